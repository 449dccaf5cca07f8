/*
 * Supplies the Arabic text for the Strings interface. Each label is kept in a private read-only
 * field and exposed through an override of the same name that returns the field unchanged. No
 * getter takes arguments, formats text or touches other state, so a caller holding a Strings
 * reference simply receives the text this instance was built with. Fields are grouped by the
 * feature in their name prefix, and each group repeats the same field-then-getter pairing. Because
 * every field is a val, the text a getter returns cannot change during the life of the instance.
 */
package com.ralteno.translations

// This file is an excerpt of a larger class. It holds the Arabic string fields of the class
// and their getters, which return each label for the Strings interface. The other parts
// declare the remaining fields that these getters return.
class ArARStringsClass : Strings {

    // ========== Community strings ==========
    private val label_stremio_community_italy: String
    /**
     * The field must stay private. Kotlin gives a non-private property named label_x a JVM getter
     * named getLabel_x, which would clash with this explicit override of the same name and stop
     * the class from compiling. Private properties get no generated getter, so the field and the
     * override can share the name.
     */
    override fun getLabel_stremio_community_italy() = label_stremio_community_italy


    /**
     * These vals have no initializer, so Kotlin requires each to be assigned exactly once during
     * construction. Adding a label therefore needs the field, its assignment and a matching
     * override; leaving out the assignment is a compile error, not a runtime null.
     */
    private val label_stremio_community_uk: String
    override fun getLabel_stremio_community_uk() = label_stremio_community_uk
    private val label_stremio_community_usa: String
    /**
     * Each expression-bodied override takes its return type from the field, here a non-null
     * String. If a field's type changes, the inferred return type must still be a subtype of what
     * Strings declares for that getter.
     */
    override fun getLabel_stremio_community_usa() = label_stremio_community_usa
    private val label_stremio_community_mexico: String
    override fun getLabel_stremio_community_mexico() = label_stremio_community_mexico
    private val label_stremio_community_addons: String
    /**
     * The plural addons label and the singular addon label are separate entries. The caller picks
     * the form by choosing the getter, because nothing here selects between them from a count.
     */
    override fun getLabel_stremio_community_addons() = label_stremio_community_addons
    private val label_stremio_community_addon: String
    override fun getLabel_stremio_community_addon() = label_stremio_community_addon
    private val label_stremio_community_awesome: String
    override fun getLabel_stremio_community_awesome() = label_stremio_community_awesome
    private val label_help_learn_more: String
    override fun getLabel_help_learn_more() = label_help_learn_more
    /**
     * From here to label_cinema the labels carry no shared prefix. Their position in the class has
     * no effect on lookup, since each is reached only through its own getter by name.
     */
    private val label_food_health: String
    override fun getLabel_food_health() = label_food_health
    private val label_late_night: String
    override fun getLabel_late_night() = label_late_night
    private val label_reality: String
    override fun getLabel_reality() = label_reality
    private val label_diy: String
    override fun getLabel_diy() = label_diy
    private val label_cinema: String
    override fun getLabel_cinema() = label_cinema
    private val label_continue: String
    override fun getLabel_continue() = label_continue

    private val label_slow_loading: String
    override fun getLabel_slow_loading() = label_slow_loading
    private val label_i_give_up: String
    override fun getLabel_i_give_up() = label_i_give_up
    private val label_learn_more: String
    override fun getLabel_learn_more() = label_learn_more
    private val label_poor_source: String
    override fun getLabel_poor_source() = label_poor_source
    /**
     * The _err suffix changes nothing about how this label is stored or returned. It is plain text
     * like the others, and any error presentation is up to the caller.
     */
    private val label_pick_categories_err: String
    override fun getLabel_pick_categories_err() = label_pick_categories_err
    private val label_adjust_timing: String
    override fun getLabel_adjust_timing() = label_adjust_timing
    private val label_adjust_size: String
    override fun getLabel_adjust_size() = label_adjust_size
    /**
     * Each search scope has its own field and getter rather than one parameterized lookup.
     * Supporting a new scope means adding another pair, and Strings must declare the matching
     * getter for the override to compile.
     */
    private val label_search_anything: String
    override fun getLabel_search_anything() = label_search_anything
    private val label_all_categories: String
    override fun getLabel_all_categories() = label_all_categories
    private val label_search_categories: String
    override fun getLabel_search_categories() = label_search_categories
    private val label_search_persons: String
    override fun getLabel_search_persons() = label_search_persons
    private val label_search_protocols: String
    override fun getLabel_search_protocols() = label_search_protocols
    private val label_search_types: String
    override fun getLabel_search_types() = label_search_types
    private val label_watched: String
    override fun getLabel_watched() = label_watched
    private val label_show_less: String
    override fun getLabel_show_less() = label_show_less
    private val label_last_searches: String
    override fun getLabel_last_searches() = label_last_searches
    private val label_clear_history: String
    override fun getLabel_clear_history() = label_clear_history
    private val label_choose_some: String
    override fun getLabel_choose_some() = label_choose_some
    private val label_page_not_found: String
    override fun getLabel_page_not_found() = label_page_not_found
    private val label_no_web_remote: String
    override fun getLabel_no_web_remote() = label_no_web_remote
    private val label_stremio_offline: String
    override fun getLabel_stremio_offline() = label_stremio_offline
    private val label_stremio_expensive_connection: String
    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection
    private val label_use_data: String
    override fun getLabel_use_data() = label_use_data

