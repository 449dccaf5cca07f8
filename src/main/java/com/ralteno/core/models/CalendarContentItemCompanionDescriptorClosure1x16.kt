package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x16 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "videoTitle",
    signature = "getVideoTitle()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ContentItem and returns videoTitle; the signature declares a String,
     * possibly null.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).videoTitle
    }
}
