/*
 * Supplies a fixed set of user-interface text strings through the Strings interface, with one
 * getter per label. Each label is kept in its own private read-only String field. Each override
 * getter returns that field unchanged, with no lookup, formatting, fallback or caching step in
 * between. Callers reach the text only through the getters, so the fields are the only state, and
 * nothing here changes after construction. No call order is needed: any getter can be called at
 * any time, any number of times, and gives back the same String each time.
 */
package com.ralteno.translations

/**
 * The annotation only turns off the IDE spelling inspection for this class, so the many label
 * identifiers do not show up as spelling warnings. It has no effect at run time or on what any
 * getter returns.
 */
@Suppress("SpellCheckingInspection")
class ItITStringsClass : Strings {

    /**
     * Each field is a private val, so it can be given a value only once and is never reassigned
     * afterwards. Its getter is the only way other code reads it, which keeps the Strings
     * interface as the single route to this text.
     */
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    /**
     * The updater title and install-button fields are separate from the manual-update fields just
     * above, so editing one set leaves the other as it is.
     */
    private val label_updater_title: String
    private val label_updater_install_button: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    /**
     * The password and password-confirm labels are separate fields with separate getters, so each
     * can hold its own text. Neither field is derived from the other.
     */
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_apple_login: String
    /**
     * The two fb fields, fb_nothingshared and fb_nopost, are independent strings. The class does
     * not join them, so a caller that shows both must fetch each one through its own getter.
     */
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    /**
     * The terms and privacy-policy acceptance messages are stored separately, and neither falls
     * back to the other when read.
     */
    private val label_must_accept_terms: String
    private val label_must_accept_privacy_policy: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    /**
     * login_label is a different field from log_in above, so getLabel_login_label and
     * getLabel_log_in can return different text.
     */
    private val label_login_label: String
    private val label_guest_login: String
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    /**
     * password_reset and reset_password above use the same words in a different order but are two
     * distinct fields. Swapping them in a caller changes which text appears, and the compiler
     * gives no error.
     */
    private val label_password_reset: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    /**
     * email_used and email_used_with_fb are distinct fields, and neither getter falls back to the
     * other.
     */
    private val label_email_used: String
    private val label_waiting_fb_login: String
    private val label_external_opening_youtube: String
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    /**
     * best_fit, fit_screen, fill and original are plain strings only. This class holds no state
     * about which of them is in use.
     */
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    private val label_login_scan_qr_code: String
    private val label_no_addons: String
    private val label_no_addons_for_type: String
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_addons_filters: String
    private val label_whats_new: String
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_confirm: String
    private val label_button_submit: String
    private val label_button_send: String
    private val label_button_save: String
    private val label_button_delete: String
    private val label_button_dismiss_all: String
    /**
     * view_all and see_all are separate fields with separate getters, so they may hold different
     * text even though the names are close.
     */
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    private val label_open_in_browser: String
    /**
     * The lib_empty and how_start fields come in pairs for the plain, cal and board cases. Each is
     * stored whole rather than built from a shared prefix, so changing one pair leaves the others
     * untouched.
     */
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    /**
     * The board case has two how_start fields, board_wait and board. They are stored separately,
     * so the class itself does not choose between them.
     */
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    private val label_lib_empty_cloud: String
    private val label_lib_empty_cloud_desc: String
    private val label_lib_empty_early: String
    private val label_lib_empty_early_desc: String
    private val label_lib_empty_personal: String
    private val label_lib_empty_personal_desc: String
    private val label_lib_empty_calendar_desc: String
    private val label_lib_empty_all: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    /**
     * calendar_added and calendar_added_msg are two fields, so a title-and-message pair has to be
     * read with two getter calls.
     */
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String
    /**
     * The four settings version fields hold strings like every other label here. No version number
     * is read or computed anywhere in this class.
     */
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    /**
     * The settings_nav fields each hold a single string, and no ordering among them is recorded
     * here.
     */
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_appearance: String


    /**
     * Each getter from this one on is a single expression that returns its field. It does no work
     * beyond a field read and gives back the same String instance on every call. For example, two
     * calls to getLabel_reload_ui() return the same reference held in label_reload_ui.
     */
    override fun getLabel_reload_ui(): String = label_reload_ui

    override fun getLabel_manual_update_title(): String = label_manual_update_title

    override fun getLabel_manual_update_line1(): String = label_manual_update_line1

    override fun getLabel_manual_update_line2(): String = label_manual_update_line2

    /**
     * "Update later" and "update now" each have their own getter. Which one is shown is decided
     * outside this class.
     */
    override fun getLabel_button_update_latter(): String = label_button_update_latter

    override fun getLabel_button_update_now(): String = label_button_update_now

