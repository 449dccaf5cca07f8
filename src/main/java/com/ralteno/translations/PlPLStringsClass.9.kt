/*
 * Supplies Polish display text by implementing Strings as read-only String properties, one per
 * label key. Code that reads through the Strings type can use this object in place of any other
 * implementation and reads the property for the label it needs. The object holds no mutable state
 * and needs no call order, since every member is a val that is fixed once the instance exists. The
 * first block assigns literals directly. The later block declares each property with a custom
 * getter that returns its backing field.
 */
package com.ralteno.translations

/**
 * Every member carries override, so the compiler matches each name and type against Strings. A
 * misspelled key fails to compile because it overrides nothing.
 */
class PlPLStringsClass: Strings {

    /**
     * Play/pause is also worded at the gamepad key further down. The two are separate properties,
     * so editing one text leaves the other unchanged.
     */
    override val label_settings_shortcut_play_pause: String = "Odtwórz / Wstrzymaj"

    /**
     * The same text appears again at the gamepad volume-up key. Each property is read
     * independently, so both must be edited to keep them matching.
     */
    override val label_settings_shortcut_volume_up: String = "Zwiększ głośność"

    override val label_settings_shortcut_volume_down: String = "Zmniejsz głośność"

    override val label_settings_shortcut_volume: String = "Głośność"

    override val label_settings_shortcut_mute: String = "Wyciszenie"

    override val label_settings_cinemeta_config: String = "Konfiguracja Cinemeta"

    override val label_settings_shortcut_toggle_subtitles: String = "Przełącz napisy"

    /**
     * The four seek keys from here down are distinct properties for next, previous, backward and
     * forward, and each can be reworded on its own.
     */
    override val label_settings_shortcut_seek_next: String = "Przejdz do następnego fragmentu"

    override val label_settings_shortcut_seek_prev: String = "Przejdz do poprzedniego fragmentu"

    override val label_settings_shortcut_seek_backward: String = "Przejdz do tyłu"

    override val label_settings_shortcut_seek_forward: String = "Przejdz do przodu"

    override val label_settings_shortcut_play_next: String = "Przejdź do następnego filmu"

    override val label_settings_shortcut_increase_playback_speed: String = "Zwiększ prędkość odtwarzania"

    override val label_settings_shortcut_decrease_playback_speed: String = "Zmniejsz prędkość odtwarzania"

    /**
     * This group heading is separate from the increase and decrease action keys just above it, so
     * the heading and the actions can be worded differently.
     */
    override val label_settings_shortcut_playback_speed: String = "Szybkość odtwarzania"

    override val label_settings_shortcut_increase_sub_size: String = "Zwieksz rozmiar napisów"

    override val label_settings_shortcut_decrease_sub_size: String = "Zmniejsz rozmiar napisów"

    override val label_settings_shortcut_increase_sub_delay: String = "Zwiększ opóźnienie napisów"

    override val label_settings_shortcut_decrease_sub_delay: String = "Zmniejsz opóźnienie napisów"

    override val label_settings_shortcut_subtitles_delay: String = "Opóźnienie napisów"

    override val label_settings_shortcut_subtitles_size: String = "Rozmiar napisów"

    override val label_settings_shortcut_shortcuts: String = "Skróty klawiszowe"

    override val label_settings_shortcut_toggle_sidebar: String = "Przełącz boczny pasek"

    /**
     * These three values are bare connective words with no leading or trailing spaces, so any
     * spacing around them comes from wherever they are joined with other text.
     */
    override val label_settings_shortcut_or: String = "lub"

    override val label_settings_shortcut_to: String = "do"

    override val label_settings_shortcut_and: String = "i"

    /**
     * Only the space key is translated. The Shift, Esc, Ctrl and Backspace values below keep the
     * key caps' own spelling.
     */
    override val label_settings_shortcut_space: String = "Spacja"

    override val label_settings_shortcut_shift: String = "Shift"

    override val label_settings_shortcut_esc: String = "Esc"

