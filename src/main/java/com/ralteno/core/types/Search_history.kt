/*
 * Holds the merge and decode logic for the search history messages. Each decoder passes a callback
 * to readMessage that stores field values in local variables and returns the unrecognised fields.
 * It then builds the message, throwing InvalidProtocolBufferException when a required field never
 * appeared. In merges, the later message's singular values replace earlier ones, repeated items
 * are concatenated, and nested deepLinks are merged through their own plus.
 */
package com.ralteno.core.types

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.UnknownField

public fun SearchHistoryBucket?.orDefault(): SearchHistoryBucket = this ?: com.ralteno.core.types.SearchHistoryBucket.defaultInstance

/**
 * deepLinks + m.deepLinks calls SearchHistoryItemDeepLinks.plus, so the merged search string comes
 * from m.
 */
internal fun SearchHistory.protoMergeImpl(plus: Message?): SearchHistory = (plus as? SearchHistory)?.let { m ->
    SearchHistory(query = m.query, deepLinks = deepLinks + m.deepLinks, unknownFields = unknownFields + m.unknownFields)
} ?: this

/**
 * Items are appended in order, so a bucket with 2 items merged with one holding 3 yields 5, the
 * receiver's first.
 */
internal fun SearchHistoryBucket.protoMergeImpl(plus: Message?): SearchHistoryBucket = (plus as? SearchHistoryBucket)?.let { m ->
    SearchHistoryBucket(items = items + m.items, unknownFields = unknownFields + m.unknownFields)
} ?: this

internal fun SearchHistoryItemDeepLinks.protoMergeImpl(plus: Message?): SearchHistoryItemDeepLinks = (plus as? SearchHistoryItemDeepLinks)?.let { m ->
    SearchHistoryItemDeepLinks(search = m.search, unknownFields = unknownFields + m.unknownFields)
} ?: this

internal fun SearchHistoryBucket.Companion.decodeWithImpl(u: MessageDecoder): SearchHistoryBucket {
    var items: ListWithSize.Builder<com.ralteno.core.types.SearchHistory>? = null

    val unknownFields: Map<Int, UnknownField> = u.readMessage<SearchHistoryBucket>(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            // Field 1 can arrive in several chunks, so the builder is created on the first chunk
            // and extended by each later one.
            1 -> items = (items ?: ListWithSize.Builder<com.ralteno.core.types.SearchHistory>()).apply {
                plusAssign(fieldValue as Sequence<com.ralteno.core.types.SearchHistory>)
            }
        }
    }
    return SearchHistoryBucket(items = ListWithSize.Builder.fixed(items), unknownFields = unknownFields)
}

internal fun SearchHistory.Companion.decodeWithImpl(u: MessageDecoder): SearchHistory {
    var query: String? = null
    var deepLinks: com.ralteno.core.types.SearchHistoryItemDeepLinks? = null

    val unknownFields: Map<Int, UnknownField> = u.readMessage<SearchHistory>(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            // If field 1 occurs more than once, the last value read is kept.
            1 -> query = fieldValue as String
            2 -> deepLinks = fieldValue as com.ralteno.core.types.SearchHistoryItemDeepLinks
        }
    }
    // query is checked first, so a message missing both fields reports 'query'.
    query?.let { val1 ->
        deepLinks?.let { val2 ->
            return SearchHistory(query = val1, deepLinks = val2, unknownFields = unknownFields)
        } ?: throw InvalidProtocolBufferException("Required field 'deep_links' was missing in protocol message.")
    } ?: throw InvalidProtocolBufferException("Required field 'query' was missing in protocol message.")
}

internal fun SearchHistoryItemDeepLinks.Companion.decodeWithImpl(u: MessageDecoder): SearchHistoryItemDeepLinks {
    var search: String? = null

    val unknownFields: Map<Int, UnknownField> = u.readMessage<SearchHistoryItemDeepLinks>(this) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> search = fieldValue as String
        }
    }
    // A message without field 1 fails to decode, even when it has unknown fields.
    search?.let { v1 -> return SearchHistoryItemDeepLinks(search = v1, unknownFields = unknownFields) } ?: throw InvalidProtocolBufferException("Required field 'search' was missing in protocol message.")
}
