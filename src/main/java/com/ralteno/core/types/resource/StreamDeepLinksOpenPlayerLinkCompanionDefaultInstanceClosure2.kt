package com.ralteno.core.types.resource

import unnamed.Action2
import unnamed.ProtoSizeLambda

/**
 * Zero-argument factory that builds a fresh empty OpenPlayerLink, used as the default instance.
 */
internal object StreamDeepLinksOpenPlayerLinkCompanionDefaultInstanceClosure2 : ProtoSizeLambda(0), Action2 {
    override fun invoke(): StreamDeepLinks.OpenPlayerLink {
        return StreamDeepLinks.OpenPlayerLink()
    }
}
