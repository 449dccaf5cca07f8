/*
 * A singleton property object reads streamingServerUrl from Profile.Settings, declared with a
 * java.lang.String getter descriptor.
 */
package com.ralteno.core.types.profile

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to Profile.Settings.streamingServerUrl for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x8 :
    FieldAccessor(Profile.Settings::class.java, "streamingServerUrl", "getStreamingServerUrl()Ljava/lang/String;", 0) {
  /**
   * Has a nullable String return, so a null value passes through, and a non-Settings receiver
   * throws.
   */
  override fun get(obj: Any?): String? = (obj as Profile.Settings).streamingServerUrl
}
