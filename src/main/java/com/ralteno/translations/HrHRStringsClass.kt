package com.ralteno.translations

// Croatian texts of every label, also listed by label name in entries.
class HrHRStringsClass : Strings {
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Serija"
    override val label_type_tv: String = "TV kanal"
    override val label_type_channel: String = "Kanal"
    override val label_type_other: String = "Ostalo"
    override val label_type_movie_pl: String = "Filmovi"
    override val label_type_series_pl: String = "Serije"
    override val label_type_tv_pl: String = "TV kanali"
    override val label_type_channel_pl: String = "Kanali"
    override val label_type_other_pl: String = "Ostalo"
    override val label_type_all: String = "Sve"
    override val label_type: String = "Vrsta"
    override val label_catalog_com_linvo_cinemeta_top: String = "Popularno"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Izdvojeno"
    override val label_catalog_com_linvo_cinemeta_year: String = "Novo"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Filmovi u javnoj domeni"
    override val label_video: String = "Video"
    override val label_back: String = "Natrag"
    override val label_more: String = "Više"
    override val label_done: String = "Gotovo"
    override val label_copy: String = "Kopiraj"
    override val label_success: String = "Uspješno"
    override val label_error: String = "Pogreška"
    override val label_settings_casting_mode_picker: String = "Način emitiranja"
    override val label_casting_mode_hlsv2: String = "Zadano"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Bez transkodiranja"
    override val label_discover: String = "Otkrij"
    override val label_board: String = "Naslovnica"
    override val label_library: String = "Knjižnica"
    override val label_my_library: String = "Moja knjižnica"
    override val label_calendar: String = "Kalendar"
    override val label_notification_online: String = "Ponovno ste na mreži"
    override val label_notification_offline: String = "Trenutno ste izvan mreže"
    override val label_internet_connection: String = "Internetska veza"
    override val label_storage_full_title: String = "Upozorenje: Memorija je puna!"
    override val label_storage_full_text: String = "Stremio neće moći spremiti vaše postavke, preference ili podatke o prijavi. Razmislite o ponovnom pokretanju ili ponovnoj instalaciji aplikacije."
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    override val label_storage_calculating: String = "Calculating…"
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description: String = "Completed downloads"
    override val label_storage_server_cache: String = "Server cache"
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache: String = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    override val label_storage_temporary: String = "Temporary"
    override val label_storage_temporary_description: String = "Other temporary working files"
    override val label_storage_documents: String = "Documents"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    override val label_storage_protected: String = "Protected"
    override val label_search: String = "pretraži"
    override val label_search_no_results: String = "Nema rezultata"
    override val label_search_explanation_content: String = "Pretražite filmove, serije, YouTube i TV kanale"
    override val label_search_explanation_people: String = "Pretražite glumce, redatelje i scenariste"
    override val label_search_paste_links: String = "Zalijepite HTTP ili Magnet poveznice"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Pretraži ili zalijepi poveznicu"
    override val label_search_suggestions: String = "Prijedlozi pretraživanja"
    override val label_add_to_lib: String = "Dodaj u knjižnicu"
    override val label_remove_from_lib: String = "Ukloni iz knjižnice"
    override val label_added_to_lib: String = "Dodano u knjižnicu"
    override val label_removed_from_lib: String = "Uklonjeno iz knjižnice"
    override val label_trailer: String = "Najava"
    override val label_watch_trailer: String = "Gledaj najavu"
    override val label_watch_now: String = "Gledaj odmah"
    override val label_show: String = "Prikaži"
    override val label_show_movie: String = "Prikaži film"
    override val label_watch_random: String = "Gledaj nasumično"
    override val label_imdb_rating: String = "IMDb ocjena"
    override val label_year: String = "Godina"
    override val label_director: String = "Redatelj"
    override val label_writer: String = "Scenarist"
    override val label_lead_actors: String = "Glavni glumci"
    override val label_cast: String = "Glumci"
    override val label_crew: String = "Filmska ekipa"
    override val label_show_more_cast: String = "Prikaži više »"
    override val label_aired: String = "Emitirano"
    override val label_seasons: String = "Sezone"
    override val label_genre: String = "Žanr"
    override val label_genre_all: String = "Svi žanrovi"
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Sadržaj"
    override val label_show_more: String = "Prikaži više"
    override val label_similar: String = "Slično"
    override val label_upcoming: String = "Nadolazeće"
    override val label_tba: String = "U pripremi"
    override val label_ended: String = "Završeno"
    override val label_duration: String = "Trajanje"
    override val label_featured: String = "Istaknuto"
    override val label_metadata: String = "Metapodaci"
    override val label_category: String = "kategorija"
    override val label_links_genres: String = "Žanrovi"
    override val label_links_cast: String = "Glumci"
    override val label_links_directors: String = "Redatelji"
    override val label_search_videos: String = "pretraži videozapise"
    override val label_search_placeholder: String = "pretraži ili zalijepi URL"
    override val label_addon: String = "dodatak"
    override val label_addons: String = "Dodaci"
    override val label_customize: String = "Customize"
    override val label_official: String = "službeno"
    override val label_addons_official: String = "Službeni Stremio dodaci"
    override val label_addons_popular: String = "Popularno u vašoj regiji"
    override val label_addon_free: String = "besplatno"
    override val label_addon_peered: String = "peer-to-peer"
    override val label_addon_subscription: String = "pretplata"
    override val label_addon_stream_georestricted: String = "nije dostupno u vašoj regiji"
    override val label_addon_stream_offlinecache: String = "Izvanmrežna predmemorija"
    override val label_addon_stream_localfile: String = "Lokalna datoteka"
    override val label_share_addon: String = "Podijeli dodatak"
    override val label_available_streams: String = "Dostupni izvori"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Nisu pronađeni izvori"
    override val label_no_streams_from_addon: String = "Ovaj dodatak nije uspio pronaći izvore."
    override val label_no_streams_from_addons: String = "Nijedan dodatak nije pronašao izvore."
    override val label_all_addons: String = "Svi"
    override val label_install_more_addons: String = "Za više izvora instalirajte dodatne dodatke"
    override val label_stream_not_supported: String = "Odabrani izvor nije podržan na ovoj platformi."
    override val label_addon_catalogue: String = "Prikaži sve dodatke »"
    override val label_addon_catalogue_more: String = "Instaliraj dodatke"
    override val label_repo_added: String = "Repozitorij je dodan"
    override val label_addon_repo_exist_err: String = "Ova kolekcija dodataka već postoji"
    override val label_addon_repo_err: String = "Došlo je do pogreške prilikom dodavanja kolekcije"
    override val label_addon_add_err: String = "Došlo je do pogreške prilikom dodavanja dodatka"
    override val label_err_addon_protected: String = "Nije moguće ukloniti dodatak jer je zaštićen"
    override val label_err_addon_internal_something_wrong: String = "Nešto je pošlo po krivu – autentifikacija možda nije uspjela"
    override val label_err_not_collection_url: String = "Nije valjan URL kolekcije"
    override val label_err_not_addon_url: String = "Nije valjan URL dodatka"
    override val label_err_detectfromurl: String = "Nije moguće pronaći dodatak/kolekciju na ovom URL-u"
    override val label_addon_duplicate_warning: String = "Upozorenje: duplicirani dodatak"
    override val label_addon_collection_set_failed: String = "Sinkronizacija instaliranih dodataka s vašim računom nije uspjela"
    override val label_settings_data_export: String = "Izvezi korisničke podatke"
    override val label_addon_pull_failed: String = "Preuzimanje instaliranih dodataka s vašeg računa nije uspjelo"
    override val label_refresh_on_click: String = "Kliknite za ponovni pokušaj"
    override val label_addon_loading_manifest: String = "Učitavanje manifesta dodatka"
    override val label_addon_loading_manifest_from: String = "Učitavanje manifesta dodatka s %s"
    override val label_addon_loading_manifest_failed: String = "Dohvaćanje manifesta dodatka s %s nije uspjelo"
    override val label_still_in_theater: String = "Film je još u kinima"
    override val label_watch_in_cinema: String = "Pogledajte u lokalnom kinu"
    override val label_in_theater: String = "U kinima"
    override val label_get_tickets: String = "Kupi ulaznice"
    override val label_upcoming_episode: String = "Nadolazeća epizoda"
    override val label_upcoming_episode_message: String = "Ova epizoda bit će emitirana"
    override val label_missing_date_episode: String = "Datum epizode nije dostupan"
    override val label_missing_date_episode_message: String = "Ova epizoda možda još nije emitirana"
    override val label_channel_not_scraped: String = "Sadržaj ovog kanala još nije obrađen.Molimo vratite se za nekoliko minuta."
    override val label_add_to_library_to_get_notified: String = "Dodajte u knjižnicu kako biste primili obavijest kada postane dostupno."
    override val label_get_notified_when_available: String = "Primit ćete obavijest čim postane dostupno."
    override val label_warning_streaming_server: String = "Upozorenje: lokalni streaming poslužitelj nije pronađen. Reprodukcija s lokalnih datoteka, YouTubea i BitTorrenta neće biti dostupna."
    override val label_warning_streaming_server_dismiss: String = "Zatvori"
    override val label_warning_streaming_server_later: String = "Kasnije"
    override val label_decoder_warning: String = "Upozorenje: ovaj videozapis možda nije podržan od strane vašeg hardvera. Reprodukcija bi mogla biti spora."
    override val label_generic_error_message: String = "Nešto je pošlo po krivu!"
    override val label_try_again: String = "Pokušaj ponovno"
    override val label_clear_data: String = "Očisti podatke"
    override val label_player_error: String = "Pogreška playera"
    override val label_player_error_lookslike: String = "Čini se da"
    override val label_player_error_playback: String = "%s failed to play this video"
    override val label_player_orientation: String = "Orijentacija playera"
    override val label_player_orientation_landscape_short: String = "Zaključano"
    override val label_player_orientation_sensor_short: String = "Senzor"
    override val label_player_orientation_landscape: String = "Orijentacija playera zaključana je vodoravno"
    override val label_player_orientation_sensor: String = "Automatska orijentacija playera (senzor)"
    override val label_player_playback_speed: String = "Brzina reprodukcije"
    override val label_player_playback_error: String = "Pogreška pri reprodukciji, pokušajte ponovno"
    override val label_player_playback_error_unknown: String = "Nepoznata pogreška"
    override val label_player_playback_error_default: String = "Nažalost, %s ne može reproducirati ovaj videozapis."
    override val label_player_subtitles_languages: String = "Jezici titlova"
    override val label_player_subtitles_variants: String = "Inačice titlova"
    override val label_player_subtitles_settings: String = "Postavke titlova"
    override val label_player_subtitles_disabled: String = "Titlovi su isključeni"
    override val label_player_subtitles_vertical_position: String = "Okomiti položaj"
    override val label_player_subtitles_loaded: String = "Titlovi učitani"
    override val label_player_subtitles_loaded_embedded: String = "Ugrađeni titlovi učitani"
    override val label_player_subtitles_loaded_exclusive: String = "Ekskluzivni titlovi učitani"
    override val label_player_subtitles_loaded_local: String = "Lokalni titlovi učitani"
    override val label_player_subtitles_loaded_origin: String = "Titlovi s %s su učitani"
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Best"
    override val label_player_play: String = "Reproduciraj"
    override val label_player_pause: String = "Pauziraj"
    override val label_player_next_video: String = "Sljedeći videozapis"
    override val label_player_mute: String = "Utišaj"
    override val label_player_unmute: String = "Uključi zvuk"
    override val label_player_open_in_external: String = "Otvori u vanjskom playeru"
    override val label_player_open_in_nplayer: String = "Otvori u nPlayeru"
    override val label_player_play_in: String = "Reproduciraj na: %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    override val label_player_switch_to: String = "Swtich to %s"
    override val label_player_clock_ends_at: String = "Ends at %s"
    override val label_player_live: String = "Uživo"
    override val label_player_next_video_title: String = "Sljedeće na redu"
    override val label_player_next_video_title_short: String = "Sljedeće"
    override val label_player_next_video_button_dismiss: String = "Zatvori"
    override val label_player_next_video_button_watch: String = "Gledaj odmah"
    override val label_player_copy_stream_success: String = "Poveznica izvora kopirana je u međuspremnik"
    override val label_player_copy_stream_error: String = "Kopiranje poveznice izvora nije uspjelo"
    override val label_player_copy_download_link_success: String = "Poveznica za preuzimanje kopirana je u međuspremnik"
    override val label_player_copy_download_link_error: String = "Kopiranje poveznice za preuzimanje nije uspjelo"
    override val label_player_copy_magnet_link_success: String = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error: String = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success: String = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success: String = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    override val label_player_statistics: String = "Statistika"
    override val label_player_peers: String = "Peerovi"
    override val label_player_speed: String = "Brzina"
    override val label_player_completed: String = "Završeno"
    override val label_player_info_hash: String = "Info hash"
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original"
    override val label_video_scale: String = "Video scale:"
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    override val label_streaming_from: String = "izvor:"
    override val label_casting_to: String = "Emitiranje na"
    override val label_network_status: String = "Status mreže"
    override val label_stream_speed: String = "Brzina prijenosa:"
    override val label_stream_buffered: String = "Međuspremnik:"
    override val label_peers_info: String = "Peer informacije"
    override val label_peers_active: String = "Aktivno:"
    override val label_peers_connected: String = "Povezano:"
    override val label_peers_waiting: String = "Na čekanju:"
    override val label_transcoding_warning: String = "Upozorenje: videozapis se transkodira."
    override val label_stream_loading: String = "učitavanje..."
    override val label_playing_local: String = "reproduciranje lokalne datoteke"
    override val label_playing_cache: String = "reproduciranje iz predmemorije"
    override val label_wrong_subs: String = "Pogrešni titlovi?"
    override val label_err_subs_loading_title: String = "Pogreška pri učitavanju titlova"
    override val label_err_subs_loading: String = "Učitavanje titlova nije uspjelo: problem može biti u dodatku koji koristite ili u vašoj mrežnoj vezi"
    override val label_warn_following_sub_addons_failed: String = "Sljedeći dodaci za titlove nisu uspjeli"
    override val label_err_casting_update_title: String = "Ažuriranje informacija o uređaju za emitiranje nije uspjelo: streaming poslužitelj je možda isključen"
    override val label_choose_device: String = "Odaberite uređaj za gledanje"
    override val label_no_cast_devices: String = "Nema dostupnih uređaja za emitiranje."
    override val label_no_settings: String = "Nema dostupnih postavki."
    override val label_no_options: String = "Nema dostupnih opcija"
    override val label_phone_tablet: String = "Telefon / Tablet"
    override val label_disabled_label: String = "%s se ne može konfigurirati"
    override val label_subtitles: String = "Titlovi"
    override val label_subtitles_change: String = "Promijeni titlove za "
    override val label_subtitles_change_none: String = "Nažalost, nema drugih titlova za ovaj jezik."
    override val label_subtitles_change_acive: String = "Trenutno su aktivni titlovi br. %s. Kliknite \"Nastavi\" za aktivaciju titlova br. %s."
    override val label_subtitles_or: String = "Ili,"
    override val label_subtitles_adjust_delay: String = "Prilagodi odgodu titlova:"
    override val label_subtitles_adjust_delay_shortcut: String = "Također možete koristiti tipke G / H tijekom reprodukcije."
    override val label_subtitles_adjust_delay_tip: String = "SAVJET: možete koristiti tipke G / H tijekom reprodukcije za prilagodbu."
    override val label_subtitles_delay: String = "Odgoda titlova:"
    override val label_subtitles_loading: String = "Učitavanje titlova..."
    override val label_subtitles_unavailable: String = "Nema dostupnih vanjskih titlova"
    override val label_subtitles_disabled: String = "Isključeno"
    override val label_external_player_disabled: String = "Isključeno"
    override val label_external_player_allow_choosing: String = "Dopusti odabir"
    override val label_external_player_hint: String = "Savjet: U postavkama možete omogućiti stalno otvaranje u vanjskom playeru"
    override val label_dont_show_again: String = "Ne prikazuj više"
    override val label_service_install: String = "Instaliraj"
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Zadani jezik"
    override val label_default_secondary_language: String = "Zadani sekundarni jezik"
    override val label_season: String = "Sezona"
    override val label_season_number: String = "Sezona %s"
    override val label_prev_season: String = "Prethodna sezona"
    override val label_next_season: String = "Sljedeća sezona"
    override val label_episode: String = "Epizoda"
    override val label_episode_abbreviation: String = "E"
    override val label_special: String = "Poseban dodatak"
    override val label_sort: String = "poredaj"
    override val label_sort_by: String = "Poredaj po"
    override val label_filter: String = "filtriraj"
    override val label_sort_trending: String = "popularno"
    override val label_sort_recent: String = "nedavno"
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "ocjena"
    override val label_sort_watched: String = "pogledano"
    override val label_sort_year: String = "godina"
    override val label_select: String = "Odaberi"
    override val label_select_type: String = "Odaberi vrstu"
    override val label_select_sort: String = "Odaberi sortiranje"
    override val label_select_catalog: String = "Odaberi katalog"
    override val label_no_catalog_selected: String = "Katalog nije odabran!"
    override val label_catalog_filters: String = "Filteri kataloga"
    override val label_all_filters: String = "Svi filteri"
    override val label_select_genre: String = "Odaberi žanr"
    override val label_sort_lastwatched: String = "zadnje gledano"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "najgledanije"
    override val label_sort_notwatched: String = "nepogledano"
    override val label_new_for_you: String = "Novo za vas"
    override val label_new_episodes: String = "Nove epizode"
    override val label_new_videos: String = "Novi videozapisi"
    override val label_recommendations: String = "Preporuke"
    override val label_library_resume: String = "Nastavi"
    override val label_library_play: String = "Reproduciraj"
    override val label_library_details: String = "Pojedinosti"
    override val label_library_resume_dismiss: String = "Zatvori"
    override val label_library_clear_progress: String = "Očisti napredak"
    override val label_library_remove: String = "Ukloni"
    override val label_library_not_logged_in: String = "Knjižnica je dostupna samo prijavljenim korisnicima"
    override val label_library_not_loaded: String = "Knjižnica nije učitana!"
    override val label_library_empty: String = "Knjižnica je prazna"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "Kalendar je dostupan samo prijavljenim korisnicima"
    override val label_not_logged_in_cloud: String = "Pristupite omiljenim filmovima i serijama bilo kada i bilo gdje"
    override val label_not_logged_in_recommendations: String = "Preporuke prilagođene vašoj povijesti gledanja"
    override val label_not_logged_in_notifications: String = "Nikada više ne propustite epizodu"
    override val label_not_logged_in_calendar: String = "Isplanirajte vlastiti kalendar gledanja"
    override val label_calendar_no_new_episodes: String = "Nema novih epizoda za ovaj dan"
    override val label_discover_featured: String = "Izdvojeno"
    override val label_discover_top: String = "Najbolje ocijenjeno"
    override val label_discover_oscar: String = "Dobitnici Oscara"
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Ovaj dodatak nije vratio nikakav sadržaj."
    override val label_discover_adult_warning: String = "Sadržaj je vidljiv samo odraslim osobama. Imate li više od 18 godina?"
    override val label_discover_noaddon_warning: String = "Upozorenje: nema aktivnog Stremio dodatka za ovu vrstu. Prikazuju se spremljene stavke, ovdje se ništa neće ažurirati."
    override val label_discover_load_err: String = "Sadržaj se nije učitao, došlo je do pogreške."
    override val label_discover_addon_uninstalled: String = "Ovaj sadržaj više nije dostupan, vjerojatno ste deinstalirali dodatak."
    override val label_uninstall_this_addon: String = "Deinstaliraj ovaj dodatak"
    override val label_err_addon_not_installed: String = "Ovaj dodatak nije instaliran. Želite li ga instalirati sada?"
    override val label_detail_receive_notif_series: String = "Primaj obavijesti o novim epizodama"
    override val label_detail_receive_notif_videos: String = "Primaj obavijesti o novim videozapisima"
    override val label_sidebar_show_streams: String = "Prikaži izvore"
    override val label_relaunch: String = "Ponovno pokreni!"
    override val label_upgrade: String = "Dostupna je nova verzija! Nadogradite na najnoviji Stremio"
    override val label_reload_ui: String = "Osvježi sučelje"
    override val label_manual_update_title: String = "Ažurirajte Stremio"
    override val label_manual_update_line1: String = "Koristite zastarjelu verziju Stremija, što se strogo ne preporučuje."
    override val label_manual_update_line2: String = "Molimo ažurirajte što je prije moguće."
    override val label_button_update_latter: String = "Ne sada"
    override val label_button_update_now: String = "Ažuriraj"
    override val label_updater_title: String = "Dostupna je nova verzija Stremija"
    override val label_updater_install_button: String = "Instaliraj odmah"
    override val label_anonymous_user: String = "Anonimni korisnik"
    override val label_dont_have_acc: String = "Nemate račun?"
    override val label_have_acc: String = "Već imate račun?"
    override val label_password: String = "Lozinka"
    override val label_password_confirm: String = "Potvrdite lozinku"
    override val label_email = "Email"
    override val label_fb_login: String = "Nastavi putem Facebooka"
    override val label_apple_login: String = "Nastavi putem Applea"
    override val label_fb_nothingshared: String = "Ništa se ne dijeli bez vašeg dopuštenja"
    override val label_fb_nopost: String = "Nećemo objavljivati ništa u vaše ime"
    override val label_or: String = "ili"
    override val label_i_accept: String = "Prihvaćam"
    override val label_i_accept_by_clicking: String = "Klikom na gornji gumb potvrđujem da prihvaćam "
    override val label_tos: String = "Uvjete korištenja"
    override val label_must_accept_terms: String = "Morate prihvatiti uvjete"
    override val label_must_accept_privacy_policy: String = "Morate prihvatiti Pravila privatnosti"
    override val label_passwords_nomatch: String = "Lozinke se ne podudaraju"
    override val label_sign_up: String = "Registracija"
    override val label_sign_up_email: String = "Registriraj se putem e-maila"
    override val label_click_to_sign_up: String = "Kliknite ovdje za registraciju."
    override val label_log_in: String = "Prijava"
    override val label_log_out: String = "Odjava"
    override val label_exit_fullscreen: String = "Izađi iz cijelog zaslona"
    override val label_enter_fullscreen: String = "Cijeli zaslon"
    override val label_play_url_magnet_link: String = "Reproduciraj URL/Magnet poveznicu"
    override val label_help_feedback: String = "Pomoć i povratne informacije"
    override val label_terms_of_service = "Uvjeti korištenja"
    override val label_privacy_policy: String = "Pravila privatnosti"
    override val label_about_stremio: String = "O Stremiju"
    override val label_user_panel: String = "Korisnička ploča"
    override val label_login_label: String = "Prijava"
    override val label_guest_login: String = "Prijava kao gost"
    override val label_guest_login_notice: String = "Prijava kao gost se ne preporučuje. Korištenje redovne prijave omogućuje Stremiju sinkronizaciju vaše knjižnice i primanje obavijesti za omiljene serije/kanale. Jeste li sigurni da želite nastaviti?"
    override val label_guest_login_notice_2: String = "Prijava kao gost se ne preporučuje – nećete imati sinkroniziranu knjižnicu i obavijesti na naslovnici, što su ključne značajke Stremija. Jeste li sigurni da želite nastaviti?"
    override val label_click_here: String = "kliknite ovdje"
    override val label_wrong_password: String = "Pogrešan e-mail ili lozinka. Ako ste zaboravili lozinku, "
    override val label_set_a_pass: String = "postavite lozinku"
    override val label_reset_password: String = "Resetiraj lozinku"
    override val label_password_reset: String = "Lozinka je resetirana"
    override val label_forgot_password: String = "Zaboravili ste lozinku?"
    override val label_email_used_with_fb: String = "Ovaj e-mail je korišten za prijavu putem Facebooka."
    override val label_invalid_email: String = "Unesite valjanu e-mail adresu"
    override val label_invalid_password: String = "Unesite valjanu lozinku"
    override val label_conn_err: String = "Pogreška u povezivanju - pokušajte ponovno kasnije.\n\nAko se problem nastavi, onemogućite vatrozid/antivirusni softver (osobito Bitdefender)."
    override val label_import_from_guest: String = "Uvezi knjižnicu sa svog gostujućeg računa"
    override val label_receive_updates_email: String = "Primaj obavijesti o novostima iz Stremija na e-mail"
    override val label_login_failed: String = "Prijava nije uspjela."
    override val label_signup_failed: String = "Registracija nije uspjela."
    override val label_search_failed: String = "Pretraživanje nije uspjelo"
    override val label_email_used: String = "Ovaj e-mail se već koristi."
    override val label_waiting_fb_login: String = "Prijava putem Facebooka..."
    override val label_external_opening_youtube: String = "Napuštate Stremio i otvarate YouTube. Jeste li sigurni?"
    override val label_external_opening_app: String = "Napuštate Stremio kako biste otvorili drugu aplikaciju. Jeste li sigurni?"
    override val label_external_player_title: String = "Reproduciraj u vanjskom playeru"
    override val label_external_remember_player: String = "Želite li zapamtiti svoj odabir?"
    override val label_external_always_play: String = "Da"
    override val label_external_only_once: String = "Ne"
    override val label_best_fit: String = "Najbolje pristajanje"
    override val label_fit_screen: String = "Prilagodi zaslonu"
    override val label_fill: String = "Ispuni"
    override val label_original: String = "Izvorno"
    override val label_login_scan_qr_code: String = "Skeniraj ovaj QR kod"
    override val label_no_addons: String = "Nijedan dodatak nije instaliran!"
    override val label_no_addons_for_type: String = "Nema instaliranih dodataka za ovu vrstu!"
    override val label_addon_not_supported: String = "Odabrani dodatak nije podržan na ovoj platformi."
    override val label_addon_disclaimer: String = "Korištenje dodataka trećih strana uvijek je na vašu vlastitu odgovornost i podliježe zakonima jurisdikcije u kojoj se nalazite."
    override val label_addon_activate: String = "Aktivirati ovaj dodatak?"
    override val label_addon_repo_add: String = "URL kolekcije dodataka"
    override val label_addon_add: String = "Dodaj"
    override val label_install_addon: String = "Instaliraj dodatak"
    override val label_add_addon: String = "Dodaj dodatak"
    override val label_add_addon_description: String = "Dodatak možete dodati putem vanjske poveznice; on će se pojaviti pod 'Instalirani dodaci'."
    override val label_paste_addon_url: String = "Zalijepi URL dodatka"
    override val label_addons_filters: String = "Filteri dodataka"
    override val label_whats_new = "Što je novo"
    override val label_button_continue: String = "Nastavi"
    override val label_button_activate: String = "Aktiviraj"
    override val label_button_activated: String = "Aktivirano"
    override val label_button_cancel: String = "Odustani"
    override val label_button_confirm: String = "Potvrdi"
    override val label_button_submit = "Pošalji"
    override val label_button_send = "Pošalji"
    override val label_button_save = "Sačuvaj"
    override val label_button_delete = "Izbriši"
    override val label_button_dismiss_all: String = "Odbaci sve"
    override val label_button_view_all: String = "prikaži sve"
    override val label_button_see_all: String = "Vidi sve"
    override val label_button_color_transparent: String = "Prozirno"
    override val label_button_prev: String = "Prethodno"
    override val label_button_next: String = "Sljedeće"
    override val label_button_close: String = "Zatvori"
    override val label_open_in_browser: String = "Otvori u pregledniku"
    override val label_lib_empty: String = "Vaša knjižnica izgleda prazno. Saznajte koliko može biti korisna :)"
    override val label_how_start: String = "Evo kako možete početi:"
    override val label_lib_empty_cal: String = "Vaš kalendar prikazuje serije iz vaše knjižnice."
    override val label_how_start_cal: String = "Evo kako možete dodati serije:"
    override val label_lib_empty_board: String = "Naslovnica prikazuje obavijesti i preporuke povezane s vašom knjižnicom."
    override val label_how_start_board_wait: String = "Molimo dodajte nekoliko serija ili kanala u svoju knjižnicu i dajte nam par minuta da obradimo podatke :)"
    override val label_how_start_board: String = "Evo kako možete dodati serije i filmove:"
    override val label_import_fb: String = "Uvezite stvari koje vam se sviđaju s Facebooka"
    override val label_import_trakt: String = "Uvezite svoju medijsku knjižnicu s Trakta"
    override val label_import_discover: String = "Pronađite zanimljiv sadržaj putem opcije Otkrij"
    override val label_import_disk: String = "Uvezite filmove ili serije s vašeg lokalnog diska"
    override val label_please_create_acc: String = "Molimo izradite račun kako biste omogućili sinkronizaciju knjižnice i naslovnicu."
    override val label_import_discover_signup: String = "Registrirajte se i pronađite zanimljiv sadržaj putem opcije Otkrij"
    override val label_import_disk_signup: String = "Registrirajte se i uvezite filmove ili serije s vašeg lokalnog diska"
    override val label_lib_empty_cloud: String = "Knjižnica u oblaku"
    override val label_lib_empty_cloud_desc: String = "Osobna knjižnica u oblaku sinkronizirana na svim uređajima"
    override val label_lib_empty_early: String = "Prvi saznajte"
    override val label_lib_empty_early_desc: String = "Primajte obavijesti o novim epizodama"
    override val label_lib_empty_personal: String = "Personalizirano"
    override val label_lib_empty_personal_desc: String = "Primajte osobne preporuke"
    override val label_lib_empty_calendar_desc: String = "Isplanirajte vlastiti kalendar gledanja"
    override val label_lib_empty_all: String = "Registrirajte se kako biste dobili sve ovo:"
    override val label_lib_empty_best: String = "Registrirajte se za najbolje od Stremija"
    override val label_lib_empty_other: String = "Registrirajte se za kalendar i druge super značajke"
    override val label_calendar_added: String = "Stremio kalendar je dodan u vaš zadani kalendar na računalu."
    override val label_calendar_added_msg: String = "Ako ovo ne radi, molimo ručno dodajte ovaj URL u svoju aplikaciju za kalendar"
    override val label_trakt_expired: String = "Trakt autentifikacija je istekla, molimo idite u Postavke i ponovno se prijavite"
    override val label_trakt_requires_login: String = "Trakt pogreška"
    override val label_trakt_requires_login_msg: String = "Potrebna je prijava"
    override val label_trakt_import_watched: String = "Uvezi"
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Zadana"
    override val label_theme_adaptive: String = "Prilagodljiva"
    override val label_choose_color: String = "Odaberite boju:"
    override val label_settings_app_version: String = "Verzija aplikacije"
    override val label_settings_build_version: String = "Verzija builda"
    override val label_settings_server_version: String = "Verzija poslužitelja"
    override val label_settings_shell_version: String = "Verzija ljuske"
    override val label_settings_source_code: String = "Izvorni kod"
    override val label_settings_label: String = "Postavke"
    override val label_settings_nav_general = "Općenito"
    override val label_settings_nav_player = "Igrač"
    override val label_settings_nav_supporters = "Pomagači"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Prečaci"
    override val label_settings_nav_appearance = "Izgled"
    override val label_settings_navigation_style = "Stil navigacije"
    override val label_settings_nav_style_standard = "Standardni"
    override val label_settings_nav_style_minimalistic = "Minimalistični"
    override val label_settings_cw_style: String = "Stil nastavi gledati"
    override val label_settings_cw_style_standard = "Standardni"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact = "Kompaktni"
    override val label_continue_watching_time_left = "Vremena do kraja"
    override val label_settings_shortcut_reload_app: String = "Ponovno učitaj aplikaciju"
    override val label_settings_shortcut_open_settings: String = "Otvori postavke"
    override val label_settings_shortcut_switch_tabs: String = "Promijeni kartice"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Prebacuj kartice naprijed"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Prebacuj kartice unatrag"
    override val label_settings_shortcut_navigate_menus: String = "Navigacija između izbornika"
    override val label_settings_shortcut_navigate_history: String = "Dođi do prethodne/sljedeće stranice"
    override val label_settings_shortcut_go_to_search: String = "Idi na pretraživanje"
    override val label_settings_shortcut_exit_back: String = "Izađi / Natrag"
    override val label_settings_shortcut_menu_playback_speed: String = "Izbornik brzine reprodukcije"
    override val label_settings_shortcut_menu_videos: String = "Izbornik videozapisa"
    override val label_settings_shortcut_menu_subtitles: String = "Izbornik titlova"
    override val label_settings_shortcut_menu_audio: String = "Izbornik zvuka"
    override val label_settings_shortcut_menu_info: String = "Izbornik informacija"
    override val label_settings_shortcut_menu_statistics: String = "Izbornik statistike"
    override val label_settings_shortcut_fullscreen: String = "Cijeli zaslon"
    override val label_settings_shortcut_show_controls: String = "Prikaži kontrole"
    override val label_settings_shortcut_play_pause: String = "Reproduciraj / Pauziraj"
    override val label_settings_shortcut_volume_up: String = "Pojačaj zvuk"
    override val label_settings_shortcut_volume_down: String = "Smanji zvuk"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Utišaj"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Uključi/isključi titlove"
    override val label_settings_shortcut_seek_next: String = "Preskoči na sljedeće"
    override val label_settings_shortcut_seek_prev: String = "Preskoči na prethodno"
    override val label_settings_shortcut_seek_backward: String = "Premotaj unatrag"
    override val label_settings_shortcut_seek_forward: String = "Premotaj unaprijed"
    override val label_settings_shortcut_play_next: String = "Reproduciraj sljedeće"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Povećaj veličinu titlova"
    override val label_settings_shortcut_decrease_sub_size: String = "Smanji veličinu titlova"
    override val label_settings_shortcut_increase_sub_delay: String = "Povećaj odgodu titlova"
    override val label_settings_shortcut_decrease_sub_delay: String = "Smanji odgodu titlova"
    override val label_settings_shortcut_subtitles_delay: String = "Prilagodi odgodu titlova"
    override val label_settings_shortcut_subtitles_size: String = "Prilagodi veličinu titlova"
    override val label_settings_shortcut_shortcuts: String = "Prikaži prečace"
    override val label_settings_shortcut_toggle_sidebar: String = "Bočna traka"
    override val label_settings_shortcut_or: String = "ili"
    override val label_settings_shortcut_to: String = "za"
    override val label_settings_shortcut_and: String = "i"
    override val label_settings_shortcut_space: String = "Razmaknica"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Autentificiraj se"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Uvezi"
    override val label_settings_calendar_subscribe: String = "Pretplati se"
    override val label_settings_subscribe_calendar_ios_toast: String = "Aplikacija Kalendar je otvorena. Molimo ručno se pretplatite na kalendar."
    override val label_settings_subscribe_calendar_toast: String = "Datoteka kalendara je preuzeta. Molimo uvezite je u svoju aplikaciju za kalendar."
    override val label_settings_interface_language: String = "Jezik sučelja"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Prikaži sat u playeru"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Prikaži samo preferirane jezike za titlove"
    override val label_settings_launch_startup: String = "Pokreni pri podizanju sustava"
    override val label_settings_vlc_default: String = "Reproduciraj putem VLC-a"
    override val label_settings_ui_language: String = "Jezik sučelja"
    override val label_settings_ui_zoom: String = "Zumiranje sučelja"
    override val label_settings_fullscreen_exit: String = "Izađi iz cijelog zaslona tipkom Escape"
    override val label_settings_gamepad: String = "Omogući podršku za gamepad"
    override val label_gamepad_connected: String = "Gamepad detected"
    override val label_gamepad_disconnected: String = "Gamepad disconnected"
    override val label_gamepad_controls_title: String = "Gamepad Controls"
    override val label_gamepad_section_navigation: String = "Navigation"
    override val label_gamepad_section_player: String = "Player"
    override val label_gamepad_action_navigate: String = "Navigate"
    override val label_gamepad_action_select: String = "Select"
    override val label_gamepad_action_back: String = "Go Back"
    override val label_gamepad_action_fullscreen: String = "Fullscreen"
    override val label_gamepad_action_guide: String = "Gamepad Guide"
    override val label_gamepad_action_prev_tab: String = "Previous Tab"
    override val label_gamepad_action_next_tab: String = "Next Tab"
    override val label_gamepad_action_play_pause: String = "Play / Pause"
    override val label_gamepad_action_seek_back: String = "Seek Backward"
    override val label_gamepad_action_seek_fwd: String = "Seek Forward"
    override val label_gamepad_action_vol_up: String = "Volume Up"
    override val label_gamepad_action_vol_down: String = "Volume Down"
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "Zatvori aplikaciju kada se zatvori prozor"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Zadani jezik titlova"
    override val label_settings_secondary_subtitles_language: String = "Sekundarni jezik titlova"
    override val label_settings_subtitles_size: String = "Zadana veličina titlova"
    override val label_settings_subtitles_background: String = "Pozadina titlova"
    override val label_settings_subtitles_color: String = "Boja titlova"
    override val label_settings_subtitles_color_outline: String = "Boja obruba titlova"
    override val label_settings_subtitles_color_background: String = "Boja pozadine titlova"
    override val label_settings_subtitles_opacity_background: String = "Prozirnost pozadine titlova"
    override val label_settings_subtitles_font: String = "Font titlova"
    override val label_settings_subtitles_edges: String = "Rubovi titlova"
    override val label_settings_subtitles_opacity: String = "Prozirnost titlova"
    override val label_settings_subtitles_window_color: String = "Boja prozora titlova"
    override val label_settings_subtitles_window_opacity: String = "Prozirnost prozora titlova"
    override val label_settings_subtitles_edges_shadow: String = "Sjena"
    override val label_settings_subtitles_edges_raised: String = "Izdignuto"
    override val label_settings_subtitles_edges_depressed: String = "Udubljeno"
    override val label_settings_subtitles_edges_uniform: String = "Ujednačeno"
    override val label_settings_subtitles_inferred: String = "Koristi postavke sustava"
    override val label_settings_subtitles_color_black: String = "Crna"
    override val label_settings_subtitles_color_white: String = "Bijela"
    override val label_settings_subtitles_color_blue: String = "Plava"
    override val label_settings_subtitles_color_red: String = "Crvena"
    override val label_settings_subtitles_color_green: String = "Zelena"
    override val label_settings_subtitles_color_cyan: String = "Cijan"
    override val label_settings_subtitles_color_yellow: String = "Žuta"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    override val label_settings_subtitles_info_inferred_apple: String = "Prema zadanim postavkama, titlovi su stilizirani prema postavkama sustava. Ako želite imati slične titlove u svim aplikacijama, možete promijeniti preference u Postavke sustava -> Pristupačnost -> Titlovi"
    override val label_settings_ass_subtitles_styling: String = "Stiliziraj ASS titlove"
    override val label_settings_seek_key: String = "Premotavanje strelicama"
    override val label_settings_seek_key_shift: String = "Premotavanje strelicama uz tipku Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Trajanje premotavanja unaprijed i unatrag"
    override val label_settings_binge: String = "Automatska reprodukcija sljedeće epizode"
    override val label_settings_next_video: String = "Prikaži obavijest za početak sljedeće epizode"
    override val label_settings_next_video_trigger: String = "Prikaži obavijest sljedeće epizode za:"
    override val label_settings_next_video_popup_duration: String = "Trajanje skočnog prozora za sljedeći video"
    override val label_settings_play_in_background: String = "Reprodukcija u pozadini"
    override val label_settings_play_in_external_player: String = "Reproduciraj u vanjskom playeru"
    override val label_settings_resize: String = "Automatski promijeni veličinu prozora prije reprodukcije"
    override val label_settings_override_server: String = "Nadjačaj URL streaming poslužitelja (napredno)"
    override val label_settings_server_add_url: String = "Dodaj URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "URL streaming poslužitelja: "
    override val label_settings_server_available: String = "Streaming poslužitelj je dostupan."
    override val label_settings_server_unavailable: String = "Streaming poslužitelj nije dostupan."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Pogreška"
    override val label_settings_server_configure_title: String = "Konfiguriraj URL streaming poslužitelja"
    override val label_settings_server_configure_input: String = "Unesite URL streaming poslužitelja"
    override val label_settings_server_cache_size: String = "Veličina predmemorije"
    override val label_settings_server_torrent_profile: String = "Torrent profil"
    override val label_settings_server_run_in_background: String = "Run in the background"
    override val label_settings_https_endpoint: String = "Streaming HTTPS krajnja točka: "
    override val label_settings_transcode_profile: String = "Profil transkodiranja"
    override val label_settings_use_beta: String = "Uvijek koristi najnoviju Beta verziju"
    override val label_settings_import_fb: String = "Uvezi s Facebooka"
    override val label_settings_import_disk: String = "Uvezi s lokalnog diska"
    override val label_settings_import_trakt: String = "Uvezi s Trakta"
    override val label_settings_pause_minimized: String = "Pauziraj reprodukciju kada je prozor minimiziran"
    override val label_settings_hwdec: String = "Hardverski ubrzano dekodiranje"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video način"
    override val label_settings_video_mode_default: String = "Zadano"
    override val label_settings_video_mode_legacy: String = "Zastarjelo"
    override val label_settings_background: String = "Reprodukcija u pozadini"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Pretplati se na kalendar"
    override val label_settings_req_export: String = "Zatraži izvoz podataka"
    override val label_settings_acc_delete: String = "Zatraži brisanje računa"
    override val label_settings_change_password: String = "Promijeni lozinku"
    override val label_settings_tos: String = "Uvjeti korištenja"
    override val label_settings_support: String = "Kontaktirajte podršku"
    override val label_setting_language: String = "Jezik"
    override val label_settings_blur_unwatched_image: String = "Zamućivanje slika nepogledanih epizoda"
    override val label_settings_quit_on_close: String = "Zatvori aplikaciju pri izlasku"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth: String = "Ponovna autentifikacija"
    override val label_settings_trakt_logout: String = "Odjava s Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Odjavi se s Trakta"
    override val label_settings_scan_for_remote: String = "Skenirajte QR kod za daljinsko upravljanje"
    override val label_settings_desktop_notifications: String = "Obavijesti radne površine"
    override val label_settings_data_saver: String = "Štednja podataka"
    override val label_settings_language_interface: String = "sučelje"
    override val label_settings_language_subs: String = "zadani titlovi"
    override val label_settings_enable_default_audio_track: String = "Automatski odaberi audio zapis"
    override val label_settings_default_audio_track: String = "Zadani audio zapis"
    override val label_settings_secondary_audio_track: String = "Sekundarni audio zapis"
    override val label_settings_surround_sound: String = "Surround zvuk"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "račun"
    override val label_settings_platform: String = "Platforma"
    override val label_settings_version: String = "Verzija"
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "O aplikaciji"
    override val label_settings_mpv_window: String = "Pokreni player u zasebnom prozoru (napredno)"
    override val label_settings_play_in_external: String = "Uvijek pokreni video u vanjskom playeru"
    override val label_settings_storage_button: String = "Očisti lokalnu pohranu"
    override val label_settings_storage_modal_title: String = "Jeste li sigurni?"
    override val label_settings_storage_modal_message: String = "Ovo će očistiti lokalnu pohranu i odjaviti vas."
    override val label_settings_hwdec_picker: String = "Odaberite postavku hardverski ubrzanog dekodiranja"
    override val label_settings_hw_automatic: String = "Automatski"
    override val label_settings_hw_disabled: String = "Isključeno"
    override val label_settings_hw_accelerated: String = "Ubrzanje dekodiranja"
    override val label_settings_hw_full: String = "Potpuno ubrzanje"
    override val label_settings_hw_legacy: String = "Zastarjelo"
    override val label_settings_disabled: String = "Isključeno"
    override val label_settings_network_connection_notification: String = "Obavijest o mrežnoj vezi"
    override val label_settings_analytics: String = "Dopusti analitiku"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "URL daljinskog upravljača"
    override val label_settings_copy_remote_url: String = "Kopiraj URL daljinskog upravljača"
    override val label_settings_remote_url_copied: String = "URL daljinskog upravljača kopiran je u međuspremnik"
    override val label_settings_section_subtitles: String = "Titlovi"
    override val label_settings_section_audio: String = "Zvuk"
    override val label_settings_section_controls: String = "Kontrole"
    override val label_settings_section_auto_play: String = "Automatska reprodukcija"
    override val label_settings_section_advanced: String = "Napredno"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "Zvuk"
    override val label_subspicker_subtitles: String = "Titlovi dodataka"
    override val label_subspicker_black_background: String = "Koristi crnu boju pozadine"
    override val label_subspicker_vertical_offset: String = "Okomiti pomak"
    override val label_subspicker_size: String = "Veličina"
    override val label_subspicker_delay: String = "Odgoda"
    override val label_subspicker_embedded_subs: String = "Ugrađeni titlovi"
    override val label_mobile_privacy_policy: String = "Pravila privatnosti"
    override val label_mobile_crash_reporting: String = "Izvješćivanje o rušenju"
    override val label_mobile_zoom_to_fill: String = "Zumiraj za ispunu zaslona"
    override val label_mobile_passthrough: String = "Digitalni audio izlaz (passthrough)"
    override val label_mobile_run_low_battery: String = "Rad pri niskoj razini baterije"
    override val label_mobile_run_foreground: String = "Pokreni kao uslugu u prvom planu"
    override val label_mobile_performance: String = "PERFORMANSE I STABILNOST"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    override val label_mobile_qr_expires: String = "QR kod istječe za "
    override val label_mobile_log_into: String = "Prijavite se u svoj Stremio račun "
    override val label_mobile_scan_qr: String = "Skenirajte gornji QR kod ili idite na "
    override val label_mobile_link_account: String = "Poveži račun"
    override val label_mobile_speedpicker_cancel: String = "Odustani"
    override val label_mobile_speedpicker_label: String = "Odaberite brzinu reprodukcije"
    override val label_mobile_empty_library: String = "Vaša knjižnica je prazna"
    override val label_mobile_no_addon_active: String = "Nema aktivnog Stremio dodatka za ovu vrstu."
    override val label_mobile_organizer_warning: String = "Aplikacija Stremio Organizer nudi ograničenu funkcionalnost. Za popis dostupnih izvora i potpuno Stremio iskustvo koristite Stremio na računalu."
    override val label_mobile_addon_loading: String = "se još učitava"
    override val label_mobile_addons_loading: String = "dodaci se još učitavaju"
    override val label_mobile_addon: String = "Dodatak"
    override val label_mobile_configure_addon: String = "Konfigurirajte svoj dodatak"
    override val label_mobile_configure_addon_label: String = "Konfiguriraj dodatak"
    override val label_mobile_organizer_addons_warning: String = "Aplikacija Stremio Organizer nudi ograničen izbor dodataka. Za potpuno Stremio iskustvo koristite Stremio na računalu."
    override val label_mobile_disconnect: String = "Prekini vezu"
    override val label_mobile_looking_for_devices: String = "Traženje uređaja..."
    override val label_mobile_cast_to: String = "Emitiraj na"
    override val label_mobile_delete_account_alert_title: String = "Izbriši račun"
    override val label_mobile_delete_account_alert_message: String = "Brisanje računa nije trenutačno zbog zakonskih obveza. Nakon podnošenja zahtjeva za brisanje računa, morat ćete koristiti drugu e-mail adresu ili Facebook profil za izradu novog računa u budućnosti."
    override val label_mobile_delete_account_dialog_title: String = "Potvrdite brisanje računa"
    override val label_mobile_delete_fb_account_message: String = "Vaš račun je izrađen putem Facebooka. Za brisanje računa koristite naš korisnički portal na www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Molimo unesite lozinku kako biste potvrdili brisanje računa."
    override val label_mobile_delete_account_button: String = "Izbriši račun"
    override val label_navigation_on: String = "Uključeno"
    override val label_navigation_off: String = "Isključeno"
    override val label_read_and_agree: String = "Pročitao sam i slažem se sa Stremio"
    override val label_marketing_agree: String = "Slažem se s primanjem marketinških obavijesti od Stremija"
    override val label_quit: String = "Izađi"
    override val label_connected: String = "Povezano"
    override val label_authenticate: String = "Autentificiraj"
    override val label_authenticating: String = "Autentifikacija u tijeku..."
    override val label_caching: String = "Predmemoriranje"
    override val label_settings_caching_drive: String = "Pogon za predmemoriranje"
    override val label_enable_local_files_addon: String = "Omogući dodatak za lokalne datoteke (zahtijeva ponovno pokretanje)"
    override val label_local_addon_not_enabled: String = "Lokalni dodatak nije omogućen. Kliknite ovdje za odlazak u postavke i omogućavanje"
    override val label_enable_remote_https_conn: String = "Omogući udaljene HTTPS veze"
    override val label_torrent_profile: String = "Torrent profil"
    override val label_data_caching: String = "Predmemoriranje podataka"
    override val label_magnet_parsing: String = "Obrada magnet poveznice"
    override val label_january: String = "Siječanj"
    override val label_february: String = "Veljača"
    override val label_march: String = "Ožujak"
    override val label_april: String = "Travanj"
    override val label_may: String = "Svibanj"
    override val label_june: String = "Lipanj"
    override val label_july: String = "Srpanj"
    override val label_august: String = "Kolovoz"
    override val label_september: String = "Rujan"
    override val label_october: String = "Listopad"
    override val label_november: String = "Studeni"
    override val label_december: String = "Prosinac"
    override val label_monday: String = "Ponedjeljak"
    override val label_tuesday: String = "Utorak"
    override val label_wednesday: String = "Srijeda"
    override val label_thursday: String = "Četvrtak"
    override val label_friday: String = "Petak"
    override val label_saturday: String = "Subota"
    override val label_sunday: String = "Nedjelja"
    override val label_action: String = "Akcija"
    override val label_comedy: String = "Komedija"
    override val label_war: String = "Ratni"
    override val label_family: String = "Obiteljski"
    override val label_animation: String = "Animacija"
    override val label_adventure: String = "Avantura"
    override val label_fantasy: String = "Fantastika"
    override val label_crime: String = "Kriminalistički"
    override val label_mystery: String = "Misterij"
    override val label_romance: String = "Romantični"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Horor"
    override val label_thriller: String = "Triler"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Glazba"
    override val label_biography: String = "Biografski"
    override val label_documentary: String = "Dokumentarni"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Mjuzikl"
    override val label_western: String = "Vestern"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Vijesti"
    override val label_history: String = "Povijest"
    override val label_game_show: String = "Natjecateljski show"
    override val label_reality_tv: String = "Reality TV"
    override val label_talk_show: String = "Talk show"
    override val label_film_entertainment: String = "Film i zabava"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "S televizije"
    override val label_lifestyle: String = "Životni stil"
    override val label_science_education: String = "Znanost i obrazovanje"
    override val label_cooking_health: String = "Kuhanje i zdravlje"
    override val label_beauty_fashion: String = "Ljepota i moda"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Vijesti i politika"
    override val label_how_to_diy: String = "Uradi sam"
    override val label_tech: String = "Tehnologija"
    override val label_automotive: String = "Automobili"
    override val label_causes_non_profits: String = "Humanitarni rad"
    override val label_movies: String = "Filmovi"
    override val label_uk_live_tv: String = "UK TV uživo"
    override val label_fashion: String = "Moda"
    override val label_business_news_radio: String = "Poslovne vijesti (radio)"
    override val label_business_tv: String = "Poslovni TV"
    override val label_cars_auto: String = "Automobili i vozila"
    override val label_comedy_radio: String = "Komedija (radio)"
    override val label_lifestyle_radio: String = "Životni stil (radio)"
    override val label_news_tv: String = "Vijesti TV"
    override val label_food_and_wine: String = "Hrana i vino"
    override val label_latino_tv: String = "Latino TV"
    override val label_shopping_tv: String = "TV kupovina"
    override val label_religion: String = "Religija"
    override val label_kids: String = "Djeca"
    override val label_body_soul: String = "Tijelo i duh"
    override val label_education: String = "Obrazovanje"
    override val label_indian_tv: String = "Indijski TV"
    override val label_extreme_sports: String = "Ekstremni sportovi"
    override val label_middle_eastern_tv: String = "Bliskoistočni TV"
    override val label_celebrity_tv: String = "Showbizz TV"
    override val label_science_tv: String = "Znanstveni TV"
    override val label_bikini_babe: String = "Bikini modeli"
    override val label_outdoors: String = "Priroda i boravak na otvorenom"
    override val label_german_tv: String = "Njemački TV"
    override val label_french_tv: String = "Francuski TV"
    override val label_italian_tv: String = "Talijanski TV"
    override val label_gamer_tv: String = "Gamer TV"
    override val label_travel: String = "Putovanja"
    override val label_asian_tv: String = "Azijski TV"
    override val label_entertainment: String = "Zabava"
    override val label_news_radio: String = "Vijesti (radio)"
    override val label_music_radio: String = "Glazba (radio)"
    override val label_language_learning: String = "Učenje jezika"
    override val label_science_radio: String = "Znanost (radio)"
    override val label_tech_radio: String = "Tehnologija (radio)"
    override val label_science_technology_vod: String = "Znanost i tehnologija (VOD)"
    override val label_new_video: String = "novi videozapis"
    override val label_new_episode: String = "nova epizoda"
    override val label_new_movie: String = "novi film"
    override val label_recommended: String = "preporučeno"
    override val label_we_recommend: String = "preporučujemo"
    override val label_offer_of_the_day: String = "ponuda dana"
    override val label_music_video: String = "glazbeni spot"
    override val label_ctx_show_hotkeys: String = "Prikaži tipkovne prečace"
    override val label_ctx_dismiss_notif: String = "Odbaci obavijesti"
    override val label_ctx_dismiss_all: String = "Odbaci sve"
    override val label_ctx_share: String = "Podijeli"
    override val label_ctx_copy_share_link: String = "Kopiraj poveznicu za dijeljenje"
    override val label_ctx_copy_magnet_link: String = "Kopiraj magnet poveznicu"
    override val label_ctx_copy_stream_link: String = "Kopiraj poveznicu izvora"
    override val label_ctx_copy_video_download_link: String = "Kopiraj poveznicu za preuzimanje"
    override val label_ctx_download_video: String = "Preuzmi ovaj videozapis"
    override val label_ctx_download_subs: String = "Preuzmi titlove"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Pogledaj na YouTubeu"
    override val label_ctx_show: String = "Prikaži"
    override val label_ctx_play: String = "Reproduciraj"
    override val label_ctx_play_in: String = "Reproduciraj u"
    override val label_ctx_play_on: String = "Reproduciraj na"
    override val label_ctx_watch_on: String = "Gledaj na"
    override val label_ctx_watch: String = "Gledaj"
    override val label_ctx_watched: String = "Pogledano"
    override val label_ctx_watch_beginning: String = "Gledaj ispočetka"
    override val label_ctx_watch_mobile: String = "Gledaj na mobilnom uređaju"
    override val label_ctx_rewind: String = "Premotaj na početak"
    override val label_ctx_mark_watched: String = "Označi kao pogledano"
    override val label_ctx_mark_non_watched: String = "Označi kao nepogledano"
    override val label_ctx_mark_unwatched: String = "Označi kao nepogledano"
    override val label_ctx_mark_rest: String = "Označi ostatak kao pogledano"
    override val label_ctx_unmark_rest: String = "Označi ostatak kao nepogledano"
    override val label_ctx_receive_new_notif: String = "Primaj nove obavijesti"
    override val label_ctx_enable_new_notif: String = "Omogući obavijesti"
    override val label_ctx_disable_new_notif: String = "Onemogući obavijesti"
    override val label_ctx_remove_cache: String = "Ukloni iz predmemorije"
    override val label_ctx_remove_cache_ep: String = "Ukloni epizodu iz predmemorije"
    override val label_ctx_open_containing: String = "Otvori mapu s datotekom"
    override val label_ctx_remove: String = "Ukloni iz knjižnice"
    override val label_ctx_available_offline: String = "Dostupno izvan mreže"
    override val label_ctx_paused: String = "Pauzirano"
    override val label_ctx_always_on_top: String = "Uvijek na vrhu"
    override val label_ctx_fullscreen: String = "Cijeli zaslon"
    override val label_ctx_wrong_subs: String = "Pogrešni titlovi?"
    override val label_ctx_report_issues: String = "Prijavi problem"
    override val label_ctx_copy: String = "Kopiraj"
    override val label_ctx_copy_to_clipboard: String = "Kopiraj u međuspremnik"
    override val label_ctx_paste: String = "Zalijepi"
    override val label_ctx_clear: String = "Očisti"
    override val label_ctx_clear_recent_searches: String = "Očisti nedavna pretraživanja"
    override val label_hello_there: String = "Pozdrav!"
    override val label_hope_you_enjoy: String = "Nadamo se da uživate u Stremiju i da vam je već postao jedna od omiljenih aplikacija!"
    override val label_who_are_we: String = "Tko smo mi? Mi smo tim koji stoji iza projekta – dvojica entuzijasta koji protekle 3 godine svakodnevno naporno rade kako bi ovaj proizvod učinili boljim."
    override val label_support_us: String = "Ako uživate u korištenju Stremija i smatrate ga vrijednim – proširite glas o nama!"
    override val label_spread_the_word: String = "Podijelite s prijateljima i proširite glas o Stremiju"
    override val label_more_people: String = "Što više ljudi koristi Stremio, on će postajati bolji!"
    override val label_send_a_link: String = "Ili pošaljite poveznicu na našu web stranicu"
    override val label_tip_localfiles: String = "Savjet: možete jednostavno povući i ispustiti lokalne video datoteke u Stremio"
    override val label_addon_my: String = "Moji dodaci"
    override val label_addon_community: String = "Dodaci zajednice"
    override val label_addon_secondary: String = "Sekundarni dodaci"
    override val label_addon_official: String = "Službeni dodaci"
    override val label_addon_repos: String = "Kolekcije dodataka"
    override val label_addon_search: String = "Pretraži dodatke"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Instaliraj"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfiguriraj"
    override val label_addon_uninstall: String = "Deinstaliraj"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Nadogradi"
    override val label_addon_installed: String = "Instalirano"
    override val label_addon_installed_msg: String = "Dodatak je instaliran!"
    override val label_addon_upgraded_msg: String = "Dodatak je nadograđen!"
    override val label_addon_unknown: String = "Nepoznato"
    override val label_addon_err: String = "Pogreška pri instalaciji dodatka!"
    override val label_addon_disconnected: String = "Veza prekinuta"
    override val label_addon_app_missing: String = "Aplikacija za ovaj izvor nije instalirana. Želite li je instalirati sada?"
    override val label_addon_app_install: String = "Instaliraj sada"
    override val label_addon_page: String = "Stranica dodatka"
    override val label_addon_top_content: String = "Najbolje od ovog dodatka"
    override val label_addon_provides: String = "Ovaj dodatak vam omogućuje:"
    override val label_addon_watch: String = "Gledaj %s odmah!"
    override val label_addon_watch_free: String = "Gledaj %s BESPLATNO odmah!"
    override val label_addon_addon: String = "Dodatak"
    override val label_addon_supported_types: String = "Podržane vrste"
    override val label_addon_supported_catalogs: String = "Podržani katalozi"
    override val label_addon_provides_discover: String = "Više %s u opciji Otkrij"
    override val label_addon_provides_streams: String = "Gledaj %s"
    override val label_addon_provides_streams_free: String = "Gledaj %s BESPLATNO"
    override val label_addon_provides_subtitles: String = "Titlovi za %s"
    override val label_addon_cantdetect: String = "Nismo uspjeli otkriti pokrenuti Stremio, pa ne možemo vidjeti koje dodatke imate instalirane."
    override val label_addon_version_short: String = "v.%s"
    override val label_err_apple_stream_not_supported: String = "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea"
    override val label_err_apple_torrent_not_supported: String = "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea"
    override val label_err_no_meta: String = "Nisu pronađene informacije o ovome "
    override val label_err_no_meta_selected: String = "Metapodaci nisu odabrani!"
    override val label_err_no_meta_found: String = "Metapodaci nisu pronađeni!"
    override val label_err_no_addons_for_meta: String = "Nisu zatraženi dodaci za ove metapodatke!"
    override val label_err_no_addons_for_streams: String = "Nisu zatraženi dodaci za izvore!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "Nisu pronađeni videozapisi za ove metapodatke!"
    override val label_err_getting_meta: String = "Pogreška pri dohvaćanju informacija."
    override val label_err_cant_parse_magnet: String = "Nije moguće obraditi magnet poveznicu"
    override val label_err_no_magnet_infohash: String = "Nema valjanog info hasha za magnet"
    override val label_err_no_file_path: String = "Nije moguće poslati zahtjev bez putanje do datoteke"
    override val label_err_no_torrent: String = "Torrent nije vraćen"
    override val label_err_no_supporterd_files: String = "Nisu pronađene podržane datoteke"
    override val label_err_opening_files: String = "Nije moguće otvoriti vanjske datoteke"
    override val label_err_invalid_link: String = "Neispravna poveznica"
    override val label_err_registered_only: String = "Ova opcija dostupna je samo registriranim korisnicima."
    override val label_err_clipboard: String = "Nije moguće reproducirati iz međuspremnika"
    override val label_err_clipboard_read: String = "Nije moguće čitati međuspremnik na ovoj platformi"
    override val label_err_clipboard_generic: String = "U međuspremniku nije pronađen URL koji se može reproducirati. Molimo kopirajte URL (npr. magnet poveznicu) videozapisa."
    override val label_website_slogan_all: String = "Sav video sadržaj u kojem uživate na jednom mjestu"
    override val label_website_freedom_to_stream: String = "Sloboda streaminga"
    override val label_stremio_community_nl: String = "Stremio Nizozemska"
    override val label_stremio_community_brasil: String = "Stremio Brazil"
    override val label_stremio_community_germany: String = "Stremio Njemačka"
    override val label_stremio_community_belgium: String = "Stremio Belgija"
    override val label_stremio_community_france: String = "Stremio Francuska"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italija"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio SAD"
    override val label_stremio_community_mexico: String = "Stremio Meksiko"
    override val label_stremio_community_addons: String = "Stremio Dodaci"
    override val label_stremio_community_addon: String = "Stremio Dodatak"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_help_learn_more: String = "Pomozite nam da saznamo više o vama."
    override val label_food_health: String = "Hrana i zdravlje"
    override val label_late_night: String = "Kasni noćni program"
    override val label_reality: String = "Reality"
    override val label_diy: String = "Uradi sam"
    override val label_cinema: String = "Kino"
    override val label_continue: String = "Nastavi"
    override val label_slow_loading: String = "SPORO UČITAVANJE?"
    override val label_i_give_up: String = "ODUSTAJEM"
    override val label_learn_more: String = "Saznajte više"
    override val label_poor_source: String = "Ovaj izvor je slabo dostupan ili vaša internetska veza nije dovoljno brza"
    override val label_pick_categories_err: String = "Morate odabrati barem 3 kategorije"
    override val label_adjust_timing: String = "Podesite vrijeme uz "
    override val label_adjust_size: String = "Podesite veličinu uz "
    override val label_search_anything: String = "Možete pretražiti bilo što..."
    override val label_all_categories: String = "Sve"
    override val label_search_categories: String = "Filmovi, serije, YouTube i TV"
    override val label_search_persons: String = "Glumci, redatelji i scenaristi"
    override val label_search_protocols: String = "HTTP i magnet poveznice"
    override val label_search_types: String = "IMDB / TVDB poveznice"
    override val label_watched: String = "Pogledano"
    override val label_show_less: String = "Prikaži manje"
    override val label_last_searches: String = "Posljednja pretraživanja"
    override val label_clear_history: String = "Očisti povijest"
    override val label_choose_some: String = "ODABERITE NEŠTO OD OVOGA:"
    override val label_page_not_found: String = "Stranica nije pronađena!"
    override val label_no_web_remote: String = "Nije moguće učitati daljinski upravljač"
    override val label_stremio_offline: String = "Stremio je offline"
    override val label_stremio_expensive_connection: String = "Otkrili smo da koristite mobilnu mrežu, želite li nastaviti?"
    override val label_use_data: String = "Koristi podatke"
    override val label_warning: String = "Upozorenje"
    override val label_more_info: String = "Više informacija ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Učitavanje ..."
    override val label_stremio_tv_back_to_languages: String = "Povratak na jezike"
    override val label_stremio_tv_remote: String = "Daljinski"
    override val label_stremio_tv_go_to: String = "Idi na:"
    override val label_stremio_tv_or_scan: String = "ili skeniraj:"
    override val label_stremio_tv_addon_instructions: String = "Molimo slijedite upute za instalaciju željenih dodataka."
    override val label_stremio_tv_live_tv: String = "TV uživo"
    override val label_stremio_tv_resume_watching: String = "Nastavi gledati"
    override val label_stremio_tv_loading_background: String = "Učitavanje pozadine"
    override val label_stremio_tv_checking_authentication: String = "Provjera autentifikacije"
    override val label_stremio_tv_loading_board: String = "Učitavanje naslovnice"
    override val label_stremio_tv_login_header_line_1: String = "Želimo da naši korisnici imaju najbolje moguće personalizirano iskustvo."
    override val label_stremio_tv_login_header_line_2: String = "Iz tog razloga vas molimo da izradite račun i/ili se prijavite."
    override val label_stremio_tv_login_footer_line_1: String = "Hvala na razumijevanju,"
    override val label_stremio_tv_login_footer_line_2: String = "Vaš Stremio tim"
    override val label_stremio_tv_remote_instructions: String = "Kako biste koristili daljinski putem mobitela / tableta / računala:"
    override val label_stremio_tv_wifi_setup: String = "Postavljanje Wi-Fi mreže"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle nije otkrio internetsku vezu."
    override val label_stremio_tv_wifi_details_1: String = "Povežite se na:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Koristite lozinku:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Otvorite preglednik s poveznicom:"
    override val label_stremio_tv_discover_genre_default: String = "Zadano"
    override val label_stremio_tv_library_sort_last_watched: String = "Po zadnje gledanom"
    override val label_stremio_tv_library_sort_name: String = "Po nazivu"
    override val label_stremio_tv_library_sort_name_reverse: String = "Po nazivu silazno"
    override val label_stremio_tv_library_sort_times_watched: String = "Po broju gledanja"
    override val label_stremio_tv_library_sort_watched: String = "Po pogledanom"
    override val label_stremio_tv_library_sort_not_watched: String = "Po nepogledanom"
    override val label_stremio_tv_details_season_number: String = "Sezona %s"
    override val label_stremio_tv_streams_loading: String = "Učitano %s / %s dodataka..."
    override val label_stremio_tv_streams_still_loading: String = "%s dodatak se još učitava..."
    override val label_stremio_tv_player_settings: String = "Postavke playera"
    override val label_stremio_tv_player_subtitles_delay: String = "Kašnjenje titlova"
    override val label_stremio_tv_player_audio_delay: String = "Kašnjenje zvuka"
    override val label_stremio_tv_player_video_scaling: String = "Veličina slike"
    override val label_stremio_tv_player_chapters: String = "Poglavlja"
    override val label_stremio_tv_player_button_skip_chapter: String = "Preskoči %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Nepodržan izvor stream-a"
    override val label_stremio_tv_player_failed_external_link: String = "Neuspjelo otvaranje vanjske poveznice"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Brzina nije podesiva u audio passthrough načinu"
    override val label_stremio_tv_player_play_in_exo: String = "Reproduciraj uz ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Reproduciraj uz libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Prebacivanje na libVLC player zbog pogreške u reprodukciji"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title: String = "Koristite Stremio na mobitelu ili računalu za instalaciju dodataka i pritisnite \"Sinkroniziraj dodatke\""
    override val label_stremio_tv_addons_subtitle: String = "Napomena: provjerite koristite li isti Stremio račun"
    override val label_stremio_tv_addons_sync_addons: String = "Sinkroniziraj dodatke"
    override val label_stremio_tv_addons_sync_success: String = "Dodaci su uspješno sinkronizirani"
    override val label_stremio_tv_addons_sync_failed: String = "Neuspjela sinkronizacija dodataka"
    override val label_stremio_tv_meta_link_failed: String = "Neuspjelo otvaranje metapoveznice"
    override val label_stremio_tv_catalog_loading: String = "Katalog se još učitava..."
    override val label_stremio_tv_settings_language_updated: String = "Jezik sučelja je ažuriran"
    override val label_stremio_tv_settings_theme_updated: String = "Tema je ažurirana"
    override val label_stremio_tv_settings_default_player: String = "Zadani player"
    override val label_stremio_tv_settings_external_player: String = "Vanjski player"
    override val label_stremio_tv_settings_preferred_language: String = "Preferirani jezik"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Sekundarni preferirani jezik"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunelirana reprodukcija"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mogući problemi s reprodukcijom na nekim uređajima"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Neki video formati možda neće raditi"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Usklađivanje broja sličica (Frame rate)"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Onemogućeno"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Samo broj sličica"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Broj sličica i rezolucija"
    override val label_stremio_tv_settings_no_caching: String = "Bez predmemoriranja"
    override val label_stremio_tv_settings_profile_default: String = "Zadano"
    override val label_stremio_tv_settings_profile_soft: String = "Meko"
    override val label_stremio_tv_settings_profile_fast: String = "Brzo"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra brzo"
    override val label_stremio_tv_settings_server_url: String = "URL streaming poslužitelja"
    override val label_stremio_tv_settings_server_version: String = "Verzija poslužitelja"
    override val label_stremio_tv_settings_server_unknown: String = "Nepoznato"
    override val label_stremio_tv_settings_stremio_version: String = "Verzija Stremija"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Uredi URL poslužitelja"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Unesite URL streaming poslužitelja"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Prikaži statistiku tijekom učitavanja"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Da biste pročitali Pravila privatnosti, posjetite:"
    override val label_stremio_tv_settings_tos_text: String = "Da biste pročitali Uvjete korištenja, posjetite:"
    override val label_stremio_tv_nav_search = "Pretraživanje"
    override val label_stremio_tv_nav_home = "Početna"
    override val label_stremio_tv_nav_discover: String = "Otkrij"
    override val label_stremio_tv_nav_library: String = "Knjižnica"
    override val label_stremio_tv_nav_movies: String = "Filmovi"
    override val label_stremio_tv_nav_series: String = "Serije"
    override val label_stremio_tv_nav_channels: String = "Kanali"
    override val label_stremio_tv_nav_tv: String = "TV uživo"
    override val label_stremio_tv_nav_settings: String = "Postavke"
    override val label_stremio_tv_nav_addons: String = "Dodaci"
    override val label_stremio_tv_login_title: String = "Poveži račun"
    override val label_stremio_tv_login_expires_in: String = "Istječe za"
    override val label_stremio_tv_login_step_one: String = "Skenirajte QR kod iznad ili idite na"
    override val label_stremio_tv_login_step_two: String = "Prijavite se u svoj Stremio račun"
    override val label_stremio_tv_login_new_link: String = "Zatraži novu poveznicu"
    override val label_stremio_tv_login_link_refreshed: String = "Kod za prijavu je osvježen"
    override val label_stremio_tv_search_placeholder: String = "Upišite nešto"
    override val label_stremio_tv_search_no_addons: String = "Nisu zatraženi dodaci za kataloge!"
    override val label_stremio_tv_search_button = "Traži"
    override val label_stremio_tv_search_key_del: String = "Briši"
    override val label_stremio_tv_search_key_space: String = "Razmak"
    override val label_stremio_tv_search_key_clear: String = "Očisti"
    override val label_stremio_tv_search_history_title = "Povijest pretraživanja"
    override val label_stremio_tv_search_history_description: String = "Možete pretraživati naslove, glumce, kanale i još mnogo toga..."
    override val label_stremio_tv_search_history_clear = "Očisti povijest pretraživanja"
    override val label_stremio_tv_filters_description: String = "Odaberite jedan od filtara u nastavku"
    override val label_stremio_tv_streaming_server_offline: String = "Streaming poslužitelj nije dostupan. Provjerite postavke poslužitelja."
    override val label_filters: String = "Filtri"
    override val label_settings: String = "Postavke"
    override val label_account: String = "Račun"
    override val label_logout: String = "Odjava"
    override val label_themes: String = "Teme"
    override val label_playback: String = "Reprodukcija"
    override val label_playback_speed: String = "Brzina reprodukcije"
    override val label_audio_tracks: String = "Zvučni zapisi"
    override val label_rotate_screen: String = "Zakreni zaslon"
    override val label_unknown_track_lang: String = "Nepoznato"
    override val label_videos: String = "Videozapisi"
    override val label_server: String = "Poslužitelj"
    override val label_links: String = "Poveznice"
    override val label_about: String = "O aplikaciji"
    override val label_interface: String = "Sučelje"
    override val label_animations: String = "Animacije"
    override val label_status: String = "status"
    override val label_language: String = "Jezik"
    override val label_size: String = "Veličina"
    override val label_delay: String = "Kašnjenje"
    override val label_bold: String = "Podebljano"
    override val label_opacity: String = "Neprozirnost"
    override val label_text_color: String = "Boja teksta"
    override val label_outline_color: String = "Boja obruba"
    override val label_background_color: String = "Boja pozadine"
    override val label_background_blur: String = "Zamućenje pozadine"
    override val label_seek_time_duration: String = "Trajanje preskakanja vremena"
    override val label_auto_play: String = "Automatska reprodukcija sljedeće epizode"
    override val label_play_now: String = "Pokreni odmah"
    override val label_mark_as_watched: String = "Označi kao pogledano"
    override val label_mark_as_unwatched: String = "Označi kao nepogledano"
    override val label_rating_like: String = "Ne sviđa mi se"
    override val label_rating_unlike: String = "Sviđa mi se"
    override val label_rating_love: String = "Obožavam"
    override val label_rating_unlove: String = "Više ne volim"
    override val label_rewind_to_beginning: String = "Vrati na početak"
    override val label_continue_watching: String = "Nastavi gledati"
    override val label_all: String = "Sve"
    override val label_seconds: String = "sekundi"
    override val label_minutes: String = "minute"
    override val label_hour: String = "sat"
    override val label_hours: String = "sati"
    override val label_never: String = "Nikad"
    override val label_on: String = "UKLJUČENO"
    override val label_off: String = "ISKLJUČENO"
    override val label_reload: String = "Ponovno učitaj"
    override val label_edit_url: String = "Uredi URL"
    override val label_url: String = "URL"
    override val label_none: String = "Nijedno"
    override val label_embedded: String = "Ugrađeno"
    override val label_local: String = "Lokalno"
    override val label_remote_switch_devices: String = "Promijeni uređaj"
    override val label_remote_videos: String = "Videozapisi"
    override val label_remote_adjust_timing: String = "Podesi vrijeme"
    override val label_remote_adjust_size: String = "Podesi veličinu"
    override val label_remote_could_not_be_loaded: String = "Web daljinski nije moguće učitati"
    override val label_remote_retry: String = "Pokušaj ponovno"
    override val label_torrent_profile_default: String = "Zadano"
    override val label_torrent_profile_soft: String = "Meko"
    override val label_torrent_profile_fast: String = "Brzo"
    override val label_torrent_profile_ultra_fast: String = "Ultra brzo"
    override val label_mb_s: String = "MB / s"
    override val label_subtitles_live_sync: String = "Sinkronizacija za podnaslove uživo"
    override val label_subtitles_live_sync_short: String = "Sinkronizacija titlova"
    override val label_subtitles_live_sync_subtitle: String = "Promijenite kašnjenje titla da bi se U ŽIVO sink."
    override val label_settings_subtitles_live_sync: String = "Sinkronizacija podnaslova"
    override val label_user_profiles_switch_profile: String = "Promijeni profil"
    override val label_user_profiles_switch_profile_title: String = "Izaberi profil"
    override val label_user_profiles_manage_profiles: String = "Upravljajte profilima"
    override val label_user_profiles_manage_profile_title: String = "Uredi profil"
    override val label_user_profiles_add_profile: String = "Dodaj profil"
    override val label_user_profiles_add_profile_title: String = "Kreiraj profil"
    override val label_user_profiles_enter_pin: String = "Unesi profil PIN-a"
    override val label_user_profiles_pin_error: String = "Netočan PIN. Pokušajte ponovno."
    override val label_user_profiles_pin_error_title: String = "Pogrešan PIN"
    override val label_user_profiles_pin_match_error: String = "PIN-ovi se ne podudaraju"
    override val label_user_profiles_delete_profile_title: String = "Obriši profil"
    override val label_user_profiles_delete_profile_title_short: String = "Obriši profil"
    override val label_user_profiles_delete_confirmation: String = "Jeste li sigurni da želite obrisati ovaj profil?"
    override val label_user_profiles_profile_name: String = "Naziv profila"
    override val label_user_profiles_select_avatar: String = "Odaberite avatar"
    override val label_user_profiles_select_gravatar: String = "Odaberite Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Gravatar nije pronađen za ovaj račun"
    override val label_user_profiles_name: String = "ime:"
    override val label_user_profiles_avatar: String = "avatar:"
    override val label_user_profiles_clone_addons: String = "Klonirani dodaci s trenutnog profila"
    override val label_user_profiles_clone_addons_description: String = "Ako je uključeno, ovaj profil prenosi iste dodatke s glavnog računa. Ako je isključen, ti dodaci moraju biti instalirani na ovom profilu."
    override val label_user_profiles_allow_manage_addons: String = "Dopusti izvršitelju profila upravljati dodacima"
    override val label_user_profiles_set_pin: String = "Postavi PIN"
    override val label_user_profiles_set_pin_description: String = "Ovaj profil je trenutno otključan. Postavite 4-22 znamenka PIN da bi se spriječilo da drugi ljudi mogu uređivati profil."
    override val label_user_profiles_change_pin: String = "Promijeni PIN"
    override val label_user_profiles_change_pin_description: String = "Uredite profil sada će zahtijevati vaš PIN 4-22 znamenki."
    override val label_user_profiles_confirm_pin: String = "Potvrdite PIN"
    override val label_user_profiles_remove_pin: String = "Ukloniti PIN"
    override val label_user_profiles_delete_profile_button: String = "Obriši profil"
    override val label_user_profiles_admin: String = "Administrator"
    override val label_user_profiles_label: String = "Profil sata"
    override val label_user_profiles_save_profile_button: String = "Spremi promjene"
    override val label_user_profiles_save_pin: String = "Spremi PIN"
    override val label_user_profiles_create_profile_button: String = "Kreiraj profil"
    override val label_user_profiles_not_you: String = "Niste vi?"
    override val label_user_profiles_customize_addons_catalogs: String = "Prilagodite dodatke i kataloge za ovaj profil."
    override val label_user_profiles_addons: String = "Addoni"
    override val label_user_profiles_addons_access_denied: String = "Pristup dodacima nije dodijeljen vašem profilu."
    override val label_manage_your_profiles: String = "Upravljanje profilima"
    override val label_content_settings: String = "Postavke sadržaja"
    override val label_content_settings_description: String = "Prilagodite postavke za ovaj profil"
    override val label_organize_content: String = "Organizirajte svoj sadržaj i pronađite ga lakše"
    override val label_organize: String = "Organizacija"
    override val label_downloads: String = "Preuzimanja"
    override val label_downloads_in_progress: String = "Preuzimanja u toku"
    override val label_no_downloads_in_progress: String = "Trenutno nema preuzimanja"
    override val label_downloaded: String = "Preuzeto"
    override val label_downloads_of: String = "od"
    override val label_download_per_second: String = "preuzimanja po sekundi"
    override val label_downloader_not_logged_in: String = "Prijavite se za preuzimanje."
    override val label_not_logged_in_downloads_possibilities: String = "Bez prijave, vaša preuzimanja bit će izgubljena ako očistite vaš preglednik ili izađete iz aplikacije"
    override val label_not_logged_in_downloads: String = "Anonimna preuzimanja bit će izgubljena ako podaci vašeg preglednika budu izbrisani"
    override val label_downloader_not_available_on_web: String = "Preuzimanje nije dostupno na web verziji. Instalirajte aplikaciju kako bi preuzeli ovaj sadržaj."
    override val label_downloader_not_available: String = "Preuzimanje još nije podržano na ovoj platformi."
    override val label_downloader_resume: String = "Nastavi"
    override val label_downloader_pause: String = "Pausa"
    override val label_downloader_downloading: String = "Preuzimanje..."
    override val label_downloader_downloading_videos: String = "Preuzimanje videa..."
    override val label_downloader_download_started: String = ". Preuzimanje započelo."
    override val label_downloader_download_complete: String = "Preuzimanje dovršeno!"
    override val label_downloader_download_failed: String = "Preuzimanje nije uspjelo!"
    override val label_downloader_downloads_failed: String = "Preuzimanja su propala"
    override val label_downloader_remove: String = "Uklonite element"
    override val label_streaming_server_not_ready: String = "Streaming poslužitelj nije spreman."
    override val label_streaming_server_needed: String = "Vaš streaming poslužitelj nije spreman, trebalo bi vam u potpunosti funkcionalno iskustvo reproduktora. Molim vas pokrenite instalaciju / ažuriranje iz aplikacije za ovo."
    override val label_welcome_supporters_title: String = "Dobrodošli plišasti patuljci❤"
    override val label_welcome_supporters_body: String = "Hvala vam što ste nam se pridružili na toj avanturi i podržali nas! 🙏"
    override val label_welcome_appearance_title: String = "Prilagodba interne aplikacije"
    override val label_welcome_appearance_body: String = "Želite svoj način? Istražite postavke za prilagodbu cijelog izgleda i osjećaja aplikacije. Pozadinske slike, boje, razmjena pozicije, sve je pokriveno!"
    override val label_welcome_profiles_title: String = "Koristite isti tok za više korisnika"
    override val label_welcome_profiles_body: String = "Podijelite vaš broj s nekim drugim?😂 Sada možete stvoriti više profila i razdvojiti vaše izbore i dodatke."
    override val label_welcome_organize_title: String = "Organizirajte i upravljajte vašom knjižnicom"
    override val label_welcome_organize_body: String = "Pin the app to your taskbar, move your favorite posters to the spotlight, hide those spoilers, and choose where to start. Replay announcement"
    override val label_welcome_cinemeta_title: String = "Povećani metapodaci"
    override val label_welcome_cinemeta_body: String = "Tagovi, sažeci i sljedeći epizode su signalni, optimizirani za brzinu i opremljeni za AI. Dovoljno moćan stroj je za tu bitku."
    override val label_welcome_intro_outro_title: String = "Preskačite intro-e i outro-e"
    override val label_welcome_intro_outro_body: String = "AniSkip se vraća s još trajnim oznakama. Preskočite tu špicu, izradite vremensku liniju, i otključajte zastupljenost - čak i za OVA/ONA, ili gluhe strane titlove."
    override val label_welcome_downloads_title: String = "Preuzimanje i snimanje"
    override val label_welcome_downloads_body: String = "Stremio daje vam moć postaviti bilo koji htiz na vašem računalu, ali to je također vaš vlastiti medijski poslužitelj! Možete koristiti streaming i lokalno preuzimanje na isti način je za vaš Android i uskoro za desktop."
    override val label_welcome_streams_title: String = "Pregledajte odabir potoka"
    override val label_welcome_streams_body: String = "Gledate više od bilo kojeg korisnika svake dobi neobvezivo i prekrivene. Sada svaki spremna-do-adde pretplatnik dobiva 12 mjeseci. Nije se videlo za web Premium, ali sada je dostupno svakom pretplatniku."
    override val label_welcome_all_set_title: String = "Postavili su se sve u punoj izradi"
    override val label_welcome_all_set_body: String = "Tvoju kupovinu nam pomaže ulagati u nove igračke, budućnost sveg lokalnog, Vercel, fly... nazovite to ime. Hvala vam što ste u Stremiju."
    override val label_welcome_continue: String = "Nastaviti"
    override val label_welcome_back: String = "natrag"
    override val label_welcome_get_started: String = "Početak"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serija",
            "label_type_tv" to "TV kanal",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Ostalo",
            "label_type_movie_pl" to "Filmovi",
            "label_type_series_pl" to "Serije",
            "label_type_tv_pl" to "TV kanali",
            "label_type_channel_pl" to "Kanali",
            "label_type_other_pl" to "Ostalo",
            "label_type_all" to "Sve",
            "label_type" to "Vrsta",
            "label_catalog_com_linvo_cinemeta_top" to "Popularno",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Izdvojeno",
            "label_catalog_com_linvo_cinemeta_year" to "Novo",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Filmovi u javnoj domeni",
            "label_video" to "Video",
            "label_back" to "Natrag",
            "label_more" to "Više",
            "label_done" to "Gotovo",
            "label_copy" to "Kopiraj",
            "label_success" to "Uspješno",
            "label_error" to "Pogreška",
            "label_settings_casting_mode_picker" to "Način emitiranja",
            "label_casting_mode_hlsv2" to "Zadano",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Bez transkodiranja",
            "label_discover" to "Otkrij",
            "label_board" to "Naslovnica",
            "label_library" to "Knjižnica",
            "label_my_library" to "Moja knjižnica",
            "label_calendar" to "Kalendar",
            "label_notification_online" to "Ponovno ste na mreži",
            "label_notification_offline" to "Trenutno ste izvan mreže",
            "label_internet_connection" to "Internetska veza",
            "label_storage_full_title" to "Upozorenje: Memorija je puna!",
            "label_storage_full_text" to "Stremio neće moći spremiti vaše postavke, preference ili podatke o prijavi. Razmislite o ponovnom pokretanju ili ponovnoj instalaciji aplikacije.",
            "label_storage" to "Storage",
            "label_storage_manage" to "Storage usage",
            "label_manage" to "Manage",
            "label_storage_calculating" to "Calculating…",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Partial background downloads",
            "label_storage_downloads_description" to "Completed downloads",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Media cached by the local streaming server",
            "label_storage_other_cache" to "Other cache",
            "label_storage_other_cache_description" to "Artwork, web and networking caches",
            "label_storage_temporary" to "Temporary",
            "label_storage_temporary_description" to "Other temporary working files",
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search" to "pretraži",
            "label_search_no_results" to "Nema rezultata",
            "label_search_explanation_content" to "Pretražite filmove, serije, YouTube i TV kanale",
            "label_search_explanation_people" to "Pretražite glumce, redatelje i scenariste",
            "label_search_paste_links" to "Zalijepite HTTP ili Magnet poveznice",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Pretraži ili zalijepi poveznicu",
            "label_search_suggestions" to "Prijedlozi pretraživanja",
            "label_add_to_lib" to "Dodaj u knjižnicu",
            "label_remove_from_lib" to "Ukloni iz knjižnice",
            "label_added_to_lib" to "Dodano u knjižnicu",
            "label_removed_from_lib" to "Uklonjeno iz knjižnice",
            "label_trailer" to "Najava",
            "label_watch_trailer" to "Gledaj najavu",
            "label_watch_now" to "Gledaj odmah",
            "label_show" to "Prikaži",
            "label_show_movie" to "Prikaži film",
            "label_watch_random" to "Gledaj nasumično",
            "label_imdb_rating" to "IMDb ocjena",
            "label_year" to "Godina",
            "label_director" to "Redatelj",
            "label_writer" to "Scenarist",
            "label_lead_actors" to "Glavni glumci",
            "label_cast" to "Glumci",
            "label_crew" to "Filmska ekipa",
            "label_show_more_cast" to "Prikaži više »",
            "label_aired" to "Emitirano",
            "label_seasons" to "Sezone",
            "label_genre" to "Žanr",
            "label_genre_all" to "Svi žanrovi",
            "label_catalog" to "Katalog",
            "label_summary" to "Sadržaj",
            "label_show_more" to "Prikaži više",
            "label_similar" to "Slično",
            "label_upcoming" to "Nadolazeće",
            "label_tba" to "U pripremi",
            "label_ended" to "Završeno",
            "label_duration" to "Trajanje",
            "label_featured" to "Istaknuto",
            "label_metadata" to "Metapodaci",
            "label_category" to "kategorija",
            "label_links_genres" to "Žanrovi",
            "label_links_cast" to "Glumci",
            "label_links_directors" to "Redatelji",
            "label_search_videos" to "pretraži videozapise",
            "label_search_placeholder" to "pretraži ili zalijepi URL",
            "label_addon" to "dodatak",
            "label_addons" to "Dodaci",
            "label_customize" to "Customize",
            "label_official" to "službeno",
            "label_addons_official" to "Službeni Stremio dodaci",
            "label_addons_popular" to "Popularno u vašoj regiji",
            "label_addon_free" to "besplatno",
            "label_addon_peered" to "peer-to-peer",
            "label_addon_subscription" to "pretplata",
            "label_addon_stream_georestricted" to "nije dostupno u vašoj regiji",
            "label_addon_stream_offlinecache" to "Izvanmrežna predmemorija",
            "label_addon_stream_localfile" to "Lokalna datoteka",
            "label_share_addon" to "Podijeli dodatak",
            "label_available_streams" to "Dostupni izvori",
            "label_streams" to "Streams",
            "label_no_stream" to "Nisu pronađeni izvori",
            "label_no_streams_from_addon" to "Ovaj dodatak nije uspio pronaći izvore.",
            "label_no_streams_from_addons" to "Nijedan dodatak nije pronašao izvore.",
            "label_all_addons" to "Svi",
            "label_install_more_addons" to "Za više izvora instalirajte dodatne dodatke",
            "label_stream_not_supported" to "Odabrani izvor nije podržan na ovoj platformi.",
            "label_addon_catalogue" to "Prikaži sve dodatke »",
            "label_addon_catalogue_more" to "Instaliraj dodatke",
            "label_repo_added" to "Repozitorij je dodan",
            "label_addon_repo_exist_err" to "Ova kolekcija dodataka već postoji",
            "label_addon_repo_err" to "Došlo je do pogreške prilikom dodavanja kolekcije",
            "label_addon_add_err" to "Došlo je do pogreške prilikom dodavanja dodatka",
            "label_err_addon_protected" to "Nije moguće ukloniti dodatak jer je zaštićen",
            "label_err_addon_internal_something_wrong" to "Nešto je pošlo po krivu – autentifikacija možda nije uspjela",
            "label_err_not_collection_url" to "Nije valjan URL kolekcije",
            "label_err_not_addon_url" to "Nije valjan URL dodatka",
            "label_err_detectfromurl" to "Nije moguće pronaći dodatak/kolekciju na ovom URL-u",
            "label_addon_duplicate_warning" to "Upozorenje: duplicirani dodatak",
            "label_addon_collection_set_failed" to "Sinkronizacija instaliranih dodataka s vašim računom nije uspjela",
            "label_settings_data_export" to "Izvezi korisničke podatke",
            "label_addon_pull_failed" to "Preuzimanje instaliranih dodataka s vašeg računa nije uspjelo",
            "label_refresh_on_click" to "Kliknite za ponovni pokušaj",
            "label_addon_loading_manifest" to "Učitavanje manifesta dodatka",
            "label_addon_loading_manifest_from" to "Učitavanje manifesta dodatka s %s",
            "label_addon_loading_manifest_failed" to "Dohvaćanje manifesta dodatka s %s nije uspjelo",
            "label_still_in_theater" to "Film je još u kinima",
            "label_watch_in_cinema" to "Pogledajte u lokalnom kinu",
            "label_in_theater" to "U kinima",
            "label_get_tickets" to "Kupi ulaznice",
            "label_upcoming_episode" to "Nadolazeća epizoda",
            "label_upcoming_episode_message" to "Ova epizoda bit će emitirana",
            "label_missing_date_episode" to "Datum epizode nije dostupan",
            "label_missing_date_episode_message" to "Ova epizoda možda još nije emitirana",
            "label_channel_not_scraped" to "Sadržaj ovog kanala još nije obrađen.Molimo vratite se za nekoliko minuta.",
            "label_add_to_library_to_get_notified" to "Dodajte u knjižnicu kako biste primili obavijest kada postane dostupno.",
            "label_get_notified_when_available" to "Primit ćete obavijest čim postane dostupno.",
            "label_warning_streaming_server" to "Upozorenje: lokalni streaming poslužitelj nije pronađen. Reprodukcija s lokalnih datoteka, YouTubea i BitTorrenta neće biti dostupna.",
            "label_warning_streaming_server_dismiss" to "Zatvori",
            "label_warning_streaming_server_later" to "Kasnije",
            "label_decoder_warning" to "Upozorenje: ovaj videozapis možda nije podržan od strane vašeg hardvera. Reprodukcija bi mogla biti spora.",
            "label_generic_error_message" to "Nešto je pošlo po krivu!",
            "label_try_again" to "Pokušaj ponovno",
            "label_clear_data" to "Očisti podatke",
            "label_player_error" to "Pogreška playera",
            "label_player_error_lookslike" to "Čini se da",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Orijentacija playera",
            "label_player_orientation_landscape_short" to "Zaključano",
            "label_player_orientation_sensor_short" to "Senzor",
            "label_player_orientation_landscape" to "Orijentacija playera zaključana je vodoravno",
            "label_player_orientation_sensor" to "Automatska orijentacija playera (senzor)",
            "label_player_playback_speed" to "Brzina reprodukcije",
            "label_player_playback_error" to "Pogreška pri reprodukciji, pokušajte ponovno",
            "label_player_playback_error_unknown" to "Nepoznata pogreška",
            "label_player_playback_error_default" to "Nažalost, %s ne može reproducirati ovaj videozapis.",
            "label_player_subtitles_languages" to "Jezici titlova",
            "label_player_subtitles_variants" to "Inačice titlova",
            "label_player_subtitles_settings" to "Postavke titlova",
            "label_player_subtitles_disabled" to "Titlovi su isključeni",
            "label_player_subtitles_vertical_position" to "Okomiti položaj",
            "label_player_subtitles_loaded" to "Titlovi učitani",
            "label_player_subtitles_loaded_embedded" to "Ugrađeni titlovi učitani",
            "label_player_subtitles_loaded_exclusive" to "Ekskluzivni titlovi učitani",
            "label_player_subtitles_loaded_local" to "Lokalni titlovi učitani",
            "label_player_subtitles_loaded_origin" to "Titlovi s %s su učitani",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_play" to "Reproduciraj",
            "label_player_pause" to "Pauziraj",
            "label_player_next_video" to "Sljedeći videozapis",
            "label_player_mute" to "Utišaj",
            "label_player_unmute" to "Uključi zvuk",
            "label_player_open_in_external" to "Otvori u vanjskom playeru",
            "label_player_open_in_nplayer" to "Otvori u nPlayeru",
            "label_player_play_in" to "Reproduciraj na: %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Swtich to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "Uživo",
            "label_player_next_video_title" to "Sljedeće na redu",
            "label_player_next_video_title_short" to "Sljedeće",
            "label_player_next_video_button_dismiss" to "Zatvori",
            "label_player_next_video_button_watch" to "Gledaj odmah",
            "label_player_copy_stream_success" to "Poveznica izvora kopirana je u međuspremnik",
            "label_player_copy_stream_error" to "Kopiranje poveznice izvora nije uspjelo",
            "label_player_copy_download_link_success" to "Poveznica za preuzimanje kopirana je u međuspremnik",
            "label_player_copy_download_link_error" to "Kopiranje poveznice za preuzimanje nije uspjelo",
            "label_player_copy_magnet_link_success" to "Magnet link was copied to your clipboard",
            "label_player_copy_magnet_link_error" to "Failed to copy magnet link",
            "label_player_copy_subtitle_url_success" to "Subtitle URL was copied to your clipboard",
            "label_player_copy_subtitle_url_error" to "Failed to copy subtitle URL",
            "label_player_copy_subtitle_id_success" to "Subtitle ID was copied to your clipboard",
            "label_player_copy_subtitle_id_error" to "Failed to copy subtitle ID",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistika",
            "label_player_peers" to "Peerovi",
            "label_player_speed" to "Brzina",
            "label_player_completed" to "Završeno",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_streaming_from" to "izvor:",
            "label_casting_to" to "Emitiranje na",
            "label_network_status" to "Status mreže",
            "label_stream_speed" to "Brzina prijenosa:",
            "label_stream_buffered" to "Međuspremnik:",
            "label_peers_info" to "Peer informacije",
            "label_peers_active" to "Aktivno:",
            "label_peers_connected" to "Povezano:",
            "label_peers_waiting" to "Na čekanju:",
            "label_transcoding_warning" to "Upozorenje: videozapis se transkodira.",
            "label_stream_loading" to "učitavanje...",
            "label_playing_local" to "reproduciranje lokalne datoteke",
            "label_playing_cache" to "reproduciranje iz predmemorije",
            "label_wrong_subs" to "Pogrešni titlovi?",
            "label_err_subs_loading_title" to "Pogreška pri učitavanju titlova",
            "label_err_subs_loading" to "Učitavanje titlova nije uspjelo: problem može biti u dodatku koji koristite ili u vašoj mrežnoj vezi",
            "label_warn_following_sub_addons_failed" to "Sljedeći dodaci za titlove nisu uspjeli",
            "label_err_casting_update_title" to "Ažuriranje informacija o uređaju za emitiranje nije uspjelo: streaming poslužitelj je možda isključen",
            "label_choose_device" to "Odaberite uređaj za gledanje",
            "label_no_cast_devices" to "Nema dostupnih uređaja za emitiranje.",
            "label_no_settings" to "Nema dostupnih postavki.",
            "label_no_options" to "Nema dostupnih opcija",
            "label_phone_tablet" to "Telefon / Tablet",
            "label_disabled_label" to "%s se ne može konfigurirati",
            "label_subtitles" to "Titlovi",
            "label_subtitles_change" to "Promijeni titlove za ",
            "label_subtitles_change_none" to "Nažalost, nema drugih titlova za ovaj jezik.",
            "label_subtitles_change_acive" to "Trenutno su aktivni titlovi br. %s. Kliknite \"Nastavi\" za aktivaciju titlova br. %s.",
            "label_subtitles_or" to "Ili,",
            "label_subtitles_adjust_delay" to "Prilagodi odgodu titlova:",
            "label_subtitles_adjust_delay_shortcut" to "Također možete koristiti tipke G / H tijekom reprodukcije.",
            "label_subtitles_adjust_delay_tip" to "SAVJET: možete koristiti tipke G / H tijekom reprodukcije za prilagodbu.",
            "label_subtitles_delay" to "Odgoda titlova:",
            "label_subtitles_loading" to "Učitavanje titlova...",
            "label_subtitles_unavailable" to "Nema dostupnih vanjskih titlova",
            "label_subtitles_disabled" to "Isključeno",
            "label_external_player_disabled" to "Isključeno",
            "label_external_player_allow_choosing" to "Dopusti odabir",
            "label_external_player_hint" to "Savjet: U postavkama možete omogućiti stalno otvaranje u vanjskom playeru",
            "label_dont_show_again" to "Ne prikazuj više",
            "label_service_install" to "Instaliraj",
            "label_audio" to "Audio",
            "label_default_language" to "Zadani jezik",
            "label_default_secondary_language" to "Zadani sekundarni jezik",
            "label_season" to "Sezona",
            "label_season_number" to "Sezona %s",
            "label_prev_season" to "Prethodna sezona",
            "label_next_season" to "Sljedeća sezona",
            "label_episode" to "Epizoda",
            "label_episode_abbreviation" to "E",
            "label_special" to "Poseban dodatak",
            "label_sort" to "poredaj",
            "label_sort_by" to "Poredaj po",
            "label_filter" to "filtriraj",
            "label_sort_trending" to "popularno",
            "label_sort_recent" to "nedavno",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "ocjena",
            "label_sort_watched" to "pogledano",
            "label_sort_year" to "godina",
            "label_select" to "Odaberi",
            "label_select_type" to "Odaberi vrstu",
            "label_select_sort" to "Odaberi sortiranje",
            "label_select_catalog" to "Odaberi katalog",
            "label_no_catalog_selected" to "Katalog nije odabran!",
            "label_catalog_filters" to "Filteri kataloga",
            "label_all_filters" to "Svi filteri",
            "label_select_genre" to "Odaberi žanr",
            "label_sort_lastwatched" to "zadnje gledano",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "najgledanije",
            "label_sort_notwatched" to "nepogledano",
            "label_new_for_you" to "Novo za vas",
            "label_new_episodes" to "Nove epizode",
            "label_new_videos" to "Novi videozapisi",
            "label_recommendations" to "Preporuke",
            "label_library_resume" to "Nastavi",
            "label_library_play" to "Reproduciraj",
            "label_library_details" to "Pojedinosti",
            "label_library_resume_dismiss" to "Zatvori",
            "label_library_clear_progress" to "Očisti napredak",
            "label_library_remove" to "Ukloni",
            "label_library_not_logged_in" to "Knjižnica je dostupna samo prijavljenim korisnicima",
            "label_library_not_loaded" to "Knjižnica nije učitana!",
            "label_library_empty" to "Knjižnica je prazna",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Kalendar je dostupan samo prijavljenim korisnicima",
            "label_not_logged_in_cloud" to "Pristupite omiljenim filmovima i serijama bilo kada i bilo gdje",
            "label_not_logged_in_recommendations" to "Preporuke prilagođene vašoj povijesti gledanja",
            "label_not_logged_in_notifications" to "Nikada više ne propustite epizodu",
            "label_not_logged_in_calendar" to "Isplanirajte vlastiti kalendar gledanja",
            "label_calendar_no_new_episodes" to "Nema novih epizoda za ovaj dan",
            "label_discover_featured" to "Izdvojeno",
            "label_discover_top" to "Najbolje ocijenjeno",
            "label_discover_oscar" to "Dobitnici Oscara",
            "label_discover_warning_title" to "Ups!",
            "label_discover_empty_catalog" to "Ovaj dodatak nije vratio nikakav sadržaj.",
            "label_discover_adult_warning" to "Sadržaj je vidljiv samo odraslim osobama. Imate li više od 18 godina?",
            "label_discover_noaddon_warning" to "Upozorenje: nema aktivnog Stremio dodatka za ovu vrstu. Prikazuju se spremljene stavke, ovdje se ništa neće ažurirati.",
            "label_discover_load_err" to "Sadržaj se nije učitao, došlo je do pogreške.",
            "label_discover_addon_uninstalled" to "Ovaj sadržaj više nije dostupan, vjerojatno ste deinstalirali dodatak.",
            "label_uninstall_this_addon" to "Deinstaliraj ovaj dodatak",
            "label_err_addon_not_installed" to "Ovaj dodatak nije instaliran. Želite li ga instalirati sada?",
            "label_detail_receive_notif_series" to "Primaj obavijesti o novim epizodama",
            "label_detail_receive_notif_videos" to "Primaj obavijesti o novim videozapisima",
            "label_sidebar_show_streams" to "Prikaži izvore",
            "label_relaunch" to "Ponovno pokreni!",
            "label_upgrade" to "Dostupna je nova verzija! Nadogradite na najnoviji Stremio",
            "label_reload_ui" to "Osvježi sučelje",
            "label_manual_update_title" to "Ažurirajte Stremio",
            "label_manual_update_line1" to "Koristite zastarjelu verziju Stremija, što se strogo ne preporučuje.",
            "label_manual_update_line2" to "Molimo ažurirajte što je prije moguće.",
            "label_button_update_latter" to "Ne sada",
            "label_button_update_now" to "Ažuriraj",
            "label_updater_title" to "Dostupna je nova verzija Stremija",
            "label_updater_install_button" to "Instaliraj odmah",
            "label_anonymous_user" to "Anonimni korisnik",
            "label_dont_have_acc" to "Nemate račun?",
            "label_have_acc" to "Već imate račun?",
            "label_password" to "Lozinka",
            "label_password_confirm" to "Potvrdite lozinku",
            "label_email" to "Email",
            "label_fb_login" to "Nastavi putem Facebooka",
            "label_apple_login" to "Nastavi putem Applea",
            "label_fb_nothingshared" to "Ništa se ne dijeli bez vašeg dopuštenja",
            "label_fb_nopost" to "Nećemo objavljivati ništa u vaše ime",
            "label_or" to "ili",
            "label_i_accept" to "Prihvaćam",
            "label_i_accept_by_clicking" to "Klikom na gornji gumb potvrđujem da prihvaćam ",
            "label_tos" to "Uvjete korištenja",
            "label_must_accept_terms" to "Morate prihvatiti uvjete",
            "label_must_accept_privacy_policy" to "Morate prihvatiti Pravila privatnosti",
            "label_passwords_nomatch" to "Lozinke se ne podudaraju",
            "label_sign_up" to "Registracija",
            "label_sign_up_email" to "Registriraj se putem e-maila",
            "label_click_to_sign_up" to "Kliknite ovdje za registraciju.",
            "label_log_in" to "Prijava",
            "label_log_out" to "Odjava",
            "label_exit_fullscreen" to "Izađi iz cijelog zaslona",
            "label_enter_fullscreen" to "Cijeli zaslon",
            "label_play_url_magnet_link" to "Reproduciraj URL/Magnet poveznicu",
            "label_help_feedback" to "Pomoć i povratne informacije",
            "label_terms_of_service" to "Uvjeti korištenja",
            "label_privacy_policy" to "Pravila privatnosti",
            "label_about_stremio" to "O Stremiju",
            "label_user_panel" to "Korisnička ploča",
            "label_login_label" to "Prijava",
            "label_guest_login" to "Prijava kao gost",
            "label_guest_login_notice" to "Prijava kao gost se ne preporučuje. Korištenje redovne prijave omogućuje Stremiju sinkronizaciju vaše knjižnice i primanje obavijesti za omiljene serije/kanale. Jeste li sigurni da želite nastaviti?",
            "label_guest_login_notice_2" to "Prijava kao gost se ne preporučuje – nećete imati sinkroniziranu knjižnicu i obavijesti na naslovnici, što su ključne značajke Stremija. Jeste li sigurni da želite nastaviti?",
            "label_click_here" to "kliknite ovdje",
            "label_wrong_password" to "Pogrešan e-mail ili lozinka. Ako ste zaboravili lozinku, ",
            "label_set_a_pass" to "postavite lozinku",
            "label_reset_password" to "Resetiraj lozinku",
            "label_password_reset" to "Lozinka je resetirana",
            "label_forgot_password" to "Zaboravili ste lozinku?",
            "label_email_used_with_fb" to "Ovaj e-mail je korišten za prijavu putem Facebooka.",
            "label_invalid_email" to "Unesite valjanu e-mail adresu",
            "label_invalid_password" to "Unesite valjanu lozinku",
            "label_conn_err" to "Pogreška u povezivanju - pokušajte ponovno kasnije.\n\nAko se problem nastavi, onemogućite vatrozid/antivirusni softver (osobito Bitdefender).",
            "label_import_from_guest" to "Uvezi knjižnicu sa svog gostujućeg računa",
            "label_receive_updates_email" to "Primaj obavijesti o novostima iz Stremija na e-mail",
            "label_login_failed" to "Prijava nije uspjela.",
            "label_signup_failed" to "Registracija nije uspjela.",
            "label_search_failed" to "Pretraživanje nije uspjelo",
            "label_email_used" to "Ovaj e-mail se već koristi.",
            "label_waiting_fb_login" to "Prijava putem Facebooka...",
            "label_external_opening_youtube" to "Napuštate Stremio i otvarate YouTube. Jeste li sigurni?",
            "label_external_opening_app" to "Napuštate Stremio kako biste otvorili drugu aplikaciju. Jeste li sigurni?",
            "label_external_player_title" to "Reproduciraj u vanjskom playeru",
            "label_external_remember_player" to "Želite li zapamtiti svoj odabir?",
            "label_external_always_play" to "Da",
            "label_external_only_once" to "Ne",
            "label_best_fit" to "Najbolje pristajanje",
            "label_fit_screen" to "Prilagodi zaslonu",
            "label_fill" to "Ispuni",
            "label_original" to "Izvorno",
            "label_login_scan_qr_code" to "Skeniraj ovaj QR kod",
            "label_no_addons" to "Nijedan dodatak nije instaliran!",
            "label_no_addons_for_type" to "Nema instaliranih dodataka za ovu vrstu!",
            "label_addon_not_supported" to "Odabrani dodatak nije podržan na ovoj platformi.",
            "label_addon_disclaimer" to "Korištenje dodataka trećih strana uvijek je na vašu vlastitu odgovornost i podliježe zakonima jurisdikcije u kojoj se nalazite.",
            "label_addon_activate" to "Aktivirati ovaj dodatak?",
            "label_addon_repo_add" to "URL kolekcije dodataka",
            "label_addon_add" to "Dodaj",
            "label_install_addon" to "Instaliraj dodatak",
            "label_add_addon" to "Dodaj dodatak",
            "label_add_addon_description" to "Dodatak možete dodati putem vanjske poveznice; on će se pojaviti pod 'Instalirani dodaci'.",
            "label_paste_addon_url" to "Zalijepi URL dodatka",
            "label_addons_filters" to "Filteri dodataka",
            "label_whats_new" to "Što je novo",
            "label_button_continue" to "Nastavi",
            "label_button_activate" to "Aktiviraj",
            "label_button_activated" to "Aktivirano",
            "label_button_cancel" to "Odustani",
            "label_button_confirm" to "Potvrdi",
            "label_button_submit" to "Pošalji",
            "label_button_send" to "Pošalji",
            "label_button_save" to "Sačuvaj",
            "label_button_delete" to "Izbriši",
            "label_button_dismiss_all" to "Odbaci sve",
            "label_button_view_all" to "prikaži sve",
            "label_button_see_all" to "Vidi sve",
            "label_button_color_transparent" to "Prozirno",
            "label_button_prev" to "Prethodno",
            "label_button_next" to "Sljedeće",
            "label_button_close" to "Zatvori",
            "label_open_in_browser" to "Otvori u pregledniku",
            "label_lib_empty" to "Vaša knjižnica izgleda prazno. Saznajte koliko može biti korisna :)",
            "label_how_start" to "Evo kako možete početi:",
            "label_lib_empty_cal" to "Vaš kalendar prikazuje serije iz vaše knjižnice.",
            "label_how_start_cal" to "Evo kako možete dodati serije:",
            "label_lib_empty_board" to "Naslovnica prikazuje obavijesti i preporuke povezane s vašom knjižnicom.",
            "label_how_start_board_wait" to "Molimo dodajte nekoliko serija ili kanala u svoju knjižnicu i dajte nam par minuta da obradimo podatke :)",
            "label_how_start_board" to "Evo kako možete dodati serije i filmove:",
            "label_import_fb" to "Uvezite stvari koje vam se sviđaju s Facebooka",
            "label_import_trakt" to "Uvezite svoju medijsku knjižnicu s Trakta",
            "label_import_discover" to "Pronađite zanimljiv sadržaj putem opcije Otkrij",
            "label_import_disk" to "Uvezite filmove ili serije s vašeg lokalnog diska",
            "label_please_create_acc" to "Molimo izradite račun kako biste omogućili sinkronizaciju knjižnice i naslovnicu.",
            "label_import_discover_signup" to "Registrirajte se i pronađite zanimljiv sadržaj putem opcije Otkrij",
            "label_import_disk_signup" to "Registrirajte se i uvezite filmove ili serije s vašeg lokalnog diska",
            "label_lib_empty_cloud" to "Knjižnica u oblaku",
            "label_lib_empty_cloud_desc" to "Osobna knjižnica u oblaku sinkronizirana na svim uređajima",
            "label_lib_empty_early" to "Prvi saznajte",
            "label_lib_empty_early_desc" to "Primajte obavijesti o novim epizodama",
            "label_lib_empty_personal" to "Personalizirano",
            "label_lib_empty_personal_desc" to "Primajte osobne preporuke",
            "label_lib_empty_calendar_desc" to "Isplanirajte vlastiti kalendar gledanja",
            "label_lib_empty_all" to "Registrirajte se kako biste dobili sve ovo:",
            "label_lib_empty_best" to "Registrirajte se za najbolje od Stremija",
            "label_lib_empty_other" to "Registrirajte se za kalendar i druge super značajke",
            "label_calendar_added" to "Stremio kalendar je dodan u vaš zadani kalendar na računalu.",
            "label_calendar_added_msg" to "Ako ovo ne radi, molimo ručno dodajte ovaj URL u svoju aplikaciju za kalendar",
            "label_trakt_expired" to "Trakt autentifikacija je istekla, molimo idite u Postavke i ponovno se prijavite",
            "label_trakt_requires_login" to "Trakt pogreška",
            "label_trakt_requires_login_msg" to "Potrebna je prijava",
            "label_trakt_import_watched" to "Uvezi",
            "label_theme" to "Tema",
            "label_theme_default" to "Zadana",
            "label_theme_adaptive" to "Prilagodljiva",
            "label_choose_color" to "Odaberite boju:",
            "label_settings_app_version" to "Verzija aplikacije",
            "label_settings_build_version" to "Verzija builda",
            "label_settings_server_version" to "Verzija poslužitelja",
            "label_settings_shell_version" to "Verzija ljuske",
            "label_settings_source_code" to "Izvorni kod",
            "label_settings_label" to "Postavke",
            "label_settings_nav_general" to "Općenito",
            "label_settings_nav_player" to "Igrač",
            "label_settings_nav_supporters" to "Pomagači",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Prečaci",
            "label_settings_nav_appearance" to "Izgled",
            "label_settings_navigation_style" to "Stil navigacije",
            "label_settings_nav_style_standard" to "Standardni",
            "label_settings_nav_style_minimalistic" to "Minimalistični",
            "label_settings_cw_style" to "Stil nastavi gledati",
            "label_settings_cw_style_standard" to "Standardni",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Kompaktni",
            "label_continue_watching_time_left" to "Vremena do kraja",
            "label_settings_shortcut_reload_app" to "Ponovno učitaj aplikaciju",
            "label_settings_shortcut_open_settings" to "Otvori postavke",
            "label_settings_shortcut_switch_tabs" to "Promijeni kartice",
            "label_settings_shortcut_cycle_tabs_forward" to "Prebacuj kartice naprijed",
            "label_settings_shortcut_cycle_tabs_backward" to "Prebacuj kartice unatrag",
            "label_settings_shortcut_navigate_menus" to "Navigacija između izbornika",
            "label_settings_shortcut_navigate_history" to "Dođi do prethodne/sljedeće stranice",
            "label_settings_shortcut_go_to_search" to "Idi na pretraživanje",
            "label_settings_shortcut_exit_back" to "Izađi / Natrag",
            "label_settings_shortcut_menu_playback_speed" to "Izbornik brzine reprodukcije",
            "label_settings_shortcut_menu_videos" to "Izbornik videozapisa",
            "label_settings_shortcut_menu_subtitles" to "Izbornik titlova",
            "label_settings_shortcut_menu_audio" to "Izbornik zvuka",
            "label_settings_shortcut_menu_info" to "Izbornik informacija",
            "label_settings_shortcut_menu_statistics" to "Izbornik statistike",
            "label_settings_shortcut_fullscreen" to "Cijeli zaslon",
            "label_settings_shortcut_show_controls" to "Prikaži kontrole",
            "label_settings_shortcut_play_pause" to "Reproduciraj / Pauziraj",
            "label_settings_shortcut_volume_up" to "Pojačaj zvuk",
            "label_settings_shortcut_volume_down" to "Smanji zvuk",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Utišaj",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Uključi/isključi titlove",
            "label_settings_shortcut_seek_next" to "Preskoči na sljedeće",
            "label_settings_shortcut_seek_prev" to "Preskoči na prethodno",
            "label_settings_shortcut_seek_backward" to "Premotaj unatrag",
            "label_settings_shortcut_seek_forward" to "Premotaj unaprijed",
            "label_settings_shortcut_play_next" to "Reproduciraj sljedeće",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Povećaj veličinu titlova",
            "label_settings_shortcut_decrease_sub_size" to "Smanji veličinu titlova",
            "label_settings_shortcut_increase_sub_delay" to "Povećaj odgodu titlova",
            "label_settings_shortcut_decrease_sub_delay" to "Smanji odgodu titlova",
            "label_settings_shortcut_subtitles_delay" to "Prilagodi odgodu titlova",
            "label_settings_shortcut_subtitles_size" to "Prilagodi veličinu titlova",
            "label_settings_shortcut_shortcuts" to "Prikaži prečace",
            "label_settings_shortcut_toggle_sidebar" to "Bočna traka",
            "label_settings_shortcut_or" to "ili",
            "label_settings_shortcut_to" to "za",
            "label_settings_shortcut_and" to "i",
            "label_settings_shortcut_space" to "Razmaknica",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Autentificiraj se",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Uvezi",
            "label_settings_calendar_subscribe" to "Pretplati se",
            "label_settings_subscribe_calendar_ios_toast" to "Aplikacija Kalendar je otvorena. Molimo ručno se pretplatite na kalendar.",
            "label_settings_subscribe_calendar_toast" to "Datoteka kalendara je preuzeta. Molimo uvezite je u svoju aplikaciju za kalendar.",
            "label_settings_interface_language" to "Jezik sučelja",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Prikaži sat u playeru",
            "label_settings_subtitles_show_only_preferred_langs" to "Prikaži samo preferirane jezike za titlove",
            "label_settings_launch_startup" to "Pokreni pri podizanju sustava",
            "label_settings_vlc_default" to "Reproduciraj putem VLC-a",
            "label_settings_ui_language" to "Jezik sučelja",
            "label_settings_ui_zoom" to "Zumiranje sučelja",
            "label_settings_fullscreen_exit" to "Izađi iz cijelog zaslona tipkom Escape",
            "label_settings_gamepad" to "Omogući podršku za gamepad",
            "label_gamepad_connected" to "Gamepad detected",
            "label_gamepad_disconnected" to "Gamepad disconnected",
            "label_gamepad_controls_title" to "Gamepad Controls",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Player",
            "label_gamepad_action_navigate" to "Navigate",
            "label_gamepad_action_select" to "Select",
            "label_gamepad_action_back" to "Go Back",
            "label_gamepad_action_fullscreen" to "Fullscreen",
            "label_gamepad_action_guide" to "Gamepad Guide",
            "label_gamepad_action_prev_tab" to "Previous Tab",
            "label_gamepad_action_next_tab" to "Next Tab",
            "label_gamepad_action_play_pause" to "Play / Pause",
            "label_gamepad_action_seek_back" to "Seek Backward",
            "label_gamepad_action_seek_fwd" to "Seek Forward",
            "label_gamepad_action_vol_up" to "Volume Up",
            "label_gamepad_action_vol_down" to "Volume Down",
            "label_gamepad_label_stick_player" to "Seek & Volume in Player",
            "label_gamepad_label_seek_vol" to "Seek & Volume (Player)",
            "label_gamepad_label_play_pause_player" to "Play / Pause in Player",
            "label_gamepad_label_not_used" to "Not used",
            "label_gamepad_label_compat" to "Compatible with PlayStation, Xbox, and generic controllers",
            "label_settings_close_window" to "Zatvori aplikaciju kada se zatvori prozor",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Zadani jezik titlova",
            "label_settings_secondary_subtitles_language" to "Sekundarni jezik titlova",
            "label_settings_subtitles_size" to "Zadana veličina titlova",
            "label_settings_subtitles_background" to "Pozadina titlova",
            "label_settings_subtitles_color" to "Boja titlova",
            "label_settings_subtitles_color_outline" to "Boja obruba titlova",
            "label_settings_subtitles_color_background" to "Boja pozadine titlova",
            "label_settings_subtitles_opacity_background" to "Prozirnost pozadine titlova",
            "label_settings_subtitles_font" to "Font titlova",
            "label_settings_subtitles_edges" to "Rubovi titlova",
            "label_settings_subtitles_opacity" to "Prozirnost titlova",
            "label_settings_subtitles_window_color" to "Boja prozora titlova",
            "label_settings_subtitles_window_opacity" to "Prozirnost prozora titlova",
            "label_settings_subtitles_edges_shadow" to "Sjena",
            "label_settings_subtitles_edges_raised" to "Izdignuto",
            "label_settings_subtitles_edges_depressed" to "Udubljeno",
            "label_settings_subtitles_edges_uniform" to "Ujednačeno",
            "label_settings_subtitles_inferred" to "Koristi postavke sustava",
            "label_settings_subtitles_color_black" to "Crna",
            "label_settings_subtitles_color_white" to "Bijela",
            "label_settings_subtitles_color_blue" to "Plava",
            "label_settings_subtitles_color_red" to "Crvena",
            "label_settings_subtitles_color_green" to "Zelena",
            "label_settings_subtitles_color_cyan" to "Cijan",
            "label_settings_subtitles_color_yellow" to "Žuta",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "Prema zadanim postavkama, titlovi su stilizirani prema postavkama sustava. Ako želite imati slične titlove u svim aplikacijama, možete promijeniti preference u Postavke sustava -> Pristupačnost -> Titlovi",
            "label_settings_ass_subtitles_styling" to "Stiliziraj ASS titlove",
            "label_settings_seek_key" to "Premotavanje strelicama",
            "label_settings_seek_key_shift" to "Premotavanje strelicama uz tipku Shift",
            "label_settings_rewind_fast_forward_duration" to "Trajanje premotavanja unaprijed i unatrag",
            "label_settings_binge" to "Automatska reprodukcija sljedeće epizode",
            "label_settings_next_video" to "Prikaži obavijest za početak sljedeće epizode",
            "label_settings_next_video_trigger" to "Prikaži obavijest sljedeće epizode za:",
            "label_settings_next_video_popup_duration" to "Trajanje skočnog prozora za sljedeći video",
            "label_settings_play_in_background" to "Reprodukcija u pozadini",
            "label_settings_play_in_external_player" to "Reproduciraj u vanjskom playeru",
            "label_settings_resize" to "Automatski promijeni veličinu prozora prije reprodukcije",
            "label_settings_override_server" to "Nadjačaj URL streaming poslužitelja (napredno)",
            "label_settings_server_add_url" to "Dodaj URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "URL streaming poslužitelja: ",
            "label_settings_server_available" to "Streaming poslužitelj je dostupan.",
            "label_settings_server_unavailable" to "Streaming poslužitelj nije dostupan.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Pogreška",
            "label_settings_server_configure_title" to "Konfiguriraj URL streaming poslužitelja",
            "label_settings_server_configure_input" to "Unesite URL streaming poslužitelja",
            "label_settings_server_cache_size" to "Veličina predmemorije",
            "label_settings_server_torrent_profile" to "Torrent profil",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Streaming HTTPS krajnja točka: ",
            "label_settings_transcode_profile" to "Profil transkodiranja",
            "label_settings_use_beta" to "Uvijek koristi najnoviju Beta verziju",
            "label_settings_import_fb" to "Uvezi s Facebooka",
            "label_settings_import_disk" to "Uvezi s lokalnog diska",
            "label_settings_import_trakt" to "Uvezi s Trakta",
            "label_settings_pause_minimized" to "Pauziraj reprodukciju kada je prozor minimiziran",
            "label_settings_hwdec" to "Hardverski ubrzano dekodiranje",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video način",
            "label_settings_video_mode_default" to "Zadano",
            "label_settings_video_mode_legacy" to "Zastarjelo",
            "label_settings_background" to "Reprodukcija u pozadini",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Pretplati se na kalendar",
            "label_settings_req_export" to "Zatraži izvoz podataka",
            "label_settings_acc_delete" to "Zatraži brisanje računa",
            "label_settings_change_password" to "Promijeni lozinku",
            "label_settings_tos" to "Uvjeti korištenja",
            "label_settings_support" to "Kontaktirajte podršku",
            "label_setting_language" to "Jezik",
            "label_settings_blur_unwatched_image" to "Zamućivanje slika nepogledanih epizoda",
            "label_settings_quit_on_close" to "Zatvori aplikaciju pri izlasku",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Ponovna autentifikacija",
            "label_settings_trakt_logout" to "Odjava s Trakt.tv",
            "label_settings_trakt_logout_2" to "Odjavi se s Trakta",
            "label_settings_scan_for_remote" to "Skenirajte QR kod za daljinsko upravljanje",
            "label_settings_desktop_notifications" to "Obavijesti radne površine",
            "label_settings_data_saver" to "Štednja podataka",
            "label_settings_language_interface" to "sučelje",
            "label_settings_language_subs" to "zadani titlovi",
            "label_settings_enable_default_audio_track" to "Automatski odaberi audio zapis",
            "label_settings_default_audio_track" to "Zadani audio zapis",
            "label_settings_secondary_audio_track" to "Sekundarni audio zapis",
            "label_settings_surround_sound" to "Surround zvuk",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "račun",
            "label_settings_platform" to "Platforma",
            "label_settings_version" to "Verzija",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "O aplikaciji",
            "label_settings_mpv_window" to "Pokreni player u zasebnom prozoru (napredno)",
            "label_settings_play_in_external" to "Uvijek pokreni video u vanjskom playeru",
            "label_settings_storage_button" to "Očisti lokalnu pohranu",
            "label_settings_storage_modal_title" to "Jeste li sigurni?",
            "label_settings_storage_modal_message" to "Ovo će očistiti lokalnu pohranu i odjaviti vas.",
            "label_settings_hwdec_picker" to "Odaberite postavku hardverski ubrzanog dekodiranja",
            "label_settings_hw_automatic" to "Automatski",
            "label_settings_hw_disabled" to "Isključeno",
            "label_settings_hw_accelerated" to "Ubrzanje dekodiranja",
            "label_settings_hw_full" to "Potpuno ubrzanje",
            "label_settings_hw_legacy" to "Zastarjelo",
            "label_settings_disabled" to "Isključeno",
            "label_settings_network_connection_notification" to "Obavijest o mrežnoj vezi",
            "label_settings_analytics" to "Dopusti analitiku",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "URL daljinskog upravljača",
            "label_settings_copy_remote_url" to "Kopiraj URL daljinskog upravljača",
            "label_settings_remote_url_copied" to "URL daljinskog upravljača kopiran je u međuspremnik",
            "label_settings_section_subtitles" to "Titlovi",
            "label_settings_section_audio" to "Zvuk",
            "label_settings_section_controls" to "Kontrole",
            "label_settings_section_auto_play" to "Automatska reprodukcija",
            "label_settings_section_advanced" to "Napredno",
            "label_settings_section_customize_addons" to "Customize Addons",
            "label_settings_section_stream_presets" to "Stream Filter Presets",
            "label_settings_filter_streams" to "Filter streams",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.",
            "label_settings_stream_presets_create" to "Create New Preset",
            "label_settings_stream_presets_create_short" to "Create",
            "label_settings_stream_presets_name" to "Preset Name",
            "label_settings_stream_presets_name_placeholder" to "Input Preset Name",
            "label_settings_stream_presets_tags" to "Add Tags",
            "label_settings_stream_presets_tags_placeholder" to "Input Tag",
            "label_settings_stream_presets_include" to "Include",
            "label_settings_stream_presets_include_placeholder" to "Input tag to include",
            "label_settings_stream_presets_exclude" to " Exclude",
            "label_settings_stream_presets_exclude_placeholder" to "Input tag to exclude",
            "label_settings_stream_presets" to "Your Presets",
            "label_settings_stream_presets_empty" to "No Presets",
            "label_settings_stream_presets_cancel" to "Cancel",
            "label_settings_stream_presets_delete" to "Delete Preset",
            "label_restart_required" to "Restart required",
            "label_restart_required_message" to "Stremio needs to restart for this setting to take effect.",
            "label_subspicker_audio" to "Zvuk",
            "label_subspicker_subtitles" to "Titlovi dodataka",
            "label_subspicker_black_background" to "Koristi crnu boju pozadine",
            "label_subspicker_vertical_offset" to "Okomiti pomak",
            "label_subspicker_size" to "Veličina",
            "label_subspicker_delay" to "Odgoda",
            "label_subspicker_embedded_subs" to "Ugrađeni titlovi",
            "label_mobile_privacy_policy" to "Pravila privatnosti",
            "label_mobile_crash_reporting" to "Izvješćivanje o rušenju",
            "label_mobile_zoom_to_fill" to "Zumiraj za ispunu zaslona",
            "label_mobile_passthrough" to "Digitalni audio izlaz (passthrough)",
            "label_mobile_run_low_battery" to "Rad pri niskoj razini baterije",
            "label_mobile_run_foreground" to "Pokreni kao uslugu u prvom planu",
            "label_mobile_performance" to "PERFORMANSE I STABILNOST",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "QR kod istječe za ",
            "label_mobile_log_into" to "Prijavite se u svoj Stremio račun ",
            "label_mobile_scan_qr" to "Skenirajte gornji QR kod ili idite na ",
            "label_mobile_link_account" to "Poveži račun",
            "label_mobile_speedpicker_cancel" to "Odustani",
            "label_mobile_speedpicker_label" to "Odaberite brzinu reprodukcije",
            "label_mobile_empty_library" to "Vaša knjižnica je prazna",
            "label_mobile_no_addon_active" to "Nema aktivnog Stremio dodatka za ovu vrstu.",
            "label_mobile_organizer_warning" to "Aplikacija Stremio Organizer nudi ograničenu funkcionalnost. Za popis dostupnih izvora i potpuno Stremio iskustvo koristite Stremio na računalu.",
            "label_mobile_addon_loading" to "se još učitava",
            "label_mobile_addons_loading" to "dodaci se još učitavaju",
            "label_mobile_addon" to "Dodatak",
            "label_mobile_configure_addon" to "Konfigurirajte svoj dodatak",
            "label_mobile_configure_addon_label" to "Konfiguriraj dodatak",
            "label_mobile_organizer_addons_warning" to "Aplikacija Stremio Organizer nudi ograničen izbor dodataka. Za potpuno Stremio iskustvo koristite Stremio na računalu.",
            "label_mobile_disconnect" to "Prekini vezu",
            "label_mobile_looking_for_devices" to "Traženje uređaja...",
            "label_mobile_cast_to" to "Emitiraj na",
            "label_mobile_delete_account_alert_title" to "Izbriši račun",
            "label_mobile_delete_account_alert_message" to "Brisanje računa nije trenutačno zbog zakonskih obveza. Nakon podnošenja zahtjeva za brisanje računa, morat ćete koristiti drugu e-mail adresu ili Facebook profil za izradu novog računa u budućnosti.",
            "label_mobile_delete_account_dialog_title" to "Potvrdite brisanje računa",
            "label_mobile_delete_fb_account_message" to "Vaš račun je izrađen putem Facebooka. Za brisanje računa koristite naš korisnički portal na www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Molimo unesite lozinku kako biste potvrdili brisanje računa.",
            "label_mobile_delete_account_button" to "Izbriši račun",
            "label_navigation_on" to "Uključeno",
            "label_navigation_off" to "Isključeno",
            "label_read_and_agree" to "Pročitao sam i slažem se sa Stremio",
            "label_marketing_agree" to "Slažem se s primanjem marketinških obavijesti od Stremija",
            "label_quit" to "Izađi",
            "label_connected" to "Povezano",
            "label_authenticate" to "Autentificiraj",
            "label_authenticating" to "Autentifikacija u tijeku...",
            "label_caching" to "Predmemoriranje",
            "label_settings_caching_drive" to "Pogon za predmemoriranje",
            "label_enable_local_files_addon" to "Omogući dodatak za lokalne datoteke (zahtijeva ponovno pokretanje)",
            "label_local_addon_not_enabled" to "Lokalni dodatak nije omogućen. Kliknite ovdje za odlazak u postavke i omogućavanje",
            "label_enable_remote_https_conn" to "Omogući udaljene HTTPS veze",
            "label_torrent_profile" to "Torrent profil",
            "label_data_caching" to "Predmemoriranje podataka",
            "label_magnet_parsing" to "Obrada magnet poveznice",
            "label_january" to "Siječanj",
            "label_february" to "Veljača",
            "label_march" to "Ožujak",
            "label_april" to "Travanj",
            "label_may" to "Svibanj",
            "label_june" to "Lipanj",
            "label_july" to "Srpanj",
            "label_august" to "Kolovoz",
            "label_september" to "Rujan",
            "label_october" to "Listopad",
            "label_november" to "Studeni",
            "label_december" to "Prosinac",
            "label_monday" to "Ponedjeljak",
            "label_tuesday" to "Utorak",
            "label_wednesday" to "Srijeda",
            "label_thursday" to "Četvrtak",
            "label_friday" to "Petak",
            "label_saturday" to "Subota",
            "label_sunday" to "Nedjelja",
            "label_action" to "Akcija",
            "label_comedy" to "Komedija",
            "label_war" to "Ratni",
            "label_family" to "Obiteljski",
            "label_animation" to "Animacija",
            "label_adventure" to "Avantura",
            "label_fantasy" to "Fantastika",
            "label_crime" to "Kriminalistički",
            "label_mystery" to "Misterij",
            "label_romance" to "Romantični",
            "label_drama" to "Drama",
            "label_horror" to "Horor",
            "label_thriller" to "Triler",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Glazba",
            "label_biography" to "Biografski",
            "label_documentary" to "Dokumentarni",
            "label_sport" to "Sport",
            "label_musical" to "Mjuzikl",
            "label_western" to "Vestern",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Vijesti",
            "label_history" to "Povijest",
            "label_game_show" to "Natjecateljski show",
            "label_reality_tv" to "Reality TV",
            "label_talk_show" to "Talk show",
            "label_film_entertainment" to "Film i zabava",
            "label_gaming" to "Gaming",
            "label_from_tv" to "S televizije",
            "label_lifestyle" to "Životni stil",
            "label_science_education" to "Znanost i obrazovanje",
            "label_cooking_health" to "Kuhanje i zdravlje",
            "label_beauty_fashion" to "Ljepota i moda",
            "label_sports" to "Sport",
            "label_news_politics" to "Vijesti i politika",
            "label_how_to_diy" to "Uradi sam",
            "label_tech" to "Tehnologija",
            "label_automotive" to "Automobili",
            "label_causes_non_profits" to "Humanitarni rad",
            "label_movies" to "Filmovi",
            "label_uk_live_tv" to "UK TV uživo",
            "label_fashion" to "Moda",
            "label_business_news_radio" to "Poslovne vijesti (radio)",
            "label_business_tv" to "Poslovni TV",
            "label_cars_auto" to "Automobili i vozila",
            "label_comedy_radio" to "Komedija (radio)",
            "label_lifestyle_radio" to "Životni stil (radio)",
            "label_news_tv" to "Vijesti TV",
            "label_food_and_wine" to "Hrana i vino",
            "label_latino_tv" to "Latino TV",
            "label_shopping_tv" to "TV kupovina",
            "label_religion" to "Religija",
            "label_kids" to "Djeca",
            "label_body_soul" to "Tijelo i duh",
            "label_education" to "Obrazovanje",
            "label_indian_tv" to "Indijski TV",
            "label_extreme_sports" to "Ekstremni sportovi",
            "label_middle_eastern_tv" to "Bliskoistočni TV",
            "label_celebrity_tv" to "Showbizz TV",
            "label_science_tv" to "Znanstveni TV",
            "label_bikini_babe" to "Bikini modeli",
            "label_outdoors" to "Priroda i boravak na otvorenom",
            "label_german_tv" to "Njemački TV",
            "label_french_tv" to "Francuski TV",
            "label_italian_tv" to "Talijanski TV",
            "label_gamer_tv" to "Gamer TV",
            "label_travel" to "Putovanja",
            "label_asian_tv" to "Azijski TV",
            "label_entertainment" to "Zabava",
            "label_news_radio" to "Vijesti (radio)",
            "label_music_radio" to "Glazba (radio)",
            "label_language_learning" to "Učenje jezika",
            "label_science_radio" to "Znanost (radio)",
            "label_tech_radio" to "Tehnologija (radio)",
            "label_science_technology_vod" to "Znanost i tehnologija (VOD)",
            "label_new_video" to "novi videozapis",
            "label_new_episode" to "nova epizoda",
            "label_new_movie" to "novi film",
            "label_recommended" to "preporučeno",
            "label_we_recommend" to "preporučujemo",
            "label_offer_of_the_day" to "ponuda dana",
            "label_music_video" to "glazbeni spot",
            "label_ctx_show_hotkeys" to "Prikaži tipkovne prečace",
            "label_ctx_dismiss_notif" to "Odbaci obavijesti",
            "label_ctx_dismiss_all" to "Odbaci sve",
            "label_ctx_share" to "Podijeli",
            "label_ctx_copy_share_link" to "Kopiraj poveznicu za dijeljenje",
            "label_ctx_copy_magnet_link" to "Kopiraj magnet poveznicu",
            "label_ctx_copy_stream_link" to "Kopiraj poveznicu izvora",
            "label_ctx_copy_video_download_link" to "Kopiraj poveznicu za preuzimanje",
            "label_ctx_download_video" to "Preuzmi ovaj videozapis",
            "label_ctx_download_subs" to "Preuzmi titlove",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Pogledaj na YouTubeu",
            "label_ctx_show" to "Prikaži",
            "label_ctx_play" to "Reproduciraj",
            "label_ctx_play_in" to "Reproduciraj u",
            "label_ctx_play_on" to "Reproduciraj na",
            "label_ctx_watch_on" to "Gledaj na",
            "label_ctx_watch" to "Gledaj",
            "label_ctx_watched" to "Pogledano",
            "label_ctx_watch_beginning" to "Gledaj ispočetka",
            "label_ctx_watch_mobile" to "Gledaj na mobilnom uređaju",
            "label_ctx_rewind" to "Premotaj na početak",
            "label_ctx_mark_watched" to "Označi kao pogledano",
            "label_ctx_mark_non_watched" to "Označi kao nepogledano",
            "label_ctx_mark_unwatched" to "Označi kao nepogledano",
            "label_ctx_mark_rest" to "Označi ostatak kao pogledano",
            "label_ctx_unmark_rest" to "Označi ostatak kao nepogledano",
            "label_ctx_receive_new_notif" to "Primaj nove obavijesti",
            "label_ctx_enable_new_notif" to "Omogući obavijesti",
            "label_ctx_disable_new_notif" to "Onemogući obavijesti",
            "label_ctx_remove_cache" to "Ukloni iz predmemorije",
            "label_ctx_remove_cache_ep" to "Ukloni epizodu iz predmemorije",
            "label_ctx_open_containing" to "Otvori mapu s datotekom",
            "label_ctx_remove" to "Ukloni iz knjižnice",
            "label_ctx_available_offline" to "Dostupno izvan mreže",
            "label_ctx_paused" to "Pauzirano",
            "label_ctx_always_on_top" to "Uvijek na vrhu",
            "label_ctx_fullscreen" to "Cijeli zaslon",
            "label_ctx_wrong_subs" to "Pogrešni titlovi?",
            "label_ctx_report_issues" to "Prijavi problem",
            "label_ctx_copy" to "Kopiraj",
            "label_ctx_copy_to_clipboard" to "Kopiraj u međuspremnik",
            "label_ctx_paste" to "Zalijepi",
            "label_ctx_clear" to "Očisti",
            "label_ctx_clear_recent_searches" to "Očisti nedavna pretraživanja",
            "label_hello_there" to "Pozdrav!",
            "label_hope_you_enjoy" to "Nadamo se da uživate u Stremiju i da vam je već postao jedna od omiljenih aplikacija!",
            "label_who_are_we" to "Tko smo mi? Mi smo tim koji stoji iza projekta – dvojica entuzijasta koji protekle 3 godine svakodnevno naporno rade kako bi ovaj proizvod učinili boljim.",
            "label_support_us" to "Ako uživate u korištenju Stremija i smatrate ga vrijednim – proširite glas o nama!",
            "label_spread_the_word" to "Podijelite s prijateljima i proširite glas o Stremiju",
            "label_more_people" to "Što više ljudi koristi Stremio, on će postajati bolji!",
            "label_send_a_link" to "Ili pošaljite poveznicu na našu web stranicu",
            "label_tip_localfiles" to "Savjet: možete jednostavno povući i ispustiti lokalne video datoteke u Stremio",
            "label_addon_my" to "Moji dodaci",
            "label_addon_community" to "Dodaci zajednice",
            "label_addon_secondary" to "Sekundarni dodaci",
            "label_addon_official" to "Službeni dodaci",
            "label_addon_repos" to "Kolekcije dodataka",
            "label_addon_search" to "Pretraži dodatke",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Instaliraj",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfiguriraj",
            "label_addon_uninstall" to "Deinstaliraj",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Nadogradi",
            "label_addon_installed" to "Instalirano",
            "label_addon_installed_msg" to "Dodatak je instaliran!",
            "label_addon_upgraded_msg" to "Dodatak je nadograđen!",
            "label_addon_unknown" to "Nepoznato",
            "label_addon_err" to "Pogreška pri instalaciji dodatka!",
            "label_addon_disconnected" to "Veza prekinuta",
            "label_addon_app_missing" to "Aplikacija za ovaj izvor nije instalirana. Želite li je instalirati sada?",
            "label_addon_app_install" to "Instaliraj sada",
            "label_addon_page" to "Stranica dodatka",
            "label_addon_top_content" to "Najbolje od ovog dodatka",
            "label_addon_provides" to "Ovaj dodatak vam omogućuje:",
            "label_addon_watch" to "Gledaj %s odmah!",
            "label_addon_watch_free" to "Gledaj %s BESPLATNO odmah!",
            "label_addon_addon" to "Dodatak",
            "label_addon_supported_types" to "Podržane vrste",
            "label_addon_supported_catalogs" to "Podržani katalozi",
            "label_addon_provides_discover" to "Više %s u opciji Otkrij",
            "label_addon_provides_streams" to "Gledaj %s",
            "label_addon_provides_streams_free" to "Gledaj %s BESPLATNO",
            "label_addon_provides_subtitles" to "Titlovi za %s",
            "label_addon_cantdetect" to "Nismo uspjeli otkriti pokrenuti Stremio, pa ne možemo vidjeti koje dodatke imate instalirane.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea",
            "label_err_apple_torrent_not_supported" to "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea",
            "label_err_no_meta" to "Nisu pronađene informacije o ovome ",
            "label_err_no_meta_selected" to "Metapodaci nisu odabrani!",
            "label_err_no_meta_found" to "Metapodaci nisu pronađeni!",
            "label_err_no_addons_for_meta" to "Nisu zatraženi dodaci za ove metapodatke!",
            "label_err_no_addons_for_streams" to "Nisu zatraženi dodaci za izvore!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "Nisu pronađeni videozapisi za ove metapodatke!",
            "label_err_getting_meta" to "Pogreška pri dohvaćanju informacija.",
            "label_err_cant_parse_magnet" to "Nije moguće obraditi magnet poveznicu",
            "label_err_no_magnet_infohash" to "Nema valjanog info hasha za magnet",
            "label_err_no_file_path" to "Nije moguće poslati zahtjev bez putanje do datoteke",
            "label_err_no_torrent" to "Torrent nije vraćen",
            "label_err_no_supporterd_files" to "Nisu pronađene podržane datoteke",
            "label_err_opening_files" to "Nije moguće otvoriti vanjske datoteke",
            "label_err_invalid_link" to "Neispravna poveznica",
            "label_err_registered_only" to "Ova opcija dostupna je samo registriranim korisnicima.",
            "label_err_clipboard" to "Nije moguće reproducirati iz međuspremnika",
            "label_err_clipboard_read" to "Nije moguće čitati međuspremnik na ovoj platformi",
            "label_err_clipboard_generic" to "U međuspremniku nije pronađen URL koji se može reproducirati. Molimo kopirajte URL (npr. magnet poveznicu) videozapisa.",
            "label_website_slogan_all" to "Sav video sadržaj u kojem uživate na jednom mjestu",
            "label_website_freedom_to_stream" to "Sloboda streaminga",
            "label_stremio_community_nl" to "Stremio Nizozemska",
            "label_stremio_community_brasil" to "Stremio Brazil",
            "label_stremio_community_germany" to "Stremio Njemačka",
            "label_stremio_community_belgium" to "Stremio Belgija",
            "label_stremio_community_france" to "Stremio Francuska",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italija",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio SAD",
            "label_stremio_community_mexico" to "Stremio Meksiko",
            "label_stremio_community_addons" to "Stremio Dodaci",
            "label_stremio_community_addon" to "Stremio Dodatak",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Pomozite nam da saznamo više o vama.",
            "label_food_health" to "Hrana i zdravlje",
            "label_late_night" to "Kasni noćni program",
            "label_reality" to "Reality",
            "label_diy" to "Uradi sam",
            "label_cinema" to "Kino",
            "label_continue" to "Nastavi",
            "label_slow_loading" to "SPORO UČITAVANJE?",
            "label_i_give_up" to "ODUSTAJEM",
            "label_learn_more" to "Saznajte više",
            "label_poor_source" to "Ovaj izvor je slabo dostupan ili vaša internetska veza nije dovoljno brza",
            "label_pick_categories_err" to "Morate odabrati barem 3 kategorije",
            "label_adjust_timing" to "Podesite vrijeme uz ",
            "label_adjust_size" to "Podesite veličinu uz ",
            "label_search_anything" to "Možete pretražiti bilo što...",
            "label_all_categories" to "Sve",
            "label_search_categories" to "Filmovi, serije, YouTube i TV",
            "label_search_persons" to "Glumci, redatelji i scenaristi",
            "label_search_protocols" to "HTTP i magnet poveznice",
            "label_search_types" to "IMDB / TVDB poveznice",
            "label_watched" to "Pogledano",
            "label_show_less" to "Prikaži manje",
            "label_last_searches" to "Posljednja pretraživanja",
            "label_clear_history" to "Očisti povijest",
            "label_choose_some" to "ODABERITE NEŠTO OD OVOGA:",
            "label_page_not_found" to "Stranica nije pronađena!",
            "label_no_web_remote" to "Nije moguće učitati daljinski upravljač",
            "label_stremio_offline" to "Stremio je offline",
            "label_stremio_expensive_connection" to "Otkrili smo da koristite mobilnu mrežu, želite li nastaviti?",
            "label_use_data" to "Koristi podatke",
            "label_warning" to "Upozorenje",
            "label_more_info" to "Više informacija ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Učitavanje ...",
            "label_stremio_tv_back_to_languages" to "Povratak na jezike",
            "label_stremio_tv_remote" to "Daljinski",
            "label_stremio_tv_go_to" to "Idi na:",
            "label_stremio_tv_or_scan" to "ili skeniraj:",
            "label_stremio_tv_addon_instructions" to "Molimo slijedite upute za instalaciju željenih dodataka.",
            "label_stremio_tv_live_tv" to "TV uživo",
            "label_stremio_tv_resume_watching" to "Nastavi gledati",
            "label_stremio_tv_loading_background" to "Učitavanje pozadine",
            "label_stremio_tv_checking_authentication" to "Provjera autentifikacije",
            "label_stremio_tv_loading_board" to "Učitavanje naslovnice",
            "label_stremio_tv_login_header_line_1" to "Želimo da naši korisnici imaju najbolje moguće personalizirano iskustvo.",
            "label_stremio_tv_login_header_line_2" to "Iz tog razloga vas molimo da izradite račun i/ili se prijavite.",
            "label_stremio_tv_login_footer_line_1" to "Hvala na razumijevanju,",
            "label_stremio_tv_login_footer_line_2" to "Vaš Stremio tim",
            "label_stremio_tv_remote_instructions" to "Kako biste koristili daljinski putem mobitela / tableta / računala:",
            "label_stremio_tv_wifi_setup" to "Postavljanje Wi-Fi mreže",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle nije otkrio internetsku vezu.",
            "label_stremio_tv_wifi_details_1" to "Povežite se na:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Koristite lozinku:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Otvorite preglednik s poveznicom:",
            "label_stremio_tv_discover_genre_default" to "Zadano",
            "label_stremio_tv_library_sort_last_watched" to "Po zadnje gledanom",
            "label_stremio_tv_library_sort_name" to "Po nazivu",
            "label_stremio_tv_library_sort_name_reverse" to "Po nazivu silazno",
            "label_stremio_tv_library_sort_times_watched" to "Po broju gledanja",
            "label_stremio_tv_library_sort_watched" to "Po pogledanom",
            "label_stremio_tv_library_sort_not_watched" to "Po nepogledanom",
            "label_stremio_tv_details_season_number" to "Sezona %s",
            "label_stremio_tv_streams_loading" to "Učitano %s / %s dodataka...",
            "label_stremio_tv_streams_still_loading" to "%s dodatak se još učitava...",
            "label_stremio_tv_player_settings" to "Postavke playera",
            "label_stremio_tv_player_subtitles_delay" to "Kašnjenje titlova",
            "label_stremio_tv_player_audio_delay" to "Kašnjenje zvuka",
            "label_stremio_tv_player_video_scaling" to "Veličina slike",
            "label_stremio_tv_player_chapters" to "Poglavlja",
            "label_stremio_tv_player_button_skip_chapter" to "Preskoči %s",
            "label_stremio_tv_player_unsupported_stream" to "Nepodržan izvor stream-a",
            "label_stremio_tv_player_failed_external_link" to "Neuspjelo otvaranje vanjske poveznice",
            "label_stremio_tv_player_speed_not_adjustable" to "Brzina nije podesiva u audio passthrough načinu",
            "label_stremio_tv_player_play_in_exo" to "Reproduciraj uz ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Reproduciraj uz libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Prebacivanje na libVLC player zbog pogreške u reprodukciji",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Koristite Stremio na mobitelu ili računalu za instalaciju dodataka i pritisnite \"Sinkroniziraj dodatke\"",
            "label_stremio_tv_addons_subtitle" to "Napomena: provjerite koristite li isti Stremio račun",
            "label_stremio_tv_addons_sync_addons" to "Sinkroniziraj dodatke",
            "label_stremio_tv_addons_sync_success" to "Dodaci su uspješno sinkronizirani",
            "label_stremio_tv_addons_sync_failed" to "Neuspjela sinkronizacija dodataka",
            "label_stremio_tv_meta_link_failed" to "Neuspjelo otvaranje metapoveznice",
            "label_stremio_tv_catalog_loading" to "Katalog se još učitava...",
            "label_stremio_tv_settings_language_updated" to "Jezik sučelja je ažuriran",
            "label_stremio_tv_settings_theme_updated" to "Tema je ažurirana",
            "label_stremio_tv_settings_default_player" to "Zadani player",
            "label_stremio_tv_settings_external_player" to "Vanjski player",
            "label_stremio_tv_settings_preferred_language" to "Preferirani jezik",
            "label_stremio_tv_settings_secondary_preferred_language" to "Sekundarni preferirani jezik",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunelirana reprodukcija",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Mogući problemi s reprodukcijom na nekim uređajima",
            "label_stremio_tv_settings_hw_decoding_hint" to "Neki video formati možda neće raditi",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Usklađivanje broja sličica (Frame rate)",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Onemogućeno",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Samo broj sličica",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Broj sličica i rezolucija",
            "label_stremio_tv_settings_no_caching" to "Bez predmemoriranja",
            "label_stremio_tv_settings_profile_default" to "Zadano",
            "label_stremio_tv_settings_profile_soft" to "Meko",
            "label_stremio_tv_settings_profile_fast" to "Brzo",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra brzo",
            "label_stremio_tv_settings_server_url" to "URL streaming poslužitelja",
            "label_stremio_tv_settings_server_version" to "Verzija poslužitelja",
            "label_stremio_tv_settings_server_unknown" to "Nepoznato",
            "label_stremio_tv_settings_stremio_version" to "Verzija Stremija",
            "label_stremio_tv_settings_server_modal_edit_title" to "Uredi URL poslužitelja",
            "label_stremio_tv_settings_server_modal_edit_description" to "Unesite URL streaming poslužitelja",
            "label_stremio_tv_settings_server_loading_statistics" to "Prikaži statistiku tijekom učitavanja",
            "label_stremio_tv_settings_privacy_policy_text" to "Da biste pročitali Pravila privatnosti, posjetite:",
            "label_stremio_tv_settings_tos_text" to "Da biste pročitali Uvjete korištenja, posjetite:",
            "label_stremio_tv_nav_search" to "Pretraživanje",
            "label_stremio_tv_nav_home" to "Početna",
            "label_stremio_tv_nav_discover" to "Otkrij",
            "label_stremio_tv_nav_library" to "Knjižnica",
            "label_stremio_tv_nav_movies" to "Filmovi",
            "label_stremio_tv_nav_series" to "Serije",
            "label_stremio_tv_nav_channels" to "Kanali",
            "label_stremio_tv_nav_tv" to "TV uživo",
            "label_stremio_tv_nav_settings" to "Postavke",
            "label_stremio_tv_nav_addons" to "Dodaci",
            "label_stremio_tv_login_title" to "Poveži račun",
            "label_stremio_tv_login_expires_in" to "Istječe za",
            "label_stremio_tv_login_step_one" to "Skenirajte QR kod iznad ili idite na",
            "label_stremio_tv_login_step_two" to "Prijavite se u svoj Stremio račun",
            "label_stremio_tv_login_new_link" to "Zatraži novu poveznicu",
            "label_stremio_tv_login_link_refreshed" to "Kod za prijavu je osvježen",
            "label_stremio_tv_search_placeholder" to "Upišite nešto",
            "label_stremio_tv_search_no_addons" to "Nisu zatraženi dodaci za kataloge!",
            "label_stremio_tv_search_button" to "Traži",
            "label_stremio_tv_search_key_del" to "Briši",
            "label_stremio_tv_search_key_space" to "Razmak",
            "label_stremio_tv_search_key_clear" to "Očisti",
            "label_stremio_tv_search_history_title" to "Povijest pretraživanja",
            "label_stremio_tv_search_history_description" to "Možete pretraživati naslove, glumce, kanale i još mnogo toga...",
            "label_stremio_tv_search_history_clear" to "Očisti povijest pretraživanja",
            "label_stremio_tv_filters_description" to "Odaberite jedan od filtara u nastavku",
            "label_stremio_tv_streaming_server_offline" to "Streaming poslužitelj nije dostupan. Provjerite postavke poslužitelja.",
            "label_filters" to "Filtri",
            "label_settings" to "Postavke",
            "label_account" to "Račun",
            "label_logout" to "Odjava",
            "label_themes" to "Teme",
            "label_playback" to "Reprodukcija",
            "label_playback_speed" to "Brzina reprodukcije",
            "label_audio_tracks" to "Zvučni zapisi",
            "label_rotate_screen" to "Zakreni zaslon",
            "label_unknown_track_lang" to "Nepoznato",
            "label_videos" to "Videozapisi",
            "label_server" to "Poslužitelj",
            "label_links" to "Poveznice",
            "label_about" to "O aplikaciji",
            "label_interface" to "Sučelje",
            "label_animations" to "Animacije",
            "label_status" to "status",
            "label_language" to "Jezik",
            "label_size" to "Veličina",
            "label_delay" to "Kašnjenje",
            "label_bold" to "Podebljano",
            "label_opacity" to "Neprozirnost",
            "label_text_color" to "Boja teksta",
            "label_outline_color" to "Boja obruba",
            "label_background_color" to "Boja pozadine",
            "label_background_blur" to "Zamućenje pozadine",
            "label_seek_time_duration" to "Trajanje preskakanja vremena",
            "label_auto_play" to "Automatska reprodukcija sljedeće epizode",
            "label_play_now" to "Pokreni odmah",
            "label_mark_as_watched" to "Označi kao pogledano",
            "label_mark_as_unwatched" to "Označi kao nepogledano",
            "label_rating_like" to "Ne sviđa mi se",
            "label_rating_unlike" to "Sviđa mi se",
            "label_rating_love" to "Obožavam",
            "label_rating_unlove" to "Više ne volim",
            "label_rewind_to_beginning" to "Vrati na početak",
            "label_continue_watching" to "Nastavi gledati",
            "label_all" to "Sve",
            "label_seconds" to "sekundi",
            "label_minutes" to "minute",
            "label_hour" to "sat",
            "label_hours" to "sati",
            "label_never" to "Nikad",
            "label_on" to "UKLJUČENO",
            "label_off" to "ISKLJUČENO",
            "label_reload" to "Ponovno učitaj",
            "label_edit_url" to "Uredi URL",
            "label_url" to "URL",
            "label_none" to "Nijedno",
            "label_embedded" to "Ugrađeno",
            "label_local" to "Lokalno",
            "label_remote_switch_devices" to "Promijeni uređaj",
            "label_remote_videos" to "Videozapisi",
            "label_remote_adjust_timing" to "Podesi vrijeme",
            "label_remote_adjust_size" to "Podesi veličinu",
            "label_remote_could_not_be_loaded" to "Web daljinski nije moguće učitati",
            "label_remote_retry" to "Pokušaj ponovno",
            "label_torrent_profile_default" to "Zadano",
            "label_torrent_profile_soft" to "Meko",
            "label_torrent_profile_fast" to "Brzo",
            "label_torrent_profile_ultra_fast" to "Ultra brzo",
            "label_mb_s" to "MB / s",
            "label_subtitles_live_sync" to "Sinkronizacija za podnaslove uživo",
            "label_subtitles_live_sync_short" to "Sinkronizacija titlova",
            "label_subtitles_live_sync_subtitle" to "Promijenite kašnjenje titla da bi se U ŽIVO sink.",
            "label_settings_subtitles_live_sync" to "Sinkronizacija podnaslova",
            "label_user_profiles_switch_profile" to "Promijeni profil",
            "label_user_profiles_switch_profile_title" to "Izaberi profil",
            "label_user_profiles_manage_profiles" to "Upravljajte profilima",
            "label_user_profiles_manage_profile_title" to "Uredi profil",
            "label_user_profiles_add_profile" to "Dodaj profil",
            "label_user_profiles_add_profile_title" to "Kreiraj profil",
            "label_user_profiles_enter_pin" to "Unesi profil PIN-a",
            "label_user_profiles_pin_error" to "Netočan PIN. Pokušajte ponovno.",
            "label_user_profiles_pin_error_title" to "Pogrešan PIN",
            "label_user_profiles_pin_match_error" to "PIN-ovi se ne podudaraju",
            "label_user_profiles_delete_profile_title" to "Obriši profil",
            "label_user_profiles_delete_profile_title_short" to "Obriši profil",
            "label_user_profiles_delete_confirmation" to "Jeste li sigurni da želite obrisati ovaj profil?",
            "label_user_profiles_profile_name" to "Naziv profila",
            "label_user_profiles_select_avatar" to "Odaberite avatar",
            "label_user_profiles_select_gravatar" to "Odaberite Gravatar",
            "label_user_profiles_gravatar_not_found" to "Gravatar nije pronađen za ovaj račun",
            "label_user_profiles_name" to "ime:",
            "label_user_profiles_avatar" to "avatar:",
            "label_user_profiles_clone_addons" to "Klonirani dodaci s trenutnog profila",
            "label_user_profiles_clone_addons_description" to "Ako je uključeno, ovaj profil prenosi iste dodatke s glavnog računa. Ako je isključen, ti dodaci moraju biti instalirani na ovom profilu.",
            "label_user_profiles_allow_manage_addons" to "Dopusti izvršitelju profila upravljati dodacima",
            "label_user_profiles_set_pin" to "Postavi PIN",
            "label_user_profiles_set_pin_description" to "Ovaj profil je trenutno otključan. Postavite 4-22 znamenka PIN da bi se spriječilo da drugi ljudi mogu uređivati profil.",
            "label_user_profiles_change_pin" to "Promijeni PIN",
            "label_user_profiles_change_pin_description" to "Uredite profil sada će zahtijevati vaš PIN 4-22 znamenki.",
            "label_user_profiles_confirm_pin" to "Potvrdite PIN",
            "label_user_profiles_remove_pin" to "Ukloniti PIN",
            "label_user_profiles_delete_profile_button" to "Obriši profil",
            "label_user_profiles_admin" to "Administrator",
            "label_user_profiles_label" to "Profil sata",
            "label_user_profiles_save_profile_button" to "Spremi promjene",
            "label_user_profiles_save_pin" to "Spremi PIN",
            "label_user_profiles_create_profile_button" to "Kreiraj profil",
            "label_user_profiles_not_you" to "Niste vi?",
            "label_user_profiles_customize_addons_catalogs" to "Prilagodite dodatke i kataloge za ovaj profil.",
            "label_user_profiles_addons" to "Addoni",
            "label_user_profiles_addons_access_denied" to "Pristup dodacima nije dodijeljen vašem profilu.",
            "label_manage_your_profiles" to "Upravljanje profilima",
            "label_content_settings" to "Postavke sadržaja",
            "label_content_settings_description" to "Prilagodite postavke za ovaj profil",
            "label_organize_content" to "Organizirajte svoj sadržaj i pronađite ga lakše",
            "label_organize" to "Organizacija",
            "label_downloads" to "Preuzimanja",
            "label_downloads_in_progress" to "Preuzimanja u toku",
            "label_no_downloads_in_progress" to "Trenutno nema preuzimanja",
            "label_downloaded" to "Preuzeto",
            "label_downloads_of" to "od",
            "label_download_per_second" to "preuzimanja po sekundi",
            "label_downloader_not_logged_in" to "Prijavite se za preuzimanje.",
            "label_not_logged_in_downloads_possibilities" to "Bez prijave, vaša preuzimanja bit će izgubljena ako očistite vaš preglednik ili izađete iz aplikacije",
            "label_not_logged_in_downloads" to "Anonimna preuzimanja bit će izgubljena ako podaci vašeg preglednika budu izbrisani",
            "label_downloader_not_available_on_web" to "Preuzimanje nije dostupno na web verziji. Instalirajte aplikaciju kako bi preuzeli ovaj sadržaj.",
            "label_downloader_not_available" to "Preuzimanje još nije podržano na ovoj platformi.",
            "label_downloader_resume" to "Nastavi",
            "label_downloader_pause" to "Pausa",
            "label_downloader_downloading" to "Preuzimanje...",
            "label_downloader_downloading_videos" to "Preuzimanje videa...",
            "label_downloader_download_started" to ". Preuzimanje započelo.",
            "label_downloader_download_complete" to "Preuzimanje dovršeno!",
            "label_downloader_download_failed" to "Preuzimanje nije uspjelo!",
            "label_downloader_downloads_failed" to "Preuzimanja su propala",
            "label_downloader_remove" to "Uklonite element",
            "label_streaming_server_not_ready" to "Streaming poslužitelj nije spreman.",
            "label_streaming_server_needed" to "Vaš streaming poslužitelj nije spreman, trebalo bi vam u potpunosti funkcionalno iskustvo reproduktora. Molim vas pokrenite instalaciju / ažuriranje iz aplikacije za ovo.",
            "label_welcome_supporters_title" to "Dobrodošli plišasti patuljci❤",
            "label_welcome_supporters_body" to "Hvala vam što ste nam se pridružili na toj avanturi i podržali nas! 🙏",
            "label_welcome_appearance_title" to "Prilagodba interne aplikacije",
            "label_welcome_appearance_body" to "Želite svoj način? Istražite postavke za prilagodbu cijelog izgleda i osjećaja aplikacije. Pozadinske slike, boje, razmjena pozicije, sve je pokriveno!",
            "label_welcome_profiles_title" to "Koristite isti tok za više korisnika",
            "label_welcome_profiles_body" to "Podijelite vaš broj s nekim drugim?😂 Sada možete stvoriti više profila i razdvojiti vaše izbore i dodatke.",
            "label_welcome_organize_title" to "Organizirajte i upravljajte vašom knjižnicom",
            "label_welcome_organize_body" to "Pin the app to your taskbar, move your favorite posters to the spotlight, hide those spoilers, and choose where to start. Replay announcement",
            "label_welcome_cinemeta_title" to "Povećani metapodaci",
            "label_welcome_cinemeta_body" to "Tagovi, sažeci i sljedeći epizode su signalni, optimizirani za brzinu i opremljeni za AI. Dovoljno moćan stroj je za tu bitku.",
            "label_welcome_intro_outro_title" to "Preskačite intro-e i outro-e",
            "label_welcome_intro_outro_body" to "AniSkip se vraća s još trajnim oznakama. Preskočite tu špicu, izradite vremensku liniju, i otključajte zastupljenost - čak i za OVA/ONA, ili gluhe strane titlove.",
            "label_welcome_downloads_title" to "Preuzimanje i snimanje",
            "label_welcome_downloads_body" to "Stremio daje vam moć postaviti bilo koji htiz na vašem računalu, ali to je također vaš vlastiti medijski poslužitelj! Možete koristiti streaming i lokalno preuzimanje na isti način je za vaš Android i uskoro za desktop.",
            "label_welcome_streams_title" to "Pregledajte odabir potoka",
            "label_welcome_streams_body" to "Gledate više od bilo kojeg korisnika svake dobi neobvezivo i prekrivene. Sada svaki spremna-do-adde pretplatnik dobiva 12 mjeseci. Nije se videlo za web Premium, ali sada je dostupno svakom pretplatniku.",
            "label_welcome_all_set_title" to "Postavili su se sve u punoj izradi",
            "label_welcome_all_set_body" to "Tvoju kupovinu nam pomaže ulagati u nove igračke, budućnost sveg lokalnog, Vercel, fly... nazovite to ime. Hvala vam što ste u Stremiju.",
            "label_welcome_continue" to "Nastaviti",
            "label_welcome_back" to "natrag",
            "label_welcome_get_started" to "Početak",
        )
    }
}

/*
 * The first commit held this class cut into 13 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- HrHRStringsClass.kt ----
// Croatian string table: a private map that pairs each string key with its Croatian text.
    /**
     * The table sits in the companion object, so it is built once, when the class is first used,
     * and every instance shares it.
     */
        /**
         * Pairs are kept in insertion order. If a key appeared twice, the later pair would
         * silently replace the earlier one, so each key must stay unique. Values with %s are
         * format templates: a caller must pass one argument per %s, in order. For example,
         * "label_stremio_tv_streams_loading" takes two (loaded count, then total), giving "Učitano
         * 3 / 5 dodataka...". Values ending in a space, such as "label_subtitles_change" and
         * "label_mobile_qr_expires", are meant to have more text appended, so keep that trailing
         * space. Escaped quotes and \n are part of the displayed text.
         */
        private val ENTRIES = mapOf(
            "label_storage_full_text" to
                "Stremio neće moći spremiti vaše postavke, preference ili podatke o prijavi. Razmislite o ponovnom pokretanju ili ponovnoj instalaciji aplikacije.",
            "label_err_addon_internal_something_wrong" to
                "Nešto je pošlo po krivu – autentifikacija možda nije uspjela",
            "label_addon_collection_set_failed" to
                "Sinkronizacija instaliranih dodataka s vašim računom nije uspjela",
            "label_addon_pull_failed" to
                "Preuzimanje instaliranih dodataka s vašeg računa nije uspjelo",
            "label_channel_not_scraped" to
                "Sadržaj ovog kanala još nije obrađen.Molimo vratite se za nekoliko minuta.",
            "label_add_to_library_to_get_notified" to
                "Dodajte u knjižnicu kako biste primili obavijest kada postane dostupno.",
            "label_warning_streaming_server" to
                "Upozorenje: lokalni streaming poslužitelj nije pronađen. Reprodukcija s lokalnih datoteka, YouTubea i BitTorrenta neće biti dostupna.",
            "label_decoder_warning" to
                "Upozorenje: ovaj videozapis možda nije podržan od strane vašeg hardvera. Reprodukcija bi mogla biti spora.",
            "label_player_playback_error_default" to
                "Nažalost, %s ne može reproducirati ovaj videozapis.",
            "label_player_subtitles_auto_sync_ready" to
                "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to
                "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to
                "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_offset_tooltip" to
                "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_copy_download_link_success" to
                "Poveznica za preuzimanje kopirana je u međuspremnik",
            "label_player_external_message" to
                "To play content in an external player without interruption, the server must run in the background.",
            "label_err_subs_loading" to
                "Učitavanje titlova nije uspjelo: problem može biti u dodatku koji koristite ili u vašoj mrežnoj vezi",
            "label_err_casting_update_title" to
                "Ažuriranje informacija o uređaju za emitiranje nije uspjelo: streaming poslužitelj je možda isključen",
            "label_subtitles_change_acive" to
                "Trenutno su aktivni titlovi br. %s. Kliknite \"Nastavi\" za aktivaciju titlova br. %s.",
            "label_subtitles_adjust_delay_shortcut" to
                "Također možete koristiti tipke G / H tijekom reprodukcije.",
            "label_subtitles_adjust_delay_tip" to
                "SAVJET: možete koristiti tipke G / H tijekom reprodukcije za prilagodbu.",
            "label_external_player_hint" to
                "Savjet: U postavkama možete omogućiti stalno otvaranje u vanjskom playeru",
            "label_discover_adult_warning" to
                "Sadržaj je vidljiv samo odraslim osobama. Imate li više od 18 godina?",
            "label_discover_noaddon_warning" to
                "Upozorenje: nema aktivnog Stremio dodatka za ovu vrstu. Prikazuju se spremljene stavke, ovdje se ništa neće ažurirati.",
            "label_discover_addon_uninstalled" to
                "Ovaj sadržaj više nije dostupan, vjerojatno ste deinstalirali dodatak.",
            "label_err_addon_not_installed" to
                "Ovaj dodatak nije instaliran. Želite li ga instalirati sada?",
            "label_manual_update_line1" to
                "Koristite zastarjelu verziju Stremija, što se strogo ne preporučuje.",
            "label_email" to "E-mail",
            "label_guest_login_notice" to
                "Prijava kao gost se ne preporučuje. Korištenje redovne prijave omogućuje Stremiju sinkronizaciju vaše knjižnice i primanje obavijesti za omiljene serije/kanale. Jeste li sigurni da želite nastaviti?",
            "label_guest_login_notice_2" to
                "Prijava kao gost se ne preporučuje – nećete imati sinkroniziranu knjižnicu i obavijesti na naslovnici, što su ključne značajke Stremija. Jeste li sigurni da želite nastaviti?",
            "label_conn_err" to
                "Pogreška u povezivanju - pokušajte ponovno kasnije.\n\nAko se problem nastavi, onemogućite vatrozid/antivirusni softver (osobito Bitdefender).",
            "label_external_opening_app" to
                "Napuštate Stremio kako biste otvorili drugu aplikaciju. Jeste li sigurni?",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_addon_disclaimer" to
                "Korištenje dodataka trećih strana uvijek je na vašu vlastitu odgovornost i podliježe zakonima jurisdikcije u kojoj se nalazite.",
            "label_add_addon_description" to
                "Dodatak možete dodati putem vanjske poveznice; on će se pojaviti pod 'Instalirani dodaci'.",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_lib_empty" to
                "Vaša knjižnica izgleda prazno. Saznajte koliko može biti korisna :)",
            "label_lib_empty_board" to
                "Naslovnica prikazuje obavijesti i preporuke povezane s vašom knjižnicom.",
            "label_how_start_board_wait" to
                "Molimo dodajte nekoliko serija ili kanala u svoju knjižnicu i dajte nam par minuta da obradimo podatke :)",
            "label_please_create_acc" to
                "Molimo izradite račun kako biste omogućili sinkronizaciju knjižnice i naslovnicu.",
            "label_import_discover_signup" to
                "Registrirajte se i pronađite zanimljiv sadržaj putem opcije Otkrij",
            "label_import_disk_signup" to
                "Registrirajte se i uvezite filmove ili serije s vašeg lokalnog diska",
            "label_lib_empty_cloud_desc" to
                "Osobna knjižnica u oblaku sinkronizirana na svim uređajima",
            "label_calendar_added_msg" to
                "Ako ovo ne radi, molimo ručno dodajte ovaj URL u svoju aplikaciju za kalendar",
            "label_trakt_expired" to
                "Trakt autentifikacija je istekla, molimo idite u Postavke i ponovno se prijavite",
            "label_settings_nav_player" to "Player",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_subscribe_calendar_ios_toast" to
                "Aplikacija Kalendar je otvorena. Molimo ručno se pretplatite na kalendar.",
            "label_settings_subscribe_calendar_toast" to
                "Datoteka kalendara je preuzeta. Molimo uvezite je u svoju aplikaciju za kalendar.",
            "label_settings_subtitles_show_only_preferred_langs" to
                "Prikaži samo preferirane jezike za titlove",
            "label_settings_subtitles_info_inferred_apple" to
                "Prema zadanim postavkama, titlovi su stilizirani prema postavkama sustava. Ako želite imati slične titlove u svim aplikacijama, možete promijeniti preference u Postavke sustava -> Pristupačnost -> Titlovi",
            "label_settings_storage_modal_message" to
                "Ovo će očistiti lokalnu pohranu i odjaviti vas.",
            "label_settings_remote_url_copied" to
                "URL daljinskog upravljača kopiran je u međuspremnik",
            "label_settings_stream_presets_description" to
                "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.",
            "label_mobile_organizer_warning" to
                "Aplikacija Stremio Organizer nudi ograničenu funkcionalnost. Za popis dostupnih izvora i potpuno Stremio iskustvo koristite Stremio na računalu.",
            "label_mobile_organizer_addons_warning" to
                "Aplikacija Stremio Organizer nudi ograničen izbor dodataka. Za potpuno Stremio iskustvo koristite Stremio na računalu.",
            "label_mobile_delete_account_alert_message" to
                "Brisanje računa nije trenutačno zbog zakonskih obveza. Nakon podnošenja zahtjeva za brisanje računa, morat ćete koristiti drugu e-mail adresu ili Facebook profil za izradu novog računa u budućnosti.",
            "label_mobile_delete_fb_account_message" to
                "Vaš račun je izrađen putem Facebooka. Za brisanje računa koristite naš korisnički portal na www.ralteno.com/login",
            "label_mobile_delete_account_message" to
                "Molimo unesite lozinku kako biste potvrdili brisanje računa.",
            "label_enable_local_files_addon" to
                "Omogući dodatak za lokalne datoteke (zahtijeva ponovno pokretanje)",
            "label_local_addon_not_enabled" to
                "Lokalni dodatak nije omogućen. Kliknite ovdje za odlazak u postavke i omogućavanje",
            "label_hope_you_enjoy" to
                "Nadamo se da uživate u Stremiju i da vam je već postao jedna od omiljenih aplikacija!",
            "label_who_are_we" to
                "Tko smo mi? Mi smo tim koji stoji iza projekta – dvojica entuzijasta koji protekle 3 godine svakodnevno naporno rade kako bi ovaj proizvod učinili boljim.",
            "label_support_us" to
                "Ako uživate u korištenju Stremija i smatrate ga vrijednim – proširite glas o nama!",
            "label_tip_localfiles" to
                "Savjet: možete jednostavno povući i ispustiti lokalne video datoteke u Stremio",
            "label_addon_app_missing" to
                "Aplikacija za ovaj izvor nije instalirana. Želite li je instalirati sada?",
            "label_addon_cantdetect" to
                "Nismo uspjeli otkriti pokrenuti Stremio, pa ne možemo vidjeti koje dodatke imate instalirane.",
            "label_err_apple_stream_not_supported" to
                "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea",
            "label_err_apple_torrent_not_supported" to
            "label_content_settings_no_streams_hint" to
                "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_clipboard_generic" to
                "U međuspremniku nije pronađen URL koji se može reproducirati. Molimo kopirajte URL (npr. magnet poveznicu) videozapisa.",
            "label_poor_source" to
                "Ovaj izvor je slabo dostupan ili vaša internetska veza nije dovoljno brza",
            "label_stremio_expensive_connection" to
                "Otkrili smo da koristite mobilnu mrežu, želite li nastaviti?",
            "label_stremio_tv_addon_instructions" to
                "Molimo slijedite upute za instalaciju željenih dodataka.",
            "label_stremio_tv_login_header_line_1" to
                "Želimo da naši korisnici imaju najbolje moguće personalizirano iskustvo.",
            "label_stremio_tv_login_header_line_2" to
                "Iz tog razloga vas molimo da izradite račun i/ili se prijavite.",
            "label_stremio_tv_remote_instructions" to
                "Kako biste koristili daljinski putem mobitela / tableta / računala:",
            "label_stremio_tv_player_speed_not_adjustable" to
                "Brzina nije podesiva u audio passthrough načinu",
            "label_stremio_tv_player_switch_to_vlc_due_error" to
                "Prebacivanje na libVLC player zbog pogreške u reprodukciji",
            "label_stremio_tv_access_content_settings" to
                "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to
                "Koristite Stremio na mobitelu ili računalu za instalaciju dodataka i pritisnite \"Sinkroniziraj dodatke\"",
            "label_stremio_tv_settings_tunnelled_playback_hint" to
                "Mogući problemi s reprodukcijom na nekim uređajima",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to
                "Usklađivanje broja sličica (Frame rate)",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to
                "Broj sličica i rezolucija",
            "label_stremio_tv_settings_server_modal_edit_description" to
                "Unesite URL streaming poslužitelja",
            "label_stremio_tv_settings_server_loading_statistics" to
                "Prikaži statistiku tijekom učitavanja",
            "label_stremio_tv_settings_privacy_policy_text" to
                "Da biste pročitali Pravila privatnosti, posjetite:",
            "label_stremio_tv_search_history_description" to
                "Možete pretraživati naslove, glumce, kanale i još mnogo toga...",
            "label_stremio_tv_streaming_server_offline" to
                "Streaming poslužitelj nije dostupan. Provjerite postavke poslužitelja.",
            "label_status" to "Status",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Subtitles Live Sync",
            "label_subtitles_live_sync_short" to "Live Sync",
            "label_subtitles_live_sync_subtitle" to
                "Choose the line you just heard to sync the subtitles delay:",
            "label_settings_subtitles_live_sync" to "Enable Subtitles Live Sync",
            "label_user_profiles_switch_profile" to "Switch Profile",
            "label_user_profiles_switch_profile_title" to "Who's watching?",
            "label_user_profiles_manage_profiles" to "Manage Profiles",
            "label_user_profiles_manage_profile_title" to "Manage profile",
            "label_user_profiles_add_profile" to "Add profile",
            "label_user_profiles_add_profile_title" to "Add New Profile",
            "label_user_profiles_enter_pin" to "Enter 4-digit PIN",
            "label_user_profiles_pin_error" to "Incorrect PIN",
            "label_user_profiles_pin_error_title" to "PIN Error",
            "label_user_profiles_pin_match_error" to "PINs do not match",
            "label_user_profiles_delete_profile_title" to "Deleting profile %s",
            "label_user_profiles_delete_profile_title_short" to "Deleting profile",
            "label_user_profiles_delete_confirmation" to "Are you sure you want to delete this profile?",
            "label_user_profiles_profile_name" to "Profile name",
            "label_user_profiles_select_avatar" to "Select profile avatar",
            "label_user_profiles_select_gravatar" to "Select a Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatar found for this email address",
            "label_user_profiles_name" to "Name",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Clone addons",
            "label_user_profiles_clone_addons_description" to
                "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
            "label_user_profiles_allow_manage_addons" to "Allow profile to manage addons",
            "label_user_profiles_set_pin" to "Set a PIN",
            "label_user_profiles_set_pin_description" to "Lock the profile with 4-digit code",
            "label_user_profiles_change_pin" to "Change the PIN",
            "label_user_profiles_change_pin_description" to "Choose new 4-digit code",
            "label_user_profiles_confirm_pin" to "Repeat PIN",
            "label_user_profiles_remove_pin" to "Remove PIN",
            "label_user_profiles_delete_profile_button" to "Delete profile",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "Supporters",
            "label_user_profiles_save_profile_button" to "Save profile",
            "label_user_profiles_save_pin" to "Save PIN",
            "label_user_profiles_create_profile_button" to "Create profile",
            "label_user_profiles_not_you" to "Not you?",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons &amp; catalogs",
            "label_user_profiles_addons" to "Profile addons",
            "label_user_profiles_addons_access_denied" to
                "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content settings",
            "label_content_settings_description" to
                "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
            "label_organize_content" to "Organize content",
            "label_organize" to "Organize",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "In Progress",
            "label_no_downloads_in_progress" to "No downloads",
            "label_downloaded" to "Downloaded",
            "label_downloads_of" to "of",
            "label_download_per_second" to " /s",
            "label_downloader_not_logged_in" to "You're not logged in",
            "label_not_logged_in_downloads_possibilities" to "Guest accounts can access download links",
            "label_not_logged_in_downloads" to "Downloads lists are available for supporters accounts",
            "label_downloader_not_available_on_web" to "Downloads are not available on Web",
            "label_downloader_not_available" to "Downloads are not available",
            "label_downloader_resume" to "Resume",
            "label_downloader_pause" to "Pause",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Remove",
            "label_streaming_server_not_ready" to "Streaming server is not ready",
            "label_streaming_server_needed" to "Streaming server is needed",
            "label_welcome_supporters_title" to "Welcome to Supporters",
            "label_welcome_supporters_body" to
                "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title" to "Make it yours",
            "label_welcome_appearance_body" to
                "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title" to "Profiles for everyone",
            "label_welcome_profiles_body" to
                "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title" to "Organize your catalogs",
            "label_welcome_organize_body" to
                "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_cinemeta_title" to "Make Cinemeta yours",
            "label_welcome_cinemeta_body" to
                "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.",
            "label_welcome_intro_outro_title" to "Skip intros and outros",
            "label_welcome_intro_outro_body" to
                "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.",
            "label_welcome_downloads_title" to "Watch offline",
            "label_welcome_downloads_body" to
                "Save titles to watch later with no connection. Available on the Stremio desktop app.",
            "label_welcome_streams_title" to "Filter your streams",
            "label_welcome_streams_body" to
                "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.",
            "label_welcome_all_set_title" to "You're all set",
            "label_welcome_all_set_body" to
                "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.",
            "label_welcome_continue" to "Continue",
            "label_welcome_back" to "Back",
            "label_welcome_get_started" to "Get started"
// ---- HrHRStringsClass.2.kt ----
// Backing fields for the Croatian label strings.
    // Type
    private val label_type_movie: String
    /**
     * Every field here is a non-null, read-only String, so each must receive exactly one value
     * before construction ends and can never be reassigned or hold null afterwards.
     */
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    // Type plural
    private val label_type_movie_pl: String
    /**
     * Plural labels sit in a separate group from the singular ones above, so callers choose
     * between singular and plural by field name rather than by a count argument.
     */
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * This and the next field come after the plural group but are general type labels, not plurals
     * of a particular type.
     */
    private val label_type_all: String
    private val label_type: String
    // Type catalog
    private val label_catalog_com_linvo_cinemeta_top: String
    /**
     * Catalog labels are named after the catalog identifier with dots replaced by underscores.
     * Renaming one breaks the match between the field and its catalog.
     */
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    // Common UI
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    // Casting mode settings
    private val label_settings_casting_mode_picker: String
    /**
     * Each casting mode has its own label, while the picker title above is a single shared field.
     */
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    // Sidebar
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    /**
     * Online and offline notifications are separate fields, so each connection state can carry its
     * own wording.
     */
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    // Storage management
    private val label_storage: String
    private val label_storage_manage: String
    private val label_manage: String
    /**
     * This is the wording shown while storage size is still being computed, before any of the
     * category labels below have a figure.
     */
    private val label_storage_calculating: String
    private val label_storage_download_cache: String
    private val label_storage_download_cache_description: String
    private val label_storage_downloads_description: String
    private val label_storage_server_cache: String
    private val label_storage_server_cache_description: String
    private val label_storage_other_cache: String
    private val label_storage_other_cache_description: String
    private val label_storage_temporary: String
    private val label_storage_temporary_description: String
    private val label_storage_documents: String
    /**
     * This description is specific to iOS documents, whereas the general documents description
     * follows.
     */
    private val label_storage_ios_documents_description: String
    private val label_storage_others_description: String
    private val label_storage_protected: String
    // Search
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_downloads: String
    private val label_search_or_paste_link: String
    private val label_search_suggestions: String
    // Meta buttons
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    // Meta row
    private val label_imdb_rating: String
    private val label_year: String
    // Meta details
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_tba: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    // Addons
    private val label_addon: String
    private val label_addons: String
    private val label_customize: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    /**
     * The three stream labels after the addon pricing labels describe stream properties rather
     * than addon billing, although they share the addon group.
     */
    private val label_addon_stream_localfile: String
    // Addon / Streams
    private val label_share_addon: String
    private val label_available_streams: String
    private val label_streams: String
    private val label_no_stream: String
    /**
     * Singular and plural "no streams" messages are separate fields. Choosing between them depends
     * on how many addons were queried, not on the text itself.
     */
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    // Addon catalogue
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String
    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
    private val label_addon_collection_set_failed: String
    /**
     * This export label sits among the addon catalogue errors, but its name marks it as a settings
     * entry.
     */
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    // Addon - Loading manifest
    private val label_addon_loading_manifest: String
    private val label_addon_loading_manifest_from: String
    private val label_addon_loading_manifest_failed: String
    // Notifications
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    /**
     * Each notification title here is paired with a _message field that holds the longer body
     * text. Keep the pairs together when adding entries.
     */
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    private val label_decoder_warning: String
    // Error message
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    // Player error
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_error_playback: String
    // Player orientation
    private val label_player_orientation: String
    /**
     * The short orientation labels have longer counterparts two fields below. Both forms exist so
     * that the UI can pick one based on the space available.
     */
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    // Player playback speed
    private val label_player_playback_speed: String
    // Player playback error
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    // Player subtitles
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_position: String
    private val label_player_subtitles_loaded: String
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    /**
     * The auto sync labels cover the whole sync flow, from working through analyzing, ready,
     * insufficient and error, plus two tooltips. A new sync state needs a label of its own here.
     */
    private val label_player_subtitles_auto_sync: String
    private val label_player_subtitles_auto_sync_working: String
    private val label_player_subtitles_auto_sync_analyzing: String
    private val label_player_subtitles_auto_sync_ready: String
    private val label_player_subtitles_auto_sync_insufficient: String
    private val label_player_subtitles_auto_sync_other_languages: String
    private val label_player_subtitles_auto_sync_error: String
    private val label_player_subtitles_auto_sync_winner_tooltip: String
    private val label_player_subtitles_auto_sync_offset_tooltip: String
    private val label_player_subtitles_auto_sync_best: String
    // Player actions
    private val label_player_play: String
    private val label_player_pause: String
    private val label_player_next_video: String
    private val label_player_mute: String
    private val label_player_unmute: String
    private val label_player_open_in_external: String
    private val label_player_open_in_nplayer: String
    private val label_player_play_in: String
    private val label_player_no_cast_devices_found: String
    private val label_player_switch_to: String
    private val label_player_clock_ends_at: String
    private val label_player_live: String
    // Player next video
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    // Player copy to clipboard
    private val label_player_copy_stream_success: String
    private val label_player_copy_stream_error: String
    private val label_player_copy_download_link_success: String
    private val label_player_copy_download_link_error: String
    private val label_player_copy_magnet_link_success: String
    private val label_player_copy_magnet_link_error: String
    private val label_player_copy_subtitle_url_success: String
    private val label_player_copy_subtitle_url_error: String
    private val label_player_copy_subtitle_id_success: String
    private val label_player_copy_subtitle_id_error: String
    private val label_player_copy_info_hash_success: String
    private val label_player_copy_info_hash_error: String
    // Player skip
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    // Player stremio specific
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    /**
     * The player scale labels here are distinct from the Scale modes group further down. The two
     * sets are independent and are not linked by name.
     */
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    // Player loading
    private val label_streaming_from: String
    private val label_casting_to: String
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    private val label_transcoding_warning: String
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    // Player subtitles / error
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    // Player choose device
    private val label_choose_device: String
    private val label_no_cast_devices: String
    // Player Settings
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * This field name is used exactly as written, and any reference to it must match it character
     * for character.
     */
    private val label_subtitles_change_acive: String
    private val label_subtitles_or: String
    private val label_subtitles_adjust_delay: String
    private val label_subtitles_adjust_delay_shortcut: String
    private val label_subtitles_adjust_delay_tip: String
    private val label_subtitles_delay: String
    private val label_subtitles_loading: String
    private val label_subtitles_unavailable: String
    private val label_subtitles_disabled: String
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    private val label_default_language: String
    private val label_default_secondary_language: String
    private val label_season: String
    /**
     * A season number label exists beside the plain season label, so the numbered form can carry
     * its own word order.
     */
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    /**
     * The abbreviation is kept separate from the full episode label so that compact layouts can
     * use the short form.
     */
    private val label_episode_abbreviation: String
    private val label_special: String
    // Board
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    private val label_sort_trending: String
    private val label_sort_recent: String
    private val label_sort_alphabet: String
    private val label_sort_alphabet_reverse: String
    private val label_sort_rating: String
    private val label_sort_watched: String
    private val label_sort_year: String
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    // Library (Library screens)
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    // Library resume banner
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    // Library
    private val label_library_not_logged_in: String
    private val label_library_not_loaded: String
    private val label_library_empty: String
    private val label_library_new_folder: String
    private val label_library_folder_name_placeholder: String
    private val label_library_folder_rename: String
    private val label_library_folder_delete: String
    private val label_library_folder_save: String
    private val label_library_folder_cancel: String
    // Calendar
    private val label_calendar_not_logged_in: String
    // Not logged in
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    // Calendar empty
    private val label_calendar_no_new_episodes: String
    // Addon - Discover
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    // Addon - Remove
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    // Detail screen
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    // Relaunch
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    // Updater
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    /**
     */
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    private val label_updater_install_button: String
    // User
    private val label_anonymous_user: String
    // Login / register
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_apple_login: String
    /**
     * The two Facebook reassurance lines are separate fields and may be shown together under the
     * login button.
     */
    private val label_fb_nothingshared: String
    private val label_fb_nopost: String
    private val label_or: String
    private val label_i_accept: String
    private val label_i_accept_by_clicking: String
    private val label_tos: String
    private val label_must_accept_terms: String
    private val label_must_accept_privacy_policy: String
    private val label_passwords_nomatch: String
    private val label_sign_up: String
    private val label_sign_up_email: String
    private val label_click_to_sign_up: String
    private val label_log_in: String
    private val label_log_out: String
    // Fullscreen
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    // Settings
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    // Login
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
    /**
     * The guest notice is split into two fields, so the text between them can be another element.
     */
    private val label_guest_login_notice: String
    private val label_guest_login_notice_2: String
    private val label_click_here: String
    private val label_wrong_password: String
    private val label_set_a_pass: String
    private val label_reset_password: String
    private val label_password_reset: String
    private val label_forgot_password: String
    private val label_email_used_with_fb: String
    private val label_invalid_email: String
    private val label_invalid_password: String
    private val label_conn_err: String
    private val label_import_from_guest: String
    private val label_receive_updates_email: String
    private val label_login_failed: String
    private val label_signup_failed: String
    private val label_search_failed: String
    private val label_email_used: String
    private val label_waiting_fb_login: String
    // External player
    private val label_external_opening_youtube: String
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    // Scale modes
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
    // ErrorPage UI
    private val label_login_scan_qr_code: String
    private val label_no_addons: String
    private val label_no_addons_for_type: String
    private val label_addon_not_supported: String
    private val label_addon_disclaimer: String
    private val label_addon_activate: String
    private val label_addon_repo_add: String
    private val label_addon_add: String
    private val label_install_addon: String
    private val label_add_addon: String
    private val label_add_addon_description: String
    private val label_paste_addon_url: String
    private val label_addons_filters: String
    // Popups
    private val label_whats_new: String
    // Universal Labels
    private val label_button_continue: String
    private val label_button_activate: String
    private val label_button_activated: String
    private val label_button_cancel: String
    private val label_button_confirm: String
    private val label_button_submit: String
    private val label_button_send: String
    private val label_button_save: String
    private val label_button_delete: String
    private val label_button_dismiss_all: String
    private val label_button_view_all: String
    private val label_button_see_all: String
    private val label_button_color_transparent: String
    private val label_button_prev: String
    private val label_button_next: String
    private val label_button_close: String
    private val label_open_in_browser: String
    // Messages - Library copy
    private val label_lib_empty: String
    private val label_how_start: String
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    private val label_please_create_acc: String
    private val label_import_discover_signup: String
    private val label_import_disk_signup: String
    private val label_lib_empty_cloud: String
    private val label_lib_empty_cloud_desc: String
    private val label_lib_empty_early: String
    private val label_lib_empty_early_desc: String
    private val label_lib_empty_personal: String
    private val label_lib_empty_personal_desc: String
    private val label_lib_empty_calendar_desc: String
    private val label_lib_empty_all: String
    private val label_lib_empty_best: String
    private val label_lib_empty_other: String
    private val label_calendar_added: String
    private val label_calendar_added_msg: String
    private val label_trakt_expired: String
    private val label_trakt_requires_login: String
    private val label_trakt_requires_login_msg: String
    private val label_trakt_import_watched: String
    // Settings page labels
    private val label_theme: String
    private val label_theme_default: String
    private val label_theme_adaptive: String
    private val label_choose_color: String
    private val label_settings_app_version: String
    private val label_settings_build_version: String
    private val label_settings_server_version: String
    private val label_settings_shell_version: String
    private val label_settings_source_code: String
    private val label_settings_label: String
    private val label_settings_nav_general: String
    private val label_settings_nav_player: String
    private val label_settings_nav_supporters: String
    private val label_settings_nav_streaming: String
    private val label_settings_nav_shortcuts: String
    private val label_settings_nav_appearance: String
    private val label_settings_navigation_style: String
    private val label_settings_nav_style_standard: String
    private val label_settings_nav_style_minimalistic: String
    private val label_settings_cw_style: String
    private val label_settings_cw_style_standard: String
    private val label_settings_cw_style_spotlight: String
    private val label_settings_cw_style_carousel: String
    private val label_settings_cw_style_compact: String
    /**
     * This label is the remaining-time text for continue-watching items and belongs with the
     * continue-watching style options above it.
     */
    private val label_continue_watching_time_left: String
    /**
     * General navigation shortcuts come first here, and the player shortcuts follow under their
     * own heading.
     */
    private val label_settings_shortcut_reload_app: String
    private val label_settings_shortcut_open_settings: String
    private val label_settings_shortcut_switch_tabs: String
    private val label_settings_shortcut_cycle_tabs_forward: String
    private val label_settings_shortcut_cycle_tabs_backward: String
    private val label_settings_shortcut_navigate_menus: String
    private val label_settings_shortcut_navigate_history: String
    private val label_settings_shortcut_go_to_search: String
    private val label_settings_shortcut_exit_back: String
    // Player shortcuts
    private val label_settings_shortcut_menu_playback_speed: String
    private val label_settings_shortcut_menu_videos: String
    private val label_settings_shortcut_menu_subtitles: String
    private val label_settings_shortcut_menu_audio: String
    private val label_settings_shortcut_menu_info: String
    private val label_settings_shortcut_menu_statistics: String
    private val label_settings_shortcut_fullscreen: String
    private val label_settings_shortcut_show_controls: String
    private val label_settings_shortcut_play_pause: String
    private val label_settings_shortcut_volume_up: String
    private val label_settings_shortcut_volume_down: String
    private val label_settings_shortcut_volume: String
    private val label_settings_shortcut_mute: String
    /**
     * This Cinemeta configuration label sits inside the player shortcut list, but its name marks
     * it as a settings entry and not a shortcut.
     */
    private val label_settings_cinemeta_config: String
    private val label_settings_shortcut_toggle_subtitles: String
    private val label_settings_shortcut_seek_next: String
    private val label_settings_shortcut_seek_prev: String
    private val label_settings_shortcut_seek_backward: String
    private val label_settings_shortcut_seek_forward: String
    private val label_settings_shortcut_play_next: String
    private val label_settings_shortcut_increase_playback_speed: String
    private val label_settings_shortcut_decrease_playback_speed: String
    private val label_settings_shortcut_playback_speed: String
    private val label_settings_shortcut_increase_sub_size: String
    private val label_settings_shortcut_decrease_sub_size: String
    private val label_settings_shortcut_increase_sub_delay: String
    private val label_settings_shortcut_decrease_sub_delay: String
    private val label_settings_shortcut_subtitles_delay: String
    private val label_settings_shortcut_subtitles_size: String
    private val label_settings_shortcut_shortcuts: String
    private val label_settings_shortcut_toggle_sidebar: String
    /**
     * These connective words and key names are combined with the shortcut labels to build
     * key-combination text, so they are kept as separate fields rather than embedded in each
     * shortcut string.
     */
    private val label_settings_shortcut_or: String
    private val label_settings_shortcut_to: String
    private val label_settings_shortcut_and: String
    private val label_settings_shortcut_space: String
    private val label_settings_shortcut_shift: String
    private val label_settings_shortcut_esc: String
    private val label_settings_shortcut_ctrl: String
    private val label_settings_shortcut_backspace: String
    private val label_settings_trakt_authenticate: String
    private val label_settings_discord: String
    private val label_settings_facebook_import: String
    private val label_settings_calendar_subscribe: String
    /**
     * The iOS calendar subscription toast has its own field beside the general one, so each
     * platform can show different wording.
     */
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    private val label_settings_interface_language: String
    private val label_settings_show_title_under_catalog_items: String
    private val label_settings_player_show_clock: String
    private val label_settings_subtitles_show_only_preferred_langs: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    private val label_settings_gamepad: String
    // Gamepad controller support
    private val label_gamepad_connected: String
    private val label_gamepad_disconnected: String
    private val label_gamepad_controls_title: String
    private val label_gamepad_section_navigation: String
    private val label_gamepad_section_player: String
// ---- HrHRStringsClass.3.kt ----
/**
 * Croatian (hr-HR) strings for the Strings interface. Every field is a private, non-null String
 * val, so Kotlin requires each one to be assigned exactly once before construction finishes. None
 * can hold null or be reassigned afterwards. Adding a field means adding its assignment in the
 * same class, or the file will not compile.
 */
    /**
     * Gamepad action and button-label texts. Keep the key suffixes the same as the other language
     * classes so the same field means the same text in every locale.
     */
    private val label_gamepad_action_navigate: String
    private val label_gamepad_action_select: String
    private val label_gamepad_action_back: String
    private val label_gamepad_action_fullscreen: String
    private val label_gamepad_action_guide: String
    private val label_gamepad_action_prev_tab: String
    private val label_gamepad_action_next_tab: String
    private val label_gamepad_action_play_pause: String
    private val label_gamepad_action_seek_back: String
    private val label_gamepad_action_seek_fwd: String
    private val label_gamepad_action_vol_up: String
    private val label_gamepad_action_vol_down: String
    private val label_gamepad_label_stick_player: String
    private val label_gamepad_label_seek_vol: String
    private val label_gamepad_label_play_pause_player: String
    private val label_gamepad_label_not_used: String
    private val label_gamepad_label_compat: String
    /**
     * Settings texts start here and run through the stream preset labels. Field names carry the
     * key, not the wording. Renaming a field changes only this class, not what users see.
     */
    private val label_settings_close_window: String
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_window_color: String
    private val label_settings_subtitles_window_opacity: String
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_cyan: String
    private val label_settings_subtitles_color_yellow: String
    private val label_settings_subtitles_color_magenta: String
    private val label_settings_subtitles_info_inferred_apple: String
    private val label_settings_ass_subtitles_styling: String
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    /**
     * Streaming server and import-related settings labels.
     */
    private val label_settings_override_server: String
    private val label_settings_server_add_url: String
    private val label_settings_server_add_url_placeholder: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    private val label_settings_server_cache_size: String
    private val label_settings_server_torrent_profile: String
    private val label_settings_server_run_in_background: String
    private val label_settings_https_endpoint: String
    private val label_settings_transcode_profile: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_gpu_video_processing: String
    /**
     * The video mode picker has three entries: the section label, the default option and the
     * legacy option.
     */
    private val label_settings_video_mode: String
    private val label_settings_video_mode_default: String
    private val label_settings_video_mode_legacy: String
    private val label_settings_background: String
    private val label_settings_manage_subscription: String
    private val label_settings_account_settings: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    /**
     * This key is spelled "setting" rather than "settings". Use the name as it stands when
     * matching it against other language classes.
     */
    private val label_setting_language: String
    private val label_settings_blur_unwatched_image: String
    private val label_settings_quit_on_close: String
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_secondary_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_audio_passthrough: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_version_of: String
    private val label_settings_about: String
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_disabled: String
    private val label_settings_network_connection_notification: String
    private val label_settings_analytics: String
    /**
     * "appearence" is spelled this way in the key itself. Keep it unchanged so it still lines up
     * with the same field elsewhere.
     */
    private val label_settings_appearence: String
    private val label_settings_content: String
    private val label_settings_remote_url: String
    private val label_settings_copy_remote_url: String
    private val label_settings_remote_url_copied: String
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_settings_section_customize_addons: String
    private val label_settings_section_stream_presets: String
    private val label_settings_filter_streams: String
    private val label_settings_filter: String
    private val label_settings_stream_presets_description: String
    private val label_settings_stream_presets_create: String
    private val label_settings_stream_presets_create_short: String
    private val label_settings_stream_presets_name: String
    private val label_settings_stream_presets_name_placeholder: String
    private val label_settings_stream_presets_tags: String
    private val label_settings_stream_presets_tags_placeholder: String
    private val label_settings_stream_presets_include: String
    private val label_settings_stream_presets_include_placeholder: String
    private val label_settings_stream_presets_exclude: String
    private val label_settings_stream_presets_exclude_placeholder: String
    private val label_settings_stream_presets: String
    private val label_settings_stream_presets_empty: String
    private val label_settings_stream_presets_cancel: String
    private val label_settings_stream_presets_delete: String
    /**
     * The title and the body of the restart-required message are kept as two separate fields.
     */
    private val label_restart_required: String
    private val label_restart_required_message: String
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    private val label_mobile_organizer_warning: String
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    /**
     * A pair of on/off labels for navigation. Both must be set so either state has text.
     */
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_read_and_agree: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_authenticating: String
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Month names are declared in calendar order, January to December, twelve fields.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    /**
     * Weekday names are declared Monday first through Sunday, seven fields.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * Genre and channel-category labels. Some pairs look alike, such as label_sport and
     * label_sports, or label_news and label_news_tv. They are separate keys with their own texts,
     * so do not merge them.
     */
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_film_entertainment: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_lifestyle: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_news_politics: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_lifestyle_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_religion: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_bikini_babe: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    /**
     * Context-menu labels. label_ctx_mark_non_watched and label_ctx_mark_unwatched are distinct
     * fields, as are label_ctx_download_subs and label_ctx_download_subtitle. Each needs its own
     * value.
     */
    private val label_ctx_show_hotkeys: String
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String
    private val label_ctx_share: String
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_copy_video_download_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_download_subtitle: String
    private val label_ctx_copy_subtitle_url: String
    private val label_ctx_copy_subtitle_id: String
    private val label_ctx_view_on_youtube: String
    private val label_ctx_show: String
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_receive_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    private val label_ctx_remove_cache: String
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    /**
     * Clipboard and clearing actions that belong with the context-menu group.
     */
    private val label_ctx_copy: String
    private val label_ctx_copy_to_clipboard: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_tip_localfiles: String
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_secondary: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_apply_for_all_profiles: String
    private val label_addon_install: String
    private val label_addon_install_all_profiles: String
    private val label_addon_configure: String
    private val label_addon_uninstall: String
    private val label_addon_uninstall_all_profiles: String
    private val label_addon_upgrade: String
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    private val label_addon_cantdetect: String
    private val label_addon_version_short: String
    /**
     * Error message texts. label_err_no_supporterd_files keeps its spelling as the key.
     * label_content_settings_no_streams_hint sits among the errors but is named as a
     * content-settings hint.
     */
    private val label_err_apple_stream_not_supported: String
    private val label_err_apple_torrent_not_supported: String
    private val label_err_no_meta: String
    private val label_err_no_meta_selected: String
    private val label_err_no_meta_found: String
    private val label_err_no_addons_for_meta: String
    private val label_err_no_addons_for_streams: String
    private val label_content_settings_no_streams_hint: String
    private val label_err_no_videos_for_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String
    /**
     * Website and community labels. The community fields each carry a region or topic suffix as
     * part of the key.
     */
    private val label_website_slogan_all: String
    private val label_website_freedom_to_stream: String
    private val label_stremio_community_nl: String
    private val label_stremio_community_brasil: String
    private val label_stremio_community_germany: String
    private val label_stremio_community_belgium: String
    private val label_stremio_community_france: String
    private val label_stremio_community_portugal: String
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_addon: String
    private val label_stremio_community_awesome: String
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_page_not_found: String
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * Labels for the TV client. Numbered fields, such as login header and footer lines 1 and 2 and
     * wifi details 1 to 5, are separate lines that are shown in sequence. Keep each number's text
     * matched to its position.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    /**
     * Library sort option labels. Each sort mode has exactly one field.
     */
    private val label_stremio_tv_discover_genre_default: String
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    /**
     * Player labels. The ExoPlayer and VLC fields refer to those named players. The switch-to-VLC
     * field is the message for the error fallback case.
     */
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    private val label_stremio_tv_access_content_settings: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    /**
     * TV settings labels. The tunnelled playback option and its hint are two separate fields.
     */
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
// ---- HrHRStringsClass.4.kt ----
// Croatian (hr-HR) UI label strings.
class HrHRStringsClass: Strings {
	/**
	 * The inner quotes are escaped with backslashes so they stay part of the text instead of
	 * ending the Kotlin literal.
	 */
	override val label_stremio_tv_settings_hw_decoding_hint = "Postavi na \"Automatski\" za najbolje performanse. Postavljanje na \"Prisilno programski\" saća kompatibilnost»"
	override val label_stremio_tv_settings_frame_rate_matching_strategy = "Podudaranje brzine kadrova"
	override val label_stremio_tv_settings_frame_rate_matching_disabled = "Isključeno"
	override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Samo brzina kadrova"
	override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Brzina kadrova i Rezolucija"
	override val label_stremio_tv_settings_no_caching = "Bez caching-a, dobro za sigurnost, ali lošije reprodukcija»"
	/**
	 * These four TV profile labels are separate keys from the label_torrent_profile_* group
	 * further down, so editing one group's wording leaves the other unchanged.
	 */
	override val label_stremio_tv_settings_profile_default = "Zadani profil"
	override val label_stremio_tv_settings_profile_soft = "Soft"
	override val label_stremio_tv_settings_profile_fast = "Brzo"
	override val label_stremio_tv_settings_profile_ultra_fast = "Brzina munje"
	override val label_stremio_tv_settings_server_url = "URL poslužitelja"
	override val label_stremio_tv_settings_server_version = "Verzija poslužitelja:"
	override val label_stremio_tv_settings_server_unknown = "Nepoznato"
	override val label_stremio_tv_settings_stremio_version = "Stremio verzija:"
	override val label_stremio_tv_settings_server_modal_edit_title = "Uredi postavke streaming poslužitelja"
	override val label_stremio_tv_settings_server_modal_edit_description = "Promijenite vaš Stremio poslužitelj na drugu URL poslužiteljske aplikacije"
	override val label_stremio_tv_settings_server_loading_statistics = "Učitavanje statistike poslužitelja..."
	override val label_stremio_tv_settings_privacy_policy_text = "Vaš uređaj ne šalje nikakve podatke o svom rudarstvu Collectorima. Ali trebate se pozvati privatnim API-jem/hostingn IP-om. Mi nemamo kontrolu nad tome."
	override val label_stremio_tv_settings_tos_text = "Pružatelji pridruženi ovoj aplikaciji podliježu uslugama pružatelja, pravilima i politikama za osnovne API-e / hosting."
	override val label_stremio_tv_nav_discover = "Otkrijte"
	override val label_stremio_tv_nav_library = "Vaša knjižnica"
	override val label_stremio_tv_nav_movies = "Filmovi"
	override val label_stremio_tv_nav_series = "Serije"
	override val label_stremio_tv_nav_channels = "Kanali"
	override val label_stremio_tv_nav_tv = "TV"
	override val label_stremio_tv_nav_settings = "Postavke"
	override val label_stremio_tv_nav_addons = "Addons"
	override val label_stremio_tv_login_title = "Prijavite se na svoj Stremio račun"
	override val label_stremio_tv_login_expires_in = "Slijedite korake ispod. Istječe za"
	override val label_stremio_tv_login_step_one = "Na telefonu ili računaru, idite na:"
	override val label_stremio_tv_login_step_two = "Uđi ovaj kod"
	override val label_stremio_tv_login_new_link = "Generirajte novu prijavu"
	override val label_stremio_tv_login_link_refreshed = "Novi Link generisan!"
	override val label_stremio_tv_search_placeholder = "Pretraži..."
	override val label_stremio_tv_search_no_addons = "Nema Addona za pretraživanje"
	override val label_stremio_tv_search_key_del = "UGRAĐivati"
	override val label_stremio_tv_search_key_space = "PROSTOR"
	override val label_stremio_tv_search_key_clear = "JASNO"
	override val label_stremio_tv_search_history_description = "Ova sekcija će prikazati najnovije rezultate pretraživanja"
	override val label_stremio_tv_filters_description = "Pretražite po nazivu, žanru, godini..."
	override val label_stremio_tv_streaming_server_offline = "Streaming poslužitelj je van mreže"
	/**
	 * From here on the String type is written out, while the members above infer it from the
	 * literal; both forms satisfy the override in the same way.
	 */
	override val label_filters: String =
		"filtri"
	override val label_settings: String =
		"postavke"
	override val label_account: String =
		"račun"
	override val label_logout: String =
		"odjavi se"
	override val label_themes: String =
		"teme"
	override val label_playback: String =
		"serija razigrana«"
	override val label_playback_speed: String =
		"brzina reprodukcije"
	override val label_audio_tracks: String =
		"audio staze"
	override val label_rotate_screen: String =
		"rotirati zaslon"
	override val label_unknown_track_lang: String =
		"nepoznato"
	override val label_videos: String =
		"videa"
	override val label_server: String =
		"server"
	override val label_links: String =
		"linkovi"
	override val label_about: String =
		"o programu"
	override val label_interface: String =
		"sučelje"
	override val label_animations: String =
		"animacije"
	override val label_status: String =
		"status"
	override val label_language: String =
		"jezik"
	override val label_size: String =
		"veličina"
	override val label_delay: String =
		"odgoditi"
	override val label_bold: String =
		"Hrabar"
	override val label_opacity: String =
		"neprozirnost"
	override val label_text_color: String =
		"boja teksta"
	override val label_outline_color: String =
		"boja obrisa"
	override val label_background_color: String =
		"boja pozadine"
	override val label_background_blur: String =
		"zamućenje pozadine"
	override val label_seek_time_duration: String =
		"tražiti trajanje"
	override val label_auto_play: String =
		"auto-play"
	override val label_play_now: String =
		"reproducirati sada"
	override val label_mark_as_watched: String =
		"označi kao gledano"
	override val label_mark_as_unwatched: String =
		"označi kao nepregledano"
	override val label_rating_like: String =
		"Volim"
	override val label_rating_unlike: String =
		"Žaliti"
	override val label_rating_love: String =
		"Obožavam"
	override val label_rating_unlove: String =
		"Više ne volim"
	override val label_rewind_to_beginning: String =
		"Povratak na početak"
	override val label_continue_watching: String =
		"Nastavi gledati"
	override val label_all: String =
		"Sve"
	override val label_seconds: String =
		"sekunde"
	override val label_minutes: String =
		"minute"
	override val label_hour: String =
		"sat"
	override val label_hours: String =
		"sati"
	override val label_never: String =
		"Nikad"
	override val label_on: String =
		"Na"
	override val label_off: String =
		"Isključivati"
	override val label_reload: String =
		"Ponovno učitaj"
	override val label_edit_url: String =
		"Uredi URL"
	override val label_url: String =
		"URL"
	override val label_none: String =
		"Nijedna"
	override val label_embedded: String =
		"Ugrađeno"
	override val label_local: String =
		"Lokalno"
	override val label_remote_switch_devices: String =
		"Promeni uređaje"
	override val label_remote_videos: String =
		"Videi na daljinsko upravljanje"
	override val label_remote_adjust_timing: String =
		"Postavi vreme titla"
	override val label_remote_adjust_size: String =
		"Podesi veličinu titla"
	override val label_remote_could_not_be_loaded: String =
		"Nije moguće učitati daljinske uređaje"
	override val label_remote_retry: String =
		"Ponovi"
	/**
	 * These labels are kept apart from the label_stremio_tv_settings_profile_* keys above, and
	 * their texts already differ ("Meko" versus "Soft"), so each group has to be updated on its
	 * own.
	 */
	override val label_torrent_profile_default: String =
		"Zadani profil"
	override val label_torrent_profile_soft: String =
		"Meko"
	override val label_torrent_profile_fast: String =
		"Brzo"
	override val label_torrent_profile_ultra_fast: String =
		"Brzina munje"
	/**
	 * This is a unit label, so the spaces around the slash are part of what is shown.
	 */
	override val label_mb_s: String =
		"MB / s"
	override val label_subtitles_live_sync: String =
		"Live zvuk Sync"
	override val label_subtitles_live_sync_short: String =
		"Live Sync"
	override val label_subtitles_live_sync_subtitle: String =
		"Postavi sync titlova u realnom vremenu (ms)"
	/**
	 * This holds the same text as label_subtitles_live_sync but is its own key, so changing one
	 * does not carry over to the other.
	 */
	override val label_settings_subtitles_live_sync: String =
	override val label_user_profiles_switch_profile: String =
		"Promeni profil"
	override val label_user_profiles_switch_profile_title: String =
		"Izaberi profil"
	override val label_user_profiles_manage_profiles: String =
		"Upravljajte profilima"
	override val label_user_profiles_manage_profile_title: String =
		"Uredi profil"
	override val label_user_profiles_add_profile: String =
		"Dodaj profil"
	override val label_user_profiles_add_profile_title: String =
		"Kreiraj profil"
	override val label_user_profiles_enter_pin: String =
		"Unesi profil PIN-a"
	override val label_user_profiles_pin_error: String =
		"Netačan PIN. Pokusaj ponovo"
	override val label_user_profiles_pin_error_title: String =
		"Unesi PIN"
	override val label_user_profiles_pin_match_error: String =
		"PIN-ovi se ne podudaraju"
	/**
	 * This title, its short form and the delete button hold identical text under three different
	 * keys; keep them in step by hand if they are meant to match.
	 */
	override val label_user_profiles_delete_profile_title: String =
		"Obriši profil"
	override val label_user_profiles_delete_profile_title_short: String =
	override val label_user_profiles_delete_confirmation: String =
		"Ovo je nepovratna promena"
	override val label_user_profiles_profile_name: String =
		"Ima profila"
	override val label_user_profiles_select_avatar: String =
		"Odaberite avatar"
	override val label_user_profiles_select_gravatar: String =
		"Odaberite Gravatar"
	override val label_user_profiles_gravatar_not_found: String =
		"Nema Gravatara za ovaj račun"
	override val label_user_profiles_name: String =
		"Ime"
	override val label_user_profiles_avatar: String =
		"Avatar"
	override val label_user_profiles_clone_addons: String =
		"Klonirani dodaci s trenutnog profila"
	override val label_user_profiles_clone_addons_description: String =
		"Kopiraj adrese s trenutnog profila u novi profil"
	override val label_user_profiles_allow_manage_addons: String =
		"Dozvoli upravljanje adresima"
	override val label_user_profiles_set_pin: String =
		"Postavi PIN"
	override val label_user_profiles_set_pin_description: String =
		"4-znamenkasti PIN ograničen na ovog korisnika"
	override val label_user_profiles_change_pin: String =
		"Promijeni PIN"
	override val label_user_profiles_change_pin_description: String =
		"Očistite PIN korisnika"
	override val label_user_profiles_confirm_pin: String =
		"Potvrdite PIN"
	override val label_user_profiles_remove_pin: String =
		"Ukloniti PIN"
	override val label_user_profiles_delete_profile_button: String =
	override val label_user_profiles_admin: String =
		"Admin"
	override val label_user_profiles_label: String =
		"Naziv"
	override val label_user_profiles_save_profile_button: String =
		"Spremi profil"
	override val label_user_profiles_save_pin: String =
		"Spremi PIN"
	override val label_user_profiles_create_profile_button: String =
	override val label_user_profiles_not_you: String =
		"Ne vi?"
	override val label_user_profiles_customize_addons_catalogs: String =
		"Prilagodi postavke Addons&"
	override val label_user_profiles_addons: String =
		"Addoni"
	override val label_user_profiles_addons_access_denied: String =
		"Pristup odbijen"
	override val label_manage_your_profiles: String =
		"Vasi profili"
	override val label_content_settings: String =
		"Postavke sadržaja"
	override val label_content_settings_description: String =
		"Upravljajte svojim profilima"
	override val label_organize_content: String =
		"Organizirajte svoj sadržaj i pronađite ga lakše"
	override val label_organize: String =
		"Organizacija"
	override val label_downloads: String =
		"Preuzima"
	override val label_downloads_in_progress: String =
		"Preuzimanja u toku"
	override val label_no_downloads_in_progress: String =
		"Trenutno nema preuzimanja"
	override val label_downloaded: String =
		"Preuzeto"
	override val label_downloads_of: String =
		"od"
	override val label_download_per_second: String =
		"preuzimanja po sekundi"
	override val label_downloader_not_logged_in: String =
		"Niste prijavljeni"
	override val label_not_logged_in_downloads_possibilities: String =
		"Bez prijave, vaša preuzimanja bit će izgubljena ako očistite vaš preglednik ili izađete iz aplikacije"
	override val label_not_logged_in_downloads: String =
		"Anonimna preuzimanja bit će izgubljena ako podaci vašeg preglednika budu izbrisani"
	override val label_downloader_not_available_on_web: String =
		"Dostupno je samo na nativnoj platformi"
	override val label_downloader_not_available: String =
		"Downloader nije dostupan"
	override val label_downloader_resume: String =
		"Resume"
	override val label_downloader_pause: String =
		"Pausa"
	override val label_downloader_downloading: String =
		"Preuzimam"
	override val label_downloader_downloading_videos: String =
		"Preuzimanje videa..."
	override val label_downloader_download_started: String =
		"Preuzimanje započeto"
	override val label_downloader_download_complete: String =
		"Preuzimanje završeno"
	override val label_downloader_download_failed: String =
		"Preuzimanje nije uspjelo"
	override val label_downloader_downloads_failed: String =
		"Preuzimanja su propala"
	override val label_downloader_remove: String =
		"Uklonite element"
	/**
	 * The three literals are joined at compile time into one constant, "Server<br>Dolazi
	 * Uskoro...", with the <br> tag kept as plain characters inside the string.
	 */
	override val label_streaming_server_not_ready: String =
		"Server" +
				"<br>" +
				"Dolazi Uskoro..."
	override val label_streaming_server_needed: String =
		"Ovo zahtijeva streaming poslužitelj"
	// ===== Welcome Flow =====
	override val label_welcome_supporters_body: String = "Podržite projekt ili pratite ga za nove ažuriranja"
	override val label_welcome_appearance_title: String = "Jezik, Izgled"
	override val label_welcome_appearance_body: String = "Bolje znate kako želite ovu stvar izgledati? nama se sviđa"
	override val label_welcome_profiles_title: String = "Vaši profili"
	override val label_welcome_profiles_body: String = "Imaj svoj datum"
	override val label_welcome_organize_title: String = "Organizirajte svoj sadržaj"
	override val label_welcome_organize_body: String = "Pravite kućice i pridodajte primerke audijovizualnim naslovima kojima se više puta vraćate."
	override val label_welcome_cinemeta_body: String = "Pretražite po imenu, žanru, glumcima..."
	override val label_welcome_intro_outro_title: String = "Preskoči Intro&outro"
	override val label_welcome_intro_outro_body: String = "Trebali bismo preskočiti TV emisije s redovnim introom i outrojem?"
	override val label_welcome_downloads_title: String = "Skidanja"
	override val label_welcome_downloads_body: String = "Skinite videozapise i premazite ih kada ste offline"
	override val label_welcome_streams_body: String = "Idi na potok za igru"
	override val label_welcome_all_set_body: String = "Istražite si vodič u svakoj prilici"
	override val label_welcome_back: String = "Nazad"
	override val label_welcome_get_started: String =
		"Počni"
// ---- HrHRStringsClass.5.kt ----
/**
 * Croatian implementation of Strings. Every member must override a property of that interface, so
 * adding or renaming a key there breaks compilation here until this class gets the same key.
 */
class HrHRStringsClass() : Strings {
    // Typesafe strings for type
    /**
     * Singular type labels pair with the _pl plural forms below. Both forms are kept because
     * Croatian plurals are not made by adding a suffix.
     */
    /**
     * This has the same text as the singular "Ostalo" because the Croatian word does not change
     * for plural in this sense. It is still a separate key so the two can change independently.
     */
    // Typesafe strings for the default catalogs
    /**
     * Keys under "catalog" embed a catalog identifier in dotted form with the dots replaced by
     * underscores. The key name has to keep matching the interface, while the displayed text is
     * free to change.
     */
    // Common strings, reused across the whole app
    override val label_more: String = "Vi\u0161e"
    override val label_success: String = "Uspje\u0161no"
    override val label_error: String = "Pogre\u0161ka"
    // Settings screen
    override val label_settings_casting_mode_picker: String = "Na\u010din emitiranja"
    /**
     * This is a product name and is left untranslated on purpose, so users can match it with the
     * library they know.
     */
    // Navigation
    override val label_library: String = "Knji\u017enica"
    override val label_my_library: String = "Moja knji\u017enica"
    // Notifications popup and Top-bar stuff
    override val label_notification_online: String = "Ponovno ste na mre\u017ei"
    override val label_notification_offline: String = "Trenutno ste izvan mre\u017ee"
    // Storage full popup
    /**
     * This is one long sentence pair with no placeholders. Line breaks are left to the layout that
     * displays it.
     */
    override val label_storage_full_text: String = "Stremio ne\u0107e mo\u0107i spremiti va\u0161e postavke, preference ili podatke o prijavi. Razmislite o ponovnom pokretanju ili ponovnoj instalaciji aplikacije."
    // Storage page
    override val label_storage_calculating: String = "Calculating\u2026"
    override val label_search: String = "pretra\u017ei"
    override val label_search_explanation_content: String = "Pretra\u017eite filmove, serije, YouTube i TV kanale"
    override val label_search_explanation_people: String = "Pretra\u017eite glumce, redatelje i scenariste"
    /**
     * "HTTP" and "Magnet" are protocol names and stay in Latin form inside the Croatian sentence.
     */
    override val label_search_or_paste_link: String = "Pretra\u017ei ili zalijepi poveznicu"
    override val label_search_suggestions: String = "Prijedlozi pretra\u017eivanja"
    // Meta Details
    override val label_add_to_lib: String = "Dodaj u knji\u017enicu"
    override val label_remove_from_lib: String = "Ukloni iz knji\u017enice"
    override val label_added_to_lib: String = "Dodano u knji\u017enicu"
    override val label_removed_from_lib: String = "Uklonjeno iz knji\u017enice"
    override val label_show: String = "Prika\u017ei"
    override val label_show_movie: String = "Prika\u017ei film"
    override val label_watch_random: String = "Gledaj nasumi\u010dno"
    override val label_show_more_cast: String = "Prika\u017ei vi\u0161e \u00bb"
    override val label_genre: String = "\u017danr"
    override val label_genre_all: String = "Svi \u017eanrovi"
    override val label_summary: String = "Sadr\u017eaj"
    override val label_show_more: String = "Prika\u017ei vi\u0161e"
    override val label_similar: String = "Sli\u010dno"
    override val label_upcoming: String = "Nadolaze\u0107e"
    override val label_ended: String = "Zavr\u0161eno"
    override val label_links_genres: String = "\u017danrovi"
    // Begin Classic Discover/Library
    override val label_search_videos: String = "pretra\u017ei videozapise"
    override val label_search_placeholder: String = "pretra\u017ei ili zalijepi URL"
    override val label_official: String = "slu\u017ebeno"
    override val label_addons_official: String = "Slu\u017ebeni Stremio dodaci"
    override val label_addons_popular: String = "Popularno u va\u0161oj regiji"
    override val label_addon_stream_georestricted: String = "nije dostupno u va\u0161oj regiji"
    override val label_addon_stream_offlinecache: String = "Izvanmre\u017ena predmemorija"
    override val label_no_stream: String = "Nisu prona\u0111eni izvori"
    override val label_no_streams_from_addon: String = "Ovaj dodatak nije uspio prona\u0107i izvore."
    override val label_no_streams_from_addons: String = "Nijedan dodatak nije prona\u0161ao izvore."
    override val label_install_more_addons: String = "Za vi\u0161e izvora instalirajte dodatne dodatke"
    override val label_stream_not_supported: String = "Odabrani izvor nije podr\u017ean na ovoj platformi."
    override val label_addon_catalogue: String = "Prika\u017ei sve dodatke \u00bb"
    override val label_addon_repo_exist_err: String = "Ova kolekcija dodataka ve\u0107 postoji"
    override val label_addon_repo_err: String = "Do\u0161lo je do pogre\u0161ke prilikom dodavanja kolekcije"
    override val label_addon_add_err: String = "Do\u0161lo je do pogre\u0161ke prilikom dodavanja dodatka"
    override val label_err_addon_protected: String = "Nije mogu\u0107e ukloniti dodatak jer je za\u0161ti\u0107en"
    override val label_err_addon_internal_something_wrong: String = "Ne\u0161to je po\u0161lo po krivu \u2013 autentifikacija mo\u017eda nije uspjela"
    override val label_err_detectfromurl: String = "Nije mogu\u0107e prona\u0107i dodatak/kolekciju na ovom URL-u"
    override val label_addon_collection_set_failed: String = "Sinkronizacija instaliranih dodataka s va\u0161im ra\u010dunom nije uspjela"
    override val label_settings_data_export: String = "Izvezi korisni\u010dke podatke"
    override val label_addon_pull_failed: String = "Preuzimanje instaliranih dodataka s va\u0161eg ra\u010duna nije uspjelo"
    override val label_refresh_on_click: String = "Kliknite za ponovni poku\u0161aj"
    override val label_addon_loading_manifest: String = "U\u010ditavanje manifesta dodatka"
    override val label_addon_loading_manifest_from: String = "U\u010ditavanje manifesta dodatka s %s"
    /**
     * Same single %s as the line above, here for the failure message. Exactly one argument is
     * expected, and extra arguments are ignored by standard %s formatting.
     */
    override val label_addon_loading_manifest_failed: String = "Dohva\u0107anje manifesta dodatka s %s nije uspjelo"
    // MetaDetails in-theater
    override val label_still_in_theater: String = "Film je jo\u0161 u kinima"
    // Meta Details Episode
    override val label_upcoming_episode: String = "Nadolaze\u0107a epizoda"
    /**
     * There is no date placeholder, so any date shown with this text has to be placed next to it,
     * not inside it.
     */
    override val label_upcoming_episode_message: String = "Ova epizoda bit \u0107e emitirana"
    private val label_missing_date_episode: String = "Datum epizode nije dostupan"
    private val label_missing_date_episode_message: String = "Ova epizoda mo\u017eda jo\u0161 nije emitirana"
    /**
     * This and nearby entries are private. They are not part of the Strings interface and can only
     * be read from inside this class.
     */
    private val label_channel_not_scraped: String = "Sadr\u017eaj ovog kanala jo\u0161 nije obra\u0111en.Molimo vratite se za nekoliko minuta."
    override val label_add_to_library_to_get_notified: String = "Dodajte u knji\u017enicu kako biste primili obavijest kada postane dostupno."
    private val label_get_notified_when_available: String = "Primit \u0107ete obavijest \u010dim postane dostupno."
    private val label_warning_streaming_server: String = "Upozorenje: lokalni streaming poslu\u017eitelj nije prona\u0111en. Reprodukcija s lokalnih datoteka, YouTubea i BitTorrenta ne\u0107e biti dostupna."
    private val label_warning_streaming_server_dismiss: String = "Zatvori"
    private val label_warning_streaming_server_later: String = "Kasnije"
    private val label_decoder_warning: String = "Upozorenje: ovaj videozapis mo\u017eda nije podr\u017ean od strane va\u0161eg hardvera. Reprodukcija bi mogla biti spora."
    override val label_generic_error_message: String = "Ne\u0161to je po\u0161lo po krivu!"
    override val label_try_again: String = "Poku\u0161aj ponovno"
    override val label_clear_data: String = "O\u010disti podatke"
    // Player Error Screen
    private val label_player_error: String = "Pogre\u0161ka playera"
    override val label_player_error_lookslike: String = "\u010cini se da"
    /**
     * The %s goes at the start and takes the name of the thing that failed to play, for example
     * "VLC" gives "VLC failed to play this video".
     */
    // Player component
    override val label_player_orientation_landscape_short: String = "Zaklju\u010dano"
    override val label_player_orientation_landscape: String = "Orijentacija playera zaklju\u010dana je vodoravno"
    override val label_player_playback_error: String = "Pogre\u0161ka pri reprodukciji, poku\u0161ajte ponovno"
    override val label_player_playback_error_unknown: String = "Nepoznata pogre\u0161ka"
    override val label_player_playback_error_default: String = "Na\u017ealost, %s ne mo\u017ee reproducirati ovaj videozapis."
    override val label_player_subtitles_variants: String = "Ina\u010dice titlova"
    override val label_player_subtitles_disabled: String = "Titlovi su isklju\u010deni"
    override val label_player_subtitles_vertical_position: String = "Okomiti polo\u017eaj"
    override val label_player_subtitles_loaded: String = "Titlovi u\u010ditani"
    override val label_player_subtitles_loaded_embedded: String = "Ugra\u0111eni titlovi u\u010ditani"
    override val label_player_subtitles_loaded_exclusive: String = "Ekskluzivni titlovi u\u010ditani"
    override val label_player_subtitles_loaded_local: String = "Lokalni titlovi u\u010ditani"
    override val label_player_subtitles_loaded_origin: String = "Titlovi s %s su u\u010ditani"
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync\u2026"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing\u2026"
    /**
     * There are two %s slots, filled in order: the first is the count of usable variants and the
     * second is how many of those are adjusted. For example, 5 and 2 give "5 usable Auto Sync
     * variants found. 2 include a timing adjustment."
     */
    /**
     * Two positional %s: the first is the requested language and the second is the list of other
     * languages that matched. Swapping the arguments swaps their meaning in the sentence.
     */
    /**
     * One %s for the adjustment amount as a ready-made piece of text, for example "+1.5s" gives
     * "Auto Sync applies a +1.5s timing adjustment when selected."
     */
    override val label_player_next_video: String = "Sljede\u0107i videozapis"
    override val label_player_mute: String = "Uti\u0161aj"
    override val label_player_unmute: String = "Uklju\u010di zvuk"
    /**
     * The %s follows a colon and a space and takes the target name, for example "Televizor" gives
     * "Reproduciraj na: Televizor".
     */
    /**
     * One %s for a clock time that is already formatted, for example "21:40" gives "Ends at
     * 21:40".
     */
    override val label_player_live: String = "U\u017eivo"
    override val label_player_next_video_title: String = "Sljede\u0107e na redu"
    override val label_player_next_video_title_short: String = "Sljede\u0107e"
    override val label_player_copy_stream_success: String = "Poveznica izvora kopirana je u me\u0111uspremnik"
    override val label_player_copy_download_link_success: String = "Poveznica za preuzimanje kopirana je u me\u0111uspremnik"
    override val label_player_completed: String = "Zavr\u0161eno"
    /**
     * The trailing colon is part of the text, so the value shown after it must not add its own
     * colon.
     */
    /**
     * Lowercase with a trailing colon. It acts as a lead-in for a source name that follows it.
     */
    override val label_network_status: String = "Status mre\u017ee"
    /**
     * Label followed by a value. The colon is included here, not by the caller.
     */
    override val label_stream_buffered: String = "Me\u0111uspremnik:"
    override val label_peers_waiting: String = "Na \u010dekanju:"
    override val label_stream_loading: String = "u\u010ditavanje..."
    override val label_wrong_subs: String = "Pogre\u0161ni titlovi?"
    override val label_err_subs_loading_title: String = "Pogre\u0161ka pri u\u010ditavanju titlova"
    override val label_err_subs_loading: String = "U\u010ditavanje titlova nije uspjelo: problem mo\u017ee biti u dodatku koji koristite ili u va\u0161oj mre\u017enoj vezi"
    override val label_warn_following_sub_addons_failed: String = "Sljede\u0107i dodaci za titlove nisu uspjeli"
    override val label_err_casting_update_title: String = "A\u017euriranje informacija o ure\u0111aju za emitiranje nije uspjelo: streaming poslu\u017eitelj je mo\u017eda isklju\u010den"
    override val label_choose_device: String = "Odaberite ure\u0111aj za gledanje"
    override val label_no_cast_devices: String = "Nema dostupnih ure\u0111aja za emitiranje."
    override val label_disabled_label: String = "%s se ne mo\u017ee konfigurirati"
    /**
     * This ends with a space, so a language or item name can be added right after it. Trimming the
     * space would join the words.
     */
    override val label_subtitles_change_none: String = "Na\u017ealost, nema drugih titlova za ovaj jezik."
    /**
     * Two %s are filled in order: the currently active subtitle number, then the one that
     * "Nastavi" will activate. The escaped \" are literal quote marks inside the text. For
     * example, 1 and 3 give "...br. 1. Kliknite "Nastavi" za aktivaciju titlova br. 3."
     */
    /**
     * G and H name keyboard keys and must match whatever keys the shortcut handler binds.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Tako\u0111er mo\u017eete koristiti tipke G / H tijekom reprodukcije."
    override val label_subtitles_adjust_delay_tip: String = "SAVJET: mo\u017eete koristiti tipke G / H tijekom reprodukcije za prilagodbu."
    override val label_subtitles_loading: String = "U\u010ditavanje titlova..."
    override val label_subtitles_disabled: String = "Isklju\u010deno"
    override val label_external_player_disabled: String = "Isklju\u010deno"
    override val label_external_player_hint: String = "Savjet: U postavkama mo\u017eete omogu\u0107iti stalno otvaranje u vanjskom playeru"
    override val label_dont_show_again: String = "Ne prikazuj vi\u0161e"
    /**
     * One %s for the season number, for example 2 gives "Sezona 2".
     */
    override val label_next_season: String = "Sljede\u0107a sezona"
    /**
     * A one-letter episode abbreviation placed next to a number, for example "E" with 5 gives
     * "E5".
     */
    /**
     * These two share text with label_sort_name and label_sort_namereverse below. They are
     * separate keys, so each screen can change its label alone.
     */
    override val label_select_genre: String = "Odaberi \u017eanr"
    override val label_library_clear_progress: String = "O\u010disti napredak"
    override val label_library_not_logged_in: String = "Knji\u017enica je dostupna samo prijavljenim korisnicima"
    override val label_library_not_loaded: String = "Knji\u017enica nije u\u010ditana!"
    override val label_library_empty: String = "Knji\u017enica je prazna"
    private val label_calendar_not_logged_in: String = "Kalendar je dostupan samo prijavljenim korisnicima"
    override val label_not_logged_in_recommendations: String = "Preporuke prilago\u0111ene va\u0161oj povijesti gledanja"
    override val label_not_logged_in_notifications: String = "Nikada vi\u0161e ne propustite epizodu"
    override val label_discover_empty_catalog: String = "Ovaj dodatak nije vratio nikakav sadr\u017eaj."
    override val label_discover_adult_warning: String = "Sadr\u017eaj je vidljiv samo odraslim osobama. Imate li vi\u0161e od 18 godina?"
    override val label_discover_noaddon_warning: String = "Upozorenje: nema aktivnog Stremio dodatka za ovu vrstu. Prikazuju se spremljene stavke, ovdje se ni\u0161ta ne\u0107e a\u017eurirati."
    override val label_discover_load_err: String = "Sadr\u017eaj se nije u\u010ditao, do\u0161lo je do pogre\u0161ke."
    override val label_discover_addon_uninstalled: String = "Ovaj sadr\u017eaj vi\u0161e nije dostupan, vjerojatno ste deinstalirali dodatak."
    override val label_err_addon_not_installed: String = "Ovaj dodatak nije instaliran. \u017delite li ga instalirati sada?"
    /**
     * This section is grouped for the updater popup even though it sits under other code with no
     * blank line between them.
     */
    override val label_sidebar_show_streams: String = "Prika\u017ei izvore"
    // Updater Popup
    override val label_reload_ui: String = "Osvje\u017ei su\u010delje"
    override val label_manual_update_title: String = "A\u017eurirajte Stremio"
    override val label_manual_update_line1: String = "Koristite zastarjelu verziju Stremija, \u0161to se strogo ne preporu\u010duje."
    override val label_manual_update_line2: String = "Molimo a\u017eurirajte \u0161to je prije mogu\u0107e."
    override val label_button_update_now: String = "A\u017euriraj"
    // Start/Entering the app
    override val label_dont_have_acc: String = "Nemate ra\u010dun?"
    override val label_have_acc: String = "Ve\u0107 imate ra\u010dun?"
    override val label_email: String = "E-mail"
    override val label_fb_nothingshared: String = "Ni\u0161ta se ne dijeli bez va\u0161eg dopu\u0161tenja"
    override val label_fb_nopost: String = "Ne\u0107emo objavljivati ni\u0161ta u va\u0161e ime"
    override val label_i_accept: String = "Prihva\u0107am"
    override val label_i_accept_by_clicking: String = "Klikom na gornji gumb potvr\u0111ujem da prihva\u0107am "
    /**
     * Accusative form, written to be the grammatical object after label_i_accept_by_clicking. Do
     * not replace it with the nominative label_terms_of_service.
     */
    override val label_tos: String = "Uvjete kori\u0161tenja"
    override val label_exit_fullscreen: String = "Iza\u0111i iz cijelog zaslona"
    override val label_help_feedback: String = "Pomo\u0107 i povratne informacije"
    override val label_terms_of_service: String = "Uvjeti kori\u0161tenja"
    override val label_user_panel: String = "Korisni\u010dka plo\u010da"
    override val label_guest_login_notice: String = "Prijava kao gost se ne preporu\u010duje. Kori\u0161tenje redovne prijave omogu\u0107uje Stremiju sinkronizaciju va\u0161e knji\u017enice i primanje obavijesti za omiljene serije/kanale. Jeste li sigurni da \u017eelite nastaviti?"
    override val label_guest_login_notice_2: String = "Prijava kao gost se ne preporu\u010duje \u2013 ne\u0107ete imati sinkroniziranu knji\u017enicu i obavijesti na naslovnici, \u0161to su klju\u010dne zna\u010dajke Stremija. Jeste li sigurni da \u017eelite nastaviti?"
    /**
     * This ends with a comma and a space so a link text such as label_click_here or
     * label_set_a_pass can follow it and complete the sentence.
     */
    override val label_wrong_password: String = "Pogre\u0161an e-mail ili lozinka. Ako ste zaboravili lozinku, "
    override val label_email_used_with_fb: String = "Ovaj e-mail je kori\u0161ten za prijavu putem Facebooka."
    /**
     * The \n\n makes an empty line between the error and the advice, so the text renders as two
     * paragraphs.
     */
    override val label_conn_err: String = "Pogre\u0161ka u povezivanju - poku\u0161ajte ponovno kasnije.\n\nAko se problem nastavi, onemogu\u0107ite vatrozid/antivirusni softver (osobito Bitdefender)."
    override val label_import_from_guest: String = "Uvezi knji\u017enicu sa svog gostuju\u0107eg ra\u010duna"
    override val label_search_failed: String = "Pretra\u017eivanje nije uspjelo"
    override val label_email_used: String = "Ovaj e-mail se ve\u0107 koristi."
    // External player dialogs
    override val label_external_opening_youtube: String = "Napu\u0161tate Stremio i otvarate YouTube. Jeste li sigurni?"
    override val label_external_opening_app: String = "Napu\u0161tate Stremio kako biste otvorili drugu aplikaciju. Jeste li sigurni?"
    override val label_external_remember_player: String = "\u017delite li zapamtiti svoj odabir?"
    /**
     * The external-player answers map "always" to "Da" (yes) and "only once" to "Ne" (no). This is
     * because the question in label_external_remember_player asks whether to remember the choice.
     */
    // Player settings
    // Addon section
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_addon_not_supported: String = "Odabrani dodatak nije podr\u017ean na ovoj platformi."
    override val label_addon_disclaimer: String = "Kori\u0161tenje dodataka tre\u0107ih strana uvijek je na va\u0161u vlastitu odgovornost i podlije\u017ee zakonima jurisdikcije u kojoj se nalazite."
    /**
     * Single quotes around 'Instalirani dodaci' are ordinary characters inside a double-quoted
     * Kotlin string and need no escaping.
     */
    override val label_add_addon_description: String = "Dodatak mo\u017eete dodati putem vanjske poveznice; on \u0107e se pojaviti pod 'Instalirani dodaci'."
    // Privacy policy popup
    override val label_whats_new: String = "\u0160to je novo"
    // Buttons
    override val label_button_submit: String = "Po\u0161alji"
    override val label_button_send: String = "Po\u0161alji"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_view_all: String = "prika\u017ei sve"
    override val label_button_next: String = "Sljede\u0107e"
    // Library/Calendar/Dashboard empty state
    override val label_lib_empty: String = "Va\u0161a knji\u017enica izgleda prazno. Saznajte koliko mo\u017ee biti korisna :)"
    override val label_how_start: String = "Evo kako mo\u017eete po\u010deti:"
    override val label_lib_empty_cal: String = "Va\u0161 kalendar prikazuje serije iz va\u0161e knji\u017enice."
    override val label_how_start_cal: String = "Evo kako mo\u017eete dodati serije:"
    override val label_lib_empty_board: String = "Naslovnica prikazuje obavijesti i preporuke povezane s va\u0161om knji\u017enicom."
    override val label_how_start_board_wait: String = "Molimo dodajte nekoliko serija ili kanala u svoju knji\u017enicu i dajte nam par minuta da obradimo podatke :)"
    override val label_how_start_board: String = "Evo kako mo\u017eete dodati serije i filmove:"
    override val label_import_fb: String = "Uvezite stvari koje vam se svi\u0111aju s Facebooka"
    override val label_import_trakt: String = "Uvezite svoju medijsku knji\u017enicu s Trakta"
    override val label_import_discover: String = "Prona\u0111ite zanimljiv sadr\u017eaj putem opcije Otkrij"
    override val label_import_disk: String = "Uvezite filmove ili serije s va\u0161eg lokalnog diska"
    override val label_please_create_acc: String = "Molimo izradite ra\u010dun kako biste omogu\u0107ili sinkronizaciju knji\u017enice i naslovnicu."
    override val label_import_discover_signup: String = "Registrirajte se i prona\u0111ite zanimljiv sadr\u017eaj putem opcije Otkrij"
    override val label_import_disk_signup: String = "Registrirajte se i uvezite filmove ili serije s va\u0161eg lokalnog diska"
    // Empty Library Detailed
    override val label_lib_empty_cloud: String = "Knji\u017enica u oblaku"
    override val label_lib_empty_cloud_desc: String = "Osobna knji\u017enica u oblaku sinkronizirana na svim ure\u0111ajima"
    override val label_lib_empty_other: String = "Registrirajte se za kalendar i druge super zna\u010dajke"
    override val label_calendar_added: String = "Stremio kalendar je dodan u va\u0161 zadani kalendar na ra\u010dunalu."
    override val label_calendar_added_msg: String = "Ako ovo ne radi, molimo ru\u010dno dodajte ovaj URL u svoju aplikaciju za kalendar"
    override val label_trakt_requires_login: String = "Trakt pogre\u0161ka"
    // Themes
    // Settings layout
    override val label_settings_server_version: String = "Verzija poslu\u017eitelja"
    override val label_settings_nav_general: String = "Op\u0107enito"
    override val label_settings_nav_player: String = "Player"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_shortcuts: String = "Pre\u010daci"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * One %s for a number of minutes, for example 12 gives "12 min left".
     */
    override val label_continue_watching_time_left: String = "%s min left"
    override val label_settings_shortcut_reload_app: String = "Ponovno u\u010ditaj aplikaciju"
    override val label_settings_shortcut_navigate_menus: String = "Navigacija izme\u0111u izbornika"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Idi na pretra\u017eivanje"
    override val label_settings_shortcut_exit_back: String = "Iza\u0111i / Natrag"
    override val label_settings_shortcut_show_controls: String = "Prika\u017ei kontrole"
    override val label_settings_shortcut_volume_up: String = "Poja\u010daj zvuk"
    override val label_settings_shortcut_mute: String = "Uti\u0161aj"
    override val label_settings_shortcut_toggle_subtitles: String = "Uklju\u010di/isklju\u010di titlove"
    override val label_settings_shortcut_seek_next: String = "Presko\u010di na sljede\u0107e"
    override val label_settings_shortcut_seek_prev: String = "Presko\u010di na prethodno"
    override val label_settings_shortcut_play_next: String = "Reproduciraj sljede\u0107e"
    override val label_settings_shortcut_increase_sub_size: String = "Pove\u0107aj veli\u010dinu titlova"
    override val label_settings_shortcut_decrease_sub_size: String = "Smanji veli\u010dinu titlova"
    override val label_settings_shortcut_increase_sub_delay: String = "Pove\u0107aj odgodu titlova"
    override val label_settings_shortcut_subtitles_size: String = "Prilagodi veli\u010dinu titlova"
    override val label_settings_shortcut_shortcuts: String = "Prika\u017ei pre\u010dace"
    override val label_settings_shortcut_toggle_sidebar: String = "Bo\u010dna traka"
    /**
     * Key names for the shortcut help. Only "Razmaknica" (space bar) is translated. Shift, Esc,
     * Ctrl and Backspace are left as printed key labels.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Aplikacija Kalendar je otvorena. Molimo ru\u010dno se pretplatite na kalendar."
    override val label_settings_interface_language: String = "Jezik su\u010delja"
    override val label_settings_player_show_clock: String = "Prika\u017ei sat u playeru"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Prika\u017ei samo preferirane jezike za titlove"
    override val label_settings_ui_language: String = "Jezik su\u010delja"
    override val label_settings_ui_zoom: String = "Zumiranje su\u010delja"
    override val label_settings_fullscreen_exit: String = "Iza\u0111i iz cijelog zaslona tipkom Escape"
    // Gamepad support
    override val label_settings_gamepad: String = "Omogu\u0107i podr\u0161ku za gamepad"
    override val label_settings_subtitles_size: String = "Zadana veli\u010dina titlova"
    override val label_settings_subtitles_edges_uniform: String = "Ujedna\u010deno"
    override val label_settings_subtitles_color_yellow: String = "\u017duta"
    /**
     * "->" separates the steps of a settings path in plain text. It is not an arrow glyph escape.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Prema zadanim postavkama, titlovi su stilizirani prema postavkama sustava. Ako \u017eelite imati sli\u010dne titlove u svim aplikacijama, mo\u017eete promijeniti preference u Postavke sustava -> Pristupa\u010dnost -> Titlovi"
    override val label_settings_binge: String = "Automatska reprodukcija sljede\u0107e epizode"
    override val label_settings_next_video: String = "Prika\u017ei obavijest za po\u010detak sljede\u0107e epizode"
    override val label_settings_next_video_trigger: String = "Prika\u017ei obavijest sljede\u0107e epizode za:"
    override val label_settings_next_video_popup_duration: String = "Trajanje sko\u010dnog prozora za sljede\u0107i video"
    override val label_settings_resize: String = "Automatski promijeni veli\u010dinu prozora prije reprodukcije"
    override val label_settings_override_server: String = "Nadja\u010daj URL streaming poslu\u017eitelja (napredno)"
    /**
     * The trailing colon and space let the current address be printed right after the label.
     */
    override val label_settings_server_url: String = "URL streaming poslu\u017eitelja: "
    override val label_settings_server_available: String = "Streaming poslu\u017eitelj je dostupan."
    override val label_settings_server_unavailable: String = "Streaming poslu\u017eitelj nije dostupan."
    override val label_settings_server_status_error: String = "Pogre\u0161ka"
    override val label_settings_server_configure_title: String = "Konfiguriraj URL streaming poslu\u017eitelja"
    override val label_settings_server_configure_input: String = "Unesite URL streaming poslu\u017eitelja"
    override val label_settings_server_cache_size: String = "Veli\u010dina predmemorije"
    /**
     * Same pattern as label_settings_server_url: colon plus space, with the value to follow.
     */
    override val label_settings_https_endpoint: String = "Streaming HTTPS krajnja to\u010dka: "
    override val label_settings_video_mode: String = "Video na\u010din"
    override val label_settings_req_export: String = "Zatra\u017ei izvoz podataka"
    override val label_settings_acc_delete: String = "Zatra\u017ei brisanje ra\u010duna"
    override val label_settings_tos: String = "Uvjeti kori\u0161tenja"
    override val label_settings_support: String = "Kontaktirajte podr\u0161ku"
    override val label_settings_blur_unwatched_image: String = "Zamu\u0107ivanje slika nepogledanih epizoda"
    override val label_settings_desktop_notifications: String = "Obavijesti radne povr\u0161ine"
    override val label_settings_data_saver: String = "\u0160tednja podataka"
    override val label_settings_language_interface: String = "su\u010delje"
    override val label_settings_account: String = "ra\u010dun"
    /**
     * One %s for the component name put before "version", for example "Server" gives "Server
     * version".
     */
    override val label_settings_storage_button: String = "O\u010disti lokalnu pohranu"
    override val label_settings_storage_modal_message: String = "Ovo \u0107e o\u010distiti lokalnu pohranu i odjaviti vas."
    override val label_settings_hw_disabled: String = "Isklju\u010deno"
    override val label_settings_disabled: String = "Isklju\u010deno"
    override val label_settings_network_connection_notification: String = "Obavijest o mre\u017enoj vezi"
    override val label_settings_remote_url: String = "URL daljinskog upravlja\u010da"
    override val label_settings_copy_remote_url: String = "Kopiraj URL daljinskog upravlja\u010da"
    override val label_settings_remote_url_copied: String = "URL daljinskog upravlja\u010da kopiran je u me\u0111uspremnik"
    /**
     * The leading space is part of the stored value and is shown as written.
     */
    // Subtitles Picker
    override val label_subspicker_size: String = "Veli\u010dina"
    override val label_subspicker_embedded_subs: String = "Ugra\u0111eni titlovi"
    // Onboarding
    // pages
    override val label_mobile_crash_reporting: String = "Izvje\u0161\u0107ivanje o ru\u0161enju"
    // portrait
    override val label_mobile_qr_expires: String = "QR kod istje\u010de za "
    /**
     * This ends with a space so the next piece of text joins onto it.
     */
    override val label_mobile_log_into: String = "Prijavite se u svoj Stremio ra\u010dun "
    /**
     * This ends with a space so an address shown after it stays separated.
     */
    override val label_mobile_link_account: String = "Pove\u017ei ra\u010dun"
    // Player Speed Picker Modal
    override val label_mobile_empty_library: String = "Va\u0161a knji\u017enica je prazna"
    override val label_mobile_organizer_warning: String = "Aplikacija Stremio Organizer nudi ograni\u010denu funkcionalnost. Za popis dostupnih izvora i potpuno Stremio iskustvo koristite Stremio na ra\u010dunalu."
    // Stream Addon Loader
    override val label_mobile_addon_loading: String = "se jo\u0161 u\u010ditava"
    override val label_mobile_addons_loading: String = "dodaci se jo\u0161 u\u010ditavaju"
    // Dialog
    override val label_mobile_organizer_addons_warning: String = "Aplikacija Stremio Organizer nudi ograni\u010den izbor dodataka. Za potpuno Stremio iskustvo koristite Stremio na ra\u010dunalu."
    // CastBar
    // CastModal
    override val label_mobile_looking_for_devices: String = "Tra\u017eenje ure\u0111aja..."
    override val label_mobile_delete_account_alert_title: String = "Izbri\u0161i ra\u010dun"
    /**
     * This is a long legal notice with no placeholders. The email or Facebook wording must stay in
     * line with the account types the app offers.
     */
    override val label_mobile_delete_account_alert_message: String = "Brisanje ra\u010duna nije trenuta\u010dno zbog zakonskih obveza. Nakon podno\u0161enja zahtjeva za brisanje ra\u010duna, morat \u0107ete koristiti drugu e-mail adresu ili Facebook profil za izradu novog ra\u010duna u budu\u0107nosti."
    override val label_mobile_delete_account_dialog_title: String = "Potvrdite brisanje ra\u010duna"
    /**
     * The address is part of the sentence itself, not filled in from a placeholder.
     */
    override val label_mobile_delete_fb_account_message: String = "Va\u0161 ra\u010dun je izra\u0111en putem Facebooka. Za brisanje ra\u010duna koristite na\u0161 korisni\u010dki portal na www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Molimo unesite lozinku kako biste potvrdili brisanje ra\u010duna."
    override val label_mobile_delete_account_button: String = "Izbri\u0161i ra\u010dun"
    override val label_navigation_on: String = "Uklju\u010deno"
    override val label_navigation_off: String = "Isklju\u010deno"
    override val label_read_and_agree: String = "Pro\u010ditao sam i sla\u017eem se sa Stremio"
    override val label_marketing_agree: String = "Sla\u017eem se s primanjem marketin\u0161kih obavijesti od Stremija"
    override val label_quit: String = "Iza\u0111i"
    // STREMIO CIRCLE
    override val label_enable_local_files_addon: String = "Omogu\u0107i dodatak za lokalne datoteke (zahtijeva ponovno pokretanje)"
    override val label_local_addon_not_enabled: String = "Lokalni dodatak nije omogu\u0107en. Kliknite ovdje za odlazak u postavke i omogu\u0107avanje"
    override val label_enable_remote_https_conn: String = "Omogu\u0107i udaljene HTTPS veze"
    /**
     * Private, like the other non-override entries. It is readable only inside this class.
     */
    private val label_data_caching: String = "Predmemoriranje podataka"
    // Calendar Months
    override val label_january: String = "Sije\u010danj"
    override val label_february: String = "Velja\u010da"
    override val label_march: String = "O\u017eujak"
    // Days of the week
    override val label_thursday: String = "\u010cetvrtak"
    // Trakt.tv Genres
    override val label_crime: String = "Kriminalisti\u010dki"
    override val label_romance: String = "Romanti\u010dni"
    override val label_lifestyle: String = "\u017divotni stil"
    override val label_uk_live_tv: String = "UK TV u\u017eivo"
    override val label_lifestyle_radio: String = "\u017divotni stil (radio)"
    override val label_middle_eastern_tv: String = "Bliskoisto\u010dni TV"
    override val label_german_tv: String = "Njema\u010dki TV"
    override val label_language_learning: String = "U\u010denje jezika"
    // Nova Oznaka
    override val label_recommended: String = "preporu\u010deno"
    override val label_we_recommend: String = "preporu\u010dujemo"
    // Context Menus
    override val label_ctx_show_hotkeys: String = "Prika\u017ei tipkovne pre\u010dace"
    override val label_ctx_show: String = "Prika\u017ei"
    override val label_ctx_watch_beginning: String = "Gledaj ispo\u010detka"
    override val label_ctx_watch_mobile: String = "Gledaj na mobilnom ure\u0111aju"
    override val label_ctx_rewind: String = "Premotaj na po\u010detak"
    override val label_ctx_mark_watched: String = "Ozna\u010di kao pogledano"
    override val label_ctx_mark_non_watched: String = "Ozna\u010di kao nepogledano"
    override val label_ctx_mark_unwatched: String = "Ozna\u010di kao nepogledano"
    override val label_ctx_mark_rest: String = "Ozna\u010di ostatak kao pogledano"
    override val label_ctx_unmark_rest: String = "Ozna\u010di ostatak kao nepogledano"
    override val label_ctx_enable_new_notif: String = "Omogu\u0107i obavijesti"
    override val label_ctx_disable_new_notif: String = "Onemogu\u0107i obavijesti"
    override val label_ctx_remove: String = "Ukloni iz knji\u017enice"
    override val label_ctx_available_offline: String = "Dostupno izvan mre\u017ee"
    override val label_ctx_wrong_subs: String = "Pogre\u0161ni titlovi?"
    override val label_ctx_copy_to_clipboard: String = "Kopiraj u me\u0111uspremnik"
    override val label_ctx_clear: String = "O\u010disti"
    override val label_ctx_clear_recent_searches: String = "O\u010disti nedavna pretra\u017eivanja"
    // sharing
    override val label_hope_you_enjoy: String = "Nadamo se da u\u017eivate u Stremiju i da vam je ve\u0107 postao jedna od omiljenih aplikacija!"
    /**
     * The number 3 is part of the text, not a placeholder, so it does not change unless this
     * string is edited.
     */
    override val label_who_are_we: String = "Tko smo mi? Mi smo tim koji stoji iza projekta \u2013 dvojica entuzijasta koji protekle 3 godine svakodnevno naporno rade kako bi ovaj proizvod u\u010dinili boljim."
    override val label_support_us: String = "Ako u\u017eivate u kori\u0161tenju Stremija i smatrate ga vrijednim \u2013 pro\u0161irite glas o nama!"
    override val label_spread_the_word: String = "Podijelite s prijateljima i pro\u0161irite glas o Stremiju"
    override val label_more_people: String = "\u0160to vi\u0161e ljudi koristi Stremio, on \u0107e postajati bolji!"
    override val label_send_a_link: String = "Ili po\u0161aljite poveznicu na na\u0161u web stranicu"
    override val label_tip_localfiles: String = "Savjet: mo\u017eete jednostavno povu\u0107i i ispustiti lokalne video datoteke u Stremio"
    override val label_addon_official: String = "Slu\u017ebeni dodaci"
    override val label_addon_search: String = "Pretra\u017ei dodatke"
    override val label_addon_upgraded_msg: String = "Dodatak je nadogra\u0111en!"
    override val label_addon_err: String = "Pogre\u0161ka pri instalaciji dodatka!"
    override val label_addon_app_missing: String = "Aplikacija za ovaj izvor nije instalirana. \u017delite li je instalirati sada?"
    override val label_addon_provides: String = "Ovaj dodatak vam omogu\u0107uje:"
    /**
     * One %s for the title or content type named in the call to action, for example "filmove"
     * gives "Gledaj filmove odmah!".
     */
    override val label_addon_supported_types: String = "Podr\u017eane vrste"
    override val label_addon_supported_catalogs: String = "Podr\u017eani katalozi"
    override val label_addon_provides_discover: String = "Vi\u0161e %s u opciji Otkrij"
    override val label_addon_cantdetect: String = "Nismo uspjeli otkriti pokrenuti Stremio, pa ne mo\u017eemo vidjeti koje dodatke imate instalirane."
    /**
     * The %s is a version string added after "v.", for example "1.2.0" gives "v.1.2.0".
     */
    override val label_err_apple_stream_not_supported: String = "Streaming torrenata nije podr\u017ean na ovom ure\u0111aju zbog pravila App Storea"
    override val label_err_apple_torrent_not_supported: String = "Streaming torrenata nije podr\u017ean na ovom ure\u0111aju zbog pravila App Storea"
    /**
     * This ends with a space so the name of the missing item can follow it.
     */
    override val label_err_no_meta: String = "Nisu prona\u0111ene informacije o ovome "
    override val label_err_no_meta_found: String = "Metapodaci nisu prona\u0111eni!"
    override val label_err_no_addons_for_meta: String = "Nisu zatra\u017eeni dodaci za ove metapodatke!"
    override val label_err_no_addons_for_streams: String = "Nisu zatra\u017eeni dodaci za izvore!"
    override val label_err_no_videos_for_meta: String = "Nisu prona\u0111eni videozapisi za ove metapodatke!"
    override val label_err_getting_meta: String = "Pogre\u0161ka pri dohva\u0107anju informacija."
    override val label_err_cant_parse_magnet: String = "Nije mogu\u0107e obraditi magnet poveznicu"
    override val label_err_no_file_path: String = "Nije mogu\u0107e poslati zahtjev bez putanje do datoteke"
    override val label_err_no_torrent: String = "Torrent nije vra\u0107en"
    override val label_err_no_supporterd_files: String = "Nisu prona\u0111ene podr\u017eane datoteke"
    override val label_err_opening_files: String = "Nije mogu\u0107e otvoriti vanjske datoteke"
    override val label_err_clipboard: String = "Nije mogu\u0107e reproducirati iz me\u0111uspremnika"
    override val label_err_clipboard_read: String = "Nije mogu\u0107e \u010ditati me\u0111uspremnik na ovoj platformi"
    override val label_err_clipboard_generic: String = "U me\u0111uspremniku nije prona\u0111en URL koji se mo\u017ee reproducirati. Molimo kopirajte URL (npr. magnet poveznicu) videozapisa."
    override val label_website_slogan_all: String = "Sav video sadr\u017eaj u kojem u\u017eivate na jednom mjestu"
    override val label_stremio_community_germany: String = "Stremio Njema\u010dka"
    override val label_help_learn_more: String = "Pomozite nam da saznamo vi\u0161e o vama."
    override val label_late_night: String = "Kasni no\u0107ni program"
    // Intro Popup
    override val label_slow_loading: String = "SPORO U\u010cITAVANJE?"
    override val label_learn_more: String = "Saznajte vi\u0161e"
    override val label_poor_source: String = "Ovaj izvor je slabo dostupan ili va\u0161a internetska veza nije dovoljno brza"
    /**
     * The minimum of 3 is written into the text. If the enforced minimum changes, this number has
     * to be changed by hand.
     */
    // Adjust Settings
    /**
     * This ends with a space for the same kind of following hint as label_adjust_timing.
     */
    override val label_adjust_size: String = "Podesite veli\u010dinu uz "
    // SearchBar cool stuff
    override val label_search_anything: String = "Mo\u017eete pretra\u017eiti bilo \u0161to..."
    override val label_show_less: String = "Prika\u017ei manje"
    override val label_last_searches: String = "Posljednja pretra\u017eivanja"
    override val label_clear_history: String = "O\u010disti povijest"
    // Interface onboarding
    override val label_choose_some: String = "ODABERITE NE\u0160TO OD OVOGA:"
    // Not Found
    override val label_page_not_found: String = "Stranica nije prona\u0111ena!"
    // Remote
    override val label_no_web_remote: String = "Nije mogu\u0107e u\u010ditati daljinski upravlja\u010d"
    // Cate tamo shvacanja o internet konekciji
    override val label_stremio_expensive_connection: String = "Otkrili smo da koristite mobilnu mre\u017eu, \u017eelite li nastaviti?"
    // Additional Modal - New Episodes
    override val label_more_info: String = "Vi\u0161e informacija ..."
    // STREMIO TIZEN
    override val label_stremio_tv_loading: String = "U\u010ditavanje ..."
    override val label_stremio_tv_addon_instructions: String = "Molimo slijedite upute za instalaciju \u017eeljenih dodataka."
    override val label_stremio_tv_live_tv: String = "TV u\u017eivo"
    override val label_stremio_tv_loading_background: String = "U\u010ditavanje pozadine"
    override val label_stremio_tv_loading_board: String = "U\u010ditavanje naslovnice"
    override val label_stremio_tv_login_header_line_1: String = "\u017delimo da na\u0161i korisnici imaju najbolje mogu\u0107e personalizirano iskustvo."
    override val label_stremio_tv_login_header_line_2: String = "Iz tog razloga vas molimo da izradite ra\u010dun i/ili se prijavite."
    override val label_stremio_tv_login_footer_line_2: String = "Va\u0161 Stremio tim"
    override val label_stremio_tv_remote_instructions: String = "Kako biste koristili daljinski putem mobitela / tableta / ra\u010dunala:"
    // Wifi Setup Instructions
    override val label_stremio_tv_wifi_setup: String = "Postavljanje Wi-Fi mre\u017ee"
    override val label_stremio_tv_wifi_details_1: String = "Pove\u017eite se na:"
    /**
     * The network name and password lines are literal values the user types. They are shown
     * exactly as written and not translated.
     */
    /**
     * This is the literal password the user types. Any change in spelling or case changes what the
     * user enters.
     */
    // HOME SCREEN
    /**
     * One %s for the season number on the TV details screen, for example 3 gives "Sezona 3".
     */
    // Stremio TV details screeen
    override val label_stremio_tv_streams_loading: String = "U\u010ditano %s / %s dodataka..."
    override val label_stremio_tv_streams_still_loading: String = "%s dodatak se jo\u0161 u\u010ditava..."
    // Player
    override val label_stremio_tv_player_subtitles_delay: String = "Ka\u0161njenje titlova"
    override val label_stremio_tv_player_audio_delay: String = "Ka\u0161njenje zvuka"
    override val label_stremio_tv_player_video_scaling: String = "Veli\u010dina slike"
    override val label_stremio_tv_player_button_skip_chapter: String = "Presko\u010di %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Nepodr\u017ean izvor stream-a"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Brzina nije podesiva u audio passthrough na\u010dinu"
    // Stremio TV Player Hybrid model cool stuff
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Prebacivanje na libVLC player zbog pogre\u0161ke u reprodukciji"
    // Stremio - Onboarding TV Screen
    override val label_stremio_tv_addons_title: String = "Koristite Stremio na mobitelu ili ra\u010dunalu za instalaciju dodataka i pritisnite \"Sinkroniziraj dodatke\""
    override val label_stremio_tv_addons_subtitle: String = "Napomena: provjerite koristite li isti Stremio ra\u010dun"
    override val label_stremio_tv_addons_sync_success: String = "Dodaci su uspje\u0161no sinkronizirani"
    override val label_stremio_tv_catalog_loading: String = "Katalog se jo\u0161 u\u010ditava..."
    // Stremio Tizen Settings
    override val label_stremio_tv_settings_language_updated: String = "Jezik su\u010delja je a\u017euriran"
    override val label_stremio_tv_settings_theme_updated: String = "Tema je a\u017eurirana"
    // Hardware Acceleration Settings
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mogu\u0107i problemi s reprodukcijom na nekim ure\u0111ajima"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Neki video formati mo\u017eda ne\u0107e raditi"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Uskla\u0111ivanje broja sli\u010dica (Frame rate)"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Onemogu\u0107eno"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Samo broj sli\u010dica"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Broj sli\u010dica i rezolucija"
    // Streaming Server Settings
    override val label_stremio_tv_settings_server_url: String = "URL streaming poslu\u017eitelja"
    override val label_stremio_tv_settings_server_version: String = "Verzija poslu\u017eitelja"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Uredi URL poslu\u017eitelja"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Unesite URL streaming poslu\u017eitelja"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Prika\u017ei statistiku tijekom u\u010ditavanja"
    // Other Settings
    override val label_stremio_tv_settings_privacy_policy_text: String = "Da biste pro\u010ditali Pravila privatnosti, posjetite:"
    override val label_stremio_tv_settings_tos_text: String = "Da biste pro\u010ditali Uvjete kori\u0161tenja, posjetite:"
    // Navigation tabs
    override val label_stremio_tv_nav_search: String = "Pretra\u017eivanje"
    override val label_stremio_tv_nav_home: String = "Po\u010detna"
    override val label_stremio_tv_nav_library: String = "Knji\u017enica"
    override val label_stremio_tv_nav_tv: String = "TV u\u017eivo"
    // Login Popup / Stremio Tizen QR
    override val label_stremio_tv_login_title: String = "Pove\u017ei ra\u010dun"
    override val label_stremio_tv_login_expires_in: String = "Istje\u010de za"
    override val label_stremio_tv_login_step_two: String = "Prijavite se u svoj Stremio ra\u010dun"
    override val label_stremio_tv_login_new_link: String = "Zatra\u017ei novu poveznicu"
    override val label_stremio_tv_login_link_refreshed: String = "Kod za prijavu je osvje\u017een"
    override val label_stremio_tv_search_placeholder: String = "Upi\u0161ite ne\u0161to"
    override val label_stremio_tv_search_no_addons: String = "Nisu zatra\u017eeni dodaci za kataloge!"
    override val label_stremio_tv_search_button: String = "Tra\u017ei"
    override val label_stremio_tv_search_key_del: String = "Bri\u0161i"
    override val label_stremio_tv_search_key_clear: String = "O\u010disti"
    override val label_stremio_tv_search_history_title: String = "Povijest pretra\u017eivanja"
    override val label_stremio_tv_search_history_description: String = "Mo\u017eete pretra\u017eivati naslove, glumce, kanale i jo\u0161 mnogo toga..."
    override val label_stremio_tv_search_history_clear: String = "O\u010disti povijest pretra\u017eivanja"
    // Filters
    // Error Dialogue
    override val label_stremio_tv_streaming_server_offline: String = "Streaming poslu\u017eitelj nije dostupan. Provjerite postavke poslu\u017eitelja."
    // Selected Player Info
    override val label_account: String = "Ra\u010dun"
    override val label_audio_tracks: String = "Zvu\u010dni zapisi"
    override val label_server: String = "Poslu\u017eitelj"
    override val label_interface: String = "Su\u010delje"
    // Streams delivery
    override val label_status: String = "Status"
    // Others
    override val label_size: String = "Veli\u010dina"
    override val label_delay: String = "Ka\u0161njenje"
    // Subtitles simulation stuff
    override val label_background_blur: String = "Zamu\u0107enje pozadine"
    override val label_auto_play: String = "Automatska reprodukcija sljede\u0107e epizode"
    override val label_mark_as_watched: String = "Ozna\u010di kao pogledano"
    override val label_mark_as_unwatched: String = "Ozna\u010di kao nepogledano"
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Vrati na po\u010detak"
    /**
     * This unit word is shown next to a number the caller supplies. The text does not change with
     * the count.
     */
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    override val label_on: String = "UKLJU\u010cENO"
    override val label_off: String = "ISKLJU\u010cENO"
    override val label_reload: String = "Ponovno u\u010ditaj"
    override val label_embedded: String = "Ugra\u0111eno"
    // Stremio Remote
    override val label_remote_switch_devices: String = "Promijeni ure\u0111aj"
    override val label_remote_adjust_size: String = "Podesi veli\u010dinu"
    override val label_remote_could_not_be_loaded: String = "Web daljinski nije mogu\u0107e u\u010ditati"
    override val label_remote_retry: String = "Poku\u0161aj ponovno"
    override val label_mb_s: String = "MB/s"
    // Subtitles Live Sync
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    // User Profiles
    override val label_user_profiles_switch_profile = "Switch Profile"
    override val label_user_profiles_switch_profile_title = "Who's watching?"
    override val label_user_profiles_manage_profiles = "Manage Profiles"
    override val label_user_profiles_manage_profile_title = "Manage profile"
    override val label_user_profiles_add_profile = "Add profile"
    override val label_user_profiles_add_profile_title = "Add New Profile"
    /**
     * The PIN length of 4 is written in the text. It must agree with the length the PIN field
     * actually accepts.
     */
    override val label_user_profiles_enter_pin = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error = "Incorrect PIN"
    override val label_user_profiles_pin_error_title = "PIN Error"
    override val label_user_profiles_pin_match_error = "PINs do not match"
    /**
     * One %s for the profile name, for example "Ana" gives "Deleting profile Ana".
     */
    override val label_user_profiles_delete_profile_title = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short = "Deleting profile"
    override val label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name = "Profile name"
    override val label_user_profiles_select_avatar = "Select profile avatar"
    override val label_user_profiles_select_gravatar = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
    override val label_user_profiles_name = "Name"
    override val label_user_profiles_avatar = "Avatar"
    override val label_user_profiles_clone_addons = "Clone addons"
    override val label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
    override val label_user_profiles_set_pin = "Set a PIN"
    override val label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin = "Change the PIN"
    override val label_user_profiles_change_pin_description = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin = "Repeat PIN"
    override val label_user_profiles_remove_pin = "Remove PIN"
    override val label_user_profiles_delete_profile_button = "Delete profile"
    override val label_user_profiles_admin = "Admin"
    override val label_user_profiles_label = "Supporters"
    override val label_user_profiles_save_profile_button = "Save profile"
    override val label_user_profiles_save_pin = "Save PIN"
    override val label_user_profiles_create_profile_button = "Create profile"
    override val label_user_profiles_not_you = "Not you?"
    /**
     * "&amp;" is stored as those five characters. A plain Kotlin string does not decode HTML
     * entities.
     */
    override val label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons = "Profile addons"
    /**
     * The escaped \" mark the quoted setting name, which should match
     * label_user_profiles_allow_manage_addons word for word.
     */
    override val label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles = "Manage your profiles"
    // Content Settings
    override val label_content_settings = "Content settings"
    /**
     * The two spaces between "show" and "any" are stored as part of the value.
     */
    override val label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content = "Organize content"
    override val label_organize = "Organize"
    // Downloads
    override val label_downloads = "Downloads"
    override val label_downloads_in_progress = "In Progress"
    override val label_no_downloads_in_progress = "No downloads"
    override val label_downloaded = "Downloaded"
    override val label_downloads_of = "of"
    /**
     * The leading space lets this follow a size value directly, for example "2.4 MB" gives "2.4 MB
     * /s".
     */
    override val label_download_per_second = " /s"
    override val label_downloader_not_logged_in = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
    override val label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web = "Downloads are not available on Web"
    override val label_downloader_not_available = "Downloads are not available"
    override val label_downloader_resume = "Resume"
    override val label_downloader_pause = "Pause"
    override val label_downloader_downloading = "Downloading"
    /**
     * One %s for the number of videos, for example 3 gives "Downloading 3 videos".
     */
    override val label_downloader_downloading_videos = "Downloading %s videos"
    override val label_downloader_download_started = "Download started"
    override val label_downloader_download_complete = "Download complete"
    override val label_downloader_download_failed = "Download failed"
    /**
     * One %s for the failure count, for example 2 gives "2 downloads failed".
     */
    override val label_downloader_downloads_failed = "%s downloads failed"
    override val label_downloader_remove = "Remove"
    override val label_streaming_server_not_ready = "Streaming server is not ready"
    override val label_streaming_server_needed = "Streaming server is needed"
    // Welcome for Supporters
    override val label_welcome_supporters_title = "Welcome to Supporters"
    override val label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title = "Make it yours"
    override val label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title = "Profiles for everyone"
    override val label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title = "Organize your catalogs"
    override val label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title = "Skip intros and outros"
    /**
     * A literal em dash inside the text. It needs the file to be read as UTF-8, just like line
     * 1449.
     */
    override val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title = "Watch offline"
    override val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title = "Filter your streams"
    override val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title = "You're all set"
    override val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    override val label_welcome_continue = "Continue"
    override val label_welcome_back = "Back"
    override val label_welcome_get_started = "Get started"
// ---- HrHRStringsClass.6.kt ----
// One part of a larger class. It holds the constructor properties for this part's string labels.
// These labels are declared, together with their overrides, in the other parts of the class:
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
class HrHRStringsClass(
    override val label_type_movie: String,
    override val label_type_series: String,
    override val label_type_tv: String,
    override val label_type_channel: String,
    override val label_type_other: String,
    override val label_type_movie_pl: String,
    override val label_type_series_pl: String,
    override val label_type_tv_pl: String,
    override val label_type_channel_pl: String,
    override val label_type_other_pl: String,
    override val label_type_all: String,
    override val label_type: String,
    override val label_catalog_com_linvo_cinemeta_top: String,
    override val label_catalog_com_linvo_cinemeta_imdbrating: String,
    override val label_catalog_com_linvo_cinemeta_year: String,
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String,
    override val label_video: String,
    override val label_back: String,
    override val label_more: String,
    override val label_done: String,
    override val label_copy: String,
    override val label_success: String,
    override val label_error: String,
    override val label_settings_casting_mode_picker: String,
    override val label_casting_mode_hlsv2: String,
    override val label_casting_mode_vlc: String,
    override val label_casting_mode_no_transcoding: String,
    override val label_discover: String,
    override val label_board: String,
    override val label_library: String,
    override val label_my_library: String,
    override val label_calendar: String,
    override val label_notification_online: String,
    override val label_notification_offline: String,
    override val label_internet_connection: String,
    override val label_storage_full_title: String,
    override val label_storage_full_text: String,
    override val label_storage: String,
    override val label_storage_manage: String,
    override val label_manage: String,
    override val label_storage_calculating: String,
    override val label_storage_download_cache: String,
    override val label_storage_download_cache_description: String,
    override val label_storage_downloads_description: String,
    override val label_storage_server_cache: String,
    override val label_storage_server_cache_description: String,
    override val label_storage_other_cache: String,
    override val label_storage_other_cache_description: String,
    override val label_storage_temporary: String,
    override val label_storage_temporary_description: String,
    override val label_storage_documents: String,
    override val label_storage_ios_documents_description: String,
    override val label_storage_others_description: String,
    override val label_storage_protected: String,
    override val label_search: String,
    override val label_search_no_results: String,
    override val label_search_explanation_content: String,
    override val label_search_explanation_people: String,
    override val label_search_paste_links: String,
    override val label_search_downloads: String,
    override val label_search_or_paste_link: String,
    override val label_search_suggestions: String,
    override val label_add_to_lib: String,
    override val label_remove_from_lib: String,
    override val label_added_to_lib: String,
    override val label_removed_from_lib: String,
    override val label_trailer: String,
    override val label_watch_trailer: String,
    override val label_watch_now: String,
    override val label_show: String,
    override val label_show_movie: String,
    override val label_watch_random: String,
    override val label_imdb_rating: String,
    override val label_year: String,
    override val label_director: String,
    override val label_writer: String,
    override val label_lead_actors: String,
    override val label_cast: String,
    override val label_crew: String,
    override val label_show_more_cast: String,
    override val label_aired: String,
    override val label_seasons: String,
    override val label_genre: String,
    override val label_genre_all: String,
    override val label_catalog: String,
    override val label_summary: String,
    override val label_show_more: String,
    override val label_similar: String,
    override val label_upcoming: String,
    override val label_tba: String,
    override val label_ended: String,
    override val label_duration: String,
    override val label_featured: String,
    override val label_metadata: String,
    override val label_category: String,
    override val label_links_genres: String,
    override val label_links_cast: String,
    override val label_links_directors: String,
    override val label_search_videos: String,
    override val label_search_placeholder: String,
    override val label_addon: String,
    override val label_addons: String,
    override val label_customize: String,
    override val label_official: String,
    override val label_addons_official: String,
    override val label_addons_popular: String,
    override val label_addon_free: String,
    override val label_addon_peered: String,
    override val label_addon_subscription: String,
    override val label_addon_stream_georestricted: String,
    override val label_addon_stream_offlinecache: String,
    override val label_addon_stream_localfile: String,
    override val label_share_addon: String,
    override val label_available_streams: String,
    override val label_streams: String,
    override val label_no_stream: String,
    override val label_no_streams_from_addon: String,
    override val label_no_streams_from_addons: String,
    override val label_all_addons: String,
    override val label_install_more_addons: String,
    override val label_stream_not_supported: String,
    override val label_addon_catalogue: String,
    override val label_addon_catalogue_more: String,
    override val label_repo_added: String,
    override val label_addon_repo_exist_err: String,
    override val label_addon_repo_err: String,
    override val label_addon_add_err: String,
    override val label_err_addon_protected: String,
    override val label_err_addon_internal_something_wrong: String,
    override val label_err_not_collection_url: String,
    override val label_err_not_addon_url: String,
    override val label_err_detectfromurl: String,
    override val label_addon_duplicate_warning: String,
    override val label_addon_collection_set_failed: String,
    override val label_settings_data_export: String,
    override val label_addon_pull_failed: String,
    override val label_refresh_on_click: String,
    override val label_addon_loading_manifest: String,
    override val label_addon_loading_manifest_from: String,
    override val label_addon_loading_manifest_failed: String,
    override val label_still_in_theater: String,
    override val label_watch_in_cinema: String,
    override val label_in_theater: String,
    override val label_get_tickets: String,
    override val label_upcoming_episode: String,
    override val label_upcoming_episode_message: String,
): Strings {
// ---- HrHRStringsClass.7.kt ----
/*
 * This file is an excerpt of the HrHRStringsClass Kotlin class. It shows the
 * Croatian label properties from the player, subtitles, streams, sorting and
 * library sections, and their overrides of the Strings interface. The
 * properties below are used by this part but declared in other parts of the class:
 *
 * private val label_recommendations: String
 * private val label_library_resume: String
 * private val label_library_play: String
 * private val label_library_details: String
 * private val label_library_resume_dismiss: String
 * private val label_library_clear_progress: String
 * private val label_library_remove: String
 * private val label_library_not_logged_in: String
 * private val label_library_not_loaded: String
 * private val label_library_empty: String
 * private val label_library_new_folder: String
 * private val label_library_folder_name_placeholder: String
 * private val label_library_folder_rename: String
 * private val label_library_folder_delete: String
 * private val label_library_folder_save: String
 * private val label_library_folder_cancel: String
 * private val label_calendar_not_logged_in: String
 * private val label_not_logged_in_cloud: String
 * private val label_not_logged_in_recommendations: String
 * private val label_not_logged_in_notifications: String
 * private val label_not_logged_in_calendar: String
 * private val label_calendar_no_new_episodes: String
 * private val label_discover_featured: String
 * private val label_discover_top: String
 * private val label_discover_oscar: String
 * private val label_discover_warning_title: String
 * private val label_discover_empty_catalog: String
 * private val label_discover_adult_warning: String
 * private val label_discover_noaddon_warning: String
 * private val label_discover_load_err: String
 * private val label_discover_addon_uninstalled: String
 * private val label_uninstall_this_addon: String
 * private val label_err_addon_not_installed: String
 * private val label_detail_receive_notif_series: String
 * private val label_detail_receive_notif_videos: String
 * private val label_sidebar_show_streams: String
 * private val label_relaunch: String
 * private val label_upgrade: String
 */
    /**
     * Each label is a read-only String held by this instance, so every getter below hands back the
     * same reference on each call and callers cannot change it.
     */
    /**
     * Blank lines separate the declarations into groups. Layout has no effect on behavior; any
     * ordering that matters comes from how the values are assigned, not from where the getters
     * sit.
     */
    /**
     * The getters are written as expression bodies, so each return type is inferred from its
     * backing property as non-null String; changing a property's type changes the getter's
     * signature, which must still match what Strings declares.
     */
    override fun getLabel_player_subtitles_loaded_local() = label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin() = label_player_subtitles_loaded_origin
    override fun getLabel_player_subtitles_auto_sync() = label_player_subtitles_auto_sync
    /**
     * The name after "getLabel_" copies the property name exactly, underscores included. The
     * override is tied to the Strings member of the same name, so renaming the getter without
     * changing Strings stops it compiling.
     */
    override fun getLabel_player_subtitles_auto_sync_working() =
        label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing() =
        label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready() =
        label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient() =
        label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages() =
        label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error() =
        label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip() =
        label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip() =
        label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best() =
        label_player_subtitles_auto_sync_best
    /**
     * The play and pause labels are separate values, so a control that toggles between them has to
     * ask for the one that fits the current state.
     */
    override fun getLabel_player_play() = label_player_play
    override fun getLabel_player_pause() = label_player_pause
    override fun getLabel_player_next_video() = label_player_next_video
    /**
     * Mute and unmute are separate values too, one for each state of the toggle.
     */
    override fun getLabel_player_mute() = label_player_mute
    override fun getLabel_player_unmute() = label_player_unmute
    override fun getLabel_player_open_in_external() = label_player_open_in_external
    override fun getLabel_player_open_in_nplayer() = label_player_open_in_nplayer
    override fun getLabel_player_play_in() = label_player_play_in
    override fun getLabel_player_no_cast_devices_found() = label_player_no_cast_devices_found
    override fun getLabel_player_switch_to() = label_player_switch_to
    override fun getLabel_player_clock_ends_at() = label_player_clock_ends_at
    override fun getLabel_player_live() = label_player_live
    override fun getLabel_player_next_video_title() = label_player_next_video_title
    override fun getLabel_player_next_video_title_short() = label_player_next_video_title_short
    /**
     * Wrapped onto a second line only for length; it behaves the same as the single-line getters
     * around it.
     */
    override fun getLabel_player_next_video_button_dismiss() =
        label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch() = label_player_next_video_button_watch
    /**
     * Copy actions come in success and error pairs. Each copy action should show one label of its
     * pair, depending on how the copy turned out.
     */
    override fun getLabel_player_copy_stream_success() = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error() = label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success() =
        label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error() = label_player_copy_download_link_error
    override fun getLabel_player_copy_magnet_link_success() = label_player_copy_magnet_link_success
    override fun getLabel_player_copy_magnet_link_error() = label_player_copy_magnet_link_error
    override fun getLabel_player_copy_subtitle_url_success() = label_player_copy_subtitle_url_success
    override fun getLabel_player_copy_subtitle_url_error() = label_player_copy_subtitle_url_error
    override fun getLabel_player_copy_subtitle_id_success() = label_player_copy_subtitle_id_success
    override fun getLabel_player_copy_subtitle_id_error() = label_player_copy_subtitle_id_error
    override fun getLabel_player_copy_info_hash_success() = label_player_copy_info_hash_success
    override fun getLabel_player_copy_info_hash_error() = label_player_copy_info_hash_error
    override fun getLabel_player_skip_intro() = label_player_skip_intro
    override fun getLabel_player_skip_outro() = label_player_skip_outro
    /**
     * Statistics, peers, speed, completed and info-hash labels are plain captions; none of the
     * getters here formats a number into them.
     */
    override fun getLabel_player_statistics() = label_player_statistics
    override fun getLabel_player_peers() = label_player_peers
    override fun getLabel_player_speed() = label_player_speed
    override fun getLabel_player_completed() = label_player_completed
    override fun getLabel_player_info_hash() = label_player_info_hash
    /**
     * The four scale labels match the fit, crop, stretch and original display modes, with the
     * caption for the choice itself just below. Adding a mode means adding a property here and a
     * matching member in Strings.
     */
    override fun getLabel_player_scale_fit() = label_player_scale_fit
    override fun getLabel_player_scale_crop() = label_player_scale_crop
    override fun getLabel_player_scale_stretch() = label_player_scale_stretch
    override fun getLabel_player_scale_original() = label_player_scale_original
    override fun getLabel_video_scale() = label_video_scale
    override fun getLabel_player_external_message() = label_player_external_message
    override fun getLabel_streaming_from() = label_streaming_from
    override fun getLabel_casting_to() = label_casting_to
    override fun getLabel_network_status() = label_network_status
    override fun getLabel_stream_speed() = label_stream_speed
    override fun getLabel_stream_buffered() = label_stream_buffered
    /**
     * Peer captions come in several forms (info, active, connected, waiting), each with its own
     * getter, so every form is translated on its own.
     */
    override fun getLabel_peers_info() = label_peers_info
    override fun getLabel_peers_active() = label_peers_active
    override fun getLabel_peers_connected() = label_peers_connected
    override fun getLabel_peers_waiting() = label_peers_waiting
    override fun getLabel_transcoding_warning() = label_transcoding_warning
    override fun getLabel_stream_loading() = label_stream_loading
    override fun getLabel_playing_local() = label_playing_local
    override fun getLabel_playing_cache() = label_playing_cache
    override fun getLabel_wrong_subs() = label_wrong_subs
    /**
     * The subtitle-loading error has separate title and body labels, so a dialog uses both.
     */
    override fun getLabel_err_subs_loading_title() = label_err_subs_loading_title
    override fun getLabel_err_subs_loading() = label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed() =
        label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title() = label_err_casting_update_title
    override fun getLabel_choose_device() = label_choose_device
    override fun getLabel_no_cast_devices() = label_no_cast_devices
    override fun getLabel_no_settings() = label_no_settings
    override fun getLabel_no_options() = label_no_options
    override fun getLabel_phone_tablet() = label_phone_tablet
    override fun getLabel_disabled_label() = label_disabled_label
    /**
     * Subtitle labels cover the states of choosing a track: none chosen, one active, loading,
     * unavailable and disabled. Each state has its own text and getter.
     */
    override fun getLabel_subtitles() = label_subtitles
    override fun getLabel_subtitles_change() = label_subtitles_change
    override fun getLabel_subtitles_change_none() = label_subtitles_change_none
    /**
     * "acive" is spelled this way in both the property and the getter. The getter name has to
     * match the Strings member, so correcting it here alone breaks the override; the private
     * property can be renamed freely if its uses are updated with it.
     */
    override fun getLabel_subtitles_change_acive() = label_subtitles_change_acive
    override fun getLabel_subtitles_or() = label_subtitles_or
    /**
     * The delay label, its shortcut hint and its tip are three separate strings; the same screen
     * may show all three.
     */
    override fun getLabel_subtitles_adjust_delay() = label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut() = label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip() = label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay() = label_subtitles_delay
    override fun getLabel_subtitles_loading() = label_subtitles_loading
    override fun getLabel_subtitles_unavailable() = label_subtitles_unavailable
    override fun getLabel_subtitles_disabled() = label_subtitles_disabled
    override fun getLabel_external_player_disabled() = label_external_player_disabled
    override fun getLabel_external_player_allow_choosing() = label_external_player_allow_choosing
    override fun getLabel_external_player_hint() = label_external_player_hint
    override fun getLabel_dont_show_again() = label_dont_show_again
    override fun getLabel_service_install() = label_service_install
    override fun getLabel_audio() = label_audio
    override fun getLabel_default_language() = label_default_language
    override fun getLabel_default_secondary_language() = label_default_secondary_language
    override fun getLabel_season() = label_season
    /**
     * The season and season-number captions are separate getters, so a screen can ask for either
     * one.
     */
    override fun getLabel_season_number() = label_season_number
    override fun getLabel_prev_season() = label_prev_season
    override fun getLabel_next_season() = label_next_season
    override fun getLabel_episode() = label_episode
    /**
     * The abbreviated episode label is separate from the full one, so short and long layouts can
     * each pick their own.
     */
    override fun getLabel_episode_abbreviation() = label_episode_abbreviation
    override fun getLabel_special() = label_special
    /**
     * Sort keys come in two sets. One set is trending, recent, alphabet, alphabet reverse, rating,
     * watched and year. The other is last watched, name, name reverse, times watched and not
     * watched. Both sets live in this class, and each key has its own getter.
     */
    override fun getLabel_sort() = label_sort
    override fun getLabel_sort_by() = label_sort_by
    override fun getLabel_filter() = label_filter
    override fun getLabel_sort_trending() = label_sort_trending
    override fun getLabel_sort_recent() = label_sort_recent
    override fun getLabel_sort_alphabet() = label_sort_alphabet
    override fun getLabel_sort_alphabet_reverse() = label_sort_alphabet_reverse
    override fun getLabel_sort_rating() = label_sort_rating
    override fun getLabel_sort_watched() = label_sort_watched
    override fun getLabel_sort_year() = label_sort_year
    /**
     * Select, select type, select sort, select catalog and select genre are separate prompts, each
     * with its own getter.
     */
    override fun getLabel_select() = label_select
    override fun getLabel_select_type() = label_select_type
    override fun getLabel_select_sort() = label_select_sort
    override fun getLabel_select_catalog() = label_select_catalog
    override fun getLabel_no_catalog_selected() = label_no_catalog_selected
    override fun getLabel_catalog_filters() = label_catalog_filters
    override fun getLabel_all_filters() = label_all_filters
    override fun getLabel_select_genre() = label_select_genre
    override fun getLabel_sort_lastwatched() = label_sort_lastwatched
    override fun getLabel_sort_name() = label_sort_name
    override fun getLabel_sort_namereverse() = label_sort_namereverse
    override fun getLabel_sort_timeswatched() = label_sort_timeswatched
    override fun getLabel_sort_notwatched() = label_sort_notwatched
    override fun getLabel_new_for_you() = label_new_for_you
    override fun getLabel_new_episodes() = label_new_episodes
    override fun getLabel_new_videos() = label_new_videos
    /**
     * From here on, the getters return labels for recommendations, the library, the calendar,
     * discover and add-ons. They follow the same pattern: each returns its property unchanged.
     */
    override fun getLabel_recommendations() = label_recommendations
    override fun getLabel_library_resume() = label_library_resume
    override fun getLabel_library_play() = label_library_play
    override fun getLabel_library_details() = label_library_details
    override fun getLabel_library_resume_dismiss() = label_library_resume_dismiss
    override fun getLabel_library_clear_progress() = label_library_clear_progress
    override fun getLabel_library_remove() = label_library_remove
    override fun getLabel_library_not_logged_in() = label_library_not_logged_in
    override fun getLabel_library_not_loaded() = label_library_not_loaded
    override fun getLabel_library_empty() = label_library_empty
    /**
     * The folder actions (new, rename, delete, save and cancel) and the name placeholder are
     * separate labels, so a folder dialog reads each one on its own.
     */
    override fun getLabel_library_new_folder() = label_library_new_folder
    override fun getLabel_library_folder_name_placeholder() = label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename() = label_library_folder_rename
    override fun getLabel_library_folder_delete() = label_library_folder_delete
    override fun getLabel_library_folder_save() = label_library_folder_save
    override fun getLabel_library_folder_cancel() = label_library_folder_cancel
    /**
     * The not-logged-in messages are separate for the library, calendar, cloud, recommendations
     * and notifications, so each screen gets its own wording.
     */
    override fun getLabel_calendar_not_logged_in() = label_calendar_not_logged_in
    override fun getLabel_not_logged_in_cloud() = label_not_logged_in_cloud
    override fun getLabel_not_logged_in_recommendations() = label_not_logged_in_recommendations
    override fun getLabel_not_logged_in_notifications() = label_not_logged_in_notifications
    override fun getLabel_not_logged_in_calendar() = label_not_logged_in_calendar
    override fun getLabel_calendar_no_new_episodes() = label_calendar_no_new_episodes
    override fun getLabel_discover_featured() = label_discover_featured
    override fun getLabel_discover_top() = label_discover_top
    override fun getLabel_discover_oscar() = label_discover_oscar
    override fun getLabel_discover_warning_title() = label_discover_warning_title
    override fun getLabel_discover_empty_catalog() = label_discover_empty_catalog
    override fun getLabel_discover_adult_warning() = label_discover_adult_warning
    override fun getLabel_discover_noaddon_warning() = label_discover_noaddon_warning
    override fun getLabel_discover_load_err() = label_discover_load_err
    override fun getLabel_discover_addon_uninstalled() = label_discover_addon_uninstalled
    override fun getLabel_uninstall_this_addon() = label_uninstall_this_addon
    override fun getLabel_err_addon_not_installed() = label_err_addon_not_installed
    override fun getLabel_detail_receive_notif_series() = label_detail_receive_notif_series
    override fun getLabel_detail_receive_notif_videos() = label_detail_receive_notif_videos
    override fun getLabel_sidebar_show_streams() = label_sidebar_show_streams
    override fun getLabel_relaunch() = label_relaunch
    override fun getLabel_upgrade() = label_upgrade
// ---- HrHRStringsClass.8.kt ----
/**
 * Implements Strings for Croatian, so every abstract member of Strings needs an override here or
 * the class will not compile. Each value is a fixed string literal set once at construction.
 */
    /**
     * Values may repeat across keys, as with the two "Dodaj addon" entries and the several
     * "Standardni" entries. Each key is still read on its own, so changing one never changes the
     * others.
     */
    override val label_reload_ui= "Ponovno pokreni aplikaciju"
    //update manual
    override val label_manual_update_title= "Dostupno ažuriranje!"
    /**
     * line1 and line2 are separate properties, so each can be placed on its own in the manual
     * update dialog rather than as one joined paragraph.
     */
    override val label_manual_update_line1 = "Trgovina širom svijeta i SuperSU pristup su uklonjeni iz novih verzija uređaja Samsung. To sprečava aplikaciju da instalira ažuriranja sama."
    override val label_manual_update_line2 = "Nova verzija dostupna je u Samsung trgovini. Instalirajte je da riješite problem."
    override val label_button_update_latter= "Ažuriraj kasnije"
    override val label_button_update_now = "Preuzmi ažuriranje"
    //updater
    override val label_updater_title="Ažuriraj Stremio"
    override val label_updater_install_button="Deinstaliraj"
    //Login Page
    override val label_anonymous_user="n/a"
    override val label_dont_have_acc = "Nemam stremio račun"
    override val label_have_acc = "Već imam račun"
    override val label_password = "Lozinka"
    override val label_password_confirm = "Potvrdi lozinka"
    override val label_fb_login = "Prijavite se preko Facebooka"
    override val label_apple_login = "Prijavite se preko Apple-a"
    override val label_fb_nothingshared = "Nikada ništa neće biti podijeljeno"
    override val label_fb_nopost = "Nikada ništa neće biti objavljeno na vašem Facebook zidu"
    override val label_or = "ili"
    /**
     * The trailing space is part of the value, so any text joined directly after it starts one
     * space apart. Trimming it would run the two words together.
     */
    override val label_i_accept = "Prihvaćam "
    /**
     * One long sentence; the screen showing it has to wrap or scroll, since no line breaks are
     * embedded.
     */
    override val label_i_accept_by_clicking = "Slaganjem s uvjetima korištenja, želim primati novosti, ažuriranja i news letter putem e-pošte. Svoju suglasnost mogu povući u svakom trenutku."
    override val label_tos = "Uvjeti korištenja"
    override val label_must_accept_terms = "Morate prihvatiti uvjete korištenja"
    override val label_must_accept_privacy_policy = "Morate prihvatiti pravila privatnosti."
    override val label_passwords_nomatch = "Passwordi se ne podudaraju"
    override val label_sign_up = "Registracija"
    override val label_sign_up_email = "Registracija pomoću e-pošte"
    override val label_click_to_sign_up = "Klikni gumb iznad da se otvori formular za registraciju i na taj način kreira novi račun."
    override val label_log_in = "Prijava"
    override val label_log_out = "Odjava"
    /**
     * The embedded "\n" always splits this label onto two lines wherever it is drawn as plain
     * text, with a space left at the end of the first line and the start of the second.
     */
    override val label_exit_fullscreen = "Izađi iz \n cijelog zaslona"
    override val label_enter_fullscreen = "Cijeli zaslon"
    override val label_play_url_magnet_link = "Reproduciraj stream iz URL-a ili magnet linka."
    override val label_help_feedback = "Pomoć i povratna informacija"
    override val label_privacy_policy = "Pravila o privatnosti"
    override val label_about_stremio = "O Stremio-u"
    override val label_user_panel = "Korisnički profil"
    override val label_login_label = "Prijava / Registracija"
    override val label_guest_login = "Nastavi kao gost"
    override val label_guest_login_notice = "Ostavite na siguranom, ostavite svoj račun navigaciju u postavkama"
    override val label_guest_login_notice_2 = "Ako želite znati više informacija, posjetite naš sajt ispod."
    override val label_click_here = "Klikni"
    override val label_wrong_password = "Neispravna lozinka. Ako ne znaš što je to, reci mi."
    override val label_set_a_pass = "Nastavite dalje ako nemate lozinku"
    override val label_reset_password = "Ponovo podesi lozinku"
    override val label_password_reset = "Poslano je ponovno podešavanje lozinke."
    override val label_forgot_password = "Zaboravljena lozinka?"
    override val label_email_used_with_fb = "Ovaj račun je povezan sa Vašim Facebook profilom. Da se prijavite sa emailom, molimo prijavite se na svoj Facebook profil i postavite password na webapp.example."
    override val label_invalid_email = "Neispravna email adresa."
    override val label_invalid_password = "Neispravan password!"
    override val label_conn_err = "Neuspjela konekcija."
    override val label_import_from_guest = "Importuj filmove iz gost naloga"
    override val label_receive_updates_email = "Dobijaj nove informacije o proizvodu na email"
    override val label_login_failed = "Prijava neuspješna."
    override val label_signup_failed = "Kreiranje  stremio naloga neuspješno."
    override val label_search_failed = "Potraga je neuspjela."
    override val label_email_used = "Email je već korišten."
    override val label_waiting_fb_login = "Čeka se dok vas ne prijavi na Facebook. Može potrajati do 2 minute. Molimo, bazdorpljivo čekajte."
    override val label_external_opening_youtube = "Otvaranje YouTube aplikacije.."
    override val label_external_opening_app = "Otvaranje aplikacije.."
    override val label_external_player_title= "Nemate podešen defaultni player za tekući format"
    override val label_external_remember_player= "Zapamti ovaj izbor"
    /**
     * always_play and only_once are two separate choices, so they get distinct wording within the
     * same external player prompt.
     */
    override val label_external_always_play= "Uvijek igraj sa"
    override val label_external_only_once= "Igraj samo jednom"
    override val label_best_fit = "Najbolja dimenzija"
    override val label_fit_screen= "Podesite da stane na ekran"
    override val label_fill = "Napunite sve ekrane"
    override val label_original = "Originalna rezolucija"
    override val label_login_scan_qr_code="Skeniraj ovaj QR kod"
    override val label_no_addons = "Nema instaliranih addon-a."
    override val label_no_addons_for_type  = "Nema dostupnih addon-a na ovoj kategoriji. Pokušajte instalirati neke?"
    override val label_addon_not_supported = "Addoni trećih strana nisu trenutno podržani na Vašem uređaju"
    override val label_addon_disclaimer = "Ime Stremio i logo Stremio su zaštitni znak tvorca Stremio Medija. Ovaj proizvod i/ili servis i nisu autorizirani ili povezani sa tvorcem u bilo koji način."
    override val label_addon_activate = "Aktiviraj"
    override val label_addon_repo_add = "Dodaj repo"
    override val label_addon_add = "Dodaj addon"
    override val label_install_addon = "Instaliraj addon"
    override val label_add_addon = "Dodaj addon"
    override val label_add_addon_description = "Odaberite addon iz liste, ili dodajte drugi podudaranjem URL iz vanjskog izvora"
    override val label_paste_addon_url = "Zalijepi URL ovdje"
    override val label_addons_filters = "Uključi/Isključi addone u zavisnosti od vrste sadržaja"
    override val label_button_continue="Nastavi"
    override val label_button_activate = "Aktiviraj"
    override val label_button_activated = "Aktiviran"
    override val label_button_cancel = "Odustani"
    override val label_button_confirm = "Potvrdi"
    override val label_button_dismiss_all = "Odbaci sve"
    override val label_button_view_all="Pogledaj sve"
    override val label_button_see_all="Sve"
    override val label_button_color_transparent="Proziran"
    override val label_button_prev="Prethodna"
    override val label_button_next="Sljedeća"
    override val label_button_close="Zatvori"
    override val label_open_in_browser="Otvori u pregledniku"
    override val label_lib_empty = "Nemate snimljenih naslova"
    override val label_how_start = "Da biste počeli, pronađite bilo koji naslov i pritisnite + dugme"
    override val label_lib_empty_cal = "Nemate nadolazećih naslova u Vašoj biblioteci"
    override val label_how_start_cal = "Da biste počeli, pronađite naslov koji još uvijek nije objavljen i kliknite + da se doda u biblioteku"
    override val label_lib_empty_board = "Nemate trenutno nedavnih naslova u Vašoj biblioteci"
    override val label_how_start_board_wait = "Stremio zadnji put bilježi puštene epizode tako da možete lako nastaviti gdje ste stali. U buduće, ako pokrenete epizodu, pojavit će se na ovom ekranu."
    override val label_how_start_board = "Da biste počeli gledati..."
    override val label_import_fb = "Uvezi Facebook prijateljeve favorite"
    override val label_import_trakt = "Uvezi Trakt.tv korisničku biblioteku"
    override val label_import_discover = "Otkrijte užitke od Stremio mrežne populacije"
    override val label_import_disk = "Učitaj sa diska"
    override val label_please_create_acc = "Molimo, kreirajte besplatni Stremio račun za potpuno iskustvo:"
    /**
     * Ends with a space for the same reason as label_i_accept: text joined straight after it stays
     * separated.
     */
    override val label_import_discover_signup = "- Otkrijte predložene filmove od stremio-a i dostavite vaše "
    override val label_import_disk_signup = "- Učitajte filmove koje imate na disku."
    override val label_lib_empty_cloud = "Još uvijek nema ništa dostupno"
    override val label_lib_empty_cloud_desc = "Zahvaljujući njihovoj suradnji, sadržaj ove sekcije će biti dodan"
    override val label_lib_empty_early = "Nema snimljenih rana pristupa"
    override val label_lib_empty_early_desc = "Rani pristup je jedino dostupan uz donaciju i ove sekcije će jedino biti prikazane vama ako ste donirali u prošlosti"
    override val label_lib_empty_personal = "Nemate nikakvih lokalnih datoteka"
    override val label_lib_empty_personal_desc = "Lokalne datoteke u Vašem Stremio-u je moguće gledati kada se Stremio nalaze u android desktop spoolu"
    override val label_lib_empty_calendar_desc = "Doznajte kad izlaze Vama bitni sadržaji"
    override val label_lib_empty_all = "Nema sadržaja dostupnog"
    override val label_lib_empty_best = "Vaši učitani dodaci ne podržavaju biblioteke/sadržaj..."
    override val label_lib_empty_other = "Omiljeni, dobri sadržaj koji ste spremili će se pokazati ovdje čim ga dodate!"
    override val label_calendar_added ="Dodano u kalendar"
    override val label_calendar_added_msg ="Dodali ste"
    override val label_trakt_expired = "Trakt pristupni token je istekao. Nastavi sa uvozom?"
    override val label_trakt_requires_login = "Trakt zatražio prijavu"
    /**
     * Holds only the tail of the prompt, so it reads as a complete question only next to the text
     * shown before it.
     */
    override val label_trakt_requires_login_msg = "prvo?"
    override val label_trakt_import_watched = "Uvezi gledane eskulzivno sa  Trakta"
    /******* Settings ********/
    override val label_theme = "Tema"
    override val label_theme_default = "Standardni"
    override val label_theme_adaptive = "Adaptivni"
    override val label_choose_color = "Odaberite boju"
    override val label_settings_app_version = "Verzija aplikacije"
    override val label_settings_build_version = "Verzija izgradnje"
    override val label_settings_server_version = "Verzija servera"
    override val label_settings_shell_version = "Shell verzija"
    override val label_settings_source_code = "Izvorni kod"
    /**
     * The settings navigation labels below are one group of keys; the nav_ prefix marks them as
     * entries of that group.
     */
    override val label_settings_label = "Podešavam"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Prečice na tastaturi"
    /**
     * The cw_style keys name the continue watching layouts. Spotlight and Carousel stay
     * untranslated, so they match the style names.
     */
    override val label_settings_cw_style =  "Stil nastavi gledati"
    override val label_settings_cw_style_spotlight = "Spotlight"
    override val label_settings_cw_style_carousel = "Carousel"
    //keyboard shortcuts settings
    override val label_settings_shortcut_reload_app:String = "Ponovo pokreni aplikaciju"
    override val label_settings_shortcut_open_settings:String = "Otvori postavke"
    override val label_settings_shortcut_switch_tabs:String = "Aktiviraj sljedeća i prethodna tabove"
    override val label_settings_shortcut_cycle_tabs_forward:String = "Idi na sljedeći tab"
    override val label_settings_shortcut_cycle_tabs_backward:String = "Idi na prethodni tab"
    override val label_settings_shortcut_navigate_menus:String = "Dođi do sljedeće/prethodne stavke"
    override val label_settings_shortcut_navigate_history:String = "Dođi do prethodne/sljedeće stranice"
    override val label_settings_shortcut_go_to_search:String = "Pritisni na pretragu"
    override val label_settings_shortcut_exit_back:String = "Izađi ili Idi nazad"
    override val label_settings_shortcut_menu_playback_speed:String = "Menu za brzinu izvođenja"
    override val label_settings_shortcut_menu_videos:String = "Menu za  videa"
    override val label_settings_shortcut_menu_subtitles:String = "Menu za titlove"
    override val label_settings_shortcut_menu_audio:String = "Menu za audio"
    override val label_settings_shortcut_menu_info:String = "Prikaži informacije o trenutno izvođenom sadržaju"
    override val label_settings_shortcut_menu_statistics:String = "Napredne statistike izvođenja"
    /**
     * Uses the English word fullscreen, while label_enter_fullscreen and label_exit_fullscreen
     * spell it out in Croatian. Each key keeps its own wording.
     */
    override val label_settings_shortcut_fullscreen:String = "Omogući/Onemogući fullscreen"
    override val label_settings_shortcut_show_controls:String = "Pokaži kontrole izvođenja"
// ---- HrHRStringsClass.9.kt ----
/**
 * Each property overrides a member of Strings, so every label Strings declares must have a value
 * here. A missing one stops the class from compiling, and the type system cannot tell whether a
 * value is still untranslated.
 */
public class HrHRStringsClass : Strings {
    override val label_settings_shortcut_play_pause:String
    override val label_settings_shortcut_volume_up:String
    override val label_settings_shortcut_volume_down:String
    override val label_settings_shortcut_volume:String
    override val label_settings_shortcut_mute:String
    override val label_settings_cinemeta_config:String
    override val label_settings_shortcut_toggle_subtitles:String
    override val label_settings_shortcut_seek_next:String
    override val label_settings_shortcut_seek_prev:String
    override val label_settings_shortcut_seek_backward:String
    override val label_settings_shortcut_seek_forward:String
    override val label_settings_shortcut_play_next:String
    override val label_settings_shortcut_increase_playback_speed:String
    override val label_settings_shortcut_decrease_playback_speed:String
    override val label_settings_shortcut_playback_speed:String
    override val label_settings_shortcut_increase_sub_size:String
    override val label_settings_shortcut_decrease_sub_size:String
    override val label_settings_shortcut_increase_sub_delay:String
    override val label_settings_shortcut_decrease_sub_delay:String
    override val label_settings_shortcut_subtitles_delay:String
    override val label_settings_shortcut_subtitles_size:String
    override val label_settings_shortcut_shortcuts:String
    override val label_settings_shortcut_toggle_sidebar:String
    /**
     * The three connective words that follow are separate entries, so the joining text can be
     * translated on its own and not built into each shortcut label.
     */
    override val label_settings_shortcut_or:String
    override val label_settings_shortcut_to:String
    override val label_settings_shortcut_and:String
    /**
     * Key names are translated entries too, so a shortcut shows the localized key name and not a
     * fixed one.
     */
    override val label_settings_shortcut_space:String
    override val label_settings_shortcut_shift:String
    override val label_settings_shortcut_esc:String
    override val label_settings_shortcut_ctrl:String
    override val label_settings_shortcut_backspace:String
    override val label_settings_trakt_authenticate:String
    override val label_settings_discord:String
    override val label_settings_facebook_import:String
    override val label_settings_calendar_subscribe:String
    /**
     * The calendar-subscribe toast has an iOS variant and a general one. Changing one does not
     * change the other.
     */
    override val label_settings_subscribe_calendar_ios_toast:String
    override val label_settings_subscribe_calendar_toast:String
    override val label_settings_interface_language:String
    override val label_settings_show_title_under_catalog_items:String
    override val label_settings_player_show_clock:String
    override val label_settings_subtitles_show_only_preferred_langs:String
    override val label_settings_launch_startup:String
    override val label_settings_vlc_default:String
    override val label_settings_ui_language:String
    override val label_settings_ui_zoom:String
    override val label_settings_fullscreen_exit:String
    override val label_settings_gamepad:String
    /**
     * Connected and disconnected are separate entries, so each status can be worded on its own.
     */
    override val label_gamepad_connected:String
    override val label_gamepad_disconnected:String
    override val label_gamepad_controls_title:String
    override val label_gamepad_section_navigation:String
    override val label_gamepad_section_player:String
    override val label_gamepad_action_navigate:String
    override val label_gamepad_action_select:String
    override val label_gamepad_action_back:String
    override val label_gamepad_action_fullscreen:String
    override val label_gamepad_action_guide:String
    override val label_gamepad_action_prev_tab:String
    override val label_gamepad_action_next_tab:String
    override val label_gamepad_action_play_pause:String
    override val label_gamepad_action_seek_back:String
    override val label_gamepad_action_seek_fwd:String
    override val label_gamepad_action_vol_up:String
    override val label_gamepad_action_vol_down:String
    /**
     * The label_gamepad_label group is distinct from the label_gamepad_action group above. Keep
     * each value under the member whose name matches it.
     */
    override val label_gamepad_label_stick_player:String
    override val label_gamepad_label_seek_vol:String
    override val label_gamepad_label_play_pause_player:String
    override val label_gamepad_label_not_used:String
    override val label_gamepad_label_compat:String
    override val label_settings_close_window:String
    override val label_settings_subtitles_auto_select:String
    override val label_settings_subtitles_language:String
    override val label_settings_secondary_subtitles_language:String
    override val label_settings_subtitles_size:String
    override val label_settings_subtitles_background:String
    override val label_settings_subtitles_color:String
    override val label_settings_subtitles_color_outline:String
    override val label_settings_subtitles_color_background:String
    override val label_settings_subtitles_opacity_background:String
    override val label_settings_subtitles_font:String
    override val label_settings_subtitles_edges:String
    override val label_settings_subtitles_opacity:String
    override val label_settings_subtitles_window_color:String
    override val label_settings_subtitles_window_opacity:String
    override val label_settings_subtitles_edges_shadow:String
    override val label_settings_subtitles_edges_raised:String
    override val label_settings_subtitles_edges_depressed:String
    override val label_settings_subtitles_edges_uniform:String
    override val label_settings_subtitles_inferred:String
    /**
     * The color names are separate entries from the color setting labels above them. Renaming one
     * group leaves the other as it was.
     */
    override val label_settings_subtitles_color_black:String
    override val label_settings_subtitles_color_white:String
    override val label_settings_subtitles_color_blue:String
    override val label_settings_subtitles_color_red:String
    override val label_settings_subtitles_color_green:String
    override val label_settings_subtitles_color_cyan:String
    override val label_settings_subtitles_color_yellow:String
    override val label_settings_subtitles_color_magenta:String
    /**
     * This entry is separate from label_settings_subtitles_inferred, so the Apple info text and
     * the plain label can change independently.
     */
    override val label_settings_subtitles_info_inferred_apple:String
    override val label_settings_ass_subtitles_styling:String
    override val label_settings_seek_key:String
    override val label_settings_seek_key_shift:String
    override val label_settings_rewind_fast_forward_duration:String
    override val label_settings_binge:String
// ---- HrHRStringsClass.10.kt ----
/**
 * Strings declares every key this class overrides, so adding a property to Strings means adding a
 * matching override here, or this class no longer compiles.
 */
    override val label_settings_profile_lock_timeout: String
    override val label_settings_profile_lock_on_restart: String
    override val label_settings_trakt: String
    override val label_settings_trakt_re_auth: String
    override val label_settings_trakt_logout: String
    override val label_settings_trakt_logout_2: String
    override val label_settings_scan_for_remote: String
    override val label_settings_desktop_notifications: String
    override val label_settings_data_saver: String
    override val label_settings_language_interface: String
    override val label_settings_language_subs: String
    override val label_settings_enable_default_audio_track: String
    override val label_settings_default_audio_track: String
    override val label_settings_secondary_audio_track: String
    override val label_settings_surround_sound: String
    override val label_settings_audio_passthrough: String
    override val label_settings_account: String
    override val label_settings_platform: String
    override val label_settings_version: String
    override val label_settings_version_of: String
    override val label_settings_about: String
    override val label_settings_mpv_window: String
    override val label_settings_play_in_external: String
    override val label_settings_storage_button: String
    override val label_settings_storage_modal_title: String
    override val label_settings_storage_modal_message: String
    override val label_settings_hwdec_picker: String
    override val label_settings_hw_automatic: String
    override val label_settings_hw_disabled: String
    override val label_settings_hw_accelerated: String
    override val label_settings_hw_full: String
    override val label_settings_hw_legacy: String
    override val label_settings_disabled: String
    override val label_settings_network_connection_notification: String
    override val label_settings_analytics: String
    override val label_settings_appearence: String
    override val label_settings_content: String
    override val label_settings_remote_url: String
    override val label_settings_copy_remote_url: String
    override val label_settings_remote_url_copied: String
    override val label_settings_section_subtitles: String
    override val label_settings_section_audio: String
    override val label_settings_section_controls: String
    override val label_settings_section_auto_play: String
    override val label_settings_section_advanced: String
    override val label_settings_section_customize_addons: String
    override val label_settings_section_stream_presets: String
    override val label_settings_filter_streams: String
    override val label_settings_filter: String
    override val label_settings_stream_presets_description: String
    override val label_settings_stream_presets_create: String
    override val label_settings_stream_presets_create_short: String
    override val label_settings_stream_presets_name: String
    override val label_settings_stream_presets_name_placeholder: String
    override val label_settings_stream_presets_tags: String
    override val label_settings_stream_presets_tags_placeholder: String
    override val label_settings_stream_presets_include: String
    override val label_settings_stream_presets_include_placeholder: String
    override val label_settings_stream_presets_exclude: String
    override val label_settings_stream_presets_exclude_placeholder: String
    override val label_settings_stream_presets: String
    override val label_settings_stream_presets_empty: String
    override val label_settings_stream_presets_cancel: String
    override val label_settings_stream_presets_delete: String
    override val label_restart_required: String
    override val label_restart_required_message: String
    override val label_subspicker_audio: String
    override val label_subspicker_subtitles: String
    override val label_subspicker_black_background: String
    override val label_subspicker_vertical_offset: String
    override val label_subspicker_size: String
    override val label_subspicker_delay: String
    override val label_subspicker_embedded_subs: String
    override val label_mobile_privacy_policy: String
    override val label_mobile_crash_reporting: String
    override val label_mobile_zoom_to_fill: String
    override val label_mobile_passthrough: String
    override val label_mobile_run_low_battery: String
    override val label_mobile_run_foreground: String
    override val label_mobile_performance: String
    override val label_mobile_server_online: String
    override val label_mobile_server_offline: String
    override val label_mobile_qr_expires: String
    override val label_mobile_log_into: String
    override val label_mobile_scan_qr: String
    override val label_mobile_link_account: String
    override val label_mobile_speedpicker_cancel: String
    override val label_mobile_speedpicker_label: String
    override val label_mobile_empty_library: String
    override val label_mobile_no_addon_active: String
    override val label_mobile_organizer_warning: String
    override val label_mobile_addon_loading: String
    override val label_mobile_addons_loading: String
    override val label_mobile_addon: String
    override val label_mobile_configure_addon: String
    override val label_mobile_configure_addon_label: String
    override val label_mobile_organizer_addons_warning: String
    override val label_mobile_disconnect: String
    override val label_mobile_looking_for_devices: String
    override val label_mobile_cast_to: String
    override val label_mobile_delete_account_alert_title: String
    override val label_mobile_delete_account_alert_message: String
    override val label_mobile_delete_account_dialog_title: String
    override val label_mobile_delete_fb_account_message: String
    override val label_mobile_delete_account_message: String
    override val label_mobile_delete_account_button: String
    override val label_navigation_on: String
    override val label_navigation_off: String
    override val label_read_and_agree: String
    override val label_marketing_agree: String
    override val label_quit: String
    override val label_connected: String
    override val label_authenticate: String
    override val label_authenticating: String
    override val label_caching: String
    override val label_settings_caching_drive: String
    override val label_enable_local_files_addon: String
    override val label_local_addon_not_enabled: String
    /**
     * Properties are read by name, not by position, so label_january being listed apart from the
     * other months has no effect on lookup.
     */
    override val label_january: String
    override val label_enable_remote_https_conn: String
    override val label_torrent_profile: String
    /**
     * Each override must stay typed as plain String to match Strings. Changing the type here
     * without changing the interface breaks the override.
     */
    override val label_data_caching: String
    override val label_magnet_parsing: String
    override val label_february: String
    override val label_march: String
    override val label_april: String
    override val label_may: String
    override val label_june: String
    override val label_july: String
    override val label_august: String
    override val label_september: String
    override val label_october: String
    override val label_november: String
    override val label_december: String
    override val label_monday: String
    override val label_tuesday: String
    override val label_wednesday: String
    override val label_thursday: String
    override val label_friday: String
    override val label_saturday: String
    override val label_sunday: String
    override val label_action: String
    override val label_comedy: String
    override val label_war: String
    override val label_family: String
    override val label_animation: String
    override val label_adventure: String
    override val label_fantasy: String
    override val label_crime: String
    override val label_mystery: String
    override val label_romance: String
    override val label_drama: String
    override val label_horror: String
    override val label_thriller: String
    override val label_sci_fi: String
    override val label_music: String
    override val label_biography: String
    override val label_documentary: String
    override val label_sport: String
    override val label_musical: String
    override val label_western: String
    override val label_film_noir: String
    override val label_news: String
    override val label_history: String
    override val label_game_show: String
    override val label_reality_tv: String
    override val label_talk_show: String
    override val label_film_entertainment: String
    override val label_gaming: String
    override val label_from_tv: String
    override val label_lifestyle: String
    override val label_science_education: String
// ---- HrHRStringsClass.11.kt ----
// This file shows part 11 of 13 of the class HrHRStringsClass. It holds the getters for the
// later labels, from the content categories through the addon, error, website and community messages.
// The members below are declared in other parts and are used by the getters in this part:
//   private val label_addon_provides_streams: String
//   private val label_addon_provides_streams_free: String
//   private val label_addon_provides_subtitles: String
//   private val label_addon_cantdetect: String
//   private val label_addon_version_short: String
//   private val label_err_apple_stream_not_supported: String
//   private val label_err_apple_torrent_not_supported: String
//   private val label_err_no_meta: String
//   private val label_err_no_meta_selected: String
//   private val label_err_no_meta_found: String
//   private val label_err_no_addons_for_meta: String
//   private val label_err_no_addons_for_streams: String
//   private val label_content_settings_no_streams_hint: String
//   private val label_err_no_videos_for_meta: String
//   private val label_err_getting_meta: String
//   private val label_err_cant_parse_magnet: String
//   private val label_err_no_magnet_infohash: String
//   private val label_err_no_file_path: String
//   private val label_err_no_torrent: String
//   private val label_err_no_supporterd_files: String
//   private val label_err_opening_files: String
//   private val label_err_invalid_link: String
//   private val label_err_registered_only: String
//   private val label_err_clipboard: String
//   private val label_err_clipboard_read: String
//   private val label_err_clipboard_generic: String
//   private val label_website_slogan_all: String
//   private val label_website_freedom_to_stream: String
//   private val label_stremio_community_nl: String
//   private val label_stremio_community_brasil: String
//   private val label_stremio_community_germany: String
//   private val label_stremio_community_belgium: String
//   private val label_stremio_community_france: String
//   private val label_stremio_community_portugal: String
    /**
     * Each label here is a private, read-only String paired with one override from Strings. The
     * getter returns the stored value as is, with no fallback, formatting or lookup, so whatever
     * the field holds is exactly what callers see.
     */
    /**
     * Callers reach these labels only through the Strings overrides. The backing fields stay
     * private, so renaming a field only touches this class, while renaming a getter has to match
     * the name Strings declares.
     */
    override fun getLabel_cooking_health(): String {
        return label_cooking_health
    override fun getLabel_beauty_fashion(): String {
        return label_beauty_fashion
    override fun getLabel_sports(): String {
        return label_sports
    override fun getLabel_news_politics(): String {
        return label_news_politics
    override fun getLabel_how_to_diy(): String {
        return label_how_to_diy
    override fun getLabel_tech(): String {
        return label_tech
    override fun getLabel_automotive(): String {
        return label_automotive
    override fun getLabel_causes_non_profits(): String {
        return label_causes_non_profits
    override fun getLabel_movies(): String {
        return label_movies
    override fun getLabel_uk_live_tv(): String {
        return label_uk_live_tv
    override fun getLabel_fashion(): String {
        return label_fashion
    override fun getLabel_business_news_radio(): String {
        return label_business_news_radio
    override fun getLabel_business_tv(): String {
        return label_business_tv
    override fun getLabel_cars_auto(): String {
        return label_cars_auto
    override fun getLabel_comedy_radio(): String {
        return label_comedy_radio
    override fun getLabel_lifestyle_radio(): String {
        return label_lifestyle_radio
    override fun getLabel_news_tv(): String {
        return label_news_tv
    override fun getLabel_food_and_wine(): String {
        return label_food_and_wine
    override fun getLabel_latino_tv(): String {
        return label_latino_tv
    override fun getLabel_shopping_tv(): String {
        return label_shopping_tv
    override fun getLabel_religion(): String {
        return label_religion
    override fun getLabel_kids(): String {
        return label_kids
    override fun getLabel_body_soul(): String {
        return label_body_soul
    override fun getLabel_education(): String {
        return label_education
    override fun getLabel_indian_tv(): String {
        return label_indian_tv
    override fun getLabel_extreme_sports(): String {
        return label_extreme_sports
    override fun getLabel_middle_eastern_tv(): String {
        return label_middle_eastern_tv
    override fun getLabel_celebrity_tv(): String {
        return label_celebrity_tv
    override fun getLabel_science_tv(): String {
        return label_science_tv
    override fun getLabel_bikini_babe(): String {
        return label_bikini_babe
    override fun getLabel_outdoors(): String {
        return label_outdoors
    override fun getLabel_german_tv(): String {
        return label_german_tv
    override fun getLabel_french_tv(): String {
        return label_french_tv
    override fun getLabel_italian_tv(): String {
        return label_italian_tv
    override fun getLabel_gamer_tv(): String {
        return label_gamer_tv
    override fun getLabel_travel(): String {
        return label_travel
    override fun getLabel_asian_tv(): String {
        return label_asian_tv
    override fun getLabel_entertainment(): String {
        return label_entertainment
    override fun getLabel_news_radio(): String {
        return label_news_radio
    override fun getLabel_music_radio(): String {
        return label_music_radio
    override fun getLabel_language_learning(): String {
        return label_language_learning
    override fun getLabel_science_radio(): String {
        return label_science_radio
    override fun getLabel_tech_radio(): String {
        return label_tech_radio
    override fun getLabel_science_technology_vod(): String {
        return label_science_technology_vod
    /**
     * The new_video, new_episode and new_movie labels are separate values. A caller that wants one
     * of them gets only that string, and none of these getters derives one from another.
     */
    override fun getLabel_new_video(): String {
        return label_new_video
    override fun getLabel_new_episode(): String {
        return label_new_episode
    override fun getLabel_new_movie(): String {
        return label_new_movie
    override fun getLabel_recommended(): String {
        return label_recommended
    override fun getLabel_we_recommend(): String {
        return label_we_recommend
    override fun getLabel_offer_of_the_day(): String {
        return label_offer_of_the_day
    override fun getLabel_music_video(): String {
        return label_music_video
    /**
     * The ctx_ labels are grouped together by name. The getters keep no order between them and do
     * not depend on one another, so reordering these pairs changes nothing a caller can observe.
     */
    override fun getLabel_ctx_show_hotkeys(): String {
        return label_ctx_show_hotkeys
    override fun getLabel_ctx_dismiss_notif(): String {
        return label_ctx_dismiss_notif
    override fun getLabel_ctx_dismiss_all(): String {
        return label_ctx_dismiss_all
    override fun getLabel_ctx_share(): String {
        return label_ctx_share
    override fun getLabel_ctx_copy_share_link(): String {
        return label_ctx_copy_share_link
    override fun getLabel_ctx_copy_magnet_link(): String {
        return label_ctx_copy_magnet_link
    override fun getLabel_ctx_copy_stream_link(): String {
        return label_ctx_copy_stream_link
    override fun getLabel_ctx_copy_video_download_link(): String {
        return label_ctx_copy_video_download_link
    override fun getLabel_ctx_download_video(): String {
        return label_ctx_download_video
    override fun getLabel_ctx_download_subs(): String {
        return label_ctx_download_subs
    override fun getLabel_ctx_download_subtitle(): String {
        return label_ctx_download_subtitle
    override fun getLabel_ctx_copy_subtitle_url(): String {
        return label_ctx_copy_subtitle_url
    override fun getLabel_ctx_copy_subtitle_id(): String {
        return label_ctx_copy_subtitle_id
    override fun getLabel_ctx_view_on_youtube(): String {
        return label_ctx_view_on_youtube
    override fun getLabel_ctx_show(): String {
        return label_ctx_show
    override fun getLabel_ctx_play(): String {
        return label_ctx_play
    override fun getLabel_ctx_play_in(): String {
        return label_ctx_play_in
    override fun getLabel_ctx_play_on(): String {
        return label_ctx_play_on
    override fun getLabel_ctx_watch_on(): String {
        return label_ctx_watch_on
    override fun getLabel_ctx_watch(): String {
        return label_ctx_watch
    override fun getLabel_ctx_watched(): String {
        return label_ctx_watched
    override fun getLabel_ctx_watch_beginning(): String {
        return label_ctx_watch_beginning
    override fun getLabel_ctx_watch_mobile(): String {
        return label_ctx_watch_mobile
    override fun getLabel_ctx_rewind(): String {
        return label_ctx_rewind
    override fun getLabel_ctx_mark_watched(): String {
        return label_ctx_mark_watched
    /**
     * Both mark_non_watched and mark_unwatched exist as distinct overrides. Each returns only its
     * own field, so removing either one would break whatever Strings requires of this class, even
     * when the two texts read alike.
     */
    override fun getLabel_ctx_mark_non_watched(): String {
        return label_ctx_mark_non_watched
    override fun getLabel_ctx_mark_unwatched(): String {
        return label_ctx_mark_unwatched
    override fun getLabel_ctx_mark_rest(): String {
        return label_ctx_mark_rest
    override fun getLabel_ctx_unmark_rest(): String {
        return label_ctx_unmark_rest
    override fun getLabel_ctx_receive_new_notif(): String {
        return label_ctx_receive_new_notif
    override fun getLabel_ctx_enable_new_notif(): String {
        return label_ctx_enable_new_notif
    override fun getLabel_ctx_disable_new_notif(): String {
        return label_ctx_disable_new_notif
    override fun getLabel_ctx_remove_cache(): String {
        return label_ctx_remove_cache
    override fun getLabel_ctx_remove_cache_ep(): String {
        return label_ctx_remove_cache_ep
    override fun getLabel_ctx_open_containing(): String {
        return label_ctx_open_containing
    override fun getLabel_ctx_remove(): String {
        return label_ctx_remove
    override fun getLabel_ctx_available_offline(): String {
        return label_ctx_available_offline
    override fun getLabel_ctx_paused(): String {
        return label_ctx_paused
    override fun getLabel_ctx_always_on_top(): String {
        return label_ctx_always_on_top
    override fun getLabel_ctx_fullscreen(): String {
        return label_ctx_fullscreen
    override fun getLabel_ctx_wrong_subs(): String {
        return label_ctx_wrong_subs
    override fun getLabel_ctx_report_issues(): String {
        return label_ctx_report_issues
    override fun getLabel_ctx_copy(): String {
        return label_ctx_copy
    override fun getLabel_ctx_copy_to_clipboard(): String {
        return label_ctx_copy_to_clipboard
    override fun getLabel_ctx_paste(): String {
        return label_ctx_paste
    override fun getLabel_ctx_clear(): String {
        return label_ctx_clear
    override fun getLabel_ctx_clear_recent_searches(): String {
        return label_ctx_clear_recent_searches
    override fun getLabel_hello_there(): String {
        return label_hello_there
    override fun getLabel_hope_you_enjoy(): String {
        return label_hope_you_enjoy
    override fun getLabel_who_are_we(): String {
        return label_who_are_we
    override fun getLabel_support_us(): String {
        return label_support_us
    override fun getLabel_spread_the_word(): String {
        return label_spread_the_word
    override fun getLabel_more_people(): String {
        return label_more_people
    override fun getLabel_send_a_link(): String {
        return label_send_a_link
    override fun getLabel_tip_localfiles(): String {
        return label_tip_localfiles
    /**
     * The addon_ labels continue below with fields declared in other parts of this class. Only the
     * pairs up to addon_provides_discover are declared in this part.
     */
    override fun getLabel_addon_my(): String {
        return label_addon_my
    override fun getLabel_addon_community(): String {
        return label_addon_community
    override fun getLabel_addon_secondary(): String {
        return label_addon_secondary
    override fun getLabel_addon_official(): String {
        return label_addon_official
    override fun getLabel_addon_repos(): String {
        return label_addon_repos
    override fun getLabel_addon_search(): String {
        return label_addon_search
    override fun getLabel_addon_apply_for_all_profiles(): String {
        return label_addon_apply_for_all_profiles
    override fun getLabel_addon_install(): String {
        return label_addon_install
    override fun getLabel_addon_install_all_profiles(): String {
        return label_addon_install_all_profiles
    override fun getLabel_addon_configure(): String {
        return label_addon_configure
    override fun getLabel_addon_uninstall(): String {
        return label_addon_uninstall
    override fun getLabel_addon_uninstall_all_profiles(): String {
        return label_addon_uninstall_all_profiles
    override fun getLabel_addon_upgrade(): String {
        return label_addon_upgrade
    override fun getLabel_addon_installed(): String {
        return label_addon_installed
    override fun getLabel_addon_installed_msg(): String {
        return label_addon_installed_msg
    override fun getLabel_addon_upgraded_msg(): String {
        return label_addon_upgraded_msg
    override fun getLabel_addon_unknown(): String {
        return label_addon_unknown
    override fun getLabel_addon_err(): String {
        return label_addon_err
    override fun getLabel_addon_disconnected(): String {
        return label_addon_disconnected
    override fun getLabel_addon_app_missing(): String {
        return label_addon_app_missing
    override fun getLabel_addon_app_install(): String {
        return label_addon_app_install
    override fun getLabel_addon_page(): String {
        return label_addon_page
    override fun getLabel_addon_top_content(): String {
        return label_addon_top_content
    override fun getLabel_addon_provides(): String {
        return label_addon_provides
    override fun getLabel_addon_watch(): String {
        return label_addon_watch
    override fun getLabel_addon_watch_free(): String {
        return label_addon_watch_free
    override fun getLabel_addon_addon(): String {
        return label_addon_addon
    override fun getLabel_addon_supported_types(): String {
        return label_addon_supported_types
    override fun getLabel_addon_supported_catalogs(): String {
        return label_addon_supported_catalogs
    /**
     * This is the last field declared alongside its getter in this part. The addon_provides_
     * getters that follow return fields listed as declared elsewhere in this class.
     */
    override fun getLabel_addon_provides_discover(): String {
        return label_addon_provides_discover
    /**
     * From here on each getter returns a field that is declared in another part of this class, not
     * next to the getter as above, so moving or renaming one of those fields means changing both
     * places.
     */
    override fun getLabel_addon_provides_streams(): String {
        return label_addon_provides_streams
    override fun getLabel_addon_provides_streams_free(): String {
        return label_addon_provides_streams_free
    override fun getLabel_addon_provides_subtitles(): String {
        return label_addon_provides_subtitles
    override fun getLabel_addon_cantdetect(): String {
        return label_addon_cantdetect
    override fun getLabel_addon_version_short(): String {
        return label_addon_version_short
    override fun getLabel_err_apple_stream_not_supported(): String {
        return label_err_apple_stream_not_supported
    override fun getLabel_err_apple_torrent_not_supported(): String {
        return label_err_apple_torrent_not_supported
    override fun getLabel_err_no_meta(): String {
        return label_err_no_meta
    override fun getLabel_err_no_meta_selected(): String {
        return label_err_no_meta_selected
    override fun getLabel_err_no_meta_found(): String {
        return label_err_no_meta_found
    override fun getLabel_err_no_addons_for_meta(): String {
        return label_err_no_addons_for_meta
    override fun getLabel_err_no_addons_for_streams(): String {
        return label_err_no_addons_for_streams
    override fun getLabel_content_settings_no_streams_hint(): String {
        return label_content_settings_no_streams_hint
    override fun getLabel_err_no_videos_for_meta(): String {
        return label_err_no_videos_for_meta
    override fun getLabel_err_getting_meta(): String {
        return label_err_getting_meta
    override fun getLabel_err_cant_parse_magnet(): String {
        return label_err_cant_parse_magnet
    override fun getLabel_err_no_magnet_infohash(): String {
        return label_err_no_magnet_infohash
    override fun getLabel_err_no_file_path(): String {
        return label_err_no_file_path
    override fun getLabel_err_no_torrent(): String {
        return label_err_no_torrent
    /**
     * The getter name and field name are used exactly as spelled. Both have to keep matching the
     * name Strings declares for this override to compile.
     */
    override fun getLabel_err_no_supporterd_files(): String {
        return label_err_no_supporterd_files
    override fun getLabel_err_opening_files(): String {
        return label_err_opening_files
    override fun getLabel_err_invalid_link(): String {
        return label_err_invalid_link
    override fun getLabel_err_registered_only(): String {
        return label_err_registered_only
    override fun getLabel_err_clipboard(): String {
        return label_err_clipboard
    override fun getLabel_err_clipboard_read(): String {
        return label_err_clipboard_read
    override fun getLabel_err_clipboard_generic(): String {
        return label_err_clipboard_generic
    override fun getLabel_website_slogan_all(): String {
        return label_website_slogan_all
    override fun getLabel_website_freedom_to_stream(): String {
        return label_website_freedom_to_stream
    /**
     * The community getters each return one fixed field per name. No lookup by region or locale
     * happens here, so adding a community means adding a new field and a new override.
     */
    override fun getLabel_stremio_community_nl(): String {
        return label_stremio_community_nl
    override fun getLabel_stremio_community_brasil(): String {
        return label_stremio_community_brasil
    override fun getLabel_stremio_community_germany(): String {
        return label_stremio_community_germany
    override fun getLabel_stremio_community_belgium(): String {
        return label_stremio_community_belgium
    override fun getLabel_stremio_community_france(): String {
        return label_stremio_community_france
    override fun getLabel_stremio_community_portugal(): String {
        return label_stremio_community_portugal
// ---- HrHRStringsClass.12.kt ----
// Croatian (hr-HR) UI labels.
    /**
     * The property names are the members of Strings, so a name must not be renamed or translated
     * in this class alone. Only the assigned text is Croatian.
     */
    override val label_stremio_community_italy: String
    override val label_stremio_community_uk: String
    override val label_stremio_community_usa: String
    override val label_stremio_community_mexico: String
    override val label_stremio_community_addons: String
    override val label_stremio_community_addon: String
    override val label_stremio_community_awesome: String
    override val label_help_learn_more: String
    override val label_food_health: String
    override val label_late_night: String
    override val label_reality: String
    override val label_diy: String
    override val label_cinema: String
    override val label_continue: String
    override val label_slow_loading: String
    override val label_i_give_up: String
    override val label_learn_more: String
    override val label_poor_source: String
    override val label_pick_categories_err: String
    override val label_adjust_timing: String
    override val label_adjust_size: String
    override val label_search_anything: String
    override val label_all_categories: String
    override val label_search_categories: String
    override val label_search_persons: String
    override val label_search_protocols: String
    override val label_search_types: String
    override val label_watched: String
    override val label_show_less: String
    override val label_last_searches: String
    override val label_clear_history: String
    override val label_choose_some: String
    override val label_page_not_found: String
    override val label_no_web_remote: String
    override val label_stremio_offline: String
    override val label_stremio_expensive_connection: String
    override val label_use_data: String
    override val label_warning: String
    override val label_more_info: String
    /**
     * The label_stremio_tv_ entries follow the same rules as the general labels above. Keep the
     * prefix so each override still matches its member in Strings.
     */
    override val label_stremio_tv_stremio: String
    override val label_stremio_tv_loading: String
    override val label_stremio_tv_back_to_languages: String
    override val label_stremio_tv_remote: String
    override val label_stremio_tv_go_to: String
    override val label_stremio_tv_or_scan: String
    override val label_stremio_tv_addon_instructions: String
    override val label_stremio_tv_live_tv: String
    override val label_stremio_tv_resume_watching: String
    override val label_stremio_tv_loading_background: String
    override val label_stremio_tv_checking_authentication: String
    override val label_stremio_tv_loading_board: String
    /**
     * The numbered _line_1 and _line_2 members are separate overrides. Each one needs its own
     * value, and none is derived from another.
     */
    override val label_stremio_tv_login_header_line_1: String
    override val label_stremio_tv_login_header_line_2: String
    override val label_stremio_tv_login_footer_line_1: String
    override val label_stremio_tv_login_footer_line_2: String
    override val label_stremio_tv_remote_instructions: String
    override val label_stremio_tv_wifi_setup: String
    override val label_stremio_tv_wifi_header_line_1: String
    /**
     * The details labels run from 1 through 5. Each number is a separate member of Strings, so
     * adding or removing one changes what every implementing class must override.
     */
    override val label_stremio_tv_wifi_details_1: String
    override val label_stremio_tv_wifi_details_2: String
    override val label_stremio_tv_wifi_details_3: String
    override val label_stremio_tv_wifi_details_4: String
    override val label_stremio_tv_wifi_details_5: String
    override val label_stremio_tv_discover_genre_default: String
    /**
     * These sort labels are six independent members. Their order in this file does not affect how
     * they are looked up.
     */
    override val label_stremio_tv_library_sort_last_watched: String
    override val label_stremio_tv_library_sort_name: String
    override val label_stremio_tv_library_sort_name_reverse: String
    override val label_stremio_tv_library_sort_times_watched: String
    override val label_stremio_tv_library_sort_watched: String
    override val label_stremio_tv_library_sort_not_watched: String
    override val label_stremio_tv_details_season_number: String
    override val label_stremio_tv_streams_loading: String
    override val label_stremio_tv_streams_still_loading: String
    override val label_stremio_tv_player_settings: String
    override val label_stremio_tv_player_subtitles_delay: String
    override val label_stremio_tv_player_audio_delay: String
    override val label_stremio_tv_player_video_scaling: String
    override val label_stremio_tv_player_chapters: String
    override val label_stremio_tv_player_button_skip_chapter: String
    override val label_stremio_tv_player_unsupported_stream: String
    override val label_stremio_tv_player_failed_external_link: String
    override val label_stremio_tv_player_speed_not_adjustable: String
    override val label_stremio_tv_player_play_in_exo: String
    override val label_stremio_tv_player_play_in_vlc: String
    override val label_stremio_tv_player_switch_to_vlc_due_error: String
    override val label_stremio_tv_access_content_settings: String
    override val label_stremio_tv_addons_title: String
    override val label_stremio_tv_addons_subtitle: String
    override val label_stremio_tv_addons_sync_addons: String
    override val label_stremio_tv_addons_sync_success: String
    override val label_stremio_tv_addons_sync_failed: String
    override val label_stremio_tv_meta_link_failed: String
    override val label_stremio_tv_catalog_loading: String
    override val label_stremio_tv_settings_language_updated: String
    override val label_stremio_tv_settings_theme_updated: String
    override val label_stremio_tv_settings_default_player: String
    override val label_stremio_tv_settings_external_player: String
    override val label_stremio_tv_settings_preferred_language: String
    override val label_stremio_tv_settings_secondary_preferred_language: String
    override val label_stremio_tv_settings_tunnelled_playback: String
    override val label_stremio_tv_settings_tunnelled_playback_hint: String
    override val label_stremio_tv_settings_hw_decoding_hint: String
    /**
     * The frame-rate matching labels belong together as a group. Each of the three is still a
     * separate required override.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
// ---- HrHRStringsClass.13.kt ----
/**
 * Croatian implementation of Strings. Every label is stored twice: once as a private field
 * returned by its getter, and once as a literal in ENTRIES. Editing one copy does not update the
 * other, so getters and getEntries() can drift apart unless both are changed together.
 */
    /**
     * The "==" markers are part of the displayed text itself. Any surrounding decoration the UI
     * adds goes on top of them.
     */
    private val label_stremio_tv_search_no_addons = "== Nema dostupnih adona. =="
    private val label_stremio_tv_search_button = "Pretraga"
    private val label_stremio_tv_search_key_del = "Izbriši"
    private val label_stremio_tv_search_key_space = "Razmak"
    private val label_stremio_tv_search_key_clear = "Briši sve"
    private val label_stremio_tv_search_history_title = "Prošle pretrage"
    private val label_stremio_tv_search_history_description = "Nedavno potraženi nazivi na platformi"
    private val label_stremio_tv_search_history_clear = "Obriši povijest"
    private val label_stremio_tv_filters_description = "Istražite sadržaj prema žanru i tipu."
    private val label_stremio_tv_streaming_server_offline = "Pretraživanje nije moguće jer je streaming poslužitelj nedostupan."
    /**
     * Both this field and its ENTRIES twin hold the same literal. The getter and the map agree
     * only while the two literals are kept identical.
     */
    private val label_filters = "Filters"
    private val label_settings = "Postavke"
    private val label_account = "Korisnik"
    private val label_logout = "Odjavi se"
    private val label_themes = "Teme"
    private val label_playback = "Reprodukcija"
    private val label_playback_speed = "Brzina reprodukcije"
    private val label_audio_tracks = "Audio Prijevodi"
    private val label_rotate_screen = "Rotiraj ekran"
    private val label_unknown_track_lang = "Nepoznat jezik"
    private val label_videos = "Videozapisi"
    private val label_server = "Streaming server"
    private val label_links = "Veze"
    private val label_about = "O programu"
    private val label_interface = "Interface"
    private val label_animations = "Animacije"
    private val label_status = "Stanje"
    private val label_language = "Jezik"
    private val label_size = "Veličina"
    private val label_delay = "Kašnjenje"
    private val label_bold = "Podebljaj"
    private val label_opacity = "Neprozirnost"
    private val label_text_color = "Boja teksta"
    private val label_outline_color = "Boja konture teksta"
    private val label_background_color = "Boja pozadine"
    private val label_background_blur = "Zamućenje pozadine"
    private val label_seek_time_duration = "Pomak u sekundama"
    private val label_auto_play = "Automatsko pokretanje"
    private val label_play_now = "Pokreni"
    private val label_mark_as_watched = "Označi kao viđeno"
    private val label_mark_as_unwatched = "Označi kao neviđeno"
    private val label_rating_like = "Ne sviđa mi se"
    private val label_rating_unlike = "Sviđa mi se"
    private val label_rating_love = "Ne volim"
    private val label_rating_unlove = "Volim"
    private val label_rewind_to_beginning = "Vrati se na početak"
    private val label_continue_watching = "Nastavi gledati"
    private val label_all = "Sve"
    private val label_seconds = "sekunde"
    private val label_minutes = "minute"
    private val label_hour = "sat"
    private val label_hours = "sati"
    private val label_never = "Nikad"
    private val label_on = "Uključen"
    private val label_off = "Isključen"
    private val label_reload = "Ponovno učitaj"
    private val label_edit_url = "Uredi URL"
    private val label_url = "URL"
    private val label_none = "Nijedan"
    private val label_embedded = "Ugrađeno"
    private val label_local = "Lokalno"
    private val label_remote_switch_devices = "Promijeni uređaj"
    private val label_remote_videos = "Videi"
    private val label_remote_adjust_timing = "Prilagodite odgodu"
    private val label_remote_adjust_size = "Prilagodi veličinu"
    private val label_remote_could_not_be_loaded = "Nije moguće učitati vanjske titlove."
    private val label_remote_retry = "Ponovno pokušajte sa odgodom"
    private val label_torrent_profile_default = "Zadano"
    private val label_torrent_profile_soft = "Soft"
    private val label_torrent_profile_fast = "Brzo"
    private val label_torrent_profile_ultra_fast = "Ultra brzo"
    private val label_mb_s = "MB/s"
    private val label_subtitles_live_sync = "Sinkronizacija za podnaslove uživo"
    private val label_subtitles_live_sync_short = "Sinkronizacija titlova"
    private val label_subtitles_live_sync_subtitle = "Promijenite kašnjenje titla da bi se U ŽIVO sink."
    private val label_settings_subtitles_live_sync = "Sinkronizacija podnaslova"
    // User Profiles localized strings
    private val label_user_profiles_switch_profile = "Promijeni profil"
    private val label_user_profiles_switch_profile_title = "Tko gleda?"
    private val label_user_profiles_manage_profiles = "Uredi profile"
    private val label_user_profiles_manage_profile_title = "Uredi profil"
    private val label_user_profiles_add_profile = "Dodaj profil"
    private val label_user_profiles_add_profile_title = "Novi profil"
    private val label_user_profiles_enter_pin = "Unesite PIN"
    private val label_user_profiles_pin_error = "Netočan PIN. Pokušajte ponovno."
    private val label_user_profiles_pin_error_title = "Pogrešan PIN"
    private val label_user_profiles_pin_match_error = "PIN-ovi se ne podudaraju"
    private val label_user_profiles_delete_profile_title = "Obriši profil"
    private val label_user_profiles_delete_profile_title_short = "Obriši"
    private val label_user_profiles_delete_confirmation = "Jeste li sigurni da želite obrisati ovaj profil?"
    private val label_user_profiles_profile_name = "Naziv profila"
    private val label_user_profiles_select_avatar = "Odaberite avatar"
    private val label_user_profiles_select_gravatar = "Koristi Gravatar"
    private val label_user_profiles_gravatar_not_found = "Gravatar nije pronađen za ovaj račun"
    /**
     * The trailing colon is part of the value, so this label is meant to sit directly before the
     * profile's name. The caller should not add its own colon.
     */
    private val label_user_profiles_name = "ime:"
    /**
     * The trailing colon is part of the value, as with the name label above.
     */
    private val label_user_profiles_avatar = "avatar:"
    private val label_user_profiles_clone_addons = "Nude iste jedinice kao glavni račun"
    private val label_user_profiles_clone_addons_description = "Ako je uključeno, ovaj profil prenosi iste dodatke s glavnog računa. Ako je isključen, ti dodaci moraju biti instalirani na ovom profilu."
    private val label_user_profiles_allow_manage_addons = "Dopusti izvršitelju profila upravljati dodacima"
    private val label_user_profiles_set_pin = "Postavi PIN"
    private val label_user_profiles_set_pin_description = "Ovaj profil je trenutno otključan. Postavite 4-22 znamenka PIN da bi se spriječilo da drugi ljudi mogu uređivati profil."
    private val label_user_profiles_change_pin = "Promijeni PIN"
    private val label_user_profiles_change_pin_description = "Uredite profil sada će zahtijevati vaš PIN 4-22 znamenki."
    private val label_user_profiles_confirm_pin = "Potvrdite PIN"
    private val label_user_profiles_remove_pin = "Ukloni PIN"
    private val label_user_profiles_delete_profile_button = "Obriši profil"
    private val label_user_profiles_admin = "Administrator"
    private val label_user_profiles_label = "Profil sata"
    private val label_user_profiles_save_profile_button = "Spremi promjene"
    private val label_user_profiles_save_pin = "Spremi PIN"
    private val label_user_profiles_create_profile_button = "Stvori profil"
    private val label_user_profiles_not_you = "Niste vi?"
    private val label_user_profiles_customize_addons_catalogs = "Prilagodite dodatke i kataloge za ovaj profil."
    private val label_user_profiles_addons = "Dodaci"
    private val label_user_profiles_addons_access_denied = "Pristup dodacima nije dodijeljen vašem profilu."
    private val label_manage_your_profiles = "Upravljanje profilima"
    // Content organize localized strings
    private val label_content_settings = "Postavke sadržaja"
    private val label_content_settings_description = "Prilagodite postavke za ovaj profil"
    private val label_organize_content = "Organizirati sadržaj"
    private val label_organize = "Organizirati"
    // Downloader strings
    private val label_downloads = "Preuzimanja"
    /**
     * This value is lowercase and has no ending punctuation, which suggests it is spliced into a
     * longer line rather than shown alone.
     */
    private val label_downloads_in_progress = "preuzimanje"
    private val label_no_downloads_in_progress = "Nema preuzimanja u toku."
    private val label_downloaded = "preuzeto"
    /**
     * This is a single connecting word, meant to sit between two numbers in a progress line such
     * as "3 od 10". On its own it carries no meaning.
     */
    private val label_downloads_of = "od"
    /**
     * This is lowercase and has no punctuation, so it reads as a suffix placed after a speed
     * figure.
     */
    private val label_download_per_second = "po sekundi"
    private val label_downloader_not_logged_in = "Prijavite se za preuzimanje."
    private val label_not_logged_in_downloads_possibilities = "Pretplaćeni korisnici mogu preuzimati svoje filmove i serije za gledanje bez interneta!"
    private val label_not_logged_in_downloads = "Preuzimajte bilo gdje i u bilo kojem trenutku pomoću mobilne aplikacije Stremio!"
    private val label_downloader_not_available_on_web = "Preuzimanje nije dostupno na web verziji. Instalirajte aplikaciju kako bi preuzeli ovaj sadržaj."
    private val label_downloader_not_available = "Preuzimanje još nije podržano na ovoj platformi."
    private val label_downloader_resume = "Nastavi"
    private val label_downloader_pause = "Pauza"
    private val label_downloader_downloading = "Preuzimanje..."
    private val label_downloader_downloading_videos = "preuzimanje videa"
    /**
     * The value starts with ". ", so it is appended straight after other text. The separating
     * period and space come from this string, not from the caller.
     */
    private val label_downloader_download_started = ". Preuzimanje započelo."
    private val label_downloader_download_complete = "Preuzimanje dovršeno!"
    private val label_downloader_download_failed = "Preuzimanje nije uspjelo!"
    /**
     * This value has no subject, so it is meant to follow a name or count supplied by the caller.
     */
    private val label_downloader_downloads_failed = "nije uspjelo!"
    private val label_downloader_remove = "Ukloniti"
    // Streaming server in-app prompt
    private val label_streaming_server_not_ready = "Streaming poslužitelj nije spreman."
    /**
     * This is a single long sentence with no line breaks. Any wrapping is left to the view that
     * shows it.
     */
    private val label_streaming_server_needed = "Vaš streaming poslužitelj nije spreman, trebalo bi vam u potpunosti funkcionalno iskustvo reproduktora. Molim vas pokrenite instalaciju / ažuriranje iz aplikacije za ovo."
    // Welcome window strings
    private val label_welcome_supporters_title = "Hvala Vam"
    private val label_welcome_supporters_body = "Hvala vam što ste nam se pridružili na toj avanturi i podržali nas! 🙏"
    private val label_welcome_appearance_title = "Prilagodba interne aplikacije"
    private val label_welcome_appearance_body = "Želite svoj način? Istražite postavke za prilagodbu cijelog izgleda i osjećaja aplikacije. Pozadinske slike, boje, razmjena pozicije, sve je pokriveno!"
    private val label_welcome_profiles_title = "Koristite isti tok za više korisnika"
    private val label_welcome_profiles_body = "Podijelite vaš broj s nekim drugim?😂 Sada možete stvoriti više profila i razdvojiti vaše izbore i dodatke."
    private val label_welcome_organize_title = "Organizirajte i upravljajte vašom knjižnicom"
    private val label_welcome_organize_body = "Pin the app to your taskbar, move your favorite posters to the spotlight, hide those spoilers, and choose where to start. Replay announcement"
    private val label_welcome_cinemeta_title = "Postano je bolje"
    private val label_welcome_cinemeta_body = "Tagovi, sažeci i sljedeći epizode su signalni, optimizirani za brzinu i opremljeni za AI. Dovoljno moćan stroj je za tu bitku."
    private val label_welcome_intro_outro_title = "Preskačite intro-e i outro-e"
    private val label_welcome_intro_outro_body = "AniSkip se vraća s još trajnim oznakama. Preskočite tu špicu, izradite vremensku liniju, i otključajte zastupljenost - čak i za OVA/ONA, ili gluhe strane titlove."
    private val label_welcome_downloads_title = "Preuzimanje i snimanje"
    private val label_welcome_downloads_body = "Stremio daje vam moć postaviti bilo koji htiz na vašem računalu, ali to je također vaš vlastiti medijski poslužitelj! Možete koristiti streaming i lokalno preuzimanje na isti način je za vaš Android i uskoro za desktop."
    private val label_welcome_streams_title = "Novo porijeklo indicirano"
    private val label_welcome_streams_body = "Gledate više od bilo kojeg korisnika svake dobi neobvezivo i prekrivene. Sada svaki spremna-do-adde pretplatnik dobiva 12 mjeseci. Nije se videlo za web Premium, ali sada je dostupno svakom pretplatniku."
    private val label_welcome_all_set_title = "Sve riješeno"
    private val label_welcome_all_set_body = "Tvoju kupovinu nam pomaže ulagati u nove igračke, budućnost sveg lokalnog, Vercel, fly... nazovite to ime. Hvala vam što ste u Stremiju."
    private val label_welcome_continue = "Nastavi"
    private val label_welcome_back = "natrag"
    private val label_welcome_get_started = "Početak"
    /**
     * Each getter returns its field directly, with no lookup, formatting or fallback. A getter
     * never returns null, because every field is initialised with a literal.
     */
    override fun getLabel_stremio_tv_search_no_addons(): String = label_stremio_tv_search_no_addons
    override fun getLabel_stremio_tv_search_button(): String = label_stremio_tv_search_button
    override fun getLabel_stremio_tv_search_key_del(): String = label_stremio_tv_search_key_del
    override fun getLabel_stremio_tv_search_key_space(): String = label_stremio_tv_search_key_space
    override fun getLabel_stremio_tv_search_key_clear(): String = label_stremio_tv_search_key_clear
    override fun getLabel_stremio_tv_search_history_title(): String = label_stremio_tv_search_history_title
    override fun getLabel_stremio_tv_search_history_description(): String = label_stremio_tv_search_history_description
    override fun getLabel_stremio_tv_search_history_clear(): String = label_stremio_tv_search_history_clear
    override fun getLabel_stremio_tv_filters_description(): String = label_stremio_tv_filters_description
    override fun getLabel_stremio_tv_streaming_server_offline(): String = label_stremio_tv_streaming_server_offline
    override fun getLabel_filters(): String = label_filters
    override fun getLabel_settings(): String = label_settings
    override fun getLabel_account(): String = label_account
    override fun getLabel_logout(): String = label_logout
    override fun getLabel_themes(): String = label_themes
    override fun getLabel_playback(): String = label_playback
    override fun getLabel_playback_speed(): String = label_playback_speed
    override fun getLabel_audio_tracks(): String = label_audio_tracks
    override fun getLabel_rotate_screen(): String = label_rotate_screen
    override fun getLabel_unknown_track_lang(): String = label_unknown_track_lang
    override fun getLabel_videos(): String = label_videos
    override fun getLabel_server(): String = label_server
    override fun getLabel_links(): String = label_links
    override fun getLabel_about(): String = label_about
    override fun getLabel_interface(): String = label_interface
    override fun getLabel_animations(): String = label_animations
    override fun getLabel_status(): String = label_status
    override fun getLabel_language(): String = label_language
    override fun getLabel_size(): String = label_size
    override fun getLabel_delay(): String = label_delay
    override fun getLabel_bold(): String = label_bold
    override fun getLabel_opacity(): String = label_opacity
    override fun getLabel_text_color(): String = label_text_color
    override fun getLabel_outline_color(): String = label_outline_color
    override fun getLabel_background_color(): String = label_background_color
    override fun getLabel_background_blur(): String = label_background_blur
    override fun getLabel_seek_time_duration(): String = label_seek_time_duration
    override fun getLabel_auto_play(): String = label_auto_play
    override fun getLabel_play_now(): String = label_play_now
    override fun getLabel_mark_as_watched(): String = label_mark_as_watched
    override fun getLabel_mark_as_unwatched(): String = label_mark_as_unwatched
    override fun getLabel_rating_like(): String = label_rating_like
    override fun getLabel_rating_unlike(): String = label_rating_unlike
    override fun getLabel_rating_love(): String = label_rating_love
    override fun getLabel_rating_unlove(): String = label_rating_unlove
    override fun getLabel_rewind_to_beginning(): String = label_rewind_to_beginning
    override fun getLabel_continue_watching(): String = label_continue_watching
    override fun getLabel_all(): String = label_all
    override fun getLabel_seconds(): String = label_seconds
    override fun getLabel_minutes(): String = label_minutes
    override fun getLabel_hour(): String = label_hour
    override fun getLabel_hours(): String = label_hours
    override fun getLabel_never(): String = label_never
    override fun getLabel_on(): String = label_on
    override fun getLabel_off(): String = label_off
    override fun getLabel_reload(): String = label_reload
    override fun getLabel_edit_url(): String = label_edit_url
    override fun getLabel_url(): String = label_url
    override fun getLabel_none(): String = label_none
    override fun getLabel_embedded(): String = label_embedded
    override fun getLabel_local(): String = label_local
    override fun getLabel_remote_switch_devices(): String = label_remote_switch_devices
    override fun getLabel_remote_videos(): String = label_remote_videos
    override fun getLabel_remote_adjust_timing(): String = label_remote_adjust_timing
    override fun getLabel_remote_adjust_size(): String = label_remote_adjust_size
    override fun getLabel_remote_could_not_be_loaded(): String = label_remote_could_not_be_loaded
    override fun getLabel_remote_retry(): String = label_remote_retry
    override fun getLabel_torrent_profile_default(): String = label_torrent_profile_default
    override fun getLabel_torrent_profile_soft(): String = label_torrent_profile_soft
    override fun getLabel_torrent_profile_fast(): String = label_torrent_profile_fast
    override fun getLabel_torrent_profile_ultra_fast(): String = label_torrent_profile_ultra_fast
    override fun getLabel_mb_s(): String = label_mb_s
    override fun getLabel_subtitles_live_sync(): String = label_subtitles_live_sync
    override fun getLabel_subtitles_live_sync_short(): String = label_subtitles_live_sync_short
    override fun getLabel_subtitles_live_sync_subtitle(): String = label_subtitles_live_sync_subtitle
    override fun getLabel_settings_subtitles_live_sync(): String = label_settings_subtitles_live_sync
    // User Profiles localized string getters
    override fun getLabel_user_profiles_switch_profile(): String = label_user_profiles_switch_profile
    override fun getLabel_user_profiles_switch_profile_title(): String = label_user_profiles_switch_profile_title
    override fun getLabel_user_profiles_manage_profiles(): String = label_user_profiles_manage_profiles
    override fun getLabel_user_profiles_manage_profile_title(): String = label_user_profiles_manage_profile_title
    override fun getLabel_user_profiles_add_profile(): String = label_user_profiles_add_profile
    override fun getLabel_user_profiles_add_profile_title(): String = label_user_profiles_add_profile_title
    override fun getLabel_user_profiles_enter_pin(): String = label_user_profiles_enter_pin
    override fun getLabel_user_profiles_pin_error(): String = label_user_profiles_pin_error
    override fun getLabel_user_profiles_pin_error_title(): String = label_user_profiles_pin_error_title
    override fun getLabel_user_profiles_pin_match_error(): String = label_user_profiles_pin_match_error
    override fun getLabel_user_profiles_delete_profile_title(): String = label_user_profiles_delete_profile_title
    override fun getLabel_user_profiles_delete_profile_title_short(): String = label_user_profiles_delete_profile_title_short
    override fun getLabel_user_profiles_delete_confirmation(): String = label_user_profiles_delete_confirmation
    override fun getLabel_user_profiles_profile_name(): String = label_user_profiles_profile_name
    override fun getLabel_user_profiles_select_avatar(): String = label_user_profiles_select_avatar
    override fun getLabel_user_profiles_select_gravatar(): String = label_user_profiles_select_gravatar
    override fun getLabel_user_profiles_gravatar_not_found(): String = label_user_profiles_gravatar_not_found
    override fun getLabel_user_profiles_name(): String = label_user_profiles_name
    override fun getLabel_user_profiles_avatar(): String = label_user_profiles_avatar
    override fun getLabel_user_profiles_clone_addons(): String = label_user_profiles_clone_addons
    override fun getLabel_user_profiles_clone_addons_description(): String = label_user_profiles_clone_addons_description
    override fun getLabel_user_profiles_allow_manage_addons(): String = label_user_profiles_allow_manage_addons
    override fun getLabel_user_profiles_set_pin(): String = label_user_profiles_set_pin
    override fun getLabel_user_profiles_set_pin_description(): String = label_user_profiles_set_pin_description
    override fun getLabel_user_profiles_change_pin(): String = label_user_profiles_change_pin
    override fun getLabel_user_profiles_change_pin_description(): String = label_user_profiles_change_pin_description
    override fun getLabel_user_profiles_confirm_pin(): String = label_user_profiles_confirm_pin
    override fun getLabel_user_profiles_remove_pin(): String = label_user_profiles_remove_pin
    override fun getLabel_user_profiles_delete_profile_button(): String = label_user_profiles_delete_profile_button
    override fun getLabel_user_profiles_admin(): String = label_user_profiles_admin
    override fun getLabel_user_profiles_label(): String = label_user_profiles_label
    override fun getLabel_user_profiles_save_profile_button(): String = label_user_profiles_save_profile_button
    override fun getLabel_user_profiles_save_pin(): String = label_user_profiles_save_pin
    override fun getLabel_user_profiles_create_profile_button(): String = label_user_profiles_create_profile_button
    override fun getLabel_user_profiles_not_you(): String = label_user_profiles_not_you
    override fun getLabel_user_profiles_customize_addons_catalogs(): String = label_user_profiles_customize_addons_catalogs
    override fun getLabel_user_profiles_addons(): String = label_user_profiles_addons
    override fun getLabel_user_profiles_addons_access_denied(): String = label_user_profiles_addons_access_denied
    override fun getLabel_manage_your_profiles(): String = label_manage_your_profiles
    // Content organize localized string getters
    override fun getLabel_content_settings(): String = label_content_settings
    override fun getLabel_content_settings_description(): String = label_content_settings_description
    override fun getLabel_organize_content(): String = label_organize_content
    override fun getLabel_organize(): String = label_organize
    // Downloader getters
    override fun getLabel_downloads(): String = label_downloads
    override fun getLabel_downloads_in_progress(): String = label_downloads_in_progress
    override fun getLabel_no_downloads_in_progress(): String = label_no_downloads_in_progress
    override fun getLabel_downloaded(): String = label_downloaded
    override fun getLabel_downloads_of(): String = label_downloads_of
    override fun getLabel_download_per_second(): String = label_download_per_second
    override fun getLabel_downloader_not_logged_in(): String = label_downloader_not_logged_in
    override fun getLabel_not_logged_in_downloads_possibilities(): String = label_not_logged_in_downloads_possibilities
    override fun getLabel_not_logged_in_downloads(): String = label_not_logged_in_downloads
    override fun getLabel_downloader_not_available_on_web(): String = label_downloader_not_available_on_web
    override fun getLabel_downloader_not_available(): String = label_downloader_not_available
    override fun getLabel_downloader_resume(): String = label_downloader_resume
    override fun getLabel_downloader_pause(): String = label_downloader_pause
    override fun getLabel_downloader_downloading(): String = label_downloader_downloading
    override fun getLabel_downloader_downloading_videos(): String = label_downloader_downloading_videos
    override fun getLabel_downloader_download_started(): String = label_downloader_download_started
    override fun getLabel_downloader_download_complete(): String = label_downloader_download_complete
    override fun getLabel_downloader_download_failed(): String = label_downloader_download_failed
    override fun getLabel_downloader_downloads_failed(): String = label_downloader_downloads_failed
    override fun getLabel_downloader_remove(): String = label_downloader_remove
    // Streaming server prompt getters
    override fun getLabel_streaming_server_not_ready(): String = label_streaming_server_not_ready
    override fun getLabel_streaming_server_needed(): String = label_streaming_server_needed
    // Welcome window getters
    override fun getLabel_welcome_supporters_title(): String = label_welcome_supporters_title
    override fun getLabel_welcome_supporters_body(): String = label_welcome_supporters_body
    override fun getLabel_welcome_appearance_title(): String = label_welcome_appearance_title
    override fun getLabel_welcome_appearance_body(): String = label_welcome_appearance_body
    override fun getLabel_welcome_profiles_title(): String = label_welcome_profiles_title
    override fun getLabel_welcome_profiles_body(): String = label_welcome_profiles_body
    override fun getLabel_welcome_organize_title(): String = label_welcome_organize_title
    override fun getLabel_welcome_organize_body(): String = label_welcome_organize_body
    override fun getLabel_welcome_cinemeta_title(): String = label_welcome_cinemeta_title
    override fun getLabel_welcome_cinemeta_body(): String = label_welcome_cinemeta_body
    override fun getLabel_welcome_intro_outro_title(): String = label_welcome_intro_outro_title
    override fun getLabel_welcome_intro_outro_body(): String = label_welcome_intro_outro_body
    override fun getLabel_welcome_downloads_title(): String = label_welcome_downloads_title
    override fun getLabel_welcome_downloads_body(): String = label_welcome_downloads_body
    override fun getLabel_welcome_streams_title(): String = label_welcome_streams_title
    override fun getLabel_welcome_streams_body(): String = label_welcome_streams_body
    override fun getLabel_welcome_all_set_title(): String = label_welcome_all_set_title
    override fun getLabel_welcome_all_set_body(): String = label_welcome_all_set_body
    override fun getLabel_welcome_continue(): String = label_welcome_continue
    override fun getLabel_welcome_back(): String = label_welcome_back
    override fun getLabel_welcome_get_started(): String = label_welcome_get_started
    /**
     * This returns the same shared ENTRIES instance on every call and on every instance of the
     * class. It does not build a fresh map and does not read the private fields, so it reflects
     * only what ENTRIES holds.
     */
    override fun getEntries(): Map<String, String> {
        return ENTRIES
    /**
     * Because ENTRIES lives in the companion object, it is built once when the class is first
     * initialised. That single map is then shared by all instances.
     */
        /**
         * mapOf keeps insertion order when iterated, so entries come back in the order written
         * here. If a key were listed twice, the later pair would silently replace the earlier one.
         * The map is read-only through the Map type, so callers cannot add keys through it. This
         * map does not include every label that has a getter. Some of the search and filter labels
         * declared above have no key here, so looking them up by name returns null instead of
         * their text.
         */
            "label_stremio_tv_search_no_addons" to "== Nema dostupnih adona. ==",
            "label_stremio_tv_streaming_server_offline" to "Pretraživanje nije moguće jer je streaming poslužitelj nedostupan.",
            "label_filters" to "Filters",
            "label_account" to "Korisnik",
            "label_logout" to "Odjavi se",
            "label_audio_tracks" to "Audio Prijevodi",
            "label_rotate_screen" to "Rotiraj ekran",
            "label_unknown_track_lang" to "Nepoznat jezik",
            "label_server" to "Streaming server",
            "label_links" to "Veze",
            "label_about" to "O programu",
            "label_interface" to "Interface",
            "label_status" to "Stanje",
            "label_bold" to "Podebljaj",
            "label_outline_color" to "Boja konture teksta",
            "label_seek_time_duration" to "Pomak u sekundama",
            "label_auto_play" to "Automatsko pokretanje",
            "label_play_now" to "Pokreni",
            "label_mark_as_watched" to "Označi kao viđeno",
            "label_mark_as_unwatched" to "Označi kao neviđeno",
            "label_rating_love" to "Ne volim",
            "label_rating_unlove" to "Volim",
            "label_rewind_to_beginning" to "Vrati se na početak",
            "label_seconds" to "sekunde",
            "label_on" to "Uključen",
            "label_off" to "Isključen",
            "label_none" to "Nijedan",
            "label_remote_videos" to "Videi",
            "label_remote_adjust_timing" to "Prilagodite odgodu",
            "label_remote_adjust_size" to "Prilagodi veličinu",
            "label_remote_could_not_be_loaded" to "Nije moguće učitati vanjske titlove.",
            "label_remote_retry" to "Ponovno pokušajte sa odgodom",
            "label_torrent_profile_soft" to "Soft",
            "label_user_profiles_switch_profile_title" to "Tko gleda?",
            "label_user_profiles_manage_profiles" to "Uredi profile",
            "label_user_profiles_add_profile_title" to "Novi profil",
            "label_user_profiles_enter_pin" to "Unesite PIN",
            "label_user_profiles_delete_profile_title_short" to "Obriši",
            "label_user_profiles_select_gravatar" to "Koristi Gravatar",
            "label_user_profiles_clone_addons" to "Nude iste jedinice kao glavni račun",
            "label_user_profiles_remove_pin" to "Ukloni PIN",
            "label_user_profiles_create_profile_button" to "Stvori profil",
            "label_user_profiles_addons" to "Dodaci",
            // Content organize
            "label_organize_content" to "Organizirati sadržaj",
            "label_organize" to "Organizirati",
            // Downloader
            "label_downloads_in_progress" to "preuzimanje",
            "label_no_downloads_in_progress" to "Nema preuzimanja u toku.",
            "label_downloaded" to "preuzeto",
            "label_download_per_second" to "po sekundi",
            "label_not_logged_in_downloads_possibilities" to "Pretplaćeni korisnici mogu preuzimati svoje filmove i serije za gledanje bez interneta!",
            "label_not_logged_in_downloads" to "Preuzimajte bilo gdje i u bilo kojem trenutku pomoću mobilne aplikacije Stremio!",
            "label_downloader_pause" to "Pauza",
            "label_downloader_downloading_videos" to "preuzimanje videa",
            "label_downloader_downloads_failed" to "nije uspjelo!",
            "label_downloader_remove" to "Ukloniti",
            // Streaming server prompt
            // Welcome window
            "label_welcome_supporters_title" to "Hvala Vam",
            "label_welcome_cinemeta_title" to "Postano je bolje",
            "label_welcome_streams_title" to "Novo porijeklo indicirano",
            "label_welcome_all_set_title" to "Sve riješeno",
            "label_welcome_continue" to "Nastavi",
*/
