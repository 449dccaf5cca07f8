/*
 * Defines a protobuf message holding three strings (code, link and qrcode) for the pbandk runtime.
 * The companion's descriptor lists the fields by number, 1 to 3, and the library uses it to
 * encode, size, merge and decode. decodeWith parses bytes into an instance, and plus merges a
 * second message into this one.
 */
package com.ralteno.core.types.api

import pbandk.MessageDecoder as Decoder
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

data class LinkCodeResponse(
    val code: String,
    val link: String,
    val qrcode: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    override val descriptor: MessageDescriptor<LinkCodeResponse>
        get() = Companion.descriptor

    /**
     * Cached after the first read, which holds because the three strings and unknownFields are all
     * vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Stateful?): LinkCodeResponse = protoMergeImpl(other)

    companion object : TypeRef<LinkCodeResponse> {
        override val descriptor: MessageDescriptor<LinkCodeResponse> = MessageDescriptor("stremio.core.types.LinkCodeResponse", LinkCodeResponse::class, this, buildList(3) {
                // messageDescriptor is passed as a property reference because descriptor is still
                // being built while this list runs.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "code",
                        number = 1,
                        type = StringFieldType(hasPresence = true),
                        value = LinkCodeResponse::code
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "link",
                        number = 2,
                        type = StringFieldType(hasPresence = true),
                        value = LinkCodeResponse::link
                    )
                )
                // Like the other fields it uses length-delimited wire type 2, so field 3 gets tag
                // byte (3 << 3) | 2 = 26.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "qrcode",
                        number = 3,
                        type = StringFieldType(hasPresence = true),
                        value = LinkCodeResponse::qrcode
                    )
                )
            })

        override fun decodeWith(u: Decoder): LinkCodeResponse = decodeWithImpl(u)
    }
}
