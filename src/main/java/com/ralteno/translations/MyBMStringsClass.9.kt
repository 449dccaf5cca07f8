/*
 * Supplies a fixed set of English UI texts through the Strings interface: labels for keyboard and
 * gamepad shortcuts, subtitle styling, playback, server, import and account settings. Each private
 * property holds one string literal, and each override getter returns the property whose name is
 * the getter's name without the "get" prefix, with the first letter lowercased. Callers reach the
 * text only through Strings, never through the properties. Nothing in the object changes after
 * initialization, so the getters can be called in any order and any number of times, and they
 * always return the same values.
 */
package com.ralteno.translations

/**
 * A Kotlin object is a single instance, created on first access, so every caller shares these
 * texts. Because the properties are private and have default accessors, Kotlin generates no JVM
 * getters for them, so the explicit getLabel_... overrides do not clash with property accessors.
 * If a property were made public, its generated getter would have the same JVM signature as the
 * matching override, and compilation would fail.
 */
internal object MyBMStringsClass: Strings {
    /**
     * The same literal "Play / Pause" is held again in label_gamepad_action_play_pause. The two
     * properties are independent, so editing one leaves the other unchanged.
     */
    private val label_settings_shortcut_play_pause = "Play / Pause"
    private val label_settings_shortcut_volume_up = "Volume up"
    private val label_settings_shortcut_volume_down = "Volume down"
    /**
     * The "%" and "Increase/Decrease" are plain text here. Nothing in this object formats or
     * substitutes into the value, so the getter returns it exactly as written.
     */
    private val label_settings_shortcut_volume = "Volume % - Increase/Decrease"
    private val label_settings_shortcut_mute = "Mute"
    /**
     * A multi-line initializer still produces one single-line string. The line break is only
     * source layout, not part of the value.
     */
    private val label_settings_cinemeta_config =
        "Cinemeta allows you to customize recommended content displayed in your discover page."
    private val label_settings_shortcut_toggle_subtitles = "Toggle subtitles"
    private val label_settings_shortcut_seek_next = "Seek next video (for binge-watching)"
    private val label_settings_shortcut_seek_prev = "Seek previous video (for binge-watching)"
    private val label_settings_shortcut_seek_backward = "Seek backward"
    private val label_settings_shortcut_seek_forward = "Seek forward"
    private val label_settings_shortcut_play_next =
        "Play next video (when video menu is visible)"
    private val label_settings_shortcut_increase_playback_speed = "Increase playback speed"
    private val label_settings_shortcut_decrease_playback_speed = "Decrease playback speed"
    /**
     * The range "0.25x - 4.0x" is display text only. No code in this object enforces those limits,
     * so changing the real speed bounds means editing this string by hand.
     */
    private val label_settings_shortcut_playback_speed = "Playback speed +/- (0.25x - 4.0x)"
    private val label_settings_shortcut_increase_sub_size = "Increase subtitle size"
    private val label_settings_shortcut_decrease_sub_size = "Decrease subtitle size"
    private val label_settings_shortcut_increase_sub_delay = "Increase subtitle delay"
    private val label_settings_shortcut_decrease_sub_delay = "Decrease subtitle delay"
    /**
     * The step "0.1s" is part of the text, not a value read from configuration. The same holds for
     * the "5%" step in the subtitle size label below.
     */
    private val label_settings_shortcut_subtitles_delay = "Subtitle delay +/- (0.1s)"
    /**
     * The "%" here is a literal percent sign inside the label, not a format placeholder, because
     * the getter returns the string unchanged.
     */
    private val label_settings_shortcut_subtitles_size = "Subtitle size +/- (5%)"
    private val label_settings_shortcut_shortcuts = "Keyboard Shortcuts"
    private val label_settings_shortcut_toggle_sidebar = "Toggle sidebar/menu"
    /**
     * The surrounding spaces belong to the value. For example, "Ctrl" followed by this value and
     * then "Space" reads "Ctrl or Space". Anyone joining key names with it must therefore not add
     * extra spaces.
     */
    private val label_settings_shortcut_or = " or "
    /**
     * Carries the same leading and trailing space as the " or " separator. For example, "Space"
     * followed by this value and then "Esc" gives "Space to Esc".
     */
    private val label_settings_shortcut_to = " to "
    private val label_settings_shortcut_and = " and "
    private val label_settings_shortcut_space = "Space"
    private val label_settings_shortcut_shift = "Shift"
    private val label_settings_shortcut_esc = "Esc"
    private val label_settings_shortcut_ctrl = "Ctrl"
    /**
     * Names two keys in one value, with the word "or" written inline. It does not use the separate
     * " or " separator property.
     */
    private val label_settings_shortcut_backspace = "Backspace or Del"
    private val label_settings_trakt_authenticate = "Authenticate with Trakt"
    /**
     * The value ends with a bare "@" and is returned as is. Any text that follows it is not added
     * by this object.
     */
    private val label_settings_discord = "Connect to @"
    private val label_settings_facebook_import = "Import Facebook Data Package"
    private val label_settings_calendar_subscribe = "Subscribe to calendar"
    /**
     * This and the next property are two separate toast texts behind two getters. Which of them is
     * shown is decided by whoever calls the getters, not here.
     */
    private val label_settings_subscribe_calendar_ios_toast =
        "Your calendar URL has been copied to the clipboard"
    /**
     * The string is returned verbatim, including its punctuation. Edits to it change only what the
     * toast shows.
     */
    private val label_settings_subscribe_calendar_toast =
        "Calendar URL has been fixed in order to use it in other clients Please check the documentation that has opened"
    /**
     * Holds the same text as label_settings_ui_language. The two properties sit behind two
     * different getters, so both need updating to keep their wording identical.
     */
    private val label_settings_interface_language = "Interface language"
    private val label_settings_show_title_under_catalog_items =
        "Show title under catalog items"
    private val label_settings_player_show_clock = "Show system time in player"
    private val label_settings_subtitles_show_only_preferred_langs =
        "Show only preferred subtitle languages"
    private val label_settings_launch_startup = "Launch on startup"
    private val label_settings_vlc_default = "Use VLC player as default?"
    /**
     * A duplicate of the label_settings_interface_language text, kept as its own property because
     * it is returned by a different override of Strings.
     */
    private val label_settings_ui_language = "Interface language"
    private val label_settings_ui_zoom = "Zoom"
    private val label_settings_fullscreen_exit = "Exit Full Screen"
    /**
     * The gamepad texts from here to label_gamepad_label_compat back the gamepad settings entry
     * and the shortcut listing. They are grouped only by naming, and nothing in the object ties
     * them together.
     */
    private val label_settings_gamepad = "Gamepad Controls"
    /**
     * This and label_gamepad_disconnected form a pair of status words. Choosing between them
     * depends on the caller, since this object keeps no connection state.
     */
    private val label_gamepad_connected = "Connected"
    private val label_gamepad_disconnected = "Not Connected"
    private val label_gamepad_controls_title = "Gamepad Shortcuts"
    private val label_gamepad_section_navigation = "Navigation"
    private val label_gamepad_section_player = "Player"
    private val label_gamepad_action_navigate = "Navigate focus"
    private val label_gamepad_action_select = "Select / Confirm"
    private val label_gamepad_action_back = "Go back"
    private val label_gamepad_action_fullscreen = "Enter / Exit Full Screen"
    private val label_gamepad_action_guide = "Toggle sidebar"
    private val label_gamepad_action_prev_tab = "Previous filter tab"
    private val label_gamepad_action_next_tab = "Next filter tab"
    private val label_gamepad_action_play_pause = "Play / Pause"
    /**
     * "rewindDuration" is part of the literal text. This object does not replace it with a number,
     * and the same applies to "fastForwardDuration" in the next property.
     */
    private val label_gamepad_action_seek_back = "Seek backward (rewindDuration)"
    private val label_gamepad_action_seek_fwd =
        "Seek forward (fastForwardDuration)"
    private val label_gamepad_action_vol_up = "Volume up"
    private val label_gamepad_action_vol_down = "Volume down"
    /**
     * An explanatory note rather than an action name. It is returned as plain text, including the
     * apostrophe.
     */
    private val label_gamepad_label_stick_player =
        "N/A (left stick can't scroll long series lists)"
    /**
     * The arrow character is part of the string, so the source file must keep an encoding that
     * preserves it.
     */
    private val label_gamepad_label_seek_vol =
        "Configurable in Settings → Player"
    private val label_gamepad_label_play_pause_player =
        "Not available (collides with Play / Pause button)"
    private val label_gamepad_label_not_used = "Not used"
    /**
     * The middle dots and parentheses are literal characters of a single string. It is returned
     * whole and is not split into separate entries.
     */
    private val label_gamepad_label_compat =
        "Xbox (XInput) · PlayStation (DualSense / DS4) · Switch Pro (native via GilgaMesh bridge)"

