/*
 * Holds one fixed set of user-facing label texts and hands them out through the Strings interface,
 * one override per label. Texts arrive once as constructor arguments, sit in private read-only
 * properties, and come back unchanged from the matching getter, so nothing is computed, formatted
 * or looked up at call time. Since the properties are private val, an instance cannot change after
 * construction and its getters are the only way to read the texts; a different set of texts means
 * building another instance. Getters need no call order and can be called any number of times.
 */
package com.ralteno.translations

/**
 * The constructor takes the texts by position, and every parameter has type String, so swapping
 * two arguments at a call site still compiles and just makes two getters return each other's text;
 * calling it with named arguments binds each text by parameter name instead. The parameters are
 * non-null String, so Kotlin callers cannot pass null, and a null coming from Java is rejected by
 * Kotlin's parameter null check when the object is built rather than later, when a getter is used.
 */
class MyBMStringsClass(
    private val label_stremio_community_italy: String,
    private val label_stremio_community_uk: String,
    private val label_stremio_community_usa: String,
    private val label_stremio_community_mexico: String,
    private val label_stremio_community_addons: String,
    private val label_stremio_community_addon: String,
    private val label_stremio_community_awesome: String,
    private val label_help_learn_more: String,
    private val label_food_health: String,
    private val label_late_night: String,
    private val label_reality: String,
    private val label_diy: String,
    private val label_cinema: String,
    private val label_continue: String,
    private val label_slow_loading: String,
    private val label_i_give_up: String,
    private val label_learn_more: String,
    private val label_poor_source: String,
    private val label_pick_categories_err: String,
    private val label_adjust_timing: String,
    private val label_adjust_size: String,
    private val label_search_anything: String,
    private val label_all_categories: String,
    private val label_search_categories: String,
    private val label_search_persons: String,
    private val label_search_protocols: String,
    private val label_search_types: String,
    private val label_watched: String,
    private val label_show_less: String,
    private val label_last_searches: String,
    private val label_clear_history: String,
    private val label_choose_some: String,
    private val label_page_not_found: String,
    private val label_no_web_remote: String,
    private val label_stremio_offline: String,
    private val label_stremio_expensive_connection: String,
    private val label_use_data: String,
    private val label_warning: String,
    private val label_more_info: String,
    private val label_stremio_tv_stremio: String,
    private val label_stremio_tv_loading: String,
    private val label_stremio_tv_back_to_languages: String,
    private val label_stremio_tv_remote: String,
    private val label_stremio_tv_go_to: String,
    private val label_stremio_tv_or_scan: String,
    private val label_stremio_tv_addon_instructions: String,
    private val label_stremio_tv_live_tv: String,
    private val label_stremio_tv_resume_watching: String,
    private val label_stremio_tv_loading_background: String,
    private val label_stremio_tv_checking_authentication: String,
    private val label_stremio_tv_loading_board: String,
    private val label_stremio_tv_login_header_line_1: String,
    private val label_stremio_tv_login_header_line_2: String,
    private val label_stremio_tv_login_footer_line_1: String,
    private val label_stremio_tv_login_footer_line_2: String,
    private val label_stremio_tv_remote_instructions: String,
    private val label_stremio_tv_wifi_setup: String,
    private val label_stremio_tv_wifi_header_line_1: String,
    private val label_stremio_tv_wifi_details_1: String,
    private val label_stremio_tv_wifi_details_2: String,
    private val label_stremio_tv_wifi_details_3: String,
    private val label_stremio_tv_wifi_details_4: String,
    private val label_stremio_tv_wifi_details_5: String,
    private val label_stremio_tv_discover_genre_default: String,
    private val label_stremio_tv_library_sort_last_watched: String,
    private val label_stremio_tv_library_sort_name: String,
    private val label_stremio_tv_library_sort_name_reverse: String,
    private val label_stremio_tv_library_sort_times_watched: String,
    private val label_stremio_tv_library_sort_watched: String,
    private val label_stremio_tv_library_sort_not_watched: String,
    private val label_stremio_tv_details_season_number: String,
    private val label_stremio_tv_streams_loading: String,
    private val label_stremio_tv_streams_still_loading: String,
    private val label_stremio_tv_player_settings: String,
    private val label_stremio_tv_player_subtitles_delay: String,
    private val label_stremio_tv_player_audio_delay: String,
    private val label_stremio_tv_player_video_scaling: String,
    private val label_stremio_tv_player_chapters: String,
    private val label_stremio_tv_player_button_skip_chapter: String,
    private val label_stremio_tv_player_unsupported_stream: String,
    private val label_stremio_tv_player_failed_external_link: String,
    private val label_stremio_tv_player_speed_not_adjustable: String,
    private val label_stremio_tv_player_play_in_exo: String,
    private val label_stremio_tv_player_play_in_vlc: String,
    private val label_stremio_tv_player_switch_to_vlc_due_error: String,
    private val label_stremio_tv_access_content_settings: String,
    private val label_stremio_tv_addons_title: String,
    private val label_stremio_tv_addons_subtitle: String,
    private val label_stremio_tv_addons_sync_addons: String,
    private val label_stremio_tv_addons_sync_success: String,
    private val label_stremio_tv_addons_sync_failed: String,
    private val label_stremio_tv_meta_link_failed: String,
    private val label_stremio_tv_catalog_loading: String,
    private val label_stremio_tv_settings_language_updated: String,
    private val label_stremio_tv_settings_theme_updated: String,
    private val label_stremio_tv_settings_default_player: String,
    private val label_stremio_tv_settings_external_player: String,
    private val label_stremio_tv_settings_preferred_language: String,
    private val label_stremio_tv_settings_secondary_preferred_language: String,
    private val label_stremio_tv_settings_tunnelled_playback: String,
    private val label_stremio_tv_settings_tunnelled_playback_hint: String,
    private val label_stremio_tv_settings_hw_decoding_hint: String,
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String,
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String,
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String,
) : Strings {
    // Returns the String reference held in the property, so repeated calls give back the same
    // object; this getter and those down to getLabel_more_info use block bodies with return, which
    // behave the same as the single-expression bodies used further down.
    override fun getLabel_stremio_community_italy(): String {
        return label_stremio_community_italy
    }
    // Each community getter reads exactly one constructor property of the same name, so renaming
    // the property without updating the getter, or the reverse, fails to compile instead of
    // silently returning another label's text.
    override fun getLabel_stremio_community_uk(): String {
        return label_stremio_community_uk
    }
    override fun getLabel_stremio_community_usa(): String {
        return label_stremio_community_usa
    }
    override fun getLabel_stremio_community_mexico(): String {
        return label_stremio_community_mexico
    }
    // The plural and singular addon labels are separate values; a caller choosing between them by
    // count has to pick the getter itself, because the class does no pluralisation or number
    // formatting.
    override fun getLabel_stremio_community_addons(): String {
        return label_stremio_community_addons
    }
    override fun getLabel_stremio_community_addon(): String {
        return label_stremio_community_addon
    }
    override fun getLabel_stremio_community_awesome(): String {
        return label_stremio_community_awesome
    }
    // This text and the one from getLabel_learn_more are separate properties, so they can differ
    // even though their names overlap, and changing the constructor argument for one leaves the
    // other as it was.
    override fun getLabel_help_learn_more(): String {
        return label_help_learn_more
    }
    // The labels from food_health through cinema are independent strings; the class gives them no
    // ordering or grouping beyond where they sit among the constructor parameters, so a caller
    // that lists them sets its own order.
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
    // Returned as given; any capitalisation or punctuation the screen needs must already be in the
    // constructor argument, since the getter does not touch the text.
    override fun getLabel_continue(): String {
        return label_continue
    }
    // The slow-loading and give-up texts are unrelated values here; the class keeps no loading
    // state and never decides when either one is shown.
    override fun getLabel_slow_loading(): String {
        return label_slow_loading
    }
    override fun getLabel_i_give_up(): String {
        return label_i_give_up
    }
    override fun getLabel_learn_more(): String {
        return label_learn_more
    }
    override fun getLabel_poor_source(): String {
        return label_poor_source
    }
    // The category-picking error text is just stored text; the class holds no error state, so
    // whatever raises the error also decides when to read this getter.
    override fun getLabel_pick_categories_err(): String {
        return label_pick_categories_err
    }
    // The timing and size adjustment labels are two separate values with no shared prefix or
    // suffix added by the class.
    override fun getLabel_adjust_timing(): String {
        return label_adjust_timing
    }
    override fun getLabel_adjust_size(): String {
        return label_adjust_size
    }
    // The search labels are separate getters rather than a keyed lookup, so adding another search
    // kind takes a new constructor parameter, a new Strings member and a new override together.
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
    // This general watched label and the library sort label for watched are distinct properties,
    // so the two texts can be translated differently.
    override fun getLabel_watched(): String {
        return label_watched
    }
    override fun getLabel_show_less(): String {
        return label_show_less
    }
    override fun getLabel_last_searches(): String {
        return label_last_searches
    }
    // Returns only the label text; clearing any history is handled outside this class.
    override fun getLabel_clear_history(): String {
        return label_clear_history
    }
    override fun getLabel_choose_some(): String {
        return label_choose_some
    }
    // Stored and returned like every other label; the getter does not know whether a page was
    // actually found.
    override fun getLabel_page_not_found(): String {
        return label_page_not_found
    }
    override fun getLabel_no_web_remote(): String {
        return label_no_web_remote
    }
    // The offline, expensive-connection and data-use texts are three independent values, so
    // showing them together is up to the caller, and each can be empty or long without affecting
    // the others.
    override fun getLabel_stremio_offline(): String {
        return label_stremio_offline
    }
    override fun getLabel_stremio_expensive_connection(): String {
        return label_stremio_expensive_connection
    }
    override fun getLabel_use_data(): String {
        return label_use_data
    }
    // A generic warning label, kept apart from the more specific warning-like texts so it can be
    // reused wherever a short heading is needed.
    override fun getLabel_warning(): String {
        return label_warning
    }
    // More-info and learn-more are separate properties with separate getters, so choosing the
    // wrong getter shows a different text without any error.
    override fun getLabel_more_info(): String {
        return label_more_info
    }

    // From here the getters use expression bodies; the result is the same as the block-bodied
    // getters above, the stored property returned as is.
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

    // Like the other loading-style texts, this is a fixed string; progress or status values are
    // not inserted by the class.
    override fun getLabel_stremio_tv_checking_authentication(): String = label_stremio_tv_checking_authentication

    override fun getLabel_stremio_tv_loading_board(): String = label_stremio_tv_loading_board

    // The login header comes as two separate line texts rather than one string with a line break,
    // so whatever displays them decides how the two lines are laid out; the footer below follows
    // the same two-getter pattern.
    override fun getLabel_stremio_tv_login_header_line_1(): String = label_stremio_tv_login_header_line_1

    override fun getLabel_stremio_tv_login_header_line_2(): String = label_stremio_tv_login_header_line_2

    override fun getLabel_stremio_tv_login_footer_line_1(): String = label_stremio_tv_login_footer_line_1

    override fun getLabel_stremio_tv_login_footer_line_2(): String = label_stremio_tv_login_footer_line_2

    override fun getLabel_stremio_tv_remote_instructions(): String = label_stremio_tv_remote_instructions

    // The Wi-Fi setup title is a separate value from the header line and the numbered detail lines
    // that follow.
    override fun getLabel_stremio_tv_wifi_setup(): String = label_stremio_tv_wifi_setup

    override fun getLabel_stremio_tv_wifi_header_line_1(): String = label_stremio_tv_wifi_header_line_1

    // The five Wi-Fi detail texts are numbered properties rather than a list, so their count is
    // fixed at five by the constructor signature; a sixth line needs a new parameter, Strings
    // member and override.
    override fun getLabel_stremio_tv_wifi_details_1(): String = label_stremio_tv_wifi_details_1

    override fun getLabel_stremio_tv_wifi_details_2(): String = label_stremio_tv_wifi_details_2

    override fun getLabel_stremio_tv_wifi_details_3(): String = label_stremio_tv_wifi_details_3

    override fun getLabel_stremio_tv_wifi_details_4(): String = label_stremio_tv_wifi_details_4

    override fun getLabel_stremio_tv_wifi_details_5(): String = label_stremio_tv_wifi_details_5

    // The default genre label for discovery is returned as given; the class holds no genre list or
    // selected genre.
    override fun getLabel_stremio_tv_discover_genre_default(): String = label_stremio_tv_discover_genre_default

    // The six library sort labels are independent values with no sort order or keys attached here;
    // mapping each label to a sort mode happens outside this class.
    override fun getLabel_stremio_tv_library_sort_last_watched(): String = label_stremio_tv_library_sort_last_watched

    override fun getLabel_stremio_tv_library_sort_name(): String = label_stremio_tv_library_sort_name

    override fun getLabel_stremio_tv_library_sort_name_reverse(): String = label_stremio_tv_library_sort_name_reverse

    override fun getLabel_stremio_tv_library_sort_times_watched(): String = label_stremio_tv_library_sort_times_watched

    override fun getLabel_stremio_tv_library_sort_watched(): String = label_stremio_tv_library_sort_watched

    override fun getLabel_stremio_tv_library_sort_not_watched(): String = label_stremio_tv_library_sort_not_watched

    // Returned unchanged; if a season number is to appear with it, the caller combines them, since
    // the getter takes no arguments.
    override fun getLabel_stremio_tv_details_season_number(): String = label_stremio_tv_details_season_number

    // The first-loading and still-loading stream texts are two values, letting a caller switch
    // from one to the other after some wait; the class tracks no timing.
    override fun getLabel_stremio_tv_streams_loading(): String = label_stremio_tv_streams_loading

    override fun getLabel_stremio_tv_streams_still_loading(): String = label_stremio_tv_streams_still_loading

    // The player settings title and the delay, scaling and chapter labels below are plain strings
    // with no attached values or units.
    override fun getLabel_stremio_tv_player_settings(): String = label_stremio_tv_player_settings

    // Subtitle delay and audio delay have separate labels, so each can be worded for its own
    // control.
    override fun getLabel_stremio_tv_player_subtitles_delay(): String = label_stremio_tv_player_subtitles_delay

    override fun getLabel_stremio_tv_player_audio_delay(): String = label_stremio_tv_player_audio_delay

    override fun getLabel_stremio_tv_player_video_scaling(): String = label_stremio_tv_player_video_scaling

    override fun getLabel_stremio_tv_player_chapters(): String = label_stremio_tv_player_chapters

    override fun getLabel_stremio_tv_player_button_skip_chapter(): String = label_stremio_tv_player_button_skip_chapter

    // The failure texts for unsupported streams, failed external links and fixed speed are
    // separate getters, so each error path reads its own text.
    override fun getLabel_stremio_tv_player_unsupported_stream(): String = label_stremio_tv_player_unsupported_stream

    override fun getLabel_stremio_tv_player_failed_external_link(): String = label_stremio_tv_player_failed_external_link

    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String = label_stremio_tv_player_speed_not_adjustable

    // The two play-in texts and the switch-on-error text name separate player choices; the class
    // only stores the wording and makes no choice of player.
    override fun getLabel_stremio_tv_player_play_in_exo(): String = label_stremio_tv_player_play_in_exo

    override fun getLabel_stremio_tv_player_play_in_vlc(): String = label_stremio_tv_player_play_in_vlc

    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String = label_stremio_tv_player_switch_to_vlc_due_error

    override fun getLabel_stremio_tv_access_content_settings(): String = label_stremio_tv_access_content_settings

    // The addons title and subtitle are two values, so each can be restyled or reworded without
    // touching the other.
    override fun getLabel_stremio_tv_addons_title(): String = label_stremio_tv_addons_title

    override fun getLabel_stremio_tv_addons_subtitle(): String = label_stremio_tv_addons_subtitle

    // The sync action, success and failure labels are three properties; a caller reports the
    // outcome by picking which getter to read.
    override fun getLabel_stremio_tv_addons_sync_addons(): String = label_stremio_tv_addons_sync_addons

    override fun getLabel_stremio_tv_addons_sync_success(): String = label_stremio_tv_addons_sync_success

    override fun getLabel_stremio_tv_addons_sync_failed(): String = label_stremio_tv_addons_sync_failed

    override fun getLabel_stremio_tv_meta_link_failed(): String = label_stremio_tv_meta_link_failed

    override fun getLabel_stremio_tv_catalog_loading(): String = label_stremio_tv_catalog_loading

    // The language-updated and theme-updated confirmations are separate texts; the class does not
    // change language or theme itself, so swapping an instance for another language's set is done
    // by the caller.
    override fun getLabel_stremio_tv_settings_language_updated(): String = label_stremio_tv_settings_language_updated

    override fun getLabel_stremio_tv_settings_theme_updated(): String = label_stremio_tv_settings_theme_updated

    // Default player and external player labels are distinct values, so a settings screen can show
    // both side by side.
    override fun getLabel_stremio_tv_settings_default_player(): String = label_stremio_tv_settings_default_player

    override fun getLabel_stremio_tv_settings_external_player(): String = label_stremio_tv_settings_external_player

    // The primary and secondary preferred-language labels are stored separately, so each can carry
    // its own wording.
    override fun getLabel_stremio_tv_settings_preferred_language(): String = label_stremio_tv_settings_preferred_language

    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String = label_stremio_tv_settings_secondary_preferred_language

    // The tunnelled playback label and its hint are a pair of getters, and the hardware decoding
    // hint below is a separate value; adding a hint for another setting follows the same pattern
    // of one more parameter and getter.
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String = label_stremio_tv_settings_tunnelled_playback

    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String = label_stremio_tv_settings_tunnelled_playback_hint

    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String = label_stremio_tv_settings_hw_decoding_hint

    // The frame-rate matching strategy title and each of its option labels are separate getters,
    // so adding an option means another constructor parameter, Strings member and override.
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String = label_stremio_tv_settings_frame_rate_matching_strategy

    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String = label_stremio_tv_settings_frame_rate_matching_disabled

    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only

    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution

    override fun getLabel_stremio_tv_settings_no_caching(): String = label_stremio_tv_settings_no_caching

    override fun getLabel_stremio_tv_settings_profile_default(): String = label_stremio_tv_settings_profile_default

    override fun getLabel_stremio_tv_settings_profile_soft(): String = label_stremio_tv_settings_profile_soft

    override fun getLabel_stremio_tv_settings_profile_fast(): String = label_stremio_tv_settings_profile_fast

    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String = label_stremio_tv_settings_profile_ultra_fast

    override fun getLabel_stremio_tv_settings_server_url(): String = label_stremio_tv_settings_server_url

    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version

    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown

    override fun getLabel_stremio_tv_settings_stremio_version(): String = label_stremio_tv_settings_stremio_version

    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String = label_stremio_tv_settings_server_modal_edit_title

    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String = label_stremio_tv_settings_server_modal_edit_description

    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String = label_stremio_tv_settings_server_loading_statistics

    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String = label_stremio_tv_settings_privacy_policy_text

    override fun getLabel_stremio_tv_settings_tos_text(): String = label_stremio_tv_settings_tos_text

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

    override fun getLabel_stremio_tv_login_expires_in(): String = label_stremio_tv_login_expires_in

    override fun getLabel_stremio_tv_login_step_one(): String = label_stremio_tv_login_step_one

    override fun getLabel_stremio_tv_login_step_two(): String = label_stremio_tv_login_step_two

    override fun getLabel_stremio_tv_login_new_link(): String = label_stremio_tv_login_new_link

    override fun getLabel_stremio_tv_login_link_refreshed(): String = label_stremio_tv_login_link_refreshed

    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder
}
