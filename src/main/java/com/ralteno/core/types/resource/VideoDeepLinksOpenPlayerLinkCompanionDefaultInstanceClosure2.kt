package com.ralteno.core.types.resource

import unnamed.rk3
import unnamed.sh2

/**
 * Factory that yields a fresh OpenPlayerLink built with constructor defaults.
 */
internal object VideoDeepLinksOpenPlayerLinkCompanionDefaultInstanceClosure2 : rk3(0), sh2<VideoDeepLinks.OpenPlayerLink> {
    override fun invoke(): VideoDeepLinks.OpenPlayerLink = VideoDeepLinks.OpenPlayerLink()
}
