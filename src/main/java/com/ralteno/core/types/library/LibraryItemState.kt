/*
 * Defines LibraryItemState, an immutable protobuf message holding a time offset, a duration, an
 * optional video id, a no_notif flag and any unknown fields. Decoding and merging delegate to the
 * package-level decodeWithImpl and protoMergeImpl. The companion's descriptor lists the four
 * fields by name and number for pbandk.
 */
package com.ralteno.core.types.library

import pbandk.FieldDescriptor.Type.Primitive.Bool as BooleanFieldType
import pbandk.MessageDecoder as Decoder
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type.Primitive.Int64 as LongFieldType
import pbandk.MessageDescriptor
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

/**
 * videoId is the only nullable field. The decoder enforces this by throwing when the others are
 * absent.
 */
data class LibraryItemState(
    val timeOffset: Long,
    val duration: Long,
    val videoId: String? = null,
    val noNotif: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {

    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once on first access, which holds because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * LibraryItem's merge calls this for its state field.
     */
    override operator fun plus(other: Stateful?) = protoMergeImpl(this, other)

    companion object : TypeRef<LibraryItemState> {

        override fun decodeWith(decoder: Decoder) = decodeWithImpl(this, decoder)

        // The numbers 1 to 4 in these descriptors must match the when branches in decodeWithImpl.
        // The list is sized for exactly those four entries.
        override val descriptor: MessageDescriptor<LibraryItemState> = MessageDescriptor(
            "stremio.core.types.LibraryItemState",
            LibraryItemState::class,
            LibraryItemState,
            buildList<FieldDescriptor<LibraryItemState, *>>(4) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor, "time_offset", 1,
                        LongFieldType(true), LibraryItemState::timeOffset
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor, "duration", 2,
                        LongFieldType(true), LibraryItemState::duration
                    )
                )
                // This descriptor is bound to the nullable videoId, the one field the decoder lets
                // stay unset.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor, "video_id", 3,
                        StringFieldType(true), LibraryItemState::videoId
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor, "no_notif", 4,
                        BooleanFieldType(true), LibraryItemState::noNotif
                    )
                )
            }
        )
    }
}
