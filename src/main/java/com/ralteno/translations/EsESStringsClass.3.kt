/*
 * Declares a fixed set of read-only String properties, one per piece of user-facing text, grouped
 * by comment headers into areas such as gamepad actions, settings, mobile, calendar, genres,
 * context menu, add-ons, errors and TV screens. There is no logic here: each member is a non-null
 * String val with no custom getter, so a caller reads a fixed value by its snake_case name. The
 * class is declared to implement Strings, so an instance can be passed wherever that type is
 * expected. Related entries follow naming patterns, such as a base key with a _placeholder,
 * _short, _hint or numbered _line_N or _details_N suffix, that mark variants of one base key.
 */
package com.ralteno.translations

/**
 * Every member is a val of non-null String type, so once an instance holds a value it cannot be
 * reassigned, and a reader never gets null from it. Callers refer to each entry by its exact
 * property name, so renaming or removing one means changing every reference to it.
 */
class EsESStringsClass : Strings {

    // Gamepad Configuration
    val label_gamepad_action_navigate: String
    /**
     * The label_gamepad_action_ entries each name one action, and they run through navigation, tab
     * switching and playback controls. The label_gamepad_label_ entries further down are a
     * separate group with a different infix, so a new binding text must pick the matching prefix.
     */
    val label_gamepad_action_select: String
    val label_gamepad_action_back: String
    val label_gamepad_action_fullscreen: String
    val label_gamepad_action_guide: String
    val label_gamepad_action_prev_tab: String
    val label_gamepad_action_next_tab: String
    val label_gamepad_action_play_pause: String
    /**
     * Seek and volume each come as a pair of opposite directions (seek_back with seek_fwd, vol_up
     * with vol_down). A new directional action should keep that pairing.
     */
    val label_gamepad_action_seek_back: String
    val label_gamepad_action_seek_fwd: String
    val label_gamepad_action_vol_up: String
    val label_gamepad_action_vol_down: String
    /**
     * Five entries share the label_gamepad_label_ infix: stick_player, seek_vol,
     * play_pause_player, not_used and compat.
     */
    val label_gamepad_label_stick_player: String
    val label_gamepad_label_seek_vol: String
    val label_gamepad_label_play_pause_player: String
    val label_gamepad_label_not_used: String
    val label_gamepad_label_compat: String

    // Settings Screen
    val label_settings_close_window: String
    /**
     * The subtitle settings run from auto-select and language choice through size, font, color,
     * opacity, edges and window settings. Primary and secondary language are two distinct entries,
     * label_settings_subtitles_language and label_settings_secondary_subtitles_language, with the
     * word secondary placed before subtitles rather than after it.
     */
    val label_settings_subtitles_auto_select: String
    val label_settings_subtitles_language: String
    val label_settings_secondary_subtitles_language: String
    val label_settings_subtitles_size: String
    val label_settings_subtitles_background: String
    val label_settings_subtitles_color: String
    val label_settings_subtitles_color_outline: String
    val label_settings_subtitles_color_background: String
    val label_settings_subtitles_opacity_background: String
    val label_settings_subtitles_font: String
    val label_settings_subtitles_edges: String
    val label_settings_subtitles_opacity: String
    val label_settings_subtitles_window_color: String
    val label_settings_subtitles_window_opacity: String
    /**
     * Four edge styles (shadow, raised, depressed and uniform) share the
     * label_settings_subtitles_edges_ prefix under label_settings_subtitles_edges. A fifth style
     * would follow the same prefix.
     */
    val label_settings_subtitles_edges_shadow: String
    val label_settings_subtitles_edges_raised: String
    val label_settings_subtitles_edges_depressed: String
    val label_settings_subtitles_edges_uniform: String
    val label_settings_subtitles_inferred: String
    /**
     * There are eight color entries, black through magenta, and their names carry only the color
     * word. By contrast, label_settings_subtitles_color_outline and
     * label_settings_subtitles_color_background above name what they color.
     */
    val label_settings_subtitles_color_black: String
    val label_settings_subtitles_color_white: String
    val label_settings_subtitles_color_blue: String
    val label_settings_subtitles_color_red: String
    val label_settings_subtitles_color_green: String
    val label_settings_subtitles_color_cyan: String
    val label_settings_subtitles_color_yellow: String
    val label_settings_subtitles_color_magenta: String
    val label_settings_subtitles_info_inferred_apple: String


