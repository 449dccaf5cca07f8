/*
 * Bundles one complete set of display texts and exposes them through the Strings interface, so
 * code that reads labels can depend on Strings alone and never on this concrete class. Every text
 * arrives as a required, non-null constructor argument. The class body republishes each argument
 * under the same name as a read-only override. No logic runs beyond that assignment: there is no
 * shared mutable state and no call order to respect, and once an instance exists every label it
 * returns stays fixed for its lifetime.
 */
package com.ralteno.translations

/**
 * The parameters are plain constructor parameters rather than val declarations, so they are
 * visible only to the property initializers below, and each becomes public only through its
 * matching override. Every parameter has the same type, String, so a positional call that swaps
 * two arguments still compiles and quietly shows one text in the other's place. Named arguments
 * bind each text to its intended property by name instead of by position. Every argument must be
 * supplied, because none has a default, and passing null is rejected at compile time.
 */
class TlTMStringsClass(
        label_intro_taste_comedy: String,
        label_intro_taste_diy: String,
        label_intro_taste_tech: String,
        label_intro_taste_cinema: String,
        label_no_addons: String,
        label_no_addons_for_type: String,
        label_addon_not_supported: String,
        label_addon_disclaimer: String,
        label_addon_activate: String,
        label_addon_repo_add: String,
        label_addon_add: String,
        label_install_addon: String,
        label_add_addon: String,
        label_add_addon_description: String,
        label_paste_addon_url: String,
        label_addons_filters: String,
        label_whats_new: String,
        label_button_continue: String,
        label_button_activate: String,
        label_button_activated: String,
        label_button_cancel: String,
        label_button_confirm: String,
        label_button_submit: String,
        label_button_send: String,
        label_button_dismiss_all: String,
        label_button_view_all: String,
        label_button_see_all: String,
        label_button_color_transparent: String,
        label_button_prev: String,
        label_button_next: String,
        label_button_close: String,
        label_open_in_browser: String,
        label_lib_empty: String,
        label_how_start: String,
        label_lib_empty_cal: String,
        label_how_start_cal: String,
        label_lib_empty_board: String,
        label_how_start_board_wait: String,
        label_how_start_board: String,
        label_import_fb: String,
        label_import_trakt: String,
        label_import_discover: String,
        label_import_disk: String,
        label_please_create_acc: String,
        label_import_discover_signup: String,
        label_import_disk_signup: String,
        label_lib_empty_cloud: String,
        label_lib_empty_cloud_desc: String,
        label_lib_empty_early: String,
        label_lib_empty_early_desc: String,
        label_lib_empty_personal: String,
        label_lib_empty_personal_desc: String,
        label_lib_empty_calendar_desc: String,
        label_lib_empty_all: String,
        label_lib_empty_best: String,
        label_lib_empty_other: String,
        label_calendar_added: String,
        label_calendar_added_msg: String,
        label_trakt_expired: String,
        label_trakt_requires_login: String,
        label_trakt_requires_login_msg: String,
        label_trakt_import_watched: String,
        label_theme: String,
        label_theme_default: String,
        label_theme_adaptive: String,
        label_choose_color: String,
        label_settings_app_version: String,
        label_settings_build_version: String,
        label_settings_server_version: String,
        label_settings_shell_version: String,
        label_settings_source_code: String,
        label_settings_label: String,
        label_settings_nav_general: String,
        label_settings_nav_player: String,
        label_settings_nav_streaming: String,
        label_settings_nav_shortcuts: String,
        label_settings_shortcut_reload_app: String,
        label_settings_shortcut_open_settings: String,
        label_settings_shortcut_switch_tabs: String,
        label_settings_shortcut_cycle_tabs_forward: String,
        label_settings_shortcut_cycle_tabs_backward: String,
        label_settings_shortcut_navigate_menus: String,
        label_settings_shortcut_go_to_search: String,
        label_settings_shortcut_exit_back: String,
        label_settings_shortcut_menu_playback_speed: String,
        label_settings_shortcut_menu_videos: String,
        label_settings_shortcut_menu_subtitles: String,
        label_settings_shortcut_menu_audio: String,
        label_settings_shortcut_menu_info: String,
        label_settings_shortcut_fullscreen: String,
        label_settings_shortcut_show_controls: String,
        label_settings_shortcut_play_pause: String,
        label_settings_shortcut_volume_up: String,
        label_settings_shortcut_volume_down: String,
        label_settings_shortcut_mute: String,
        label_settings_shortcut_seek_next: String,
        label_settings_shortcut_seek_prev: String,
        label_settings_shortcut_seek_backward: String,
        label_settings_shortcut_seek_forward: String,
        label_settings_shortcut_play_next: String,
        label_settings_shortcut_increase_sub_size: String,
        label_settings_shortcut_decrease_sub_size: String,
        label_settings_shortcut_increase_sub_delay: String,
        label_settings_shortcut_decrease_sub_delay: String,
        label_settings_shortcut_subtitles_delay: String,
        label_settings_shortcut_subtitles_size: String,
        label_settings_shortcut_shortcuts: String,
        label_settings_shortcut_toggle_sidebar: String,
        label_settings_shortcut_or: String,
        label_settings_shortcut_to: String,
        label_settings_shortcut_and: String,
        label_settings_shortcut_space: String,
        label_settings_shortcut_shift: String,
        label_settings_shortcut_esc: String,
        label_settings_shortcut_ctrl: String,
        label_settings_trakt_authenticate: String,
        label_settings_facebook_import: String,
        label_settings_calendar_subscribe: String,
        label_settings_subscribe_calendar_ios_toast: String,
) : Strings {
        // In each initializer of this form, the right-hand name resolves to the
        // primary-constructor parameter, not to the property being declared, because Kotlin puts
        // those parameters in scope for property initializers. The property therefore never reads
        // its own uninitialized backing field. Initializers run top to bottom in declaration
        // order, but each one reads only its own parameter, so reordering these declarations
        // changes nothing at runtime.
        override val label_intro_taste_comedy: String = label_intro_taste_comedy

        override val label_intro_taste_diy: String = label_intro_taste_diy

        override val label_intro_taste_tech: String = label_intro_taste_tech

        override val label_intro_taste_cinema: String = label_intro_taste_cinema

        // The two no_addons texts are stored as separate, independent values. This class never
        // chooses between them or derives one from the other, so whichever code reads them decides
        // which one applies.
        override val label_no_addons: String = label_no_addons

        override val label_no_addons_for_type: String = label_no_addons_for_type

        override val label_addon_not_supported: String = label_addon_not_supported

        override val label_addon_disclaimer: String = label_addon_disclaimer

        override val label_addon_activate: String = label_addon_activate

        override val label_addon_repo_add: String = label_addon_repo_add

        override val label_addon_add: String = label_addon_add

        // Several nearly identical add-on names sit in this block: label_addon_add,
        // label_install_addon and label_add_addon. They are distinct properties with distinct
        // arguments, so changing the text passed for one leaves the others untouched even where
        // the wording overlaps.
        override val label_install_addon: String = label_install_addon

        override val label_add_addon: String = label_add_addon

        override val label_add_addon_description: String = label_add_addon_description

        override val label_paste_addon_url: String = label_paste_addon_url

        override val label_addons_filters: String = label_addons_filters

        override val label_whats_new: String = label_whats_new

        // Each label_button value is exposed exactly as it was passed in. Nothing trims it,
        // changes its case, or falls back to another label, so an empty string given to the
        // constructor comes back as an empty string.
        override val label_button_continue: String = label_button_continue

        override val label_button_activate: String = label_button_activate

        override val label_button_activated: String = label_button_activated

        override val label_button_cancel: String = label_button_cancel

        override val label_button_confirm: String = label_button_confirm

        override val label_button_submit: String = label_button_submit

        override val label_button_send: String = label_button_send

        override val label_button_dismiss_all: String = label_button_dismiss_all

        override val label_button_view_all: String = label_button_view_all

        override val label_button_see_all: String = label_button_see_all

        override val label_button_color_transparent: String = label_button_color_transparent

        // label_button_prev and label_button_next are an independent pair. This class keeps no
        // relation between them, so a caller that shows both reads each one separately.
        override val label_button_prev: String = label_button_prev

        override val label_button_next: String = label_button_next

        override val label_button_close: String = label_button_close

        override val label_open_in_browser: String = label_open_in_browser

        // The library-empty texts come in headline and follow-up pairs, such as label_lib_empty
        // with label_how_start, and label_lib_empty_cal with label_how_start_cal. Any pairing
        // exists only in the names. The class stores each text on its own and never combines the
        // two members of a pair.
        override val label_lib_empty: String = label_lib_empty

        override val label_how_start: String = label_how_start

        override val label_lib_empty_cal: String = label_lib_empty_cal

        override val label_how_start_cal: String = label_how_start_cal

        override val label_lib_empty_board: String = label_lib_empty_board

        override val label_how_start_board_wait: String = label_how_start_board_wait

        override val label_how_start_board: String = label_how_start_board

        // The import labels and their signup variants are separate values. For example,
        // label_import_disk and label_import_disk_signup each hold whatever was passed for them,
        // and this class never switches between them based on any account state.
        override val label_import_fb: String = label_import_fb

        override val label_import_trakt: String = label_import_trakt

        override val label_import_discover: String = label_import_discover

        override val label_import_disk: String = label_import_disk

        // label_please_create_acc sits among the import labels, but like every other property here
        // it is a standalone string with no link to the properties around it.
        override val label_please_create_acc: String = label_please_create_acc

        override val label_import_discover_signup: String = label_import_discover_signup

        override val label_import_disk_signup: String = label_import_disk_signup

        override val label_lib_empty_cloud: String = label_lib_empty_cloud

        override val label_lib_empty_cloud_desc: String = label_lib_empty_cloud_desc

        override val label_lib_empty_early: String = label_lib_empty_early

        override val label_lib_empty_early_desc: String = label_lib_empty_early_desc

        override val label_lib_empty_personal: String = label_lib_empty_personal

        override val label_lib_empty_personal_desc: String = label_lib_empty_personal_desc

        override val label_lib_empty_calendar_desc: String = label_lib_empty_calendar_desc

        override val label_lib_empty_all: String = label_lib_empty_all

        override val label_lib_empty_best: String = label_lib_empty_best

        override val label_lib_empty_other: String = label_lib_empty_other

        override val label_calendar_added: String = label_calendar_added

        override val label_calendar_added_msg: String = label_calendar_added_msg

        // The label_trakt texts are only display strings. This class performs no login, expiry
        // check or import. It hands back the text supplied for each of these names, and acting on
        // any of these conditions happens elsewhere.
        override val label_trakt_expired: String = label_trakt_expired

        override val label_trakt_requires_login: String = label_trakt_requires_login

        override val label_trakt_requires_login_msg: String = label_trakt_requires_login_msg

        override val label_trakt_import_watched: String = label_trakt_import_watched

        // The theme labels are names shown for the theme options. The class does not store or
        // apply a selected theme, so reading label_theme_default or label_theme_adaptive changes
        // no setting.
        override val label_theme: String = label_theme

        override val label_theme_default: String = label_theme_default

        override val label_theme_adaptive: String = label_theme_adaptive

        override val label_choose_color: String = label_choose_color

        // The version labels are captions only. The version numbers themselves do not pass through
        // this class, so any caption-to-number formatting belongs to the code that reads these
        // properties.
        override val label_settings_app_version: String = label_settings_app_version

        override val label_settings_build_version: String = label_settings_build_version

        override val label_settings_server_version: String = label_settings_server_version

        override val label_settings_shell_version: String = label_settings_shell_version

        override val label_settings_source_code: String = label_settings_source_code

        override val label_settings_label: String = label_settings_label

        // The label_settings_nav values are four independent section captions. Adding a section to
        // the Strings interface means adding a parameter to the constructor and an override here
        // as well; without the override this non-abstract class stops compiling.
        override val label_settings_nav_general: String = label_settings_nav_general

        override val label_settings_nav_player: String = label_settings_nav_player

        override val label_settings_nav_streaming: String = label_settings_nav_streaming

        override val label_settings_nav_shortcuts: String = label_settings_nav_shortcuts

        // The shortcut block is the largest run of parameters, and its names are very similar, for
        // example seek_next and seek_prev beside seek_backward and seek_forward. A misaligned
        // positional argument is easiest to make here and hardest to spot, because the compiler
        // cannot tell these strings apart.
        override val label_settings_shortcut_reload_app: String = label_settings_shortcut_reload_app

        override val label_settings_shortcut_open_settings: String = label_settings_shortcut_open_settings

        override val label_settings_shortcut_switch_tabs: String = label_settings_shortcut_switch_tabs

        override val label_settings_shortcut_cycle_tabs_forward: String = label_settings_shortcut_cycle_tabs_forward

        override val label_settings_shortcut_cycle_tabs_backward: String = label_settings_shortcut_cycle_tabs_backward

        override val label_settings_shortcut_navigate_menus: String = label_settings_shortcut_navigate_menus

        override val label_settings_shortcut_go_to_search: String = label_settings_shortcut_go_to_search

        override val label_settings_shortcut_exit_back: String = label_settings_shortcut_exit_back

        override val label_settings_shortcut_menu_playback_speed: String = label_settings_shortcut_menu_playback_speed

        override val label_settings_shortcut_menu_videos: String = label_settings_shortcut_menu_videos

        override val label_settings_shortcut_menu_subtitles: String = label_settings_shortcut_menu_subtitles

        override val label_settings_shortcut_menu_audio: String = label_settings_shortcut_menu_audio

        override val label_settings_shortcut_menu_info: String = label_settings_shortcut_menu_info

        override val label_settings_shortcut_fullscreen: String = label_settings_shortcut_fullscreen

        override val label_settings_shortcut_show_controls: String = label_settings_shortcut_show_controls

        override val label_settings_shortcut_play_pause: String = label_settings_shortcut_play_pause

        override val label_settings_shortcut_volume_up: String = label_settings_shortcut_volume_up

        override val label_settings_shortcut_volume_down: String = label_settings_shortcut_volume_down

        override val label_settings_shortcut_mute: String = label_settings_shortcut_mute

        override val label_settings_shortcut_seek_next: String = label_settings_shortcut_seek_next

        override val label_settings_shortcut_seek_prev: String = label_settings_shortcut_seek_prev

        override val label_settings_shortcut_seek_backward: String = label_settings_shortcut_seek_backward

        override val label_settings_shortcut_seek_forward: String = label_settings_shortcut_seek_forward

        override val label_settings_shortcut_play_next: String = label_settings_shortcut_play_next

        // The subtitle size and delay labels come as increase and decrease pairs, plus two general
        // subtitles_delay and subtitles_size texts. All six are stored independently, and none is
        // built from another.
        override val label_settings_shortcut_increase_sub_size: String = label_settings_shortcut_increase_sub_size

        override val label_settings_shortcut_decrease_sub_size: String = label_settings_shortcut_decrease_sub_size

        override val label_settings_shortcut_increase_sub_delay: String = label_settings_shortcut_increase_sub_delay

        override val label_settings_shortcut_decrease_sub_delay: String = label_settings_shortcut_decrease_sub_delay

        override val label_settings_shortcut_subtitles_delay: String = label_settings_shortcut_subtitles_delay

        override val label_settings_shortcut_subtitles_size: String = label_settings_shortcut_subtitles_size

        override val label_settings_shortcut_shortcuts: String = label_settings_shortcut_shortcuts

        override val label_settings_shortcut_toggle_sidebar: String = label_settings_shortcut_toggle_sidebar

        // label_settings_shortcut_or, _to and _and are short connective words. This class does not
        // join them with key names or other labels, so spacing and word order in any combined
        // phrase are set by whatever code assembles it.
        override val label_settings_shortcut_or: String = label_settings_shortcut_or

        override val label_settings_shortcut_to: String = label_settings_shortcut_to

        override val label_settings_shortcut_and: String = label_settings_shortcut_and

        // The key-name labels, such as space, shift, esc and ctrl, are plain strings stored as
        // given. Nothing here maps them to actual key codes, so changing a text affects only what
        // is displayed, not which key is handled.
        override val label_settings_shortcut_space: String = label_settings_shortcut_space

        override val label_settings_shortcut_shift: String = label_settings_shortcut_shift

        override val label_settings_shortcut_esc: String = label_settings_shortcut_esc

        override val label_settings_shortcut_ctrl: String = label_settings_shortcut_ctrl

        override val label_settings_trakt_authenticate: String = label_settings_trakt_authenticate

        override val label_settings_facebook_import: String = label_settings_facebook_import

        override val label_settings_calendar_subscribe: String = label_settings_calendar_subscribe

        // This is the last override. A member added to Strings needs both a constructor parameter
        // and an override following this same pattern. Because the parameter list ends with a
        // trailing comma, a new parameter can be appended without editing the line before it.
        override val label_settings_subscribe_calendar_ios_toast: String = label_settings_subscribe_calendar_ios_toast
}
