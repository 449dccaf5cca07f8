/*
 * Supplies one language's fixed user-interface text by implementing the Strings interface: each
 * label is a private String field set once from a literal when the instance is built, and a
 * matching override hands that same field back. Callers never touch the fields; they go through
 * the getLabel_ functions, so the Strings contract is the only way in. No getter computes, formats
 * or checks anything, and nothing here changes after construction, so every call returns the same
 * value. The getters near the end read fields that the class declares in its other parts, so those
 * declarations must stay in step with the getters here.
 */
package com.ralteno.translations

// This file is an excerpt showing part 8 of 13 of the UrPKStringsClass class. This part
// holds a group of private string label fields and their overriding getters. The class's
// other parts declare the labels used below, which are listed here by signature:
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
class UrPKStringsClass(private val country_code: String) : Strings {

    // Shell Helpers
    private val label_reload_ui = "Reload UI"
    /**
     * Breaking the initializer onto a second line only changes layout; the field still holds the
     * single literal.
     */
    private val label_manual_update_title =
        "A massive update is available!"
    /**
     * Held as one unbroken literal, so no line break is inserted between its sentences; any
     * wrapping is left to whatever shows it.
     */
    private val label_manual_update_line1 =
        "You are accessing the app from a web address. Please clear your browser cache or download the latest app below."
    private val label_manual_update_line2 =
        "Download the latest version for free"
    /**
     * The field and its getter carry the spelling "latter" while the text reads "Later"; renaming
     * the field means renaming the getLabel_button_update_latter override too, and that name is
     * fixed by the Strings interface.
     */
    private val label_button_update_latter = "Update Later"
    /**
     * The arrow glyph and its trailing space are part of the value itself, so every place that
     * shows this label gets the arrow with it.
     */
    private val label_button_update_now = "➜ Update Now"
    /**
     * The product name is written into the literal rather than joined in at run time, so changing
     * it means editing this value.
     */
    private val label_updater_title = "Stremio Update"
    private val label_updater_install_button =
        "Install Update"


    // Login
    private val label_anonymous_user = "مہمان"
    /**
     * This group is the account-entry text; the field just above it is the one value in this part
     * written in Arabic script, while these are still English.
     */
    private val label_dont_have_acc =
        "Don't have an account?"
    private val label_have_acc =
        "Have an account?"
    /**
     * Password and confirm-password labels are two separate fields, so one can be reworded without
     * touching the other.
     */
    private val label_password = "Password"
    private val label_password_confirm =
        "Confirm password"
    private val label_email = "Email"
    /**
     * The two third-party login labels are independent literals; adding another login option means
     * adding a field here plus a getter that the Strings interface declares.
     */
    private val label_fb_login = "Login with Facebook"
    private val label_apple_login =
        "Login with Apple"

    /**
     * This note and the one after it are two separate fields, each with its own getter, so a
     * screen can show either one alone.
     */
    private val label_fb_nothingshared =
        "We do not share anything on Facebook"
    private val label_fb_nopost =
        "We will never spam your friends or post anything without your permission."
    private val label_or = "or"
    private val label_i_accept =
        "I accept"
    private val label_i_accept_by_clicking =
        "By clicking I accept the Stremio's"
    /**
     * Holds the same text as label_terms_of_service further down, but as its own field behind
     * getLabel_tos, so the two can diverge per screen without affecting each other.
     */
    private val label_tos = "Terms of Service"
    private val label_must_accept_terms =
        "You must accept the terms of service"
    private val label_must_accept_privacy_policy =
        "You must accept the privacy policy"
    /**
     * Only the message text lives here; the password comparison that leads to it is not part of
     * this class.
     */
    private val label_passwords_nomatch =
        "Passwords do not match"
    private val label_sign_up = "Sign up"
    private val label_sign_up_email =
        "Sign up by e-mail"
    private val label_click_to_sign_up =
        "Click here to Create an Account"
    /**
     * Holds the same text as label_login_label in the settings group; the two fields are read by
     * different getters, so changing one leaves the other as it is.
     */
    private val label_log_in = "Login"
    private val label_log_out = "Log out"
    /**
     * The two fullscreen labels are separate fields, one for each direction of the toggle.
     */
    private val label_exit_fullscreen = "Exit Fullscreen"
    private val label_enter_fullscreen = "Enable Fullscreen"

