/*
 * Describes seekAction by owner, name and getter signature; it shares the nested PlayerItemState
 * return type with timeChanged.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Property reference to ActionPlayer.seekAction.
internal object ActionPlayerCompanionDescriptorClosure1x6 :
    PropertyReference1Impl(ActionPlayer::class.java, "seekAction", "getSeekAction()Lcom/ralteno/core/runtime/msg/ActionPlayer\$PlayerItemState;", 0) {
    /**
     * Casts, then reads; receivers of other types throw.
     */
    override fun get(`this`: Any?) = (`this` as ActionPlayer).seekAction
}
