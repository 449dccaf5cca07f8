/*
 * Holds one fixed set of interface label texts and hands each one out through its own override of
 * a function declared by Strings, plus a whole-set map through getEntries. Labels are kept in
 * private read-only fields, and each getLabel_ function returns its field unchanged, so nothing is
 * looked up, formatted or chosen at call time. Callers that hold a Strings reference reach these
 * texts only through the getters, so another Strings implementation can replace this one without
 * changing them. The field declarations and the getters that read them appear in the same order
 * and use the same names, grouped by feature prefix.
 */
package com.ralteno.translations

/**
 * Strings has no constructor call after the colon, so by Kotlin rules it is an interface. Each
 * override below must keep the exact name, empty parameter list and String return type it declares
 * there, or this class stops compiling. Adding a label means adding a private field with its value
 * here and a matching getter override, in the positions that keep the field and getter lists in
 * step.
 */
class UkUAStringsClass: Strings {
    /**
     * The companion object has no body, so it adds no members. It only gives the class a
     * UkUAStringsClass.Companion object that other code can refer to.
     */
    companion object

    /**
     * The label_stremio_tv_ fields come first, and their getters follow in the same order further
     * down. They are private, so no code outside this class reads them except through those
     * getters. Because they are val, each holds one value for the life of the object, and repeated
     * getter calls return the same String.
     */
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
     * The single-word labels start here. Each field has exactly one getter that reads it. Renaming
     * a field therefore means renaming the reference in that getter as well, while the getter's
     * own name stays fixed by Strings.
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
    /**
     * Settings and playback labels, such as the seek duration and the watched or rating toggles,
     * are stored as separate fields per state. The like, unlike, love and unlove entries are four
     * independent texts, so a caller picks the one that matches the current state; no field is
     * built from another.
     */
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    /**
     * Time-unit labels are separate plain strings with no count placeholder handled here.
     * label_hour and label_hours are both kept, so choosing the singular or plural form is left to
     * the caller.
     */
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
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * The four torrent profile labels are independent entries. This class holds no mapping from a
     * profile to its label, so that pairing is made wherever the getters are called.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    private val label_mb_s: String
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
    /**
     * The label_user_profiles_ block covers switching, managing, adding and deleting profiles, PIN
     * entry and errors, avatars and addon access. Title, short-title and description variants are
     * distinct fields, so a screen that needs both a heading and body text calls two getters.
     */
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    private val label_user_profiles_enter_pin: String
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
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
     * These content and organize labels do not share the user_profiles prefix, so their getters
     * also sit outside that run further down.
     */
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    /**
     * Download-related fields run to the end of the field list. Some, such as label_downloads_of
     * and label_download_per_second, read like fragments that a caller joins with numbers. This
     * class only stores the fragment and does no joining.
     */
    private val label_downloads: String
    private val label_downloads_in_progress: String
    private val label_no_downloads_in_progress: String
    private val label_downloaded: String
    private val label_downloads_of: String
    private val label_download_per_second: String
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    private val label_downloader_not_available_on_web: String

    /**
     * The first getter shows the pattern the rest follow: a direct return of the matching private
     * field, with no null check because the field type is non-null String. Callers can use the
     * result without a null check.
     */
    override fun getLabel_stremio_tv_search_no_addons(): String {
        return label_stremio_tv_search_no_addons
    }

    override fun getLabel_stremio_tv_search_button(): String {
        return label_stremio_tv_search_button
    }

    override fun getLabel_stremio_tv_search_key_del(): String {
        return label_stremio_tv_search_key_del
    }

    override fun getLabel_stremio_tv_search_key_space(): String {
        return label_stremio_tv_search_key_space
    }

    override fun getLabel_stremio_tv_search_key_clear(): String {
        return label_stremio_tv_search_key_clear
    }

    override fun getLabel_stremio_tv_search_history_title(): String {
        return label_stremio_tv_search_history_title
    }

    override fun getLabel_stremio_tv_search_history_description(): String {
        return label_stremio_tv_search_history_description
    }

