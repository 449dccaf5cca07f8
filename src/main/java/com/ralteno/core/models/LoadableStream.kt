/*
 * Pairs a resource request with the state of loading one stream for it, as a protocol buffer
 * message handled through the pbandk library. The nullable content holds at most one of three
 * states: an error, a loading marker or a ready OptionStream. The error, loading and ready
 * properties each read one state back by a type check. The companion descriptor ties those
 * properties to wire field numbers, and encoding, sizing, merging and decoding all read that one
 * field list.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class LoadableStream(
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Computed on first access and then reused, which holds because every property is a val; an
     * instance made with copy() gets its own lazy value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<LoadableStream>
        get() = Companion.descriptor

    /**
     * Null when content is null or holds another state, so at most one of error, loading and ready
     * is non-null at a time.
     */
    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val ready: OptionStream?
        get() = (content as? Content.Ready)?.value

    /**
     * Delegates to protoMergeImpl; this instance stays as it is, since all its properties are
     * read-only.
     */
    override operator fun plus(other: Message?): LoadableStream = protoMergeImpl(other)

    /**
     * Choosing a subclass chooses which oneof field, 2, 3 or 4 in the descriptor below, goes on
     * the wire.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Ready(ready: OptionStream) : Content<OptionStream>(ready)
    }


    companion object : Message.Companion<LoadableStream> {
        /**
         * Each field gets the descriptor as a property reference rather than a value, because the
         * descriptor is still being built while this list is filled.
         */
        override val descriptor: MessageDescriptor<LoadableStream> = MessageDescriptor(
            fullName = "stremio.core.models.LoadableStream",
            messageClass = LoadableStream::class,
            messageCompanion = this,
            fields = buildList(4) {
                // Field 1 lies outside the oneof, and the constructor requires it because request
                // has no default.
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "request",
                    number = 1,
                    type = FieldDescriptor.Type.Message(ResourceRequest.Companion),
                    jsonName = "request",
                    value = LoadableStream::request
                ))
                // The oneof members are numbered loading 2, error 3, ready 4, unlike the Error,
                // Loading, Ready order of the sealed subclasses; only these numbers reach the
                // wire. Each value getter reads content, so only the held variant yields a value.
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "loading",
                    number = 2,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading.Companion),
                    jsonName = "loading",
                    value = LoadableStream::loading,
                    oneofMember = true
                ))
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "error",
                    number = 3,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error.Companion),
                    jsonName = "error",
                    value = LoadableStream::error,
                    oneofMember = true
                ))
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ready",
                    number = 4,
                    type = FieldDescriptor.Type.Message(OptionStream.Companion),
                    jsonName = "ready",
                    value = LoadableStream::ready,
                    oneofMember = true
                ))
            }
        )

        /**
         * pbandk calls this through the companion when decoding this message type; the work is
         * done by decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): LoadableStream = LoadableStream.decodeWithImpl(u)
    }
}
