/*
 * Supplies one set of user-facing text labels by implementing Strings, overriding each of its
 * String properties as a read-only val. Code that holds a Strings reference reads labels through
 * that supertype, so this class can be used anywhere a Strings is expected. Block comments such as
 * [search], Player and [settings] group the properties for readers only and have no effect at
 * runtime. Every member is a val and none refers to another, so the class keeps no mutable state
 * and needs no call order.
 */
package com.ralteno.translations

/**
 * Every member here is marked override, so a new label must first be declared in Strings, because
 * an override with no matching supertype member does not compile. Any abstract member of Strings
 * without an override here would force this class to be abstract.
 */
class TaINStringsClass : Strings {
    /**
     * [community]
     */
    override val label_stremio_community_italy: String
    /**
     * Each community label is typed String rather than String?, so callers reading it through
     * Strings need no null check.
     */
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val label_stremio_community_mexico: String
    override val label_stremio_community_addons: String
    override val label_stremio_community_addon: String
    override val label_stremio_community_awesome: String

    /**
     * A KDoc block documents only the declaration right after it. The [community] comment above
     * covers label_stremio_community_italy alone, and labels from here on sit under no bracketed
     * heading until [search].
     */
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    override val label_slow_loading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String

    /**
     * Timing and size get separate properties, so changing the text of one never alters the other.
     */
    override val label_adjust_timing: String
    override val label_adjust_size: String

    override val label_search_anything: String

    /**
     * [search]
     */
    override val label_all_categories: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String

    /**
     * These labels follow the [search] group without a heading of their own. That KDoc block
     * attaches only to label_all_categories, not to this run.
     */
    override val label_choose_some: String
    override val label_page_not_found: String
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String

    /**
     * Stremio TV
     */
    override val label_stremio_tv_stremio: String
    override val label_stremio_tv_loading: String
    override val label_stremio_tv_back_to_languages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val label_stremio_tv_addon_instructions: String
    override val label_stremio_tv_live_tv: String
    override val label_stremio_tv_resume_watching: String
    override val label_stremio_tv_loading_background: String
    override val label_stremio_tv_checking_authentication: String
    override val label_stremio_tv_loading_board: String
    /**
     * Header, footer and wifi texts are split into numbered properties, each its own String.
     * Adding a line means declaring a new numbered member in Strings as well as overriding it
     * here.
     */
    override val label_stremio_tv_login_header_line_1: String
    override val label_stremio_tv_login_header_line_2: String
    override val label_stremio_tv_login_footer_line_1: String
    override val label_stremio_tv_login_footer_line_2: String
    override val label_stremio_tv_remote_instructions: String
    override val label_stremio_tv_wifi_setup: String
    override val label_stremio_tv_wifi_header_line_1: String
    override val label_stremio_tv_wifi_details_1: String
    override val label_stremio_tv_wifi_details_2: String
    override val label_stremio_tv_wifi_details_3: String
    override val label_stremio_tv_wifi_details_4: String
    override val label_stremio_tv_wifi_details_5: String

    /**
     * [discover]
     */
    override val label_stremio_tv_discover_genre_default: String

    /**
     * [library]
     */
    override val label_stremio_tv_library_sort_last_watched: String
    override val label_stremio_tv_library_sort_name: String
    override val label_stremio_tv_library_sort_name_reverse: String
    override val label_stremio_tv_library_sort_times_watched: String
    override val label_stremio_tv_library_sort_watched: String
    override val label_stremio_tv_library_sort_not_watched: String

    /**
     * [details]
     */
    override val label_stremio_tv_details_season_number: String

    /**
     * [streams]
     */
    override val label_stremio_tv_streams_loading: String
    /**
     * Two streams labels are kept apart, so the loading text and the still-loading text can
     * differ.
     */
    override val label_stremio_tv_streams_still_loading: String

