package com.ralteno.core.types.profile

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to Profile.Settings.gamepadSupport for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x68 :
    FieldAccessor(Profile.Settings::class.java, "gamepadSupport", "getGamepadSupport()Z", 0) {
  /**
   * Only a Profile.Settings may be passed; the value is a plain boolean, so never null.
   */
  override fun get(obj: Any?): Boolean = (obj as Profile.Settings).gamepadSupport
}
