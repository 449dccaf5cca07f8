package com.ralteno.core.types.profile

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

// Property reference to TraktInfo.accessToken for the message descriptor.
internal object TraktInfoAccessToken :
    FieldAccessor(TraktInfo::class.java, "accessToken", "getAccessToken()Ljava/lang/String;", 0) {
  /**
   * Non-null token string; the cast throws for any object other than TraktInfo.
   */
  override fun get(obj: Any?): String = (obj as TraktInfo).accessToken
}
