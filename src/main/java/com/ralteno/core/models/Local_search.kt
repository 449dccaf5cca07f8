/*
 * Decodes and merges protobuf messages for a local search result list and its Searchable entries
 * through pbandk's MessageDecoder. Each decoder gathers field values by field number into locals,
 * then builds the immutable message once reading ends, keeping unrecognized fields. Merging
 * combines two messages of the same type.
 */
package com.ralteno.core.models

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

internal fun LocalSearch.Searchable.Companion.decodeWithImpl(msg: MessageDecoder): LocalSearch.Searchable {
    var id: String? = null
    var name: String? = null
    var type: String? = null
    var poster: String? = null
    var imdbRating: Double? = null
    var popularity: Long? = null
    var releaseInfo: String? = null
    // readMessage calls the lambda once per field read; numbers not matched here come back in
    // unknownFields.
    val unknownFields = msg.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> { id = fieldValue as String }
            2 -> { name = fieldValue as String }
            3 -> { type = fieldValue as String }
            4 -> { poster = fieldValue as String }
            5 -> { imdbRating = fieldValue as Double }
            6 -> { popularity = fieldValue as Long }
            7 -> { releaseInfo = fieldValue as String }
        }
    }

    // The required fields are checked in the order id, name, type, so a message lacking both id
    // and type reports "id".
    if (id != null) {
        if (name != null) {
            if (type != null) {
                return LocalSearch.Searchable(
                    id = id!!,
                    name = name!!,
                    type = type!!,
                    poster = poster,
                    imdbRating = imdbRating,
                    popularity = popularity,
                    releaseInfo = releaseInfo,
                    unknownFields = unknownFields
                )
            }
            throw InvalidProtocolBufferException.missingRequiredField("type")
        }
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    throw InvalidProtocolBufferException.missingRequiredField("id")
}

/**
 * A null receiver maps to the shared default instance.
 */
fun LocalSearch?.orDefault(): LocalSearch = this ?: LocalSearch.defaultInstance

// Optional fields of the incoming message win; absent ones fall back to the current values.
internal fun LocalSearch.Searchable.protoMergeImpl(plus: Message?): LocalSearch.Searchable =
    (plus as? LocalSearch.Searchable)?.let {
        // Because `it` is the incoming message, id, name and type are taken from it, while unknown
        // fields keep this message's entries before the incoming ones.
        it.copy(
            poster = plus.poster ?: poster,
            imdbRating = plus.imdbRating ?: imdbRating,
            popularity = plus.popularity ?: popularity,
            releaseInfo = plus.releaseInfo ?: releaseInfo,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

internal fun LocalSearch.Companion.decodeWithImpl(msg: MessageDecoder): LocalSearch {
    var searchResults: ListWithSize.Builder<LocalSearch.Searchable>? = null
    val unknownFields = msg.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> {
                // Field 1 may arrive in several chunks, and each chunk's sequence is appended to
                // one builder that is created on the first chunk.
                val current = searchResults ?: ListWithSize.Builder()
                current += fieldValue as Sequence<LocalSearch.Searchable>
                searchResults = current
            }
        }
    }

    // If field 1 never appears, the result is an empty list, not null.
    val builder = searchResults
    return LocalSearch(
        searchResults = if (builder != null) builder.fixed() else emptyList(),
        unknownFields = unknownFields
    )
}

/**
 * Incoming results are appended after the current ones, so 2 and 3 entries give 5. A null or
 * other-typed input returns this unchanged.
 */
internal fun LocalSearch.protoMergeImpl(plus: Message?): LocalSearch = if (plus is LocalSearch) plus.copy(
    searchResults = searchResults + plus.searchResults,
    unknownFields = unknownFields + plus.unknownFields
) else this
