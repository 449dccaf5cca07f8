/*
 * Supplies a fixed set of interface texts through the Strings interface, holding each text in one
 * read-only private String field and exposing it through one overriding getter. Each getter is an
 * expression body that returns its field unchanged, with no formatting, no lookup by key, no
 * fallback and no null handling. Because the return type is the non-null String, callers never
 * need a null check. The fields are declared as val, so once the object exists a getter returns
 * the same reference on every call. No mutable state is shared between methods, and no call order
 * is required. Fields and getters sit in matching regions, so adding a label means declaring a
 * field in its region and an override in the matching getter region.
 */
package com.ralteno.translations

/**
 * Callers typed against Strings read these texts without knowing which implementation they hold.
 * Every member here is either a private label field or an override that returns one, so the class
 * has no behavior beyond handing back stored text. Because each text is reached through its own
 * named method, a misspelled label fails at compile time instead of turning up as a missing key at
 * runtime.
 */
class FiFIStringsClass : Strings {

//region General Labels

    private val label_reload_ui: String

//endregion

//region Updater

    private val label_manual_update_title: String
    /**
     * The two line texts are separate values instead of one string with a line break. A caller
     * showing both lines fetches each through its own getter and decides the order itself.
     */
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    /**
     * The getter getLabel_button_update_latter uses this field name as it stands, so renaming the
     * field means editing that getter too. The getter's own name must keep matching Strings
     * because it is an override.
     */
    private val label_button_update_latter: String
    private val label_button_update_now: String

    /**
     * The updater title and install-button text are kept apart from the manual update fields
     * above. Nothing in the class links the two groups, so either can change on its own.
     */
    private val label_updater_title: String
    private val label_updater_install_button: String

//endregion

//region Login and signup

    //General
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String

    //Facebook and Apple
    private val label_fb_login: String
    /**
     * The Apple login text is grouped with the Facebook fields under one heading, but each
     * provider's text is a separate field with its own getter.
     */
    private val label_apple_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    /**
     * The class adds no spacing or punctuation around any stored text, so a caller placing this
     * word between two options supplies any separators itself.
     */
    private val label_or: String

    //Acceptances
    private val label_i_accept: String
    /**
     * Two acceptance phrasings are stored side by side, and the getters return them as-is. Any
     * joining of these with label_tos happens wherever the texts are read, not here.
     */
    private val label_i_accept_by_clicking: String
    private val label_tos: String

    //Errors
    private val label_must_accept_terms: String
    /**
     * Terms and privacy policy each have their own message, so each unmet condition can be
     * reported with distinct text.
     */
    private val label_must_accept_privacy_policy: String
    /**
     * Only the message text lives here; this class compares no passwords.
     */
    private val label_passwords_nomatch: String

    //Sign Up
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String

    //Log In
    private val label_log_in: String

    /**
     * These menu entries follow the sign-up fields in the same region but share no state with
     * them. They are plain fields like the rest.
     */
    private val label_log_out: String
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    /**
     * Nothing is appended to this text, so any wording covering both a URL and a magnet link has
     * to be inside this one string.
     */
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String

//endregion

//region User Settings

    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    /**
     * The two notice parts are separate fields returned by separate getters, so showing them in a
     * different order or apart needs no change in this class.
     */
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String

//endregion

//region login errors    

    private val label_wrong_password: String
    /**
     * The class maps no error codes to these texts. It only returns whichever one is asked for by
     * its method name.
     */
    private val label_set_a_pass: String
    /**
     * label_reset_password and label_password_reset have mirrored names but are distinct strings.
     * Their getters are not interchangeable, so check which one a screen reads before editing
     * either.
     */
    private val label_reset_password: String
    private val label_password_reset: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    private val label_conn_err: String
    /**
     * This field sits among the error texts but is an ordinary label with nothing error-specific
     * about how it is returned.
     */
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String

//endregion

//region External player    

    private val label_external_opening_youtube: String
    /**
     * Only the wording offered for each choice is stored here. The class keeps no record of which
     * player or which remember option was picked.
     */
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String

//endregion

//region Video player

