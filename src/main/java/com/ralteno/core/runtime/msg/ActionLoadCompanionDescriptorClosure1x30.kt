/*
 * Reflective reference to ActionLoad.liveTvGuide, keyed by name and JVM getter signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x30 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "liveTvGuide", "getLiveTvGuide()Lcom/ralteno/core/models/LiveTvGuide\$Selected;", 0) {
    /**
     * Returns the possibly null LiveTvGuide.Selected from the receiver.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.LiveTvGuide.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).liveTvGuide
}
