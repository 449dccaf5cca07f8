package com.ralteno.core.types.profile

import unnamed.FieldAccessor

// Property reference to Profile.Settings.quitOnClose for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x66 :
    FieldAccessor(Profile.Settings::class.java, "quitOnClose", "getQuitOnClose()Z") {
  /**
   * The cast fails on any other type; the boolean is returned as is, never null.
   */
  override fun get(obj: Any): Boolean = (obj as Profile.Settings).quitOnClose
}
