/*
 * Supplies one implementation of the Strings contract: a set of read-only, non-null text
 * properties that UI code can read through a Strings reference without knowing which class backs
 * it. The properties are grouped by screen area. The groups run from update prompts and account
 * sign-in, through player, add-on, library, calendar, theme and settings text, down to keyboard
 * shortcut descriptions. Nothing is computed and no state is shared between properties, so each
 * read returns only that property's own stored value. From the navigation shortcuts heading
 * onward, that read goes through an explicit getter that hands the backing field back unchanged.
 */
package com.ralteno.translations

/**
 * Every member is marked override, so each name and type must match a declaration in Strings.
 * Renaming one here without renaming it there breaks compilation. A property added to Strings
 * without a default must also be added here.
 */
class EuESStringsClass : Strings {

    override val label_reload_ui: String

    /**
     * The manual update text is used as a set: a title, two body lines and a pair of button
     * labels. Changing the wording of one usually means keeping the others consistent. The updater
     * title and install button belong to the separate installer view.
     */
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_updater_title: String
    override val label_updater_install_button: String

    /**
     * Account and sign-in text starts here. Because the declared type is non-null String, callers
     * can render any of these directly without a null check.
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
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    override val label_log_in: String
    override val label_log_out: String

    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    /**
     * The fullscreen toggle has two labels, one for each direction. The caller chooses between
     * them by the current state, so neither string should describe both actions.
     */
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
    override val label_guest_login_notice: String
    override val label_guest_login_notice_2: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_password_reset: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String
    override val label_external_opening_youtube: String
    override val label_external_opening_app: String
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    /**
     * These are four separate labels for picture sizing choices. Adding a sizing mode means adding
     * a property both in Strings and in this class.
     */
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
    override val label_login_scan_qr_code: String
    /**
     * The add-on labels cover an empty list, an empty list for one content type, an unsupported
     * add-on and the install flow. Each case has its own property rather than one shared message.
     */
    override val label_no_addons: String
    override val label_no_addons_for_type: String
    override val label_addon_not_supported: String
    override val label_addon_disclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_add_addon_description: String
    override val label_paste_addon_url: String
    override val label_addons_filters: String
    override val label_whats_new: String

    /**
     * The button captions are grouped together so one wording change applies wherever a screen
     * reads the same property.
     */
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_confirm: String
    override val label_button_submit: String
    override val label_button_send: String
    override val label_button_save: String
    override val label_button_delete: String
    override val label_button_dismiss_all: String
    override val label_button_view_all: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_button_prev: String
    override val label_button_next: String
    override val label_button_close: String
    override val label_open_in_browser: String
    /**
     * Each empty-library message is paired with a how-to-start hint. The _cal and _board suffixes
     * give the same pair for other views, so all three pairs should stay parallel.
     */
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_please_create_acc: String
    override val label_import_discover_signup: String
    override val label_import_disk_signup: String

    /**
     * These empty-library texts come in title and _desc pairs. Most headings have a matching
     * description property.
     */
    override val label_lib_empty_cloud: String
    override val label_lib_empty_cloud_desc: String
    override val label_lib_empty_early: String
    override val label_lib_empty_early_desc: String
    override val label_lib_empty_personal: String
    override val label_lib_empty_personal_desc: String
    override val label_lib_empty_calendar_desc: String
    override val label_lib_empty_all: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String

    /**
     * The calendar and trakt messages use a title and a _msg body where both exist. The
     * requires-login case has both.
     */
    override val label_calendar_added: String
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val label_trakt_requires_login: String
    override val label_trakt_requires_login_msg: String
    override val label_trakt_import_watched: String

    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    override val label_choose_color: String

    /**
     * These are caption strings only. The class holds no version numbers of its own, so the values
     * shown beside these captions come from elsewhere.
     */
    override val label_settings_app_version: String
    override val label_settings_build_version: String
    override val label_settings_server_version: String
    override val label_settings_shell_version: String
    override val label_settings_source_code: String

    override val label_settings_label: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_supporters: String
    override val label_settings_nav_streaming: String
    override val label_settings_nav_appearance: String
    /**
     * From here on, each property declares get() = field, which returns the backing field exactly
     * as the default getter would. Reading the property twice gives the same value. Replacing
     * field with an expression would make it a computed property evaluated on every read.
     */
    override val label_settings_nav_shortcuts: String get() =
    field
    override val label_settings_navigation_style: String get() =
    field
    override val label_settings_nav_style_standard: String get() =
    field
    override val label_settings_nav_style_minimalistic: String get() =
    field
    /**
     * The continue-watching style setting has one heading followed by four option labels:
     * standard, spotlight, carousel and compact.
     */
    override val label_settings_cw_style: String get() =
    field
    override val label_settings_cw_style_standard: String get() =
    field
    override val label_settings_cw_style_spotlight: String get() =
    field
    override val label_settings_cw_style_carousel: String get() =
    field
    override val label_settings_cw_style_compact: String get() =
    field
    /**
     * This label sits among the settings properties but describes the continue-watching display.
     * It uses the same pass-through getter as its neighbours.
     */
    override val label_continue_watching_time_left: String get() =
    field
    /**
     * Each shortcut action gets its own property rather than an entry in a shared list. A screen
     * that shows shortcuts therefore has to reference each one by name.
     */
    override val label_settings_shortcut_reload_app: String get() =
    field
    override val label_settings_shortcut_open_settings: String get() =
    field
    override val label_settings_shortcut_switch_tabs: String get() =
    field
    override val label_settings_shortcut_cycle_tabs_forward: String get() =
    field
    override val label_settings_shortcut_cycle_tabs_backward: String get() =
    field
    override val label_settings_shortcut_navigate_menus: String get() =
    field
    override val label_settings_shortcut_navigate_history: String get() =
    field
    override val label_settings_shortcut_go_to_search: String get() =
    field
    override val label_settings_shortcut_exit_back: String get() =
    field
    /**
     * These shortcuts open player menus: speed, videos, subtitles, audio, info and statistics.
     * Each has its own label, so adding a menu means adding a property here and in Strings.
     */
    override val label_settings_shortcut_menu_playback_speed: String get() =
    field
    override val label_settings_shortcut_menu_videos: String get() =
    field
    override val label_settings_shortcut_menu_subtitles: String get() =
    field
    override val label_settings_shortcut_menu_audio: String get() =
    field
    override val label_settings_shortcut_menu_info: String get() =
    field
    override val label_settings_shortcut_menu_statistics: String get() =
    field
    /**
     * The last two shortcut labels cover fullscreen and showing controls, and they close the
     * class. Any new shortcut label needs a matching declaration in Strings.
     */
    override val label_settings_shortcut_fullscreen: String get() =
    field
    override val label_settings_shortcut_show_controls: String get() =
    field

}
