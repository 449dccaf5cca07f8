package com.ralteno.core.runtime.msg

data class Event(
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message<Event> {
    /**
     * Merges `other` into this message following protobuf merge rules and returns a new instance;
     * `this` is left unchanged.
     */
    override operator fun plus(other: pbandk.Message<Event>?): Event = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<Event> get() = Companion.descriptor
    /**
     * Computed once and cached; this is sound only because every property is a `val`, so the
     * encoded size never changes after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<Event> {
        /**
         * Every field takes its default, so this equals `Event()`; it is created on first access
         * and then shared.
         */
        val defaultInstance: Event by lazy { Event() }
        /**
         * Bytes under unrecognised field numbers are not dropped; they end up in `unknownFields`
         * so they survive a re-encode.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): Event = Event.decodeWithImpl(u)

        /**
         * Built eagerly when the companion initialises, but the field descriptors below take
         * `this@Companion::descriptor` as a property reference, so it is read only on later use
         * and not during this `run` block.
         */
        override val descriptor: pbandk.MessageDescriptor<Event> = run {
            val kClass = Event::class
            // Zero fields: an encoded Event is always empty, and any field numbers met when
            // decoding are kept only in `unknownFields`.
            val fieldsList = buildList<unnamed.FieldDescriptor<Event, *>>(0) {
            }
            pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.Event",
                messageClass = kClass,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    /**
     * The given user successfully logged out.
     */
    data class UserLoggedOut(
            val uid: String? = null,
            override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message<UserLoggedOut> {
        /**
         * A set `uid` in `other` replaces this one, and an unset (null) one keeps the current
         * value.
         */
        override operator fun plus(other: pbandk.Message<UserLoggedOut>?): UserLoggedOut = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<UserLoggedOut> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<UserLoggedOut> {
            /**
             * `uid` is null here, meaning the field is absent, which is not the same as an empty
             * string.
             */
            val defaultInstance: UserLoggedOut by lazy { UserLoggedOut() }
            override fun decodeWith(u: pbandk.MessageDecoder): UserLoggedOut = UserLoggedOut.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<UserLoggedOut> = run {
                val kClass = UserLoggedOut::class
                // The capacity of 1 matches the single `uid` field added below; change it together
                // with any new field.
                val fieldsList = buildList<unnamed.FieldDescriptor<UserLoggedOut, *>>(1) {
                    add(
                        unnamed.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = unnamed.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = UserLoggedOut::uid
                        )
                    )
                }
                // `fullName` has to match the protobuf type name, nested under
                // `stremio.core.runtime.Event`; JSON and type lookups go by this name and not by
                // the Kotlin class.
                pbandk.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserLoggedOut",
                    messageClass = kClass,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * The user profile was successfully pulled from the API.
     */
    data class UserPulledFromAPI(
            val uid: String? = null,
            override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message<UserPulledFromAPI> {
        override operator fun plus(other: pbandk.Message<UserPulledFromAPI>?): UserPulledFromAPI = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<UserPulledFromAPI> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<UserPulledFromAPI> {
            val defaultInstance: UserPulledFromAPI by lazy { UserPulledFromAPI() }
            override fun decodeWith(u: pbandk.MessageDecoder): UserPulledFromAPI = UserPulledFromAPI.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<UserPulledFromAPI> = run {
                val kClass = UserPulledFromAPI::class
                val fieldsList = buildList<unnamed.FieldDescriptor<UserPulledFromAPI, *>>(1) {
                    add(
                        unnamed.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = unnamed.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = UserPulledFromAPI::uid
                        )
                    )
                }
                // Same layout as `UserLoggedOut`: one optional `uid` at field number 1, so the
                // encoded bytes cannot tell the two types apart and only the expected type gives
                // them meaning.
                pbandk.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserPulledFromAPI",
                    messageClass = kClass,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * The given user was successfully pushed to the API.
     */
    data class UserPushedToAPI(
            val uid: String? = null,
            override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message<UserPushedToAPI> {
        override operator fun plus(other: pbandk.Message<UserPushedToAPI>?): UserPushedToAPI = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<UserPushedToAPI> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<UserPushedToAPI> {
            val defaultInstance: UserPushedToAPI by lazy { UserPushedToAPI() }
            override fun decodeWith(u: pbandk.MessageDecoder): UserPushedToAPI = UserPushedToAPI.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<UserPushedToAPI> = run {
                val kClass = UserPushedToAPI::class
                val fieldsList = buildList<unnamed.FieldDescriptor<UserPushedToAPI, *>>(1) {
                    add(
                        unnamed.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = unnamed.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = UserPushedToAPI::uid
                        )
                    )
                }
                // Also shares the one-field `uid` layout at number 1; the receiver has to know
                // which of these types it is decoding.
                pbandk.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserPushedToAPI",
                    messageClass = kClass,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * The given user profile is successfully pushed to the storage.
     */
    data class UserProfilesPushedToStorage(
            val uid: String? = null,
            override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message<UserProfilesPushedToStorage> {
        override operator fun plus(other: pbandk.Message<UserProfilesPushedToStorage>?): UserProfilesPushedToStorage = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<UserProfilesPushedToStorage> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<UserProfilesPushedToStorage> {
            val defaultInstance: UserProfilesPushedToStorage by lazy { UserProfilesPushedToStorage() }
            override fun decodeWith(u: pbandk.MessageDecoder): UserProfilesPushedToStorage = UserProfilesPushedToStorage.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<UserProfilesPushedToStorage> = run {
                val kClass = UserProfilesPushedToStorage::class
                val fieldsList = buildList<unnamed.FieldDescriptor<UserProfilesPushedToStorage, *>>(1) {
                    add(
                        unnamed.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "uid",
                            number = 1,
                            type = unnamed.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "uid",
                            value = UserProfilesPushedToStorage::uid
                        )
                    )
                }
                // The full name is plural while the message carries a single `uid`; name and field
                // stay as declared here.
                pbandk.MessageDescriptor(
                    fullName = "stremio.core.runtime.Event.UserProfilesPushedToStorage",
                    messageClass = kClass,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}
