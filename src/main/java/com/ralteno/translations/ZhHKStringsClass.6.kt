/*
 * Declares ZhHKStringsClass as an implementation of Strings whose members here are read-only,
 * non-null String properties for player, streaming, subtitle, sort, filter, library, calendar and
 * discover labels. None of them has a custom getter, so each read returns the one value stored in
 * its backing field. Because none has an initializer on its line, Kotlin requires each to be
 * definitely assigned exactly once inside the class before construction finishes. Callers typed
 * against Strings reach these values through the interface and never depend on this class
 * directly.
 */
package com.ralteno.translations

// This file is an excerpt (part 7 of 13) of the ZhHKStringsClass class. It declares the
// player, stream, subtitle, sort, filter, library, calendar, discover and other label
// properties; their values are assigned in the other parts of the class.
class ZhHKStringsClass : Strings {
    /**
     * Every label here is typed String rather than String?, so each must hold actual text; an
     * untranslated entry cannot be left as null and has to be given some string.
     */
    override val label_player_subtitles_loaded_local: String
    override val label_player_subtitles_loaded_origin: String
    override val label_player_subtitles_auto_sync_working: String
    override val label_player_subtitles_auto_sync_analyzing: String
    override val label_player_subtitles_auto_sync_ready: String
    override val label_player_subtitles_auto_sync_insufficient: String
    override val label_player_subtitles_auto_sync_other_languages: String
    override val label_player_subtitles_auto_sync_error: String
    override val label_player_subtitles_auto_sync_winner_tooltip: String
    override val label_player_subtitles_auto_sync_offset_tooltip: String
    override val label_player_subtitles_auto_sync_best: String
    /**
     * Play and pause are separate members, as are mute and unmute below, so each state of a toggle
     * gets its own wording and both must be kept in step when either changes.
     */
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_subtitles_auto_sync: String
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_open_in_external: String
    override val label_player_open_in_nplayer: String
    override val label_player_play_in: String
    override val label_player_no_cast_devices_found: String
    override val label_player_switch_to: String
    override val label_player_clock_ends_at: String
    override val label_player_live: String
    override val label_player_next_video_title: String
    override val label_player_next_video_title_short: String

    override val label_player_next_video_button_dismiss: String
    override val label_player_next_video_button_watch: String
    /**
     * Each copy action from here down to the info hash comes as a success and an error label side
     * by side. A new copy action declared in Strings without a default needs both of its overrides
     * here, or the class no longer satisfies the interface.
     */
    override val label_player_copy_stream_success: String
    override val label_player_copy_stream_error: String

    override val label_player_copy_download_link_success: String
    override val label_player_copy_download_link_error: String

    override val label_player_copy_magnet_link_success: String
    override val label_player_copy_magnet_link_error: String

    override val label_player_copy_subtitle_url_success: String
    override val label_player_copy_subtitle_url_error: String
    override val label_player_copy_subtitle_id_success: String
    override val label_player_copy_subtitle_id_error: String

    override val label_player_copy_info_hash_success: String
    override val label_player_copy_info_hash_error: String
    /**
     * The skip labels sit apart from the copy pairs and stand alone, with no error counterpart.
     */
    override val label_player_skip_intro: String
    override val label_player_skip_outro: String
    override val label_player_statistics: String
    override val label_player_peers: String
    override val label_player_speed: String
    override val label_player_completed: String
    override val label_player_info_hash: String
    override val label_player_scale_fit: String
    override val label_player_scale_crop: String
    override val label_player_scale_stretch: String
    override val label_player_scale_original: String
    override val label_video_scale: String
    override val label_player_external_message: String
    override val label_streaming_from: String
    override val label_casting_to: String

    /**
     * The network and peer labels form their own group, distinct from the player statistics and
     * peers labels above, so each group can be worded separately even where the texts overlap.
     */
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_no_options: String
    override val label_phone_tablet: String
    override val label_disabled_label: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * This name must match the Strings member character for character; renaming it here alone
     * leaves an override with nothing to override, which Kotlin rejects.
     */
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    override val label_subtitles_adjust_delay: String
    override val label_subtitles_adjust_delay_shortcut: String
    override val label_subtitles_adjust_delay_tip: String
    override val label_subtitles_delay: String
    override val label_subtitles_loading: String
    override val label_subtitles_unavailable: String
    override val label_subtitles_disabled: String
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String

    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    override val label_season: String
    override val label_season_number: String
    override val label_prev_season: String
    override val label_next_season: String
    override val label_episode: String
    override val label_episode_abbreviation: String
    override val label_special: String
    /**
     * The sort labels here and the later label_sort_name and label_sort_namereverse are distinct
     * members, so each one carries its own value even when two of them read alike.
     */
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String

    /**
     * The select labels head the choice controls; label_no_catalog_selected covers the case where
     * no catalog has been chosen yet.
     */
    override val label_select: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_no_catalog_selected: String

    override val label_catalog_filters: String
    override val label_all_filters: String
    override val label_select_genre: String
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_namereverse: String
    override val label_sort_timeswatched: String
    override val label_sort_notwatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    /**
     * The library labels cover actions on an item and on folders; each folder action, including
     * save and cancel, has its own member.
     */
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    override val label_library_not_logged_in: String
    override val label_library_not_loaded: String
    override val label_library_empty: String
    override val label_library_new_folder: String
    override val label_library_folder_name_placeholder: String
    override val label_library_folder_rename: String
    override val label_library_folder_delete: String
    override val label_library_folder_save: String
    override val label_library_folder_cancel: String
    /**
     * Every not-logged-in variant is a separate member, so each screen that needs a login can show
     * its own text without sharing one value.
     */
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    override val label_calendar_no_new_episodes: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String

    /**
     * The discover warnings are separate members, so each case can show its own text.
     */
    override val label_discover_adult_warning: String

    override val label_discover_noaddon_warning: String

    override val label_discover_load_err: String

    override val label_discover_addon_uninstalled: String

    override val label_uninstall_this_addon: String

    override val label_err_addon_not_installed: String

    /**
     * Series and video notification labels are kept apart so each kind of item can be worded
     * separately.
     */
    override val label_detail_receive_notif_series: String

    override val label_detail_receive_notif_videos: String

    override val label_sidebar_show_streams: String

    override val label_relaunch: String

    /**
     * Being val, none of these properties can be reassigned after construction, so showing
     * different text means reading another Strings instance rather than changing this one.
     */
    override val label_upgrade: String

}