    // Server
    private val label_play_url_magnet_link =
        "Play a URL or add a magnet link"
    /**
     * The literal contains a raw ampersand; it is plain text here, and any escaping needed for
     * markup is not done by this class.
     */
    private val label_help_feedback =
        "Help & Feedback"
    /**
     * Same text as label_tos above; kept separate behind getLabel_terms_of_service.
     */
    private val label_terms_of_service = "Terms of Service"
    private val label_privacy_policy = "Privacy Policy"
    private val label_about_stremio =
        "About Stremio"

    // Settings
    private val label_user_panel = "User panel"
    /**
     * Same text as label_log_in; see that field for why both exist.
     */
    private val label_login_label = "Login"
    private val label_guest_login = "Guest Login"
    /**
     * This notice and label_guest_login_notice_2 are two fields, so a caller can place them on
     * separate lines.
     */
    private val label_guest_login_notice =
        "You are currently logged in as guest"
    private val label_guest_login_notice_2 =
        "You may import your data or sign up to keep access to your library."
    private val label_click_here =
        "Click here"
    /**
     * Not the same as label_invalid_password below: the two texts differ and come back from
     * different getters.
     */
    private val label_wrong_password =
        "Wrong password"
    private val label_set_a_pass =
        "Set a new password"
    private val label_reset_password =
        "Reset your password"
    private val label_password_reset =
        "Your password has been reset"
    private val label_forgot_password =
        "Forgot your password?"
    /**
     * Error texts for login and sign-up sit in this group, and each one is a fixed literal with no
     * placeholder for an address or a code.
     */
    private val label_email_used_with_fb =
        "Email associated with Facebook"
    private val label_invalid_email =
        "Invalid email"
    private val label_invalid_password =
        "Invalid password"
    private val label_conn_err =
        "Unable to connect"
    private val label_import_from_guest =
        "Import data from current guest"
    private val label_receive_updates_email =
        "Would you like to receive news and updates?"
    private val label_login_failed =
        "Login failed"
    private val label_signup_failed =
        "Sign up failed"
    private val label_search_failed =
        "Search failed"
    private val label_email_used =
        "Email already used"
    private val label_waiting_fb_login =
        "Awaiting Facebook login"

    /**
     * The external-opening group starts here: two prompts, a title and three choice labels, each
     * behind its own getter.
     */
    private val label_external_opening_youtube =
        "Would you like to watch this stream on YouTube?"
    private val label_external_opening_app = "Open in External Player?"
    private val label_external_player_title =
        "External Player"
    /**
     * The wording of this choice and the two after it is all this class controls; how the choice
     * is stored is not part of this class.
     */
    private val label_external_remember_player =
        "Remember my choice"
    private val label_external_always_play =
        "Always open in this App"
    private val label_external_only_once =
        "Open once in this App"
    /**
     * Four fit-mode labels follow, one field each; adding a mode means adding a field and a
     * matching override.
     */
    private val label_best_fit = "Best fit"
    private val label_fit_screen = "Fit Screen"
    private val label_fill = "Fill"
    private val label_original = "Original"

    // TV Login
    private val label_login_scan_qr_code = "Scan qr code to login with mobile."
    /**
     * Same first words as label_no_addons_for_type, but that value is a separate literal, so the
     * two can be edited apart.
     */
    private val label_no_addons =
        "No Addons"
    private val label_no_addons_for_type =
        "No addons for type"
    private val label_addon_not_supported =
        "This add-on is not supported on iOS"
    /**
     * A long literal on one line; the text contains no manual line breaks, so wrapping is up to
     * the view that shows it.
     */
    private val label_addon_disclaimer =
        "It seems to us, that you have an add-on installed that may not provide entirely legal content. The Stremio team cannot take any responsibility for third party add-ons."
    private val label_addon_activate =
        "Activate add-on"
    /**
     * The value begins mid-sentence with "is", so on its own it has no subject.
     */
    private val label_addon_repo_add =
        "is a Stremio Add-on Repository, not a single Add-on."
    /**
     * Differs from label_install_addon only in letter case ("add-on" against "Add-on"); the two
     * getters are separate, so swapping them changes the case shown.
     */
    private val label_addon_add =
        "Install add-on"
    private val label_install_addon =
        "Install Add-on"
    private val label_add_addon =
        "Add Add-on"
    /**
     * Plain instruction text; the link handling it mentions is not in this class.
     */
    private val label_add_addon_description =
        "Paste the link below and press enter to add a new add-on"
    private val label_paste_addon_url =
        "Paste add-on url"
    private val label_addons_filters =
        "Filters"
    private val label_whats_new =
        "What's new"
    /**
     * The generic button captions start here; each is its own field, even where two captions read
     * nearly alike.
     */
    private val label_button_continue =
        "Continue"
    private val label_button_activate =
        "Activate"
    private val label_button_activated =
        "Activated"
    private val label_button_cancel =
        "Cancel"
    private val label_button_confirm =
        "Confirm"
    private val label_button_submit =
        "Submit"
    private val label_button_send =
        "Send"
    private val label_button_save =
        "Save"
    private val label_button_delete =
        "Delete"
    /**
     * Declared on one line unlike its neighbours; the layout has no effect on the value.
     */
    private val label_button_dismiss_all = "Dismiss all"
    /**
     * "View all" and the "See All" value below are different strings behind different getters, so
     * pick the getter whose text is wanted.
     */
    private val label_button_view_all =
        "View all"

