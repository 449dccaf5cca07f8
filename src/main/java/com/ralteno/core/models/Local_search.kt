package com.ralteno.core.models

import unnamed.ExceptionUtils
import unnamed.ImmutableList
import unnamed.ImmutableListFactory
import unnamed.IterableSource
import unnamed.ListBuilder
import unnamed.ListUtils
import unnamed.MessageDecoder
import unnamed.Stateful
import unnamed.TypedDispatcher

private fun LocalSearch.Searchable.Companion.decodeWithImpl(msg: MessageDecoder): LocalSearch.Searchable? {
    var id: String? = null
    var name: String? = null
    var type: String? = null
    var poster: String? = null
    var imdbRating: Double? = null
    var popularity: Long? = null
    var releaseInfo: String? = null
    // Field numbers outside 1 to 7 match no branch here and set no field.
    val unknownFields = (msg as TypedDispatcher).parseMessageFrom(this) { fieldNumber, fieldValue ->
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

    // Required fields are checked in the order id, name, type, so when several are missing the
    // error names the first of those.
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
            ExceptionUtils.throwError("Required field 'type' was missing in protocol message.")
            return null
        }
        ExceptionUtils.throwError("Required field 'name' was missing in protocol message.")
        return null
    }
    ExceptionUtils.throwError("Required field 'id' was missing in protocol message.")
    return null
}

/**
 * A null receiver maps to the shared default instance.
 */
fun LocalSearch?.orDefault(): LocalSearch = this ?: LocalSearch.defaultInstance

// Optional fields of the incoming message win; absent ones fall back to the current values.
private fun LocalSearch.Searchable.protoMergeImpl(plus: Stateful?): LocalSearch.Searchable =
    (plus as? LocalSearch.Searchable)?.let {
        // The copy starts from the incoming message, so id, name and type always come from it;
        // unknown fields keep current entries first.
        it.copy(
            poster = plus.poster ?: poster,
            imdbRating = plus.imdbRating ?: imdbRating,
            popularity = plus.popularity ?: popularity,
            releaseInfo = plus.releaseInfo ?: releaseInfo,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

private fun LocalSearch.Companion.decodeWithImpl(msg: MessageDecoder): LocalSearch {
    var searchResults: ListBuilder<LocalSearch.Searchable>? = null
    val unknownFields = (msg as TypedDispatcher).parseMessageFrom(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> {
                // Field 1 can arrive in several chunks, and each chunk appends to one builder in
                // arrival order. With no field 1 the list stays EMPTY.
                val current = searchResults ?: ListBuilder()
                ListUtils.addAll(current, fieldValue as IterableSource<LocalSearch.Searchable>)
                searchResults = current
            }
        }
    }

    val builder = searchResults
    return LocalSearch(
        searchResults = if (builder != null) ImmutableListFactory.create(builder.items, builder.items, null) else ImmutableList.EMPTY,
        unknownFields = unknownFields
    )
}

/**
 * Results are concatenated, current first. A non-LocalSearch argument leaves this unchanged.
 */
private fun LocalSearch.protoMergeImpl(plus: Stateful?): LocalSearch = if (plus is LocalSearch) plus.copy(
    searchResults = searchResults + plus.searchResults,
    unknownFields = unknownFields + plus.unknownFields
) else this
