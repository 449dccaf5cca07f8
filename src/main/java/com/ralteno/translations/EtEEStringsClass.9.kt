/*
 * Supplies fixed display strings through the Strings interface: each public override property is a
 * custom getter that returns one private, read-only String field whose name is the property name
 * with a leading underscore. Data flows one way, from the value held in that field once the
 * instance is built to any caller reading the property through a Strings reference. No getter
 * computes, formats, combines or caches anything, and none reads another property, so the class
 * shares no mutable state and needs no call order beyond construction. A read has no side effect
 * and returns the same String reference each time.
 */
package com.ralteno.translations

/**
 * This file is one excerpt of the EtEEStringsClass class. It exposes the settings
 * label getters from the shortcut, gamepad, subtitle and playback sections, and
 * the remaining settings labels, as overridden properties. The backing values
 * for the listed members below are declared in the other parts of the class:
 *
 * private val _label_settings_next_video: String
 * private val _label_settings_next_video_trigger: String
 * private val _label_settings_next_video_popup_duration: String
 * private val _label_settings_play_in_background: String
 * private val _label_settings_play_in_external_player: String
 * private val _label_settings_resize: String
 * private val _label_settings_override_server: String
 * private val _label_settings_server_add_url: String
 * private val _label_settings_server_add_url_placeholder: String
 * private val _label_settings_server_url: String
 * private val _label_settings_server_available: String
 * private val _label_settings_server_unavailable: String
 * private val _label_settings_server_status_online: String
 * private val _label_settings_server_status_error: String
 * private val _label_settings_server_configure_title: String
 * private val _label_settings_server_configure_input: String
 * private val _label_settings_server_cache_size: String
 * private val _label_settings_server_torrent_profile: String
 * private val _label_settings_server_run_in_background: String
 * private val _label_settings_https_endpoint: String
 * private val _label_settings_transcode_profile: String
 * private val _label_settings_use_beta: String
 * private val _label_settings_import_fb: String
 * private val _label_settings_import_disk: String
 * private val _label_settings_import_trakt: String
 * private val _label_settings_pause_minimized: String
 * private val _label_settings_hwdec: String
 * private val _label_settings_gpu_video_processing: String
 * private val _label_settings_video_mode: String
 * private val _label_settings_video_mode_default: String
 * private val _label_settings_video_mode_legacy: String
 * private val _label_settings_background: String
 * private val _label_settings_manage_subscription: String
 * private val _label_settings_account_settings: String
 * private val _label_settings_subscribe_calendar: String
 * private val _label_settings_req_export: String
 * private val _label_settings_acc_delete: String
 * private val _label_settings_change_password: String
 * private val _label_settings_tos: String
 * private val _label_settings_support: String
 * private val _label_setting_language: String
 * private val _label_settings_blur_unwatched_image: String
 * private val _label_settings_quit_on_close: String
 */
class EtEEStringsClass: Strings {

    /**
     * Pattern for the entries below: a private val holds the text and a public override exposes
     * it. The getter has no backing field of its own, so each read runs get() and returns
     * _label_settings_shortcut_play_pause directly; because that field is a val, its value cannot
     * change after construction and no copy or cache is needed.
     */
    private val _label_settings_shortcut_play_pause: String
    /**
     * The override modifier requires Strings to declare a member with exactly this name; renaming
     * it here alone, or dropping override, fails to compile, so a rename has to be made in Strings
     * as well.
     */
    override val label_settings_shortcut_play_pause: String
        get() = _label_settings_shortcut_play_pause

    private val _label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_up: String
        get() = _label_settings_shortcut_volume_up

    private val _label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_volume_down: String
        get() = _label_settings_shortcut_volume_down

    /**
     * The general volume label is its own field, not derived from the up and down labels above;
     * editing one of the three texts leaves the other two unchanged, since no getter here reads
     * another property.
     */
    private val _label_settings_shortcut_volume: String
    override val label_settings_shortcut_volume: String
        get() = _label_settings_shortcut_volume

    private val _label_settings_shortcut_mute: String
    override val label_settings_shortcut_mute: String
        get() = _label_settings_shortcut_mute

    /**
     * This entry sits between shortcut labels but has no tie to them; Kotlin resolves each
     * property by name, so its position in the class body does not affect which text a caller
     * receives.
     */
    private val _label_settings_cinemeta_config: String
    override val label_settings_cinemeta_config: String
        get() = _label_settings_cinemeta_config

