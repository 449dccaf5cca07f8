package com.ralteno.core.types.profile

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to Profile.Settings.quitOnClose for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x66 :
    FieldAccessor(Profile.Settings::class.java, "quitOnClose", "getQuitOnClose()Z", 0) {
  /**
   * The cast fails on any other type; the boolean is returned as is, never null.
   */
  override fun get(obj: Any?): Boolean = (obj as Profile.Settings).quitOnClose
}
