/*
 * Declares a contract of read-only text values that an implementation must supply: one
 * `Map<String, String>` plus a long run of non-null `String` properties, with no bodies or
 * defaults. Callers read values through the `Strings` type, so whichever implementation is handed
 * to them decides the text, and one implementation can replace another without changing the
 * callers. No state is shared and there is no required call order, because every member is a plain
 * `val` getter that can be read at any time, any number of times.
 */
package com.ralteno.translations

interface Strings {
    /**
     * The interface does not tie this map's keys to the named properties below. An implementation
     * may therefore return entries that differ from the property getters, or omit some of them.
     * Lookups through the read-only `Map` type return null for an absent key rather than throwing.
     * Because this is an interface `val`, an implementation may build a new map on every access.
     * Callers doing many lookups should keep the returned map in a local variable instead of
     * reading the property repeatedly.
     */
    val entries: Map<String, String>

    /**
     * Every property from here to the end is abstract, so any class implementing `Strings` must
     * override all of them or the code will not compile. Adding a property therefore breaks each
     * existing implementation until it supplies a value. Removing or renaming one breaks every
     * caller that reads it. Kotlin's `by` delegation lets an implementation override only some
     * members and forward the rest to another `Strings` instance. The declaration order has no
     * effect on behaviour. The type `String` is non-null, so implementations cannot return null,
     * though nothing in the type prevents an empty string.
     */
    val label_about: String

    val label_about_stremio: String

    val label_account: String

    val label_action: String

    val label_add_addon: String

    val label_add_addon_description: String

    val label_add_to_lib: String

    val label_add_to_library_to_get_notified: String

    val label_added_to_lib: String

    val label_addon: String

    val label_addon_activate: String

    val label_addon_add: String

    val label_addon_add_err: String

    val label_addon_addon: String

    val label_addon_app_install: String

    val label_addon_app_missing: String

    val label_addon_apply_for_all_profiles: String

    val label_addon_cantdetect: String

    val label_addon_catalogue: String

    val label_addon_catalogue_more: String

    val label_addon_collection_set_failed: String

    val label_addon_community: String

    val label_addon_configure: String

    val label_addon_disclaimer: String

    val label_addon_disconnected: String

    val label_addon_duplicate_warning: String

    val label_addon_err: String

    val label_addon_free: String

    val label_addon_install: String

    val label_addon_install_all_profiles: String

    val label_addon_installed: String

    val label_addon_installed_msg: String

    val label_addon_loading_manifest: String

    val label_addon_loading_manifest_failed: String

    val label_addon_loading_manifest_from: String

    val label_addon_my: String

    val label_addon_not_supported: String

    val label_addon_official: String

    val label_addon_page: String

    val label_addon_peered: String

    val label_addon_provides: String

    val label_addon_provides_discover: String

    val label_addon_provides_streams: String

    val label_addon_provides_streams_free: String

    val label_addon_provides_subtitles: String

    val label_addon_pull_failed: String

    val label_addon_repo_add: String

    val label_addon_repo_err: String

    val label_addon_repo_exist_err: String

    val label_addon_repos: String

    val label_addon_search: String

    val label_addon_secondary: String

    val label_addon_stream_georestricted: String

    val label_addon_stream_localfile: String

    val label_addon_stream_offlinecache: String

    val label_addon_subscription: String

    val label_addon_supported_catalogs: String

    val label_addon_supported_types: String

    val label_addon_top_content: String

    val label_addon_uninstall: String

    val label_addon_uninstall_all_profiles: String

    val label_addon_unknown: String

    val label_addon_upgrade: String

    val label_addon_upgraded_msg: String

    val label_addon_version_short: String

    val label_addon_watch: String

    val label_addon_watch_free: String

    val label_addons: String

    val label_addons_filters: String

    val label_addons_official: String

    val label_addons_popular: String

    val label_adjust_size: String

    val label_adjust_timing: String

    val label_adventure: String

    val label_aired: String

    val label_all: String

    val label_all_addons: String

    val label_all_categories: String

    val label_all_filters: String

    val label_animation: String

    val label_animations: String

    val label_anonymous_user: String

    val label_apple_login: String

    val label_april: String

    val label_asian_tv: String

    val label_audio: String

    val label_audio_tracks: String

    val label_august: String

    val label_authenticate: String

    val label_authenticating: String

    val label_auto_play: String

    val label_automotive: String

    val label_available_streams: String

    val label_back: String

    val label_background_blur: String

    val label_background_color: String

    val label_beauty_fashion: String

    val label_best_fit: String

    val label_bikini_babe: String

    val label_biography: String

    val label_board: String

    val label_body_soul: String

    val label_bold: String

    val label_business_news_radio: String

    val label_business_tv: String

    val label_button_activate: String

    val label_button_activated: String

    val label_button_cancel: String

    val label_button_close: String

    val label_button_color_transparent: String

    val label_button_confirm: String

    val label_button_continue: String

    val label_button_delete: String

    val label_button_dismiss_all: String

    val label_button_next: String

    val label_button_prev: String

    val label_button_save: String

    val label_button_see_all: String

    val label_button_send: String

    val label_button_submit: String

    val label_button_update_latter: String

    val label_button_update_now: String

    val label_button_view_all: String

    val label_caching: String

    val label_calendar: String

    val label_calendar_added: String

    val label_calendar_added_msg: String

    val label_calendar_no_new_episodes: String

    val label_calendar_not_logged_in: String

    val label_cars_auto: String

    val label_cast: String

    val label_casting_mode_hlsv2: String

    val label_casting_mode_no_transcoding: String

    val label_casting_mode_vlc: String

    val label_casting_to: String

    val label_catalog: String

    val label_catalog_com_linvo_cinemeta_imdbrating: String

    val label_catalog_com_linvo_cinemeta_top: String

    val label_catalog_com_linvo_cinemeta_year: String

    val label_catalog_filters: String

    val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String

    val label_category: String

    val label_causes_non_profits: String

    val label_celebrity_tv: String

    val label_channel_not_scraped: String

    val label_choose_color: String

    val label_choose_device: String

    val label_choose_some: String

    val label_cinema: String

    val label_clear_data: String

    val label_clear_history: String

