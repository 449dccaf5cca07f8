package com.ralteno.core.models

import com.ralteno.core.types.api.LinkCodeResponse
import unnamed.ee7
import unnamed.h52
import unnamed.na4
import unnamed.qa4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4
import unnamed.v42

/**
 * Holds at most one of loading, error or ready through the single content value; null content
 * means none is set.
 */
data class LoadableCode(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override operator fun plus(other: sa4?): LoadableCode = protoMergeImpl(other)

    override val descriptor: ua4
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    val error: com.ralteno.core.models.common.Error?
        get() = ((content as? Content.Error)?.value)

    val loading: com.ralteno.core.models.common.Loading?
        get() = ((content as? Content.Loading)?.value)

    /**
     * Non-null only when content is Ready; a Loading or Error state yields null here.
     */
    val ready: LinkCodeResponse?
        get() = ((content as? Content.Ready)?.value)

    sealed class Content<V>(value: V) : qa4<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : LoadableCode.Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) : LoadableCode.Content<com.ralteno.core.models.common.Error>(error)

        // Unlike the base URL variant, Ready has no default and always needs a LinkCodeResponse.
        class Ready(ready: LinkCodeResponse) : LoadableCode.Content<LinkCodeResponse>(ready)
    }

    companion object : na4<LoadableCode> {
        /**
         * Field numbers 1 to 3 pair with the three Content variants and must stay fixed for
         * encoded data to decode.
         */
        override val descriptor: ua4 = ua4("stremio.core.models.LoadableCode", LoadableCode::class, this, buildList(3) {
            add(h52(this@Companion::descriptor, "loading", 1, v42(com.ralteno.core.models.common.Loading), LoadableCode::loading))
            add(h52(this@Companion::descriptor, "error", 2, v42(com.ralteno.core.models.common.Error), LoadableCode::error))
            add(h52(this@Companion::descriptor, "ready", 3, v42(LinkCodeResponse), LoadableCode::ready))
        })

        val defaultInstance: LoadableCode by lazy { LoadableCode() }

        override fun decodeWith(u: ta4): LoadableCode = decodeWithImpl(u)
    }
}
