/*
 * Holds a fixed set of label strings, one private read-only property per label, and exposes each
 * through an override of the Strings interface. Every getter is a one-line expression body that
 * returns the property whose name matches its own minus the get prefix, with no formatting,
 * fallback or computation. Callers depend only on the Strings type, so they reach these values
 * without naming this class. None of the getters changes state, so they can be called in any order
 * and any number of times.
 */
package com.ralteno.translations

/**
 * Implements Strings by pairing each label property with a getLabel_ override of the same suffix.
 * Because the properties are private, those overrides are the only route by which other code reads
 * them.
 */
class PtPTStringsClass : Strings {
    /**
     * Each label is a private val, so it cannot be reassigned after it is set, and outside code
     * reaches it only through its getter. The getters declare no return type, so Kotlin infers it
     * from the property. Changing a property's type would therefore change its getter's signature,
     * which may then no longer match the override it implements.
     */
    private val label_player_subtitles_loaded_local: String
    /**
     * Kept apart from label_player_subtitles_loaded_local. This class does not decide which of the
     * two applies; the caller picks one by calling its getter.
     */
    private val label_player_subtitles_loaded_origin: String
    /**
     * Fields from here through label_player_subtitles_auto_sync_best make up ten auto-sync labels,
     * each with its own getter. Nothing here links them or enforces a sequence among working,
     * analyzing, ready, insufficient and error, so any progression between those states is up to
     * the caller.
     */
    private val label_player_subtitles_auto_sync: String
    private val label_player_subtitles_auto_sync_working: String
    private val label_player_subtitles_auto_sync_analyzing: String
    private val label_player_subtitles_auto_sync_ready: String
    private val label_player_subtitles_auto_sync_insufficient: String
    private val label_player_subtitles_auto_sync_other_languages: String
    private val label_player_subtitles_auto_sync_error: String
    /**
     * The tooltip texts are returned as plain String values. If they contain placeholders, nothing
     * in this class fills them in, so any substitution happens wherever the getter's result is
     * used.
     */
    private val label_player_subtitles_auto_sync_winner_tooltip: String
    private val label_player_subtitles_auto_sync_offset_tooltip: String
    private val label_player_subtitles_auto_sync_best: String
    /**
     * Play and pause, like mute and unmute below, are stored as separate fields with no toggle
     * logic. The caller chooses which getter to call based on the current player state.
     */
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    /**
     * label_player_open_in_external and label_player_open_in_nplayer are independent values.
     * Neither getter reads the other's field.
     */
    private val label_player_open_in_external: String
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    /**
     * Returned verbatim by getLabel_player_clock_ends_at. Any time value shown beside it has to be
     * joined to the text by the caller.
     */
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    /**
     * A full title and a short title are both kept. The class selects neither by space or context;
     * each getter simply hands back its own field.
     */
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    /**
     * The dismiss and watch button labels are separate fields, so changing one does not affect the
     * other.
     */
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * Fields from here through label_player_copy_info_hash_error form six success and error pairs,
     * twelve fields in all, for the stream, download link, magnet link, subtitle URL, subtitle id
     * and info hash. The class does not know whether a copy succeeded; the caller reads the
     * matching getter for the outcome.
     */
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_player_copy_download_link_success: String
    private val label_player_copy_download_link_error: String
    private val label_player_copy_magnet_link_success: String
    private val label_player_copy_magnet_link_error: String
    private val label_player_copy_subtitle_url_success: String
    private val label_player_copy_subtitle_url_error: String
    private val label_player_copy_subtitle_id_success: String
    private val label_player_copy_subtitle_id_error: String
    private val label_player_copy_info_hash_success: String
    private val label_player_copy_info_hash_error: String
    /**
     * The intro and outro skip labels are separate fields, each with its own getter.
     */
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    /**
     * The statistics, peers, speed, completed and info-hash labels are independent values. Any
     * numbers displayed with them are supplied elsewhere, since these fields hold only text.
     */
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    /**
     * Four scale option labels: fit, crop, stretch and original. The heading label_video_scale has
     * no player prefix, and its getter is getLabel_video_scale, so any lookup by prefix must allow
     * for that difference.
     */
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    /**
     * Returned unchanged by getLabel_player_external_message, like every other field.
     */
    private val label_player_external_message: String
    /**
     * label_streaming_from and label_casting_to are plain text. Any source or device name that
     * follows them is added by the caller.
     */
    private val label_streaming_from: String
    private val label_casting_to: String
    /**
     * The network status, stream speed and stream buffered labels are headings only. This class
     * stores no live network or buffer values.
     */
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    /**
     * label_peers_info is followed by three peer-state labels: active, connected and waiting. The
     * class attaches no counts to them.
     */
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    /**
     * The transcoding warning, stream loading, playing local and playing cache labels are separate
     * fields. Choosing which one describes the current playback source happens outside this class.
     */
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    /**
     * label_wrong_subs stands on its own. label_err_subs_loading_title and label_err_subs_loading,
     * declared next, form a title and body pair that are read through two separate getters.
     */
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    /**
     * Returned as a single fixed String. Listing which subtitle addons failed is the caller's job,
     * since no parameters reach this class.
     */
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    /**
     * label_choose_device and label_no_cast_devices sit alongside
     * label_player_no_cast_devices_found declared earlier. All three are distinct fields, so
     * editing one leaves the others unchanged.
     */
    private val label_choose_device: String
    private val label_no_cast_devices: String
    /**
     * The no settings and no options texts are separate fields, each with its own getter.
     */
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    /**
     * Named as it stands, with its getter getLabel_disabled_label following the same pattern as
     * every other field.
     */
    private val label_disabled_label: String
    /**
     * Fields from here through label_subtitles_disabled are the subtitle labels. Like the rest of
     * the file, each is read through its own getter, with no shared formatting.
     */
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * The override getLabel_subtitles_change_acive must match a declaration in Strings. Renaming
     * this field means editing its getter as well, and renaming the getter means renaming it in
     * Strings too.
     */
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    /**
     * The three adjust-delay labels (plain, shortcut and tip) are independent.
     * label_subtitles_delay, declared below, is a separate value, and none of these fields stores
     * a delay amount.
     */
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    /**
     * The three external player labels are text only. Whether an external player is disabled or
     * selectable is not tracked here.
     */
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    /**
     * Only the text is supplied. Remembering the user's choice is not done by this class, which
     * holds no mutable state.
     */
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    /**
     * Primary and secondary default-language labels are separate fields, so the caller chooses one
     * by calling its getter.
     */
    private val label_default_language: String
    private val label_default_secondary_language: String
    /**
     * label_season and label_season_number are both stored. Inserting an actual season number, if
     * the text expects one, happens in the caller.
     */
    private val label_season: String
    private val label_season_number: String
    /**
     * Previous and next season labels are independent fields, each returned unchanged by its own
     * getter.
     */
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    /**
     * The abbreviated episode label is kept separate from label_episode. The two can be edited
     * independently, with nothing keeping them consistent.
     */
    private val label_episode_abbreviation: String
    private val label_special: String
    /**
     * The sort, sort-by and filter headings come first. Sort option labels follow in two groups:
     * trending through year here, and lastwatched through notwatched further down.
     */
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    /**
     * These seven sort option labels carry no ordering logic. The class only names options;
     * applying a sort is done elsewhere.
     */
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    /**
     * The select, select type, select sort and select catalog labels are independent prompt texts
     * with one getter each.
     */
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    /**
     * The catalog labels (no catalog selected, catalog filters, all filters, select genre) are
     * stored as separate fields like the others.
     */
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    /**
     * The second group of sort labels keeps its names as written, such as lastwatched and
     * namereverse. Each getter repeats the field's name after its get prefix, so a rename has to
     * touch both.
     */
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    /**
     * The last three fields declared here cover new content for you, new episodes and new videos.
     * Their getters return them exactly as stored.
     */
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String

