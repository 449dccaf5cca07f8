/*
 * Wraps the castingSubtitlesChanged getter of Event as a property reference, and get returns the
 * Event$CastingSubtitlesChanged value typed as Any? after casting the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCompanionDescriptorClosure1x106 : PropertyReference1Impl(
    Event::class.java,
    "castingSubtitlesChanged",
    "getCastingSubtitlesChanged()Lcom/ralteno/core/runtime/msg/Event\$CastingSubtitlesChanged;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event).castingSubtitlesChanged

}
