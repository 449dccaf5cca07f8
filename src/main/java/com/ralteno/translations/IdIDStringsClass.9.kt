/*
 * Supplies a fixed set of label strings to the rest of the program through the Strings interface.
 * Each label is held in its own private read-only String field, and a matching overriding getter
 * returns that field as it is, so callers only ever reach the text through the interface type. No
 * getter formats, combines or caches anything, and no getter depends on another, so the order of
 * calls does not matter once an instance exists. Adding a label takes three matching pieces: a
 * field, the single assignment Kotlin requires for it during construction, and a getter whose name
 * and signature match the interface declaration exactly.
 */
package com.ralteno.translations

/**
 * Being a Strings implementation, every override below must keep the exact name and the String
 * return type the interface declares, or the class stops compiling.
 */
class IdIDStringsClass : Strings {
    /**
     * These vals have no initializer on the declaration, so Kotlin requires each one to be
     * definitely assigned exactly once while the object is built; a field added without its
     * assignment is a compile error rather than a silent null.
     */
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_volume: String
    private val label_settings_shortcut_mute: String
    private val label_settings_cinemeta_config: String
    private val label_settings_shortcut_toggle_subtitles: String
    private val label_settings_shortcut_seek_next: String
    private val label_settings_shortcut_seek_prev: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_play_next: String
    private val label_settings_shortcut_increase_playback_speed: String
    private val label_settings_shortcut_decrease_playback_speed: String
    private val label_settings_shortcut_playback_speed: String
    private val label_settings_shortcut_increase_sub_size: String
    private val label_settings_shortcut_decrease_sub_size: String
    private val label_settings_shortcut_increase_sub_delay: String
    private val label_settings_shortcut_decrease_sub_delay: String
    private val label_settings_shortcut_subtitles_delay: String
    private val label_settings_shortcut_subtitles_size: String
    /**
     * The keys here share the shortcut prefix but are stored as separate strings, so changing one
     * never changes any of the others.
     */
    private val label_settings_shortcut_shortcuts: String
    private val label_settings_shortcut_toggle_sidebar: String
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_and: String
    /**
     * Key names such as space, shift, esc, ctrl and backspace are plain stored strings here, with
     * no link to any actual key handling in this class.
     */
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_ctrl: String
    private val label_settings_shortcut_backspace: String
    /**
     * Keys named after outside services and integrations are ordinary strings like the rest;
     * nothing in this class contacts those services or checks whether they are available.
     */
    private val label_settings_trakt_authenticate: String
    private val label_settings_discord: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    /**
     * interface_language and ui_language are two distinct keys with two fields, and a third
     * language key appears further down; editing one of them leaves the others as they were.
     */
    private val label_settings_interface_language: String
    private val label_settings_show_title_under_catalog_items: String
    private val label_settings_player_show_clock: String
    private val label_settings_subtitles_show_only_preferred_langs: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String

    /**
     * This field sits apart from the block above, but its getter is further down, next to the
     * other keys in the binge and next-video area.
     */
    private val label_settings_binge: String

    /**
     * Each getter uses an expression body, so its return type is inferred from the field as
     * non-null String and callers never have to handle null.
     */
    override fun getLabel_settings_shortcut_play_pause() = label_settings_shortcut_play_pause

    override fun getLabel_settings_shortcut_volume_up() = label_settings_shortcut_volume_up

    override fun getLabel_settings_shortcut_volume_down() = label_settings_shortcut_volume_down

    override fun getLabel_settings_shortcut_volume() = label_settings_shortcut_volume

    override fun getLabel_settings_shortcut_mute() = label_settings_shortcut_mute

    /**
     * Like every getter here, this one hands back the same String reference on each call for the
     * whole life of the instance, because the backing val can never be reassigned.
     */
    override fun getLabel_settings_cinemeta_config() = label_settings_cinemeta_config


    /**
     * The body sits on a continuation line only because the name is long; it behaves exactly like
     * the one-line getters.
     */
    override fun getLabel_settings_shortcut_toggle_subtitles() =
        label_settings_shortcut_toggle_subtitles

    override fun getLabel_settings_shortcut_seek_next() = label_settings_shortcut_seek_next

    override fun getLabel_settings_shortcut_seek_prev() = label_settings_shortcut_seek_prev

