/*
 * Holds one String per interface label and returns each through an override of the matching
 * Strings getter, so callers typed as Strings can read text without knowing which class supplies
 * it. Every field is private and lateinit, so the class carries no default text, and a value
 * exists only after code inside the class assigns it. Each getter reads exactly one field with the
 * same suffix and does no formatting, fallback or lookup, so the whole data path is a single field
 * read. Calling a getter whose field has not been assigned throws
 * UninitializedPropertyAccessException instead of returning null or an empty value.
 */
package com.ralteno.translations

/**
 * Implements Strings by plain delegation to private fields. Every label served here therefore
 * needs both a field and an override, and any change to a member's signature in Strings must be
 * mirrored in the matching override. The class keeps no state besides these fields, and no other
 * member reads them.
 */
public class UkUAStringsClass: Strings {
    /**
     * The heading comments group the fields, and the getter block reads them in the same order.
     * That order has no effect at runtime and only makes each field easy to pair with its getter.
     * Because the property is lateinit and typed as non-null String, its backing field holds no
     * usable value until it is assigned, and a read before then throws rather than returning null.
     */
    private lateinit var label_reload_ui: String
    private lateinit var label_manual_update_title: String
    private lateinit var label_manual_update_line1: String
    private lateinit var label_manual_update_line2: String
    /**
     * Paired with label_button_update_now on the next line. The two are separate fields, so each
     * button's text must be assigned on its own, and one being set says nothing about the other.
     */
    private lateinit var label_button_update_latter: String
    private lateinit var label_button_update_now: String
    private lateinit var label_updater_title: String
    private lateinit var label_updater_install_button: String
    // Authentication
    private lateinit var label_anonymous_user: String
    private lateinit var label_dont_have_acc: String
    private lateinit var label_have_acc: String
    private lateinit var label_password: String
    private lateinit var label_password_confirm: String
    private lateinit var label_email: String
    private lateinit var label_fb_login: String
    private lateinit var label_apple_login: String
    private lateinit var label_fb_nothingshared: String
    private lateinit var label_fb_nopost: String
    private lateinit var label_or: String
    private lateinit var label_i_accept: String
    private lateinit var label_i_accept_by_clicking: String
    /**
     * label_tos here and label_terms_of_service under the help menu heading are separate fields
     * read by separate getters. Text set on one does not appear through the other.
     */
    private lateinit var label_tos: String
    private lateinit var label_must_accept_terms: String
    private lateinit var label_must_accept_privacy_policy: String
    /**
     * Sits among the sign-up labels but, like every field here, is returned as is. Any check that
     * two passwords differ has to happen in the caller before it reads this text.
     */
    private lateinit var label_passwords_nomatch: String
    private lateinit var label_sign_up: String
    private lateinit var label_sign_up_email: String
    private lateinit var label_click_to_sign_up: String
    private lateinit var label_log_in: String
    private lateinit var label_log_out: String
    // Player
    private lateinit var label_exit_fullscreen: String
    private lateinit var label_enter_fullscreen: String
    private lateinit var label_play_url_magnet_link: String
    // Help menu
    private lateinit var label_help_feedback: String
    private lateinit var label_terms_of_service: String
    private lateinit var label_privacy_policy: String
    private lateinit var label_about_stremio: String
    private lateinit var label_user_panel: String
    private lateinit var label_login_label: String
    private lateinit var label_guest_login: String
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are two independent fields. A caller
     * that shows both has to read both getters, because neither field holds or joins the other.
     */
    private lateinit var label_guest_login_notice: String
    private lateinit var label_guest_login_notice_2: String
    private lateinit var label_click_here: String
    private lateinit var label_wrong_password: String
    private lateinit var label_set_a_pass: String
    /**
     * label_reset_password and label_password_reset on the next line differ only in word order,
     * but they are separate fields with separate getters. Swapping which one a caller reads
     * changes the text shown.
     */
    private lateinit var label_reset_password: String
    private lateinit var label_password_reset: String
    private lateinit var label_forgot_password: String
    private lateinit var label_email_used_with_fb: String
    private lateinit var label_invalid_email: String
    private lateinit var label_invalid_password: String
    private lateinit var label_conn_err: String
    private lateinit var label_import_from_guest: String
    private lateinit var label_receive_updates_email: String
    private lateinit var label_login_failed: String
    private lateinit var label_signup_failed: String
    private lateinit var label_search_failed: String
    private lateinit var label_email_used: String
    private lateinit var label_waiting_fb_login: String
    private lateinit var label_external_opening_youtube: String
    private lateinit var label_external_opening_app: String
    /**
     * The six label_external_ fields are separate strings. No field here combines them, so any
     * sentence built from several of them is assembled by the caller.
     */
    private lateinit var label_external_player_title: String
    private lateinit var label_external_remember_player: String
    private lateinit var label_external_always_play: String
    private lateinit var label_external_only_once: String
    // Player
    private lateinit var label_best_fit: String
    private lateinit var label_fit_screen: String
    private lateinit var label_fill: String
    private lateinit var label_original: String
    // QR Code
    private lateinit var label_login_scan_qr_code: String
    // Addons screen
    private lateinit var label_no_addons: String
    private lateinit var label_no_addons_for_type: String
    private lateinit var label_addon_not_supported: String
    private lateinit var label_addon_disclaimer: String
    private lateinit var label_addon_activate: String
    private lateinit var label_addon_repo_add: String
    private lateinit var label_addon_add: String
    private lateinit var label_install_addon: String
    private lateinit var label_add_addon: String
    private lateinit var label_add_addon_description: String
    private lateinit var label_paste_addon_url: String
    private lateinit var label_addons_filters: String
    // Whatsnew
    private lateinit var label_whats_new: String
    // Other buttons
    private lateinit var label_button_continue: String
    private lateinit var label_button_activate: String
    private lateinit var label_button_activated: String
    private lateinit var label_button_cancel: String
    private lateinit var label_button_confirm: String
    private lateinit var label_button_submit: String
    private lateinit var label_button_send: String
    private lateinit var label_button_save: String
    private lateinit var label_button_delete: String
    private lateinit var label_button_dismiss_all: String
    private lateinit var label_button_view_all: String
    private lateinit var label_button_see_all: String
    private lateinit var label_button_color_transparent: String
    private lateinit var label_button_prev: String
    private lateinit var label_button_next: String
    private lateinit var label_button_close: String
    private lateinit var label_open_in_browser: String
    // Library empty
    private lateinit var label_lib_empty: String
    private lateinit var label_how_start: String
    private lateinit var label_lib_empty_cal: String
    private lateinit var label_how_start_cal: String
    private lateinit var label_lib_empty_board: String
    private lateinit var label_how_start_board_wait: String
    private lateinit var label_how_start_board: String
    private lateinit var label_import_fb: String
    private lateinit var label_import_trakt: String
    private lateinit var label_import_discover: String
    private lateinit var label_import_disk: String
    private lateinit var label_please_create_acc: String
    private lateinit var label_import_discover_signup: String
    private lateinit var label_import_disk_signup: String
    private lateinit var label_lib_empty_cloud: String
    private lateinit var label_lib_empty_cloud_desc: String
    private lateinit var label_lib_empty_early: String
    private lateinit var label_lib_empty_early_desc: String
    private lateinit var label_lib_empty_personal: String
    private lateinit var label_lib_empty_personal_desc: String
    private lateinit var label_lib_empty_calendar_desc: String
    private lateinit var label_lib_empty_all: String
    private lateinit var label_lib_empty_best: String
    private lateinit var label_lib_empty_other: String
    // Calendar
    private lateinit var label_calendar_added: String
    private lateinit var label_calendar_added_msg: String
    // Trakt
    private lateinit var label_trakt_expired: String
    private lateinit var label_trakt_requires_login: String
    private lateinit var label_trakt_requires_login_msg: String
    private lateinit var label_trakt_import_watched: String
    // Themes
    private lateinit var label_theme: String
    private lateinit var label_theme_default: String
    private lateinit var label_theme_adaptive: String
    private lateinit var label_choose_color: String
    // Settings
    private lateinit var label_settings_app_version: String
    private lateinit var label_settings_build_version: String
    private lateinit var label_settings_server_version: String
    private lateinit var label_settings_shell_version: String
    private lateinit var label_settings_source_code: String
    private lateinit var label_settings_label: String
    private lateinit var label_settings_nav_general: String
    private lateinit var label_settings_nav_player: String
    private lateinit var label_settings_nav_supporters: String
    private lateinit var label_settings_nav_streaming: String
    private lateinit var label_settings_nav_shortcuts: String
    private lateinit var label_settings_nav_appearance: String
    private lateinit var label_settings_navigation_style: String
    private lateinit var label_settings_nav_style_standard: String
    private lateinit var label_settings_nav_style_minimalistic: String
    private lateinit var label_settings_cw_style: String
    private lateinit var label_settings_cw_style_standard: String
    private lateinit var label_settings_cw_style_spotlight: String
    private lateinit var label_settings_cw_style_carousel: String
    private lateinit var label_settings_cw_style_compact: String
    private lateinit var label_continue_watching_time_left: String
    // Shortcuts
    private lateinit var label_settings_shortcut_reload_app: String
    private lateinit var label_settings_shortcut_open_settings: String
    private lateinit var label_settings_shortcut_switch_tabs: String
    private lateinit var label_settings_shortcut_cycle_tabs_forward: String
    private lateinit var label_settings_shortcut_cycle_tabs_backward: String
    private lateinit var label_settings_shortcut_navigate_menus: String
    private lateinit var label_settings_shortcut_navigate_history: String
    private lateinit var label_settings_shortcut_go_to_search: String
    private lateinit var label_settings_shortcut_exit_back: String
    private lateinit var label_settings_shortcut_menu_playback_speed: String
    private lateinit var label_settings_shortcut_menu_videos: String
    private lateinit var label_settings_shortcut_menu_subtitles: String
    private lateinit var label_settings_shortcut_menu_audio: String
    private lateinit var label_settings_shortcut_menu_info: String
    private lateinit var label_settings_shortcut_menu_statistics: String
    private lateinit var label_settings_shortcut_fullscreen: String
    private lateinit var label_settings_shortcut_show_controls: String
    /**
     * Each getter is an expression body whose return type Kotlin infers from its field as String.
     * That type must stay compatible with the return type Strings declares for the same member, so
     * changing a field to String? would change the inferred type and break the override.
     */
    override fun getLabel_reload_ui() = label_reload_ui
    override fun getLabel_manual_update_title() = label_manual_update_title
    override fun getLabel_manual_update_line1() = label_manual_update_line1
    override fun getLabel_manual_update_line2() = label_manual_update_line2
    override fun getLabel_button_update_latter() = label_button_update_latter
    override fun getLabel_button_update_now() = label_button_update_now
    override fun getLabel_updater_title() = label_updater_title
    override fun getLabel_updater_install_button() = label_updater_install_button
    /**
     * Every getter only reads a field, so repeated calls return the same String instance until
     * that field is reassigned, and calls have no side effects and no ordering requirement among
     * themselves.
     */
    override fun getLabel_anonymous_user() = label_anonymous_user
    override fun getLabel_dont_have_acc() = label_dont_have_acc
    override fun getLabel_have_acc() = label_have_acc
    override fun getLabel_password() = label_password
    override fun getLabel_password_confirm() = label_password_confirm
    override fun getLabel_email() = label_email
    override fun getLabel_fb_login() = label_fb_login
    override fun getLabel_apple_login() = label_apple_login
    override fun getLabel_fb_nothingshared() = label_fb_nothingshared
    override fun getLabel_fb_nopost() = label_fb_nopost
    override fun getLabel_or() = label_or
    override fun getLabel_i_accept() = label_i_accept
    override fun getLabel_i_accept_by_clicking() = label_i_accept_by_clicking
    /**
     * Returns label_tos only. It is unrelated to getLabel_terms_of_service further down, which
     * reads its own field.
     */
    override fun getLabel_tos() = label_tos
    override fun getLabel_must_accept_terms() = label_must_accept_terms
    override fun getLabel_must_accept_privacy_policy() = label_must_accept_privacy_policy
    override fun getLabel_passwords_nomatch() = label_passwords_nomatch
    override fun getLabel_sign_up() = label_sign_up
    override fun getLabel_sign_up_email() = label_sign_up_email
    override fun getLabel_click_to_sign_up() = label_click_to_sign_up
    override fun getLabel_log_in() = label_log_in
    override fun getLabel_log_out() = label_log_out
    /**
     * The fullscreen getters return two separate fields. Choosing which one to show for the
     * current state is left to the caller.
     */
    override fun getLabel_exit_fullscreen() = label_exit_fullscreen
    override fun getLabel_enter_fullscreen() = label_enter_fullscreen
    override fun getLabel_play_url_magnet_link() = label_play_url_magnet_link
    override fun getLabel_help_feedback() = label_help_feedback
    override fun getLabel_terms_of_service() = label_terms_of_service
    override fun getLabel_privacy_policy() = label_privacy_policy
    override fun getLabel_about_stremio() = label_about_stremio
    override fun getLabel_user_panel() = label_user_panel
    override fun getLabel_login_label() = label_login_label
    override fun getLabel_guest_login() = label_guest_login
    /**
     * The two guest notice getters each read one field, so neither returns combined text.
     */
    override fun getLabel_guest_login_notice() = label_guest_login_notice
    override fun getLabel_guest_login_notice_2() = label_guest_login_notice_2
    override fun getLabel_click_here() = label_click_here
    override fun getLabel_wrong_password() = label_wrong_password
    override fun getLabel_set_a_pass() = label_set_a_pass
    override fun getLabel_reset_password() = label_reset_password
    /**
     * Reads label_password_reset, not label_reset_password. Keep this pairing in mind when
     * renaming, because the two names differ only in word order.
     */
    override fun getLabel_password_reset() = label_password_reset
    override fun getLabel_forgot_password() = label_forgot_password
    override fun getLabel_email_used_with_fb() = label_email_used_with_fb
    override fun getLabel_invalid_email() = label_invalid_email
    override fun getLabel_invalid_password() = label_invalid_password
    override fun getLabel_conn_err() = label_conn_err
    override fun getLabel_import_from_guest() = label_import_from_guest
    override fun getLabel_receive_updates_email() = label_receive_updates_email
    override fun getLabel_login_failed() = label_login_failed
    override fun getLabel_signup_failed() = label_signup_failed
    override fun getLabel_search_failed() = label_search_failed
    override fun getLabel_email_used() = label_email_used
    override fun getLabel_waiting_fb_login() = label_waiting_fb_login
    override fun getLabel_external_opening_youtube() = label_external_opening_youtube
    override fun getLabel_external_opening_app() = label_external_opening_app
    override fun getLabel_external_player_title() = label_external_player_title
    override fun getLabel_external_remember_player() = label_external_remember_player
    override fun getLabel_external_always_play() = label_external_always_play
    override fun getLabel_external_only_once() = label_external_only_once
    /**
     * Getters for the second Player block keep the same position relative to the external player
     * getters as the fields do above.
     */
    override fun getLabel_best_fit() = label_best_fit
    override fun getLabel_fit_screen() = label_fit_screen
    override fun getLabel_fill() = label_fill
    override fun getLabel_original() = label_original
    override fun getLabel_login_scan_qr_code() = label_login_scan_qr_code
    /**
     * The addon getters start here. Like the fields, getLabel_addon_add, getLabel_add_addon and
     * getLabel_install_addon each return a different field.
     */
    override fun getLabel_no_addons() = label_no_addons
    override fun getLabel_no_addons_for_type() = label_no_addons_for_type
    override fun getLabel_addon_not_supported() = label_addon_not_supported
    override fun getLabel_addon_disclaimer() = label_addon_disclaimer
    override fun getLabel_addon_activate() = label_addon_activate
    override fun getLabel_addon_repo_add() = label_addon_repo_add
    override fun getLabel_addon_add() = label_addon_add
    override fun getLabel_install_addon() = label_install_addon
    override fun getLabel_add_addon() = label_add_addon
    override fun getLabel_add_addon_description() = label_add_addon_description
    override fun getLabel_paste_addon_url() = label_paste_addon_url
    override fun getLabel_addons_filters() = label_addons_filters
    override fun getLabel_whats_new() = label_whats_new
    /**
     * The button getters return their fields exactly, including the pairs view_all and see_all,
     * and activate and activated, which are never merged.
     */
    override fun getLabel_button_continue() = label_button_continue
    override fun getLabel_button_activate() = label_button_activate
    override fun getLabel_button_activated() = label_button_activated
    override fun getLabel_button_cancel() = label_button_cancel
    override fun getLabel_button_confirm() = label_button_confirm
    override fun getLabel_button_submit() = label_button_submit
    override fun getLabel_button_send() = label_button_send
    override fun getLabel_button_save() = label_button_save
    override fun getLabel_button_delete() = label_button_delete
    override fun getLabel_button_dismiss_all() = label_button_dismiss_all
    override fun getLabel_button_view_all() = label_button_view_all
    override fun getLabel_button_see_all() = label_button_see_all
    override fun getLabel_button_color_transparent() = label_button_color_transparent
    override fun getLabel_button_prev() = label_button_prev
    override fun getLabel_button_next() = label_button_next
    override fun getLabel_button_close() = label_button_close
    override fun getLabel_open_in_browser() = label_open_in_browser
    /**
     * The empty-library getters run through getLabel_lib_empty_other. Each title and its
     * description are fetched with two calls.
     */
    override fun getLabel_lib_empty() = label_lib_empty
    override fun getLabel_how_start() = label_how_start
    override fun getLabel_lib_empty_cal() = label_lib_empty_cal
    override fun getLabel_how_start_cal() = label_how_start_cal
    override fun getLabel_lib_empty_board() = label_lib_empty_board
    override fun getLabel_how_start_board_wait() = label_how_start_board_wait
    override fun getLabel_how_start_board() = label_how_start_board
    override fun getLabel_import_fb() = label_import_fb
    override fun getLabel_import_trakt() = label_import_trakt
    override fun getLabel_import_discover() = label_import_discover
    override fun getLabel_import_disk() = label_import_disk
    override fun getLabel_please_create_acc() = label_please_create_acc
    override fun getLabel_import_discover_signup() = label_import_discover_signup
    override fun getLabel_import_disk_signup() = label_import_disk_signup
    override fun getLabel_lib_empty_cloud() = label_lib_empty_cloud
    override fun getLabel_lib_empty_cloud_desc() = label_lib_empty_cloud_desc
    override fun getLabel_lib_empty_early() = label_lib_empty_early
    override fun getLabel_lib_empty_early_desc() = label_lib_empty_early_desc
    override fun getLabel_lib_empty_personal() = label_lib_empty_personal
    override fun getLabel_lib_empty_personal_desc() = label_lib_empty_personal_desc
    override fun getLabel_lib_empty_calendar_desc() = label_lib_empty_calendar_desc
    override fun getLabel_lib_empty_all() = label_lib_empty_all
    override fun getLabel_lib_empty_best() = label_lib_empty_best
    override fun getLabel_lib_empty_other() = label_lib_empty_other
    /**
     * The calendar and the next four getters return single fields with no parameters. Any value to
     * be placed into these texts is added by the caller.
     */
    override fun getLabel_calendar_added() = label_calendar_added
    override fun getLabel_calendar_added_msg() = label_calendar_added_msg
    override fun getLabel_trakt_expired() = label_trakt_expired
    override fun getLabel_trakt_requires_login() = label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg() = label_trakt_requires_login_msg
    override fun getLabel_trakt_import_watched() = label_trakt_import_watched
    override fun getLabel_theme() = label_theme
    override fun getLabel_theme_default() = label_theme_default
    override fun getLabel_theme_adaptive() = label_theme_adaptive
    override fun getLabel_choose_color() = label_choose_color
    /**
     * The settings getters follow the field order of the Settings block, ending with
     * getLabel_continue_watching_time_left.
     */
    override fun getLabel_settings_app_version() = label_settings_app_version
    override fun getLabel_settings_build_version() = label_settings_build_version
    override fun getLabel_settings_server_version() = label_settings_server_version
    override fun getLabel_settings_shell_version() = label_settings_shell_version
    override fun getLabel_settings_source_code() = label_settings_source_code
    override fun getLabel_settings_label() = label_settings_label
    override fun getLabel_settings_nav_general() = label_settings_nav_general
    override fun getLabel_settings_nav_player() = label_settings_nav_player
    override fun getLabel_settings_nav_supporters() = label_settings_nav_supporters
    override fun getLabel_settings_nav_streaming() = label_settings_nav_streaming
    override fun getLabel_settings_nav_shortcuts() = label_settings_nav_shortcuts
    override fun getLabel_settings_nav_appearance() = label_settings_nav_appearance
    override fun getLabel_settings_navigation_style() = label_settings_navigation_style
    override fun getLabel_settings_nav_style_standard() = label_settings_nav_style_standard
    override fun getLabel_settings_nav_style_minimalistic() = label_settings_nav_style_minimalistic
    override fun getLabel_settings_cw_style() = label_settings_cw_style
    override fun getLabel_settings_cw_style_standard() = label_settings_cw_style_standard
    override fun getLabel_settings_cw_style_spotlight() = label_settings_cw_style_spotlight
    override fun getLabel_settings_cw_style_carousel() = label_settings_cw_style_carousel
    override fun getLabel_settings_cw_style_compact() = label_settings_cw_style_compact
    /**
     * Reads the last field of the Settings block. The blank line after this getter only marks off
     * the shortcut getters and changes nothing at runtime.
     */
    override fun getLabel_continue_watching_time_left() = label_continue_watching_time_left

