/*
 * Wraps a list of Stream messages as a protobuf message whose companion descriptor drives
 * serialization. The descriptor declares one repeated field, number 1, read through the streams
 * property; decoding and the plus merge both delegate to pbandk helpers that walk that descriptor.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message

public data class Streams(
    public val streams: List<com.ralteno.core.types.resource.Stream> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.Streams>
        get() = com.ralteno.core.models.Streams.Companion.descriptor

    /**
     * Computed on first access and reused afterwards for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): com.ralteno.core.models.Streams =
        protoMergeImpl(other)

    /**
     * Compares the list element by element in order, plus unknown fields, so the same streams in
     * another order are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is com.ralteno.core.models.Streams && this.streams == other.streams &&
                unknownFields == other.unknownFields

    override fun hashCode(): Int = streams.hashCode() * 31 + unknownFields.hashCode()

    override fun toString(): String = "Streams(streams=$streams, unknownFields=$unknownFields)"

    public companion object : pbandk.Message.Companion<com.ralteno.core.models.Streams> {
        /**
         * Built lazily once, with an empty stream list.
         */
        public val defaultInstance: com.ralteno.core.models.Streams by lazy { Streams() }

        override val descriptor: pbandk.MessageDescriptor<com.ralteno.core.models.Streams> =
            pbandk.MessageDescriptor("stremio.core.models.Streams", com.ralteno.core.models.Streams::class,
            this, buildList(1) {
            // Each element of field 1 is encoded and decoded with the Stream companion's own
            // descriptor.
            add(FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "streams",
                number = 1,
                type = FieldDescriptor.Type.Repeated<com.ralteno.core.types.resource.Stream>(FieldDescriptor.Type.Message(com.ralteno.core.types.resource.Stream.Companion)),
                value = Streams::streams
            ))
        })

        override fun decodeWith(u: pbandk.MessageDecoder): com.ralteno.core.models.Streams = decodeWithImpl(u)
    }
}
