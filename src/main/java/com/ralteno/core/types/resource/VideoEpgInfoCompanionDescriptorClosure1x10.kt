/*
 * Singleton property reference that returns the genres string list of a Video.EpgInfo, and get
 * casts its argument, throwing on other types.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoEpgInfoCompanionDescriptorClosure1x10 : FieldAccessor(Video.EpgInfo::class.java, "genres", "getGenres()Ljava/util/List;", 0) {
    override operator fun get(instance: Any?): List<String> = (instance as Video.EpgInfo).genres
}
