/*
 * Supplies one set of user-interface label texts to code that works through the Strings type,
 * keeping each label in a private lateinit String field and handing it out through a matching
 * override getter. Callers never touch the fields; every read goes through a getter that returns
 * the field as is, with no fallback, formatting or lookup. Because lateinit fields start with no
 * value, each field must be assigned before its getter is first called, or that call throws
 * UninitializedPropertyAccessException. Fields and getters may appear in any order in the class
 * body.
 */
package com.ralteno.translations

/**
 * Has no constructor parameters and no init block, so a newly created instance holds no label
 * values at all until its fields are assigned.
 */
class TaINStringsClass: Strings {
    /**
     * Each field is private, so only code inside this class can assign it, and lateinit means it
     * has no default value: reading it before assignment throws rather than returning an empty or
     * null string.
     */
    private lateinit var label_settings_shortcut_play_next: String
    private lateinit var label_settings_shortcut_toggle_sidebar: String
    private lateinit var label_settings_shortcut_or: String
    private lateinit var label_settings_shortcut_to: String
    private lateinit var label_settings_shortcut_and: String
    private lateinit var label_settings_shortcut_shift: String
    private lateinit var label_settings_shortcut_esc: String
    private lateinit var label_settings_shortcut_ctrl: String

    /**
     * Keyboard shortcut labels for playback, seeking, volume, speed and subtitle timing. The blank
     * lines only group the declarations and mean nothing to the compiler.
     */
    private lateinit var label_settings_shortcut_play_pause: String
    private lateinit var label_settings_shortcut_space: String
    private lateinit var label_settings_shortcut_seek_next: String
    private lateinit var label_settings_shortcut_seek_prev: String
    private lateinit var label_settings_shortcut_shortcuts: String
    private lateinit var label_settings_shortcut_seek_backward: String
    private lateinit var label_settings_shortcut_volume_down: String
    private lateinit var label_settings_shortcut_volume_up: String
    private lateinit var label_settings_shortcut_volume: String
    /**
     * This field sits among the shortcut labels, but its getter does not depend on where it is
     * declared, so moving it changes nothing.
     */
    private lateinit var label_settings_cinemeta_config: String
    private lateinit var label_settings_shortcut_mute: String
    private lateinit var label_settings_shortcut_seek_forward: String
    private lateinit var label_settings_shortcut_backspace: String
    private lateinit var label_settings_shortcut_toggle_subtitles: String
    /**
     * This field is declared here, but its getter appears much further down. Kotlin resolves
     * member references anywhere in the class, so the two need not be kept together.
     */
    private lateinit var label_settings_player_show_clock: String
    private lateinit var label_settings_shortcut_increase_playback_speed: String
    private lateinit var label_settings_shortcut_decrease_playback_speed: String
    private lateinit var label_settings_shortcut_playback_speed: String
    private lateinit var label_settings_shortcut_increase_sub_size: String
    private lateinit var label_settings_shortcut_decrease_sub_size: String
    private lateinit var label_settings_shortcut_increase_sub_delay: String
    private lateinit var label_settings_shortcut_decrease_sub_delay: String
    private lateinit var label_settings_shortcut_subtitles_delay: String
    private lateinit var label_settings_shortcut_subtitles_size: String

    /**
     * Labels for account links, the calendar subscription and the toasts shown after subscribing;
     * the iOS toast and the general toast are separate fields with separate getters.
     */
    private lateinit var label_settings_trakt_authenticate: String
    private lateinit var label_settings_discord: String
    private lateinit var label_settings_facebook_import: String
    private lateinit var label_settings_calendar_subscribe: String
    private lateinit var label_settings_subscribe_calendar_ios_toast: String
    private lateinit var label_settings_subscribe_calendar_toast: String

    /**
     * Interface, catalog display, preferred subtitle language and launch-at-startup labels.
     */
    private lateinit var label_settings_interface_language: String
    private lateinit var label_settings_show_title_under_catalog_items: String
    private lateinit var label_settings_subtitles_show_only_preferred_langs: String
    private lateinit var label_settings_launch_startup: String

