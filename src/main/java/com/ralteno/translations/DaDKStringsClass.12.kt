/*
 * Supplies the user-facing label text for one translation by implementing the `Strings` interface,
 * with one getter per label. Each label is kept in a private read-only String field paired with an
 * override that returns that field unchanged. Callers reach the text only through the interface,
 * so the fields stay hidden and the getters are the only access path. No getter computes, formats,
 * caches or falls back to another value, and there is no call order to respect. The group comments
 * sort labels by screen or feature for readers only and have no effect on behavior.
 */
package com.ralteno.translations

/**
 * Every override here has the same shape, a getter with no parameters returning the field of the
 * matching name, so adding a label means adding both the private val and its override. The
 * override keyword makes the compiler reject a getter whose name does not match a member of
 * `Strings`.
 */
class DaDKStringsClass : Strings {

    // Community
    private val label_stremio_community_italy: String
    /**
     * The type is declared as non-null String, so a caller of this getter, or of any getter here,
     * never needs a null check on the result. Whatever text the field holds, including an empty
     * string, comes back exactly as stored.
     */
    override fun getLabel_stremio_community_italy(): String = label_stremio_community_italy
    private val label_stremio_community_uk: String
    override fun getLabel_stremio_community_uk(): String = label_stremio_community_uk
    private val label_stremio_community_usa: String
    override fun getLabel_stremio_community_usa(): String = label_stremio_community_usa
    private val label_stremio_community_mexico: String
    override fun getLabel_stremio_community_mexico(): String = label_stremio_community_mexico
    /**
     * The plural and singular addon labels sit in separate fields with separate getters. Nothing
     * here picks one of them by count, so a caller that needs pluralisation must choose the getter
     * itself.
     */
    private val label_stremio_community_addons: String
    override fun getLabel_stremio_community_addons(): String = label_stremio_community_addons
    private val label_stremio_community_addon: String
    override fun getLabel_stremio_community_addon(): String = label_stremio_community_addon
    private val label_stremio_community_awesome: String
    override fun getLabel_stremio_community_awesome(): String = label_stremio_community_awesome

    // help
    private val label_help_learn_more: String
    override fun getLabel_help_learn_more(): String = label_help_learn_more

    /**
     * The labels from here to label_cinema carry no group comment. They still follow the same rule
     * as the rest, a read-only field returned as is by its override.
     */
    private val label_food_health: String
    override fun getLabel_food_health(): String = label_food_health
    private val label_late_night: String
    override fun getLabel_late_night(): String = label_late_night
    private val label_reality: String
    override fun getLabel_reality(): String = label_reality
    private val label_diy: String
    override fun getLabel_diy(): String = label_diy
    private val label_cinema: String
    override fun getLabel_cinema(): String = label_cinema

    /**
     * The labels from here to label_adjust_size mix prompts, errors and player adjustments. None
     * of these getters depends on another, so the order of the fields has no effect on what they
     * return.
     */
    private val label_continue: String
    override fun getLabel_continue(): String = label_continue
    private val label_slow_loading: String
    override fun getLabel_slow_loading(): String = label_slow_loading
    private val label_i_give_up: String
    override fun getLabel_i_give_up(): String = label_i_give_up
    private val label_learn_more: String
    override fun getLabel_learn_more(): String = label_learn_more
    private val label_poor_source: String
    override fun getLabel_poor_source(): String = label_poor_source
    /**
     * The text for the category-picking error is returned as plain text. No condition is checked
     * here, and deciding when to show it is left entirely to the caller.
     */
    private val label_pick_categories_err: String
    override fun getLabel_pick_categories_err(): String = label_pick_categories_err
    private val label_adjust_timing: String
    override fun getLabel_adjust_timing(): String = label_adjust_timing
    private val label_adjust_size: String
    override fun getLabel_adjust_size(): String = label_adjust_size

