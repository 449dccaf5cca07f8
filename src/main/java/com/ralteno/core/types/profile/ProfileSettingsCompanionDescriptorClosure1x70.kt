/*
 * A singleton property object reads assSubtitlesStyling from Profile.Settings, and the descriptor
 * suffix Z marks a primitive boolean getter.
 */
package com.ralteno.core.types.profile

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to Profile.Settings.assSubtitlesStyling for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x70 :
    FieldAccessor(Profile.Settings::class.java, "assSubtitlesStyling", "getAssSubtitlesStyling()Z", 0) {
  /**
   * The cast throws if it is handed anything other than a Profile.Settings.
   */
  override fun get(obj: Any?): Boolean = (obj as Profile.Settings).assSubtitlesStyling
}
