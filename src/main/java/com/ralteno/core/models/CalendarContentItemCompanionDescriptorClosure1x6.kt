/*
 * Reads a Calendar.ContentItem's name string through a property reference carrying the property
 * name and its JVM getter signature.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarContentItemCompanionDescriptorClosure1x6 : PropertyReference1Impl(
    Calendar.ContentItem::class.java,
    "name",
    "getName()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).name
    }
}