    private val label_button_see_all = "See All"

    /**
     * A caption for a colour choice, kept with the buttons though it names a colour.
     */
    private val label_button_color_transparent =
        "Transparent"
    private val label_button_prev =
        "Prev"
    private val label_button_next =
        "Next"
    private val label_button_close =
        "Close"
    /**
     * Last of the button and action captions before the library texts.
     */
    private val label_open_in_browser =
        "Open in Browser"


    // Library
    private val label_lib_empty =
        "Library is empty"
    /**
     * Each empty-state title in this group has a matching how-to or description field nearby,
     * paired by name only.
     */
    private val label_how_start =
        "How to Start Watching"
    private val label_lib_empty_cal =
        "Calendar is empty"
    private val label_how_start_cal =
        "How to manage Calendar"
    private val label_lib_empty_board =
        "Board is empty"
    private val label_how_start_board_wait =
        "How to follow series releases"
    private val label_how_start_board =
        "How to manage it"
    private val label_import_fb =
        "Import from Facebook"
    /**
     * The import labels name external sources directly in their text, so the names are fixed per
     * language here.
     */
    private val label_import_trakt =
        "Import from Trakt"
    private val label_import_discover =
        "Discover new content"
    private val label_import_disk =
        "Watch from Device"
    /**
     * This and the two sign-up texts after it are only the wording; the condition under which they
     * appear is not part of this class.
     */
    private val label_please_create_acc =
        "Please sign up to see the full list of libraries"
    private val label_import_discover_signup =
        "After signing up, you will be able to create your own library"
    private val label_import_disk_signup =
        "You can also watch content in your library directly on your own device"
    private val label_lib_empty_cloud =
        "Cloud is empty"
    /**
     * The cloud, early and personal description fields all hold this same sentence; they are
     * separate fields, so editing one leaves the other two unchanged.
     */
    private val label_lib_empty_cloud_desc =
        "You can use your cloud storage accounts within Stremio"
    private val label_lib_empty_early =
        "Watch time is empty"
    private val label_lib_empty_early_desc =
        "You can use your cloud storage accounts within Stremio"
    private val label_lib_empty_personal =
        "Personal is empty"
    private val label_lib_empty_personal_desc =
        "You can use your cloud storage accounts within Stremio"
    /**
     * One literal for a two-step instruction; no placeholder is filled in at run time.
     */
    private val label_lib_empty_calendar_desc =
        "After adding a movie or TV Show to your Library, click the bell icon to add the show to your calendar"
    private val label_lib_empty_all =
        "All is empty"
    private val label_lib_empty_best =
        "Best is empty"
    private val label_lib_empty_other =
        "Other is empty"
    /**
     * The title and its message are two fields, so a caller can show the title alone.
     */
    private val label_calendar_added =
        "Added to calendar"
    private val label_calendar_added_msg =
        "A new tv show has been successfully added to your calendar."
    /**
     * The token texts are static; expiry is not detected here, only described.
     */
    private val label_trakt_expired =
        "Trakt token has expired"
    private val label_trakt_requires_login =
        "Requires active internet connection and Trakt login"
    private val label_trakt_requires_login_msg =
        "Open Trakt_s settings page, login and import your activity"
    private val label_trakt_import_watched =
        "Import watched items"