    override fun getLabel_updater_title(): String = label_updater_title

    override fun getLabel_updater_install_button(): String = label_updater_install_button

    override fun getLabel_anonymous_user(): String = label_anonymous_user

    override fun getLabel_dont_have_acc(): String = label_dont_have_acc

    override fun getLabel_have_acc(): String = label_have_acc

    override fun getLabel_password(): String = label_password

    override fun getLabel_password_confirm(): String = label_password_confirm

    override fun getLabel_email(): String = label_email

    override fun getLabel_fb_login(): String = label_fb_login

    override fun getLabel_apple_login(): String = label_apple_login

    override fun getLabel_fb_nothingshared(): String = label_fb_nothingshared

    override fun getLabel_fb_nopost(): String = label_fb_nopost

    /**
     * getLabel_or returns a single stored word. Any text placed around it must be joined by the
     * caller, because no getter here takes arguments.
     */
    override fun getLabel_or(): String = label_or

    override fun getLabel_i_accept(): String = label_i_accept

    override fun getLabel_i_accept_by_clicking(): String = label_i_accept_by_clicking

    override fun getLabel_tos(): String = label_tos

    override fun getLabel_must_accept_terms(): String = label_must_accept_terms

    override fun getLabel_must_accept_privacy_policy(): String = label_must_accept_privacy_policy

    override fun getLabel_passwords_nomatch(): String = label_passwords_nomatch

    override fun getLabel_sign_up(): String = label_sign_up

    override fun getLabel_sign_up_email(): String = label_sign_up_email

    override fun getLabel_click_to_sign_up(): String = label_click_to_sign_up

    override fun getLabel_log_in(): String = label_log_in

    override fun getLabel_log_out(): String = label_log_out

    /**
     * The class keeps no fullscreen state, so the caller must choose between
     * getLabel_exit_fullscreen and getLabel_enter_fullscreen.
     */
    override fun getLabel_exit_fullscreen(): String = label_exit_fullscreen

    override fun getLabel_enter_fullscreen(): String = label_enter_fullscreen

    override fun getLabel_play_url_magnet_link(): String = label_play_url_magnet_link

    override fun getLabel_help_feedback(): String = label_help_feedback

    override fun getLabel_terms_of_service(): String = label_terms_of_service

    override fun getLabel_privacy_policy(): String = label_privacy_policy

    override fun getLabel_about_stremio(): String = label_about_stremio

    override fun getLabel_user_panel(): String = label_user_panel

    override fun getLabel_login_label(): String = label_login_label

    override fun getLabel_guest_login(): String = label_guest_login

    override fun getLabel_guest_login_notice(): String = label_guest_login_notice

    override fun getLabel_guest_login_notice_2(): String = label_guest_login_notice_2

    override fun getLabel_click_here(): String = label_click_here

    override fun getLabel_wrong_password(): String = label_wrong_password

    override fun getLabel_set_a_pass(): String = label_set_a_pass

    override fun getLabel_reset_password(): String = label_reset_password

    /**
     * getLabel_password_reset reads label_password_reset, not label_reset_password, which the
     * getter just above returns. The two are easy to mix up when editing.
     */
    override fun getLabel_password_reset(): String = label_password_reset

    override fun getLabel_forgot_password(): String = label_forgot_password

    override fun getLabel_email_used_with_fb(): String = label_email_used_with_fb

    override fun getLabel_invalid_email(): String = label_invalid_email

    override fun getLabel_invalid_password(): String = label_invalid_password

    override fun getLabel_conn_err(): String = label_conn_err

    override fun getLabel_import_from_guest(): String = label_import_from_guest

    override fun getLabel_receive_updates_email(): String = label_receive_updates_email

    override fun getLabel_login_failed(): String = label_login_failed

    override fun getLabel_signup_failed(): String = label_signup_failed

    override fun getLabel_search_failed(): String = label_search_failed

    /**
     * getLabel_email_used returns only label_email_used. The fb variant is reached only through
     * getLabel_email_used_with_fb.
     */
    override fun getLabel_email_used(): String = label_email_used

    override fun getLabel_waiting_fb_login(): String = label_waiting_fb_login

    override fun getLabel_external_opening_youtube(): String = label_external_opening_youtube

    override fun getLabel_external_opening_app(): String = label_external_opening_app

    override fun getLabel_external_player_title(): String = label_external_player_title

    override fun getLabel_external_remember_player(): String = label_external_remember_player

    override fun getLabel_external_always_play(): String = label_external_always_play

    override fun getLabel_external_only_once(): String = label_external_only_once

    /**
     * These four getters each return one field. None of them reports which option is selected.
     */
    override fun getLabel_best_fit(): String = label_best_fit

    override fun getLabel_fit_screen(): String = label_fit_screen

