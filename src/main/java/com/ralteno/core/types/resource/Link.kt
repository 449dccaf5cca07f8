/*
 * Maps a record of name, category and url strings to the protobuf message
 * "stremio.core.types.Link" through pbandk. The companion's descriptor lists the fields used for
 * both encoding and decoding.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class Link(
    val name: String,
    val category: String,
    val url: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {

    override val descriptor get() = Companion.descriptor

    /**
     * The size is computed once, on first access, and then cached. Caching is valid because every
     * property is immutable.
     */
    override val protoSize by lazy { super.protoSize }

    override operator fun plus(other: Stateful?) = protoMergeImpl(other)

    companion object : TypeRef<Link> {

        @Suppress("ObjectPropertyName")
        override val descriptor: MessageDescriptor<Link> = MessageDescriptor("stremio.core.types.Link", Link::class, Link, buildList(3) {
                // The descriptor is passed as a property reference because it is still being built
                // at this point. Tags 1 to 3 are the wire field numbers and must match the schema.
                add(FieldDescriptor(this@Companion::descriptor, "name", 1, StringFieldType(true), Link::name))
                add(FieldDescriptor(this@Companion::descriptor, "category", 2, StringFieldType(true), Link::category))
                add(FieldDescriptor(this@Companion::descriptor, "url", 3, StringFieldType(true), Link::url))
            })
        override fun decodeWith(decoder: MessageDecoder) = decodeWithImpl(decoder)
    }
}