    // Player Settings
    private val label_theme =
        "THEME"
    /**
     * Default and adaptive are the two theme names in this part, set next to the upper-case
     * section heading above them.
     */
    private val label_theme_default =
        "Default"
    private val label_theme_adaptive =
        "Adaptive"
    /**
     * Label for the colour-customising entry; it carries no colour values.
     */
    private val label_choose_color =
        "Customize theme colors"

    // Settings Version
    private val label_settings_app_version =
        "App version"
    /**
     * The version labels here are captions only; the version numbers themselves are not stored in
     * this class.
     */
    private val label_settings_build_version =
        "Build version"
    private val label_settings_server_version =
        "Server version"
    private val label_settings_shell_version =
        "Shell version"
    private val label_settings_source_code =
        "Source code"

    /**
     * Heading for the settings screen; the nav labels after it name its sections.
     */
    private val label_settings_label = "Settings"
    private val label_settings_nav_general =
        "General"
    private val label_settings_nav_player = "Player"
    private val label_settings_nav_supporters =
        "Supporters"
    /**
     * The nav fields in this part are general, player, supporters and streaming; shortcuts and
     * appearance are declared elsewhere in the class.
     */
    private val label_settings_nav_streaming =
        "Trakt Streaming"
    /**
     * Read by getLabel_settings_navigation_style, whose override sits among the nav-style getters
     * rather than beside the other nav getters.
     */
    private val label_settings_navigation_style = "Menu Style"

    /**
     * The getters start here; each is an expression body whose String type Kotlin infers from the
     * field, and that type has to match what Strings declares or the override will not compile.
     * Because the fields are private and use default accessors, Kotlin generates no JVM getter for
     * them, which is why these explicitly named getLabel_ functions do not clash with them; making
     * a field public would create a clashing getLabel_ method.
     */
    override fun getLabel_reload_ui() = label_reload_ui
    override fun getLabel_manual_update_title() =
        label_manual_update_title

    /**
     * Returns the long web-address notice unchanged; each call returns the same String object.
     */
    override fun getLabel_manual_update_line1() =
        label_manual_update_line1

    override fun getLabel_manual_update_line2() =
        label_manual_update_line2

    /**
     * The function name keeps the field's spelling; the Strings interface fixes it, so renaming
     * has to be done on both sides.
     */
    override fun getLabel_button_update_latter() =
        label_button_update_latter

    override fun getLabel_button_update_now() =
        label_button_update_now

    override fun getLabel_updater_title() =
        label_updater_title

    override fun getLabel_updater_install_button() =
        label_updater_install_button

    /**
     * Returns the Arabic-script value set above, the one label in this part not written in
     * English.
     */
    override fun getLabel_anonymous_user() =
        label_anonymous_user

    override fun getLabel_dont_have_acc() =
        label_dont_have_acc

    override fun getLabel_have_acc() =
        label_have_acc

    override fun getLabel_password() =
        label_password

    override fun getLabel_password_confirm() =
        label_password_confirm

    override fun getLabel_email() =
        label_email

    override fun getLabel_fb_login() =
        label_fb_login

    override fun getLabel_apple_login() =
        label_apple_login

    override fun getLabel_fb_nothingshared() =
        label_fb_nothingshared

    override fun getLabel_fb_nopost() =
        label_fb_nopost

    override fun getLabel_or() =
        label_or

    override fun getLabel_i_accept() =
        label_i_accept

    override fun getLabel_i_accept_by_clicking() =
        label_i_accept_by_clicking

    /**
     * Returns the shorter "Terms of Service" field; getLabel_terms_of_service returns a separate
     * field with the same text.
     */
    override fun getLabel_tos() =
        label_tos

    override fun getLabel_must_accept_terms() =
        label_must_accept_terms

    override fun getLabel_must_accept_privacy_policy() =
        label_must_accept_privacy_policy

    override fun getLabel_passwords_nomatch() =
        label_passwords_nomatch

    override fun getLabel_sign_up() =
        label_sign_up

    override fun getLabel_sign_up_email() =
        label_sign_up_email

    override fun getLabel_click_to_sign_up() =
        label_click_to_sign_up

    /**
     * Returns label_log_in; getLabel_login_label returns a separate field with the same current
     * text.
     */
    override fun getLabel_log_in() =
        label_log_in

