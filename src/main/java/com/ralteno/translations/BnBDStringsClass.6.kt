/*
 * Builds one translation bundle by copying entries of a string map into the read-only properties
 * required by the Strings interface. The map is read only inside the constructor. Each property
 * initializer runs once, in declaration order, and calls getValue with a key spelled exactly like
 * the property name. After construction the object holds plain String fields and keeps no
 * reference to the map. Callers must therefore fill the map completely before creating the
 * instance, and later edits to the map are not seen.
 */
package com.ralteno.translations

/**
 * propertyMap is a bare constructor parameter, not a val, so only the initializers below can see
 * it and it is not kept. The map must contain every key listed here, and any extra keys are
 * ignored. If the map was wrapped with withDefault, getValue returns that default for an absent
 * key instead of failing, so an incomplete bundle would then build silently.
 */
class BnBDStringsClass(propertyMap: MutableMap<String, String>) : Strings {

    /**
     * getValue throws NoSuchElementException when a key is absent. Initializers run top to bottom,
     * so the exception names the first missing key in this order. For example, a map lacking both
     * label_fill and label_or fails on label_fill, and no object is created.
     */
    override val label_external_player_title: String = propertyMap.getValue("label_external_player_title")
    override val label_external_remember_player: String = propertyMap.getValue("label_external_remember_player")
    override val label_external_always_play: String = propertyMap.getValue("label_external_always_play")
    override val label_external_only_once: String = propertyMap.getValue("label_external_only_once")

    /**
     * Values are taken as given. An empty or untranslated string passes through unchanged, because
     * nothing here checks content, only that the key exists.
     */
    override val label_best_fit: String = propertyMap.getValue("label_best_fit")
    override val label_fit_screen: String = propertyMap.getValue("label_fit_screen")
    override val label_fill: String = propertyMap.getValue("label_fill")
    override val label_original: String = propertyMap.getValue("label_original")

    /**
     * Each key literal must match its property name character for character. If a property is
     * renamed but its string literal is not, construction keeps looking up the old key.
     */
    override val label_login_scan_qr_code: String = propertyMap.getValue("label_login_scan_qr_code")

    /**
     * Adding a member to Strings forces a matching override in this class. That override needs its
     * own key in every map passed to this constructor, or construction throws at that line.
     */
    override val label_no_addons: String = propertyMap.getValue("label_no_addons")
    override val label_no_addons_for_type: String = propertyMap.getValue("label_no_addons_for_type")
    override val label_addon_not_supported: String = propertyMap.getValue("label_addon_not_supported")
    override val label_addon_disclaimer: String = propertyMap.getValue("label_addon_disclaimer")
    override val label_addon_activate: String = propertyMap.getValue("label_addon_activate")
    override val label_addon_repo_add: String = propertyMap.getValue("label_addon_repo_add")
    override val label_addon_add: String = propertyMap.getValue("label_addon_add")

    /**
     * Moving these lines around does not change any value. It only changes which missing key is
     * reported first when a map is incomplete.
     */
    override val label_install_addon: String = propertyMap.getValue("label_install_addon")
    override val label_add_addon: String = propertyMap.getValue("label_add_addon")
    override val label_add_addon_description: String = propertyMap.getValue("label_add_addon_description")
    override val label_paste_addon_url: String = propertyMap.getValue("label_paste_addon_url")

    /**
     * These are eager vals, not lazy delegates. The whole cost of the lookups, and any failure,
     * comes once at construction rather than on first access.
     */
    override val label_addons_filters: String = propertyMap.getValue("label_addons_filters")
    override val label_whats_new: String = propertyMap.getValue("label_whats_new")

    /**
     * Because construction either finishes with every property set or throws, a created instance
     * never has a partly filled set of labels.
     */
    override val label_reload_ui: String = propertyMap.getValue("label_reload_ui")
    override val label_manual_update_title: String = propertyMap.getValue("label_manual_update_title")
    override val label_manual_update_line1: String = propertyMap.getValue("label_manual_update_line1")
    override val label_manual_update_line2: String = propertyMap.getValue("label_manual_update_line2")
    /**
     * label_button_update_latter is looked up under exactly that spelling. Renaming the property
     * alone would need the same change in Strings and in every map's keys.
     */
    override val label_button_update_latter: String = propertyMap.getValue("label_button_update_latter")
    override val label_button_update_now: String = propertyMap.getValue("label_button_update_now")
    override val label_updater_title: String = propertyMap.getValue("label_updater_title")
    override val label_updater_install_button: String = propertyMap.getValue("label_updater_install_button")

