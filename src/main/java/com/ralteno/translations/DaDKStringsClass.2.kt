/*
 * Declares a Strings implementation whose whole body is a flat list of label properties. Each
 * property is private, read-only and holds a non-null String named after its label key. The class
 * has no methods, no mutable state and no call order to respect. It only fixes which keys exist,
 * and each key holds one immutable String. Because every property is private, renaming or removing
 * one is visible only inside this class body. Related keys share name prefixes, and several use
 * suffixes such as _pl, _short, _description, _desc, _message, _msg, _success and _error to pair
 * an entry with a sibling.
 */
package com.ralteno.translations

/**
 * Danish string table.
 */
@Suppress("PropertyName", "VariableNaming")
class DaDKStringsClass : Strings {

    /**
     * Singular type labels. Each pairs with a _pl sibling declared five entries later in the same
     * order, so label_type_movie goes with label_type_movie_pl and label_type_other with
     * label_type_other_pl. Adding a type here means adding its _pl twin as well to keep the pairs
     * complete.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * The _pl run mirrors the singular run exactly: movie, series, tv, channel, other. Nothing in
     * the code links a pair except the shared name stem, so spelling is the only binding between
     * singular and plural.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all and label_type sit outside the singular and plural scheme, and neither has a
     * _pl sibling.
     */
    private val label_type_all: String
    private val label_type: String
    /**
     * These four catalog labels keep their long compound keys verbatim as identifiers. They share
     * only the label_catalog_ prefix with label_catalog further down, which is a separate
     * property.
     */
    private val label_catalog_com_linvo_cinemeta_top: String
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    /**
     * label_video is independent of label_video_scale and of every label_player_ entry; a shared
     * word in two names creates no link between properties.
     */
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * The picker key uses the label_settings_ prefix while its three options use
     * label_casting_mode_, so searching by one prefix alone finds only part of this group.
     */
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    /**
     * label_library and label_my_library are two distinct properties, just as label_calendar here
     * is separate from the label_calendar_ entries declared later.
     */
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    /**
     * label_storage_full_title and label_storage_full_text form a title and body pair. They are
     * followed by label_storage, label_storage_manage and then the unprefixed label_manage, which
     * is a key of its own.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_storage: String
    private val label_storage_manage: String
    private val label_manage: String
    private val label_storage_calculating: String
    /**
     * Four entries pair with a _description sibling: download_cache, server_cache, other_cache and
     * temporary. label_storage_documents pairs instead with
     * label_storage_ios_documents_description. label_storage_downloads_description and
     * label_storage_others_description have no unsuffixed sibling in this class.
     */
    private val label_storage_download_cache: String
    private val label_storage_download_cache_description: String
    private val label_storage_downloads_description: String
    private val label_storage_server_cache: String
    private val label_storage_server_cache_description: String
    private val label_storage_other_cache: String
    private val label_storage_other_cache_description: String
    private val label_storage_temporary: String
    private val label_storage_temporary_description: String
    private val label_storage_documents: String
    private val label_storage_ios_documents_description: String
    private val label_storage_others_description: String
    private val label_storage_protected: String
    /**
     * Search keys are spread across the class: this run, label_search_videos and
     * label_search_placeholder further on, and label_search_failed among the sign-in keys. Each is
     * its own property, so editing one leaves the others as they were.
     */
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_downloads: String
    private val label_search_or_paste_link: String
    private val label_search_suggestions: String
    /**
     * Two action and result pairs: add_to_lib goes with added_to_lib, and remove_from_lib goes
     * with removed_from_lib.
     */
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    /**
     * label_imdb_rating and label_year are separate from label_sort_rating and label_sort_year in
     * the sort group; the same word in both places still means two independent values.
     */
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_tba: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    /**
     * The three label_links_ entries stand apart from label_genre, label_cast and label_director
     * above, even though the names overlap.
     */
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    /**
     * label_addon and label_addons are two separate properties. Unlike the type labels, they do
     * not use the _pl suffix to mark the second form.
     */
    private val label_addon: String
    private val label_addons: String
    private val label_customize: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    /**
     * label_no_streams_from_addon and label_no_streams_from_addons differ only by a trailing s.
     * They are separate properties, so a change to one does not reach the other.
     */
    private val label_available_streams: String
    private val label_streams: String
    private val label_no_stream: String
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    /**
     * Error keys here use two placements. Some take label_err_ as a prefix, such as
     * label_err_not_addon_url, and others end in _err, such as label_addon_repo_exist_err. Both
     * styles must be matched as written.
     */
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
    private val label_addon_collection_set_failed: String
    /**
     * label_settings_data_export is declared inside the addon run but carries the label_settings_
     * prefix; its position in the class body gives it no tie to its neighbours.
     */
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    /**
     * Three manifest keys share the label_addon_loading_manifest stem: the base key plus _from and
     * _failed variants.
     */
    private val label_addon_loading_manifest: String
    private val label_addon_loading_manifest_from: String
    private val label_addon_loading_manifest_failed: String
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    /**
     * Each _message key pairs with the unsuffixed key above it: upcoming_episode with
     * upcoming_episode_message, and missing_date_episode with missing_date_episode_message.
     */
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    /**
     * The base streaming-server warning key and its _dismiss and _later siblings form one group of
     * three.
     */
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    /**
     * label_player_error heads three player error keys. The label_player_playback_error trio
     * further down is a separate set with _unknown and _default variants.
     */
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_error_playback: String
    /**
     * Each _short key pairs with a full-length sibling: landscape_short with landscape, and
     * sensor_short with sensor. label_player_orientation itself has no _short form.
     */
    private val label_player_orientation: String
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    /**
     * label_player_subtitles_disabled here and label_subtitles_disabled further down are two
     * separate keys with their own values.
     */
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_position: String
    /**
     * label_player_subtitles_loaded is followed by four variants named by suffix: embedded,
     * exclusive, local and origin.
     */
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    /**
     * Ten keys share the label_player_subtitles_auto_sync prefix. They are the base key, six
     * suffixed entries from working to error, two _tooltip entries and a _best entry.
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
    /**
     * Play and pause, and mute and unmute, are each declared as two keys rather than one shared
     * key.
     */
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    /**
     * label_player_next_video_title has a _short sibling, and the two _button_ keys for dismiss
     * and watch follow it.
     */
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * Six copy actions each have a _success key followed by an _error key: stream, download_link,
     * magnet_link, subtitle_url, subtitle_id and info_hash. That makes twelve properties in all.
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
    /**
     * Four scale keys: fit, crop, stretch and original. label_video_scale after them, and
     * label_best_fit, label_fit_screen, label_fill and label_original further down, are separate
     * properties. So label_original and label_player_scale_original can hold different text.
     */
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    /**
     * label_peers_info precedes three peer keys: active, connected and waiting. label_player_peers
     * above is unrelated to them in code.
     */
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
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    /**
     * label_subtitles_adjust_delay has _shortcut and _tip siblings. label_subtitles_delay is a
     * separate key, as is label_settings_shortcut_subtitles_delay.
     */
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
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
    /**
     * label_default_language and label_default_secondary_language are two keys; the second is not
     * derived from the first.
     */
    private val label_default_language: String
    private val label_default_secondary_language: String
    /**
     * label_season and label_season_number are distinct, as are label_episode and
     * label_episode_abbreviation. label_special stands alone.
     */
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    /**
     * Sort options are split into two runs. The first runs from trending to year here. The second
     * holds lastwatched, name, namereverse, timeswatched and notwatched after the select keys.
     * label_sort_alphabet and label_sort_name, and their reverse forms, are four separate
     * properties.
     */
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    /**
     * Four label_select_ keys are declared here, and label_select_genre follows after the catalog
     * filter keys.
     */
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
    private val label_recommendations: String
    /**
     * label_library_resume pairs with label_library_resume_dismiss. label_library_new_folder is
     * followed by five keys that use folder_ as a second prefix: name_placeholder, rename, delete,
     * save and cancel.
     */
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    private val label_library_not_logged_in: String
    private val label_library_not_loaded: String
    private val label_library_empty: String
    private val label_library_new_folder: String
    private val label_library_folder_name_placeholder: String
    private val label_library_folder_rename: String
    private val label_library_folder_delete: String
    /**
     * label_library_folder_save and label_library_folder_cancel are separate from
     * label_button_save and label_button_cancel, so each context keeps its own text.
     */
    private val label_library_folder_save: String
    private val label_library_folder_cancel: String
    /**
     * label_calendar_not_logged_in and label_not_logged_in_calendar are two distinct properties
     * with the same words in a different order. label_library_not_logged_in is a third such key
     * outside this run.
     */
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    private val label_calendar_no_new_episodes: String
    /**
     * The label_discover_ keys continue through label_discover_addon_uninstalled.
     * label_uninstall_this_addon and label_err_addon_not_installed follow them without that
     * prefix.
     */
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    /**
     * label_manual_update_title is followed by two numbered body keys, line1 and line2, and then
     * two label_button_update_ keys. label_updater_title and label_updater_install_button form a
     * second, separately named pair.
     */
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
    /**
     * label_terms_of_service and label_privacy_policy are separate from label_tos and from the two
     * label_must_accept_ keys above.
     */
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are two independent properties; the
     * _2 suffix only marks a second key.
     */
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    /**
     * label_reset_password and label_password_reset are distinct keys with the same words in
     * swapped order, and label_forgot_password is a third.
     */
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
    /**
     * The label_external_ keys here are separate from the label_external_player_ keys declared
     * earlier and from label_player_open_in_external.
     */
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
    /**
     * label_addon_add, label_install_addon and label_add_addon are three separate keys, and only
     * label_add_addon has a _description sibling.
     */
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
    /**
     * The label_button_ run holds sixteen keys, from continue to close. label_button_update_latter
     * and label_button_update_now share the prefix but are declared with the update keys.
     */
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
    /**
     * label_lib_empty and label_how_start head three empty-state pairs: the plain pair, the _cal
     * pair and the _board pair. The _board pair adds an extra label_how_start_board_wait key.
     */
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    /**
     * Four import keys follow: fb, trakt, discover and disk. The last two have _signup variants
     * declared after label_please_create_acc.
     */
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    /**
     * cloud, early and personal each pair with a _desc key. label_lib_empty_calendar_desc has no
     * label_lib_empty_calendar sibling, and all, best and other have no _desc.
     */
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
    /**
     * label_calendar_added and label_trakt_requires_login each pair with a _msg sibling.
     * label_import_trakt and label_settings_trakt_authenticate are separate Trakt keys elsewhere.
     */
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
    /**
     * Four _version keys, for app, build, server and shell, precede label_settings_source_code.
     */
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    /**
     * Six label_settings_nav_ section keys come first. label_settings_navigation_style spells the
     * word out in full and pairs with the two label_settings_nav_style_ options.
     */
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    private val label_settings_nav_appearance: String
    private val label_settings_navigation_style: String
    private val label_settings_nav_style_standard: String
    private val label_settings_nav_style_minimalistic: String
    /**
     * label_settings_cw_style has four options: standard, spotlight, carousel and compact.
     * label_continue_watching_time_left follows as a key of its own.
     */
    private val label_settings_cw_style: String
    private val label_settings_cw_style_standard: String
    private val label_settings_cw_style_spotlight: String
    private val label_settings_cw_style_carousel: String
    private val label_settings_cw_style_compact: String
    private val label_continue_watching_time_left: String
    /**
     * The label_settings_shortcut_ keys run from here to label_settings_shortcut_backspace.
     * label_settings_cinemeta_config is declared among them without sharing the prefix.
     */
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_open_settings: String
    private val label_settings_shortcut_switch_tabs: String
    private val label_settings_shortcut_cycle_tabs_forward: String
    private val label_settings_shortcut_cycle_tabs_backward: String
    private val label_settings_shortcut_navigate_menus: String
    private val label_settings_shortcut_navigate_history: String
    private val label_settings_shortcut_go_to_search: String
    private val label_settings_shortcut_exit_back: String
    private val label_settings_shortcut_menu_playback_speed: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subtitles: String
    private val label_settings_shortcut_menu_audio: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_menu_statistics: String
    private val label_settings_shortcut_fullscreen: String
    private val label_settings_shortcut_show_controls: String
    private val label_settings_shortcut_play_pause: String
    /**
     * Volume uses _up and _down with a combined label_settings_shortcut_volume key. Playback
     * speed, subtitle size and subtitle delay use increase_ and decrease_ keys. Their combined
     * keys spell subtitles in full, while the increase and decrease keys use sub.
     */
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
    /**
     * The connector keys or, to and and are separate from label_or and label_subtitles_or
     * elsewhere in the class.
     */
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_and: String
    /**
     * Five key-name labels follow: space, shift, esc, ctrl and backspace.
     */
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_ctrl: String
    private val label_settings_shortcut_backspace: String
    private val label_settings_trakt_authenticate: String
    private val label_settings_discord: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    /**
     * Two calendar subscription toast keys follow label_settings_calendar_subscribe, one with ios
     * in its name and one without.
     */
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    /**
     * label_settings_interface_language and label_settings_ui_language are separate properties
     * despite the overlapping names.
     */
    private val label_settings_interface_language: String
    private val label_settings_show_title_under_catalog_items: String
    private val label_settings_player_show_clock: String
    private val label_settings_subtitles_show_only_preferred_langs: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    /**
     * label_settings_gamepad is the settings key. The five label_gamepad_ keys that follow cover
     * connected, disconnected, a controls title and two sections, navigation and player.
     */
    private val label_settings_gamepad: String
    private val label_gamepad_connected: String
    private val label_gamepad_disconnected: String
    private val label_gamepad_controls_title: String
    private val label_gamepad_section_navigation: String
    private val label_gamepad_section_player: String
}