    override val label_settings_shortcut_ctrl: String = "Ctrl"

    override val label_settings_shortcut_backspace: String = "Backspace"

    override val label_settings_trakt_authenticate: String = "Autoryzuj Traktowi"

    override val label_settings_discord: String = "Odwiedź nasz serwer Discord"

    override val label_settings_facebook_import: String = "Importuj z Facebooka"

    override val label_settings_calendar_subscribe: String = "Zasubskrybuj kalendarz"

    override val label_settings_subscribe_calendar_ios_toast: String = "Zasubskrybuj kalendarz Stremio na iCalendar"

    override val label_settings_subscribe_calendar_toast: String = "Zainstaluj Stremio Calendar"

    override val label_settings_interface_language: String = "Language settings"

    override val label_settings_show_title_under_catalog_items: String = "Show titles and type under titles"

    override val label_settings_player_show_clock: String = "Show clock at bottom right"

    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred langs"

    override val label_settings_launch_startup: String = "Run at startup"

    override val label_settings_vlc_default: String = "Source of yellow flash: VLC"

    override val label_settings_ui_language: String = "Interface language"

    override val label_settings_ui_zoom: String = "100%"

    override val label_settings_fullscreen_exit: String = "Exit fullscreen manually"

    /**
     * The gamepad settings title and the connection status texts are separate keys. A connected or
     * disconnected message does not reuse this title.
     */
    override val label_settings_gamepad: String = "Kontroler do gier"

    override val label_gamepad_connected: String = "Kontroler połączony"

    override val label_gamepad_disconnected: String = "Kontroler rozłączony"

    override val label_gamepad_controls_title: String = "Sterowanie kontrolerem do gier"

    /**
     * The section headings for navigation and the player group the action labels that follow, but
     * each heading is still its own independent value.
     */
    override val label_gamepad_section_navigation: String = "Nawigacja"

    override val label_gamepad_section_player: String = "Odtwarzacz"

    override val label_gamepad_action_navigate: String = "Przejdź we wszystkich kierunkach"

    /**
     * The slash here and in the play/pause action is literal text inside one string, not a
     * separator the code splits on.
     */
    override val label_gamepad_action_select: String = "OK / Kliknij"

    override val label_gamepad_action_back: String = "Wróć"

    override val label_gamepad_action_fullscreen: String = "Tryb pełnoekranowy"

    override val label_gamepad_action_guide: String = "Boczny pasek"

    override val label_gamepad_action_prev_tab: String = "Poprzednia zakładka"

    override val label_gamepad_action_next_tab: String = "Następna zakładka"

    override val label_gamepad_action_play_pause: String = "Odtwórz / Pauza"

    override val label_gamepad_action_seek_back: String = "Przewiń do tyłu"

    override val label_gamepad_action_seek_fwd: String = "Przewiń do przodu"

    override val label_gamepad_action_vol_up: String = "Zwiększ głośność"

    override val label_gamepad_action_vol_down: String = "Zmniejsz głośność"

    /**
     * The label_gamepad_label_* keys are short captions, distinct from the longer
     * label_gamepad_action_* descriptions above, even where the meaning overlaps.
     */
    override val label_gamepad_label_stick_player: String = "Przewiń"

    override val label_gamepad_label_seek_vol: String = "Przewiń / Głośność"

    override val label_gamepad_label_play_pause_player: String = "Pauza"

    /**
     * This value is a single dash character with no words, so it reads the same whatever the
     * language.
     */
    override val label_gamepad_label_not_used: String = "—"

    override val label_gamepad_label_compat: String = "Tryb kompatybilności"

    override val label_settings_close_window: String = "Zamknij okno"

    /**
     * The automatic-selection toggle text is separate from the two language keys below, which name
     * the primary and the secondary subtitle language respectively.
     */
    override val label_settings_subtitles_auto_select: String = "Automatyczny wybór napisów"

    override val label_settings_subtitles_language: String = "Język Napisy"

