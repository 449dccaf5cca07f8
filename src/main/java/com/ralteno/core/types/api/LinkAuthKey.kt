package com.ralteno.core.types.api

import unnamed.Decoder
import unnamed.FieldDescriptor
import unnamed.MessageDescriptor
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Protobuf message with a single string field, auth_key, as field 1. Fields the decoder does not
 * know are kept in unknownFields.
 */
data class LinkAuthKey(
    val authKey: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    override val descriptor: MessageDescriptor
        get() = Companion.descriptor

    /**
     * Lazy because the data class is immutable, so the encoded size is computed once on first use
     * and then reused.
     */
    override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }

    override operator fun plus(other: Stateful?): LinkAuthKey = protoMergeImpl(this, other)

    companion object : TypeRef<LinkAuthKey> {
        override val descriptor = MessageDescriptor(
            name = "stremio.core.types.LinkAuthKey",
            kClass = LinkAuthKey::class,
            ref = this,
            fields = buildList(1) {
                // Because the field uses omitted identity, an empty authKey is left out when
                // encoding and comes back as an empty string when decoding.
                add(
                    FieldDescriptor(
                        containingMessage = this@Companion::descriptor,
                        name = "auth_key",
                        number = 1,
                        type = StringFieldType(isOmittedIdentity = true),
                        value = LinkAuthKey::authKey
                    )
                )
            }
        )

        override fun decodeWith(u: Decoder): LinkAuthKey = decodeWithImpl(u)
    }
}
