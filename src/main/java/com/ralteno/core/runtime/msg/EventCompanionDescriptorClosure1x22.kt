/*
 * Wraps the librarySyncWithApiPlanned getter of Event as a property reference, and get casts its
 * receiver and returns the Event$LibrarySyncWithAPIPlanned value typed as Any?.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x22 : PropertyReference1Impl(
    Event::class.java,
    "librarySyncWithApiPlanned",
    "getLibrarySyncWithApiPlanned()Lcom/ralteno/core/runtime/msg/Event\$LibrarySyncWithAPIPlanned;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).librarySyncWithApiPlanned

}
