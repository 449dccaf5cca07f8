/*
 * Supplies one implementation of the Strings interface, in which each text the interface requires
 * is a read-only String property overriding the matching interface member. Code that holds a
 * Strings reference reads a label by property name without knowing which implementation it
 * received. The class holds only these values, so there is no shared mutable state and no call
 * order to respect.
 */
package com.ralteno.translations

// Croatian (hr-HR) UI labels.
class HrHRStringsClass : Strings {

    /**
     * Each override must match a Strings member exactly in name and type, so renaming one here
     * without also renaming it in the interface breaks compilation.
     */
    override val label_stremio_community_italy: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val label_stremio_community_mexico: String
    override val label_stremio_community_addons: String
    override val label_stremio_community_addon: String
    override val label_stremio_community_awesome: String
    /**
     * This and label_learn_more further down are separate interface members, so both must be
     * supplied even if their texts turn out the same.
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
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    override val label_all_categories: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_page_not_found: String
    /**
     * These connection-related labels are independent properties, and the choice of which one to
     * show is made by the caller, not by this class.
     */
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String

    /**
     * From here to the end, every label carries the _tv_ prefix and forms its own group of
     * interface members, declared the same way as those above.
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
     * Header and footer texts are split into numbered line properties, so a caller reads line_1
     * and line_2 separately and decides how they are laid out.
     */
    override val label_stremio_tv_login_header_line_1: String
    override val label_stremio_tv_login_header_line_2: String
    override val label_stremio_tv_login_footer_line_1: String
    override val label_stremio_tv_login_footer_line_2: String
    override val label_stremio_tv_remote_instructions: String
    override val label_stremio_tv_wifi_setup: String
    override val label_stremio_tv_wifi_header_line_1: String
    /**
     * The five wifi details properties are ordered only by their numeric suffix, and adding a
     * sixth would need a new member in Strings as well.
     */
    override val label_stremio_tv_wifi_details_1: String
    override val label_stremio_tv_wifi_details_2: String
    override val label_stremio_tv_wifi_details_3: String
    override val label_stremio_tv_wifi_details_4: String
    override val label_stremio_tv_wifi_details_5: String
    override val label_stremio_tv_discover_genre_default: String
    /**
     * The next six labels give one name per library sort option, running from last watched to not
     * watched.
     */
    override val label_stremio_tv_library_sort_last_watched: String
    override val label_stremio_tv_library_sort_name: String
    override val label_stremio_tv_library_sort_name_reverse: String
    override val label_stremio_tv_library_sort_times_watched: String
    override val label_stremio_tv_library_sort_watched: String
    override val label_stremio_tv_library_sort_not_watched: String
    override val label_stremio_tv_details_season_number: String
    override val label_stremio_tv_streams_loading: String
    override val label_stremio_tv_streams_still_loading: String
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
     * The two play_in labels each name a player, and the following label covers switching players
     * after an error.
     */
    override val label_stremio_tv_player_play_in_exo: String
    override val label_stremio_tv_player_play_in_vlc: String
    override val label_stremio_tv_player_switch_to_vlc_due_error: String
    override val label_stremio_tv_access_content_settings: String
    override val label_stremio_tv_addons_title: String
    override val label_stremio_tv_addons_subtitle: String
    override val label_stremio_tv_addons_sync_addons: String
    override val label_stremio_tv_addons_sync_success: String
    override val label_stremio_tv_addons_sync_failed: String
    override val label_stremio_tv_meta_link_failed: String
    override val label_stremio_tv_catalog_loading: String
    override val label_stremio_tv_settings_language_updated: String
    override val label_stremio_tv_settings_theme_updated: String

    /**
     * The default and external player settings get separate labels, one per setting.
     */
    override val label_stremio_tv_settings_default_player: String
    override val label_stremio_tv_settings_external_player: String

    /**
     * The preferred and secondary preferred language settings are distinct properties, one for
     * each setting.
     */
    override val label_stremio_tv_settings_preferred_language: String
    override val label_stremio_tv_settings_secondary_preferred_language: String
    override val label_stremio_tv_settings_tunnelled_playback: String
    /**
     * A hint property goes with the setting label that shares its prefix, as
     * tunnelled_playback_hint does with the line above.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint: String
    override val label_stremio_tv_settings_hw_decoding_hint: String

    /**
     * The strategy label names the setting, and the disabled and frame_rate_only labels that
     * follow name its choices.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
}
