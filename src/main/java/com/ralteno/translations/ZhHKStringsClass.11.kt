/*
 * Holds one translated label text per private field and returns each one unchanged through an
 * override of a getter declared by the Strings interface. Callers that hold only a Strings
 * reference get this class's text. Each getter reads exactly one field with the matching name and
 * computes nothing else, so a call costs one field read and returns the same String reference that
 * was last assigned. Every field is lateinit. It must be assigned before its getter is first
 * called, or the read throws UninitializedPropertyAccessException naming that field.
 */
package com.ralteno.translations

// This file is an excerpt of a larger class. It holds the backing fields for a
// group of Chinese (Hong Kong) UI labels, together with their accessor methods.
// Members used here but declared in other parts of the class:
//   private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
//   private lateinit var label_stremio_tv_settings_no_caching: String
//   private lateinit var label_stremio_tv_settings_profile_default: String
//   private lateinit var label_stremio_tv_settings_profile_soft: String
//   private lateinit var label_stremio_tv_settings_profile_fast: String
//   private lateinit var label_stremio_tv_settings_profile_ultra_fast: String
//   private lateinit var label_stremio_tv_settings_server_url: String
//   private lateinit var label_stremio_tv_settings_server_version: String
//   private lateinit var label_stremio_tv_settings_server_unknown: String
//   private lateinit var label_stremio_tv_settings_stremio_version: String
//   private lateinit var label_stremio_tv_settings_server_modal_edit_title: String
//   private lateinit var label_stremio_tv_settings_server_modal_edit_description: String
//   private lateinit var label_stremio_tv_settings_server_loading_statistics: String
//   private lateinit var label_stremio_tv_settings_privacy_policy_text: String
//   private lateinit var label_stremio_tv_settings_tos_text: String
//   private lateinit var label_stremio_tv_nav_search: String
//   private lateinit var label_stremio_tv_nav_home: String
//   private lateinit var label_stremio_tv_nav_discover: String
//   private lateinit var label_stremio_tv_nav_library: String
//   private lateinit var label_stremio_tv_nav_movies: String
//   private lateinit var label_stremio_tv_nav_series: String
//   private lateinit var label_stremio_tv_nav_channels: String
//   private lateinit var label_stremio_tv_nav_tv: String
//   private lateinit var label_stremio_tv_nav_settings: String
//   private lateinit var label_stremio_tv_nav_addons: String
//   private lateinit var label_stremio_tv_login_title: String
//   private lateinit var label_stremio_tv_login_expires_in: String
//   private lateinit var label_stremio_tv_login_step_one: String
//   private lateinit var label_stremio_tv_login_step_two: String
//   private lateinit var label_stremio_tv_login_new_link: String
//   private lateinit var label_stremio_tv_login_link_refreshed: String
//   private lateinit var label_stremio_tv_search_placeholder: String
class ZhHKStringsClass : Strings {
    /**
     * Each lateinit String starts with no value at all, not an empty string, so a missing
     * assignment shows up as a thrown exception on first read rather than as blank text on screen.
     * Being private, these fields can be assigned or read directly only by code inside this class,
     * which makes the getters below the only outside route to the text.
     */
    private lateinit var label_stremio_community_italy: String
    private lateinit var label_stremio_community_uk: String
    private lateinit var label_stremio_community_usa: String
    private lateinit var label_stremio_community_mexico: String
    private lateinit var label_stremio_community_addons: String
    private lateinit var label_stremio_community_addon: String
    private lateinit var label_stremio_community_awesome: String
    /**
     * Two separate fields carry the learn-more idea, this one and label_learn_more further down.
     * Each has its own getter and its own assignment, so changing or assigning one never affects
     * the other. Merging them would change the text behind two distinct Strings methods at once.
     */
    private lateinit var label_help_learn_more: String
    /**
     * Five short category-style labels follow. Each field is independent, and the order of
     * declaration has no effect on behaviour because nothing here iterates over the fields.
     */
    private lateinit var label_food_health: String
    private lateinit var label_late_night: String
    private lateinit var label_reality: String
    private lateinit var label_diy: String
    private lateinit var label_cinema: String
    private lateinit var label_continue: String
    /**
     * The slow-loading, give-up and poor-source labels are plain fields like the rest. Any wording
     * or placeholders they may contain come only from whatever value is assigned, since the
     * getters pass the String through untouched.
     */
    private lateinit var label_slow_loading: String
    private lateinit var label_i_give_up: String
    private lateinit var label_learn_more: String
    private lateinit var label_poor_source: String
    /**
     * Only the field name marks this label as an error text. The class treats it exactly like
     * every other label and gives it no special handling.
     */
    private lateinit var label_pick_categories_err: String
    private lateinit var label_adjust_timing: String
    private lateinit var label_adjust_size: String
    /**
     * Search-related labels. Five of them share the search_ prefix, and the remaining ones sit
     * near them only by declaration order, which the code does not rely on.
     */
    private lateinit var label_search_anything: String
    private lateinit var label_all_categories: String
    private lateinit var label_search_categories: String
    private lateinit var label_search_persons: String
    private lateinit var label_search_protocols: String
    private lateinit var label_search_types: String
    private lateinit var label_watched: String
    private lateinit var label_show_less: String
    private lateinit var label_last_searches: String
    private lateinit var label_clear_history: String
    private lateinit var label_choose_some: String
    private lateinit var label_page_not_found: String
    private lateinit var label_no_web_remote: String
    /**
     * The offline and connection-warning labels are returned as-is. Any decision about when to
     * show them is made outside this class, because nothing here reads connection state.
     */
    private lateinit var label_stremio_offline: String
    private lateinit var label_stremio_expensive_connection: String
    private lateinit var label_use_data: String
    private lateinit var label_warning: String
    private lateinit var label_more_info: String
    /**
     * From here the field names carry a tv_ segment. This is only a naming grouping, and every
     * field in it follows the same lateinit rule and has exactly one matching getter.
     */
    private lateinit var label_stremio_tv_stremio: String
    private lateinit var label_stremio_tv_loading: String
    private lateinit var label_stremio_tv_back_to_languages: String
    private lateinit var label_stremio_tv_remote: String
    private lateinit var label_stremio_tv_go_to: String
    private lateinit var label_stremio_tv_or_scan: String
    private lateinit var label_stremio_tv_addon_instructions: String
    private lateinit var label_stremio_tv_live_tv: String
    private lateinit var label_stremio_tv_resume_watching: String
    private lateinit var label_stremio_tv_loading_background: String
    private lateinit var label_stremio_tv_checking_authentication: String
    private lateinit var label_stremio_tv_loading_board: String
    /**
     * A header and a footer are each split into two numbered fields rather than one multi-line
     * string. The line order on screen is therefore decided by whoever calls the line_1 and line_2
     * getters, not by this class.
     */
    private lateinit var label_stremio_tv_login_header_line_1: String
    private lateinit var label_stremio_tv_login_header_line_2: String
    private lateinit var label_stremio_tv_login_footer_line_1: String
    private lateinit var label_stremio_tv_login_footer_line_2: String
    private lateinit var label_stremio_tv_remote_instructions: String
    private lateinit var label_stremio_tv_wifi_setup: String
    /**
     * One header line and five numbered detail fields are stored as separate members rather than
     * an array. Adding a sixth detail means adding a field, a getter, and a matching member in
     * Strings. The override modifier on a new getter is rejected by the compiler unless Strings
     * declares it.
     */
    private lateinit var label_stremio_tv_wifi_header_line_1: String
    private lateinit var label_stremio_tv_wifi_details_1: String
    private lateinit var label_stremio_tv_wifi_details_2: String
    private lateinit var label_stremio_tv_wifi_details_3: String
    private lateinit var label_stremio_tv_wifi_details_4: String
    private lateinit var label_stremio_tv_wifi_details_5: String
    private lateinit var label_stremio_tv_discover_genre_default: String
    /**
     * The library sort labels are six separate fields. The mapping from a sort choice to its label
     * lives in the callers, since nothing here links these fields to any sort logic.
     */
    private lateinit var label_stremio_tv_library_sort_last_watched: String
    private lateinit var label_stremio_tv_library_sort_name: String
    private lateinit var label_stremio_tv_library_sort_name_reverse: String
    private lateinit var label_stremio_tv_library_sort_times_watched: String
    private lateinit var label_stremio_tv_library_sort_watched: String
    private lateinit var label_stremio_tv_library_sort_not_watched: String
    private lateinit var label_stremio_tv_details_season_number: String
    private lateinit var label_stremio_tv_streams_loading: String
    private lateinit var label_stremio_tv_streams_still_loading: String
    /**
     * Player labels follow, covering settings, delays, scaling, chapters, error notices and two
     * play-in options. They are stored like all the others, and the class does not inspect which
     * player is active.
     */
    private lateinit var label_stremio_tv_player_settings: String
    private lateinit var label_stremio_tv_player_subtitles_delay: String
    private lateinit var label_stremio_tv_player_audio_delay: String
    private lateinit var label_stremio_tv_player_video_scaling: String
    private lateinit var label_stremio_tv_player_chapters: String
    private lateinit var label_stremio_tv_player_button_skip_chapter: String
    private lateinit var label_stremio_tv_player_unsupported_stream: String
    private lateinit var label_stremio_tv_player_failed_external_link: String
    private lateinit var label_stremio_tv_player_speed_not_adjustable: String
    private lateinit var label_stremio_tv_player_play_in_exo: String
    private lateinit var label_stremio_tv_player_play_in_vlc: String
    private lateinit var label_stremio_tv_player_switch_to_vlc_due_error: String
    private lateinit var label_stremio_tv_access_content_settings: String
    /**
     * The addons title, subtitle and three sync labels are independent fields. Success and failure
     * texts are chosen by the caller, because no sync result passes through this class.
     */
    private lateinit var label_stremio_tv_addons_title: String
    private lateinit var label_stremio_tv_addons_subtitle: String
    private lateinit var label_stremio_tv_addons_sync_addons: String
    private lateinit var label_stremio_tv_addons_sync_success: String
    private lateinit var label_stremio_tv_addons_sync_failed: String
    private lateinit var label_stremio_tv_meta_link_failed: String
    private lateinit var label_stremio_tv_catalog_loading: String
    private lateinit var label_stremio_tv_settings_language_updated: String
    private lateinit var label_stremio_tv_settings_theme_updated: String
    private lateinit var label_stremio_tv_settings_default_player: String
    private lateinit var label_stremio_tv_settings_external_player: String
    private lateinit var label_stremio_tv_settings_preferred_language: String
    private lateinit var label_stremio_tv_settings_secondary_preferred_language: String
    private lateinit var label_stremio_tv_settings_tunnelled_playback: String
    private lateinit var label_stremio_tv_settings_tunnelled_playback_hint: String
    private lateinit var label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * The frame-rate matching strategy heading and its option labels are separate fields with no
     * enum or index tying them together. The options' order in any list is set by the code that
     * builds the list.
     */
    private lateinit var label_stremio_tv_settings_frame_rate_matching_strategy: String
    private lateinit var label_stremio_tv_settings_frame_rate_matching_disabled: String
    private lateinit var label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String

