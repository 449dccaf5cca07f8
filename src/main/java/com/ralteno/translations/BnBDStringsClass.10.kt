/*
 * Holds one set of user-facing label texts as private read-only properties and hands each one out
 * through an override of a getter declared by the Strings interface. Every getter returns its
 * matching property directly, with no lookup, formatting, fallback or caching, so a caller holding
 * a Strings reference gets exactly the stored text. The properties are vals, so each can be
 * assigned only once, and after construction every getter keeps returning the same value for the
 * life of the object. The getters take no arguments and share no state beyond these properties, so
 * they can be called in any order and any number of times.
 */
package com.ralteno.translations

/**
 * Implements Strings by pairing each private property with an override whose name is the property
 * name with a get prefix and its first letter upper-cased; for example, label_warning is returned
 * by getLabel_warning. Because every getter is an override, the interface decides which getters
 * must exist. Exposing a new label therefore means declaring the function in Strings and adding
 * both the property and the matching override here. Following the same naming pattern keeps each
 * pair easy to find.
 */
class BnBDStringsClass : Strings {
    /**
     * Private, so outside code can read this text only through its getter below. The type is
     * non-null String, so the getter's inferred return type is also non-null String and callers
     * need no null check. The label_stremio_community_ prefix is shared by the next six
     * properties, keeping this group together in both the property list and the getter list.
     */
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_addon: String
    private val label_stremio_community_awesome: String
    /**
     * Both label_help_learn_more and label_learn_more, further down, are separate properties with
     * separate getters. Changing one therefore leaves the other untouched, even if both happen to
     * hold the same text.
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
     * The _err suffix is only part of the name. This class treats the value like every other label
     * and simply returns it, without raising or reporting anything.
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
    /**
     * Plain single-value labels continue up to the label_stremio_tv_ group. Each one is returned
     * unchanged by the getter of the same name.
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
     * From this property to the end of the list, every name carries the label_stremio_tv_ prefix.
     * The getters from getLabel_stremio_tv_stremio onward follow the same order as these
     * properties, so a property and its getter sit at matching positions in the two lists.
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
     * The login header and footer are split into separate numbered properties, one value per line.
     * This class never joins them, so each getter returns only its own line, and a caller that
     * needs the whole header must call both getters in order.
     */
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    /**
     * Five numbered detail values follow, each with its own getter. The class keeps no list or
     * count of them, so code that wants all five must call getLabel_stremio_tv_wifi_details_1
     * through _5 one by one. Adding a sixth would take a new property, a new getter and a new
     * declaration in Strings.
     */
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    /**
     * There are six library sort labels, one per getter. Nothing here maps a sort choice to a
     * label, so the caller decides which getter to call for each sort option it shows.
     */
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    /**
     * The getter for this property takes no arguments, so no season number is inserted here. The
     * stored text comes back exactly as it was assigned.
     */
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    /**
     * As with every other label, this class does nothing when the text is read. The getter returns
     * the stored value and triggers no player action.
     */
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
    /**
     * The strategy label and the two option labels that follow are independent properties. The
     * class does not know which option is selected; it only returns whichever label the caller
     * asks for.
     */
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String

