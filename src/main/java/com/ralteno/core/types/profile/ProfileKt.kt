/*
 * Decodes a profile message tree from protobuf wire data through pbandk and merges two instances
 * of each message type. Each decodeWithImpl collects fields into nullable locals as readMessage
 * hands them over by field number. It then builds the immutable value, or throws
 * InvalidProtocolBufferException if a required field never arrived. The matching protoMergeImpl
 * folds a second instance over the receiver: required scalars take the incoming value, optional
 * ones keep the receiver's unless the incoming one is set, nested messages merge recursively and
 * unknown fields are combined. Profile holds Settings and Auth, Settings holds AppearanceSettings,
 * Auth holds User, and User holds GDPRConsent and TraktInfo.
 */
package com.ralteno.core.types.profile

import pbandk.InvalidProtocolBufferException

import com.ralteno.core.types.profile.Profile.AppearanceSettings
import com.ralteno.core.types.profile.Profile.Settings
import pbandk.MessageDecoder as Decoder
import pbandk.Message as Stateful
import pbandk.wkt.Timestamp

/**
 * Builds Settings from one decoded message. All 39 locals start null so that a missing field can
 * be told apart from a zero, false or empty value. The required fields are checked only after
 * readMessage has consumed the whole message, so fields may arrive in any order.
 */
