package com.ralteno.core.runtime.msg

import unnamed.FieldDescriptor
import unnamed.Message
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.UnknownField
import unnamed.c52
import unnamed.g52
import unnamed.hp4

/**
 * Wrapper whose type holds the concrete event; a null type stands for an event with nothing set,
 * which is also what defaultInstance holds.
 */
data class Event(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Gives decoding entry points for the outer Event, as the nested message companions do for
     * each event kind.
     */
    companion object : Message.Companion<Event> {

        /**
         * Created on first access and then reused, so repeated lookups of the empty event allocate
         * only once.
         */
        val defaultInstance: Event by lazy { Event() }

        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

    }

    // Notifications
    data class NotificationsPushedToStorage(
        val ids: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<NotificationsPushedToStorage> {

            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.NotificationsPushedToStorage",
                NotificationsPushedToStorage::class,
                this,
                buildList(1) {
                    // The single repeated string field uses tag 1; changing this number breaks
                    // decoding of bytes written with the old tag.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "ids",
                            1,
                            g52(c52(false)),
                            NotificationsPushedToStorage::ids
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): NotificationsPushedToStorage = decodeWithImpl(u)

            /**
             * Lazily built empty message: ids is an empty list and unknownFields is an empty map.
             */
            val defaultInstance: NotificationsPushedToStorage by lazy { NotificationsPushedToStorage() }

        }

        /**
         * Instance getter forwards to the companion, so every instance shares one descriptor
         * rather than building its own.
         */
        override val descriptor: MessageDescriptor get() = Companion.descriptor

        /**
         * Computed at most once, on first read; safe to cache only because every property of the
         * data class is a val, so the encoded size cannot change afterwards.
         */
        override val protoSize: Int by lazy { hp4.t(this) }

        /**
         * Merging returns a new PlayerPlaying-style copy of this type; the receiver itself is
         * never changed because all properties are vals.
         */
        override fun plus(other: Message?): NotificationsPushedToStorage = protoMergeImpl(other)

    }

    // Players
    data class PlayerPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<PlayerPlaying> {

            /**
             * No fields are declared, so an encoded PlayerPlaying carries only whatever
             * unknownFields it kept from decoding.
             */
            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.PlayerPlaying",
                PlayerPlaying::class,
                this,
                buildList(0) {

                }
            )

            override fun decodeWith(u: MessageDecoder): PlayerPlaying = decodeWithImpl(u)

            val defaultInstance: PlayerPlaying by lazy { PlayerPlaying() }

        }

        override val descriptor: MessageDescriptor get() = Companion.descriptor

        /**
         * Same once-only size cache as the other event messages; unknownFields are included in
         * what is measured.
         */
        override val protoSize: Int by lazy { hp4.t(this) }

        override fun plus(other: Message?): PlayerPlaying = protoMergeImpl(other)

    }

    data class PlayerStopped(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<PlayerStopped> {

            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.PlayerStopped",
                PlayerStopped::class,
                this,
                buildList(0) {

                }
            )

            override fun decodeWith(u: MessageDecoder): PlayerStopped = decodeWithImpl(u)

            val defaultInstance: PlayerStopped by lazy { PlayerStopped() }

        }

        override val descriptor: MessageDescriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { hp4.t(this) }

        override fun plus(other: Message?): PlayerStopped = protoMergeImpl(other)

    }

    data class PlayerEnded(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<PlayerEnded> {

            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.PlayerEnded",
                PlayerEnded::class,
                this,
                buildList(0) {

                }
            )

            override fun decodeWith(u: MessageDecoder): PlayerEnded = decodeWithImpl(u)

            val defaultInstance: PlayerEnded by lazy { PlayerEnded() }

        }

        override val descriptor: MessageDescriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { hp4.t(this) }

        override fun plus(other: Message?): PlayerEnded = protoMergeImpl(other)

    }

    data class PlayerNextVideo(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        companion object : Message.Companion<PlayerNextVideo> {

            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.PlayerNextVideo",
                PlayerNextVideo::class,
                this,
                buildList(0) {

                }
            )

            override fun decodeWith(u: MessageDecoder): PlayerNextVideo = decodeWithImpl(u)

            val defaultInstance: PlayerNextVideo by lazy { PlayerNextVideo() }

        }

        override val descriptor: MessageDescriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { hp4.t(this) }

        override fun plus(other: Message?): PlayerNextVideo = protoMergeImpl(other)


    }

}
