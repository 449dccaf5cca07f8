/*
 * Singleton property reference that returns a Video.EpgInfo's releaseInfo as a nullable string,
 * and other argument types fail the cast.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

object VideoEpgInfoCompanionDescriptorClosure1x8 : FieldAccessor(Video.EpgInfo::class.java, "releaseInfo", "getReleaseInfo()Ljava/lang/String;", 0) {
    override operator fun get(instance: Any?): String? = (instance as Video.EpgInfo).releaseInfo
}
