package com.ralteno.core.runtime.msg

import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Fields that decoding does not recognise are kept in unknownFields, keyed by field number, so
 * they can be carried along instead of dropped. Empty by default.
 */
data class Event(
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Stateful {

    public companion object Companion : TypeRef<Event> {

        /**
         * The field list is empty, so this type carries nothing but its unknown fields.
         */
        public override val descriptor: MessageDescriptor = MessageDescriptor(
            "stremio.core.runtime.Event",
            Event::class,
            Companion,
            emptyList<FieldDescriptor<Event, Any>>()
        )

        /**
         * lazy builds the shared default on first access and returns the same instance afterwards.
         */
        public val defaultInstance: Event by lazy { Event() }

        public override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)
    }

    /**
     * Unlike the other nested types, device has no default value, so every instance must be built
     * with an explicit string.
     */
    public data class PlayingOnDevice(
        public val device: String,
        public override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        /**
         * Every instance returns the one descriptor held by the companion, so the field list is
         * built once per type.
         */
        public override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        /**
         * The size is computed on first read and then cached. This only stays correct because
         * every property is a val, so the instance cannot change after construction.
         */
        public override val protoSize: Int by lazy { ProtoSizeCalculator.sizeOf(this) }

        /**
         * The merge result is a new PlayingOnDevice built by protoMergeImpl from this and other;
         * neither operand is modified.
         */
        public override operator fun plus(other: Stateful?): PlayingOnDevice =
            this.protoMergeImpl(other)

        public companion object Companion : TypeRef<PlayingOnDevice> {
            // The full name string must match the schema name,
            // "stremio.core.runtime.Event.PlayingOnDevice". Lookups and decoding that go by this
            // name would not find the type if it changed.
            public override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.PlayingOnDevice",
                PlayingOnDevice::class,
                Companion,
                buildList<FieldDescriptor<PlayingOnDevice, Any>>(1) {
                    // The field number 1 and the name "device" identify this field when encoding
                    // and decoding. Changing either stops it matching data written with the
                    // current values.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "device",
                            1,
                            StringFieldType(true),
                            EventPlayingOnDeviceCompanionDescriptorClosure1x2,
                            160
                        )
                    )
                }
            )

            public override fun decodeWith(u: MessageDecoder): PlayingOnDevice =
                PlayingOnDevice.decodeWithImpl(u)
        }
    }

    /**
     * A null uid means the field is unset, which is different from an empty string.
     */
    public data class ProfilePushedToStorage(
        public val uid: String? = null,
        public override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        public override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        public override val protoSize: Int by lazy { ProtoSizeCalculator.sizeOf(this) }

        public override operator fun plus(other: Stateful?): ProfilePushedToStorage =
            this.protoMergeImpl(other)

        public companion object Companion : TypeRef<ProfilePushedToStorage> {
            public override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.ProfilePushedToStorage",
                ProfilePushedToStorage::class,
                Companion,
                buildList<FieldDescriptor<ProfilePushedToStorage, Any>>(1) {
                    // Field number 1, "uid", must stay in step with the schema, like the field in
                    // the other nested types.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uid",
                            1,
                            StringFieldType(true),
                            EventProfilePushedToStorageCompanionDescriptorClosure1x2,
                            160
                        )
                    )
                }
            )

            // Created on first access and then reused, so every caller gets the same default
            // object.
            public val defaultInstance: ProfilePushedToStorage
                by lazy(EventProfilePushedToStorageCompanionDefaultInstanceClosure2)

            public override fun decodeWith(u: MessageDecoder): ProfilePushedToStorage =
                ProfilePushedToStorage.decodeWithImpl(u)
        }
    }

    /**
     * A null uid means the field is unset.
     */
    public data class ProfileSwitched(
        public val uid: String? = null,
        public override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        public override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        public override val protoSize: Int by lazy { ProtoSizeCalculator.sizeOf(this) }

        public override operator fun plus(other: Stateful?): ProfileSwitched =
            this.protoMergeImpl(other)

        public companion object Companion : TypeRef<ProfileSwitched> {
            public override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.ProfileSwitched",
                ProfileSwitched::class,
                Companion,
                buildList<FieldDescriptor<ProfileSwitched, Any>>(1) {
                    // Field number 1 and the name "uid" must match the schema.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uid",
                            1,
                            StringFieldType(true),
                            EventProfileSwitchedCompanionDescriptorClosure1x2,
                            160
                        )
                    )
                }
            )

            public val defaultInstance: ProfileSwitched
                by lazy(EventProfileSwitchedCompanionDefaultInstanceClosure2)

            public override fun decodeWith(u: MessageDecoder): ProfileSwitched =
                ProfileSwitched.decodeWithImpl(u)
        }
    }

    /**
     * A null uid means the field is unset.
     */
    public data class SearchHistoryPushedToStorage(
        public val uid: String? = null,
        public override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Stateful {
        public override val descriptor: MessageDescriptor
            get() = Companion.descriptor

        public override val protoSize: Int by lazy { ProtoSizeCalculator.sizeOf(this) }

        public override operator fun plus(other: Stateful?): SearchHistoryPushedToStorage =
            this.protoMergeImpl(other)

        public companion object Companion : TypeRef<SearchHistoryPushedToStorage> {
            public override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.SearchHistoryPushedToStorage",
                SearchHistoryPushedToStorage::class,
                Companion,
                buildList<FieldDescriptor<SearchHistoryPushedToStorage, Any>>(1) {
                    // Field number 1 and the name "uid" must match the schema.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uid",
                            1,
                            StringFieldType(true),
                            EventSearchHistoryPushedToStorageCompanionDescriptorClosure1x2,
                            160
                        )
                    )
                }
            )

            public val defaultInstance: SearchHistoryPushedToStorage
                by lazy(EventSearchHistoryPushedToStorageCompanionDefaultInstanceClosure2)

            public override fun decodeWith(u: MessageDecoder): SearchHistoryPushedToStorage =
                SearchHistoryPushedToStorage.decodeWithImpl(u)
        }
    }
}