    private val _label_settings_shortcut_toggle_subtitles: String
    override val label_settings_shortcut_toggle_subtitles: String
        get() = _label_settings_shortcut_toggle_subtitles

    private val _label_settings_shortcut_seek_next: String
    override val label_settings_shortcut_seek_next: String
        get() = _label_settings_shortcut_seek_next

    private val _label_settings_shortcut_seek_prev: String
    override val label_settings_shortcut_seek_prev: String
        get() = _label_settings_shortcut_seek_prev

    private val _label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_backward: String
        get() = _label_settings_shortcut_seek_backward

    private val _label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_seek_forward: String
        get() = _label_settings_shortcut_seek_forward

    private val _label_settings_shortcut_play_next: String
    override val label_settings_shortcut_play_next: String
        get() = _label_settings_shortcut_play_next

    /**
     * The increase, decrease and plain playback speed labels, this pair and the next two, hold
     * three independent strings; nothing here builds the plain label from the other two or the
     * reverse.
     */
    private val _label_settings_shortcut_increase_playback_speed: String
    override val label_settings_shortcut_increase_playback_speed: String
        get() = _label_settings_shortcut_increase_playback_speed

    private val _label_settings_shortcut_decrease_playback_speed: String
    override val label_settings_shortcut_decrease_playback_speed: String
        get() = _label_settings_shortcut_decrease_playback_speed

    private val _label_settings_shortcut_playback_speed: String
    override val label_settings_shortcut_playback_speed: String
        get() = _label_settings_shortcut_playback_speed

    /**
     * Subtitle size and delay shortcuts follow the same split: increase and decrease variants
     * here, then separate general labels for delay and size below, each read straight from its own
     * field.
     */
    private val _label_settings_shortcut_increase_sub_size: String
    override val label_settings_shortcut_increase_sub_size: String
        get() = _label_settings_shortcut_increase_sub_size

    private val _label_settings_shortcut_decrease_sub_size: String
    override val label_settings_shortcut_decrease_sub_size: String
        get() = _label_settings_shortcut_decrease_sub_size

    private val _label_settings_shortcut_increase_sub_delay: String
    override val label_settings_shortcut_increase_sub_delay: String
        get() = _label_settings_shortcut_increase_sub_delay

    private val _label_settings_shortcut_decrease_sub_delay: String
    override val label_settings_shortcut_decrease_sub_delay: String
        get() = _label_settings_shortcut_decrease_sub_delay

    private val _label_settings_shortcut_subtitles_delay: String
    override val label_settings_shortcut_subtitles_delay: String
        get() = _label_settings_shortcut_subtitles_delay

    private val _label_settings_shortcut_subtitles_size: String
    override val label_settings_shortcut_subtitles_size: String
        get() = _label_settings_shortcut_subtitles_size

    private val _label_settings_shortcut_shortcuts: String
    override val label_settings_shortcut_shortcuts: String
        get() = _label_settings_shortcut_shortcuts

    private val _label_settings_shortcut_toggle_sidebar: String
    override val label_settings_shortcut_toggle_sidebar: String
        get() = _label_settings_shortcut_toggle_sidebar

    /**
     * The next three pairs each return a short connecting word on its own; no method in this class
     * joins them with key names or action labels, so any phrase built from them is assembled by
     * whoever reads them.
     */
    private val _label_settings_shortcut_or: String
    override val label_settings_shortcut_or: String
        get() = _label_settings_shortcut_or

    private val _label_settings_shortcut_to: String
    override val label_settings_shortcut_to: String
        get() = _label_settings_shortcut_to

    private val _label_settings_shortcut_and: String
    override val label_settings_shortcut_and: String
        get() = _label_settings_shortcut_and

    /**
     * The key-name labels from here down to backspace are display text only; nothing in the class
     * maps them to key codes or input events.
     */
    private val _label_settings_shortcut_space: String
    override val label_settings_shortcut_space: String
        get() = _label_settings_shortcut_space

    private val _label_settings_shortcut_shift: String
    override val label_settings_shortcut_shift: String
        get() = _label_settings_shortcut_shift

    private val _label_settings_shortcut_esc: String
    override val label_settings_shortcut_esc: String
        get() = _label_settings_shortcut_esc

