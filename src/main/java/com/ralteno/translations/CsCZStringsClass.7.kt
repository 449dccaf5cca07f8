/*
 * Supplies Czech user-interface text for the player, streaming, subtitle, casting, season, episode
 * and catalog sorting screens by overriding properties of the Strings interface with fixed string
 * values. Every member is a read-only val set once when an instance is built, so an instance
 * returns the same text for its whole life, with no shared state and no call order to keep. Some
 * values carry the token {.}, which stays in the text as is; nothing here fills it, so any value
 * must be put in by whoever reads the string.
 */
package com.ralteno.translations

// Player, stream, subtitle, season, sorting and feed labels of CsCZStringsClass.
// The library, calendar, discover, notification and upgrade labels of this class
// are declared in the other parts of the class.
class CsCZStringsClass : Strings {
    /**
     * Property names must match the Strings interface, so renaming one here without the interface
     * breaks the override; only the quoted text can change without touching the interface.
     */
    override val label_player_play_in = "Přehrát v..."
    override val label_player_switch_to = "Přepnout na"
    override val label_player_clock_ends_at = "Ukončeno v"
    override val label_player_live = "ŽIVĚ"
    override val label_player_next_video_title = "Další video"
    override val label_player_next_video_title_short = "Další"
    override val label_player_next_video_button_dismiss = "Zrušit"
    override val label_player_next_video_button_watch = "Sledovat"
    /**
     * The copy messages come in success and error pairs for stream, download link, magnet link,
     * subtitle URL, subtitle ID and info hash; each value is independent, so editing one message
     * leaves its partner unchanged.
     */
    override val label_player_copy_stream_success = "Odkaz streamu zkopírován do schránky"
    override val label_player_copy_stream_error = "Nepodařilo se zkopírovat odkaz streamu"
    override val label_player_copy_download_link_success = "Odkaz ke stažení zkopírován do schránky"
    override val label_player_copy_download_link_error = "Nepodařilo se zkopírovat odkaz ke stažení"
    override val label_player_copy_magnet_link_success = "Magnet link zkopírován do schránky"
    override val label_player_copy_magnet_link_error = "Nepodařilo se zkopírovat magnet link"
    override val label_player_copy_subtitle_url_success =
        "URL titulků zkopírováno do schránky"
    override val label_player_copy_subtitle_url_error =
        "Nepodařilo se zkopírovat URL titulků do schránky"
    override val label_player_copy_subtitle_id_success =
        "ID titulků zkopírováno do schránky"
    override val label_player_copy_subtitle_id_error =
        "Nepodařilo se zkopírovat ID titulků do schránky"
    /**
     * The property names say info hash while the Czech text says stream ID, as in
     * label_player_info_hash below; code selects these by property name, so the shown words can
     * change without affecting which message is picked.
     */
    override val label_player_copy_info_hash_success =
        "ID streamu zkopírováno do schránky"
    override val label_player_copy_info_hash_error =
        "Nepodařilo se zkopírovat ID streamu do schránky"
    override val label_player_skip_intro = "Přeskočit intro"
    override val label_player_skip_outro = "Přeskočit outro "
    override val label_player_statistics = "Statistika"
    override val label_player_peers = "Peers"
    override val label_player_speed = "Rychlost"
    override val label_player_completed = "Dokončeno"
    override val label_player_info_hash = "ID streamu"
    override val label_video_scale = "Škálovat videa"
    override val label_player_external_message =
        "Vlastní video přehrávač je vypnut ve nastavení"
    override val label_streaming_from = "Streamování přes"
    override val label_casting_to = "Odesílání do"
    override val label_network_status = "Síťové připojení"
    override val label_stream_speed = "Rychlost streamu"
    override val label_stream_buffered = "Zabufferováno"
    override val label_peers_info = "Informace o peers"
    override val label_peers_active = "Aktivní peers"
    override val label_peers_connected = "Připojené peers"
    override val label_peers_waiting = "Peers v čekající frontě"
    override val label_transcoding_warning = "Zpracování videa pro streamování"
    override val label_stream_loading = "Načítání streamu"
    override val label_playing_local = "Přehrávání místního souboru"
    override val label_playing_cache = "Přehrávání streamu z vyrovnávací paměti"
    override val label_wrong_subs = "Nezobrazují se správné titulky?"
    override val label_err_subs_loading_title = "Chyba titulků"
    override val label_err_subs_loading = "Při načítání titulků došlo k chybě"
    override val label_warn_following_sub_addons_failed =
        "Některé doplňky řešiče titulků nebo lokální soubory titulků nefungují správně."
    override val label_err_casting_update_title =
        "Nepodařilo se aktualizovat cast"
    override val label_choose_device = "Vybrat zařízení"
    override val label_no_cast_devices = "Nebyla nalezena žádná zařízení pro odesílání"
    override val label_no_settings = "Žádná nastavení"
    override val label_no_options = "Žádné možnosti"
    override val label_subtitles = "Titulky"
    override val label_subtitles_change = "Změnit titulky"
    override val label_subtitles_change_none = "Žádné"
    /**
     * Ends with a colon and a space, so text joined directly after it, such as a subtitle track
     * name, stays separated from the label.
     */
    override val label_subtitles_change_acive = "Aktivní: "
    override val label_subtitles_or = "NEBO"
    override val label_subtitles_adjust_delay = "Upravit zpoždění"
    /**
     * The keys F1/F2 and Shift+F1/F2 and the 100 ms step appear here only as words; nothing in
     * this class binds keys or sets the step, so the wording has to be kept in line with wherever
     * those are defined.
     */
    override val label_subtitles_adjust_delay_shortcut =
        "Podle rychlosti videa. Zkratka: F1/F2."
    override val label_subtitles_adjust_delay_tip =
        "Pro přírůstky 100 ms zkuste Shift+F1/F2."
    override val label_subtitles_delay = "Zpoždění titulků"
    override val label_subtitles_disabled = "Titulky vypnuty"
    override val label_external_player_allow_choosing =
        "Povolit volbu vnějšího přehrávače při každém přehrávání videa."
    override val label_external_player_hint =
        "Pokud je zapnuto, aplikace zobrazí výzvu pro výběr externího nebo vestavěného přehrávače videa."
    override val label_dont_show_again = "Znovu nezobrazovat"
    override val label_service_install = "Klíč"
    override val label_audio = "Audio"
    override val label_default_language = "Výchozí jazyk"
    override val label_default_secondary_language = "Výchozí sekundární jazyk"
    override val label_next_season = "Další sezóna"
    override val label_special = "přeskočit"
    override val label_sort_by = "Seřadit podle"
    override val label_filter = "FILTR"
    override val label_sort_trending = "NEJLEPŠÍ"
    override val label_sort_recent = "NEDÁVNÉ"
    /**
     * Ž is the last letter of the Czech alphabet, so "A - Ž" and its reverse on the next line span
     * the whole alphabet for ascending and descending name order.
     */
    override val label_sort_alphabet = "A - Ž"
    override val label_sort_alphabet_reverse = "Ž - A"
    override val label_sort_rating = "HODNOCENÍ"
    override val label_sort_watched = "ZHLÉDNUTÉ"
    override val label_sort_year = "ROK"
    override val label_select = "Vyberte"
    override val label_no_catalog_selected = "Žádný vybraný katalog"
    override val label_catalog_filters = "Filtry katalogu"
    override val label_all_filters = "Všechny filtry"
    override val label_select_genre = "Vyberte žánr"