    override fun getLabel_log_out() =
        label_log_out

    override fun getLabel_exit_fullscreen() =
        label_exit_fullscreen

    override fun getLabel_enter_fullscreen() =
        label_enter_fullscreen

    override fun getLabel_play_url_magnet_link() =
        label_play_url_magnet_link

    override fun getLabel_help_feedback() =
        label_help_feedback

    override fun getLabel_terms_of_service() =
        label_terms_of_service

    override fun getLabel_privacy_policy() =
        label_privacy_policy

    override fun getLabel_about_stremio() =
        label_about_stremio

    /**
     * The settings-group getters start here and follow the field order, one override for each
     * field.
     */
    override fun getLabel_user_panel() =
        label_user_panel

    override fun getLabel_login_label() =
        label_login_label

    override fun getLabel_guest_login() =
        label_guest_login

    override fun getLabel_guest_login_notice() =
        label_guest_login_notice

    override fun getLabel_guest_login_notice_2() =
        label_guest_login_notice_2

    override fun getLabel_click_here() =
        label_click_here

    /**
     * Pairs with getLabel_invalid_password below; the two return different texts.
     */
    override fun getLabel_wrong_password() =
        label_wrong_password

    override fun getLabel_set_a_pass() =
        label_set_a_pass

    override fun getLabel_reset_password() =
        label_reset_password

    override fun getLabel_password_reset() =
        label_password_reset

    override fun getLabel_forgot_password() =
        label_forgot_password

    override fun getLabel_email_used_with_fb() =
        label_email_used_with_fb

    override fun getLabel_invalid_email() =
        label_invalid_email

    override fun getLabel_invalid_password() =
        label_invalid_password

    override fun getLabel_conn_err() =
        label_conn_err

    override fun getLabel_import_from_guest() =
        label_import_from_guest

    override fun getLabel_receive_updates_email() =
        label_receive_updates_email

    override fun getLabel_login_failed() =
        label_login_failed

    override fun getLabel_signup_failed() =
        label_signup_failed

    override fun getLabel_search_failed() =
        label_search_failed

    override fun getLabel_email_used() =
        label_email_used

    override fun getLabel_waiting_fb_login() =
        label_waiting_fb_login

    /**
     * The external-player getters follow; each hands back its prompt or choice text with no
     * formatting.
     */
    override fun getLabel_external_opening_youtube() =
        label_external_opening_youtube

    override fun getLabel_external_opening_app() =
        label_external_opening_app

    override fun getLabel_external_player_title() =
        label_external_player_title

    override fun getLabel_external_remember_player() =
        label_external_remember_player

    override fun getLabel_external_always_play() =
        label_external_always_play

    override fun getLabel_external_only_once() =
        label_external_only_once

    /**
     * The four fit-mode getters each return one fixed caption.
     */
    override fun getLabel_best_fit() =
        label_best_fit

    override fun getLabel_fit_screen() =
        label_fit_screen

    override fun getLabel_fill() =
        label_fill

    override fun getLabel_original() =
        label_original

    /**
     * Returns the QR-code prompt; the code itself is not made or shown here.
     */
    override fun getLabel_login_scan_qr_code() =
        label_login_scan_qr_code

    override fun getLabel_no_addons() =
        label_no_addons

    override fun getLabel_no_addons_for_type() =
        label_no_addons_for_type

    override fun getLabel_addon_not_supported() =
        label_addon_not_supported

    override fun getLabel_addon_disclaimer() =
        label_addon_disclaimer

    override fun getLabel_addon_activate() =
        label_addon_activate

    /**
     * Returns the text that starts with "is", unchanged; no subject is added to it in this class.
     */
    override fun getLabel_addon_repo_add() =
        label_addon_repo_add

    /**
     * Returns "Install add-on", the lower-case variant; getLabel_install_addon returns the
     * capitalised one.
     */
    override fun getLabel_addon_add() =
        label_addon_add

    override fun getLabel_install_addon() =
        label_install_addon

    override fun getLabel_add_addon() =
        label_add_addon

    override fun getLabel_add_addon_description() =
        label_add_addon_description

    override fun getLabel_paste_addon_url() =
        label_paste_addon_url

    override fun getLabel_addons_filters() =
        label_addons_filters

    override fun getLabel_whats_new() =
        label_whats_new

    override fun getLabel_button_continue() =
        label_button_continue

