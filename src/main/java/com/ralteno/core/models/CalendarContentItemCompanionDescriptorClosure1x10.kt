package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x10 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "background",
    signature = "getBackground()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ContentItem; the signature declares background as a String, possibly null.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).background
    }
}
