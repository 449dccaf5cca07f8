/*
 * Describes pausedChanged for reflection by owner class, name and JVM getter signature; the boxed
 * Boolean return can hold null.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.pausedChanged.
internal object ActionPlayerCompanionDescriptorClosure1x10 :
    PropertyReference1Impl(ActionPlayer::class.java, "pausedChanged", "getPausedChanged()Ljava/lang/Boolean;", 0) {
    /**
     * The unchecked cast throws for any receiver that is not an ActionPlayer, including null.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).pausedChanged
}
