/*
 * Zero-argument function object that returns a new ActionMetaDetails, built from constructor
 * defaults, each time invoke runs.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.Lambda

internal object ActionMetaDetailsCompanionDefaultInstanceClosure2 : Lambda<com.ralteno.core.runtime.msg.ActionMetaDetails>(0), () -> com.ralteno.core.runtime.msg.ActionMetaDetails {
    /**
     * Callers get a distinct object on every call, never a shared one.
     */
    override fun invoke(): com.ralteno.core.runtime.msg.ActionMetaDetails =
        com.ralteno.core.runtime.msg.ActionMetaDetails()
}
