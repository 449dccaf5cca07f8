package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x18 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "season",
    signature = "getSeason()Ljava/lang/Integer;"
) {
    /**
     * Season is typed as a boxed Integer in the signature, so null is a possible value.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).season
    }
}