    /**
     * Player default, UI language, zoom, fullscreen exit and gamepad settings labels, followed by
     * the gamepad controls screen texts.
     */
    private lateinit var label_settings_vlc_default: String
    private lateinit var label_settings_ui_language: String
    private lateinit var label_settings_ui_zoom: String
    private lateinit var label_settings_fullscreen_exit: String
    private lateinit var label_settings_gamepad: String
    /**
     * The connected and disconnected texts are two independent fields, so each must be assigned on
     * its own; setting one leaves the other unassigned.
     */
    private lateinit var label_gamepad_connected: String
    private lateinit var label_gamepad_disconnected: String
    private lateinit var label_gamepad_controls_title: String
    private lateinit var label_gamepad_section_navigation: String
    private lateinit var label_gamepad_section_player: String
    /**
     * Action names for the gamepad controls list. The navigation actions and the player actions
     * share this one flat group of fields.
     */
    private lateinit var label_gamepad_action_navigate: String
    private lateinit var label_gamepad_action_select: String
    private lateinit var label_gamepad_action_back: String
    private lateinit var label_gamepad_action_fullscreen: String
    private lateinit var label_gamepad_action_guide: String
    private lateinit var label_gamepad_action_prev_tab: String
    private lateinit var label_gamepad_action_next_tab: String
    private lateinit var label_gamepad_action_play_pause: String
    private lateinit var label_gamepad_action_seek_back: String
    private lateinit var label_gamepad_action_seek_fwd: String
    private lateinit var label_gamepad_action_vol_up: String
    private lateinit var label_gamepad_action_vol_down: String
    /**
     * Texts that describe what a control does in the player or mark it as not used or for
     * compatibility.
     */
    private lateinit var label_gamepad_label_stick_player: String
    private lateinit var label_gamepad_label_seek_vol: String
    private lateinit var label_gamepad_label_play_pause_player: String
    private lateinit var label_gamepad_label_not_used: String
    private lateinit var label_gamepad_label_compat: String
    private lateinit var label_settings_close_window: String
    /**
     * Subtitle settings labels, followed by the option names for edge style and color.
     */
    private lateinit var label_settings_subtitles_auto_select: String
    private lateinit var label_settings_subtitles_language: String
    private lateinit var label_settings_secondary_subtitles_language: String
    private lateinit var label_settings_subtitles_size: String
    private lateinit var label_settings_subtitles_background: String
    private lateinit var label_settings_subtitles_color: String
    private lateinit var label_settings_subtitles_color_outline: String
    private lateinit var label_settings_subtitles_color_background: String
    private lateinit var label_settings_subtitles_opacity_background: String
    private lateinit var label_settings_subtitles_font: String
    private lateinit var label_settings_subtitles_edges: String
    private lateinit var label_settings_subtitles_opacity: String
    private lateinit var label_settings_subtitles_window_color: String
    private lateinit var label_settings_subtitles_window_opacity: String
    private lateinit var label_settings_subtitles_edges_shadow: String
    private lateinit var label_settings_subtitles_edges_raised: String
    private lateinit var label_settings_subtitles_edges_depressed: String
    private lateinit var label_settings_subtitles_edges_uniform: String
    private lateinit var label_settings_subtitles_inferred: String
    /**
     * Color option names for subtitles. Each is a separate field, so adding a color means adding
     * both a field and a getter that the Strings type declares.
     */
    private lateinit var label_settings_subtitles_color_black: String
    private lateinit var label_settings_subtitles_color_white: String
    private lateinit var label_settings_subtitles_color_blue: String
    private lateinit var label_settings_subtitles_color_red: String
    private lateinit var label_settings_subtitles_color_green: String
    private lateinit var label_settings_subtitles_color_cyan: String
    private lateinit var label_settings_subtitles_color_yellow: String
    private lateinit var label_settings_subtitles_color_magenta: String
    /**
     * Label texts for inferred subtitle settings and subtitle styling settings.
     */
    private lateinit var label_settings_subtitles_info_inferred_apple: String
    private lateinit var label_settings_ass_subtitles_styling: String



    /**
     * Every override below has the same shape: it returns the backing field directly. The return
     * type is non-null String, so a getter either yields the assigned text or throws if the field
     * was never assigned.
     */
    override fun getLabel_settings_shortcut_play_pause(): String = label_settings_shortcut_play_pause

    override fun getLabel_settings_shortcut_volume_up(): String = label_settings_shortcut_volume_up

