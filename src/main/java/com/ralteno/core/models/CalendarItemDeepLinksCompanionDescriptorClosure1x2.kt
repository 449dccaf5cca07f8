/*
 * Reads the metaDetailsStreams string of a Calendar.ItemDeepLinks, the type ContentItem.deepLinks
 * holds, through a property reference that casts its receiver first.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarItemDeepLinksCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Calendar.ItemDeepLinks::class.java,
    "metaDetailsStreams",
    "getMetaDetailsStreams()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ItemDeepLinks).metaDetailsStreams
    }
}
