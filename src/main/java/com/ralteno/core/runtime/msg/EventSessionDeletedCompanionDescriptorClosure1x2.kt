/*
 * Exposes authKey of Event.SessionDeleted as a property reference, so callers can read the field
 * from any event instance.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventSessionDeletedCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.SessionDeleted::class.java, "authKey", "getAuthKey()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		// Any other receiver type fails this cast with ClassCastException.
		val event: Event.SessionDeleted? = (receiver as Event.SessionDeleted?)
		return (event!!).authKey
	}
}
