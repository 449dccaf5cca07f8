/*
 * Decodes and merges ActionCatalogsWithExtra and the Range it can carry. Field 1 decodes as
 * LoadRange holding a Range, field 2 as LoadNextPage holding an Int, and whichever arrives last
 * sets args. Range requires both start and end, and merging lets the incoming args win except when
 * both sides hold LoadRange.
 */
package com.ralteno.core.runtime.msg

import pbandk.InvalidProtocolBufferException
import pbandk.MessageDecoder

internal fun Range.Companion.decodeWithImpl(u: MessageDecoder): Range {
    var start: Int? = null
    var end: Int? = null

    val unknownFields = u.readMessage(Range) { fieldNumber: Int, pbandk_value: Any ->
        when (fieldNumber) {
            1 -> start = pbandk_value as Int
            2 -> end = pbandk_value as Int
        }
    }

    // Both fields are required: a Range missing either fails decoding instead of getting a
    // default, which is why the !! below cannot throw.
    if (start == null) throw InvalidProtocolBufferException.missingRequiredField("start")
    if (end == null) throw InvalidProtocolBufferException.missingRequiredField("end")

    return Range(start = start!!, end = end!!, unknownFields = unknownFields)
}

fun ActionCatalogsWithExtra?.orDefault() = this ?: ActionCatalogsWithExtra.defaultInstance

/**
 * Merges two instances of ActionCatalogsWithExtra.
 */
internal fun ActionCatalogsWithExtra.protoMergeImpl(plus: pbandk.Message?): ActionCatalogsWithExtra = (plus as? ActionCatalogsWithExtra)?.let {
    ActionCatalogsWithExtra(
        args = when {
            // Two LoadRange sides merge their Ranges through Range.protoMergeImpl; any other
            // pairing takes plus.args unless it is null.
            args is ActionCatalogsWithExtra.Args.LoadRange && it.args is ActionCatalogsWithExtra.Args.LoadRange -> ActionCatalogsWithExtra.Args.LoadRange((args as ActionCatalogsWithExtra.Args.LoadRange).value.protoMergeImpl((it.args as ActionCatalogsWithExtra.Args.LoadRange).value))
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun ActionCatalogsWithExtra.Companion.decodeWithImpl(u: MessageDecoder): ActionCatalogsWithExtra {
    var args: ActionCatalogsWithExtra.Args<*>? = null

    val unknownFields = u.readMessage(ActionCatalogsWithExtra) { fieldNumber: Int, pbandk_value: Any ->
        when (fieldNumber) {
            1 -> args = ActionCatalogsWithExtra.Args.LoadRange(pbandk_value as Range)
            2 -> args = ActionCatalogsWithExtra.Args.LoadNextPage(pbandk_value as Int)
        }
    }

    return ActionCatalogsWithExtra(args = args, unknownFields = unknownFields)
}

/**
 * Merges two instances of Range.
 */
internal fun Range.protoMergeImpl(plus: pbandk.Message?): Range = (plus as? Range)?.let {
    // The incoming start and end replace the receiver's and only unknownFields are combined, so
    // Range(0, 10) merged with Range(5, 20) gives Range(5, 20).
    it.copy(unknownFields = (this.unknownFields + plus.unknownFields))
} ?: this