    override fun getLabel_settings_shortcut_volume_down(): String = label_settings_shortcut_volume_down

    override fun getLabel_settings_shortcut_volume(): String = label_settings_shortcut_volume

    override fun getLabel_settings_shortcut_mute(): String = label_settings_shortcut_mute

    override fun getLabel_settings_cinemeta_config(): String = label_settings_cinemeta_config

    /**
     * This expression body continues on the next line and behaves the same as the one-line
     * getters.
     */
    override fun getLabel_settings_shortcut_toggle_subtitles(): String =
        label_settings_shortcut_toggle_subtitles

    override fun getLabel_settings_shortcut_seek_next(): String = label_settings_shortcut_seek_next

    override fun getLabel_settings_shortcut_seek_prev(): String = label_settings_shortcut_seek_prev

    override fun getLabel_settings_shortcut_seek_backward(): String =
        label_settings_shortcut_seek_backward

    override fun getLabel_settings_shortcut_seek_forward(): String =
        label_settings_shortcut_seek_forward

    override fun getLabel_settings_shortcut_play_next(): String = label_settings_shortcut_play_next

    /**
     * The increase and decrease getters for playback speed, subtitle size and subtitle delay are
     * independent. Each reads only its own field, and there is no shared or computed text.
     */
    override fun getLabel_settings_shortcut_increase_playback_speed(): String =
        label_settings_shortcut_increase_playback_speed

    override fun getLabel_settings_shortcut_decrease_playback_speed(): String =
        label_settings_shortcut_decrease_playback_speed

    override fun getLabel_settings_shortcut_playback_speed(): String =
        label_settings_shortcut_playback_speed

    override fun getLabel_settings_shortcut_increase_sub_size(): String =
        label_settings_shortcut_increase_sub_size

    override fun getLabel_settings_shortcut_decrease_sub_size(): String =
        label_settings_shortcut_decrease_sub_size

    override fun getLabel_settings_shortcut_increase_sub_delay(): String =
        label_settings_shortcut_increase_sub_delay

    override fun getLabel_settings_shortcut_decrease_sub_delay(): String =
        label_settings_shortcut_decrease_sub_delay

    override fun getLabel_settings_shortcut_subtitles_delay(): String =
        label_settings_shortcut_subtitles_delay

    override fun getLabel_settings_shortcut_subtitles_size(): String =
        label_settings_shortcut_subtitles_size

    /**
     * Returns the stored heading text for the shortcuts list.
     */
    override fun getLabel_settings_shortcut_shortcuts(): String = label_settings_shortcut_shortcuts

    override fun getLabel_settings_shortcut_toggle_sidebar(): String =
        label_settings_shortcut_toggle_sidebar

    /**
     * The connective words "or", "to" and "and" are stored as separate fields. Any text built from
     * them, such as a key-combination description, is assembled outside this class.
     */
    override fun getLabel_settings_shortcut_or(): String = label_settings_shortcut_or

    override fun getLabel_settings_shortcut_to(): String = label_settings_shortcut_to
    override fun getLabel_settings_shortcut_and(): String = label_settings_shortcut_and

    /**
     * The key names space, shift, esc, ctrl and backspace are served from their own fields, one
     * getter per key.
     */
    override fun getLabel_settings_shortcut_space(): String = label_settings_shortcut_space

    override fun getLabel_settings_shortcut_shift(): String = label_settings_shortcut_shift

    override fun getLabel_settings_shortcut_esc(): String = label_settings_shortcut_esc

    override fun getLabel_settings_shortcut_ctrl(): String = label_settings_shortcut_ctrl

    override fun getLabel_settings_shortcut_backspace(): String = label_settings_shortcut_backspace

    /**
     * Getters for the account, integration and calendar labels. Each returns exactly the text held
     * in its field.
     */
    override fun getLabel_settings_trakt_authenticate(): String = label_settings_trakt_authenticate

    override fun getLabel_settings_discord(): String = label_settings_discord

    override fun getLabel_settings_facebook_import(): String = label_settings_facebook_import

    override fun getLabel_settings_calendar_subscribe(): String = label_settings_calendar_subscribe

