/*
 * Defines the protobuf message model for a user profile on the pbandk runtime: an immutable
 * Profile holding an optional auth message and a required Settings message, a 39-field Settings
 * message, a nested AppearanceSettings message and a FrameRateMatchingStrategy enum. Each
 * message's companion builds a single MessageDescriptor that pairs every proto field name and wire
 * number with a field type and the Kotlin property holding its value. pbandk uses these
 * descriptors for encoding, decoding and size computation. The messages reach each other only
 * through those descriptors: Profile field 3 points at the Settings companion, Settings field 36
 * points at AppearanceSettings, and Settings field 28 points at the enum companion, which turns
 * wire integers into enum objects. Decoding enters through each companion's decodeWith, and plus
 * produces a merged message through protoMergeImpl.
 */
package com.ralteno.core.types.profile

import pbandk.FieldDescriptor.Type.Primitive.Bool as BooleanFieldType
import pbandk.Message.Enum.Companion as EnumCompanion
import pbandk.FieldDescriptor.Type.Enum as EnumFieldType
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type.Primitive.Int32 as Int32FieldType
import pbandk.FieldDescriptor.Type.Primitive.Int64 as Int64FieldType
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.FieldDescriptor.Type.Primitive.Int32 as NullableInt32FieldType
import pbandk.Message.Enum as ProtoEnum
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.wkt.Timestamp
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

/**
 * settings has no default, so code that builds a Profile must supply it, while auth may be left
 * null. The descriptor lists wire numbers 1 and 3 only. A field numbered 2, or any other unlisted
 * number, is not mapped to a property; unknownFields is the map a pbandk Message keeps for such
 * fields.
 */
