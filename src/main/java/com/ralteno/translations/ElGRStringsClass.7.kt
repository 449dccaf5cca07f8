/*
 * Supplies a Strings implementation made up only of read-only String properties, each overriding a
 * member of that interface with the text of a settings-screen label. The labels cover keyboard
 * shortcuts and key names, outside-service actions, interface and window options, gamepad
 * controls, subtitle styling, and seek behaviour. Code that holds a Strings reference reads a
 * label by property name, so the same lookup works with whatever implementation is passed in.
 * There are no methods, no shared mutable state and no call order to respect.
 */
package com.ralteno.translations

/**
 * Takes no constructor parameters and adds no members beyond the overrides, so its public shape is
 * exactly the Strings contract.
 */
class ElGRStringsClass: Strings {
    /**
     * Action names for the shortcuts list start here; play/pause, volume and mute are separate
     * entries because each is bound and shown on its own.
     */
    override val label_settings_shortcut_play_pause: String

    override val label_settings_shortcut_volume_up: String

    override val label_settings_shortcut_volume_down: String

    /**
     * A general volume label exists alongside the up and down entries, and the same pattern
     * repeats below for playback speed, subtitle delay and subtitle size.
     */
    override val label_settings_shortcut_volume: String

    override val label_settings_shortcut_mute: String

    override val label_settings_cinemeta_config: String

    override val label_settings_shortcut_toggle_subtitles: String

    override val label_settings_shortcut_seek_next: String

    override val label_settings_shortcut_seek_prev: String

    /**
     * Backward and forward seeking have their own pair, apart from next and previous seek above.
     */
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
     * These connector words and key names are their own entries rather than part of the action
     * labels above.
     */
    override val label_settings_shortcut_or: String

    override val label_settings_shortcut_to: String

    override val label_settings_shortcut_and: String

    override val label_settings_shortcut_space: String

    override val label_settings_shortcut_shift: String

    override val label_settings_shortcut_esc: String

    override val label_settings_shortcut_ctrl: String

    override val label_settings_shortcut_backspace: String

    /**
     * These labels name actions tied to outside services and integrations.
     */
    override val label_settings_trakt_authenticate: String

    override val label_settings_discord: String

    override val label_settings_facebook_import: String

    override val label_settings_calendar_subscribe: String

    /**
     * The calendar confirmation comes in two forms, one for iOS and one general, so the caller
     * picks one by platform.
     */
    override val label_settings_subscribe_calendar_ios_toast: String

    override val label_settings_subscribe_calendar_toast: String

    /**
     * An interface-language label is declared here, and a separate ui_language member appears
     * further down; each overrides its own Strings member.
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
    override val label_settings_gamepad: String
    /**
     * Connected and disconnected form a pair for reporting the gamepad's current state.
     */
    override val label_gamepad_connected: String
    override val label_gamepad_disconnected: String
    override val label_gamepad_controls_title: String
    /**
     * The gamepad controls screen splits into navigation and player sections; the action and label
     * entries that follow belong to it.
     */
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
     * Unlike the action_ entries, these label_ entries describe what a control does in a given
     * context, including one for an unused control.
     */
    override val label_gamepad_label_stick_player: String
    override val label_gamepad_label_seek_vol: String
    override val label_gamepad_label_play_pause_player: String
    override val label_gamepad_label_not_used: String
    override val label_gamepad_label_compat: String
    override val label_settings_close_window: String
    /**
     * Subtitle settings begin here: automatic selection, primary and secondary language, then size
     * and the colour, opacity and font options.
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
     * Four edge styles are listed: shadow, raised, depressed and uniform.
     */
    override val label_settings_subtitles_edges_shadow: String
    override val label_settings_subtitles_edges_raised: String
    override val label_settings_subtitles_edges_depressed: String
    override val label_settings_subtitles_edges_uniform: String
    override val label_settings_subtitles_inferred: String
    /**
     * Eight colour names follow, one per subtitle colour choice.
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
     * The seek key has two labels, one plain and one for the Shift combination.
     */
    override val label_settings_seek_key: String
    override val label_settings_seek_key_shift: String
    override val label_settings_rewind_fast_forward_duration: String
    /**
     * The binge label is the last member of this class.
     */
    override val label_settings_binge: String
}