    /**
     * Each getter from here on is a single field read. A caller holding a Strings reference that
     * calls this method dispatches to this override and receives the current reference in the
     * field. If the field is assigned text A and later text B, calls after the second assignment
     * return B. If the field was never assigned, the call throws instead of returning.
     */
    override fun getLabel_stremio_community_italy(): String {
        return label_stremio_community_italy
    }

    override fun getLabel_stremio_community_uk(): String {
        return label_stremio_community_uk
    }

    override fun getLabel_stremio_community_usa(): String {
        return label_stremio_community_usa
    }

    override fun getLabel_stremio_community_mexico(): String {
        return label_stremio_community_mexico
    }

    override fun getLabel_stremio_community_addons(): String {
        return label_stremio_community_addons
    }

    override fun getLabel_stremio_community_addon(): String {
        return label_stremio_community_addon
    }

    override fun getLabel_stremio_community_awesome(): String {
        return label_stremio_community_awesome
    }

    /**
     * Reads the help-prefixed learn-more field, not label_learn_more. Swapping the two field names
     * in these bodies would silently return the other label's text, because both are plain Strings
     * and the compiler cannot tell them apart.
     */
    override fun getLabel_help_learn_more(): String {
        return label_help_learn_more
    }

    override fun getLabel_food_health(): String {
        return label_food_health
    }

