package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventSessionDeletedCompanionDescriptorClosure1x2 : FieldAccessor(Event.SessionDeleted::class.java, "authKey", "getAuthKey()Ljava/lang/String;") {
	
	/**
	 * Returns authKey of a SessionDeleted event. A null receiver fails at the non-null assertion.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.SessionDeleted? = (receiver as Event.SessionDeleted?)
		return (event!!).authKey
	}
}