    /**
     * The iOS toast and the general toast come from different fields. Choosing between them is
     * left to the caller.
     */
    override fun getLabel_settings_subscribe_calendar_ios_toast(): String =
        label_settings_subscribe_calendar_ios_toast

    override fun getLabel_settings_subscribe_calendar_toast(): String =
        label_settings_subscribe_calendar_toast

    override fun getLabel_settings_interface_language(): String =
        label_settings_interface_language

    override fun getLabel_settings_show_title_under_catalog_items(): String =
        label_settings_show_title_under_catalog_items

    /**
     * Reads the field declared among the shortcut labels above. Its position in the class body has
     * no effect on this getter.
     */
    override fun getLabel_settings_player_show_clock(): String =
        label_settings_player_show_clock

    override fun getLabel_settings_subtitles_show_only_preferred_langs(): String =
        label_settings_subtitles_show_only_preferred_langs

    /**
     * One-line getters from here on. Each must match a member of Strings by exact name and type,
     * or the override modifier fails to compile.
     */
    override fun getLabel_settings_launch_startup(): String = label_settings_launch_startup
    override fun getLabel_settings_vlc_default(): String = label_settings_vlc_default
    override fun getLabel_settings_ui_language(): String = label_settings_ui_language
    override fun getLabel_settings_ui_zoom(): String = label_settings_ui_zoom
    override fun getLabel_settings_fullscreen_exit(): String = label_settings_fullscreen_exit
    override fun getLabel_settings_gamepad(): String = label_settings_gamepad
    /**
     * Reads the connected-state gamepad text. It does not look at any other field, even though the
     * connected and disconnected texts form a pair.
     */
    override fun getLabel_gamepad_connected(): String = label_gamepad_connected
    override fun getLabel_gamepad_disconnected(): String = label_gamepad_disconnected
    override fun getLabel_gamepad_controls_title(): String = label_gamepad_controls_title
    override fun getLabel_gamepad_section_navigation(): String = label_gamepad_section_navigation
    override fun getLabel_gamepad_section_player(): String = label_gamepad_section_player
    override fun getLabel_gamepad_action_navigate(): String = label_gamepad_action_navigate
    override fun getLabel_gamepad_action_select(): String = label_gamepad_action_select
    override fun getLabel_gamepad_action_back(): String = label_gamepad_action_back
    override fun getLabel_gamepad_action_fullscreen(): String = label_gamepad_action_fullscreen
    override fun getLabel_gamepad_action_guide(): String = label_gamepad_action_guide
    override fun getLabel_gamepad_action_prev_tab(): String = label_gamepad_action_prev_tab
    override fun getLabel_gamepad_action_next_tab(): String = label_gamepad_action_next_tab
    override fun getLabel_gamepad_action_play_pause(): String = label_gamepad_action_play_pause
    override fun getLabel_gamepad_action_seek_back(): String = label_gamepad_action_seek_back
    override fun getLabel_gamepad_action_seek_fwd(): String = label_gamepad_action_seek_fwd
    override fun getLabel_gamepad_action_vol_up(): String = label_gamepad_action_vol_up
    override fun getLabel_gamepad_action_vol_down(): String = label_gamepad_action_vol_down
    /**
     * These getters return the descriptive gamepad texts unchanged, one field per getter.
     */
    override fun getLabel_gamepad_label_stick_player(): String = label_gamepad_label_stick_player
    override fun getLabel_gamepad_label_seek_vol(): String = label_gamepad_label_seek_vol
    override fun getLabel_gamepad_label_play_pause_player(): String = label_gamepad_label_play_pause_player
    override fun getLabel_gamepad_label_not_used(): String = label_gamepad_label_not_used
    override fun getLabel_gamepad_label_compat(): String = label_gamepad_label_compat
    /**
     * Returns the close-window label, which sits among the gamepad getters but reads its own
     * separate field.
     */
    override fun getLabel_settings_close_window(): String = label_settings_close_window
    override fun getLabel_settings_subtitles_auto_select(): String =
        label_settings_subtitles_auto_select

    /**
     * The primary and secondary subtitle language labels are independent getters backed by
     * separate fields.
     */
    override fun getLabel_settings_subtitles_language(): String =
        label_settings_subtitles_language

    override fun getLabel_settings_secondary_subtitles_language(): String =
        label_settings_secondary_subtitles_language

