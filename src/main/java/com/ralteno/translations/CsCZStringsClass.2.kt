/*
 * Declares CsCZStringsClass, an implementation of Strings that holds several hundred private,
 * non-null String properties marked lateinit, grouped under section comments by screen or feature.
 * No property has an initializer, and the class has no constructor parameters, init block or
 * methods, so a new instance holds no values at all. Each property stays unset until code inside
 * this class assigns it, and reading one before that throws UninitializedPropertyAccessException.
 * Because every property is private, only code in this class body can read or assign them. The
 * section comments group the keys for readers, but nothing in the language ties a property to its
 * section.
 */
package com.ralteno.translations

/**
 * The class is final by Kotlin default because it is not marked open, and it is built through the
 * implicit no-argument constructor; that constructor assigns nothing, so every property below
 * starts unset on each new instance.
 */
class CsCZStringsClass : Strings {

    // Type
    private lateinit var label_type_movie: String
    /**
     * Each type label is its own property: assigning label_type_movie leaves label_type_movie_pl,
     * label_type_all and the rest unset, and a read checks only the field being read.
     */
    private lateinit var label_type_series: String
    private lateinit var label_type_tv: String
    private lateinit var label_type_channel: String
    private lateinit var label_type_other: String
    private lateinit var label_type_movie_pl: String
    private lateinit var label_type_series_pl: String
    private lateinit var label_type_tv_pl: String
    private lateinit var label_type_channel_pl: String
    private lateinit var label_type_other_pl: String
    /**
     * lateinit is legal here only because the declared type is a non-null String; changing any of
     * these to String? or to a primitive type would turn the lateinit modifier into a compile
     * error.
     */
    private lateinit var label_type_all: String
    private lateinit var label_type: String

    /* DEFAULT CATALOGS */
    private lateinit var label_catalog_com_linvo_cinemeta_top: String
    /**
     * Assigning an empty string to one of these catalog properties still counts as initialization:
     * isInitialized then reports true, and a read returns the empty string instead of throwing.
     */
    private lateinit var label_catalog_com_linvo_cinemeta_imdbrating: String
    private lateinit var label_catalog_com_linvo_cinemeta_year: String
    private lateinit var label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String

    /* COMMONS */
    // General
    private lateinit var label_video: String
    /**
     * label_success and label_error are distinct from the player copy success and error pairs
     * further down, so assigning one set does not supply the other.
     */
    private lateinit var label_back: String
    private lateinit var label_more: String
    private lateinit var label_done: String
    private lateinit var label_copy: String
    private lateinit var label_success: String
    private lateinit var label_error: String
    // Casting Mode
    private lateinit var label_settings_casting_mode_picker: String
    /**
     * Inside this class, ::label_casting_mode_vlc.isInitialized, or the same check on any sibling,
     * tells whether a value was stored without raising the exception that a plain read would
     * throw.
     */
    private lateinit var label_casting_mode_hlsv2: String
    private lateinit var label_casting_mode_vlc: String
    private lateinit var label_casting_mode_no_transcoding: String

    /* ROUTES */
    private lateinit var label_discover: String
    /**
     * label_library and label_my_library are two independent fields; neither falls back to the
     * other when it is unset.
     */
    private lateinit var label_board: String
    private lateinit var label_library: String
    private lateinit var label_my_library: String
    private lateinit var label_calendar: String
    // Notifications Common
    private lateinit var label_notification_online: String
    /**
     * Reading any of these notification properties before assignment throws
     * UninitializedPropertyAccessException, and the exception message names the property, which
     * shows which key was left unassigned.
     */
    private lateinit var label_notification_offline: String
    private lateinit var label_internet_connection: String


    /* STORAGE FULL DIALOG */
    private lateinit var label_storage_full_title: String
    private lateinit var label_storage_full_text: String

    /* STORAGE SETTINGS */
    private lateinit var label_storage: String
    /**
     * Several storage keys pair a base property with a _description property, such as
     * label_storage_server_cache and label_storage_server_cache_description; the two are stored
     * separately, so both must be assigned for both reads to succeed.
     */
    private lateinit var label_storage_manage: String
    private lateinit var label_manage: String
    private lateinit var label_storage_calculating: String
    private lateinit var label_storage_download_cache: String
    private lateinit var label_storage_download_cache_description: String
    private lateinit var label_storage_downloads_description: String
    private lateinit var label_storage_server_cache: String
    private lateinit var label_storage_server_cache_description: String
    private lateinit var label_storage_other_cache: String
    private lateinit var label_storage_other_cache_description: String
    private lateinit var label_storage_temporary: String
    private lateinit var label_storage_temporary_description: String
    private lateinit var label_storage_documents: String
    private lateinit var label_storage_ios_documents_description: String
    private lateinit var label_storage_others_description: String
    private lateinit var label_storage_protected: String

