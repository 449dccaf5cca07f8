/*
 * Reflective handle for ended, a pbandk Empty value, identified by owner, name and JVM getter
 * signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.ended.
internal object ActionPlayerCompanionDescriptorClosure1x14 :
    PropertyReference1Impl(ActionPlayer::class.java, "ended", "getEnded()Lpbandk/wkt/Empty;", 0) {
    /**
     * The receiver must be an ActionPlayer or the cast throws.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).ended
}
