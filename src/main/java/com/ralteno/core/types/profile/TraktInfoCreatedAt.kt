package com.ralteno.core.types.profile

import pbandk.wkt.Timestamp
import unnamed.FieldAccessor

// Property reference to TraktInfo.createdAt for the message descriptor.
internal object TraktInfoCreatedAt :
    FieldAccessor(TraktInfo::class.java, "createdAt", "getCreatedAt()Lpbandk/wkt/Timestamp;") {
  /**
   * The cast assumes a TraktInfo; createdAt is non-null, so this never returns null.
   */
  override fun get(obj: Any): Timestamp = (obj as TraktInfo).createdAt
}
