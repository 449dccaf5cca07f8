/*
 * Wraps the libraryItemsPulledFromApi getter of Event as a property reference, and get casts its
 * receiver and returns the Event$LibraryItemsPulledFromAPI value typed as Any?.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x26 : PropertyReference1Impl(
    Event::class.java,
    "libraryItemsPulledFromApi",
    "getLibraryItemsPulledFromApi()Lcom/ralteno/core/runtime/msg/Event\$LibraryItemsPulledFromAPI;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).libraryItemsPulledFromApi

}
