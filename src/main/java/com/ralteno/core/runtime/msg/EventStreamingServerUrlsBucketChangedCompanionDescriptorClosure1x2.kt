/*
 * Exposes uid of Event.StreamingServerUrlsBucketChanged as a property reference, and get returns
 * that string from the given event instance.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventStreamingServerUrlsBucketChangedCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.StreamingServerUrlsBucketChanged::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StreamingServerUrlsBucketChanged? = (receiver as Event.StreamingServerUrlsBucketChanged?)
		// A null receiver throws NullPointerException here.
		return (event!!).uid
	}
}
