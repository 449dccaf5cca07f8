/*
 * Wraps the id getter of Event.AddonInstalled as a property reference, and get casts the receiver
 * before returning the String typed as Any?.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventAddonInstalledCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    Event.AddonInstalled::class.java,
    "id",
    "getId()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonInstalled).id

}
