package com.ralteno.core.runtime.msg

import unnamed.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import unnamed.ProtoSizeCalculator

/**
 * Event declares no fields of its own, only `unknownFields`, so any tags it receives are kept and
 * can be written back out unchanged.
 */
data class Event(override val unknownFields: Map<Int, UnknownField> = mapOf()) : Message {

    companion object : Message.Companion<Event> {

        /**
         * The default is built on first use and then reused. Since it is immutable, sharing it is
         * fine.
         */
        val defaultInstance: Event by lazy { Event() }

        override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)

    }

    data class StreamPresetsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {

        /**
         * This forwards to the companion, so all instances share one descriptor. It is not a
         * constructor parameter, so it takes no part in equals or copy.
         */
        override val descriptor: MessageDescriptor<StreamPresetsPushedToStorage> get() = Companion.descriptor

        // Computed once, on first access
        override val protoSize: Int by lazy { ProtoSizeCalculator.calculate(this) }

        /**
         * This merges field by field into a new instance and leaves both operands unchanged, as
         * data-class instances are immutable.
         */
        override operator fun plus(other: Message?): StreamPresetsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<StreamPresetsPushedToStorage> {

            // This is the all-defaults instance: `uid` is null and there are no unknown fields. It
            // is created lazily once and shared.
            val defaultInstance: StreamPresetsPushedToStorage by lazy(EventStreamPresetsPushedToStorageCompanionDefaultInstanceClosure2)

            // Decoding is delegated to the generated implementation, and fields it does not
            // recognize land in `unknownFields`.
            override fun decodeWith(u: MessageDecoder): StreamPresetsPushedToStorage = StreamPresetsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamPresetsPushedToStorage> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamPresetsPushedToStorage",
                messageClass = StreamPresetsPushedToStorage::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = EventStreamPresetsPushedToStorageCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

        }

    }

    data class StreamingServerUrlsBucketChanged(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {

        /**
         * The descriptor getter and the cached size follow the same rules as in
         * StreamPresetsPushedToStorage above.
         */
        override val descriptor: MessageDescriptor<StreamingServerUrlsBucketChanged> get() = Companion.descriptor

        // Computed once, on first access
        override val protoSize: Int by lazy { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Message?): StreamingServerUrlsBucketChanged = protoMergeImpl(other)

        companion object : Message.Companion<StreamingServerUrlsBucketChanged> {

            val defaultInstance: StreamingServerUrlsBucketChanged by lazy(EventStreamingServerUrlsBucketChangedCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): StreamingServerUrlsBucketChanged = StreamingServerUrlsBucketChanged.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamingServerUrlsBucketChanged> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamingServerUrlsBucketChanged",
                messageClass = StreamingServerUrlsBucketChanged::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // This has the same single-field layout as the other nested events: tag 1, a
                    // string that tracks presence, and a property reference to avoid reading the
                    // descriptor too early.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = EventStreamingServerUrlsBucketChangedCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

        }

    }

    data class StreamingServerUrlsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {

        override val descriptor: MessageDescriptor<StreamingServerUrlsPushedToStorage> get() = Companion.descriptor

        // Computed once, on first access
        override val protoSize: Int by lazy { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Message?): StreamingServerUrlsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<StreamingServerUrlsPushedToStorage> {

            val defaultInstance: StreamingServerUrlsPushedToStorage by lazy(EventStreamingServerUrlsPushedToStorageCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): StreamingServerUrlsPushedToStorage = StreamingServerUrlsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamingServerUrlsPushedToStorage> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamingServerUrlsPushedToStorage",
                messageClass = StreamingServerUrlsPushedToStorage::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // This uses the same tag-1 `uid` layout, so its wire format cannot be told
                    // apart from its sibling events without the surrounding context.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = EventStreamingServerUrlsPushedToStorageCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

        }

    }

    data class StreamsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {

        override val descriptor: MessageDescriptor<StreamsPushedToStorage> get() = Companion.descriptor

        // Computed once, on first access
        override val protoSize: Int by lazy { ProtoSizeCalculator.calculate(this) }

        override operator fun plus(other: Message?): StreamsPushedToStorage = protoMergeImpl(other)

        companion object : Message.Companion<StreamsPushedToStorage> {

            val defaultInstance: StreamsPushedToStorage by lazy(EventStreamsPushedToStorageCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): StreamsPushedToStorage = StreamsPushedToStorage.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<StreamsPushedToStorage> = MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamsPushedToStorage",
                messageClass = StreamsPushedToStorage::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // This uses the same tag-1 optional `uid` field. Keep the tag and name in step
                    // with the schema.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = EventStreamsPushedToStorageCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

        }

    }

}
