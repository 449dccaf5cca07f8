package com.ralteno.core.types.resource

import unnamed.rk3
import unnamed.sh2

/**
 * Factory that yields a fresh ExternalPlayerLink built with constructor defaults.
 */
internal object VideoDeepLinksExternalPlayerLinkCompanionDefaultInstanceClosure2 : rk3(0), sh2<VideoDeepLinks.ExternalPlayerLink> {
    override fun invoke(): VideoDeepLinks.ExternalPlayerLink = VideoDeepLinks.ExternalPlayerLink()
}
