package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads profileId from a SwitchProfile; the descriptor must keep naming getProfileId with a String
 * return.
 */
internal object ActionCtxSwitchProfileCompanionDescriptorClosure1x2 : FieldAccessor(ActionCtx.SwitchProfile::class.java, "profileId", "getProfileId()Ljava/lang/String;") {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.SwitchProfile).profileId
}