    override fun getLabel_late_night(): String {
        return label_late_night
    }

    override fun getLabel_reality(): String {
        return label_reality
    }

    override fun getLabel_diy(): String {
        return label_diy
    }

    override fun getLabel_cinema(): String {
        return label_cinema
    }

    /**
     * Returns the continue label unchanged. Its field has no fallback value, so the first call
     * must come after assignment like every other getter here.
     */
    override fun getLabel_continue(): String {
        return label_continue
    }

    override fun getLabel_slow_loading(): String {
        return label_slow_loading
    }

    override fun getLabel_i_give_up(): String {
        return label_i_give_up
    }

    /**
     * Reads label_learn_more, the second learn-more field. It is kept apart from the help-prefixed
     * getter above so the two texts can differ.
     */
    override fun getLabel_learn_more(): String {
        return label_learn_more
    }

    override fun getLabel_poor_source(): String {
        return label_poor_source
    }

    override fun getLabel_pick_categories_err(): String {
        return label_pick_categories_err
    }

    override fun getLabel_adjust_timing(): String {
        return label_adjust_timing
    }

    override fun getLabel_adjust_size(): String {
        return label_adjust_size
    }

    override fun getLabel_search_anything(): String {
        return label_search_anything
    }

    override fun getLabel_all_categories(): String {
        return label_all_categories
    }

