package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventTraktPlayingCompanionDefaultInstanceClosure2 : Lambda<Event.TraktPlaying>(0), () -> Event.TraktPlaying {
	
	/**
	 * Default TraktPlaying instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.TraktPlaying {
		return Event.TraktPlaying()
	}
}