    val label_click_here: String

    val label_click_to_sign_up: String

    val label_comedy: String

    val label_comedy_radio: String

    val label_conn_err: String

    val label_connected: String

    val label_content_settings: String

    val label_content_settings_description: String

    val label_content_settings_no_streams_hint: String

    val label_continue: String

    val label_continue_watching: String

    val label_continue_watching_time_left: String

    val label_cooking_health: String

    val label_copy: String

    val label_crew: String

    val label_crime: String

    val label_ctx_always_on_top: String

    val label_ctx_available_offline: String

    val label_ctx_clear: String

    val label_ctx_clear_recent_searches: String

    val label_ctx_copy: String

    val label_ctx_copy_magnet_link: String

    val label_ctx_copy_share_link: String

    val label_ctx_copy_stream_link: String

    val label_ctx_copy_subtitle_id: String

    val label_ctx_copy_subtitle_url: String

    val label_ctx_copy_to_clipboard: String

    val label_ctx_copy_video_download_link: String

    val label_ctx_disable_new_notif: String

    val label_ctx_dismiss_all: String

    val label_ctx_dismiss_notif: String

    val label_ctx_download_subs: String

    val label_ctx_download_subtitle: String

    val label_ctx_download_video: String

    val label_ctx_enable_new_notif: String

    val label_ctx_fullscreen: String

    val label_ctx_mark_non_watched: String

    val label_ctx_mark_rest: String

    val label_ctx_mark_unwatched: String

    val label_ctx_mark_watched: String

    val label_ctx_open_containing: String

    val label_ctx_paste: String

    val label_ctx_paused: String

    val label_ctx_play: String

    val label_ctx_play_in: String

    val label_ctx_play_on: String

    val label_ctx_receive_new_notif: String

    val label_ctx_remove: String

    val label_ctx_remove_cache: String

    val label_ctx_remove_cache_ep: String

    val label_ctx_report_issues: String

    val label_ctx_rewind: String

    val label_ctx_share: String

    val label_ctx_show: String

    val label_ctx_show_hotkeys: String

    val label_ctx_unmark_rest: String

    val label_ctx_view_on_youtube: String

    val label_ctx_watch: String

    val label_ctx_watch_beginning: String

    val label_ctx_watch_mobile: String

    val label_ctx_watch_on: String

    val label_ctx_watched: String

    val label_ctx_wrong_subs: String

    val label_customize: String

    val label_data_caching: String

    val label_december: String

    val label_decoder_warning: String

    val label_default_language: String

    val label_default_secondary_language: String

    val label_delay: String

    val label_detail_receive_notif_series: String

    val label_detail_receive_notif_videos: String

    val label_director: String

    val label_disabled_label: String

    val label_discover: String

    val label_discover_addon_uninstalled: String

    val label_discover_adult_warning: String

    val label_discover_empty_catalog: String

    val label_discover_featured: String

    val label_discover_load_err: String

    val label_discover_noaddon_warning: String

    val label_discover_oscar: String

    val label_discover_top: String

    val label_discover_warning_title: String

    val label_diy: String

    val label_documentary: String

    val label_done: String

    val label_dont_have_acc: String

    val label_dont_show_again: String

    val label_download_per_second: String

    val label_downloaded: String

    val label_downloader_download_complete: String

    val label_downloader_download_failed: String

    val label_downloader_download_started: String

    val label_downloader_downloading: String

    val label_downloader_downloading_videos: String

    val label_downloader_downloads_failed: String

    val label_downloader_not_available: String

    val label_downloader_not_available_on_web: String

    val label_downloader_not_logged_in: String

    val label_downloader_pause: String

    val label_downloader_remove: String

    val label_downloader_resume: String

    val label_downloads: String

    val label_downloads_in_progress: String

    val label_downloads_of: String

    val label_drama: String

    val label_duration: String

    val label_edit_url: String

    val label_education: String

    val label_email: String

    val label_email_used: String

    val label_email_used_with_fb: String

    val label_embedded: String

    val label_enable_local_files_addon: String

    val label_enable_remote_https_conn: String

    val label_ended: String

    val label_enter_fullscreen: String

    val label_entertainment: String

    val label_episode: String

    val label_episode_abbreviation: String

    val label_err_addon_internal_something_wrong: String

    val label_err_addon_not_installed: String

    val label_err_addon_protected: String

    val label_err_apple_stream_not_supported: String

    val label_err_apple_torrent_not_supported: String

    val label_err_cant_parse_magnet: String

    val label_err_casting_update_title: String

    val label_err_clipboard: String

    val label_err_clipboard_generic: String

    val label_err_clipboard_read: String

    val label_err_detectfromurl: String

    val label_err_getting_meta: String

    val label_err_invalid_link: String

    val label_err_no_addons_for_meta: String

    val label_err_no_addons_for_streams: String

    val label_err_no_file_path: String

    val label_err_no_magnet_infohash: String

    val label_err_no_meta: String

    val label_err_no_meta_found: String

    val label_err_no_meta_selected: String

    val label_err_no_supporterd_files: String

    val label_err_no_torrent: String

    val label_err_no_videos_for_meta: String

    val label_err_not_addon_url: String

    val label_err_not_collection_url: String

    val label_err_opening_files: String

    val label_err_registered_only: String

    val label_err_subs_loading: String

    val label_err_subs_loading_title: String

    val label_error: String

    val label_exit_fullscreen: String

    val label_external_always_play: String

    val label_external_only_once: String

    val label_external_opening_app: String

    val label_external_opening_youtube: String

    val label_external_player_allow_choosing: String

    val label_external_player_disabled: String

    val label_external_player_hint: String

    val label_external_player_title: String

    val label_external_remember_player: String

    val label_extreme_sports: String

    val label_family: String

    val label_fantasy: String

    val label_fashion: String

    val label_fb_login: String

    val label_fb_nopost: String

    val label_fb_nothingshared: String

    val label_featured: String

    val label_february: String

    val label_fill: String

    val label_film_entertainment: String

    val label_film_noir: String

    val label_filter: String

    val label_filters: String

    val label_fit_screen: String

    val label_food_and_wine: String

    val label_food_health: String

    val label_forgot_password: String

    val label_french_tv: String

