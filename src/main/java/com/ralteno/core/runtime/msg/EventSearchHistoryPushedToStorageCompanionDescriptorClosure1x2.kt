package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

internal object EventSearchHistoryPushedToStorageCompanionDescriptorClosure1x2 : FieldAccessor(Event.SearchHistoryPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;") {
	
	/**
	 * Returns uid. The name and getter signature given to FieldAccessor must stay in step with
	 * this property.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.SearchHistoryPushedToStorage? = (receiver as Event.SearchHistoryPushedToStorage?)
		return (event!!).uid
	}
}
