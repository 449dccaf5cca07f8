package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object EventStreamingServerUrlsBucketChangedCompanionDefaultInstanceClosure2 : Lambda<Event.StreamingServerUrlsBucketChanged>(0), () -> Event.StreamingServerUrlsBucketChanged {
	
	/**
	 * Default StreamingServerUrlsBucketChanged instance, built from its no-argument constructor on every call.
	 */
	public override operator fun invoke(): Event.StreamingServerUrlsBucketChanged {
		return Event.StreamingServerUrlsBucketChanged()
	}
}