    /**
     * Each override uses an expression body with no declared return type, so its type is inferred
     * from the property, here String. If a property's type were changed, this getter's signature
     * would change with it and would then have to still match the declaration in Strings for the
     * class to compile.
     */
    override fun getLabel_stremio_community_italy() = label_stremio_community_italy
    override fun getLabel_stremio_community_uk() = label_stremio_community_uk
    override fun getLabel_stremio_community_usa() = label_stremio_community_usa
    override fun getLabel_stremio_community_mexico() = label_stremio_community_mexico
    override fun getLabel_stremio_community_addons() = label_stremio_community_addons
    override fun getLabel_stremio_community_addon() = label_stremio_community_addon
    override fun getLabel_stremio_community_awesome() = label_stremio_community_awesome
    override fun getLabel_help_learn_more() = label_help_learn_more
    override fun getLabel_food_health() = label_food_health
    override fun getLabel_late_night() = label_late_night
    override fun getLabel_reality() = label_reality
    override fun getLabel_diy() = label_diy
    override fun getLabel_cinema() = label_cinema
    override fun getLabel_continue() = label_continue
    override fun getLabel_slow_loading() = label_slow_loading
    override fun getLabel_i_give_up() = label_i_give_up
    override fun getLabel_learn_more() = label_learn_more
    override fun getLabel_poor_source() = label_poor_source
    override fun getLabel_pick_categories_err() = label_pick_categories_err
    override fun getLabel_adjust_timing() = label_adjust_timing
    override fun getLabel_adjust_size() = label_adjust_size
    override fun getLabel_search_anything() = label_search_anything
    override fun getLabel_all_categories() = label_all_categories
    override fun getLabel_search_categories() = label_search_categories
    override fun getLabel_search_persons() = label_search_persons
    override fun getLabel_search_protocols() = label_search_protocols
    override fun getLabel_search_types() = label_search_types
    override fun getLabel_watched() = label_watched
    override fun getLabel_show_less() = label_show_less
    override fun getLabel_last_searches() = label_last_searches
    override fun getLabel_clear_history() = label_clear_history
    override fun getLabel_choose_some() = label_choose_some
    override fun getLabel_page_not_found() = label_page_not_found
    override fun getLabel_no_web_remote() = label_no_web_remote
    override fun getLabel_stremio_offline() = label_stremio_offline
    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection
    override fun getLabel_use_data() = label_use_data
    override fun getLabel_warning() = label_warning
    override fun getLabel_more_info() = label_more_info
    /**
     * Getters from here onward read the label_stremio_tv_ properties. Like the ones above, each is
     * a single read of one val, with no side effects.
     */
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board
    /**
     * The numbered line getters return their lines separately, in step with the split properties.
     * For example, calling _line_1 and then _line_2 gives the two header lines in that order.
     */
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    /**
     * Each wifi detail getter returns exactly one of the five numbered values. Calling
     * getLabel_stremio_tv_wifi_details_3, for instance, reads only label_stremio_tv_wifi_details_3
     * and no neighbouring entry.
     */
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse() = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched() = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched() = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched() = label_stremio_tv_library_sort_not_watched
    /**
     * The result carries no season value, since the function has no parameter. Every call returns
     * the same stored string.
     */
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable
    override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc
    /**
     * The value is returned as plain text. Reading it does not switch players or record an error;
     * it only hands back the label.
     */
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings() = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
    /**
     * These getters cover the strategy label and its option labels one to one. Any mapping from
     * the chosen strategy to the text shown belongs to the caller.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only() = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution() = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching() = label_stremio_tv_settings_no_caching
    override fun getLabel_stremio_tv_settings_profile_default() = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft() = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast() = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast() = label_stremio_tv_settings_profile_ultra_fast
    /**
     * The server URL and version getters return fixed label text, not live values. Each result is
     * just the string held in the matching property, so it does not change when any server setting
     * changes.
     */
    override fun getLabel_stremio_tv_settings_server_url() = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version() = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown() = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version() = label_stremio_tv_settings_stremio_version
    /**
     * The edit title and description are kept as two separate values with two getters. Callers
     * that show both must call each one.
     */
    override fun getLabel_stremio_tv_settings_server_modal_edit_title() = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description() = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics() = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text() = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text() = label_stremio_tv_settings_tos_text
    /**
     * The nav getters each return one label and carry no order or index. The order in which
     * navigation entries are laid out is therefore not decided by this class.
     */
    override fun getLabel_stremio_tv_nav_search() = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home() = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover() = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library() = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies() = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series() = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels() = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv() = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings() = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons() = label_stremio_tv_nav_addons
    override fun getLabel_stremio_tv_login_title() = label_stremio_tv_login_title
    /**
     * This getter takes no argument, so no remaining time is part of its result. It returns the
     * same stored text on every call.
     */
    override fun getLabel_stremio_tv_login_expires_in() = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one() = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two() = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link() = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed() = label_stremio_tv_login_link_refreshed
    /**
     * This is the last getter in the class. It follows the same pattern as all the others,
     * returning its property unchanged.
     */
    override fun getLabel_stremio_tv_search_placeholder() = label_stremio_tv_search_placeholder
}