    override fun getLabel_button_activate() =
        label_button_activate

    override fun getLabel_button_activated() =
        label_button_activated

    override fun getLabel_button_cancel() =
        label_button_cancel

    override fun getLabel_button_confirm() =
        label_button_confirm

    override fun getLabel_button_submit() =
        label_button_submit

    override fun getLabel_button_send() =
        label_button_send

    override fun getLabel_button_save() =
        label_button_save

    override fun getLabel_button_delete() =
        label_button_delete

    override fun getLabel_button_dismiss_all() =
        label_button_dismiss_all

    /**
     * Returns "View all"; getLabel_button_see_all returns the differently worded "See All".
     */
    override fun getLabel_button_view_all() =
        label_button_view_all

    override fun getLabel_button_see_all() =
        label_button_see_all

    override fun getLabel_button_color_transparent() =
        label_button_color_transparent

    override fun getLabel_button_prev() =
        label_button_prev

    override fun getLabel_button_next() =
        label_button_next

    override fun getLabel_button_close() =
        label_button_close

    /**
     * Written on one line; it behaves the same as the multi-line getters around it.
     */
    override fun getLabel_open_in_browser() = label_open_in_browser

    /**
     * The library getters return each empty-state title and description separately; no getter
     * picks between them.
     */
    override fun getLabel_lib_empty() =
        label_lib_empty

    override fun getLabel_how_start() =
        label_how_start

    override fun getLabel_lib_empty_cal() =
        label_lib_empty_cal

    override fun getLabel_how_start_cal() =
        label_how_start_cal

    override fun getLabel_lib_empty_board() =
        label_lib_empty_board

    override fun getLabel_how_start_board_wait() =
        label_how_start_board_wait

    override fun getLabel_how_start_board() =
        label_how_start_board

    override fun getLabel_import_fb() =
        label_import_fb

    override fun getLabel_import_trakt() =
        label_import_trakt

    override fun getLabel_import_discover() =
        label_import_discover

    override fun getLabel_import_disk() =
        label_import_disk

    override fun getLabel_please_create_acc() =
        label_please_create_acc

    override fun getLabel_import_discover_signup() =
        label_import_discover_signup

    override fun getLabel_import_disk_signup() =
        label_import_disk_signup

    override fun getLabel_lib_empty_cloud() =
        label_lib_empty_cloud

    /**
     * This getter and the early and personal description getters return three separate fields that
     * currently share one sentence.
     */
    override fun getLabel_lib_empty_cloud_desc() =
        label_lib_empty_cloud_desc

    override fun getLabel_lib_empty_early() =
        label_lib_empty_early

    override fun getLabel_lib_empty_early_desc() =
        label_lib_empty_early_desc

    override fun getLabel_lib_empty_personal() =
        label_lib_empty_personal

    override fun getLabel_lib_empty_personal_desc() =
        label_lib_empty_personal_desc

    override fun getLabel_lib_empty_calendar_desc() =
        label_lib_empty_calendar_desc

    override fun getLabel_lib_empty_all() =
        label_lib_empty_all

    override fun getLabel_lib_empty_best() =
        label_lib_empty_best

    override fun getLabel_lib_empty_other() =
        label_lib_empty_other

    override fun getLabel_calendar_added() =
        label_calendar_added

    override fun getLabel_calendar_added_msg() =
        label_calendar_added_msg

    /**
     * Returns only the expiry message; the token state is not examined here.
     */
    override fun getLabel_trakt_expired() =
        label_trakt_expired

    override fun getLabel_trakt_requires_login() =
        label_trakt_requires_login

    override fun getLabel_trakt_requires_login_msg() =
        label_trakt_requires_login_msg

    override fun getLabel_trakt_import_watched() =
        label_trakt_import_watched

    /**
     * Returns the upper-case "THEME" heading exactly as stored; no case change is applied.
     */
    override fun getLabel_theme() = label_theme

    override fun getLabel_theme_default() = label_theme_default
    override fun getLabel_theme_adaptive() = label_theme_adaptive

    override fun getLabel_choose_color() = label_choose_color

    /**
     * The version-caption getters return labels only, not version numbers.
     */
    override fun getLabel_settings_app_version() =
        label_settings_app_version

    override fun getLabel_settings_build_version() =
        label_settings_build_version

    override fun getLabel_settings_server_version() =
        label_settings_server_version

