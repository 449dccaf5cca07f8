package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventStreamsPushedToStorageCompanionDefaultInstanceClosure2 : Lambda<Event.StreamsPushedToStorage>(0), () -> Event.StreamsPushedToStorage {
	
	/**
	 * Default StreamsPushedToStorage instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.StreamsPushedToStorage {
		return Event.StreamsPushedToStorage()
	}
}
