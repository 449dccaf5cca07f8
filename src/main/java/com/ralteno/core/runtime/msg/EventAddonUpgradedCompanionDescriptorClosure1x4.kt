package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads id from an Event.AddonUpgraded; a receiver of another type fails the cast.
 */
internal object EventAddonUpgradedCompanionDescriptorClosure1x4 : FieldAccessor(
    Event.AddonUpgraded::class.java,
    "id",
    "getId()Ljava/lang/String;"
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonUpgraded).id

}