    /* SEARCH */
    private lateinit var label_search: String
    /**
     * label_search here, label_search_videos in the detail page section and label_search_failed in
     * the account section are three unrelated fields despite sharing a prefix.
     */
    private lateinit var label_search_no_results: String
    private lateinit var label_search_explanation_content: String
    private lateinit var label_search_explanation_people: String
    private lateinit var label_search_paste_links: String
    private lateinit var label_search_downloads: String
    private lateinit var label_search_or_paste_link: String
    private lateinit var label_search_suggestions: String

    /* DETAIL PAGE */
    // Actions
    private lateinit var label_add_to_lib: String
    /**
     * Each var can be reassigned after its first assignment; a later assignment replaces the
     * stored reference, and because String values are immutable, an earlier value is never changed
     * in place.
     */
    private lateinit var label_remove_from_lib: String
    private lateinit var label_added_to_lib: String
    private lateinit var label_removed_from_lib: String
    private lateinit var label_trailer: String
    private lateinit var label_watch_trailer: String
    private lateinit var label_watch_now: String
    private lateinit var label_show: String
    private lateinit var label_show_movie: String
    private lateinit var label_watch_random: String


    // Meta
    private lateinit var label_imdb_rating: String
    /**
     * The twenty meta properties have no default, so a value such as label_year exists only after
     * an explicit assignment inside this class.
     */
    private lateinit var label_year: String
    private lateinit var label_director: String
    private lateinit var label_writer: String
    private lateinit var label_lead_actors: String
    private lateinit var label_cast: String
    private lateinit var label_crew: String
    private lateinit var label_show_more_cast: String
    private lateinit var label_aired: String
    private lateinit var label_seasons: String
    private lateinit var label_genre: String
    private lateinit var label_genre_all: String
    private lateinit var label_catalog: String
    private lateinit var label_summary: String
    /**
     * label_show_more and label_show_more_cast, like label_upcoming and the later
     * label_upcoming_episode, are separate fields, and none takes its value from another.
     */
    private lateinit var label_show_more: String
    private lateinit var label_similar: String
    private lateinit var label_upcoming: String
    private lateinit var label_tba: String
    private lateinit var label_ended: String
    private lateinit var label_duration: String

    /**
     * label_featured stands outside the groups around it and is a different field from
     * label_discover_featured; the blank line before it means nothing to the compiler.
     */
    private lateinit var label_featured: String

    // Metadata
    private lateinit var label_metadata: String
    /**
     * With no initializers, declaration order has no effect: moving or regrouping these properties
     * changes neither construction nor any read.
     */
    private lateinit var label_category: String
    private lateinit var label_links_genres: String
    private lateinit var label_links_cast: String
    private lateinit var label_links_directors: String

    // Search
    private lateinit var label_search_videos: String
    private lateinit var label_search_placeholder: String

    /* ADDONS PAGE */
    // General
    private lateinit var label_addon: String
    /**
     * label_addon and label_addons are separate properties, so code that needs one form cannot
     * read the other in its place.
     */
    private lateinit var label_addons: String
    private lateinit var label_customize: String
    private lateinit var label_official: String
    private lateinit var label_addons_official: String
    private lateinit var label_addons_popular: String
    // Stream data
    private lateinit var label_addon_free: String
    /**
     * These seventeen stream data properties are independent; assigning label_streams, for
     * example, does not set label_available_streams or label_no_stream.
     */
    private lateinit var label_addon_peered: String
    private lateinit var label_addon_subscription: String
    private lateinit var label_addon_stream_georestricted: String
    private lateinit var label_addon_stream_offlinecache: String
    private lateinit var label_addon_stream_localfile: String
    private lateinit var label_share_addon: String
    private lateinit var label_available_streams: String
    private lateinit var label_streams: String
    private lateinit var label_no_stream: String
    private lateinit var label_no_streams_from_addon: String
    private lateinit var label_no_streams_from_addons: String
    private lateinit var label_all_addons: String
    private lateinit var label_install_more_addons: String
    private lateinit var label_stream_not_supported: String
    private lateinit var label_addon_catalogue: String
    private lateinit var label_addon_catalogue_more: String
    // Installed Stremio Services Modal
    private lateinit var label_repo_added: String
    /**
     * This section mixes prefixes, including label_settings_data_export; being under a heading is
     * only a comment, so a key can move to another heading without any effect on code.
     */
    private lateinit var label_addon_repo_exist_err: String
    private lateinit var label_addon_repo_err: String
    private lateinit var label_addon_add_err: String
    private lateinit var label_err_addon_protected: String
    private lateinit var label_err_addon_internal_something_wrong: String
    private lateinit var label_err_not_collection_url: String
    private lateinit var label_err_not_addon_url: String
    private lateinit var label_err_detectfromurl: String
    private lateinit var label_addon_duplicate_warning: String
    private lateinit var label_addon_collection_set_failed: String
    private lateinit var label_settings_data_export: String
    private lateinit var label_addon_pull_failed: String
    private lateinit var label_refresh_on_click: String
    private lateinit var label_addon_loading_manifest: String
    /**
     * Because these properties are private, renaming one, such as
     * label_addon_loading_manifest_failed, affects only code inside this class body; a private
     * member cannot implement a member of Strings, so the interface never refers to them.
     */
    private lateinit var label_addon_loading_manifest_from: String
    private lateinit var label_addon_loading_manifest_failed: String


