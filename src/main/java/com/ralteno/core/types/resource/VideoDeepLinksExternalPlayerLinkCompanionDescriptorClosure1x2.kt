/*
 * Singleton property reference that reads the download String from an ExternalPlayerLink; get
 * casts its untyped receiver, so other types throw ClassCastException.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl as sd5

internal object VideoDeepLinksExternalPlayerLinkCompanionDescriptorClosure1x2 : sd5(
    VideoDeepLinks.ExternalPlayerLink::class.java,
    "download",
    "getDownload()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as VideoDeepLinks.ExternalPlayerLink).download
}
