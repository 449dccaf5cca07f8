/*
 * Supplies Lithuanian user-interface text to the rest of the program through the LocalizedStrings
 * contract, by two separate routes. The first route is one static table that pairs label_ keys
 * with display text. It is built once, when the class is initialised, and getLabels hands it out.
 * The second route is a set of getters that each return a fixed literal of their own and never
 * look anything up in that table. Because the two routes do not read from each other, changing a
 * table value leaves the matching getter unchanged, and the reverse is also true. No other state
 * is kept, and callers need no particular call order.
 */
package unnamed;

import java.util.Map;

/**
 * Final implementation of LocalizedStrings with no declared constructor, so Java supplies a public
 * no-argument one. It has no instance fields, so every instance returns the same strings, and all
 * instances share the one static labels table.
 */
public final class LithuanianStrings implements LocalizedStrings
{
    /**
     * Key-to-text table given to MapFactory.of as LabelEntry pairs, in key order as written. It is
     * public, static and final, so the reference is fixed and can be read as
     * LithuanianStrings.labels without an instance. Because Map is used as a raw type, callers
     * receive Object keys and values and must cast them to String. Keys ending in _pl carry plural
     * forms: label_type_movie is "Filmas" and label_type_movie_pl is "Filmai". Several values hold
     * %s placeholders for a caller to fill, and some, such as label_settings_server_url, end in ":
     * " or a space so that appended text stays separated.
     */
    public static final Map labels = MapFactory.of(
        new LabelEntry("label_type_movie", "Filmas"),
        new LabelEntry("label_type_series", "Serialai"),
        new LabelEntry("label_type_tv", "TV laida"),
        new LabelEntry("label_type_channel", "Kanalas"),
        new LabelEntry("label_type_other", "Kitas"),
        new LabelEntry("label_type_movie_pl", "Filmai"),
        new LabelEntry("label_type_series_pl", "Serialai"),
        new LabelEntry("label_type_tv_pl", "TV laidos"),
        new LabelEntry("label_type_channel_pl", "Kanalai"),
        new LabelEntry("label_type_other_pl", "Kiti"),
        new LabelEntry("label_type_all", "Visi"),
        new LabelEntry("label_type", "Tipas"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Populiarūs"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Išskirtiniai"),
        new LabelEntry("label_catalog_com_linvo_cinemeta_year", "Nauji"),
        new LabelEntry(
                "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies",
                "Viešojo Domeno Filmai"),
        new LabelEntry("label_video", "Vaizdo įrašas"),
        new LabelEntry("label_back", "Atgal"),
        new LabelEntry("label_more", "Daugiau"),
        new LabelEntry("label_done", "Baigta"),
        new LabelEntry("label_copy", "Kopijuoti"),
        new LabelEntry("label_success", "Sėkminga"),
        new LabelEntry("label_error", "Klaida"),
        new LabelEntry("label_settings_casting_mode_picker", "Transliavimo režimas"),
        new LabelEntry("label_casting_mode_hlsv2", "Numatytasis"),
        new LabelEntry("label_casting_mode_vlc", "libVLC"),
        new LabelEntry("label_casting_mode_no_transcoding", "Be perkodavimo"),
        new LabelEntry("label_discover", "Atrasti"),
        new LabelEntry("label_board", "Skydelis"),
        new LabelEntry("label_library", "Biblioteka"),
        new LabelEntry("label_my_library", "Mano Biblioteka"),
        new LabelEntry("label_calendar", "Kalendorius"),
        new LabelEntry("label_notification_online", "Jūs esate prisijungęs"),
        new LabelEntry("label_notification_offline", "Jūs esate atsijungęs"),
        new LabelEntry("label_internet_connection", "Interneto ryšys"),
        new LabelEntry("label_storage_full_title", "Įspejimas: Įrašymo vieta užpildyta!"),
        new LabelEntry(
                "label_storage_full_text",
                "Stremio negalės išsaugoti nustatymų, nuostatų ar prisijungimo informacijos. Perkraukite ar iš naujo įdiekite Stremio."),
        new LabelEntry("label_storage", "Storage"),
        new LabelEntry("label_storage_manage", "Storage usage"),
        new LabelEntry("label_manage", "Manage"),
        new LabelEntry("label_storage_calculating", "Calculating…"),
        new LabelEntry("label_storage_download_cache", "Download cache"),
        new LabelEntry("label_storage_download_cache_description", "Partial background downloads"),
        new LabelEntry("label_storage_downloads_description", "Completed downloads"),
        new LabelEntry("label_storage_server_cache", "Server cache"),
        new LabelEntry(
                "label_storage_server_cache_description", "Media cached by the local streaming server"),
        new LabelEntry("label_storage_other_cache", "Other cache"),
        new LabelEntry("label_storage_other_cache_description", "Artwork, web and networking caches"),
        new LabelEntry("label_storage_temporary", "Temporary"),
        new LabelEntry("label_storage_temporary_description", "Other temporary working files"),
        new LabelEntry("label_storage_documents", "Documents"),
        new LabelEntry("label_storage_ios_documents_description", "Stremio folder in the Files app"),
        new LabelEntry(
                "label_storage_others_description",
                "Preferences, saved app state and other support data"),
        new LabelEntry("label_storage_protected", "Protected"),
        new LabelEntry("label_search", "ieškoti"),
        new LabelEntry("label_search_no_results", "Nieko nerasta"),
        new LabelEntry("label_search_explanation_content", "Ieškoti filmų, serialų, YouTube ir TV laidų"),
        new LabelEntry("label_search_explanation_people", "Ieškoti aktorių, režisierių ir rašytojų"),
        new LabelEntry("label_search_paste_links", "Įklijuoti HTTP ir Magnet nuorodas"),
        new LabelEntry("label_search_downloads", "Search downloads"),
        new LabelEntry("label_search_or_paste_link", "Ieškoti arba įklijuoti nuorodą"),
        new LabelEntry("label_search_suggestions", "Ieškoti Pasiūlymų"),
        new LabelEntry("label_add_to_lib", "Pridėti į Biblioteką"),
        new LabelEntry("label_remove_from_lib", "Šalinti iš Bibliotekos"),
        new LabelEntry("label_added_to_lib", "Pridėta į Biblioteką"),
        new LabelEntry("label_removed_from_lib", "Pašalinta iš Bibliotekos"),
        new LabelEntry("label_trailer", "Anonsas"),
        new LabelEntry("label_watch_trailer", "Žiūrėti Anonsą"),
        new LabelEntry("label_watch_now", "Žiūrėti Dabar"),
        new LabelEntry("label_show", "Rodyti"),
        new LabelEntry("label_show_movie", "Rodyti Filmą"),
        new LabelEntry("label_watch_random", "Žiūrėti Atsitiktinai"),
        new LabelEntry("label_imdb_rating", "IMDb Įvertinimas"),
        new LabelEntry("label_year", "Metai"),
        new LabelEntry("label_director", "Režisierius"),
        new LabelEntry("label_writer", "Rašytojas"),
        new LabelEntry("label_lead_actors", "Pagrindiniai aktoriai"),
        new LabelEntry("label_cast", "Aktorai"),
        new LabelEntry("label_crew", "Komanda"),
        new LabelEntry("label_show_more_cast", "Rodyti daugiau »"),
        new LabelEntry("label_aired", "Transliuotas"),
        new LabelEntry("label_seasons", "Sezonai"),
        new LabelEntry("label_genre", "Žanras"),
        new LabelEntry("label_genre_all", "Visi žanrai"),
        new LabelEntry("label_catalog", "Katalogas"),
        new LabelEntry("label_summary", "Aprašymas"),
        new LabelEntry("label_show_more", "Rodyti daugiau"),
        new LabelEntry("label_similar", "Panašūs"),
        new LabelEntry("label_upcoming", "Netrukus"),
        new LabelEntry("label_tba", "Bus paskelbta"),
        new LabelEntry("label_ended", "Baigę"),
        new LabelEntry("label_duration", "Trukmė"),
        new LabelEntry("label_featured", "Išskirtiniai"),
        new LabelEntry("label_metadata", "Metaduomenys"),
        new LabelEntry("label_category", "kategorija"),
        new LabelEntry("label_links_genres", "Žanrai"),
        new LabelEntry("label_links_cast", "Aktorai"),
        new LabelEntry("label_links_directors", "Režisieriai"),
        new LabelEntry("label_search_videos", "ieškoti vaizdo įrašų"),
        new LabelEntry("label_search_placeholder", "ieškoti arba įklijuoti URL nuorodą"),
        new LabelEntry("label_addon", "priedas"),
        new LabelEntry("label_addons", "Priedai"),
        new LabelEntry("label_customize", "Customize"),
        new LabelEntry("label_official", "oficialus"),
        new LabelEntry("label_addons_official", "Oficialūs Stremio priedai"),
        new LabelEntry("label_addons_popular", "Populiarūs jūsų regione"),
        new LabelEntry("label_addon_free", "nemokamas"),
        new LabelEntry("label_addon_peered", "bendrinamas"),
        new LabelEntry("label_addon_subscription", "prenumerata"),
        new LabelEntry("label_addon_stream_georestricted", "neprieinamas jūsų regione"),
        new LabelEntry("label_addon_stream_offlinecache", "Talpykla Neprisijungus (Offline Cache)"),
        new LabelEntry("label_addon_stream_localfile", "Vietinis Failas"),
        new LabelEntry("label_share_addon", "Bendrinti priedą"),
        new LabelEntry("label_available_streams", "Galimos transliacijos"),
        new LabelEntry("label_streams", "Streams"),
        new LabelEntry("label_no_stream", "Nerasta transliacijų"),
        new LabelEntry(
                "label_no_streams_from_addon", "Šis priedas negalėjo pateikti transliacijų."),
        new LabelEntry("label_no_streams_from_addons", "Nėra priedų, kurie galėtų pateikti transliacijų."),
        new LabelEntry("label_all_addons", "Visi"),
        new LabelEntry(
                "label_install_more_addons",
                "Norėdami gauti daugiau transliacijų, įdiekite daugiau priedų"),
        new LabelEntry(
                "label_stream_not_supported", "Pasirinkta transliacija nepalaikoma šioje platformoje."),
        new LabelEntry("label_addon_catalogue", "Rodyti visus priedus »"),
        new LabelEntry("label_addon_catalogue_more", "Įdiegti priedus"),
        new LabelEntry("label_repo_added", "Repozitoriją pridėta"),
        new LabelEntry("label_addon_repo_exist_err", "Šis priedų rinkinys jau yra"),
        new LabelEntry("label_addon_repo_err", "Klaida įkeliant rinkinį"),
        new LabelEntry("label_addon_add_err", "Klaida įkeliant priedą"),
        new LabelEntry(
                "label_err_addon_protected", "Negalima pašalinti priedo, jis yra apsaugotas"),
        new LabelEntry(
                "label_err_addon_internal_something_wrong",
                "Kažkas nutiko - autentifikacija galėjo nepavykti"),
        new LabelEntry("label_err_not_collection_url", "Nėra rinkinio URL nuorodos"),
        new LabelEntry("label_err_not_addon_url", "Netinkama priedo URL nuoroda"),
        new LabelEntry(
                "label_err_detectfromurl", "Nepavyko rasti priedo/rinkinio iš šios URL nuorodos"),
        new LabelEntry("label_addon_duplicate_warning", "Įspėjimas: duplikuotas priedas"),
        new LabelEntry(
                "label_addon_collection_set_failed",
                "Sinkronizacija įdiegtų priedų į jūsų paskyrą nepavyko"),
        new LabelEntry("label_settings_data_export", "Eksportuoti naudotojo duomenis"),
        new LabelEntry(
                "label_addon_pull_failed",
                "Sinkronizacija įdiegtų priedų iš jūsų paskyros nepavyko"),
        new LabelEntry("label_refresh_on_click", "Bandyti dar kartą"),
        new LabelEntry("label_addon_loading_manifest", "Kraunamas priedo aprašas"),
        new LabelEntry("label_addon_loading_manifest_from", "Kraunamas priedo aprašas iš %s"),
        new LabelEntry("label_addon_loading_manifest_failed", "Nepavyko gauti priedo aprašo iš %s"),
        new LabelEntry("label_still_in_theater", "Filmas vis dar rodomas kino teatruose"),
        new LabelEntry("label_watch_in_cinema", "Žiūrėkite vietiniame kine"),
        new LabelEntry("label_in_theater", "Kine"),
        new LabelEntry("label_get_tickets", "Gauti bilietus"),
        new LabelEntry("label_upcoming_episode", "Artėjanti serija"),
        new LabelEntry("label_upcoming_episode_message", "Ši serija bus transliuojama"),
        new LabelEntry("label_missing_date_episode", "Trūksta serijos datos"),
        new LabelEntry(
                "label_missing_date_episode_message", "Greičiausiai ši serija dar nebuvo transliuota"),
        new LabelEntry(
                "label_channel_not_scraped",
                "Šis kanalas dar neapdorotas.Prašome sugrįžti po kelių minučių."),
        new LabelEntry(
                "label_add_to_library_to_get_notified",
                "Pridėkite į biblioteką, kad gautumėte pranešimą, kai bus pasiekiama."),
        new LabelEntry(
                "label_get_notified_when_available", "Gausite pranešimą, kai tik tai bus pasiekiama."),
        new LabelEntry(
                "label_warning_streaming_server",
                "Įspėjimas: nerastas vietinis transliavimo serveris. Transliavimas iš vietinių failų, YouTube ir BitTorrent nebus pasiekiamas."),
        new LabelEntry("label_warning_streaming_server_dismiss", "Ignoruoti"),
        new LabelEntry("label_warning_streaming_server_later", "Vėliau"),
        new LabelEntry(
                "label_decoder_warning",
                "Įspėjimas: šis vaizdo įrašas gali būti nepalaikomas jūsų aparatinės įrangos. Atminkite, įrašo peržiūra gali strigti."),
        new LabelEntry("label_generic_error_message", "Kažkas atsitiko!"),
        new LabelEntry("label_try_again", "Bandyti dar kartą"),
        new LabelEntry("label_clear_data", "Išvalyti duomenis"),
        new LabelEntry("label_player_error", "Oi, Grotuvo klaida"),
        new LabelEntry("label_player_error_lookslike", "Panašu, kad"),
        new LabelEntry("label_player_error_playback", "%s failed to play this video"),
        new LabelEntry("label_player_orientation", "Grotuvo orientacija"),
        new LabelEntry("label_player_orientation_landscape_short", "Užrakinta"),
        new LabelEntry("label_player_orientation_sensor_short", "Sensorius"),
        new LabelEntry(
                "label_player_orientation_landscape",
                "Grotuvo orientacija užrakinta horizontaliai"),
        new LabelEntry(
                "label_player_orientation_sensor",
                "Grotuvo orientacija automatinė (pagal sensorių)"),
        new LabelEntry("label_player_playback_speed", "Peržiūros greitis"),
        new LabelEntry(
                "label_player_playback_error", "Peržiūros klaida, pabandykite dar kartą"),
        new LabelEntry("label_player_playback_error_unknown", "Nežinoma klaida"),
        new LabelEntry(
                "label_player_playback_error_default",
                "Atsiprašome, šio vaizdo įrašo negalima paleisti naudojant %s."),
        new LabelEntry("label_player_subtitles_languages", "Subtitrų kalbos"),
        new LabelEntry("label_player_subtitles_variants", "Subtitrų Variantai"),
        new LabelEntry("label_player_subtitles_settings", "Subtitrų Nustatymai"),
        new LabelEntry("label_player_subtitles_disabled", "Subtitrai išjungti"),
        new LabelEntry("label_player_subtitles_vertical_position", "Vertikali padėtis"),
        new LabelEntry("label_player_subtitles_loaded", "Subtitrai įkelti"),
        new LabelEntry("label_player_subtitles_loaded_embedded", "Įterptieji subtitrai įkelti"),
        new LabelEntry("label_player_subtitles_loaded_exclusive", "Išskirtiniai subtitrai įkelti"),
        new LabelEntry("label_player_subtitles_loaded_local", "Vietiniai subtitrai įkelti"),
        new LabelEntry("label_player_subtitles_loaded_origin", "Subtitrai iš %s įkelti"),
        new LabelEntry("label_player_subtitles_auto_sync", "Auto Sync"),
        new LabelEntry("label_player_subtitles_auto_sync_working", "Auto Sync…"),
        new LabelEntry(
                "label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing…"),
        new LabelEntry(
                "label_player_subtitles_auto_sync_ready",
                "%s usable Auto Sync variants found. %s include a timing adjustment."),
        new LabelEntry(
                "label_player_subtitles_auto_sync_insufficient",
                "No usable Auto Sync variants were found for this video."),
        new LabelEntry(
                "label_player_subtitles_auto_sync_other_languages",
                "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
        new LabelEntry(
                "label_player_subtitles_auto_sync_error", "Auto Sync is unavailable right now."),
        new LabelEntry(
                "label_player_subtitles_auto_sync_winner_tooltip",
                "Best Auto Sync match for this video."),
        new LabelEntry(
                "label_player_subtitles_auto_sync_offset_tooltip",
                "Auto Sync applies a %s timing adjustment when selected."),
        new LabelEntry("label_player_subtitles_auto_sync_best", "Best"),
        new LabelEntry("label_player_play", "Leisti"),
        new LabelEntry("label_player_pause", "Sustabdyti"),
        new LabelEntry("label_player_next_video", "Kitas Vaizdo Įrašas"),
        new LabelEntry("label_player_mute", "Nutildyti"),
        new LabelEntry("label_player_unmute", "Įjungti garsą"),
        new LabelEntry("label_player_open_in_external", "Atidaryti išoriniame grotuve"),
        new LabelEntry("label_player_open_in_nplayer", "Atidaryti su nPlayer"),
        new LabelEntry("label_player_play_in", "Leisti įrenginyje %s"),
        new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
        new LabelEntry("label_player_switch_to", "Switch to %s"),
        new LabelEntry("label_player_clock_ends_at", "Ends at %s"),
        new LabelEntry("label_player_live", "Tiesiogiai"),
        new LabelEntry("label_player_next_video_title", "Toliau rodoma per"),
        new LabelEntry("label_player_next_video_title_short", "Toliau per"),
        new LabelEntry("label_player_next_video_button_dismiss", "Ignoruoti"),
        new LabelEntry("label_player_next_video_button_watch", "Žiūrėti dabar"),
        new LabelEntry(
                "label_player_copy_stream_success", "Transliavimo nuoroda nukopijuota į iškarpinę"),
        new LabelEntry("label_player_copy_stream_error", "Nepavyko nukopijuoti transliavimo nuorodos"),
        new LabelEntry(
                "label_player_copy_download_link_success",
                "Atsisiuntimo nuoroda nukopijuota į iškarpinę"),
        new LabelEntry(
                "label_player_copy_download_link_error", "Nepavyko nukopijuoti atsisiuntimo nuorodos"),
        new LabelEntry(
                "label_player_copy_magnet_link_success", "Magnet link was copied to your clipboard"),
        new LabelEntry("label_player_copy_magnet_link_error", "Failed to copy magnet link"),
        new LabelEntry(
                "label_player_copy_subtitle_url_success", "Subtitle URL was copied to your clipboard"),
        new LabelEntry("label_player_copy_subtitle_url_error", "Failed to copy subtitle URL"),
        new LabelEntry(
                "label_player_copy_subtitle_id_success", "Subtitle ID was copied to your clipboard"),
        new LabelEntry("label_player_copy_subtitle_id_error", "Failed to copy subtitle ID"),
        new LabelEntry(
                "label_player_copy_info_hash_success", "Info hash was copied to your clipboard"),
        new LabelEntry("label_player_copy_info_hash_error", "Failed to copy info hash"),
        new LabelEntry("label_player_skip_intro", "Skip Intro"),
        new LabelEntry("label_player_skip_outro", "Skip Outro"),
        new LabelEntry("label_player_statistics", "Statistikos"),
        new LabelEntry("label_player_peers", "Bendrinimai"),
        new LabelEntry("label_player_speed", "Greitis"),
        new LabelEntry("label_player_completed", "Užbaigta"),
        new LabelEntry("label_player_info_hash", "Informacinė maiša (hash)"),
        new LabelEntry("label_player_scale_fit", "Fit"),
        new LabelEntry("label_player_scale_crop", "Crop"),
        new LabelEntry("label_player_scale_stretch", "Stretch"),
        new LabelEntry("label_player_scale_original", "Original"),
        new LabelEntry("label_video_scale", "Video scale:"),
        new LabelEntry(
                "label_player_external_message",
                "To play content in an external player without interruption, the server must run in the background."),
        new LabelEntry("label_streaming_from", "transliuojama iš"),
        new LabelEntry("label_casting_to", "Transliuojama į"),
        new LabelEntry("label_network_status", "Tinklo būsena"),
        new LabelEntry("label_stream_speed", "Transliavimo greitis:"),
        new LabelEntry("label_stream_buffered", "Buferiuota:"),
        new LabelEntry("label_peers_info", "Informacija apie bendrinimus"),
        new LabelEntry("label_peers_active", "Aktyvios:"),
        new LabelEntry("label_peers_connected", "Prisijungusios:"),
        new LabelEntry("label_peers_waiting", "Laukiančios:"),
        new LabelEntry("label_transcoding_warning", "Įspėjimas: vaizdo įrašas perkoduojamas."),
        new LabelEntry("label_stream_loading", "įkeliama..."),
        new LabelEntry("label_playing_local", "leidžiama iš vietinio failo"),
        new LabelEntry("label_playing_cache", "leidžiama iš talpyklos (cache)"),
        new LabelEntry("label_wrong_subs", "Netinkami subtitrai?"),
        new LabelEntry("label_err_subs_loading_title", "Subtitrų įkėlimo klaida"),
        new LabelEntry(
                "label_err_subs_loading",
                "Nepavyko įkelti subtitrų: gali būti naudojamo priedo problema arba ryšio su tinklu sutrikimas"),
        new LabelEntry(
                "label_warn_following_sub_addons_failed", "Šie subtitrų priedai nepavyko"),
        new LabelEntry(
                "label_err_casting_update_title",
                "Nepavyko atnaujinti transliavimo įrenginio informacijos: transliavimo serveris gali būti neprisijungęs"),
        new LabelEntry("label_choose_device", "Pasirinkite įrenginį žiūrėjimui"),
        new LabelEntry("label_no_cast_devices", "Nėra galimų transliavimo įrenginių."),
        new LabelEntry("label_no_settings", "Nėra galimų nustatymų."),
        new LabelEntry("label_no_options", "Nėra galimų parinkčių"),
        new LabelEntry("label_phone_tablet", "Telefonas / Planšetė"),
        new LabelEntry("label_disabled_label", "%s nėra konfigūruojama"),
        new LabelEntry("label_subtitles", "Subtitrai"),
        new LabelEntry("label_subtitles_change", "Keisti subtitrus į"),
        new LabelEntry("label_subtitles_change_none", "Deja, šiai kalbai daugiau subtitrų nėra."),
        new LabelEntry(
                "label_subtitles_change_acive",
                "Šiuo metu įjungti subtitrai &#35;%s. Spauskite \"Tęsti\", kad įjungtumėte subtitrus &#35;%s."),
        new LabelEntry("label_subtitles_or", "Arba"),
        new LabelEntry("label_subtitles_adjust_delay", "Koreguoti subtitrų delsimą:"),
        new LabelEntry(
                "label_subtitles_adjust_delay_shortcut",
                "Arba naudokite G / H klavišus leidimo metu, jog koreguoti."),
        new LabelEntry(
                "label_subtitles_adjust_delay_tip",
                "PATARIMAS: galite naudoti G / H klavišus leidimo metu, jog koreguoti ."),
        new LabelEntry("label_subtitles_delay", "Subtitrų delsimas:"),
        new LabelEntry("label_subtitles_loading", "Įkeliami subtitrai..."),
        new LabelEntry("label_subtitles_unavailable", "Nėra išorinių subtitrų"),
        new LabelEntry("label_subtitles_disabled", "Išjungta"),
        new LabelEntry("label_external_player_disabled", "Išjungta"),
        new LabelEntry("label_external_player_allow_choosing", "Leisti pasirinkti"),
        new LabelEntry(
                "label_external_player_hint",
                "Užuomina: nustatymuose galima įjungti, jog visada atidarytumėte su išoriniu grotuvu"),
        new LabelEntry("label_dont_show_again", "Daugiau nerodyti"),
        new LabelEntry("label_service_install", "Įdiegti"),
        new LabelEntry("label_audio", "Garsas"),
        new LabelEntry("label_default_language", "Numatytoji kalba"),
        new LabelEntry("label_default_secondary_language", "Numatytoji antrinė kalba"),
        new LabelEntry("label_season", "Sezonas"),
        new LabelEntry("label_season_number", "%s Sezonas"),
        new LabelEntry("label_prev_season", "Ankstesnis sezonas"),
        new LabelEntry("label_next_season", "Kitas sezonas"),
        new LabelEntry("label_episode", "Serija"),
        new LabelEntry("label_episode_abbreviation", "SER"),
        new LabelEntry("label_special", "Specialūs"),
        new LabelEntry("label_sort", "rūšiuoti"),
        new LabelEntry("label_sort_by", "Rūšiuoti pagal"),
        new LabelEntry("label_filter", "filtruoti"),
        new LabelEntry("label_sort_trending", "populiarėjantys"),
        new LabelEntry("label_sort_recent", "naujausi"),
        new LabelEntry("label_sort_alphabet", "a-z"),
        new LabelEntry("label_sort_alphabet_reverse", "z-a"),
        new LabelEntry("label_sort_rating", "įvertinti"),
        new LabelEntry("label_sort_watched", "peržiūrėti"),
        new LabelEntry("label_sort_year", "metus"),
        new LabelEntry("label_select", "Pasirinkti"),
        new LabelEntry("label_select_type", "Pasirinkti tipą"),
        new LabelEntry("label_select_sort", "Pasirinkti rūšiavimą"),
        new LabelEntry("label_select_catalog", "Pasirinkti katalogą"),
        new LabelEntry("label_no_catalog_selected", "Nėra pasirinkto katalogo!"),
        new LabelEntry("label_catalog_filters", "Katalogo filtrai"),
        new LabelEntry("label_all_filters", "Visi filtrai"),
        new LabelEntry("label_select_genre", "Pasirinkti žanrą"),
        new LabelEntry("label_sort_lastwatched", "paskutinis žiūrėtas"),
        new LabelEntry("label_sort_name", "a-z"),
        new LabelEntry("label_sort_namereverse", "z-a"),
        new LabelEntry("label_sort_timeswatched", "dažniausiai žiūrėtas"),
        new LabelEntry("label_sort_notwatched", "nežiūrėtas"),
        new LabelEntry("label_new_for_you", "Nauja jums"),
        new LabelEntry("label_new_episodes", "Naujos serijos"),
        new LabelEntry("label_new_videos", "Nauji vaizdo įrašai"),
        new LabelEntry("label_recommendations", "Rekomendacijos"),
        new LabelEntry("label_library_resume", "Tęsti"),
        new LabelEntry("label_library_play", "Leisti"),
        new LabelEntry("label_library_details", "Išsamiau"),
        new LabelEntry("label_library_resume_dismiss", "Ignoruoti"),
        new LabelEntry("label_library_clear_progress", "Išvalyti progresą"),
        new LabelEntry("label_library_remove", "Pašalinti"),
        new LabelEntry(
                "label_library_not_logged_in", "Biblioteka prieinama tik prisijungusiems vartotojams"),
        new LabelEntry("label_library_not_loaded", "Biblioteka neįkelta!"),
        new LabelEntry("label_library_empty", "Tuščia biblioteka"),
        new LabelEntry("label_library_new_folder", "New folder"),
        new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
        new LabelEntry("label_library_folder_rename", "Rename"),
        new LabelEntry("label_library_folder_delete", "Delete"),
        new LabelEntry("label_library_folder_save", "OK"),
        new LabelEntry("label_library_folder_cancel", "Cancel"),
        new LabelEntry(
                "label_calendar_not_logged_in", "Kalendorius prieinamas tik prisijungusiems vartotojams"),
        new LabelEntry(
                "label_not_logged_in_cloud", "Pasiekite mėgstamus filmus ir TV laidas bet kada, bet kur"),
        new LabelEntry(
                "label_not_logged_in_recommendations",
                "Rekomendacijos pagal jūsų žiūrėjimo istoriją"),
        new LabelEntry(
                "label_not_logged_in_notifications", "Daugiau nepraleiskite nė vienos serijos"),
        new LabelEntry(
                "label_not_logged_in_calendar", "Suplanuokite savo asmeninį žiūrėjimo kalendorių"),
        new LabelEntry("label_calendar_no_new_episodes", "Šiai dienai naujų serijų nėra"),
        new LabelEntry("label_discover_featured", "Išskirtiniai"),
        new LabelEntry("label_discover_top", "Geriausi"),
        new LabelEntry("label_discover_oscar", "Oskaro laureatai"),
        new LabelEntry("label_discover_warning_title", "Oi!"),
        new LabelEntry("label_discover_empty_catalog", "Šis priedas grąžino tuščią turinį."),
        new LabelEntry(
                "label_discover_adult_warning", "Turinys matomas tik suaugusiesiems. Ar jums 18+?"),
        new LabelEntry(
                "label_discover_noaddon_warning",
                "Įspėjimas: šiam tipui nėra aktyvių Stremio priedų. Rodomi tik išsaugoti elementai, niekas nebus atnaujinama."),
        new LabelEntry("label_discover_load_err", "Turinio įkelti nepavyko, įvyko klaida."),
        new LabelEntry(
                "label_discover_addon_uninstalled",
                "Šis turinys nebeprieinamas, galbūt pašalinote priedą."),
        new LabelEntry("label_uninstall_this_addon", "Pašalinti šį priedą"),
        new LabelEntry(
                "label_err_addon_not_installed", "Šis priedas neįdiegtas. Įdiegti dabar?"),
        new LabelEntry(
                "label_detail_receive_notif_series", "Gauti pranešimus apie naujas serijas"),
        new LabelEntry(
                "label_detail_receive_notif_videos", "Gauti pranešimus apie naujus vaizdo įrašus"),
        new LabelEntry("label_details_last_used", "Last used"),
        new LabelEntry("label_sidebar_show_streams", "Rodyti transliacijas"),
        new LabelEntry("label_relaunch", "Paleisti iš naujo dabar!"),
        new LabelEntry(
                "label_upgrade", "Yra nauja versija! Atnaujinkite į naujausią Stremio versiją"),
        new LabelEntry("label_reload_ui", "Perkrauti naudotojo sąsają"),
        new LabelEntry("label_manual_update_title", "Atnaujinkite savo Stremio versiją"),
        new LabelEntry(
                "label_manual_update_line1",
                "Naudojate pasenusią Stremio versiją, kurios naudoti labai nerekomenduojama."),
        new LabelEntry("label_manual_update_line2", "Prašome atnaujinti kuo greičiau."),
        new LabelEntry("label_button_update_latter", "Ne dabar"),
        new LabelEntry("label_button_update_now", "Atnaujinti"),
        new LabelEntry("label_updater_title", "Prieinama nauja Stremio versija"),
        new LabelEntry("label_updater_install_button", "Įdiegti dabar"),
        new LabelEntry("label_anonymous_user", "Anoniminis naudotojas"),
        new LabelEntry("label_dont_have_acc", "Neturite paskyros?"),
        new LabelEntry("label_have_acc", "Turite paskyrą?"),
        new LabelEntry("label_password", "Slaptažodis"),
        new LabelEntry("label_password_confirm", "Patvirtinkite slaptažodį"),
        new LabelEntry("label_email", "El. paštas"),
        new LabelEntry("label_fb_login", "Tęsti su Facebook"),
        new LabelEntry("label_apple_login", "Tęsti su Apple"),
        new LabelEntry("label_fb_nothingshared", "Be jūsų leidimo niekas nebus dalijamasi"),
        new LabelEntry("label_fb_nopost", "Niekada nieko neskelbsime jūsų vardu"),
        new LabelEntry("label_or", "arba"),
        new LabelEntry("label_i_accept", "Aš sutinku su"),
        new LabelEntry(
                "label_i_accept_by_clicking",
                "Spausdamas aukščiau esantį mygtuką patvirtinu, kad sutinku su "),
        new LabelEntry("label_tos", "Taisyklėmis ir Sąlygomis"),
        new LabelEntry("label_must_accept_terms", "Privalote sutikti su taisyklėmis"),
        new LabelEntry(
                "label_must_accept_privacy_policy", "Privalote sutikti su Privatumo Politika"),
        new LabelEntry("label_passwords_nomatch", "Slaptažodžiai nesutampa"),
        new LabelEntry("label_sign_up", "Registruotis"),
        new LabelEntry("label_sign_up_email", "Registruotis el. paštu"),
        new LabelEntry("label_click_to_sign_up", "Spustelėkite registracijai."),
        new LabelEntry("label_log_in", "Prisijungti"),
        new LabelEntry("label_log_out", "Atsijungti"),
        new LabelEntry("label_exit_fullscreen", "Išeiti iš pilno ekrano režimo"),
        new LabelEntry("label_enter_fullscreen", "Įjungti pilno ekrano režimą"),
        new LabelEntry("label_play_url_magnet_link", "Leisti URL/Magnet nuorodą"),
        new LabelEntry("label_help_feedback", "Pagalba ir Atsiliepimai"),
        new LabelEntry("label_install_app", "Install app"),
        new LabelEntry("label_terms_of_service", "Paslaugų teikimo sąlygos"),
        new LabelEntry("label_privacy_policy", "Privatumo Politika"),
        new LabelEntry("label_about_stremio", "Apie Stremio"),
        new LabelEntry("label_user_panel", "Naudotojo Skydelis"),
        new LabelEntry("label_login_label", "Prisijungimas"),
        new LabelEntry("label_guest_login", "Svečio prisijungimas"),
        new LabelEntry(
                "label_guest_login_notice",
                "Svečio prisijungimas nerekomenduojamas. Naudojant įprastą prisijungimą Stremio sinchronizuos jūsų Biblioteką, gausite pranešimus apie mėgstamus serialus/kanalus. Ar tikrai norite tęsti?"),
        new LabelEntry(
                "label_guest_login_notice_2",
                "Svečio prisijungimas nerekomenduojamas - neturėsite sinchronizuotos Bibliotekos ir Skydelio pranešimų, o tai esminės Stremio funkcijos. Ar tikrai tęsti?"),
        new LabelEntry("label_click_here", "spauskite čia"),
        new LabelEntry(
                "label_wrong_password", "Neteisingas el. paštas arba slaptažodis. Jei pamiršote slaptažodį, "),
        new LabelEntry("label_set_a_pass", "nustatykite slaptažodį"),
        new LabelEntry("label_reset_password", "Atstatyti slaptažodį"),
        new LabelEntry("label_password_reset", "Slaptažodžio atstatymas"),
        new LabelEntry("label_forgot_password", "Pamiršote slaptažodį?"),
        new LabelEntry(
                "label_email_used_with_fb", "Šis el. paštas naudotas prisijungti per Facebook."),
        new LabelEntry("label_invalid_email", "Įveskite galiojantį el. pašto adresą"),
        new LabelEntry("label_invalid_password", "Įveskite galiojantį slaptažodį"),
        new LabelEntry(
                "label_conn_err",
                "Ryšio klaida - bandykite vėliau.\n\nJei kartojasi, išjunkite ugniasienes (firewall)/antivirusines (ypač Bitdefender)."),
        new LabelEntry(
                "label_import_from_guest", "Importuoti biblioteką iš svečio paskyros"),
        new LabelEntry(
                "label_receive_updates_email", "Gauti Stremio naujienas el. paštu"),
        new LabelEntry("label_login_failed", "Prisijungti nepavyko."),
        new LabelEntry("label_signup_failed", "Registracija nepavyko."),
        new LabelEntry("label_search_failed", "Paieška nepavyko"),
        new LabelEntry("label_email_used", "Šis el. paštas jau yra naudojamas."),
        new LabelEntry("label_waiting_fb_login", "Prisijungiama per Facebook..."),
        new LabelEntry(
                "label_external_opening_youtube",
                "Jūs išeinate iš Stremio ir atidarote YouTube. Ar įsitikinęs?"),
        new LabelEntry(
                "label_external_opening_app",
                "Jūs išeinate iš Stremio ir atidarote kitą programą. Ar įsitikinęs?"),
        new LabelEntry("label_external_player_title", "Leisti išoriniame grotuve"),
        new LabelEntry("label_external_remember_player", "Ar norite įsiminti pasirinkimą"),
        new LabelEntry("label_external_always_play", "Taip"),
        new LabelEntry("label_external_only_once", "Ne"),
        new LabelEntry("label_best_fit", "Geriausiai tinka"),
        new LabelEntry("label_fit_screen", "Pritaikyti ekranui"),
        new LabelEntry("label_fill", "Užpildyti"),
        new LabelEntry("label_original", "Originalus"),
        new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
        new LabelEntry("label_no_addons", "Neįdiegta jokių priedų!"),
        new LabelEntry("label_no_addons_for_type", "Šiam tipui neįdiegta jokių priedų!"),
        new LabelEntry("label_addon_not_supported", "Pasirinktas priedas šioje platformoje nepalaikomas."),
        new LabelEntry(
                "label_addon_disclaimer",
                "Naudojantis trečiųjų šalių priedais, visada prisiimate atsakomybę ir privalote laikytis jūsų jurisdikcijos įstatymų."),
        new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
        new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
        new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
        new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
        new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
        new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
        new LabelEntry("label_addon_activate", "Aktyvuoti šį priedą?"),
        new LabelEntry("label_addon_repo_add", "Priedų rinkinio URL nuoroda"),
        new LabelEntry("label_addon_add", "Pridėti"),
        new LabelEntry("label_install_addon", "Įdiegti priedą"),
        new LabelEntry("label_add_addon", "Pridėti priedą"),
        new LabelEntry(
                "label_add_addon_description",
                "Galite pridėti priedą iš išorinės nuorodos - jis atsiras skiltyje Įdiegti priedai."),
        new LabelEntry("label_paste_addon_url", "Įklijuokite priedo URL nuorodą"),
        new LabelEntry("label_addons_filters", "Priedų filtrai"),
        new LabelEntry("label_whats_new", "Kas naujo"),
        new LabelEntry("label_button_continue", "Tęsti"),
        new LabelEntry("label_button_activate", "Aktyvuoti"),
        new LabelEntry("label_button_activated", "Aktyvuota"),
        new LabelEntry("label_button_cancel", "Atšaukti"),
        new LabelEntry("label_button_confirm", "Patvirtinti"),
        new LabelEntry("label_button_submit", "Pateikti"),
        new LabelEntry("label_button_send", "Siųsti"),
        new LabelEntry("label_button_save", "Save"),
        new LabelEntry("label_button_delete", "Delete"),
        new LabelEntry("label_button_dismiss_all", "Ignoruoti visus"),
        new LabelEntry("label_button_view_all", "peržiūrėti visus"),
        new LabelEntry("label_button_see_all", "Žiūrėti visus"),
        new LabelEntry("label_button_color_transparent", "Permatomas"),
        new LabelEntry("label_button_prev", "Ankstesnis"),
        new LabelEntry("label_button_next", "Kitas"),
        new LabelEntry("label_button_close", "Uždaryti"),
        new LabelEntry("label_open_in_browser", "Atidaryti naršyklėje"),
        new LabelEntry(
                "label_lib_empty",
                "Jūsų biblioteka tuščia. Pažiūrėkite, kokia ji gali būti naudinga :) "),
        new LabelEntry("label_how_start", "Štai kaip galite pradėti:"),
        new LabelEntry(
                "label_lib_empty_cal", "Kalendoriuje rodomi serialai iš jūsų bibliotekos."),
        new LabelEntry("label_how_start_cal", "Štai kaip pridėti serialus:"),
        new LabelEntry(
                "label_lib_empty_board", "Skydelyje rodomi pranešimai ir rekomendacijos, susiję su jūsų biblioteka."),
        new LabelEntry(
                "label_how_start_board_wait",
                "Pridėkite kelis serialus ar kanalus į biblioteką ir duokite mums kelias minutes apdoroti :)"),
        new LabelEntry("label_how_start_board", "Štai kaip galite pridėti serialus ir filmus:"),
        new LabelEntry("label_import_fb", "Importuoti mėgstamus iš Facebook"),
        new LabelEntry("label_import_trakt", "Importuoti medijos biblioteką iš Trakt"),
        new LabelEntry("label_import_discover", "Raskite įdomių dalykų per Atrasti"),
        new LabelEntry(
                "label_import_disk", "Importuokite filmus ar laidas iš vietinio disko"),
        new LabelEntry(
                "label_please_create_acc",
                "Prašome susikurti paskyrą, kad įjungtumėte bibliotekos sinchronizavimą ir skydelį."),
        new LabelEntry(
                "label_import_discover_signup",
                "Užsiregistruokite ir raskite įdomių dalykų per Atrasti"),
        new LabelEntry(
                "label_import_disk_signup",
                "Užsiregistruokite ir importuokite filmus ar laidas iš vietinio disko"),
        new LabelEntry("label_lib_empty_cloud", "Debesų biblioteka"),
        new LabelEntry(
                "label_lib_empty_cloud_desc",
                "Asmeninė debesų biblioteka, sinchronizuota visuose įrenginiuose"),
        new LabelEntry("label_lib_empty_early", "Ankstyvasis paukštis"),
        new LabelEntry("label_lib_empty_early_desc", "Gaukite pranešimus apie naujas serijas"),
        new LabelEntry("label_lib_empty_personal", "Asmeniška"),
        new LabelEntry("label_lib_empty_personal_desc", "Gaukite asmenines rekomendacijas"),
        new LabelEntry(
                "label_lib_empty_calendar_desc", "Suplanuokite savo žiūrėjimo kalendorių"),
        new LabelEntry("label_lib_empty_all", "Užsiregistruokite, kad gautumėte visa tai:"),
        new LabelEntry(
                "label_lib_empty_best", "Užsiregistruokite, kad gautumėte geriausią iš Stremio"),
        new LabelEntry(
                "label_lib_empty_other",
                "Užsiregistruokite, kad įjungtumėte kalendorių ir kitas puikias funkcijas"),
        new LabelEntry(
                "label_calendar_added",
                "Stremio kalendorius pridėtas į numatytąją darbalaukio kalendoriaus programą."),
        new LabelEntry(
                "label_calendar_added_msg",
                "Jei tai neveikia, pridėkite šią URL nuorodą į savo kalendoriaus programą rankiniu būdu"),
        new LabelEntry(
                "label_trakt_expired",
                "Trakt autentifikacija baigė galioti, eikite į nustatymus ir autentifikuokitės iš naujo"),
        new LabelEntry("label_trakt_requires_login", "Trakt klaida"),
        new LabelEntry("label_trakt_requires_login_msg", "Turite prisijungti"),
        new LabelEntry("label_trakt_import_watched", "Importuoti"),
        new LabelEntry("label_theme", "Tema"),
        new LabelEntry("label_theme_default", "Numatytoji"),
        new LabelEntry("label_theme_adaptive", "Adaptivi"),
        new LabelEntry("label_theme_black", "Black"),
        new LabelEntry("label_theme_midnight", "Midnight"),
        new LabelEntry("label_theme_aurora", "Aurora"),
        new LabelEntry("label_theme_ember", "Ember"),
        new LabelEntry("label_theme_plum", "Plum"),
        new LabelEntry("label_theme_graphite", "Graphite"),
        new LabelEntry("label_theme_apply", "Apply Theme"),
        new LabelEntry("label_theme_current", "Current Theme"),
        new LabelEntry("label_choose_color", "Pasirinkite spalvą:"),
        new LabelEntry("label_settings_app_version", "Programos versija"),
        new LabelEntry("label_settings_build_version", "Sukompiliuota (Build) versija"),
        new LabelEntry("label_settings_server_version", "Serverio versija"),
        new LabelEntry("label_settings_shell_version", "Apvalkalo (Shell) versija"),
        new LabelEntry("label_settings_source_code", "Šaltinio kodas"),
        new LabelEntry("label_settings_label", "Nustatymai"),
        new LabelEntry("label_settings_nav_general", "Bendra"),
        new LabelEntry("label_settings_nav_player", "Grotuvas"),
        new LabelEntry("label_settings_nav_supporters", "Supporters"),
        new LabelEntry("label_settings_nav_streaming", "Transliavimas"),
        new LabelEntry("label_settings_nav_shortcuts", "Trumpiniai"),
        new LabelEntry("label_settings_nav_appearance", "Appearance"),
        new LabelEntry("label_settings_navigation_style", "Navigation Style"),
        new LabelEntry("label_settings_nav_style_standard", "Standard"),
        new LabelEntry("label_settings_nav_style_minimalistic", "Minimalistic"),
        new LabelEntry("label_settings_cw_style", "Continue Watching"),
        new LabelEntry("label_settings_cw_style_standard", "Standard"),
        new LabelEntry("label_settings_cw_style_spotlight", "Spotlight"),
        new LabelEntry("label_settings_cw_style_carousel", "Carousel"),
        new LabelEntry("label_settings_cw_style_compact", "Compact"),
        new LabelEntry("label_continue_watching_time_left", "%s min left"),
        new LabelEntry("label_settings_shortcut_reload_app", "Perkrauti Programą"),
        new LabelEntry("label_settings_shortcut_open_settings", "Atidaryti Nustatymus"),
        new LabelEntry("label_settings_shortcut_switch_tabs", "Perjungti Skirtukus"),
        new LabelEntry(
                "label_settings_shortcut_cycle_tabs_forward", "Judėti Per Skirtukus Pirmyn"),
        new LabelEntry(
                "label_settings_shortcut_cycle_tabs_backward", "Judėti Per Skurtukus Atgal"),
        new LabelEntry("label_settings_shortcut_navigate_menus", "Naršyti Tarp Meniu"),
        new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
        new LabelEntry("label_settings_shortcut_go_to_search", "Eiti į Paiešką"),
        new LabelEntry("label_settings_shortcut_exit_back", "Išeiti / Grįžti"),
        new LabelEntry(
                "label_settings_shortcut_menu_playback_speed",
                "Perjungti Peržiūros Greičio Meniu"),
        new LabelEntry("label_settings_shortcut_menu_videos", "Perjungti Vaizdo Įrašų Meniu"),
        new LabelEntry("label_settings_shortcut_menu_subtitles", "Perjungti Subtitrų Meniu"),
        new LabelEntry("label_settings_shortcut_menu_audio", "Perjungti Garso Meniu"),
        new LabelEntry("label_settings_shortcut_menu_info", "Perjungti Informacijos Meniu"),
        new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
        new LabelEntry("label_settings_shortcut_fullscreen", "Perjungti Pilno Ekrano Režimą"),
        new LabelEntry("label_settings_shortcut_show_controls", "Rodyti Valdiklius"),
        new LabelEntry("label_settings_shortcut_play_pause", "Leisti / Sustabdyti"),
        new LabelEntry("label_settings_shortcut_volume_up", "Garsinti"),
        new LabelEntry("label_settings_shortcut_volume_down", "Tildyti"),
        new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
        new LabelEntry("label_settings_shortcut_mute", "Perjungti Nutildymą"),
        new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
        new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
        new LabelEntry("label_settings_shortcut_seek_next", "Peršokti Pirmyn"),
        new LabelEntry("label_settings_shortcut_seek_prev", "Peršokti Atgal"),
        new LabelEntry("label_settings_shortcut_seek_backward", "Sukti Atgal"),
        new LabelEntry("label_settings_shortcut_seek_forward", "Sukti Pirmyn"),
        new LabelEntry("label_settings_shortcut_play_next", "Leisti kitą"),
        new LabelEntry(
                "label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
        new LabelEntry(
                "label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
        new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
        new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
        new LabelEntry("label_settings_shortcut_increase_sub_size", "Didinti Subtitrų Dydį"),
        new LabelEntry("label_settings_shortcut_decrease_sub_size", "Mažinti Subtitrų Dydį"),
        new LabelEntry("label_settings_shortcut_increase_sub_delay", "Didinti Subtitrų Delsimą"),
        new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Mažinti Subtitrų Delsimą"),
        new LabelEntry("label_settings_shortcut_subtitles_delay", "Reguliuoti Subtitrų Delsimą"),
        new LabelEntry("label_settings_shortcut_subtitles_size", "Reguliuoti Subtitrų dydį"),
        new LabelEntry("label_settings_shortcut_shortcuts", "Rodyti Trumpinius"),
        new LabelEntry("label_settings_shortcut_toggle_sidebar", "Perjungti Šoninę Juostą"),
        new LabelEntry("label_settings_shortcut_or", "arba"),
        new LabelEntry("label_settings_shortcut_to", "iki"),
        new LabelEntry("label_settings_shortcut_and", "ir"),
        new LabelEntry("label_settings_shortcut_space", "Space"),
        new LabelEntry("label_settings_shortcut_shift", "Shift"),
        new LabelEntry("label_settings_shortcut_esc", "Esc"),
        new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
        new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
        new LabelEntry("label_settings_trakt_authenticate", "Autentifikuoti"),
        new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
        new LabelEntry("label_settings_facebook_import", "Importuoti"),
        new LabelEntry("label_settings_calendar_subscribe", "Prenumeruoti"),
        new LabelEntry(
                "label_settings_subscribe_calendar_ios_toast",
                "Atidaryta kalendoriaus programa. Prenumeruokite kalendorių rankiniu būdu."),
        new LabelEntry(
                "label_settings_subscribe_calendar_toast",
                "Atsisiųstas kalendoriaus failas. Importuokite jį į savo kalendoriaus programą."),
        new LabelEntry("label_settings_interface_language", "Sąsajos kalba"),
        new LabelEntry(
                "label_settings_show_title_under_catalog_items", "Show title under catalog items"),
        new LabelEntry("label_settings_player_show_clock", "Show the time on the player"),
        new LabelEntry(
                "label_settings_subtitles_show_only_preferred_langs",
                "Show only preferred languages for subtitles"),
        new LabelEntry("label_settings_launch_startup", "Paleisti startuojant"),
        new LabelEntry("label_settings_vlc_default", "Leisti su VLC"),
        new LabelEntry("label_settings_ui_language", "UI kalba"),
        new LabelEntry("label_settings_ui_zoom", "Sąsajos mastelis"),
        new LabelEntry("label_settings_fullscreen_exit", "Escape klavišas išeina iš viso ekrano"),
        new LabelEntry("label_settings_gamepad", "Įjungti žaidimų pulto palaikymą"),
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
        new LabelEntry(
                "label_gamepad_label_compat",
                "Compatible with PlayStation, Xbox, and generic controllers"),
        new LabelEntry("label_settings_close_window", "Uždarius langą - uždaryti programą"),
        new LabelEntry(
                "label_settings_subtitles_auto_select", "Automatic subtitles selection"),
        new LabelEntry("label_settings_subtitles_language", "Numatytoji subtitrų kalba"),
        new LabelEntry(
                "label_settings_secondary_subtitles_language", "Antrinė subtitrų kalba"),
        new LabelEntry("label_settings_subtitles_size", "Numatytas subtitrų dydis"),
        new LabelEntry("label_settings_subtitles_background", "Subtitrų fonas"),
        new LabelEntry("label_settings_subtitles_color", "Subtitrų spalva"),
        new LabelEntry("label_settings_subtitles_color_outline", "Subtitrų kontūro spalva"),
        new LabelEntry("label_settings_subtitles_color_background", "Subtitrų fono spalva"),
        new LabelEntry(
                "label_settings_subtitles_opacity_background",
                "Subtitles background opactiy"),
        new LabelEntry("label_settings_subtitles_font", "Subtitles font"),
        new LabelEntry("label_settings_subtitles_edges", "Subtitles edges"),
        new LabelEntry("label_settings_subtitles_opacity", "Subtitles opactiy"),
        new LabelEntry("label_settings_subtitles_window_color", "Subtitles window color"),
        new LabelEntry(
                "label_settings_subtitles_window_opacity", "Subtitles window opacity"),
        new LabelEntry("label_settings_subtitles_edges_shadow", "Shadow"),
        new LabelEntry("label_settings_subtitles_edges_raised", "Raised"),
        new LabelEntry("label_settings_subtitles_edges_depressed", "Depressed"),
        new LabelEntry("label_settings_subtitles_edges_uniform", "Uniform"),
        new LabelEntry("label_settings_subtitles_inferred", "Use system setting"),
        new LabelEntry("label_settings_subtitles_color_black", "Black"),
        new LabelEntry("label_settings_subtitles_color_white", "White"),
        new LabelEntry("label_settings_subtitles_color_blue", "Blue"),
        new LabelEntry("label_settings_subtitles_color_red", "Red"),
        new LabelEntry("label_settings_subtitles_color_green", "Green"),
        new LabelEntry("label_settings_subtitles_color_cyan", "Cyan"),
        new LabelEntry("label_settings_subtitles_color_yellow", "Yellow"),
        new LabelEntry("label_settings_subtitles_color_magenta", "Magenta"),
        new LabelEntry(
                "label_settings_subtitles_info_inferred_apple",
                "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"),
        new LabelEntry("label_settings_ass_subtitles_styling", "Style ASS subtitles"),
        new LabelEntry("label_settings_seek_key", "Rodyklių klavišų šuolio trukmė"),
        new LabelEntry(
                "label_settings_seek_key_shift", "Rodyklių šuolio trukmė laikant Shift"),
        new LabelEntry(
                "label_settings_rewind_fast_forward_duration", "Atsukimo ir Persukimo trukmė"),
        new LabelEntry("label_settings_binge", "Automatiškai leisti kitą seriją"),
        new LabelEntry(
                "label_settings_next_video", "Rodyti pranešimą apie kitos serijos pradžią"),
        new LabelEntry(
                "label_settings_next_video_trigger", "Rodyti kitos serijos pranešimą:"),
        new LabelEntry(
                "label_settings_next_video_popup_duration", "Kito vaizdo pranešimo trukmė"),
        new LabelEntry("label_settings_play_in_background", "Leisti fone"),
        new LabelEntry("label_settings_play_in_external_player", "Leisti išoriniame grotuve"),
        new LabelEntry(
                "label_settings_resize", "Automatiškai pakeisti lango dydį prieš leidžiant"),
        new LabelEntry(
                "label_settings_override_server",
                "Pakeisti transliavimo serverio URL nuorodą (pažengusiems)"),
        new LabelEntry("label_settings_server_add_url", "Pridėti URL nuorodą"),
        new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
        new LabelEntry("label_settings_server_url", "Transliavimo serverio URL nuoroda: "),
        new LabelEntry("label_settings_server_available", "Transliavimo serveris pasiekiamas."),
        new LabelEntry(
                "label_settings_server_unavailable", "Transliavimo serveris nepasiekiamas."),
        new LabelEntry("label_settings_server_status_online", "Prisijungęs"),
        new LabelEntry("label_settings_server_status_error", "Klaida"),
        new LabelEntry(
                "label_settings_server_configure_title",
                "Konfigūruoti transliavimo serverio URL nuorodą"),
        new LabelEntry(
                "label_settings_server_configure_input", "Įveskite transliavimo serverio URL nuorodą"),
        new LabelEntry("label_settings_server_cache_size", "Talpyklos (Cache) dydis"),
        new LabelEntry("label_settings_server_torrent_profile", "Torentų profilis"),
        new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
        new LabelEntry("label_settings_https_endpoint", "Transliavimo HTTPS galinis taškas: "),
        new LabelEntry("label_settings_transcode_profile", "Perkodavimo profilis"),
        new LabelEntry("label_settings_use_beta", "Visada naudoti naujausią Beta"),
        new LabelEntry("label_settings_import_fb", "Importuoti iš Facebook"),
        new LabelEntry("label_settings_import_disk", "Importuoti iš vietinio disko"),
        new LabelEntry("label_settings_import_trakt", "Importuoti iš Trakt"),
        new LabelEntry(
                "label_settings_pause_minimized", "Sumažinus langą - pristabdyti atkūrimą"),
        new LabelEntry("label_settings_hwdec", "Hardware-accelerated dekodavimas"),
        new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
        new LabelEntry("label_settings_video_mode", "Vaizdo režimas"),
        new LabelEntry("label_settings_video_mode_default", "Numatytasis"),
        new LabelEntry("label_settings_video_mode_legacy", "Senasis"),
        new LabelEntry("label_settings_background", "Peržiūra fone"),
        new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
        new LabelEntry("label_settings_account_settings", "Account settings"),
        new LabelEntry("label_settings_subscribe_calendar", "Prenumeruoti kalendorių"),
        new LabelEntry("label_settings_req_export", "Prašyti duomenų eksporto"),
        new LabelEntry("label_settings_acc_delete", "Prašyti paskyros ištrynimo"),
        new LabelEntry("label_settings_change_password", "Keisti slaptažodį"),
        new LabelEntry("label_settings_tos", "Paslaugų teikimo sąlygos"),
        new LabelEntry("label_settings_support", "Susisiekti su pagalba"),
        new LabelEntry("label_setting_language", "Kalba"),
        new LabelEntry(
                "label_settings_blur_unwatched_image", "Užlieti nežiūrėtų serijų viršelį"),
        new LabelEntry("label_settings_quit_on_close", "Išeiti uždarius"),
        new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
        new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
        new LabelEntry("label_settings_trakt", "Trakt sekimas"),
        new LabelEntry("label_settings_trakt_re_auth", "Autentifikuotis iš naujo"),
        new LabelEntry("label_settings_trakt_logout", "Atsijungti nuo Trakt.tv"),
        new LabelEntry("label_settings_trakt_logout_2", "Atsijungti nuo Trakt"),
        new LabelEntry(
                "label_settings_scan_for_remote", "Skenuoti QR kodą, jog atidaryti išoriniame"),
        new LabelEntry("label_settings_desktop_notifications", "Darbalaukio pranešimai"),
        new LabelEntry("label_settings_data_saver", "Duomenų taupymas"),
        new LabelEntry("label_settings_language_interface", "sąsaja"),
        new LabelEntry("label_settings_language_subs", "numatytieji subtitrai"),
        new LabelEntry(
                "label_settings_enable_default_audio_track", "Automatiškai parinkti garso takelį"),
        new LabelEntry("label_settings_default_audio_track", "Numatytasis garso takelis"),
        new LabelEntry("label_settings_secondary_audio_track", "Antrinis garso takelis"),
        new LabelEntry("label_settings_surround_sound", "Erdvinis garsas"),
        new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
        new LabelEntry("label_settings_account", "paskyra"),
        new LabelEntry("label_settings_platform", "Platforma"),
        new LabelEntry("label_settings_version", "Versija"),
        new LabelEntry("label_settings_version_of", "%s version"),
        new LabelEntry("label_settings_about", "Apie"),
        new LabelEntry(
                "label_settings_mpv_window", "Paleisti grotuvą atskirame lange (pažengusiems)"),
        new LabelEntry(
                "label_settings_play_in_external", "Visada pradėti vaizdą išoriniame grotuve"),
        new LabelEntry("label_settings_storage_button", "Išvalyti vietinę saugyklą"),
        new LabelEntry("label_settings_storage_modal_title", "Ar tikrai?"),
        new LabelEntry(
                "label_settings_storage_modal_message",
                "Tai išvalys vietinę saugyklą ir atjungs jus."),
        new LabelEntry(
                "label_settings_hwdec_picker",
                "Pasirinkite hardware-accelerated dekodavimo nustatymą"),
        new LabelEntry("label_settings_hw_automatic", "Automatinis"),
        new LabelEntry("label_settings_hw_disabled", "Išjungta"),
        new LabelEntry("label_settings_hw_accelerated", "Dekodavimo spartinimas"),
        new LabelEntry("label_settings_hw_full", "Pilnas spartinimas"),
        new LabelEntry("label_settings_hw_legacy", "Senasis"),
        new LabelEntry("label_settings_disabled", "Išjungta"),
        new LabelEntry(
                "label_settings_network_connection_notification", "Pranešimas apie tinklo ryšį"),
        new LabelEntry("label_settings_analytics", "Leisti analitiką"),
        new LabelEntry("label_settings_appearence", "Appearance"),
        new LabelEntry("label_settings_content", "Content"),
        new LabelEntry("label_settings_remote_url", "Nuotolinio valdymo URL nuoroda"),
        new LabelEntry("label_settings_copy_remote_url", "Kopijuoti nuotolinio URL nuorodą"),
        new LabelEntry(
                "label_settings_remote_url_copied", "Nuotolinė URL nuoroda nukopijuota į iškarpinę"),
        new LabelEntry("label_settings_section_subtitles", "Subtitrai"),
        new LabelEntry("label_settings_section_audio", "Garsas"),
        new LabelEntry("label_settings_section_controls", "Valdikliai"),
        new LabelEntry("label_settings_section_auto_play", "Automatinis paleidimas"),
        new LabelEntry("label_settings_section_advanced", "Išplėstiniai"),
        new LabelEntry("label_settings_section_customize_addons", "Customize Addons"),
        new LabelEntry("label_settings_section_stream_presets", "Stream Filter Presets"),
        new LabelEntry("label_settings_filter_streams", "Filter streams"),
        new LabelEntry("label_settings_filter", "Filter"),
        new LabelEntry(
                "label_settings_stream_presets_description",
                "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."),
        new LabelEntry("label_settings_stream_presets_create", "Create New Preset"),
        new LabelEntry("label_settings_stream_presets_create_short", "Create"),
        new LabelEntry("label_settings_stream_presets_name", "Preset Name"),
        new LabelEntry("label_settings_stream_presets_name_placeholder", "Input Preset Name"),
        new LabelEntry("label_settings_stream_presets_tags", "Add Tags"),
        new LabelEntry("label_settings_stream_presets_tags_placeholder", "Input Tag"),
        new LabelEntry("label_settings_stream_presets_include", "Include"),
        new LabelEntry(
                "label_settings_stream_presets_include_placeholder", "Input tag to include"),
        new LabelEntry("label_settings_stream_presets_exclude", " Exclude"),
        new LabelEntry(
                "label_settings_stream_presets_exclude_placeholder", "Input tag to exclude"),
        new LabelEntry("label_settings_stream_presets", "Your Presets"),
        new LabelEntry("label_settings_stream_presets_empty", "No Presets"),
        new LabelEntry("label_settings_stream_presets_cancel", "Cancel"),
        new LabelEntry("label_settings_stream_presets_delete", "Delete Preset"),
        new LabelEntry("label_restart_required", "Restart required"),
        new LabelEntry(
                "label_restart_required_message", "Stremio needs to restart for this setting to take effect."),
        new LabelEntry("label_subspicker_audio", "Garsas"),
        new LabelEntry("label_subspicker_subtitles", "Priedų subtitrai"),
        new LabelEntry("label_subspicker_black_background", "Naudoti juodą fono spalvą"),
        new LabelEntry("label_subspicker_vertical_offset", "Vertikalus poslinkis"),
        new LabelEntry("label_subspicker_size", "Dydis"),
        new LabelEntry("label_subspicker_delay", "Delsa"),
        new LabelEntry("label_subspicker_embedded_subs", "Įterptieji subtitrai"),
        new LabelEntry("label_mobile_privacy_policy", "Privatumo Politika"),
        new LabelEntry("label_mobile_crash_reporting", "Klaidų Ataskaitos"),
        new LabelEntry("label_mobile_zoom_to_fill", "Priartinti Iki Pilno Ekrano"),
        new LabelEntry("label_mobile_passthrough", "Skaitmeninė garso išvestis (pralaidumas)"),
        new LabelEntry("label_mobile_run_low_battery", "Veikti esant žemam baterijos lygiui"),
        new LabelEntry("label_mobile_run_foreground", "Veikti Kaip Pirmo Plano Paslauga"),
        new LabelEntry("label_mobile_performance", "VEIKIMAS IR STABILUMAS"),
        new LabelEntry("label_mobile_server_online", "Prisijungęs"),
        new LabelEntry("label_mobile_server_offline", "Atsijungęs"),
        new LabelEntry("label_mobile_qr_expires", "QR kodas nustos galioti po "),
        new LabelEntry("label_mobile_log_into", "Prisijunkite prie savo Stremio paskyros "),
        new LabelEntry("label_mobile_scan_qr", "Nuskaitykite aukščiau esantį QR kodą arba eikite į "),
        new LabelEntry("label_mobile_link_account", "Susieti Paskyrą"),
        new LabelEntry("label_mobile_speedpicker_cancel", "Atšaukti"),
        new LabelEntry("label_mobile_speedpicker_label", "Pasirinkite Peržiūros Greitį"),
        new LabelEntry("label_mobile_empty_library", "Jūsų biblioteka tuščia"),
        new LabelEntry("label_mobile_no_addon_active", "Šiam tipui nėra aktyvaus Stremio priedo."),
        new LabelEntry(
                "label_mobile_organizer_warning",
                "Stremio Organizer programėlė siūlo ribotą funkcionalumą. Norėdami matyti leidžiamas transliacijas ir pilną Stremio patirtį, naudokite Stremio kompiuteryje."),
        new LabelEntry("label_mobile_addon_loading", "dar įkeliamas"),
        new LabelEntry("label_mobile_addons_loading", "priedai dar įkeliami"),
        new LabelEntry("label_mobile_addon", "Priedas"),
        new LabelEntry("label_mobile_configure_addon", "Sukonfigūruokite priedą"),
        new LabelEntry("label_mobile_configure_addon_label", "Konfigūruoti priedą"),
        new LabelEntry(
                "label_mobile_organizer_addons_warning",
                "Stremio Organizer programėlė pateikia ribotą priedų pasirinkimą. Pilnai patirčiai naudokite Stremio kompiuteryje."),
        new LabelEntry("label_mobile_disconnect", "Atsijungti"),
        new LabelEntry("label_mobile_looking_for_devices", "Ieškoma įrenginių..."),
        new LabelEntry("label_mobile_cast_to", "Transliuoti į"),
        new LabelEntry("label_mobile_delete_account_alert_title", "Ištrinti paskyrą"),
        new LabelEntry(
                "label_mobile_delete_account_alert_message",
                "Paskyros ištrynimas nėra akimirksnis dėl teisinių reikalavimų. Pateikę ištrynimo užklausą ateityje turėsite naudoti kitą el. paštą/Facebook profilį, kad sukurtumėte naują Stremio paskyrą."),
        new LabelEntry(
                "label_mobile_delete_account_dialog_title", "Patvirtinkite paskyros ištrynimą"),
        new LabelEntry(
                "label_mobile_delete_fb_account_message",
                "Jūsų paskyra sukurta naudojant Facebook. Norėdami ištrinti paskyrą, naudokite mūsų naudotojo portalą www.ralteno.com/login"),
        new LabelEntry(
                "label_mobile_delete_account_message",
                "Prašome įvesti savo slaptažodį, kad patvirtintumėte paskyros ištrynimą."),
        new LabelEntry("label_mobile_delete_account_button", "Ištrinti paskyrą"),
        new LabelEntry("label_navigation_on", "Įjungta"),
        new LabelEntry("label_navigation_off", "Išjungta"),
        new LabelEntry("label_read_and_agree", "Aš perskaičiau ir sutinku su Stremio"),
        new LabelEntry(
                "label_marketing_agree",
                "Sutinku gauti rinkodaros pranešimus iš Stremio"),
        new LabelEntry("label_quit", "Išeiti"),
        new LabelEntry("label_connected", "Prisijungta"),
        new LabelEntry("label_authenticate", "Autentifikuoti"),
        new LabelEntry("label_authenticating", "Autentifikuojama..."),
        new LabelEntry("label_caching", "Talpinama (Caching)"),
        new LabelEntry("label_settings_caching_drive", "Talpyklos (Caching) diskas"),
        new LabelEntry(
                "label_enable_local_files_addon",
                "Įjungti vietinių failų priedą (reikalingas paleidimas iš naujo)"),
        new LabelEntry(
                "label_local_addon_not_enabled",
                "Vietinis priedas neįjungtas. Spauskite čia, kad pereitumėte į nustatymus ir jį įjungtumėte"),
        new LabelEntry("label_enable_remote_https_conn", "Įjungti nuotolinius HTTPS ryšius"),
        new LabelEntry("label_torrent_profile", "Torentų Profilis"),
        new LabelEntry("label_data_caching", "Duomenų Talpinimas (Caching)"),
        new LabelEntry("label_magnet_parsing", "Analizuojama magnetinė nuoroda"),
        new LabelEntry("label_january", "Sausis"),
        new LabelEntry("label_february", "Vasaris"),
        new LabelEntry("label_march", "Kovas"),
        new LabelEntry("label_april", "Balandis"),
        new LabelEntry("label_may", "Gegužė"),
        new LabelEntry("label_june", "Birželis"),
        new LabelEntry("label_july", "Liepa"),
        new LabelEntry("label_august", "Rugpjūtis"),
        new LabelEntry("label_september", "Rugsėjis"),
        new LabelEntry("label_october", "Spalis"),
        new LabelEntry("label_november", "Lapkritis"),
        new LabelEntry("label_december", "Gruodis"),
        new LabelEntry("label_monday", "Pirmadienis"),
        new LabelEntry("label_tuesday", "Antradienis"),
        new LabelEntry("label_wednesday", "Trečiadienis"),
        new LabelEntry("label_thursday", "Ketvirtadienis"),
        new LabelEntry("label_friday", "Penktadienis"),
        new LabelEntry("label_saturday", "Šeštadienis"),
        new LabelEntry("label_sunday", "Sekmadienis"),
        new LabelEntry("label_action", "Veiksmas"),
        new LabelEntry("label_comedy", "Komedija"),
        new LabelEntry("label_war", "Karas"),
        new LabelEntry("label_family", "Šeima"),
        new LabelEntry("label_animation", "Animacija"),
        new LabelEntry("label_adventure", "Nuotykis"),
        new LabelEntry("label_fantasy", "Fantastika"),
        new LabelEntry("label_crime", "Nusikaltimas"),
        new LabelEntry("label_mystery", "Paslaptis"),
        new LabelEntry("label_romance", "Romantika"),
        new LabelEntry("label_drama", "Drama"),
        new LabelEntry("label_horror", "Siaubas"),
        new LabelEntry("label_thriller", "Trileris"),
        new LabelEntry("label_sci_fi", "Mokslinė Fantastika"),
        new LabelEntry("label_music", "Muzika"),
        new LabelEntry("label_biography", "Biografija"),
        new LabelEntry("label_documentary", "Dokumentika"),
        new LabelEntry("label_sport", "Sportas"),
        new LabelEntry("label_musical", "Miuziklas"),
        new LabelEntry("label_western", "Vakarų"),
        new LabelEntry("label_film_noir", "Film-Noir"),
        new LabelEntry("label_news", "Naujienos"),
        new LabelEntry("label_history", "Istorija"),
        new LabelEntry("label_game_show", "Žaidimų Šou"),
        new LabelEntry("label_reality_tv", "Realybės TV"),
        new LabelEntry("label_talk_show", "Pokalbių Laida"),
        new LabelEntry("label_film_entertainment", "Filmai Ir Pramogos"),
        new LabelEntry("label_gaming", "Žaidimai"),
        new LabelEntry("label_from_tv", "Iš TV"),
        new LabelEntry("label_lifestyle", "Gyvenimo Būdas"),
        new LabelEntry("label_science_education", "Mokslas ir Švietimas"),
        new LabelEntry("label_cooking_health", "Maisto Gaminimas Ir Sveikata"),
        new LabelEntry("label_beauty_fashion", "Grožis ir Mada"),
        new LabelEntry("label_sports", "Sportas"),
        new LabelEntry("label_news_politics", "Naujienos Ir Politika"),
        new LabelEntry("label_how_to_diy", "Kaip Daryti Ir Pasidaryk Pats"),
        new LabelEntry("label_tech", "Technologijos"),
        new LabelEntry("label_automotive", "Automobiliai"),
        new LabelEntry("label_causes_non_profits", "Priežastys Ir Ne Pelno Organizacijos"),
        new LabelEntry("label_movies", "Filmai"),
        new LabelEntry("label_uk_live_tv", "JK Tiesioginė TV"),
        new LabelEntry("label_fashion", "Mada"),
        new LabelEntry("label_business_news_radio", "Verslo Naujienų Radijas"),
        new LabelEntry("label_business_tv", "Verslo TV"),
        new LabelEntry("label_cars_auto", "Automobiliai Ir Auto"),
        new LabelEntry("label_comedy_radio", "Komedijos Radijas"),
        new LabelEntry("label_lifestyle_radio", "Gyvenimo Būdo Radijas"),
        new LabelEntry("label_news_tv", "Naujienų TV"),
        new LabelEntry("label_food_and_wine", "Maistas Ir Vynas"),
        new LabelEntry("label_latino_tv", "Lotynų TV"),
        new LabelEntry("label_shopping_tv", "Pirkinių TV"),
        new LabelEntry("label_religion", "Religija"),
        new LabelEntry("label_kids", "Vaikams"),
        new LabelEntry("label_body_soul", "Kūnas Ir Siela"),
        new LabelEntry("label_education", "Švietimas"),
        new LabelEntry("label_indian_tv", "Indijos TV"),
        new LabelEntry("label_extreme_sports", "Ekstremalus Sportas"),
        new LabelEntry("label_middle_eastern_tv", "Artimųjų Rytų TV"),
        new LabelEntry("label_celebrity_tv", "Įžymybių TV"),
        new LabelEntry("label_science_tv", "Mokslinė TV"),
        new LabelEntry("label_bikini_babe", "Bikini mergina"),
        new LabelEntry("label_outdoors", "Lauko Veikla"),
        new LabelEntry("label_german_tv", "Vokiečių TV"),
        new LabelEntry("label_french_tv", "Prancūzų TV"),
        new LabelEntry("label_italian_tv", "Italų TV"),
        new LabelEntry("label_gamer_tv", "Žaidėjų TV"),
        new LabelEntry("label_travel", "Kelionės"),
        new LabelEntry("label_asian_tv", "Azijos TV"),
        new LabelEntry("label_entertainment", "Pramogos"),
        new LabelEntry("label_news_radio", "Naujienų Radijas"),
        new LabelEntry("label_music_radio", "Muzikos Radijas"),
        new LabelEntry("label_language_learning", "Kalbų Mokymasis"),
        new LabelEntry("label_science_radio", "Mokslo Radijas"),
        new LabelEntry("label_tech_radio", "Technologijų Radijas"),
        new LabelEntry("label_science_technology_vod", "Mokslo Ir Technologijų VOD"),
        new LabelEntry("label_new_video", "naujas vaizdo įrašas"),
        new LabelEntry("label_new_episode", "naujas epizodas"),
        new LabelEntry("label_new_movie", "naujas filmas"),
        new LabelEntry("label_recommended", "rekomenduojama"),
        new LabelEntry("label_we_recommend", "mes rekomenduojame"),
        new LabelEntry("label_offer_of_the_day", "dienos pasiūlymas"),
        new LabelEntry("label_music_video", "muzikinis vaizdo įrašas"),
        new LabelEntry("label_ctx_show_hotkeys", "Rodyti sparčiuosius klavišus"),
        new LabelEntry("label_ctx_dismiss_notif", "Atsisakyti pranešimų"),
        new LabelEntry("label_ctx_dismiss_all", "Atsisakyti visų"),
        new LabelEntry("label_ctx_share", "Bendrinti"),
        new LabelEntry("label_ctx_copy_share_link", "Kopijuoti bendrinimo nuorodą"),
        new LabelEntry("label_ctx_copy_magnet_link", "Kopijuoti magnet nuorodą"),
        new LabelEntry("label_ctx_copy_stream_link", "Kopijuoti transliacijos nuorodą"),
        new LabelEntry("label_ctx_copy_video_download_link", "Kopijuoti vaizdo atsisiuntimo nuorodą"),
        new LabelEntry("label_ctx_download_video", "Atsisiųsti šį vaizdo įrašą"),
        new LabelEntry("label_ctx_download_subs", "Atsisiųsti subtitrus"),
        new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
        new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
        new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
        new LabelEntry("label_ctx_view_on_youtube", "Peržiūrėti YouTube"),
        new LabelEntry("label_ctx_show", "Rodyti"),
        new LabelEntry("label_ctx_play", "Leisti"),
        new LabelEntry("label_ctx_play_in", "Leisti programoje"),
        new LabelEntry("label_ctx_play_on", "Leisti įrenginyje"),
        new LabelEntry("label_ctx_watch_on", "Žiūrėti per"),
        new LabelEntry("label_ctx_watch", "Žiūrėti"),
        new LabelEntry("label_ctx_watched", "Peržiūrėta"),
        new LabelEntry("label_ctx_watch_beginning", "Žiūrėti nuo pradžių"),
        new LabelEntry("label_ctx_watch_mobile", "Žiūrėti mobiliajame įrenginyje"),
        new LabelEntry("label_ctx_rewind", "Peršokti į pradžią"),
        new LabelEntry("label_ctx_mark_watched", "Pažymėti kaip peržiūrėtą"),
        new LabelEntry("label_ctx_mark_non_watched", "Pažymėti kaip neperžiūrėtą"),
        new LabelEntry("label_ctx_mark_unwatched", "Pažymėti kaip nežiūrėtą"),
        new LabelEntry("label_ctx_mark_rest", "Likusius pažymėti kaip peržiūrėtus"),
        new LabelEntry("label_ctx_unmark_rest", "Likusius pažymėti kaip neperžiūrėtus"),
        new LabelEntry("label_ctx_receive_new_notif", "Gauti naujus pranešimus"),
        new LabelEntry("label_ctx_enable_new_notif", "Įjungti pranešimus"),
        new LabelEntry("label_ctx_disable_new_notif", "Išjungti pranešimus"),
        new LabelEntry("label_ctx_remove_cache", "Pašalinti iš talpyklos (cache)"),
        new LabelEntry("label_ctx_remove_cache_ep", "Pašalinti seriją iš talpyklos (cache)"),
        new LabelEntry("label_ctx_open_containing", "Atidaryti aplanką"),
        new LabelEntry("label_ctx_remove", "Pašalinti iš bibliotekos"),
        new LabelEntry("label_ctx_available_offline", "Prieinama neprisijungus"),
        new LabelEntry("label_ctx_paused", "Pristabdyta"),
        new LabelEntry("label_ctx_always_on_top", "Visada viršuje"),
        new LabelEntry("label_ctx_fullscreen", "Pilnas ekranas"),
        new LabelEntry("label_ctx_wrong_subs", "Netinkami subtitrai?"),
        new LabelEntry("label_ctx_report_issues", "Pranešti apie problemą"),
        new LabelEntry("label_ctx_copy", "Kopijuoti"),
        new LabelEntry("label_ctx_copy_to_clipboard", "Kopijuoti į iškarpinę"),
        new LabelEntry("label_ctx_paste", "Įklijuoti"),
        new LabelEntry("label_ctx_clear", "Išvalyti"),
        new LabelEntry("label_ctx_clear_recent_searches", "Išvalyti paskutines paieškas"),
        new LabelEntry("label_hello_there", "Sveiki"),
        new LabelEntry(
                "label_hope_you_enjoy",
                "Tikimės, kad jums patinka Stremio ir tai jau viena mėgstamiausių jūsų programų!"),
        new LabelEntry(
                "label_who_are_we",
                "Kas mes? Esame komanda už šio projekto - du žmonės, kurie 3 metus kasdien dirba, kad šis produktas taptų vis geresnis."),
        new LabelEntry("label_support_us", "Jei jums patinka Stremio ir jis jums naudingas - pasidalykite žinia!"),
        new LabelEntry(
                "label_spread_the_word", "Pasidalinkite su draugais dabar, skleiskite žinią apie Stremio"),
        new LabelEntry(
                "label_more_people", "Kuo daugiau žmonių naudos Stremio, tuo jis bus geresnis!"),
        new LabelEntry("label_send_a_link", "Arba nusiųskite nuorodą į mūsų svetainę"),
        new LabelEntry(
                "label_tip_localfiles", "Patarimas: galite nuvilkti ir numesti vietinius vaizdo įrašo failus į Stremio"),
        new LabelEntry("label_addon_my", "Mano priedai"),
        new LabelEntry("label_addon_community", "Bendruomenės priedai"),
        new LabelEntry("label_addon_secondary", "Antriniai priedai"),
        new LabelEntry("label_addon_official", "Oficialūs priedai"),
        new LabelEntry("label_addon_repos", "Priedų rinkiniai"),
        new LabelEntry("label_addon_search", "Ieškoti priedų"),
        new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
        new LabelEntry("label_addon_install", "Įdiegti"),
        new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
        new LabelEntry("label_addon_configure", "Konfigūruoti"),
        new LabelEntry("label_addon_uninstall", "Pašalinti"),
        new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
        new LabelEntry("label_addon_upgrade", "Atnaujinti"),
        new LabelEntry("label_addon_installed", "Įdiegta"),
        new LabelEntry("label_addon_installed_msg", "Priedas įdiegtas!"),
        new LabelEntry("label_addon_upgraded_msg", "Priedas atnaujintas!"),
        new LabelEntry("label_addon_unknown", "Nežinoma"),
        new LabelEntry("label_addon_err", "Priedo diegimo klaida!"),
        new LabelEntry("label_addon_disconnected", "Atsijungta"),
        new LabelEntry(
                "label_addon_app_missing", "programėlė šiam šaltiniui neįdiegta. Ar įdiegti dabar?"),
        new LabelEntry("label_addon_app_install", "Įdiegti dabar"),
        new LabelEntry("label_addon_page", "Priedo puslapis"),
        new LabelEntry("label_addon_top_content", "Geriausia iš šio priedo"),
        new LabelEntry("label_addon_provides", "Šis priedas suteiks:"),
        new LabelEntry("label_addon_watch", "Žiūrėkite %s dabar!"),
        new LabelEntry("label_addon_watch_free", "Žiūrėkite %s NEMOKAMAI dabar!"),
        new LabelEntry("label_addon_addon", "Priedas"),
        new LabelEntry("label_addon_supported_types", "Palaikomi tipai"),
        new LabelEntry("label_addon_supported_catalogs", "Palaikomi katalogai"),
        new LabelEntry("label_addon_provides_discover", "Daugiau %s skiltyje Atrasti"),
        new LabelEntry("label_addon_provides_streams", "Žiūrėti %s"),
        new LabelEntry("label_addon_provides_streams_free", "Žiūrėti %s NEMOKAMAI"),
        new LabelEntry("label_addon_provides_subtitles", "Subtitrai %s"),
        new LabelEntry(
                "label_addon_cantdetect",
                "Nepavyko aptikti veikiančio Stremio, todėl negalėjome nustatyti, kokius priedus esate įdiegę."),
        new LabelEntry("label_addon_version_short", "v.%s"),
        new LabelEntry(
                "label_err_apple_stream_not_supported",
                "Torentų transliacijos šiame įrenginyje nepalaikomos dėl App Store taisyklių"),
        new LabelEntry(
                "label_err_apple_torrent_not_supported",
                "Torentų transliacijos šiame įrenginyje nepalaikomos dėl App Store taisyklių"),
        new LabelEntry("label_err_no_meta", "Nerasta informacijos apie šį "),
        new LabelEntry("label_err_no_meta_selected", "Nepasirinkta jokia meta!"),
        new LabelEntry("label_err_no_meta_found", "Metaduomenų nerasta!"),
        new LabelEntry("label_err_no_addons_for_meta", "Šiai metai nebuvo prašyta priedų!"),
        new LabelEntry(
                "label_err_no_addons_for_streams", "Transliacijoms nebuvo prašyta priedų!"),
        new LabelEntry(
                "label_content_settings_no_streams_hint",
                "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
        new LabelEntry("label_err_no_videos_for_meta", "Šiai metai vaizdo įrašų nerasta!"),
        new LabelEntry(
                "label_err_getting_meta", "Klaida gaunant informaciją apie tai."),
        new LabelEntry(
                "label_err_cant_parse_magnet", "Nepavyko interpretuoti magnet nuorodos"),
        new LabelEntry(
                "label_err_no_magnet_infohash", "Magnet neturi galiojančios info maišos (hash)"),
        new LabelEntry("label_err_no_file_path", "Negalima siųsti užklausos be failo kelio"),
        new LabelEntry("label_err_no_torrent", "Torento negauta"),
        new LabelEntry("label_err_no_supporterd_files", "Nerasta palaikomų failų"),
        new LabelEntry("label_err_opening_files", "Nepavyko atidaryti išorinių failų"),
        new LabelEntry("label_err_invalid_link", "Negaliojanti nuoroda"),
        new LabelEntry(
                "label_err_registered_only", "Ši parinktis prieinama tik registruotiems naudotojams."),
        new LabelEntry(
                "label_err_clipboard", "Nepavyksta paleisti iš iškarpinės"),
        new LabelEntry(
                "label_err_clipboard_read",
                "Šioje platformoje nepavyksta nuskaityti iškarpinės"),
        new LabelEntry(
                "label_err_clipboard_generic",
                "Iškarpinėje nerasta leidžiamos URL nuorodos. Nukopijuokite vaizdo įrašo URL nuorodą (pvz., magnet nuorodą)."),
        new LabelEntry(
                "label_website_slogan_all", "Visa Mėgstama Vaizdo Medija Vienoje Vietoje"),
        new LabelEntry("label_website_freedom_to_stream", "Laisvė Transliuoti"),
        new LabelEntry("label_stremio_community_nl", "Stremio Nyderlandai"),
        new LabelEntry("label_stremio_community_brasil", "Stremio Brazilija"),
        new LabelEntry("label_stremio_community_germany", "Stremio Vokietija"),
        new LabelEntry("label_stremio_community_belgium", "Stremio Belgija"),
        new LabelEntry("label_stremio_community_france", "Stremio Prancūzija"),
        new LabelEntry("label_stremio_community_portugal", "Stremio Portugalija"),
        new LabelEntry("label_stremio_community_italy", "Stremio Italija"),
        new LabelEntry("label_stremio_community_uk", "Stremio JK"),
        new LabelEntry("label_stremio_community_usa", "Stremio JAV"),
        new LabelEntry("label_stremio_community_mexico", "Stremio Meksika"),
        new LabelEntry("label_stremio_community_addons", "Stremio priedai"),
        new LabelEntry("label_stremio_community_addon", "Stremio priedas"),
        new LabelEntry("label_stremio_community_awesome", "Nuostabus Stremio"),
        new LabelEntry("label_help_learn_more", "Padėkite mums daugiau apie jus sužinoti."),
        new LabelEntry("label_food_health", "Maistas ir Sveikata"),
        new LabelEntry("label_late_night", "Vėlyvo Vakaro Laidos"),
        new LabelEntry("label_reality", "Realybė"),
        new LabelEntry("label_diy", "Kaip Pasidaryti (DIY)"),
        new LabelEntry("label_cinema", "Kinas"),
        new LabelEntry("label_continue", "Tęsti"),
        new LabelEntry("label_slow_loading", "LĖTAI KRAUNA?"),
        new LabelEntry("label_i_give_up", "PASIDUODU"),
        new LabelEntry("label_learn_more", "Sužinoti daugiau"),
        new LabelEntry(
                "label_poor_source", "Šis šaltinis menkai pasiekiamas arba jūsų interneto ryšys per lėtas"),
        new LabelEntry("label_pick_categories_err", "Turite pasirinkti bent 3 kategorijas"),
        new LabelEntry("label_adjust_timing", "Pakoreguokite laiką su "),
        new LabelEntry("label_adjust_size", "Pakoreguokite dydį su "),
        new LabelEntry("label_search_anything", "Galite ieškoti bet ko..."),
        new LabelEntry("label_all_categories", "Visos"),
        new LabelEntry("label_search_categories", "Filmai, Serialai, YouTube ir TV"),
        new LabelEntry("label_search_persons", "Aktoriai, Režisieriai ir Rašytojai"),
        new LabelEntry("label_search_protocols", "HTTP ir Magnet nuorodos"),
        new LabelEntry("label_search_types", "IMDB / TVDB nuorodos"),
        new LabelEntry("label_watched", "Peržiūrėta"),
        new LabelEntry("label_show_less", "Rodyti mažiau"),
        new LabelEntry("label_last_searches", "Paskutinės paieškos"),
        new LabelEntry("label_clear_history", "Išvalyti istoriją"),
        new LabelEntry("label_choose_some", "PASIRINKITE KELIS IŠ ŠIŲ:"),
        new LabelEntry("label_page_not_found", "Puslapis nerastas!"),
        new LabelEntry(
                "label_no_web_remote",
                "Nepavyko įkelti žiniatinklio nuotolinio (Web Remote) valdiklio"),
        new LabelEntry("label_stremio_offline", "Stremio neprieinamas (offline)"),
        new LabelEntry(
                "label_stremio_expensive_connection",
                "Aptikome, kad naudojate mobiliuosius duomenis. Ar norite tęsti?"),
        new LabelEntry("label_use_data", "Naudoti duomenis"),
        new LabelEntry("label_warning", "Įspėjimas"),
        new LabelEntry("label_more_info", "Daugiau informacijos ..."),
        new LabelEntry("label_stremio_tv_stremio", "Stremio"),
        new LabelEntry("label_stremio_tv_loading", "Įkeliama ..."),
        new LabelEntry("label_stremio_tv_back_to_languages", "Atgal į kalbas"),
        new LabelEntry("label_stremio_tv_remote", "Nuotolinis"),
        new LabelEntry("label_stremio_tv_go_to", "Eikite į:"),
        new LabelEntry("label_stremio_tv_or_scan", "arba nuskaitykite:"),
        new LabelEntry(
                "label_stremio_tv_addon_instructions",
                "Vykdykite instrukcijas, kad įdiegtumėte norimus priedus."),
        new LabelEntry("label_stremio_tv_live_tv", "Tiesioginė TV"),
        new LabelEntry("label_stremio_tv_resume_watching", "Tęsti žiūrėjimą"),
        new LabelEntry(
                "label_stremio_tv_loading_background", "Įkeliama fono nuotrauka"),
        new LabelEntry(
                "label_stremio_tv_checking_authentication", "Tikrinama autentifikacija"),
        new LabelEntry("label_stremio_tv_loading_board", "Įkeliamas skydelis"),
        new LabelEntry(
                "label_stremio_tv_login_header_line_1", "Norime suteikti geriausią, asmeniškai jums pritaikytą patirtį."),
        new LabelEntry(
                "label_stremio_tv_login_header_line_2", "Todėl prašome susikurti arba prisijungti prie paskyros."),
        new LabelEntry("label_stremio_tv_login_footer_line_1", "Ačiū už supratimą,"),
        new LabelEntry("label_stremio_tv_login_footer_line_2", "Stremio komanda"),
        new LabelEntry(
                "label_stremio_tv_remote_instructions",
                "Norėdami naudoti žiniatinklio nuotolinį valdiklį (Web Remote) telefonu / planšete / kompiuteriu:"),
        new LabelEntry("label_stremio_tv_wifi_setup", "Wi-Fi nustatymai"),
        new LabelEntry("label_stremio_tv_wifi_header_line_1", "Stremio Ratas neaptiko interneto ryšio."),
        new LabelEntry("label_stremio_tv_wifi_details_1", "Prisijunkite prie:"),
        new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
        new LabelEntry("label_stremio_tv_wifi_details_3", "Naudokite slaptažodį:"),
        new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
        new LabelEntry("label_stremio_tv_wifi_details_5", "Atidarykite naršyklę su nuoroda:"),
        new LabelEntry("label_stremio_tv_discover_genre_default", "Numatyta"),
        new LabelEntry("label_stremio_tv_library_sort_last_watched", "Pagal Paskutinį Žiūrėjimą"),
        new LabelEntry("label_stremio_tv_library_sort_name", "Pagal Pavadinimą"),
        new LabelEntry(
                "label_stremio_tv_library_sort_name_reverse", "Pagal Pavadinimą (Z-A)"),
        new LabelEntry(
                "label_stremio_tv_library_sort_times_watched", "Pagal Žiūrėjimų Skaičių"),
        new LabelEntry("label_stremio_tv_library_sort_watched", "Pagal Peržiūrėta"),
        new LabelEntry("label_stremio_tv_library_sort_not_watched", "Pagal Neperžiūrėta"),
        new LabelEntry("label_stremio_tv_details_season_number", "%s Sezonas"),
        new LabelEntry("label_stremio_tv_streams_loading", "Įkelta %s / %s priedų..."),
        new LabelEntry("label_stremio_tv_streams_still_loading", "%s priedas vis dar įkeliamas..."),
        new LabelEntry("label_stremio_tv_player_settings", "Grotuvo nustatymai"),
        new LabelEntry("label_stremio_tv_player_subtitles_delay", "Subtitrų delsimas"),
        new LabelEntry("label_stremio_tv_player_audio_delay", "Garso delsimas"),
        new LabelEntry("label_stremio_tv_player_video_scaling", "Vaizdo mastelis"),
        new LabelEntry("label_stremio_tv_player_chapters", "Skyriai"),
        new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Praleisti %s"),
        new LabelEntry(
                "label_stremio_tv_player_unsupported_stream", "Nepalaikomas transliacijos šaltinis"),
        new LabelEntry(
                "label_stremio_tv_player_failed_external_link", "Nepavyko atidaryti išorinės nuorodos"),
        new LabelEntry(
                "label_stremio_tv_player_speed_not_adjustable",
                "Negalima keisti greičio įjungus garso pralaidumą"),
        new LabelEntry("label_stremio_tv_player_play_in_exo", "Leisti su ExoPlayer"),
        new LabelEntry("label_stremio_tv_player_play_in_vlc", "Leisti su libVLC grotuvu"),
        new LabelEntry(
                "label_stremio_tv_player_switch_to_vlc_due_error",
                "Dėl atkūrimo klaidos perjungiama į libVLC grotuvą"),
        new LabelEntry(
                "label_stremio_tv_access_content_settings",
                "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"),
        new LabelEntry(
                "label_stremio_tv_addons_title", "Naudokite Stremio Telefone ar PC, kad įdiegtumėte / sukonfigūruotumėte priedus, ir spauskite \"Sinchronizuoti priedus\""),
        new LabelEntry(
                "label_stremio_tv_addons_subtitle", "Pastaba: įsitikinkite, kad naudojate tą pačią Stremio paskyrą"),
        new LabelEntry("label_stremio_tv_addons_sync_addons", "Sinchronizuoti Priedus"),
        new LabelEntry("label_stremio_tv_addons_sync_success", "Priedai sėkmingai sinchronizuoti"),
        new LabelEntry("label_stremio_tv_addons_sync_failed", "Nepavyko sinchronizuoti priedų"),
        new LabelEntry("label_stremio_tv_meta_link_failed", "Nepavyko atidaryti meta nuorodos"),
        new LabelEntry("label_stremio_tv_catalog_loading", "Katalogas vis dar įkeliamas..."),
        new LabelEntry(
                "label_stremio_tv_settings_language_updated", "Sąsajos kalba atnaujinta"),
        new LabelEntry("label_stremio_tv_settings_theme_updated", "Tema atnaujinta"),
        new LabelEntry("label_stremio_tv_settings_default_player", "Numatytasis Grotuvas"),
        new LabelEntry("label_stremio_tv_settings_external_player", "Išorinis Grotuvas"),
        new LabelEntry("label_stremio_tv_settings_preferred_language", "Pageidaujama Kalba"),
        new LabelEntry(
                "label_stremio_tv_settings_secondary_preferred_language",
                "Antrinė Pageidaujama Kalba"),
        new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Tunelinė Peržiūra"),
        new LabelEntry(
                "label_stremio_tv_settings_tunnelled_playback_hint",
                "Kai kuriuose įrenginiuose galimos peržiūros problemos"),
        new LabelEntry(
                "label_stremio_tv_settings_hw_decoding_hint", "Kai kurie formatai gali neveikti"),
        new LabelEntry(
                "label_stremio_tv_settings_frame_rate_matching_strategy", "Kadrų dažnio atitikimas"),
        new LabelEntry(
                "label_stremio_tv_settings_frame_rate_matching_disabled", "Išjungta"),
        new LabelEntry(
                "label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Tik Kadrų Dažnis"),
        new LabelEntry(
                "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution",
                "Kadrų Dažnis ir Raiška"),
        new LabelEntry("label_stremio_tv_settings_no_caching", "Be talpyklos (caching)"),
        new LabelEntry("label_stremio_tv_settings_profile_default", "Numatytasis"),
        new LabelEntry("label_stremio_tv_settings_profile_soft", "Švelnus"),
        new LabelEntry("label_stremio_tv_settings_profile_fast", "Greitas"),
        new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Ypač greitas"),
        new LabelEntry(
                "label_stremio_tv_settings_server_url", "Transliavimo serverio URL nuoroda"),
        new LabelEntry("label_stremio_tv_settings_server_version", "Serverio versija"),
        new LabelEntry("label_stremio_tv_settings_server_unknown", "Nežinoma"),
        new LabelEntry("label_stremio_tv_settings_stremio_version", "Stremio versija"),
        new LabelEntry(
                "label_stremio_tv_settings_server_modal_edit_title",
                "Redaguoti serverio URL nuorodą"),
        new LabelEntry(
                "label_stremio_tv_settings_server_modal_edit_description",
                "Įveskite transliavimo serverio URL nuorodą"),
        new LabelEntry(
                "label_stremio_tv_settings_server_loading_statistics", "Rodyti įkėlimo statistiką"),
        new LabelEntry(
                "label_stremio_tv_settings_privacy_policy_text", "Stremio Privatumo Politiką rasite:"),
        new LabelEntry(
                "label_stremio_tv_settings_tos_text", "Stremio Taisykles ir Sąlygas rasite:"),
        new LabelEntry("label_stremio_tv_nav_search", "Paieška"),
        new LabelEntry("label_stremio_tv_nav_home", "Pradžia"),
        new LabelEntry("label_stremio_tv_nav_discover", "Atrasti"),
        new LabelEntry("label_stremio_tv_nav_library", "Biblioteka"),
        new LabelEntry("label_stremio_tv_nav_movies", "Filmai"),
        new LabelEntry("label_stremio_tv_nav_series", "Serialai"),
        new LabelEntry("label_stremio_tv_nav_channels", "Kanalai"),
        new LabelEntry("label_stremio_tv_nav_tv", "Tiesioginė TV"),
        new LabelEntry("label_stremio_tv_nav_settings", "Nustatymai"),
        new LabelEntry("label_stremio_tv_nav_addons", "Priedai"),
        new LabelEntry("label_stremio_tv_login_title", "Susieti paskyrą"),
        new LabelEntry("label_stremio_tv_login_expires_in", "Galioja iki"),
        new LabelEntry(
                "label_stremio_tv_login_step_one", "Nuskaitykite QR kodą viršuje arba eikite į"),
        new LabelEntry("label_stremio_tv_login_step_two", "Prisijunkite prie savo Stremio paskyros"),
        new LabelEntry("label_stremio_tv_login_new_link", "Gauti naują nuorodą"),
        new LabelEntry("label_stremio_tv_login_link_refreshed", "Prisijungimo kodas atnaujintas"),
        new LabelEntry("label_stremio_tv_search_placeholder", "Ką nors įveskite"),
        new LabelEntry(
                "label_stremio_tv_search_no_addons", "Katalogams nebuvo prašoma jokių priedų!"),
        new LabelEntry("label_stremio_tv_search_button", "Ieškoti"),
        new LabelEntry("label_stremio_tv_search_key_del", "Trinti"),
        new LabelEntry("label_stremio_tv_search_key_space", "Tarpas"),
        new LabelEntry("label_stremio_tv_search_key_clear", "Valyti"),
        new LabelEntry("label_stremio_tv_search_history_title", "Paieškos Istorija"),
        new LabelEntry(
                "label_stremio_tv_search_history_description", "Galite ieškoti Pavadinimų, Aktorių, Kanalų ir dar daugiau..."),
        new LabelEntry("label_stremio_tv_search_history_clear", "Išvalyti paieškos istoriją"),
        new LabelEntry(
                "label_stremio_tv_filters_description", "Pasirinkite vieną iš žemiau esančių filtrų"),
        new LabelEntry(
                "label_stremio_tv_streaming_server_offline",
                "Transliavimo serveris neprisijungęs. Patikrinkite serverio nustatymus."),
        new LabelEntry("label_filters", "Filtrai"),
        new LabelEntry("label_settings", "Nustatymai"),
        new LabelEntry("label_account", "Paskyra"),
        new LabelEntry("label_logout", "Atsijungti"),
        new LabelEntry("label_themes", "Temos"),
        new LabelEntry("label_playback", "Atkūrimas"),
        new LabelEntry("label_playback_speed", "Atkūrimo Greitis"),
        new LabelEntry("label_audio_tracks", "Garso Takeliai"),
        new LabelEntry("label_rotate_screen", "Pasukti Ekraną"),
        new LabelEntry("label_unknown_track_lang", "Nežinoma"),
        new LabelEntry("label_videos", "Vaizdo Įrašai"),
        new LabelEntry("label_server", "Serveris"),
        new LabelEntry("label_links", "Nuorodos"),
        new LabelEntry("label_about", "Apie"),
        new LabelEntry("label_interface", "Sąsaja"),
        new LabelEntry("label_animations", "Animacijos"),
        new LabelEntry("label_status", "Būsena"),
        new LabelEntry("label_language", "Kalba"),
        new LabelEntry("label_size", "Dydis"),
        new LabelEntry("label_delay", "Delsimas"),
        new LabelEntry("label_bold", "Paryškinti"),
        new LabelEntry("label_opacity", "Skaidrumas"),
        new LabelEntry("label_text_color", "Teksto Spalva"),
        new LabelEntry("label_outline_color", "Kontūro Spalva"),
        new LabelEntry("label_background_color", "Fono Spalva"),
        new LabelEntry("label_background_blur", "Fono Suliejimas"),
        new LabelEntry("label_seek_time_duration", "Laiko Šuolio Trukmė"),
        new LabelEntry("label_auto_play", "Automatiškai Leisti Kitą Seriją"),
        new LabelEntry("label_play_now", "Leisti Dabar"),
        new LabelEntry("label_mark_as_watched", "Pažymėti Kaip Peržiūrėtą"),
        new LabelEntry("label_mark_as_unwatched", "Pažymėti Kaip Neperžiūrėtą"),
        new LabelEntry("label_rating_like", "Like"),
        new LabelEntry("label_rating_unlike", "Unlike"),
        new LabelEntry("label_rating_love", "Love"),
        new LabelEntry("label_rating_unlove", "Unlove"),
        new LabelEntry("label_rewind_to_beginning", "Peršokti į Pradžią"),
        new LabelEntry("label_continue_watching", "Tęsti žiūrėjimą"),
        new LabelEntry("label_all", "Visi"),
        new LabelEntry("label_seconds", "sekundės"),
        new LabelEntry("label_minutes", "minutes"),
        new LabelEntry("label_hour", "hour"),
        new LabelEntry("label_hours", "hours"),
        new LabelEntry("label_never", "Never"),
        new LabelEntry("label_on", "ĮJUNGTA"),
        new LabelEntry("label_off", "IŠJUNGTA"),
        new LabelEntry("label_reload", "Perkrauti"),
        new LabelEntry("label_edit_url", "Redaguoti URL nuorodą"),
        new LabelEntry("label_url", "URL nuoroda"),
        new LabelEntry("label_none", "Nėra"),
        new LabelEntry("label_embedded", "Įterpta"),
        new LabelEntry("label_local", "Vietiniai"),
        new LabelEntry("label_remote_switch_devices", "Keisti įrenginius"),
        new LabelEntry("label_remote_videos", "Vaizdo įrašai"),
        new LabelEntry("label_remote_adjust_timing", "Koreguoti laiką"),
        new LabelEntry("label_remote_adjust_size", "Koreguoti dydį"),
        new LabelEntry(
                "label_remote_could_not_be_loaded", "Nepavyko įkelti žiniatinklio nuotolinio valdiklio (Web Remote)"),
        new LabelEntry("label_remote_retry", "Bandyti dar kartą"),
        new LabelEntry("label_torrent_profile_default", "Numatytasis"),
        new LabelEntry("label_torrent_profile_soft", "Švelnus"),
        new LabelEntry("label_torrent_profile_fast", "Greitas"),
        new LabelEntry("label_torrent_profile_ultra_fast", "Ypač greitas"),
        new LabelEntry("label_mb_s", "MB/s"),
        new LabelEntry("label_subtitles_live_sync", "Subtitles Live Sync"),
        new LabelEntry("label_subtitles_live_sync_short", "Live Sync"),
        new LabelEntry(
                "label_subtitles_live_sync_subtitle",
                "Choose the line you just heard to sync the subtitles delay:"),
        new LabelEntry("label_settings_subtitles_live_sync", "Enable Subtitles Live Sync"),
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
        new LabelEntry(
                "label_user_profiles_delete_profile_title", "Deleting profile %s"),
        new LabelEntry(
                "label_user_profiles_delete_profile_title_short", "Deleting profile"),
        new LabelEntry(
                "label_user_profiles_delete_confirmation",
                "Are you sure you want to delete this profile?"),
        new LabelEntry("label_user_profiles_profile_name", "Profile name"),
        new LabelEntry("label_user_profiles_select_avatar", "Select profile avatar"),
        new LabelEntry("label_user_profiles_select_gravatar", "Select a Gravatar"),
        new LabelEntry(
                "label_user_profiles_gravatar_not_found", "No Gravatar found for this email address"),
        new LabelEntry("label_user_profiles_name", "Name"),
        new LabelEntry("label_user_profiles_avatar", "Avatar"),
        new LabelEntry("label_user_profiles_clone_addons", "Clone addons"),
        new LabelEntry(
                "label_user_profiles_clone_addons_description",
                "Choose whether to copy the addons from the Master account for easier setup and then make customizations"),
        new LabelEntry(
                "label_user_profiles_allow_manage_addons", "Allow profile to manage addons"),
        new LabelEntry("label_user_profiles_set_pin", "Set a PIN"),
        new LabelEntry(
                "label_user_profiles_set_pin_description", "Lock the profile with 4-digit code"),
        new LabelEntry("label_user_profiles_change_pin", "Change the PIN"),
        new LabelEntry(
                "label_user_profiles_change_pin_description", "Choose new 4-digit code"),
        new LabelEntry("label_user_profiles_confirm_pin", "Repeat PIN"),
        new LabelEntry("label_user_profiles_remove_pin", "Remove PIN"),
        new LabelEntry("label_user_profiles_delete_profile_button", "Delete profile"),
        new LabelEntry("label_user_profiles_admin", "Admin"),
        new LabelEntry("label_user_profiles_label", "Supporters"),
        new LabelEntry("label_user_profiles_save_profile_button", "Save profile"),
        new LabelEntry("label_user_profiles_save_pin", "Save PIN"),
        new LabelEntry("label_user_profiles_create_profile_button", "Create profile"),
        new LabelEntry("label_user_profiles_not_you", "Not you?"),
        new LabelEntry(
                "label_user_profiles_customize_addons_catalogs", "Customize addons & catalogs"),
        new LabelEntry("label_user_profiles_addons", "Profile addons"),
        new LabelEntry(
                "label_user_profiles_addons_access_denied",
                "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."),
        new LabelEntry("label_manage_your_profiles", "Manage your profiles"),
        new LabelEntry("label_content_settings", "Content settings"),
        new LabelEntry(
                "label_content_settings_description", "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."),
        new LabelEntry("label_organize_content", "Organize content"),
        new LabelEntry("label_organize", "Organize"),
        new LabelEntry("label_downloads", "Downloads"),
        new LabelEntry("label_downloads_in_progress", "In Progress"),
        new LabelEntry("label_no_downloads_in_progress", "No downloads"),
        new LabelEntry("label_downloaded", "Downloaded"),
        new LabelEntry("label_downloads_of", "of"),
        new LabelEntry("label_download_per_second", " /s"),
        new LabelEntry("label_downloader_not_logged_in", "You're not logged in"),
        new LabelEntry(
                "label_not_logged_in_downloads_possibilities", "Guest accounts can access download links"),
        new LabelEntry(
                "label_not_logged_in_downloads", "Downloads lists are available for supporters accounts"),
        new LabelEntry(
                "label_downloader_not_available_on_web", "Downloads are not available on Web"),
        new LabelEntry("label_downloader_not_available", "Downloads are not available"),
        new LabelEntry("label_downloader_resume", "Resume"),
        new LabelEntry("label_downloader_pause", "Pause"),
        new LabelEntry("label_downloader_downloading", "Downloading"),
        new LabelEntry("label_downloader_downloading_videos", "Downloading %s videos"),
        new LabelEntry("label_downloader_download_started", "Download started"),
        new LabelEntry("label_downloader_download_complete", "Download complete"),
        new LabelEntry("label_downloader_download_failed", "Download failed"),
        new LabelEntry("label_downloader_downloads_failed", "%s downloads failed"),
        new LabelEntry("label_downloader_remove", "Remove"),
        new LabelEntry(
                "label_streaming_server_not_ready", "Streaming server is not ready"),
        new LabelEntry(
                "label_streaming_server_needed", "Streaming server is needed"),
        new LabelEntry("label_welcome_supporters_title", "Welcome to Supporters"),
        new LabelEntry(
                "label_welcome_supporters_body", "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."),
        new LabelEntry("label_welcome_appearance_title", "Make it yours"),
        new LabelEntry(
                "label_welcome_appearance_body", "Pick the look that fits how you browse. You can change this any time from Settings."),
        new LabelEntry("label_welcome_profiles_title", "Profiles for everyone"),
        new LabelEntry(
                "label_welcome_profiles_body", "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."),
        new LabelEntry("label_welcome_organize_title", "Organize your catalogs"),
        new LabelEntry(
                "label_welcome_organize_body", "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."),
        new LabelEntry("label_welcome_cinemeta_title", "Make Cinemeta yours"),
        new LabelEntry(
                "label_welcome_cinemeta_body", "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."),
        new LabelEntry("label_welcome_intro_outro_title", "Skip intros and outros"),
        new LabelEntry(
                "label_welcome_intro_outro_body", "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."),
        new LabelEntry("label_welcome_downloads_title", "Watch offline"),
        new LabelEntry(
                "label_welcome_downloads_body", "Save titles to watch later with no connection. Available on the Stremio desktop app."),
        new LabelEntry("label_welcome_streams_title", "Filter your streams"),
        new LabelEntry(
                "label_welcome_streams_body", "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."),
        new LabelEntry("label_welcome_all_set_title", "You're all set"),
        new LabelEntry(
                "label_welcome_all_set_body", "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."),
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
        new LabelEntry(
                "label_live_tv_no_schedule", "Programme information is unavailable for this channel."),
        new LabelEntry(
                "label_live_tv_no_programs_date", "No programmes are listed for this day."),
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
        new LabelEntry(
                "label_discover_catalog_load_error", "The catalog could not be loaded."),
        new LabelEntry(
                "label_discover_no_catalogs", "No catalogs are available for Discover."),
        new LabelEntry(
                "label_discover_no_filter_results", "No items match the selected filters."),
        new LabelEntry(
                "label_discover_load_more_error", "Could not load more results."),
        new LabelEntry("label_discover_reload_catalog", "Reload catalog"),
        new LabelEntry(
                "label_discover_reload_from_first_page",
                "Reloading starts again from the first page."));

    /**
     * Returns its own literal instead of reading labels, so it stays "Visi" even if label_all,
     * label_all_addons or label_type_all are edited, although those keys hold the same text today.
     * getAllFilter returns an identical string.
     */
    @Override
    public final String getAll()
    {
        return "Visi";
    }

    /**
     * Same text as the label_search_categories value. This literal and the table entry are kept
     * separately, so a change to one has to be copied to the other by hand.
     */
    @Override
    public final String getSearchCategoriesHint()
    {
        return "Filmai, Serialai, YouTube ir TV";
    }

    /**
     * Same text as label_guest_login. It is the short label only, and the longer explanations sit
     * under label_guest_login_notice and label_guest_login_notice_2 in the table.
     */
    @Override
    public final String getGuestLoginLabel()
    {
        return "Svečio prisijungimas";
    }

    /**
     * Matches label_torrent_profile, which uses a capital P. label_settings_server_torrent_profile
     * spells the same words with a lower-case p, so the two are not interchangeable if a caller
     * compares strings exactly.
     */
    @Override
    public final String getTorrentProfileLabel()
    {
        return "Torentų Profilis";
    }

    /**
     * Same text as label_settings_filter_streams. getFilter returns only the shorter word that
     * label_settings_filter holds.
     */
    @Override
    public final String getFilterStreams()
    {
        return "Filter streams";
    }

    /**
     * Same text as label_user_profiles_switch_profile. The question shown on the profile picker is
     * a different string and comes from getWhosWatching.
     */
    @Override
    public final String getSwitchProfile()
    {
        return "Switch Profile";
    }

    /**
     * Same text as label_status. The value is a single word with no trailing colon, so a caller
     * that shows a value after it has to add its own separator.
     */
    @Override
    public final String getStatus()
    {
        return "Būsena";
    }

    /**
     * Same sentence as label_player_external_message. It is returned whole, with no placeholder to
     * fill.
     */
    @Override
    public final String getExternalPlayerNotice()
    {
        return "To play content in an external player without interruption, the server must run in the background.";
    }

    /**
     * Same text as label_show and label_ctx_show. label_show_movie and label_show_more start with
     * the same word but are separate entries.
     */
    @Override
    public final String getShow()
    {
        return "Rodyti";
    }

    /**
     * Same text as label_generic_error_message. label_player_error and label_error hold different
     * wording for other error contexts.
     */
    @Override
    public final String getGenericErrorMessage()
    {
        return "Kažkas atsitiko!";
    }

    /**
     * Same text as label_settings_server_status_online and label_mobile_server_online.
     * label_notification_online is a full sentence and does not match this value.
     */
    @Override
    public final String getOnlineStatus()
    {
        return "Prisijungęs";
    }

    /**
     * Same text as label_passwords_nomatch. It is a fixed message, and the literal holds nothing
     * that compares passwords.
     */
    @Override
    public final String getPasswordsMismatch()
    {
        return "Slaptažodžiai nesutampa";
    }

    /**
     * Same text as label_email, which includes the abbreviation's period. label_invalid_email is
     * the matching validation hint, returned by getInvalidEmailHint.
     */
    @Override
    public final String getEmail()
    {
        return "El. paštas";
    }

    /**
     * Same text as label_settings_trakt_logout. label_settings_trakt_logout_2 holds a shorter
     * variant, so this getter follows the first key only.
     */
    @Override
    public final String getTraktLogoutText()
    {
        return "Atsijungti nuo Trakt.tv";
    }

    /**
     * Same text as label_settings_show_title_under_catalog_items. The key's full name carries the
     * word "items", while the getter name leaves it off.
     */
    @Override
    public final String getShowTitleUnderCatalog()
    {
        return "Show title under catalog items";
    }

    /**
     * Same text as label_settings_server_version and label_stremio_tv_settings_server_version,
     * which are two table entries with one value.
     */
    @Override
    public final String getServerVersion()
    {
        return "Serverio versija";
    }

    /**
     * Same text as label_videos, with a capital Į. label_remote_videos uses a lower-case į, so
     * exact string comparisons between the two fail.
     */
    @Override
    public final String getVideos()
    {
        return "Vaizdo Įrašai";
    }

    /**
     * Same text as label_forgot_password, including the trailing question mark.
     */
    @Override
    public final String getForgotPassword()
    {
        return "Pamiršote slaptažodį?";
    }

    /**
     * Same text as label_settings_audio_passthrough. label_mobile_passthrough holds a different,
     * longer phrase for a similar setting.
     */
    @Override
    public final String getAudioPassthrough()
    {
        return "Audio passthrough";
    }

    /**
     * Same text as label_library_details. It is the one word used on the library item action.
     */
    @Override
    public final String getDetails()
    {
        return "Išsamiau";
    }

    /**
     * Same text as label_service_install and label_addon_install. getInstallAddon returns the
     * longer two-word phrase.
     */
    @Override
    public final String getInstall()
    {
        return "Įdiegti";
    }

    /**
     * Same as label_err_no_meta, including the trailing space. Any text a caller concatenates
     * after this string is therefore already separated by one space.
     */
    @Override
    public final String getNoMetaInfo()
    {
        return "Nerasta informacijos apie šį ";
    }

    /**
     * Same text as label_settings_label, label_settings and label_stremio_tv_nav_settings. Three
     * keys share this value, and this getter duplicates it a fourth time.
     */
    @Override
    public final String getSettings()
    {
        return "Nustatymai";
    }

    /**
     * Same text as label_ctx_unmark_rest. getMarkRestWatched returns its counterpart,
     * label_ctx_mark_rest.
     */
    @Override
    public final String getMarkRestUnwatched()
    {
        return "Likusius pažymėti kaip neperžiūrėtus";
    }

    /**
     * Same text as label_hours. Together with getHourWord it gives the plural and singular unit
     * words. A caller picks between them, because this class does no plural selection.
     */
    @Override
    public final String getHoursWord()
    {
        return "hours";
    }

    /**
     * Same text as label_error and label_settings_server_status_error.
     */
    @Override
    public final String getError()
    {
        return "Klaida";
    }

    /**
     * Same text as label_library and label_stremio_tv_nav_library. label_my_library adds a
     * possessive and does not match.
     */
    @Override
    public final String getLibrary()
    {
        return "Biblioteka";
    }

    /**
     * Same text as label_open_in_browser.
     */
    @Override
    public final String getOpenInBrowser()
    {
        return "Atidaryti naršyklėje";
    }

    /**
     * Same text as label_paste_addon_url. The value has no trailing colon or placeholder.
     */
    @Override
    public final String getPasteAddonUrl()
    {
        return "Įklijuokite priedo URL nuorodą";
    }

    /**
     * Same text as label_library_clear_progress.
     */
    @Override
    public final String getClearProgress()
    {
        return "Išvalyti progresą";
    }

    /**
     * Same text as label_cast and label_links_cast. label_crew is the separate entry for the crew
     * list.
     */
    @Override
    public final String getCast()
    {
        return "Aktorai";
    }

    /**
     * Same text as label_must_accept_terms. getMustAcceptPrivacy returns the companion message.
     */
    @Override
    public final String getMustAcceptTerms()
    {
        return "Privalote sutikti su taisyklėmis";
    }

    /**
     * Returns the plural form held by label_type_other_pl. The singular, label_type_other, differs
     * ("Kitas"), so this getter does not stand in for the singular.
     */
    @Override
    public final String getOther()
    {
        return "Kiti";
    }

    /**
     * Same text as label_downloader_remove. It differs from getRemove, which returns the
     * Lithuanian value shared by label_library_remove and label_addon_uninstall, so the two
     * getters are not interchangeable.
     */
    @Override
    public final String getRemoveText()
    {
        return "Remove";
    }

    /**
     * Same text as label_library_remove and label_addon_uninstall. For the download-list wording,
     * use getRemoveText instead.
     */
    @Override
    public final String getRemove()
    {
        return "Pašalinti";
    }

    /**
     * Same text as label_have_acc. label_dont_have_acc is the opposite prompt and has no getter
     * here.
     */
    @Override
    public final String getHaveAccount()
    {
        return "Turite paskyrą?";
    }

    /**
     * Same text as label_login_label, which is a noun heading. The button verb comes from getLogIn
     * and label_log_in.
     */
    @Override
    public final String getLoginLabel()
    {
        return "Prisijungimas";
    }

    /**
     * Same text as label_interface. label_settings_language_interface is a lower-case variant and
     * does not match exactly.
     */
    @Override
    public final String getInterface()
    {
        return "Sąsaja";
    }

    /**
     * Same text as label_language and label_setting_language. Note the singular "setting" in the
     * second key name.
     */
    @Override
    public final String getLanguage()
    {
        return "Kalba";
    }

    /**
     * Same text as label_settings_profile_lock_on_restart. It pairs with getPinReaskAfter as one
     * of the choices for when a PIN is asked again.
     */
    @Override
    public final String getOnRestart()
    {
        return "On restart";
    }

    /**
     * Same text as label_mark_as_unwatched, in title case. label_ctx_mark_unwatched and
     * label_ctx_mark_non_watched use lower-case forms and other wording.
     */
    @Override
    public final String getMarkUnwatched()
    {
        return "Pažymėti Kaip Neperžiūrėtą";
    }

    /**
     * Same text as label_mobile_crash_reporting.
     */
    @Override
    public final String getCrashReports()
    {
        return "Klaidų Ataskaitos";
    }

    /**
     * Same text as label_user_profiles_name. It is the profile field label, not a display name of
     * this class.
     */
    @Override
    public final String getName()
    {
        return "Name";
    }

    /**
     * Same text as label_settings_filter. label_filter holds a different lower-case Lithuanian
     * verb, so this getter and that key do not match.
     */
    @Override
    public final String getFilter()
    {
        return "Filter";
    }

    /**
     * Same text as label_user_profiles_allow_manage_addons. That same phrase is quoted inside
     * label_user_profiles_addons_access_denied, so a change in wording here would also need to be
     * made in that message.
     */
    @Override
    public final String getAllowProfileAddons()
    {
        return "Allow profile to manage addons";
    }

    /**
     * Same text as label_addon_library_activity_description. It is shown with
     * getLibraryActivityNotice, which returns label_addon_library_activity.
     */
    @Override
    public final String getLibraryActivityActions()
    {
        return "What you add, remove and mark as watched";
    }

    /**
     * Same text as label_outline_color. label_settings_subtitles_color_outline is a longer
     * subtitle-specific phrase.
     */
    @Override
    public final String getOutlineColor()
    {
        return "Kontūro Spalva";
    }

    /**
     * Same text as label_addon_library_activity. It pairs with getLibraryActivityActions in the
     * same way that getPlaybackActivityNotice pairs with getPlaybackActionsNotice.
     */
    @Override
    public final String getLibraryActivityNotice()
    {
        return "This addon receives your library activity";
    }

    /**
     * Same text as label_no_stream, the singular key. label_no_streams_from_addon and
     * label_no_streams_from_addons hold full sentences.
     */
    @Override
    public final String getNoStreams()
    {
        return "Nerasta transliacijų";
    }

    /**
     * Same text as label_privacy_policy and label_mobile_privacy_policy.
     */
    @Override
    public final String getPrivacyPolicy()
    {
        return "Privatumo Politika";
    }

    /**
     * Same text as label_search_no_results.
     */
    @Override
    public final String getNoResults()
    {
        return "Nieko nerasta";
    }

    /**
     * Same text as label_stremio_tv_discover_genre_default. It is not the same as
     * getDefaultChoice, which returns the masculine form "Numatytasis", so the two must not be
     * swapped.
     */
    @Override
    public final String getDefaultOption()
    {
        return "Numatyta";
    }

    /**
     * Same text as label_user_profiles_remove_pin.
     */
    @Override
    public final String getRemovePin()
    {
        return "Remove PIN";
    }

    /**
     * Same text as label_stremio_tv_library_sort_name. getSortByNameReverse returns the
     * reverse-order label, which adds a parenthesised range to the same words.
     */
    @Override
    public final String getSortByName()
    {
        return "Pagal Pavadinimą";
    }

    /**
     * Same text as label_added_to_lib. getRemovedFromLibrary is the opposite confirmation.
     */
    @Override
    public final String getAddedToLibrary()
    {
        return "Pridėta į Biblioteką";
    }

    /**
     * Same text as label_user_profiles_set_pin. The longer explanation is in
     * label_user_profiles_set_pin_description.
     */
    @Override
    public final String getSetPin()
    {
        return "Set a PIN";
    }

    /**
     * Same text as label_casting_mode_hlsv2, label_settings_video_mode_default,
     * label_stremio_tv_settings_profile_default and label_torrent_profile_default, which are four
     * keys with one value. It differs from getDefaultOption.
     */
    @Override
    public final String getDefaultChoice()
    {
        return "Numatytasis";
    }

    /**
     * Same text as label_stremio_tv_library_sort_watched. getSortByUnwatched returns the negated
     * form.
     */
    @Override
    public final String getSortByWatched()
    {
        return "Pagal Peržiūrėta";
    }

    /**
     * Same text as label_stremio_tv_player_video_scaling. label_video_scale holds a different
     * string that ends in a colon, so this getter does not track that key.
     */
    @Override
    public final String getVideoScale()
    {
        return "Vaizdo mastelis";
    }

    /**
     * Same text as label_account, with a capital P. label_settings_account has the same word in
     * lower case.
     */
    @Override
    public final String getAccount()
    {
        return "Paskyra";
    }

    /**
     * Same text as label_none.
     */
    @Override
    public final String getNone()
    {
        return "Nėra";
    }

    /**
     * Same text as label_user_profiles_admin.
     */
    @Override
    public final String getAdminLabel()
    {
        return "Admin";
    }

    /**
     * Same text as label_category, which is entirely lower case.
     */
    @Override
    public final String getCategory()
    {
        return "kategorija";
    }

    /**
     * Same text as label_addons and label_stremio_tv_nav_addons. getAddonSingular returns the
     * singular noun.
     */
    @Override
    public final String getAddons()
    {
        return "Priedai";
    }

    /**
     * Same text as label_settings_blur_unwatched_image.
     */
    @Override
    public final String getBlurUnwatched()
    {
        return "Užlieti nežiūrėtų serijų viršelį";
    }

    /**
     * Same text as label_library_not_logged_in. label_calendar_not_logged_in is the calendar
     * variant and has no getter here.
     */
    @Override
    public final String getLibraryLoginNotice()
    {
        return "Biblioteka prieinama tik prisijungusiems vartotojams";
    }

    /**
     * Same text as label_downloader_resume. label_library_resume holds the Lithuanian verb that
     * getContinue returns, so this getter serves only the downloader wording.
     */
    @Override
    public final String getResume()
    {
        return "Resume";
    }

    /**
     * Same text as label_rotate_screen.
     */
    @Override
    public final String getRotateScreen()
    {
        return "Pasukti Ekraną";
    }

    /**
     * Same text as label_addon_installed. label_addon_installed_msg is the exclamatory
     * confirmation and has no getter.
     */
    @Override
    public final String getInstalled()
    {
        return "Įdiegta";
    }

    /**
     * Same text as label_remove_from_lib. label_ctx_remove uses a different verb and a lower-case
     * noun, so the two keys are not interchangeable.
     */
    @Override
    public final String getRemoveFromLibrary()
    {
        return "Šalinti iš Bibliotekos";
    }

    /**
     * Same text as label_continue_watching and label_stremio_tv_resume_watching.
     */
    @Override
    public final String getContinueWatching()
    {
        return "Tęsti žiūrėjimą";
    }

    /**
     * Same text as label_settings_nav_player. It is the settings section name, not a player
     * object.
     */
    @Override
    public final String getPlayer()
    {
        return "Grotuvas";
    }

    /**
     * Same text as label_button_cancel and label_mobile_speedpicker_cancel.
     * label_settings_stream_presets_cancel and label_library_folder_cancel hold English text
     * instead.
     */
    @Override
    public final String getCancel()
    {
        return "Atšaukti";
    }

    /**
     * Same text as label_user_profiles_gravatar_not_found.
     */
    @Override
    public final String getNoGravatarMessage()
    {
        return "No Gravatar found for this email address";
    }

    /**
     * Same text as label_user_profiles_delete_confirmation. It has no placeholder. The named
     * variant, label_user_profiles_delete_profile_title, carries a %s.
     */
    @Override
    public final String getDeleteProfileConfirmation()
    {
        return "Are you sure you want to delete this profile?";
    }

    /**
     * Same text as label_theme. label_themes is the plural heading.
     */
    @Override
    public final String getTheme()
    {
        return "Tema";
    }

    /**
     * Same text as label_default_language. label_default_secondary_language is the secondary form
     * and has no getter.
     */
    @Override
    public final String getDefaultLanguage()
    {
        return "Numatytoji kalba";
    }

    /**
     * Same text as label_select. The label_select_type, label_select_sort, label_select_catalog
     * and label_select_genre entries extend the same verb.
     */
    @Override
    public final String getSelect()
    {
        return "Pasirinkti";
    }

    /**
     * Same text as label_size and label_subspicker_size. getSizeOption returns an identical
     * literal that is kept separately.
     */
    @Override
    public final String getSize()
    {
        return "Dydis";
    }

    /**
     * Returns the capitalised noun held by label_stremio_tv_nav_search. It does not return
     * label_search, whose value is a lower-case verb, so this getter must not be treated as that
     * key.
     */
    @Override
    public final String getSearch()
    {
        return "Paieška";
    }

    /**
     * Same text as label_search_protocols. It pairs with getImdbTvdbLinks and getSearchPersonsHint
     * as one of the search category hints.
     */
    @Override
    public final String getHttpMagnetLinks()
    {
        return "HTTP ir Magnet nuorodos";
    }

    /**
     * Same text as label_stremio_tv_library_sort_name_reverse, which adds the parenthesised Z-A
     * range to getSortByName's text.
     */
    @Override
    public final String getSortByNameReverse()
    {
        return "Pagal Pavadinimą (Z-A)";
    }

    /**
     * Same text as label_stremio_tv_library_sort_not_watched.
     */
    @Override
    public final String getSortByUnwatched()
    {
        return "Pagal Neperžiūrėta";
    }

    /**
     * Same text as label_settings_server_cache_size, including the parenthesised English term.
     */
    @Override
    public final String getCacheSize()
    {
        return "Talpyklos (Cache) dydis";
    }

    /**
     * Same text as label_about and label_settings_about.
     */
    @Override
    public final String getAbout()
    {
        return "Apie";
    }

    /**
     * Same text as label_play_now, in title case. label_watch_now and
     * label_player_next_video_button_watch use another verb.
     */
    @Override
    public final String getPlayNow()
    {
        return "Leisti Dabar";
    }

    /**
     * Same text as label_settings_cinemeta_config, which is English in the table as well.
     */
    @Override
    public final String getCinemetaConfig()
    {
        return "Cinemeta configuration";
    }

    /**
     * Same text as label_fb_login. label_apple_login is the parallel entry and has no getter here.
     */
    @Override
    public final String getFacebookLogin()
    {
        return "Tęsti su Facebook";
    }

    /**
     * Same text as label_writer, in the singular. label_search_persons uses the plural inside a
     * longer list.
     */
    @Override
    public final String getWriter()
    {
        return "Rašytojas";
    }

    /**
     * Same text as label_search_persons. The capitalised nouns are joined by a Lithuanian
     * conjunction, so this is a display string and not a list to split.
     */
    @Override
    public final String getSearchPersonsHint()
    {
        return "Aktoriai, Režisieriai ir Rašytojai";
    }

    /**
     * Same text as label_settings_stream_presets_empty.
     */
    @Override
    public final String getNoPresets()
    {
        return "No Presets";
    }

    /**
     * Same text as label_minutes. There is no singular minute getter. getHourWord and getHoursWord
     * cover only hours.
     */
    @Override
    public final String getMinutesWord()
    {
        return "minutes";
    }

    /**
     * Same text as label_organize. getOrganizeContent returns the two-word form.
     */
    @Override
    public final String getOrganize()
    {
        return "Organize";
    }

    /**
     * Duplicates getSize and label_size with its own literal. Changing one of these three places
     * does not update the others.
     */
    @Override
    public final String getSizeOption()
    {
        return "Dydis";
    }

    /**
     * Same text as label_stremio_tv_settings_server_url, with no trailing separator.
     * label_settings_server_url ends in ": ", so the two are not interchangeable when text
     * follows.
     */
    @Override
    public final String getStreamingServerUrl()
    {
        return "Transliavimo serverio URL nuoroda";
    }

    /**
     * Same text as label_search_anything, including the ASCII three-dot ellipsis.
     */
    @Override
    public final String getSearchAnythingHint()
    {
        return "Galite ieškoti bet ko...";
    }

    /**
     * Same text as label_ctx_dismiss_notif. label_ctx_dismiss_all is the all-items form.
     */
    @Override
    public final String getDismissNotifications()
    {
        return "Atsisakyti pranešimų";
    }

    /**
     * Same text as label_addon_add.
     */
    @Override
    public final String getAdd()
    {
        return "Pridėti";
    }

    /**
     * Same text as label_addon_official. label_official is a lower-case adjective, and
     * label_addons_official is a longer heading.
     */
    @Override
    public final String getOfficialAddons()
    {
        return "Oficialūs priedai";
    }

    /**
     * Same text as label_user_profiles_delete_profile_title_short. The full title key carries a %s
     * for the profile name, and this short form has no placeholder.
     */
    @Override
    public final String getDeletingProfileShort()
    {
        return "Deleting profile";
    }

    /**
     * Same text as label_addon_player_activity. It pairs with getPlaybackActionsNotice, which
     * returns the matching _description value.
     */
    @Override
    public final String getPlaybackActivityNotice()
    {
        return "This addon receives your playback activity";
    }

    /**
     * Same text as label_mobile_delete_account_alert_title and label_mobile_delete_account_button.
     * The dialog title key uses different wording.
     */
    @Override
    public final String getDeleteAccount()
    {
        return "Ištrinti paskyrą";
    }

    /**
     * Same text as label_manage_your_profiles. It is not getManageProfiles, which returns the
     * title-case label_user_profiles_manage_profiles.
     */
    @Override
    public final String getManageYourProfiles()
    {
        return "Manage your profiles";
    }

    /**
     * Same as label_season_number and label_stremio_tv_details_season_number, returned
     * unformatted. The number goes first: String.format with 2 gives "2 Sezonas", so callers must
     * not append the number after the word.
     */
    @Override
    public final String getSeasonNumberFormat()
    {
        return "%s Sezonas";
    }

    /**
     * Same text as label_director. label_links_directors is the plural.
     */
    @Override
    public final String getDirector()
    {
        return "Režisierius";
    }

    /**
     * Same text as label_stremio_tv_settings_default_player. getExternalPlayer returns its
     * sibling.
     */
    @Override
    public final String getDefaultPlayer()
    {
        return "Numatytasis Grotuvas";
    }

    /**
     * Same text as label_stremio_tv_settings_stremio_version. getServerVersion covers the server
     * line.
     */
    @Override
    public final String getStremioVersion()
    {
        return "Stremio versija";
    }

    /**
     * Same text as label_stremio_tv_settings_profile_ultra_fast and
     * label_torrent_profile_ultra_fast. The getter name says "very" where the keys say "ultra".
     */
    @Override
    public final String getVeryFastProfile()
    {
        return "Ypač greitas";
    }

    /**
     * Same text as label_no_downloads_in_progress, even though the getter name leaves off "in
     * progress".
     */
    @Override
    public final String getNoDownloads()
    {
        return "No downloads";
    }

    /**
     * Same text as label_addon_watch_activity_trust. It is the consent line shown next to
     * label_addon_watch_activity_warning.
     */
    @Override
    public final String getTrustAddonText()
    {
        return "I trust this addon with my watch activity";
    }

    /**
     * Same text as label_stremio_tv_library_sort_times_watched. label_sort_timeswatched holds a
     * different lower-case phrase.
     */
    @Override
    public final String getSortByTimesWatched()
    {
        return "Pagal Žiūrėjimų Skaičių";
    }

    /**
     * Same text as label_button_submit. label_button_send uses another verb.
     */
    @Override
    public final String getSubmit()
    {
        return "Pateikti";
    }

    /**
     * Same text as label_mobile_addon and label_addon_addon. label_addon, in the table, is the
     * lower-case form.
     */
    @Override
    public final String getAddonSingular()
    {
        return "Priedas";
    }

    /**
     * Same text as label_subspicker_vertical_offset. label_player_subtitles_vertical_position uses
     * a different noun.
     */
    @Override
    public final String getVerticalOffset()
    {
        return "Vertikalus poslinkis";
    }

    /**
     * Same text as label_sign_up. label_sign_up_email extends it.
     */
    @Override
    public final String getSignUp()
    {
        return "Registruotis";
    }

    /**
     * The only getter that is not a literal. It returns the static labels table itself, the same
     * reference on every call and from every instance, so any change a caller makes through it, if
     * the map allows one, is seen by all other callers.
     */
    @Override
    public final Map getLabels()
    {
        return labels;
    }

    /**
     * Same text as label_text_color. It is separate from getOutlineColor and getBackgroundColor.
     */
    @Override
    public final String getTextColor()
    {
        return "Teksto Spalva";
    }

    /**
     * Same text as label_log_in, the verb. getLoginLabel returns the noun.
     */
    @Override
    public final String getLogIn()
    {
        return "Prisijungti";
    }

    /**
     * Same text as label_addon_configure. label_mobile_configure_addon_label adds the object noun.
     */
    @Override
    public final String getConfigure()
    {
        return "Konfigūruoti";
    }

    /**
     * Same text as label_hour. It is the singular that pairs with getHoursWord, and the caller
     * decides which one to show.
     */
    @Override
    public final String getHourWord()
    {
        return "hour";
    }

    /**
     * Same text as label_button_see_all. label_button_view_all is lower case and uses a different
     * verb.
     */
    @Override
    public final String getSeeAll()
    {
        return "Žiūrėti visus";
    }

    /**
     * Same text as label_genre. label_links_genres is the plural.
     */
    @Override
    public final String getGenre()
    {
        return "Žanras";
    }

    /**
     * Same text as label_reset_password, the verb phrase. label_password_reset is the noun form.
     */
    @Override
    public final String getResetPassword()
    {
        return "Atstatyti slaptažodį";
    }

    /**
     * Same text as label_subtitles and label_settings_section_subtitles.
     */
    @Override
    public final String getSubtitles()
    {
        return "Subtitrai";
    }

    /**
     * Same text as label_stremio_tv_settings_external_player, in title case.
     * getOpenInExternalPlayer returns a full action phrase.
     */
    @Override
    public final String getExternalPlayer()
    {
        return "Išorinis Grotuvas";
    }

    /**
     * Same text as label_anonymous_user.
     */
    @Override
    public final String getAnonymousUser()
    {
        return "Anoniminis naudotojas";
    }

    /**
     * Same text as label_addon_community.
     */
    @Override
    public final String getCommunityAddons()
    {
        return "Bendruomenės priedai";
    }

    /**
     * Same text as label_addon_player_activity_description. It pairs with
     * getPlaybackActivityNotice.
     */
    @Override
    public final String getPlaybackActionsNotice()
    {
        return "What you play, pause and stop";
    }

    /**
     * Same text as label_website_slogan_all.
     */
    @Override
    public final String getSloganAll()
    {
        return "Visa Mėgstama Vaizdo Medija Vienoje Vietoje";
    }

    /**
     * Same text as label_settings_trakt.
     */
    @Override
    public final String getTraktTracking()
    {
        return "Trakt sekimas";
    }

    /**
     * Same text as label_restart_required_message. getRestartRequired gives the short heading.
     */
    @Override
    public final String getRestartMessage()
    {
        return "Stremio needs to restart for this setting to take effect.";
    }

    /**
     * Same text as label_install_addon. label_add_addon uses a different verb.
     */
    @Override
    public final String getInstallAddon()
    {
        return "Įdiegti priedą";
    }

    /**
     * Same text as label_invalid_password, a validation hint that pairs with getInvalidEmailHint.
     */
    @Override
    public final String getInvalidPasswordHint()
    {
        return "Įveskite galiojantį slaptažodį";
    }

    /**
     * Same text as label_password. label_password_confirm is the confirmation field and has no
     * getter.
     */
    @Override
    public final String getPassword()
    {
        return "Slaptažodis";
    }

    /**
     * Same text as label_removed_from_lib.
     */
    @Override
    public final String getRemovedFromLibrary()
    {
        return "Pašalinta iš Bibliotekos";
    }

    /**
     * Same text as label_never.
     */
    @Override
    public final String getNeverLabel()
    {
        return "Never";
    }

    /**
     * Same text as label_user_profiles_avatar. label_user_profiles_select_avatar is the longer
     * prompt.
     */
    @Override
    public final String getAvatar()
    {
        return "Avatar";
    }

    /**
     * Same text as label_stremio_tv_settings_no_caching, including the parenthesised English word.
     */
    @Override
    public final String getNoCaching()
    {
        return "Be talpyklos (caching)";
    }

    /**
     * Same text as label_player_skip_outro. getSkipIntro returns its pair.
     */
    @Override
    public final String getSkipOutro()
    {
        return "Skip Outro";
    }

    /**
     * Same text as label_delay. label_subspicker_delay is a different noun, so the subtitle picker
     * does not use this string.
     */
    @Override
    public final String getDelay()
    {
        return "Delsimas";
    }

    /**
     * Same text as label_log_out, label_logout and label_mobile_disconnect. getLogoutAction
     * returns an identical literal that is kept separately.
     */
    @Override
    public final String getLogOut()
    {
        return "Atsijungti";
    }

    /**
     * Same text as label_add_to_lib. getAddedToLibrary is the past-tense confirmation.
     */
    @Override
    public final String getAddToLibrary()
    {
        return "Pridėti į Biblioteką";
    }

    /**
     * Same text as label_stremio_tv_library_sort_last_watched. label_sort_lastwatched is a
     * lower-case variant.
     */
    @Override
    public final String getSortByLastWatched()
    {
        return "Pagal Paskutinį Žiūrėjimą";
    }

    /**
     * Same text as label_in_theater. label_still_in_theater and label_watch_in_cinema are longer
     * sentences.
     */
    @Override
    public final String getInCinema()
    {
        return "Kine";
    }

    /**
     * Same text as label_settings_profile_lock_timeout. getOnRestart and getNeverLabel supply
     * wording for the settings around it.
     */
    @Override
    public final String getPinReaskAfter()
    {
        return "Ask for PIN again after";
    }

    /**
     * Same text as label_downloads.
     */
    @Override
    public final String getDownloads()
    {
        return "Downloads";
    }

    /**
     * Same text as label_authenticate and label_settings_trakt_authenticate. label_authenticating
     * is the in-progress form.
     */
    @Override
    public final String getAuthenticate()
    {
        return "Autentifikuoti";
    }

    /**
     * Same text as label_discover and label_stremio_tv_nav_discover.
     */
    @Override
    public final String getDiscover()
    {
        return "Atrasti";
    }

    /**
     * Same text as label_type. label_select_type is the longer prompt.
     */
    @Override
    public final String getTypeLabel()
    {
        return "Tipas";
    }

    /**
     * Same literal as getAll, which is also the label_all value. The two getters are independent
     * copies, so editing one does not change the other.
     */
    @Override
    public final String getAllFilter()
    {
        return "Visi";
    }

    /**
     * Same text as label_audio_tracks.
     */
    @Override
    public final String getAudioTracks()
    {
        return "Garso Takeliai";
    }

    /**
     * Same text as label_settings_section_advanced.
     */
    @Override
    public final String getAdvanced()
    {
        return "Išplėstiniai";
    }

    /**
     * Same text as label_server.
     */
    @Override
    public final String getServer()
    {
        return "Serveris";
    }

    /**
     * Same text as label_player_skip_intro. It pairs with getSkipOutro.
     */
    @Override
    public final String getSkipIntro()
    {
        return "Skip Intro";
    }

    /**
     * Same text as label_clear_data.
     */
    @Override
    public final String getClearData()
    {
        return "Išvalyti duomenis";
    }

    /**
     * Same text as label_playback. label_player_playback_speed uses a different noun, whereas
     * getPlaybackSpeed follows this one.
     */
    @Override
    public final String getPlayback()
    {
        return "Atkūrimas";
    }

    /**
     * Same text as label_ctx_download_video.
     */
    @Override
    public final String getDownloadVideo()
    {
        return "Atsisiųsti šį vaizdo įrašą";
    }

    /**
     * Same text as label_invalid_email.
     */
    @Override
    public final String getInvalidEmailHint()
    {
        return "Įveskite galiojantį el. pašto adresą";
    }

    /**
     * Same text as label_playback_speed. label_player_playback_speed and
     * label_mobile_speedpicker_label use other wording.
     */
    @Override
    public final String getPlaybackSpeed()
    {
        return "Atkūrimo Greitis";
    }

    /**
     * Same text as label_user_profiles_switch_profile_title, the profile picker heading.
     */
    @Override
    public final String getWhosWatching()
    {
        return "Who's watching?";
    }

    /**
     * Same text as label_stremio_tv_settings_profile_soft and label_torrent_profile_soft.
     */
    @Override
    public final String getSoftProfile()
    {
        return "Švelnus";
    }

    /**
     * Same text as label_player_open_in_external. label_external_player_title uses another verb.
     */
    @Override
    public final String getOpenInExternalPlayer()
    {
        return "Atidaryti išoriniame grotuve";
    }

    /**
     * Same text as label_special, in the plural form, even though the key name is singular.
     */
    @Override
    public final String getSpecials()
    {
        return "Specialūs";
    }

    /**
     * Same text as label_organize_content. getOrganize is the shorter form.
     */
    @Override
    public final String getOrganizeContent()
    {
        return "Organize content";
    }

    /**
     * Same text as label_warning_streaming_server_dismiss, label_player_next_video_button_dismiss
     * and label_library_resume_dismiss, which are three keys with one value.
     */
    @Override
    public final String getDismiss()
    {
        return "Ignoruoti";
    }

    /**
     * Same text as label_i_accept, with no trailing space. label_i_accept_by_clicking ends in a
     * space, so appended text needs its own separator here and does not need one there.
     */
    @Override
    public final String getIAcceptWith()
    {
        return "Aš sutinku su";
    }

    /**
     * Same text as label_downloader_pause. label_player_pause holds the Lithuanian verb instead,
     * so the player does not get this wording from here.
     */
    @Override
    public final String getPause()
    {
        return "Pause";
    }

    /**
     * Same text as label_learn_more.
     */
    @Override
    public final String getLearnMore()
    {
        return "Sužinoti daugiau";
    }

    /**
     * Same text as label_settings_acc_delete. getDeleteAccount returns the shorter action label.
     */
    @Override
    public final String getRequestAccountDeletion()
    {
        return "Prašyti paskyros ištrynimo";
    }

    /**
     * Same text as label_audio, label_settings_section_audio and label_subspicker_audio.
     */
    @Override
    public final String getAudio()
    {
        return "Garsas";
    }

    /**
     * Same text as label_marketing_agree.
     */
    @Override
    public final String getMarketingConsent()
    {
        return "Sutinku gauti rinkodaros pranešimus iš Stremio";
    }

    /**
     * Same text as label_user_profiles_enter_pin. The "4-digit" wording also appears in
     * label_user_profiles_set_pin_description and label_user_profiles_change_pin_description.
     */
    @Override
    public final String getEnterPinPrompt()
    {
        return "Enter 4-digit PIN";
    }

    /**
     * Same text as label_restart_required, the heading for getRestartMessage.
     */
    @Override
    public final String getRestartRequired()
    {
        return "Restart required";
    }

    /**
     * Same text as label_stremio_tv_settings_profile_fast and label_torrent_profile_fast.
     */
    @Override
    public final String getFastProfile()
    {
        return "Greitas";
    }

    /**
     * Same text as label_stremio_tv_nav_home.
     */
    @Override
    public final String getHome()
    {
        return "Pradžia";
    }

    /**
     * Same text as label_must_accept_privacy_policy.
     */
    @Override
    public final String getMustAcceptPrivacy()
    {
        return "Privalote sutikti su Privatumo Politika";
    }

    /**
     * Same text as label_type_series, label_type_series_pl and label_stremio_tv_nav_series. The
     * singular and plural keys hold the same word here.
     */
    @Override
    public final String getSeries()
    {
        return "Serialai";
    }

    /**
     * Same text as label_catalog. label_select_catalog and label_catalog_filters extend it.
     */
    @Override
    public final String getCatalog()
    {
        return "Katalogas";
    }

    /**
     * Same text as label_stremio_tv_settings_secondary_preferred_language. getPreferredLanguage
     * returns the primary form.
     */
    @Override
    public final String getSecondaryPreferredLanguage()
    {
        return "Antrinė Pageidaujama Kalba";
    }

    /**
     * Same text as label_mark_as_watched, in title case. label_ctx_mark_watched is lower case.
     */
    @Override
    public final String getMarkAsWatched()
    {
        return "Pažymėti Kaip Peržiūrėtą";
    }

    /**
     * Same text as label_settings_binge, in sentence case. label_auto_play holds the same words in
     * title case, so this getter does not match that key exactly.
     */
    @Override
    public final String getAutoPlayNext()
    {
        return "Automatiškai leisti kitą seriją";
    }

    /**
     * Same text as label_downloads_in_progress.
     */
    @Override
    public final String getInProgress()
    {
        return "In Progress";
    }

    /**
     * Same text as label_button_continue, label_continue and label_library_resume.
     * label_welcome_continue holds English text instead.
     */
    @Override
    public final String getContinue()
    {
        return "Tęsti";
    }

    /**
     * Same text as label_background_color. label_settings_subtitles_color_background is the
     * subtitle-specific phrase.
     */
    @Override
    public final String getBackgroundColor()
    {
        return "Fono Spalva";
    }

    /**
     * Same text as label_stremio_tv_player_failed_external_link.
     */
    @Override
    public final String getExternalLinkFailed()
    {
        return "Nepavyko atidaryti išorinės nuorodos";
    }

    /**
     * Same text as label_magnet_parsing.
     */
    @Override
    public final String getParsingMagnet()
    {
        return "Analizuojama magnetinė nuoroda";
    }

    /**
     * Same text as label_stremio_tv_loading, with a space before the three dots. label_loading is
     * a different string that uses a single ellipsis character.
     */
    @Override
    public final String getLoadingEllipsis()
    {
        return "Įkeliama ...";
    }

    /**
     * Same text as label_search_types, despite that key's name. It pairs with getHttpMagnetLinks.
     */
    @Override
    public final String getImdbTvdbLinks()
    {
        return "IMDB / TVDB nuorodos";
    }

    /**
     * Same text as label_seek_time_duration.
     */
    @Override
    public final String getSeekTimeDuration()
    {
        return "Laiko Šuolio Trukmė";
    }

    /**
     * Same text as label_streams. label_available_streams is the longer heading.
     */
    @Override
    public final String getStreams()
    {
        return "Streams";
    }

    /**
     * Same text as label_tos. It is a grammatical form that follows getIAcceptWith in a sentence,
     * not the standalone title in label_terms_of_service.
     */
    @Override
    public final String getTermsAndConditions()
    {
        return "Taisyklėmis ir Sąlygomis";
    }

    /**
     * Same text as label_user_profiles_manage_profiles. It is not getManageYourProfiles.
     */
    @Override
    public final String getManageProfiles()
    {
        return "Manage Profiles";
    }

    /**
     * Same text as label_user_profiles_clone_addons. The explanation is in
     * label_user_profiles_clone_addons_description.
     */
    @Override
    public final String getCloneAddons()
    {
        return "Clone addons";
    }

    /**
     * Same literal as getLogOut, label_log_out and label_logout. The two getters are independent
     * copies.
     */
    @Override
    public final String getLogoutAction()
    {
        return "Atsijungti";
    }

    /**
     * Same text as label_type_tv_pl. The singular label_type_tv differs.
     */
    @Override
    public final String getTvShows()
    {
        return "TV laidos";
    }

    /**
     * Same text as label_discover_empty_catalog.
     */
    @Override
    public final String getEmptyAddonContent()
    {
        return "Šis priedas grąžino tuščią turinį.";
    }

    /**
     * Same text as label_user_profiles_select_gravatar.
     */
    @Override
    public final String getSelectGravatar()
    {
        return "Select a Gravatar";
    }

    /**
     * Same text as label_type_channel_pl and label_stremio_tv_nav_channels. The singular
     * label_type_channel differs.
     */
    @Override
    public final String getChannels()
    {
        return "Kanalai";
    }

    /**
     * Same text as label_type_movie_pl, label_movies and label_stremio_tv_nav_movies. The singular
     * label_type_movie differs.
     */
    @Override
    public final String getMovies()
    {
        return "Filmai";
    }

    /**
     * Same text as label_settings_hwdec, which mixes an English compound with a Lithuanian noun.
     * label_settings_hwdec_picker is the longer prompt.
     */
    @Override
    public final String getHardwareDecoding()
    {
        return "Hardware-accelerated dekodavimas";
    }

    /**
     * Same text as label_downloaded.
     */
    @Override
    public final String getDownloaded()
    {
        return "Downloaded";
    }

    /**
     * Same text as label_settings_server_run_in_background.
     */
    @Override
    public final String getRunInBackground()
    {
        return "Run in the background";
    }

    /**
     * Same text as label_user_profiles_delete_profile_button. getDeletingProfileShort is the
     * in-progress title.
     */
    @Override
    public final String getDeleteProfile()
    {
        return "Delete profile";
    }

    /**
     * Same text as label_user_profiles_addons.
     */
    @Override
    public final String getProfileAddons()
    {
        return "Profile addons";
    }

    /**
     * Same text as label_user_profiles_confirm_pin, even though the key says "confirm" and the
     * getter says "repeat".
     */
    @Override
    public final String getRepeatPin()
    {
        return "Repeat PIN";
    }

    /**
     * Same text as label_ctx_mark_rest. getMarkRestUnwatched returns its counterpart.
     */
    @Override
    public final String getMarkRestWatched()
    {
        return "Likusius pažymėti kaip peržiūrėtus";
    }

    /**
     * Same text as label_website_freedom_to_stream.
     */
    @Override
    public final String getFreedomToStream()
    {
        return "Laisvė Transliuoti";
    }

    /**
     * Same text as label_user_profiles_add_profile. label_user_profiles_add_profile_title is the
     * title-case heading.
     */
    @Override
    public final String getAddProfile()
    {
        return "Add profile";
    }

    /**
     * Same text as label_stremio_tv_settings_preferred_language, in title case. It pairs with
     * getSecondaryPreferredLanguage.
     */
    @Override
    public final String getPreferredLanguage()
    {
        return "Pageidaujama Kalba";
    }
}
