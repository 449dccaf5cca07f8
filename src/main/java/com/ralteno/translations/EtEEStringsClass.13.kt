/*
 * Supplies one fixed set of user-interface label texts through the Strings interface. Each text
 * sits in its own private read-only String field, and a matching getLabel_ method overrides the
 * interface member and returns that field unchanged. No lookup, formatting or fallback happens
 * here. Callers read a label through its getter, or get the ENTRIES map as a whole through
 * getEntries. Nothing here can be reassigned after construction, so the getters can be called in
 * any order and any number of times.
 */
package com.ralteno.translations

/**
 * Implements Strings with a one-to-one mapping: each getLabel_X method reads the private field
 * label_X and nothing else. Adding a label means adding both a field and an override with matching
 * names, because the getter bodies are the only link between the interface and the stored text.
 */
class EtEEStringsClass : Strings {
    /**
     * The first ten fields share one prefix and back the first ten getters below. Like every field
     * here, each is a private val of non-null type String, so Kotlin's type system keeps its
     * getter from returning null and no code outside the class can read or replace it directly.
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
     * These short one-word labels are returned exactly as stored, so any capitalisation or
     * punctuation a screen shows must already be in the value.
     */
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    /**
     * Fields are declared in the same order as their getters further down, which makes the two
     * lists easy to check against each other, though no code here depends on that order.
     */
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_rotate_screen: String
    /**
     * Only the text is held here; the class does not decide when a track's language counts as
     * unknown, so the caller chooses when to use this label.
     */
    private val label_unknown_track_lang: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    /**
     * label_size, label_delay, label_bold and label_opacity are names only; this class neither
     * keeps nor checks any size, delay or opacity value, unit or range.
     */
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_opacity: String
    /**
     * Three separate colour labels (text, outline, background) let each setting carry its own
     * wording; the class holds no colour values.
     */
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    /**
     * The wording for the seek duration setting; the duration itself is not stored or validated
     * here.
     */
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    /**
     * Like and love each have their own undo text, four fields in all. The class keeps no record
     * of the current rating, so the caller picks which one of each pair to show.
     */
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    /**
     * Time units come as separate singular and plural fields (label_hour, label_hours). There is
     * no pluralisation logic here, so for a count of 1 the caller must choose label_hour and for 2
     * label_hours.
     */
    private val label_seconds: String
    private val label_minutes: String
    private val label_hour: String
    private val label_hours: String
    /**
     * label_never, label_on and label_off are separate values, so a three-way choice and a two-way
     * switch can use different words.
     */
    private val label_never: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_url: String
    private val label_none: String
    /**
     * label_embedded and label_local, together with label_none above, are independent texts; which
     * one applies is decided by the caller.
     */
    private val label_embedded: String
    private val label_local: String
    /**
     * Six fields sharing the label_remote_ prefix back the six getters grouped after
     * getLabel_local, including separate texts for a load failure and for retrying.
     */
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * Four torrent profile names, one field each; the class maps no profile to any setting, it
     * only returns the names.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    /**
     * A unit text returned on its own; no number is formatted or attached to it here.
     */
    private val label_mb_s: String
    /**
     * Three wordings for the live sync feature (full, short and subtitle), so a caller can pick
     * whichever fits the space it has.
     */
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    /**
     * The settings-screen wording is a separate field from the three above, so changing one of
     * them does not change the others.
     */
    private val label_settings_subtitles_live_sync: String
    /**
     * Thirty-eight fields with the label_user_profiles_ prefix run from here to
     * label_user_profiles_addons_access_denied, matching the thirty-eight getters in the profile
     * block below.
     */
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    /**
     * The PIN texts are wording only. This class compares no PINs and stores no PIN value, so
     * whatever runs the check picks between the error, error-title and mismatch texts.
     */
    private val label_user_profiles_enter_pin: String
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
    private val label_user_profiles_delete_profile_title: String
    private val label_user_profiles_delete_profile_title_short: String
    private val label_user_profiles_delete_confirmation: String
    private val label_user_profiles_profile_name: String
    private val label_user_profiles_select_avatar: String
    /**
     * Gravatar selection and its not-found message are separate fields, letting the caller show
     * one before a lookup and the other after a failed one.
     */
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
     * A manage-profiles label kept apart from the label_user_profiles_ group, along with a
     * content-settings title and description pair.
     */
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    /**
     * label_downloads_of and label_download_per_second are returned raw. No getter in this class
     * takes an argument, so joining them with counts or speeds happens outside.
     */
    private val label_downloads: String
    private val label_downloads_in_progress: String
    private val label_no_downloads_in_progress: String
    private val label_downloaded: String
    private val label_downloads_of: String
    private val label_download_per_second: String
    /**
     * Several not-logged-in and not-available texts for the downloader, kept as separate fields so
     * each situation can be worded on its own.
     */
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    private val label_downloader_not_available_on_web: String

