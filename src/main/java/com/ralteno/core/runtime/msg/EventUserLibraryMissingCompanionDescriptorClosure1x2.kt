/*
 * Exposes libraryMissing of Event.UserLibraryMissing as a property reference, and get reads that
 * flag from the receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventUserLibraryMissingCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.UserLibraryMissing::class.java, "libraryMissing", "getLibraryMissing()Z", 0) {
	
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.UserLibraryMissing? = (receiver as Event.UserLibraryMissing?)
		// The Boolean is returned boxed as Any?, and a null receiver throws NullPointerException.
		return ((event!!).libraryMissing)
	}
}
