/*
 * Models downloads that may be loading, failed or ready as a pbandk protobuf message whose one
 * oneof, content, holds at most one of those three states. The computed error, loading and ready
 * properties expose that oneof as separate nullable values. The companion's descriptor binds them
 * to field numbers 2, 1 and 3, which pbandk uses to encode and decode the message. Decoding runs
 * through decodeWithImpl and merging with plus runs through protoMergeImpl, and both carry
 * unrecognised fields along in unknownFields.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public data class LoadableDownloads(
    val content: Content<*>? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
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
    public override val descriptor: MessageDescriptor<LoadableDownloads>
        get() = LoadableDownloads.Companion.descriptor
    /**
     * Computed on first access and then reused; every constructor property is a val, so the cached
     * size matches the content it was measured from.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): LoadableDownloads {
        return protoMergeImpl(other)
    }

    /**
     * Accepts only [com.ralteno.core.models.common.Loading], [com.ralteno.core.models.common.Error] or [Downloads].
     */
    public sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * The accessors tell branches apart by subclass, so the wrapper chosen here, not the field
         * number, decides which of loading, error or ready returns the value.
         */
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

    public companion object Companion : Message.Companion<LoadableDownloads> {
        public override val descriptor: MessageDescriptor<LoadableDownloads> = MessageDescriptor("stremio.core.models.LoadableDownloads",
            LoadableDownloads::class,
            LoadableDownloads.Companion,
            buildList<FieldDescriptor<LoadableDownloads, *>>(3) {
                // All three entries are flagged oneofMember and read through the accessors, and
                // for any instance at most one of those accessors is non-null.
                this.add(FieldDescriptor(LoadableDownloads.Companion::descriptor,
                    "loading",
                    1,
                    FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading.Companion),
                    LoadableDownloads::loading,
                    oneofMember = true,
                    jsonName = "loading"))
                this.add(FieldDescriptor(LoadableDownloads.Companion::descriptor,
                    "error",
                    2,
                    FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error.Companion),
                    LoadableDownloads::error,
                    oneofMember = true,
                    jsonName = "error"))
                this.add(FieldDescriptor(LoadableDownloads.Companion::descriptor,
                    "ready",
                    3,
                    FieldDescriptor.Type.Message(Downloads.Companion),
                    LoadableDownloads::ready,
                    oneofMember = true,
                    jsonName = "ready"))
            }
        )

        /**
         * Built lazily and shared, so orDefault returns this same empty instance for every null
         * receiver.
         */
        public val defaultInstance: LoadableDownloads by lazy { LoadableDownloads() }

        public override fun decodeWith(u: MessageDecoder): LoadableDownloads =
            LoadableDownloads.Companion.decodeWithImpl(u)

    }
}

@Suppress("UNCHECKED_CAST")
internal fun LoadableDownloads.Companion.decodeWithImpl(u: MessageDecoder): LoadableDownloads {
    var content: LoadableDownloads.Content<*>? = null

    // Fields are applied in stream order and each assignment overwrites content, so the last oneof
    // field wins. For example, a stream carrying loading (1) and then ready (3) decodes to
    // Content.Ready, while a number other than 1 to 3 leaves content as it was.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> content = LoadableDownloads.Content.Loading(_fieldValue as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableDownloads.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            3 -> content = LoadableDownloads.Content.Ready(_fieldValue as Downloads)
        }
    }
    return LoadableDownloads(content, unknownFields)
}

/**
 * A set content on plus replaces this one, and a null one keeps it: Loading merged with a
 * null-content instance stays Loading. Map plus lets plus's unknown field win on a duplicate
 * number, and a null or foreign argument returns this.
 */
internal fun LoadableDownloads.protoMergeImpl(plus: Message?): LoadableDownloads = (plus as? LoadableDownloads)?.let {
    it.copy(
        content = plus.content ?: content,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

fun LoadableDownloads?.orDefault(): LoadableDownloads = this ?: LoadableDownloads.defaultInstance

