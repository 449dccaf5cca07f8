package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventStreamFormatPreferencesPushedToStorageCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default StreamFormatPreferencesPushedToStorage instance: both leading arguments are null and
	 * the trailing 3 is passed as given.
	 */
	public override operator fun invoke(): Event.StreamFormatPreferencesPushedToStorage {
		return Event.StreamFormatPreferencesPushedToStorage(null, null, 3, null)
	}
}
