/*
 * Exposes authRequest of Event.UserAuthenticated as a property reference, and get returns the
 * AuthRequest held by the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventUserAuthenticatedCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.UserAuthenticated::class.java, "authRequest", "getAuthRequest()Lcom/ralteno/core/types/api/AuthRequest;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		// Any receiver that is not a UserAuthenticated fails this cast.
		val event: Event.UserAuthenticated? = (receiver as Event.UserAuthenticated?)
		return (event!!).authRequest
	}
}