    /**
     * The blank line above is only grouping. These subtitle and player texts are stored and
     * returned exactly like the properties before it.
     */
    private val label_settings_close_window = "Close window"
    private val label_settings_subtitles_auto_select = "Automatically select subtitles"
    private val label_settings_subtitles_language = "Subtitles language"
    private val label_settings_secondary_subtitles_language = "Secondary subtitles language"
    private val label_settings_subtitles_size = "Size"
    private val label_settings_subtitles_background = "Show background"
    private val label_settings_subtitles_color = "Text color"
    private val label_settings_subtitles_color_outline = "Outline"
    private val label_settings_subtitles_color_background = "Background"
    private val label_settings_subtitles_opacity_background =
        "Background opacity (if enabled)"
    private val label_settings_subtitles_font = "Subtitles font"
    private val label_settings_subtitles_edges = "Edges & Shadows"
    private val label_settings_subtitles_opacity = "Opacity"
    private val label_settings_subtitles_window_color = "Window"
    private val label_settings_subtitles_window_opacity = "Window opacity"
    private val label_settings_subtitles_edges_shadow = "Shadow"
    private val label_settings_subtitles_edges_raised = "Raised"
    private val label_settings_subtitles_edges_depressed = "Depressed"
    private val label_settings_subtitles_edges_uniform = "Uniform"
    /**
     * Used as the choice meaning no override. Its getter returns it like any other label, and this
     * object gives it no special handling.
     */
    private val label_settings_subtitles_inferred = "Inferred from subtitle file"
    private val label_settings_subtitles_color_black = "Black"
    private val label_settings_subtitles_color_white = "White"
    private val label_settings_subtitles_color_blue = "Blue"
    private val label_settings_subtitles_color_red = "Red"
    private val label_settings_subtitles_color_green = "Green"
    private val label_settings_subtitles_color_cyan = "Cyan"
    private val label_settings_subtitles_color_yellow = "Yellow"
    private val label_settings_subtitles_color_magenta = "Magenta"
    /**
     * Hard to translate well because of the inline example "(like ASS)". Edits should keep the
     * getter name unchanged so the Strings override still matches.
     */
    private val label_settings_subtitles_info_inferred_apple =
        "These settings will only work for subtitles that can be formatted in information (like ASS)."
    /**
     * The ".ass" extension appears literally in the text. This object does not check any file
     * type.
     */
    private val label_settings_ass_subtitles_styling = "Apply advanced styling to .ass subtitles"

