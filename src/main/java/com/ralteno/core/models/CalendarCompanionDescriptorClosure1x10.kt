/*
 * Reads a Calendar's boolean loading flag through a property reference, boxing it because get
 * returns Any.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object CalendarCompanionDescriptorClosure1x10 : PropertyReference1Impl(
    Calendar::class.java,
    "loading",
    "getLoading()Z", 0
) {
    override fun get(receiver: Any?): Any {
        return (receiver as Calendar).loading
    }
}
