/*
 * Holds one Indonesian text per UI label as a private read-only String field and hands each out
 * through an overriding getter that the Strings interface requires. Callers keep a Strings
 * reference and call getLabel_<name>(), which returns the same-named field as stored, with no
 * lookup, fallback or formatting. Fields are grouped by screen (updater, user menu, external
 * player, add-ons, buttons, library, theme, settings), and the getters follow roughly the same
 * order. Every field and every getter is typed String, so the compiler cannot tell whether a
 * getter returns the right field; keeping each name paired with its own getter is the rule to hold
 * when editing.
 */
package com.ralteno.translations

/**
 * Indonesian (id-ID) string table: private label fields and their overridden getters.
 */
class IdIDStringsClass :
    Strings {
    // Updater
    private val label_reload_ui: String
    /**
     * Updater texts. Like every field here, these are private vals: a Kotlin val holding an
     * immutable String cannot change once the object exists. Outside code can reach them only
     * through the getLabel_ overrides below.
     */
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    /**
     * Keep this name exactly as spelt. getLabel_button_update_latter below reads it by that
     * spelling, and the getter's name is fixed by the Strings interface it overrides.
     */
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    /**
     * Last updater field. Its getter is the eighth and last override before the user-menu getters
     * begin.
     */
    private val label_updater_install_button: String

    // User Menu
    private val label_anonymous_user: String
    /**
     * User-menu and login texts start here. The blank line at the end of this run only splits the
     * declarations into two blocks; the getters treat the two blocks as one group.
     */
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_apple_login: String
    /**
     * The two fb fields are separate labels with separate getters. Editing one never changes what
     * the other getter returns.
     */
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    /**
     * Distinct from label_terms_of_service further down. Each has its own getter, so the two may
     * hold different Indonesian texts, and a caller gets whichever field its getter names.
     */
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_must_accept_privacy_policy: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    /**
     * label_log_in, label_log_out and label_login_label are three separate fields. Swapping any
     * two getters would still compile because all are String, and the UI would just show the wrong
     * text.
     */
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
     * Last field of the first user-menu block. The next block continues the same group with
     * guest-login and error texts.
     */
    private val label_login_label: String

    private val label_guest_login: String
    /**
     * The guest notice is split across two fields, this one and label_guest_login_notice_2. Each
     * has its own getter, so a caller that wants both texts must call both getters.
     */
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    /**
     * label_reset_password and label_password_reset hold different texts under near-identical
     * names. Check which one a getter returns before changing either.
     */
    private val label_reset_password: String
    private val label_password_reset: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    /**
     * The error texts here (connection, login, signup, search, invalid email or password) are
     * stored as fixed strings. Nothing in this class adds details to them at run time.
     */
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String

    // External Player
    private val label_external_opening_app: String
    /**
     * External-player group. The getters for opening_youtube and opening_app come in the opposite
     * order below. Order does not matter, since overrides are matched by name and not by position.
     */
    private val label_external_opening_youtube: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String

    /**
     * Four labels with no section header, placed between the external-player and add-on fields.
     * Their getters follow the same order right after the external-player getters.
     */
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String

    /**
     * A single field kept on its own between two blank lines. It is served by
     * getLabel_login_scan_qr_code like any other label.
     */
    private val label_login_scan_qr_code: String

    /**
     * Add-on texts. The getters return these strings as stored, so any text that depends on an
     * add-on or type would have to be built by the caller.
     */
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
    /**
     * Stored with the add-on fields, though its name does not follow the addon prefix. Its getter
     * is the last add-on override before the button getters.
     */
    private val label_whats_new: String

    // Buttons
    private val label_button_continue: String
    /**
     * Button captions. Each caption is one fixed string per button kind; this class keeps no
     * per-screen variants.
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
    /**
     * label_button_view_all and label_button_see_all are separate fields with separate getters.
     * Each can be translated on its own.
     */
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    /**
     * Grouped under Buttons, but its name has no button prefix. Its getter uses the plain name
     * getLabel_open_in_browser.
     */
    private val label_open_in_browser: String

    // Library
    private val label_lib_empty: String
    /**
     * Library empty-state and import texts. Most empty-state labels come in pairs, a title field
     * and a _desc or how_start field, and each half has its own getter.
     */
    private val label_how_start: String
    /**
     * The _cal fields here are separate from label_lib_empty_calendar_desc further down. Three
     * calendar-related library texts exist, each returned by a different getter.
     */
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    /**
     * label_please_create_acc, together with the two _signup variants below it, sit next to the
     * import labels. Their getters return them as separate strings, so a caller that shows a
     * prompt with an import text must fetch each one.
     */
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
     * Calendar and trakt texts with no section header. Their getters come right after the library
     * getters and before the theme getters, in the same order as these fields.
     */
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String

    // Theme
    private val label_theme: String
    /**
     * Theme labels. Each one is a caption string only; this class holds no theme state or color
     * values.
     */
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String

    // Settings
    private val label_settings_app_version: String
    /**
     * Settings labels. The version fields hold caption text only; any version numbers shown next
     * to them come from elsewhere.
     */
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    /**
     * The last field in the list. Its getter sits further down, after the nav_shortcuts and
     * nav_appearance getters, since getter order is free.
     */
    private val label_settings_navigation_style: String
    /**
     * First of the overrides. Each one is a single return of the like-named field and has no side
     * effects, so it can be called any number of times, in any order, from any caller holding a
     * Strings.
     */
    override fun getLabel_reload_ui(): String {
        return label_reload_ui
    }

    /**
     * The updater getters from here to getLabel_updater_install_button mirror the eight updater
     * fields one for one.
     */
    override fun getLabel_manual_update_title(): String {
        return label_manual_update_title
    }

    override fun getLabel_manual_update_line1(): String {
        return label_manual_update_line1
    }

    override fun getLabel_manual_update_line2(): String {
        return label_manual_update_line2
    }

    /**
     * Returns label_button_update_latter by that exact spelling. Renaming the field means renaming
     * this return too.
     */
    override fun getLabel_button_update_latter(): String {
        return label_button_update_latter
    }

    override fun getLabel_button_update_now(): String {
        return label_button_update_now
    }

    override fun getLabel_updater_title(): String {
        return label_updater_title
    }

    override fun getLabel_updater_install_button(): String {
        return label_updater_install_button
    }

    /**
     * User-menu getters start here. Each reads only its own field and no other state.
     */
    override fun getLabel_anonymous_user(): String {
        return label_anonymous_user
    }

    override fun getLabel_dont_have_acc(): String {
        return label_dont_have_acc
    }

    override fun getLabel_have_acc(): String {
        return label_have_acc
    }

    override fun getLabel_password(): String {
        return label_password
    }

    override fun getLabel_password_confirm(): String {
        return label_password_confirm
    }

    override fun getLabel_email(): String {
        return label_email
    }

    /**
     * Returns only the fb login text; label_apple_login has its own getter below. No check is made
     * here on which login options are offered.
     */
    override fun getLabel_fb_login(): String {
        return label_fb_login
    }

    override fun getLabel_apple_login(): String {
        return label_apple_login
    }

    override fun getLabel_fb_nothingshared(): String {
        return label_fb_nothingshared
    }

    override fun getLabel_fb_nopost(): String {
        return label_fb_nopost
    }

    override fun getLabel_or(): String {
        return label_or
    }

    override fun getLabel_i_accept(): String {
        return label_i_accept
    }

    override fun getLabel_i_accept_by_clicking(): String {
        return label_i_accept_by_clicking
    }

    /**
     * Returns the short label_tos field, not label_terms_of_service. Pick the getter by which of
     * the two texts is wanted.
     */
    override fun getLabel_tos(): String {
        return label_tos
    }

    override fun getLabel_must_accept_terms(): String {
        return label_must_accept_terms
    }

    override fun getLabel_must_accept_privacy_policy(): String {
        return label_must_accept_privacy_policy
    }

    override fun getLabel_passwords_nomatch(): String {
        return label_passwords_nomatch
    }

    override fun getLabel_sign_up(): String {
        return label_sign_up
    }

    override fun getLabel_sign_up_email(): String {
        return label_sign_up_email
    }

    override fun getLabel_click_to_sign_up(): String {
        return label_click_to_sign_up
    }

    override fun getLabel_log_in(): String {
        return label_log_in
    }

    override fun getLabel_log_out(): String {
        return label_log_out
    }

    override fun getLabel_exit_fullscreen(): String {
        return label_exit_fullscreen
    }

    override fun getLabel_enter_fullscreen(): String {
        return label_enter_fullscreen
    }

    override fun getLabel_play_url_magnet_link(): String {
        return label_play_url_magnet_link
    }

    override fun getLabel_help_feedback(): String {
        return label_help_feedback
    }

    /**
     * Returns label_terms_of_service, the longer-named field. Its sibling label_tos is returned by
     * getLabel_tos above.
     */
    override fun getLabel_terms_of_service(): String {
        return label_terms_of_service
    }

    override fun getLabel_privacy_policy(): String {
        return label_privacy_policy
    }

    override fun getLabel_about_stremio(): String {
        return label_about_stremio
    }

    override fun getLabel_user_panel(): String {
        return label_user_panel
    }

    /**
     * Returns label_login_label. getLabel_log_in above returns a different field despite the
     * similar name.
     */
    override fun getLabel_login_label(): String {
        return label_login_label
    }

    override fun getLabel_guest_login(): String {
        return label_guest_login
    }

    /**
     * Returns only the first part of the guest notice. getLabel_guest_login_notice_2 right below
     * returns the second part.
     */
    override fun getLabel_guest_login_notice(): String {
        return label_guest_login_notice
    }

    override fun getLabel_guest_login_notice_2(): String {
        return label_guest_login_notice_2
    }

    override fun getLabel_click_here(): String {
        return label_click_here
    }

    override fun getLabel_wrong_password(): String {
        return label_wrong_password
    }

    override fun getLabel_set_a_pass(): String {
        return label_set_a_pass
    }

    /**
     * Returns label_reset_password. The near-twin getLabel_password_reset below returns
     * label_password_reset, a different field.
     */
    override fun getLabel_reset_password(): String {
        return label_reset_password
    }

    override fun getLabel_password_reset(): String {
        return label_password_reset
    }

    override fun getLabel_forgot_password(): String {
        return label_forgot_password
    }

    override fun getLabel_email_used_with_fb(): String {
        return label_email_used_with_fb
    }

    override fun getLabel_invalid_email(): String {
        return label_invalid_email
    }

    override fun getLabel_invalid_password(): String {
        return label_invalid_password
    }

    /**
     * Returns the fixed connection-error text. The string holds no error code or cause from the
     * failure.
     */
    override fun getLabel_conn_err(): String {
        return label_conn_err
    }

    override fun getLabel_import_from_guest(): String {
        return label_import_from_guest
    }

    override fun getLabel_receive_updates_email(): String {
        return label_receive_updates_email
    }

    override fun getLabel_login_failed(): String {
        return label_login_failed
    }

    override fun getLabel_signup_failed(): String {
        return label_signup_failed
    }

    override fun getLabel_search_failed(): String {
        return label_search_failed
    }

    override fun getLabel_email_used(): String {
        return label_email_used
    }

    override fun getLabel_waiting_fb_login(): String {
        return label_waiting_fb_login
    }

    /**
     * The opening_youtube getter comes before opening_app here, while the fields are declared the
     * other way round. Both still return their own field.
     */
    override fun getLabel_external_opening_youtube(): String {
        return label_external_opening_youtube
    }

    override fun getLabel_external_opening_app(): String {
        return label_external_opening_app
    }

    override fun getLabel_external_player_title(): String {
        return label_external_player_title
    }

    override fun getLabel_external_remember_player(): String {
        return label_external_remember_player
    }

    override fun getLabel_external_always_play(): String {
        return label_external_always_play
    }

    override fun getLabel_external_only_once(): String {
        return label_external_only_once
    }

    /**
     * Getters for the four unheaded labels keep the order of their fields. Each returns one plain
     * caption.
     */
    override fun getLabel_best_fit(): String {
        return label_best_fit
    }

    override fun getLabel_fit_screen(): String {
        return label_fit_screen
    }

    override fun getLabel_fill(): String {
        return label_fill
    }

    override fun getLabel_original(): String {
        return label_original
    }

    /**
     * Returns the lone QR-code login label declared between the fit labels and the add-on fields.
     */
    override fun getLabel_login_scan_qr_code(): String {
        return label_login_scan_qr_code
    }

    /**
     * Add-on getters start here and run through getLabel_whats_new. Each returns its stored text
     * unchanged.
     */
    override fun getLabel_no_addons(): String {
        return label_no_addons
    }

    /**
     * Returns the text as stored. Any type name a caller wants to show beside it has to be added
     * by that caller.
     */
    override fun getLabel_no_addons_for_type(): String {
        return label_no_addons_for_type
    }

    override fun getLabel_addon_not_supported(): String {
        return label_addon_not_supported
    }

    override fun getLabel_addon_disclaimer(): String {
        return label_addon_disclaimer
    }

    override fun getLabel_addon_activate(): String {
        return label_addon_activate
    }

    override fun getLabel_addon_repo_add(): String {
        return label_addon_repo_add
    }

    override fun getLabel_addon_add(): String {
        return label_addon_add
    }

    override fun getLabel_install_addon(): String {
        return label_install_addon
    }

    override fun getLabel_add_addon(): String {
        return label_add_addon
    }

    override fun getLabel_add_addon_description(): String {
        return label_add_addon_description
    }

    override fun getLabel_paste_addon_url(): String {
        return label_paste_addon_url
    }

    override fun getLabel_addons_filters(): String {
        return label_addons_filters
    }

    override fun getLabel_whats_new(): String {
        return label_whats_new
    }

    /**
     * Button-caption getters start here. The same string is returned wherever a button of that
     * kind appears.
     */
    override fun getLabel_button_continue(): String {
        return label_button_continue
    }

    override fun getLabel_button_activate(): String {
        return label_button_activate
    }

    override fun getLabel_button_activated(): String {
        return label_button_activated
    }

    override fun getLabel_button_cancel(): String {
        return label_button_cancel
    }

    override fun getLabel_button_confirm(): String {
        return label_button_confirm
    }

    override fun getLabel_button_submit(): String {
        return label_button_submit
    }

    override fun getLabel_button_send(): String {
        return label_button_send
    }

    override fun getLabel_button_save(): String {
        return label_button_save
    }

    override fun getLabel_button_delete(): String {
        return label_button_delete
    }

    override fun getLabel_button_dismiss_all(): String {
        return label_button_dismiss_all
    }

    /**
     * getLabel_button_view_all and getLabel_button_see_all read different fields. Pick the getter
     * that names the wanted caption.
     */
    override fun getLabel_button_view_all(): String {
        return label_button_view_all
    }

    override fun getLabel_button_see_all(): String {
        return label_button_see_all
    }

    override fun getLabel_button_color_transparent(): String {
        return label_button_color_transparent
    }

    override fun getLabel_button_prev(): String {
        return label_button_prev
    }

    override fun getLabel_button_next(): String {
        return label_button_next
    }

    override fun getLabel_button_close(): String {
        return label_button_close
    }

    override fun getLabel_open_in_browser(): String {
        return label_open_in_browser
    }

    /**
     * Library getters start here, in the same order as their fields, through
     * getLabel_lib_empty_other.
     */
    override fun getLabel_lib_empty(): String {
        return label_lib_empty
    }

    override fun getLabel_how_start(): String {
        return label_how_start
    }

    /**
     * Returns the _cal field. getLabel_lib_empty_calendar_desc further down returns a different
     * calendar text.
     */
    override fun getLabel_lib_empty_cal(): String {
        return label_lib_empty_cal
    }

    override fun getLabel_how_start_cal(): String {
        return label_how_start_cal
    }

    override fun getLabel_lib_empty_board(): String {
        return label_lib_empty_board
    }

    override fun getLabel_how_start_board_wait(): String {
        return label_how_start_board_wait
    }

    override fun getLabel_how_start_board(): String {
        return label_how_start_board
    }

    override fun getLabel_import_fb(): String {
        return label_import_fb
    }

    override fun getLabel_import_trakt(): String {
        return label_import_trakt
    }

    override fun getLabel_import_discover(): String {
        return label_import_discover
    }

    override fun getLabel_import_disk(): String {
        return label_import_disk
    }

    override fun getLabel_please_create_acc(): String {
        return label_please_create_acc
    }

    override fun getLabel_import_discover_signup(): String {
        return label_import_discover_signup
    }

    override fun getLabel_import_disk_signup(): String {
        return label_import_disk_signup
    }

    override fun getLabel_lib_empty_cloud(): String {
        return label_lib_empty_cloud
    }

    override fun getLabel_lib_empty_cloud_desc(): String {
        return label_lib_empty_cloud_desc
    }

    override fun getLabel_lib_empty_early(): String {
        return label_lib_empty_early
    }

    override fun getLabel_lib_empty_early_desc(): String {
        return label_lib_empty_early_desc
    }

    override fun getLabel_lib_empty_personal(): String {
        return label_lib_empty_personal
    }

    override fun getLabel_lib_empty_personal_desc(): String {
        return label_lib_empty_personal_desc
    }

    /**
     * Returns the calendar description field, which is separate from the _cal pair returned above.
     */
    override fun getLabel_lib_empty_calendar_desc(): String {
        return label_lib_empty_calendar_desc
    }

    override fun getLabel_lib_empty_all(): String {
        return label_lib_empty_all
    }

    override fun getLabel_lib_empty_best(): String {
        return label_lib_empty_best
    }

    override fun getLabel_lib_empty_other(): String {
        return label_lib_empty_other
    }

    /**
     * Calendar and trakt getters. Each returns its field as is, for example
     * label_trakt_requires_login and its _msg partner through two separate calls.
     */
    override fun getLabel_calendar_added(): String {
        return label_calendar_added
    }

    override fun getLabel_calendar_added_msg(): String {
        return label_calendar_added_msg
    }

    override fun getLabel_trakt_expired(): String {
        return label_trakt_expired
    }

    override fun getLabel_trakt_requires_login(): String {
        return label_trakt_requires_login
    }

    override fun getLabel_trakt_requires_login_msg(): String {
        return label_trakt_requires_login_msg
    }

    override fun getLabel_trakt_import_watched(): String {
        return label_trakt_import_watched
    }

    /**
     * Theme getters. Each returns a caption only.
     */
    override fun getLabel_theme(): String {
        return label_theme
    }

    override fun getLabel_theme_default(): String {
        return label_theme_default
    }

    override fun getLabel_theme_adaptive(): String {
        return label_theme_adaptive
    }

    override fun getLabel_choose_color(): String {
        return label_choose_color
    }

    /**
     * Settings getters. They keep the field order through getLabel_settings_nav_streaming and then
     * go on with further nav and style labels.
     */
    override fun getLabel_settings_app_version(): String {
        return label_settings_app_version
    }

    override fun getLabel_settings_build_version(): String {
        return label_settings_build_version
    }

    override fun getLabel_settings_server_version(): String {
        return label_settings_server_version
    }

    override fun getLabel_settings_shell_version(): String {
        return label_settings_shell_version
    }

    override fun getLabel_settings_source_code(): String {
        return label_settings_source_code
    }

    override fun getLabel_settings_label(): String {
        return label_settings_label
    }

    override fun getLabel_settings_nav_general(): String {
        return label_settings_nav_general
    }

    override fun getLabel_settings_nav_player(): String {
        return label_settings_nav_player
    }

    override fun getLabel_settings_nav_supporters(): String {
        return label_settings_nav_supporters
    }

    override fun getLabel_settings_nav_streaming(): String {
        return label_settings_nav_streaming
    }

    /**
     * From here to the end, each getter still returns the label named after it, with the same
     * single-return shape as every override above.
     */
    override fun getLabel_settings_nav_shortcuts(): String {
        return label_settings_nav_shortcuts
    }

    override fun getLabel_settings_nav_appearance(): String {
        return label_settings_nav_appearance
    }

    /**
     * Returns the navigation_style field. It appears here, after the other nav getters, because
     * getter order need not match field order.
     */
    override fun getLabel_settings_navigation_style(): String {
        return label_settings_navigation_style
    }

    override fun getLabel_settings_nav_style_standard(): String {
        return label_settings_nav_style_standard
    }

    override fun getLabel_settings_nav_style_minimalistic(): String {
        return label_settings_nav_style_minimalistic
    }

    /**
     * Continue-watching style labels. The getters return the style caption and each option caption
     * through separate calls.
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
     * Returns the stored time-left text as is. Any duration a caller shows beside it has to be
     * supplied by that caller.
     */
    override fun getLabel_continue_watching_time_left(): String {
        return label_continue_watching_time_left
    }

    /**
     * Keyboard-shortcut description getters. Each returns the text for one action.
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
     * Player-menu shortcut labels, one getter for each menu. They are returned as separate
     * strings.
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
     * The last override in the class. A new Strings member needs a new field and a matching getter
     * added here in the same way.
     */
    override fun getLabel_settings_shortcut_show_controls(): String {
        return label_settings_shortcut_show_controls
    }

}
