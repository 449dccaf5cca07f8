package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventUserAddonsLockedCompanionDescriptorClosure1x2 : FieldAccessor(Event.UserAddonsLocked::class.java, "addonsLocked", "getAddonsLocked()Z") {
	
	/**
	 * Returns addonsLocked. The Boolean is boxed because the return type is Any?, matching the Z
	 * getter signature.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.UserAddonsLocked? = (receiver as Event.UserAddonsLocked?)
		return ((event!!).addonsLocked)
	}
}
