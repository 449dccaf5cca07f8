/*
 * Reads the videoTitle string of a Calendar.ContentItem through a property reference whose getter
 * signature returns java.lang.String.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarContentItemCompanionDescriptorClosure1x16 : PropertyReference1Impl(
    Calendar.ContentItem::class.java,
    "videoTitle",
    "getVideoTitle()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).videoTitle
    }
}
