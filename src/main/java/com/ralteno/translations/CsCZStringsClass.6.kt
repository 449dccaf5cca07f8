/*
 * Supplies the Czech-language text for user-interface labels by implementing the Strings
 * interface. Each override binds one label key to a fixed Czech string literal, and the class is
 * the only thing that changes between languages. The class holds no state beyond these immutable
 * values and has no methods, so there is no required call order. Any code that takes a Strings can
 * read these labels in any order and as often as needed.
 */
package com.ralteno.translations

// Declared in other parts:
//   override val label_missing_date_episode: String
//   override val label_missing_date_episode_message: String
//   override val label_channel_not_scraped: String
//   override val label_add_to_library_to_get_notified: String
//   override val label_get_notified_when_available: String
//   override val label_warning_streaming_server: String
//   override val label_warning_streaming_server_dismiss: String
//   override val label_warning_streaming_server_later: String
//   override val label_decoder_warning: String
//   override val label_generic_error_message: String
//   override val label_try_again: String
//   override val label_clear_data: String
//   override val label_player_error: String
//   override val label_player_error_lookslike: String
//   override val label_player_error_playback: String
//   override val label_player_orientation: String
//   override val label_player_orientation_landscape_short: String
//   override val label_player_orientation_sensor_short: String
//   override val label_player_orientation_landscape: String
//   override val label_player_orientation_sensor: String
//   override val label_player_playback_speed: String
//   override val label_player_playback_error: String
//   override val label_player_playback_error_unknown: String
//   override val label_player_playback_error_default: String
//   override val label_player_subtitles_languages: String
//   override val label_player_subtitles_variants: String
//   override val label_player_subtitles_settings: String
//   override val label_player_subtitles_disabled: String
//   override val label_player_subtitles_vertical_position: String
//   override val label_player_subtitles_loaded: String
//   override val label_player_subtitles_loaded_embedded: String
//   override val label_player_subtitles_loaded_exclusive: String
class CsCZStringsClass : Strings {

    // Types
    override val label_type_movie = "Film"
    /**
     * The type labels are singular nouns. Each has a plural partner below with the same key plus
     * _pl. Because every label is its own override, renaming or retranslating a type means
     * updating both entries.
     */
    override val label_type_series = "Seriál"
    override val label_type_tv = "TV"
    override val label_type_channel = "Kanál"
    override val label_type_other = "Ostatní"

    // Types pluralized
    override val label_type_movie_pl = "Filmy"
    override val label_type_series_pl = "Seriály"
    /**
     * The plural reads the same as the singular TV label above, but the two are separate literals,
     * so changing one leaves the other untouched.
     */
    override val label_type_tv_pl = "TV"
    override val label_type_channel_pl = "Kanály"
    /**
     * This repeats the singular text above. As with the TV pair, an edit to one form does not
     * carry over to the other.
     */
    override val label_type_other_pl = "Ostatní"

    /**
     * The same word also appears inside label_genre_all below, which is its own literal rather
     * than being built from this value.
     */
    override val label_type_all = "Vše"

    override val label_type = "Typ"

    /**
     * These catalog labels are keyed by the catalog they name, so only the values are translated.
     * The key text must stay exactly as the interface declares it, or the override will not
     * compile.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Populární"
    /**
     * The value stays in English, and its capitalisation differs from the label_imdb_rating text
     * further down, even though both name the same rating.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating = "IMDb Rating"
    /**
     * The text is identical to label_year below; both overrides must be kept in step by hand if
     * the wording changes.
     */
    override val label_catalog_com_linvo_cinemeta_year = "Rok"

    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Filmy ve veřejném vlastnictví"

    override val label_video = "Video"

    override val label_back = "Zpět"
    override val label_more = "Více"
    override val label_done = "Hotovo"
    override val label_copy = "Kopírovat"

    override val label_success = "Úspěch"
    override val label_error = "Chyba"
    override val label_settings_casting_mode_picker = "Výchozí režim přenosu obrazu"
    /**
     * The two casting modes above keep their technical names untranslated, while the
     * no-transcoding option below is rendered in Czech.
     */
    override val label_casting_mode_hlsv2 = "HLSv2"
    override val label_casting_mode_vlc = "VLC"
    override val label_casting_mode_no_transcoding = "Bez transcodování"

    override val label_discover = "Objevovat"
    override val label_board = "Nástěnka"
    override val label_library = "Knihovna"
    override val label_my_library = "Moje knihovna"
    override val label_calendar = "Kalendář"

