/*
 * Answers each label request of the Strings interface with Dutch text by returning a private
 * read-only property of NlNLStringsClass. A caller holding a Strings reference calls a getter,
 * dispatch reaches the override here, and the body hands back the property unchanged, with no
 * formatting, lookup or fallback. The getters read nothing but their own property and change
 * nothing, so they may be called in any order and any number of times. The Strings member being
 * overridden fixes each getter's name, and the return line fixes the name of its property, so both
 * must change together.
 */
package com.ralteno.translations

// This file shows part 8 of 13 of the class NlNLStringsClass, which supplies the Dutch
// label strings. This part holds the getters for the labels from reload UI through the
// show controls shortcut. The members below are declared in other parts and are used here:
//   private val label_settings_nav_shortcuts: String
//   private val label_settings_nav_appearance: String
//   private val label_settings_nav_style_standard: String
//   private val label_settings_nav_style_minimalistic: String
//   private val label_settings_cw_style: String
//   private val label_settings_cw_style_standard: String
//   private val label_settings_cw_style_spotlight: String
//   private val label_settings_cw_style_carousel: String
//   private val label_settings_cw_style_compact: String
//   private val label_continue_watching_time_left: String
//   private val label_settings_shortcut_reload_app: String
//   private val label_settings_shortcut_open_settings: String
//   private val label_settings_shortcut_switch_tabs: String
//   private val label_settings_shortcut_cycle_tabs_forward: String
//   private val label_settings_shortcut_cycle_tabs_backward: String
//   private val label_settings_shortcut_navigate_menus: String
//   private val label_settings_shortcut_navigate_history: String
//   private val label_settings_shortcut_go_to_search: String
//   private val label_settings_shortcut_exit_back: String
//   private val label_settings_shortcut_menu_playback_speed: String
//   private val label_settings_shortcut_menu_videos: String
//   private val label_settings_shortcut_menu_subtitles: String
//   private val label_settings_shortcut_menu_audio: String
//   private val label_settings_shortcut_menu_info: String
//   private val label_settings_shortcut_menu_statistics: String
//   private val label_settings_shortcut_fullscreen: String
//   private val label_settings_shortcut_show_controls: String
class NlNLStringsClass : Strings {

    /**
     * Hands back the stored reference itself, not a copy. String is immutable, so a caller cannot
     * alter the text it receives, and a second call yields the very same object.
     */
    override fun getLabel_reload_ui(): String {
        return label_reload_ui
    }

    /**
     * Declared without an initializer, so Kotlin accepts this val only if the class assigns it
     * during construction. After that it cannot be reassigned, which is why the getter above needs
     * no synchronisation or change tracking.
     */
    private val label_reload_ui: String

    /**
     * The title and the two lines that follow are three independent fields. Nothing here joins
     * them, so a screen showing them together must fetch each one and lay them out itself.
     */
    override fun getLabel_manual_update_title(): String {
        return label_manual_update_title
    }

    private val label_manual_update_title: String

    override fun getLabel_manual_update_line1(): String {
        return label_manual_update_line1
    }

    private val label_manual_update_line1: String

    override fun getLabel_manual_update_line2(): String {
        return label_manual_update_line2
    }

    private val label_manual_update_line2: String

    /**
     * The function name has to match the Strings member exactly for the override to compile.
     * Renaming only this function breaks the override, and renaming only the field breaks the
     * return line.
     */
    override fun getLabel_button_update_latter(): String {
        return label_button_update_latter
    }

    private val label_button_update_latter: String

    /**
     * Kept apart from the getter above. Neither reads the other, so nothing in this class keeps
     * the two button texts consistent with one another.
     */
    override fun getLabel_button_update_now(): String {
        return label_button_update_now
    }

    private val label_button_update_now: String

    override fun getLabel_updater_title(): String {
        return label_updater_title
    }

    private val label_updater_title: String

    override fun getLabel_updater_install_button(): String {
        return label_updater_install_button
    }

    private val label_updater_install_button: String

    /**
     * The return type is non-null String, so Kotlin callers can use the result without a null
     * check. The field has the same type, so no conversion happens on the way out.
     */
    override fun getLabel_anonymous_user(): String {
        return label_anonymous_user
    }

