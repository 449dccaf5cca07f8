/*
 * Defines a protobuf message with two boolean flags and registers its schema with pbandk, mapping
 * field 1 to official and field 2 to protected. Encoding and size calculation go through pbandk's
 * generic Message machinery, driven by the descriptor. Decoding and merging delegate to
 * decodeWithImpl and protoMergeImpl.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor.Type.Primitive.Bool as BoolFieldType
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.Message.Companion as MessageCompanion
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class DescriptorFlags(
    val official: Boolean,
    val `protected`: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * The size is computed once on first access and then cached, which holds only because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor get() = Companion.descriptor
    override infix fun plus(other: Message?): DescriptorFlags = protoMergeImpl(other)

    public companion object : MessageCompanion<DescriptorFlags> {
        // The property references in each FieldDescriptor let pbandk read each flag's value when
        // it encodes the message.
        override val descriptor: MessageDescriptor<DescriptorFlags> = MessageDescriptor(
            "stremio.core.types.DescriptorFlags",
            DescriptorFlags::class,
            this,
            buildList(2) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "official",
                        1,
                        BoolFieldType(true),
                        DescriptorFlags::official,
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "protected",
                        2,
                        BoolFieldType(true),
                        DescriptorFlags::`protected`,
                    )
                )
            },
        )

        override fun decodeWith(decoder: MessageDecoder): DescriptorFlags = decodeWithImpl(decoder)
    }
}