internal fun Settings.Companion.decodeWithImpl(u: Decoder): Settings {
    var interfaceLanguage: String? = null
    var interfaceTheme: String? = null
    var hideSpoilers: Boolean? = null
    var streamingServerUrl: String? = null
    var bingeWatching: Boolean? = null
    var playInBackground: Boolean? = null
    var hardwareDecoding: Boolean? = null
    var videoMode: String? = null
    var audioPassthrough: Boolean? = null
    var audioLanguage: String? = null
    var subtitlesAutoSelect: Boolean? = null
    var subtitlesLanguage: String? = null
    var subtitlesSize: Int? = null
    var subtitlesFont: String? = null
    var subtitlesBold: Boolean? = null
    var subtitlesOffset: Int? = null
    var subtitlesTextColor: String? = null
    var subtitlesBackgroundColor: String? = null
    var subtitlesOutlineColor: String? = null
    var subtitlesOpacity: Int? = null
    var escExitFullscreen: Boolean? = null
    var seekTimeDuration: Long? = null
    var seekShortTimeDuration: Long? = null
    var pauseOnMinimize: Boolean? = null
    var secondaryAudioLanguage: String? = null
    var secondarySubtitlesLanguage: String? = null
    var playerType: String? = null
    var frameRateMatchingStrategy: Profile.FrameRateMatchingStrategy? = null
    var nextVideoNotificationDuration: Long? = null
    var surroundSound: Boolean? = null
    var sendCrashReports: Boolean? = null
    var serverInForeground: Boolean? = null
    var quitOnClose: Boolean? = null
    var gamepadSupport: Boolean? = null
    var assSubtitlesStyling: Boolean? = null
    // Appearance is optional here, so a message without field 36 decodes with appearance left null
    // instead of failing.
    var appearance: AppearanceSettings? = null
    var supportersWelcomeDismissed: Timestamp? = null
    var profileLockTimeout: Int? = null
    var profileLockLastActivity: Timestamp? = null

    // The callback runs once for each field occurrence it is handed, so a number seen twice keeps
    // only the last value assigned. A number with no branch falls through the when and changes
    // nothing. The map that readMessage returns is stored on the result as unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> interfaceLanguage = value as String
            2 -> interfaceTheme = value as String
            3 -> hideSpoilers = value as Boolean
            4 -> streamingServerUrl = value as String
            5 -> bingeWatching = value as Boolean
            6 -> playInBackground = value as Boolean
            7 -> hardwareDecoding = value as Boolean
            8 -> videoMode = value as String
            9 -> audioPassthrough = value as Boolean
            10 -> audioLanguage = value as String
            11 -> subtitlesAutoSelect = value as Boolean
            12 -> subtitlesLanguage = value as String
            13 -> subtitlesSize = value as Int
            14 -> subtitlesFont = value as String
            15 -> subtitlesBold = value as Boolean
            16 -> subtitlesOffset = value as Int
            17 -> subtitlesTextColor = value as String
            18 -> subtitlesBackgroundColor = value as String
            19 -> subtitlesOutlineColor = value as String
            20 -> subtitlesOpacity = value as Int
            21 -> escExitFullscreen = value as Boolean
            22 -> seekTimeDuration = value as Long
            23 -> seekShortTimeDuration = value as Long
            24 -> pauseOnMinimize = value as Boolean
            25 -> secondaryAudioLanguage = value as String
            26 -> secondarySubtitlesLanguage = value as String
            27 -> playerType = value as String
            28 -> frameRateMatchingStrategy = value as Profile.FrameRateMatchingStrategy
            29 -> nextVideoNotificationDuration = value as Long
            30 -> surroundSound = value as Boolean
            31 -> sendCrashReports = value as Boolean
            32 -> serverInForeground = value as Boolean
            33 -> quitOnClose = value as Boolean
            34 -> gamepadSupport = value as Boolean
            35 -> assSubtitlesStyling = value as Boolean
            36 -> appearance = value as AppearanceSettings
            37 -> supportersWelcomeDismissed = value as Timestamp
            38 -> profileLockTimeout = value as Int
            39 -> profileLockLastActivity = value as Timestamp
        }
    }

    // Kotlin evaluates these named arguments top to bottom, so when several required fields are
    // missing the exception names the first one in this order. For example, a message lacking both
    // hide_spoilers (3) and subtitles_size (13) reports hide_spoilers. Arguments without an elvis
    // check are optional and stay null when absent.
    return Settings(
        interfaceLanguage = interfaceLanguage
            ?: return throw InvalidProtocolBufferException("Required field 'interface_language' was missing in protocol message."),
        interfaceTheme = interfaceTheme,
        hideSpoilers = hideSpoilers
            ?: return throw InvalidProtocolBufferException("Required field 'hide_spoilers' was missing in protocol message."),
        streamingServerUrl = streamingServerUrl
            ?: return throw InvalidProtocolBufferException("Required field 'streaming_server_url' was missing in protocol message."),
        bingeWatching = bingeWatching
            ?: return throw InvalidProtocolBufferException("Required field 'binge_watching' was missing in protocol message."),
        playInBackground = playInBackground
            ?: return throw InvalidProtocolBufferException("Required field 'play_in_background' was missing in protocol message."),
        hardwareDecoding = hardwareDecoding
            ?: return throw InvalidProtocolBufferException("Required field 'hardware_decoding' was missing in protocol message."),
        videoMode = videoMode,
        audioPassthrough = audioPassthrough
            ?: return throw InvalidProtocolBufferException("Required field 'audio_passthrough' was missing in protocol message."),
        audioLanguage = audioLanguage,
        subtitlesAutoSelect = subtitlesAutoSelect
            ?: return throw InvalidProtocolBufferException("Required field 'subtitles_auto_select' was missing in protocol message."),
        subtitlesLanguage = subtitlesLanguage,
        subtitlesSize = subtitlesSize
            ?: return throw InvalidProtocolBufferException("Required field 'subtitles_size' was missing in protocol message."),
        subtitlesFont = subtitlesFont
            ?: return throw InvalidProtocolBufferException("Required field 'subtitles_font' was missing in protocol message."),
        subtitlesBold = subtitlesBold
            ?: return throw InvalidProtocolBufferException("Required field 'subtitles_bold' was missing in protocol message."),
        subtitlesOffset = subtitlesOffset
            ?: return throw InvalidProtocolBufferException("Required field 'subtitles_offset' was missing in protocol message."),
        subtitlesTextColor = subtitlesTextColor
            ?: return throw InvalidProtocolBufferException("Required field 'subtitles_text_color' was missing in protocol message."),
        subtitlesBackgroundColor = subtitlesBackgroundColor
            ?: return throw InvalidProtocolBufferException("Required field 'subtitles_background_color' was missing in protocol message."),
        subtitlesOutlineColor = subtitlesOutlineColor
            ?: return throw InvalidProtocolBufferException("Required field 'subtitles_outline_color' was missing in protocol message."),
        subtitlesOpacity = subtitlesOpacity
            ?: return throw InvalidProtocolBufferException("Required field 'subtitles_opacity' was missing in protocol message."),
        escExitFullscreen = escExitFullscreen
            ?: return throw InvalidProtocolBufferException("Required field 'esc_exit_fullscreen' was missing in protocol message."),
        seekTimeDuration = seekTimeDuration
            ?: return throw InvalidProtocolBufferException("Required field 'seek_time_duration' was missing in protocol message."),
        seekShortTimeDuration = seekShortTimeDuration
            ?: return throw InvalidProtocolBufferException("Required field 'seek_short_time_duration' was missing in protocol message."),
        pauseOnMinimize = pauseOnMinimize
            ?: return throw InvalidProtocolBufferException("Required field 'pause_on_minimize' was missing in protocol message."),
        secondaryAudioLanguage = secondaryAudioLanguage,
        secondarySubtitlesLanguage = secondarySubtitlesLanguage,
        playerType = playerType,
        frameRateMatchingStrategy = frameRateMatchingStrategy
            ?: return throw InvalidProtocolBufferException("Required field 'frame_rate_matching_strategy' was missing in protocol message."),
        nextVideoNotificationDuration = nextVideoNotificationDuration
            ?: return throw InvalidProtocolBufferException("Required field 'next_video_notification_duration' was missing in protocol message."),
        surroundSound = surroundSound
            ?: return throw InvalidProtocolBufferException("Required field 'surround_sound' was missing in protocol message."),
        sendCrashReports = sendCrashReports
            ?: return throw InvalidProtocolBufferException("Required field 'send_crash_reports' was missing in protocol message."),
        serverInForeground = serverInForeground
            ?: return throw InvalidProtocolBufferException("Required field 'server_in_foreground' was missing in protocol message."),
        quitOnClose = quitOnClose
            ?: return throw InvalidProtocolBufferException("Required field 'quit_on_close' was missing in protocol message."),
        gamepadSupport = gamepadSupport
            ?: return throw InvalidProtocolBufferException("Required field 'gamepad_support' was missing in protocol message."),
        assSubtitlesStyling = assSubtitlesStyling
            ?: return throw InvalidProtocolBufferException("Required field 'ass_subtitles_styling' was missing in protocol message."),
        appearance = appearance,
        supportersWelcomeDismissed = supportersWelcomeDismissed,
        profileLockTimeout = profileLockTimeout,
        profileLockLastActivity = profileLockLastActivity,
        unknownFields = unknownFields,
    )
}

