/*
 * Defines a protobuf message that carries an integer error code and a text message, set up for
 * pbandk to encode, decode and merge. The companion's descriptor lists both fields with their tag
 * numbers and types, and pbandk's size, encode and decode routines work from that list. decodeWith
 * passes decoding on to decodeWithImpl.
 */
package com.ralteno.core.runtime

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class EnvError(
    val code: Int,
    val message: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * pbandk computes the size on first access and it is then cached, which holds only because
     * every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    companion object : Message.Companion<EnvError> {
        override val descriptor: MessageDescriptor<EnvError> = run {
            val list = ArrayList<FieldDescriptor<EnvError, *>>(2)
            list.add(
                FieldDescriptor(
                    this::descriptor,
                    "code",
                    1,
                    FieldDescriptor.Type.Primitive.Int32(true),
                    EnvError::code
                )
            )
            list.add(
                FieldDescriptor(
                    this::descriptor,
                    "message",
                    2,
                    FieldDescriptor.Type.Primitive.String(true),
                    EnvError::message
                )
            )
            MessageDescriptor(
                "stremio.core.runtime.EnvError",
                EnvError::class,
                EnvError.Companion,
                list
            )
        }
        override fun decodeWith(u: MessageDecoder) = EnvError.decodeWithImpl(u)
    }
}
