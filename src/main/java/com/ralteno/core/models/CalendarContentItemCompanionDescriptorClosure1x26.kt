/*
 * Reads the deepLinks of a Calendar.ContentItem, typed as Calendar.ItemDeepLinks, whose
 * metaDetailsStreams field has its own reference in
 * CalendarItemDeepLinksCompanionDescriptorClosure1x2.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarContentItemCompanionDescriptorClosure1x26 : PropertyReference1Impl(
    Calendar.ContentItem::class.java,
    "deepLinks",
    "getDeepLinks()Lcom/ralteno/core/models/Calendar\$ItemDeepLinks;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).deepLinks
    }
}