    private val label_best_fit: String
    /**
     * The four fit-mode names are independent fields. No ordering or current selection is held, so
     * the order users see is set by whoever reads them.
     */
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String

//endregion

//region Login QR code    

    private val label_login_scan_qr_code: String

//endregion

//region Non Login

    private val label_no_addons: String
    /**
     * label_no_addons and label_no_addons_for_type are separate strings. No type name is inserted
     * into the second one here, because its getter returns the field unmodified.
     */
    private val label_no_addons_for_type: String
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String

    /**
     * Install and add texts for add-ons are separate fields, so either can be reworded without
     * affecting the other.
     */
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_addons_filters: String
    private val label_whats_new: String

//endregion

//region Button labels

    private val label_button_continue: String
    /**
     * Activate and activated are two fields, so a button that changes state reads a different
     * getter; this class tracks no state.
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
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    /**
     * Previous and next are independent texts with no pairing enforced, so keep their wording
     * consistent by hand.
     */
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    private val label_open_in_browser: String

//endregion

//region Empty screens

    //Empty Library

    private val label_lib_empty: String
    /**
     * Each empty-state heading has a how-to-start partner field, but the pair is linked only by
     * naming. A new empty screen needs both a field and a getter for each half.
     */
    private val label_how_start: String

    private val label_lib_empty_cal: String
    private val label_how_start_cal: String

    private val label_lib_empty_board: String
    /**
     * The waiting variant and the plain board text are two full strings. Neither is derived from
     * the other, so editing one leaves the other as it was.
     */
    private val label_how_start_board_wait: String
    private val label_how_start_board: String

    /**
     * The import options are stored one per field, so adding an option means adding a field and
     * getter rather than extending a list.
     */
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String

    /**
     * The sign-up variants are whole separate strings, not a suffix added to label_import_discover
     * and label_import_disk.
     */
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String


    //Empty cloud Library
    private val label_lib_empty_cloud: String
    /**
     * Each empty library kind pairs a heading field with a _desc field. The calendar kind below
     * has only a description field in this class.
     */
    private val label_lib_empty_cloud_desc: String
    //Empty early Library
    private val label_lib_empty_early: String
    private val label_lib_empty_early_desc: String
    //Empty personal Library
    private val label_lib_empty_personal: String
    private val label_lib_empty_personal_desc: String
    //Empty calendar Library
    private val label_lib_empty_calendar_desc: String
    //Empty other library labels
    private val label_lib_empty_all: String
    /**
     * These three fallback empty texts are independent. Nothing here picks among them; the choice
     * belongs to the code that calls their getters.
     */
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String


//endregion

//region Import list    

    private val label_calendar_added: String
    /**
     * The title and message for a calendar addition are split so each can be styled or shown on
     * its own.
     */
    private val label_calendar_added_msg: String

    /**
     * The expired and requires-login texts are separate fields, so each condition gets its own
     * wording with no status logic here.
     */
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String

//endregion

//region Theme Handle
    //general
    private val label_theme: String
    /**
     * Only the names shown for theme options are held here. The active theme and any chosen color
     * are not stored in this class.
     */
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String
//endregion

//region Settings Dialog (version labels)

    private val label_settings_app_version: String
    /**
     * Only the captions for the version rows are stored. The version numbers themselves are
     * neither held nor computed here.
     */
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String

//endregion    

//region Settings Dialog (categories)    

    private val label_settings_nav_general: String
    /**
     * The category captions are plain fields. Their display order is not encoded here.
     */
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String

//endregion

//region Appearance Settings

    private val label_settings_navigation_style: String

//endregion


    //region General label getters
    override fun getLabel_reload_ui(): String = label_reload_ui

    //endregion

    //region Manual Update label getters
    override fun getLabel_manual_update_title(): String = label_manual_update_title
    /**
     * The getter regions follow the same order as the field regions. The compiler checks that a
     * returned field exists, but not that it is the right one, so when adding or copying a getter,
     * match the suffix by eye.
     */
    override fun getLabel_manual_update_line1(): String = label_manual_update_line1
    override fun getLabel_manual_update_line2(): String = label_manual_update_line2
    override fun getLabel_button_update_latter(): String = label_button_update_latter
    override fun getLabel_button_update_now(): String = label_button_update_now
    //endregion

