package com.ralteno.core.models

import unnamed.DoubleFieldType
import unnamed.FieldDescriptor
import unnamed.LongFieldType
import unnamed.MessageDescriptor
import unnamed.MessageListFieldType
import unnamed.MessageTypeRef
import unnamed.ProtoReader
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Tags this version does not recognise are kept in unknownFields, so they survive a decode and
 * re-encode.
 */
data class LocalSearch(
    val searchResults: List<Searchable> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {

    data class Searchable(
        val id: String,
        val name: String,
        val type: String,
        val poster: String? = null,
        val imdbRating: Double? = null,
        val popularity: Long? = null,
        val releaseInfo: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override val descriptor: MessageDescriptor get() = Companion.descriptor
        /**
         * Computed once on first access; safe to cache because every property is a val, so the
         * size cannot change afterwards.
         */
        override val protoSize by lazy { ProtoSizeCalculator.size(this) }
        /**
         * Merging follows the protobuf rules applied by protoMergeImpl; other may be null.
         */
        override operator fun plus(other: Stateful?): Searchable = protoMergeImpl(other)

        companion object : TypeRef<Searchable> {
            override fun decodeWith(u: ProtoReader): Searchable = Searchable.decodeWithImpl(u)

            override val descriptor: MessageDescriptor = MessageDescriptor(
                name = "stremio.core.models.LocalSearch.Searchable",
                messageClass = Searchable::class,
                typeRef = this,
                fields = buildList(7) {
                    // Field numbers 1 to 7 are the wire tags; renumbering or reusing one breaks
                    // decoding of data written with the old numbers.
                    add(FieldDescriptor(this@Companion::descriptor, "id", 1, StringFieldType(isWrapper = true), LocalSearch.Searchable::id))
                    add(FieldDescriptor(this@Companion::descriptor, "name", 2, StringFieldType(isWrapper = true), LocalSearch.Searchable::name))
                    add(FieldDescriptor(this@Companion::descriptor, "type", 3, StringFieldType(isWrapper = true), LocalSearch.Searchable::type))
                    add(FieldDescriptor(this@Companion::descriptor, "poster", 4, StringFieldType(isWrapper = true), LocalSearch.Searchable::poster))
                    // Wrapper types let a missing rating, popularity or poster stay null rather
                    // than collapse to zero or an empty string.
                    add(FieldDescriptor(this@Companion::descriptor, "imdb_rating", 5, DoubleFieldType(isWrapper = true), LocalSearch.Searchable::imdbRating))
                    add(FieldDescriptor(this@Companion::descriptor, "popularity", 6, LongFieldType(isWrapper = true), LocalSearch.Searchable::popularity))
                    add(FieldDescriptor(this@Companion::descriptor, "release_info", 7, StringFieldType(isWrapper = true), LocalSearch.Searchable::releaseInfo))
                }
            )
        }
    }

    override val descriptor: MessageDescriptor get() = Companion.descriptor

    override val protoSize by lazy { ProtoSizeCalculator.size(this) }

    override operator fun plus(other: Stateful?): LocalSearch = protoMergeImpl(other)

    companion object : TypeRef<LocalSearch> {
        // Lazily built shared empty instance, with no results and no unknown fields.
        val defaultInstance: LocalSearch by lazy { LocalSearch() }

        override fun decodeWith(u: ProtoReader): LocalSearch = LocalSearch.decodeWithImpl(u)

        override val descriptor: MessageDescriptor = MessageDescriptor(
            name = "stremio.core.models.LocalSearch",
            messageClass = LocalSearch::class,
            typeRef = this,
            fields = buildList(1) {
                // Each Searchable in searchResults is encoded as a repeated field under tag 1 and
                // decoded through Searchable.Companion.
                add(FieldDescriptor(this@Companion::descriptor, "search_results", 1, MessageListFieldType(MessageTypeRef(Searchable.Companion)), LocalSearch::searchResults))
            }
        )
    }
}