    /**
     * Shortcut getters, one per shortcut field, in declaration order. A new shortcut label needs a
     * field in the Shortcuts block, a getter here, and a matching member in Strings.
     */
    override fun getLabel_settings_shortcut_reload_app() = label_settings_shortcut_reload_app
    override fun getLabel_settings_shortcut_open_settings() = label_settings_shortcut_open_settings
    override fun getLabel_settings_shortcut_switch_tabs() = label_settings_shortcut_switch_tabs
    override fun getLabel_settings_shortcut_cycle_tabs_forward() = label_settings_shortcut_cycle_tabs_forward
    override fun getLabel_settings_shortcut_cycle_tabs_backward() = label_settings_shortcut_cycle_tabs_backward
    override fun getLabel_settings_shortcut_navigate_menus() = label_settings_shortcut_navigate_menus
    override fun getLabel_settings_shortcut_navigate_history() = label_settings_shortcut_navigate_history
    override fun getLabel_settings_shortcut_go_to_search() = label_settings_shortcut_go_to_search
    override fun getLabel_settings_shortcut_exit_back() = label_settings_shortcut_exit_back
    override fun getLabel_settings_shortcut_menu_playback_speed() = label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos() = label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles() = label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio() = label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info() = label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics() = label_settings_shortcut_menu_statistics
    override fun getLabel_settings_shortcut_fullscreen() = label_settings_shortcut_fullscreen
    /**
     * Final getter. Like every other getter, it throws UninitializedPropertyAccessException if its
     * lateinit field is read before assignment.
     */
    override fun getLabel_settings_shortcut_show_controls() = label_settings_shortcut_show_controls
}
