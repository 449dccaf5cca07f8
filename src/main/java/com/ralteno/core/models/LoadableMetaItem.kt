package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItem

/**
 * Unlike LoadableDownloads, title and request have no defaults, so an instance cannot be built
 * with no arguments, and the companion exposes no defaultInstance.
 */
public data class LoadableMetaItem(
    public val title: kotlin.String,
    public val request: com.ralteno.core.types.addon.ResourceRequest,
    public val content: Content<*>? = null,
    public override val unknownFields: Map<Int, unnamed.ee7> = emptyMap()
) : unnamed.sa4 {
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
    public override val descriptor: unnamed.ua4
        get() = LoadableMetaItem.Companion.descriptor
    /**
     * Cached on first access; every property is a val, so the size stays valid.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: unnamed.sa4?): LoadableMetaItem {
        return protoMergeImpl(other)
    }

    /**
     * Accepts only [com.ralteno.core.models.common.Loading], [com.ralteno.core.models.common.Error] or [MetaItem].
     */
    public sealed class Content<V>(value: V) : unnamed.qa4<V>(value) {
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

    public companion object Companion : unnamed.na4<LoadableMetaItem> {
        /**
         * Numbers 1 and 2 belong to title and request, which shifts the oneof to 3 to 5, unlike
         * LoadableDownloads where the same oneof uses 1 to 3, so the two numberings cannot be
         * swapped.
         */
        public override val descriptor: unnamed.ua4 = unnamed.ua4("stremio.core.models.LoadableMetaItem",
            LoadableMetaItem::class,
            LoadableMetaItem.Companion,
            buildList<unnamed.h52<LoadableMetaItem, *>>(5) {
                // Title is non-nullable, so a message decoded without this field still needs a
                // value; c52(true) is passed exactly as it appears and its meaning is not shown
                // here.
                this.add(unnamed.h52(LoadableMetaItem.Companion::descriptor,
                    "title",
                    1,
                    unnamed.c52(true),
                    LoadableMetaItem::title,
                    jsonName = "title"))
                // Request is non-nullable and sits outside the oneof, so it is kept whatever state
                // the content holds.
                this.add(unnamed.h52(LoadableMetaItem.Companion::descriptor,
                    "request",
                    2,
                    unnamed.v42(com.ralteno.core.types.addon.ResourceRequest.Companion),
                    LoadableMetaItem::request,
                    jsonName = "request"))
                // Loading, error and ready share one content slot; setting one variant replaces
                // whichever was set before.
                this.add(unnamed.h52(LoadableMetaItem.Companion::descriptor,
                    "loading",
                    3,
                    unnamed.v42(com.ralteno.core.models.common.Loading.Companion),
                    LoadableMetaItem::loading,
                    oneofMember = true,
                    jsonName = "loading"))
                this.add(unnamed.h52(LoadableMetaItem.Companion::descriptor,
                    "error",
                    4,
                    unnamed.v42(com.ralteno.core.models.common.Error.Companion),
                    LoadableMetaItem::error,
                    oneofMember = true,
                    jsonName = "error"))
                this.add(unnamed.h52(LoadableMetaItem.Companion::descriptor,
                    "ready",
                    5,
                    unnamed.v42(MetaItem.Companion),
                    LoadableMetaItem::ready,
                    oneofMember = true,
                    jsonName = "ready"))
            }
        )

        /**
         * Decoding goes through decodeWithImpl, which is driven by the descriptor above, so the
         * field numbers there decide how the bytes are read.
         */
        public override fun decodeWith(u: unnamed.ta4): LoadableMetaItem =
            LoadableMetaItem.Companion.decodeWithImpl(u)

    }
}
