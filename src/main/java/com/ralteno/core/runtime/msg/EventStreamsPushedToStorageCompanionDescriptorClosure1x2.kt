/*
 * Exposes uid of Event.StreamsPushedToStorage as a property reference, and get reads it from the
 * receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventStreamsPushedToStorageCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.StreamsPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StreamsPushedToStorage? = (receiver as Event.StreamsPushedToStorage?)
		// A null receiver throws NullPointerException rather than returning null.
		return (event!!).uid
	}
}
