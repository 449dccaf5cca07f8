/*
 * Singleton property reference that reads the ios string of an OpenPlayerLink; get unchecked-casts
 * its argument, so a null or other-typed argument throws.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as FieldAccessor

internal object StreamDeepLinksOpenPlayerLinkCompanionDescriptorClosure1x2 : FieldAccessor(StreamDeepLinks.OpenPlayerLink::class.java, "ios", "getIos()Ljava/lang/String;", 0) {
    override fun get(o: Any?): Any? {
        return (o as StreamDeepLinks.OpenPlayerLink).ios
    }
}
