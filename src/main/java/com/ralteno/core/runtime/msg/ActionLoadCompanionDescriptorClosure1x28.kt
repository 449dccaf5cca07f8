package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads calendar from an ActionLoad, returning null when that selection is not set on the message.
 */
internal object ActionLoadCompanionDescriptorClosure1x28 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "calendar", "getCalendar()Lcom/ralteno/core/models/Calendar\$Selected;") {
    override fun get(`$instance`: Any?): com.ralteno.core.models.Calendar.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).calendar
}
