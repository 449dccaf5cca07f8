/*
 * Reads the videoId string from a Calendar.ContentItem; casting a receiver of any other type
 * throws ClassCastException before the property is read.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarContentItemCompanionDescriptorClosure1x14 : PropertyReference1Impl(
    Calendar.ContentItem::class.java,
    "videoId",
    "getVideoId()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).videoId
    }
}
