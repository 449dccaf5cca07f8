/*
 * A singleton property object reads the nested appearance message, and the descriptor escapes the
 * $ in Profile$AppearanceSettings so Kotlin does not interpolate it.
 */
package com.ralteno.core.types.profile

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to Profile.Settings.appearance for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x72 :
    FieldAccessor(
        Profile.Settings::class.java,
        "appearance",
        "getAppearance()Lcom/ralteno/core/types/profile/Profile\$AppearanceSettings;", 0
    ) {
  /**
   * The nullable return type admits an absent appearance, and the cast still throws on a wrong
   * receiver.
   */
  override fun get(obj: Any?): Profile.AppearanceSettings? = (obj as Profile.Settings).appearance
}
