/*
 * Gives a zero-argument function whose invoke calls the no-argument constructor, so each call
 * returns a new Event.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventCompanionDefaultInstanceClosure2 : Lambda<Event>(0), () -> Event {

    override operator fun invoke(): Event = Event()

}