    override fun getLabel_stremio_tv_search_history_clear(): String {
        return label_stremio_tv_search_history_clear
    }

    override fun getLabel_stremio_tv_filters_description(): String {
        return label_stremio_tv_filters_description
    }

    override fun getLabel_stremio_tv_streaming_server_offline(): String {
        return label_stremio_tv_streaming_server_offline
    }

    /**
     * Getters from here mirror the single-word field block in the same order. Each returns the
     * stored reference without copying or trimming.
     */
    override fun getLabel_filters(): String {
        return label_filters
    }

    override fun getLabel_settings(): String {
        return label_settings
    }

    override fun getLabel_account(): String {
        return label_account
    }

    override fun getLabel_logout(): String {
        return label_logout
    }

    override fun getLabel_themes(): String {
        return label_themes
    }

    override fun getLabel_playback(): String {
        return label_playback
    }

    override fun getLabel_playback_speed(): String {
        return label_playback_speed
    }

    override fun getLabel_audio_tracks(): String {
        return label_audio_tracks
    }

    override fun getLabel_rotate_screen(): String {
        return label_rotate_screen
    }

    override fun getLabel_unknown_track_lang(): String {
        return label_unknown_track_lang
    }

    override fun getLabel_videos(): String {
        return label_videos
    }

    override fun getLabel_server(): String {
        return label_server
    }

    override fun getLabel_links(): String {
        return label_links
    }

    override fun getLabel_about(): String {
        return label_about
    }

    override fun getLabel_interface(): String {
        return label_interface
    }

    override fun getLabel_animations(): String {
        return label_animations
    }

    override fun getLabel_status(): String {
        return label_status
    }

    override fun getLabel_language(): String {
        return label_language
    }

    override fun getLabel_size(): String {
        return label_size
    }

    override fun getLabel_delay(): String {
        return label_delay
    }

    override fun getLabel_bold(): String {
        return label_bold
    }

    override fun getLabel_opacity(): String {
        return label_opacity
    }

    override fun getLabel_text_color(): String {
        return label_text_color
    }

    override fun getLabel_outline_color(): String {
        return label_outline_color
    }

    override fun getLabel_background_color(): String {
        return label_background_color
    }

    override fun getLabel_background_blur(): String {
        return label_background_blur
    }

    override fun getLabel_seek_time_duration(): String {
        return label_seek_time_duration
    }

    override fun getLabel_auto_play(): String {
        return label_auto_play
    }

    override fun getLabel_play_now(): String {
        return label_play_now
    }

    override fun getLabel_mark_as_watched(): String {
        return label_mark_as_watched
    }

    override fun getLabel_mark_as_unwatched(): String {
        return label_mark_as_unwatched
    }

    override fun getLabel_rating_like(): String {
        return label_rating_like
    }

    override fun getLabel_rating_unlike(): String {
        return label_rating_unlike
    }

    override fun getLabel_rating_love(): String {
        return label_rating_love
    }

    override fun getLabel_rating_unlove(): String {
        return label_rating_unlove
    }

    override fun getLabel_rewind_to_beginning(): String {
        return label_rewind_to_beginning
    }

    override fun getLabel_continue_watching(): String {
        return label_continue_watching
    }

    override fun getLabel_all(): String {
        return label_all
    }

    /**
     * The seconds, minutes, hour and hours getters return unit words only. A caller showing 90
     * seconds would format the number itself and append what getLabel_seconds returns.
     */
    override fun getLabel_seconds(): String {
        return label_seconds
    }

    override fun getLabel_minutes(): String {
        return label_minutes
    }

    override fun getLabel_hour(): String {
        return label_hour
    }

    override fun getLabel_hours(): String {
        return label_hours
    }

    override fun getLabel_never(): String {
        return label_never
    }

    /**
     * The on and off getters come as a pair for toggle displays. Picking between them based on a
     * boolean is done by the caller, not here.
     */
    override fun getLabel_on(): String {
        return label_on
    }

    override fun getLabel_off(): String {
        return label_off
    }

    override fun getLabel_reload(): String {
        return label_reload
    }

    override fun getLabel_edit_url(): String {
        return label_edit_url
    }

