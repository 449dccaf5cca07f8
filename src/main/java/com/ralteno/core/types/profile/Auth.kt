/*
 * Represents a protobuf message made of a string key and a nested User message, wired to the
 * pbandk runtime through the companion's descriptor. Encoding, size calculation and merging all
 * follow that descriptor's field list, so the list has to match the constructor properties.
 */
package com.ralteno.core.types.profile

import pbandk.FieldDescriptor
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

public data class Auth(
    public val key: String,
    public val user: User,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Stateful {
    override val descriptor: MessageDescriptor<Auth>
        get() = Auth.descriptor

    /**
     * The size is computed on first access and then cached, which holds only because every
     * property is a val and cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : TypeRef<Auth> {
        override val descriptor: MessageDescriptor<Auth> = MessageDescriptor<Auth>("stremio.core.types.Auth", Auth::class, this, buildList(2) {
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "key",
            number = 1,
            type = StringFieldType(hasPresence = true
            ),
            value = Auth::key
        ))
            // Field 2 is a nested message, so the User companion is passed along to decode its
            // bytes.
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "user",
            number = 2,
            type = MessageTypeRef(
                messageCompanion = User
            ),
            value = Auth::user
        ))
            })


        override fun decodeWith(decoder: MessageDecoder): Auth = decodeWithImpl(decoder)

    }
    override operator fun plus(other: Stateful?): Auth = protoMergeImpl(other)
}