data class Profile(
    val auth: Auth? = null,
    val settings: Settings,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The constructor is private, so the only possible members are the nested objects and
     * UNRECOGNIZED. Any other integer read from the wire can still be represented without failing,
     * and its number is kept.
     */
    sealed class FrameRateMatchingStrategy private constructor(
        override val value: Int,
        override val name: String? = null
    ) : ProtoEnum {
        /**
         * Identity depends on the numeric value alone. UNRECOGNIZED(1) therefore equals
         * FRAME_RATE_ONLY, and two separate UNRECOGNIZED(9) instances are equal to each other.
         */
        final override fun equals(other: Any?): Boolean = other is FrameRateMatchingStrategy && other.value == value
        /**
         * Hashing the same value that equals compares keeps equal strategies in the same hash
         * bucket.
         */
        final override fun hashCode(): Int = value.hashCode()
        /**
         * For example, DISABLED prints as Profile.FrameRateMatchingStrategy.Disabled(value=0), and
         * UNRECOGNIZED(7) has a null name, so it prints as
         * Profile.FrameRateMatchingStrategy.UNRECOGNIZED(value=7).
         */
        final override fun toString(): String = "Profile.FrameRateMatchingStrategy.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * The wire values are 0, 1 and 2. Zero is the value proto3 uses for an enum field that was
         * never set.
         */
        object DISABLED : FrameRateMatchingStrategy(0, "Disabled")
        object FRAME_RATE_ONLY : FrameRateMatchingStrategy(1, "FrameRateOnly")
        object FRAME_RATE_AND_RESOLUTION : FrameRateMatchingStrategy(2, "FrameRateAndResolution")
        /**
         * Each construction creates a new object. It has no name, so it never appears in the
         * values list.
         */
        class UNRECOGNIZED(value: Int) : FrameRateMatchingStrategy(value)

        /**
         * This companion is the object passed to EnumFieldType for Settings field 28, so decoding
         * that field goes through fromValue below.
         */
        companion object : EnumCompanion<FrameRateMatchingStrategy> {
            /**
             * Only the three named objects are listed. Building the list lazily means those
             * objects are read on first lookup, after the sealed class and its companion have
             * finished initializing.
             */
            val values: List<FrameRateMatchingStrategy> by lazy { listOf(DISABLED, FRAME_RATE_ONLY, FRAME_RATE_AND_RESOLUTION) }
            /**
             * The lookup is a linear scan of three entries and never throws. For example,
             * fromValue(1) returns FRAME_RATE_ONLY and fromValue(-3) returns a fresh
             * UNRECOGNIZED(-3), unlike fromName, which throws on a miss.
             */
            override fun fromValue(value: Int): FrameRateMatchingStrategy = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name string given to the constructor ("FrameRateOnly"), not the Kotlin
             * object name (FRAME_RATE_ONLY). An unknown name fails with IllegalArgumentException.
             * UNRECOGNIZED cannot be found by name
             * because its name is null.
             */
            override fun fromName(name: String): FrameRateMatchingStrategy = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No FrameRateMatchingStrategy with name: $name")
        }
    }

    /**
     * navigationStyle must be given when constructing this message. continueWatchingStyle defaults
     * to null, which stands for the absence of wire field 2.
     */
    data class AppearanceSettings(
        val navigationStyle: String,
        val continueWatchingStyle: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * The result is typed as AppearanceSettings rather than Message, so a merge keeps the
         * concrete type. The work is delegated to protoMergeImpl, and other may be null.
         */
        override operator fun plus(other: Message?): AppearanceSettings = protoMergeImpl(other)

        /**
         * The encoded size is computed by the inherited implementation on first access and then
         * cached for this instance. Every property is a val, so the cached number cannot go stale;
         * copy() yields a new instance with its own cache.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Every instance returns the one descriptor held by the companion, so descriptors are
         * never rebuilt per message.
         */
        override val descriptor: MessageDescriptor<AppearanceSettings> get() = Companion.descriptor

        /**
         * Because the companion implements the message companion type, the class name
         * AppearanceSettings can be passed where pbandk expects a message type, as Settings field
         * 36 does.
         */
        companion object Companion : TypeRef<AppearanceSettings> {
            /**
             * The descriptor bundles the fully qualified proto type name, the Kotlin class, this
             * companion and the field list. The list is sized for its two entries.
             */
            override val descriptor: MessageDescriptor<AppearanceSettings> = MessageDescriptor(
                "stremio.core.types.Profile.AppearanceSettings",
                AppearanceSettings::class,
                Companion,
                buildList(2) {
                    // The descriptor is passed as a bound property reference, not as a value. This
                    // list is built while descriptor is still being assigned, so reading it
                    // directly here would yield null; the reference is resolved only later.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "navigation_style",
                            1,
                            StringFieldType(true),
                            AppearanceSettings::navigationStyle
                        )
                    )
                    // This is an optional string at wire number 2, mapped to the nullable
                    // continueWatchingStyle.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "continue_watching_style",
                            2,
                            StringFieldType(true),
                            AppearanceSettings::continueWatchingStyle
                        )
                    )
                }
            )

            /**
             * This is the decoding entry point for this type. It hands the MessageDecoder to
             * decodeWithImpl and returns the decoded AppearanceSettings.
             */
            override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.profile.Profile.AppearanceSettings = AppearanceSettings.decodeWithImpl(u)
        }
    }

    /**
     * Every non-null property without a default must be supplied by the caller. The nullable ones
     * default to null, meaning the field is absent. The three duration properties are Long because
     * their descriptors use Int64.
     */
    data class Settings(
        val interfaceLanguage: String,
        val interfaceTheme: String? = null,
        val hideSpoilers: Boolean,
        val streamingServerUrl: String,
        val bingeWatching: Boolean,
        val playInBackground: Boolean,
        val hardwareDecoding: Boolean,
        val videoMode: String? = null,
        val audioPassthrough: Boolean,
        val audioLanguage: String? = null,
        val subtitlesAutoSelect: Boolean,
        val subtitlesLanguage: String? = null,
        val subtitlesSize: Int,
        val subtitlesFont: String,
        val subtitlesBold: Boolean,
        val subtitlesOffset: Int,
        val subtitlesTextColor: String,
        val subtitlesBackgroundColor: String,
        val subtitlesOutlineColor: String,
        val subtitlesOpacity: Int,
        val escExitFullscreen: Boolean,
        val seekTimeDuration: Long,
        val seekShortTimeDuration: Long,
        val pauseOnMinimize: Boolean,
        val secondaryAudioLanguage: String? = null,
        val secondarySubtitlesLanguage: String? = null,
        val playerType: String? = null,
        val frameRateMatchingStrategy: FrameRateMatchingStrategy,
        val nextVideoNotificationDuration: Long,
        val surroundSound: Boolean,
        val sendCrashReports: Boolean,
        val serverInForeground: Boolean,
        val quitOnClose: Boolean,
        val gamepadSupport: Boolean,
        val assSubtitlesStyling: Boolean,
        val appearance: AppearanceSettings? = null,
        val supportersWelcomeDismissed: Timestamp? = null,
        val profileLockTimeout: Int? = null,
        val profileLockLastActivity: Timestamp? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        // Merging Settings keeps the concrete type, so a merged result can be placed straight back
        // into a Profile.
        override operator fun plus(other: Message?): Settings = protoMergeImpl(other)

        override val protoSize: Int by lazy { super.protoSize }

        override val descriptor: MessageDescriptor<Settings> get() = Companion.descriptor

        // Settings.decodeWith and the descriptor below are the route Profile field 3 uses to read
        // and write this message.
        companion object Companion : TypeRef<Settings> {
            /**
             * The list holds 39 entries, numbered 1 to 39 in the same order as the constructor
             * parameters. That order makes a missing or mismatched property easy to spot when
             * adding a field.
             */
            override val descriptor: MessageDescriptor<Settings> = MessageDescriptor(
                "stremio.core.types.Profile.Settings",
                Settings::class,
                Companion,
                buildList(39) {
                    // Every entry follows the same pattern: the snake_case proto name, the wire
                    // number, the wire type, and the Kotlin property read when encoding. Changing
                    // a number changes the wire format for stored data.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "interface_language",
                            1,
                            StringFieldType(true),
                            Settings::interfaceLanguage
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "interface_theme",
                            2,
                            StringFieldType(true),
                            Settings::interfaceTheme
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "hide_spoilers",
                            3,
                            BooleanFieldType(true),
                            Settings::hideSpoilers
                        )
                    )
                    // The qualified Profile.Settings:: form refers to the same property as the
                    // shorter Settings:: form used elsewhere.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "streaming_server_url",
                            4,
                            StringFieldType(true),
                            Profile.Settings::streamingServerUrl
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "binge_watching",
                            5,
                            BooleanFieldType(true),
                            Settings::bingeWatching
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "play_in_background",
                            6,
                            BooleanFieldType(true),
                            Settings::playInBackground
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "hardware_decoding",
                            7,
                            BooleanFieldType(true),
                            Settings::hardwareDecoding
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "video_mode",
                            8,
                            StringFieldType(true),
                            Settings::videoMode
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "audio_passthrough",
                            9,
                            BooleanFieldType(true),
                            Settings::audioPassthrough
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "audio_language",
                            10,
                            StringFieldType(true),
                            Settings::audioLanguage
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_auto_select",
                            11,
                            BooleanFieldType(true),
                            Settings::subtitlesAutoSelect
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_language",
                            12,
                            StringFieldType(true),
                            Settings::subtitlesLanguage
                        )
                    )
                    // The Kotlin Int properties subtitlesSize, subtitlesOffset and
                    // subtitlesOpacity (fields 13, 16 and 20) all use the 32-bit integer type.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_size",
                            13,
                            Int32FieldType(true),
                            Settings::subtitlesSize
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_font",
                            14,
                            StringFieldType(true),
                            Settings::subtitlesFont
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_bold",
                            15,
                            BooleanFieldType(true),
                            Settings::subtitlesBold
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_offset",
                            16,
                            Int32FieldType(true),
                            Settings::subtitlesOffset
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_text_color",
                            17,
                            StringFieldType(true),
                            Settings::subtitlesTextColor
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_background_color",
                            18,
                            StringFieldType(true),
                            Settings::subtitlesBackgroundColor
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_outline_color",
                            19,
                            StringFieldType(true),
                            Settings::subtitlesOutlineColor
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "subtitles_opacity",
                            20,
                            Int32FieldType(true),
                            Settings::subtitlesOpacity
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "esc_exit_fullscreen",
                            21,
                            BooleanFieldType(true),
                            Settings::escExitFullscreen
                        )
                    )
                    // Fields 22, 23 and 29 are 64-bit integers, matching their Long properties.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "seek_time_duration",
                            22,
                            Int64FieldType(true),
                            Settings::seekTimeDuration
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "seek_short_time_duration",
                            23,
                            Int64FieldType(true),
                            Settings::seekShortTimeDuration
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "pause_on_minimize",
                            24,
                            BooleanFieldType(true),
                            Settings::pauseOnMinimize
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "secondary_audio_language",
                            25,
                            StringFieldType(true),
                            Settings::secondaryAudioLanguage
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "secondary_subtitles_language",
                            26,
                            StringFieldType(true),
                            Settings::secondarySubtitlesLanguage
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "player_type",
                            27,
                            StringFieldType(true),
                            Settings::playerType
                        )
                    )
                    // The enum companion is passed here, so wire integers become strategy objects.
                    // A number outside 0 to 2 becomes UNRECOGNIZED rather than an error.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "frame_rate_matching_strategy",
                            28,
                            EnumFieldType(Profile.FrameRateMatchingStrategy, true),
                            Settings::frameRateMatchingStrategy
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "next_video_notification_duration",
                            29,
                            Int64FieldType(true),
                            Settings::nextVideoNotificationDuration
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "surround_sound",
                            30,
                            BooleanFieldType(true),
                            Settings::surroundSound
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "send_crash_reports",
                            31,
                            BooleanFieldType(true),
                            Settings::sendCrashReports
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "server_in_foreground",
                            32,
                            BooleanFieldType(true),
                            Profile.Settings::serverInForeground
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "quit_on_close",
                            33,
                            BooleanFieldType(true),
                            Profile.Settings::quitOnClose
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "gamepad_support",
                            34,
                            BooleanFieldType(true),
                            Profile.Settings::gamepadSupport
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "ass_subtitles_styling",
                            35,
                            BooleanFieldType(true),
                            Profile.Settings::assSubtitlesStyling
                        )
                    )
                    // This is a nested message. appearance stays null when field 36 is absent.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "appearance",
                            36,
                            MessageTypeRef(AppearanceSettings),
                            Profile.Settings::appearance
                        )
                    )
                    // The standard protobuf Timestamp type carries seconds and nanoseconds. The
                    // property is nullable and defaults to null.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "supporters_welcome_dismissed",
                            37,
                            MessageTypeRef(Timestamp),
                            Profile.Settings::supportersWelcomeDismissed
                        )
                    )
                    // NullableInt32FieldType is an import alias for the same Int32 type used for
                    // fields 13, 16 and 20. The difference here is that the Kotlin property is
                    // Int?.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "profile_lock_timeout",
                            38,
                            NullableInt32FieldType(true),
                            Profile.Settings::profileLockTimeout
                        )
                    )
                    // Field 39 is the last entry, which brings the list to the 39 reserved by
                    // buildList.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "profile_lock_last_activity",
                            39,
                            MessageTypeRef(Timestamp),
                            Profile.Settings::profileLockLastActivity
                        )
                    )
                }
            )

            /**
             * This is the decoding entry point for Settings. It delegates to decodeWithImpl and is
             * the decoder pbandk reaches through MessageTypeRef(Settings) in Profile.
             */
            override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.profile.Profile.Settings = Settings.decodeWithImpl(u)
        }
    }

    /**
     * Merging a whole Profile goes through protoMergeImpl with the same nullable argument as the
     * nested messages, and the result is again a Profile.
     */
    override operator fun plus(other: Message?): Profile = protoMergeImpl(other)

    /**
     * The cached size covers the nested auth and settings messages as well, and it is computed
     * once per Profile instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Profile instances share the companion's descriptor in the same way the nested message types
     * do.
     */
    override val descriptor: MessageDescriptor<Profile> get() = Companion.descriptor

    /**
     * This companion is what callers use to decode a top-level Profile, and it is the root from
     * which the nested descriptors are reached.
     */
    companion object Companion : TypeRef<Profile> {
        /**
         * The list holds only two entries, with wire numbers 1 and 3. Number 2 is not listed.
         */
        override val descriptor: MessageDescriptor<Profile> = MessageDescriptor(
            "stremio.core.types.Profile",
            Profile::class,
            Companion,
            buildList(2) {
                // Auth's companion is passed as the message type. The auth property defaults to
                // null when the field is absent.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "auth",
                        1,
                        MessageTypeRef(Auth),
                        Profile::auth
                    )
                )
                // Settings is non-null on the Kotlin side, yet it sits at wire number 3, not 2.
                // The number must stay 3 for existing encoded profiles to decode into this
                // property.
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "settings",
                        3,
                        MessageTypeRef(Settings),
                        Profile::settings
                    )
                )
            }
        )

        /**
         * This is the top-level decoding entry point. It passes the decoder to decodeWithImpl,
         * which reads the fields listed in the descriptor above.
         */
        override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.profile.Profile = Profile.decodeWithImpl(u)
    }
}
