/*
 * Zero-argument function returning a fresh Event.UserPulledFromAPI built from constructor defaults
 * on each call.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventUserPulledFromAPICompanionDefaultInstanceClosure2 : Lambda<Event.UserPulledFromAPI>(0), () -> Event.UserPulledFromAPI {
    override fun invoke(): Event.UserPulledFromAPI = Event.UserPulledFromAPI()
}
