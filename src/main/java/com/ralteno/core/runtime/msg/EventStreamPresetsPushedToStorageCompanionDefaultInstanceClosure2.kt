package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventStreamPresetsPushedToStorageCompanionDefaultInstanceClosure2 : Lambda<Event.StreamPresetsPushedToStorage>(0), () -> Event.StreamPresetsPushedToStorage {
	
	/**
	 * Default StreamPresetsPushedToStorage instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.StreamPresetsPushedToStorage {
		return Event.StreamPresetsPushedToStorage()
	}
}
