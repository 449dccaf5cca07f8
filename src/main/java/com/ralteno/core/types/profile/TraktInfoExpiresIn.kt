package com.ralteno.core.types.profile

import pbandk.wkt.Timestamp
import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to TraktInfo.expiresIn for the message descriptor.
internal object TraktInfoExpiresIn :
    FieldAccessor(TraktInfo::class.java, "expiresIn", "getExpiresIn()Lpbandk/wkt/Timestamp;", 0) {
  /**
   * Returns the non-null expiresIn Timestamp; any other argument type fails the cast.
   */
  override fun get(obj: Any?): Timestamp = (obj as TraktInfo).expiresIn
}
