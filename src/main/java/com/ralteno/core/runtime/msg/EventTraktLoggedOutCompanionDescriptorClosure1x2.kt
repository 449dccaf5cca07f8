package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventTraktLoggedOutCompanionDescriptorClosure1x2 : FieldAccessor(Event.TraktLoggedOut::class.java, "uid", "getUid()Ljava/lang/String;") {
	
	/**
	 * Returns uid. It requires a non-null TraktLoggedOut receiver, or the call throws.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.TraktLoggedOut? = (receiver as Event.TraktLoggedOut?)
		return (event!!).uid
	}
}
