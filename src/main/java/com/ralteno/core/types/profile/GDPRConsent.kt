package com.ralteno.core.types.profile

import unnamed.BooleanFieldType
import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Consent flags for the protobuf message "stremio.core.types.GDPRConsent"; unknownFields holds
 * tags outside 1 to 4.
 */
public data class GDPRConsent(
    public val tos: Boolean,
    public val privacy: Boolean,
    public val marketing: Boolean,
    public val from: String? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Stateful {
    /**
     * Every instance returns the single companion descriptor, so all records share one schema
     * object.
     */
    override val descriptor: MessageDescriptor<GDPRConsent>
        get() = GDPRConsent.descriptor

    /**
     * Lazy, so the size is computed once per instance on first access.
     */
    override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }

    public companion object : TypeRef<GDPRConsent> {
        /**
         * Field numbers 1 to 4 are the wire tags. Keep them stable, or stored or exchanged
         * messages will decode into the wrong fields.
         */
        override val descriptor: MessageDescriptor<GDPRConsent> = MessageDescriptor<GDPRConsent>(
            qualifiedName = "stremio.core.types.GDPRConsent",
            recordType = GDPRConsent::class,
            recordTypeRef = this,
            fields = buildList(4) {
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "tos",
            number = 1,
            type = BooleanFieldType(
                isRequired = true
            ),
            fieldRef = GDPRConsent::tos
        ))
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "privacy",
            number = 2,
            type = BooleanFieldType(
                isRequired = true
            ),
            fieldRef = GDPRConsent::privacy
        ))
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "marketing",
            number = 3,
            type = BooleanFieldType(
                isRequired = true
            ),
            fieldRef = GDPRConsent::marketing
        ))
            // from is nullable in the constructor and defaults to null, while its descriptor marks
            // it required.
            add(FieldDescriptor(
            messageDescriptor = ::descriptor,
            name = "from",
            number = 4,
            type = StringFieldType(
                isRequired = true
            ),
            fieldRef = GDPRConsent::from
        ))
            }
        )


        /**
         * Decoding builds the record from the companion's field descriptors.
         */
        override fun decodeWith(decoder: MessageDecoder): GDPRConsent = decodeWithImpl(GDPRConsent, decoder)

    }
    override operator fun plus(other: Stateful?): GDPRConsent = protoMergeImpl(this, other)
}