    override fun getLabel_settings_subtitles_size(): String = label_settings_subtitles_size

    override fun getLabel_settings_subtitles_background(): String =
        label_settings_subtitles_background

    override fun getLabel_settings_subtitles_color(): String = label_settings_subtitles_color

    override fun getLabel_settings_subtitles_color_outline(): String =
        label_settings_subtitles_color_outline

    override fun getLabel_settings_subtitles_color_background(): String =
        label_settings_subtitles_color_background

    override fun getLabel_settings_subtitles_opacity_background(): String =
        label_settings_subtitles_opacity_background

    override fun getLabel_settings_subtitles_font(): String =
        label_settings_subtitles_font

    override fun getLabel_settings_subtitles_edges(): String =
        label_settings_subtitles_edges

    override fun getLabel_settings_subtitles_opacity(): String =
        label_settings_subtitles_opacity

    override fun getLabel_settings_subtitles_window_color(): String =
        label_settings_subtitles_window_color

    override fun getLabel_settings_subtitles_window_opacity(): String =
        label_settings_subtitles_window_opacity

    /**
     * The edge-style option names each have their own getter, so a caller can list them in any
     * order it chooses.
     */
    override fun getLabel_settings_subtitles_edges_shadow(): String =
        label_settings_subtitles_edges_shadow

    override fun getLabel_settings_subtitles_edges_raised(): String =
        label_settings_subtitles_edges_raised

    override fun getLabel_settings_subtitles_edges_depressed(): String =
        label_settings_subtitles_edges_depressed

    override fun getLabel_settings_subtitles_edges_uniform(): String =
        label_settings_subtitles_edges_uniform

    /**
     * Returns the text for the inferred subtitle option from its own field.
     */
    override fun getLabel_settings_subtitles_inferred(): String = label_settings_subtitles_inferred

    override fun getLabel_settings_subtitles_color_black(): String =
        label_settings_subtitles_color_black

    override fun getLabel_settings_subtitles_color_white(): String =
        label_settings_subtitles_color_white

    override fun getLabel_settings_subtitles_color_blue(): String =
        label_settings_subtitles_color_blue

    override fun getLabel_settings_subtitles_color_red(): String =
        label_settings_subtitles_color_red

    override fun getLabel_settings_subtitles_color_green(): String =
        label_settings_subtitles_color_green

    override fun getLabel_settings_subtitles_color_cyan(): String =
        label_settings_subtitles_color_cyan

    override fun getLabel_settings_subtitles_color_yellow(): String =
        label_settings_subtitles_color_yellow

    override fun getLabel_settings_subtitles_color_magenta(): String =
        label_settings_subtitles_color_magenta

    /**
     * Getter for the info text about inferred subtitles, backed by its own field.
     */
    override fun getLabel_settings_subtitles_info_inferred_apple(): String =
        label_settings_subtitles_info_inferred_apple

    override fun getLabel_settings_ass_subtitles_styling(): String = label_settings_ass_subtitles_styling
    /**
     * This field is declared right next to its getter instead of with the other fields. Kotlin
     * allows this, and the getter behaves the same either way.
     */
    private lateinit var label_settings_seek_key: String
    override fun getLabel_settings_seek_key(): String = label_settings_seek_key
    private lateinit var label_settings_seek_key_shift: String
    override fun getLabel_settings_seek_key_shift(): String = label_settings_seek_key_shift
    /**
     * Like the two seek-key fields above, this one is lateinit and must be assigned before its
     * getter is called.
     */
    private lateinit var label_settings_rewind_fast_forward_duration: String
    override fun getLabel_settings_rewind_fast_forward_duration(): String =
        label_settings_rewind_fast_forward_duration

    /**
     * Reads a field declared at the very end of the class. Order does not matter here because no
     * property initializer runs while the class body is evaluated.
     */
    override fun getLabel_settings_binge(): String = label_settings_binge

    override fun getLabel_settings_next_video(): String = label_settings_next_video

    override fun getLabel_settings_next_video_trigger(): String = label_settings_next_video_trigger

    override fun getLabel_settings_next_video_popup_duration(): String =
        label_settings_next_video_popup_duration

    override fun getLabel_settings_play_in_background(): String = label_settings_play_in_background