    /**
     * The search labels cover the general field and the category, person, protocol and type
     * variants as six separate strings. Adding a search scope means adding a new pair of field and
     * override; no existing entry is reused.
     */
    private val label_search_anything: String
    override fun getLabel_search_anything(): String = label_search_anything
    private val label_all_categories: String
    override fun getLabel_all_categories(): String = label_all_categories
    private val label_search_categories: String
    override fun getLabel_search_categories(): String = label_search_categories
    private val label_search_persons: String
    override fun getLabel_search_persons(): String = label_search_persons
    private val label_search_protocols: String
    override fun getLabel_search_protocols(): String = label_search_protocols
    private val label_search_types: String
    override fun getLabel_search_types(): String = label_search_types

    private val label_watched: String
    override fun getLabel_watched(): String = label_watched
    private val label_show_less: String
    override fun getLabel_show_less(): String = label_show_less
    private val label_last_searches: String
    override fun getLabel_last_searches(): String = label_last_searches
    private val label_clear_history: String
    override fun getLabel_clear_history(): String = label_clear_history
    private val label_choose_some: String
    override fun getLabel_choose_some(): String = label_choose_some
    private val label_page_not_found: String
    override fun getLabel_page_not_found(): String = label_page_not_found
    /**
     * The offline and expensive-connection labels only hold text. This class reads no network
     * state, so the choice of which warning to show is made by the caller.
     */
    private val label_no_web_remote: String
    override fun getLabel_no_web_remote(): String = label_no_web_remote
    private val label_stremio_offline: String
    override fun getLabel_stremio_offline(): String = label_stremio_offline
    private val label_stremio_expensive_connection: String
    override fun getLabel_stremio_expensive_connection(): String = label_stremio_expensive_connection
    private val label_use_data: String
    override fun getLabel_use_data(): String = label_use_data
    private val label_warning: String
    override fun getLabel_warning(): String = label_warning
    private val label_more_info: String
    override fun getLabel_more_info(): String = label_more_info

    // Stremio TV labels
    private val label_stremio_tv_stremio: String
    override fun getLabel_stremio_tv_stremio(): String = label_stremio_tv_stremio

    private val label_stremio_tv_loading: String
    override fun getLabel_stremio_tv_loading(): String = label_stremio_tv_loading

    private val label_stremio_tv_back_to_languages: String
    override fun getLabel_stremio_tv_back_to_languages(): String = label_stremio_tv_back_to_languages

    private val label_stremio_tv_remote: String
    override fun getLabel_stremio_tv_remote(): String = label_stremio_tv_remote

    private val label_stremio_tv_go_to: String
    override fun getLabel_stremio_tv_go_to(): String = label_stremio_tv_go_to

    private val label_stremio_tv_or_scan: String
    override fun getLabel_stremio_tv_or_scan(): String = label_stremio_tv_or_scan

    private val label_stremio_tv_addon_instructions: String
    override fun getLabel_stremio_tv_addon_instructions(): String = label_stremio_tv_addon_instructions

    private val label_stremio_tv_live_tv: String
    override fun getLabel_stremio_tv_live_tv(): String = label_stremio_tv_live_tv

    private val label_stremio_tv_resume_watching: String
    override fun getLabel_stremio_tv_resume_watching(): String = label_stremio_tv_resume_watching

    private val label_stremio_tv_loading_background: String
    override fun getLabel_stremio_tv_loading_background(): String = label_stremio_tv_loading_background

    private val label_stremio_tv_checking_authentication: String
    override fun getLabel_stremio_tv_checking_authentication(): String = label_stremio_tv_checking_authentication

    private val label_stremio_tv_loading_board: String
    override fun getLabel_stremio_tv_loading_board(): String = label_stremio_tv_loading_board

    private val label_stremio_tv_login_header_line_1: String
    override fun getLabel_stremio_tv_login_header_line_1(): String = label_stremio_tv_login_header_line_1

