package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads uid from an Event.CatalogsPushedToStorage; the cast throws for any other receiver type.
 */
internal object EventCatalogsPushedToStorageCompanionDescriptorClosure1x2 : FieldAccessor(
    Event.CatalogsPushedToStorage::class.java,
    "uid",
    "getUid()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.CatalogsPushedToStorage).uid

}