    override fun getLabel_url(): String {
        return label_url
    }

    override fun getLabel_none(): String {
        return label_none
    }

    override fun getLabel_embedded(): String {
        return label_embedded
    }

    override fun getLabel_local(): String {
        return label_local
    }

    override fun getLabel_remote_switch_devices(): String {
        return label_remote_switch_devices
    }

    override fun getLabel_remote_videos(): String {
        return label_remote_videos
    }

    override fun getLabel_remote_adjust_timing(): String {
        return label_remote_adjust_timing
    }

    override fun getLabel_remote_adjust_size(): String {
        return label_remote_adjust_size
    }

    override fun getLabel_remote_could_not_be_loaded(): String {
        return label_remote_could_not_be_loaded
    }

    override fun getLabel_remote_retry(): String {
        return label_remote_retry
    }

    override fun getLabel_torrent_profile_default(): String {
        return label_torrent_profile_default
    }

    override fun getLabel_torrent_profile_soft(): String {
        return label_torrent_profile_soft
    }

    override fun getLabel_torrent_profile_fast(): String {
        return label_torrent_profile_fast
    }

    override fun getLabel_torrent_profile_ultra_fast(): String {
        return label_torrent_profile_ultra_fast
    }

    /**
     * getLabel_mb_s returns just the unit text. Any rate value shown beside it is computed and
     * formatted elsewhere.
     */
    override fun getLabel_mb_s(): String {
        return label_mb_s
    }

    override fun getLabel_subtitles_live_sync(): String {
        return label_subtitles_live_sync
    }

    override fun getLabel_subtitles_live_sync_short(): String {
        return label_subtitles_live_sync_short
    }

    override fun getLabel_subtitles_live_sync_subtitle(): String {
        return label_subtitles_live_sync_subtitle
    }

    override fun getLabel_settings_subtitles_live_sync(): String {
        return label_settings_subtitles_live_sync
    }

    /**
     * The user profile getters mirror the profile field block one to one, in the same order.
     * Changing one label's text means editing only its field value; the getter needs no change.
     */
    override fun getLabel_user_profiles_switch_profile(): String {
        return label_user_profiles_switch_profile
    }

    override fun getLabel_user_profiles_switch_profile_title(): String {
        return label_user_profiles_switch_profile_title
    }

    override fun getLabel_user_profiles_manage_profiles(): String {
        return label_user_profiles_manage_profiles
    }

    override fun getLabel_user_profiles_manage_profile_title(): String {
        return label_user_profiles_manage_profile_title
    }

    override fun getLabel_user_profiles_add_profile(): String {
        return label_user_profiles_add_profile
    }

    override fun getLabel_user_profiles_add_profile_title(): String {
        return label_user_profiles_add_profile_title
    }

    override fun getLabel_user_profiles_enter_pin(): String {
        return label_user_profiles_enter_pin
    }

    /**
     * The three PIN error getters are separate entries: a general error, its title and a match
     * error. A screen that shows a title above a message calls both the title and message getters.
     */
    override fun getLabel_user_profiles_pin_error(): String {
        return label_user_profiles_pin_error
    }

    override fun getLabel_user_profiles_pin_error_title(): String {
        return label_user_profiles_pin_error_title
    }

    override fun getLabel_user_profiles_pin_match_error(): String {
        return label_user_profiles_pin_match_error
    }

    override fun getLabel_user_profiles_delete_profile_title(): String {
        return label_user_profiles_delete_profile_title
    }

    override fun getLabel_user_profiles_delete_profile_title_short(): String {
        return label_user_profiles_delete_profile_title_short
    }

    override fun getLabel_user_profiles_delete_confirmation(): String {
        return label_user_profiles_delete_confirmation
    }

    override fun getLabel_user_profiles_profile_name(): String {
        return label_user_profiles_profile_name
    }

    override fun getLabel_user_profiles_select_avatar(): String {
        return label_user_profiles_select_avatar
    }

    override fun getLabel_user_profiles_select_gravatar(): String {
        return label_user_profiles_select_gravatar
    }

