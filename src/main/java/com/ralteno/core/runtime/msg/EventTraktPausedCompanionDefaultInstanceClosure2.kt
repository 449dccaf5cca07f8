package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventTraktPausedCompanionDefaultInstanceClosure2 : Lambda<Event.TraktPaused>(0), () -> Event.TraktPaused {
	
	/**
	 * Default TraktPaused instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.TraktPaused {
		return Event.TraktPaused()
	}
}
