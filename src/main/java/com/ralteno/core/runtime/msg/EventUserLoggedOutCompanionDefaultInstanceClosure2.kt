package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventUserLoggedOutCompanionDefaultInstanceClosure2 : Lambda<Event.UserLoggedOut>(0), () -> Event.UserLoggedOut {
	
	/**
	 * Default UserLoggedOut instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.UserLoggedOut {
		return Event.UserLoggedOut()
	}
}