    val label_settings_ass_subtitles_styling: String
    /**
     * label_settings_seek_key and label_settings_seek_key_shift are two separate entries for the
     * same seek setting, the second carrying the _shift suffix.
     */
    val label_settings_seek_key: String
    val label_settings_seek_key_shift: String
    val label_settings_rewind_fast_forward_duration: String
    val label_settings_binge: String
    /**
     * The next-video settings form a group of three: label_settings_next_video, its _trigger and
     * its _popup_duration.
     */
    val label_settings_next_video: String
    val label_settings_next_video_trigger: String
    val label_settings_next_video_popup_duration: String
    val label_settings_play_in_background: String
    val label_settings_play_in_external_player: String
    val label_settings_resize: String
    /**
     * The server entries run from override_server to run_in_background.
     * label_settings_server_add_url has a _placeholder companion, and available/unavailable and
     * status_online/status_error form two pairs of opposite states.
     */
    val label_settings_override_server: String
    val label_settings_server_add_url: String
    val label_settings_server_add_url_placeholder: String
    val label_settings_server_url: String
    val label_settings_server_available: String
    val label_settings_server_unavailable: String
    val label_settings_server_status_online: String
    val label_settings_server_status_error: String
    val label_settings_server_configure_title: String
    val label_settings_server_configure_input: String
    val label_settings_server_cache_size: String
    val label_settings_server_torrent_profile: String
    val label_settings_server_run_in_background: String

    val label_settings_https_endpoint: String
    val label_settings_transcode_profile: String
    val label_settings_use_beta: String
    val label_settings_import_fb: String
    val label_settings_import_disk: String
    val label_settings_import_trakt: String
    val label_settings_pause_minimized: String
    val label_settings_hwdec: String
    val label_settings_gpu_video_processing: String

    // Video mode setting (default vs legacy).
    val label_settings_video_mode: String
    /**
     * These two options belong under label_settings_video_mode. A third mode would need another
     * entry with the label_settings_video_mode_ prefix.
     */
    val label_settings_video_mode_default: String
    val label_settings_video_mode_legacy: String

    val label_settings_background: String
    val label_settings_manage_subscription: String
    val label_settings_account_settings: String
    val label_settings_subscribe_calendar: String
    val label_settings_req_export: String
    val label_settings_acc_delete: String
    val label_settings_change_password: String
    val label_settings_tos: String
    val label_settings_support: String
    val label_setting_language: String
    val label_settings_blur_unwatched_image: String
    val label_settings_quit_on_close: String
    val label_settings_profile_lock_timeout: String
    val label_settings_profile_lock_on_restart: String
    /**
     * Four entries share the label_settings_trakt prefix. label_settings_trakt_logout and
     * label_settings_trakt_logout_2 are separate entries, told apart only by the _2 suffix.
     */
    val label_settings_trakt: String
    val label_settings_trakt_re_auth: String
    val label_settings_trakt_logout: String
    val label_settings_trakt_logout_2: String
    val label_settings_scan_for_remote: String
    val label_settings_desktop_notifications: String
    val label_settings_data_saver: String
    /**
     * Interface language and subtitle language have their own entries here. They are distinct from
     * label_setting_language above, whose prefix is singular (label_setting_ rather than
     * label_settings_).
     */
    val label_settings_language_interface: String
    val label_settings_language_subs: String
    val label_settings_enable_default_audio_track: String
    val label_settings_default_audio_track: String
    val label_settings_secondary_audio_track: String
    val label_settings_surround_sound: String
    val label_settings_audio_passthrough: String
    val label_settings_account: String
    val label_settings_platform: String
    val label_settings_version: String
    val label_settings_version_of: String
    val label_settings_about: String
    val label_settings_mpv_window: String
    val label_settings_play_in_external: String
    val label_settings_storage_button: String
    val label_settings_storage_modal_title: String
    val label_settings_storage_modal_message: String
    /**
     * Five option entries, automatic, disabled, accelerated, full and legacy, share the
     * label_settings_hw_ prefix and follow label_settings_hwdec_picker. label_settings_disabled
     * after them is a separate, general entry.
     */
    val label_settings_hwdec_picker: String
    val label_settings_hw_automatic: String
    val label_settings_hw_disabled: String
    val label_settings_hw_accelerated: String
    val label_settings_hw_full: String
    val label_settings_hw_legacy: String
    val label_settings_disabled: String
    val label_settings_network_connection_notification: String
    val label_settings_analytics: String
    val label_settings_appearence: String
    val label_settings_content: String
    val label_settings_remote_url: String
    val label_settings_copy_remote_url: String
    val label_settings_remote_url_copied: String
    /**
     * Seven section headings share the label_settings_section_ prefix: subtitles, audio, controls,
     * auto_play, advanced, customize_addons and stream_presets.
     */
    val label_settings_section_subtitles: String
    val label_settings_section_audio: String
    val label_settings_section_controls: String
    val label_settings_section_auto_play: String
    val label_settings_section_advanced: String

