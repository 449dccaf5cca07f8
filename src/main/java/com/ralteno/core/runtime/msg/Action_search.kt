package com.ralteno.core.runtime.msg

import unnamed.ExceptionUtils
import unnamed.ProtoDecoder
import unnamed.ProtoMessageReader
import unnamed.Stateful
import unnamed.mergedWith

/**
 * A null receiver yields the shared default instance.
 */
fun ActionSearch?.orDefault(): ActionSearch =
    this ?: ActionSearch.defaultInstance

private fun ActionSearch.protoMergeImpl(plus: Stateful?): ActionSearch {
    if (plus !is ActionSearch) return this
    // Only two Search payloads are merged field by field. Otherwise the incoming args replace the
    // current ones, and the current args survive only when the incoming message carries none.
    val mergedArgs: ActionSearch.Args? = when {
        args is ActionSearch.Args.Search && plus.args is ActionSearch.Args.Search ->
            ActionSearch.Args.Search((args as ActionSearch.Args.Search).value.protoMergeImpl((plus.args as ActionSearch.Args.Search).value))
        else -> plus.args ?: args
    }
    return ActionSearch(mergedArgs, unknownFields.mergedWith(plus.unknownFields))
}

private fun ActionSearch.Companion.decodeWithImpl(input: ProtoDecoder): ActionSearch {
    var args_tmp: ActionSearch.Args? = null
    val unknownFields = (input as ProtoMessageReader).parseMessageFrom(this) { _number, _value ->
        when(_number) {
            // Each field 1 read overwrites the previous one, so the final one wins.
            1 -> { args_tmp = ActionSearch.Args.Search(_value as ActionSearch.Search) }
        }
    }
    return ActionSearch(args_tmp, unknownFields)}

// The incoming message wins; only the unknown fields of both are combined.
private fun ActionSearch.Search.protoMergeImpl(plus: Stateful?): ActionSearch.Search {
    if (plus !is ActionSearch.Search) return this
    return plus.copy(unknownFields = unknownFields.mergedWith(plus.unknownFields))
}

private fun ActionSearch.Search.Companion.decodeWithImpl(input: ProtoDecoder): ActionSearch.Search {
    var search_query_tmp: String? = null
    var max_results_tmp: Int? = null
    val unknownFields = (input as ProtoMessageReader).parseMessageFrom(this) { _number, _value ->
        when(_number) {
            1 -> { search_query_tmp = _value as String }
            2 -> { max_results_tmp = _value as Int }
        }
    }
    // Both fields are required. A message lacking either one throws instead of decoding.
    return ActionSearch.Search(search_query_tmp ?: ExceptionUtils.throwError("Required field 'search_query' was missing in protocol message."), max_results_tmp ?: ExceptionUtils.throwError("Required field 'max_results' was missing in protocol message."), unknownFields)}
