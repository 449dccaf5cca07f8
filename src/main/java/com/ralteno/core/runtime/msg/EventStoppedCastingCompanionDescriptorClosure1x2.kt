/*
 * Exposes device of Event.StoppedCasting as a property reference, and get reads it from the
 * receiver it is passed.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventStoppedCastingCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.StoppedCasting::class.java, "device", "getDevice()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StoppedCasting? = (receiver as Event.StoppedCasting?)
		// A null receiver throws NullPointerException.
		return (event!!).device
	}
}
