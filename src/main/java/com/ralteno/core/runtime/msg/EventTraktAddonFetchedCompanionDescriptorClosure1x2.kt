/*
 * Exposes uid of Event.TraktAddonFetched as a property reference, and get reads that field from
 * its receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventTraktAddonFetchedCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.TraktAddonFetched::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.TraktAddonFetched? = (receiver as Event.TraktAddonFetched?)
		// A null receiver throws NullPointerException.
		return (event!!).uid
	}
}
