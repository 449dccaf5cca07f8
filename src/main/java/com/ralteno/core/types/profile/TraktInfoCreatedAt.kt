package com.ralteno.core.types.profile

import pbandk.wkt.Timestamp
import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to TraktInfo.createdAt for the message descriptor.
internal object TraktInfoCreatedAt :
    FieldAccessor(TraktInfo::class.java, "createdAt", "getCreatedAt()Lpbandk/wkt/Timestamp;", 0) {
  /**
   * The cast assumes a TraktInfo; createdAt is non-null, so this never returns null.
   */
  override fun get(obj: Any?): Timestamp = (obj as TraktInfo).createdAt
}
