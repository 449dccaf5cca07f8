package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Builds a fresh Event.CatalogsPushedToStorage from its no-argument constructor each time it is
 * invoked.
 */
internal object EventCatalogsPushedToStorageCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {

    override operator fun invoke(): Event.CatalogsPushedToStorage = Event.CatalogsPushedToStorage()

}
