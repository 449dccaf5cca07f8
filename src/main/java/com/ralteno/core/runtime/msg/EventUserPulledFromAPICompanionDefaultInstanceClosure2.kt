package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Supplies a fresh Event.UserPulledFromAPI with every field at its default value.
 */
internal object EventUserPulledFromAPICompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2<Event.UserPulledFromAPI> {
    override fun invoke(): Event.UserPulledFromAPI = Event.UserPulledFromAPI()
}
