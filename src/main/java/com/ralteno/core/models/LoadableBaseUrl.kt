/*
 * An immutable pbandk protobuf message holding exactly one of three states in a oneof: loading,
 * error, or a ready string. Decoding reads fields 1 to 3 into the single content slot. Merging
 * with plus prefers the other message's content and combines unknown fields. orDefault swaps a
 * null reference for a shared empty instance.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class LoadableBaseUrl(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): LoadableBaseUrl = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<LoadableBaseUrl>
        get() = Companion.descriptor

    /**
     * Computed on first access and then cached; every field is a val, so the cached size keeps
     * matching the content.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each of these three getters unwraps content only when it holds that case, so at most one of
     * error, loading and ready is non-null at a time.
     */
    val error: com.ralteno.core.models.common.Error?
        get() = ((content as? Content.Error)?.value)

    val loading: com.ralteno.core.models.common.Loading?
        get() = ((content as? Content.Loading)?.value)

    val ready: String?
        get() = ((content as? Content.Ready)?.value)

    /**
     * Each subclass wraps one oneof case, and Message.OneOf exposes its payload as value.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(loading: com.ralteno.core.models.common.Loading) : LoadableBaseUrl.Content<com.ralteno.core.models.common.Loading>(loading)

        class Error(error: com.ralteno.core.models.common.Error) : LoadableBaseUrl.Content<com.ralteno.core.models.common.Error>(error)

        class Ready(ready: String = "") : LoadableBaseUrl.Content<String>(ready)
    }

    companion object : Message.Companion<LoadableBaseUrl> {
        /**
         * All three fields are marked as oneof members and bound to the getters above, so the
         * encoder writes only the case that is set.
         */
        override val descriptor: MessageDescriptor<LoadableBaseUrl> = MessageDescriptor("stremio.core.models.LoadableBaseUrl", LoadableBaseUrl::class, this, buildList(3) {
            add(FieldDescriptor(this@Companion::descriptor, "loading", 1, FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading), LoadableBaseUrl::loading, oneofMember = true, jsonName = "loading"))
            add(FieldDescriptor(this@Companion::descriptor, "error", 2, FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error), LoadableBaseUrl::error, oneofMember = true, jsonName = "error"))
            add(FieldDescriptor(this@Companion::descriptor, "ready", 3, FieldDescriptor.Type.Primitive.String(true), LoadableBaseUrl::ready, oneofMember = true, jsonName = "ready"))
        })

        /**
         * Built lazily once, with content null, and shared by every orDefault call on a null
         * reference.
         */
        val defaultInstance: LoadableBaseUrl by lazy { LoadableBaseUrl() }

        override fun decodeWith(u: MessageDecoder): LoadableBaseUrl = decodeWithImpl(u)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun LoadableBaseUrl.Companion.decodeWithImpl(u: MessageDecoder): LoadableBaseUrl {
    var content: LoadableBaseUrl.Content<*>? = null

    // readMessage calls the lambda once per decoded field, so a later case overwrites an earlier
    // one and the last case on the wire wins; numbers other than 1 to 3 fall through the when and
    // end up in unknownFields.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> content = LoadableBaseUrl.Content.Loading(_fieldValue as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableBaseUrl.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> content = LoadableBaseUrl.Content.Ready(_fieldValue as String)
        }
    }
    return LoadableBaseUrl(content, unknownFields)
}

/**
 * A null or non-LoadableBaseUrl argument returns this unchanged; otherwise the argument's content
 * wins when set, so merging a Loading message with one whose content is null keeps Loading, and on
 * duplicate unknown field numbers the argument's entry replaces this one's.
 */
internal fun LoadableBaseUrl.protoMergeImpl(plus: Message?): LoadableBaseUrl = (plus as? LoadableBaseUrl)?.let {
    it.copy(
        content = plus.content ?: content,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

fun LoadableBaseUrl?.orDefault(): LoadableBaseUrl = this ?: LoadableBaseUrl.defaultInstance