    override fun getLabel_search_categories(): String {
        return label_search_categories
    }

    override fun getLabel_search_persons(): String {
        return label_search_persons
    }

    override fun getLabel_search_protocols(): String {
        return label_search_protocols
    }

    override fun getLabel_search_types(): String {
        return label_search_types
    }

    /**
     * Like every getter in this class, the body neither trims, formats nor null-checks. The
     * declared String return type is non-null, and a lateinit field can never hold null, so a
     * successful call always returns a non-null String.
     */
    override fun getLabel_watched(): String {
        return label_watched
    }

    override fun getLabel_show_less(): String {
        return label_show_less
    }

    override fun getLabel_last_searches(): String {
        return label_last_searches
    }

    override fun getLabel_clear_history(): String {
        return label_clear_history
    }

    override fun getLabel_choose_some(): String {
        return label_choose_some
    }

    override fun getLabel_page_not_found(): String {
        return label_page_not_found
    }

    override fun getLabel_no_web_remote(): String {
        return label_no_web_remote
    }

    /**
     * The offline and expensive-connection getters only return text. They do not check the network
     * themselves.
     */
    override fun getLabel_stremio_offline(): String {
        return label_stremio_offline
    }

    override fun getLabel_stremio_expensive_connection(): String {
        return label_stremio_expensive_connection
    }

    override fun getLabel_use_data(): String {
        return label_use_data
    }

    override fun getLabel_warning(): String {
        return label_warning
    }

    override fun getLabel_more_info(): String {
        return label_more_info
    }

    /**
     * The first getter in the tv_ group. This and all later ones follow the same single-read
     * pattern, so a change to how labels are stored has to be made once per getter.
     */
    override fun getLabel_stremio_tv_stremio(): String {
        return label_stremio_tv_stremio
    }

    override fun getLabel_stremio_tv_loading(): String {
        return label_stremio_tv_loading
    }

    override fun getLabel_stremio_tv_back_to_languages(): String {
        return label_stremio_tv_back_to_languages
    }

    override fun getLabel_stremio_tv_remote(): String {
        return label_stremio_tv_remote
    }

    override fun getLabel_stremio_tv_go_to(): String {
        return label_stremio_tv_go_to
    }

    override fun getLabel_stremio_tv_or_scan(): String {
        return label_stremio_tv_or_scan
    }

    override fun getLabel_stremio_tv_addon_instructions(): String {
        return label_stremio_tv_addon_instructions
    }

    override fun getLabel_stremio_tv_live_tv(): String {
        return label_stremio_tv_live_tv
    }

    override fun getLabel_stremio_tv_resume_watching(): String {
        return label_stremio_tv_resume_watching
    }

