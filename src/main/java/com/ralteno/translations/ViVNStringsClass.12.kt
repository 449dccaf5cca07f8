/*
 * Supplies a fixed set of user-facing label strings through the Strings interface: every member is
 * an override that returns one private read-only String property unchanged, with no lookup,
 * formatting or fallback. Callers that hold a Strings reference reach these values by ordinary
 * interface dispatch, so the text they see depends on which Strings implementation they were
 * handed. The class keeps no mutable state and needs no call order. Because the properties are
 * vals, repeated calls to one getter return the same reference. Because the class is not abstract,
 * it must override every abstract member of Strings to compile.
 */
package com.ralteno.translations

/**
 * Strings is named without parentheses, so it is an interface. Adding an abstract member there
 * means adding a matching override here. Renaming a getter here stops it overriding and breaks the
 * build.
 */
class ViVNStringsClass : Strings {
    /**
     * Every label is a private val of non-null String type. Outside code can read it only through
     * its getter, cannot assign it, and never receives null, so callers need no null check.
     */
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_addon: String
    private val label_stremio_community_awesome: String
    /**
     * label_help_learn_more and label_learn_more further down are two distinct members with their
     * own getters. Merging them would drop an override that Strings requires.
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
    /**
     * The class only holds this error text. Deciding when the error applies is left to whoever
     * calls the getter.
     */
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
     * The label_stremio_tv_ prefix is only part of each member name. Nothing in the class treats
     * these members as a group, iterates over them or looks them up by prefix.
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
     * The header and footer come as separately numbered members rather than one text. A screen
     * showing both lines of each has to call four getters, because nothing here joins the lines or
     * supplies a separator.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    /**
     * Only one wifi header line is declared, while the details run from 1 to 5. Each is fetched on
     * its own, and the numbers in the names imply no ordering that the class enforces.
     */
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    /**
     * There are six library sort labels, one member per sort. Nothing here maps a sort option to
     * its text, so the caller picks the getter that matches the active sort.
     */
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    /**
     * The delay labels are plain text. The class stores no delay value and takes no argument, so
     * any amount shown beside them comes from the caller.
     */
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
    /**
     * The sync action, its success and its failure are separate members. Choosing between the
     * success and failure text is up to the caller, because these properties only hold text.
     */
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
    /**
     * The strategy title and its option labels are separate members. The class keeps no link
     * between the title and its options.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String

    /**
     * Each getter is an expression body that reads its property directly. A call costs one field
     * read, has no side effects, and can be made any number of times, in any order, from any
     * caller holding a Strings reference.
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
    /**
     * This is distinct from getLabel_help_learn_more above. Both must stay, since each overrides
     * its own Strings member.
     */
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
    /**
     * The connection warning and the data-use labels are independent members. Nothing here checks
     * the connection or links one label to the other.
     */
    override fun getLabel_stremio_expensive_connection(): String = label_stremio_expensive_connection
    override fun getLabel_use_data(): String = label_use_data
    override fun getLabel_warning(): String = label_warning
    override fun getLabel_more_info(): String = label_more_info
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
    /**
     * The text is returned exactly as stored and the getter takes no argument. If a season number
     * has to appear with it, the caller must insert it.
     */
    override fun getLabel_stremio_tv_details_season_number(): String = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading(): String = label_stremio_tv_streams_loading
    /**
     * streams_loading and streams_still_loading are separate members. Switching from one to the
     * other is not done here.
     */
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
     * These getters return text only and do not choose, start or switch anything. The error-driven
     * switch label is plain text like the others.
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
     * The confirmation labels for the language and theme settings are fixed strings. They do not
     * name the newly chosen language or theme, because no value is passed in.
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
    /**
     * The strategy title is followed by three option getters: disabled, frame_rate_only and
     * frame_rate_and_resolution. Their order here has no effect on how any caller lists them.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching(): String = label_stremio_tv_settings_no_caching
    /**
     * There are four profile labels, default, soft, fast and ultra_fast, each from its own getter.
     * The class defines no ordering or ranking between them.
     */
    override fun getLabel_stremio_tv_settings_profile_default(): String = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft(): String = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast(): String = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String = label_stremio_tv_settings_profile_ultra_fast
    /**
     * server_unknown is a separate member from server_url and server_version. This class does not
     * decide when one is shown instead of another, and it holds no server data itself.
     */
    override fun getLabel_stremio_tv_settings_server_url(): String = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version(): String = label_stremio_tv_settings_stremio_version
    /**
     * The edit title and edit description are returned separately. A dialog that needs both calls
     * both getters.
     */
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String = label_stremio_tv_settings_server_loading_statistics
    /**
     * The privacy policy and terms texts are returned whole as single strings. Nothing here
     * splits, pages or formats them.
     */
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text(): String = label_stremio_tv_settings_tos_text
    /**
     * There are ten navigation labels, one getter each, from search to addons. The class stores no
     * navigation order or selection, only the text.
     */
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
     * No time value is passed in or attached. Any countdown shown with this label is produced by
     * the caller.
     */
    override fun getLabel_stremio_tv_login_expires_in(): String = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String = label_stremio_tv_login_step_two
    /**
     * new_link and link_refreshed are separate members. Which one applies after a refresh is
     * decided outside this class.
     */
    override fun getLabel_stremio_tv_login_new_link(): String = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed(): String = label_stremio_tv_login_link_refreshed
    /**
     * This is the last override. A new Strings member would be added as another one-line getter
     * like this one, backed by its own private val.
     */
    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder
}
