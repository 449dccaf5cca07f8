package com.ralteno.core.runtime.msg

import unnamed.Action2
import unnamed.ProtoSizeLambda

internal object EventStreamingServerUrlsBucketChangedCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0) , Action2 {
	
	/**
	 * Default StreamingServerUrlsBucketChanged instance with null fields. The trailing 3 is passed
	 * as given.
	 */
	public override operator fun invoke(): Event.StreamingServerUrlsBucketChanged {
		return Event.StreamingServerUrlsBucketChanged(null, null, 3, null)
	}
}