    //region Updater label getters
    override fun getLabel_updater_title(): String = label_updater_title
    /**
     * Both updater getters read only their own fields and do nothing else, so calling them
     * repeatedly is cheap and gives identical results.
     */
    override fun getLabel_updater_install_button(): String = label_updater_install_button
    //endregion

    //region Login and signup label getters

    //General label getters
    override fun getLabel_anonymous_user(): String = label_anonymous_user
    override fun getLabel_dont_have_acc(): String = label_dont_have_acc
    override fun getLabel_have_acc(): String = label_have_acc
    override fun getLabel_password(): String = label_password
    override fun getLabel_password_confirm(): String = label_password_confirm
    override fun getLabel_email(): String = label_email

    //Facebook and Apple
    override fun getLabel_fb_login(): String = label_fb_login
    /**
     * Because the field is a val, every call returns the same stored value, and caching it on the
     * caller side gains nothing.
     */
    override fun getLabel_apple_login(): String = label_apple_login
    override fun getLabel_fb_nothingshared(): String = label_fb_nothingshared
    override fun getLabel_fb_nopost(): String = label_fb_nopost
    override fun getLabel_or(): String = label_or

    //Acceptances
    override fun getLabel_i_accept(): String = label_i_accept
    override fun getLabel_i_accept_by_clicking(): String = label_i_accept_by_clicking
    override fun getLabel_tos(): String = label_tos

    //Errors
    override fun getLabel_must_accept_terms(): String = label_must_accept_terms
    /**
     * Each error getter hands back fixed text. Any detail about why a check failed must come from
     * the caller, since nothing is formatted in.
     */
    override fun getLabel_must_accept_privacy_policy(): String = label_must_accept_privacy_policy
    override fun getLabel_passwords_nomatch(): String = label_passwords_nomatch

    //Sign Up
    override fun getLabel_sign_up(): String = label_sign_up
    override fun getLabel_sign_up_email(): String = label_sign_up_email
    override fun getLabel_click_to_sign_up(): String = label_click_to_sign_up

    //Log In
    override fun getLabel_log_in(): String = label_log_in

    /**
     * These menu getters sit under the login heading only by placement. They return their fields
     * exactly as the earlier getters do.
     */
    override fun getLabel_log_out(): String = label_log_out
    override fun getLabel_exit_fullscreen(): String = label_exit_fullscreen
    override fun getLabel_enter_fullscreen(): String = label_enter_fullscreen
    override fun getLabel_play_url_magnet_link(): String = label_play_url_magnet_link
    override fun getLabel_help_feedback(): String = label_help_feedback
    override fun getLabel_terms_of_service(): String = label_terms_of_service
    override fun getLabel_privacy_policy(): String = label_privacy_policy
    override fun getLabel_about_stremio(): String = label_about_stremio

    //endregion

    //region User Settings label getters
    override fun getLabel_user_panel(): String = label_user_panel
    /**
     * The user-panel getters return their texts verbatim. label_click_here carries no link or
     * action of its own.
     */
    override fun getLabel_login_label(): String = label_login_label
    override fun getLabel_guest_login(): String = label_guest_login
    override fun getLabel_guest_login_notice(): String = label_guest_login_notice
    override fun getLabel_guest_login_notice_2(): String = label_guest_login_notice_2
    override fun getLabel_click_here(): String = label_click_here
    //endregion

    //region login errors label getters    
    override fun getLabel_wrong_password(): String = label_wrong_password
    /**
     * Every getter in this error group is independent. Returning one text never changes what
     * another returns.
     */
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
    //endregion

    //region External player label getters    
    override fun getLabel_external_opening_youtube(): String = label_external_opening_youtube
    /**
     * The external player getters expose only wording, with no side effects, so calling them while
     * building a dialog changes nothing.
     */
    override fun getLabel_external_opening_app(): String = label_external_opening_app
    override fun getLabel_external_player_title(): String = label_external_player_title
    override fun getLabel_external_remember_player(): String = label_external_remember_player
    override fun getLabel_external_always_play(): String = label_external_always_play
    override fun getLabel_external_only_once(): String = label_external_only_once
    //endregion

