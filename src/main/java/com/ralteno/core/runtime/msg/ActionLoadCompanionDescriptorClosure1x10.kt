/*
 * Property reference that reads ActionLoad.libraryByType reflectively, giving both the Kotlin
 * property name and its JVM getter signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure1x10 :
    PropertyReference1Impl(com.ralteno.core.runtime.msg.ActionLoad::class.java, "libraryByType", "getLibraryByType()Lcom/ralteno/core/models/LibraryByType\$Selected;", 0) {
    /**
     * The result may be null, and a receiver that is not an ActionLoad fails the cast.
     */
    override fun get(`$instance`: Any?): com.ralteno.core.models.LibraryByType.Selected? =
        (`$instance` as com.ralteno.core.runtime.msg.ActionLoad).libraryByType
}