    /* STILL IN THEATER */
    private lateinit var label_still_in_theater: String
    /**
     * label_in_theater and label_still_in_theater are separate keys, and each needs its own
     * assignment before it can be read.
     */
    private lateinit var label_watch_in_cinema: String
    private lateinit var label_in_theater: String
    // Modal Get Tickets
    private lateinit var label_get_tickets: String

    /* UPCOMING EPISODE */
    private lateinit var label_upcoming_episode: String
    /**
     * The message property of each small notice section here, such as
     * label_upcoming_episode_message, is stored apart from its title property.
     */
    private lateinit var label_upcoming_episode_message: String

    /* EPISODE WITHOUT DATE */
    private lateinit var label_missing_date_episode: String
    private lateinit var label_missing_date_episode_message: String

    /* CHANNEL NOT SCRAPED */
    private lateinit var label_channel_not_scraped: String

    /* NOT LOGGED IN */
    private lateinit var label_add_to_library_to_get_notified: String
    private lateinit var label_get_notified_when_available: String

    /* WARNINGS */
    // Streaming Server
    private lateinit var label_warning_streaming_server: String
    /**
     * Adding a property whose name already exists in this class, even under a different heading,
     * is a compile error for conflicting declarations, so every key stays unique.
     */
    private lateinit var label_warning_streaming_server_dismiss: String
    private lateinit var label_warning_streaming_server_later: String
    // Decoding Capabilities
    private lateinit var label_decoder_warning: String

    /* ERRORS */
    private lateinit var label_generic_error_message: String
    /**
     * label_player_error and label_player_error_lookslike are different fields from
     * label_player_playback_error and its _unknown and _default forms in the player options.
     */
    private lateinit var label_try_again: String
    private lateinit var label_clear_data: String
    private lateinit var label_player_error: String
    private lateinit var label_player_error_lookslike: String
    private lateinit var label_player_error_playback: String

