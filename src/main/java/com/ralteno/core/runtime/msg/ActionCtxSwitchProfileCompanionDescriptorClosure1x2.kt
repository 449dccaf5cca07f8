/*
 * Singleton property reference to SwitchProfile.profileId; get casts the receiver to
 * ActionCtx.SwitchProfile and returns its profileId string, throwing otherwise.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxSwitchProfileCompanionDescriptorClosure1x2 : PropertyReference1Impl(ActionCtx.SwitchProfile::class.java, "profileId", "getProfileId()Ljava/lang/String;", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.SwitchProfile).profileId
}