    /**
     * label_warning and label_more_info are returned as independent strings. Combining them into
     * one message, if a screen does so, happens outside these getters.
     */
    private val label_warning: String
    override fun getLabel_warning() = label_warning
    private val label_more_info: String
    override fun getLabel_more_info() = label_more_info

    // ========== Stremio TV Strings ==========
    // General
    private val label_stremio_tv_stremio: String
    /**
     * The stremio_tv_ prefix starts a second naming group. It implements the same Strings
     * interface, so one instance serves both groups and callers need no separate object for it.
     */
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    private val label_stremio_tv_loading: String
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    private val label_stremio_tv_back_to_languages: String
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    private val label_stremio_tv_remote: String
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    private val label_stremio_tv_go_to: String
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    private val label_stremio_tv_or_scan: String
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    private val label_stremio_tv_addon_instructions: String
    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions

    // Home
    private val label_stremio_tv_live_tv: String
    /**
     * The Home group splits the login header and footer into numbered line fields. Each getter
     * returns a single line, and how the lines are joined or spaced is decided by the caller.
     */
    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
    private val label_stremio_tv_resume_watching: String
    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
    private val label_stremio_tv_loading_background: String
    override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background
    private val label_stremio_tv_checking_authentication: String
    override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication
    private val label_stremio_tv_loading_board: String
    override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board
    private val label_stremio_tv_login_header_line_1: String
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
    private val label_stremio_tv_login_header_line_2: String
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
    private val label_stremio_tv_login_footer_line_1: String
    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
    private val label_stremio_tv_login_footer_line_2: String
    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2

    private val label_stremio_tv_remote_instructions: String
    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
    private val label_stremio_tv_wifi_setup: String
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    private val label_stremio_tv_wifi_header_line_1: String
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    private val label_stremio_tv_wifi_details_1: String
    /**
     * The numbered wifi details are five independent fields, 1 through 5. The suffix only fixes
     * which text a getter returns; showing them in sequence depends on the caller requesting each
     * number in turn.
     */
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    private val label_stremio_tv_wifi_details_2: String
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    private val label_stremio_tv_wifi_details_3: String
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    private val label_stremio_tv_wifi_details_4: String
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4

    private val label_stremio_tv_wifi_details_5: String
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5

    // Discover
    private val label_stremio_tv_discover_genre_default: String

    /**
     * The blank lines between a field and its getter in these groups have no effect. Only the
     * matching names tie a getter to its field.
     */
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default

    // Library
    private val label_stremio_tv_library_sort_last_watched: String

    /**
     * The Library group holds six sort labels, from last_watched through not_watched, and each
     * sort option maps to exactly one getter. A caller switching on a sort mode must call the
     * getter for that mode; for example, name and name_reverse are two separate texts, not one
     * text with a flag.
     */
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
    private val label_stremio_tv_library_sort_name: String

    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
    private val label_stremio_tv_library_sort_name_reverse: String

    override fun getLabel_stremio_tv_library_sort_name_reverse() = label_stremio_tv_library_sort_name_reverse
    private val label_stremio_tv_library_sort_times_watched: String
    override fun getLabel_stremio_tv_library_sort_times_watched() = label_stremio_tv_library_sort_times_watched
    private val label_stremio_tv_library_sort_watched: String

    override fun getLabel_stremio_tv_library_sort_watched() = label_stremio_tv_library_sort_watched
    private val label_stremio_tv_library_sort_not_watched: String

    override fun getLabel_stremio_tv_library_sort_not_watched() = label_stremio_tv_library_sort_not_watched

    // Details
    private val label_stremio_tv_details_season_number: String

    /**
     * This getter takes no argument, so it returns only the stored text. Any actual season number
     * shown next to it is supplied by the caller.
     */
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number

    // Streams
    private val label_stremio_tv_streams_loading: String

    /**
     * streams_loading and streams_still_loading are distinct entries. Deciding when to switch from
     * the first to the second is left to the caller, since these getters hold no timing or state.
     */
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    private val label_stremio_tv_streams_still_loading: String

    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading

    // Player
    private val label_stremio_tv_player_settings: String
    /**
     * The Player labels are fixed text only. For example, the subtitles and audio delay getters
     * return a caption and never a delay value, because no player state is read here.
     */
    override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings
    private val label_stremio_tv_player_subtitles_delay: String
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
    private val label_stremio_tv_player_audio_delay: String
    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
    private val label_stremio_tv_player_video_scaling: String
    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
    private val label_stremio_tv_player_chapters: String
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    private val label_stremio_tv_player_button_skip_chapter: String
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
    private val label_stremio_tv_player_unsupported_stream: String
    override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream
    private val label_stremio_tv_player_failed_external_link: String
    override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link
    private val label_stremio_tv_player_speed_not_adjustable: String
    override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable
    private val label_stremio_tv_player_play_in_exo: String
    /**
     * The exo and vlc labels and the switch_to_vlc_due_error label are plain strings. Returning
     * one of them triggers no player change; the choice of player is made wherever these texts are
     * shown.
     */
    override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo
    private val label_stremio_tv_player_play_in_vlc: String
    override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
    
