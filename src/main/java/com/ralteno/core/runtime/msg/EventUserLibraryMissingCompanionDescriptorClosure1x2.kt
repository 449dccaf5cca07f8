package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventUserLibraryMissingCompanionDescriptorClosure1x2 : FieldAccessor(Event.UserLibraryMissing::class.java, "libraryMissing", "getLibraryMissing()Z") {
	
	/**
	 * Returns libraryMissing as a boxed Boolean, since the result is Any?. A null receiver throws
	 * at the assertion.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.UserLibraryMissing? = (receiver as Event.UserLibraryMissing?)
		return ((event!!).libraryMissing)
	}
}