    override fun getLabel_user_profiles_gravatar_not_found(): String {
        return label_user_profiles_gravatar_not_found
    }

    override fun getLabel_user_profiles_name(): String {
        return label_user_profiles_name
    }

    override fun getLabel_user_profiles_avatar(): String {
        return label_user_profiles_avatar
    }

    override fun getLabel_user_profiles_clone_addons(): String {
        return label_user_profiles_clone_addons
    }

    override fun getLabel_user_profiles_clone_addons_description(): String {
        return label_user_profiles_clone_addons_description
    }

    override fun getLabel_user_profiles_allow_manage_addons(): String {
        return label_user_profiles_allow_manage_addons
    }

    override fun getLabel_user_profiles_set_pin(): String {
        return label_user_profiles_set_pin
    }

    override fun getLabel_user_profiles_set_pin_description(): String {
        return label_user_profiles_set_pin_description
    }

    override fun getLabel_user_profiles_change_pin(): String {
        return label_user_profiles_change_pin
    }

    override fun getLabel_user_profiles_change_pin_description(): String {
        return label_user_profiles_change_pin_description
    }

    override fun getLabel_user_profiles_confirm_pin(): String {
        return label_user_profiles_confirm_pin
    }

    override fun getLabel_user_profiles_remove_pin(): String {
        return label_user_profiles_remove_pin
    }

    override fun getLabel_user_profiles_delete_profile_button(): String {
        return label_user_profiles_delete_profile_button
    }

    override fun getLabel_user_profiles_admin(): String {
        return label_user_profiles_admin
    }

    override fun getLabel_user_profiles_label(): String {
        return label_user_profiles_label
    }

    override fun getLabel_user_profiles_save_profile_button(): String {
        return label_user_profiles_save_profile_button
    }

    override fun getLabel_user_profiles_save_pin(): String {
        return label_user_profiles_save_pin
    }

    override fun getLabel_user_profiles_create_profile_button(): String {
        return label_user_profiles_create_profile_button
    }

    override fun getLabel_user_profiles_not_you(): String {
        return label_user_profiles_not_you
    }

    override fun getLabel_user_profiles_customize_addons_catalogs(): String {
        return label_user_profiles_customize_addons_catalogs
    }

    override fun getLabel_user_profiles_addons(): String {
        return label_user_profiles_addons
    }

    override fun getLabel_user_profiles_addons_access_denied(): String {
        return label_user_profiles_addons_access_denied
    }

    override fun getLabel_manage_your_profiles(): String {
        return label_manage_your_profiles
    }

    override fun getLabel_content_settings(): String {
        return label_content_settings
    }

    override fun getLabel_content_settings_description(): String {
        return label_content_settings_description
    }

    override fun getLabel_organize_content(): String {
        return label_organize_content
    }

    override fun getLabel_organize(): String {
        return label_organize
    }

    /**
     * The download getters first return the fields declared in the download block, in the same
     * order as those fields.
     */
    override fun getLabel_downloads(): String {
        return label_downloads
    }

    override fun getLabel_downloads_in_progress(): String {
        return label_downloads_in_progress
    }

    override fun getLabel_no_downloads_in_progress(): String {
        return label_no_downloads_in_progress
    }

    override fun getLabel_downloaded(): String {
        return label_downloaded
    }

    override fun getLabel_downloads_of(): String {
        return label_downloads_of
    }

    override fun getLabel_download_per_second(): String {
        return label_download_per_second
    }

    override fun getLabel_downloader_not_logged_in(): String {
        return label_downloader_not_logged_in
    }

    override fun getLabel_not_logged_in_downloads_possibilities(): String {
        return label_not_logged_in_downloads_possibilities
    }

    override fun getLabel_not_logged_in_downloads(): String {
        return label_not_logged_in_downloads
    }

    override fun getLabel_downloader_not_available_on_web(): String {
        return label_downloader_not_available_on_web
    }

    /**
     * From here the getters return further download, streaming server and welcome labels by the
     * field names written in each return statement. They keep the same one-field-per-getter
     * pattern.
     */
    override fun getLabel_downloader_not_available(): String {
        return label_downloader_not_available
    }

