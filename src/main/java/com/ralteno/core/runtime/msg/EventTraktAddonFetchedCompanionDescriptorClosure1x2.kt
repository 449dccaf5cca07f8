package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventTraktAddonFetchedCompanionDescriptorClosure1x2 : FieldAccessor(Event.TraktAddonFetched::class.java, "uid", "getUid()Ljava/lang/String;") {
	
	/**
	 * Returns uid of a TraktAddonFetched event. A null receiver fails at the non-null assertion.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.TraktAddonFetched? = (receiver as Event.TraktAddonFetched?)
		return (event!!).uid
	}
}
