package com.ralteno.core.models

import unnamed.FieldAccessor

internal object CalendarCompanionDescriptorClosure1x10 : FieldAccessor(
    clazz = Calendar::class.java,
    name = "loading",
    signature = "getLoading()Z"
) {
    /**
     * Casts to Calendar; any other receiver type throws ClassCastException. The Boolean is
     * returned boxed.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as Calendar).loading
    }
}