    /**
     * Each override below is an expression-bodied getter. It returns its field's reference
     * directly, with no copy, trim or substitution, so repeated calls give the same String
     * instance.
     */
    override fun getLabel_stremio_tv_search_no_addons(): String = label_stremio_tv_search_no_addons
    override fun getLabel_stremio_tv_search_button(): String = label_stremio_tv_search_button
    override fun getLabel_stremio_tv_search_key_del(): String = label_stremio_tv_search_key_del
    override fun getLabel_stremio_tv_search_key_space(): String = label_stremio_tv_search_key_space
    override fun getLabel_stremio_tv_search_key_clear(): String = label_stremio_tv_search_key_clear
    override fun getLabel_stremio_tv_search_history_title(): String = label_stremio_tv_search_history_title
    override fun getLabel_stremio_tv_search_history_description(): String = label_stremio_tv_search_history_description
    override fun getLabel_stremio_tv_search_history_clear(): String = label_stremio_tv_search_history_clear
    override fun getLabel_stremio_tv_filters_description(): String = label_stremio_tv_filters_description
    override fun getLabel_stremio_tv_streaming_server_offline(): String = label_stremio_tv_streaming_server_offline

    /**
     * General navigation labels; each getter reads only its own field, so editing one value cannot
     * affect any other getter.
     */
    override fun getLabel_filters(): String = label_filters
    override fun getLabel_settings(): String = label_settings
    override fun getLabel_account(): String = label_account
    override fun getLabel_logout(): String = label_logout
    override fun getLabel_themes(): String = label_themes

    /**
     * Playback and interface labels. getLabel_unknown_track_lang returns its text unconditionally;
     * the getter itself tests no language.
     */
    override fun getLabel_playback(): String = label_playback
    override fun getLabel_playback_speed(): String = label_playback_speed
    override fun getLabel_audio_tracks(): String = label_audio_tracks
    override fun getLabel_rotate_screen(): String = label_rotate_screen
    override fun getLabel_unknown_track_lang(): String = label_unknown_track_lang
    override fun getLabel_videos(): String = label_videos
    override fun getLabel_server(): String = label_server
    override fun getLabel_links(): String = label_links
    override fun getLabel_about(): String = label_about
    override fun getLabel_interface(): String = label_interface
    override fun getLabel_animations(): String = label_animations

    /**
     * Style-setting labels, all returned as stored. None of these getters reads or applies the
     * actual size, delay, colour or blur setting.
     */
    override fun getLabel_status(): String = label_status
    override fun getLabel_language(): String = label_language
    override fun getLabel_size(): String = label_size
    override fun getLabel_delay(): String = label_delay
    override fun getLabel_bold(): String = label_bold
    override fun getLabel_opacity(): String = label_opacity
    override fun getLabel_text_color(): String = label_text_color
    override fun getLabel_outline_color(): String = label_outline_color
    override fun getLabel_background_color(): String = label_background_color
    override fun getLabel_background_blur(): String = label_background_blur
    override fun getLabel_seek_time_duration(): String = label_seek_time_duration
    override fun getLabel_auto_play(): String = label_auto_play
    override fun getLabel_play_now(): String = label_play_now

