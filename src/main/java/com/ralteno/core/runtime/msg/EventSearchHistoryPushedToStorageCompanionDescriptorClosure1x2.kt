package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventSearchHistoryPushedToStorageCompanionDescriptorClosure1x2 : PropertyReference1Impl(Event.SearchHistoryPushedToStorage::class.java, "uid", "getUid()Ljava/lang/String;", 0) {
	
	/**
	 * Returns uid. The name and getter signature given to PropertyReference1Impl must stay in step with
	 * this property.
	 */
	public override operator fun get(receiver: Any?): Any? {
		val event: Event.SearchHistoryPushedToStorage? = (receiver as Event.SearchHistoryPushedToStorage?)
		return (event!!).uid
	}
}