/**
 * Merges plus over this Settings. The result starts as a copy of plus, so every required field
 * comes from plus wholesale, and only the eleven optional fields fall back to the receiver's value
 * when plus lacks them. For example, this.videoMode = "a" with plus.videoMode null keeps "a",
 * while plus.videoMode = "b" yields "b".
 */
internal fun Settings.protoMergeImpl(plus: Stateful?): Settings = when (plus) {
    // A null or foreign-typed plus returns the receiver itself. Appearance and the two timestamps
    // merge when the receiver has one, and otherwise take plus's value, which may be null. Unknown
    // fields join with Map +, so plus's entry replaces the receiver's for the same field number.
    !is Settings -> this
    else -> plus.copy(
        interfaceTheme = plus.interfaceTheme ?: interfaceTheme,
        videoMode = plus.videoMode ?: videoMode,
        audioLanguage = plus.audioLanguage ?: audioLanguage,
        subtitlesLanguage = plus.subtitlesLanguage ?: subtitlesLanguage,
        secondaryAudioLanguage = plus.secondaryAudioLanguage ?: secondaryAudioLanguage,
        secondarySubtitlesLanguage = plus.secondarySubtitlesLanguage ?: secondarySubtitlesLanguage,
        playerType = plus.playerType ?: playerType,
        appearance = appearance?.protoMergeImpl(plus.appearance) ?: plus.appearance,
        supportersWelcomeDismissed = supportersWelcomeDismissed?.plus(plus.supportersWelcomeDismissed) ?: plus.supportersWelcomeDismissed,
        profileLockTimeout = plus.profileLockTimeout ?: profileLockTimeout,
        profileLockLastActivity = profileLockLastActivity?.plus(plus.profileLockLastActivity) ?: plus.profileLockLastActivity,
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * Decodes the top-level Profile, in which auth is optional and settings is required. The callback
 * assigns nothing for any field number other than 1 and 3, including 2.
 */
internal fun Profile.Companion.decodeWithImpl(u: Decoder): Profile {
    var auth: Auth? = null
    var settings: Settings? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as Auth
            3 -> settings = value as Settings
        }
    }

    // Settings is checked only after parsing completes, so a Profile that carries auth but no
    // settings fails as a whole rather than yielding a partial value.
    return Profile(
        auth = auth,
        settings = settings
            ?: return throw InvalidProtocolBufferException("Required field 'settings' was missing in protocol message."),
        unknownFields = unknownFields,
    )
}

