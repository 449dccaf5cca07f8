/*
 * A protobuf message that pairs a meta id with an optional Rating. Encoding, size and JSON naming
 * come from the descriptor, while merging and decoding are passed to the helper functions defined
 * next to Rating.
 */
package stremio.core.types

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class RatingInfo(
    val metaId: String = "",
    val status: Rating? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<RatingInfo>
        get() = Companion.descriptor

    /**
     * If other is null or is not a RatingInfo, the result is this same instance.
     */
    override fun plus(other: Message?): RatingInfo = protoMergeImpl(other)

    /**
     * The size is computed once on first use, and the cached value stays valid because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<RatingInfo> {
        public val defaultInstance: RatingInfo by lazy { RatingInfo() }
        override fun decodeWith(u: MessageDecoder): RatingInfo = RatingInfo.decodeWithImpl(u)

        /**
         * meta_id has no presence, so an empty id is simply not written. status has presence, so a
         * null status is omitted while an explicit WATCHED is still written even though its value
         * is 0.
         */
        override val descriptor: MessageDescriptor<RatingInfo> =
            MessageDescriptor(
                fullName = "stremio.core.types.RatingInfo",
                messageClass = RatingInfo::class,
                messageCompanion = this,
                fields = listOf(
            FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "meta_id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "metaId",
                value = RatingInfo::metaId
            ),
            FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "status",
                number = 2,
                type = FieldDescriptor.Type.Enum(
                    enumCompanion = Rating,
                    hasPresence = true
                ),
                jsonName = "status",
                value = RatingInfo::status
            )
                )
            )
    }
}