    override fun getLabel_player_subtitles_loaded_local() = label_player_subtitles_loaded_local

    override fun getLabel_player_subtitles_loaded_origin() = label_player_subtitles_loaded_origin

    override fun getLabel_player_subtitles_auto_sync() = label_player_subtitles_auto_sync

    override fun getLabel_player_subtitles_auto_sync_working() = label_player_subtitles_auto_sync_working

    override fun getLabel_player_subtitles_auto_sync_analyzing() = label_player_subtitles_auto_sync_analyzing

    override fun getLabel_player_subtitles_auto_sync_ready() = label_player_subtitles_auto_sync_ready

    override fun getLabel_player_subtitles_auto_sync_insufficient() = label_player_subtitles_auto_sync_insufficient

    override fun getLabel_player_subtitles_auto_sync_other_languages() = label_player_subtitles_auto_sync_other_languages

    override fun getLabel_player_subtitles_auto_sync_error() = label_player_subtitles_auto_sync_error

    override fun getLabel_player_subtitles_auto_sync_winner_tooltip() = label_player_subtitles_auto_sync_winner_tooltip

    override fun getLabel_player_subtitles_auto_sync_offset_tooltip() = label_player_subtitles_auto_sync_offset_tooltip

    override fun getLabel_player_subtitles_auto_sync_best() = label_player_subtitles_auto_sync_best

