/*
 * Stores interface text as private lateinit String properties and hands each one out through a
 * matching override of the Strings interface. No logic sits between storage and lookup: every
 * getter returns its property as it stands at the moment of the call, so a caller sees whatever
 * text was last assigned. None of these properties gets a value where it is declared. Each one
 * must therefore be assigned before its getter runs, because reading a lateinit property too early
 * throws UninitializedPropertyAccessException instead of returning a default. The getters run in
 * the same sequence as the field groups, so the two lists can be checked side by side when a label
 * is added or renamed.
 */
package com.ralteno.translations

// This excerpt is one part of a larger class that supplies the Norwegian (Bokmål) interface labels.
// It holds the backing fields for most label groups and the getters that expose them through Strings.
// The remaining settings, continue-watching and shortcut labels returned by the getters below are
// declared in other parts of the class.
class NbNOStringsClass : Strings {

    /**
     * This group holds text for reloading the interface and for the manual-update and updater
     * prompts. Kotlin allows lateinit only on non-null, non-primitive types, so a String declared
     * this way can never be handed out as null. Its getter either returns text or throws.
     */
    private lateinit var label_reload_ui: String
    private lateinit var label_manual_update_title: String
    private lateinit var label_manual_update_line1: String
    private lateinit var label_manual_update_line2: String
    private lateinit var label_button_update_latter: String
    private lateinit var label_button_update_now: String
    private lateinit var label_updater_title: String
    private lateinit var label_updater_install_button: String

    /**
     * This group holds account, sign-up, login and consent texts, plus the messages shown when
     * login, sign-up, search or the connection fails. The block is the largest run of properties
     * in this class, and any one of them left unassigned fails only when its own getter is called.
     */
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
    /**
     * label_or is a lone connecting word. It is stored on its own like the full sentences, so it
     * is assigned and read through its own getter.
     */
    private lateinit var label_or: String
    /**
     * label_i_accept and label_i_accept_by_clicking are two separate properties. Assigning one
     * leaves the other untouched, and each needs its own value.
     */
    private lateinit var label_i_accept: String
    private lateinit var label_i_accept_by_clicking: String
    private lateinit var label_tos: String
    private lateinit var label_must_accept_terms: String
    private lateinit var label_must_accept_privacy_policy: String
    private lateinit var label_passwords_nomatch: String
    /**
     * label_sign_up, label_sign_up_email and label_click_to_sign_up are three independent strings.
     * Changing the wording of one has no effect on the other two.
     */
    private lateinit var label_sign_up: String
    private lateinit var label_sign_up_email: String
    private lateinit var label_click_to_sign_up: String
    private lateinit var label_log_in: String
    private lateinit var label_log_out: String
    private lateinit var label_exit_fullscreen: String
    private lateinit var label_enter_fullscreen: String
    private lateinit var label_play_url_magnet_link: String
    private lateinit var label_help_feedback: String
    private lateinit var label_terms_of_service: String
    private lateinit var label_privacy_policy: String
    private lateinit var label_about_stremio: String
    private lateinit var label_user_panel: String
    private lateinit var label_login_label: String
    private lateinit var label_guest_login: String
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are distinct properties with
     * distinct getters. Nothing here joins them, so any combining of the two is left to the
     * caller.
     */
    private lateinit var label_guest_login_notice: String
    private lateinit var label_guest_login_notice_2: String
    private lateinit var label_click_here: String
    private lateinit var label_wrong_password: String
    private lateinit var label_set_a_pass: String
    /**
     * label_reset_password and label_password_reset differ only in word order, but they are
     * separate fields. Each has its own getter, and one must not be used in place of the other
     * when wiring up a screen.
     */
    private lateinit var label_reset_password: String
    private lateinit var label_password_reset: String
    private lateinit var label_forgot_password: String
    private lateinit var label_email_used_with_fb: String
    private lateinit var label_invalid_email: String
    private lateinit var label_invalid_password: String
    /**
     * These are error and status messages for failed login, sign-up, search, duplicate email and
     * connection problems. They hold plain text only; no error code or condition is stored beside
     * them.
     */
    private lateinit var label_conn_err: String
    private lateinit var label_import_from_guest: String
    private lateinit var label_receive_updates_email: String
    private lateinit var label_login_failed: String
    private lateinit var label_signup_failed: String
    private lateinit var label_search_failed: String
    private lateinit var label_email_used: String
    private lateinit var label_waiting_fb_login: String

    /**
     * This group holds texts for opening playback in an outside app or player, and for whether
     * that choice is kept. label_external_always_play and label_external_only_once are two
     * distinct strings read through two getters.
     */
    private lateinit var label_external_opening_youtube: String
    private lateinit var label_external_opening_app: String
    private lateinit var label_external_player_title: String
    private lateinit var label_external_remember_player: String
    private lateinit var label_external_always_play: String
    private lateinit var label_external_only_once: String