    private val label_stremio_tv_login_header_line_2: String
    override fun getLabel_stremio_tv_login_header_line_2(): String = label_stremio_tv_login_header_line_2

    private val label_stremio_tv_login_footer_line_1: String
    override fun getLabel_stremio_tv_login_footer_line_1(): String = label_stremio_tv_login_footer_line_1

    private val label_stremio_tv_login_footer_line_2: String
    override fun getLabel_stremio_tv_login_footer_line_2(): String = label_stremio_tv_login_footer_line_2

    private val label_stremio_tv_remote_instructions: String
    override fun getLabel_stremio_tv_remote_instructions(): String = label_stremio_tv_remote_instructions

    private val label_stremio_tv_wifi_setup: String
    override fun getLabel_stremio_tv_wifi_setup(): String = label_stremio_tv_wifi_setup

    /**
     * The wifi labels are one header line plus details numbered 1 to 5, five separate getters in
     * all. Nothing here iterates over them by index, so adding a sixth detail needs a new field, a
     * new override and a caller that asks for it.
     */
    private val label_stremio_tv_wifi_header_line_1: String
    override fun getLabel_stremio_tv_wifi_header_line_1(): String = label_stremio_tv_wifi_header_line_1

    private val label_stremio_tv_wifi_details_1: String
    override fun getLabel_stremio_tv_wifi_details_1(): String = label_stremio_tv_wifi_details_1

    private val label_stremio_tv_wifi_details_2: String
    override fun getLabel_stremio_tv_wifi_details_2(): String = label_stremio_tv_wifi_details_2

    private val label_stremio_tv_wifi_details_3: String
    override fun getLabel_stremio_tv_wifi_details_3(): String = label_stremio_tv_wifi_details_3

    private val label_stremio_tv_wifi_details_4: String
    override fun getLabel_stremio_tv_wifi_details_4(): String = label_stremio_tv_wifi_details_4

    private val label_stremio_tv_wifi_details_5: String
    override fun getLabel_stremio_tv_wifi_details_5(): String = label_stremio_tv_wifi_details_5

    // Discover screen
    private val label_stremio_tv_discover_genre_default: String
    override fun getLabel_stremio_tv_discover_genre_default(): String = label_stremio_tv_discover_genre_default

    // Library screen
    private val label_stremio_tv_library_sort_last_watched: String
    override fun getLabel_stremio_tv_library_sort_last_watched(): String = label_stremio_tv_library_sort_last_watched

    private val label_stremio_tv_library_sort_name: String
    override fun getLabel_stremio_tv_library_sort_name(): String = label_stremio_tv_library_sort_name

    private val label_stremio_tv_library_sort_name_reverse: String
    override fun getLabel_stremio_tv_library_sort_name_reverse(): String = label_stremio_tv_library_sort_name_reverse

    private val label_stremio_tv_library_sort_times_watched: String
    override fun getLabel_stremio_tv_library_sort_times_watched(): String = label_stremio_tv_library_sort_times_watched

    private val label_stremio_tv_library_sort_watched: String
    override fun getLabel_stremio_tv_library_sort_watched(): String = label_stremio_tv_library_sort_watched

    private val label_stremio_tv_library_sort_not_watched: String
    override fun getLabel_stremio_tv_library_sort_not_watched(): String = label_stremio_tv_library_sort_not_watched

    // Details screen
    private val label_stremio_tv_details_season_number: String
    override fun getLabel_stremio_tv_details_season_number(): String = label_stremio_tv_details_season_number

    /**
     * Two separate labels cover streams that are loading and streams that are still loading. No
     * timing logic lives here, so the point at which the second one replaces the first is decided
     * elsewhere.
     */
    private val label_stremio_tv_streams_loading: String
    override fun getLabel_stremio_tv_streams_loading(): String = label_stremio_tv_streams_loading

    private val label_stremio_tv_streams_still_loading: String
    override fun getLabel_stremio_tv_streams_still_loading(): String = label_stremio_tv_streams_still_loading

