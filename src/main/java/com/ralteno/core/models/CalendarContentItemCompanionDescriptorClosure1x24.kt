/*
 * Reads a Calendar.ContentItem's released value, a pbandk.wkt.Timestamp per the getter signature,
 * through a property reference returning Any?.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarContentItemCompanionDescriptorClosure1x24 : PropertyReference1Impl(
    Calendar.ContentItem::class.java,
    "released",
    "getReleased()Lpbandk/wkt/Timestamp;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).released
    }
}