    /**
     * These are names of picture-fitting modes. They are display text only, and nothing in this
     * class links any of them to actual scaling behaviour.
     */
    private lateinit var label_best_fit: String
    private lateinit var label_fit_screen: String
    private lateinit var label_fill: String
    private lateinit var label_original: String

    /**
     * This is a single label for logging in by scanning a QR code. It is kept apart from the
     * larger login block but is read the same way.
     */
    private lateinit var label_login_scan_qr_code: String

    /**
     * This group holds addon texts: the empty states, the unsupported notice, the disclaimer, the
     * install and add actions, the URL prompt and the filters heading. label_addon_add,
     * label_add_addon and label_install_addon are three separate properties, and each must be
     * assigned on its own.
     */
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

    /**
     * These are shared button captions and the what's-new heading. Every caller of one getter gets
     * the same single property, so changing a caption here changes it everywhere that getter is
     * used.
     */
    private lateinit var label_whats_new: String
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
    /**
     * label_button_view_all and label_button_see_all are separate properties despite their similar
     * meaning. Each is assigned and returned independently.
     */
    private lateinit var label_button_see_all: String
    private lateinit var label_button_color_transparent: String
    private lateinit var label_button_prev: String
    private lateinit var label_button_next: String
    private lateinit var label_button_close: String
    private lateinit var label_open_in_browser: String

    /**
     * This group holds empty-library messages, getting-started hints and import prompts. The _desc
     * properties are separate from their matching headings, so a heading and its description are
     * read through two getters.
     */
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
    /**
     * label_please_create_acc and the two *_signup import properties hold the sign-up variants of
     * the import prompts. They are stored beside the plain import labels rather than derived from
     * them.
     */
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

    /**
     * These are the heading and the message shown after an item is added to the calendar. They are
     * stored as a pair of independent strings.
     */
    private lateinit var label_calendar_added: String
    private lateinit var label_calendar_added_msg: String

    /**
     * This group holds trakt-related labels for an expired connection, a login requirement and
     * importing watched items. The login requirement has both a short label and a longer message
     * field.
     */
    private lateinit var label_trakt_expired: String
    private lateinit var label_trakt_requires_login: String
    private lateinit var label_trakt_requires_login_msg: String
    private lateinit var label_trakt_import_watched: String

    /**
     * This group holds theme names and the colour-picker label. They are text only, and no colour
     * value is stored here.
     */
    private lateinit var label_theme: String
    private lateinit var label_theme_default: String
    private lateinit var label_theme_adaptive: String
    private lateinit var label_choose_color: String

