/*
 * Supplies the display texts of one interface language in two forms: a key-to-text map built once
 * when the class initializes, and no-argument methods that each return one fixed text. The map
 * lives in a public static final field, so every instance and any outside code share one map
 * object, and translations() hands out that same reference. The fixed-text methods read no fields
 * and take no arguments. Most of them return a literal equal to one of the map's values, so a
 * wording change in one place does not reach the other. Most texts are Slovak, and a share of
 * entries are English.
 */
package unnamed;

import java.util.Map;

// Static map of label keys to their localized display strings.
public final class Labels implements LocalizedStrings {

    /**
     * The map is built during class initialization from LabelEntry pairs, each a key and its text,
     * passed in source order to MapFactory.ofEntries. The keys follow a label_ naming scheme.
     * Because the field is static and final, the reference cannot be reassigned. The declared type
     * is the raw Map, so lookups return Object and callers must cast to String. Some values carry
     * %s placeholders that String.format fills in order, one argument each; the season entry
     * formatted with 3 yields its word, a space and 3. Some values end in a space, such as
     * label_subtitles_change, so text added after them stays separated. Whether duplicate keys are
     * rejected or the map can be modified depends on MapFactory.
     */
    public static final Map labels = MapFactory.ofEntries(
            new LabelEntry("label_type_movie", "Film"),
            new LabelEntry("label_type_series", "Seriál"),
            new LabelEntry("label_type_tv", "Televízny kanál"),
            new LabelEntry("label_type_channel", "Kanál"),
            new LabelEntry("label_type_other", "Iné"),

            new LabelEntry("label_type_movie_pl", "Filmy"),
            new LabelEntry("label_type_series_pl", "Seriály"),
            new LabelEntry("label_type_tv_pl", "Televízne kanály"),
            new LabelEntry("label_type_channel_pl", "Kanály"),
            new LabelEntry("label_type_other_pl", "Iné"),
            new LabelEntry("label_type_all", "Všetko"),
            new LabelEntry("label_type", "Typ"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Populárne"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Odporúčané"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_year", "Nové"),
            new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Filmy vo verejnej doméne"),
            new LabelEntry("label_video", "Video"),
            new LabelEntry("label_back", "Späť"),
            new LabelEntry("label_more", "Viac"),
            new LabelEntry("label_done", "Hotovo"),
            new LabelEntry("label_copy", "Kopírovať"),
            new LabelEntry("label_success", "Úspech"),
            new LabelEntry("label_error", "Chyba"),

            new LabelEntry("label_settings_casting_mode_picker", "Režim prenášania"),
            new LabelEntry("label_casting_mode_hlsv2", "Predvolené"),
            new LabelEntry("label_casting_mode_vlc", "libVLC"),
            new LabelEntry("label_casting_mode_no_transcoding", "Žiadne prekódovanie"),
            new LabelEntry("label_discover", "Objaviť"),
            new LabelEntry("label_board", "Dashboard"),
            new LabelEntry("label_library", "Knižnica"),
            new LabelEntry("label_my_library", "Moja Knižnica"),
            new LabelEntry("label_calendar", "Kalendár"),
            new LabelEntry("label_notification_online", "Teraz ste online"),
            new LabelEntry("label_notification_offline", "Momentálne ste offline"),
            new LabelEntry("label_internet_connection", "Sieťové pripojenie"),
            new LabelEntry("label_storage_full_title", "Upozornenie: Úložisko je plné!"),
            new LabelEntry("label_storage_full_text", "Stremio si nebude môcť uložiť vaše nastavenia, preferencie ani prihlasovacie údaje. Zvážte reštartovanie alebo preinštalovanie aplikácie Stremio."),
            new LabelEntry("label_storage", "Úložisko"),
            new LabelEntry("label_storage_manage", "Využitie úložiska"),
            new LabelEntry("label_manage", "Spravovať"),
            new LabelEntry("label_storage_calculating", "Počítanie…"),
            new LabelEntry("label_storage_download_cache", "Vyrovnávacia pamäť sťahovania"),
            new LabelEntry("label_storage_download_cache_description", "Čiastočne stiahnuté súbory na pozadí"),
            new LabelEntry("label_storage_downloads_description", "Dokončené sťahovania"),
            new LabelEntry("label_storage_server_cache", "Vyrovnávacia pamäť servera"),
            new LabelEntry("label_storage_server_cache_description", "Médiá uložené vo vyrovnávacej pamäti lokálneho streamovacieho servera"),
            new LabelEntry("label_storage_other_cache", "Ostatná vyrovnávacia pamäť"),
            new LabelEntry("label_storage_other_cache_description", "Obrázky, webová a sieťová vyrovnávacia pamäť"),
            new LabelEntry("label_storage_temporary", "Dočasné súbory"),
            new LabelEntry("label_storage_temporary_description", "Ostatné dočasné pracovné súbory"),
            new LabelEntry("label_storage_documents", "Dokumenty"),
            new LabelEntry("label_storage_ios_documents_description", "Stremio folder in the Files app"),
            new LabelEntry("label_storage_others_description", "Preferences, saved app state and other support data"),
            new LabelEntry("label_storage_protected", "Chránené"),
            new LabelEntry("label_search", "hľadať"),
            new LabelEntry("label_search_no_results", "Neboli nájdené žiadne výsledky"),
            new LabelEntry("label_search_explanation_content", "Vyhľadávanie filmov, seriálov, YouTube a televíznych kanálov"),
            new LabelEntry("label_search_explanation_people", "Vyhľadávanie hercov, režisérov a scenáristov"),
            new LabelEntry("label_search_paste_links", "Vložte odkazy HTTP a Magnet"),
            new LabelEntry("label_search_downloads", "Hľadať v stiahnutých súboroch"),
            new LabelEntry("label_search_or_paste_link", "Vyhľadať alebo vložiť odkaz"),
            new LabelEntry("label_search_suggestions", "Návrhy vyhľadávania"),
            new LabelEntry("label_add_to_lib", "Pridať do knižnice"),
            new LabelEntry("label_remove_from_lib", "Odstrániť z knižnice"),
            new LabelEntry("label_added_to_lib", "Pridané do knižnice"),
            new LabelEntry("label_removed_from_lib", "Odstránené z knižnice"),
            new LabelEntry("label_trailer", "Upútavka"),
            new LabelEntry("label_watch_trailer", "Pozrieť si upútavku"),
            new LabelEntry("label_watch_now", "Pozrite si teraz"),
            new LabelEntry("label_show", "Zobraziť"),
            new LabelEntry("label_show_movie", "Zobraziť film"),
            new LabelEntry("label_watch_random", "Sledujte náhodne"),
            new LabelEntry("label_imdb_rating", "Hodnotenie IMDb"),
            new LabelEntry("label_year", "Rok"),
            new LabelEntry("label_director", "Režisér"),
            new LabelEntry("label_writer", "Scenárista"),
            new LabelEntry("label_lead_actors", "Hlavní herci"),
            new LabelEntry("label_cast", "Obsadenie"),
            new LabelEntry("label_crew", "Štáb"),
            new LabelEntry("label_show_more_cast", "Zobraziť viac »"),
            new LabelEntry("label_aired", "Vysielané"),
            new LabelEntry("label_seasons", "Série"),
            new LabelEntry("label_genre", "Žáner"),
            new LabelEntry("label_genre_all", "Všetky žánre"),
            new LabelEntry("label_catalog", "Katalóg"),
            new LabelEntry("label_summary", "Zhrnutie"),
            new LabelEntry("label_show_more", "Zobraziť viac"),
            new LabelEntry("label_similar", "Podobné"),
            new LabelEntry("label_upcoming", "Pripravované"),
            new LabelEntry("label_tba", "TBA"),
            new LabelEntry("label_ended", "Ukončené"),
            new LabelEntry("label_duration", "Trvanie"),
            new LabelEntry("label_featured", "Odporúčané"),
            new LabelEntry("label_metadata", "Metaúdaje"),
            new LabelEntry("label_category", "kategória"),
            new LabelEntry("label_links_genres", "Žánre"),
            new LabelEntry("label_links_cast", "Obsadenie"),
            new LabelEntry("label_links_directors", "Režiséri"),
            new LabelEntry("label_search_videos", "hľadať videá"),
            new LabelEntry("label_search_placeholder", "hľadať alebo vložiť URL"),
            new LabelEntry("label_addon", "doplnok"),
            new LabelEntry("label_addons", "Doplnky"),
            new LabelEntry("label_customize", "Prispôsobiť"),
            new LabelEntry("label_official", "oficiálne"),
            new LabelEntry("label_addons_official", "Oficiálne Stremio doplnky"),
            new LabelEntry("label_addons_popular", "Populárne vo vašej oblasti"),
            new LabelEntry("label_addon_free", "zadarmo"),
            new LabelEntry("label_addon_peered", "zdieľané"),
            new LabelEntry("label_addon_subscription", "predplatné"),
            new LabelEntry("label_addon_stream_georestricted", "nie je dostupné vo vašej oblasti"),
            new LabelEntry("label_addon_stream_offlinecache", "Offline pamäť"),
            new LabelEntry("label_addon_stream_localfile", "Lokálny súbor"),
            new LabelEntry("label_share_addon", "Zdieľať doplnok"),
            new LabelEntry("label_available_streams", "Dostupné streamy"),
            new LabelEntry("label_streams", "Streamy"),
            new LabelEntry("label_no_stream", "Neboli nájdené žiadne streamy"),
            new LabelEntry("label_no_streams_from_addon", "Tento doplnok nedokázal poskytnúť streamy."),
            new LabelEntry("label_no_streams_from_addons", "Žiadny z doplnkov nedokázal poskytnúť streamy."),
            new LabelEntry("label_all_addons", "Všetky"),
            new LabelEntry("label_install_more_addons", "Pre viac streamov si prosím nainštalujte ďalšie doplnky"),
            new LabelEntry("label_stream_not_supported", "Vybraný stream nie je na tejto platforme podporovaný."),
            new LabelEntry("label_addon_catalogue", "Zobraziť všetky doplnky »"),
            new LabelEntry("label_addon_catalogue_more", "Nainštalovať doplnky"),
            new LabelEntry("label_repo_added", "Úložisko pridané"),
            new LabelEntry("label_addon_repo_exist_err", "Táto kolekcia doplnkov už existuje"),
            new LabelEntry("label_addon_repo_err", "Počas pridávania kolekcie došlo k chybe"),
            new LabelEntry("label_addon_add_err", "Počas pridávania doplnku došlo k chybe"),
            new LabelEntry("label_err_addon_protected", "Doplnok nie je možné odinštalovať, je chránený"),
            new LabelEntry("label_err_addon_internal_something_wrong", "Niečo sa pokazilo - môže ísť o zlyhanie overenia"),
            new LabelEntry("label_err_not_collection_url", "Nie je to URL kolekcie"),
            new LabelEntry("label_err_not_addon_url", "Neplatná URL doplnku"),
            new LabelEntry("label_err_detectfromurl", "Nie je možné nájsť doplnok/kolekciu podľa tejto URL"),
            new LabelEntry("label_addon_duplicate_warning", "Upozornenie: duplicitný doplnok"),
            new LabelEntry("label_addon_collection_set_failed", "Synchronizácia nainštalovaných doplnkov s vaším účtom zlyhala"),
            new LabelEntry("label_settings_data_export", "Export používateľských údajov"),
            new LabelEntry("label_addon_pull_failed", "Synchronizácia nainštalovaných doplnkov z vášho účtu zlyhala"),
            new LabelEntry("label_refresh_on_click", "Kliknite pre opakovanie"),
            new LabelEntry("label_addon_loading_manifest", "Načítava sa manifest doplnku"),
            new LabelEntry("label_addon_loading_manifest_from", "Načítava sa manifest doplnku z %s"),
            new LabelEntry("label_addon_loading_manifest_failed", "Nepodarilo sa načítať manifest doplnku z %s"),
            new LabelEntry("label_still_in_theater", "Film je stále v kinách"),
            new LabelEntry("label_watch_in_cinema", "Pozrite si ho vo vašom kine"),
            new LabelEntry("label_in_theater", "V kine"),
            new LabelEntry("label_get_tickets", "Získať vstupenky"),
            new LabelEntry("label_upcoming_episode", "Nadchádzajúca epizóda"),
            new LabelEntry("label_upcoming_episode_message", "Táto epizóda bude vysielaná"),
            new LabelEntry("label_missing_date_episode", "Chýbajúci dátum epizódy"),
            new LabelEntry("label_missing_date_episode_message", "Táto epizóda možno ešte nebola odvysielaná"),
            new LabelEntry("label_channel_not_scraped", "Tento kanál ešte nebol spracovaný.Vráťte sa o pár minút."),
            new LabelEntry("label_add_to_library_to_get_notified", "Pridajte si ho do knižnice a dostanete upozornenie, keď bude k dispozícii."),
            new LabelEntry("label_get_notified_when_available", "Dostanete upozornenie, keď bude k dispozícii."),
            new LabelEntry("label_warning_streaming_server", "Upozornenie: lokálny streamovací server sa nenašiel. Streamovanie z lokálnych súborov, YouTube a BitTorrentu nebude k dispozícii."),
            new LabelEntry("label_warning_streaming_server_dismiss", "Zavrieť"),
            new LabelEntry("label_warning_streaming_server_later", "Neskôr"),
            new LabelEntry("label_decoder_warning", "Upozornenie: Toto video nemusí byť podporované vaším hardvérom. Majte na pamäti, že prehrávanie môže byť pomalé."),
            new LabelEntry("label_generic_error_message", "Niečo sa pokazilo!"),
            new LabelEntry("label_try_again", "Skúsiť znova"),
            new LabelEntry("label_clear_data", "Vymazať dáta"),
            new LabelEntry("label_player_error", "Ups, chyba prehrávača"),
            new LabelEntry("label_player_error_lookslike", "Vyzerá to, že"),
            new LabelEntry("label_player_error_playback", "%s nedokázal prehrať toto video"),
            new LabelEntry("label_player_orientation", "Orientácia prehrávača"),
            new LabelEntry("label_player_orientation_landscape_short", "Zamknutá"),
            new LabelEntry("label_player_orientation_sensor_short", "Senzor"),
            new LabelEntry("label_player_orientation_landscape", "Orientácia prehrávača uzamknutá na šírku"),
            new LabelEntry("label_player_orientation_sensor", "Automatická orientácia prehrávača (senzor)"),
            new LabelEntry("label_player_playback_speed", "Rýchlosť prehrávania"),
            new LabelEntry("label_player_playback_error", "Chyba prehrávania, skúste znova"),
            new LabelEntry("label_player_playback_error_unknown", "Neznáma chyba"),
            new LabelEntry("label_player_playback_error_default", "Prepáčte, toto video nie je možné prehrať v aplikácii %s."),
            new LabelEntry("label_player_subtitles_languages", "Jazyky titulkov"),
            new LabelEntry("label_player_subtitles_variants", "Varianty titulkov"),
            new LabelEntry("label_player_subtitles_settings", "Nastavenia titulkov"),
            new LabelEntry("label_player_subtitles_disabled", "Titulky sú vypnuté"),
            new LabelEntry("label_player_subtitles_vertical_position", "Vertikálna pozícia"),
            new LabelEntry("label_player_subtitles_loaded", "Titulky načítané"),
            new LabelEntry("label_player_subtitles_loaded_embedded", "Vložené titulky načítané"),
            new LabelEntry("label_player_subtitles_loaded_exclusive", "Exkluzívne titulky načítané"),
            new LabelEntry("label_player_subtitles_loaded_local", "Lokálne titulky načítané"),
            new LabelEntry("label_player_subtitles_loaded_origin", "Titulky z %s načítané"),
            new LabelEntry("label_player_subtitles_auto_sync", "Automatická synchronizácia"),
            new LabelEntry("label_player_subtitles_auto_sync_working", "Automatická synchronizácia…"),
            new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Kontroluje sa časovanie titulkov…"),
            new LabelEntry("label_player_subtitles_auto_sync_ready", "Našlo sa %s použiteľných variantov. %s z nich obsahuje úpravu časovania."),
            new LabelEntry("label_player_subtitles_auto_sync_insufficient", "Pre toto video sa nenašli žiadne použiteľné varianty."),
            new LabelEntry("label_player_subtitles_auto_sync_other_languages", "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
            new LabelEntry("label_player_subtitles_auto_sync_error", "Automatická synchronizácia momentálne nie je dostupná."),
            new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Najlepšia zhoda automatickej synchronizácie pre toto video."),
            new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip", "Pri výbere sa použije posun časovania o %s."),
            new LabelEntry("label_player_subtitles_auto_sync_best", "Najlepšie"),
            new LabelEntry("label_player_play", "Prehrať"),
            new LabelEntry("label_player_pause", "Pozastaviť"),
            new LabelEntry("label_player_next_video", "Ďalšie video"),
            new LabelEntry("label_player_mute", "Stlmiť"),
            new LabelEntry("label_player_unmute", "Zrušiť stlmenie"),
            new LabelEntry("label_player_open_in_external", "Otvoriť vo vonkajšom prehrávači"),
            new LabelEntry("label_player_open_in_nplayer", "Otvoriť v nPlayeri"),
            new LabelEntry("label_player_play_in", "Prehrať na %s"),
            new LabelEntry("label_player_no_cast_devices_found", "Nenašli sa žiadne zariadenia na prenos"),
            new LabelEntry("label_player_switch_to", "Prepnúť na %s"),
            new LabelEntry("label_player_clock_ends_at", "Končí v %s"),
            new LabelEntry("label_player_live", "Naživo"),
            new LabelEntry("label_player_next_video_title", "Nasleduje"),
            new LabelEntry("label_player_next_video_title_short", "Ďalej"),
            new LabelEntry("label_player_next_video_button_dismiss", "Zavrieť"),
            new LabelEntry("label_player_next_video_button_watch", "Pozerať teraz"),
            new LabelEntry("label_player_copy_stream_success", "Odkaz na stream bol skopírovaný do schránky"),
            new LabelEntry("label_player_copy_stream_error", "Nepodarilo sa skopírovať odkaz na stream"),
            new LabelEntry("label_player_copy_download_link_success", "Odkaz na stiahnutie bol skopírovaný do schránky"),
            new LabelEntry("label_player_copy_download_link_error", "Nepodarilo sa skopírovať odkaz na stiahnutie"),
            new LabelEntry("label_player_copy_magnet_link_success", "Magnet odkaz bol skopírovaný do schránky"),
            new LabelEntry("label_player_copy_magnet_link_error", "Nepodarilo sa skopírovať Magnet odkaz"),
            new LabelEntry("label_player_copy_subtitle_url_success", "URL titulkov bola skopírovaná do schránky"),
            new LabelEntry("label_player_copy_subtitle_url_error", "Nepodarilo sa skopírovať URL titulkov"),
            new LabelEntry("label_player_copy_subtitle_id_success", "ID titulkov bolo skopírované do schránky"),
            new LabelEntry("label_player_copy_subtitle_id_error", "Nepodarilo sa skopírovať ID titulkov"),
            new LabelEntry("label_player_copy_info_hash_success", "Info hash bol skopírovaný do schránky"),
            new LabelEntry("label_player_copy_info_hash_error", "Nepodarilo sa skopírovať info hash"),
            new LabelEntry("label_player_skip_intro", "Preskočiť Intro"),
            new LabelEntry("label_player_skip_outro", "Preskočiť Outro"),
            new LabelEntry("label_player_statistics", "Štatistiky"),
            new LabelEntry("label_player_peers", "Peers"),
            new LabelEntry("label_player_speed", "Rýchlosť"),
            new LabelEntry("label_player_completed", "Dokončené"),
            new LabelEntry("label_player_info_hash", "Info hash"),
            new LabelEntry("label_player_scale_fit", "Prispôsobiť"),
            new LabelEntry("label_player_scale_crop", "Orezať"),
            new LabelEntry("label_player_scale_stretch", "Roztiahnuť"),
            new LabelEntry("label_player_scale_original", "Pôvodné"),
            new LabelEntry("label_video_scale", "Mierka videa:"),
            new LabelEntry("label_player_external_message", "Pre prehrávanie obsahu v externom prehrávači bez prerušenia musí server bežať na pozadí."),
            new LabelEntry("label_streaming_from", "streamuje sa z"),
            new LabelEntry("label_casting_to", "Prenáša sa do"),
            new LabelEntry("label_network_status", "Stav siete"),
            new LabelEntry("label_stream_speed", "Rýchlosť streamu:"),
            new LabelEntry("label_stream_buffered", "Vyrovnávacia pamäť:"),
            new LabelEntry("label_peers_info", "Peers Information"),
            new LabelEntry("label_peers_active", "Aktívne:"),
            new LabelEntry("label_peers_connected", "Pripojené:"),
            new LabelEntry("label_peers_waiting", "Čakanie:"),
            new LabelEntry("label_transcoding_warning", "Upozornenie: prekódovanie videa."),
            new LabelEntry("label_stream_loading", "načítava sa..."),
            new LabelEntry("label_playing_local", "prehrávanie z lokálneho súboru"),
            new LabelEntry("label_playing_cache", "prehrávanie z vyrovnávacej pamäte"),
            new LabelEntry("label_wrong_subs", "Nesprávne titulky?"),
            new LabelEntry("label_err_subs_loading_title", "Chyba pri načítaní titulkov"),
            new LabelEntry("label_err_subs_loading", "Nepodarilo sa načítať titulky: môže ísť o problém s doplnkom alebo sieťovým pripojením"),
            new LabelEntry("label_warn_following_sub_addons_failed", "Nasledujúce doplnky titulkov zlyhali"),
            new LabelEntry("label_err_casting_update_title", "Nepodarilo sa aktualizovať informácie o zariadení na prenos: streamovací server môže byť offline"),
            new LabelEntry("label_choose_device", "Vyberte zariadenie na sledovanie"),
            new LabelEntry("label_no_cast_devices", "Nie sú dostupné žiadne zariadenia na prenos."),
            new LabelEntry("label_no_settings", "Nie sú dostupné žiadne nastavenia."),
            new LabelEntry("label_no_options", "Nie sú dostupné žiadne možnosti"),
            new LabelEntry("label_phone_tablet", "Telefón / Tablet"),
            new LabelEntry("label_disabled_label", "%s nie je možné nastaviť"),
            new LabelEntry("label_subtitles", "Titulky"),
            new LabelEntry("label_subtitles_change", "Zmeniť titulky pre "),
            new LabelEntry("label_subtitles_change_none", "Pre tento jazyk nie sú dostupné iné titulky, ospravedlňujeme sa."),
            new LabelEntry("label_subtitles_change_acive", "Momentálne sú aktivované titulky &#35;%s. Kliknite na \"Pokračovať\" pre aktiváciu titulkov &#35;%s."),
            new LabelEntry("label_subtitles_or", "Alternatívne,"),
            new LabelEntry("label_subtitles_adjust_delay", "Upraviť oneskorenie titulkov:"),
            new LabelEntry("label_subtitles_adjust_delay_shortcut", "Alebo použite klávesy G / H počas prehrávania na úpravu."),
            new LabelEntry("label_subtitles_adjust_delay_tip", "TIP: použite klávesy G / H počas prehrávania na úpravu."),
            new LabelEntry("label_subtitles_delay", "Oneskorenie titulkov:"),
            new LabelEntry("label_subtitles_loading", "Načítavam titulky..."),
            new LabelEntry("label_subtitles_unavailable", "Externé titulky nie sú dostupné"),
            new LabelEntry("label_subtitles_disabled", "Vypnuté"),
            new LabelEntry("label_external_player_disabled", "Vypnuté"),
            new LabelEntry("label_external_player_allow_choosing", "Povoliť výber"),
            new LabelEntry("label_external_player_hint", "Tip: V nastaveniach môžete povoliť vždy otvárať vo vonkajšom prehrávači"),
            new LabelEntry("label_dont_show_again", "Nezobrazovať znova"),
            new LabelEntry("label_service_install", "Inštalovať"),
            new LabelEntry("label_audio", "Audio"),
            new LabelEntry("label_default_language", "Predvolený jazyk"),
            new LabelEntry("label_default_secondary_language", "Predvolený sekundárny jazyk"),
            new LabelEntry("label_season", "Séria"),
            new LabelEntry("label_season_number", "Séria %s"),
            new LabelEntry("label_prev_season", "Predchádzajúca séria"),
            new LabelEntry("label_next_season", "Nasledujúca séria"),
            new LabelEntry("label_episode", "Epizóda"),
            new LabelEntry("label_episode_abbreviation", "EP"),
            new LabelEntry("label_special", "Špeciál"),
            new LabelEntry("label_sort", "zoradiť"),
            new LabelEntry("label_sort_by", "Zoradiť podľa"),
            new LabelEntry("label_filter", "filter"),
            new LabelEntry("label_sort_trending", "trendy"),
            new LabelEntry("label_sort_recent", "najnovšie"),
            new LabelEntry("label_sort_alphabet", "a-z"),
            new LabelEntry("label_sort_alphabet_reverse", "z-a"),
            new LabelEntry("label_sort_rating", "hodnotenie"),
            new LabelEntry("label_sort_watched", "sledované"),
            new LabelEntry("label_sort_year", "rok"),
            new LabelEntry("label_select", "Vybrať"),
            new LabelEntry("label_select_type", "Vybrať typ"),
            new LabelEntry("label_select_sort", "Vybrať zoradenie"),
            new LabelEntry("label_select_catalog", "Vybrať katalóg"),
            new LabelEntry("label_no_catalog_selected", "Nie je vybraný žiadny katalóg!"),
            new LabelEntry("label_catalog_filters", "Filtre katalógu"),
            new LabelEntry("label_all_filters", "Všetky filtre"),
            new LabelEntry("label_select_genre", "Vybrať žáner"),
            new LabelEntry("label_sort_lastwatched", "naposledy sledované"),
            new LabelEntry("label_sort_name", "a-z"),
            new LabelEntry("label_sort_namereverse", "z-a"),
            new LabelEntry("label_sort_timeswatched", "najviac sledované"),
            new LabelEntry("label_sort_notwatched", "nesledované"),
            new LabelEntry("label_new_for_you", "Nové pre vás"),
            new LabelEntry("label_new_episodes", "Nové epizódy"),
            new LabelEntry("label_new_videos", "Nové videá"),
            new LabelEntry("label_recommendations", "Odporúčania"),
            new LabelEntry("label_library_resume", "Pokračovať"),
            new LabelEntry("label_library_play", "Prehrať"),
            new LabelEntry("label_library_details", "Detaily"),
            new LabelEntry("label_library_resume_dismiss", "Zavrieť"),
            new LabelEntry("label_library_clear_progress", "Vymazať postup"),
            new LabelEntry("label_library_remove", "Odstrániť"),
            new LabelEntry("label_library_not_logged_in", "Knižnica je dostupná len pre prihlásených používateľov"),
            new LabelEntry("label_library_not_loaded", "Knižnicu sa nepodarilo načítať!"),
            new LabelEntry("label_library_empty", "Prázdna knižnica"),
            new LabelEntry("label_library_new_folder", "Nový priečinok"),
            new LabelEntry("label_library_folder_name_placeholder", "Názov priečinka"),
            new LabelEntry("label_library_folder_rename", "Premenovať"),
            new LabelEntry("label_library_folder_delete", "Odstrániť"),
            new LabelEntry("label_library_folder_save", "OK"),
            new LabelEntry("label_library_folder_cancel", "Zrušiť"),
            new LabelEntry("label_calendar_not_logged_in", "Kalendár je dostupný len pre prihlásených používateľov"),
            new LabelEntry("label_not_logged_in_cloud", "Prístup k vašim obľúbeným filmom a seriálom kedykoľvek a kdekoľvek"),
            new LabelEntry("label_not_logged_in_recommendations", "Odporúčania prispôsobené vašej histórii sledovania"),
            new LabelEntry("label_not_logged_in_notifications", "Už nikdy nezmeškajte epizódu"),
            new LabelEntry("label_not_logged_in_calendar", "Naplánujte si osobný sledovací kalendár"),
            new LabelEntry("label_calendar_no_new_episodes", "Na tento deň nie sú žiadne nové epizódy"),
            new LabelEntry("label_discover_featured", "Odporúčané"),
            new LabelEntry("label_discover_top", "Top"),
            new LabelEntry("label_discover_oscar", "Víťazi Oscara"),
            new LabelEntry("label_discover_warning_title", "Ups!"),
            new LabelEntry("label_discover_empty_catalog", "Tento doplnok nevrátil žiadny obsah."),
            new LabelEntry("label_discover_adult_warning", "Tento obsah je dostupný len pre dospelých. Máte 18 rokov alebo viac?"),
            new LabelEntry("label_discover_noaddon_warning", "Upozornenie: žiadny aktívny doplnok pre tento typ. Zobrazujú sa uložené položky, tieto sa nebudú aktualizovať."),
            new LabelEntry("label_discover_load_err", "Obsah sa nepodarilo načítať, vyskytla sa chyba."),
            new LabelEntry("label_discover_addon_uninstalled", "Tento obsah už nie je dostupný, možno ste odinštalovali doplnok."),
            new LabelEntry("label_uninstall_this_addon", "Odinštalovať tento doplnok"),
            new LabelEntry("label_err_addon_not_installed", "Tento doplnok nie je nainštalovaný. Chcete ho nainštalovať?"),
            new LabelEntry("label_detail_receive_notif_series", "Dostávať upozornenia na nové epizódy"),
            new LabelEntry("label_detail_receive_notif_videos", "Dostávať upozornenia na nové videá"),
            new LabelEntry("label_details_last_used", "Last used"),
            new LabelEntry("label_sidebar_show_streams", "Zobraziť streamy"),
            new LabelEntry("label_relaunch", "Spustiť znova!"),
            new LabelEntry("label_upgrade", "Je dostupná nová verzia! Aktualizujte Stremio na najnovšiu verziu"),
            new LabelEntry("label_reload_ui", "Obnoviť používateľské rozhranie"),
            new LabelEntry("label_manual_update_title", "Aktualizujte svoju verziu Stremio"),
            new LabelEntry("label_manual_update_line1", "Používate zastaranú verziu Stremio, čo sa neodporúča."),
            new LabelEntry("label_manual_update_line2", "Prosím, aktualizujte čo najskôr."),
            new LabelEntry("label_button_update_latter", "Teraz nie"),
            new LabelEntry("label_button_update_now", "Aktualizovať"),
            new LabelEntry("label_updater_title", "Je dostupná nová verzia Stremio"),
            new LabelEntry("label_updater_install_button", "Nainštalovať teraz"),
            new LabelEntry("label_anonymous_user", "Anonymný používateľ"),
            new LabelEntry("label_dont_have_acc", "Nemáte účet?"),
            new LabelEntry("label_have_acc", "Už máte účet?"),
            new LabelEntry("label_password", "Heslo"),
            new LabelEntry("label_password_confirm", "Potvrďte heslo"),
            new LabelEntry("label_email", "E-mail"),
            new LabelEntry("label_fb_login", "Pokračovať cez Facebook"),
            new LabelEntry("label_apple_login", "Pokračovať cez Apple"),
            new LabelEntry("label_fb_nothingshared", "Bez vášho súhlasu sa nič nezdieľa"),
            new LabelEntry("label_fb_nopost", "Nebudeme za vás nič zverejňovať"),
            new LabelEntry("label_or", "alebo"),
            new LabelEntry("label_i_accept", "Súhlasím s"),
            new LabelEntry("label_i_accept_by_clicking", "Kliknutím na vyššie uvedené tlačidlo potvrdzujem, že súhlasím s"),
            new LabelEntry("label_tos", "Podmienkami používania"),
            new LabelEntry("label_must_accept_terms", "Musíte súhlasiť s podmienkami"),
            new LabelEntry("label_must_accept_privacy_policy", "Musíte súhlasiť so zásadami ochrany osobných údajov"),
            new LabelEntry("label_passwords_nomatch", "Heslá sa nezhodujú"),
            new LabelEntry("label_sign_up", "Registrácia"),
            new LabelEntry("label_sign_up_email", "Zaregistrovať sa cez e-mail"),
            new LabelEntry("label_click_to_sign_up", "Kliknite sem pre registráciu."),
            new LabelEntry("label_log_in", "Prihlásiť sa"),
            new LabelEntry("label_log_out", "Odhlásiť sa"),
            new LabelEntry("label_exit_fullscreen", "Ukončiť režim celej obrazovky"),
            new LabelEntry("label_enter_fullscreen", "Prepnúť na celú obrazovku"),
            new LabelEntry("label_play_url_magnet_link", "Prehrať URL/Magnet odkaz"),
            new LabelEntry("label_help_feedback", "Pomoc a spätná väzba"),
            new LabelEntry("label_install_app", "Install app"),
            new LabelEntry("label_terms_of_service", "Podmienky používania"),
            new LabelEntry("label_privacy_policy", "Zásady ochrany osobných údajov"),
            new LabelEntry("label_about_stremio", "O Stremio"),
            new LabelEntry("label_user_panel", "Používateľský panel"),
            new LabelEntry("label_login_label", "Prihlásenie"),
            new LabelEntry("label_guest_login", "Hosťovské prihlásenie"),
            new LabelEntry("label_guest_login_notice", "Hosťovské prihlásenie sa neodporúča. Pri bežnom prihlásení môžete synchronizovať knižnicu a prijímať upozornenia na obľúbené seriály/kanály. Ste si istý, že chcete pokračovať?"),
            new LabelEntry("label_guest_login_notice_2", "Hosťovské prihlásenie sa neodporúča - nebudete mať synchronizovanú knižnicu ani notifikácie, ktoré sú kľúčové funkcie Stremio. Ste si istý, že chcete pokračovať?"),
            new LabelEntry("label_click_here", "kliknite sem"),
            new LabelEntry("label_wrong_password", "Nesprávny e-mail alebo heslo. Ak ste heslo zabudli, "),
            new LabelEntry("label_set_a_pass", "nastavte si nové heslo"),
            new LabelEntry("label_reset_password", "Obnoviť heslo"),
            new LabelEntry("label_password_reset", "Obnovenie hesla"),
            new LabelEntry("label_forgot_password", "Zabudli ste heslo?"),
            new LabelEntry("label_email_used_with_fb", "Tento e-mail bol použitý na prihlásenie cez Facebook."),
            new LabelEntry("label_invalid_email", "Zadajte platnú e-mailovú adresu"),
            new LabelEntry("label_invalid_password", "Zadajte platné heslo"),
            new LabelEntry("label_conn_err", "Chyba pripojenia - skúste to znova neskôr.\n\nAk problém pretrváva, vypnite firewall/antivírus (najmä Bitdefender)."),
            new LabelEntry("label_import_from_guest", "Importovať knižnicu z hosťovského účtu"),
            new LabelEntry("label_receive_updates_email", "Dostávať novinky e-mailom od Stremio"),
            new LabelEntry("label_login_failed", "Prihlásenie zlyhalo."),
            new LabelEntry("label_signup_failed", "Registrácia zlyhala."),
            new LabelEntry("label_search_failed", "Vyhľadávanie zlyhalo"),
            new LabelEntry("label_email_used", "Tento e-mail sa už používa."),
            new LabelEntry("label_waiting_fb_login", "Prihlasovanie cez Facebook..."),
            new LabelEntry("label_external_opening_youtube", "Opúšťate Stremio a otvárate YouTube. Ste si istý?"),
            new LabelEntry("label_external_opening_app", "Opúšťate Stremio a otvárate inú aplikáciu. Ste si istý?"),
            new LabelEntry("label_external_player_title", "Prehrať v externom prehrávači"),
            new LabelEntry("label_external_remember_player", "Chcete si zapamätať túto voľbu"),
            new LabelEntry("label_external_always_play", "Áno"),
            new LabelEntry("label_external_only_once", "Nie"),
            new LabelEntry("label_best_fit", "Najlepšie prispôsobenie"),
            new LabelEntry("label_fit_screen", "Prispôsobiť obrazovke"),
            new LabelEntry("label_fill", "Vyplniť"),
            new LabelEntry("label_original", "Pôvodný"),
            new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
            new LabelEntry("label_no_addons", "Nie sú nainštalované žiadne doplnky!"),
            new LabelEntry("label_no_addons_for_type", "Pre tento typ nie sú nainštalované žiadne doplnky!"),
            new LabelEntry("label_addon_not_supported", "Zvolený doplnok nie je podporovaný na tejto platforme."),
            new LabelEntry("label_addon_disclaimer", "Používanie doplnkov tretích strán je výlučne na vašu zodpovednosť a podlieha zákonom vašej jurisdikcie."),
            new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
            new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
            new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
            new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
            new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
            new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
            new LabelEntry("label_addon_activate", "Aktivovať tento doplnok?"),
            new LabelEntry("label_addon_repo_add", "URL kolekcie doplnkov"),
            new LabelEntry("label_addon_add", "Pridať"),
            new LabelEntry("label_install_addon", "Nainštalovať doplnok"),
            new LabelEntry("label_add_addon", "Pridať doplnok"),
            new LabelEntry("label_add_addon_description", "Doplnok môžete pridať pomocou externého odkazu, potom sa objaví medzi nainštalovanými doplnkami."),
            new LabelEntry("label_paste_addon_url", "Vložte URL doplnku"),
            new LabelEntry("label_addons_filters", "Filtre doplnkov"),
            new LabelEntry("label_whats_new", "Čo je nové"),
            new LabelEntry("label_button_continue", "Pokračovať"),
            new LabelEntry("label_button_activate", "Aktivovať"),
            new LabelEntry("label_button_activated", "Aktivované"),
            new LabelEntry("label_button_cancel", "Zrušiť"),
            new LabelEntry("label_button_confirm", "Potvrdiť"),
            new LabelEntry("label_button_submit", "Odoslať"),
            new LabelEntry("label_button_send", "Odoslať"),
            new LabelEntry("label_button_save", "Uložiť"),
            new LabelEntry("label_button_delete", "Odstrániť"),
            new LabelEntry("label_button_dismiss_all", "Zavrieť všetko"),
            new LabelEntry("label_button_view_all", "zobraziť všetko"),
            new LabelEntry("label_button_see_all", "Zobraziť všetko"),
            new LabelEntry("label_button_color_transparent", "Priehľadné"),
            new LabelEntry("label_button_prev", "Predchádzajúce"),
            new LabelEntry("label_button_next", "Ďalej"),
            new LabelEntry("label_button_close", "Zavrieť"),
            new LabelEntry("label_open_in_browser", "Otvoriť v prehliadači"),
            new LabelEntry("label_lib_empty", "Vaša knižnica je prázdna. Zistite, aká môže byť užitočná :)"),
            new LabelEntry("label_how_start", "Tu je ako začať:"),
            new LabelEntry("label_lib_empty_cal", "Kalendár zobrazuje seriály z vašej knižnice."),
            new LabelEntry("label_how_start_cal", "Tu je ako môžete pridať seriály:"),
            new LabelEntry("label_lib_empty_board", "Panel zobrazuje upozornenia a odporúčania súvisiace s vašou knižnicou."),
            new LabelEntry("label_how_start_board_wait", "Pridajte prosím niekoľko seriálov alebo kanálov do vašej knižnice a dajte nám pár minút na spracovanie :)"),
            new LabelEntry("label_how_start_board", "Tu je ako môžete pridať seriály a filmy:"),
            new LabelEntry("label_import_fb", "Importujte, čo sa vám páči, z Facebooku"),
            new LabelEntry("label_import_trakt", "Importujte svoju knižnicu médií z Trakt"),
            new LabelEntry("label_import_discover", "Objavte zaujímavý obsah z Objavovania"),
            new LabelEntry("label_import_disk", "Importujte filmy alebo seriály, ktoré máte na lokálnom disku"),
            new LabelEntry("label_please_create_acc", "Prosím, vytvorte si účet, aby ste mohli synchronizovať knižnicu a používať panel."),
            new LabelEntry("label_import_discover_signup", "Zaregistrujte sa a objavte zaujímavý obsah z Objavovania"),
            new LabelEntry("label_import_disk_signup", "Zaregistrujte sa a importujte filmy alebo seriály z vášho lokálneho disku"),
            new LabelEntry("label_lib_empty_cloud", "Knižnica v cloude"),
            new LabelEntry("label_lib_empty_cloud_desc", "Osobná cloudová knižnica synchronizovaná na všetkých zariadeniach"),
            new LabelEntry("label_lib_empty_early", "Ranné upozornenia"),
            new LabelEntry("label_lib_empty_early_desc", "Dostávajte upozornenia na nové epizódy"),
            new LabelEntry("label_lib_empty_personal", "Osobné"),
            new LabelEntry("label_lib_empty_personal_desc", "Získavajte osobné odporúčania"),
            new LabelEntry("label_lib_empty_calendar_desc", "Naplánujte si svoj vlastný sledovací kalendár"),
            new LabelEntry("label_lib_empty_all", "Zaregistrujte sa a získajte všetky tieto výhody:"),
            new LabelEntry("label_lib_empty_best", "Zaregistrujte sa a získajte to najlepšie zo Stremia"),
            new LabelEntry("label_lib_empty_other", "Zaregistrujte sa a aktivujte kalendár a ďalšie skvelé funkcie"),
            new LabelEntry("label_calendar_added", "Kalendár Stremio bol pridaný do vášho predvoleného desktopového kalendára."),
            new LabelEntry("label_calendar_added_msg", "Ak to nefunguje, prosím, pridajte túto URL do vašej kalendárovej aplikácie manuálne"),
            new LabelEntry("label_trakt_expired", "Trakt overenie vypršalo, choďte do Nastavení a prihláste sa znova"),
            new LabelEntry("label_trakt_requires_login", "Chyba Trakt"),
            new LabelEntry("label_trakt_requires_login_msg", "Je potrebné sa prihlásiť"),
            new LabelEntry("label_trakt_import_watched", "Importovať"),
            new LabelEntry("label_theme", "Téma"),
            new LabelEntry("label_theme_default", "Predvolená"),
            new LabelEntry("label_theme_adaptive", "Adaptívna"),
            new LabelEntry("label_theme_black", "Black"),
            new LabelEntry("label_theme_midnight", "Midnight"),
            new LabelEntry("label_theme_aurora", "Aurora"),
            new LabelEntry("label_theme_ember", "Ember"),
            new LabelEntry("label_theme_plum", "Plum"),
            new LabelEntry("label_theme_graphite", "Graphite"),
            new LabelEntry("label_theme_apply", "Apply Theme"),
            new LabelEntry("label_theme_current", "Current Theme"),
            new LabelEntry("label_choose_color", "Vyberte farbu:"),
            new LabelEntry("label_settings_app_version", "Verzia aplikácie"),
            new LabelEntry("label_settings_build_version", "Verzia zostavy"),
            new LabelEntry("label_settings_server_version", "Verzia servera"),
            new LabelEntry("label_settings_shell_version", "Verzia prostredia"),
            new LabelEntry("label_settings_source_code", "Zdrojový kód"),
            new LabelEntry("label_settings_label", "Nastavenia"),
            new LabelEntry("label_settings_nav_general", "Všeobecné"),
            new LabelEntry("label_settings_nav_player", "Prehrávač"),
            new LabelEntry("label_settings_nav_supporters", "Podporovatelia"),
            new LabelEntry("label_settings_nav_streaming", "Streamovanie"),
            new LabelEntry("label_settings_nav_shortcuts", "Klávesové skratky"),
            new LabelEntry("label_settings_nav_appearance", "Vzhľad"),
            new LabelEntry("label_settings_navigation_style", "Štýl navigácie"),
            new LabelEntry("label_settings_nav_style_standard", "Štandardný"),
            new LabelEntry("label_settings_nav_style_minimalistic", "Minimalistický"),
            new LabelEntry("label_settings_cw_style", "Pokračovať v sledovaní"),
            new LabelEntry("label_settings_cw_style_standard", "Štandardný"),
            new LabelEntry("label_settings_cw_style_spotlight", "Spotlight"),
            new LabelEntry("label_settings_cw_style_carousel", "Carousel"),
            new LabelEntry("label_settings_cw_style_compact", "Kompaktný"),
            new LabelEntry("label_continue_watching_time_left", "zostáva %s min"),
            new LabelEntry("label_settings_shortcut_reload_app", "Reštartovať aplikáciu"),
            new LabelEntry("label_settings_shortcut_open_settings", "Otvoriť nastavenia"),
            new LabelEntry("label_settings_shortcut_switch_tabs", "Prepínať karty"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Prechádzať karty vpred"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Prechádzať karty späť"),
            new LabelEntry("label_settings_shortcut_navigate_menus", "Navigovať medzi ponukami"),
            new LabelEntry("label_settings_shortcut_navigate_history", "Navigovať históriu"),
            new LabelEntry("label_settings_shortcut_go_to_search", "Prejsť na vyhľadávanie"),
            new LabelEntry("label_settings_shortcut_exit_back", "Späť / Ukončiť"),
            new LabelEntry("label_settings_shortcut_menu_playback_speed", "Zobraziť menu rýchlosti prehrávania"),
            new LabelEntry("label_settings_shortcut_menu_videos", "Zobraziť menu videí"),
            new LabelEntry("label_settings_shortcut_menu_subtitles", "Zobraziť menu titulkov"),
            new LabelEntry("label_settings_shortcut_menu_audio", "Zobraziť menu audia"),
            new LabelEntry("label_settings_shortcut_menu_info", "Zobraziť informačné menu"),
            new LabelEntry("label_settings_shortcut_menu_statistics", "Zobraziť / skryť štatistiky"),
            new LabelEntry("label_settings_shortcut_fullscreen", "Prepnúť režim celej obrazovky"),
            new LabelEntry("label_settings_shortcut_show_controls", "Zobraziť ovládanie"),
            new LabelEntry("label_settings_shortcut_play_pause", "Prehrať / Pozastaviť"),
            new LabelEntry("label_settings_shortcut_volume_up", "Zvýšiť hlasitosť"),
            new LabelEntry("label_settings_shortcut_volume_down", "Znížiť hlasitosť"),
            new LabelEntry("label_settings_shortcut_volume", "Upraviť hlasitosť"),
            new LabelEntry("label_settings_shortcut_mute", "Prepnúť stlmenie"),
            new LabelEntry("label_settings_cinemeta_config", "Nastavenie Cinemeta"),
            new LabelEntry("label_settings_shortcut_toggle_subtitles", "Zapnúť / vypnúť titulky"),
            new LabelEntry("label_settings_shortcut_seek_next", "Posunúť dopredu"),
            new LabelEntry("label_settings_shortcut_seek_prev", "Posunúť dozadu"),
            new LabelEntry("label_settings_shortcut_seek_backward", "Posun dozadu"),
            new LabelEntry("label_settings_shortcut_seek_forward", "Posun dopredu"),
            new LabelEntry("label_settings_shortcut_play_next", "Prehrať nasledujúce"),
            new LabelEntry("label_settings_shortcut_increase_playback_speed", "Zvýšiť rýchlosť prehrávania"),
            new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Znížiť rýchlosť prehrávania"),
            new LabelEntry("label_settings_shortcut_playback_speed", "Upraviť rýchlosť prehrávania"),
            new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
            new LabelEntry("label_settings_shortcut_increase_sub_size", "Zväčšiť titulky"),
            new LabelEntry("label_settings_shortcut_decrease_sub_size", "Zmenšiť titulky"),
            new LabelEntry("label_settings_shortcut_increase_sub_delay", "Oneskoriť titulky"),
            new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Urychliť titulky"),
            new LabelEntry("label_settings_shortcut_subtitles_delay", "Upraviť oneskorenie titulkov"),
            new LabelEntry("label_settings_shortcut_subtitles_size", "Upraviť veľkosť titulkov"),
            new LabelEntry("label_settings_shortcut_shortcuts", "Zobraziť skratky"),
            new LabelEntry("label_settings_shortcut_toggle_sidebar", "Zobraziť / Skryť bočný panel"),
            new LabelEntry("label_settings_shortcut_or", "alebo"),
            new LabelEntry("label_settings_shortcut_to", "do"),
            new LabelEntry("label_settings_shortcut_and", "a"),
            new LabelEntry("label_settings_shortcut_space", "Medzerník"),
            new LabelEntry("label_settings_shortcut_shift", "Shift"),
            new LabelEntry("label_settings_shortcut_esc", "Esc"),
            new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
            new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
            new LabelEntry("label_settings_trakt_authenticate", "Autentifikovať"),
            new LabelEntry("label_settings_discord", "Zobrazovať aktivitu sledovania na Discorde"),
            new LabelEntry("label_settings_facebook_import", "Importovať"),
            new LabelEntry("label_settings_calendar_subscribe", "Prihlásiť sa na odber"),
            new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Aplikácia kalendára bola otvorená. Prosím, prihláste sa manuálne."),
            new LabelEntry("label_settings_subscribe_calendar_toast", "Súbor kalendára bol stiahnutý. Importujte ho do aplikácie kalendára."),
            new LabelEntry("label_settings_interface_language", "Jazyk rozhrania"),
            new LabelEntry("label_settings_show_title_under_catalog_items", "Zobraziť názov pod položkami katalógu"),
            new LabelEntry("label_settings_player_show_clock", "Zobraziť čas v prehrávači"),
            new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Zobraziť iba preferované jazyky titulkov"),
            new LabelEntry("label_settings_launch_startup", "Spustiť pri štarte"),
            new LabelEntry("label_settings_vlc_default", "Prehrať pomocou VLC"),
            new LabelEntry("label_settings_ui_language", "Jazyk rozhrania"),
            new LabelEntry("label_settings_ui_zoom", "Mierka rozhrania"),
            new LabelEntry("label_settings_fullscreen_exit", "Ukončiť režim celej obrazovky klávesou Esc"),
            new LabelEntry("label_settings_gamepad", "Povoliť podporu gamepadu"),
            new LabelEntry("label_gamepad_connected", "Gamepad detected"),
            new LabelEntry("label_gamepad_disconnected", "Gamepad disconnected"),
            new LabelEntry("label_gamepad_controls_title", "Gamepad Controls"),
            new LabelEntry("label_gamepad_section_navigation", "Navigation"),
            new LabelEntry("label_gamepad_section_player", "Player"),
            new LabelEntry("label_gamepad_action_navigate", "Navigate"),
            new LabelEntry("label_gamepad_action_select", "Select"),
            new LabelEntry("label_gamepad_action_back", "Go Back"),
            new LabelEntry("label_gamepad_action_fullscreen", "Fullscreen"),
            new LabelEntry("label_gamepad_action_guide", "Gamepad Guide"),
            new LabelEntry("label_gamepad_action_prev_tab", "Previous Tab"),
            new LabelEntry("label_gamepad_action_next_tab", "Next Tab"),
            new LabelEntry("label_gamepad_action_play_pause", "Play / Pause"),
            new LabelEntry("label_gamepad_action_seek_back", "Seek Backward"),
            new LabelEntry("label_gamepad_action_seek_fwd", "Seek Forward"),
            new LabelEntry("label_gamepad_action_vol_up", "Volume Up"),
            new LabelEntry("label_gamepad_action_vol_down", "Volume Down"),
            new LabelEntry("label_gamepad_label_stick_player", "Seek & Volume in Player"),
            new LabelEntry("label_gamepad_label_seek_vol", "Seek & Volume (Player)"),
            new LabelEntry("label_gamepad_label_play_pause_player", "Play / Pause in Player"),
            new LabelEntry("label_gamepad_label_not_used", "Not used"),
            new LabelEntry("label_gamepad_label_compat", "Compatible with PlayStation, Xbox, and generic controllers"),
            new LabelEntry("label_settings_close_window", "Zavrieť aplikáciu pri zatvorení okna"),
            new LabelEntry("label_settings_subtitles_auto_select", "Automatický výber titulkov"),
            new LabelEntry("label_settings_subtitles_language", "Predvolený jazyk titulkov"),
            new LabelEntry("label_settings_secondary_subtitles_language", "Druhý jazyk titulkov"),
            new LabelEntry("label_settings_subtitles_size", "Veľkosť titulkov"),
            new LabelEntry("label_settings_subtitles_background", "Pozadie titulkov"),
            new LabelEntry("label_settings_subtitles_color", "Farba titulkov"),
            new LabelEntry("label_settings_subtitles_color_outline", "Farba obrysu titulkov"),
            new LabelEntry("label_settings_subtitles_color_background", "Farba pozadia titulkov"),
            new LabelEntry("label_settings_subtitles_opacity_background", "Priehľadnosť pozadia titulkov"),
            new LabelEntry("label_settings_subtitles_font", "Písmo titulkov"),
            new LabelEntry("label_settings_subtitles_edges", "Okraje titulkov"),
            new LabelEntry("label_settings_subtitles_opacity", "Priehľadnosť titulkov"),
            new LabelEntry("label_settings_subtitles_window_color", "Farba pozadia titulkov"),
            new LabelEntry("label_settings_subtitles_window_opacity", "Priehľadnosť pozadia titulkov"),
            new LabelEntry("label_settings_subtitles_edges_shadow", "Tieň"),
            new LabelEntry("label_settings_subtitles_edges_raised", "Vystúpené"),
            new LabelEntry("label_settings_subtitles_edges_depressed", "Zapustené"),
            new LabelEntry("label_settings_subtitles_edges_uniform", "Jednotné"),
            new LabelEntry("label_settings_subtitles_inferred", "Použiť systémové nastavenie"),
            new LabelEntry("label_settings_subtitles_color_black", "Čierna"),
            new LabelEntry("label_settings_subtitles_color_white", "Biela"),
            new LabelEntry("label_settings_subtitles_color_blue", "Modrá"),
            new LabelEntry("label_settings_subtitles_color_red", "Červená"),
            new LabelEntry("label_settings_subtitles_color_green", "Zelená"),
            new LabelEntry("label_settings_subtitles_color_cyan", "Azúrová"),
            new LabelEntry("label_settings_subtitles_color_yellow", "Žltá"),
            new LabelEntry("label_settings_subtitles_color_magenta", "Purpurová"),
            new LabelEntry("label_settings_subtitles_info_inferred_apple", "Predvolene sa vzhľad titulkov riadi systémovými nastaveniami. Ak chcete mať rovnaký vzhľad titulkov vo všetkých aplikáciách, môžete ho zmeniť v Nastaveniach systému → Prístupnosť → Titulky."),
            new LabelEntry("label_settings_ass_subtitles_styling", "Použiť štýl ASS titulkov"),
            new LabelEntry("label_settings_seek_key", "Dĺžka posunu šípkami"),
            new LabelEntry("label_settings_seek_key_shift", "Dĺžka posunu so Shiftom"),
            new LabelEntry("label_settings_rewind_fast_forward_duration", "Trvanie pretáčania"),
            new LabelEntry("label_settings_binge", "Automaticky prehrať ďalšiu epizódu"),
            new LabelEntry("label_settings_next_video", "Zobraziť upozornenie na ďalšiu epizódu"),
            new LabelEntry("label_settings_next_video_trigger", "Zobraziť upozornenie pre:"),
            new LabelEntry("label_settings_next_video_popup_duration", "Dĺžka trvania vyskakovacieho okna"),
            new LabelEntry("label_settings_play_in_background", "Prehrávať na pozadí"),
            new LabelEntry("label_settings_play_in_external_player", "Prehrávať v externom prehrávači"),
            new LabelEntry("label_settings_resize", "Zmeniť veľkosť okna pred prehrávaním"),
            new LabelEntry("label_settings_override_server", "Prepísať URL stream servera (pokročilé)"),
            new LabelEntry("label_settings_server_add_url", "Pridať URL"),
            new LabelEntry("label_settings_server_add_url_placeholder", "Zadajte URL"),
            new LabelEntry("label_settings_server_url", "URL stream servera: "),
            new LabelEntry("label_settings_server_available", "Stream server je dostupný."),
            new LabelEntry("label_settings_server_unavailable", "Stream server nie je dostupný."),
            new LabelEntry("label_settings_server_status_online", "Online"),
            new LabelEntry("label_settings_server_status_error", "Chyba"),
            new LabelEntry("label_settings_server_configure_title", "Nastavenie URL stream servera"),
            new LabelEntry("label_settings_server_configure_input", "Zadajte URL stream servera"),
            new LabelEntry("label_settings_server_cache_size", "Veľkosť vyrovnávacej pamäte"),
            new LabelEntry("label_settings_server_torrent_profile", "Profil torrentu"),
            new LabelEntry("label_settings_server_run_in_background", "Spustiť na pozadí"),
            new LabelEntry("label_settings_https_endpoint", "HTTPS endpoint pre streamovanie: "),
            new LabelEntry("label_settings_transcode_profile", "Profil transkódovania"),
            new LabelEntry("label_settings_use_beta", "Vždy používať najnovšiu Betu"),
            new LabelEntry("label_settings_import_fb", "Importovať z Facebooku"),
            new LabelEntry("label_settings_import_disk", "Importovať z disku"),
            new LabelEntry("label_settings_import_trakt", "Importovať z Trakt"),
            new LabelEntry("label_settings_pause_minimized", "Pozastaviť pri minimalizácii"),
            new LabelEntry("label_settings_hwdec", "Hardvérové dekódovanie"),
            new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
            new LabelEntry("label_settings_video_mode", "Režim videa"),
            new LabelEntry("label_settings_video_mode_default", "Predvolený"),
            new LabelEntry("label_settings_video_mode_legacy", "Starší režim"),
            new LabelEntry("label_settings_background", "Prehrávanie na pozadí"),
            new LabelEntry("label_settings_manage_subscription", "Spravovať predplatné"),
            new LabelEntry("label_settings_account_settings", "Nastavenia účtu"),
            new LabelEntry("label_settings_subscribe_calendar", "Prihlásiť sa na odber kalendára"),
            new LabelEntry("label_settings_req_export", "Požiadať o export údajov"),
            new LabelEntry("label_settings_acc_delete", "Požiadať o zmazanie účtu"),
            new LabelEntry("label_settings_change_password", "Zmeniť heslo"),
            new LabelEntry("label_settings_tos", "Podmienky používania"),
            new LabelEntry("label_settings_support", "Kontaktovať podporu"),
            new LabelEntry("label_setting_language", "Jazyk"),
            new LabelEntry("label_settings_blur_unwatched_image", "Rozmazať obrázok nepozretých epizód"),
            new LabelEntry("label_settings_quit_on_close", "Ukončiť po zatvorení"),
            new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
            new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
            new LabelEntry("label_settings_trakt", "Trakt Scrobbling"),
            new LabelEntry("label_settings_trakt_re_auth", "Znovu sa autentifikovať"),
            new LabelEntry("label_settings_trakt_logout", "Odhlásiť sa z Trakt.tv"),
            new LabelEntry("label_settings_trakt_logout_2", "Odhlásiť sa z Trakt"),
            new LabelEntry("label_settings_scan_for_remote", "Naskenujte QR kód pre diaľkové ovládanie"),
            new LabelEntry("label_settings_desktop_notifications", "Desktopové upozornenia"),
            new LabelEntry("label_settings_data_saver", "Šetrenie dát"),
            new LabelEntry("label_settings_language_interface", "rozhranie"),
            new LabelEntry("label_settings_language_subs", "predvolené titulky"),
            new LabelEntry("label_settings_enable_default_audio_track", "Automatický výber zvukovej stopy"),
            new LabelEntry("label_settings_default_audio_track", "Predvolená zvuková stopa"),
            new LabelEntry("label_settings_secondary_audio_track", "Sekundárna zvuková stopa"),
            new LabelEntry("label_settings_surround_sound", "Priestorový zvuk"),
            new LabelEntry("label_settings_audio_passthrough", "Priamy zvukový výstup (passthrough)"),
            new LabelEntry("label_settings_account", "účet"),
            new LabelEntry("label_settings_platform", "Platforma"),
            new LabelEntry("label_settings_version", "Verzia"),
            new LabelEntry("label_settings_version_of", "Verzia %s"),
            new LabelEntry("label_settings_about", "O aplikácii"),
            new LabelEntry("label_settings_mpv_window", "Spustiť prehrávač v samostatnom okne (pokročilé)"),
            new LabelEntry("label_settings_play_in_external", "Vždy prehrávať vo vonkajšom prehrávači"),
            new LabelEntry("label_settings_storage_button", "Vymazať lokálne údaje"),
            new LabelEntry("label_settings_storage_modal_title", "Ste si istý?"),
            new LabelEntry("label_settings_storage_modal_message", "Týmto vymažete lokálne údaje a budete odhlásený."),
            new LabelEntry("label_settings_hwdec_picker", "Vyberte nastavenie hardvérovej akcelerácie"),
            new LabelEntry("label_settings_hw_automatic", "Automaticky"),
            new LabelEntry("label_settings_hw_disabled", "Zakázané"),
            new LabelEntry("label_settings_hw_accelerated", "Akcelerácia dekódovania"),
            new LabelEntry("label_settings_hw_full", "Plná akcelerácia"),
            new LabelEntry("label_settings_hw_legacy", "Staršie"),
            new LabelEntry("label_settings_disabled", "Zakázané"),
            new LabelEntry("label_settings_network_connection_notification", "Upozornenie na sieťové pripojenie"),
            new LabelEntry("label_settings_analytics", "Povoliť analytiku"),
            new LabelEntry("label_settings_appearence", "Vzhľad"),
            new LabelEntry("label_settings_content", "Content"),
            new LabelEntry("label_settings_remote_url", "URL pre diaľkové ovládanie"),
            new LabelEntry("label_settings_copy_remote_url", "Skopírovať URL"),
            new LabelEntry("label_settings_remote_url_copied", "URL bola skopírovaná do schránky"),
            new LabelEntry("label_settings_section_subtitles", "Titulky"),
            new LabelEntry("label_settings_section_audio", "Audio"),
            new LabelEntry("label_settings_section_controls", "Ovládanie"),
            new LabelEntry("label_settings_section_auto_play", "Automatické prehrávanie"),
            new LabelEntry("label_settings_section_advanced", "Pokročilé"),
            new LabelEntry("label_settings_section_customize_addons", "Prispôsobiť doplnky"),
            new LabelEntry("label_settings_section_stream_presets", "Predvoľby filtrov streamov"),
            new LabelEntry("label_settings_filter_streams", "Filtrovať streamy"),
            new LabelEntry("label_settings_filter", "Filter"),
            new LabelEntry("label_settings_stream_presets_description", "Môžete vytvoriť viacero predvolieb filtrov streamov a jednu z nich aktivovať pre toto zariadenie. Na každom zariadení môžete používať inú predvoľbu."),
            new LabelEntry("label_settings_stream_presets_create", "Vytvoriť novú predvoľbu"),
            new LabelEntry("label_settings_stream_presets_create_short", "Vytvoriť"),
            new LabelEntry("label_settings_stream_presets_name", "Názov predvoľby"),
            new LabelEntry("label_settings_stream_presets_name_placeholder", "Zadajte názov predvoľby"),
            new LabelEntry("label_settings_stream_presets_tags", "Pridať tagy"),
            new LabelEntry("label_settings_stream_presets_tags_placeholder", "Zadajte tag"),
            new LabelEntry("label_settings_stream_presets_include", "Zahrnúť"),
            new LabelEntry("label_settings_stream_presets_include_placeholder", "Zadajte tag, ktorý sa má zahrnúť"),
            new LabelEntry("label_settings_stream_presets_exclude", "Vylúčiť"),
            new LabelEntry("label_settings_stream_presets_exclude_placeholder", "Zadajte tag, ktorý sa má vylúčiť"),
            new LabelEntry("label_settings_stream_presets", "Vaše predvoľby"),
            new LabelEntry("label_settings_stream_presets_empty", "Žiadne predvoľby"),
            new LabelEntry("label_settings_stream_presets_cancel", "Zrušiť"),
            new LabelEntry("label_settings_stream_presets_delete", "Odstrániť predvoľbu"),
            new LabelEntry("label_restart_required", "Vyžaduje sa reštart"),
            new LabelEntry("label_restart_required_message", "Aby sa toto nastavenie prejavilo, Stremio sa musí reštartovať."),
            new LabelEntry("label_subspicker_audio", "Zvuk"),
            new LabelEntry("label_subspicker_subtitles", "Titulky z doplnkov"),
            new LabelEntry("label_subspicker_black_background", "Použiť čierne pozadie"),
            new LabelEntry("label_subspicker_vertical_offset", "Vertikálne posunutie"),
            new LabelEntry("label_subspicker_size", "Veľkosť"),
            new LabelEntry("label_subspicker_delay", "Oneskorenie"),
            new LabelEntry("label_subspicker_embedded_subs", "Vložené titulky"),
            new LabelEntry("label_mobile_privacy_policy", "Zásady ochrany osobných údajov"),
            new LabelEntry("label_mobile_crash_reporting", "Hlásenie zlyhaní"),
            new LabelEntry("label_mobile_zoom_to_fill", "Priblížiť na vyplnenie obrazovky"),
            new LabelEntry("label_mobile_passthrough", "Digitálny zvukový výstup (passthrough)"),
            new LabelEntry("label_mobile_run_low_battery", "Spustiť pri nízkej batérii"),
            new LabelEntry("label_mobile_run_foreground", "Spustiť ako službu na popredí"),
            new LabelEntry("label_mobile_performance", "VÝKON A STABILITA"),
            new LabelEntry("label_mobile_server_online", "Online"),
            new LabelEntry("label_mobile_server_offline", "Offline"),
            new LabelEntry("label_mobile_qr_expires", "QR kód vyprší za "),
            new LabelEntry("label_mobile_log_into", "Prihláste sa do svojho Stremio účtu "),
            new LabelEntry("label_mobile_scan_qr", "Naskenujte QR kód vyššie alebo choďte na "),
            new LabelEntry("label_mobile_link_account", "Prepojiť účet"),
            new LabelEntry("label_mobile_speedpicker_cancel", "Zrušiť"),
            new LabelEntry("label_mobile_speedpicker_label", "Vybrať rýchlosť prehrávania"),
            new LabelEntry("label_mobile_empty_library", "Vaša knižnica je prázdna"),
            new LabelEntry("label_mobile_no_addon_active", "Nie je aktívny žiadny doplnok pre tento typ."),
            new LabelEntry("label_mobile_organizer_warning", "Aplikácia Stremio Organizer ponúka obmedzené funkcie. Pre zoznam prehrateľných streamov a úplný zážitok použite Stremio na počítači."),
            new LabelEntry("label_mobile_addon_loading", "sa stále načítava"),
            new LabelEntry("label_mobile_addons_loading", "doplnky sa stále načítavajú"),
            new LabelEntry("label_mobile_addon", "Doplnok"),
            new LabelEntry("label_mobile_configure_addon", "Nastaviť doplnok"),
            new LabelEntry("label_mobile_configure_addon_label", "Nastavenie doplnku"),
            new LabelEntry("label_mobile_organizer_addons_warning", "Aplikácia Stremio Organizer poskytuje obmedzený výber doplnkov. Pre plnú funkčnosť použite Stremio na počítači."),
            new LabelEntry("label_mobile_disconnect", "Odpojiť"),
            new LabelEntry("label_mobile_looking_for_devices", "Hľadanie zariadení..."),
            new LabelEntry("label_mobile_cast_to", "Prenášať do"),
            new LabelEntry("label_mobile_delete_account_alert_title", "Vymazať účet"),
            new LabelEntry("label_mobile_delete_account_alert_message", "Vymazanie účtu nie je okamžité kvôli právnym povinnostiam. Po požiadavke na vymazanie účtu budete musieť použiť inú e-mailovú adresu alebo Facebook profil na vytvorenie nového účtu."),
            new LabelEntry("label_mobile_delete_account_dialog_title", "Potvrdiť vymazanie účtu"),
            new LabelEntry("label_mobile_delete_fb_account_message", "Váš účet bol vytvorený pomocou Facebooku. Na vymazanie účtu použite náš portál na www.mediaapp.example/login"),
            new LabelEntry("label_mobile_delete_account_message", "Zadajte svoje heslo na potvrdenie vymazania účtu."),
            new LabelEntry("label_mobile_delete_account_button", "Vymazať účet"),
            new LabelEntry("label_navigation_on", "Zapnuté"),
            new LabelEntry("label_navigation_off", "Vypnuté"),
            new LabelEntry("label_read_and_agree", "Prečítal/a som si a súhlasím s podmienkami Stremio"),
            new LabelEntry("label_marketing_agree", "Súhlasím so zasielaním marketingových správ od Stremio"),
            new LabelEntry("label_quit", "Ukončiť"),
            new LabelEntry("label_connected", "Pripojené"),
            new LabelEntry("label_authenticate", "Overiť"),
            new LabelEntry("label_authenticating", "Overovanie..."),
            new LabelEntry("label_caching", "Ukladanie do vyrovnávacej pamäte"),
            new LabelEntry("label_settings_caching_drive", "Disk pre vyrovnávaciu pamäť"),
            new LabelEntry("label_enable_local_files_addon", "Povoliť doplnok pre miestne súbory (vyžaduje reštart)"),
            new LabelEntry("label_local_addon_not_enabled", "Miestny doplnok nie je povolený. Kliknite sem pre nastavenia a povolenie"),
            new LabelEntry("label_enable_remote_https_conn", "Povoliť vzdialené pripojenia cez HTTPS"),
            new LabelEntry("label_torrent_profile", "Profil torrentu"),
            new LabelEntry("label_data_caching", "Ukladanie dát do vyrovnávacej pamäte"),
            new LabelEntry("label_magnet_parsing", "Spracovávanie magnet odkazu"),
            new LabelEntry("label_january", "Január"),
            new LabelEntry("label_february", "Február"),
            new LabelEntry("label_march", "Marec"),
            new LabelEntry("label_april", "Apríl"),
            new LabelEntry("label_may", "Máj"),
            new LabelEntry("label_june", "Jún"),
            new LabelEntry("label_july", "Júl"),
            new LabelEntry("label_august", "August"),
            new LabelEntry("label_september", "September"),
            new LabelEntry("label_october", "Október"),
            new LabelEntry("label_november", "November"),
            new LabelEntry("label_december", "December"),
            new LabelEntry("label_monday", "Pondelok"),
            new LabelEntry("label_tuesday", "Utorok"),
            new LabelEntry("label_wednesday", "Streda"),
            new LabelEntry("label_thursday", "Štvrtok"),
            new LabelEntry("label_friday", "Piatok"),
            new LabelEntry("label_saturday", "Sobota"),
            new LabelEntry("label_sunday", "Nedeľa"),
            new LabelEntry("label_action", "Akcia"),
            new LabelEntry("label_comedy", "Komédia"),
            new LabelEntry("label_war", "Vojnový"),
            new LabelEntry("label_family", "Rodinný"),
            new LabelEntry("label_animation", "Animovaný"),
            new LabelEntry("label_adventure", "Dobrodružný"),
            new LabelEntry("label_fantasy", "Fantasy"),
            new LabelEntry("label_crime", "Kriminálny"),
            new LabelEntry("label_mystery", "Mysteriózny"),
            new LabelEntry("label_romance", "Romantický"),
            new LabelEntry("label_drama", "Dráma"),
            new LabelEntry("label_horror", "Horor"),
            new LabelEntry("label_thriller", "Thriller"),
            new LabelEntry("label_sci_fi", "Sci-Fi"),
            new LabelEntry("label_music", "Hudba"),
            new LabelEntry("label_biography", "Biografia"),
            new LabelEntry("label_documentary", "Dokumentárny"),
            new LabelEntry("label_sport", "Športový"),
            new LabelEntry("label_musical", "Muzikál"),
            new LabelEntry("label_western", "Western"),
            new LabelEntry("label_film_noir", "Film-Noir"),
            new LabelEntry("label_news", "Správy"),
            new LabelEntry("label_history", "Historický"),
            new LabelEntry("label_game_show", "Súťažná relácia"),
            new LabelEntry("label_reality_tv", "Reality show"),
            new LabelEntry("label_talk_show", "Talk show"),
            new LabelEntry("label_film_entertainment", "Film a zábava"),
            new LabelEntry("label_gaming", "Hranie hier"),
            new LabelEntry("label_from_tv", "Z televízie"),
            new LabelEntry("label_lifestyle", "Životný štýl"),
            new LabelEntry("label_science_education", "Veda a vzdelávanie"),
            new LabelEntry("label_cooking_health", "Varenie a zdravie"),
            new LabelEntry("label_beauty_fashion", "Krása a móda"),
            new LabelEntry("label_sports", "Šport"),
            new LabelEntry("label_news_politics", "Správy a politika"),
            new LabelEntry("label_how_to_diy", "Návody a domáce projekty"),
            new LabelEntry("label_tech", "Technológie"),
            new LabelEntry("label_automotive", "Automobilový svet"),
            new LabelEntry("label_causes_non_profits", "Dobročinnosť a neziskovky"),
            new LabelEntry("label_movies", "Filmy"),
            new LabelEntry("label_uk_live_tv", "UK Live TV"),
            new LabelEntry("label_fashion", "Móda"),
            new LabelEntry("label_business_news_radio", "Ekonomické správy (rádio)"),
            new LabelEntry("label_business_tv", "Ekonomická televízia"),
            new LabelEntry("label_cars_auto", "Autá a motorizmus"),
            new LabelEntry("label_comedy_radio", "Komediálne rádio"),
            new LabelEntry("label_lifestyle_radio", "Rádio o životnom štýle"),
            new LabelEntry("label_news_tv", "Spravodajská TV"),
            new LabelEntry("label_food_and_wine", "Jedlo a víno"),
            new LabelEntry("label_latino_tv", "Latino TV"),
            new LabelEntry("label_shopping_tv", "Nákupná TV"),
            new LabelEntry("label_religion", "Náboženstvo"),
            new LabelEntry("label_kids", "Pre deti"),
            new LabelEntry("label_body_soul", "Telo a duša"),
            new LabelEntry("label_education", "Vzdelávanie"),
            new LabelEntry("label_indian_tv", "Indická TV"),
            new LabelEntry("label_extreme_sports", "Extrémne športy"),
            new LabelEntry("label_middle_eastern_tv", "Blízkovýchodná TV"),
            new LabelEntry("label_celebrity_tv", "Celebritná TV"),
            new LabelEntry("label_science_tv", "Vedecká TV"),
            new LabelEntry("label_bikini_babe", "Dievčatá v bikinách"),
            new LabelEntry("label_outdoors", "Pobyt v prírode"),
            new LabelEntry("label_german_tv", "Nemecká TV"),
            new LabelEntry("label_french_tv", "Francúzska TV"),
            new LabelEntry("label_italian_tv", "Talianska TV"),
            new LabelEntry("label_gamer_tv", "Herná TV"),
            new LabelEntry("label_travel", "Cestovanie"),
            new LabelEntry("label_asian_tv", "Ázijská TV"),
            new LabelEntry("label_entertainment", "Zábava"),
            new LabelEntry("label_news_radio", "Spravodajské rádio"),
            new LabelEntry("label_music_radio", "Hudobné rádio"),
            new LabelEntry("label_language_learning", "Učenie jazykov"),
            new LabelEntry("label_science_radio", "Vedecké rádio"),
            new LabelEntry("label_tech_radio", "Technologické rádio"),
            new LabelEntry("label_science_technology_vod", "Veda a technológie (VOD)"),
            new LabelEntry("label_new_video", "nové video"),
            new LabelEntry("label_new_episode", "nová epizóda"),
            new LabelEntry("label_new_movie", "nový film"),
            new LabelEntry("label_recommended", "odporúčané"),
            new LabelEntry("label_we_recommend", "odporúčame"),
            new LabelEntry("label_offer_of_the_day", "ponuka dňa"),
            new LabelEntry("label_music_video", "hudobné video"),
            new LabelEntry("label_ctx_show_hotkeys", "Zobraziť klávesové skratky"),
            new LabelEntry("label_ctx_dismiss_notif", "Zamietnuť upozornenia"),
            new LabelEntry("label_ctx_dismiss_all", "Zamietnuť všetky"),
            new LabelEntry("label_ctx_share", "Zdieľať"),
            new LabelEntry("label_ctx_copy_share_link", "Kopírovať odkaz na zdieľanie"),
            new LabelEntry("label_ctx_copy_magnet_link", "Kopírovať magnetický odkaz"),
            new LabelEntry("label_ctx_copy_stream_link", "Kopírovať odkaz na stream"),
            new LabelEntry("label_ctx_copy_video_download_link", "Kopírovať odkaz na stiahnutie videa"),
            new LabelEntry("label_ctx_download_video", "Stiahnuť toto video"),
            new LabelEntry("label_ctx_download_subs", "Stiahnuť titulky"),
            new LabelEntry("label_ctx_download_subtitle", "Stiahnuť titulky"),
            new LabelEntry("label_ctx_copy_subtitle_url", "Kopírovať URL titulkov"),
            new LabelEntry("label_ctx_copy_subtitle_id", "Kopírovať ID titulkov"),
            new LabelEntry("label_ctx_view_on_youtube", "Zobraziť na YouTube"),
            new LabelEntry("label_ctx_show", "Zobraziť"),
            new LabelEntry("label_ctx_play", "Prehrať"),
            new LabelEntry("label_ctx_play_in", "Prehrať v"),
            new LabelEntry("label_ctx_play_on", "Prehrať na"),
            new LabelEntry("label_ctx_watch_on", "Pozerať na"),
            new LabelEntry("label_ctx_watch", "Pozerať"),
            new LabelEntry("label_ctx_watched", "Pozreté"),
            new LabelEntry("label_ctx_watch_beginning", "Pozerať od začiatku"),
            new LabelEntry("label_ctx_watch_mobile", "Pozerať na mobilnom zariadení"),
            new LabelEntry("label_ctx_rewind", "Pretočiť na začiatok"),
            new LabelEntry("label_ctx_mark_watched", "Označiť ako pozreté"),
            new LabelEntry("label_ctx_mark_non_watched", "Označiť ako nepozreté"),
            new LabelEntry("label_ctx_mark_unwatched", "Odznačiť ako pozreté"),
            new LabelEntry("label_ctx_mark_rest", "Označiť zvyšok ako pozreté"),
            new LabelEntry("label_ctx_unmark_rest", "Označiť zvyšok ako nepozreté"),
            new LabelEntry("label_ctx_receive_new_notif", "Prijímať nové upozornenia"),
            new LabelEntry("label_ctx_enable_new_notif", "Povoliť upozornenia"),
            new LabelEntry("label_ctx_disable_new_notif", "Zakázať upozornenia"),
            new LabelEntry("label_ctx_remove_cache", "Odstrániť z vyrovnávacej pamäte"),
            new LabelEntry("label_ctx_remove_cache_ep", "Odstrániť epizódu z vyrovnávacej pamäte"),
            new LabelEntry("label_ctx_open_containing", "Otvoriť priečinok"),
            new LabelEntry("label_ctx_remove", "Odstrániť z knižnice"),
            new LabelEntry("label_ctx_available_offline", "Dostupné offline"),
            new LabelEntry("label_ctx_paused", "Pozastavené"),
            new LabelEntry("label_ctx_always_on_top", "Vždy navrchu"),
            new LabelEntry("label_ctx_fullscreen", "Celá obrazovka"),
            new LabelEntry("label_ctx_wrong_subs", "Nesprávne titulky?"),
            new LabelEntry("label_ctx_report_issues", "Nahlásiť problém"),
            new LabelEntry("label_ctx_copy", "Kopírovať"),
            new LabelEntry("label_ctx_copy_to_clipboard", "Kopírovať do schránky"),
            new LabelEntry("label_ctx_paste", "Vložiť"),
            new LabelEntry("label_ctx_clear", "Vymazať"),
            new LabelEntry("label_ctx_clear_recent_searches", "Vymazať nedávne hľadania"),
            new LabelEntry("label_hello_there", "Ahoj!"),
            new LabelEntry("label_hope_you_enjoy", "Dúfame, že si užívaš Stremio a že sa už stalo jednou z tvojich obľúbených aplikácií!"),
            new LabelEntry("label_who_are_we", "Kto sme? Sme tím za týmto projektom - dvaja chlapíci, ktorí posledné 3 roky tvrdo pracujú na tom, aby bol tento produkt stále lepší."),
            new LabelEntry("label_support_us", "Ak ťa Stremio baví a je pre teba užitočné - povedz o tom ostatným!"),
            new LabelEntry("label_spread_the_word", "Zdieľaj so svojimi priateľmi, rozšír Stremio do sveta!"),
            new LabelEntry("label_more_people", "Čím viac ľudí používa Stremio, tým lepšie bude!"),
            new LabelEntry("label_send_a_link", "Alebo pošli odkaz na našu stránku"),
            new LabelEntry("label_tip_localfiles", "Tip: môžeš pretiahnuť lokálne video súbory priamo do Stremio"),
            new LabelEntry("label_addon_my", "Moje doplnky"),
            new LabelEntry("label_addon_community", "Komunitné doplnky"),
            new LabelEntry("label_addon_secondary", "Sekundárne doplnky"),
            new LabelEntry("label_addon_official", "Oficiálne doplnky"),
            new LabelEntry("label_addon_repos", "Zbierky doplnkov"),
            new LabelEntry("label_addon_search", "Hľadať doplnky"),
            new LabelEntry("label_addon_apply_for_all_profiles", "Použiť túto zmenu na všetky profily"),
            new LabelEntry("label_addon_install", "Inštalovať"),
            new LabelEntry("label_addon_install_all_profiles", "Nainštalovať vo všetkých profiloch"),
            new LabelEntry("label_addon_configure", "Nastaviť"),
            new LabelEntry("label_addon_uninstall", "Odinštalovať"),
            new LabelEntry("label_addon_uninstall_all_profiles", "Odinštalovať zo všetkých profilov"),
            new LabelEntry("label_addon_upgrade", "Aktualizovať"),
            new LabelEntry("label_addon_installed", "Nainštalované"),
            new LabelEntry("label_addon_installed_msg", "Doplnok nainštalovaný!"),
            new LabelEntry("label_addon_upgraded_msg", "Doplnok aktualizovaný!"),
            new LabelEntry("label_addon_unknown", "Neznámy"),
            new LabelEntry("label_addon_err", "Chyba pri inštalácii doplnku!"),
            new LabelEntry("label_addon_disconnected", "Odpojené"),
            new LabelEntry("label_addon_app_missing", "Aplikácia pre tento zdroj nie je nainštalovaná. Chceš ju nainštalovať teraz?"),
            new LabelEntry("label_addon_app_install", "Inštalovať teraz"),
            new LabelEntry("label_addon_page", "Stránka doplnku"),
            new LabelEntry("label_addon_top_content", "Najlepšie z tohto doplnku"),
            new LabelEntry("label_addon_provides", "Tento doplnok ti poskytne:"),
            new LabelEntry("label_addon_watch", "Sleduj %s teraz!"),
            new LabelEntry("label_addon_watch_free", "Sleduj %s ZADARMO teraz!"),
            new LabelEntry("label_addon_addon", "Doplnok"),
            new LabelEntry("label_addon_supported_types", "Podporované typy"),
            new LabelEntry("label_addon_supported_catalogs", "Podporované katalógy"),
            new LabelEntry("label_addon_provides_discover", "Viac %s v Objavovaní"),
            new LabelEntry("label_addon_provides_streams", "Sledovať %s"),
            new LabelEntry("label_addon_provides_streams_free", "Sledovať %s ZADARMO"),
            new LabelEntry("label_addon_provides_subtitles", "Titulky pre %s"),
            new LabelEntry("label_addon_cantdetect", "Nepodarilo sa zistiť bežiace Stremio, preto nevieme, aké doplnky máš nainštalované."),
            new LabelEntry("label_addon_version_short", "v.%s"),
            new LabelEntry("label_err_apple_stream_not_supported", "Streamovanie torrentov nie je na tomto zariadení podporované kvôli pravidlám App Store"),
            new LabelEntry("label_err_apple_torrent_not_supported", "Streamovanie torrentov nie je na tomto zariadení podporované kvôli pravidlám App Store"),
            new LabelEntry("label_err_no_meta", "Neboli nájdené žiadne informácie o tomto obsahu"),
            new LabelEntry("label_err_no_meta_selected", "Nebol vybraný žiadny obsah!"),
            new LabelEntry("label_err_no_meta_found", "Nenašli sa žiadne informácie o obsahu!"),
            new LabelEntry("label_err_no_addons_for_meta", "Pre tento obsah neboli vyžiadané žiadne doplnky!"),
            new LabelEntry("label_err_no_addons_for_streams", "Pre streamy neboli vyžiadané žiadne doplnky!"),
            new LabelEntry("label_content_settings_no_streams_hint", "Nastavenia obsahu môžu skrývať dostupné zdroje streamov. Skontrolujte, ktoré zdroje sú povolené, alebo to skúste znova neskôr."),
            new LabelEntry("label_err_no_videos_for_meta", "Pre tento obsah sa nenašli žiadne videá!"),
            new LabelEntry("label_err_getting_meta", "Chyba pri získavaní informácií o tomto obsahu."),
            new LabelEntry("label_err_cant_parse_magnet", "Nepodarilo sa spracovať magnetický odkaz"),
            new LabelEntry("label_err_no_magnet_infohash", "Magnet neobsahuje platný info hash"),
            new LabelEntry("label_err_no_file_path", "Nie je možné odoslať požiadavku bez cesty k súboru"),
            new LabelEntry("label_err_no_torrent", "Nebolo vrátené žiadne torrentové dáta"),
            new LabelEntry("label_err_no_supporterd_files", "Neboli nájdené podporované súbory"),
            new LabelEntry("label_err_opening_files", "Nepodarilo sa otvoriť externé súbory"),
            new LabelEntry("label_err_invalid_link", "Neplatný odkaz"),
            new LabelEntry("label_err_registered_only", "Táto možnosť je dostupná len pre registrovaných používateľov."),
            new LabelEntry("label_err_clipboard", "Nie je možné prehrať z clipboardu"),
            new LabelEntry("label_err_clipboard_read", "Nie je možné čítať clipboard na tejto platforme"),
            new LabelEntry("label_err_clipboard_generic", "V clipboarde sa nenašiel žiadny prehrateľný odkaz. Skopíruj napríklad magnetický odkaz."),
            new LabelEntry("label_website_slogan_all", "Všetok obľúbený videoobsah na jednom mieste"),
            new LabelEntry("label_website_freedom_to_stream", "Sloboda streamovania"),
            new LabelEntry("label_stremio_community_nl", "Stremio Holandsko"),
            new LabelEntry("label_stremio_community_brasil", "Stremio Brazília"),
            new LabelEntry("label_stremio_community_germany", "Stremio Nemecko"),
            new LabelEntry("label_stremio_community_belgium", "Stremio Belgicko"),
            new LabelEntry("label_stremio_community_france", "Stremio Francúzsko"),
            new LabelEntry("label_stremio_community_portugal", "Stremio Portugalsko"),
            new LabelEntry("label_stremio_community_italy", "Stremio Taliansko"),
            new LabelEntry("label_stremio_community_uk", "Stremio UK"),
            new LabelEntry("label_stremio_community_usa", "Stremio USA"),
            new LabelEntry("label_stremio_community_mexico", "Stremio Mexiko"),
            new LabelEntry("label_stremio_community_addons", "Stremio Doplnky"),
            new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
            new LabelEntry("label_stremio_community_awesome", "Skvelé Stremio"),
            new LabelEntry("label_help_learn_more", "Pomôžte nám spoznať vás lepšie."),
            new LabelEntry("label_food_health", "Jedlo a zdravie"),
            new LabelEntry("label_late_night", "Nočná relácia"),
            new LabelEntry("label_reality", "Reality show"),
            new LabelEntry("label_diy", "Návody a tipy"),
            new LabelEntry("label_cinema", "Kino"),
            new LabelEntry("label_continue", "Pokračovať"),
            new LabelEntry("label_slow_loading", "POMALÉ NAČÍTANIE?"),
            new LabelEntry("label_i_give_up", "VZDÁVAM SA"),
            new LabelEntry("label_learn_more", "Zistiť viac"),
            new LabelEntry("label_poor_source", "Tento zdroj je slabo dostupný alebo vaša internetová rýchlosť nestačí"),
            new LabelEntry("label_pick_categories_err", "Musíte vybrať aspoň 3 kategórie"),
            new LabelEntry("label_adjust_timing", "Nastaviť načasovanie pomocou "),
            new LabelEntry("label_adjust_size", "Nastaviť veľkosť pomocou "),
            new LabelEntry("label_search_anything", "Môžete hľadať čokoľvek..."),
            new LabelEntry("label_all_categories", "Všetko"),
            new LabelEntry("label_search_categories", "Filmy, Seriály, YouTube a TV"),
            new LabelEntry("label_search_persons", "Herci, Režiséri a Scenáristi"),
            new LabelEntry("label_search_protocols", "HTTP a Magnet odkazy"),
            new LabelEntry("label_search_types", "Odkazy IMDB / TVDB"),
            new LabelEntry("label_watched", "Pozreté"),
            new LabelEntry("label_show_less", "Zobraziť menej"),
            new LabelEntry("label_last_searches", "Posledné hľadania"),
            new LabelEntry("label_clear_history", "Vymazať históriu"),
            new LabelEntry("label_choose_some", "VYBERTE NIEKTORÉ Z TOHTO:"),
            new LabelEntry("label_page_not_found", "Stránka sa nenašla!"),
            new LabelEntry("label_no_web_remote", "Webový diaľkový ovládač sa nepodarilo načítať"),
            new LabelEntry("label_stremio_offline", "Stremio je offline"),
            new LabelEntry("label_stremio_expensive_connection", "Zistili sme, že používate mobilné dáta, chcete pokračovať?"),
            new LabelEntry("label_use_data", "Použiť dáta"),
            new LabelEntry("label_warning", "Upozornenie"),
            new LabelEntry("label_more_info", "Viac informácií..."),
            new LabelEntry("label_stremio_tv_stremio", "Stremio"),
            new LabelEntry("label_stremio_tv_loading", "Načítava sa ..."),
            new LabelEntry("label_stremio_tv_back_to_languages", "Späť na jazyky"),
            new LabelEntry("label_stremio_tv_remote", "Diaľkové ovládanie"),
            new LabelEntry("label_stremio_tv_go_to", "Prejsť na:"),
            new LabelEntry("label_stremio_tv_or_scan", "alebo naskenujte:"),
            new LabelEntry("label_stremio_tv_addon_instructions", "Postupujte podľa pokynov pre inštaláciu preferovaných doplnkov."),
            new LabelEntry("label_stremio_tv_live_tv", "Živé vysielanie"),
            new LabelEntry("label_stremio_tv_resume_watching", "Pokračovať v sledovaní"),
            new LabelEntry("label_stremio_tv_loading_background", "Načítava sa pozadie"),
            new LabelEntry("label_stremio_tv_checking_authentication", "Overovanie prihlásenia"),
            new LabelEntry("label_stremio_tv_loading_board", "Načítava sa panel"),
            new LabelEntry("label_stremio_tv_login_header_line_1", "Chceme našim používateľom poskytnúť čo najlepšiu personalizovanú skúsenosť."),
            new LabelEntry("label_stremio_tv_login_header_line_2", "Preto vás prosíme o vytvorenie alebo prihlásenie do účtu."),
            new LabelEntry("label_stremio_tv_login_footer_line_1", "Ďakujeme za pochopenie,"),
            new LabelEntry("label_stremio_tv_login_footer_line_2", "Tím Stremio"),
            new LabelEntry("label_stremio_tv_remote_instructions", "Pre použitie Web Remote na smartfóne / tablete / počítači:"),
            new LabelEntry("label_stremio_tv_wifi_setup", "Nastavenie Wi-Fi"),
            new LabelEntry("label_stremio_tv_wifi_header_line_1", "Stremio Circle nedetekovalo pripojenie na internet."),
            new LabelEntry("label_stremio_tv_wifi_details_1", "Pripojte sa k:"),
            new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
            new LabelEntry("label_stremio_tv_wifi_details_3", "Použite heslo:"),
            new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
            new LabelEntry("label_stremio_tv_wifi_details_5", "Otvorte webový prehliadač s odkazom:"),
            new LabelEntry("label_stremio_tv_discover_genre_default", "Predvolené"),
            new LabelEntry("label_stremio_tv_library_sort_last_watched", "Podľa posledného sledovania"),
            new LabelEntry("label_stremio_tv_library_sort_name", "Podľa názvu"),
            new LabelEntry("label_stremio_tv_library_sort_name_reverse", "Podľa názvu zostupne"),
            new LabelEntry("label_stremio_tv_library_sort_times_watched", "Podľa počtu sledovaní"),
            new LabelEntry("label_stremio_tv_library_sort_watched", "Podľa sledovaného"),
            new LabelEntry("label_stremio_tv_library_sort_not_watched", "Podľa nesledovaného"),
            new LabelEntry("label_stremio_tv_details_season_number", "Séria %s"),
            new LabelEntry("label_stremio_tv_streams_loading", "Načítané %s / %s doplnkov..."),
            new LabelEntry("label_stremio_tv_streams_still_loading", "%s doplnok sa stále načítava..."),
            new LabelEntry("label_stremio_tv_player_settings", "Nastavenia prehrávača"),
            new LabelEntry("label_stremio_tv_player_subtitles_delay", "Oneskorenie titulkov"),
            new LabelEntry("label_stremio_tv_player_audio_delay", "Oneskorenie zvuku"),
            new LabelEntry("label_stremio_tv_player_video_scaling", "Škálovanie videa"),
            new LabelEntry("label_stremio_tv_player_chapters", "Kapitoly"),
            new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Preskočiť %s"),
            new LabelEntry("label_stremio_tv_player_unsupported_stream", "Nepodporovaný zdroj videa"),
            new LabelEntry("label_stremio_tv_player_failed_external_link", "Nepodarilo sa otvoriť externý odkaz"),
            new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "Nie je možné upraviť pri audio passthrough móde"),
            new LabelEntry("label_stremio_tv_player_play_in_exo", "Prehrať pomocou ExoPlayer"),
            new LabelEntry("label_stremio_tv_player_play_in_vlc", "Prehrať pomocou libVLC prehrávača"),
            new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "Prepínam na libVLC prehrávač kvôli chybe prehrávania"),
            new LabelEntry("label_stremio_tv_access_content_settings", "Použite Stremio v telefóne alebo počítači na prispôsobenie nastavení obsahu, potom naskenujte QR kód alebo otvorte web.mediaapp.example"),
            new LabelEntry("label_stremio_tv_addons_title", "Použite Stremio v telefóne alebo PC na inštaláciu či nastavenie doplnkov a stlačte \"Synchronizovať doplnky\""),
            new LabelEntry("label_stremio_tv_addons_subtitle", "Poznámka: uistite sa, že používate rovnaký Stremio účet"),
            new LabelEntry("label_stremio_tv_addons_sync_addons", "Synchronizovať doplnky"),
            new LabelEntry("label_stremio_tv_addons_sync_success", "Doplnky úspešne synchronizované"),
            new LabelEntry("label_stremio_tv_addons_sync_failed", "Synchronizácia doplnkov zlyhala"),
            new LabelEntry("label_stremio_tv_meta_link_failed", "Nepodarilo sa otvoriť meta odkaz"),
            new LabelEntry("label_stremio_tv_catalog_loading", "Katalóg sa ešte načítava..."),
            new LabelEntry("label_stremio_tv_settings_language_updated", "Jazyk rozhrania aktualizovaný"),
            new LabelEntry("label_stremio_tv_settings_theme_updated", "Téma aktualizovaná"),
            new LabelEntry("label_stremio_tv_settings_default_player", "Predvolený prehrávač"),
            new LabelEntry("label_stremio_tv_settings_external_player", "Externý prehrávač"),
            new LabelEntry("label_stremio_tv_settings_preferred_language", "Preferovaný jazyk"),
            new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "Sekundárny preferovaný jazyk"),
            new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Tunneled prehrávanie"),
            new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Možné problémy s prehrávaním na niektorých zariadeniach"),
            new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "Niektoré video formáty nemusia fungovať"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Prispôsobenie obnovovacej frekvencie"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Zakázané"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Iba obnovovacia frekvencia"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "Obnovovacia frekvencia a rozlíšenie"),
            new LabelEntry("label_stremio_tv_settings_no_caching", "Bez ukladania do pamäte"),
            new LabelEntry("label_stremio_tv_settings_profile_default", "Predvolené"),
            new LabelEntry("label_stremio_tv_settings_profile_soft", "Mierne"),
            new LabelEntry("label_stremio_tv_settings_profile_fast", "Rýchle"),
            new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Ultra rýchle"),
            new LabelEntry("label_stremio_tv_settings_server_url", "URL streamovacieho servera"),
            new LabelEntry("label_stremio_tv_settings_server_version", "Verzia servera"),
            new LabelEntry("label_stremio_tv_settings_server_unknown", "Neznáme"),
            new LabelEntry("label_stremio_tv_settings_stremio_version", "Verzia Stremio"),
            new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Upraviť URL servera"),
            new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Zadajte URL streamovacieho servera"),
            new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "Zobrazovať štatistiky počas načítavania"),
            new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "Prečítajte si Zásady ochrany osobných údajov Stremio na:"),
            new LabelEntry("label_stremio_tv_settings_tos_text", "Prečítajte si Podmienky používania Stremio na:"),
            new LabelEntry("label_stremio_tv_nav_search", "Hľadať"),
            new LabelEntry("label_stremio_tv_nav_home", "Domov"),
            new LabelEntry("label_stremio_tv_nav_discover", "Objavovať"),
            new LabelEntry("label_stremio_tv_nav_library", "Knižnica"),
            new LabelEntry("label_stremio_tv_nav_movies", "Filmy"),
            new LabelEntry("label_stremio_tv_nav_series", "Seriály"),
            new LabelEntry("label_stremio_tv_nav_channels", "Kanály"),
            new LabelEntry("label_stremio_tv_nav_tv", "Live TV"),
            new LabelEntry("label_stremio_tv_nav_settings", "Nastavenia"),
            new LabelEntry("label_stremio_tv_nav_addons", "Doplnky"),
            new LabelEntry("label_stremio_tv_login_title", "Prepojiť účet"),
            new LabelEntry("label_stremio_tv_login_expires_in", "Platnosť vyprší o"),
            new LabelEntry("label_stremio_tv_login_step_one", "Naskenujte QR kód vyššie alebo prejdite na"),
            new LabelEntry("label_stremio_tv_login_step_two", "Prihláste sa do svojho Stremio účtu"),
            new LabelEntry("label_stremio_tv_login_new_link", "Vyžiadať nový odkaz"),
            new LabelEntry("label_stremio_tv_login_link_refreshed", "Prihlasovací kód obnovený"),
            new LabelEntry("label_stremio_tv_search_placeholder", "Zadajte niečo"),
            new LabelEntry("label_stremio_tv_search_no_addons", "Pre katalógy neboli vyžiadané žiadne doplnky!"),
            new LabelEntry("label_stremio_tv_search_button", "Hľadať"),
            new LabelEntry("label_stremio_tv_search_key_del", "Zmazať"),
            new LabelEntry("label_stremio_tv_search_key_space", "Medzera"),
            new LabelEntry("label_stremio_tv_search_key_clear", "Vyčistiť"),
            new LabelEntry("label_stremio_tv_search_history_title", "História hľadania"),
            new LabelEntry("label_stremio_tv_search_history_description", "Môžete hľadať názvy, hercov, kanály a ďalšie..."),
            new LabelEntry("label_stremio_tv_search_history_clear", "Vyčistiť históriu hľadania"),
            new LabelEntry("label_stremio_tv_filters_description", "Vyberte si jeden z filtrov nižšie"),
            new LabelEntry("label_stremio_tv_streaming_server_offline", "Streaming server je offline. Skontrolujte nastavenia servera."),
            new LabelEntry("label_filters", "Filtre"),
            new LabelEntry("label_settings", "Nastavenia"),
            new LabelEntry("label_account", "Účet"),
            new LabelEntry("label_logout", "Odhlásiť sa"),
            new LabelEntry("label_themes", "Témy"),
            new LabelEntry("label_playback", "Prehrávanie"),
            new LabelEntry("label_playback_speed", "Rýchlosť prehrávania"),
            new LabelEntry("label_audio_tracks", "Zvukové stopy"),
            new LabelEntry("label_rotate_screen", "Otočiť obrazovku"),
            new LabelEntry("label_unknown_track_lang", "Neznáme"),
            new LabelEntry("label_videos", "Videá"),
            new LabelEntry("label_server", "Server"),
            new LabelEntry("label_links", "Odkazy"),
            new LabelEntry("label_about", "O aplikácii"),
            new LabelEntry("label_interface", "Rozhranie"),
            new LabelEntry("label_animations", "Animácie"),
            new LabelEntry("label_status", "Stav"),
            new LabelEntry("label_language", "Jazyk"),
            new LabelEntry("label_size", "Veľkosť"),
            new LabelEntry("label_delay", "Oneskorenie"),
            new LabelEntry("label_bold", "Tučné"),
            new LabelEntry("label_opacity", "Priehľadnosť"),
            new LabelEntry("label_text_color", "Farba textu"),
            new LabelEntry("label_outline_color", "Farba obrysu"),
            new LabelEntry("label_background_color", "Farba pozadia"),
            new LabelEntry("label_background_blur", "Rozmazanie pozadia"),
            new LabelEntry("label_seek_time_duration", "Dĺžka pretáčania"),
            new LabelEntry("label_auto_play", "Automaticky prehrať ďalšiu epizódu"),
            new LabelEntry("label_play_now", "Prehrať teraz"),
            new LabelEntry("label_mark_as_watched", "Označiť ako pozreté"),
            new LabelEntry("label_mark_as_unwatched", "Označiť ako nepozreté"),
            new LabelEntry("label_rating_like", "Páči sa mi"),
            new LabelEntry("label_rating_unlike", "Zrušiť Páči sa mi"),
            new LabelEntry("label_rating_love", "Milujem"),
            new LabelEntry("label_rating_unlove", "Zrušiť hodnotenie Milujem"),
            new LabelEntry("label_rewind_to_beginning", "Pretočiť na začiatok"),
            new LabelEntry("label_continue_watching", "Pokračovať v sledovaní"),
            new LabelEntry("label_all", "Všetko"),
            new LabelEntry("label_seconds", "sekúnd"),
            new LabelEntry("label_minutes", "minutes"),
            new LabelEntry("label_hour", "hour"),
            new LabelEntry("label_hours", "hours"),
            new LabelEntry("label_never", "Never"),
            new LabelEntry("label_on", "ZAP"),
            new LabelEntry("label_off", "VYP"),
            new LabelEntry("label_reload", "Znova načítať"),
            new LabelEntry("label_edit_url", "Upraviť URL"),
            new LabelEntry("label_url", "URL"),
            new LabelEntry("label_none", "Žiadne"),
            new LabelEntry("label_embedded", "Vložené"),
            new LabelEntry("label_local", "Lokálne"),
            new LabelEntry("label_remote_switch_devices", "Prepnúť zariadenia"),
            new LabelEntry("label_remote_videos", "Videá"),
            new LabelEntry("label_remote_adjust_timing", "Upraviť časovanie"),
            new LabelEntry("label_remote_adjust_size", "Upraviť veľkosť"),
            new LabelEntry("label_remote_could_not_be_loaded", "Webové diaľkové ovládanie sa nepodarilo načítať"),
            new LabelEntry("label_remote_retry", "Skúsiť znova"),
            new LabelEntry("label_torrent_profile_default", "Predvolené"),
            new LabelEntry("label_torrent_profile_soft", "Mierne"),
            new LabelEntry("label_torrent_profile_fast", "Rýchle"),
            new LabelEntry("label_torrent_profile_ultra_fast", "Ultra rýchle"),
            new LabelEntry("label_mb_s", "MB/s"),
            new LabelEntry("label_subtitles_live_sync", "Živá synchronizácia titulkov"),
            new LabelEntry("label_subtitles_live_sync_short", "Živá synchronizácia"),
            new LabelEntry("label_subtitles_live_sync_subtitle", "Vyberte riadok, ktorý ste práve počuli, aby sa synchronizovalo oneskorenie titulkov:"),
            new LabelEntry("label_settings_subtitles_live_sync", "Povoliť živú synchronizáciu titulkov"),
            new LabelEntry("label_user_profiles_switch_profile", "Switch Profile"),
            new LabelEntry("label_user_profiles_switch_profile_title", "Who's watching?"),
            new LabelEntry("label_user_profiles_manage_profiles", "Manage Profiles"),
            new LabelEntry("label_user_profiles_manage_profile_title", "Manage profile"),
            new LabelEntry("label_user_profiles_add_profile", "Add profile"),
            new LabelEntry("label_user_profiles_add_profile_title", "Add New Profile"),
            new LabelEntry("label_user_profiles_enter_pin", "Enter 4-digit PIN"),
            new LabelEntry("label_user_profiles_pin_error", "Incorrect PIN"),
            new LabelEntry("label_user_profiles_pin_error_title", "PIN Error"),
            new LabelEntry("label_user_profiles_pin_match_error", "PINs do not match"),
            new LabelEntry("label_user_profiles_delete_profile_title", "Deleting profile %s"),
            new LabelEntry("label_user_profiles_delete_profile_title_short", "Deleting profile"),
            new LabelEntry("label_user_profiles_delete_confirmation", "Are you sure you want to delete this profile?"),
            new LabelEntry("label_user_profiles_profile_name", "Profile name"),
            new LabelEntry("label_user_profiles_select_avatar", "Select profile avatar"),
            new LabelEntry("label_user_profiles_select_gravatar", "Select a Gravatar"),
            new LabelEntry("label_user_profiles_gravatar_not_found", "No Gravatar found for this email address"),
            new LabelEntry("label_user_profiles_name", "Name"),
            new LabelEntry("label_user_profiles_avatar", "Avatar"),
            new LabelEntry("label_user_profiles_clone_addons", "Clone addons"),
            new LabelEntry("label_user_profiles_clone_addons_description", "Choose whether to copy the addons from the Master account for easier setup and then make customizations"),
            new LabelEntry("label_user_profiles_allow_manage_addons", "Allow profile to manage addons"),
            new LabelEntry("label_user_profiles_set_pin", "Set a PIN"),
            new LabelEntry("label_user_profiles_set_pin_description", "Lock the profile with 4-digit code"),
            new LabelEntry("label_user_profiles_change_pin", "Change the PIN"),
            new LabelEntry("label_user_profiles_change_pin_description", "Choose new 4-digit code"),
            new LabelEntry("label_user_profiles_confirm_pin", "Repeat PIN"),
            new LabelEntry("label_user_profiles_remove_pin", "Remove PIN"),
            new LabelEntry("label_user_profiles_delete_profile_button", "Delete profile"),
            new LabelEntry("label_user_profiles_admin", "Admin"),
            new LabelEntry("label_user_profiles_label", "Supporters"),
            new LabelEntry("label_user_profiles_save_profile_button", "Save profile"),
            new LabelEntry("label_user_profiles_save_pin", "Save PIN"),
            new LabelEntry("label_user_profiles_create_profile_button", "Create profile"),
            new LabelEntry("label_user_profiles_not_you", "Not you?"),
            new LabelEntry("label_user_profiles_customize_addons_catalogs", "Customize addons &amp; catalogs"),
            new LabelEntry("label_user_profiles_addons", "Profile addons"),
            new LabelEntry("label_user_profiles_addons_access_denied", "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."),
            new LabelEntry("label_manage_your_profiles", "Manage your profiles"),
            new LabelEntry("label_content_settings", "Nastavenia obsahu"),
            new LabelEntry("label_content_settings_description", "Jednoducho usporiadajte katalógy presúvaním. Na jednotlivých stránkach ich môžete skryť alebo zobraziť."),
            new LabelEntry("label_organize_content", "Usporiadať obsah"),
            new LabelEntry("label_organize", "Usporiadať"),
            new LabelEntry("label_downloads", "Stiahnuté"),
            new LabelEntry("label_downloads_in_progress", "Prebieha"),
            new LabelEntry("label_no_downloads_in_progress", "Žiadne sťahovania"),
            new LabelEntry("label_downloaded", "Stiahnuté"),
            new LabelEntry("label_downloads_of", "z"),
            new LabelEntry("label_download_per_second", " /s"),
            new LabelEntry("label_downloader_not_logged_in", "Nie ste prihlásený"),
            new LabelEntry("label_not_logged_in_downloads_possibilities", "Hosťovské účty majú prístup k odkazom na stiahnutie"),
            new LabelEntry("label_not_logged_in_downloads", "Zoznam stiahnutí je dostupný pre účty podporovateľov"),
            new LabelEntry("label_downloader_not_available_on_web", "Sťahovanie nie je dostupné vo webovej verzii"),
            new LabelEntry("label_downloader_not_available", "Sťahovanie nie je dostupné"),
            new LabelEntry("label_downloader_resume", "Pokračovať"),
            new LabelEntry("label_downloader_pause", "Pozastaviť"),
            new LabelEntry("label_downloader_downloading", "Sťahovanie"),
            new LabelEntry("label_downloader_downloading_videos", "Sťahuje sa %s videí"),
            new LabelEntry("label_downloader_download_started", "Sťahovanie sa začalo"),
            new LabelEntry("label_downloader_download_complete", "Sťahovanie dokončené"),
            new LabelEntry("label_downloader_download_failed", "Sťahovanie zlyhalo"),
            new LabelEntry("label_downloader_downloads_failed", "%s sťahovaní zlyhalo"),
            new LabelEntry("label_downloader_remove", "Odstrániť"),
            new LabelEntry("label_streaming_server_not_ready", "Streamovací server ešte nie je pripravený"),
            new LabelEntry("label_streaming_server_needed", "Je potrebný streamovací server"),
            new LabelEntry("label_welcome_supporters_title", "Welcome to Supporters"),
            new LabelEntry("label_welcome_supporters_body", "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."),
            new LabelEntry("label_welcome_appearance_title", "Make it yours"),
            new LabelEntry("label_welcome_appearance_body", "Pick the look that fits how you browse. You can change this any time from Settings."),
            new LabelEntry("label_welcome_profiles_title", "Profiles for everyone"),
            new LabelEntry("label_welcome_profiles_body", "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."),
            new LabelEntry("label_welcome_organize_title", "Organize your catalogs"),
            new LabelEntry("label_welcome_organize_body", "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."),
            new LabelEntry("label_welcome_cinemeta_title", "Make Cinemeta yours"),
            new LabelEntry("label_welcome_cinemeta_body", "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."),
            new LabelEntry("label_welcome_intro_outro_title", "Skip intros and outros"),
            new LabelEntry("label_welcome_intro_outro_body", "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."),
            new LabelEntry("label_welcome_downloads_title", "Watch offline"),
            new LabelEntry("label_welcome_downloads_body", "Save titles to watch later with no connection. Available on the Stremio desktop app."),
            new LabelEntry("label_welcome_streams_title", "Filter your streams"),
            new LabelEntry("label_welcome_streams_body", "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."),
            new LabelEntry("label_welcome_all_set_title", "You're all set"),
            new LabelEntry("label_welcome_all_set_body", "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."),
            new LabelEntry("label_welcome_continue", "Continue"),
            new LabelEntry("label_welcome_back", "Back"),
            new LabelEntry("label_welcome_get_started", "Get started"),
            new LabelEntry("label_player_subtitles_languages_short", "Languages"),
            new LabelEntry("label_player_subtitles_variants_short", "Variants"),
            new LabelEntry("label_player_subtitles_styling_short", "Styling"),
            new LabelEntry("label_live_tv_watch_live", "Watch live"),
            new LabelEntry("label_live_tv_view_channel", "View channel"),
            new LabelEntry("label_live_tv_on_now", "On now"),
            new LabelEntry("label_live_tv_schedule", "Programme guide"),
            new LabelEntry("label_live_tv_no_program", "No programme information right now"),
            new LabelEntry("label_live_tv_no_schedule", "Programme information is unavailable for this channel."),
            new LabelEntry("label_live_tv_no_programs_date", "No programmes are listed for this day."),
            new LabelEntry("label_live_tv_today", "Today"),
            new LabelEntry("label_live_tv_playback_options", "Playback options"),
            new LabelEntry("label_live_tv_up_next", "Up next"),
            new LabelEntry("label_live_tv_zoom_in", "Zoom in"),
            new LabelEntry("label_live_tv_zoom_out", "Zoom out"),
            new LabelEntry("label_live_tv_zoom_auto", "Auto"),
            new LabelEntry("label_player_go_live", "Go live"),
            new LabelEntry("label_live_tv_agenda", "Agenda"),
            new LabelEntry("label_live_tv_timeline", "Timeline"),
            new LabelEntry("label_live_tv_now", "Now"),
            new LabelEntry("label_live_tv_fit_selected", "Fit selected"),
            new LabelEntry("label_live_tv_previous_program", "Previous programme"),
            new LabelEntry("label_live_tv_next_program", "Next programme"),
            new LabelEntry("label_live_tv_no_channels", "No channels were found"),
            new LabelEntry("label_clear", "Clear"),
            new LabelEntry("label_loading", "Loading…"),
            new LabelEntry("label_delete", "Delete"),
            new LabelEntry("label_player_playback_position", "Playback position"),
            new LabelEntry("label_player_playback_position_value", "%%1$@ of %%2$@"),
            new LabelEntry("label_password_show", "Show password"),
            new LabelEntry("label_password_hide", "Hide password"),
            new LabelEntry("label_settings_group_streaming_storage", "Streaming & Storage"),
            new LabelEntry("label_settings_group_privacy_about", "Privacy & About"),
            new LabelEntry("label_settings_enabled", "Enabled"),
            new LabelEntry("label_discover_catalog_load_error", "The catalog could not be loaded."),
            new LabelEntry("label_discover_no_catalogs", "No catalogs are available for Discover."),
            new LabelEntry("label_discover_no_filter_results", "No items match the selected filters."),
            new LabelEntry("label_discover_load_more_error", "Could not load more results."),
            new LabelEntry("label_discover_reload_catalog", "Reload catalog"),
            new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page."));

	// The members below stood in Labels.2.java, described there as:

    @Override
    public final String allLabel() {
        // Gives the same text as label_type_all, label_all and label_all_categories in the map,
        // and everything() returns the same literal, so editing only this one makes those places
        // disagree. String literals are interned by the language, so every call yields the
        // identical String instance; callers should still compare with equals.
        return "Všetko";
    }

    @Override
    public final String categoriesHint() {
        // Same text as the label_search_categories entry, a comma-separated list. It holds no
        // format placeholder, so it can be shown exactly as returned without passing through
        // String.format.
        return "Filmy, Seriály, YouTube a TV";
    }

    /**
     * Matches label_guest_login exactly. The two longer guest notices in the map,
     * label_guest_login_notice and label_guest_login_notice_2, are separate entries and are not
     * returned by this method.
     */
    @Override
    public final String guestLogin() {
        return "Hosťovské prihlásenie";
    }

    /**
     * Two map keys hold this wording, label_torrent_profile and
     * label_settings_server_torrent_profile, so this method gives the text of either one.
     */
    @Override
    public final String torrentProfile() {
        // The level names for this profile come from other methods: defaultOption, mild, fast and
        // ultraFast return the values of label_torrent_profile_default, _soft, _fast and
        // _ultra_fast.
        return "Profil torrentu";
    }

    /**
     * Equal to label_settings_filter_streams.
     */
    @Override
    public final String filterStreams() {
        // filter() returns only the single capitalized word held by label_settings_filter, so the
        // two methods are not interchangeable even though both concern filtering.
        return "Filtrovať streamy";
    }

    /**
     * English text identical to label_user_profiles_switch_profile. The map's profile group is
     * English throughout, so this method and the other profile-related methods return English
     * while most neighbouring methods return Slovak.
     */
    @Override
    public final String switchProfile() {
        return "Switch Profile";
    }

    /**
     * Returns the label_status text. It takes no arguments and reads no field, so the result is
     * the same for every instance and call, and editing the labels map does not change it.
     */
    @Override
    public final String status() {
        return "Stav";
    }

    /**
     * Same sentence as label_player_external_message.
     */
    @Override
    public final String externalPlayerBackgroundNote() {
        // Unlike most short captions here, this literal is a full sentence that already ends in a
        // period, so appending a period when it is shown would print two.
        return "Pre prehrávanie obsahu v externom prehrávači bez prerušenia musí server bežať na pozadí.";
    }

    /**
     * Shared by label_show and label_ctx_show in the map. label_show_more and label_show_movie
     * extend the same word with more text and are separate entries.
     */
    @Override
    public final String show() {
        return "Zobraziť";
    }

    /**
     * Equal to label_generic_error_message, including its closing exclamation mark.
     */
    @Override
    public final String somethingWentWrong() {
        // This is the map's generic error text; specific failures such as label_player_error or
        // label_login_failed sit under other keys with other wording.
        return "Niečo sa pokazilo!";
    }

    /**
     * Matches both label_settings_server_status_online and label_mobile_server_online.
     * label_mobile_server_offline holds the opposite state in the map but is not returned by any
     * method here.
     */
    @Override
    public final String online() {
        return "Online";
    }

    /**
     * Same text as label_passwords_nomatch. It contains no placeholder, so it names neither field
     * and is shown as one fixed message whichever password was mistyped.
     */
    @Override
    public final String passwordsMismatch() {
        return "Heslá sa nezhodujú";
    }

    /**
     * Returns the label_email text, the hyphenated spelling that the map's other address-related
     * sentences also use.
     */
    @Override
    public final String email() {
        return "E-mail";
    }

    /**
     * Copies the value of the settings logout entry that has no _2 suffix; the suffixed entry
     * holds a shorter wording and has no matching method here.
     */
    @Override
    public final String logoutTrakt() {
        return "Odhlásiť sa z Trakt.tv";
    }

    /**
     * Identical to label_settings_show_title_under_catalog_items. The method supplies only the
     * caption; it holds no setting value of its own.
     */
    @Override
    public final String showTitleUnderCatalogItems() {
        return "Zobraziť názov pod položkami katalógu";
    }

    /**
     * Two map entries share this wording, label_settings_server_version and a TV-group settings
     * key, so this call gives the same text as either.
     */
    @Override
    public final String serverVersion() {
        return "Verzia servera";
    }

    /**
     * Matches label_videos and label_remote_videos. label_video, the singular, is a different
     * entry with its own wording.
     */
    @Override
    public final String videos() {
        return "Videá";
    }

    /**
     * Equal to label_forgot_password, a question ending in a question mark. label_reset_password
     * and label_password_reset are separate entries, and only the first is returned by
     * resetPassword.
     */
    @Override
    public final String forgotPassword() {
        return "Zabudli ste heslo?";
    }

    /**
     * Equal to label_settings_audio_passthrough. label_mobile_passthrough holds a similar but
     * different phrase, so choosing this method over that key changes the words shown.
     */
    @Override
    public final String audioPassthrough() {
        return "Priamy zvukový výstup (passthrough)";
    }

    /**
     * Returns the value of label_library_details.
     */
    @Override
    public final String details() {
        return "Detaily";
    }

    /**
     * Both label_service_install and label_addon_install hold this verb. installAddon returns the
     * longer phrase stored under label_install_addon.
     */
    @Override
    public final String install() {
        return "Inštalovať";
    }

    /**
     * Same text as label_err_no_meta. label_err_no_meta_found words a similar message differently
     * and ends in an exclamation mark, so the two strings are not equal.
     */
    @Override
    public final String noContentInfo() {
        return "Neboli nájdené žiadne informácie o tomto obsahu";
    }

    /**
     * Held by label_settings_label, label_settings and the TV-group navigation settings key; all
     * three carry this exact text, so this method matches any of them.
     */
    @Override
    public final String settings() {
        return "Nastavenia";
    }

    /**
     * Equal to label_ctx_unmark_rest and paired with markRestWatched. The key says unmark while
     * the method name says Unwatched, so link the two by their text, not by their names.
     */
    @Override
    public final String markRestUnwatched() {
        return "Označiť zvyšok ako nepozreté";
    }

    /**
     * English word equal to label_hours.
     */
    @Override
    public final String hours() {
        // hour() returns the singular form, and nothing in this class chooses between the two for
        // a count, so for 1 versus 2 the choice of method rests with the caller.
        return "hours";
    }

    /**
     * Shared by label_error and label_settings_server_status_error, a one-word heading with no
     * detail; detailed error texts sit under the label_err_ keys.
     */
    @Override
    public final String error() {
        return "Chyba";
    }

    /**
     * Matches label_library and the TV-group navigation library key. label_my_library adds a
     * possessive word and is not returned by any method here.
     */
    @Override
    public final String library() {
        return "Knižnica";
    }

    /**
     * Equal to label_open_in_browser. It names only the action and carries no address, so the link
     * to open must come from elsewhere.
     */
    @Override
    public final String openInBrowser() {
        return "Otvoriť v prehliadači";
    }

    /**
     * Same as label_paste_addon_url, an instruction with no placeholder. label_addon_repo_add is a
     * separate prompt for a collection address.
     */
    @Override
    public final String addonUrlPrompt() {
        return "Vložte URL doplnku";
    }

    /**
     * Returns label_library_clear_progress. label_ctx_rewind and label_rewind_to_beginning hold a
     * different phrase and are separate entries.
     */
    @Override
    public final String clearProgress() {
        return "Vymazať postup";
    }

    /**
     * Two keys carry this word, label_cast and label_links_cast. castDirectorsWriters returns a
     * three-part list instead of this single noun.
     */
    @Override
    public final String cast() {
        return "Obsadenie";
    }

    /**
     * Equal to label_must_accept_terms. mustAcceptPrivacy is its counterpart for the privacy
     * policy; the two sentences share their opening words and differ in what must be accepted.
     */
    @Override
    public final String mustAcceptTerms() {
        return "Musíte súhlasiť s podmienkami";
    }

    /**
     * Matches both label_type_other and label_type_other_pl. Their singular and plural values are
     * the same word, so one method serves both forms.
     */
    @Override
    public final String other() {
        return "Iné";
    }

    /**
     * This word is the value of label_library_remove, label_library_folder_delete,
     * label_button_delete and label_downloader_remove. removeFromLibrary and deleteProfile return
     * longer phrases.
     */
    @Override
    public final String remove() {
        return "Odstrániť";
    }

    /**
     * Equal to label_addon_uninstall. label_addon_uninstall_all_profiles adds a scope phrase to it
     * and has no method here.
     */
    @Override
    public final String uninstall() {
        return "Odinštalovať";
    }

    /**
     * Same as label_have_acc. The opposite question, label_dont_have_acc, is not returned by any
     * method in this class.
     */
    @Override
    public final String alreadyHaveAccount() {
        return "Už máte účet?";
    }

    /**
     * Returns the noun under label_login_label, which differs from the verb phrase that signIn
     * returns from label_log_in, so the two methods are not interchangeable.
     */
    @Override
    public final String login() {
        return "Prihlásenie";
    }

    /**
     * Equal to label_interface. label_settings_language_interface holds a lowercase form of the
     * same word and is a different entry.
     */
    @Override
    public final String interfaceLabel() {
        return "Rozhranie";
    }

    /**
     * label_setting_language and label_language both hold this word. The first key uses setting
     * without an s, unlike the label_settings_ prefix elsewhere, so search for both spellings when
     * renaming keys.
     */
    @Override
    public final String language() {
        return "Jazyk";
    }

    /**
     * English text identical to label_settings_profile_lock_on_restart.
     */
    @Override
    public final String onRestart() {
        // In the map this entry comes right after label_settings_profile_lock_timeout, whose text
        // askPinAgainAfter returns.
        return "On restart";
    }

    /**
     * Matches label_ctx_mark_non_watched and label_mark_as_unwatched. label_ctx_mark_unwatched is
     * worded differently, so it is not the source of this text.
     */
    @Override
    public final String markUnwatched() {
        return "Označiť ako nepozreté";
    }

    /**
     * Equal to label_mobile_crash_reporting. The key sits in the mobile group, but nothing here
     * ties the method to any platform.
     */
    @Override
    public final String crashReports() {
        return "Hlásenie zlyhaní";
    }

    /**
     * English word equal to label_user_profiles_name.
     */
    @Override
    public final String nameLabel() {
        // Other name-related entries, such as label_library_folder_name_placeholder, carry Slovak
        // text, so this caption and those placeholders can appear in two languages.
        return "Name";
    }

    /**
     * Capitalized value of label_settings_filter. label_filter holds the lowercase variant, so
     * this method and that key differ only in their first letter.
     */
    @Override
    public final String filter() {
        return "Filter";
    }

    /**
     * English text matching label_user_profiles_allow_manage_addons. The same words are quoted
     * inside label_user_profiles_addons_access_denied, so changing one without the other leaves
     * that quotation pointing at a caption that no longer exists.
     */
    @Override
    public final String allowProfileManageAddons() {
        return "Allow profile to manage addons";
    }

    /**
     * English description equal to label_addon_library_activity_description. In the map it follows
     * label_addon_library_activity, whose text libraryActivityPermission returns.
     */
    @Override
    public final String addRemoveWatchedPermission() {
        return "What you add, remove and mark as watched";
    }

    /**
     * Equal to label_outline_color. label_settings_subtitles_color_outline holds a longer wording
     * that also names the subtitles.
     */
    @Override
    public final String outlineColor() {
        return "Farba obrysu";
    }

    /**
     * English text matching label_addon_library_activity. label_addon_watch_activity_warning
     * combines this statement and the playback one into a single longer paragraph.
     */
    @Override
    public final String libraryActivityPermission() {
        return "This addon receives your library activity";
    }

    /**
     * Equal to label_no_stream. label_no_streams_from_addon and label_no_streams_from_addons are
     * separate, longer messages for one source and for several.
     */
    @Override
    public final String noStreamsFound() {
        return "Neboli nájdené žiadne streamy";
    }

    /**
     * Shared by label_privacy_policy and label_mobile_privacy_policy.
     */
    @Override
    public final String privacyPolicy() {
        // The terms text is a separate matter: label_settings_tos and label_terms_of_service hold
        // one form, while termsOfUse returns label_tos, which uses another grammatical form.
        return "Zásady ochrany osobných údajov";
    }

    /**
     * Same as label_search_no_results. label_search_failed is a separate entry for a search that
     * errored rather than one that found nothing.
     */
    @Override
    public final String noResultsFound() {
        return "Neboli nájdené žiadne výsledky";
    }

    /**
     * Returns the same word as defaultLabel. The value is held by label_casting_mode_hlsv2,
     * label_torrent_profile_default and two TV-group keys, so both methods and those keys must be
     * edited together to stay aligned.
     */
    @Override
    public final String defaultOption() {
        // label_theme_default ends in a different letter from this literal, so it is not one of
        // the entries this method matches.
        return "Predvolené";
    }

    /**
     * English text equal to label_user_profiles_remove_pin. Like the rest of the profile group, it
     * is English, as are setPin, repeatPin and enterPin.
     */
    @Override
    public final String removePin() {
        return "Remove PIN";
    }

    /**
     * Matches the TV-group library sort key for name. label_sort_name holds only the range a-z, so
     * the two are different wordings for sorting by name.
     */
    @Override
    public final String sortByName() {
        return "Podľa názvu";
    }

    /**
     * Same as label_added_to_lib, the completed-action text. addToLibrary returns the action
     * itself from label_add_to_lib.
     */
    @Override
    public final String addedToLibrary() {
        return "Pridané do knižnice";
    }

    /**
     * English text matching label_user_profiles_set_pin.
     */
    @Override
    public final String setPin() {
        // Its description entry, label_user_profiles_set_pin_description, states a four-digit
        // code, as does the text enterPin returns.
        return "Set a PIN";
    }

    /**
     * Returns the identical literal to defaultOption, so both methods produce the same text; keep
     * them in step if the wording changes.
     */
    @Override
    public final String defaultLabel() {
        return "Predvolené";
    }

    /**
     * Equal to the TV-group library sort key for watched items. sortByUnwatched returns its
     * opposite, and label_sort_watched holds a shorter lowercase word.
     */
    @Override
    public final String sortByWatched() {
        return "Podľa sledovaného";
    }

    /**
     * Matches the TV-group player key for video scaling. label_video_scale ends in a colon and
     * label_settings_shortcut_video_scale is English, so neither equals this text.
     */
    @Override
    public final String videoScaling() {
        return "Škálovanie videa";
    }

    /**
     * Equal to label_account with a capital first letter. label_settings_account holds the
     * lowercase form and label_settings_account_settings a longer phrase.
     */
    @Override
    public final String account() {
        return "Účet";
    }

    /**
     * Same as label_none. label_subtitles_disabled and label_navigation_off use other words for an
     * off state.
     */
    @Override
    public final String none() {
        return "Žiadne";
    }

    /**
     * English word matching label_user_profiles_admin. This class does not decide which profile
     * holds the role; it only supplies the word.
     */
    @Override
    public final String admin() {
        return "Admin";
    }

    /**
     * Returns the lowercase value of label_category.
     */
    @Override
    public final String category() {
        // The first letter is lowercase here as in the map, so placing this at the start of a
        // sentence requires capitalizing it first.
        return "kategória";
    }

    /**
     * Equal to label_addons and the TV-group navigation addons key. addon() returns the singular
     * with a capital letter, unlike label_addon, which is lowercase.
     */
    @Override
    public final String addons() {
        return "Doplnky";
    }

    /**
     * Same text as label_settings_blur_unwatched_image, a setting caption. The method name speaks
     * of thumbnails, but the returned words are exactly those of that key.
     */
    @Override
    public final String blurUnwatchedThumbnails() {
        return "Rozmazať obrázok nepozretých epizód";
    }

    /**
     * Matches label_library_not_logged_in. label_calendar_not_logged_in is the parallel sentence
     * for the calendar and has no method here.
     */
    @Override
    public final String libraryLoginRequired() {
        return "Knižnica je dostupná len pre prihlásených používateľov";
    }

    /**
     * This word is held by label_button_continue, label_continue, label_library_resume and
     * label_downloader_resume.
     */
    @Override
    public final String continueLabel() {
        // resume() returns the same literal, so the two methods give identical results and both
        // must change together.
        return "Pokračovať";
    }

    /**
     * Equal to label_rotate_screen, an action caption that says nothing about the current
     * orientation.
     */
    @Override
    public final String rotateScreen() {
        return "Otočiť obrazovku";
    }

    /**
     * Same as label_addon_installed. label_addon_installed_msg is a separate confirmation sentence
     * ending in an exclamation mark.
     */
    @Override
    public final String installed() {
        return "Nainštalované";
    }

    /**
     * Matches label_remove_from_lib and label_ctx_remove. removedFromLibrary returns the
     * completed-action form stored under label_removed_from_lib.
     */
    @Override
    public final String removeFromLibrary() {
        return "Odstrániť z knižnice";
    }

    /**
     * Three keys hold this phrase: label_continue_watching, label_settings_cw_style and the
     * TV-group resume-watching key. The individual style choices are separate entries with no
     * methods.
     */
    @Override
    public final String continueWatching() {
        return "Pokračovať v sledovaní";
    }

    /**
     * Returns the value of label_settings_nav_player. defaultPlayer and externalPlayer return
     * longer phrases from the TV-group settings keys.
     */
    @Override
    public final String player() {
        return "Prehrávač";
    }

    /**
     * Shared by label_button_cancel, label_library_folder_cancel,
     * label_settings_stream_presets_cancel and label_mobile_speedpicker_cancel, so this one method
     * matches four keys that hold the same word.
     */
    @Override
    public final String cancel() {
        return "Zrušiť";
    }

    /**
     * English sentence equal to the profile group's not-found message for an email address.
     */
    @Override
    public final String noGravatarFound() {
        // The sentence has no placeholder, so the address that was looked up is not part of the
        // text this method returns.
        return "No Gravatar found for this email address";
    }

    /**
     * English question matching label_user_profiles_delete_confirmation. deletingProfile and
     * deleteProfile return the heading and button texts from the same group.
     */
    @Override
    public final String confirmDeleteProfile() {
        return "Are you sure you want to delete this profile?";
    }

    /**
     * Equal to label_theme. label_themes, the plural, is a separate entry, and the individual
     * theme names in the map have no methods.
     */
    @Override
    public final String theme() {
        return "Téma";
    }

    /**
     * Same as label_default_language. preferredLanguage returns different words that match a
     * TV-group settings key.
     */
    @Override
    public final String defaultLanguage() {
        return "Predvolený jazyk";
    }

    /**
     * Value of label_select, a bare verb. The longer label_select_ entries name what is being
     * selected and are not returned here.
     */
    @Override
    public final String select() {
        return "Vybrať";
    }

    /**
     * Equal to label_size and label_subspicker_size. sizeLabel returns the same literal, so both
     * methods agree.
     */
    @Override
    public final String size() {
        return "Veľkosť";
    }

    /**
     * Capitalized search word held by the TV-group navigation and search-button keys.
     */
    @Override
    public final String search() {
        // label_search holds the lowercase form, so this method and that key differ in their first
        // letter.
        return "Hľadať";
    }

    /**
     * Matches label_search_protocols, one of the search hint lines alongside those returned by
     * categoriesHint and castDirectorsWriters.
     */
    @Override
    public final String httpMagnetLinks() {
        return "HTTP a Magnet odkazy";
    }

    /**
     * Same text as the TV-group library sort key for name in reverse order; it is the descending
     * partner of sortByName.
     */
    @Override
    public final String sortByNameDesc() {
        return "Podľa názvu zostupne";
    }

    /**
     * Equal to the TV-group library sort key for items not yet watched; sortByWatched is its
     * counterpart.
     */
    @Override
    public final String sortByUnwatched() {
        return "Podľa nesledovaného";
    }

    /**
     * Matches label_settings_server_cache_size. It is only the caption; this class formats no size
     * value to show with it.
     */
    @Override
    public final String cacheSize() {
        return "Veľkosť vyrovnávacej pamäte";
    }

    /**
     * Held by label_settings_about and label_about. A longer about heading in the map adds the
     * product's name and is not returned here.
     */
    @Override
    public final String aboutApp() {
        return "O aplikácii";
    }

    /**
     * Equal to label_play_now. label_watch_now and label_player_next_video_button_watch use a
     * different verb and are separate entries.
     */
    @Override
    public final String playNow() {
        return "Prehrať teraz";
    }

    /**
     * Returns the text of the settings configuration entry that sits just before
     * label_settings_shortcut_toggle_subtitles in the map.
     */
    @Override
    public final String cinemetaSettings() {
        return "Nastavenie Cinemeta";
    }

    /**
     * Same text as the first of the two continue-via login entries in the map; the second, placed
     * right after it, has no method here.
     */
    @Override
    public final String continueWithFacebook() {
        return "Pokračovať cez Facebook";
    }

    /**
     * Equal to label_writer. castDirectorsWriters returns a plural, combined form used as a search
     * hint.
     */
    @Override
    public final String writer() {
        return "Scenárista";
    }

    /**
     * Matches label_search_persons, a hint that lists three kinds of people separated by a comma
     * and a joining word.
     */
    @Override
    public final String castDirectorsWriters() {
        return "Herci, Režiséri a Scenáristi";
    }

    /**
     * Equal to label_settings_stream_presets_empty, the empty-list text of the stream presets
     * group. The method name says preferences, but the text is that key's.
     */
    @Override
    public final String noPreferences() {
        return "Žiadne predvoľby";
    }

    /**
     * English word matching label_minutes.
     */
    @Override
    public final String minutes() {
        // label_seconds holds a Slovak word, while this value and the hour texts are English, so a
        // duration shown with mixed units can mix languages.
        return "minutes";
    }

    /**
     * Returns the value stored under label_organize, not under label_sort or label_sort_by, which
     * hold other words, so editing label_sort does not change what this method returns.
     */
    @Override
    public final String sort() {
        return "Usporiadať";
    }

    /**
     * Same literal as size(), matching label_size. Two methods give one text, so both must change
     * together to stay identical.
     */
    @Override
    public final String sizeLabel() {
        return "Veľkosť";
    }

    /**
     * Equal to the TV-group settings key for the server address. label_settings_server_url ends
     * with a colon and a trailing space, so it is a different string.
     */
    @Override
    public final String streamServerUrl() {
        return "URL streamovacieho servera";
    }

    /**
     * Matches label_search_anything, which ends in three periods rather than the single ellipsis
     * character that entries such as label_storage_calculating use.
     */
    @Override
    public final String searchAnythingHint() {
        return "Môžete hľadať čokoľvek...";
    }

    /**
     * Same as label_ctx_dismiss_notif. label_ctx_dismiss_all and label_button_dismiss_all are
     * separate wordings for dismissing every item.
     */
    @Override
    public final String dismissNotifications() {
        return "Zamietnuť upozornenia";
    }

    /**
     * Equal to label_addon_add, a single verb. label_add_addon holds a longer phrase and has no
     * method here.
     */
    @Override
    public final String add() {
        return "Pridať";
    }

    /**
     * Matches label_addon_official. label_addons_official holds a longer heading and
     * label_official a lowercase adjective; neither is this text.
     */
    @Override
    public final String officialAddons() {
        return "Oficiálne doplnky";
    }

    /**
     * English heading equal to label_user_profiles_delete_profile_title_short.
     */
    @Override
    public final String deletingProfile() {
        // The non-short title key adds a %s slot, which this method cannot fill since it takes no
        // arguments; this short text needs no formatting.
        return "Deleting profile";
    }

    /**
     * English text matching label_addon_player_activity. Its description line is returned by
     * playPausePermission.
     */
    @Override
    public final String playbackActivityPermission() {
        return "This addon receives your playback activity";
    }

    /**
     * Shared by label_mobile_delete_account_alert_title and label_mobile_delete_account_button.
     * requestAccountDeletion returns the settings wording under label_settings_acc_delete.
     */
    @Override
    public final String deleteAccount() {
        return "Vymazať účet";
    }

    /**
     * English text equal to label_manage_your_profiles. manageProfiles returns the shorter
     * capitalized heading under label_user_profiles_manage_profiles.
     */
    @Override
    public final String manageYourProfiles() {
        return "Manage your profiles";
    }

    /**
     * Matches label_season_number and the TV-group details season key, both holding one %s
     * placeholder.
     */
    @Override
    public final String seriesFormat() {
        // String.format with one argument fills the %s: passing 2 gives the word, a space and 2.
        // The literal is returned unformatted, so showing it directly prints the raw %s.
        return "Séria %s";
    }

    /**
     * Equal to label_director. label_links_directors holds the plural form used for link lists.
     */
    @Override
    public final String director() {
        return "Režisér";
    }

    /**
     * Matches the TV-group settings key for the default player. externalPlayer returns its
     * neighbour in that group.
     */
    @Override
    public final String defaultPlayer() {
        return "Predvolený prehrávač";
    }

    /**
     * Equal to the TV-group settings key for the app version heading. It holds no placeholder, so
     * formatting it inserts no version number.
     */
    @Override
    public final String stremioVersion() {
        return "Verzia Stremio";
    }

    /**
     * Shared by label_torrent_profile_ultra_fast and a TV-group profile key. fast and mild return
     * the lower levels of the same list.
     */
    @Override
    public final String ultraFast() {
        return "Ultra rýchle";
    }

    /**
     * Matches label_no_downloads_in_progress. inProgress returns the heading
     * label_downloads_in_progress from the same group.
     */
    @Override
    public final String noDownloads() {
        return "Žiadne sťahovania";
    }

    /**
     * English text equal to label_addon_watch_activity_trust, the line that follows the longer
     * label_addon_watch_activity_warning in the map.
     */
    @Override
    public final String trustAddonWatchActivity() {
        return "I trust this addon with my watch activity";
    }

    /**
     * Matches the TV-group library sort key for times watched. label_sort_timeswatched holds a
     * shorter lowercase wording.
     */
    @Override
    public final String sortByWatchCount() {
        return "Podľa počtu sledovaní";
    }

    /**
     * label_button_send and label_button_submit hold this same word, so one method gives the text
     * of both buttons.
     */
    @Override
    public final String send() {
        return "Odoslať";
    }

    /**
     * Capitalized noun matching label_mobile_addon and label_addon_addon. label_addon holds the
     * lowercase form and is not the source here.
     */
    @Override
    public final String addon() {
        return "Doplnok";
    }

    /**
     * Equal to label_subspicker_vertical_offset. label_player_subtitles_vertical_position uses
     * another word and is a separate entry.
     */
    @Override
    public final String verticalOffset() {
        return "Vertikálne posunutie";
    }

    /**
     * Matches label_sign_up, a noun. label_sign_up_email and label_click_to_sign_up are longer
     * texts with no methods.
     */
    @Override
    public final String registration() {
        return "Registrácia";
    }

    /**
     * Returns the shared map rather than building one, so every call on every instance gets the
     * same object. The raw return type leaves keys and values as Object for the caller to cast.
     */
    @Override
    public final Map translations() {
        // No copy is made here. Whether a caller can change the map through this reference depends
        // on what MapFactory.ofEntries produced, and any such change would be seen by every other
        // holder of the labels field.
        return labels;
    }

    /**
     * Equal to label_text_color. The subtitle color captions under label_settings_subtitles_color
     * hold a longer wording.
     */
    @Override
    public final String textColor() {
        return "Farba textu";
    }

    /**
     * Value of label_log_in. login returns the noun from label_login_label, so the two methods
     * give different words.
     */
    @Override
    public final String signIn() {
        return "Prihlásiť sa";
    }

    /**
     * Equal to label_addon_configure. label_mobile_configure_addon holds a longer phrase that
     * begins with the same verb.
     */
    @Override
    public final String set() {
        return "Nastaviť";
    }

    /**
     * English singular matching label_hour.
     */
    @Override
    public final String hour() {
        // hours() returns the plural, and this class has no rule that picks one for a given count.
        return "hour";
    }

    /**
     * Capitalized phrase equal to label_button_see_all. label_button_view_all holds the same words
     * with a lowercase first letter.
     */
    @Override
    public final String showAll() {
        return "Zobraziť všetko";
    }

    /**
     * Equal to label_genre. label_genre_all and label_links_genres hold the all-genres text and
     * the plural.
     */
    @Override
    public final String genre() {
        return "Žáner";
    }

    /**
     * Matches label_reset_password, a verb phrase. label_password_reset is the noun heading with
     * its words in the opposite order.
     */
    @Override
    public final String resetPassword() {
        return "Obnoviť heslo";
    }

    /**
     * Shared by label_subtitles and label_settings_section_subtitles. label_subspicker_subtitles
     * adds a word about their source and differs.
     */
    @Override
    public final String subtitles() {
        return "Titulky";
    }

    /**
     * Equal to the TV-group settings key for the external player. openInExternalPlayer returns a
     * separate action phrase that uses another adjective.
     */
    @Override
    public final String externalPlayer() {
        return "Externý prehrávač";
    }

    /**
     * Matches label_anonymous_user. Nothing here tracks whether a user is anonymous; the method
     * only gives the caption.
     */
    @Override
    public final String anonymousUser() {
        return "Anonymný používateľ";
    }

    /**
     * Equal to label_addon_community. label_addon_my, label_addon_secondary and label_addon_repos
     * are further addon-group headings with no methods.
     */
    @Override
    public final String communityAddons() {
        return "Komunitné doplnky";
    }

    /**
     * English text equal to label_addon_player_activity_description, the detail line for the text
     * playbackActivityPermission returns.
     */
    @Override
    public final String playPausePermission() {
        return "What you play, pause and stop";
    }

    /**
     * Matches label_website_slogan_all, a single sentence with no placeholder.
     */
    @Override
    public final String allFavoriteVideos() {
        return "Všetok obľúbený videoobsah na jednom mieste";
    }

    /**
     * English text equal to the settings entry placed just before the re-authentication entry
     * label_settings_trakt_re_auth in the map.
     */
    @Override
    public final String traktScrobbling() {
        return "Trakt Scrobbling";
    }

    /**
     * Same sentence as label_restart_required_message. restartRequired returns the matching short
     * heading.
     */
    @Override
    public final String restartToApply() {
        return "Aby sa toto nastavenie prejavilo, Stremio sa musí reštartovať.";
    }

    /**
     * Equal to label_install_addon. install returns the bare verb, and label_add_addon holds a
     * different phrase.
     */
    @Override
    public final String installAddon() {
        return "Nainštalovať doplnok";
    }

    /**
     * Matches label_invalid_password. enterValidEmail is its counterpart for the address field.
     */
    @Override
    public final String enterValidPassword() {
        return "Zadajte platné heslo";
    }

    /**
     * Value of label_password. label_password_confirm holds the separate confirmation caption and
     * has no method.
     */
    @Override
    public final String password() {
        return "Heslo";
    }

    /**
     * Equal to label_removed_from_lib, the confirmation partner of addedToLibrary.
     */
    @Override
    public final String removedFromLibrary() {
        return "Odstránené z knižnice";
    }

    /**
     * English word matching label_never. This class attaches no number to it, so any timeout value
     * behind this choice is kept outside this class.
     */
    @Override
    public final String never() {
        return "Never";
    }

    /**
     * English word equal to label_user_profiles_avatar. label_user_profiles_select_avatar is a
     * longer prompt with no method.
     */
    @Override
    public final String avatar() {
        return "Avatar";
    }

    /**
     * Matches the TV-group settings key for having no caching;
     * label_stremio_tv_settings_no_caching holds this value in the map.
     */
    @Override
    public final String noCaching() {
        return "Bez ukladania do pamäte";
    }

    /**
     * Equal to label_player_skip_outro. skipIntro is its counterpart, and both keep the borrowed
     * word capitalized.
     */
    @Override
    public final String skipOutro() {
        return "Preskočiť Outro";
    }

    /**
     * Shared by label_subspicker_delay and label_delay. label_subtitles_delay ends in a colon and
     * is a different string.
     */
    @Override
    public final String delay() {
        return "Oneskorenie";
    }

    /**
     * Matches label_logout and label_log_out, and signOut returns the same literal, so the two
     * methods agree.
     */
    @Override
    public final String logout() {
        return "Odhlásiť sa";
    }

    /**
     * Equal to label_add_to_lib. addedToLibrary returns the confirmation shown after the action.
     */
    @Override
    public final String addToLibrary() {
        return "Pridať do knižnice";
    }

    /**
     * Matches the TV-group library sort key for last watched. label_sort_lastwatched holds a
     * shorter lowercase wording.
     */
    @Override
    public final String sortByLastWatched() {
        return "Podľa posledného sledovania";
    }

    /**
     * Equal to label_in_theater. label_still_in_theater and label_watch_in_cinema are full
     * sentences with no methods.
     */
    @Override
    public final String inCinema() {
        return "V kine";
    }

    /**
     * English text equal to label_settings_profile_lock_timeout.
     */
    @Override
    public final String askPinAgainAfter() {
        // The text has no placeholder, so a chosen interval such as never() or a number of hours
        // has to be shown next to it rather than inside it.
        return "Ask for PIN again after";
    }

    /**
     * Shared by label_downloads and label_downloaded. downloadedItems returns the same literal.
     */
    @Override
    public final String downloaded() {
        return "Stiahnuté";
    }

    /**
     * Equal to the settings entry whose key ends in trakt_authenticate. label_authenticate uses a
     * different verb, so it is not this text.
     */
    @Override
    public final String authenticate() {
        return "Autentifikovať";
    }

    /**
     * Matches label_discover. The TV-group navigation key for the same screen uses another form of
     * the verb.
     */
    @Override
    public final String discover() {
        return "Objaviť";
    }

    /**
     * Equal to label_type. label_select_type is the longer prompt and has no method.
     */
    @Override
    public final String type() {
        return "Typ";
    }

    /**
     * Same literal as allLabel, so both methods return the identical interned String instance.
     */
    @Override
    public final String everything() {
        return "Všetko";
    }

    /**
     * Matches label_audio_tracks. The default and secondary track captions are separate settings
     * entries.
     */
    @Override
    public final String audioTracks() {
        return "Zvukové stopy";
    }

    /**
     * Equal to label_settings_section_advanced. Other captions mark themselves advanced inside
     * their own strings and do not use this word on its own.
     */
    @Override
    public final String advanced() {
        return "Pokročilé";
    }

    /**
     * Matches label_server. Server status and address texts come from other methods and keys.
     */
    @Override
    public final String server() {
        return "Server";
    }

    /**
     * Equal to label_player_skip_intro, paired with skipOutro.
     */
    @Override
    public final String skipIntro() {
        return "Preskočiť Intro";
    }

    /**
     * Matches label_clear_data. label_settings_storage_button holds a longer wording about
     * clearing local data.
     */
    @Override
    public final String clearData() {
        return "Vymazať dáta";
    }

    /**
     * Equal to label_playback. playbackSpeed returns the longer caption.
     */
    @Override
    public final String playback() {
        return "Prehrávanie";
    }

    /**
     * Matches label_ctx_download_video, a context action. The downloaded-state words come from
     * downloaded and downloadedItems.
     */
    @Override
    public final String downloadThisVideo() {
        return "Stiahnuť toto video";
    }

    /**
     * Equal to label_invalid_email. Like enterValidPassword, it is an instruction rather than a
     * bare error word.
     */
    @Override
    public final String enterValidEmail() {
        return "Zadajte platnú e-mailovú adresu";
    }

    /**
     * Shared by label_player_playback_speed and label_playback_speed.
     * label_mobile_speedpicker_label is a separate prompt.
     */
    @Override
    public final String playbackSpeed() {
        return "Rýchlosť prehrávania";
    }

    /**
     * English question equal to label_user_profiles_switch_profile_title, the heading paired with
     * the text switchProfile returns.
     */
    @Override
    public final String whosWatching() {
        return "Who's watching?";
    }

    /**
     * Matches label_torrent_profile_soft and a TV-group profile key. The method name says mild
     * while the key suffix says soft; link them by text.
     */
    @Override
    public final String mild() {
        return "Mierne";
    }

    /**
     * Equal to label_player_open_in_external. label_external_player_title uses another adjective
     * for the same kind of player.
     */
    @Override
    public final String openInExternalPlayer() {
        return "Otvoriť vo vonkajšom prehrávači";
    }

    /**
     * Value of label_special. It is a standalone word; this class combines it with no episode
     * number.
     */
    @Override
    public final String special() {
        return "Špeciál";
    }

    /**
     * Matches label_organize_content. sort() returns the shorter verb under label_organize.
     */
    @Override
    public final String arrangeContent() {
        return "Usporiadať obsah";
    }

    /**
     * Held by label_button_close, label_warning_streaming_server_dismiss,
     * label_library_resume_dismiss and label_player_next_video_button_dismiss, which all carry
     * this same word.
     */
    @Override
    public final String close() {
        return "Zavrieť";
    }

    /**
     * Equal to label_i_accept, which ends in a preposition with no trailing space.
     */
    @Override
    public final String agreeTo() {
        // termsOfUse returns label_tos, which starts with no space either, so if the two are
        // joined a space has to be put between them.
        return "Súhlasím s";
    }

    /**
     * Shared by label_player_pause and label_downloader_pause. label_ctx_paused holds the
     * participle and differs.
     */
    @Override
    public final String pause() {
        return "Pozastaviť";
    }

    /**
     * Equal to label_learn_more. label_more_info is a different phrase ending in three periods.
     */
    @Override
    public final String learnMore() {
        return "Zistiť viac";
    }

    /**
     * Matches label_settings_acc_delete. deleteAccount returns the shorter heading and button
     * word.
     */
    @Override
    public final String requestAccountDeletion() {
        return "Požiadať o zmazanie účtu";
    }

    /**
     * Shared by label_audio and label_settings_section_audio. label_subspicker_audio holds a
     * Slovak word instead of this loanword.
     */
    @Override
    public final String audio() {
        return "Audio";
    }

    /**
     * Equal to label_marketing_agree. It states consent in the first person and has no
     * placeholder.
     */
    @Override
    public final String agreeMarketingEmails() {
        return "Súhlasím so zasielaním marketingových správ od Stremio";
    }

    /**
     * English prompt equal to label_user_profiles_enter_pin.
     */
    @Override
    public final String enterPin() {
        // The digit count is written into the literal, so a change to the PIN length elsewhere
        // leaves this wording unchanged until the literal is edited too.
        return "Enter 4-digit PIN";
    }

    /**
     * Matches label_restart_required, the short heading paired with restartToApply.
     */
    @Override
    public final String restartRequired() {
        return "Vyžaduje sa reštart";
    }

    /**
     * Equal to label_torrent_profile_fast and a TV-group profile key.
     */
    @Override
    public final String fast() {
        return "Rýchle";
    }

    /**
     * Matches the TV-group navigation key for the home screen.
     */
    @Override
    public final String home() {
        return "Domov";
    }

    /**
     * Equal to label_must_accept_privacy_policy, the privacy counterpart of mustAcceptTerms.
     */
    @Override
    public final String mustAcceptPrivacy() {
        return "Musíte súhlasiť so zásadami ochrany osobných údajov";
    }

    /**
     * Plural matching label_type_series_pl and the TV-group navigation series key.
     * label_type_series holds the singular.
     */
    @Override
    public final String series() {
        return "Seriály";
    }

    /**
     * Value of label_catalog. label_select_catalog and label_no_catalog_selected are longer texts
     * with no methods.
     */
    @Override
    public final String catalog() {
        return "Katalóg";
    }

    /**
     * Matches the TV-group settings key for the secondary preferred language.
     * label_default_secondary_language holds another wording.
     */
    @Override
    public final String secondaryLanguage() {
        return "Sekundárny preferovaný jazyk";
    }

    /**
     * Shared by label_ctx_mark_watched and label_mark_as_watched. markUnwatched returns the
     * opposite action.
     */
    @Override
    public final String markWatched() {
        return "Označiť ako pozreté";
    }

    /**
     * Held by label_settings_binge and label_auto_play. label_settings_next_video is a different
     * caption.
     */
    @Override
    public final String autoPlayNextEpisode() {
        return "Automaticky prehrať ďalšiu epizódu";
    }

    /**
     * Equal to label_downloads_in_progress. noDownloads returns the empty-list text from the same
     * group.
     */
    @Override
    public final String inProgress() {
        return "Prebieha";
    }

    /**
     * Same literal as continueLabel, so both methods return one identical text.
     */
    @Override
    public final String resume() {
        return "Pokračovať";
    }

    /**
     * Matches label_background_color. The subtitle background captions, such as
     * label_settings_subtitles_color_background, are longer.
     */
    @Override
    public final String backgroundColor() {
        return "Farba pozadia";
    }

    /**
     * Equal to the TV-group player key for an external link that failed to open. It has no
     * placeholder for the link itself.
     */
    @Override
    public final String externalLinkFailed() {
        return "Nepodarilo sa otvoriť externý odkaz";
    }

    /**
     * Matches label_magnet_parsing. label_err_cant_parse_magnet is the failure message and has no
     * method.
     */
    @Override
    public final String processingMagnetLink() {
        return "Spracovávanie magnet odkazu";
    }

    /**
     * Equal to the TV-group loading key.
     */
    @Override
    public final String loading() {
        // The literal has a space before three periods, while label_loading is an English entry
        // ending in a single ellipsis character, so the two render differently.
        return "Načítava sa ...";
    }

    /**
     * Matches label_search_types, another search hint shown next to the one httpMagnetLinks
     * returns.
     */
    @Override
    public final String imdbTvdbLinks() {
        return "Odkazy IMDB / TVDB";
    }

    /**
     * Equal to label_seek_time_duration. The settings seek keys hold longer captions.
     */
    @Override
    public final String seekLength() {
        return "Dĺžka pretáčania";
    }

    /**
     * Value of label_streams. label_available_streams is a longer heading.
     */
    @Override
    public final String streams() {
        return "Streamy";
    }

    /**
     * Returns label_tos, whose grammatical form differs from label_terms_of_service and
     * label_settings_tos. In the map it comes right after the two acceptance lead-ins,
     * label_i_accept and label_i_accept_by_clicking.
     */
    @Override
    public final String termsOfUse() {
        return "Podmienkami používania";
    }

    /**
     * English heading equal to label_user_profiles_manage_profiles. manageYourProfiles returns the
     * longer phrase with lowercase later words.
     */
    @Override
    public final String manageProfiles() {
        return "Manage Profiles";
    }

    /**
     * English text matching label_user_profiles_clone_addons. Its description entry has no method.
     */
    @Override
    public final String cloneAddons() {
        return "Clone addons";
    }

    /**
     * Same literal as logout, so both methods return identical text.
     */
    @Override
    public final String signOut() {
        return "Odhlásiť sa";
    }

    /**
     * Equal to label_type_tv_pl. label_type_tv holds the singular.
     */
    @Override
    public final String tvChannels() {
        return "Televízne kanály";
    }

    /**
     * Matches label_discover_empty_catalog. label_discover_load_err covers a failed load rather
     * than an empty result.
     */
    @Override
    public final String addonReturnedNoContent() {
        return "Tento doplnok nevrátil žiadny obsah.";
    }

    /**
     * English prompt equal to the profile group's select entry that follows
     * label_user_profiles_select_avatar in the map.
     */
    @Override
    public final String selectGravatar() {
        return "Select a Gravatar";
    }

    /**
     * Shared by label_type_channel_pl and the TV-group navigation channels key. label_type_channel
     * is the singular.
     */
    @Override
    public final String channels() {
        return "Kanály";
    }

    /**
     * Held by label_type_movie_pl, label_movies and the TV-group navigation movies key.
     * label_type_movie is the singular.
     */
    @Override
    public final String movies() {
        return "Filmy";
    }

    /**
     * Equal to label_settings_hwdec. label_settings_hwdec_picker is the longer picker prompt.
     */
    @Override
    public final String hardwareDecoding() {
        return "Hardvérové dekódovanie";
    }

    /**
     * Same literal as downloaded, so the two methods return the same text on every call.
     */
    @Override
    public final String downloadedItems() {
        return "Stiahnuté";
    }

    /**
     * Matches label_settings_server_run_in_background. label_settings_play_in_background and
     * label_settings_background are different captions.
     */
    @Override
    public final String runInBackground() {
        return "Spustiť na pozadí";
    }

    /**
     * English button text equal to label_user_profiles_delete_profile_button. deletingProfile
     * returns the heading.
     */
    @Override
    public final String deleteProfile() {
        return "Delete profile";
    }

    /**
     * English text matching label_user_profiles_addons.
     */
    @Override
    public final String profileAddons() {
        return "Profile addons";
    }

    /**
     * English text equal to label_user_profiles_confirm_pin. The key says confirm while the method
     * says repeat, so link them by text.
     */
    @Override
    public final String repeatPin() {
        return "Repeat PIN";
    }

    /**
     * Matches label_ctx_mark_rest, paired with markRestUnwatched.
     */
    @Override
    public final String markRestWatched() {
        return "Označiť zvyšok ako pozreté";
    }

    /**
     * Equal to label_website_freedom_to_stream.
     */
    @Override
    public final String streamingFreedom() {
        return "Sloboda streamovania";
    }

    /**
     * English text matching label_user_profiles_add_profile. label_user_profiles_add_profile_title
     * is the longer heading with no method.
     */
    @Override
    public final String addProfile() {
        return "Add profile";
    }

    /**
     * Matches the TV-group settings key for the preferred language. secondaryLanguage returns its
     * secondary partner.
     */
    @Override
    public final String preferredLanguage() {
        return "Preferovaný jazyk";
    }
}
