package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads device from an Event.CastingSubtitlesChanged; the cast throws when the receiver is another
 * type.
 */
internal object EventCastingSubtitlesChangedCompanionDescriptorClosure1x2 : FieldAccessor(
    Event.CastingSubtitlesChanged::class.java,
    "device",
    "getDevice()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.CastingSubtitlesChanged).device

}