    private val _label_settings_shortcut_ctrl: String
    override val label_settings_shortcut_ctrl: String
        get() = _label_settings_shortcut_ctrl

    private val _label_settings_shortcut_backspace: String
    override val label_settings_shortcut_backspace: String
        get() = _label_settings_shortcut_backspace

    private val _label_settings_trakt_authenticate: String
    override val label_settings_trakt_authenticate: String
        get() = _label_settings_trakt_authenticate

    private val _label_settings_discord: String
    override val label_settings_discord: String
        get() = _label_settings_discord

    private val _label_settings_facebook_import: String
    override val label_settings_facebook_import: String
        get() = _label_settings_facebook_import

    private val _label_settings_calendar_subscribe: String
    override val label_settings_calendar_subscribe: String
        get() = _label_settings_calendar_subscribe

    /**
     * These two toast labels are separate properties; the class performs no platform check and
     * never chooses between them, so the caller decides which one to read and each field must hold
     * its complete text.
     */
    private val _label_settings_subscribe_calendar_ios_toast: String
    override val label_settings_subscribe_calendar_ios_toast: String
        get() = _label_settings_subscribe_calendar_ios_toast

    private val _label_settings_subscribe_calendar_toast: String
    override val label_settings_subscribe_calendar_toast: String
        get() = _label_settings_subscribe_calendar_toast

    /**
     * Three language labels, this one, the UI language label below and label_setting_language near
     * the end, are independent fields; none falls back to another when read.
     */
    private val _label_settings_interface_language: String
    override val label_settings_interface_language: String
        get() = _label_settings_interface_language

    private val _label_settings_show_title_under_catalog_items: String
    override val label_settings_show_title_under_catalog_items: String
        get() = _label_settings_show_title_under_catalog_items

    private val _label_settings_player_show_clock: String
    override val label_settings_player_show_clock: String
        get() = _label_settings_player_show_clock

    private val _label_settings_subtitles_show_only_preferred_langs: String
    override val label_settings_subtitles_show_only_preferred_langs: String
        get() = _label_settings_subtitles_show_only_preferred_langs

    private val _label_settings_launch_startup: String
    override val label_settings_launch_startup: String
        get() = _label_settings_launch_startup

    private val _label_settings_vlc_default: String
    override val label_settings_vlc_default: String
        get() = _label_settings_vlc_default

    private val _label_settings_ui_language: String
    override val label_settings_ui_language: String
        get() = _label_settings_ui_language

    private val _label_settings_ui_zoom: String
    override val label_settings_ui_zoom: String
        get() = _label_settings_ui_zoom

    private val _label_settings_fullscreen_exit: String
    override val label_settings_fullscreen_exit: String
        get() = _label_settings_fullscreen_exit

    /**
     * The gamepad group begins here; like the rest of the class, it holds only text and no
     * controller state.
     */
    private val _label_settings_gamepad: String
    override val label_settings_gamepad: String
        get() = _label_settings_gamepad

    /**
     * Connected and disconnected are separate properties; the class keeps no connection flag, so
     * the caller that knows the controller state must pick the matching label.
     */
    private val _label_gamepad_connected: String
    override val label_gamepad_connected: String
        get() = _label_gamepad_connected

    private val _label_gamepad_disconnected: String
    override val label_gamepad_disconnected: String
        get() = _label_gamepad_disconnected

    private val _label_gamepad_controls_title: String
    override val label_gamepad_controls_title: String
        get() = _label_gamepad_controls_title

    private val _label_gamepad_section_navigation: String
    override val label_gamepad_section_navigation: String
        get() = _label_gamepad_section_navigation

    private val _label_gamepad_section_player: String
    override val label_gamepad_section_player: String
        get() = _label_gamepad_section_player

    /**
     * The action labels from here through the volume pair each return one stored string; their
     * order implies no binding to buttons, since the class holds no mapping from actions to
     * inputs.
     */
    private val _label_gamepad_action_navigate: String
    override val label_gamepad_action_navigate: String
        get() = _label_gamepad_action_navigate

    private val _label_gamepad_action_select: String
    override val label_gamepad_action_select: String
        get() = _label_gamepad_action_select

    private val _label_gamepad_action_back: String
    override val label_gamepad_action_back: String
        get() = _label_gamepad_action_back