    override fun getLabel_stremio_tv_loading_background(): String {
        return label_stremio_tv_loading_background
    }

    override fun getLabel_stremio_tv_checking_authentication(): String {
        return label_stremio_tv_checking_authentication
    }

    override fun getLabel_stremio_tv_loading_board(): String {
        return label_stremio_tv_loading_board
    }

    /**
     * The header line getters return separate strings, and callers that need both lines must call
     * each one. If only line_1 is assigned, calling the line_2 getter still throws.
     */
    override fun getLabel_stremio_tv_login_header_line_1(): String {
        return label_stremio_tv_login_header_line_1
    }

    override fun getLabel_stremio_tv_login_header_line_2(): String {
        return label_stremio_tv_login_header_line_2
    }

    override fun getLabel_stremio_tv_login_footer_line_1(): String {
        return label_stremio_tv_login_footer_line_1
    }

    override fun getLabel_stremio_tv_login_footer_line_2(): String {
        return label_stremio_tv_login_footer_line_2
    }

    override fun getLabel_stremio_tv_remote_instructions(): String {
        return label_stremio_tv_remote_instructions
    }

    override fun getLabel_stremio_tv_wifi_setup(): String {
        return label_stremio_tv_wifi_setup
    }

    override fun getLabel_stremio_tv_wifi_header_line_1(): String {
        return label_stremio_tv_wifi_header_line_1
    }

    /**
     * The five numbered detail getters map one-to-one onto the five numbered fields. Keeping the
     * suffix numbers aligned avoids returning the wrong step's text, which the compiler would not
     * catch.
     */
    override fun getLabel_stremio_tv_wifi_details_1(): String {
        return label_stremio_tv_wifi_details_1
    }

    override fun getLabel_stremio_tv_wifi_details_2(): String {
        return label_stremio_tv_wifi_details_2
    }

    override fun getLabel_stremio_tv_wifi_details_3(): String {
        return label_stremio_tv_wifi_details_3
    }

    override fun getLabel_stremio_tv_wifi_details_4(): String {
        return label_stremio_tv_wifi_details_4
    }

    override fun getLabel_stremio_tv_wifi_details_5(): String {
        return label_stremio_tv_wifi_details_5
    }

    override fun getLabel_stremio_tv_discover_genre_default(): String {
        return label_stremio_tv_discover_genre_default
    }

    override fun getLabel_stremio_tv_library_sort_last_watched(): String {
        return label_stremio_tv_library_sort_last_watched
    }

    override fun getLabel_stremio_tv_library_sort_name(): String {
        return label_stremio_tv_library_sort_name
    }

    override fun getLabel_stremio_tv_library_sort_name_reverse(): String {
        return label_stremio_tv_library_sort_name_reverse
    }

    override fun getLabel_stremio_tv_library_sort_times_watched(): String {
        return label_stremio_tv_library_sort_times_watched
    }

    override fun getLabel_stremio_tv_library_sort_watched(): String {
        return label_stremio_tv_library_sort_watched
    }

    override fun getLabel_stremio_tv_library_sort_not_watched(): String {
        return label_stremio_tv_library_sort_not_watched
    }

    /**
     * Returns the season-number label exactly as assigned. If the text holds a placeholder,
     * filling it is left to the caller, because nothing here formats strings.
     */
    override fun getLabel_stremio_tv_details_season_number(): String {
        return label_stremio_tv_details_season_number
    }

    override fun getLabel_stremio_tv_streams_loading(): String {
        return label_stremio_tv_streams_loading
    }

    override fun getLabel_stremio_tv_streams_still_loading(): String {
        return label_stremio_tv_streams_still_loading
    }

    override fun getLabel_stremio_tv_player_settings(): String {
        return label_stremio_tv_player_settings
    }

    override fun getLabel_stremio_tv_player_subtitles_delay(): String {
        return label_stremio_tv_player_subtitles_delay
    }

    override fun getLabel_stremio_tv_player_audio_delay(): String {
        return label_stremio_tv_player_audio_delay
    }

    override fun getLabel_stremio_tv_player_video_scaling(): String {
        return label_stremio_tv_player_video_scaling
    }

