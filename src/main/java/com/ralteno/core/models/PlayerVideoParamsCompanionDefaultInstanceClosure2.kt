package com.ralteno.core.models

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Supplies a fresh empty VideoParams each call, with zero arguments.
 */
internal object PlayerVideoParamsCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2<Player.VideoParams> {
    override fun invoke(): Player.VideoParams {
        return Player.VideoParams()
    }
}
