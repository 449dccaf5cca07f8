/*
 * Gives a zero-argument function that calls the no-argument constructor, so each invoke returns a
 * new Event.AddonsPushedToAPI.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventAddonsPushedToAPICompanionDefaultInstanceClosure2 : Lambda<Event.AddonsPushedToAPI>(0), () -> Event.AddonsPushedToAPI {

    override operator fun invoke(): Event.AddonsPushedToAPI = Event.AddonsPushedToAPI()

}
