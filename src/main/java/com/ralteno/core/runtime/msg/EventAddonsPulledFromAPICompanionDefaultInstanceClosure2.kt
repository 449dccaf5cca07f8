/*
 * Gives a zero-argument function that calls the no-argument constructor, so each invoke returns a
 * new Event.AddonsPulledFromAPI.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventAddonsPulledFromAPICompanionDefaultInstanceClosure2 : Lambda<Event.AddonsPulledFromAPI>(0), () -> Event.AddonsPulledFromAPI {

    override operator fun invoke(): Event.AddonsPulledFromAPI = Event.AddonsPulledFromAPI()

}
