package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads libraryItemsPushedToApi; the getter signature's type is LibraryItemsPushedToAPI, cased
 * differently from the property.
 */
internal object EventCompanionDescriptorClosure1x24 : FieldAccessor(
    Event::class.java,
    "libraryItemsPushedToApi",
    "getLibraryItemsPushedToApi()Lcom/ralteno/core/runtime/msg/Event\$LibraryItemsPushedToAPI;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).libraryItemsPushedToApi

}