    override fun getLabel_fill(): String = label_fill

    override fun getLabel_original(): String = label_original

    override fun getLabel_login_scan_qr_code(): String = label_login_scan_qr_code

    override fun getLabel_no_addons(): String = label_no_addons

    override fun getLabel_no_addons_for_type(): String = label_no_addons_for_type

    override fun getLabel_addon_not_supported(): String = label_addon_not_supported

    override fun getLabel_addon_disclaimer(): String = label_addon_disclaimer

    override fun getLabel_addon_activate(): String = label_addon_activate

    override fun getLabel_addon_repo_add(): String = label_addon_repo_add

    override fun getLabel_addon_add(): String = label_addon_add

    override fun getLabel_install_addon(): String = label_install_addon

    override fun getLabel_add_addon(): String = label_add_addon

    override fun getLabel_add_addon_description(): String = label_add_addon_description

    override fun getLabel_paste_addon_url(): String = label_paste_addon_url

    override fun getLabel_addons_filters(): String = label_addons_filters

    override fun getLabel_whats_new(): String = label_whats_new

    /**
     * The button getters from here through getLabel_button_close each return one fixed label. None
     * takes a parameter, so any difference between buttons must already be in the stored text.
     */
    override fun getLabel_button_continue(): String = label_button_continue

    override fun getLabel_button_activate(): String = label_button_activate

    override fun getLabel_button_activated(): String = label_button_activated

    override fun getLabel_button_cancel(): String = label_button_cancel

    override fun getLabel_button_confirm(): String = label_button_confirm

    override fun getLabel_button_submit(): String = label_button_submit

    override fun getLabel_button_send(): String = label_button_send

    override fun getLabel_button_save(): String = label_button_save

    override fun getLabel_button_delete(): String = label_button_delete

    override fun getLabel_button_dismiss_all(): String = label_button_dismiss_all

    override fun getLabel_button_view_all(): String = label_button_view_all

    /**
     * getLabel_button_see_all returns a different field from getLabel_button_view_all above.
     */
    override fun getLabel_button_see_all(): String = label_button_see_all

    override fun getLabel_button_color_transparent(): String = label_button_color_transparent

    override fun getLabel_button_prev(): String = label_button_prev

    override fun getLabel_button_next(): String = label_button_next

    override fun getLabel_button_close(): String = label_button_close

    override fun getLabel_open_in_browser(): String = label_open_in_browser

    override fun getLabel_lib_empty(): String = label_lib_empty

    override fun getLabel_how_start(): String = label_how_start

    override fun getLabel_lib_empty_cal(): String = label_lib_empty_cal

    override fun getLabel_how_start_cal(): String = label_how_start_cal

    override fun getLabel_lib_empty_board(): String = label_lib_empty_board

    /**
     * getLabel_how_start_board_wait and getLabel_how_start_board read separate fields. Picking
     * between them is left to the caller.
     */
    override fun getLabel_how_start_board_wait(): String = label_how_start_board_wait

    override fun getLabel_how_start_board(): String = label_how_start_board

    override fun getLabel_import_fb(): String = label_import_fb

    override fun getLabel_import_trakt(): String = label_import_trakt

    override fun getLabel_import_discover(): String = label_import_discover

    override fun getLabel_import_disk(): String = label_import_disk

    override fun getLabel_please_create_acc(): String = label_please_create_acc

    override fun getLabel_import_discover_signup(): String = label_import_discover_signup

    override fun getLabel_import_disk_signup(): String = label_import_disk_signup

    override fun getLabel_lib_empty_cloud(): String = label_lib_empty_cloud

    override fun getLabel_lib_empty_cloud_desc(): String = label_lib_empty_cloud_desc

    override fun getLabel_lib_empty_early(): String = label_lib_empty_early

    override fun getLabel_lib_empty_early_desc(): String = label_lib_empty_early_desc

    override fun getLabel_lib_empty_personal(): String = label_lib_empty_personal

    override fun getLabel_lib_empty_personal_desc(): String = label_lib_empty_personal_desc

    /**
     * getLabel_lib_empty_calendar_desc reads its own field, separate from both label_lib_empty_cal
     * and label_how_start_cal.
     */
    override fun getLabel_lib_empty_calendar_desc(): String = label_lib_empty_calendar_desc

    override fun getLabel_lib_empty_all(): String = label_lib_empty_all

    override fun getLabel_lib_empty_best(): String = label_lib_empty_best

    override fun getLabel_lib_empty_other(): String = label_lib_empty_other

    override fun getLabel_calendar_added(): String = label_calendar_added

    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg

    /**
     * The trakt getters return four independent fields. Nothing here checks any login or expiry
     * state before returning text.
     */
    override fun getLabel_trakt_expired(): String = label_trakt_expired

