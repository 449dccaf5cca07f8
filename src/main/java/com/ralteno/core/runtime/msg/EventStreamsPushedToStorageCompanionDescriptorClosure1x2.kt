package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventStreamsPushedToStorageCompanionDescriptorClosure1x2 : FieldAccessor(Event.StreamsPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;") {
	
	/**
	 * Returns uid. A receiver of any other event type throws ClassCastException before the field
	 * is read.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StreamsPushedToStorage? = (receiver as Event.StreamsPushedToStorage?)
		return (event!!).uid
	}
}