    override fun getLabel_stremio_tv_player_chapters(): String {
        return label_stremio_tv_player_chapters
    }

    override fun getLabel_stremio_tv_player_button_skip_chapter(): String {
        return label_stremio_tv_player_button_skip_chapter
    }

    override fun getLabel_stremio_tv_player_unsupported_stream(): String {
        return label_stremio_tv_player_unsupported_stream
    }

    override fun getLabel_stremio_tv_player_failed_external_link(): String {
        return label_stremio_tv_player_failed_external_link
    }

    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String {
        return label_stremio_tv_player_speed_not_adjustable
    }

    /**
     * The two play-in getters and the switch-on-error getter below return fixed texts only. They
     * do not start or switch any player.
     */
    override fun getLabel_stremio_tv_player_play_in_exo(): String {
        return label_stremio_tv_player_play_in_exo
    }

    override fun getLabel_stremio_tv_player_play_in_vlc(): String {
        return label_stremio_tv_player_play_in_vlc
    }

    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String {
        return label_stremio_tv_player_switch_to_vlc_due_error
    }

    override fun getLabel_stremio_tv_access_content_settings(): String {
        return label_stremio_tv_access_content_settings
    }

    override fun getLabel_stremio_tv_addons_title(): String {
        return label_stremio_tv_addons_title
    }

    override fun getLabel_stremio_tv_addons_subtitle(): String {
        return label_stremio_tv_addons_subtitle
    }

    /**
     * The sync getters return the title, success and failure texts independently. Choosing between
     * success and failure happens outside this class.
     */
    override fun getLabel_stremio_tv_addons_sync_addons(): String {
        return label_stremio_tv_addons_sync_addons
    }

    override fun getLabel_stremio_tv_addons_sync_success(): String {
        return label_stremio_tv_addons_sync_success
    }

    override fun getLabel_stremio_tv_addons_sync_failed(): String {
        return label_stremio_tv_addons_sync_failed
    }

    override fun getLabel_stremio_tv_meta_link_failed(): String {
        return label_stremio_tv_meta_link_failed
    }

    override fun getLabel_stremio_tv_catalog_loading(): String {
        return label_stremio_tv_catalog_loading
    }

    /**
     * The language-updated and theme-updated labels are read at call time, so a caller that caches
     * the returned String keeps the old text even if the field is later reassigned.
     */
    override fun getLabel_stremio_tv_settings_language_updated(): String {
        return label_stremio_tv_settings_language_updated
    }

    override fun getLabel_stremio_tv_settings_theme_updated(): String {
        return label_stremio_tv_settings_theme_updated
    }

    override fun getLabel_stremio_tv_settings_default_player(): String {
        return label_stremio_tv_settings_default_player
    }

    override fun getLabel_stremio_tv_settings_external_player(): String {
        return label_stremio_tv_settings_external_player
    }

    override fun getLabel_stremio_tv_settings_preferred_language(): String {
        return label_stremio_tv_settings_preferred_language
    }

    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String {
        return label_stremio_tv_settings_secondary_preferred_language
    }

    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String {
        return label_stremio_tv_settings_tunnelled_playback
    }

    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String {
        return label_stremio_tv_settings_tunnelled_playback_hint
    }

    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String {
        return label_stremio_tv_settings_hw_decoding_hint
    }

    /**
     * The strategy getter and the option getters that follow are unrelated methods as far as this
     * class is concerned. Nothing enforces that every strategy option has a label.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String {
        return label_stremio_tv_settings_frame_rate_matching_strategy
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String {
        return label_stremio_tv_settings_frame_rate_matching_disabled
    }

    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    }

    /**
     * Reads its field the same way as the others and throws the same
     * UninitializedPropertyAccessException if that field is still unassigned when called.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String {
        return label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    }

    /**
     * The no-caching label and the four profile labels below are separate getters. Any list of
     * profiles built from them gets its order from the caller.
     */
    override fun getLabel_stremio_tv_settings_no_caching(): String {
        return label_stremio_tv_settings_no_caching
    }

    override fun getLabel_stremio_tv_settings_profile_default(): String {
        return label_stremio_tv_settings_profile_default
    }