    /**
     * Player
     */
    override val label_stremio_tv_player_settings: String
    override val label_stremio_tv_player_subtitles_delay: String
    override val label_stremio_tv_player_audio_delay: String
    override val label_stremio_tv_player_video_scaling: String
    override val label_stremio_tv_player_chapters: String
    override val label_stremio_tv_player_button_skip_chapter: String
    override val label_stremio_tv_player_unsupported_stream: String
    override val label_stremio_tv_player_failed_external_link: String
    override val label_stremio_tv_player_speed_not_adjustable: String
    /**
     * The exo and vlc labels are distinct members. Changing the wording of one leaves the other
     * and the switch-to-vlc message untouched.
     */
    override val label_stremio_tv_player_play_in_exo: String
    override val label_stremio_tv_player_play_in_vlc: String
    override val label_stremio_tv_player_switch_to_vlc_due_error: String

    /**
     * [access_content_settings]
     */
    override val label_stremio_tv_access_content_settings: String

    /**
     * [addons]
     */
    override val label_stremio_tv_addons_title: String
    override val label_stremio_tv_addons_subtitle: String
    override val label_stremio_tv_addons_sync_addons: String
    override val label_stremio_tv_addons_sync_success: String
    override val label_stremio_tv_addons_sync_failed: String

    /**
     * [meta_details]
     */
    override val label_stremio_tv_meta_link_failed: String

    /**
     * [catalog]
     */
    override val label_stremio_tv_catalog_loading: String

    /**
     * [settings]
     */
    override val label_stremio_tv_settings_language_updated: String
    override val label_stremio_tv_settings_theme_updated: String
    override val label_stremio_tv_settings_default_player: String
    override val label_stremio_tv_settings_external_player: String
    override val label_stremio_tv_settings_preferred_language: String
    override val label_stremio_tv_settings_secondary_preferred_language: String
    override val label_stremio_tv_settings_tunnelled_playback: String
    override val label_stremio_tv_settings_tunnelled_playback_hint: String
    override val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * The strategy label is followed by three option labels, each a separate override. A further
     * option would need a new member both here and in Strings.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    override val label_stremio_tv_settings_no_caching: String
    /**
     * The four profile labels are independent vals. Reordering their declarations changes nothing,
     * since callers read them by name and not by position.
     */
    override val label_stremio_tv_settings_profile_default: String
    override val label_stremio_tv_settings_profile_soft: String
    override val label_stremio_tv_settings_profile_fast: String
    override val label_stremio_tv_settings_profile_ultra_fast: String
    override val label_stremio_tv_settings_server_url: String
    override val label_stremio_tv_settings_server_version: String
    override val label_stremio_tv_settings_server_unknown: String
    override val label_stremio_tv_settings_stremio_version: String
    /**
     * The server modal title and description are separate members, so either can be edited alone.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String
    override val label_stremio_tv_settings_server_modal_edit_description: String
    override val label_stremio_tv_settings_server_loading_statistics: String
    override val label_stremio_tv_settings_privacy_policy_text: String
    override val label_stremio_tv_settings_tos_text: String

    /**
     * [nav]
     */
    override val label_stremio_tv_nav_search: String
    override val label_stremio_tv_nav_home: String
    override val label_stremio_tv_nav_discover: String
    override val label_stremio_tv_nav_library: String
    override val label_stremio_tv_nav_movies: String
    override val label_stremio_tv_nav_series: String
    override val label_stremio_tv_nav_channels: String
    override val label_stremio_tv_nav_tv: String
    override val label_stremio_tv_nav_settings: String
    override val label_stremio_tv_nav_addons: String

    /**
     * The login labels follow the [nav] group with no block comment of their own. The [nav] KDoc
     * covers only label_stremio_tv_nav_search.
     */
    override val label_stremio_tv_login_title: String
    override val label_stremio_tv_login_expires_in: String
    override val label_stremio_tv_login_step_one: String
    override val label_stremio_tv_login_step_two: String
    override val label_stremio_tv_login_new_link: String
    override val label_stremio_tv_login_link_refreshed: String

    /**
     * [search]
     */
    override val label_stremio_tv_search_placeholder: String
}