    val label_settings_section_customize_addons: String


    val label_settings_section_stream_presets: String
    /**
     * Each stream-preset input (name, tags, include and exclude) has a _placeholder twin, giving
     * four pairs. create has a _short variant, and label_settings_stream_presets without a suffix
     * is its own entry.
     */
    val label_settings_filter_streams: String
    val label_settings_filter: String
    val label_settings_stream_presets_description: String
    val label_settings_stream_presets_create: String
    val label_settings_stream_presets_create_short: String
    val label_settings_stream_presets_name: String
    val label_settings_stream_presets_name_placeholder: String
    val label_settings_stream_presets_tags: String
    val label_settings_stream_presets_tags_placeholder: String
    val label_settings_stream_presets_include: String
    val label_settings_stream_presets_include_placeholder: String
    val label_settings_stream_presets_exclude: String
    val label_settings_stream_presets_exclude_placeholder: String
    val label_settings_stream_presets: String
    val label_settings_stream_presets_empty: String
    val label_settings_stream_presets_cancel: String
    val label_settings_stream_presets_delete: String

    val label_restart_required: String
    val label_restart_required_message: String
    /**
     * Seven entries share the label_subspicker_ prefix. They cover audio and subtitle choice plus
     * background, offset, size, delay and embedded subtitles.
     */
    val label_subspicker_audio: String
    val label_subspicker_subtitles: String
    val label_subspicker_black_background: String
    val label_subspicker_vertical_offset: String
    val label_subspicker_size: String
    val label_subspicker_delay: String
    val label_subspicker_embedded_subs: String
    // Mobile Settings
    val label_mobile_privacy_policy: String
    /**
     * The mobile entries mix settings toggles, server state (online/offline), QR login texts and
     * speed-picker texts. label_mobile_addon_loading and label_mobile_addons_loading differ only
     * by the plural.
     */
    val label_mobile_crash_reporting: String
    val label_mobile_zoom_to_fill: String
    val label_mobile_passthrough: String
    val label_mobile_run_low_battery: String
    val label_mobile_run_foreground: String
    val label_mobile_performance: String
    val label_mobile_server_online: String
    val label_mobile_server_offline: String
    val label_mobile_qr_expires: String
    val label_mobile_log_into: String
    val label_mobile_scan_qr: String
    val label_mobile_link_account: String
    val label_mobile_speedpicker_cancel: String
    val label_mobile_speedpicker_label: String
    val label_mobile_empty_library: String
    val label_mobile_no_addon_active: String
    val label_mobile_organizer_warning: String

    val label_mobile_addon_loading: String
    val label_mobile_addons_loading: String
    val label_mobile_addon: String
    val label_mobile_configure_addon: String

    val label_mobile_configure_addon_label: String

    val label_mobile_organizer_addons_warning: String
    val label_mobile_disconnect: String