    override fun getLabel_downloader_resume(): String {
        return label_downloader_resume
    }

    override fun getLabel_downloader_pause(): String {
        return label_downloader_pause
    }

    override fun getLabel_downloader_downloading(): String {
        return label_downloader_downloading
    }

    override fun getLabel_downloader_downloading_videos(): String {
        return label_downloader_downloading_videos
    }

    override fun getLabel_downloader_download_started(): String {
        return label_downloader_download_started
    }

    override fun getLabel_downloader_download_complete(): String {
        return label_downloader_download_complete
    }

    override fun getLabel_downloader_download_failed(): String {
        return label_downloader_download_failed
    }

    override fun getLabel_downloader_downloads_failed(): String {
        return label_downloader_downloads_failed
    }

    override fun getLabel_downloader_remove(): String {
        return label_downloader_remove
    }

    /**
     * The two streaming server getters are separate texts, one for a server that is not ready and
     * one for a server that is needed. The caller decides which state applies.
     */
    override fun getLabel_streaming_server_not_ready(): String {
        return label_streaming_server_not_ready
    }

    override fun getLabel_streaming_server_needed(): String {
        return label_streaming_server_needed
    }

    /**
     * Welcome labels come in title and body pairs per topic: supporters, appearance, profiles,
     * organize, cinemeta, intro_outro, downloads, streams and all_set. A page that shows both
     * parts calls the _title and _body getters for the same topic.
     */
    override fun getLabel_welcome_supporters_title(): String {
        return label_welcome_supporters_title
    }

    override fun getLabel_welcome_supporters_body(): String {
        return label_welcome_supporters_body
    }

    override fun getLabel_welcome_appearance_title(): String {
        return label_welcome_appearance_title
    }

    override fun getLabel_welcome_appearance_body(): String {
        return label_welcome_appearance_body
    }

    override fun getLabel_welcome_profiles_title(): String {
        return label_welcome_profiles_title
    }

    override fun getLabel_welcome_profiles_body(): String {
        return label_welcome_profiles_body
    }

    override fun getLabel_welcome_organize_title(): String {
        return label_welcome_organize_title
    }

    override fun getLabel_welcome_organize_body(): String {
        return label_welcome_organize_body
    }

    override fun getLabel_welcome_cinemeta_title(): String {
        return label_welcome_cinemeta_title
    }

    override fun getLabel_welcome_cinemeta_body(): String {
        return label_welcome_cinemeta_body
    }

    override fun getLabel_welcome_intro_outro_title(): String {
        return label_welcome_intro_outro_title
    }

    override fun getLabel_welcome_intro_outro_body(): String {
        return label_welcome_intro_outro_body
    }

    override fun getLabel_welcome_downloads_title(): String {
        return label_welcome_downloads_title
    }

    override fun getLabel_welcome_downloads_body(): String {
        return label_welcome_downloads_body
    }

    override fun getLabel_welcome_streams_title(): String {
        return label_welcome_streams_title
    }

    override fun getLabel_welcome_streams_body(): String {
        return label_welcome_streams_body
    }

    override fun getLabel_welcome_all_set_title(): String {
        return label_welcome_all_set_title
    }

    override fun getLabel_welcome_all_set_body(): String {
        return label_welcome_all_set_body
    }

    /**
     * The continue, back and get_started getters return navigation labels used alongside the
     * welcome pages. Which one a page shows is decided by the caller, not by this class.
     */
    override fun getLabel_welcome_continue(): String {
        return label_welcome_continue
    }

    override fun getLabel_welcome_back(): String {
        return label_welcome_back
    }

    override fun getLabel_welcome_get_started(): String {
        return label_welcome_get_started
    }

    /**
     * Returns the map that ENTRIES refers to. A return hands back the reference rather than a new
     * map, so every caller gets that same object. The declared type is the read-only Map<String,
     * String>, so callers cannot add or change entries through this return value. How its keys
     * relate to the getter names is not set by this method.
     */
    override fun getEntries(): Map<String, String> {
        return ENTRIES
    }

}
