package com.ralteno.core.runtime.msg

import unnamed.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Holds one event variant in type, or null when no variant is set; unknownFields keeps fields this
 * build does not recognise so they survive a decode and re-encode.
 */
data class Event(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    companion object :
        Message.Companion<Event> {
        /**
         * The full name must match the proto type name, since it identifies the message by name
         * rather than by Kotlin class.
         */
        override val descriptor: MessageDescriptor<Event> = MessageDescriptor(
            "stremio.core.runtime.Event",
            Event::class,
            this,
            buildList { }
        )

        /**
         * Built lazily on first use, so the companion can finish setting up before an instance is
         * created.
         */
        val defaultInstance: Event by lazy(EventCompanionDefaultInstanceClosure2)

        override fun decodeWith(u: MessageDecoder): Event =
            decodeWithImpl(u)
    }

    /**
     * Every instance returns the one shared companion descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<Event>
        get() = Event.descriptor

    data class AddonsPulledFromAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Equality covers only the list and the unknown fields, so two messages with the same
         * content are equal whether or not their cached size has been computed yet.
         */
        override fun equals(other: Any?): Boolean =
            this === other || (other is AddonsPulledFromAPI && this.transportUrls == other.transportUrls && this.unknownFields == other.unknownFields)

        // Serialized size, computed once on first access
        override val protoSize: Int by lazy {
            // Safe to cache because every property is a val. A copy() is a new object, so it
            // computes its own size.
            super.protoSize
        }

        /**
         * Merges another message into this one and returns a new instance, leaving both inputs
         * unchanged.
         */
        override operator fun plus(other: Message?): AddonsPulledFromAPI =
            protoMergeImpl(this, other)

        companion object :
            Message.Companion<AddonsPulledFromAPI> {
            override val descriptor: MessageDescriptor<AddonsPulledFromAPI> = MessageDescriptor(
                "stremio.core.runtime.Event.AddonsPulledFromAPI",
                AddonsPulledFromAPI::class,
                this,
                buildList(1) {
                    // Field number 1 is the wire tag. Changing it would stop this code reading
                    // data written with the old number.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "transport_urls",
                            1,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            EventAddonsPulledFromAPICompanionDescriptorClosure1x2
                        )
                    )
                }
            )

            val defaultInstance: AddonsPulledFromAPI by lazy(EventAddonsPulledFromAPICompanionDefaultInstanceClosure2)

            // Delegates to the shared decode routine. Fields it does not recognise go into
            // unknownFields instead of being dropped.
            override fun decodeWith(u: MessageDecoder): AddonsPulledFromAPI =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor<AddonsPulledFromAPI>
            get() = AddonsPulledFromAPI.descriptor
    }

    data class AddonsPushedToAPI(
        val transportUrls: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Compares the URL list in order, so the same URLs in a different order are not equal.
         */
        override fun equals(other: Any?): Boolean =
            this === other || (other is AddonsPushedToAPI && this.transportUrls == other.transportUrls && this.unknownFields == other.unknownFields)

        // Serialized size, computed once on first access
        override val protoSize: Int by lazy {
            super.protoSize
        }

        override operator fun plus(other: Message?): AddonsPushedToAPI =
            protoMergeImpl(this, other)

        companion object :
            Message.Companion<AddonsPushedToAPI> {
            override val descriptor: MessageDescriptor<AddonsPushedToAPI> = MessageDescriptor(
                "stremio.core.runtime.Event.AddonsPushedToAPI",
                AddonsPushedToAPI::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "transport_urls",
                            1,
                            FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
                            EventAddonsPushedToAPICompanionDescriptorClosure1x2
                        )
                    )
                }
            )

            val defaultInstance: AddonsPushedToAPI by lazy(EventAddonsPushedToAPICompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): AddonsPushedToAPI =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor<AddonsPushedToAPI>
            get() = AddonsPushedToAPI.descriptor
    }

    /**
     * device has no default value, so every caller must supply it, and there is no shared default
     * instance here.
     */
    data class CastingSubtitlesChanged(
        val device: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        // Serialized size, computed once on first access
        override val protoSize: Int by lazy {
            super.protoSize
        }

        override operator fun plus(other: Message?): CastingSubtitlesChanged =
            protoMergeImpl(this, other)

        companion object :
            Message.Companion<CastingSubtitlesChanged> {
            override val descriptor: MessageDescriptor<CastingSubtitlesChanged> = MessageDescriptor(
                "stremio.core.runtime.Event.CastingSubtitlesChanged",
                CastingSubtitlesChanged::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "device",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            EventCastingSubtitlesChangedCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

            override fun decodeWith(u: MessageDecoder): CastingSubtitlesChanged =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor<CastingSubtitlesChanged>
            get() = CastingSubtitlesChanged.descriptor
    }

    /**
     * uid is nullable: null means the field is absent, which is different from an empty string.
     */
    data class CatalogsPushedToStorage(
        val uid: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun equals(other: Any?): Boolean =
            this === other || (other is CatalogsPushedToStorage && this.uid == other.uid && this.unknownFields == other.unknownFields)

        // Serialized size, computed once on first access
        override val protoSize: Int by lazy {
            super.protoSize
        }

        override operator fun plus(other: Message?): CatalogsPushedToStorage =
            protoMergeImpl(this, other)

        companion object :
            Message.Companion<CatalogsPushedToStorage> {
            // Field 1 must keep the same number and string type to stay readable by existing
            // encoders.
            override val descriptor: MessageDescriptor<CatalogsPushedToStorage> = MessageDescriptor(
                "stremio.core.runtime.Event.CatalogsPushedToStorage",
                CatalogsPushedToStorage::class,
                this,
                buildList(1) {
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "uid",
                            1,
                            FieldDescriptor.Type.Primitive.String(true),
                            EventCatalogsPushedToStorageCompanionDescriptorClosure1x2
                        )
                    )
                }
            )

            val defaultInstance: CatalogsPushedToStorage by lazy(EventCatalogsPushedToStorageCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder): CatalogsPushedToStorage =
                decodeWithImpl(u)
        }

        override val descriptor: MessageDescriptor<CatalogsPushedToStorage>
            get() = CatalogsPushedToStorage.descriptor
    }
}
