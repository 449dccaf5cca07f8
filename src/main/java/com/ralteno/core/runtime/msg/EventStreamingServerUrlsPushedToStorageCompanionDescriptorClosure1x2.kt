package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventStreamingServerUrlsPushedToStorageCompanionDescriptorClosure1x2 : FieldAccessor(Event.StreamingServerUrlsPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;") {
	
	/**
	 * Returns uid of a StreamingServerUrlsPushedToStorage event. A null receiver throws
	 * NullPointerException at the assertion.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StreamingServerUrlsPushedToStorage? = (receiver as Event.StreamingServerUrlsPushedToStorage?)
		return (event!!).uid
	}
}
