/*
 * Represents a protobuf message holding three consent flags and an optional source string, wired
 * to the pbandk runtime through a companion descriptor. The descriptor lists four fields numbered
 * 1 to 4 in constructor order. Property values are read through the listed getters, and decodeWith
 * builds new instances from a decoder. Field numbers that the descriptor does not list end up in
 * unknownFields.
 */
package com.ralteno.core.types.profile

import pbandk.FieldDescriptor.Type.Primitive.Bool as BooleanFieldType
import pbandk.FieldDescriptor
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

public data class GDPRConsent(
    public val tos: Boolean,
    public val privacy: Boolean,
    public val marketing: Boolean,
    public val from: String? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Stateful {
    override val descriptor: MessageDescriptor<GDPRConsent>
        get() = GDPRConsent.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public companion object : TypeRef<GDPRConsent> {
        /**
         * buildList(4) presizes the list for the four field descriptors. ::descriptor is passed as
         * a reference because this descriptor is still being built when each field is created.
         */
        override val descriptor: MessageDescriptor<GDPRConsent> = MessageDescriptor<GDPRConsent>("stremio.core.types.GDPRConsent", GDPRConsent::class, this, buildList(4) {
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "tos",
            number = 1,
            type = BooleanFieldType(hasPresence = true
            ),
            value = GDPRConsent::tos
        ))
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "privacy",
            number = 2,
            type = BooleanFieldType(hasPresence = true
            ),
            value = GDPRConsent::privacy
        ))
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "marketing",
            number = 3,
            type = BooleanFieldType(hasPresence = true
            ),
            value = GDPRConsent::marketing
        ))
            // The from property is nullable and defaults to null, so a message built without it
            // leaves field 4 unset.
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "from",
            number = 4,
            type = StringFieldType(hasPresence = true
            ),
            value = GDPRConsent::from
        ))
            })


        override fun decodeWith(decoder: MessageDecoder): GDPRConsent = decodeWithImpl(decoder)

    }
    override operator fun plus(other: Stateful?): GDPRConsent = protoMergeImpl(other)
}
