package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventStreamPresetsPushedToStorageCompanionDescriptorClosure1x2 : FieldAccessor(Event.StreamPresetsPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;") {
	
	/**
	 * Returns uid of a StreamPresetsPushedToStorage event. The receiver must be that exact event
	 * type, never null.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StreamPresetsPushedToStorage? = (receiver as Event.StreamPresetsPushedToStorage?)
		return (event!!).uid
	}
}