    override val label_new_episodes = "Nové epizody"
    override val label_new_videos = "Nové video"

    /**
     * The explicit String type here and on later lines is the same type Kotlin infers from a
     * string literal, so lines with and without it are equivalent; this label and the next each
     * hold one {.} slot.
     */
    override val label_player_subtitles_loaded_local: String = "Loaded local subtitles: {.}"
    override val label_player_subtitles_loaded_origin: String = "From {.}"
    override val label_player_subtitles_auto_sync: String = "Enable automatic sync"
    override val label_player_subtitles_auto_sync_working: String = "Working..."
    override val label_player_subtitles_auto_sync_analyzing: String = "Analyzing"
    override val label_player_subtitles_auto_sync_ready: String = "Ready to sync"
    override val label_player_subtitles_auto_sync_insufficient: String = "Insufficient dialogue"
    override val label_player_subtitles_auto_sync_other_languages: String = "Other languages"
    override val label_player_subtitles_auto_sync_error: String = "Analysis error"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Audio found: {.}"
    /**
     * No space separates the token from the unit: if 250 replaces {.}, the text reads "Applied
     * offset: 250ms".
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Applied offset: {.}ms"
    /**
     * The token sits right before the percent sign: a value of 87 gives "Best match: 87%".
     */
    override val label_player_subtitles_auto_sync_best: String = "Best match: {.}%"
    override val label_player_play = "Přehrát"
    override val label_player_pause = "Pauza"
    override val label_player_next_video = "Další video"
    override val label_player_mute = "Ztlumit"
    override val label_player_unmute = "Zrušit ztlumení"
    override val label_player_open_in_external: String = "Otevřít ve vnějším přehrávači"
    override val label_player_open_in_nplayer: String = "Otevřít v NPlayer"
    override val label_player_no_cast_devices_found: String = "Nebyla nalezena žádná zařízení"
    /**
     * The four scale labels pair with fit, crop, stretch and original by property name; the Czech
     * text of each is only what the user sees for that mode.
     */
    override val label_player_scale_fit = "Uložit poměr stran"
    override val label_player_scale_crop = "Oříznout"
    override val label_player_scale_stretch = "Roztáhnout"
    override val label_player_scale_original = "Originál"
    override val label_phone_tablet = "Telefon nebo tablet"

    override val label_disabled_label: String = "Vypnuto"
    override val label_subtitles_loading = "Nahrávání titulků"
    override val label_subtitles_unavailable = "Nejsou dostupné žádné titulky"
    override val label_external_player_disabled: String =
        "Vnější přehrávač je vypnut ve vašich nastaveních."
    override val label_season = "Sezóna"
    /**
     * One {.} slot after a space: a caller putting in 3 gets "Sezóna 3", while label_season above
     * has no slot and stays plain.
     */
    override val label_season_number = "Sezóna {.}"

    override val label_prev_season = "Předchozí sezóna"
    override val label_episode = "Epizoda"

    /**
     * A single letter with no trailing space, so whatever joins it with an episode number gets no
     * separator from this value.
     */
    override val label_episode_abbreviation = "E"
    override val label_sort = "Seřadit"
    override val label_select_type = "Vyberte typ"
    override val label_select_sort = "Vyberte řazení"
    override val label_select_catalog = "Vyberte katalog"
    /**
     * Each value is returned exactly as written and this class applies no case change, so these
     * mixed-case sort labels stay distinct in look from the upper-case sort labels above.
     */
    override val label_sort_lastwatched = "Poslední zhlednutí"
    override val label_sort_name: String = "Název"
    override val label_sort_namereverse: String = "Obrácený název"
    override val label_sort_timeswatched = "Čas sledování"
    override val label_sort_notwatched = "Neviděno"
    /**
     * Written in capitals like FILTR and the earlier sort labels; since the text is used as
     * written, the upper case has to live in the string itself.
     */
    override val label_new_for_you: String = "NOVÉ PRO VÁS"
}