    override fun getLabel_settings_shortcut_seek_backward() = label_settings_shortcut_seek_backward

    override fun getLabel_settings_shortcut_seek_forward() = label_settings_shortcut_seek_forward

    override fun getLabel_settings_shortcut_play_next() = label_settings_shortcut_play_next

    override fun getLabel_settings_shortcut_increase_playback_speed() =
        label_settings_shortcut_increase_playback_speed

    override fun getLabel_settings_shortcut_decrease_playback_speed() =
        label_settings_shortcut_decrease_playback_speed

    /**
     * The missing blank line between this getter and the next has no effect: each declaration
     * stands alone.
     */
    override fun getLabel_settings_shortcut_playback_speed() = label_settings_shortcut_playback_speed
    override fun getLabel_settings_shortcut_increase_sub_size() =
        label_settings_shortcut_increase_sub_size

    override fun getLabel_settings_shortcut_decrease_sub_size() =
        label_settings_shortcut_decrease_sub_size

    override fun getLabel_settings_shortcut_increase_sub_delay() =
        label_settings_shortcut_increase_sub_delay

    override fun getLabel_settings_shortcut_decrease_sub_delay() =
        label_settings_shortcut_decrease_sub_delay

    override fun getLabel_settings_shortcut_subtitles_delay() = label_settings_shortcut_subtitles_delay

    override fun getLabel_settings_shortcut_subtitles_size() = label_settings_shortcut_subtitles_size

    override fun getLabel_settings_shortcut_shortcuts() = label_settings_shortcut_shortcuts

    override fun getLabel_settings_shortcut_toggle_sidebar() = label_settings_shortcut_toggle_sidebar

    /**
     * The or, to and and keys are stored as separate words; any code that builds a longer phrase
     * out of them does so outside this class, which only returns each word unchanged.
     */
    override fun getLabel_settings_shortcut_or() = label_settings_shortcut_or

    override fun getLabel_settings_shortcut_to() = label_settings_shortcut_to

    override fun getLabel_settings_shortcut_and() = label_settings_shortcut_and

    override fun getLabel_settings_shortcut_space() = label_settings_shortcut_space

    override fun getLabel_settings_shortcut_shift() = label_settings_shortcut_shift

    override fun getLabel_settings_shortcut_esc() = label_settings_shortcut_esc

    override fun getLabel_settings_shortcut_ctrl() = label_settings_shortcut_ctrl

    override fun getLabel_settings_shortcut_backspace() = label_settings_shortcut_backspace

    /**
     * Getter names mirror the field names one for one; if a key is renamed in the interface, both
     * the field and this getter have to change together.
     */
    override fun getLabel_settings_trakt_authenticate() = label_settings_trakt_authenticate

    override fun getLabel_settings_discord() = label_settings_discord

    override fun getLabel_settings_facebook_import() = label_settings_facebook_import

    /**
     * calendar_subscribe here and subscribe_calendar further down are different keys with their
     * own getters, so callers of one are not affected by the other.
     */
    override fun getLabel_settings_calendar_subscribe() = label_settings_calendar_subscribe

    /**
     * The two calendar toast keys differ only by the ios part of the name, and each has its own
     * field, so one platform's text can be changed without touching the other's.
     */
    override fun getLabel_settings_subscribe_calendar_ios_toast() =
        label_settings_subscribe_calendar_ios_toast

    override fun getLabel_settings_subscribe_calendar_toast() = label_settings_subscribe_calendar_toast

    override fun getLabel_settings_interface_language() = label_settings_interface_language

    override fun getLabel_settings_show_title_under_catalog_items() =
        label_settings_show_title_under_catalog_items

    override fun getLabel_settings_player_show_clock() = label_settings_player_show_clock


    override fun getLabel_settings_subtitles_show_only_preferred_langs() =
        label_settings_subtitles_show_only_preferred_langs

    override fun getLabel_settings_launch_startup() = label_settings_launch_startup

    override fun getLabel_settings_vlc_default() = label_settings_vlc_default

    override fun getLabel_settings_ui_language() = label_settings_ui_language

    override fun getLabel_settings_ui_zoom() = label_settings_ui_zoom

