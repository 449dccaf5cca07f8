/*
 * Declares a class that implements Strings and keeps its label text in private, read-only,
 * non-null String properties, one per label key. The properties fall into groups marked by shared
 * name prefixes. Each property is a val, so its text is fixed once the object exists and is never
 * reassigned. Being private, none of them can be read from outside the class.
 */
package com.ralteno.translations

/**
 * Every property below is private and typed String, never String?, so code inside this class can
 * use any of them without a null check.
 */
class BeBYStringsClass : Strings {

    /**
     * The 46 properties from here down to the streaming-server-offline entry share one longer
     * prefix ahead of their group segment (settings, nav, login, search, filters). That prefix
     * keeps them apart from the shorter label_ keys that follow, such as the prefixed nav_settings
     * versus the plain label_settings.
     */
    private val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * A strategy heading followed by its three options in widening scope: disabled, frame rate
     * only, and frame rate together with resolution.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * Four profile names (default, soft, fast, ultra_fast); the same four suffixes reappear under
     * label_torrent_profile_, so the two sets are separate properties that can hold different
     * text.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    /**
     * Seven server entries run from here: URL, version, an unknown placeholder, a second version
     * entry, the edit modal's title and description, and a statistics-loading message.
     */
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    /**
     * Ten navigation labels, one per destination; the nav segment is what separates the
     * nav_settings entry here from the plain label_settings further down.
     */
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    /**
     * Six login texts: a title, an expiry text, two numbered steps, and a pair for requesting and
     * confirming a fresh link.
     */
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    /**
     * Nine search texts; the three key_ entries (del, space, clear) are distinct from
     * history_clear, which sits with the history title and description.
     */
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String

    /**
     * The 37 shorter label_ properties from here to continue_watching carry no group segment;
     * several of their suffixes overlap the prefixed ones above, so pick a property by its full
     * name rather than by suffix.
     */
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_rotate_screen: String
    private val label_unknown_track_lang: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_opacity: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    /**
     * Two toggle pairs, like/unlike and love/unlove, each holding both states as separate
     * properties; mark_as_watched and mark_as_unwatched above follow the same pattern.
     */
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String

    /**
     * Shared small words and units. Seconds and minutes exist only in plural form, while hour and
     * hours both exist, so a count of 1 hour and a count of 2 hours can draw on different
     * properties.
     */
    private val label_all: String
    private val label_seconds: String
    private val label_minutes: String
    private val label_hour: String
    private val label_hours: String
    private val label_never: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_url: String
    private val label_none: String
    private val label_embedded: String
    private val label_local: String
    /**
     * Six remote_ entries: four actions or sections, a could-not-be-loaded message, and a retry
     * text.
     */
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * The same four suffixes as the profile_ group near the top, kept as separate properties under
     * the torrent_profile_ prefix.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    private val label_mb_s: String
    /**
     * Four live-sync texts: a full, a short and a subtitle variant, plus one more under the
     * settings_ prefix.
     */
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
    /**
     * The largest group, 38 user_profiles_ entries running from here to addons_access_denied.
     */
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    /**
     * PIN texts: enter_pin, then pin_error and pin_error_title as a body and heading pair, plus a
     * separate mismatch error.
     */
    private val label_user_profiles_enter_pin: String
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
    /**
     * Deletion comes as a long title, a short title and a confirmation; the button text lives
     * apart at delete_profile_button.
     */
    private val label_user_profiles_delete_profile_title: String
    private val label_user_profiles_delete_profile_title_short: String
    private val label_user_profiles_delete_confirmation: String
    private val label_user_profiles_profile_name: String
    private val label_user_profiles_select_avatar: String
    private val label_user_profiles_select_gravatar: String
    private val label_user_profiles_gravatar_not_found: String
    private val label_user_profiles_name: String
    private val label_user_profiles_avatar: String
    private val label_user_profiles_clone_addons: String
    private val label_user_profiles_clone_addons_description: String
    private val label_user_profiles_allow_manage_addons: String
    /**
     * Set and change each pair a label with a description; the confirm, remove and save PIN
     * entries that follow have no description.
     */
    private val label_user_profiles_set_pin: String
    private val label_user_profiles_set_pin_description: String
    private val label_user_profiles_change_pin: String
    private val label_user_profiles_change_pin_description: String
    private val label_user_profiles_confirm_pin: String
    private val label_user_profiles_remove_pin: String
    private val label_user_profiles_delete_profile_button: String
    private val label_user_profiles_admin: String
    private val label_user_profiles_label: String
    private val label_user_profiles_save_profile_button: String
    private val label_user_profiles_save_pin: String
    private val label_user_profiles_create_profile_button: String
    private val label_user_profiles_not_you: String
    private val label_user_profiles_customize_addons_catalogs: String
    private val label_user_profiles_addons: String
    private val label_user_profiles_addons_access_denied: String
    /**
     * Four content and organize labels sit between the profiles and downloads groups without a
     * shared prefix.
     */
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    /**
     * Download texts run to label_downloader_remove. download_failed and downloads_failed are
     * singular and plural variants, as downloading and downloading_videos are a general and a
     * video-specific variant.
     */
    private val label_downloads: String
    private val label_downloads_in_progress: String
    private val label_no_downloads_in_progress: String
    private val label_downloaded: String
    private val label_downloads_of: String
    private val label_download_per_second: String
    /**
     * Five availability texts: two not-logged-in variants plus a possibilities text, and two
     * not-available variants, one naming the web case.
     */
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    private val label_downloader_not_available_on_web: String
    private val label_downloader_not_available: String
    private val label_downloader_resume: String
    private val label_downloader_pause: String
    private val label_downloader_downloading: String
    private val label_downloader_downloading_videos: String
    private val label_downloader_download_started: String
    private val label_downloader_download_complete: String
    private val label_downloader_download_failed: String
    private val label_downloader_downloads_failed: String
    private val label_downloader_remove: String

    /**
     * Two streaming-server texts, kept apart from the offline entry in the prefixed group at the
     * top.
     */
    private val label_streaming_server_not_ready: String
    private val label_streaming_server_needed: String

    /**
     * Nine title/body pairs, each title directly followed by its body, in this order: supporters,
     * appearance, profiles, organize, a fifth pair, intro_outro, downloads, streams and all_set.
     */
    private val label_welcome_supporters_title: String
    private val label_welcome_supporters_body: String
    private val label_welcome_appearance_title: String
    private val label_welcome_appearance_body: String
    private val label_welcome_profiles_title: String
    private val label_welcome_profiles_body: String
    private val label_welcome_organize_title: String
    private val label_welcome_organize_body: String
    private val label_welcome_cinemeta_title: String
    private val label_welcome_cinemeta_body: String
    private val label_welcome_intro_outro_title: String
    private val label_welcome_intro_outro_body: String
    private val label_welcome_downloads_title: String
    private val label_welcome_downloads_body: String
    private val label_welcome_streams_title: String
    private val label_welcome_streams_body: String
    private val label_welcome_all_set_title: String
    private val label_welcome_all_set_body: String
    /**
     * Three welcome controls with no body text: continue, back and get started.
     */
    private val label_welcome_continue: String
    private val label_welcome_back: String
    private val label_welcome_get_started: String


}
