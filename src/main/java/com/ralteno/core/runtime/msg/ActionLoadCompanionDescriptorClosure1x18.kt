package com.ralteno.core.runtime.msg

import unnamed.FieldAccessor

/**
 * Reads player from an ActionLoad; a non-ActionLoad argument fails the cast rather than returning
 * null.
 */
internal object ActionLoadCompanionDescriptorClosure1x18 :
    FieldAccessor(com.ralteno.core.runtime.msg.ActionLoad::class.java, "player", "getPlayer()Lcom/ralteno/core/models/Player\$Selected;") {
    override fun get(`$instance`: Any?): com.ralteno.core.models.Player.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).player
}
