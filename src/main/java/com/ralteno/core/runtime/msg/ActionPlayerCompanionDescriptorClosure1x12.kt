/*
 * Describes nextVideo for reflection by owner class, name and a JVM getter signature returning
 * pbandk's Empty type.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.nextVideo.
internal object ActionPlayerCompanionDescriptorClosure1x12 :
    PropertyReference1Impl(ActionPlayer::class.java, "nextVideo", "getNextVideo()Lpbandk/wkt/Empty;", 0) {
    /**
     * Casts, then reads; receivers of other types throw.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).nextVideo
}
