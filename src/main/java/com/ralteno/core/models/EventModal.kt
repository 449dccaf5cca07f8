/*
 * Defines the event modal as a protobuf message, with a nested addon message, using pbandk. Each
 * companion builds a MessageDescriptor that maps wire field numbers to properties. Size, merging
 * and decoding are handed to pbandk's generic implementations, which are driven by that
 * descriptor. ModalAddon serves as the message type of field 5.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class EventModal(
    val id: String,
    val title: String,
    val message: String,
    /**
     * Link to an image
     */
    val imageUrl: String,
    val addon: ModalAddon? = null,
    val externalUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<EventModal>
        get() = EventModal.descriptor

    /**
     * Computed on first access and then cached per instance; this holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merges another message into this one through pbandk's descriptor-based merge and returns a
     * new instance.
     */
    override operator fun plus(other: Message?): EventModal = this.protoMergeImpl(other)

    companion object : Message.Companion<EventModal> {
        // Field numbers 1–6 are the wire tags, so renumbering them breaks reading previously
        // encoded data. The this::descriptor references let each field point back to the
        // descriptor while it is still being initialized.
        override val descriptor: MessageDescriptor<EventModal> = MessageDescriptor(
            "stremio.core.models.EventModal",
            EventModal::class,
            this,
            listOf(
                FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), EventModal::id),
                FieldDescriptor(this::descriptor, "title", 2, FieldDescriptor.Type.Primitive.String(true), EventModal::title),
                FieldDescriptor(this::descriptor, "message", 3, FieldDescriptor.Type.Primitive.String(true), EventModal::message),
                FieldDescriptor(this::descriptor, "image_url", 4, FieldDescriptor.Type.Primitive.String(true), EventModal::imageUrl),
                FieldDescriptor(this::descriptor, "addon", 5, FieldDescriptor.Type.Message(ModalAddon), EventModal::addon),
                FieldDescriptor(this::descriptor, "external_url", 6, FieldDescriptor.Type.Primitive.String(true), EventModal::externalUrl)
            )
        )

        // Decoding reads the fields by tag using the descriptor above.
        override fun decodeWith(u: MessageDecoder): EventModal = this.decodeWithImpl(u)
    }

    /**
     * Uses the same descriptor-driven pattern as the outer message.
     */
    data class ModalAddon(
        val manifestUrl: String,
        val name: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<ModalAddon>
            get() = ModalAddon.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        override operator fun plus(other: Message?): ModalAddon = this.protoMergeImpl(other)

        companion object : Message.Companion<ModalAddon> {
            override val descriptor: MessageDescriptor<ModalAddon> = MessageDescriptor(
                "stremio.core.models.EventModal.ModalAddon",
                ModalAddon::class,
                this,
                listOf(
                    FieldDescriptor(this::descriptor, "manifest_url", 1, FieldDescriptor.Type.Primitive.String(true), ModalAddon::manifestUrl),
                    FieldDescriptor(this::descriptor, "name", 2, FieldDescriptor.Type.Primitive.String(true), ModalAddon::name)
                )
            )

            override fun decodeWith(u: MessageDecoder): ModalAddon = this.decodeWithImpl(u)
        }
    }
}
