/*
 * Models a page whose content is a protobuf oneof that is either loading, failed with an error or
 * ready, alongside the catalog metadata, request and deep links that describe it, and makes it
 * encodable and decodable with pbandk. The companion descriptor lists each field by number and
 * reads values through property references, so the three oneof members are exposed as computed
 * properties that cast the single content value. Encoding, size and merging go through the Message
 * interface, which walks that descriptor, while decoding enters through decodeWith on the
 * companion.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Instances are immutable; request and deepLinks have no default and must always be supplied,
 * while the five strings and content may be null, meaning the value is unset.
 */
data class LoadablePage(
    val title: String? = null,
    val addonId: String? = null,
    val catalogId: String? = null,
    val catalogName: String? = null,
    val catalogType: String? = null,
    val request: ResourceRequest,
    val deepLinks: DiscoverDeepLinks,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val descriptor: MessageDescriptor<LoadablePage>
        get() = LoadablePage.descriptor

    /**
     * Returns a new instance merged with other rather than changing this one, delegating the work
     * to protoMergeImpl.
     */
    override operator fun plus(other: Message?): LoadablePage = protoMergeImpl(other)

    /**
     * Computed on first access and then reused, which holds because every property is a val, so
     * the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Non-null only when content is the Error case; with null content or another case it yields
     * null, so at most one of error, loading and ready is ever non-null.
     */
    val error: Error?
        get() = content.let { it as? Content.Error }?.value

    val loading: Loading?
        get() = content.let { it as? Content.Loading }?.value

    val ready: Page?
        get() = content.let { it as? Content.Ready }?.value

    /**
     * Holds exactly one oneof member; the private constructor lets only the three nested cases
     * extend it, so a when over Content can cover every case.
     */
    sealed class Content<V> : Message.OneOf<V> {
        private constructor (value: V) : super(value)

        class Error : Content<com.ralteno.core.models.common.Error> {
            constructor (error: com.ralteno.core.models.common.Error) : super(error)
        }

        class Loading : Content<com.ralteno.core.models.common.Loading> {
            constructor (loading: com.ralteno.core.models.common.Loading) : super(loading)
        }

        class Ready : Content<Page> {
            constructor (ready: Page) : super(ready)
        }
    }

    companion object : Message.Companion<LoadablePage> {
        override val descriptor: MessageDescriptor<LoadablePage> = MessageDescriptor(
            fullName = "stremio.core.models.LoadablePage",
            messageClass = LoadablePage::class,
            messageCompanion = this,
            fields = buildList(10) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = LoadablePage::title,
                        jsonName = "title"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addon_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = LoadablePage::addonId,
                        jsonName = "addonId"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = LoadablePage::catalogId,
                        jsonName = "catalogId"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog_name",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = LoadablePage::catalogName,
                        jsonName = "catalogName"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog_type",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        value = LoadablePage::catalogType,
                        jsonName = "catalogType"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "request",
                        number = 6,
                        type = FieldDescriptor.Type.Message(ResourceRequest.Companion),
                        value = LoadablePage::request,
                        jsonName = "request"
                    )
                )
                // Marked as oneof members, fields 7 to 9 are read through the cast getters, where
                // a null value means that case is not the active one, so only the case held in
                // content carries data.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 7,
                        type = FieldDescriptor.Type.Message(Loading.Companion),
                        value = LoadablePage::loading,
                        oneofMember = true, jsonName = "loading"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 8,
                        type = FieldDescriptor.Type.Message(Error.Companion),
                        value = LoadablePage::error,
                        oneofMember = true, jsonName = "error"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 9,
                        type = FieldDescriptor.Type.Message(Page.Companion),
                        value = LoadablePage::ready,
                        oneofMember = true, jsonName = "ready"
                    )
                )
                // deepLinks is field 10 although it is declared before content in the constructor;
                // constructor order has no bearing on numbering.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "deep_links",
                        number = 10,
                        type = FieldDescriptor.Type.Message(DiscoverDeepLinks.Companion),
                        value = LoadablePage::deepLinks,
                        jsonName = "deepLinks"
                    )
                )
            }
        )

        /**
         * Decoding hands the decoder to decodeWithImpl, which builds a LoadablePage from the
         * fields this descriptor defines.
         */
        override fun decodeWith(u: MessageDecoder): LoadablePage = decodeWithImpl(
            u
        )
    }
}
