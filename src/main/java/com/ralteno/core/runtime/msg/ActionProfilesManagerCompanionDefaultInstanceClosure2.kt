package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

/**
 * Factory for an empty ActionProfilesManager, used wherever a default instance is needed.
 */
internal object ActionProfilesManagerCompanionDefaultInstanceClosure2 :
    Action2<ActionProfilesManager>,
    ProtoSizeLambda(0) {
    override fun invoke(): ActionProfilesManager = ActionProfilesManager()
}
