package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventStoppedCastingCompanionDescriptorClosure1x2 : FieldAccessor(Event.StoppedCasting::class.java, "device", "getDevice()Ljava/lang/String;") {
	
	/**
	 * Returns device from a StoppedCasting event. A receiver of the wrong type throws
	 * ClassCastException.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.StoppedCasting? = (receiver as Event.StoppedCasting?)
		return (event!!).device
	}
}
