package com.ralteno.core.runtime.msg

import pbandk.ByteArr
import unnamed.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Top-level envelope. `values` holds at most one oneof case, and null means no case is set.
 * `unknownFields` keeps wire fields this schema does not recognise, so they survive a decode and
 * re-encode.
 */
data class Event(
    val values: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    data class TraktAddonFetched(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * `+` merges `other` into this using protobuf merge semantics and returns a new
         * TraktAddonFetched. The receiver is never changed.
         */
        override operator fun plus(other: Message?): TraktAddonFetched = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TraktAddonFetched>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Written out by hand so that only `uid` and `unknownFields` are compared. The lazy
         * `protoSize` cache takes no part in equality.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TraktAddonFetched) return false
            if (uid != other.uid) return false
            // Two messages that differ only in unrecognised wire fields are treated as unequal.
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            // A null `uid` hashes as 0, so an unset uid and the default instance hash the same
            // way.
            var result = uid?.hashCode() ?: 0
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        override fun toString(): String = "TraktAddonFetched(uid=$uid, unknownFields=$unknownFields)"

        companion object : Message.Companion<TraktAddonFetched> {
            /**
             * Built when the companion is initialised. Every instance shares this one descriptor
             * through the `descriptor` getter.
             */
            override val descriptor: MessageDescriptor<TraktAddonFetched> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TraktAddonFetched",
                    messageClass = TraktAddonFetched::class,
                    messageCompanion = this,
                    fields = buildList(1) {
                        // The descriptor is passed as a property reference rather than a value,
                        // because the descriptor is still being built at this point. Reading it
                        // directly here would give null.
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "uid",
                                number = 1,
                                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                                value = EventTraktAddonFetchedCompanionDescriptorClosure1x2
                            )
                        )
                    }
                )

            /**
             * Created only on first use, so loading the class does not build an instance.
             */
            val defaultInstance: TraktAddonFetched by lazy(EventTraktAddonFetchedCompanionDefaultInstanceClosure2)

            /**
             * Decoding is delegated to the shared generated implementation, which uses this
             * class's descriptor.
             */
            override fun decodeWith(u: MessageDecoder): TraktAddonFetched = decodeWithImpl(u)
        }
    }

    data class TraktLoggedOut(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merges like TraktAddonFetched and returns a new instance.
         */
        override operator fun plus(other: Message?): TraktLoggedOut = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TraktLoggedOut>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Equality covers `uid` and `unknownFields` only.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TraktLoggedOut) return false
            if (uid != other.uid) return false
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            var result = uid?.hashCode() ?: 0
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        override fun toString(): String = "TraktLoggedOut(uid=$uid, unknownFields=$unknownFields)"

        companion object : Message.Companion<TraktLoggedOut> {
            override val descriptor: MessageDescriptor<TraktLoggedOut> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TraktLoggedOut",
                    messageClass = TraktLoggedOut::class,
                    messageCompanion = this,
                    fields = buildList(1) {
                        // Passed as a property reference for the same reason as in
                        // TraktAddonFetched: the descriptor is not yet assigned while it is being
                        // built.
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "uid",
                                number = 1,
                                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                                value = EventTraktLoggedOutCompanionDescriptorClosure1x2
                            )
                        )
                    }
                )

            val defaultInstance: TraktLoggedOut by lazy(EventTraktLoggedOutCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): TraktLoggedOut = decodeWithImpl(u)
        }
    }

    /**
     * Has no declared fields, so two instances are equal only when their unknown fields match.
     */
    data class TraktPaused(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): TraktPaused = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TraktPaused>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TraktPaused) return false
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            // With no other fields, the hash depends only on the unknown fields.
            return unknownFields.hashCode()
        }

        override fun toString(): String = "TraktPaused(unknownFields=$unknownFields)"

        companion object : Message.Companion<TraktPaused> {
            override val descriptor: MessageDescriptor<TraktPaused> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TraktPaused",
                    messageClass = TraktPaused::class,
                    messageCompanion = this,
                    fields = buildList(0) { }
                )

            val defaultInstance: TraktPaused by lazy(EventTraktPausedCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): TraktPaused = decodeWithImpl(u)
        }
    }

    /**
     * Has no declared fields, the same shape as TraktPaused. It is a separate type so the two
     * events stay distinguishable.
     */
    data class TraktPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): TraktPlaying = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TraktPlaying>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TraktPlaying) return false
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            return unknownFields.hashCode()
        }

        override fun toString(): String = "TraktPlaying(unknownFields=$unknownFields)"

        companion object : Message.Companion<TraktPlaying> {
            override val descriptor: MessageDescriptor<TraktPlaying> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TraktPlaying",
                    messageClass = TraktPlaying::class,
                    messageCompanion = this,
                    fields = buildList(0) { }
                )

            val defaultInstance: TraktPlaying by lazy(EventTraktPlayingCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): TraktPlaying = decodeWithImpl(u)
        }
    }

    /**
     * `tramvai` is non-null and has no default, so every instance must be given a value.
     */
    data class TramvaiParsed(
        val tramvai: ByteArr,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): TramvaiParsed = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<TramvaiParsed>
            get() = Companion.descriptor

        // Computed once on first access
        override val protoSize: Int by lazy { super.protoSize }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TramvaiParsed) return false
            if (tramvai != other.tramvai) return false
            if (unknownFields != other.unknownFields) return false

            return true
        }

        override fun hashCode(): Int {
            // `tramvai` can never be null, so no null fallback is needed, unlike the `uid` fields.
            var result = tramvai.hashCode()
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        override fun toString(): String = "TramvaiParsed(tramvai=$tramvai, unknownFields=$unknownFields)"

        companion object : Message.Companion<TramvaiParsed> {
            override val descriptor: MessageDescriptor<TramvaiParsed> =
                MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.TramvaiParsed",
                    messageClass = TramvaiParsed::class,
                    messageCompanion = this,
                    fields = buildList(1) {
                        add(
                            FieldDescriptor(
                                messageDescriptor = this@Companion::descriptor,
                                name = "tramvai",
                                number = 1,
                                type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                                value = EventTramvaiParsedCompanionDescriptorClosure1x2
                            )
                        )
                    }
                )

            override fun decodeWith(u: MessageDecoder): TramvaiParsed = decodeWithImpl(u)
        }
    }

    /**
     * Merges `other` into this and returns a new Event, following protobuf merge rules for the
     * oneof.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Event>
        get() = Companion.descriptor

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Event) return false
        // Compares the selected oneof case together with the value it wraps.
        if (values != other.values) return false
        if (unknownFields != other.unknownFields) return false

        return true
    }

    override fun hashCode(): Int {
        var result = values?.hashCode() ?: 0
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "Event(values=$values, unknownFields=$unknownFields)"

    companion object : Message.Companion<Event> {
        override val descriptor: MessageDescriptor<Event> =
            MessageDescriptor(
                fullName = "stremio.core.runtime.Event",
                messageClass = Event::class,
                messageCompanion = this,
                fields = listOf()
            )

        /**
         * The result of `Event()`: no oneof case is set and there are no unknown fields.
         */
        val defaultInstance: Event by lazy { Event() }

        override fun decodeWith(u: MessageDecoder): Event = decodeWithImpl(u)
    }

    /**
     * Each oneof case subclasses this and wraps a single value. Because the class is sealed,
     * `when` over `values` can be exhaustive.
     */
    sealed class Type<V>(value: V) : Message.OneOf<V>(value)
}
