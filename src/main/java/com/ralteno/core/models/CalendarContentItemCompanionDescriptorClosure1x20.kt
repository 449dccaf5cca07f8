package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x20 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "episode",
    signature = "getEpisode()Ljava/lang/Integer;"
) {
    /**
     * Episode is typed as a boxed Integer in the signature, so null is a possible value.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).episode
    }
}
