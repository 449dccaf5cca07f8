/*
 * Supplies Danish display text for settings, keyboard shortcuts, gamepad help and subtitle styling
 * by implementing Strings with one fixed string per overridden property. The class holds no state
 * beyond these constant initializers, needs no call order, and each instance carries exactly the
 * same values.
 */
package com.ralteno.translations

/**
 * Takes no constructor arguments, so any instance can stand wherever a Strings value is expected
 * and yields identical text every time.
 */
class DaDKStringsClass: Strings {
    /**
     * The gamepad play/pause label holds this same text but is a separate property, so editing one
     * leaves the other unchanged.
     */
    override val label_settings_shortcut_play_pause = "Afspil/pause"
    /**
     * The gamepad volume-up and volume-down labels repeat these two strings as independent
     * properties; a wording change has to be made in both places.
     */
    override val label_settings_shortcut_volume_up = "Skru op for lydstyrke"
    override val label_settings_shortcut_volume_down = "Skru ned for lydstyrke"
    override val label_settings_shortcut_volume = "Lydstyrke"
    override val label_settings_shortcut_mute = "Mute"
    override val label_settings_cinemeta_config = "Vis indholdsdetaljer indlæst fra en tilgængelig medie-addon, f.eks. Stremio-Cinemeta"
    override val label_settings_shortcut_toggle_subtitles = "Skift undertekster"
    override val label_settings_shortcut_seek_next = "Gå til næste sekund"
    override val label_settings_shortcut_seek_prev = "Gå til forrige sekund"
    /**
     * The ten-second step is written into the literal text here and in the forward label; nothing
     * in this class links it to the rewind/fast-forward duration label near the end.
     */
    override val label_settings_shortcut_seek_backward = "Gå til 10 sekunder før"
    override val label_settings_shortcut_seek_forward = "Gå til 10 sekunder frem"
    override val label_settings_shortcut_play_next = "Afspil næste"
    override val label_settings_shortcut_increase_playback_speed = "Forøg afspilningshastigheden"
    override val label_settings_shortcut_decrease_playback_speed = "Reducer afspilningshastigheden"
    override val label_settings_shortcut_playback_speed = "Afspilningshastighed"
    override val label_settings_shortcut_increase_sub_size = "Forøg undertekststr."
    override val label_settings_shortcut_decrease_sub_size = "Reducer undertekststr."
    override val label_settings_shortcut_increase_sub_delay = "Forøg udertekstforsinkelse"
    override val label_settings_shortcut_decrease_sub_delay = "Forsink undertekst"
    override val label_settings_shortcut_subtitles_delay = "Undertekstforsinkelse"
    override val label_settings_shortcut_subtitles_size = "Landsbytekst"
    override val label_settings_shortcut_shortcuts = "Genvejstaster"
    override val label_settings_shortcut_toggle_sidebar = "Sideinddeling"
    /**
     * These three connective words are lower case except the middle one, which starts with a
     * capital letter.
     */
    override val label_settings_shortcut_or = "eller"
    override val label_settings_shortcut_to = "Til"
    override val label_settings_shortcut_and = "og"
    /**
     * These key names keep their English form rather than a Danish translation, so they read the
     * same as in other languages.
     */
    override val label_settings_shortcut_space = "Space"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "ESC"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"
    override val label_settings_trakt_authenticate = "Log på Trakt"
    override val label_settings_discord = "Discord RPC"
    override val label_settings_facebook_import = "Facebook-deling"
    override val label_settings_calendar_subscribe = "Abonner på kalender"
    /**
     * Two separate confirmation texts: this one reports the feature as unsupported, the next
     * confirms the calendar was added; which one appears is decided outside this class.
     */
    override val label_settings_subscribe_calendar_ios_toast = "Denne funktion understøttes ikke"
    override val label_settings_subscribe_calendar_toast = "Kalenderen tilføjes til gadget"
    override val label_settings_interface_language = "Grænseflade"
    override val label_settings_show_title_under_catalog_items = "Vis titler under katalogtekst"
    override val label_settings_player_show_clock = "Vis ur"
    override val label_settings_subtitles_show_only_preferred_langs = "Undertekster"
    override val label_settings_launch_startup = "Start ved opstart"
    override val label_settings_vlc_default = "Åbn VLC som standard"
    override val label_settings_ui_language = "Sprog"
    override val label_settings_ui_zoom = "Grænsefladezoom"
    override val label_settings_fullscreen_exit = "Afslut fuld skærm, når afspilningen stoppes"
    override val label_settings_gamepad = "Gamepad"
    override val label_gamepad_connected = "Gamepad tilsluttet"
    override val label_gamepad_disconnected = "Gamepad frakoblet"
    override val label_gamepad_controls_title = "Gamepad-styring"
    override val label_gamepad_section_navigation = "Navigation"
    override val label_gamepad_section_player = "Afspiller"
    override val label_gamepad_action_navigate = "Næstegraf"
    override val label_gamepad_action_select = "Vælg"
    override val label_gamepad_action_back = "Tilbage"
    override val label_gamepad_action_fullscreen = "Fuld skærm"
    override val label_gamepad_action_guide = "Guide / Hovedmenu"
    override val label_gamepad_action_prev_tab = "Forrige fane"
    override val label_gamepad_action_next_tab = "Næste fane"
    override val label_gamepad_action_play_pause = "Afspil/pause"
    /**
     * The seek labels mix Danish and English wording and abbreviate seconds as "s", unlike the
     * keyboard seek labels above, which spell out "sekunder".
     */
    override val label_gamepad_action_seek_back = "Spol tilbage 10s"
    override val label_gamepad_action_seek_fwd = "Forward 10s"
    override val label_gamepad_action_vol_up = "Skru op for lydstyrke"
    override val label_gamepad_action_vol_down = "Skru ned for lydstyrke"
    /**
     * Controller notation such as "L stick", "L1 / L2" and "RB/RT" is kept as is in these gamepad
     * strings.
     */
    override val label_gamepad_label_stick_player = "L stick"
    override val label_gamepad_label_seek_vol = "spole/nedad"
    override val label_gamepad_label_play_pause_player = "Afsp."
    override val label_gamepad_label_not_used = "Ikke brugt i app"
    /**
     * This value names Electron explicitly, so the text is specific to that runtime.
     */
    override val label_gamepad_label_compat = "L1 / L2 er ægte gåder i Electron (spejler RB/RT)"
    override val label_settings_close_window = "Luk vindue og gå til skjult proceslinje"
    /**
     * The container formats MKV, MP4, AVI and MOV are listed in fixed text; a change to the
     * supported set would need this wording edited by hand.
     */
    override val label_settings_subtitles_auto_select = "Underteksten vælges automatisk blandt dem, der er tilgængelige i MKV, MP4, AVI og MOV"
    override val label_settings_subtitles_language = "Undertekststert"
    override val label_settings_secondary_subtitles_language = "Internetety-sekondtekster"
    override val label_settings_subtitles_size = "Sted"
    override val label_settings_subtitles_background = "Baggrund og kontur"
    override val label_settings_subtitles_color = "Senge"
    override val label_settings_subtitles_color_outline = "Omrids"
    override val label_settings_subtitles_color_background = "Baggrund"
    override val label_settings_subtitles_opacity_background = "Baggrundsdiskrimination"
    override val label_settings_subtitles_font = "Helsesystem"
    override val label_settings_subtitles_edges = "Kanter"
    /**
     * Opacity has two labels here, one for the subtitle text and one for the window, with
     * different Danish words for the same idea.
     */
    override val label_settings_subtitles_opacity = "Opasitet"
    override val label_settings_subtitles_window_color = "Vinduefarve"
    override val label_settings_subtitles_window_opacity = "Vinduets uklarhed"
    override val label_settings_subtitles_edges_shadow = "Skygge"
    override val label_settings_subtitles_edges_raised = "Hævet"
    override val label_settings_subtitles_edges_depressed = "Fordybet"
    override val label_settings_subtitles_edges_uniform = "Jævn"
    override val label_settings_subtitles_inferred = "Udledte underteksttyper"
    /**
     * Eight subtitle colour names follow in the order black, white, blue, red, green, cyan,
     * yellow, magenta, each a separate property.
     */
    override val label_settings_subtitles_color_black = "Sort"
    override val label_settings_subtitles_color_white = "Hvid"
    override val label_settings_subtitles_color_blue = "Blå"
    override val label_settings_subtitles_color_red = "Rød"
    override val label_settings_subtitles_color_green = "Grøn"
    override val label_settings_subtitles_color_cyan = "Cyan"
    override val label_settings_subtitles_color_yellow = "Gul"
    override val label_settings_subtitles_color_magenta = "Magenta"
    override val label_settings_subtitles_info_inferred_apple = "Foreslå, at alle undertekster er ikke-SDH"
    override val label_settings_ass_subtitles_styling = "Accepter ASS stylet undertekstrendering"
    /**
     * The plain-number and Shift-with-number seek labels describe two separate keyboard options
     * and share the same ending text.
     */
    override val label_settings_seek_key = "Tal-taster til at spole lige sekunder"
    override val label_settings_seek_key_shift = "Shift-taster med tal til at spole lige sekunder"
    /**
     * The unit is stated in the label as seconds, so whatever value it titles is presented to the
     * user in seconds.
     */
    override val label_settings_rewind_fast_forward_duration = "Spol tilbage/Fremskynd varighed (i sekunder)"
    /**
     * Any abstract property added to Strings without a default must also be overridden in this
     * class, or it will not compile.
     */
    override val label_settings_binge = "Enkelt serisesæson"
}