    /**
     * Watched state and rating pairs. Each member of a pair has its own getter, so the caller
     * decides which to show from state held elsewhere.
     */
    override fun getLabel_mark_as_watched(): String = label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched
    override fun getLabel_rating_like(): String = label_rating_like
    override fun getLabel_rating_unlike(): String = label_rating_unlike
    override fun getLabel_rating_love(): String = label_rating_love
    override fun getLabel_rating_unlove(): String = label_rating_unlove
    override fun getLabel_rewind_to_beginning(): String = label_rewind_to_beginning
    override fun getLabel_continue_watching(): String = label_continue_watching
    override fun getLabel_all(): String = label_all
    /**
     * getLabel_hour and getLabel_hours are separate calls. For a count such as 1 versus 3, the
     * caller decides which one applies.
     */
    override fun getLabel_seconds(): String = label_seconds
    override fun getLabel_minutes(): String = label_minutes
    override fun getLabel_hour(): String = label_hour
    override fun getLabel_hours(): String = label_hours
    override fun getLabel_never(): String = label_never
    override fun getLabel_on(): String = label_on
    override fun getLabel_off(): String = label_off
    override fun getLabel_reload(): String = label_reload
    override fun getLabel_edit_url(): String = label_edit_url
    override fun getLabel_url(): String = label_url
    override fun getLabel_none(): String = label_none
    override fun getLabel_embedded(): String = label_embedded
    override fun getLabel_local(): String = label_local

    /**
     * The six remote getters, each mapped one-to-one to its label_remote_ field.
     */
    override fun getLabel_remote_switch_devices(): String = label_remote_switch_devices
    override fun getLabel_remote_videos(): String = label_remote_videos
    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size
    override fun getLabel_remote_could_not_be_loaded(): String = label_remote_could_not_be_loaded
    override fun getLabel_remote_retry(): String = label_remote_retry

    /**
     * Torrent profile names followed by the unit text; getLabel_mb_s returns the unit alone, with
     * no number.
     */
    override fun getLabel_torrent_profile_default(): String = label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String = label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String = label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra_fast(): String = label_torrent_profile_ultra_fast
    override fun getLabel_mb_s(): String = label_mb_s

    /**
     * The three live sync variants, then the settings variant on its own line; the four values are
     * independent of each other.
     */
    override fun getLabel_subtitles_live_sync(): String = label_subtitles_live_sync
    override fun getLabel_subtitles_live_sync_short(): String = label_subtitles_live_sync_short
    override fun getLabel_subtitles_live_sync_subtitle(): String = label_subtitles_live_sync_subtitle

    override fun getLabel_settings_subtitles_live_sync(): String = label_settings_subtitles_live_sync

    /**
     * Profile switching, management and PIN entry texts. The PIN error and mismatch getters return
     * their text no matter what PIN was entered, because no input reaches them.
     */
    override fun getLabel_user_profiles_switch_profile(): String = label_user_profiles_switch_profile
    override fun getLabel_user_profiles_switch_profile_title(): String = label_user_profiles_switch_profile_title
    override fun getLabel_user_profiles_manage_profiles(): String = label_user_profiles_manage_profiles
    override fun getLabel_user_profiles_manage_profile_title(): String = label_user_profiles_manage_profile_title
    override fun getLabel_user_profiles_add_profile(): String = label_user_profiles_add_profile
    override fun getLabel_user_profiles_add_profile_title(): String = label_user_profiles_add_profile_title
    override fun getLabel_user_profiles_enter_pin(): String = label_user_profiles_enter_pin
    override fun getLabel_user_profiles_pin_error(): String = label_user_profiles_pin_error
    override fun getLabel_user_profiles_pin_error_title(): String = label_user_profiles_pin_error_title
    override fun getLabel_user_profiles_pin_match_error(): String = label_user_profiles_pin_match_error

    /**
     * Two delete-title variants (full and short) plus the confirmation text, so a dialog can pair
     * a title with its question.
     */
    override fun getLabel_user_profiles_delete_profile_title(): String = label_user_profiles_delete_profile_title
    override fun getLabel_user_profiles_delete_profile_title_short(): String = label_user_profiles_delete_profile_title_short
    override fun getLabel_user_profiles_delete_confirmation(): String = label_user_profiles_delete_confirmation