    private val label_anonymous_user: String

    override fun getLabel_dont_have_acc(): String {
        return label_dont_have_acc
    }

    private val label_dont_have_acc: String

    override fun getLabel_have_acc(): String {
        return label_have_acc
    }

    private val label_have_acc: String

    /**
     * The password and password-confirm captions are stored separately. No comparison of entered
     * passwords takes place here, because the getters take no input at all.
     */
    override fun getLabel_password(): String {
        return label_password
    }

    private val label_password: String

    override fun getLabel_password_confirm(): String {
        return label_password_confirm
    }

    private val label_password_confirm: String

    override fun getLabel_email(): String {
        return label_email
    }

    private val label_email: String

    /**
     * The two sign-in captions here are unrelated fields. Changing one of them has no effect on
     * the other, or on the text returned by getLabel_fb_nothingshared and getLabel_fb_nopost
     * below.
     */
    override fun getLabel_fb_login(): String {
        return label_fb_login
    }

    private val label_fb_login: String

    override fun getLabel_apple_login(): String {
        return label_apple_login
    }

    private val label_apple_login: String

    override fun getLabel_fb_nothingshared(): String {
        return label_fb_nothingshared
    }

    private val label_fb_nothingshared: String

    override fun getLabel_fb_nopost(): String {
        return label_fb_nopost
    }

    private val label_fb_nopost: String

    /**
     * Even a single connecting word gets its own getter. A caller that builds a sentence from
     * several labels gets each piece from a separate call, and this class plays no part in how the
     * pieces are ordered.
     */
    override fun getLabel_or(): String {
        return label_or
    }

    private val label_or: String

    override fun getLabel_i_accept(): String {
        return label_i_accept
    }

    private val label_i_accept: String

    override fun getLabel_i_accept_by_clicking(): String {
        return label_i_accept_by_clicking
    }

    private val label_i_accept_by_clicking: String

    /**
     * label_tos and label_terms_of_service, further down, are two distinct fields with two
     * distinct getters. They can hold different text, and editing one leaves the other untouched.
     */
    override fun getLabel_tos(): String {
        return label_tos
    }

    private val label_tos: String

    /**
     * Only the message text lives here. This getter checks no acceptance state; it returns the
     * same string whether or not anything has been accepted.
     */
    override fun getLabel_must_accept_terms(): String {
        return label_must_accept_terms
    }

    private val label_must_accept_terms: String

    override fun getLabel_must_accept_privacy_policy(): String {
        return label_must_accept_privacy_policy
    }

    private val label_must_accept_privacy_policy: String

    /**
     * Holds only the mismatch message. This class compares nothing, so the decision to show this
     * text is made outside these getters.
     */
    override fun getLabel_passwords_nomatch(): String {
        return label_passwords_nomatch
    }

    private val label_passwords_nomatch: String

    /**
     * The three sign-up labels from here on are read independently. A caller that wants consistent
     * wording across them depends on the field values alone, since no getter derives its text from
     * another.
     */
    override fun getLabel_sign_up(): String {
        return label_sign_up
    }

    private val label_sign_up: String

    override fun getLabel_sign_up_email(): String {
        return label_sign_up_email
    }

    private val label_sign_up_email: String

    override fun getLabel_click_to_sign_up(): String {
        return label_click_to_sign_up
    }

    private val label_click_to_sign_up: String

    /**
     * The log-in and log-out captions are separate from label_login_label further down. Each field
     * is read by its own getter only, so the three can differ.
     */
    override fun getLabel_log_in(): String {
        return label_log_in
    }

    private val label_log_in: String

    override fun getLabel_log_out(): String {
        return label_log_out
    }

    private val label_log_out: String

    /**
     * Enter and exit fullscreen come as two fields rather than one toggled value. A caller picks
     * which getter to call, and getLabel_settings_shortcut_fullscreen near the end returns yet
     * another, unrelated field.
     */
    override fun getLabel_exit_fullscreen(): String {
        return label_exit_fullscreen
    }

    private val label_exit_fullscreen: String

    override fun getLabel_enter_fullscreen(): String {
        return label_enter_fullscreen
    }

