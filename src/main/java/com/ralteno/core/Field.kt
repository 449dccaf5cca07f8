/*
 * Models a protobuf-style enum on pbandk's Message.Enum. Nineteen named singletons carry the
 * numbers 0 through 18 and a display name, while UNRECOGNIZED wraps any other number and has no
 * name. The companion maps numbers and names back to instances by scanning the lazily built values
 * list. Equality and hashing go by number alone.
 */
package com.ralteno.core

import pbandk.Message

sealed class Field(final override val value: Int, override val name: String? = null) : Message.Enum {

    object CTX : Field(0, "Ctx")
    object AUTH_LINK : Field(1, "AuthLink")
    object DATA_EXPORT : Field(2, "DataExport")
    object CONTINUE_WATCHING_PREVIEW : Field(3, "ContinueWatchingPreview")
    object BOARD : Field(4, "Board")
    object DISCOVER : Field(5, "Discover")
    object LIBRARY : Field(6, "Library")
    object LIBRARY_BY_TYPE : Field(7, "LibraryByType")
    object CONTINUE_WATCHING : Field(8, "ContinueWatching")
    object SEARCH : Field(9, "Search")
    object LOCAL_SEARCH : Field(10, "LocalSearch")
    object ADDONS : Field(11, "Addons")
    object META_DETAILS : Field(12, "MetaDetails")
    object ADDON_DETAILS : Field(13, "AddonDetails")
    object STREAMING_SERVER : Field(14, "StreamingServer")
    object PLAYER : Field(15, "Player")
    object PROFILES_MANAGER : Field(16, "ProfilesManager")
    object CALENDAR : Field(17, "Calendar")
    object LIVE_TV_GUIDE : Field(18, "LiveTvGuide")

    /**
     * Its name stays null, so toString prints UNRECOGNIZED; for example, UNRECOGNIZED(42) shows
     * Field.UNRECOGNIZED(value=42).
     */
    class UNRECOGNIZED(value: Int): Field(value)

    final override fun equals(other: Any?): Boolean {
        /**
         * Compares numbers only, so UNRECOGNIZED(3) equals CONTINUE_WATCHING_PREVIEW.
         */
        return other is Field && other.value == value
    }

    final override fun hashCode(): Int {
        return value.hashCode()
    }

    final override fun toString(): String {
        return "Field.${name ?: "UNRECOGNIZED"}(value=$value)"
    }

    companion object : Message.Enum.Companion<Field> {

        /**
         * Built on first use, and both lookups scan it in order, so each new singleton needs an
         * entry here too.
         */
        val values by lazy {
            listOf(
                CTX, AUTH_LINK, DATA_EXPORT,
                CONTINUE_WATCHING_PREVIEW, BOARD, DISCOVER,
                LIBRARY, LIBRARY_BY_TYPE, CONTINUE_WATCHING,
                SEARCH, LOCAL_SEARCH, ADDONS, META_DETAILS,
                ADDON_DETAILS, STREAMING_SERVER, PLAYER,
                PROFILES_MANAGER, CALENDAR, LIVE_TV_GUIDE
            )
        }

        /**
         * An unknown name fails rather than yielding UNRECOGNIZED.
         */
        override fun fromName(name: String): Field {
            val field = values.firstOrNull { it.name == name }
            if (field == null) {
                throw IllegalArgumentException("No Field with name: $name")
            }

            return field
        }

        override fun fromValue(value: Int): Field {
            val field = values.firstOrNull { it.value == value }

            // Unknown numbers are kept, not rejected: 25 yields UNRECOGNIZED(25).
            return field ?: UNRECOGNIZED(value)
        }

    }
}
