package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventStreamingServerUrlsPushedToStorageCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default StreamingServerUrlsPushedToStorage instance. A new object is returned on every call,
	 * with nulls and 3.
	 */
	public override operator fun invoke(): Event.StreamingServerUrlsPushedToStorage {
		return Event.StreamingServerUrlsPushedToStorage(null, null, 3, null)
	}
}
