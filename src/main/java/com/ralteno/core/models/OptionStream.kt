/*
 * A pbandk protobuf message, stremio.core.models.OptionStream, that carries one optional Stream
 * under field number 1. The companion's descriptor links that field number and name to the stream
 * property. The message itself hands decoding to decodeWithImpl and merging to protoMergeImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.Stream
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class OptionStream(
    val stream: Stream? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
    override val descriptor: MessageDescriptor<OptionStream>
        get() = OptionStream.descriptor

    override fun plus(other: Message?): OptionStream = protoMergeImpl(other)

    /**
     * Computed on first read and then cached, which relies on every property being a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<OptionStream> {
        override fun decodeWith(u: MessageDecoder): OptionStream = OptionStream.decodeWithImpl(u)

        /**
         * Built lazily with a null stream and no unknown fields.
         */
        val defaultInstance by lazy { OptionStream() }

        override val descriptor: MessageDescriptor<OptionStream> = MessageDescriptor(
            fullName = "stremio.core.models.OptionStream",
            messageClass = OptionStream::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    number = 1,
                    name = "stream",
                    type = FieldDescriptor.Type.Message(messageCompanion = Stream.Companion),
                    value = OptionStream::stream
                )
            )
        )
    }
}
