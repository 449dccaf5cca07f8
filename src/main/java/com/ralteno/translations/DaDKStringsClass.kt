package com.ralteno.translations

// Danish texts of every label, also listed by label name in entries.
class DaDKStringsClass : Strings {
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Serie"
    override val label_type_tv: String = "Kanal"
    override val label_type_channel: String = "Kanal"
    override val label_type_other: String = "Andet"
    override val label_type_movie_pl: String = "Film"
    override val label_type_series_pl: String = "Serier"
    override val label_type_tv_pl: String = "TV-kanaler"
    override val label_type_channel_pl: String = "Kanaler"
    override val label_type_other_pl: String = "Andre"
    override val label_type_all: String = "Alle"
    override val label_type: String = "Type"
    override val label_catalog_com_linvo_cinemeta_top: String = "Populær"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Udvalgte"
    override val label_catalog_com_linvo_cinemeta_year: String = "Ny"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Offentligt domæne-film"
    override val label_video: String = "Video"
    override val label_back: String = "Tilbage"
    override val label_more: String = "Mere"
    override val label_done: String = "Færdig"
    override val label_copy: String = "Kopier"
    override val label_success: String = "Succes"
    override val label_error: String = "Fejl"
    override val label_settings_casting_mode_picker: String = "Casting-tilstand"
    override val label_casting_mode_hlsv2: String = "Standard"
    override val label_casting_mode_vlc: String = "DLNA"
    override val label_casting_mode_no_transcoding: String = "Ingen transkodning"
    override val label_discover: String = "Opdag"
    override val label_board: String = "Væg"
    override val label_library: String = "Bibliotek"
    override val label_my_library: String = "Mit Bibliotek"
    override val label_calendar: String = "Kalender"
    override val label_notification_online: String = "Du er nu online"
    override val label_notification_offline: String = "Du er i øjeblikket offline"
    override val label_internet_connection: String = "Netværksforbindelse"
    override val label_storage_full_title: String = "OBS: Lagerplads fuld"
    override val label_storage_full_text: String = "Stremio vil ikke kunne gemme dine indstillinger, præferencer eller loginoplysninger. Overvej at genstarte eller geninstallere Stremio."
    override val label_storage: String = "Opbevaring"
    override val label_storage_manage: String = "Administrer opbevaring"
    override val label_manage: String = "Administrer"
    override val label_storage_calculating: String = "Beregner..."
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Download medie cache"
    override val label_storage_downloads_description: String = "Downloadede udgives og filer"
    override val label_storage_server_cache: String = "Server cache"
    override val label_storage_server_cache_description: String = "Mellemliggende filer fra downloads"
    override val label_storage_other_cache: String = "Anden cache"
    override val label_storage_other_cache_description: String = "Midlertidige app data og undermappe"
    override val label_storage_temporary: String = "Midlertidig opbevaring"
    override val label_storage_temporary_description: String = "Mellemliggende opbevaringsfiler"
    override val label_storage_documents: String = "Download dokumenter"
    override val label_storage_ios_documents_description: String = "Download medie cache (i app dokumenter)"
    override val label_storage_others_description: String = "Rester og unkendte filer"
    override val label_storage_protected: String = "Beskyttede systemdata"
    override val label_search: String = "Søg efter"
    override val label_search_no_results: String = "Der blev ikke fundet nogen resultater"
    override val label_search_explanation_content: String = "Søg efter film, serier, YouTube og TV kanaler"
    override val label_search_explanation_people: String = "Søg efter skuespiller, direktører og forfatterer"
    override val label_search_paste_links: String = "Indsæt HTTP- og Magnet-links"
    override val label_search_downloads: String = "Søg i downloads"
    override val label_search_or_paste_link: String = "Søg eller indsæt link"
    override val label_search_suggestions: String = "Søgeforslag"
    override val label_add_to_lib: String = "Tilføj til Bibliotek"
    override val label_remove_from_lib: String = "Fjern fra Bibliotek"
    override val label_added_to_lib: String = "Tilføjet til Bibliotek"
    override val label_removed_from_lib: String = "Fjernet fra Bibliotek"
    override val label_trailer: String = "Trailer"
    override val label_watch_trailer: String = "Se Trailer"
    override val label_watch_now: String = "Se nu"
    override val label_show: String = "Vis"
    override val label_show_movie: String = "Vis film"
    override val label_watch_random: String = "Se tilfældig"
    override val label_imdb_rating: String = "IMDb Bedømmelse"
    override val label_year: String = "År"
    override val label_director: String = "Instruktør"
    override val label_writer: String = "Skrevet af"
    override val label_lead_actors: String = "Hovedroller"
    override val label_cast: String = "Medvirkende"
    override val label_crew: String = "Filmhold"
    override val label_show_more_cast: String = "Se flere »"
    override val label_aired: String = "Sendt"
    override val label_seasons: String = "Sæsoner"
    override val label_genre: String = "Genre"
    override val label_genre_all: String = "Alle genrer"
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Opsummering"
    override val label_show_more: String = "Vis mere"
    override val label_similar: String = "Lignende"
    override val label_upcoming: String = "Kommende"
    override val label_tba: String = "TBA"
    override val label_ended: String = "Sluttet"
    override val label_duration: String = "Længde"
    override val label_featured: String = "Fremhævet"
    override val label_metadata: String = "Meta data"
    override val label_category: String = "Kategori"
    override val label_links_genres: String = "Genrer"
    override val label_links_cast: String = "Medvirkende"
    override val label_links_directors: String = "Instruktører"
    override val label_search_videos: String = "søg videoer"
    override val label_search_placeholder: String = "søg eller indsæt magnet link"
    override val label_addon: String = "tilføjelse"
    override val label_addons: String = "Tilføjelser"
    override val label_customize: String = "Tilpas"
    override val label_official: String = "Officielle"
    override val label_addons_official: String = "Officielle Stremio tilføjelser"
    override val label_addons_popular: String = "Populære nær dig"
    override val label_addon_free: String = "gratis"
    override val label_addon_peered: String = "Gratis (peered)"
    override val label_addon_subscription: String = "abonnement"
    override val label_addon_stream_georestricted: String = "ikke tilgængeligt i dit område"
    override val label_addon_stream_offlinecache: String = "Offline (cached) kilde, der kræver expanding (udvidelser). Kilden er allerede i din cache, og vil ikke ekspandere."
    override val label_addon_stream_localfile: String = "Lokal Fil"
    override val label_share_addon: String = "Del tilføjelse"
    override val label_available_streams: String = "Tilgængelige Streams"
    override val label_streams: String = "Kilder"
    override val label_no_stream: String = "Ingen tilgængelige streams"
    override val label_no_streams_from_addon: String = "Denne tilføjelse kunne ikke levere streams."
    override val label_no_streams_from_addons: String = "Ingen tilføjelser kunne levere streams."
    override val label_all_addons: String = "Alle"
    override val label_install_more_addons: String = "For flere streams, installer venligst flere tilføjelser"
    override val label_stream_not_supported: String = "Den valgte stream er ikke understøttet på denne platform."
    override val label_addon_catalogue: String = "Vis alle tilføjelser »"
    override val label_addon_catalogue_more: String = "Flere tilføjelser »"
    override val label_repo_added: String = "Kilde tilføjet"
    override val label_addon_repo_exist_err: String = "Denne samling af tilføjelser findes allerede"
    override val label_addon_repo_err: String = "Der opstod en fejl under tilføjelse af samling"
    override val label_addon_add_err: String = "Der skete en fejl under tilføjelse af tilføjelsen"
    override val label_err_addon_protected: String = "Kan ikke afinstallere tilføjelsen, den er beskyttet"
    override val label_err_addon_internal_something_wrong: String = "Noget gik galt - godkendelsen er muligvis mislykket"
    override val label_err_not_collection_url: String = "Ikke en samlings-URL"
    override val label_err_not_addon_url: String = "Ikke en gyldig tilføjelses-URL"
    override val label_err_detectfromurl: String = "Kan ikke finde tilføjelse/samling fra denne URL"
    override val label_addon_duplicate_warning: String = "Advarsel: duplikeret tilføjelse"
    override val label_addon_collection_set_failed: String = "Synkronisering af installerede tilføjelser til din konto mislykkedes"
    override val label_settings_data_export: String = "Eksportér brugerdata"
    override val label_addon_pull_failed: String = "Synkronisering af installerede tilføjelser fra din konto mislykkedes"
    override val label_refresh_on_click: String = "Klik for at prøve igen"
    override val label_addon_loading_manifest: String = "Indlæser tilføjelsesmanifest"
    override val label_addon_loading_manifest_from: String = "Indlæser tilføjelsesmanifest fra %s"
    override val label_addon_loading_manifest_failed: String = "Kunne ikke hente tilføjelsesmanifestet fra %s"
    override val label_still_in_theater: String = "Film stadig i biografen"
    override val label_watch_in_cinema: String = "Se den i biografen"
    override val label_in_theater: String = "I biografen"
    override val label_get_tickets: String = "Køb billetter"
    override val label_upcoming_episode: String = "Kommende episode"
    override val label_upcoming_episode_message: String = "Denne episode vil blive sendt på"
    override val label_missing_date_episode: String = "Manglende episodedato"
    override val label_missing_date_episode_message: String = "Denne episode er muligvis ikke blevet sendt endnu"
    override val label_channel_not_scraped: String = "Denne kanal er ikke scrapet endnu.Kom tilbage om et par minutter."
    override val label_add_to_library_to_get_notified: String = "Føj den til dit bibliotek for at få besked, når den er tilgængelig."
    override val label_get_notified_when_available: String = "Du får besked, når den er tilgængelig."
    override val label_warning_streaming_server: String = "Advarsel: Lokal streamingserver blev ikke fundet. Streaming fra lokale filer, YouTube og BitTorrent vil ikke være tilgængelig."
    override val label_warning_streaming_server_dismiss: String = "Afvis"
    override val label_warning_streaming_server_later: String = "Senere"
    override val label_decoder_warning: String = "Advarsel: Denne video understøttes muligvis ikke af din hardware. Husk, at afspilningen kan være langsom."
    override val label_generic_error_message: String = "Noget gik galt!"
    override val label_try_again: String = "Prøv igen"
    override val label_clear_data: String = "Ryd data"
    override val label_player_error: String = "Ups, afspillerfejl"
    override val label_player_error_lookslike: String = "Det ser ud til"
    override val label_player_error_playback: String = "%s kunne ikke afspille denne video"
    override val label_player_orientation: String = "Spillerorientering"
    override val label_player_orientation_landscape_short: String = "Låst"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Spillerorientering låst i liggende format"
    override val label_player_orientation_sensor: String = "Spillerorientering automatisk (sensor)"
    override val label_player_playback_speed: String = "Afspilningshastighed"
    override val label_player_playback_error: String = "Afspilningsfejl, prøv igen"
    override val label_player_playback_error_unknown: String = "Ukendt fejl"
    override val label_player_playback_error_default: String = "Beklager, Denne video kan ikke afspilles af %s."
    override val label_player_subtitles_languages: String = "Undertekstsprog"
    override val label_player_subtitles_variants: String = "Undertekstvarianter"
    override val label_player_subtitles_settings: String = "Indstillinger for undertekster"
    override val label_player_subtitles_disabled: String = "Undertekster er deaktiveret"
    override val label_player_subtitles_vertical_position: String = "Lodret position"
    override val label_player_subtitles_loaded: String = "Undertekster indlæst"
    override val label_player_subtitles_loaded_embedded: String = "Indlejrede undertekster indlæst"
    override val label_player_subtitles_loaded_exclusive: String = "Eksklusive undertekster indlæst"
    override val label_player_subtitles_loaded_local: String = "Lokale undertekster indlæst"
    override val label_player_subtitles_loaded_origin: String = "Undertekster fra %s indlæst"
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
    override val label_player_play: String = "Afspil"
    override val label_player_pause: String = "Pause"
    override val label_player_next_video: String = "Næste video"
    override val label_player_mute: String = "Lydløs"
    override val label_player_unmute: String = "Slå lyd til"
    override val label_player_open_in_external: String = "Åbn i ekstern afspiller"
    override val label_player_open_in_nplayer: String = "Åbn i nPlayer"
    override val label_player_play_in: String = "Afspil i %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    override val label_player_switch_to: String = "Skift til %s"
    override val label_player_clock_ends_at: String = "Skift til %s"
    override val label_player_live: String = "Direkte"
    override val label_player_next_video_title: String = "Kommer næste gang"
    override val label_player_next_video_title_short: String = "Næste gang"
    override val label_player_next_video_button_dismiss: String = "Afvis"
    override val label_player_next_video_button_watch: String = "Se nu"
    override val label_player_copy_stream_success: String = "Streamlink blev kopieret til dit udklipsholder"
    override val label_player_copy_stream_error: String = "Kunne ikke kopiere streamlink"
    override val label_player_copy_download_link_success: String = "Downloadlink blev kopieret til dit udklipsholder"
    override val label_player_copy_download_link_error: String = "Kunne ikke kopiere downloadlink"
    override val label_player_copy_magnet_link_success: String = "Magnetlink blev kopieret til dit udklipsholder"
    override val label_player_copy_magnet_link_error: String = "Kunne ikke kopiere magnetlink"
    override val label_player_copy_subtitle_url_success: String = "Undertekst-URL blev kopieret til dit udklipsholder"
    override val label_player_copy_subtitle_url_error: String = "Kunne ikke kopiere undertekst-URL"
    override val label_player_copy_subtitle_id_success: String = "Undertekst-ID blev kopieret til dit udklipsholder"
    override val label_player_copy_subtitle_id_error: String = "Kunne ikke kopiere undertekst-ID"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    override val label_player_statistics: String = "Statistik"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Hastighed"
    override val label_player_completed: String = "Afsluttet"
    override val label_player_info_hash: String = "Info hash"
    override val label_player_scale_fit: String = "Tilpasning"
    override val label_player_scale_crop: String = "Beskær"
    override val label_player_scale_stretch: String = "Stræk"
    override val label_player_scale_original: String = "Original"
    override val label_video_scale: String = "Videoskala:"
    override val label_player_external_message: String = "For at afspille indhold i en ekstern afspiller uden afbrydelse, skal serveren køre i baggrunden."
    override val label_streaming_from: String = "streamer fra"
    override val label_casting_to: String = "Casting på"
    override val label_network_status: String = "Netværksstatus"
    override val label_stream_speed: String = "Hastighed:"
    override val label_stream_buffered: String = "Bufferet:"
    override val label_peers_info: String = "Peers Information"
    override val label_peers_active: String = "Aktiv:"
    override val label_peers_connected: String = "Forbundet:"
    override val label_peers_waiting: String = "Venter:"
    override val label_transcoding_warning: String = "Advarsel: transkodning af video."
    override val label_stream_loading: String = "Henter..."
    override val label_playing_local: String = "afspiller fra lokal fil"
    override val label_playing_cache: String = "afspiller fra cache"
    override val label_wrong_subs: String = "Forkert undertekster?"
    override val label_err_subs_loading_title: String = "Fejl ved indlæsning af undertekster"
    override val label_err_subs_loading: String = "Kunne ikke indlæse undertekster: Dette kan være et problem med det tilføjelsesprogram, du bruger, eller med din netværksforbindelse"
    override val label_warn_following_sub_addons_failed: String = "Følgende tilføjelser til undertekster mislykkedes"
    override val label_err_casting_update_title: String = "Oplysninger om castingenhed kunne ikke opdateres: streamingserveren er muligvis offline"
    override val label_choose_device: String = "Vælg enhed at afspille på"
    override val label_no_cast_devices: String = "Ingen casting enheder tilgængelige."
    override val label_no_settings: String = "Ingen instillinger tilgængelige."
    override val label_no_options: String = "Ingen muligheder tilgængelige"
    override val label_phone_tablet: String = "Telefon / Tablet"
    override val label_disabled_label: String = "%s kan ikke konfigureres"
    override val label_subtitles: String = "Undertekster"
    override val label_subtitles_change: String = "Skift undertekster for "
    override val label_subtitles_change_none: String = "Der er ikke flere undertekster til dette sprog, desværre."
    override val label_subtitles_change_acive: String = "Aktuelt undertekster &#35;%s er aktiveret. Klik \"Fortsæt\" for at aktivere undertekster &#35;%s."
    override val label_subtitles_or: String = "Alternativt,"
    override val label_subtitles_adjust_delay: String = "Juster undertekst forsinkelse:"
    override val label_subtitles_adjust_delay_shortcut: String = "Eller brug G / H taster under afspilning for at justere."
    override val label_subtitles_adjust_delay_tip: String = "TIP: du kan bruge G / H taster under afspilning for at justere."
    override val label_subtitles_delay: String = "Undertekst forsinkelse:"
    override val label_subtitles_loading: String = "Indlæser undertekster..."
    override val label_subtitles_unavailable: String = "Ingen eksterne undertekster tilgængelige"
    override val label_subtitles_disabled: String = "Slået fra"
    override val label_external_player_disabled: String = "Slået fra"
    override val label_external_player_allow_choosing: String = "Tillad valg"
    override val label_external_player_hint: String = "Tip: Der er en indstilling, der tillader altid åbning med ekstern afspiller"
    override val label_dont_show_again: String = "Vis ikke igen"
    override val label_service_install: String = "Installer"
    override val label_audio: String = "Lyd"
    override val label_default_language: String = "Standardsprog"
    override val label_default_secondary_language: String = "Standard sekundært sprog"
    override val label_season: String = "Sæson"
    override val label_season_number: String = "Sæson %s"
    override val label_prev_season: String = "Forrige sæson"
    override val label_next_season: String = "Næste sæson"
    override val label_episode: String = "Episode"
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Speciel"
    override val label_sort: String = "sortere"
    override val label_sort_by: String = "Sortér efter"
    override val label_filter: String = "filter"
    override val label_sort_trending: String = "tendens"
    override val label_sort_recent: String = "seneste"
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "bedømmelse"
    override val label_sort_watched: String = "set"
    override val label_sort_year: String = "år"
    override val label_select: String = "Vælg"
    override val label_select_type: String = "Vælg type"
    override val label_select_sort: String = "Vælg sortering"
    override val label_select_catalog: String = "Vælg katalog"
    override val label_no_catalog_selected: String = "Intet katalog valgt!"
    override val label_catalog_filters: String = "Katalogfiltre"
    override val label_all_filters: String = "Alle filtre"
    override val label_select_genre: String = "Vælg genre"
    override val label_sort_lastwatched: String = "sidst set"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "mest sete"
    override val label_sort_notwatched: String = "ikke set"
    override val label_new_for_you: String = "Nyt til dig"
    override val label_new_episodes: String = "Nye episoder"
    override val label_new_videos: String = "Nye Videoer"
    override val label_recommendations: String = "Anbefalinger"
    override val label_library_resume: String = "Genoptag"
    override val label_library_play: String = "Afspil"
    override val label_library_details: String = "Detaljer"
    override val label_library_resume_dismiss: String = "Afvis"
    override val label_library_clear_progress: String = "Ryd fremskridt"
    override val label_library_remove: String = "Fjern"
    override val label_library_not_logged_in: String = "Biblioteket er kun tilgængeligt for brugere, der er logget ind"
    override val label_library_not_loaded: String = "Biblioteket er ikke indlæst!"
    override val label_library_empty: String = "Tøm bibliotek"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "Kalenderen er kun tilgængelig for brugere, der er logget ind"
    override val label_not_logged_in_cloud: String = "Få adgang til dine yndlingsfilm og -tv-serier når som helst og hvor som helst"
    override val label_not_logged_in_recommendations: String = "Anbefalinger skræddersyet til din seerhistorik"
    override val label_not_logged_in_notifications: String = "Gå aldrig glip af en episode igen"
    override val label_not_logged_in_calendar: String = "Planlæg din personlige kalender"
    override val label_calendar_no_new_episodes: String = "Ingen nye episoder for denne dag"
    override val label_discover_featured: String = "Indhold"
    override val label_discover_top: String = "Top"
    override val label_discover_oscar: String = "Oscar Vindere"
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Tilføjelsesindholdet er tomt."
    override val label_discover_adult_warning: String = "Indholdet er kun synligt for voksne. Er du over 18 år?"
    override val label_discover_noaddon_warning: String = "Advarsel: Ingen Stremio-tilføjelse er aktiv for denne type. Viser gemte elementer, intet her vil blive opdateret."
    override val label_discover_load_err: String = "Indholdet kunne ikke indlæses, der opstod en fejl."
    override val label_discover_addon_uninstalled: String = "Dette indhold er ikke længere tilgængeligt. Du har muligvis afinstalleret tilføjelsen."
    override val label_uninstall_this_addon: String = "Afinstaller denne tilføjelse"
    override val label_err_addon_not_installed: String = "Denne tilføjelse er ikke installeret. Installer nu?"
    override val label_detail_receive_notif_series: String = "Modtag notifikationer om nye episoder"
    override val label_detail_receive_notif_videos: String = "Modtag notifikationer om nye videoer"
    override val label_sidebar_show_streams: String = "Vis streams"
    override val label_relaunch: String = "Genindlæs nu!"
    override val label_upgrade: String = "Ny version er tilgængelig! Opgrader til den nyeste Stremio-version"
    override val label_reload_ui: String = "Genindlæs brugergrænsefladen"
    override val label_manual_update_title: String = "Opdater din Stremio version"
    override val label_manual_update_line1: String = "Du bruger en forældet version af Stremio, som er stærkt frarådet."
    override val label_manual_update_line2: String = "Opdater venligst hurtigst muligt."
    override val label_button_update_latter: String = "Ikke nu"
    override val label_button_update_now: String = "Opdater"
    override val label_updater_title: String = "En ny version af Stremio er tilgængelig"
    override val label_updater_install_button: String = "Installer nu"
    override val label_anonymous_user: String = "Anonym bruger"
    override val label_dont_have_acc: String = "Har du ikke en konto?"
    override val label_have_acc: String = "Har du allerede en konto?"
    override val label_password: String = "Adgangskode"
    override val label_password_confirm: String = "Bekræft adgangskode"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Fortsæt med Facebook"
    override val label_apple_login: String = "Fortsæt med Apple"
    override val label_fb_nothingshared: String = "Intet deles uden din tilladelse"
    override val label_fb_nopost: String = "Vi slår ikke noget op på dine vegne"
    override val label_or: String = "eller"
    override val label_i_accept: String = "Jeg accepterer"
    override val label_i_accept_by_clicking: String = "Ved at klikke på ovenstående knap bekræfter jeg, at jeg accepterer"
    override val label_tos: String = "Vilkår og betingelser"
    override val label_must_accept_terms: String = "Du skal acceptere vilkårene"
    override val label_must_accept_privacy_policy: String = "Du skal acceptere privatlivspolitikken"
    override val label_passwords_nomatch: String = "Adgangskoderne stemmer ikke overens"
    override val label_sign_up: String = "Tilmeld dig"
    override val label_sign_up_email: String = "Tilmeld med email"
    override val label_click_to_sign_up: String = "Klik her for at tilmelde dig."
    override val label_log_in: String = "Log ind"
    override val label_log_out: String = "Log ud"
    override val label_exit_fullscreen: String = "Afslut fuldskærmstilstand"
    override val label_enter_fullscreen: String = "Gå til fuldskærmstilstand"
    override val label_play_url_magnet_link: String = "Afspil URL/Magnetlink"
    override val label_help_feedback: String = "Hjælp & Feedback"
    override val label_terms_of_service: String = "Servicevilkår"
    override val label_privacy_policy: String = "Privatlivspolitik"
    override val label_about_stremio: String = "Om Stremio"
    override val label_user_panel: String = "Brugerpanel"
    override val label_login_label: String = "Log ind"
    override val label_guest_login: String = "Gæstelogin"
    override val label_guest_login_notice: String = "Gæstelogin anbefales ikke. Brug af almindelig login giver Stremio mulighed for at synkronisere dit bibliotek og modtage notifikationer om dine yndlingsserier/kanaler. Er du sikker på, at du vil fortsætte?"
    override val label_guest_login_notice_2: String = "Gæstelogin anbefales ikke - du vil ikke have synkroniseret biblioteks- og forumnotifikationer, som er vigtige Stremio-funktioner. Er du sikker på, at du vil fortsætte?"
    override val label_click_here: String = "Klik her"
    override val label_wrong_password: String = "Forkert e-mail eller adgangskode. Hvis du har glemt din adgangskode, "
    override val label_set_a_pass: String = "angiv en adgangskode"
    override val label_reset_password: String = "Nulstil adgangskode"
    override val label_password_reset: String = "Nulstilling af adgangskode"
    override val label_forgot_password: String = "Glemt kodeord?"
    override val label_email_used_with_fb: String = "Denne e-mail blev brugt med et Facebook-login."
    override val label_invalid_email: String = "Indtast venligst en gyldig e-mailadresse"
    override val label_invalid_password: String = "Indtast venligst en gyldig adgangskode"
    override val label_conn_err: String = "Forbindelsesfejl - prøv igen senere.\n\nHvis dette fortsætter, skal du deaktivere firewalls/antivirussoftware (især Bitdefender)."
    override val label_import_from_guest: String = "Importer bibliotek fra din gæstekonto"
    override val label_receive_updates_email: String = "Modtag opdateringer til din e-mail fra Stremio"
    override val label_login_failed: String = "Login mislykkedes."
    override val label_signup_failed: String = "Tilmeldingen mislykkedes."
    override val label_search_failed: String = "Søgningen mislykkedes"
    override val label_email_used: String = "Denne e-mail er allerede i brug."
    override val label_waiting_fb_login: String = "Logger ind med Facebook..."
    override val label_external_opening_youtube: String = "Du forlader Stremio og åbner YouTube. Er du sikker?"
    override val label_external_opening_app: String = "Du forlader Stremio for at åbne en anden app. Er du sikker?"
    override val label_external_player_title: String = "Afspil i extern afspiller"
    override val label_external_remember_player: String = "Vil du huske dit valg?"
    override val label_external_always_play: String = "Ja"
    override val label_external_only_once: String = "Nej"
    override val label_best_fit: String = "Bedste tilpasning"
    override val label_fit_screen: String = "Tilpas til skærm"
    override val label_fill: String = "Udfyld"
    override val label_original: String = "Original"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "Ingen tilføjelser blev installeret!"
    override val label_no_addons_for_type: String = "Ingen tilføjelser blev installeret for denne type!"
    override val label_addon_not_supported: String = "Det valgte tilføjelsesmodul understøttes ikke på denne platform."
    override val label_addon_disclaimer: String = "Brug af tredjepartsudvidelser vil altid være underlagt dit ansvar og den gældende lov i den jurisdiktion, du befinder dig i."
    override val label_addon_activate: String = "Vil du aktivere dette tilføjelsesmodul?"
    override val label_addon_repo_add: String = "URL til samling af tilføjelser"
    override val label_addon_add: String = "Tilføj"
    override val label_install_addon: String = "Installer tilføjelsesmodul"
    override val label_add_addon: String = "Tilføj tilføjelsesmodul"
    override val label_add_addon_description: String = "Du kan tilføje et tilføjelsesmodul via et eksternt link, som vises under Installerede tilføjelser."
    override val label_paste_addon_url: String = "Indsæt tilføjelses-URL"
    override val label_addons_filters: String = "Tilføjelsesfiltre"
    override val label_whats_new: String = "Hvad er nyt"
    override val label_button_continue: String = "Fortsæt"
    override val label_button_activate: String = "Aktivér"
    override val label_button_activated: String = "Aktiveret"
    override val label_button_cancel: String = "Annuller"
    override val label_button_confirm: String = "Bekræft"
    override val label_button_submit: String = "Send"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Afvis alle"
    override val label_button_view_all: String = "vis alle"
    override val label_button_see_all: String = "Se alle"
    override val label_button_color_transparent: String = "Gennemsigtig"
    override val label_button_prev: String = "Forrige"
    override val label_button_next: String = "Næste"
    override val label_button_close: String = "Luk"
    override val label_open_in_browser: String = "Åbn i browseren"
    override val label_lib_empty: String = "Dit bibliotek ser tomt ud. Find ud af, hvor nyttigt det er :) "
    override val label_how_start: String = "Sådan kan du starte:"
    override val label_lib_empty_cal: String = "Din kalender viser serier i dit bibliotek."
    override val label_how_start_cal: String = "Sådan kan du tilføje serier:"
    override val label_lib_empty_board: String = "Tavlen viser notifikationer og anbefalinger relateret til dit bibliotek."
    override val label_how_start_board_wait: String = "Tilføj venligst et par serier eller kanaler til dit bibliotek. Giv os et par minutter til at behandle dem :)"
    override val label_how_start_board: String = "Sådan kan du tilføje serier og film til den:"
    override val label_import_fb: String = "Importer ting, du kan lide, fra Facebook"
    override val label_import_trakt: String = "Importer dit mediebibliotek fra Trakt"
    override val label_import_discover: String = "Find interessante ting fra Discover"
    override val label_import_disk: String = "Importer film eller serier, du har på din lokale disk"
    override val label_please_create_acc: String = "Opret venligst en konto for at aktivere synkronisering af bibliotek og forum."
    override val label_import_discover_signup: String = "Tilmeld dig og find interessante ting fra Discover"
    override val label_import_disk_signup: String = "Tilmeld dig og importer film eller serier, du har på din lokale disk"
    override val label_lib_empty_cloud: String = "Cloud-bibliotek"
    override val label_lib_empty_cloud_desc: String = "Personligt cloud-bibliotek synkroniseret på alle enheder"
    override val label_lib_empty_early: String = "Tidligere tilmelding"
    override val label_lib_empty_early_desc: String = "Modtag notifikationer om nye episoder"
    override val label_lib_empty_personal: String = "Personlig"
    override val label_lib_empty_personal_desc: String = "Få personlige anbefalinger"
    override val label_lib_empty_calendar_desc: String = "Planlæg din personlige kalender"
    override val label_lib_empty_all: String = "Tilmeld dig for at få alle disse:"
    override val label_lib_empty_best: String = "Tilmeld dig for at få det bedste fra Stremio"
    override val label_lib_empty_other: String = "Tilmeld dig for at aktivere Kalender og andre fede funktioner"
    override val label_calendar_added: String = "Stremio-kalenderen er blevet føjet til din standardkalender på skrivebordet."
    override val label_calendar_added_msg: String = "Hvis dette ikke virker, skal du manuelt tilføje denne URL til din kalenderapplikation"
    override val label_trakt_expired: String = "Trakt-godkendelse er udløbet. Gå venligst til Indstillinger og godkend igen"
    override val label_trakt_requires_login: String = "Trakt-fejl"
    override val label_trakt_requires_login_msg: String = "Du skal logge ind"
    override val label_trakt_import_watched: String = "Importere"
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Standard"
    override val label_theme_adaptive: String = "Adaptiv"
    override val label_choose_color: String = "Vælg en farve:"
    override val label_settings_app_version: String = "App-version"
    override val label_settings_build_version: String = "Build-version"
    override val label_settings_server_version: String = "Serverversion"
    override val label_settings_shell_version: String = "Shell-version"
    override val label_settings_source_code: String = "Kildekode"
    override val label_settings_label: String = "Indstillinger"
    override val label_settings_nav_general: String = "Generelt"
    override val label_settings_nav_player: String = "Afspiller"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Genveje"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    override val label_continue_watching_time_left: String = "%s min left"
    override val label_settings_shortcut_reload_app: String = "Genindlæs app"
    override val label_settings_shortcut_open_settings: String = "Åbn indstillinger"
    override val label_settings_shortcut_switch_tabs: String = "Skift faner"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Gå fremad gennem faner"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Gå bagud gennem faner"
    override val label_settings_shortcut_navigate_menus: String = "Naviger mellem menuer"
    override val label_settings_shortcut_navigate_history: String = "Naviger i historik"
    override val label_settings_shortcut_go_to_search: String = "Gå til søgning"
    override val label_settings_shortcut_exit_back: String = "Afslut fuldskærm / Gå tilbage"
    override val label_settings_shortcut_menu_playback_speed: String = "Slå menu for afspilningshastighed til/fra"
    override val label_settings_shortcut_menu_videos: String = "Slå videomenu til/fra"
    override val label_settings_shortcut_menu_subtitles: String = "Slå menu for undertekster til/fra"
    override val label_settings_shortcut_menu_audio: String = "Slå lydmenu til/fra"
    override val label_settings_shortcut_menu_info: String = "Slå infomenu til/fra"
    override val label_settings_shortcut_menu_statistics: String = "Slå statistikmenu til/fra"
    override val label_settings_shortcut_fullscreen: String = "Slå fuldskærm til/fra"
    override val label_settings_shortcut_show_controls: String = "Vis kontroller"
    override val label_settings_shortcut_play_pause: String = "Afspil / Pause"
    override val label_settings_shortcut_volume_up: String = "Lydstyrke op"
    override val label_settings_shortcut_volume_down: String = "Lydstyrke ned"
    override val label_settings_shortcut_volume: String = "Juster lydstyrke"
    override val label_settings_shortcut_mute: String = "Slå lydløs til/fra"
    override val label_settings_cinemeta_config = "Vis indholdsdetaljer indlæst fra en tilgængelig medie-addon, f.eks. Stremio-Cinemeta"
    override val label_settings_shortcut_toggle_subtitles: String = "Slå undertekster til"
    override val label_settings_shortcut_seek_next: String = "Søg næste"
    override val label_settings_shortcut_seek_prev: String = "Søg forrige"
    override val label_settings_shortcut_seek_backward: String = "Søg bagud"
    override val label_settings_shortcut_seek_forward: String = "Søg fremad"
    override val label_settings_shortcut_play_next = "Afspil næste"
    override val label_settings_shortcut_increase_playback_speed: String = "Øg afspilningshastigheden"
    override val label_settings_shortcut_decrease_playback_speed = "Reducer afspilningshastigheden"
    override val label_settings_shortcut_playback_speed: String = "Juster afspilningshastigheden"
    override val label_settings_shortcut_increase_sub_size: String = "Øg størrelsen på underteksterne"
    override val label_settings_shortcut_decrease_sub_size: String = "Reducer størrelsen på undertekster"
    override val label_settings_shortcut_increase_sub_delay: String = "Øg forsinkelsen på undertekster"
    override val label_settings_shortcut_decrease_sub_delay: String = "Reducer forsinkelsen på undertekster"
    override val label_settings_shortcut_subtitles_delay: String = "Juster forsinkelsen på undertekster"
    override val label_settings_shortcut_subtitles_size: String = "Juster størrelsen på undertekster"
    override val label_settings_shortcut_shortcuts: String = "Vis genveje"
    override val label_settings_shortcut_toggle_sidebar: String = "Slå sidebjælken til/fra"
    override val label_settings_shortcut_or = "eller"
    override val label_settings_shortcut_to: String = "til"
    override val label_settings_shortcut_and = "og"
    override val label_settings_shortcut_space: String = "Mellemrum"
    override val label_settings_shortcut_shift: String = "Skift"
    override val label_settings_shortcut_esc = "ESC"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Tilbage"
    override val label_settings_trakt_authenticate: String = "Godkend"
    override val label_settings_discord = "Discord RPC"
    override val label_settings_facebook_import: String = "Importer"
    override val label_settings_calendar_subscribe: String = "Abonner"
    override val label_settings_subscribe_calendar_ios_toast: String = "Kalender-appen blev åbnet. Abonner venligst manuelt på kalenderen."
    override val label_settings_subscribe_calendar_toast: String = "Kalenderfilen blev downloadet. Importer den venligst til din kalender-app."
    override val label_settings_interface_language: String = "Grænsefladesprog"
    override val label_settings_show_title_under_catalog_items: String = "Vis titel under katalogelementer"
    override val label_settings_player_show_clock: String = "Vis tiden på afspilleren"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Vis kun foretrukne sprog til undertekster"
    override val label_settings_launch_startup = "Start ved opstart"
    override val label_settings_vlc_default: String = "Afspil med VLC"
    override val label_settings_ui_language: String = "Brugergrænsefladesprog"
    override val label_settings_ui_zoom = "Grænsefladezoom"
    override val label_settings_fullscreen_exit: String = "Escape-tast for at afslutte fuld skærm"
    override val label_settings_gamepad: String = "Aktiver gamepad-understøttelse"
    override val label_gamepad_connected: String = "Gamepad registreret"
    override val label_gamepad_disconnected: String = "Gamepad afbrudt"
    override val label_gamepad_controls_title: String = "Gamepad-kontroller"
    override val label_gamepad_section_navigation = "Navigation"
    override val label_gamepad_section_player: String = "Spiller"
    override val label_gamepad_action_navigate: String = "Naviger"
    override val label_gamepad_action_select = "Vælg"
    override val label_gamepad_action_back: String = "Gå tilbage"
    override val label_gamepad_action_fullscreen = "Fuld skærm"
    override val label_gamepad_action_guide: String = "Gamepad-guide"
    override val label_gamepad_action_prev_tab = "Forrige fane"
    override val label_gamepad_action_next_tab = "Næste fane"
    override val label_gamepad_action_play_pause: String = "Afspil / Pause"
    override val label_gamepad_action_seek_back: String = "Søg bagud"
    override val label_gamepad_action_seek_fwd: String = "Søg fremad"
    override val label_gamepad_action_vol_up: String = "Lydstyrke op"
    override val label_gamepad_action_vol_down: String = "Lydstyrke ned"
    override val label_gamepad_label_stick_player: String = "Søg og lydstyrke i afspiller"
    override val label_gamepad_label_seek_vol: String = "Søg og lydstyrke (afspiller)"
    override val label_gamepad_label_play_pause_player: String = "Afspil / Pause i afspiller"
    override val label_gamepad_label_not_used: String = "Ikke brugt"
    override val label_gamepad_label_compat: String = "Kompatibel med PlayStation, Xbox og generiske controllere"
    override val label_settings_close_window: String = "Luk appen, når vinduet er lukket"
    override val label_settings_subtitles_auto_select: String = "Automatisk valg af undertekster"
    override val label_settings_subtitles_language: String = "Standardsprog for undertekster"
    override val label_settings_secondary_subtitles_language: String = "Sekundært sprog for undertekster"
    override val label_settings_subtitles_size: String = "Standardstørrelse for undertekster"
    override val label_settings_subtitles_background: String = "Baggrund for undertekster"
    override val label_settings_subtitles_color: String = "Farve for undertekster"
    override val label_settings_subtitles_color_outline: String = "Konturfarve for undertekster"
    override val label_settings_subtitles_color_background: String = "Baggrundsfarve for undertekster"
    override val label_settings_subtitles_opacity_background: String = "Uigennemsigtighed af undertekster i baggrunden"
    override val label_settings_subtitles_font: String = "Skrifttype for undertekster"
    override val label_settings_subtitles_edges: String = "Kanter for undertekster"
    override val label_settings_subtitles_opacity: String = "Uigennemsigtighed af undertekster"
    override val label_settings_subtitles_window_color = "Vinduefarve"
    override val label_settings_subtitles_window_opacity = "Vinduets uklarhed"
    override val label_settings_subtitles_edges_shadow = "Skygge"
    override val label_settings_subtitles_edges_raised = "Hævet"
    override val label_settings_subtitles_edges_depressed = "Fordybet"
    override val label_settings_subtitles_edges_uniform = "Jævn"
    override val label_settings_subtitles_inferred = "Udledte underteksttyper"
    override val label_settings_subtitles_color_black = "Sort"
    override val label_settings_subtitles_color_white = "Hvid"
    override val label_settings_subtitles_color_blue = "Blå"
    override val label_settings_subtitles_color_red = "Rød"
    override val label_settings_subtitles_color_green = "Grøn"
    override val label_settings_subtitles_color_cyan = "Cyan"
    override val label_settings_subtitles_color_yellow = "Gul"
    override val label_settings_subtitles_color_magenta = "Magenta"
    override val label_settings_subtitles_info_inferred_apple = "Foreslå, at alle undertekster er ikke-SDH"
    override val label_settings_ass_subtitles_styling: String = "Stil ASS undertekster"
    override val label_settings_seek_key: String = "Piletasterne søger tid"
    override val label_settings_seek_key_shift: String = "Piletasterne søger tid, når Shift-tasten holdes nede"
    override val label_settings_rewind_fast_forward_duration: String = "Varighed af tilbage- og fremspoling"
    override val label_settings_binge: String = "Afspil næste episode automatisk"
    override val label_settings_next_video: String = "Vis notifikation for at starte næste episode"
    override val label_settings_next_video_trigger: String = "Vis notifikation om næste episode for:"
    override val label_settings_next_video_popup_duration: String = "Varighed af næste popup-video"
    override val label_settings_play_in_background: String = "Afspil i baggrunden"
    override val label_settings_play_in_external_player: String = "Afspil i ekstern afspiller"
    override val label_settings_resize: String = "Automatisk ændring af vinduesstørrelse før afspilning"
    override val label_settings_override_server: String = "Tilsidesæt streamingserverens URL (avanceret)"
    override val label_settings_server_add_url: String = "Tilføj URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "Streamingserverens URL: "
    override val label_settings_server_available: String = "Streamingserveren er tilgængelig."
    override val label_settings_server_unavailable: String = "Streamingserveren er ikke tilgængelig."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Fejl"
    override val label_settings_server_configure_title: String = "Konfigurer streamingserverens URL"
    override val label_settings_server_configure_input: String = "Indtast en streamingserverens URL"
    override val label_settings_server_cache_size: String = "Cachestørrelse"
    override val label_settings_server_torrent_profile: String = "Torrent-profil"
    override val label_settings_server_run_in_background: String = "Kør i baggrunden"
    override val label_settings_https_endpoint: String = "Streaming HTTPS-slutpunkt: "
    override val label_settings_transcode_profile: String = "Transcode-profil"
    override val label_settings_use_beta: String = "Brug altid den seneste betaversion"
    override val label_settings_import_fb: String = "Importer fra Facebook"
    override val label_settings_import_disk: String = "Importer fra lokal disk"
    override val label_settings_import_trakt: String = "Importer fra Trakt"
    override val label_settings_pause_minimized: String = "Sæt afspilning på pause, når den er minimeret"
    override val label_settings_hwdec: String = "Hardwareaccelereret afkodning"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Videotilstand"
    override val label_settings_video_mode_default: String = "Standard"
    override val label_settings_video_mode_legacy: String = "Ældre"
    override val label_settings_background: String = "Afspilning i baggrunden"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Abonner på kalender"
    override val label_settings_req_export: String = "Anmod om dataeksport"
    override val label_settings_acc_delete: String = "Anmod om sletning af konto"
    override val label_settings_change_password: String = "Skift adgangskode"
    override val label_settings_tos: String = "Servicevilkår"
    override val label_settings_support: String = "Kontakt support"
    override val label_setting_language: String = "Sprog"
    override val label_settings_blur_unwatched_image: String = "Slør billede af usete episoder"
    override val label_settings_quit_on_close: String = "Afslut ved lukning"
    override val label_settings_profile_lock_timeout: String = "Kilometertæller lås"
    override val label_settings_profile_lock_on_restart: String = "Lås op ved genstart"
    override val label_settings_trakt: String = "Trakt.tv"
    override val label_settings_trakt_re_auth: String = "Gengodkend"
    override val label_settings_trakt_logout: String = "Log ud af Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Log ud af Trakt"
    override val label_settings_scan_for_remote: String = "Scan QR-kode for at åbne fjernbetjeningen"
    override val label_settings_desktop_notifications: String = "Skrivebordsnotifikationer"
    override val label_settings_data_saver: String = "Databesparelse"
    override val label_settings_language_interface: String = "grænseflade"
    override val label_settings_language_subs: String = "standard undertekster"
    override val label_settings_enable_default_audio_track: String = "Vælg automatisk lydspor"
    override val label_settings_default_audio_track: String = "Standard lydspor"
    override val label_settings_secondary_audio_track: String = "Sekundært lydspor"
    override val label_settings_surround_sound: String = "Surroundlyd"
    override val label_settings_audio_passthrough: String = "Lydgennemgang"
    override val label_settings_account: String = "konto"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "Version"
    override val label_settings_version_of: String = "af"
    override val label_settings_about: String = "Om"
    override val label_settings_mpv_window: String = "Start afspilleren i et separat vindue (avanceret)"
    override val label_settings_play_in_external: String = "Start altid video i ekstern afspiller"
    override val label_settings_storage_button: String = "Ryd lokal lager"
    override val label_settings_storage_modal_title: String = "Er du sikker?"
    override val label_settings_storage_modal_message: String = "Dette vil rydde den lokale lagerplads og logge dig ud."
    override val label_settings_hwdec_picker: String = "Vælg hardwareaccelereret afkodningsindstilling"
    override val label_settings_hw_automatic: String = "Automatisk"
    override val label_settings_hw_disabled: String = "Deaktiveret"
    override val label_settings_hw_accelerated: String = "Afkodningsacceleration"
    override val label_settings_hw_full: String = "Fuld acceleration"
    override val label_settings_hw_legacy: String = "Ældre"
    override val label_settings_disabled: String = "Deaktiveret"
    override val label_settings_network_connection_notification: String = "Notifikation om netværksforbindelse"
    override val label_settings_analytics: String = "Tillad analyser"
    override val label_settings_appearence: String = "Udseende"
    override val label_settings_content: String = "Indhold"
    override val label_settings_remote_url: String = "Fjern URL"
    override val label_settings_copy_remote_url: String = "Kopier fjern URL"
    override val label_settings_remote_url_copied: String = "Fjern URL er blevet kopieret til dit udklipsholder"
    override val label_settings_section_subtitles: String = "Undertekster"
    override val label_settings_section_audio: String = "Lyd"
    override val label_settings_section_controls: String = "Kontroller"
    override val label_settings_section_auto_play: String = "Automatisk afspilning"
    override val label_settings_section_advanced: String = "Avanceret"
    override val label_settings_section_customize_addons: String = "Tilpas addons"
    override val label_settings_section_stream_presets: String = "Strøm indstillinger"
    override val label_settings_filter_streams: String = "Filtrer streams..."
    override val label_settings_filter: String = "Filtrer:"
    override val label_settings_stream_presets_description: String = "Stremio kan automatisk gemme dine seneste stream valg for hver titel så næste gang du ser samme film eller serie kan du springe stemplerne over med streams og finde det du leder efter nemt. Du kan oprette,  redigere og slette dine strøm indstillinger her."
    override val label_settings_stream_presets_create: String = "+ Opret valg"
    override val label_settings_stream_presets_create_short: String = "+ Opret valg"
    override val label_settings_stream_presets_name: String = "Valg navn"
    override val label_settings_stream_presets_name_placeholder: String = "Givet denne valg et navn"
    override val label_settings_stream_presets_tags: String = "Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Skriv et filnavn eller placering"
    override val label_settings_stream_presets_include: String = "Medtage disse tags"
    override val label_settings_stream_presets_include_placeholder: String = "Kræve, at den valgte stream indeholder en af disse"
    override val label_settings_stream_presets_exclude: String = "Udeluk disse tags"
    override val label_settings_stream_presets_exclude_placeholder: String = "Ikke vælger streams, der inkluderer en af disse"
    override val label_settings_stream_presets: String = "Strøm indstillinger"
    override val label_settings_stream_presets_empty: String = "Ingen strøm indstillinger lige nu"
    override val label_settings_stream_presets_cancel: String = "Annuller"
    override val label_settings_stream_presets_delete: String = "Slet"
    override val label_restart_required: String = "Genstart påkrævet"
    override val label_restart_required_message: String = "Stremio skal genstartes for at denne indstilling kan træde i kraft."
    override val label_subspicker_audio: String = "Lyd"
    override val label_subspicker_subtitles: String = "Tilføjede undertekster"
    override val label_subspicker_black_background: String = "Brug sort baggrundsfarve"
    override val label_subspicker_vertical_offset: String = "Lodret forskydning"
    override val label_subspicker_size: String = "Størrelse"
    override val label_subspicker_delay: String = "Forsinkelse"
    override val label_subspicker_embedded_subs: String = "Indlejrede undertekster"
    override val label_mobile_privacy_policy: String = "Privatlivspolitik"
    override val label_mobile_crash_reporting: String = "Nedbrudsrapportering"
    override val label_mobile_zoom_to_fill: String = "Zoom for at udfylde skærmen"
    override val label_mobile_passthrough: String = "Digital lydudgang (passthrough)"
    override val label_mobile_run_low_battery: String = "Kører ved lavt batteri"
    override val label_mobile_run_foreground: String = "Kører som forgrundstjeneste"
    override val label_mobile_performance: String = "YDELSE & STABILITET"
    override val label_mobile_server_online: String = "Server telefon: Online"
    override val label_mobile_server_offline: String = "Server telefon: Offline"
    override val label_mobile_qr_expires: String = "QR-koden udløber om "
    override val label_mobile_log_into: String = "Log ind på din Stremio-konto"
    override val label_mobile_scan_qr: String = "Scan QR-koden ovenfor eller gå til "
    override val label_mobile_link_account: String = "Tilknyt konto"
    override val label_mobile_speedpicker_cancel: String = "Annuller"
    override val label_mobile_speedpicker_label: String = "Vælg afspilningshastighed"
    override val label_mobile_empty_library: String = "Dit bibliotek er tomt"
    override val label_mobile_no_addon_active: String = "Ingen aktive Stremio-tilføjelser for denne type."
    override val label_mobile_organizer_warning: String = "Stremio Organizer-appen tilbyder begrænset funktionalitet. Brug Stremio på computeren for at få en liste over afspilbare streams og den fulde Stremio-oplevelse."
    override val label_mobile_addon_loading: String = "indlæses stadig"
    override val label_mobile_addons_loading: String = "tilføjelser indlæses stadig"
    override val label_mobile_addon: String = "Tilføjelse"
    override val label_mobile_configure_addon: String = "Konfigurer din tilføjelse"
    override val label_mobile_configure_addon_label: String = "Konfigurer tilføjelse"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer-appen tilbyder et begrænset udvalg af tilføjelser. For at få den fulde Stremio-oplevelse skal du bruge Stremio på computeren."
    override val label_mobile_disconnect: String = "Afbryd forbindelse"
    override val label_mobile_looking_for_devices: String = "Søger efter enheder..."
    override val label_mobile_cast_to: String = "Cast til"
    override val label_mobile_delete_account_alert_title: String = "Slet konto"
    override val label_mobile_delete_account_alert_message: String = "Kontosletning sker ikke øjeblikkeligt på grund af juridiske forpligtelser. Når du har anmodet om sletning af din konto, skal du bruge en anden e-mailadresse/Facebook-profil for at oprette en ny Stremio-konto i fremtiden."
    override val label_mobile_delete_account_dialog_title: String = "Bekræft sletning af konto"
    override val label_mobile_delete_fb_account_message: String = "Din konto er blevet oprettet ved hjælp af Facebook. For at slette din konto, brug venligst vores brugerportal på www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Angiv venligst din adgangskode for at bekræfte sletning af kontoen."
    override val label_mobile_delete_account_button: String = "Slet konto"
    override val label_navigation_on: String = "Til"
    override val label_navigation_off: String = "Fra"
    override val label_read_and_agree: String = "Jeg har læst og accepterer Stremio"
    override val label_marketing_agree: String = "Jeg accepterer at modtage markedsføringskommunikation fra Stremio"
    override val label_quit: String = "Afslut"
    override val label_connected: String = "Forbundet"
    override val label_authenticate: String = "Godkende"
    override val label_authenticating: String = "Godkender..."
    override val label_caching: String = "Cacher"
    override val label_settings_caching_drive: String = "Caching af drev"
    override val label_enable_local_files_addon: String = "Aktiver tilføjelsesprogrammet til lokale filer (kræver genstart)"
    override val label_local_addon_not_enabled: String = "Det lokale tilføjelsesprogrammet er ikke aktiveret. Klik her for at gå til indstillingerne og aktivere det"
    override val label_enable_remote_https_conn: String = "Aktiver eksterne HTTPS-forbindelser"
    override val label_torrent_profile: String = "Torrentprofil"
    override val label_data_caching: String = "Datacaching"
    override val label_magnet_parsing: String = "Parserer et magnetlink"
    override val label_january: String = "Januar"
    override val label_february: String = "Februar"
    override val label_march: String = "Marts"
    override val label_april: String = "April"
    override val label_may: String = "Maj"
    override val label_june: String = "Juni"
    override val label_july: String = "Juli"
    override val label_august: String = "August"
    override val label_september: String = "September"
    override val label_october: String = "Oktober"
    override val label_november: String = "November"
    override val label_december: String = "December"
    override val label_monday: String = "Mandag"
    override val label_tuesday: String = "Tirsdag"
    override val label_wednesday: String = "Onsdag"
    override val label_thursday: String = "Torsdag"
    override val label_friday: String = "Fredag"
    override val label_saturday: String = "Lørdag"
    override val label_sunday: String = "Søndag"
    override val label_action: String = "Action"
    override val label_comedy: String = "Komedie"
    override val label_war: String = "Krig"
    override val label_family: String = "Familie"
    override val label_animation: String = "Animation"
    override val label_adventure: String = "Eventyr"
    override val label_fantasy: String = "Fantasi"
    override val label_crime: String = "Krimi"
    override val label_mystery: String = "Mystik"
    override val label_romance: String = "Romantik"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Gyser"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Musik"
    override val label_biography: String = "Biografi"
    override val label_documentary: String = "Dokumentar"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musikalsk"
    override val label_western: String = "Vestlig"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Nyheder"
    override val label_history: String = "Historie"
    override val label_game_show: String = "Gameshow"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk-Show"
    override val label_film_entertainment: String = "Film & Underholdning"
    override val label_gaming: String = "Spil"
    override val label_from_tv: String = "Fra TV"
    override val label_lifestyle: String = "Livsstil"
    override val label_science_education: String = "Videnskab & uddannelse"
    override val label_cooking_health: String = "Madlavning & Helbred"
    override val label_beauty_fashion: String = "Skønhed & mode"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Nyheder & Politik"
    override val label_how_to_diy: String = "Gør det selv"
    override val label_tech: String = "Teknologi"
    override val label_automotive: String = "Biler"
    override val label_causes_non_profits: String = "Formål & nonprofitorganisationer"
    override val label_movies: String = "Film"
    override val label_uk_live_tv: String = "Britisk live-TV"
    override val label_fashion: String = "Mode"
    override val label_business_news_radio: String = "Erhvervsnyheder Radio"
    override val label_business_tv: String = "Erhvervs-TV"
    override val label_cars_auto: String = "Biler & Auto"
    override val label_comedy_radio: String = "Komedieradio"
    override val label_lifestyle_radio: String = "Livsstilsradio"
    override val label_news_tv: String = "Nyheds-TV"
    override val label_food_and_wine: String = "Mad og vin"
    override val label_latino_tv: String = "Latino-TV"
    override val label_shopping_tv: String = "Shopping-TV"
    override val label_religion: String = "Religion"
    override val label_kids: String = "Børn"
    override val label_body_soul: String = "Krop & Sjæl"
    override val label_education: String = "Uddannelse"
    override val label_indian_tv: String = "Indisk TV"
    override val label_extreme_sports: String = "Ekstremsport"
    override val label_middle_eastern_tv: String = "Mellemøstlig TV"
    override val label_celebrity_tv: String = "Kendis TV"
    override val label_science_tv: String = "Videnskabs TV"
    override val label_bikini_babe: String = "Bikini Piger"
    override val label_outdoors: String = "Udendørs"
    override val label_german_tv: String = "Tysk TV"
    override val label_french_tv: String = "Fransk TV"
    override val label_italian_tv: String = "Italiensk TV"
    override val label_gamer_tv: String = "Spil TV"
    override val label_travel: String = "Rejser"
    override val label_asian_tv: String = "Asiatisk TV"
    override val label_entertainment: String = "Underholdning"
    override val label_news_radio: String = "Nyheds Radio"
    override val label_music_radio: String = "Musik Radio"
    override val label_language_learning: String = "Sprog & Læring"
    override val label_science_radio: String = "Videnskabs Radio"
    override val label_tech_radio: String = "Teknologi Radio"
    override val label_science_technology_vod: String = "Videnskab & Teknologi VOD"
    override val label_new_video: String = "ny video"
    override val label_new_episode: String = "ny episode"
    override val label_new_movie: String = "ny film"
    override val label_recommended: String = "anbefalet"
    override val label_we_recommend: String = "vi anbefaler"
    override val label_offer_of_the_day: String = "dagens tilbud"
    override val label_music_video: String = "musikvideo"
    override val label_ctx_show_hotkeys: String = "Vis genvejstaster"
    override val label_ctx_dismiss_notif: String = "Afvis notifikationer"
    override val label_ctx_dismiss_all: String = "Afvis alle"
    override val label_ctx_share: String = "Del"
    override val label_ctx_copy_share_link: String = "Kopier delingslink"
    override val label_ctx_copy_magnet_link: String = "Kopier magnetlink"
    override val label_ctx_copy_stream_link: String = "Kopier streamlink"
    override val label_ctx_copy_video_download_link: String = "Kopier videodownloadlink"
    override val label_ctx_download_video: String = "Download denne video"
    override val label_ctx_download_subs: String = "Download undertekster"
    override val label_ctx_download_subtitle: String = "Download undertekst"
    override val label_ctx_copy_subtitle_url: String = "Kopier undertekst-URL"
    override val label_ctx_copy_subtitle_id: String = "Kopier undertekst-ID"
    override val label_ctx_view_on_youtube: String = "Se på YouTube"
    override val label_ctx_show: String = "Vis"
    override val label_ctx_play: String = "Afspil"
    override val label_ctx_play_in: String = "Afspil i"
    override val label_ctx_play_on: String = "Afspil på"
    override val label_ctx_watch_on: String = "Se på"
    override val label_ctx_watch: String = "Se"
    override val label_ctx_watched: String = "Set"
    override val label_ctx_watch_beginning: String = "Se fra begyndelsen"
    override val label_ctx_watch_mobile: String = "Se på en mobilenhed"
    override val label_ctx_rewind: String = "Spol tilbage til begyndelsen"
    override val label_ctx_mark_watched: String = "Marker som set"
    override val label_ctx_mark_non_watched: String = "Marker som ikke-set"
    override val label_ctx_mark_unwatched: String = "Marker som uset"
    override val label_ctx_mark_rest: String = "Marker resten som set"
    override val label_ctx_unmark_rest: String = "Marker resten som ikke-set"
    override val label_ctx_receive_new_notif: String = "Modtag nye notifikationer"
    override val label_ctx_enable_new_notif: String = "Aktiver notifikationer"
    override val label_ctx_disable_new_notif: String = "Deaktiver notifikationer"
    override val label_ctx_remove_cache: String = "Fjern fra cache"
    override val label_ctx_remove_cache_ep: String = "Fjern episode fra cache"
    override val label_ctx_open_containing: String = "Åbn den mappe, der indeholder den"
    override val label_ctx_remove: String = "Fjern fra bibliotek"
    override val label_ctx_available_offline: String = "Tilgængelig offline"
    override val label_ctx_paused: String = "Sat på pause"
    override val label_ctx_always_on_top: String = "Altid øverst"
    override val label_ctx_fullscreen: String = "Fuld skærm"
    override val label_ctx_wrong_subs: String = "Forkerte undertekster?"
    override val label_ctx_report_issues: String = "Rapporter problem"
    override val label_ctx_copy: String = "Kopiér"
    override val label_ctx_copy_to_clipboard: String = "Kopier til udklipsholder"
    override val label_ctx_paste: String = "Indsæt"
    override val label_ctx_clear: String = "Ryd"
    override val label_ctx_clear_recent_searches: String = "Ryd seneste søgninger"
    override val label_hello_there: String = "Hej"
    override val label_hope_you_enjoy: String = "Vi håber, du nyder Stremio, og det er allerede en af \u200B\u200Bdine yndlingsapps!"
    override val label_who_are_we: String = "Hvem er vi? Vi er holdet bag det - to fyre, der har arbejdet hårdt hver dag de sidste 3 år for at gøre dette produkt bedre og bedre."
    override val label_support_us: String = "Hvis du nyder at bruge Stremio, hvis Stremio er værdifuldt for dig - så spred budskabet!"
    override val label_spread_the_word: String = "Del med dine venner nu, spred budskabet om Stremio"
    override val label_more_people: String = "Jo flere mennesker bruger Stremio, jo bedre bliver det!"
    override val label_send_a_link: String = "Eller send et link til vores hjemmeside"
    override val label_tip_localfiles: String = "Tip: Du kan trække og slippe lokale videofiler til Stremio"
    override val label_addon_my: String = "Mine tilføjelser"
    override val label_addon_community: String = "Fællesskabstilføjelser"
    override val label_addon_secondary: String = "Sekundære tilføjelser"
    override val label_addon_official: String = "Officielle tilføjelser"
    override val label_addon_repos: String = "Tilføjelsessamlinger"
    override val label_addon_search: String = "Søg efter tilføjelser"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Installer"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfigurer"
    override val label_addon_uninstall: String = "Afinstaller"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Opgrader"
    override val label_addon_installed: String = "Installeret"
    override val label_addon_installed_msg: String = "Tilføjelse installeret!"
    override val label_addon_upgraded_msg: String = "Tilføjelse opgraderet!"
    override val label_addon_unknown: String = "Ukendt"
    override val label_addon_err: String = "Fejl ved installation af tilføjelser!"
    override val label_addon_disconnected: String = "Afbrudt"
    override val label_addon_app_missing: String = "appen til denne kilde er ikke installeret. Vil du installere det nu?"
    override val label_addon_app_install: String = "Installer nu"
    override val label_addon_page: String = "Tilføjelsesside"
    override val label_addon_top_content: String = "Det bedste fra dette tilføjelsesprogram"
    override val label_addon_provides: String = "Dette tilføjelsesprogram giver dig:"
    override val label_addon_watch: String = "Se %s nu!"
    override val label_addon_watch_free: String = "Se %s GRATIS nu!"
    override val label_addon_addon: String = "Tilføjelsesprogram"
    override val label_addon_supported_types: String = "Understøttede typer"
    override val label_addon_supported_catalogs: String = "Understøttede kataloger"
    override val label_addon_provides_discover: String = "Flere %s i Discover"
    override val label_addon_provides_streams: String = "Se %s"
    override val label_addon_provides_streams_free: String = "Se %s i GRATIS"
    override val label_addon_provides_subtitles: String = "Undertekster til %s"
    override val label_addon_cantdetect: String = "Vi kunne ikke finde en kørende Stremio, så vi kunne ikke finde ud af, hvilke tilføjelser du har installeret."
    override val label_addon_version_short: String = "v.%s"
    override val label_err_apple_stream_not_supported: String = "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler"
    override val label_err_no_meta: String = "Ingen oplysninger fundet om dette"
    override val label_err_no_meta_selected: String = "Ingen meta blev valgt!"
    override val label_err_no_meta_found: String = "Ingen metadata blev fundet!"
    override val label_err_no_addons_for_meta: String = "Ingen tilføjelser blev anmodet om til denne meta!"
    override val label_err_no_addons_for_streams: String = "Ingen tilføjelser blev anmodet om til streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "Ingen videoer fundet til denne meta!"
    override val label_err_getting_meta: String = "Fejl ved hentning af oplysninger om dette."
    override val label_err_cant_parse_magnet: String = "Kan ikke parse magnet"
    override val label_err_no_magnet_infohash: String = "Ingen gyldig info-hash for magnet"
    override val label_err_no_file_path: String = "Kan ikke sende anmodning uden en sti til filen"
    override val label_err_no_torrent: String = "Ingen torrent returneret"
    override val label_err_no_supporterd_files: String = "Ingen understøttede filer fundet"
    override val label_err_opening_files: String = "Kunne ikke åbne eksterne filer"
    override val label_err_invalid_link: String = "Ugyldigt link"
    override val label_err_registered_only: String = "Denne mulighed er kun tilgængelig for registrerede brugere."
    override val label_err_clipboard: String = "Kan ikke afspille fra udklipsholder"
    override val label_err_clipboard_read: String = "Kan ikke læse udklipsholderen på denne platform"
    override val label_err_clipboard_generic: String = "Ingen afspilbar URL fundet i udklipsholderen. Kopier venligst en URL (f.eks. en magnet) link) til en video."
    override val label_website_slogan_all: String = "Alt det videoindhold, du nyder, ét sted"
    override val label_website_freedom_to_stream: String = "Frihed til at streame"
    override val label_stremio_community_nl: String = "Stremio Holland"
    override val label_stremio_community_brasil: String = "Stremio Brasilien"
    override val label_stremio_community_germany: String = "Stremio Tyskland"
    override val label_stremio_community_belgium: String = "Stremio Belgien"
    override val label_stremio_community_france: String = "Stremio Frankrig"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italien"
    override val label_stremio_community_uk: String = "Stremio Storbritannien"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexico"
    override val label_stremio_community_addons: String = "Stremio Tilføjelser"
    override val label_stremio_community_addon: String = "Stremio Tilføjelse"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_help_learn_more: String = "Hjælp os med at lære dig bedre at kende."
    override val label_food_health: String = "Mad & sundhed"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "Gør det selv"
    override val label_cinema: String = "Biograf"
    override val label_continue: String = "Fortsæt"
    override val label_slow_loading: String = "LANGSOM INDLÆSNING?"
    override val label_i_give_up: String = "JEG GIVER OP"
    override val label_learn_more: String = "Læs mere"
    override val label_poor_source: String = "Denne kilde er dårligt tilgængelig, eller din internetforbindelse er ikke hurtig nok"
    override val label_pick_categories_err: String = "Du skal vælge mindst 3 kategorier"
    override val label_adjust_timing: String = "Justér timing med "
    override val label_adjust_size: String = "Justér størrelse med "
    override val label_search_anything: String = "Du kan søge efter alt..."
    override val label_all_categories: String = "Alle"
    override val label_search_categories: String = "Film, serier, YouTube & TV"
    override val label_search_persons: String = "Skuespillere, instruktører & forfattere"
    override val label_search_protocols: String = "HTTP- & Magnet-links"
    override val label_search_types: String = "IMDB / TVDB-links"
    override val label_watched: String = "Set"
    override val label_show_less: String = "Vis mindre"
    override val label_last_searches: String = "Sidste søgninger"
    override val label_clear_history: String = "Ryd historik"
    override val label_choose_some: String = "Vælg nogle af dette:"
    override val label_page_not_found: String = "Siden blev ikke fundet!"
    override val label_no_web_remote: String = "Web Remote kunne ikke indlæses"
    override val label_stremio_offline: String = "Stremio er offline"
    override val label_stremio_expensive_connection: String = "Vi har registreret, at du bruger en mobil dataforbindelse. Vil du fortsætte?"
    override val label_use_data: String = "Brug data"
    override val label_warning: String = "Advarsel"
    override val label_more_info: String = "Mere info ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Indlæser ..."
    override val label_stremio_tv_back_to_languages: String = "Tilbage til sprog"
    override val label_stremio_tv_remote: String = "Fjernbetjening"
    override val label_stremio_tv_go_to: String = "Gå til:"
    override val label_stremio_tv_or_scan: String = "eller scan:"
    override val label_stremio_tv_addon_instructions: String = "Følg venligst instruktionerne for at installere dine foretrukne tilføjelser."
    override val label_stremio_tv_live_tv: String = "Live TV"
    override val label_stremio_tv_resume_watching: String = "Fortsæt med at se"
    override val label_stremio_tv_loading_background: String = "Indlæser baggrund"
    override val label_stremio_tv_checking_authentication: String = "Tjekker godkendelse"
    override val label_stremio_tv_loading_board: String = "Indlæser tavle"
    override val label_stremio_tv_login_header_line_1: String = "Vi ønsker, at vores brugere skal have den bedst mulige personlige oplevelse med vores software."
    override val label_stremio_tv_login_header_line_2: String = "Det er af denne grund, at vi venligst beder dig om at oprette og/eller logge ind på din konto."
    override val label_stremio_tv_login_footer_line_1: String = "Tak for din forståelse,"
    override val label_stremio_tv_login_footer_line_2: String = "Stremio-holdet"
    override val label_stremio_tv_remote_instructions: String = "For at bruge Web Remote med din smartphone / tablet / computer:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi Opsætning"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle kunne ikke registrere en internetforbindelse."
    override val label_stremio_tv_wifi_details_1: String = "Forbind til:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Brug adgangskode:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Åbn en webbrowser med linket:"
    override val label_stremio_tv_discover_genre_default: String = "Standard"
    override val label_stremio_tv_library_sort_last_watched: String = "Efter Sidst Set"
    override val label_stremio_tv_library_sort_name: String = "Efter Navn"
    override val label_stremio_tv_library_sort_name_reverse: String = "Efter Navn (Omvendt)"
    override val label_stremio_tv_library_sort_times_watched: String = "Efter Antal Gange Set"
    override val label_stremio_tv_library_sort_watched: String = "Efter Set"
    override val label_stremio_tv_library_sort_not_watched: String = "Efter Ikke Set"
    override val label_stremio_tv_details_season_number: String = "Sæson %s"
    override val label_stremio_tv_streams_loading: String = "Indlæser %s / %s tilføjelser..."
    override val label_stremio_tv_streams_still_loading: String = "%s tilføjelse indlæses stadig..."
    override val label_stremio_tv_player_settings: String = "Afspillerindstillinger"
    override val label_stremio_tv_player_subtitles_delay: String = "Forsinkelse af undertekster"
    override val label_stremio_tv_player_audio_delay: String = "Forsinkelse af lyd"
    override val label_stremio_tv_player_video_scaling: String = "Video skalering"
    override val label_stremio_tv_player_chapters: String = "Kapitel"
    override val label_stremio_tv_player_button_skip_chapter: String = "Spring %s over"
    override val label_stremio_tv_player_unsupported_stream: String = "Ikke understøttet stream kilde"
    override val label_stremio_tv_player_failed_external_link: String = "Fejl ved åbning af ekstern link"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Ikke justerbar i passthrough tilstand"
    override val label_stremio_tv_player_play_in_exo: String = "Afspil med ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Afspil med libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Skifter til libVLC player på grund af en afspilningsfejl"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title: String = "Brug Stremio på din telefon eller pc til at installere eller konfigurere tilføjelser og tryk på \"Synkroniser tilføjelser\""
    override val label_stremio_tv_addons_subtitle: String = "Bemærk: Sørg for, at du bruger den samme Stremio-konto"
    override val label_stremio_tv_addons_sync_addons: String = "Synkroniser tilføjelser"
    override val label_stremio_tv_addons_sync_success: String = "Tilføjelser synkroniseret"
    override val label_stremio_tv_addons_sync_failed: String = "Fejl ved synkronisering af tilføjelser"
    override val label_stremio_tv_meta_link_failed: String = "Fejl ved åbning af meta link"
    override val label_stremio_tv_catalog_loading: String = "Katalog indlæses stadig..."
    override val label_stremio_tv_settings_language_updated: String = "Interface sprog opdateret"
    override val label_stremio_tv_settings_theme_updated: String = "Tema opdateret"
    override val label_stremio_tv_settings_default_player: String = "Standardafspiller"
    override val label_stremio_tv_settings_external_player: String = "Ekstern afspiller"
    override val label_stremio_tv_settings_preferred_language: String = "Foretrukket sprog"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Sekundært foretrukket sprog"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelleret afspilning"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mulige afspilningsproblemer på nogle enheder"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Nogle videoformater fungerer muligvis ikke"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Billedhastighedsmatchning"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Deaktiveret"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Kun billedfrekvens"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Billedfrekvens og opløsning"
    override val label_stremio_tv_settings_no_caching: String = "Ingen caching"
    override val label_stremio_tv_settings_profile_default: String = "Standard"
    override val label_stremio_tv_settings_profile_soft: String = "Let"
    override val label_stremio_tv_settings_profile_fast: String = "Hurtig"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Mega Hurtig"
    override val label_stremio_tv_settings_server_url: String = "Streaming server url"
    override val label_stremio_tv_settings_server_version: String = "Server version"
    override val label_stremio_tv_settings_server_unknown: String = "Ukendt"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio version"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Rediger server url"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Indtast en streaming server url"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Vis statistik under indlæsning"
    override val label_stremio_tv_settings_privacy_policy_text: String = "For at læse Stremios fortrolighedspolitik, besøg:"
    override val label_stremio_tv_settings_tos_text: String = "For at læse Stremios servicevilkår, besøg:"
    override val label_stremio_tv_nav_search: String = "Søg"
    override val label_stremio_tv_nav_home: String = "Hjem"
    override val label_stremio_tv_nav_discover: String = "Opdag"
    override val label_stremio_tv_nav_library: String = "Bibliotek"
    override val label_stremio_tv_nav_movies: String = "Film"
    override val label_stremio_tv_nav_series: String = "Serier"
    override val label_stremio_tv_nav_channels: String = "Kanaler"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "Indstillinger"
    override val label_stremio_tv_nav_addons: String = "Tilføjelser"
    override val label_stremio_tv_login_title: String = "Link Konto"
    override val label_stremio_tv_login_expires_in: String = "Udløber om"
    override val label_stremio_tv_login_step_one: String = "Scan QR-koden ovenfor eller gå til"
    override val label_stremio_tv_login_step_two: String = "Log ind på din Stremio-konto"
    override val label_stremio_tv_login_new_link: String = "Anmod om et nyt link"
    override val label_stremio_tv_login_link_refreshed: String = "Login kode opdateret"
    override val label_stremio_tv_search_placeholder: String = "Skriv noget"
    override val label_stremio_tv_search_no_addons: String = "Ingen tilføjelser blev anmodet om til kataloger!"
    override val label_stremio_tv_search_button: String = "Søg"
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Mellemrum"
    override val label_stremio_tv_search_key_clear: String = "Ryd"
    override val label_stremio_tv_search_history_title: String = "Søgehistorik"
    override val label_stremio_tv_search_history_description: String = "Du kan søge efter titler, skuespillere, kanaler og mere..."
    override val label_stremio_tv_search_history_clear: String = "Ryd Søgehistorik"
    override val label_stremio_tv_filters_description: String = "Vælg en af filtrene nedenfor"
    override val label_stremio_tv_streaming_server_offline: String = "Streamingserver er offline. Tjek serverindstillinger."
    override val label_filters: String = "Filtre"
    override val label_settings: String = "Indstillinger"
    override val label_account: String = "Konto"
    override val label_logout: String = "Log ud"
    override val label_themes: String = "Temaer"
    override val label_playback: String = "Afspilning"
    override val label_playback_speed: String = "Afspilningshastighed"
    override val label_audio_tracks: String = "Lydspor"
    override val label_rotate_screen: String = "Rotér skærm"
    override val label_unknown_track_lang: String = "Ukendt"
    override val label_videos: String = "Videoer"
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "Om"
    override val label_interface: String = "Grænseflade"
    override val label_animations: String = "Animationer"
    override val label_status: String = "Status"
    override val label_language: String = "Sprog"
    override val label_size: String = "Størrelse"
    override val label_delay: String = "Forsinkelse"
    override val label_bold: String = "Fed"
    override val label_opacity: String = "Gennemsigtighed"
    override val label_text_color: String = "Tekstfarve"
    override val label_outline_color: String = "Omridsfarve"
    override val label_background_color: String = "Baggrundsfarve"
    override val label_background_blur: String = "Baggrundssløring"
    override val label_seek_time_duration: String = "Spolings varighed"
    override val label_auto_play: String = "Auto-afspil næste episode"
    override val label_play_now: String = "Afspil nu"
    override val label_mark_as_watched: String = "Marker som set"
    override val label_mark_as_unwatched: String = "Marker som uset"
    override val label_rating_like: String = "Synes godt om"
    override val label_rating_unlike: String = "Fjern synes godt om"
    override val label_rating_love: String = "Elsker"
    override val label_rating_unlove: String = "Fjern elsker"
    override val label_rewind_to_beginning: String = "Spol tilbage til starten"
    override val label_continue_watching: String = "Fortsæt med at se"
    override val label_all: String = "Alle"
    override val label_seconds: String = "sekunder"
    override val label_minutes: String = "Minutter"
    override val label_hour: String = "Time"
    override val label_hours: String = "Timer"
    override val label_never: String = "Aldrig"
    override val label_on: String = "TIL"
    override val label_off: String = "FRA"
    override val label_reload: String = "Genindlæs"
    override val label_edit_url: String = "Rediger URL"
    override val label_url: String = "URL"
    override val label_none: String = "Ingen"
    override val label_embedded: String = "Indlejret"
    override val label_local: String = "Lokal"
    override val label_remote_switch_devices: String = "Skift enheder"
    override val label_remote_videos: String = "Videoer"
    override val label_remote_adjust_timing: String = "Justér timing"
    override val label_remote_adjust_size: String = "Justér størrelse"
    override val label_remote_could_not_be_loaded: String = "Web Remote kunne ikke indlæses"
    override val label_remote_retry: String = "Prøv igen"
    override val label_torrent_profile_default: String = "Standard"
    override val label_torrent_profile_soft: String = "Let"
    override val label_torrent_profile_fast: String = "Hurtig"
    override val label_torrent_profile_ultra_fast: String = "Ultra Hurtig"
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Realtids undertekstsynkronisering"
    override val label_subtitles_live_sync_short: String = "Realtids sync"
    override val label_subtitles_live_sync_subtitle: String = "Synkronisér undertekster i realtid eftersom du ser"
    override val label_settings_subtitles_live_sync: String = "Realtids undertekstsynkronisering"
    override val label_user_profiles_switch_profile: String = "Skift profil"
    override val label_user_profiles_switch_profile_title: String = "Skift profil"
    override val label_user_profiles_manage_profiles: String = "Administrer profiler"
    override val label_user_profiles_manage_profile_title: String = "Administrer %s"
    override val label_user_profiles_add_profile: String = "Tilføj profil"
    override val label_user_profiles_add_profile_title: String = "Tilføj profil"
    override val label_user_profiles_enter_pin: String = "Indtast PIN"
    override val label_user_profiles_pin_error: String = "Indtast venligst din forældre-PIN-kode, da du kun kan slette en profil, der er oprettet via et link."
    override val label_user_profiles_pin_error_title: String = "Fejl"
    override val label_user_profiles_pin_match_error: String = "PIN'erne matcher ikke."
    override val label_user_profiles_delete_profile_title: String = "Slet %s profil"
    override val label_user_profiles_delete_profile_title_short: String = "Slet profil"
    override val label_user_profiles_delete_confirmation: String = "Er du sikker på, at du vil slette denne profil?"
    override val label_user_profiles_profile_name: String = "%s Profilnavn"
    override val label_user_profiles_select_avatar: String = "Vælg avatar"
    override val label_user_profiles_select_gravatar: String = "Vælg Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Ingen Gravatar fundet til denne e-mail."
    override val label_user_profiles_name: String = "Navn"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Klon tilføjelser"
    override val label_user_profiles_clone_addons_description: String = "Indstil tilføjelser fra"
    override val label_user_profiles_allow_manage_addons: String = "Tillad at administrere tilføjelser"
    override val label_user_profiles_set_pin: String = "Indstil PIN"
    override val label_user_profiles_set_pin_description: String = "Beskyt denne profil med en 4-cifret PIN. Dette vil forhindre brugen af Stremios PIN-funktion til at beskytte din profil."
    override val label_user_profiles_change_pin: String = "Skift PIN"
    override val label_user_profiles_change_pin_description: String = "Skift denne profils 4-cifrede PIN. Fjern/lad feltet være tomt for at deaktivere beskyttelsen."
    override val label_user_profiles_confirm_pin: String = "Bekræft PIN"
    override val label_user_profiles_remove_pin: String = "Fjern PIN"
    override val label_user_profiles_delete_profile_button: String = "Slet profil"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "%s profil"
    override val label_user_profiles_save_profile_button: String = "%s profil"
    override val label_user_profiles_save_pin: String = "Gem PIN"
    override val label_user_profiles_create_profile_button: String = "Opret profil"
    override val label_user_profiles_not_you: String = "Er det ikke dig?"
    override val label_user_profiles_customize_addons_catalogs: String = "Tilpas tilføjelser og kataloger"
    override val label_user_profiles_addons: String = "Tilføjelser"
    override val label_user_profiles_addons_access_denied: String = "Adgang nægtet: Du har ikke tilladelse til at administrere tilføjelser"
    override val label_manage_your_profiles: String = "Administrer dine profiler."
    override val label_content_settings: String = "Indholdsindstillinger"
    override val label_content_settings_description: String = "Styr, hvilke typer indhold du ser. Skjuler valgte kategorier som animerede sektioner rundt omkring i appen."
    override val label_organize_content: String = "Organisér indhold"
    override val label_organize: String = "Organisér"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "Downloads i gang"
    override val label_no_downloads_in_progress: String = "Ingen aktive downloads i gang."
    override val label_downloaded: String = "Downloadet"
    override val label_downloads_of: String = "af"
    override val label_download_per_second: String = "s"
    override val label_downloader_not_logged_in: String = "Du er ikke logget ind"
    override val label_not_logged_in_downloads_possibilities: String = "Du skal være logget ind for at downloade indhold til at se offline."
    override val label_not_logged_in_downloads: String = "Du skal være logget ind for at downloade"
    override val label_downloader_not_available_on_web: String = "Ikke tilgængelig på nettet"
    override val label_downloader_not_available: String = "Downloads er kun tilgængelige på en telefon eller et tablet."
    override val label_downloader_resume: String = "Genoptag"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloader"
    override val label_downloader_downloading_videos: String = "Downloads af en eller flere videoer i gang"
    override val label_downloader_download_started: String = "startet"
    override val label_downloader_download_complete: String = "Download fuldført"
    override val label_downloader_download_failed: String = "fejlede"
    override val label_downloader_downloads_failed: String = "fejlede"
    override val label_downloader_remove: String = "Fjern"
    override val label_streaming_server_not_ready: String = "Streaming-serverens URL er endnu ikke klar."
    override val label_streaming_server_needed: String = "En aktiv streaming-serverforbindelse kræves for at downloade videoer."
    override val label_welcome_supporters_title: String = "Denne app blev oprettet af fans"
    override val label_welcome_supporters_body: String = "Nuvio er ikke en appbutik-produktion. Den findes, fordi den tidligere Stremio+ og Nuvio-støtter og beta-testere tilmeldte sig og byggede den, og de holder det i gang med deres doneringer. Hvis du nyder det, bidrager du til at holde dette næste fankodeprojekt i live næste gang."
    override val label_welcome_appearance_title: String = "Vælg dit udseende"
    override val label_welcome_appearance_body: String = "Vælg et tema, der passer til din stil, når du tilmelder dig. Nuvio leveres med 18 temaer, ordnet efter stemning så du kan finde din hurtigt."
    override val label_welcome_profiles_title: String = "Straks tilpas dine profiler"
    override val label_welcome_profiles_body: String = "Dette bliver din første profil, og den passer straks til dig. Den navngives efter din konto for at identificere den, og du kan tildele tilføjelser med Customize Addons. Du kan også tilføje eller slette profiler, når som helst i Indstillinger > Profiler."
    override val label_welcome_organize_title: String = "Organisér indhold"
    override val label_welcome_organize_body: String = "Vis det, du vil se, og skjul resten. Vælg alt, hvad der anvendes til din profil, og hold alle andre genre-, listesektioner og filtrene under dem i hver profil."
    override val label_welcome_cinemeta_title: String = "Tune Cinemeta to you"
    override val label_welcome_cinemeta_body: String = "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface."
    override val label_welcome_intro_outro_title: String = "Stig straks ind i spændingen eller hop over eftertekster"
    override val label_welcome_intro_outro_body: String = "Vil du forbigå forspillet al eller komme direkte til det efter sidste? Det er understøttet af enhed finder, som du aktiverer det, hvis metadataene kan følges med. Vælg dem i Indstillinger  > Afspilning > Automatisering, alternativet er Fra. Hvis det viser sig at være snubler, sender handlingen ikke mere."
    override val label_welcome_downloads_title: String = "Download videoer til afspilning efter afspilning"
    override val label_welcome_downloads_body: String = "Åbn Download på en filmdetaljeside, og vælg derefter en strøm. Du kan stoppa og hente igen senere; eksporter videoen som MP4 til din telefon for at spille på nogen spiller."
    override val label_welcome_streams_title: String = "Tilslut bedre strømme, bedre afspilning"
    override val label_welcome_streams_body: String = "Tilføj vores Torrentio-indstillinger til at trække flere kilder, hurtigere starttid og færre afspilningsfejl. Siden MDBList kortlægger IMDb- og TMDB-scorer til metadataetiketterne, som ellers erstatter de simulerede værdiger, splinter netværket mysteriet om, hvilke værdiger relateres til. Prøv langsomt hver – ingen forpligtelser. Vil du tilpasse, vil disse også være redigerbare i Indstillinger > Tilføjelser"
    override val label_welcome_all_set_title: String = "Du er klar"
    override val label_welcome_all_set_body: String = "Downloads og eksporterer til MP4. Semplice og gratis! Du kan altid finde plugins ved Settings > Addons. Tryk på Start med at udforske, eller Tilbage for at gå tilbage."
    override val label_welcome_continue: String = "Fortsæt"
    override val label_welcome_back: String = "Tilbage"
    override val label_welcome_get_started: String = "Start"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serie",
            "label_type_tv" to "Kanal",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Andet",
            "label_type_movie_pl" to "Film",
            "label_type_series_pl" to "Serier",
            "label_type_tv_pl" to "TV-kanaler",
            "label_type_channel_pl" to "Kanaler",
            "label_type_other_pl" to "Andre",
            "label_type_all" to "Alle",
            "label_type" to "Type",
            "label_catalog_com_linvo_cinemeta_top" to "Populær",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Udvalgte",
            "label_catalog_com_linvo_cinemeta_year" to "Ny",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Offentligt domæne-film",
            "label_video" to "Video",
            "label_back" to "Tilbage",
            "label_more" to "Mere",
            "label_done" to "Færdig",
            "label_copy" to "Kopier",
            "label_success" to "Succes",
            "label_error" to "Fejl",
            "label_settings_casting_mode_picker" to "Casting-tilstand",
            "label_casting_mode_hlsv2" to "Standard",
            "label_casting_mode_vlc" to "DLNA",
            "label_casting_mode_no_transcoding" to "Ingen transkodning",
            "label_discover" to "Opdag",
            "label_board" to "Væg",
            "label_library" to "Bibliotek",
            "label_my_library" to "Mit Bibliotek",
            "label_calendar" to "Kalender",
            "label_notification_online" to "Du er nu online",
            "label_notification_offline" to "Du er i øjeblikket offline",
            "label_internet_connection" to "Netværksforbindelse",
            "label_storage_full_title" to "OBS: Lagerplads fuld",
            "label_storage_full_text" to "Stremio vil ikke kunne gemme dine indstillinger, præferencer eller loginoplysninger. Overvej at genstarte eller geninstallere Stremio.",
            "label_storage" to "Opbevaring",
            "label_storage_manage" to "Administrer opbevaring",
            "label_manage" to "Administrer",
            "label_storage_calculating" to "Beregner...",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Download medie cache",
            "label_storage_downloads_description" to "Downloadede udgives og filer",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Mellemliggende filer fra downloads",
            "label_storage_other_cache" to "Anden cache",
            "label_storage_other_cache_description" to "Midlertidige app data og undermappe",
            "label_storage_temporary" to "Midlertidig opbevaring",
            "label_storage_temporary_description" to "Mellemliggende opbevaringsfiler",
            "label_storage_documents" to "Download dokumenter",
            "label_storage_ios_documents_description" to "Download medie cache (i app dokumenter)",
            "label_storage_others_description" to "Rester og unkendte filer",
            "label_storage_protected" to "Beskyttede systemdata",
            "label_search" to "Søg efter",
            "label_search_no_results" to "Der blev ikke fundet nogen resultater",
            "label_search_explanation_content" to "Søg efter film, serier, YouTube og TV kanaler",
            "label_search_explanation_people" to "Søg efter skuespiller, direktører og forfatterer",
            "label_search_paste_links" to "Indsæt HTTP- og Magnet-links",
            "label_search_downloads" to "Søg i downloads",
            "label_search_or_paste_link" to "Søg eller indsæt link",
            "label_search_suggestions" to "Søgeforslag",
            "label_add_to_lib" to "Tilføj til Bibliotek",
            "label_remove_from_lib" to "Fjern fra Bibliotek",
            "label_added_to_lib" to "Tilføjet til Bibliotek",
            "label_removed_from_lib" to "Fjernet fra Bibliotek",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Se Trailer",
            "label_watch_now" to "Se nu",
            "label_show" to "Vis",
            "label_show_movie" to "Vis film",
            "label_watch_random" to "Se tilfældig",
            "label_imdb_rating" to "IMDb Bedømmelse",
            "label_year" to "År",
            "label_director" to "Instruktør",
            "label_writer" to "Skrevet af",
            "label_lead_actors" to "Hovedroller",
            "label_cast" to "Medvirkende",
            "label_crew" to "Filmhold",
            "label_show_more_cast" to "Se flere »",
            "label_aired" to "Sendt",
            "label_seasons" to "Sæsoner",
            "label_genre" to "Genre",
            "label_genre_all" to "Alle genrer",
            "label_catalog" to "Katalog",
            "label_summary" to "Opsummering",
            "label_show_more" to "Vis mere",
            "label_similar" to "Lignende",
            "label_upcoming" to "Kommende",
            "label_tba" to "TBA",
            "label_ended" to "Sluttet",
            "label_duration" to "Længde",
            "label_featured" to "Fremhævet",
            "label_metadata" to "Meta data",
            "label_category" to "Kategori",
            "label_links_genres" to "Genrer",
            "label_links_cast" to "Medvirkende",
            "label_links_directors" to "Instruktører",
            "label_search_videos" to "søg videoer",
            "label_search_placeholder" to "søg eller indsæt magnet link",
            "label_addon" to "tilføjelse",
            "label_addons" to "Tilføjelser",
            "label_customize" to "Tilpas",
            "label_official" to "Officielle",
            "label_addons_official" to "Officielle Stremio tilføjelser",
            "label_addons_popular" to "Populære nær dig",
            "label_addon_free" to "gratis",
            "label_addon_peered" to "Gratis (peered)",
            "label_addon_subscription" to "abonnement",
            "label_addon_stream_georestricted" to "ikke tilgængeligt i dit område",
            "label_addon_stream_offlinecache" to "Offline (cached) kilde, der kræver expanding (udvidelser). Kilden er allerede i din cache, og vil ikke ekspandere.",
            "label_addon_stream_localfile" to "Lokal Fil",
            "label_share_addon" to "Del tilføjelse",
            "label_available_streams" to "Tilgængelige Streams",
            "label_streams" to "Kilder",
            "label_no_stream" to "Ingen tilgængelige streams",
            "label_no_streams_from_addon" to "Denne tilføjelse kunne ikke levere streams.",
            "label_no_streams_from_addons" to "Ingen tilføjelser kunne levere streams.",
            "label_all_addons" to "Alle",
            "label_install_more_addons" to "For flere streams, installer venligst flere tilføjelser",
            "label_stream_not_supported" to "Den valgte stream er ikke understøttet på denne platform.",
            "label_addon_catalogue" to "Vis alle tilføjelser »",
            "label_addon_catalogue_more" to "Flere tilføjelser »",
            "label_repo_added" to "Kilde tilføjet",
            "label_addon_repo_exist_err" to "Denne samling af tilføjelser findes allerede",
            "label_addon_repo_err" to "Der opstod en fejl under tilføjelse af samling",
            "label_addon_add_err" to "Der skete en fejl under tilføjelse af tilføjelsen",
            "label_err_addon_protected" to "Kan ikke afinstallere tilføjelsen, den er beskyttet",
            "label_err_addon_internal_something_wrong" to "Noget gik galt - godkendelsen er muligvis mislykket",
            "label_err_not_collection_url" to "Ikke en samlings-URL",
            "label_err_not_addon_url" to "Ikke en gyldig tilføjelses-URL",
            "label_err_detectfromurl" to "Kan ikke finde tilføjelse/samling fra denne URL",
            "label_addon_duplicate_warning" to "Advarsel: duplikeret tilføjelse",
            "label_addon_collection_set_failed" to "Synkronisering af installerede tilføjelser til din konto mislykkedes",
            "label_settings_data_export" to "Eksportér brugerdata",
            "label_addon_pull_failed" to "Synkronisering af installerede tilføjelser fra din konto mislykkedes",
            "label_refresh_on_click" to "Klik for at prøve igen",
            "label_addon_loading_manifest" to "Indlæser tilføjelsesmanifest",
            "label_addon_loading_manifest_from" to "Indlæser tilføjelsesmanifest fra %s",
            "label_addon_loading_manifest_failed" to "Kunne ikke hente tilføjelsesmanifestet fra %s",
            "label_still_in_theater" to "Film stadig i biografen",
            "label_watch_in_cinema" to "Se den i biografen",
            "label_in_theater" to "I biografen",
            "label_get_tickets" to "Køb billetter",
            "label_upcoming_episode" to "Kommende episode",
            "label_upcoming_episode_message" to "Denne episode vil blive sendt på",
            "label_missing_date_episode" to "Manglende episodedato",
            "label_missing_date_episode_message" to "Denne episode er muligvis ikke blevet sendt endnu",
            "label_channel_not_scraped" to "Denne kanal er ikke scrapet endnu.Kom tilbage om et par minutter.",
            "label_add_to_library_to_get_notified" to "Føj den til dit bibliotek for at få besked, når den er tilgængelig.",
            "label_get_notified_when_available" to "Du får besked, når den er tilgængelig.",
            "label_warning_streaming_server" to "Advarsel: Lokal streamingserver blev ikke fundet. Streaming fra lokale filer, YouTube og BitTorrent vil ikke være tilgængelig.",
            "label_warning_streaming_server_dismiss" to "Afvis",
            "label_warning_streaming_server_later" to "Senere",
            "label_decoder_warning" to "Advarsel: Denne video understøttes muligvis ikke af din hardware. Husk, at afspilningen kan være langsom.",
            "label_generic_error_message" to "Noget gik galt!",
            "label_try_again" to "Prøv igen",
            "label_clear_data" to "Ryd data",
            "label_player_error" to "Ups, afspillerfejl",
            "label_player_error_lookslike" to "Det ser ud til",
            "label_player_error_playback" to "%s kunne ikke afspille denne video",
            "label_player_orientation" to "Spillerorientering",
            "label_player_orientation_landscape_short" to "Låst",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Spillerorientering låst i liggende format",
            "label_player_orientation_sensor" to "Spillerorientering automatisk (sensor)",
            "label_player_playback_speed" to "Afspilningshastighed",
            "label_player_playback_error" to "Afspilningsfejl, prøv igen",
            "label_player_playback_error_unknown" to "Ukendt fejl",
            "label_player_playback_error_default" to "Beklager, Denne video kan ikke afspilles af %s.",
            "label_player_subtitles_languages" to "Undertekstsprog",
            "label_player_subtitles_variants" to "Undertekstvarianter",
            "label_player_subtitles_settings" to "Indstillinger for undertekster",
            "label_player_subtitles_disabled" to "Undertekster er deaktiveret",
            "label_player_subtitles_vertical_position" to "Lodret position",
            "label_player_subtitles_loaded" to "Undertekster indlæst",
            "label_player_subtitles_loaded_embedded" to "Indlejrede undertekster indlæst",
            "label_player_subtitles_loaded_exclusive" to "Eksklusive undertekster indlæst",
            "label_player_subtitles_loaded_local" to "Lokale undertekster indlæst",
            "label_player_subtitles_loaded_origin" to "Undertekster fra %s indlæst",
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
            "label_player_play" to "Afspil",
            "label_player_pause" to "Pause",
            "label_player_next_video" to "Næste video",
            "label_player_mute" to "Lydløs",
            "label_player_unmute" to "Slå lyd til",
            "label_player_open_in_external" to "Åbn i ekstern afspiller",
            "label_player_open_in_nplayer" to "Åbn i nPlayer",
            "label_player_play_in" to "Afspil i %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Skift til %s",
            "label_player_clock_ends_at" to "Skift til %s",
            "label_player_live" to "Direkte",
            "label_player_next_video_title" to "Kommer næste gang",
            "label_player_next_video_title_short" to "Næste gang",
            "label_player_next_video_button_dismiss" to "Afvis",
            "label_player_next_video_button_watch" to "Se nu",
            "label_player_copy_stream_success" to "Streamlink blev kopieret til dit udklipsholder",
            "label_player_copy_stream_error" to "Kunne ikke kopiere streamlink",
            "label_player_copy_download_link_success" to "Downloadlink blev kopieret til dit udklipsholder",
            "label_player_copy_download_link_error" to "Kunne ikke kopiere downloadlink",
            "label_player_copy_magnet_link_success" to "Magnetlink blev kopieret til dit udklipsholder",
            "label_player_copy_magnet_link_error" to "Kunne ikke kopiere magnetlink",
            "label_player_copy_subtitle_url_success" to "Undertekst-URL blev kopieret til dit udklipsholder",
            "label_player_copy_subtitle_url_error" to "Kunne ikke kopiere undertekst-URL",
            "label_player_copy_subtitle_id_success" to "Undertekst-ID blev kopieret til dit udklipsholder",
            "label_player_copy_subtitle_id_error" to "Kunne ikke kopiere undertekst-ID",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistik",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Hastighed",
            "label_player_completed" to "Afsluttet",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Tilpasning",
            "label_player_scale_crop" to "Beskær",
            "label_player_scale_stretch" to "Stræk",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Videoskala:",
            "label_player_external_message" to "For at afspille indhold i en ekstern afspiller uden afbrydelse, skal serveren køre i baggrunden.",
            "label_streaming_from" to "streamer fra",
            "label_casting_to" to "Casting på",
            "label_network_status" to "Netværksstatus",
            "label_stream_speed" to "Hastighed:",
            "label_stream_buffered" to "Bufferet:",
            "label_peers_info" to "Peers Information",
            "label_peers_active" to "Aktiv:",
            "label_peers_connected" to "Forbundet:",
            "label_peers_waiting" to "Venter:",
            "label_transcoding_warning" to "Advarsel: transkodning af video.",
            "label_stream_loading" to "Henter...",
            "label_playing_local" to "afspiller fra lokal fil",
            "label_playing_cache" to "afspiller fra cache",
            "label_wrong_subs" to "Forkert undertekster?",
            "label_err_subs_loading_title" to "Fejl ved indlæsning af undertekster",
            "label_err_subs_loading" to "Kunne ikke indlæse undertekster: Dette kan være et problem med det tilføjelsesprogram, du bruger, eller med din netværksforbindelse",
            "label_warn_following_sub_addons_failed" to "Følgende tilføjelser til undertekster mislykkedes",
            "label_err_casting_update_title" to "Oplysninger om castingenhed kunne ikke opdateres: streamingserveren er muligvis offline",
            "label_choose_device" to "Vælg enhed at afspille på",
            "label_no_cast_devices" to "Ingen casting enheder tilgængelige.",
            "label_no_settings" to "Ingen instillinger tilgængelige.",
            "label_no_options" to "Ingen muligheder tilgængelige",
            "label_phone_tablet" to "Telefon / Tablet",
            "label_disabled_label" to "%s kan ikke konfigureres",
            "label_subtitles" to "Undertekster",
            "label_subtitles_change" to "Skift undertekster for ",
            "label_subtitles_change_none" to "Der er ikke flere undertekster til dette sprog, desværre.",
            "label_subtitles_change_acive" to "Aktuelt undertekster &#35;%s er aktiveret. Klik \"Fortsæt\" for at aktivere undertekster &#35;%s.",
            "label_subtitles_or" to "Alternativt,",
            "label_subtitles_adjust_delay" to "Juster undertekst forsinkelse:",
            "label_subtitles_adjust_delay_shortcut" to "Eller brug G / H taster under afspilning for at justere.",
            "label_subtitles_adjust_delay_tip" to "TIP: du kan bruge G / H taster under afspilning for at justere.",
            "label_subtitles_delay" to "Undertekst forsinkelse:",
            "label_subtitles_loading" to "Indlæser undertekster...",
            "label_subtitles_unavailable" to "Ingen eksterne undertekster tilgængelige",
            "label_subtitles_disabled" to "Slået fra",
            "label_external_player_disabled" to "Slået fra",
            "label_external_player_allow_choosing" to "Tillad valg",
            "label_external_player_hint" to "Tip: Der er en indstilling, der tillader altid åbning med ekstern afspiller",
            "label_dont_show_again" to "Vis ikke igen",
            "label_service_install" to "Installer",
            "label_audio" to "Lyd",
            "label_default_language" to "Standardsprog",
            "label_default_secondary_language" to "Standard sekundært sprog",
            "label_season" to "Sæson",
            "label_season_number" to "Sæson %s",
            "label_prev_season" to "Forrige sæson",
            "label_next_season" to "Næste sæson",
            "label_episode" to "Episode",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Speciel",
            "label_sort" to "sortere",
            "label_sort_by" to "Sortér efter",
            "label_filter" to "filter",
            "label_sort_trending" to "tendens",
            "label_sort_recent" to "seneste",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "bedømmelse",
            "label_sort_watched" to "set",
            "label_sort_year" to "år",
            "label_select" to "Vælg",
            "label_select_type" to "Vælg type",
            "label_select_sort" to "Vælg sortering",
            "label_select_catalog" to "Vælg katalog",
            "label_no_catalog_selected" to "Intet katalog valgt!",
            "label_catalog_filters" to "Katalogfiltre",
            "label_all_filters" to "Alle filtre",
            "label_select_genre" to "Vælg genre",
            "label_sort_lastwatched" to "sidst set",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "mest sete",
            "label_sort_notwatched" to "ikke set",
            "label_new_for_you" to "Nyt til dig",
            "label_new_episodes" to "Nye episoder",
            "label_new_videos" to "Nye Videoer",
            "label_recommendations" to "Anbefalinger",
            "label_library_resume" to "Genoptag",
            "label_library_play" to "Afspil",
            "label_library_details" to "Detaljer",
            "label_library_resume_dismiss" to "Afvis",
            "label_library_clear_progress" to "Ryd fremskridt",
            "label_library_remove" to "Fjern",
            "label_library_not_logged_in" to "Biblioteket er kun tilgængeligt for brugere, der er logget ind",
            "label_library_not_loaded" to "Biblioteket er ikke indlæst!",
            "label_library_empty" to "Tøm bibliotek",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Kalenderen er kun tilgængelig for brugere, der er logget ind",
            "label_not_logged_in_cloud" to "Få adgang til dine yndlingsfilm og -tv-serier når som helst og hvor som helst",
            "label_not_logged_in_recommendations" to "Anbefalinger skræddersyet til din seerhistorik",
            "label_not_logged_in_notifications" to "Gå aldrig glip af en episode igen",
            "label_not_logged_in_calendar" to "Planlæg din personlige kalender",
            "label_calendar_no_new_episodes" to "Ingen nye episoder for denne dag",
            "label_discover_featured" to "Indhold",
            "label_discover_top" to "Top",
            "label_discover_oscar" to "Oscar Vindere",
            "label_discover_warning_title" to "Ups!",
            "label_discover_empty_catalog" to "Tilføjelsesindholdet er tomt.",
            "label_discover_adult_warning" to "Indholdet er kun synligt for voksne. Er du over 18 år?",
            "label_discover_noaddon_warning" to "Advarsel: Ingen Stremio-tilføjelse er aktiv for denne type. Viser gemte elementer, intet her vil blive opdateret.",
            "label_discover_load_err" to "Indholdet kunne ikke indlæses, der opstod en fejl.",
            "label_discover_addon_uninstalled" to "Dette indhold er ikke længere tilgængeligt. Du har muligvis afinstalleret tilføjelsen.",
            "label_uninstall_this_addon" to "Afinstaller denne tilføjelse",
            "label_err_addon_not_installed" to "Denne tilføjelse er ikke installeret. Installer nu?",
            "label_detail_receive_notif_series" to "Modtag notifikationer om nye episoder",
            "label_detail_receive_notif_videos" to "Modtag notifikationer om nye videoer",
            "label_sidebar_show_streams" to "Vis streams",
            "label_relaunch" to "Genindlæs nu!",
            "label_upgrade" to "Ny version er tilgængelig! Opgrader til den nyeste Stremio-version",
            "label_reload_ui" to "Genindlæs brugergrænsefladen",
            "label_manual_update_title" to "Opdater din Stremio version",
            "label_manual_update_line1" to "Du bruger en forældet version af Stremio, som er stærkt frarådet.",
            "label_manual_update_line2" to "Opdater venligst hurtigst muligt.",
            "label_button_update_latter" to "Ikke nu",
            "label_button_update_now" to "Opdater",
            "label_updater_title" to "En ny version af Stremio er tilgængelig",
            "label_updater_install_button" to "Installer nu",
            "label_anonymous_user" to "Anonym bruger",
            "label_dont_have_acc" to "Har du ikke en konto?",
            "label_have_acc" to "Har du allerede en konto?",
            "label_password" to "Adgangskode",
            "label_password_confirm" to "Bekræft adgangskode",
            "label_email" to "E-mail",
            "label_fb_login" to "Fortsæt med Facebook",
            "label_apple_login" to "Fortsæt med Apple",
            "label_fb_nothingshared" to "Intet deles uden din tilladelse",
            "label_fb_nopost" to "Vi slår ikke noget op på dine vegne",
            "label_or" to "eller",
            "label_i_accept" to "Jeg accepterer",
            "label_i_accept_by_clicking" to "Ved at klikke på ovenstående knap bekræfter jeg, at jeg accepterer",
            "label_tos" to "Vilkår og betingelser",
            "label_must_accept_terms" to "Du skal acceptere vilkårene",
            "label_must_accept_privacy_policy" to "Du skal acceptere privatlivspolitikken",
            "label_passwords_nomatch" to "Adgangskoderne stemmer ikke overens",
            "label_sign_up" to "Tilmeld dig",
            "label_sign_up_email" to "Tilmeld med email",
            "label_click_to_sign_up" to "Klik her for at tilmelde dig.",
            "label_log_in" to "Log ind",
            "label_log_out" to "Log ud",
            "label_exit_fullscreen" to "Afslut fuldskærmstilstand",
            "label_enter_fullscreen" to "Gå til fuldskærmstilstand",
            "label_play_url_magnet_link" to "Afspil URL/Magnetlink",
            "label_help_feedback" to "Hjælp & Feedback",
            "label_terms_of_service" to "Servicevilkår",
            "label_privacy_policy" to "Privatlivspolitik",
            "label_about_stremio" to "Om Stremio",
            "label_user_panel" to "Brugerpanel",
            "label_login_label" to "Log ind",
            "label_guest_login" to "Gæstelogin",
            "label_guest_login_notice" to "Gæstelogin anbefales ikke. Brug af almindelig login giver Stremio mulighed for at synkronisere dit bibliotek og modtage notifikationer om dine yndlingsserier/kanaler. Er du sikker på, at du vil fortsætte?",
            "label_guest_login_notice_2" to "Gæstelogin anbefales ikke - du vil ikke have synkroniseret biblioteks- og forumnotifikationer, som er vigtige Stremio-funktioner. Er du sikker på, at du vil fortsætte?",
            "label_click_here" to "Klik her",
            "label_wrong_password" to "Forkert e-mail eller adgangskode. Hvis du har glemt din adgangskode, ",
            "label_set_a_pass" to "angiv en adgangskode",
            "label_reset_password" to "Nulstil adgangskode",
            "label_password_reset" to "Nulstilling af adgangskode",
            "label_forgot_password" to "Glemt kodeord?",
            "label_email_used_with_fb" to "Denne e-mail blev brugt med et Facebook-login.",
            "label_invalid_email" to "Indtast venligst en gyldig e-mailadresse",
            "label_invalid_password" to "Indtast venligst en gyldig adgangskode",
            "label_conn_err" to "Forbindelsesfejl - prøv igen senere.\n\nHvis dette fortsætter, skal du deaktivere firewalls/antivirussoftware (især Bitdefender).",
            "label_import_from_guest" to "Importer bibliotek fra din gæstekonto",
            "label_receive_updates_email" to "Modtag opdateringer til din e-mail fra Stremio",
            "label_login_failed" to "Login mislykkedes.",
            "label_signup_failed" to "Tilmeldingen mislykkedes.",
            "label_search_failed" to "Søgningen mislykkedes",
            "label_email_used" to "Denne e-mail er allerede i brug.",
            "label_waiting_fb_login" to "Logger ind med Facebook...",
            "label_external_opening_youtube" to "Du forlader Stremio og åbner YouTube. Er du sikker?",
            "label_external_opening_app" to "Du forlader Stremio for at åbne en anden app. Er du sikker?",
            "label_external_player_title" to "Afspil i extern afspiller",
            "label_external_remember_player" to "Vil du huske dit valg?",
            "label_external_always_play" to "Ja",
            "label_external_only_once" to "Nej",
            "label_best_fit" to "Bedste tilpasning",
            "label_fit_screen" to "Tilpas til skærm",
            "label_fill" to "Udfyld",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "Ingen tilføjelser blev installeret!",
            "label_no_addons_for_type" to "Ingen tilføjelser blev installeret for denne type!",
            "label_addon_not_supported" to "Det valgte tilføjelsesmodul understøttes ikke på denne platform.",
            "label_addon_disclaimer" to "Brug af tredjepartsudvidelser vil altid være underlagt dit ansvar og den gældende lov i den jurisdiktion, du befinder dig i.",
            "label_addon_activate" to "Vil du aktivere dette tilføjelsesmodul?",
            "label_addon_repo_add" to "URL til samling af tilføjelser",
            "label_addon_add" to "Tilføj",
            "label_install_addon" to "Installer tilføjelsesmodul",
            "label_add_addon" to "Tilføj tilføjelsesmodul",
            "label_add_addon_description" to "Du kan tilføje et tilføjelsesmodul via et eksternt link, som vises under Installerede tilføjelser.",
            "label_paste_addon_url" to "Indsæt tilføjelses-URL",
            "label_addons_filters" to "Tilføjelsesfiltre",
            "label_whats_new" to "Hvad er nyt",
            "label_button_continue" to "Fortsæt",
            "label_button_activate" to "Aktivér",
            "label_button_activated" to "Aktiveret",
            "label_button_cancel" to "Annuller",
            "label_button_confirm" to "Bekræft",
            "label_button_submit" to "Send",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Afvis alle",
            "label_button_view_all" to "vis alle",
            "label_button_see_all" to "Se alle",
            "label_button_color_transparent" to "Gennemsigtig",
            "label_button_prev" to "Forrige",
            "label_button_next" to "Næste",
            "label_button_close" to "Luk",
            "label_open_in_browser" to "Åbn i browseren",
            "label_lib_empty" to "Dit bibliotek ser tomt ud. Find ud af, hvor nyttigt det er :) ",
            "label_how_start" to "Sådan kan du starte:",
            "label_lib_empty_cal" to "Din kalender viser serier i dit bibliotek.",
            "label_how_start_cal" to "Sådan kan du tilføje serier:",
            "label_lib_empty_board" to "Tavlen viser notifikationer og anbefalinger relateret til dit bibliotek.",
            "label_how_start_board_wait" to "Tilføj venligst et par serier eller kanaler til dit bibliotek. Giv os et par minutter til at behandle dem :)",
            "label_how_start_board" to "Sådan kan du tilføje serier og film til den:",
            "label_import_fb" to "Importer ting, du kan lide, fra Facebook",
            "label_import_trakt" to "Importer dit mediebibliotek fra Trakt",
            "label_import_discover" to "Find interessante ting fra Discover",
            "label_import_disk" to "Importer film eller serier, du har på din lokale disk",
            "label_please_create_acc" to "Opret venligst en konto for at aktivere synkronisering af bibliotek og forum.",
            "label_import_discover_signup" to "Tilmeld dig og find interessante ting fra Discover",
            "label_import_disk_signup" to "Tilmeld dig og importer film eller serier, du har på din lokale disk",
            "label_lib_empty_cloud" to "Cloud-bibliotek",
            "label_lib_empty_cloud_desc" to "Personligt cloud-bibliotek synkroniseret på alle enheder",
            "label_lib_empty_early" to "Tidligere tilmelding",
            "label_lib_empty_early_desc" to "Modtag notifikationer om nye episoder",
            "label_lib_empty_personal" to "Personlig",
            "label_lib_empty_personal_desc" to "Få personlige anbefalinger",
            "label_lib_empty_calendar_desc" to "Planlæg din personlige kalender",
            "label_lib_empty_all" to "Tilmeld dig for at få alle disse:",
            "label_lib_empty_best" to "Tilmeld dig for at få det bedste fra Stremio",
            "label_lib_empty_other" to "Tilmeld dig for at aktivere Kalender og andre fede funktioner",
            "label_calendar_added" to "Stremio-kalenderen er blevet føjet til din standardkalender på skrivebordet.",
            "label_calendar_added_msg" to "Hvis dette ikke virker, skal du manuelt tilføje denne URL til din kalenderapplikation",
            "label_trakt_expired" to "Trakt-godkendelse er udløbet. Gå venligst til Indstillinger og godkend igen",
            "label_trakt_requires_login" to "Trakt-fejl",
            "label_trakt_requires_login_msg" to "Du skal logge ind",
            "label_trakt_import_watched" to "Importere",
            "label_theme" to "Tema",
            "label_theme_default" to "Standard",
            "label_theme_adaptive" to "Adaptiv",
            "label_choose_color" to "Vælg en farve:",
            "label_settings_app_version" to "App-version",
            "label_settings_build_version" to "Build-version",
            "label_settings_server_version" to "Serverversion",
            "label_settings_shell_version" to "Shell-version",
            "label_settings_source_code" to "Kildekode",
            "label_settings_label" to "Indstillinger",
            "label_settings_nav_general" to "Generelt",
            "label_settings_nav_player" to "Afspiller",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Genveje",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_reload_app" to "Genindlæs app",
            "label_settings_shortcut_open_settings" to "Åbn indstillinger",
            "label_settings_shortcut_switch_tabs" to "Skift faner",
            "label_settings_shortcut_cycle_tabs_forward" to "Gå fremad gennem faner",
            "label_settings_shortcut_cycle_tabs_backward" to "Gå bagud gennem faner",
            "label_settings_shortcut_navigate_menus" to "Naviger mellem menuer",
            "label_settings_shortcut_navigate_history" to "Naviger i historik",
            "label_settings_shortcut_go_to_search" to "Gå til søgning",
            "label_settings_shortcut_exit_back" to "Afslut fuldskærm / Gå tilbage",
            "label_settings_shortcut_menu_playback_speed" to "Slå menu for afspilningshastighed til/fra",
            "label_settings_shortcut_menu_videos" to "Slå videomenu til/fra",
            "label_settings_shortcut_menu_subtitles" to "Slå menu for undertekster til/fra",
            "label_settings_shortcut_menu_audio" to "Slå lydmenu til/fra",
            "label_settings_shortcut_menu_info" to "Slå infomenu til/fra",
            "label_settings_shortcut_menu_statistics" to "Slå statistikmenu til/fra",
            "label_settings_shortcut_fullscreen" to "Slå fuldskærm til/fra",
            "label_settings_shortcut_show_controls" to "Vis kontroller",
            "label_settings_shortcut_play_pause" to "Afspil / Pause",
            "label_settings_shortcut_volume_up" to "Lydstyrke op",
            "label_settings_shortcut_volume_down" to "Lydstyrke ned",
            "label_settings_shortcut_volume" to "Juster lydstyrke",
            "label_settings_shortcut_mute" to "Slå lydløs til/fra",
            "label_settings_cinemeta_config" to "Vis indholdsdetaljer indlæst fra en tilgængelig medie-addon, f.eks. Stremio-Cinemeta",
            "label_settings_shortcut_toggle_subtitles" to "Slå undertekster til",
            "label_settings_shortcut_seek_next" to "Søg næste",
            "label_settings_shortcut_seek_prev" to "Søg forrige",
            "label_settings_shortcut_seek_backward" to "Søg bagud",
            "label_settings_shortcut_seek_forward" to "Søg fremad",
            "label_settings_shortcut_play_next" to "Afspil næste",
            "label_settings_shortcut_increase_playback_speed" to "Øg afspilningshastigheden",
            "label_settings_shortcut_decrease_playback_speed" to "Reducer afspilningshastigheden",
            "label_settings_shortcut_playback_speed" to "Juster afspilningshastigheden",
            "label_settings_shortcut_increase_sub_size" to "Øg størrelsen på underteksterne",
            "label_settings_shortcut_decrease_sub_size" to "Reducer størrelsen på undertekster",
            "label_settings_shortcut_increase_sub_delay" to "Øg forsinkelsen på undertekster",
            "label_settings_shortcut_decrease_sub_delay" to "Reducer forsinkelsen på undertekster",
            "label_settings_shortcut_subtitles_delay" to "Juster forsinkelsen på undertekster",
            "label_settings_shortcut_subtitles_size" to "Juster størrelsen på undertekster",
            "label_settings_shortcut_shortcuts" to "Vis genveje",
            "label_settings_shortcut_toggle_sidebar" to "Slå sidebjælken til/fra",
            "label_settings_shortcut_or" to "eller",
            "label_settings_shortcut_to" to "til",
            "label_settings_shortcut_and" to "og",
            "label_settings_shortcut_space" to "Mellemrum",
            "label_settings_shortcut_shift" to "Skift",
            "label_settings_shortcut_esc" to "ESC",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Tilbage",
            "label_settings_trakt_authenticate" to "Godkend",
            "label_settings_discord" to "Discord RPC",
            "label_settings_facebook_import" to "Importer",
            "label_settings_calendar_subscribe" to "Abonner",
            "label_settings_subscribe_calendar_ios_toast" to "Kalender-appen blev åbnet. Abonner venligst manuelt på kalenderen.",
            "label_settings_subscribe_calendar_toast" to "Kalenderfilen blev downloadet. Importer den venligst til din kalender-app.",
            "label_settings_interface_language" to "Grænsefladesprog",
            "label_settings_show_title_under_catalog_items" to "Vis titel under katalogelementer",
            "label_settings_player_show_clock" to "Vis tiden på afspilleren",
            "label_settings_subtitles_show_only_preferred_langs" to "Vis kun foretrukne sprog til undertekster",
            "label_settings_launch_startup" to "Start ved opstart",
            "label_settings_vlc_default" to "Afspil med VLC",
            "label_settings_ui_language" to "Brugergrænsefladesprog",
            "label_settings_ui_zoom" to "Grænsefladezoom",
            "label_settings_fullscreen_exit" to "Escape-tast for at afslutte fuld skærm",
            "label_settings_gamepad" to "Aktiver gamepad-understøttelse",
            "label_gamepad_connected" to "Gamepad registreret",
            "label_gamepad_disconnected" to "Gamepad afbrudt",
            "label_gamepad_controls_title" to "Gamepad-kontroller",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Spiller",
            "label_gamepad_action_navigate" to "Naviger",
            "label_gamepad_action_select" to "Vælg",
            "label_gamepad_action_back" to "Gå tilbage",
            "label_gamepad_action_fullscreen" to "Fuld skærm",
            "label_gamepad_action_guide" to "Gamepad-guide",
            "label_gamepad_action_prev_tab" to "Forrige fane",
            "label_gamepad_action_next_tab" to "Næste fane",
            "label_gamepad_action_play_pause" to "Afspil / Pause",
            "label_gamepad_action_seek_back" to "Søg bagud",
            "label_gamepad_action_seek_fwd" to "Søg fremad",
            "label_gamepad_action_vol_up" to "Lydstyrke op",
            "label_gamepad_action_vol_down" to "Lydstyrke ned",
            "label_gamepad_label_stick_player" to "Søg og lydstyrke i afspiller",
            "label_gamepad_label_seek_vol" to "Søg og lydstyrke (afspiller)",
            "label_gamepad_label_play_pause_player" to "Afspil / Pause i afspiller",
            "label_gamepad_label_not_used" to "Ikke brugt",
            "label_gamepad_label_compat" to "Kompatibel med PlayStation, Xbox og generiske controllere",
            "label_settings_close_window" to "Luk appen, når vinduet er lukket",
            "label_settings_subtitles_auto_select" to "Automatisk valg af undertekster",
            "label_settings_subtitles_language" to "Standardsprog for undertekster",
            "label_settings_secondary_subtitles_language" to "Sekundært sprog for undertekster",
            "label_settings_subtitles_size" to "Standardstørrelse for undertekster",
            "label_settings_subtitles_background" to "Baggrund for undertekster",
            "label_settings_subtitles_color" to "Farve for undertekster",
            "label_settings_subtitles_color_outline" to "Konturfarve for undertekster",
            "label_settings_subtitles_color_background" to "Baggrundsfarve for undertekster",
            "label_settings_subtitles_opacity_background" to "Uigennemsigtighed af undertekster i baggrunden",
            "label_settings_subtitles_font" to "Skrifttype for undertekster",
            "label_settings_subtitles_edges" to "Kanter for undertekster",
            "label_settings_subtitles_opacity" to "Uigennemsigtighed af undertekster",
            "label_settings_subtitles_window_color" to "Vinduefarve",
            "label_settings_subtitles_window_opacity" to "Vinduets uklarhed",
            "label_settings_subtitles_edges_shadow" to "Skygge",
            "label_settings_subtitles_edges_raised" to "Hævet",
            "label_settings_subtitles_edges_depressed" to "Fordybet",
            "label_settings_subtitles_edges_uniform" to "Jævn",
            "label_settings_subtitles_inferred" to "Udledte underteksttyper",
            "label_settings_subtitles_color_black" to "Sort",
            "label_settings_subtitles_color_white" to "Hvid",
            "label_settings_subtitles_color_blue" to "Blå",
            "label_settings_subtitles_color_red" to "Rød",
            "label_settings_subtitles_color_green" to "Grøn",
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Gul",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "Foreslå, at alle undertekster er ikke-SDH",
            "label_settings_ass_subtitles_styling" to "Stil ASS undertekster",
            "label_settings_seek_key" to "Piletasterne søger tid",
            "label_settings_seek_key_shift" to "Piletasterne søger tid, når Shift-tasten holdes nede",
            "label_settings_rewind_fast_forward_duration" to "Varighed af tilbage- og fremspoling",
            "label_settings_binge" to "Afspil næste episode automatisk",
            "label_settings_next_video" to "Vis notifikation for at starte næste episode",
            "label_settings_next_video_trigger" to "Vis notifikation om næste episode for:",
            "label_settings_next_video_popup_duration" to "Varighed af næste popup-video",
            "label_settings_play_in_background" to "Afspil i baggrunden",
            "label_settings_play_in_external_player" to "Afspil i ekstern afspiller",
            "label_settings_resize" to "Automatisk ændring af vinduesstørrelse før afspilning",
            "label_settings_override_server" to "Tilsidesæt streamingserverens URL (avanceret)",
            "label_settings_server_add_url" to "Tilføj URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Streamingserverens URL: ",
            "label_settings_server_available" to "Streamingserveren er tilgængelig.",
            "label_settings_server_unavailable" to "Streamingserveren er ikke tilgængelig.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Fejl",
            "label_settings_server_configure_title" to "Konfigurer streamingserverens URL",
            "label_settings_server_configure_input" to "Indtast en streamingserverens URL",
            "label_settings_server_cache_size" to "Cachestørrelse",
            "label_settings_server_torrent_profile" to "Torrent-profil",
            "label_settings_server_run_in_background" to "Kør i baggrunden",
            "label_settings_https_endpoint" to "Streaming HTTPS-slutpunkt: ",
            "label_settings_transcode_profile" to "Transcode-profil",
            "label_settings_use_beta" to "Brug altid den seneste betaversion",
            "label_settings_import_fb" to "Importer fra Facebook",
            "label_settings_import_disk" to "Importer fra lokal disk",
            "label_settings_import_trakt" to "Importer fra Trakt",
            "label_settings_pause_minimized" to "Sæt afspilning på pause, når den er minimeret",
            "label_settings_hwdec" to "Hardwareaccelereret afkodning",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Videotilstand",
            "label_settings_video_mode_default" to "Standard",
            "label_settings_video_mode_legacy" to "Ældre",
            "label_settings_background" to "Afspilning i baggrunden",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Abonner på kalender",
            "label_settings_req_export" to "Anmod om dataeksport",
            "label_settings_acc_delete" to "Anmod om sletning af konto",
            "label_settings_change_password" to "Skift adgangskode",
            "label_settings_tos" to "Servicevilkår",
            "label_settings_support" to "Kontakt support",
            "label_setting_language" to "Sprog",
            "label_settings_blur_unwatched_image" to "Slør billede af usete episoder",
            "label_settings_quit_on_close" to "Afslut ved lukning",
            "label_settings_profile_lock_timeout" to "Kilometertæller lås",
            "label_settings_profile_lock_on_restart" to "Lås op ved genstart",
            "label_settings_trakt" to "Trakt.tv",
            "label_settings_trakt_re_auth" to "Gengodkend",
            "label_settings_trakt_logout" to "Log ud af Trakt.tv",
            "label_settings_trakt_logout_2" to "Log ud af Trakt",
            "label_settings_scan_for_remote" to "Scan QR-kode for at åbne fjernbetjeningen",
            "label_settings_desktop_notifications" to "Skrivebordsnotifikationer",
            "label_settings_data_saver" to "Databesparelse",
            "label_settings_language_interface" to "grænseflade",
            "label_settings_language_subs" to "standard undertekster",
            "label_settings_enable_default_audio_track" to "Vælg automatisk lydspor",
            "label_settings_default_audio_track" to "Standard lydspor",
            "label_settings_secondary_audio_track" to "Sekundært lydspor",
            "label_settings_surround_sound" to "Surroundlyd",
            "label_settings_audio_passthrough" to "Lydgennemgang",
            "label_settings_account" to "konto",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "Version",
            "label_settings_version_of" to "af",
            "label_settings_about" to "Om",
            "label_settings_mpv_window" to "Start afspilleren i et separat vindue (avanceret)",
            "label_settings_play_in_external" to "Start altid video i ekstern afspiller",
            "label_settings_storage_button" to "Ryd lokal lager",
            "label_settings_storage_modal_title" to "Er du sikker?",
            "label_settings_storage_modal_message" to "Dette vil rydde den lokale lagerplads og logge dig ud.",
            "label_settings_hwdec_picker" to "Vælg hardwareaccelereret afkodningsindstilling",
            "label_settings_hw_automatic" to "Automatisk",
            "label_settings_hw_disabled" to "Deaktiveret",
            "label_settings_hw_accelerated" to "Afkodningsacceleration",
            "label_settings_hw_full" to "Fuld acceleration",
            "label_settings_hw_legacy" to "Ældre",
            "label_settings_disabled" to "Deaktiveret",
            "label_settings_network_connection_notification" to "Notifikation om netværksforbindelse",
            "label_settings_analytics" to "Tillad analyser",
            "label_settings_appearence" to "Udseende",
            "label_settings_content" to "Indhold",
            "label_settings_remote_url" to "Fjern URL",
            "label_settings_copy_remote_url" to "Kopier fjern URL",
            "label_settings_remote_url_copied" to "Fjern URL er blevet kopieret til dit udklipsholder",
            "label_settings_section_subtitles" to "Undertekster",
            "label_settings_section_audio" to "Lyd",
            "label_settings_section_controls" to "Kontroller",
            "label_settings_section_auto_play" to "Automatisk afspilning",
            "label_settings_section_advanced" to "Avanceret",
            "label_settings_section_customize_addons" to "Tilpas addons",
            "label_settings_section_stream_presets" to "Strøm indstillinger",
            "label_settings_filter_streams" to "Filtrer streams...",
            "label_settings_filter" to "Filtrer:",
            "label_settings_stream_presets_description" to "Stremio kan automatisk gemme dine seneste stream valg for hver titel så næste gang du ser samme film eller serie kan du springe stemplerne over med streams og finde det du leder efter nemt. Du kan oprette,  redigere og slette dine strøm indstillinger her.",
            "label_settings_stream_presets_create" to "+ Opret valg",
            "label_settings_stream_presets_create_short" to "+ Opret valg",
            "label_settings_stream_presets_name" to "Valg navn",
            "label_settings_stream_presets_name_placeholder" to "Givet denne valg et navn",
            "label_settings_stream_presets_tags" to "Tags",
            "label_settings_stream_presets_tags_placeholder" to "Skriv et filnavn eller placering",
            "label_settings_stream_presets_include" to "Medtage disse tags",
            "label_settings_stream_presets_include_placeholder" to "Kræve, at den valgte stream indeholder en af disse",
            "label_settings_stream_presets_exclude" to "Udeluk disse tags",
            "label_settings_stream_presets_exclude_placeholder" to "Ikke vælger streams, der inkluderer en af disse",
            "label_settings_stream_presets" to "Strøm indstillinger",
            "label_settings_stream_presets_empty" to "Ingen strøm indstillinger lige nu",
            "label_settings_stream_presets_cancel" to "Annuller",
            "label_settings_stream_presets_delete" to "Slet",
            "label_restart_required" to "Genstart påkrævet",
            "label_restart_required_message" to "Stremio skal genstartes for at denne indstilling kan træde i kraft.",
            "label_subspicker_audio" to "Lyd",
            "label_subspicker_subtitles" to "Tilføjede undertekster",
            "label_subspicker_black_background" to "Brug sort baggrundsfarve",
            "label_subspicker_vertical_offset" to "Lodret forskydning",
            "label_subspicker_size" to "Størrelse",
            "label_subspicker_delay" to "Forsinkelse",
            "label_subspicker_embedded_subs" to "Indlejrede undertekster",
            "label_mobile_privacy_policy" to "Privatlivspolitik",
            "label_mobile_crash_reporting" to "Nedbrudsrapportering",
            "label_mobile_zoom_to_fill" to "Zoom for at udfylde skærmen",
            "label_mobile_passthrough" to "Digital lydudgang (passthrough)",
            "label_mobile_run_low_battery" to "Kører ved lavt batteri",
            "label_mobile_run_foreground" to "Kører som forgrundstjeneste",
            "label_mobile_performance" to "YDELSE & STABILITET",
            "label_mobile_server_online" to "Server telefon: Online",
            "label_mobile_server_offline" to "Server telefon: Offline",
            "label_mobile_qr_expires" to "QR-koden udløber om ",
            "label_mobile_log_into" to "Log ind på din Stremio-konto",
            "label_mobile_scan_qr" to "Scan QR-koden ovenfor eller gå til ",
            "label_mobile_link_account" to "Tilknyt konto",
            "label_mobile_speedpicker_cancel" to "Annuller",
            "label_mobile_speedpicker_label" to "Vælg afspilningshastighed",
            "label_mobile_empty_library" to "Dit bibliotek er tomt",
            "label_mobile_no_addon_active" to "Ingen aktive Stremio-tilføjelser for denne type.",
            "label_mobile_organizer_warning" to "Stremio Organizer-appen tilbyder begrænset funktionalitet. Brug Stremio på computeren for at få en liste over afspilbare streams og den fulde Stremio-oplevelse.",
            "label_mobile_addon_loading" to "indlæses stadig",
            "label_mobile_addons_loading" to "tilføjelser indlæses stadig",
            "label_mobile_addon" to "Tilføjelse",
            "label_mobile_configure_addon" to "Konfigurer din tilføjelse",
            "label_mobile_configure_addon_label" to "Konfigurer tilføjelse",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer-appen tilbyder et begrænset udvalg af tilføjelser. For at få den fulde Stremio-oplevelse skal du bruge Stremio på computeren.",
            "label_mobile_disconnect" to "Afbryd forbindelse",
            "label_mobile_looking_for_devices" to "Søger efter enheder...",
            "label_mobile_cast_to" to "Cast til",
            "label_mobile_delete_account_alert_title" to "Slet konto",
            "label_mobile_delete_account_alert_message" to "Kontosletning sker ikke øjeblikkeligt på grund af juridiske forpligtelser. Når du har anmodet om sletning af din konto, skal du bruge en anden e-mailadresse/Facebook-profil for at oprette en ny Stremio-konto i fremtiden.",
            "label_mobile_delete_account_dialog_title" to "Bekræft sletning af konto",
            "label_mobile_delete_fb_account_message" to "Din konto er blevet oprettet ved hjælp af Facebook. For at slette din konto, brug venligst vores brugerportal på www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Angiv venligst din adgangskode for at bekræfte sletning af kontoen.",
            "label_mobile_delete_account_button" to "Slet konto",
            "label_navigation_on" to "Til",
            "label_navigation_off" to "Fra",
            "label_read_and_agree" to "Jeg har læst og accepterer Stremio",
            "label_marketing_agree" to "Jeg accepterer at modtage markedsføringskommunikation fra Stremio",
            "label_quit" to "Afslut",
            "label_connected" to "Forbundet",
            "label_authenticate" to "Godkende",
            "label_authenticating" to "Godkender...",
            "label_caching" to "Cacher",
            "label_settings_caching_drive" to "Caching af drev",
            "label_enable_local_files_addon" to "Aktiver tilføjelsesprogrammet til lokale filer (kræver genstart)",
            "label_local_addon_not_enabled" to "Det lokale tilføjelsesprogrammet er ikke aktiveret. Klik her for at gå til indstillingerne og aktivere det",
            "label_enable_remote_https_conn" to "Aktiver eksterne HTTPS-forbindelser",
            "label_torrent_profile" to "Torrentprofil",
            "label_data_caching" to "Datacaching",
            "label_magnet_parsing" to "Parserer et magnetlink",
            "label_january" to "Januar",
            "label_february" to "Februar",
            "label_march" to "Marts",
            "label_april" to "April",
            "label_may" to "Maj",
            "label_june" to "Juni",
            "label_july" to "Juli",
            "label_august" to "August",
            "label_september" to "September",
            "label_october" to "Oktober",
            "label_november" to "November",
            "label_december" to "December",
            "label_monday" to "Mandag",
            "label_tuesday" to "Tirsdag",
            "label_wednesday" to "Onsdag",
            "label_thursday" to "Torsdag",
            "label_friday" to "Fredag",
            "label_saturday" to "Lørdag",
            "label_sunday" to "Søndag",
            "label_action" to "Action",
            "label_comedy" to "Komedie",
            "label_war" to "Krig",
            "label_family" to "Familie",
            "label_animation" to "Animation",
            "label_adventure" to "Eventyr",
            "label_fantasy" to "Fantasi",
            "label_crime" to "Krimi",
            "label_mystery" to "Mystik",
            "label_romance" to "Romantik",
            "label_drama" to "Drama",
            "label_horror" to "Gyser",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Musik",
            "label_biography" to "Biografi",
            "label_documentary" to "Dokumentar",
            "label_sport" to "Sport",
            "label_musical" to "Musikalsk",
            "label_western" to "Vestlig",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Nyheder",
            "label_history" to "Historie",
            "label_game_show" to "Gameshow",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk-Show",
            "label_film_entertainment" to "Film & Underholdning",
            "label_gaming" to "Spil",
            "label_from_tv" to "Fra TV",
            "label_lifestyle" to "Livsstil",
            "label_science_education" to "Videnskab & uddannelse",
            "label_cooking_health" to "Madlavning & Helbred",
            "label_beauty_fashion" to "Skønhed & mode",
            "label_sports" to "Sport",
            "label_news_politics" to "Nyheder & Politik",
            "label_how_to_diy" to "Gør det selv",
            "label_tech" to "Teknologi",
            "label_automotive" to "Biler",
            "label_causes_non_profits" to "Formål & nonprofitorganisationer",
            "label_movies" to "Film",
            "label_uk_live_tv" to "Britisk live-TV",
            "label_fashion" to "Mode",
            "label_business_news_radio" to "Erhvervsnyheder Radio",
            "label_business_tv" to "Erhvervs-TV",
            "label_cars_auto" to "Biler & Auto",
            "label_comedy_radio" to "Komedieradio",
            "label_lifestyle_radio" to "Livsstilsradio",
            "label_news_tv" to "Nyheds-TV",
            "label_food_and_wine" to "Mad og vin",
            "label_latino_tv" to "Latino-TV",
            "label_shopping_tv" to "Shopping-TV",
            "label_religion" to "Religion",
            "label_kids" to "Børn",
            "label_body_soul" to "Krop & Sjæl",
            "label_education" to "Uddannelse",
            "label_indian_tv" to "Indisk TV",
            "label_extreme_sports" to "Ekstremsport",
            "label_middle_eastern_tv" to "Mellemøstlig TV",
            "label_celebrity_tv" to "Kendis TV",
            "label_science_tv" to "Videnskabs TV",
            "label_bikini_babe" to "Bikini Piger",
            "label_outdoors" to "Udendørs",
            "label_german_tv" to "Tysk TV",
            "label_french_tv" to "Fransk TV",
            "label_italian_tv" to "Italiensk TV",
            "label_gamer_tv" to "Spil TV",
            "label_travel" to "Rejser",
            "label_asian_tv" to "Asiatisk TV",
            "label_entertainment" to "Underholdning",
            "label_news_radio" to "Nyheds Radio",
            "label_music_radio" to "Musik Radio",
            "label_language_learning" to "Sprog & Læring",
            "label_science_radio" to "Videnskabs Radio",
            "label_tech_radio" to "Teknologi Radio",
            "label_science_technology_vod" to "Videnskab & Teknologi VOD",
            "label_new_video" to "ny video",
            "label_new_episode" to "ny episode",
            "label_new_movie" to "ny film",
            "label_recommended" to "anbefalet",
            "label_we_recommend" to "vi anbefaler",
            "label_offer_of_the_day" to "dagens tilbud",
            "label_music_video" to "musikvideo",
            "label_ctx_show_hotkeys" to "Vis genvejstaster",
            "label_ctx_dismiss_notif" to "Afvis notifikationer",
            "label_ctx_dismiss_all" to "Afvis alle",
            "label_ctx_share" to "Del",
            "label_ctx_copy_share_link" to "Kopier delingslink",
            "label_ctx_copy_magnet_link" to "Kopier magnetlink",
            "label_ctx_copy_stream_link" to "Kopier streamlink",
            "label_ctx_copy_video_download_link" to "Kopier videodownloadlink",
            "label_ctx_download_video" to "Download denne video",
            "label_ctx_download_subs" to "Download undertekster",
            "label_ctx_download_subtitle" to "Download undertekst",
            "label_ctx_copy_subtitle_url" to "Kopier undertekst-URL",
            "label_ctx_copy_subtitle_id" to "Kopier undertekst-ID",
            "label_ctx_view_on_youtube" to "Se på YouTube",
            "label_ctx_show" to "Vis",
            "label_ctx_play" to "Afspil",
            "label_ctx_play_in" to "Afspil i",
            "label_ctx_play_on" to "Afspil på",
            "label_ctx_watch_on" to "Se på",
            "label_ctx_watch" to "Se",
            "label_ctx_watched" to "Set",
            "label_ctx_watch_beginning" to "Se fra begyndelsen",
            "label_ctx_watch_mobile" to "Se på en mobilenhed",
            "label_ctx_rewind" to "Spol tilbage til begyndelsen",
            "label_ctx_mark_watched" to "Marker som set",
            "label_ctx_mark_non_watched" to "Marker som ikke-set",
            "label_ctx_mark_unwatched" to "Marker som uset",
            "label_ctx_mark_rest" to "Marker resten som set",
            "label_ctx_unmark_rest" to "Marker resten som ikke-set",
            "label_ctx_receive_new_notif" to "Modtag nye notifikationer",
            "label_ctx_enable_new_notif" to "Aktiver notifikationer",
            "label_ctx_disable_new_notif" to "Deaktiver notifikationer",
            "label_ctx_remove_cache" to "Fjern fra cache",
            "label_ctx_remove_cache_ep" to "Fjern episode fra cache",
            "label_ctx_open_containing" to "Åbn den mappe, der indeholder den",
            "label_ctx_remove" to "Fjern fra bibliotek",
            "label_ctx_available_offline" to "Tilgængelig offline",
            "label_ctx_paused" to "Sat på pause",
            "label_ctx_always_on_top" to "Altid øverst",
            "label_ctx_fullscreen" to "Fuld skærm",
            "label_ctx_wrong_subs" to "Forkerte undertekster?",
            "label_ctx_report_issues" to "Rapporter problem",
            "label_ctx_copy" to "Kopiér",
            "label_ctx_copy_to_clipboard" to "Kopier til udklipsholder",
            "label_ctx_paste" to "Indsæt",
            "label_ctx_clear" to "Ryd",
            "label_ctx_clear_recent_searches" to "Ryd seneste søgninger",
            "label_hello_there" to "Hej",
            "label_hope_you_enjoy" to "Vi håber, du nyder Stremio, og det er allerede en af \u200B\u200Bdine yndlingsapps!",
            "label_who_are_we" to "Hvem er vi? Vi er holdet bag det - to fyre, der har arbejdet hårdt hver dag de sidste 3 år for at gøre dette produkt bedre og bedre.",
            "label_support_us" to "Hvis du nyder at bruge Stremio, hvis Stremio er værdifuldt for dig - så spred budskabet!",
            "label_spread_the_word" to "Del med dine venner nu, spred budskabet om Stremio",
            "label_more_people" to "Jo flere mennesker bruger Stremio, jo bedre bliver det!",
            "label_send_a_link" to "Eller send et link til vores hjemmeside",
            "label_tip_localfiles" to "Tip: Du kan trække og slippe lokale videofiler til Stremio",
            "label_addon_my" to "Mine tilføjelser",
            "label_addon_community" to "Fællesskabstilføjelser",
            "label_addon_secondary" to "Sekundære tilføjelser",
            "label_addon_official" to "Officielle tilføjelser",
            "label_addon_repos" to "Tilføjelsessamlinger",
            "label_addon_search" to "Søg efter tilføjelser",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Installer",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfigurer",
            "label_addon_uninstall" to "Afinstaller",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Opgrader",
            "label_addon_installed" to "Installeret",
            "label_addon_installed_msg" to "Tilføjelse installeret!",
            "label_addon_upgraded_msg" to "Tilføjelse opgraderet!",
            "label_addon_unknown" to "Ukendt",
            "label_addon_err" to "Fejl ved installation af tilføjelser!",
            "label_addon_disconnected" to "Afbrudt",
            "label_addon_app_missing" to "appen til denne kilde er ikke installeret. Vil du installere det nu?",
            "label_addon_app_install" to "Installer nu",
            "label_addon_page" to "Tilføjelsesside",
            "label_addon_top_content" to "Det bedste fra dette tilføjelsesprogram",
            "label_addon_provides" to "Dette tilføjelsesprogram giver dig:",
            "label_addon_watch" to "Se %s nu!",
            "label_addon_watch_free" to "Se %s GRATIS nu!",
            "label_addon_addon" to "Tilføjelsesprogram",
            "label_addon_supported_types" to "Understøttede typer",
            "label_addon_supported_catalogs" to "Understøttede kataloger",
            "label_addon_provides_discover" to "Flere %s i Discover",
            "label_addon_provides_streams" to "Se %s",
            "label_addon_provides_streams_free" to "Se %s i GRATIS",
            "label_addon_provides_subtitles" to "Undertekster til %s",
            "label_addon_cantdetect" to "Vi kunne ikke finde en kørende Stremio, så vi kunne ikke finde ud af, hvilke tilføjelser du har installeret.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler",
            "label_err_apple_torrent_not_supported" to "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler",
            "label_err_no_meta" to "Ingen oplysninger fundet om dette",
            "label_err_no_meta_selected" to "Ingen meta blev valgt!",
            "label_err_no_meta_found" to "Ingen metadata blev fundet!",
            "label_err_no_addons_for_meta" to "Ingen tilføjelser blev anmodet om til denne meta!",
            "label_err_no_addons_for_streams" to "Ingen tilføjelser blev anmodet om til streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "Ingen videoer fundet til denne meta!",
            "label_err_getting_meta" to "Fejl ved hentning af oplysninger om dette.",
            "label_err_cant_parse_magnet" to "Kan ikke parse magnet",
            "label_err_no_magnet_infohash" to "Ingen gyldig info-hash for magnet",
            "label_err_no_file_path" to "Kan ikke sende anmodning uden en sti til filen",
            "label_err_no_torrent" to "Ingen torrent returneret",
            "label_err_no_supporterd_files" to "Ingen understøttede filer fundet",
            "label_err_opening_files" to "Kunne ikke åbne eksterne filer",
            "label_err_invalid_link" to "Ugyldigt link",
            "label_err_registered_only" to "Denne mulighed er kun tilgængelig for registrerede brugere.",
            "label_err_clipboard" to "Kan ikke afspille fra udklipsholder",
            "label_err_clipboard_read" to "Kan ikke læse udklipsholderen på denne platform",
            "label_err_clipboard_generic" to "Ingen afspilbar URL fundet i udklipsholderen. Kopier venligst en URL (f.eks. en magnet) link) til en video.",
            "label_website_slogan_all" to "Alt det videoindhold, du nyder, ét sted",
            "label_website_freedom_to_stream" to "Frihed til at streame",
            "label_stremio_community_nl" to "Stremio Holland",
            "label_stremio_community_brasil" to "Stremio Brasilien",
            "label_stremio_community_germany" to "Stremio Tyskland",
            "label_stremio_community_belgium" to "Stremio Belgien",
            "label_stremio_community_france" to "Stremio Frankrig",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italien",
            "label_stremio_community_uk" to "Stremio Storbritannien",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexico",
            "label_stremio_community_addons" to "Stremio Tilføjelser",
            "label_stremio_community_addon" to "Stremio Tilføjelse",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Hjælp os med at lære dig bedre at kende.",
            "label_food_health" to "Mad & sundhed",
            "label_late_night" to "Late Night",
            "label_reality" to "Reality",
            "label_diy" to "Gør det selv",
            "label_cinema" to "Biograf",
            "label_continue" to "Fortsæt",
            "label_slow_loading" to "LANGSOM INDLÆSNING?",
            "label_i_give_up" to "JEG GIVER OP",
            "label_learn_more" to "Læs mere",
            "label_poor_source" to "Denne kilde er dårligt tilgængelig, eller din internetforbindelse er ikke hurtig nok",
            "label_pick_categories_err" to "Du skal vælge mindst 3 kategorier",
            "label_adjust_timing" to "Justér timing med ",
            "label_adjust_size" to "Justér størrelse med ",
            "label_search_anything" to "Du kan søge efter alt...",
            "label_all_categories" to "Alle",
            "label_search_categories" to "Film, serier, YouTube & TV",
            "label_search_persons" to "Skuespillere, instruktører & forfattere",
            "label_search_protocols" to "HTTP- & Magnet-links",
            "label_search_types" to "IMDB / TVDB-links",
            "label_watched" to "Set",
            "label_show_less" to "Vis mindre",
            "label_last_searches" to "Sidste søgninger",
            "label_clear_history" to "Ryd historik",
            "label_choose_some" to "Vælg nogle af dette:",
            "label_page_not_found" to "Siden blev ikke fundet!",
            "label_no_web_remote" to "Web Remote kunne ikke indlæses",
            "label_stremio_offline" to "Stremio er offline",
            "label_stremio_expensive_connection" to "Vi har registreret, at du bruger en mobil dataforbindelse. Vil du fortsætte?",
            "label_use_data" to "Brug data",
            "label_warning" to "Advarsel",
            "label_more_info" to "Mere info ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Indlæser ...",
            "label_stremio_tv_back_to_languages" to "Tilbage til sprog",
            "label_stremio_tv_remote" to "Fjernbetjening",
            "label_stremio_tv_go_to" to "Gå til:",
            "label_stremio_tv_or_scan" to "eller scan:",
            "label_stremio_tv_addon_instructions" to "Følg venligst instruktionerne for at installere dine foretrukne tilføjelser.",
            "label_stremio_tv_live_tv" to "Live TV",
            "label_stremio_tv_resume_watching" to "Fortsæt med at se",
            "label_stremio_tv_loading_background" to "Indlæser baggrund",
            "label_stremio_tv_checking_authentication" to "Tjekker godkendelse",
            "label_stremio_tv_loading_board" to "Indlæser tavle",
            "label_stremio_tv_login_header_line_1" to "Vi ønsker, at vores brugere skal have den bedst mulige personlige oplevelse med vores software.",
            "label_stremio_tv_login_header_line_2" to "Det er af denne grund, at vi venligst beder dig om at oprette og/eller logge ind på din konto.",
            "label_stremio_tv_login_footer_line_1" to "Tak for din forståelse,",
            "label_stremio_tv_login_footer_line_2" to "Stremio-holdet",
            "label_stremio_tv_remote_instructions" to "For at bruge Web Remote med din smartphone / tablet / computer:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi Opsætning",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle kunne ikke registrere en internetforbindelse.",
            "label_stremio_tv_wifi_details_1" to "Forbind til:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Brug adgangskode:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Åbn en webbrowser med linket:",
            "label_stremio_tv_discover_genre_default" to "Standard",
            "label_stremio_tv_library_sort_last_watched" to "Efter Sidst Set",
            "label_stremio_tv_library_sort_name" to "Efter Navn",
            "label_stremio_tv_library_sort_name_reverse" to "Efter Navn (Omvendt)",
            "label_stremio_tv_library_sort_times_watched" to "Efter Antal Gange Set",
            "label_stremio_tv_library_sort_watched" to "Efter Set",
            "label_stremio_tv_library_sort_not_watched" to "Efter Ikke Set",
            "label_stremio_tv_details_season_number" to "Sæson %s",
            "label_stremio_tv_streams_loading" to "Indlæser %s / %s tilføjelser...",
            "label_stremio_tv_streams_still_loading" to "%s tilføjelse indlæses stadig...",
            "label_stremio_tv_player_settings" to "Afspillerindstillinger",
            "label_stremio_tv_player_subtitles_delay" to "Forsinkelse af undertekster",
            "label_stremio_tv_player_audio_delay" to "Forsinkelse af lyd",
            "label_stremio_tv_player_video_scaling" to "Video skalering",
            "label_stremio_tv_player_chapters" to "Kapitel",
            "label_stremio_tv_player_button_skip_chapter" to "Spring %s over",
            "label_stremio_tv_player_unsupported_stream" to "Ikke understøttet stream kilde",
            "label_stremio_tv_player_failed_external_link" to "Fejl ved åbning af ekstern link",
            "label_stremio_tv_player_speed_not_adjustable" to "Ikke justerbar i passthrough tilstand",
            "label_stremio_tv_player_play_in_exo" to "Afspil med ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Afspil med libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Skifter til libVLC player på grund af en afspilningsfejl",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Brug Stremio på din telefon eller pc til at installere eller konfigurere tilføjelser og tryk på \"Synkroniser tilføjelser\"",
            "label_stremio_tv_addons_subtitle" to "Bemærk: Sørg for, at du bruger den samme Stremio-konto",
            "label_stremio_tv_addons_sync_addons" to "Synkroniser tilføjelser",
            "label_stremio_tv_addons_sync_success" to "Tilføjelser synkroniseret",
            "label_stremio_tv_addons_sync_failed" to "Fejl ved synkronisering af tilføjelser",
            "label_stremio_tv_meta_link_failed" to "Fejl ved åbning af meta link",
            "label_stremio_tv_catalog_loading" to "Katalog indlæses stadig...",
            "label_stremio_tv_settings_language_updated" to "Interface sprog opdateret",
            "label_stremio_tv_settings_theme_updated" to "Tema opdateret",
            "label_stremio_tv_settings_default_player" to "Standardafspiller",
            "label_stremio_tv_settings_external_player" to "Ekstern afspiller",
            "label_stremio_tv_settings_preferred_language" to "Foretrukket sprog",
            "label_stremio_tv_settings_secondary_preferred_language" to "Sekundært foretrukket sprog",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelleret afspilning",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Mulige afspilningsproblemer på nogle enheder",
            "label_stremio_tv_settings_hw_decoding_hint" to "Nogle videoformater fungerer muligvis ikke",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Billedhastighedsmatchning",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Deaktiveret",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Kun billedfrekvens",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Billedfrekvens og opløsning",
            "label_stremio_tv_settings_no_caching" to "Ingen caching",
            "label_stremio_tv_settings_profile_default" to "Standard",
            "label_stremio_tv_settings_profile_soft" to "Let",
            "label_stremio_tv_settings_profile_fast" to "Hurtig",
            "label_stremio_tv_settings_profile_ultra_fast" to "Mega Hurtig",
            "label_stremio_tv_settings_server_url" to "Streaming server url",
            "label_stremio_tv_settings_server_version" to "Server version",
            "label_stremio_tv_settings_server_unknown" to "Ukendt",
            "label_stremio_tv_settings_stremio_version" to "Stremio version",
            "label_stremio_tv_settings_server_modal_edit_title" to "Rediger server url",
            "label_stremio_tv_settings_server_modal_edit_description" to "Indtast en streaming server url",
            "label_stremio_tv_settings_server_loading_statistics" to "Vis statistik under indlæsning",
            "label_stremio_tv_settings_privacy_policy_text" to "For at læse Stremios fortrolighedspolitik, besøg:",
            "label_stremio_tv_settings_tos_text" to "For at læse Stremios servicevilkår, besøg:",
            "label_stremio_tv_nav_search" to "Søg",
            "label_stremio_tv_nav_home" to "Hjem",
            "label_stremio_tv_nav_discover" to "Opdag",
            "label_stremio_tv_nav_library" to "Bibliotek",
            "label_stremio_tv_nav_movies" to "Film",
            "label_stremio_tv_nav_series" to "Serier",
            "label_stremio_tv_nav_channels" to "Kanaler",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "Indstillinger",
            "label_stremio_tv_nav_addons" to "Tilføjelser",
            "label_stremio_tv_login_title" to "Link Konto",
            "label_stremio_tv_login_expires_in" to "Udløber om",
            "label_stremio_tv_login_step_one" to "Scan QR-koden ovenfor eller gå til",
            "label_stremio_tv_login_step_two" to "Log ind på din Stremio-konto",
            "label_stremio_tv_login_new_link" to "Anmod om et nyt link",
            "label_stremio_tv_login_link_refreshed" to "Login kode opdateret",
            "label_stremio_tv_search_placeholder" to "Skriv noget",
            "label_stremio_tv_search_no_addons" to "Ingen tilføjelser blev anmodet om til kataloger!",
            "label_stremio_tv_search_button" to "Søg",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Mellemrum",
            "label_stremio_tv_search_key_clear" to "Ryd",
            "label_stremio_tv_search_history_title" to "Søgehistorik",
            "label_stremio_tv_search_history_description" to "Du kan søge efter titler, skuespillere, kanaler og mere...",
            "label_stremio_tv_search_history_clear" to "Ryd Søgehistorik",
            "label_stremio_tv_filters_description" to "Vælg en af filtrene nedenfor",
            "label_stremio_tv_streaming_server_offline" to "Streamingserver er offline. Tjek serverindstillinger.",
            "label_filters" to "Filtre",
            "label_settings" to "Indstillinger",
            "label_account" to "Konto",
            "label_logout" to "Log ud",
            "label_themes" to "Temaer",
            "label_playback" to "Afspilning",
            "label_playback_speed" to "Afspilningshastighed",
            "label_audio_tracks" to "Lydspor",
            "label_rotate_screen" to "Rotér skærm",
            "label_unknown_track_lang" to "Ukendt",
            "label_videos" to "Videoer",
            "label_server" to "Server",
            "label_links" to "Links",
            "label_about" to "Om",
            "label_interface" to "Grænseflade",
            "label_animations" to "Animationer",
            "label_status" to "Status",
            "label_language" to "Sprog",
            "label_size" to "Størrelse",
            "label_delay" to "Forsinkelse",
            "label_bold" to "Fed",
            "label_opacity" to "Gennemsigtighed",
            "label_text_color" to "Tekstfarve",
            "label_outline_color" to "Omridsfarve",
            "label_background_color" to "Baggrundsfarve",
            "label_background_blur" to "Baggrundssløring",
            "label_seek_time_duration" to "Spolings varighed",
            "label_auto_play" to "Auto-afspil næste episode",
            "label_play_now" to "Afspil nu",
            "label_mark_as_watched" to "Marker som set",
            "label_mark_as_unwatched" to "Marker som uset",
            "label_rating_like" to "Synes godt om",
            "label_rating_unlike" to "Fjern synes godt om",
            "label_rating_love" to "Elsker",
            "label_rating_unlove" to "Fjern elsker",
            "label_rewind_to_beginning" to "Spol tilbage til starten",
            "label_continue_watching" to "Fortsæt med at se",
            "label_all" to "Alle",
            "label_seconds" to "sekunder",
            "label_minutes" to "Minutter",
            "label_hour" to "Time",
            "label_hours" to "Timer",
            "label_never" to "Aldrig",
            "label_on" to "TIL",
            "label_off" to "FRA",
            "label_reload" to "Genindlæs",
            "label_edit_url" to "Rediger URL",
            "label_url" to "URL",
            "label_none" to "Ingen",
            "label_embedded" to "Indlejret",
            "label_local" to "Lokal",
            "label_remote_switch_devices" to "Skift enheder",
            "label_remote_videos" to "Videoer",
            "label_remote_adjust_timing" to "Justér timing",
            "label_remote_adjust_size" to "Justér størrelse",
            "label_remote_could_not_be_loaded" to "Web Remote kunne ikke indlæses",
            "label_remote_retry" to "Prøv igen",
            "label_torrent_profile_default" to "Standard",
            "label_torrent_profile_soft" to "Let",
            "label_torrent_profile_fast" to "Hurtig",
            "label_torrent_profile_ultra_fast" to "Ultra Hurtig",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Realtids undertekstsynkronisering",
            "label_subtitles_live_sync_short" to "Realtids sync",
            "label_subtitles_live_sync_subtitle" to "Synkronisér undertekster i realtid eftersom du ser",
            "label_settings_subtitles_live_sync" to "Realtids undertekstsynkronisering",
            "label_user_profiles_switch_profile" to "Skift profil",
            "label_user_profiles_switch_profile_title" to "Skift profil",
            "label_user_profiles_manage_profiles" to "Administrer profiler",
            "label_user_profiles_manage_profile_title" to "Administrer %s",
            "label_user_profiles_add_profile" to "Tilføj profil",
            "label_user_profiles_add_profile_title" to "Tilføj profil",
            "label_user_profiles_enter_pin" to "Indtast PIN",
            "label_user_profiles_pin_error" to "Indtast venligst din forældre-PIN-kode, da du kun kan slette en profil, der er oprettet via et link.",
            "label_user_profiles_pin_error_title" to "Fejl",
            "label_user_profiles_pin_match_error" to "PIN'erne matcher ikke.",
            "label_user_profiles_delete_profile_title" to "Slet %s profil",
            "label_user_profiles_delete_profile_title_short" to "Slet profil",
            "label_user_profiles_delete_confirmation" to "Er du sikker på, at du vil slette denne profil?",
            "label_user_profiles_profile_name" to "%s Profilnavn",
            "label_user_profiles_select_avatar" to "Vælg avatar",
            "label_user_profiles_select_gravatar" to "Vælg Gravatar",
            "label_user_profiles_gravatar_not_found" to "Ingen Gravatar fundet til denne e-mail.",
            "label_user_profiles_name" to "Navn",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Klon tilføjelser",
            "label_user_profiles_clone_addons_description" to "Indstil tilføjelser fra",
            "label_user_profiles_allow_manage_addons" to "Tillad at administrere tilføjelser",
            "label_user_profiles_set_pin" to "Indstil PIN",
            "label_user_profiles_set_pin_description" to "Beskyt denne profil med en 4-cifret PIN. Dette vil forhindre brugen af Stremios PIN-funktion til at beskytte din profil.",
            "label_user_profiles_change_pin" to "Skift PIN",
            "label_user_profiles_change_pin_description" to "Skift denne profils 4-cifrede PIN. Fjern/lad feltet være tomt for at deaktivere beskyttelsen.",
            "label_user_profiles_confirm_pin" to "Bekræft PIN",
            "label_user_profiles_remove_pin" to "Fjern PIN",
            "label_user_profiles_delete_profile_button" to "Slet profil",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "%s profil",
            "label_user_profiles_save_profile_button" to "%s profil",
            "label_user_profiles_save_pin" to "Gem PIN",
            "label_user_profiles_create_profile_button" to "Opret profil",
            "label_user_profiles_not_you" to "Er det ikke dig?",
            "label_user_profiles_customize_addons_catalogs" to "Tilpas tilføjelser og kataloger",
            "label_user_profiles_addons" to "Tilføjelser",
            "label_user_profiles_addons_access_denied" to "Adgang nægtet: Du har ikke tilladelse til at administrere tilføjelser",
            "label_manage_your_profiles" to "Administrer dine profiler.",
            "label_content_settings" to "Indholdsindstillinger",
            "label_content_settings_description" to "Styr, hvilke typer indhold du ser. Skjuler valgte kategorier som animerede sektioner rundt omkring i appen.",
            "label_organize_content" to "Organisér indhold",
            "label_organize" to "Organisér",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "Downloads i gang",
            "label_no_downloads_in_progress" to "Ingen aktive downloads i gang.",
            "label_downloaded" to "Downloadet",
            "label_downloads_of" to "af",
            "label_download_per_second" to "s",
            "label_downloader_not_logged_in" to "Du er ikke logget ind",
            "label_not_logged_in_downloads_possibilities" to "Du skal være logget ind for at downloade indhold til at se offline.",
            "label_not_logged_in_downloads" to "Du skal være logget ind for at downloade",
            "label_downloader_not_available_on_web" to "Ikke tilgængelig på nettet",
            "label_downloader_not_available" to "Downloads er kun tilgængelige på en telefon eller et tablet.",
            "label_downloader_resume" to "Genoptag",
            "label_downloader_pause" to "Pause",
            "label_downloader_downloading" to "Downloader",
            "label_downloader_downloading_videos" to "Downloads af en eller flere videoer i gang",
            "label_downloader_download_started" to "startet",
            "label_downloader_download_complete" to "Download fuldført",
            "label_downloader_download_failed" to "fejlede",
            "label_downloader_downloads_failed" to "fejlede",
            "label_downloader_remove" to "Fjern",
            "label_streaming_server_not_ready" to "Streaming-serverens URL er endnu ikke klar.",
            "label_streaming_server_needed" to "En aktiv streaming-serverforbindelse kræves for at downloade videoer.",
            "label_welcome_supporters_title" to "Denne app blev oprettet af fans",
            "label_welcome_supporters_body" to "Nuvio er ikke en appbutik-produktion. Den findes, fordi den tidligere Stremio+ og Nuvio-støtter og beta-testere tilmeldte sig og byggede den, og de holder det i gang med deres doneringer. Hvis du nyder det, bidrager du til at holde dette næste fankodeprojekt i live næste gang.",
            "label_welcome_appearance_title" to "Vælg dit udseende",
            "label_welcome_appearance_body" to "Vælg et tema, der passer til din stil, når du tilmelder dig. Nuvio leveres med 18 temaer, ordnet efter stemning så du kan finde din hurtigt.",
            "label_welcome_profiles_title" to "Straks tilpas dine profiler",
            "label_welcome_profiles_body" to "Dette bliver din første profil, og den passer straks til dig. Den navngives efter din konto for at identificere den, og du kan tildele tilføjelser med Customize Addons. Du kan også tilføje eller slette profiler, når som helst i Indstillinger > Profiler.",
            "label_welcome_organize_title" to "Organisér indhold",
            "label_welcome_organize_body" to "Vis det, du vil se, og skjul resten. Vælg alt, hvad der anvendes til din profil, og hold alle andre genre-, listesektioner og filtrene under dem i hver profil.",
            "label_welcome_cinemeta_title" to "Tune Cinemeta to you",
            "label_welcome_cinemeta_body" to "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface.",
            "label_welcome_intro_outro_title" to "Stig straks ind i spændingen eller hop over eftertekster",
            "label_welcome_intro_outro_body" to "Vil du forbigå forspillet al eller komme direkte til det efter sidste? Det er understøttet af enhed finder, som du aktiverer det, hvis metadataene kan følges med. Vælg dem i Indstillinger  > Afspilning > Automatisering, alternativet er Fra. Hvis det viser sig at være snubler, sender handlingen ikke mere.",
            "label_welcome_downloads_title" to "Download videoer til afspilning efter afspilning",
            "label_welcome_downloads_body" to "Åbn Download på en filmdetaljeside, og vælg derefter en strøm. Du kan stoppa og hente igen senere; eksporter videoen som MP4 til din telefon for at spille på nogen spiller.",
            "label_welcome_streams_title" to "Tilslut bedre strømme, bedre afspilning",
            "label_welcome_streams_body" to "Tilføj vores Torrentio-indstillinger til at trække flere kilder, hurtigere starttid og færre afspilningsfejl. Siden MDBList kortlægger IMDb- og TMDB-scorer til metadataetiketterne, som ellers erstatter de simulerede værdiger, splinter netværket mysteriet om, hvilke værdiger relateres til. Prøv langsomt hver – ingen forpligtelser. Vil du tilpasse, vil disse også være redigerbare i Indstillinger > Tilføjelser",
            "label_welcome_all_set_title" to "Du er klar",
            "label_welcome_all_set_body" to "Downloads og eksporterer til MP4. Semplice og gratis! Du kan altid finde plugins ved Settings > Addons. Tryk på Start med at udforske, eller Tilbage for at gå tilbage.",
            "label_welcome_continue" to "Fortsæt",
            "label_welcome_back" to "Tilbage",
            "label_welcome_get_started" to "Start",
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
// ---- DaDKStringsClass.kt ----
/* Danish strings for DaDKStringsClass.kt */
class DaDKStringsClass: Strings
{
    // Keeping the table in the companion object builds it once, when DaDKStringsClass is first
    // initialized, and every instance shares it. Creating more instances does not rebuild or copy
    // the map.
    companion object
            "label_casting_mode_vlc" to "libVLC",
            "label_storage" to "Storage",
            "label_storage_manage" to "Storage usage",
            "label_manage" to "Manage",
            "label_storage_calculating" to "Calculating…",
            "label_storage_download_cache_description" to "Partial background downloads",
            "label_storage_downloads_description" to "Completed downloads",
            "label_storage_server_cache_description" to "Media cached by the local streaming server",
            "label_storage_other_cache" to "Other cache",
            "label_storage_other_cache_description" to "Artwork, web and networking caches",
            "label_storage_temporary" to "Temporary",
            "label_storage_temporary_description" to "Other temporary working files",
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search_downloads" to "Search downloads",
            "label_metadata" to "Metadata",
            "label_customize" to "Customize",
            "label_addon_peered" to "peered",
            "label_addon_stream_offlinecache" to "Offline Cache",
            "label_streams" to "Streams",
            // METADATA
            // ACCOUNT
            // EXTERNAL PROMPT
            // EXTERNAL PLAYER PROMPT
            // TUTORIAL NO ACCOUNT
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_subtitles_window_color" to "Subtitles window color",
            "label_settings_subtitles_window_opacity" to "Subtitles window opacity",
            "label_settings_subtitles_edges_shadow" to "Shadow",
            "label_settings_subtitles_edges_raised" to "Raised",
            "label_settings_subtitles_edges_depressed" to "Depressed",
            "label_settings_subtitles_edges_uniform" to "Uniform",
            "label_settings_subtitles_inferred" to "Use system setting",
            "label_settings_subtitles_color_black" to "Black",
            "label_settings_subtitles_color_white" to "White",
            "label_settings_subtitles_color_blue" to "Blue",
            "label_settings_subtitles_color_red" to "Red",
            "label_settings_subtitles_color_green" to "Green",
            "label_settings_subtitles_color_yellow" to "Yellow",
            "label_settings_subtitles_info_inferred_apple" to "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_version_of" to "%s version",
            "label_settings_content" to "Content",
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
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            // mobile SpeedPicker
            "label_caching" to "Caching",
            // TX_video_context_menu
            // TX_errors
            // OTHER LINKS
            // PICKERs
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_subtitles_live_sync" to "Subtitles Live Sync",
            "label_subtitles_live_sync_short" to "Live Sync",
            "label_subtitles_live_sync_subtitle" to "Choose the line you just heard to sync the subtitles delay:",
            "label_settings_subtitles_live_sync" to "Enable Subtitles Live Sync",
            // User Profiles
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
            "label_user_profiles_clone_addons" to "Clone addons",
            "label_user_profiles_clone_addons_description" to "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
            "label_user_profiles_allow_manage_addons" to "Allow profile to manage addons",
            "label_user_profiles_set_pin" to "Set a PIN",
            "label_user_profiles_set_pin_description" to "Lock the profile with 4-digit code",
            "label_user_profiles_change_pin" to "Change the PIN",
            "label_user_profiles_change_pin_description" to "Choose new 4-digit code",
            "label_user_profiles_confirm_pin" to "Repeat PIN",
            "label_user_profiles_remove_pin" to "Remove PIN",
            "label_user_profiles_delete_profile_button" to "Delete profile",
            "label_user_profiles_label" to "Supporters",
            "label_user_profiles_save_profile_button" to "Save profile",
            "label_user_profiles_save_pin" to "Save PIN",
            "label_user_profiles_create_profile_button" to "Create profile",
            "label_user_profiles_not_you" to "Not you?",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons &amp; catalogs",
            "label_user_profiles_addons" to "Profile addons",
            "label_user_profiles_addons_access_denied" to "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content settings",
            "label_content_settings_description" to "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
            "label_organize_content" to "Organize content",
            "label_organize" to "Organize",
            // Downloads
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
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Remove",
            "label_streaming_server_not_ready" to "Streaming server is not ready",
            "label_streaming_server_needed" to "Streaming server is needed",
            // Welcome modal — Supporters onboarding
            "label_welcome_supporters_title" to "Welcome to Supporters",
            "label_welcome_supporters_body" to "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title" to "Make it yours",
            "label_welcome_appearance_body" to "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title" to "Profiles for everyone",
            "label_welcome_profiles_body" to "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title" to "Organize your catalogs",
            "label_welcome_organize_body" to "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_intro_outro_title" to "Skip intros and outros",
            "label_welcome_intro_outro_body" to "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.",
            "label_welcome_downloads_title" to "Watch offline",
            "label_welcome_downloads_body" to "Save titles to watch later with no connection. Available on the Stremio desktop app.",
            "label_welcome_streams_title" to "Filter your streams",
            "label_welcome_streams_body" to "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.",
            "label_welcome_all_set_title" to "You're all set",
            "label_welcome_all_set_body" to "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.",
            "label_welcome_continue" to "Continue",
            "label_welcome_back" to "Back",
            "label_welcome_get_started" to "Get started",
// ---- DaDKStringsClass.2.kt ----
/**
 * Danish string table.
 */
@Suppress("PropertyName", "VariableNaming")
    /**
     * The five singular type labels here each have a counterpart with the _pl suffix just below,
     * in the same order. Adding or removing a type means touching both lists.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    private val label_type_all: String
    private val label_type: String
    /**
     * The catalog labels carry full catalog identifiers in their names, with every separator
     * written as an underscore. The names are used as they stand.
     */
    private val label_catalog_com_linvo_cinemeta_top: String
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * One picker label is followed by one label per casting mode. A new mode needs its own entry
     * next to the other three.
     */
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_storage: String
    private val label_storage_manage: String
    private val label_manage: String
    private val label_storage_calculating: String
    /**
     * The storage section pairs each storage category with a _description entry. A new category is
     * expected to bring both.
     */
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
    private val label_storage_ios_documents_description: String
    private val label_storage_others_description: String
    private val label_storage_protected: String
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_downloads: String
    private val label_search_or_paste_link: String
    private val label_search_suggestions: String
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
    private val label_imdb_rating: String
    private val label_year: String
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
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    private val label_available_streams: String
    private val label_streams: String
    private val label_no_stream: String
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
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
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String
    private val label_addon_loading_manifest: String
    private val label_addon_loading_manifest_from: String
    private val label_addon_loading_manifest_failed: String
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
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
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_error_playback: String
    private val label_player_orientation: String
    /**
     * Each orientation has a _short entry and a full entry. Where the UI shows only one form, the
     * other can still not be dropped, because each val has to be assigned.
     */
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    private val label_player_subtitles_languages: String
    private val label_player_subtitles_variants: String
    private val label_player_subtitles_settings: String
    private val label_player_subtitles_disabled: String
    private val label_player_subtitles_vertical_position: String
    private val label_player_subtitles_loaded: String
    /**
     * The loaded_* entries sit next to the plain loaded entry as separate fields. Changing one
     * does not change the others.
     */
    private val label_player_subtitles_loaded_embedded: String
    private val label_player_subtitles_loaded_exclusive: String
    private val label_player_subtitles_loaded_local: String
    private val label_player_subtitles_loaded_origin: String
    /**
     * The auto-sync entries are separate fields, and no value here is derived from another.
     * Editing the analyzing or ready text has no effect on the tooltip entries.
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
    private val label_player_next_video_title: String
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    /**
     * Every copy action has a _success and an _error entry. Keep them in pairs when adding an
     * action, so both outcomes have text.
     */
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
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    /**
     * The player scale labels here and the fit/fill labels further down are independent fields.
     * Changing one set leaves the other unchanged.
     */
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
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
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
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
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    private val label_sort: String
    private val label_sort_by: String
    private val label_filter: String
    /**
     * This is the first of two separate groups of sort labels. The second group starts at
     * label_sort_lastwatched. Entries with similar meaning in the two groups are distinct
     * properties, and neither aliases the other.
     */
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
    /**
     * This is the second sort group, kept apart from the first. Editing label_sort_name does not
     * change label_sort_alphabet, or the reverse.
     */
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    /**
     * The library item actions are separate entries, one per action. Resume and dismiss are
     * distinct strings.
     */
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    private val label_library_not_logged_in: String
    private val label_library_not_loaded: String
    private val label_library_empty: String
    /**
     * The folder entries cover create, rename, delete, save and cancel, plus a placeholder. Each
     * is its own field.
     */
    private val label_library_new_folder: String
    private val label_library_folder_name_placeholder: String
    private val label_library_folder_rename: String
    private val label_library_folder_delete: String
    private val label_library_folder_save: String
    private val label_library_folder_cancel: String
    /**
     * The not-logged-in texts are split per screen. Changing the calendar variant does not alter
     * the cloud, recommendations or notifications variants.
     */
    private val label_calendar_not_logged_in: String
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    private val label_calendar_no_new_episodes: String
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    /**
     * The manual update message is split into two line entries, and nothing here joins them. Their
     * order is line1, then line2.
     */
    private val label_manual_update_title: String
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    private val label_button_update_latter: String
    private val label_button_update_now: String
    private val label_updater_title: String
    private val label_updater_install_button: String
    private val label_anonymous_user: String
    private val label_dont_have_acc: String
    private val label_have_acc: String
    private val label_password: String
    private val label_password_confirm: String
    private val label_email: String
    private val label_fb_login: String
    private val label_apple_login: String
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
    private val label_exit_fullscreen: String
    private val label_enter_fullscreen: String
    private val label_play_url_magnet_link: String
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    private val label_user_panel: String
    private val label_login_label: String
    private val label_guest_login: String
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
    private val label_external_opening_youtube: String
    private val label_external_opening_app: String
    private val label_external_player_title: String
    private val label_external_remember_player: String
    private val label_external_always_play: String
    private val label_external_only_once: String
    private val label_best_fit: String
    private val label_fit_screen: String
    private val label_fill: String
    private val label_original: String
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
    private val label_whats_new: String
    /**
     * The button labels form one block of independent strings. Activate and activated are two
     * fields.
     */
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
    /**
     * The empty-library texts come in title/_desc pairs for cloud, early and personal. The
     * remaining entries stand alone.
     */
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
    private val label_continue_watching_time_left: String
    /**
     * The shortcut action labels start here. The connector and key-name words (or, to, and, space,
     * shift, esc, ctrl, backspace) are separate entries near the end of this block.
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
     * This entry sits among the shortcut labels but is a separate field. Its position has no
     * effect on lookup or on the other entries.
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
     * The connector words and key names are stored as individual strings, not as one combined
     * phrase. This lets them appear in any order next to each other.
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
    /**
     * The gamepad connected/disconnected pair and the section titles below are independent fields.
     * Their order here is not tied to any display order.
     */
    private val label_gamepad_connected: String
    private val label_gamepad_disconnected: String
    private val label_gamepad_controls_title: String
    private val label_gamepad_section_navigation: String
    private val label_gamepad_section_player: String
// ---- DaDKStringsClass.3.kt ----
/**
 * Holds one read-only String property per text label. Every property is private, so code outside
 * the class can't reach these texts by these names. Only members the class itself overrides count
 * toward Strings.
 */
    // label.gamepad.*
    private val label_gamepad_action_navigate: String
    /**
     * The "label.gamepad.*" heading above gives the dotted key prefix, and the property names in
     * this group repeat it with underscores in place of dots. The action entries and the label
     * entries (from line 19) share that prefix but are separate properties.
     */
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
    // Settings page
    private val label_settings_close_window: String
    /**
     * The section headings are plain comments and group nothing in the code. This subtitle setting
     * sits under "Settings page" rather than "Subtitles", and moving it between headings changes
     * nothing.
     */
    private val label_settings_subtitles_auto_select: String
    // Subtitles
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
    // Player
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    // Autoplay
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    // Misc
    private val label_settings_play_in_background: String
    /**
     * This and label_settings_play_in_external (line 142) are separate properties, each holding
     * its own text. Neither is derived from the other, so changing one leaves the other as it was.
     */
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    // Advanced
    private val label_settings_override_server: String
    private val label_settings_server_add_url: String
    private val label_settings_server_add_url_placeholder: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    /**
     * Online and error are two separate status texts. Nothing here picks between them, and that
     * choice is made outside this class.
     */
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
    private val label_settings_video_mode: String
    private val label_settings_video_mode_default: String
    private val label_settings_video_mode_legacy: String
    // Account
    private val label_settings_background: String
    private val label_settings_manage_subscription: String
    private val label_settings_account_settings: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    // Interface
    private val label_setting_language: String
    private val label_settings_blur_unwatched_image: String
    private val label_settings_quit_on_close: String
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
    /**
     * The "_2" suffix only makes the name differ from label_settings_trakt_logout. The class gives
     * the two no order and no index.
     */
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    // General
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
    // HWDec
    private val label_settings_hwdec_picker: String
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_disabled: String
    private val label_settings_network_connection_notification: String
    private val label_settings_analytics: String
    private val label_settings_appearence: String
    private val label_settings_content: String
    // Remote
    private val label_settings_remote_url: String
    private val label_settings_copy_remote_url: String
    private val label_settings_remote_url_copied: String
    // Sections
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_settings_section_customize_addons: String
    private val label_settings_section_stream_presets: String
    // Filter
    private val label_settings_filter_streams: String
    private val label_settings_filter: String
    // Stream presets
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
    // Restart 'modal'
    private val label_restart_required: String
    private val label_restart_required_message: String
    // Video subtitle picker
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    // Mobile
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    /**
     * Online and offline are a pair of texts for two states. Each is a separate property, and
     * nothing in the class switches between them.
     */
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
    /**
     * The singular and plural loading texts are separate properties. The class does no
     * pluralising, so the caller chooses which one applies.
     */
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    /**
     * The alert, the dialog and the button texts for account deletion are separate strings.
     * label_mobile_delete_fb_account_message and label_mobile_delete_account_message are likewise
     * distinct, and nothing here selects between them.
     */
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    // Navigation
    private val label_navigation_on: String
    /**
     * On and off are kept as two properties rather than one text with a parameter. The class
     * performs no formatting of any string.
     */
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
    // Time
    private val label_january: String
    /**
     * Months are declared January through December, and weekdays (from line 298) Monday through
     * Sunday. The class gives none of them a numeric index, so their declaration order carries no
     * meaning here.
     */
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
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    // Genres
    // Movies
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
    // TV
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
    // Context Menu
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
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are two distinct properties.
     * Renaming either one so that it matches the other would leave two declarations with the same
     * name, which Kotlin rejects.
     */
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
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched are separate properties with
     * separate texts. Which one is shown is decided outside this class.
     */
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
    private val label_err_apple_stream_not_supported: String
    private val label_err_apple_torrent_not_supported: String
    private val label_err_no_meta: String
    private val label_err_no_meta_selected: String
    private val label_err_no_meta_found: String
    private val label_err_no_addons_for_meta: String
    private val label_err_no_addons_for_streams: String
    /**
     * This entry sits among the label_err_* entries but uses the label_content_settings_ prefix.
     * Its position in the list has no effect on the code.
     */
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
    // Stremio TV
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
    /**
     * Each numbered line is a separate property. That holds for the header and footer lines here
     * and for the wifi details 1 to 5 from line 608. The class never joins them, so any fixed
     * order of display comes only from their numeric suffixes.
     */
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
    private val label_stremio_tv_discover_genre_default: String
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    /**
     * This is a plain String with no placeholder handling in the class. Any season number has to
     * be combined with it outside this class.
     */
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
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
    /**
     * This text is separate from label_stremio_tv_player_play_in_vlc (line 633). One property can
     * change without touching the other.
     */
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    private val label_stremio_tv_access_content_settings: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    private val label_stremio_tv_settings_tunnelled_playback: String
    /**
     * The hint is a separate property from label_stremio_tv_settings_tunnelled_playback (line
     * 649). Both must be declared for the setting and its hint to have texts.
     */
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
// ---- DaDKStringsClass.4.kt ----
/**
 * Danish (da-DK) string table. These members hold the label strings for the
 * Stremio TV settings, navigation, login and search screens, the general labels,
 * user profiles, downloads and the welcome screens.
 */
actual class DaDKStringsClass actual constructor() : Strings {
    override val label_stremio_tv_settings_hw_decoding_hint: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = ""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = ""
    override val label_stremio_tv_settings_no_caching: String = ""
    override val label_stremio_tv_settings_profile_default: String = ""
    override val label_stremio_tv_settings_profile_soft: String = ""
    override val label_stremio_tv_settings_profile_fast: String = ""
    override val label_stremio_tv_settings_profile_ultra_fast: String = ""
    override val label_stremio_tv_settings_server_url: String = ""
    override val label_stremio_tv_settings_server_version: String = ""
    override val label_stremio_tv_settings_server_unknown: String = ""
    override val label_stremio_tv_settings_stremio_version: String = ""
    override val label_stremio_tv_settings_server_modal_edit_title: String = ""
    override val label_stremio_tv_settings_server_modal_edit_description: String = ""
    override val label_stremio_tv_settings_server_loading_statistics: String = ""
    override val label_stremio_tv_settings_privacy_policy_text: String = ""
    override val label_stremio_tv_settings_tos_text: String = ""
    override val label_stremio_tv_nav_search: String = ""
    override val label_stremio_tv_nav_home: String = ""
    override val label_stremio_tv_nav_discover: String = ""
    override val label_stremio_tv_nav_library: String = ""
    override val label_stremio_tv_nav_movies: String = ""
    override val label_stremio_tv_nav_series: String = ""
    override val label_stremio_tv_nav_channels: String = ""
    override val label_stremio_tv_nav_tv: String = ""
    override val label_stremio_tv_nav_settings: String = ""
    override val label_stremio_tv_nav_addons: String = ""
    override val label_stremio_tv_login_title: String = ""
    override val label_stremio_tv_login_expires_in: String = ""
    override val label_stremio_tv_login_step_one: String = ""
    override val label_stremio_tv_login_step_two: String = ""
    override val label_stremio_tv_login_new_link: String = ""
    override val label_stremio_tv_login_link_refreshed: String = ""
    override val label_stremio_tv_search_placeholder: String = ""
    override val label_stremio_tv_search_no_addons: String = ""
    override val label_stremio_tv_search_button: String = ""
    override val label_stremio_tv_search_key_del: String = ""
    override val label_stremio_tv_search_key_space: String = ""
    override val label_stremio_tv_search_key_clear: String = ""
    override val label_stremio_tv_search_history_title: String = ""
    override val label_stremio_tv_search_history_description: String = ""
    override val label_stremio_tv_search_history_clear: String = ""
    override val label_stremio_tv_filters_description: String = ""
    override val label_stremio_tv_streaming_server_offline: String = ""
    override val label_filters: String = ""
    override val label_rotate_screen: String = "Roter skærm"
    override val label_unknown_track_lang: String = "Ukendt sprog"
    override val label_seek_time_duration: String = "Søgetidens varighed"
    override val label_auto_play: String = "Automatisk afspilning"
    override val label_mark_as_unwatched: String = "Marker som ikke set"
    override val label_rating_unlike: String = "Kan ikke lide"
    override val label_rating_unlove: String = "Har det ikke vært godt om"
    override val label_rewind_to_beginning: String = "Spol tilbage til begyndelsen"
    override val label_seconds: String = "Sekunder"
    /**
     * The singular and plural hour labels are separate keys, so a caller picks one by count. With
     * 1 it shows "Time", and with 2 it shows "Timer".
     */
    /**
     * Short on/off words for toggles. They are not the same strings as the subtitle embedded/local
     * source labels below.
     */
    override val label_on: String = "Til"
    override val label_off: String = "Fra"
    override val label_none: String = "Intet"
    override val label_remote_switch_devices: String = "Skift enhed"
    /**
     * Holds the same text as label_videos, kept under its own key so the remote screen's wording
     * can change alone.
     */
    override val label_remote_could_not_be_loaded: String = "Kunne ikke indlæses"
    /**
     * The four torrent profile labels describe CPU and RAM cost in parentheses. They are separate
     * from the TV settings profile keys above, so each screen keeps its own wording.
     */
    override val label_torrent_profile_default: String = "Standard (lav CPU, lav RAM)"
    override val label_torrent_profile_soft: String = "Blød (lavere CPU, lavere RAM)"
    override val label_torrent_profile_fast: String = "Hurtig (høj CPU, lav RAM)"
    override val label_torrent_profile_ultra_fast: String = "Ultrahurtig (lav CPU, høj RAM)"
    /**
     * A unit label kept as its own key so the unit can be translated apart from any number shown
     * next to it.
     */
    /**
     * Holds the same text as label_subtitles_live_sync. The settings screen reads this key, so the
     * two can be changed apart.
     */
    /**
     * Holds the same text as the switch-profile label above, kept apart so a dialog title can
     * differ from a menu entry.
     */
    /**
     * One %s placeholder that must be filled with a single argument. Formatting it with the
     * profile name "Børn" gives "Administrer Børn".
     */
    /**
     * Holds the same text as label_user_profiles_add_profile, for the same reason as the
     * switch-profile pair.
     */
    /**
     * The placeholder sits before the word "profil". Danish word order puts it there, and other
     * tables may place it elsewhere. For example, "Børn" gives "Slet Børn profil".
     */
    /**
     * A short form with no placeholder, for places that have no profile name to insert.
     */
    /**
     * The placeholder comes first. A formatter given no argument for %s throws instead of printing
     * the text.
     */
    /**
     * The text promises a 4-digit PIN. If the accepted PIN length changes, this text and the
     * change-PIN text below must change with it.
     */
    /**
     * It states that an empty field turns the protection off. That only stays true while the PIN
     * handling treats an empty entry that way.
     */
    /**
     * Holds the same text as the save-profile button below, but as a separate key it can change
     * without changing the button.
     */
    /**
     * One %s placeholder, the same count as the label above. A caller formats both with one
     * argument.
     */
    /**
     * Holds a bare word with no placeholder and no spaces, so any spacing or numbers around it
     * come from the caller.
     */
    /**
     * A single letter with no placeholder or spaces. Unlike label_mb_s, it carries no unit before
     * the slash.
     */
    /**
     * A lowercase fragment with no placeholder, so a caller joins it onto other text rather than
     * showing it alone.
     */
    /**
     * Holds the same fragment as the plural key below. The two keys stay separate so singular and
     * plural can differ in a language that needs it.
     */
    /**
     * Long body text shown whole. It has no placeholders, so it can be edited freely without any
     * change to the caller.
     */
    /**
     * The number of themes is written into the sentence. It has to be edited by hand whenever the
     * theme count changes, because nothing derives it.
     */
    override val label_welcome_cinemeta_title: String = "Metadata, klar med det samme"
    override val label_welcome_cinemeta_body: String = "Cinemeta leverer plakater og baggrunde til dit bibliotek uden behov for en separat TMDB-tilslutning. Vil du administrere dine kataloger fremover? Forrige tilføjelser kan opsættes via Instllinger > Tilføjelser. Du kan også tilføje tre foruddefinerede tilføjelser (Torrentio, MDBList, AIOMetadata), som skjules sektioner i hjemmeskærmen og filterne."
    /**
     * Names the "Start" button by its wording. If label_welcome_get_started or label_welcome_back
     * changes, this sentence should change with it.
     */
    /**
     * The three welcome navigation labels are short button texts, separate from the general back
     * and settings labels.
     */
// ---- DaDKStringsClass.5.kt ----
/**
 * Danish (da-DK) strings.
 */
    /**
     * Each property is a private val declared without an initializer, so Kotlin requires the init
     * block below to assign it exactly once before the constructor returns. A name declared here
     * but never assigned fails to compile. So does a name assigned twice, or a name assigned below
     * that is not declared here. Declarations and assignments are matched by exact spelling,
     * unusual spellings included, so renaming a key means editing both places. Because every
     * property is private, only code inside this class can read these values.
     */
    private val label_stremio_tv_settings_hw_decoding_hint: String
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    private val label_stremio_tv_login_title: String
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_rotate_screen: String
    private val label_unknown_track_lang: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_opacity: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    private val label_minutes: String
    private val label_hour: String
    private val label_hours: String
    private val label_never: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_url: String
    private val label_none: String
    private val label_embedded: String
    private val label_local: String
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    private val label_mb_s: String
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    private val label_user_profiles_enter_pin: String
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
    private val label_user_profiles_delete_profile_title: String
    private val label_user_profiles_delete_profile_title_short: String
    private val label_user_profiles_delete_confirmation: String
    private val label_user_profiles_profile_name: String
    private val label_user_profiles_select_avatar: String
    private val label_user_profiles_select_gravatar: String
    private val label_user_profiles_gravatar_not_found: String
    private val label_user_profiles_name: String
    private val label_user_profiles_avatar: String
    private val label_user_profiles_clone_addons: String
    private val label_user_profiles_clone_addons_description: String
    private val label_user_profiles_allow_manage_addons: String
    private val label_user_profiles_set_pin: String
    private val label_user_profiles_set_pin_description: String
    private val label_user_profiles_change_pin: String
    private val label_user_profiles_change_pin_description: String
    private val label_user_profiles_confirm_pin: String
    private val label_user_profiles_remove_pin: String
    private val label_user_profiles_delete_profile_button: String
    private val label_user_profiles_admin: String
    private val label_user_profiles_label: String
    private val label_user_profiles_save_profile_button: String
    private val label_user_profiles_save_pin: String
    private val label_user_profiles_create_profile_button: String
    private val label_user_profiles_not_you: String
    private val label_user_profiles_customize_addons_catalogs: String
    private val label_user_profiles_addons: String
    private val label_user_profiles_addons_access_denied: String
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    private val label_downloads: String
    private val label_downloads_in_progress: String
    private val label_no_downloads_in_progress: String
    private val label_downloaded: String
    private val label_downloads_of: String
    private val label_download_per_second: String
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    private val label_downloader_not_available_on_web: String
    private val label_downloader_not_available: String
    private val label_downloader_resume: String
    private val label_downloader_pause: String
    private val label_downloader_downloading: String
    private val label_downloader_downloading_videos: String
    private val label_downloader_download_started: String
    private val label_downloader_download_complete: String
    private val label_downloader_download_failed: String
    private val label_downloader_downloads_failed: String
    private val label_downloader_remove: String
    private val label_streaming_server_not_ready: String
    private val label_streaming_server_needed: String
    private val label_welcome_supporters_title: String
    private val label_welcome_supporters_body: String
    private val label_welcome_appearance_title: String
    private val label_welcome_appearance_body: String
    private val label_welcome_profiles_title: String
    private val label_welcome_profiles_body: String
    private val label_welcome_organize_title: String
    private val label_welcome_organize_body: String
    private val label_welcome_cinemeta_title: String
    private val label_welcome_cinemeta_body: String
    private val label_welcome_intro_outro_title: String
    private val label_welcome_intro_outro_body: String
    private val label_welcome_downloads_title: String
    private val label_welcome_downloads_body: String
    private val label_welcome_streams_title: String
    private val label_welcome_streams_body: String
    private val label_welcome_all_set_title: String
    private val label_welcome_all_set_body: String
    private val label_welcome_continue: String
    private val label_welcome_back: String
    private val label_welcome_get_started: String
    /**
     * Every assignment is a string literal, so the order of these lines does not affect any value.
     * The block follows the declaration order above so that a missing or extra key is easy to
     * spot. The literals contain Danish letters such as æ, ø and å, and characters such as », …, →
     * and —. These compile as intended because Kotlin reads source files as UTF-8 by default;
     * saving the file in another encoding would change them. String literals are interned by the
     * JVM, so separate instances of this class share the same String objects.
     */
    init {
        // Danish "Film" is both singular and plural, so label_type_movie and label_type_movie_pl
        // are equal. label_movies and label_stremio_tv_nav_movies hold the same text too.
        label_type_movie = "Film"
        label_type_series = "Serie"
        // label_type_tv and label_type_channel hold the same word. Anything that maps displayed
        // text back to a key cannot tell these two types apart in the singular. Their plurals
        // below differ ("TV-kanaler" and "Kanaler"), so only the plural forms distinguish them.
        label_type_tv = "Kanal"
        label_type_channel = "Kanal"
        label_type_other = "Andet"
        label_type_movie_pl = "Film"
        label_type_series_pl = "Serier"
        label_type_tv_pl = "TV-kanaler"
        label_type_channel_pl = "Kanaler"
        label_type_other_pl = "Andre"
        label_type_all = "Alle"
        label_type = "Type"
        label_catalog_com_linvo_cinemeta_top = "Populær"
        label_catalog_com_linvo_cinemeta_imdbrating = "Udvalgte"
        label_catalog_com_linvo_cinemeta_year = "Ny"
        label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Offentligt domæne-film"
        label_video = "Video"
        label_back = "Tilbage"
        label_more = "Mere"
        label_done = "Færdig"
        label_copy = "Kopier"
        label_success = "Succes"
        label_error = "Fejl"
        label_settings_casting_mode_picker = "Casting-tilstand"
        label_casting_mode_hlsv2 = "Standard"
        // libVLC is a library name and stays untranslated. label_stremio_tv_player_play_in_vlc and
        // label_stremio_tv_player_switch_to_vlc_due_error name it the same way.
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Ingen transkodning"
        label_discover = "Opdag"
        label_board = "Væg"
        label_library = "Bibliotek"
        label_my_library = "Mit Bibliotek"
        label_calendar = "Kalender"
        label_notification_online = "Du er nu online"
        label_notification_offline = "Du er i øjeblikket offline"
        label_internet_connection = "Netværksforbindelse"
        label_storage_full_title = "OBS: Lagerplads fuld"
        label_storage_full_text = "Stremio vil ikke kunne gemme dine indstillinger, præferencer eller loginoplysninger. Overvej at genstarte eller geninstallere Stremio."
        label_storage = "Storage"
        label_storage_manage = "Storage usage"
        label_manage = "Manage"
        // Uses the single ellipsis character "…", while entries such as label_stream_loading use
        // three periods. Length-based truncation counts them differently: "Calculating…" is 12
        // characters, whereas with three periods it would be 14.
        label_storage_calculating = "Calculating…"
        label_storage_download_cache = "Download cache"
        label_storage_download_cache_description = "Partial background downloads"
        label_storage_downloads_description = "Completed downloads"
        label_storage_server_cache = "Server cache"
        label_storage_server_cache_description = "Media cached by the local streaming server"
        label_storage_other_cache = "Other cache"
        label_storage_other_cache_description = "Artwork, web and networking caches"
        label_storage_temporary = "Temporary"
        label_storage_temporary_description = "Other temporary working files"
        label_storage_documents = "Documents"
        label_storage_ios_documents_description = "Stremio folder in the Files app"
        label_storage_others_description = "Preferences, saved app state and other support data"
        label_storage_protected = "Protected"
        label_search = "Søg efter"
        label_search_no_results = "Der blev ikke fundet nogen resultater"
        label_search_explanation_content = "Søg efter film, serier, YouTube og TV kanaler"
        label_search_explanation_people = "Søg efter skuespiller, direktører og forfatterer"
        label_search_paste_links = "Indsæt HTTP- og Magnet-links"
        label_search_downloads = "Search downloads"
        label_search_or_paste_link = "Søg eller indsæt link"
        label_search_suggestions = "Søgeforslag"
        label_add_to_lib = "Tilføj til Bibliotek"
        label_remove_from_lib = "Fjern fra Bibliotek"
        label_added_to_lib = "Tilføjet til Bibliotek"
        label_removed_from_lib = "Fjernet fra Bibliotek"
        label_trailer = "Trailer"
        label_watch_trailer = "Se Trailer"
        label_watch_now = "Se nu"
        label_show = "Vis"
        label_show_movie = "Vis film"
        label_watch_random = "Se tilfældig"
        label_imdb_rating = "IMDb Bedømmelse"
        label_year = "År"
        label_director = "Instruktør"
        label_writer = "Skrevet af"
        label_lead_actors = "Hovedroller"
        label_cast = "Medvirkende"
        label_crew = "Filmhold"
        // The trailing " »" is part of the text, as in label_addon_catalogue and
        // label_addon_catalogue_more. An exact match against any of these has to include it.
        label_show_more_cast = "Se flere »"
        label_aired = "Sendt"
        label_seasons = "Sæsoner"
        label_genre = "Genre"
        label_genre_all = "Alle genrer"
        label_catalog = "Katalog"
        label_summary = "Opsummering"
        label_show_more = "Vis mere"
        label_similar = "Lignende"
        label_upcoming = "Kommende"
        label_tba = "TBA"
        label_ended = "Sluttet"
        label_duration = "Længde"
        label_featured = "Fremhævet"
        label_metadata = "Metadata"
        label_category = "Kategori"
        label_links_genres = "Genrer"
        label_links_cast = "Medvirkende"
        label_links_directors = "Instruktører"
        label_search_videos = "søg videoer"
        label_search_placeholder = "søg eller indsæt magnet link"
        label_addon = "tilføjelse"
        label_addons = "Tilføjelser"
        label_customize = "Customize"
        label_official = "Officielle"
        label_addons_official = "Officielle Stremio tilføjelser"
        label_addons_popular = "Populære nær dig"
        label_addon_free = "gratis"
        label_addon_peered = "peered"
        label_addon_subscription = "abonnement"
        label_addon_stream_georestricted = "ikke tilgængeligt i dit område"
        label_addon_stream_offlinecache = "Offline Cache"
        label_addon_stream_localfile = "Lokal Fil"
        label_share_addon = "Del tilføjelse"
        label_available_streams = "Tilgængelige Streams"
        label_streams = "Streams"
        label_no_stream = "Ingen tilgængelige streams"
        label_no_streams_from_addon = "Denne tilføjelse kunne ikke levere streams."
        label_no_streams_from_addons = "Ingen tilføjelser kunne levere streams."
        label_all_addons = "Alle"
        label_install_more_addons = "For flere streams, installer venligst flere tilføjelser"
        label_stream_not_supported = "Den valgte stream er ikke understøttet på denne platform."
        label_addon_catalogue = "Vis alle tilføjelser »"
        label_addon_catalogue_more = "Flere tilføjelser »"
        label_repo_added = "Kilde tilføjet"
        label_addon_repo_exist_err = "Denne samling af tilføjelser findes allerede"
        label_addon_repo_err = "Der opstod en fejl under tilføjelse af samling"
        label_addon_add_err = "Der skete en fejl under tilføjelse af tilføjelsen"
        label_err_addon_protected = "Kan ikke afinstallere tilføjelsen, den er beskyttet"
        label_err_addon_internal_something_wrong = "Noget gik galt - godkendelsen er muligvis mislykket"
        label_err_not_collection_url = "Ikke en samlings-URL"
        label_err_not_addon_url = "Ikke en gyldig tilføjelses-URL"
        label_err_detectfromurl = "Kan ikke finde tilføjelse/samling fra denne URL"
        label_addon_duplicate_warning = "Advarsel: duplikeret tilføjelse"
        label_addon_collection_set_failed = "Synkronisering af installerede tilføjelser til din konto mislykkedes"
        label_settings_data_export = "Eksportér brugerdata"
        label_addon_pull_failed = "Synkronisering af installerede tilføjelser fra din konto mislykkedes"
        label_refresh_on_click = "Klik for at prøve igen"
        label_addon_loading_manifest = "Indlæser tilføjelsesmanifest"
        // %s is the java.util.Formatter string conversion. When this value goes through
        // String.format, the single %s is replaced by the first argument, placed after "fra ". An
        // address argument gives "Indlæser tilføjelsesmanifest fra <address>". Formatted that way,
        // a missing argument throws MissingFormatArgumentException, surplus arguments are ignored,
        // and a null argument prints as the four letters null. Because the whole value is the
        // format string, any literal percent sign added to it would have to be written %%.
        label_addon_loading_manifest_from = "Indlæser tilføjelsesmanifest fra %s"
        // Takes the same single %s as label_addon_loading_manifest_from, in the same place after
        // "fra ". The loading message and the failure message therefore take the same argument and
        // show it identically.
        label_addon_loading_manifest_failed = "Kunne ikke hente tilføjelsesmanifestet fra %s"
        label_still_in_theater = "Film stadig i biografen"
        label_watch_in_cinema = "Se den i biografen"
        label_in_theater = "I biografen"
        label_get_tickets = "Køb billetter"
        label_upcoming_episode = "Kommende episode"
        // Ends with the preposition "på", with no trailing space and no %s. Whatever completes the
        // sentence, and the space before it, has to come from outside this value.
        label_upcoming_episode_message = "Denne episode vil blive sendt på"
        label_missing_date_episode = "Manglende episodedato"
        label_missing_date_episode_message = "Denne episode er muligvis ikke blevet sendt endnu"
        label_channel_not_scraped = "Denne kanal er ikke scrapet endnu.Kom tilbage om et par minutter."
        label_add_to_library_to_get_notified = "Føj den til dit bibliotek for at få besked, når den er tilgængelig."
        label_get_notified_when_available = "Du får besked, når den er tilgængelig."
        label_warning_streaming_server = "Advarsel: Lokal streamingserver blev ikke fundet. Streaming fra lokale filer, YouTube og BitTorrent vil ikke være tilgængelig."
        label_warning_streaming_server_dismiss = "Afvis"
        label_warning_streaming_server_later = "Senere"
        label_decoder_warning = "Advarsel: Denne video understøttes muligvis ikke af din hardware. Husk, at afspilningen kan være langsom."
        label_generic_error_message = "Noget gik galt!"
        label_try_again = "Prøv igen"
        label_clear_data = "Ryd data"
        label_player_error = "Ups, afspillerfejl"
        // A sentence opening with no punctuation, space or placeholder. The rest of the sentence
        // is not part of this value.
        label_player_error_lookslike = "Det ser ud til"
        // One %s at the start, as the subject of the sentence. With "Afspilleren" it reads
        // "Afspilleren kunne ikke afspille denne video".
        label_player_error_playback = "%s kunne ikke afspille denne video"
        label_player_orientation = "Spillerorientering"
        label_player_orientation_landscape_short = "Låst"
        label_player_orientation_sensor_short = "Sensor"
        label_player_orientation_landscape = "Spillerorientering låst i liggende format"
        label_player_orientation_sensor = "Spillerorientering automatisk (sensor)"
        label_player_playback_speed = "Afspilningshastighed"
        label_player_playback_error = "Afspilningsfejl, prøv igen"
        label_player_playback_error_unknown = "Ukendt fejl"
        // One %s directly before the final period, so the argument is printed between "af " and
        // ".".
        label_player_playback_error_default = "Beklager, Denne video kan ikke afspilles af %s."
        label_player_subtitles_languages = "Undertekstsprog"
        label_player_subtitles_variants = "Undertekstvarianter"
        label_player_subtitles_settings = "Indstillinger for undertekster"
        label_player_subtitles_disabled = "Undertekster er deaktiveret"
        label_player_subtitles_vertical_position = "Lodret position"
        label_player_subtitles_loaded = "Undertekster indlæst"
        label_player_subtitles_loaded_embedded = "Indlejrede undertekster indlæst"
        label_player_subtitles_loaded_exclusive = "Eksklusive undertekster indlæst"
        label_player_subtitles_loaded_local = "Lokale undertekster indlæst"
        // One %s between "fra " and " indlæst", naming where the subtitles came from.
        label_player_subtitles_loaded_origin = "Undertekster fra %s indlæst"
        label_player_subtitles_auto_sync = "Auto Sync"
        label_player_subtitles_auto_sync_working = "Auto Sync…"
        label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
        // Two %s placeholders, filled strictly left to right. By the wording, the first is the
        // number of usable variants and the second is how many of them carry a timing adjustment.
        // Arguments 5 and 2 give "5 usable Auto Sync variants found. 2 include a timing
        // adjustment.". Passing them the other way round prints 2 and 5 in those slots, because
        // plain %s has no index. A translation whose grammar needs the numbers in the opposite
        // order would have to use the indexed forms %2$s and %1$s.
        label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
        label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
        // Two %s placeholders. The first sits where a language goes and the second where a list of
        // other languages goes. With "dansk" and "engelsk, tysk", the value ends "...found for
        // dansk. Usable matches in other languages: engelsk, tysk.". The list arrives as one
        // argument, so the separators between languages are supplied by the caller, not by this
        // text.
        label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
        label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
        label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
        // One %s, placed before " timing adjustment". The text adds no unit and no sign, so
        // whatever the argument carries is printed exactly as given.
        label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
        label_player_subtitles_auto_sync_best = "Best"
        label_player_play = "Afspil"
        label_player_pause = "Pause"
        label_player_next_video = "Næste video"
        label_player_mute = "Lydløs"
        label_player_unmute = "Slå lyd til"
        label_player_open_in_external = "Åbn i ekstern afspiller"
        label_player_open_in_nplayer = "Åbn i nPlayer"
        // One %s after "Afspil i ". The argument is appended there as given.
        label_player_play_in = "Afspil i %s"
        label_player_no_cast_devices_found = "No cast devices found"
        // One %s after "Skift til ", appended as given.
        label_player_switch_to = "Skift til %s"
        label_player_clock_ends_at = "Skift til %s"
        label_player_live = "Direkte"
        label_player_next_video_title = "Kommer næste gang"
        label_player_next_video_title_short = "Næste gang"
        label_player_next_video_button_dismiss = "Afvis"
        label_player_next_video_button_watch = "Se nu"
        label_player_copy_stream_success = "Streamlink blev kopieret til dit udklipsholder"
        label_player_copy_stream_error = "Kunne ikke kopiere streamlink"
        label_player_copy_download_link_success = "Downloadlink blev kopieret til dit udklipsholder"
        label_player_copy_download_link_error = "Kunne ikke kopiere downloadlink"
        label_player_copy_magnet_link_success = "Magnetlink blev kopieret til dit udklipsholder"
        label_player_copy_magnet_link_error = "Kunne ikke kopiere magnetlink"
        label_player_copy_subtitle_url_success = "Undertekst-URL blev kopieret til dit udklipsholder"
        label_player_copy_subtitle_url_error = "Kunne ikke kopiere undertekst-URL"
        label_player_copy_subtitle_id_success = "Undertekst-ID blev kopieret til dit udklipsholder"
        label_player_copy_subtitle_id_error = "Kunne ikke kopiere undertekst-ID"
        label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
        label_player_copy_info_hash_error = "Failed to copy info hash"
        label_player_skip_intro = "Skip Intro"
        label_player_skip_outro = "Skip Outro"
        label_player_statistics = "Statistik"
        label_player_peers = "Peers"
        label_player_speed = "Hastighed"
        label_player_completed = "Afsluttet"
        label_player_info_hash = "Info hash"
        label_player_scale_fit = "Tilpasning"
        label_player_scale_crop = "Beskær"
        label_player_scale_stretch = "Stræk"
        label_player_scale_original = "Original"
        label_video_scale = "Videoskala:"
        label_player_external_message = "For at afspille indhold i en ekstern afspiller uden afbrydelse, skal serveren køre i baggrunden."
        label_streaming_from = "streamer fra"
        label_casting_to = "Casting på"
        label_network_status = "Netværksstatus"
        label_stream_speed = "Hastighed:"
        label_stream_buffered = "Bufferet:"
        label_peers_info = "Peers Information"
        label_peers_active = "Aktiv:"
        label_peers_connected = "Forbundet:"
        label_peers_waiting = "Venter:"
        label_transcoding_warning = "Advarsel: transkodning af video."
        label_stream_loading = "Henter..."
        label_playing_local = "afspiller fra lokal fil"
        label_playing_cache = "afspiller fra cache"
        label_wrong_subs = "Forkert undertekster?"
        label_err_subs_loading_title = "Fejl ved indlæsning af undertekster"
        label_err_subs_loading = "Kunne ikke indlæse undertekster: Dette kan være et problem med det tilføjelsesprogram, du bruger, eller med din netværksforbindelse"
        label_warn_following_sub_addons_failed = "Følgende tilføjelser til undertekster mislykkedes"
        label_err_casting_update_title = "Oplysninger om castingenhed kunne ikke opdateres: streamingserveren er muligvis offline"
        label_choose_device = "Vælg enhed at afspille på"
        label_no_cast_devices = "Ingen casting enheder tilgængelige."
        label_no_settings = "Ingen instillinger tilgængelige."
        label_no_options = "Ingen muligheder tilgængelige"
        label_phone_tablet = "Telefon / Tablet"
        // One %s at the start, as the subject. "Lyd" gives "Lyd kan ikke konfigureres".
        label_disabled_label = "%s kan ikke konfigureres"
        label_subtitles = "Undertekster"
        // The trailing space is part of the value. Text appended directly after it is separated
        // from "for" by that space alone, so trimming the value joins the two words.
        label_subtitles_change = "Skift undertekster for "
        label_subtitles_change_none = "Der er ikke flere undertekster til dette sprog, desværre."
        // &#35; is the HTML numeric character reference for '#'. It shows as '#' only where the
        // value is rendered as HTML; as a plain string it is the five characters & # 3 5 ;. The
        // two %s placeholders fill in order, so arguments 2 and 3 give "Aktuelt undertekster
        // &#35;2 er aktiveret. Klik "Fortsæt" for at aktivere undertekster &#35;3.". The quoted
        // word is the same text as label_button_continue, so changing that button text leaves this
        // sentence naming a word the button no longer shows. \" is a Kotlin escape for a literal
        // double quote.
        label_subtitles_change_acive = "Aktuelt undertekster &#35;%s er aktiveret. Klik \"Fortsæt\" for at aktivere undertekster &#35;%s."
        // Ends with a comma and no space, so it only opens a sentence that other text completes.
        label_subtitles_or = "Alternativt,"
        label_subtitles_adjust_delay = "Juster undertekst forsinkelse:"
        // G and H are named as keys only in this text; nothing here binds them.
        // label_subtitles_adjust_delay_tip names the same two keys, so both values need editing if
        // the shortcut keys change.
        label_subtitles_adjust_delay_shortcut = "Eller brug G / H taster under afspilning for at justere."
        // Names the same G and H keys as label_subtitles_adjust_delay_shortcut, with no link
        // between the two; each has to be edited separately.
        label_subtitles_adjust_delay_tip = "TIP: du kan bruge G / H taster under afspilning for at justere."
        label_subtitles_delay = "Undertekst forsinkelse:"
        label_subtitles_loading = "Indlæser undertekster..."
        label_subtitles_unavailable = "Ingen eksterne undertekster tilgængelige"
        label_subtitles_disabled = "Slået fra"
        label_external_player_disabled = "Slået fra"
        label_external_player_allow_choosing = "Tillad valg"
        label_external_player_hint = "Tip: Der er en indstilling, der tillader altid åbning med ekstern afspiller"
        label_dont_show_again = "Vis ikke igen"
        label_service_install = "Installer"
        label_audio = "Lyd"
        label_default_language = "Standardsprog"
        label_default_secondary_language = "Standard sekundært sprog"
        label_season = "Sæson"
        // One %s after "Sæson ", so argument 2 gives "Sæson 2".
        // label_stremio_tv_details_season_number holds the same text and gives identical output
        // for the same argument.
        label_season_number = "Sæson %s"
        label_prev_season = "Forrige sæson"
        label_next_season = "Næste sæson"
        label_episode = "Episode"
        label_episode_abbreviation = "EP"
        label_special = "Speciel"
        label_sort = "sortere"
        label_sort_by = "Sortér efter"
        label_filter = "filter"
        label_sort_trending = "tendens"
        label_sort_recent = "seneste"
        // label_sort_alphabet and label_sort_name hold identical text, as do their reverse
        // partners. The sort labels are stored in lowercase, and nothing here changes their case.
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "bedømmelse"
        label_sort_watched = "set"
        label_sort_year = "år"
        label_select = "Vælg"
        label_select_type = "Vælg type"
        label_select_sort = "Vælg sortering"
        label_select_catalog = "Vælg katalog"
        label_no_catalog_selected = "Intet katalog valgt!"
        label_catalog_filters = "Katalogfiltre"
        label_all_filters = "Alle filtre"
        label_select_genre = "Vælg genre"
        label_sort_lastwatched = "sidst set"
        label_sort_name = "a-z"
        label_sort_namereverse = "z-a"
        label_sort_timeswatched = "mest sete"
        label_sort_notwatched = "ikke set"
        label_new_for_you = "Nyt til dig"
        label_new_episodes = "Nye episoder"
        label_new_videos = "Nye Videoer"
        label_recommendations = "Anbefalinger"
        label_library_resume = "Genoptag"
        label_library_play = "Afspil"
        label_library_details = "Detaljer"
        label_library_resume_dismiss = "Afvis"
        label_library_clear_progress = "Ryd fremskridt"
        label_library_remove = "Fjern"
        label_library_not_logged_in = "Biblioteket er kun tilgængeligt for brugere, der er logget ind"
        label_library_not_loaded = "Biblioteket er ikke indlæst!"
        label_library_empty = "Tøm bibliotek"
        label_library_new_folder = "New folder"
        label_library_folder_name_placeholder = "Folder name"
        label_library_folder_rename = "Rename"
        label_library_folder_delete = "Delete"
        label_library_folder_save = "OK"
        label_library_folder_cancel = "Cancel"
        label_calendar_not_logged_in = "Kalenderen er kun tilgængelig for brugere, der er logget ind"
        label_not_logged_in_cloud = "Få adgang til dine yndlingsfilm og -tv-serier når som helst og hvor som helst"
        label_not_logged_in_recommendations = "Anbefalinger skræddersyet til din seerhistorik"
        label_not_logged_in_notifications = "Gå aldrig glip af en episode igen"
        label_not_logged_in_calendar = "Planlæg din personlige kalender"
        label_calendar_no_new_episodes = "Ingen nye episoder for denne dag"
        label_discover_featured = "Indhold"
        label_discover_top = "Top"
        label_discover_oscar = "Oscar Vindere"
        label_discover_warning_title = "Ups!"
        label_discover_empty_catalog = "Tilføjelsesindholdet er tomt."
        // 18 is literal text; this class performs no age check of any kind.
        label_discover_adult_warning = "Indholdet er kun synligt for voksne. Er du over 18 år?"
        label_discover_noaddon_warning = "Advarsel: Ingen Stremio-tilføjelse er aktiv for denne type. Viser gemte elementer, intet her vil blive opdateret."
        label_discover_load_err = "Indholdet kunne ikke indlæses, der opstod en fejl."
        label_discover_addon_uninstalled = "Dette indhold er ikke længere tilgængeligt. Du har muligvis afinstalleret tilføjelsen."
        label_uninstall_this_addon = "Afinstaller denne tilføjelse"
        label_err_addon_not_installed = "Denne tilføjelse er ikke installeret. Installer nu?"
        label_detail_receive_notif_series = "Modtag notifikationer om nye episoder"
        label_detail_receive_notif_videos = "Modtag notifikationer om nye videoer"
        label_sidebar_show_streams = "Vis streams"
        label_relaunch = "Genindlæs nu!"
        label_upgrade = "Ny version er tilgængelig! Opgrader til den nyeste Stremio-version"
        label_reload_ui = "Genindlæs brugergrænsefladen"
        label_manual_update_title = "Opdater din Stremio version"
        label_manual_update_line1 = "Du bruger en forældet version af Stremio, som er stærkt frarådet."
        label_manual_update_line2 = "Opdater venligst hurtigst muligt."
        label_button_update_latter = "Ikke nu"
        label_button_update_now = "Opdater"
        label_updater_title = "En ny version af Stremio er tilgængelig"
        label_updater_install_button = "Installer nu"
        label_anonymous_user = "Anonym bruger"
        label_dont_have_acc = "Har du ikke en konto?"
        label_have_acc = "Har du allerede en konto?"
        label_password = "Adgangskode"
        label_password_confirm = "Bekræft adgangskode"
        label_email = "E-mail"
        label_fb_login = "Fortsæt med Facebook"
        label_apple_login = "Fortsæt med Apple"
        label_fb_nothingshared = "Intet deles uden din tilladelse"
        label_fb_nopost = "Vi slår ikke noget op på dine vegne"
        label_or = "eller"
        label_i_accept = "Jeg accepterer"
        // Ends at "accepterer" with no trailing space. Text joined after it needs its own
        // separator.
        label_i_accept_by_clicking = "Ved at klikke på ovenstående knap bekræfter jeg, at jeg accepterer"
        label_tos = "Vilkår og betingelser"
        label_must_accept_terms = "Du skal acceptere vilkårene"
        label_must_accept_privacy_policy = "Du skal acceptere privatlivspolitikken"
        label_passwords_nomatch = "Adgangskoderne stemmer ikke overens"
        label_sign_up = "Tilmeld dig"
        label_sign_up_email = "Tilmeld med email"
        label_click_to_sign_up = "Klik her for at tilmelde dig."
        label_log_in = "Log ind"
        label_log_out = "Log ud"
        label_exit_fullscreen = "Afslut fuldskærmstilstand"
        label_enter_fullscreen = "Gå til fuldskærmstilstand"
        label_play_url_magnet_link = "Afspil URL/Magnetlink"
        label_help_feedback = "Hjælp & Feedback"
        label_terms_of_service = "Servicevilkår"
        label_privacy_policy = "Privatlivspolitik"
        label_about_stremio = "Om Stremio"
        label_user_panel = "Brugerpanel"
        label_login_label = "Log ind"
        label_guest_login = "Gæstelogin"
        label_guest_login_notice = "Gæstelogin anbefales ikke. Brug af almindelig login giver Stremio mulighed for at synkronisere dit bibliotek og modtage notifikationer om dine yndlingsserier/kanaler. Er du sikker på, at du vil fortsætte?"
        label_guest_login_notice_2 = "Gæstelogin anbefales ikke - du vil ikke have synkroniseret biblioteks- og forumnotifikationer, som er vigtige Stremio-funktioner. Er du sikker på, at du vil fortsætte?"
        label_click_here = "Klik her"
        // Ends with a comma and a space, with no closing period, so the sentence is unfinished on
        // its own. Text appended directly after it follows that stored space, and trimming the
        // value removes the gap.
        label_wrong_password = "Forkert e-mail eller adgangskode. Hvis du har glemt din adgangskode, "
        // Starts with a lowercase letter, stored as is; nothing in this class changes the case of
        // any value.
        label_set_a_pass = "angiv en adgangskode"
        label_reset_password = "Nulstil adgangskode"
        label_password_reset = "Nulstilling af adgangskode"
        label_forgot_password = "Glemt kodeord?"
        label_email_used_with_fb = "Denne e-mail blev brugt med et Facebook-login."
        label_invalid_email = "Indtast venligst en gyldig e-mailadresse"
        label_invalid_password = "Indtast venligst en gyldig adgangskode"
        // \n\n puts two line breaks into the value. Wherever line breaks are honoured, a blank
        // line separates the first sentence from the advice that follows. A single-line view that
        // ignores them runs the two parts together.
        label_conn_err = "Forbindelsesfejl - prøv igen senere.\n\nHvis dette fortsætter, skal du deaktivere firewalls/antivirussoftware (især Bitdefender)."
        label_import_from_guest = "Importer bibliotek fra din gæstekonto"
        label_receive_updates_email = "Modtag opdateringer til din e-mail fra Stremio"
        label_login_failed = "Login mislykkedes."
        label_signup_failed = "Tilmeldingen mislykkedes."
        label_search_failed = "Søgningen mislykkedes"
        label_email_used = "Denne e-mail er allerede i brug."
        label_waiting_fb_login = "Logger ind med Facebook..."
        label_external_opening_youtube = "Du forlader Stremio og åbner YouTube. Er du sikker?"
        label_external_opening_app = "Du forlader Stremio for at åbne en anden app. Er du sikker?"
        label_external_player_title = "Afspil i extern afspiller"
        label_external_remember_player = "Vil du huske dit valg?"
        label_external_always_play = "Ja"
        label_external_only_once = "Nej"
        label_best_fit = "Bedste tilpasning"
        label_fit_screen = "Tilpas til skærm"
        label_fill = "Udfyld"
        label_original = "Original"
        label_login_scan_qr_code = "Scan the QR code or go to"
        label_no_addons = "Ingen tilføjelser blev installeret!"
        label_no_addons_for_type = "Ingen tilføjelser blev installeret for denne type!"
        label_addon_not_supported = "Det valgte tilføjelsesmodul understøttes ikke på denne platform."
        label_addon_disclaimer = "Brug af tredjepartsudvidelser vil altid være underlagt dit ansvar og den gældende lov i den jurisdiktion, du befinder dig i."
        label_addon_activate = "Vil du aktivere dette tilføjelsesmodul?"
        label_addon_repo_add = "URL til samling af tilføjelser"
        label_addon_add = "Tilføj"
        label_install_addon = "Installer tilføjelsesmodul"
        label_add_addon = "Tilføj tilføjelsesmodul"
        label_add_addon_description = "Du kan tilføje et tilføjelsesmodul via et eksternt link, som vises under Installerede tilføjelser."
        label_paste_addon_url = "Indsæt tilføjelses-URL"
        label_addons_filters = "Tilføjelsesfiltre"
        label_whats_new = "Hvad er nyt"
        label_button_continue = "Fortsæt"
        label_button_activate = "Aktivér"
        label_button_activated = "Aktiveret"
        label_button_cancel = "Annuller"
        label_button_confirm = "Bekræft"
        label_button_submit = "Send"
        label_button_send = "Send"
        label_button_save = "Save"
        label_button_delete = "Delete"
        label_button_dismiss_all = "Afvis alle"
        label_button_view_all = "vis alle"
        label_button_see_all = "Se alle"
        label_button_color_transparent = "Gennemsigtig"
        label_button_prev = "Forrige"
        label_button_next = "Næste"
        label_button_close = "Luk"
        label_open_in_browser = "Åbn i browseren"
        // The space after ":)" is part of the value. An exact comparison against the visible text
        // without it fails.
        label_lib_empty = "Dit bibliotek ser tomt ud. Find ud af, hvor nyttigt det er :) "
        label_how_start = "Sådan kan du starte:"
        label_lib_empty_cal = "Din kalender viser serier i dit bibliotek."
        label_how_start_cal = "Sådan kan du tilføje serier:"
        label_lib_empty_board = "Tavlen viser notifikationer og anbefalinger relateret til dit bibliotek."
        label_how_start_board_wait = "Tilføj venligst et par serier eller kanaler til dit bibliotek. Giv os et par minutter til at behandle dem :)"
        label_how_start_board = "Sådan kan du tilføje serier og film til den:"
        label_import_fb = "Importer ting, du kan lide, fra Facebook"
        label_import_trakt = "Importer dit mediebibliotek fra Trakt"
        label_import_discover = "Find interessante ting fra Discover"
        label_import_disk = "Importer film eller serier, du har på din lokale disk"
        label_please_create_acc = "Opret venligst en konto for at aktivere synkronisering af bibliotek og forum."
        label_import_discover_signup = "Tilmeld dig og find interessante ting fra Discover"
        label_import_disk_signup = "Tilmeld dig og importer film eller serier, du har på din lokale disk"
        label_lib_empty_cloud = "Cloud-bibliotek"
        label_lib_empty_cloud_desc = "Personligt cloud-bibliotek synkroniseret på alle enheder"
        label_lib_empty_early = "Tidligere tilmelding"
        label_lib_empty_early_desc = "Modtag notifikationer om nye episoder"
        label_lib_empty_personal = "Personlig"
        label_lib_empty_personal_desc = "Få personlige anbefalinger"
        label_lib_empty_calendar_desc = "Planlæg din personlige kalender"
        label_lib_empty_all = "Tilmeld dig for at få alle disse:"
        label_lib_empty_best = "Tilmeld dig for at få det bedste fra Stremio"
        label_lib_empty_other = "Tilmeld dig for at aktivere Kalender og andre fede funktioner"
        label_calendar_added = "Stremio-kalenderen er blevet føjet til din standardkalender på skrivebordet."
        label_calendar_added_msg = "Hvis dette ikke virker, skal du manuelt tilføje denne URL til din kalenderapplikation"
        label_trakt_expired = "Trakt-godkendelse er udløbet. Gå venligst til Indstillinger og godkend igen"
        label_trakt_requires_login = "Trakt-fejl"
        label_trakt_requires_login_msg = "Du skal logge ind"
        label_trakt_import_watched = "Importere"
        label_theme = "Tema"
        label_theme_default = "Standard"
        label_theme_adaptive = "Adaptiv"
        label_choose_color = "Vælg en farve:"
        label_settings_app_version = "App-version"
        label_settings_build_version = "Build-version"
        label_settings_server_version = "Serverversion"
        label_settings_shell_version = "Shell-version"
        label_settings_source_code = "Kildekode"
        label_settings_label = "Indstillinger"
        label_settings_nav_general = "Generelt"
        label_settings_nav_player = "Afspiller"
        label_settings_nav_supporters = "Supporters"
        label_settings_nav_streaming = "Streaming"
        label_settings_nav_shortcuts = "Genveje"
        label_settings_nav_appearance = "Appearance"
        label_settings_navigation_style = "Navigation Style"
        label_settings_nav_style_standard = "Standard"
        label_settings_nav_style_minimalistic = "Minimalistic"
        label_settings_cw_style = "Continue Watching"
        label_settings_cw_style_standard = "Standard"
        label_settings_cw_style_spotlight = "Spotlight"
        label_settings_cw_style_carousel = "Carousel"
        label_settings_cw_style_compact = "Compact"
        // One %s before " min left", so 12 gives "12 min left". The unit is fixed in the text, so
        // the argument has to be a number of minutes already.
        label_continue_watching_time_left = "%s min left"
        label_settings_shortcut_reload_app = "Genindlæs app"
        label_settings_shortcut_open_settings = "Åbn indstillinger"
        label_settings_shortcut_switch_tabs = "Skift faner"
        label_settings_shortcut_cycle_tabs_forward = "Gå fremad gennem faner"
        label_settings_shortcut_cycle_tabs_backward = "Gå bagud gennem faner"
        label_settings_shortcut_navigate_menus = "Naviger mellem menuer"
        label_settings_shortcut_navigate_history = "Naviger i historik"
        label_settings_shortcut_go_to_search = "Gå til søgning"
        label_settings_shortcut_exit_back = "Afslut fuldskærm / Gå tilbage"
        label_settings_shortcut_menu_playback_speed = "Slå menu for afspilningshastighed til/fra"
        label_settings_shortcut_menu_videos = "Slå videomenu til/fra"
        label_settings_shortcut_menu_subtitles = "Slå menu for undertekster til/fra"
        label_settings_shortcut_menu_audio = "Slå lydmenu til/fra"
        label_settings_shortcut_menu_info = "Slå infomenu til/fra"
        label_settings_shortcut_menu_statistics = "Slå statistikmenu til/fra"
        label_settings_shortcut_fullscreen = "Slå fuldskærm til/fra"
        label_settings_shortcut_show_controls = "Vis kontroller"
        label_settings_shortcut_play_pause = "Afspil / Pause"
        label_settings_shortcut_volume_up = "Lydstyrke op"
        label_settings_shortcut_volume_down = "Lydstyrke ned"
        label_settings_shortcut_volume = "Juster lydstyrke"
        label_settings_shortcut_mute = "Slå lydløs til/fra"
        label_settings_cinemeta_config = "Cinemeta configuration"
        label_settings_shortcut_toggle_subtitles = "Slå undertekster til"
        label_settings_shortcut_seek_next = "Søg næste"
        label_settings_shortcut_seek_prev = "Søg forrige"
        label_settings_shortcut_seek_backward = "Søg bagud"
        label_settings_shortcut_seek_forward = "Søg fremad"
        label_settings_shortcut_play_next = "Afspil næste"
        label_settings_shortcut_increase_playback_speed = "Øg afspilningshastigheden"
        label_settings_shortcut_decrease_playback_speed = "Reducer afspilningshastigheden"
        label_settings_shortcut_playback_speed = "Juster afspilningshastigheden"
        label_settings_shortcut_increase_sub_size = "Øg størrelsen på underteksterne"
        label_settings_shortcut_decrease_sub_size = "Reducer størrelsen på undertekster"
        label_settings_shortcut_increase_sub_delay = "Øg forsinkelsen på undertekster"
        label_settings_shortcut_decrease_sub_delay = "Reducer forsinkelsen på undertekster"
        label_settings_shortcut_subtitles_delay = "Juster forsinkelsen på undertekster"
        label_settings_shortcut_subtitles_size = "Juster størrelsen på undertekster"
        label_settings_shortcut_shortcuts = "Vis genveje"
        label_settings_shortcut_toggle_sidebar = "Slå sidebjælken til/fra"
        // label_settings_shortcut_or, label_settings_shortcut_to and label_settings_shortcut_and
        // are single connecting words with no surrounding spaces. Any spacing around them is not
        // part of the values.
        label_settings_shortcut_or = "eller"
        label_settings_shortcut_to = "til"
        label_settings_shortcut_and = "og"
        label_settings_shortcut_space = "Mellemrum"
        label_settings_shortcut_shift = "Skift"
        label_settings_shortcut_esc = "Esc"
        label_settings_shortcut_ctrl = "Ctrl"
        // The key name here is the same text as label_back, so the two cannot be told apart by
        // value.
        label_settings_shortcut_backspace = "Tilbage"
        label_settings_trakt_authenticate = "Godkend"
        label_settings_discord = "Show watching activity on Discord"
        label_settings_facebook_import = "Importer"
        label_settings_calendar_subscribe = "Abonner"
        label_settings_subscribe_calendar_ios_toast = "Kalender-appen blev åbnet. Abonner venligst manuelt på kalenderen."
        label_settings_subscribe_calendar_toast = "Kalenderfilen blev downloadet. Importer den venligst til din kalender-app."
        label_settings_interface_language = "Grænsefladesprog"
        label_settings_show_title_under_catalog_items = "Vis titel under katalogelementer"
        label_settings_player_show_clock = "Vis tiden på afspilleren"
        label_settings_subtitles_show_only_preferred_langs = "Vis kun foretrukne sprog til undertekster"
        label_settings_launch_startup = "Start ved opstart"
        label_settings_vlc_default = "Afspil med VLC"
        label_settings_ui_language = "Brugergrænsefladesprog"
        label_settings_ui_zoom = "Grænsefladezoom"
        label_settings_fullscreen_exit = "Escape-tast for at afslutte fuld skærm"
        label_settings_gamepad = "Aktiver gamepad-understøttelse"
        label_gamepad_connected = "Gamepad registreret"
        label_gamepad_disconnected = "Gamepad afbrudt"
        label_gamepad_controls_title = "Gamepad-kontroller"
        label_gamepad_section_navigation = "Navigation"
        label_gamepad_section_player = "Spiller"
        label_gamepad_action_navigate = "Naviger"
        label_gamepad_action_select = "Vælg"
        label_gamepad_action_back = "Gå tilbage"
        label_gamepad_action_fullscreen = "Fuld skærm"
        label_gamepad_action_guide = "Gamepad-guide"
        label_gamepad_action_prev_tab = "Forrige fane"
        label_gamepad_action_next_tab = "Næste fane"
        label_gamepad_action_play_pause = "Afspil / Pause"
        label_gamepad_action_seek_back = "Søg bagud"
        label_gamepad_action_seek_fwd = "Søg fremad"
        label_gamepad_action_vol_up = "Lydstyrke op"
        label_gamepad_action_vol_down = "Lydstyrke ned"
        label_gamepad_label_stick_player = "Søg og lydstyrke i afspiller"
        label_gamepad_label_seek_vol = "Søg og lydstyrke (afspiller)"
        label_gamepad_label_play_pause_player = "Afspil / Pause i afspiller"
        label_gamepad_label_not_used = "Ikke brugt"
        label_gamepad_label_compat = "Kompatibel med PlayStation, Xbox og generiske controllere"
        label_settings_close_window = "Luk appen, når vinduet er lukket"
        label_settings_subtitles_auto_select = "Automatisk valg af undertekster"
        label_settings_subtitles_language = "Standardsprog for undertekster"
        label_settings_secondary_subtitles_language = "Sekundært sprog for undertekster"
        label_settings_subtitles_size = "Standardstørrelse for undertekster"
        label_settings_subtitles_background = "Baggrund for undertekster"
        label_settings_subtitles_color = "Farve for undertekster"
        label_settings_subtitles_color_outline = "Konturfarve for undertekster"
        label_settings_subtitles_color_background = "Baggrundsfarve for undertekster"
        label_settings_subtitles_opacity_background = "Uigennemsigtighed af undertekster i baggrunden"
        label_settings_subtitles_font = "Skrifttype for undertekster"
        label_settings_subtitles_edges = "Kanter for undertekster"
        label_settings_subtitles_opacity = "Uigennemsigtighed af undertekster"
        label_settings_subtitles_window_color = "Subtitles window color"
        label_settings_subtitles_window_opacity = "Subtitles window opacity"
        label_settings_subtitles_edges_shadow = "Shadow"
        label_settings_subtitles_edges_raised = "Raised"
        label_settings_subtitles_edges_depressed = "Depressed"
        label_settings_subtitles_edges_uniform = "Uniform"
        label_settings_subtitles_inferred = "Use system setting"
        label_settings_subtitles_color_black = "Black"
        label_settings_subtitles_color_white = "White"
        label_settings_subtitles_color_blue = "Blue"
        label_settings_subtitles_color_red = "Red"
        label_settings_subtitles_color_green = "Green"
        label_settings_subtitles_color_cyan = "Cyan"
        label_settings_subtitles_color_yellow = "Yellow"
        label_settings_subtitles_color_magenta = "Magenta"
        label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
        label_settings_ass_subtitles_styling = "Stil ASS undertekster"
        label_settings_seek_key = "Piletasterne søger tid"
        label_settings_seek_key_shift = "Piletasterne søger tid, når Shift-tasten holdes nede"
        label_settings_rewind_fast_forward_duration = "Varighed af tilbage- og fremspoling"
        label_settings_binge = "Afspil næste episode automatisk"
        label_settings_next_video = "Vis notifikation for at starte næste episode"
        label_settings_next_video_trigger = "Vis notifikation om næste episode for:"
        label_settings_next_video_popup_duration = "Varighed af næste popup-video"
        label_settings_play_in_background = "Afspil i baggrunden"
        label_settings_play_in_external_player = "Afspil i ekstern afspiller"
        label_settings_resize = "Automatisk ændring af vinduesstørrelse før afspilning"
        label_settings_override_server = "Tilsidesæt streamingserverens URL (avanceret)"
        label_settings_server_add_url = "Tilføj URL"
        label_settings_server_add_url_placeholder = "Enter URL"
        // The trailing ": " is part of the value. A URL appended directly after it is separated
        // from the colon by that space, and trimming the value removes the gap.
        label_settings_server_url = "Streamingserverens URL: "
        label_settings_server_available = "Streamingserveren er tilgængelig."
        label_settings_server_unavailable = "Streamingserveren er ikke tilgængelig."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Fejl"
        label_settings_server_configure_title = "Konfigurer streamingserverens URL"
        label_settings_server_configure_input = "Indtast en streamingserverens URL"
        label_settings_server_cache_size = "Cachestørrelse"
        label_settings_server_torrent_profile = "Torrent-profil"
        label_settings_server_run_in_background = "Kør i baggrunden"
        // Ends with ": " like label_settings_server_url. A value appended directly after it relies
        // on the stored space for separation.
        label_settings_https_endpoint = "Streaming HTTPS-slutpunkt: "
        label_settings_transcode_profile = "Transcode-profil"
        label_settings_use_beta = "Brug altid den seneste betaversion"
        label_settings_import_fb = "Importer fra Facebook"
        label_settings_import_disk = "Importer fra lokal disk"
        label_settings_import_trakt = "Importer fra Trakt"
        label_settings_pause_minimized = "Sæt afspilning på pause, når den er minimeret"
        label_settings_hwdec = "Hardwareaccelereret afkodning"
        label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
        label_settings_video_mode = "Videotilstand"
        label_settings_video_mode_default = "Standard"
        label_settings_video_mode_legacy = "Ældre"
        label_settings_background = "Afspilning i baggrunden"
        label_settings_manage_subscription = "Manage subscription"
        label_settings_account_settings = "Account settings"
        label_settings_subscribe_calendar = "Abonner på kalender"
        label_settings_req_export = "Anmod om dataeksport"
        label_settings_acc_delete = "Anmod om sletning af konto"
        label_settings_change_password = "Skift adgangskode"
        label_settings_tos = "Servicevilkår"
        label_settings_support = "Kontakt support"
        label_setting_language = "Sprog"
        label_settings_blur_unwatched_image = "Slør billede af usete episoder"
        label_settings_quit_on_close = "Afslut ved lukning"
        label_settings_profile_lock_timeout = "Ask for PIN again after"
        label_settings_profile_lock_on_restart = "On restart"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_re_auth = "Gengodkend"
        label_settings_trakt_logout = "Log ud af Trakt.tv"
        label_settings_trakt_logout_2 = "Log ud af Trakt"
        label_settings_scan_for_remote = "Scan QR-kode for at åbne fjernbetjeningen"
        label_settings_desktop_notifications = "Skrivebordsnotifikationer"
        label_settings_data_saver = "Databesparelse"
        label_settings_language_interface = "grænseflade"
        label_settings_language_subs = "standard undertekster"
        label_settings_enable_default_audio_track = "Vælg automatisk lydspor"
        label_settings_default_audio_track = "Standard lydspor"
        label_settings_secondary_audio_track = "Sekundært lydspor"
        label_settings_surround_sound = "Surroundlyd"
        label_settings_audio_passthrough = "Lydgennemgang"
        label_settings_account = "konto"
        label_settings_platform = "Platform"
        label_settings_version = "Version"
        // One %s before " version", so "Server" gives "Server version".
        label_settings_version_of = "%s version"
        label_settings_about = "Om"
        label_settings_mpv_window = "Start afspilleren i et separat vindue (avanceret)"
        label_settings_play_in_external = "Start altid video i ekstern afspiller"
        label_settings_storage_button = "Ryd lokal lager"
        label_settings_storage_modal_title = "Er du sikker?"
        label_settings_storage_modal_message = "Dette vil rydde den lokale lagerplads og logge dig ud."
        label_settings_hwdec_picker = "Vælg hardwareaccelereret afkodningsindstilling"
        label_settings_hw_automatic = "Automatisk"
        label_settings_hw_disabled = "Deaktiveret"
        label_settings_hw_accelerated = "Afkodningsacceleration"
        label_settings_hw_full = "Fuld acceleration"
        label_settings_hw_legacy = "Ældre"
        label_settings_disabled = "Deaktiveret"
        label_settings_network_connection_notification = "Notifikation om netværksforbindelse"
        label_settings_analytics = "Tillad analyser"
        label_settings_appearence = "Udseende"
        label_settings_content = "Content"
        label_settings_remote_url = "Fjern URL"
        label_settings_copy_remote_url = "Kopier fjern URL"
        label_settings_remote_url_copied = "Fjern URL er blevet kopieret til dit udklipsholder"
        label_settings_section_subtitles = "Undertekster"
        label_settings_section_audio = "Lyd"
        label_settings_section_controls = "Kontroller"
        label_settings_section_auto_play = "Automatisk afspilning"
        label_settings_section_advanced = "Avanceret"
        label_settings_section_customize_addons = "Customize Addons"
        label_settings_section_stream_presets = "Stream Filter Presets"
        label_settings_filter_streams = "Filter streams"
        label_settings_filter = "Filter"
        label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
        label_settings_stream_presets_create = "Create New Preset"
        label_settings_stream_presets_create_short = "Create"
        label_settings_stream_presets_name = "Preset Name"
        label_settings_stream_presets_name_placeholder = "Input Preset Name"
        label_settings_stream_presets_tags = "Add Tags"
        label_settings_stream_presets_tags_placeholder = "Input Tag"
        label_settings_stream_presets_include = "Include"
        label_settings_stream_presets_include_placeholder = "Input tag to include"
        // Starts with a space, unlike label_settings_stream_presets_include. Exact comparisons and
        // length checks see that space, and it shows as a leading gap wherever the text is not
        // trimmed.
        label_settings_stream_presets_exclude = " Exclude"
        label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
        label_settings_stream_presets = "Your Presets"
        label_settings_stream_presets_empty = "No Presets"
        label_settings_stream_presets_cancel = "Cancel"
        label_settings_stream_presets_delete = "Delete Preset"
        label_restart_required = "Genstart påkrævet"
        label_restart_required_message = "Stremio skal genstartes for at denne indstilling kan træde i kraft."
        label_subspicker_audio = "Lyd"
        label_subspicker_subtitles = "Tilføjede undertekster"
        label_subspicker_black_background = "Brug sort baggrundsfarve"
        label_subspicker_vertical_offset = "Lodret forskydning"
        label_subspicker_size = "Størrelse"
        label_subspicker_delay = "Forsinkelse"
        label_subspicker_embedded_subs = "Indlejrede undertekster"
        label_mobile_privacy_policy = "Privatlivspolitik"
        label_mobile_crash_reporting = "Nedbrudsrapportering"
        label_mobile_zoom_to_fill = "Zoom for at udfylde skærmen"
        label_mobile_passthrough = "Digital lydudgang (passthrough)"
        label_mobile_run_low_battery = "Kører ved lavt batteri"
        label_mobile_run_foreground = "Kører som forgrundstjeneste"
        label_mobile_performance = "YDELSE & STABILITET"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // The trailing space separates this label from text appended after it. Appending "5 min"
        // gives "QR-koden udløber om 5 min".
        label_mobile_qr_expires = "QR-koden udløber om "
        label_mobile_log_into = "Log ind på din Stremio-konto"
        // Ends with "gå til" followed by a space. Text appended after it, such as an address, is
        // separated by that stored space alone.
        label_mobile_scan_qr = "Scan QR-koden ovenfor eller gå til "
        label_mobile_link_account = "Tilknyt konto"
        label_mobile_speedpicker_cancel = "Annuller"
        label_mobile_speedpicker_label = "Vælg afspilningshastighed"
        label_mobile_empty_library = "Dit bibliotek er tomt"
        label_mobile_no_addon_active = "Ingen aktive Stremio-tilføjelser for denne type."
        label_mobile_organizer_warning = "Stremio Organizer-appen tilbyder begrænset funktionalitet. Brug Stremio på computeren for at få en liste over afspilbare streams og den fulde Stremio-oplevelse."
        label_mobile_addon_loading = "indlæses stadig"
        label_mobile_addons_loading = "tilføjelser indlæses stadig"
        label_mobile_addon = "Tilføjelse"
        label_mobile_configure_addon = "Konfigurer din tilføjelse"
        label_mobile_configure_addon_label = "Konfigurer tilføjelse"
        label_mobile_organizer_addons_warning = "Stremio Organizer-appen tilbyder et begrænset udvalg af tilføjelser. For at få den fulde Stremio-oplevelse skal du bruge Stremio på computeren."
        label_mobile_disconnect = "Afbryd forbindelse"
        label_mobile_looking_for_devices = "Søger efter enheder..."
        label_mobile_cast_to = "Cast til"
        label_mobile_delete_account_alert_title = "Slet konto"
        label_mobile_delete_account_alert_message = "Kontosletning sker ikke øjeblikkeligt på grund af juridiske forpligtelser. Når du har anmodet om sletning af din konto, skal du bruge en anden e-mailadresse/Facebook-profil for at oprette en ny Stremio-konto i fremtiden."
        label_mobile_delete_account_dialog_title = "Bekræft sletning af konto"
        // The web address inside this value is plain text; nothing in this class turns it into a
        // link.
        label_mobile_delete_fb_account_message = "Din konto er blevet oprettet ved hjælp af Facebook. For at slette din konto, brug venligst vores brugerportal på www.ralteno.com/login"
        label_mobile_delete_account_message = "Angiv venligst din adgangskode for at bekræfte sletning af kontoen."
        label_mobile_delete_account_button = "Slet konto"
        label_navigation_on = "Til"
        label_navigation_off = "Fra"
        label_read_and_agree = "Jeg har læst og accepterer Stremio"
        label_marketing_agree = "Jeg accepterer at modtage markedsføringskommunikation fra Stremio"
        label_quit = "Afslut"
        label_connected = "Forbundet"
        label_authenticate = "Godkende"
        label_authenticating = "Godkender..."
        label_caching = "Caching"
        label_settings_caching_drive = "Caching af drev"
        label_enable_local_files_addon = "Aktiver tilføjelsesprogrammet til lokale filer (kræver genstart)"
        label_local_addon_not_enabled = "Det lokale tilføjelsesprogrammet er ikke aktiveret. Klik her for at gå til indstillingerne og aktivere det"
        label_enable_remote_https_conn = "Aktiver eksterne HTTPS-forbindelser"
        label_torrent_profile = "Torrentprofil"
        label_data_caching = "Datacaching"
        label_magnet_parsing = "Parserer et magnetlink"
        label_january = "Januar"
        label_february = "Februar"
        label_march = "Marts"
        label_april = "April"
        label_may = "Maj"
        label_june = "Juni"
        label_july = "Juli"
        label_august = "August"
        label_september = "September"
        label_october = "Oktober"
        label_november = "November"
        label_december = "December"
        label_monday = "Mandag"
        label_tuesday = "Tirsdag"
        label_wednesday = "Onsdag"
        label_thursday = "Torsdag"
        label_friday = "Fredag"
        label_saturday = "Lørdag"
        label_sunday = "Søndag"
        label_action = "Action"
        label_comedy = "Komedie"
        label_war = "Krig"
        label_family = "Familie"
        label_animation = "Animation"
        label_adventure = "Eventyr"
        label_fantasy = "Fantasi"
        label_crime = "Krimi"
        label_mystery = "Mystik"
        label_romance = "Romantik"
        label_drama = "Drama"
        label_horror = "Gyser"
        label_thriller = "Thriller"
        label_sci_fi = "Sci-Fi"
        label_music = "Musik"
        label_biography = "Biografi"
        label_documentary = "Dokumentar"
        label_sport = "Sport"
        label_musical = "Musikalsk"
        label_western = "Vestlig"
        label_film_noir = "Film-Noir"
        label_news = "Nyheder"
        label_history = "Historie"
        label_game_show = "Gameshow"
        label_reality_tv = "Reality-TV"
        label_talk_show = "Talk-Show"
        label_film_entertainment = "Film & Underholdning"
        label_gaming = "Spil"
        label_from_tv = "Fra TV"
        label_lifestyle = "Livsstil"
        label_science_education = "Videnskab & uddannelse"
        label_cooking_health = "Madlavning & Helbred"
        label_beauty_fashion = "Skønhed & mode"
        label_sports = "Sport"
        label_news_politics = "Nyheder & Politik"
        label_how_to_diy = "Gør det selv"
        label_tech = "Teknologi"
        label_automotive = "Biler"
        label_causes_non_profits = "Formål & nonprofitorganisationer"
        label_movies = "Film"
        label_uk_live_tv = "Britisk live-TV"
        label_fashion = "Mode"
        label_business_news_radio = "Erhvervsnyheder Radio"
        label_business_tv = "Erhvervs-TV"
        label_cars_auto = "Biler & Auto"
        label_comedy_radio = "Komedieradio"
        label_lifestyle_radio = "Livsstilsradio"
        label_news_tv = "Nyheds-TV"
        label_food_and_wine = "Mad og vin"
        label_latino_tv = "Latino-TV"
        label_shopping_tv = "Shopping-TV"
        label_religion = "Religion"
        label_kids = "Børn"
        label_body_soul = "Krop & Sjæl"
        label_education = "Uddannelse"
        label_indian_tv = "Indisk TV"
        label_extreme_sports = "Ekstremsport"
        label_middle_eastern_tv = "Mellemøstlig TV"
        label_celebrity_tv = "Kendis TV"
        label_science_tv = "Videnskabs TV"
        label_bikini_babe = "Bikini Piger"
        label_outdoors = "Udendørs"
        label_german_tv = "Tysk TV"
        label_french_tv = "Fransk TV"
        label_italian_tv = "Italiensk TV"
        label_gamer_tv = "Spil TV"
        label_travel = "Rejser"
        label_asian_tv = "Asiatisk TV"
        label_entertainment = "Underholdning"
        label_news_radio = "Nyheds Radio"
        label_music_radio = "Musik Radio"
        label_language_learning = "Sprog & Læring"
        label_science_radio = "Videnskabs Radio"
        label_tech_radio = "Teknologi Radio"
        label_science_technology_vod = "Videnskab & Teknologi VOD"
        label_new_video = "ny video"
        label_new_episode = "ny episode"
        label_new_movie = "ny film"
        label_recommended = "anbefalet"
        label_we_recommend = "vi anbefaler"
        label_offer_of_the_day = "dagens tilbud"
        label_music_video = "musikvideo"
        label_ctx_show_hotkeys = "Vis genvejstaster"
        label_ctx_dismiss_notif = "Afvis notifikationer"
        label_ctx_dismiss_all = "Afvis alle"
        label_ctx_share = "Del"
        label_ctx_copy_share_link = "Kopier delingslink"
        label_ctx_copy_magnet_link = "Kopier magnetlink"
        label_ctx_copy_stream_link = "Kopier streamlink"
        label_ctx_copy_video_download_link = "Kopier videodownloadlink"
        label_ctx_download_video = "Download denne video"
        label_ctx_download_subs = "Download undertekster"
        label_ctx_download_subtitle = "Download undertekst"
        label_ctx_copy_subtitle_url = "Kopier undertekst-URL"
        label_ctx_copy_subtitle_id = "Kopier undertekst-ID"
        label_ctx_view_on_youtube = "Se på YouTube"
        label_ctx_show = "Vis"
        label_ctx_play = "Afspil"
        label_ctx_play_in = "Afspil i"
        label_ctx_play_on = "Afspil på"
        label_ctx_watch_on = "Se på"
        label_ctx_watch = "Se"
        label_ctx_watched = "Set"
        label_ctx_watch_beginning = "Se fra begyndelsen"
        label_ctx_watch_mobile = "Se på en mobilenhed"
        label_ctx_rewind = "Spol tilbage til begyndelsen"
        label_ctx_mark_watched = "Marker som set"
        label_ctx_mark_non_watched = "Marker som ikke-set"
        label_ctx_mark_unwatched = "Marker som uset"
        label_ctx_mark_rest = "Marker resten som set"
        label_ctx_unmark_rest = "Marker resten som ikke-set"
        label_ctx_receive_new_notif = "Modtag nye notifikationer"
        label_ctx_enable_new_notif = "Aktiver notifikationer"
        label_ctx_disable_new_notif = "Deaktiver notifikationer"
        label_ctx_remove_cache = "Fjern fra cache"
        label_ctx_remove_cache_ep = "Fjern episode fra cache"
        label_ctx_open_containing = "Åbn den mappe, der indeholder den"
        label_ctx_remove = "Fjern fra bibliotek"
        label_ctx_available_offline = "Tilgængelig offline"
        label_ctx_paused = "Sat på pause"
        label_ctx_always_on_top = "Altid øverst"
        label_ctx_fullscreen = "Fuld skærm"
        label_ctx_wrong_subs = "Forkerte undertekster?"
        label_ctx_report_issues = "Rapporter problem"
        label_ctx_copy = "Kopiér"
        label_ctx_copy_to_clipboard = "Kopier til udklipsholder"
        label_ctx_paste = "Indsæt"
        label_ctx_clear = "Ryd"
        label_ctx_clear_recent_searches = "Ryd seneste søgninger"
        label_hello_there = "Hej"
        label_hope_you_enjoy = "Vi håber, du nyder Stremio, og det er allerede en af \u200B\u200Bdine yndlingsapps!"
        label_who_are_we = "Hvem er vi? Vi er holdet bag det - to fyre, der har arbejdet hårdt hver dag de sidste 3 år for at gøre dette produkt bedre og bedre."
        label_support_us = "Hvis du nyder at bruge Stremio, hvis Stremio er værdifuldt for dig - så spred budskabet!"
        label_spread_the_word = "Del med dine venner nu, spred budskabet om Stremio"
        label_more_people = "Jo flere mennesker bruger Stremio, jo bedre bliver det!"
        label_send_a_link = "Eller send et link til vores hjemmeside"
        label_tip_localfiles = "Tip: Du kan trække og slippe lokale videofiler til Stremio"
        label_addon_my = "Mine tilføjelser"
        label_addon_community = "Fællesskabstilføjelser"
        label_addon_secondary = "Sekundære tilføjelser"
        label_addon_official = "Officielle tilføjelser"
        label_addon_repos = "Tilføjelsessamlinger"
        label_addon_search = "Søg efter tilføjelser"
        label_addon_apply_for_all_profiles = "Apply this change to all profiles"
        label_addon_install = "Installer"
        label_addon_install_all_profiles = "Install on all profiles"
        label_addon_configure = "Konfigurer"
        label_addon_uninstall = "Afinstaller"
        label_addon_uninstall_all_profiles = "Uninstall on all profiles"
        label_addon_upgrade = "Opgrader"
        label_addon_installed = "Installeret"
        label_addon_installed_msg = "Tilføjelse installeret!"
        label_addon_upgraded_msg = "Tilføjelse opgraderet!"
        label_addon_unknown = "Ukendt"
        label_addon_err = "Fejl ved installation af tilføjelser!"
        label_addon_disconnected = "Afbrudt"
        label_addon_app_missing = "appen til denne kilde er ikke installeret. Vil du installere det nu?"
        label_addon_app_install = "Installer nu"
        label_addon_page = "Tilføjelsesside"
        label_addon_top_content = "Det bedste fra dette tilføjelsesprogram"
        label_addon_provides = "Dette tilføjelsesprogram giver dig:"
        // One %s between "Se " and " nu!", so "film" gives "Se film nu!".
        label_addon_watch = "Se %s nu!"
        // Same placement as label_addon_watch, with "GRATIS" fixed in the text between the
        // argument and "nu!".
        label_addon_watch_free = "Se %s GRATIS nu!"
        label_addon_addon = "Tilføjelsesprogram"
        label_addon_supported_types = "Understøttede typer"
        label_addon_supported_catalogs = "Understøttede kataloger"
        // label_addon_provides_discover, label_addon_provides_streams,
        // label_addon_provides_streams_free and label_addon_provides_subtitles each take one %s.
        // Here it follows "Flere "; in the others it follows "Se " or "til ".
        label_addon_provides_discover = "Flere %s i Discover"
        label_addon_provides_streams = "Se %s"
        label_addon_provides_streams_free = "Se %s i GRATIS"
        label_addon_provides_subtitles = "Undertekster til %s"
        label_addon_cantdetect = "Vi kunne ikke finde en kørende Stremio, så vi kunne ikke finde ud af, hvilke tilføjelser du har installeret."
        // One %s directly after "v." with no space, so "1.2.0" gives "v.1.2.0".
        label_addon_version_short = "v.%s"
        // label_err_apple_stream_not_supported and label_err_apple_torrent_not_supported hold
        // identical text, so users see the same message whichever key is used.
        label_err_apple_stream_not_supported = "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler"
        label_err_apple_torrent_not_supported = "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler"
        label_err_no_meta = "Ingen oplysninger fundet om dette"
        label_err_no_meta_selected = "Ingen meta blev valgt!"
        label_err_no_meta_found = "Ingen metadata blev fundet!"
        label_err_no_addons_for_meta = "Ingen tilføjelser blev anmodet om til denne meta!"
        label_err_no_addons_for_streams = "Ingen tilføjelser blev anmodet om til streams!"
        label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
        label_err_no_videos_for_meta = "Ingen videoer fundet til denne meta!"
        label_err_getting_meta = "Fejl ved hentning af oplysninger om dette."
        label_err_cant_parse_magnet = "Kan ikke parse magnet"
        label_err_no_magnet_infohash = "Ingen gyldig info-hash for magnet"
        label_err_no_file_path = "Kan ikke sende anmodning uden en sti til filen"
        label_err_no_torrent = "Ingen torrent returneret"
        label_err_no_supporterd_files = "Ingen understøttede filer fundet"
        label_err_opening_files = "Kunne ikke åbne eksterne filer"
        label_err_invalid_link = "Ugyldigt link"
        label_err_registered_only = "Denne mulighed er kun tilgængelig for registrerede brugere."
        label_err_clipboard = "Kan ikke afspille fra udklipsholder"
        label_err_clipboard_read = "Kan ikke læse udklipsholderen på denne platform"
        label_err_clipboard_generic = "Ingen afspilbar URL fundet i udklipsholderen. Kopier venligst en URL (f.eks. en magnet) link) til en video."
        label_website_slogan_all = "Alt det videoindhold, du nyder, ét sted"
        label_website_freedom_to_stream = "Frihed til at streame"
        label_stremio_community_nl = "Stremio Holland"
        label_stremio_community_brasil = "Stremio Brasilien"
        label_stremio_community_germany = "Stremio Tyskland"
        label_stremio_community_belgium = "Stremio Belgien"
        label_stremio_community_france = "Stremio Frankrig"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Italien"
        label_stremio_community_uk = "Stremio Storbritannien"
        label_stremio_community_usa = "Stremio USA"
        label_stremio_community_mexico = "Stremio Mexico"
        label_stremio_community_addons = "Stremio Tilføjelser"
        label_stremio_community_addon = "Stremio Tilføjelse"
        label_stremio_community_awesome = "Awesome Stremio"
        label_help_learn_more = "Hjælp os med at lære dig bedre at kende."
        label_food_health = "Mad & sundhed"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "Gør det selv"
        label_cinema = "Biograf"
        label_continue = "Fortsæt"
        // The uppercase is stored in the value itself, not applied by styling. Lowering the case
        // here changes what is shown; the same holds for label_i_give_up and
        // label_mobile_performance.
        label_slow_loading = "LANGSOM INDLÆSNING?"
        label_i_give_up = "JEG GIVER OP"
        label_learn_more = "Læs mere"
        label_poor_source = "Denne kilde er dårligt tilgængelig, eller din internetforbindelse er ikke hurtig nok"
        // The minimum of 3 is literal text. No check here enforces it, so the number has to be
        // kept in step with whatever limit the category picker applies.
        label_pick_categories_err = "Du skal vælge mindst 3 kategorier"
        // The trailing space after "med" is part of the value; removing it joins whatever is
        // appended to "med".
        label_adjust_timing = "Justér timing med "
        // Same trailing space after "med" as label_adjust_timing.
        label_adjust_size = "Justér størrelse med "
        label_search_anything = "Du kan søge efter alt..."
        label_all_categories = "Alle"
        label_search_categories = "Film, serier, YouTube & TV"
        label_search_persons = "Skuespillere, instruktører & forfattere"
        label_search_protocols = "HTTP- & Magnet-links"
        label_search_types = "IMDB / TVDB-links"
        label_watched = "Set"
        label_show_less = "Vis mindre"
        label_last_searches = "Sidste søgninger"
        label_clear_history = "Ryd historik"
        label_choose_some = "Vælg nogle af dette:"
        label_page_not_found = "Siden blev ikke fundet!"
        label_no_web_remote = "Web Remote kunne ikke indlæses"
        label_stremio_offline = "Stremio er offline"
        label_stremio_expensive_connection = "Vi har registreret, at du bruger en mobil dataforbindelse. Vil du fortsætte?"
        label_use_data = "Brug data"
        label_warning = "Advarsel"
        label_more_info = "Mere info ..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Indlæser ..."
        label_stremio_tv_back_to_languages = "Tilbage til sprog"
        label_stremio_tv_remote = "Fjernbetjening"
        label_stremio_tv_go_to = "Gå til:"
        label_stremio_tv_or_scan = "eller scan:"
        label_stremio_tv_addon_instructions = "Følg venligst instruktionerne for at installere dine foretrukne tilføjelser."
        label_stremio_tv_live_tv = "Live TV"
        label_stremio_tv_resume_watching = "Fortsæt med at se"
        label_stremio_tv_loading_background = "Indlæser baggrund"
        label_stremio_tv_checking_authentication = "Tjekker godkendelse"
        label_stremio_tv_loading_board = "Indlæser tavle"
        // The header is split across line_1 and line_2, each a complete sentence. The message
        // reads as intended only when both are shown in that order.
        label_stremio_tv_login_header_line_1 = "Vi ønsker, at vores brugere skal have den bedst mulige personlige oplevelse med vores software."
        label_stremio_tv_login_header_line_2 = "Det er af denne grund, at vi venligst beder dig om at oprette og/eller logge ind på din konto."
        // line_1 ends with a comma that leads into line_2, which closes the message. Shown alone,
        // line_1 is left hanging.
        label_stremio_tv_login_footer_line_1 = "Tak for din forståelse,"
        label_stremio_tv_login_footer_line_2 = "Stremio-holdet"
        label_stremio_tv_remote_instructions = "For at bruge Web Remote med din smartphone / tablet / computer:"
        label_stremio_tv_wifi_setup = "Wi-Fi Opsætning"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle kunne ikke registrere en internetforbindelse."
        // The five wifi_details values alternate. 1 and 3 are captions, 2 and 4 are the values
        // those captions introduce, and 5 is the caption before a link. Read in that order, each
        // caption is followed by its value.
        label_stremio_tv_wifi_details_1 = "Forbind til:"
        // Shown verbatim for the user to enter on a network screen. This value and
        // label_stremio_tv_wifi_details_4 are not Danish words and must not be translated or
        // re-cased, or they stop matching what the user has to type.
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Brug adgangskode:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Åbn en webbrowser med linket:"
        label_stremio_tv_discover_genre_default = "Standard"
        label_stremio_tv_library_sort_last_watched = "Efter Sidst Set"
        label_stremio_tv_library_sort_name = "Efter Navn"
        label_stremio_tv_library_sort_name_reverse = "Efter Navn (Omvendt)"
        label_stremio_tv_library_sort_times_watched = "Efter Antal Gange Set"
        label_stremio_tv_library_sort_watched = "Efter Set"
        label_stremio_tv_library_sort_not_watched = "Efter Ikke Set"
        label_stremio_tv_details_season_number = "Sæson %s"
        // Two plain %s placeholders around " / ", read as loaded / total. Arguments 3 and 7 give
        // "Indlæser 3 / 7 tilføjelser...". Reversed arguments print "7 / 3", since plain %s
        // consumes arguments in the order they are passed.
        label_stremio_tv_streams_loading = "Indlæser %s / %s tilføjelser..."
        // One %s before the fixed noun "tilføjelse". The noun does not change with the number
        // passed in.
        label_stremio_tv_streams_still_loading = "%s tilføjelse indlæses stadig..."
        label_stremio_tv_player_settings = "Afspillerindstillinger"
        label_stremio_tv_player_subtitles_delay = "Forsinkelse af undertekster"
        label_stremio_tv_player_audio_delay = "Forsinkelse af lyd"
        label_stremio_tv_player_video_scaling = "Video skalering"
        label_stremio_tv_player_chapters = "Kapitel"
        // Danish places the argument inside the phrase rather than at the end. "Intro" gives
        // "Spring Intro over". Only the inserted word comes from the argument; "Spring" and "over"
        // come from this value, so the word order belongs to the translation.
        label_stremio_tv_player_button_skip_chapter = "Spring %s over"
        label_stremio_tv_player_unsupported_stream = "Ikke understøttet stream kilde"
        label_stremio_tv_player_failed_external_link = "Fejl ved åbning af ekstern link"
        label_stremio_tv_player_speed_not_adjustable = "Ikke justerbar i passthrough tilstand"
        label_stremio_tv_player_play_in_exo = "Afspil med ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Afspil med libVLC player"
        label_stremio_tv_player_switch_to_vlc_due_error = "Skifter til libVLC player på grund af en afspilningsfejl"
        // The web host named in this value is plain text; nothing in this class makes it a link or
        // opens it.
        label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
        // The quoted button name is the same text as label_stremio_tv_addons_sync_addons. The two
        // have to stay identical for the instruction to name the real button.
        label_stremio_tv_addons_title = "Brug Stremio på din telefon eller pc til at installere eller konfigurere tilføjelser og tryk på \"Synkroniser tilføjelser\""
        label_stremio_tv_addons_subtitle = "Bemærk: Sørg for, at du bruger den samme Stremio-konto"
        label_stremio_tv_addons_sync_addons = "Synkroniser tilføjelser"
        label_stremio_tv_addons_sync_success = "Tilføjelser synkroniseret"
        label_stremio_tv_addons_sync_failed = "Fejl ved synkronisering af tilføjelser"
        label_stremio_tv_meta_link_failed = "Fejl ved åbning af meta link"
        label_stremio_tv_catalog_loading = "Katalog indlæses stadig..."
        label_stremio_tv_settings_language_updated = "Interface sprog opdateret"
        label_stremio_tv_settings_theme_updated = "Tema opdateret"
        label_stremio_tv_settings_default_player = "Standardafspiller"
        label_stremio_tv_settings_external_player = "Ekstern afspiller"
        label_stremio_tv_settings_preferred_language = "Foretrukket sprog"
        label_stremio_tv_settings_secondary_preferred_language = "Sekundært foretrukket sprog"
        label_stremio_tv_settings_tunnelled_playback = "Tunnelleret afspilning"
        label_stremio_tv_settings_tunnelled_playback_hint = "Mulige afspilningsproblemer på nogle enheder"
        label_stremio_tv_settings_hw_decoding_hint = "Nogle videoformater fungerer muligvis ikke"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Billedhastighedsmatchning"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Deaktiveret"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Kun billedfrekvens"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Billedfrekvens og opløsning"
        label_stremio_tv_settings_no_caching = "Ingen caching"
        label_stremio_tv_settings_profile_default = "Standard"
        label_stremio_tv_settings_profile_soft = "Let"
        label_stremio_tv_settings_profile_fast = "Hurtig"
        label_stremio_tv_settings_profile_ultra_fast = "Mega Hurtig"
        label_stremio_tv_settings_server_url = "Streaming server url"
        label_stremio_tv_settings_server_version = "Server version"
        label_stremio_tv_settings_server_unknown = "Ukendt"
        label_stremio_tv_settings_stremio_version = "Stremio version"
        label_stremio_tv_settings_server_modal_edit_title = "Rediger server url"
        label_stremio_tv_settings_server_modal_edit_description = "Indtast en streaming server url"
        label_stremio_tv_settings_server_loading_statistics = "Vis statistik under indlæsning"
        label_stremio_tv_settings_privacy_policy_text = "For at læse Stremios fortrolighedspolitik, besøg:"
        label_stremio_tv_settings_tos_text = "For at læse Stremios servicevilkår, besøg:"
        label_stremio_tv_nav_search = "Søg"
        label_stremio_tv_nav_home = "Hjem"
        label_stremio_tv_nav_discover = "Opdag"
        label_stremio_tv_nav_library = "Bibliotek"
        label_stremio_tv_nav_movies = "Film"
        label_stremio_tv_nav_series = "Serier"
        label_stremio_tv_nav_channels = "Kanaler"
        label_stremio_tv_nav_tv = "Live TV"
        label_stremio_tv_nav_settings = "Indstillinger"
        label_stremio_tv_nav_addons = "Tilføjelser"
        label_stremio_tv_login_title = "Link Konto"
        // Unlike label_mobile_qr_expires, this value has no trailing space. Any separator before
        // appended text has to come from outside the value.
        label_stremio_tv_login_expires_in = "Udløber om"
        label_stremio_tv_login_step_one = "Scan QR-koden ovenfor eller gå til"
        label_stremio_tv_login_step_two = "Log ind på din Stremio-konto"
        label_stremio_tv_login_new_link = "Anmod om et nyt link"
        label_stremio_tv_login_link_refreshed = "Login kode opdateret"
        label_stremio_tv_search_placeholder = "Skriv noget"
        label_stremio_tv_search_no_addons = "Ingen tilføjelser blev anmodet om til kataloger!"
        label_stremio_tv_search_button = "Søg"
        // "Del" here names a keyboard key, while label_ctx_share holds the same word as the verb
        // for sharing. The keys differ in meaning but not in text, so a search or reverse lookup
        // by value matches both.
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Mellemrum"
        label_stremio_tv_search_key_clear = "Ryd"
        label_stremio_tv_search_history_title = "Søgehistorik"
        label_stremio_tv_search_history_description = "Du kan søge efter titler, skuespillere, kanaler og mere..."
        label_stremio_tv_search_history_clear = "Ryd Søgehistorik"
        label_stremio_tv_filters_description = "Vælg en af filtrene nedenfor"
        label_stremio_tv_streaming_server_offline = "Streamingserver er offline. Tjek serverindstillinger."
        label_filters = "Filtre"
        label_settings = "Indstillinger"
        label_account = "Konto"
        label_logout = "Log ud"
        label_themes = "Temaer"
        label_playback = "Afspilning"
        label_playback_speed = "Afspilningshastighed"
        label_audio_tracks = "Lydspor"
        label_rotate_screen = "Rotér skærm"
        label_unknown_track_lang = "Ukendt"
        label_videos = "Videoer"
        label_server = "Server"
        label_links = "Links"
        label_about = "Om"
        label_interface = "Grænseflade"
        label_animations = "Animationer"
        label_status = "Status"
        label_language = "Sprog"
        label_size = "Størrelse"
        label_delay = "Forsinkelse"
        label_bold = "Fed"
        label_opacity = "Gennemsigtighed"
        label_text_color = "Tekstfarve"
        label_outline_color = "Omridsfarve"
        label_background_color = "Baggrundsfarve"
        label_background_blur = "Baggrundssløring"
        label_seek_time_duration = "Spolings varighed"
        label_auto_play = "Auto-afspil næste episode"
        label_play_now = "Afspil nu"
        label_mark_as_watched = "Marker som set"
        label_mark_as_unwatched = "Marker som uset"
        label_rating_like = "Synes godt om"
        label_rating_unlike = "Fjern synes godt om"
        label_rating_love = "Elsker"
        label_rating_unlove = "Fjern elsker"
        label_rewind_to_beginning = "Spol tilbage til starten"
        label_continue_watching = "Fortsæt med at se"
        label_all = "Alle"
        label_seconds = "sekunder"
        label_minutes = "minutes"
        label_hour = "hour"
        label_hours = "hours"
        label_never = "Never"
        // Stored in uppercase as "TIL" and "FRA", while label_navigation_on and
        // label_navigation_off hold the same words in title case. The pairs are equal ignoring
        // case but unequal under ==.
        label_on = "TIL"
        label_off = "FRA"
        label_reload = "Genindlæs"
        label_edit_url = "Rediger URL"
        label_url = "URL"
        label_none = "Ingen"
        label_embedded = "Indlejret"
        label_local = "Lokal"
        label_remote_switch_devices = "Skift enheder"
        label_remote_videos = "Videoer"
        label_remote_adjust_timing = "Justér timing"
        label_remote_adjust_size = "Justér størrelse"
        label_remote_could_not_be_loaded = "Web Remote kunne ikke indlæses"
        label_remote_retry = "Prøv igen"
        label_torrent_profile_default = "Standard"
        label_torrent_profile_soft = "Let"
        label_torrent_profile_fast = "Hurtig"
        label_torrent_profile_ultra_fast = "Ultra Hurtig"
        label_mb_s = "MB/s"
        label_subtitles_live_sync = "Subtitles Live Sync"
        label_subtitles_live_sync_short = "Live Sync"
        label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
        label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
        label_user_profiles_switch_profile = "Switch Profile"
        label_user_profiles_switch_profile_title = "Who's watching?"
        label_user_profiles_manage_profiles = "Manage Profiles"
        label_user_profiles_manage_profile_title = "Manage profile"
        label_user_profiles_add_profile = "Add profile"
        label_user_profiles_add_profile_title = "Add New Profile"
        // The PIN length of 4 is written into the text here, in
        // label_user_profiles_set_pin_description and in
        // label_user_profiles_change_pin_description. Nothing in this class derives or checks that
        // number, so a change to the PIN length needs all three texts edited by hand.
        label_user_profiles_enter_pin = "Enter 4-digit PIN"
        label_user_profiles_pin_error = "Incorrect PIN"
        label_user_profiles_pin_error_title = "PIN Error"
        label_user_profiles_pin_match_error = "PINs do not match"
        // One %s at the end, so "Kids" gives "Deleting profile Kids".
        // label_user_profiles_delete_profile_title_short is the same text without the argument.
        label_user_profiles_delete_profile_title = "Deleting profile %s"
        label_user_profiles_delete_profile_title_short = "Deleting profile"
        label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
        label_user_profiles_profile_name = "Profile name"
        label_user_profiles_select_avatar = "Select profile avatar"
        label_user_profiles_select_gravatar = "Select a Gravatar"
        label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
        label_user_profiles_name = "Name"
        label_user_profiles_avatar = "Avatar"
        label_user_profiles_clone_addons = "Clone addons"
        label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
        label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
        label_user_profiles_set_pin = "Set a PIN"
        label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
        label_user_profiles_change_pin = "Change the PIN"
        label_user_profiles_change_pin_description = "Choose new 4-digit code"
        label_user_profiles_confirm_pin = "Repeat PIN"
        label_user_profiles_remove_pin = "Remove PIN"
        label_user_profiles_delete_profile_button = "Delete profile"
        label_user_profiles_admin = "Admin"
        label_user_profiles_label = "Supporters"
        label_user_profiles_save_profile_button = "Save profile"
        label_user_profiles_save_pin = "Save PIN"
        label_user_profiles_create_profile_button = "Create profile"
        label_user_profiles_not_you = "Not you?"
        // &amp; is the HTML entity for '&'. It shows as '&' only where the value is rendered or
        // decoded as HTML. Drawn as plain text, it appears as the five characters &amp;, and a
        // search for "&" followed by a space does not match it.
        label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
        label_user_profiles_addons = "Profile addons"
        // The quoted setting name is the same text as label_user_profiles_allow_manage_addons, and
        // "Manage Profiles" is the same text as label_user_profiles_manage_profiles. If either of
        // those values changes without this one, the message points users to a label they will not
        // find. \" is a Kotlin escape for a literal double quote.
        label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
        label_manage_your_profiles = "Manage your profiles"
        label_content_settings = "Content settings"
        label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
        label_organize_content = "Organize content"
        label_organize = "Organize"
        label_downloads = "Downloads"
        label_downloads_in_progress = "In Progress"
        label_no_downloads_in_progress = "No downloads"
        label_downloaded = "Downloaded"
        // A single connecting word, stored without surrounding spaces.
        label_downloads_of = "of"
        // The leading space is part of the value. Appended after "2.5 MB" it gives "2.5 MB /s".
        // label_mb_s carries no spaces at all ("MB/s"), so the two produce different spacing.
        label_download_per_second = " /s"
        label_downloader_not_logged_in = "You're not logged in"
        label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
        label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
        label_downloader_not_available_on_web = "Downloads are not available on Web"
        label_downloader_not_available = "Downloads are not available"
        label_downloader_resume = "Resume"
        label_downloader_pause = "Pause"
        label_downloader_downloading = "Downloading"
        // One %s for the count, so 3 gives "Downloading 3 videos".
        label_downloader_downloading_videos = "Downloading %s videos"
        label_downloader_download_started = "Download started"
        label_downloader_download_complete = "Download complete"
        label_downloader_download_failed = "Download failed"
        // One %s at the start, so 2 gives "2 downloads failed".
        label_downloader_downloads_failed = "%s downloads failed"
        label_downloader_remove = "Remove"
        label_streaming_server_not_ready = "Streaming server is not ready"
        label_streaming_server_needed = "Streaming server is needed"
        label_welcome_supporters_title = "Welcome to Supporters"
        label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
        label_welcome_appearance_title = "Make it yours"
        label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
        label_welcome_profiles_title = "Profiles for everyone"
        label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
        label_welcome_organize_title = "Organize your catalogs"
        label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
        label_welcome_cinemeta_title = "Tune Cinemeta to you"
        // Writes the menu path with the one-character arrow "→".
        // label_settings_subtitles_info_inferred_apple uses the two-character "->", so a text
        // search for one form misses the other.
        label_welcome_cinemeta_body = "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface."
        label_welcome_intro_outro_title = "Skip intros and outros"
        label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
        label_welcome_downloads_title = "Watch offline"
        label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
        label_welcome_streams_title = "Filter your streams"
        label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
        label_welcome_all_set_title = "You're all set"
        label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
        label_welcome_continue = "Continue"
        label_welcome_back = "Back"
        label_welcome_get_started = "Get started"
// ---- DaDKStringsClass.6.kt ----
/**
 * Danish values for the Strings interface. Every property is an override, so a key added to
 * Strings must be added here too or this class will not compile. Renaming a property here alone
 * fails as well, because it would then override nothing. Only the values are free to change.
 */
    /**
     * Singular keys such as this one pair with the "_pl" keys below. The two are separate
     * properties so each can differ, even where Danish uses the same word, as with "Film" in both.
     */
    override val label_type_series: String = "TV-serie"
    override val label_type_tv: String = "TV-programmer"
    override val label_type_channel: String = "Kanaler"
    override val label_type_series_pl: String = "TV-serier"
    override val label_type_tv_pl: String = "TV-programmer"
    override val label_type_all: String = "Alle typer"
    /**
     * These catalog labels have fixed property names set by the interface. Only the displayed text
     * is localized, so the names must not be translated or shortened.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Trending på Cinemeta"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "IMDb-vurdering"
    override val label_catalog_com_linvo_cinemeta_year: String = "Efter dato"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Gratis katalog"
    override val label_done: String = "Udført"
    /**
     * The picker title and the three casting-mode labels that follow are meant to be read
     * together. A change to one may need matching wording in the others.
     */
    override val label_settings_casting_mode_picker: String = "Caster metode"
    override val label_casting_mode_hlsv2: String = "Adaptiv kodning"
    override val label_discover: String = "Udforsk"
    override val label_board: String = "Oversigt"
    override val label_my_library: String = "Mit bibliotek"
    override val label_notification_online: String = "Online"
    override val label_notification_offline: String = "Offline"
    override val label_internet_connection: String = "Din forbindelse"
    override val label_storage_full_title: String = "Lagerpladsen er næsten fuld"
    override val label_storage_full_text: String = "Ryd op i filer eller cache for at frigøre plads"
    override val label_search: String = "Søg"
    override val label_search_no_results: String = "Ingen resultater fundet"
    override val label_search_explanation_content: String = "Begynd på skrive for at få søgeresultater"
    override val label_search_explanation_people: String = "Prøv en skuespiller eller navnet på en tv- serie"
    /**
     * The "\n\n" puts a blank line between the two paragraphs. Keep it as an escape inside this
     * single-line literal so the text stays one string value.
     */
    override val label_search_paste_links: String = "Du kan også indsætte adresser fra hjemmesider der understøtter Stremio så som YouTube, Vimeo, Dailymotion og DailyMail.\n\nPrøve at søge på noget, eller indsæt i søgefeltet for at starte."
    override val label_search_or_paste_link: String = "Søg i Stremio eller indsæt ind i video link"
    override val label_search_suggestions: String = "Søg forslag"
    override val label_add_to_lib: String = "Tilføj til bibliotek"
    override val label_remove_from_lib: String = "Fjern fra bibliotek"
    override val label_added_to_lib: String = "Tilføjet til bibliotek"
    override val label_removed_from_lib: String = "Fjernet fra bibliotek"
    override val label_watch_trailer: String = "Se trailer"
    override val label_watch_random: String = "Se tilfældigt"
    override val label_imdb_rating: String = "IMDb vurdering"
    override val label_writer: String = "Forfatter"
    override val label_lead_actors: String = "Hovedrolle"
    override val label_cast: String = "Rolleliste"
    override val label_crew: String = "Crew"
    override val label_show_more_cast: String = "Vis mere af rollebesætningen"
    override val label_genre_all: String = "Alle genre"
    override val label_summary: String = "Sammendrag"
    /**
     * The blank lines between some entries are spacing only. Order and grouping have no effect,
     * because each value is looked up by property name.
     */
    override val label_ended: String = "Afsluttet"
    override val label_duration: String = "Varighed"
    override val label_featured: String = "På programmet"
    override val label_links_genres: String = "Genre"
    override val label_links_cast: String = "Skuespillere"
    override val label_search_videos: String = "Søg videoer"
    override val label_search_placeholder: String = "Prøv filmnavn, skuespiller eller instruktør"
    override val label_addon: String = "Udvidelse"
    override val label_addons: String = "Udvidelser"
    override val label_official: String = "Officiel"
    override val label_addons_official: String = "Officielle udvidelser"
    override val label_addons_popular: String = "Populære udvidelser"
    override val label_addon_free: String = "Gratis"
    override val label_addon_subscription: String = "Abonnement"
    override val label_addon_stream_georestricted: String = "Kilden vil måske ikke fungere pga. geo-blokering."
    override val label_addon_stream_localfile: String = "Intern fil. Kilden fungerer kun offline."
    override val label_share_addon: String = "Del indstillinger med andre enheder"
    override val label_available_streams: String = "Tilgængelige kilder"
    override val label_no_stream: String = "Ingen kilde fundet"
    override val label_no_streams_from_addon: String = "Dette tillæg giver ikke føring mod kilder til dette indhold"
    override val label_no_streams_from_addons: String = "Ingen tilføjelser giver kilder til dette indhold"
    override val label_all_addons: String = "Alle tilføjelser"
    override val label_install_more_addons: String = "Installere flere tilføjelser for kilder til dette indhold"
    override val label_stream_not_supported: String = "Dette indhold understøtter måske ikke streaming"
    override val label_addon_catalogue: String = "Manuelt kataloger tilføjelses pakker"
    /**
     * The trailing space is part of the literal and is kept as written. The "1,500" is fixed text,
     * not a number formatted for the locale, so any change to the figure must be made by hand
     * here.
     */
    override val label_addon_catalogue_more: String = "Der er mere end 1,500 forskellige Stremio udvidelser, der kan findes manuelt ved at gå til stremio-addons.net "
    override val label_repo_added: String = "Tilføjelses pakke tilføjet"
    override val label_addon_repo_exist_err: String = "Ta failed to add addons repository"
    override val label_addon_repo_err: String = "Ta failed to add addons repository"
    override val label_addon_add_err: String = "Ta failed to add addon"
    override val label_err_addon_protected: String = "Ta addon has problems and it might be not available for private use."
    override val label_err_addon_internal_something_wrong: String = "Ta addon returned internal server error. Please try again later."
    override val label_err_not_collection_url: String = "The URL doesn't seem to be a valid collection URL."
    override val label_err_not_addon_url: String = "The URL doesn't seem to be a valid addon URL."
    override val label_err_detectfromurl: String = "The URL should end with .json"
    override val label_addon_duplicate_warning: String = "Ta addon is already installed."
    override val label_addon_collection_set_failed: String = "Ta failed to update addons"
    override val label_settings_data_export: String = "Data export"
    override val label_addon_pull_failed: String = "Ta failed to pull addons from account"
    override val label_refresh_on_click: String = "Tap to refresh"
    override val label_addon_loading_manifest: String = "Loading addon"
    /**
     * The value ends with ": " so that whatever is shown after it stays separated from the colon.
     * Trimming the trailing space would run the two together.
     */
    override val label_addon_loading_manifest_from: String = "Hentning fra: "
    override val label_addon_loading_manifest_failed: String = "Hentning fejlet!"
    override val label_still_in_theater: String = "Stadig i biografen"
    override val label_watch_in_cinema: String = "Se fil i biografen"
    override val label_in_theater: String = "I biografen nu"
    override val label_get_tickets: String = "Billetter"
    /**
     * The %s is a format placeholder filled by the caller. Keep exactly one specifier in the
     * translation. If this is formatted with String.format, a second specifier with no matching
     * argument throws at runtime, and dropping %s silently loses the inserted value.
     */
    override val label_upcoming_episode_message: String = "Der burde være på %s"
// ---- DaDKStringsClass.7.kt ----
// This file is an excerpt of a larger class. It holds a run of string fields for the player,
// subtitles and sorting screens, plus the getters for them and for further labels. The members
// below are declared in other parts of the class and are used by the getters here:
//   private val label_recommendations: String
//   private val label_library_resume: String
//   private val label_library_play: String
//   private val label_library_details: String
//   private val label_library_resume_dismiss: String
//   private val label_library_clear_progress: String
//   private val label_library_remove: String
//   private val label_library_not_logged_in: String
//   private val label_library_not_loaded: String
//   private val label_library_empty: String
//   private val label_library_new_folder: String
//   private val label_library_folder_name_placeholder: String
//   private val label_library_folder_rename: String
//   private val label_library_folder_delete: String
//   private val label_library_folder_save: String
//   private val label_library_folder_cancel: String
//   private val label_calendar_not_logged_in: String
//   private val label_not_logged_in_cloud: String
//   private val label_not_logged_in_recommendations: String
//   private val label_not_logged_in_notifications: String
//   private val label_not_logged_in_calendar: String
//   private val label_calendar_no_new_episodes: String
//   private val label_discover_featured: String
//   private val label_discover_top: String
//   private val label_discover_oscar: String
//   private val label_discover_warning_title: String
//   private val label_discover_empty_catalog: String
//   private val label_discover_adult_warning: String
//   private val label_discover_noaddon_warning: String
//   private val label_discover_load_err: String
//   private val label_discover_addon_uninstalled: String
//   private val label_uninstall_this_addon: String
//   private val label_err_addon_not_installed: String
//   private val label_detail_receive_notif_series: String
//   private val label_detail_receive_notif_videos: String
//   private val label_sidebar_show_streams: String
//   private val label_relaunch: String
//   private val label_upgrade: String
    /**
     * Each label is a non-null `String` `val` with no initializer here. Kotlin therefore requires
     * it to be assigned exactly once before construction finishes, or the class does not compile.
     * After that, the text is fixed for the object's lifetime, and no getter below can return
     * null.
     */
    /**
     * The copy messages come in success and error pairs, one pair per copied item (stream,
     * download link, magnet link, subtitle URL, subtitle id, info hash). A new copied item needs
     * both fields and both getters.
     */
    /**
     * Every getter is an expression-bodied override that returns its field directly, so each call
     * yields the same object with no copying or lookup. The return type is inferred from the
     * field. Changing a field's type changes the declared return type of its override, which must
     * still match the `Strings` member it implements.
     */
    override fun getLabel_player_subtitles_loaded_local() = label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin() = label_player_subtitles_loaded_origin
    override fun getLabel_player_subtitles_auto_sync() = label_player_subtitles_auto_sync
    override fun getLabel_player_subtitles_auto_sync_working() = label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing() = label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready() = label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient() = label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages() = label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error() = label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip() = label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip() = label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best() = label_player_subtitles_auto_sync_best
    override fun getLabel_player_play() = label_player_play
    override fun getLabel_player_pause() = label_player_pause
    override fun getLabel_player_next_video() = label_player_next_video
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
    override fun getLabel_player_next_video_button_dismiss() = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch() = label_player_next_video_button_watch
    override fun getLabel_player_copy_stream_success() = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error() = label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success() = label_player_copy_download_link_success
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
    override fun getLabel_player_statistics() = label_player_statistics
    override fun getLabel_player_peers() = label_player_peers
    override fun getLabel_player_speed() = label_player_speed
    override fun getLabel_player_completed() = label_player_completed
    override fun getLabel_player_info_hash() = label_player_info_hash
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
    override fun getLabel_peers_info() = label_peers_info
    override fun getLabel_peers_active() = label_peers_active
    override fun getLabel_peers_connected() = label_peers_connected
    override fun getLabel_peers_waiting() = label_peers_waiting
    override fun getLabel_transcoding_warning() = label_transcoding_warning
    override fun getLabel_stream_loading() = label_stream_loading
    override fun getLabel_playing_local() = label_playing_local
    override fun getLabel_playing_cache() = label_playing_cache
    override fun getLabel_wrong_subs() = label_wrong_subs
    override fun getLabel_err_subs_loading_title() = label_err_subs_loading_title
    override fun getLabel_err_subs_loading() = label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed() = label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title() = label_err_casting_update_title
    override fun getLabel_choose_device() = label_choose_device
    override fun getLabel_no_cast_devices() = label_no_cast_devices
    override fun getLabel_no_settings() = label_no_settings
    override fun getLabel_no_options() = label_no_options
    override fun getLabel_phone_tablet() = label_phone_tablet
    override fun getLabel_disabled_label() = label_disabled_label
    override fun getLabel_subtitles() = label_subtitles
    override fun getLabel_subtitles_change() = label_subtitles_change
    override fun getLabel_subtitles_change_none() = label_subtitles_change_none
    /**
     * The override name must match the `Strings` member exactly as spelled, so this getter keeps
     * the field's spelling.
     */
    override fun getLabel_subtitles_change_acive() = label_subtitles_change_acive
    override fun getLabel_subtitles_or() = label_subtitles_or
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
    override fun getLabel_season_number() = label_season_number
    override fun getLabel_prev_season() = label_prev_season
    override fun getLabel_next_season() = label_next_season
    override fun getLabel_episode() = label_episode
    override fun getLabel_episode_abbreviation() = label_episode_abbreviation
    override fun getLabel_special() = label_special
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
    override fun getLabel_library_new_folder() = label_library_new_folder
    override fun getLabel_library_folder_name_placeholder() = label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename() = label_library_folder_rename
    override fun getLabel_library_folder_delete() = label_library_folder_delete
    override fun getLabel_library_folder_save() = label_library_folder_save
    override fun getLabel_library_folder_cancel() = label_library_folder_cancel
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
// ---- DaDKStringsClass.8.kt ----
/**
 * Each override hands back exactly one stored label, so the getters here must match the members
 * Strings declares one-to-one. A getter whose name drifts from the interface no longer overrides
 * anything, and the class stops compiling.
 */
    /**
     * Every label is a private, non-null val. Callers can reach it only through its getter, it
     * cannot be reassigned once the object is built, and no getter can return null.
     */
    /**
     * This label and label_i_accept are separate entries with their own getters. One must not be
     * reused for the other, because each caller asks for a specific member.
     */
    /**
     * This is a second, distinct notice next to label_guest_login_notice, read through its own
     * getter. The two cannot be folded into one field without dropping a Strings member.
     */
    /**
     * label_reset_password and label_password_reset differ only in word order but are two separate
     * labels. Swapping their values swaps the text at every place that asks for either one.
     */
    /**
     * label_button_activate and label_button_activated are distinct members, so each needs its own
     * value here.
     */
    /**
     * label_button_view_all and label_button_see_all are separate members with separate getters.
     * Merging them would leave one interface method with nothing to return.
     */
    /**
     * This label is separate from label_lib_empty_cal and label_how_start_cal, which belong to the
     * same group.
     */
    /**
     * The getters are plain functions named after the interface methods rather than Kotlin
     * properties, because an override has to carry the exact name Strings declares. When a label
     * is added, the getLabel_ method and the label_ field it returns have to be added together.
     */
    override fun getLabel_reload_ui(): String {
        return label_reload_ui
    override fun getLabel_manual_update_title(): String {
        return label_manual_update_title
    override fun getLabel_manual_update_line1(): String {
        return label_manual_update_line1
    override fun getLabel_manual_update_line2(): String {
        return label_manual_update_line2
    /**
     * The method name has to stay exactly as the Strings member spells it, or this stops being an
     * override.
     */
    override fun getLabel_button_update_latter(): String {
        return label_button_update_latter
    override fun getLabel_button_update_now(): String {
        return label_button_update_now
    override fun getLabel_updater_title(): String {
        return label_updater_title
    override fun getLabel_updater_install_button(): String {
        return label_updater_install_button
    override fun getLabel_anonymous_user(): String {
        return label_anonymous_user
    override fun getLabel_dont_have_acc(): String {
        return label_dont_have_acc
    override fun getLabel_have_acc(): String {
        return label_have_acc
    override fun getLabel_password(): String {
        return label_password
    override fun getLabel_password_confirm(): String {
        return label_password_confirm
    override fun getLabel_email(): String {
        return label_email
    override fun getLabel_fb_login(): String {
        return label_fb_login
    override fun getLabel_apple_login(): String {
        return label_apple_login
    override fun getLabel_fb_nothingshared(): String {
        return label_fb_nothingshared
    override fun getLabel_fb_nopost(): String {
        return label_fb_nopost
    override fun getLabel_or(): String {
        return label_or
    override fun getLabel_i_accept(): String {
        return label_i_accept
    override fun getLabel_i_accept_by_clicking(): String {
        return label_i_accept_by_clicking
    override fun getLabel_tos(): String {
        return label_tos
    override fun getLabel_must_accept_terms(): String {
        return label_must_accept_terms
    override fun getLabel_must_accept_privacy_policy(): String {
        return label_must_accept_privacy_policy
    override fun getLabel_passwords_nomatch(): String {
        return label_passwords_nomatch
    override fun getLabel_sign_up(): String {
        return label_sign_up
    override fun getLabel_sign_up_email(): String {
        return label_sign_up_email
    override fun getLabel_click_to_sign_up(): String {
        return label_click_to_sign_up
    override fun getLabel_log_in(): String {
        return label_log_in
    override fun getLabel_log_out(): String {
        return label_log_out
    override fun getLabel_exit_fullscreen(): String {
        return label_exit_fullscreen
    override fun getLabel_enter_fullscreen(): String {
        return label_enter_fullscreen
    override fun getLabel_play_url_magnet_link(): String {
        return label_play_url_magnet_link
    override fun getLabel_help_feedback(): String {
        return label_help_feedback
    override fun getLabel_terms_of_service(): String {
        return label_terms_of_service
    override fun getLabel_privacy_policy(): String {
        return label_privacy_policy
    override fun getLabel_about_stremio(): String {
        return label_about_stremio
    override fun getLabel_user_panel(): String {
        return label_user_panel
    override fun getLabel_login_label(): String {
        return label_login_label
    override fun getLabel_guest_login(): String {
        return label_guest_login
    override fun getLabel_guest_login_notice(): String {
        return label_guest_login_notice
    override fun getLabel_guest_login_notice_2(): String {
        return label_guest_login_notice_2
    override fun getLabel_click_here(): String {
        return label_click_here
    override fun getLabel_wrong_password(): String {
        return label_wrong_password
    override fun getLabel_set_a_pass(): String {
        return label_set_a_pass
    override fun getLabel_reset_password(): String {
        return label_reset_password
    override fun getLabel_password_reset(): String {
        return label_password_reset
    override fun getLabel_forgot_password(): String {
        return label_forgot_password
    override fun getLabel_email_used_with_fb(): String {
        return label_email_used_with_fb
    override fun getLabel_invalid_email(): String {
        return label_invalid_email
    override fun getLabel_invalid_password(): String {
        return label_invalid_password
    override fun getLabel_conn_err(): String {
        return label_conn_err
    override fun getLabel_import_from_guest(): String {
        return label_import_from_guest
    override fun getLabel_receive_updates_email(): String {
        return label_receive_updates_email
    override fun getLabel_login_failed(): String {
        return label_login_failed
    override fun getLabel_signup_failed(): String {
        return label_signup_failed
    override fun getLabel_search_failed(): String {
        return label_search_failed
    override fun getLabel_email_used(): String {
        return label_email_used
    override fun getLabel_waiting_fb_login(): String {
        return label_waiting_fb_login
    override fun getLabel_external_opening_youtube(): String {
        return label_external_opening_youtube
    override fun getLabel_external_opening_app(): String {
        return label_external_opening_app
    override fun getLabel_external_player_title(): String {
        return label_external_player_title
    override fun getLabel_external_remember_player(): String {
        return label_external_remember_player
    override fun getLabel_external_always_play(): String {
        return label_external_always_play
    override fun getLabel_external_only_once(): String {
        return label_external_only_once
    override fun getLabel_best_fit(): String {
        return label_best_fit
    override fun getLabel_fit_screen(): String {
        return label_fit_screen
    override fun getLabel_fill(): String {
        return label_fill
    override fun getLabel_original(): String {
        return label_original
    override fun getLabel_login_scan_qr_code(): String {
        return label_login_scan_qr_code
    override fun getLabel_no_addons(): String {
        return label_no_addons
    /**
     * This is a separate member from getLabel_no_addons, and each returns its own field, so the
     * two texts can differ.
     */
    override fun getLabel_no_addons_for_type(): String {
        return label_no_addons_for_type
    override fun getLabel_addon_not_supported(): String {
        return label_addon_not_supported
    override fun getLabel_addon_disclaimer(): String {
        return label_addon_disclaimer
    override fun getLabel_addon_activate(): String {
        return label_addon_activate
    override fun getLabel_addon_repo_add(): String {
        return label_addon_repo_add
    override fun getLabel_addon_add(): String {
        return label_addon_add
    override fun getLabel_install_addon(): String {
        return label_install_addon
    override fun getLabel_add_addon(): String {
        return label_add_addon
    override fun getLabel_add_addon_description(): String {
        return label_add_addon_description
    override fun getLabel_paste_addon_url(): String {
        return label_paste_addon_url
    override fun getLabel_addons_filters(): String {
        return label_addons_filters
    override fun getLabel_whats_new(): String {
        return label_whats_new
    override fun getLabel_button_continue(): String {
        return label_button_continue
    override fun getLabel_button_activate(): String {
        return label_button_activate
    override fun getLabel_button_activated(): String {
        return label_button_activated
    override fun getLabel_button_cancel(): String {
        return label_button_cancel
    override fun getLabel_button_confirm(): String {
        return label_button_confirm
    override fun getLabel_button_submit(): String {
        return label_button_submit
    override fun getLabel_button_send(): String {
        return label_button_send
    override fun getLabel_button_save(): String {
        return label_button_save
    override fun getLabel_button_delete(): String {
        return label_button_delete
    override fun getLabel_button_dismiss_all(): String {
        return label_button_dismiss_all
    override fun getLabel_button_view_all(): String {
        return label_button_view_all
    /**
     * This returns label_button_see_all, not label_button_view_all (read by the getter just
     * above). Each getter reads only its own field, so a copy-paste slip here would show the wrong
     * button text without any compile error.
     */
    override fun getLabel_button_see_all(): String {
        return label_button_see_all
    override fun getLabel_button_color_transparent(): String {
        return label_button_color_transparent
    override fun getLabel_button_prev(): String {
        return label_button_prev
    override fun getLabel_button_next(): String {
        return label_button_next
    override fun getLabel_button_close(): String {
        return label_button_close
    override fun getLabel_open_in_browser(): String {
        return label_open_in_browser
    /**
     * Both this label and label_how_start are read through their own getters, so neither one
     * returns the other's text.
     */
    override fun getLabel_lib_empty(): String {
        return label_lib_empty
    override fun getLabel_how_start(): String {
        return label_how_start
    override fun getLabel_lib_empty_cal(): String {
        return label_lib_empty_cal
    override fun getLabel_how_start_cal(): String {
        return label_how_start_cal
    override fun getLabel_lib_empty_board(): String {
        return label_lib_empty_board
    override fun getLabel_how_start_board_wait(): String {
        return label_how_start_board_wait
    override fun getLabel_how_start_board(): String {
        return label_how_start_board
    override fun getLabel_import_fb(): String {
        return label_import_fb
    override fun getLabel_import_trakt(): String {
        return label_import_trakt
    override fun getLabel_import_discover(): String {
        return label_import_discover
    override fun getLabel_import_disk(): String {
        return label_import_disk
    override fun getLabel_please_create_acc(): String {
        return label_please_create_acc
    override fun getLabel_import_discover_signup(): String {
        return label_import_discover_signup
    override fun getLabel_import_disk_signup(): String {
        return label_import_disk_signup
    override fun getLabel_lib_empty_cloud(): String {
        return label_lib_empty_cloud
    /**
     * Each _desc getter pairs with the getter of the same name without the suffix, and both return
     * their own stored fields.
     */
    override fun getLabel_lib_empty_cloud_desc(): String {
        return label_lib_empty_cloud_desc
    override fun getLabel_lib_empty_early(): String {
        return label_lib_empty_early
    override fun getLabel_lib_empty_early_desc(): String {
        return label_lib_empty_early_desc
    override fun getLabel_lib_empty_personal(): String {
        return label_lib_empty_personal
    override fun getLabel_lib_empty_personal_desc(): String {
        return label_lib_empty_personal_desc
    override fun getLabel_lib_empty_calendar_desc(): String {
        return label_lib_empty_calendar_desc
    override fun getLabel_lib_empty_all(): String {
        return label_lib_empty_all
    override fun getLabel_lib_empty_best(): String {
        return label_lib_empty_best
    override fun getLabel_lib_empty_other(): String {
        return label_lib_empty_other
    override fun getLabel_calendar_added(): String {
        return label_calendar_added
    override fun getLabel_calendar_added_msg(): String {
        return label_calendar_added_msg
    /**
     * The trakt labels are four separate members, and each getter returns only the field with its
     * own suffix.
     */
    override fun getLabel_trakt_expired(): String {
        return label_trakt_expired
    override fun getLabel_trakt_requires_login(): String {
        return label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg(): String {
        return label_trakt_requires_login_msg
    override fun getLabel_trakt_import_watched(): String {
        return label_trakt_import_watched
    override fun getLabel_theme(): String {
        return label_theme
    override fun getLabel_theme_default(): String {
        return label_theme_default
    override fun getLabel_theme_adaptive(): String {
        return label_theme_adaptive
    override fun getLabel_choose_color(): String {
        return label_choose_color
    /**
     * Each settings version label is a separate member. Every getter in this group returns the
     * field whose name matches its own after the getLabel_ prefix.
     */
    override fun getLabel_settings_app_version(): String {
        return label_settings_app_version
    override fun getLabel_settings_build_version(): String {
        return label_settings_build_version
    override fun getLabel_settings_server_version(): String {
        return label_settings_server_version
    override fun getLabel_settings_shell_version(): String {
        return label_settings_shell_version
    override fun getLabel_settings_source_code(): String {
        return label_settings_source_code
    override fun getLabel_settings_label(): String {
        return label_settings_label
    override fun getLabel_settings_nav_general(): String {
        return label_settings_nav_general
    override fun getLabel_settings_nav_player(): String {
        return label_settings_nav_player
    override fun getLabel_settings_nav_supporters(): String {
        return label_settings_nav_supporters
    override fun getLabel_settings_nav_streaming(): String {
        return label_settings_nav_streaming
    override fun getLabel_settings_nav_shortcuts(): String {
        return label_settings_nav_shortcuts
    override fun getLabel_settings_nav_appearance(): String {
        return label_settings_nav_appearance
    /**
     * This returns label_settings_navigation_style, spelled out in full. Its name is longer than
     * the nav_style_ prefix its neighbors share, and the getter name and field name have to agree
     * with each other.
     */
    override fun getLabel_settings_navigation_style(): String {
        return label_settings_navigation_style
    override fun getLabel_settings_nav_style_standard(): String {
        return label_settings_nav_style_standard
    override fun getLabel_settings_nav_style_minimalistic(): String {
        return label_settings_nav_style_minimalistic
    /**
     * Every cw_style getter returns the field whose name matches its own after the getLabel_
     * prefix.
     */
    override fun getLabel_settings_cw_style(): String {
        return label_settings_cw_style
    override fun getLabel_settings_cw_style_standard(): String {
        return label_settings_cw_style_standard
    override fun getLabel_settings_cw_style_spotlight(): String {
        return label_settings_cw_style_spotlight
    override fun getLabel_settings_cw_style_carousel(): String {
        return label_settings_cw_style_carousel
    override fun getLabel_settings_cw_style_compact(): String {
        return label_settings_cw_style_compact
    override fun getLabel_continue_watching_time_left(): String {
        return label_continue_watching_time_left
    /**
     * Each shortcut getter returns only the field named after it. Reordering these methods changes
     * nothing at runtime, since callers reach them by name.
     */
    override fun getLabel_settings_shortcut_reload_app(): String {
        return label_settings_shortcut_reload_app
    override fun getLabel_settings_shortcut_open_settings(): String {
        return label_settings_shortcut_open_settings
    override fun getLabel_settings_shortcut_switch_tabs(): String {
        return label_settings_shortcut_switch_tabs
    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String {
        return label_settings_shortcut_cycle_tabs_forward
    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String {
        return label_settings_shortcut_cycle_tabs_backward
    override fun getLabel_settings_shortcut_navigate_menus(): String {
        return label_settings_shortcut_navigate_menus
    override fun getLabel_settings_shortcut_navigate_history(): String {
        return label_settings_shortcut_navigate_history
    override fun getLabel_settings_shortcut_go_to_search(): String {
        return label_settings_shortcut_go_to_search
    override fun getLabel_settings_shortcut_exit_back(): String {
        return label_settings_shortcut_exit_back
    override fun getLabel_settings_shortcut_menu_playback_speed(): String {
        return label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos(): String {
        return label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles(): String {
        return label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio(): String {
        return label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info(): String {
        return label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics(): String {
        return label_settings_shortcut_menu_statistics
    override fun getLabel_settings_shortcut_fullscreen(): String {
        return label_settings_shortcut_fullscreen
    override fun getLabel_settings_shortcut_show_controls(): String {
        return label_settings_shortcut_show_controls
// ---- DaDKStringsClass.9.kt ----
/**
 * Danish text for every label in Strings. Each name must match a member declared there, or
 * `override` does not compile. All values are fixed literals, so reading a label computes nothing.
 */
class DaDKStringsClass: Strings {
    /**
     * This is the same text as label_gamepad_action_play_pause. The two are separate members, so
     * editing one leaves the other unchanged.
     */
    override val label_settings_shortcut_play_pause = "Afspil/pause"
    /**
     * This is the same text as label_gamepad_action_vol_up, and the next line matches
     * label_gamepad_action_vol_down. Those copies are independent and must be edited separately.
     */
    override val label_settings_shortcut_volume_up = "Skru op for lydstyrke"
    override val label_settings_shortcut_volume_down = "Skru ned for lydstyrke"
    override val label_settings_shortcut_volume = "Lydstyrke"
    override val label_settings_shortcut_mute = "Mute"
    override val label_settings_shortcut_toggle_subtitles = "Skift undertekster"
    override val label_settings_shortcut_seek_next = "Gå til næste sekund"
    override val label_settings_shortcut_seek_prev = "Gå til forrige sekund"
    /**
     * The "10" here is part of a fixed string. It does not read the duration set under
     * label_settings_rewind_fast_forward_duration, so the text stays the same whatever that value
     * is.
     */
    override val label_settings_shortcut_seek_backward = "Gå til 10 sekunder før"
    override val label_settings_shortcut_seek_forward = "Gå til 10 sekunder frem"
    override val label_settings_shortcut_increase_playback_speed = "Forøg afspilningshastigheden"
    override val label_settings_shortcut_playback_speed = "Afspilningshastighed"
    override val label_settings_shortcut_increase_sub_size = "Forøg undertekststr."
    override val label_settings_shortcut_decrease_sub_size = "Reducer undertekststr."
    override val label_settings_shortcut_increase_sub_delay = "Forøg udertekstforsinkelse"
    override val label_settings_shortcut_decrease_sub_delay = "Forsink undertekst"
    override val label_settings_shortcut_subtitles_delay = "Undertekstforsinkelse"
    override val label_settings_shortcut_subtitles_size = "Landsbytekst"
    override val label_settings_shortcut_shortcuts = "Genvejstaster"
    override val label_settings_shortcut_toggle_sidebar = "Sideinddeling"
    override val label_settings_shortcut_to = "Til"
    /**
     * These key names are kept as the plain key labels rather than translated into Danish.
     */
    override val label_settings_shortcut_space = "Space"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_backspace = "Backspace"
    override val label_settings_trakt_authenticate = "Log på Trakt"
    override val label_settings_facebook_import = "Facebook-deling"
    override val label_settings_calendar_subscribe = "Abonner på kalender"
    override val label_settings_subscribe_calendar_ios_toast = "Denne funktion understøttes ikke"
    override val label_settings_subscribe_calendar_toast = "Kalenderen tilføjes til gadget"
    override val label_settings_interface_language = "Grænseflade"
    override val label_settings_show_title_under_catalog_items = "Vis titler under katalogtekst"
    override val label_settings_player_show_clock = "Vis ur"
    override val label_settings_subtitles_show_only_preferred_langs = "Undertekster"
    override val label_settings_vlc_default = "Åbn VLC som standard"
    override val label_settings_ui_language = "Sprog"
    override val label_settings_fullscreen_exit = "Afslut fuld skærm, når afspilningen stoppes"
    override val label_settings_gamepad = "Gamepad"
    override val label_gamepad_connected = "Gamepad tilsluttet"
    override val label_gamepad_disconnected = "Gamepad frakoblet"
    override val label_gamepad_controls_title = "Gamepad-styring"
    override val label_gamepad_section_player = "Afspiller"
    override val label_gamepad_action_navigate = "Næstegraf"
    override val label_gamepad_action_back = "Tilbage"
    override val label_gamepad_action_guide = "Guide / Hovedmenu"
    override val label_gamepad_action_play_pause = "Afspil/pause"
    /**
     * The "10s" here and on the next line is literal text. It is not derived from any setting, and
     * it must be kept in step with the keyboard labels above by hand.
     */
    override val label_gamepad_action_seek_back = "Spol tilbage 10s"
    override val label_gamepad_action_seek_fwd = "Forward 10s"
    override val label_gamepad_action_vol_up = "Skru op for lydstyrke"
    override val label_gamepad_action_vol_down = "Skru ned for lydstyrke"
    override val label_gamepad_label_stick_player = "L stick"
    override val label_gamepad_label_seek_vol = "spole/nedad"
    override val label_gamepad_label_play_pause_player = "Afsp."
    override val label_gamepad_label_not_used = "Ikke brugt i app"
    /**
     * The Electron and RB/RT names are literal text inside the string. They carry no link to any
     * controller mapping.
     */
    override val label_gamepad_label_compat = "L1 / L2 er ægte gåder i Electron (spejler RB/RT)"
    override val label_settings_close_window = "Luk vindue og gå til skjult proceslinje"
    /**
     * The list of container formats is literal text. Changing the supported formats elsewhere does
     * not update this label.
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
    override val label_settings_subtitles_opacity = "Opasitet"
    override val label_settings_ass_subtitles_styling = "Accepter ASS stylet undertekstrendering"
    override val label_settings_seek_key = "Tal-taster til at spole lige sekunder"
    override val label_settings_seek_key_shift = "Shift-taster med tal til at spole lige sekunder"
    /**
     * The label states the unit as seconds, so whatever value it is shown beside is presented to
     * the user in seconds.
     */
    override val label_settings_rewind_fast_forward_duration = "Spol tilbage/Fremskynd varighed (i sekunder)"
    override val label_settings_binge = "Enkelt serisesæson"
// ---- DaDKStringsClass.10.kt ----
/**
 * Danish (da-DK) interface strings.
 */
    /**
     * Every entry follows the same pattern: a private immutable literal and an override of the
     * Strings getter that returns it unchanged. Because each value is a fixed val, a getter
     * returns the same String reference on every call. A new key needs both parts, and the getter
     * name must match a Strings member exactly, or the override will not compile.
     */
    private val label_settings_profile_lock_timeout = "Kilometertæller lås"
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout
    private val label_settings_profile_lock_on_restart = "Lås op ved genstart"
    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart
    /**
     * The service name is left untranslated, so it reads the same in every locale.
     */
    private val label_settings_trakt = "Trakt.tv"
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    private val label_settings_trakt_re_auth = "Re-autentificer Trakt konto"
    override fun getLabel_settings_trakt_re_auth(): String {
        return label_settings_trakt_re_auth
    private val label_settings_trakt_logout = "Log ud af Trakt konto"
    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout
    /**
     * Kept as its own key, apart from the full logout text above, so the short and long logout
     * labels can be worded independently.
     */
    private val label_settings_trakt_logout_2 = "Log ud"
    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2
    private val label_settings_scan_for_remote = "Scan efter kontrol"
    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    private val label_settings_desktop_notifications = "Desktop underretninger"
    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    private val label_settings_data_saver = "Datasparer tilstand"
    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    private val label_settings_language_interface = "Interface sprog"
    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    private val label_settings_language_subs = "Undertekster sprog"
    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    private val label_settings_enable_default_audio_track = "Brug standard lydspor"
    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track
    private val label_settings_default_audio_track = "Primær lyd"
    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track
    private val label_settings_secondary_audio_track = "Sekundære lyd"
    override fun getLabel_settings_secondary_audio_track(): String {
        return label_settings_secondary_audio_track
    /**
     * The registered-trademark sign here, and the Danish letters throughout the file, are
     * non-ASCII. The source has to be compiled as UTF-8, which is Kotlin's default, or these
     * labels will display garbled characters.
     */
    private val label_settings_surround_sound = "Surround sound (Dolby Digital®)"
    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    private val label_settings_audio_passthrough = "Audio pass-through"
    override fun getLabel_settings_audio_passthrough(): String {
        return label_settings_audio_passthrough
    private val label_settings_account = "Din Stremio Konto"
    override fun getLabel_settings_account(): String {
        return label_settings_account
    private val label_settings_platform = "Platform"
    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    private val label_settings_version = "Version"
    override fun getLabel_settings_version(): String {
        return label_settings_version
    /**
     * Holds only the connecting word. No version numbers are part of the literal, so any text
     * shown around it comes from the caller.
     */
    private val label_settings_version_of = "af"
    override fun getLabel_settings_version_of(): String {
        return label_settings_version_of
    private val label_settings_about = "Om Stremio"
    override fun getLabel_settings_about(): String {
        return label_settings_about
    private val label_settings_mpv_window = "mpv afspiller indstillinger"
    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    private val label_settings_play_in_external = "Afspil i mpv afspiller"
    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external
    // Storage settings
    private val label_settings_storage_button = "Ryd cache"
    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button
    private val label_settings_storage_modal_title = "Ryd cache?"
    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    /**
     * This single literal lists every consequence of clearing the cache and ends with the
     * confirmation question. It has no placeholders, so nothing is inserted at runtime. If the
     * clearing action is changed, this wording has to be revised by hand.
     */
    private val label_settings_storage_modal_message = "Dette vil logge din konto af, glemme alle tilføjelser, slette alle download-data og starte appen på ny. Afspilleren og andre indstillinger bliver nulstillet. Appen fungerer derefter som ny. Vil du du fortsætte?"
    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    // Hardware Decoding Picker
    private val label_settings_hwdec_picker = "Hardware dekodning"
    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    /**
     * The text in parentheses is part of the label itself, not added at runtime. Each picker
     * option below follows the same form.
     */
    private val label_settings_hw_automatic = "Auto (kopi væk)"
    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    /**
     * Same text as label_settings_disabled further down. It is a separate key so the
     * hardware-decoding picker can be reworded without affecting the other label.
     */
    private val label_settings_hw_disabled = "Deaktiveret"
    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled
    private val label_settings_hw_accelerated = "Accelereret (kopi ud)"
    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated
    private val label_settings_hw_full = "Fuld (accelereret afkodning og rendering)"
    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full
    private val label_settings_hw_legacy = "Ældre (ikke anbefalet)"
    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    /**
     * Shares its text with the hardware-decoding "disabled" option above. Changing one does not
     * change the other.
     */
    private val label_settings_disabled = "Deaktiveret"
    override fun getLabel_settings_disabled(): String {
        return label_settings_disabled
    private val label_settings_network_connection_notification = "Notifikation ved netværk annullering og tilbagekobling"
    override fun getLabel_settings_network_connection_notification(): String {
        return label_settings_network_connection_notification
    private val label_settings_analytics = "Analyser opt-in"
    override fun getLabel_settings_analytics(): String {
        return label_settings_analytics
    private val label_settings_appearence = "Udseende"
    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence
    private val label_settings_content = "Indhold"
    override fun getLabel_settings_content(): String {
        return label_settings_content
    /**
     * Describes the URL offered by the copy action below. The URL itself is not part of any
     * literal here.
     */
    private val label_settings_remote_url = "Tilgå din konto fra denne URL"
    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url
    private val label_settings_copy_remote_url = "Kopier fjernbetjenings-URL"
    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url
    /**
     * Confirmation text for the copy action above. Its wording should stay consistent with
     * label_settings_copy_remote_url.
     */
    private val label_settings_remote_url_copied = "Fjernbetjenings-URL kopieret"
    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied
    private val label_settings_section_subtitles = "Undertekster"
    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles
    private val label_settings_section_audio = "Lyd"
    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio
    private val label_settings_section_controls = "Afspiller"
    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls
    private val label_settings_section_auto_play = "Autoafspil"
    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play
    private val label_settings_section_advanced = "Avanceret"
    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    private val label_settings_section_customize_addons = "Tilpas addons"
    override fun getLabel_settings_section_customize_addons(): String {
        return label_settings_section_customize_addons
    private val label_settings_section_stream_presets = "Strøm indstillinger"
    override fun getLabel_settings_section_stream_presets(): String {
        return label_settings_section_stream_presets
    private val label_settings_filter_streams = "Filtrer streams..."
    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams
    /**
     * Ends with a colon and no trailing space. Any value shown after it has to supply its own
     * spacing.
     */
    private val label_settings_filter = "Filtrer:"
    override fun getLabel_settings_filter(): String {
        return label_settings_filter
    /**
     * One literal with no line breaks. Wrapping is left to whatever displays it, so adding newline
     * characters here would change the layout.
     */
    private val label_settings_stream_presets_description = "Stremio kan automatisk gemme dine seneste stream valg for hver titel så næste gang du ser samme film eller serie kan du springe stemplerne over med streams og finde det du leder efter nemt. Du kan oprette,  redigere og slette dine strøm indstillinger her."
    override fun getLabel_settings_stream_presets_description(): String {
        return label_settings_stream_presets_description
    private val label_settings_stream_presets_create = "+ Opret valg"
    override fun getLabel_settings_stream_presets_create(): String {
        return label_settings_stream_presets_create
    /**
     * Identical to the full create label in this locale. The separate key lets the short form be
     * changed without touching the full one.
     */
    private val label_settings_stream_presets_create_short = "+ Opret valg"
    override fun getLabel_settings_stream_presets_create_short(): String {
        return label_settings_stream_presets_create_short
    private val label_settings_stream_presets_name = "Valg navn"
    override fun getLabel_settings_stream_presets_name(): String {
        return label_settings_stream_presets_name
    private val label_settings_stream_presets_name_placeholder = "Givet denne valg et navn"
    override fun getLabel_settings_stream_presets_name_placeholder(): String {
        return label_settings_stream_presets_name_placeholder
    private val label_settings_stream_presets_tags = "Tags"
    override fun getLabel_settings_stream_presets_tags(): String {
        return label_settings_stream_presets_tags
    private val label_settings_stream_presets_tags_placeholder = "Skriv et filnavn eller placering"
    override fun getLabel_settings_stream_presets_tags_placeholder(): String {
        return label_settings_stream_presets_tags_placeholder
    private val label_settings_stream_presets_include = "Medtage disse tags"
    override fun getLabel_settings_stream_presets_include(): String {
        return label_settings_stream_presets_include
    private val label_settings_stream_presets_include_placeholder = "Kræve, at den valgte stream indeholder en af disse"
    override fun getLabel_settings_stream_presets_include_placeholder(): String {
        return label_settings_stream_presets_include_placeholder
    private val label_settings_stream_presets_exclude = "Udeluk disse tags"
    override fun getLabel_settings_stream_presets_exclude(): String {
        return label_settings_stream_presets_exclude
    private val label_settings_stream_presets_exclude_placeholder = "Ikke vælger streams, der inkluderer en af disse"
    override fun getLabel_settings_stream_presets_exclude_placeholder(): String {
        return label_settings_stream_presets_exclude_placeholder
    /**
     * Same wording as the section heading label_settings_section_stream_presets. The two keys are
     * independent, so a rename has to be made in both places to keep them matching.
     */
    private val label_settings_stream_presets = "Strøm indstillinger"
    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets
    private val label_settings_stream_presets_empty = "Ingen strøm indstillinger lige nu"
    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty
    private val label_settings_stream_presets_cancel = "Annuller"
    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel
    private val label_settings_stream_presets_delete = "Slet"
    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete
    /**
     * Short title form. The message below repeats it with the reason added, so the two should be
     * edited together.
     */
    private val label_restart_required = "Genstart det nødvendige"
    override fun getLabel_restart_required(): String {
        return label_restart_required
    /**
     * Contains no placeholder, so the specific changes are not named. Any detail has to be shown
     * elsewhere.
     */
    private val label_restart_required_message = "Genstart det nødvendige for at anvende ændringer"
    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message
    private val label_subspicker_audio = "Lyd"
    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio
    private val label_subspicker_subtitles = "Undertekster"
    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles
    private val label_subspicker_black_background = "Sort baggrund"
    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background
    private val label_subspicker_vertical_offset = "Lodret forskydning"
    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset
    private val label_subspicker_size = "Størrelse"
    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size
    private val label_subspicker_delay = "Forsinkelse"
    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay
    private val label_subspicker_embedded_subs = "Embeddede Undertekster"
    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs
    private val label_mobile_privacy_policy = "Fortrolighedspolitik"
    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy
    private val label_mobile_crash_reporting = "Nedbrudsrapportering"
    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting
    private val label_mobile_zoom_to_fill = "Zoom til at fylde"
    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill
    private val label_mobile_passthrough = "Gennemkørsel"
    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    private val label_mobile_run_low_battery = "Kør på lavt batteri"
    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery
    private val label_mobile_run_foreground = "Kør i forgrunden"
    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    private val label_mobile_performance = "Ydeevne"
    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    /**
     * The online and offline labels share the prefix before the colon and differ only in the state
     * word. Editing the prefix in one means editing it in the other to keep them aligned.
     */
    private val label_mobile_server_online = "Server telefon: Online"
    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online
    private val label_mobile_server_offline = "Server telefon: Offline"
    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline
    /**
     * Also ends with a colon. The remaining time is not part of this literal and has to be
     * appended by whatever displays it.
     */
    private val label_mobile_qr_expires = "QR-kode udløber om:"
    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires
    private val label_mobile_log_into = "Log ind på din Stremio-konto"
    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into
    private val label_mobile_scan_qr = "Scan QR-koden for at logge ind på din Stremio-konto"
    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    private val label_mobile_link_account = "Tilknyt til Stremio-konto"
    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account
    /**
     * Same text as the stream-preset cancel label. The keys stay separate so each screen's wording
     * can change on its own.
     */
    private val label_mobile_speedpicker_cancel = "Annuller"
    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel
    private val label_mobile_speedpicker_label = "Gå til"
    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label
    private val label_mobile_empty_library = "Dit bibliotek er tomt"
    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library
    /**
     * Shown when no addons are active. The text has no count, so it reads the same whatever the
     * number of inactive addons.
     */
    private val label_mobile_no_addon_active = "Der er ingen aktive tilføjelser"
    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active
    /**
     * This warning and label_mobile_organizer_addons_warning below describe which addons can play.
     * If either rule changes, both texts should be checked together.
     */
    private val label_mobile_organizer_warning = "Kun tilføjelser, der er konfigureret til levering af strøm, og som er aktive, kan afspilles"
    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning
    private val label_mobile_addon_loading = "Tilføjelsen indlæses"
    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    private val label_mobile_addons_loading = "Addons indlæses"
    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    /**
     * Lowercase, unlike the other addon labels. The casing is part of the literal and is not
     * adjusted at runtime.
     */
    private val label_mobile_addon = "tilføjelsen"
    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    private val label_mobile_configure_addon = "Konfigurer"
    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon
    /**
     * All caps in the literal itself, not applied at display time. It differs from
     * label_mobile_configure_addon only in case.
     */
    private val label_mobile_configure_addon_label = "KONFIGURER"
    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label
    private val label_mobile_organizer_addons_warning = "Nogle af disse tilføjelser leverer undertekster eller kataloger og kan ikke afspilles."
    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning
    private val label_mobile_disconnect = "Afbryd"
    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect
    private val label_mobile_looking_for_devices = "Søger efter enheder"
    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices
    private val label_mobile_cast_to = "Cast video til"
    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    private val label_mobile_delete_account_alert_title = "Udtræde fra Stremio-konto"
    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    /**
     * The wording asks about leaving the account, while the dialog keys below speak of deleting
     * it. Each key is read on its own, so changes to one do not propagate to the others.
     */
    private val label_mobile_delete_account_alert_message = "Er du sikker på, at du vil forlade denne konto?"
    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    /**
     * The dialog title and the button below share the same text but are separate keys.
     */
    private val label_mobile_delete_account_dialog_title = "Slet konto"
    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    /**
     * The inner quotation marks are escaped so they appear in the displayed text. The quoted
     * phrase is the same wording as the delete-account dialog title and button. If one is
     * reworded, the others should follow, or the instruction no longer names what the user sees.
     */
    private val label_mobile_delete_fb_account_message = "Skriv \"Slet konto\" for at bekræfte, at du vil slette denne konto."
    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    private val label_mobile_delete_account_message = "Indtast kodeordet for at bekræfte, at du vil slette denne konto."
    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    private val label_mobile_delete_account_button = "Slet konto"
    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
    /**
     * Lowercase on purpose to match the surrounding text it is shown with. The pair on and off is
     * read as two separate keys.
     */
    private val label_navigation_on = "tændt"
    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    private val label_navigation_off = "sluk"
    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    private val label_read_and_agree = "Jeg har læst og accepterer"
    override fun getLabel_read_and_agree(): String {
        return label_read_and_agree
    private val label_marketing_agree = "Hold mig opdateret om nyheder og særlige tilbud. Jeg kan til enhver tid ændre mine valg."
    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree
    private val label_quit = "Lukke"
    override fun getLabel_quit(): String {
        return label_quit
    private val label_connected = "Forbundet"
    override fun getLabel_connected(): String {
        return label_connected
    private val label_authenticate = "Authentificere"
    override fun getLabel_authenticate(): String {
        return label_authenticate
    /**
     * Lowercase, unlike label_authenticate above. Each literal keeps its own casing.
     */
    private val label_authenticating = "godkender"
    override fun getLabel_authenticating(): String {
        return label_authenticating
    private val label_caching = "Cacher"
    override fun getLabel_caching(): String {
        return label_caching
    private val label_settings_caching_drive = "Drev til cacher"
    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    /**
     * label_local_addon_not_enabled below states the same requirement as a notice. Both refer to
     * the same addon, so rewording one should be checked against the other.
     */
    private val label_enable_local_files_addon = "Aktivere den lokale filer tilføjelsen"
    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
    private val label_local_addon_not_enabled = "Det er nødvendigt at aktivere den lokale filer tilføjelse"
    override fun getLabel_local_addon_not_enabled(): String {
        return label_local_addon_not_enabled
    override fun getLabel_enable_remote_https_conn(): String {
        return label_enable_remote_https_conn
    override fun getLabel_torrent_profile(): String {
        return label_torrent_profile
    override fun getLabel_data_caching(): String {
        return label_data_caching
    override fun getLabel_magnet_parsing(): String {
        return label_magnet_parsing
    /**
     * Month names are lowercase, as is usual in Danish. Capitalising them here would make dates
     * read wrongly in running text.
     */
    private val label_january = "januar"
    /**
     * Like every getter in this class, it returns the stored literal unchanged. No case conversion
     * or formatting happens here, so any capitalisation a screen needs is applied by the caller.
     */
    override fun getLabel_january(): String {
        return label_january
    override fun getLabel_february(): String {
        return label_february
    override fun getLabel_march(): String {
        return label_march
    override fun getLabel_april(): String {
        return label_april
    override fun getLabel_may(): String {
        return label_may
    override fun getLabel_june(): String {
        return label_june
    override fun getLabel_july(): String {
        return label_july
    override fun getLabel_august(): String {
        return label_august
    override fun getLabel_september(): String {
        return label_september
    override fun getLabel_october(): String {
        return label_october
    override fun getLabel_november(): String {
        return label_november
    override fun getLabel_december(): String {
        return label_december
    override fun getLabel_monday(): String {
        return label_monday
    override fun getLabel_tuesday(): String {
        return label_tuesday
    override fun getLabel_wednesday(): String {
        return label_wednesday
    override fun getLabel_thursday(): String {
        return label_thursday
    override fun getLabel_friday(): String {
        return label_friday
    override fun getLabel_saturday(): String {
        return label_saturday
    override fun getLabel_sunday(): String {
        return label_sunday
    /**
     * Genre names, one getter per genre. Each returns its stored text as is.
     */
    override fun getLabel_action(): String {
        return label_action
    override fun getLabel_comedy(): String {
        return label_comedy
    override fun getLabel_war(): String {
        return label_war
    override fun getLabel_family(): String {
        return label_family
    override fun getLabel_animation(): String {
        return label_animation
    override fun getLabel_adventure(): String {
        return label_adventure
    override fun getLabel_fantasy(): String {
        return label_fantasy
    override fun getLabel_crime(): String {
        return label_crime
    override fun getLabel_mystery(): String {
        return label_mystery
    override fun getLabel_romance(): String {
        return label_romance
    override fun getLabel_drama(): String {
        return label_drama
    override fun getLabel_horror(): String {
        return label_horror
    override fun getLabel_thriller(): String {
        return label_thriller
    override fun getLabel_sci_fi(): String {
        return label_sci_fi
    override fun getLabel_music(): String {
        return label_music
    override fun getLabel_biography(): String {
        return label_biography
    override fun getLabel_documentary(): String {
        return label_documentary
    override fun getLabel_sport(): String {
        return label_sport
    override fun getLabel_musical(): String {
        return label_musical
    override fun getLabel_western(): String {
        return label_western
    override fun getLabel_film_noir(): String {
        return label_film_noir
    override fun getLabel_news(): String {
        return label_news
    override fun getLabel_history(): String {
        return label_history
    override fun getLabel_game_show(): String {
        return label_game_show
    override fun getLabel_reality_tv(): String {
        return label_reality_tv
    override fun getLabel_talk_show(): String {
        return label_talk_show
    override fun getLabel_film_entertainment(): String {
        return label_film_entertainment
    override fun getLabel_gaming(): String {
        return label_gaming
    override fun getLabel_from_tv(): String {
        return label_from_tv
    override fun getLabel_lifestyle(): String {
        return label_lifestyle
    override fun getLabel_science_education(): String {
        return label_science_education
// ---- DaDKStringsClass.11.kt ----
/*
 * This file is an excerpt of the Danish string table class. It holds a
 * block of label properties that implement the Strings interface.
 * The rest of the class, including the assignment of these properties, lives in other parts.
 */
    /**
     * Each property overrides a member of Strings, so its name must match that interface exactly.
     * A misspelled or extra name here fails to compile, and renaming one here alone breaks the
     * override. Each is a non-null val with no initializer, so it must be assigned exactly once
     * during construction and cannot change after that.
     */
    override val label_cooking_health: String
    override val label_beauty_fashion: String
    override val label_sports: String
    override val label_news_politics: String
    override val label_how_to_diy: String
    override val label_tech: String
    override val label_automotive: String
    override val label_causes_non_profits: String
    override val label_movies: String
    override val label_uk_live_tv: String
    override val label_fashion: String
    override val label_business_news_radio: String
    override val label_business_tv: String
    /**
     * This is a separate member from label_automotive. Both must be assigned, even if the Danish
     * text ends up the same.
     */
    override val label_cars_auto: String
    override val label_comedy_radio: String
    override val label_lifestyle_radio: String
    override val label_news_tv: String
    override val label_food_and_wine: String
    override val label_latino_tv: String
    override val label_shopping_tv: String
    override val label_religion: String
    override val label_kids: String
    override val label_body_soul: String
    override val label_education: String
    override val label_indian_tv: String
    override val label_extreme_sports: String
    override val label_middle_eastern_tv: String
    override val label_celebrity_tv: String
    override val label_science_tv: String
    override val label_bikini_babe: String
    override val label_outdoors: String
    override val label_german_tv: String
    override val label_french_tv: String
    override val label_italian_tv: String
    override val label_gamer_tv: String
    override val label_travel: String
    override val label_asian_tv: String
    override val label_entertainment: String
    override val label_news_radio: String
    override val label_music_radio: String
    override val label_language_learning: String
    override val label_science_radio: String
    override val label_tech_radio: String
    override val label_science_technology_vod: String
    override val label_new_video: String
    override val label_new_episode: String
    override val label_new_movie: String
    override val label_recommended: String
    override val label_we_recommend: String
    override val label_offer_of_the_day: String
    override val label_music_video: String
    override val label_ctx_show_hotkeys: String
    override val label_ctx_dismiss_notif: String
    override val label_ctx_dismiss_all: String
    override val label_ctx_share: String
    override val label_ctx_copy_share_link: String
    override val label_ctx_copy_magnet_link: String
    override val label_ctx_copy_stream_link: String
    override val label_ctx_copy_video_download_link: String
    override val label_ctx_download_video: String
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle are distinct interface members. Each
     * needs its own value, and dropping either one breaks the override.
     */
    override val label_ctx_download_subs: String
    override val label_ctx_download_subtitle: String
    override val label_ctx_copy_subtitle_url: String
    override val label_ctx_copy_subtitle_id: String
    override val label_ctx_view_on_youtube: String
    override val label_ctx_show: String
    override val label_ctx_play: String
    override val label_ctx_play_in: String
    override val label_ctx_play_on: String
    override val label_ctx_watch_on: String
    override val label_ctx_watch: String
    override val label_ctx_watched: String
    override val label_ctx_watch_beginning: String
    override val label_ctx_watch_mobile: String
    override val label_ctx_rewind: String
    override val label_ctx_mark_watched: String
    override val label_ctx_mark_non_watched: String
    /**
     * This sits alongside label_ctx_mark_non_watched as a separate member. Both must be assigned,
     * even if they read alike.
     */
    override val label_ctx_mark_unwatched: String
    override val label_ctx_mark_rest: String
    override val label_ctx_unmark_rest: String
    override val label_ctx_receive_new_notif: String
    override val label_ctx_enable_new_notif: String
    override val label_ctx_disable_new_notif: String
    override val label_ctx_remove_cache: String
    /**
     * This is kept apart from label_ctx_remove_cache, so the two can carry different wording.
     */
    override val label_ctx_remove_cache_ep: String
    override val label_ctx_open_containing: String
    override val label_ctx_remove: String
    override val label_ctx_available_offline: String
    override val label_ctx_paused: String
    override val label_ctx_always_on_top: String
    override val label_ctx_fullscreen: String
    override val label_ctx_wrong_subs: String
    override val label_ctx_report_issues: String
    override val label_ctx_copy: String
    override val label_ctx_copy_to_clipboard: String
    override val label_ctx_paste: String
    override val label_ctx_clear: String
    override val label_ctx_clear_recent_searches: String
    override val label_hello_there: String
    override val label_hope_you_enjoy: String
    override val label_who_are_we: String
    override val label_support_us: String
    override val label_spread_the_word: String
    override val label_more_people: String
    override val label_send_a_link: String
    override val label_tip_localfiles: String
    override val label_addon_my: String
    override val label_addon_community: String
    override val label_addon_secondary: String
    override val label_addon_official: String
    override val label_addon_repos: String
    override val label_addon_search: String
    override val label_addon_apply_for_all_profiles: String
    override val label_addon_install: String
    override val label_addon_install_all_profiles: String
    override val label_addon_configure: String
    override val label_addon_uninstall: String
    override val label_addon_uninstall_all_profiles: String
    override val label_addon_upgrade: String
    override val label_addon_installed: String
    override val label_addon_installed_msg: String
    override val label_addon_upgraded_msg: String
    override val label_addon_unknown: String
    override val label_addon_err: String
    override val label_addon_disconnected: String
    override val label_addon_app_missing: String
    override val label_addon_app_install: String
    override val label_addon_page: String
    override val label_addon_top_content: String
    override val label_addon_provides: String
    override val label_addon_watch: String
    override val label_addon_watch_free: String
    override val label_addon_addon: String
    override val label_addon_supported_types: String
    override val label_addon_supported_catalogs: String
    override val label_addon_provides_discover: String
    override val label_addon_provides_streams: String
    override val label_addon_provides_streams_free: String
    override val label_addon_provides_subtitles: String
    override val label_addon_cantdetect: String
    override val label_addon_version_short: String
    override val label_err_apple_stream_not_supported: String
    override val label_err_apple_torrent_not_supported: String
    override val label_err_no_meta: String
    override val label_err_no_meta_selected: String
    override val label_err_no_meta_found: String
    override val label_err_no_addons_for_meta: String
    override val label_err_no_addons_for_streams: String
    /**
     * This is the one content_settings key inside the err_ group. Its name still has to match
     * Strings exactly, regardless of where it sits in this list.
     */
    override val label_content_settings_no_streams_hint: String
    override val label_err_no_videos_for_meta: String
    override val label_err_getting_meta: String
    override val label_err_cant_parse_magnet: String
    override val label_err_no_magnet_infohash: String
    override val label_err_no_file_path: String
    override val label_err_no_torrent: String
    /**
     * The spelling "supporterd" is part of the member name in Strings. Correcting it here alone
     * would no longer override anything and would fail to compile.
     */
    override val label_err_no_supporterd_files: String
    override val label_err_opening_files: String
    override val label_err_invalid_link: String
    override val label_err_registered_only: String
    override val label_err_clipboard: String
    override val label_err_clipboard_read: String
    override val label_err_clipboard_generic: String
    override val label_website_slogan_all: String
    override val label_website_freedom_to_stream: String
    override val label_stremio_community_nl: String
    override val label_stremio_community_brasil: String
    override val label_stremio_community_germany: String
    override val label_stremio_community_belgium: String
    override val label_stremio_community_france: String
    override val label_stremio_community_portugal: String
// ---- DaDKStringsClass.12.kt ----
/**
 * Every label is a private read-only val exposed only through its overriding getter from Strings.
 * Callers can read a label but never reassign it, and each getter returns the same String on every
 * call.
 */
    // Community
    /**
     * Each getter follows one pattern: return the backing field of the same name with the
     * "getLabel_" prefix removed. A new label needs both the private val and the matching override
     * so the class keeps satisfying Strings.
     */
    override fun getLabel_stremio_community_italy(): String = label_stremio_community_italy
    override fun getLabel_stremio_community_uk(): String = label_stremio_community_uk
    override fun getLabel_stremio_community_usa(): String = label_stremio_community_usa
    override fun getLabel_stremio_community_mexico(): String = label_stremio_community_mexico
    override fun getLabel_stremio_community_addons(): String = label_stremio_community_addons
    override fun getLabel_stremio_community_addon(): String = label_stremio_community_addon
    override fun getLabel_stremio_community_awesome(): String = label_stremio_community_awesome
    // help
    /**
     * This getter is separate from getLabel_learn_more below. Both return their own field, so the
     * two texts can differ and must be edited independently.
     */
    override fun getLabel_help_learn_more(): String = label_help_learn_more
    override fun getLabel_food_health(): String = label_food_health
    override fun getLabel_late_night(): String = label_late_night
    override fun getLabel_reality(): String = label_reality
    override fun getLabel_diy(): String = label_diy
    override fun getLabel_cinema(): String = label_cinema
    override fun getLabel_continue(): String = label_continue
    override fun getLabel_slow_loading(): String = label_slow_loading
    override fun getLabel_i_give_up(): String = label_i_give_up
    override fun getLabel_learn_more(): String = label_learn_more
    override fun getLabel_poor_source(): String = label_poor_source
    override fun getLabel_pick_categories_err(): String = label_pick_categories_err
    override fun getLabel_adjust_timing(): String = label_adjust_timing
    override fun getLabel_adjust_size(): String = label_adjust_size
    override fun getLabel_search_anything(): String = label_search_anything
    override fun getLabel_all_categories(): String = label_all_categories
    override fun getLabel_search_categories(): String = label_search_categories
    override fun getLabel_search_persons(): String = label_search_persons
    override fun getLabel_search_protocols(): String = label_search_protocols
    override fun getLabel_search_types(): String = label_search_types
    override fun getLabel_watched(): String = label_watched
    override fun getLabel_show_less(): String = label_show_less
    override fun getLabel_last_searches(): String = label_last_searches
    override fun getLabel_clear_history(): String = label_clear_history
    override fun getLabel_choose_some(): String = label_choose_some
    override fun getLabel_page_not_found(): String = label_page_not_found
    override fun getLabel_no_web_remote(): String = label_no_web_remote
    override fun getLabel_stremio_offline(): String = label_stremio_offline
    override fun getLabel_stremio_expensive_connection(): String = label_stremio_expensive_connection
    override fun getLabel_use_data(): String = label_use_data
    override fun getLabel_warning(): String = label_warning
    override fun getLabel_more_info(): String = label_more_info
    // Stremio TV labels
    override fun getLabel_stremio_tv_stremio(): String = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading(): String = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages(): String = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote(): String = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to(): String = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan(): String = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions(): String = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv(): String = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching(): String = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background(): String = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication(): String = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board(): String = label_stremio_tv_loading_board
    /**
     * The login header and footer each come as numbered line fields. Each line is a separate
     * entry, and line_1 and line_2 are returned independently, so each half is changed on its own.
     */
    override fun getLabel_stremio_tv_login_header_line_1(): String = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2(): String = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1(): String = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2(): String = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions(): String = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup(): String = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1(): String = label_stremio_tv_wifi_header_line_1
    /**
     * The Wi-Fi details are numbered 1 to 5, each with its own field and getter. Adding a sixth
     * step means adding both a new val and a new override, because no getter walks the numbered
     * entries.
     */
    override fun getLabel_stremio_tv_wifi_details_1(): String = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2(): String = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3(): String = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4(): String = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5(): String = label_stremio_tv_wifi_details_5
    // Discover screen
    override fun getLabel_stremio_tv_discover_genre_default(): String = label_stremio_tv_discover_genre_default
    // Library screen
    /**
     * The library sort labels are kept as separate entries rather than built from one another.
     * This lets each option text be worded freely.
     */
    override fun getLabel_stremio_tv_library_sort_last_watched(): String = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name(): String = label_stremio_tv_library_sort_name
    /**
     * This is its own label, not derived from label_stremio_tv_library_sort_name. Changing the
     * plain name option leaves the reverse option's text untouched.
     */
    override fun getLabel_stremio_tv_library_sort_name_reverse(): String = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched(): String = label_stremio_tv_library_sort_times_watched
    /**
     * The watched and not-watched sort options are two separate fields. Neither is derived from
     * the other, so each must be kept in step by hand.
     */
    override fun getLabel_stremio_tv_library_sort_watched(): String = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched(): String = label_stremio_tv_library_sort_not_watched
    // Details screen
    /**
     * Only a getter for the stored text is shown here. Any number shown with it is not inserted by
     * this class.
     */
    override fun getLabel_stremio_tv_details_season_number(): String = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading(): String = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading(): String = label_stremio_tv_streams_still_loading
    // Player screen
    override fun getLabel_stremio_tv_player_settings(): String = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay(): String = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay(): String = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling(): String = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters(): String = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter(): String = label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream(): String = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link(): String = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String = label_stremio_tv_player_speed_not_adjustable
    /**
     * The exo and vlc entries come as a pair plus a third entry for switching to vlc after an
     * error. Each of the three has its own field.
     */
    override fun getLabel_stremio_tv_player_play_in_exo(): String = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc(): String = label_stremio_tv_player_play_in_vlc
    /**
     * This text is separate from getLabel_stremio_tv_player_play_in_vlc. Changing one leaves the
     * other as it was.
     */
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings(): String = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title(): String = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle(): String = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons(): String = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success(): String = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed(): String = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed(): String = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading(): String = label_stremio_tv_catalog_loading
    // Settings
    override fun getLabel_stremio_tv_settings_language_updated(): String = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated(): String = label_stremio_tv_settings_theme_updated
    /**
     * The default player and external player labels are two separate fields. Changing one leaves
     * the other unaffected.
     */
    override fun getLabel_stremio_tv_settings_default_player(): String = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player(): String = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language(): String = label_stremio_tv_settings_preferred_language
    /**
     * The secondary preferred language label is not built from the primary one. Each keeps its own
     * field.
     */
    override fun getLabel_stremio_tv_settings_secondary_preferred_language(): String = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String = label_stremio_tv_settings_tunnelled_playback
    /**
     * The hint sits right after its setting label but is a separate field and getter. Changing the
     * setting's wording leaves the hint unchanged.
     */
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String = label_stremio_tv_settings_tunnelled_playback_hint
    /**
     * This hint is a separate field from the tunnelled playback hint above, so each keeps its own
     * text.
     */
    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String = label_stremio_tv_settings_hw_decoding_hint
    // Player frame rate matching strategy settings
    /**
     * The strategy title comes first, followed by one label per option: disabled, frame rate only,
     * and frame rate with resolution. Adding an option means adding one more field and override of
     * the same shape.
     */
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    // Server settings
    override fun getLabel_stremio_tv_settings_no_caching(): String = label_stremio_tv_settings_no_caching
    /**
     * The profile labels default, soft, fast and ultra_fast each come through their own getter. No
     * getter derives one profile's text from another.
     */
    override fun getLabel_stremio_tv_settings_profile_default(): String = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft(): String = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast(): String = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast(): String = label_stremio_tv_settings_profile_ultra_fast
    /**
     * The server URL, server version, unknown-server and app version labels are separate getters,
     * so each text can change alone.
     */
    override fun getLabel_stremio_tv_settings_server_url(): String = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version(): String = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown(): String = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version(): String = label_stremio_tv_settings_stremio_version
    /**
     * The modal title and description come through two getters. Editing one leaves the other as it
     * was.
     */
    override fun getLabel_stremio_tv_settings_server_modal_edit_title(): String = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description(): String = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics(): String = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text(): String = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text(): String = label_stremio_tv_settings_tos_text
    // Navigation labels
    override fun getLabel_stremio_tv_nav_search(): String = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home(): String = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover(): String = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library(): String = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies(): String = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series(): String = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels(): String = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv(): String = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings(): String = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons(): String = label_stremio_tv_nav_addons
    // Login screen
    override fun getLabel_stremio_tv_login_title(): String = label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in(): String = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link(): String = label_stremio_tv_login_new_link
    /**
     * The link-refreshed message is separate from the new-link label. Both must be kept in step by
     * hand when the login wording changes.
     */
    override fun getLabel_stremio_tv_login_link_refreshed(): String = label_stremio_tv_login_link_refreshed
    // Search screen
    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder
// ---- DaDKStringsClass.13.kt ----
/**
 * Supplies every key of Strings as a fixed String constant. No property depends on constructor
 * input or mutable state, so any two instances return identical text.
 */
    /**
     * The {{ADD_ADDONS}} token is a placeholder, not display text. It must stay spelled exactly
     * like this, braces included, wherever the sentence is reworded.
     */
    override val label_stremio_tv_search_no_addons: String = "{{ADD_ADDONS}} til movies, series, cast and more"
    override val label_stremio_tv_search_button: String = "Search"
    override val label_stremio_tv_search_key_del: String = "DEL"
    override val label_stremio_tv_search_key_space: String = "SPACE"
    override val label_stremio_tv_search_key_clear: String = "CLEAR"
    override val label_stremio_tv_search_history_title: String = "Recent searches"
    /**
     * The upper-case words are kept as literal text rather than styling, so re-casing them changes
     * what is shown.
     */
    override val label_stremio_tv_search_history_description: String = "DOWN quickly roots the latest searches, quickly type new ones."
    override val label_stremio_tv_search_history_clear: String = "Clear"
    override val label_stremio_tv_filters_description: String = "Filters sort by genre & more"
    /**
     * Same text as label_streaming_server_needed, but it is a separate key. Editing one leaves the
     * other unchanged.
     */
    override val label_stremio_tv_streaming_server_offline: String = "ENABLE STREAMING SERVER IN SETTINGS"
    override val label_filters: String = "Filters"
    override val label_settings: String = "Settings"
    override val label_account: String = "ACCOUNT"
    override val label_logout: String = "Logout"
    override val label_themes: String = "THEMES"
    override val label_playback: String = "PLAYBACK"
    override val label_playback_speed: String = "Playback Speed"
    override val label_audio_tracks: String = "Audio Tracks"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Unknown"
    /**
     * Same text as label_remote_videos under a separate key, so each screen's wording can diverge
     * without touching the other.
     */
    override val label_videos: String = "VIDEOS"
    override val label_server: String = "SERVER"
    override val label_links: String = "LINKS"
    override val label_about: String = "ABOUT"
    override val label_interface: String = "INTERFACE"
    override val label_animations: String = "ANIMATIONS"
    override val label_language: String = "Language"
    override val label_size: String = "Size"
    override val label_delay: String = "Delay"
    override val label_bold: String = "Bold"
    override val label_opacity: String = "Opacity"
    override val label_text_color: String = "Text Color"
    override val label_outline_color: String = "Outline Color"
    override val label_background_color: String = "Background Color"
    override val label_background_blur: String = "Background Blur"
    override val label_seek_time_duration: String = "Seek Time Duration"
    override val label_auto_play: String = "Auto Play"
    override val label_play_now: String = "Play now"
    override val label_mark_as_watched: String = "Mark as watched"
    override val label_mark_as_unwatched: String = "Mark as unwatched"
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Remove Love"
    override val label_rewind_to_beginning: String = "Rewind to Beginning"
    override val label_continue_watching: String = "Continue watching"
    override val label_all: String = "All"
    /**
     * Seconds and minutes have only a plural form, while hours has both label_hour and
     * label_hours. Any singular/plural choice for hours is made by the caller picking a key.
     */
    override val label_seconds: String = "Seconds"
    override val label_minutes: String = "Minutes"
    override val label_hour: String = "Hour"
    override val label_hours: String = "Hours"
    override val label_never: String = "Never"
    override val label_on: String = "On"
    override val label_off: String = "Off"
    override val label_reload: String = "RELOAD"
    override val label_edit_url: String = "Edit URL"
    override val label_none: String = "None"
    override val label_embedded: String = "Embedded"
    override val label_local: String = "Local"
    override val label_remote_switch_devices: String = "Switch devices"
    override val label_remote_videos: String = "VIDEOS"
    override val label_remote_adjust_timing: String = "ADJUST TIMING"
    override val label_remote_adjust_size: String = "ADJUST SIZE"
    override val label_remote_could_not_be_loaded: String = "COULD NOT BE LOADED"
    override val label_remote_retry: String = "RETRY"
    override val label_torrent_profile_default: String = "Default"
    override val label_torrent_profile_soft: String = "Soft"
    override val label_torrent_profile_fast: String = "Fast"
    override val label_torrent_profile_ultra_fast: String = "Ultra Fast"
    /**
     * A unit label only. The number it follows is supplied separately.
     */
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Hold the CC button on your remote to sync subtitles with audio"
    /**
     * Carries two placeholders, {{SETTINGS}} and {{SUBTITLES_LIVE_SYNC}}. A rewording can move
     * them but must keep both tokens intact and distinct.
     */
    override val label_settings_subtitles_live_sync: String =
        "{{SETTINGS}} then select {{SUBTITLES_LIVE_SYNC}} to sync subtitles with audio"
    override val label_user_profiles_switch_profile: String = "Switch profile"
    /**
     * Same text as label_user_profiles_switch_profile. One key is a title and the other a label,
     * so they can be changed independently.
     */
    override val label_user_profiles_switch_profile_title: String = "Switch profile"
    override val label_user_profiles_manage_profiles: String = "Manage profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add profile"
    override val label_user_profiles_enter_pin: String = "Enter PIN"
    override val label_user_profiles_pin_error: String = "ERROR"
    override val label_user_profiles_pin_error_title: String = "Incorrect PIN"
    override val label_user_profiles_pin_match_error: String = "PINs don't match"
    override val label_user_profiles_delete_profile_title: String = "Delete profile?"
    override val label_user_profiles_delete_profile_title_short: String = "Delete profile"
    /**
     * {{PROFILE}} is a placeholder. The sentence has no closing question mark, so any punctuation
     * after the name is not supplied here.
     */
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete {{PROFILE}}"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select Avatar"
    override val label_user_profiles_select_gravatar: String = "Select Gravatar"
    /**
     * {{EMAIL}} is a placeholder and must remain a single token in the text.
     */
    override val label_user_profiles_gravatar_not_found: String = "Gravatar not found with email: {{EMAIL}}"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_clone_addons: String = "Clone account add-ons"
    override val label_user_profiles_clone_addons_description: String =
        "Clone all enabled add-ons from account"
    override val label_user_profiles_allow_manage_addons: String = "Allow managing add-ons"
    override val label_user_profiles_set_pin: String = "Set PIN"
    override val label_user_profiles_set_pin_description: String = "Set the PIN for this profile"
    override val label_user_profiles_change_pin: String = "Change PIN"
    override val label_user_profiles_change_pin_description: String = "Change the existing PIN for this profile"
    override val label_user_profiles_confirm_pin: String = "Confirm PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "DELETE PROFILE"
    override val label_user_profiles_admin: String = "ADMIN"
    override val label_user_profiles_label: String = "Profile"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    override val label_user_profiles_customize_addons_catalogs: String =
        "You can now customize add-ons & catalogs"
    override val label_user_profiles_addons: String = "Add-ons"
    override val label_user_profiles_addons_access_denied: String =
        "You can't manage add-ons for this profile"
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "CONTENT SETTINGS"
    override val label_content_settings_description: String = "Choose which content types appear in the Library"
    override val label_organize_content: String = "ORGANIZE CONTENT"
    override val label_organize: String = "Organize"
    override val label_downloads: String = "DOWNLOADS"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads in progress"
    override val label_downloaded: String = "Downloaded"
    /**
     * Just the bare word with no surrounding spaces. Any spacing between it and the values around
     * it has to come from where it is combined.
     */
    override val label_downloads_of: String = "of"
    /**
     * Starts with the slash and has no leading space, so it attaches directly to whatever text
     * precedes it. For example, "MB" followed by this gives "MB/s".
     */
    override val label_download_per_second: String = "/s"
    override val label_downloader_not_logged_in: String = "Log in with Stremio to download"
    override val label_not_logged_in_downloads_possibilities: String =
        "Logging into your account will enable native device download possibilities"
    override val label_not_logged_in_downloads: String = "Download your favorite movies and TV shows locally"
    override val label_downloader_not_available_on_web: String = "Stremio Web doesn't support downloads"
    override val label_downloader_not_available: String = "Downloads are only available on Android and desktop apps"
    override val label_downloader_resume: String = "Resume all downloads"
    override val label_downloader_pause: String = "Pause all downloads"
    override val label_downloader_downloading: String = "Downloading..."
    override val label_downloader_downloading_videos: String = "Downloading videos..."
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    override val label_downloader_downloads_failed: String = "Some downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server not ready"
    /**
     * Same text as label_stremio_tv_streaming_server_offline, kept as its own key.
     */
    override val label_streaming_server_needed: String = "ENABLE STREAMING SERVER IN SETTINGS"
    override val label_welcome_supporters_title: String = "Featured supporters"
    override val label_welcome_supporters_body: String = "For community groups, founders, and organizations supporting Stremio."
    override val label_welcome_appearance_title: String = "Colors and spacing"
    override val label_welcome_appearance_body: String = "Choose the display mode, surface style, and spacing that fit your device."
    override val label_welcome_profiles_title: String = "Separate profiles from a PIN"
    override val label_welcome_profiles_body: String = "Use local profiles and start the first profile creation flow."
    override val label_welcome_organize_title: String = "Catalogs and layout"
    override val label_welcome_organize_body: String = "Choose what appears in Board and how Library items are shown."
    override val label_welcome_cinemeta_title: String = "Cinemeta metadata"
    override val label_welcome_cinemeta_body: String = "Use Cinemeta before metadata-aware Stremio integrations arrive."
    override val label_welcome_intro_outro_title: String = "Intro and outro"
    override val label_welcome_intro_outro_body: String = "Tune the guided opening and closing flow. Defaults to Fast."
    override val label_welcome_downloads_title: String = "Offline downloads"
    override val label_welcome_downloads_body: String = "Native offline downloads will connect here next."
    override val label_welcome_streams_title: String = "Streams and subtitles"
    override val label_welcome_streams_body: String = "Filtering and pairing are the next player integrations to connect."
    override val label_welcome_all_set_title: String = "All set"
    override val label_welcome_all_set_body: String = "You can revisit this flow whenever you want to tune Stremio."
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"
    /**
     * A getter with no backing field: every read returns ENTRIES, and this class stores no map of
     * its own. Changing a property above does not by that alone change what this returns.
     */
*/