    override val label_settings_secondary_subtitles_language: String = "Drugi język Napisy"

    override val label_settings_subtitles_size: String = "Rozmiar napisów 1"

    override val label_settings_subtitles_background: String = "Tło napisów"

    override val label_settings_subtitles_color: String = "Kolor napisów"

    override val label_settings_subtitles_color_outline: String = "Kolor kontury"

    override val label_settings_subtitles_color_background: String = "Kolor tła"

    /**
     * Background opacity has its own key, separate from text opacity and window opacity further
     * down, so all three can differ.
     */
    override val label_settings_subtitles_opacity_background: String = "Przezroczystość tła"

    override val label_settings_subtitles_font: String = "Czcionka napisu"

    override val label_settings_subtitles_edges: String = "Krawędzie"

    override val label_settings_subtitles_opacity: String = "Krycie"

    override val label_settings_subtitles_window_color: String = "Kolor okna"

    override val label_settings_subtitles_window_opacity: String = "Window opacity"

    /**
     * The four edge-style names from here down are separate keys from the
     * label_settings_subtitles_edges heading above them.
     */
    override val label_settings_subtitles_edges_shadow: String = "Drop shadow"

    override val label_settings_subtitles_edges_raised: String = "Raised"

    override val label_settings_subtitles_edges_depressed: String = "Depressed"

    override val label_settings_subtitles_edges_uniform: String = "Uniform"

    /**
     * The text holds four %s slots. If it is filled with String.format, each slot takes the next
     * argument in order, so four values are needed, and reordering the slots changes which value
     * lands where.
     */
    override val label_settings_subtitles_inferred: String = "Uses template: (%s) (%s) (%s) and (%s)"

    /**
     * The eight colour names from here down are one property each. Adding a colour needs a
     * matching member in Strings before an override can compile here.
     */
    override val label_settings_subtitles_color_black: String = "Czarny"

    override val label_settings_subtitles_color_white: String = "Biały"

    override val label_settings_subtitles_color_blue: String = "Niebieski"

    override val label_settings_subtitles_color_red: String = "Czerwony"

    override val label_settings_subtitles_color_green: String = "Zielony"

    override val label_settings_subtitles_color_cyan: String = "Cyjan"

    override val label_settings_subtitles_color_yellow: String = "Żółty"

    override val label_settings_subtitles_color_magenta: String = "Magenta"

    /**
     * This long text contains no % sign, so it has no format slots. Its parentheses and
     * punctuation are literal characters that are shown as written.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "(wywieleni) na tile wizualnych, które bez tekstu wyglądają) na stronie internetowej, jeśli tekst np. dla ciebie jest kolor napisu, kolor konturu, kolor i pozostałe ustawienia napisów: dolna skrajna tekstu (zewnętrzna) jest stwierdzona jak kolor okna jest przezroczystość. (Kolor napisu jest stosowany tylko na języki na dole, z wyjątkiem kolumny i stylu.)"

    /**
     * The seek settings below split into the key itself, the Shift modifier and the durations.
     * Each is an independent label.
     */
    override val label_settings_ass_subtitles_styling: String = "Użyj styl ASS/SSA"

    override val label_settings_seek_key: String = "Klawisz skrótu przewijania"

    override val label_settings_seek_key_shift: String = "Przewijaj dalej przy użyciu Shift"

    override val label_settings_rewind_fast_forward_duration: String = "Czasy przewijania"

    override val label_settings_binge: String = "Oglądanie hurtowe"
    /**
     * From here on, each property's get() returns its backing field untouched, so a read yields
     * the stored value without any transformation. Adding logic to one getter affects only that
     * key.
     */
    override val label_settings_next_video: String
        get() {
            return field
        }

    override val label_settings_next_video_trigger: String
        get() {
            return field
        }

    override val label_settings_next_video_popup_duration: String
        get() {
            return field
        }

    override val label_settings_play_in_background: String
        get() {
            return field
        }

    override val label_settings_play_in_external_player: String
        get() {
            return field
        }

