/*
 * Supplies Croatian interface text for the LocalizedStrings2 contract in two parallel forms: a
 * static table from string keys to display strings, and many no-argument methods that each return
 * one fixed literal. The table is built once, at class initialization, from LabelEntry pairs given
 * to MapFactory.ofEntries, and getLabels returns it. The methods never read the table, so a
 * method's text and the table entry holding the same words are separate copies that change
 * independently. No state is kept per instance and no method depends on another, so calls may come
 * in any order. Some values are English, and several carry %s placeholders for a caller to fill.
 */
package unnamed;

import java.util.Map;

/**
 * Declared final, so no subclass can replace any of the texts. It has no fields of its own and no
 * explicit constructor, so it gets the implicit public no-argument constructor. Every instance
 * answers identically, and all of them share the one static table.
 */
public final class CroatianLabels implements LocalizedStrings2 {

    /**
     * Public, static and final, so the reference is fixed once the class initializes and is the
     * same object for every instance and for code that reads CroatianLabels.labels directly
     * instead of calling getLabels. Its declared type is the raw Map, so a lookup such as
     * labels.get("label_back") comes back typed as Object and needs a cast to String, here giving
     * "Natrag". Each LabelEntry pairs a key beginning with label_ with its display text. The
     * comment lines between entries only group them by screen and do not affect the table. Values
     * containing %s, for example "Sezona %s", are templates that still need formatting.
     */
    public static final Map labels = MapFactory.ofEntries(
            new LabelEntry("label_type_movie", "Film"),
            new LabelEntry("label_type_series", "Serija"),
            new LabelEntry("label_type_tv", "TV kanal"),
            new LabelEntry("label_type_channel", "Kanal"),
            new LabelEntry("label_type_other", "Ostalo"),
            new LabelEntry("label_type_movie_pl", "Filmovi"),
            new LabelEntry("label_type_series_pl", "Serije"),
            new LabelEntry("label_type_tv_pl", "TV kanali"),
            new LabelEntry("label_type_channel_pl", "Kanali"),
            new LabelEntry("label_type_other_pl", "Ostalo"),
            new LabelEntry("label_type_all", "Sve"),
            new LabelEntry("label_type", "Vrsta"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Popularno"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Izdvojeno"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_year", "Novo"),
            new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Filmovi u javnoj domeni"),
            new LabelEntry("label_video", "Video"),
            new LabelEntry("label_back", "Natrag"),
            new LabelEntry("label_more", "Više"),
            new LabelEntry("label_done", "Gotovo"),
            new LabelEntry("label_copy", "Kopiraj"),
            new LabelEntry("label_success", "Uspješno"),
            new LabelEntry("label_error", "Pogreška"),
            // CASTING MODE
            new LabelEntry("label_settings_casting_mode_picker", "Način emitiranja"),
            new LabelEntry("label_casting_mode_hlsv2", "Zadano"),
            new LabelEntry("label_casting_mode_vlc", "libVLC"),
            new LabelEntry("label_casting_mode_no_transcoding", "Bez transkodiranja"),
            // CASTING MODE END
            // NAVIGATION
            new LabelEntry("label_discover", "Otkrij"),
            new LabelEntry("label_board", "Naslovnica"),
            new LabelEntry("label_library", "Knjižnica"),
            new LabelEntry("label_my_library", "Moja knjižnica"),
            new LabelEntry("label_calendar", "Kalendar"),
            // NAVIGATION END
            // NOTIFICATION
            new LabelEntry("label_notification_online", "Ponovno ste na mreži"),
            new LabelEntry("label_notification_offline", "Trenutno ste izvan mreže"),
            new LabelEntry("label_internet_connection", "Internetska veza"),
            new LabelEntry("label_storage_full_title", "Upozorenje: Memorija je puna!"),
            new LabelEntry("label_storage_full_text", "Stremio neće moći spremiti vaše postavke, preference ili podatke o prijavi. Razmislite o ponovnom pokretanju ili ponovnoj instalaciji aplikacije."),
            new LabelEntry("label_storage", "Storage"),
            new LabelEntry("label_storage_manage", "Storage usage"),
            new LabelEntry("label_manage", "Manage"),
            new LabelEntry("label_storage_calculating", "Calculating…"),
            new LabelEntry("label_storage_download_cache", "Download cache"),
            new LabelEntry("label_storage_download_cache_description", "Partial background downloads"),
            new LabelEntry("label_storage_downloads_description", "Completed downloads"),
            new LabelEntry("label_storage_server_cache", "Server cache"),
            new LabelEntry("label_storage_server_cache_description", "Media cached by the local streaming server"),
            new LabelEntry("label_storage_other_cache", "Other cache"),
            new LabelEntry("label_storage_other_cache_description", "Artwork, web and networking caches"),
            new LabelEntry("label_storage_temporary", "Temporary"),
            new LabelEntry("label_storage_temporary_description", "Other temporary working files"),
            new LabelEntry("label_storage_documents", "Documents"),
            new LabelEntry("label_storage_ios_documents_description", "Stremio folder in the Files app"),
            new LabelEntry("label_storage_others_description", "Preferences, saved app state and other support data"),
            new LabelEntry("label_storage_protected", "Protected"),
            // NOTIFICATION END
            // SEARCH BAR
            new LabelEntry("label_search", "pretraži"),
            new LabelEntry("label_search_no_results", "Nema rezultata"),
            new LabelEntry("label_search_explanation_content", "Pretražite filmove, serije, YouTube i TV kanale"),
            new LabelEntry("label_search_explanation_people", "Pretražite glumce, redatelje i scenariste"),
            new LabelEntry("label_search_paste_links", "Zalijepite HTTP ili Magnet poveznice"),
            new LabelEntry("label_search_downloads", "Search downloads"),
            new LabelEntry("label_search_or_paste_link", "Pretraži ili zalijepi poveznicu"),
            new LabelEntry("label_search_suggestions", "Prijedlozi pretraživanja"),
            // SEARCH BAR END
            // META DETAILS
            new LabelEntry("label_add_to_lib", "Dodaj u knjižnicu"),
            new LabelEntry("label_remove_from_lib", "Ukloni iz knjižnice"),
            new LabelEntry("label_added_to_lib", "Dodano u knjižnicu"),
            new LabelEntry("label_removed_from_lib", "Uklonjeno iz knjižnice"),
            new LabelEntry("label_trailer", "Najava"),
            new LabelEntry("label_watch_trailer", "Gledaj najavu"),
            new LabelEntry("label_watch_now", "Gledaj odmah"),
            new LabelEntry("label_show", "Prikaži"),
            new LabelEntry("label_show_movie", "Prikaži film"),
            new LabelEntry("label_watch_random", "Gledaj nasumično"),
            new LabelEntry("label_imdb_rating", "IMDb ocjena"),
            new LabelEntry("label_year", "Godina"),
            new LabelEntry("label_director", "Redatelj"),
            new LabelEntry("label_writer", "Scenarist"),
            new LabelEntry("label_lead_actors", "Glavni glumci"),
            new LabelEntry("label_cast", "Glumci"),
            new LabelEntry("label_crew", "Filmska ekipa"),
            new LabelEntry("label_show_more_cast", "Prikaži više »"),
            new LabelEntry("label_aired", "Emitirano"),
            new LabelEntry("label_seasons", "Sezone"),
            new LabelEntry("label_genre", "Žanr"),
            new LabelEntry("label_genre_all", "Svi žanrovi"),
            new LabelEntry("label_catalog", "Katalog"),
            new LabelEntry("label_summary", "Sadržaj"),
            new LabelEntry("label_show_more", "Prikaži više"),
            new LabelEntry("label_similar", "Slično"),
            new LabelEntry("label_upcoming", "Nadolazeće"),
            new LabelEntry("label_tba", "U pripremi"),
            new LabelEntry("label_ended", "Završeno"),
            new LabelEntry("label_duration", "Trajanje"),
            new LabelEntry("label_featured", "Istaknuto"),
            new LabelEntry("label_metadata", "Metapodaci"),
            new LabelEntry("label_category", "kategorija"),
            new LabelEntry("label_links_genres", "Žanrovi"),
            new LabelEntry("label_links_cast", "Glumci"),
            new LabelEntry("label_links_directors", "Redatelji"),
            // META DETAILS END
            // SEARCH
            new LabelEntry("label_search_videos", "pretraži videozapise"),
            new LabelEntry("label_search_placeholder", "pretraži ili zalijepi URL"),
            // SEARCH END
            // ADDON PAGES
            new LabelEntry("label_addon", "dodatak"),
            new LabelEntry("label_addons", "Dodaci"),
            new LabelEntry("label_customize", "Customize"),
            new LabelEntry("label_official", "službeno"),
            new LabelEntry("label_addons_official", "Službeni Stremio dodaci"),
            new LabelEntry("label_addons_popular", "Popularno u vašoj regiji"),
            new LabelEntry("label_addon_free", "besplatno"),
            new LabelEntry("label_addon_peered", "peer-to-peer"),
            new LabelEntry("label_addon_subscription", "pretplata"),
            new LabelEntry("label_addon_stream_georestricted", "nije dostupno u vašoj regiji"),
            new LabelEntry("label_addon_stream_offlinecache", "Izvanmrežna predmemorija"),
            new LabelEntry("label_addon_stream_localfile", "Lokalna datoteka"),
            new LabelEntry("label_share_addon", "Podijeli dodatak"),
            new LabelEntry("label_available_streams", "Dostupni izvori"),
            new LabelEntry("label_streams", "Streams"),
            new LabelEntry("label_no_stream", "Nisu pronađeni izvori"),
            new LabelEntry("label_no_streams_from_addon", "Ovaj dodatak nije uspio pronaći izvore."),
            new LabelEntry("label_no_streams_from_addons", "Nijedan dodatak nije pronašao izvore."),
            new LabelEntry("label_all_addons", "Svi"),
            new LabelEntry("label_install_more_addons", "Za više izvora instalirajte dodatne dodatke"),
            new LabelEntry("label_stream_not_supported", "Odabrani izvor nije podržan na ovoj platformi."),
            new LabelEntry("label_addon_catalogue", "Prikaži sve dodatke »"),
            new LabelEntry("label_addon_catalogue_more", "Instaliraj dodatke"),
            new LabelEntry("label_repo_added", "Repozitorij je dodan"),
            new LabelEntry("label_addon_repo_exist_err", "Ova kolekcija dodataka već postoji"),
            new LabelEntry("label_addon_repo_err", "Došlo je do pogreške prilikom dodavanja kolekcije"),
            new LabelEntry("label_addon_add_err", "Došlo je do pogreške prilikom dodavanja dodatka"),
            new LabelEntry("label_err_addon_protected", "Nije moguće ukloniti dodatak jer je zaštićen"),
            new LabelEntry("label_err_addon_internal_something_wrong", "Nešto je pošlo po krivu – autentifikacija možda nije uspjela"),
            new LabelEntry("label_err_not_collection_url", "Nije valjan URL kolekcije"),
            new LabelEntry("label_err_not_addon_url", "Nije valjan URL dodatka"),
            new LabelEntry("label_err_detectfromurl", "Nije moguće pronaći dodatak/kolekciju na ovom URL-u"),
            new LabelEntry("label_addon_duplicate_warning", "Upozorenje: duplicirani dodatak"),
            new LabelEntry("label_addon_collection_set_failed", "Sinkronizacija instaliranih dodataka s vašim računom nije uspjela"),
            new LabelEntry("label_settings_data_export", "Izvezi korisničke podatke"),
            new LabelEntry("label_addon_pull_failed", "Preuzimanje instaliranih dodataka s vašeg računa nije uspjelo"),
            new LabelEntry("label_refresh_on_click", "Kliknite za ponovni pokušaj"),
            new LabelEntry("label_addon_loading_manifest", "Učitavanje manifesta dodatka"),
            new LabelEntry("label_addon_loading_manifest_from", "Učitavanje manifesta dodatka s %s"),
            new LabelEntry("label_addon_loading_manifest_failed", "Dohvaćanje manifesta dodatka s %s nije uspjelo"),
            // ADDON PAGES END
            new LabelEntry("label_still_in_theater", "Film je još u kinima"),
            new LabelEntry("label_watch_in_cinema", "Pogledajte u lokalnom kinu"),
            new LabelEntry("label_in_theater", "U kinima"),
            new LabelEntry("label_get_tickets", "Kupi ulaznice"),
            new LabelEntry("label_upcoming_episode", "Nadolazeća epizoda"),
            new LabelEntry("label_upcoming_episode_message", "Ova epizoda bit će emitirana"),
            new LabelEntry("label_missing_date_episode", "Datum epizode nije dostupan"),
            new LabelEntry("label_missing_date_episode_message", "Ova epizoda možda još nije emitirana"),
            new LabelEntry("label_channel_not_scraped", "Sadržaj ovog kanala još nije obrađen.Molimo vratite se za nekoliko minuta."),
            new LabelEntry("label_add_to_library_to_get_notified", "Dodajte u knjižnicu kako biste primili obavijest kada postane dostupno."),
            new LabelEntry("label_get_notified_when_available", "Primit ćete obavijest čim postane dostupno."),
            // GENERAL WARNINGS
            new LabelEntry("label_warning_streaming_server", "Upozorenje: lokalni streaming poslužitelj nije pronađen. Reprodukcija s lokalnih datoteka, YouTubea i BitTorrenta neće biti dostupna."),
            new LabelEntry("label_warning_streaming_server_dismiss", "Zatvori"),
            new LabelEntry("label_warning_streaming_server_later", "Kasnije"),
            new LabelEntry("label_decoder_warning", "Upozorenje: ovaj videozapis možda nije podržan od strane vašeg hardvera. Reprodukcija bi mogla biti spora."),
            new LabelEntry("label_generic_error_message", "Nešto je pošlo po krivu!"),
            new LabelEntry("label_try_again", "Pokušaj ponovno"),
            new LabelEntry("label_clear_data", "Očisti podatke"),
            new LabelEntry("label_player_error", "Pogreška playera"),
            new LabelEntry("label_player_error_lookslike", "Čini se da"),
            new LabelEntry("label_player_error_playback", "%s failed to play this video"),
            // GENERAL WARNINGS END
            // PLAYER:
            new LabelEntry("label_player_orientation", "Orijentacija playera"),
            new LabelEntry("label_player_orientation_landscape_short", "Zaključano"),
            new LabelEntry("label_player_orientation_sensor_short", "Senzor"),
            new LabelEntry("label_player_orientation_landscape", "Orijentacija playera zaključana je vodoravno"),
            new LabelEntry("label_player_orientation_sensor", "Automatska orijentacija playera (senzor)"),
            new LabelEntry("label_player_playback_speed", "Brzina reprodukcije"),
            new LabelEntry("label_player_playback_error", "Pogreška pri reprodukciji, pokušajte ponovno"),
            new LabelEntry("label_player_playback_error_unknown", "Nepoznata pogreška"),
            new LabelEntry("label_player_playback_error_default", "Nažalost, %s ne može reproducirati ovaj videozapis."),
            new LabelEntry("label_player_subtitles_languages", "Jezici titlova"),
            new LabelEntry("label_player_subtitles_variants", "Inačice titlova"),
            new LabelEntry("label_player_subtitles_settings", "Postavke titlova"),
            new LabelEntry("label_player_subtitles_disabled", "Titlovi su isključeni"),
            new LabelEntry("label_player_subtitles_vertical_position", "Okomiti položaj"),
            new LabelEntry("label_player_subtitles_loaded", "Titlovi učitani"),
            new LabelEntry("label_player_subtitles_loaded_embedded", "Ugrađeni titlovi učitani"),
            new LabelEntry("label_player_subtitles_loaded_exclusive", "Ekskluzivni titlovi učitani"),
            new LabelEntry("label_player_subtitles_loaded_local", "Lokalni titlovi učitani"),
            new LabelEntry("label_player_subtitles_loaded_origin", "Titlovi s %s su učitani"),
            new LabelEntry("label_player_subtitles_auto_sync", "Auto Sync"),
            new LabelEntry("label_player_subtitles_auto_sync_working", "Auto Sync…"),
            new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing…"),
            new LabelEntry("label_player_subtitles_auto_sync_ready", "%s usable Auto Sync variants found. %s include a timing adjustment."),
            new LabelEntry("label_player_subtitles_auto_sync_insufficient", "No usable Auto Sync variants were found for this video."),
            new LabelEntry("label_player_subtitles_auto_sync_other_languages", "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
            new LabelEntry("label_player_subtitles_auto_sync_error", "Auto Sync is unavailable right now."),
            new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Best Auto Sync match for this video."),
            new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip", "Auto Sync applies a %s timing adjustment when selected."),
            new LabelEntry("label_player_subtitles_auto_sync_best", "Best"),
            new LabelEntry("label_player_play", "Reproduciraj"),
            new LabelEntry("label_player_pause", "Pauziraj"),
            new LabelEntry("label_player_next_video", "Sljedeći videozapis"),
            new LabelEntry("label_player_mute", "Utišaj"),
            new LabelEntry("label_player_unmute", "Uključi zvuk"),
            new LabelEntry("label_player_open_in_external", "Otvori u vanjskom playeru"),
            new LabelEntry("label_player_open_in_nplayer", "Otvori u nPlayeru"),
            new LabelEntry("label_player_play_in", "Reproduciraj na: %s"),
            new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
            new LabelEntry("label_player_switch_to", "Swtich to %s"),
            new LabelEntry("label_player_clock_ends_at", "Ends at %s"),
            new LabelEntry("label_player_live", "Uživo"),
            new LabelEntry("label_player_next_video_title", "Sljedeće na redu"),
            new LabelEntry("label_player_next_video_title_short", "Sljedeće"),
            new LabelEntry("label_player_next_video_button_dismiss", "Zatvori"),
            new LabelEntry("label_player_next_video_button_watch", "Gledaj odmah"),
            new LabelEntry("label_player_copy_stream_success", "Poveznica izvora kopirana je u međuspremnik"),
            new LabelEntry("label_player_copy_stream_error", "Kopiranje poveznice izvora nije uspjelo"),
            new LabelEntry("label_player_copy_download_link_success", "Poveznica za preuzimanje kopirana je u međuspremnik"),
            new LabelEntry("label_player_copy_download_link_error", "Kopiranje poveznice za preuzimanje nije uspjelo"),
            new LabelEntry("label_player_copy_magnet_link_success", "Magnet link was copied to your clipboard"),
            new LabelEntry("label_player_copy_magnet_link_error", "Failed to copy magnet link"),
            new LabelEntry("label_player_copy_subtitle_url_success", "Subtitle URL was copied to your clipboard"),
            new LabelEntry("label_player_copy_subtitle_url_error", "Failed to copy subtitle URL"),
            new LabelEntry("label_player_copy_subtitle_id_success", "Subtitle ID was copied to your clipboard"),
            new LabelEntry("label_player_copy_subtitle_id_error", "Failed to copy subtitle ID"),
            new LabelEntry("label_player_copy_info_hash_success", "Info hash was copied to your clipboard"),
            new LabelEntry("label_player_copy_info_hash_error", "Failed to copy info hash"),
            new LabelEntry("label_player_skip_intro", "Skip Intro"),
            new LabelEntry("label_player_skip_outro", "Skip Outro"),
            new LabelEntry("label_player_statistics", "Statistika"),
            new LabelEntry("label_player_peers", "Peerovi"),
            new LabelEntry("label_player_speed", "Brzina"),
            new LabelEntry("label_player_completed", "Završeno"),
            new LabelEntry("label_player_info_hash", "Info hash"),
            new LabelEntry("label_player_scale_fit", "Fit"),
            new LabelEntry("label_player_scale_crop", "Crop"),
            new LabelEntry("label_player_scale_stretch", "Stretch"),
            new LabelEntry("label_player_scale_original", "Original"),
            new LabelEntry("label_video_scale", "Video scale:"),
            new LabelEntry("label_player_external_message", "To play content in an external player without interruption, the server must run in the background."),
            new LabelEntry("label_streaming_from", "izvor:"),
            new LabelEntry("label_casting_to", "Emitiranje na"),
            new LabelEntry("label_network_status", "Status mreže"),
            new LabelEntry("label_stream_speed", "Brzina prijenosa:"),
            new LabelEntry("label_stream_buffered", "Međuspremnik:"),
            new LabelEntry("label_peers_info", "Peer informacije"),
            new LabelEntry("label_peers_active", "Aktivno:"),
            new LabelEntry("label_peers_connected", "Povezano:"),
            new LabelEntry("label_peers_waiting", "Na čekanju:"),
            new LabelEntry("label_transcoding_warning", "Upozorenje: videozapis se transkodira."),
            new LabelEntry("label_stream_loading", "učitavanje..."),
            new LabelEntry("label_playing_local", "reproduciranje lokalne datoteke"),
            new LabelEntry("label_playing_cache", "reproduciranje iz predmemorije"),
            new LabelEntry("label_wrong_subs", "Pogrešni titlovi?"),
            new LabelEntry("label_err_subs_loading_title", "Pogreška pri učitavanju titlova"),
            new LabelEntry("label_err_subs_loading", "Učitavanje titlova nije uspjelo: problem može biti u dodatku koji koristite ili u vašoj mrežnoj vezi"),
            new LabelEntry("label_warn_following_sub_addons_failed", "Sljedeći dodaci za titlove nisu uspjeli"),
            new LabelEntry("label_err_casting_update_title", "Ažuriranje informacija o uređaju za emitiranje nije uspjelo: streaming poslužitelj je možda isključen"),
            new LabelEntry("label_choose_device", "Odaberite uređaj za gledanje"),
            new LabelEntry("label_no_cast_devices", "Nema dostupnih uređaja za emitiranje."),
            new LabelEntry("label_no_settings", "Nema dostupnih postavki."),
            new LabelEntry("label_no_options", "Nema dostupnih opcija"),
            new LabelEntry("label_phone_tablet", "Telefon / Tablet"),
            new LabelEntry("label_disabled_label", "%s se ne može konfigurirati"),
            // PLAYER END
            new LabelEntry("label_subtitles", "Titlovi"),
            new LabelEntry("label_subtitles_change", "Promijeni titlove za "),
            new LabelEntry("label_subtitles_change_none", "Nažalost, nema drugih titlova za ovaj jezik."),
            new LabelEntry("label_subtitles_change_acive", "Trenutno su aktivni titlovi br. %s. Kliknite \"Nastavi\" za aktivaciju titlova br. %s."),
            new LabelEntry("label_subtitles_or", "Ili,"),
            new LabelEntry("label_subtitles_adjust_delay", "Prilagodi odgodu titlova:"),
            new LabelEntry("label_subtitles_adjust_delay_shortcut", "Također možete koristiti tipke G / H tijekom reprodukcije."),
            new LabelEntry("label_subtitles_adjust_delay_tip", "SAVJET: možete koristiti tipke G / H tijekom reprodukcije za prilagodbu."),
            new LabelEntry("label_subtitles_delay", "Odgoda titlova:"),
            new LabelEntry("label_subtitles_loading", "Učitavanje titlova..."),
            new LabelEntry("label_subtitles_unavailable", "Nema dostupnih vanjskih titlova"),
            new LabelEntry("label_subtitles_disabled", "Isključeno"),
            new LabelEntry("label_external_player_disabled", "Isključeno"),
            new LabelEntry("label_external_player_allow_choosing", "Dopusti odabir"),
            new LabelEntry("label_external_player_hint", "Savjet: U postavkama možete omogućiti stalno otvaranje u vanjskom playeru"),
            new LabelEntry("label_dont_show_again", "Ne prikazuj više"),
            new LabelEntry("label_service_install", "Instaliraj"),
            new LabelEntry("label_audio", "Audio"),
            new LabelEntry("label_default_language", "Zadani jezik"),
            new LabelEntry("label_default_secondary_language", "Zadani sekundarni jezik"),
            new LabelEntry("label_season", "Sezona"),
            new LabelEntry("label_season_number", "Sezona %s"),
            new LabelEntry("label_prev_season", "Prethodna sezona"),
            new LabelEntry("label_next_season", "Sljedeća sezona"),
            new LabelEntry("label_episode", "Epizoda"),
            new LabelEntry("label_episode_abbreviation", "E"),
            new LabelEntry("label_special", "Poseban dodatak"),
            // FILTER AND SORT
            new LabelEntry("label_sort", "poredaj"),
            new LabelEntry("label_sort_by", "Poredaj po"),
            new LabelEntry("label_filter", "filtriraj"),
            new LabelEntry("label_sort_trending", "popularno"),
            new LabelEntry("label_sort_recent", "nedavno"),
            new LabelEntry("label_sort_alphabet", "a-z"),
            new LabelEntry("label_sort_alphabet_reverse", "z-a"),
            new LabelEntry("label_sort_rating", "ocjena"),
            new LabelEntry("label_sort_watched", "pogledano"),
            new LabelEntry("label_sort_year", "godina"),
            new LabelEntry("label_select", "Odaberi"),
            new LabelEntry("label_select_type", "Odaberi vrstu"),
            new LabelEntry("label_select_sort", "Odaberi sortiranje"),
            new LabelEntry("label_select_catalog", "Odaberi katalog"),
            new LabelEntry("label_no_catalog_selected", "Katalog nije odabran!"),
            new LabelEntry("label_catalog_filters", "Filteri kataloga"),
            new LabelEntry("label_all_filters", "Svi filteri"),
            new LabelEntry("label_select_genre", "Odaberi žanr"),
            new LabelEntry("label_sort_lastwatched", "zadnje gledano"),
            new LabelEntry("label_sort_name", "a-z"),
            new LabelEntry("label_sort_namereverse", "z-a"),
            new LabelEntry("label_sort_timeswatched", "najgledanije"),
            new LabelEntry("label_sort_notwatched", "nepogledano"),
            // FILTER AND SORT END
            // BOARD
            new LabelEntry("label_new_for_you", "Novo za vas"),
            new LabelEntry("label_new_episodes", "Nove epizode"),
            new LabelEntry("label_new_videos", "Novi videozapisi"),
            new LabelEntry("label_recommendations", "Preporuke"),
            new LabelEntry("label_library_resume", "Nastavi"),
            new LabelEntry("label_library_play", "Reproduciraj"),
            new LabelEntry("label_library_details", "Pojedinosti"),
            new LabelEntry("label_library_resume_dismiss", "Zatvori"),
            new LabelEntry("label_library_clear_progress", "Očisti napredak"),
            new LabelEntry("label_library_remove", "Ukloni"),
            // BOARD END
            // LIBRARY
            new LabelEntry("label_library_not_logged_in", "Knjižnica je dostupna samo prijavljenim korisnicima"),
            new LabelEntry("label_library_not_loaded", "Knjižnica nije učitana!"),
            new LabelEntry("label_library_empty", "Knjižnica je prazna"),
            new LabelEntry("label_library_new_folder", "New folder"),
            new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
            new LabelEntry("label_library_folder_rename", "Rename"),
            new LabelEntry("label_library_folder_delete", "Delete"),
            new LabelEntry("label_library_folder_save", "OK"),
            new LabelEntry("label_library_folder_cancel", "Cancel"),
            // LIBRARY END
            // CALENDAR
            new LabelEntry("label_calendar_not_logged_in", "Kalendar je dostupan samo prijavljenim korisnicima"),
            // CALENDAR END
            // NON LOGGED IN
            new LabelEntry("label_not_logged_in_cloud", "Pristupite omiljenim filmovima i serijama bilo kada i bilo gdje"),
            new LabelEntry("label_not_logged_in_recommendations", "Preporuke prilagođene vašoj povijesti gledanja"),
            new LabelEntry("label_not_logged_in_notifications", "Nikada više ne propustite epizodu"),
            new LabelEntry("label_not_logged_in_calendar", "Isplanirajte vlastiti kalendar gledanja"),
            new LabelEntry("label_calendar_no_new_episodes", "Nema novih epizoda za ovaj dan"),
            // NON LOGGED IN END
            // DISCOVER
            new LabelEntry("label_discover_featured", "Izdvojeno"),
            new LabelEntry("label_discover_top", "Najbolje ocijenjeno"),
            new LabelEntry("label_discover_oscar", "Dobitnici Oscara"),
            new LabelEntry("label_discover_warning_title", "Ups!"),
            new LabelEntry("label_discover_empty_catalog", "Ovaj dodatak nije vratio nikakav sadržaj."),
            new LabelEntry("label_discover_adult_warning", "Sadržaj je vidljiv samo odraslim osobama. Imate li više od 18 godina?"),
            new LabelEntry("label_discover_noaddon_warning", "Upozorenje: nema aktivnog Stremio dodatka za ovu vrstu. Prikazuju se spremljene stavke, ovdje se ništa neće ažurirati."),
            new LabelEntry("label_discover_load_err", "Sadržaj se nije učitao, došlo je do pogreške."),
            new LabelEntry("label_discover_addon_uninstalled", "Ovaj sadržaj više nije dostupan, vjerojatno ste deinstalirali dodatak."),
            new LabelEntry("label_uninstall_this_addon", "Deinstaliraj ovaj dodatak"),
            new LabelEntry("label_err_addon_not_installed", "Ovaj dodatak nije instaliran. Želite li ga instalirati sada?"),
            // DISCOVER END
            // DETAILS
            new LabelEntry("label_detail_receive_notif_series", "Primaj obavijesti o novim epizodama"),
            new LabelEntry("label_detail_receive_notif_videos", "Primaj obavijesti o novim videozapisima"),
            new LabelEntry("label_details_last_used", "Last used"),
            // DETAILS END
            // SIDEBAR
            new LabelEntry("label_sidebar_show_streams", "Prikaži izvore"),
            // SIDEBAR END
            // UPDATER
            new LabelEntry("label_relaunch", "Ponovno pokreni!"),
            new LabelEntry("label_upgrade", "Dostupna je nova verzija! Nadogradite na najnoviji Stremio"),
            new LabelEntry("label_reload_ui", "Osvježi sučelje"),
            new LabelEntry("label_manual_update_title", "Ažurirajte Stremio"),
            new LabelEntry("label_manual_update_line1", "Koristite zastarjelu verziju Stremija, što se strogo ne preporučuje."),
            new LabelEntry("label_manual_update_line2", "Molimo ažurirajte što je prije moguće."),
            new LabelEntry("label_button_update_latter", "Ne sada"),
            new LabelEntry("label_button_update_now", "Ažuriraj"),
            new LabelEntry("label_updater_title", "Dostupna je nova verzija Stremija"),
            new LabelEntry("label_updater_install_button", "Instaliraj odmah"),
            // UPDATER END
            // ONBOARDING
            new LabelEntry("label_anonymous_user", "Anonimni korisnik"),
            new LabelEntry("label_dont_have_acc", "Nemate račun?"),
            new LabelEntry("label_have_acc", "Već imate račun?"),
            new LabelEntry("label_password", "Lozinka"),
            new LabelEntry("label_password_confirm", "Potvrdite lozinku"),
            new LabelEntry("label_email", "E-mail"),
            new LabelEntry("label_fb_login", "Nastavi putem Facebooka"),
            new LabelEntry("label_apple_login", "Nastavi putem Applea"),
            new LabelEntry("label_fb_nothingshared", "Ništa se ne dijeli bez vašeg dopuštenja"),
            new LabelEntry("label_fb_nopost", "Nećemo objavljivati ništa u vaše ime"),
            new LabelEntry("label_or", "ili"),
            new LabelEntry("label_i_accept", "Prihvaćam"),
            new LabelEntry("label_i_accept_by_clicking", "Klikom na gornji gumb potvrđujem da prihvaćam "),
            new LabelEntry("label_tos", "Uvjete korištenja"),
            new LabelEntry("label_must_accept_terms", "Morate prihvatiti uvjete"),
            new LabelEntry("label_must_accept_privacy_policy", "Morate prihvatiti Pravila privatnosti"),
            new LabelEntry("label_passwords_nomatch", "Lozinke se ne podudaraju"),
            new LabelEntry("label_sign_up", "Registracija"),
            new LabelEntry("label_sign_up_email", "Registriraj se putem e-maila"),
            new LabelEntry("label_click_to_sign_up", "Kliknite ovdje za registraciju."),
            new LabelEntry("label_log_in", "Prijava"),
            new LabelEntry("label_log_out", "Odjava"),
            new LabelEntry("label_exit_fullscreen", "Izađi iz cijelog zaslona"),
            new LabelEntry("label_enter_fullscreen", "Cijeli zaslon"),
            new LabelEntry("label_play_url_magnet_link", "Reproduciraj URL/Magnet poveznicu"),
            new LabelEntry("label_help_feedback", "Pomoć i povratne informacije"),
            new LabelEntry("label_install_app", "Install app"),
            new LabelEntry("label_terms_of_service", "Uvjeti korištenja"),
            new LabelEntry("label_privacy_policy", "Pravila privatnosti"),
            new LabelEntry("label_about_stremio", "O Stremiju"),
            new LabelEntry("label_user_panel", "Korisnička ploča"),
            new LabelEntry("label_login_label", "Prijava"),
            new LabelEntry("label_guest_login", "Prijava kao gost"),
            new LabelEntry("label_guest_login_notice", "Prijava kao gost se ne preporučuje. Korištenje redovne prijave omogućuje Stremiju sinkronizaciju vaše knjižnice i primanje obavijesti za omiljene serije/kanale. Jeste li sigurni da želite nastaviti?"),
            new LabelEntry("label_guest_login_notice_2", "Prijava kao gost se ne preporučuje – nećete imati sinkroniziranu knjižnicu i obavijesti na naslovnici, što su ključne značajke Stremija. Jeste li sigurni da želite nastaviti?"),
            new LabelEntry("label_click_here", "kliknite ovdje"),
            new LabelEntry("label_wrong_password", "Pogrešan e-mail ili lozinka. Ako ste zaboravili lozinku, "),
            new LabelEntry("label_set_a_pass", "postavite lozinku"),
            new LabelEntry("label_reset_password", "Resetiraj lozinku"),
            new LabelEntry("label_password_reset", "Lozinka je resetirana"),
            new LabelEntry("label_forgot_password", "Zaboravili ste lozinku?"),
            new LabelEntry("label_email_used_with_fb", "Ovaj e-mail je korišten za prijavu putem Facebooka."),
            new LabelEntry("label_invalid_email", "Unesite valjanu e-mail adresu"),
            new LabelEntry("label_invalid_password", "Unesite valjanu lozinku"),
            new LabelEntry("label_conn_err", "Pogreška u povezivanju - pokušajte ponovno kasnije.\n\nAko se problem nastavi, onemogućite vatrozid/antivirusni softver (osobito Bitdefender)."),
            new LabelEntry("label_import_from_guest", "Uvezi knjižnicu sa svog gostujućeg računa"),
            new LabelEntry("label_receive_updates_email", "Primaj obavijesti o novostima iz Stremija na e-mail"),
            new LabelEntry("label_login_failed", "Prijava nije uspjela."),
            new LabelEntry("label_signup_failed", "Registracija nije uspjela."),
            new LabelEntry("label_search_failed", "Pretraživanje nije uspjelo"),
            new LabelEntry("label_email_used", "Ovaj e-mail se već koristi."),
            new LabelEntry("label_waiting_fb_login", "Prijava putem Facebooka..."),
            // ONBOARDING END
            // MOBILE EXTERNAL PLAYER
            new LabelEntry("label_external_opening_youtube", "Napuštate Stremio i otvarate YouTube. Jeste li sigurni?"),
            new LabelEntry("label_external_opening_app", "Napuštate Stremio kako biste otvorili drugu aplikaciju. Jeste li sigurni?"),
            new LabelEntry("label_external_player_title", "Reproduciraj u vanjskom playeru"),
            new LabelEntry("label_external_remember_player", "Želite li zapamtiti svoj odabir?"),
            new LabelEntry("label_external_always_play", "Da"),
            new LabelEntry("label_external_only_once", "Ne"),
            // MOBILE EXTERNAL PLAYER END
            new LabelEntry("label_best_fit", "Najbolje pristajanje"),
            new LabelEntry("label_fit_screen", "Prilagodi zaslonu"),
            new LabelEntry("label_fill", "Ispuni"),
            new LabelEntry("label_original", "Izvorno"),
            // MOBILE ORGANIZER
            new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
            new LabelEntry("label_no_addons", "Nijedan dodatak nije instaliran!"),
            new LabelEntry("label_no_addons_for_type", "Nema instaliranih dodataka za ovu vrstu!"),
            new LabelEntry("label_addon_not_supported", "Odabrani dodatak nije podržan na ovoj platformi."),
            new LabelEntry("label_addon_disclaimer", "Korištenje dodataka trećih strana uvijek je na vašu vlastitu odgovornost i podliježe zakonima jurisdikcije u kojoj se nalazite."),
            new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
            new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
            new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
            new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
            new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
            new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
            // BASIC
            new LabelEntry("label_addon_activate", "Aktivirati ovaj dodatak?"),
            // SIDELOADING
            new LabelEntry("label_addon_repo_add", "URL kolekcije dodataka"),
            new LabelEntry("label_addon_add", "Dodaj"),
            // MOBILE ORGANIZER END
            new LabelEntry("label_install_addon", "Instaliraj dodatak"),
            new LabelEntry("label_add_addon", "Dodaj dodatak"),
            new LabelEntry("label_add_addon_description", "Dodatak možete dodati putem vanjske poveznice; on će se pojaviti pod 'Instalirani dodaci'."),
            new LabelEntry("label_paste_addon_url", "Zalijepi URL dodatka"),
            new LabelEntry("label_addons_filters", "Filteri dodataka"),
            new LabelEntry("label_whats_new", "Što je novo"),
            new LabelEntry("label_button_continue", "Nastavi"),
            new LabelEntry("label_button_activate", "Aktiviraj"),
            new LabelEntry("label_button_activated", "Aktivirano"),
            new LabelEntry("label_button_cancel", "Odustani"),
            new LabelEntry("label_button_confirm", "Potvrdi"),
            new LabelEntry("label_button_submit", "Pošalji"),
            new LabelEntry("label_button_send", "Pošalji"),
            new LabelEntry("label_button_save", "Save"),
            new LabelEntry("label_button_delete", "Delete"),
            new LabelEntry("label_button_dismiss_all", "Odbaci sve"),
            new LabelEntry("label_button_view_all", "prikaži sve"),
            new LabelEntry("label_button_see_all", "Vidi sve"),
            new LabelEntry("label_button_color_transparent", "Prozirno"),
            new LabelEntry("label_button_prev", "Prethodno"),
            new LabelEntry("label_button_next", "Sljedeće"),
            new LabelEntry("label_button_close", "Zatvori"),
            new LabelEntry("label_open_in_browser", "Otvori u pregledniku"),
            // OTHER
            new LabelEntry("label_lib_empty", "Vaša knjižnica izgleda prazno. Saznajte koliko može biti korisna :)"),
            new LabelEntry("label_how_start", "Evo kako možete početi:"),
            new LabelEntry("label_lib_empty_cal", "Vaš kalendar prikazuje serije iz vaše knjižnice."),
            new LabelEntry("label_how_start_cal", "Evo kako možete dodati serije:"),
            new LabelEntry("label_lib_empty_board", "Naslovnica prikazuje obavijesti i preporuke povezane s vašom knjižnicom."),
            new LabelEntry("label_how_start_board_wait", "Molimo dodajte nekoliko serija ili kanala u svoju knjižnicu i dajte nam par minuta da obradimo podatke :)"),
            new LabelEntry("label_how_start_board", "Evo kako možete dodati serije i filmove:"),
            new LabelEntry("label_import_fb", "Uvezite stvari koje vam se sviđaju s Facebooka"),
            new LabelEntry("label_import_trakt", "Uvezite svoju medijsku knjižnicu s Trakta"),
            new LabelEntry("label_import_discover", "Pronađite zanimljiv sadržaj putem opcije Otkrij"),
            new LabelEntry("label_import_disk", "Uvezite filmove ili serije s vašeg lokalnog diska"),
            new LabelEntry("label_please_create_acc", "Molimo izradite račun kako biste omogućili sinkronizaciju knjižnice i naslovnicu."),
            new LabelEntry("label_import_discover_signup", "Registrirajte se i pronađite zanimljiv sadržaj putem opcije Otkrij"),
            new LabelEntry("label_import_disk_signup", "Registrirajte se i uvezite filmove ili serije s vašeg lokalnog diska"),
            // EMPTY MESSAGES
            new LabelEntry("label_lib_empty_cloud", "Knjižnica u oblaku"),
            new LabelEntry("label_lib_empty_cloud_desc", "Osobna knjižnica u oblaku sinkronizirana na svim uređajima"),
            new LabelEntry("label_lib_empty_early", "Prvi saznajte"),
            new LabelEntry("label_lib_empty_early_desc", "Primajte obavijesti o novim epizodama"),
            new LabelEntry("label_lib_empty_personal", "Personalizirano"),
            new LabelEntry("label_lib_empty_personal_desc", "Primajte osobne preporuke"),
            new LabelEntry("label_lib_empty_calendar_desc", "Isplanirajte vlastiti kalendar gledanja"),
            new LabelEntry("label_lib_empty_all", "Registrirajte se kako biste dobili sve ovo:"),
            new LabelEntry("label_lib_empty_best", "Registrirajte se za najbolje od Stremija"),
            new LabelEntry("label_lib_empty_other", "Registrirajte se za kalendar i druge super značajke"),
            // EMPTY MESSAGES END
            // OTHER END
            // SETTINGS
            new LabelEntry("label_calendar_added", "Stremio kalendar je dodan u vaš zadani kalendar na računalu."),
            new LabelEntry("label_calendar_added_msg", "Ako ovo ne radi, molimo ručno dodajte ovaj URL u svoju aplikaciju za kalendar"),
            new LabelEntry("label_trakt_expired", "Trakt autentifikacija je istekla, molimo idite u Postavke i ponovno se prijavite"),
            new LabelEntry("label_trakt_requires_login", "Trakt pogreška"),
            new LabelEntry("label_trakt_requires_login_msg", "Potrebna je prijava"),
            new LabelEntry("label_trakt_import_watched", "Uvezi"),
            new LabelEntry("label_theme", "Tema"),
            new LabelEntry("label_theme_default", "Zadana"),
            new LabelEntry("label_theme_adaptive", "Prilagodljiva"),
            new LabelEntry("label_theme_black", "Black"),
            new LabelEntry("label_theme_midnight", "Midnight"),
            new LabelEntry("label_theme_aurora", "Aurora"),
            new LabelEntry("label_theme_ember", "Ember"),
            new LabelEntry("label_theme_plum", "Plum"),
            new LabelEntry("label_theme_graphite", "Graphite"),
            new LabelEntry("label_theme_apply", "Apply Theme"),
            new LabelEntry("label_theme_current", "Current Theme"),
            new LabelEntry("label_choose_color", "Odaberite boju:"),
            new LabelEntry("label_settings_app_version", "Verzija aplikacije"),
            new LabelEntry("label_settings_build_version", "Verzija builda"),
            new LabelEntry("label_settings_server_version", "Verzija poslužitelja"),
            new LabelEntry("label_settings_shell_version", "Verzija ljuske"),
            new LabelEntry("label_settings_source_code", "Izvorni kod"),
            // SETTINGS TABS
            new LabelEntry("label_settings_label", "Postavke"),
            new LabelEntry("label_settings_nav_general", "Općenito"),
            new LabelEntry("label_settings_nav_player", "Player"),
            new LabelEntry("label_settings_nav_supporters", "Supporters"),
            new LabelEntry("label_settings_nav_streaming", "Streaming"),
            new LabelEntry("label_settings_nav_shortcuts", "Prečaci"),
            new LabelEntry("label_settings_nav_appearance", "Appearance"),
            // SETTINGS TABS END
            // APPEARENCE
            new LabelEntry("label_settings_navigation_style", "Navigation Style"),
            new LabelEntry("label_settings_nav_style_standard", "Standard"),
            new LabelEntry("label_settings_nav_style_minimalistic", "Minimalistic"),
            // Continue Watching
            new LabelEntry("label_settings_cw_style", "Continue Watching"),
            new LabelEntry("label_settings_cw_style_standard", "Standard"),
            new LabelEntry("label_settings_cw_style_spotlight", "Spotlight"),
            new LabelEntry("label_settings_cw_style_carousel", "Carousel"),
            new LabelEntry("label_settings_cw_style_compact", "Compact"),
            new LabelEntry("label_continue_watching_time_left", "%s min left"),
            // KEYBOARD SHORTCUTS
            new LabelEntry("label_settings_shortcut_reload_app", "Ponovno učitaj aplikaciju"),
            new LabelEntry("label_settings_shortcut_open_settings", "Otvori postavke"),
            new LabelEntry("label_settings_shortcut_switch_tabs", "Promijeni kartice"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Prebacuj kartice naprijed"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Prebacuj kartice unatrag"),
            new LabelEntry("label_settings_shortcut_navigate_menus", "Navigacija između izbornika"),
        	new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
            new LabelEntry("label_settings_shortcut_go_to_search", "Idi na pretraživanje"),
            new LabelEntry("label_settings_shortcut_exit_back", "Izađi / Natrag"),
            new LabelEntry("label_settings_shortcut_menu_playback_speed", "Izbornik brzine reprodukcije"),
            new LabelEntry("label_settings_shortcut_menu_videos", "Izbornik videozapisa"),
            new LabelEntry("label_settings_shortcut_menu_subtitles", "Izbornik titlova"),
            new LabelEntry("label_settings_shortcut_menu_audio", "Izbornik zvuka"),
            new LabelEntry("label_settings_shortcut_menu_info", "Izbornik informacija"),
            new LabelEntry("label_settings_shortcut_menu_statistics", "Izbornik statistike"),
            new LabelEntry("label_settings_shortcut_fullscreen", "Cijeli zaslon"),
            new LabelEntry("label_settings_shortcut_show_controls", "Prikaži kontrole"),
            new LabelEntry("label_settings_shortcut_play_pause", "Reproduciraj / Pauziraj"),
            new LabelEntry("label_settings_shortcut_volume_up", "Pojačaj zvuk"),
            new LabelEntry("label_settings_shortcut_volume_down", "Smanji zvuk"),
            new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
            new LabelEntry("label_settings_shortcut_mute", "Utišaj"),
            new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
            new LabelEntry("label_settings_shortcut_toggle_subtitles", "Uključi/isključi titlove"),
            new LabelEntry("label_settings_shortcut_seek_next", "Preskoči na sljedeće"),
            new LabelEntry("label_settings_shortcut_seek_prev", "Preskoči na prethodno"),
            new LabelEntry("label_settings_shortcut_seek_backward", "Premotaj unatrag"),
            new LabelEntry("label_settings_shortcut_seek_forward", "Premotaj unaprijed"),
            new LabelEntry("label_settings_shortcut_play_next", "Reproduciraj sljedeće"),
            new LabelEntry("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
            new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
            new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
            new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
            new LabelEntry("label_settings_shortcut_increase_sub_size", "Povećaj veličinu titlova"),
            new LabelEntry("label_settings_shortcut_decrease_sub_size", "Smanji veličinu titlova"),
            new LabelEntry("label_settings_shortcut_increase_sub_delay", "Povećaj odgodu titlova"),
            new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Smanji odgodu titlova"),
            new LabelEntry("label_settings_shortcut_subtitles_delay", "Prilagodi odgodu titlova"),
            new LabelEntry("label_settings_shortcut_subtitles_size", "Prilagodi veličinu titlova"),
            new LabelEntry("label_settings_shortcut_shortcuts", "Prikaži prečace"),
            new LabelEntry("label_settings_shortcut_toggle_sidebar", "Bočna traka"),
            new LabelEntry("label_settings_shortcut_or", "ili"),
            new LabelEntry("label_settings_shortcut_to", "za"),
            new LabelEntry("label_settings_shortcut_and", "i"),
            new LabelEntry("label_settings_shortcut_space", "Razmaknica"),
            new LabelEntry("label_settings_shortcut_shift", "Shift"),
            new LabelEntry("label_settings_shortcut_esc", "Esc"),
            new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
            new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
            new LabelEntry("label_settings_trakt_authenticate", "Autentificiraj se"),
            new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
            new LabelEntry("label_settings_facebook_import", "Uvezi"),
            new LabelEntry("label_settings_calendar_subscribe", "Pretplati se"),
            new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Aplikacija Kalendar je otvorena. Molimo ručno se pretplatite na kalendar."),
            new LabelEntry("label_settings_subscribe_calendar_toast", "Datoteka kalendara je preuzeta. Molimo uvezite je u svoju aplikaciju za kalendar."),
            new LabelEntry("label_settings_interface_language", "Jezik sučelja"),
            new LabelEntry("label_settings_show_title_under_catalog_items", "Show title under catalog items"),
            new LabelEntry("label_settings_player_show_clock", "Prikaži sat u playeru"),
            new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Prikaži samo preferirane jezike za titlove"),
            new LabelEntry("label_settings_launch_startup", "Pokreni pri podizanju sustava"),
            new LabelEntry("label_settings_vlc_default", "Reproduciraj putem VLC-a"),
            new LabelEntry("label_settings_ui_language", "Jezik sučelja"),
            new LabelEntry("label_settings_ui_zoom", "Zumiranje sučelja"),
            new LabelEntry("label_settings_fullscreen_exit", "Izađi iz cijelog zaslona tipkom Escape"),
            new LabelEntry("label_settings_gamepad", "Omogući podršku za gamepad"),
            new LabelEntry("label_gamepad_connected", "Gamepad detected"),
            new LabelEntry("label_gamepad_disconnected", "Gamepad disconnected"),
            // GAMEPAD CONTROLS MODAL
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
            new LabelEntry("label_settings_close_window", "Zatvori aplikaciju kada se zatvori prozor"),
            new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
            new LabelEntry("label_settings_subtitles_language", "Zadani jezik titlova"),
            new LabelEntry("label_settings_secondary_subtitles_language", "Sekundarni jezik titlova"),
            new LabelEntry("label_settings_subtitles_size", "Zadana veličina titlova"),
            new LabelEntry("label_settings_subtitles_background", "Pozadina titlova"),
            new LabelEntry("label_settings_subtitles_color", "Boja titlova"),
            new LabelEntry("label_settings_subtitles_color_outline", "Boja obruba titlova"),
            new LabelEntry("label_settings_subtitles_color_background", "Boja pozadine titlova"),
            new LabelEntry("label_settings_subtitles_opacity_background", "Prozirnost pozadine titlova"),
            new LabelEntry("label_settings_subtitles_font", "Font titlova"),
            new LabelEntry("label_settings_subtitles_edges", "Rubovi titlova"),
            new LabelEntry("label_settings_subtitles_opacity", "Prozirnost titlova"),
            new LabelEntry("label_settings_subtitles_window_color", "Boja prozora titlova"),
            new LabelEntry("label_settings_subtitles_window_opacity", "Prozirnost prozora titlova"),
            new LabelEntry("label_settings_subtitles_edges_shadow", "Sjena"),
            new LabelEntry("label_settings_subtitles_edges_raised", "Izdignuto"),
            new LabelEntry("label_settings_subtitles_edges_depressed", "Udubljeno"),
            new LabelEntry("label_settings_subtitles_edges_uniform", "Ujednačeno"),
            new LabelEntry("label_settings_subtitles_inferred", "Koristi postavke sustava"),
            new LabelEntry("label_settings_subtitles_color_black", "Crna"),
            new LabelEntry("label_settings_subtitles_color_white", "Bijela"),
            new LabelEntry("label_settings_subtitles_color_blue", "Plava"),
            new LabelEntry("label_settings_subtitles_color_red", "Crvena"),
            new LabelEntry("label_settings_subtitles_color_green", "Zelena"),
            new LabelEntry("label_settings_subtitles_color_cyan", "Cijan"),
            new LabelEntry("label_settings_subtitles_color_yellow", "Žuta"),
            new LabelEntry("label_settings_subtitles_color_magenta", "Magenta"),
            new LabelEntry("label_settings_subtitles_info_inferred_apple", "Prema zadanim postavkama, titlovi su stilizirani prema postavkama sustava. Ako želite imati slične titlove u svim aplikacijama, možete promijeniti preference u Postavke sustava -> Pristupačnost -> Titlovi"),
            new LabelEntry("label_settings_ass_subtitles_styling", "Stiliziraj ASS titlove"),
            new LabelEntry("label_settings_seek_key", "Premotavanje strelicama"),
            new LabelEntry("label_settings_seek_key_shift", "Premotavanje strelicama uz tipku Shift"),
            new LabelEntry("label_settings_rewind_fast_forward_duration", "Trajanje premotavanja unaprijed i unatrag"),
            new LabelEntry("label_settings_binge", "Automatska reprodukcija sljedeće epizode"),
            new LabelEntry("label_settings_next_video", "Prikaži obavijest za početak sljedeće epizode"),
            new LabelEntry("label_settings_next_video_trigger", "Prikaži obavijest sljedeće epizode za:"),
            new LabelEntry("label_settings_next_video_popup_duration", "Trajanje skočnog prozora za sljedeći video"),
            new LabelEntry("label_settings_play_in_background", "Reprodukcija u pozadini"),
            new LabelEntry("label_settings_play_in_external_player", "Reproduciraj u vanjskom playeru"),
            new LabelEntry("label_settings_resize", "Automatski promijeni veličinu prozora prije reprodukcije"),
            new LabelEntry("label_settings_override_server", "Nadjačaj URL streaming poslužitelja (napredno)"),
            new LabelEntry("label_settings_server_add_url", "Dodaj URL"),
            new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
            new LabelEntry("label_settings_server_url", "URL streaming poslužitelja: "),
            new LabelEntry("label_settings_server_available", "Streaming poslužitelj je dostupan."),
            new LabelEntry("label_settings_server_unavailable", "Streaming poslužitelj nije dostupan."),
            new LabelEntry("label_settings_server_status_online", "Online"),
            new LabelEntry("label_settings_server_status_error", "Pogreška"),
            new LabelEntry("label_settings_server_configure_title", "Konfiguriraj URL streaming poslužitelja"),
            new LabelEntry("label_settings_server_configure_input", "Unesite URL streaming poslužitelja"),
            new LabelEntry("label_settings_server_cache_size", "Veličina predmemorije"),
            new LabelEntry("label_settings_server_torrent_profile", "Torrent profil"),
            new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
            new LabelEntry("label_settings_https_endpoint", "Streaming HTTPS krajnja točka: "),
            new LabelEntry("label_settings_transcode_profile", "Profil transkodiranja"),
            new LabelEntry("label_settings_use_beta", "Uvijek koristi najnoviju Beta verziju"),
            new LabelEntry("label_settings_import_fb", "Uvezi s Facebooka"),
            new LabelEntry("label_settings_import_disk", "Uvezi s lokalnog diska"),
            new LabelEntry("label_settings_import_trakt", "Uvezi s Trakta"),
            new LabelEntry("label_settings_pause_minimized", "Pauziraj reprodukciju kada je prozor minimiziran"),
            new LabelEntry("label_settings_hwdec", "Hardverski ubrzano dekodiranje"),
            new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
            new LabelEntry("label_settings_video_mode", "Video način"),
            new LabelEntry("label_settings_video_mode_default", "Zadano"),
            new LabelEntry("label_settings_video_mode_legacy", "Zastarjelo"),
            new LabelEntry("label_settings_background", "Reprodukcija u pozadini"),
            new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
            new LabelEntry("label_settings_account_settings", "Account settings"),
            new LabelEntry("label_settings_subscribe_calendar", "Pretplati se na kalendar"),
            new LabelEntry("label_settings_req_export", "Zatraži izvoz podataka"),
            new LabelEntry("label_settings_acc_delete", "Zatraži brisanje računa"),
            new LabelEntry("label_settings_change_password", "Promijeni lozinku"),
            new LabelEntry("label_settings_tos", "Uvjeti korištenja"),
            new LabelEntry("label_settings_support", "Kontaktirajte podršku"),
            new LabelEntry("label_setting_language", "Jezik"),
            new LabelEntry("label_settings_blur_unwatched_image", "Zamućivanje slika nepogledanih epizoda"),
            new LabelEntry("label_settings_quit_on_close", "Zatvori aplikaciju pri izlasku"),
            new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
            new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
            new LabelEntry("label_settings_trakt", "Trakt Scrobbling"),
            new LabelEntry("label_settings_trakt_re_auth", "Ponovna autentifikacija"),
            new LabelEntry("label_settings_trakt_logout", "Odjava s Trakt.tv"),
            new LabelEntry("label_settings_trakt_logout_2", "Odjavi se s Trakta"),
            new LabelEntry("label_settings_scan_for_remote", "Skenirajte QR kod za daljinsko upravljanje"),
            new LabelEntry("label_settings_desktop_notifications", "Obavijesti radne površine"),
            new LabelEntry("label_settings_data_saver", "Štednja podataka"),
            new LabelEntry("label_settings_language_interface", "sučelje"),
            new LabelEntry("label_settings_language_subs", "zadani titlovi"),
            new LabelEntry("label_settings_enable_default_audio_track", "Automatski odaberi audio zapis"),
            new LabelEntry("label_settings_default_audio_track", "Zadani audio zapis"),
            new LabelEntry("label_settings_secondary_audio_track", "Sekundarni audio zapis"),
            new LabelEntry("label_settings_surround_sound", "Surround zvuk"),
            new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
            new LabelEntry("label_settings_account", "račun"),
            new LabelEntry("label_settings_platform", "Platforma"),
            new LabelEntry("label_settings_version", "Verzija"),
            new LabelEntry("label_settings_version_of", "%s version"),
            new LabelEntry("label_settings_about", "O aplikaciji"),
            new LabelEntry("label_settings_mpv_window", "Pokreni player u zasebnom prozoru (napredno)"),
            new LabelEntry("label_settings_play_in_external", "Uvijek pokreni video u vanjskom playeru"),
            new LabelEntry("label_settings_storage_button", "Očisti lokalnu pohranu"),
            new LabelEntry("label_settings_storage_modal_title", "Jeste li sigurni?"),
            new LabelEntry("label_settings_storage_modal_message", "Ovo će očistiti lokalnu pohranu i odjaviti vas."),
            new LabelEntry("label_settings_hwdec_picker", "Odaberite postavku hardverski ubrzanog dekodiranja"),
            new LabelEntry("label_settings_hw_automatic", "Automatski"),
            new LabelEntry("label_settings_hw_disabled", "Isključeno"),
            new LabelEntry("label_settings_hw_accelerated", "Ubrzanje dekodiranja"),
            new LabelEntry("label_settings_hw_full", "Potpuno ubrzanje"),
            new LabelEntry("label_settings_hw_legacy", "Zastarjelo"),
            new LabelEntry("label_settings_disabled", "Isključeno"),
            new LabelEntry("label_settings_network_connection_notification", "Obavijest o mrežnoj vezi"),
            new LabelEntry("label_settings_analytics", "Dopusti analitiku"),
            new LabelEntry("label_settings_appearence", "Appearance"),
            new LabelEntry("label_settings_content", "Content"),
            new LabelEntry("label_settings_remote_url", "URL daljinskog upravljača"),
            new LabelEntry("label_settings_copy_remote_url", "Kopiraj URL daljinskog upravljača"),
            new LabelEntry("label_settings_remote_url_copied", "URL daljinskog upravljača kopiran je u međuspremnik"),
            // SETTINGS SECTION HEADERS
            new LabelEntry("label_settings_section_subtitles", "Titlovi"),
            new LabelEntry("label_settings_section_audio", "Zvuk"),
            new LabelEntry("label_settings_section_controls", "Kontrole"),
            new LabelEntry("label_settings_section_auto_play", "Automatska reprodukcija"),
            new LabelEntry("label_settings_section_advanced", "Napredno"),
            new LabelEntry("label_settings_section_customize_addons", "Customize Addons"),
            new LabelEntry("label_settings_section_stream_presets", "Stream Filter Presets"),
            new LabelEntry("label_settings_filter_streams", "Filter streams"),
            new LabelEntry("label_settings_filter", "Filter"),
            new LabelEntry("label_settings_stream_presets_description", "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."),
            new LabelEntry("label_settings_stream_presets_create", "Create New Preset"),
            new LabelEntry("label_settings_stream_presets_create_short", "Create"),
            new LabelEntry("label_settings_stream_presets_name", "Preset Name"),
            new LabelEntry("label_settings_stream_presets_name_placeholder", "Input Preset Name"),
            new LabelEntry("label_settings_stream_presets_tags", "Add Tags"),
            new LabelEntry("label_settings_stream_presets_tags_placeholder", "Input Tag"),
            new LabelEntry("label_settings_stream_presets_include", "Include"),
            new LabelEntry("label_settings_stream_presets_include_placeholder", "Input tag to include"),
            new LabelEntry("label_settings_stream_presets_exclude", " Exclude"),
            new LabelEntry("label_settings_stream_presets_exclude_placeholder", "Input tag to exclude"),
            new LabelEntry("label_settings_stream_presets", "Your Presets"),
            new LabelEntry("label_settings_stream_presets_empty", "No Presets"),
            new LabelEntry("label_settings_stream_presets_cancel", "Cancel"),
            new LabelEntry("label_settings_stream_presets_delete", "Delete Preset"),
            new LabelEntry("label_restart_required", "Restart required"),
            new LabelEntry("label_restart_required_message", "Stremio needs to restart for this setting to take effect."),
            // SETTINGS SECTION HEADERS END
            // SUBTITLE PICKER
            new LabelEntry("label_subspicker_audio", "Zvuk"),
            new LabelEntry("label_subspicker_subtitles", "Titlovi dodataka"),
            new LabelEntry("label_subspicker_black_background", "Koristi crnu boju pozadine"),
            new LabelEntry("label_subspicker_vertical_offset", "Okomiti pomak"),
            new LabelEntry("label_subspicker_size", "Veličina"),
            new LabelEntry("label_subspicker_delay", "Odgoda"),
            new LabelEntry("label_subspicker_embedded_subs", "Ugrađeni titlovi"),
            // SUBTITLE PICKER END
            // SETTINGS END
            // MOBILE SETTINGS
            new LabelEntry("label_mobile_privacy_policy", "Pravila privatnosti"),
            new LabelEntry("label_mobile_crash_reporting", "Izvješćivanje o rušenju"),
            new LabelEntry("label_mobile_zoom_to_fill", "Zumiraj za ispunu zaslona"),
            new LabelEntry("label_mobile_passthrough", "Digitalni audio izlaz (passthrough)"),
            new LabelEntry("label_mobile_run_low_battery", "Rad pri niskoj razini baterije"),
            new LabelEntry("label_mobile_run_foreground", "Pokreni kao uslugu u prvom planu"),
            new LabelEntry("label_mobile_performance", "PERFORMANSE I STABILNOST"),
            new LabelEntry("label_mobile_server_online", "Online"),
            new LabelEntry("label_mobile_server_offline", "Offline"),
            new LabelEntry("label_mobile_qr_expires", "QR kod ističe za "),
            new LabelEntry("label_mobile_log_into", "Prijavite se u svoj Stremio račun "),
            new LabelEntry("label_mobile_scan_qr", "Skenirajte gornji QR kod ili idite na "),
            new LabelEntry("label_mobile_link_account", "Poveži račun"),
            new LabelEntry("label_mobile_speedpicker_cancel", "Odustani"),
            new LabelEntry("label_mobile_speedpicker_label", "Odaberite brzinu reprodukcije"),
            new LabelEntry("label_mobile_empty_library", "Vaša knjižnica je prazna"),
            new LabelEntry("label_mobile_no_addon_active", "Nema aktivnog Stremio dodatka za ovu vrstu."),
            new LabelEntry("label_mobile_organizer_warning", "Aplikacija Stremio Organizer nudi ograničenu funkcionalnost. Za popis dostupnih izvora i potpuno Stremio iskustvo koristite Stremio na računalu."),
            new LabelEntry("label_mobile_addon_loading", "se još učitava"),
            new LabelEntry("label_mobile_addons_loading", "dodaci se još učitavaju"),
            new LabelEntry("label_mobile_addon", "Dodatak"),
            new LabelEntry("label_mobile_configure_addon", "Konfigurirajte svoj dodatak"),
            new LabelEntry("label_mobile_configure_addon_label", "Konfiguriraj dodatak"),
            new LabelEntry("label_mobile_organizer_addons_warning", "Aplikacija Stremio Organizer nudi ograničen izbor dodataka. Za potpuno Stremio iskustvo koristite Stremio na računalu."),
            new LabelEntry("label_mobile_disconnect", "Prekini vezu"),
            new LabelEntry("label_mobile_looking_for_devices", "Traženje uređaja..."),
            new LabelEntry("label_mobile_cast_to", "Emitiraj na"),
            new LabelEntry("label_mobile_delete_account_alert_title", "Izbriši račun"),
            new LabelEntry("label_mobile_delete_account_alert_message", "Brisanje računa nije trenutačno zbog zakonskih obveza. Nakon podnošenja zahtjeva za brisanje računa, morat ćete koristiti drugu e-mail adresu ili Facebook profil za izradu novog računa u budućnosti."),
            new LabelEntry("label_mobile_delete_account_dialog_title", "Potvrdite brisanje računa"),
            new LabelEntry("label_mobile_delete_fb_account_message", "Vaš račun je izrađen putem Facebooka. Za brisanje računa koristite naš korisnički portal na www.ralteno.com/login"),
            new LabelEntry("label_mobile_delete_account_message", "Molimo unesite lozinku kako biste potvrdili brisanje računa."),
            new LabelEntry("label_mobile_delete_account_button", "Izbriši račun"),
            new LabelEntry("label_navigation_on", "Uključeno"),
            new LabelEntry("label_navigation_off", "Isključeno"),
            new LabelEntry("label_read_and_agree", "Pročitao sam i slažem se sa Stremio"),
            new LabelEntry("label_marketing_agree", "Slažem se s primanjem marketinških obavijesti od Stremija"),
            new LabelEntry("label_quit", "Izađi"),
            // MOBILE SETTINGS END
            new LabelEntry("label_connected", "Povezano"),
            new LabelEntry("label_authenticate", "Autentificiraj"),
            new LabelEntry("label_authenticating", "Autentifikacija u tijeku..."),
            new LabelEntry("label_caching", "Predmemoriranje"),
            new LabelEntry("label_settings_caching_drive", "Pogon za predmemoriranje"),
            new LabelEntry("label_enable_local_files_addon", "Omogući dodatak za lokalne datoteke (zahtijeva ponovno pokretanje)"),
            new LabelEntry("label_local_addon_not_enabled", "Lokalni dodatak nije omogućen. Kliknite ovdje za odlazak u postavke i omogućavanje"),
            new LabelEntry("label_enable_remote_https_conn", "Omogući udaljene HTTPS veze"),
            new LabelEntry("label_torrent_profile", "Torrent profil"),
            new LabelEntry("label_data_caching", "Predmemoriranje podataka"),
            new LabelEntry("label_magnet_parsing", "Obrada magnet poveznice"),
            // MONTHS
            new LabelEntry("label_january", "Siječanj"),
            new LabelEntry("label_february", "Veljača"),
            new LabelEntry("label_march", "Ožujak"),
            new LabelEntry("label_april", "Travanj"),
            new LabelEntry("label_may", "Svibanj"),
            new LabelEntry("label_june", "Lipanj"),
            new LabelEntry("label_july", "Srpanj"),
            new LabelEntry("label_august", "Kolovoz"),
            new LabelEntry("label_september", "Rujan"),
            new LabelEntry("label_october", "Listopad"),
            new LabelEntry("label_november", "Studeni"),
            new LabelEntry("label_december", "Prosinac"),
            // DAYS
            new LabelEntry("label_monday", "Ponedjeljak"),
            new LabelEntry("label_tuesday", "Utorak"),
            new LabelEntry("label_wednesday", "Srijeda"),
            new LabelEntry("label_thursday", "Četvrtak"),
            new LabelEntry("label_friday", "Petak"),
            new LabelEntry("label_saturday", "Subota"),
            new LabelEntry("label_sunday", "Nedjelja"),
            // GENRES
            new LabelEntry("label_action", "Akcija"),
            new LabelEntry("label_comedy", "Komedija"),
            new LabelEntry("label_war", "Ratni"),
            new LabelEntry("label_family", "Obiteljski"),
            new LabelEntry("label_animation", "Animacija"),
            new LabelEntry("label_adventure", "Avantura"),
            new LabelEntry("label_fantasy", "Fantastika"),
            new LabelEntry("label_crime", "Kriminalistički"),
            new LabelEntry("label_mystery", "Misterij"),
            new LabelEntry("label_romance", "Romantični"),
            new LabelEntry("label_drama", "Drama"),
            new LabelEntry("label_horror", "Horor"),
            new LabelEntry("label_thriller", "Triler"),
            new LabelEntry("label_sci_fi", "Sci-Fi"),
            new LabelEntry("label_music", "Glazba"),
            new LabelEntry("label_biography", "Biografski"),
            new LabelEntry("label_documentary", "Dokumentarni"),
            new LabelEntry("label_sport", "Sport"),
            new LabelEntry("label_musical", "Mjuzikl"),
            new LabelEntry("label_western", "Vestern"),
            new LabelEntry("label_film_noir", "Film-Noir"),
            new LabelEntry("label_news", "Vijesti"),
            new LabelEntry("label_history", "Povijest"),
            new LabelEntry("label_game_show", "Natjecateljski show"),
            new LabelEntry("label_reality_tv", "Reality TV"),
            new LabelEntry("label_talk_show", "Talk show"),
            new LabelEntry("label_film_entertainment", "Film i zabava"),
            new LabelEntry("label_gaming", "Gaming"),
            new LabelEntry("label_from_tv", "S televizije"),
            new LabelEntry("label_lifestyle", "Životni stil"),
            new LabelEntry("label_science_education", "Znanost i obrazovanje"),
            new LabelEntry("label_cooking_health", "Kuhanje i zdravlje"),
            new LabelEntry("label_beauty_fashion", "Ljepota i moda"),
            new LabelEntry("label_sports", "Sport"),
            new LabelEntry("label_news_politics", "Vijesti i politika"),
            new LabelEntry("label_how_to_diy", "Uradi sam"),
            new LabelEntry("label_tech", "Tehnologija"),
            new LabelEntry("label_automotive", "Automobili"),
            new LabelEntry("label_causes_non_profits", "Humanitarni rad"),
            new LabelEntry("label_movies", "Filmovi"),
            new LabelEntry("label_uk_live_tv", "UK TV uživo"),
            new LabelEntry("label_fashion", "Moda"),
            new LabelEntry("label_business_news_radio", "Poslovne vijesti (radio)"),
            new LabelEntry("label_business_tv", "Poslovni TV"),
            new LabelEntry("label_cars_auto", "Automobili i vozila"),
            new LabelEntry("label_comedy_radio", "Komedija (radio)"),
            new LabelEntry("label_lifestyle_radio", "Životni stil (radio)"),
            new LabelEntry("label_news_tv", "Vijesti TV"),
            new LabelEntry("label_food_and_wine", "Hrana i vino"),
            new LabelEntry("label_latino_tv", "Latino TV"),
            new LabelEntry("label_shopping_tv", "TV kupovina"),
            new LabelEntry("label_religion", "Religija"),
            new LabelEntry("label_kids", "Djeca"),
            new LabelEntry("label_body_soul", "Tijelo i duh"),
            new LabelEntry("label_education", "Obrazovanje"),
            new LabelEntry("label_indian_tv", "Indijski TV"),
            new LabelEntry("label_extreme_sports", "Ekstremni sportovi"),
            new LabelEntry("label_middle_eastern_tv", "Bliskoistočni TV"),
            new LabelEntry("label_celebrity_tv", "Showbizz TV"),
            new LabelEntry("label_science_tv", "Znanstveni TV"),
            new LabelEntry("label_bikini_babe", "Bikini modeli"),
            new LabelEntry("label_outdoors", "Priroda i boravak na otvorenom"),
            new LabelEntry("label_german_tv", "Njemački TV"),
            new LabelEntry("label_french_tv", "Francuski TV"),
            new LabelEntry("label_italian_tv", "Talijanski TV"),
            new LabelEntry("label_gamer_tv", "Gamer TV"),
            new LabelEntry("label_travel", "Putovanja"),
            new LabelEntry("label_asian_tv", "Azijski TV"),
            new LabelEntry("label_entertainment", "Zabava"),
            new LabelEntry("label_news_radio", "Vijesti (radio)"),
            new LabelEntry("label_music_radio", "Glazba (radio)"),
            new LabelEntry("label_language_learning", "Učenje jezika"),
            new LabelEntry("label_science_radio", "Znanost (radio)"),
            new LabelEntry("label_tech_radio", "Tehnologija (radio)"),
            new LabelEntry("label_science_technology_vod", "Znanost i tehnologija (VOD)"),
            // GENRES END
            // BADGES
            new LabelEntry("label_new_video", "novi videozapis"),
            new LabelEntry("label_new_episode", "nova epizoda"),
            new LabelEntry("label_new_movie", "novi film"),
            new LabelEntry("label_recommended", "preporučeno"),
            new LabelEntry("label_we_recommend", "preporučujemo"),
            new LabelEntry("label_offer_of_the_day", "ponuda dana"),
            new LabelEntry("label_music_video", "glazbeni spot"),
            // BADGES END
            // CONTEXTMENUS
            new LabelEntry("label_ctx_show_hotkeys", "Prikaži tipkovne prečace"),
            new LabelEntry("label_ctx_dismiss_notif", "Odbaci obavijesti"),
            new LabelEntry("label_ctx_dismiss_all", "Odbaci sve"),
            new LabelEntry("label_ctx_share", "Podijeli"),
            new LabelEntry("label_ctx_copy_share_link", "Kopiraj poveznicu za dijeljenje"),
            new LabelEntry("label_ctx_copy_magnet_link", "Kopiraj magnet poveznicu"),
            new LabelEntry("label_ctx_copy_stream_link", "Kopiraj poveznicu izvora"),
            new LabelEntry("label_ctx_copy_video_download_link", "Kopiraj poveznicu za preuzimanje"),
            new LabelEntry("label_ctx_download_video", "Preuzmi ovaj videozapis"),
            new LabelEntry("label_ctx_download_subs", "Preuzmi titlove"),
            new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
            new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
            new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
            new LabelEntry("label_ctx_view_on_youtube", "Pogledaj na YouTubeu"),
            new LabelEntry("label_ctx_show", "Prikaži"),
            new LabelEntry("label_ctx_play", "Reproduciraj"),
            new LabelEntry("label_ctx_play_in", "Reproduciraj u"),
            new LabelEntry("label_ctx_play_on", "Reproduciraj na"),
            new LabelEntry("label_ctx_watch_on", "Gledaj na"),
            new LabelEntry("label_ctx_watch", "Gledaj"),
            new LabelEntry("label_ctx_watched", "Pogledano"),
            new LabelEntry("label_ctx_watch_beginning", "Gledaj ispočetka"),
            new LabelEntry("label_ctx_watch_mobile", "Gledaj na mobilnom uređaju"),
            new LabelEntry("label_ctx_rewind", "Premotaj na početak"),
            new LabelEntry("label_ctx_mark_watched", "Označi kao pogledano"),
            new LabelEntry("label_ctx_mark_non_watched", "Označi kao nepogledano"),
            new LabelEntry("label_ctx_mark_unwatched", "Označi kao nepogledano"),
            new LabelEntry("label_ctx_mark_rest", "Označi ostatak kao pogledano"),
            new LabelEntry("label_ctx_unmark_rest", "Označi ostatak kao nepogledano"),
            new LabelEntry("label_ctx_receive_new_notif", "Primaj nove obavijesti"),
            new LabelEntry("label_ctx_enable_new_notif", "Omogući obavijesti"),
            new LabelEntry("label_ctx_disable_new_notif", "Onemogući obavijesti"),
            new LabelEntry("label_ctx_remove_cache", "Ukloni iz predmemorije"),
            new LabelEntry("label_ctx_remove_cache_ep", "Ukloni epizodu iz predmemorije"),
            new LabelEntry("label_ctx_open_containing", "Otvori mapu s datotekom"),
            new LabelEntry("label_ctx_remove", "Ukloni iz knjižnice"),
            new LabelEntry("label_ctx_available_offline", "Dostupno izvan mreže"),
            new LabelEntry("label_ctx_paused", "Pauzirano"),
            new LabelEntry("label_ctx_always_on_top", "Uvijek na vrhu"),
            new LabelEntry("label_ctx_fullscreen", "Cijeli zaslon"),
            new LabelEntry("label_ctx_wrong_subs", "Pogrešni titlovi?"),
            new LabelEntry("label_ctx_report_issues", "Prijavi problem"),
            new LabelEntry("label_ctx_copy", "Kopiraj"),
            new LabelEntry("label_ctx_copy_to_clipboard", "Kopiraj u međuspremnik"),
            new LabelEntry("label_ctx_paste", "Zalijepi"),
            new LabelEntry("label_ctx_clear", "Očisti"),
            new LabelEntry("label_ctx_clear_recent_searches", "Očisti nedavna pretraživanja"),
            // CONTEXTMENUS END
            // MESSAGES
            new LabelEntry("label_hello_there", "Pozdrav!"),
            new LabelEntry("label_hope_you_enjoy", "Nadamo se da uživate u Stremiju i da vam je već postao jedna od omiljenih aplikacija!"),
            new LabelEntry("label_who_are_we", "Tko smo mi? Mi smo tim koji stoji iza projekta – dvojica entuzijasta koji protekle 3 godine svakodnevno naporno rade kako bi ovaj proizvod učinili boljim."),
            new LabelEntry("label_support_us", "Ako uživate u korištenju Stremija i smatrate ga vrijednim – proširite glas o nama!"),
            new LabelEntry("label_spread_the_word", "Podijelite s prijateljima i proširite glas o Stremiju"),
            new LabelEntry("label_more_people", "Što više ljudi koristi Stremio, on će postajati bolji!"),
            new LabelEntry("label_send_a_link", "Ili pošaljite poveznicu na našu web stranicu"),
            new LabelEntry("label_tip_localfiles", "Savjet: možete jednostavno povući i ispustiti lokalne video datoteke u Stremio"),
            // MESSAGES END
            // ADDON PAGES
            new LabelEntry("label_addon_my", "Moji dodaci"),
            new LabelEntry("label_addon_community", "Dodaci zajednice"),
            new LabelEntry("label_addon_secondary", "Sekundarni dodaci"),
            new LabelEntry("label_addon_official", "Službeni dodaci"),
            new LabelEntry("label_addon_repos", "Kolekcije dodataka"),
            new LabelEntry("label_addon_search", "Pretraži dodatke"),
            // ADDON PAGES END
            // ADDON PAGE
            new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
            new LabelEntry("label_addon_install", "Instaliraj"),
            new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
            // Configure, Upgrade, etc.
            new LabelEntry("label_addon_configure", "Konfiguriraj"),
            new LabelEntry("label_addon_uninstall", "Deinstaliraj"),
            new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
            new LabelEntry("label_addon_upgrade", "Nadogradi"),
            new LabelEntry("label_addon_installed", "Instalirano"),
            new LabelEntry("label_addon_installed_msg", "Dodatak je instaliran!"),
            new LabelEntry("label_addon_upgraded_msg", "Dodatak je nadograđen!"),
            new LabelEntry("label_addon_unknown", "Nepoznato"),
            // ERROR LABELS
            new LabelEntry("label_addon_err", "Pogreška pri instalaciji dodatka!"),
            new LabelEntry("label_addon_disconnected", "Veza prekinuta"),
            new LabelEntry("label_addon_app_missing", "Aplikacija za ovaj izvor nije instalirana. Želite li je instalirati sada?"),
            new LabelEntry("label_addon_app_install", "Instaliraj sada"),
            // ADDON PAGE END
            new LabelEntry("label_addon_page", "Stranica dodatka"),
            new LabelEntry("label_addon_top_content", "Najbolje od ovog dodatka"),
            new LabelEntry("label_addon_provides", "Ovaj dodatak vam omogućuje:"),
            new LabelEntry("label_addon_watch", "Gledaj %s odmah!"),
            new LabelEntry("label_addon_watch_free", "Gledaj %s BESPLATNO odmah!"),
            new LabelEntry("label_addon_addon", "Dodatak"),
            new LabelEntry("label_addon_supported_types", "Podržane vrste"),
            new LabelEntry("label_addon_supported_catalogs", "Podržani katalozi"),
            // ADDON PROVIDES
            new LabelEntry("label_addon_provides_discover", "Više %s u opciji Otkrij"),
            new LabelEntry("label_addon_provides_streams", "Gledaj %s"),
            new LabelEntry("label_addon_provides_streams_free", "Gledaj %s BESPLATNO"),
            new LabelEntry("label_addon_provides_subtitles", "Titlovi za %s"),
            // ADDON PROVIDES END
            // ADDON CANTDETECT
            new LabelEntry("label_addon_cantdetect", "Nismo uspjeli otkriti pokrenuti Stremio, pa ne možemo vidjeti koje dodatke imate instalirane."),
            new LabelEntry("label_addon_version_short", "v.%s"),
            // ADDON
            new LabelEntry("label_err_apple_stream_not_supported", "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea"),
            new LabelEntry("label_err_apple_torrent_not_supported", "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea"),
            new LabelEntry("label_err_no_meta", "Nisu pronađene informacije o ovome "),
            new LabelEntry("label_err_no_meta_selected", "Metapodaci nisu odabrani!"),
            new LabelEntry("label_err_no_meta_found", "Metapodaci nisu pronađeni!"),
            new LabelEntry("label_err_no_addons_for_meta", "Nisu zatraženi dodaci za ove metapodatke!"),
            new LabelEntry("label_err_no_addons_for_streams", "Nisu zatraženi dodaci za izvore!"),
            new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
            new LabelEntry("label_err_no_videos_for_meta", "Nisu pronađeni videozapisi za ove metapodatke!"),
            new LabelEntry("label_err_getting_meta", "Pogreška pri dohvaćanju informacija."),
            new LabelEntry("label_err_cant_parse_magnet", "Nije moguće obraditi magnet poveznicu"),
            new LabelEntry("label_err_no_magnet_infohash", "Nema valjanog info hasha za magnet"),
            new LabelEntry("label_err_no_file_path", "Nije moguće poslati zahtjev bez putanje do datoteke"),
            new LabelEntry("label_err_no_torrent", "Torrent nije vraćen"),
            new LabelEntry("label_err_no_supporterd_files", "Nisu pronađene podržane datoteke"),
            new LabelEntry("label_err_opening_files", "Nije moguće otvoriti vanjske datoteke"),
            new LabelEntry("label_err_invalid_link", "Neispravna poveznica"),
            new LabelEntry("label_err_registered_only", "Ova opcija dostupna je samo registriranim korisnicima."),
            new LabelEntry("label_err_clipboard", "Nije moguće reproducirati iz međuspremnika"),
            new LabelEntry("label_err_clipboard_read", "Nije moguće čitati međuspremnik na ovoj platformi"),
            new LabelEntry("label_err_clipboard_generic", "U međuspremniku nije pronađen URL koji se može reproducirati. Molimo kopirajte URL (npr. magnet poveznicu) videozapisa."),
            // ADDON END
            // WEBSITE
            new LabelEntry("label_website_slogan_all", "Sav video sadržaj u kojem uživate na jednom mjestu"),
            new LabelEntry("label_website_freedom_to_stream", "Sloboda streaminga"),
            // WEBSITE END
            // STREMIO COMMUNITY
            new LabelEntry("label_stremio_community_nl", "Stremio Nizozemska"),
            new LabelEntry("label_stremio_community_brasil", "Stremio Brazil"),
            new LabelEntry("label_stremio_community_germany", "Stremio Njemačka"),
            new LabelEntry("label_stremio_community_belgium", "Stremio Belgija"),
            new LabelEntry("label_stremio_community_france", "Stremio Francuska"),
            new LabelEntry("label_stremio_community_portugal", "Stremio Portugal"),
            new LabelEntry("label_stremio_community_italy", "Stremio Italija"),
            new LabelEntry("label_stremio_community_uk", "Stremio UK"),
            new LabelEntry("label_stremio_community_usa", "Stremio SAD"),
            new LabelEntry("label_stremio_community_mexico", "Stremio Meksiko"),
            new LabelEntry("label_stremio_community_addons", "Stremio Dodaci"),
            new LabelEntry("label_stremio_community_addon", "Stremio Dodatak"),
            new LabelEntry("label_stremio_community_awesome", "Awesome Stremio"),
            // STREMIO COMMUNITY END
            new LabelEntry("label_help_learn_more", "Pomozite nam da saznamo više o vama."),
            new LabelEntry("label_food_health", "Hrana i zdravlje"),
            new LabelEntry("label_late_night", "Kasni noćni program"),
            new LabelEntry("label_reality", "Reality"),
            new LabelEntry("label_diy", "Uradi sam"),
            new LabelEntry("label_cinema", "Kino"),
            new LabelEntry("label_continue", "Nastavi"),
            new LabelEntry("label_slow_loading", "SPORO UČITAVANJE?"),
            new LabelEntry("label_i_give_up", "ODUSTAJEM"),
            new LabelEntry("label_learn_more", "Saznajte više"),
            new LabelEntry("label_poor_source", "Ovaj izvor je slabo dostupan ili vaša internetska veza nije dovoljno brza"),
            new LabelEntry("label_pick_categories_err", "Morate odabrati barem 3 kategorije"),
            new LabelEntry("label_adjust_timing", "Podesite vrijeme uz "),
            new LabelEntry("label_adjust_size", "Podesite veličinu uz "),
            new LabelEntry("label_search_anything", "Možete pretražiti bilo što..."),
            new LabelEntry("label_all_categories", "Sve"),
            new LabelEntry("label_search_categories", "Filmovi, serije, YouTube i TV"),
            new LabelEntry("label_search_persons", "Glumci, redatelji i scenaristi"),
            new LabelEntry("label_search_protocols", "HTTP i magnet poveznice"),
            new LabelEntry("label_search_types", "IMDB / TVDB poveznice"),
            new LabelEntry("label_watched", "Pogledano"),
            new LabelEntry("label_show_less", "Prikaži manje"),
            new LabelEntry("label_last_searches", "Posljednja pretraživanja"),
            new LabelEntry("label_clear_history", "Očisti povijest"),
            new LabelEntry("label_choose_some", "ODABERITE NEŠTO OD OVOGA:"),
            new LabelEntry("label_page_not_found", "Stranica nije pronađena!"),
            new LabelEntry("label_no_web_remote", "Nije moguće učitati daljinski upravljač"),
            new LabelEntry("label_stremio_offline", "Stremio je offline"),
            new LabelEntry("label_stremio_expensive_connection", "Otkrili smo da koristite mobilnu mrežu, želite li nastaviti?"),
            new LabelEntry("label_use_data", "Koristi podatke"),
            new LabelEntry("label_warning", "Upozorenje"),
            new LabelEntry("label_more_info", "Više informacija ..."),
            // STREMIO TV
            new LabelEntry("label_stremio_tv_stremio", "Stremio"),
            new LabelEntry("label_stremio_tv_loading", "Učitavanje ..."),
            new LabelEntry("label_stremio_tv_back_to_languages", "Povratak na jezike"),
            new LabelEntry("label_stremio_tv_remote", "Daljinski"),
            new LabelEntry("label_stremio_tv_go_to", "Idi na:"),
            new LabelEntry("label_stremio_tv_or_scan", "ili skeniraj:"),
            new LabelEntry("label_stremio_tv_addon_instructions", "Molimo slijedite upute za instalaciju željenih dodataka."),
            new LabelEntry("label_stremio_tv_live_tv", "TV uživo"),
            new LabelEntry("label_stremio_tv_resume_watching", "Nastavi gledati"),
            new LabelEntry("label_stremio_tv_loading_background", "Učitavanje pozadine"),
            new LabelEntry("label_stremio_tv_checking_authentication", "Provjera autentifikacije"),
            new LabelEntry("label_stremio_tv_loading_board", "Učitavanje naslovnice"),
            new LabelEntry("label_stremio_tv_login_header_line_1", "Želimo da naši korisnici imaju najbolje moguće personalizirano iskustvo."),
            new LabelEntry("label_stremio_tv_login_header_line_2", "Iz tog razloga vas molimo da izradite račun i/ili se prijavite."),
            new LabelEntry("label_stremio_tv_login_footer_line_1", "Hvala na razumijevanju,"),
            new LabelEntry("label_stremio_tv_login_footer_line_2", "Vaš Stremio tim"),
            new LabelEntry("label_stremio_tv_remote_instructions", "Kako biste koristili daljinski putem mobitela / tableta / računala:"),
            new LabelEntry("label_stremio_tv_wifi_setup", "Postavljanje Wi-Fi mreže"),
            new LabelEntry("label_stremio_tv_wifi_header_line_1", "Stremio Circle nije otkrio internetsku vezu."),
            new LabelEntry("label_stremio_tv_wifi_details_1", "Povežite se na:"),
            new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
            new LabelEntry("label_stremio_tv_wifi_details_3", "Koristite lozinku:"),
            new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
            new LabelEntry("label_stremio_tv_wifi_details_5", "Otvorite preglednik s poveznicom:"),
            new LabelEntry("label_stremio_tv_discover_genre_default", "Zadano"),
            new LabelEntry("label_stremio_tv_library_sort_last_watched", "Po zadnje gledanom"),
            new LabelEntry("label_stremio_tv_library_sort_name", "Po nazivu"),
            new LabelEntry("label_stremio_tv_library_sort_name_reverse", "Po nazivu silazno"),
            new LabelEntry("label_stremio_tv_library_sort_times_watched", "Po broju gledanja"),
            new LabelEntry("label_stremio_tv_library_sort_watched", "Po pogledanom"),
            new LabelEntry("label_stremio_tv_library_sort_not_watched", "Po nepogledanom"),
            new LabelEntry("label_stremio_tv_details_season_number", "Sezona %s"),
            new LabelEntry("label_stremio_tv_streams_loading", "Učitano %s / %s dodataka..."),
            new LabelEntry("label_stremio_tv_streams_still_loading", "%s dodatak se još učitava..."),
            new LabelEntry("label_stremio_tv_player_settings", "Postavke playera"),
            new LabelEntry("label_stremio_tv_player_subtitles_delay", "Kašnjenje titlova"),
            new LabelEntry("label_stremio_tv_player_audio_delay", "Kašnjenje zvuka"),
            new LabelEntry("label_stremio_tv_player_video_scaling", "Veličina slike"),
            new LabelEntry("label_stremio_tv_player_chapters", "Poglavlja"),
            new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Preskoči %s"),
            new LabelEntry("label_stremio_tv_player_unsupported_stream", "Nepodržan izvor stream-a"),
            new LabelEntry("label_stremio_tv_player_failed_external_link", "Neuspjelo otvaranje vanjske poveznice"),
            new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "Brzina nije podesiva u audio passthrough načinu"),
            new LabelEntry("label_stremio_tv_player_play_in_exo", "Reproduciraj uz ExoPlayer"),
            new LabelEntry("label_stremio_tv_player_play_in_vlc", "Reproduciraj uz libVLC player"),
            new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "Prebacivanje na libVLC player zbog pogreške u reprodukciji"),
            new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"),
            new LabelEntry("label_stremio_tv_addons_title", "Koristite Stremio na mobitelu ili računalu za instalaciju dodataka i pritisnite \"Sinkroniziraj dodatke\""),
            new LabelEntry("label_stremio_tv_addons_subtitle", "Napomena: provjerite koristite li isti Stremio račun"),
            new LabelEntry("label_stremio_tv_addons_sync_addons", "Sinkroniziraj dodatke"),
            new LabelEntry("label_stremio_tv_addons_sync_success", "Dodaci su uspješno sinkronizirani"),
            new LabelEntry("label_stremio_tv_addons_sync_failed", "Neuspjela sinkronizacija dodataka"),
            new LabelEntry("label_stremio_tv_meta_link_failed", "Neuspjelo otvaranje metapoveznice"),
            new LabelEntry("label_stremio_tv_catalog_loading", "Katalog se još učitava..."),
            new LabelEntry("label_stremio_tv_settings_language_updated", "Jezik sučelja je ažuriran"),
            new LabelEntry("label_stremio_tv_settings_theme_updated", "Tema je ažurirana"),
            new LabelEntry("label_stremio_tv_settings_default_player", "Zadani player"),
            new LabelEntry("label_stremio_tv_settings_external_player", "Vanjski player"),
            new LabelEntry("label_stremio_tv_settings_preferred_language", "Preferirani jezik"),
            new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "Sekundarni preferirani jezik"),
            new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Tunelirana reprodukcija"),
            new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Mogući problemi s reprodukcijom na nekim uređajima"),
            new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "Neki video formati možda neće raditi"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Usklađivanje broja sličica (Frame rate)"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Onemogućeno"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Samo broj sličica"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "Broj sličica i rezolucija"),
            new LabelEntry("label_stremio_tv_settings_no_caching", "Bez predmemoriranja"),
            new LabelEntry("label_stremio_tv_settings_profile_default", "Zadano"),
            new LabelEntry("label_stremio_tv_settings_profile_soft", "Meko"),
            new LabelEntry("label_stremio_tv_settings_profile_fast", "Brzo"),
            new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Ultra brzo"),
            new LabelEntry("label_stremio_tv_settings_server_url", "URL streaming poslužitelja"),
            new LabelEntry("label_stremio_tv_settings_server_version", "Verzija poslužitelja"),
            new LabelEntry("label_stremio_tv_settings_server_unknown", "Nepoznato"),
            new LabelEntry("label_stremio_tv_settings_stremio_version", "Verzija Stremija"),
            new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Uredi URL poslužitelja"),
            new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Unesite URL streaming poslužitelja"),
            new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "Prikaži statistiku tijekom učitavanja"),
            new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "Da biste pročitali Pravila privatnosti, posjetite:"),
            new LabelEntry("label_stremio_tv_settings_tos_text", "Da biste pročitali Uvjete korištenja, posjetite:"),
            new LabelEntry("label_stremio_tv_nav_search", "Pretraživanje"),
            new LabelEntry("label_stremio_tv_nav_home", "Početna"),
            new LabelEntry("label_stremio_tv_nav_discover", "Otkrij"),
            new LabelEntry("label_stremio_tv_nav_library", "Knjižnica"),
            new LabelEntry("label_stremio_tv_nav_movies", "Filmovi"),
            new LabelEntry("label_stremio_tv_nav_series", "Serije"),
            new LabelEntry("label_stremio_tv_nav_channels", "Kanali"),
            new LabelEntry("label_stremio_tv_nav_tv", "TV uživo"),
            new LabelEntry("label_stremio_tv_nav_settings", "Postavke"),
            new LabelEntry("label_stremio_tv_nav_addons", "Dodaci"),
            new LabelEntry("label_stremio_tv_login_title", "Poveži račun"),
            new LabelEntry("label_stremio_tv_login_expires_in", "Istječe za"),
            new LabelEntry("label_stremio_tv_login_step_one", "Skenirajte QR kod iznad ili idite na"),
            new LabelEntry("label_stremio_tv_login_step_two", "Prijavite se u svoj Stremio račun"),
            new LabelEntry("label_stremio_tv_login_new_link", "Zatraži novu poveznicu"),
            new LabelEntry("label_stremio_tv_login_link_refreshed", "Kod za prijavu je osvježen"),
            new LabelEntry("label_stremio_tv_search_placeholder", "Upišite nešto"),
            new LabelEntry("label_stremio_tv_search_no_addons", "Nisu zatraženi dodaci za kataloge!"),
            new LabelEntry("label_stremio_tv_search_button", "Traži"),
            new LabelEntry("label_stremio_tv_search_key_del", "Briši"),
            new LabelEntry("label_stremio_tv_search_key_space", "Razmak"),
            new LabelEntry("label_stremio_tv_search_key_clear", "Očisti"),
            new LabelEntry("label_stremio_tv_search_history_title", "Povijest pretraživanja"),
            new LabelEntry("label_stremio_tv_search_history_description", "Možete pretraživati naslove, glumce, kanale i još mnogo toga..."),
            new LabelEntry("label_stremio_tv_search_history_clear", "Očisti povijest pretraživanja"),
            new LabelEntry("label_stremio_tv_filters_description", "Odaberite jedan od filtara u nastavku"),
            new LabelEntry("label_stremio_tv_streaming_server_offline", "Streaming poslužitelj nije dostupan. Provjerite postavke poslužitelja."),
            new LabelEntry("label_filters", "Filtri"),
            new LabelEntry("label_settings", "Postavke"),
            new LabelEntry("label_account", "Račun"),
            new LabelEntry("label_logout", "Odjava"),
            new LabelEntry("label_themes", "Teme"),
            new LabelEntry("label_playback", "Reprodukcija"),
            new LabelEntry("label_playback_speed", "Brzina reprodukcije"),
            new LabelEntry("label_audio_tracks", "Zvučni zapisi"),
            new LabelEntry("label_rotate_screen", "Zakreni zaslon"),
            new LabelEntry("label_unknown_track_lang", "Nepoznato"),
            new LabelEntry("label_videos", "Videozapisi"),
            new LabelEntry("label_server", "Poslužitelj"),
            new LabelEntry("label_links", "Poveznice"),
            new LabelEntry("label_about", "O aplikaciji"),
            new LabelEntry("label_interface", "Sučelje"),
            new LabelEntry("label_animations", "Animacije"),
            new LabelEntry("label_status", "Status"),
            new LabelEntry("label_language", "Jezik"),
            new LabelEntry("label_size", "Veličina"),
            new LabelEntry("label_delay", "Kašnjenje"),
            new LabelEntry("label_bold", "Podebljano"),
            new LabelEntry("label_opacity", "Neprozirnost"),
            new LabelEntry("label_text_color", "Boja teksta"),
            new LabelEntry("label_outline_color", "Boja obruba"),
            new LabelEntry("label_background_color", "Boja pozadine"),
            new LabelEntry("label_background_blur", "Zamućenje pozadine"),
            new LabelEntry("label_seek_time_duration", "Trajanje preskakanja vremena"),
            new LabelEntry("label_auto_play", "Automatska reprodukcija sljedeće epizode"),
            new LabelEntry("label_play_now", "Pokreni odmah"),
            new LabelEntry("label_mark_as_watched", "Označi kao pogledano"),
            new LabelEntry("label_mark_as_unwatched", "Označi kao nepogledano"),
            new LabelEntry("label_rating_like", "Like"),
            new LabelEntry("label_rating_unlike", "Unlike"),
            new LabelEntry("label_rating_love", "Love"),
            new LabelEntry("label_rating_unlove", "Unlove"),
            new LabelEntry("label_rewind_to_beginning", "Vrati na početak"),
            new LabelEntry("label_continue_watching", "Nastavi gledati"),
            new LabelEntry("label_all", "Sve"),
            // TIME FORMATS
            new LabelEntry("label_seconds", "sekundi"),
            new LabelEntry("label_minutes", "minutes"),
            new LabelEntry("label_hour", "hour"),
            new LabelEntry("label_hours", "hours"),
            new LabelEntry("label_never", "Never"),
            // TIME FORMATS END
            // BOOLEAN SELECTORS
            new LabelEntry("label_on", "UKLJUČENO"),
            new LabelEntry("label_off", "ISKLJUČENO"),
            // BOOLEAN SELECTORS END
            new LabelEntry("label_reload", "Ponovno učitaj"),
            new LabelEntry("label_edit_url", "Uredi URL"),
            new LabelEntry("label_url", "URL"),
            new LabelEntry("label_none", "Nijedno"),
            new LabelEntry("label_embedded", "Ugrađeno"),
            new LabelEntry("label_local", "Lokalno"),
            new LabelEntry("label_remote_switch_devices", "Promijeni uređaj"),
            new LabelEntry("label_remote_videos", "Videozapisi"),
            new LabelEntry("label_remote_adjust_timing", "Podesi vrijeme"),
            new LabelEntry("label_remote_adjust_size", "Podesi veličinu"),
            new LabelEntry("label_remote_could_not_be_loaded", "Web daljinski nije moguće učitati"),
            new LabelEntry("label_remote_retry", "Pokušaj ponovno"),
            new LabelEntry("label_torrent_profile_default", "Zadano"),
            new LabelEntry("label_torrent_profile_soft", "Meko"),
            new LabelEntry("label_torrent_profile_fast", "Brzo"),
            new LabelEntry("label_torrent_profile_ultra_fast", "Ultra brzo"),
            new LabelEntry("label_mb_s", "MB/s"),
            new LabelEntry("label_subtitles_live_sync", "Subtitles Live Sync"),
            new LabelEntry("label_subtitles_live_sync_short", "Live Sync"),
            new LabelEntry("label_subtitles_live_sync_subtitle", "Choose the line you just heard to sync the subtitles delay:"),
            new LabelEntry("label_settings_subtitles_live_sync", "Enable Subtitles Live Sync"),
            // USER PROFILES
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
            // 4-digit PIN-code controls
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
            // Content settings
            new LabelEntry("label_content_settings", "Content settings"),
            new LabelEntry("label_content_settings_description", "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."),
            new LabelEntry("label_organize_content", "Organize content"),
            new LabelEntry("label_organize", "Organize"),
            // Downloads
            new LabelEntry("label_downloads", "Downloads"),
            new LabelEntry("label_downloads_in_progress", "In Progress"),
            new LabelEntry("label_no_downloads_in_progress", "No downloads"),
            new LabelEntry("label_downloaded", "Downloaded"),
            new LabelEntry("label_downloads_of", "of"),
            new LabelEntry("label_download_per_second", " /s"),
            new LabelEntry("label_downloader_not_logged_in", "You're not logged in"),
            new LabelEntry("label_not_logged_in_downloads_possibilities", "Guest accounts can access download links"),
            new LabelEntry("label_not_logged_in_downloads", "Downloads lists are available for supporters accounts"),
            new LabelEntry("label_downloader_not_available_on_web", "Downloads are not available on Web"),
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
            // Streaming server state
            new LabelEntry("label_streaming_server_not_ready", "Streaming server is not ready"),
            new LabelEntry("label_streaming_server_needed", "Streaming server is needed"),
            // Welcome to Supporters onboarding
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
            // SETTINGS GROUPS
            new LabelEntry("label_settings_group_streaming_storage", "Streaming & Storage"),
            new LabelEntry("label_settings_group_privacy_about", "Privacy & About"),
            new LabelEntry("label_settings_enabled", "Enabled"),
            // SETTINGS GROUPS END
            // Discover catalog loading
            new LabelEntry("label_discover_catalog_load_error", "The catalog could not be loaded."),
            new LabelEntry("label_discover_no_catalogs", "No catalogs are available for Discover."),
            new LabelEntry("label_discover_no_filter_results", "No items match the selected filters."),
            new LabelEntry("label_discover_load_more_error", "Could not load more results."),
            new LabelEntry("label_discover_reload_catalog", "Reload catalog"),
            new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page."));

    /**
     * Returns "Sve" on every call. The table holds the same word under label_type_all,
     * label_all_categories and label_all, and allLabel returns an identical literal, so changing
     * this one leaves those four places unchanged.
     */
    @Override
    public final String allItemsLabel() { return "Sve"; }
    /**
     * Returns the same text stored under label_search_categories. It, searchPersonsHint,
     * httpMagnetLinksLabel and imdbTvdbLinksLabel mirror the four consecutive label_search_* hint
     * entries, so editing one of those table values calls for the matching method here too.
     */
    @Override
    public final String searchCategoriesHint() { return "Filmovi, serije, YouTube i TV"; }
    /**
     * Returns the literal also kept under label_guest_login. The much longer guest warnings under
     * label_guest_login_notice and label_guest_login_notice_2 are returned by no method here.
     */
    @Override
    public final String guestLoginLabel() { return "Prijava kao gost"; }
    /**
     * Returns "Torrent profil", the value of both label_settings_server_torrent_profile and
     * label_torrent_profile, so one literal answers for two table keys that currently agree.
     */
    @Override
    public final String torrentProfileLabel() { return "Torrent profil"; }
    /**
     * Returns English text matching label_settings_filter_streams. The shorter "Filter" of
     * label_settings_filter is what filterLabel returns, so the two methods differ only by the
     * added word.
     */
    @Override
    public final String filterStreamsLabel() { return "Filter streams"; }
    /**
     * Returns the value of label_user_profiles_switch_profile. The question shown for choosing a
     * profile is a different entry, returned by whosWatchingLabel.
     */
    @Override
    public final String switchProfileLabel() { return "Switch Profile"; }
    /**
     * Returns the literal "Status", the same value stored under label_status. label_network_status
     * extends it with a qualifier and has no method of its own here.
     */
    @Override
    public final String statusLabel() { return "Status"; }
    /**
     * Returns the English sentence stored under label_player_external_message word for word, so a
     * change to the notice has to be made both here and in the table entry.
     */
    @Override
    public final String externalPlayerServerNotice() { return "To play content in an external player without interruption, the server must run in the background."; }
    /**
     * Returns "Prikaži", the value of label_show and label_ctx_show. label_show_movie and
     * label_show_more start with the same word and add to it, but only the table serves them.
     */
    @Override
    public final String showLabel() { return "Prikaži"; }
    /**
     * Returns the same exclamation as label_generic_error_message. The shorter errorLabel
     * ("Pogreška") is a separate method, so a caller choosing between them gets either the
     * sentence or the single word.
     */
    @Override
    public final String genericErrorLabel() { return "Nešto je pošlo po krivu!"; }
    /**
     * Returns "Online", shared by label_settings_server_status_online and
     * label_mobile_server_online. The opposite state appears only in the table, under
     * label_mobile_server_offline, with no method of its own.
     */
    @Override
    public final String onlineLabel() { return "Online"; }
    /**
     * Returns the value of label_passwords_nomatch. Because it is a fixed literal, it says nothing
     * about which password field differs, so any such detail must come from the caller.
     */
    @Override
    public final String passwordsMismatchLabel() { return "Lozinke se ne podudaraju"; }
    /**
     * Returns "E-mail", the value of label_email. The hyphenated spelling also appears inside
     * longer entries such as label_invalid_email, which invalidEmailHintLabel returns.
     */
    @Override
    public final String emailLabel() { return "E-mail"; }
    /**
     * Returns the value of the settings logout entry whose key ends in _logout, not the
     * differently worded one ending in _logout_2. The two table values are therefore not
     * interchangeable with this method.
     */
    @Override
    public final String traktLogoutLabel() { return "Odjava s Trakt.tv"; }
    /**
     * Returns English text equal to label_settings_show_title_under_catalog_items. Like the other
     * English literals here, it is returned as is, without any lookup or fallback step.
     */
    @Override
    public final String showTitleUnderCatalogLabel() { return "Show title under catalog items"; }
    /**
     * Returns "Verzija poslužitelja", matching label_settings_server_version and the other table
     * entry ending in _settings_server_version. The app and build version texts have table entries
     * only.
     */
    @Override
    public final String serverVersionLabel() { return "Verzija poslužitelja"; }
    /**
     * Returns "Videozapisi", the value of both label_videos and label_remote_videos.
     * label_new_videos ("Novi videozapisi") adds an adjective and has no method.
     */
    @Override
    public final String videosLabel() { return "Videozapisi"; }
    /**
     * Returns the question stored under label_forgot_password. label_reset_password and
     * label_password_reset, the neighbouring password entries, are reached through
     * resetPasswordLabel and the table respectively.
     */
    @Override
    public final String forgotPasswordLabel() { return "Zaboravili ste lozinku?"; }
    /**
     * Returns "Audio passthrough", equal to label_settings_audio_passthrough.
     * label_mobile_passthrough puts the same term in a longer Croatian phrase, and only the table
     * serves it.
     */
    @Override
    public final String audioPassthroughLabel() { return "Audio passthrough"; }
    /**
     * Returns the value of label_library_details. It sits beside label_library_resume and
     * label_library_play in the table; continueLabel returns the first of those, and only the
     * table serves the second.
     */
    @Override
    public final String detailsLabel() { return "Pojedinosti"; }
    /**
     * Returns "Instaliraj", equal to label_service_install and label_addon_install.
     * installAddonLabel returns the two-word form, and label_addon_app_install ("Instaliraj sada")
     * has no method.
     */
    @Override
    public final String installLabel() { return "Instaliraj"; }
    /**
     * The literal ends with a space, so "Nisu pronađene informacije o ovome " + "X" gives
     * "...ovome X", with one space between the words and no separator added by the caller. It
     * equals label_err_no_meta, trailing space included.
     */
    @Override
    public final String noMetaInfoLabel() { return "Nisu pronađene informacije o ovome "; }
    /**
     * Returns "Postavke", the value held by three table keys: label_settings_label, label_settings
     * and the navigation key ending in _nav_settings.
     */
    @Override
    public final String settingsLabel() { return "Postavke"; }
    /**
     * Returns the value of label_ctx_unmark_rest. markRestWatchedLabel returns the counterpart
     * under label_ctx_mark_rest, and the two literals differ only in the prefix ne on the final
     * word.
     */
    @Override
    public final String markRestUnwatchedLabel() { return "Označi ostatak kao nepogledano"; }
    /**
     * Returns the English plural "hours", matching label_hours. hourLabel returns the singular, so
     * choosing by count (1 versus 2, for example) rests with the caller.
     */
    @Override
    public final String hoursLabel() { return "hours"; }
    /**
     * Returns "Pogreška", the value of label_error and label_settings_server_status_error.
     * genericErrorLabel gives the longer sentence instead.
     */
    @Override
    public final String errorLabel() { return "Pogreška"; }
    /**
     * Returns "Knjižnica", stored under label_library and under the navigation key ending in
     * _nav_library. label_my_library adds a possessive in front, and only the table serves it.
     */
    @Override
    public final String libraryLabel() { return "Knjižnica"; }
    /**
     * Returns the value of label_open_in_browser. It contains no placeholder, so which page opens
     * is not part of this text.
     */
    @Override
    public final String openInBrowserLabel() { return "Otvori u pregledniku"; }
    /**
     * Returns the value of label_paste_addon_url, a prompt with no %s.
     * label_addon_loading_manifest_from, by contrast, needs the address filled in.
     */
    @Override
    public final String pasteAddonUrlLabel() { return "Zalijepi URL dodatka"; }
    /**
     * Returns the value of label_library_clear_progress. It belongs to the run of library card
     * entries whose other texts come from detailsLabel, continueLabel and the table.
     */
    @Override
    public final String clearProgressLabel() { return "Očisti napredak"; }
    /**
     * Returns "Glumci", identical to label_cast and label_links_cast. label_lead_actors ("Glavni
     * glumci") narrows it and has no method.
     */
    @Override
    public final String castLabel() { return "Glumci"; }
    /**
     * Returns the value of label_must_accept_terms. mustAcceptPrivacyLabel returns its sibling,
     * label_must_accept_privacy_policy, and the two texts share the same opening words.
     */
    @Override
    public final String mustAcceptTermsLabel() { return "Morate prihvatiti uvjete"; }
    /**
     * Returns "Ostalo". The table stores this word under both label_type_other and
     * label_type_other_pl, so the singular and plural type names coincide and one method serves
     * both.
     */
    @Override
    public final String otherLabel() { return "Ostalo"; }
    /**
     * Returns English "Remove", matching label_downloader_remove, not the Croatian "Ukloni" under
     * label_library_remove. The two removal texts come from different entries.
     */
    @Override
    public final String removeLabel() { return "Remove"; }
    /**
     * Returns the value of label_addon_uninstall. label_uninstall_this_addon also names the
     * object, and only the table serves it.
     */
    @Override
    public final String uninstallLabel() { return "Deinstaliraj"; }
    /**
     * Returns the question under label_have_acc. Its opposite, label_dont_have_acc, has no method
     * here and is available only through getLabels.
     */
    @Override
    public final String haveAccountLabel() { return "Već imate račun?"; }
    /**
     * Returns "Prijava". loginButtonLabel returns the same word, and the table stores it under
     * label_log_in and label_login_label, so four places carry it.
     */
    @Override
    public final String loginLabel() { return "Prijava"; }
    /**
     * Returns capitalised "Sučelje", matching label_interface. label_settings_language_interface
     * holds the lowercase "sučelje", so a case-sensitive comparison with that entry does not
     * match.
     */
    @Override
    public final String interfaceLabel() { return "Sučelje"; }
    /**
     * Returns "Jezik", the value of both label_setting_language and label_language. One method
     * covers two keys whose texts currently agree.
     */
    @Override
    public final String languageLabel() { return "Jezik"; }
    /**
     * Returns English "On restart", matching label_settings_profile_lock_on_restart.
     * askPinAgainLabel returns the neighbouring entry ending in _profile_lock_timeout.
     */
    @Override
    public final String onRestartLabel() { return "On restart"; }
    /**
     * Returns the value shared by label_ctx_mark_non_watched, label_ctx_mark_unwatched and
     * label_mark_as_unwatched, so one method answers for three keys with identical text.
     */
    @Override
    public final String markUnwatchedLabel() { return "Označi kao nepogledano"; }
    /**
     * Returns the value of label_mobile_crash_reporting word for word. The literal has no
     * placeholder, so the setting's state is not part of it.
     */
    @Override
    public final String crashReportingLabel() { return "Izvješćivanje o rušenju"; }
    /**
     * Returns English "Name", equal to label_user_profiles_name. label_user_profiles_profile_name
     * ("Profile name") is a different, longer entry.
     */
    @Override
    public final String nameLabel() { return "Name"; }
    /**
     * Returns "Filter", matching label_settings_filter and not label_filter, whose value is the
     * lowercase verb "filtriraj". Both keys exist, so a lookup must use the right one.
     */
    @Override
    public final String filterLabel() { return "Filter"; }
    /**
     * Returns the English text under label_user_profiles_allow_manage_addons.
     * label_user_profiles_addons_access_denied quotes this phrase inside escaped double quotes, so
     * changing it here leaves that quotation as it was.
     */
    @Override
    public final String allowProfileManageAddonsLabel() { return "Allow profile to manage addons"; }
    /**
     * Returns the English text under label_addon_library_activity_description.
     * label_addon_watch_activity_warning repeats this content within one longer sentence, so the
     * activity texts overlap.
     */
    @Override
    public final String libraryActivityDescriptionLabel() { return "What you add, remove and mark as watched"; }
    /**
     * Returns "Boja obruba", equal to label_outline_color. label_settings_subtitles_color_outline
     * appends "titlova" and is a different entry.
     */
    @Override
    public final String outlineColorLabel() { return "Boja obruba"; }
    /**
     * Returns the English text from label_addon_library_activity. Its partner,
     * addonPlaybackActivityLabel, differs only in the word library versus playback.
     */
    @Override
    public final String addonLibraryActivityLabel() { return "This addon receives your library activity"; }
    /**
     * Returns the value of label_no_stream. The addon-specific variants,
     * label_no_streams_from_addon and label_no_streams_from_addons, have no methods.
     */
    @Override
    public final String noStreamsFoundLabel() { return "Nisu pronađeni izvori"; }
    /**
     * Returns "Pravila privatnosti", stored under both label_privacy_policy and
     * label_mobile_privacy_policy. mustAcceptPrivacyLabel embeds the same words in a longer
     * sentence.
     */
    @Override
    public final String privacyPolicyLabel() { return "Pravila privatnosti"; }
    /**
     * Returns the value of label_search_no_results. It has no %s, so it does not echo the query
     * that found nothing.
     */
    @Override
    public final String noResultsLabel() { return "Nema rezultata"; }
    /**
     * Returns "Zadano", a value five table keys share, among them
     * label_settings_video_mode_default and label_torrent_profile_default. defaultOptionLabel
     * returns the same literal, so the two methods give equal strings.
     */
    @Override
    public final String defaultChoiceLabel() { return "Zadano"; }
    /**
     * Returns the English text from label_user_profiles_remove_pin. setPinLabel and repeatPinLabel
     * return its neighbours, and none of the three states the PIN length.
     */
    @Override
    public final String removePinLabel() { return "Remove PIN"; }
    /**
     * Returns "Po nazivu", the value of the library sort entry ending in _sort_name.
     * sortByNameReverseLabel appends "silazno" to the same words for the reversed order.
     */
    @Override
    public final String sortByNameLabel() { return "Po nazivu"; }
    /**
     * Returns the value of label_added_to_lib, the past-tense partner of addToLibraryLabel.
     * removedFromLibraryLabel and removeFromLibraryLabel form the matching removal pair.
     */
    @Override
    public final String addedToLibraryLabel() { return "Dodano u knjižnicu"; }
    /**
     * Returns English "Set a PIN", matching label_user_profiles_set_pin. The description under
     * label_user_profiles_set_pin_description states the 4-digit length, and only the table serves
     * it.
     */
    @Override
    public final String setPinLabel() { return "Set a PIN"; }
    /**
     * Returns "Zadano", the same literal as defaultChoiceLabel. Because the two methods are
     * separate, editing one leaves the other, and all five table keys with that value, unchanged.
     */
    @Override
    public final String defaultOptionLabel() { return "Zadano"; }
    /**
     * Returns "Po pogledanom", matching the library sort entry ending in _sort_watched.
     * sortByNotWatchedLabel returns the negated form with the prefix ne.
     */
    @Override
    public final String sortByWatchedLabel() { return "Po pogledanom"; }
    /**
     * Returns "Veličina slike", matching the player entry ending in _video_scaling. The English
     * "Video scale:" under label_video_scale is a different entry with a trailing colon.
     */
    @Override
    public final String videoScalingLabel() { return "Veličina slike"; }
    /**
     * Returns capitalised "Račun", equal to label_account. label_settings_account holds the
     * lowercase "račun", so the two keys differ only in case.
     */
    @Override
    public final String accountLabel() { return "Račun"; }
    /**
     * Returns "Nijedno", the value of label_none. It is a display word, not a null or empty value,
     * so code testing for "no selection" must not compare against it.
     */
    @Override
    public final String noneLabel() { return "Nijedno"; }
    /**
     * Returns "Admin", matching label_user_profiles_admin; the literal and the table entry are the
     * same short word.
     */
    @Override
    public final String adminLabel() { return "Admin"; }
    /**
     * Returns lowercase "kategorija", equal to label_category. Unlike most labels here, it starts
     * with a small letter, so a caller that wants a title must capitalise it itself.
     */
    @Override
    public final String categoryLabel() { return "kategorija"; }
    /**
     * Returns "Dodaci", stored under label_addons and the navigation key ending in _nav_addons.
     * addonLabel returns the singular "Dodatak".
     */
    @Override
    public final String addonsLabel() { return "Dodaci"; }
    /**
     * Returns the value of label_settings_blur_unwatched_image. The text names unwatched episodes
     * specifically, and there is no placeholder that would let a caller vary that.
     */
    @Override
    public final String blurUnwatchedImageLabel() { return "Zamućivanje slika nepogledanih epizoda"; }
    /**
     * Returns the value of label_library_not_logged_in. The calendar counterpart,
     * label_calendar_not_logged_in, follows the same sentence pattern but has no method.
     */
    @Override
    public final String libraryLoginRequiredLabel() { return "Knjižnica je dostupna samo prijavljenim korisnicima"; }
    /**
     * Returns English "Resume", matching label_downloader_resume rather than label_library_resume,
     * whose Croatian "Nastavi" continueLabel returns. pauseLabel is this method's download-side
     * pair.
     */
    @Override
    public final String resumeLabel() { return "Resume"; }
    /**
     * Returns the value of label_rotate_screen. It carries no orientation value, so the direction
     * of rotation is not part of the text.
     */
    @Override
    public final String rotateScreenLabel() { return "Zakreni zaslon"; }
    /**
     * Returns "Instalirano", equal to label_addon_installed. label_addon_installed_msg holds the
     * full sentence with an exclamation mark, and only the table serves it.
     */
    @Override
    public final String installedLabel() { return "Instalirano"; }
    /**
     * Returns "Ukloni iz knjižnice", the value of both label_remove_from_lib and label_ctx_remove,
     * so one method covers two keys with identical text.
     */
    @Override
    public final String removeFromLibraryLabel() { return "Ukloni iz knjižnice"; }
    /**
     * Returns "Nastavi gledati", shared by label_continue_watching and the entry ending in
     * _resume_watching. The English label_settings_cw_style ("Continue Watching") is a separate
     * key.
     */
    @Override
    public final String continueWatchingLabel() { return "Nastavi gledati"; }
    /**
     * Returns "Player", equal to label_settings_nav_player and label_gamepad_section_player, two
     * keys with the same text.
     */
    @Override
    public final String playerLabel() { return "Player"; }
    /**
     * Returns "Odustani", the value of label_button_cancel and label_mobile_speedpicker_cancel.
     * The English "Cancel" entries under the library folder and preset keys are separate and
     * unaffected.
     */
    @Override
    public final String cancelLabel() { return "Odustani"; }
    /**
     * Returns the English text from label_user_profiles_gravatar_not_found. It names no address,
     * so a caller that shows which email was checked must add it.
     */
    @Override
    public final String noGravatarFoundLabel() { return "No Gravatar found for this email address"; }
    /**
     * Returns the question under label_user_profiles_delete_confirmation. deletingProfileLabel
     * returns the short heading, while only the table serves the %s heading
     * label_user_profiles_delete_profile_title.
     */
    @Override
    public final String confirmDeleteProfileLabel() { return "Are you sure you want to delete this profile?"; }
    /**
     * Returns "Tema", the value of label_theme. label_themes holds the plural "Teme" and
     * label_theme_current the English "Current Theme"; no method returns either.
     */
    @Override
    public final String themeLabel() { return "Tema"; }
    /**
     * Returns "Zadani jezik", equal to label_default_language. label_default_secondary_language
     * inserts "sekundarni" between the same words.
     */
    @Override
    public final String defaultLanguageLabel() { return "Zadani jezik"; }
    /**
     * Returns "Odaberi", equal to label_select. The label_select_* entries append an object, for
     * example label_select_type gives "Odaberi vrstu", and they have no methods.
     */
    @Override
    public final String selectLabel() { return "Odaberi"; }
    /**
     * Returns "Veličina", stored under label_subspicker_size and label_size. sizeSettingLabel
     * returns the same literal, so the two methods agree now but are edited separately.
     */
    @Override
    public final String sizeLabel() { return "Veličina"; }
    /**
     * Returns "Pretraživanje", the value of the navigation entry ending in _nav_search. The verb
     * form under label_search ("pretraži") is a different word in lowercase.
     */
    @Override
    public final String searchNavLabel() { return "Pretraživanje"; }
    /**
     * Returns the value of label_search_protocols, the third of the four search hints. The word
     * magnet appears lowercase here but capitalised in label_search_paste_links.
     */
    @Override
    public final String httpMagnetLinksLabel() { return "HTTP i magnet poveznice"; }
    /**
     * Returns "Po nazivu silazno": the text of sortByNameLabel with "silazno" appended. It matches
     * the library sort entry ending in _sort_name_reverse.
     */
    @Override
    public final String sortByNameReverseLabel() { return "Po nazivu silazno"; }
    /**
     * Returns "Po nepogledanom", the library sort entry ending in _sort_not_watched. It is the
     * text of sortByWatchedLabel with the prefix ne added to the last word.
     */
    @Override
    public final String sortByNotWatchedLabel() { return "Po nepogledanom"; }
    /**
     * Returns "Veličina predmemorije", equal to label_settings_server_cache_size. The literal
     * names no unit, so any size shown beside it is formatted separately.
     */
    @Override
    public final String cacheSizeLabel() { return "Veličina predmemorije"; }
    /**
     * Returns "O aplikaciji", stored under both label_settings_about and label_about. The about
     * entry that names the application itself is a different key with no method.
     */
    @Override
    public final String aboutAppLabel() { return "O aplikaciji"; }
    /**
     * Returns "Pokreni odmah", the value of label_play_now. label_watch_now ("Gledaj odmah") uses
     * a different verb, and only the table serves it.
     */
    @Override
    public final String playNowLabel() { return "Pokreni odmah"; }
    /**
     * Returns the English text of label_settings_cinemeta_config. The literal includes the addon's
     * name, so it is not shared with generic configure texts such as the one configureLabel
     * returns.
     */
    @Override
    public final String cinemetaConfigLabel() { return "Cinemeta configuration"; }
    /**
     * Returns the value of label_fb_login. label_apple_login follows the same "Nastavi putem"
     * pattern with a different provider and has no method.
     */
    @Override
    public final String facebookLoginLabel() { return "Nastavi putem Facebooka"; }
    /**
     * Returns "Scenarist", equal to label_writer. The plural "scenaristi" appears only inside
     * longer search hints, such as the one searchPersonsHint returns.
     */
    @Override
    public final String writerLabel() { return "Scenarist"; }
    /**
     * Returns the value of label_search_persons, the second search hint.
     * label_search_explanation_people says the same in a full sentence, and only the table serves
     * it.
     */
    @Override
    public final String searchPersonsHint() { return "Glumci, redatelji i scenaristi"; }
    /**
     * Returns English "No Presets", matching label_settings_stream_presets_empty. The list heading
     * label_settings_stream_presets ("Your Presets") is served only by the table.
     */
    @Override
    public final String noPresetsLabel() { return "No Presets"; }
    /**
     * Returns English "minutes", equal to label_minutes. label_seconds has no method, so a seconds
     * unit comes only from the table.
     */
    @Override
    public final String minutesLabel() { return "minutes"; }
    /**
     * Returns English "Organize", matching label_organize. organizeContentLabel returns the longer
     * "Organize content" from label_organize_content.
     */
    @Override
    public final String organizeLabel() { return "Organize"; }
    /**
     * Returns "Veličina", identical to the literal in sizeLabel. Because each is a separate
     * constant, a change in one method does not carry to the other.
     */
    @Override
    public final String sizeSettingLabel() { return "Veličina"; }
    /**
     * Returns the text of the entry ending in _settings_server_url, which lacks the colon and
     * space that label_settings_server_url has. Appending a value therefore gives no separator:
     * this literal plus an address runs the two together.
     */
    @Override
    public final String streamingServerUrlLabel() { return "URL streaming poslužitelja"; }
    /**
     * Returns the value of label_search_anything, including its three trailing dots, in the same
     * characters the table holds.
     */
    @Override
    public final String searchAnythingHint() { return "Možete pretražiti bilo što..."; }
    /**
     * Returns the value of label_ctx_dismiss_notif. label_ctx_dismiss_all and
     * label_button_dismiss_all ("Odbaci sve") cover dismissing everything, and no method serves
     * them.
     */
    @Override
    public final String dismissNotificationsLabel() { return "Odbaci obavijesti"; }
    /**
     * Returns "Dodaj", equal to label_addon_add. The compound texts under label_add_addon and
     * label_add_to_lib start with the same word but are served by the table and by
     * addToLibraryLabel.
     */
    @Override
    public final String addLabel() { return "Dodaj"; }
    /**
     * Returns "Službeni dodaci", equal to label_addon_official, not label_addons_official, which
     * adds the application's name. The two keys differ only by one s.
     */
    @Override
    public final String officialAddonsLabel() { return "Službeni dodaci"; }
    /**
     * Returns English "Deleting profile", matching label_user_profiles_delete_profile_title_short.
     * The longer entry without _short has a %s; formatted with "Kids", it reads "Deleting profile
     * Kids".
     */
    @Override
    public final String deletingProfileLabel() { return "Deleting profile"; }
    /**
     * Returns the English text of label_addon_player_activity. playbackActivityDescriptionLabel
     * gives the sentence that explains it, taken from the matching _description key.
     */
    @Override
    public final String addonPlaybackActivityLabel() { return "This addon receives your playback activity"; }
    /**
     * Returns "Izbriši račun", the value of label_mobile_delete_account_alert_title and
     * label_mobile_delete_account_button, so those two entries read alike.
     * requestAccountDeletionLabel returns the different settings wording.
     */
    @Override
    public final String deleteAccountLabel() { return "Izbriši račun"; }
    /**
     * Returns English "Manage your profiles", from label_manage_your_profiles. manageProfilesLabel
     * returns the title-cased "Manage Profiles" from a different key.
     */
    @Override
    public final String manageProfilesHintLabel() { return "Manage your profiles"; }
    /**
     * Returns a format template with one %s, identical to label_season_number.
     * String.format("Sezona %s", 4) yields "Sezona 4", while passing no argument throws
     * MissingFormatArgumentException, so callers must supply the season.
     */
    @Override
    public final String seasonNumberLabel() { return "Sezona %s"; }
    /**
     * Returns "Redatelj", equal to label_director. The plural "Redatelji" under
     * label_links_directors is served only by the table.
     */
    @Override
    public final String directorLabel() { return "Redatelj"; }
    /**
     * Returns "Zadani player", the value of the entry ending in _settings_default_player.
     * externalPlayerLabel returns its sibling, "Vanjski player".
     */
    @Override
    public final String defaultPlayerLabel() { return "Zadani player"; }
    /**
     * Returns the literal shared with the table's application version entry, in the same settings
     * block as the server version. serverVersionLabel returns the server text, so the two version
     * rows come from two methods.
     */
    @Override
    public final String stremioVersionLabel() { return "Verzija Stremija"; }
    /**
     * Returns "Ultra brzo", the value of both label_torrent_profile_ultra_fast and the settings
     * profile entry ending in _profile_ultra_fast. fastLabel and softLabel supply two of the other
     * profile names.
     */
    @Override
    public final String ultraFastLabel() { return "Ultra brzo"; }
    /**
     * Returns English "No downloads", matching label_no_downloads_in_progress. inProgressLabel
     * returns the heading of the same downloads section.
     */
    @Override
    public final String noDownloadsLabel() { return "No downloads"; }
    /**
     * Returns the English text of label_addon_watch_activity_trust. The warning sentence under
     * label_addon_watch_activity_warning is served only by the table.
     */
    @Override
    public final String trustAddonWatchActivityLabel() { return "I trust this addon with my watch activity"; }
    /**
     * Returns "Po broju gledanja", matching the library sort entry ending in _sort_times_watched.
     * The lowercase "najgledanije" under label_sort_timeswatched is a different wording for a
     * similarly named key.
     */
    @Override
    public final String sortByTimesWatchedLabel() { return "Po broju gledanja"; }
    /**
     * Returns "Pošalji", the value under both label_button_submit and label_button_send, so one
     * literal covers both button keys.
     */
    @Override
    public final String sendLabel() { return "Pošalji"; }
    /**
     * Returns capitalised "Dodatak", equal to label_mobile_addon and label_addon_addon.
     * label_addon holds the lowercase "dodatak", so the three keys do not all match in case.
     */
    @Override
    public final String addonLabel() { return "Dodatak"; }
    /**
     * Returns "Okomiti pomak", equal to label_subspicker_vertical_offset.
     * label_player_subtitles_vertical_position ("Okomiti položaj") uses a different noun.
     */
    @Override
    public final String verticalOffsetLabel() { return "Okomiti pomak"; }
    /**
     * Returns "Registracija", equal to label_sign_up. label_sign_up_email and
     * label_click_to_sign_up extend it, and only the table serves them.
     */
    @Override
    public final String signUpLabel() { return "Registracija"; }
    /**
     * Hands back the static labels field itself rather than a new map, so every instance and every
     * call share one object. Callers see a raw Map, so a lookup like getLabels().get("label_done")
     * returns Object and needs a cast, here to "Gotovo". No method in this class reads the map.
     */
    @Override
    public final Map getLabels() { return labels; }
    /**
     * Returns "Boja teksta", equal to label_text_color. outlineColorLabel and backgroundColorLabel
     * return the two other "Boja ..." texts from the same run of table entries.
     */
    @Override
    public final String textColorLabel() { return "Boja teksta"; }
    /**
     * Returns "Prijava", the same literal as loginLabel. The two methods are separate constants,
     * so they agree only as long as both are edited together.
     */
    @Override
    public final String loginButtonLabel() { return "Prijava"; }
    /**
     * Returns "Konfiguriraj", equal to label_addon_configure. label_mobile_configure_addon_label
     * adds the object, and label_disabled_label takes a %s.
     */
    @Override
    public final String configureLabel() { return "Konfiguriraj"; }
    /**
     * Returns the English singular "hour", matching label_hour. hoursLabel returns the plural, so
     * which one fits a given count, say 1 versus 3, is left to the caller.
     */
    @Override
    public final String hourLabel() { return "hour"; }
    /**
     * Returns capitalised "Vidi sve", equal to label_button_see_all. label_button_view_all
     * ("prikaži sve") is lowercase and uses a different verb.
     */
    @Override
    public final String seeAllLabel() { return "Vidi sve"; }
    /**
     * Returns "Žanr", equal to label_genre. label_links_genres gives the plural and
     * label_genre_all the "all genres" choice; only the table serves either.
     */
    @Override
    public final String genreLabel() { return "Žanr"; }
    /**
     * Returns the command "Resetiraj lozinku" from label_reset_password. label_password_reset
     * holds the confirmation "Lozinka je resetirana", so the two similarly named keys are not
     * interchangeable.
     */
    @Override
    public final String resetPasswordLabel() { return "Resetiraj lozinku"; }
    /**
     * Returns "Titlovi", equal to label_subtitles and label_settings_section_subtitles.
     * label_subspicker_subtitles narrows it to addon subtitles and has no method.
     */
    @Override
    public final String subtitlesLabel() { return "Titlovi"; }
    /**
     * Returns "Vanjski player", the value of the entry ending in _settings_external_player.
     * openInExternalPlayerLabel returns an action phrase built around the same noun.
     */
    @Override
    public final String externalPlayerLabel() { return "Vanjski player"; }
    /**
     * Returns the value of label_anonymous_user. It is a fixed display name, not derived from any
     * account data.
     */
    @Override
    public final String anonymousUserLabel() { return "Anonimni korisnik"; }
    /**
     * Returns the value of label_addon_community. officialAddonsLabel returns the sibling heading,
     * and label_addon_my and label_addon_secondary complete the set in the table.
     */
    @Override
    public final String communityAddonsLabel() { return "Dodaci zajednice"; }
    /**
     * Returns the English sentence of label_addon_player_activity_description, which spells out
     * what addonPlaybackActivityLabel announces. The two keys share the player_activity stem.
     */
    @Override
    public final String playbackActivityDescriptionLabel() { return "What you play, pause and stop"; }
    /**
     * Returns the value of label_website_slogan_all. streamingFreedomLabel returns the other entry
     * of that two-key website group.
     */
    @Override
    public final String websiteSloganLabel() { return "Sav video sadržaj u kojem uživate na jednom mjestu"; }
    /**
     * Returns the English heading of the scrobbling settings entry. traktLogoutLabel and
     * authenticateLabel return texts from keys in the same settings group.
     */
    @Override
    public final String traktScrobblingLabel() { return "Trakt Scrobbling"; }
    /**
     * Returns the English sentence of label_restart_required_message. restartRequiredLabel returns
     * its short title from label_restart_required.
     */
    @Override
    public final String restartRequiredMessageLabel() { return "Stremio needs to restart for this setting to take effect."; }
    /**
     * Returns "Instaliraj dodatak", equal to label_install_addon. installLabel returns the bare
     * verb, and label_add_addon uses "Dodaj" instead.
     */
    @Override
    public final String installAddonLabel() { return "Instaliraj dodatak"; }
    /**
     * Returns the value of label_invalid_password. invalidEmailHintLabel returns the parallel
     * email hint, and both start with the same verb, "Unesite".
     */
    @Override
    public final String invalidPasswordHintLabel() { return "Unesite valjanu lozinku"; }
    /**
     * Returns "Lozinka", equal to label_password. label_password_confirm and the show and hide
     * entries build on it, and only the table serves them.
     */
    @Override
    public final String passwordLabel() { return "Lozinka"; }
    /**
     * Returns the value of label_removed_from_lib, the past-tense result text, while
     * removeFromLibraryLabel returns the action.
     */
    @Override
    public final String removedFromLibraryLabel() { return "Uklonjeno iz knjižnice"; }
    /**
     * Returns English "Never", matching label_never. It is a word for display only; the table
     * stores no numeric value alongside it.
     */
    @Override
    public final String neverLabel() { return "Never"; }
    /**
     * Returns "Avatar", equal to label_user_profiles_avatar. label_user_profiles_select_avatar
     * extends it and has no method.
     */
    @Override
    public final String avatarLabel() { return "Avatar"; }
    /**
     * Returns "Bez predmemoriranja", matching the settings entry ending in _no_caching.
     * cacheSizeLabel returns the related cache-size heading.
     */
    @Override
    public final String noCachingLabel() { return "Bez predmemoriranja"; }
    /**
     * Returns English "Skip Outro", equal to label_player_skip_outro. skipIntroLabel differs only
     * in the second word.
     */
    @Override
    public final String skipOutroLabel() { return "Skip Outro"; }
    /**
     * Returns "Kašnjenje", equal to label_delay. The subtitle-picker entry label_subspicker_delay
     * uses "Odgoda", so the two keys give different words.
     */
    @Override
    public final String delayLabel() { return "Kašnjenje"; }
    /**
     * Returns "Odjava", equal to label_log_out and label_logout. logoutButtonLabel returns the
     * same literal from a separate constant.
     */
    @Override
    public final String logoutLabel() { return "Odjava"; }
    /**
     * Returns the action text of label_add_to_lib. addedToLibraryLabel returns the result text,
     * and label_add_to_library_to_get_notified embeds the idea in a longer sentence.
     */
    @Override
    public final String addToLibraryLabel() { return "Dodaj u knjižnicu"; }
    /**
     * Returns "Po zadnje gledanom", the library sort entry ending in _sort_last_watched. The
     * lowercase "zadnje gledano" under label_sort_lastwatched is a separate key.
     */
    @Override
    public final String sortByLastWatchedLabel() { return "Po zadnje gledanom"; }
    /**
     * Returns "U kinima", equal to label_in_theater. label_still_in_theater gives the longer
     * sentence and label_watch_in_cinema the suggestion; only the table serves either.
     */
    @Override
    public final String inTheatersLabel() { return "U kinima"; }
    /**
     * Returns the English prompt of label_settings_profile_lock_timeout. It ends with "after" and
     * holds no value, so the chosen duration is shown separately, next to texts such as
     * onRestartLabel and neverLabel.
     */
    @Override
    public final String askPinAgainLabel() { return "Ask for PIN again after"; }
    /**
     * Returns English "Downloads", equal to label_downloads. The search-downloads entry and the
     * Croatian wording of label_ctx_download_video are separate keys.
     */
    @Override
    public final String downloadsLabel() { return "Downloads"; }
    /**
     * Returns "Autentificiraj se", matching the settings authenticate entry, not
     * label_authenticate, which lacks "se". The progress text, label_authenticating, is served
     * only by the table.
     */
    @Override
    public final String authenticateLabel() { return "Autentificiraj se"; }
    /**
     * Returns "Otkrij", the value of label_discover and of the navigation key ending in
     * _nav_discover. Of the label_discover_* messages, only label_discover_empty_catalog has a
     * method: noAddonContentMessageLabel.
     */
    @Override
    public final String discoverLabel() { return "Otkrij"; }
    /**
     * Returns "Vrsta", equal to label_type. label_select_type ("Odaberi vrstu") uses the inflected
     * form and has no method.
     */
    @Override
    public final String typeLabel() { return "Vrsta"; }
    /**
     * Returns "Sve", the same literal as allItemsLabel. Both mirror label_all,
     * label_all_categories and label_type_all.
     */
    @Override
    public final String allLabel() { return "Sve"; }
    /**
     * Returns "Zvučni zapisi", equal to label_audio_tracks. The settings texts for the default and
     * secondary audio track use "audio zapis" instead.
     */
    @Override
    public final String audioTracksLabel() { return "Zvučni zapisi"; }
    /**
     * Returns "Napredno", equal to label_settings_section_advanced. The bracketed "(napredno)" at
     * the end of label_settings_override_server and label_settings_mpv_window belongs to those
     * entries, not to this method.
     */
    @Override
    public final String advancedLabel() { return "Napredno"; }
    /**
     * Returns "Poslužitelj", equal to label_server. The fuller streaming-server texts, such as the
     * one streamingServerUrlLabel returns, repeat the word in an inflected form.
     */
    @Override
    public final String serverLabel() { return "Poslužitelj"; }
    /**
     * Returns English "Skip Intro", equal to label_player_skip_intro. It and skipOutroLabel are
     * the only player skip texts with methods; the %s chapter variant is served only by the table.
     */
    @Override
    public final String skipIntroLabel() { return "Skip Intro"; }
    /**
     * Returns "Očisti podatke", equal to label_clear_data. label_settings_storage_button words the
     * local-storage reset differently, and only the table serves it.
     */
    @Override
    public final String clearDataLabel() { return "Očisti podatke"; }
    /**
     * Returns "Reprodukcija", equal to label_playback. playbackSpeedLabel extends it, and
     * label_settings_play_in_background and label_settings_background use it too.
     */
    @Override
    public final String playbackLabel() { return "Reprodukcija"; }
    /**
     * Returns the value of label_ctx_download_video. label_ctx_download_subs and
     * label_ctx_download_subtitle are the subtitle counterparts and have no methods.
     */
    @Override
    public final String downloadVideoLabel() { return "Preuzmi ovaj videozapis"; }
    /**
     * Returns the value of label_invalid_email, the hint paired with invalidPasswordHintLabel.
     * Neither includes the rejected input.
     */
    @Override
    public final String invalidEmailHintLabel() { return "Unesite valjanu e-mail adresu"; }
    /**
     * Returns "Brzina reprodukcije", equal to label_player_playback_speed and
     * label_playback_speed. label_settings_shortcut_menu_playback_speed prefixes it with
     * "Izbornik".
     */
    @Override
    public final String playbackSpeedLabel() { return "Brzina reprodukcije"; }
    /**
     * Returns the English question from label_user_profiles_switch_profile_title, the title
     * counterpart to the action text of switchProfileLabel.
     */
    @Override
    public final String whosWatchingLabel() { return "Who's watching?"; }
    /**
     * Returns "Meko", the value of label_torrent_profile_soft and of the settings profile entry
     * ending in _profile_soft. It is one of four profile names, with defaultChoiceLabel, fastLabel
     * and ultraFastLabel.
     */
    @Override
    public final String softLabel() { return "Meko"; }
    /**
     * Returns the value of label_player_open_in_external. label_external_player_title uses
     * "Reproduciraj u" instead of "Otvori u" and has no method.
     */
    @Override
    public final String openInExternalPlayerLabel() { return "Otvori u vanjskom playeru"; }
    /**
     * Returns "Poseban dodatak", equal to label_special. The literal is returned unchanged, with
     * no placeholder for an episode or season number.
     */
    @Override
    public final String specialLabel() { return "Poseban dodatak"; }
    /**
     * Returns English "Organize content", equal to label_organize_content. organizeLabel returns
     * the one-word form.
     */
    @Override
    public final String organizeContentLabel() { return "Organize content"; }
    /**
     * Returns "Zatvori", which four table keys share, including label_button_close and
     * label_library_resume_dismiss. The one literal answers for all of them.
     */
    @Override
    public final String closeLabel() { return "Zatvori"; }
    /**
     * Returns "Prihvaćam", equal to label_i_accept. label_i_accept_by_clicking ends with a
     * trailing space for appended text and has no method.
     */
    @Override
    public final String acceptLabel() { return "Prihvaćam"; }
    /**
     * Returns English "Pause", matching label_downloader_pause, not label_player_pause
     * ("Pauziraj"). resumeLabel returns the paired download text.
     */
    @Override
    public final String pauseLabel() { return "Pause"; }
    /**
     * Returns "Saznajte više", equal to label_learn_more. label_more_info ("Više informacija ...")
     * is a separate key with no method.
     */
    @Override
    public final String learnMoreLabel() { return "Saznajte više"; }
    /**
     * Returns the value of label_settings_acc_delete. deleteAccountLabel returns the shorter
     * imperative from the mobile entries.
     */
    @Override
    public final String requestAccountDeletionLabel() { return "Zatraži brisanje računa"; }
    /**
     * Returns "Zvuk", equal to label_subspicker_audio and label_settings_section_audio.
     * label_audio holds "Audio" and has no method.
     */
    @Override
    public final String soundLabel() { return "Zvuk"; }
    /**
     * Returns the value of label_marketing_agree. It states agreement but carries no flag, so
     * whether the user agreed must be kept by the caller.
     */
    @Override
    public final String marketingAgreeLabel() { return "Slažem se s primanjem marketinških obavijesti od Stremija"; }
    /**
     * Returns the English text from label_user_profiles_enter_pin. The literal fixes the PIN
     * length at 4 digits, as do the set-PIN and change-PIN descriptions in the table.
     */
    @Override
    public final String enterPinLabel() { return "Enter 4-digit PIN"; }
    /**
     * Returns English "Restart required", equal to label_restart_required.
     * restartRequiredMessageLabel returns the body sentence.
     */
    @Override
    public final String restartRequiredLabel() { return "Restart required"; }
    /**
     * Returns "Brzo", the value of label_torrent_profile_fast and of the settings profile entry
     * ending in _profile_fast. In table order it sits between the texts of softLabel and
     * ultraFastLabel.
     */
    @Override
    public final String fastLabel() { return "Brzo"; }
    /**
     * Returns "Početna", matching the navigation entry ending in _nav_home. label_board
     * ("Naslovnica") is a different word and has no method.
     */
    @Override
    public final String homeLabel() { return "Početna"; }
    /**
     * Returns the value of label_must_accept_privacy_policy. privacyPolicyLabel returns the
     * document name, which this sentence repeats at its end.
     */
    @Override
    public final String mustAcceptPrivacyLabel() { return "Morate prihvatiti Pravila privatnosti"; }
    /**
     * Returns "Serije", the plural stored under label_type_series_pl and the entry ending in
     * _nav_series. The singular "Serija" under label_type_series has no method.
     */
    @Override
    public final String seriesLabel() { return "Serije"; }
    /**
     * Returns "Katalog", equal to label_catalog. label_select_catalog and
     * label_no_catalog_selected build on it, and only the table serves them.
     */
    @Override
    public final String catalogLabel() { return "Katalog"; }
    /**
     * Returns the value of the settings entry ending in _secondary_preferred_language.
     * preferredLanguageLabel returns the primary text; the two differ by "Sekundarni" and by the
     * capital letter that follows.
     */
    @Override
    public final String secondaryPreferredLanguageLabel() { return "Sekundarni preferirani jezik"; }
    /**
     * Returns "Označi kao pogledano", equal to label_ctx_mark_watched and label_mark_as_watched.
     * markUnwatchedLabel adds the prefix ne to the last word.
     */
    @Override
    public final String markWatchedLabel() { return "Označi kao pogledano"; }
    /**
     * Returns the value shared by label_settings_binge and label_auto_play. The shorter section
     * heading, label_settings_section_auto_play, is served only by the table.
     */
    @Override
    public final String autoPlayNextEpisodeLabel() { return "Automatska reprodukcija sljedeće epizode"; }
    /**
     * Returns English "In Progress", equal to label_downloads_in_progress. downloadedLabel returns
     * the counterpart for finished downloads.
     */
    @Override
    public final String inProgressLabel() { return "In Progress"; }
    /**
     * Returns "Nastavi", the value of label_library_resume, label_button_continue and
     * label_continue. The English "Continue" under label_welcome_continue is a separate key.
     */
    @Override
    public final String continueLabel() { return "Nastavi"; }
    /**
     * Returns "Boja pozadine", equal to label_background_color.
     * label_settings_subtitles_color_background appends "titlova" and has no method.
     */
    @Override
    public final String backgroundColorLabel() { return "Boja pozadine"; }
    /**
     * Returns the value of the player entry ending in _failed_external_link. The literal names no
     * link, so the failing address is not part of the text.
     */
    @Override
    public final String externalLinkFailedLabel() { return "Neuspjelo otvaranje vanjske poveznice"; }
    /**
     * Returns "Obrada magnet poveznice", equal to label_magnet_parsing. The failure text under
     * label_err_cant_parse_magnet is served only by the table.
     */
    @Override
    public final String magnetParsingLabel() { return "Obrada magnet poveznice"; }
    /**
     * Returns "Učitavanje ..." with a space before the three dots, equal to the entry ending in
     * _tv_loading. label_stream_loading ("učitavanje...") and the English label_loading differ in
     * spacing, case or language.
     */
    @Override
    public final String loadingDotsLabel() { return "Učitavanje ..."; }
    /**
     * Returns the value of label_search_types, the last of the four search hints;
     * searchCategoriesHint, searchPersonsHint and httpMagnetLinksLabel return the other three.
     */
    @Override
    public final String imdbTvdbLinksLabel() { return "IMDB / TVDB poveznice"; }
    /**
     * Returns the value of label_seek_time_duration. label_settings_rewind_fast_forward_duration
     * uses other words, and only the table serves it.
     */
    @Override
    public final String seekDurationLabel() { return "Trajanje preskakanja vremena"; }
    /**
     * Returns English "Streams", equal to label_streams. label_available_streams gives the
     * Croatian heading and has no method.
     */
    @Override
    public final String streamsLabel() { return "Streams"; }
    /**
     * Returns "Uvjete korištenja", equal to label_tos. label_terms_of_service and
     * label_settings_tos hold "Uvjeti korištenja", one letter different, so this method matches
     * only label_tos.
     */
    @Override
    public final String termsOfServiceLabel() { return "Uvjete korištenja"; }
    /**
     * Returns English "Manage Profiles", equal to label_user_profiles_manage_profiles.
     * label_user_profiles_manage_profile_title holds the lowercase singular "Manage profile".
     */
    @Override
    public final String manageProfilesLabel() { return "Manage Profiles"; }
    /**
     * Returns English "Clone addons", equal to label_user_profiles_clone_addons. Its explanation,
     * under the _clone_addons_description key, is served only by the table.
     */
    @Override
    public final String cloneAddonsLabel() { return "Clone addons"; }
    /**
     * Returns "Odjava", the same literal as logoutLabel and as label_log_out and label_logout.
     * Both methods have to be changed together for the word to stay consistent.
     */
    @Override
    public final String logoutButtonLabel() { return "Odjava"; }
    /**
     * Returns "TV kanali", the plural under label_type_tv_pl. The singular "TV kanal" under
     * label_type_tv has no method.
     */
    @Override
    public final String tvChannelsLabel() { return "TV kanali"; }
    /**
     * Returns the value of label_discover_empty_catalog. The longer Discover errors, such as
     * label_discover_load_err, are served only by the table.
     */
    @Override
    public final String noAddonContentMessageLabel() { return "Ovaj dodatak nije vratio nikakav sadržaj."; }
    /**
     * Returns the English text of label_user_profiles_select_gravatar. noGravatarFoundLabel
     * returns the matching not-found text.
     */
    @Override
    public final String selectGravatarLabel() { return "Select a Gravatar"; }
    /**
     * Returns "Kanali", the plural under label_type_channel_pl and the entry ending in
     * _nav_channels. tvChannelsLabel returns the TV variant.
     */
    @Override
    public final String channelsLabel() { return "Kanali"; }
    /**
     * Returns "Filmovi", stored under label_type_movie_pl, label_movies and the entry ending in
     * _nav_movies. The singular "Film" has no method.
     */
    @Override
    public final String moviesLabel() { return "Filmovi"; }
    /**
     * Returns the value of label_settings_hwdec. The picker heading and the choices under the
     * label_settings_hw_* keys are served only by the table.
     */
    @Override
    public final String hwDecodingLabel() { return "Hardverski ubrzano dekodiranje"; }
    /**
     * Returns English "Downloaded", equal to label_downloaded. inProgressLabel and
     * noDownloadsLabel return the other texts of the download list.
     */
    @Override
    public final String downloadedLabel() { return "Downloaded"; }
    /**
     * Returns the English text from label_settings_server_run_in_background.
     * label_player_external_message, returned by externalPlayerServerNotice, repeats the same
     * requirement in a full sentence.
     */
    @Override
    public final String runInBackgroundLabel() { return "Run in the background"; }
    /**
     * Returns English "Delete profile" from label_user_profiles_delete_profile_button.
     * deletingProfileLabel and confirmDeleteProfileLabel return the other texts of the deletion
     * step.
     */
    @Override
    public final String deleteProfileLabel() { return "Delete profile"; }
    /**
     * Returns English "Profile addons", equal to label_user_profiles_addons. The permission
     * message under label_user_profiles_addons_access_denied is served only by the table.
     */
    @Override
    public final String profileAddonsLabel() { return "Profile addons"; }
    /**
     * Returns English "Repeat PIN" from label_user_profiles_confirm_pin. The mismatch message,
     * label_user_profiles_pin_match_error, has no method.
     */
    @Override
    public final String repeatPinLabel() { return "Repeat PIN"; }
    /**
     * Returns the value of label_ctx_mark_rest. markRestUnwatchedLabel returns the inverse, from
     * label_ctx_unmark_rest.
     */
    @Override
    public final String markRestWatchedLabel() { return "Označi ostatak kao pogledano"; }
    /**
     * Returns "Sloboda streaminga", equal to label_website_freedom_to_stream. websiteSloganLabel
     * returns the other website entry.
     */
    @Override
    public final String streamingFreedomLabel() { return "Sloboda streaminga"; }
    /**
     * Returns English "Add profile", equal to label_user_profiles_add_profile. The title-cased
     * "Add New Profile" under the _add_profile_title key is separate.
     */
    @Override
    public final String addProfileLabel() { return "Add profile"; }
    /**
     * Returns "Preferirani jezik", the value of the settings entry ending in _preferred_language
     * without the secondary prefix. secondaryPreferredLanguageLabel returns the prefixed variant.
     */
    @Override
    public final String preferredLanguageLabel() { return "Preferirani jezik"; }
}
