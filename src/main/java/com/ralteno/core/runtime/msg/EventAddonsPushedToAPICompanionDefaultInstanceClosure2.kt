package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Builds a fresh Event.AddonsPushedToAPI from its no-argument constructor on every call.
 */
internal object EventAddonsPushedToAPICompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {

    override operator fun invoke(): Event.AddonsPushedToAPI = Event.AddonsPushedToAPI()

}
