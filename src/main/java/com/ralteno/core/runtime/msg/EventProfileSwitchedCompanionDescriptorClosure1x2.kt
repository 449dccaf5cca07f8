/*
 * Exposes uid of Event.ProfileSwitched as a property reference, and get reads that field from
 * whatever receiver it is given.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventProfileSwitchedCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.ProfileSwitched::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.ProfileSwitched? = (receiver as Event.ProfileSwitched?)
		// A null receiver throws NullPointerException here.
		return (event!!).uid
	}
}
