package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventStreamingServerUrlsPushedToStorageCompanionDefaultInstanceClosure2 : Lambda<Event.StreamingServerUrlsPushedToStorage>(0), () -> Event.StreamingServerUrlsPushedToStorage {
	
	/**
	 * Default StreamingServerUrlsPushedToStorage instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.StreamingServerUrlsPushedToStorage {
		return Event.StreamingServerUrlsPushedToStorage()
	}
}
