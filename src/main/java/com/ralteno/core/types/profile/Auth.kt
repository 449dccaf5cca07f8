package com.ralteno.core.types.profile

import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Immutable record for the protobuf message "stremio.core.types.Auth"; unknownFields keeps fields
 * this schema does not define.
 */
public data class Auth(
    public val key: String,
    public val user: User,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Stateful {
    override val descriptor: MessageDescriptor<Auth>
        get() = Auth.descriptor

    /**
     * Lazy, so the size is computed once on first access; the data class is immutable, so it never
     * goes stale.
     */
    override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }

    public companion object : TypeRef<Auth> {
        /**
         * Field numbers are the wire tags; renumbering breaks decoding of data already encoded.
         */
        override val descriptor: MessageDescriptor<Auth> = MessageDescriptor<Auth>(
            qualifiedName = "stremio.core.types.Auth",
            recordType = Auth::class,
            recordTypeRef = this,
            fields = buildList(2) {
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "key",
            number = 1,
            type = StringFieldType(
                isRequired = true
            ),
            fieldRef = Auth::key
        ))
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "user",
            number = 2,
            type = MessageTypeRef(
                typeRef = User
            ),
            fieldRef = Auth::user
        ))
            }
        )


        override fun decodeWith(decoder: MessageDecoder): Auth = decodeWithImpl(Auth, decoder)

    }
    /**
     * other may be null; merging goes through protoMergeImpl.
     */
    override operator fun plus(other: Stateful?): Auth = protoMergeImpl(this, other)
}
