package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarContentItemCompanionDescriptorClosure1x24 : FieldAccessor(
    clazz = Calendar.ContentItem::class.java,
    name = "released",
    signature = "getReleased()Lpbandk/wkt/Timestamp;"
) {
    /**
     * Returns the pbandk Timestamp as stored; no conversion to another date type is done here.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ContentItem).released
    }
}
