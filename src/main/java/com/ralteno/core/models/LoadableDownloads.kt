package com.ralteno.core.models

/**
 * A null content means no state has been set, and then error, loading and ready all return null.
 */
public data class LoadableDownloads(
    val content: Content<*>? = null,
    public override val unknownFields: Map<Int, unnamed.ee7> = emptyMap()
) : unnamed.sa4 {
    /**
     * Get the computed error value if the field is set or null otherwise.
     */
    public val error: com.ralteno.core.models.common.Error?
        get() = (content as? LoadableDownloads.Content.Error)?.value
    /**
     * Get the computed loading value if the field is set or null otherwise.
     */
    public val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? LoadableDownloads.Content.Loading)?.value
    /**
     * Get the computed ready value if the field is set or null otherwise.
     */
    public val ready: Downloads?
        get() = (content as? LoadableDownloads.Content.Ready)?.value
    public override val descriptor: unnamed.ua4
        get() = LoadableDownloads.Companion.descriptor
    /**
     * Computed once on first access and then reused; safe to cache because every property of this
     * data class is a val, so the encoded size cannot change afterwards.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    /**
     * A null other goes straight to protoMergeImpl; the result is a new instance and this one
     * stays unchanged.
     */
    public override operator fun plus(other: unnamed.sa4?): LoadableDownloads {
        return protoMergeImpl(other)
    }

    /**
     * Accepts only [com.ralteno.core.models.common.Loading], [com.ralteno.core.models.common.Error] or [Downloads].
     */
    public sealed class Content<V>(value: V) : unnamed.qa4<V>(value) {
        public class Loading(
            loading: com.ralteno.core.models.common.Loading
        ) : LoadableDownloads.Content<com.ralteno.core.models.common.Loading>(loading)

        public class Error(
            error: com.ralteno.core.models.common.Error
        ) : LoadableDownloads.Content<com.ralteno.core.models.common.Error>(error)

        public class Ready(
            ready: Downloads
        ) : LoadableDownloads.Content<Downloads>(ready)
    }

    /**
     * Field numbers 1 to 3 must stay as they are, because they identify each field on the wire;
     * renumbering breaks decoding of data that is already stored.
     */
    public companion object Companion : unnamed.na4<LoadableDownloads> {
        public override val descriptor: unnamed.ua4 = unnamed.ua4("stremio.core.models.LoadableDownloads",
            LoadableDownloads::class,
            LoadableDownloads.Companion,
            buildList<unnamed.h52<LoadableDownloads, *>>(3) {
                // The three entries marked oneofMember share the single content slot, so at most
                // one of loading, error and ready is ever non-null.
                this.add(unnamed.h52(LoadableDownloads.Companion::descriptor,
                    "loading",
                    1,
                    unnamed.v42(com.ralteno.core.models.common.Loading.Companion),
                    LoadableDownloads::loading,
                    oneofMember = true,
                    jsonName = "loading"))
                this.add(unnamed.h52(LoadableDownloads.Companion::descriptor,
                    "error",
                    2,
                    unnamed.v42(com.ralteno.core.models.common.Error.Companion),
                    LoadableDownloads::error,
                    oneofMember = true,
                    jsonName = "error"))
                this.add(unnamed.h52(LoadableDownloads.Companion::descriptor,
                    "ready",
                    3,
                    unnamed.v42(Downloads.Companion),
                    LoadableDownloads::ready,
                    oneofMember = true,
                    jsonName = "ready"))
            }
        )

        /**
         * Built lazily with no content, so every computed accessor on it returns null.
         */
        public val defaultInstance: LoadableDownloads by lazy { LoadableDownloads() }

        public override fun decodeWith(u: unnamed.ta4): LoadableDownloads =
            LoadableDownloads.Companion.decodeWithImpl(u)

    }
}
