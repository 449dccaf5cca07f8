package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventStreamFormatPreferencesPushedToStorageCompanionDescriptorClosure1x2 : FieldAccessor(Event.StreamFormatPreferencesPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;") {
	
	/**
	 * Returns uid. A null receiver passes the nullable cast and only fails at the non-null
	 * assertion that follows.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StreamFormatPreferencesPushedToStorage? = (receiver as Event.StreamFormatPreferencesPushedToStorage?)
		return (event!!).uid
	}
}
