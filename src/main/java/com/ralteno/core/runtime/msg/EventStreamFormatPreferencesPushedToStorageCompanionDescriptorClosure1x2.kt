/*
 * Exposes uid of Event.StreamFormatPreferencesPushedToStorage as a property reference, and get
 * returns that string from the given event.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventStreamFormatPreferencesPushedToStorageCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.StreamFormatPreferencesPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		// A receiver of the wrong type fails this cast, and a null one fails at the !! below.
		val event: Event.StreamFormatPreferencesPushedToStorage? = (receiver as Event.StreamFormatPreferencesPushedToStorage?)
		return (event!!).uid
	}
}
