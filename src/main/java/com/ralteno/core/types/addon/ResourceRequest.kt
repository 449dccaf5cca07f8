package com.ralteno.core.types.addon

import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Message with a base string and a nested ResourcePath; both are required constructor parameters,
 * so there is no default instance.
 */
data class ResourceRequest(
    val base: String,
    val path: ResourcePath,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    override val descriptor get() = Companion.descriptor

    /**
     * Merges another message into this one through protoMergeImpl; a null argument is accepted.
     */
    override operator fun plus(other: Stateful?) = protoMergeImpl(other)

    /**
     * Computed once on first access, which holds because the data class fields are vals.
     */
    override val protoSize by lazy { ProtoSizeCalculator.computeProtoSize(this) }

    companion object Companion : TypeRef<ResourceRequest> {
        override val descriptor: MessageDescriptor =
            MessageDescriptor(
                name = "stremio.core.types.ResourceRequest",
                type = ResourceRequest::class,
                typeRef = this,
                fields = buildList<FieldDescriptor<ResourceRequest, *>>(2) {
                    // Field number 1 is the wire tag; changing it breaks decoding of previously
                    // encoded data.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "base",
                            number = 1,
                            fieldType = StringFieldType(true),
                            property = ResourceRequest::base
                        )
                    )
                    // Nested message field, decoded through ResourcePath's own TypeRef.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "path",
                            number = 2,
                            fieldType = MessageTypeRef(ResourcePath),
                            property = ResourceRequest::path
                        )
                    )
                }
            )

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
    }
}
