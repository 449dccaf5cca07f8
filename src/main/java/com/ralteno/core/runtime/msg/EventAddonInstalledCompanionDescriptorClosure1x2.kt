/*
 * Wraps the transportUrl getter of Event.AddonInstalled as a one-receiver property reference, and
 * get casts its argument, so any other receiver throws.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventAddonInstalledCompanionDescriptorClosure1x2 : PropertyReference1Impl(
    Event.AddonInstalled::class.java,
    "transportUrl",
    "getTransportUrl()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonInstalled).transportUrl

}