    private val label_enter_fullscreen: String

    override fun getLabel_play_url_magnet_link(): String {
        return label_play_url_magnet_link
    }

    private val label_play_url_magnet_link: String

    override fun getLabel_help_feedback(): String {
        return label_help_feedback
    }

    private val label_help_feedback: String

    /**
     * This is the second terms label, kept apart from label_tos above. Callers that mix the two
     * getters may show two different wordings.
     */
    override fun getLabel_terms_of_service(): String {
        return label_terms_of_service
    }

    private val label_terms_of_service: String

    override fun getLabel_privacy_policy(): String {
        return label_privacy_policy
    }

    private val label_privacy_policy: String

    override fun getLabel_about_stremio(): String {
        return label_about_stremio
    }

    private val label_about_stremio: String

    override fun getLabel_user_panel(): String {
        return label_user_panel
    }

    private val label_user_panel: String

    override fun getLabel_login_label(): String {
        return label_login_label
    }

    private val label_login_label: String

    /**
     * The guest-login label and its two notices are independent fields.
     * getLabel_guest_login_notice_2 does not extend or repeat the first notice in code; any link
     * between the two lies only in their stored text.
     */
    override fun getLabel_guest_login(): String {
        return label_guest_login
    }

    private val label_guest_login: String

    override fun getLabel_guest_login_notice(): String {
        return label_guest_login_notice
    }

    private val label_guest_login_notice: String

    override fun getLabel_guest_login_notice_2(): String {
        return label_guest_login_notice_2
    }

    private val label_guest_login_notice_2: String

    override fun getLabel_click_here(): String {
        return label_click_here
    }

    private val label_click_here: String

    /**
     * The wrong-password text here and the invalid-password text below come from different fields.
     * Choosing between them is not done by this class.
     */
    override fun getLabel_wrong_password(): String {
        return label_wrong_password
    }

    private val label_wrong_password: String

    override fun getLabel_set_a_pass(): String {
        return label_set_a_pass
    }

    private val label_set_a_pass: String

    /**
     * label_reset_password and label_password_reset, just below, are two separate fields with
     * near-identical names. Take care to edit the one the caller actually reads.
     */
    override fun getLabel_reset_password(): String {
        return label_reset_password
    }

    private val label_reset_password: String

    override fun getLabel_password_reset(): String {
        return label_password_reset
    }

    private val label_password_reset: String

    override fun getLabel_forgot_password(): String {
        return label_forgot_password
    }

    private val label_forgot_password: String

    /**
     * The message for an email used with the other sign-in method is separate from
     * label_email_used further down. The two getters never fall back to each other.
     */
    override fun getLabel_email_used_with_fb(): String {
        return label_email_used_with_fb
    }

    private val label_email_used_with_fb: String

    override fun getLabel_invalid_email(): String {
        return label_invalid_email
    }

    private val label_invalid_email: String

    override fun getLabel_invalid_password(): String {
        return label_invalid_password
    }

    private val label_invalid_password: String

    /**
     * The getter takes no error argument, so the same connection-error text is returned whatever
     * failure occurred.
     */
    override fun getLabel_conn_err(): String {
        return label_conn_err
    }

    private val label_conn_err: String

    override fun getLabel_import_from_guest(): String {
        return label_import_from_guest
    }

    private val label_import_from_guest: String

    override fun getLabel_receive_updates_email(): String {
        return label_receive_updates_email
    }

    private val label_receive_updates_email: String

    /**
     * Login, sign-up and search failures each have their own field. Nothing here maps an error to
     * a label, so the caller must call the getter that matches its case.
     */
    override fun getLabel_login_failed(): String {
        return label_login_failed
    }

    private val label_login_failed: String

    override fun getLabel_signup_failed(): String {
        return label_signup_failed
    }

    private val label_signup_failed: String

    override fun getLabel_search_failed(): String {
        return label_search_failed
    }

    private val label_search_failed: String

    override fun getLabel_email_used(): String {
        return label_email_used
    }

    private val label_email_used: String

    override fun getLabel_waiting_fb_login(): String {
        return label_waiting_fb_login
    }

    private val label_waiting_fb_login: String