    /**
     * A short binge-watching and seek group follows. Its getters come after the subtitle color
     * getters, in the same order as the properties.
     */
    private val label_settings_seek_key = "Seek up/down keys"
    /**
     * Holds only the unit word, without a leading space. Any number shown next to it, and any
     * spacing, come from the caller.
     */
    private val label_settings_seek_key_shift = "seconds"
    private val label_settings_rewind_fast_forward_duration = "Skip duration"
    private val label_settings_binge = "Binge watching"

    /**
     * Every override in this object has no parameters and returns a non-null String taken straight
     * from a property. It does no formatting, lookup or fallback.
     */
    override fun getLabel_settings_shortcut_play_pause(): String {
        return label_settings_shortcut_play_pause
    }

    override fun getLabel_settings_shortcut_volume_up(): String {
        return label_settings_shortcut_volume_up
    }

    override fun getLabel_settings_shortcut_volume_down(): String {
        return label_settings_shortcut_volume_down
    }

    override fun getLabel_settings_shortcut_volume(): String {
        return label_settings_shortcut_volume
    }

    override fun getLabel_settings_shortcut_mute(): String {
        return label_settings_shortcut_mute
    }

    override fun getLabel_settings_cinemeta_config(): String {
        return label_settings_cinemeta_config
    }

