/*
 * Holds one fixed text value for each interface label and returns it on request through a matching
 * getter. Each private read-only field is paired with an override whose body is only that field,
 * so a caller passes the label name, and the same String object comes back with no formatting,
 * lookup or fallback. The fields and the getters share no other state and need no order of calls.
 * Code written against Strings can use this class anywhere a Strings is expected.
 */
package com.ralteno.translations

/**
 * Each override comes from Strings, so renaming a getter or dropping one breaks the interface
 * contract, while a field can be renamed freely as long as its getter is updated with it.
 */
class EsESStringsClass : Strings {
    // --- Login / account ---
    private val label_anonymous_user: String
    /**
     * Every field is a private val of non-null type String, so it cannot be reassigned after
     * construction, cannot hold null, and is seen by other code only through its getter.
     */
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    /**
     * The two provider sign-in labels are separate fields, so changing the text for one provider's
     * button leaves the other unchanged.
     */
    private val label_fb_login: String
    private val label_apple_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    /**
     * The plain accept label and the longer accept-by-clicking label are kept apart, so a screen
     * that shows both calls both getters.
     */
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    /**
     * Terms and privacy policy each have their own must-accept message, so a form can report the
     * two missing consents separately.
     */
    private val label_must_accept_terms: String
    private val label_must_accept_privacy_policy: String
    /**
     * Every account message in this group is its own field, so editing one error text cannot
     * change another that happens to read the same.
     */
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    /**
     * Log-in and log-out are separate values even though they sit next to each other in the UI.
     */
    private val label_log_in: String
    private val label_log_out: String

    // --- Player ---
    private val label_exit_fullscreen: String
    /**
     * The exit and enter fullscreen labels are two fields rather than one toggled text, so the
     * caller picks the getter based on the current fullscreen state.
     */
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String

    // --- More panel ---
    private val label_help_feedback: String
    /**
     * Help, terms, privacy and about entries are plain static labels, and each getter returns its
     * field unchanged.
     */
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String

    // --- User panel ---
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    /**
     * The guest notice is split across two fields, with a second getter for the second part, and a
     * screen that needs the whole notice must read both.
     */
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    /**
     * The wrong-password and invalid-password messages are stored separately, so a caller must
     * choose the getter that fits the failure it detected.
     */
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    /**
     * reset_password and password_reset are distinct fields with distinct getters, so swapping the
     * two names at a call site changes which text appears.
     */
    private val label_password_reset: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    /**
     * The connection, login, signup and search failure messages are independent values, so each
     * failure path reads only its own field.
     */
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String

    // --- External player ---
    private val label_external_opening_youtube: String
    /**
     * Each external-player message is a separate field, so the title, the remember option and the
     * once or always choices can be worded independently.
     */
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String

    // --- Player scaling ---
    private val label_best_fit: String
    /**
     * The scaling labels are four independent fields, one per option, and nothing here ties them
     * to the player's actual scaling modes.
     */
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String

    // --- Login ---
    private val label_login_scan_qr_code: String

    // --- Addons ---
    private val label_no_addons: String
    /**
     * no_addons and no_addons_for_type are separate fields, so a general empty list and a list
     * filtered by type can show different wording.
     */
    private val label_no_addons_for_type: String
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String

    // --- Add addon dialog ---
    private val label_add_addon: String
    /**
     * The add-addon dialog reads its title, description and paste prompt from three separate
     * fields.
     */
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_addons_filters: String
    private val label_whats_new: String

    // --- Generic buttons ---
    private val label_button_continue: String
    /**
     * activate and activated are separate fields, so a button showing its state switches getters
     * instead of changing the text itself.
     */
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_confirm: String
    private val label_button_submit: String
    private val label_button_send: String
    private val label_button_save: String
    private val label_button_delete: String
    private val label_button_dismiss_all: String
    private val label_button_view_all: String
    /**
     * view_all and see_all are distinct fields, and each getter returns only its own value.
     */
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    private val label_open_in_browser: String

    // --- Library empty states ---
    private val label_lib_empty: String
    /**
     * Most empty states pair a heading field with a matching how-to-start or _desc field, so a
     * screen showing both calls two getters.
     */
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    /**
     * The board has both a wait variant and a normal how-to-start text, and the caller chooses
     * which getter to call.
     */
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    /**
     * The discover and disk imports each have a plain label and a _signup variant, so a prompt
     * shown before an account exists reads the variant.
     */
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

    // --- Calendar ---
    private val label_calendar_added: String
    /**
     * The calendar confirmation is kept as a title field and a message field, read through two
     * getters.
     */
    private val label_calendar_added_msg: String

