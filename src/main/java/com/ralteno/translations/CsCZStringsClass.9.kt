/*
 * Supplies Czech interface text as a set of fixed string properties that override the members of
 * the Strings type. Each value is a constant literal, assigned once when an instance is built and
 * never recomputed, so reading a property always returns the same text. There are no methods,
 * branches or shared mutable state. Code that expects a Strings value can be given an instance of
 * this class and reads the property named for each label it needs.
 */
package com.ralteno.translations

/**
 * The class is not abstract, so every abstract member of Strings must be overridden here or the
 * class will not compile. It has no constructor parameters, so an instance is created with no
 * arguments and its content never varies between instances.
 */
class CsCZStringsClass: Strings {
    /**
     * Each override is a val with an initializer, so its text is stored in a backing field during
     * construction. This same text reappears under label_gamepad_action_play_pause, but the two
     * are separate properties, and editing one leaves the other unchanged.
     */
    override val label_settings_shortcut_play_pause: String = "Přehrát / Pozastavit"
    override val label_settings_shortcut_volume_up: String = "Hlasitost Nahoru"
    override val label_settings_shortcut_volume_down: String = "Hlasitost Dolů"
    /**
     * This general volume label is a separate key from the up and down variants above, so the
     * three can be worded independently.
     */
    override val label_settings_shortcut_volume: String = "Hlasitost"
    override val label_settings_shortcut_mute: String = "Ztlumit"
    override val label_settings_cinemeta_config: String = "Konfigurace Cinemeta Addonu"
    override val label_settings_shortcut_toggle_subtitles: String = "Přepnout Titulky"
    /**
     * seek_next and seek_prev are distinct keys from seek_backward and seek_forward further down.
     * All four must be kept, and renaming any of them breaks the override against Strings.
     */
    override val label_settings_shortcut_seek_next: String = "Snímek Dopředu"
    override val label_settings_shortcut_seek_prev: String = "Snímek Zpátky"
    override val label_settings_shortcut_seek_backward: String = "Zpět"
    override val label_settings_shortcut_seek_forward: String = "Vpřed"
    override val label_settings_shortcut_play_next: String = "Další Video"
    /**
     * Every property name must match a member of Strings exactly. Only the quoted text is free to
     * change when rewording a translation.
     */
    override val label_settings_shortcut_increase_playback_speed: String = "Zvýšit Přehrávání Rychlost"
    override val label_settings_shortcut_decrease_playback_speed: String = "Snížit Přehrávání Rychlost"
    override val label_settings_shortcut_playback_speed: String = "Přehrávání Rychlost"
    override val label_settings_shortcut_increase_sub_size: String = "Zvýšit Velikost Titulků"
    override val label_settings_shortcut_decrease_sub_size: String = "Snížit Velikost Titulků"
    override val label_settings_shortcut_increase_sub_delay: String = "Zvýšit Zpoždění Titulků"
    override val label_settings_shortcut_decrease_sub_delay: String = "Snížit Zpoždění Titulků"
    override val label_settings_shortcut_subtitles_delay: String = "Zpoždění Titulků"
    override val label_settings_shortcut_subtitles_size: String = "Velikost Titulků"
    override val label_settings_shortcut_shortcuts: String = "Zkratky"
    override val label_settings_shortcut_toggle_sidebar: String = "Přepnout Boční Panel"
    /**
     * These three connective words are lowercase, unlike the title-cased labels around them. That
     * case is part of the value and is returned exactly as written.
     */
    override val label_settings_shortcut_or: String = "nebo"
    override val label_settings_shortcut_to: String = "na"
    override val label_settings_shortcut_and: String = "a"
    /**
     * Only the space key gets a Czech word here. Shift, Esc, Ctrl and Backspace below keep the
     * same spelling as their key names.
     */
    override val label_settings_shortcut_space: String = "Mezera"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    /**
     * No type is written here, so Kotlin infers String from the literal. The inferred type must
     * still match the type Strings declares for this member. The same holds for the other untyped
     * overrides in this class.
     */
    override val label_settings_trakt_authenticate = "Trakt Přihlášení"
    override val label_settings_discord: String = "Discord"
    override val label_settings_facebook_import: String = "Import Facebooku"
    override val label_settings_calendar_subscribe: String = "Odebírat Kalendář"
    /**
     * The text mentions a scheme name but is only a message string. Nothing in this class builds
     * or checks an address.
     */
    override val label_settings_subscribe_calendar_ios_toast = "Webcal schéma obsaženo v adrese"
    override val label_settings_subscribe_calendar_toast = "Kopírování Webcal adresy, kalendář bude k dispozici v externím programu"
    override val label_settings_interface_language: String = "Jazyk Rozhraní"
    override val label_settings_show_title_under_catalog_items: String = "Zobrazit Název Pod Položkami"
    override val label_settings_player_show_clock: String = "Zobrazit Hodiny Během Přehrávání"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Zobrazit Pouze Požadované Jazyky Titulků"
    override val label_settings_launch_startup: String = "Spustit Při Startu"
    override val label_settings_vlc_default: String = "Výchozí VLC"
    /**
     * This is a separate key from label_settings_interface_language, with its own text. Changing
     * one does not affect the other.
     */
    override val label_settings_ui_language: String = "Jazyek Rozhraní"
    override val label_settings_ui_zoom: String = "Přiblížení Rozhraní"
    /**
     * The parenthetical note is part of the value itself, so it is returned together with the
     * label in a single string.
     */
    override val label_settings_fullscreen_exit: String = "Výchozí Přiblížení (během vstupu na celou obrazovku)"
    override val label_settings_gamepad: String = "Ovladač"
    /**
     * The connected and disconnected words are lowercase status fragments rather than title-cased
     * labels, and are returned as written.
     */
    override val label_gamepad_connected: String = "připojen"
    override val label_gamepad_disconnected: String = "odpojen"
    override val label_gamepad_controls_title: String = "Ovládání gamepadu"
    override val label_gamepad_section_navigation: String = "Navigace v rozhraní"
    override val label_gamepad_section_player: String = "Přehrávač"
    override val label_gamepad_action_navigate: String = "Přejít"
    override val label_gamepad_action_select: String = "Vybrat"
    override val label_gamepad_action_back: String = "Zpět"
    override val label_gamepad_action_fullscreen: String = "Celá obrazovka"
    override val label_gamepad_action_guide: String = "Průvodce"
    override val label_gamepad_action_prev_tab: String = "Předchozí záložka"
    override val label_gamepad_action_next_tab: String = "Další záložka"
    override val label_gamepad_action_play_pause: String = "Přehrát / Pozastavit"
    override val label_gamepad_action_seek_back: String = "Přetočit zpět"
    override val label_gamepad_action_seek_fwd: String = "Přetočit vpřed"
    override val label_gamepad_action_vol_up: String = "Hlasitost nahoru"
    override val label_gamepad_action_vol_down: String = "Hlasitost dolů"
    /**
     * The parenthetical text is part of the value, and no formatting or substitution happens in
     * this class.
     */
    override val label_gamepad_label_stick_player: String = "Pohyb postavy / Rozhled (hráči bez Hybrid)"
    override val label_gamepad_label_seek_vol: String = "Posun / Hlasitost"
    override val label_gamepad_label_play_pause_player: String = "Přehrát / Pozastavit (v rozhraní přehrávače)"
    override val label_gamepad_label_not_used: String = "Nepoužito"
    override val label_gamepad_label_compat: String = "Režim kompatibility pro ovladač"
    override val label_settings_close_window: String = "Zavřít Okno"
    override val label_settings_subtitles_auto_select: String = "Automaticky Vybrat Požadované Jazyky Titulků"
    override val label_settings_subtitles_language: String = "Jazyk Titulků"
    override val label_settings_secondary_subtitles_language: String = "Sekundární Jazyk Titulků"
    override val label_settings_subtitles_size: String = "Velikost"
    /**
     * This key has the same text as label_settings_background further down. Identical values under
     * different keys are allowed, because each property is resolved by name, not by content.
     */
    override val label_settings_subtitles_background: String = "Pozadí"
    override val label_settings_subtitles_color: String = "Barva"
    override val label_settings_subtitles_color_outline: String = "Barva Obrysu"
    override val label_settings_subtitles_color_background: String = "Barva Pozadí"
    /**
     * This override is also untyped and relies on String being inferred from the literal.
     */
    override val label_settings_subtitles_opacity_background = "Průhlednost Pozadí"
    override val label_settings_subtitles_font: String = "Písmo"
    override val label_settings_subtitles_edges: String = "Okraje"
    override val label_settings_subtitles_opacity: String = "Průhlednost"
    override val label_settings_subtitles_window_color: String = "Barva Okna"
    override val label_settings_subtitles_window_opacity: String = "Průhlednost okna"
    override val label_settings_subtitles_edges_shadow: String = "Stín"
    override val label_settings_subtitles_edges_raised: String = "Vyzvednuté"
    override val label_settings_subtitles_edges_depressed: String = "Sníženo"
    override val label_settings_subtitles_edges_uniform: String = "Pravidelný"
    override val label_settings_subtitles_inferred: String = "Odvozeno"
    override val label_settings_subtitles_color_black: String = "Černá"
    override val label_settings_subtitles_color_white: String = "Bílá"
    override val label_settings_subtitles_color_blue: String = "Modrá"
    override val label_settings_subtitles_color_red: String = "Červená"
    override val label_settings_subtitles_color_green: String = "Zelená"
    override val label_settings_subtitles_color_cyan: String = "Tyrkysová"
    override val label_settings_subtitles_color_yellow: String = "Žlutá"
    /**
     * Each colour name is just display text. This class defines no colour values, so changing the
     * word does not change any colour.
     */
    override val label_settings_subtitles_color_magenta: String = "Fialová"
    override val label_settings_subtitles_info_inferred_apple: String = "Na některých zařízeních Apple mohou být barvy odvozeny"
    override val label_settings_ass_subtitles_styling: String = "Styl ASS titulků"
    override val label_settings_seek_key: String = "Klávesová zkratka pro hledání"
    /**
     * The "10s" inside this text is only characters in a label. No seek duration or key binding is
     * defined by this value.
     */
    override val label_settings_seek_key_shift: String = "Shift 10s"
    override val label_settings_rewind_fast_forward_duration: String = "Délka vpřed/zpět"
    override val label_settings_binge: String = "Binge Watching"
    override val label_settings_next_video: String = "Příští Video"
    override val label_settings_next_video_trigger: String = "Popup Trigger"
    override val label_settings_next_video_popup_duration: String = "Popup Duration"
    override val label_settings_play_in_background: String = "Přehrát V Pozadí"
    override val label_settings_play_in_external_player: String = "Přehrát V Externím Přehrávači"
    override val label_settings_resize: String = "Přizpůsobit Šířka/Výška"
    override val label_settings_override_server: String = "Vyberte Webový Server"
    override val label_settings_server_add_url: String = "Přidat server"
    override val label_settings_server_add_url_placeholder: String = "Zadejte server..."
    override val label_settings_server_url: String = "URL Serveru"
    override val label_settings_server_available: String = "Dostupný"
    override val label_settings_server_unavailable: String = "Nedostupný"
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Chyba"
    override val label_settings_server_configure_title: String = "Konfigurovat server"
    /**
     * The value ends with the word "pro" and has no trailing space or placeholder. Whatever text
     * is shown after it does not come from this property.
     */
    override val label_settings_server_configure_input: String = "Zadejte konfigurační vstupní data pro"
    /**
     * The unit in parentheses is only text. No size is stored or converted here.
     */
    override val label_settings_server_cache_size: String = "Velikost vyrovnávací paměti (GB)"
    override val label_settings_server_torrent_profile: String = "Profil torrentu"
    override val label_settings_server_run_in_background: String = "Spustit na pozadí"
    override val label_settings_https_endpoint: String = "HTTPS Koncový bod"
    override val label_settings_transcode_profile: String = "Profil překódování"
    override val label_settings_use_beta: String = "Povolit verze pro vývojáře"
    override val label_settings_import_fb: String = "Import z Facebooku"
    override val label_settings_import_disk: String = "Import registru"
    override val label_settings_import_trakt: String = "Import Trakt"
    override val label_settings_pause_minimized: String = "Pozastavit při minimalizaci"
    /**
     * The note about reloading the video is wording inside the label. This class does not trigger
     * any reload.
     */
    override val label_settings_hwdec: String = "Hardwarové dekódování videa (vyžaduje reload videa)"
    override val label_settings_gpu_video_processing: String = "GPU zpracování videa (může vyřešit barevné artefakty, zakázat pokud máte GPU problémy)"
    override val label_settings_video_mode: String = "Režim přehrávání videa (může zlepšit výkon GPU)"
    /**
     * The default and legacy mode names are plain labels. Which mode is active is not decided in
     * this class.
     */
    override val label_settings_video_mode_default: String = "Výchozí"
    override val label_settings_video_mode_legacy: String = "Starý"
    /**
     * This has the same text as label_settings_subtitles_background, but the two are separate keys
     * that can diverge.
     */
    override val label_settings_background: String = "Pozadí"
    override val label_settings_manage_subscription: String = "Správa předplatného"
    override val label_settings_account_settings: String = "Správa účtu"
    override val label_settings_subscribe_calendar: String = "Přihlášení do kalendáře"
    override val label_settings_req_export: String = "Export dat"
    override val label_settings_acc_delete: String = "Smazat účet"
    override val label_settings_change_password: String = "Změnit heslo"
    override val label_settings_tos: String = "Smluvní podmínky"
    override val label_settings_support: String = "Centrum nápovědy"
    override val label_setting_language: String = "Jazyk"
    override val label_settings_blur_unwatched_image: String = "Rozostřit obrázek u nezhlédnutých videí"
    /**
     * This is the last override in the class. Adding a new abstract member to Strings requires a
     * matching override to be added here before the class compiles again.
     */
    override val label_settings_quit_on_close: String = "Ukončit aplikaci při zavření"
}