    override fun getLabel_settings_shortcut_toggle_subtitles(): String {
        return label_settings_shortcut_toggle_subtitles
    }

    override fun getLabel_settings_shortcut_seek_next(): String {
        return label_settings_shortcut_seek_next
    }

    override fun getLabel_settings_shortcut_seek_prev(): String {
        return label_settings_shortcut_seek_prev
    }

    override fun getLabel_settings_shortcut_seek_backward(): String {
        return label_settings_shortcut_seek_backward
    }

    override fun getLabel_settings_shortcut_seek_forward(): String {
        return label_settings_shortcut_seek_forward
    }

    override fun getLabel_settings_shortcut_play_next(): String {
        return label_settings_shortcut_play_next
    }

    override fun getLabel_settings_shortcut_increase_playback_speed(): String {
        return label_settings_shortcut_increase_playback_speed
    }

    override fun getLabel_settings_shortcut_decrease_playback_speed(): String {
        return label_settings_shortcut_decrease_playback_speed
    }

    override fun getLabel_settings_shortcut_playback_speed(): String {
        return label_settings_shortcut_playback_speed
    }

    override fun getLabel_settings_shortcut_increase_sub_size(): String {
        return label_settings_shortcut_increase_sub_size
    }

    override fun getLabel_settings_shortcut_decrease_sub_size(): String {
        return label_settings_shortcut_decrease_sub_size
    }

    override fun getLabel_settings_shortcut_increase_sub_delay(): String {
        return label_settings_shortcut_increase_sub_delay
    }

    override fun getLabel_settings_shortcut_decrease_sub_delay(): String {
        return label_settings_shortcut_decrease_sub_delay
    }

    override fun getLabel_settings_shortcut_subtitles_delay(): String {
        return label_settings_shortcut_subtitles_delay
    }

    override fun getLabel_settings_shortcut_subtitles_size(): String {
        return label_settings_shortcut_subtitles_size
    }

    override fun getLabel_settings_shortcut_shortcuts(): String {
        return label_settings_shortcut_shortcuts
    }

    override fun getLabel_settings_shortcut_toggle_sidebar(): String {
        return label_settings_shortcut_toggle_sidebar
    }

    /**
     * Returns the separator with its spaces intact. Trimming it here or at the call site would run
     * joined key names together.
     */
    override fun getLabel_settings_shortcut_or(): String {
        return label_settings_shortcut_or
    }

    override fun getLabel_settings_shortcut_to(): String {
        return label_settings_shortcut_to
    }

    override fun getLabel_settings_shortcut_and(): String {
        return label_settings_shortcut_and
    }

    override fun getLabel_settings_shortcut_space(): String {
        return label_settings_shortcut_space
    }

    override fun getLabel_settings_shortcut_shift(): String {
        return label_settings_shortcut_shift
    }

    override fun getLabel_settings_shortcut_esc(): String {
        return label_settings_shortcut_esc
    }

    override fun getLabel_settings_shortcut_ctrl(): String {
        return label_settings_shortcut_ctrl
    }

    override fun getLabel_settings_shortcut_backspace(): String {
        return label_settings_shortcut_backspace
    }

    override fun getLabel_settings_trakt_authenticate(): String {
        return label_settings_trakt_authenticate
    }

    /**
     * Returns the text ending in "@" unchanged. Any text after it is not supplied here.
     */
    override fun getLabel_settings_discord(): String {
        return label_settings_discord
    }

    override fun getLabel_settings_facebook_import(): String {
        return label_settings_facebook_import
    }

    override fun getLabel_settings_calendar_subscribe(): String {
        return label_settings_calendar_subscribe
    }

    /**
     * Returns one of the two calendar toast texts. The getter name alone decides which text a
     * caller gets.
     */
    override fun getLabel_settings_subscribe_calendar_ios_toast(): String {
        return label_settings_subscribe_calendar_ios_toast
    }

    override fun getLabel_settings_subscribe_calendar_toast(): String {
        return label_settings_subscribe_calendar_toast
    }

    /**
     * Returns the same characters as getLabel_settings_ui_language, although each reads its own
     * property.
     */
    override fun getLabel_settings_interface_language(): String {
        return label_settings_interface_language
    }

