/*
 * Defines a pbandk protobuf message that holds a start integer and an end integer, each declared
 * on the wire as an unsigned 32-bit field. The companion's descriptor maps both properties to
 * their tags. Merging and decoding are passed to protoMergeImpl and decodeWithImpl.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
data class Range(
    val start: Int,
    val end: Int,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the one shared descriptor held by the companion.
     */
    override val descriptor: pbandk.MessageDescriptor<Range> get() = Companion.descriptor
    /**
     * The size is computed once and then cached, which is sound because the instance never
     * changes.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Range> {
        /**
         * Tag 1 is start and tag 2 is end, and nothing here checks that start is less than or
         * equal to end.
         */
        override val descriptor: pbandk.MessageDescriptor<Range> =
            pbandk.MessageDescriptor(
                "stremio.core.runtime.Range",
                Range::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "start",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "start",
                        value = Range::start
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "end",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "end",
                        value = Range::end
                    )
                )
            )

        /**
         * Decoding is delegated to decodeWithImpl.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = Range.decodeWithImpl(u)
    }
}
