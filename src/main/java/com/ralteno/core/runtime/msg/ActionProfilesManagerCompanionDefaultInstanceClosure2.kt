/*
 * Zero-argument factory: each invoke builds a new ActionProfilesManager from its no-argument
 * constructor.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object ActionProfilesManagerCompanionDefaultInstanceClosure2 : Lambda<ActionProfilesManager>(0), () -> ActionProfilesManager {
    override fun invoke(): ActionProfilesManager = ActionProfilesManager()
}
