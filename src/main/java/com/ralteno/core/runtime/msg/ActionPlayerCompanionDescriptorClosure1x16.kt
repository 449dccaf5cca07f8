/*
 * Reflective handle for markVideoAsWatched; the escaped dollar in the signature names the nested
 * MarkVideoAsWatchedArgs class in its JVM form.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.markVideoAsWatched.
internal object ActionPlayerCompanionDescriptorClosure1x16 : PropertyReference1Impl(
    ActionPlayer::class.java,
    "markVideoAsWatched",
    "getMarkVideoAsWatched()Lcom/ralteno/core/runtime/msg/ActionPlayer\$MarkVideoAsWatchedArgs;", 0
) {
    /**
     * Reads the property directly after an unchecked cast.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).markVideoAsWatched
}
