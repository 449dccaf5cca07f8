/*
 * Exposes the boolean serverInForeground of a Profile.Settings as a singleton reflective property
 * object with its JVM getter descriptor.
 */
package com.ralteno.core.types.profile

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to Profile.Settings.serverInForeground for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x64 :
    FieldAccessor(Profile.Settings::class.java, "serverInForeground", "getServerInForeground()Z", 0) {
  /**
   * The unchecked cast throws on a null or non-Settings argument.
   */
  override fun get(obj: Any?): Boolean = (obj as Profile.Settings).serverInForeground
}
