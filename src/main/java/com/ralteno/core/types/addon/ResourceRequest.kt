/*
 * Models a protobuf message that pairs a base string with a ResourcePath, built on pbandk's
 * reflective machinery. The companion's descriptor lists both fields by name, tag and type.
 * Encoding, size calculation, merging and decoding all work from that descriptor rather than from
 * hand-written per-field code.
 */
package com.ralteno.core.types.addon

import pbandk.FieldDescriptor
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class ResourceRequest(
    val base: String,
    val path: ResourcePath,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    override val descriptor get() = Companion.descriptor

    override operator fun plus(other: Stateful?) = protoMergeImpl(other)

    /**
     * Computed once per instance and then reused, which holds because every field is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object Companion : TypeRef<ResourceRequest> {
        override val descriptor: MessageDescriptor<ResourceRequest> =
            MessageDescriptor("stremio.core.types.ResourceRequest", ResourceRequest::class, this, fields = buildList<FieldDescriptor<ResourceRequest, *>>(2) {
                    // The true flag gives base explicit presence, unlike the repeated strings in
                    // ShortManifestExtra, which pass false.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "base",
                            number = 1,
                            type = StringFieldType(true),
                            value = ResourceRequest::base
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "path",
                            number = 2,
                            type = MessageTypeRef(ResourcePath),
                            value = ResourceRequest::path
                        )
                    )
                })

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)
    }
}