    override fun getLabel_external_opening_youtube(): String {
        return label_external_opening_youtube
    }

    private val label_external_opening_youtube: String

    /**
     * Both external-opening messages are fixed strings. No application name is inserted by this
     * class, because the getter has no parameter to carry one.
     */
    override fun getLabel_external_opening_app(): String {
        return label_external_opening_app
    }

    private val label_external_opening_app: String

    override fun getLabel_external_player_title(): String {
        return label_external_player_title
    }

    private val label_external_player_title: String

    /**
     * The remember, always and only-once labels are separate strings. No choice the user makes is
     * stored here; these fields hold only the captions.
     */
    override fun getLabel_external_remember_player(): String {
        return label_external_remember_player
    }

    private val label_external_remember_player: String

    override fun getLabel_external_always_play(): String {
        return label_external_always_play
    }

    private val label_external_always_play: String

    override fun getLabel_external_only_once(): String {
        return label_external_only_once
    }

    private val label_external_only_once: String

    /**
     * best_fit, fit_screen, fill and original are four unrelated getters. This class offers no
     * list or ordering of them, so a caller presenting them as options builds that list itself.
     */
    override fun getLabel_best_fit(): String {
        return label_best_fit
    }

    private val label_best_fit: String

    override fun getLabel_fit_screen(): String {
        return label_fit_screen
    }

    private val label_fit_screen: String

    override fun getLabel_fill(): String {
        return label_fill
    }

    private val label_fill: String

    override fun getLabel_original(): String {
        return label_original
    }

    private val label_original: String

    override fun getLabel_login_scan_qr_code(): String {
        return label_login_scan_qr_code
    }

    private val label_login_scan_qr_code: String

    override fun getLabel_no_addons(): String {
        return label_no_addons
    }

    private val label_no_addons: String

    /**
     * Like every getter here it takes no arguments, so the text is the same whatever type the
     * caller has in mind.
     */
    override fun getLabel_no_addons_for_type(): String {
        return label_no_addons_for_type
    }

    private val label_no_addons_for_type: String

    override fun getLabel_addon_not_supported(): String {
        return label_addon_not_supported
    }

    private val label_addon_not_supported: String

    override fun getLabel_addon_disclaimer(): String {
        return label_addon_disclaimer
    }

    private val label_addon_disclaimer: String

    override fun getLabel_addon_activate(): String {
        return label_addon_activate
    }

    private val label_addon_activate: String

    /**
     * Four similar addon captions follow: addon_repo_add, addon_add, install_addon and add_addon.
     * Each has its own field, so editing one does not change the others.
     */
    override fun getLabel_addon_repo_add(): String {
        return label_addon_repo_add
    }

    private val label_addon_repo_add: String

    override fun getLabel_addon_add(): String {
        return label_addon_add
    }

    private val label_addon_add: String

    override fun getLabel_install_addon(): String {
        return label_install_addon
    }

    private val label_install_addon: String

    override fun getLabel_add_addon(): String {
        return label_add_addon
    }

    private val label_add_addon: String

    override fun getLabel_add_addon_description(): String {
        return label_add_addon_description
    }

    private val label_add_addon_description: String

    override fun getLabel_paste_addon_url(): String {
        return label_paste_addon_url
    }

    private val label_paste_addon_url: String

    override fun getLabel_addons_filters(): String {
        return label_addons_filters
    }

    private val label_addons_filters: String

    override fun getLabel_whats_new(): String {
        return label_whats_new
    }

    private val label_whats_new: String

    /**
     * The button labels from here through getLabel_button_close each read a single field. None is
     * built from another, for example the activated text from the activate text.
     */
    override fun getLabel_button_continue(): String {
        return label_button_continue
    }

    private val label_button_continue: String

    override fun getLabel_button_activate(): String {
        return label_button_activate
    }

    private val label_button_activate: String

    override fun getLabel_button_activated(): String {
        return label_button_activated
    }

    private val label_button_activated: String

    override fun getLabel_button_cancel(): String {
        return label_button_cancel
    }

    private val label_button_cancel: String

    override fun getLabel_button_confirm(): String {
        return label_button_confirm
    }

    private val label_button_confirm: String