    /* PLAYER */
    // Options
    private lateinit var label_player_orientation: String
    /**
     * Orientation keys come in a short and a long form, such as
     * label_player_orientation_landscape_short and label_player_orientation_landscape; the short
     * one is a separate field, not a value cut from the long one.
     */
    private lateinit var label_player_orientation_landscape_short: String
    private lateinit var label_player_orientation_sensor_short: String
    private lateinit var label_player_orientation_landscape: String
    private lateinit var label_player_orientation_sensor: String
    private lateinit var label_player_playback_speed: String
    private lateinit var label_player_playback_error: String
    private lateinit var label_player_playback_error_unknown: String
    private lateinit var label_player_playback_error_default: String
    private lateinit var label_player_subtitles_languages: String
    private lateinit var label_player_subtitles_variants: String
    private lateinit var label_player_subtitles_settings: String
    private lateinit var label_player_subtitles_disabled: String
    private lateinit var label_player_subtitles_vertical_position: String
    private lateinit var label_player_subtitles_loaded: String
    private lateinit var label_player_subtitles_loaded_embedded: String
    private lateinit var label_player_subtitles_loaded_exclusive: String
    private lateinit var label_player_subtitles_loaded_local: String
    private lateinit var label_player_subtitles_loaded_origin: String
    private lateinit var label_player_subtitles_auto_sync: String
    /**
     * Each auto sync state has its own property, from _working through _best, so each state shown
     * needs its own assignment.
     */
    private lateinit var label_player_subtitles_auto_sync_working: String
    private lateinit var label_player_subtitles_auto_sync_analyzing: String
    private lateinit var label_player_subtitles_auto_sync_ready: String
    private lateinit var label_player_subtitles_auto_sync_insufficient: String
    private lateinit var label_player_subtitles_auto_sync_other_languages: String
    private lateinit var label_player_subtitles_auto_sync_error: String
    private lateinit var label_player_subtitles_auto_sync_winner_tooltip: String
    private lateinit var label_player_subtitles_auto_sync_offset_tooltip: String
    private lateinit var label_player_subtitles_auto_sync_best: String
    private lateinit var label_player_play: String
    private lateinit var label_player_pause: String
    /**
     * label_player_next_video is independent of the four next video overlay properties that
     * follow, even though they share its prefix.
     */
    private lateinit var label_player_next_video: String
    private lateinit var label_player_mute: String
    private lateinit var label_player_unmute: String
    private lateinit var label_player_open_in_external: String
    private lateinit var label_player_open_in_nplayer: String
    private lateinit var label_player_play_in: String
    private lateinit var label_player_no_cast_devices_found: String
    private lateinit var label_player_switch_to: String
    private lateinit var label_player_clock_ends_at: String
    private lateinit var label_player_live: String
    // Next Video Overlay
    private lateinit var label_player_next_video_title: String
    private lateinit var label_player_next_video_title_short: String
    private lateinit var label_player_next_video_button_dismiss: String
    private lateinit var label_player_next_video_button_watch: String
    // Player Copied
    private lateinit var label_player_copy_stream_success: String
    /**
     * This section holds six success and error pairs, twelve properties in all; the message for a
     * successful copy and the one for a failed copy are different fields that are assigned
     * separately.
     */
    private lateinit var label_player_copy_stream_error: String
    private lateinit var label_player_copy_download_link_success: String
    private lateinit var label_player_copy_download_link_error: String
    private lateinit var label_player_copy_magnet_link_success: String
    private lateinit var label_player_copy_magnet_link_error: String
    private lateinit var label_player_copy_subtitle_url_success: String
    private lateinit var label_player_copy_subtitle_url_error: String
    private lateinit var label_player_copy_subtitle_id_success: String
    private lateinit var label_player_copy_subtitle_id_error: String
    private lateinit var label_player_copy_info_hash_success: String
    private lateinit var label_player_copy_info_hash_error: String
    // Other
    private lateinit var label_player_skip_intro: String
    private lateinit var label_player_skip_outro: String
    // Statistics
    private lateinit var label_player_statistics: String
    /**
     * The four statistics keys after label_player_statistics are plain String fields like the
     * rest, with no numeric type or formatting attached here.
     */
    private lateinit var label_player_peers: String
    private lateinit var label_player_speed: String
    private lateinit var label_player_completed: String
    private lateinit var label_player_info_hash: String
    // NPlayer
    private lateinit var label_player_scale_fit: String
    /**
     * The four scale properties here are separate from label_best_fit, label_fit_screen,
     * label_fill and label_original in the external player section.
     */
    private lateinit var label_player_scale_crop: String
    private lateinit var label_player_scale_stretch: String
    private lateinit var label_player_scale_original: String
    private lateinit var label_video_scale: String
    private lateinit var label_player_external_message: String
    private lateinit var label_streaming_from: String
    private lateinit var label_casting_to: String
    private lateinit var label_network_status: String
    private lateinit var label_stream_speed: String
    private lateinit var label_stream_buffered: String
    private lateinit var label_peers_info: String
    /**
     * label_peers_info, label_peers_active, label_peers_connected and label_peers_waiting are
     * distinct from label_player_peers in the statistics section.
     */
    private lateinit var label_peers_active: String
    private lateinit var label_peers_connected: String
    private lateinit var label_peers_waiting: String
    // Transcoding
    private lateinit var label_transcoding_warning: String
    // Loading Data
    private lateinit var label_stream_loading: String
    /**
     * label_playing_local and label_playing_cache are stored apart from label_stream_loading and
     * do not depend on it.
     */
    private lateinit var label_playing_local: String
    private lateinit var label_playing_cache: String
    // Menu Subtitles
    private lateinit var label_wrong_subs: String
    /**
     * label_err_subs_loading_title and label_err_subs_loading form a title and body pair that must
     * be assigned as two properties.
     */
    private lateinit var label_err_subs_loading_title: String
    private lateinit var label_err_subs_loading: String
    private lateinit var label_warn_following_sub_addons_failed: String

    /* ERROR CASTING UPDATE */
    private lateinit var label_err_casting_update_title: String

    /* MENUS */
    // Casting devices
    private lateinit var label_choose_device: String
    /**
     * label_no_cast_devices and label_player_no_cast_devices_found are two separate properties
     * with separate values.
     */
    private lateinit var label_no_cast_devices: String
    // Settings
    private lateinit var label_no_settings: String
    private lateinit var label_no_options: String
    // Placeholders
    private lateinit var label_phone_tablet: String
    // Labels
    private lateinit var label_disabled_label: String
    // Menu Subtitles
    private lateinit var label_subtitles: String
    /**
     * These twelve subtitle menu properties, including label_subtitles_change_acive, are used
     * under these exact names; label_subtitles_disabled here is a different field from
     * label_player_subtitles_disabled.
     */
    private lateinit var label_subtitles_change: String
    private lateinit var label_subtitles_change_none: String
    private lateinit var label_subtitles_change_acive: String
    private lateinit var label_subtitles_or: String
    private lateinit var label_subtitles_adjust_delay: String
    private lateinit var label_subtitles_adjust_delay_shortcut: String
    private lateinit var label_subtitles_adjust_delay_tip: String
    private lateinit var label_subtitles_delay: String
    private lateinit var label_subtitles_loading: String
    private lateinit var label_subtitles_unavailable: String
    private lateinit var label_subtitles_disabled: String
    // External Player
    private lateinit var label_external_player_disabled: String
    /**
     * label_external_player_disabled and the properties below it are independent of the external
     * player section further down, which has its own keys.
     */
    private lateinit var label_external_player_allow_choosing: String
    private lateinit var label_external_player_hint: String
    // Don't show again (dialogs)
    private lateinit var label_dont_show_again: String
    // Services
    private lateinit var label_service_install: String