    val label_mobile_looking_for_devices: String
    val label_mobile_cast_to: String
    /**
     * The account-deletion texts are split into alert title and message, dialog title, two
     * alternative messages (label_mobile_delete_fb_account_message and
     * label_mobile_delete_account_message) and a button label.
     */
    val label_mobile_delete_account_alert_title: String
    val label_mobile_delete_account_alert_message: String
    val label_mobile_delete_account_dialog_title: String
    val label_mobile_delete_fb_account_message: String
    val label_mobile_delete_account_message: String
    val label_mobile_delete_account_button: String
    //navigation
    val label_navigation_on: String
    /**
     * On/off is a two-entry pair. label_read_and_agree and label_marketing_agree that follow are
     * separate consent texts.
     */
    val label_navigation_off: String
    val label_read_and_agree: String
    val label_marketing_agree: String
    //header
    val label_quit: String

    //torrent server
    val label_connected: String
    /**
     * label_authenticate and label_authenticating are an action form and an in-progress form of
     * the same word. label_caching and label_settings_caching_drive are likewise two separate
     * entries.
     */
    val label_authenticate: String
    val label_authenticating: String
    val label_caching: String
    val label_settings_caching_drive: String
    val label_enable_local_files_addon: String
    val label_local_addon_not_enabled: String
    val label_enable_remote_https_conn: String
    val label_torrent_profile: String
    val label_data_caching: String
    val label_magnet_parsing: String

    //Calendar
    val label_january: String
    /**
     * Twelve month entries run in calendar order from label_january to label_december. The seven
     * weekday entries run from label_monday to label_sunday, so the week listed here starts on
     * Monday.
     */
    val label_february: String
    val label_march: String
    val label_april: String
    val label_may: String
    val label_june: String
    val label_july: String
    val label_august: String
    val label_september: String
    val label_october: String
    val label_november: String
    val label_december: String
    val label_monday: String
    val label_tuesday: String
    val label_wednesday: String
    val label_thursday: String
    val label_friday: String
    val label_saturday: String
    val label_sunday: String

    //Genres
    val label_action: String
    /**
     * This first genre block holds twenty-six entries, label_action through label_talk_show.
     * Several near-duplicates exist further down as separate properties: label_sport and
     * label_sports, label_news and label_news_tv, label_news_radio and label_news_politics, and
     * label_comedy and label_comedy_radio. The right one must be picked by its full name.
     */
    val label_comedy: String
    val label_war: String
    val label_family: String
    val label_animation: String
    val label_adventure: String
    val label_fantasy: String
    val label_crime: String
    val label_mystery: String
    val label_romance: String
    val label_drama: String
    val label_horror: String
    val label_thriller: String
    val label_sci_fi: String
    val label_music: String
    val label_biography: String
    val label_documentary: String
    val label_sport: String
    val label_musical: String
    val label_western: String
    val label_film_noir: String
    val label_news: String
    val label_history: String
    val label_game_show: String
    val label_reality_tv: String
    val label_talk_show: String

    /**
     * This block puts a space before each colon. That is formatting only; the properties are plain
     * String vals like the ones above.
     */
    val label_film_entertainment : String
    val label_gaming : String
    val label_from_tv : String
    val label_lifestyle : String
    val label_science_education : String
    val label_cooking_health : String
    val label_beauty_fashion : String
    val label_sports : String
    val label_news_politics : String
    val label_how_to_diy : String
    val label_tech : String
    val label_automotive : String
    val label_causes_non_profits : String
    val label_movies : String
    val label_uk_live_tv : String
    val label_fashion : String
    val label_business_news_radio : String
    val label_business_tv : String
    val label_cars_auto : String
    val label_comedy_radio : String
    val label_lifestyle_radio : String
    val label_news_tv : String
    val label_food_and_wine : String
    val label_latino_tv : String
    val label_shopping_tv : String
    val label_religion : String
    val label_kids : String
    val label_body_soul : String
    val label_education : String
    val label_indian_tv : String
    val label_extreme_sports : String
    val label_middle_eastern_tv : String
    val label_celebrity_tv : String
    val label_science_tv : String
    val label_bikini_babe : String
    val label_outdoors : String
    val label_german_tv : String
    val label_french_tv : String
    val label_italian_tv : String
    val label_gamer_tv : String
    val label_travel : String
    val label_asian_tv : String
    val label_entertainment : String
    val label_news_radio : String
    val label_music_radio : String
    val label_language_learning : String
    val label_science_radio : String
    val label_tech_radio : String
    val label_science_technology_vod : String
    /**
     * Notices and promotions follow the channel categories in this block: new_video, new_episode
     * and new_movie, recommended and we_recommend, and offer_of_the_day.
     */
    val label_new_video : String
    val label_new_episode : String
    val label_new_movie : String
    val label_recommended : String
    val label_we_recommend : String
    val label_offer_of_the_day : String
    val label_music_video : String



