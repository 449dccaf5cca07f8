package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads librarySyncWithApiPlanned; the getter signature's type is LibrarySyncWithAPIPlanned, whose
 * casing differs from the property name.
 */
internal object EventCompanionDescriptorClosure1x22 : FieldAccessor(
    Event::class.java,
    "librarySyncWithApiPlanned",
    "getLibrarySyncWithApiPlanned()Lcom/ralteno/core/runtime/msg/Event\$LibrarySyncWithAPIPlanned;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).librarySyncWithApiPlanned

}
