/*
 * Wraps the device getter of Event.CastingSubtitlesChanged as a one-receiver property reference,
 * and get casts its argument, so any other receiver or null throws.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCastingSubtitlesChangedCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Event.CastingSubtitlesChanged::class.java,
    "device",
    "getDevice()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.CastingSubtitlesChanged).device

}
