/*
 * Decodes, defaults and merges ActionCatalogWithFilters, whose only known field, number 1, holds
 * an Empty wrapped as the LoadNextPage args variant. Unrecognised fields are kept in
 * unknownFields, and merging concatenates both sides' unknown fields.
 */
package com.ralteno.core.runtime.msg

import pbandk.MessageDecoder
import pbandk.wkt.Empty

internal fun ActionCatalogWithFilters.Companion.decodeWithImpl(u: MessageDecoder): ActionCatalogWithFilters {
    var args: ActionCatalogWithFilters.Args<*>? = null

    val unknownFields = u.readMessage(ActionCatalogWithFilters) { fieldNumber: Int, pbandk_value: Any ->
        when (fieldNumber) {
            // A repeated field 1 overwrites the earlier value; without it args stays null.
            1 -> args = ActionCatalogWithFilters.Args.LoadNextPage(pbandk_value as Empty)
        }
    }

    return ActionCatalogWithFilters(args = args, unknownFields = unknownFields)
}

fun ActionCatalogWithFilters?.orDefault() = this ?: ActionCatalogWithFilters.defaultInstance

/**
 * Merges two instances of ActionCatalogWithFilters.
 */
internal fun ActionCatalogWithFilters.protoMergeImpl(plus: pbandk.Message?): ActionCatalogWithFilters = (plus as? ActionCatalogWithFilters)?.let {
    // Reached only when plus is an ActionCatalogWithFilters; null or any other type returns the
    // receiver unchanged.
    ActionCatalogWithFilters(
        args = when {
            // Two LoadNextPage sides have their Empty values combined with +; otherwise plus.args
            // wins unless null.
            args is ActionCatalogWithFilters.Args.LoadNextPage && it.args is ActionCatalogWithFilters.Args.LoadNextPage -> ActionCatalogWithFilters.Args.LoadNextPage((args as ActionCatalogWithFilters.Args.LoadNextPage).value + (it.args as ActionCatalogWithFilters.Args.LoadNextPage).value)
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
