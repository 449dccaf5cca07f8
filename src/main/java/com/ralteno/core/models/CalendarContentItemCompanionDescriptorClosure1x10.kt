/*
 * Reads the background string of a Calendar.ContentItem through a property reference; get returns
 * it as Any? exactly as the getter yields it.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarContentItemCompanionDescriptorClosure1x10 : PropertyReference1Impl(
    Calendar.ContentItem::class.java,
    "background",
    "getBackground()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).background
    }
}