    private val _label_gamepad_action_fullscreen: String
    override val label_gamepad_action_fullscreen: String
        get() = _label_gamepad_action_fullscreen

    private val _label_gamepad_action_guide: String
    override val label_gamepad_action_guide: String
        get() = _label_gamepad_action_guide

    private val _label_gamepad_action_prev_tab: String
    override val label_gamepad_action_prev_tab: String
        get() = _label_gamepad_action_prev_tab

    private val _label_gamepad_action_next_tab: String
    override val label_gamepad_action_next_tab: String
        get() = _label_gamepad_action_next_tab

    private val _label_gamepad_action_play_pause: String
    override val label_gamepad_action_play_pause: String
        get() = _label_gamepad_action_play_pause

    private val _label_gamepad_action_seek_back: String
    override val label_gamepad_action_seek_back: String
        get() = _label_gamepad_action_seek_back

    private val _label_gamepad_action_seek_fwd: String
    override val label_gamepad_action_seek_fwd: String
        get() = _label_gamepad_action_seek_fwd

    private val _label_gamepad_action_vol_up: String
    override val label_gamepad_action_vol_up: String
        get() = _label_gamepad_action_vol_up

    private val _label_gamepad_action_vol_down: String
    override val label_gamepad_action_vol_down: String
        get() = _label_gamepad_action_vol_down

    /**
     * These four labels close the gamepad group; each getter still only returns its own field,
     * with no formatting or substitution applied to the stored text.
     */
    private val _label_gamepad_label_stick_player: String
    override val label_gamepad_label_stick_player: String
        get() = _label_gamepad_label_stick_player

    private val _label_gamepad_label_seek_vol: String
    override val label_gamepad_label_seek_vol: String
        get() = _label_gamepad_label_seek_vol

    private val _label_gamepad_label_play_pause_player: String
    override val label_gamepad_label_play_pause_player: String
        get() = _label_gamepad_label_play_pause_player

    private val _label_gamepad_label_not_used: String
    override val label_gamepad_label_not_used: String
        get() = _label_gamepad_label_not_used

    private val _label_gamepad_label_compat: String
    override val label_gamepad_label_compat: String
        get() = _label_gamepad_label_compat

    private val _label_settings_close_window: String
    override val label_settings_close_window: String
        get() = _label_settings_close_window

    /**
     * Subtitle settings labels start here; auto-select, primary language and secondary language
     * are three independent texts, and no getter relates the secondary label to the primary one.
     */
    private val _label_settings_subtitles_auto_select: String
    override val label_settings_subtitles_auto_select: String
        get() = _label_settings_subtitles_auto_select

    private val _label_settings_subtitles_language: String
    override val label_settings_subtitles_language: String
        get() = _label_settings_subtitles_language

    private val _label_settings_secondary_subtitles_language: String
    override val label_settings_secondary_subtitles_language: String
        get() = _label_settings_secondary_subtitles_language

    private val _label_settings_subtitles_size: String
    override val label_settings_subtitles_size: String
        get() = _label_settings_subtitles_size

    private val _label_settings_subtitles_background: String
    override val label_settings_subtitles_background: String
        get() = _label_settings_subtitles_background

    private val _label_settings_subtitles_color: String
    override val label_settings_subtitles_color: String
        get() = _label_settings_subtitles_color

    private val _label_settings_subtitles_color_outline: String
    override val label_settings_subtitles_color_outline: String
        get() = _label_settings_subtitles_color_outline

    private val _label_settings_subtitles_color_background: String
    override val label_settings_subtitles_color_background: String
        get() = _label_settings_subtitles_color_background

    private val _label_settings_subtitles_opacity_background: String
    override val label_settings_subtitles_opacity_background: String
        get() = _label_settings_subtitles_opacity_background

    /**
     * The font, edge and opacity labels are stored apart from the color labels below; the class
     * does not group them in any collection, so callers read each property by name.
     */
    private val _label_settings_subtitles_font: String
    override val label_settings_subtitles_font: String
        get() = _label_settings_subtitles_font

    private val _label_settings_subtitles_edges: String
    override val label_settings_subtitles_edges: String
        get() = _label_settings_subtitles_edges

    private val _label_settings_subtitles_opacity: String
    override val label_settings_subtitles_opacity: String
        get() = _label_settings_subtitles_opacity