    /**
     * From here on each field is declared right above its getter, which keeps each pair together;
     * Kotlin does not care where in the class body a property sits relative to its getter.
     */
    private val label_settings_fullscreen_exit: String
    override fun getLabel_settings_fullscreen_exit() = label_settings_fullscreen_exit

    /**
     * The gamepad keys that follow are all flat strings; their grouping is only in the names,
     * since no nested structure or map holds them.
     */
    private val label_settings_gamepad: String
    override fun getLabel_settings_gamepad() = label_settings_gamepad

    private val label_gamepad_connected: String
    override fun getLabel_gamepad_connected() = label_gamepad_connected

    private val label_gamepad_disconnected: String
    override fun getLabel_gamepad_disconnected() = label_gamepad_disconnected

    private val label_gamepad_controls_title: String
    override fun getLabel_gamepad_controls_title() = label_gamepad_controls_title

    private val label_gamepad_section_navigation: String
    override fun getLabel_gamepad_section_navigation() = label_gamepad_section_navigation

    private val label_gamepad_section_player: String
    override fun getLabel_gamepad_section_player() = label_gamepad_section_player

    /**
     * The action keys are read one at a time through separate getters; no collection of them
     * exists here, so code that lists actions has to call each getter itself.
     */
    private val label_gamepad_action_navigate: String
    override fun getLabel_gamepad_action_navigate() = label_gamepad_action_navigate

    private val label_gamepad_action_select: String
    override fun getLabel_gamepad_action_select() = label_gamepad_action_select

    private val label_gamepad_action_back: String
    override fun getLabel_gamepad_action_back() = label_gamepad_action_back

    private val label_gamepad_action_fullscreen: String
    override fun getLabel_gamepad_action_fullscreen() = label_gamepad_action_fullscreen

    private val label_gamepad_action_guide: String
    override fun getLabel_gamepad_action_guide() = label_gamepad_action_guide

    private val label_gamepad_action_prev_tab: String
    override fun getLabel_gamepad_action_prev_tab() = label_gamepad_action_prev_tab

    private val label_gamepad_action_next_tab: String
    override fun getLabel_gamepad_action_next_tab() = label_gamepad_action_next_tab

    private val label_gamepad_action_play_pause: String
    override fun getLabel_gamepad_action_play_pause() = label_gamepad_action_play_pause

    private val label_gamepad_action_seek_back: String
    override fun getLabel_gamepad_action_seek_back() = label_gamepad_action_seek_back

    private val label_gamepad_action_seek_fwd: String
    override fun getLabel_gamepad_action_seek_fwd() = label_gamepad_action_seek_fwd

    private val label_gamepad_action_vol_up: String
    override fun getLabel_gamepad_action_vol_up() = label_gamepad_action_vol_up

    private val label_gamepad_action_vol_down: String
    override fun getLabel_gamepad_action_vol_down() = label_gamepad_action_vol_down

    /**
     * Even keys whose names include label or not_used are ordinary strings and are returned the
     * same way as every other key.
     */
    private val label_gamepad_label_stick_player: String
    override fun getLabel_gamepad_label_stick_player() = label_gamepad_label_stick_player

    private val label_gamepad_label_seek_vol: String
    override fun getLabel_gamepad_label_seek_vol() = label_gamepad_label_seek_vol

    private val label_gamepad_label_play_pause_player: String
    override fun getLabel_gamepad_label_play_pause_player() = label_gamepad_label_play_pause_player

    private val label_gamepad_label_not_used: String
    override fun getLabel_gamepad_label_not_used() = label_gamepad_label_not_used

    private val label_gamepad_label_compat: String
    override fun getLabel_gamepad_label_compat() = label_gamepad_label_compat

    /**
     * This pair closes the interleaved section; the subtitle block after it goes back to declaring
     * all fields first and all getters afterwards.
     */
    private val label_settings_close_window: String
    override fun getLabel_settings_close_window() = label_settings_close_window


