/*
 * Supplies one complete set of interface texts by implementing the Strings contract, with one
 * read-only String property per label and a key-to-text map in entries. Properties are grouped by
 * screen area under the existing section comments. Callers hold the object as Strings, so a screen
 * can read a label by property name, or look it up in entries by string key, without knowing which
 * set is active. All members are vals, so an instance's texts do not change after construction.
 */
package com.ralteno.translations

// Greek (el-GR) translations of the user interface strings.
class ElGRStringsClass : Strings {

    // Search
    override val label_stremio_tv_search_no_addons: String
    /**
     * Every label here is declared as a non-nullable String, so each slot must resolve to real
     * text and callers never need a null check.
     */
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    /**
     * Overriding each member of Strings is required, so adding a label to the interface means
     * adding a matching override here, or this class stops satisfying the contract.
     */
    override val label_stremio_tv_streaming_server_offline: String

    // Settings
    override val label_filters: String
    /**
     * label_filters and label_settings sit under this section heading, but the contract only cares
     * about the property names, so grouping is purely for reading.
     */
    override val label_settings: String

    // Αccount
    override val label_account: String
    override val label_logout: String
    override val label_themes: String

    // Playback
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_rotate_screen: String
    /**
     * A fallback label for a track whose language is not known.
     */
    override val label_unknown_track_lang: String

    // Videos
    override val label_videos: String
    override val label_server: String
    override val label_links: String

    // About
    override val label_about: String

    // Interface
    override val label_interface: String
    override val label_animations: String

    // Subtitles
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_opacity: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String

    // Player
    override val label_seek_time_duration: String
    override val label_auto_play: String

    // Metadata
    override val label_play_now: String
    override val label_mark_as_watched: String
    /**
     * Watched and unwatched are separate members, so each direction of the toggle gets its own
     * wording instead of being built from one string.
     */
    override val label_mark_as_unwatched: String
    override val label_rating_like: String
    override val label_rating_unlike: String
    override val label_rating_love: String
    /**
     * Like, love and their reversals form three on and off pairs, each direction translated on its
     * own.
     */
    override val label_rating_unlove: String
    override val label_rewind_to_beginning: String

    // Discover
    override val label_continue_watching: String

    // Global
    override val label_all: String
    override val label_seconds: String
    override val label_minutes: String
    override val label_hour: String
    /**
     * Singular label_hour and plural label_hours are distinct members, so the two forms are
     * written out rather than built from one word with a suffix.
     */
    override val label_hours: String
    override val label_never: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_url: String
    override val label_none: String
    override val label_embedded: String
    override val label_local: String

    // Remote player
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String

    // Torrent profiles
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    /**
     * Speed unit text kept apart from the profile names so it can be paired with any number.
     */
    override val label_mb_s: String

    // Subtitles live sync
    override val label_subtitles_live_sync: String
    override val label_subtitles_live_sync_short: String
    /**
     * The full, short and subtitle variants of the live sync label let each space use a length
     * that fits, while naming the same feature.
     */
    override val label_subtitles_live_sync_subtitle: String
    override val label_settings_subtitles_live_sync: String

    // User Profiles
    override val label_user_profiles_switch_profile: String
    override val label_user_profiles_switch_profile_title: String
    override val label_user_profiles_manage_profiles: String
    override val label_user_profiles_manage_profile_title: String
    override val label_user_profiles_add_profile: String
    override val label_user_profiles_add_profile_title: String
    override val label_user_profiles_enter_pin: String
    override val label_user_profiles_pin_error: String
    override val label_user_profiles_pin_error_title: String
    override val label_user_profiles_pin_match_error: String
    override val label_user_profiles_delete_profile_title: String
    /**
     * A shorter form of the delete title above, kept as its own member for tighter spaces.
     */
    override val label_user_profiles_delete_profile_title_short: String
    override val label_user_profiles_delete_confirmation: String
    override val label_user_profiles_profile_name: String
    override val label_user_profiles_select_avatar: String
    override val label_user_profiles_select_gravatar: String
    override val label_user_profiles_gravatar_not_found: String
    override val label_user_profiles_name: String
    override val label_user_profiles_avatar: String
    override val label_user_profiles_clone_addons: String
    override val label_user_profiles_clone_addons_description: String
    override val label_user_profiles_allow_manage_addons: String
    override val label_user_profiles_set_pin: String
    /**
     * Each PIN action pairs a label with a _description member, so a title and its explanation can
     * be worded independently.
     */
    override val label_user_profiles_set_pin_description: String
    override val label_user_profiles_change_pin: String
    override val label_user_profiles_change_pin_description: String
    override val label_user_profiles_confirm_pin: String
    override val label_user_profiles_remove_pin: String
    override val label_user_profiles_delete_profile_button: String
    override val label_user_profiles_admin: String
    override val label_user_profiles_label: String
    override val label_user_profiles_save_profile_button: String
    override val label_user_profiles_save_pin: String
    override val label_user_profiles_create_profile_button: String
    override val label_user_profiles_not_you: String
    override val label_user_profiles_customize_addons_catalogs: String
    override val label_user_profiles_addons: String
    /**
     * Text for a profile that is refused access to addons.
     */
    override val label_user_profiles_addons_access_denied: String
    override val label_manage_your_profiles: String
    override val label_content_settings: String
    override val label_content_settings_description: String
    override val label_organize_content: String
    override val label_organize: String

    // Downloads
    override val label_downloads: String
    override val label_downloads_in_progress: String
    override val label_no_downloads_in_progress: String
    override val label_downloaded: String
    override val label_downloads_of: String
    override val label_download_per_second: String
    override val label_downloader_not_logged_in: String
    override val label_not_logged_in_downloads_possibilities: String
    override val label_not_logged_in_downloads: String
    /**
     * Downloads texts cover both the signed-out case and an unsupported platform, each as a
     * separate message.
     */
    override val label_downloader_not_available_on_web: String

    /**
     * A getter with no backing field, so each read goes back to ENTRIES instead of holding a
     * per-instance copy of the map.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Class-level scope whose members are shared by every instance instead of belonging to one
     * object.
     */
    companion object
}
