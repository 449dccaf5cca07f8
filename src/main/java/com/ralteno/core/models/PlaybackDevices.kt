package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class PlaybackDevices(
    val devices: List<StreamingServer.PlaybackDevice> = listOf(),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
    override val descriptor: MessageDescriptor<PlaybackDevices>
        get() = PlaybackDevices.descriptor

    /**
     * Repeated devices concatenate on merge, so merging a list with itself duplicates entries;
     * nothing here removes duplicates.
     */
    override fun plus(other: Message?): PlaybackDevices = protoMergeImpl(other)

    /**
     * Lazy so the encoded size is computed once; valid only because the class holds no mutable
     * state.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<PlaybackDevices> {
        override fun decodeWith(u: MessageDecoder): PlaybackDevices = PlaybackDevices.decodeWithImpl(u)

        /**
         * Shared empty instance, built on first access.
         */
        val defaultInstance by lazy { PlaybackDevices() }

        override val descriptor: MessageDescriptor<PlaybackDevices> = MessageDescriptor(
            fullName = "stremio.core.models.PlaybackDevices",
            messageClass = PlaybackDevices::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    number = 1,
                    name = "devices",
                    type = FieldDescriptor.Type.Repeated<StreamingServer.PlaybackDevice>(
                        valueType = FieldDescriptor.Type.Message(messageCompanion = StreamingServer.PlaybackDevice.Companion)
                    ),
                    value = PlaybackDevices::devices
                )
            )
        )
    }
}
