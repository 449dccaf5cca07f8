/*
 * Decodes, defaults and merges ActionLibraryByType, whose field 1 carries an Int wrapped as the
 * LoadNextPage args variant.
 */
package com.ralteno.core.runtime.msg

import pbandk.MessageDecoder

internal fun ActionLibraryByType.Companion.decodeWithImpl(u: MessageDecoder): ActionLibraryByType {
    var args: ActionLibraryByType.Args<*>? = null

    val unknownFields = u.readMessage(ActionLibraryByType) { fieldNumber: Int, pbandk_value: Any ->
        when (fieldNumber) {
            1 -> args = ActionLibraryByType.Args.LoadNextPage(pbandk_value as Int)
        }
    }

    return ActionLibraryByType(args = args, unknownFields = unknownFields)
}

fun ActionLibraryByType?.orDefault() = this ?: ActionLibraryByType.defaultInstance

/**
 * Merges two instances of ActionLibraryByType.
 */
internal fun ActionLibraryByType.protoMergeImpl(plus: pbandk.Message?): ActionLibraryByType = (plus as? ActionLibraryByType)?.let {
    // Args are never combined: the incoming args replace the receiver's unless null, so
    // LoadNextPage(2) merged with LoadNextPage(5) yields LoadNextPage(5).
    ActionLibraryByType(
        args = it.args ?: args,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
