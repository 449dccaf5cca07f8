/*
 * Each call to invoke builds a new default Player.VideoParams, so callers never share one
 * instance.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.Lambda

internal object PlayerVideoParamsCompanionDefaultInstanceClosure2 : Lambda<Player.VideoParams>(0), Function0<Player.VideoParams> {
    override fun invoke(): Player.VideoParams {
        return Player.VideoParams()
    }
}
