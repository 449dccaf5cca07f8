/*
 * Holds the da-DK interface text as one private read-only String property per message key,
 * declared without initializers and given values in the single init block that follows. The class
 * implements the Strings interface; Kotlin treats a supertype named without constructor
 * parentheses as an interface. Each value is set once at construction and never changes
 * afterwards, so every instance carries identical text. Values containing %s are format templates
 * whose arguments fill the placeholders left to right. Because no value reads another during init,
 * the order of assignments does not affect the result.
 */
package com.ralteno.translations

/**
 * Danish (da-DK) strings.
 */
class DaDKStringsClass : Strings {
    /**
     * Each field is a private val with no initializer, so Kotlin requires the init block to assign
     * it exactly once before construction ends. A key declared here but never assigned there, or
     * assigned twice, is a compile error rather than a runtime failure. Adding a key therefore
     * always takes two edits: this declaration and one assignment below.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    /**
     * These five _pl fields are the plural counterparts of the five singular type fields above,
     * stored as separate values. No plural is derived from its singular form, so correcting a
     * singular never updates the matching plural.
     */
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all and label_type are generic words that sit apart from the singular and plural
     * pairs, so neither has a counterpart in the other set.
     */
    private val label_type_all: String
    private val label_type: String
    /**
     * These four keys are tied to specific catalogs by their names, not to general wording, so
     * each catalog gets its own text here even where another catalog could share it.
     */
    private val label_catalog_com_linvo_cinemeta_top: String
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * The picker title comes first, followed by one label for each of the three casting modes. The
     * three option fields are independent strings, so renaming a mode means editing its own field.
     */
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    /**
     * These navigation labels are plain nouns with no placeholders; each tab's caption comes
     * straight from its field.
     */
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    /**
     * The online and offline notices form a pair for the two connection states, and the third
     * field labels the connection setting itself.
     */
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    /**
     * This block of storage keys pairs most entries with a _description field, so a storage
     * category and its explanatory line are edited in two places.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_storage: String
    private val label_storage_manage: String
    private val label_manage: String
    private val label_storage_calculating: String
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
     * The search keys cover the field label, the empty-result message, explanatory lines and the
     * placeholder prompt. Each is a separate value, even where two of them read alike.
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
     * These four cover the library action in both directions, add and remove, together with the
     * confirmation shown after each action: two imperatives and two past-tense messages.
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
     * These detail-page labels are standalone nouns, so each is shown as a caption and none takes
     * an argument.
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
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    /**
     * label_addon and label_addons are separate singular and plural fields. Their values also
     * differ in capitalization, so neither can stand in for the other.
     */
    private val label_addon: String
    private val label_addons: String
    private val label_customize: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    /**
     * These four short tags describe an addon or a stream, such as a price model or a location
     * restriction, and are stored as fragments rather than as sentences.
     */
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    /**
     * The stream keys separate the single-addon case (label_no_streams_from_addon) from the
     * all-addons case (label_no_streams_from_addons), so the two empty results get different
     * wording.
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
    /**
     * The error keys from here down to label_err_detectfromurl give one message for each failure
     * in adding an addon, a collection or a repository. Each failure has its own field.
     */
    private val label_repo_added: String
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
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    /**
     * Of the three manifest-loading keys, the second and third take one %s argument and the first
     * takes none, so the plain form applies when no source is passed.
     */
    private val label_addon_loading_manifest: String
    private val label_addon_loading_manifest_from: String
    private val label_addon_loading_manifest_failed: String
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    /**
     * These keys are paired as a title and a longer message, for an upcoming episode and for an
     * episode without a date.
     */
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    /**
     * The dismiss and later fields are the two button captions for the streaming-server warning,
     * and they sit next to it in the declaration list.
     */
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    /**
     * The player-error keys split a heading, a lead-in phrase and a templated sentence, where
     * label_player_error_playback takes one argument.
     */
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_error_playback: String
    /**
     * The orientation keys come as a _short caption and a long description for each of two modes,
     * landscape and sensor, plus a heading for the whole group.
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
     * The subtitle keys in the player cover the pickers, disabled state and vertical position,
     * followed by one loaded-notice for each source kind.
     */
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_position: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    /**
     * These Auto Sync keys cover the progress, result, error and tooltip texts. Three of them take
     * arguments: _ready takes two, _other_languages takes two and _offset_tooltip takes one.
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
     * Play and pause, mute and unmute come in opposite pairs, so a toggle control reads one field
     * of each pair depending on its state.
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
     * The next-video prompt has a long title, a short title and two button captions, kept as four
     * separate fields.
     */
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * These twelve copy fields form six success/error pairs, one pair for each kind of copied
     * item: stream, download link, magnet link, subtitle URL, subtitle ID and info hash.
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
    /**
     * The statistics keys label torrent figures. Their values are short captions with no units or
     * numbers included.
     */
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    /**
     * Four scale modes share the label_player_scale_ prefix. label_video_scale is the caption
     * placed in front of them, and its value ends with a colon.
     */
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    private val label_streaming_from: String
    private val label_casting_to: String
    /**
     * Several of these network and peer labels end with a colon, so each reads as a caption for a
     * number shown after it.
     */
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
    /**
     * The subtitle-error keys pair a title with a body. label_warn_following_sub_addons_failed
     * carries no placeholder, so any list of addon names is shown apart from its text.
     */
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    /**
     * label_disabled_label takes one argument; the other nearby keys take none.
     */
    private val label_phone_tablet: String
    private val label_disabled_label: String
    /**
     * The subtitle change keys build a selection dialog. label_subtitles_change_acive takes two
     * arguments, while the others are fixed text.
     */
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    /**
     * The delay keys come as a prompt, a shortcut hint, a tip and a short caption. The hint and
     * the tip spell out the same two keys.
     */
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    /**
     * These external-player fields hold the disabled option, the allow-choosing option and a hint
     * line, each separate from the similar-looking subtitle fields above them.
     */
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    /**
     * The season and episode keys include a templated season title (label_season_number) and short
     * forms for episode and special.
     */
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    /**
     * These sort and filter keys are grouped around the catalog and library pickers. Several of
     * them hold identical text under different names.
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
     * These selection prompts name the kind of choice to make: type, sort, catalog or genre.
     */
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    /**
     * This second set of sort keys serves library ordering. Two of its values repeat values from
     * the first set exactly.
     */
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
     * These library item actions and states are separate from the context-menu keys further down,
     * even where their wording overlaps.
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
    /**
     * The six folder keys cover creating, naming, renaming, deleting, saving and cancelling a
     * library folder.
     */
    private val label_library_new_folder: String
    private val label_library_folder_name_placeholder: String
    private val label_library_folder_rename: String
    private val label_library_folder_delete: String
    private val label_library_folder_save: String
    private val label_library_folder_cancel: String
    /**
     * These not-logged-in keys give a reason line for each feature the user gains by signing in.
     */
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    private val label_calendar_no_new_episodes: String
    /**
     * The discover keys include three section headers, an adult-content prompt and several load or
     * addon warnings.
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
     * The manual update dialog is split into a title, two body lines and two buttons, so each line
     * can be translated on its own.
     */
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    private val label_updater_install_button: String
    /**
     * The account and login keys run from here down to label_waiting_fb_login: fields, buttons,
     * legal consent lines and error messages.
     */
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
    /**
     * label_wrong_password and label_set_a_pass are adjacent keys whose values read as consecutive
     * fragments of one message.
     */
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
    /**
     * These external-app keys cover the confirmation prompts and the remember-my-choice dialog
     * with its two answers.
     */
    private val label_external_opening_youtube: String
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    /**
     * These four fit and fill labels are independent of the player scale labels above, even where
     * the wording matches.
     */
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    private val label_login_scan_qr_code: String
    /**
     * The addon install keys from here run through the URL prompt and filter label, each as its
     * own field.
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
     * Button captions live in these shared fields. Sentences elsewhere that quote a caption are
     * separate strings, so those sentences do not update when a caption changes.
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
     * The empty-library keys come in pairs of headline and how-to-start lines, for the library,
     * calendar and board screens.
     */
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    /**
     * The import keys have plain and _signup variants, so the signed-out wording differs from the
     * signed-in one.
     */
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    /**
     * The cloud, early and personal keys each have a _desc line, and three closing calls to sign
     * up follow.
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
     * These calendar and Trakt status keys are titles and messages for single events, kept as
     * separate fields.
     */
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String
    /**
     * The theme keys are a heading, two options and a color-picker prompt.
     */
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String
    /**
     * Version and build captions carry no placeholders; label_settings_version_of further down is
     * the templated form.
     */
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    /**
     * The settings navigation keys list the section names shown in the settings menu, one field
     * per section.
     */
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    private val label_settings_nav_appearance: String
    /**
     * These two style pickers each have a title followed by their option labels.
     */
    private val label_settings_navigation_style: String
    private val label_settings_nav_style_standard: String
    private val label_settings_nav_style_minimalistic: String
    private val label_settings_cw_style: String
    private val label_settings_cw_style_standard: String
    private val label_settings_cw_style_spotlight: String
    private val label_settings_cw_style_carousel: String
    private val label_settings_cw_style_compact: String
    private val label_continue_watching_time_left: String
    /**
     * These shortcut keys describe actions. The connector and key-name fields further down supply
     * the words placed between key names.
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
     * These fields hold the joining words and the names of keys as spoken in the interface.
     */
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_and: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_ctrl: String
    private val label_settings_shortcut_backspace: String
    /**
     * The account-linking and calendar subscription keys hold button captions and their follow-up
     * toasts.
     */
    private val label_settings_trakt_authenticate: String
    private val label_settings_discord: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    /**
     * These general interface options are phrased as toggle captions, one option per field.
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
     * The gamepad keys split into status toasts, section headers, action names and the notes
     * beside the buttons.
     */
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
    /**
     * The subtitle styling options run from the automatic-selection caption through the font, edge
     * and color names, one field per setting.
     */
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
    /**
     * The seek-key captions describe two alternative behaviours, and the next keys cover seek
     * duration and what happens at the end of an episode.
     */
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    /**
     * The server URL keys cover the override caption, the add dialog, status lines and the
     * configuration modal.
     */
    private val label_settings_override_server: String
    private val label_settings_server_add_url: String
    private val label_settings_server_add_url_placeholder: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    /**
     * These server settings are captions for cache size, torrent profile and background running.
     */
    private val label_settings_server_cache_size: String
    private val label_settings_server_torrent_profile: String
    private val label_settings_server_run_in_background: String
    private val label_settings_https_endpoint: String
    private val label_settings_transcode_profile: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    /**
     * These playback and decoding captions each head one toggle or picker.
     */
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_gpu_video_processing: String
    private val label_settings_video_mode: String
    private val label_settings_video_mode_default: String
    private val label_settings_video_mode_legacy: String
    private val label_settings_background: String
    /**
     * These account actions are captions for account links and request buttons.
     */
    private val label_settings_manage_subscription: String
    private val label_settings_account_settings: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    private val label_settings_blur_unwatched_image: String
    private val label_settings_quit_on_close: String
    /**
     * The profile-lock keys hold a caption and an option label.
     */
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    /**
     * The Trakt keys include two logout captions that differ only in the service name.
     */
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    /**
     * The audio track keys pair an automatic-selection toggle with primary and secondary track
     * pickers.
     */
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_secondary_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_audio_passthrough: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_version_of: String
    private val label_settings_about: String
    /**
     * The storage button and its modal are a caption, a confirmation title and a warning message.
     */
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    /**
     * The hardware-decoding picker is a title plus five option labels.
     */
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_disabled: String
    private val label_settings_network_connection_notification: String
    private val label_settings_analytics: String
    private val label_settings_appearence: String
    private val label_settings_content: String
    private val label_settings_remote_url: String
    private val label_settings_copy_remote_url: String
    private val label_settings_remote_url_copied: String
    /**
     * These section headers group the player settings, one field per section.
     */
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_settings_section_customize_addons: String
    private val label_settings_section_stream_presets: String
    /**
     * The stream preset keys cover the editor fields, their placeholders and the list states.
     */
    private val label_settings_filter_streams: String
    private val label_settings_filter: String
    private val label_settings_stream_presets_description: String
    private val label_settings_stream_presets_create: String
    private val label_settings_stream_presets_create_short: String
    private val label_settings_stream_presets_name: String
    private val label_settings_stream_presets_name_placeholder: String
    private val label_settings_stream_presets_tags: String
    private val label_settings_stream_presets_tags_placeholder: String
    private val label_settings_stream_presets_include: String
    private val label_settings_stream_presets_include_placeholder: String
    private val label_settings_stream_presets_exclude: String
    private val label_settings_stream_presets_exclude_placeholder: String
    private val label_settings_stream_presets: String
    private val label_settings_stream_presets_empty: String
    private val label_settings_stream_presets_cancel: String
    private val label_settings_stream_presets_delete: String
    /**
     * The restart notice is a title plus a message explaining why a restart is needed.
     */
    private val label_restart_required: String
    private val label_restart_required_message: String
    /**
     * The subspicker keys label the controls of the subtitle and audio picker.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    /**
     * The mobile keys cover settings, login by QR code, picker captions, addon loading and the
     * account deletion flow.
     */
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    private val label_mobile_organizer_warning: String
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    /**
     * These two fields are the on and off words for navigation, separate from label_on and
     * label_off further down.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_read_and_agree: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_authenticating: String
    /**
     * The caching keys and label_magnet_parsing are status captions and setting names for local
     * streaming.
     */
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Twelve month fields run January to December, then seven weekday fields run Monday to Sunday.
     * Any calendar that relies on these keys receives the name for each position from its own
     * field.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * The genre keys from here to label_talk_show are one word or compound each, with no
     * placeholders.
     */
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    /**
     * These category keys name channel and catalog groupings. Several of them share text with
     * genre keys but are set separately.
     */
    private val label_film_entertainment: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_lifestyle: String
    private val label_science_education: String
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
    /**
     * These fragments are tags for items on a board, stored lowercase.
     */
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    /**
     * The label_ctx_ keys are context-menu captions, from sharing and copying down to clearing
     * searches.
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
     * These welcome-message keys are consecutive paragraphs of a single message, each stored on
     * its own.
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
     * The addon list headers and actions include the all-profiles variants for install, uninstall
     * and apply.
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
    /**
     * The install status keys come as short tags and confirmation toasts.
     */
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    /**
     * The addon page keys include four templated lines that each take one argument: watch, watch
     * free, discover and subtitles.
     */
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    private val label_addon_cantdetect: String
    private val label_addon_version_short: String
    /**
     * The label_err_ keys hold error messages for metadata lookup, magnet and torrent handling,
     * file opening and clipboard reading.
     */
    private val label_err_apple_stream_not_supported: String
    private val label_err_apple_torrent_not_supported: String
    private val label_err_no_meta: String
    private val label_err_no_meta_selected: String
    private val label_err_no_meta_found: String
    private val label_err_no_addons_for_meta: String
    private val label_err_no_addons_for_streams: String
    private val label_content_settings_no_streams_hint: String
    private val label_err_no_videos_for_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String
    /**
     * These website slogans and community names are shown as fixed titles.
     */
    private val label_website_slogan_all: String
    private val label_website_freedom_to_stream: String
    private val label_stremio_community_nl: String
    private val label_stremio_community_brasil: String
    private val label_stremio_community_germany: String
    private val label_stremio_community_belgium: String
    private val label_stremio_community_france: String
    private val label_stremio_community_portugal: String
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_addon: String
    private val label_stremio_community_awesome: String
    /**
     * The loading and help keys include uppercase button captions and a category minimum stated in
     * the text.
     */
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
    /**
     * These search help keys explain what each search category accepts.
     */
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    /**
     * These short history and page-state keys stand apart from the searches above.
     */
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
     * The label_stremio_tv_ keys serve the TV interface, with their own copies of wording that
     * also exists under other keys.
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
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    /**
     * The TV season and stream loading keys carry placeholders: one in the season title, two in
     * the streams count and one in the still-loading notice.
     */
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    /**
     * The TV player keys cover delays, scaling, chapters and player-switch notices.
     */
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
    /**
     * The TV addon keys instruct the user to manage addons from another device and then sync.
     */
    private val label_stremio_tv_access_content_settings: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    /**
     * The TV settings keys cover update toasts, player choice, language, playback tuning, frame
     * rate matching, profiles and server details.
     */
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
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    /**
     * The TV navigation keys label the ten menu destinations, each in its own field.
     */
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    /**
     * The TV login keys are the linking screen's title, countdown prefix, steps and refresh
     * notices.
     */
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    /**
     * The TV search keys include three on-screen keyboard key captions and the history panel
     * texts.
     */
    private val label_stremio_tv_search_placeholder: String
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
     * These general keys cover settings, playback and subtitle styling captions used across
     * screens.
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
     * These seek and playback actions include paired watched and unwatched captions, and paired
     * like and love captions.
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
    /**
     * These unit words follow a number the caller supplies; none of them includes a placeholder.
     */
    private val label_all: String
    private val label_seconds: String
    private val label_minutes: String
    private val label_hour: String
    private val label_hours: String
    private val label_never: String
    /**
     * label_on and label_off are stored uppercase, separately from the navigation on and off pair.
     */
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_url: String
    private val label_none: String
    private val label_embedded: String
    private val label_local: String
    /**
     * The remote control keys each have their own copy of the could-not-load message.
     */
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    /**
     * The four torrent profile labels are separate from the TV settings profile labels, even
     * though three of the values match.
     */
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    private val label_mb_s: String
    /**
     * The live sync keys hold a title, a short caption, a prompt and a settings toggle.
     */
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
    /**
     * The user profile keys cover switching, adding, PIN entry and errors, deletion, avatars,
     * addon cloning and permissions.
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
     * These content settings and organizing keys are headings and descriptions.
     */
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    /**
     * The download keys hold list headers, login notices, availability notices and state captions,
     * with templated counts in two of them.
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
    private val label_downloader_not_available: String
    private val label_downloader_resume: String
    private val label_downloader_pause: String
    private val label_downloader_downloading: String
    private val label_downloader_downloading_videos: String
    private val label_downloader_download_started: String
    private val label_downloader_download_complete: String
    private val label_downloader_download_failed: String
    private val label_downloader_downloads_failed: String
    private val label_downloader_remove: String
    /**
     * The two streaming-server notices are separate from the warnings near the top of the list.
     */
    private val label_streaming_server_not_ready: String
    private val label_streaming_server_needed: String
    /**
     * The welcome flow keys come in _title and _body pairs for each step, followed by three
     * navigation captions.
     */
    private val label_welcome_supporters_title: String
    private val label_welcome_supporters_body: String
    private val label_welcome_appearance_title: String
    private val label_welcome_appearance_body: String
    private val label_welcome_profiles_title: String
    private val label_welcome_profiles_body: String
    private val label_welcome_organize_title: String
    private val label_welcome_organize_body: String
    private val label_welcome_cinemeta_title: String
    private val label_welcome_cinemeta_body: String
    private val label_welcome_intro_outro_title: String
    private val label_welcome_intro_outro_body: String
    private val label_welcome_downloads_title: String
    private val label_welcome_downloads_body: String
    private val label_welcome_streams_title: String
    private val label_welcome_streams_body: String
    private val label_welcome_all_set_title: String
    private val label_welcome_all_set_body: String
    private val label_welcome_continue: String
    private val label_welcome_back: String
    private val label_welcome_get_started: String

