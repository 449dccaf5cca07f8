/*
 * Zero-argument function object whose invoke builds a new ActionLoad from its constructor defaults
 * on every call.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object ActionLoadCompanionDefaultInstanceClosure2 : Lambda<com.ralteno.core.runtime.msg.ActionLoad>(0), () -> com.ralteno.core.runtime.msg.ActionLoad {
    override fun invoke(): com.ralteno.core.runtime.msg.ActionLoad =
        com.ralteno.core.runtime.msg.ActionLoad()
}
