package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads libraryItemsPulledFromApi; the getter signature's type is LibraryItemsPulledFromAPI, whose
 * casing differs from the property name.
 */
internal object EventCompanionDescriptorClosure1x26 : FieldAccessor(
    Event::class.java,
    "libraryItemsPulledFromApi",
    "getLibraryItemsPulledFromApi()Lcom/ralteno/core/runtime/msg/Event\$LibraryItemsPulledFromAPI;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).libraryItemsPulledFromApi

}
