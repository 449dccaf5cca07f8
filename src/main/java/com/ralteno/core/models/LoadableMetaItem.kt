/*
 * Models the loading state of one meta item as a pbandk protobuf message. It pairs a title and the
 * resource request used to fetch the item with a oneof content that holds loading, an error or a
 * ready MetaItem. The companion descriptor gives title and request the field numbers 1 and 2 and
 * the three oneof branches 3 to 5, and reads the branches through the computed loading, error and
 * ready properties. Merging with plus goes to protoMergeImpl and decoding goes to decodeWithImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItem
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * title and request have no defaults, so every instance must supply them. content may stay null,
 * and then all three accessors return null.
 */
public data class LoadableMetaItem(
    public val title: kotlin.String,
    public val request: com.ralteno.core.types.addon.ResourceRequest,
    public val content: Content<*>? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Get the computed error value if the field is set or null otherwise.
     */
    public val error: com.ralteno.core.models.common.Error?
        get() = (content as? LoadableMetaItem.Content.Error)?.value
    /**
     * Get the computed loading value if the field is set or null otherwise.
     */
    public val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? LoadableMetaItem.Content.Loading)?.value
    /**
     * Get the computed ready value if the field is set or null otherwise.
     */
    public val ready: MetaItem?
        get() = (content as? LoadableMetaItem.Content.Ready)?.value
    public override val descriptor: MessageDescriptor<LoadableMetaItem>
        get() = LoadableMetaItem.Companion.descriptor
    /**
     * Computed on first access and then reused; all constructor properties are vals, so the cached
     * value keeps matching the content it was measured from.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): LoadableMetaItem {
        return protoMergeImpl(other)
    }

    /**
     * Accepts only [com.ralteno.core.models.common.Loading], [com.ralteno.core.models.common.Error] or [MetaItem].
     */
    public sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * The accessors check the subclass, so wrapping a value in Loading, Error or Ready alone
         * decides whether loading, error or ready reports it.
         */
        public class Loading(
            loading: com.ralteno.core.models.common.Loading
        ) : LoadableMetaItem.Content<com.ralteno.core.models.common.Loading>(loading)

        public class Error(
            error: com.ralteno.core.models.common.Error
        ) : LoadableMetaItem.Content<com.ralteno.core.models.common.Error>(error)

        public class Ready(
            ready: MetaItem
        ) : LoadableMetaItem.Content<MetaItem>(ready)
    }

    public companion object Companion : Message.Companion<LoadableMetaItem> {
        /**
         * The list capacity of 5 matches the five fields added below, and only the last three of
         * them are flagged as oneof members.
         */
        public override val descriptor: MessageDescriptor<LoadableMetaItem> = MessageDescriptor("stremio.core.models.LoadableMetaItem",
            LoadableMetaItem::class,
            LoadableMetaItem.Companion,
            buildList<FieldDescriptor<LoadableMetaItem, *>>(5) {
                // Title is non-nullable, so a message decoded without this field still needs a
                // value; FieldDescriptor.Type.Primitive.String(true) is passed exactly as it appears and its meaning is not shown
                // here.
                this.add(FieldDescriptor(LoadableMetaItem.Companion::descriptor,
                    "title",
                    1,
                    FieldDescriptor.Type.Primitive.String(true),
                    LoadableMetaItem::title,
                    jsonName = "title"))
                // Unlike fields 3 to 5, request is not a oneof member, and it is read through a
                // property that is never null.
                this.add(FieldDescriptor(LoadableMetaItem.Companion::descriptor,
                    "request",
                    2,
                    FieldDescriptor.Type.Message(com.ralteno.core.types.addon.ResourceRequest.Companion),
                    LoadableMetaItem::request,
                    jsonName = "request"))
                this.add(FieldDescriptor(LoadableMetaItem.Companion::descriptor,
                    "loading",
                    3,
                    FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading.Companion),
                    LoadableMetaItem::loading,
                    oneofMember = true,
                    jsonName = "loading"))
                this.add(FieldDescriptor(LoadableMetaItem.Companion::descriptor,
                    "error",
                    4,
                    FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error.Companion),
                    LoadableMetaItem::error,
                    oneofMember = true,
                    jsonName = "error"))
                this.add(FieldDescriptor(LoadableMetaItem.Companion::descriptor,
                    "ready",
                    5,
                    FieldDescriptor.Type.Message(MetaItem.Companion),
                    LoadableMetaItem::ready,
                    oneofMember = true,
                    jsonName = "ready"))
            }
        )

        /**
         * Delegates to decodeWithImpl on the companion, which builds the instance from the fields
         * that u reads.
         */
        public override fun decodeWith(u: MessageDecoder): LoadableMetaItem =
            LoadableMetaItem.Companion.decodeWithImpl(u)

    }
}