/**
 * Decodes AppearanceSettings. navigation_style (1) is required, while continue_watching_style (2)
 * is optional and stays null when absent.
 */
internal fun AppearanceSettings.Companion.decodeWithImpl(u: Decoder): AppearanceSettings {
    var navigationStyle: String? = null
    var continueWatchingStyle: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> navigationStyle = value as String
            2 -> continueWatchingStyle = value as String
        }
    }

    return AppearanceSettings(
        navigationStyle = navigationStyle
            ?: return throw InvalidProtocolBufferException("Required field 'navigation_style' was missing in protocol message."),
        continueWatchingStyle = continueWatchingStyle,
        unknownFields = unknownFields,
    )
}

/**
 * Decodes Auth, where both the key string and the nested User are required, so an Auth with a key
 * but no user still throws.
 */
internal fun Auth.Companion.decodeWithImpl(u: Decoder): Auth {
    var key: String? = null
    var user: User? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> key = value as String
            2 -> user = value as User
        }
    }

    return Auth(
        key = key
            ?: return throw InvalidProtocolBufferException("Required field 'key' was missing in protocol message."),
        user = user
            ?: return throw InvalidProtocolBufferException("Required field 'user' was missing in protocol message."),
        unknownFields = unknownFields,
    )
}

/**
 * Decodes User. id, email, gdpr_consent, date_registered and last_modified are required, while
 * fb_id, avatar, premium_expire and trakt may be absent and stay null. The checks run in argument
 * order, so a message missing both email and last_modified reports email.
 */
internal fun User.Companion.decodeWithImpl(u: Decoder): User {
    var id: String? = null
    var email: String? = null
    var fbId: String? = null
    var avatar: String? = null
    var gdprConsent: GDPRConsent? = null
    var dateRegistered: Timestamp? = null
    var lastModified: Timestamp? = null
    var premiumExpire: Timestamp? = null
    var trakt: TraktInfo? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as String
            2 -> email = value as String
            3 -> fbId = value as String
            4 -> avatar = value as String
            5 -> gdprConsent = value as GDPRConsent
            6 -> dateRegistered = value as Timestamp
            7 -> lastModified = value as Timestamp
            8 -> premiumExpire = value as Timestamp
            9 -> trakt = value as TraktInfo
        }
    }

    return User(
        id = id
            ?: return throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message."),
        email = email
            ?: return throw InvalidProtocolBufferException("Required field 'email' was missing in protocol message."),
        fbId = fbId,
        avatar = avatar,
        gdprConsent = gdprConsent
            ?: return throw InvalidProtocolBufferException("Required field 'gdpr_consent' was missing in protocol message."),
        dateRegistered = dateRegistered
            ?: return throw InvalidProtocolBufferException("Required field 'date_registered' was missing in protocol message."),
        lastModified = lastModified
            ?: return throw InvalidProtocolBufferException("Required field 'last_modified' was missing in protocol message."),
        premiumExpire = premiumExpire,
        trakt = trakt,
        unknownFields = unknownFields,
    )
}

/**
 * Decodes GDPRConsent. The three flags are checked for presence, not truth, so a consent that
 * explicitly carries false for tos still decodes; only an absent flag throws.
 */
internal fun GDPRConsent.Companion.decodeWithImpl(u: Decoder): GDPRConsent {
    var tos: Boolean? = null
    var privacy: Boolean? = null
    var marketing: Boolean? = null
    var from: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> tos = value as Boolean
            2 -> privacy = value as Boolean
            3 -> marketing = value as Boolean
            4 -> from = value as String
        }
    }

    return GDPRConsent(
        tos = tos
            ?: return throw InvalidProtocolBufferException("Required field 'tos' was missing in protocol message."),
        privacy = privacy
            ?: return throw InvalidProtocolBufferException("Required field 'privacy' was missing in protocol message."),
        marketing = marketing
            ?: return throw InvalidProtocolBufferException("Required field 'marketing' was missing in protocol message."),
        from = from,
        unknownFields = unknownFields,
    )
}

/**
 * Decodes TraktInfo. All three fields are required and are checked in the order created_at,
 * expires_in, access_token.
 */
