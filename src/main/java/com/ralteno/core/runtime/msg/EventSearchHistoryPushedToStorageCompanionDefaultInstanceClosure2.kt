package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventSearchHistoryPushedToStorageCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Builds the default SearchHistoryPushedToStorage instance with null fields. The trailing 3 is
	 * passed as given.
	 */
	public override operator fun invoke(): Event.SearchHistoryPushedToStorage {
		return Event.SearchHistoryPushedToStorage(null, null, 3, null)
	}
}
