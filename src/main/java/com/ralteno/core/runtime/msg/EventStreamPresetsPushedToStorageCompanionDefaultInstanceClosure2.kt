package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventStreamPresetsPushedToStorageCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default StreamPresetsPushedToStorage instance, built from nulls and the trailing 3 each time
	 * it is invoked.
	 */
	public override operator fun invoke(): Event.StreamPresetsPushedToStorage {
		return Event.StreamPresetsPushedToStorage(null, null, 3, null)
	}
}
