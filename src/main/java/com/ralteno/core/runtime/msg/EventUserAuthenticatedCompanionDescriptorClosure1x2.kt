package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventUserAuthenticatedCompanionDescriptorClosure1x2 : FieldAccessor(Event.UserAuthenticated::class.java, "authRequest", "getAuthRequest()Lcom/ralteno/core/types/api/AuthRequest;") {
	
	/**
	 * Returns the authRequest object of a UserAuthenticated event. A receiver of the wrong type
	 * throws ClassCastException.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.UserAuthenticated? = (receiver as Event.UserAuthenticated?)
		return (event!!).authRequest
	}
}
