/*
 * An immutable pbandk protobuf message holding one of three states in a oneof: loading, error, or
 * a ready LinkCodeResponse. The getters unwrap whichever case content holds. The companion
 * descriptor maps field numbers 1 to 3 onto those getters for encoding. plus and decodeWith hand
 * off to protoMergeImpl and decodeWithImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.api.LinkCodeResponse
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class LoadableCode(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): LoadableCode = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableCode>
        get() = Companion.descriptor

    /**
     * Cached on first access; safe to reuse because the message is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    val error: com.ralteno.core.models.common.Error?
        get() = ((content as? Content.Error)?.value)

    val loading: com.ralteno.core.models.common.Loading?
        get() = ((content as? Content.Loading)?.value)

    /**
     * Non-null only when content is Content.Ready; error and loading likewise return null for any
     * other case.
     */
    val ready: LinkCodeResponse?
        get() = ((content as? Content.Ready)?.value)

    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : LoadableCode.Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) : LoadableCode.Content<com.ralteno.core.models.common.Error>(error)

        // Unlike the other cases, this one carries a LinkCodeResponse message, and the constructor
        // has no default value.
        class Ready(ready: LinkCodeResponse) : LoadableCode.Content<LinkCodeResponse>(ready)
    }

    companion object : Message.Companion<LoadableCode> {
        override val descriptor: MessageDescriptor<LoadableCode> = MessageDescriptor("stremio.core.models.LoadableCode", LoadableCode::class, this, buildList(3) {
            add(FieldDescriptor(this@Companion::descriptor, "loading", 1, FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading), LoadableCode::loading, oneofMember = true, jsonName = "loading"))
            add(FieldDescriptor(this@Companion::descriptor, "error", 2, FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error), LoadableCode::error, oneofMember = true, jsonName = "error"))
            // Field 3 is typed as the LinkCodeResponse message, so the ready case is encoded as a
            // nested message, not as a primitive.
            add(FieldDescriptor(this@Companion::descriptor, "ready", 3, FieldDescriptor.Type.Message(LinkCodeResponse), LoadableCode::ready, oneofMember = true, jsonName = "ready"))
        })

        /**
         * Created lazily once, with content null, so no oneof case is set.
         */
        val defaultInstance: LoadableCode by lazy { LoadableCode() }

        override fun decodeWith(u: MessageDecoder): LoadableCode = decodeWithImpl(u)
    }
}
