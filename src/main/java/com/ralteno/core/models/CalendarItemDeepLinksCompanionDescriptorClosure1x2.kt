package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarItemDeepLinksCompanionDescriptorClosure1x2 : FieldAccessor(
    clazz = Calendar.ItemDeepLinks::class.java,
    name = "metaDetailsStreams",
    signature = "getMetaDetailsStreams()Ljava/lang/String;"
) {
    /**
     * Casts to Calendar.ItemDeepLinks and returns metaDetailsStreams; the signature declares a
     * String, possibly null.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar.ItemDeepLinks).metaDetailsStreams
    }
}
