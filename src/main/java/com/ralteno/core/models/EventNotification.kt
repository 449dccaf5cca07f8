/*
 * Defines an immutable protobuf message that carries a notification's id, title and message text,
 * plus an optional external URL, on the pbandk runtime. The companion's descriptor maps each
 * property to a wire name, field number and string type, so the runtime can encode and decode
 * instances. Merging and decoding hand off to protoMergeImpl and decodeWithImpl.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class EventNotification(
    val id: String,
    val title: String,
    val message: String,
    val externalUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The size is computed on first access and then cached. This holds because every property is a
     * val, so the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): EventNotification = protoMergeImpl(other)

    /**
     * Every instance returns the one shared companion descriptor, so all instances use the same
     * field layout.
     */
    override val descriptor: MessageDescriptor<EventNotification> get() = Companion.descriptor

    companion object : Message.Companion<EventNotification> {
        // Field layout used when encoding and decoding this message.
        override val descriptor: MessageDescriptor<EventNotification> = MessageDescriptor(
            "stremio.core.models.EventNotification",
            EventNotification::class,
            this,
            buildList(4) {
                // buildList(4) sizes the list for the four fields. Each FieldDescriptor gets a
                // property reference to the companion descriptor rather than its value, because
                // that value is still being built while this list runs.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "id",
                        1,
                        FieldDescriptor.Type.Primitive.String(true),
                        EventNotification::id
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "title",
                        2,
                        FieldDescriptor.Type.Primitive.String(true),
                        EventNotification::title
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "message",
                        3,
                        FieldDescriptor.Type.Primitive.String(true),
                        EventNotification::message
                    )
                )
                // The URL goes on wire number 7, so numbers 4 to 6 have no field in this message.
                // The property is nullable, so a missing URL stays null.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "external_url",
                        7,
                        FieldDescriptor.Type.Primitive.String(true),
                        EventNotification::externalUrl
                    )
                )
            }
        )

        /**
         * The runtime calls this to read an EventNotification from a decoder; the field-by-field
         * work is delegated to decodeWithImpl.
         */
        override fun decodeWith(decoder: MessageDecoder): EventNotification = decodeWithImpl(decoder)
    }
}
