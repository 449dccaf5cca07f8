package com.ralteno.core.runtime.msg

import unnamed.BooleanFieldType
import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Outer message with no fields of its own; the nested classes are its event variants, each a
 * separate message type named "stremio.core.runtime.Event.<Variant>".
 */
class Event(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    companion object : TypeRef {
        /**
         * Shared empty instance, built on first use so the descriptor below is ready before an
         * Event is made.
         */
        val defaultInstance: Event by lazy { Event() }

        /**
         * Empty field list: only unknownFields are carried through encoding.
         */
        override val descriptor: MessageDescriptor = MessageDescriptor(
            "stremio.core.runtime.Event",
            Event::class,
            this,
            buildList { }
        )

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(Companion, u)
    }

    data class LibraryItemAdded(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        /**
         * Merging delegates to the shared proto merge; a null other is handed to protoMergeImpl as
         * is.
         */
        override operator fun plus(other: Stateful?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        /**
         * Size is computed once per instance; safe to cache because every field is a val.
         */
        override val protoSize by lazy { ProtoSizeCalculator.calculateSize(this) }

        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemAdded",
                LibraryItemAdded::class,
                this,
                buildList(1) {
                    // Field 1 on the wire; the number must stay fixed or encoded events stop
                    // decoding.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            StringFieldType(true),
                            LibraryItemAdded::id
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(Companion, u)
        }
    }

    data class LibraryItemRemoved(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override operator fun plus(other: Stateful?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { ProtoSizeCalculator.calculateSize(this) }

        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemRemoved",
                LibraryItemRemoved::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            StringFieldType(true),
                            LibraryItemRemoved::id
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(Companion, u)
        }
    }

    data class LibraryItemMarkedAsWatched(
        val id: String,
        val isWatched: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override operator fun plus(other: Stateful?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { ProtoSizeCalculator.calculateSize(this) }

        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemMarkedAsWatched",
                LibraryItemMarkedAsWatched::class,
                this,
                buildList(2) {
                    // Field numbers 1 and 2 must stay unique within this message; the name
                    // "is_watched" is the schema name, while isWatched is the Kotlin property.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            StringFieldType(true),
                            LibraryItemMarkedAsWatched::id
                        )
                    )
                    // Boolean field 2; the list was sized for two entries, so keep buildList(2) in
                    // step when adding fields.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "is_watched",
                            2,
                            BooleanFieldType(true),
                            LibraryItemMarkedAsWatched::isWatched
                        )
                    )
                }
            )

            /**
             * Decoding goes through the companion so the result is built against this variant's
             * descriptor.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(Companion, u)
        }
    }

    data class LibraryItemNotificationsToggled(
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override operator fun plus(other: Stateful?) = protoMergeImpl(other)
        override val descriptor get() = Companion.descriptor
        override val protoSize by lazy { ProtoSizeCalculator.calculateSize(this) }

        companion object : TypeRef {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.LibraryItemNotificationsToggled",
                LibraryItemNotificationsToggled::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "id",
                            1,
                            StringFieldType(true),
                            LibraryItemNotificationsToggled::id
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(Companion, u)
        }
    }
}
