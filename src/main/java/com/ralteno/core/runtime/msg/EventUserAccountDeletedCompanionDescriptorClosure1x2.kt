/*
 * Exposes uid of Event.UserAccountDeleted as a property reference, and get reads the field from
 * the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventUserAccountDeletedCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.UserAccountDeleted::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.UserAccountDeleted? = (receiver as Event.UserAccountDeleted?)
		// A null receiver throws NullPointerException.
		return (event!!).uid
	}
}
