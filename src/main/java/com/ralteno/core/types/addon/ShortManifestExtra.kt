package com.ralteno.core.types.addon

import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.ProtoSizeCalculator
import unnamed.RepeatedFieldType
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Both lists default to empty, so ShortManifestExtra() is the default instance.
 */
data class ShortManifestExtra(
    val required: List<String> = emptyList(),
    val supported: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    override val descriptor get() = Companion.descriptor

    override operator fun plus(other: Stateful?) = protoMergeImpl(other)

    override val protoSize by lazy { ProtoSizeCalculator.computeProtoSize(this) }

    companion object Companion : TypeRef<ShortManifestExtra> {
        /**
         * Lazy so the shared empty instance is built only when first asked for.
         */
        val defaultInstance: ShortManifestExtra by lazy { ShortManifestExtra() }

        override val descriptor: MessageDescriptor =
            MessageDescriptor(
                name = "stremio.core.types.ShortManifestExtra",
                type = ShortManifestExtra::class,
                typeRef = this,
                fields = buildList<FieldDescriptor<ShortManifestExtra, *>>(2) {
                    // Repeated string, field 1; an empty list writes nothing, so decoding yields
                    // emptyList again.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "required",
                            number = 1,
                            fieldType = RepeatedFieldType(StringFieldType(false)),
                            property = ShortManifestExtra::required
                        )
                    )
                    // Same encoding as required, under tag 2; the two lists are kept separate on
                    // the wire only by field number.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "supported",
                            number = 2,
                            fieldType = RepeatedFieldType(StringFieldType(false)),
                            property = ShortManifestExtra::supported
                        )
                    )
                }
            )

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
    }
}
