/*
 * Protobuf message types for a search action, built on pbandk: ActionSearch holds an optional
 * oneof whose single case wraps a nested Search carrying a query string and a result limit. Each
 * message's companion holds a MessageDescriptor naming its protobuf type and listing its fields
 * with their numbers, JSON names and value getters. The instance descriptor, merging through plus
 * and decoding through decodeWith all route through that descriptor and the shared pbandk helpers.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

// -- MESSAGES --

data class ActionSearch(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Yields the Search payload only when args is the Args.Search case and null when args is null;
     * the descriptor registers this getter as field 1's value accessor.
     */
    val search: Search?
        get() = (args as? Args.Search)?.value

    /**
     * Oneof wrapper, so args holds at most one case at a time; each case is a distinct subclass
     * carrying its value.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class Search(value: com.ralteno.core.runtime.msg.ActionSearch.Search) : Args<com.ralteno.core.runtime.msg.ActionSearch.Search>(value)
    }

    override operator fun plus(other: Message?): ActionSearch = protoMergeImpl(other)

    /**
     * Computed once on first access and then cached; this works because every property is a val,
     * so the encoded size cannot change after creation.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<ActionSearch>
        get() = Companion.descriptor

    companion object : Message.Companion<ActionSearch> {
        override fun decodeWith(u: MessageDecoder): ActionSearch = ActionSearch.decodeWithImpl(u)

        /**
         * Empty message built on first access: args is null, so search reads null, and
         * unknownFields is empty.
         */
        val defaultInstance: ActionSearch by lazy { ActionSearch() }

        /**
         * The type name and field numbers here define the wire format, so renumbering a field
         * breaks decoding of data already encoded with the old numbers.
         */
        override val descriptor: MessageDescriptor<ActionSearch> =
            MessageDescriptor(
                "stremio.core.runtime.ActionSearch",
                ActionSearch::class,
                Companion,
                buildList(1) {
                    // Flagged as a oneof member, and read through the search getter, which is null
                    // unless args holds the Search case.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "search",
                            1,
                            FieldDescriptor.Type.Message(Search),
                            ActionSearch::search,
                            oneofMember = true,
                            jsonName = "search"
                        )
                    )
                }
            )
    }

    /**
     * Payload of the search case; searchQuery and maxResults have no defaults, so every
     * construction must supply both.
     */
    data class Search(
        val searchQuery: String,
        val maxResults: Int,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Search = protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        override val descriptor: MessageDescriptor<Search>
            get() = Companion.descriptor

        companion object : Message.Companion<Search> {
            override fun decodeWith(u: MessageDecoder): Search = Search.decodeWithImpl(u)

            /**
             * Descriptor for the nested type, with its own qualified protobuf name and two scalar
             * fields numbered 1 and 2.
             */
            override val descriptor: MessageDescriptor<Search> =
                MessageDescriptor(
                    "stremio.core.runtime.ActionSearch.Search",
                    Search::class,
                    Companion,
                    buildList(2) {
                        // Field 1 on the wire holds the query text, exposed under the JSON key
                        // searchQuery.
                        add(
                            FieldDescriptor(
                                this@Companion::descriptor,
                                "search_query",
                                1,
                                FieldDescriptor.Type.Primitive.String(true),
                                Search::searchQuery,
                                jsonName = "searchQuery"
                            )
                        )
                        // Field 2 is a signed 32-bit integer, read from maxResults and keyed as
                        // maxResults in JSON.
                        add(
                            FieldDescriptor(
                                this@Companion::descriptor,
                                "max_results",
                                2,
                                FieldDescriptor.Type.Primitive.Int32(true),
                                Search::maxResults,
                                jsonName = "maxResults"
                            )
                        )
                    }
                )
        }
    }
}