    override fun getLabel_settings_play_in_external_player(): String =
        label_settings_play_in_external_player

    override fun getLabel_settings_resize(): String = label_settings_resize

    /**
     * Server getters return the stored texts for the URL, availability, status, configuration and
     * torrent settings as is. The status online and error texts are separate values, and the
     * caller picks which one to show.
     */
    override fun getLabel_settings_override_server(): String = label_settings_override_server

    override fun getLabel_settings_server_add_url(): String = label_settings_server_add_url

    override fun getLabel_settings_server_add_url_placeholder(): String =
        label_settings_server_add_url_placeholder

    override fun getLabel_settings_server_url(): String = label_settings_server_url

    override fun getLabel_settings_server_available(): String = label_settings_server_available

    override fun getLabel_settings_server_unavailable(): String = label_settings_server_unavailable

    override fun getLabel_settings_server_status_online(): String =
        label_settings_server_status_online

    override fun getLabel_settings_server_status_error(): String =
        label_settings_server_status_error

    override fun getLabel_settings_server_configure_title(): String =
        label_settings_server_configure_title

    override fun getLabel_settings_server_configure_input(): String =
        label_settings_server_configure_input

    override fun getLabel_settings_server_cache_size(): String = label_settings_server_cache_size

    override fun getLabel_settings_server_torrent_profile(): String =
        label_settings_server_torrent_profile

    override fun getLabel_settings_server_run_in_background(): String =
        label_settings_server_run_in_background

    /**
     * Endpoint, transcode and beta-channel labels, returned unchanged.
     */
    override fun getLabel_settings_https_endpoint(): String = label_settings_https_endpoint

    override fun getLabel_settings_transcode_profile(): String = label_settings_transcode_profile

    override fun getLabel_settings_use_beta(): String = label_settings_use_beta

    /**
     * The import getters for facebook, disk and trakt each return their own text.
     */
    override fun getLabel_settings_import_fb(): String = label_settings_import_fb

    override fun getLabel_settings_import_disk(): String = label_settings_import_disk

    override fun getLabel_settings_import_trakt(): String = label_settings_import_trakt

    override fun getLabel_settings_pause_minimized(): String = label_settings_pause_minimized

    /**
     * Video processing and mode labels; the default and legacy mode names are separate values.
     */
    override fun getLabel_settings_hwdec(): String = label_settings_hwdec

    override fun getLabel_settings_gpu_video_processing(): String =
        label_settings_gpu_video_processing

    override fun getLabel_settings_video_mode(): String = label_settings_video_mode

    override fun getLabel_settings_video_mode_default(): String = label_settings_video_mode_default

    override fun getLabel_settings_video_mode_legacy(): String = label_settings_video_mode_legacy

    override fun getLabel_settings_background(): String = label_settings_background

    /**
     * Account management getters: subscription, account settings, calendar, data export, deletion
     * and password change.
     */
    override fun getLabel_settings_manage_subscription(): String =
        label_settings_manage_subscription

    override fun getLabel_settings_account_settings(): String = label_settings_account_settings

    override fun getLabel_settings_subscribe_calendar(): String = label_settings_subscribe_calendar

    override fun getLabel_settings_req_export(): String = label_settings_req_export

    override fun getLabel_settings_acc_delete(): String = label_settings_acc_delete

    override fun getLabel_settings_change_password(): String = label_settings_change_password

    /**
     * Terms and support labels, returned unchanged.
     */
    override fun getLabel_settings_tos(): String = label_settings_tos

    override fun getLabel_settings_support(): String = label_settings_support

    /**
     * This name uses "setting" rather than "settings". It must stay exactly as the Strings member
     * is spelled, because override only compiles when the names match.
     */
    override fun getLabel_setting_language(): String = label_setting_language

    /**
     * The blur-unwatched-image and quit-on-close labels are the last getters and follow the same
     * direct-return rule.
     */
    override fun getLabel_settings_blur_unwatched_image(): String = label_settings_blur_unwatched_image

    override fun getLabel_settings_quit_on_close(): String = label_settings_quit_on_close
    /**
     * This is the backing field for the binge getter above. Declaring it last is legal, but it
     * must still be assigned before that getter is called, or the call throws.
     */
    private lateinit var label_settings_binge: String
}