    override fun getLabel_settings_show_title_under_catalog_items(): String {
        return label_settings_show_title_under_catalog_items
    }

    override fun getLabel_settings_player_show_clock(): String {
        return label_settings_player_show_clock
    }

    override fun getLabel_settings_subtitles_show_only_preferred_langs(): String {
        return label_settings_subtitles_show_only_preferred_langs
    }

    override fun getLabel_settings_launch_startup(): String {
        return label_settings_launch_startup
    }

    override fun getLabel_settings_vlc_default(): String {
        return label_settings_vlc_default
    }

    override fun getLabel_settings_ui_language(): String {
        return label_settings_ui_language
    }

    override fun getLabel_settings_ui_zoom(): String {
        return label_settings_ui_zoom
    }

    override fun getLabel_settings_fullscreen_exit(): String {
        return label_settings_fullscreen_exit
    }

    override fun getLabel_settings_gamepad(): String {
        return label_settings_gamepad
    }

    /**
     * Returns a fixed status word. Repeated calls always return the same string, whatever the
     * device state.
     */
    override fun getLabel_gamepad_connected(): String {
        return label_gamepad_connected
    }

    override fun getLabel_gamepad_disconnected(): String {
        return label_gamepad_disconnected
    }

    override fun getLabel_gamepad_controls_title(): String {
        return label_gamepad_controls_title
    }

    override fun getLabel_gamepad_section_navigation(): String {
        return label_gamepad_section_navigation
    }

    override fun getLabel_gamepad_section_player(): String {
        return label_gamepad_section_player
    }

    override fun getLabel_gamepad_action_navigate(): String {
        return label_gamepad_action_navigate
    }

    override fun getLabel_gamepad_action_select(): String {
        return label_gamepad_action_select
    }

    override fun getLabel_gamepad_action_back(): String {
        return label_gamepad_action_back
    }

    override fun getLabel_gamepad_action_fullscreen(): String {
        return label_gamepad_action_fullscreen
    }

    override fun getLabel_gamepad_action_guide(): String {
        return label_gamepad_action_guide
    }

    override fun getLabel_gamepad_action_prev_tab(): String {
        return label_gamepad_action_prev_tab
    }

    override fun getLabel_gamepad_action_next_tab(): String {
        return label_gamepad_action_next_tab
    }

    override fun getLabel_gamepad_action_play_pause(): String {
        return label_gamepad_action_play_pause
    }

    /**
     * Returns the label with "rewindDuration" still inside it. Nothing here fills in a value.
     */
    override fun getLabel_gamepad_action_seek_back(): String {
        return label_gamepad_action_seek_back
    }

    override fun getLabel_gamepad_action_seek_fwd(): String {
        return label_gamepad_action_seek_fwd
    }

    override fun getLabel_gamepad_action_vol_up(): String {
        return label_gamepad_action_vol_up
    }

    override fun getLabel_gamepad_action_vol_down(): String {
        return label_gamepad_action_vol_down
    }

    /**
     * Returns the explanatory note for the stick row. Like every getter in this object, it is a
     * direct read with no side effects.
     */
    override fun getLabel_gamepad_label_stick_player(): String {
        return label_gamepad_label_stick_player
    }

    override fun getLabel_gamepad_label_seek_vol(): String {
        return label_gamepad_label_seek_vol
    }

    override fun getLabel_gamepad_label_play_pause_player(): String {
        return label_gamepad_label_play_pause_player
    }

    override fun getLabel_gamepad_label_not_used(): String {
        return label_gamepad_label_not_used
    }

    /**
     * Returns the whole controller compatibility line as one string.
     */
    override fun getLabel_gamepad_label_compat(): String {
        return label_gamepad_label_compat
    }

    override fun getLabel_settings_close_window(): String {
        return label_settings_close_window
    }

    override fun getLabel_settings_subtitles_auto_select(): String {
        return label_settings_subtitles_auto_select
    }

    override fun getLabel_settings_subtitles_language(): String {
        return label_settings_subtitles_language
    }

    override fun getLabel_settings_secondary_subtitles_language(): String {
        return label_settings_secondary_subtitles_language
    }

    override fun getLabel_settings_subtitles_size(): String {
        return label_settings_subtitles_size
    }