    /**
     * Profile name, avatar and Gravatar texts. The not-found text is returned like any other;
     * nothing here performs a lookup.
     */
    override fun getLabel_user_profiles_profile_name(): String = label_user_profiles_profile_name
    override fun getLabel_user_profiles_select_avatar(): String = label_user_profiles_select_avatar
    override fun getLabel_user_profiles_select_gravatar(): String = label_user_profiles_select_gravatar
    override fun getLabel_user_profiles_gravatar_not_found(): String = label_user_profiles_gravatar_not_found
    override fun getLabel_user_profiles_name(): String = label_user_profiles_name
    override fun getLabel_user_profiles_avatar(): String = label_user_profiles_avatar

    /**
     * Add-on cloning and management permission texts; granting or refusing the permission is not
     * done by these getters.
     */
    override fun getLabel_user_profiles_clone_addons(): String = label_user_profiles_clone_addons
    override fun getLabel_user_profiles_clone_addons_description(): String = label_user_profiles_clone_addons_description
    override fun getLabel_user_profiles_allow_manage_addons(): String = label_user_profiles_allow_manage_addons

    /**
     * Set, change, confirm and remove PIN texts, with descriptions for set and change only.
     */
    override fun getLabel_user_profiles_set_pin(): String = label_user_profiles_set_pin
    override fun getLabel_user_profiles_set_pin_description(): String = label_user_profiles_set_pin_description
    override fun getLabel_user_profiles_change_pin(): String = label_user_profiles_change_pin
    override fun getLabel_user_profiles_change_pin_description(): String = label_user_profiles_change_pin_description
    override fun getLabel_user_profiles_confirm_pin(): String = label_user_profiles_confirm_pin
    override fun getLabel_user_profiles_remove_pin(): String = label_user_profiles_remove_pin

    /**
     * Button and role labels ending the profile block. getLabel_user_profiles_addons_access_denied
     * returns its text unconditionally and makes no access check.
     */
    override fun getLabel_user_profiles_delete_profile_button(): String = label_user_profiles_delete_profile_button
    override fun getLabel_user_profiles_admin(): String = label_user_profiles_admin
    override fun getLabel_user_profiles_label(): String = label_user_profiles_label
    override fun getLabel_user_profiles_save_profile_button(): String = label_user_profiles_save_profile_button
    override fun getLabel_user_profiles_save_pin(): String = label_user_profiles_save_pin
    override fun getLabel_user_profiles_create_profile_button(): String = label_user_profiles_create_profile_button
    override fun getLabel_user_profiles_not_you(): String = label_user_profiles_not_you
    override fun getLabel_user_profiles_customize_addons_catalogs(): String = label_user_profiles_customize_addons_catalogs
    override fun getLabel_user_profiles_addons(): String = label_user_profiles_addons
    override fun getLabel_user_profiles_addons_access_denied(): String = label_user_profiles_addons_access_denied

    /**
     * Profile management and content-settings labels, each returned straight from its field.
     */
    override fun getLabel_manage_your_profiles(): String = label_manage_your_profiles

    override fun getLabel_content_settings(): String = label_content_settings
    override fun getLabel_content_settings_description(): String = label_content_settings_description

    override fun getLabel_organize_content(): String = label_organize_content
    override fun getLabel_organize(): String = label_organize

    /**
     * Download list labels. getLabel_downloads_of and getLabel_download_per_second return
     * unformatted text for the caller to combine with numbers.
     */
    override fun getLabel_downloads(): String = label_downloads
    override fun getLabel_downloads_in_progress(): String = label_downloads_in_progress
    override fun getLabel_no_downloads_in_progress(): String = label_no_downloads_in_progress
    override fun getLabel_downloaded(): String = label_downloaded
    override fun getLabel_downloads_of(): String = label_downloads_of
    override fun getLabel_download_per_second(): String = label_download_per_second

