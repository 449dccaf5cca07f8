/*
 * Exposes uid of Event.TraktLoggedOut as a property reference, and get returns the string from the
 * receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventTraktLoggedOutCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.TraktLoggedOut::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.TraktLoggedOut? = (receiver as Event.TraktLoggedOut?)
		// A null receiver throws NullPointerException.
		return (event!!).uid
	}
}
