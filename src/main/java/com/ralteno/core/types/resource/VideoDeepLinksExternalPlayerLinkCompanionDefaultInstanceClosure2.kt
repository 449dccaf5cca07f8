/*
 * Zero-argument function object that builds a new ExternalPlayerLink with its constructor defaults
 * on every invoke, never reusing an instance.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.Lambda as rk3
import kotlin.Function0 as sh2

internal object VideoDeepLinksExternalPlayerLinkCompanionDefaultInstanceClosure2 : rk3<VideoDeepLinks.ExternalPlayerLink>(0), sh2<VideoDeepLinks.ExternalPlayerLink> {
    override fun invoke(): VideoDeepLinks.ExternalPlayerLink = VideoDeepLinks.ExternalPlayerLink()
}