    /**
     * The map's value type is non-null String, so none of these properties can hold null. A lookup
     * either yields a string or throws.
     */
    override val label_anonymous_user: String = propertyMap.getValue("label_anonymous_user")
    override val label_dont_have_acc: String = propertyMap.getValue("label_dont_have_acc")
    override val label_have_acc: String = propertyMap.getValue("label_have_acc")
    override val label_password: String = propertyMap.getValue("label_password")
    override val label_password_confirm: String = propertyMap.getValue("label_password_confirm")
    override val label_email: String = propertyMap.getValue("label_email")
    /**
     * A Map cannot hold the same key twice. If the map's source listed a key more than once, only
     * the entry left in the map by whoever filled it reaches this property.
     */
    override val label_fb_login: String = propertyMap.getValue("label_fb_login")
    override val label_apple_login: String = propertyMap.getValue("label_apple_login")
    override val label_fb_nothingshared: String = propertyMap.getValue("label_fb_nothingshared")
    override val label_fb_nopost: String = propertyMap.getValue("label_fb_nopost")
    override val label_or: String = propertyMap.getValue("label_or")
    override val label_i_accept: String = propertyMap.getValue("label_i_accept")
    override val label_i_accept_by_clicking: String = propertyMap.getValue("label_i_accept_by_clicking")
    override val label_tos: String = propertyMap.getValue("label_tos")
    override val label_must_accept_terms: String = propertyMap.getValue("label_must_accept_terms")
    override val label_must_accept_privacy_policy: String = propertyMap.getValue("label_must_accept_privacy_policy")
    override val label_passwords_nomatch: String = propertyMap.getValue("label_passwords_nomatch")
    override val label_sign_up: String = propertyMap.getValue("label_sign_up")
    override val label_sign_up_email: String = propertyMap.getValue("label_sign_up_email")
    override val label_click_to_sign_up: String = propertyMap.getValue("label_click_to_sign_up")
    override val label_log_in: String = propertyMap.getValue("label_log_in")
    override val label_log_out: String = propertyMap.getValue("label_log_out")

    /**
     * No formatting or placeholder substitution happens here. Whatever markers a value contains
     * are returned verbatim, and callers fill them in.
     */
    override val label_exit_fullscreen: String = propertyMap.getValue("label_exit_fullscreen")
    override val label_enter_fullscreen: String = propertyMap.getValue("label_enter_fullscreen")
    override val label_play_url_magnet_link: String = propertyMap.getValue("label_play_url_magnet_link")

    /**
     * label_about_stremio follows the same rule as every other line: the literal is the property
     * name, and its value comes straight from the map.
     */
    override val label_help_feedback: String = propertyMap.getValue("label_help_feedback")
    override val label_terms_of_service: String = propertyMap.getValue("label_terms_of_service")
    override val label_privacy_policy: String = propertyMap.getValue("label_privacy_policy")
    override val label_about_stremio: String = propertyMap.getValue("label_about_stremio")
    override val label_user_panel: String = propertyMap.getValue("label_user_panel")

    /**
     * The paired keys label_guest_login_notice and label_guest_login_notice_2 are separate
     * entries. A map with only the first still fails at the second.
     */
    override val label_login_label: String = propertyMap.getValue("label_login_label")
    override val label_guest_login: String = propertyMap.getValue("label_guest_login")
    override val label_guest_login_notice: String = propertyMap.getValue("label_guest_login_notice")
    override val label_guest_login_notice_2: String = propertyMap.getValue("label_guest_login_notice_2")
    override val label_click_here: String = propertyMap.getValue("label_click_here")

