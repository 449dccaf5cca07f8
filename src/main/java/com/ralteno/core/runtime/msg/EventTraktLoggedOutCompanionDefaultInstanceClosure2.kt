package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventTraktLoggedOutCompanionDefaultInstanceClosure2 : Lambda<Event.TraktLoggedOut>(0), () -> Event.TraktLoggedOut {
	
	/**
	 * Default TraktLoggedOut instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.TraktLoggedOut {
		return Event.TraktLoggedOut()
	}
}