    override fun getLabel_settings_subtitles_background(): String {
        return label_settings_subtitles_background
    }

    override fun getLabel_settings_subtitles_color(): String {
        return label_settings_subtitles_color
    }

    override fun getLabel_settings_subtitles_color_outline(): String {
        return label_settings_subtitles_color_outline
    }

    override fun getLabel_settings_subtitles_color_background(): String {
        return label_settings_subtitles_color_background
    }

    override fun getLabel_settings_subtitles_opacity_background(): String {
        return label_settings_subtitles_opacity_background
    }

    override fun getLabel_settings_subtitles_font(): String {
        return label_settings_subtitles_font
    }

    override fun getLabel_settings_subtitles_edges(): String {
        return label_settings_subtitles_edges
    }

    override fun getLabel_settings_subtitles_opacity(): String {
        return label_settings_subtitles_opacity
    }

    override fun getLabel_settings_subtitles_window_color(): String {
        return label_settings_subtitles_window_color
    }

    override fun getLabel_settings_subtitles_window_opacity(): String {
        return label_settings_subtitles_window_opacity
    }

    override fun getLabel_settings_subtitles_edges_shadow(): String {
        return label_settings_subtitles_edges_shadow
    }

    override fun getLabel_settings_subtitles_edges_raised(): String {
        return label_settings_subtitles_edges_raised
    }

    override fun getLabel_settings_subtitles_edges_depressed(): String {
        return label_settings_subtitles_edges_depressed
    }

    override fun getLabel_settings_subtitles_edges_uniform(): String {
        return label_settings_subtitles_edges_uniform
    }

    /**
     * Returns the no-override option text for subtitle styling.
     */
    override fun getLabel_settings_subtitles_inferred(): String {
        return label_settings_subtitles_inferred
    }

    override fun getLabel_settings_subtitles_color_black(): String {
        return label_settings_subtitles_color_black
    }

    override fun getLabel_settings_subtitles_color_white(): String {
        return label_settings_subtitles_color_white
    }

    override fun getLabel_settings_subtitles_color_blue(): String {
        return label_settings_subtitles_color_blue
    }

    override fun getLabel_settings_subtitles_color_red(): String {
        return label_settings_subtitles_color_red
    }

    override fun getLabel_settings_subtitles_color_green(): String {
        return label_settings_subtitles_color_green
    }

    override fun getLabel_settings_subtitles_color_cyan(): String {
        return label_settings_subtitles_color_cyan
    }

    override fun getLabel_settings_subtitles_color_yellow(): String {
        return label_settings_subtitles_color_yellow
    }

    override fun getLabel_settings_subtitles_color_magenta(): String {
        return label_settings_subtitles_color_magenta
    }

    /**
     * Returns the ASS formatting hint exactly as written in the property.
     */
    override fun getLabel_settings_subtitles_info_inferred_apple(): String {
        return label_settings_subtitles_info_inferred_apple
    }

    override fun getLabel_settings_ass_subtitles_styling(): String {
        return label_settings_ass_subtitles_styling
    }

    override fun getLabel_settings_seek_key(): String {
        return label_settings_seek_key
    }

    /**
     * Returns only the unit word "seconds", which is why the seek key getter and this one are
     * separate.
     */
    override fun getLabel_settings_seek_key_shift(): String {
        return label_settings_seek_key_shift
    }

    override fun getLabel_settings_rewind_fast_forward_duration(): String {
        return label_settings_rewind_fast_forward_duration
    }

    override fun getLabel_settings_binge(): String {
        return label_settings_binge
    }

    /**
     * Follows the same rule as the getters above: it returns the property named like the getter
     * without "get". A renamed property must keep that match, or the override stops compiling.
     */
    override fun getLabel_settings_next_video(): String {
        return label_settings_next_video
    }

    override fun getLabel_settings_next_video_trigger(): String {
        return label_settings_next_video_trigger
    }

    override fun getLabel_settings_next_video_popup_duration(): String {
        return label_settings_next_video_popup_duration
    }

    override fun getLabel_settings_play_in_background(): String {
        return label_settings_play_in_background
    }

    override fun getLabel_settings_play_in_external_player(): String {
        return label_settings_play_in_external_player
    }

