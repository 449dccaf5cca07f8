package com.ralteno.core.types.profile

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to Profile.Settings.profileLockTimeout for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x76 :
    FieldAccessor(
        Profile.Settings::class.java,
        "profileLockTimeout",
        "getProfileLockTimeout()Ljava/lang/Integer;", 0
    ) {
  /**
   * A null value passes through unchanged, and the cast throws on a non-Settings receiver.
   */
  override fun get(obj: Any?): Int? = (obj as Profile.Settings).profileLockTimeout
}