    /**
     * This text reports that the connection has come back, not simply that the device is online.
     * Its offline partner below says that offline mode has been switched on.
     */
    override val label_notification_online = "Obnoveno připojení k internetu"
    override val label_notification_offline = "Offline režim aktivován"

    override val label_internet_connection = "Připojení k internetu"

    override val label_storage_full_title = "Uživatelské úložiště je plné"
    /**
     * Like the title above, this message has no closing full stop, which matches the other label
     * values in this class.
     */
    override val label_storage_full_text = "Pokud chcete nainstalovat další aktualizace, možná budete muset odstranit některá média"

    override val label_storage = "Úložiště"
    override val label_storage_manage = "Správa úložiště"
    override val label_manage = "Spravovat"
    /**
     * The value ends with the single ellipsis character rather than three dots, as does
     * label_search_placeholder. Replacing it changes the string's length and how it renders.
     */
    override val label_storage_calculating = "Počítání velikostí…"
    override val label_storage_download_cache = "Mezipaměť stahování"
    override val label_storage_download_cache_description = "Dočasně uložené nedokončené stahování"
    override val label_storage_downloads_description = "Trvale stažené odstranitelné soubory"
    override val label_storage_server_cache = "Mezipaměť streamovacího serveru"
    override val label_storage_server_cache_description = "Dočasně uložená mezipaměť streamování"
    override val label_storage_other_cache = "Jiná vyrovnávací paměť"
    override val label_storage_other_cache_description = "Dočasně uložená data pro rychlejší vykreslení uživatelského rozhraní"
    override val label_storage_temporary = "Dočasné soubory"
    override val label_storage_temporary_description = "řeší problémy s nejasnou stopou na úložišti"
    override val label_storage_documents = "Dokumenty"
    override val label_storage_ios_documents_description = "Dokumenty skryté před jinými aplikacemi"
    override val label_storage_others_description = "Jiné aplikace, data, systém"
    override val label_storage_protected = "Chráněné úložiště"

    override val label_search = "Hledat"
    /**
     * The text ends on a preposition, with no trailing space and no placeholder. Any search term
     * shown after it therefore needs its own separator.
     */
    override val label_search_no_results = "Žádné výsledky nenalezeny pro"
    override val label_search_explanation_content = "Najděte různé typy obsahu"
    override val label_search_explanation_people = "Vyhledejte podle herců, režisérů"
    /**
     * The service names in this hint are brand names and are left untranslated.
     */
    override val label_search_paste_links = "Vložte odkazy na IMDb, Trakt nebo Letterboxd"
    override val label_search_downloads = "Hledat ve stažených souborech"
    override val label_search_or_paste_link = "Hledat nebo vložit odkaz"
    override val label_search_suggestions = "Návrhy"

    override val label_add_to_lib = "Přidat do knihovny"
    override val label_remove_from_lib = "Odstranit z knihovny"
    override val label_added_to_lib = "Přidáno do knihovny"
    override val label_removed_from_lib = "Odstraněno z knihovny"

    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Sledovat trailer"
    override val label_watch_now = "Sledovat nyní"
    override val label_show = "Zobrazit"
    override val label_show_movie = "Zobrazit film"
    override val label_watch_random = "Sledovat další náhodné"
    override val label_imdb_rating = "IMDB Hodnocení"
    override val label_year = "Rok"
    override val label_director = "Režie"
    override val label_writer = "Scénář"
    override val label_lead_actors = "Hlavní role"
    override val label_cast = "Obsazení"
    override val label_crew = "Štáb"
    /**
     * This label offers the full cast, while label_show_more below uses a general "show all"
     * wording.
     */
    override val label_show_more_cast = "Zobrazit celé obsazení"
    override val label_aired = "Vysíláno"
    override val label_seasons = "Sezóny"
    override val label_genre = "Žánr"
    override val label_genre_all = "Žánr: Vše"
    override val label_catalog = "Katalog"
    override val label_summary = "Přehled"
    override val label_show_more = "Zobrazit vše"
    override val label_similar = "Podobné"
    override val label_upcoming = "Nadcházející"
    /**
     * The parentheses are part of the value, as they are for label_ended. Code that shows these
     * labels should not add its own brackets.
     */
    override val label_tba = "(TBA)"
    override val label_ended = "(Ukončeno)"
    /**
     * The value holds only the minutes unit, with no number or placeholder in it.
     */
    override val label_duration = "min"
    override val label_featured = "Doporučeno"
    override val label_metadata = "Metadata"
    override val label_category = "Kategorie"
    override val label_links_genres = "Žánry"
    /**
     * The text is identical to label_cast above, but it is a separate override that can diverge if
     * one is edited.
     */
    override val label_links_cast = "Obsazení"
    override val label_links_directors = "Režiséři"
    override val label_search_videos = "Hledat videa"
    override val label_search_placeholder = "Hledat…"

