/*
 * Same pattern for markSeasonAsWatched: owner ActionPlayer, property name, and a JVM getter
 * descriptor whose return is the nested MarkSeasonAsWatchedArgs.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.markSeasonAsWatched.
internal object ActionPlayerCompanionDescriptorClosure1x18 : PropertyReference1Impl(
    ActionPlayer::class.java,
    "markSeasonAsWatched",
    "getMarkSeasonAsWatched()Lcom/ralteno/core/runtime/msg/ActionPlayer\$MarkSeasonAsWatchedArgs;", 0
) {
    /**
     * Throws if given anything other than an ActionPlayer, including null.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).markSeasonAsWatched
}
