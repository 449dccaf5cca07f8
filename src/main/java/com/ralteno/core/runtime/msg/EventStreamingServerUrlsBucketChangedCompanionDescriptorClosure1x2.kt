package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventStreamingServerUrlsBucketChangedCompanionDescriptorClosure1x2 : FieldAccessor(Event.StreamingServerUrlsBucketChanged::class.java, "uid", "getUid()Ljava/lang/String;") {
	
	/**
	 * Returns uid. The "uid" name and getter signature passed to the base class must match this
	 * property.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StreamingServerUrlsBucketChanged? = (receiver as Event.StreamingServerUrlsBucketChanged?)
		return (event!!).uid
	}
}
