/*
 * Defines a library entry as a pbandk protobuf message: an immutable data class whose eleven
 * properties map to proto fields 1 to 11, plus a map of unknown fields. The companion's descriptor
 * ties each field number and wire type to a property getter. The instance-level descriptor, size,
 * merge and decode members all route through that descriptor. Decoding enters through the
 * companion's decodeWith, while merging and sizing work on an instance.
 */
package com.ralteno.core.types.library

import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor.Type.Primitive.Int64 as e52

/**
 * Constructor parameters follow field numbers 1 to 11 in the same order as the descriptor list
 * below; unknownFields defaults to an empty map.
 */
data class LibraryItem(
    val id: String,
    val type: String,
    val name: String,
    val poster: String? = null,
    val posterShape: PosterShape,
    val state: LibraryItemState,
    val behaviorHints: MetaItemBehaviorHints,
    val deepLinks: MetaItemDeepLinks,
    val progress: Double,
    val watched: Boolean,
    val notifications: Long,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<LibraryItem> get() = Companion.descriptor
    /**
     * Computed once, on first read, from the Message default and then cached, since every field is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): LibraryItem = protoMergeImpl(this, other)

    companion object : Message.Companion<LibraryItem> {
        // The field numbers and the full type name here define the wire format, so changing either
        // breaks compatibility with data that is already encoded.
        override val descriptor: MessageDescriptor<LibraryItem> = MessageDescriptor(
            "stremio.core.types.LibraryItem",
            LibraryItem::class,
            this,
            // One descriptor per proto field, in field-number order
            buildList<FieldDescriptor<LibraryItem, *>>(11) {
                // The descriptor is passed as a property reference because it is still being built
                // at this point; the reference is read later, not now.
                add(FieldDescriptor(this@Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), LibraryItem::id))
                add(FieldDescriptor(this@Companion::descriptor, "type", 2, FieldDescriptor.Type.Primitive.String(true), LibraryItem::type))
                add(FieldDescriptor(this@Companion::descriptor, "name", 3, FieldDescriptor.Type.Primitive.String(true), LibraryItem::name))
                add(FieldDescriptor(this@Companion::descriptor, "poster", 4, FieldDescriptor.Type.Primitive.String(true), LibraryItem::poster))
                add(FieldDescriptor(this@Companion::descriptor, "poster_shape", 5, FieldDescriptor.Type.Enum(PosterShape.Companion, true), LibraryItem::posterShape))
                add(FieldDescriptor(this@Companion::descriptor, "state", 6, FieldDescriptor.Type.Message(LibraryItemState.Companion), LibraryItem::state))
                add(FieldDescriptor(this@Companion::descriptor, "behavior_hints", 7, FieldDescriptor.Type.Message(MetaItemBehaviorHints.Companion), LibraryItem::behaviorHints))
                add(FieldDescriptor(this@Companion::descriptor, "deep_links", 8, FieldDescriptor.Type.Message(MetaItemDeepLinks.Companion), LibraryItem::deepLinks))
                add(FieldDescriptor(this@Companion::descriptor, "progress", 9, FieldDescriptor.Type.Primitive.Double(true), LibraryItem::progress))
                add(FieldDescriptor(this@Companion::descriptor, "watched", 10, FieldDescriptor.Type.Primitive.Bool(true), LibraryItem::watched))
                add(FieldDescriptor(this@Companion::descriptor, "notifications", 11, e52(true), LibraryItem::notifications))
            }
        )

        override fun decodeWith(u: MessageDecoder): LibraryItem = decodeWithImpl(this, u)
    }
}