    //region Video player label getters    
    override fun getLabel_best_fit(): String = label_best_fit
    /**
     * The fit-mode getters return their four names unchanged. Which mode is active is not known to
     * this class.
     */
    override fun getLabel_fit_screen(): String = label_fit_screen
    override fun getLabel_fill(): String = label_fill
    override fun getLabel_original(): String = label_original
    //endregion

    //region Login QR code label getters
    override fun getLabel_login_scan_qr_code(): String = label_login_scan_qr_code
    //endregion

    //region Non Login label getters

    override fun getLabel_no_addons(): String = label_no_addons
    /**
     * The add-on getters keep the same one-to-one field mapping as everywhere else. None takes a
     * parameter, so any add-on name or URL is combined with the text elsewhere.
     */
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

    //endregion

    //region Button label getters

    override fun getLabel_button_continue(): String = label_button_continue
    /**
     * Each button getter returns its caption as stored. Any capitalization or truncation a layout
     * needs is not applied here.
     */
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

    //endregion

    //region Empty screens label getters

    //Empty Library label getters
    override fun getLabel_lib_empty(): String = label_lib_empty
    /**
     * The heading and how-to-start getters are called separately. Getting one does not imply or
     * fetch the other.
     */
    override fun getLabel_how_start(): String = label_how_start

    override fun getLabel_lib_empty_cal(): String = label_lib_empty_cal
    override fun getLabel_how_start_cal(): String = label_how_start_cal

    override fun getLabel_lib_empty_board(): String = label_lib_empty_board
    override fun getLabel_how_start_board_wait(): String = label_how_start_board_wait
    override fun getLabel_how_start_board(): String = label_how_start_board


    /**
     * The import option getters return fixed captions. Whether an option is available to the
     * current user is not decided here.
     */
    override fun getLabel_import_fb(): String = label_import_fb
    override fun getLabel_import_trakt(): String = label_import_trakt
    override fun getLabel_import_discover(): String = label_import_discover
    override fun getLabel_import_disk(): String = label_import_disk
    override fun getLabel_please_create_acc(): String = label_please_create_acc

    override fun getLabel_import_discover_signup(): String = label_import_discover_signup
    override fun getLabel_import_disk_signup(): String = label_import_disk_signup


    //Empty cloud Library label getters

    override fun getLabel_lib_empty_cloud(): String = label_lib_empty_cloud
    /**
     * The cloud pair getters, like the early and personal pairs below, each return a heading and
     * its description through two calls.
     */
    override fun getLabel_lib_empty_cloud_desc(): String = label_lib_empty_cloud_desc

    //Empty early Library label getters
    override fun getLabel_lib_empty_early(): String = label_lib_empty_early
    override fun getLabel_lib_empty_early_desc(): String = label_lib_empty_early_desc

    //Empty personal Library label getters
    override fun getLabel_lib_empty_personal(): String = label_lib_empty_personal
    override fun getLabel_lib_empty_personal_desc(): String = label_lib_empty_personal_desc

    //Empty calendar Library label getters
    override fun getLabel_lib_empty_calendar_desc(): String = label_lib_empty_calendar_desc

    //Empty other library label getters
    override fun getLabel_lib_empty_all(): String = label_lib_empty_all
    override fun getLabel_lib_empty_best(): String = label_lib_empty_best
    override fun getLabel_lib_empty_other(): String = label_lib_empty_other

    //endregion

    //region Import list label getters    
    override fun getLabel_calendar_added(): String = label_calendar_added
    /**
     * The calendar-added title and message come from two getters. Showing both means calling both.
     */
    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg

    override fun getLabel_trakt_expired(): String = label_trakt_expired
    override fun getLabel_trakt_requires_login(): String = label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg(): String = label_trakt_requires_login_msg
    override fun getLabel_trakt_import_watched(): String = label_trakt_import_watched
    //endregion

    //region Theme Handle
    //general
    override fun getLabel_theme(): String = label_theme
    /**
     * The theme getters return option names only. Switching the theme is not done through this
     * class.
     */
    override fun getLabel_theme_default(): String = label_theme_default
    override fun getLabel_theme_adaptive(): String = label_theme_adaptive
    override fun getLabel_choose_color(): String = label_choose_color
    //endregion

