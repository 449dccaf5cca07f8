/*
 * Exposes addonsLocked of Event.UserAddonsLocked as a property reference, and get returns that
 * flag from the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventUserAddonsLockedCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.UserAddonsLocked::class.java, "addonsLocked", "getAddonsLocked()Z", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.UserAddonsLocked? = (receiver as Event.UserAddonsLocked?)
		// The primitive Boolean is boxed, because get returns Any?.
		return ((event!!).addonsLocked)
	}
}
