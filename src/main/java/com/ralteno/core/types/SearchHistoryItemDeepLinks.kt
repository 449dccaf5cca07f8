/*
 * Defines a protobuf message, built on pbandk, that carries one string field, search, together
 * with any fields the decoder did not recognise. The companion's descriptor maps field number 1 to
 * the search property. Decoding is delegated to decodeWithImpl and merging to protoMergeImpl, both
 * in Search_history.kt.
 */
package com.ralteno.core.types

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class SearchHistoryItemDeepLinks(
    public val search: String,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
): Message {
    /**
     * Merging a null or non-matching message returns this unchanged. Otherwise search takes the
     * other message's value, and unknown fields are combined with the other's entries winning on
     * equal keys.
     */
    public override operator fun plus(other: Message?): SearchHistoryItemDeepLinks = protoMergeImpl(other)

    // Computed once on first access.
    public override val protoSize: Int by lazy { super.protoSize }

    public override val descriptor: MessageDescriptor<SearchHistoryItemDeepLinks>
        get() = Companion.descriptor

    /**
     * The companion acts as the message's factory, so the decoder can build instances through
     * decodeWith without holding an existing object.
     */
    public companion object : Message.Companion<SearchHistoryItemDeepLinks> {
        public override fun decodeWith(u: MessageDecoder): SearchHistoryItemDeepLinks = SearchHistoryItemDeepLinks.decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<SearchHistoryItemDeepLinks> = MessageDescriptor(
            fullName = "stremio.core.types.SearchHistoryItemDeepLinks",
            messageClass = SearchHistoryItemDeepLinks::class,
            messageCompanion = this,
            fields = buildList(1) {
                // Field 1 is declared as a string with presence tracking, so the decoder can tell
                // an absent value from an empty one.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "search",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = SearchHistoryItemDeepLinks::search
                    )
                )
            }
        )
    }
}
