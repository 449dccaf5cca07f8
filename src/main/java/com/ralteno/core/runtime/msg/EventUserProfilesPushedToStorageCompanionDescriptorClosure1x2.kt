/*
 * Property reference that reads uid from an Event.UserProfilesPushedToStorage; get casts its
 * argument first, so any other type throws ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventUserProfilesPushedToStorageCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Event.UserProfilesPushedToStorage::class.java,
    "uid",
    "getUid()Ljava/lang/String;", 0
) {
    override fun get(m: Any?): Any? = (m as Event.UserProfilesPushedToStorage).uid
}
