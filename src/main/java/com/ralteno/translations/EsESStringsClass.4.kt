/*
 * Supplies one implementation of Strings as a flat set of read-only String properties. There is no
 * logic, no constructor parameter and no shared state, so callers read any property in any order.
 * Each property is marked override, so it must match a member of Strings by name and type.
 * Renaming one here without the same change in Strings stops the build. The section comments only
 * group the properties for readers; the compiler pairs each property with Strings by name, never
 * by position.
 */
package com.ralteno.translations

// String labels for the Spanish (Spain) translation, covering settings, navigation,
// login, search, playback, profiles, downloads and welcome screens.
class EsESStringsClass: Strings {
    // TV set up
    override val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * This property and the three after it form one set: a label for the strategy setting, then
     * one label per option (disabled, frame rate only, frame rate and resolution). Adding or
     * dropping an option means changing the set here and in Strings together.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    override val label_stremio_tv_settings_no_caching: String
    /**
     * These four profile labels use the same suffixes (default, soft, fast, ultra_fast) as the
     * torrent profile labels under Commons. They are separate properties, so rewording one set
     * leaves the other unchanged.
     */
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    /**
     * A separate label for the unknown server case, kept apart from server_url and server_version.
     */
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    /**
     * The title and the description of the server edit modal are two independent properties, so
     * each can be reworded on its own.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String

    /**
     * The ten navigation labels that follow are plain Strings with no placeholders declared here.
     */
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

    override val label_stremio_tv_login_title: String
    override val label_stremio_tv_login_expires_in: String
    /**
     * The login steps are numbered properties rather than a list. A further step needs a new
     * member both in Strings and here.
     */
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String

    override val label_stremio_tv_search_placeholder: String
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    /**
     * The three on-screen key labels, del, space and clear, are distinct properties. Changing one
     * does not touch the search history clear label below.
     */
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    override val label_stremio_tv_streaming_server_offline: String


    // Commons
    override val label_filters: String
    /**
     * The Commons group mixes settings headings, player controls and unit words. None of them
     * depends on another, so any one can change without affecting the rest.
     */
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
    /**
     * The watched and unwatched labels are a matched pair, one for each state of the same action.
     */
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    /**
     * The rating labels come in two pairs, like and unlike, then love and unlove, giving one label
     * per state of each toggle.
     */
    override val label_rating_like: String
    override val label_rating_unlike: String
    override val label_rating_love: String
    override val label_rating_unlove: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    /**
     * Seconds and minutes have one form each, while hour below has both a singular and a plural
     * property. Picking between hour and hours is left to the code that reads them.
     */
    override val label_seconds: String
    override val label_minutes: String
    override val label_hour: String
    override val label_hours: String
    override val label_never: String
    /**
     * On and off are a matched pair of state words.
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
     * The torrent profile labels repeat the four suffixes of the TV settings profile labels above.
     * They are kept as separate members of Strings.
     */
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    override val label_mb_s: String
    /**
     * The four live-sync properties are distinct variants: a full label, a short form, a subtitle
     * line and a settings entry. Each can be worded for its own place independently.
     */
    override val label_subtitles_live_sync: String
    override val label_subtitles_live_sync_short: String
    override val label_subtitles_live_sync_subtitle: String
    override val label_settings_subtitles_live_sync: String

    // User Profiles
    override val label_user_profiles_switch_profile: String
    /**
     * Several profile actions come as pairs, a plain label and a _title variant (switch, manage,
     * add). Both members of a pair must exist in Strings.
     */
    override val label_user_profiles_switch_profile_title: String
    override val label_user_profiles_manage_profiles: String
    override val label_user_profiles_manage_profile_title: String
    override val label_user_profiles_add_profile: String
    override val label_user_profiles_add_profile_title: String
    override val label_user_profiles_enter_pin: String
    /**
     * The PIN error has both a body property and a _title property, and a separate property exists
     * for the PIN mismatch case.
     */
    override val label_user_profiles_pin_error: String
    override val label_user_profiles_pin_error_title: String
    override val label_user_profiles_pin_match_error: String
    override val label_user_profiles_delete_profile_title: String
    /**
     * The delete title has a full and a _short variant, plus a confirmation property on the next
     * line.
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

    /**
     * From here to the end, the properties still sit under the User Profiles comment but cover
     * content settings, downloads, the streaming server and welcome labels.
     */
    override val label_manage_your_profiles: String
    override val label_content_settings: String
    override val label_content_settings_description: String
    override val label_organize_content: String
    override val label_organize: String
    override val label_downloads: String
    override val label_downloads_in_progress: String
    override val label_no_downloads_in_progress: String
    override val label_downloaded: String
    override val label_downloads_of: String
    override val label_download_per_second: String
    /**
     * Not-logged-in states have three related properties: one for the downloader and two about
     * downloads.
     */
    override val label_downloader_not_logged_in: String
    override val label_not_logged_in_downloads_possibilities: String
    override val label_not_logged_in_downloads: String
    /**
     * Unavailability has one property for the web case and one general property.
     */
    override val label_downloader_not_available_on_web: String
    override val label_downloader_not_available: String
    override val label_downloader_resume: String
    override val label_downloader_pause: String
    override val label_downloader_downloading: String
    override val label_downloader_downloading_videos: String
    override val label_downloader_download_started: String
    override val label_downloader_download_complete: String
    /**
     * A single failed download and several failed downloads use separate singular and plural
     * properties.
     */
    override val label_downloader_download_failed: String
    override val label_downloader_downloads_failed: String
    override val label_downloader_remove: String
    override val label_streaming_server_not_ready: String
    override val label_streaming_server_needed: String
    /**
     * The welcome labels come in title and body pairs, nine pairs in all: supporters, appearance,
     * profiles, organize, cinemeta, intro_outro, downloads, streams and all_set. Each title needs
     * its matching body.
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
     * The three welcome navigation labels, continue, back and get started, stand apart from the
     * title and body pairs above.
     */
    override val label_welcome_continue: String
    override val label_welcome_back: String
    override val label_welcome_get_started: String
}