internal fun TraktInfo.Companion.decodeWithImpl(u: Decoder): TraktInfo {
    var createdAt: Timestamp? = null
    var expiresIn: Timestamp? = null
    var accessToken: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> createdAt = value as Timestamp
            2 -> expiresIn = value as Timestamp
            3 -> accessToken = value as String
        }
    }

    return TraktInfo(
        createdAt = createdAt
            ?: return throw InvalidProtocolBufferException("Required field 'created_at' was missing in protocol message."),
        expiresIn = expiresIn
            ?: return throw InvalidProtocolBufferException("Required field 'expires_in' was missing in protocol message."),
        accessToken = accessToken
            ?: return throw InvalidProtocolBufferException("Required field 'access_token' was missing in protocol message."),
        unknownFields = unknownFields,
    )
}

/**
 * Merges Profile by copying the receiver and replacing each field. If the receiver has auth, it
 * merges with plus.auth, and a null plus.auth leaves it unchanged. Otherwise plus.auth is taken as
 * is. Settings is required on both sides, so it merges directly with no null branch.
 */
internal fun Profile.protoMergeImpl(plus: Stateful?): Profile = when (plus) {
    // A non-Profile argument, null included, returns the receiver unchanged. The same guard opens
    // every merge function here.
    !is Profile -> this
    else -> copy(
        auth = auth?.protoMergeImpl(plus.auth) ?: plus.auth,
        settings = settings.protoMergeImpl(plus.settings),
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * Starts from plus, so the required navigation style always comes from plus. The continue watching
 * style keeps the receiver's value when plus has none.
 */
internal fun AppearanceSettings.protoMergeImpl(plus: Stateful?): AppearanceSettings = when (plus) {
    !is AppearanceSettings -> this
    else -> plus.copy(
        continueWatchingStyle = plus.continueWatchingStyle ?: continueWatchingStyle,
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * The key is required, so plus's key always replaces the receiver's. The user is required on both
 * sides and is merged field by field rather than swapped whole.
 */
internal fun Auth.protoMergeImpl(plus: Stateful?): Auth = when (plus) {
    !is Auth -> this
    else -> copy(
        key = plus.key,
        user = user.protoMergeImpl(plus.user),
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * id and email are taken from plus outright, while fbId and avatar fall back to the receiver's
 * values when plus lacks them. The required timestamps merge through plus directly. The optional
 * premiumExpire and trakt merge only when the receiver has one, and otherwise take plus's value,
 * which may be null.
 */
internal fun User.protoMergeImpl(plus: Stateful?): User = when (plus) {
    !is User -> this
    else -> copy(
        id = plus.id,
        email = plus.email,
        fbId = plus.fbId ?: fbId,
        avatar = plus.avatar ?: avatar,
        gdprConsent = gdprConsent.protoMergeImpl(plus.gdprConsent),
        dateRegistered = dateRegistered.plus(plus.dateRegistered),
        lastModified = lastModified.plus(plus.lastModified),
        premiumExpire = premiumExpire?.plus(plus.premiumExpire) ?: plus.premiumExpire,
        trakt = trakt?.protoMergeImpl(plus.trakt) ?: plus.trakt,
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * The consent flags always come from plus because they are required. Only the optional from string
 * falls back to the receiver's value when plus has none.
 */
internal fun GDPRConsent.protoMergeImpl(plus: Stateful?): GDPRConsent = when (plus) {
    !is GDPRConsent -> this
    else -> copy(
        tos = plus.tos,
        privacy = plus.privacy,
        marketing = plus.marketing,
        from = plus.from ?: from,
        unknownFields = unknownFields + plus.unknownFields,
    )
}

/**
 * Both timestamps are required, so they merge directly via plus without null handling, and the
 * access token is simply replaced by plus's. Unknown fields join with Map +, where a key present
 * in both maps takes plus's value: {5: a} + {5: b, 7: c} gives {5: b, 7: c}.
 */
internal fun TraktInfo.protoMergeImpl(plus: Stateful?): TraktInfo = when (plus) {
    !is TraktInfo -> this
    else -> copy(
        createdAt = createdAt.plus(plus.createdAt),
        expiresIn = expiresIn.plus(plus.expiresIn),
        accessToken = plus.accessToken,
        unknownFields = unknownFields + plus.unknownFields,
    )
}