    override fun getLabel_button_submit(): String {
        return label_button_submit
    }

    private val label_button_submit: String

    override fun getLabel_button_send(): String {
        return label_button_send
    }

    private val label_button_send: String

    override fun getLabel_button_save(): String {
        return label_button_save
    }

    private val label_button_save: String

    override fun getLabel_button_delete(): String {
        return label_button_delete
    }

    private val label_button_delete: String

    override fun getLabel_button_dismiss_all(): String {
        return label_button_dismiss_all
    }

    private val label_button_dismiss_all: String

    /**
     * label_button_view_all and label_button_see_all, below, are distinct fields. They may hold
     * the same or different Dutch text, and nothing here enforces either.
     */
    override fun getLabel_button_view_all(): String {
        return label_button_view_all
    }

    private val label_button_view_all: String

    override fun getLabel_button_see_all(): String {
        return label_button_see_all
    }

    private val label_button_see_all: String

    /**
     * Returns a caption only. No colour value is stored or returned by this getter.
     */
    override fun getLabel_button_color_transparent(): String {
        return label_button_color_transparent
    }

    private val label_button_color_transparent: String

    override fun getLabel_button_prev(): String {
        return label_button_prev
    }

    private val label_button_prev: String

    override fun getLabel_button_next(): String {
        return label_button_next
    }

    private val label_button_next: String

    override fun getLabel_button_close(): String {
        return label_button_close
    }

    private val label_button_close: String

    override fun getLabel_open_in_browser(): String {
        return label_open_in_browser
    }

    private val label_open_in_browser: String

    /**
     * The empty-library labels come in variants for the plain library, calendar and board. Each
     * has its own field, and no getter falls back to the plain one when a variant is asked for.
     */
    override fun getLabel_lib_empty(): String {
        return label_lib_empty
    }

    private val label_lib_empty: String

    override fun getLabel_how_start(): String {
        return label_how_start
    }

    private val label_how_start: String

    override fun getLabel_lib_empty_cal(): String {
        return label_lib_empty_cal
    }

    private val label_lib_empty_cal: String

    override fun getLabel_how_start_cal(): String {
        return label_how_start_cal
    }

    private val label_how_start_cal: String

    override fun getLabel_lib_empty_board(): String {
        return label_lib_empty_board
    }

    private val label_lib_empty_board: String

    /**
     * The board variant has two start hints, this one and getLabel_how_start_board below. The
     * caller decides which applies, since this class holds no loading state.
     */
    override fun getLabel_how_start_board_wait(): String {
        return label_how_start_board_wait
    }

    private val label_how_start_board_wait: String

    override fun getLabel_how_start_board(): String {
        return label_how_start_board
    }

    private val label_how_start_board: String

    /**
     * The four import labels from here are independent. The sign-up variants at
     * getLabel_import_discover_signup and getLabel_import_disk_signup are separate fields again,
     * not derived from these.
     */
    override fun getLabel_import_fb(): String {
        return label_import_fb
    }

    private val label_import_fb: String

    override fun getLabel_import_trakt(): String {
        return label_import_trakt
    }

    private val label_import_trakt: String

    override fun getLabel_import_discover(): String {
        return label_import_discover
    }

    private val label_import_discover: String

    override fun getLabel_import_disk(): String {
        return label_import_disk
    }

    private val label_import_disk: String

    override fun getLabel_please_create_acc(): String {
        return label_please_create_acc
    }

    private val label_please_create_acc: String

    override fun getLabel_import_discover_signup(): String {
        return label_import_discover_signup
    }

    private val label_import_discover_signup: String

    override fun getLabel_import_disk_signup(): String {
        return label_import_disk_signup
    }

    private val label_import_disk_signup: String

    /**
     * Most empty-library cases from here pair a title field with a _desc field. The getters return
     * the two separately, so showing both takes two calls.
     */
    override fun getLabel_lib_empty_cloud(): String {
        return label_lib_empty_cloud
    }

    private val label_lib_empty_cloud: String

    override fun getLabel_lib_empty_cloud_desc(): String {
        return label_lib_empty_cloud_desc
    }

    private val label_lib_empty_cloud_desc: String

