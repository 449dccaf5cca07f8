/*
 * Merges and decodes ActionSearch messages and their nested Search payload. Decoders collect
 * fields from MessageDecoder.readMessage into temporaries and build the message once reading ends.
 * Mergers prefer incoming values and combine unknown fields from both sides.
 */
package com.ralteno.core.runtime.msg

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null receiver yields the shared default instance, so callers can read fields without a null
 * check.
 */
fun ActionSearch?.orDefault(): ActionSearch =
    this ?: ActionSearch.defaultInstance

internal fun ActionSearch.protoMergeImpl(plus: Message?): ActionSearch {
    if (plus !is ActionSearch) return this
    // A Search on both sides goes through the nested merge; in any other mix the incoming case
    // wins, or the current one stays when the incoming args is unset.
    val mergedArgs: ActionSearch.Args<*>? = when {
        args is ActionSearch.Args.Search && plus.args is ActionSearch.Args.Search ->
            ActionSearch.Args.Search((args as ActionSearch.Args.Search).value.protoMergeImpl((plus.args as ActionSearch.Args.Search).value))
        else -> plus.args ?: args
    }
    return ActionSearch(mergedArgs, unknownFields + (plus.unknownFields))
}

internal fun ActionSearch.Companion.decodeWithImpl(input: MessageDecoder): ActionSearch {
    var args_tmp: ActionSearch.Args<*>? = null
    val unknownFields = input.readMessage(this) { _number, _value ->
        when(_number) {
            // A repeated field 1 overwrites the earlier value, so the last one read wins.
            1 -> { args_tmp = ActionSearch.Args.Search(_value as ActionSearch.Search) }
        }
    }
    return ActionSearch(args_tmp, unknownFields)}

// The incoming message wins; only the unknown fields of both are combined.
internal fun ActionSearch.Search.protoMergeImpl(plus: Message?): ActionSearch.Search {
    if (plus !is ActionSearch.Search) return this
    return plus.copy(unknownFields = unknownFields + (plus.unknownFields))
}

internal fun ActionSearch.Search.Companion.decodeWithImpl(input: MessageDecoder): ActionSearch.Search {
    var search_query_tmp: String? = null
    var max_results_tmp: Int? = null
    val unknownFields = input.readMessage(this) { _number, _value ->
        when(_number) {
            1 -> { search_query_tmp = _value as String }
            2 -> { max_results_tmp = _value as Int }
        }
    }
    // Both fields are required: if either is absent, decoding throws instead of building a
    // message.
    return ActionSearch.Search(search_query_tmp ?: throw InvalidProtocolBufferException.missingRequiredField("search_query"), max_results_tmp ?: throw InvalidProtocolBufferException.missingRequiredField("max_results"), unknownFields)}