    override fun getLabel_settings_resize(): String {
        return label_settings_resize
    }

    /**
     * Returns a server-settings label through the same direct property read. There is no network
     * or status logic behind it.
     */
    override fun getLabel_settings_override_server(): String {
        return label_settings_override_server
    }

    override fun getLabel_settings_server_add_url(): String {
        return label_settings_server_add_url
    }

    override fun getLabel_settings_server_add_url_placeholder(): String {
        return label_settings_server_add_url_placeholder
    }

    override fun getLabel_settings_server_url(): String {
        return label_settings_server_url
    }

    override fun getLabel_settings_server_available(): String {
        return label_settings_server_available
    }

    override fun getLabel_settings_server_unavailable(): String {
        return label_settings_server_unavailable
    }

    override fun getLabel_settings_server_status_online(): String {
        return label_settings_server_status_online
    }

    /**
     * Although it reads like a status, the getter only returns fixed text. It reflects no real
     * server state.
     */
    override fun getLabel_settings_server_status_error(): String {
        return label_settings_server_status_error
    }

    override fun getLabel_settings_server_configure_title(): String {
        return label_settings_server_configure_title
    }

    override fun getLabel_settings_server_configure_input(): String {
        return label_settings_server_configure_input
    }

    override fun getLabel_settings_server_cache_size(): String {
        return label_settings_server_cache_size
    }

    override fun getLabel_settings_server_torrent_profile(): String {
        return label_settings_server_torrent_profile
    }

    override fun getLabel_settings_server_run_in_background(): String {
        return label_settings_server_run_in_background
    }

    override fun getLabel_settings_https_endpoint(): String {
        return label_settings_https_endpoint
    }

    override fun getLabel_settings_transcode_profile(): String {
        return label_settings_transcode_profile
    }

    override fun getLabel_settings_use_beta(): String {
        return label_settings_use_beta
    }

    override fun getLabel_settings_import_fb(): String {
        return label_settings_import_fb
    }

    override fun getLabel_settings_import_disk(): String {
        return label_settings_import_disk
    }

    override fun getLabel_settings_import_trakt(): String {
        return label_settings_import_trakt
    }

    override fun getLabel_settings_pause_minimized(): String {
        return label_settings_pause_minimized
    }

    override fun getLabel_settings_hwdec(): String {
        return label_settings_hwdec
    }

    override fun getLabel_settings_gpu_video_processing(): String {
        return label_settings_gpu_video_processing
    }

    /**
     * This getter and the default and legacy variants below return three separate labels. The
     * selection between the modes happens outside this object.
     */
    override fun getLabel_settings_video_mode(): String {
        return label_settings_video_mode
    }

    override fun getLabel_settings_video_mode_default(): String {
        return label_settings_video_mode_default
    }

    override fun getLabel_settings_video_mode_legacy(): String {
        return label_settings_video_mode_legacy
    }

    override fun getLabel_settings_background(): String {
        return label_settings_background
    }

    override fun getLabel_settings_manage_subscription(): String {
        return label_settings_manage_subscription
    }

    override fun getLabel_settings_account_settings(): String {
        return label_settings_account_settings
    }

    override fun getLabel_settings_subscribe_calendar(): String {
        return label_settings_subscribe_calendar
    }

    override fun getLabel_settings_req_export(): String {
        return label_settings_req_export
    }

    override fun getLabel_settings_acc_delete(): String {
        return label_settings_acc_delete
    }

    override fun getLabel_settings_change_password(): String {
        return label_settings_change_password
    }

    override fun getLabel_settings_tos(): String {
        return label_settings_tos
    }

    override fun getLabel_settings_support(): String {
        return label_settings_support
    }

    /**
     * Its name uses "setting" in the singular, unlike the other getters. It must match the Strings
     * member exactly, or it is not an override.
     */
    override fun getLabel_setting_language(): String {
        return label_setting_language
    }

    override fun getLabel_settings_blur_unwatched_image(): String {
        return label_settings_blur_unwatched_image
    }

    /**
     * The last override, returning its property like every getter before it. New labels need both
     * a property and a getter whose name matches a Strings member.
     */
    override fun getLabel_settings_quit_on_close(): String {
        return label_settings_quit_on_close
    }
}