    override fun getLabel_lib_empty_early(): String {
        return label_lib_empty_early
    }

    private val label_lib_empty_early: String

    override fun getLabel_lib_empty_early_desc(): String {
        return label_lib_empty_early_desc
    }

    private val label_lib_empty_early_desc: String

    override fun getLabel_lib_empty_personal(): String {
        return label_lib_empty_personal
    }

    private val label_lib_empty_personal: String

    override fun getLabel_lib_empty_personal_desc(): String {
        return label_lib_empty_personal_desc
    }

    private val label_lib_empty_personal_desc: String

    override fun getLabel_lib_empty_calendar_desc(): String {
        return label_lib_empty_calendar_desc
    }

    private val label_lib_empty_calendar_desc: String

    override fun getLabel_lib_empty_all(): String {
        return label_lib_empty_all
    }

    private val label_lib_empty_all: String

    override fun getLabel_lib_empty_best(): String {
        return label_lib_empty_best
    }

    private val label_lib_empty_best: String

    override fun getLabel_lib_empty_other(): String {
        return label_lib_empty_other
    }

    private val label_lib_empty_other: String

    /**
     * The calendar-added title and its message are two fields read by two getters. Neither
     * includes the other.
     */
    override fun getLabel_calendar_added(): String {
        return label_calendar_added
    }

    private val label_calendar_added: String

    override fun getLabel_calendar_added_msg(): String {
        return label_calendar_added_msg
    }

    private val label_calendar_added_msg: String

    /**
     * The getters in this block return fixed captions for the sync service. No session or expiry
     * state is read here, so the expired text is returned whether or not anything has expired.
     */
    override fun getLabel_trakt_expired(): String {
        return label_trakt_expired
    }

    private val label_trakt_expired: String

    override fun getLabel_trakt_requires_login(): String {
        return label_trakt_requires_login
    }

    private val label_trakt_requires_login: String

    override fun getLabel_trakt_requires_login_msg(): String {
        return label_trakt_requires_login_msg
    }

    private val label_trakt_requires_login_msg: String

    override fun getLabel_trakt_import_watched(): String {
        return label_trakt_import_watched
    }

    private val label_trakt_import_watched: String

    /**
     * The theme captions only name the choices. No theme setting or colour is stored in this
     * class.
     */
    override fun getLabel_theme(): String {
        return label_theme
    }

    private val label_theme: String

    override fun getLabel_theme_default(): String {
        return label_theme_default
    }

    private val label_theme_default: String

    override fun getLabel_theme_adaptive(): String {
        return label_theme_adaptive
    }

    private val label_theme_adaptive: String

    override fun getLabel_choose_color(): String {
        return label_choose_color
    }

    private val label_choose_color: String

    /**
     * Only the caption for each version line lives here. The version numbers themselves are
     * neither read nor formatted by these getters, so the caller appends them.
     */
    override fun getLabel_settings_app_version(): String {
        return label_settings_app_version
    }

    private val label_settings_app_version: String

    override fun getLabel_settings_build_version(): String {
        return label_settings_build_version
    }

    private val label_settings_build_version: String

    override fun getLabel_settings_server_version(): String {
        return label_settings_server_version
    }

    private val label_settings_server_version: String

    override fun getLabel_settings_shell_version(): String {
        return label_settings_shell_version
    }

    private val label_settings_shell_version: String

    override fun getLabel_settings_source_code(): String {
        return label_settings_source_code
    }

    private val label_settings_source_code: String

    override fun getLabel_settings_label(): String {
        return label_settings_label
    }

    private val label_settings_label: String

    override fun getLabel_settings_nav_general(): String {
        return label_settings_nav_general
    }

    private val label_settings_nav_general: String

    override fun getLabel_settings_nav_player(): String {
        return label_settings_nav_player
    }

    private val label_settings_nav_player: String

    override fun getLabel_settings_nav_supporters(): String {
        return label_settings_nav_supporters
    }

    private val label_settings_nav_supporters: String

    override fun getLabel_settings_nav_streaming(): String {
        return label_settings_nav_streaming
    }

    private val label_settings_nav_streaming: String

