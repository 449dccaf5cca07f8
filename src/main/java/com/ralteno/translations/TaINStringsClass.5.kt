package com.ralteno.translations

// This file is an excerpt: part 7 of a larger class. It holds the player,
// stream, subtitle, season, sort and selection label properties, and their
// overrides. Their values are assigned by the initializer held in another part.
// The members below are declared in other parts and used here:
//   private val label_recommendations: String
//   private val label_library_resume: String
//   private val label_library_play: String
//   private val label_library_details: String
//   private val label_library_resume_dismiss: String
//   private val label_library_clear_progress: String
//   private val label_library_remove: String
//   private val label_library_not_logged_in: String
//   private val label_library_not_loaded: String
//   private val label_library_empty: String
//   private val label_library_new_folder: String
//   private val label_library_folder_name_placeholder: String
//   private val label_library_folder_rename: String
//   private val label_library_folder_delete: String
//   private val label_library_folder_save: String
//   private val label_library_folder_cancel: String
//   private val label_calendar_not_logged_in: String
//   private val label_not_logged_in_cloud: String
//   private val label_not_logged_in_recommendations: String
//   private val label_not_logged_in_notifications: String
//   private val label_not_logged_in_calendar: String
//   private val label_calendar_no_new_episodes: String
//   private val label_discover_featured: String
//   private val label_discover_top: String
//   private val label_discover_oscar: String
//   private val label_discover_warning_title: String
//   private val label_discover_empty_catalog: String
//   private val label_discover_adult_warning: String
//   private val label_discover_noaddon_warning: String
//   private val label_discover_load_err: String
//   private val label_discover_addon_uninstalled: String
//   private val label_uninstall_this_addon: String
//   private val label_err_addon_not_installed: String
//   private val label_detail_receive_notif_series: String
//   private val label_detail_receive_notif_videos: String
//   private val label_sidebar_show_streams: String
//   private val label_relaunch: String
//   private val label_upgrade: String
class TaINStringsClass : Strings {
    /**
     * Every property here is a read-only override with no initializer or getter, so Kotlin
     * requires the initializer to assign each one exactly once before construction ends; adding a
     * property here without an assignment there stops compilation.
     */
    override val label_player_copy_stream_success: String
    override val label_player_copy_stream_error: String
    override val label_player_copy_download_link_success: String
    override val label_player_copy_download_link_error: String
    override val label_player_copy_subtitle_url_success: String
    override val label_player_copy_subtitle_url_error: String
    override val label_player_copy_subtitle_id_success: String
    override val label_player_copy_subtitle_id_error: String
    override val label_player_copy_info_hash_success: String
    override val label_player_copy_info_hash_error: String
    /**
     * The error label for magnet links is declared before its success label, unlike the other copy
     * pairs; declaration order has no effect here, since values come from the initializer rather
     * than from these lines.
     */
    override val label_player_copy_magnet_link_error: String
    /**
     * The space before the colon has no effect on the declared type.
     */
    override val label_player_copy_magnet_link_success : String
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
    /**
     * The subtitle labels from here down are plain String values fixed at construction, so a
     * change of language means building another Strings object rather than reassigning these vals.
     */
    override val label_player_subtitles_loaded_local: String
    override val label_player_subtitles_loaded_origin: String
    override val label_player_subtitles_auto_sync: String
    override val label_player_subtitles_auto_sync_working: String
    override val label_player_subtitles_auto_sync_analyzing: String
    override val label_player_subtitles_auto_sync_ready: String
    override val label_player_subtitles_auto_sync_insufficient: String
    override val label_player_subtitles_auto_sync_other_languages: String
    override val label_player_subtitles_auto_sync_error: String
    override val label_player_subtitles_auto_sync_winner_tooltip: String
    override val label_player_subtitles_auto_sync_offset_tooltip: String
    override val label_player_subtitles_auto_sync_best: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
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
     * Being val, none of these labels can be swapped at runtime; a caller holding this object
     * always reads the same text.
     */
    override val label_player_external_message: String
    override val label_streaming_from: String
    override val label_casting_to: String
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

    /**
     * Blank lines split the properties into groups for reading only; Kotlin attaches no meaning to
     * them.
     */
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * The override must keep this exact spelling, because the name is fixed by Strings and any
     * change here breaks the override.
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

    /**
     * The external player labels keep the same rule: each is assigned once by the initializer and
     * never changes afterwards.
     */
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
    /**
     * Abbreviated and full episode labels are separate properties, so each one has to be assigned
     * in the initializer.
     */
    override val label_episode_abbreviation: String

    /**
     * The sort and selection labels below follow the same rule: a val override without an
     * initializer has to be assigned in the initializer.
     */
    override val label_special: String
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
    override val label_select: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_no_catalog_selected: String
    override val label_catalog_filters: String
    override val label_all_filters: String
    override val label_select_genre: String
    /**
     * These library sort labels sit beside the catalog sort labels above but are separate members,
     * so every one of them needs its own assignment.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_namereverse: String
    override val label_sort_timeswatched: String
    override val label_sort_notwatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String

}