    /* AUDIO */
    private lateinit var label_audio: String
    /**
     * label_default_language and label_default_secondary_language are separate fields, so a read
     * of one gives nothing about the other.
     */
    private lateinit var label_default_language: String
    private lateinit var label_default_secondary_language: String

    /* SEASONS */
    private lateinit var label_season: String
    /**
     * label_season and label_season_number, like label_episode and label_episode_abbreviation, are
     * stored independently; neither member of a pair is derived from the other.
     */
    private lateinit var label_season_number: String
    private lateinit var label_prev_season: String
    private lateinit var label_next_season: String
    private lateinit var label_episode: String
    private lateinit var label_episode_abbreviation: String
    private lateinit var label_special: String

    /* SELECT COMPONENT */
    private lateinit var label_sort: String
    private lateinit var label_sort_by: String
    private lateinit var label_filter: String
    // General
    private lateinit var label_sort_trending: String
    /**
     * The seven sort keys here resemble the discover sort keys below, such as label_sort_alphabet
     * and label_sort_name, yet each one is a field of its own.
     */
    private lateinit var label_sort_recent: String
    private lateinit var label_sort_alphabet: String
    private lateinit var label_sort_alphabet_reverse: String
    private lateinit var label_sort_rating: String
    private lateinit var label_sort_watched: String
    private lateinit var label_sort_year: String
    // Menus
    private lateinit var label_select: String
    /**
     * label_select is separate from each label_select_ variant, and label_catalog_filters is
     * separate from label_all_filters.
     */
    private lateinit var label_select_type: String
    private lateinit var label_select_sort: String
    private lateinit var label_select_catalog: String
    private lateinit var label_no_catalog_selected: String
    private lateinit var label_catalog_filters: String
    private lateinit var label_all_filters: String
    private lateinit var label_select_genre: String

    /* DISCOVER */
    private lateinit var label_sort_lastwatched: String
    private lateinit var label_sort_name: String
    private lateinit var label_sort_namereverse: String
    private lateinit var label_sort_timeswatched: String
    private lateinit var label_sort_notwatched: String
    // Upcoming
    private lateinit var label_new_for_you: String
    /**
     * These four properties are grouped under the upcoming heading only by their comment.
     */
    private lateinit var label_new_episodes: String
    private lateinit var label_new_videos: String
    private lateinit var label_recommendations: String

    /* LIBRARY */
    private lateinit var label_library_resume: String
    /**
     * The library action properties, including the two with trailing comments, need one assignment
     * each before any read.
     */
    private lateinit var label_library_play: String
    private lateinit var label_library_details: String
    private lateinit var label_library_resume_dismiss: String
    private lateinit var label_library_clear_progress: String      // Reset Playback Progress option
    private lateinit var label_library_remove: String              // Remove Item option
    // Empty
    private lateinit var label_library_not_logged_in: String
    private lateinit var label_library_not_loaded: String
    private lateinit var label_library_empty: String
    // Library folders
    private lateinit var label_library_new_folder: String
    /**
     * The six folder properties carry no link to one another; for example,
     * label_library_folder_save does not set label_library_folder_cancel.
     */
    private lateinit var label_library_folder_name_placeholder: String
    private lateinit var label_library_folder_rename: String
    private lateinit var label_library_folder_delete: String
    private lateinit var label_library_folder_save: String
    private lateinit var label_library_folder_cancel: String

    /* CALENDAR */
    private lateinit var label_calendar_not_logged_in: String

    /* NOT LOGGED PAGES */
    private lateinit var label_not_logged_in_cloud: String
    /**
     * The four not logged in properties differ from label_library_not_logged_in and
     * label_calendar_not_logged_in, which are declared elsewhere.
     */
    private lateinit var label_not_logged_in_recommendations: String
    private lateinit var label_not_logged_in_notifications: String
    private lateinit var label_not_logged_in_calendar: String
    // Calendar
    private lateinit var label_calendar_no_new_episodes: String

