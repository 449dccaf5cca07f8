/*
 * Wraps the userLibraryMissing getter of Event as a property reference, and get returns the
 * Event$UserLibraryMissing value typed as Any? after casting the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x32 : PropertyReference1Impl(
    Event::class.java,
    "userLibraryMissing",
    "getUserLibraryMissing()Lcom/ralteno/core/runtime/msg/Event\$UserLibraryMissing;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userLibraryMissing

}
