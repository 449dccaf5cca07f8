/*
 * Turns one key-to-text map into a fixed set of label values for this class, one private field per
 * key, and hands each value out through an overriding getter of the Strings contract. All lookups
 * happen once, while the constructor runs: each field reads its own key from the map in
 * declaration order and asserts it is present with !!. A missing key therefore aborts construction
 * with a NullPointerException, and no partly filled instance is returned. The map is not stored,
 * so each getter only returns the String captured at construction, and the getters need no call
 * order.
 */
package com.ralteno.translations

// Backing strings for the Russian labels and their getters. The settings
// navigation, continue-watching style and shortcut labels read below are
// declared together with the rest of the class's labels.
class RuRUStringsClass(
    values: Map<String, String>
) : Strings {
    /**
     * Kotlin runs property initializers top to bottom, so this key is the first one checked. If
     * the map lacks it, construction stops here before any other key is looked at. The key text
     * must match exactly what the map was filled with; the field name only mirrors it by
     * convention, and the compiler does not link the two.
     */
    private val label_about_stremio = values["label_about_stremio"]!!
    /**
     * Every initializer below follows the same rule: the value is read from the map once, and a
     * key the map does not contain throws on that line. Values are checked only for presence, not
     * content, so the matching getter returns whatever text the map held, unchanged.
     */
    private val label_add_addon = values["label_add_addon"]!!
    private val label_add_addon_description = values["label_add_addon_description"]!!
    private val label_addon_activate = values["label_addon_activate"]!!
    private val label_addon_add = values["label_addon_add"]!!
    private val label_addon_disclaimer = values["label_addon_disclaimer"]!!
    private val label_addon_not_supported = values["label_addon_not_supported"]!!
    private val label_addon_repo_add = values["label_addon_repo_add"]!!
    private val label_addons_filters = values["label_addons_filters"]!!
    private val label_anonymous_user = values["label_anonymous_user"]!!
    private val label_apple_login = values["label_apple_login"]!!
    private val label_best_fit = values["label_best_fit"]!!
    private val label_button_activate = values["label_button_activate"]!!
    private val label_button_activated = values["label_button_activated"]!!
    /**
     * The button keys from here through label_button_view_all are looked up the same way. A typo
     * in any of these key strings is not caught at compile time. It only shows up as a
     * NullPointerException when an instance is built.
     */
    private val label_button_cancel = values["label_button_cancel"]!!
    private val label_button_close = values["label_button_close"]!!
    private val label_button_color_transparent = values["label_button_color_transparent"]!!
    private val label_button_confirm = values["label_button_confirm"]!!
    private val label_button_continue = values["label_button_continue"]!!
    private val label_button_delete = values["label_button_delete"]!!
    private val label_button_dismiss_all = values["label_button_dismiss_all"]!!
    private val label_button_next = values["label_button_next"]!!
    private val label_button_prev = values["label_button_prev"]!!
    private val label_button_save = values["label_button_save"]!!
    private val label_button_see_all = values["label_button_see_all"]!!
    private val label_button_send = values["label_button_send"]!!
    private val label_button_submit = values["label_button_submit"]!!
    private val label_button_update_latter = values["label_button_update_latter"]!!
    private val label_button_update_now = values["label_button_update_now"]!!
    private val label_button_view_all = values["label_button_view_all"]!!
    /**
     * Worked example of the failure order: if the map holds every key except
     * "label_calendar_added", the 30 initializers above run, this line throws, and
     * label_calendar_added_msg and everything after it are never read. The exception therefore
     * reports only the first gap, even when several keys are missing.
     */
    private val label_calendar_added = values["label_calendar_added"]!!
    private val label_calendar_added_msg = values["label_calendar_added_msg"]!!
    private val label_choose_color = values["label_choose_color"]!!
    private val label_click_here = values["label_click_here"]!!
    private val label_click_to_sign_up = values["label_click_to_sign_up"]!!
    private val label_conn_err = values["label_conn_err"]!!
    private val label_dont_have_acc = values["label_dont_have_acc"]!!
    /**
     * Lookup uses the exact key string, and String keys compare by exact character content. An
     * entry stored as "Label_email" or "label_email " would not satisfy this line.
     */
    private val label_email = values["label_email"]!!
    private val label_email_used = values["label_email_used"]!!
    private val label_email_used_with_fb = values["label_email_used_with_fb"]!!
    private val label_enter_fullscreen = values["label_enter_fullscreen"]!!
    private val label_exit_fullscreen = values["label_exit_fullscreen"]!!
    private val label_external_always_play = values["label_external_always_play"]!!
    private val label_external_only_once = values["label_external_only_once"]!!
    private val label_external_opening_app = values["label_external_opening_app"]!!
    private val label_external_opening_youtube = values["label_external_opening_youtube"]!!
    private val label_external_player_title = values["label_external_player_title"]!!
    private val label_external_remember_player = values["label_external_remember_player"]!!
    private val label_fb_login = values["label_fb_login"]!!
    private val label_fb_nopost = values["label_fb_nopost"]!!
    private val label_fb_nothingshared = values["label_fb_nothingshared"]!!
    /**
     * A value read here is kept for the life of the instance. Later changes to the source map, if
     * that map is mutable, do not reach this field or its getter.
     */
    private val label_fill = values["label_fill"]!!
    private val label_fit_screen = values["label_fit_screen"]!!
    private val label_forgot_password = values["label_forgot_password"]!!
    private val label_guest_login = values["label_guest_login"]!!
    private val label_guest_login_notice = values["label_guest_login_notice"]!!
    private val label_guest_login_notice_2 = values["label_guest_login_notice_2"]!!
    private val label_help_feedback = values["label_help_feedback"]!!
    private val label_how_start = values["label_how_start"]!!
    private val label_how_start_board = values["label_how_start_board"]!!
    private val label_how_start_board_wait = values["label_how_start_board_wait"]!!
    private val label_how_start_cal = values["label_how_start_cal"]!!
    /**
     * label_have_acc is declared after the how_start group here, but its getter sits after
     * getLabel_how_start_cal further down. Field order only decides which missing key is reported
     * first, never which getter returns which text.
     */
    private val label_have_acc = values["label_have_acc"]!!
    private val label_i_accept = values["label_i_accept"]!!
    private val label_i_accept_by_clicking = values["label_i_accept_by_clicking"]!!
    private val label_import_disk = values["label_import_disk"]!!
    private val label_import_disk_signup = values["label_import_disk_signup"]!!
    private val label_import_discover = values["label_import_discover"]!!
    private val label_import_discover_signup = values["label_import_discover_signup"]!!
    private val label_import_fb = values["label_import_fb"]!!
    private val label_import_from_guest = values["label_import_from_guest"]!!
    private val label_import_trakt = values["label_import_trakt"]!!
    private val label_install_addon = values["label_install_addon"]!!
    private val label_invalid_email = values["label_invalid_email"]!!
    private val label_invalid_password = values["label_invalid_password"]!!
    /**
     * Each library-empty field reads its own key. Two fields hold equal text only if the map
     * itself stores equal text under both keys. Nothing here falls back from a specific key such
     * as label_lib_empty_all to the general label_lib_empty.
     */
    private val label_lib_empty = values["label_lib_empty"]!!
    private val label_lib_empty_all = values["label_lib_empty_all"]!!
    private val label_lib_empty_best = values["label_lib_empty_best"]!!
    private val label_lib_empty_board = values["label_lib_empty_board"]!!
    private val label_lib_empty_calendar_desc = values["label_lib_empty_calendar_desc"]!!
    /**
     * label_lib_empty_cal is declared after label_lib_empty_calendar_desc. Swapping the two lines
     * would only change which key is reported when both are absent.
     */
    private val label_lib_empty_cal = values["label_lib_empty_cal"]!!
    private val label_lib_empty_cloud = values["label_lib_empty_cloud"]!!
    private val label_lib_empty_cloud_desc = values["label_lib_empty_cloud_desc"]!!
    private val label_lib_empty_early = values["label_lib_empty_early"]!!
    private val label_lib_empty_early_desc = values["label_lib_empty_early_desc"]!!
    private val label_lib_empty_other = values["label_lib_empty_other"]!!
    private val label_lib_empty_personal = values["label_lib_empty_personal"]!!
    private val label_lib_empty_personal_desc = values["label_lib_empty_personal_desc"]!!
    /**
     * The log-in, log-out and login-failure keys are separate entries, so a map has to supply each
     * one. Supplying one does not satisfy the others.
     */
    private val label_log_in = values["label_log_in"]!!
    private val label_login_failed = values["label_login_failed"]!!
    private val label_login_label = values["label_login_label"]!!
    private val label_login_scan_qr_code = values["label_login_scan_qr_code"]!!
    private val label_log_out = values["label_log_out"]!!
    private val label_manual_update_line1 = values["label_manual_update_line1"]!!
    private val label_manual_update_line2 = values["label_manual_update_line2"]!!
    private val label_manual_update_title = values["label_manual_update_title"]!!
    /**
     * The two must-accept keys are required like every other. A map lacking either one fails
     * construction, even if the screen that shows them is never opened.
     */
    private val label_must_accept_privacy_policy = values["label_must_accept_privacy_policy"]!!
    private val label_must_accept_terms = values["label_must_accept_terms"]!!
    private val label_no_addons = values["label_no_addons"]!!
    private val label_no_addons_for_type = values["label_no_addons_for_type"]!!
    private val label_open_in_browser = values["label_open_in_browser"]!!
    private val label_or = values["label_or"]!!
    private val label_original = values["label_original"]!!
    private val label_paste_addon_url = values["label_paste_addon_url"]!!
    private val label_password = values["label_password"]!!
    private val label_password_confirm = values["label_password_confirm"]!!
    private val label_password_reset = values["label_password_reset"]!!
    private val label_passwords_nomatch = values["label_passwords_nomatch"]!!
    /**
     * Whatever text is supplied under this key is stored as given. This class does not trim,
     * escape or format any value.
     */
    private val label_play_url_magnet_link = values["label_play_url_magnet_link"]!!
    private val label_please_create_acc = values["label_please_create_acc"]!!
    private val label_privacy_policy = values["label_privacy_policy"]!!
    private val label_receive_updates_email = values["label_receive_updates_email"]!!
    private val label_reset_password = values["label_reset_password"]!!
    private val label_search_failed = values["label_search_failed"]!!
    private val label_set_a_pass = values["label_set_a_pass"]!!
    /**
     * The settings group starts here. More settings keys appear again in the block from
     * label_settings_cw_style onward, so a new settings label can be added in either place without
     * changing behaviour. The only requirement is that it has a field, a key and a getter.
     */
    private val label_settings_app_version = values["label_settings_app_version"]!!
    private val label_settings_build_version = values["label_settings_build_version"]!!
    private val label_settings_label = values["label_settings_label"]!!
    private val label_settings_nav_general = values["label_settings_nav_general"]!!
    private val label_settings_nav_player = values["label_settings_nav_player"]!!
    private val label_settings_nav_streaming = values["label_settings_nav_streaming"]!!
    private val label_settings_nav_supporters = values["label_settings_nav_supporters"]!!
    /**
     * label_settings_navigation_style and the two nav_style values further down are independent
     * keys. Nothing in this class checks that they belong together.
     */
    private val label_settings_navigation_style = values["label_settings_navigation_style"]!!
    private val label_settings_server_version = values["label_settings_server_version"]!!
    private val label_settings_shell_version = values["label_settings_shell_version"]!!
    private val label_settings_source_code = values["label_settings_source_code"]!!
    private val label_sign_up = values["label_sign_up"]!!
    private val label_sign_up_email = values["label_sign_up_email"]!!
    private val label_signup_failed = values["label_signup_failed"]!!
    private val label_terms_of_service = values["label_terms_of_service"]!!
    private val label_theme = values["label_theme"]!!
    private val label_theme_adaptive = values["label_theme_adaptive"]!!
    private val label_theme_default = values["label_theme_default"]!!
    private val label_tos = values["label_tos"]!!
    /**
     * The keys from here through label_trakt_requires_login_msg are required whether or not that
     * import feature is used. Leaving them out of the map still fails construction.
     */
    private val label_trakt_expired = values["label_trakt_expired"]!!
    private val label_trakt_import_watched = values["label_trakt_import_watched"]!!
    private val label_trakt_requires_login = values["label_trakt_requires_login"]!!
    private val label_trakt_requires_login_msg = values["label_trakt_requires_login_msg"]!!
    private val label_updater_install_button = values["label_updater_install_button"]!!
    private val label_updater_title = values["label_updater_title"]!!
    private val label_user_panel = values["label_user_panel"]!!
    private val label_waiting_fb_login = values["label_waiting_fb_login"]!!
    private val label_whats_new = values["label_whats_new"]!!
    private val label_wrong_password = values["label_wrong_password"]!!
    /**
     * From this line to label_reload_ui the fields no longer follow the alphabetical run above.
     * They are still read in the order written. A map missing only one of these keys therefore
     * fails after all 144 earlier keys have been read.
     */
    private val label_continue_watching_time_left = values["label_continue_watching_time_left"]!!
    /**
     * Four continue-watching style values follow this heading label. Each value is its own key, so
     * adding a fifth style needs a new key, a new field and a new getter override.
     */
    private val label_settings_cw_style = values["label_settings_cw_style"]!!
    private val label_settings_cw_style_carousel = values["label_settings_cw_style_carousel"]!!
    private val label_settings_cw_style_compact = values["label_settings_cw_style_compact"]!!
    private val label_settings_cw_style_spotlight = values["label_settings_cw_style_spotlight"]!!
    private val label_settings_cw_style_standard = values["label_settings_cw_style_standard"]!!
    /**
     * The appearance and shortcuts navigation keys sit apart from the other nav keys above.
     * Grouping in the source has no effect on lookup.
     */
    private val label_settings_nav_appearance = values["label_settings_nav_appearance"]!!
    private val label_settings_nav_shortcuts = values["label_settings_nav_shortcuts"]!!
    private val label_settings_nav_style_minimalistic = values["label_settings_nav_style_minimalistic"]!!
    private val label_settings_nav_style_standard = values["label_settings_nav_style_standard"]!!
    /**
     * Each shortcut label below is a plain required key like the rest. A map built for an older
     * label set without these entries fails on the first missing one here.
     */
    private val label_settings_shortcut_cycle_tabs_backward = values["label_settings_shortcut_cycle_tabs_backward"]!!
    private val label_settings_shortcut_cycle_tabs_forward = values["label_settings_shortcut_cycle_tabs_forward"]!!
    private val label_settings_shortcut_exit_back = values["label_settings_shortcut_exit_back"]!!
    private val label_settings_shortcut_fullscreen = values["label_settings_shortcut_fullscreen"]!!
    private val label_settings_shortcut_go_to_search = values["label_settings_shortcut_go_to_search"]!!
    private val label_settings_shortcut_menu_audio = values["label_settings_shortcut_menu_audio"]!!
    private val label_settings_shortcut_menu_info = values["label_settings_shortcut_menu_info"]!!
    private val label_settings_shortcut_menu_playback_speed = values["label_settings_shortcut_menu_playback_speed"]!!
    private val label_settings_shortcut_menu_statistics = values["label_settings_shortcut_menu_statistics"]!!
    private val label_settings_shortcut_menu_subtitles = values["label_settings_shortcut_menu_subtitles"]!!
    private val label_settings_shortcut_menu_videos = values["label_settings_shortcut_menu_videos"]!!
    private val label_settings_shortcut_navigate_history = values["label_settings_shortcut_navigate_history"]!!
    private val label_settings_shortcut_navigate_menus = values["label_settings_shortcut_navigate_menus"]!!
    private val label_settings_shortcut_open_settings = values["label_settings_shortcut_open_settings"]!!
    private val label_settings_shortcut_reload_app = values["label_settings_shortcut_reload_app"]!!
    private val label_settings_shortcut_show_controls = values["label_settings_shortcut_show_controls"]!!
    private val label_settings_shortcut_switch_tabs = values["label_settings_shortcut_switch_tabs"]!!
    /**
     * This is the last of the 172 initializers. Once it passes, every key the class needs has been
     * found and the object is fully built. Extra entries in the map are ignored.
     */
    private val label_reload_ui = values["label_reload_ui"]!!

    /**
     * The getters return the captured field instead of reading the map again, so a call costs one
     * field read and its result never changes for this instance. This getter comes first even
     * though its field is declared last; getter order has no effect on behaviour.
     */
    override fun getLabel_reload_ui(): String = label_reload_ui

    /**
     * Each getter is marked override, so its name and signature must match a member of Strings. A
     * misspelt getter name fails to compile, whereas a misspelt key string above only fails at
     * runtime.
     */
    override fun getLabel_about_stremio(): String = label_about_stremio

    override fun getLabel_add_addon(): String = label_add_addon

    override fun getLabel_add_addon_description(): String = label_add_addon_description

    override fun getLabel_addon_activate(): String = label_addon_activate

    override fun getLabel_addon_add(): String = label_addon_add

    override fun getLabel_addon_disclaimer(): String = label_addon_disclaimer

    override fun getLabel_addon_not_supported(): String = label_addon_not_supported

    override fun getLabel_addon_repo_add(): String = label_addon_repo_add

    override fun getLabel_addons_filters(): String = label_addons_filters

    override fun getLabel_anonymous_user(): String = label_anonymous_user

    override fun getLabel_apple_login(): String = label_apple_login

    override fun getLabel_best_fit(): String = label_best_fit

    override fun getLabel_button_activate(): String = label_button_activate

    override fun getLabel_button_activated(): String = label_button_activated

    /**
     * The return type is non-null String. The !! at construction already turned a missing key into
     * an exception, so this call cannot hand back null.
     */
    override fun getLabel_button_cancel(): String = label_button_cancel

    override fun getLabel_button_close(): String = label_button_close

    override fun getLabel_button_color_transparent(): String = label_button_color_transparent

    override fun getLabel_button_confirm(): String = label_button_confirm

    override fun getLabel_button_continue(): String = label_button_continue

    override fun getLabel_button_delete(): String = label_button_delete

    override fun getLabel_button_dismiss_all(): String = label_button_dismiss_all

    override fun getLabel_button_next(): String = label_button_next

    override fun getLabel_button_prev(): String = label_button_prev

    override fun getLabel_button_save(): String = label_button_save

    override fun getLabel_button_see_all(): String = label_button_see_all

    override fun getLabel_button_send(): String = label_button_send

    override fun getLabel_button_submit(): String = label_button_submit

    override fun getLabel_button_update_latter(): String = label_button_update_latter

    override fun getLabel_button_update_now(): String = label_button_update_now

    override fun getLabel_button_view_all(): String = label_button_view_all

    override fun getLabel_calendar_added(): String = label_calendar_added

    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg

    override fun getLabel_choose_color(): String = label_choose_color

    override fun getLabel_click_here(): String = label_click_here

    override fun getLabel_click_to_sign_up(): String = label_click_to_sign_up

    override fun getLabel_conn_err(): String = label_conn_err

    /**
     * This getter sits in alphabetical position, while its field comes from the later block. The
     * two stay linked only through the field name, so a rename must change the key string, the
     * field and this body together.
     */
    override fun getLabel_continue_watching_time_left(): String = label_continue_watching_time_left

    override fun getLabel_dont_have_acc(): String = label_dont_have_acc

    override fun getLabel_email(): String = label_email

    override fun getLabel_email_used(): String = label_email_used

    override fun getLabel_email_used_with_fb(): String = label_email_used_with_fb

    override fun getLabel_enter_fullscreen(): String = label_enter_fullscreen

    override fun getLabel_exit_fullscreen(): String = label_exit_fullscreen

    override fun getLabel_external_always_play(): String = label_external_always_play

    override fun getLabel_external_only_once(): String = label_external_only_once

    override fun getLabel_external_opening_app(): String = label_external_opening_app

    override fun getLabel_external_opening_youtube(): String = label_external_opening_youtube

    override fun getLabel_external_player_title(): String = label_external_player_title

    override fun getLabel_external_remember_player(): String = label_external_remember_player

    override fun getLabel_fb_login(): String = label_fb_login

    override fun getLabel_fb_nopost(): String = label_fb_nopost

    override fun getLabel_fb_nothingshared(): String = label_fb_nothingshared

    /**
     * The result is the raw stored text, with no formatting applied. Any composition with other
     * strings happens in the caller.
     */
    override fun getLabel_fill(): String = label_fill

    override fun getLabel_fit_screen(): String = label_fit_screen

    override fun getLabel_forgot_password(): String = label_forgot_password

    override fun getLabel_guest_login(): String = label_guest_login

    override fun getLabel_guest_login_notice(): String = label_guest_login_notice

    override fun getLabel_guest_login_notice_2(): String = label_guest_login_notice_2

    override fun getLabel_help_feedback(): String = label_help_feedback

    override fun getLabel_how_start(): String = label_how_start

    override fun getLabel_how_start_board(): String = label_how_start_board

    override fun getLabel_how_start_board_wait(): String = label_how_start_board_wait

    override fun getLabel_how_start_cal(): String = label_how_start_cal

    /**
     * Getter order follows a different sequence from field order, as with label_have_acc versus
     * the how_start group. The pairing is by field reference alone.
     */
    override fun getLabel_have_acc(): String = label_have_acc

    override fun getLabel_i_accept(): String = label_i_accept

    override fun getLabel_i_accept_by_clicking(): String = label_i_accept_by_clicking

    override fun getLabel_import_disk(): String = label_import_disk

    override fun getLabel_import_disk_signup(): String = label_import_disk_signup

    override fun getLabel_import_discover(): String = label_import_discover

    override fun getLabel_import_discover_signup(): String = label_import_discover_signup

    override fun getLabel_import_fb(): String = label_import_fb

    override fun getLabel_import_from_guest(): String = label_import_from_guest

    override fun getLabel_import_trakt(): String = label_import_trakt

    override fun getLabel_install_addon(): String = label_install_addon

    override fun getLabel_invalid_email(): String = label_invalid_email

    override fun getLabel_invalid_password(): String = label_invalid_password

    /**
     * All library-empty getters read their own fields and share no logic. Changing one label's
     * text means changing the map entry, not this code.
     */
    override fun getLabel_lib_empty(): String = label_lib_empty

    override fun getLabel_lib_empty_all(): String = label_lib_empty_all

    override fun getLabel_lib_empty_best(): String = label_lib_empty_best

    override fun getLabel_lib_empty_board(): String = label_lib_empty_board

    override fun getLabel_lib_empty_calendar_desc(): String = label_lib_empty_calendar_desc

    override fun getLabel_lib_empty_cal(): String = label_lib_empty_cal

    override fun getLabel_lib_empty_cloud(): String = label_lib_empty_cloud

    override fun getLabel_lib_empty_cloud_desc(): String = label_lib_empty_cloud_desc

    override fun getLabel_lib_empty_early(): String = label_lib_empty_early

    override fun getLabel_lib_empty_early_desc(): String = label_lib_empty_early_desc

    override fun getLabel_lib_empty_other(): String = label_lib_empty_other

    override fun getLabel_lib_empty_personal(): String = label_lib_empty_personal

    override fun getLabel_lib_empty_personal_desc(): String = label_lib_empty_personal_desc

    override fun getLabel_log_in(): String = label_log_in

    override fun getLabel_login_failed(): String = label_login_failed

    override fun getLabel_login_label(): String = label_login_label

    /**
     * Repeated calls return the same String reference stored at construction, so callers can cache
     * the result or call again; both give the same text.
     */
    override fun getLabel_login_scan_qr_code(): String = label_login_scan_qr_code

    override fun getLabel_log_out(): String = label_log_out

    override fun getLabel_manual_update_line1(): String = label_manual_update_line1

    override fun getLabel_manual_update_line2(): String = label_manual_update_line2

    override fun getLabel_manual_update_title(): String = label_manual_update_title

    override fun getLabel_must_accept_privacy_policy(): String = label_must_accept_privacy_policy

    override fun getLabel_must_accept_terms(): String = label_must_accept_terms

    override fun getLabel_no_addons(): String = label_no_addons

    override fun getLabel_no_addons_for_type(): String = label_no_addons_for_type

    override fun getLabel_open_in_browser(): String = label_open_in_browser

    /**
     * Short labels such as this one are stored and returned like long messages. Length plays no
     * part in how they are read or returned.
     */
    override fun getLabel_or(): String = label_or

    override fun getLabel_original(): String = label_original

    override fun getLabel_paste_addon_url(): String = label_paste_addon_url

    override fun getLabel_password(): String = label_password

    override fun getLabel_password_confirm(): String = label_password_confirm

    override fun getLabel_password_reset(): String = label_password_reset

    override fun getLabel_passwords_nomatch(): String = label_passwords_nomatch

    override fun getLabel_play_url_magnet_link(): String = label_play_url_magnet_link

    override fun getLabel_please_create_acc(): String = label_please_create_acc

    override fun getLabel_privacy_policy(): String = label_privacy_policy

    override fun getLabel_receive_updates_email(): String = label_receive_updates_email

    override fun getLabel_reset_password(): String = label_reset_password

    override fun getLabel_search_failed(): String = label_search_failed

    override fun getLabel_set_a_pass(): String = label_set_a_pass

    override fun getLabel_settings_app_version(): String = label_settings_app_version

    override fun getLabel_settings_build_version(): String = label_settings_build_version

    /**
     * The continue-watching style getters return plain text labels only. This class keeps no
     * selected style and no mapping between a style name and its label.
     */
    override fun getLabel_settings_cw_style(): String = label_settings_cw_style

    override fun getLabel_settings_cw_style_carousel(): String = label_settings_cw_style_carousel

    override fun getLabel_settings_cw_style_compact(): String = label_settings_cw_style_compact

    override fun getLabel_settings_cw_style_spotlight(): String = label_settings_cw_style_spotlight

    override fun getLabel_settings_cw_style_standard(): String = label_settings_cw_style_standard

    override fun getLabel_settings_label(): String = label_settings_label

    /**
     * The nav getters from here down interleave fields declared in two separate blocks above.
     * Sorting them by name keeps each getter next to its neighbours without affecting lookup.
     */
    override fun getLabel_settings_nav_appearance(): String = label_settings_nav_appearance

    override fun getLabel_settings_nav_general(): String = label_settings_nav_general

    override fun getLabel_settings_nav_player(): String = label_settings_nav_player

    override fun getLabel_settings_nav_shortcuts(): String = label_settings_nav_shortcuts

    override fun getLabel_settings_nav_streaming(): String = label_settings_nav_streaming

    override fun getLabel_settings_nav_style_minimalistic(): String = label_settings_nav_style_minimalistic

    override fun getLabel_settings_nav_style_standard(): String = label_settings_nav_style_standard

    override fun getLabel_settings_nav_supporters(): String = label_settings_nav_supporters

    override fun getLabel_settings_navigation_style(): String = label_settings_navigation_style

    override fun getLabel_settings_server_version(): String = label_settings_server_version

    override fun getLabel_settings_shell_version(): String = label_settings_shell_version

    /**
     * The shortcut getters from here to getLabel_settings_shortcut_switch_tabs only return label
     * text. They hold no key bindings and take no input.
     */
    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String = label_settings_shortcut_cycle_tabs_backward

    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String = label_settings_shortcut_cycle_tabs_forward

    override fun getLabel_settings_shortcut_exit_back(): String = label_settings_shortcut_exit_back

    override fun getLabel_settings_shortcut_fullscreen(): String = label_settings_shortcut_fullscreen

    override fun getLabel_settings_shortcut_go_to_search(): String = label_settings_shortcut_go_to_search

    override fun getLabel_settings_shortcut_menu_audio(): String = label_settings_shortcut_menu_audio

    override fun getLabel_settings_shortcut_menu_info(): String = label_settings_shortcut_menu_info

    override fun getLabel_settings_shortcut_menu_playback_speed(): String = label_settings_shortcut_menu_playback_speed

    override fun getLabel_settings_shortcut_menu_statistics(): String = label_settings_shortcut_menu_statistics

    override fun getLabel_settings_shortcut_menu_subtitles(): String = label_settings_shortcut_menu_subtitles

    override fun getLabel_settings_shortcut_menu_videos(): String = label_settings_shortcut_menu_videos

    override fun getLabel_settings_shortcut_navigate_history(): String = label_settings_shortcut_navigate_history

    override fun getLabel_settings_shortcut_navigate_menus(): String = label_settings_shortcut_navigate_menus

    override fun getLabel_settings_shortcut_open_settings(): String = label_settings_shortcut_open_settings

    /**
     * This returns the shortcut label, which is distinct from the label behind getLabel_reload_ui.
     * The two come from different keys and may differ in the map.
     */
    override fun getLabel_settings_shortcut_reload_app(): String = label_settings_shortcut_reload_app

    override fun getLabel_settings_shortcut_show_controls(): String = label_settings_shortcut_show_controls

    override fun getLabel_settings_shortcut_switch_tabs(): String = label_settings_shortcut_switch_tabs

    /**
     * Like every getter here, this cannot fail once construction has succeeded. All failure is
     * front-loaded into the initializers.
     */
    override fun getLabel_settings_source_code(): String = label_settings_source_code

    override fun getLabel_sign_up(): String = label_sign_up

    override fun getLabel_sign_up_email(): String = label_sign_up_email

    override fun getLabel_signup_failed(): String = label_signup_failed

    override fun getLabel_terms_of_service(): String = label_terms_of_service

    override fun getLabel_theme(): String = label_theme

    override fun getLabel_theme_adaptive(): String = label_theme_adaptive

    override fun getLabel_theme_default(): String = label_theme_default

    override fun getLabel_tos(): String = label_tos

    /**
     * The three trakt-named getters that follow are independent. A caller that shows the
     * requires-login title and its message must call both getters, because neither one includes
     * the other's text.
     */
    override fun getLabel_trakt_expired(): String = label_trakt_expired

    override fun getLabel_trakt_import_watched(): String = label_trakt_import_watched

    override fun getLabel_trakt_requires_login(): String = label_trakt_requires_login

    override fun getLabel_trakt_requires_login_msg(): String = label_trakt_requires_login_msg

    override fun getLabel_updater_install_button(): String = label_updater_install_button

    override fun getLabel_updater_title(): String = label_updater_title

    override fun getLabel_user_panel(): String = label_user_panel

    override fun getLabel_waiting_fb_login(): String = label_waiting_fb_login

    override fun getLabel_whats_new(): String = label_whats_new

    /**
     * This is the last getter. It returns its stored field like the others, and nothing in the
     * class runs after construction besides these direct field reads.
     */
    override fun getLabel_wrong_password(): String = label_wrong_password
}