    /**
     * Subtitle fields are declared as one block so the list of keys can be read in one place, and
     * their getters follow in the same order.
     */
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_window_color: String
    private val label_settings_subtitles_window_opacity: String
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    /**
     * Each colour name is its own key, and no colour value or mapping to an actual colour lives in
     * this class, only the text.
     */
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_cyan: String
    private val label_settings_subtitles_color_yellow: String
    private val label_settings_subtitles_color_magenta: String
    private val label_settings_subtitles_info_inferred_apple: String
    private val label_settings_ass_subtitles_styling: String
    /**
     * Some getters in this block are not separated by blank lines, which is only layout and does
     * not change behaviour.
     */
    override fun getLabel_settings_subtitles_auto_select() = label_settings_subtitles_auto_select
    override fun getLabel_settings_subtitles_language() = label_settings_subtitles_language

    override fun getLabel_settings_secondary_subtitles_language() =
        label_settings_secondary_subtitles_language

    override fun getLabel_settings_subtitles_size() = label_settings_subtitles_size
    override fun getLabel_settings_subtitles_background() = label_settings_subtitles_background
    override fun getLabel_settings_subtitles_color() = label_settings_subtitles_color
    override fun getLabel_settings_subtitles_color_outline() = label_settings_subtitles_color_outline

    override fun getLabel_settings_subtitles_color_background() =
        label_settings_subtitles_color_background

    override fun getLabel_settings_subtitles_opacity_background() =
        label_settings_subtitles_opacity_background

    override fun getLabel_settings_subtitles_font() = label_settings_subtitles_font

    override fun getLabel_settings_subtitles_edges() = label_settings_subtitles_edges

    override fun getLabel_settings_subtitles_opacity() = label_settings_subtitles_opacity

    override fun getLabel_settings_subtitles_window_color() = label_settings_subtitles_window_color

    override fun getLabel_settings_subtitles_window_opacity() =
        label_settings_subtitles_window_opacity

    override fun getLabel_settings_subtitles_edges_shadow() = label_settings_subtitles_edges_shadow

    override fun getLabel_settings_subtitles_edges_raised() = label_settings_subtitles_edges_raised

    override fun getLabel_settings_subtitles_edges_depressed() =
        label_settings_subtitles_edges_depressed

    override fun getLabel_settings_subtitles_edges_uniform() = label_settings_subtitles_edges_uniform

    /**
     * The inferred key and the info_inferred_apple key further down are separate, each with its
     * own field.
     */
    override fun getLabel_settings_subtitles_inferred() = label_settings_subtitles_inferred
    override fun getLabel_settings_subtitles_color_black() = label_settings_subtitles_color_black
    override fun getLabel_settings_subtitles_color_white() = label_settings_subtitles_color_white
    override fun getLabel_settings_subtitles_color_blue() = label_settings_subtitles_color_blue
    override fun getLabel_settings_subtitles_color_red() = label_settings_subtitles_color_red
    override fun getLabel_settings_subtitles_color_green() = label_settings_subtitles_color_green
    override fun getLabel_settings_subtitles_color_cyan() = label_settings_subtitles_color_cyan
    override fun getLabel_settings_subtitles_color_yellow() = label_settings_subtitles_color_yellow
    override fun getLabel_settings_subtitles_color_magenta() = label_settings_subtitles_color_magenta

    override fun getLabel_settings_subtitles_info_inferred_apple() =
        label_settings_subtitles_info_inferred_apple

    /**
     * Wrapped onto two lines only for length, this getter returns its field unchanged like the
     * rest.
     */
    override fun getLabel_settings_ass_subtitles_styling() =
        label_settings_ass_subtitles_styling

    /**
     * The three seek and rewind keys are declared together and returned by the getters right after
     * them; seek_key and seek_key_shift are independent strings.
     */
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String

    override fun getLabel_settings_seek_key() = label_settings_seek_key
    override fun getLabel_settings_seek_key_shift() = label_settings_seek_key_shift
    override fun getLabel_settings_rewind_fast_forward_duration() =
        label_settings_rewind_fast_forward_duration

    /**
     * Returns the field declared apart near the top of the class; putting the getter here keeps it
     * next to the other next-video keys.
     */
    override fun getLabel_settings_binge() = label_settings_binge

    /**
     * These getters follow the same expression-body pattern, and each must have its backing
     * property available under the same name for the class to compile.
     */
    override fun getLabel_settings_next_video() = label_settings_next_video

    override fun getLabel_settings_next_video_trigger() =
        label_settings_next_video_trigger

    override fun getLabel_settings_next_video_popup_duration() =
        label_settings_next_video_popup_duration

