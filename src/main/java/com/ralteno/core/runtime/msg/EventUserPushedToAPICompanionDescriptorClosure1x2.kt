/*
 * Property reference reading uid from an Event.UserPushedToAPI; get casts its argument, so other
 * types throw ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventUserPushedToAPICompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Event.UserPushedToAPI::class.java,
    "uid",
    "getUid()Ljava/lang/String;", 0
) {
    override fun get(m: Any?): Any? = (m as Event.UserPushedToAPI).uid
}
