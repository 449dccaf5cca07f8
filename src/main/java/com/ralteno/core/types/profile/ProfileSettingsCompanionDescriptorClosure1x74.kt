/*
 * A singleton property object reads the supportersWelcomeDismissed value, whose getter descriptor
 * names the pbandk well-known Timestamp type and is passed to the base class.
 */
package com.ralteno.core.types.profile

import pbandk.wkt.Timestamp
import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to Profile.Settings.supportersWelcomeDismissed for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x74 :
    FieldAccessor(
        Profile.Settings::class.java,
        "supportersWelcomeDismissed",
        "getSupportersWelcomeDismissed()Lpbandk/wkt/Timestamp;", 0
    ) {
  /**
   * Returns the stored Timestamp as is, and the nullable return type admits an unset field.
   */
  override fun get(obj: Any?): Timestamp? = (obj as Profile.Settings).supportersWelcomeDismissed
}