    //Streaming Context menu
    val label_ctx_show_hotkeys: String
    /**
     * Context-menu entries share the label_ctx_ prefix. Three watched-state entries, mark_watched,
     * mark_non_watched and mark_unwatched, are distinct properties, and enable_new_notif and
     * disable_new_notif are a pair.
     */
    val label_ctx_dismiss_notif: String
    val label_ctx_dismiss_all: String
    val label_ctx_share: String
    val label_ctx_copy_share_link: String
    /**
     * The copy entries differ by target: share link, magnet link, stream link, video download
     * link, subtitle URL and subtitle id. label_ctx_copy and label_ctx_copy_to_clipboard further
     * down are generic and separate.
     */
    val label_ctx_copy_magnet_link: String
    val label_ctx_copy_stream_link: String
    val label_ctx_copy_video_download_link: String
    val label_ctx_download_video: String
    val label_ctx_download_subs: String
    val label_ctx_download_subtitle: String
    val label_ctx_copy_subtitle_url: String
    val label_ctx_copy_subtitle_id: String
    val label_ctx_view_on_youtube: String
    val label_ctx_show: String
    val label_ctx_play: String
    val label_ctx_play_in: String
    val label_ctx_play_on: String
    val label_ctx_watch_on: String
    val label_ctx_watch: String
    val label_ctx_watched: String
    val label_ctx_watch_beginning: String
    val label_ctx_watch_mobile: String
    val label_ctx_rewind: String
    val label_ctx_mark_watched: String
    val label_ctx_mark_non_watched: String
    val label_ctx_mark_unwatched: String
    val label_ctx_mark_rest: String
    val label_ctx_unmark_rest: String
    val label_ctx_receive_new_notif: String
    val label_ctx_enable_new_notif: String
    val label_ctx_disable_new_notif: String
    val label_ctx_remove_cache: String
    val label_ctx_remove_cache_ep: String
    val label_ctx_open_containing: String
    val label_ctx_remove: String
    val label_ctx_available_offline: String
    val label_ctx_paused: String
    val label_ctx_always_on_top: String
    val label_ctx_fullscreen: String
    val label_ctx_wrong_subs: String
    val label_ctx_report_issues: String
    val label_ctx_copy: String
    val label_ctx_copy_to_clipboard: String
    val label_ctx_paste: String
    val label_ctx_clear: String
    val label_ctx_clear_recent_searches: String

    //Onboarding
    val label_hello_there: String
    /**
     * The onboarding texts are in the order they are declared here. label_tip_localfiles is the
     * last entry before the add-on group.
     */
    val label_hope_you_enjoy: String
    val label_who_are_we: String
    val label_support_us: String
    val label_spread_the_word: String
    val label_more_people: String
    val label_send_a_link: String
    val label_tip_localfiles: String
    //Addons
    val label_addon_my: String
    /**
     * Install and uninstall each have an _all_profiles variant. label_addon_apply_for_all_profiles
     * is a third, separate entry. The label_addon_provides_ entries split by what an add-on
     * supplies (discover, streams, streams_free and subtitles).
     */
    val label_addon_community: String
    val label_addon_secondary: String
    val label_addon_official: String
    val label_addon_repos: String
    val label_addon_search: String
    val label_addon_apply_for_all_profiles: String
    val label_addon_install: String
    val label_addon_install_all_profiles: String
    val label_addon_configure: String
    val label_addon_uninstall: String
    val label_addon_uninstall_all_profiles: String
    val label_addon_upgrade: String
    val label_addon_installed: String
    val label_addon_installed_msg: String
    val label_addon_upgraded_msg: String
    val label_addon_unknown: String
    val label_addon_err: String
    val label_addon_disconnected: String
    val label_addon_app_missing: String
    val label_addon_app_install: String
    val label_addon_page: String
    val label_addon_top_content: String
    val label_addon_provides: String
    val label_addon_watch: String
    val label_addon_watch_free: String
    val label_addon_addon: String
    val label_addon_supported_types: String
    val label_addon_supported_catalogs: String
    val label_addon_provides_discover: String
    val label_addon_provides_streams: String
    val label_addon_provides_streams_free: String
    val label_addon_provides_subtitles: String
    val label_addon_cantdetect: String
    val label_addon_version_short: String