    /* DISCOVER */
    private lateinit var label_discover_featured: String
    /**
     * This second DISCOVER heading is legal because a heading is only a comment; the properties
     * under it just need names that differ from those under the first heading.
     */
    private lateinit var label_discover_top: String
    private lateinit var label_discover_oscar: String
    // Errors
    private lateinit var label_discover_warning_title: String
    /**
     * Each discover error property, including label_err_addon_not_installed, reads independently,
     * so assigning the title does not fill in the messages.
     */
    private lateinit var label_discover_empty_catalog: String
    private lateinit var label_discover_adult_warning: String
    private lateinit var label_discover_noaddon_warning: String
    private lateinit var label_discover_load_err: String
    private lateinit var label_discover_addon_uninstalled: String
    private lateinit var label_uninstall_this_addon: String
    private lateinit var label_err_addon_not_installed: String


    /* SETTINGS */
    private lateinit var label_detail_receive_notif_series: String
    private lateinit var label_detail_receive_notif_videos: String
    private lateinit var label_sidebar_show_streams: String

    /* UPDATES */
    private lateinit var label_relaunch: String
    /**
     * label_manual_update_line1 and label_manual_update_line2 are two fields, and
     * label_button_update_latter is used under that exact name.
     */
    private lateinit var label_upgrade: String
    private lateinit var label_reload_ui: String
    private lateinit var label_manual_update_title: String
    private lateinit var label_manual_update_line1: String
    private lateinit var label_manual_update_line2: String
    private lateinit var label_button_update_latter: String
    private lateinit var label_button_update_now: String
    private lateinit var label_updater_title: String
    private lateinit var label_updater_install_button: String

    /* ACCOUNT */
    private lateinit var label_anonymous_user: String
    /**
     * The account section holds 51 properties, the largest section here; each one throws on read
     * until it is assigned.
     */
    private lateinit var label_dont_have_acc: String
    private lateinit var label_have_acc: String
    private lateinit var label_password: String
    private lateinit var label_password_confirm: String
    private lateinit var label_email: String
    private lateinit var label_fb_login: String
    private lateinit var label_apple_login: String
    private lateinit var label_fb_nothingshared: String
    private lateinit var label_fb_nopost: String
    private lateinit var label_or: String
    private lateinit var label_i_accept: String
    private lateinit var label_i_accept_by_clicking: String
    private lateinit var label_tos: String
    private lateinit var label_must_accept_terms: String
    private lateinit var label_must_accept_privacy_policy: String
    /**
     * label_passwords_nomatch, label_wrong_password and label_invalid_password are three distinct
     * keys, each stored on its own.
     */
    private lateinit var label_passwords_nomatch: String
    private lateinit var label_sign_up: String
    private lateinit var label_sign_up_email: String
    private lateinit var label_click_to_sign_up: String
    private lateinit var label_log_in: String
    private lateinit var label_log_out: String
    private lateinit var label_exit_fullscreen: String
    private lateinit var label_enter_fullscreen: String
    private lateinit var label_play_url_magnet_link: String
    private lateinit var label_help_feedback: String
    private lateinit var label_terms_of_service: String
    private lateinit var label_privacy_policy: String
    private lateinit var label_about_stremio: String
    private lateinit var label_user_panel: String
    private lateinit var label_login_label: String
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are separate properties; the numeric
     * suffix is only part of the name.
     */
    private lateinit var label_guest_login: String
    private lateinit var label_guest_login_notice: String
    private lateinit var label_guest_login_notice_2: String
    private lateinit var label_click_here: String
    private lateinit var label_wrong_password: String
    private lateinit var label_set_a_pass: String
    private lateinit var label_reset_password: String
    private lateinit var label_password_reset: String
    private lateinit var label_forgot_password: String
    private lateinit var label_email_used_with_fb: String
    private lateinit var label_invalid_email: String
    private lateinit var label_invalid_password: String
    private lateinit var label_conn_err: String
    private lateinit var label_import_from_guest: String
    private lateinit var label_receive_updates_email: String
    private lateinit var label_login_failed: String
    private lateinit var label_signup_failed: String
    private lateinit var label_search_failed: String
    private lateinit var label_email_used: String
    private lateinit var label_waiting_fb_login: String

    /* EXTERNAL PLAYER */
    private lateinit var label_external_opening_youtube: String
    /**
     * The external player keys here are distinct from the player options section, although some
     * cover similar ideas.
     */
    private lateinit var label_external_opening_app: String
    private lateinit var label_external_player_title: String
    private lateinit var label_external_remember_player: String
    private lateinit var label_external_always_play: String
    private lateinit var label_external_only_once: String
    private lateinit var label_best_fit: String
    private lateinit var label_fit_screen: String
    private lateinit var label_fill: String
    private lateinit var label_original: String
    private lateinit var label_login_scan_qr_code: String

    /* ADDONS */
    private lateinit var label_no_addons: String
    /**
     * label_addon_add, label_add_addon and label_install_addon are three different names, so each
     * holds its own value.
     */
    private lateinit var label_no_addons_for_type: String
    private lateinit var label_addon_not_supported: String
    private lateinit var label_addon_disclaimer: String
    private lateinit var label_addon_activate: String
    private lateinit var label_addon_repo_add: String
    private lateinit var label_addon_add: String
    private lateinit var label_install_addon: String
    private lateinit var label_add_addon: String
    private lateinit var label_add_addon_description: String
    private lateinit var label_paste_addon_url: String
    private lateinit var label_addons_filters: String
    private lateinit var label_whats_new: String

