/*
 * Zero-argument function returning a fresh Event.UserPushedToAPI built from constructor defaults
 * on each call.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventUserPushedToAPICompanionDefaultInstanceClosure2 : Lambda<Event.UserPushedToAPI>(0), () -> Event.UserPushedToAPI {
    override fun invoke(): Event.UserPushedToAPI = Event.UserPushedToAPI()
}
