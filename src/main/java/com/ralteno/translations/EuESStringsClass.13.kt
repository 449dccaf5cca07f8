/*
 * Holds one piece of interface text per label key, as mutable String properties that override the
 * members of Strings, none of them given a value when the object is built. Every property is
 * lateinit, so each must be assigned before it is read. Reading one that is still unassigned
 * throws UninitializedPropertyAccessException; it does not return null. The entries getter returns
 * ENTRIES each time it is read and does not build a map from these properties. So assigning a
 * property through its default setter leaves what entries returns unchanged.
 */
package com.ralteno.translations

/**
 * Kotlin allows lateinit only on a non-null var with a non-primitive type, which is why every
 * label is a String var. An override var like these can stand for either a val or a var declared
 * in Strings.
 */
class EuESStringsClass: Strings {
    /**
     * Code inside this class can test ::label_stremio_tv_search_no_addons.isInitialized, or the
     * same on any other label, to avoid the exception an unassigned read throws.
     */
    override lateinit var label_stremio_tv_search_no_addons: String
    override lateinit var label_stremio_tv_search_button: String
    override lateinit var label_stremio_tv_search_key_del: String
    override lateinit var label_stremio_tv_search_key_space: String
    override lateinit var label_stremio_tv_search_key_clear: String
    override lateinit var label_stremio_tv_search_history_title: String
    override lateinit var label_stremio_tv_search_history_description: String
    override lateinit var label_stremio_tv_search_history_clear: String
    /**
     * Filters description and streaming-server-offline are separate keys from the shorter
     * label_filters below, so one assignment does not fill both.
     */
    override lateinit var label_stremio_tv_filters_description: String
    override lateinit var label_stremio_tv_streaming_server_offline: String
    override lateinit var label_filters: String
    override lateinit var label_settings: String
    override lateinit var label_account: String
    override lateinit var label_logout: String
    override lateinit var label_themes: String
    override lateinit var label_playback: String
    /**
     * label_playback_speed is text only; no speed value is stored or checked here.
     */
    override lateinit var label_playback_speed: String
    override lateinit var label_audio_tracks: String
    override lateinit var label_rotate_screen: String
    override lateinit var label_unknown_track_lang: String
    override lateinit var label_videos: String
    override lateinit var label_server: String
    override lateinit var label_links: String
    override lateinit var label_about: String
    override lateinit var label_interface: String
    override lateinit var label_animations: String
    override lateinit var label_status: String
    override lateinit var label_language: String
    /**
     * Size through background blur are captions only; this class does no formatting, so any
     * number, color or unit shown next to them comes from the caller.
     */
    override lateinit var label_size: String
    override lateinit var label_delay: String
    override lateinit var label_bold: String
    override lateinit var label_opacity: String
    override lateinit var label_text_color: String
    override lateinit var label_outline_color: String
    override lateinit var label_background_color: String
    override lateinit var label_background_blur: String
    /**
     * Seek time duration is a caption like the others, and no duration value lives in this class.
     */
    override lateinit var label_seek_time_duration: String
    override lateinit var label_auto_play: String
    override lateinit var label_play_now: String
    override lateinit var label_mark_as_watched: String
    override lateinit var label_mark_as_unwatched: String
    /**
     * Like, unlike, love and unlove are four separate keys, so each toggle state needs its own
     * assigned text.
     */
    override lateinit var label_rating_like: String
    override lateinit var label_rating_unlike: String
    override lateinit var label_rating_love: String
    override lateinit var label_rating_unlove: String
    override lateinit var label_rewind_to_beginning: String
    override lateinit var label_continue_watching: String
    override lateinit var label_all: String
    /**
     * Of these unit words only hour has a separate singular key, next to hours. Choosing singular
     * or plural is left to the caller, since this class holds no plural rule.
     */
    override lateinit var label_seconds: String
    override lateinit var label_minutes: String
    override lateinit var label_hour: String
    override lateinit var label_hours: String
    override lateinit var label_never: String
    /**
     * On and off are independent properties; assigning one never fills the other.
     */
    override lateinit var label_on: String
    override lateinit var label_off: String
    override lateinit var label_reload: String
    override lateinit var label_edit_url: String
    override lateinit var label_url: String
    override lateinit var label_none: String
    override lateinit var label_embedded: String
    override lateinit var label_local: String
    /**
     * The remote labels, from switching devices to retry, are independent keys; each must be set
     * before the screen that reads it shows.
     */
    override lateinit var label_remote_switch_devices: String
    override lateinit var label_remote_videos: String
    override lateinit var label_remote_adjust_timing: String
    override lateinit var label_remote_adjust_size: String
    override lateinit var label_remote_could_not_be_loaded: String
    override lateinit var label_remote_retry: String
    /**
     * Four torrent profile names, default, soft, fast and ultra fast, one key each; nothing here
     * ties them to speed settings.
     */
    override lateinit var label_torrent_profile_default: String
    override lateinit var label_torrent_profile_soft: String
    override lateinit var label_torrent_profile_fast: String
    override lateinit var label_torrent_profile_ultra_fast: String
    /**
     * label_mb_s holds only the unit text; no rate is computed or stored.
     */
    override lateinit var label_mb_s: String
    /**
     * Live sync has a full, a short and a subtitle form. label_settings_subtitles_live_sync is a
     * fourth, separate key, so all four need assigning.
     */
    override lateinit var label_subtitles_live_sync: String
    override lateinit var label_subtitles_live_sync_short: String
    override lateinit var label_subtitles_live_sync_subtitle: String
    override lateinit var label_settings_subtitles_live_sync: String
    override lateinit var label_user_profiles_switch_profile: String
    override lateinit var label_user_profiles_switch_profile_title: String
    override lateinit var label_user_profiles_manage_profiles: String
    override lateinit var label_user_profiles_manage_profile_title: String
    override lateinit var label_user_profiles_add_profile: String
    override lateinit var label_user_profiles_add_profile_title: String
    /**
     * The pin error, pin error title and pin match error keys are separate messages; nothing in
     * this class checks a pin.
     */
    override lateinit var label_user_profiles_enter_pin: String
    override lateinit var label_user_profiles_pin_error: String
    override lateinit var label_user_profiles_pin_error_title: String
    override lateinit var label_user_profiles_pin_match_error: String
    override lateinit var label_user_profiles_delete_profile_title: String
    /**
     * The short delete title is a separate key from the full title, so both must be assigned where
     * both are read.
     */
    override lateinit var label_user_profiles_delete_profile_title_short: String
    override lateinit var label_user_profiles_delete_confirmation: String
    override lateinit var label_user_profiles_profile_name: String
    override lateinit var label_user_profiles_select_avatar: String
    override lateinit var label_user_profiles_select_gravatar: String
    override lateinit var label_user_profiles_gravatar_not_found: String
    override lateinit var label_user_profiles_name: String
    override lateinit var label_user_profiles_avatar: String
    override lateinit var label_user_profiles_clone_addons: String
    override lateinit var label_user_profiles_clone_addons_description: String
    override lateinit var label_user_profiles_allow_manage_addons: String
    override lateinit var label_user_profiles_set_pin: String
    override lateinit var label_user_profiles_set_pin_description: String
    override lateinit var label_user_profiles_change_pin: String
    override lateinit var label_user_profiles_change_pin_description: String
    override lateinit var label_user_profiles_confirm_pin: String
    override lateinit var label_user_profiles_remove_pin: String
    override lateinit var label_user_profiles_delete_profile_button: String
    override lateinit var label_user_profiles_admin: String
    override lateinit var label_user_profiles_label: String
    override lateinit var label_user_profiles_save_profile_button: String
    override lateinit var label_user_profiles_save_pin: String
    override lateinit var label_user_profiles_create_profile_button: String
    override lateinit var label_user_profiles_not_you: String
    override lateinit var label_user_profiles_customize_addons_catalogs: String
    override lateinit var label_user_profiles_addons: String
    override lateinit var label_user_profiles_addons_access_denied: String
    /**
     * The download labels hold text only; no download count, progress or state is kept here.
     */
    override lateinit var label_downloads: String
    override lateinit var label_downloads_in_progress: String
    override lateinit var label_no_downloads_in_progress: String
    override lateinit var label_downloaded: String
    /**
     * label_downloads_of and label_download_per_second are plain strings; any counts or rates
     * shown with them are put together outside this class.
     */
    override lateinit var label_downloads_of: String
    override lateinit var label_download_per_second: String
    override lateinit var label_downloader_not_logged_in: String
    override lateinit var label_not_logged_in_downloads_possibilities: String
    override lateinit var label_not_logged_in_downloads: String
    override lateinit var label_downloader_not_available_on_web: String
    override lateinit var label_downloader_not_available: String
    override lateinit var label_downloader_resume: String
    override lateinit var label_downloader_pause: String
    override lateinit var label_downloader_downloading: String
    override lateinit var label_downloader_downloading_videos: String
    override lateinit var label_downloader_download_started: String
    override lateinit var label_downloader_download_complete: String
    override lateinit var label_downloader_download_failed: String
    override lateinit var label_downloader_downloads_failed: String
    override lateinit var label_downloader_remove: String