    val label_friday: String

    val label_from_tv: String

    val label_game_show: String

    val label_gamepad_action_back: String

    val label_gamepad_action_fullscreen: String

    val label_gamepad_action_guide: String

    val label_gamepad_action_navigate: String

    val label_gamepad_action_next_tab: String

    val label_gamepad_action_play_pause: String

    val label_gamepad_action_prev_tab: String

    val label_gamepad_action_seek_back: String

    val label_gamepad_action_seek_fwd: String

    val label_gamepad_action_select: String

    val label_gamepad_action_vol_down: String

    val label_gamepad_action_vol_up: String

    val label_gamepad_connected: String

    val label_gamepad_controls_title: String

    val label_gamepad_disconnected: String

    val label_gamepad_label_compat: String

    val label_gamepad_label_not_used: String

    val label_gamepad_label_play_pause_player: String

    val label_gamepad_label_seek_vol: String

    val label_gamepad_label_stick_player: String

    val label_gamepad_section_navigation: String

    val label_gamepad_section_player: String

    val label_gamer_tv: String

    val label_gaming: String

    val label_generic_error_message: String

    val label_genre: String

    val label_genre_all: String

    val label_german_tv: String

    val label_get_notified_when_available: String

    val label_get_tickets: String

    val label_guest_login: String

    val label_guest_login_notice: String

    val label_guest_login_notice_2: String

    val label_have_acc: String

    val label_hello_there: String

    val label_help_feedback: String

    val label_help_learn_more: String

    val label_history: String

    val label_hope_you_enjoy: String

    val label_horror: String

    val label_hour: String

    val label_hours: String

    val label_how_start: String

    val label_how_start_board: String

    val label_how_start_board_wait: String

    val label_how_start_cal: String

    val label_how_to_diy: String

    val label_i_accept: String

    val label_i_accept_by_clicking: String

    val label_i_give_up: String

    val label_imdb_rating: String

    val label_import_discover: String

    val label_import_discover_signup: String

    val label_import_disk: String

    val label_import_disk_signup: String

    val label_import_fb: String

    val label_import_from_guest: String

    val label_import_trakt: String

    val label_in_theater: String

    val label_indian_tv: String

    val label_install_addon: String

    val label_install_more_addons: String

    val label_interface: String

    val label_internet_connection: String

    val label_invalid_email: String

    val label_invalid_password: String

    val label_italian_tv: String

    val label_january: String

    val label_july: String

    val label_june: String

    val label_kids: String

    val label_language: String

    val label_language_learning: String

    val label_last_searches: String

    val label_late_night: String

    val label_latino_tv: String

    val label_lead_actors: String

    val label_learn_more: String

    val label_lib_empty: String

    val label_lib_empty_all: String

    val label_lib_empty_best: String

    val label_lib_empty_board: String

    val label_lib_empty_cal: String

    val label_lib_empty_calendar_desc: String

    val label_lib_empty_cloud: String

    val label_lib_empty_cloud_desc: String

    val label_lib_empty_early: String

    val label_lib_empty_early_desc: String

    val label_lib_empty_other: String

    val label_lib_empty_personal: String

    val label_lib_empty_personal_desc: String

    val label_library: String

    val label_library_clear_progress: String

    val label_library_details: String

    val label_library_empty: String

    val label_library_folder_cancel: String

    val label_library_folder_delete: String

    val label_library_folder_name_placeholder: String

    val label_library_folder_rename: String

    val label_library_folder_save: String

    val label_library_new_folder: String

    val label_library_not_loaded: String

    val label_library_not_logged_in: String

    val label_library_play: String

    val label_library_remove: String

    val label_library_resume: String

    val label_library_resume_dismiss: String

    val label_lifestyle: String

    val label_lifestyle_radio: String

    val label_links: String

    val label_links_cast: String

    val label_links_directors: String

    val label_links_genres: String

    val label_local: String

    val label_local_addon_not_enabled: String

    val label_log_in: String

    val label_log_out: String

    val label_login_failed: String

    val label_login_label: String

    val label_login_scan_qr_code: String

    val label_logout: String

    val label_magnet_parsing: String

    val label_manage: String

    val label_manage_your_profiles: String

    val label_manual_update_line1: String

    val label_manual_update_line2: String

    val label_manual_update_title: String

    val label_march: String

    val label_mark_as_unwatched: String

    val label_mark_as_watched: String

    val label_marketing_agree: String

    val label_may: String

    val label_mb_s: String

    val label_metadata: String

    val label_middle_eastern_tv: String

    val label_minutes: String

    val label_missing_date_episode: String

    val label_missing_date_episode_message: String

    val label_mobile_addon: String

    val label_mobile_addon_loading: String

    val label_mobile_addons_loading: String

    val label_mobile_cast_to: String

    val label_mobile_configure_addon: String

    val label_mobile_configure_addon_label: String

    val label_mobile_crash_reporting: String

    val label_mobile_delete_account_alert_message: String

    val label_mobile_delete_account_alert_title: String

    val label_mobile_delete_account_button: String

    val label_mobile_delete_account_dialog_title: String

    val label_mobile_delete_account_message: String

    val label_mobile_delete_fb_account_message: String

    val label_mobile_disconnect: String

    val label_mobile_empty_library: String

    val label_mobile_link_account: String

    val label_mobile_log_into: String

    val label_mobile_looking_for_devices: String

    val label_mobile_no_addon_active: String

    val label_mobile_organizer_addons_warning: String

    val label_mobile_organizer_warning: String

    val label_mobile_passthrough: String

    val label_mobile_performance: String

    val label_mobile_privacy_policy: String

    val label_mobile_qr_expires: String

    val label_mobile_run_foreground: String

    val label_mobile_run_low_battery: String

    val label_mobile_scan_qr: String

    val label_mobile_server_offline: String

    val label_mobile_server_online: String

    val label_mobile_speedpicker_cancel: String

    val label_mobile_speedpicker_label: String

    val label_mobile_zoom_to_fill: String

    val label_monday: String

    val label_more: String

    val label_more_info: String

    val label_more_people: String

    val label_movies: String

    val label_music: String

    val label_music_radio: String

    val label_music_video: String

    val label_musical: String

