/*
 * Represents one content settings entry as an immutable protobuf message handled by the pbandk
 * library. The data class holds the field values. Its companion's descriptor maps each property to
 * a field number, a wire type and a JSON name, and pbandk reads that descriptor to encode, decode,
 * size and merge instances. Decoding starts at decodeWith on the companion and merging goes
 * through plus. protoSize is derived from the same descriptor and cached per instance.
 */
package com.ralteno.core.types

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * group, transportUrl, position and hidden have no defaults, so every construction must supply
 * them. type, id and title default to null, which stands for an absent field because each is
 * declared with presence. unknownFields holds, keyed by field number, the fields met while
 * decoding that the descriptor does not list.
 */
@Export
data class ContentSettingsEntry(
    val group: ContentSettingsGroup,
    val transportUrl: String,
    val type: String? = null,
    val id: String? = null,
    val position: Int,
    val hidden: Boolean,
    val title: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl and yields a message as the result instead of changing this one,
     * since every property here is a val.
     */
    override fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Every instance returns the single descriptor held by the companion, so no descriptor is
     * built per instance.
     */
    override val descriptor: MessageDescriptor<ContentSettingsEntry> get() = Companion.descriptor
    /**
     * The size is computed on first access and reused afterwards. This is correct only because all
     * properties are immutable; copy() gives a new instance whose size is computed again.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Serves as the Message.Companion that pbandk uses to decode a ContentSettingsEntry when no
     * instance exists yet.
     */
    @Export
    companion object : Message.Companion<ContentSettingsEntry> {
        /**
         * Each field descriptor refers back through the Companion::descriptor reference rather
         * than the value, which lets it be created while this descriptor is still being
         * initialized. Field numbers 1 to 7 are the wire identity of the properties, so
         * renumbering any of them breaks reading of already encoded data. position is UInt32 on
         * the wire but a signed Int here, so the 32 bits that mean 4294967295 unsigned appear as
         * -1. Only transport_url has a JSON name that differs from its proto name, transportUrl.
         */
        override val descriptor: MessageDescriptor<ContentSettingsEntry> =
                MessageDescriptor(
                        fullName = "stremio.core.types.ContentSettingsEntry",
                        messageClass = ContentSettingsEntry::class,
                        messageCompanion = this,
                        fields =
                                listOf(
                                        FieldDescriptor<ContentSettingsEntry, ContentSettingsGroup>(
                                                messageDescriptor = Companion::descriptor,
                                                name = "group",
                                                number = 1,
                                                type =
                                                        FieldDescriptor.Type.Enum(
                                                                enumCompanion =
                                                                        ContentSettingsGroup
                                                                                .Companion,
                                                                hasPresence = true
                                                        ),
                                                value = ContentSettingsEntry::group,
                                                jsonName = "group",
                                        ),
                                        FieldDescriptor<ContentSettingsEntry, String>(
                                                messageDescriptor = Companion::descriptor,
                                                name = "transport_url",
                                                number = 2,
                                                type =
                                                        FieldDescriptor.Type.Primitive
                                                                .String(hasPresence = true),
                                                value = ContentSettingsEntry::transportUrl,
                                                jsonName = "transportUrl",
                                        ),
                                        FieldDescriptor<ContentSettingsEntry, String?>(
                                                messageDescriptor = Companion::descriptor,
                                                name = "type",
                                                number = 3,
                                                type =
                                                        FieldDescriptor.Type.Primitive
                                                                .String(hasPresence = true),
                                                value = ContentSettingsEntry::type,
                                                jsonName = "type",
                                        ),
                                        FieldDescriptor<ContentSettingsEntry, String?>(
                                                messageDescriptor = Companion::descriptor,
                                                name = "id",
                                                number = 4,
                                                type =
                                                        FieldDescriptor.Type.Primitive
                                                                .String(hasPresence = true),
                                                value = ContentSettingsEntry::id,
                                                jsonName = "id",
                                        ),
                                        FieldDescriptor<ContentSettingsEntry, Int>(
                                                messageDescriptor = Companion::descriptor,
                                                name = "position",
                                                number = 5,
                                                type =
                                                        FieldDescriptor.Type.Primitive
                                                                .UInt32(hasPresence = true),
                                                value = ContentSettingsEntry::position,
                                                jsonName = "position",
                                        ),
                                        FieldDescriptor<ContentSettingsEntry, Boolean>(
                                                messageDescriptor = Companion::descriptor,
                                                name = "hidden",
                                                number = 6,
                                                type =
                                                        FieldDescriptor.Type.Primitive
                                                                .Bool(hasPresence = true),
                                                value = ContentSettingsEntry::hidden,
                                                jsonName = "hidden",
                                        ),
                                        FieldDescriptor<ContentSettingsEntry, String?>(
                                                messageDescriptor = Companion::descriptor,
                                                name = "title",
                                                number = 7,
                                                type =
                                                        FieldDescriptor.Type.Primitive
                                                                .String(hasPresence = true),
                                                value = ContentSettingsEntry::title,
                                                jsonName = "title",
                                        )
                                ),
                )
        /**
         * Called with a decoder positioned on an encoded ContentSettingsEntry, and leaves building
         * the instance from the fields it reads to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): ContentSettingsEntry = decodeWithImpl(u)
    }
}
