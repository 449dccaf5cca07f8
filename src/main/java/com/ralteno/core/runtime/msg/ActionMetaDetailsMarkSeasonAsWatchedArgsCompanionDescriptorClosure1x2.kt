/*
 * Reflective reference to MarkSeasonAsWatchedArgs.season, a non-null Int property.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsMarkSeasonAsWatchedArgsCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs::class.java, "season", "getSeason()I", 0) {
    /**
     * The descriptor ends in I, the primitive JVM int, so the getter always returns a value.
     */
    override fun get(`$instance`: Any?): Int =
        (`$instance` as
                com.ralteno.core.runtime.msg.ActionMetaDetails.MarkSeasonAsWatchedArgs).season
}