    override fun getLabel_stremio_tv_settings_profile_soft(): String {
        return label_stremio_tv_settings_profile_soft
    }

    override fun getLabel_stremio_tv_settings_profile_fast(): String {
        return label_stremio_tv_settings_profile_fast
    }

    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String {
        return label_stremio_tv_settings_profile_ultra_fast
    }

    /**
     * The server URL and version labels are fixed texts. The actual URL or version number is not
     * stored or combined here.
     */
    override fun getLabel_stremio_tv_settings_server_url(): String {
        return label_stremio_tv_settings_server_url
    }

    override fun getLabel_stremio_tv_settings_server_version(): String {
        return label_stremio_tv_settings_server_version
    }

    /**
     * The unknown-server label is only text. Deciding that a value is unknown is done by whatever
     * calls this getter.
     */
    override fun getLabel_stremio_tv_settings_server_unknown(): String {
        return label_stremio_tv_settings_server_unknown
    }

    override fun getLabel_stremio_tv_settings_stremio_version(): String {
        return label_stremio_tv_settings_stremio_version
    }

    /**
     * The modal edit title and description are two getters, so a dialog that shows both makes two
     * independent reads.
     */
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String {
        return label_stremio_tv_settings_server_modal_edit_title
    }

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String {
        return label_stremio_tv_settings_server_modal_edit_description
    }

    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String {
        return label_stremio_tv_settings_server_loading_statistics
    }

    /**
     * Returns the privacy policy text field unchanged. Long text is handled the same as short
     * labels, with no truncation.
     */
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String {
        return label_stremio_tv_settings_privacy_policy_text
    }

    override fun getLabel_stremio_tv_settings_tos_text(): String {
        return label_stremio_tv_settings_tos_text
    }

    /**
     * The navigation label getters, ten in all down to the addons entry, are the same single-field
     * reads. Their order here has no effect on any menu order.
     */
    override fun getLabel_stremio_tv_nav_search(): String {
        return label_stremio_tv_nav_search
    }

    override fun getLabel_stremio_tv_nav_home(): String {
        return label_stremio_tv_nav_home
    }

    override fun getLabel_stremio_tv_nav_discover(): String {
        return label_stremio_tv_nav_discover
    }

    override fun getLabel_stremio_tv_nav_library(): String {
        return label_stremio_tv_nav_library
    }

    override fun getLabel_stremio_tv_nav_movies(): String {
        return label_stremio_tv_nav_movies
    }

    override fun getLabel_stremio_tv_nav_series(): String {
        return label_stremio_tv_nav_series
    }

    override fun getLabel_stremio_tv_nav_channels(): String {
        return label_stremio_tv_nav_channels
    }

    override fun getLabel_stremio_tv_nav_tv(): String {
        return label_stremio_tv_nav_tv
    }

    override fun getLabel_stremio_tv_nav_settings(): String {
        return label_stremio_tv_nav_settings
    }

    override fun getLabel_stremio_tv_nav_addons(): String {
        return label_stremio_tv_nav_addons
    }

    /**
     * The login getters return the title, expiry text, two step texts, and the new-link and
     * refreshed messages. Any countdown value for expiry is not held by this class.
     */
    override fun getLabel_stremio_tv_login_title(): String {
        return label_stremio_tv_login_title
    }

    override fun getLabel_stremio_tv_login_expires_in(): String {
        return label_stremio_tv_login_expires_in
    }

    override fun getLabel_stremio_tv_login_step_one(): String {
        return label_stremio_tv_login_step_one
    }

    override fun getLabel_stremio_tv_login_step_two(): String {
        return label_stremio_tv_login_step_two
    }

    override fun getLabel_stremio_tv_login_new_link(): String {
        return label_stremio_tv_login_new_link
    }

    override fun getLabel_stremio_tv_login_link_refreshed(): String {
        return label_stremio_tv_login_link_refreshed
    }

    /**
     * The last getter returns the search placeholder text. As with every getter above, it throws
     * if called before its field is assigned and otherwise returns the assigned String.
     */
    override fun getLabel_stremio_tv_search_placeholder(): String {
        return label_stremio_tv_search_placeholder
    }
}
