/*
 * Holds one fixed set of interface texts as read-only String properties that together satisfy the
 * Strings interface, so any code typed against Strings can read its labels through this class.
 * Every property is an override val whose name starts with label_ and whose type is non-null
 * String. The class declares nothing else: no methods, no mutable state and no cross-property
 * logic, so there is no call order to respect. The properties fall into runs by name prefix, such
 * as label_type_, label_player_, label_storage_ and label_settings_shortcut_, with related runs
 * kept next to each other.
 */
package com.ralteno.translations

/**
 * The class is final and has no constructor parameters, so it is created with an empty argument
 * list and cannot be subclassed. Each label it exposes must exist in Strings under the same name
 * with a type of String or a supertype of it. An override val can override only a val or a var in
 * Strings, and the compiler rejects any override here that has no matching member there.
 */
class EtEEStringsClass : Strings {
    /**
     * The five singular type labels here and the five _pl labels below use the same order: movie,
     * series, tv, channel, other. Kotlin matches overrides by name and type alone, so this order
     * does not tie any singular field to its plural. Keeping the two runs aligned makes each pair
     * easy to check by eye.
     */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * label_type_all and label_type have no _pl counterpart, unlike the five names above them.
     */
    override val label_type_all: String
    override val label_type: String
    /**
     * The four label_catalog_ fields have long names built from several underscore-separated
     * segments. Three of them share a prefix and differ only in their last segment. The fourth
     * uses a different prefix.
     */
    override val label_catalog_com_linvo_cinemeta_top: String
    override val label_catalog_com_linvo_cinemeta_imdbrating: String
    override val label_catalog_com_linvo_cinemeta_year: String
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    /**
     * Each property is a plain String rather than a function, so no label can take arguments. Any
     * placeholder inside a text has to be filled in by whoever reads the property.
     */
    override val label_video: String
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    override val label_success: String
    override val label_error: String
    /**
     * The picker label carries a settings_ infix, but the three casting-mode options below it use
     * the shorter label_casting_mode_ prefix. Both forms are ordinary members, and renaming either
     * one here also requires renaming it in Strings.
     */
    override val label_settings_casting_mode_picker: String
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_casting_mode_no_transcoding: String
    /**
     * label_library and label_my_library are separate members with separate overrides. Changing
     * the text of one leaves the other as it is.
     */
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    /**
     * The online and offline notifications form a pair, with label_internet_connection as a third,
     * separate member.
     */
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    /**
     * Most label_storage_ titles below are followed by a matching _description field.
     * label_storage_downloads_description stands alone, because this class declares no
     * label_storage_downloads title.
     */
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_storage: String
    override val label_storage_manage: String
    override val label_manage: String
    override val label_storage_calculating: String
    override val label_storage_download_cache: String
    override val label_storage_download_cache_description: String
    override val label_storage_downloads_description: String
    override val label_storage_server_cache: String
    override val label_storage_server_cache_description: String
    override val label_storage_other_cache: String
    override val label_storage_other_cache_description: String
    override val label_storage_temporary: String
    override val label_storage_temporary_description: String
    override val label_storage_documents: String
    override val label_storage_ios_documents_description: String
    override val label_storage_others_description: String
    override val label_storage_protected: String
    /**
     * More label_search_ fields appear further down, for videos, the placeholder and failure. Any
     * code that collects search texts by their position in this class would miss them.
     */
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation_people: String
    override val label_search_paste_links: String
    override val label_search_downloads: String
    override val label_search_or_paste_link: String
    override val label_search_suggestions: String
    /**
     * The four library actions form two pairs: add and remove, then the added and removed results.
     */
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    /**
     * Kotlin matches each of these detail-field labels to its Strings member by name and type, so
     * their order here does not affect which member each one overrides.
     */
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    override val label_similar: String
    override val label_upcoming: String
    override val label_tba: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    /**
     * The three label_links_ fields cover genres, cast and directors.
     */
    override val label_links_genres: String
    override val label_links_cast: String
    override val label_links_directors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    /**
     * label_addon and label_addons are separate singular and plural members. Unlike the type
     * labels above, the plural is marked with a plain s rather than a _pl suffix.
     */
    override val label_addon: String
    override val label_addons: String
    override val label_customize: String
    override val label_official: String
    override val label_addons_official: String
    override val label_addons_popular: String
    /**
     * Three plain label_addon_ fields (free, peered, subscription) are followed by three
     * label_addon_stream_ fields (georestricted, offlinecache, localfile).
     */
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    override val label_addon_stream_georestricted: String
    override val label_addon_stream_offlinecache: String
    override val label_addon_stream_localfile: String
    override val label_share_addon: String
    override val label_available_streams: String
    override val label_streams: String
    /**
     * label_no_streams_from_addon and label_no_streams_from_addons differ only by a final s. They
     * are two distinct members, so editing one has no effect on the other.
     */
    override val label_no_stream: String
    override val label_no_streams_from_addon: String
    override val label_no_streams_from_addons: String
    override val label_all_addons: String
    override val label_install_more_addons: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    /**
     * The error labels here use two naming styles: an _err suffix, as in label_addon_repo_err, and
     * a label_err_ prefix, as in label_err_not_addon_url. The compiler checks neither style, and
     * both kinds are ordinary String members.
     */
    override val label_repo_added: String
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    override val label_err_addon_internal_something_wrong: String
    override val label_err_not_collection_url: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val label_addon_duplicate_warning: String
    override val label_addon_collection_set_failed: String
    /**
     * label_settings_data_export sits among the addon failure labels. Its position has no effect
     * on how it is matched against Strings.
     */
    override val label_settings_data_export: String
    override val label_addon_pull_failed: String
    override val label_refresh_on_click: String
    /**
     * The three manifest-loading labels cover a plain form, a _from form and a _failed form.
     */
    override val label_addon_loading_manifest: String
    override val label_addon_loading_manifest_from: String
    override val label_addon_loading_manifest_failed: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    /**
     * The upcoming-episode and missing-date-episode labels each come as a title plus a _message
     * field.
     */
    override val label_upcoming_episode: String
    override val label_upcoming_episode_message: String
    override val label_missing_date_episode: String
    override val label_missing_date_episode_message: String
    override val label_channel_not_scraped: String
    override val label_add_to_library_to_get_notified: String
    override val label_get_notified_when_available: String
    /**
     * The streaming-server warning has two companion fields, _dismiss and _later.
     */
    override val label_warning_streaming_server: String
    override val label_warning_streaming_server_dismiss: String
    override val label_warning_streaming_server_later: String
    override val label_decoder_warning: String
    override val label_generic_error_message: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    override val label_player_error_lookslike: String
    override val label_player_error_playback: String
    /**
     * label_player_orientation heads two option pairs. The _short fields name landscape and sensor
     * briefly, and the two fields after them give full-length names for the same options.
     */
    override val label_player_orientation: String
    override val label_player_orientation_landscape_short: String
    override val label_player_orientation_sensor_short: String
    override val label_player_orientation_landscape: String
    override val label_player_orientation_sensor: String
    override val label_player_playback_speed: String
    /**
     * label_player_playback_error has two variants, _unknown and _default.
     * label_player_error_playback above is a different member despite the similar name.
     */
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_playback_error_default: String
    /**
     * The subtitle player labels begin with languages, variants, settings, the disabled state and
     * vertical position.
     */
    override val label_player_subtitles_languages: String
    override val label_player_subtitles_variants: String
    override val label_player_subtitles_settings: String
    override val label_player_subtitles_disabled: String
    override val label_player_subtitles_vertical_position: String
    /**
     * label_player_subtitles_loaded is followed by four source-specific variants: embedded,
     * exclusive, local and origin.
     */
    override val label_player_subtitles_loaded: String
    override val label_player_subtitles_loaded_embedded: String
    override val label_player_subtitles_loaded_exclusive: String
    override val label_player_subtitles_loaded_local: String
    override val label_player_subtitles_loaded_origin: String
    /**
     * There are ten label_player_subtitles_auto_sync fields. They are the base label, the working,
     * analyzing and ready states, the insufficient, other_languages and error outcomes, two
     * tooltips, and best.
     */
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
    /**
     * Play and pause form one pair and mute and unmute another, each side a separate member.
     */
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    /**
     * The two open-in labels, label_player_play_in and label_player_switch_to, are four separate
     * members.
     */
    override val label_player_open_in_external: String
    override val label_player_open_in_nplayer: String
    override val label_player_play_in: String
    override val label_player_no_cast_devices_found: String
    override val label_player_switch_to: String
    override val label_player_clock_ends_at: String
    override val label_player_live: String
    /**
     * The next-video texts consist of a full title, a _short title and two button labels, dismiss
     * and watch.
     */
    override val label_player_next_video_title: String
    override val label_player_next_video_title_short: String
    override val label_player_next_video_button_dismiss: String
    override val label_player_next_video_button_watch: String
    /**
     * These twelve fields form six _success and _error pairs, one for each copied item: stream,
     * download link, magnet link, subtitle url, subtitle id and info hash. Adding a seventh item
     * means adding two members here and two matching ones in Strings.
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
    override val label_player_skip_intro: String
    override val label_player_skip_outro: String
    /**
     * The statistics heading is followed by peers, speed, completed and info hash.
     */
    override val label_player_statistics: String
    override val label_player_peers: String
    override val label_player_speed: String
    override val label_player_completed: String
    override val label_player_info_hash: String
    /**
     * The four label_player_scale_ options (fit, crop, stretch, original) are separate from
     * label_video_scale just below. They are also separate from the label_best_fit group further
     * down, which has four similar options of its own.
     */
    override val label_player_scale_fit: String
    override val label_player_scale_crop: String
    override val label_player_scale_stretch: String
    override val label_player_scale_original: String
    override val label_video_scale: String
    override val label_player_external_message: String
    /**
     * These fields cover streaming and casting status, then network status, with speed and
     * buffered amounts as separate members.
     */
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    /**
     * label_peers_info is followed by three peer counts: active, connected and waiting.
     */
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    /**
     * The subtitle-loading error has a _title field and a body field. The failed-addons warning is
     * a separate member.
     */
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
     * The label_subtitles_ run holds texts for changing the selection, adjusting delay and
     * availability. label_subtitles_disabled here is a separate member from
     * label_player_subtitles_disabled above.
     */
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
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
     * The three external-player settings texts are followed by a general don't-show-again label.
     */
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    /**
     * label_default_language and label_default_secondary_language are independent members.
     */
    override val label_default_language: String
    override val label_default_secondary_language: String
    /**
     * The season fields cover the plain label, the numbered label and previous and next. The
     * episode fields come in full and abbreviated forms.
     */
    override val label_season: String
    override val label_season_number: String
    override val label_prev_season: String
    override val label_next_season: String
    override val label_episode: String
    override val label_episode_abbreviation: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    /**
     * The sort labels come in two runs: these options, from trending to year, and a second run
     * below, from lastwatched to notwatched. The reverse option is spelled alphabet_reverse here
     * and namereverse there, and both spellings are kept as written.
     */
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    /**
     * The select labels cover type, sort and catalog, followed by the no-selection and filter
     * texts.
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
     * The library item actions are resume, play, details, dismissing a resume, clearing progress
     * and removal.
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
    /**
     * The six library folder labels cover new, placeholder, rename, delete, save and cancel.
     */
    override val label_library_new_folder: String
    override val label_library_folder_name_placeholder: String
    override val label_library_folder_rename: String
    override val label_library_folder_delete: String
    override val label_library_folder_save: String
    override val label_library_folder_cancel: String
    /**
     * One signed-out message uses the label_calendar_ prefix. Four others share
     * label_not_logged_in_ and end in cloud, recommendations, notifications and calendar.
     */
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    override val label_calendar_no_new_episodes: String
    /**
     * The discover labels cover featured, top and a third list, then a warning title with
     * empty-catalog, adult, no-addon, load-error and uninstalled texts.
     */
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String
    /**
     * The manual-update texts consist of a title and two lines. They are followed by two
     * label_button_update_ choices and the updater title and install button.
     */
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_updater_title: String
    override val label_updater_install_button: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    /**
     * The password texts are spread across several members: entry and confirm, a mismatch message,
     * set, reset and forgot texts, and wrong and invalid messages. Each one is overridden on its
     * own.
     */
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_apple_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    /**
     * The acceptance texts include one must-accept message for the terms and another for the
     * privacy policy.
     */
    override val label_must_accept_terms: String
    override val label_must_accept_privacy_policy: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
    override val label_guest_login_notice: String
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are two members, so a notice split
     * across them has two parts to translate.
     */
    override val label_guest_login_notice_2: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_password_reset: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String
    /**
     * The external-opening texts are followed by a player-choice title and three remember, always
     * and only-once options.
     */
    override val label_external_opening_youtube: String
    override val label_external_opening_app: String
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    /**
     * These four fit options (best fit, fit screen, fill, original) are separate members from the
     * label_player_scale_ group above.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
    override val label_login_scan_qr_code: String
    override val label_no_addons: String
    override val label_no_addons_for_type: String
    override val label_addon_not_supported: String
    override val label_addon_disclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_add_addon_description: String
    override val label_paste_addon_url: String
    override val label_addons_filters: String
    override val label_whats_new: String
    /**
     * There are sixteen label_button_ fields, from continue to close. Two more, for updating later
     * or now, sit in the update block above.
     */
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_confirm: String
    override val label_button_submit: String
    override val label_button_send: String
    override val label_button_save: String
    override val label_button_delete: String
    override val label_button_dismiss_all: String
    override val label_button_view_all: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_button_prev: String
    override val label_button_next: String
    override val label_button_close: String
    override val label_open_in_browser: String
    /**
     * The empty-library texts pair an empty state with a how-to-start line for the library,
     * calendar and board. The board has both a waiting form and a plain form.
     */
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_please_create_acc: String
    override val label_import_discover_signup: String
    override val label_import_disk_signup: String
    /**
     * The cloud, early and personal empty states each come with a _desc field. The calendar has
     * only a _desc field.
     */
    override val label_lib_empty_cloud: String
    override val label_lib_empty_cloud_desc: String
    override val label_lib_empty_early: String
    override val label_lib_empty_early_desc: String
    override val label_lib_empty_personal: String
    override val label_lib_empty_personal_desc: String
    override val label_lib_empty_calendar_desc: String
    override val label_lib_empty_all: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    /**
     * These four fields share one prefix: an expiry notice, a login requirement with its message,
     * and an import of watched items.
     */
    override val label_trakt_expired: String
    override val label_trakt_requires_login: String
    override val label_trakt_requires_login_msg: String
    override val label_trakt_import_watched: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    override val label_choose_color: String
    /**
     * The four version labels cover app, build, server and shell, followed by a source-code label.
     */
    override val label_settings_app_version: String
    override val label_settings_build_version: String
    override val label_settings_server_version: String
    override val label_settings_shell_version: String
    override val label_settings_source_code: String
    override val label_settings_label: String
    /**
     * The six label_settings_nav_ section labels are general, player, supporters, streaming,
     * shortcuts and appearance.
     */
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_supporters: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_shortcuts: String
    override val label_settings_nav_appearance: String
    /**
     * The navigation style has two options, standard and minimalistic. The cw style below has
     * four: standard, spotlight, carousel and compact.
     */
    override val label_settings_navigation_style: String
    override val label_settings_nav_style_standard: String
    override val label_settings_nav_style_minimalistic: String
    override val label_settings_cw_style: String
    override val label_settings_cw_style_standard: String
    override val label_settings_cw_style_spotlight: String
    override val label_settings_cw_style_carousel: String
    override val label_settings_cw_style_compact: String
    override val label_continue_watching_time_left: String
    /**
     * The label_settings_shortcut_ run names actions for the app, tabs, menus, player, seeking,
     * speed and subtitles. Its last fields hold connective words and key names.
     */
    override val label_settings_shortcut_reload_app: String
    override val label_settings_shortcut_open_settings: String
    override val label_settings_shortcut_switch_tabs: String
    override val label_settings_shortcut_cycle_tabs_forward: String
    override val label_settings_shortcut_cycle_tabs_backward: String
    override val label_settings_shortcut_navigate_menus: String
    override val label_settings_shortcut_navigate_history: String
    override val label_settings_shortcut_go_to_search: String
    override val label_settings_shortcut_exit_back: String
    override val label_settings_shortcut_menu_playback_speed: String
    override val label_settings_shortcut_menu_videos: String
    override val label_settings_shortcut_menu_subtitles: String
    override val label_settings_shortcut_menu_audio: String
    override val label_settings_shortcut_menu_info: String
    override val label_settings_shortcut_menu_statistics: String
    override val label_settings_shortcut_fullscreen: String
    override val label_settings_shortcut_show_controls: String
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_volume: String
    override val label_settings_shortcut_mute: String
    /**
     * This field lacks the shortcut_ infix of its neighbours. Matching against Strings is by name,
     * so its position among them changes nothing.
     */
    override val label_settings_cinemeta_config: String
    override val label_settings_shortcut_toggle_subtitles: String
    override val label_settings_shortcut_seek_next: String
    override val label_settings_shortcut_seek_prev: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_play_next: String
    override val label_settings_shortcut_increase_playback_speed: String
    override val label_settings_shortcut_decrease_playback_speed: String
    override val label_settings_shortcut_playback_speed: String
    override val label_settings_shortcut_increase_sub_size: String
    override val label_settings_shortcut_decrease_sub_size: String
    override val label_settings_shortcut_increase_sub_delay: String
    override val label_settings_shortcut_decrease_sub_delay: String
    override val label_settings_shortcut_subtitles_delay: String
    override val label_settings_shortcut_subtitles_size: String
    override val label_settings_shortcut_shortcuts: String
    override val label_settings_shortcut_toggle_sidebar: String
    /**
     * The last eight shortcut fields hold the words or, to and and, followed by the key names
     * space, shift, esc, ctrl and backspace.
     */
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_to: String
    override val label_settings_shortcut_and: String
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_shift: String
    override val label_settings_shortcut_esc: String
    override val label_settings_shortcut_ctrl: String
    override val label_settings_shortcut_backspace: String
    override val label_settings_trakt_authenticate: String
    override val label_settings_discord: String
    override val label_settings_facebook_import: String
    override val label_settings_calendar_subscribe: String
    /**
     * There are two calendar subscription toasts, one with a platform infix in its name and one
     * without.
     */
    override val label_settings_subscribe_calendar_ios_toast: String
    override val label_settings_subscribe_calendar_toast: String
    /**
     * label_settings_interface_language and label_settings_ui_language are two separate members.
     */
    override val label_settings_interface_language: String
    override val label_settings_show_title_under_catalog_items: String
    override val label_settings_player_show_clock: String
    override val label_settings_subtitles_show_only_preferred_langs: String
    override val label_settings_launch_startup: String
    override val label_settings_vlc_default: String
    override val label_settings_ui_language: String
    override val label_settings_ui_zoom: String
    override val label_settings_fullscreen_exit: String
    /**
     * Six gamepad labels close the class: the settings entry, connected and disconnected notices,
     * a controls title and two section headings.
     */
    override val label_settings_gamepad: String
    override val label_gamepad_connected: String
    override val label_gamepad_disconnected: String
    override val label_gamepad_controls_title: String
    override val label_gamepad_section_navigation: String
    override val label_gamepad_section_player: String
}
