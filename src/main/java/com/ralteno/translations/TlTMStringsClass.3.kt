/*
 * Declares one implementation of the Strings type. Each of its members is a read-only String
 * property holding a user-facing label, grouped by screen area: playback and subtitles, seasons
 * and episodes, sorting and filtering, library, calendar, discover, updates, and account sign-in.
 * Callers reach a label through the Strings type, so code holding a Strings value can use this
 * class without knowing which implementation it has. The properties share no mutable state and
 * need no order of access.
 */
package com.ralteno.translations

/**
 * Localized label strings for the tl-TM locale.
 */
class TlTMStringsClass : Strings {

    /**
     * Each property below overrides a member of Strings, so its name and String type must match
     * that member exactly. Renaming one here without renaming it in Strings leaves the override
     * with nothing to override, and the class stops compiling.
     */
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_no_options: String
    override val label_phone_tablet: String
    override val label_disabled_label: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    /**
     * The three delay entries (label_subtitles_adjust_delay and its shortcut and tip variants) are
     * separate members, so each piece of text can be set on its own.
     */
    override val label_subtitles_adjust_delay: String
    override val label_subtitles_adjust_delay_shortcut: String
    override val label_subtitles_adjust_delay_tip: String
    override val label_subtitles_delay: String
    override val label_subtitles_loading: String
    override val label_subtitles_unavailable: String
    override val label_subtitles_disabled: String
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String

    /**
     * Labels for season and episode navigation. label_prev_season and label_next_season form a
     * pair for stepping backward and forward between seasons.
     */
    override val label_season: String
    override val label_season_number: String
    override val label_prev_season: String
    override val label_next_season: String
    override val label_episode: String
    override val label_episode_abbreviation: String
    override val label_special: String

    /**
     * Sorting and filter labels hold two runs of sort keys, one ending at label_sort_year and one
     * from label_sort_lastwatched to label_sort_notwatched, with the select and catalog labels
     * between them.
     */
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_no_catalog_selected: String
    override val label_catalog_filters: String
    override val label_all_filters: String
    override val label_select_genre: String
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_namereverse: String
    override val label_sort_timeswatched: String
    override val label_sort_notwatched: String

    /**
     * Labels for feeds of new or suggested content.
     */
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String

    /**
     * Library actions come first, followed by three state labels for a user who is not logged in,
     * a library not yet loaded and an empty library.
     */
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    override val label_library_not_logged_in: String
    override val label_library_not_loaded: String
    override val label_library_empty: String

    /**
     * The not-logged-in text is split by screen, so cloud, recommendations, notifications and
     * calendar each have their own member, alongside label_calendar_not_logged_in.
     */
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    override val label_calendar_no_new_episodes: String

    /**
     * Discover labels cover featured and top rows, a warning title, several warning and error
     * texts, and the addon uninstall and notification options.
     */
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String

    /**
     * Labels for actions that relaunch, upgrade or reload the interface.
     */
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
    override val label_reload_ui: String

    /**
     * The manual update prompt is split into a title, two body lines and two button labels, so
     * each piece is its own member rather than one joined string.
     */
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    override val label_button_update_latter: String
    override val label_button_update_now: String

    /**
     * Labels for the updater screen, a title and its install button.
     */
    override val label_updater_title: String
    override val label_updater_install_button: String

    /**
     * Account form labels, including password confirmation, the mismatch message and the two
     * must-accept messages for terms and privacy policy.
     */
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_apple_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_must_accept_privacy_policy: String
    override val label_passwords_nomatch: String

    /**
     * Sign-up labels.
     */
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String

    /**
     * Session and window labels, plus the links for help, terms, privacy policy and the about
     * entry.
     */
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String

    /**
     * Login label and guest login label, the last members of the class.
     */
    override val label_login_label: String
    override val label_guest_login: String
}