    override fun getLabel_player_play() = label_player_play

    override fun getLabel_player_pause() = label_player_pause

    override fun getLabel_player_next_video() = label_player_next_video

    override fun getLabel_player_mute() = label_player_mute

    override fun getLabel_player_unmute() = label_player_unmute

    override fun getLabel_player_open_in_external() = label_player_open_in_external

    override fun getLabel_player_open_in_nplayer() = label_player_open_in_nplayer

    override fun getLabel_player_play_in() = label_player_play_in

    override fun getLabel_player_no_cast_devices_found() = label_player_no_cast_devices_found

    override fun getLabel_player_switch_to() = label_player_switch_to

    override fun getLabel_player_clock_ends_at() = label_player_clock_ends_at

    override fun getLabel_player_live() = label_player_live

    override fun getLabel_player_next_video_title() = label_player_next_video_title

    override fun getLabel_player_next_video_title_short() = label_player_next_video_title_short

    override fun getLabel_player_next_video_button_dismiss() = label_player_next_video_button_dismiss

    override fun getLabel_player_next_video_button_watch() = label_player_next_video_button_watch

    override fun getLabel_player_copy_stream_success() = label_player_copy_stream_success

    override fun getLabel_player_copy_stream_error() = label_player_copy_stream_error

    override fun getLabel_player_copy_download_link_success() = label_player_copy_download_link_success

    override fun getLabel_player_copy_download_link_error() = label_player_copy_download_link_error

    override fun getLabel_player_copy_magnet_link_success() = label_player_copy_magnet_link_success

    override fun getLabel_player_copy_magnet_link_error() = label_player_copy_magnet_link_error

    override fun getLabel_player_copy_subtitle_url_success() = label_player_copy_subtitle_url_success

    override fun getLabel_player_copy_subtitle_url_error() = label_player_copy_subtitle_url_error

    override fun getLabel_player_copy_subtitle_id_success() = label_player_copy_subtitle_id_success

    override fun getLabel_player_copy_subtitle_id_error() = label_player_copy_subtitle_id_error

    override fun getLabel_player_copy_info_hash_success() = label_player_copy_info_hash_success

    override fun getLabel_player_copy_info_hash_error() = label_player_copy_info_hash_error

    override fun getLabel_player_skip_intro() = label_player_skip_intro

    override fun getLabel_player_skip_outro() = label_player_skip_outro

    override fun getLabel_player_statistics() = label_player_statistics

    override fun getLabel_player_peers() = label_player_peers

    override fun getLabel_player_speed() = label_player_speed

    override fun getLabel_player_completed() = label_player_completed

    override fun getLabel_player_info_hash() = label_player_info_hash

    override fun getLabel_player_scale_fit() = label_player_scale_fit

