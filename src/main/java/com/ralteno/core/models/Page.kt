/*
 * A pbandk protobuf message, stremio.core.models.Page, that holds a list of MetaItemPreview
 * entries as repeated field 1. The companion's descriptor maps the wire name meta_items to the
 * metaItems property. Decoding goes through decodeWith to decodeWithImpl, and plus hands merging
 * to protoMergeImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItemPreview
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class Page(
    val metaItems: List<MetaItemPreview> = listOf(),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
    override val descriptor: MessageDescriptor<Page>
        get() = Page.descriptor

    override fun plus(other: Message?): Page = protoMergeImpl(other)

    /**
     * Cached after the first read because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Page> {
        override fun decodeWith(u: MessageDecoder): Page = Page.decodeWithImpl(u)

        val defaultInstance by lazy { Page() }

        override val descriptor: MessageDescriptor<Page> = MessageDescriptor(
            fullName = "stremio.core.models.Page",
            messageClass = Page::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    number = 1,
                    name = "meta_items",
                    type = FieldDescriptor.Type.Repeated<MetaItemPreview>(
                        valueType = FieldDescriptor.Type.Message(messageCompanion = MetaItemPreview.Companion)
                    ),
                    value = Page::metaItems
                )
            )
        )
    }
}