    private val _label_settings_subtitles_window_color: String
    override val label_settings_subtitles_window_color: String
        get() = _label_settings_subtitles_window_color

    private val _label_settings_subtitles_window_opacity: String
    override val label_settings_subtitles_window_opacity: String
        get() = _label_settings_subtitles_window_opacity

    /**
     * The four edge-style labels from here to uniform are plain names; nothing in this class
     * converts them to a rendering style or an enum value.
     */
    private val _label_settings_subtitles_edges_shadow: String
    override val label_settings_subtitles_edges_shadow: String
        get() = _label_settings_subtitles_edges_shadow

    private val _label_settings_subtitles_edges_raised: String
    override val label_settings_subtitles_edges_raised: String
        get() = _label_settings_subtitles_edges_raised

    private val _label_settings_subtitles_edges_depressed: String
    override val label_settings_subtitles_edges_depressed: String
        get() = _label_settings_subtitles_edges_depressed

    private val _label_settings_subtitles_edges_uniform: String
    override val label_settings_subtitles_edges_uniform: String
        get() = _label_settings_subtitles_edges_uniform

    private val _label_settings_subtitles_inferred: String
    override val label_settings_subtitles_inferred: String
        get() = _label_settings_subtitles_inferred

    /**
     * Each color label from black to magenta returns a name as text only; no color value is
     * derived here from the stored string.
     */
    private val _label_settings_subtitles_color_black: String
    override val label_settings_subtitles_color_black: String
        get() = _label_settings_subtitles_color_black

    private val _label_settings_subtitles_color_white: String
    override val label_settings_subtitles_color_white: String
        get() = _label_settings_subtitles_color_white

    private val _label_settings_subtitles_color_blue: String
    override val label_settings_subtitles_color_blue: String
        get() = _label_settings_subtitles_color_blue

    private val _label_settings_subtitles_color_red: String
    override val label_settings_subtitles_color_red: String
        get() = _label_settings_subtitles_color_red

    private val _label_settings_subtitles_color_green: String
    override val label_settings_subtitles_color_green: String
        get() = _label_settings_subtitles_color_green

    private val _label_settings_subtitles_color_cyan: String
    override val label_settings_subtitles_color_cyan: String
        get() = _label_settings_subtitles_color_cyan

    private val _label_settings_subtitles_color_yellow: String
    override val label_settings_subtitles_color_yellow: String
        get() = _label_settings_subtitles_color_yellow

    private val _label_settings_subtitles_color_magenta: String
    override val label_settings_subtitles_color_magenta: String
        get() = _label_settings_subtitles_color_magenta

    /**
     * This info label and the styling label after it are standalone entries, each returned
     * unchanged from its field.
     */
    private val _label_settings_subtitles_info_inferred_apple: String
    override val label_settings_subtitles_info_inferred_apple: String
        get() = _label_settings_subtitles_info_inferred_apple

    private val _label_settings_ass_subtitles_styling: String
    override val label_settings_ass_subtitles_styling: String
        get() = _label_settings_ass_subtitles_styling

    /**
     * The seek-key label and its shift variant are separate strings; the shift text is not built
     * by appending a modifier name to the base label.
     */
    private val _label_settings_seek_key: String
    override val label_settings_seek_key: String
        get() = _label_settings_seek_key

    private val _label_settings_seek_key_shift: String
    override val label_settings_seek_key_shift: String
        get() = _label_settings_seek_key_shift

    private val _label_settings_rewind_fast_forward_duration: String
    override val label_settings_rewind_fast_forward_duration: String
        get() = _label_settings_rewind_fast_forward_duration

    /**
     * Last pair whose private field is declared beside its getter; from the next property on,
     * getters appear alone.
     */
    private val _label_settings_binge: String
    override val label_settings_binge: String
        get() = _label_settings_binge

    /**
     * From here to the end, each override reads a private field named like the property with a
     * leading underscore; the class KDoc lists those fields with their String type, and a getter
     * compiles only if a field of exactly that name is declared in the class.
     */
    override val label_settings_next_video: String
        get() = _label_settings_next_video

    override val label_settings_next_video_trigger: String
        get() = _label_settings_next_video_trigger

    override val label_settings_next_video_popup_duration: String
        get() = _label_settings_next_video_popup_duration

    override val label_settings_play_in_background: String
        get() = _label_settings_play_in_background