    init {
        // Every assignment in this block is a plain literal with no dependency on another field,
        // so moving a line changes nothing. Leaving a field out, or assigning it a second time,
        // still fails to compile because each one is a val.
        label_type_movie = "Film"
        label_type_series = "Serie"
        // label_type_tv and label_type_channel hold the same value, "Kanal", as two separate
        // literals. Editing one leaves the other unchanged, and the plural forms below already
        // differ.
        label_type_tv = "Kanal"
        label_type_channel = "Kanal"
        label_type_other = "Andet"
        // The plural of "Film" is identical to its singular, so label_type_movie and
        // label_type_movie_pl hold the same literal in two places.
        label_type_movie_pl = "Film"
        label_type_series_pl = "Serier"
        // The TV plural is the compound "TV-kanaler", while the channel plural is plain "Kanaler",
        // so the two plurals differ even though their singulars match.
        label_type_tv_pl = "TV-kanaler"
        label_type_channel_pl = "Kanaler"
        label_type_other_pl = "Andre"
        // "Alle" also appears in label_all_addons, label_all_categories and label_all. Each is
        // assigned separately.
        label_type_all = "Alle"
        label_type = "Type"

        label_catalog_com_linvo_cinemeta_top = "Populær"
        label_catalog_com_linvo_cinemeta_imdbrating = "Udvalgte"
        label_catalog_com_linvo_cinemeta_year = "Ny"
        // The hyphen joins "domæne" to "film" into one compound, so a value split at the hyphen
        // would read as two unrelated words.
        label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Offentligt domæne-film"
        label_video = "Video"
        label_back = "Tilbage"
        label_more = "Mere"
        label_done = "Færdig"
        label_copy = "Kopier"
        label_success = "Succes"
        label_error = "Fejl"
        // This picker title is followed by the captions of its three options.
        // label_casting_mode_vlc keeps the library name libVLC exactly as written.
        label_settings_casting_mode_picker = "Casting-tilstand"
        label_casting_mode_hlsv2 = "Standard"
        label_casting_mode_vlc = "libVLC"
        // The three option values are independent literals; "Standard" here is not shared with the
        // other "Standard" values further down.
        label_casting_mode_no_transcoding = "Ingen transkodning"
        label_discover = "Opdag"
        label_board = "Væg"
        label_library = "Bibliotek"
        label_my_library = "Mit Bibliotek"
        label_calendar = "Kalender"
        // These two notices describe opposite connection states. The offline one uses "i
        // øjeblikket" (at the moment) to mark the state as temporary.
        label_notification_online = "Du er nu online"
        label_notification_offline = "Du er i øjeblikket offline"
        label_internet_connection = "Netværksforbindelse"
        // The title begins with the "OBS:" prefix that marks a notice, while the body text on the
        // next line carries no such prefix.
        label_storage_full_title = "OBS: Lagerplads fuld"
        label_storage_full_text = "Stremio vil ikke kunne gemme dine indstillinger, præferencer eller loginoplysninger. Overvej at genstarte eller geninstallere Stremio."
        label_storage = "Storage"
        label_storage_manage = "Storage usage"
        label_manage = "Manage"
        // The ending is the single ellipsis character U+2026, not three periods. Code that
        // measures or matches the text counts it as one character, whereas values such as
        // label_stream_loading end with three separate periods.
        label_storage_calculating = "Calculating…"
        label_storage_download_cache = "Download cache"
        label_storage_download_cache_description = "Partial background downloads"
        label_storage_downloads_description = "Completed downloads"
        label_storage_server_cache = "Server cache"
        label_storage_server_cache_description = "Media cached by the local streaming server"
        label_storage_other_cache = "Other cache"
        label_storage_other_cache_description = "Artwork, web and networking caches"
        label_storage_temporary = "Temporary"
        label_storage_temporary_description = "Other temporary working files"
        label_storage_documents = "Documents"
        label_storage_ios_documents_description = "Stremio folder in the Files app"
        label_storage_others_description = "Preferences, saved app state and other support data"
        label_storage_protected = "Protected"
        // label_search and label_stremio_tv_nav_search are separate values with different wording
        // for the same kind of control.
        label_search = "Søg efter"
        label_search_no_results = "Der blev ikke fundet nogen resultater"
        label_search_explanation_content = "Søg efter film, serier, YouTube og TV kanaler"
        label_search_explanation_people = "Søg efter skuespiller, direktører og forfatterer"
        // The trailing hyphen in "HTTP-" stands in for the shared second part of the compound
        // "HTTP-links". Removing it would change the phrase rather than merely its punctuation.
        label_search_paste_links = "Indsæt HTTP- og Magnet-links"
        label_search_downloads = "Search downloads"
        label_search_or_paste_link = "Søg eller indsæt link"
        label_search_suggestions = "Søgeforslag"
        // These four values come in two pairs: the imperatives "Tilføj"/"Fjern" are actions, and
        // the past participles "Tilføjet"/"Fjernet" are results. Keep each in the tense its key
        // name implies.
        label_add_to_lib = "Tilføj til Bibliotek"
        label_remove_from_lib = "Fjern fra Bibliotek"
        label_added_to_lib = "Tilføjet til Bibliotek"
        label_removed_from_lib = "Fjernet fra Bibliotek"
        label_trailer = "Trailer"
        label_watch_trailer = "Se Trailer"
        // "Se nu" is also assigned to label_player_next_video_button_watch below, as a separate
        // literal.
        label_watch_now = "Se nu"
        label_show = "Vis"
        label_show_movie = "Vis film"
        label_watch_random = "Se tilfældig"
        // The rating source keeps its own capitalization, IMDb, while label_search_types further
        // down writes it differently; each field is stored as written.
        label_imdb_rating = "IMDb Bedømmelse"
        label_year = "År"
        label_director = "Instruktør"
        label_writer = "Skrevet af"
        label_lead_actors = "Hovedroller"
        label_cast = "Medvirkende"
        label_crew = "Filmhold"
        // The trailing » (U+00BB) acts as a visual arrow inside the value itself.
        // label_addon_catalogue and label_addon_catalogue_more carry the same character.
        label_show_more_cast = "Se flere »"
        label_aired = "Sendt"
        label_seasons = "Sæsoner"
        label_genre = "Genre"
        label_genre_all = "Alle genrer"
        label_catalog = "Katalog"
        label_summary = "Opsummering"
        label_show_more = "Vis mere"
        label_similar = "Lignende"
        label_upcoming = "Kommende"
        // TBA is stored as a fixed abbreviation, the same in every locale, with no expansion.
        label_tba = "TBA"
        label_ended = "Sluttet"
        label_duration = "Længde"
        label_featured = "Fremhævet"
        label_metadata = "Metadata"
        label_category = "Kategori"
        label_links_genres = "Genrer"
        // label_links_cast repeats the value of label_cast, "Medvirkende". The two keys can
        // diverge if either one is edited.
        label_links_cast = "Medvirkende"
        label_links_directors = "Instruktører"
        // These values begin in lowercase. The text is stored exactly as shown, so any
        // capitalization has to happen outside this class or in this literal.
        label_search_videos = "søg videoer"
        label_search_placeholder = "søg eller indsæt magnet link"
        // label_addon holds a lowercase singular, while label_addons on the next line is
        // capitalized and plural.
        label_addon = "tilføjelse"
        label_addons = "Tilføjelser"
        label_customize = "Customize"
        label_official = "Officielle"
        label_addons_official = "Officielle Stremio tilføjelser"
        label_addons_popular = "Populære nær dig"
        label_addon_free = "gratis"
        // "peered" is kept as the original term, in lowercase, alongside the translated tags
        // "gratis" and "abonnement".
        label_addon_peered = "peered"
        label_addon_subscription = "abonnement"
        label_addon_stream_georestricted = "ikke tilgængeligt i dit område"
        label_addon_stream_offlinecache = "Offline Cache"
        label_addon_stream_localfile = "Lokal Fil"
        label_share_addon = "Del tilføjelse"
        label_available_streams = "Tilgængelige Streams"
        label_streams = "Streams"
        // These three follow a fixed order of generality: no stream at all, none from one addon,
        // none from any addon.
        label_no_stream = "Ingen tilgængelige streams"
        label_no_streams_from_addon = "Denne tilføjelse kunne ikke levere streams."
        label_no_streams_from_addons = "Ingen tilføjelser kunne levere streams."
        label_all_addons = "Alle"
        label_install_more_addons = "For flere streams, installer venligst flere tilføjelser"
        label_stream_not_supported = "Den valgte stream er ikke understøttet på denne platform."
        // Both addon catalogue links end with the same » character as label_show_more_cast, so all
        // three links look alike.
        label_addon_catalogue = "Vis alle tilføjelser »"
        label_addon_catalogue_more = "Flere tilføjelser »"
        label_repo_added = "Kilde tilføjet"
        label_addon_repo_exist_err = "Denne samling af tilføjelser findes allerede"
        label_addon_repo_err = "Der opstod en fejl under tilføjelse af samling"
        label_addon_add_err = "Der skete en fejl under tilføjelse af tilføjelsen"
        label_err_addon_protected = "Kan ikke afinstallere tilføjelsen, den er beskyttet"
        label_err_addon_internal_something_wrong = "Noget gik galt - godkendelsen er muligvis mislykket"
        label_err_not_collection_url = "Ikke en samlings-URL"
        label_err_not_addon_url = "Ikke en gyldig tilføjelses-URL"
        label_err_detectfromurl = "Kan ikke finde tilføjelse/samling fra denne URL"
        label_addon_duplicate_warning = "Advarsel: duplikeret tilføjelse"
        // This message and label_addon_pull_failed two lines down describe the two directions of
        // an addon sync: to the account here, from the account there.
        label_addon_collection_set_failed = "Synkronisering af installerede tilføjelser til din konto mislykkedes"
        // label_settings_data_export sits among the addon keys in this block, but its value has
        // nothing to do with addons. Its position changes nothing, since assignment order is free.
        label_settings_data_export = "Eksportér brugerdata"
        label_addon_pull_failed = "Synkronisering af installerede tilføjelser fra din konto mislykkedes"
        label_refresh_on_click = "Klik for at prøve igen"
        label_addon_loading_manifest = "Indlæser tilføjelsesmanifest"
        // The single %s takes the source. With argument X, String.format gives "Indlæser
        // tilføjelsesmanifest fra X".
        label_addon_loading_manifest_from = "Indlæser tilføjelsesmanifest fra %s"
        // As on the previous line, the one argument fills %s at the end of the sentence.
        label_addon_loading_manifest_failed = "Kunne ikke hente tilføjelsesmanifestet fra %s"
        label_still_in_theater = "Film stadig i biografen"
        label_watch_in_cinema = "Se den i biografen"
        label_in_theater = "I biografen"
        label_get_tickets = "Køb billetter"
        label_upcoming_episode = "Kommende episode"
        // The value has no placeholder and no trailing space, and it ends with "på". Whatever
        // follows it is not part of this string.
        label_upcoming_episode_message = "Denne episode vil blive sendt på"
        label_missing_date_episode = "Manglende episodedato"
        label_missing_date_episode_message = "Denne episode er muligvis ikke blevet sendt endnu"
        label_channel_not_scraped = "Denne kanal er ikke scrapet endnu.Kom tilbage om et par minutter."
        label_add_to_library_to_get_notified = "Føj den til dit bibliotek for at få besked, når den er tilgængelig."
        label_get_notified_when_available = "Du får besked, når den er tilgængelig."
        // This warning names the three streaming sources that depend on the local server. The list
        // is fixed text inside the value.
        label_warning_streaming_server = "Advarsel: Lokal streamingserver blev ikke fundet. Streaming fra lokale filer, YouTube og BitTorrent vil ikke være tilgængelig."
        // "Afvis" is also the value of label_player_next_video_button_dismiss and
        // label_library_resume_dismiss. Each field is assigned on its own.
        label_warning_streaming_server_dismiss = "Afvis"
        label_warning_streaming_server_later = "Senere"
        label_decoder_warning = "Advarsel: Denne video understøttes muligvis ikke af din hardware. Husk, at afspilningen kan være langsom."
        label_generic_error_message = "Noget gik galt!"
        label_try_again = "Prøv igen"
        label_clear_data = "Ryd data"
        label_player_error = "Ups, afspillerfejl"
        label_player_error_lookslike = "Det ser ud til"
        // Here %s comes first, so the argument leads the sentence: argument X gives "X kunne ikke
        // afspille denne video".
        label_player_error_playback = "%s kunne ikke afspille denne video"
        label_player_orientation = "Spillerorientering"
        // The _short values "Låst" and "Sensor" are the compact captions. The long values on the
        // following lines name the same two modes in full.
        label_player_orientation_landscape_short = "Låst"
        label_player_orientation_sensor_short = "Sensor"
        label_player_orientation_landscape = "Spillerorientering låst i liggende format"
        label_player_orientation_sensor = "Spillerorientering automatisk (sensor)"
        label_player_playback_speed = "Afspilningshastighed"
        label_player_playback_error = "Afspilningsfejl, prøv igen"
        label_player_playback_error_unknown = "Ukendt fejl"
        // The argument fills %s just before the final period: argument X gives "Beklager, Denne
        // video kan ikke afspilles af X.".
        label_player_playback_error_default = "Beklager, Denne video kan ikke afspilles af %s."
        label_player_subtitles_languages = "Undertekstsprog"
        label_player_subtitles_variants = "Undertekstvarianter"
        label_player_subtitles_settings = "Indstillinger for undertekster"
        label_player_subtitles_disabled = "Undertekster er deaktiveret"
        label_player_subtitles_vertical_position = "Lodret position"
        label_player_subtitles_loaded = "Undertekster indlæst"
        label_player_subtitles_loaded_embedded = "Indlejrede undertekster indlæst"
        label_player_subtitles_loaded_exclusive = "Eksklusive undertekster indlæst"
        label_player_subtitles_loaded_local = "Lokale undertekster indlæst"
        // %s sits in the middle of the sentence, so argument X gives "Undertekster fra X indlæst".
        // The word order keeps the verb last.
        label_player_subtitles_loaded_origin = "Undertekster fra %s indlæst"
        label_player_subtitles_auto_sync = "Auto Sync"
        label_player_subtitles_auto_sync_working = "Auto Sync…"
        label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
        // The two %s fill left to right. Arguments 4 and 2 give "4 usable Auto Sync variants
        // found. 2 include a timing adjustment.".
        label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
        label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
        // The first argument fills the slot after "for" and the second follows the colon.
        // Arguments A and B give "...were found for A. Usable matches in other languages: B.".
        label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
        label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
        label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
        // One argument fills %s before "timing adjustment", for example a value the caller formats
        // as an offset.
        label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
        label_player_subtitles_auto_sync_best = "Best"
        label_player_play = "Afspil"
        label_player_pause = "Pause"
        label_player_next_video = "Næste video"
        label_player_mute = "Lydløs"
        label_player_unmute = "Slå lyd til"
        label_player_open_in_external = "Åbn i ekstern afspiller"
        label_player_open_in_nplayer = "Åbn i nPlayer"
        // One argument after "i"; argument X gives "Afspil i X".
        label_player_play_in = "Afspil i %s"
        label_player_no_cast_devices_found = "No cast devices found"
        // One argument after "til"; argument X gives "Skift til X".
        label_player_switch_to = "Skift til %s"
        label_player_clock_ends_at = "Skift til %s"
        label_player_live = "Direkte"
        label_player_next_video_title = "Kommer næste gang"
        label_player_next_video_title_short = "Næste gang"
        // This dismiss caption and the watch caption on the next line reuse the values of
        // label_warning_streaming_server_dismiss and label_watch_now, each as its own literal.
        label_player_next_video_button_dismiss = "Afvis"
        label_player_next_video_button_watch = "Se nu"
        // Each success value says where the item went, the clipboard, and each error value says
        // what failed. The pairs from here to label_player_copy_subtitle_id_error all follow that
        // pattern.
        label_player_copy_stream_success = "Streamlink blev kopieret til dit udklipsholder"
        label_player_copy_stream_error = "Kunne ikke kopiere streamlink"
        label_player_copy_download_link_success = "Downloadlink blev kopieret til dit udklipsholder"
        label_player_copy_download_link_error = "Kunne ikke kopiere downloadlink"
        label_player_copy_magnet_link_success = "Magnetlink blev kopieret til dit udklipsholder"
        label_player_copy_magnet_link_error = "Kunne ikke kopiere magnetlink"
        label_player_copy_subtitle_url_success = "Undertekst-URL blev kopieret til dit udklipsholder"
        label_player_copy_subtitle_url_error = "Kunne ikke kopiere undertekst-URL"
        label_player_copy_subtitle_id_success = "Undertekst-ID blev kopieret til dit udklipsholder"
        label_player_copy_subtitle_id_error = "Kunne ikke kopiere undertekst-ID"
        label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
        label_player_copy_info_hash_error = "Failed to copy info hash"
        label_player_skip_intro = "Skip Intro"
        label_player_skip_outro = "Skip Outro"
        label_player_statistics = "Statistik"
        label_player_peers = "Peers"
        label_player_speed = "Hastighed"
        label_player_completed = "Afsluttet"
        label_player_info_hash = "Info hash"
        label_player_scale_fit = "Tilpasning"
        label_player_scale_crop = "Beskær"
        label_player_scale_stretch = "Stræk"
        label_player_scale_original = "Original"
        // The trailing colon makes the value a caption for the mode name placed after it.
        label_video_scale = "Videoskala:"
        // This sentence names the condition for uninterrupted external playback: the server has to
        // keep running in the background.
        label_player_external_message = "For at afspille indhold i en ekstern afspiller uden afbrydelse, skal serveren køre i baggrunden."
        label_streaming_from = "streamer fra"
        label_casting_to = "Casting på"
        label_network_status = "Netværksstatus"
        // The network values from here to label_peers_waiting end with a colon and no space after
        // it.
        label_stream_speed = "Hastighed:"
        label_stream_buffered = "Bufferet:"
        label_peers_info = "Peers Information"
        label_peers_active = "Aktiv:"
        label_peers_connected = "Forbundet:"
        label_peers_waiting = "Venter:"
        label_transcoding_warning = "Advarsel: transkodning af video."
        // The ending is three separate periods, in contrast to the single ellipsis character used
        // in label_storage_calculating.
        label_stream_loading = "Henter..."
        label_playing_local = "afspiller fra lokal fil"
        label_playing_cache = "afspiller fra cache"
        label_wrong_subs = "Forkert undertekster?"
        label_err_subs_loading_title = "Fejl ved indlæsning af undertekster"
        label_err_subs_loading = "Kunne ikke indlæse undertekster: Dette kan være et problem med det tilføjelsesprogram, du bruger, eller med din netværksforbindelse"
        label_warn_following_sub_addons_failed = "Følgende tilføjelser til undertekster mislykkedes"
        // The colon splits the value into the failure and a possible cause, both held in one
        // string.
        label_err_casting_update_title = "Oplysninger om castingenhed kunne ikke opdateres: streamingserveren er muligvis offline"
        label_choose_device = "Vælg enhed at afspille på"
        label_no_cast_devices = "Ingen casting enheder tilgængelige."
        label_no_settings = "Ingen instillinger tilgængelige."
        label_no_options = "Ingen muligheder tilgængelige"
        label_phone_tablet = "Telefon / Tablet"
        // The argument comes first: argument X gives "X kan ikke konfigureres".
        label_disabled_label = "%s kan ikke konfigureres"
        label_subtitles = "Undertekster"
        // The value ends with a space after "for", so text joined directly after it stays a
        // separate word. Trimming the literal would glue the two together.
        label_subtitles_change = "Skift undertekster for "
        label_subtitles_change_none = "Der er ikke flere undertekster til dette sprog, desværre."
        // &#35; is the HTML numeric character reference for '#'. It shows as '#' only where the
        // value is rendered as HTML; as a plain string it is the five characters & # 3 5 ;. The
        // two %s placeholders fill in order, so arguments 2 and 3 give "Aktuelt undertekster
        // &#35;2 er aktiveret. Klik "Fortsæt" for at aktivere undertekster &#35;3.". The quoted
        // word is the same text as label_button_continue, so changing that button text leaves this
        // sentence naming a word the button no longer shows. \" is a Kotlin escape for a literal
        // double quote.
        label_subtitles_change_acive = "Aktuelt undertekster &#35;%s er aktiveret. Klik \"Fortsæt\" for at aktivere undertekster &#35;%s."
        // The trailing comma makes this an opening phrase that the text after it continues.
        label_subtitles_or = "Alternativt,"
        label_subtitles_adjust_delay = "Juster undertekst forsinkelse:"
        // The keys G and H are written into this text and into label_subtitles_adjust_delay_tip on
        // the next line. Both values have to be edited if the named keys change.
        label_subtitles_adjust_delay_shortcut = "Eller brug G / H taster under afspilning for at justere."
        label_subtitles_adjust_delay_tip = "TIP: du kan bruge G / H taster under afspilning for at justere."
        label_subtitles_delay = "Undertekst forsinkelse:"
        label_subtitles_loading = "Indlæser undertekster..."
        label_subtitles_unavailable = "Ingen eksterne undertekster tilgængelige"
        // label_subtitles_disabled and label_external_player_disabled hold the same value, "Slået
        // fra", as separate literals.
        label_subtitles_disabled = "Slået fra"
        label_external_player_disabled = "Slået fra"
        label_external_player_allow_choosing = "Tillad valg"
        label_external_player_hint = "Tip: Der er en indstilling, der tillader altid åbning med ekstern afspiller"
        label_dont_show_again = "Vis ikke igen"
        label_service_install = "Installer"
        label_audio = "Lyd"
        label_default_language = "Standardsprog"
        label_default_secondary_language = "Standard sekundært sprog"
        label_season = "Sæson"
        // One argument follows "Sæson"; argument 2 gives "Sæson 2".
        // label_stremio_tv_details_season_number holds the same template separately.
        label_season_number = "Sæson %s"
        label_prev_season = "Forrige sæson"
        label_next_season = "Næste sæson"
        label_episode = "Episode"
        // "EP" is an uppercase abbreviation, distinct from the full word in label_episode.
        label_episode_abbreviation = "EP"
        label_special = "Speciel"
        // The sort and filter values from here to label_sort_year begin in lowercase, as stored.
        label_sort = "sortere"
        label_sort_by = "Sortér efter"
        label_filter = "filter"
        label_sort_trending = "tendens"
        label_sort_recent = "seneste"
        // "a-z" and "z-a" are letter ranges that describe the alphabetical order. label_sort_name
        // and label_sort_namereverse repeat them further down.
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "bedømmelse"
        label_sort_watched = "set"
        label_sort_year = "år"
        label_select = "Vælg"
        label_select_type = "Vælg type"
        label_select_sort = "Vælg sortering"
        label_select_catalog = "Vælg katalog"
        label_no_catalog_selected = "Intet katalog valgt!"
        label_catalog_filters = "Katalogfiltre"
        label_all_filters = "Alle filtre"
        label_select_genre = "Vælg genre"
        label_sort_lastwatched = "sidst set"
        // These two repeat the values of label_sort_alphabet and label_sort_alphabet_reverse
        // exactly, as separate fields.
        label_sort_name = "a-z"
        label_sort_namereverse = "z-a"
        label_sort_timeswatched = "mest sete"
        label_sort_notwatched = "ikke set"
        label_new_for_you = "Nyt til dig"
        label_new_episodes = "Nye episoder"
        label_new_videos = "Nye Videoer"
        label_recommendations = "Anbefalinger"
        label_library_resume = "Genoptag"
        // "Afspil" is also the value of label_player_play and label_ctx_play.
        label_library_play = "Afspil"
        label_library_details = "Detaljer"
        label_library_resume_dismiss = "Afvis"
        label_library_clear_progress = "Ryd fremskridt"
        label_library_remove = "Fjern"
        label_library_not_logged_in = "Biblioteket er kun tilgængeligt for brugere, der er logget ind"
        label_library_not_loaded = "Biblioteket er ikke indlæst!"
        label_library_empty = "Tøm bibliotek"
        label_library_new_folder = "New folder"
        label_library_folder_name_placeholder = "Folder name"
        label_library_folder_rename = "Rename"
        label_library_folder_delete = "Delete"
        label_library_folder_save = "OK"
        label_library_folder_cancel = "Cancel"
        label_calendar_not_logged_in = "Kalenderen er kun tilgængelig for brugere, der er logget ind"
        // The hyphen in "-tv-serier" stands for the shared "yndlings" prefix, so the phrase covers
        // both favourite films and favourite TV series.
        label_not_logged_in_cloud = "Få adgang til dine yndlingsfilm og -tv-serier når som helst og hvor som helst"
        label_not_logged_in_recommendations = "Anbefalinger skræddersyet til din seerhistorik"
        label_not_logged_in_notifications = "Gå aldrig glip af en episode igen"
        label_not_logged_in_calendar = "Planlæg din personlige kalender"
        label_calendar_no_new_episodes = "Ingen nye episoder for denne dag"
        label_discover_featured = "Indhold"
        label_discover_top = "Top"
        label_discover_oscar = "Oscar Vindere"
        label_discover_warning_title = "Ups!"
        label_discover_empty_catalog = "Tilføjelsesindholdet er tomt."
        // The age of 18 is written into the text itself, and no argument supplies it.
        label_discover_adult_warning = "Indholdet er kun synligt for voksne. Er du over 18 år?"
        // The value starts with "Advarsel:" and puts three sentences into one string.
        label_discover_noaddon_warning = "Advarsel: Ingen Stremio-tilføjelse er aktiv for denne type. Viser gemte elementer, intet her vil blive opdateret."
        label_discover_load_err = "Indholdet kunne ikke indlæses, der opstod en fejl."
        label_discover_addon_uninstalled = "Dette indhold er ikke længere tilgængeligt. Du har muligvis afinstalleret tilføjelsen."
        label_uninstall_this_addon = "Afinstaller denne tilføjelse"
        label_err_addon_not_installed = "Denne tilføjelse er ikke installeret. Installer nu?"
        label_detail_receive_notif_series = "Modtag notifikationer om nye episoder"
        label_detail_receive_notif_videos = "Modtag notifikationer om nye videoer"
        label_sidebar_show_streams = "Vis streams"
        // This is the only value in the block that ends with an exclamation mark after a single
        // imperative; it stands on its own as a button.
        label_relaunch = "Genindlæs nu!"
        label_upgrade = "Ny version er tilgængelig! Opgrader til den nyeste Stremio-version"
        label_reload_ui = "Genindlæs brugergrænsefladen"
        label_manual_update_title = "Opdater din Stremio version"
        label_manual_update_line1 = "Du bruger en forældet version af Stremio, som er stærkt frarådet."
        label_manual_update_line2 = "Opdater venligst hurtigst muligt."
        // The key is spelled "latter" and holds the postpone caption "Ikke nu". Keep that spelling
        // wherever the key is referenced.
        label_button_update_latter = "Ikke nu"
        label_button_update_now = "Opdater"
        label_updater_title = "En ny version af Stremio er tilgængelig"
        label_updater_install_button = "Installer nu"
        label_anonymous_user = "Anonym bruger"
        label_dont_have_acc = "Har du ikke en konto?"
        label_have_acc = "Har du allerede en konto?"
        label_password = "Adgangskode"
        label_password_confirm = "Bekræft adgangskode"
        label_email = "E-mail"
        label_fb_login = "Fortsæt med Facebook"
        label_apple_login = "Fortsæt med Apple"
        label_fb_nothingshared = "Intet deles uden din tilladelse"
        label_fb_nopost = "Vi slår ikke noget op på dine vegne"
        // "eller" is also the value of label_settings_shortcut_or, a separate field.
        label_or = "eller"
        label_i_accept = "Jeg accepterer"
        label_i_accept_by_clicking = "Ved at klikke på ovenstående knap bekræfter jeg, at jeg accepterer"
        // label_tos, label_terms_of_service and label_settings_tos are three keys for the terms
        // text. The last two share a value and label_tos differs.
        label_tos = "Vilkår og betingelser"
        label_must_accept_terms = "Du skal acceptere vilkårene"
        label_must_accept_privacy_policy = "Du skal acceptere privatlivspolitikken"
        label_passwords_nomatch = "Adgangskoderne stemmer ikke overens"
        label_sign_up = "Tilmeld dig"
        label_sign_up_email = "Tilmeld med email"
        label_click_to_sign_up = "Klik her for at tilmelde dig."
        // label_log_in and label_login_label share the value "Log ind", assigned separately.
        label_log_in = "Log ind"
        // "Log ud" is also the value of label_logout.
        label_log_out = "Log ud"
        label_exit_fullscreen = "Afslut fuldskærmstilstand"
        label_enter_fullscreen = "Gå til fuldskærmstilstand"
        label_play_url_magnet_link = "Afspil URL/Magnetlink"
        label_help_feedback = "Hjælp & Feedback"
        label_terms_of_service = "Servicevilkår"
        label_privacy_policy = "Privatlivspolitik"
        label_about_stremio = "Om Stremio"
        label_user_panel = "Brugerpanel"
        label_login_label = "Log ind"
        label_guest_login = "Gæstelogin"
        // Both guest notices end with the same closing question, but each has its own reason
        // before it.
        label_guest_login_notice = "Gæstelogin anbefales ikke. Brug af almindelig login giver Stremio mulighed for at synkronisere dit bibliotek og modtage notifikationer om dine yndlingsserier/kanaler. Er du sikker på, at du vil fortsætte?"
        label_guest_login_notice_2 = "Gæstelogin anbefales ikke - du vil ikke have synkroniseret biblioteks- og forumnotifikationer, som er vigtige Stremio-funktioner. Er du sikker på, at du vil fortsætte?"
        label_click_here = "Klik her"
        // The value ends with ", ", so it reads as the first half of a sentence. label_set_a_pass
        // begins in lowercase and reads as a continuation.
        label_wrong_password = "Forkert e-mail eller adgangskode. Hvis du har glemt din adgangskode, "
        label_set_a_pass = "angiv en adgangskode"
        label_reset_password = "Nulstil adgangskode"
        label_password_reset = "Nulstilling af adgangskode"
        label_forgot_password = "Glemt kodeord?"
        label_email_used_with_fb = "Denne e-mail blev brugt med et Facebook-login."
        label_invalid_email = "Indtast venligst en gyldig e-mailadresse"
        label_invalid_password = "Indtast venligst en gyldig adgangskode"
        // \n\n are two newline escapes, so the value shows as two paragraphs with a blank line
        // between them wherever newlines are honoured.
        label_conn_err = "Forbindelsesfejl - prøv igen senere.\n\nHvis dette fortsætter, skal du deaktivere firewalls/antivirussoftware (især Bitdefender)."
        label_import_from_guest = "Importer bibliotek fra din gæstekonto"
        label_receive_updates_email = "Modtag opdateringer til din e-mail fra Stremio"
        label_login_failed = "Login mislykkedes."
        label_signup_failed = "Tilmeldingen mislykkedes."
        label_search_failed = "Søgningen mislykkedes"
        label_email_used = "Denne e-mail er allerede i brug."
        label_waiting_fb_login = "Logger ind med Facebook..."
        label_external_opening_youtube = "Du forlader Stremio og åbner YouTube. Er du sikker?"
        label_external_opening_app = "Du forlader Stremio for at åbne en anden app. Er du sikker?"
        label_external_player_title = "Afspil i extern afspiller"
        // The two answers on the next lines, "Ja" and "Nej", reply to this question even though
        // their keys are named for the outcome: always play, or only once.
        label_external_remember_player = "Vil du huske dit valg?"
        label_external_always_play = "Ja"
        label_external_only_once = "Nej"
        label_best_fit = "Bedste tilpasning"
        label_fit_screen = "Tilpas til skærm"
        label_fill = "Udfyld"
        label_original = "Original"
        label_login_scan_qr_code = "Scan the QR code or go to"
        label_no_addons = "Ingen tilføjelser blev installeret!"
        label_no_addons_for_type = "Ingen tilføjelser blev installeret for denne type!"
        label_addon_not_supported = "Det valgte tilføjelsesmodul understøttes ikke på denne platform."
        label_addon_disclaimer = "Brug af tredjepartsudvidelser vil altid være underlagt dit ansvar og den gældende lov i den jurisdiktion, du befinder dig i."
        label_addon_activate = "Vil du aktivere dette tilføjelsesmodul?"
        label_addon_repo_add = "URL til samling af tilføjelser"
        label_addon_add = "Tilføj"
        label_install_addon = "Installer tilføjelsesmodul"
        label_add_addon = "Tilføj tilføjelsesmodul"
        label_add_addon_description = "Du kan tilføje et tilføjelsesmodul via et eksternt link, som vises under Installerede tilføjelser."
        label_paste_addon_url = "Indsæt tilføjelses-URL"
        label_addons_filters = "Tilføjelsesfiltre"
        label_whats_new = "Hvad er nyt"
        // label_continue further down holds the same "Fortsæt" as a separate field, so editing
        // this one leaves that one untouched.
        label_button_continue = "Fortsæt"
        label_button_activate = "Aktivér"
        label_button_activated = "Aktiveret"
        label_button_cancel = "Annuller"
        label_button_confirm = "Bekræft"
        // label_button_submit and label_button_send both hold "Send", as separate literals.
        label_button_submit = "Send"
        label_button_send = "Send"
        label_button_save = "Save"
        label_button_delete = "Delete"
        label_button_dismiss_all = "Afvis alle"
        // "vis alle" starts in lowercase while label_button_see_all uses different wording. They
        // are two keys with two values.
        label_button_view_all = "vis alle"
        label_button_see_all = "Se alle"
        label_button_color_transparent = "Gennemsigtig"
        label_button_prev = "Forrige"
        label_button_next = "Næste"
        label_button_close = "Luk"
        label_open_in_browser = "Åbn i browseren"
        // The value ends with a space after the emoticon.
        label_lib_empty = "Dit bibliotek ser tomt ud. Find ud af, hvor nyttigt det er :) "
        label_how_start = "Sådan kan du starte:"
        label_lib_empty_cal = "Din kalender viser serier i dit bibliotek."
        label_how_start_cal = "Sådan kan du tilføje serier:"
        label_lib_empty_board = "Tavlen viser notifikationer og anbefalinger relateret til dit bibliotek."
        // The emoticon ":)" is part of the stored text.
        label_how_start_board_wait = "Tilføj venligst et par serier eller kanaler til dit bibliotek. Giv os et par minutter til at behandle dem :)"
        label_how_start_board = "Sådan kan du tilføje serier og film til den:"
        label_import_fb = "Importer ting, du kan lide, fra Facebook"
        label_import_trakt = "Importer dit mediebibliotek fra Trakt"
        label_import_discover = "Find interessante ting fra Discover"
        label_import_disk = "Importer film eller serier, du har på din lokale disk"
        label_please_create_acc = "Opret venligst en konto for at aktivere synkronisering af bibliotek og forum."
        label_import_discover_signup = "Tilmeld dig og find interessante ting fra Discover"
        label_import_disk_signup = "Tilmeld dig og importer film eller serier, du har på din lokale disk"
        label_lib_empty_cloud = "Cloud-bibliotek"
        // This description and label_lib_empty_early_desc, label_lib_empty_personal_desc and
        // label_lib_empty_calendar_desc each pair with the headline assigned just before them.
        label_lib_empty_cloud_desc = "Personligt cloud-bibliotek synkroniseret på alle enheder"
        label_lib_empty_early = "Tidligere tilmelding"
        // Here the _desc value repeats the wording of label_detail_receive_notif_series, and the
        // two are assigned separately.
        label_lib_empty_early_desc = "Modtag notifikationer om nye episoder"
        label_lib_empty_personal = "Personlig"
        label_lib_empty_personal_desc = "Få personlige anbefalinger"
        // This value is identical to label_not_logged_in_calendar, assigned separately.
        label_lib_empty_calendar_desc = "Planlæg din personlige kalender"
        label_lib_empty_all = "Tilmeld dig for at få alle disse:"
        label_lib_empty_best = "Tilmeld dig for at få det bedste fra Stremio"
        label_lib_empty_other = "Tilmeld dig for at aktivere Kalender og andre fede funktioner"
        label_calendar_added = "Stremio-kalenderen er blevet føjet til din standardkalender på skrivebordet."
        // The message refers to a URL but carries no placeholder, so the URL itself is not part of
        // this string.
        label_calendar_added_msg = "Hvis dette ikke virker, skal du manuelt tilføje denne URL til din kalenderapplikation"
        label_trakt_expired = "Trakt-godkendelse er udløbet. Gå venligst til Indstillinger og godkend igen"
        label_trakt_requires_login = "Trakt-fejl"
        // These two Trakt values form a title and a message for the same error.
        label_trakt_requires_login_msg = "Du skal logge ind"
        label_trakt_import_watched = "Importere"
        label_theme = "Tema"
        label_theme_default = "Standard"
        label_theme_adaptive = "Adaptiv"
        label_choose_color = "Vælg en farve:"
        label_settings_app_version = "App-version"
        label_settings_build_version = "Build-version"
        label_settings_server_version = "Serverversion"
        label_settings_shell_version = "Shell-version"
        label_settings_source_code = "Kildekode"
        label_settings_label = "Indstillinger"
        label_settings_nav_general = "Generelt"
        label_settings_nav_player = "Afspiller"
        label_settings_nav_supporters = "Supporters"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Genveje"
        label_settings_nav_appearance = "Appearance"
        label_settings_navigation_style = "Navigation Style"
        label_settings_nav_style_standard = "Standard"
        label_settings_nav_style_minimalistic = "Minimalistic"
        label_settings_cw_style = "Continue Watching"
        label_settings_cw_style_standard = "Standard"
        label_settings_cw_style_spotlight = "Spotlight"
        label_settings_cw_style_carousel = "Carousel"
        label_settings_cw_style_compact = "Compact"
        // One argument precedes "min left"; argument 12 gives "12 min left".
        label_continue_watching_time_left = "%s min left"
        label_settings_shortcut_reload_app = "Genindlæs app"
        label_settings_shortcut_open_settings = "Åbn indstillinger"
        label_settings_shortcut_switch_tabs = "Skift faner"
        label_settings_shortcut_cycle_tabs_forward = "Gå fremad gennem faner"
        label_settings_shortcut_cycle_tabs_backward = "Gå bagud gennem faner"
        label_settings_shortcut_navigate_menus = "Naviger mellem menuer"
        label_settings_shortcut_navigate_history = "Naviger i historik"
        label_settings_shortcut_go_to_search = "Gå til søgning"
        // The slash separates two actions that share one shortcut.
        label_settings_shortcut_exit_back = "Afslut fuldskærm / Gå tilbage"
        label_settings_shortcut_menu_playback_speed = "Slå menu for afspilningshastighed til/fra"
        label_settings_shortcut_menu_videos = "Slå videomenu til/fra"
        label_settings_shortcut_menu_subtitles = "Slå menu for undertekster til/fra"
        label_settings_shortcut_menu_audio = "Slå lydmenu til/fra"
        label_settings_shortcut_menu_info = "Slå infomenu til/fra"
        label_settings_shortcut_menu_statistics = "Slå statistikmenu til/fra"
        label_settings_shortcut_fullscreen = "Slå fuldskærm til/fra"
        label_settings_shortcut_show_controls = "Vis kontroller"
        label_settings_shortcut_play_pause = "Afspil / Pause"
        label_settings_shortcut_volume_up = "Lydstyrke op"
        label_settings_shortcut_volume_down = "Lydstyrke ned"
        label_settings_shortcut_volume = "Juster lydstyrke"
        label_settings_shortcut_mute = "Slå lydløs til/fra"
        label_settings_cinemeta_config = "Cinemeta configuration"
        label_settings_shortcut_toggle_subtitles = "Slå undertekster til"
        // The verb "Søg" is used here for seeking in the timeline, in these four shortcut captions
        // and in the gamepad seek captions.
        label_settings_shortcut_seek_next = "Søg næste"
        label_settings_shortcut_seek_prev = "Søg forrige"
        label_settings_shortcut_seek_backward = "Søg bagud"
        label_settings_shortcut_seek_forward = "Søg fremad"
        label_settings_shortcut_play_next = "Afspil næste"
        label_settings_shortcut_increase_playback_speed = "Øg afspilningshastigheden"
        label_settings_shortcut_decrease_playback_speed = "Reducer afspilningshastigheden"
        label_settings_shortcut_playback_speed = "Juster afspilningshastigheden"
        label_settings_shortcut_increase_sub_size = "Øg størrelsen på underteksterne"
        label_settings_shortcut_decrease_sub_size = "Reducer størrelsen på undertekster"
        label_settings_shortcut_increase_sub_delay = "Øg forsinkelsen på undertekster"
        label_settings_shortcut_decrease_sub_delay = "Reducer forsinkelsen på undertekster"
        label_settings_shortcut_subtitles_delay = "Juster forsinkelsen på undertekster"
        label_settings_shortcut_subtitles_size = "Juster størrelsen på undertekster"
        label_settings_shortcut_shortcuts = "Vis genveje"
        label_settings_shortcut_toggle_sidebar = "Slå sidebjælken til/fra"
        // These three connectors hold words that join key names, and their values are stored in
        // lowercase.
        label_settings_shortcut_or = "eller"
        label_settings_shortcut_to = "til"
        label_settings_shortcut_and = "og"
        // "Mellemrum" and "Skift" are the Danish key names. "Skift" is also the word used for
        // switching in label_player_switch_to.
        label_settings_shortcut_space = "Mellemrum"
        label_settings_shortcut_shift = "Skift"
        // Esc and Ctrl are kept as their key-cap abbreviations.
        label_settings_shortcut_esc = "Esc"
        label_settings_shortcut_ctrl = "Ctrl"
        // The backspace key is named "Tilbage", which is also the value of label_back.
        label_settings_shortcut_backspace = "Tilbage"
        label_settings_trakt_authenticate = "Godkend"
        label_settings_discord = "Show watching activity on Discord"
        // "Importer" is the button value here, while label_trakt_import_watched holds the
        // infinitive "Importere".
        label_settings_facebook_import = "Importer"
        label_settings_calendar_subscribe = "Abonner"
        label_settings_subscribe_calendar_ios_toast = "Kalender-appen blev åbnet. Abonner venligst manuelt på kalenderen."
        label_settings_subscribe_calendar_toast = "Kalenderfilen blev downloadet. Importer den venligst til din kalender-app."
        // label_settings_interface_language and label_settings_ui_language are two keys with
        // different values for a similar caption.
        label_settings_interface_language = "Grænsefladesprog"
        label_settings_show_title_under_catalog_items = "Vis titel under katalogelementer"
        label_settings_player_show_clock = "Vis tiden på afspilleren"
        label_settings_subtitles_show_only_preferred_langs = "Vis kun foretrukne sprog til undertekster"
        label_settings_launch_startup = "Start ved opstart"
        label_settings_vlc_default = "Afspil med VLC"
        label_settings_ui_language = "Brugergrænsefladesprog"
        label_settings_ui_zoom = "Grænsefladezoom"
        label_settings_fullscreen_exit = "Escape-tast for at afslutte fuld skærm"
        // This toggle caption is followed by the toasts and headers of the gamepad controls panel.
        label_settings_gamepad = "Aktiver gamepad-understøttelse"
        label_gamepad_connected = "Gamepad registreret"
        label_gamepad_disconnected = "Gamepad afbrudt"
        label_gamepad_controls_title = "Gamepad-kontroller"
        label_gamepad_section_navigation = "Navigation"
        label_gamepad_section_player = "Spiller"
        label_gamepad_action_navigate = "Naviger"
        label_gamepad_action_select = "Vælg"
        label_gamepad_action_back = "Gå tilbage"
        label_gamepad_action_fullscreen = "Fuld skærm"
        label_gamepad_action_guide = "Gamepad-guide"
        label_gamepad_action_prev_tab = "Forrige fane"
        label_gamepad_action_next_tab = "Næste fane"
        label_gamepad_action_play_pause = "Afspil / Pause"
        label_gamepad_action_seek_back = "Søg bagud"
        label_gamepad_action_seek_fwd = "Søg fremad"
        label_gamepad_action_vol_up = "Lydstyrke op"
        label_gamepad_action_vol_down = "Lydstyrke ned"
        // These two gamepad captions describe the same stick function in different wording, under
        // two keys.
        label_gamepad_label_stick_player = "Søg og lydstyrke i afspiller"
        label_gamepad_label_seek_vol = "Søg og lydstyrke (afspiller)"
        label_gamepad_label_play_pause_player = "Afspil / Pause i afspiller"
        label_gamepad_label_not_used = "Ikke brugt"
        label_gamepad_label_compat = "Kompatibel med PlayStation, Xbox og generiske controllere"
        label_settings_close_window = "Luk appen, når vinduet er lukket"
        // The subtitle styling values up to label_settings_subtitles_opacity follow a "<property>
        // for undertekster" or "<property> af undertekster" pattern.
        label_settings_subtitles_auto_select = "Automatisk valg af undertekster"
        label_settings_subtitles_language = "Standardsprog for undertekster"
        label_settings_secondary_subtitles_language = "Sekundært sprog for undertekster"
        label_settings_subtitles_size = "Standardstørrelse for undertekster"
        label_settings_subtitles_background = "Baggrund for undertekster"
        label_settings_subtitles_color = "Farve for undertekster"
        label_settings_subtitles_color_outline = "Konturfarve for undertekster"
        label_settings_subtitles_color_background = "Baggrundsfarve for undertekster"
        label_settings_subtitles_opacity_background = "Uigennemsigtighed af undertekster i baggrunden"
        label_settings_subtitles_font = "Skrifttype for undertekster"
        label_settings_subtitles_edges = "Kanter for undertekster"
        label_settings_subtitles_opacity = "Uigennemsigtighed af undertekster"
        label_settings_subtitles_window_color = "Subtitles window color"
        label_settings_subtitles_window_opacity = "Subtitles window opacity"
        label_settings_subtitles_edges_shadow = "Shadow"
        label_settings_subtitles_edges_raised = "Raised"
        label_settings_subtitles_edges_depressed = "Depressed"
        label_settings_subtitles_edges_uniform = "Uniform"
        label_settings_subtitles_inferred = "Use system setting"
        label_settings_subtitles_color_black = "Black"
        label_settings_subtitles_color_white = "White"
        label_settings_subtitles_color_blue = "Blue"
        label_settings_subtitles_color_red = "Red"
        label_settings_subtitles_color_green = "Green"
        label_settings_subtitles_color_cyan = "Cyan"
        label_settings_subtitles_color_yellow = "Yellow"
        label_settings_subtitles_color_magenta = "Magenta"
        label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
        // ASS is kept as the subtitle format name.
        label_settings_ass_subtitles_styling = "Stil ASS undertekster"
        label_settings_seek_key = "Piletasterne søger tid"
        // This value extends label_settings_seek_key by the Shift condition.
        label_settings_seek_key_shift = "Piletasterne søger tid, når Shift-tasten holdes nede"
        label_settings_rewind_fast_forward_duration = "Varighed af tilbage- og fremspoling"
        label_settings_binge = "Afspil næste episode automatisk"
        label_settings_next_video = "Vis notifikation for at starte næste episode"
        label_settings_next_video_trigger = "Vis notifikation om næste episode for:"
        label_settings_next_video_popup_duration = "Varighed af næste popup-video"
        label_settings_play_in_background = "Afspil i baggrunden"
        label_settings_play_in_external_player = "Afspil i ekstern afspiller"
        label_settings_resize = "Automatisk ændring af vinduesstørrelse før afspilning"
        label_settings_override_server = "Tilsidesæt streamingserverens URL (avanceret)"
        label_settings_server_add_url = "Tilføj URL"
        label_settings_server_add_url_placeholder = "Enter URL"
        // The value ends with ": " (colon, then space), so a URL joined directly after it is
        // separated from the caption.
        label_settings_server_url = "Streamingserverens URL: "
        label_settings_server_available = "Streamingserveren er tilgængelig."
        label_settings_server_unavailable = "Streamingserveren er ikke tilgængelig."
        // "Online" is also the value of label_mobile_server_online, assigned separately.
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Fejl"
        label_settings_server_configure_title = "Konfigurer streamingserverens URL"
        label_settings_server_configure_input = "Indtast en streamingserverens URL"
        label_settings_server_cache_size = "Cachestørrelse"
        label_settings_server_torrent_profile = "Torrent-profil"
        label_settings_server_run_in_background = "Kør i baggrunden"
        // As with label_settings_server_url, the trailing ": " sets the caption off from text
        // joined after it.
        label_settings_https_endpoint = "Streaming HTTPS-slutpunkt: "
        label_settings_transcode_profile = "Transcode-profil"
        label_settings_use_beta = "Brug altid den seneste betaversion"
        label_settings_import_fb = "Importer fra Facebook"
        label_settings_import_disk = "Importer fra lokal disk"
        label_settings_import_trakt = "Importer fra Trakt"
        label_settings_pause_minimized = "Sæt afspilning på pause, når den er minimeret"
        label_settings_hwdec = "Hardwareaccelereret afkodning"
        label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
        label_settings_video_mode = "Videotilstand"
        label_settings_video_mode_default = "Standard"
        // label_settings_video_mode_legacy and label_settings_hw_legacy share the value "Ældre".
        label_settings_video_mode_legacy = "Ældre"
        label_settings_background = "Afspilning i baggrunden"
        label_settings_manage_subscription = "Manage subscription"
        label_settings_account_settings = "Account settings"
        label_settings_subscribe_calendar = "Abonner på kalender"
        label_settings_req_export = "Anmod om dataeksport"
        label_settings_acc_delete = "Anmod om sletning af konto"
        label_settings_change_password = "Skift adgangskode"
        label_settings_tos = "Servicevilkår"
        label_settings_support = "Kontakt support"
        label_setting_language = "Sprog"
        label_settings_blur_unwatched_image = "Slør billede af usete episoder"
        label_settings_quit_on_close = "Afslut ved lukning"
        label_settings_profile_lock_timeout = "Ask for PIN again after"
        label_settings_profile_lock_on_restart = "On restart"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_re_auth = "Gengodkend"
        // The two logout values differ only in the name they end with.
        label_settings_trakt_logout = "Log ud af Trakt.tv"
        label_settings_trakt_logout_2 = "Log ud af Trakt"
        label_settings_scan_for_remote = "Scan QR-kode for at åbne fjernbetjeningen"
        label_settings_desktop_notifications = "Skrivebordsnotifikationer"
        label_settings_data_saver = "Databesparelse"
        // These two values are stored lowercase, and so is label_settings_account below.
        label_settings_language_interface = "grænseflade"
        label_settings_language_subs = "standard undertekster"
        label_settings_enable_default_audio_track = "Vælg automatisk lydspor"
        label_settings_default_audio_track = "Standard lydspor"
        label_settings_secondary_audio_track = "Sekundært lydspor"
        label_settings_surround_sound = "Surroundlyd"
        label_settings_audio_passthrough = "Lydgennemgang"
        label_settings_account = "konto"
        label_settings_platform = "Platform"
        label_settings_version = "Version"
        // The argument comes before "version"; argument X gives "X version".
        label_settings_version_of = "%s version"
        label_settings_about = "Om"
        label_settings_mpv_window = "Start afspilleren i et separat vindue (avanceret)"
        label_settings_play_in_external = "Start altid video i ekstern afspiller"
        label_settings_storage_button = "Ryd lokal lager"
        label_settings_storage_modal_title = "Er du sikker?"
        label_settings_storage_modal_message = "Dette vil rydde den lokale lagerplads og logge dig ud."
        label_settings_hwdec_picker = "Vælg hardwareaccelereret afkodningsindstilling"
        label_settings_hw_automatic = "Automatisk"
        // "Deaktiveret" is shared by label_settings_hw_disabled, label_settings_disabled and
        // label_stremio_tv_settings_frame_rate_matching_disabled.
        label_settings_hw_disabled = "Deaktiveret"
        label_settings_hw_accelerated = "Afkodningsacceleration"
        label_settings_hw_full = "Fuld acceleration"
        label_settings_hw_legacy = "Ældre"
        label_settings_disabled = "Deaktiveret"
        label_settings_network_connection_notification = "Notifikation om netværksforbindelse"
        label_settings_analytics = "Tillad analyser"
        label_settings_appearence = "Udseende"
        label_settings_content = "Content"
        label_settings_remote_url = "Fjern URL"
        label_settings_copy_remote_url = "Kopier fjern URL"
        // This confirmation follows the clipboard phrasing of the copy messages in the player
        // block.
        label_settings_remote_url_copied = "Fjern URL er blevet kopieret til dit udklipsholder"
        label_settings_section_subtitles = "Undertekster"
        label_settings_section_audio = "Lyd"
        label_settings_section_controls = "Kontroller"
        label_settings_section_auto_play = "Automatisk afspilning"
        label_settings_section_advanced = "Avanceret"
        label_settings_section_customize_addons = "Customize Addons"
        label_settings_section_stream_presets = "Stream Filter Presets"
        label_settings_filter_streams = "Filter streams"
        label_settings_filter = "Filter"
        label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
        label_settings_stream_presets_create = "Create New Preset"
        label_settings_stream_presets_create_short = "Create"
        label_settings_stream_presets_name = "Preset Name"
        label_settings_stream_presets_name_placeholder = "Input Preset Name"
        label_settings_stream_presets_tags = "Add Tags"
        label_settings_stream_presets_tags_placeholder = "Input Tag"
        label_settings_stream_presets_include = "Include"
        label_settings_stream_presets_include_placeholder = "Input tag to include"
        label_settings_stream_presets_exclude = " Exclude"
        label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
        label_settings_stream_presets = "Your Presets"
        label_settings_stream_presets_empty = "No Presets"
        label_settings_stream_presets_cancel = "Cancel"
        label_settings_stream_presets_delete = "Delete Preset"
        label_restart_required = "Genstart påkrævet"
        label_restart_required_message = "Stremio skal genstartes for at denne indstilling kan træde i kraft."
        // label_subspicker_audio repeats label_audio and label_settings_section_audio, each
        // assigned separately.
        label_subspicker_audio = "Lyd"
        label_subspicker_subtitles = "Tilføjede undertekster"
        label_subspicker_black_background = "Brug sort baggrundsfarve"
        label_subspicker_vertical_offset = "Lodret forskydning"
        label_subspicker_size = "Størrelse"
        label_subspicker_delay = "Forsinkelse"
        label_subspicker_embedded_subs = "Indlejrede undertekster"
        label_mobile_privacy_policy = "Privatlivspolitik"
        label_mobile_crash_reporting = "Nedbrudsrapportering"
        label_mobile_zoom_to_fill = "Zoom for at udfylde skærmen"
        label_mobile_passthrough = "Digital lydudgang (passthrough)"
        label_mobile_run_low_battery = "Kører ved lavt batteri"
        label_mobile_run_foreground = "Kører som forgrundstjeneste"
        // The value is stored in uppercase, so no case change is needed for a heading styled that
        // way.
        label_mobile_performance = "YDELSE & STABILITET"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // The value ends with a space, so the countdown joined after it is separated.
        // label_stremio_tv_login_expires_in has similar wording without the trailing space.
        label_mobile_qr_expires = "QR-koden udløber om "
        label_mobile_log_into = "Log ind på din Stremio-konto"
        // The trailing space here mirrors the one in label_mobile_qr_expires.
        // label_stremio_tv_login_step_one holds similar words without it.
        label_mobile_scan_qr = "Scan QR-koden ovenfor eller gå til "
        label_mobile_link_account = "Tilknyt konto"
        label_mobile_speedpicker_cancel = "Annuller"
        label_mobile_speedpicker_label = "Vælg afspilningshastighed"
        label_mobile_empty_library = "Dit bibliotek er tomt"
        label_mobile_no_addon_active = "Ingen aktive Stremio-tilføjelser for denne type."
        label_mobile_organizer_warning = "Stremio Organizer-appen tilbyder begrænset funktionalitet. Brug Stremio på computeren for at få en liste over afspilbare streams og den fulde Stremio-oplevelse."
        // These two lowercase fragments read as trailing parts of a sentence that starts
        // elsewhere.
        label_mobile_addon_loading = "indlæses stadig"
        label_mobile_addons_loading = "tilføjelser indlæses stadig"
        label_mobile_addon = "Tilføjelse"
        label_mobile_configure_addon = "Konfigurer din tilføjelse"
        label_mobile_configure_addon_label = "Konfigurer tilføjelse"
        label_mobile_organizer_addons_warning = "Stremio Organizer-appen tilbyder et begrænset udvalg af tilføjelser. For at få den fulde Stremio-oplevelse skal du bruge Stremio på computeren."
        label_mobile_disconnect = "Afbryd forbindelse"
        label_mobile_looking_for_devices = "Søger efter enheder..."
        label_mobile_cast_to = "Cast til"
        label_mobile_delete_account_alert_title = "Slet konto"
        // The notice puts the reason for the delay and the consequence for re-registering into one
        // string.
        label_mobile_delete_account_alert_message = "Kontosletning sker ikke øjeblikkeligt på grund af juridiske forpligtelser. Når du har anmodet om sletning af din konto, skal du bruge en anden e-mailadresse/Facebook-profil for at oprette en ny Stremio-konto i fremtiden."
        label_mobile_delete_account_dialog_title = "Bekræft sletning af konto"
        label_mobile_delete_fb_account_message = "Din konto er blevet oprettet ved hjælp af Facebook. For at slette din konto, brug venligst vores brugerportal på www.ralteno.com/login"
        label_mobile_delete_account_message = "Angiv venligst din adgangskode for at bekræfte sletning af kontoen."
        label_mobile_delete_account_button = "Slet konto"
        // "Til" and "Fra" here use title case, while label_on and label_off further down hold the
        // uppercase forms.
        label_navigation_on = "Til"
        label_navigation_off = "Fra"
        label_read_and_agree = "Jeg har læst og accepterer Stremio"
        label_marketing_agree = "Jeg accepterer at modtage markedsføringskommunikation fra Stremio"
        label_quit = "Afslut"
        label_connected = "Forbundet"
        label_authenticate = "Godkende"
        label_authenticating = "Godkender..."
        label_caching = "Caching"
        label_settings_caching_drive = "Caching af drev"
        // The parenthesised note about a restart is part of the value itself.
        label_enable_local_files_addon = "Aktiver tilføjelsesprogrammet til lokale filer (kræver genstart)"
        label_local_addon_not_enabled = "Det lokale tilføjelsesprogrammet er ikke aktiveret. Klik her for at gå til indstillingerne og aktivere det"
        label_enable_remote_https_conn = "Aktiver eksterne HTTPS-forbindelser"
        label_torrent_profile = "Torrentprofil"
        label_data_caching = "Datacaching"
        label_magnet_parsing = "Parserer et magnetlink"
        // Month names run in calendar order, one field each. The value for May, "Maj", is three
        // letters, so it has the same length in full and abbreviated form.
        label_january = "Januar"
        label_february = "Februar"
        label_march = "Marts"
        label_april = "April"
        label_may = "Maj"
        label_june = "Juni"
        label_july = "Juli"
        label_august = "August"
        label_september = "September"
        label_october = "Oktober"
        label_november = "November"
        label_december = "December"
        // Weekdays start on Monday and end with label_sunday, seven fields in all.
        label_monday = "Mandag"
        label_tuesday = "Tirsdag"
        label_wednesday = "Onsdag"
        label_thursday = "Torsdag"
        label_friday = "Fredag"
        label_saturday = "Lørdag"
        label_sunday = "Søndag"
        label_action = "Action"
        label_comedy = "Komedie"
        label_war = "Krig"
        label_family = "Familie"
        label_animation = "Animation"
        label_adventure = "Eventyr"
        label_fantasy = "Fantasi"
        label_crime = "Krimi"
        label_mystery = "Mystik"
        label_romance = "Romantik"
        label_drama = "Drama"
        label_horror = "Gyser"
        label_thriller = "Thriller"
        label_sci_fi = "Sci-Fi"
        label_music = "Musik"
        label_biography = "Biografi"
        label_documentary = "Dokumentar"
        // label_sport and label_sports both hold "Sport", as separate literals.
        label_sport = "Sport"
        label_musical = "Musikalsk"
        label_western = "Vestlig"
        label_film_noir = "Film-Noir"
        label_news = "Nyheder"
        label_history = "Historie"
        label_game_show = "Gameshow"
        label_reality_tv = "Reality-TV"
        label_talk_show = "Talk-Show"
        label_film_entertainment = "Film & Underholdning"
        label_gaming = "Spil"
        label_from_tv = "Fra TV"
        label_lifestyle = "Livsstil"
        label_science_education = "Videnskab & uddannelse"
        label_cooking_health = "Madlavning & Helbred"
        label_beauty_fashion = "Skønhed & mode"
        label_sports = "Sport"
        label_news_politics = "Nyheder & Politik"
        // label_how_to_diy and label_diy both hold "Gør det selv".
        label_how_to_diy = "Gør det selv"
        label_tech = "Teknologi"
        label_automotive = "Biler"
        label_causes_non_profits = "Formål & nonprofitorganisationer"
        // "Film" here is also the value of label_type_movie, label_type_movie_pl and
        // label_stremio_tv_nav_movies.
        label_movies = "Film"
        label_uk_live_tv = "Britisk live-TV"
        label_fashion = "Mode"
        label_business_news_radio = "Erhvervsnyheder Radio"
        label_business_tv = "Erhvervs-TV"
        label_cars_auto = "Biler & Auto"
        label_comedy_radio = "Komedieradio"
        label_lifestyle_radio = "Livsstilsradio"
        label_news_tv = "Nyheds-TV"
        label_food_and_wine = "Mad og vin"
        label_latino_tv = "Latino-TV"
        label_shopping_tv = "Shopping-TV"
        label_religion = "Religion"
        label_kids = "Børn"
        label_body_soul = "Krop & Sjæl"
        label_education = "Uddannelse"
        label_indian_tv = "Indisk TV"
        label_extreme_sports = "Ekstremsport"
        label_middle_eastern_tv = "Mellemøstlig TV"
        label_celebrity_tv = "Kendis TV"
        label_science_tv = "Videnskabs TV"
        label_bikini_babe = "Bikini Piger"
        label_outdoors = "Udendørs"
        label_german_tv = "Tysk TV"
        label_french_tv = "Fransk TV"
        label_italian_tv = "Italiensk TV"
        label_gamer_tv = "Spil TV"
        label_travel = "Rejser"
        label_asian_tv = "Asiatisk TV"
        label_entertainment = "Underholdning"
        label_news_radio = "Nyheds Radio"
        label_music_radio = "Musik Radio"
        label_language_learning = "Sprog & Læring"
        label_science_radio = "Videnskabs Radio"
        label_tech_radio = "Teknologi Radio"
        label_science_technology_vod = "Videnskab & Teknologi VOD"
        // These tag values are stored in lowercase, as with the other short fragments in the
        // block.
        label_new_video = "ny video"
        label_new_episode = "ny episode"
        label_new_movie = "ny film"
        label_recommended = "anbefalet"
        label_we_recommend = "vi anbefaler"
        label_offer_of_the_day = "dagens tilbud"
        label_music_video = "musikvideo"
        label_ctx_show_hotkeys = "Vis genvejstaster"
        label_ctx_dismiss_notif = "Afvis notifikationer"
        label_ctx_dismiss_all = "Afvis alle"
        label_ctx_share = "Del"
        label_ctx_copy_share_link = "Kopier delingslink"
        label_ctx_copy_magnet_link = "Kopier magnetlink"
        label_ctx_copy_stream_link = "Kopier streamlink"
        label_ctx_copy_video_download_link = "Kopier videodownloadlink"
        label_ctx_download_video = "Download denne video"
        label_ctx_download_subs = "Download undertekster"
        label_ctx_download_subtitle = "Download undertekst"
        label_ctx_copy_subtitle_url = "Kopier undertekst-URL"
        label_ctx_copy_subtitle_id = "Kopier undertekst-ID"
        label_ctx_view_on_youtube = "Se på YouTube"
        label_ctx_show = "Vis"
        label_ctx_play = "Afspil"
        label_ctx_play_in = "Afspil i"
        label_ctx_play_on = "Afspil på"
        label_ctx_watch_on = "Se på"
        label_ctx_watch = "Se"
        label_ctx_watched = "Set"
        label_ctx_watch_beginning = "Se fra begyndelsen"
        label_ctx_watch_mobile = "Se på en mobilenhed"
        label_ctx_rewind = "Spol tilbage til begyndelsen"
        label_ctx_mark_watched = "Marker som set"
        // label_ctx_mark_non_watched and label_ctx_mark_unwatched hold two different wordings
        // under separate keys.
        label_ctx_mark_non_watched = "Marker som ikke-set"
        label_ctx_mark_unwatched = "Marker som uset"
        // This value and the next one mirror each other: marking the rest as watched, and marking
        // it as not watched.
        label_ctx_mark_rest = "Marker resten som set"
        label_ctx_unmark_rest = "Marker resten som ikke-set"
        label_ctx_receive_new_notif = "Modtag nye notifikationer"
        label_ctx_enable_new_notif = "Aktiver notifikationer"
        label_ctx_disable_new_notif = "Deaktiver notifikationer"
        label_ctx_remove_cache = "Fjern fra cache"
        label_ctx_remove_cache_ep = "Fjern episode fra cache"
        label_ctx_open_containing = "Åbn den mappe, der indeholder den"
        // The context-menu remove caption names the library explicitly, while label_library_remove
        // holds just "Fjern".
        label_ctx_remove = "Fjern fra bibliotek"
        label_ctx_available_offline = "Tilgængelig offline"
        label_ctx_paused = "Sat på pause"
        label_ctx_always_on_top = "Altid øverst"
        label_ctx_fullscreen = "Fuld skærm"
        label_ctx_wrong_subs = "Forkerte undertekster?"
        label_ctx_report_issues = "Rapporter problem"
        label_ctx_copy = "Kopiér"
        label_ctx_copy_to_clipboard = "Kopier til udklipsholder"
        label_ctx_paste = "Indsæt"
        label_ctx_clear = "Ryd"
        label_ctx_clear_recent_searches = "Ryd seneste søgninger"
        label_hello_there = "Hej"
        label_hope_you_enjoy = "Vi håber, du nyder Stremio, og det er allerede en af \u200B\u200Bdine yndlingsapps!"
        // The number of years is written into the sentence and no argument supplies it.
        label_who_are_we = "Hvem er vi? Vi er holdet bag det - to fyre, der har arbejdet hårdt hver dag de sidste 3 år for at gøre dette produkt bedre og bedre."
        label_support_us = "Hvis du nyder at bruge Stremio, hvis Stremio er værdifuldt for dig - så spred budskabet!"
        label_spread_the_word = "Del med dine venner nu, spred budskabet om Stremio"
        label_more_people = "Jo flere mennesker bruger Stremio, jo bedre bliver det!"
        label_send_a_link = "Eller send et link til vores hjemmeside"
        label_tip_localfiles = "Tip: Du kan trække og slippe lokale videofiler til Stremio"
        label_addon_my = "Mine tilføjelser"
        label_addon_community = "Fællesskabstilføjelser"
        label_addon_secondary = "Sekundære tilføjelser"
        label_addon_official = "Officielle tilføjelser"
        label_addon_repos = "Tilføjelsessamlinger"
        label_addon_search = "Søg efter tilføjelser"
        label_addon_apply_for_all_profiles = "Apply this change to all profiles"
        label_addon_install = "Installer"
        label_addon_install_all_profiles = "Install on all profiles"
        label_addon_configure = "Konfigurer"
        label_addon_uninstall = "Afinstaller"
        label_addon_uninstall_all_profiles = "Uninstall on all profiles"
        label_addon_upgrade = "Opgrader"
        label_addon_installed = "Installeret"
        label_addon_installed_msg = "Tilføjelse installeret!"
        label_addon_upgraded_msg = "Tilføjelse opgraderet!"
        label_addon_unknown = "Ukendt"
        label_addon_err = "Fejl ved installation af tilføjelser!"
        label_addon_disconnected = "Afbrudt"
        label_addon_app_missing = "appen til denne kilde er ikke installeret. Vil du installere det nu?"
        label_addon_app_install = "Installer nu"
        label_addon_page = "Tilføjelsesside"
        label_addon_top_content = "Det bedste fra dette tilføjelsesprogram"
        label_addon_provides = "Dette tilføjelsesprogram giver dig:"
        // One argument fills %s: argument X gives "Se X nu!". label_addon_watch_free adds the
        // uppercase "GRATIS".
        label_addon_watch = "Se %s nu!"
        label_addon_watch_free = "Se %s GRATIS nu!"
        label_addon_addon = "Tilføjelsesprogram"
        label_addon_supported_types = "Understøttede typer"
        label_addon_supported_catalogs = "Understøttede kataloger"
        // These four addon-provides templates take one argument each, in the middle or at the end
        // of the phrase.
        label_addon_provides_discover = "Flere %s i Discover"
        label_addon_provides_streams = "Se %s"
        label_addon_provides_streams_free = "Se %s i GRATIS"
        label_addon_provides_subtitles = "Undertekster til %s"
        label_addon_cantdetect = "Vi kunne ikke finde en kørende Stremio, så vi kunne ikke finde ud af, hvilke tilføjelser du har installeret."
        // The template puts "v." directly before the argument with no space, so argument X gives
        // "v.X".
        label_addon_version_short = "v.%s"
        // label_err_apple_stream_not_supported and label_err_apple_torrent_not_supported hold the
        // same sentence, assigned separately.
        label_err_apple_stream_not_supported = "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler"
        label_err_apple_torrent_not_supported = "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler"
        label_err_no_meta = "Ingen oplysninger fundet om dette"
        label_err_no_meta_selected = "Ingen meta blev valgt!"
        label_err_no_meta_found = "Ingen metadata blev fundet!"
        // These two messages differ only in what no addons were requested for: meta or streams.
        label_err_no_addons_for_meta = "Ingen tilføjelser blev anmodet om til denne meta!"
        label_err_no_addons_for_streams = "Ingen tilføjelser blev anmodet om til streams!"
        label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
        label_err_no_videos_for_meta = "Ingen videoer fundet til denne meta!"
        label_err_getting_meta = "Fejl ved hentning af oplysninger om dette."
        label_err_cant_parse_magnet = "Kan ikke parse magnet"
        label_err_no_magnet_infohash = "Ingen gyldig info-hash for magnet"
        label_err_no_file_path = "Kan ikke sende anmodning uden en sti til filen"
        label_err_no_torrent = "Ingen torrent returneret"
        label_err_no_supporterd_files = "Ingen understøttede filer fundet"
        label_err_opening_files = "Kunne ikke åbne eksterne filer"
        label_err_invalid_link = "Ugyldigt link"
        label_err_registered_only = "Denne mulighed er kun tilgængelig for registrerede brugere."
        label_err_clipboard = "Kan ikke afspille fra udklipsholder"
        label_err_clipboard_read = "Kan ikke læse udklipsholderen på denne platform"
        label_err_clipboard_generic = "Ingen afspilbar URL fundet i udklipsholderen. Kopier venligst en URL (f.eks. en magnet) link) til en video."
        label_website_slogan_all = "Alt det videoindhold, du nyder, ét sted"
        label_website_freedom_to_stream = "Frihed til at streame"
        label_stremio_community_nl = "Stremio Holland"
        label_stremio_community_brasil = "Stremio Brasilien"
        label_stremio_community_germany = "Stremio Tyskland"
        label_stremio_community_belgium = "Stremio Belgien"
        label_stremio_community_france = "Stremio Frankrig"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Italien"
        label_stremio_community_uk = "Stremio Storbritannien"
        label_stremio_community_usa = "Stremio USA"
        label_stremio_community_mexico = "Stremio Mexico"
        label_stremio_community_addons = "Stremio Tilføjelser"
        label_stremio_community_addon = "Stremio Tilføjelse"
        label_stremio_community_awesome = "Awesome Stremio"
        label_help_learn_more = "Hjælp os med at lære dig bedre at kende."
        label_food_health = "Mad & sundhed"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "Gør det selv"
        label_cinema = "Biograf"
        label_continue = "Fortsæt"
        label_slow_loading = "LANGSOM INDLÆSNING?"
        label_i_give_up = "JEG GIVER OP"
        label_learn_more = "Læs mere"
        label_poor_source = "Denne kilde er dårligt tilgængelig, eller din internetforbindelse er ikke hurtig nok"
        // The minimum of 3 categories is written into the text and no argument supplies it.
        label_pick_categories_err = "Du skal vælge mindst 3 kategorier"
        // Both adjust values end with a space after "med", so a key or value joined after them is
        // kept apart.
        label_adjust_timing = "Justér timing med "
        label_adjust_size = "Justér størrelse med "
        label_search_anything = "Du kan søge efter alt..."
        label_all_categories = "Alle"
        label_search_categories = "Film, serier, YouTube & TV"
        label_search_persons = "Skuespillere, instruktører & forfattere"
        label_search_protocols = "HTTP- & Magnet-links"
        // The two link types are written with a slash between them, all in uppercase.
        label_search_types = "IMDB / TVDB-links"
        label_watched = "Set"
        label_show_less = "Vis mindre"
        label_last_searches = "Sidste søgninger"
        label_clear_history = "Ryd historik"
        label_choose_some = "Vælg nogle af dette:"
        label_page_not_found = "Siden blev ikke fundet!"
        // label_no_web_remote and label_remote_could_not_be_loaded hold the same sentence,
        // assigned separately.
        label_no_web_remote = "Web Remote kunne ikke indlæses"
        label_stremio_offline = "Stremio er offline"
        label_stremio_expensive_connection = "Vi har registreret, at du bruger en mobil dataforbindelse. Vil du fortsætte?"
        label_use_data = "Brug data"
        label_warning = "Advarsel"
        // Unlike the other loading texts, this one has a space before the three periods.
        label_more_info = "Mere info ..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Indlæser ..."
        label_stremio_tv_back_to_languages = "Tilbage til sprog"
        label_stremio_tv_remote = "Fjernbetjening"
        // Both values end with a colon, so each reads as a caption for the address or code shown
        // after it.
        label_stremio_tv_go_to = "Gå til:"
        label_stremio_tv_or_scan = "eller scan:"
        label_stremio_tv_addon_instructions = "Følg venligst instruktionerne for at installere dine foretrukne tilføjelser."
        label_stremio_tv_live_tv = "Live TV"
        label_stremio_tv_resume_watching = "Fortsæt med at se"
        label_stremio_tv_loading_background = "Indlæser baggrund"
        label_stremio_tv_checking_authentication = "Tjekker godkendelse"
        label_stremio_tv_loading_board = "Indlæser tavle"
        // The header lines and the footer lines form two two-line pairs. Each line is its own
        // field, so it can be wrapped or spaced on its own.
        label_stremio_tv_login_header_line_1 = "Vi ønsker, at vores brugere skal have den bedst mulige personlige oplevelse med vores software."
        label_stremio_tv_login_header_line_2 = "Det er af denne grund, at vi venligst beder dig om at oprette og/eller logge ind på din konto."
        label_stremio_tv_login_footer_line_1 = "Tak for din forståelse,"
        label_stremio_tv_login_footer_line_2 = "Stremio-holdet"
        label_stremio_tv_remote_instructions = "For at bruge Web Remote med din smartphone / tablet / computer:"
        label_stremio_tv_wifi_setup = "Wi-Fi Opsætning"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle kunne ikke registrere en internetforbindelse."
        label_stremio_tv_wifi_details_1 = "Forbind til:"
        // The _2 and _4 values are literal identifiers the user is told to enter, not translated
        // words. Changing either one changes what the user types.
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Brug adgangskode:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Åbn en webbrowser med linket:"
        label_stremio_tv_discover_genre_default = "Standard"
        // These TV sort values start with "Efter" and are written in title case. They are separate
        // from the lowercase library sort keys above.
        label_stremio_tv_library_sort_last_watched = "Efter Sidst Set"
        label_stremio_tv_library_sort_name = "Efter Navn"
        label_stremio_tv_library_sort_name_reverse = "Efter Navn (Omvendt)"
        label_stremio_tv_library_sort_times_watched = "Efter Antal Gange Set"
        label_stremio_tv_library_sort_watched = "Efter Set"
        label_stremio_tv_library_sort_not_watched = "Efter Ikke Set"
        // Same template as label_season_number, assigned separately; argument 3 gives "Sæson 3".
        label_stremio_tv_details_season_number = "Sæson %s"
        // The two %s fill in order around the slash: arguments 3 and 5 give "Indlæser 3 / 5
        // tilføjelser...".
        label_stremio_tv_streams_loading = "Indlæser %s / %s tilføjelser..."
        // One argument leads the sentence; argument 2 gives "2 tilføjelse indlæses stadig...". The
        // noun stays singular whatever the number.
        label_stremio_tv_streams_still_loading = "%s tilføjelse indlæses stadig..."
        label_stremio_tv_player_settings = "Afspillerindstillinger"
        label_stremio_tv_player_subtitles_delay = "Forsinkelse af undertekster"
        label_stremio_tv_player_audio_delay = "Forsinkelse af lyd"
        label_stremio_tv_player_video_scaling = "Video skalering"
        label_stremio_tv_player_chapters = "Kapitel"
        // In Danish the verb particle comes after the object, so %s sits between "Spring" and
        // "over": argument "intro" gives "Spring intro over".
        label_stremio_tv_player_button_skip_chapter = "Spring %s over"
        label_stremio_tv_player_unsupported_stream = "Ikke understøttet stream kilde"
        label_stremio_tv_player_failed_external_link = "Fejl ved åbning af ekstern link"
        label_stremio_tv_player_speed_not_adjustable = "Ikke justerbar i passthrough tilstand"
        label_stremio_tv_player_play_in_exo = "Afspil med ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Afspil med libVLC player"
        // This notice describes an automatic player switch after a playback error, unlike the two
        // manual play-with captions before it.
        label_stremio_tv_player_switch_to_vlc_due_error = "Skifter til libVLC player på grund af en afspilningsfejl"
        label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
        // The quoted phrase is the same text as label_stremio_tv_addons_sync_addons. Renaming that
        // button leaves this sentence pointing to the old caption. \" is the Kotlin escape for a
        // literal double quote.
        label_stremio_tv_addons_title = "Brug Stremio på din telefon eller pc til at installere eller konfigurere tilføjelser og tryk på \"Synkroniser tilføjelser\""
        label_stremio_tv_addons_subtitle = "Bemærk: Sørg for, at du bruger den samme Stremio-konto"
        label_stremio_tv_addons_sync_addons = "Synkroniser tilføjelser"
        label_stremio_tv_addons_sync_success = "Tilføjelser synkroniseret"
        label_stremio_tv_addons_sync_failed = "Fejl ved synkronisering af tilføjelser"
        label_stremio_tv_meta_link_failed = "Fejl ved åbning af meta link"
        label_stremio_tv_catalog_loading = "Katalog indlæses stadig..."
        label_stremio_tv_settings_language_updated = "Interface sprog opdateret"
        label_stremio_tv_settings_theme_updated = "Tema opdateret"
        label_stremio_tv_settings_default_player = "Standardafspiller"
        label_stremio_tv_settings_external_player = "Ekstern afspiller"
        label_stremio_tv_settings_preferred_language = "Foretrukket sprog"
        label_stremio_tv_settings_secondary_preferred_language = "Sekundært foretrukket sprog"
        label_stremio_tv_settings_tunnelled_playback = "Tunnelleret afspilning"
        label_stremio_tv_settings_tunnelled_playback_hint = "Mulige afspilningsproblemer på nogle enheder"
        label_stremio_tv_settings_hw_decoding_hint = "Nogle videoformater fungerer muligvis ikke"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Billedhastighedsmatchning"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Deaktiveret"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Kun billedfrekvens"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Billedfrekvens og opløsning"
        label_stremio_tv_settings_no_caching = "Ingen caching"
        label_stremio_tv_settings_profile_default = "Standard"
        // The four TV profile labels parallel the torrent profile labels further down. The fastest
        // one differs between the two sets: "Mega Hurtig" here and "Ultra Hurtig" there.
        label_stremio_tv_settings_profile_soft = "Let"
        label_stremio_tv_settings_profile_fast = "Hurtig"
        label_stremio_tv_settings_profile_ultra_fast = "Mega Hurtig"
        label_stremio_tv_settings_server_url = "Streaming server url"
        label_stremio_tv_settings_server_version = "Server version"
        label_stremio_tv_settings_server_unknown = "Ukendt"
        label_stremio_tv_settings_stremio_version = "Stremio version"
        label_stremio_tv_settings_server_modal_edit_title = "Rediger server url"
        label_stremio_tv_settings_server_modal_edit_description = "Indtast en streaming server url"
        label_stremio_tv_settings_server_loading_statistics = "Vis statistik under indlæsning"
        // This value and the next end with a colon and leave the address to text shown after them.
        label_stremio_tv_settings_privacy_policy_text = "For at læse Stremios fortrolighedspolitik, besøg:"
        label_stremio_tv_settings_tos_text = "For at læse Stremios servicevilkår, besøg:"
        label_stremio_tv_nav_search = "Søg"
        label_stremio_tv_nav_home = "Hjem"
        label_stremio_tv_nav_discover = "Opdag"
        label_stremio_tv_nav_library = "Bibliotek"
        label_stremio_tv_nav_movies = "Film"
        label_stremio_tv_nav_series = "Serier"
        label_stremio_tv_nav_channels = "Kanaler"
        label_stremio_tv_nav_tv = "Live TV"
        label_stremio_tv_nav_settings = "Indstillinger"
        label_stremio_tv_nav_addons = "Tilføjelser"
        label_stremio_tv_login_title = "Link Konto"
        // Similar wording to label_mobile_qr_expires, but without the trailing space, so any
        // joined countdown needs its own separator.
        label_stremio_tv_login_expires_in = "Udløber om"
        label_stremio_tv_login_step_one = "Scan QR-koden ovenfor eller gå til"
        label_stremio_tv_login_step_two = "Log ind på din Stremio-konto"
        label_stremio_tv_login_new_link = "Anmod om et nyt link"
        label_stremio_tv_login_link_refreshed = "Login kode opdateret"
        label_stremio_tv_search_placeholder = "Skriv noget"
        label_stremio_tv_search_no_addons = "Ingen tilføjelser blev anmodet om til kataloger!"
        label_stremio_tv_search_button = "Søg"
        // These three values are on-screen keyboard captions: delete, space and clear.
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Mellemrum"
        label_stremio_tv_search_key_clear = "Ryd"
        label_stremio_tv_search_history_title = "Søgehistorik"
        label_stremio_tv_search_history_description = "Du kan søge efter titler, skuespillere, kanaler og mere..."
        label_stremio_tv_search_history_clear = "Ryd Søgehistorik"
        label_stremio_tv_filters_description = "Vælg en af filtrene nedenfor"
        label_stremio_tv_streaming_server_offline = "Streamingserver er offline. Tjek serverindstillinger."
        // The general keys from here to label_background_blur hold one-word or two-word captions.
        label_filters = "Filtre"
        label_settings = "Indstillinger"
        label_account = "Konto"
        label_logout = "Log ud"
        label_themes = "Temaer"
        label_playback = "Afspilning"
        label_playback_speed = "Afspilningshastighed"
        label_audio_tracks = "Lydspor"
        label_rotate_screen = "Rotér skærm"
        label_unknown_track_lang = "Ukendt"
        label_videos = "Videoer"
        label_server = "Server"
        label_links = "Links"
        label_about = "Om"
        label_interface = "Grænseflade"
        label_animations = "Animationer"
        label_status = "Status"
        label_language = "Sprog"
        label_size = "Størrelse"
        label_delay = "Forsinkelse"
        label_bold = "Fed"
        label_opacity = "Gennemsigtighed"
        label_text_color = "Tekstfarve"
        label_outline_color = "Omridsfarve"
        label_background_color = "Baggrundsfarve"
        label_background_blur = "Baggrundssløring"
        // The two-word spelling "Spolings varighed" belongs to this field alone and is not shared
        // with the settings caption for rewind and fast-forward duration.
        label_seek_time_duration = "Spolings varighed"
        label_auto_play = "Auto-afspil næste episode"
        label_play_now = "Afspil nu"
        label_mark_as_watched = "Marker som set"
        label_mark_as_unwatched = "Marker som uset"
        // The like and love captions come in add and remove pairs. Each remove form prefixes
        // "Fjern" to its add form.
        label_rating_like = "Synes godt om"
        label_rating_unlike = "Fjern synes godt om"
        label_rating_love = "Elsker"
        label_rating_unlove = "Fjern elsker"
        label_rewind_to_beginning = "Spol tilbage til starten"
        label_continue_watching = "Fortsæt med at se"
        label_all = "Alle"
        // "sekunder" is stored in lowercase, like a unit word after a number.
        label_seconds = "sekunder"
        label_minutes = "minutes"
        label_hour = "hour"
        label_hours = "hours"
        label_never = "Never"
        // label_on and label_off are uppercase, separate from the title-case label_navigation_on
        // and label_navigation_off.
        label_on = "TIL"
        label_off = "FRA"
        label_reload = "Genindlæs"
        label_edit_url = "Rediger URL"
        label_url = "URL"
        label_none = "Ingen"
        label_embedded = "Indlejret"
        label_local = "Lokal"
        label_remote_switch_devices = "Skift enheder"
        label_remote_videos = "Videoer"
        label_remote_adjust_timing = "Justér timing"
        label_remote_adjust_size = "Justér størrelse"
        label_remote_could_not_be_loaded = "Web Remote kunne ikke indlæses"
        label_remote_retry = "Prøv igen"
        label_torrent_profile_default = "Standard"
        label_torrent_profile_soft = "Let"
        label_torrent_profile_fast = "Hurtig"
        label_torrent_profile_ultra_fast = "Ultra Hurtig"
        // MB/s is a unit abbreviation stored unchanged.
        label_mb_s = "MB/s"
        label_subtitles_live_sync = "Subtitles Live Sync"
        label_subtitles_live_sync_short = "Live Sync"
        label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
        label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
        label_user_profiles_switch_profile = "Switch Profile"
        label_user_profiles_switch_profile_title = "Who's watching?"
        label_user_profiles_manage_profiles = "Manage Profiles"
        label_user_profiles_manage_profile_title = "Manage profile"
        label_user_profiles_add_profile = "Add profile"
        label_user_profiles_add_profile_title = "Add New Profile"
        // The PIN length of 4 is written into this text and into the set and change PIN
        // descriptions below, three places in all.
        label_user_profiles_enter_pin = "Enter 4-digit PIN"
        label_user_profiles_pin_error = "Incorrect PIN"
        label_user_profiles_pin_error_title = "PIN Error"
        label_user_profiles_pin_match_error = "PINs do not match"
        // One argument follows "profile"; argument X gives "Deleting profile X".
        // label_user_profiles_delete_profile_title_short is the same text without the argument.
        label_user_profiles_delete_profile_title = "Deleting profile %s"
        label_user_profiles_delete_profile_title_short = "Deleting profile"
        label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
        label_user_profiles_profile_name = "Profile name"
        label_user_profiles_select_avatar = "Select profile avatar"
        label_user_profiles_select_gravatar = "Select a Gravatar"
        label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
        label_user_profiles_name = "Name"
        label_user_profiles_avatar = "Avatar"
        label_user_profiles_clone_addons = "Clone addons"
        label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
        label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
        label_user_profiles_set_pin = "Set a PIN"
        label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
        label_user_profiles_change_pin = "Change the PIN"
        label_user_profiles_change_pin_description = "Choose new 4-digit code"
        label_user_profiles_confirm_pin = "Repeat PIN"
        label_user_profiles_remove_pin = "Remove PIN"
        label_user_profiles_delete_profile_button = "Delete profile"
        label_user_profiles_admin = "Admin"
        label_user_profiles_label = "Supporters"
        label_user_profiles_save_profile_button = "Save profile"
        label_user_profiles_save_pin = "Save PIN"
        label_user_profiles_create_profile_button = "Create profile"
        label_user_profiles_not_you = "Not you?"
        // &amp; is the HTML entity for '&'. It shows as '&' only where the value is rendered or
        // decoded as HTML. Drawn as plain text, it appears as the five characters &amp;, and a
        // search for "&" followed by a space does not match it.
        label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
        label_user_profiles_addons = "Profile addons"
        // The first quoted phrase repeats label_user_profiles_allow_manage_addons, and "Manage
        // Profiles" repeats label_user_profiles_manage_profiles. Renaming either caption leaves
        // this sentence naming the old text.
        label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
        label_manage_your_profiles = "Manage your profiles"
        label_content_settings = "Content settings"
        label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
        label_organize_content = "Organize content"
        label_organize = "Organize"
        label_downloads = "Downloads"
        label_downloads_in_progress = "In Progress"
        label_no_downloads_in_progress = "No downloads"
        label_downloaded = "Downloaded"
        label_downloads_of = "of"
        // The value starts with a space before "/s", so a figure joined in front of it stays
        // separated from the unit.
        label_download_per_second = " /s"
        label_downloader_not_logged_in = "You're not logged in"
        label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
        label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
        label_downloader_not_available_on_web = "Downloads are not available on Web"
        label_downloader_not_available = "Downloads are not available"
        label_downloader_resume = "Resume"
        label_downloader_pause = "Pause"
        label_downloader_downloading = "Downloading"
        // One argument before "videos": argument 3 gives "Downloading 3 videos". The wording does
        // not vary with the number.
        label_downloader_downloading_videos = "Downloading %s videos"
        label_downloader_download_started = "Download started"
        label_downloader_download_complete = "Download complete"
        label_downloader_download_failed = "Download failed"
        // One argument leads the sentence: argument 2 gives "2 downloads failed".
        label_downloader_downloads_failed = "%s downloads failed"
        label_downloader_remove = "Remove"
        label_streaming_server_not_ready = "Streaming server is not ready"
        label_streaming_server_needed = "Streaming server is needed"
        label_welcome_supporters_title = "Welcome to Supporters"
        // The long dash is the character U+2014 stored directly in the literal, not a hyphen.
        label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
        label_welcome_appearance_title = "Make it yours"
        label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
        label_welcome_profiles_title = "Profiles for everyone"
        label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
        label_welcome_organize_title = "Organize your catalogs"
        label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
        label_welcome_cinemeta_title = "Tune Cinemeta to you"
        // The arrow between "Settings" and "Interface" is the character U+2192 in the literal, and
        // the dash before it is U+2014.
        label_welcome_cinemeta_body = "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface."
        label_welcome_intro_outro_title = "Skip intros and outros"
        label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
        label_welcome_downloads_title = "Watch offline"
        label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
        label_welcome_streams_title = "Filter your streams"
        label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
        label_welcome_all_set_title = "You're all set"
        label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
        // The three navigation captions of the welcome flow are separate from
        // label_button_continue and label_back, which hold their own values.
        label_welcome_continue = "Continue"
        label_welcome_back = "Back"
        label_welcome_get_started = "Get started"
    }
}
