package com.ralteno.core.runtime.msg

import com.ralteno.core.types.profile.Profile

/**
 * Wrapper message. A null event means no variant is set. unknownFields keeps wire fields this
 * schema does not recognise, so they can be carried through a decode and re-encode.
 */
data class Event(val event: Type<*>? = null, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
    /**
     * Merges other into this message and returns a new instance. Neither operand is modified,
     * which the data class with only vals requires.
     */
    override operator fun plus(other: pbandk.Message?): Event = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<Event> get() = Companion.descriptor
    /**
     * The encoded size is computed once per instance and then cached. This is valid only because
     * every property is a val. copy() builds a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Event> {
        /**
         * The all-default Event, built on first access and shared after that. Its event is null
         * and its unknown-field map is empty.
         */
        val defaultInstance: Event by lazy { Event() }
        override fun decodeWith(u: pbandk.MessageDecoder): Event = Event.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<Event> = pbandk.MessageDescriptor(
            fullName = "stremio.core.runtime.Event",
            messageClass = Event::class,
            messageCompanion = this,
            fields = buildList { }
        )
    }

    /**
     * authKey has no default, so this message cannot be built without a value. Unlike the nullable
     * variants, its companion offers no defaultInstance.
     */
    data class SessionDeleted(val authKey: String, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Event.SessionDeleted = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.SessionDeleted> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.SessionDeleted> {
            override fun decodeWith(u: pbandk.MessageDecoder): Event.SessionDeleted = Event.SessionDeleted.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Event.SessionDeleted> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.SessionDeleted",
                messageClass = Event.SessionDeleted::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // The number is the field's identity on the wire; the name is the schema name
                    // "auth_key", not the Kotlin property name. Changing the number or the type
                    // makes previously encoded data decode wrongly.
                    add(
                        unnamed.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth_key",
                            number = 1,
                            type = unnamed.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = EventSessionDeletedCompanionDescriptorClosure1x2
                        )
                    )
                }
            )
        }
    }

    /**
     * settings is non-null and has no default, so a Profile.Settings must be supplied when this
     * message is created.
     */
    data class SettingsUpdated(val settings: Profile.Settings, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Event.SettingsUpdated = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.SettingsUpdated> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.SettingsUpdated> {
            override fun decodeWith(u: pbandk.MessageDecoder): Event.SettingsUpdated = Event.SettingsUpdated.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Event.SettingsUpdated> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.SettingsUpdated",
                messageClass = Event.SettingsUpdated::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // Declared as a nested message, so decoding and size calculation go through
                    // Profile.Settings.Companion. Number 1 must stay stable for existing encoded
                    // data.
                    add(
                        unnamed.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "settings",
                            number = 1,
                            type = unnamed.FieldDescriptor.Type.Message(messageCompanion = Profile.Settings.Companion),
                            value = EventSettingsUpdatedCompanionDescriptorClosure1x2
                        )
                    )
                }
            )
        }
    }

    /**
     * device is required at construction, just like authKey in SessionDeleted.
     */
    data class StoppedCasting(val device: String, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Event.StoppedCasting = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.StoppedCasting> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.StoppedCasting> {
            override fun decodeWith(u: pbandk.MessageDecoder): Event.StoppedCasting = Event.StoppedCasting.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Event.StoppedCasting> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StoppedCasting",
                messageClass = Event.StoppedCasting::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // Field 1 carries the device string. Its number and type define the wire
                    // format.
                    add(
                        unnamed.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "device",
                            number = 1,
                            type = unnamed.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = EventStoppedCastingCompanionDescriptorClosure1x2
                        )
                    )
                }
            )
        }
    }

    /**
     * uid defaults to null, so this message can be built with no arguments. A null uid is treated
     * as absent rather than as an empty string.
     */
    data class StreamFormatPreferencesPushedToStorage(val uid: String? = null, override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Event.StreamFormatPreferencesPushedToStorage = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.StreamFormatPreferencesPushedToStorage> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.StreamFormatPreferencesPushedToStorage> {
            /**
             * The shared default instance is created lazily, on first access only.
             */
            val defaultInstance: Event.StreamFormatPreferencesPushedToStorage by lazy(EventStreamFormatPreferencesPushedToStorageCompanionDefaultInstanceClosure2)
            override fun decodeWith(u: pbandk.MessageDecoder): Event.StreamFormatPreferencesPushedToStorage = Event.StreamFormatPreferencesPushedToStorage.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Event.StreamFormatPreferencesPushedToStorage> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamFormatPreferencesPushedToStorage",
                messageClass = Event.StreamFormatPreferencesPushedToStorage::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // Field 1 holds uid. hasPresence lets the absent (null) case be told apart
                    // from a set value.
                    add(
                        unnamed.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = unnamed.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = EventStreamFormatPreferencesPushedToStorageCompanionDescriptorClosure1x2
                        )
                    )
                }
            )
        }
    }

    /**
     * Carries no fields of its own. Two instances are equal exactly when their unknownFields are
     * equal.
     */
    data class StreamPresetsPushedToAPI(override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Event.StreamPresetsPushedToAPI = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Event.StreamPresetsPushedToAPI> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Event.StreamPresetsPushedToAPI> {
            /**
             * The shared default instance is built on first use. Because the message has no
             * fields, it differs from other instances only in unknownFields.
             */
            val defaultInstance: Event.StreamPresetsPushedToAPI by lazy(EventStreamPresetsPushedToAPICompanionDefaultInstanceClosure2)
            override fun decodeWith(u: pbandk.MessageDecoder): Event.StreamPresetsPushedToAPI = Event.StreamPresetsPushedToAPI.decodeWithImpl(u)

            // This message carries no fields of its own
            override val descriptor: pbandk.MessageDescriptor<Event.StreamPresetsPushedToAPI> = pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event.StreamPresetsPushedToAPI",
                messageClass = Event.StreamPresetsPushedToAPI::class,
                messageCompanion = this,
                fields = buildList(0) { }
            )
        }
    }
}