    val label_must_accept_privacy_policy: String

    val label_must_accept_terms: String

    val label_my_library: String

    val label_mystery: String

    val label_navigation_off: String

    val label_navigation_on: String

    val label_network_status: String

    val label_never: String

    val label_new_episode: String

    val label_new_episodes: String

    val label_new_for_you: String

    val label_new_movie: String

    val label_new_video: String

    val label_new_videos: String

    val label_news: String

    val label_news_politics: String

    val label_news_radio: String

    val label_news_tv: String

    val label_next_season: String

    val label_no_addons: String

    val label_no_addons_for_type: String

    val label_no_cast_devices: String

    val label_no_catalog_selected: String

    val label_no_downloads_in_progress: String

    val label_no_options: String

    val label_no_settings: String

    val label_no_stream: String

    val label_no_streams_from_addon: String

    val label_no_streams_from_addons: String

    val label_no_web_remote: String

    val label_none: String

    val label_not_logged_in_calendar: String

    val label_not_logged_in_cloud: String

    val label_not_logged_in_downloads: String

    val label_not_logged_in_downloads_possibilities: String

    val label_not_logged_in_notifications: String

    val label_not_logged_in_recommendations: String

    val label_notification_offline: String

    val label_notification_online: String

    val label_november: String

    val label_october: String

    val label_off: String

    val label_offer_of_the_day: String

    val label_official: String

    val label_on: String

    val label_opacity: String

    val label_open_in_browser: String

    val label_or: String

    val label_organize: String

    val label_organize_content: String

    val label_original: String

    val label_outdoors: String

    val label_outline_color: String

    val label_page_not_found: String

    val label_password: String

    val label_password_confirm: String

    val label_password_reset: String

    val label_passwords_nomatch: String

    val label_paste_addon_url: String

    val label_peers_active: String

    val label_peers_connected: String

    val label_peers_info: String

    val label_peers_waiting: String

    val label_phone_tablet: String

    val label_pick_categories_err: String

    val label_play_now: String

    val label_play_url_magnet_link: String

    val label_playback: String

    val label_playback_speed: String

    val label_player_clock_ends_at: String

    val label_player_completed: String

    val label_player_copy_download_link_error: String

    val label_player_copy_download_link_success: String

    val label_player_copy_info_hash_error: String

    val label_player_copy_info_hash_success: String

    val label_player_copy_magnet_link_error: String

    val label_player_copy_magnet_link_success: String

    val label_player_copy_stream_error: String

    val label_player_copy_stream_success: String

    val label_player_copy_subtitle_id_error: String

    val label_player_copy_subtitle_id_success: String

    val label_player_copy_subtitle_url_error: String

    val label_player_copy_subtitle_url_success: String

    val label_player_error: String

    val label_player_error_lookslike: String

    val label_player_error_playback: String

    val label_player_external_message: String

    val label_player_info_hash: String

    val label_player_live: String

    val label_player_mute: String

    val label_player_next_video: String

    val label_player_next_video_button_dismiss: String

    val label_player_next_video_button_watch: String

    val label_player_next_video_title: String

    val label_player_next_video_title_short: String

    val label_player_no_cast_devices_found: String

    val label_player_open_in_external: String

    val label_player_open_in_nplayer: String

    val label_player_orientation: String

    val label_player_orientation_landscape: String

    val label_player_orientation_landscape_short: String

    val label_player_orientation_sensor: String

    val label_player_orientation_sensor_short: String

    val label_player_pause: String

    val label_player_peers: String

    val label_player_play: String

    val label_player_play_in: String

    val label_player_playback_error: String

    val label_player_playback_error_default: String

    val label_player_playback_error_unknown: String

    val label_player_playback_speed: String

    val label_player_scale_crop: String

    val label_player_scale_fit: String

    val label_player_scale_original: String

    val label_player_scale_stretch: String

    val label_player_skip_intro: String

    val label_player_skip_outro: String

    val label_player_speed: String

    val label_player_statistics: String

    val label_player_subtitles_auto_sync: String

    val label_player_subtitles_auto_sync_analyzing: String

    val label_player_subtitles_auto_sync_best: String

    val label_player_subtitles_auto_sync_error: String

    val label_player_subtitles_auto_sync_insufficient: String

    val label_player_subtitles_auto_sync_offset_tooltip: String

    val label_player_subtitles_auto_sync_other_languages: String

    val label_player_subtitles_auto_sync_ready: String

    val label_player_subtitles_auto_sync_winner_tooltip: String

    val label_player_subtitles_auto_sync_working: String

    val label_player_subtitles_disabled: String

    val label_player_subtitles_languages: String

    val label_player_subtitles_loaded: String

    val label_player_subtitles_loaded_embedded: String

    val label_player_subtitles_loaded_exclusive: String

    val label_player_subtitles_loaded_local: String

    val label_player_subtitles_loaded_origin: String

    val label_player_subtitles_settings: String

    val label_player_subtitles_variants: String

    val label_player_subtitles_vertical_position: String

    val label_player_switch_to: String

    val label_player_unmute: String

    val label_playing_cache: String

    val label_playing_local: String

    val label_please_create_acc: String

    val label_poor_source: String

    val label_prev_season: String

    val label_privacy_policy: String

    val label_quit: String

    val label_rating_like: String

    val label_rating_love: String

    val label_rating_unlike: String

    val label_rating_unlove: String

    val label_read_and_agree: String

    val label_reality: String

    val label_reality_tv: String

    val label_receive_updates_email: String

    val label_recommendations: String

    val label_recommended: String

    val label_refresh_on_click: String

    val label_relaunch: String

    val label_religion: String

    val label_reload: String

    val label_reload_ui: String

    val label_remote_adjust_size: String

    val label_remote_adjust_timing: String

    val label_remote_could_not_be_loaded: String

    val label_remote_retry: String

    val label_remote_switch_devices: String

    val label_remote_videos: String

    val label_remove_from_lib: String

    val label_removed_from_lib: String

    val label_repo_added: String

    val label_reset_password: String

    val label_restart_required: String

    val label_restart_required_message: String

    val label_rewind_to_beginning: String

    val label_romance: String

    val label_rotate_screen: String

    val label_saturday: String

