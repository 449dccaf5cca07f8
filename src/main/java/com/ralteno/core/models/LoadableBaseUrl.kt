package com.ralteno.core.models

import unnamed.c52
import unnamed.ee7
import unnamed.h52
import unnamed.na4
import unnamed.qa4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4
import unnamed.v42

/**
 * Holds at most one of loading, error or ready, since content is a single value; a null content
 * means none of the three is set.
 */
data class LoadableBaseUrl(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override operator fun plus(other: sa4?): LoadableBaseUrl = protoMergeImpl(other)

    override val descriptor: ua4
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each of these accessors returns null unless content is that exact variant, so at most one is
     * ever non-null.
     */
    val error: com.ralteno.core.models.common.Error?
        get() = ((content as? Content.Error)?.value)

    val loading: com.ralteno.core.models.common.Loading?
        get() = ((content as? Content.Loading)?.value)

    val ready: String?
        get() = ((content as? Content.Ready)?.value)

    sealed class Content<V>(value: V) : qa4<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : LoadableBaseUrl.Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) : LoadableBaseUrl.Content<com.ralteno.core.models.common.Error>(error)

        // An empty string is still a Ready state, distinct from a null content.
        class Ready(ready: String = "") : LoadableBaseUrl.Content<String>(ready)
    }

    companion object : na4<LoadableBaseUrl> {
        /**
         * Field numbers 1 to 3 map one to one onto the Content variants; renumbering them would
         * misread existing encoded data.
         */
        override val descriptor: ua4 = ua4("stremio.core.models.LoadableBaseUrl", LoadableBaseUrl::class, this, buildList(3) {
            add(h52(this@Companion::descriptor, "loading", 1, v42(com.ralteno.core.models.common.Loading), LoadableBaseUrl::loading))
            add(h52(this@Companion::descriptor, "error", 2, v42(com.ralteno.core.models.common.Error), LoadableBaseUrl::error))
            add(h52(this@Companion::descriptor, "ready", 3, c52(true), LoadableBaseUrl::ready))
        })

        /**
         * Built lazily with null content, so it reports no state.
         */
        val defaultInstance: LoadableBaseUrl by lazy { LoadableBaseUrl() }

        override fun decodeWith(u: ta4): LoadableBaseUrl = decodeWithImpl(u)
    }
}