    /**
     * This group holds settings texts: the version lines, the source-code entry, the settings
     * heading and the navigation tab names. The version lines store only their labels, and no
     * version number is held in this class.
     */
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
    private lateinit var label_settings_navigation_style: String
    /**
     * Each getter below is an expression body that returns its property directly, with no lookup,
     * formatting or fallback in between. A read before assignment throws
     * UninitializedPropertyAccessException, and its message names the missing property. Because
     * each getter is marked override, renaming one without the same change in Strings fails
     * compilation.
     */
    override fun getLabel_reload_ui(): String = label_reload_ui
    override fun getLabel_manual_update_title(): String = label_manual_update_title
    override fun getLabel_manual_update_line1(): String = label_manual_update_line1
    override fun getLabel_manual_update_line2(): String = label_manual_update_line2
    override fun getLabel_button_update_latter(): String = label_button_update_latter
    override fun getLabel_button_update_now(): String = label_button_update_now
    override fun getLabel_updater_title(): String = label_updater_title
    override fun getLabel_updater_install_button(): String = label_updater_install_button
    /**
     * These are the account and login getters, one for each property in that field group. Each
     * returns exactly its own field, so mixing up a similarly named pair shows as wrong text, not
     * as an error.
     */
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
    override fun getLabel_email_used(): String = label_email_used
    override fun getLabel_waiting_fb_login(): String = label_waiting_fb_login
    /**
     * These are the external-player getters. Each returns the current text of its field and keeps
     * no record of which player the user picked.
     */
    override fun getLabel_external_opening_youtube(): String = label_external_opening_youtube
    override fun getLabel_external_opening_app(): String = label_external_opening_app
    override fun getLabel_external_player_title(): String = label_external_player_title
    override fun getLabel_external_remember_player(): String = label_external_remember_player
    override fun getLabel_external_always_play(): String = label_external_always_play
    override fun getLabel_external_only_once(): String = label_external_only_once
    /**
     * These are the picture-fitting mode getters. They return names only, and the caller decides
     * what each mode does.
     */
    override fun getLabel_best_fit(): String = label_best_fit
    override fun getLabel_fit_screen(): String = label_fit_screen
    override fun getLabel_fill(): String = label_fill
    override fun getLabel_original(): String = label_original
    override fun getLabel_login_scan_qr_code(): String = label_login_scan_qr_code
    /**
     * These are the addon getters. They return the stored wording unchanged, and nothing is
     * substituted in for an addon name or type.
     */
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
    /**
     * These are the shared button and what's-new getters. Every screen that uses the same getter
     * receives the same stored string.
     */
    override fun getLabel_whats_new(): String = label_whats_new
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
    override fun getLabel_button_see_all(): String = label_button_see_all
    override fun getLabel_button_color_transparent(): String = label_button_color_transparent
    override fun getLabel_button_prev(): String = label_button_prev
    override fun getLabel_button_next(): String = label_button_next
    override fun getLabel_button_close(): String = label_button_close
    override fun getLabel_open_in_browser(): String = label_open_in_browser
    /**
     * These are the empty-library and import getters. Headings and their _desc descriptions come
     * back from separate calls.
     */
    override fun getLabel_lib_empty(): String = label_lib_empty
    override fun getLabel_how_start(): String = label_how_start
    override fun getLabel_lib_empty_cal(): String = label_lib_empty_cal
    override fun getLabel_how_start_cal(): String = label_how_start_cal
    override fun getLabel_lib_empty_board(): String = label_lib_empty_board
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
    override fun getLabel_lib_empty_calendar_desc(): String = label_lib_empty_calendar_desc
    override fun getLabel_lib_empty_all(): String = label_lib_empty_all
    override fun getLabel_lib_empty_best(): String = label_lib_empty_best
    override fun getLabel_lib_empty_other(): String = label_lib_empty_other
    /**
     * These are the calendar and trakt getters. Each returns a single fixed string with no state
     * attached.
     */
    override fun getLabel_calendar_added(): String = label_calendar_added
    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg
    override fun getLabel_trakt_expired(): String = label_trakt_expired
    override fun getLabel_trakt_requires_login(): String = label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg(): String = label_trakt_requires_login_msg
    override fun getLabel_trakt_import_watched(): String = label_trakt_import_watched
    /**
     * These are the theme and colour-picker getters. They return label text only, and the selected
     * theme or colour is not tracked here.
     */
    override fun getLabel_theme(): String = label_theme
    override fun getLabel_theme_default(): String = label_theme_default
    override fun getLabel_theme_adaptive(): String = label_theme_adaptive
    override fun getLabel_choose_color(): String = label_choose_color
    /**
     * These are the settings getters, covering the version lines, the source-code entry, the
     * settings heading and the navigation tabs.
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
     * Like the getters above, this one returns the value its property holds at the moment of the
     * call, with no default if that value is absent.
     */
    override fun getLabel_settings_nav_shortcuts(): String = label_settings_nav_shortcuts
    override fun getLabel_settings_nav_appearance(): String = label_settings_nav_appearance
    override fun getLabel_settings_navigation_style(): String = label_settings_navigation_style
    override fun getLabel_settings_nav_style_standard(): String = label_settings_nav_style_standard
    override fun getLabel_settings_nav_style_minimalistic(): String = label_settings_nav_style_minimalistic
    /**
     * These getters cover the continue-watching style options. Each style name is a separate
     * string, so the list of choices is built by calling each getter in turn.
     */
    override fun getLabel_settings_cw_style(): String = label_settings_cw_style
    override fun getLabel_settings_cw_style_standard(): String = label_settings_cw_style_standard
    override fun getLabel_settings_cw_style_spotlight(): String = label_settings_cw_style_spotlight
    override fun getLabel_settings_cw_style_carousel(): String = label_settings_cw_style_carousel
    override fun getLabel_settings_cw_style_compact(): String = label_settings_cw_style_compact
    /**
     * This getter returns its text unchanged. Any number of minutes or time left shown next to it
     * must be added by the caller.
     */
    override fun getLabel_continue_watching_time_left(): String = label_continue_watching_time_left
    /**
     * These getters return shortcut descriptions for the settings screen. Only the wording is
     * stored, and no key binding is held or checked in this class.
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
    /**
     * These shortcut labels name the player menus, from playback speed through statistics. Each is
     * stored and returned separately, in the order they are listed here.
     */
    override fun getLabel_settings_shortcut_menu_playback_speed(): String = label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos(): String = label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles(): String = label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio(): String = label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info(): String = label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics(): String = label_settings_shortcut_menu_statistics
    /**
     * These last two getters follow the same pattern as every getter before them. Each returns its
     * stored text directly at call time.
     */
    override fun getLabel_settings_shortcut_fullscreen(): String = label_settings_shortcut_fullscreen
    override fun getLabel_settings_shortcut_show_controls(): String = label_settings_shortcut_show_controls

}
