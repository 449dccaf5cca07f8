/*
 * Defines an immutable protobuf message holding an optional type, a list of library items and any
 * fields the decoder did not recognise. The companion's descriptor lists each field's number, wire
 * type and getter, and pbandk uses it to encode, size, merge and decode the message.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Protobuf message `stremio.core.models.LibraryCatalog`: an optional content type and its library items.
 */
public data class LibraryCatalog(
    public val type: String? = null,
    public val items: List<LibraryItem> = emptyList(),
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public override val descriptor: MessageDescriptor<LibraryCatalog>
        get() = LibraryCatalog.descriptor

    /**
     * Computed on first read and then cached, which holds because every property is a val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): LibraryCatalog = protoMergeImpl(other)

    public companion object : Message.Companion<LibraryCatalog> {
        public val defaultInstance: LibraryCatalog by lazy { LibraryCatalog() }

        public override val descriptor: MessageDescriptor<LibraryCatalog> = MessageDescriptor(
                "stremio.core.models.LibraryCatalog", LibraryCatalog::class, this,
                buildList(2) {
                    // Field 1; true gives the string presence, so null means absent rather than
                    // empty.
                    add(FieldDescriptor(this@Companion::descriptor, "type", 1, FieldDescriptor.Type.Primitive.String(true), LibraryCatalog::type))
                    // Field 2 repeats embedded LibraryItem messages, each read through
                    // LibraryItem's companion.
                    add(FieldDescriptor(this@Companion::descriptor, "items", 2, FieldDescriptor.Type.Repeated<LibraryItem>(FieldDescriptor.Type.Message(LibraryItem)), LibraryCatalog::items))
                })

        public override fun decodeWith(decoder: MessageDecoder): LibraryCatalog = decodeWithImpl(decoder)
    }
}
