/*
 * Builds a label holder by copying, one field at a time, each label from the StringsJsonObject
 * passed to the constructor into a private field of the same name. Data flows one way, from that
 * object into the fields, and only once, while the instance is being constructed. The constructor
 * parameter has no val or var, so the class keeps no reference to the source object after its
 * initializers run. Nothing here decides which text is shown; the class only stores whatever
 * values the source object holds for each name.
 */
package com.ralteno.translations

// Swedish (Sweden) translation labels.
class SvSEStringsClass(strings: StringsJsonObject) : Strings {

    /**
     * Each of the 198 fields in this class follows one rule: read the property with the identical
     * name on the constructor argument and store the result. Kotlin runs these initializers top to
     * bottom in declaration order. If any getter throws, construction fails and no instance
     * exists.
     */
    private val label_stremio_tv_settings_hw_decoding_hint = strings.label_stremio_tv_settings_hw_decoding_hint
    /**
     * The strategy heading and its three choices that follow are four separate keys. The class
     * does not link them or check that the set is complete; a choice added elsewhere needs its own
     * field here.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy = strings.label_stremio_tv_settings_frame_rate_matching_strategy
    private val label_stremio_tv_settings_frame_rate_matching_disabled = strings.label_stremio_tv_settings_frame_rate_matching_disabled
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = strings.label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = strings.label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    /**
     * This field sits among the TV settings labels, but it is read exactly like every other field,
     * by the same name from the same source object.
     */
    private val label_stremio_tv_settings_no_caching = strings.label_stremio_tv_settings_no_caching
    /**
     * The four TV settings profile labels are distinct from the four torrent profile labels
     * further down. Editing the source text for one group leaves the other group unchanged.
     */
    private val label_stremio_tv_settings_profile_default = strings.label_stremio_tv_settings_profile_default
    private val label_stremio_tv_settings_profile_soft = strings.label_stremio_tv_settings_profile_soft
    private val label_stremio_tv_settings_profile_fast = strings.label_stremio_tv_settings_profile_fast
    private val label_stremio_tv_settings_profile_ultra_fast = strings.label_stremio_tv_settings_profile_ultra_fast
    /**
     * URL, version and unknown-server texts are stored as plain values. Any joining with a real
     * address or version number happens outside this class.
     */
    private val label_stremio_tv_settings_server_url = strings.label_stremio_tv_settings_server_url
    private val label_stremio_tv_settings_server_version = strings.label_stremio_tv_settings_server_version
    private val label_stremio_tv_settings_server_unknown = strings.label_stremio_tv_settings_server_unknown
    private val label_stremio_tv_settings_stremio_version = strings.label_stremio_tv_settings_stremio_version
    /**
     * Title and description for the edit dialog are separate keys, so each can be translated or
     * changed on its own.
     */
    private val label_stremio_tv_settings_server_modal_edit_title = strings.label_stremio_tv_settings_server_modal_edit_title
    private val label_stremio_tv_settings_server_modal_edit_description = strings.label_stremio_tv_settings_server_modal_edit_description
    private val label_stremio_tv_settings_server_loading_statistics = strings.label_stremio_tv_settings_server_loading_statistics
    /**
     * Long texts such as the privacy policy and terms are handled the same way as short labels.
     * Their length makes no difference to construction.
     */
    private val label_stremio_tv_settings_privacy_policy_text = strings.label_stremio_tv_settings_privacy_policy_text
    private val label_stremio_tv_settings_tos_text = strings.label_stremio_tv_settings_tos_text
    private val label_stremio_tv_nav_search = strings.label_stremio_tv_nav_search
    private val label_stremio_tv_nav_home = strings.label_stremio_tv_nav_home
    private val label_stremio_tv_nav_discover = strings.label_stremio_tv_nav_discover
    private val label_stremio_tv_nav_library = strings.label_stremio_tv_nav_library
    private val label_stremio_tv_nav_movies = strings.label_stremio_tv_nav_movies
    private val label_stremio_tv_nav_series = strings.label_stremio_tv_nav_series
    private val label_stremio_tv_nav_channels = strings.label_stremio_tv_nav_channels
    private val label_stremio_tv_nav_tv = strings.label_stremio_tv_nav_tv
    private val label_stremio_tv_nav_settings = strings.label_stremio_tv_nav_settings
    private val label_stremio_tv_nav_addons = strings.label_stremio_tv_nav_addons
    private val label_stremio_tv_login_title = strings.label_stremio_tv_login_title
    private val label_stremio_tv_login_expires_in = strings.label_stremio_tv_login_expires_in
    private val label_stremio_tv_login_step_one = strings.label_stremio_tv_login_step_one
    private val label_stremio_tv_login_step_two = strings.label_stremio_tv_login_step_two
    private val label_stremio_tv_login_new_link = strings.label_stremio_tv_login_new_link
    private val label_stremio_tv_login_link_refreshed = strings.label_stremio_tv_login_link_refreshed
    private val label_stremio_tv_search_placeholder = strings.label_stremio_tv_search_placeholder
    private val label_stremio_tv_search_no_addons = strings.label_stremio_tv_search_no_addons
    private val label_stremio_tv_search_button = strings.label_stremio_tv_search_button
    private val label_stremio_tv_search_key_del = strings.label_stremio_tv_search_key_del
    private val label_stremio_tv_search_key_space = strings.label_stremio_tv_search_key_space
    private val label_stremio_tv_search_key_clear = strings.label_stremio_tv_search_key_clear
    /**
     * History title, description and clear action are three independent keys, with no fallback
     * between them.
     */
    private val label_stremio_tv_search_history_title = strings.label_stremio_tv_search_history_title
    private val label_stremio_tv_search_history_description = strings.label_stremio_tv_search_history_description
    private val label_stremio_tv_search_history_clear = strings.label_stremio_tv_search_history_clear
    private val label_stremio_tv_filters_description = strings.label_stremio_tv_filters_description
    /**
     * This is the last of the TV-prefixed fields. From the next line on the names drop that
     * prefix, but the copy rule stays the same.
     */
    private val label_stremio_tv_streaming_server_offline = strings.label_stremio_tv_streaming_server_offline
    /**
     * Renaming a property on StringsJsonObject breaks compilation at the matching line here.
     * Because each initializer names its property directly, the compiler catches any key that is
     * missing or misspelled.
     */
    private val label_filters = strings.label_filters
    private val label_settings = strings.label_settings
    private val label_account = strings.label_account
    private val label_logout = strings.label_logout
    private val label_themes = strings.label_themes
    private val label_playback = strings.label_playback
    /**
     * Playback speed and audio tracks are plain labels. Any speed values or track lists are not
     * part of this class.
     */
    private val label_playback_speed = strings.label_playback_speed
    private val label_audio_tracks = strings.label_audio_tracks
    private val label_rotate_screen = strings.label_rotate_screen
    /**
     * This fallback label is stored like any other. Choosing when an unknown language applies is
     * not done here.
     */
    private val label_unknown_track_lang = strings.label_unknown_track_lang
    private val label_videos = strings.label_videos
    private val label_server = strings.label_server
    private val label_links = strings.label_links
    private val label_about = strings.label_about
    private val label_interface = strings.label_interface
    private val label_animations = strings.label_animations
    private val label_status = strings.label_status
    private val label_language = strings.label_language
    private val label_size = strings.label_size
    private val label_delay = strings.label_delay
    private val label_bold = strings.label_bold
    private val label_opacity = strings.label_opacity
    private val label_text_color = strings.label_text_color
    private val label_outline_color = strings.label_outline_color
    private val label_background_color = strings.label_background_color
    private val label_background_blur = strings.label_background_blur
    /**
     * The seek duration label is text only. The duration itself is not stored here.
     */
    private val label_seek_time_duration = strings.label_seek_time_duration
    private val label_auto_play = strings.label_auto_play
    private val label_play_now = strings.label_play_now
    private val label_mark_as_watched = strings.label_mark_as_watched
    private val label_mark_as_unwatched = strings.label_mark_as_unwatched
    /**
     * Like and unlike, and love and unlove, are kept as four separate fields instead of one label
     * with a toggled form. Each state's text must exist in the source.
     */
    private val label_rating_like = strings.label_rating_like
    private val label_rating_unlike = strings.label_rating_unlike
    private val label_rating_love = strings.label_rating_love
    private val label_rating_unlove = strings.label_rating_unlove
    /**
     * Rewind, continue watching and the all filter are independent single keys.
     */
    private val label_rewind_to_beginning = strings.label_rewind_to_beginning
    private val label_continue_watching = strings.label_continue_watching
    private val label_all = strings.label_all
    /**
     * Seconds, minutes, hour and hours are separate fields. Singular and plural forms for hours
     * are two keys, and this class makes no choice between them based on a count.
     */
    private val label_seconds = strings.label_seconds
    private val label_minutes = strings.label_minutes
    private val label_hour = strings.label_hour
    private val label_hours = strings.label_hours
    private val label_never = strings.label_never
    /**
     * On and off are separate keys, so a toggle's two states can be translated independently.
     */
    private val label_on = strings.label_on
    private val label_off = strings.label_off
    private val label_reload = strings.label_reload
    private val label_edit_url = strings.label_edit_url
    private val label_url = strings.label_url
    private val label_none = strings.label_none
    private val label_embedded = strings.label_embedded
    private val label_local = strings.label_local
    private val label_remote_switch_devices = strings.label_remote_switch_devices
    private val label_remote_videos = strings.label_remote_videos
    private val label_remote_adjust_timing = strings.label_remote_adjust_timing
    private val label_remote_adjust_size = strings.label_remote_adjust_size
    private val label_remote_could_not_be_loaded = strings.label_remote_could_not_be_loaded
    private val label_remote_retry = strings.label_remote_retry
    private val label_torrent_profile_default = strings.label_torrent_profile_default
    private val label_torrent_profile_soft = strings.label_torrent_profile_soft
    private val label_torrent_profile_fast = strings.label_torrent_profile_fast
    private val label_torrent_profile_ultra_fast = strings.label_torrent_profile_ultra_fast
    /**
     * The speed unit label is a stand-alone string. It is not combined with a number here.
     */
    private val label_mb_s = strings.label_mb_s
    private val label_subtitles_live_sync = strings.label_subtitles_live_sync
    private val label_subtitles_live_sync_short = strings.label_subtitles_live_sync_short
    private val label_subtitles_live_sync_subtitle = strings.label_subtitles_live_sync_subtitle
    private val label_settings_subtitles_live_sync = strings.label_settings_subtitles_live_sync
    private val label_user_profiles_switch_profile = strings.label_user_profiles_switch_profile
    private val label_user_profiles_switch_profile_title = strings.label_user_profiles_switch_profile_title
    private val label_user_profiles_manage_profiles = strings.label_user_profiles_manage_profiles
    private val label_user_profiles_manage_profile_title = strings.label_user_profiles_manage_profile_title
    private val label_user_profiles_add_profile = strings.label_user_profiles_add_profile
    private val label_user_profiles_add_profile_title = strings.label_user_profiles_add_profile_title
    /**
     * The PIN entry, error, error title and mismatch texts are distinct keys. The class does no
     * PIN handling; it only holds wording.
     */
    private val label_user_profiles_enter_pin = strings.label_user_profiles_enter_pin
    private val label_user_profiles_pin_error = strings.label_user_profiles_pin_error
    private val label_user_profiles_pin_error_title = strings.label_user_profiles_pin_error_title
    private val label_user_profiles_pin_match_error = strings.label_user_profiles_pin_match_error
    private val label_user_profiles_delete_profile_title = strings.label_user_profiles_delete_profile_title
    private val label_user_profiles_delete_profile_title_short = strings.label_user_profiles_delete_profile_title_short
    private val label_user_profiles_delete_confirmation = strings.label_user_profiles_delete_confirmation
    private val label_user_profiles_profile_name = strings.label_user_profiles_profile_name
    private val label_user_profiles_select_avatar = strings.label_user_profiles_select_avatar
    private val label_user_profiles_select_gravatar = strings.label_user_profiles_select_gravatar
    private val label_user_profiles_gravatar_not_found = strings.label_user_profiles_gravatar_not_found
    private val label_user_profiles_name = strings.label_user_profiles_name
    private val label_user_profiles_avatar = strings.label_user_profiles_avatar
    private val label_user_profiles_clone_addons = strings.label_user_profiles_clone_addons
    private val label_user_profiles_clone_addons_description = strings.label_user_profiles_clone_addons_description
    private val label_user_profiles_allow_manage_addons = strings.label_user_profiles_allow_manage_addons
    /**
     * Set, change, confirm and remove PIN each have their own text, and set and change also carry
     * a description.
     */
    private val label_user_profiles_set_pin = strings.label_user_profiles_set_pin
    private val label_user_profiles_set_pin_description = strings.label_user_profiles_set_pin_description
    private val label_user_profiles_change_pin = strings.label_user_profiles_change_pin
    private val label_user_profiles_change_pin_description = strings.label_user_profiles_change_pin_description
    private val label_user_profiles_confirm_pin = strings.label_user_profiles_confirm_pin
    private val label_user_profiles_remove_pin = strings.label_user_profiles_remove_pin
    private val label_user_profiles_delete_profile_button = strings.label_user_profiles_delete_profile_button
    /**
     * The admin and profile label keys are plain strings. Nothing in this class reads roles or
     * permissions.
     */
    private val label_user_profiles_admin = strings.label_user_profiles_admin
    private val label_user_profiles_label = strings.label_user_profiles_label
    private val label_user_profiles_save_profile_button = strings.label_user_profiles_save_profile_button
    private val label_user_profiles_save_pin = strings.label_user_profiles_save_pin
    private val label_user_profiles_create_profile_button = strings.label_user_profiles_create_profile_button
    private val label_user_profiles_not_you = strings.label_user_profiles_not_you
    private val label_user_profiles_customize_addons_catalogs = strings.label_user_profiles_customize_addons_catalogs
    private val label_user_profiles_addons = strings.label_user_profiles_addons
    private val label_user_profiles_addons_access_denied = strings.label_user_profiles_addons_access_denied
    /**
     * The content and organize labels follow; the settings entry is split into a title and a
     * description.
     */
    private val label_manage_your_profiles = strings.label_manage_your_profiles
    private val label_content_settings = strings.label_content_settings
    private val label_content_settings_description = strings.label_content_settings_description
    private val label_organize_content = strings.label_organize_content
    private val label_organize = strings.label_organize
    private val label_downloads = strings.label_downloads
    private val label_downloads_in_progress = strings.label_downloads_in_progress
    private val label_no_downloads_in_progress = strings.label_no_downloads_in_progress
    private val label_downloaded = strings.label_downloaded
    private val label_downloads_of = strings.label_downloads_of
    private val label_download_per_second = strings.label_download_per_second
    /**
     * The not-logged-in and not-available variants are five separate keys. Any choice among them
     * is made outside this class.
     */
    private val label_downloader_not_logged_in = strings.label_downloader_not_logged_in
    private val label_not_logged_in_downloads_possibilities = strings.label_not_logged_in_downloads_possibilities
    private val label_not_logged_in_downloads = strings.label_not_logged_in_downloads
    private val label_downloader_not_available_on_web = strings.label_downloader_not_available_on_web
    private val label_downloader_not_available = strings.label_downloader_not_available
    private val label_downloader_resume = strings.label_downloader_resume
    private val label_downloader_pause = strings.label_downloader_pause
    private val label_downloader_downloading = strings.label_downloader_downloading
    private val label_downloader_downloading_videos = strings.label_downloader_downloading_videos
    private val label_downloader_download_started = strings.label_downloader_download_started
    private val label_downloader_download_complete = strings.label_downloader_download_complete
    private val label_downloader_download_failed = strings.label_downloader_download_failed
    private val label_downloader_downloads_failed = strings.label_downloader_downloads_failed
    private val label_downloader_remove = strings.label_downloader_remove
    private val label_streaming_server_not_ready = strings.label_streaming_server_not_ready
    private val label_streaming_server_needed = strings.label_streaming_server_needed
    private val label_welcome_supporters_title = strings.label_welcome_supporters_title
    private val label_welcome_supporters_body = strings.label_welcome_supporters_body
    private val label_welcome_appearance_title = strings.label_welcome_appearance_title
    private val label_welcome_appearance_body = strings.label_welcome_appearance_body
    private val label_welcome_profiles_title = strings.label_welcome_profiles_title
    private val label_welcome_profiles_body = strings.label_welcome_profiles_body
    private val label_welcome_organize_title = strings.label_welcome_organize_title
    private val label_welcome_organize_body = strings.label_welcome_organize_body
    private val label_welcome_cinemeta_title = strings.label_welcome_cinemeta_title
    private val label_welcome_cinemeta_body = strings.label_welcome_cinemeta_body
    private val label_welcome_intro_outro_title = strings.label_welcome_intro_outro_title
    private val label_welcome_intro_outro_body = strings.label_welcome_intro_outro_body
    private val label_welcome_downloads_title = strings.label_welcome_downloads_title
    private val label_welcome_downloads_body = strings.label_welcome_downloads_body
    private val label_welcome_streams_title = strings.label_welcome_streams_title
    private val label_welcome_streams_body = strings.label_welcome_streams_body
    private val label_welcome_all_set_title = strings.label_welcome_all_set_title
    private val label_welcome_all_set_body = strings.label_welcome_all_set_body
    /**
     * These three navigation labels for the welcome flow finish the field list. A label added to
     * the source object needs a matching field appended in the same one-line form.
     */
    private val label_welcome_continue = strings.label_welcome_continue
    private val label_welcome_back = strings.label_welcome_back
    private val label_welcome_get_started = strings.label_welcome_get_started
}
