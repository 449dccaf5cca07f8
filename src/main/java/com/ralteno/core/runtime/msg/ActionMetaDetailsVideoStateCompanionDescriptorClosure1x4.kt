/*
 * Reflective reference to VideoState.isWatched, a non-null Boolean property.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsVideoStateCompanionDescriptorClosure1x4 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails.VideoState::class.java, "isWatched", "isWatched()Z", 0) {
    /**
     * The JVM getter is isWatched rather than getIsWatched, because Kotlin keeps that name for the
     * getter of a property starting with "is".
     */
    override fun get(`$instance`: Any?): Boolean =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails.VideoState).isWatched
}
