/*
 * Reads a Calendar.ContentItem's episode, typed in the getter signature as boxed
 * java.lang.Integer, unlike FullDate's primitive int fields.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarContentItemCompanionDescriptorClosure1x20 : PropertyReference1Impl(
    Calendar.ContentItem::class.java,
    "episode",
    "getEpisode()Ljava/lang/Integer;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).episode
    }
}
