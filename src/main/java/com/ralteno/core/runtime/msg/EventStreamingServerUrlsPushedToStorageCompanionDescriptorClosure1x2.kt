/*
 * Exposes uid of Event.StreamingServerUrlsPushedToStorage as a property reference, and get returns
 * that string from the given event.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventStreamingServerUrlsPushedToStorageCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.StreamingServerUrlsPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		// A wrong receiver type fails with ClassCastException.
		val event: Event.StreamingServerUrlsPushedToStorage? = (receiver as Event.StreamingServerUrlsPushedToStorage?)
		return (event!!).uid
	}
}
