package com.ralteno.translations

// Macedonian: the first commit holds no Macedonian text for these labels, so all are English.
class MkMKStringsClass : Strings by EnUSStringsClass() {

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
        )
    }
}

/*
 * The first commit held this class cut into 11 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- MkMKStringsClass.kt ----
class MkMKStringsClass(
// Common labels
    private val label_type_movie: String,
    private val label_type_series: String,
    private val label_type_tv: String,
    private val label_type_channel: String,
    private val label_type_other: String,
    private val label_type_movie_pl: String,
    private val label_type_series_pl: String,
    private val label_type_tv_pl: String,
    private val label_type_channel_pl: String,
    private val label_type_other_pl: String,
    private val label_type_all: String,
    private val label_type: String,
    private val label_catalog_com_linvo_cinemeta_top: String,
    private val label_catalog_com_linvo_cinemeta_imdbrating: String,
    private val label_catalog_com_linvo_cinemeta_year: String,
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String,
    private val label_video: String,
    private val label_back: String,
    private val label_more: String,
    private val label_done: String,
    private val label_copy: String,
    private val label_success: String,
    private val label_error: String,
    private val label_settings_casting_mode_picker: String,
    private val label_casting_mode_hlsv2: String,
    private val label_casting_mode_vlc: String,
    private val label_casting_mode_no_transcoding: String,
    // Menus
    private val label_discover: String,
    private val label_board: String,
    private val label_library: String,
    private val label_my_library: String,
    private val label_calendar: String,
    private val label_notification_online: String,
    private val label_notification_offline: String,
    private val label_internet_connection: String,
    private val label_storage_full_title: String,
    private val label_storage_full_text: String,
    private val label_storage: String,
    private val label_storage_manage: String,
    private val label_manage: String,
    private val label_storage_calculating: String,
    private val label_storage_download_cache: String,
    private val label_storage_download_cache_description: String,
    private val label_storage_downloads_description: String,
    private val label_storage_server_cache: String,
    private val label_storage_server_cache_description: String,
    private val label_storage_other_cache: String,
    private val label_storage_other_cache_description: String,
    private val label_storage_temporary: String,
    private val label_storage_temporary_description: String,
    private val label_storage_documents: String,
    private val label_storage_ios_documents_description: String,
    private val label_storage_others_description: String,
    private val label_storage_protected: String,
    // Search
    private val label_search: String,
    private val label_search_no_results: String,
    private val label_search_explanation_content: String,
    private val label_search_explanation_people: String,
    private val label_search_paste_links: String,
    private val label_search_downloads: String,
    private val label_search_or_paste_link: String,
    private val label_search_suggestions: String,
    // Common elements
    private val label_add_to_lib: String,
    private val label_remove_from_lib: String,
    private val label_added_to_lib: String,
    private val label_removed_from_lib: String,
    private val label_trailer: String,
    private val label_watch_trailer: String,
    private val label_watch_now: String,
    private val label_show: String,
    private val label_show_movie: String,
    private val label_watch_random: String,
    private val label_imdb_rating: String,
    private val label_year: String,
    private val label_director: String,
    private val label_writer: String,
    private val label_lead_actors: String,
    private val label_cast: String,
    private val label_crew: String,
    private val label_show_more_cast: String,
    private val label_aired: String,
    private val label_seasons: String,
    private val label_genre: String,
    private val label_genre_all: String,
    private val label_catalog: String,
    private val label_summary: String,
    private val label_show_more: String,
    private val label_similar : String,
    private val label_upcoming: String,
    private val label_tba: String,
    private val label_ended: String,
    private val label_duration: String,
    private val label_featured: String,
    private val label_metadata: String,
    private val label_category: String,
    private val label_links_genres: String,
    private val label_links_cast: String,
    private val label_links_directors: String,
    private val label_search_videos: String,
    private val label_search_placeholder: String,
    private val label_addon: String,
    private val label_addons: String,
    private val label_customize: String,
    private val label_official: String,
    // Addons
    private val label_addons_official: String,
    private val label_addons_popular: String,
    private val label_addon_free: String,
    private val label_addon_peered: String,
    private val label_addon_subscription: String,
    private val label_addon_stream_georestricted: String,
    private val label_addon_stream_offlinecache: String,
    private val label_addon_stream_localfile: String,
    private val label_share_addon: String,
    private val label_available_streams: String,
    private val label_streams: String,
    private val label_no_stream: String,
    private val label_no_streams_from_addon: String,
    private val label_no_streams_from_addons: String,
    private val label_all_addons: String,
    private val label_install_more_addons: String,
    private val label_stream_not_supported: String,
    private val label_addon_catalogue: String,
    private val label_addon_catalogue_more: String,
    private val label_repo_added: String,
    private val label_addon_repo_exist_err: String,
    private val label_addon_repo_err: String,
    private val label_addon_add_err: String,
    private val label_err_addon_protected: String,
    private val label_err_addon_internal_something_wrong: String,
    private val label_err_not_collection_url: String,
    private val label_err_not_addon_url: String,
    private val label_err_detectfromurl: String,
    private val label_addon_duplicate_warning: String,
    private val label_addon_collection_set_failed: String,
    private val label_settings_data_export: String,
    private val label_addon_pull_failed: String,
    private val label_refresh_on_click: String,
    private val label_addon_loading_manifest: String,
    private val label_addon_loading_manifest_from: String,
    private val label_addon_loading_manifest_failed: String,
    private val label_still_in_theater: String,
    private val label_watch_in_cinema: String,
    private val label_in_theater: String,
    private val label_get_tickets: String,
    private val label_upcoming_episode: String,
    private val label_upcoming_episode_message: String,
    private val label_missing_date_episode: String,
    private val label_missing_date_episode_message: String,
    private val label_channel_not_scraped: String,
    private val label_add_to_library_to_get_notified: String,
    private val label_get_notified_when_available: String,
    private val label_warning_streaming_server: String,
    private val label_warning_streaming_server_dismiss: String,
    private val label_warning_streaming_server_later: String,
    private val label_decoder_warning: String,
    private val label_generic_error_message: String,
    private val label_try_again: String,
    private val label_clear_data: String,
    // Player
    private val label_player_error: String,
    private val label_player_error_lookslike: String,
    private val label_player_error_playback: String,
    private val label_player_orientation: String,
    private val label_player_orientation_landscape_short: String,
    private val label_player_orientation_sensor_short: String,
    private val label_player_orientation_landscape: String,
    private val label_player_orientation_sensor: String,
    private val label_player_playback_speed: String,
    private val label_player_playback_error: String,
    private val label_player_playback_error_unknown: String,
    private val label_player_playback_error_default: String,
    private val label_player_subtitles_languages: String,
    private val label_player_subtitles_variants: String,
    private val label_player_subtitles_settings: String,
    private val label_player_subtitles_disabled: String,
    private val label_player_subtitles_vertical_position: String,
    private val label_player_subtitles_loaded: String,
    private val label_player_subtitles_loaded_embedded: String,
    private val label_player_subtitles_loaded_exclusive: String,
    private val label_player_subtitles_loaded_local: String,
    private val label_player_subtitles_loaded_origin: String,
    private val label_player_subtitles_auto_sync: String,
    private val label_player_subtitles_auto_sync_working: String,
    private val label_player_subtitles_auto_sync_analyzing: String,
    private val label_player_subtitles_auto_sync_ready: String,
    private val label_player_subtitles_auto_sync_insufficient: String,
    private val label_player_subtitles_auto_sync_other_languages: String,
    private val label_player_subtitles_auto_sync_error: String,
    private val label_player_subtitles_auto_sync_winner_tooltip: String,
    private val label_player_subtitles_auto_sync_offset_tooltip: String,
    private val label_player_subtitles_auto_sync_best: String,
    private val label_player_play: String,
    private val label_player_pause: String,
    private val label_player_next_video: String,
    private val label_player_mute: String,
    private val label_player_unmute: String,
    private val label_player_open_in_external: String,
    private val label_player_open_in_nplayer: String,
    private val label_player_play_in: String,
    private val label_player_no_cast_devices_found: String,
    private val label_player_switch_to: String,
    private val label_player_clock_ends_at: String,
    private val label_player_live: String,
    private val label_player_next_video_title: String,
    private val label_player_next_video_title_short: String,
    private val label_player_next_video_button_dismiss: String,
    private val label_player_next_video_button_watch: String,
    private val label_player_copy_stream_success: String,
    private val label_player_copy_stream_error: String,
    private val label_player_copy_download_link_success: String,
    private val label_player_copy_download_link_error: String,
    private val label_player_copy_magnet_link_success: String,
    private val label_player_copy_magnet_link_error: String,
    private val label_player_copy_subtitle_url_success: String,
    private val label_player_copy_subtitle_url_error: String,
    private val label_player_copy_subtitle_id_success: String,
    private val label_player_copy_subtitle_id_error: String,
    private val label_player_copy_info_hash_success: String,
    private val label_player_copy_info_hash_error: String,
    private val label_player_skip_intro: String,
    private val label_player_skip_outro: String,
    private val label_player_statistics: String,
    private val label_player_peers: String,
    private val label_player_speed: String,
    private val label_player_completed: String,
    private val label_player_info_hash: String,
    private val label_player_scale_fit: String,
    private val label_player_scale_crop: String,
    private val label_player_scale_stretch: String,
    private val label_player_scale_original: String,
    private val label_video_scale: String,
    private val label_player_external_message: String,
    private val label_streaming_from: String,
    private val label_casting_to: String,
    private val label_network_status: String,
    private val label_stream_speed: String,
    private val label_stream_buffered: String,
    private val label_peers_info: String,
    private val label_peers_active: String,
    private val label_peers_connected: String,
    private val label_peers_waiting: String,
    private val label_transcoding_warning: String,
    private val label_stream_loading: String,
    private val label_playing_local: String,
    private val label_playing_cache: String,
    private val label_wrong_subs: String,
    private val label_err_subs_loading_title: String,
    private val label_err_subs_loading: String,
    private val label_warn_following_sub_addons_failed: String,
    private val label_err_casting_update_title: String,
    private val label_choose_device: String,
    private val label_no_cast_devices: String,
    private val label_no_settings: String,
    private val label_no_options: String,
    private val label_phone_tablet: String,
    private val label_disabled_label: String,
    private val label_subtitles: String,
    private val label_subtitles_change: String,
    private val label_subtitles_change_none: String,
    private val label_subtitles_change_acive: String,
    private val label_subtitles_or: String,
    private val label_subtitles_adjust_delay: String,
    private val label_subtitles_adjust_delay_shortcut: String,
    private val label_subtitles_adjust_delay_tip: String,
    private val label_subtitles_delay: String,
    private val label_subtitles_loading: String,
    private val label_subtitles_unavailable: String,
    private val label_subtitles_disabled: String,
    private val label_external_player_disabled: String,
    private val label_external_player_allow_choosing: String,
    private val label_external_player_hint: String,
    private val label_dont_show_again: String,
    private val label_service_install: String,
    // Main UI
    private val label_audio: String,
    private val label_default_language: String,
    private val label_default_secondary_language: String,
    private val label_season: String,
    private val label_season_number: String,
    private val label_prev_season: String,
    private val label_next_season: String,
    private val label_episode: String,
    private val label_episode_abbreviation: String,
    private val label_special: String,
    private val label_sort: String,
    private val label_sort_by: String,
    private val label_filter: String,
    private val label_sort_trending: String,
    private val label_sort_recent: String,
    private val label_sort_alphabet: String,
    private val label_sort_alphabet_reverse: String,
    private val label_sort_rating: String,
    private val label_sort_watched: String,
    private val label_sort_year: String,
    private val label_select: String,
    private val label_select_type: String,
    private val label_select_sort: String,
    private val label_select_catalog: String,
    private val label_no_catalog_selected: String,
    private val label_catalog_filters: String,
    private val label_all_filters: String,
    private val label_select_genre: String,
    // Library sorts
    private val label_sort_lastwatched: String,
    private val label_sort_name: String,
    private val label_sort_namereverse: String,
    private val label_sort_timeswatched: String,
    private val label_sort_notwatched: String,
    // Continue watching
    private val label_new_for_you: String,
    private val label_new_episodes: String,
    private val label_new_videos: String,
    private val label_recommendations: String,
    private val label_library_resume: String,
    private val label_library_play: String,
    private val label_library_details: String,
    private val label_library_resume_dismiss: String,
    private val label_library_clear_progress: String,
    private val label_library_remove: String,
    private val label_library_not_logged_in: String,
    private val label_library_not_loaded: String,
    private val label_library_empty: String,
    private val label_library_new_folder: String,
    private val label_library_folder_name_placeholder: String,
    private val label_library_folder_rename: String,
    private val label_library_folder_delete: String,
    private val label_library_folder_save: String,
    private val label_library_folder_cancel: String,
    // Guest view
    private val label_calendar_not_logged_in: String,
    private val label_not_logged_in_cloud: String,
    private val label_not_logged_in_recommendations: String,
    private val label_not_logged_in_notifications: String,
    private val label_not_logged_in_calendar: String,
    private val label_calendar_no_new_episodes: String,
    // Discover screen
    private val label_discover_featured: String,
    private val label_discover_top: String,
    private val label_discover_oscar: String,
    private val label_discover_warning_title: String,
    private val label_discover_empty_catalog: String,
    private val label_discover_adult_warning: String,
    private val label_discover_noaddon_warning: String,
    private val label_discover_load_err: String,
    private val label_discover_addon_uninstalled: String,
    private val label_uninstall_this_addon: String,
    private val label_err_addon_not_installed: String,
    // Detail Page
    private val label_detail_receive_notif_series: String,
    private val label_detail_receive_notif_videos: String,
    // Sidebar
    private val label_sidebar_show_streams: String,
    private val label_relaunch: String,
    private val label_upgrade: String,
    private val label_reload_ui: String,
    // Updater
    private val label_manual_update_title: String,
    private val label_manual_update_line1: String,
    private val label_manual_update_line2: String,
    private val label_button_update_latter: String,
    private val label_button_update_now: String,
    private val label_updater_title: String,
    private val label_updater_install_button: String,
    // User UI
    // Account Pages
    private val label_anonymous_user: String,
    private val label_dont_have_acc: String,
    private val label_have_acc: String,
    private val label_password: String,
    private val label_password_confirm: String,
    private val label_email: String,
    private val label_fb_login: String,
    private val label_apple_login: String,
    private val label_fb_nothingshared: String,
    private val label_fb_nopost: String,
    private val label_or: String,
    private val label_i_accept: String,
    private val label_i_accept_by_clicking: String,
    private val label_tos: String,
    private val label_must_accept_terms: String,
    private val label_must_accept_privacy_policy: String,
    private val label_passwords_nomatch: String,
    private val label_sign_up: String,
    private val label_sign_up_email: String,
    private val label_click_to_sign_up: String,
    private val label_log_in: String,
    private val label_log_out: String,
    private val label_exit_fullscreen: String,
    private val label_enter_fullscreen: String,
    private val label_play_url_magnet_link: String,
    private val label_help_feedback: String,
    private val label_terms_of_service: String,
    private val label_privacy_policy: String,
    private val label_about_stremio: String,
    private val label_user_panel: String,
    private val label_login_label: String,
    private val label_guest_login: String,
    private val label_guest_login_notice: String,
    private val label_guest_login_notice_2: String,
    private val label_click_here: String,
    private val label_wrong_password: String,
    private val label_set_a_pass: String,
    private val label_reset_password: String,
    private val label_password_reset: String,
    private val label_forgot_password: String,
    private val label_email_used_with_fb: String,
    private val label_invalid_email: String,
    private val label_invalid_password: String,
    private val label_conn_err: String,
    private val label_import_from_guest: String,
    private val label_receive_updates_email: String,
    private val label_login_failed: String,
    private val label_signup_failed: String,
    private val label_search_failed: String,
    private val label_email_used: String,
    private val label_waiting_fb_login: String,
    private val label_external_opening_youtube: String,
    private val label_external_opening_app: String,
    private val label_external_player_title: String,
    private val label_external_remember_player: String,
    private val label_external_always_play: String,
    private val label_external_only_once: String,
    private val label_best_fit: String,
    private val label_fit_screen: String,
    private val label_fill: String,
    private val label_original: String,
    private val label_login_scan_qr_code: String,
    private val label_no_addons: String,
    private val label_no_addons_for_type: String,
    private val label_addon_not_supported: String,
    private val label_addon_disclaimer: String,
    private val label_addon_activate: String,
    private val label_addon_repo_add: String,
    private val label_addon_add: String,
    private val label_install_addon: String,
    private val label_add_addon: String,
    private val label_add_addon_description: String,
    private val label_paste_addon_url: String,
    private val label_addons_filters: String,
    // Misc Buttons
    private val label_whats_new: String,
    private val label_button_continue: String,
    private val label_button_activate: String,
    private val label_button_activated: String,
    private val label_button_cancel: String,
    private val label_button_confirm: String,
    private val label_button_submit: String,
    private val label_button_send: String,
    private val label_button_save: String,
    private val label_button_delete: String,
    private val label_button_dismiss_all: String,
    private val label_button_view_all: String,
    private val label_button_see_all: String,
    private val label_button_color_transparent: String,
    private val label_button_prev: String,
    private val label_button_next: String,
    private val label_button_close: String,
    private val label_open_in_browser: String,
    // Empty Lib
    private val label_lib_empty: String,
    private val label_how_start: String,
    private val label_lib_empty_cal: String,
    private val label_how_start_cal: String,
    private val label_lib_empty_board: String,
    private val label_how_start_board_wait: String,
    private val label_how_start_board: String,
    private val label_import_fb: String,
    private val label_import_trakt: String,
    private val label_import_discover: String,
    private val label_import_disk: String,
    private val label_please_create_acc: String,
    private val label_import_discover_signup: String,
    private val label_import_disk_signup: String,
    private val label_lib_empty_cloud: String,
    private val label_lib_empty_cloud_desc: String,
    private val label_lib_empty_early: String,
    private val label_lib_empty_early_desc: String,
    private val label_lib_empty_personal: String,
    private val label_lib_empty_personal_desc: String,
    private val label_lib_empty_calendar_desc: String,
    private val label_lib_empty_all: String,
    private val label_lib_empty_best: String,
    private val label_lib_empty_other: String,
    // Calendar
    private val label_calendar_added: String,
    private val label_calendar_added_msg: String,
    private val label_trakt_expired: String,
    private val label_trakt_requires_login: String,
    private val label_trakt_requires_login_msg: String,
    private val label_trakt_import_watched: String,
    // Settings UI
    private val label_theme: String,
    private val label_theme_default: String,
    private val label_theme_adaptive: String,
    private val label_choose_color: String,
    private val label_settings_app_version: String,
    private val label_settings_build_version: String,
    private val label_settings_server_version: String,
    private val label_settings_shell_version: String,
    private val label_settings_source_code: String,
    private val label_settings_label: String,
    private val label_settings_nav_general: String,
    private val label_settings_nav_player: String,
    private val label_settings_nav_supporters: String,
    private val label_settings_nav_streaming: String,
    private val label_settings_nav_shortcuts: String,
    private val label_settings_nav_appearance: String,
    private val label_settings_navigation_style: String,
    private val label_settings_nav_style_standard: String,
    private val label_settings_nav_style_minimalistic: String,
    private val label_settings_cw_style: String,
    private val label_settings_cw_style_standard: String,
    private val label_settings_cw_style_spotlight: String,
    private val label_settings_cw_style_carousel: String,
    private val label_settings_cw_style_compact: String,
    private val label_continue_watching_time_left: String,
    private val label_settings_shortcut_reload_app: String,
    private val label_settings_shortcut_open_settings: String,
    private val label_settings_shortcut_switch_tabs: String,
    private val label_settings_shortcut_cycle_tabs_forward: String,
    private val label_settings_shortcut_cycle_tabs_backward: String,
    private val label_settings_shortcut_navigate_menus: String,
    private val label_settings_shortcut_navigate_history: String,
    private val label_settings_shortcut_go_to_search: String,
    private val label_settings_shortcut_exit_back: String,
    private val label_settings_shortcut_menu_playback_speed: String,
    private val label_settings_shortcut_menu_videos: String,
    private val label_settings_shortcut_menu_subtitles: String,
    private val label_settings_shortcut_menu_audio: String,
    private val label_settings_shortcut_menu_info: String,
    private val label_settings_shortcut_menu_statistics: String,
    private val label_settings_shortcut_fullscreen: String,
    private val label_settings_shortcut_show_controls: String,
    private val label_settings_shortcut_play_pause: String,
    private val label_settings_shortcut_volume_up: String,
    private val label_settings_shortcut_volume_down: String,
    private val label_settings_shortcut_volume: String,
    private val label_settings_shortcut_mute: String,
    private val label_settings_cinemeta_config: String,
    private val label_settings_shortcut_toggle_subtitles: String,
    private val label_settings_shortcut_seek_next: String,
    private val label_settings_shortcut_seek_prev: String,
    private val label_settings_shortcut_seek_backward: String,
    private val label_settings_shortcut_seek_forward: String,
    private val label_settings_shortcut_play_next: String,
    private val label_settings_shortcut_increase_playback_speed: String,
    private val label_settings_shortcut_decrease_playback_speed: String,
    private val label_settings_shortcut_playback_speed: String,
    private val label_settings_shortcut_increase_sub_size: String,
    private val label_settings_shortcut_decrease_sub_size: String,
    private val label_settings_shortcut_increase_sub_delay: String,
    private val label_settings_shortcut_decrease_sub_delay: String,
    private val label_settings_shortcut_subtitles_delay: String,
    private val label_settings_shortcut_subtitles_size: String,
    private val label_settings_shortcut_shortcuts: String,
    private val label_settings_shortcut_toggle_sidebar: String,
    private val label_settings_shortcut_or: String,
    private val label_settings_shortcut_to: String,
    private val label_settings_shortcut_and: String,
    private val label_settings_shortcut_space: String,
    private val label_settings_shortcut_shift: String,
    private val label_settings_shortcut_esc: String,
    private val label_settings_shortcut_ctrl: String,
    private val label_settings_shortcut_backspace: String,
    private val label_settings_trakt_authenticate: String,
    private val label_settings_discord: String,
    private val label_settings_facebook_import: String,
    private val label_settings_calendar_subscribe: String,
    private val label_settings_subscribe_calendar_ios_toast: String,
    private val label_settings_subscribe_calendar_toast: String,
    private val label_settings_interface_language: String,
    private val label_settings_show_title_under_catalog_items: String,
    private val label_settings_player_show_clock: String,
    private val label_settings_subtitles_show_only_preferred_langs: String,
    private val label_settings_launch_startup: String,
    private val label_settings_vlc_default: String,
    private val label_settings_ui_language: String,
    private val label_settings_ui_zoom: String,
    private val label_settings_fullscreen_exit: String,
    // Gamepad
    private val label_settings_gamepad: String,
    private val label_gamepad_connected: String,
    private val label_gamepad_disconnected: String,
    private val label_gamepad_controls_title: String,
    private val label_gamepad_section_navigation: String,
    private val label_gamepad_section_player: String,
) : Strings {
// ---- MkMKStringsClass.2.kt ----
/**
 * Holds the Macedonian (mk-MK) texts behind the Strings interface, one constructor parameter per
 * label. Every parameter is a String with no default value, so a caller must pass every label, and
 * the instance's texts cannot change after it is built. All the parameters share one type, so the
 * compiler cannot catch two values passed in the wrong order. Swapping two labels given by
 * position still compiles and simply shows the wrong text. Passing them by name keeps each value
 * tied to its key. The parameters are private, so callers cannot read them back from an instance.
 * Adding, removing or reordering a parameter changes the constructor's signature, so every place
 * that builds this class has to change with it. Names such as label_settings_appearence,
 * label_err_no_supporterd_files and label_setting_language are spelled as they stand, and renaming
 * one is a signature change like any other.
 */
  private val label_gamepad_action_navigate: String,
  private val label_gamepad_action_select: String,
  private val label_gamepad_action_back: String,
  private val label_gamepad_action_fullscreen: String,
  private val label_gamepad_action_guide: String,
  private val label_gamepad_action_prev_tab: String,
  private val label_gamepad_action_next_tab: String,
  private val label_gamepad_action_play_pause: String,
  private val label_gamepad_action_seek_back: String,
  private val label_gamepad_action_seek_fwd: String,
  private val label_gamepad_action_vol_up: String,
  private val label_gamepad_action_vol_down: String,
  private val label_gamepad_label_stick_player: String,
  private val label_gamepad_label_seek_vol: String,
  private val label_gamepad_label_play_pause_player: String,
  private val label_gamepad_label_not_used: String,
  private val label_gamepad_label_compat: String,
  private val label_settings_close_window: String,
  private val label_settings_subtitles_auto_select: String,
  private val label_settings_subtitles_language: String,
  private val label_settings_secondary_subtitles_language: String,
  private val label_settings_subtitles_size: String,
  private val label_settings_subtitles_background: String,
  private val label_settings_subtitles_color: String,
  private val label_settings_subtitles_color_outline: String,
  private val label_settings_subtitles_color_background: String,
  private val label_settings_subtitles_opacity_background: String,
  private val label_settings_subtitles_font: String,
  private val label_settings_subtitles_edges: String,
  private val label_settings_subtitles_opacity: String,
  private val label_settings_subtitles_window_color: String,
  private val label_settings_subtitles_window_opacity: String,
  private val label_settings_subtitles_edges_shadow: String,
  private val label_settings_subtitles_edges_raised: String,
  private val label_settings_subtitles_edges_depressed: String,
  private val label_settings_subtitles_edges_uniform: String,
  private val label_settings_subtitles_inferred: String,
  private val label_settings_subtitles_color_black: String,
  private val label_settings_subtitles_color_white: String,
  private val label_settings_subtitles_color_blue: String,
  private val label_settings_subtitles_color_red: String,
  private val label_settings_subtitles_color_green: String,
  private val label_settings_subtitles_color_cyan: String,
  private val label_settings_subtitles_color_yellow: String,
  private val label_settings_subtitles_color_magenta: String,
  private val label_settings_subtitles_info_inferred_apple: String,
  private val label_settings_ass_subtitles_styling: String,
  private val label_settings_seek_key: String,
  private val label_settings_seek_key_shift: String,
  private val label_settings_rewind_fast_forward_duration: String,
  private val label_settings_binge: String,
  private val label_settings_next_video: String,
  private val label_settings_next_video_trigger: String,
  private val label_settings_next_video_popup_duration: String,
  private val label_settings_play_in_background: String,
  private val label_settings_play_in_external_player: String,
  private val label_settings_resize: String,
  private val label_settings_override_server: String,
  private val label_settings_server_add_url: String,
  private val label_settings_server_add_url_placeholder: String,
  private val label_settings_server_url: String,
  private val label_settings_server_available: String,
  private val label_settings_server_unavailable: String,
  private val label_settings_server_status_online: String,
  private val label_settings_server_status_error: String,
  private val label_settings_server_configure_title: String,
  private val label_settings_server_configure_input: String,
  private val label_settings_server_cache_size: String,
  private val label_settings_server_torrent_profile: String,
  private val label_settings_server_run_in_background: String,
  private val label_settings_https_endpoint: String,
  private val label_settings_transcode_profile: String,
  private val label_settings_use_beta: String,
  private val label_settings_import_fb: String,
  private val label_settings_import_disk: String,
  private val label_settings_import_trakt: String,
  private val label_settings_pause_minimized: String,
  private val label_settings_hwdec: String,
  private val label_settings_gpu_video_processing: String,
  private val label_settings_video_mode: String,
  private val label_settings_video_mode_default: String,
  private val label_settings_video_mode_legacy: String,
  private val label_settings_background: String,
  private val label_settings_manage_subscription: String,
  private val label_settings_account_settings: String,
  private val label_settings_subscribe_calendar: String,
  private val label_settings_req_export: String,
  private val label_settings_acc_delete: String,
  private val label_settings_change_password: String,
  private val label_settings_tos: String,
  private val label_settings_support: String,
  private val label_setting_language: String,
  private val label_settings_blur_unwatched_image: String,
  private val label_settings_quit_on_close: String,
  private val label_settings_profile_lock_timeout: String,
  private val label_settings_profile_lock_on_restart: String,
  private val label_settings_trakt: String,
  private val label_settings_trakt_re_auth: String,
  private val label_settings_trakt_logout: String,
  private val label_settings_trakt_logout_2: String,
  private val label_settings_scan_for_remote: String,
  private val label_settings_desktop_notifications: String,
  private val label_settings_data_saver: String,
  private val label_settings_language_interface: String,
  private val label_settings_language_subs: String,
  private val label_settings_enable_default_audio_track: String,
  private val label_settings_default_audio_track: String,
  private val label_settings_secondary_audio_track: String,
  private val label_settings_surround_sound: String,
  private val label_settings_audio_passthrough: String,
  private val label_settings_account: String,
  private val label_settings_platform: String,
  private val label_settings_version: String,
  private val label_settings_version_of: String,
  private val label_settings_about: String,
  private val label_settings_mpv_window: String,
  private val label_settings_play_in_external: String,
  private val label_settings_storage_button: String,
  private val label_settings_storage_modal_title: String,
  private val label_settings_storage_modal_message: String,
  private val label_settings_hwdec_picker: String,
  private val label_settings_hw_automatic: String,
  private val label_settings_hw_disabled: String,
  private val label_settings_hw_accelerated: String,
  private val label_settings_hw_full: String,
  private val label_settings_hw_legacy: String,
  private val label_settings_disabled: String,
  private val label_settings_network_connection_notification: String,
  private val label_settings_analytics: String,
  private val label_settings_appearence: String,
  private val label_settings_content: String,
  private val label_settings_remote_url: String,
  private val label_settings_copy_remote_url: String,
  private val label_settings_remote_url_copied: String,
  private val label_settings_section_subtitles: String,
  private val label_settings_section_audio: String,
  private val label_settings_section_controls: String,
  private val label_settings_section_auto_play: String,
  private val label_settings_section_advanced: String,
  private val label_settings_section_customize_addons: String,
  private val label_settings_section_stream_presets: String,
  private val label_settings_filter_streams: String,
  private val label_settings_filter: String,
  private val label_settings_stream_presets_description: String,
  private val label_settings_stream_presets_create: String,
  private val label_settings_stream_presets_create_short: String,
  private val label_settings_stream_presets_name: String,
  private val label_settings_stream_presets_name_placeholder: String,
  private val label_settings_stream_presets_tags: String,
  private val label_settings_stream_presets_tags_placeholder: String,
  private val label_settings_stream_presets_include: String,
  private val label_settings_stream_presets_include_placeholder: String,
  private val label_settings_stream_presets_exclude: String,
  private val label_settings_stream_presets_exclude_placeholder: String,
  private val label_settings_stream_presets: String,
  private val label_settings_stream_presets_empty: String,
  private val label_settings_stream_presets_cancel: String,
  private val label_settings_stream_presets_delete: String,
  private val label_restart_required: String,
  private val label_restart_required_message: String,
  private val label_subspicker_audio: String,
  private val label_subspicker_subtitles: String,
  private val label_subspicker_black_background: String,
  private val label_subspicker_vertical_offset: String,
  private val label_subspicker_size: String,
  private val label_subspicker_delay: String,
  private val label_subspicker_embedded_subs: String,
  private val label_mobile_privacy_policy: String,
  private val label_mobile_crash_reporting: String,
  private val label_mobile_zoom_to_fill: String,
  private val label_mobile_passthrough: String,
  private val label_mobile_run_low_battery: String,
  private val label_mobile_run_foreground: String,
  private val label_mobile_performance: String,
  private val label_mobile_server_online: String,
  private val label_mobile_server_offline: String,
  private val label_mobile_qr_expires: String,
  private val label_mobile_log_into: String,
  private val label_mobile_scan_qr: String,
  private val label_mobile_link_account: String,
  private val label_mobile_speedpicker_cancel: String,
  private val label_mobile_speedpicker_label: String,
  private val label_mobile_empty_library: String,
  private val label_mobile_no_addon_active: String,
  private val label_mobile_organizer_warning: String,
  private val label_mobile_addon_loading: String,
  private val label_mobile_addons_loading: String,
  private val label_mobile_addon: String,
  private val label_mobile_configure_addon: String,
  private val label_mobile_configure_addon_label: String,
  private val label_mobile_organizer_addons_warning: String,
  private val label_mobile_disconnect: String,
  private val label_mobile_looking_for_devices: String,
  private val label_mobile_cast_to: String,
  private val label_mobile_delete_account_alert_title: String,
  private val label_mobile_delete_account_alert_message: String,
  private val label_mobile_delete_account_dialog_title: String,
  private val label_mobile_delete_fb_account_message: String,
  private val label_mobile_delete_account_message: String,
  private val label_mobile_delete_account_button: String,
  private val label_navigation_on: String,
  private val label_navigation_off: String,
  private val label_read_and_agree: String,
  private val label_marketing_agree: String,
  private val label_quit: String,
  private val label_connected: String,
  private val label_authenticate: String,
  private val label_authenticating: String,
  private val label_caching: String,
  private val label_settings_caching_drive: String,
  private val label_enable_local_files_addon: String,
  private val label_local_addon_not_enabled: String,
  private val label_enable_remote_https_conn: String,
  private val label_torrent_profile: String,
  private val label_data_caching: String,
  private val label_magnet_parsing: String,
  private val label_january: String,
  private val label_february: String,
  private val label_march: String,
  private val label_april: String,
  private val label_may: String,
  private val label_june: String,
  private val label_july: String,
  private val label_august: String,
  private val label_september: String,
  private val label_october: String,
  private val label_november: String,
  private val label_december: String,
  private val label_monday: String,
  private val label_tuesday: String,
  private val label_wednesday: String,
  private val label_thursday: String,
  private val label_friday: String,
  private val label_saturday: String,
  private val label_sunday: String,
  private val label_action: String,
  private val label_comedy: String,
  private val label_war: String,
  private val label_family: String,
  private val label_animation: String,
  private val label_adventure: String,
  private val label_fantasy: String,
  private val label_crime: String,
  private val label_mystery: String,
  private val label_romance: String,
  private val label_drama: String,
  private val label_horror: String,
  private val label_thriller: String,
  private val label_sci_fi: String,
  private val label_music: String,
  private val label_biography: String,
  private val label_documentary: String,
  private val label_sport: String,
  private val label_musical: String,
  private val label_western: String,
  private val label_film_noir: String,
  private val label_news: String,
  private val label_history: String,
  private val label_game_show: String,
  private val label_reality_tv: String,
  private val label_talk_show: String,
  private val label_film_entertainment: String,
  private val label_gaming: String,
  private val label_from_tv: String,
  private val label_lifestyle: String,
  private val label_science_education: String,
  private val label_cooking_health: String,
  private val label_beauty_fashion: String,
  private val label_sports: String,
  private val label_news_politics: String,
  private val label_how_to_diy: String,
  private val label_tech: String,
  private val label_automotive: String,
  private val label_causes_non_profits: String,
  private val label_movies: String,
  private val label_uk_live_tv: String,
  private val label_fashion: String,
  private val label_business_news_radio: String,
  private val label_business_tv: String,
  private val label_cars_auto: String,
  private val label_comedy_radio: String,
  private val label_lifestyle_radio: String,
  private val label_news_tv: String,
  private val label_food_and_wine: String,
  private val label_latino_tv: String,
  private val label_shopping_tv: String,
  private val label_religion: String,
  private val label_kids: String,
  private val label_body_soul: String,
  private val label_education: String,
  private val label_indian_tv: String,
  private val label_extreme_sports: String,
  private val label_middle_eastern_tv: String,
  private val label_celebrity_tv: String,
  private val label_science_tv: String,
  private val label_bikini_babe: String,
  private val label_outdoors: String,
  private val label_german_tv: String,
  private val label_french_tv: String,
  private val label_italian_tv: String,
  private val label_gamer_tv: String,
  private val label_travel: String,
  private val label_asian_tv: String,
  private val label_entertainment: String,
  private val label_news_radio: String,
  private val label_music_radio: String,
  private val label_language_learning: String,
  private val label_science_radio: String,
  private val label_tech_radio: String,
  private val label_science_technology_vod: String,
  private val label_new_video: String,
  private val label_new_episode: String,
  private val label_new_movie: String,
  private val label_recommended: String,
  private val label_we_recommend: String,
  private val label_offer_of_the_day: String,
  private val label_music_video: String,
  private val label_ctx_show_hotkeys: String,
  private val label_ctx_dismiss_notif: String,
  private val label_ctx_dismiss_all: String,
  private val label_ctx_share: String,
  private val label_ctx_copy_share_link: String,
  private val label_ctx_copy_magnet_link: String,
  private val label_ctx_copy_stream_link: String,
  private val label_ctx_copy_video_download_link: String,
  private val label_ctx_download_video: String,
  private val label_ctx_download_subs: String,
  private val label_ctx_download_subtitle: String,
  private val label_ctx_copy_subtitle_url: String,
  private val label_ctx_copy_subtitle_id: String,
  private val label_ctx_view_on_youtube: String,
  private val label_ctx_show: String,
  private val label_ctx_play: String,
  private val label_ctx_play_in: String,
  private val label_ctx_play_on: String,
  private val label_ctx_watch_on: String,
  private val label_ctx_watch: String,
  private val label_ctx_watched: String,
  private val label_ctx_watch_beginning: String,
  private val label_ctx_watch_mobile: String,
  private val label_ctx_rewind: String,
  private val label_ctx_mark_watched: String,
  private val label_ctx_mark_non_watched: String,
  private val label_ctx_mark_unwatched: String,
  private val label_ctx_mark_rest: String,
  private val label_ctx_unmark_rest: String,
  private val label_ctx_receive_new_notif: String,
  private val label_ctx_enable_new_notif: String,
  private val label_ctx_disable_new_notif: String,
  private val label_ctx_remove_cache: String,
  private val label_ctx_remove_cache_ep: String,
  private val label_ctx_open_containing: String,
  private val label_ctx_remove: String,
  private val label_ctx_available_offline: String,
  private val label_ctx_paused: String,
  private val label_ctx_always_on_top: String,
  private val label_ctx_fullscreen: String,
  private val label_ctx_wrong_subs: String,
  private val label_ctx_report_issues: String,
  private val label_ctx_copy: String,
  private val label_ctx_copy_to_clipboard: String,
  private val label_ctx_paste: String,
  private val label_ctx_clear: String,
  private val label_ctx_clear_recent_searches: String,
  private val label_hello_there: String,
  private val label_hope_you_enjoy: String,
  private val label_who_are_we: String,
  private val label_support_us: String,
  private val label_spread_the_word: String,
  private val label_more_people: String,
  private val label_send_a_link: String,
  private val label_tip_localfiles: String,
  private val label_addon_my: String,
  private val label_addon_community: String,
  private val label_addon_secondary: String,
  private val label_addon_official: String,
  private val label_addon_repos: String,
  private val label_addon_search: String,
  private val label_addon_apply_for_all_profiles: String,
  private val label_addon_install: String,
  private val label_addon_install_all_profiles: String,
  private val label_addon_configure: String,
  private val label_addon_uninstall: String,
  private val label_addon_uninstall_all_profiles: String,
  private val label_addon_upgrade: String,
  private val label_addon_installed: String,
  private val label_addon_installed_msg: String,
  private val label_addon_upgraded_msg: String,
  private val label_addon_unknown: String,
  private val label_addon_err: String,
  private val label_addon_disconnected: String,
  private val label_addon_app_missing: String,
  private val label_addon_app_install: String,
  private val label_addon_page: String,
  private val label_addon_top_content: String,
  private val label_addon_provides: String,
  private val label_addon_watch: String,
  private val label_addon_watch_free: String,
  private val label_addon_addon: String,
  private val label_addon_supported_types: String,
  private val label_addon_supported_catalogs: String,
  private val label_addon_provides_discover: String,
  private val label_addon_provides_streams: String,
  private val label_addon_provides_streams_free: String,
  private val label_addon_provides_subtitles: String,
  private val label_addon_cantdetect: String,
  private val label_addon_version_short: String,
  private val label_err_apple_stream_not_supported: String,
  private val label_err_apple_torrent_not_supported: String,
  private val label_err_no_meta: String,
  private val label_err_no_meta_selected: String,
  private val label_err_no_meta_found: String,
  private val label_err_no_addons_for_meta: String,
  private val label_err_no_addons_for_streams: String,
  private val label_content_settings_no_streams_hint: String,
  private val label_err_no_videos_for_meta: String,
  private val label_err_getting_meta: String,
  private val label_err_cant_parse_magnet: String,
  private val label_err_no_magnet_infohash: String,
  private val label_err_no_file_path: String,
  private val label_err_no_torrent: String,
  private val label_err_no_supporterd_files: String,
  private val label_err_opening_files: String,
  private val label_err_invalid_link: String,
  private val label_err_registered_only: String,
  private val label_err_clipboard: String,
  private val label_err_clipboard_read: String,
  private val label_err_clipboard_generic: String,
  private val label_website_slogan_all: String,
  private val label_website_freedom_to_stream: String,
  private val label_stremio_community_nl: String,
  private val label_stremio_community_brasil: String,
  private val label_stremio_community_germany: String,
  private val label_stremio_community_belgium: String,
  private val label_stremio_community_france: String,
  private val label_stremio_community_portugal: String,
  private val label_stremio_community_italy: String,
  private val label_stremio_community_uk: String,
  private val label_stremio_community_usa: String,
  private val label_stremio_community_mexico: String,
  private val label_stremio_community_addons: String,
  private val label_stremio_community_addon: String,
  private val label_stremio_community_awesome: String,
  private val label_help_learn_more: String,
  private val label_food_health: String,
  private val label_late_night: String,
  private val label_reality: String,
  private val label_diy: String,
  private val label_cinema: String,
  private val label_continue: String,
  private val label_slow_loading: String,
  private val label_i_give_up: String,
  private val label_learn_more: String,
  private val label_poor_source: String,
  private val label_pick_categories_err: String,
  private val label_adjust_timing: String,
  private val label_adjust_size: String,
  private val label_search_anything: String,
  private val label_all_categories: String,
  private val label_search_categories: String,
  private val label_search_persons: String,
  private val label_search_protocols: String,
  private val label_search_types: String,
  private val label_watched: String,
  private val label_show_less: String,
  private val label_last_searches: String,
  private val label_clear_history: String,
  private val label_choose_some: String,
  private val label_page_not_found: String,
  private val label_no_web_remote: String,
  private val label_stremio_offline: String,
  private val label_stremio_expensive_connection: String,
  private val label_use_data: String,
  private val label_warning: String,
  private val label_more_info: String,
  private val label_stremio_tv_stremio: String,
  private val label_stremio_tv_loading: String,
  private val label_stremio_tv_back_to_languages: String,
  private val label_stremio_tv_remote: String,
  private val label_stremio_tv_go_to: String,
  private val label_stremio_tv_or_scan: String,
  private val label_stremio_tv_addon_instructions: String,
  private val label_stremio_tv_live_tv: String,
  private val label_stremio_tv_resume_watching: String,
  private val label_stremio_tv_loading_background: String,
  private val label_stremio_tv_checking_authentication: String,
  private val label_stremio_tv_loading_board: String,
  private val label_stremio_tv_login_header_line_1: String,
  private val label_stremio_tv_login_header_line_2: String,
  private val label_stremio_tv_login_footer_line_1: String,
  private val label_stremio_tv_login_footer_line_2: String,
  private val label_stremio_tv_remote_instructions: String,
  private val label_stremio_tv_wifi_setup: String,
  private val label_stremio_tv_wifi_header_line_1: String,
  private val label_stremio_tv_wifi_details_1: String,
  private val label_stremio_tv_wifi_details_2: String,
  private val label_stremio_tv_wifi_details_3: String,
  private val label_stremio_tv_wifi_details_4: String,
  private val label_stremio_tv_wifi_details_5: String,
  private val label_stremio_tv_discover_genre_default: String,
  private val label_stremio_tv_library_sort_last_watched: String,
  private val label_stremio_tv_library_sort_name: String,
  private val label_stremio_tv_library_sort_name_reverse: String,
  private val label_stremio_tv_library_sort_times_watched: String,
  private val label_stremio_tv_library_sort_watched: String,
  private val label_stremio_tv_library_sort_not_watched: String,
  private val label_stremio_tv_details_season_number: String,
  private val label_stremio_tv_streams_loading: String,
  private val label_stremio_tv_streams_still_loading: String,
  private val label_stremio_tv_player_settings: String,
  private val label_stremio_tv_player_subtitles_delay: String,
  private val label_stremio_tv_player_audio_delay: String,
  private val label_stremio_tv_player_video_scaling: String,
  private val label_stremio_tv_player_chapters: String,
  private val label_stremio_tv_player_button_skip_chapter: String,
  private val label_stremio_tv_player_unsupported_stream: String,
  private val label_stremio_tv_player_failed_external_link: String,
  private val label_stremio_tv_player_speed_not_adjustable: String,
  private val label_stremio_tv_player_play_in_exo: String,
  private val label_stremio_tv_player_play_in_vlc: String,
  private val label_stremio_tv_player_switch_to_vlc_due_error: String,
  private val label_stremio_tv_access_content_settings: String,
  private val label_stremio_tv_addons_title: String,
  private val label_stremio_tv_addons_subtitle: String,
  private val label_stremio_tv_addons_sync_addons: String,
  private val label_stremio_tv_addons_sync_success: String,
  private val label_stremio_tv_addons_sync_failed: String,
  private val label_stremio_tv_meta_link_failed: String,
  private val label_stremio_tv_catalog_loading: String,
  private val label_stremio_tv_settings_language_updated: String,
  private val label_stremio_tv_settings_theme_updated: String,
  private val label_stremio_tv_settings_default_player: String,
  private val label_stremio_tv_settings_external_player: String,
  private val label_stremio_tv_settings_preferred_language: String,
  private val label_stremio_tv_settings_secondary_preferred_language: String,
  private val label_stremio_tv_settings_tunnelled_playback: String,
  private val label_stremio_tv_settings_tunnelled_playback_hint: String,
) : Strings
// ---- MkMKStringsClass.3.kt ----
    private val label_stremio_tv_settings_hw_decoding_hint: String,
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String,
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String,
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String,
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String,
    private val label_stremio_tv_settings_no_caching: String,
    private val label_stremio_tv_settings_profile_default: String,
    private val label_stremio_tv_settings_profile_soft: String,
    private val label_stremio_tv_settings_profile_fast: String,
    private val label_stremio_tv_settings_profile_ultra_fast: String,
    private val label_stremio_tv_settings_server_url: String,
    private val label_stremio_tv_settings_server_version: String,
    private val label_stremio_tv_settings_server_unknown: String,
    private val label_stremio_tv_settings_stremio_version: String,
    private val label_stremio_tv_settings_server_modal_edit_title: String,
    private val label_stremio_tv_settings_server_modal_edit_description: String,
    private val label_stremio_tv_settings_server_loading_statistics: String,
    private val label_stremio_tv_settings_privacy_policy_text: String,
    private val label_stremio_tv_settings_tos_text: String,
    private val label_stremio_tv_nav_search: String,
    private val label_stremio_tv_nav_home: String,
    private val label_stremio_tv_nav_discover: String,
    private val label_stremio_tv_nav_library: String,
    private val label_stremio_tv_nav_movies: String,
    private val label_stremio_tv_nav_series: String,
    private val label_stremio_tv_nav_channels: String,
    private val label_stremio_tv_nav_tv: String,
    private val label_stremio_tv_nav_settings: String,
    private val label_stremio_tv_nav_addons: String,
    private val label_stremio_tv_login_title: String,
    private val label_stremio_tv_login_expires_in: String,
    private val label_stremio_tv_login_step_one: String,
    private val label_stremio_tv_login_step_two: String,
    private val label_stremio_tv_login_new_link: String,
    private val label_stremio_tv_login_link_refreshed: String,
    private val label_stremio_tv_search_placeholder: String,
    private val label_stremio_tv_search_no_addons: String,
    private val label_stremio_tv_search_button: String,
    private val label_stremio_tv_search_key_del: String,
    private val label_stremio_tv_search_key_space: String,
    private val label_stremio_tv_search_key_clear: String,
    private val label_stremio_tv_search_history_title: String,
    private val label_stremio_tv_search_history_description: String,
    private val label_stremio_tv_search_history_clear: String,
    private val label_stremio_tv_filters_description: String,
    private val label_stremio_tv_streaming_server_offline: String,
    private val label_filters: String,
    private val label_settings: String,
    private val label_account: String,
    private val label_logout: String,
    private val label_themes: String,
    private val label_playback: String,
    private val label_playback_speed: String,
    private val label_audio_tracks: String,
    private val label_rotate_screen: String,
    private val label_unknown_track_lang: String,
    private val label_videos: String,
    private val label_server: String,
    private val label_links: String,
    private val label_about: String,
    private val label_interface: String,
    private val label_animations: String,
    private val label_status: String,
    private val label_language: String,
    private val label_size: String,
    private val label_delay: String,
    private val label_bold: String,
    private val label_opacity: String,
    private val label_text_color: String,
    private val label_outline_color: String,
    private val label_background_color: String,
    private val label_background_blur: String,
    private val label_seek_time_duration: String,
    private val label_auto_play: String,
    private val label_play_now: String,
    private val label_mark_as_watched: String,
    private val label_mark_as_unwatched: String,
    private val label_rating_like: String,
    private val label_rating_unlike: String,
    private val label_rating_love: String,
    private val label_rating_unlove: String,
    private val label_rewind_to_beginning: String,
    private val label_continue_watching: String,
    private val label_all: String,
    private val label_seconds: String,
    private val label_minutes: String,
    private val label_hour: String,
    private val label_hours: String,
    private val label_never: String,
    private val label_on: String,
    private val label_off: String,
    private val label_reload: String,
    private val label_edit_url: String,
    private val label_url: String,
    private val label_none: String,
    private val label_embedded: String,
    private val label_local: String,
    private val label_remote_switch_devices: String,
    private val label_remote_videos: String,
    private val label_remote_adjust_timing: String,
    private val label_remote_adjust_size: String,
    private val label_remote_could_not_be_loaded: String,
    private val label_remote_retry: String,
    private val label_torrent_profile_default: String,
    private val label_torrent_profile_soft: String,
    private val label_torrent_profile_fast: String,
    private val label_torrent_profile_ultra_fast: String,
    private val label_mb_s: String,
    private val label_subtitles_live_sync: String,
    private val label_subtitles_live_sync_short: String,
    private val label_subtitles_live_sync_subtitle: String,
    private val label_settings_subtitles_live_sync: String,
    private val label_user_profiles_switch_profile: String,
    private val label_user_profiles_switch_profile_title: String,
    private val label_user_profiles_manage_profiles: String,
    private val label_user_profiles_manage_profile_title: String,
    private val label_user_profiles_add_profile: String,
    private val label_user_profiles_add_profile_title: String,
    private val label_user_profiles_enter_pin: String,
    private val label_user_profiles_pin_error: String,
    private val label_user_profiles_pin_error_title: String,
    private val label_user_profiles_pin_match_error: String,
    private val label_user_profiles_delete_profile_title: String,
    private val label_user_profiles_delete_profile_title_short: String,
    private val label_user_profiles_delete_confirmation: String,
    private val label_user_profiles_profile_name: String,
    private val label_user_profiles_select_avatar: String,
    private val label_user_profiles_select_gravatar: String,
    private val label_user_profiles_gravatar_not_found: String,
    private val label_user_profiles_name: String,
    private val label_user_profiles_avatar: String,
    private val label_user_profiles_clone_addons: String,
    private val label_user_profiles_clone_addons_description: String,
    private val label_user_profiles_allow_manage_addons: String,
    private val label_user_profiles_set_pin: String,
    private val label_user_profiles_set_pin_description: String,
    private val label_user_profiles_change_pin: String,
    private val label_user_profiles_change_pin_description: String,
    private val label_user_profiles_confirm_pin: String,
    private val label_user_profiles_remove_pin: String,
    private val label_user_profiles_delete_profile_button: String,
    private val label_user_profiles_admin: String,
    private val label_user_profiles_label: String,
    private val label_user_profiles_save_profile_button: String,
    private val label_user_profiles_save_pin: String,
    private val label_user_profiles_create_profile_button: String,
    private val label_user_profiles_not_you: String,
    private val label_user_profiles_customize_addons_catalogs: String,
    private val label_user_profiles_addons: String,
    private val label_user_profiles_addons_access_denied: String,
    private val label_manage_your_profiles: String,
    private val label_content_settings: String,
    private val label_content_settings_description: String,
    private val label_organize_content: String,
    private val label_organize: String,
    private val label_downloads: String,
    private val label_downloads_in_progress: String,
    private val label_no_downloads_in_progress: String,
    private val label_downloaded: String,
    private val label_downloads_of: String,
    private val label_download_per_second: String,
    private val label_downloader_not_logged_in: String,
    private val label_not_logged_in_downloads_possibilities: String,
    private val label_not_logged_in_downloads: String,
    private val label_downloader_not_available_on_web: String,
    private val label_downloader_not_available: String,
    private val label_downloader_resume: String,
    private val label_downloader_pause: String,
    private val label_downloader_downloading: String,
    private val label_downloader_downloading_videos: String,
    private val label_downloader_download_started: String,
    private val label_downloader_download_complete: String,
    private val label_downloader_download_failed: String,
    private val label_downloader_downloads_failed: String,
    private val label_downloader_remove: String,
    private val label_streaming_server_not_ready: String,
    private val label_streaming_server_needed: String,
    private val label_welcome_supporters_title: String,
    private val label_welcome_supporters_body: String,
    private val label_welcome_appearance_title: String,
    private val label_welcome_appearance_body: String,
    private val label_welcome_profiles_title: String,
    private val label_welcome_profiles_body: String,
    private val label_welcome_organize_title: String,
    private val label_welcome_organize_body: String,
    private val label_welcome_cinemeta_title: String,
    private val label_welcome_cinemeta_body: String,
    private val label_welcome_intro_outro_title: String,
    private val label_welcome_intro_outro_body: String,
    private val label_welcome_downloads_title: String,
    private val label_welcome_downloads_body: String,
    private val label_welcome_streams_title: String,
    private val label_welcome_streams_body: String,
    private val label_welcome_all_set_title: String,
    private val label_welcome_all_set_body: String,
    private val label_welcome_continue: String,
    private val label_welcome_back: String,
    private val label_welcome_get_started: String,
