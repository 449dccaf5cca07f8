/*
 * Models a protobuf message whose only data is a content one-of holding a loading marker, an error
 * or a ready link auth key, or none. The three typed properties unwrap content when it holds their
 * alternative and return null otherwise. The descriptor's fields 1 to 3 read those properties, so
 * at most one alternative is encoded. Merge, size and decoding come from pbandk's generic
 * implementations driven by that descriptor.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.api.LinkAuthKey
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class LoadableAuthKey(
    val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    val error: Error?
        get() = (content as? Content.Error)?.value

    val loading: Loading?
        get() = (content as? Content.Loading)?.value

    val ready: LinkAuthKey?
        get() = (content as? Content.Ready)?.value

    /**
     * Each subclass wraps one payload type, so a value of Content always names exactly which
     * alternative is set; full package names avoid the shadowing by the nested Loading and Error.
     */
    sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
        class Loading(value: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(value)
        class Error(value: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(value)
        class Ready(value: LinkAuthKey) : Content<LinkAuthKey>(value)
    }

    override val descriptor: MessageDescriptor<LoadableAuthKey>
        get() = Companion.descriptor

    override fun plus(other: Message?): LoadableAuthKey {
        return protoMergeImpl(other)
    }

    /**
     * Computed once per instance on first use, which holds because the message is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object: Message.Companion<LoadableAuthKey> {
        /**
         * Content defaults to null, so this shared instance has no alternative set and encodes
         * with no fields apart from any unknown ones, which default to empty.
         */
        val defaultInstance: LoadableAuthKey by lazy { LoadableAuthKey() }

        // All fields are alternatives of the content one-of.
        override val descriptor: MessageDescriptor<LoadableAuthKey> = MessageDescriptor(
            fullName = "stremio.core.models.LoadableAuthKey",
            messageClass = LoadableAuthKey::class,
            messageCompanion = this,
            fields = listOf(FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "loading",
                number = 1,
                type = FieldDescriptor.Type.Message(Loading),
                oneofMember = true,
                value = LoadableAuthKey::loading
            ), FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "error",
                number = 2,
                type = FieldDescriptor.Type.Message(Error),
                oneofMember = true,
                value = LoadableAuthKey::error
            ), FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "ready",
                number = 3,
                type = FieldDescriptor.Type.Message(LinkAuthKey),
                oneofMember = true,
                value = LoadableAuthKey::ready
            ))
        )

        /**
         * Delegates to pbandk, which maps field numbers 1 to 3 onto the matching Content subclass.
         */
        override fun decodeWith(u: MessageDecoder): LoadableAuthKey {
            return decodeWithImpl(u)
        }
    }
}
