/*
 * Decodes, defaults and merges ActionLink, whose only known field, number 1, holds an Empty
 * wrapped as the ReadData args variant; unrecognised fields survive in unknownFields.
 */
package com.ralteno.core.runtime.msg

import pbandk.MessageDecoder
import pbandk.wkt.Empty

internal fun ActionLink.Companion.decodeWithImpl(u: MessageDecoder): ActionLink {
    var args: ActionLink.Args<*>? = null

    val unknownFields = u.readMessage(ActionLink) { fieldNumber: Int, pbandk_value: Any ->
        when (fieldNumber) {
            1 -> args = ActionLink.Args.ReadData(pbandk_value as Empty)
        }
    }

    return ActionLink(args = args, unknownFields = unknownFields)
}

/**
 * A null receiver yields the shared defaultInstance instead.
 */
fun ActionLink?.orDefault() = this ?: ActionLink.defaultInstance

/**
 * Merges two instances of ActionLink.
 */
internal fun ActionLink.protoMergeImpl(plus: pbandk.Message?): ActionLink = (plus as? ActionLink)?.let {
    ActionLink(
        args = when {
            // Two ReadData sides have their Empty values combined with +; any other pairing takes
            // plus.args unless it is null, keeping the receiver's args then.
            args is ActionLink.Args.ReadData && it.args is ActionLink.Args.ReadData -> ActionLink.Args.ReadData((args as ActionLink.Args.ReadData).value + (it.args as ActionLink.Args.ReadData).value)
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
