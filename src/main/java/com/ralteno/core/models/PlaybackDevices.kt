/*
 * A pbandk protobuf message, stremio.core.models.PlaybackDevices, that holds a list of
 * StreamingServer.PlaybackDevice entries as repeated field 1. decodeWithImpl collects field 1
 * chunks into a builder while the decoder reads the message, then freezes them into the list.
 * protoMergeImpl joins two messages, and orDefault turns null into the shared empty instance.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.ListWithSize

data class PlaybackDevices(
    val devices: List<StreamingServer.PlaybackDevice> = listOf(),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
    override val descriptor: MessageDescriptor<PlaybackDevices>
        get() = PlaybackDevices.descriptor

    override fun plus(other: Message?): PlaybackDevices = protoMergeImpl(other)

    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<PlaybackDevices> {
        override fun decodeWith(u: MessageDecoder): PlaybackDevices = PlaybackDevices.decodeWithImpl(u)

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

@Suppress("UNCHECKED_CAST")
internal fun PlaybackDevices.Companion.decodeWithImpl(u: MessageDecoder): PlaybackDevices {
    // Stays null until the first field 1 chunk arrives.
    var devices: ListWithSize.Builder<StreamingServer.PlaybackDevice>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each field 1 value comes as a Sequence of devices, which is added to the end of the
            // builder, so chunks of 2 and then 1 devices give 3 in wire order.
            1 -> devices = (devices ?: ListWithSize.Builder()).apply { this += _fieldValue as Sequence<StreamingServer.PlaybackDevice> }
        }
    }
    // When field 1 never appeared, the builder is still null and is passed to fixed unchanged.
    return PlaybackDevices(ListWithSize.Builder.fixed(devices), unknownFields)
}

/**
 * For a PlaybackDevices argument, [a] merged with [b, c] gives [a, b, c], and unknown fields from
 * the argument replace any with the same key; any other argument, including null, returns this as
 * is.
 */
internal fun PlaybackDevices.protoMergeImpl(plus: Message?): PlaybackDevices = (plus as? PlaybackDevices)?.let {
    it.copy(
        devices = devices + plus.devices,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * A null receiver maps to the lazily built instance with no devices.
 */
fun PlaybackDevices?.orDefault(): PlaybackDevices = this ?: PlaybackDevices.defaultInstance