    val label_sci_fi: String

    val label_science_education: String

    val label_science_radio: String

    val label_science_technology_vod: String

    val label_science_tv: String

    val label_search: String

    val label_search_anything: String

    val label_search_categories: String

    val label_search_downloads: String

    val label_search_explanation_content: String

    val label_search_explanation_people: String

    val label_search_failed: String

    val label_search_no_results: String

    val label_search_or_paste_link: String

    val label_search_paste_links: String

    val label_search_persons: String

    val label_search_placeholder: String

    val label_search_protocols: String

    val label_search_suggestions: String

    val label_search_types: String

    val label_search_videos: String

    val label_season: String

    val label_season_number: String

    val label_seasons: String

    val label_seconds: String

    val label_seek_time_duration: String

    val label_select: String

    val label_select_catalog: String

    val label_select_genre: String

    val label_select_sort: String

    val label_select_type: String

    val label_send_a_link: String

    val label_september: String

    val label_server: String

    val label_service_install: String

    val label_set_a_pass: String

    val label_setting_language: String

    val label_settings: String

    val label_settings_about: String

    val label_settings_acc_delete: String

    val label_settings_account: String

    val label_settings_account_settings: String

    val label_settings_analytics: String

    val label_settings_app_version: String

    val label_settings_appearence: String

    val label_settings_ass_subtitles_styling: String

    val label_settings_audio_passthrough: String

    val label_settings_background: String

    val label_settings_binge: String

    val label_settings_blur_unwatched_image: String

    val label_settings_build_version: String

    val label_settings_caching_drive: String

    val label_settings_calendar_subscribe: String

    val label_settings_casting_mode_picker: String

    val label_settings_change_password: String

    val label_settings_cinemeta_config: String

    val label_settings_close_window: String

    val label_settings_content: String

    val label_settings_copy_remote_url: String

    val label_settings_cw_style: String

    val label_settings_cw_style_carousel: String

    val label_settings_cw_style_compact: String

    val label_settings_cw_style_spotlight: String

    val label_settings_cw_style_standard: String

    val label_settings_data_export: String

    val label_settings_data_saver: String

    val label_settings_default_audio_track: String

    val label_settings_desktop_notifications: String

    val label_settings_disabled: String

    val label_settings_discord: String

    val label_settings_enable_default_audio_track: String

    val label_settings_facebook_import: String

    val label_settings_filter: String

    val label_settings_filter_streams: String

    val label_settings_fullscreen_exit: String

    val label_settings_gamepad: String

    val label_settings_gpu_video_processing: String

    val label_settings_https_endpoint: String

    val label_settings_hw_accelerated: String

    val label_settings_hw_automatic: String

    val label_settings_hw_disabled: String

    val label_settings_hw_full: String

    val label_settings_hw_legacy: String

    val label_settings_hwdec: String

    val label_settings_hwdec_picker: String

    val label_settings_import_disk: String

    val label_settings_import_fb: String

    val label_settings_import_trakt: String

    val label_settings_interface_language: String

    val label_settings_label: String

    val label_settings_language_interface: String

    val label_settings_language_subs: String

    val label_settings_launch_startup: String

    val label_settings_manage_subscription: String

    val label_settings_mpv_window: String

    val label_settings_nav_appearance: String

    val label_settings_nav_general: String

    val label_settings_nav_player: String

    val label_settings_nav_shortcuts: String

    val label_settings_nav_streaming: String

    val label_settings_nav_style_minimalistic: String

    val label_settings_nav_style_standard: String

    val label_settings_nav_supporters: String

    val label_settings_navigation_style: String

    val label_settings_network_connection_notification: String

    val label_settings_next_video: String

    val label_settings_next_video_popup_duration: String

    val label_settings_next_video_trigger: String

    val label_settings_override_server: String

    val label_settings_pause_minimized: String

    val label_settings_platform: String

    val label_settings_play_in_background: String

    val label_settings_play_in_external: String

    val label_settings_play_in_external_player: String

    val label_settings_player_show_clock: String

    val label_settings_profile_lock_on_restart: String

    val label_settings_profile_lock_timeout: String

    val label_settings_quit_on_close: String

    val label_settings_remote_url: String

    val label_settings_remote_url_copied: String

    val label_settings_req_export: String

    val label_settings_resize: String

    val label_settings_rewind_fast_forward_duration: String

    val label_settings_scan_for_remote: String

    val label_settings_secondary_audio_track: String

    val label_settings_secondary_subtitles_language: String

    val label_settings_section_advanced: String

    val label_settings_section_audio: String

    val label_settings_section_auto_play: String

    val label_settings_section_controls: String

    val label_settings_section_customize_addons: String

    val label_settings_section_stream_presets: String

    val label_settings_section_subtitles: String

    val label_settings_seek_key: String

    val label_settings_seek_key_shift: String

    val label_settings_server_add_url: String

    val label_settings_server_add_url_placeholder: String

    val label_settings_server_available: String

    val label_settings_server_cache_size: String

    val label_settings_server_configure_input: String

    val label_settings_server_configure_title: String

    val label_settings_server_run_in_background: String

    val label_settings_server_status_error: String

    val label_settings_server_status_online: String

    val label_settings_server_torrent_profile: String

    val label_settings_server_unavailable: String

    val label_settings_server_url: String

    val label_settings_server_version: String

    val label_settings_shell_version: String

    val label_settings_shortcut_and: String

    val label_settings_shortcut_backspace: String

    val label_settings_shortcut_ctrl: String

    val label_settings_shortcut_cycle_tabs_backward: String

    val label_settings_shortcut_cycle_tabs_forward: String

    val label_settings_shortcut_decrease_playback_speed: String

    val label_settings_shortcut_decrease_sub_delay: String

    val label_settings_shortcut_decrease_sub_size: String

    val label_settings_shortcut_esc: String

    val label_settings_shortcut_exit_back: String

    val label_settings_shortcut_fullscreen: String

    val label_settings_shortcut_go_to_search: String

    val label_settings_shortcut_increase_playback_speed: String

    val label_settings_shortcut_increase_sub_delay: String

    val label_settings_shortcut_increase_sub_size: String

    val label_settings_shortcut_menu_audio: String