    override val label_settings_play_in_external_player: String
        get() = _label_settings_play_in_external_player

    override val label_settings_resize: String
        get() = _label_settings_resize

    override val label_settings_override_server: String
        get() = _label_settings_override_server

    /**
     * The add-url label and its placeholder text are distinct fields, so changing the prompt does
     * not change the placeholder and neither getter supplies the other as a default.
     */
    override val label_settings_server_add_url: String
        get() = _label_settings_server_add_url

    override val label_settings_server_add_url_placeholder: String
        get() = _label_settings_server_add_url_placeholder

    override val label_settings_server_url: String
        get() = _label_settings_server_url

    /**
     * Available and unavailable, and below them online and error, are paired opposites stored as
     * four strings; the class tracks no server state and never selects between them, so the caller
     * chooses by its own status check.
     */
    override val label_settings_server_available: String
        get() = _label_settings_server_available

    override val label_settings_server_unavailable: String
        get() = _label_settings_server_unavailable

    override val label_settings_server_status_online: String
        get() = _label_settings_server_status_online

    override val label_settings_server_status_error: String
        get() = _label_settings_server_status_error

    override val label_settings_server_configure_title: String
        get() = _label_settings_server_configure_title

    override val label_settings_server_configure_input: String
        get() = _label_settings_server_configure_input

    /**
     * Cache size, torrent profile and run-in-background labels return text only; no number such as
     * a cache size is formatted into them by these getters.
     */
    override val label_settings_server_cache_size: String
        get() = _label_settings_server_cache_size

    override val label_settings_server_torrent_profile: String
        get() = _label_settings_server_torrent_profile

    override val label_settings_server_run_in_background: String
        get() = _label_settings_server_run_in_background

    override val label_settings_https_endpoint: String
        get() = _label_settings_https_endpoint

    override val label_settings_transcode_profile: String
        get() = _label_settings_transcode_profile

    override val label_settings_use_beta: String
        get() = _label_settings_use_beta

    /**
     * These import labels are separate from the earlier import label whose name puts the words in
     * the other order; each reads its own field, so editing one does not change the other.
     */
    override val label_settings_import_fb: String
        get() = _label_settings_import_fb

    override val label_settings_import_disk: String
        get() = _label_settings_import_disk

    override val label_settings_import_trakt: String
        get() = _label_settings_import_trakt

    override val label_settings_pause_minimized: String
        get() = _label_settings_pause_minimized

    override val label_settings_hwdec: String
        get() = _label_settings_hwdec

    override val label_settings_gpu_video_processing: String
        get() = _label_settings_gpu_video_processing

    /**
     * The video mode label and its default and legacy option labels are three fields; the class
     * does not know which mode is active, so the caller picks the option label to display.
     */
    override val label_settings_video_mode: String
        get() = _label_settings_video_mode

    override val label_settings_video_mode_default: String
        get() = _label_settings_video_mode_default

    override val label_settings_video_mode_legacy: String
        get() = _label_settings_video_mode_legacy

    override val label_settings_background: String
        get() = _label_settings_background

    override val label_settings_manage_subscription: String
        get() = _label_settings_manage_subscription

    override val label_settings_account_settings: String
        get() = _label_settings_account_settings

    /**
     * This calendar label is distinct from label_settings_calendar_subscribe earlier, whose name
     * swaps the same words; each getter reads its own field, so the two texts are edited
     * separately.
     */
    override val label_settings_subscribe_calendar: String
        get() = _label_settings_subscribe_calendar

    override val label_settings_req_export: String
        get() = _label_settings_req_export

    override val label_settings_acc_delete: String
        get() = _label_settings_acc_delete

    override val label_settings_change_password: String
        get() = _label_settings_change_password

    override val label_settings_tos: String
        get() = _label_settings_tos

    override val label_settings_support: String
        get() = _label_settings_support

    /**
     * The name uses the singular setting, and its field _label_setting_language matches it; a
     * search for the settings prefix will not find this pair.
     */
    override val label_setting_language: String
        get() = _label_setting_language

    override val label_settings_blur_unwatched_image: String
        get() = _label_settings_blur_unwatched_image

    /**
     * Final getter; adding a label means declaring a private String field and an override with
     * matching names here, plus the member in Strings, or the class fails to compile.
     */
    override val label_settings_quit_on_close: String
        get() = _label_settings_quit_on_close

}
