package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the userLibraryMissing member of an Event; the name and getter signature must match the
 * property.
 */
internal object EventCompanionDescriptorClosure1x32 : FieldAccessor(
    Event::class.java,
    "userLibraryMissing",
    "getUserLibraryMissing()Lcom/ralteno/core/runtime/msg/Event\$UserLibraryMissing;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).userLibraryMissing

}