    /**
     * Downloader availability texts for the not-logged-in, web and general cases, each its own
     * getter so callers can choose the exact situation.
     */
    override fun getLabel_downloader_not_logged_in(): String = label_downloader_not_logged_in
    override fun getLabel_not_logged_in_downloads_possibilities(): String = label_not_logged_in_downloads_possibilities
    override fun getLabel_not_logged_in_downloads(): String = label_not_logged_in_downloads
    override fun getLabel_downloader_not_available_on_web(): String = label_downloader_not_available_on_web
    /**
     * Action and progress texts for the downloader (resume, pause, downloading, started,
     * complete), each returned as label_downloader_ text without change.
     */
    override fun getLabel_downloader_not_available(): String = label_downloader_not_available
    override fun getLabel_downloader_resume(): String = label_downloader_resume
    override fun getLabel_downloader_pause(): String = label_downloader_pause
    override fun getLabel_downloader_downloading(): String = label_downloader_downloading
    override fun getLabel_downloader_downloading_videos(): String = label_downloader_downloading_videos
    override fun getLabel_downloader_download_started(): String = label_downloader_download_started
    override fun getLabel_downloader_download_complete(): String = label_downloader_download_complete
    /**
     * Failure texts come in singular and plural forms; the caller picks
     * getLabel_downloader_download_failed for one failure and getLabel_downloader_downloads_failed
     * for several.
     */
    override fun getLabel_downloader_download_failed(): String = label_downloader_download_failed
    override fun getLabel_downloader_downloads_failed(): String = label_downloader_downloads_failed
    override fun getLabel_downloader_remove(): String = label_downloader_remove

    /**
     * Two streaming server texts, one for not ready and one for needed, kept separate so each
     * state gets its own wording.
     */
    override fun getLabel_streaming_server_not_ready(): String = label_streaming_server_not_ready
    override fun getLabel_streaming_server_needed(): String = label_streaming_server_needed

    /**
     * Nine title and body pairs follow, one pair per intro step. Each title getter has a matching
     * body getter with the same middle name.
     */
    override fun getLabel_welcome_supporters_title(): String = label_welcome_supporters_title
    override fun getLabel_welcome_supporters_body(): String = label_welcome_supporters_body
    override fun getLabel_welcome_appearance_title(): String = label_welcome_appearance_title
    override fun getLabel_welcome_appearance_body(): String = label_welcome_appearance_body
    override fun getLabel_welcome_profiles_title(): String = label_welcome_profiles_title
    override fun getLabel_welcome_profiles_body(): String = label_welcome_profiles_body
    override fun getLabel_welcome_organize_title(): String = label_welcome_organize_title
    override fun getLabel_welcome_organize_body(): String = label_welcome_organize_body
    override fun getLabel_welcome_cinemeta_title(): String = label_welcome_cinemeta_title
    override fun getLabel_welcome_cinemeta_body(): String = label_welcome_cinemeta_body
    override fun getLabel_welcome_intro_outro_title(): String = label_welcome_intro_outro_title
    override fun getLabel_welcome_intro_outro_body(): String = label_welcome_intro_outro_body
    override fun getLabel_welcome_downloads_title(): String = label_welcome_downloads_title
    override fun getLabel_welcome_downloads_body(): String = label_welcome_downloads_body
    override fun getLabel_welcome_streams_title(): String = label_welcome_streams_title
    override fun getLabel_welcome_streams_body(): String = label_welcome_streams_body
    override fun getLabel_welcome_all_set_title(): String = label_welcome_all_set_title
    override fun getLabel_welcome_all_set_body(): String = label_welcome_all_set_body
    /**
     * Navigation texts for the intro steps: continue, back and get started, returned as stored.
     */
    override fun getLabel_welcome_continue(): String = label_welcome_continue
    override fun getLabel_welcome_back(): String = label_welcome_back
    override fun getLabel_welcome_get_started(): String = label_welcome_get_started

    /**
     * Returns ENTRIES as it is, with no copy made here. The map is not built from the fields
     * above, so its contents do not come through the getLabel_ methods.
     */
    override fun getEntries(): Map<String, String> = ENTRIES

    /**
     * Declared with an empty body, so it adds no members of its own.
     */
    companion object
}
