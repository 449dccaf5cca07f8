/*
 * Immutable pbandk message pairing an optional LoadableCode with an optional LoadableAuthKey,
 * where unrecognised fields are carried in unknownFields. The companion's descriptor maps field
 * numbers 1 and 2 to the code and data properties.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class AuthLink(
    val code: LoadableCode? = null,
    val data: LoadableAuthKey? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<AuthLink>
        get() = Companion.descriptor

    /**
     * Size is computed once on first access and cached, which holds because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging returns an AuthLink; this instance itself cannot change since all its fields are
     * vals.
     */
    override operator fun plus(other: Message?): AuthLink = protoMergeImpl(other)

    companion object : Message.Companion<AuthLink> {
        override fun decodeWith(u: MessageDecoder): AuthLink = decodeWithImpl(u)

        // The proto type name and the field numbers below define the wire format, so changing
        // either breaks existing encoded data.
        override val descriptor: MessageDescriptor<AuthLink> =
            MessageDescriptor(
                "stremio.core.models.AuthLink",
                AuthLink::class,
                this,
                buildList(2) {
                    // Field 1 holds code as an embedded message; null when absent.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "code",
                            1,
                            FieldDescriptor.Type.Message(LoadableCode.Companion),
                            AuthLink::code
                        )
                    )
                    // Field 2 holds data, decoded through LoadableAuthKey's companion.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "data",
                            2,
                            FieldDescriptor.Type.Message(LoadableAuthKey.Companion),
                            AuthLink::data
                        )
                    )
                }
            )

        // Shared empty instance, built once on first use, with both fields null.
        val defaultInstance: AuthLink by lazy { AuthLink() }
    }
}
