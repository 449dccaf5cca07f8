/*
 * Defines an immutable protobuf message holding two Timestamps and a token string. Its companion
 * descriptor lists each field's name, wire number, type and getter, and pbandk uses that list to
 * encode, decode, size and merge the message.
 */
package com.ralteno.core.types.profile

import pbandk.wkt.Timestamp

/**
 * Unknown fields default to an empty map and keep any tags the descriptor does not list.
 */
data class TraktInfo(
    val createdAt: Timestamp,
    val expiresIn: Timestamp,
    val accessToken: String,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging with another message is delegated to protoMergeImpl.
     */
    override fun plus(other: pbandk.Message?): TraktInfo = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<TraktInfo> get() = Companion.descriptor
    /**
     * The size is computed once on first access, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<TraktInfo> {
        /**
         * The fields are numbered 1 to 3, and these numbers, not the list order, define the wire
         * format.
         */
        override val descriptor: pbandk.MessageDescriptor<TraktInfo> = pbandk.MessageDescriptor(
            "stremio.core.types.TraktInfo",
            TraktInfo::class,
            this,
            buildList(3) {
                add(
                    pbandk.FieldDescriptor(
                        this@Companion::descriptor,
                        "created_at",
                        1,
                        pbandk.FieldDescriptor.Type.Message(Timestamp.Companion),
                        TraktInfo::createdAt
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        this@Companion::descriptor,
                        "expires_in",
                        2,
                        pbandk.FieldDescriptor.Type.Message(Timestamp.Companion),
                        TraktInfo::expiresIn
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        this@Companion::descriptor,
                        "access_token",
                        3,
                        pbandk.FieldDescriptor.Type.Primitive.String(true),
                        TraktInfo::accessToken
                    )
                )
            }
        )

        override fun decodeWith(decoder: pbandk.MessageDecoder): TraktInfo = TraktInfo.decodeWithImpl(decoder)
    }
}
