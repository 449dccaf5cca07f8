package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarCompanionDescriptorClosure1x4 : FieldAccessor(
    clazz = Calendar::class.java,
    name = "selectable",
    signature = "getSelectable()Lcom/ralteno/core/models/Calendar\$Selectable;"
) {
    /**
     * Casts to Calendar and returns selectable; a non-Calendar receiver throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as Calendar).selectable
    }
}