    val label_settings_shortcut_menu_info: String

    val label_settings_shortcut_menu_playback_speed: String

    val label_settings_shortcut_menu_statistics: String

    val label_settings_shortcut_menu_subtitles: String

    val label_settings_shortcut_menu_videos: String

    val label_settings_shortcut_mute: String

    val label_settings_shortcut_navigate_history: String

    val label_settings_shortcut_navigate_menus: String

    val label_settings_shortcut_open_settings: String

    val label_settings_shortcut_or: String

    val label_settings_shortcut_play_next: String

    val label_settings_shortcut_play_pause: String

    val label_settings_shortcut_playback_speed: String

    val label_settings_shortcut_reload_app: String

    val label_settings_shortcut_seek_backward: String

    val label_settings_shortcut_seek_forward: String

    val label_settings_shortcut_seek_next: String

    val label_settings_shortcut_seek_prev: String

    val label_settings_shortcut_shift: String

    val label_settings_shortcut_shortcuts: String

    val label_settings_shortcut_show_controls: String

    val label_settings_shortcut_space: String

    val label_settings_shortcut_subtitles_delay: String

    val label_settings_shortcut_subtitles_size: String

    val label_settings_shortcut_switch_tabs: String

    val label_settings_shortcut_to: String

    val label_settings_shortcut_toggle_sidebar: String

    val label_settings_shortcut_toggle_subtitles: String

    val label_settings_shortcut_volume: String

    val label_settings_shortcut_volume_down: String

    val label_settings_shortcut_volume_up: String

    val label_settings_show_title_under_catalog_items: String

    val label_settings_source_code: String

    val label_settings_storage_button: String

    val label_settings_storage_modal_message: String

    val label_settings_storage_modal_title: String

    val label_settings_stream_presets: String

    val label_settings_stream_presets_cancel: String

    val label_settings_stream_presets_create: String

    val label_settings_stream_presets_create_short: String

    val label_settings_stream_presets_delete: String

    val label_settings_stream_presets_description: String

    val label_settings_stream_presets_empty: String

    val label_settings_stream_presets_exclude: String

    val label_settings_stream_presets_exclude_placeholder: String

    val label_settings_stream_presets_include: String

    val label_settings_stream_presets_include_placeholder: String

    val label_settings_stream_presets_name: String

    val label_settings_stream_presets_name_placeholder: String

    val label_settings_stream_presets_tags: String

    val label_settings_stream_presets_tags_placeholder: String

    val label_settings_subscribe_calendar: String

    val label_settings_subscribe_calendar_ios_toast: String

    val label_settings_subscribe_calendar_toast: String

    val label_settings_subtitles_auto_select: String

    val label_settings_subtitles_background: String

    val label_settings_subtitles_color: String

    val label_settings_subtitles_color_background: String

    val label_settings_subtitles_color_black: String

    val label_settings_subtitles_color_blue: String

    val label_settings_subtitles_color_cyan: String

    val label_settings_subtitles_color_green: String

    val label_settings_subtitles_color_magenta: String

    val label_settings_subtitles_color_outline: String

    val label_settings_subtitles_color_red: String

    val label_settings_subtitles_color_white: String

    val label_settings_subtitles_color_yellow: String

    val label_settings_subtitles_edges: String

    val label_settings_subtitles_edges_depressed: String

    val label_settings_subtitles_edges_raised: String

    val label_settings_subtitles_edges_shadow: String

    val label_settings_subtitles_edges_uniform: String

    val label_settings_subtitles_font: String

    val label_settings_subtitles_inferred: String

    val label_settings_subtitles_info_inferred_apple: String

    val label_settings_subtitles_language: String

    val label_settings_subtitles_live_sync: String

    val label_settings_subtitles_opacity: String

    val label_settings_subtitles_opacity_background: String

    val label_settings_subtitles_show_only_preferred_langs: String

    val label_settings_subtitles_size: String

    val label_settings_subtitles_window_color: String

    val label_settings_subtitles_window_opacity: String

    val label_settings_support: String

    val label_settings_surround_sound: String

    val label_settings_tos: String

    val label_settings_trakt: String

    val label_settings_trakt_authenticate: String

    val label_settings_trakt_logout: String

    val label_settings_trakt_logout_2: String

    val label_settings_trakt_re_auth: String

    val label_settings_transcode_profile: String

    val label_settings_ui_language: String

    val label_settings_ui_zoom: String

    val label_settings_use_beta: String

    val label_settings_version: String

    val label_settings_version_of: String

    val label_settings_video_mode: String

    val label_settings_video_mode_default: String

    val label_settings_video_mode_legacy: String

    val label_settings_vlc_default: String

    val label_share_addon: String

    val label_shopping_tv: String

    val label_show: String

    val label_show_less: String

    val label_show_more: String

    val label_show_more_cast: String

    val label_show_movie: String

    val label_sidebar_show_streams: String

    val label_sign_up: String

    val label_sign_up_email: String

    val label_signup_failed: String

    val label_similar: String

    val label_size: String

    val label_slow_loading: String

    val label_sort: String

    val label_sort_alphabet: String

    val label_sort_alphabet_reverse: String

    val label_sort_by: String

    val label_sort_lastwatched: String

    val label_sort_name: String

    val label_sort_namereverse: String

    val label_sort_notwatched: String

    val label_sort_rating: String

    val label_sort_recent: String

    val label_sort_timeswatched: String

    val label_sort_trending: String

    val label_sort_watched: String

    val label_sort_year: String

    val label_special: String

    val label_sport: String

    val label_sports: String

    val label_spread_the_word: String

    val label_status: String

    val label_still_in_theater: String

    val label_storage: String

    val label_storage_calculating: String

    val label_storage_documents: String

    val label_storage_download_cache: String

    val label_storage_download_cache_description: String

    val label_storage_downloads_description: String

    val label_storage_full_text: String

    val label_storage_full_title: String

    val label_storage_ios_documents_description: String

    val label_storage_manage: String

    val label_storage_other_cache: String

    val label_storage_other_cache_description: String

    val label_storage_others_description: String

    val label_storage_protected: String

    val label_storage_server_cache: String

    val label_storage_server_cache_description: String

    val label_storage_temporary: String

