/*
 * A singleton property object reads the profileLockLastActivity Timestamp from Profile.Settings,
 * using the same descriptor form as supportersWelcomeDismissed.
 */
package com.ralteno.core.types.profile

import pbandk.wkt.Timestamp
import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to Profile.Settings.profileLockLastActivity for the message descriptor.
internal object ProfileSettingsCompanionDescriptorClosure1x78 :
    FieldAccessor(
        Profile.Settings::class.java,
        "profileLockLastActivity",
        "getProfileLockLastActivity()Lpbandk/wkt/Timestamp;", 0
    ) {
  /**
   * Returns whatever Timestamp is stored, possibly null, and the unchecked cast throws on a wrong
   * receiver type.
   */
  override fun get(obj: Any?): Timestamp? = (obj as Profile.Settings).profileLockLastActivity
}