    //region Settings Dialog (version label getters)

    override fun getLabel_settings_app_version(): String = label_settings_app_version
    /**
     * The version caption getters are paired with no version values. label_settings_label and
     * label_settings_source_code are returned the same way.
     */
    override fun getLabel_settings_build_version(): String = label_settings_build_version
    override fun getLabel_settings_server_version(): String = label_settings_server_version
    override fun getLabel_settings_shell_version(): String = label_settings_shell_version
    override fun getLabel_settings_source_code(): String = label_settings_source_code
    override fun getLabel_settings_label(): String = label_settings_label

    //endregion

    //region Settings Dialog (categories label getters)

    override fun getLabel_settings_nav_general(): String = label_settings_nav_general
    override fun getLabel_settings_nav_player(): String = label_settings_nav_player
    override fun getLabel_settings_nav_supporters(): String = label_settings_nav_supporters
    override fun getLabel_settings_nav_streaming(): String = label_settings_nav_streaming
    /**
     * These two category getters follow the same field-returning pattern as the four above them.
     */
    override fun getLabel_settings_nav_shortcuts(): String = label_settings_nav_shortcuts
    override fun getLabel_settings_nav_appearance(): String = label_settings_nav_appearance

    //endregion

    //region Appearance Settings label getters

    override fun getLabel_settings_navigation_style(): String = label_settings_navigation_style
    /**
     * The navigation style caption and its two option names come from separate getters, and no
     * default option is marked here.
     */
    override fun getLabel_settings_nav_style_standard(): String = label_settings_nav_style_standard
    override fun getLabel_settings_nav_style_minimalistic(): String = label_settings_nav_style_minimalistic

    /**
     * One caption getter is followed by four option getters. The style options are independent
     * strings, and none is chosen as a default here.
     */
    override fun getLabel_settings_cw_style(): String = label_settings_cw_style
    override fun getLabel_settings_cw_style_standard(): String = label_settings_cw_style_standard
    override fun getLabel_settings_cw_style_spotlight(): String = label_settings_cw_style_spotlight
    override fun getLabel_settings_cw_style_carousel(): String = label_settings_cw_style_carousel
    override fun getLabel_settings_cw_style_compact(): String = label_settings_cw_style_compact
    /**
     * The text comes back unchanged, so any remaining-time figure must be combined with it by the
     * caller.
     */
    override fun getLabel_continue_watching_time_left(): String = label_continue_watching_time_left

    //endregion

    //region Shortcuts label getters
    override fun getLabel_settings_shortcut_reload_app(): String = label_settings_shortcut_reload_app
    /**
     * Each shortcut description has its own getter. Only descriptive text is returned; the key
     * bindings are not stored here.
     */
    override fun getLabel_settings_shortcut_open_settings(): String = label_settings_shortcut_open_settings
    override fun getLabel_settings_shortcut_switch_tabs(): String = label_settings_shortcut_switch_tabs
    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String = label_settings_shortcut_cycle_tabs_forward
    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String = label_settings_shortcut_cycle_tabs_backward
    override fun getLabel_settings_shortcut_navigate_menus(): String = label_settings_shortcut_navigate_menus
    override fun getLabel_settings_shortcut_navigate_history(): String = label_settings_shortcut_navigate_history
    override fun getLabel_settings_shortcut_go_to_search(): String = label_settings_shortcut_go_to_search
    override fun getLabel_settings_shortcut_exit_back(): String = label_settings_shortcut_exit_back
    /**
     * The menu shortcut getters each describe one player menu, and each returns its own field.
     */
    override fun getLabel_settings_shortcut_menu_playback_speed(): String = label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos(): String = label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles(): String = label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio(): String = label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info(): String = label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics(): String = label_settings_shortcut_menu_statistics
    override fun getLabel_settings_shortcut_fullscreen(): String = label_settings_shortcut_fullscreen
    /**
     * This is the last getter, and like every other member it returns its field as stored, with no
     * further processing.
     */
    override fun getLabel_settings_shortcut_show_controls(): String = label_settings_shortcut_show_controls
    //endregion
}
