/*
 * Wraps the libraryItemsPushedToApi getter of Event as a property reference, and get casts its
 * receiver and returns the Event$LibraryItemsPushedToAPI value typed as Any?.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x24 : PropertyReference1Impl(
    Event::class.java,
    "libraryItemsPushedToApi",
    "getLibraryItemsPushedToApi()Lcom/ralteno/core/runtime/msg/Event\$LibraryItemsPushedToAPI;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).libraryItemsPushedToApi

}