    override fun getLabel_player_scale_crop() = label_player_scale_crop

    override fun getLabel_player_scale_stretch() = label_player_scale_stretch

    override fun getLabel_player_scale_original() = label_player_scale_original

    override fun getLabel_video_scale() = label_video_scale

    override fun getLabel_player_external_message() = label_player_external_message

    override fun getLabel_streaming_from() = label_streaming_from

    override fun getLabel_casting_to() = label_casting_to

    override fun getLabel_network_status() = label_network_status

    override fun getLabel_stream_speed() = label_stream_speed

    override fun getLabel_stream_buffered() = label_stream_buffered

    override fun getLabel_peers_info() = label_peers_info

    override fun getLabel_peers_active() = label_peers_active

    override fun getLabel_peers_connected() = label_peers_connected

    override fun getLabel_peers_waiting() = label_peers_waiting

    override fun getLabel_transcoding_warning() = label_transcoding_warning

    override fun getLabel_stream_loading() = label_stream_loading

    override fun getLabel_playing_local() = label_playing_local

    override fun getLabel_playing_cache() = label_playing_cache

    override fun getLabel_wrong_subs() = label_wrong_subs

    override fun getLabel_err_subs_loading_title() = label_err_subs_loading_title

    override fun getLabel_err_subs_loading() = label_err_subs_loading

    override fun getLabel_warn_following_sub_addons_failed() = label_warn_following_sub_addons_failed

    override fun getLabel_err_casting_update_title() = label_err_casting_update_title

    override fun getLabel_choose_device() = label_choose_device

    override fun getLabel_no_cast_devices() = label_no_cast_devices

    override fun getLabel_no_settings() = label_no_settings

    override fun getLabel_no_options() = label_no_options

    override fun getLabel_phone_tablet() = label_phone_tablet

    override fun getLabel_disabled_label() = label_disabled_label

    override fun getLabel_subtitles() = label_subtitles

    override fun getLabel_subtitles_change() = label_subtitles_change

    override fun getLabel_subtitles_change_none() = label_subtitles_change_none

    override fun getLabel_subtitles_change_acive() = label_subtitles_change_acive

    override fun getLabel_subtitles_or() = label_subtitles_or

    override fun getLabel_subtitles_adjust_delay() = label_subtitles_adjust_delay

    override fun getLabel_subtitles_adjust_delay_shortcut() = label_subtitles_adjust_delay_shortcut

    override fun getLabel_subtitles_adjust_delay_tip() = label_subtitles_adjust_delay_tip

    override fun getLabel_subtitles_delay() = label_subtitles_delay

    override fun getLabel_subtitles_loading() = label_subtitles_loading

    override fun getLabel_subtitles_unavailable() = label_subtitles_unavailable

    override fun getLabel_subtitles_disabled() = label_subtitles_disabled

    override fun getLabel_external_player_disabled() = label_external_player_disabled

    override fun getLabel_external_player_allow_choosing() = label_external_player_allow_choosing

    override fun getLabel_external_player_hint() = label_external_player_hint

    override fun getLabel_dont_show_again() = label_dont_show_again

    override fun getLabel_service_install() = label_service_install

    override fun getLabel_audio() = label_audio

    override fun getLabel_default_language() = label_default_language

    override fun getLabel_default_secondary_language() = label_default_secondary_language

    override fun getLabel_season() = label_season

    override fun getLabel_season_number() = label_season_number

    override fun getLabel_prev_season() = label_prev_season

    override fun getLabel_next_season() = label_next_season

    override fun getLabel_episode() = label_episode

    override fun getLabel_episode_abbreviation() = label_episode_abbreviation

    override fun getLabel_special() = label_special

    override fun getLabel_sort() = label_sort

    override fun getLabel_sort_by() = label_sort_by

    override fun getLabel_filter() = label_filter

    override fun getLabel_sort_trending() = label_sort_trending

    override fun getLabel_sort_recent() = label_sort_recent

    override fun getLabel_sort_alphabet() = label_sort_alphabet

