/*
 * Exposes tramvai of Event.TramvaiParsed as a property reference, and get returns its pbandk
 * ByteArr value.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventTramvaiParsedCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.TramvaiParsed::class.java, "tramvai", "getTramvai()Lpbandk/ByteArr;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.TramvaiParsed? = (receiver as Event.TramvaiParsed?)
		// A null receiver throws NullPointerException.
		return (event!!).tramvai
	}
}
