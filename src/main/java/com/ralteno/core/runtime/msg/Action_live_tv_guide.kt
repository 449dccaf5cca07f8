/*
 * Decodes, defaults and merges the live TV guide action, whose payload is a oneof of three
 * Empty-valued cases: load next page, retry and refresh live. Decoding keeps the case read last.
 * Merging combines matching cases and otherwise lets the incoming case replace the current one.
 */
package com.ralteno.core.runtime.msg

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Empty

internal fun ActionLiveTvGuide.Companion.decodeWithImpl(u: MessageDecoder): ActionLiveTvGuide {
    var args: ActionLiveTvGuide.Args<*>? = null
    val unknownFields =
        u.readMessage(ActionLiveTvGuide) { fieldNum, fieldValue ->
            when (fieldNum) {
                // Each matching field overwrites args, so if a stream holds several cases the one
                // read last wins; for example, fields 1 then 3 give RefreshLive.
                1 -> args = ActionLiveTvGuide.Args.LoadNextPage(fieldValue as Empty)
                2 -> args = ActionLiveTvGuide.Args.Retry(fieldValue as Empty)
                3 -> args = ActionLiveTvGuide.Args.RefreshLive(fieldValue as Empty)
            }
        }
    val foo = ActionLiveTvGuide(args = args, unknownFields = unknownFields)
    return foo
}

fun ActionLiveTvGuide?.orDefault(): ActionLiveTvGuide = this ?: ActionLiveTvGuide.defaultInstance

/**
 * A null or non-ActionLiveTvGuide plus makes the safe cast yield null, so the receiver is returned
 * unchanged.
 */
internal fun ActionLiveTvGuide.protoMergeImpl(plus: Message?): ActionLiveTvGuide =
    (plus as? ActionLiveTvGuide)?.let { p ->
        ActionLiveTvGuide(
            args = when {
                // When both sides hold the same case, their payloads are combined with the
                // payload's own plus; a different or null case falls through to the else branch.
                args is ActionLiveTvGuide.Args.LoadNextPage && p.args is ActionLiveTvGuide.Args.LoadNextPage -> {
                    ActionLiveTvGuide.Args.LoadNextPage((args as ActionLiveTvGuide.Args.LoadNextPage).value + (p.args as ActionLiveTvGuide.Args.LoadNextPage).value)
                }
                args is ActionLiveTvGuide.Args.Retry && p.args is ActionLiveTvGuide.Args.Retry -> {
                    ActionLiveTvGuide.Args.Retry((args as ActionLiveTvGuide.Args.Retry).value + (p.args as ActionLiveTvGuide.Args.Retry).value)
                }
                args is ActionLiveTvGuide.Args.RefreshLive && p.args is ActionLiveTvGuide.Args.RefreshLive -> {
                    ActionLiveTvGuide.Args.RefreshLive((args as ActionLiveTvGuide.Args.RefreshLive).value + (p.args as ActionLiveTvGuide.Args.RefreshLive).value)
                }
                else -> p.args ?: args
            },
            unknownFields = unknownFields + p.unknownFields,
        )
    } ?: this
