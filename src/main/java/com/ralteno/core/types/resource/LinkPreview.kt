/*
 * Gives the same pbandk mapping as Link, but for "stremio.core.types.LinkPreview", where url is
 * optional. The companion descriptor lists the three string fields that drive encoding and
 * decoding.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class LinkPreview(
    val name: String,
    val category: String,
    val url: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {

    /**
     * Every instance returns the single descriptor held by the companion rather than building its
     * own.
     */
    override val descriptor get() = Companion.descriptor

    override val protoSize by lazy { super.protoSize }

    override operator fun plus(other: Stateful?) = protoMergeImpl(other)

    companion object : TypeRef<LinkPreview> {

        @Suppress("ObjectPropertyName")
        override val descriptor: MessageDescriptor<LinkPreview> = MessageDescriptor("stremio.core.types.LinkPreview", LinkPreview::class, LinkPreview, buildList(3) {
                add(FieldDescriptor(this@Companion::descriptor, "name", 1, StringFieldType(true), LinkPreview::name))
                add(FieldDescriptor(this@Companion::descriptor, "category", 2, StringFieldType(true), LinkPreview::category))
                add(FieldDescriptor(this@Companion::descriptor, "url", 3, StringFieldType(true), LinkPreview::url))
            })
        // Decoding runs through the companion, so a LinkPreview is built from a decoder without
        // needing an existing instance.
        override fun decodeWith(decoder: MessageDecoder) = decodeWithImpl(decoder)
    }
}
