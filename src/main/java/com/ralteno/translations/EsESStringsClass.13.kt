/*
 * Supplies one set of user-interface text for the Strings interface, which it implements. Each
 * label property overrides a Strings member with a fixed literal, so code holding a Strings
 * reference reads its labels from whichever implementation it was given. The values are
 * initialized vals, set once when an instance is created and never changed afterwards. A few texts
 * carry a %s placeholder that must go through formatting before display, and entries exposes a
 * String-to-String map for lookups by key.
 */
package com.ralteno.translations

/**
 * Because Strings is implemented here, this class has to override every abstract member Strings
 * declares, and every property marked override here must exist in Strings; adding a key to one
 * side without the other fails to compile.
 */
class EsESStringsClass : Strings {
    /**
     * Values are read as-is; none of the search texts on this and the following lines contain
     * placeholders, so they can be shown without formatting.
     */
    override val label_stremio_tv_search_no_addons: String = "No hay complementos instalados con catálogo de búsqueda"
    override val label_stremio_tv_search_button: String = "Buscar"
    /**
     * A single symbol rather than a word, so this key label reads the same whatever text surrounds
     * it.
     */
    override val label_stremio_tv_search_key_del: String = "⌫"
    override val label_stremio_tv_search_key_space: String = "Espacio"
    override val label_stremio_tv_search_key_clear: String = "Vaciar"
    override val label_stremio_tv_search_history_title: String = "Historial de Búsqueda"
    /**
     * The trailing ellipsis is part of the literal, so any length limit on the description must
     * allow for it.
     */
    override val label_stremio_tv_search_history_description: String = "Puede buscar por Título, Actores, Canales y más..."
    override val label_stremio_tv_search_history_clear: String = "Vaciar el Historial de Búsqueda"
    override val label_stremio_tv_filters_description: String = "Elija uno de los filtros a continuación"
    /**
     * A full two-sentence message rather than a short label, so the space it is shown in must
     * allow more than one line.
     */
    override val label_stremio_tv_streaming_server_offline: String = "El servidor de streaming está desconectado. Verifique la configuración del servidor."
    override val label_filters: String = "Filters"
    override val label_settings: String = "Settings"
    override val label_account: String = "Account"
    override val label_logout: String = "Log Out"
    override val label_themes: String = "Themes"
    override val label_playback: String = "Playback"
    override val label_playback_speed: String = "Playback speed"
    override val label_audio_tracks: String = "Audio Tracks"
    override val label_rotate_screen: String = "Rotate screen"
    override val label_unknown_track_lang: String = "Unknown"
    override val label_videos: String = "Video list"
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "About"
    override val label_interface: String = "Interface options"
    override val label_animations: String = "Animations"
    override val label_status: String = "Status"
    override val label_language: String = "Language"
    override val label_size: String = "Size"
    override val label_delay: String = "Delay"
    override val label_bold: String = "Bold"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "Text color"
    override val label_outline_color: String = "Outline color"
    override val label_background_color: String = "Background color"
    override val label_background_blur: String = "Background blur"
    override val label_seek_time_duration: String = "Seek time duration"
    override val label_auto_play: String = "Auto Play"
    override val label_play_now: String = "Play Now"
    override val label_mark_as_watched: String = "Mark as watched"
    override val label_mark_as_unwatched: String = "Mark as unwatched"
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Remove like"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Remove love"
    override val label_rewind_to_beginning: String = "Rewind to beginning"
    override val label_continue_watching: String = "Continue watching"
    override val label_all: String = "All"
    /**
     * The unit words on this and the next four lines are lower-case fragments, with singular and
     * plural hour given as separate keys, so choosing between them depends on the number being
     * shown.
     */
    override val label_seconds: String = "seconds"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "never"
    /**
     * ON and OFF are upper-case literals; any display that changes case acts on these exact
     * values.
     */
    override val label_on: String = "ON"
    override val label_off: String = "OFF"
    override val label_reload: String = "Reload"
    override val label_edit_url: String = "Edit URL"
    override val label_url: String = "URL"
    override val label_none: String = "None"
    override val label_embedded: String = "Embedded"
    override val label_local: String = "Local"
    override val label_remote_switch_devices: String = "Switch devices"
    override val label_remote_videos: String = "Videos"
    override val label_remote_adjust_timing: String = "Adjust timing"
    override val label_remote_adjust_size: String = "Adjust size"
    /**
     * The string sits on the following line only for length; it is still a single literal with no
     * line break inside it.
     */
    override val label_remote_could_not_be_loaded: String =
        "The remote control could not be loaded at the moment"
    override val label_remote_retry: String = "Retry"
    override val label_torrent_profile_default: String = "Default"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_profile_ultra_fast: String = "Ultra-fast"
    /**
     * A unit abbreviation with no number, so a value has to be placed beside it when shown.
     */
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Subtitles live sync"
    override val label_subtitles_live_sync_short: String = "Live sync"
    override val label_subtitles_live_sync_subtitle: String = "Align captions to audio"
    override val label_settings_subtitles_live_sync: String = "Live subtitle sync"
    override val label_user_profiles_switch_profile: String = "Switch profile"
    override val label_user_profiles_switch_profile_title: String = "Whose profile is this?"
    override val label_user_profiles_manage_profiles: String = "Manage profiles"
    /**
     * Holds the same text as the key above, but the two are separate properties, so editing one
     * leaves the other unchanged.
     */
    override val label_user_profiles_manage_profile_title: String = "Manage profiles"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add profile"
    override val label_user_profiles_enter_pin: String = "Enter PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "Failed to unlock profile"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    /**
     * %s is a format specifier that a formatter such as String.format replaces with one string
     * argument; shown without formatting, the characters %s would appear literally.
     */
    override val label_user_profiles_delete_profile_title: String = "Removing %s"
    override val label_user_profiles_delete_profile_title_short: String = "Delete profile"
    override val label_user_profiles_delete_confirmation: String =
        "This profile will be removed. Continue?"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select an avatar"
    override val label_user_profiles_select_gravatar: String = "Select a read-only Gravatar"
    override val label_user_profiles_gravatar_not_found: String =
        "No Gravatar found for this account."
    /**
     * Duplicates the text of label_user_profiles_profile_name under a different key; each key must
     * be updated on its own.
     */
    override val label_user_profiles_name: String = "Profile name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone add-ons"
    override val label_user_profiles_clone_addons_description: String =
        "Staying unselected gives the new profile an empty add-ons list."
    override val label_user_profiles_allow_manage_addons: String = "Allow user to manage add-ons"
    override val label_user_profiles_set_pin: String = "Set PIN"
    override val label_user_profiles_set_pin_description: String =
        "Locks access when this profile is selected."
    override val label_user_profiles_change_pin: String = "Change PIN"
    override val label_user_profiles_change_pin_description: String =
        "Enter your existing PIN before choosing a new one."
    override val label_user_profiles_confirm_pin: String = "Confirm PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Delete Profile"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Profile"
    override val label_user_profiles_save_profile_button: String = "Save Profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create Profile"
    /**
     * Expects exactly one argument for %s; formatting with none fails with a missing-argument
     * error in String.format, while extra arguments are ignored.
     */
    override val label_user_profiles_not_you: String = "Not %s?"
    override val label_user_profiles_customize_addons_catalogs: String =
        "Customize add-ons catalogs"
    override val label_user_profiles_addons: String = "Add-ons for"
    override val label_user_profiles_addons_access_denied: String =
        "You don't have rights to edit the add-ons of %s"
    override val label_manage_your_profiles: String = "Manage your profiles."
    override val label_content_settings: String = "Content"
    override val label_content_settings_description: String =
        "Choose which library sections appear when signed in."
    override val label_organize_content: String = "Organize installed add-ons"
    override val label_organize: String = "Organize"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In progress"
    override val label_no_downloads_in_progress: String = "No downloads in progress"
    override val label_downloaded: String = "Downloaded"
    /**
     * The fragments on this and the next line are not complete phrases; they are meant to sit
     * between or after numeric amounts, so their order with those amounts is decided where they
     * are combined.
     */
    override val label_downloads_of: String = "of"
    override val label_download_per_second: String = "/s"
    override val label_downloader_not_logged_in: String = "Log in to download"
    /**
     * The longest literal in the class, kept on one line as a single string; its two sentences are
     * separated only by a space.
     */
    override val label_not_logged_in_downloads_possibilities: String =
        "Log in to Stremio to download videos to your device. Downloaded videos are saved locally and can be watched without any internet connection."
    override val label_not_logged_in_downloads: String =
        "Downloads are unavailable when you are not logged in"
    override val label_downloader_not_available_on_web: String =
        "Downloads are not available on the web version"

    /**
     * A custom getter with no backing field, evaluated on every read; it returns ENTRIES, which is
     * not declared in this class, rather than a map built from the properties above, so editing a
     * label here does not change what entries returns.
     */
    override val entries: Map<String, String>
        get() = ENTRIES
}
