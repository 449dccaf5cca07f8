package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads the castingSubtitlesChanged member of an Event; a non-Event receiver fails the cast here.
 */
internal object EventCompanionDescriptorClosure1x106 : FieldAccessor(
    Event::class.java,
    "castingSubtitlesChanged",
    "getCastingSubtitlesChanged()Lcom/ralteno/core/runtime/msg/Event\$CastingSubtitlesChanged;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).castingSubtitlesChanged

}
