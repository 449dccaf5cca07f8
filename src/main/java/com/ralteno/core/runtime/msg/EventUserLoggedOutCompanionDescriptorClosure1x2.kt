/*
 * Property reference that reads uid from an Event.UserLoggedOut; get casts its argument, so any
 * other type throws ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventUserLoggedOutCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Event.UserLoggedOut::class.java,
    "uid",
    "getUid()Ljava/lang/String;", 0
) {
    override fun get(m: Any?): Any? = (m as Event.UserLoggedOut).uid
}
