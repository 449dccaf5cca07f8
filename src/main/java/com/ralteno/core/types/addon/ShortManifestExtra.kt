/*
 * Holds two string lists, required and supported, as a pbandk protobuf message. The companion's
 * descriptor declares both as repeated string fields, and encoding, size, merging and decoding all
 * go through it. Both lists and the unknown-field map default to empty, so ShortManifestExtra()
 * and defaultInstance compare equal.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Repeated as RepeatedFieldType
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class ShortManifestExtra(
    val required: List<String> = emptyList(),
    val supported: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    override val descriptor get() = Companion.descriptor

    override operator fun plus(other: Stateful?) = protoMergeImpl(other)

    /**
     * Cached after the first access, which stays valid because the instance exposes only read-only
     * vals.
     */
    override val protoSize by lazy { super.protoSize }

    companion object Companion : TypeRef<ShortManifestExtra> {
        /**
         * Built lazily on first use and then shared, with both lists empty and no unknown fields.
         */
        val defaultInstance: ShortManifestExtra by lazy { ShortManifestExtra() }

        override val descriptor: MessageDescriptor<ShortManifestExtra> =
            MessageDescriptor("stremio.core.types.ShortManifestExtra", ShortManifestExtra::class, this, fields = buildList<FieldDescriptor<ShortManifestExtra, *>>(2) {
                    // Each element is a plain string without presence tracking, repeated under tag
                    // 1. Supported uses tag 2 the same way, and changing either tag breaks already
                    // encoded data.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "required",
                            number = 1,
                            type = RepeatedFieldType<kotlin.String>(StringFieldType(false)),
                            value = ShortManifestExtra::required
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "supported",
                            number = 2,
                            type = RepeatedFieldType<kotlin.String>(StringFieldType(false)),
                            value = ShortManifestExtra::supported
                        )
                    )
                })

        /**
         * Decoding is handed to decodeWithImpl, which receives the same decoder used for every
         * other field.
         */
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
    }
}
