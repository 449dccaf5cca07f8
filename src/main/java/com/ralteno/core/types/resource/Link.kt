package com.ralteno.core.types.resource

import unnamed.FieldDescriptor
import unnamed.LazyValue
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Message for a named link in a category; all three fields are required, and fields this build
 * does not know are kept in unknownFields.
 */
data class Link(
    val name: String,
    val category: String,
    val url: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {

    override val descriptor get() = Companion.descriptor

    /**
     * The size is computed once on first read, which holds because every field is a val.
     */
    override val protoSize by LazyValue { ProtoSizeCalculator.compute(this) }

    override operator fun plus(other: Stateful?) = protoMergeImpl(other)

    companion object : TypeRef<Link> {

        @Suppress("ObjectPropertyName")
        override val descriptor = MessageDescriptor(
            name = "stremio.core.types.Link",
            type = Link::class,
            typeRef = Link,
            fields = buildList(3) {
                // Field numbers 1 to 3 are the wire identity; renaming a property is harmless, but
                // renumbering breaks existing encoded data.
                add(FieldDescriptor(this@Companion::descriptor, "name", 1, StringFieldType(true), Link::name))
                add(FieldDescriptor(this@Companion::descriptor, "category", 2, StringFieldType(true), Link::category))
                add(FieldDescriptor(this@Companion::descriptor, "url", 3, StringFieldType(true), Link::url))
            }
        )
        override fun decodeWith(decoder: MessageDecoder) = decodeWithImpl(decoder)
    }
}