    /* BUTTONS */
    private lateinit var label_button_continue: String
    /**
     * These seventeen button properties are independent of the other sections;
     * label_button_cancel, for example, is not label_library_folder_cancel.
     */
    private lateinit var label_button_activate: String
    private lateinit var label_button_activated: String
    private lateinit var label_button_cancel: String
    private lateinit var label_button_confirm: String
    private lateinit var label_button_submit: String
    private lateinit var label_button_send: String
    private lateinit var label_button_save: String
    private lateinit var label_button_delete: String
    private lateinit var label_button_dismiss_all: String
    private lateinit var label_button_view_all: String
    private lateinit var label_button_see_all: String
    private lateinit var label_button_color_transparent: String
    private lateinit var label_button_prev: String
    private lateinit var label_button_next: String
    private lateinit var label_button_close: String
    private lateinit var label_open_in_browser: String

    /* EMPTY LIBRARY */
    private lateinit var label_lib_empty: String
    /**
     * The empty library section holds 26 properties, several paired with a _desc field, such as
     * label_lib_empty_cloud with label_lib_empty_cloud_desc.
     */
    private lateinit var label_how_start: String
    private lateinit var label_lib_empty_cal: String
    private lateinit var label_how_start_cal: String
    private lateinit var label_lib_empty_board: String
    private lateinit var label_how_start_board_wait: String
    private lateinit var label_how_start_board: String
    private lateinit var label_import_fb: String
    private lateinit var label_import_trakt: String
    private lateinit var label_import_discover: String
    private lateinit var label_import_disk: String
    private lateinit var label_please_create_acc: String
    private lateinit var label_import_discover_signup: String
    private lateinit var label_import_disk_signup: String
    private lateinit var label_lib_empty_cloud: String
    private lateinit var label_lib_empty_cloud_desc: String
    private lateinit var label_lib_empty_early: String
    private lateinit var label_lib_empty_early_desc: String
    private lateinit var label_lib_empty_personal: String
    private lateinit var label_lib_empty_personal_desc: String
    private lateinit var label_lib_empty_calendar_desc: String
    private lateinit var label_lib_empty_all: String
    private lateinit var label_lib_empty_best: String
    private lateinit var label_lib_empty_other: String
    private lateinit var label_calendar_added: String
    private lateinit var label_calendar_added_msg: String

    /* TRAKT */
    private lateinit var label_trakt_expired: String
    /**
     * The four properties here share a prefix but are each read and assigned on their own.
     */
    private lateinit var label_trakt_requires_login: String
    private lateinit var label_trakt_requires_login_msg: String
    private lateinit var label_trakt_import_watched: String

    /* THEME */
    private lateinit var label_theme: String
    /**
     * label_theme_default and label_theme_adaptive are stored separately from label_choose_color.
     */
    private lateinit var label_theme_default: String
    private lateinit var label_theme_adaptive: String
    private lateinit var label_choose_color: String