    override fun getLabel_settings_play_in_background() = label_settings_play_in_background

    override fun getLabel_settings_play_in_external_player() = label_settings_play_in_external_player

    override fun getLabel_settings_resize() = label_settings_resize

    /**
     * The server keys are only text; this class does not read or check any server address, status
     * or cache value.
     */
    override fun getLabel_settings_override_server() = label_settings_override_server

    override fun getLabel_settings_server_add_url() = label_settings_server_add_url

    /**
     * The placeholder key is a separate string from server_add_url, so the prompt and its heading
     * can be worded differently.
     */
    override fun getLabel_settings_server_add_url_placeholder() =
        label_settings_server_add_url_placeholder

    override fun getLabel_settings_server_url() = label_settings_server_url

    override fun getLabel_settings_server_available() = label_settings_server_available

    override fun getLabel_settings_server_unavailable() = label_settings_server_unavailable

    override fun getLabel_settings_server_status_online() = label_settings_server_status_online

    override fun getLabel_settings_server_status_error() = label_settings_server_status_error

    override fun getLabel_settings_server_configure_title() = label_settings_server_configure_title

    /**
     * The configure_title and configure_input keys are returned independently, which lets a dialog
     * heading and its input text differ.
     */
    override fun getLabel_settings_server_configure_input() =
        label_settings_server_configure_input

    override fun getLabel_settings_server_cache_size() = label_settings_server_cache_size

    override fun getLabel_settings_server_torrent_profile() = label_settings_server_torrent_profile

    override fun getLabel_settings_server_run_in_background() =
        label_settings_server_run_in_background

    /**
     * The endpoint, transcode and beta keys are plain labels; nothing here turns a setting on or
     * off.
     */
    override fun getLabel_settings_https_endpoint() = label_settings_https_endpoint

    override fun getLabel_settings_transcode_profile() = label_settings_transcode_profile

    override fun getLabel_settings_use_beta() = label_settings_use_beta

    /**
     * import_fb, import_disk and import_trakt are three separate keys, apart from the
     * facebook_import key higher up.
     */
    override fun getLabel_settings_import_fb() = label_settings_import_fb

    override fun getLabel_settings_import_disk() = label_settings_import_disk

    override fun getLabel_settings_import_trakt() = label_settings_import_trakt

    override fun getLabel_settings_pause_minimized() = label_settings_pause_minimized

    /**
     * The video-related keys, including the two video_mode variants, are distinct strings, so each
     * option name can be changed alone.
     */
    override fun getLabel_settings_hwdec() = label_settings_hwdec

    override fun getLabel_settings_gpu_video_processing() = label_settings_gpu_video_processing

    override fun getLabel_settings_video_mode() = label_settings_video_mode

    override fun getLabel_settings_video_mode_default() = label_settings_video_mode_default

    override fun getLabel_settings_video_mode_legacy() = label_settings_video_mode_legacy

    override fun getLabel_settings_background() = label_settings_background

    /**
     * The account keys follow the same one-field-one-getter rule, and each returns fixed text that
     * never depends on account state.
     */
    override fun getLabel_settings_manage_subscription() = label_settings_manage_subscription

    override fun getLabel_settings_account_settings() = label_settings_account_settings

    override fun getLabel_settings_subscribe_calendar() = label_settings_subscribe_calendar

    override fun getLabel_settings_req_export() = label_settings_req_export

    override fun getLabel_settings_acc_delete() = label_settings_acc_delete

    override fun getLabel_settings_change_password() = label_settings_change_password

    override fun getLabel_settings_tos() = label_settings_tos

    override fun getLabel_settings_support() = label_settings_support

    /**
     * Note the singular setting in this key and getter name; it must match the interface
     * declaration exactly as written, so it cannot be renamed to the settings prefix on this side
     * alone.
     */
    override fun getLabel_setting_language() = label_setting_language

    /**
     * The blank line below this getter is only layout; the class body is a flat list of
     * independent getters.
     */
    override fun getLabel_settings_blur_unwatched_image() =
        label_settings_blur_unwatched_image


    /**
     * The last getter, like all the others, returns its stored String with no side effect, so
     * calling it on close or at any other time gives the same result.
     */
    override fun getLabel_settings_quit_on_close() =
        label_settings_quit_on_close

}