    override val label_settings_resize: String
        get() {
            return field
        }

    override val label_settings_override_server: String
        get() {
            return field
        }

    /**
     * The add-URL label and its placeholder on the next property are distinct. The placeholder is
     * a separate value rather than a suffix of this one.
     */
    override val label_settings_server_add_url: String
        get() {
            return field
        }

    override val label_settings_server_add_url_placeholder: String
        get() {
            return field
        }

    /**
     * The server status texts from here through the error key are four separate values. Two are
     * for availability and two are for status.
     */
    override val label_settings_server_url: String
        get() {
            return field
        }

    override val label_settings_server_available: String
        get() {
            return field
        }

    override val label_settings_server_unavailable: String
        get() {
            return field
        }

    override val label_settings_server_status_online: String
        get() {
            return field
        }

    override val label_settings_server_status_error: String
        get() {
            return field
        }

    /**
     * The configure title and the configure input label are separate keys. Changing the dialog
     * title does not change the field's label.
     */
    override val label_settings_server_configure_title: String
        get() {
            return field
        }

    override val label_settings_server_configure_input: String
        get() {
            return field
        }

    override val label_settings_server_cache_size: String
        get() {
            return field
        }

    override val label_settings_server_torrent_profile: String
        get() {
            return field
        }

    override val label_settings_server_run_in_background: String
        get() {
            return field
        }

    /**
     * The endpoint, transcode profile and beta keys are unrelated settings that follow one
     * another. Each getter returns only its own field.
     */
    override val label_settings_https_endpoint: String
        get() {
            return field
        }

    override val label_settings_transcode_profile: String
        get() {
            return field
        }

    override val label_settings_use_beta: String
        get() {
            return field
        }

    /**
     * The three import keys name different import sources. They are distinct from the
     * label_settings_facebook_import key in the first block, which is a separate property.
     */
    override val label_settings_import_fb: String
        get() {
            return field
        }

    override val label_settings_import_disk: String
        get() {
            return field
        }

    override val label_settings_import_trakt: String
        get() {
            return field
        }

    override val label_settings_pause_minimized: String
        get() {
            return field
        }

    override val label_settings_hwdec: String
        get() {
            return field
        }

    override val label_settings_gpu_video_processing: String
        get() {
            return field
        }

    /**
     * The video-mode heading is followed by one key for each of its two options, default and
     * legacy. A third option would need a new member in Strings.
     */
    override val label_settings_video_mode: String
        get() {
            return field
        }

    override val label_settings_video_mode_default: String
        get() {
            return field
        }

    override val label_settings_video_mode_legacy: String
        get() {
            return field
        }

    override val label_settings_background: String
        get() {
            return field
        }

    override val label_settings_manage_subscription: String
        get() {
            return field
        }

    override val label_settings_account_settings: String
        get() {
            return field
        }

    /**
     * This key is separate from label_settings_calendar_subscribe in the first block. Both exist,
     * and each is read independently.
     */
    override val label_settings_subscribe_calendar: String
        get() {
            return field
        }

    /**
     * The export-request, account-deletion and password-change keys are labels only. Nothing here
     * triggers those actions.
     */
    override val label_settings_req_export: String
        get() {
            return field
        }

    override val label_settings_acc_delete: String
        get() {
            return field
        }

    override val label_settings_change_password: String
        get() {
            return field
        }

    override val label_settings_tos: String
        get() {
            return field
        }

    override val label_settings_support: String
        get() {
            return field
        }

    /**
     * The key is spelled label_setting_language, without an s after setting, so every reference
     * must use that exact name to resolve.
     */
    override val label_setting_language: String
        get() {
            return field
        }

    override val label_settings_blur_unwatched_image: String
        get() {
            return field
        }

    /**
     * The quit-on-close key ends the class. The later block has no literal assignments, so each
     * value there comes only through its backing field.
     */
    override val label_settings_quit_on_close: String
        get() {
            return field
        }


}
