/*
 * Models a pair of string-to-string header maps, one for requests and one for responses, as an
 * immutable protobuf message for the pbandk runtime. Each message class pairs its data fields with
 * a companion. The companion holds one shared descriptor, which lists field names, numbers and
 * types, plus a decodeWith entry point, so encoding, sizing and decoding all read the layout from
 * that descriptor. The two nested entry types give the key-1, value-2 layout of a map entry as
 * messages of their own. Merging goes through plus, and the encoded size is computed on first use
 * and then cached.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type.Map as MapFieldType
import pbandk.MessageDecoder as ProtoDecoder
import pbandk.MessageDescriptor as ProtoDescriptor
import pbandk.UnknownField as ProtoUnknownField
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef

/**
 * Both maps default to empty, so the default instance has no header entries. unknownFields holds
 * fields read from the wire whose numbers the descriptor does not list, keyed by field number.
 */
data class StreamProxyHeaders(
    val request: Map<String, String> = emptyMap(),
    val response: Map<String, String> = emptyMap(),
    override val unknownFields: Map<Int, ProtoUnknownField> = emptyMap()
) : Stateful {
    override fun plus(other: Stateful?): StreamProxyHeaders = protoMergeImpl(other)
    /**
     * Computed on first access and reused afterwards; caching relies on every property being a
     * read-only val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Returns the single descriptor held by the companion rather than building one per instance.
     */
    override val descriptor: ProtoDescriptor<StreamProxyHeaders>
        get() = Companion.descriptor

    /**
     * Map.Entry view of one request header pair; key and value both default to null, matching the
     * nullable type arguments it declares for Map.Entry.
     */
    data class RequestEntry(
        override val key: String? = null,
        override val value: String? = null,
        override val unknownFields: Map<Int, ProtoUnknownField> = emptyMap()
    ) : Stateful, Map.Entry<String?, String?> {
        override fun plus(other: Stateful?): RequestEntry = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }

        override val descriptor: ProtoDescriptor<RequestEntry>
            get() = Companion.descriptor

        companion object : TypeRef<RequestEntry> {
            /**
             * Entry with null key and value and no unknown fields, created once on first use.
             */
            val defaultInstance: RequestEntry by lazy { RequestEntry() }

            // Field layout of the entry: string key (1) and string value (2)
            override val descriptor: ProtoDescriptor<RequestEntry> =
                ProtoDescriptor(
                    "stremio.core.types.StreamProxyHeaders.RequestEntry",
                    RequestEntry::class,
                    this,
                    buildList(2) {
                        // The descriptor is passed as a property reference because this code runs
                        // while descriptor is still being initialized, and reading the value here
                        // would find it unassigned.
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "key",
                                number = 1,
                                type = StringFieldType(true),
                                value = RequestEntry::key
                            )
                        )
                        // Field numbers identify fields on the wire, so renumbering key or value
                        // would break reading bytes written with the old layout.
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "value",
                                number = 2,
                                type = StringFieldType(true),
                                value = RequestEntry::value
                            )
                        )
                    }
                )

            /**
             * Delegates decoding to decodeWithImpl; decoders reach this through the companion,
             * which is why the companion implements the message companion interface.
             */
            override fun decodeWith(decoder: ProtoDecoder): RequestEntry = RequestEntry.decodeWithImpl(decoder)
        }
    }

    /**
     * Same shape and numbering as RequestEntry, under its own proto type name, for response header
     * pairs.
     */
    data class ResponseEntry(
        override val key: String? = null,
        override val value: String? = null,
        override val unknownFields: Map<Int, ProtoUnknownField> = emptyMap()
    ) : Stateful, Map.Entry<String?, String?> {
        override fun plus(other: Stateful?): ResponseEntry = protoMergeImpl(other)
        override val protoSize by lazy { super.protoSize }

        override val descriptor: ProtoDescriptor<ResponseEntry>
            get() = Companion.descriptor

        companion object : TypeRef<ResponseEntry> {
            val defaultInstance: ResponseEntry by lazy { ResponseEntry() }

            // Field layout of the entry: string key (1) and string value (2)
            override val descriptor: ProtoDescriptor<ResponseEntry> =
                ProtoDescriptor(
                    "stremio.core.types.StreamProxyHeaders.ResponseEntry",
                    ResponseEntry::class,
                    this,
                    buildList(2) {
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "key",
                                number = 1,
                                type = StringFieldType(true),
                                value = ResponseEntry::key
                            )
                        )
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "value",
                                number = 2,
                                type = StringFieldType(true),
                                value = StreamProxyHeaders.ResponseEntry::value
                            )
                        )
                    }
                )

            override fun decodeWith(decoder: ProtoDecoder): ResponseEntry = ResponseEntry.decodeWithImpl(decoder)
        }
    }

    companion object : TypeRef<StreamProxyHeaders> {
        /**
         * Instance with both maps empty and no unknown fields, created once on first use.
         */
        val defaultInstance: StreamProxyHeaders by lazy { StreamProxyHeaders() }

        // Both header maps are encoded as string-to-string map fields
        override val descriptor: ProtoDescriptor<StreamProxyHeaders> =
            ProtoDescriptor(
                "stremio.core.types.StreamProxyHeaders",
                StreamProxyHeaders::class,
                this,
                buildList(2) {
                    // Field 1 is a map with string keys and string values; on the wire each pair
                    // is written as an entry with key as field 1 and value as field 2, the same
                    // layout the nested entry types describe.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 1,
                            type = MapFieldType<kotlin.String, kotlin.String>(StringFieldType(true), StringFieldType(true)),
                            value = StreamProxyHeaders::request
                        )
                    )
                    // response takes field number 2; request and response must keep distinct,
                    // stable numbers for encoded data to stay readable.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "response",
                            number = 2,
                            type = MapFieldType<kotlin.String, kotlin.String>(StringFieldType(true), StringFieldType(true)),
                            value = StreamProxyHeaders::response
                        )
                    )
                }
            )

        /**
         * Top-level decode entry point, used when bytes are parsed as this message type.
         */
        override fun decodeWith(decoder: ProtoDecoder): StreamProxyHeaders = StreamProxyHeaders.decodeWithImpl(decoder)
    }
}
