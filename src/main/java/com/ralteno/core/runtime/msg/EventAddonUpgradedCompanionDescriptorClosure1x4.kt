/*
 * Wraps the id getter of Event.AddonUpgraded as a property reference, and get casts its receiver
 * and returns the value typed as Any?.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventAddonUpgradedCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    Event.AddonUpgraded::class.java,
    "id",
    "getId()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonUpgraded).id

}