    //Errors
    val label_err_apple_stream_not_supported: String
    /**
     * Every entry in this block starts with label_err_ except
     * label_content_settings_no_streams_hint. Three clipboard entries cover the general, read and
     * generic cases.
     */
    val label_err_apple_torrent_not_supported: String
    val label_err_no_meta: String
    val label_err_no_meta_selected: String
    val label_err_no_meta_found: String
    val label_err_no_addons_for_meta: String
    val label_err_no_addons_for_streams: String
    val label_content_settings_no_streams_hint: String
    val label_err_no_videos_for_meta: String
    val label_err_getting_meta: String
    val label_err_cant_parse_magnet: String
    val label_err_no_magnet_infohash: String
    val label_err_no_file_path: String
    val label_err_no_torrent: String
    val label_err_no_supporterd_files: String
    val label_err_opening_files: String
    val label_err_invalid_link: String
    val label_err_registered_only: String
    val label_err_clipboard: String
    val label_err_clipboard_read: String
    val label_err_clipboard_generic: String

    //Website Stremio Community
    val label_website_slogan_all: String
    /**
     * The community entries share the label_stremio_community_ prefix, apart from the two
     * label_website_ entries at the start.
     */
    val label_website_freedom_to_stream: String
    val label_stremio_community_nl: String
    val label_stremio_community_brasil: String
    val label_stremio_community_germany: String
    val label_stremio_community_belgium: String
    val label_stremio_community_france: String
    val label_stremio_community_portugal: String
    val label_stremio_community_italy: String
    val label_stremio_community_uk: String
    val label_stremio_community_usa: String
    val label_stremio_community_mexico: String
    val label_stremio_community_addons: String
    val label_stremio_community_addon: String
    val label_stremio_community_awesome: String

    //Help
    val label_help_learn_more: String

    /**
     * This block has no header of its own. label_learn_more is distinct from label_help_learn_more
     * just above and from label_more_info under the shell group. The label_search_ entries split
     * by what is searched: categories, persons, protocols and types.
     */
    val label_food_health: String
    val label_late_night: String
    val label_reality: String
    val label_diy: String
    val label_cinema: String
    val label_continue: String
    val label_slow_loading: String
    val label_i_give_up: String
    val label_learn_more: String
    val label_poor_source: String
    val label_pick_categories_err: String
    val label_adjust_timing: String
    val label_adjust_size: String
    val label_search_anything: String
    val label_all_categories: String
    val label_search_categories: String
    val label_search_persons: String
    val label_search_protocols: String


    val label_search_types: String
    val label_watched: String
    val label_show_less: String
    val label_last_searches: String
    val label_clear_history: String
    val label_choose_some: String
    val label_page_not_found: String
    val label_no_web_remote: String


    //Shell
    val label_stremio_offline: String
    /**
     * label_stremio_offline and label_stremio_expensive_connection are paired state texts.
     * label_use_data and label_warning follow them as separate entries.
     */
    val label_stremio_expensive_connection: String
    val label_use_data: String
    val label_warning: String
    val label_more_info: String

