package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Supplies a fresh Event.UserPushedToAPI with all fields at their defaults.
 */
internal object EventUserPushedToAPICompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2<Event.UserPushedToAPI> {
    override fun invoke(): Event.UserPushedToAPI = Event.UserPushedToAPI()
}
