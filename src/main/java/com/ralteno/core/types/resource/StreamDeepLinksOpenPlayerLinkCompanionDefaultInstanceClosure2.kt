/*
 * Zero-argument function object that builds a new OpenPlayerLink with its constructor defaults on
 * every invoke, rather than handing back one shared instance.
 */
package com.ralteno.core.types.resource

import kotlin.Function0 as Action2
import kotlin.jvm.internal.Lambda as ProtoSizeLambda

internal object StreamDeepLinksOpenPlayerLinkCompanionDefaultInstanceClosure2 : ProtoSizeLambda<StreamDeepLinks.OpenPlayerLink>(0), Action2<StreamDeepLinks.OpenPlayerLink> {
    override fun invoke(): StreamDeepLinks.OpenPlayerLink {
        return StreamDeepLinks.OpenPlayerLink()
    }
}