    override val label_addon = "Doplněk"
    override val label_addons = "Doplňky"
    override val label_customize = "Přizpůsobit"
    override val label_official = "Oficiální"
    override val label_addons_official = "Oficiální doplňky"
    override val label_addons_popular = "Populární doplňky"

    override val label_addon_free = "Zdarma"
    /**
     * This value is kept in English, unlike the free and subscription labels around it.
     */
    override val label_addon_peered = "Peered"
    override val label_addon_subscription = "Předplatné"

    override val label_addon_stream_georestricted = "Geo-omezeno"
    override val label_addon_stream_offlinecache = "Offline v mezipaměti"
    override val label_addon_stream_localfile = "Místní soubor"
    override val label_share_addon = "Sdílet"
    override val label_available_streams = "Dostupné streamy"
    override val label_streams = "Streamy"
    override val label_no_stream = "Žádný stream"
    override val label_no_streams_from_addon = "Žádné streamy od doplňku"
    /**
     * The singular and plural addon messages are picked by key. This class holds no count-based
     * plural logic, so whoever shows them must choose the right one.
     */
    override val label_no_streams_from_addons = "Žádné streamy od doplňků"
    /**
     * Unlike most labels here, this value starts in lowercase.
     */
    override val label_all_addons = "všechny doplňky"
    override val label_install_more_addons = "Nainstalovat další doplňky"
    override val label_stream_not_supported = "Video není kompatibilní s vašim zařízením"
    override val label_addon_catalogue = "Katalog doplňků"
    override val label_addon_catalogue_more = "Více doplňků"
    override val label_repo_added = "Repozitář úspěšně přidán"
    override val label_addon_repo_exist_err = "Doplněk již byl přidán"
    override val label_addon_repo_err = "Chyba připojení k repozitáři"
    override val label_addon_add_err = "Chyba připojení k doplňku"
    override val label_err_addon_protected = "Doplněk je zabezpečen proti nahrávání na Stremio Addon Collections"
    override val label_err_addon_internal_something_wrong = "Něco se pokazilo"
    /**
     * The two invalid-URL messages repeat the wording of label_err_detectfromurl as a prefix and
     * then add a reason. Each is a full literal, so a change to the shared wording must be made in
     * all three.
     */
    override val label_err_not_collection_url = "Neplatná adresa URL kolekce: Ukazuje na individuální doplněk"
    override val label_err_not_addon_url = "Neplatná adresa URL kolekce: Jedná se o soubor s daty, nikoli o platný doplněk"
    override val label_err_detectfromurl = "Neplatná adresa URL kolekce"
    /**
     * This is the longest warning here and is a full multi-clause sentence. Unlike many of the
     * short labels, it gets no trailing punctuation.
     */
    override val label_addon_duplicate_warning = "Některé doplňky, které máte nainstalované, mají stejné ID. Kontaktuje vývojáře, aby opravili tuto chybu"
    override val label_addon_collection_set_failed = "Nepodařilo se nastavit kolekci doplňku"
    override val label_settings_data_export = "Exportovat data"
    override val label_addon_pull_failed = "Nepodařilo se načíst kolekci doplňku"
    override val label_refresh_on_click = "Aktualizovat při kliknutí"
    override val label_addon_loading_manifest = "Načítám manifest doplňku"
    /**
     * The value ends with a colon and no space, so a source shown after it needs its own spacing.
     */
    override val label_addon_loading_manifest_from = "Načítám manifest doplňku z:"
    override val label_addon_loading_manifest_failed = "Načítání manifestu doplňku se nezdařilo"

    override val label_still_in_theater = "Stále v kině"
    override val label_watch_in_cinema = "Sledovat v kině"
    override val label_in_theater = "V kině"
    /**
     * The cinema labels use the imperative form for actions, as here and in the watch label, and
     * plain phrases for states.
     */
    override val label_get_tickets = "Získejte vstupenky"

    override val label_upcoming_episode = "Nadcházející epizoda"
    /**
     * This message pairs with the upcoming-episode title above. It states only that the episode
     * has not aired yet and gives no date.
     */
    override val label_upcoming_episode_message = "Tato epizoda zatím nebyla vysílána"

}
