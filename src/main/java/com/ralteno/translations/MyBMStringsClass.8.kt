package com.ralteno.translations

/**
 * Implements Strings as a flat holder with one private read-only String field per label and one
 * override per label that hands that field back unchanged. No lookup, formatting, fallback or
 * locale choice runs in this class, so the text a caller receives is exactly the value stored in
 * the matching field. Adding a label means adding a field and a getter. Each getter is an
 * override, so its name and return type must keep matching the Strings declaration or the class no
 * longer compiles.
 */
class MyBMStringsClass : Strings {
    /**
     * Every field is private and declared with val. Code outside this class can read the fields
     * only through the getLabel_ methods below, and nothing can reassign a field once the object
     * exists. Each field is typed String rather than String?, so no getter can hand null to its
     * caller.
     */
    private val label_reload_ui: String
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    /**
     * The field keeps the spelling "latter" because getLabel_button_update_latter returns it by
     * that exact name. Renaming the field alone breaks that getter, and renaming the getter breaks
     * its override of Strings.
     */
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    private val label_updater_install_button: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_apple_login: String
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_must_accept_privacy_policy: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    /**
     * The exit and enter fullscreen texts are two independent fields. Neither is derived from the
     * other, so changing one leaves the other as it was.
     */
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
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
    private val label_email_used: String
    private val label_waiting_fb_login: String
    private val label_external_opening_youtube: String
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    /**
     * The four fit labels best_fit, fit_screen, fill and original are four separate fields with no
     * shared value. Each is returned by its own getter further down.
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
    /**
     * Button captions sit in one block of fields, but nothing in the class links them. For
     * example, label_button_view_all and label_button_see_all are distinct fields, even though
     * their getters have the same shape.
     */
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
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    private val label_open_in_browser: String
    /**
     * The library empty-state texts come in pairs, such as label_lib_empty_cloud with
     * label_lib_empty_cloud_desc, or label_lib_empty_cal with label_how_start_cal. Each member of
     * a pair is stored and returned on its own, so editing one half never changes the other.
     */
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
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
     * The calendar, trakt and theme fields follow the same rule as the rest. Each is a single
     * stored String with exactly one getter that returns it as is.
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
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_navigation_style: String

    /**
     * Each getter returns the stored reference directly. Repeated calls give back the same String
     * instance and cost one field read. To change what a caller sees, change the field's value;
     * the getter itself holds no text.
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
     * The four version labels (app, build, server and shell) are only captions. This class holds
     * no version numbers and computes none, so any value shown beside these captions comes from
     * outside the class.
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

    /**
     * The settings navigation getters return their fields one to one. Their order here does not
     * affect which text belongs to which section, because the link between a getter and its text
     * is only the field each one reads.
     */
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

    override fun getLabel_settings_nav_shortcuts(): String {
        return label_settings_nav_shortcuts
    }

    override fun getLabel_settings_nav_appearance(): String {
        return label_settings_nav_appearance
    }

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
     * The continue-watching style getters (standard, spotlight, carousel and compact) each return
     * a separate field. A style choice made elsewhere picks a getter, and this class does not map
     * a style value to a label.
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

    override fun getLabel_continue_watching_time_left(): String {
        return label_continue_watching_time_left
    }

    /**
     * The shortcut description getters run from reload_app down to show_controls. They are plain
     * reads like the others: none takes a key name or an argument, so no key binding is inserted
     * into the returned text here.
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

    override fun getLabel_settings_shortcut_show_controls(): String {
        return label_settings_shortcut_show_controls
    }


    /**
     * From here the getters use expression bodies. "= field" behaves exactly like the block form
     * "return field" used above, so the two styles can be mixed or swapped without changing
     * behavior.
     */
    override fun getLabel_reload_ui(): String = label_reload_ui

    override fun getLabel_manual_update_title(): String = label_manual_update_title

    override fun getLabel_manual_update_line1(): String = label_manual_update_line1

    override fun getLabel_manual_update_line2(): String = label_manual_update_line2

    override fun getLabel_button_update_latter(): String = label_button_update_latter

    override fun getLabel_button_update_now(): String = label_button_update_now

    override fun getLabel_updater_title(): String = label_updater_title

    override fun getLabel_updater_install_button(): String = label_updater_install_button

    override fun getLabel_anonymous_user(): String = label_anonymous_user

    override fun getLabel_dont_have_acc(): String = label_dont_have_acc

    override fun getLabel_have_acc(): String = label_have_acc

    /**
     * The password and password_confirm labels are separate fields. A form that shows both reads
     * two getters, and this class does no comparison between them.
     */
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

    /**
     * The terms and privacy policy labels each have their own field and getter. Requiring
     * acceptance of one says nothing about the other here, and no check happens in this class.
     */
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

    /**
     * The guest login notice is held as two fields, label_guest_login_notice and
     * label_guest_login_notice_2. Each getter returns only its own part, and no joining happens in
     * this class.
     */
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

    /**
     * The error-text getters (wrong password, invalid email, invalid password, connection error,
     * failed login, signup or search) return fixed strings. They take no exception or error code,
     * so no detail from a failure is added to what they return.
     */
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
     * These getters go back to block bodies. Each still returns its field with no other step.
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
     * The fit labels are returned individually. A caller cycling through fit modes reads one
     * getter per mode, and this class keeps no order or index among them.
     */
    override fun getLabel_best_fit(): String = label_best_fit

    override fun getLabel_fit_screen(): String = label_fit_screen

    override fun getLabel_fill(): String = label_fill

    override fun getLabel_original(): String = label_original

    /**
     * The getter for the QR-code login prompt takes no parameters, so any code or link shown with
     * the prompt is not part of the returned text.
     */
    override fun getLabel_login_scan_qr_code(): String {
        return label_login_scan_qr_code
    }

    override fun getLabel_no_addons(): String {
        return label_no_addons
    }

    /**
     * This one-line getter sits among block-bodied ones but returns its field the same way.
     * label_no_addons_for_type takes no type argument, so any type name shown with it is supplied
     * outside this class.
     */
    override fun getLabel_no_addons_for_type(): String = label_no_addons_for_type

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

    /**
     * add_addon, addon_add and install_addon are three distinct fields with three getters. Each
     * returns only its own text, even though the names overlap.
     */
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

    /**
     * The button getters return captions only. None of them carries an action or a state, so
     * "activate" and "activated" are two stored strings rather than one label with a flag.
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
     * The empty-library getters mirror the field pairs declared above. Each getter reads one
     * field, so a screen that shows a title with its description makes two calls.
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

    /**
     * Signup prompts for importing, such as label_please_create_acc, label_import_discover_signup
     * and label_import_disk_signup, are stored as three separate texts. The class has no notion of
     * whether a user is signed in.
     */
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
     * label_calendar_added and label_calendar_added_msg are paired like the other title and
     * description fields. Each is still returned independently.
     */
    override fun getLabel_calendar_added(): String = label_calendar_added

    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg

    /**
     * The trakt getters, like every getter in this class, perform no session or expiry check. They
     * only return stored text for callers that have already decided which message applies.
     */
    override fun getLabel_trakt_expired(): String = label_trakt_expired

    override fun getLabel_trakt_requires_login(): String = label_trakt_requires_login

    override fun getLabel_trakt_requires_login_msg(): String = label_trakt_requires_login_msg

    /**
     * This is the last getter, and it follows the same one-field rule as all the others. A new
     * label needs a field above and a matching override in the same style.
     */
    override fun getLabel_trakt_import_watched(): String = label_trakt_import_watched

}