// ---- MkMKStringsClass.4.kt ----
/**
 * Translation table for the Strings interface; every value here is English text, so this class
 * shows the same wording as an English table would until the entries are translated.
 */
class MkMKStringsClass : Strings {
    /**
     * Empty on purpose so an unknown key renders as nothing rather than as a placeholder word.
     */
    override val UNKNOWN = ""
    /**
     * Boolean flags rather than text; they let the Strings contract carry per-language switches
     * next to the labels.
     */
    override val ERR_NO_ADDONS = false
    override val LABEL_HI = false
    /////////////////////
    // TYPES
    override val label_type_movie = "Movie"
    override val label_type_series = "Series"
    override val label_type_tv = "TV Shows"
    override val label_type_channel = "Channels"
    override val label_type_other = "Other"
    //////////// PLURAL ///////////
    override val label_type_movie_pl = "Movies"
    /**
     * Singular and plural read the same for series, so both keys hold "Series".
     */
    override val label_type_series_pl = "Series"
    override val label_type_tv_pl = "TV Shows"
    override val label_type_channel_pl = "Channels"
    /**
     * Same text as the singular key for the other type.
     */
    override val label_type_other_pl = "Other"
    override val label_type_all = "All"
    override val label_type = "Type"
    // CATALOG
    //////////////////////
    override val label_catalog_com_linvo_cinemeta_top = "TOP Movies to Watch"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Popular"
    override val label_catalog_com_linvo_cinemeta_year = "New"
    /**
     * The leading emoji and double space are part of the label and will show in the catalog title.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies =
        "🎬  Public Domain Movies"
    // GENERIC
    override val label_video = "Video"
    override val label_back = "Back"
    override val label_more = "More"
    override val label_done = "Done"
    override val label_copy = "Copy"
    override val label_success = "Success"
    override val label_error = "Error"
    // HOME PAGE
    override val label_settings_casting_mode_picker = "Chromecast Mode"
    override val label_casting_mode_hlsv2 = "Streaming (default)"
    override val label_casting_mode_vlc = "Local Transcode"
    /**
     * The emoji at the end is part of the shown label.
     */
    override val label_casting_mode_no_transcoding = "No transcoding (experimental)🧪"
    override val label_discover = "Discover"
    override val label_board = "Board"
    override val label_library = "Library"
    override val label_my_library = "My Library"
    override val label_calendar = "Calendar"
    override val label_notification_online = "Connection restored"
    override val label_notification_offline = "Lost connection!"
    override val label_internet_connection = "Internet connection"
    // STORAGE
    override val label_storage_full_title = "Storage Full"
    /**
     * %MB% is replaced with the amount of space to free, for example "%MB%" becoming "250" gives
     * "free up at least 250 MB"; the unit is already written after the marker, so the filled value
     * must be a bare number.
     */
    override val label_storage_full_text =
        "Your device storage is full and your watch progress/History is not saved. Please free up at least %MB% MB to start saving again. You can manage your saved files from settings screen."
    override val label_storage = "Storage"
    override val label_storage_manage = "Manage Your Storage Items"
    override val label_manage = "Manage"
    override val label_storage_calculating = "Calculating..."
    override val label_storage_download_cache = "Download Cache"
    override val label_storage_download_cache_description =
        "App save files to display on player screen"
    override val label_storage_downloads_description =
        "Downloaded files stored in your storage."
    override val label_storage_server_cache = "Server Cache"
    override val label_storage_server_cache_description =
        "Streaming server files stored locally."
    override val label_storage_other_cache = "Other Cache"
    override val label_storage_other_cache_description =
        "Stored data local or on the server, related to various actions inside the app."
    override val label_storage_temporary = "Temporary Files"
    override val label_storage_temporary_description =
        "Files gathering by app to fix data that may be corrupt."
    override val label_storage_documents = "Documents"
    override val label_storage_ios_documents_description =
        "Files stored in documents folder as recommended by Apple."
    override val label_storage_others_description =
        "Other system files and folders cant be manage by app but occupy space"
    override val label_storage_protected = "Protected Data"
    // SEARCH PAGE
    override val label_search = "Search"
    override val label_search_no_results = "No results"
    override val label_search_explanation_content =
        "Explore our extensive library of movies and TV shows to find what you love."
    override val label_search_explanation_people =
        "Search any person you like then view their filmography."
    override val label_search_paste_links =
        "Download, Watch or Cast any link using the search bar."
    override val label_search_downloads =
        "Download supported sites."
    override val label_search_or_paste_link = "Search or Paste URL"
    override val label_search_suggestions = "Search Suggestions"
    // META DETAILS PAGE
    override val label_add_to_lib = "Add"
    override val label_remove_from_lib = "Remove"
    override val label_added_to_lib = "Added"
    override val label_removed_from_lib = "Removed"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Watch Trailer"
    override val label_watch_now = "Watch Now"
    override val label_show = "Show"
    override val label_show_movie = "Show Movie"
    override val label_watch_random = "Help me choose"
    override val label_imdb_rating = "IMDB"
    /**
     * Year label used next to release details on the meta page.
     */
    override val label_year = "Year"
    override val label_director = "Director"
    override val label_writer = "Writer"
    override val label_lead_actors = "Lead actors"
    override val label_cast = "Cast"
    override val label_crew = "Crew"
    override val label_show_more_cast = "Show more"
    override val label_aired = "Aired"
    override val label_seasons = "Seasons"
    override val label_genre = "Genre"
    /**
     * Same text as label_type_all but used for the genre filter, so the two can differ in other
     * languages.
     */
    override val label_genre_all = "All"
    override val label_catalog = "Catalog"
    override val label_summary = "Summary"
    override val label_show_more = "Show more"
    override val label_similar = "More like this"
    override val label_upcoming = "Upcoming"
    override val label_tba = "TBA"
    /**
     * Text is the short form "End" although the key says ended.
     */
    override val label_ended = "End"
    override val label_duration = "Duration"
    override val label_featured = "Featured"
    override val label_metadata = "Metadata"
    override val label_category = "Category"
    override val label_links_genres = "Genres"
    /**
     * Link section headings; kept separate from label_cast so headings and lists can be worded
     * apart.
     */
    override val label_links_cast = "Cast"
    override val label_links_directors = "Directors"
    override val label_search_videos = "Search Video"
    override val label_search_placeholder = "Search"
    // ADDON PAGE
    override val label_addon = "Addon"
    /**
     * Lowercase unlike the other labels, which suits use inside a sentence or after a count.
     */
    override val label_addons = "addons"
    override val label_customize = "Customize"
    override val label_official = "Official"
    /**
     * Shows "Addons" although the key mentions official.
     */
    override val label_addons_official = "Addons"
    override val label_addons_popular = "Popular"
    override val label_addon_free = "Free"
    override val label_addon_peered = "Peered"
    override val label_addon_subscription = "Subscription"
    override val label_addon_stream_georestricted = "Geo-Restricted"
    override val label_addon_stream_offlinecache = "Offline Cache"
    override val label_addon_stream_localfile = "Local File"
    override val label_share_addon = "Share Addon"
    /**
     * Stream list headings and empty states for the streams panel.
     */
    override val label_available_streams = "Available Streams"
    override val label_streams = "Streams"
    override val label_no_stream = "No stream to watch"
    /**
     * Ends without a name, so the addon name is expected to be appended after this text.
     */
    override val label_no_streams_from_addon = "No streams from"
    override val label_no_streams_from_addons = "No streams from any addon"
    override val label_all_addons = "All Addons"
    override val label_install_more_addons = "Get more addons"
    override val label_stream_not_supported = "Stream not supported"
    override val label_addon_catalogue = "Catalogue"
    override val label_addon_catalogue_more = "More"
    /**
     * Repository and addon install results; each failing case has its own message so the cause can
     * be told apart.
     */
    override val label_repo_added = "Repository successfully added"
    override val label_addon_repo_exist_err = "This repository already exists"
    override val label_addon_repo_err = "Reading from repository has an error"
    override val label_addon_add_err = "Error adding"
    override val label_err_addon_protected = "This addon is protected"
    override val label_err_addon_internal_something_wrong = "Something went wrong"
    override val label_err_not_collection_url = "Not a collection URL"
    override val label_err_not_addon_url = "Not an addon URL"
    override val label_err_detectfromurl = "Cant detect from URL"
    override val label_addon_duplicate_warning = "You already have this addon"
    override val label_addon_collection_set_failed = "User addon collection set failed"
    override val label_settings_data_export = "Data Export"
    override val label_addon_pull_failed = "Failed to pull addons"
    override val label_refresh_on_click = "Click to refresh addons"
    override val label_addon_loading_manifest = "Loading addon manifest."
    /**
     * Ends without a source, so the address or addon name is expected to follow this text.
     */
    override val label_addon_loading_manifest_from = "Loading addon manifest from"
    override val label_addon_loading_manifest_failed = "Failed loading manifest"
    /**
     * Theater release labels shown when a title is not yet streamable.
     */
    override val label_still_in_theater = "Still in theaters"
    override val label_watch_in_cinema = "Watch in cinema!"
    override val label_in_theater = "In theaters"
    override val label_get_tickets = "Get tickets"
    /**
     * Upcoming and missing-date texts are shown instead of a stream when an episode cannot be
     * played yet.
     */
    override val label_upcoming_episode = "Episode coming soon"
    override val label_upcoming_episode_message =
        "This episode wont be available until %DATE%, But you can still add the % TITLE% to your Library and enjoy time surfing around! "
    override val label_missing_date_episode = "Episode air date missing"
    override val label_missing_date_episode_message =
        "The episode air date is missing, so we are unable to display it to you and its probably not scraped yet."
    override val label_channel_not_scraped = "Channel not scraped"
    override val label_add_to_library_to_get_notified = "You will be added to the addon that provides this video, so you will get notified of future updates."
    override val label_get_notified_when_available = "You will be added to the addon that provides this video, so you will get notified when it is released."
    /**
     * Choices for the streaming server warning; later suppresses it only for the current session.
     */
    override val label_warning_streaming_server = "Streaming server not running"
    override val label_warning_streaming_server_dismiss = "Dismiss"
    override val label_warning_streaming_server_later = "Do not warn me for this session"
    /**
     * Embedded \n breaks and escaped quotes are part of the shown text; the list layout depends on
     * them, so keep them when rewording.
     */
    override val label_decoder_warning = "- if using VLC converter then choose H264 video capabilities\n(on Android all videos with audio that is not AAC will be transcoded to AAC)\n- if you use MPV for casting from the server\nthen in player settings, select \"server vlc modules\"\nas default settings may have issues"
    override val label_generic_error_message = "Oops! Something went wrong"
    /**
     * Key says try again but the text says exit video; the visible wording is what the user sees,
     * so match the button's real action when translating.
     */
    override val label_try_again = "Exit video"
    override val label_clear_data = "Clear data"
    /**
     * Player error texts shown when playback fails.
     */
    override val label_player_error = "Error"
    override val label_player_error_lookslike = "The stream errors are broad and can often mean that it may not be playable in its current state."
    override val label_player_error_playback = "Try one of the following options or a different link."
    override val label_player_orientation = "Orientation (fullscreen)"
    /**
     * Short forms sit beside long ones so narrow controls and full settings rows can each use a
     * fitting length.
     */
    override val label_player_orientation_landscape_short = "Landscape"
    override val label_player_orientation_sensor_short = "Sensor Orientation"
    override val label_player_orientation_landscape = "Lock to landscape"
    /**
     * The sensor mode lets the fullscreen player turn with the device; the landscape mode holds it
     * fixed.
     */
    override val label_player_orientation_sensor = "Unlocked (Follow sensor data)"
    override val label_player_playback_speed = "Playback Speed"
    override val label_player_playback_error = "Playback error"
    override val label_player_playback_error_unknown = "Unknown error occurred while playing this content."
    override val label_player_playback_error_default = "MPV provided a broad error, so this indicates that this content is probably not playable on your device."
    /**
     * Subtitle menu texts; the loaded markers in parentheses are appended after a track name.
     */
    override val label_player_subtitles_languages = "Subtitles languages"
    override val label_player_subtitles_variants = "Subtitles variants"
    override val label_player_subtitles_settings = "Subtitles settings"
    override val label_player_subtitles_disabled = "Disabled"
    override val label_player_subtitles_vertical_position = "Vertical position"
    override val label_player_subtitles_loaded = "Subtitles loaded"
    override val label_player_subtitles_loaded_embedded = "(embedded)"
    override val label_player_subtitles_loaded_exclusive = "(exclusive)"
    /**
     * Download dashboard state texts.
     */
    override val label_net_dashboard_downloading = "Downloading"
    override val label_net_dashboard_no_downloads = "No active downloads"
// ---- MkMKStringsClass.5.kt ----
/**
 * Macedonian (mk-MK) implementation of Strings. Every getter returns one stored label, so callers
 * get the same String instance for the life of the object, and no getter does any lookup,
 * formatting or fallback.
 */
    /**
     * Each field name is the translation key with its original underscores, and the matching
     * getter is "getL" plus the rest of the key. Keeping the two in step lets a key be traced from
     * the interface to its value by plain text search.
     */
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    /**
     * The auto_sync group holds the labels for each auto-sync state (working, analyzing, ready,
     * insufficient, error) plus its tooltips. A state added to the interface needs its own field
     * here, because nothing falls back to a shared message.
     */
    private val label_player_subtitles_auto_sync: String
    private val label_player_subtitles_auto_sync_working: String
    private val label_player_subtitles_auto_sync_analyzing: String
    private val label_player_subtitles_auto_sync_ready: String
    private val label_player_subtitles_auto_sync_insufficient: String
    private val label_player_subtitles_auto_sync_other_languages: String
    private val label_player_subtitles_auto_sync_error: String
    private val label_player_subtitles_auto_sync_winner_tooltip: String
    private val label_player_subtitles_auto_sync_offset_tooltip: String
    private val label_player_subtitles_auto_sync_best: String
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    /**
     * Kept apart from label_player_open_in_external, so each can be translated on its own even
     * when both read alike in this language.
     */
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    /**
     * Declared as plain String with no arguments. Any placeholder for the end time stays inside
     * the text and is filled by the caller, so a translation must keep whatever placeholder the
     * caller expects.
     */
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * The copy_* labels come in success/error pairs, one pair per copyable item. Adding an item
     * means adding both fields and both getters, or the interface will not be fully overridden.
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
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    /**
     * label_video_scale is the heading, and the label_player_scale_* fields above are its options.
     * They are separate keys, so renaming one does not change the others.
     */
    private val label_video_scale: String
    private val label_player_external_message: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    /**
     * Like the clock label, any list of failed names is added by the caller. This class only
     * stores the text around it.
     */
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * The misspelled "acive" is part of the key and of the overridden getter name. Correcting it
     * here alone would break the override of getLabel_subtitles_change_acive.
     */
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    /**
     * Kept separate from label_episode, so a short form can be shown where space is tight without
     * cutting the full word.
     */
    private val label_episode_abbreviation: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    /**
     * The first sort keys (trending through year) and the later ones (lastwatched, name,
     * namereverse, timeswatched, notwatched) are distinct keys, even where the words match. Each
     * screen asks for its own key, so they must not be merged.
     */
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    /**
     * All getters are single-expression overrides of Strings. The signature is fixed by the
     * interface, so renaming a getter here without renaming it in Strings stops the override from
     * compiling.
     */
    override fun getLabel_player_subtitles_loaded_local(): String = label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin
    override fun getLabel_player_subtitles_auto_sync(): String = label_player_subtitles_auto_sync
    override fun getLabel_player_subtitles_auto_sync_working(): String = label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing(): String = label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready(): String = label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient(): String = label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages(): String = label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error(): String = label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String = label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String = label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best(): String = label_player_subtitles_auto_sync_best
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_player_open_in_external(): String = label_player_open_in_external
    override fun getLabel_player_open_in_nplayer(): String = label_player_open_in_nplayer
    override fun getLabel_player_play_in(): String = label_player_play_in
    override fun getLabel_player_no_cast_devices_found(): String = label_player_no_cast_devices_found
    override fun getLabel_player_switch_to(): String = label_player_switch_to
    override fun getLabel_player_clock_ends_at(): String = label_player_clock_ends_at
    override fun getLabel_player_live(): String = label_player_live
    override fun getLabel_player_next_video_title(): String = label_player_next_video_title
    override fun getLabel_player_next_video_title_short(): String = label_player_next_video_title_short
    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success(): String = label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error(): String = label_player_copy_download_link_error
    override fun getLabel_player_copy_magnet_link_success(): String = label_player_copy_magnet_link_success
    override fun getLabel_player_copy_magnet_link_error(): String = label_player_copy_magnet_link_error
    override fun getLabel_player_copy_subtitle_url_success(): String = label_player_copy_subtitle_url_success
    override fun getLabel_player_copy_subtitle_url_error(): String = label_player_copy_subtitle_url_error
    override fun getLabel_player_copy_subtitle_id_success(): String = label_player_copy_subtitle_id_success
    override fun getLabel_player_copy_subtitle_id_error(): String = label_player_copy_subtitle_id_error
    override fun getLabel_player_copy_info_hash_success(): String = label_player_copy_info_hash_success
    override fun getLabel_player_copy_info_hash_error(): String = label_player_copy_info_hash_error
    override fun getLabel_player_skip_intro(): String = label_player_skip_intro
    override fun getLabel_player_skip_outro(): String = label_player_skip_outro
    override fun getLabel_player_statistics(): String = label_player_statistics
    override fun getLabel_player_peers(): String = label_player_peers
    override fun getLabel_player_speed(): String = label_player_speed
    override fun getLabel_player_completed(): String = label_player_completed
    override fun getLabel_player_info_hash(): String = label_player_info_hash
    override fun getLabel_player_scale_fit(): String = label_player_scale_fit
    override fun getLabel_player_scale_crop(): String = label_player_scale_crop
    override fun getLabel_player_scale_stretch(): String = label_player_scale_stretch
    override fun getLabel_player_scale_original(): String = label_player_scale_original
    override fun getLabel_video_scale(): String = label_video_scale
    override fun getLabel_player_external_message(): String = label_player_external_message
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_connected(): String = label_peers_connected
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    override fun getLabel_playing_local(): String = label_playing_local
    override fun getLabel_playing_cache(): String = label_playing_cache
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    override fun getLabel_err_subs_loading_title(): String = label_err_subs_loading_title
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed(): String = label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title(): String = label_err_casting_update_title
    override fun getLabel_choose_device(): String = label_choose_device
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    override fun getLabel_no_options(): String = label_no_options
    override fun getLabel_phone_tablet(): String = label_phone_tablet
    override fun getLabel_disabled_label(): String = label_disabled_label
    override fun getLabel_subtitles(): String = label_subtitles
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    /**
     * The getter keeps the same misspelled key as its field, because the name must match the
     * declaration in Strings exactly.
     */
    override fun getLabel_subtitles_change_acive(): String = label_subtitles_change_acive
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    override fun getLabel_subtitles_adjust_delay(): String = label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut(): String = label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip(): String = label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay(): String = label_subtitles_delay
    override fun getLabel_subtitles_loading(): String = label_subtitles_loading
    override fun getLabel_subtitles_unavailable(): String = label_subtitles_unavailable
    override fun getLabel_subtitles_disabled(): String = label_subtitles_disabled
    override fun getLabel_external_player_disabled(): String = label_external_player_disabled
    override fun getLabel_external_player_allow_choosing(): String = label_external_player_allow_choosing
    override fun getLabel_external_player_hint(): String = label_external_player_hint
    override fun getLabel_dont_show_again(): String = label_dont_show_again
    override fun getLabel_service_install(): String = label_service_install
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language
    override fun getLabel_default_secondary_language(): String = label_default_secondary_language
    override fun getLabel_season(): String = label_season
    override fun getLabel_season_number(): String = label_season_number
    override fun getLabel_prev_season(): String = label_prev_season
    override fun getLabel_next_season(): String = label_next_season
    override fun getLabel_episode(): String = label_episode
    override fun getLabel_episode_abbreviation(): String = label_episode_abbreviation
    override fun getLabel_special(): String = label_special
    override fun getLabel_sort(): String = label_sort
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    override fun getLabel_sort_alphabet_reverse(): String = label_sort_alphabet_reverse
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    override fun getLabel_sort_year(): String = label_sort_year
    override fun getLabel_select(): String = label_select
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    override fun getLabel_no_catalog_selected(): String = label_no_catalog_selected
    override fun getLabel_catalog_filters(): String = label_catalog_filters
    override fun getLabel_all_filters(): String = label_all_filters
    override fun getLabel_select_genre(): String = label_select_genre
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    override fun getLabel_sort_namereverse(): String = label_sort_namereverse
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched
    override fun getLabel_sort_notwatched(): String = label_sort_notwatched
    override fun getLabel_new_for_you(): String = label_new_for_you
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    /**
     * From here on, each getter reads a field with the same key as its name. Every such getter
     * needs a matching private val, or the class will not compile.
     */
    override fun getLabel_recommendations(): String = label_recommendations
    override fun getLabel_library_resume(): String = label_library_resume
    override fun getLabel_library_play(): String = label_library_play
    override fun getLabel_library_details(): String = label_library_details
    override fun getLabel_library_resume_dismiss(): String = label_library_resume_dismiss
    override fun getLabel_library_clear_progress(): String = label_library_clear_progress
    override fun getLabel_library_remove(): String = label_library_remove
    /**
     * The not_logged_in labels are split per screen (library, calendar, cloud, recommendations,
     * notifications). This lets each screen explain its own sign-in prompt instead of sharing one
     * message.
     */
    override fun getLabel_library_not_logged_in(): String = label_library_not_logged_in
    override fun getLabel_library_not_loaded(): String = label_library_not_loaded
    override fun getLabel_library_empty(): String = label_library_empty
    override fun getLabel_library_new_folder(): String = label_library_new_folder
    override fun getLabel_library_folder_name_placeholder(): String = label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename(): String = label_library_folder_rename
    override fun getLabel_library_folder_delete(): String = label_library_folder_delete
    override fun getLabel_library_folder_save(): String = label_library_folder_save
    override fun getLabel_library_folder_cancel(): String = label_library_folder_cancel
    override fun getLabel_calendar_not_logged_in(): String = label_calendar_not_logged_in
    override fun getLabel_not_logged_in_cloud(): String = label_not_logged_in_cloud
    override fun getLabel_not_logged_in_recommendations(): String = label_not_logged_in_recommendations
    override fun getLabel_not_logged_in_notifications(): String = label_not_logged_in_notifications
    override fun getLabel_not_logged_in_calendar(): String = label_not_logged_in_calendar
    override fun getLabel_calendar_no_new_episodes(): String = label_calendar_no_new_episodes
    override fun getLabel_discover_featured(): String = label_discover_featured
    override fun getLabel_discover_top(): String = label_discover_top
    override fun getLabel_discover_oscar(): String = label_discover_oscar
    override fun getLabel_discover_warning_title(): String = label_discover_warning_title
    override fun getLabel_discover_empty_catalog(): String = label_discover_empty_catalog
    /**
     * The adult and no-addon warnings are separate keys under the shared warning title from
     * getLabel_discover_warning_title, so the title and body can be translated on their own.
     */
    override fun getLabel_discover_adult_warning(): String = label_discover_adult_warning
    override fun getLabel_discover_noaddon_warning(): String = label_discover_noaddon_warning
    override fun getLabel_discover_load_err(): String = label_discover_load_err
    override fun getLabel_discover_addon_uninstalled(): String = label_discover_addon_uninstalled
    override fun getLabel_uninstall_this_addon(): String = label_uninstall_this_addon
    override fun getLabel_err_addon_not_installed(): String = label_err_addon_not_installed
    override fun getLabel_detail_receive_notif_series(): String = label_detail_receive_notif_series
    override fun getLabel_detail_receive_notif_videos(): String = label_detail_receive_notif_videos
    override fun getLabel_sidebar_show_streams(): String = label_sidebar_show_streams
    override fun getLabel_relaunch(): String = label_relaunch
    override fun getLabel_upgrade(): String = label_upgrade
// ---- MkMKStringsClass.6.kt ----
// Translated UI label strings; every getter returns the matching label field.
class MkMKStringsClass: Strings {
    /**
     * Each label is a read-only val, so the texts an instance holds stay fixed for its whole
     * lifetime; a different text needs a different instance.
     */
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    private val label_updater_install_button: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_apple_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_must_accept_privacy_policy: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_password_reset: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String
    private val label_external_opening_youtube: String
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    private val label_login_scan_qr_code: String
    private val label_no_addons: String
    private val label_no_addons_for_type: String
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_addons_filters: String
    private val label_whats_new: String
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_confirm: String
    private val label_button_submit: String
    private val label_button_send: String
    private val label_button_save: String
    private val label_button_delete: String
    private val label_button_dismiss_all: String
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    private val label_open_in_browser: String
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    private val label_lib_empty_cloud: String
    private val label_lib_empty_cloud_desc: String
    private val label_lib_empty_early: String
    private val label_lib_empty_early_desc: String
    private val label_lib_empty_personal: String
    private val label_lib_empty_personal_desc: String
    private val label_lib_empty_calendar_desc: String
    private val label_lib_empty_all: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_navigation_style: String
    /**
     * Getters are overrides of Strings, so their names must match the interface exactly, including
     * the getLabel_ prefix and the underscores; renaming a private field only requires updating
     * its one getter.
     */
    override fun getLabel_reload_ui(): String {
        return label_reload_ui
    override fun getLabel_manual_update_title(): String = label_manual_update_title
    override fun getLabel_manual_update_line1(): String = label_manual_update_line1
    override fun getLabel_manual_update_line2(): String = label_manual_update_line2
    override fun getLabel_button_update_latter(): String = label_button_update_latter
    override fun getLabel_button_update_now(): String = label_button_update_now
    /**
     * No return type is written here, so Kotlin infers String from the field; the override still
     * lines up with Strings only while the field stays a String.
     */
    override fun getLabel_updater_title() = label_updater_title
    override fun getLabel_updater_install_button(): String = label_updater_install_button
    /**
     * This run of getters relies on the same inference as above: each returns the field's declared
     * String type.
     */
    override fun getLabel_anonymous_user() = label_anonymous_user
    override fun getLabel_dont_have_acc() = label_dont_have_acc
    override fun getLabel_have_acc() = label_have_acc
    override fun getLabel_password() = label_password
    override fun getLabel_password_confirm() = label_password_confirm
    override fun getLabel_email() = label_email
    override fun getLabel_fb_login() = label_fb_login
    override fun getLabel_apple_login() = label_apple_login
    override fun getLabel_fb_nothingshared() = label_fb_nothingshared
    override fun getLabel_fb_nopost() = label_fb_nopost
    override fun getLabel_or() = label_or
    override fun getLabel_i_accept() = label_i_accept
    override fun getLabel_i_accept_by_clicking() = label_i_accept_by_clicking
    override fun getLabel_tos() = label_tos
    override fun getLabel_must_accept_terms() = label_must_accept_terms
    override fun getLabel_must_accept_privacy_policy() = label_must_accept_privacy_policy
    override fun getLabel_passwords_nomatch() = label_passwords_nomatch
    override fun getLabel_sign_up() = label_sign_up
    override fun getLabel_sign_up_email() = label_sign_up_email
    override fun getLabel_click_to_sign_up() = label_click_to_sign_up
    override fun getLabel_log_in() = label_log_in
    override fun getLabel_log_out() = label_log_out
    override fun getLabel_exit_fullscreen() = label_exit_fullscreen
    override fun getLabel_enter_fullscreen() = label_enter_fullscreen
    override fun getLabel_play_url_magnet_link() = label_play_url_magnet_link
    override fun getLabel_help_feedback() = label_help_feedback
    override fun getLabel_terms_of_service() = label_terms_of_service
    override fun getLabel_privacy_policy() = label_privacy_policy
    override fun getLabel_about_stremio() = label_about_stremio
    override fun getLabel_user_panel() = label_user_panel
    override fun getLabel_login_label() = label_login_label
    override fun getLabel_guest_login() = label_guest_login
    override fun getLabel_guest_login_notice() = label_guest_login_notice
    override fun getLabel_guest_login_notice_2() = label_guest_login_notice_2
    override fun getLabel_click_here() = label_click_here
    override fun getLabel_wrong_password() = label_wrong_password
    override fun getLabel_set_a_pass() = label_set_a_pass
    override fun getLabel_reset_password() = label_reset_password
    override fun getLabel_password_reset() = label_password_reset
    override fun getLabel_forgot_password() = label_forgot_password
    override fun getLabel_email_used_with_fb() = label_email_used_with_fb
    override fun getLabel_invalid_email() = label_invalid_email
    override fun getLabel_invalid_password() = label_invalid_password
    override fun getLabel_conn_err() = label_conn_err
    override fun getLabel_import_from_guest() = label_import_from_guest
    override fun getLabel_receive_updates_email() = label_receive_updates_email
    override fun getLabel_login_failed() = label_login_failed
    override fun getLabel_signup_failed() = label_signup_failed
    override fun getLabel_search_failed() = label_search_failed
    override fun getLabel_email_used() = label_email_used
    override fun getLabel_waiting_fb_login() = label_waiting_fb_login
    /**
     * From here the explicit ": String" form is used again; it behaves the same as the inferred
     * form, and the written type keeps the signature visible where the field's declaration is far
     * away.
     */
    override fun getLabel_external_opening_youtube(): String = label_external_opening_youtube
    override fun getLabel_external_opening_app(): String = label_external_opening_app
    override fun getLabel_external_player_title(): String = label_external_player_title
    override fun getLabel_external_remember_player(): String = label_external_remember_player
    override fun getLabel_external_always_play(): String = label_external_always_play
    override fun getLabel_external_only_once(): String = label_external_only_once
    override fun getLabel_best_fit() = label_best_fit
    override fun getLabel_fit_screen() = label_fit_screen
    override fun getLabel_fill() = label_fill
    override fun getLabel_original() = label_original
    override fun getLabel_login_scan_qr_code() = label_login_scan_qr_code
    override fun getLabel_no_addons() = label_no_addons
    override fun getLabel_no_addons_for_type() = label_no_addons_for_type
    /**
     * The missing space before "=" has no effect; this is the same single-expression body as its
     * neighbours.
     */
    override fun getLabel_addon_not_supported()= label_addon_not_supported
    override fun getLabel_addon_disclaimer() = label_addon_disclaimer
    override fun getLabel_addon_activate() = label_addon_activate
    override fun getLabel_addon_repo_add() = label_addon_repo_add
    override fun getLabel_addon_add() = label_addon_add
    override fun getLabel_install_addon() = label_install_addon
    override fun getLabel_add_addon() = label_add_addon
    override fun getLabel_add_addon_description() = label_add_addon_description
    override fun getLabel_paste_addon_url() = label_paste_addon_url
    override fun getLabel_addons_filters() = label_addons_filters
    override fun getLabel_whats_new() = label_whats_new
    override fun getLabel_button_continue() = label_button_continue
    override fun getLabel_button_activate() = label_button_activate
    override fun getLabel_button_activated() = label_button_activated
    override fun getLabel_button_cancel() = label_button_cancel
    override fun getLabel_button_confirm() = label_button_confirm
    override fun getLabel_button_submit() = label_button_submit
    override fun getLabel_button_send() = label_button_send
    override fun getLabel_button_save() = label_button_save
    override fun getLabel_button_delete() = label_button_delete
    /**
     * Spacing differs from the surrounding lines, but the getter still returns its field
     * unchanged.
     */
    override fun getLabel_button_dismiss_all() =label_button_dismiss_all
    override fun getLabel_button_view_all() = label_button_view_all
    override fun getLabel_button_see_all() = label_button_see_all
    override fun getLabel_button_color_transparent() = label_button_color_transparent
    override fun getLabel_button_prev() = label_button_prev
    override fun getLabel_button_next() = label_button_next
    override fun getLabel_button_close() = label_button_close
    override fun getLabel_open_in_browser() = label_open_in_browser
    override fun getLabel_lib_empty() = label_lib_empty
    override fun getLabel_how_start() = label_how_start
    override fun getLabel_lib_empty_cal() = label_lib_empty_cal
    override fun getLabel_how_start_cal() = label_how_start_cal
    override fun getLabel_lib_empty_board() = label_lib_empty_board
    override fun getLabel_how_start_board_wait() = label_how_start_board_wait
    override fun getLabel_how_start_board() = label_how_start_board
    override fun getLabel_import_fb() = label_import_fb
    override fun getLabel_import_trakt() = label_import_trakt
    override fun getLabel_import_discover() = label_import_discover
    override fun getLabel_import_disk() = label_import_disk
    override fun getLabel_please_create_acc() = label_please_create_acc
    override fun getLabel_import_discover_signup() = label_import_discover_signup
    override fun getLabel_import_disk_signup() = label_import_disk_signup
    override fun getLabel_lib_empty_cloud() = label_lib_empty_cloud
    override fun getLabel_lib_empty_cloud_desc() = label_lib_empty_cloud_desc
    override fun getLabel_lib_empty_early() = label_lib_empty_early
    override fun getLabel_lib_empty_early_desc() = label_lib_empty_early_desc
    override fun getLabel_lib_empty_personal() = label_lib_empty_personal
    override fun getLabel_lib_empty_personal_desc() = label_lib_empty_personal_desc
    override fun getLabel_lib_empty_calendar_desc() = label_lib_empty_calendar_desc
    override fun getLabel_lib_empty_all() = label_lib_empty_all
    override fun getLabel_lib_empty_best() = label_lib_empty_best
    override fun getLabel_lib_empty_other() = label_lib_empty_other
    override fun getLabel_calendar_added() = label_calendar_added
    override fun getLabel_calendar_added_msg() = label_calendar_added_msg
    override fun getLabel_trakt_expired() = label_trakt_expired
    override fun getLabel_trakt_requires_login() = label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg() = label_trakt_requires_login_msg
    override fun getLabel_trakt_import_watched() = label_trakt_import_watched
    override fun getLabel_theme() = label_theme
    override fun getLabel_theme_default() = label_theme_default
    override fun getLabel_theme_adaptive() = label_theme_adaptive
    override fun getLabel_choose_color() = label_choose_color
    override fun getLabel_settings_app_version() = label_settings_app_version
    override fun getLabel_settings_build_version() = label_settings_build_version
    override fun getLabel_settings_server_version() = label_settings_server_version
    override fun getLabel_settings_shell_version() = label_settings_shell_version
    override fun getLabel_settings_source_code() = label_settings_source_code
    override fun getLabel_settings_label() = label_settings_label
    override fun getLabel_settings_nav_general() = label_settings_nav_general
    override fun getLabel_settings_nav_player() = label_settings_nav_player
    override fun getLabel_settings_nav_supporters() = label_settings_nav_supporters
    override fun getLabel_settings_nav_streaming() = label_settings_nav_streaming
    /**
     * Each getter in this final group returns a field with the same name minus the getLabel
     * prefix, the same pairing used throughout the class.
     */
    override fun getLabel_settings_nav_shortcuts(): String = label_settings_nav_shortcuts
    override fun getLabel_settings_nav_appearance(): String = label_settings_nav_appearance
    override fun getLabel_settings_navigation_style(): String = label_settings_navigation_style
    override fun getLabel_settings_nav_style_standard(): String = label_settings_nav_style_standard
    override fun getLabel_settings_nav_style_minimalistic(): String = label_settings_nav_style_minimalistic
    override fun getLabel_settings_cw_style(): String = label_settings_cw_style
    override fun getLabel_settings_cw_style_standard(): String = label_settings_cw_style_standard
    override fun getLabel_settings_cw_style_spotlight(): String = label_settings_cw_style_spotlight
    override fun getLabel_settings_cw_style_carousel(): String = label_settings_cw_style_carousel
    override fun getLabel_settings_cw_style_compact(): String = label_settings_cw_style_compact
    override fun getLabel_continue_watching_time_left(): String = label_continue_watching_time_left
    override fun getLabel_settings_shortcut_reload_app(): String = label_settings_shortcut_reload_app
    override fun getLabel_settings_shortcut_open_settings(): String = label_settings_shortcut_open_settings
    override fun getLabel_settings_shortcut_switch_tabs(): String = label_settings_shortcut_switch_tabs
    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String = label_settings_shortcut_cycle_tabs_forward
    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String = label_settings_shortcut_cycle_tabs_backward
    override fun getLabel_settings_shortcut_navigate_menus(): String = label_settings_shortcut_navigate_menus
    override fun getLabel_settings_shortcut_navigate_history(): String = label_settings_shortcut_navigate_history
    override fun getLabel_settings_shortcut_go_to_search(): String = label_settings_shortcut_go_to_search
    override fun getLabel_settings_shortcut_exit_back(): String = label_settings_shortcut_exit_back
    override fun getLabel_settings_shortcut_menu_playback_speed(): String = label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos(): String = label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles(): String = label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio(): String = label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info(): String = label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics(): String = label_settings_shortcut_menu_statistics
    override fun getLabel_settings_shortcut_fullscreen(): String = label_settings_shortcut_fullscreen
    override fun getLabel_settings_shortcut_show_controls(): String = label_settings_shortcut_show_controls
// ---- MkMKStringsClass.7.kt ----
/**
 * Implements Strings for the mk-MK locale. Every getter returns its stored label unchanged and
 * does no formatting, fallback or lookup, so callers get exactly the text held here. The getters
 * are plain functions named getLabel_..., which keeps each interface name separate from the
 * private val it reads.
 */
class MkMKStringsClass : Strings
{
    // Each label is a read-only private val, so a label can't change after construction and other
    // code can read it only through the matching override below. Adding a label means adding both
    // the val and its override, with the same suffix after label_.
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_volume: String
    private val label_settings_shortcut_mute: String
    private val label_settings_cinemeta_config: String
    private val label_settings_shortcut_toggle_subtitles: String
    private val label_settings_shortcut_seek_next: String
    private val label_settings_shortcut_seek_prev: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_play_next: String
    private val label_settings_shortcut_increase_playback_speed: String
    private val label_settings_shortcut_decrease_playback_speed: String
    private val label_settings_shortcut_playback_speed: String
    private val label_settings_shortcut_increase_sub_size: String
    private val label_settings_shortcut_decrease_sub_size: String
    private val label_settings_shortcut_increase_sub_delay: String
    private val label_settings_shortcut_decrease_sub_delay: String
    private val label_settings_shortcut_subtitles_delay: String
    private val label_settings_shortcut_subtitles_size: String
    private val label_settings_shortcut_shortcuts: String
    private val label_settings_shortcut_toggle_sidebar: String
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_and: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_ctrl: String
    private val label_settings_shortcut_backspace: String
    private val label_settings_trakt_authenticate: String
    private val label_settings_discord: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    private val label_settings_interface_language: String
    private val label_settings_show_title_under_catalog_items: String
    private val label_settings_player_show_clock: String
    private val label_settings_subtitles_show_only_preferred_langs: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    private val label_settings_gamepad: String
    private val label_gamepad_connected: String
    private val label_gamepad_disconnected: String
    private val label_gamepad_controls_title: String
    private val label_gamepad_section_navigation: String
    private val label_gamepad_section_player: String
    private val label_gamepad_action_navigate: String
    private val label_gamepad_action_select: String
    private val label_gamepad_action_back: String
    private val label_gamepad_action_fullscreen: String
    private val label_gamepad_action_guide: String
    private val label_gamepad_action_prev_tab: String
    private val label_gamepad_action_next_tab: String
    private val label_gamepad_action_play_pause: String
    private val label_gamepad_action_seek_back: String
    private val label_gamepad_action_seek_fwd: String
    private val label_gamepad_action_vol_up: String
    private val label_gamepad_action_vol_down: String
    private val label_gamepad_label_stick_player: String
    private val label_gamepad_label_seek_vol: String
    private val label_gamepad_label_play_pause_player: String
    private val label_gamepad_label_not_used: String
    private val label_gamepad_label_compat: String
    private val label_settings_close_window: String
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_window_color: String
    private val label_settings_subtitles_window_opacity: String
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_cyan: String
    private val label_settings_subtitles_color_yellow: String
    private val label_settings_subtitles_color_magenta: String
    private val label_settings_subtitles_info_inferred_apple: String
    private val label_settings_ass_subtitles_styling: String
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    // Every override below follows this pattern: return the field whose name matches the part
    // after getLabel. Keeping that one-to-one naming lets a missing or misspelled pair show up as
    // a build error instead of a wrong string at runtime.
    override fun getLabel_settings_shortcut_play_pause(): String {
        return label_settings_shortcut_play_pause
    override fun getLabel_settings_shortcut_volume_up(): String {
        return label_settings_shortcut_volume_up
    override fun getLabel_settings_shortcut_volume_down(): String {
        return label_settings_shortcut_volume_down
    override fun getLabel_settings_shortcut_volume(): String {
        return label_settings_shortcut_volume
    override fun getLabel_settings_shortcut_mute(): String {
        return label_settings_shortcut_mute
    override fun getLabel_settings_cinemeta_config(): String {
        return label_settings_cinemeta_config
    override fun getLabel_settings_shortcut_toggle_subtitles(): String {
        return label_settings_shortcut_toggle_subtitles
    override fun getLabel_settings_shortcut_seek_next(): String {
        return label_settings_shortcut_seek_next
    override fun getLabel_settings_shortcut_seek_prev(): String {
        return label_settings_shortcut_seek_prev
    override fun getLabel_settings_shortcut_seek_backward(): String {
        return label_settings_shortcut_seek_backward
    override fun getLabel_settings_shortcut_seek_forward(): String {
        return label_settings_shortcut_seek_forward
    override fun getLabel_settings_shortcut_play_next(): String {
        return label_settings_shortcut_play_next
    override fun getLabel_settings_shortcut_increase_playback_speed(): String {
        return label_settings_shortcut_increase_playback_speed
    override fun getLabel_settings_shortcut_decrease_playback_speed(): String {
        return label_settings_shortcut_decrease_playback_speed
    override fun getLabel_settings_shortcut_playback_speed(): String {
        return label_settings_shortcut_playback_speed
    override fun getLabel_settings_shortcut_increase_sub_size(): String {
        return label_settings_shortcut_increase_sub_size
    override fun getLabel_settings_shortcut_decrease_sub_size(): String {
        return label_settings_shortcut_decrease_sub_size
    override fun getLabel_settings_shortcut_increase_sub_delay(): String {
        return label_settings_shortcut_increase_sub_delay
    override fun getLabel_settings_shortcut_decrease_sub_delay(): String {
        return label_settings_shortcut_decrease_sub_delay
    override fun getLabel_settings_shortcut_subtitles_delay(): String {
        return label_settings_shortcut_subtitles_delay
    override fun getLabel_settings_shortcut_subtitles_size(): String {
        return label_settings_shortcut_subtitles_size
    override fun getLabel_settings_shortcut_shortcuts(): String {
        return label_settings_shortcut_shortcuts
    override fun getLabel_settings_shortcut_toggle_sidebar(): String {
        return label_settings_shortcut_toggle_sidebar
    // The or, to and and labels are single connecting words rather than full sentences. They are
    // returned as stored, so any spacing around them is whatever the stored text contains.
    override fun getLabel_settings_shortcut_or(): String {
        return label_settings_shortcut_or
    override fun getLabel_settings_shortcut_to(): String {
        return label_settings_shortcut_to
    override fun getLabel_settings_shortcut_and(): String {
        return label_settings_shortcut_and
    // Key names such as space, shift, esc, ctrl and backspace are returned in the locale's own
    // wording. Nothing here maps them to key codes.
    override fun getLabel_settings_shortcut_space(): String {
        return label_settings_shortcut_space
    override fun getLabel_settings_shortcut_shift(): String {
        return label_settings_shortcut_shift
    override fun getLabel_settings_shortcut_esc(): String {
        return label_settings_shortcut_esc
    override fun getLabel_settings_shortcut_ctrl(): String {
        return label_settings_shortcut_ctrl
    override fun getLabel_settings_shortcut_backspace(): String {
        return label_settings_shortcut_backspace
    override fun getLabel_settings_trakt_authenticate(): String {
        return label_settings_trakt_authenticate
    override fun getLabel_settings_discord(): String {
        return label_settings_discord
    override fun getLabel_settings_facebook_import(): String {
        return label_settings_facebook_import
    override fun getLabel_settings_calendar_subscribe(): String {
        return label_settings_calendar_subscribe
    override fun getLabel_settings_subscribe_calendar_ios_toast(): String {
        return label_settings_subscribe_calendar_ios_toast
    override fun getLabel_settings_subscribe_calendar_toast(): String {
        return label_settings_subscribe_calendar_toast
    override fun getLabel_settings_interface_language(): String {
        return label_settings_interface_language
    override fun getLabel_settings_show_title_under_catalog_items(): String {
        return label_settings_show_title_under_catalog_items
    override fun getLabel_settings_player_show_clock(): String {
        return label_settings_player_show_clock
    override fun getLabel_settings_subtitles_show_only_preferred_langs(): String {
        return label_settings_subtitles_show_only_preferred_langs
    override fun getLabel_settings_launch_startup(): String {
        return label_settings_launch_startup
    override fun getLabel_settings_vlc_default(): String {
        return label_settings_vlc_default
    override fun getLabel_settings_ui_language(): String {
        return label_settings_ui_language
    override fun getLabel_settings_ui_zoom(): String {
        return label_settings_ui_zoom
    override fun getLabel_settings_fullscreen_exit(): String {
        return label_settings_fullscreen_exit
    override fun getLabel_settings_gamepad(): String {
        return label_settings_gamepad
    override fun getLabel_gamepad_connected(): String {
        return label_gamepad_connected
    override fun getLabel_gamepad_disconnected(): String {
        return label_gamepad_disconnected
    override fun getLabel_gamepad_controls_title(): String {
        return label_gamepad_controls_title
    override fun getLabel_gamepad_section_navigation(): String {
        return label_gamepad_section_navigation
    override fun getLabel_gamepad_section_player(): String {
        return label_gamepad_section_player
    override fun getLabel_gamepad_action_navigate(): String {
        return label_gamepad_action_navigate
    override fun getLabel_gamepad_action_select(): String {
        return label_gamepad_action_select
    override fun getLabel_gamepad_action_back(): String {
        return label_gamepad_action_back
    override fun getLabel_gamepad_action_fullscreen(): String {
        return label_gamepad_action_fullscreen
    override fun getLabel_gamepad_action_guide(): String {
        return label_gamepad_action_guide
    override fun getLabel_gamepad_action_prev_tab(): String {
        return label_gamepad_action_prev_tab
    override fun getLabel_gamepad_action_next_tab(): String {
        return label_gamepad_action_next_tab
    override fun getLabel_gamepad_action_play_pause(): String {
        return label_gamepad_action_play_pause
    override fun getLabel_gamepad_action_seek_back(): String {
        return label_gamepad_action_seek_back
    override fun getLabel_gamepad_action_seek_fwd(): String {
        return label_gamepad_action_seek_fwd
    override fun getLabel_gamepad_action_vol_up(): String {
        return label_gamepad_action_vol_up
    override fun getLabel_gamepad_action_vol_down(): String {
        return label_gamepad_action_vol_down
    override fun getLabel_gamepad_label_stick_player(): String {
        return label_gamepad_label_stick_player
    override fun getLabel_gamepad_label_seek_vol(): String {
        return label_gamepad_label_seek_vol
    override fun getLabel_gamepad_label_play_pause_player(): String {
        return label_gamepad_label_play_pause_player
    override fun getLabel_gamepad_label_not_used(): String {
        return label_gamepad_label_not_used
    override fun getLabel_gamepad_label_compat(): String {
        return label_gamepad_label_compat
    override fun getLabel_settings_close_window(): String {
        return label_settings_close_window
    override fun getLabel_settings_subtitles_auto_select(): String {
        return label_settings_subtitles_auto_select
    override fun getLabel_settings_subtitles_language(): String {
        return label_settings_subtitles_language
    override fun getLabel_settings_secondary_subtitles_language(): String {
        return label_settings_secondary_subtitles_language
    override fun getLabel_settings_subtitles_size(): String {
        return label_settings_subtitles_size
    override fun getLabel_settings_subtitles_background(): String {
        return label_settings_subtitles_background
    override fun getLabel_settings_subtitles_color(): String {
        return label_settings_subtitles_color
    override fun getLabel_settings_subtitles_color_outline(): String {
        return label_settings_subtitles_color_outline
    override fun getLabel_settings_subtitles_color_background(): String {
        return label_settings_subtitles_color_background
    override fun getLabel_settings_subtitles_opacity_background(): String {
        return label_settings_subtitles_opacity_background
    override fun getLabel_settings_subtitles_font(): String {
        return label_settings_subtitles_font
    override fun getLabel_settings_subtitles_edges(): String {
        return label_settings_subtitles_edges
    override fun getLabel_settings_subtitles_opacity(): String {
        return label_settings_subtitles_opacity
    override fun getLabel_settings_subtitles_window_color(): String {
        return label_settings_subtitles_window_color
    override fun getLabel_settings_subtitles_window_opacity(): String {
        return label_settings_subtitles_window_opacity
    override fun getLabel_settings_subtitles_edges_shadow(): String {
        return label_settings_subtitles_edges_shadow
    override fun getLabel_settings_subtitles_edges_raised(): String {
        return label_settings_subtitles_edges_raised
    override fun getLabel_settings_subtitles_edges_depressed(): String {
        return label_settings_subtitles_edges_depressed
    override fun getLabel_settings_subtitles_edges_uniform(): String {
        return label_settings_subtitles_edges_uniform
    override fun getLabel_settings_subtitles_inferred(): String {
        return label_settings_subtitles_inferred
    override fun getLabel_settings_subtitles_color_black(): String {
        return label_settings_subtitles_color_black
    override fun getLabel_settings_subtitles_color_white(): String {
        return label_settings_subtitles_color_white
    override fun getLabel_settings_subtitles_color_blue(): String {
        return label_settings_subtitles_color_blue
    override fun getLabel_settings_subtitles_color_red(): String {
        return label_settings_subtitles_color_red
    override fun getLabel_settings_subtitles_color_green(): String {
        return label_settings_subtitles_color_green
    override fun getLabel_settings_subtitles_color_cyan(): String {
        return label_settings_subtitles_color_cyan
    override fun getLabel_settings_subtitles_color_yellow(): String {
        return label_settings_subtitles_color_yellow
    override fun getLabel_settings_subtitles_color_magenta(): String {
        return label_settings_subtitles_color_magenta
    override fun getLabel_settings_subtitles_info_inferred_apple(): String {
        return label_settings_subtitles_info_inferred_apple
    override fun getLabel_settings_ass_subtitles_styling(): String {
        return label_settings_ass_subtitles_styling
    override fun getLabel_settings_seek_key(): String {
        return label_settings_seek_key
    override fun getLabel_settings_seek_key_shift(): String {
        return label_settings_seek_key_shift
    override fun getLabel_settings_rewind_fast_forward_duration(): String {
        return label_settings_rewind_fast_forward_duration
    override fun getLabel_settings_binge(): String {
        return label_settings_binge
    override fun getLabel_settings_next_video(): String {
        return label_settings_next_video
    override fun getLabel_settings_next_video_trigger(): String {
        return label_settings_next_video_trigger
    override fun getLabel_settings_next_video_popup_duration(): String {
        return label_settings_next_video_popup_duration
    override fun getLabel_settings_play_in_background(): String {
        return label_settings_play_in_background
    override fun getLabel_settings_play_in_external_player(): String {
        return label_settings_play_in_external_player
    override fun getLabel_settings_resize(): String {
        return label_settings_resize
    override fun getLabel_settings_override_server(): String {
        return label_settings_override_server
    override fun getLabel_settings_server_add_url(): String {
        return label_settings_server_add_url
    override fun getLabel_settings_server_add_url_placeholder(): String {
        return label_settings_server_add_url_placeholder
    override fun getLabel_settings_server_url(): String {
        return label_settings_server_url
    override fun getLabel_settings_server_available(): String {
        return label_settings_server_available
    override fun getLabel_settings_server_unavailable(): String {
        return label_settings_server_unavailable
    override fun getLabel_settings_server_status_online(): String {
        return label_settings_server_status_online
    override fun getLabel_settings_server_status_error(): String {
        return label_settings_server_status_error
    override fun getLabel_settings_server_configure_title(): String {
        return label_settings_server_configure_title
    override fun getLabel_settings_server_configure_input(): String {
        return label_settings_server_configure_input
    override fun getLabel_settings_server_cache_size(): String {
        return label_settings_server_cache_size
    override fun getLabel_settings_server_torrent_profile(): String {
        return label_settings_server_torrent_profile
    override fun getLabel_settings_server_run_in_background(): String {
        return label_settings_server_run_in_background
    override fun getLabel_settings_https_endpoint(): String {
        return label_settings_https_endpoint
    override fun getLabel_settings_transcode_profile(): String {
        return label_settings_transcode_profile
    override fun getLabel_settings_use_beta(): String {
        return label_settings_use_beta
    override fun getLabel_settings_import_fb(): String {
        return label_settings_import_fb
    override fun getLabel_settings_import_disk(): String {
        return label_settings_import_disk
    override fun getLabel_settings_import_trakt(): String {
        return label_settings_import_trakt
    override fun getLabel_settings_pause_minimized(): String {
        return label_settings_pause_minimized
    override fun getLabel_settings_hwdec(): String {
        return label_settings_hwdec
    override fun getLabel_settings_gpu_video_processing(): String {
        return label_settings_gpu_video_processing
    override fun getLabel_settings_video_mode(): String {
        return label_settings_video_mode
    override fun getLabel_settings_video_mode_default(): String {
        return label_settings_video_mode_default
    override fun getLabel_settings_video_mode_legacy(): String {
        return label_settings_video_mode_legacy
    override fun getLabel_settings_background(): String {
        return label_settings_background
    override fun getLabel_settings_manage_subscription(): String {
        return label_settings_manage_subscription
    override fun getLabel_settings_account_settings(): String {
        return label_settings_account_settings
    override fun getLabel_settings_subscribe_calendar(): String {
        return label_settings_subscribe_calendar
    override fun getLabel_settings_req_export(): String {
        return label_settings_req_export
    override fun getLabel_settings_acc_delete(): String {
        return label_settings_acc_delete
    override fun getLabel_settings_change_password(): String {
        return label_settings_change_password
    override fun getLabel_settings_tos(): String {
        return label_settings_tos
    override fun getLabel_settings_support(): String {
        return label_settings_support
    override fun getLabel_setting_language(): String {
        return label_setting_language
    override fun getLabel_settings_blur_unwatched_image(): String {
        return label_settings_blur_unwatched_image
    override fun getLabel_settings_quit_on_close(): String {
        return label_settings_quit_on_close
// ---- MkMKStringsClass.8.kt ----
// This file is an excerpt of the class MkMKStringsClass. It holds the string-label fields declared
// here and their getter overrides, covering the settings labels through the January label.
// Members used here but declared in other parts of the class:
//   private val label_enable_remote_https_conn: String
//   private val label_torrent_profile: String
//   private val label_data_caching: String
//   private val label_magnet_parsing: String
//   private val label_february: String
//   private val label_march: String
//   private val label_april: String
//   private val label_may: String
//   private val label_june: String
//   private val label_july: String
//   private val label_august: String
//   private val label_september: String
//   private val label_october: String
//   private val label_november: String
//   private val label_december: String
//   private val label_monday: String
//   private val label_tuesday: String
//   private val label_wednesday: String
//   private val label_thursday: String
//   private val label_friday: String
//   private val label_saturday: String
//   private val label_sunday: String
//   private val label_action: String
//   private val label_comedy: String
//   private val label_war: String
//   private val label_family: String
//   private val label_animation: String
//   private val label_adventure: String
//   private val label_fantasy: String
//   private val label_crime: String
//   private val label_mystery: String
//   private val label_romance: String
//   private val label_drama: String
//   private val label_horror: String
//   private val label_thriller: String
//   private val label_sci_fi: String
//   private val label_music: String
//   private val label_biography: String
//   private val label_documentary: String
//   private val label_sport: String
//   private val label_musical: String
//   private val label_western: String
//   private val label_film_noir: String
//   private val label_news: String
//   private val label_history: String
//   private val label_game_show: String
//   private val label_reality_tv: String
//   private val label_talk_show: String
//   private val label_film_entertainment: String
//   private val label_gaming: String
//   private val label_from_tv: String
//   private val label_lifestyle: String
//   private val label_science_education: String
class MkMKStringsClass constructor(
    private val label_january: String) : Strings {
  // Each getter hands back the string passed to the constructor, with no fallback, trimming or
  // formatting. An empty or untranslated value reaches the caller exactly as given. Every
  // constructor parameter is a plain String, so a positional call that swaps two arguments still
  // compiles and silently shows the wrong label. Named arguments avoid that.
  override fun getLabel_settings_profile_lock_timeout(): String = label_settings_profile_lock_timeout
  override fun getLabel_settings_profile_lock_on_restart(): String = label_settings_profile_lock_on_restart
  override fun getLabel_settings_trakt(): String = label_settings_trakt
  override fun getLabel_settings_trakt_re_auth(): String = label_settings_trakt_re_auth
  override fun getLabel_settings_trakt_logout(): String = label_settings_trakt_logout
  // The "_2" variant is a separate parameter from the plain logout label. The two are never
  // derived from each other, so each needs its own text.
  override fun getLabel_settings_trakt_logout_2(): String = label_settings_trakt_logout_2
  override fun getLabel_settings_scan_for_remote(): String = label_settings_scan_for_remote
  override fun getLabel_settings_desktop_notifications(): String = label_settings_desktop_notifications
  override fun getLabel_settings_data_saver(): String = label_settings_data_saver
  override fun getLabel_settings_language_interface(): String = label_settings_language_interface
  override fun getLabel_settings_language_subs(): String = label_settings_language_subs
  // This getter and the next two read three distinct fields. Enable, default and secondary audio
  // track labels can differ freely.
  override fun getLabel_settings_enable_default_audio_track(): String =
      label_settings_enable_default_audio_track
  override fun getLabel_settings_default_audio_track(): String = label_settings_default_audio_track
  override fun getLabel_settings_secondary_audio_track(): String = label_settings_secondary_audio_track
  override fun getLabel_settings_surround_sound(): String = label_settings_surround_sound
  override fun getLabel_settings_audio_passthrough(): String = label_settings_audio_passthrough
  override fun getLabel_settings_account(): String = label_settings_account
  override fun getLabel_settings_platform(): String = label_settings_platform
  override fun getLabel_settings_version(): String = label_settings_version
  override fun getLabel_settings_version_of(): String = label_settings_version_of
  override fun getLabel_settings_about(): String = label_settings_about
  override fun getLabel_settings_mpv_window(): String = label_settings_mpv_window
  override fun getLabel_settings_play_in_external(): String = label_settings_play_in_external
  override fun getLabel_settings_storage_button(): String = label_settings_storage_button
  override fun getLabel_settings_storage_modal_title(): String = label_settings_storage_modal_title
  override fun getLabel_settings_storage_modal_message(): String = label_settings_storage_modal_message
  override fun getLabel_settings_hwdec_picker(): String = label_settings_hwdec_picker
  override fun getLabel_settings_hw_automatic(): String = label_settings_hw_automatic
  override fun getLabel_settings_hw_disabled(): String = label_settings_hw_disabled
  override fun getLabel_settings_hw_accelerated(): String = label_settings_hw_accelerated
  override fun getLabel_settings_hw_full(): String = label_settings_hw_full
  override fun getLabel_settings_hw_legacy(): String = label_settings_hw_legacy
  override fun getLabel_settings_disabled(): String = label_settings_disabled
  override fun getLabel_settings_network_connection_notification(): String =
      label_settings_network_connection_notification
  override fun getLabel_settings_analytics(): String = label_settings_analytics
  // The spelling "appearence" is part of the overridden name from Strings. Renaming the field
  // alone is fine, but renaming the method breaks the override.
  override fun getLabel_settings_appearence(): String = label_settings_appearence
  override fun getLabel_settings_content(): String = label_settings_content
  override fun getLabel_settings_remote_url(): String = label_settings_remote_url
  override fun getLabel_settings_copy_remote_url(): String = label_settings_copy_remote_url
  override fun getLabel_settings_remote_url_copied(): String = label_settings_remote_url_copied
  override fun getLabel_settings_section_subtitles(): String = label_settings_section_subtitles
  override fun getLabel_settings_section_audio(): String = label_settings_section_audio
  override fun getLabel_settings_section_controls(): String = label_settings_section_controls
  override fun getLabel_settings_section_auto_play(): String = label_settings_section_auto_play
  override fun getLabel_settings_section_advanced(): String = label_settings_section_advanced
  override fun getLabel_settings_section_customize_addons(): String =
      label_settings_section_customize_addons
  override fun getLabel_settings_section_stream_presets(): String = label_settings_section_stream_presets
  override fun getLabel_settings_filter_streams(): String = label_settings_filter_streams
  override fun getLabel_settings_filter(): String = label_settings_filter
  override fun getLabel_settings_stream_presets_description(): String =
      label_settings_stream_presets_description
  override fun getLabel_settings_stream_presets_create(): String = label_settings_stream_presets_create
  override fun getLabel_settings_stream_presets_create_short(): String =
      label_settings_stream_presets_create_short
  override fun getLabel_settings_stream_presets_name(): String = label_settings_stream_presets_name
  override fun getLabel_settings_stream_presets_name_placeholder(): String =
      label_settings_stream_presets_name_placeholder
  override fun getLabel_settings_stream_presets_tags(): String = label_settings_stream_presets_tags
  override fun getLabel_settings_stream_presets_tags_placeholder(): String =
      label_settings_stream_presets_tags_placeholder
  override fun getLabel_settings_stream_presets_include(): String =
      label_settings_stream_presets_include
  override fun getLabel_settings_stream_presets_include_placeholder(): String =
      label_settings_stream_presets_include_placeholder
  override fun getLabel_settings_stream_presets_exclude(): String =
      label_settings_stream_presets_exclude
  override fun getLabel_settings_stream_presets_exclude_placeholder(): String =
      label_settings_stream_presets_exclude_placeholder
  override fun getLabel_settings_stream_presets(): String = label_settings_stream_presets
  override fun getLabel_settings_stream_presets_empty(): String = label_settings_stream_presets_empty
  override fun getLabel_settings_stream_presets_cancel(): String = label_settings_stream_presets_cancel
  override fun getLabel_settings_stream_presets_delete(): String = label_settings_stream_presets_delete
  override fun getLabel_restart_required(): String = label_restart_required
  override fun getLabel_restart_required_message(): String = label_restart_required_message
  override fun getLabel_subspicker_audio(): String = label_subspicker_audio
  override fun getLabel_subspicker_subtitles(): String = label_subspicker_subtitles
  override fun getLabel_subspicker_black_background(): String = label_subspicker_black_background
  override fun getLabel_subspicker_vertical_offset(): String = label_subspicker_vertical_offset
  override fun getLabel_subspicker_size(): String = label_subspicker_size
  override fun getLabel_subspicker_delay(): String = label_subspicker_delay
  override fun getLabel_subspicker_embedded_subs(): String = label_subspicker_embedded_subs
  override fun getLabel_mobile_privacy_policy(): String = label_mobile_privacy_policy
  override fun getLabel_mobile_crash_reporting(): String = label_mobile_crash_reporting
  override fun getLabel_mobile_zoom_to_fill(): String = label_mobile_zoom_to_fill
  override fun getLabel_mobile_passthrough(): String = label_mobile_passthrough
  override fun getLabel_mobile_run_low_battery(): String = label_mobile_run_low_battery
  override fun getLabel_mobile_run_foreground(): String = label_mobile_run_foreground
  override fun getLabel_mobile_performance(): String = label_mobile_performance
  override fun getLabel_mobile_server_online(): String = label_mobile_server_online
  override fun getLabel_mobile_server_offline(): String = label_mobile_server_offline
  override fun getLabel_mobile_qr_expires(): String = label_mobile_qr_expires
  override fun getLabel_mobile_log_into(): String = label_mobile_log_into
  override fun getLabel_mobile_scan_qr(): String = label_mobile_scan_qr
  override fun getLabel_mobile_link_account(): String = label_mobile_link_account
  override fun getLabel_mobile_speedpicker_cancel(): String = label_mobile_speedpicker_cancel
  override fun getLabel_mobile_speedpicker_label(): String = label_mobile_speedpicker_label
  override fun getLabel_mobile_empty_library(): String = label_mobile_empty_library
  override fun getLabel_mobile_no_addon_active(): String = label_mobile_no_addon_active
  override fun getLabel_mobile_organizer_warning(): String = label_mobile_organizer_warning
  override fun getLabel_mobile_addon_loading(): String = label_mobile_addon_loading
  override fun getLabel_mobile_addons_loading(): String = label_mobile_addons_loading
  override fun getLabel_mobile_addon(): String = label_mobile_addon
  override fun getLabel_mobile_configure_addon(): String = label_mobile_configure_addon
  override fun getLabel_mobile_configure_addon_label(): String = label_mobile_configure_addon_label
  override fun getLabel_mobile_organizer_addons_warning(): String =
      label_mobile_organizer_addons_warning
  override fun getLabel_mobile_disconnect(): String = label_mobile_disconnect
  override fun getLabel_mobile_looking_for_devices(): String = label_mobile_looking_for_devices
  override fun getLabel_mobile_cast_to(): String = label_mobile_cast_to
  override fun getLabel_mobile_delete_account_alert_title(): String =
      label_mobile_delete_account_alert_title
  override fun getLabel_mobile_delete_account_alert_message(): String =
      label_mobile_delete_account_alert_message
  override fun getLabel_mobile_delete_account_dialog_title(): String =
      label_mobile_delete_account_dialog_title
  override fun getLabel_mobile_delete_fb_account_message(): String =
      label_mobile_delete_fb_account_message
  override fun getLabel_mobile_delete_account_message(): String =
      label_mobile_delete_account_message
  override fun getLabel_mobile_delete_account_button(): String = label_mobile_delete_account_button
  override fun getLabel_navigation_on(): String = label_navigation_on
  override fun getLabel_navigation_off(): String = label_navigation_off
  override fun getLabel_read_and_agree(): String = label_read_and_agree
  override fun getLabel_marketing_agree(): String = label_marketing_agree
  override fun getLabel_quit(): String = label_quit
  override fun getLabel_connected(): String = label_connected
  override fun getLabel_authenticate(): String = label_authenticate
  override fun getLabel_authenticating(): String = label_authenticating
  override fun getLabel_caching(): String = label_caching
  override fun getLabel_settings_caching_drive(): String = label_settings_caching_drive
  override fun getLabel_enable_local_files_addon(): String = label_enable_local_files_addon
  override fun getLabel_local_addon_not_enabled(): String = label_local_addon_not_enabled
  // From here to the end, the getters read fields declared in other parts of this class rather
  // than in the constructor shown. This one and the next three still sit before the January
  // getter, which is a constructor field.
  override fun getLabel_enable_remote_https_conn(): String = label_enable_remote_https_conn
  override fun getLabel_torrent_profile(): String = label_torrent_profile
  override fun getLabel_data_caching(): String = label_data_caching
  override fun getLabel_magnet_parsing(): String = label_magnet_parsing
  // This is the last label passed through the constructor shown. The remaining months, weekdays
  // and genres come from fields declared elsewhere in the class.
  override fun getLabel_january(): String = label_january
  // The month getters run January through December, one field each. Nothing here computes a month
  // name from an index, so each of the twelve must be supplied.
  override fun getLabel_february(): String = label_february
  override fun getLabel_march(): String = label_march
  override fun getLabel_april(): String = label_april
  override fun getLabel_may(): String = label_may
  override fun getLabel_june(): String = label_june
  override fun getLabel_july(): String = label_july
  override fun getLabel_august(): String = label_august
  override fun getLabel_september(): String = label_september
  override fun getLabel_october(): String = label_october
  override fun getLabel_november(): String = label_november
  override fun getLabel_december(): String = label_december
  // The weekday getters start at Monday and end at Sunday. Any caller that maps a day number to a
  // label must follow that order, not this file.
  override fun getLabel_monday(): String = label_monday
  override fun getLabel_tuesday(): String = label_tuesday
  override fun getLabel_wednesday(): String = label_wednesday
  override fun getLabel_thursday(): String = label_thursday
  override fun getLabel_friday(): String = label_friday
  override fun getLabel_saturday(): String = label_saturday
  override fun getLabel_sunday(): String = label_sunday
  // The genre getters each return one stored label. No genre is built from another, so "sci_fi",
  // "film_noir" and "reality_tv" need their own entries like the single-word genres.
  override fun getLabel_action(): String = label_action
  override fun getLabel_comedy(): String = label_comedy
  override fun getLabel_war(): String = label_war
  override fun getLabel_family(): String = label_family
  override fun getLabel_animation(): String = label_animation
  override fun getLabel_adventure(): String = label_adventure
  override fun getLabel_fantasy(): String = label_fantasy
  override fun getLabel_crime(): String = label_crime
  override fun getLabel_mystery(): String = label_mystery
  override fun getLabel_romance(): String = label_romance
  override fun getLabel_drama(): String = label_drama
  override fun getLabel_horror(): String = label_horror
  override fun getLabel_thriller(): String = label_thriller
  override fun getLabel_sci_fi(): String = label_sci_fi
  override fun getLabel_music(): String = label_music
  override fun getLabel_biography(): String = label_biography
  override fun getLabel_documentary(): String = label_documentary
  override fun getLabel_sport(): String = label_sport
  override fun getLabel_musical(): String = label_musical
  override fun getLabel_western(): String = label_western
  override fun getLabel_film_noir(): String = label_film_noir
  override fun getLabel_news(): String = label_news
  override fun getLabel_history(): String = label_history
  override fun getLabel_game_show(): String = label_game_show
  override fun getLabel_reality_tv(): String = label_reality_tv
  override fun getLabel_talk_show(): String = label_talk_show
  override fun getLabel_film_entertainment(): String = label_film_entertainment
  override fun getLabel_gaming(): String = label_gaming
  override fun getLabel_from_tv(): String = label_from_tv
  override fun getLabel_lifestyle(): String = label_lifestyle
  override fun getLabel_science_education(): String = label_science_education
// ---- MkMKStringsClass.9.kt ----
/**
 * Macedonian (mk-MK) implementation of Strings. Every label is a non-null String held in a private
 * val, so each value is fixed once the object is built and can't be reassigned by callers. A
 * getter can never hand back null.
 */
    /**
     * Each field is read only by the getter named getLabel_ plus the field name. Renaming one side
     * without the other breaks that override.
     */
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_news_politics: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_lifestyle_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_religion: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_bikini_babe: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    /**
     * The ctx_ labels are grouped for context actions. Their order here has no effect on lookup,
     * because each is reached by its own getter and not by position.
     */
    private val label_ctx_show_hotkeys: String
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String
    private val label_ctx_share: String
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_copy_video_download_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_download_subtitle: String
    private val label_ctx_copy_subtitle_url: String
    private val label_ctx_copy_subtitle_id: String
    private val label_ctx_view_on_youtube: String
    private val label_ctx_show: String
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_receive_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    private val label_ctx_remove_cache: String
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_copy_to_clipboard: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String
    /**
     * Fields are declared in the same order as their getters, which keeps each pair easy to find
     * when adding a key.
     */
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_tip_localfiles: String
    /**
     * The addon_ labels share one prefix. A new key in this group needs a field here and a
     * matching override below.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_secondary: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_apply_for_all_profiles: String
    private val label_addon_install: String
    private val label_addon_install_all_profiles: String
    private val label_addon_configure: String
    private val label_addon_uninstall: String
    private val label_addon_uninstall_all_profiles: String
    private val label_addon_upgrade: String
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    /**
     * Each getter returns its stored value as is, with no formatting, fallback or locale check.
     * Any placeholder inside a string reaches the caller untouched.
     */
    override fun getLabel_cooking_health(): String {
        return label_cooking_health
    override fun getLabel_beauty_fashion(): String {
        return label_beauty_fashion
    override fun getLabel_sports(): String {
        return label_sports
    override fun getLabel_news_politics(): String {
        return label_news_politics
    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    override fun getLabel_tech(): String {
        return label_tech
    override fun getLabel_automotive(): String {
        return label_automotive
    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    override fun getLabel_movies(): String {
        return label_movies
    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    override fun getLabel_fashion(): String {
        return label_fashion
    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio
    override fun getLabel_business_tv(): String {
        return label_business_tv
    override fun getLabel_cars_auto(): String {
        return label_cars_auto
    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio
    override fun getLabel_lifestyle_radio(): String {
        return label_lifestyle_radio
    override fun getLabel_news_tv(): String {
        return label_news_tv
    override fun getLabel_food_and_wine(): String {
        return label_food_and_wine
    override fun getLabel_latino_tv(): String {
        return label_latino_tv
    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv
    override fun getLabel_religion(): String {
        return label_religion
    override fun getLabel_kids(): String {
        return label_kids
    override fun getLabel_body_soul(): String {
        return label_body_soul
    override fun getLabel_education(): String {
        return label_education
    override fun getLabel_indian_tv(): String {
        return label_indian_tv
    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports
    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv
    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv
    override fun getLabel_science_tv(): String {
        return label_science_tv
    override fun getLabel_bikini_babe(): String {
        return label_bikini_babe
    override fun getLabel_outdoors(): String {
        return label_outdoors
    override fun getLabel_german_tv(): String {
        return label_german_tv
    override fun getLabel_french_tv(): String {
        return label_french_tv
    override fun getLabel_italian_tv(): String {
        return label_italian_tv
    override fun getLabel_gamer_tv(): String {
        return label_gamer_tv
    override fun getLabel_travel(): String {
        return label_travel
    override fun getLabel_asian_tv(): String {
        return label_asian_tv
    override fun getLabel_entertainment(): String {
        return label_entertainment
    override fun getLabel_news_radio(): String {
        return label_news_radio
    override fun getLabel_music_radio(): String {
        return label_music_radio
    override fun getLabel_language_learning(): String {
        return label_language_learning
    override fun getLabel_science_radio(): String {
        return label_science_radio
    override fun getLabel_tech_radio(): String {
        return label_tech_radio
    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    override fun getLabel_new_video(): String {
        return label_new_video
    override fun getLabel_new_episode(): String {
        return label_new_episode
    override fun getLabel_new_movie(): String {
        return label_new_movie
    override fun getLabel_recommended(): String {
        return label_recommended
    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    override fun getLabel_music_video(): String {
        return label_music_video
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys
    override fun getLabel_ctx_dismiss_notif(): String {
        return label_ctx_dismiss_notif
    override fun getLabel_ctx_dismiss_all(): String {
        return label_ctx_dismiss_all
    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link
    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link
    override fun getLabel_ctx_copy_video_download_link(): String {
        return label_ctx_copy_video_download_link
    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video
    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs
    override fun getLabel_ctx_download_subtitle(): String {
        return label_ctx_download_subtitle
    override fun getLabel_ctx_copy_subtitle_url(): String {
        return label_ctx_copy_subtitle_url
    override fun getLabel_ctx_copy_subtitle_id(): String {
        return label_ctx_copy_subtitle_id
    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    override fun getLabel_ctx_play(): String {
        return label_ctx_play
    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in
    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on
    override fun getLabel_ctx_watch_on(): String {
        return label_ctx_watch_on
    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch
    override fun getLabel_ctx_watched(): String {
        return label_ctx_watched
    override fun getLabel_ctx_watch_beginning(): String {
        return label_ctx_watch_beginning
    override fun getLabel_ctx_watch_mobile(): String {
        return label_ctx_watch_mobile
    override fun getLabel_ctx_rewind(): String {
        return label_ctx_rewind
    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched
    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif
    override fun getLabel_ctx_disable_new_notif(): String {
        return label_ctx_disable_new_notif
    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache
    override fun getLabel_ctx_remove_cache_ep(): String {
        return label_ctx_remove_cache_ep
    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    override fun getLabel_ctx_available_offline(): String {
        return label_ctx_available_offline
    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    override fun getLabel_ctx_always_on_top(): String {
        return label_ctx_always_on_top
    override fun getLabel_ctx_fullscreen(): String {
        return label_ctx_fullscreen
    override fun getLabel_ctx_wrong_subs(): String {
        return label_ctx_wrong_subs
    override fun getLabel_ctx_report_issues(): String {
        return label_ctx_report_issues
    override fun getLabel_ctx_copy(): String {
        return label_ctx_copy
    override fun getLabel_ctx_copy_to_clipboard(): String {
        return label_ctx_copy_to_clipboard
    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    override fun getLabel_ctx_clear_recent_searches(): String {
        return label_ctx_clear_recent_searches
    override fun getLabel_hello_there(): String {
        return label_hello_there
    override fun getLabel_hope_you_enjoy(): String {
        return label_hope_you_enjoy
    override fun getLabel_who_are_we(): String {
        return label_who_are_we
    override fun getLabel_support_us(): String {
        return label_support_us
    override fun getLabel_spread_the_word(): String {
        return label_spread_the_word
    override fun getLabel_more_people(): String {
        return label_more_people
    override fun getLabel_send_a_link(): String {
        return label_send_a_link
    override fun getLabel_tip_localfiles(): String {
        return label_tip_localfiles
    /**
     * The addon_ getters follow the same rule as the rest and only return their field.
     */
    override fun getLabel_addon_my(): String {
        return label_addon_my
    override fun getLabel_addon_community(): String {
        return label_addon_community
    override fun getLabel_addon_secondary(): String {
        return label_addon_secondary
    override fun getLabel_addon_official(): String {
        return label_addon_official
    override fun getLabel_addon_repos(): String {
        return label_addon_repos
    override fun getLabel_addon_search(): String {
        return label_addon_search
    override fun getLabel_addon_apply_for_all_profiles(): String {
        return label_addon_apply_for_all_profiles
    override fun getLabel_addon_install(): String {
        return label_addon_install
    override fun getLabel_addon_install_all_profiles(): String {
        return label_addon_install_all_profiles
    override fun getLabel_addon_configure(): String {
        return label_addon_configure
    override fun getLabel_addon_uninstall(): String {
        return label_addon_uninstall
    override fun getLabel_addon_uninstall_all_profiles(): String {
        return label_addon_uninstall_all_profiles
    override fun getLabel_addon_upgrade(): String {
        return label_addon_upgrade
    override fun getLabel_addon_installed(): String {
        return label_addon_installed
    override fun getLabel_addon_installed_msg(): String {
        return label_addon_installed_msg
    override fun getLabel_addon_upgraded_msg(): String {
        return label_addon_upgraded_msg
    override fun getLabel_addon_unknown(): String {
        return label_addon_unknown
    override fun getLabel_addon_err(): String {
        return label_addon_err
    override fun getLabel_addon_disconnected(): String {
        return label_addon_disconnected
    override fun getLabel_addon_app_missing(): String {
        return label_addon_app_missing
    override fun getLabel_addon_app_install(): String {
        return label_addon_app_install
    override fun getLabel_addon_page(): String {
        return label_addon_page
    override fun getLabel_addon_top_content(): String {
        return label_addon_top_content
    override fun getLabel_addon_provides(): String {
        return label_addon_provides
    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    override fun getLabel_addon_watch_free(): String {
        return label_addon_watch_free
    override fun getLabel_addon_addon(): String {
        return label_addon_addon
    override fun getLabel_addon_supported_types(): String {
        return label_addon_supported_types
    override fun getLabel_addon_supported_catalogs(): String {
        return label_addon_supported_catalogs
    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    override fun getLabel_addon_provides_streams(): String {
        return label_addon_provides_streams
    override fun getLabel_addon_provides_streams_free(): String {
        return label_addon_provides_streams_free
    override fun getLabel_addon_provides_subtitles(): String {
        return label_addon_provides_subtitles
    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    override fun getLabel_addon_version_short(): String {
        return label_addon_version_short
    /**
     * The err_ labels are plain strings like the others. Any error detail a caller adds has to be
     * combined by that caller, because these getters take no arguments.
     */
    override fun getLabel_err_apple_stream_not_supported(): String {
        return label_err_apple_stream_not_supported
    override fun getLabel_err_apple_torrent_not_supported(): String {
        return label_err_apple_torrent_not_supported
    override fun getLabel_err_no_meta(): String {
        return label_err_no_meta
    override fun getLabel_err_no_meta_selected(): String {
        return label_err_no_meta_selected
    override fun getLabel_err_no_meta_found(): String {
        return label_err_no_meta_found
    override fun getLabel_err_no_addons_for_meta(): String {
        return label_err_no_addons_for_meta
    override fun getLabel_err_no_addons_for_streams(): String {
        return label_err_no_addons_for_streams
    /**
     * This getter sits among the err_ getters but uses the content_settings_ prefix. Lookup
     * depends only on the exact method name, so where it sits makes no difference.
     */
    override fun getLabel_content_settings_no_streams_hint(): String {
        return label_content_settings_no_streams_hint
    override fun getLabel_err_no_videos_for_meta(): String {
        return label_err_no_videos_for_meta
    override fun getLabel_err_getting_meta(): String {
        return label_err_getting_meta
    override fun getLabel_err_cant_parse_magnet(): String {
        return label_err_cant_parse_magnet
    override fun getLabel_err_no_magnet_infohash(): String {
        return label_err_no_magnet_infohash
    override fun getLabel_err_no_file_path(): String {
        return label_err_no_file_path
    override fun getLabel_err_no_torrent(): String {
        return label_err_no_torrent
    /**
     * Interface callers reach this getter by its exact name, spelling included. Renaming it means
     * changing Strings and every other implementation together.
     */
    override fun getLabel_err_no_supporterd_files(): String {
        return label_err_no_supporterd_files
    override fun getLabel_err_opening_files(): String {
        return label_err_opening_files
    override fun getLabel_err_invalid_link(): String {
        return label_err_invalid_link
    override fun getLabel_err_registered_only(): String {
        return label_err_registered_only
    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    override fun getLabel_err_clipboard_generic(): String {
        return label_err_clipboard_generic
    override fun getLabel_website_slogan_all(): String {
        return label_website_slogan_all
    override fun getLabel_website_freedom_to_stream(): String {
        return label_website_freedom_to_stream
    /**
     * The stremio_community_ getters each return one fixed label for a region. Adding a region
     * needs a new member in Strings and here.
     */
    override fun getLabel_stremio_community_nl(): String {
        return label_stremio_community_nl
    override fun getLabel_stremio_community_brasil(): String {
        return label_stremio_community_brasil
    override fun getLabel_stremio_community_germany(): String {
        return label_stremio_community_germany
    override fun getLabel_stremio_community_belgium(): String {
        return label_stremio_community_belgium
    override fun getLabel_stremio_community_france(): String {
        return label_stremio_community_france
    override fun getLabel_stremio_community_portugal(): String {
        return label_stremio_community_portugal
// ---- MkMKStringsClass.10.kt ----
/**
 * Macedonian (mk-MK) implementation of Strings. Each label is held in a read-only field and
 * returned unchanged by its matching override, so the text for a key never varies over the life of
 * one instance.
 */
    /**
     * Every field is a non-null val, so every getter returns a String and never null. A caller
     * that needs to tell an absent translation from a present one cannot do so through this class.
     */
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_addon: String
    private val label_stremio_community_awesome: String
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_page_not_found: String
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * Labels prefixed label_stremio_tv_ belong to the TV interface. The shorter label_ names above
     * are shared keys. Keep the prefix when adding a key so the getter name still matches the
     * Strings declaration it overrides.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    /**
     * The header and footer texts are split into numbered line fields rather than one string with
     * breaks. Layout code can place each line separately, and each line needs its own override.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    /**
     * The Wi-Fi details are numbered 1 to 5 as separate keys. Adding a sixth means adding a field,
     * an override and the matching Strings member together.
     */
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    /**
     * The sort labels are plain display text. Nothing here ties a label to an actual sort order,
     * so renaming one changes only what is shown.
     */
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    /**
     * If this text carries a slot for the season number, it is returned raw. Any substitution
     * happens in the caller, not in this getter.
     */
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    private val label_stremio_tv_access_content_settings: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    private val label_stremio_tv_settings_hw_decoding_hint: String
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    /**
     * Each override name is get plus the field name, underscores included, so that it lines up
     * with the Strings member of the same key. Renaming a field without renaming its getter and
     * the interface member breaks the override.
     */
    override fun getLabel_stremio_community_italy(): String = label_stremio_community_italy
    override fun getLabel_stremio_community_uk(): String = label_stremio_community_uk
    override fun getLabel_stremio_community_usa(): String = label_stremio_community_usa
    override fun getLabel_stremio_community_mexico(): String = label_stremio_community_mexico
    override fun getLabel_stremio_community_addons(): String = label_stremio_community_addons
    override fun getLabel_stremio_community_addon(): String = label_stremio_community_addon
    override fun getLabel_stremio_community_awesome(): String = label_stremio_community_awesome
    override fun getLabel_help_learn_more(): String = label_help_learn_more
    override fun getLabel_food_health(): String = label_food_health
    override fun getLabel_late_night(): String = label_late_night
    override fun getLabel_reality(): String = label_reality
    override fun getLabel_diy(): String = label_diy
    override fun getLabel_cinema(): String = label_cinema
    override fun getLabel_continue(): String = label_continue
    override fun getLabel_slow_loading(): String = label_slow_loading
    override fun getLabel_i_give_up(): String = label_i_give_up
    override fun getLabel_learn_more(): String = label_learn_more
    override fun getLabel_poor_source(): String = label_poor_source
    override fun getLabel_pick_categories_err(): String = label_pick_categories_err
    override fun getLabel_adjust_timing(): String = label_adjust_timing
    override fun getLabel_adjust_size(): String = label_adjust_size
    override fun getLabel_search_anything(): String = label_search_anything
    override fun getLabel_all_categories(): String = label_all_categories
    override fun getLabel_search_categories(): String = label_search_categories
    override fun getLabel_search_persons(): String = label_search_persons
    override fun getLabel_search_protocols(): String = label_search_protocols
    override fun getLabel_search_types(): String = label_search_types
    override fun getLabel_watched(): String = label_watched
    override fun getLabel_show_less(): String = label_show_less
    override fun getLabel_last_searches(): String = label_last_searches
    override fun getLabel_clear_history(): String = label_clear_history
    override fun getLabel_choose_some(): String = label_choose_some
    override fun getLabel_page_not_found(): String = label_page_not_found
    override fun getLabel_no_web_remote(): String = label_no_web_remote
    override fun getLabel_stremio_offline(): String = label_stremio_offline
    override fun getLabel_stremio_expensive_connection(): String = label_stremio_expensive_connection
    override fun getLabel_use_data(): String = label_use_data
    override fun getLabel_warning(): String = label_warning
    override fun getLabel_more_info(): String = label_more_info
    /**
     * The getters do no formatting, trimming or fallback. Whatever string the field holds,
     * including an empty one, reaches the UI as is.
     */
    override fun getLabel_stremio_tv_stremio(): String = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading(): String = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages(): String = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote(): String = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to(): String = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan(): String = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions(): String = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv(): String = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching(): String = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background(): String = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication(): String = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board(): String = label_stremio_tv_loading_board
    override fun getLabel_stremio_tv_login_header_line_1(): String = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2(): String = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1(): String = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2(): String = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions(): String = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup(): String = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1(): String = label_stremio_tv_wifi_header_line_1
    override fun getLabel_stremio_tv_wifi_details_1(): String = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2(): String = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3(): String = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4(): String = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5(): String = label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default(): String = label_stremio_tv_discover_genre_default
    override fun getLabel_stremio_tv_library_sort_last_watched(): String = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name(): String = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse(): String = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched(): String = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched(): String = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched(): String = label_stremio_tv_library_sort_not_watched
    override fun getLabel_stremio_tv_details_season_number(): String = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading(): String = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading(): String = label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings(): String = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay(): String = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay(): String = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling(): String = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters(): String = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter(): String = label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream(): String = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link(): String = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String = label_stremio_tv_player_speed_not_adjustable
    /**
     * The ExoPlayer and VLC labels are only the button or message text. Choosing the player
     * happens elsewhere and does not read these values.
     */
    override fun getLabel_stremio_tv_player_play_in_exo(): String = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc(): String = label_stremio_tv_player_play_in_vlc
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings(): String = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title(): String = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle(): String = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons(): String = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success(): String = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed(): String = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed(): String = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading(): String = label_stremio_tv_catalog_loading
    /**
     * The "updated" labels are confirmation messages. This class does not apply the language or
     * theme change itself.
     */
    override fun getLabel_stremio_tv_settings_language_updated(): String = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated(): String = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player(): String = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player(): String = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language(): String = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String = label_stremio_tv_settings_hw_decoding_hint
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    /**
     * This getter and those after it follow the same pattern as the ones above. Each returns the
     * field with the same name as its key.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching(): String = label_stremio_tv_settings_no_caching
    override fun getLabel_stremio_tv_settings_profile_default(): String = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft(): String = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast(): String = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String = label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url(): String = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version(): String = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text(): String = label_stremio_tv_settings_tos_text
    override fun getLabel_stremio_tv_nav_search(): String = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home(): String = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover(): String = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library(): String = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies(): String = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series(): String = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels(): String = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv(): String = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings(): String = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons(): String = label_stremio_tv_nav_addons
    override fun getLabel_stremio_tv_login_title(): String = label_stremio_tv_login_title
    /**
     * Any time value in the expiry text is not filled in here. This getter returns only the fixed
     * wording.
     */
    override fun getLabel_stremio_tv_login_expires_in(): String = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link(): String = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed(): String = label_stremio_tv_login_link_refreshed
    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder
// ---- MkMKStringsClass.11.kt ----
/**
 * Macedonian (Македонски) string implementation.
 */
    // Assigned by the constructor
    private val label_stremio_tv_search_no_addons: String
    /**
     * These are non-null vals with no initializer. Kotlin therefore requires each one to be
     * assigned exactly once during construction, and none can be reassigned or hold null
     * afterwards.
     */
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String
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
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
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
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    private val label_mb_s: String
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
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
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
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
     * Each override is named getLabel_ plus the field name and binds to the Strings member of that
     * name. A rename has to change the interface member, the override and the field together, or
     * this class no longer compiles.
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
     * The getters do no formatting, trimming or fallback. Whatever text was stored for a key,
     * including an empty string, reaches the caller unchanged.
     */
    override fun getLabel_filters(): String = label_filters
    override fun getLabel_settings(): String = label_settings
    override fun getLabel_account(): String = label_account
    override fun getLabel_logout(): String = label_logout
    override fun getLabel_themes(): String = label_themes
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
    override fun getLabel_mark_as_watched(): String = label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched
    override fun getLabel_rating_like(): String = label_rating_like
    override fun getLabel_rating_unlike(): String = label_rating_unlike
    override fun getLabel_rating_love(): String = label_rating_love
    override fun getLabel_rating_unlove(): String = label_rating_unlove
    override fun getLabel_rewind_to_beginning(): String = label_rewind_to_beginning
    override fun getLabel_continue_watching(): String = label_continue_watching
    override fun getLabel_all(): String = label_all
    override fun getLabel_seconds(): String = label_seconds
    override fun getLabel_minutes(): String = label_minutes
    /**
     * The singular and plural forms are kept as two separate entries. Which one is shown for a
     * given count is decided by the caller; nothing in this class picks between them.
     */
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
    override fun getLabel_remote_switch_devices(): String = label_remote_switch_devices
    override fun getLabel_remote_videos(): String = label_remote_videos
    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size
    override fun getLabel_remote_could_not_be_loaded(): String = label_remote_could_not_be_loaded
    override fun getLabel_remote_retry(): String = label_remote_retry
    override fun getLabel_torrent_profile_default(): String = label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String = label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String = label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra_fast(): String = label_torrent_profile_ultra_fast
    /**
     * This returns only the unit text. Any numeric value shown beside it comes from the caller.
     */
    override fun getLabel_mb_s(): String = label_mb_s
    override fun getLabel_subtitles_live_sync(): String = label_subtitles_live_sync
    override fun getLabel_subtitles_live_sync_short(): String = label_subtitles_live_sync_short
    override fun getLabel_subtitles_live_sync_subtitle(): String = label_subtitles_live_sync_subtitle
    override fun getLabel_settings_subtitles_live_sync(): String = label_settings_subtitles_live_sync
    override fun getLabel_user_profiles_switch_profile(): String = label_user_profiles_switch_profile
    override fun getLabel_user_profiles_switch_profile_title(): String = label_user_profiles_switch_profile_title
    override fun getLabel_user_profiles_manage_profiles(): String = label_user_profiles_manage_profiles
    override fun getLabel_user_profiles_manage_profile_title(): String = label_user_profiles_manage_profile_title
    override fun getLabel_user_profiles_add_profile(): String = label_user_profiles_add_profile
    override fun getLabel_user_profiles_add_profile_title(): String = label_user_profiles_add_profile_title
    /**
     * The PIN labels below (enter, error, match error, set, change, confirm, remove, save) are
     * plain text only. No PIN checking happens in this class.
     */
    override fun getLabel_user_profiles_enter_pin(): String = label_user_profiles_enter_pin
    override fun getLabel_user_profiles_pin_error(): String = label_user_profiles_pin_error
    override fun getLabel_user_profiles_pin_error_title(): String = label_user_profiles_pin_error_title
    override fun getLabel_user_profiles_pin_match_error(): String = label_user_profiles_pin_match_error
    override fun getLabel_user_profiles_delete_profile_title(): String = label_user_profiles_delete_profile_title
    override fun getLabel_user_profiles_delete_profile_title_short(): String = label_user_profiles_delete_profile_title_short
    override fun getLabel_user_profiles_delete_confirmation(): String = label_user_profiles_delete_confirmation
    override fun getLabel_user_profiles_profile_name(): String = label_user_profiles_profile_name
    override fun getLabel_user_profiles_select_avatar(): String = label_user_profiles_select_avatar
    override fun getLabel_user_profiles_select_gravatar(): String = label_user_profiles_select_gravatar
    override fun getLabel_user_profiles_gravatar_not_found(): String = label_user_profiles_gravatar_not_found
    override fun getLabel_user_profiles_name(): String = label_user_profiles_name
    override fun getLabel_user_profiles_avatar(): String = label_user_profiles_avatar
    override fun getLabel_user_profiles_clone_addons(): String = label_user_profiles_clone_addons
    override fun getLabel_user_profiles_clone_addons_description(): String = label_user_profiles_clone_addons_description
    override fun getLabel_user_profiles_allow_manage_addons(): String = label_user_profiles_allow_manage_addons
    override fun getLabel_user_profiles_set_pin(): String = label_user_profiles_set_pin
    override fun getLabel_user_profiles_set_pin_description(): String = label_user_profiles_set_pin_description
    override fun getLabel_user_profiles_change_pin(): String = label_user_profiles_change_pin
    override fun getLabel_user_profiles_change_pin_description(): String = label_user_profiles_change_pin_description
    override fun getLabel_user_profiles_confirm_pin(): String = label_user_profiles_confirm_pin
    override fun getLabel_user_profiles_remove_pin(): String = label_user_profiles_remove_pin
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
    override fun getLabel_manage_your_profiles(): String = label_manage_your_profiles
    override fun getLabel_content_settings(): String = label_content_settings
    override fun getLabel_content_settings_description(): String = label_content_settings_description
    override fun getLabel_organize_content(): String = label_organize_content
    override fun getLabel_organize(): String = label_organize
    override fun getLabel_downloads(): String = label_downloads
    override fun getLabel_downloads_in_progress(): String = label_downloads_in_progress
    override fun getLabel_no_downloads_in_progress(): String = label_no_downloads_in_progress
    override fun getLabel_downloaded(): String = label_downloaded
    /**
     * This text is returned without any substitution. If the visible string needs counts or sizes
     * put into it, the caller has to do that.
     */
    override fun getLabel_downloads_of(): String = label_downloads_of
    override fun getLabel_download_per_second(): String = label_download_per_second
    override fun getLabel_downloader_not_logged_in(): String = label_downloader_not_logged_in
    override fun getLabel_not_logged_in_downloads_possibilities(): String = label_not_logged_in_downloads_possibilities
    override fun getLabel_not_logged_in_downloads(): String = label_not_logged_in_downloads
    override fun getLabel_downloader_not_available_on_web(): String = label_downloader_not_available_on_web
    override fun getLabel_downloader_not_available(): String = label_downloader_not_available
    override fun getLabel_downloader_resume(): String = label_downloader_resume
    override fun getLabel_downloader_pause(): String = label_downloader_pause
    override fun getLabel_downloader_downloading(): String = label_downloader_downloading
    override fun getLabel_downloader_downloading_videos(): String = label_downloader_downloading_videos
    override fun getLabel_downloader_download_started(): String = label_downloader_download_started
    override fun getLabel_downloader_download_complete(): String = label_downloader_download_complete
    override fun getLabel_downloader_download_failed(): String = label_downloader_download_failed
    override fun getLabel_downloader_downloads_failed(): String = label_downloader_downloads_failed
    override fun getLabel_downloader_remove(): String = label_downloader_remove
    override fun getLabel_streaming_server_not_ready(): String = label_streaming_server_not_ready
    override fun getLabel_streaming_server_needed(): String = label_streaming_server_needed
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
    override fun getLabel_welcome_continue(): String = label_welcome_continue
    override fun getLabel_welcome_back(): String = label_welcome_back
    override fun getLabel_welcome_get_started(): String = label_welcome_get_started
    /**
     * The map is exposed through Kotlin's read-only Map type, so callers cannot change it through
     * this reference. Its keys are strings and its values are the display texts.
     */
    override fun getEntries(): Map<String, String> = ENTRIES
    companion object
*/
