package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.ResourceRequest
import unnamed.FieldDescriptor
import unnamed.LoadedWrapper
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * The request sits outside the one-of, so it stays set whatever state content is in.
 */
data class LoadableAddonCatalog(
    val request: ResourceRequest,
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {

    /**
     * Reads the content one-of. It is null unless the current alternative is Error, so at most one
     * of error, loading and ready is non-null.
     */
    val error: Error?
        get() = (content as? Content.Error)?.value

    val loading: Loading?
        get() = (content as? Content.Loading)?.value

    val ready: Addons?
        get() = (content as? Content.Ready)?.value

    /**
     * Only one alternative can be held at a time. Each subclass wraps the value that is encoded
     * under its own field number in the descriptor.
     */
    sealed class Content<V>(value: V) : LoadedWrapper<V>(value) {
        class Loading(value: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(value)
        class Error(value: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(value)
        class Ready(value: Addons) : Content<Addons>(value)
    }

    override val descriptor: MessageDescriptor
        get() = Companion.descriptor

    /**
     * This merges another message into this one through protoMergeImpl and returns a new instance.
     * Whether a one-of alternative from other replaces the current one is decided there.
     */
    override fun plus(other: Stateful?): LoadableAddonCatalog {
        return protoMergeImpl(this, other)
    }

    /**
     * The size is computed once on first access. This is sound only because every property is a
     * val in an immutable data class.
     */
    override val protoSize: Int by lazy { ProtoSizeCalculator.calculate(this) }

    companion object: TypeRef<LoadableAddonCatalog> {
        // Fields 2-4 are the alternatives of the content one-of.
        override val descriptor: MessageDescriptor = MessageDescriptor(
            name = "stremio.core.models.LoadableAddonCatalog",
            cls = LoadableAddonCatalog::class,
            ref = this,
            fields = listOf(FieldDescriptor(
                maybeDescriptor = ::descriptor,
                fieldName = "request",
                fieldNumber = 1,
                typeRef = MessageTypeRef(ResourceRequest),
                property = LoadableAddonCatalog::request
            ), FieldDescriptor(
                maybeDescriptor = ::descriptor,
                fieldName = "loading",
                fieldNumber = 2,
                typeRef = MessageTypeRef(Loading),
                oneofMember = true,
                property = LoadableAddonCatalog::loading
            ), FieldDescriptor(
                maybeDescriptor = ::descriptor,
                fieldName = "error",
                fieldNumber = 3,
                typeRef = MessageTypeRef(Error),
                oneofMember = true,
                property = LoadableAddonCatalog::error
            ), FieldDescriptor(
                maybeDescriptor = ::descriptor,
                fieldName = "ready",
                fieldNumber = 4,
                typeRef = MessageTypeRef(Addons),
                oneofMember = true,
                property = LoadableAddonCatalog::ready
            ))
        )

        /**
         * This builds an instance from the decoder using the field list in descriptor. Changing
         * field numbers there changes how this type is read from the wire.
         */
        override fun decodeWith(u: MessageDecoder): LoadableAddonCatalog {
            return decodeWithImpl(this, u)
        }
    }
}
