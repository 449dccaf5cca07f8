/*
 * Wraps the id getter of Event.AddonUninstalled as a property reference, and get casts its
 * receiver and returns the String typed as Any?.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object EventAddonUninstalledCompanionDescriptorClosure1x4 : PropertyReference1Impl(
    Event.AddonUninstalled::class.java,
    "id",
    "getId()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Event.AddonUninstalled).id

}
