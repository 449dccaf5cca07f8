/*
 * Defines a protobuf message on the pbandk runtime that groups two loadable sub-messages: a modal
 * and a notification. Its companion descriptor declares both as nested message fields on wire
 * numbers 1 and 2. It names LoadableModal.Companion and LoadableNotification.Companion so the
 * runtime knows how to encode and decode the nested values.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class Events(
    val modal: LoadableModal,
    val notification: LoadableNotification,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The size is computed once and cached, and the sizes of both nested messages count toward it.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): Events = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Events> get() = Companion.descriptor

    companion object : Message.Companion<Events> {
        // Field layout used when encoding and decoding this message.
        override val descriptor: MessageDescriptor<Events> = MessageDescriptor(
            "stremio.core.models.Events",
            Events::class,
            this,
            buildList(2) {
                // Both properties are non-null, so every Events value carries a modal and a
                // notification.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "modal",
                        1,
                        FieldDescriptor.Type.Message(LoadableModal.Companion),
                        Events::modal
                    )
                )
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "notification",
                        2,
                        FieldDescriptor.Type.Message(LoadableNotification.Companion),
                        Events::notification
                    )
                )
            }
        )

        /**
         * The runtime calls this to read an Events from a decoder; the work is delegated to
         * decodeWithImpl.
         */
        override fun decodeWith(decoder: MessageDecoder): Events = decodeWithImpl(decoder)
    }
}
