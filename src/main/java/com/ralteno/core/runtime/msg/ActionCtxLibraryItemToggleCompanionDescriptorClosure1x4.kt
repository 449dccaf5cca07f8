/*
 * Property reference to LibraryItemToggle.toggle with getter getToggle()Z; get casts the receiver
 * and returns the Boolean boxed as Any.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionCtxLibraryItemToggleCompanionDescriptorClosure1x4 : PropertyReference1Impl(ActionCtx.LibraryItemToggle::class.java, "toggle", "getToggle()Z", 0) {
   public override fun `get`(receiver: Any?): Any? = (receiver as ActionCtx.LibraryItemToggle).toggle
}