    /**
     * Still reads a private field, so only code inside NlNLStringsClass can set what this getter
     * returns, just as with the fields paired above.
     */
    override fun getLabel_settings_nav_shortcuts(): String {
        return label_settings_nav_shortcuts
    }

    override fun getLabel_settings_nav_appearance(): String {
        return label_settings_nav_appearance
    }

    override fun getLabel_settings_navigation_style(): String {
        return label_settings_navigation_style
    }

    /**
     * This field is declared among getters whose own fields are not declared next to them. Moving
     * it does not change behaviour, since Kotlin resolves the name across the whole class.
     */
    private val label_settings_navigation_style: String

    override fun getLabel_settings_nav_style_standard(): String {
        return label_settings_nav_style_standard
    }

    override fun getLabel_settings_nav_style_minimalistic(): String {
        return label_settings_nav_style_minimalistic
    }

    /**
     * The continue-watching style title and its four options are five separate fields. Their order
     * here does not fix any order on screen.
     */
    override fun getLabel_settings_cw_style(): String {
        return label_settings_cw_style
    }

    override fun getLabel_settings_cw_style_standard(): String {
        return label_settings_cw_style_standard
    }

    override fun getLabel_settings_cw_style_spotlight(): String {
        return label_settings_cw_style_spotlight
    }

    override fun getLabel_settings_cw_style_carousel(): String {
        return label_settings_cw_style_carousel
    }

    override fun getLabel_settings_cw_style_compact(): String {
        return label_settings_cw_style_compact
    }

    /**
     * Takes no duration argument, so the returned text is the same whatever amount of time is
     * left. Any number shown with it is added by the caller.
     */
    override fun getLabel_continue_watching_time_left(): String {
        return label_continue_watching_time_left
    }

    /**
     * Supplies only the description of a shortcut. No key binding is stored or returned here, so
     * changing which key triggers an action needs no change to these getters.
     */
    override fun getLabel_settings_shortcut_reload_app(): String {
        return label_settings_shortcut_reload_app
    }

    override fun getLabel_settings_shortcut_open_settings(): String {
        return label_settings_shortcut_open_settings
    }

    override fun getLabel_settings_shortcut_switch_tabs(): String {
        return label_settings_shortcut_switch_tabs
    }

    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String {
        return label_settings_shortcut_cycle_tabs_forward
    }

    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String {
        return label_settings_shortcut_cycle_tabs_backward
    }

    /**
     * The menu-navigation and history-navigation descriptions are independent fields. Their
     * getters can be called in either order.
     */
    override fun getLabel_settings_shortcut_navigate_menus(): String {
        return label_settings_shortcut_navigate_menus
    }

    override fun getLabel_settings_shortcut_navigate_history(): String {
        return label_settings_shortcut_navigate_history
    }

    override fun getLabel_settings_shortcut_go_to_search(): String {
        return label_settings_shortcut_go_to_search
    }

    override fun getLabel_settings_shortcut_exit_back(): String {
        return label_settings_shortcut_exit_back
    }

    /**
     * Each player-menu shortcut from here through statistics has its own description field. None
     * of these getters refers to the menu labels used elsewhere in the interface.
     */
    override fun getLabel_settings_shortcut_menu_playback_speed(): String {
        return label_settings_shortcut_menu_playback_speed
    }

    override fun getLabel_settings_shortcut_menu_videos(): String {
        return label_settings_shortcut_menu_videos
    }

    override fun getLabel_settings_shortcut_menu_subtitles(): String {
        return label_settings_shortcut_menu_subtitles
    }

    override fun getLabel_settings_shortcut_menu_audio(): String {
        return label_settings_shortcut_menu_audio
    }

    override fun getLabel_settings_shortcut_menu_info(): String {
        return label_settings_shortcut_menu_info
    }

    override fun getLabel_settings_shortcut_menu_statistics(): String {
        return label_settings_shortcut_menu_statistics
    }

    override fun getLabel_settings_shortcut_fullscreen(): String {
        return label_settings_shortcut_fullscreen
    }

    /**
     * Last getter in the class. Like the others it returns its field unchanged and has no side
     * effects.
     */
    override fun getLabel_settings_shortcut_show_controls(): String {
        return label_settings_shortcut_show_controls
    }

}
