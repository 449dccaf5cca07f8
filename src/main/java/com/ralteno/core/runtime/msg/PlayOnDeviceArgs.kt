/*
 * Defines a pbandk protobuf message that carries a device string, a source string and an optional
 * time. The companion holds the descriptor that ties each property to its field number, wire type
 * and JSON name. decodeWith and plus hand their work to helper functions.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
data class PlayOnDeviceArgs(
    val device: String,
    val source: String,
    val time: Long? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging another message into this one is delegated to protoMergeImpl, and the nullable
     * parameter lets callers pass null.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<PlayOnDeviceArgs> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached, which works because every
     * property is an immutable val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<PlayOnDeviceArgs> {
        /**
         * Tags 1 to 3 identify device, source and time on the wire, so changing a number would
         * stop data already encoded with the old numbers from decoding. Each field refers back to
         * this descriptor through a property reference, so the descriptor can be named while it is
         * still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<PlayOnDeviceArgs> =
            pbandk.MessageDescriptor(
                "stremio.core.runtime.PlayOnDeviceArgs",
                PlayOnDeviceArgs::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "device",
                        value = PlayOnDeviceArgs::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "source",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "source",
                        value = PlayOnDeviceArgs::source
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "time",
                        value = PlayOnDeviceArgs::time
                    )
                )
            )

        /**
         * Decoding is handed to decodeWithImpl with the supplied decoder.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = PlayOnDeviceArgs.decodeWithImpl(u)
    }
}
