/*
 * Supplies one full set of user-facing text by overriding the properties of the Strings interface,
 * so code holding a Strings reference reads each label by the same name whichever implementation
 * it has. Every member is a read-only String property, and Kotlin requires each to be assigned
 * exactly once while an instance is constructed; after that its value cannot change. The
 * properties fall into groups by prefix: settings, navigation, login and search entries sharing
 * one long prefix, general playback and subtitle labels, user profiles, downloads, and a run of
 * welcome screens. No methods or mutable state are declared, so no call order applies beyond
 * construction.
 */
package com.ralteno.translations

/**
 * Every member is an override, so each name and type must match a property declared in Strings,
 * and a val here can only override a val there; renaming or removing one here breaks compilation
 * unless Strings changes in step.
 */
class CsCZStringsClass : Strings {

    // Stremio TV settings
    override val label_stremio_tv_settings_hw_decoding_hint: String

    /**
     * The strategy label comes first, then one property per choice; the three choice texts are
     * independent, so adding a fourth choice means adding a new property both here and in Strings.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String

    /**
     * These caching and profile texts are distinct properties from the label_torrent_profile_*
     * group below that uses the same suffixes; editing one set leaves the other unchanged.
     */
    override val label_stremio_tv_settings_no_caching: String
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String

    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String

    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String

    // Stremio TV navigation
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_library: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String

    // Stremio TV login
    override val label_stremio_tv_login_title: String
    override val label_stremio_tv_login_expires_in: String
    /**
     * Login steps are one property per step rather than a single numbered string, so a third step
     * would need its own new property.
     */
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String

    override val label_stremio_tv_login_link_refreshed: String

    // Stremio TV search
    override val label_stremio_tv_search_placeholder: String

    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String

    /**
     * Delete, space and clear key texts are separate from the history clear text at
     * label_stremio_tv_search_history_clear, so the two clear labels can differ.
     */
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String

    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String

    override val label_stremio_tv_filters_description: String

    override val label_stremio_tv_streaming_server_offline: String

    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_rotate_screen: String
    override val label_unknown_track_lang: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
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
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rating_like: String
    override val label_rating_unlike: String
    override val label_rating_love: String
    override val label_rating_unlove: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    /**
     * Hour has singular and plural forms as two properties, while seconds and minutes each have
     * only one; since no method is declared here, choosing between the hour forms by count happens
     * outside this class.
     */
    override val label_seconds: String
    override val label_minutes: String
    override val label_hour: String
    override val label_hours: String
    override val label_never: String
    /**
     * On and off are two separate properties, so a toggle shows whichever one matches its state
     * rather than one text with a flag.
     */
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_url: String
    override val label_none: String
    override val label_embedded: String
    override val label_local: String
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    /**
     * Same suffixes as the caching profile texts near the top, but independent values; keep both
     * groups in mind when changing profile wording.
     */
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    override val label_mb_s: String
    /**
     * Live sync has four distinct properties (full, short, subtitle and a settings variant), so
     * each place it appears can use its own length of text.
     */
    override val label_subtitles_live_sync: String
    override val label_subtitles_live_sync_short: String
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
    /**
     * PIN failures are split into a message, a title and a separate mismatch text, so the mismatch
     * case never reuses the generic error wording.
     */
    override val label_user_profiles_pin_error: String
    override val label_user_profiles_pin_error_title: String
    override val label_user_profiles_pin_match_error: String
    /**
     * The delete title exists in a full and a short form as two properties; the confirmation text
     * and the button label are further separate properties.
     */
    override val label_user_profiles_delete_profile_title: String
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
    override val label_user_profiles_addons_access_denied: String
    override val label_manage_your_profiles: String
    override val label_content_settings: String
    override val label_content_settings_description: String
    override val label_organize_content: String
    override val label_organize: String

    /**
     * Download counts and speed have their own properties, distinct from label_mb_s above, so the
     * speed wording here can change without affecting the other rate label.
     */
    override val label_downloads: String
    override val label_downloads_in_progress: String
    override val label_no_downloads_in_progress: String
    override val label_downloaded: String
    override val label_downloads_of: String
    override val label_download_per_second: String
    /**
     * Three separate not-logged-in texts exist for downloads, one for the downloader itself and
     * two general ones, so each can be changed on its own.
     */
    override val label_downloader_not_logged_in: String
    override val label_not_logged_in_downloads_possibilities: String
    override val label_not_logged_in_downloads: String

    override val label_downloader_not_available_on_web: String
    override val label_downloader_not_available: String
    override val label_downloader_resume: String
    override val label_downloader_pause: String
    override val label_downloader_downloading: String
    override val label_downloader_downloading_videos: String
    override val label_downloader_download_started: String
    override val label_downloader_download_complete: String
    /**
     * Failure text comes in a single-download form and a multi-download form, kept as two
     * properties.
     */
    override val label_downloader_download_failed: String
    override val label_downloader_downloads_failed: String
    override val label_downloader_remove: String
    override val label_streaming_server_not_ready: String
    override val label_streaming_server_needed: String
    /**
     * Welcome content is nine title and body pairs, from supporters through all set; adding a
     * screen needs both a title and a body property, here and in Strings.
     */
    override val label_welcome_supporters_title: String
    override val label_welcome_supporters_body: String
    override val label_welcome_appearance_title: String
    override val label_welcome_appearance_body: String
    override val label_welcome_profiles_title: String
    override val label_welcome_profiles_body: String
    override val label_welcome_organize_title: String
    override val label_welcome_organize_body: String
    override val label_welcome_cinemeta_title: String
    override val label_welcome_cinemeta_body: String
    override val label_welcome_intro_outro_title: String
    override val label_welcome_intro_outro_body: String
    override val label_welcome_downloads_title: String
    override val label_welcome_downloads_body: String
    override val label_welcome_streams_title: String
    override val label_welcome_streams_body: String
    override val label_welcome_all_set_title: String
    override val label_welcome_all_set_body: String
    /**
     * Continue, back and get started exist once, not once per welcome pair, so changing one
     * changes it for every screen that reads it.
     */
    override val label_welcome_continue: String
    override val label_welcome_back: String
    override val label_welcome_get_started: String

}
