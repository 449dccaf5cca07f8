/*
 * Defines pbandk protobuf messages for a list of search results: LocalSearch holds a repeated
 * field of Searchable entries, each carrying id, name and type plus optional poster, rating,
 * popularity and release info. Each companion builds a MessageDescriptor that maps field numbers
 * and names to properties, which pbandk uses to encode, decode and size messages.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class LocalSearch(
    val searchResults: List<Searchable> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * One result entry; id, name and type have no defaults, so they must be given whenever a
     * Searchable is constructed.
     */
    data class Searchable(
        val id: String,
        val name: String,
        val type: String,
        val poster: String? = null,
        val imdbRating: Double? = null,
        val popularity: Long? = null,
        val releaseInfo: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<Searchable> get() = Companion.descriptor
        /**
         * Computed on first read and then cached, so repeated encoding does not recount the size.
         */
        override val protoSize by lazy { super.protoSize }
        /**
         * Merges another message into this one through pbandk's merge helper and returns the
         * result as a Searchable.
         */
        override operator fun plus(other: Message?): Searchable = protoMergeImpl(other)

        companion object : Message.Companion<Searchable> {
            override fun decodeWith(u: MessageDecoder): Searchable = Searchable.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Searchable> = MessageDescriptor(
                fullName = "stremio.core.models.LocalSearch.Searchable",
                messageClass = Searchable::class,
                messageCompanion = this,
                fields = buildList(7) {
                    // The numbers 1 to 7 are the wire tags; renumbering a field would break
                    // reading data already encoded under the old tag.
                    add(FieldDescriptor(this@Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(hasPresence = true), LocalSearch.Searchable::id))
                    add(FieldDescriptor(this@Companion::descriptor, "name", 2, FieldDescriptor.Type.Primitive.String(hasPresence = true), LocalSearch.Searchable::name))
                    add(FieldDescriptor(this@Companion::descriptor, "type", 3, FieldDescriptor.Type.Primitive.String(hasPresence = true), LocalSearch.Searchable::type))
                    add(FieldDescriptor(this@Companion::descriptor, "poster", 4, FieldDescriptor.Type.Primitive.String(hasPresence = true), LocalSearch.Searchable::poster))
                    // The rating is encoded as a protobuf double and popularity as an int64,
                    // matching the Double and Long properties.
                    add(FieldDescriptor(this@Companion::descriptor, "imdb_rating", 5, FieldDescriptor.Type.Primitive.Double(hasPresence = true), LocalSearch.Searchable::imdbRating))
                    add(FieldDescriptor(this@Companion::descriptor, "popularity", 6, FieldDescriptor.Type.Primitive.Int64(hasPresence = true), LocalSearch.Searchable::popularity))
                    add(FieldDescriptor(this@Companion::descriptor, "release_info", 7, FieldDescriptor.Type.Primitive.String(hasPresence = true), LocalSearch.Searchable::releaseInfo))
                }
            )
        }
    }

    override val descriptor: MessageDescriptor<LocalSearch> get() = Companion.descriptor

    override val protoSize by lazy { super.protoSize }

    override operator fun plus(other: Message?): LocalSearch = protoMergeImpl(other)

    companion object : Message.Companion<LocalSearch> {
        // Built on first access: an empty result list with no unknown fields.
        val defaultInstance: LocalSearch by lazy { LocalSearch() }

        override fun decodeWith(u: MessageDecoder): LocalSearch = LocalSearch.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LocalSearch> = MessageDescriptor(
            fullName = "stremio.core.models.LocalSearch",
            messageClass = LocalSearch::class,
            messageCompanion = this,
            fields = buildList(1) {
                // Each list element is encoded as a nested Searchable message under tag 1 and
                // decoded through Searchable's companion.
                add(FieldDescriptor(this@Companion::descriptor, "search_results", 1, FieldDescriptor.Type.Repeated<Searchable>(FieldDescriptor.Type.Message(Searchable.Companion)), LocalSearch::searchResults))
            }
        )
    }
}
