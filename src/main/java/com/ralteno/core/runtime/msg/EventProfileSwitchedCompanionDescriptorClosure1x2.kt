package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventProfileSwitchedCompanionDescriptorClosure1x2 : FieldAccessor(Event.ProfileSwitched::class.java, "uid", "getUid()Ljava/lang/String;") {
	
	/**
	 * Reads uid from a ProfileSwitched event. A null receiver throws NullPointerException, and any
	 * other type throws ClassCastException.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.ProfileSwitched? = (receiver as Event.ProfileSwitched?)
		return (event!!).uid
	}
}
