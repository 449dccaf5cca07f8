package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventStreamsPushedToStorageCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default StreamsPushedToStorage instance built from nulls and the trailing 3.
	 */
	public override operator fun invoke(): Event.StreamsPushedToStorage {
		return Event.StreamsPushedToStorage(null, null, 3, null)
	}
}
