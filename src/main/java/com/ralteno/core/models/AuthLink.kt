package com.ralteno.core.models

import unnamed.FieldDescriptor
import unnamed.Message
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.UnknownField
import unnamed.hp4
import unnamed.na4
import unnamed.v42

/**
 * Both fields default to null, so AuthLink() is the empty message that defaultInstance holds.
 */
data class AuthLink(
    val code: LoadableCode? = null,
    val data: LoadableAuthKey? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor
        get() = Companion.descriptor

    /**
     * Computed once on first access; the class is immutable, so the cached size stays valid.
     */
    override val protoSize: Int by lazy { hp4.t(this) }

    /**
     * Merging yields a new AuthLink rather than changing this one.
     */
    override operator fun plus(other: Message?): AuthLink = protoMergeImpl(other)

    companion object : na4<AuthLink> {
        override fun decodeWith(u: MessageDecoder): AuthLink = decodeWithImpl(u)

        override val descriptor: MessageDescriptor =
            MessageDescriptor(
                "stremio.core.models.AuthLink",
                AuthLink::class,
                this,
                buildList(2) {
                    // Field number 1 is the wire tag for code; renumbering breaks decoding of
                    // stored or sent messages.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "code",
                            1,
                            v42(LoadableCode.Companion),
                            AuthLink::code
                        )
                    )
                    // Field number 2 is the wire tag for data and must stay distinct from 1.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "data",
                            2,
                            v42(LoadableAuthKey.Companion),
                            AuthLink::data
                        )
                    )
                }
            )

        val defaultInstance: AuthLink by lazy { AuthLink() }
    }
}
