/*
 * Defines an immutable protobuf message, handled by the pbandk runtime, that pairs a consent
 * record with a timestamp and a source string. The companion's descriptor maps each property to a
 * field number and wire type, and encoding, decoding, merging and size calculation are driven from
 * that descriptor.
 */
package com.ralteno.core.types.api

import com.ralteno.core.types.profile.GDPRConsent
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Timestamp

@Export
public data class GDPRConsentRequest(
    val gdprConsent: GDPRConsent,
    val time: Timestamp,
    val from: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates merging to protoMergeImpl, with the result narrowed to GDPRConsentRequest.
     */
    override operator fun plus(other: Message?): GDPRConsentRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GDPRConsentRequest> get() = Companion.descriptor
    /**
     * Computed once on first access; since every property of this class is a val, the cached size
     * stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GDPRConsentRequest> {
        /**
         * Hands the decoder to decodeWithImpl, which builds an instance from the fields described
         * below.
         */
        override fun decodeWith(u: MessageDecoder): GDPRConsentRequest = GDPRConsentRequest.decodeWithImpl(u)

        /**
         * Built lazily; each field refers back through this@Companion::descriptor, so the
         * descriptor is not read during its own construction.
         */
        override val descriptor: MessageDescriptor<GDPRConsentRequest> by lazy {
            // Field numbers 1, 2 and 3 identify the fields in encoded data, so changing them
            // breaks compatibility with data already written.
            MessageDescriptor(
                fullName = "stremio.core.types.GDPRConsentRequest",
                messageClass = GDPRConsentRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        jsonName = "gdprConsent",
                        name = "gdpr_consent",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = GDPRConsent
                        ),
                        value = GDPRConsentRequest::gdprConsent
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        jsonName = "time",
                        name = "time",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = Timestamp
                        ),
                        value = GDPRConsentRequest::time
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        jsonName = "from",
                        name = "from",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = GDPRConsentRequest::from
                    )
                )
            )
        }
    }
}
