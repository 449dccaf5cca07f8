/*
 * Zero-argument function object that returns a new OpenPlayerLink built from its constructor
 * defaults on every invoke.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.Lambda as rk3
import kotlin.Function0 as sh2

internal object VideoDeepLinksOpenPlayerLinkCompanionDefaultInstanceClosure2 : rk3<VideoDeepLinks.OpenPlayerLink>(0), sh2<VideoDeepLinks.OpenPlayerLink> {
    override fun invoke(): VideoDeepLinks.OpenPlayerLink = VideoDeepLinks.OpenPlayerLink()
}
