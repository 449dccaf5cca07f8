/*
 * Reads a Calendar.ContentItem's logo string through a property reference keyed by the name "logo"
 * and its getter signature.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarContentItemCompanionDescriptorClosure1x12 : PropertyReference1Impl(
    Calendar.ContentItem::class.java,
    "logo",
    "getLogo()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).logo
    }
}