    val label_storage_temporary_description: String

    val label_stream_buffered: String

    val label_stream_loading: String

    val label_stream_not_supported: String

    val label_stream_speed: String

    val label_streaming_from: String

    val label_streaming_server_needed: String

    val label_streaming_server_not_ready: String

    val label_streams: String

    val label_stremio_community_addon: String

    val label_stremio_community_addons: String

    val label_stremio_community_awesome: String

    val label_stremio_community_belgium: String

    val label_stremio_community_brasil: String

    val label_stremio_community_france: String

    val label_stremio_community_germany: String

    val label_stremio_community_italy: String

    val label_stremio_community_mexico: String

    val label_stremio_community_nl: String

    val label_stremio_community_portugal: String

    val label_stremio_community_uk: String

    val label_stremio_community_usa: String

    val label_stremio_expensive_connection: String

    val label_stremio_offline: String

    val label_stremio_tv_access_content_settings: String

    val label_stremio_tv_addon_instructions: String

    val label_stremio_tv_addons_subtitle: String

    val label_stremio_tv_addons_sync_addons: String

    val label_stremio_tv_addons_sync_failed: String

    val label_stremio_tv_addons_sync_success: String

    val label_stremio_tv_addons_title: String

    val label_stremio_tv_back_to_languages: String

    val label_stremio_tv_catalog_loading: String

    val label_stremio_tv_checking_authentication: String

    val label_stremio_tv_details_season_number: String

    val label_stremio_tv_discover_genre_default: String

    val label_stremio_tv_filters_description: String

    val label_stremio_tv_go_to: String

    val label_stremio_tv_library_sort_last_watched: String

    val label_stremio_tv_library_sort_name: String

    val label_stremio_tv_library_sort_name_reverse: String

    val label_stremio_tv_library_sort_not_watched: String

    val label_stremio_tv_library_sort_times_watched: String

    val label_stremio_tv_library_sort_watched: String

    val label_stremio_tv_live_tv: String

    val label_stremio_tv_loading: String

    val label_stremio_tv_loading_background: String

    val label_stremio_tv_loading_board: String

    val label_stremio_tv_login_expires_in: String

    val label_stremio_tv_login_footer_line_1: String

    val label_stremio_tv_login_footer_line_2: String

    val label_stremio_tv_login_header_line_1: String

    val label_stremio_tv_login_header_line_2: String

    val label_stremio_tv_login_link_refreshed: String

    val label_stremio_tv_login_new_link: String

    val label_stremio_tv_login_step_one: String

    val label_stremio_tv_login_step_two: String

    val label_stremio_tv_login_title: String

    val label_stremio_tv_meta_link_failed: String

    val label_stremio_tv_nav_addons: String

    val label_stremio_tv_nav_channels: String

    val label_stremio_tv_nav_discover: String

    val label_stremio_tv_nav_home: String

    val label_stremio_tv_nav_library: String

    val label_stremio_tv_nav_movies: String

    val label_stremio_tv_nav_search: String

    val label_stremio_tv_nav_series: String

    val label_stremio_tv_nav_settings: String

    val label_stremio_tv_nav_tv: String

    val label_stremio_tv_or_scan: String

    val label_stremio_tv_player_audio_delay: String

    val label_stremio_tv_player_button_skip_chapter: String

    val label_stremio_tv_player_chapters: String

    val label_stremio_tv_player_failed_external_link: String

    val label_stremio_tv_player_play_in_exo: String

    val label_stremio_tv_player_play_in_vlc: String

    val label_stremio_tv_player_settings: String

    val label_stremio_tv_player_speed_not_adjustable: String

    val label_stremio_tv_player_subtitles_delay: String

    val label_stremio_tv_player_switch_to_vlc_due_error: String

    val label_stremio_tv_player_unsupported_stream: String

    val label_stremio_tv_player_video_scaling: String

    val label_stremio_tv_remote: String

    val label_stremio_tv_remote_instructions: String

    val label_stremio_tv_resume_watching: String

    val label_stremio_tv_search_button: String

    val label_stremio_tv_search_history_clear: String

    val label_stremio_tv_search_history_description: String

    val label_stremio_tv_search_history_title: String

    val label_stremio_tv_search_key_clear: String

    val label_stremio_tv_search_key_del: String

    val label_stremio_tv_search_key_space: String

    val label_stremio_tv_search_no_addons: String

    val label_stremio_tv_search_placeholder: String

    val label_stremio_tv_settings_default_player: String

    val label_stremio_tv_settings_external_player: String

    val label_stremio_tv_settings_frame_rate_matching_disabled: String

    val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String

    val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String

    val label_stremio_tv_settings_frame_rate_matching_strategy: String

    val label_stremio_tv_settings_hw_decoding_hint: String

    val label_stremio_tv_settings_language_updated: String

    val label_stremio_tv_settings_no_caching: String

    val label_stremio_tv_settings_preferred_language: String

    val label_stremio_tv_settings_privacy_policy_text: String

    val label_stremio_tv_settings_profile_default: String

    val label_stremio_tv_settings_profile_fast: String

    val label_stremio_tv_settings_profile_soft: String

    val label_stremio_tv_settings_profile_ultra_fast: String

    val label_stremio_tv_settings_secondary_preferred_language: String

    val label_stremio_tv_settings_server_loading_statistics: String

    val label_stremio_tv_settings_server_modal_edit_description: String

    val label_stremio_tv_settings_server_modal_edit_title: String

    val label_stremio_tv_settings_server_unknown: String

    val label_stremio_tv_settings_server_url: String

    val label_stremio_tv_settings_server_version: String

    val label_stremio_tv_settings_stremio_version: String

    val label_stremio_tv_settings_theme_updated: String

    val label_stremio_tv_settings_tos_text: String

    val label_stremio_tv_settings_tunnelled_playback: String

    val label_stremio_tv_settings_tunnelled_playback_hint: String

    val label_stremio_tv_streaming_server_offline: String

    val label_stremio_tv_streams_loading: String

    val label_stremio_tv_streams_still_loading: String

    val label_stremio_tv_stremio: String

    val label_stremio_tv_wifi_details_1: String

    val label_stremio_tv_wifi_details_2: String

