package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads installAddon from an ActionCtx; the descriptor records that the getter returns an
 * AddonDescriptor, so changing that type needs this string updated.
 */
internal object ActionCtxCompanionDescriptorClosure1x8 : FieldAccessor(ActionCtx::class.java, "installAddon", "getInstallAddon()Lcom/ralteno/core/types/addon/AddonDescriptor;") {
   override fun get(receiver: Any?): Any? = (receiver as ActionCtx).installAddon
}
