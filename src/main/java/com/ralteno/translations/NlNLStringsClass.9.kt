/*
 * Supplies fixed Dutch texts for the Strings interface covering keyboard shortcuts, account and
 * app settings, gamepad controls, subtitle styling and playback options. Each member is an
 * overriding read-only property set once from a string literal, so the class holds no changing
 * state, has no methods and needs no particular call order. Callers just read whichever property
 * they need from an instance.
 */
package com.ralteno.translations

// Dutch string-label properties from the shortcut, gamepad, subtitle and
// playback-settings groups, exposed through the Strings interface.
class NlNLStringsClass : Strings {

    /**
     * Every property below returns its literal unchanged on each read; nothing here formats, joins
     * or computes text, so any combining of labels happens wherever they are read.
     */
    override val label_settings_shortcut_play_pause: String  =  "Afspelen/Pauzeren"
    override val label_settings_shortcut_volume_up: String  =  "Volume omhoog"
    override val label_settings_shortcut_volume_down: String  =  "Volume omlaag"
    /**
     * The bare volume label sits beside the separate up and down labels as its own member, so
     * editing one of the three never changes the others.
     */
    override val label_settings_shortcut_volume: String  =  "Volume"
    override val label_settings_shortcut_mute: String  =  "Dempen"
    override val label_settings_cinemeta_config: String  =  "Wijzig instellingen"
    override val label_settings_shortcut_toggle_subtitles: String  =  "Schakel ondertiteling in/uit"
    override val label_settings_shortcut_seek_next: String  =  "Spring naar het laatste deel in het opnemen"
    override val label_settings_shortcut_seek_prev: String  =  "Spring naar het eerste deel in het opnemen"
    /**
     * The backward and forward seek texts contain a literal letter X and no format specifier such
     * as %s, so the String comes back exactly as written. Putting a real number in place of X
     * would have to happen where the label is read.
     */
    override val label_settings_shortcut_seek_backward: String  =  "Spoel X seconden terug"
    override val label_settings_shortcut_seek_forward: String  =  "Snel vooruitspoelen X seconden"
    override val label_settings_shortcut_play_next: String  =  "Speel de volgende aflevering af"
    override val label_settings_shortcut_increase_playback_speed: String  =  "Videosnelheid verhogen"
    override val label_settings_shortcut_decrease_playback_speed: String  =  "Verminder de videosnelheid"
    override val label_settings_shortcut_playback_speed: String  =  "Videosnelheid"
    override val label_settings_shortcut_increase_sub_size: String  =  "Ondertitel vergroten"
    override val label_settings_shortcut_decrease_sub_size: String  =  "Verminder ondertitelgrootte"
    override val label_settings_shortcut_increase_sub_delay: String  =  "Neem de ondertitelvertraging toe"
    override val label_settings_shortcut_decrease_sub_delay: String  =  "Verminder de ondertitelvertraging"
    override val label_settings_shortcut_subtitles_delay: String  =  "Vertraging van ondertiteling"
    /**
     * This text is identical to label_settings_subtitles_size further down, yet the two are
     * independent members, so a wording change must be made in both places to keep them matching.
     */
    override val label_settings_shortcut_subtitles_size: String  =  "Ondertitelgrootte"
    override val label_settings_shortcut_shortcuts: String  =  "Sneltoetsen"
    override val label_settings_shortcut_toggle_sidebar: String  =  "Schakel de navigatie-zijbalk in"
    /**
     * These three connective words are lowercase single words rather than full labels. Unlike most
     * values in this class, they do not begin with a capital letter.
     */
    override val label_settings_shortcut_or: String  =  "of"
    override val label_settings_shortcut_to: String  =  "naar"
    override val label_settings_shortcut_and: String  =  "en"
    /**
     * Key-name labels are stored as written. Escape is kept lowercase ("esc") while the other key
     * names are capitalised, so any change in letter case must be made in the literal itself.
     */
    override val label_settings_shortcut_space: String  =  "Ruimte"
    override val label_settings_shortcut_shift: String  =  "Shift"
    override val label_settings_shortcut_esc: String  =  "esc"
    override val label_settings_shortcut_ctrl: String  =  "Ctrl"
    override val label_settings_shortcut_backspace: String  =  "Backspace"
    override val label_settings_trakt_authenticate: String  =  "Verbinden Trakt reeks"
    override val label_settings_discord: String  =  "Discord"
    override val label_settings_facebook_import: String  =  "Facebook-gegevens importeren"
    override val label_settings_calendar_subscribe: String  =  "Agenda-abonnement"
    /**
     * In a Kotlin string literal, \" inserts a literal double quote. The stored text therefore
     * shows the option name wrapped in quote marks, and removing a backslash would end the literal
     * early and break compilation.
     */
    override val label_settings_subscribe_calendar_ios_toast: String  =  "Selecteer \"Openen\" in de pop-up die is geopend in uw browser"
    override val label_settings_subscribe_calendar_toast: String  =  "Kopieer de URL, open je agenda-app en kies \"Abonneren op agenda\" optie"
    /**
     * This value matches label_settings_ui_language below character for character. They are still
     * two separate overrides, and neither one reads from the other.
     */
    override val label_settings_interface_language: String  =  "Interfacetaal"
    override val label_settings_show_title_under_catalog_items: String  =  "Toon titel onder catalogus items"
    override val label_settings_player_show_clock: String  =  "Klok weergeven in speler"
    override val label_settings_subtitles_show_only_preferred_langs: String  =  "Alleen ondertitels in de voorkeurstaal(s) weergeven"
    override val label_settings_launch_startup: String  =  "Start bij het opstarten van de computer"
    override val label_settings_vlc_default: String  =  "VLC standaard speler instellen"
    override val label_settings_ui_language: String  =  "Interfacetaal"
    override val label_settings_ui_zoom: String  =  "User interface zoom"
    override val label_settings_fullscreen_exit: String  =  "Volledig scherm afsluiten"
    override val label_settings_gamepad: String  =  "Controller"
    override val label_gamepad_connected: String  =  "Verbonden"
    override val label_gamepad_disconnected: String  =  "Niet verbonden"
    override val label_gamepad_controls_title: String  =  "Controller bediening"
    override val label_gamepad_section_navigation: String  =  "Navigatie"
    override val label_gamepad_section_player: String  =  "Speler"
    override val label_gamepad_action_navigate: String  =  "Navigeren"
    override val label_gamepad_action_select: String  =  "Selecteren"
    override val label_gamepad_action_back: String  =  "Terug"
    override val label_gamepad_action_fullscreen: String  =  "Wissel volledig scherm"
    override val label_gamepad_action_guide: String  =  "Sidebar wisselen"
    override val label_gamepad_action_prev_tab: String  =  "Vorige tabblad"
    override val label_gamepad_action_next_tab: String  =  "Volgende tabblad"
    override val label_gamepad_action_play_pause: String  =  "Speel / Pauze"
    /**
     * The gamepad seek labels state 10s directly in the text, while the keyboard seek labels above
     * use X. Here the literal alone fixes the number of seconds shown.
     */
    override val label_gamepad_action_seek_back: String  =  "Spoel 10s terug"
    override val label_gamepad_action_seek_fwd: String  =  "Snel vooruitspoelen 10s"
    override val label_gamepad_action_vol_up: String  =  "Volume vergroten"
    override val label_gamepad_action_vol_down: String  =  "Volume verlagen"
    override val label_gamepad_label_stick_player: String  =  "Stick (vooruitzicht)"
    override val label_gamepad_label_seek_vol: String  =  "Kruis omhoog/omlaag"
    override val label_gamepad_label_play_pause_player: String  =  "Spelen / Pauzeren"
    /**
     * The value is a single dash character and not an empty string, so a check for empty text
     * returns false for this label.
     */
    override val label_gamepad_label_not_used: String  =  "—"
    override val label_gamepad_label_compat: String  =  "Xbox 360"
    override val label_settings_close_window: String  =  "Venster sluiten"
    override val label_settings_subtitles_auto_select: String  =  "Ondertiteltaal automatisch selecteren bij het laden van een nieuwe film"
    override val label_settings_subtitles_language: String  =  "Ondertiteltaal"
    override val label_settings_secondary_subtitles_language: String  =  "Secundaire ondertitelingstaal"
    /**
     * This text duplicates label_settings_shortcut_subtitles_size above. Both are plain literals,
     * so they match only as long as both are edited together.
     */
    override val label_settings_subtitles_size: String  =  "Ondertitelgrootte"
    override val label_settings_subtitles_background: String  =  "Achtergrond"
    override val label_settings_subtitles_color: String  =  "Tekstkleur"
    override val label_settings_subtitles_color_outline: String  =  "Overzichtskleur"
    override val label_settings_subtitles_color_background: String  =  "Achtergrondkleur"
    override val label_settings_subtitles_opacity_background: String  =  "Achtergrondondoorzichtigheid"
    override val label_settings_subtitles_font: String  =  "Lettertype"
    override val label_settings_subtitles_edges: String  =  "Randen"
    override val label_settings_subtitles_opacity: String  =  "Ondertiteling ondoorzichtigheid"
    override val label_settings_subtitles_window_color: String  =  "Venster kleur"
    override val label_settings_subtitles_window_opacity: String  =  "Vensterondoorzichtigheid"
    override val label_settings_subtitles_edges_shadow: String  =  "Schaduw"
    override val label_settings_subtitles_edges_raised: String  =  "Opgeheven"
    override val label_settings_subtitles_edges_depressed: String  =  "Depressief"
    override val label_settings_subtitles_edges_uniform: String  =  "Uniform"
    override val label_settings_subtitles_inferred: String  =  "Standaard ondertitelstijl"
    /**
     * The colour names are plain literals with mixed capitalisation. Yellow is lowercase while the
     * other colours start with a capital, and the value is returned as stored.
     */
    override val label_settings_subtitles_color_black: String  =  "Zwart"
    override val label_settings_subtitles_color_white: String  =  "Wit"
    override val label_settings_subtitles_color_blue: String  =  "Blauw"
    override val label_settings_subtitles_color_red: String  =  "Rood"
    override val label_settings_subtitles_color_green: String  =  "Groen"
    override val label_settings_subtitles_color_cyan: String  =  "Cyaan"
    override val label_settings_subtitles_color_yellow: String  =  "geel"
    override val label_settings_subtitles_color_magenta: String  =  "Magenta"
    /**
     * This long text contains escaped quote marks around a menu path and ends with the word
     * "hier". The literal holds only text and no link, so any link that text points to must be
     * supplied outside this property.
     */
    override val label_settings_subtitles_info_inferred_apple: String  =  "Neem de ondertitelingsstijl die is ingesteld op uw systeem of apparaat over. Mogelijk moet u \"Toegankelijkheid - Ondertiteling en bijschriften\" opnieuw configureren. Zie meer info hier"
    override val label_settings_ass_subtitles_styling: String  =  "ASS-ondertitels stylen"
    override val label_settings_seek_key: String  =  "Spring tussen ondertitelingen"
    override val label_settings_seek_key_shift: String  =  "Spring tussen ondertitels (langzaam)"
    /**
     * Like every other entry, this value is a constant. Changing its wording affects only this
     * property, because no other member reads from it.
     */
    override val label_settings_rewind_fast_forward_duration: String  =  "Vooruitspoelen en vooruitspoelen duur"
    override val label_settings_binge: String  =  "Binge-kijken"
}
