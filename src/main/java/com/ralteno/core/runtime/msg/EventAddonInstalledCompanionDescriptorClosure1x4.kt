package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads id from an Event.AddonInstalled; a receiver of another type fails the cast.
 */
internal object EventAddonInstalledCompanionDescriptorClosure1x4 : FieldAccessor(
    Event.AddonInstalled::class.java,
    "id",
    "getId()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonInstalled).id

}
