package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Builds a fresh Event from its no-argument constructor each time it is invoked.
 */
internal object EventCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {

    override operator fun invoke(): Event = Event()

}