    // Access Content
    private val label_stremio_tv_access_content_settings: String

    /**
     * Access Content has a single label. Like the other one-entry groups, its comment header is
     * for readers only and changes nothing about how the text is reached.
     */
    override fun getLabel_stremio_tv_access_content_settings() = label_stremio_tv_access_content_settings

    // Addons
    private val label_stremio_tv_addons_title: String
    /**
     * label_stremio_tv_meta_link_failed sits in the Addons group even though its name lacks the
     * addons_ part. Lookup depends only on the getter name, so moving it between groups changes no
     * behaviour.
     */
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    private val label_stremio_tv_addons_subtitle: String
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    private val label_stremio_tv_addons_sync_addons: String
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    private val label_stremio_tv_addons_sync_success: String
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
    private val label_stremio_tv_addons_sync_failed: String
    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
    private val label_stremio_tv_meta_link_failed: String
    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed

    // Catalog
    private val label_stremio_tv_catalog_loading: String

    /**
     * The catalog loading label is independent of the other loading labels above. Each getter
     * returns its own field, so changing one translation does not change the others.
     */
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading

    // Settings Feedback
    private val label_stremio_tv_settings_language_updated: String

    /**
     * These labels confirm a settings change as text only. The getters neither detect nor apply
     * the language or theme update.
     */
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    private val label_stremio_tv_settings_theme_updated: String

    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated

    private val label_stremio_tv_settings_default_player: String
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    private val label_stremio_tv_settings_external_player: String
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    private val label_stremio_tv_settings_preferred_language: String
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    private val label_stremio_tv_settings_secondary_preferred_language: String
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    private val label_stremio_tv_settings_tunnelled_playback: String
    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
    /**
     * Hint labels sit beside their setting labels as separate fields. A screen that shows a
     * setting together with its hint calls both getters.
     */
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
    private val label_stremio_tv_settings_hw_decoding_hint: String
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
    /**
     * Three frame-rate matching labels follow: disabled, frame_rate_only and
     * frame_rate_and_resolution. Each option has its own getter, so a caller maps the chosen
     * strategy to the matching call itself.
     */
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only() = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution() = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching() = label_stremio_tv_settings_no_caching
    /**
     * Four profile labels follow: default, soft, fast and ultra_fast. Adding a profile requires a
     * new getter here and in Strings, because there is no lookup by profile name.
     */
    override fun getLabel_stremio_tv_settings_profile_default() = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft() = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast() = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast() = label_stremio_tv_settings_profile_ultra_fast
    /**
     * The server_url, server_version and server_unknown getters return fixed captions. They do not
     * read the real server address or version, which callers supply next to these labels.
     */
    override fun getLabel_stremio_tv_settings_server_url() = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version() = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown() = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version() = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title() = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description() = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics() = label_stremio_tv_settings_server_loading_statistics

    /**
     * The privacy policy and terms texts are returned whole, exactly as stored. No paging or
     * trimming is applied here.
     */
    override fun getLabel_stremio_tv_settings_privacy_policy_text() = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text() = label_stremio_tv_settings_tos_text

    // Navigation
    override fun getLabel_stremio_tv_nav_search() = label_stremio_tv_nav_search
    /**
     * There are ten navigation labels, search through addons, one per entry. The order in which
     * they appear on screen is decided by the caller, not by their order in this class.
     */
    override fun getLabel_stremio_tv_nav_home() = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover() = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library() = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies() = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series() = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels() = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv() = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings() = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons() = label_stremio_tv_nav_addons

    // Login

    override fun getLabel_stremio_tv_login_title() = label_stremio_tv_login_title

    /**
     * login_expires_in takes no argument, so it returns only its fixed wording. The remaining
     * time, if shown, is added by the caller.
     */
    override fun getLabel_stremio_tv_login_expires_in() = label_stremio_tv_login_expires_in

    override fun getLabel_stremio_tv_login_step_one() = label_stremio_tv_login_step_one

    override fun getLabel_stremio_tv_login_step_two() = label_stremio_tv_login_step_two

    /**
     * new_link and link_refreshed are separate texts. Which one to show after a link request is
     * decided outside this class, since these getters hold no request state.
     */
    override fun getLabel_stremio_tv_login_new_link() = label_stremio_tv_login_new_link

    override fun getLabel_stremio_tv_login_link_refreshed() = label_stremio_tv_login_link_refreshed

    // Search

    override fun getLabel_stremio_tv_search_placeholder() = label_stremio_tv_search_placeholder
}
