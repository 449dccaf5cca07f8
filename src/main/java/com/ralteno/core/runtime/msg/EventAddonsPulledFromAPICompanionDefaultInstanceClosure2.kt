package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Builds a fresh Event.AddonsPulledFromAPI from its no-argument constructor on every call.
 */
internal object EventAddonsPulledFromAPICompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {

    override operator fun invoke(): Event.AddonsPulledFromAPI = Event.AddonsPulledFromAPI()

}