    /**
     * TV entries share the label_stremio_tv_ prefix. The login screen splits its text into header
     * and footer entries, each with a _line_1 and _line_2 form. The Wi-Fi setup has one header
     * line and five numbered detail entries, _details_1 to _details_5.
     */
    val label_stremio_tv_stremio: String
    val label_stremio_tv_loading: String
    val label_stremio_tv_back_to_languages: String
    val label_stremio_tv_remote: String
    val label_stremio_tv_go_to: String
    val label_stremio_tv_or_scan: String
    val label_stremio_tv_addon_instructions: String
    val label_stremio_tv_live_tv: String
    val label_stremio_tv_resume_watching: String
    val label_stremio_tv_loading_background: String
    val label_stremio_tv_checking_authentication: String
    val label_stremio_tv_loading_board: String
    val label_stremio_tv_login_header_line_1: String
    val label_stremio_tv_login_header_line_2: String
    val label_stremio_tv_login_footer_line_1: String
    val label_stremio_tv_login_footer_line_2: String
    val label_stremio_tv_remote_instructions: String
    val label_stremio_tv_wifi_setup: String
    val label_stremio_tv_wifi_header_line_1: String
    val label_stremio_tv_wifi_details_1: String
    val label_stremio_tv_wifi_details_2: String
    val label_stremio_tv_wifi_details_3: String
    val label_stremio_tv_wifi_details_4: String
    val label_stremio_tv_wifi_details_5: String
    val label_stremio_tv_discover_genre_default: String
    /**
     * Six library sort options share the label_stremio_tv_library_sort_ prefix: last_watched,
     * name, name_reverse, times_watched, watched and not_watched.
     */
    val label_stremio_tv_library_sort_last_watched: String
    val label_stremio_tv_library_sort_name: String
    val label_stremio_tv_library_sort_name_reverse: String
    val label_stremio_tv_library_sort_times_watched: String
    val label_stremio_tv_library_sort_watched: String
    val label_stremio_tv_library_sort_not_watched: String
    val label_stremio_tv_details_season_number: String
    val label_stremio_tv_streams_loading: String
    val label_stremio_tv_streams_still_loading: String
    val label_stremio_tv_player_settings: String
    /**
     * The player entries cover the settings, delay, scaling and chapter controls first, then the
     * failure and fallback texts. The switch_to_vlc_due_error entry is separate from the plain
     * play_in_vlc entry.
     */
    val label_stremio_tv_player_subtitles_delay: String
    val label_stremio_tv_player_audio_delay: String
    val label_stremio_tv_player_video_scaling: String
    val label_stremio_tv_player_chapters: String
    val label_stremio_tv_player_button_skip_chapter: String
    val label_stremio_tv_player_unsupported_stream: String
    val label_stremio_tv_player_failed_external_link: String
    val label_stremio_tv_player_speed_not_adjustable: String
    val label_stremio_tv_player_play_in_exo: String
    val label_stremio_tv_player_play_in_vlc: String
    val label_stremio_tv_player_switch_to_vlc_due_error: String
    val label_stremio_tv_access_content_settings: String
    /**
     * The add-on sync texts come as a trio: sync_addons for the action, then sync_success and
     * sync_failed for the two outcomes.
     */
    val label_stremio_tv_addons_title: String
    val label_stremio_tv_addons_subtitle: String
    val label_stremio_tv_addons_sync_addons: String
    val label_stremio_tv_addons_sync_success: String
    val label_stremio_tv_addons_sync_failed: String
    val label_stremio_tv_meta_link_failed: String
    val label_stremio_tv_catalog_loading: String
    val label_stremio_tv_settings_language_updated: String
    val label_stremio_tv_settings_theme_updated: String
    val label_stremio_tv_settings_default_player: String
    val label_stremio_tv_settings_external_player: String
    val label_stremio_tv_settings_preferred_language: String
    val label_stremio_tv_settings_secondary_preferred_language: String
    /**
     * label_stremio_tv_settings_tunnelled_playback has a _hint companion, following the same
     * base-plus-suffix pattern as the _placeholder entries above.
     */
    val label_stremio_tv_settings_tunnelled_playback: String
    val label_stremio_tv_settings_tunnelled_playback_hint: String

}