    // Player screen
    private val label_stremio_tv_player_settings: String
    override fun getLabel_stremio_tv_player_settings(): String = label_stremio_tv_player_settings

    /**
     * The subtitle and audio delay labels only name the settings. No delay values, units or limits
     * are stored in this class.
     */
    private val label_stremio_tv_player_subtitles_delay: String
    override fun getLabel_stremio_tv_player_subtitles_delay(): String = label_stremio_tv_player_subtitles_delay

    private val label_stremio_tv_player_audio_delay: String
    override fun getLabel_stremio_tv_player_audio_delay(): String = label_stremio_tv_player_audio_delay

    private val label_stremio_tv_player_video_scaling: String
    override fun getLabel_stremio_tv_player_video_scaling(): String = label_stremio_tv_player_video_scaling

    private val label_stremio_tv_player_chapters: String
    override fun getLabel_stremio_tv_player_chapters(): String = label_stremio_tv_player_chapters

    private val label_stremio_tv_player_button_skip_chapter: String
    override fun getLabel_stremio_tv_player_button_skip_chapter(): String = label_stremio_tv_player_button_skip_chapter

    private val label_stremio_tv_player_unsupported_stream: String
    override fun getLabel_stremio_tv_player_unsupported_stream(): String = label_stremio_tv_player_unsupported_stream

    private val label_stremio_tv_player_failed_external_link: String
    override fun getLabel_stremio_tv_player_failed_external_link(): String = label_stremio_tv_player_failed_external_link

    private val label_stremio_tv_player_speed_not_adjustable: String
    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String = label_stremio_tv_player_speed_not_adjustable

    /**
     * The two play-in labels and the switch label for errors are separate strings. The getter for
     * the switch label does not trigger any player change; it only returns text.
     */
    private val label_stremio_tv_player_play_in_exo: String
    override fun getLabel_stremio_tv_player_play_in_exo(): String = label_stremio_tv_player_play_in_exo

    private val label_stremio_tv_player_play_in_vlc: String
    override fun getLabel_stremio_tv_player_play_in_vlc(): String = label_stremio_tv_player_play_in_vlc

    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String = label_stremio_tv_player_switch_to_vlc_due_error

    private val label_stremio_tv_access_content_settings: String
    override fun getLabel_stremio_tv_access_content_settings(): String = label_stremio_tv_access_content_settings

    private val label_stremio_tv_addons_title: String
    override fun getLabel_stremio_tv_addons_title(): String = label_stremio_tv_addons_title

    private val label_stremio_tv_addons_subtitle: String
    override fun getLabel_stremio_tv_addons_subtitle(): String = label_stremio_tv_addons_subtitle

    /**
     * The sync labels are kept apart as action, success and failed, three getters in all. A caller
     * shows the matching outcome text after the sync itself, which this class does not perform.
     */
    private val label_stremio_tv_addons_sync_addons: String
    override fun getLabel_stremio_tv_addons_sync_addons(): String = label_stremio_tv_addons_sync_addons

    private val label_stremio_tv_addons_sync_success: String
    override fun getLabel_stremio_tv_addons_sync_success(): String = label_stremio_tv_addons_sync_success

    private val label_stremio_tv_addons_sync_failed: String
    override fun getLabel_stremio_tv_addons_sync_failed(): String = label_stremio_tv_addons_sync_failed

    private val label_stremio_tv_meta_link_failed: String
    override fun getLabel_stremio_tv_meta_link_failed(): String = label_stremio_tv_meta_link_failed

    private val label_stremio_tv_catalog_loading: String
    override fun getLabel_stremio_tv_catalog_loading(): String = label_stremio_tv_catalog_loading

    // Settings
    private val label_stremio_tv_settings_language_updated: String
    override fun getLabel_stremio_tv_settings_language_updated(): String = label_stremio_tv_settings_language_updated