    /* SETTINGS PAGE */
    private lateinit var label_settings_app_version: String
    /**
     * The version keys and label_settings_source_code are plain strings, with no version values
     * computed here.
     */
    private lateinit var label_settings_build_version: String
    private lateinit var label_settings_server_version: String
    private lateinit var label_settings_shell_version: String
    private lateinit var label_settings_source_code: String
    private lateinit var label_settings_label: String
    // Navigation
    private lateinit var label_settings_nav_general: String
    /**
     * The navigation keys, including the two style values, are independent fields with no ordering
     * between them.
     */
    private lateinit var label_settings_nav_player: String
    private lateinit var label_settings_nav_supporters: String
    private lateinit var label_settings_nav_streaming: String
    private lateinit var label_settings_nav_shortcuts: String
    private lateinit var label_settings_nav_appearance: String
    private lateinit var label_settings_navigation_style: String
    private lateinit var label_settings_nav_style_standard: String
    private lateinit var label_settings_nav_style_minimalistic: String
    // Continue watching
    private lateinit var label_settings_cw_style: String
    /**
     * label_continue_watching_time_left sits in the continue watching section without the
     * label_settings_ prefix; the prefix has no meaning to the compiler.
     */
    private lateinit var label_settings_cw_style_standard: String
    private lateinit var label_settings_cw_style_spotlight: String
    private lateinit var label_settings_cw_style_carousel: String
    private lateinit var label_settings_cw_style_compact: String
    private lateinit var label_continue_watching_time_left: String
    // Shortcuts
    private lateinit var label_settings_shortcut_reload_app: String
    /**
     * The shortcut section holds 48 properties, and label_settings_cinemeta_config sits among them
     * as an independent field whose position changes nothing.
     */
    private lateinit var label_settings_shortcut_open_settings: String
    private lateinit var label_settings_shortcut_switch_tabs: String
    private lateinit var label_settings_shortcut_cycle_tabs_forward: String
    private lateinit var label_settings_shortcut_cycle_tabs_backward: String
    private lateinit var label_settings_shortcut_navigate_menus: String
    private lateinit var label_settings_shortcut_navigate_history: String
    private lateinit var label_settings_shortcut_go_to_search: String
    private lateinit var label_settings_shortcut_exit_back: String
    private lateinit var label_settings_shortcut_menu_playback_speed: String
    private lateinit var label_settings_shortcut_menu_videos: String
    private lateinit var label_settings_shortcut_menu_subtitles: String
    private lateinit var label_settings_shortcut_menu_audio: String
    private lateinit var label_settings_shortcut_menu_info: String
    private lateinit var label_settings_shortcut_menu_statistics: String
    private lateinit var label_settings_shortcut_fullscreen: String
    private lateinit var label_settings_shortcut_show_controls: String
    private lateinit var label_settings_shortcut_play_pause: String
    private lateinit var label_settings_shortcut_volume_up: String
    private lateinit var label_settings_shortcut_volume_down: String
    private lateinit var label_settings_shortcut_volume: String
    private lateinit var label_settings_shortcut_mute: String
    private lateinit var label_settings_cinemeta_config: String
    private lateinit var label_settings_shortcut_toggle_subtitles: String
    private lateinit var label_settings_shortcut_seek_next: String
    private lateinit var label_settings_shortcut_seek_prev: String
    private lateinit var label_settings_shortcut_seek_backward: String
    private lateinit var label_settings_shortcut_seek_forward: String
    private lateinit var label_settings_shortcut_play_next: String
    private lateinit var label_settings_shortcut_increase_playback_speed: String
    private lateinit var label_settings_shortcut_decrease_playback_speed: String
    private lateinit var label_settings_shortcut_playback_speed: String
    private lateinit var label_settings_shortcut_increase_sub_size: String
    private lateinit var label_settings_shortcut_decrease_sub_size: String
    private lateinit var label_settings_shortcut_increase_sub_delay: String
    private lateinit var label_settings_shortcut_decrease_sub_delay: String
    private lateinit var label_settings_shortcut_subtitles_delay: String
    private lateinit var label_settings_shortcut_subtitles_size: String
    private lateinit var label_settings_shortcut_shortcuts: String
    private lateinit var label_settings_shortcut_toggle_sidebar: String
    /**
     * The connector and key-name properties from label_settings_shortcut_or to
     * label_settings_shortcut_backspace are separate strings, and nothing here joins them into a
     * combined text.
     */
    private lateinit var label_settings_shortcut_or: String
    private lateinit var label_settings_shortcut_to: String
    private lateinit var label_settings_shortcut_and: String
    private lateinit var label_settings_shortcut_space: String
    private lateinit var label_settings_shortcut_shift: String
    private lateinit var label_settings_shortcut_esc: String
    private lateinit var label_settings_shortcut_ctrl: String
    private lateinit var label_settings_shortcut_backspace: String
    // Integrations
    private lateinit var label_settings_trakt_authenticate: String
    /**
     * label_settings_subscribe_calendar_ios_toast and label_settings_subscribe_calendar_toast are
     * two fields; neither replaces the other when one is unset.
     */
    private lateinit var label_settings_discord: String
    private lateinit var label_settings_facebook_import: String
    private lateinit var label_settings_calendar_subscribe: String
    private lateinit var label_settings_subscribe_calendar_ios_toast: String
    private lateinit var label_settings_subscribe_calendar_toast: String
    // General
    private lateinit var label_settings_interface_language: String
    /**
     * label_settings_interface_language and label_settings_ui_language are separate keys with
     * separate values.
     */
    private lateinit var label_settings_show_title_under_catalog_items: String
    private lateinit var label_settings_player_show_clock: String
    private lateinit var label_settings_subtitles_show_only_preferred_langs: String
    private lateinit var label_settings_launch_startup: String
    private lateinit var label_settings_vlc_default: String
    private lateinit var label_settings_ui_language: String
    private lateinit var label_settings_ui_zoom: String
    private lateinit var label_settings_fullscreen_exit: String
    private lateinit var label_settings_gamepad: String

    /* GAMEPAD */
    private lateinit var label_gamepad_connected: String
    /**
     * The five gamepad properties end the class; like every property above, each one throws on
     * read until it is assigned inside this class.
     */
    private lateinit var label_gamepad_disconnected: String
    private lateinit var label_gamepad_controls_title: String
    private lateinit var label_gamepad_section_navigation: String
    private lateinit var label_gamepad_section_player: String
}