    /**
     * The organize and content settings labels behave the same as the rest: unassigned until set,
     * and throwing if read first.
     */
    override lateinit var label_organize_content: String
    override lateinit var label_manage_your_profiles: String
    override lateinit var label_content_settings: String
    override lateinit var label_content_settings_description: String
    /**
     * The order of lateinit and override and the trailing semicolon make no difference in Kotlin;
     * this declares the same kind of property as its neighbours.
     */
    lateinit override var label_organize: String;

    override lateinit var label_streaming_server_not_ready: String
    override lateinit var label_streaming_server_needed: String
    /**
     * Welcome screens come as title and body pairs under matching keys, so a screen shown with one
     * of a pair assigned and the other not fails on the read of the unassigned one.
     */
    override lateinit var label_welcome_supporters_title: String
    override lateinit var label_welcome_supporters_body: String
    override lateinit var label_welcome_appearance_title: String
    override lateinit var label_welcome_appearance_body: String
    override lateinit var label_welcome_profiles_title: String
    override lateinit var label_welcome_profiles_body: String
    override lateinit var label_welcome_organize_title: String
    override lateinit var label_welcome_organize_body: String
    override lateinit var label_welcome_cinemeta_title: String
    override lateinit var label_welcome_cinemeta_body: String
    override lateinit var label_welcome_intro_outro_title: String
    override lateinit var label_welcome_intro_outro_body: String
    override lateinit var label_welcome_downloads_title: String
    override lateinit var label_welcome_downloads_body: String
    override lateinit var label_welcome_streams_title: String
    override lateinit var label_welcome_streams_body: String
    override lateinit var label_welcome_all_set_title: String
    override lateinit var label_welcome_all_set_body: String
    /**
     * Continue, back and get started are the welcome navigation captions and are independent of
     * the title and body pairs.
     */
    override lateinit var label_welcome_continue: String
    override lateinit var label_welcome_back: String
    override lateinit var label_welcome_get_started: String

    // Shared key-to-text table held by the companion
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion declares no members, so it holds no state shared between instances.
     */
    companion object {
    }
}