    private val label_stremio_tv_settings_theme_updated: String
    override fun getLabel_stremio_tv_settings_theme_updated(): String = label_stremio_tv_settings_theme_updated

    private val label_stremio_tv_settings_default_player: String
    override fun getLabel_stremio_tv_settings_default_player(): String = label_stremio_tv_settings_default_player

    private val label_stremio_tv_settings_external_player: String
    override fun getLabel_stremio_tv_settings_external_player(): String = label_stremio_tv_settings_external_player

    private val label_stremio_tv_settings_preferred_language: String
    override fun getLabel_stremio_tv_settings_preferred_language(): String = label_stremio_tv_settings_preferred_language

    private val label_stremio_tv_settings_secondary_preferred_language: String
    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String = label_stremio_tv_settings_secondary_preferred_language

    private val label_stremio_tv_settings_tunnelled_playback: String
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String = label_stremio_tv_settings_tunnelled_playback
    /**
     * The hint text for tunnelled playback has its own field next to the setting label, so the
     * title and the hint can be shown or translated separately.
     */
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String = label_stremio_tv_settings_tunnelled_playback_hint

    private val label_stremio_tv_settings_hw_decoding_hint: String
    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String = label_stremio_tv_settings_hw_decoding_hint

    // Player frame rate matching strategy settings
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String = label_stremio_tv_settings_frame_rate_matching_strategy

    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String = label_stremio_tv_settings_frame_rate_matching_disabled

    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only

    /**
     * This getter keeps the same one-line shape, returning the like-named label directly with no
     * formatting.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution

    // Server settings
    override fun getLabel_stremio_tv_settings_no_caching(): String = label_stremio_tv_settings_no_caching

    override fun getLabel_stremio_tv_settings_profile_default(): String = label_stremio_tv_settings_profile_default

    override fun getLabel_stremio_tv_settings_profile_soft(): String = label_stremio_tv_settings_profile_soft

    override fun getLabel_stremio_tv_settings_profile_fast(): String = label_stremio_tv_settings_profile_fast

    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String = label_stremio_tv_settings_profile_ultra_fast

    override fun getLabel_stremio_tv_settings_server_url(): String = label_stremio_tv_settings_server_url

    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version

    /**
     * The unknown-server label is a fixed string. This class does not detect the server version or
     * check whether it is known.
     */
    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown

    override fun getLabel_stremio_tv_settings_stremio_version(): String = label_stremio_tv_settings_stremio_version

    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String = label_stremio_tv_settings_server_modal_edit_title

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String = label_stremio_tv_settings_server_modal_edit_description

    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String = label_stremio_tv_settings_server_loading_statistics

    /**
     * The privacy-policy and terms getters each return a single string, so any long text is held
     * whole in one value, not split into parts.
     */
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String = label_stremio_tv_settings_privacy_policy_text

    override fun getLabel_stremio_tv_settings_tos_text(): String = label_stremio_tv_settings_tos_text

    // Navigation labels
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

    // Login screen
    override fun getLabel_stremio_tv_login_title(): String = label_stremio_tv_login_title

    /**
     * The label for login expiry is returned unformatted. Any remaining time shown with it must be
     * added by the caller.
     */
    override fun getLabel_stremio_tv_login_expires_in(): String = label_stremio_tv_login_expires_in

    /**
     * The two step labels give the login steps as separate strings in numbered order; displaying
     * them in that order is left to the caller.
     */
    override fun getLabel_stremio_tv_login_step_one(): String = label_stremio_tv_login_step_one

    override fun getLabel_stremio_tv_login_step_two(): String = label_stremio_tv_login_step_two

    override fun getLabel_stremio_tv_login_new_link(): String = label_stremio_tv_login_new_link

    override fun getLabel_stremio_tv_login_link_refreshed(): String = label_stremio_tv_login_link_refreshed

    // Search screen
    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder

}
