/*
 * Reflective reference to ActionMetaDetails.markAsWatched, a nullable Boolean.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionMetaDetailsCompanionDescriptorClosure1x2 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionMetaDetails::class.java, "markAsWatched", "getMarkAsWatched()Ljava/lang/Boolean;", 0) {
    /**
     * The JVM signature names the boxed java.lang.Boolean because the property is nullable, so
     * null is distinct from false.
     */
    override fun get(`$instance`: Any?): Boolean? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionMetaDetails).markAsWatched
}
