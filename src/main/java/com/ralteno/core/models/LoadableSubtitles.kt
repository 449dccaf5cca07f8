/*
 * Models subtitles that are loaded on demand as a protobuf message: a title, the ResourceRequest
 * that fetches them, and a content oneof in one of the loading, ready or error states. Three
 * nullable accessors unwrap the oneof. The companion's descriptor maps each plain field and each
 * accessor to its wire number so pbandk can encode the message. Decoding goes through
 * decodeWithImpl and merging through protoMergeImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * content is null when no state has been set; unknownFields is keyed by wire field number and
 * holds entries this class does not model.
 */
data class LoadableSubtitles(
    val title: String,
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Every instance returns the single descriptor held by the companion, so the field table is
     * built only once.
     */
    override val descriptor: MessageDescriptor<LoadableSubtitles> get() = Companion.descriptor

    /**
     * The size is computed on first use and then cached, which holds because every property of the
     * message is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): LoadableSubtitles = protoMergeImpl(other)

    // Oneof holding exactly one of the loading, ready or error states.
    sealed class Content<V>(value: V): Message.OneOf<V>(value) {
        class Loading(
            loading: com.ralteno.core.models.common.Loading
        ): Content<com.ralteno.core.models.common.Loading>(loading)

        class Ready(
            ready: com.ralteno.core.models.Subtitles
        ): Content<com.ralteno.core.models.Subtitles>(ready)

        class Error(
            error: com.ralteno.core.models.common.Error
        ): Content<com.ralteno.core.models.common.Error>(error)

    }

    /**
     * Returns the loading value only while content is the Loading variant and null otherwise, so
     * at most one of these three accessors is non-null at a time.
     */
    val loading: com.ralteno.core.models.common.Loading? get() = (content as? Content.Loading)?.value

    val ready: com.ralteno.core.models.Subtitles? get() = (content as? Content.Ready)?.value

    val error: com.ralteno.core.models.common.Error? get() = (content as? Content.Error)?.value

    companion object : Message.Companion<LoadableSubtitles> {

        override fun decodeWith(u: MessageDecoder): LoadableSubtitles = LoadableSubtitles.decodeWithImpl(u)

        /**
         * Field numbers run title 1, request 2, loading 3, error 4, ready 5, so the wire order of
         * the oneof members differs from the order of the Content variants.
         */
        override val descriptor: MessageDescriptor<LoadableSubtitles> =
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableSubtitles",
                messageClass = LoadableSubtitles::class,
                messageCompanion = this,
                fields = buildList(5) {
                    // The descriptor is passed as a property reference rather than a value because
                    // it is still being built while this list is filled.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "title",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "title",
                            value = LoadableSubtitles::title
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "request",
                            number = 2,
                            type = FieldDescriptor.Type.Message(ResourceRequest),
                            jsonName = "request",
                            value = LoadableSubtitles::request
                        )
                    )
                    // Members marked oneofMember are read through the unwrapping accessors, so
                    // only the active state yields a value: for content = Content.Error(e),
                    // loading is null, error is e and ready is null.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "loading",
                            number = 3,
                            type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
                            jsonName = "loading",
                            oneofMember = true,
                            value = LoadableSubtitles::loading
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "error",
                            number = 4,
                            type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
                            jsonName = "error",
                            oneofMember = true,
                            value = LoadableSubtitles::error
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ready",
                            number = 5,
                            type = FieldDescriptor.Type.Message(com.ralteno.core.models.Subtitles),
                            jsonName = "ready",
                            oneofMember = true,
                            value = LoadableSubtitles::ready
                        )
                    )
                }
            )
    }
}