    override fun getLabel_settings_shell_version() =
        label_settings_shell_version

    override fun getLabel_settings_source_code() =
        label_settings_source_code

    override fun getLabel_settings_label() =
        label_settings_label

    override fun getLabel_settings_nav_general() =
        label_settings_nav_general

    override fun getLabel_settings_nav_player() =
        label_settings_nav_player

    override fun getLabel_settings_nav_supporters() =
        label_settings_nav_supporters

    override fun getLabel_settings_nav_streaming() =
        label_settings_nav_streaming

    /**
     * From here on many getters read fields declared in the class's other parts; this one and
     * getLabel_settings_nav_appearance return fields listed in the header comment, so those
     * declarations must stay in the class for these lines to compile.
     */
    override fun getLabel_settings_nav_shortcuts() =
        label_settings_nav_shortcuts

    override fun getLabel_settings_nav_appearance() =
        label_settings_nav_appearance

    /**
     * Reads label_settings_navigation_style, which is declared in this part; the nav-style getters
     * on each side of it read fields from the other parts.
     */
    override fun getLabel_settings_navigation_style() =
        label_settings_navigation_style

    override fun getLabel_settings_nav_style_standard() =
        label_settings_nav_style_standard

    override fun getLabel_settings_nav_style_minimalistic() =
        label_settings_nav_style_minimalistic

    /**
     * The cw-style getters return five fields that all come from the other parts of the class.
     */
    override fun getLabel_settings_cw_style() =
        label_settings_cw_style

    override fun getLabel_settings_cw_style_standard() =
        label_settings_cw_style_standard

    override fun getLabel_settings_cw_style_spotlight() =
        label_settings_cw_style_spotlight

    override fun getLabel_settings_cw_style_carousel() =
        label_settings_cw_style_carousel

    override fun getLabel_settings_cw_style_compact() =
        label_settings_cw_style_compact

    /**
     * Returns a field declared elsewhere in the class, and returns it as stored; nothing here
     * inserts a time value into it.
     */
    override fun getLabel_continue_watching_time_left() =
        label_continue_watching_time_left

    /**
     * The shortcut getters start here; every one of them returns a field from the other parts, and
     * none of them holds or checks a key binding.
     */
    override fun getLabel_settings_shortcut_reload_app() =
        label_settings_shortcut_reload_app

    override fun getLabel_settings_shortcut_open_settings() =
        label_settings_shortcut_open_settings

    override fun getLabel_settings_shortcut_switch_tabs() =
        label_settings_shortcut_switch_tabs

    override fun getLabel_settings_shortcut_cycle_tabs_forward() =
        label_settings_shortcut_cycle_tabs_forward

    override fun getLabel_settings_shortcut_cycle_tabs_backward() =
        label_settings_shortcut_cycle_tabs_backward

    override fun getLabel_settings_shortcut_navigate_menus() =
        label_settings_shortcut_navigate_menus

    override fun getLabel_settings_shortcut_navigate_history() =
        label_settings_shortcut_navigate_history

    override fun getLabel_settings_shortcut_go_to_search() =
        label_settings_shortcut_go_to_search

    override fun getLabel_settings_shortcut_exit_back() =
        label_settings_shortcut_exit_back

    /**
     * The menu-shortcut getters cover playback speed, videos, subtitles, audio, info and
     * statistics, one field each.
     */
    override fun getLabel_settings_shortcut_menu_playback_speed() =
        label_settings_shortcut_menu_playback_speed

    override fun getLabel_settings_shortcut_menu_videos() =
        label_settings_shortcut_menu_videos

    override fun getLabel_settings_shortcut_menu_subtitles() =
        label_settings_shortcut_menu_subtitles

    override fun getLabel_settings_shortcut_menu_audio() =
        label_settings_shortcut_menu_audio

    override fun getLabel_settings_shortcut_menu_info() =
        label_settings_shortcut_menu_info

    override fun getLabel_settings_shortcut_menu_statistics() =
        label_settings_shortcut_menu_statistics

    override fun getLabel_settings_shortcut_fullscreen() =
        label_settings_shortcut_fullscreen

    /**
     * Last getter in this part; it returns the show-controls shortcut field declared in another
     * part of the class.
     */
    override fun getLabel_settings_shortcut_show_controls() =
        label_settings_shortcut_show_controls


}
