package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventSearchHistoryPushedToStorageCompanionDefaultInstanceClosure2 : Lambda<Event.SearchHistoryPushedToStorage>(0), () -> Event.SearchHistoryPushedToStorage {
	
	/**
	 * Default SearchHistoryPushedToStorage instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.SearchHistoryPushedToStorage {
		return Event.SearchHistoryPushedToStorage()
	}
}
