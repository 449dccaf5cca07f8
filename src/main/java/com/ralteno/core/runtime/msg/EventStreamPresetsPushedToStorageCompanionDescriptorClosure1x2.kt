/*
 * Exposes uid of Event.StreamPresetsPushedToStorage as a property reference, and get reads the
 * field from the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventStreamPresetsPushedToStorageCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.StreamPresetsPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StreamPresetsPushedToStorage? = (receiver as Event.StreamPresetsPushedToStorage?)
		// Throws NullPointerException when the receiver is null.
		return (event!!).uid
	}
}
