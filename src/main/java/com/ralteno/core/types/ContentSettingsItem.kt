/*
 * Defines an immutable protobuf message for one content-settings entry, serialized through the
 * pbandk library. The companion object builds a single MessageDescriptor that ties each
 * constructor property to a wire field number and type. The instance's descriptor, size and merge
 * members all work through that shared descriptor. Decoding enters through the companion's
 * decodeWith, and unknownFields holds any wire fields the descriptor does not list.
 */
package com.ralteno.core.types

import pbandk.FieldDescriptor.Type.Primitive.Bool as BooleanFieldType
import pbandk.FieldDescriptor.Type.Enum as EnumTypeRef
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type.Primitive.Int32 as IntFieldType
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

/**
 * key, group, position, hidden, addonId and addonName have no defaults, so every caller must
 * supply them. The nullable catalog, title and logo properties default to null, and unknownFields
 * defaults to an empty map.
 */
data class ContentSettingsItem(val key: ContentSettingsKey, val group: ContentSettingsGroup, val position: Int, val hidden: Boolean, val title: String? = null, val addonId: String, val addonName: String, val catalogType: String? = null, val catalogName: String? = null, val catalogId: String? = null, val addonLogo: String? = null, override val unknownFields: Map<Int, UnknownField> = emptyMap()): Stateful {
    /**
     * Implementing Message.Companion lets the companion itself be passed as the type reference for
     * this message, as the descriptor's constructor call does with this.
     */
    companion object : TypeRef<ContentSettingsItem> {
        /**
         * Declared without an initializer and assigned exactly once in the init block below,
         * before the companion is used.
         */
        override val descriptor: MessageDescriptor<ContentSettingsItem>

        /**
         * Decoding is delegated entirely to decodeWithImpl, which receives the decoder unchanged.
         */
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

        init {
            val kClass = ContentSettingsItem::class
            // The numbers are wire tags and the snake_case names are proto field names, so
            // renumbering or renaming a field breaks compatibility with data already encoded. Each
            // field takes this@Companion::descriptor as a property reference rather than a value,
            // because the descriptor is still being built inside this call and can only be read
            // after the assignment completes.
            descriptor = MessageDescriptor("stremio.core.types.ContentSettingsItem", kClass, this, listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "key",
                        number = 1,
                        type = MessageTypeRef(ContentSettingsKey),
                        value = ContentSettingsItem::key
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "group",
                        number = 2,
                        type = EnumTypeRef(ContentSettingsGroup, true),
                        value = ContentSettingsItem::group
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "position",
                        number = 3,
                        type = IntFieldType(true),
                        value = ContentSettingsItem::position
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "hidden",
                        number = 4,
                        type = BooleanFieldType(true),
                        value = ContentSettingsItem::hidden
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 5,
                        type = StringFieldType(true),
                        value = ContentSettingsItem::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addon_id",
                        number = 6,
                        type = StringFieldType(true),
                        value = ContentSettingsItem::addonId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addon_name",
                        number = 7,
                        type = StringFieldType(true),
                        value = ContentSettingsItem::addonName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog_type",
                        number = 8,
                        type = StringFieldType(true),
                        value = ContentSettingsItem::catalogType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog_name",
                        number = 9,
                        type = StringFieldType(true),
                        value = ContentSettingsItem::catalogName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalog_id",
                        number = 10,
                        type = StringFieldType(true),
                        value = ContentSettingsItem::catalogId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "addon_logo",
                        number = 11,
                        type = StringFieldType(true),
                        value = ContentSettingsItem::addonLogo
                    )
                ))
        }
    }

    /**
     * Every instance returns the one descriptor held by the companion instead of building its own.
     */
    override val descriptor: MessageDescriptor<ContentSettingsItem>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then reused. Because it is a body property rather
     * than a constructor parameter, it takes no part in the data class's equals, hashCode or copy.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging is delegated to protoMergeImpl, and other is typed as nullable, so null may be
     * passed in.
     */
    override operator fun plus(other: Stateful?) = protoMergeImpl(other)
}