    val label_stremio_tv_wifi_details_3: String

    val label_stremio_tv_wifi_details_4: String

    val label_stremio_tv_wifi_details_5: String

    val label_stremio_tv_wifi_header_line_1: String

    val label_stremio_tv_wifi_setup: String

    val label_subspicker_audio: String

    val label_subspicker_black_background: String

    val label_subspicker_delay: String

    val label_subspicker_embedded_subs: String

    val label_subspicker_size: String

    val label_subspicker_subtitles: String

    val label_subspicker_vertical_offset: String

    val label_subtitles: String

    val label_subtitles_adjust_delay: String

    val label_subtitles_adjust_delay_shortcut: String

    val label_subtitles_adjust_delay_tip: String

    val label_subtitles_change: String

    val label_subtitles_change_acive: String

    val label_subtitles_change_none: String

    val label_subtitles_delay: String

    val label_subtitles_disabled: String

    val label_subtitles_live_sync: String

    val label_subtitles_live_sync_short: String

    val label_subtitles_live_sync_subtitle: String

    val label_subtitles_loading: String

    val label_subtitles_or: String

    val label_subtitles_unavailable: String

    val label_success: String

    val label_summary: String

    val label_sunday: String

    val label_support_us: String

    val label_talk_show: String

    val label_tba: String

    val label_tech: String

    val label_tech_radio: String

    val label_terms_of_service: String

    val label_text_color: String

    val label_theme: String

    val label_theme_adaptive: String

    val label_theme_default: String

    val label_themes: String

    val label_thriller: String

    val label_thursday: String

    val label_tip_localfiles: String

    val label_torrent_profile: String

    val label_torrent_profile_default: String

    val label_torrent_profile_fast: String

    val label_torrent_profile_soft: String

    val label_torrent_profile_ultra_fast: String

    val label_tos: String

    val label_trailer: String

    val label_trakt_expired: String

    val label_trakt_import_watched: String

    val label_trakt_requires_login: String

    val label_trakt_requires_login_msg: String

    val label_transcoding_warning: String

    val label_travel: String

    val label_try_again: String

    val label_tuesday: String

    val label_type: String

    val label_type_all: String

    val label_type_channel: String

    val label_type_channel_pl: String

    val label_type_movie: String

    val label_type_movie_pl: String

    val label_type_other: String

    val label_type_other_pl: String

    val label_type_series: String

    val label_type_series_pl: String

    val label_type_tv: String

    val label_type_tv_pl: String

    val label_uk_live_tv: String

    val label_uninstall_this_addon: String

    val label_unknown_track_lang: String

    val label_upcoming: String

    val label_upcoming_episode: String

    val label_upcoming_episode_message: String

    val label_updater_install_button: String

    val label_updater_title: String

    val label_upgrade: String

    val label_url: String

    val label_use_data: String

    val label_user_panel: String

    val label_user_profiles_add_profile: String

    val label_user_profiles_add_profile_title: String

    val label_user_profiles_addons: String

    val label_user_profiles_addons_access_denied: String

    val label_user_profiles_admin: String

    val label_user_profiles_allow_manage_addons: String

    val label_user_profiles_avatar: String

    val label_user_profiles_change_pin: String

    val label_user_profiles_change_pin_description: String

    val label_user_profiles_clone_addons: String

    val label_user_profiles_clone_addons_description: String

    val label_user_profiles_confirm_pin: String

    val label_user_profiles_create_profile_button: String

    val label_user_profiles_customize_addons_catalogs: String

    val label_user_profiles_delete_confirmation: String

    val label_user_profiles_delete_profile_button: String

    val label_user_profiles_delete_profile_title: String

    val label_user_profiles_delete_profile_title_short: String

    val label_user_profiles_enter_pin: String

    val label_user_profiles_gravatar_not_found: String

    val label_user_profiles_label: String

    val label_user_profiles_manage_profile_title: String

    val label_user_profiles_manage_profiles: String

    val label_user_profiles_name: String

    val label_user_profiles_not_you: String

    val label_user_profiles_pin_error: String

    val label_user_profiles_pin_error_title: String

    val label_user_profiles_pin_match_error: String

    val label_user_profiles_profile_name: String

    val label_user_profiles_remove_pin: String

    val label_user_profiles_save_pin: String

    val label_user_profiles_save_profile_button: String

    val label_user_profiles_select_avatar: String

    val label_user_profiles_select_gravatar: String

    val label_user_profiles_set_pin: String

    val label_user_profiles_set_pin_description: String

    val label_user_profiles_switch_profile: String

    val label_user_profiles_switch_profile_title: String

    val label_video: String

    val label_video_scale: String

    val label_videos: String

    val label_waiting_fb_login: String

    val label_war: String

    val label_warn_following_sub_addons_failed: String

    val label_warning: String

    val label_warning_streaming_server: String

    val label_warning_streaming_server_dismiss: String

    val label_warning_streaming_server_later: String

    val label_watch_in_cinema: String

    val label_watch_now: String

    val label_watch_random: String

    val label_watch_trailer: String

    val label_watched: String

    val label_we_recommend: String

    val label_website_freedom_to_stream: String

    val label_website_slogan_all: String

    val label_wednesday: String

    val label_welcome_all_set_body: String

    val label_welcome_all_set_title: String

    val label_welcome_appearance_body: String

    val label_welcome_appearance_title: String

    val label_welcome_back: String

    val label_welcome_cinemeta_body: String

    val label_welcome_cinemeta_title: String

    val label_welcome_continue: String

    val label_welcome_downloads_body: String

    val label_welcome_downloads_title: String

    val label_welcome_get_started: String

    val label_welcome_intro_outro_body: String

    val label_welcome_intro_outro_title: String

    val label_welcome_organize_body: String

    val label_welcome_organize_title: String

    val label_welcome_profiles_body: String

    val label_welcome_profiles_title: String

    val label_welcome_streams_body: String

    val label_welcome_streams_title: String

    val label_welcome_supporters_body: String

    val label_welcome_supporters_title: String

    val label_western: String

    val label_whats_new: String

    val label_who_are_we: String

    val label_writer: String

    val label_wrong_password: String

    val label_wrong_subs: String

    val label_year: String
}