    override fun getLabel_sort_alphabet_reverse() = label_sort_alphabet_reverse

    override fun getLabel_sort_rating() = label_sort_rating

    override fun getLabel_sort_watched() = label_sort_watched

    override fun getLabel_sort_year() = label_sort_year

    override fun getLabel_select() = label_select

    override fun getLabel_select_type() = label_select_type

    override fun getLabel_select_sort() = label_select_sort

    override fun getLabel_select_catalog() = label_select_catalog

    override fun getLabel_no_catalog_selected() = label_no_catalog_selected

    override fun getLabel_catalog_filters() = label_catalog_filters

    override fun getLabel_all_filters() = label_all_filters

    override fun getLabel_select_genre() = label_select_genre

    override fun getLabel_sort_lastwatched() = label_sort_lastwatched

    override fun getLabel_sort_name() = label_sort_name

    override fun getLabel_sort_namereverse() = label_sort_namereverse

    override fun getLabel_sort_timeswatched() = label_sort_timeswatched

    override fun getLabel_sort_notwatched() = label_sort_notwatched

    override fun getLabel_new_for_you() = label_new_for_you

    override fun getLabel_new_episodes() = label_new_episodes

    override fun getLabel_new_videos() = label_new_videos

    override fun getLabel_recommendations() = label_recommendations

    override fun getLabel_library_resume() = label_library_resume

    override fun getLabel_library_play() = label_library_play

    override fun getLabel_library_details() = label_library_details

    override fun getLabel_library_resume_dismiss() = label_library_resume_dismiss

    override fun getLabel_library_clear_progress() = label_library_clear_progress

    override fun getLabel_library_remove() = label_library_remove

    override fun getLabel_library_not_logged_in() = label_library_not_logged_in

    override fun getLabel_library_not_loaded() = label_library_not_loaded

    override fun getLabel_library_empty() = label_library_empty

    override fun getLabel_library_new_folder() = label_library_new_folder

    override fun getLabel_library_folder_name_placeholder() = label_library_folder_name_placeholder

    override fun getLabel_library_folder_rename() = label_library_folder_rename

    override fun getLabel_library_folder_delete() = label_library_folder_delete

    override fun getLabel_library_folder_save() = label_library_folder_save

    override fun getLabel_library_folder_cancel() = label_library_folder_cancel

    override fun getLabel_calendar_not_logged_in() = label_calendar_not_logged_in

    override fun getLabel_not_logged_in_cloud() = label_not_logged_in_cloud

    override fun getLabel_not_logged_in_recommendations() = label_not_logged_in_recommendations

    override fun getLabel_not_logged_in_notifications() = label_not_logged_in_notifications

    override fun getLabel_not_logged_in_calendar() = label_not_logged_in_calendar

    override fun getLabel_calendar_no_new_episodes() = label_calendar_no_new_episodes

    override fun getLabel_discover_featured() = label_discover_featured

    override fun getLabel_discover_top() = label_discover_top

    override fun getLabel_discover_oscar() = label_discover_oscar

    override fun getLabel_discover_warning_title() = label_discover_warning_title

    override fun getLabel_discover_empty_catalog() = label_discover_empty_catalog

    override fun getLabel_discover_adult_warning() = label_discover_adult_warning

    override fun getLabel_discover_noaddon_warning() = label_discover_noaddon_warning

    override fun getLabel_discover_load_err() = label_discover_load_err

    override fun getLabel_discover_addon_uninstalled() = label_discover_addon_uninstalled

    override fun getLabel_uninstall_this_addon() = label_uninstall_this_addon

    override fun getLabel_err_addon_not_installed() = label_err_addon_not_installed

    override fun getLabel_detail_receive_notif_series() = label_detail_receive_notif_series

    override fun getLabel_detail_receive_notif_videos() = label_detail_receive_notif_videos

    override fun getLabel_sidebar_show_streams() = label_sidebar_show_streams

    override fun getLabel_relaunch() = label_relaunch

    override fun getLabel_upgrade() = label_upgrade

}
