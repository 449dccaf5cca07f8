/*
 * Wraps the uid getter of Event.CatalogsPushedToStorage as a property reference, and get casts the
 * receiver and returns the String typed as Any?.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventCatalogsPushedToStorageCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Event.CatalogsPushedToStorage::class.java,
    "uid",
    "getUid()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.CatalogsPushedToStorage).uid

}
