/*
 * Gives a zero-argument function whose invoke calls the no-argument constructor, so each call
 * returns a new Event.CatalogsPushedToStorage.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventCatalogsPushedToStorageCompanionDefaultInstanceClosure2 : Lambda<Event.CatalogsPushedToStorage>(0), () -> Event.CatalogsPushedToStorage {

    override operator fun invoke(): Event.CatalogsPushedToStorage = Event.CatalogsPushedToStorage()

}