    // --- Trakt ---
    private val label_trakt_expired: String
    /**
     * The expiry, login-required title, login-required message and watched-import labels are four
     * separate values.
     */
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String

    // --- Theme ---
    private val label_theme: String
    /**
     * The default and adaptive theme labels and the color-picker label are independent fields.
     */
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String

    // --- Settings screen ---
    private val label_settings_app_version: String
    /**
     * Each version line in settings has its own label field, so app, build, server and shell
     * versions can be worded independently.
     */
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    /**
     * Each settings navigation entry has its own field, one per section label.
     */
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_appearance: String

    // --- Updater screen ---
    private val label_reload_ui: String
    /**
     * update_latter keeps its spelling as written here, and the Strings getter name matches it, so
     * changing the spelling in one place and not the other breaks the override.
     */
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    private val label_updater_install_button: String

    /**
     * The getters come in a different order from the fields. That order has no effect, because
     * each getter names its field directly rather than relying on position.
     */
    override fun getLabel_calendar_added() = label_calendar_added
    override fun getLabel_calendar_added_msg() = label_calendar_added_msg

    /**
     * The updater getters, like all the others, only return their fields, so any text change
     * happens at the field and not here.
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
     * Each override has no explicit return type, and Kotlin infers String from the field. A field
     * typed differently would no longer match the Strings signature.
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
     * Each player getter returns the field with the same suffix, and this one-to-one pairing is
     * the only link between a getter and its text.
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
    /**
     * These getters are ordinary methods, so every call reads the current field value, which never
     * changes because the fields are vals.
     */
    override fun getLabel_guest_login() = label_guest_login
    override fun getLabel_guest_login_notice() = label_guest_login_notice
    override fun getLabel_guest_login_notice_2() = label_guest_login_notice_2
    override fun getLabel_click_here() = label_click_here
    override fun getLabel_wrong_password() = label_wrong_password
    override fun getLabel_set_a_pass() = label_set_a_pass
    override fun getLabel_reset_password() = label_reset_password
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
    /**
     * Each external-player getter maps straight to its field, with no check of which player or app
     * is involved.
     */
    override fun getLabel_external_opening_youtube() = label_external_opening_youtube
    override fun getLabel_external_opening_app() = label_external_opening_app
    override fun getLabel_external_player_title() = label_external_player_title
    override fun getLabel_external_remember_player() = label_external_remember_player
    override fun getLabel_external_always_play() = label_external_always_play
    override fun getLabel_external_only_once() = label_external_only_once
    override fun getLabel_best_fit() = label_best_fit
    override fun getLabel_fit_screen() = label_fit_screen
    override fun getLabel_fill() = label_fill
    override fun getLabel_original() = label_original
    override fun getLabel_login_scan_qr_code() = label_login_scan_qr_code
    /**
     * The addon getters return fixed text, and any value a label may refer to, such as a type, is
     * not substituted here.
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
     * Each generic button getter returns one field, and these labels may be reused by any screen
     * that holds a Strings.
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
     * Each library empty-state getter returns its own field, and heading and description pairs
     * must be read separately.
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
     * Each of these getters returns its field unchanged, with no account state consulted.
     */
    override fun getLabel_trakt_expired() = label_trakt_expired
    override fun getLabel_trakt_requires_login() = label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg() = label_trakt_requires_login_msg
    override fun getLabel_trakt_import_watched() = label_trakt_import_watched
    override fun getLabel_theme() = label_theme
    override fun getLabel_theme_default() = label_theme_default
    override fun getLabel_theme_adaptive() = label_theme_adaptive
    override fun getLabel_choose_color() = label_choose_color
    /**
     * Each settings getter returns the field whose name follows the getLabel_ prefix, and this
     * naming rule holds for every getter in the class.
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
    /**
     * Each navigation and continue-watching style option gets its own getter, so adding an option
     * means adding both a getter and its field.
     */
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
    override fun getLabel_continue_watching_time_left() = label_continue_watching_time_left
    /**
     * Each keyboard shortcut description is one getter per action, and the key combinations are
     * not part of these values.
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
    /**
     * The player menu shortcuts each have their own getter, one each for speed, videos, subtitles,
     * audio, info and statistics.
     */
    override fun getLabel_settings_shortcut_menu_playback_speed() = label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos() = label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles() = label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio() = label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info() = label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics() = label_settings_shortcut_menu_statistics
    override fun getLabel_settings_shortcut_fullscreen() = label_settings_shortcut_fullscreen
    /**
     * The class ends here. Each getter above is a single expression returning one field, with no
     * branching, caching or side effects.
     */
    override fun getLabel_settings_shortcut_show_controls() = label_settings_shortcut_show_controls

}
