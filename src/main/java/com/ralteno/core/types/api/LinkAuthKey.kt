/*
 * Defines a protobuf message with a single auth-key string for the pbandk runtime. The companion's
 * descriptor lists that one field so the library can encode, size, merge and decode instances, and
 * each instance returns this shared descriptor.
 */
package com.ralteno.core.types.api

import pbandk.MessageDecoder as Decoder
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class LinkAuthKey(
    val authKey: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    override val descriptor: MessageDescriptor<LinkAuthKey>
        get() = Companion.descriptor

    /**
     * Computed on first read and then reused, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Stateful?): LinkAuthKey = protoMergeImpl(other)

    companion object : TypeRef<LinkAuthKey> {
        override val descriptor: MessageDescriptor<LinkAuthKey> = MessageDescriptor("stremio.core.types.LinkAuthKey", LinkAuthKey::class, this, buildList(1) {
                // String fields use length-delimited wire type 2, so field number 1 is written
                // with tag byte (1 << 3) | 2 = 10.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth_key",
                        number = 1,
                        type = StringFieldType(hasPresence = true),
                        value = LinkAuthKey::authKey
                    )
                )
            })

        override fun decodeWith(u: Decoder): LinkAuthKey = decodeWithImpl(u)
    }
}
