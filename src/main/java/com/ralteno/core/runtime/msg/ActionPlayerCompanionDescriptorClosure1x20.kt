/*
 * Binds the name refreshLive and its JVM getter descriptor, which returns pbandk Empty, to
 * ActionPlayer for reflection.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.refreshLive.
internal object ActionPlayerCompanionDescriptorClosure1x20 :
    PropertyReference1Impl(ActionPlayer::class.java, "refreshLive", "getRefreshLive()Lpbandk/wkt/Empty;", 0) {
    /**
     * Reads the property anew on every call.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).refreshLive
}
