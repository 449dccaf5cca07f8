package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventUserAccountDeletedCompanionDefaultInstanceClosure2 : Lambda<Event.UserAccountDeleted>(0), () -> Event.UserAccountDeleted {
	
	/**
	 * Default UserAccountDeleted instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.UserAccountDeleted {
		return Event.UserAccountDeleted()
	}
}
