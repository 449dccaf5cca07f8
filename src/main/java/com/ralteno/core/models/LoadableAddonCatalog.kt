/*
 * Models a protobuf message that pairs an addon resource request with a content one-of holding a
 * loading marker, an error or a ready set of addons, or nothing. All state lives in the request
 * and content constructor values. The error, loading and ready properties each unwrap content only
 * when it holds their alternative, and the companion's field descriptors read those properties.
 * Encoding therefore emits at most one of fields 2 to 4, while decoding and merging use pbandk's
 * descriptor-driven implementations.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class LoadableAddonCatalog(
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Yields null both when content is null and when it holds another alternative, so a Ready
     * content gives null here and in loading.
     */
    val error: Error?
        get() = (content as? Content.Error)?.value

    val loading: Loading?
        get() = (content as? Content.Loading)?.value

    val ready: Addons?
        get() = (content as? Content.Ready)?.value

    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * Inside Content the nested Loading and Error names hide the imported types, which is why
         * the payload types are spelled with full package names.
         */
        class Loading(value: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(value)
        class Error(value: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(value)
        class Ready(value: Addons) : Content<Addons>(value)
    }

    override val descriptor: MessageDescriptor<LoadableAddonCatalog>
        get() = Companion.descriptor

    /**
     * The merge is worked out by pbandk from the descriptor below, so a field added there takes
     * part in merging without changing this method.
     */
    override fun plus(other: Message?): LoadableAddonCatalog {
        return protoMergeImpl(other)
    }

    /**
     * Safe to cache because every property is a constructor val, so the encoded size cannot change
     * after the first computation.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object: Message.Companion<LoadableAddonCatalog> {
        // Fields 2-4 are the alternatives of the content one-of.
        override val descriptor: MessageDescriptor<LoadableAddonCatalog> = MessageDescriptor(
            fullName = "stremio.core.models.LoadableAddonCatalog",
            messageClass = LoadableAddonCatalog::class,
            messageCompanion = this,
            fields = listOf(FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "request",
                number = 1,
                type = FieldDescriptor.Type.Message(ResourceRequest),
                value = LoadableAddonCatalog::request
            ), FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "loading",
                number = 2,
                type = FieldDescriptor.Type.Message(Loading),
                oneofMember = true,
                value = LoadableAddonCatalog::loading
            ), FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "error",
                number = 3,
                type = FieldDescriptor.Type.Message(Error),
                oneofMember = true,
                value = LoadableAddonCatalog::error
            ), FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "ready",
                number = 4,
                type = FieldDescriptor.Type.Message(Addons),
                oneofMember = true,
                value = LoadableAddonCatalog::ready
            ))
        )

        /**
         * Decoding goes through the same descriptor, so a field number read for loading, error or
         * ready becomes the matching Content alternative.
         */
        override fun decodeWith(u: MessageDecoder): LoadableAddonCatalog {
            return decodeWithImpl(u)
        }
    }
}
