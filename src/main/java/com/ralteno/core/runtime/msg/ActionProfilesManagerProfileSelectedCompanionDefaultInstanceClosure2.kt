/*
 * Zero-argument factory that builds a new ProfileSelected from its no-argument constructor on
 * every invoke, so no instance is shared between calls.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object ActionProfilesManagerProfileSelectedCompanionDefaultInstanceClosure2 : Lambda<ActionProfilesManager.ProfileSelected>(0), () -> ActionProfilesManager.ProfileSelected {
    override fun invoke(): ActionProfilesManager.ProfileSelected = ActionProfilesManager.ProfileSelected()
}