    /**
     * A value can be shared by several properties. For example, label_reset_password and
     * label_password_reset may map to the same text without any conflict, since each reads its own
     * key.
     */
    override val label_wrong_password: String = propertyMap.getValue("label_wrong_password")
    override val label_set_a_pass: String = propertyMap.getValue("label_set_a_pass")
    override val label_reset_password: String = propertyMap.getValue("label_reset_password")
    override val label_password_reset: String = propertyMap.getValue("label_password_reset")
    override val label_forgot_password: String = propertyMap.getValue("label_forgot_password")
    override val label_email_used_with_fb: String = propertyMap.getValue("label_email_used_with_fb")
    override val label_invalid_email: String = propertyMap.getValue("label_invalid_email")
    override val label_invalid_password: String = propertyMap.getValue("label_invalid_password")
    override val label_conn_err: String = propertyMap.getValue("label_conn_err")

    /**
     * These vals are assigned once and never change afterwards. Switching language means building
     * a new instance from a different map, not mutating this one.
     */
    override val label_import_from_guest: String = propertyMap.getValue("label_import_from_guest")
    override val label_receive_updates_email: String = propertyMap.getValue("label_receive_updates_email")
    override val label_login_failed: String = propertyMap.getValue("label_login_failed")
    override val label_signup_failed: String = propertyMap.getValue("label_signup_failed")
    override val label_search_failed: String = propertyMap.getValue("label_search_failed")
    override val label_email_used: String = propertyMap.getValue("label_email_used")
    override val label_waiting_fb_login: String = propertyMap.getValue("label_waiting_fb_login")

    /**
     * Each property costs one map lookup during construction and nothing after it, so reading
     * label_external_opening_app later is a plain field access.
     */
    override val label_external_opening_app: String = propertyMap.getValue("label_external_opening_app")
    override val label_external_opening_youtube: String = propertyMap.getValue("label_external_opening_youtube")

    // btn //
    override val label_button_continue: String = propertyMap.getValue("label_button_continue")
    /**
     * The button labels follow the same pattern: each key literal equals its property name, so the
     * map needs a label_button_continue entry, and so on.
     */
    override val label_button_activate: String = propertyMap.getValue("label_button_activate")
    override val label_button_activated: String = propertyMap.getValue("label_button_activated")
    override val label_button_cancel: String = propertyMap.getValue("label_button_cancel")
    override val label_button_confirm: String = propertyMap.getValue("label_button_confirm")
    override val label_button_submit: String = propertyMap.getValue("label_button_submit")
    override val label_button_send: String = propertyMap.getValue("label_button_send")
    override val label_button_save: String = propertyMap.getValue("label_button_save")
    override val label_button_delete: String = propertyMap.getValue("label_button_delete")
    override val label_button_dismiss_all: String = propertyMap.getValue("label_button_dismiss_all")
    override val label_button_view_all: String = propertyMap.getValue("label_button_view_all")
    override val label_button_see_all: String = propertyMap.getValue("label_button_see_all")
    /**
     * label_button_color_transparent is read like any other key. Its value is text only and
     * carries no color data in this class.
     */
    override val label_button_color_transparent: String = propertyMap.getValue("label_button_color_transparent")
    override val label_button_prev: String = propertyMap.getValue("label_button_prev")
    override val label_button_next: String = propertyMap.getValue("label_button_next")
    override val label_button_close: String = propertyMap.getValue("label_button_close")

    /**
     * label_open_in_browser sits outside the grouped sections. Its place in the file affects only
     * the order in which missing keys are detected.
     */
    override val label_open_in_browser: String = propertyMap.getValue("label_open_in_browser")

