/*
 * Pairs a title and a resource request with the state of loading a set of streams, as a protocol
 * buffer message handled through the pbandk library. The nullable content holds at most one of an
 * error, a loading marker or a ready Streams value. The error, loading and ready properties each
 * read one state back by a type check. The companion descriptor numbers title 1 and request 2,
 * with the oneof in 3 to 5, and every encode, size, merge and decode step reads that list.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class LoadableStreams(
    val title: String,
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Computed once per instance and then reused; this holds because no property can change after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<LoadableStreams>
        get() = Companion.descriptor

    /**
     * Null unless content is a Content.Error, so with content null all three state getters return
     * null.
     */
    val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value

    val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value

    val ready: Streams?
        get() = (content as? Content.Ready)?.value

    /**
     * Merging goes through protoMergeImpl and the companion descriptor and returns a
     * LoadableStreams; this instance is not changed.
     */
    override operator fun plus(other: Message?): LoadableStreams = protoMergeImpl(other)

    /**
     * The subclass chosen decides which of fields 3, 4 or 5 is written; a null content writes none
     * of them.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
        class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
        class Ready(ready: Streams) : Content<Streams>(ready)
    }


    companion object : Message.Companion<LoadableStreams> {
        /**
         * The five fields added below match the capacity hint given to buildList.
         */
        override val descriptor: MessageDescriptor<LoadableStreams> = MessageDescriptor(
            fullName = "stremio.core.models.LoadableStreams",
            messageClass = LoadableStreams::class,
            messageCompanion = this,
            fields = buildList(5) {
                // Declared with presence although the property is a non-null String, so the
                // descriptor treats title as a field that can be set or absent.
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "title",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "title",
                    value = LoadableStreams::title
                ))
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "request",
                    number = 2,
                    type = FieldDescriptor.Type.Message(ResourceRequest.Companion),
                    jsonName = "request",
                    value = LoadableStreams::request
                ))
                // Numbering here is loading 3, error 4, ready 5, not the order of the sealed
                // subclasses; renumbering would change the wire format.
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "loading",
                    number = 3,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading.Companion),
                    jsonName = "loading",
                    value = LoadableStreams::loading,
                    oneofMember = true
                ))
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "error",
                    number = 4,
                    type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error.Companion),
                    jsonName = "error",
                    value = LoadableStreams::error,
                    oneofMember = true
                ))
                add(FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ready",
                    number = 5,
                    type = FieldDescriptor.Type.Message(Streams.Companion),
                    jsonName = "ready",
                    value = LoadableStreams::ready,
                    oneofMember = true
                ))
            }
        )
        /**
         * pbandk calls this through the companion when decoding; it hands the decoder to
         * decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): LoadableStreams = LoadableStreams.decodeWithImpl(u)
    }
}
