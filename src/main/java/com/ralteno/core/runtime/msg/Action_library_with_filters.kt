/*
 * Decodes, defaults and merges ActionLibraryWithFilters, whose only known field, number 1, holds
 * an Empty wrapped as the LoadNextPage args variant. Unrecognised fields are kept in
 * unknownFields, and merging concatenates both sides' unknown fields.
 */
package com.ralteno.core.runtime.msg

import pbandk.MessageDecoder
import pbandk.wkt.Empty

internal fun ActionLibraryWithFilters.Companion.decodeWithImpl(u: MessageDecoder): ActionLibraryWithFilters {
    var args: ActionLibraryWithFilters.Args<*>? = null

    val unknownFields = u.readMessage(ActionLibraryWithFilters) { fieldNumber: Int, pbandk_value: Any ->
        when (fieldNumber) {
            // A repeated field 1 overwrites the earlier value; without it args stays null.
            1 -> args = ActionLibraryWithFilters.Args.LoadNextPage(pbandk_value as Empty)
        }
    }

    return ActionLibraryWithFilters(args = args, unknownFields = unknownFields)
}

fun ActionLibraryWithFilters?.orDefault() = this ?: ActionLibraryWithFilters.defaultInstance

/**
 * Merges two instances of ActionLibraryWithFilters.
 */
internal fun ActionLibraryWithFilters.protoMergeImpl(plus: pbandk.Message?): ActionLibraryWithFilters = (plus as? ActionLibraryWithFilters)?.let {
    ActionLibraryWithFilters(
        args = when {
            // Two LoadNextPage sides have their Empty values combined with +; otherwise the
            // incoming args win unless they are null, in which case the receiver's args remain.
            args is ActionLibraryWithFilters.Args.LoadNextPage && it.args is ActionLibraryWithFilters.Args.LoadNextPage -> ActionLibraryWithFilters.Args.LoadNextPage((args as ActionLibraryWithFilters.Args.LoadNextPage).value + (it.args as ActionLibraryWithFilters.Args.LoadNextPage).value)
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
