package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.api.LinkAuthKey
import unnamed.FieldDescriptor
import unnamed.LoadedWrapper
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.TypeRef
import unnamed.UnknownField

data class LoadableAuthKey(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {

    val error: Error?
        get() = (content as? Content.Error)?.value

    val loading: Loading?
        get() = (content as? Content.Loading)?.value

    /**
     * This is non-null only when content is Ready, and the same holds for error and loading with
     * their own alternatives.
     */
    val ready: LinkAuthKey?
        get() = (content as? Content.Ready)?.value

    /**
     * Exactly one alternative or none is held. None (null) is the default and the state of
     * defaultInstance.
     */
    sealed class Content<V>(value: V) : LoadedWrapper<V>(value) {
        class Loading(value: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(value)
        class Error(value: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(value)
        class Ready(value: LinkAuthKey) : Content<LinkAuthKey>(value)
    }

    override val descriptor: MessageDescriptor
        get() = Companion.descriptor

    /**
     * Merging goes through protoMergeImpl and always returns a new LoadableAuthKey, leaving this
     * one unchanged.
     */
    override fun plus(other: Stateful?): LoadableAuthKey {
        return protoMergeImpl(this, other)
    }

    /**
     * The size is cached after the first read. Since all properties are immutable, it cannot go
     * stale.
     */
    override val protoSize: Int by lazy { ProtoSizeCalculator.calculate(this) }

    companion object: TypeRef<LoadableAuthKey> {
        /**
         * This is created lazily on first use. It has no content and no unknown fields.
         */
        val defaultInstance: LoadableAuthKey by lazy { LoadableAuthKey() }

        // All fields are alternatives of the content one-of.
        override val descriptor: MessageDescriptor = MessageDescriptor(
            name = "stremio.core.models.LoadableAuthKey",
            cls = LoadableAuthKey::class,
            ref = this,
            fields = listOf(FieldDescriptor(
                maybeDescriptor = ::descriptor,
                fieldName = "loading",
                fieldNumber = 1,
                typeRef = MessageTypeRef(Loading),
                oneofMember = true,
                property = LoadableAuthKey::loading
            ), FieldDescriptor(
                maybeDescriptor = ::descriptor,
                fieldName = "error",
                fieldNumber = 2,
                typeRef = MessageTypeRef(Error),
                oneofMember = true,
                property = LoadableAuthKey::error
            ), FieldDescriptor(
                maybeDescriptor = ::descriptor,
                fieldName = "ready",
                fieldNumber = 3,
                typeRef = MessageTypeRef(LinkAuthKey),
                oneofMember = true,
                property = LoadableAuthKey::ready
            ))
        )

        /**
         * Decoding follows the descriptor's field list, where field numbers 1 to 3 map to loading,
         * error and ready.
         */
        override fun decodeWith(u: MessageDecoder): LoadableAuthKey {
            return decodeWithImpl(this, u)
        }
    }
}
