package com.ralteno.core.runtime.msg

import unnamed.c52
import unnamed.ee7
import unnamed.g52
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4

// Runtime event message and its nested library item event messages.
data class Event(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    /**
     * Unlike the three list events below, this message carries a single id and its companion
     * defines no defaultInstance, since "id" has no default value.
     */
    data class LibraryItemRewinded(val id: String, override val unknownFields: Map<Int, ee7> = emptyMap()) : sa4 {
        override val descriptor: ua4<LibraryItemRewinded> get() = Companion.descriptor
        /**
         * Computed once on first access; this is sound only because every property of the data
         * class is a val.
         */
        override val protoSize: Int by lazy { hp4.t(this) }
        companion object Companion : na4<LibraryItemRewinded> {
            override val descriptor: ua4<LibraryItemRewinded> = ua4(
                "stremio.core.runtime.Event.LibraryItemRewinded",
                LibraryItemRewinded::class,
                Companion,
                buildList(1) {
                    // Field number 1 is the wire tag; changing it would stop messages encoded
                    // under the old tag from decoding into "id".
                    add(h52(this@Companion::descriptor, "id", 1, c52(true), LibraryItemRewinded::id))
                }
            )

            override fun decodeWith(u: ta4): LibraryItemRewinded = LibraryItemRewinded.decodeWithImpl(u)
        }

        /**
         * Merges another message into this one and returns a new instance; the receiver is not
         * modified.
         */
        override fun plus(other: sa4?): LibraryItemRewinded = protoMergeImpl(other)
    }

    data class LibraryItemsPulledFromAPI(val ids: List<String> = emptyList(), override val unknownFields: Map<Int, ee7> = emptyMap()) : sa4 {
        override val descriptor: ua4<LibraryItemsPulledFromAPI> get() = Companion.descriptor
        override val protoSize: Int by lazy { hp4.t(this) }
        companion object Companion : na4<LibraryItemsPulledFromAPI> {
            override val descriptor: ua4<LibraryItemsPulledFromAPI> = ua4(
                "stremio.core.runtime.Event.LibraryItemsPulledFromAPI",
                LibraryItemsPulledFromAPI::class,
                Companion,
                buildList(1) {
                    // Field 1 is a repeated string, so an empty list is a valid value and is also
                    // what defaultInstance holds.
                    add(h52(this@Companion::descriptor, "ids", 1, g52<String>(c52(false)), LibraryItemsPulledFromAPI::ids))
                }
            )

            override fun decodeWith(u: ta4): LibraryItemsPulledFromAPI = LibraryItemsPulledFromAPI.decodeWithImpl(u)

            /**
             * Built lazily and shared, so callers that need an empty event can reuse one instance.
             */
            val defaultInstance: LibraryItemsPulledFromAPI by lazy { LibraryItemsPulledFromAPI() }
        }

        override fun plus(other: sa4?): LibraryItemsPulledFromAPI = protoMergeImpl(other)
    }

    data class LibraryItemsPushedToAPI(val ids: List<String> = emptyList(), override val unknownFields: Map<Int, ee7> = emptyMap()) : sa4 {
        override val descriptor: ua4<LibraryItemsPushedToAPI> get() = Companion.descriptor
        override val protoSize: Int by lazy { hp4.t(this) }
        companion object Companion : na4<LibraryItemsPushedToAPI> {
            override val descriptor: ua4<LibraryItemsPushedToAPI> = ua4(
                "stremio.core.runtime.Event.LibraryItemsPushedToAPI",
                LibraryItemsPushedToAPI::class,
                Companion,
                buildList(1) {
                    add(h52(this@Companion::descriptor, "ids", 1, g52<String>(c52(false)), LibraryItemsPushedToAPI::ids))
                }
            )

            override fun decodeWith(u: ta4): LibraryItemsPushedToAPI = LibraryItemsPushedToAPI.decodeWithImpl(u)

            val defaultInstance: LibraryItemsPushedToAPI by lazy { LibraryItemsPushedToAPI() }
        }

        override fun plus(other: sa4?): LibraryItemsPushedToAPI = protoMergeImpl(other)
    }

    data class LibraryItemsPushedToStorage(val ids: List<String> = emptyList(), override val unknownFields: Map<Int, ee7> = emptyMap()) : sa4 {
        override val descriptor: ua4<LibraryItemsPushedToStorage> get() = Companion.descriptor
        override val protoSize: Int by lazy { hp4.t(this) }
        companion object Companion : na4<LibraryItemsPushedToStorage> {
            override val descriptor: ua4<LibraryItemsPushedToStorage> = ua4(
                "stremio.core.runtime.Event.LibraryItemsPushedToStorage",
                LibraryItemsPushedToStorage::class,
                Companion,
                buildList(1) {
                    // Uses the same tag and element type as the pushed-to-API event, so the two
                    // differ only by message name.
                    add(h52(this@Companion::descriptor, "ids", 1, g52<String>(c52(false)), LibraryItemsPushedToStorage::ids))
                }
            )

            override fun decodeWith(u: ta4): LibraryItemsPushedToStorage = LibraryItemsPushedToStorage.decodeWithImpl(u)

            val defaultInstance: LibraryItemsPushedToStorage by lazy { LibraryItemsPushedToStorage() }
        }

        override fun plus(other: sa4?): LibraryItemsPushedToStorage = protoMergeImpl(other)
    }

    /**
     * The Event descriptor lists no fields, so any field read on the wire is not mapped to "type".
     */
    companion object : na4<Event> {
        override val descriptor: ua4<Event> = ua4(
            "stremio.core.runtime.Event",
            Event::class,
            Companion,
            emptyList()
        )

        override fun decodeWith(u: ta4): Event = Event.decodeWithImpl(u)

        /**
         * Has a null type and an empty unknownFields map, matching the constructor defaults.
         */
        val defaultInstance: Event by lazy { Event() }
    }
}