    // library //
    override val label_lib_empty: String = propertyMap.getValue("label_lib_empty")
    /**
     * label_how_start and label_lib_empty are distinct keys from their _cal and _board variants
     * below. Each variant needs its own map entry.
     */
    override val label_how_start: String = propertyMap.getValue("label_how_start")
    override val label_lib_empty_cal: String = propertyMap.getValue("label_lib_empty_cal")
    override val label_how_start_cal: String = propertyMap.getValue("label_how_start_cal")
    override val label_lib_empty_board: String = propertyMap.getValue("label_lib_empty_board")
    override val label_how_start_board_wait: String = propertyMap.getValue("label_how_start_board_wait")
    override val label_how_start_board: String = propertyMap.getValue("label_how_start_board")
    override val label_import_trakt: String = propertyMap.getValue("label_import_trakt")
    override val label_import_fb: String = propertyMap.getValue("label_import_fb")
    override val label_import_discover: String = propertyMap.getValue("label_import_discover")
    override val label_import_disk: String = propertyMap.getValue("label_import_disk")
    override val label_please_create_acc: String = propertyMap.getValue("label_please_create_acc")
    override val label_import_discover_signup: String = propertyMap.getValue("label_import_discover_signup")
    override val label_import_disk_signup: String = propertyMap.getValue("label_import_disk_signup")
    /**
     * The _desc keys are lookups in their own right. A map holding label_lib_empty_cloud without
     * label_lib_empty_cloud_desc stops construction at the second.
     */
    override val label_lib_empty_cloud: String = propertyMap.getValue("label_lib_empty_cloud")
    override val label_lib_empty_cloud_desc: String = propertyMap.getValue("label_lib_empty_cloud_desc")
    override val label_lib_empty_early: String = propertyMap.getValue("label_lib_empty_early")
    override val label_lib_empty_early_desc: String = propertyMap.getValue("label_lib_empty_early_desc")
    override val label_lib_empty_personal: String = propertyMap.getValue("label_lib_empty_personal")
    override val label_lib_empty_personal_desc: String = propertyMap.getValue("label_lib_empty_personal_desc")
    override val label_lib_empty_calendar_desc: String = propertyMap.getValue("label_lib_empty_calendar_desc")
    override val label_lib_empty_all: String = propertyMap.getValue("label_lib_empty_all")
    override val label_lib_empty_best: String = propertyMap.getValue("label_lib_empty_best")
    override val label_lib_empty_other: String = propertyMap.getValue("label_lib_empty_other")

    /**
     * label_calendar_added and label_calendar_added_msg are read independently. Neither is derived
     * from the other.
     */
    override val label_calendar_added: String = propertyMap.getValue("label_calendar_added")
    override val label_calendar_added_msg: String = propertyMap.getValue("label_calendar_added_msg")

    /**
     * label_trakt_expired sits before the section comment that follows. Its position changes
     * nothing about how it is read.
     */
    override val label_trakt_expired: String = propertyMap.getValue("label_trakt_expired")

    // trakt //
    override val label_trakt_requires_login: String = propertyMap.getValue("label_trakt_requires_login")
    /**
     * label_trakt_requires_login_msg is a separate key from label_trakt_requires_login, not a
     * suffix appended at run time.
     */
    override val label_trakt_requires_login_msg: String = propertyMap.getValue("label_trakt_requires_login_msg")
    override val label_trakt_import_watched: String = propertyMap.getValue("label_trakt_import_watched")

    // custom themes //
    override val label_theme: String = propertyMap.getValue("label_theme")
    /**
     * label_theme_default and label_theme_adaptive are fixed strings read from the map. This class
     * holds no theme state.
     */
    override val label_theme_default: String = propertyMap.getValue("label_theme_default")
    override val label_theme_adaptive: String = propertyMap.getValue("label_theme_adaptive")
    override val label_choose_color: String = propertyMap.getValue("label_choose_color")
    /**
     * The settings version labels hold caption text only. No version numbers are computed or
     * stored here.
     */
    override val label_settings_app_version: String = propertyMap.getValue("label_settings_app_version")
    override val label_settings_build_version: String = propertyMap.getValue("label_settings_build_version")
    override val label_settings_server_version: String = propertyMap.getValue("label_settings_server_version")
    override val label_settings_shell_version: String = propertyMap.getValue("label_settings_shell_version")
    override val label_settings_source_code: String = propertyMap.getValue("label_settings_source_code")
    override val label_settings_label: String = propertyMap.getValue("label_settings_label")
    /**
     * The navigation labels up to label_settings_navigation_style are the last lookups. A map
     * missing only one of these still fails here, after all earlier keys have been read.
     */
    override val label_settings_nav_general: String = propertyMap.getValue("label_settings_nav_general")
    override val label_settings_nav_player: String = propertyMap.getValue("label_settings_nav_player")
    override val label_settings_nav_supporters: String = propertyMap.getValue("label_settings_nav_supporters")
    override val label_settings_nav_streaming: String = propertyMap.getValue("label_settings_nav_streaming")
    override val label_settings_navigation_style: String = propertyMap.getValue("label_settings_navigation_style")

    /**
     * The empty companion object gives the class a BnBDStringsClass.Companion receiver. Extension
     * functions on it can be called as BnBDStringsClass.name(), and it holds no state of its own.
     */
    companion object
}
