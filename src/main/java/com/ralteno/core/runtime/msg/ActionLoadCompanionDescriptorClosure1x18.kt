/*
 * Property reference that reads ActionLoad.player reflectively, keyed by property name and JVM
 * getter signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x18 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "player", "getPlayer()Lcom/ralteno/core/models/Player\$Selected;", 0) {
    /**
     * The cast is unchecked, so only ActionLoad receivers work.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.Player.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).player
}
