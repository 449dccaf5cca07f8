package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventStreamFormatPreferencesPushedToStorageCompanionDefaultInstanceClosure2 : Lambda<Event.StreamFormatPreferencesPushedToStorage>(0), () -> Event.StreamFormatPreferencesPushedToStorage {
	
	/**
	 * Default StreamFormatPreferencesPushedToStorage instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.StreamFormatPreferencesPushedToStorage {
		return Event.StreamFormatPreferencesPushedToStorage()
	}
}
