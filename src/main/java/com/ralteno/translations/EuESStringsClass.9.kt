/*
 * Provides one implementation of the Strings interface in which every member is a read-only String
 * property holding one label. Each property is declared with override val and no initializer, so
 * Kotlin requires each one to be definitely assigned exactly once while the object is being
 * constructed. Reading a label is then a plain property get with no computation. The class is not
 * abstract, so it must override every abstract member of Strings with a matching name and type.
 * Adding a label to the interface therefore means adding an override here and giving it a value.
 */
package com.ralteno.translations

// Labels of the settings, shortcut, gamepad, subtitle, playback and server screens.
// Their values are assigned elsewhere in the class.
class EuESStringsClass : Strings {
    /**
     * The shortcut labels run from here down to the backspace key name. None of these properties
     * has an initializer, so their declaration order has no effect on the values they end up
     * holding.
     */
    override val label_settings_shortcut_play_pause: String
    override val label_settings_shortcut_volume_up: String
    override val label_settings_shortcut_volume_down: String
    override val label_settings_shortcut_volume: String
    override val label_settings_shortcut_mute: String
    /**
     * This label sits among the shortcut labels but is a separate member of Strings. It can be
     * moved within the class without any other change.
     */
    override val label_settings_cinemeta_config: String
    override val label_settings_shortcut_toggle_subtitles: String
    override val label_settings_shortcut_seek_next: String
    override val label_settings_shortcut_seek_prev: String
    override val label_settings_shortcut_seek_backward: String
    override val label_settings_shortcut_seek_forward: String
    override val label_settings_shortcut_play_next: String
    override val label_settings_shortcut_increase_playback_speed: String
    override val label_settings_shortcut_decrease_playback_speed: String
    override val label_settings_shortcut_playback_speed: String
    override val label_settings_shortcut_increase_sub_size: String
    override val label_settings_shortcut_decrease_sub_size: String
    override val label_settings_shortcut_increase_sub_delay: String
    override val label_settings_shortcut_decrease_sub_delay: String
    override val label_settings_shortcut_subtitles_delay: String
    override val label_settings_shortcut_subtitles_size: String
    override val label_settings_shortcut_shortcuts: String
    override val label_settings_shortcut_toggle_sidebar: String
    /**
     * The or, to and and words are plain Strings like every other label here. Nothing in this
     * class joins them with key names or action labels.
     */
    override val label_settings_shortcut_or: String
    override val label_settings_shortcut_to: String
    override val label_settings_shortcut_and: String
    /**
     * These are the key names for space, shift, esc, ctrl and backspace. Each one is an
     * independent member, so each needs its own assignment.
     */
    override val label_settings_shortcut_space: String
    override val label_settings_shortcut_shift: String
    override val label_settings_shortcut_esc: String
    override val label_settings_shortcut_ctrl: String
    override val label_settings_shortcut_backspace: String
    override val label_settings_trakt_authenticate: String
    override val label_settings_discord: String
    override val label_settings_facebook_import: String
    override val label_settings_calendar_subscribe: String
    /**
     * The iOS toast and the general toast are two distinct members of Strings. Each must be
     * assigned, even if both held the same text.
     */
    override val label_settings_subscribe_calendar_ios_toast: String
    override val label_settings_subscribe_calendar_toast: String
    /**
     * This label, label_settings_ui_language and label_setting_language are three separate
     * overrides. Assigning one of them does not fill in the others.
     */
    override val label_settings_interface_language: String
    override val label_settings_show_title_under_catalog_items: String
    override val label_settings_player_show_clock: String
    override val label_settings_subtitles_show_only_preferred_langs: String
    override val label_settings_launch_startup: String
    override val label_settings_vlc_default: String
    override val label_settings_ui_language: String
    override val label_settings_ui_zoom: String
    override val label_settings_fullscreen_exit: String
    /**
     * The gamepad settings entry is followed by the connection status labels, the controls title,
     * the section names and the per-action labels, through to the compatibility label.
     */
    override val label_settings_gamepad: String
    override val label_gamepad_connected: String
    override val label_gamepad_disconnected: String
    override val label_gamepad_controls_title: String
    override val label_gamepad_section_navigation: String
    override val label_gamepad_section_player: String
    override val label_gamepad_action_navigate: String
    override val label_gamepad_action_select: String
    override val label_gamepad_action_back: String
    override val label_gamepad_action_fullscreen: String
    override val label_gamepad_action_guide: String
    override val label_gamepad_action_prev_tab: String
    override val label_gamepad_action_next_tab: String
    override val label_gamepad_action_play_pause: String
    override val label_gamepad_action_seek_back: String
    override val label_gamepad_action_seek_fwd: String
    override val label_gamepad_action_vol_up: String
    override val label_gamepad_action_vol_down: String
    /**
     * The label_gamepad_label_ members are a separate group from the label_gamepad_action_
     * members. Each name must match its counterpart in Strings exactly.
     */
    override val label_gamepad_label_stick_player: String
    override val label_gamepad_label_seek_vol: String
    override val label_gamepad_label_play_pause_player: String
    override val label_gamepad_label_not_used: String
    override val label_gamepad_label_compat: String
    override val label_settings_close_window: String
    /**
     * The subtitle settings labels start here and run through the ASS styling label.
     */
    override val label_settings_subtitles_auto_select: String
    override val label_settings_subtitles_language: String
    override val label_settings_secondary_subtitles_language: String
    override val label_settings_subtitles_size: String
    override val label_settings_subtitles_background: String
    override val label_settings_subtitles_color: String
    override val label_settings_subtitles_color_outline: String
    override val label_settings_subtitles_color_background: String
    override val label_settings_subtitles_opacity_background: String
    override val label_settings_subtitles_font: String
    override val label_settings_subtitles_edges: String
    override val label_settings_subtitles_opacity: String
    override val label_settings_subtitles_window_color: String
    override val label_settings_subtitles_window_opacity: String
    /**
     * The four edge style labels, shadow, raised, depressed and uniform, are separate values from
     * label_settings_subtitles_edges. That property is declared above them.
     */
    override val label_settings_subtitles_edges_shadow: String
    override val label_settings_subtitles_edges_raised: String
    override val label_settings_subtitles_edges_depressed: String
    override val label_settings_subtitles_edges_uniform: String
    override val label_settings_subtitles_inferred: String
    /**
     * There are eight colour name labels, from black through magenta. Each is declared on its own,
     * so adding a colour means adding a member to Strings and an override here.
     */
    override val label_settings_subtitles_color_black: String
    override val label_settings_subtitles_color_white: String
    override val label_settings_subtitles_color_blue: String
    override val label_settings_subtitles_color_red: String
    override val label_settings_subtitles_color_green: String
    override val label_settings_subtitles_color_cyan: String
    override val label_settings_subtitles_color_yellow: String
    override val label_settings_subtitles_color_magenta: String
    override val label_settings_subtitles_info_inferred_apple: String
    override val label_settings_ass_subtitles_styling: String
    /**
     * The seek key, rewind and fast forward, binge, next video, background play, external player
     * and resize labels follow from here.
     */
    override val label_settings_seek_key: String
    override val label_settings_seek_key_shift: String
    override val label_settings_rewind_fast_forward_duration: String
    override val label_settings_binge: String
    override val label_settings_next_video: String
    override val label_settings_next_video_trigger: String
    override val label_settings_next_video_popup_duration: String
    override val label_settings_play_in_background: String
    override val label_settings_play_in_external_player: String
    override val label_settings_resize: String
    /**
     * The server labels run from the override entry through the run-in-background label. These
     * include the add URL placeholder, the two availability labels and the two status labels.
     */
    override val label_settings_override_server: String
    override val label_settings_server_add_url: String
    override val label_settings_server_add_url_placeholder: String
    override val label_settings_server_url: String
    override val label_settings_server_available: String
    override val label_settings_server_unavailable: String
    override val label_settings_server_status_online: String
    override val label_settings_server_status_error: String
    override val label_settings_server_configure_title: String
    override val label_settings_server_configure_input: String
    override val label_settings_server_cache_size: String
    override val label_settings_server_torrent_profile: String
    override val label_settings_server_run_in_background: String
    /**
     * This is the last line of the group that runs through the import labels. The hardware
     * decoding, GPU processing and video mode labels follow it.
     */
    override val label_settings_https_endpoint: String
    override val label_settings_transcode_profile: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val label_settings_import_disk: String
    override val label_settings_import_trakt: String
    override val label_settings_pause_minimized: String
    override val label_settings_hwdec: String
    override val label_settings_gpu_video_processing: String
    /**
     * label_settings_video_mode has two option labels, default and legacy, declared right after
     * it. All three must be assigned separately.
     */
    override val label_settings_video_mode: String
    override val label_settings_video_mode_default: String
    override val label_settings_video_mode_legacy: String
    override val label_settings_background: String
    /**
     * The subscription, account, calendar, export, deletion, password, terms and support labels
     * are grouped here.
     */
    override val label_settings_manage_subscription: String
    override val label_settings_account_settings: String
    override val label_settings_subscribe_calendar: String
    override val label_settings_req_export: String
    override val label_settings_acc_delete: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    /**
     * This member uses the singular setting prefix. An override name must match the Strings member
     * exactly, so renaming it here alone would stop the class from compiling.
     */
    override val label_setting_language: String
    override val label_settings_blur_unwatched_image: String
    /**
     * This is the final member. Its value, like all the others, has to be assigned before any code
     * reads it from a finished instance.
     */
    override val label_settings_quit_on_close: String
}
