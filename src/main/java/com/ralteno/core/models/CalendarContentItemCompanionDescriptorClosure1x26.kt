package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x26 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "deepLinks",
    signature = "getDeepLinks()Lcom/ralteno/core/models/Calendar\$ItemDeepLinks;"
) {
    /**
     * Returns the nested Calendar.ItemDeepLinks message; a non-ContentItem receiver throws
     * ClassCastException when cast.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).deepLinks
    }
}