    override fun getLabel_trakt_requires_login(): String = label_trakt_requires_login

    override fun getLabel_trakt_requires_login_msg(): String = label_trakt_requires_login_msg

    override fun getLabel_trakt_import_watched(): String = label_trakt_import_watched

    override fun getLabel_theme(): String = label_theme

    override fun getLabel_theme_default(): String = label_theme_default

    override fun getLabel_theme_adaptive(): String = label_theme_adaptive

    override fun getLabel_choose_color(): String = label_choose_color

    /**
     * The version getters return only their stored fields. Nothing in this class reads an actual
     * version.
     */
    override fun getLabel_settings_app_version(): String = label_settings_app_version

    override fun getLabel_settings_build_version(): String = label_settings_build_version

    override fun getLabel_settings_server_version(): String = label_settings_server_version

    override fun getLabel_settings_shell_version(): String = label_settings_shell_version

    override fun getLabel_settings_source_code(): String = label_settings_source_code

    override fun getLabel_settings_label(): String = label_settings_label

    override fun getLabel_settings_nav_general(): String = label_settings_nav_general

    override fun getLabel_settings_nav_player(): String = label_settings_nav_player

    override fun getLabel_settings_nav_supporters(): String = label_settings_nav_supporters

    override fun getLabel_settings_nav_streaming(): String = label_settings_nav_streaming

    /**
     * The getters from here to the end follow the same single-field pattern as those above.
     */
    override fun getLabel_settings_nav_shortcuts(): String = label_settings_nav_shortcuts

    override fun getLabel_settings_nav_appearance(): String = label_settings_nav_appearance

    override fun getLabel_settings_navigation_style(): String = label_settings_navigation_style

    override fun getLabel_settings_nav_style_standard(): String = label_settings_nav_style_standard

    override fun getLabel_settings_nav_style_minimalistic(): String = label_settings_nav_style_minimalistic

    /**
     * The cw_style getter and its four option getters return independent fields. Which option is
     * active is not tracked here.
     */
    override fun getLabel_settings_cw_style(): String = label_settings_cw_style

    override fun getLabel_settings_cw_style_standard(): String = label_settings_cw_style_standard

    override fun getLabel_settings_cw_style_spotlight(): String = label_settings_cw_style_spotlight

    override fun getLabel_settings_cw_style_carousel(): String = label_settings_cw_style_carousel

    override fun getLabel_settings_cw_style_compact(): String = label_settings_cw_style_compact

    /**
     * getLabel_continue_watching_time_left takes no arguments and does no formatting. Any value
     * shown alongside this text is not supplied through this getter.
     */
    override fun getLabel_continue_watching_time_left(): String = label_continue_watching_time_left

    /**
     * Each shortcut getter returns one label. No key binding is stored or checked in this class.
     */
    override fun getLabel_settings_shortcut_reload_app(): String = label_settings_shortcut_reload_app

    override fun getLabel_settings_shortcut_open_settings(): String = label_settings_shortcut_open_settings

    override fun getLabel_settings_shortcut_switch_tabs(): String = label_settings_shortcut_switch_tabs

    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String = label_settings_shortcut_cycle_tabs_forward

    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String = label_settings_shortcut_cycle_tabs_backward

    override fun getLabel_settings_shortcut_navigate_menus(): String = label_settings_shortcut_navigate_menus

    override fun getLabel_settings_shortcut_navigate_history(): String = label_settings_shortcut_navigate_history

    override fun getLabel_settings_shortcut_go_to_search(): String = label_settings_shortcut_go_to_search

    override fun getLabel_settings_shortcut_exit_back(): String = label_settings_shortcut_exit_back

    override fun getLabel_settings_shortcut_menu_playback_speed(): String = label_settings_shortcut_menu_playback_speed

    override fun getLabel_settings_shortcut_menu_videos(): String = label_settings_shortcut_menu_videos

    override fun getLabel_settings_shortcut_menu_subtitles(): String = label_settings_shortcut_menu_subtitles

    override fun getLabel_settings_shortcut_menu_audio(): String = label_settings_shortcut_menu_audio

    override fun getLabel_settings_shortcut_menu_info(): String = label_settings_shortcut_menu_info

    override fun getLabel_settings_shortcut_menu_statistics(): String = label_settings_shortcut_menu_statistics

    override fun getLabel_settings_shortcut_fullscreen(): String = label_settings_shortcut_fullscreen

    /**
     * To add a label, add a member to Strings, a field here and a matching override. If Strings
     * declares the member without a body, leaving out the override stops this class from
     * compiling.
     */
    override fun getLabel_settings_shortcut_show_controls(): String = label_settings_shortcut_show_controls
}
