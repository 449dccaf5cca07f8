package com.ralteno.core.runtime.msg

import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * The outer message declares no fields of its own, so its descriptor's field list is empty. It
 * carries only unknownFields, which keep data from tags this code does not declare.
 */
class Event(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Stateful {
    override val descriptor: MessageDescriptor
        get() = Event.descriptor

    public companion object : TypeRef<Event> {
        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

        /**
         * Built on first access only, then shared, which is valid because Event holds no mutable
         * state.
         */
        public val defaultInstance: Event by lazy { Event() }

        override val descriptor: MessageDescriptor = MessageDescriptor(
            "stremio.core.runtime.Event",
            Event::class,
            this,
            emptyList()
        )
    }

    /**
     * uid is nullable with a null default, so it may be left out, while plan has no default and
     * must always be supplied.
     */
    public data class LibrarySyncWithAPIPlanned(
        public val uid: String? = null,
        public val plan: PlanPair,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        /**
         * Delegates to the companion, so every instance reports the one shared descriptor rather
         * than building its own.
         */
        override val descriptor: MessageDescriptor
            get() = LibrarySyncWithAPIPlanned.descriptor

        /**
         * Size is computed once and cached. That is sound only because every property is a val and
         * the instance never changes after construction.
         */
        override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }

        /**
         * Merges other into this and returns a new instance; neither operand is modified.
         */
        override operator fun plus(other: Stateful?): LibrarySyncWithAPIPlanned = protoMergeImpl(other)

        public companion object : TypeRef<LibrarySyncWithAPIPlanned> {
            // The full name nests under "stremio.core.runtime.Event" and is what identifies this
            // message type. Keep it in step with the class if either is renamed.
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.LibrarySyncWithAPIPlanned",
                LibrarySyncWithAPIPlanned::class,
                this,
                buildList(2) {
                    // Field numbers are the wire tags. Renumbering "uid" or "plan" would make data
                    // encoded earlier decode into the wrong field or drop into unknownFields.
                    add(
                        FieldDescriptor(
                            LibrarySyncWithAPIPlanned.Companion::descriptor,
                            "uid",
                            1,
                            StringFieldType(true),
                            LibrarySyncWithAPIPlanned::uid,
                            160
                        )
                    )
                    add(
                        FieldDescriptor(
                            LibrarySyncWithAPIPlanned.Companion::descriptor,
                            "plan",
                            2,
                            MessageTypeRef(PlanPair),
                            LibrarySyncWithAPIPlanned::plan,
                            160
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): LibrarySyncWithAPIPlanned =
                LibrarySyncWithAPIPlanned.decodeWithImpl(u)
        }
    }

    /**
     * magnet is non-null with no default, so a magnet value must always be supplied when building
     * this message.
     */
    public data class MagnetParsed(
        public val magnet: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override val descriptor: MessageDescriptor
            get() = MagnetParsed.descriptor

        override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }

        override operator fun plus(other: Stateful?): MagnetParsed = protoMergeImpl(other)

        public companion object : TypeRef<MagnetParsed> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.MagnetParsed",
                MagnetParsed::class,
                this,
                buildList(1) {
                    // Tag 1 is reused in each nested message. Tags only need to be unique within a
                    // single message, so this does not collide.
                    add(
                        FieldDescriptor(
                            MagnetParsed.Companion::descriptor,
                            "magnet",
                            1,
                            StringFieldType(true),
                            MagnetParsed::magnet,
                            160
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): MagnetParsed = MagnetParsed.decodeWithImpl(u)
        }
    }

    /**
     * id has no default, so an id value must always be supplied when building this message.
     */
    public data class MetaItemRated(
        public val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override val descriptor: MessageDescriptor
            get() = MetaItemRated.descriptor

        override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }

        override operator fun plus(other: Stateful?): MetaItemRated = protoMergeImpl(other)

        public companion object : TypeRef<MetaItemRated> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.MetaItemRated",
                MetaItemRated::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            MetaItemRated.Companion::descriptor,
                            "id",
                            1,
                            StringFieldType(true),
                            MetaItemRated::id,
                            160
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): MetaItemRated = MetaItemRated.decodeWithImpl(u)
        }
    }

    /**
     * Same shape as MetaItemRated, but it is a distinct type with its own descriptor name, so the
     * two are never interchangeable when decoding.
     */
    public data class NotificationsDismissed(
        public val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Stateful {
        override val descriptor: MessageDescriptor
            get() = NotificationsDismissed.descriptor

        override val protoSize: Int by lazy { ProtoSizeCalculator.protoSizeOf(this) }

        override operator fun plus(other: Stateful?): NotificationsDismissed = protoMergeImpl(other)

        public companion object : TypeRef<NotificationsDismissed> {
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.NotificationsDismissed",
                NotificationsDismissed::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            NotificationsDismissed.Companion::descriptor,
                            "id",
                            1,
                            StringFieldType(true),
                            NotificationsDismissed::id,
                            160
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): NotificationsDismissed =
                NotificationsDismissed.decodeWithImpl(u)
        }
    }
}
