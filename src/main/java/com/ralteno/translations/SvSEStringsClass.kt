package com.ralteno.translations

// Swedish texts of every label, also listed by label name in entries.
class SvSEStringsClass : Strings {
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Serie"
    override val label_type_tv: String = "TV-kanal"
    override val label_type_channel: String = "Kanal"
    override val label_type_other: String = "Annat"
    override val label_type_movie_pl: String = "Filmer"
    override val label_type_series_pl: String = "Serier"
    override val label_type_tv_pl: String = "TV-kanaler"
    override val label_type_channel_pl: String = "Kanaler"
    override val label_type_other_pl: String = "Annat"
    override val label_type_all: String = "Allt"
    override val label_type: String = "Typ"
    override val label_catalog_com_linvo_cinemeta_top: String = "Populärt"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Utvalda"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nytt"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Public Domain-filmer"
    override val label_video: String = "Video"
    override val label_back: String = "Tillbaka"
    override val label_more: String = "Mer"
    override val label_done: String = "Klar"
    override val label_copy: String = "Kopiera"
    override val label_success: String = "Lyckades"
    override val label_error: String = "Fel"
    override val label_settings_casting_mode_picker: String = "Casting-läge"
    override val label_casting_mode_hlsv2: String = "Standard"
    override val label_casting_mode_vlc: String = "Spela upp med VLC på din mottagare"
    override val label_casting_mode_no_transcoding: String = "Ingen transkodning"
    override val label_discover: String = "Upptäck"
    override val label_board: String = "Hem"
    override val label_library: String = "Bibliotek"
    override val label_my_library: String = "Mitt bibliotek"
    override val label_calendar: String = "Kalender"
    override val label_notification_online: String = "Du är nu online"
    override val label_notification_offline: String = "Du är för närvarande offline"
    override val label_internet_connection: String = "Nätverksanslutning"
    override val label_storage_full_title: String = "Varning: Lagringsutrymmet är fullt!"
    override val label_storage_full_text: String = "Stremio kommer inte att kunna spara dina inställningar, preferenser eller inloggningsinformation. Överväg att starta om eller ominstallera Stremio."
    override val label_storage: String = "Lagring"
    override val label_storage_manage: String = "Hantera"
    override val label_manage: String = "Hantera"
    override val label_storage_calculating: String = "Beräknar utnyttjade..."
    override val label_storage_download_cache: String = "Cache för nedladdningar"
    override val label_storage_download_cache_description: String = "Torrent filer som hämtats för att streamas"
    override val label_storage_downloads_description: String = "Filer, nedladdade av dig"
    override val label_storage_server_cache: String = "Streamings server cache"
    override val label_storage_server_cache_description: String = "Interna filer används av strömningsservern"
    override val label_storage_other_cache: String = "Övrig cache"
    override val label_storage_other_cache_description: String = "Webbläsaren (Chromium) cache"
    override val label_storage_temporary: String = "Temporär fil"
    override val label_storage_temporary_description: String = "Filer i OS's cache-mapp"
    override val label_storage_documents: String = "Dokument (Motsvarande till 'Filer'-appen)"
    override val label_storage_ios_documents_description: String = "Data completamente transferibles (som nedladdade undertexter) beräknade här"
    override val label_storage_others_description: String = "Andra typer av data (Till exempel inställningar, installerade tillägg, osv)"
    override val label_storage_protected: String = "Boten nedan kan inte nås direkt, de enligt System's begränsningar."
    override val label_search: String = "Sök"
    override val label_search_no_results: String = "Inga resultat hittades"
    override val label_search_explanation_content: String = "Sök efter filmer, serier, YouTube och TV-kanaler"
    override val label_search_explanation_people: String = "Sök efter skådespelare, regissörer och författare"
    override val label_search_paste_links: String = "Klistra in HTTP- och magnetlänkar"
    override val label_search_downloads: String = "Ursprungliga källor; Nedladdningslagring och Torrent-klienten."
    override val label_search_or_paste_link: String = "Sök eller klistra in länk"
    override val label_search_suggestions: String = "Sökförslag"
    override val label_add_to_lib: String = "Lägg till i biblioteket"
    override val label_remove_from_lib: String = "Ta bort från biblioteket"
    override val label_added_to_lib: String = "Tillagt i biblioteket"
    override val label_removed_from_lib: String = "Borttagen från biblioteket"
    override val label_trailer: String = "Trailer"
    override val label_watch_trailer: String = "Titta på trailer"
    override val label_watch_now: String = "Titta nu"
    override val label_show: String = "Visa"
    override val label_show_movie: String = "Visa film"
    override val label_watch_random: String = "Titta på slumpmässigt"
    override val label_imdb_rating: String = "Betyg på IMDB"
    override val label_year: String = "År"
    override val label_director: String = "Regissör"
    override val label_writer: String = "Manusförfattare"
    override val label_lead_actors: String = "Huvudskådespelare"
    override val label_cast: String = "Rollista"
    override val label_crew: String = "Produktionsteam"
    override val label_show_more_cast: String = "Visa mer »"
    override val label_aired: String = "Utgiven"
    override val label_seasons: String = "Säsonger"
    override val label_genre: String = "Genre"
    override val label_genre_all: String = "Alla genrer"
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Sammanfattning"
    override val label_show_more: String = "Visa mer"
    override val label_similar: String = "Liknande"
    override val label_upcoming: String = "Kommande"
    override val label_tba: String = "TBA"
    override val label_ended: String = "Avslutad"
    override val label_duration: String = "Speltid"
    override val label_featured: String = "Utvalda"
    override val label_metadata: String = "Metadata"
    override val label_category: String = "kategori"
    override val label_links_genres: String = "Genrer"
    override val label_links_cast: String = "Rollista"
    override val label_links_directors: String = "Regissörer"
    override val label_search_videos: String = "Sök efter video"
    override val label_search_placeholder: String = "sök eller klistra in magnetlänk"
    override val label_addon: String = "Tillägg"
    override val label_addons: String = "Tillägg"
    override val label_customize: String = "Customize"
    override val label_official: String = "Officiella"
    override val label_addons_official: String = "Officiella Stremio-tillägg"
    override val label_addons_popular: String = "Populärt i ditt område"
    override val label_addon_free: String = "Gratis tillägg"
    override val label_addon_peered: String = "parad"
    override val label_addon_subscription: String = "Prenumeration på tillägg"
    override val label_addon_stream_georestricted: String = "icke tillgängligt i ditt område"
    override val label_addon_stream_offlinecache: String = "Offline-cache"
    override val label_addon_stream_localfile: String = "Lokal fil"
    override val label_share_addon: String = "Dela tillägg"
    override val label_available_streams: String = "Tillgängliga strömmar"
    override val label_streams: String = "Streams:"
    override val label_no_stream: String = "Ingen ström"
    override val label_no_streams_from_addon: String = "Tillägget levererade faktiskt inte några ström.."
    override val label_no_streams_from_addons: String = "No streams delivered from these add-ons..."
    override val label_all_addons: String = "Alla"
    override val label_install_more_addons: String = "För fler strömmar, installera gärna fler tillägg"
    override val label_stream_not_supported: String = "Den valda strömmen stöds inte på denna plattform."
    override val label_addon_catalogue: String = "Katalog för tillägg"
    override val label_addon_catalogue_more: String = "Fler tillägg »"
    override val label_repo_added: String = "Repository tillagt"
    override val label_addon_repo_exist_err: String = "Detta tilläggsrepository finns redan"
    override val label_addon_repo_err: String = "Ett fel inträffade vid tillägg av repository"
    override val label_addon_add_err: String = "Ett fel uppstod vid tillägg av tillägget"
    override val label_err_addon_protected: String = "Skyddat tillägg"
    override val label_err_addon_internal_something_wrong: String = "Något gick fel - autentiseringen kan ha misslyckats"
    override val label_err_not_collection_url: String = "Icke en samlings-URL"
    override val label_err_not_addon_url: String = "Icke en tilläggs-URL"
    override val label_err_detectfromurl: String = "Kan inte identifiera från URL"
    override val label_addon_duplicate_warning: String = "Varning: Duplicerat tillägg"
    override val label_addon_collection_set_failed: String = "Misslyckades med att ställa in tilläggsamling"
    override val label_settings_data_export: String = "Exportera data"
    override val label_addon_pull_failed: String = "Misslyckades med att hämta tillägg"
    override val label_refresh_on_click: String = "Klicka för att försöka igen"
    override val label_addon_loading_manifest: String = "Loading add-on manifest"
    override val label_addon_loading_manifest_from: String = "Loading add-on manifest from"
    override val label_addon_loading_manifest_failed: String = "Failed to load add-on manifest from"
    override val label_still_in_theater: String = "Visas fortfarande på bio"
    override val label_watch_in_cinema: String = "Se den på din lokala bio"
    override val label_in_theater: String = "På bio"
    override val label_get_tickets: String = "Skaffa biljetter"
    override val label_upcoming_episode: String = "Kommande avsnitt"
    override val label_upcoming_episode_message: String = "Detta avsnitt kommer att sändas den"
    override val label_missing_date_episode: String = "Saknas sändningsdatum för avsnittet"
    override val label_missing_date_episode_message: String = "Detta avsnitt kanske inte har sänts ännu"
    override val label_channel_not_scraped: String = "Den här kanalen är inte skrapad än.Kom tillbaka om några minuter."
    override val label_add_to_library_to_get_notified: String = "Lägg till den till ditt bibliotek för att bli meddelad när den blir tillgänglig."
    override val label_get_notified_when_available: String = "Du kommer att bli meddelad när den blir tillgänglig."
    override val label_warning_streaming_server: String = "Varning: Lokal streaming-server hittades inte. Streaming från YouTube och BitTorrent kommer inte att vara tillgängligt."
    override val label_warning_streaming_server_dismiss: String = "Avfärda"
    override val label_warning_streaming_server_later: String = "Senare"
    override val label_decoder_warning: String = "Varning: Denna video kanske inte stöds av din maskinvara. Kom ihåg att uppspelningen kan vara långsam."
    override val label_generic_error_message: String = "Något gick fel!"
    override val label_try_again: String = "Försök igen"
    override val label_clear_data: String = "Rensa data"
    override val label_player_error: String = "Hoppsan, fel på spelaren"
    override val label_player_error_lookslike: String = "Det tycks vara ett fel på spelaren"
    override val label_player_error_playback: String = "Uppspelningsfel"
    override val label_player_orientation: String = "Spelarorientering"
    override val label_player_orientation_landscape_short: String = "Låst"
    override val label_player_orientation_sensor_short: String = "Auto"
    override val label_player_orientation_landscape: String = "Spelarorientering låst i landskapsläge"
    override val label_player_orientation_sensor: String = "Spelarorientering automatisk (sensor)"
    override val label_player_playback_speed: String = "Uppspelningshastighet"
    override val label_player_playback_error: String = "Uppspelningsfel, försök igen"
    override val label_player_playback_error_unknown: String = "Okänt fel"
    override val label_player_playback_error_default: String = "Tyvärr kan denna video inte spelas upp av %s."
    override val label_player_subtitles_languages: String = "Undertextsspråk"
    override val label_player_subtitles_variants: String = "Undertextsvarianter"
    override val label_player_subtitles_settings: String = "Undertextsinställningar"
    override val label_player_subtitles_disabled: String = "Undertexter är avaktiverade"
    override val label_player_subtitles_vertical_position: String = "Vertikal position"
    override val label_player_subtitles_loaded: String = "Undertexter laddade"
    override val label_player_subtitles_loaded_embedded: String = "Inbäddade undertexter laddade"
    override val label_player_subtitles_loaded_exclusive: String = "Exklusiva undertexter laddade"
    override val label_player_subtitles_loaded_local: String = "Lokala undertexter laddade"
    override val label_player_subtitles_loaded_origin: String = "Undertexter från %s laddade"
    override val label_player_subtitles_auto_sync: String = "Skapa synkronisering"
    override val label_player_subtitles_auto_sync_working: String = "Fungerar"
    override val label_player_subtitles_auto_sync_analyzing: String = "Synkroniserar undertexter"
    override val label_player_subtitles_auto_sync_ready: String = "Bästa undertexter matchar"
    override val label_player_subtitles_auto_sync_insufficient: String = "Inga matchande undertexter"
    override val label_player_subtitles_auto_sync_other_languages: String = "Andra språk misslyckades"
    override val label_player_subtitles_auto_sync_error: String = "Fel vid synkronisering av undertexter."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Bästa undertexter valda via sync."
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Spesifikt: {number} {unit} ändring. Klicka här för att slå på igen."
    override val label_player_subtitles_auto_sync_best: String = "Bäst {score}"
    override val label_player_play: String = "Spela"
    override val label_player_pause: String = "Pausa"
    override val label_player_next_video: String = "Nästa video"
    override val label_player_mute: String = "Slå av ljudet"
    override val label_player_unmute: String = "Slå på ljudet"
    override val label_player_open_in_external: String = "Öppna i extern spelare"
    override val label_player_open_in_nplayer: String = "Öppna i nPlayer"
    override val label_player_play_in: String = "Spela på %s"
    override val label_player_no_cast_devices_found: String = "Inga cast-enheter hittades..."
    override val label_player_switch_to: String = "Byt till"
    override val label_player_clock_ends_at: String = "slutar kl"
    override val label_player_live: String = "Direkt uppspelning"
    override val label_player_next_video_title: String = "Kommande på"
    override val label_player_next_video_title_short: String = "Nästa"
    override val label_player_next_video_button_dismiss: String = "Avfärda"
    override val label_player_next_video_button_watch: String = "Titta nu"
    override val label_player_copy_stream_success: String = "Streamlänken har kopierats till ditt urklipp"
    override val label_player_copy_stream_error: String = "Misslyckades med att kopiera streamlänken"
    override val label_player_copy_download_link_success: String = "Nedladdningslänken kopierades till urklipp"
    override val label_player_copy_download_link_error: String = "Det gick inte att kopiera nedladdningslänken"
    override val label_player_copy_magnet_link_success: String = "Klar"
    override val label_player_copy_magnet_link_error: String = "Kunde inte kopiera magnetlänken"
    override val label_player_copy_subtitle_url_success: String = "Klar"
    override val label_player_copy_subtitle_url_error: String = "Kunde inte kopiera undertexten URL"
    override val label_player_copy_subtitle_id_success: String = "Klar"
    override val label_player_copy_subtitle_id_error: String = "Kunde inte kopiera undertexten ID"
    override val label_player_copy_info_hash_success: String = "Klar"
    override val label_player_copy_info_hash_error: String = "Kunde inte kopiera info hash"
    override val label_player_skip_intro: String = "Hoppa över introt"
    override val label_player_skip_outro: String = "Hoppa över outron"
    override val label_player_statistics: String = "Statistik"
    override val label_player_peers: String = "Passningar"
    override val label_player_speed: String = "Hastighet"
    override val label_player_completed: String = "Kompletterad"
    override val label_player_info_hash: String = "Info hash"
    override val label_player_scale_fit: String = "Passa"
    override val label_player_scale_crop: String = "Beskär"
    override val label_player_scale_stretch: String = "Sträck"
    override val label_player_scale_original: String = "Original"
    override val label_video_scale: String = "Video-skala"
    override val label_player_external_message: String = "Önskar du att öppna denna video i ett externt program?"
    override val label_streaming_from: String = "Strömmar från"
    override val label_casting_to: String = "Castar till"
    override val label_network_status: String = "Nätverksstatus"
    override val label_stream_speed: String = "Nedladdningshastighet:"
    override val label_stream_buffered: String = "Buffrat:"
    override val label_peers_info: String = "Information om peers"
    override val label_peers_active: String = "Aktiv:"
    override val label_peers_connected: String = "Ansluten:"
    override val label_peers_waiting: String = "Väntar:"
    override val label_transcoding_warning: String = "Varning: Konverterar video"
    override val label_stream_loading: String = "Laddar strömmen..."
    override val label_playing_local: String = "Spelar upp en lokal fil"
    override val label_playing_cache: String = "Spelar upp från cache"
    override val label_wrong_subs: String = "Felaktiga undertexter"
    override val label_err_subs_loading_title: String = "Fel vid inläsning av undertexter"
    override val label_err_subs_loading: String = "Fel vid inläsning av undertexter: Detta kan bero på problemet med tillägget du använder eller din nätverksanslutning"
    override val label_warn_following_sub_addons_failed: String = "Följande undertexttillägg misslyckades"
    override val label_err_casting_update_title: String = "Kan inte uppdatera castingenhetsinformation: Streamingservern kan vara offline"
    override val label_choose_device: String = "Välj en enhet att titta på"
    override val label_no_cast_devices: String = "Inga castingenheter tillgängliga."
    override val label_no_settings: String = "Inga inställningar tillgängliga."
    override val label_no_options: String = "Inga alternativ"
    override val label_phone_tablet: String = "Telefon / Platta"
    override val label_disabled_label: String = "*Inaktiverad"
    override val label_subtitles: String = "Undertexter"
    override val label_subtitles_change: String = "Ändra undertexter för "
    override val label_subtitles_change_none: String = "Det finns inga andra undertexter för detta språk, beklagar."
    override val label_subtitles_change_acive: String = "För närvarande är undertexter &#35;%s aktiverade. Klicka på \"Fortsätt\" för att aktiverar undertexter &#35;%s."
    override val label_subtitles_or: String = "Undertexter eller"
    override val label_subtitles_adjust_delay: String = "Justera fördröjning av undertexter:"
    override val label_subtitles_adjust_delay_shortcut: String = "Eller använd tangenterna G / H när du tittar."
    override val label_subtitles_adjust_delay_tip: String = "TIPS: du kan använda tangenterna G / H när du tittar för att justera."
    override val label_subtitles_delay: String = "Fördröjning av undertexter:"
    override val label_subtitles_loading: String = "Laddar undertexter..."
    override val label_subtitles_unavailable: String = "Inga externa undertexter tillängliga"
    override val label_subtitles_disabled: String = "Inaktiverat"
    override val label_external_player_disabled: String = "Inaktiverat"
    override val label_external_player_allow_choosing: String = "Tillåt val"
    override val label_external_player_hint: String = "Tips: Du kan ställa in Stremio till att alltid öppna videor med en extern spelare"
    override val label_dont_show_again: String = "Visa inte igen"
    override val label_service_install: String = "Installera"
    override val label_audio: String = "Ljud"
    override val label_default_language: String = "Standardspråk"
    override val label_default_secondary_language: String = "Sekundärt standardspråk"
    override val label_season: String = "Säsong"
    override val label_season_number: String = "Säsong {seasonNumber}"
    override val label_prev_season: String = "#Föregående säsong"
    override val label_next_season: String = "#Nästa säsong"
    override val label_episode: String = "Avsnitt"
    override val label_episode_abbreviation: String = "D"
    override val label_special: String = "Special"
    override val label_sort: String = "sortera"
    override val label_sort_by: String = "Sortera på"
    override val label_filter: String = "filtrera"
    override val label_sort_trending: String = "Sortera trender"
    override val label_sort_recent: String = "Sortera efter senaste"
    override val label_sort_alphabet: String = "Sortera efter alfabetet"
    override val label_sort_alphabet_reverse: String = "Omvänd alfabet"
    override val label_sort_rating: String = "betyg"
    override val label_sort_watched: String = "sett"
    override val label_sort_year: String = "År"
    override val label_select: String = "Välja"
    override val label_select_type: String = "Välj typ"
    override val label_select_sort: String = "Välj sortering"
    override val label_select_catalog: String = "Välj katalog"
    override val label_no_catalog_selected: String = "Ingen katalog vald"
    override val label_catalog_filters: String = "Katalog filter"
    override val label_all_filters: String = "#All filters"
    override val label_select_genre: String = "Välj genre"
    override val label_sort_lastwatched: String = "Efter senast sedda"
    override val label_sort_name: String = "Efter namn"
    override val label_sort_namereverse: String = "#Name reverse"
    override val label_sort_timeswatched: String = "Efter tittade gånger"
    override val label_sort_notwatched: String = "Efter inte sedda"
    override val label_new_for_you: String = "Nytt för dig"
    override val label_new_episodes: String = "Nya avsnitt"
    override val label_new_videos: String = "Nya videor"
    override val label_recommendations: String = "Rekommendationer"
    override val label_library_resume: String = "Återuppta"
    override val label_library_play: String = "Spela"
    override val label_library_details: String = "Detaljer"
    override val label_library_resume_dismiss: String = "avfärda"
    override val label_library_clear_progress: String = "Rensa videoförlopp"
    override val label_library_remove: String = "Ta bort"
    override val label_library_not_logged_in: String = "Biblioteket är endast tillgängligt för inloggade användare"
    override val label_library_not_loaded: String = "Ditt stremio bibliotek har inte sin data ännu. Vänligen kontrollera din internetanslutning."
    override val label_library_empty: String = "Biblioteket har Noll posters..."
    override val label_library_new_folder: String = "Ny mapp"
    override val label_library_folder_name_placeholder: String = "Mappnamn"
    override val label_library_folder_rename: String = "Byt namn"
    override val label_library_folder_delete: String = "Radera"
    override val label_library_folder_save: String = "Save"
    override val label_library_folder_cancel: String = "Avbryt"
    override val label_calendar_not_logged_in: String = "Kalendern är endast tillgänglig för inloggade användare"
    override val label_not_logged_in_cloud: String = "Få åtkomst till dina favoritfilmer och TV-program när som helst, var som helst"
    override val label_not_logged_in_recommendations: String = "Rekommendationer anpassade efter din visningshistorik"
    override val label_not_logged_in_notifications: String = "Missa aldrig ett avsnitt igen"
    override val label_not_logged_in_calendar: String = "Schemalägg din personliga visningskalender"
    override val label_calendar_no_new_episodes: String = "Inga nya avsnitt"
    override val label_discover_featured: String = "Utvalda"
    override val label_discover_top: String = "Topp"
    override val label_discover_oscar: String = "Oscarsvinnare"
    override val label_discover_warning_title: String = "Hoppsan!"
    override val label_discover_empty_catalog: String = "Detta tillägg returnerade tomt innehåll."
    override val label_discover_adult_warning: String = "Innehållet är synligt endast för vuxna. Är du 18+?"
    override val label_discover_noaddon_warning: String = "Varning: inget Stremio-tillägg aktivt för denna typ. Visar sparade objekt, ingenting kommer att uppdateras."
    override val label_discover_load_err: String = "Innehållet laddades inte, ett fel inträffade."
    override val label_discover_addon_uninstalled: String = "Detta innehåll är inte längre tillgängligt, du kan ha avinstallerat tillägget."
    override val label_uninstall_this_addon: String = "Avinstallera detta tillägg"
    override val label_err_addon_not_installed: String = "Detta tillägg är inte installerat. Installera nu?"
    override val label_detail_receive_notif_series: String = "Få aviseringar för nya avsnitt"
    override val label_detail_receive_notif_videos: String = "Få aviseringar för nya videor"
    override val label_sidebar_show_streams: String = "Visa strömmar"
    override val label_relaunch: String = "Starta om nu!"
    override val label_upgrade: String = "Uppgradera till den senaste versionen av Stremio"
    override val label_reload_ui: String = "Ladda om användargränssnittet"
    override val label_manual_update_title: String = "Uppdatera din Stremio-version"
    override val label_manual_update_line1: String = "Du kör en föråldrad version av Stremio, vilket inte rekommenderas."
    override val label_manual_update_line2: String = "Vänligen uppdatera så snart som möjligt."
    override val label_button_update_latter: String = "Inte nu"
    override val label_button_update_now: String = "Uppdatera"
    override val label_updater_title: String = "En ny version av Stremio är tillgänglig"
    override val label_updater_install_button = "Installera nu"
    override val label_anonymous_user = "Anonym användare"
    override val label_dont_have_acc: String = "Har du inget konto?"
    override val label_have_acc: String = "Har du redan ett konto?"
    override val label_password: String = "Lösenord"
    override val label_password_confirm: String = "Bekräfta lösenord"
    override val label_email = "E-post"
    override val label_fb_login = "Logga in med Facebook"
    override val label_apple_login = "Logga in med Apple"
    override val label_fb_nothingshared: String = "Ingenting delas utan din tillåtelse "
    override val label_fb_nopost: String = "Vi kommer inte att publicera något på din vägnar"
    override val label_or: String = "eller"
    override val label_i_accept: String = "Jag accepterar"
    override val label_i_accept_by_clicking: String = "Genom att klicka på knappen ovan intygar jag att jag accepterar "
    override val label_tos: String = "Användarvillkor"
    override val label_must_accept_terms: String = "Du måste acceptera villkoren"
    override val label_must_accept_privacy_policy = "M\u00e5ste g\u00f6ra klart att du har l\u00e4st sekretespolicyn"
    override val label_passwords_nomatch: String = "Lösenorden matchar inte"
    override val label_sign_up: String = "Registrera"
    override val label_sign_up_email = "Registrera dig med e-post"
    override val label_click_to_sign_up: String = "Klicka här för att registrera dig."
    override val label_log_in = "Logga in"
    override val label_log_out = "Logga ut"
    override val label_exit_fullscreen: String = "Avsluta helskärmsläge"
    override val label_enter_fullscreen: String = "Gå till helskärmsläge"
    override val label_play_url_magnet_link: String = "Spela upp URL/Magnetlänk"
    override val label_help_feedback: String = "Hjälp och feedback"
    override val label_terms_of_service: String = "Användarvillkor"
    override val label_privacy_policy: String = "Integritetspolicy"
    override val label_about_stremio: String = "Om Stremio"
    override val label_user_panel: String = "Användarpanel"
    override val label_login_label: String = "Logga in"
    override val label_guest_login: String = "Gästinloggning"
    override val label_guest_login_notice: String = "Gästinloggning rekommenderas inte. Genom att använda en vanlig inloggning kan Stremio synkronisera din bibliotek, ta emot aviseringar för favoritserier/kanaler. Är du säker på att du vill fortsätta?"
    override val label_guest_login_notice_2: String = "Gästinloggning rekommenderas inte - du kommer inte att ha synkroniserad bibliotek och meddelanden från tavlan, vilka är viktiga funktioner i Stremio. Är du säker på att du vill fortsätta?"
    override val label_click_here: String = "klicka här"
    override val label_wrong_password: String = "Fel lösenord. Om du har glömt ditt lösenord, "
    override val label_set_a_pass: String = "ange ett lösenord"
    override val label_reset_password: String = "Återställ lösenord"
    override val label_password_reset = "Ett mail har skickats till dig med instruktioner om \u00e5terst\u00e4llning av l\u00f6senord"
    override val label_forgot_password: String = "Glömt lösenord?"
    override val label_email_used_with_fb: String = "Denna e-postadress användes med en Facebook-inloggning."
    override val label_invalid_email: String = "Vänligen ange en giltig e-postadress"
    override val label_invalid_password: String = "Var vänlig skriv in ett giltigt lösenord"
    override val label_conn_err: String = "Anslutningsfel - var vänlig och försök igen senare.\n\nOm problemet kvarstår, inaktivera brandväggar/antivirusprogram (speciellt Bitdefender)."
    override val label_import_from_guest: String = "Importera Bibliotek från ditt gästkonto"
    override val label_receive_updates_email: String = "Få uppdateringar till din e-post från Stremio"
    override val label_login_failed: String = "Inloggningen misslyckades."
    override val label_signup_failed: String = "Registrering misslyckades."
    override val label_search_failed: String = "Sökningen misslyckades"
    override val label_email_used: String = "Denna e-post är redan i bruk."
    override val label_waiting_fb_login: String = "Loggar in med Facebook..."
    override val label_external_opening_youtube: String = "Du är på väg att lämna Stremio och öppna YouTube. Vill du fortsätta?"
    override val label_external_opening_app: String = "Du är på väg att lämna Stremio för att öppna en annan app. Vill du fortsätta?"
    override val label_external_player_title: String = "Spela i extern spelare"
    override val label_external_remember_player: String = "Vill du komma ihåg ditt val"
    override val label_external_always_play: String = "Ja"
    override val label_external_only_once: String = "Nej"
    override val label_best_fit: String = "Bästa passform"
    override val label_fit_screen: String = "Anpassa till skärm"
    override val label_fill: String = "Fyll"
    override val label_original = "Originalupplösning"
    override val label_login_scan_qr_code: String = "Skanna QR-koden för att logga in med Facebook, Apple, eller e-post."
    override val label_no_addons: String = "Inga tillägg installerade"
    override val label_no_addons_for_type: String = "Inga tillägg installerade med stöd för denna typ problem"
    override val label_addon_not_supported: String = "Valt tillägg stöds inte på den här plattformen."
    override val label_addon_disclaimer: String = "Användandet av tredjeparts-tillägg kommer alltid att vara ditt eget ansvar och faller under lagstiftningen i det område du befinner dig i."
    override val label_addon_activate: String = "Aktivera detta tillägg?"
    override val label_addon_repo_add: String = "URL för tillägsrepo"
    override val label_addon_add: String = "Lägg till"
    override val label_install_addon: String = "Installera tillägg"
    override val label_add_addon: String = "Lägg till tillägg"
    override val label_add_addon_description: String = "Du kan lägga till ett tillägg via en extern länk, som visas under Installerade tillägg."
    override val label_paste_addon_url: String = "Klistra in tillägs-URL"
    override val label_addons_filters: String = "Filtrera tillägg"
    override val label_whats_new: String = "Nyheter"
    override val label_button_continue: String = "Fortsätt"
    override val label_button_activate = "Aktivera"
    override val label_button_activated = "Aktiverad"
    override val label_button_cancel = "Avbryt"
    override val label_button_confirm: String = "Bekräfta"
    override val label_button_submit: String = "Bekräfta"
    override val label_button_send = "Skicka"
    override val label_button_save = "Spara"
    override val label_button_delete = "Radera"
    override val label_button_dismiss_all = "Avvisa alla"
    override val label_button_view_all: String = "visa alla"
    override val label_button_see_all: String = "Se alla"
    override val label_button_color_transparent: String = "transparent"
    override val label_button_prev = "Tillbaka"
    override val label_button_next: String = "Nästa"
    override val label_button_close = "St\u00e4ng"
    override val label_open_in_browser: String = "Öppna i webbläsare"
    override val label_lib_empty: String = "Ditt bibliotek ser tomt ut. Ta reda på hur användbart det kan vara :)"
    override val label_how_start: String = "Så här kan du börja:"
    override val label_lib_empty_cal: String = "Din Kalender visar serier från ditt bibliotek."
    override val label_how_start_cal: String = "Så här kan du lägga till en serie:"
    override val label_lib_empty_board: String = "Hem visar notifikationer &amp; rekommendationer med anknytning till ditt bibliotek."
    override val label_how_start_board_wait: String = "Lägg gärna till några serier eller kanaler till Bibliotek och ge oss några minuter att behandla dem :)"
    override val label_how_start_board: String = "Så här kan du lägga till serier &amp; filmer till den:"
    override val label_import_fb: String = "Importera saker du tycker om från Facebook"
    override val label_import_trakt: String = "Importera ditt mediebibliotek från Trakt"
    override val label_import_discover: String = "Hitta intressanta saker från Upptäck"
    override val label_import_disk: String = "Importera filmer eller serier som du har på din lokala hårddisk"
    override val label_please_create_acc: String = "Vänligen  skapa ett konto  för att aktivera synkronisering av Biblioteket &amp; Hem."
    override val label_import_discover_signup: String = "Registrera dig och hitta intressanta saker från Discover"
    override val label_import_disk_signup: String = "Registrera dig och importera filmer eller program du har på din local disk"
    override val label_lib_empty_cloud: String = "Molnbibliotek"
    override val label_lib_empty_cloud_desc: String = "Personligt molnbibliotek synkroniserat på alla enheter"
    override val label_lib_empty_early: String = "Tidig fågel"
    override val label_lib_empty_early_desc: String = "Få aviseringar för nya avsnitt"
    override val label_lib_empty_personal: String = "Personligt"
    override val label_lib_empty_personal_desc: String = "Få personliga rekommendationer"
    override val label_lib_empty_calendar_desc: String = "Schemalägg din personliga tittakalender"
    override val label_lib_empty_all: String = "Registrera dig för att få alla dessa:"
    override val label_lib_empty_best: String = "Registrera dig för att få det bästa av Stremio"
    override val label_lib_empty_other: String = "Registrera dig för att aktivera Kalender och andra coola funktioner"
    override val label_calendar_added: String = "Stremio-kalendern har lagts till i din standardskrivbordskalender."
    override val label_calendar_added_msg: String = "Om detta inte fungerar, lägg till denna URL manuellt i din kalenderapplikation"
    override val label_trakt_expired: String = "Trakt-autentisering har löpt ut, gå till Inställningar och autentisera på nytt"
    override val label_trakt_requires_login: String = "Trakt-fel"
    override val label_trakt_requires_login_msg: String = "Du behöver logga in"
    override val label_trakt_import_watched: String = "Importera"
    override val label_theme = "Tema"
    override val label_theme_default = "Standard"
    override val label_theme_adaptive: String = "Adaptiv"
    override val label_choose_color: String = "Välj en färg"
    override val label_settings_app_version: String = "Flera version:"
    override val label_settings_build_version: String = "Programversionen:"
    override val label_settings_server_version: String = "Servern Version:"
    override val label_settings_shell_version: String = "Skal Version:"
    override val label_settings_source_code: String = "Visa källa"
    override val label_settings_label: String = "Inställningar"
    override val label_settings_nav_general: String = "Allmänt"
    override val label_settings_nav_player: String = "Mediaspelare"
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_streaming: String = "Strömning"
    override val label_settings_nav_shortcuts: String = "Genvägar"
    override val label_settings_nav_appearance: String = "Presentera"
    override val label_settings_navigation_style: String = "Öppna h / j y n shift navigeringsstil"
    override val label_settings_nav_style_standard = "Standard"
    override val label_settings_nav_style_minimalistic = "Minimalistisk"
    override val label_settings_cw_style: String = "Börja ses stil"
    override val label_settings_cw_style_standard: String = "Standard (horisontell lista)"
    override val label_settings_cw_style_spotlight: String = "Belysning (min-max)"
    override val label_settings_cw_style_carousel: String = "Karusell"
    override val label_settings_cw_style_compact: String = "Kompakt (rutnät)"
    override val label_continue_watching_time_left: String = "{time} kvar"
    override val label_settings_shortcut_reload_app = "Ladda om appen"
    override val label_settings_shortcut_open_settings: String = "Öppna Inställningar"
    override val label_settings_shortcut_switch_tabs: String = "Byt flikar"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Bläddra genom flikarna framåt"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Bläddra genom flikarna bakåt"
    override val label_settings_shortcut_navigate_menus: String = "Navigera mellan menyer"
    override val label_settings_shortcut_navigate_history = "Navigera genom historik"
    override val label_settings_shortcut_go_to_search: String = "Gå till Sök"
    override val label_settings_shortcut_exit_back: String = "Avsluta / Gå tillbaka"
    override val label_settings_shortcut_menu_playback_speed: String = "Växla meny för uppspelningshastighet"
    override val label_settings_shortcut_menu_videos: String = "Växla videomeny"
    override val label_settings_shortcut_menu_subtitles: String = "Växla textningsmeny"
    override val label_settings_shortcut_menu_audio: String = "Växla ljudmeny"
    override val label_settings_shortcut_menu_info: String = "Växla informationsmeny"
    override val label_settings_shortcut_menu_statistics: String = "Visa Statistikmeny"
    override val label_settings_shortcut_fullscreen: String = "Växla helskärmsläge"
    override val label_settings_shortcut_show_controls: String = "Visa kontroller"
    override val label_settings_shortcut_play_pause: String = "Spela / Pausa"
    override val label_settings_shortcut_volume_up: String = "Höj volymen"
    override val label_settings_shortcut_volume_down: String = "Sänk volymen"
    override val label_settings_shortcut_volume: String = "Ange volymen"
    override val label_settings_shortcut_mute: String = "Mute"
    override val label_settings_cinemeta_config: String = "Taget katalogkonfiguration"
    override val label_settings_shortcut_toggle_subtitles: String = "Växla undertexter av/på"
    override val label_settings_shortcut_seek_next: String = "Sök nästa"
    override val label_settings_shortcut_seek_prev: String = "Sök föreg"
    override val label_settings_shortcut_seek_backward: String = "Sök bakåt"
    override val label_settings_shortcut_seek_forward: String = "Sök framåt"
    override val label_settings_shortcut_play_next: String = "Spela nästa"
    override val label_settings_shortcut_increase_playback_speed: String = "Öka uppspelningshastigheten"
    override val label_settings_shortcut_decrease_playback_speed: String = "Minska uppspelningshastigheten"
    override val label_settings_shortcut_playback_speed: String = "Ställa in uppspelningshastigheten"
    override val label_settings_shortcut_increase_sub_size: String = "Öka undertextstorleken"
    override val label_settings_shortcut_decrease_sub_size: String = "Minska undertextstorleken"
    override val label_settings_shortcut_increase_sub_delay: String = "Öka fördröjningen av undertexter"
    override val label_settings_shortcut_decrease_sub_delay: String = "Minska fördröjning av undertexter"
    override val label_settings_shortcut_subtitles_delay: String = "Justera fördröjningen av undertexter"
    override val label_settings_shortcut_subtitles_size: String = "Storleksjustering för undertexter"
    override val label_settings_shortcut_shortcuts: String = "Uppdatera programmet"
    override val label_settings_shortcut_toggle_sidebar: String = "Växla sidofält"
    override val label_settings_shortcut_or: String = "eller"
    override val label_settings_shortcut_to: String = "till"
    override val label_settings_shortcut_and: String = "och"
    override val label_settings_shortcut_space: String = "mellanslag"
    override val label_settings_shortcut_shift: String = "skift"
    override val label_settings_shortcut_esc: String = "som tottar sig"
    override val label_settings_shortcut_ctrl: String = "ctrl"
    override val label_settings_shortcut_backspace: String = "backspring"
    override val label_settings_trakt_authenticate: String = "Autentisera"
    override val label_settings_discord: String = "Diskord"
    override val label_settings_facebook_import: String = "Importera"
    override val label_settings_calendar_subscribe: String = "Prenumerera"
    override val label_settings_subscribe_calendar_ios_toast: String = "Kalenderapp öppnades. Prenumerera på kalendern manuellt."
    override val label_settings_subscribe_calendar_toast: String = "Kalenderfil laddades ned. Importera den till din kalenderapp."
    override val label_settings_interface_language: String = "Gränssnittsspråk"
    override val label_settings_show_title_under_catalog_items: String = "Visa titel under artiklar i den katalogen"
    override val label_settings_player_show_clock: String = "Visa stoppur på videospelaren"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Visa bara matchande undertexter"
    override val label_settings_launch_startup: String = "Starta vid uppstart"
    override val label_settings_vlc_default: String = "Spela upp med VLC"
    override val label_settings_ui_language: String = "Gränssnittsspråk"
    override val label_settings_ui_zoom: String = "Gränssnittszoom"
    override val label_settings_fullscreen_exit: String = "Escape-tangenten avslutar helskärm"
    override val label_settings_gamepad: String = "Aktivera stöd för spelkontroll"
    override val label_gamepad_connected: String = "Kontroller ansluten"
    override val label_gamepad_disconnected: String = "Kontrollern frånkopplad"
    override val label_gamepad_controls_title: String = "Kontrollerande"
    override val label_gamepad_section_navigation: String = "Prick"
    override val label_gamepad_section_player: String = "Spelaren"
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
    override val label_settings_close_window: String = "Stäng appen när fönstret är stängt"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    override val label_settings_subtitles_language: String = "Standardspråk för undertexter"
    override val label_settings_secondary_subtitles_language: String = "Sekundärt språk för undertexter"
    override val label_settings_subtitles_size: String = "Standardstorlek för undertexter"
    override val label_settings_subtitles_background: String = "Textningsbakgrund"
    override val label_settings_subtitles_color: String = "Textningsfärg"
    override val label_settings_subtitles_color_outline: String = "Textningskantfärg"
    override val label_settings_subtitles_color_background: String = "Textningsbakgrundsfärg"
    override val label_settings_subtitles_opacity_background: String = "Subtitles background opactiy"
    override val label_settings_subtitles_font: String = "Subtitles font"
    override val label_settings_subtitles_edges: String = "Subtitles edges"
    override val label_settings_subtitles_opacity: String = "Subtitles opactiy"
    override val label_settings_subtitles_window_color: String = "Subtitles window color"
    override val label_settings_subtitles_window_opacity: String = "Subtitles window opacity"
    override val label_settings_subtitles_edges_shadow: String = "Shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Use system setting"
    override val label_settings_subtitles_color_black: String = "Black"
    override val label_settings_subtitles_color_white: String = "White"
    override val label_settings_subtitles_color_blue: String = "Blue"
    override val label_settings_subtitles_color_red: String = "Red"
    override val label_settings_subtitles_color_green: String = "Green"
    override val label_settings_subtitles_color_cyan: String = "Cyan"
    override val label_settings_subtitles_color_yellow: String = "Yellow"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    override val label_settings_subtitles_info_inferred_apple: String = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling: String = "Style ASS subtitles"
    override val label_settings_seek_key: String = "Söktid med piltangenter"
    override val label_settings_seek_key_shift: String = "Söktid med piltangenter när Shift hålls ned"
    override val label_settings_rewind_fast_forward_duration: String = "Spolnings- och snabbframåtstid"
    override val label_settings_binge: String = "Spela automatiskt upp nästa avsnitt"
    override val label_settings_next_video: String = "Visa avisering för att starta nästa avsnitt"
    override val label_settings_next_video_trigger: String = "Visa nästa avsnittsavisering för:"
    override val label_settings_next_video_popup_duration: String = "Popup-tid för nästa video"
    override val label_settings_play_in_background: String = "Spela i bakgrunden"
    override val label_settings_play_in_external_player: String = "Spela i extern spelare"
    override val label_settings_resize: String = "Anpassa fönsterstorlek automatiskt före uppspelning"
    override val label_settings_override_server: String = "Åsidosätt webbadressen för strömningsserver (avancerat)"
    override val label_settings_server_add_url: String = "Lägg till URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "URL för strömningsserver: "
    override val label_settings_server_available: String = "Strömningsserver är tillgänglig."
    override val label_settings_server_unavailable: String = "Strömningsserver är inte tillgänglig."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Fel"
    override val label_settings_server_configure_title: String = "Konfigurera webbadress för strömningsserver"
    override val label_settings_server_configure_input: String = "Ange en webbadress till en strömningsserver"
    override val label_settings_server_cache_size: String = "Cachestorlek"
    override val label_settings_server_torrent_profile: String = "Torrent-profil"
    override val label_settings_server_run_in_background: String = "Run in the background"
    override val label_settings_https_endpoint: String = "HTTPS-slutpunkt för strömning: "
    override val label_settings_transcode_profile: String = "Transcoderingsprofil"
    override val label_settings_use_beta: String = "Använd alltid senaste betaversionen"
    override val label_settings_import_fb: String = "Importera från Facebook"
    override val label_settings_import_disk: String = "Importera från lokal hårddisk"
    override val label_settings_import_trakt: String = "Importera från Trakt"
    override val label_settings_pause_minimized: String = "Pausa uppspelningen när den är minimerad"
    override val label_settings_hwdec: String = "Hårdvaruaccelererad avkodning"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Bakgrundsuppspelning"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Prenumerera på kalender"
    override val label_settings_req_export: String = "Begär dataexport"
    override val label_settings_acc_delete: String = "Begär radering av konto"
    override val label_settings_change_password: String = "Ändra lösenord"
    override val label_settings_tos: String = "Användarvillkor"
    override val label_settings_support: String = "Kontakta supporten"
    override val label_setting_language: String = "Språk"
    override val label_settings_blur_unwatched_image: String = "Sudda bilder för osedda avsnitt"
    override val label_settings_quit_on_close: String = "Avsluta vid stängning"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt-skrobbling"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    override val label_settings_trakt_logout: String = "Logga ut från Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Logga ut från Trakt"
    override val label_settings_scan_for_remote: String = "Skanna QR-koden för att öppna fjärrkontrollen"
    override val label_settings_desktop_notifications: String = "Skrivbordsaviseringar"
    override val label_settings_data_saver: String = "Datasparläge"
    override val label_settings_language_interface: String = "gränssnitt"
    override val label_settings_language_subs: String = "standard undertexter"
    override val label_settings_enable_default_audio_track: String = "Välj ljudspår automatiskt"
    override val label_settings_default_audio_track: String = "Standardljudspår"
    override val label_settings_secondary_audio_track: String = "Sekundärt ljudspår"
    override val label_settings_surround_sound: String = "Surround-ljud"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "konto"
    override val label_settings_platform: String = "Plattform"
    override val label_settings_version: String = "version"
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "Om"
    override val label_settings_mpv_window: String = "Starta mediaspelare i ett separat fönster (avancerat)"
    override val label_settings_play_in_external: String = "Starta alltid video i extern spelare"
    override val label_settings_storage_button: String = "Rensa lokal lagring"
    override val label_settings_storage_modal_title: String = "Är du säker ?"
    override val label_settings_storage_modal_message: String = "Detta kommer att rensa den lokala lagringen och logga ut dig."
    override val label_settings_hwdec_picker: String = "Välj hårdvaruaccelererad avkodningsinställning"
    override val label_settings_hw_automatic: String = "Automatisk"
    override val label_settings_hw_disabled: String = "Inaktiverad"
    override val label_settings_hw_accelerated: String = "Avkodningsacceleration"
    override val label_settings_hw_full: String = "Full hårdvaruacceleration"
    override val label_settings_hw_legacy: String = "Föråldrad"
    override val label_settings_disabled: String = "Inaktiverad"
    override val label_settings_network_connection_notification: String = "Notis om nätverksanslutning"
    override val label_settings_analytics: String = "Tillåt analys"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Fjärr-URL"
    override val label_settings_copy_remote_url: String = "Kopiera fjärr-URL"
    override val label_settings_remote_url_copied: String = "Fjärr-URL har kopierats till ditt urklipp"
    override val label_settings_section_subtitles: String = "Undertexter"
    override val label_settings_section_audio: String = "Ljud"
    override val label_settings_section_controls: String = "Kontroller"
    override val label_settings_section_auto_play: String = "Autouppspelning"
    override val label_settings_section_advanced: String = "Avancerat"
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
    override val label_subspicker_audio: String = "Ljud"
    override val label_subspicker_subtitles: String = "Tilläggsundertexter"
    override val label_subspicker_black_background: String = "Använd svart bakgrundsfärg"
    override val label_subspicker_vertical_offset: String = "Vertikal offset"
    override val label_subspicker_size: String = "Storlek"
    override val label_subspicker_delay: String = "Fördröjning"
    override val label_subspicker_embedded_subs: String = "Inbäddade undertexter"
    override val label_mobile_privacy_policy: String = "Integritetspolicy"
    override val label_mobile_crash_reporting: String = "Kraschrapportering"
    override val label_mobile_zoom_to_fill: String = "Zooma för att fylla skärmen"
    override val label_mobile_passthrough: String = "Digital ljudutgång (genomgång)"
    override val label_mobile_run_low_battery: String = "Kör på lågt batteri"
    override val label_mobile_run_foreground: String = "Kör som förgrundstjänst"
    override val label_mobile_performance: String = "PRESTANDA & STABILITET"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    override val label_mobile_qr_expires: String = "QR-koden upphör att gälla om "
    override val label_mobile_log_into: String = "Logga in på ditt Stremio-konto "
    override val label_mobile_scan_qr: String = "Skanna QR-koden ovan eller gå till "
    override val label_mobile_link_account: String = "Länka konto"
    override val label_mobile_speedpicker_cancel: String = "Avbryt"
    override val label_mobile_speedpicker_label: String = "Välj uppspelningshastighet"
    override val label_mobile_empty_library: String = "Ditt bibliotek är tomt"
    override val label_mobile_no_addon_active: String = "Inget Stremio-tillägg aktivt för denna typ."
    override val label_mobile_organizer_warning: String = "Stremio Organizer-appen ger begränsad funktionalitet. För en lista över spelbara strömmar och den fullständiga Stremio-upplevelsen, använd Stremio på datorn."
    override val label_mobile_addon_loading: String = "laddar fortfarande"
    override val label_mobile_addons_loading: String = "tillägg laddas fortfarande"
    override val label_mobile_addon: String = "Tillägg"
    override val label_mobile_configure_addon: String = "Konfigurera ditt tillägg"
    override val label_mobile_configure_addon_label: String = "Konfigurera tillägg"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer-appen tillhandahåller ett begränsat urval av tillägg. För den fullständiga Stremio-upplevelsen, använd Stremio på datorn."
    override val label_mobile_disconnect: String = "Koppla från"
    override val label_mobile_looking_for_devices: String = "Letar du efter enheter..."
    override val label_mobile_cast_to: String = "Casta till"
    override val label_mobile_delete_account_alert_title: String = "Radera konto"
    override val label_mobile_delete_account_alert_message: String = "Radering av konto sker inte omedelbart på grund av juridiska skyldigheter. Efter att ha begärt radering av ditt konto måste du använda en annan e-postadress/facebook-profil för att skapa ett nytt Stremio-konto i framtiden."
    override val label_mobile_delete_account_dialog_title: String = "Bekräfta borttagning av konto"
    override val label_mobile_delete_fb_account_message: String = "Ditt konto har skapats med Facebook. För att radera ditt konto, använd vår användarportal på www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Ange ditt lösenord för att bekräfta borttagningen av kontot."
    override val label_mobile_delete_account_button: String = "Radera konto"
    override val label_navigation_on: String = "På"
    override val label_navigation_off: String = "Av"
    override val label_read_and_agree: String = "I have read and agree with the Stremio"
    override val label_marketing_agree: String = "Jag samtycker till att ta emot marknadskommunikation från Stremio"
    override val label_quit: String = "Avsluta"
    override val label_connected: String = "Ansluten"
    override val label_authenticate: String = "Autentisera"
    override val label_authenticating: String = "Authenticating..."
    override val label_caching: String = "Cachning"
    override val label_settings_caching_drive: String = "Inställningar för cacheenhet"
    override val label_enable_local_files_addon: String = "Aktivera tillägget för lokala filer (kräver omstart"
    override val label_local_addon_not_enabled: String = "Lokalt tillägg är inte aktiverat. Klicka här för att gå till inställningarna och aktivera det"
    override val label_enable_remote_https_conn: String = "Aktivera fjärranslutningar för HTTPS"
    override val label_torrent_profile: String = "Torrent-profil"
    override val label_data_caching: String = "Datacaching"
    override val label_magnet_parsing: String = "Tolkning av en magnetlänk"
    override val label_january: String = "Januari"
    override val label_february: String = "Februari"
    override val label_march: String = "Mars"
    override val label_april: String = "April"
    override val label_may: String = "Maj"
    override val label_june: String = "Juni"
    override val label_july: String = "Juli"
    override val label_august: String = "Augusti"
    override val label_september: String = "September"
    override val label_october: String = "Oktober"
    override val label_november: String = "November"
    override val label_december: String = "December"
    override val label_monday: String = "Måndag"
    override val label_tuesday: String = "Tisdag"
    override val label_wednesday: String = "Onsdag"
    override val label_thursday: String = "Torsdag"
    override val label_friday: String = "Fredag"
    override val label_saturday: String = "Lördag"
    override val label_sunday: String = "Söndag"
    override val label_action: String = "Action"
    override val label_comedy: String = "Komedi"
    override val label_war: String = "Krig"
    override val label_family: String = "Familj"
    override val label_animation: String = "Animerat"
    override val label_adventure: String = "Äventyr"
    override val label_fantasy: String = "Fantasy"
    override val label_crime: String = "Deckare"
    override val label_mystery: String = "Mysterium"
    override val label_romance: String = "Romantik"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Skräck"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Musik"
    override val label_biography: String = "Biografi"
    override val label_documentary: String = "Dokumentär"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musikal"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Nyheter"
    override val label_history: String = "Historia"
    override val label_game_show: String = "Spel-program"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Pratprogram"
    override val label_film_entertainment: String = "Film & Underhållning"
    override val label_gaming: String = "Spel"
    override val label_from_tv: String = "Från TV"
    override val label_lifestyle: String = "Livsstil"
    override val label_science_education: String = "Vetenskap & Utbildning"
    override val label_cooking_health: String = "Matlagning & Hälsa"
    override val label_beauty_fashion: String = "Skönhet & Mode"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Nyheter & Politik"
    override val label_how_to_diy: String = "Gör det själv"
    override val label_tech: String = "Teknik"
    override val label_automotive: String = "Fordon"
    override val label_causes_non_profits: String = "Bra saker & Ideella organisationer"
    override val label_movies: String = "Filmer"
    override val label_uk_live_tv: String = "UK Direkt Tv"
    override val label_fashion: String = "Mode"
    override val label_business_news_radio: String = "Nyhetsradio för företag"
    override val label_business_tv: String = "Företags-TV"
    override val label_cars_auto: String = "Bilar & Fordon"
    override val label_comedy_radio: String = "Komediradio"
    override val label_lifestyle_radio: String = "Livsstilsradio"
    override val label_news_tv: String = "Nyheter Tv"
    override val label_food_and_wine: String = "Mat Och Vin"
    override val label_latino_tv: String = "Latinsk Tv"
    override val label_shopping_tv: String = "Shopping Tv"
    override val label_religion: String = "Religion"
    override val label_kids: String = "Barn"
    override val label_body_soul: String = "Kropp & Själ"
    override val label_education: String = "Utbildning"
    override val label_indian_tv: String = "Indisk Tv"
    override val label_extreme_sports: String = "Extremsport"
    override val label_middle_eastern_tv: String = "Mellanöstern Tv"
    override val label_celebrity_tv: String = "Kändis Tv"
    override val label_science_tv: String = "Vetenskap Tv"
    override val label_bikini_babe: String = "Bikini brud"
    override val label_outdoors: String = "Utomhus"
    override val label_german_tv: String = "Tysk Tv"
    override val label_french_tv: String = "Fransk Tv"
    override val label_italian_tv: String = "Italiensk Tv"
    override val label_gamer_tv: String = "Gamer Tv"
    override val label_travel: String = "Resor"
    override val label_asian_tv: String = "Asiatisk Tv"
    override val label_entertainment: String = "Underhållning"
    override val label_news_radio: String = "Nyheter Radio"
    override val label_music_radio: String = "Musik Radio"
    override val label_language_learning: String = "Språkinlärning"
    override val label_science_radio: String = "Vetenskaplig Radio"
    override val label_tech_radio: String = "Teknik Radio"
    override val label_science_technology_vod: String = "Vetenskap & Teknik Vod"
    override val label_new_video: String = "nytt videoklipp"
    override val label_new_episode: String = "nytt avsnitt"
    override val label_new_movie: String = "ny film"
    override val label_recommended: String = "rekommenderad"
    override val label_we_recommend: String = "vi rekommenderar"
    override val label_offer_of_the_day: String = "dagens erbjudande"
    override val label_music_video: String = "musikvideo"
    override val label_ctx_show_hotkeys: String = "Visa snabbtangenter"
    override val label_ctx_dismiss_notif: String = "Avisa notifikationer"
    override val label_ctx_dismiss_all: String = "Avfärda alla"
    override val label_ctx_share: String = "Dela"
    override val label_ctx_copy_share_link: String = "Kopiera delningslänk"
    override val label_ctx_copy_magnet_link: String = "Kopiera magnetlänk"
    override val label_ctx_copy_stream_link: String = "Kopiera strömningslänk"
    override val label_ctx_copy_video_download_link: String = "Kopiera länk för videonedladdning"
    override val label_ctx_download_video: String = "Ladda ner den här videon"
    override val label_ctx_download_subs: String = "Ladda ner undertexter"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Se på YouTube"
    override val label_ctx_show: String = "Visa"
    override val label_ctx_play: String = "Spela"
    override val label_ctx_play_in: String = "Spela i"
    override val label_ctx_play_on: String = "Spela på"
    override val label_ctx_watch_on: String = "Titta på"
    override val label_ctx_watch: String = "Titta"
    override val label_ctx_watched: String = "Sedd"
    override val label_ctx_watch_beginning: String = "Se från början"
    override val label_ctx_watch_mobile: String = "Se på mobilen"
    override val label_ctx_rewind: String = "Spola tillbaka till början"
    override val label_ctx_mark_watched: String = "Markera som sedd"
    override val label_ctx_mark_non_watched: String = "Markera som osedd"
    override val label_ctx_mark_unwatched: String = "Markera som obevakad"
    override val label_ctx_mark_rest: String = "Markera resten som bevakad"
    override val label_ctx_unmark_rest: String = "Markera resten som obevakad"
    override val label_ctx_receive_new_notif: String = "Ta emot nya notifikationer"
    override val label_ctx_enable_new_notif: String = "Aktivera aviseringar"
    override val label_ctx_disable_new_notif: String = "Inaktivera aviseringar"
    override val label_ctx_remove_cache: String = "Ta bort från cache"
    override val label_ctx_remove_cache_ep: String = "Ta bort avsnitt från cache"
    override val label_ctx_open_containing: String = "Öppna innehållande mapp"
    override val label_ctx_remove: String = "Ta bort från bibliotek"
    override val label_ctx_available_offline: String = "Tillgänglig Offline"
    override val label_ctx_paused: String = "Pausad"
    override val label_ctx_always_on_top: String = "Alltid överst"
    override val label_ctx_fullscreen: String = "Fullskärm"
    override val label_ctx_wrong_subs: String = "Fel undertexter?"
    override val label_ctx_report_issues: String = "Rapportera problem"
    override val label_ctx_copy: String = "Kopiera"
    override val label_ctx_copy_to_clipboard: String = "Copy to clipboard"
    override val label_ctx_paste: String = "Klistra in"
    override val label_ctx_clear: String = "Rensa"
    override val label_ctx_clear_recent_searches: String = "Rensa senaste sökningar"
    override val label_hello_there: String = "Hejsan"
    override val label_hope_you_enjoy: String = "Vi hoppas att ni uppskattar Stremio och det redan är ett av dina favoritprogram!"
    override val label_who_are_we: String = "Vilka är vi? Vi är teamet bakom det - två killar som arbetat hårt varje dag under de senaste 3 åren, med ett enda mål - att göra produkten bättre och bättre."
    override val label_support_us: String = "Om du tycker om att använda Stremio, om Stremio är värdefullt för dig - stöd oss!"
    override val label_spread_the_word: String = "Dela med dina vänner nu, sprid ordet om Stremio."
    override val label_more_people: String = "Ju fler människor som använder Stremio, desto bättre kommer det att bli!"
    override val label_send_a_link: String = "Eller skicka en länk till vår hemsida"
    override val label_tip_localfiles: String = "Tips: du kan dra och släppa lokala videofiler till Stremio"
    override val label_addon_my: String = "Mina tillägg"
    override val label_addon_community: String = "Community-tillägg"
    override val label_addon_secondary: String = "Secondary Addons"
    override val label_addon_official: String = "Officiella tillägg"
    override val label_addon_repos: String = "Tilläggs-repos"
    override val label_addon_search: String = "Sök efter tillägg"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Installera"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfigurera"
    override val label_addon_uninstall: String = "Avinstallera"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Uppgradera"
    override val label_addon_installed: String = "Installerad"
    override val label_addon_installed_msg: String = "Tillägg installerat!"
    override val label_addon_upgraded_msg: String = "Tillägget har uppgraderats!"
    override val label_addon_unknown: String = "Okänt"
    override val label_addon_err: String = "Tilläggsinstallationsfel!"
    override val label_addon_disconnected: String = "Frånkopplat"
    override val label_addon_app_missing: String = "appen för den här källan är inte installerad. Vill du installera den nu?"
    override val label_addon_app_install: String = "Installera nu"
    override val label_addon_page: String = "Tilläggssida"
    override val label_addon_top_content: String = "Bäst från detta tillägg"
    override val label_addon_provides: String = "tillhandahåller"
    override val label_addon_watch: String = "Titta på %s nu!"
    override val label_addon_watch_free: String = "Titta på %s GRATIS nu!"
    override val label_addon_addon: String = "Tillägg"
    override val label_addon_supported_types: String = "Typer som stöds"
    override val label_addon_supported_catalogs: String = "Kataloger som stöds"
    override val label_addon_provides_discover: String = "Mer %s i Upptäck"
    override val label_addon_provides_streams: String = "Titta på %s"
    override val label_addon_provides_streams_free: String = "Titta på %s GRATIS"
    override val label_addon_provides_subtitles: String = "Undertexter för %s"
    override val label_addon_cantdetect: String = "Vi kunde inte upptäcka en startat Stremio, så vi kunde inte identifiera vilka tillägg du har installerat."
    override val label_addon_version_short: String = "v.%s"
    override val label_err_apple_stream_not_supported: String = "Torrentströmning stöds inte på den här enheten på grund av App Store-regler"
    override val label_err_apple_torrent_not_supported: String = "Torrentströmning stöds inte på den här enheten på grund av App Store-regler"
    override val label_err_no_meta: String = "Ingen information hittades om detta "
    override val label_err_no_meta_selected: String = "No meta was selected!"
    override val label_err_no_meta_found: String = "No metadata was found!"
    override val label_err_no_addons_for_meta: String = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams: String = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Det gick inte att hämta information om detta."
    override val label_err_cant_parse_magnet: String = "Kan inte tolka magnet"
    override val label_err_no_magnet_infohash: String = "Inget giltigt infohash för magnet"
    override val label_err_no_file_path: String = "Det går inte att skicka förfrågan utan en sökväg till filen"
    override val label_err_no_torrent: String = "Ingen torrent returnerad"
    override val label_err_no_supporterd_files: String = "Inga filer som stöds hittades"
    override val label_err_opening_files: String = "Det gick inte att öppna externa filer"
    override val label_err_invalid_link: String = "Ogiltig länk"
    override val label_err_registered_only: String = "Det här alternativet är endast tillgängligt för registrerade användare."
    override val label_err_clipboard: String = "Kan inte spela från urklipp"
    override val label_err_clipboard_read: String = "Kan inte läsa urklippet på den här plattformen"
    override val label_err_clipboard_generic: String = "Ingen spelbar URL hittades i urklippet. Kopiera en URL (t.ex. en magnetlänk) till en video."
    override val label_website_slogan_all: String = "Allt videoinnehåll du tycker om på ett ställe"
    override val label_website_freedom_to_stream: String = "Frihet att streama"
    override val label_stremio_community_nl: String = "Stremio Nederländerna"
    override val label_stremio_community_brasil: String = "Stremio Brasilien"
    override val label_stremio_community_germany: String = "Stremio Tyskland"
    override val label_stremio_community_belgium: String = "Stremio Belgien"
    override val label_stremio_community_france: String = "Stremio Frankrike"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italien"
    override val label_stremio_community_uk: String = "Stremio Storbritannien"
    override val label_stremio_community_usa = "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men verkar inte helt tydlig hur?</br> Hoppa med i diskussionerna i vår engelska community där du kan finna hjälp av likasinnade!"
    override val label_stremio_community_mexico: String = "Stremio Mexiko"
    override val label_stremio_community_addons: String = "Stremio Tillägg"
    override val label_stremio_community_addon = "Ett addon som kan ha olika typer av funktionalitet, som access till<br>trailers, undertexter, katalogen ..</br>"
    override val label_stremio_community_awesome: String = "Fantastiska Stremio"
    override val label_help_learn_more: String = "Hjälp oss att lära oss mer om dig."
    override val label_food_health: String = "Mat & Hälsa"
    override val label_late_night: String = "Sent på natten"
    override val label_reality = "Verklighet"
    override val label_diy: String = "Gör-det-själv"
    override val label_cinema: String = "Film"
    override val label_continue = "Fortsätt"
    override val label_slow_loading: String = "LÅNGSAM LADDNING?"
    override val label_i_give_up: String = "JAG GER UPP"
    override val label_learn_more: String = "Lär dig mer"
    override val label_poor_source: String = "Denna källa är dåligt tillgänglig eller din internetanslutning är inte tillräckligt snabb"
    override val label_pick_categories_err: String = "Du måste välja minst 3 kategorier"
    override val label_adjust_timing: String = "Justera timing med "
    override val label_adjust_size: String = "Justera storlek med "
    override val label_search_anything: String = "Du kan söka på vad som helst..."
    override val label_all_categories: String = "Alla"
    override val label_search_categories: String = "Filmer, Serier, YouTube & TV"
    override val label_search_persons: String = "Skådespelare, Regissörer & Författare"
    override val label_search_protocols: String = "HTTP- och Magnetlänkar"
    override val label_search_types: String = "IMDB / TVDB-länkar"
    override val label_watched = "Sedd"
    override val label_show_less = "Visa mindre"
    override val label_last_searches = "Senaste sökningar"
    override val label_clear_history: String = "Rensa historik"
    override val label_choose_some: String = "VÄLJ NÅGOT AV DETTA:"
    override val label_page_not_found = "Sidan vari inte hittad"
    override val label_no_web_remote: String = "Webb-fjärrkontrollen kunde inte laddas"
    override val label_stremio_offline: String = "Stremio är offline"
    override val label_stremio_expensive_connection: String = "Vi har upptäckt att du använder en mobil dataanslutning, vill du fortsätta?"
    override val label_use_data: String = "Använd data"
    override val label_warning: String = "Varning"
    override val label_more_info: String = "Mer information ..."
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading: String = "Laddar ..."
    override val label_stremio_tv_back_to_languages = "Tillbaka till språk"
    override val label_stremio_tv_remote = "Fjärrkontroll"
    override val label_stremio_tv_go_to = "Gå till:"
    override val label_stremio_tv_or_scan: String = "eller skanna:"
    override val label_stremio_tv_addon_instructions: String = "Var god följ instruktionerna för att installera dina föredragna tillägg."
    override val label_stremio_tv_live_tv = "Live-TV"
    override val label_stremio_tv_resume_watching: String = "Återuppta tittande"
    override val label_stremio_tv_loading_background: String = "Laddar bakgrund"
    override val label_stremio_tv_checking_authentication: String = "Verifierar autentisering"
    override val label_stremio_tv_loading_board: String = "Läser in Hem"
    override val label_stremio_tv_login_header_line_1: String = "Vi vill att våra användare ska ha den bästa möjliga personliga upplevelsen med vår programvara."
    override val label_stremio_tv_login_header_line_2: String = "Av denna anledning ber vi dig att skapa och/eller logga in på ditt konto."
    override val label_stremio_tv_login_footer_line_1: String = "Tack för din förståelse,"
    override val label_stremio_tv_login_footer_line_2: String = "Teamet hos Stremio"
    override val label_stremio_tv_remote_instructions: String = "För att använda Webbfjärrkontrollen med din smartphone/surfplatta/dator:"
    override val label_stremio_tv_wifi_setup: String = "Inställning av Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle har inte upptäckt en internetanslutning."
    override val label_stremio_tv_wifi_details_1: String = "Anslut till:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Använd lösenord:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Öppna en webbläsare med länken:"
    override val label_stremio_tv_discover_genre_default: String = "Standard"
    override val label_stremio_tv_library_sort_last_watched: String = "Efter senast sedda"
    override val label_stremio_tv_library_sort_name: String = "Efter namn"
    override val label_stremio_tv_library_sort_name_reverse: String = "Efter namn fallande"
    override val label_stremio_tv_library_sort_times_watched: String = "Efter tittade gånger"
    override val label_stremio_tv_library_sort_watched: String = "Efter tittat"
    override val label_stremio_tv_library_sort_not_watched: String = "Efter inte tittat"
    override val label_stremio_tv_details_season_number: String = "Säsong %s"
    override val label_stremio_tv_streams_loading: String = "Laddat %s / %s tillägg..."
    override val label_stremio_tv_streams_still_loading: String = "%s tillägg laddar fortfarande..."
    override val label_stremio_tv_player_settings: String = "Spelarinställningar"
    override val label_stremio_tv_player_subtitles_delay: String = "Undertextfördröjning"
    override val label_stremio_tv_player_audio_delay: String = "Ljudfördröjning"
    override val label_stremio_tv_player_video_scaling: String = "Videoskalning"
    override val label_stremio_tv_player_chapters = "Kapitel"
    override val label_stremio_tv_player_button_skip_chapter: String = "Hoppa över %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Ostödd streamskälla"
    override val label_stremio_tv_player_failed_external_link: String = "Fel vid öppning av extern länk"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Inte justerbar i ljudpassthrough-läge"
    override val label_stremio_tv_player_play_in_exo: String = "Spela med ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Spela med libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Byter till libVLC-spelare på grund av ett uppspelningsfel"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title: String = "Använd Stremio på din telefon eller dator för att installera eller konfigurera tillägg och tryck på \"Synkronisera tillägg\""
    override val label_stremio_tv_addons_subtitle: String = "OBS! Se till att du använder samma Stremio-konto"
    override val label_stremio_tv_addons_sync_addons: String = "Synkronisera tillägg"
    override val label_stremio_tv_addons_sync_success: String = "Tillägg har synkroniserats framgångsrikt"
    override val label_stremio_tv_addons_sync_failed: String = "Synkronisering av tillägg misslyckades"
    override val label_stremio_tv_meta_link_failed: String = "Misslyckades med att öppna metalänk"
    override val label_stremio_tv_catalog_loading: String = "Katalogen laddar fortfarande..."
    override val label_stremio_tv_settings_language_updated: String = "Språkgränssnitt uppdaterat"
    override val label_stremio_tv_settings_theme_updated: String = "Temat uppdaterat"
    override val label_stremio_tv_settings_default_player = "Standardspelare"
    override val label_stremio_tv_settings_external_player: String = "Extern spelare"
    override val label_stremio_tv_settings_preferred_language: String = "Förvalt språk"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Andrahandsspråk"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelerad uppspelning"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Eventuella uppspelningsproblem på vissa enheter"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Vissa videoformat kanske inte fungerar"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Matchning av bildrutehastighet"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Inaktiverat"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Endast bildrutehastighet"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Bildrutehastighet och upplösning"
    override val label_stremio_tv_settings_no_caching: String = "Ingen cachning"
    override val label_stremio_tv_settings_profile_default: String = "Standard"
    override val label_stremio_tv_settings_profile_soft: String = "Mjuk"
    override val label_stremio_tv_settings_profile_fast: String = "Snabb"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultrasnabb"
    override val label_stremio_tv_settings_server_url: String = "URL till streaming-server"
    override val label_stremio_tv_settings_server_version = "Serverversion"
    override val label_stremio_tv_settings_server_unknown = "Okänd"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio-version"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Redigera server-URL"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Skriv in en URL till streaming-servern"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Visa statistik under inläsning"
    override val label_stremio_tv_settings_privacy_policy_text: String = "För att läsa Stremios integritetspolicy, besök:"
    override val label_stremio_tv_settings_tos_text: String = "För att läsa Stremios användarvillkor, besök:"
    override val label_stremio_tv_nav_search = "Sök"
    override val label_stremio_tv_nav_home: String = "Hem"
    override val label_stremio_tv_nav_discover = "Upptäck"
    override val label_stremio_tv_nav_library = "Bibliotek"
    override val label_stremio_tv_nav_movies: String = "Filmer"
    override val label_stremio_tv_nav_series: String = "Serier"
    override val label_stremio_tv_nav_channels = "Kanaler"
    override val label_stremio_tv_nav_tv = "TV"
    override val label_stremio_tv_nav_settings = "Inställningar"
    override val label_stremio_tv_nav_addons: String = "Tillägg"
    override val label_stremio_tv_login_title: String = "Länka konto"
    override val label_stremio_tv_login_expires_in: String = "Utgår om"
    override val label_stremio_tv_login_step_one: String = "Skanna QR-koden ovan eller gå till"
    override val label_stremio_tv_login_step_two: String = "Logga in på ditt Stremio-konto"
    override val label_stremio_tv_login_new_link: String = "Begär en ny länk"
    override val label_stremio_tv_login_link_refreshed: String = "Inloggningskoden uppdaterad"
    override val label_stremio_tv_search_placeholder: String = "Skriv något"
    override val label_stremio_tv_search_no_addons: String = "Inga tillägg begärdes för kataloger!"
    override val label_stremio_tv_search_button: String = "Sök"
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Space"
    override val label_stremio_tv_search_key_clear: String = "Rensa"
    override val label_stremio_tv_search_history_title: String = "Sökhistorik"
    override val label_stremio_tv_search_history_description: String = "Du kan söka efter titlar, skådespelare, kanaler och mer..."
    override val label_stremio_tv_search_history_clear: String = "Rensa sökhistorik"
    override val label_stremio_tv_filters_description: String = "Välj ett av filtren nedan"
    override val label_stremio_tv_streaming_server_offline: String = "Streaming-servern är offline. Kontrollera serverinställningarna."
    override val label_filters: String = "Filter"
    override val label_settings: String = "Inställningar"
    override val label_account: String = "Konto"
    override val label_logout: String = "Logga ut"
    override val label_themes: String = "Teman"
    override val label_playback: String = "Uppspelning"
    override val label_playback_speed: String = "Uppspelningshastighet"
    override val label_audio_tracks: String = "Ljudspår"
    override val label_rotate_screen: String = "Rotate Screen"
    override val label_unknown_track_lang: String = "Okänt"
    override val label_videos: String = "Videor"
    override val label_server: String = "Server"
    override val label_links: String = "Länkar"
    override val label_about: String = "Om"
    override val label_interface: String = "Gränssnitt"
    override val label_animations: String = "Animationer"
    override val label_status: String = "Status"
    override val label_language: String = "Språk"
    override val label_size: String = "Storlek"
    override val label_delay: String = "Fördröjning"
    override val label_bold: String = "Fetstil"
    override val label_opacity: String = "Opacitet"
    override val label_text_color: String = "Textfärg"
    override val label_outline_color: String = "Konturfärg"
    override val label_background_color: String = "Bakgrundsfärg"
    override val label_background_blur: String = "Bakgrundssuddighet"
    override val label_seek_time_duration: String = "Söktidslängd"
    override val label_auto_play: String = "Autouppspelning av nästa avsnitt"
    override val label_play_now: String = "Spela nu"
    override val label_mark_as_watched: String = "Markera som sedd"
    override val label_mark_as_unwatched: String = "Markera som osedd"
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Spola till början"
    override val label_continue_watching: String = "Fortsätt titta"
    override val label_all: String = "Alla"
    override val label_seconds: String = "sekunder"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    override val label_on: String = "PÅ"
    override val label_off: String = "AV"
    override val label_reload: String = "Ladda om"
    override val label_edit_url: String = "Redigera URL"
    override val label_url: String = "URL"
    override val label_none: String = "Ingen"
    override val label_embedded: String = "Inbäddad"
    override val label_local: String = "Local"
    override val label_remote_switch_devices: String = "Byt enheter"
    override val label_remote_videos: String = "Videor"
    override val label_remote_adjust_timing: String = "Justera timing"
    override val label_remote_adjust_size: String = "Justera storlek"
    override val label_remote_could_not_be_loaded: String = "Webb-fjärrkontroll kunde inte laddas"
    override val label_remote_retry: String = "Försök igen"
    override val label_torrent_profile_default: String = "Standard"
    override val label_torrent_profile_soft: String = "Mjuk"
    override val label_torrent_profile_fast: String = "Snabb"
    override val label_torrent_profile_ultra_fast: String = "Ultra snabb"
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"
    override val label_user_profiles_switch_profile: String = "Switch Profile"
    override val label_user_profiles_switch_profile_title: String = "Who's watching?"
    override val label_user_profiles_manage_profiles: String = "Manage Profiles"
    override val label_user_profiles_manage_profile_title: String = "Manage profile"
    override val label_user_profiles_add_profile: String = "Add profile"
    override val label_user_profiles_add_profile_title: String = "Add New Profile"
    override val label_user_profiles_enter_pin: String = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error: String = "Incorrect PIN"
    override val label_user_profiles_pin_error_title: String = "PIN Error"
    override val label_user_profiles_pin_match_error: String = "PINs do not match"
    override val label_user_profiles_delete_profile_title: String = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short: String = "Deleting profile"
    override val label_user_profiles_delete_confirmation: String = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name: String = "Profile name"
    override val label_user_profiles_select_avatar: String = "Select profile avatar"
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Name"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Clone addons"
    override val label_user_profiles_clone_addons_description: String = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons: String = "Allow profile to manage addons"
    override val label_user_profiles_set_pin: String = "Set a PIN"
    override val label_user_profiles_set_pin_description: String = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin: String = "Change the PIN"
    override val label_user_profiles_change_pin_description: String = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin: String = "Repeat PIN"
    override val label_user_profiles_remove_pin: String = "Remove PIN"
    override val label_user_profiles_delete_profile_button: String = "Delete profile"
    override val label_user_profiles_admin: String = "Admin"
    override val label_user_profiles_label: String = "Supporters"
    override val label_user_profiles_save_profile_button: String = "Save profile"
    override val label_user_profiles_save_pin: String = "Save PIN"
    override val label_user_profiles_create_profile_button: String = "Create profile"
    override val label_user_profiles_not_you: String = "Not you?"
    override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons: String = "Profile addons"
    override val label_user_profiles_addons_access_denied: String = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles: String = "Manage your profiles"
    override val label_content_settings: String = "Content settings"
    override val label_content_settings_description: String = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content: String = "Organize content"
    override val label_organize: String = "Organize"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "In Progress"
    override val label_no_downloads_in_progress: String = "No downloads"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of: String = "of"
    override val label_download_per_second: String = " /s"
    override val label_downloader_not_logged_in: String = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
    override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
    override val label_downloader_not_available: String = "Downloads are not available"
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    override val label_welcome_supporters_body: String = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title: String = "Make it yours"
    override val label_welcome_appearance_body: String = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title: String = "Profiles for everyone"
    override val label_welcome_profiles_body: String = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title: String = "Organize your catalogs"
    override val label_welcome_organize_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title: String = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title: String = "Skip intros and outros"
    override val label_welcome_intro_outro_body: String = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title: String = "Watch offline"
    override val label_welcome_downloads_body: String = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title: String = "Filter your streams"
    override val label_welcome_streams_body: String = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title: String = "You're all set"
    override val label_welcome_all_set_body: String = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    override val label_welcome_get_started: String = "Get started"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serie",
            "label_type_tv" to "TV-kanal",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Annat",
            "label_type_movie_pl" to "Filmer",
            "label_type_series_pl" to "Serier",
            "label_type_tv_pl" to "TV-kanaler",
            "label_type_channel_pl" to "Kanaler",
            "label_type_other_pl" to "Annat",
            "label_type_all" to "Allt",
            "label_type" to "Typ",
            "label_catalog_com_linvo_cinemeta_top" to "Populärt",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Utvalda",
            "label_catalog_com_linvo_cinemeta_year" to "Nytt",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain-filmer",
            "label_video" to "Video",
            "label_back" to "Tillbaka",
            "label_more" to "Mer",
            "label_done" to "Klar",
            "label_copy" to "Kopiera",
            "label_success" to "Lyckades",
            "label_error" to "Fel",
            "label_settings_casting_mode_picker" to "Casting-läge",
            "label_casting_mode_hlsv2" to "Standard",
            "label_casting_mode_vlc" to "Spela upp med VLC på din mottagare",
            "label_casting_mode_no_transcoding" to "Ingen transkodning",
            "label_discover" to "Upptäck",
            "label_board" to "Hem",
            "label_library" to "Bibliotek",
            "label_my_library" to "Mitt bibliotek",
            "label_calendar" to "Kalender",
            "label_notification_online" to "Du är nu online",
            "label_notification_offline" to "Du är för närvarande offline",
            "label_internet_connection" to "Nätverksanslutning",
            "label_storage_full_title" to "Varning: Lagringsutrymmet är fullt!",
            "label_storage_full_text" to "Stremio kommer inte att kunna spara dina inställningar, preferenser eller inloggningsinformation. Överväg att starta om eller ominstallera Stremio.",
            "label_storage" to "Lagring",
            "label_storage_manage" to "Hantera",
            "label_manage" to "Hantera",
            "label_storage_calculating" to "Beräknar utnyttjade...",
            "label_storage_download_cache" to "Cache för nedladdningar",
            "label_storage_download_cache_description" to "Torrent filer som hämtats för att streamas",
            "label_storage_downloads_description" to "Filer, nedladdade av dig",
            "label_storage_server_cache" to "Streamings server cache",
            "label_storage_server_cache_description" to "Interna filer används av strömningsservern",
            "label_storage_other_cache" to "Övrig cache",
            "label_storage_other_cache_description" to "Webbläsaren (Chromium) cache",
            "label_storage_temporary" to "Temporär fil",
            "label_storage_temporary_description" to "Filer i OS's cache-mapp",
            "label_storage_documents" to "Dokument (Motsvarande till 'Filer'-appen)",
            "label_storage_ios_documents_description" to "Data completamente transferibles (som nedladdade undertexter) beräknade här",
            "label_storage_others_description" to "Andra typer av data (Till exempel inställningar, installerade tillägg, osv)",
            "label_storage_protected" to "Boten nedan kan inte nås direkt, de enligt System's begränsningar.",
            "label_search" to "Sök",
            "label_search_no_results" to "Inga resultat hittades",
            "label_search_explanation_content" to "Sök efter filmer, serier, YouTube och TV-kanaler",
            "label_search_explanation_people" to "Sök efter skådespelare, regissörer och författare",
            "label_search_paste_links" to "Klistra in HTTP- och magnetlänkar",
            "label_search_downloads" to "Ursprungliga källor; Nedladdningslagring och Torrent-klienten.",
            "label_search_or_paste_link" to "Sök eller klistra in länk",
            "label_search_suggestions" to "Sökförslag",
            "label_add_to_lib" to "Lägg till i biblioteket",
            "label_remove_from_lib" to "Ta bort från biblioteket",
            "label_added_to_lib" to "Tillagt i biblioteket",
            "label_removed_from_lib" to "Borttagen från biblioteket",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Titta på trailer",
            "label_watch_now" to "Titta nu",
            "label_show" to "Visa",
            "label_show_movie" to "Visa film",
            "label_watch_random" to "Titta på slumpmässigt",
            "label_imdb_rating" to "Betyg på IMDB",
            "label_year" to "År",
            "label_director" to "Regissör",
            "label_writer" to "Manusförfattare",
            "label_lead_actors" to "Huvudskådespelare",
            "label_cast" to "Rollista",
            "label_crew" to "Produktionsteam",
            "label_show_more_cast" to "Visa mer »",
            "label_aired" to "Utgiven",
            "label_seasons" to "Säsonger",
            "label_genre" to "Genre",
            "label_genre_all" to "Alla genrer",
            "label_catalog" to "Katalog",
            "label_summary" to "Sammanfattning",
            "label_show_more" to "Visa mer",
            "label_similar" to "Liknande",
            "label_upcoming" to "Kommande",
            "label_tba" to "TBA",
            "label_ended" to "Avslutad",
            "label_duration" to "Speltid",
            "label_featured" to "Utvalda",
            "label_metadata" to "Metadata",
            "label_category" to "kategori",
            "label_links_genres" to "Genrer",
            "label_links_cast" to "Rollista",
            "label_links_directors" to "Regissörer",
            "label_search_videos" to "Sök efter video",
            "label_search_placeholder" to "sök eller klistra in magnetlänk",
            "label_addon" to "Tillägg",
            "label_addons" to "Tillägg",
            "label_customize" to "Customize",
            "label_official" to "Officiella",
            "label_addons_official" to "Officiella Stremio-tillägg",
            "label_addons_popular" to "Populärt i ditt område",
            "label_addon_free" to "Gratis tillägg",
            "label_addon_peered" to "parad",
            "label_addon_subscription" to "Prenumeration på tillägg",
            "label_addon_stream_georestricted" to "icke tillgängligt i ditt område",
            "label_addon_stream_offlinecache" to "Offline-cache",
            "label_addon_stream_localfile" to "Lokal fil",
            "label_share_addon" to "Dela tillägg",
            "label_available_streams" to "Tillgängliga strömmar",
            "label_streams" to "Streams:",
            "label_no_stream" to "Ingen ström",
            "label_no_streams_from_addon" to "Tillägget levererade faktiskt inte några ström..",
            "label_no_streams_from_addons" to "No streams delivered from these add-ons...",
            "label_all_addons" to "Alla",
            "label_install_more_addons" to "För fler strömmar, installera gärna fler tillägg",
            "label_stream_not_supported" to "Den valda strömmen stöds inte på denna plattform.",
            "label_addon_catalogue" to "Katalog för tillägg",
            "label_addon_catalogue_more" to "Fler tillägg »",
            "label_repo_added" to "Repository tillagt",
            "label_addon_repo_exist_err" to "Detta tilläggsrepository finns redan",
            "label_addon_repo_err" to "Ett fel inträffade vid tillägg av repository",
            "label_addon_add_err" to "Ett fel uppstod vid tillägg av tillägget",
            "label_err_addon_protected" to "Skyddat tillägg",
            "label_err_addon_internal_something_wrong" to "Något gick fel - autentiseringen kan ha misslyckats",
            "label_err_not_collection_url" to "Icke en samlings-URL",
            "label_err_not_addon_url" to "Icke en tilläggs-URL",
            "label_err_detectfromurl" to "Kan inte identifiera från URL",
            "label_addon_duplicate_warning" to "Varning: Duplicerat tillägg",
            "label_addon_collection_set_failed" to "Misslyckades med att ställa in tilläggsamling",
            "label_settings_data_export" to "Exportera data",
            "label_addon_pull_failed" to "Misslyckades med att hämta tillägg",
            "label_refresh_on_click" to "Klicka för att försöka igen",
            "label_addon_loading_manifest" to "Loading add-on manifest",
            "label_addon_loading_manifest_from" to "Loading add-on manifest from",
            "label_addon_loading_manifest_failed" to "Failed to load add-on manifest from",
            "label_still_in_theater" to "Visas fortfarande på bio",
            "label_watch_in_cinema" to "Se den på din lokala bio",
            "label_in_theater" to "På bio",
            "label_get_tickets" to "Skaffa biljetter",
            "label_upcoming_episode" to "Kommande avsnitt",
            "label_upcoming_episode_message" to "Detta avsnitt kommer att sändas den",
            "label_missing_date_episode" to "Saknas sändningsdatum för avsnittet",
            "label_missing_date_episode_message" to "Detta avsnitt kanske inte har sänts ännu",
            "label_channel_not_scraped" to "Den här kanalen är inte skrapad än.Kom tillbaka om några minuter.",
            "label_add_to_library_to_get_notified" to "Lägg till den till ditt bibliotek för att bli meddelad när den blir tillgänglig.",
            "label_get_notified_when_available" to "Du kommer att bli meddelad när den blir tillgänglig.",
            "label_warning_streaming_server" to "Varning: Lokal streaming-server hittades inte. Streaming från YouTube och BitTorrent kommer inte att vara tillgängligt.",
            "label_warning_streaming_server_dismiss" to "Avfärda",
            "label_warning_streaming_server_later" to "Senare",
            "label_decoder_warning" to "Varning: Denna video kanske inte stöds av din maskinvara. Kom ihåg att uppspelningen kan vara långsam.",
            "label_generic_error_message" to "Något gick fel!",
            "label_try_again" to "Försök igen",
            "label_clear_data" to "Rensa data",
            "label_player_error" to "Hoppsan, fel på spelaren",
            "label_player_error_lookslike" to "Det tycks vara ett fel på spelaren",
            "label_player_error_playback" to "Uppspelningsfel",
            "label_player_orientation" to "Spelarorientering",
            "label_player_orientation_landscape_short" to "Låst",
            "label_player_orientation_sensor_short" to "Auto",
            "label_player_orientation_landscape" to "Spelarorientering låst i landskapsläge",
            "label_player_orientation_sensor" to "Spelarorientering automatisk (sensor)",
            "label_player_playback_speed" to "Uppspelningshastighet",
            "label_player_playback_error" to "Uppspelningsfel, försök igen",
            "label_player_playback_error_unknown" to "Okänt fel",
            "label_player_playback_error_default" to "Tyvärr kan denna video inte spelas upp av %s.",
            "label_player_subtitles_languages" to "Undertextsspråk",
            "label_player_subtitles_variants" to "Undertextsvarianter",
            "label_player_subtitles_settings" to "Undertextsinställningar",
            "label_player_subtitles_disabled" to "Undertexter är avaktiverade",
            "label_player_subtitles_vertical_position" to "Vertikal position",
            "label_player_subtitles_loaded" to "Undertexter laddade",
            "label_player_subtitles_loaded_embedded" to "Inbäddade undertexter laddade",
            "label_player_subtitles_loaded_exclusive" to "Exklusiva undertexter laddade",
            "label_player_subtitles_loaded_local" to "Lokala undertexter laddade",
            "label_player_subtitles_loaded_origin" to "Undertexter från %s laddade",
            "label_player_subtitles_auto_sync" to "Skapa synkronisering",
            "label_player_subtitles_auto_sync_working" to "Fungerar",
            "label_player_subtitles_auto_sync_analyzing" to "Synkroniserar undertexter",
            "label_player_subtitles_auto_sync_ready" to "Bästa undertexter matchar",
            "label_player_subtitles_auto_sync_insufficient" to "Inga matchande undertexter",
            "label_player_subtitles_auto_sync_other_languages" to "Andra språk misslyckades",
            "label_player_subtitles_auto_sync_error" to "Fel vid synkronisering av undertexter.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Bästa undertexter valda via sync.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Spesifikt: {number} {unit} ändring. Klicka här för att slå på igen.",
            "label_player_subtitles_auto_sync_best" to "Bäst {score}",
            "label_player_play" to "Spela",
            "label_player_pause" to "Pausa",
            "label_player_next_video" to "Nästa video",
            "label_player_mute" to "Slå av ljudet",
            "label_player_unmute" to "Slå på ljudet",
            "label_player_open_in_external" to "Öppna i extern spelare",
            "label_player_open_in_nplayer" to "Öppna i nPlayer",
            "label_player_play_in" to "Spela på %s",
            "label_player_no_cast_devices_found" to "Inga cast-enheter hittades...",
            "label_player_switch_to" to "Byt till",
            "label_player_clock_ends_at" to "slutar kl",
            "label_player_live" to "Direkt uppspelning",
            "label_player_next_video_title" to "Kommande på",
            "label_player_next_video_title_short" to "Nästa",
            "label_player_next_video_button_dismiss" to "Avfärda",
            "label_player_next_video_button_watch" to "Titta nu",
            "label_player_copy_stream_success" to "Streamlänken har kopierats till ditt urklipp",
            "label_player_copy_stream_error" to "Misslyckades med att kopiera streamlänken",
            "label_player_copy_download_link_success" to "Nedladdningslänken kopierades till urklipp",
            "label_player_copy_download_link_error" to "Det gick inte att kopiera nedladdningslänken",
            "label_player_copy_magnet_link_success" to "Klar",
            "label_player_copy_magnet_link_error" to "Kunde inte kopiera magnetlänken",
            "label_player_copy_subtitle_url_success" to "Klar",
            "label_player_copy_subtitle_url_error" to "Kunde inte kopiera undertexten URL",
            "label_player_copy_subtitle_id_success" to "Klar",
            "label_player_copy_subtitle_id_error" to "Kunde inte kopiera undertexten ID",
            "label_player_copy_info_hash_success" to "Klar",
            "label_player_copy_info_hash_error" to "Kunde inte kopiera info hash",
            "label_player_skip_intro" to "Hoppa över introt",
            "label_player_skip_outro" to "Hoppa över outron",
            "label_player_statistics" to "Statistik",
            "label_player_peers" to "Passningar",
            "label_player_speed" to "Hastighet",
            "label_player_completed" to "Kompletterad",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Passa",
            "label_player_scale_crop" to "Beskär",
            "label_player_scale_stretch" to "Sträck",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video-skala",
            "label_player_external_message" to "Önskar du att öppna denna video i ett externt program?",
            "label_streaming_from" to "Strömmar från",
            "label_casting_to" to "Castar till",
            "label_network_status" to "Nätverksstatus",
            "label_stream_speed" to "Nedladdningshastighet:",
            "label_stream_buffered" to "Buffrat:",
            "label_peers_info" to "Information om peers",
            "label_peers_active" to "Aktiv:",
            "label_peers_connected" to "Ansluten:",
            "label_peers_waiting" to "Väntar:",
            "label_transcoding_warning" to "Varning: Konverterar video",
            "label_stream_loading" to "Laddar strömmen...",
            "label_playing_local" to "Spelar upp en lokal fil",
            "label_playing_cache" to "Spelar upp från cache",
            "label_wrong_subs" to "Felaktiga undertexter",
            "label_err_subs_loading_title" to "Fel vid inläsning av undertexter",
            "label_err_subs_loading" to "Fel vid inläsning av undertexter: Detta kan bero på problemet med tillägget du använder eller din nätverksanslutning",
            "label_warn_following_sub_addons_failed" to "Följande undertexttillägg misslyckades",
            "label_err_casting_update_title" to "Kan inte uppdatera castingenhetsinformation: Streamingservern kan vara offline",
            "label_choose_device" to "Välj en enhet att titta på",
            "label_no_cast_devices" to "Inga castingenheter tillgängliga.",
            "label_no_settings" to "Inga inställningar tillgängliga.",
            "label_no_options" to "Inga alternativ",
            "label_phone_tablet" to "Telefon / Platta",
            "label_disabled_label" to "*Inaktiverad",
            "label_subtitles" to "Undertexter",
            "label_subtitles_change" to "Ändra undertexter för ",
            "label_subtitles_change_none" to "Det finns inga andra undertexter för detta språk, beklagar.",
            "label_subtitles_change_acive" to "För närvarande är undertexter &#35;%s aktiverade. Klicka på \"Fortsätt\" för att aktiverar undertexter &#35;%s.",
            "label_subtitles_or" to "Undertexter eller",
            "label_subtitles_adjust_delay" to "Justera fördröjning av undertexter:",
            "label_subtitles_adjust_delay_shortcut" to "Eller använd tangenterna G / H när du tittar.",
            "label_subtitles_adjust_delay_tip" to "TIPS: du kan använda tangenterna G / H när du tittar för att justera.",
            "label_subtitles_delay" to "Fördröjning av undertexter:",
            "label_subtitles_loading" to "Laddar undertexter...",
            "label_subtitles_unavailable" to "Inga externa undertexter tillängliga",
            "label_subtitles_disabled" to "Inaktiverat",
            "label_external_player_disabled" to "Inaktiverat",
            "label_external_player_allow_choosing" to "Tillåt val",
            "label_external_player_hint" to "Tips: Du kan ställa in Stremio till att alltid öppna videor med en extern spelare",
            "label_dont_show_again" to "Visa inte igen",
            "label_service_install" to "Installera",
            "label_audio" to "Ljud",
            "label_default_language" to "Standardspråk",
            "label_default_secondary_language" to "Sekundärt standardspråk",
            "label_season" to "Säsong",
            "label_season_number" to "Säsong {seasonNumber}",
            "label_prev_season" to "#Föregående säsong",
            "label_next_season" to "#Nästa säsong",
            "label_episode" to "Avsnitt",
            "label_episode_abbreviation" to "D",
            "label_special" to "Special",
            "label_sort" to "sortera",
            "label_sort_by" to "Sortera på",
            "label_filter" to "filtrera",
            "label_sort_trending" to "Sortera trender",
            "label_sort_recent" to "Sortera efter senaste",
            "label_sort_alphabet" to "Sortera efter alfabetet",
            "label_sort_alphabet_reverse" to "Omvänd alfabet",
            "label_sort_rating" to "betyg",
            "label_sort_watched" to "sett",
            "label_sort_year" to "År",
            "label_select" to "Välja",
            "label_select_type" to "Välj typ",
            "label_select_sort" to "Välj sortering",
            "label_select_catalog" to "Välj katalog",
            "label_no_catalog_selected" to "Ingen katalog vald",
            "label_catalog_filters" to "Katalog filter",
            "label_all_filters" to "#All filters",
            "label_select_genre" to "Välj genre",
            "label_sort_lastwatched" to "Efter senast sedda",
            "label_sort_name" to "Efter namn",
            "label_sort_namereverse" to "#Name reverse",
            "label_sort_timeswatched" to "Efter tittade gånger",
            "label_sort_notwatched" to "Efter inte sedda",
            "label_new_for_you" to "Nytt för dig",
            "label_new_episodes" to "Nya avsnitt",
            "label_new_videos" to "Nya videor",
            "label_recommendations" to "Rekommendationer",
            "label_library_resume" to "Återuppta",
            "label_library_play" to "Spela",
            "label_library_details" to "Detaljer",
            "label_library_resume_dismiss" to "avfärda",
            "label_library_clear_progress" to "Rensa videoförlopp",
            "label_library_remove" to "Ta bort",
            "label_library_not_logged_in" to "Biblioteket är endast tillgängligt för inloggade användare",
            "label_library_not_loaded" to "Ditt stremio bibliotek har inte sin data ännu. Vänligen kontrollera din internetanslutning.",
            "label_library_empty" to "Biblioteket har Noll posters...",
            "label_library_new_folder" to "Ny mapp",
            "label_library_folder_name_placeholder" to "Mappnamn",
            "label_library_folder_rename" to "Byt namn",
            "label_library_folder_delete" to "Radera",
            "label_library_folder_save" to "Save",
            "label_library_folder_cancel" to "Avbryt",
            "label_calendar_not_logged_in" to "Kalendern är endast tillgänglig för inloggade användare",
            "label_not_logged_in_cloud" to "Få åtkomst till dina favoritfilmer och TV-program när som helst, var som helst",
            "label_not_logged_in_recommendations" to "Rekommendationer anpassade efter din visningshistorik",
            "label_not_logged_in_notifications" to "Missa aldrig ett avsnitt igen",
            "label_not_logged_in_calendar" to "Schemalägg din personliga visningskalender",
            "label_calendar_no_new_episodes" to "Inga nya avsnitt",
            "label_discover_featured" to "Utvalda",
            "label_discover_top" to "Topp",
            "label_discover_oscar" to "Oscarsvinnare",
            "label_discover_warning_title" to "Hoppsan!",
            "label_discover_empty_catalog" to "Detta tillägg returnerade tomt innehåll.",
            "label_discover_adult_warning" to "Innehållet är synligt endast för vuxna. Är du 18+?",
            "label_discover_noaddon_warning" to "Varning: inget Stremio-tillägg aktivt för denna typ. Visar sparade objekt, ingenting kommer att uppdateras.",
            "label_discover_load_err" to "Innehållet laddades inte, ett fel inträffade.",
            "label_discover_addon_uninstalled" to "Detta innehåll är inte längre tillgängligt, du kan ha avinstallerat tillägget.",
            "label_uninstall_this_addon" to "Avinstallera detta tillägg",
            "label_err_addon_not_installed" to "Detta tillägg är inte installerat. Installera nu?",
            "label_detail_receive_notif_series" to "Få aviseringar för nya avsnitt",
            "label_detail_receive_notif_videos" to "Få aviseringar för nya videor",
            "label_sidebar_show_streams" to "Visa strömmar",
            "label_relaunch" to "Starta om nu!",
            "label_upgrade" to "Uppgradera till den senaste versionen av Stremio",
            "label_reload_ui" to "Ladda om användargränssnittet",
            "label_manual_update_title" to "Uppdatera din Stremio-version",
            "label_manual_update_line1" to "Du kör en föråldrad version av Stremio, vilket inte rekommenderas.",
            "label_manual_update_line2" to "Vänligen uppdatera så snart som möjligt.",
            "label_button_update_latter" to "Inte nu",
            "label_button_update_now" to "Uppdatera",
            "label_updater_title" to "En ny version av Stremio är tillgänglig",
            "label_updater_install_button" to "Installera nu",
            "label_anonymous_user" to "Anonym användare",
            "label_dont_have_acc" to "Har du inget konto?",
            "label_have_acc" to "Har du redan ett konto?",
            "label_password" to "Lösenord",
            "label_password_confirm" to "Bekräfta lösenord",
            "label_email" to "E-post",
            "label_fb_login" to "Logga in med Facebook",
            "label_apple_login" to "Logga in med Apple",
            "label_fb_nothingshared" to "Ingenting delas utan din tillåtelse ",
            "label_fb_nopost" to "Vi kommer inte att publicera något på din vägnar",
            "label_or" to "eller",
            "label_i_accept" to "Jag accepterar",
            "label_i_accept_by_clicking" to "Genom att klicka på knappen ovan intygar jag att jag accepterar ",
            "label_tos" to "Användarvillkor",
            "label_must_accept_terms" to "Du måste acceptera villkoren",
            "label_must_accept_privacy_policy" to "M\u00e5ste g\u00f6ra klart att du har l\u00e4st sekretespolicyn",
            "label_passwords_nomatch" to "Lösenorden matchar inte",
            "label_sign_up" to "Registrera",
            "label_sign_up_email" to "Registrera dig med e-post",
            "label_click_to_sign_up" to "Klicka här för att registrera dig.",
            "label_log_in" to "Logga in",
            "label_log_out" to "Logga ut",
            "label_exit_fullscreen" to "Avsluta helskärmsläge",
            "label_enter_fullscreen" to "Gå till helskärmsläge",
            "label_play_url_magnet_link" to "Spela upp URL/Magnetlänk",
            "label_help_feedback" to "Hjälp och feedback",
            "label_terms_of_service" to "Användarvillkor",
            "label_privacy_policy" to "Integritetspolicy",
            "label_about_stremio" to "Om Stremio",
            "label_user_panel" to "Användarpanel",
            "label_login_label" to "Logga in",
            "label_guest_login" to "Gästinloggning",
            "label_guest_login_notice" to "Gästinloggning rekommenderas inte. Genom att använda en vanlig inloggning kan Stremio synkronisera din bibliotek, ta emot aviseringar för favoritserier/kanaler. Är du säker på att du vill fortsätta?",
            "label_guest_login_notice_2" to "Gästinloggning rekommenderas inte - du kommer inte att ha synkroniserad bibliotek och meddelanden från tavlan, vilka är viktiga funktioner i Stremio. Är du säker på att du vill fortsätta?",
            "label_click_here" to "klicka här",
            "label_wrong_password" to "Fel lösenord. Om du har glömt ditt lösenord, ",
            "label_set_a_pass" to "ange ett lösenord",
            "label_reset_password" to "Återställ lösenord",
            "label_password_reset" to "Ett mail har skickats till dig med instruktioner om \u00e5terst\u00e4llning av l\u00f6senord",
            "label_forgot_password" to "Glömt lösenord?",
            "label_email_used_with_fb" to "Denna e-postadress användes med en Facebook-inloggning.",
            "label_invalid_email" to "Vänligen ange en giltig e-postadress",
            "label_invalid_password" to "Var vänlig skriv in ett giltigt lösenord",
            "label_conn_err" to "Anslutningsfel - var vänlig och försök igen senare.\n\nOm problemet kvarstår, inaktivera brandväggar/antivirusprogram (speciellt Bitdefender).",
            "label_import_from_guest" to "Importera Bibliotek från ditt gästkonto",
            "label_receive_updates_email" to "Få uppdateringar till din e-post från Stremio",
            "label_login_failed" to "Inloggningen misslyckades.",
            "label_signup_failed" to "Registrering misslyckades.",
            "label_search_failed" to "Sökningen misslyckades",
            "label_email_used" to "Denna e-post är redan i bruk.",
            "label_waiting_fb_login" to "Loggar in med Facebook...",
            "label_external_opening_youtube" to "Du är på väg att lämna Stremio och öppna YouTube. Vill du fortsätta?",
            "label_external_opening_app" to "Du är på väg att lämna Stremio för att öppna en annan app. Vill du fortsätta?",
            "label_external_player_title" to "Spela i extern spelare",
            "label_external_remember_player" to "Vill du komma ihåg ditt val",
            "label_external_always_play" to "Ja",
            "label_external_only_once" to "Nej",
            "label_best_fit" to "Bästa passform",
            "label_fit_screen" to "Anpassa till skärm",
            "label_fill" to "Fyll",
            "label_original" to "Originalupplösning",
            "label_login_scan_qr_code" to "Skanna QR-koden för att logga in med Facebook, Apple, eller e-post.",
            "label_no_addons" to "Inga tillägg installerade",
            "label_no_addons_for_type" to "Inga tillägg installerade med stöd för denna typ problem",
            "label_addon_not_supported" to "Valt tillägg stöds inte på den här plattformen.",
            "label_addon_disclaimer" to "Användandet av tredjeparts-tillägg kommer alltid att vara ditt eget ansvar och faller under lagstiftningen i det område du befinner dig i.",
            "label_addon_activate" to "Aktivera detta tillägg?",
            "label_addon_repo_add" to "URL för tillägsrepo",
            "label_addon_add" to "Lägg till",
            "label_install_addon" to "Installera tillägg",
            "label_add_addon" to "Lägg till tillägg",
            "label_add_addon_description" to "Du kan lägga till ett tillägg via en extern länk, som visas under Installerade tillägg.",
            "label_paste_addon_url" to "Klistra in tillägs-URL",
            "label_addons_filters" to "Filtrera tillägg",
            "label_whats_new" to "Nyheter",
            "label_button_continue" to "Fortsätt",
            "label_button_activate" to "Aktivera",
            "label_button_activated" to "Aktiverad",
            "label_button_cancel" to "Avbryt",
            "label_button_confirm" to "Bekräfta",
            "label_button_submit" to "Bekräfta",
            "label_button_send" to "Skicka",
            "label_button_save" to "Spara",
            "label_button_delete" to "Radera",
            "label_button_dismiss_all" to "Avvisa alla",
            "label_button_view_all" to "visa alla",
            "label_button_see_all" to "Se alla",
            "label_button_color_transparent" to "transparent",
            "label_button_prev" to "Tillbaka",
            "label_button_next" to "Nästa",
            "label_button_close" to "St\u00e4ng",
            "label_open_in_browser" to "Öppna i webbläsare",
            "label_lib_empty" to "Ditt bibliotek ser tomt ut. Ta reda på hur användbart det kan vara :)",
            "label_how_start" to "Så här kan du börja:",
            "label_lib_empty_cal" to "Din Kalender visar serier från ditt bibliotek.",
            "label_how_start_cal" to "Så här kan du lägga till en serie:",
            "label_lib_empty_board" to "Hem visar notifikationer &amp; rekommendationer med anknytning till ditt bibliotek.",
            "label_how_start_board_wait" to "Lägg gärna till några serier eller kanaler till Bibliotek och ge oss några minuter att behandla dem :)",
            "label_how_start_board" to "Så här kan du lägga till serier &amp; filmer till den:",
            "label_import_fb" to "Importera saker du tycker om från Facebook",
            "label_import_trakt" to "Importera ditt mediebibliotek från Trakt",
            "label_import_discover" to "Hitta intressanta saker från Upptäck",
            "label_import_disk" to "Importera filmer eller serier som du har på din lokala hårddisk",
            "label_please_create_acc" to "Vänligen  skapa ett konto  för att aktivera synkronisering av Biblioteket &amp; Hem.",
            "label_import_discover_signup" to "Registrera dig och hitta intressanta saker från Discover",
            "label_import_disk_signup" to "Registrera dig och importera filmer eller program du har på din local disk",
            "label_lib_empty_cloud" to "Molnbibliotek",
            "label_lib_empty_cloud_desc" to "Personligt molnbibliotek synkroniserat på alla enheter",
            "label_lib_empty_early" to "Tidig fågel",
            "label_lib_empty_early_desc" to "Få aviseringar för nya avsnitt",
            "label_lib_empty_personal" to "Personligt",
            "label_lib_empty_personal_desc" to "Få personliga rekommendationer",
            "label_lib_empty_calendar_desc" to "Schemalägg din personliga tittakalender",
            "label_lib_empty_all" to "Registrera dig för att få alla dessa:",
            "label_lib_empty_best" to "Registrera dig för att få det bästa av Stremio",
            "label_lib_empty_other" to "Registrera dig för att aktivera Kalender och andra coola funktioner",
            "label_calendar_added" to "Stremio-kalendern har lagts till i din standardskrivbordskalender.",
            "label_calendar_added_msg" to "Om detta inte fungerar, lägg till denna URL manuellt i din kalenderapplikation",
            "label_trakt_expired" to "Trakt-autentisering har löpt ut, gå till Inställningar och autentisera på nytt",
            "label_trakt_requires_login" to "Trakt-fel",
            "label_trakt_requires_login_msg" to "Du behöver logga in",
            "label_trakt_import_watched" to "Importera",
            "label_theme" to "Tema",
            "label_theme_default" to "Standard",
            "label_theme_adaptive" to "Adaptiv",
            "label_choose_color" to "Välj en färg",
            "label_settings_app_version" to "Flera version:",
            "label_settings_build_version" to "Programversionen:",
            "label_settings_server_version" to "Servern Version:",
            "label_settings_shell_version" to "Skal Version:",
            "label_settings_source_code" to "Visa källa",
            "label_settings_label" to "Inställningar",
            "label_settings_nav_general" to "Allmänt",
            "label_settings_nav_player" to "Mediaspelare",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Strömning",
            "label_settings_nav_shortcuts" to "Genvägar",
            "label_settings_nav_appearance" to "Presentera",
            "label_settings_navigation_style" to "Öppna h / j y n shift navigeringsstil",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistisk",
            "label_settings_cw_style" to "Börja ses stil",
            "label_settings_cw_style_standard" to "Standard (horisontell lista)",
            "label_settings_cw_style_spotlight" to "Belysning (min-max)",
            "label_settings_cw_style_carousel" to "Karusell",
            "label_settings_cw_style_compact" to "Kompakt (rutnät)",
            "label_continue_watching_time_left" to "{time} kvar",
            "label_settings_shortcut_reload_app" to "Ladda om appen",
            "label_settings_shortcut_open_settings" to "Öppna Inställningar",
            "label_settings_shortcut_switch_tabs" to "Byt flikar",
            "label_settings_shortcut_cycle_tabs_forward" to "Bläddra genom flikarna framåt",
            "label_settings_shortcut_cycle_tabs_backward" to "Bläddra genom flikarna bakåt",
            "label_settings_shortcut_navigate_menus" to "Navigera mellan menyer",
            "label_settings_shortcut_navigate_history" to "Navigera genom historik",
            "label_settings_shortcut_go_to_search" to "Gå till Sök",
            "label_settings_shortcut_exit_back" to "Avsluta / Gå tillbaka",
            "label_settings_shortcut_menu_playback_speed" to "Växla meny för uppspelningshastighet",
            "label_settings_shortcut_menu_videos" to "Växla videomeny",
            "label_settings_shortcut_menu_subtitles" to "Växla textningsmeny",
            "label_settings_shortcut_menu_audio" to "Växla ljudmeny",
            "label_settings_shortcut_menu_info" to "Växla informationsmeny",
            "label_settings_shortcut_menu_statistics" to "Visa Statistikmeny",
            "label_settings_shortcut_fullscreen" to "Växla helskärmsläge",
            "label_settings_shortcut_show_controls" to "Visa kontroller",
            "label_settings_shortcut_play_pause" to "Spela / Pausa",
            "label_settings_shortcut_volume_up" to "Höj volymen",
            "label_settings_shortcut_volume_down" to "Sänk volymen",
            "label_settings_shortcut_volume" to "Ange volymen",
            "label_settings_shortcut_mute" to "Mute",
            "label_settings_cinemeta_config" to "Taget katalogkonfiguration",
            "label_settings_shortcut_toggle_subtitles" to "Växla undertexter av/på",
            "label_settings_shortcut_seek_next" to "Sök nästa",
            "label_settings_shortcut_seek_prev" to "Sök föreg",
            "label_settings_shortcut_seek_backward" to "Sök bakåt",
            "label_settings_shortcut_seek_forward" to "Sök framåt",
            "label_settings_shortcut_play_next" to "Spela nästa",
            "label_settings_shortcut_increase_playback_speed" to "Öka uppspelningshastigheten",
            "label_settings_shortcut_decrease_playback_speed" to "Minska uppspelningshastigheten",
            "label_settings_shortcut_playback_speed" to "Ställa in uppspelningshastigheten",
            "label_settings_shortcut_increase_sub_size" to "Öka undertextstorleken",
            "label_settings_shortcut_decrease_sub_size" to "Minska undertextstorleken",
            "label_settings_shortcut_increase_sub_delay" to "Öka fördröjningen av undertexter",
            "label_settings_shortcut_decrease_sub_delay" to "Minska fördröjning av undertexter",
            "label_settings_shortcut_subtitles_delay" to "Justera fördröjningen av undertexter",
            "label_settings_shortcut_subtitles_size" to "Storleksjustering för undertexter",
            "label_settings_shortcut_shortcuts" to "Uppdatera programmet",
            "label_settings_shortcut_toggle_sidebar" to "Växla sidofält",
            "label_settings_shortcut_or" to "eller",
            "label_settings_shortcut_to" to "till",
            "label_settings_shortcut_and" to "och",
            "label_settings_shortcut_space" to "mellanslag",
            "label_settings_shortcut_shift" to "skift",
            "label_settings_shortcut_esc" to "som tottar sig",
            "label_settings_shortcut_ctrl" to "ctrl",
            "label_settings_shortcut_backspace" to "backspring",
            "label_settings_trakt_authenticate" to "Autentisera",
            "label_settings_discord" to "Diskord",
            "label_settings_facebook_import" to "Importera",
            "label_settings_calendar_subscribe" to "Prenumerera",
            "label_settings_subscribe_calendar_ios_toast" to "Kalenderapp öppnades. Prenumerera på kalendern manuellt.",
            "label_settings_subscribe_calendar_toast" to "Kalenderfil laddades ned. Importera den till din kalenderapp.",
            "label_settings_interface_language" to "Gränssnittsspråk",
            "label_settings_show_title_under_catalog_items" to "Visa titel under artiklar i den katalogen",
            "label_settings_player_show_clock" to "Visa stoppur på videospelaren",
            "label_settings_subtitles_show_only_preferred_langs" to "Visa bara matchande undertexter",
            "label_settings_launch_startup" to "Starta vid uppstart",
            "label_settings_vlc_default" to "Spela upp med VLC",
            "label_settings_ui_language" to "Gränssnittsspråk",
            "label_settings_ui_zoom" to "Gränssnittszoom",
            "label_settings_fullscreen_exit" to "Escape-tangenten avslutar helskärm",
            "label_settings_gamepad" to "Aktivera stöd för spelkontroll",
            "label_gamepad_connected" to "Kontroller ansluten",
            "label_gamepad_disconnected" to "Kontrollern frånkopplad",
            "label_gamepad_controls_title" to "Kontrollerande",
            "label_gamepad_section_navigation" to "Prick",
            "label_gamepad_section_player" to "Spelaren",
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
            "label_settings_close_window" to "Stäng appen när fönstret är stängt",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Standardspråk för undertexter",
            "label_settings_secondary_subtitles_language" to "Sekundärt språk för undertexter",
            "label_settings_subtitles_size" to "Standardstorlek för undertexter",
            "label_settings_subtitles_background" to "Textningsbakgrund",
            "label_settings_subtitles_color" to "Textningsfärg",
            "label_settings_subtitles_color_outline" to "Textningskantfärg",
            "label_settings_subtitles_color_background" to "Textningsbakgrundsfärg",
            "label_settings_subtitles_opacity_background" to "Subtitles background opactiy",
            "label_settings_subtitles_font" to "Subtitles font",
            "label_settings_subtitles_edges" to "Subtitles edges",
            "label_settings_subtitles_opacity" to "Subtitles opactiy",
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
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Yellow",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning",
            "label_settings_ass_subtitles_styling" to "Style ASS subtitles",
            "label_settings_seek_key" to "Söktid med piltangenter",
            "label_settings_seek_key_shift" to "Söktid med piltangenter när Shift hålls ned",
            "label_settings_rewind_fast_forward_duration" to "Spolnings- och snabbframåtstid",
            "label_settings_binge" to "Spela automatiskt upp nästa avsnitt",
            "label_settings_next_video" to "Visa avisering för att starta nästa avsnitt",
            "label_settings_next_video_trigger" to "Visa nästa avsnittsavisering för:",
            "label_settings_next_video_popup_duration" to "Popup-tid för nästa video",
            "label_settings_play_in_background" to "Spela i bakgrunden",
            "label_settings_play_in_external_player" to "Spela i extern spelare",
            "label_settings_resize" to "Anpassa fönsterstorlek automatiskt före uppspelning",
            "label_settings_override_server" to "Åsidosätt webbadressen för strömningsserver (avancerat)",
            "label_settings_server_add_url" to "Lägg till URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "URL för strömningsserver: ",
            "label_settings_server_available" to "Strömningsserver är tillgänglig.",
            "label_settings_server_unavailable" to "Strömningsserver är inte tillgänglig.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Fel",
            "label_settings_server_configure_title" to "Konfigurera webbadress för strömningsserver",
            "label_settings_server_configure_input" to "Ange en webbadress till en strömningsserver",
            "label_settings_server_cache_size" to "Cachestorlek",
            "label_settings_server_torrent_profile" to "Torrent-profil",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "HTTPS-slutpunkt för strömning: ",
            "label_settings_transcode_profile" to "Transcoderingsprofil",
            "label_settings_use_beta" to "Använd alltid senaste betaversionen",
            "label_settings_import_fb" to "Importera från Facebook",
            "label_settings_import_disk" to "Importera från lokal hårddisk",
            "label_settings_import_trakt" to "Importera från Trakt",
            "label_settings_pause_minimized" to "Pausa uppspelningen när den är minimerad",
            "label_settings_hwdec" to "Hårdvaruaccelererad avkodning",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Bakgrundsuppspelning",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Prenumerera på kalender",
            "label_settings_req_export" to "Begär dataexport",
            "label_settings_acc_delete" to "Begär radering av konto",
            "label_settings_change_password" to "Ändra lösenord",
            "label_settings_tos" to "Användarvillkor",
            "label_settings_support" to "Kontakta supporten",
            "label_setting_language" to "Språk",
            "label_settings_blur_unwatched_image" to "Sudda bilder för osedda avsnitt",
            "label_settings_quit_on_close" to "Avsluta vid stängning",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt-skrobbling",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Logga ut från Trakt.tv",
            "label_settings_trakt_logout_2" to "Logga ut från Trakt",
            "label_settings_scan_for_remote" to "Skanna QR-koden för att öppna fjärrkontrollen",
            "label_settings_desktop_notifications" to "Skrivbordsaviseringar",
            "label_settings_data_saver" to "Datasparläge",
            "label_settings_language_interface" to "gränssnitt",
            "label_settings_language_subs" to "standard undertexter",
            "label_settings_enable_default_audio_track" to "Välj ljudspår automatiskt",
            "label_settings_default_audio_track" to "Standardljudspår",
            "label_settings_secondary_audio_track" to "Sekundärt ljudspår",
            "label_settings_surround_sound" to "Surround-ljud",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "konto",
            "label_settings_platform" to "Plattform",
            "label_settings_version" to "version",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Om",
            "label_settings_mpv_window" to "Starta mediaspelare i ett separat fönster (avancerat)",
            "label_settings_play_in_external" to "Starta alltid video i extern spelare",
            "label_settings_storage_button" to "Rensa lokal lagring",
            "label_settings_storage_modal_title" to "Är du säker ?",
            "label_settings_storage_modal_message" to "Detta kommer att rensa den lokala lagringen och logga ut dig.",
            "label_settings_hwdec_picker" to "Välj hårdvaruaccelererad avkodningsinställning",
            "label_settings_hw_automatic" to "Automatisk",
            "label_settings_hw_disabled" to "Inaktiverad",
            "label_settings_hw_accelerated" to "Avkodningsacceleration",
            "label_settings_hw_full" to "Full hårdvaruacceleration",
            "label_settings_hw_legacy" to "Föråldrad",
            "label_settings_disabled" to "Inaktiverad",
            "label_settings_network_connection_notification" to "Notis om nätverksanslutning",
            "label_settings_analytics" to "Tillåt analys",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Fjärr-URL",
            "label_settings_copy_remote_url" to "Kopiera fjärr-URL",
            "label_settings_remote_url_copied" to "Fjärr-URL har kopierats till ditt urklipp",
            "label_settings_section_subtitles" to "Undertexter",
            "label_settings_section_audio" to "Ljud",
            "label_settings_section_controls" to "Kontroller",
            "label_settings_section_auto_play" to "Autouppspelning",
            "label_settings_section_advanced" to "Avancerat",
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
            "label_subspicker_audio" to "Ljud",
            "label_subspicker_subtitles" to "Tilläggsundertexter",
            "label_subspicker_black_background" to "Använd svart bakgrundsfärg",
            "label_subspicker_vertical_offset" to "Vertikal offset",
            "label_subspicker_size" to "Storlek",
            "label_subspicker_delay" to "Fördröjning",
            "label_subspicker_embedded_subs" to "Inbäddade undertexter",
            "label_mobile_privacy_policy" to "Integritetspolicy",
            "label_mobile_crash_reporting" to "Kraschrapportering",
            "label_mobile_zoom_to_fill" to "Zooma för att fylla skärmen",
            "label_mobile_passthrough" to "Digital ljudutgång (genomgång)",
            "label_mobile_run_low_battery" to "Kör på lågt batteri",
            "label_mobile_run_foreground" to "Kör som förgrundstjänst",
            "label_mobile_performance" to "PRESTANDA & STABILITET",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "QR-koden upphör att gälla om ",
            "label_mobile_log_into" to "Logga in på ditt Stremio-konto ",
            "label_mobile_scan_qr" to "Skanna QR-koden ovan eller gå till ",
            "label_mobile_link_account" to "Länka konto",
            "label_mobile_speedpicker_cancel" to "Avbryt",
            "label_mobile_speedpicker_label" to "Välj uppspelningshastighet",
            "label_mobile_empty_library" to "Ditt bibliotek är tomt",
            "label_mobile_no_addon_active" to "Inget Stremio-tillägg aktivt för denna typ.",
            "label_mobile_organizer_warning" to "Stremio Organizer-appen ger begränsad funktionalitet. För en lista över spelbara strömmar och den fullständiga Stremio-upplevelsen, använd Stremio på datorn.",
            "label_mobile_addon_loading" to "laddar fortfarande",
            "label_mobile_addons_loading" to "tillägg laddas fortfarande",
            "label_mobile_addon" to "Tillägg",
            "label_mobile_configure_addon" to "Konfigurera ditt tillägg",
            "label_mobile_configure_addon_label" to "Konfigurera tillägg",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer-appen tillhandahåller ett begränsat urval av tillägg. För den fullständiga Stremio-upplevelsen, använd Stremio på datorn.",
            "label_mobile_disconnect" to "Koppla från",
            "label_mobile_looking_for_devices" to "Letar du efter enheter...",
            "label_mobile_cast_to" to "Casta till",
            "label_mobile_delete_account_alert_title" to "Radera konto",
            "label_mobile_delete_account_alert_message" to "Radering av konto sker inte omedelbart på grund av juridiska skyldigheter. Efter att ha begärt radering av ditt konto måste du använda en annan e-postadress/facebook-profil för att skapa ett nytt Stremio-konto i framtiden.",
            "label_mobile_delete_account_dialog_title" to "Bekräfta borttagning av konto",
            "label_mobile_delete_fb_account_message" to "Ditt konto har skapats med Facebook. För att radera ditt konto, använd vår användarportal på www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Ange ditt lösenord för att bekräfta borttagningen av kontot.",
            "label_mobile_delete_account_button" to "Radera konto",
            "label_navigation_on" to "På",
            "label_navigation_off" to "Av",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "Jag samtycker till att ta emot marknadskommunikation från Stremio",
            "label_quit" to "Avsluta",
            "label_connected" to "Ansluten",
            "label_authenticate" to "Autentisera",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Cachning",
            "label_settings_caching_drive" to "Inställningar för cacheenhet",
            "label_enable_local_files_addon" to "Aktivera tillägget för lokala filer (kräver omstart",
            "label_local_addon_not_enabled" to "Lokalt tillägg är inte aktiverat. Klicka här för att gå till inställningarna och aktivera det",
            "label_enable_remote_https_conn" to "Aktivera fjärranslutningar för HTTPS",
            "label_torrent_profile" to "Torrent-profil",
            "label_data_caching" to "Datacaching",
            "label_magnet_parsing" to "Tolkning av en magnetlänk",
            "label_january" to "Januari",
            "label_february" to "Februari",
            "label_march" to "Mars",
            "label_april" to "April",
            "label_may" to "Maj",
            "label_june" to "Juni",
            "label_july" to "Juli",
            "label_august" to "Augusti",
            "label_september" to "September",
            "label_october" to "Oktober",
            "label_november" to "November",
            "label_december" to "December",
            "label_monday" to "Måndag",
            "label_tuesday" to "Tisdag",
            "label_wednesday" to "Onsdag",
            "label_thursday" to "Torsdag",
            "label_friday" to "Fredag",
            "label_saturday" to "Lördag",
            "label_sunday" to "Söndag",
            "label_action" to "Action",
            "label_comedy" to "Komedi",
            "label_war" to "Krig",
            "label_family" to "Familj",
            "label_animation" to "Animerat",
            "label_adventure" to "Äventyr",
            "label_fantasy" to "Fantasy",
            "label_crime" to "Deckare",
            "label_mystery" to "Mysterium",
            "label_romance" to "Romantik",
            "label_drama" to "Drama",
            "label_horror" to "Skräck",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Musik",
            "label_biography" to "Biografi",
            "label_documentary" to "Dokumentär",
            "label_sport" to "Sport",
            "label_musical" to "Musikal",
            "label_western" to "Western",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Nyheter",
            "label_history" to "Historia",
            "label_game_show" to "Spel-program",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Pratprogram",
            "label_film_entertainment" to "Film & Underhållning",
            "label_gaming" to "Spel",
            "label_from_tv" to "Från TV",
            "label_lifestyle" to "Livsstil",
            "label_science_education" to "Vetenskap & Utbildning",
            "label_cooking_health" to "Matlagning & Hälsa",
            "label_beauty_fashion" to "Skönhet & Mode",
            "label_sports" to "Sport",
            "label_news_politics" to "Nyheter & Politik",
            "label_how_to_diy" to "Gör det själv",
            "label_tech" to "Teknik",
            "label_automotive" to "Fordon",
            "label_causes_non_profits" to "Bra saker & Ideella organisationer",
            "label_movies" to "Filmer",
            "label_uk_live_tv" to "UK Direkt Tv",
            "label_fashion" to "Mode",
            "label_business_news_radio" to "Nyhetsradio för företag",
            "label_business_tv" to "Företags-TV",
            "label_cars_auto" to "Bilar & Fordon",
            "label_comedy_radio" to "Komediradio",
            "label_lifestyle_radio" to "Livsstilsradio",
            "label_news_tv" to "Nyheter Tv",
            "label_food_and_wine" to "Mat Och Vin",
            "label_latino_tv" to "Latinsk Tv",
            "label_shopping_tv" to "Shopping Tv",
            "label_religion" to "Religion",
            "label_kids" to "Barn",
            "label_body_soul" to "Kropp & Själ",
            "label_education" to "Utbildning",
            "label_indian_tv" to "Indisk Tv",
            "label_extreme_sports" to "Extremsport",
            "label_middle_eastern_tv" to "Mellanöstern Tv",
            "label_celebrity_tv" to "Kändis Tv",
            "label_science_tv" to "Vetenskap Tv",
            "label_bikini_babe" to "Bikini brud",
            "label_outdoors" to "Utomhus",
            "label_german_tv" to "Tysk Tv",
            "label_french_tv" to "Fransk Tv",
            "label_italian_tv" to "Italiensk Tv",
            "label_gamer_tv" to "Gamer Tv",
            "label_travel" to "Resor",
            "label_asian_tv" to "Asiatisk Tv",
            "label_entertainment" to "Underhållning",
            "label_news_radio" to "Nyheter Radio",
            "label_music_radio" to "Musik Radio",
            "label_language_learning" to "Språkinlärning",
            "label_science_radio" to "Vetenskaplig Radio",
            "label_tech_radio" to "Teknik Radio",
            "label_science_technology_vod" to "Vetenskap & Teknik Vod",
            "label_new_video" to "nytt videoklipp",
            "label_new_episode" to "nytt avsnitt",
            "label_new_movie" to "ny film",
            "label_recommended" to "rekommenderad",
            "label_we_recommend" to "vi rekommenderar",
            "label_offer_of_the_day" to "dagens erbjudande",
            "label_music_video" to "musikvideo",
            "label_ctx_show_hotkeys" to "Visa snabbtangenter",
            "label_ctx_dismiss_notif" to "Avisa notifikationer",
            "label_ctx_dismiss_all" to "Avfärda alla",
            "label_ctx_share" to "Dela",
            "label_ctx_copy_share_link" to "Kopiera delningslänk",
            "label_ctx_copy_magnet_link" to "Kopiera magnetlänk",
            "label_ctx_copy_stream_link" to "Kopiera strömningslänk",
            "label_ctx_copy_video_download_link" to "Kopiera länk för videonedladdning",
            "label_ctx_download_video" to "Ladda ner den här videon",
            "label_ctx_download_subs" to "Ladda ner undertexter",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Se på YouTube",
            "label_ctx_show" to "Visa",
            "label_ctx_play" to "Spela",
            "label_ctx_play_in" to "Spela i",
            "label_ctx_play_on" to "Spela på",
            "label_ctx_watch_on" to "Titta på",
            "label_ctx_watch" to "Titta",
            "label_ctx_watched" to "Sedd",
            "label_ctx_watch_beginning" to "Se från början",
            "label_ctx_watch_mobile" to "Se på mobilen",
            "label_ctx_rewind" to "Spola tillbaka till början",
            "label_ctx_mark_watched" to "Markera som sedd",
            "label_ctx_mark_non_watched" to "Markera som osedd",
            "label_ctx_mark_unwatched" to "Markera som obevakad",
            "label_ctx_mark_rest" to "Markera resten som bevakad",
            "label_ctx_unmark_rest" to "Markera resten som obevakad",
            "label_ctx_receive_new_notif" to "Ta emot nya notifikationer",
            "label_ctx_enable_new_notif" to "Aktivera aviseringar",
            "label_ctx_disable_new_notif" to "Inaktivera aviseringar",
            "label_ctx_remove_cache" to "Ta bort från cache",
            "label_ctx_remove_cache_ep" to "Ta bort avsnitt från cache",
            "label_ctx_open_containing" to "Öppna innehållande mapp",
            "label_ctx_remove" to "Ta bort från bibliotek",
            "label_ctx_available_offline" to "Tillgänglig Offline",
            "label_ctx_paused" to "Pausad",
            "label_ctx_always_on_top" to "Alltid överst",
            "label_ctx_fullscreen" to "Fullskärm",
            "label_ctx_wrong_subs" to "Fel undertexter?",
            "label_ctx_report_issues" to "Rapportera problem",
            "label_ctx_copy" to "Kopiera",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Klistra in",
            "label_ctx_clear" to "Rensa",
            "label_ctx_clear_recent_searches" to "Rensa senaste sökningar",
            "label_hello_there" to "Hejsan",
            "label_hope_you_enjoy" to "Vi hoppas att ni uppskattar Stremio och det redan är ett av dina favoritprogram!",
            "label_who_are_we" to "Vilka är vi? Vi är teamet bakom det - två killar som arbetat hårt varje dag under de senaste 3 åren, med ett enda mål - att göra produkten bättre och bättre.",
            "label_support_us" to "Om du tycker om att använda Stremio, om Stremio är värdefullt för dig - stöd oss!",
            "label_spread_the_word" to "Dela med dina vänner nu, sprid ordet om Stremio.",
            "label_more_people" to "Ju fler människor som använder Stremio, desto bättre kommer det att bli!",
            "label_send_a_link" to "Eller skicka en länk till vår hemsida",
            "label_tip_localfiles" to "Tips: du kan dra och släppa lokala videofiler till Stremio",
            "label_addon_my" to "Mina tillägg",
            "label_addon_community" to "Community-tillägg",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Officiella tillägg",
            "label_addon_repos" to "Tilläggs-repos",
            "label_addon_search" to "Sök efter tillägg",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Installera",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfigurera",
            "label_addon_uninstall" to "Avinstallera",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Uppgradera",
            "label_addon_installed" to "Installerad",
            "label_addon_installed_msg" to "Tillägg installerat!",
            "label_addon_upgraded_msg" to "Tillägget har uppgraderats!",
            "label_addon_unknown" to "Okänt",
            "label_addon_err" to "Tilläggsinstallationsfel!",
            "label_addon_disconnected" to "Frånkopplat",
            "label_addon_app_missing" to "appen för den här källan är inte installerad. Vill du installera den nu?",
            "label_addon_app_install" to "Installera nu",
            "label_addon_page" to "Tilläggssida",
            "label_addon_top_content" to "Bäst från detta tillägg",
            "label_addon_provides" to "tillhandahåller",
            "label_addon_watch" to "Titta på %s nu!",
            "label_addon_watch_free" to "Titta på %s GRATIS nu!",
            "label_addon_addon" to "Tillägg",
            "label_addon_supported_types" to "Typer som stöds",
            "label_addon_supported_catalogs" to "Kataloger som stöds",
            "label_addon_provides_discover" to "Mer %s i Upptäck",
            "label_addon_provides_streams" to "Titta på %s",
            "label_addon_provides_streams_free" to "Titta på %s GRATIS",
            "label_addon_provides_subtitles" to "Undertexter för %s",
            "label_addon_cantdetect" to "Vi kunde inte upptäcka en startat Stremio, så vi kunde inte identifiera vilka tillägg du har installerat.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrentströmning stöds inte på den här enheten på grund av App Store-regler",
            "label_err_apple_torrent_not_supported" to "Torrentströmning stöds inte på den här enheten på grund av App Store-regler",
            "label_err_no_meta" to "Ingen information hittades om detta ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Det gick inte att hämta information om detta.",
            "label_err_cant_parse_magnet" to "Kan inte tolka magnet",
            "label_err_no_magnet_infohash" to "Inget giltigt infohash för magnet",
            "label_err_no_file_path" to "Det går inte att skicka förfrågan utan en sökväg till filen",
            "label_err_no_torrent" to "Ingen torrent returnerad",
            "label_err_no_supporterd_files" to "Inga filer som stöds hittades",
            "label_err_opening_files" to "Det gick inte att öppna externa filer",
            "label_err_invalid_link" to "Ogiltig länk",
            "label_err_registered_only" to "Det här alternativet är endast tillgängligt för registrerade användare.",
            "label_err_clipboard" to "Kan inte spela från urklipp",
            "label_err_clipboard_read" to "Kan inte läsa urklippet på den här plattformen",
            "label_err_clipboard_generic" to "Ingen spelbar URL hittades i urklippet. Kopiera en URL (t.ex. en magnetlänk) till en video.",
            "label_website_slogan_all" to "Allt videoinnehåll du tycker om på ett ställe",
            "label_website_freedom_to_stream" to "Frihet att streama",
            "label_stremio_community_nl" to "Stremio Nederländerna",
            "label_stremio_community_brasil" to "Stremio Brasilien",
            "label_stremio_community_germany" to "Stremio Tyskland",
            "label_stremio_community_belgium" to "Stremio Belgien",
            "label_stremio_community_france" to "Stremio Frankrike",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italien",
            "label_stremio_community_uk" to "Stremio Storbritannien",
            "label_stremio_community_usa" to "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men verkar inte helt tydlig hur?</br> Hoppa med i diskussionerna i vår engelska community där du kan finna hjälp av likasinnade!",
            "label_stremio_community_mexico" to "Stremio Mexiko",
            "label_stremio_community_addons" to "Stremio Tillägg",
            "label_stremio_community_addon" to "Ett addon som kan ha olika typer av funktionalitet, som access till<br>trailers, undertexter, katalogen ..</br>",
            "label_stremio_community_awesome" to "Fantastiska Stremio",
            "label_help_learn_more" to "Hjälp oss att lära oss mer om dig.",
            "label_food_health" to "Mat & Hälsa",
            "label_late_night" to "Sent på natten",
            "label_reality" to "Verklighet",
            "label_diy" to "Gör-det-själv",
            "label_cinema" to "Film",
            "label_continue" to "Fortsätt",
            "label_slow_loading" to "LÅNGSAM LADDNING?",
            "label_i_give_up" to "JAG GER UPP",
            "label_learn_more" to "Lär dig mer",
            "label_poor_source" to "Denna källa är dåligt tillgänglig eller din internetanslutning är inte tillräckligt snabb",
            "label_pick_categories_err" to "Du måste välja minst 3 kategorier",
            "label_adjust_timing" to "Justera timing med ",
            "label_adjust_size" to "Justera storlek med ",
            "label_search_anything" to "Du kan söka på vad som helst...",
            "label_all_categories" to "Alla",
            "label_search_categories" to "Filmer, Serier, YouTube & TV",
            "label_search_persons" to "Skådespelare, Regissörer & Författare",
            "label_search_protocols" to "HTTP- och Magnetlänkar",
            "label_search_types" to "IMDB / TVDB-länkar",
            "label_watched" to "Sedd",
            "label_show_less" to "Visa mindre",
            "label_last_searches" to "Senaste sökningar",
            "label_clear_history" to "Rensa historik",
            "label_choose_some" to "VÄLJ NÅGOT AV DETTA:",
            "label_page_not_found" to "Sidan vari inte hittad",
            "label_no_web_remote" to "Webb-fjärrkontrollen kunde inte laddas",
            "label_stremio_offline" to "Stremio är offline",
            "label_stremio_expensive_connection" to "Vi har upptäckt att du använder en mobil dataanslutning, vill du fortsätta?",
            "label_use_data" to "Använd data",
            "label_warning" to "Varning",
            "label_more_info" to "Mer information ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Laddar ...",
            "label_stremio_tv_back_to_languages" to "Tillbaka till språk",
            "label_stremio_tv_remote" to "Fjärrkontroll",
            "label_stremio_tv_go_to" to "Gå till:",
            "label_stremio_tv_or_scan" to "eller skanna:",
            "label_stremio_tv_addon_instructions" to "Var god följ instruktionerna för att installera dina föredragna tillägg.",
            "label_stremio_tv_live_tv" to "Live-TV",
            "label_stremio_tv_resume_watching" to "Återuppta tittande",
            "label_stremio_tv_loading_background" to "Laddar bakgrund",
            "label_stremio_tv_checking_authentication" to "Verifierar autentisering",
            "label_stremio_tv_loading_board" to "Läser in Hem",
            "label_stremio_tv_login_header_line_1" to "Vi vill att våra användare ska ha den bästa möjliga personliga upplevelsen med vår programvara.",
            "label_stremio_tv_login_header_line_2" to "Av denna anledning ber vi dig att skapa och/eller logga in på ditt konto.",
            "label_stremio_tv_login_footer_line_1" to "Tack för din förståelse,",
            "label_stremio_tv_login_footer_line_2" to "Teamet hos Stremio",
            "label_stremio_tv_remote_instructions" to "För att använda Webbfjärrkontrollen med din smartphone/surfplatta/dator:",
            "label_stremio_tv_wifi_setup" to "Inställning av Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle har inte upptäckt en internetanslutning.",
            "label_stremio_tv_wifi_details_1" to "Anslut till:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Använd lösenord:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Öppna en webbläsare med länken:",
            "label_stremio_tv_discover_genre_default" to "Standard",
            "label_stremio_tv_library_sort_last_watched" to "Efter senast sedda",
            "label_stremio_tv_library_sort_name" to "Efter namn",
            "label_stremio_tv_library_sort_name_reverse" to "Efter namn fallande",
            "label_stremio_tv_library_sort_times_watched" to "Efter tittade gånger",
            "label_stremio_tv_library_sort_watched" to "Efter tittat",
            "label_stremio_tv_library_sort_not_watched" to "Efter inte tittat",
            "label_stremio_tv_details_season_number" to "Säsong %s",
            "label_stremio_tv_streams_loading" to "Laddat %s / %s tillägg...",
            "label_stremio_tv_streams_still_loading" to "%s tillägg laddar fortfarande...",
            "label_stremio_tv_player_settings" to "Spelarinställningar",
            "label_stremio_tv_player_subtitles_delay" to "Undertextfördröjning",
            "label_stremio_tv_player_audio_delay" to "Ljudfördröjning",
            "label_stremio_tv_player_video_scaling" to "Videoskalning",
            "label_stremio_tv_player_chapters" to "Kapitel",
            "label_stremio_tv_player_button_skip_chapter" to "Hoppa över %s",
            "label_stremio_tv_player_unsupported_stream" to "Ostödd streamskälla",
            "label_stremio_tv_player_failed_external_link" to "Fel vid öppning av extern länk",
            "label_stremio_tv_player_speed_not_adjustable" to "Inte justerbar i ljudpassthrough-läge",
            "label_stremio_tv_player_play_in_exo" to "Spela med ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Spela med libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Byter till libVLC-spelare på grund av ett uppspelningsfel",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Använd Stremio på din telefon eller dator för att installera eller konfigurera tillägg och tryck på \"Synkronisera tillägg\"",
            "label_stremio_tv_addons_subtitle" to "OBS! Se till att du använder samma Stremio-konto",
            "label_stremio_tv_addons_sync_addons" to "Synkronisera tillägg",
            "label_stremio_tv_addons_sync_success" to "Tillägg har synkroniserats framgångsrikt",
            "label_stremio_tv_addons_sync_failed" to "Synkronisering av tillägg misslyckades",
            "label_stremio_tv_meta_link_failed" to "Misslyckades med att öppna metalänk",
            "label_stremio_tv_catalog_loading" to "Katalogen laddar fortfarande...",
            "label_stremio_tv_settings_language_updated" to "Språkgränssnitt uppdaterat",
            "label_stremio_tv_settings_theme_updated" to "Temat uppdaterat",
            "label_stremio_tv_settings_default_player" to "Standardspelare",
            "label_stremio_tv_settings_external_player" to "Extern spelare",
            "label_stremio_tv_settings_preferred_language" to "Förvalt språk",
            "label_stremio_tv_settings_secondary_preferred_language" to "Andrahandsspråk",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelerad uppspelning",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Eventuella uppspelningsproblem på vissa enheter",
            "label_stremio_tv_settings_hw_decoding_hint" to "Vissa videoformat kanske inte fungerar",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Matchning av bildrutehastighet",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Inaktiverat",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Endast bildrutehastighet",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Bildrutehastighet och upplösning",
            "label_stremio_tv_settings_no_caching" to "Ingen cachning",
            "label_stremio_tv_settings_profile_default" to "Standard",
            "label_stremio_tv_settings_profile_soft" to "Mjuk",
            "label_stremio_tv_settings_profile_fast" to "Snabb",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultrasnabb",
            "label_stremio_tv_settings_server_url" to "URL till streaming-server",
            "label_stremio_tv_settings_server_version" to "Serverversion",
            "label_stremio_tv_settings_server_unknown" to "Okänd",
            "label_stremio_tv_settings_stremio_version" to "Stremio-version",
            "label_stremio_tv_settings_server_modal_edit_title" to "Redigera server-URL",
            "label_stremio_tv_settings_server_modal_edit_description" to "Skriv in en URL till streaming-servern",
            "label_stremio_tv_settings_server_loading_statistics" to "Visa statistik under inläsning",
            "label_stremio_tv_settings_privacy_policy_text" to "För att läsa Stremios integritetspolicy, besök:",
            "label_stremio_tv_settings_tos_text" to "För att läsa Stremios användarvillkor, besök:",
            "label_stremio_tv_nav_search" to "Sök",
            "label_stremio_tv_nav_home" to "Hem",
            "label_stremio_tv_nav_discover" to "Upptäck",
            "label_stremio_tv_nav_library" to "Bibliotek",
            "label_stremio_tv_nav_movies" to "Filmer",
            "label_stremio_tv_nav_series" to "Serier",
            "label_stremio_tv_nav_channels" to "Kanaler",
            "label_stremio_tv_nav_tv" to "TV",
            "label_stremio_tv_nav_settings" to "Inställningar",
            "label_stremio_tv_nav_addons" to "Tillägg",
            "label_stremio_tv_login_title" to "Länka konto",
            "label_stremio_tv_login_expires_in" to "Utgår om",
            "label_stremio_tv_login_step_one" to "Skanna QR-koden ovan eller gå till",
            "label_stremio_tv_login_step_two" to "Logga in på ditt Stremio-konto",
            "label_stremio_tv_login_new_link" to "Begär en ny länk",
            "label_stremio_tv_login_link_refreshed" to "Inloggningskoden uppdaterad",
            "label_stremio_tv_search_placeholder" to "Skriv något",
            "label_stremio_tv_search_no_addons" to "Inga tillägg begärdes för kataloger!",
            "label_stremio_tv_search_button" to "Sök",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "Rensa",
            "label_stremio_tv_search_history_title" to "Sökhistorik",
            "label_stremio_tv_search_history_description" to "Du kan söka efter titlar, skådespelare, kanaler och mer...",
            "label_stremio_tv_search_history_clear" to "Rensa sökhistorik",
            "label_stremio_tv_filters_description" to "Välj ett av filtren nedan",
            "label_stremio_tv_streaming_server_offline" to "Streaming-servern är offline. Kontrollera serverinställningarna.",
            "label_filters" to "Filter",
            "label_settings" to "Inställningar",
            "label_account" to "Konto",
            "label_logout" to "Logga ut",
            "label_themes" to "Teman",
            "label_playback" to "Uppspelning",
            "label_playback_speed" to "Uppspelningshastighet",
            "label_audio_tracks" to "Ljudspår",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Okänt",
            "label_videos" to "Videor",
            "label_server" to "Server",
            "label_links" to "Länkar",
            "label_about" to "Om",
            "label_interface" to "Gränssnitt",
            "label_animations" to "Animationer",
            "label_status" to "Status",
            "label_language" to "Språk",
            "label_size" to "Storlek",
            "label_delay" to "Fördröjning",
            "label_bold" to "Fetstil",
            "label_opacity" to "Opacitet",
            "label_text_color" to "Textfärg",
            "label_outline_color" to "Konturfärg",
            "label_background_color" to "Bakgrundsfärg",
            "label_background_blur" to "Bakgrundssuddighet",
            "label_seek_time_duration" to "Söktidslängd",
            "label_auto_play" to "Autouppspelning av nästa avsnitt",
            "label_play_now" to "Spela nu",
            "label_mark_as_watched" to "Markera som sedd",
            "label_mark_as_unwatched" to "Markera som osedd",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Spola till början",
            "label_continue_watching" to "Fortsätt titta",
            "label_all" to "Alla",
            "label_seconds" to "sekunder",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "PÅ",
            "label_off" to "AV",
            "label_reload" to "Ladda om",
            "label_edit_url" to "Redigera URL",
            "label_url" to "URL",
            "label_none" to "Ingen",
            "label_embedded" to "Inbäddad",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Byt enheter",
            "label_remote_videos" to "Videor",
            "label_remote_adjust_timing" to "Justera timing",
            "label_remote_adjust_size" to "Justera storlek",
            "label_remote_could_not_be_loaded" to "Webb-fjärrkontroll kunde inte laddas",
            "label_remote_retry" to "Försök igen",
            "label_torrent_profile_default" to "Standard",
            "label_torrent_profile_soft" to "Mjuk",
            "label_torrent_profile_fast" to "Snabb",
            "label_torrent_profile_ultra_fast" to "Ultra snabb",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Subtitles Live Sync",
            "label_subtitles_live_sync_short" to "Live Sync",
            "label_subtitles_live_sync_subtitle" to "Choose the line you just heard to sync the subtitles delay:",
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
            "label_user_profiles_clone_addons_description" to "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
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
            "label_user_profiles_addons_access_denied" to "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content settings",
            "label_content_settings_description" to "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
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
            "label_welcome_supporters_body" to "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title" to "Make it yours",
            "label_welcome_appearance_body" to "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title" to "Profiles for everyone",
            "label_welcome_profiles_body" to "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title" to "Organize your catalogs",
            "label_welcome_organize_body" to "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_cinemeta_title" to "Make Cinemeta yours",
            "label_welcome_cinemeta_body" to "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.",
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
// ---- SvSEStringsClass.kt ----
/**
 * Swedish entries for the Strings contract, held as a fixed key-to-text table. Keys are shared
 * across languages, so a key must be spelled exactly as the other translation classes spell it.
 * Some values are still in English. Those are ordinary entries here and are returned as written.
 */
    /**
     * The table sits in the companion object, so it is built once per class load rather than once
     * per instance. Every SvSEStringsClass instance reads the same map.
     */
        /**
         * mapOf builds a read-only map that keeps insertion order. If a key appears twice, the
         * later pair silently replaces the earlier one, and nothing reports it. Values containing
         * %s are format templates, and the number of %s markers must match the arguments passed.
         * For example, "label_stremio_tv_streams_loading" has two markers, so "Laddat %s / %s
         * tillägg..." with 3 and 5 gives "Laddat 3 / 5 tillägg...". Leading and trailing spaces,
         * "\n" breaks, escaped quotes and literal sequences such as "&#35;" and "&amp;" are part
         * of the stored text and are kept exactly as written.
         */
        private val ENTRIES = mapOf(
            "label_casting_mode_vlc" to "libVLC",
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
            "label_search_downloads" to "Search downloads",
            "label_streams" to "Streams",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation_sensor_short" to "Sensor",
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
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "Live",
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
            "label_player_statistics" to "Statistics",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Speed",
            "label_player_completed" to "Completed",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_no_options" to "No options available",
            "label_disabled_label" to "%s is not configurable",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode_abbreviation" to "EP",
            "label_sort_alphabet_reverse" to "z-a",
            "label_select" to "Select",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_sort_namereverse" to "z-a",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_apple_login" to "Continue with Apple",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_password_reset" to "Password reset",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addons_filters" to "Addons filters",
            "label_button_confirm" to "Confirm",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_color_transparent" to "Transparent",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Space",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_gamepad_connected" to "Gamepad detected",
            "label_gamepad_disconnected" to "Gamepad disconnected",
            "label_gamepad_controls_title" to "Gamepad Controls",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Player",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_reality" to "Reality",
            "label_page_not_found" to "Page not found!",
            "label_stremio_tv_live_tv" to "Live TV",
            "label_stremio_tv_nav_tv" to "Live TV",
// ---- SvSEStringsClass.2.kt ----
/**
 * Swedish (sv-SE) text set implementing Strings. Every value is a private constant, so these names
 * are never visible outside this class. Several keys share the same text, such as "Klar" for done,
 * success and each copy-success label. Edit each key on its own rather than merging them, since
 * each can change independently.
 */
    private val label_type_movie = "Film"
    private val label_type_series = "Serie"
    private val label_type_tv = "TV"
    private val label_type_channel = "Kanal"
    private val label_type_other = "Annat"
    private val label_type_movie_pl = "Filmer"
    private val label_type_series_pl = "Serier"
    private val label_type_tv_pl = "TV"
    private val label_type_channel_pl = "Kanaler"
    private val label_type_other_pl = "Annat"
    private val label_type_all = "Allt"
    /**
     * The braced {TYPE} token is kept verbatim inside the text. Anything that fills it in must
     * find this exact spelling, so translators should move it within the sentence but never rename
     * it.
     */
    private val label_type = "{TYPE}s"
    private val label_catalog_com_linvo_cinemeta_top = "Populärt"
    private val label_catalog_com_linvo_cinemeta_imdbrating = "Högst betyg"
    private val label_catalog_com_linvo_cinemeta_year = "Nyast"
    /**
     * This value is left untranslated. It stays the same across languages.
     */
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain"
    private val label_video = "Video"
    private val label_back = "Tillbaka"
    private val label_more = "Mer..."
    private val label_done = "Klar"
    private val label_copy = "Kopiera"
    private val label_success = "Klar"
    private val label_error = "Fel"
    private val label_settings_casting_mode_picker = "Casting-läge"
    private val label_casting_mode_hlsv2 = "Genomsäga videodekodning"
    private val label_casting_mode_vlc = "Spela upp med VLC på din mottagare"
    private val label_casting_mode_no_transcoding = "Spela upp original video"
    private val label_discover = "Upptäck"
    private val label_board = "Nu"
    private val label_library = "Bibliotek"
    private val label_my_library = "Mitt bibliotek"
    private val label_calendar = "Kalendern"
    private val label_notification_online = "Återupptaget"
    private val label_notification_offline = "Försätt uppkopplad"
    private val label_internet_connection = "Uppkoppling"
    private val label_storage_full_title = "Lagringen är fullt"
    private val label_storage_full_text = "Vänta tills nyangående data är nedladdad."
    private val label_storage = "Lagring"
    private val label_storage_manage = "Hantera"
    private val label_manage = "Hantera"
    private val label_storage_calculating = "Beräknar utnyttjade..."
    private val label_storage_download_cache = "Cache för nedladdningar"
    private val label_storage_download_cache_description = "Torrent filer som hämtats för att streamas"
    private val label_storage_downloads_description = "Filer, nedladdade av dig"
    private val label_storage_server_cache = "Streamings server cache"
    private val label_storage_server_cache_description = "Interna filer används av strömningsservern"
    private val label_storage_other_cache = "Övrig cache"
    private val label_storage_other_cache_description = "Webbläsaren (Chromium) cache"
    private val label_storage_temporary = "Temporär fil"
    private val label_storage_temporary_description = "Filer i OS's cache-mapp"
    private val label_storage_documents = "Dokument (Motsvarande till 'Filer'-appen)"
    /**
     * The key says ios, so this line describes a document store specific to that platform. The
     * neighbouring key without ios is the general counterpart.
     */
    private val label_storage_ios_documents_description = "Data completamente transferibles (som nedladdade undertexter) beräknade här"
    private val label_storage_others_description = "Andra typer av data (Till exempel inställningar, installerade tillägg, osv)"
    private val label_storage_protected = "Boten nedan kan inte nås direkt, de enligt System's begränsningar."
    private val label_search = "Sök"
    private val label_search_no_results = "Ditt sökning mißlyckades..."
    private val label_search_explanation_content = "Stremio söker genom allt latest innehåll."
    private val label_search_explanation_people = "Ange det exakta namnet av en skådespelare eller regissör."
    private val label_search_paste_links = "Eller klistra in en magnet-länk för att börja spela."
    private val label_search_downloads = "Ursprungliga källor; Nedladdningslagring och Torrent-klienten."
    private val label_search_or_paste_link = "Sök eller klistra en YouTube eller Magnetlänk."
    private val label_search_suggestions = "Sökförslag:"
    private val label_add_to_lib = "Lägg till"
    private val label_remove_from_lib = "Tömma"
    private val label_added_to_lib = "Adderad"
    private val label_removed_from_lib = "Borttagen"
    private val label_trailer = "Trailer"
    private val label_watch_trailer = "Titta trailer"
    private val label_watch_now = "Titta nu"
    private val label_show = "Visa"
    private val label_show_movie = "Visa film"
    private val label_watch_random = "Titta slumpvis"
    private val label_imdb_rating = "IMDb Betyg"
    private val label_year = "År"
    private val label_director = "Regissör"
    private val label_writer = "Manusförfattare"
    private val label_lead_actors = "Lead Actors"
    private val label_cast = "Roller"
    private val label_crew = "Besättning"
    private val label_show_more_cast = "Visa mer..."
    private val label_aired = "Aired"
    private val label_seasons = "Säsonger"
    private val label_genre = "Genre"
    private val label_genre_all = "Allt"
    private val label_catalog = "Katalog"
    private val label_summary = "Sammandrag"
    private val label_show_more = "Visa mer ⇣"
    private val label_similar = "Liknande innehåll"
    private val label_upcoming = "Går upp"
    private val label_tba = "TBA"
    private val label_ended = "Avslutad"
    private val label_duration = "Varaktig"
    private val label_featured = "Utvald"
    private val label_metadata = "Metadata"
    private val label_category = "Kategori"
    private val label_links_genres = "Genrer"
    private val label_links_cast = "Roller"
    private val label_links_directors = "Regissörer"
    private val label_search_videos = "Sök i videos på YouTube"
    private val label_search_placeholder = "Sök"
    private val label_addon = "Tillägg"
    private val label_addons = "Tillägg"
    private val label_customize = "Customize"
    private val label_official = "Officiell"
    private val label_addons_official = "Officiella tillägg"
    private val label_addons_popular = "Populära tillägg"
    private val label_addon_free = "Free account required"
    private val label_addon_peered = "Peer-to-peer (Torrent) streaming"
    private val label_addon_subscription = "Ett konto med abonnemang krävs"
    private val label_addon_stream_georestricted = "Geo-begränsad åtkomst"
    private val label_addon_stream_offlinecache = "Ladda ner för offline-stream"
    private val label_addon_stream_localfile = "Åtkomst till lokala filer"
    private val label_share_addon = "Dela"
    private val label_available_streams = "Tillgängliga ström"
    private val label_streams = "Streams:"
    private val label_no_stream = "Inga ström tillgänglig"
    private val label_no_streams_from_addon = "Tillägget levererade faktiskt inte några ström.."
    private val label_no_streams_from_addons = "No streams delivered from these add-ons..."
    private val label_all_addons = "Alla"
    private val label_install_more_addons = "Installera fler tillägg."
    private val label_stream_not_supported = "Ström som inte stöds..."
    private val label_addon_catalogue = "Addon-katalog"
    private val label_addon_catalogue_more = "Bläddra fler tillägg"
    private val label_repo_added = "Addon repo updated and refreshed"
    private val label_addon_repo_exist_err = "Addon kunde inte adderas! Den kan redan vara installerad."
    private val label_addon_repo_err = "Kunde inte lägga till addon-repo! Kontrollera länken."
    private val label_addon_add_err = "Tillägget kunde inte läggas till. Kontrollera länken och försök igen."
    private val label_err_addon_protected = "Tillägget har skyddats och kan inte tas bort"
    private val label_err_addon_internal_something_wrong = "Något gick fel, ladda om — om problemet kvarstår, uninstallera och installera om tillägget."
    private val label_err_not_collection_url = "Detta är inte en giltig arkiv-URL. Försök med en annan."
    private val label_err_not_addon_url = "Detta är inte en giltig addon-URL. Försök med en annan."
    private val label_err_detectfromurl = "Inga giltiga tillägg eller arkiv hittades med den länken."
    private val label_addon_duplicate_warning = "Tillägget har redan installerats..."
    private val label_addon_collection_set_failed = "Arkivet kan inte installeras utan inloggning. Importera dina tillägg igen och prova på nytt."
    private val label_settings_data_export = "Exportera data"
    private val label_addon_pull_failed = "Kunde inte uppdatera tillägg. Kontrollera din anslutning och prova igen."
    private val label_refresh_on_click = "Uppdatera på klick"
    private val label_addon_loading_manifest = "Loading add-on manifest"
    private val label_addon_loading_manifest_from = "Loading add-on manifest from"
    private val label_addon_loading_manifest_failed = "Failed to load add-on manifest from"
    private val label_still_in_theater = "Fortfarande i teatern"
    private val label_watch_in_cinema = "Titta på biografen"
    private val label_in_theater = "På biografen"
    private val label_get_tickets = "Få biljetter"
    private val label_upcoming_episode = "Kommande avsnitt"
    private val label_upcoming_episode_message = "Detta avsnitt har ännu inte sänts."
    private val label_missing_date_episode = "TBA avsnitt"
    private val label_missing_date_episode_message = "Detta avsnitt har inte fått ett utgivningsdatum än. Stay tuned!"
    private val label_channel_not_scraped = "Kanalen har inte scannat än"
    /**
     * The <br/> here is HTML markup inside the string. It only becomes a line break where the text
     * is rendered as HTML; elsewhere it shows as literal characters.
     */
    private val label_add_to_library_to_get_notified = "Lägg till kanalen i dina bibliotek<br/>i realtid meddelanden om nya episoder"
    private val label_get_notified_when_available = "Du kan få meddelanden<br/>om kommande säsonger här"
    private val label_warning_streaming_server = "Streaming server är inte kört. Stream kommer inte att spela"
    private val label_warning_streaming_server_dismiss = "Investera"
    private val label_warning_streaming_server_later = "Hantera igen"
    private val label_decoder_warning = "Kodaren har misslyckats, tryck och hålla nere för fler val"
    private val label_generic_error_message = "Något gick fel. Om problemet fortsätter, kontakta oss i forum."
    private val label_try_again = "Försök igen"
    private val label_clear_data = "Klar data"
    private val label_player_error = "Spelaren stötte på problem"
    private val label_player_error_lookslike = "ser ut som"
    private val label_player_error_playback = "Uppspelningsfel"
    private val label_player_orientation = "Video-rotation"
    private val label_player_orientation_landscape_short = "Land"
    private val label_player_orientation_sensor_short = "Auto"
    private val label_player_orientation_landscape = "Landskap"
    private val label_player_orientation_sensor = "Auto-rotate"
    private val label_player_playback_speed = "Hastighet"
    private val label_player_playback_error = "Ett fel uppstod vid uppspelning av videon."
    private val label_player_playback_error_unknown = "Okänt fel"
    private val label_player_playback_error_default = "please try another stream or restart video"
    private val label_player_subtitles_languages = "SPRÅK"
    private val label_player_subtitles_variants = "TYPE"
    private val label_player_subtitles_settings = "Snabbväxling av inställningar"
    private val label_player_subtitles_disabled = "Inaktiverad"
    private val label_player_subtitles_vertical_position = "Vertical position"
    private val label_player_subtitles_loaded = "Undertexter lastade upp"
    private val label_player_subtitles_loaded_embedded = "Embedded"
    private val label_player_subtitles_loaded_exclusive = "Exklusiv"
    private val label_player_subtitles_loaded_local = "Lokal"
    private val label_player_subtitles_loaded_origin = "Synkroniserade"
    private val label_player_subtitles_auto_sync = "Skapa synkronisering"
    private val label_player_subtitles_auto_sync_working = "Fungerar"
    private val label_player_subtitles_auto_sync_analyzing = "Synkroniserar undertexter"
    private val label_player_subtitles_auto_sync_ready = "Bästa undertexter matchar"
    private val label_player_subtitles_auto_sync_insufficient = "Inga matchande undertexter"
    private val label_player_subtitles_auto_sync_other_languages = "Andra språk misslyckades"
    private val label_player_subtitles_auto_sync_error = "Fel vid synkronisering av undertexter."
    private val label_player_subtitles_auto_sync_winner_tooltip = "Bästa undertexter valda via sync."
    /**
     * Two braced tokens, {number} and {unit}, sit in one sentence. Both must survive any
     * rewording, and their order may change as long as their spelling does not.
     */
    private val label_player_subtitles_auto_sync_offset_tooltip = "Spesifikt: {number} {unit} ändring. Klicka här för att slå på igen."
    /**
     * {score} is the only dynamic part of this label. Removing it leaves a fixed word with no
     * value attached.
     */
    private val label_player_subtitles_auto_sync_best = "Bäst {score}"
    private val label_player_play = "Spela upp"
    private val label_player_pause = "Pausa"
    private val label_player_next_video = "Nästa video"
    private val label_player_mute = "Mute"
    private val label_player_unmute = "Sätt på"
    private val label_player_open_in_external = "Öppna i extern uppspelare"
    private val label_player_open_in_nplayer = "Öppna i nPlayer"
    /**
     * {player} stands where a player name goes, followed by an ellipsis. Keep the token intact if
     * the phrase is rearranged.
     */
    private val label_player_play_in = "Spela i {player}..."
    private val label_player_no_cast_devices_found = "Inga cast-enheter hittades..."
    private val label_player_switch_to = "Byt till"
    private val label_player_clock_ends_at = "slutar kl"
    private val label_player_live = "Direkt uppspelning"
    private val label_player_next_video_title = "Nästa avsnitt kommer snart"
    private val label_player_next_video_title_short = "Auto-spela nästa avsnitt"
    private val label_player_next_video_button_watch = "Se Nu"
    private val label_player_next_video_button_dismiss = "Gå tillbaka efter krediter"
    private val label_player_copy_stream_success = "Klar"
    private val label_player_copy_stream_error = "Kunde inte kopiera stream"
    private val label_player_copy_download_link_success = "Klar"
    private val label_player_copy_download_link_error = "Kunde inte kopiera nedladdningslänken"
    private val label_player_copy_magnet_link_success = "Klar"
    private val label_player_copy_magnet_link_error = "Kunde inte kopiera magnetlänken"
    private val label_player_copy_subtitle_url_success = "Klar"
    private val label_player_copy_subtitle_url_error = "Kunde inte kopiera undertexten URL"
    private val label_player_copy_subtitle_id_success = "Klar"
    private val label_player_copy_subtitle_id_error = "Kunde inte kopiera undertexten ID"
    private val label_player_copy_info_hash_success = "Klar"
    private val label_player_copy_info_hash_error = "Kunde inte kopiera info hash"
    private val label_player_skip_intro = "Hoppa över introt"
    private val label_player_skip_outro = "Hoppa över outron"
    private val label_player_statistics = "Statistik"
    private val label_player_peers = "Passningar"
    private val label_player_speed = "Hastighet"
    private val label_player_completed = "Kompletterad"
    private val label_player_info_hash = "Info hash"
    private val label_player_scale_fit = "Passa"
    private val label_player_scale_crop = "Beskär"
    private val label_player_scale_stretch = "Sträck"
    private val label_player_scale_original = "Original"
    private val label_video_scale = "Video-skala"
    private val label_player_external_message = "Önskar du att öppna denna video i ett externt program?"
    private val label_streaming_from = "Strömmar från"
    private val label_casting_to = "Cast to"
    private val label_network_status = "Status:"
    private val label_stream_speed = "Ström hastighet:"
    private val label_stream_buffered = "Buffrad:"
    private val label_peers_info = "Passare"
    private val label_peers_active = "Aktiv:"
    private val label_peers_connected = "Ansluten:"
    private val label_peers_waiting = "Väntar:"
    /**
     * The <strong> tags wrap only the first word. The same HTML-rendering caveat as the <br/>
     * strings applies.
     */
    private val label_transcoding_warning = "<strong>Obs!</strong>, Transcodningen kan använda en stor mängd resurser på dator."
    private val label_stream_loading = "Strömmar ladda.."
    private val label_playing_local = "Spelning lokalt"
    private val label_playing_cache = "Spelar nedladdad version"
    private val label_wrong_subs = "Fel undertexter?"
    private val label_err_subs_loading_title = "Fel vid laddning av undertexter"
    private val label_err_subs_loading = "Något gick fel vid laddning av undertexter, försök igen senare."
    private val label_warn_following_sub_addons_failed = "Perfekta tillägg som inte svarade i tid:"
    private val label_err_casting_update_title = "Kan inte ändra ström"
    private val label_choose_device = "Välj en Cast-enhet..."
    private val label_no_cast_devices = "Inga Cast-enheter hittades"
    private val label_no_settings = "Inga alternativ"
    private val label_no_options = "Inga alternativ"
    private val label_phone_tablet = "För mobil/tabletapp endast"
    private val label_disabled_label = "*Inaktiverad"
    private val label_subtitles = "Undertexter"
    private val label_subtitles_change = "Byt undertexter"
    private val label_subtitles_change_none = "Ingen"
    private val label_subtitles_change_acive = "aktiv"
    private val label_subtitles_or = "eller"
    private val label_subtitles_adjust_delay = "Juster undertexter delay"
    private val label_subtitles_adjust_delay_shortcut = "snabbtangenter: h / j / y / n"
    private val label_subtitles_adjust_delay_tip = "Använd detta om din pop-up undertexter kommer upp och ner i tid med ljudet i filmen. Du kan spola fram eller tillbaka för att justera dem."
    private val label_subtitles_delay = "Undertext delay"
    private val label_subtitles_loading = "Laddar undertexter..."
    private val label_subtitles_unavailable = "Undertexter inte tillgängliga"
    private val label_subtitles_disabled = "Undertexter inaktiverade"
    private val label_external_player_disabled = "Inaktiverad"
    private val label_external_player_allow_choosing = "Alla tillgängliga spelare"
    /**
     * The markup is nested around two separate phrases, and the second bold phrase repeats the
     * text of label_external_player_allow_choosing. If that label changes, this hint should change
     * with it so the two still read the same.
     */
    private val label_external_player_hint = "<strong>Tips</strong>, vissa spelare kan inte ladda blixt fil länkar. Om ditt val inte fungerar, försök <strong>Alla tillgängliga spelare</strong> istället."
    private val label_dont_show_again = "Visa inte detta meddelande igen"
    private val label_service_install = "Installera en Stremio tjänst"
    private val label_audio = "Ljud"
    private val label_default_language = "Standard språk"
    private val label_default_secondary_language = "Standard sekundär språk"
    private val label_season = "Säsong"
    /**
     * {seasonNumber} uses camel case, unlike {TYPE}. Each token keeps its own casing exactly as
     * written.
     */
    private val label_season_number = "Säsong {seasonNumber}"
    private val label_prev_season = "#Föregående säsong"
    private val label_next_season = "#Nästa säsong"
    private val label_episode = "Episod"
    /**
     * This is a one-letter abbreviation for episode. It is likely shown in tight spaces next to a
     * number, so keep it short.
     */
    private val label_episode_abbreviation = "D"
    private val label_special = "Special"
    private val label_sort = "Sortera"
    private val label_sort_by = "Sortera efter"
    private val label_filter = "Filter"
    private val label_sort_trending = "Trendar"
    private val label_sort_recent = "Nuvarande populär"
    private val label_sort_alphabet = "Alfabetet"
    private val label_sort_alphabet_reverse = "Omvänd alfabet"
    private val label_sort_rating = "Valuering"
    private val label_sort_watched = "Timmar sett"
    private val label_sort_year = "År"
    private val label_select = "Välja"
    private val label_select_type = "Vänligen välj en typ"
    private val label_select_sort = "Vänligen Välj ett sorteringsalternativ"
    private val label_select_catalog = "Välj en katalog"
    private val label_no_catalog_selected = "Ingen katalog vald"
    private val label_catalog_filters = "Katalog filter"
    /**
     * These values start with "#" and stay in English, matching other "#"-prefixed entries in this
     * file. The prefix is part of the stored text, so it shows wherever the raw value is
     * displayed.
     */
    private val label_all_filters = "#All filters"
    private val label_select_genre = "#Select a genre"
    private val label_sort_lastwatched = "#Last watched"
    private val label_sort_name = "#Name"
    private val label_sort_namereverse = "#Name reverse"
    private val label_sort_timeswatched = "#Times watched"
    private val label_sort_notwatched = "#Not watched"
    private val label_new_for_you = "Nya för dig"
    private val label_new_episodes = "Nya episoder"
    private val label_new_videos = "Nya videor"
    private val label_recommendations = "Rekommendationer"
    private val label_library_resume = "Sammanfatta"
    private val label_library_play = "Spela upp"
    private val label_library_details = "Detaljer"
    private val label_library_resume_dismiss = "Hit avstå"
    private val label_library_clear_progress = "Rensa framsteg"
    private val label_library_remove = "Ta bort"
    private val label_library_not_logged_in = "Din bibliotek är privat, logga in för att få åtkomst."
    private val label_library_not_loaded = "Ditt stremio bibliotek har inte sin data ännu. Vänligen kontrollera din internetanslutning."
    private val label_library_empty = "Biblioteket har Noll posters..."
    private val label_library_new_folder = "Ny mapp"
    private val label_library_folder_name_placeholder = "Mappnamn"
    private val label_library_folder_rename = "Byt namn"
    private val label_library_folder_delete = "Radera"
    private val label_library_folder_save = "Save"
    private val label_library_folder_cancel = "Avbryt"
    private val label_calendar_not_logged_in = "Ditt kalender är privat, logga in för att få åtkomst."
    private val label_not_logged_in_cloud = "Logga in och starta din cloudresa för att se dina videos."
    private val label_not_logged_in_recommendations = "Vänligen logga in för att få personliga rekommendationer från Stremio maskinen lärande."
    private val label_not_logged_in_notifications = "Logga in för att informera om nya avsnitt eller säsonger för tv-spel till din kalender."
    private val label_not_logged_in_calendar = "Vänligen logga in för att öppna din kalender."
    private val label_calendar_no_new_episodes = "Inga nya avsnitt"
    private val label_discover_featured = "Utvalda"
    private val label_discover_top = "Topp Premiärer"
    private val label_discover_oscar = "Oscars kandidater"
    private val label_discover_warning_title = "Fel"
    private val label_discover_empty_catalog = "Denna katalog verkar vara säker?"
    private val label_discover_adult_warning = "Om du inte vill visa explicita katalogerna som detta, kan du avaktivera dem i"
    private val label_discover_noaddon_warning = "Den webbadresser, som du har valt ... har ingen katalog."
    private val label_discover_load_err = "Vi kunde inte ladda denna katalog just nu, båda webbadresserna hittades inte eller den är offline"
    private val label_discover_addon_uninstalled = "Denna katalog har avinstallerats."
    private val label_uninstall_this_addon = "Avinstallera detta tillägg"
    private val label_err_addon_not_installed = "Tillägget är inte installerat."
    private val label_detail_receive_notif_series = "Notifikationer genom att"
    private val label_detail_receive_notif_videos = "Aktivera meddelande om nya videor och releases för denna serie"
    private val label_sidebar_show_streams = "Streamningsknappar"
    /**
     * Same "#" prefix as above. The next line keeps the prefix but has Swedish text after it.
     */
    private val label_relaunch = "#Relaunch"
    private val label_upgrade = "#Uppgradera"
    private val label_reload_ui = "#Reload UI"
    private val label_manual_update_title = "Manuell uppdatering"
    private val label_manual_update_line1 = "Detta tar dig till www.downloads.example/downloads, men de här nedladdningarna för Windows är Stremios äldre version."
    private val label_manual_update_line2 = "Slutför uppdateringen genom att ladda ner den senaste desktop appen från samma sida eller genom att starta om appen(update-check-knappen, STREMIO>menyn på Mac)."
    private val label_button_update_latter = "Uppdatera senare"
    private val label_button_update_now = "Uppdatera nu"
    /**
     * {version} is filled in with a version string. Keep the token when rewording the title.
     */
    private val label_updater_title = "Ny version {version} tillgänglig"
    private val label_updater_install_button = "Uppdatera Stremio-kameraman"
    private val label_anonymous_user = "Anonym användare"
    private val label_dont_have_acc = "Har du ingen konto?"
    private val label_have_acc = "Har du ett konto?"
    private val label_password = "Lösenord"
    private val label_password_confirm = "Bekräfta lösenordet"
    private val label_email = "E-post"
    private val label_fb_login = "Logga in med Facebook"
    private val label_apple_login = "Logga in med Apple"
    /**
     * <b> tags are used here, where other strings use <strong>. Both are HTML and need an
     * HTML-aware renderer.
     */
    private val label_fb_nothingshared = "Vi kommer <b>inte</b> att dela någonting."
    private val label_fb_nopost = "Vi kommer <b>aldrig</b> att posta offentligt."
    private val label_or = "eller"
    private val label_i_accept = "Jag accepterar"
    private val label_i_accept_by_clicking = "Genom att klicka på Logga in med Facebook, accepterar du"
    private val label_tos = "Tjänst regler"
    private val label_must_accept_terms = "Du måste acceptera våra villkor."
    private val label_must_accept_privacy_policy = "Du måste acceptera våra allmänna villkor."
    private val label_passwords_nomatch = "Lösenordet stämmer inte."
    private val label_sign_up = "Anmäl dig"
    private val label_sign_up_email = "Anmäl dig med e-post"
    private val label_click_to_sign_up = "Klicka här för att Anmäla dig"
    private val label_log_in = "Logga in"
    private val label_log_out = "Logga ut"
    private val label_exit_fullscreen = "Avsluta helskärm"
    private val label_enter_fullscreen = "Gå till helskärm"
    private val label_play_url_magnet_link = "Spela URL eller Magnetlänk"
    private val label_help_feedback = "Hjälp / Feedback"
    private val label_terms_of_service = "Villkor"
    private val label_privacy_policy = "Sekretesspolicy"
    private val label_about_stremio = "Om Stremio"
    private val label_user_panel = "Användare"
    private val label_login_label = "Välkommen till Stremio, strömma Gratis på varje enhet."
    private val label_guest_login = "Öppet att bli medlem, gå som gäst"
    private val label_guest_login_notice = "Var medveten om att din installerade tillägg kommer inte att synkroniseras mellan enheter och du kommer aldrig att kunna återställa dem."
    private val label_guest_login_notice_2 = "Om du verkligen vill fortsätta som gäst, klicka här så försöker individ konto kommer gästen konto med dina nuvarande inställningar till servern,"
    private val label_click_here = "klicka här"
    private val label_wrong_password = "Du har angivit fel e-post eller lösenord."
    private val label_set_a_pass = "Skapa ett lösenord"
    private val label_reset_password = "Återställ lösenordet"
    private val label_password_reset = "Lösenordet har återställts"
    private val label_forgot_password = "Glömt lösenord?"
    private val label_email_used_with_fb = "Du använde Logga in med Facebook-länken för att skapa denna konto a. Ange FB."
    private val label_invalid_email = "Du har angivit en ogiltig e-postadress."
    private val label_invalid_password = "Vänligen ange ett nytt lösenord"
    private val label_conn_err = "Kontrollera dina nätverksinställningar"
    private val label_import_from_guest = "Importera tillägg från konto a"
    private val label_receive_updates_email = "Skicka till mig valfria nyhetsbrev"
    private val label_login_failed = "Logga in misslyckas"
    private val label_signup_failed = "Misslyckats att Anmäla dig"
    private val label_search_failed = "Sökning mißlyckades"
    private val label_email_used = "Detta e-postmeddelande är redan registrerad"
    private val label_waiting_fb_login = "Vänta..."
    private val label_external_opening_youtube = "Öppna YouTube..."
    private val label_external_opening_app = "Öppningsapp..."
    private val label_external_player_title = "Välja en extern spelare"
    private val label_external_remember_player = "Kom ihåg mitt val"
    private val label_external_always_play = "Spela alltid i"
    private val label_external_only_once = "Fortsätt bara en"
    private val label_best_fit = "Såpeskum"
    private val label_fit_screen = "Skärm"
    private val label_fill = "Fyll"
    private val label_original = "Original"
    private val label_login_scan_qr_code = "Skanna QR-koden för att logga in med Facebook, Apple, eller e-post."
    private val label_no_addons = "Inga tillägg installerade"
    private val label_no_addons_for_type = "Inga tillägg installerade med stöd för denna typ problem"
    private val label_addon_not_supported = "Detta tillägg stöds inte än"
    /**
     * The inner quotes are escaped with backslashes so that they sit inside the Kotlin string
     * literal.
     */
    private val label_addon_disclaimer = "Grund \"Bara att strömma\", tillägget tillägget internt byggt och uppdatera regelbundet med aktuella navigeringsrutin. Det krävs inte ett konto och inga registreringar behövs."
    private val label_addon_activate = "Aktivera"
    private val label_addon_repo_add = "Lägg till ett arkiv manuellt"
    private val label_addon_add = "Installera tillägg manuellt"
    private val label_install_addon = "Installera"
    private val label_add_addon = "Lägg till tillägg"
    private val label_add_addon_description = "Vänligen ange tillägg länk som du är ett namn på ett tillägg. Vänligen ägna särskild uppmärksamhet till tillägg som enbart använder olagliga källor (som vidarebefordrar video länkar)."
    private val label_paste_addon_url = "Klistra in addonens URL"
    private val label_addons_filters = "Filtrera tillägg"
    private val label_whats_new = "Senaste tillägg"
    private val label_button_continue = "Fortsätt"
    private val label_button_activate = "Aktivera"
    private val label_button_activated = "Aktiverad"
    private val label_button_cancel = "Annullera"
    private val label_button_confirm = "Bekräfta"
    private val label_button_submit = "Skicka in"
    private val label_button_send = "Skicka"
    private val label_button_save = "Spara"
    private val label_button_delete = "Radera"
    private val label_button_dismiss_all = "Avskedade allt"
    private val label_button_view_all = "Visa alla"
    private val label_button_see_all = "Se alla"
    private val label_button_color_transparent = "transparent"
    private val label_button_prev = "Prev"
    private val label_button_next = "Nästa"
    private val label_button_close = "Nära"
    private val label_open_in_browser = "Öppna i webbläsare"
    private val label_lib_empty = "Stänger, biblioteket är helt tom."
    private val label_how_start = "Så här börjar du:"
    private val label_lib_empty_cal = "Stänger, kalendern är helt tom."
    private val label_how_start_cal = "Få du kalender helt smart och smidig, lägga till videor ditt bibliotek (manuellt eller automatiskt) och logga in på din inställning. Svänga här för meddelanden om nya avsnitt som kommer upp."
    private val label_lib_empty_board = "Stänger, just nu din board är helt tom."
    private val label_how_start_board_wait = "Vänta, vi laddar."
    private val label_how_start_board = "Vad som helst Stremio-upplevelse börjar med innehåll: installera bara de tillägg och du kan börja använda dem - ladda tillbaka här."
    private val label_import_fb = "Du kan importera i dina tillägg från Facebook."
    private val label_import_trakt = "Eller genom att importera sedd (och vurderingen av) filmer, serier eller avsnitt från din Trakt.tv-konto."
    private val label_import_discover = "Du kan också bara installera institution tillägg via avsnittet upptäcka av Stremio."
    private val label_import_disk = "Om du har tillgång till flera enheter. du kan synkronisera ditt bibliotek mellan dem med Stremio åtkomst, som individ webbplatsen."
    private val label_please_create_acc = "OBS: du måste först skapa en stremio-konto för att kunna importera installerade tillägg."
    private val label_import_discover_signup = "Du kan importera dina tillägg från Facebook."
    private val label_import_disk_signup = "Du kan också klicka 'importera tillägg' om du har tillgång till flera enheter. Du kan synkronisera ditt bibliotek mellan dem genom att logga in på Samma konto. Stremio kan spara alla data åt gången, inklusive ditt bibliotek, tillägg, videos aktuell tittar på, din kalender och dina inställningar."
    private val label_lib_empty_cloud = "Biblioteket är tomt i outdoor-biblioteket."
    private val label_lib_empty_cloud_desc = "Den cloud biblioteket används för att lagra externa webbadresser till videos som du vill spela."
    private val label_lib_empty_early = "Cloud biblioteket har ännu inte hämtats."
    private val label_lib_empty_early_desc = "Vänligen prova igen om ett par ögonblick, under tiden kan du titta på alla du har publicerat hittills i ditt molnarkiv."
    private val label_lib_empty_personal = "Ditt bibliotek är tomt."
    private val label_lib_empty_personal_desc = "Du kan lägga till din personliga bibliotek innehåll genom att trycka på Lägg till i bibliotek-knappen i innehållning. Om du planerar att lägga till dem automatiskt kommer Stremio lära sig vilka saker gillar, titta framåt en bättre rekommendationer"
    private val label_lib_empty_calendar_desc = "En gång du har lagt till innehåll i ditt bibliotek kommer du få meddelanden av nya avsnitt, serier och premiärer"
    private val label_lib_empty_all = "Dessa tillägg levererar inga föremål."
    /**
     * \t is a Kotlin escape that puts a real tab character between the first two words. The <br/>
     * later in the same string is HTML, so this one value mixes two kinds of line formatting.
     */
    private val label_lib_empty_best = "Vänligen\tinstallera andra typer av tillägg eller försök<br/>en annan ljudkälla"
    private val label_lib_empty_other = "Tillbaka till vilodagar..."
    private val label_calendar_added = "Visst!"
    private val label_calendar_added_msg = "Nya avsnitt kommer att dyka upp i kalendern."
    private val label_trakt_expired = "Underskreven upp!"
    private val label_trakt_requires_login = "Logga in på Stremio"
    private val label_trakt_requires_login_msg = "Du måste vara inloggad på Stremio eller eget konto för att kunna dra nytta av stremios Trakt-integration."
    private val label_trakt_import_watched = "Inhemsk historia"
    private val label_theme = "Tema"
    private val label_theme_default = "Standard"
    private val label_theme_adaptive = "Adaptiv"
    private val label_choose_color = "Välj en färg"
    private val label_settings_app_version = "Flera version:"
    private val label_settings_build_version = "Programversionen:"
    private val label_settings_server_version = "Servern Version:"
    private val label_settings_shell_version = "Skal Version:"
    private val label_settings_source_code = "Visa källa"
    private val label_settings_label = "Inställningar"
    private val label_settings_nav_general = "Generell"
    private val label_settings_nav_player = "Spelaren"
    private val label_settings_nav_supporters = "Supporters"
    private val label_settings_nav_streaming = "Strömmning"
    private val label_settings_nav_shortcuts = "Genvägar"
    private val label_settings_nav_appearance = "Presentera"
    /**
     * The letters h / j y n here are the same keys listed in
     * label_subtitles_adjust_delay_shortcut. Keep both strings in step if the key bindings are
     * ever described differently.
     */
    private val label_settings_navigation_style = "Öppna h / j y n shift navigeringsstil"
    private val label_settings_nav_style_standard = "Standard"
    private val label_settings_nav_style_minimalistic = "Minimalistisk"
    private val label_settings_cw_style = "Börja ses stil"
    private val label_settings_cw_style_standard = "Standard (horisontell lista)"
    private val label_settings_cw_style_spotlight = "Belysning (min-max)"
    private val label_settings_cw_style_carousel = "Karusell"
    private val label_settings_cw_style_compact = "Kompakt (rutnät)"
    /**
     * {time} holds the remaining duration and sits before the word for "left". Keep the token in
     * place if the sentence order changes.
     */
    private val label_continue_watching_time_left = "{time} kvar"
    private val label_settings_shortcut_reload_app = "Uppdatera körningen"
    private val label_settings_shortcut_open_settings = "Öppna Inställningar"
    private val label_settings_shortcut_switch_tabs = "Byt menyn"
    private val label_settings_shortcut_cycle_tabs_forward = "Cykel flikar framåt"
    private val label_settings_shortcut_cycle_tabs_backward = "Cykel menyn bakåt"
    private val label_settings_shortcut_navigate_menus = "Navigera menyer"
    private val label_settings_shortcut_navigate_history = "Visa historien"
    private val label_settings_shortcut_go_to_search = "Gå till Sök"
    private val label_settings_shortcut_exit_back = "Gå tillbaka"
    private val label_settings_shortcut_menu_playback_speed = "Visa meny för uppspelningshastighet"
    private val label_settings_shortcut_menu_videos = "Visa menyn Videoer"
    private val label_settings_shortcut_menu_subtitles = "Visa menyn Undertexter"
    private val label_settings_shortcut_menu_audio = "Visa menyn Ljud"
    private val label_settings_shortcut_menu_info = "Visa menyn Info"
    private val label_settings_shortcut_menu_statistics = "Visa Statistikmeny"
    private val label_settings_shortcut_fullscreen = "Växla Fullskärm"
    private val label_settings_shortcut_show_controls = "Visa videokontroller"
    private val label_settings_shortcut_play_pause = "Uppspelning / utzit"
    private val label_settings_shortcut_volume_up = "Öka volym"
    private val label_settings_shortcut_volume_down = "Minska volymen"
    private val label_settings_shortcut_volume = "Ange volymen"
    private val label_settings_shortcut_mute = "Mute"
    private val label_settings_cinemeta_config = "Taget katalogkonfiguration"
    private val label_settings_shortcut_toggle_subtitles = "Växla undertexter av/på"
    private val label_settings_shortcut_seek_next = "Sök efter nästa dia"
    private val label_settings_shortcut_seek_prev = "Sök till föregående bildspel"
    /**
     * The one-minute step is written into the text itself. If the seek amount changes, this string
     * and the forward one below must be edited by hand.
     */
    private val label_settings_shortcut_seek_backward = "Sök bakåt 1 min"
    private val label_settings_shortcut_seek_forward = "Sök framåt om 1 min"
    private val label_settings_shortcut_play_next = "Spela nästa video"
    private val label_settings_shortcut_increase_playback_speed = "Öka uppspelningshastigheten"
    private val label_settings_shortcut_decrease_playback_speed = "Minska uppspelningshastigheten"
    private val label_settings_shortcut_playback_speed = "Ställa in uppspelningshastigheten"
    private val label_settings_shortcut_increase_sub_size = "Öka storleken på undertexter"
    private val label_settings_shortcut_decrease_sub_size = "Minska undertextens storlek"
    private val label_settings_shortcut_increase_sub_delay = "Öka fördröjningen Undertext"
    private val label_settings_shortcut_decrease_sub_delay = "Minska fördröjningen Undertext"
    private val label_settings_shortcut_subtitles_delay = "Justera fördröjningen av undertexter"
    private val label_settings_shortcut_subtitles_size = "Storleksjustering för undertexter"
    private val label_settings_shortcut_shortcuts = "Uppdatera programmet"
    private val label_settings_shortcut_toggle_sidebar = "Växla sidofältet"
    private val label_settings_shortcut_or = "eller"
    private val label_settings_shortcut_to = "till"
    private val label_settings_shortcut_and = "och"
    private val label_settings_shortcut_space = "mellanslag"
    private val label_settings_shortcut_shift = "skift"
    private val label_settings_shortcut_esc = "som tottar sig"
    private val label_settings_shortcut_ctrl = "ctrl"
    private val label_settings_shortcut_backspace = "backspring"
    private val label_settings_trakt_authenticate = "Autentisera"
    private val label_settings_discord = "Diskord"
    private val label_settings_facebook_import = "Importera Facebook-tillägg"
    private val label_settings_calendar_subscribe = "Kalender prenumerera"
    /**
     * This string contains a double space before the product name, and that spacing is part of the
     * stored text.
     */
    private val label_settings_subscribe_calendar_ios_toast = "Kopiera till urklipp? Typ detta i din  Safari-postfält, välj Prenumerera på Kalender."
    private val label_settings_subscribe_calendar_toast = "Kopiera till urklipp? Lägg till kalendern i Google-kalendern."
    private val label_settings_interface_language = "Gränssnittsspråk"
    private val label_settings_show_title_under_catalog_items = "Visa titel under artiklar i den katalogen"
    private val label_settings_player_show_clock = "Visa stoppur på videospelaren"
    private val label_settings_subtitles_show_only_preferred_langs = "Visa bara matchande undertexter"
    private val label_settings_launch_startup = "Kör vid uppstart"
    private val label_settings_vlc_default = "skjuvstång Stremio som adb Standard app för dessa länkar"
    private val label_settings_ui_language = "Band Stremio ui"
    private val label_settings_ui_zoom = "UI-zoomnivå"
    private val label_settings_fullscreen_exit = "Avsluta helskärm vid uppspelningens slut"
    private val label_settings_gamepad = "Spelkontroll"
    private val label_gamepad_connected = "Kontroller ansluten"
    private val label_gamepad_disconnected = "Kontrollern frånkopplad"
    private val label_gamepad_controls_title = "Kontrollerande"
    private val label_gamepad_section_navigation = "Prick"
    private val label_gamepad_section_player = "Spelaren"
// ---- SvSEStringsClass.3.kt ----
/**
 * Every constructor parameter is a read-only `override val` of `Strings`, so this class only
 * supplies values and adds no logic of its own. Each parameter is a non-null `String` with no
 * default, so a caller must pass every label, and the compiler rejects any construction that
 * leaves one out. Because there are several hundred parameters of the same type, a positional call
 * that swaps two neighbours still compiles and shows the wrong text. Passing them by name keeps
 * each label tied to its key. Nothing here checks the contents, so an empty string is stored and
 * shown as is. Any text that has to be filled in at runtime must be handled by whoever reads the
 * property. The parameter names have to match the member names declared in `Strings` exactly,
 * including their present spelling, or `override` fails to compile. Any member added to `Strings`
 * without a default body also has to be added here. Values are fixed once the object is built, and
 * they can only change by building a new instance.
 */
class SvSEStringsClass(
    override val label_gamepad_action_navigate: String,
    override val label_gamepad_action_select: String,
    override val label_gamepad_action_back: String,
    override val label_gamepad_action_fullscreen: String,
    override val label_gamepad_action_guide: String,
    override val label_gamepad_action_prev_tab: String,
    override val label_gamepad_action_next_tab: String,
    override val label_gamepad_action_play_pause: String,
    override val label_gamepad_action_seek_back: String,
    override val label_gamepad_action_seek_fwd: String,
    override val label_gamepad_action_vol_up: String,
    override val label_gamepad_action_vol_down: String,
    override val label_gamepad_label_stick_player: String,
    override val label_gamepad_label_seek_vol: String,
    override val label_gamepad_label_play_pause_player: String,
    override val label_gamepad_label_not_used: String,
    override val label_gamepad_label_compat: String,
    override val label_settings_close_window: String,
    override val label_settings_subtitles_auto_select: String,
    override val label_settings_subtitles_language: String,
    override val label_settings_secondary_subtitles_language: String,
    override val label_settings_subtitles_size: String,
    override val label_settings_subtitles_background: String,
    override val label_settings_subtitles_color: String,
    override val label_settings_subtitles_color_outline: String,
    override val label_settings_subtitles_color_background: String,
    override val label_settings_subtitles_opacity_background: String,
    override val label_settings_subtitles_font: String,
    override val label_settings_subtitles_edges: String,
    override val label_settings_subtitles_opacity: String,
    override val label_settings_subtitles_window_color: String,
    override val label_settings_subtitles_window_opacity: String,
    override val label_settings_subtitles_edges_shadow: String,
    override val label_settings_subtitles_edges_raised: String,
    override val label_settings_subtitles_edges_depressed: String,
    override val label_settings_subtitles_edges_uniform: String,
    override val label_settings_subtitles_inferred: String,
    override val label_settings_subtitles_color_black: String,
    override val label_settings_subtitles_color_white: String,
    override val label_settings_subtitles_color_blue: String,
    override val label_settings_subtitles_color_red: String,
    override val label_settings_subtitles_color_green: String,
    override val label_settings_subtitles_color_cyan: String,
    override val label_settings_subtitles_color_yellow: String,
    override val label_settings_subtitles_color_magenta: String,
    override val label_settings_subtitles_info_inferred_apple: String,
    override val label_settings_ass_subtitles_styling: String,
    override val label_settings_seek_key: String,
    override val label_settings_seek_key_shift: String,
    override val label_settings_rewind_fast_forward_duration: String,
    override val label_settings_binge: String,
    override val label_settings_next_video: String,
    override val label_settings_next_video_trigger: String,
    override val label_settings_next_video_popup_duration: String,
    override val label_settings_play_in_background: String,
    override val label_settings_play_in_external_player: String,
    override val label_settings_resize: String,
    override val label_settings_override_server: String,
    override val label_settings_server_add_url: String,
    override val label_settings_server_add_url_placeholder: String,
    override val label_settings_server_url: String,
    override val label_settings_server_available: String,
    override val label_settings_server_unavailable: String,
    override val label_settings_server_status_online: String,
    override val label_settings_server_status_error: String,
    override val label_settings_server_configure_title: String,
    override val label_settings_server_configure_input: String,
    override val label_settings_server_cache_size: String,
    override val label_settings_server_torrent_profile: String,
    override val label_settings_server_run_in_background: String,
    override val label_settings_https_endpoint: String,
    override val label_settings_transcode_profile: String,
    override val label_settings_use_beta: String,
    override val label_settings_import_fb: String,
    override val label_settings_import_disk: String,
    override val label_settings_import_trakt: String,
    override val label_settings_pause_minimized: String,
    override val label_settings_hwdec: String,
    override val label_settings_gpu_video_processing: String,
    override val label_settings_video_mode: String,
    override val label_settings_video_mode_default: String,
    override val label_settings_video_mode_legacy: String,
    override val label_settings_background: String,
    override val label_settings_manage_subscription: String,
    override val label_settings_account_settings: String,
    override val label_settings_subscribe_calendar: String,
    override val label_settings_req_export: String,
    override val label_settings_acc_delete: String,
    override val label_settings_change_password: String,
    override val label_settings_tos: String,
    override val label_settings_support: String,
    override val label_setting_language: String,
    override val label_settings_blur_unwatched_image: String,
    override val label_settings_quit_on_close: String,
    override val label_settings_profile_lock_timeout: String,
    override val label_settings_profile_lock_on_restart: String,
    override val label_settings_trakt: String,
    override val label_settings_trakt_re_auth: String,
    override val label_settings_trakt_logout: String,
    override val label_settings_trakt_logout_2: String,
    override val label_settings_scan_for_remote: String,
    override val label_settings_desktop_notifications: String,
    override val label_settings_data_saver: String,
    override val label_settings_language_interface: String,
    override val label_settings_language_subs: String,
    override val label_settings_enable_default_audio_track: String,
    override val label_settings_default_audio_track: String,
    override val label_settings_secondary_audio_track: String,
    override val label_settings_surround_sound: String,
    override val label_settings_audio_passthrough: String,
    override val label_settings_account: String,
    override val label_settings_platform: String,
    override val label_settings_version: String,
    override val label_settings_version_of: String,
    override val label_settings_about: String,
    override val label_settings_mpv_window: String,
    override val label_settings_play_in_external: String,
    override val label_settings_storage_button: String,
    override val label_settings_storage_modal_title: String,
    override val label_settings_storage_modal_message: String,
    override val label_settings_hwdec_picker: String,
    override val label_settings_hw_automatic: String,
    override val label_settings_hw_disabled: String,
    override val label_settings_hw_accelerated: String,
    override val label_settings_hw_full: String,
    override val label_settings_hw_legacy: String,
    override val label_settings_disabled: String,
    override val label_settings_network_connection_notification: String,
    override val label_settings_analytics: String,
    override val label_settings_appearence: String,
    override val label_settings_content: String,
    override val label_settings_remote_url: String,
    override val label_settings_copy_remote_url: String,
    override val label_settings_remote_url_copied: String,
    override val label_settings_section_subtitles: String,
    override val label_settings_section_audio: String,
    override val label_settings_section_controls: String,
    override val label_settings_section_auto_play: String,
    override val label_settings_section_advanced: String,
    override val label_settings_section_customize_addons: String,
    override val label_settings_section_stream_presets: String,
    override val label_settings_filter_streams: String,
    override val label_settings_filter: String,
    override val label_settings_stream_presets_description: String,
    override val label_settings_stream_presets_create: String,
    override val label_settings_stream_presets_create_short: String,
    override val label_settings_stream_presets_name: String,
    override val label_settings_stream_presets_name_placeholder: String,
    override val label_settings_stream_presets_tags: String,
    override val label_settings_stream_presets_tags_placeholder: String,
    override val label_settings_stream_presets_include: String,
    override val label_settings_stream_presets_include_placeholder: String,
    override val label_settings_stream_presets_exclude: String,
    override val label_settings_stream_presets_exclude_placeholder: String,
    override val label_settings_stream_presets: String,
    override val label_settings_stream_presets_empty: String,
    override val label_settings_stream_presets_cancel: String,
    override val label_settings_stream_presets_delete: String,
    override val label_restart_required: String,
    override val label_restart_required_message: String,
    override val label_subspicker_audio: String,
    override val label_subspicker_subtitles: String,
    override val label_subspicker_black_background: String,
    override val label_subspicker_vertical_offset: String,
    override val label_subspicker_size: String,
    override val label_subspicker_delay: String,
    override val label_subspicker_embedded_subs: String,
    override val label_mobile_privacy_policy: String,
    override val label_mobile_crash_reporting: String,
    override val label_mobile_zoom_to_fill: String,
    override val label_mobile_passthrough: String,
    override val label_mobile_run_low_battery: String,
    override val label_mobile_run_foreground: String,
    override val label_mobile_performance: String,
    override val label_mobile_server_online: String,
    override val label_mobile_server_offline: String,
    override val label_mobile_qr_expires: String,
    override val label_mobile_log_into: String,
    override val label_mobile_scan_qr: String,
    override val label_mobile_link_account: String,
    override val label_mobile_speedpicker_cancel: String,
    override val label_mobile_speedpicker_label: String,
    override val label_mobile_empty_library: String,
    override val label_mobile_no_addon_active: String,
    override val label_mobile_organizer_warning: String,
    override val label_mobile_addon_loading: String,
    override val label_mobile_addons_loading: String,
    override val label_mobile_addon: String,
    override val label_mobile_configure_addon: String,
    override val label_mobile_configure_addon_label: String,
    override val label_mobile_organizer_addons_warning: String,
    override val label_mobile_disconnect: String,
    override val label_mobile_looking_for_devices: String,
    override val label_mobile_cast_to: String,
    override val label_mobile_delete_account_alert_title: String,
    override val label_mobile_delete_account_alert_message: String,
    override val label_mobile_delete_account_dialog_title: String,
    override val label_mobile_delete_fb_account_message: String,
    override val label_mobile_delete_account_message: String,
    override val label_mobile_delete_account_button: String,
    override val label_navigation_on: String,
    override val label_navigation_off: String,
    override val label_read_and_agree: String,
    override val label_marketing_agree: String,
    override val label_quit: String,
    override val label_connected: String,
    override val label_authenticate: String,
    override val label_authenticating: String,
    override val label_caching: String,
    override val label_settings_caching_drive: String,
    override val label_enable_local_files_addon: String,
    override val label_local_addon_not_enabled: String,
    override val label_enable_remote_https_conn: String,
    override val label_torrent_profile: String,
    override val label_data_caching: String,
    override val label_magnet_parsing: String,
    override val label_january: String,
    override val label_february: String,
    override val label_march: String,
    override val label_april: String,
    override val label_may: String,
    override val label_june: String,
    override val label_july: String,
    override val label_august: String,
    override val label_september: String,
    override val label_october: String,
    override val label_november: String,
    override val label_december: String,
    override val label_monday: String,
    override val label_tuesday: String,
    override val label_wednesday: String,
    override val label_thursday: String,
    override val label_friday: String,
    override val label_saturday: String,
    override val label_sunday: String,
    override val label_action: String,
    override val label_comedy: String,
    override val label_war: String,
    override val label_family: String,
    override val label_animation: String,
    override val label_adventure: String,
    override val label_fantasy: String,
    override val label_crime: String,
    override val label_mystery: String,
    override val label_romance: String,
    override val label_drama: String,
    override val label_horror: String,
    override val label_thriller: String,
    override val label_sci_fi: String,
    override val label_music: String,
    override val label_biography: String,
    override val label_documentary: String,
    override val label_sport: String,
    override val label_musical: String,
    override val label_western: String,
    override val label_film_noir: String,
    override val label_news: String,
    override val label_history: String,
    override val label_game_show: String,
    override val label_reality_tv: String,
    override val label_talk_show: String,
    override val label_film_entertainment: String,
    override val label_gaming: String,
    override val label_from_tv: String,
    override val label_lifestyle: String,
    override val label_science_education: String,
    override val label_cooking_health: String,
    override val label_beauty_fashion: String,
    override val label_sports: String,
    override val label_news_politics: String,
    override val label_how_to_diy: String,
    override val label_tech: String,
    override val label_automotive: String,
    override val label_causes_non_profits: String,
    override val label_movies: String,
    override val label_uk_live_tv: String,
    override val label_fashion: String,
    override val label_business_news_radio: String,
    override val label_business_tv: String,
    override val label_cars_auto: String,
    override val label_comedy_radio: String,
    override val label_lifestyle_radio: String,
    override val label_news_tv: String,
    override val label_food_and_wine: String,
    override val label_latino_tv: String,
    override val label_shopping_tv: String,
    override val label_religion: String,
    override val label_kids: String,
    override val label_body_soul: String,
    override val label_education: String,
    override val label_indian_tv: String,
    override val label_extreme_sports: String,
    override val label_middle_eastern_tv: String,
    override val label_celebrity_tv: String,
    override val label_science_tv: String,
    override val label_bikini_babe: String,
    override val label_outdoors: String,
    override val label_german_tv: String,
    override val label_french_tv: String,
    override val label_italian_tv: String,
    override val label_gamer_tv: String,
    override val label_travel: String,
    override val label_asian_tv: String,
    override val label_entertainment: String,
    override val label_news_radio: String,
    override val label_music_radio: String,
    override val label_language_learning: String,
    override val label_science_radio: String,
    override val label_tech_radio: String,
    override val label_science_technology_vod: String,
    override val label_new_video: String,
    override val label_new_episode: String,
    override val label_new_movie: String,
    override val label_recommended: String,
    override val label_we_recommend: String,
    override val label_offer_of_the_day: String,
    override val label_music_video: String,
    override val label_ctx_show_hotkeys: String,
    override val label_ctx_dismiss_notif: String,
    override val label_ctx_dismiss_all: String,
    override val label_ctx_share: String,
    override val label_ctx_copy_share_link: String,
    override val label_ctx_copy_magnet_link: String,
    override val label_ctx_copy_stream_link: String,
    override val label_ctx_copy_video_download_link: String,
    override val label_ctx_download_video: String,
    override val label_ctx_download_subs: String,
    override val label_ctx_download_subtitle: String,
    override val label_ctx_copy_subtitle_url: String,
    override val label_ctx_copy_subtitle_id: String,
    override val label_ctx_view_on_youtube: String,
    override val label_ctx_show: String,
    override val label_ctx_play: String,
    override val label_ctx_play_in: String,
    override val label_ctx_play_on: String,
    override val label_ctx_watch_on: String,
    override val label_ctx_watch: String,
    override val label_ctx_watched: String,
    override val label_ctx_watch_beginning: String,
    override val label_ctx_watch_mobile: String,
    override val label_ctx_rewind: String,
    override val label_ctx_mark_watched: String,
    override val label_ctx_mark_non_watched: String,
    override val label_ctx_mark_unwatched: String,
    override val label_ctx_mark_rest: String,
    override val label_ctx_unmark_rest: String,
    override val label_ctx_receive_new_notif: String,
    override val label_ctx_enable_new_notif: String,
    override val label_ctx_disable_new_notif: String,
    override val label_ctx_remove_cache: String,
    override val label_ctx_remove_cache_ep: String,
    override val label_ctx_open_containing: String,
    override val label_ctx_remove: String,
    override val label_ctx_available_offline: String,
    override val label_ctx_paused: String,
    override val label_ctx_always_on_top: String,
    override val label_ctx_fullscreen: String,
    override val label_ctx_wrong_subs: String,
    override val label_ctx_report_issues: String,
    override val label_ctx_copy: String,
    override val label_ctx_copy_to_clipboard: String,
    override val label_ctx_paste: String,
    override val label_ctx_clear: String,
    override val label_ctx_clear_recent_searches: String,
    override val label_hello_there: String,
    override val label_hope_you_enjoy: String,
    override val label_who_are_we: String,
    override val label_support_us: String,
    override val label_spread_the_word: String,
    override val label_more_people: String,
    override val label_send_a_link: String,
    override val label_tip_localfiles: String,
    override val label_addon_my: String,
    override val label_addon_community: String,
    override val label_addon_secondary: String,
    override val label_addon_official: String,
    override val label_addon_repos: String,
    override val label_addon_search: String,
    override val label_addon_apply_for_all_profiles: String,
    override val label_addon_install: String,
    override val label_addon_install_all_profiles: String,
    override val label_addon_configure: String,
    override val label_addon_uninstall: String,
    override val label_addon_uninstall_all_profiles: String,
    override val label_addon_upgrade: String,
    override val label_addon_installed: String,
    override val label_addon_installed_msg: String,
    override val label_addon_upgraded_msg: String,
    override val label_addon_unknown: String,
    override val label_addon_err: String,
    override val label_addon_disconnected: String,
    override val label_addon_app_missing: String,
    override val label_addon_app_install: String,
    override val label_addon_page: String,
    override val label_addon_top_content: String,
    override val label_addon_provides: String,
    override val label_addon_watch: String,
    override val label_addon_watch_free: String,
    override val label_addon_addon: String,
    override val label_addon_supported_types: String,
    override val label_addon_supported_catalogs: String,
    override val label_addon_provides_discover: String,
    override val label_addon_provides_streams: String,
    override val label_addon_provides_streams_free: String,
    override val label_addon_provides_subtitles: String,
    override val label_addon_cantdetect: String,
    override val label_addon_version_short: String,
    override val label_err_apple_stream_not_supported: String,
    override val label_err_apple_torrent_not_supported: String,
    override val label_err_no_meta: String,
    override val label_err_no_meta_selected: String,
    override val label_err_no_meta_found: String,
    override val label_err_no_addons_for_meta: String,
    override val label_err_no_addons_for_streams: String,
    override val label_content_settings_no_streams_hint: String,
    override val label_err_no_videos_for_meta: String,
    override val label_err_getting_meta: String,
    override val label_err_cant_parse_magnet: String,
    override val label_err_no_magnet_infohash: String,
    override val label_err_no_file_path: String,
    override val label_err_no_torrent: String,
    override val label_err_no_supporterd_files: String,
    override val label_err_opening_files: String,
    override val label_err_invalid_link: String,
    override val label_err_registered_only: String,
    override val label_err_clipboard: String,
    override val label_err_clipboard_read: String,
    override val label_err_clipboard_generic: String,
    override val label_website_slogan_all: String,
    override val label_website_freedom_to_stream: String,
    override val label_stremio_community_nl: String,
    override val label_stremio_community_brasil: String,
    override val label_stremio_community_germany: String,
    override val label_stremio_community_belgium: String,
    override val label_stremio_community_france: String,
    override val label_stremio_community_portugal: String,
    override val label_stremio_community_italy: String,
    override val label_stremio_community_uk: String,
    override val label_stremio_community_usa: String,
    override val label_stremio_community_mexico: String,
    override val label_stremio_community_addons: String,
    override val label_stremio_community_addon: String,
    override val label_stremio_community_awesome: String,
    override val label_help_learn_more: String,
    override val label_food_health: String,
    override val label_late_night: String,
    override val label_reality: String,
    override val label_diy: String,
    override val label_cinema: String,
    override val label_continue: String,
    override val label_slow_loading: String,
    override val label_i_give_up: String,
    override val label_learn_more: String,
    override val label_poor_source: String,
    override val label_pick_categories_err: String,
    override val label_adjust_timing: String,
    override val label_adjust_size: String,
    override val label_search_anything: String,
    override val label_all_categories: String,
    override val label_search_categories: String,
    override val label_search_persons: String,
    override val label_search_protocols: String,
    override val label_search_types: String,
    override val label_watched: String,
    override val label_show_less: String,
    override val label_last_searches: String,
    override val label_clear_history: String,
    override val label_choose_some: String,
    override val label_page_not_found: String,
    override val label_no_web_remote: String,
    override val label_stremio_offline: String,
    override val label_stremio_expensive_connection: String,
    override val label_use_data: String,
    override val label_warning: String,
    override val label_more_info: String,
    override val label_stremio_tv_stremio: String,
    override val label_stremio_tv_loading: String,
    override val label_stremio_tv_back_to_languages: String,
    override val label_stremio_tv_remote: String,
    override val label_stremio_tv_go_to: String,
    override val label_stremio_tv_or_scan: String,
    override val label_stremio_tv_addon_instructions: String,
    override val label_stremio_tv_live_tv: String,
    override val label_stremio_tv_resume_watching: String,
    override val label_stremio_tv_loading_background: String,
    override val label_stremio_tv_checking_authentication: String,
    override val label_stremio_tv_loading_board: String,
    override val label_stremio_tv_login_header_line_1: String,
    override val label_stremio_tv_login_header_line_2: String,
    override val label_stremio_tv_login_footer_line_1: String,
    override val label_stremio_tv_login_footer_line_2: String,
    override val label_stremio_tv_remote_instructions: String,
    override val label_stremio_tv_wifi_setup: String,
    override val label_stremio_tv_wifi_header_line_1: String,
    override val label_stremio_tv_wifi_details_1: String,
    override val label_stremio_tv_wifi_details_2: String,
    override val label_stremio_tv_wifi_details_3: String,
    override val label_stremio_tv_wifi_details_4: String,
    override val label_stremio_tv_wifi_details_5: String,
    override val label_stremio_tv_discover_genre_default: String,
    override val label_stremio_tv_library_sort_last_watched: String,
    override val label_stremio_tv_library_sort_name: String,
    override val label_stremio_tv_library_sort_name_reverse: String,
    override val label_stremio_tv_library_sort_times_watched: String,
    override val label_stremio_tv_library_sort_watched: String,
    override val label_stremio_tv_library_sort_not_watched: String,
    override val label_stremio_tv_details_season_number: String,
    override val label_stremio_tv_streams_loading: String,
    override val label_stremio_tv_streams_still_loading: String,
    override val label_stremio_tv_player_settings: String,
    override val label_stremio_tv_player_subtitles_delay: String,
    override val label_stremio_tv_player_audio_delay: String,
    override val label_stremio_tv_player_video_scaling: String,
    override val label_stremio_tv_player_chapters: String,
    override val label_stremio_tv_player_button_skip_chapter: String,
    override val label_stremio_tv_player_unsupported_stream: String,
    override val label_stremio_tv_player_failed_external_link: String,
    override val label_stremio_tv_player_speed_not_adjustable: String,
    override val label_stremio_tv_player_play_in_exo: String,
    override val label_stremio_tv_player_play_in_vlc: String,
    override val label_stremio_tv_player_switch_to_vlc_due_error: String,
    override val label_stremio_tv_access_content_settings: String,
    override val label_stremio_tv_addons_title: String,
    override val label_stremio_tv_addons_subtitle: String,
    override val label_stremio_tv_addons_sync_addons: String,
    override val label_stremio_tv_addons_sync_success: String,
    override val label_stremio_tv_addons_sync_failed: String,
    override val label_stremio_tv_meta_link_failed: String,
    override val label_stremio_tv_catalog_loading: String,
    override val label_stremio_tv_settings_language_updated: String,
    override val label_stremio_tv_settings_theme_updated: String,
    override val label_stremio_tv_settings_default_player: String,
    override val label_stremio_tv_settings_external_player: String,
    override val label_stremio_tv_settings_preferred_language: String,
    override val label_stremio_tv_settings_secondary_preferred_language: String,
    override val label_stremio_tv_settings_tunnelled_playback: String,
    override val label_stremio_tv_settings_tunnelled_playback_hint: String,
) : Strings
// ---- SvSEStringsClass.4.kt ----
// Swedish (Sweden) translation labels.
class SvSEStringsClass(strings: StringsJsonObject) : Strings {
    /**
     * Each field reads its value from the constructor's strings once, when this object is built,
     * in declaration order. Later reads of these fields do not go back to that object.
     */
    private val label_stremio_tv_settings_hw_decoding_hint = strings.label_stremio_tv_settings_hw_decoding_hint
    private val label_stremio_tv_settings_frame_rate_matching_strategy = strings.label_stremio_tv_settings_frame_rate_matching_strategy
    private val label_stremio_tv_settings_frame_rate_matching_disabled = strings.label_stremio_tv_settings_frame_rate_matching_disabled
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = strings.label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = strings.label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    private val label_stremio_tv_settings_no_caching = strings.label_stremio_tv_settings_no_caching
    private val label_stremio_tv_settings_profile_default = strings.label_stremio_tv_settings_profile_default
    private val label_stremio_tv_settings_profile_soft = strings.label_stremio_tv_settings_profile_soft
    private val label_stremio_tv_settings_profile_fast = strings.label_stremio_tv_settings_profile_fast
    private val label_stremio_tv_settings_profile_ultra_fast = strings.label_stremio_tv_settings_profile_ultra_fast
    private val label_stremio_tv_settings_server_url = strings.label_stremio_tv_settings_server_url
    private val label_stremio_tv_settings_server_version = strings.label_stremio_tv_settings_server_version
    private val label_stremio_tv_settings_server_unknown = strings.label_stremio_tv_settings_server_unknown
    private val label_stremio_tv_settings_stremio_version = strings.label_stremio_tv_settings_stremio_version
    private val label_stremio_tv_settings_server_modal_edit_title = strings.label_stremio_tv_settings_server_modal_edit_title
    private val label_stremio_tv_settings_server_modal_edit_description = strings.label_stremio_tv_settings_server_modal_edit_description
    private val label_stremio_tv_settings_server_loading_statistics = strings.label_stremio_tv_settings_server_loading_statistics
    private val label_stremio_tv_settings_privacy_policy_text = strings.label_stremio_tv_settings_privacy_policy_text
    private val label_stremio_tv_settings_tos_text = strings.label_stremio_tv_settings_tos_text
    /**
     * The navigation labels are copied as a separate group, one field per property, in the same
     * way as the settings labels above.
     */
    private val label_stremio_tv_nav_search = strings.label_stremio_tv_nav_search
    private val label_stremio_tv_nav_home = strings.label_stremio_tv_nav_home
    private val label_stremio_tv_nav_discover = strings.label_stremio_tv_nav_discover
    private val label_stremio_tv_nav_library = strings.label_stremio_tv_nav_library
    private val label_stremio_tv_nav_movies = strings.label_stremio_tv_nav_movies
    private val label_stremio_tv_nav_series = strings.label_stremio_tv_nav_series
    private val label_stremio_tv_nav_channels = strings.label_stremio_tv_nav_channels
    private val label_stremio_tv_nav_tv = strings.label_stremio_tv_nav_tv
    private val label_stremio_tv_nav_settings = strings.label_stremio_tv_nav_settings
    private val label_stremio_tv_nav_addons = strings.label_stremio_tv_nav_addons
    private val label_stremio_tv_login_title = strings.label_stremio_tv_login_title
    private val label_stremio_tv_login_expires_in = strings.label_stremio_tv_login_expires_in
    private val label_stremio_tv_login_step_one = strings.label_stremio_tv_login_step_one
    private val label_stremio_tv_login_step_two = strings.label_stremio_tv_login_step_two
    private val label_stremio_tv_login_new_link = strings.label_stremio_tv_login_new_link
    private val label_stremio_tv_login_link_refreshed = strings.label_stremio_tv_login_link_refreshed
    private val label_stremio_tv_search_placeholder = strings.label_stremio_tv_search_placeholder
    private val label_stremio_tv_search_no_addons = strings.label_stremio_tv_search_no_addons
    private val label_stremio_tv_search_button = strings.label_stremio_tv_search_button
    private val label_stremio_tv_search_key_del = strings.label_stremio_tv_search_key_del
    private val label_stremio_tv_search_key_space = strings.label_stremio_tv_search_key_space
    private val label_stremio_tv_search_key_clear = strings.label_stremio_tv_search_key_clear
    private val label_stremio_tv_search_history_title = strings.label_stremio_tv_search_history_title
    private val label_stremio_tv_search_history_description = strings.label_stremio_tv_search_history_description
    private val label_stremio_tv_search_history_clear = strings.label_stremio_tv_search_history_clear
    private val label_stremio_tv_filters_description = strings.label_stremio_tv_filters_description
    private val label_stremio_tv_streaming_server_offline = strings.label_stremio_tv_streaming_server_offline
    /**
     * From here on the fields read the general labels, which lack the TV-specific prefix. They are
     * copied one per property, just like the fields above.
     */
    private val label_filters = strings.label_filters
    private val label_settings = strings.label_settings
    private val label_account = strings.label_account
    private val label_logout = strings.label_logout
    private val label_themes = strings.label_themes
    private val label_playback = strings.label_playback
    private val label_playback_speed = strings.label_playback_speed
    private val label_audio_tracks = strings.label_audio_tracks
    private val label_rotate_screen = strings.label_rotate_screen
    private val label_unknown_track_lang = strings.label_unknown_track_lang
    private val label_videos = strings.label_videos
    private val label_server = strings.label_server
    private val label_links = strings.label_links
    private val label_about = strings.label_about
    private val label_interface = strings.label_interface
    private val label_animations = strings.label_animations
    private val label_status = strings.label_status
    private val label_language = strings.label_language
    private val label_size = strings.label_size
    private val label_delay = strings.label_delay
    private val label_bold = strings.label_bold
    private val label_opacity = strings.label_opacity
    private val label_text_color = strings.label_text_color
    private val label_outline_color = strings.label_outline_color
    private val label_background_color = strings.label_background_color
    private val label_background_blur = strings.label_background_blur
    private val label_seek_time_duration = strings.label_seek_time_duration
    private val label_auto_play = strings.label_auto_play
    private val label_play_now = strings.label_play_now
    private val label_mark_as_watched = strings.label_mark_as_watched
    private val label_mark_as_unwatched = strings.label_mark_as_unwatched
    private val label_rating_like = strings.label_rating_like
    private val label_rating_unlike = strings.label_rating_unlike
    private val label_rating_love = strings.label_rating_love
    private val label_rating_unlove = strings.label_rating_unlove
    private val label_rewind_to_beginning = strings.label_rewind_to_beginning
    private val label_continue_watching = strings.label_continue_watching
    private val label_all = strings.label_all
    private val label_seconds = strings.label_seconds
    private val label_minutes = strings.label_minutes
    private val label_hour = strings.label_hour
    private val label_hours = strings.label_hours
    private val label_never = strings.label_never
    private val label_on = strings.label_on
    private val label_off = strings.label_off
    private val label_reload = strings.label_reload
    private val label_edit_url = strings.label_edit_url
    private val label_url = strings.label_url
    private val label_none = strings.label_none
    private val label_embedded = strings.label_embedded
    private val label_local = strings.label_local
    private val label_remote_switch_devices = strings.label_remote_switch_devices
    private val label_remote_videos = strings.label_remote_videos
    private val label_remote_adjust_timing = strings.label_remote_adjust_timing
    private val label_remote_adjust_size = strings.label_remote_adjust_size
    private val label_remote_could_not_be_loaded = strings.label_remote_could_not_be_loaded
    private val label_remote_retry = strings.label_remote_retry
    /**
     * These torrent profile labels are read from different properties than the TV settings profile
     * labels above. The two groups stay independent of each other.
     */
    private val label_torrent_profile_default = strings.label_torrent_profile_default
    private val label_torrent_profile_soft = strings.label_torrent_profile_soft
    private val label_torrent_profile_fast = strings.label_torrent_profile_fast
    private val label_torrent_profile_ultra_fast = strings.label_torrent_profile_ultra_fast
    private val label_mb_s = strings.label_mb_s
    private val label_subtitles_live_sync = strings.label_subtitles_live_sync
    private val label_subtitles_live_sync_short = strings.label_subtitles_live_sync_short
    private val label_subtitles_live_sync_subtitle = strings.label_subtitles_live_sync_subtitle
    private val label_settings_subtitles_live_sync = strings.label_settings_subtitles_live_sync
    private val label_user_profiles_switch_profile = strings.label_user_profiles_switch_profile
    private val label_user_profiles_switch_profile_title = strings.label_user_profiles_switch_profile_title
    private val label_user_profiles_manage_profiles = strings.label_user_profiles_manage_profiles
    private val label_user_profiles_manage_profile_title = strings.label_user_profiles_manage_profile_title
    private val label_user_profiles_add_profile = strings.label_user_profiles_add_profile
    private val label_user_profiles_add_profile_title = strings.label_user_profiles_add_profile_title
    private val label_user_profiles_enter_pin = strings.label_user_profiles_enter_pin
    private val label_user_profiles_pin_error = strings.label_user_profiles_pin_error
    private val label_user_profiles_pin_error_title = strings.label_user_profiles_pin_error_title
    private val label_user_profiles_pin_match_error = strings.label_user_profiles_pin_match_error
    private val label_user_profiles_delete_profile_title = strings.label_user_profiles_delete_profile_title
    private val label_user_profiles_delete_profile_title_short = strings.label_user_profiles_delete_profile_title_short
    private val label_user_profiles_delete_confirmation = strings.label_user_profiles_delete_confirmation
    private val label_user_profiles_profile_name = strings.label_user_profiles_profile_name
    private val label_user_profiles_select_avatar = strings.label_user_profiles_select_avatar
    private val label_user_profiles_select_gravatar = strings.label_user_profiles_select_gravatar
    private val label_user_profiles_gravatar_not_found = strings.label_user_profiles_gravatar_not_found
    private val label_user_profiles_name = strings.label_user_profiles_name
    private val label_user_profiles_avatar = strings.label_user_profiles_avatar
    private val label_user_profiles_clone_addons = strings.label_user_profiles_clone_addons
    private val label_user_profiles_clone_addons_description = strings.label_user_profiles_clone_addons_description
    private val label_user_profiles_allow_manage_addons = strings.label_user_profiles_allow_manage_addons
    private val label_user_profiles_set_pin = strings.label_user_profiles_set_pin
    private val label_user_profiles_set_pin_description = strings.label_user_profiles_set_pin_description
    private val label_user_profiles_change_pin = strings.label_user_profiles_change_pin
    private val label_user_profiles_change_pin_description = strings.label_user_profiles_change_pin_description
    private val label_user_profiles_confirm_pin = strings.label_user_profiles_confirm_pin
    private val label_user_profiles_remove_pin = strings.label_user_profiles_remove_pin
    private val label_user_profiles_delete_profile_button = strings.label_user_profiles_delete_profile_button
    private val label_user_profiles_admin = strings.label_user_profiles_admin
    private val label_user_profiles_label = strings.label_user_profiles_label
    private val label_user_profiles_save_profile_button = strings.label_user_profiles_save_profile_button
    private val label_user_profiles_save_pin = strings.label_user_profiles_save_pin
    private val label_user_profiles_create_profile_button = strings.label_user_profiles_create_profile_button
    private val label_user_profiles_not_you = strings.label_user_profiles_not_you
    private val label_user_profiles_customize_addons_catalogs = strings.label_user_profiles_customize_addons_catalogs
    private val label_user_profiles_addons = strings.label_user_profiles_addons
    private val label_user_profiles_addons_access_denied = strings.label_user_profiles_addons_access_denied
    private val label_manage_your_profiles = strings.label_manage_your_profiles
    private val label_content_settings = strings.label_content_settings
    private val label_content_settings_description = strings.label_content_settings_description
    private val label_organize_content = strings.label_organize_content
    private val label_organize = strings.label_organize
    private val label_downloads = strings.label_downloads
    private val label_downloads_in_progress = strings.label_downloads_in_progress
    private val label_no_downloads_in_progress = strings.label_no_downloads_in_progress
    private val label_downloaded = strings.label_downloaded
    private val label_downloads_of = strings.label_downloads_of
    private val label_download_per_second = strings.label_download_per_second
    private val label_downloader_not_logged_in = strings.label_downloader_not_logged_in
    private val label_not_logged_in_downloads_possibilities = strings.label_not_logged_in_downloads_possibilities
    private val label_not_logged_in_downloads = strings.label_not_logged_in_downloads
    private val label_downloader_not_available_on_web = strings.label_downloader_not_available_on_web
    private val label_downloader_not_available = strings.label_downloader_not_available
    private val label_downloader_resume = strings.label_downloader_resume
    private val label_downloader_pause = strings.label_downloader_pause
    private val label_downloader_downloading = strings.label_downloader_downloading
    private val label_downloader_downloading_videos = strings.label_downloader_downloading_videos
    private val label_downloader_download_started = strings.label_downloader_download_started
    private val label_downloader_download_complete = strings.label_downloader_download_complete
    private val label_downloader_download_failed = strings.label_downloader_download_failed
    private val label_downloader_downloads_failed = strings.label_downloader_downloads_failed
    private val label_downloader_remove = strings.label_downloader_remove
    private val label_streaming_server_not_ready = strings.label_streaming_server_not_ready
    private val label_streaming_server_needed = strings.label_streaming_server_needed
    /**
     * The welcome labels come in title and body pairs per topic. When a topic is added, both of
     * its properties should be copied so that every pair stays complete.
     */
    private val label_welcome_supporters_title = strings.label_welcome_supporters_title
    private val label_welcome_supporters_body = strings.label_welcome_supporters_body
    private val label_welcome_appearance_title = strings.label_welcome_appearance_title
    private val label_welcome_appearance_body = strings.label_welcome_appearance_body
    private val label_welcome_profiles_title = strings.label_welcome_profiles_title
    private val label_welcome_profiles_body = strings.label_welcome_profiles_body
    private val label_welcome_organize_title = strings.label_welcome_organize_title
    private val label_welcome_organize_body = strings.label_welcome_organize_body
    private val label_welcome_cinemeta_title = strings.label_welcome_cinemeta_title
    private val label_welcome_cinemeta_body = strings.label_welcome_cinemeta_body
    private val label_welcome_intro_outro_title = strings.label_welcome_intro_outro_title
    private val label_welcome_intro_outro_body = strings.label_welcome_intro_outro_body
    private val label_welcome_downloads_title = strings.label_welcome_downloads_title
    private val label_welcome_downloads_body = strings.label_welcome_downloads_body
    private val label_welcome_streams_title = strings.label_welcome_streams_title
    private val label_welcome_streams_body = strings.label_welcome_streams_body
    private val label_welcome_all_set_title = strings.label_welcome_all_set_title
    private val label_welcome_all_set_body = strings.label_welcome_all_set_body
    private val label_welcome_continue = strings.label_welcome_continue
    private val label_welcome_back = strings.label_welcome_back
    private val label_welcome_get_started = strings.label_welcome_get_started
// ---- SvSEStringsClass.5.kt ----
/**
 * The property names stay in snake_case so that each one reads exactly like its translation key,
 * and any property not read directly from Kotlin is still kept.
 */
@Suppress("PropertyName", "unused")
class SvSEStringsClass: Strings {
    /**
     * Every property from here down to the upcoming-episode message is private, so Kotlin code
     * outside this class cannot read these as properties.
     */
    private val label_type_tv = "TV-kanal"
    /**
     * This has the same text as the plural form below. Swedish uses one word for both, so changing
     * one should usually mean changing the other.
     */
    private val label_type_tv_pl = "TV-kanaler"
    private val label_type = "Typ"
    private val label_catalog_com_linvo_cinemeta_imdbrating = "Utvalda"
    private val label_catalog_com_linvo_cinemeta_year = "Nytt"
    /**
     * The key carries the catalog's addon and catalog ids joined with underscores. Renaming it
     * detaches the label from that catalog.
     */
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain-filmer"
    private val label_more = "Mer"
    private val label_success = "Lyckades"
    private val label_casting_mode_hlsv2 = "Standard"
    private val label_casting_mode_vlc = "libVLC"
    private val label_casting_mode_no_transcoding = "Ingen transkodning"
    private val label_board = "Hem"
    private val label_calendar = "Kalender"
    private val label_notification_online = "Du är nu online"
    private val label_notification_offline = "Du är för närvarande offline"
    private val label_internet_connection = "Nätverksanslutning"
    private val label_storage_full_title = "Varning: Lagringsutrymmet är fullt!"
    private val label_storage_full_text = "Stremio kommer inte att kunna spara dina inställningar, preferenser eller inloggningsinformation. Överväg att starta om eller ominstallera Stremio."
    private val label_storage = "Storage"
    private val label_storage_manage = "Storage usage"
    private val label_manage = "Manage"
    private val label_storage_calculating = "Calculating…"
    private val label_storage_download_cache = "Download cache"
    private val label_storage_download_cache_description = "Partial background downloads"
    private val label_storage_downloads_description = "Completed downloads"
    private val label_storage_server_cache = "Server cache"
    private val label_storage_server_cache_description = "Media cached by the local streaming server"
    private val label_storage_other_cache = "Other cache"
    private val label_storage_other_cache_description = "Artwork, web and networking caches"
    private val label_storage_temporary = "Temporary"
    private val label_storage_temporary_description = "Other temporary working files"
    private val label_storage_documents = "Documents"
    private val label_storage_ios_documents_description = "Stremio folder in the Files app"
    private val label_storage_others_description = "Preferences, saved app state and other support data"
    private val label_storage_protected = "Protected"
    private val label_search_no_results = "Inga resultat hittades"
    private val label_search_explanation_content = "Sök efter filmer, serier, YouTube och TV-kanaler"
    private val label_search_explanation_people = "Sök efter skådespelare, regissörer och författare"
    private val label_search_paste_links = "Klistra in HTTP- och magnetlänkar"
    private val label_search_downloads = "Search downloads"
    private val label_search_or_paste_link = "Sök eller klistra in länk"
    private val label_search_suggestions = "Sökförslag"
    private val label_add_to_lib = "Lägg till i biblioteket"
    private val label_remove_from_lib = "Ta bort från biblioteket"
    private val label_added_to_lib = "Tillagt i biblioteket"
    private val label_removed_from_lib = "Borttagen från biblioteket"
    private val label_watch_trailer = "Titta på trailer"
    private val label_watch_random = "Titta på slumpmässigt"
    private val label_imdb_rating = "Betyg på IMDB"
    private val label_lead_actors = "Huvudskådespelare"
    private val label_cast = "Rollista"
    private val label_crew = "Produktionsteam"
    private val label_show_more_cast = "Visa mer »"
    private val label_aired = "Utgiven"
    private val label_genre_all = "Alla genrer"
    private val label_summary = "Sammanfattning"
    private val label_show_more = "Visa mer"
    private val label_similar = "Liknande"
    private val label_upcoming = "Kommande"
    private val label_duration = "Speltid"
    private val label_featured = "Utvalda"
    private val label_category = "kategori"
    private val label_links_cast = "Rollista"
    private val label_search_videos = "Sök efter video"
    private val label_search_placeholder = "sök eller klistra in magnetlänk"
    /**
     * The singular and plural keys above share one value, because the Swedish word is the same in
     * both numbers.
     */
    private val label_official = "Officiella"
    private val label_addons_official = "Officiella Stremio-tillägg"
    private val label_addons_popular = "Populärt i ditt område"
    private val label_addon_free = "Gratis tillägg"
    private val label_addon_peered = "parad"
    private val label_addon_subscription = "Prenumeration på tillägg"
    private val label_addon_stream_georestricted = "icke tillgängligt i ditt område"
    private val label_addon_stream_offlinecache = "Offline-cache"
    private val label_addon_stream_localfile = "Lokal fil"
    private val label_share_addon = "Dela tillägg"
    private val label_available_streams = "Tillgängliga strömmar"
    private val label_streams = "Streams"
    private val label_no_stream = "Ingen ström"
    private val label_no_streams_from_addon = "This addon was unable to provide streams."
    private val label_no_streams_from_addons = "No addons were able to provide streams."
    private val label_install_more_addons = "För fler strömmar, installera gärna fler tillägg"
    private val label_stream_not_supported = "Den valda strömmen stöds inte på denna plattform."
    private val label_addon_catalogue = "Katalog för tillägg"
    private val label_addon_catalogue_more = "Fler tillägg »"
    private val label_repo_added = "Repository tillagt"
    private val label_addon_repo_exist_err = "Detta tilläggsrepository finns redan"
    private val label_addon_repo_err = "Ett fel inträffade vid tillägg av repository"
    private val label_addon_add_err = "Ett fel uppstod vid tillägg av tillägget"
    private val label_err_addon_protected = "Skyddat tillägg"
    private val label_err_addon_internal_something_wrong = "Något gick fel - autentiseringen kan ha misslyckats"
    private val label_err_not_collection_url = "Icke en samlings-URL"
    private val label_err_not_addon_url = "Icke en tilläggs-URL"
    private val label_err_detectfromurl = "Kan inte identifiera från URL"
    private val label_addon_duplicate_warning = "Varning: Duplicerat tillägg"
    private val label_addon_collection_set_failed = "Misslyckades med att ställa in tilläggsamling"
    private val label_addon_pull_failed = "Misslyckades med att hämta tillägg"
    private val label_refresh_on_click = "Klicka för att försöka igen"
    private val label_addon_loading_manifest = "Loading addon manifest"
    /**
     * `%s` takes exactly one argument. Adding or removing a marker changes how many arguments
     * formatting needs.
     */
    private val label_addon_loading_manifest_from = "Loading addon manifest from %s"
    /**
     * There is one `%s`, and the text leaves it at the end of the sentence.
     */
    private val label_addon_loading_manifest_failed = "Failed to get addon manifest from %s"
    private val label_still_in_theater = "Visas fortfarande på bio"
    private val label_watch_in_cinema = "Se den på din lokala bio"
    private val label_in_theater = "På bio"
    private val label_get_tickets = "Skaffa biljetter"
    private val label_upcoming_episode_message = "Detta avsnitt kommer att sändas den"
    /**
     * From here on the properties are public. Call sites may read them by name, so renaming one
     * breaks them.
     */
    val label_missing_date_episode = "Saknas sändningsdatum för avsnittet"
    val label_missing_date_episode_message = "Detta avsnitt kanske inte har sänts ännu"
    val label_channel_not_scraped = "Den här kanalen är inte skrapad än.Kom tillbaka om några minuter."
    val label_add_to_library_to_get_notified = "Lägg till den till ditt bibliotek för att bli meddelad när den blir tillgänglig."
    val label_get_notified_when_available = "Du kommer att bli meddelad när den blir tillgänglig."
    val label_warning_streaming_server = "Varning: Lokal streaming-server hittades inte. Streaming från YouTube och BitTorrent kommer inte att vara tillgängligt."
    val label_warning_streaming_server_dismiss = "Avfärda"
    val label_warning_streaming_server_later = "Senare"
    val label_decoder_warning = "Varning: Denna video kanske inte stöds av din maskinvara. Kom ihåg att uppspelningen kan vara långsam."
    val label_generic_error_message = "Något gick fel!"
    val label_try_again = "Försök igen"
    val label_clear_data = "Rensa data"
    val label_player_error = "Hoppsan, fel på spelaren"
    val label_player_error_lookslike = "Det tycks vara ett fel på spelaren"
    /**
     * The single `%s` comes first in the sentence, so whatever is formatted in opens the message.
     */
    val label_player_error_playback = "%s failed to play this video"
    val label_player_orientation = "Spelarorientering"
    val label_player_orientation_landscape_short = "Låst"
    val label_player_orientation_sensor_short = "Sensor"
    val label_player_orientation_landscape = "Spelarorientering låst i landskapsläge"
    val label_player_orientation_sensor = "Spelarorientering automatisk (sensor)"
    val label_player_playback_speed = "Uppspelningshastighet"
    val label_player_playback_error = "Uppspelningsfel, försök igen"
    val label_player_playback_error_unknown = "Okänt fel"
    /**
     * The single `%s` sits at the end of the sentence. Its position can move in a translation, but
     * the number of markers must stay at one.
     */
    val label_player_playback_error_default = "Tyvärr kan denna video inte spelas upp av %s."
    val label_player_subtitles_languages = "Undertextsspråk"
    val label_player_subtitles_variants = "Undertextsvarianter"
    val label_player_subtitles_settings = "Undertextsinställningar"
    val label_player_subtitles_disabled = "Undertexter är avaktiverade"
    val label_player_subtitles_vertical_position = "Vertikal position"
    val label_player_subtitles_loaded = "Undertexter laddade"
    val label_player_subtitles_loaded_embedded = "Inbäddade undertexter laddade"
    val label_player_subtitles_loaded_exclusive = "Exklusiva undertexter laddade"
    val label_player_subtitles_loaded_local = "Lokala undertexter laddade"
    /**
     * There is one `%s`, placed mid-sentence.
     */
    val label_player_subtitles_loaded_origin = "Undertexter från %s laddade"
    val label_player_subtitles_auto_sync = "Auto Sync"
    val label_player_subtitles_auto_sync_working = "Auto Sync…"
    val label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
    /**
     * The two `%s` are filled in order: the first with the count of usable variants, the second
     * with how many of those include an adjustment. Given 5 and 2, the text reads "5 usable … 2
     * include …".
     */
    val label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
    val label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
    /**
     * The two `%s` are positional. The first is the missing language and the second is the list of
     * other languages, so swapping them in the text would swap what the user sees.
     */
    val label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    val label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
    val label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
    /**
     * The one `%s` stands in the middle of the sentence.
     */
    val label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
    val label_player_subtitles_auto_sync_best = "Best"
    val label_player_play = "Spela"
    val label_player_pause = "Pausa"
    val label_player_next_video = "Nästa video"
    val label_player_mute = "Slå av ljudet"
    val label_player_unmute = "Slå på ljudet"
    val label_player_open_in_external = "Öppna i extern spelare"
    val label_player_open_in_nplayer = "Öppna i nPlayer"
    /**
     * There is one `%s`, which takes the target named after "på".
     */
    val label_player_play_in = "Spela på %s"
    val label_player_no_cast_devices_found = "No cast devices found"
    /**
     * This has one `%s`.
     */
    val label_player_switch_to = "Switch to %s"
    /**
     * This has one `%s`, holding the end time already formatted as text.
     */
    val label_player_clock_ends_at = "Ends at %s"
    val label_player_live = "Live"
    val label_player_next_video_title = "Kommande på"
    val label_player_next_video_title_short = "Nästa"
    val label_player_next_video_button_dismiss = "Avfärda"
    val label_player_next_video_button_watch = "Titta nu"
    val label_player_copy_stream_success = "Streamlänken har kopierats till ditt urklipp"
    val label_player_copy_stream_error = "Misslyckades med att kopiera streamlänken"
    val label_player_copy_download_link_success = "Nedladdningslänken kopierades till urklipp"
    val label_player_copy_download_link_error = "Det gick inte att kopiera nedladdningslänken"
    val label_player_copy_magnet_link_success = "Magnet link was copied to your clipboard"
    val label_player_copy_magnet_link_error = "Failed to copy magnet link"
    val label_player_copy_subtitle_url_success = "Subtitle URL was copied to your clipboard"
    val label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
    val label_player_copy_subtitle_id_success = "Subtitle ID was copied to your clipboard"
    val label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
    val label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
    val label_player_copy_info_hash_error = "Failed to copy info hash"
    val label_player_skip_intro = "Skip Intro"
    val label_player_skip_outro = "Skip Outro"
    val label_player_statistics = "Statistics"
    val label_player_peers = "Peers"
    val label_player_speed = "Speed"
    val label_player_completed = "Completed"
    val label_player_info_hash = "Info hash"
    val label_player_scale_fit = "Fit"
    val label_player_scale_crop = "Crop"
    val label_player_scale_stretch = "Stretch"
    val label_player_scale_original = "Original"
    val label_video_scale = "Video scale:"
    val label_player_external_message = "To play content in an external player without interruption, the server must run in the background."
    val label_streaming_from = "Strömmar från"
    val label_casting_to = "Castar till"
    val label_network_status = "Nätverksstatus"
    val label_stream_speed = "Nedladdningshastighet:"
    val label_stream_buffered = "Buffrat:"
    val label_peers_info = "Information om peers"
    val label_peers_active = "Aktiv:"
    val label_peers_connected = "Ansluten:"
    val label_peers_waiting = "Väntar:"
    val label_transcoding_warning = "Varning: Konverterar video"
    val label_stream_loading = "Laddar strömmen..."
    val label_playing_local = "Spelar upp en lokal fil"
    val label_playing_cache = "Spelar upp från cache"
    val label_wrong_subs = "Felaktiga undertexter"
    val label_err_subs_loading_title = "Fel vid inläsning av undertexter"
    val label_err_subs_loading = "Fel vid inläsning av undertexter: Detta kan bero på problemet med tillägget du använder eller din nätverksanslutning"
    val label_warn_following_sub_addons_failed = "Följande undertexttillägg misslyckades"
    val label_err_casting_update_title = "Kan inte uppdatera castingenhetsinformation: Streamingservern kan vara offline"
    val label_choose_device = "Välj en enhet att titta på"
    val label_no_cast_devices = "Inga castingenheter tillgängliga."
    val label_no_settings = "Inga inställningar tillgängliga."
    val label_no_options = "No options available"
    val label_phone_tablet = "Telefon / Platta"
    /**
     * The `%s` leads the sentence.
     */
    val label_disabled_label = "%s is not configurable"
    val label_subtitles = "Undertexter"
    /**
     * The trailing space is part of the value, because text appended after it needs the gap.
     */
    val label_subtitles_change = "Ändra undertexter för "
    val label_subtitles_change_none = "Det finns inga andra undertexter för detta språk, beklagar."
    /**
     * `&#35;` is a markup character reference that must be decoded before display, otherwise it
     * appears literally. The two `%s` fill in order: the current number first, then the new one.
     * The inner quotes are escaped so the string literal stays closed.
     */
    val label_subtitles_change_acive = "För närvarande är undertexter &#35;%s aktiverade. Klicka på \"Fortsätt\" för att aktiverar undertexter &#35;%s."
    val label_subtitles_or = "Undertexter eller"
    val label_subtitles_adjust_delay = "Justera fördröjning av undertexter:"
    val label_subtitles_adjust_delay_shortcut = "Eller använd tangenterna G / H när du tittar."
    val label_subtitles_adjust_delay_tip = "TIPS: du kan använda tangenterna G / H när du tittar för att justera."
    val label_subtitles_delay = "Fördröjning av undertexter:"
    val label_subtitles_loading = "Laddar undertexter..."
    val label_subtitles_unavailable = "Inga externa undertexter tillängliga"
    val label_subtitles_disabled = "Inaktiverat"
    val label_external_player_disabled = "Inaktiverat"
    val label_external_player_allow_choosing = "Tillåt val"
    val label_external_player_hint = "Tips: Du kan ställa in Stremio till att alltid öppna videor med en extern spelare"
    val label_dont_show_again = "Visa inte igen"
    val label_service_install = "Installera"
    val label_audio = "Ljud"
    val label_default_language = "Standardspråk"
    val label_default_secondary_language = "Sekundärt standardspråk"
    val label_season = "Säsong"
    /**
     * This has one `%s`. The Swedish variant further down keeps the same marker count.
     */
    val label_season_number = "Season %s"
    val label_prev_season = "Previous season"
    val label_next_season = "Next season"
    val label_episode = "Avsnitt"
    val label_episode_abbreviation = "EP"
    val label_special = "Special"
    val label_sort = "sortera"
    val label_sort_by = "Sortera på"
    val label_filter = "filtrera"
    val label_sort_trending = "Sortera trender"
    val label_sort_recent = "Sortera efter senaste"
    val label_sort_alphabet = "Sortera efter alfabetet"
    /**
     * This has the same value as `label_sort_namereverse`.
     */
    val label_sort_alphabet_reverse = "z-a"
    val label_sort_rating = "betyg"
    val label_sort_watched = "sett"
    val label_sort_year = "År"
    val label_select = "Select"
    val label_select_type = "Välj typ"
    val label_select_sort = "Välj sortering"
    val label_select_catalog = "Välj katalog"
    val label_no_catalog_selected = "No catalog selected!"
    val label_catalog_filters = "Catalog filters"
    val label_all_filters = "All filters"
    val label_select_genre = "Välj genre"
    val label_sort_lastwatched = "Efter senast sedda"
    val label_sort_name = "Efter namn"
    val label_sort_namereverse = "z-a"
    val label_sort_timeswatched = "Efter tittade gånger"
    val label_sort_notwatched = "Efter inte sedda"
    val label_new_for_you = "Nytt för dig"
    val label_new_episodes = "Nya avsnitt"
    val label_new_videos = "Nya videor"
    val label_recommendations = "Rekommendationer"
    val label_library_resume = "Återuppta"
    val label_library_play = "Spela"
    val label_library_details = "Detaljer"
    val label_library_resume_dismiss = "avfärda"
    val label_library_clear_progress = "Rensa videoförlopp"
    val label_library_remove = "Ta bort"
    val label_library_not_logged_in = "Biblioteket är endast tillgängligt för inloggade användare"
    val label_library_not_loaded = "Library not loaded!"
    val label_library_empty = "Empty Library"
    val label_library_new_folder = "New folder"
    val label_library_folder_name_placeholder = "Folder name"
    val label_library_folder_rename = "Rename"
    val label_library_folder_delete = "Delete"
    val label_library_folder_save = "OK"
    val label_library_folder_cancel = "Cancel"
    val label_calendar_not_logged_in = "Kalendern är endast tillgänglig för inloggade användare"
    val label_not_logged_in_cloud = "Få åtkomst till dina favoritfilmer och TV-program när som helst, var som helst"
    val label_not_logged_in_recommendations = "Rekommendationer anpassade efter din visningshistorik"
    val label_not_logged_in_notifications = "Missa aldrig ett avsnitt igen"
    val label_not_logged_in_calendar = "Schemalägg din personliga visningskalender"
    val label_calendar_no_new_episodes = "No new episodes for this day"
    val label_discover_featured = "Utvalda"
    val label_discover_top = "Topp"
    val label_discover_oscar = "Oscarsvinnare"
    val label_discover_warning_title = "Hoppsan!"
    val label_discover_empty_catalog = "Detta tillägg returnerade tomt innehåll."
    val label_discover_adult_warning = "Innehållet är synligt endast för vuxna. Är du 18+?"
    val label_discover_noaddon_warning = "Varning: inget Stremio-tillägg aktivt för denna typ. Visar sparade objekt, ingenting kommer att uppdateras."
    val label_discover_load_err = "Innehållet laddades inte, ett fel inträffade."
    val label_discover_addon_uninstalled = "Detta innehåll är inte längre tillgängligt, du kan ha avinstallerat tillägget."
    val label_uninstall_this_addon = "Avinstallera detta tillägg"
    val label_err_addon_not_installed = "Detta tillägg är inte installerat. Installera nu?"
    val label_detail_receive_notif_series = "Få aviseringar för nya avsnitt"
    val label_detail_receive_notif_videos = "Få aviseringar för nya videor"
    val label_sidebar_show_streams = "Visa strömmar"
    val label_relaunch = "Starta om nu!"
    val label_upgrade = "Uppgradera till den senaste versionen av Stremio"
    val label_reload_ui = "Ladda om användargränssnittet"
    val label_manual_update_title = "Uppdatera din Stremio-version"
    val label_manual_update_line1 = "Du kör en föråldrad version av Stremio, vilket inte rekommenderas."
    val label_manual_update_line2 = "Vänligen uppdatera så snart som möjligt."
    val label_button_update_latter = "Inte nu"
    val label_button_update_now = "Uppdatera"
    val label_updater_title = "En ny version av Stremio är tillgänglig"
    val label_updater_install_button = "Installera nu"
    val label_anonymous_user = "Anonym användare"
    val label_dont_have_acc = "Har du inget konto?"
    val label_have_acc = "Har du redan ett konto?"
    val label_password = "Lösenord"
    val label_password_confirm = "Bekräfta lösenord"
    val label_email = "E-post"
    val label_fb_login = "Logga in med Facebook"
    val label_apple_login = "Continue with Apple"
    /**
     * The trailing space belongs to the value.
     */
    val label_fb_nothingshared = "Ingenting delas utan din tillåtelse "
    val label_fb_nopost = "Vi kommer inte att publicera något på din vägnar"
    val label_or = "eller"
    val label_i_accept = "Jag accepterar"
    /**
     * The trailing space separates this text from what follows it, such as the terms label.
     */
    val label_i_accept_by_clicking = "Genom att klicka på knappen ovan intygar jag att jag accepterar "
    val label_tos = "Användarvillkor"
    val label_must_accept_terms = "Du måste acceptera villkoren"
    val label_must_accept_privacy_policy = "You must accept the Privacy Policy"
    val label_passwords_nomatch = "Lösenorden matchar inte"
    val label_sign_up = "Registrera"
    val label_sign_up_email = "Registrera dig med e-post"
    val label_click_to_sign_up = "Klicka här för att registrera dig."
    val label_log_in = "Logga in"
    val label_log_out = "Logga ut"
    val label_exit_fullscreen = "Avsluta helskärmsläge"
    val label_enter_fullscreen = "Gå till helskärmsläge"
    val label_play_url_magnet_link = "Spela upp URL/Magnetlänk"
    val label_help_feedback = "Hjälp och feedback"
    val label_terms_of_service = "Användarvillkor"
    val label_privacy_policy = "Integritetspolicy"
    val label_about_stremio = "Om Stremio"
    val label_user_panel = "Användarpanel"
    val label_login_label = "Logga in"
    val label_guest_login = "Gästinloggning"
    val label_guest_login_notice = "Gästinloggning rekommenderas inte. Genom att använda en vanlig inloggning kan Stremio synkronisera din bibliotek, ta emot aviseringar för favoritserier/kanaler. Är du säker på att du vill fortsätta?"
    val label_guest_login_notice_2 = "Gästinloggning rekommenderas inte - du kommer inte att ha synkroniserad bibliotek och meddelanden från tavlan, vilka är viktiga funktioner i Stremio. Är du säker på att du vill fortsätta?"
    val label_click_here = "klicka här"
    /**
     * The trailing space and the comma lead straight into a following fragment, such as "klicka
     * här".
     */
    val label_wrong_password = "Fel lösenord. Om du har glömt ditt lösenord, "
    val label_set_a_pass = "ange ett lösenord"
    val label_reset_password = "Återställ lösenord"
    val label_password_reset = "Password reset"
    val label_forgot_password = "Glömt lösenord?"
    val label_email_used_with_fb = "Denna e-postadress användes med en Facebook-inloggning."
    val label_invalid_email = "Vänligen ange en giltig e-postadress"
    val label_invalid_password = "Var vänlig skriv in ett giltigt lösenord"
    /**
     * `\n\n` puts an empty line between the two sentences.
     */
    val label_conn_err = "Anslutningsfel - var vänlig och försök igen senare.\n\nOm problemet kvarstår, inaktivera brandväggar/antivirusprogram (speciellt Bitdefender)."
    val label_import_from_guest = "Importera Bibliotek från ditt gästkonto"
    val label_receive_updates_email = "Få uppdateringar till din e-post från Stremio"
    val label_login_failed = "Inloggningen misslyckades."
    val label_signup_failed = "Registrering misslyckades."
    val label_search_failed = "Sökningen misslyckades"
    val label_email_used = "Denna e-post är redan i bruk."
    val label_waiting_fb_login = "Loggar in med Facebook..."
    val label_external_opening_youtube = "Du är på väg att lämna Stremio och öppna YouTube. Vill du fortsätta?"
    val label_external_opening_app = "Du är på väg att lämna Stremio för att öppna en annan app. Vill du fortsätta?"
    val label_external_player_title = "Spela i extern spelare"
    val label_external_remember_player = "Vill du komma ihåg ditt val"
    val label_external_always_play = "Ja"
    val label_external_only_once = "Nej"
    val label_best_fit = "Bästa passform"
    val label_fit_screen = "Anpassa till skärm"
    val label_fill = "Fyll"
    val label_original = "Original"
    val label_login_scan_qr_code = "Scan the QR code or go to"
    val label_no_addons = "No addons were installed!"
    val label_no_addons_for_type = "No addons were installed for this type!"
    val label_addon_not_supported = "Valt tillägg stöds inte på den här plattformen."
    val label_addon_disclaimer = "Användandet av tredjeparts-tillägg kommer alltid att vara ditt eget ansvar och faller under lagstiftningen i det område du befinner dig i."
    val label_addon_activate = "Aktivera detta tillägg?"
    val label_addon_repo_add = "URL för tillägsrepo"
    val label_addon_add = "Lägg till"
    val label_install_addon = "Installera tillägg"
    val label_add_addon = "Lägg till tillägg"
    val label_add_addon_description = "Du kan lägga till ett tillägg via en extern länk, som visas under Installerade tillägg."
    val label_paste_addon_url = "Klistra in tillägs-URL"
    val label_addons_filters = "Addons filters"
    val label_whats_new = "Nyheter"
    val label_button_continue = "Fortsätt"
    val label_button_activate = "Aktivera"
    val label_button_activated = "Aktiverad"
    val label_button_cancel = "Avbryt"
    val label_button_confirm = "Confirm"
    val label_button_submit = "Bekräfta"
    val label_button_send = "Send"
    val label_button_save = "Save"
    val label_button_delete = "Delete"
    val label_button_dismiss_all = "Avvisa alla"
    val label_button_view_all = "visa alla"
    val label_button_see_all = "Se alla"
    val label_button_color_transparent = "Transparent"
    val label_button_prev = "Prev"
    val label_button_next = "Next"
    val label_button_close = "Close"
    val label_open_in_browser = "Öppna i webbläsare"
    val label_lib_empty = "Ditt bibliotek ser tomt ut. Ta reda på hur användbart det kan vara :)"
    val label_how_start = "Så här kan du börja:"
    val label_lib_empty_cal = "Din Kalender visar serier från ditt bibliotek."
    val label_how_start_cal = "Så här kan du lägga till en serie:"
    /**
     * `&amp;` is a markup entity. It shows as "&" only where the text is decoded as markup.
     */
    val label_lib_empty_board = "Hem visar notifikationer &amp; rekommendationer med anknytning till ditt bibliotek."
    val label_how_start_board_wait = "Lägg gärna till några serier eller kanaler till Bibliotek och ge oss några minuter att behandla dem :)"
    /**
     * This uses the same `&amp;` entity rule as the line above.
     */
    val label_how_start_board = "Så här kan du lägga till serier &amp; filmer till den:"
    val label_import_fb = "Importera saker du tycker om från Facebook"
    val label_import_trakt = "Importera ditt mediebibliotek från Trakt"
    val label_import_discover = "Hitta intressanta saker från Upptäck"
    val label_import_disk = "Importera filmer eller serier som du har på din lokala hårddisk"
    /**
     * This contains an `&amp;` entity, and also two spaces before and after "skapa ett konto".
     */
    val label_please_create_acc = "Vänligen  skapa ett konto  för att aktivera synkronisering av Biblioteket &amp; Hem."
    val label_import_discover_signup = "Registrera dig och hitta intressanta saker från Discover"
    val label_import_disk_signup = "Registrera dig och importera filmer eller program du har på din local disk"
    val label_lib_empty_cloud = "Molnbibliotek"
    val label_lib_empty_cloud_desc = "Personligt molnbibliotek synkroniserat på alla enheter"
    val label_lib_empty_early = "Tidig fågel"
    val label_lib_empty_early_desc = "Få aviseringar för nya avsnitt"
    val label_lib_empty_personal = "Personligt"
    val label_lib_empty_personal_desc = "Få personliga rekommendationer"
    val label_lib_empty_calendar_desc = "Schemalägg din personliga tittakalender"
    val label_lib_empty_all = "Registrera dig för att få alla dessa:"
    val label_lib_empty_best = "Registrera dig för att få det bästa av Stremio"
    val label_lib_empty_other = "Registrera dig för att aktivera Kalender och andra coola funktioner"
    val label_calendar_added = "Stremio-kalendern har lagts till i din standardskrivbordskalender."
    val label_calendar_added_msg = "Om detta inte fungerar, lägg till denna URL manuellt i din kalenderapplikation"
    val label_trakt_expired = "Trakt-autentisering har löpt ut, gå till Inställningar och autentisera på nytt"
    val label_trakt_requires_login = "Trakt-fel"
    val label_trakt_requires_login_msg = "Du behöver logga in"
    val label_trakt_import_watched = "Importera"
    val label_theme = "Tema"
    val label_theme_default = "Standard"
    val label_theme_adaptive = "Adaptiv"
    val label_choose_color = "Choose a color:"
    val label_settings_app_version = "App Version"
    val label_settings_build_version = "Build Version"
    val label_settings_server_version = "Server Version"
    val label_settings_shell_version = "Shell Version"
    val label_settings_source_code = "Source code"
    val label_settings_label = "Inställningar"
    val label_settings_nav_general = "Allmänt"
    val label_settings_nav_player = "Mediaspelare"
    val label_settings_nav_supporters = "Supporters"
    val label_settings_nav_streaming = "Strömning"
    val label_settings_nav_shortcuts = "Genvägar"
    val label_settings_nav_appearance = "Appearance"
    val label_settings_navigation_style = "Navigation Style"
    val label_settings_nav_style_standard = "Standard"
    val label_settings_nav_style_minimalistic = "Minimalistic"
    val label_settings_cw_style = "Continue Watching"
    val label_settings_cw_style_standard = "Standard"
    val label_settings_cw_style_spotlight = "Spotlight"
    val label_settings_cw_style_carousel = "Carousel"
    val label_settings_cw_style_compact = "Compact"
    /**
     * The `%s` takes the remaining minutes. Given 12, the text reads "12 min left".
     */
    val label_continue_watching_time_left = "%s min left"
    val label_settings_shortcut_reload_app = "Ladda om appen"
    val label_settings_shortcut_open_settings = "Öppna Inställningar"
    val label_settings_shortcut_switch_tabs = "Byt flikar"
    val label_settings_shortcut_cycle_tabs_forward = "Bläddra genom flikarna framåt"
    val label_settings_shortcut_cycle_tabs_backward = "Bläddra genom flikarna bakåt"
    val label_settings_shortcut_navigate_menus = "Navigera mellan menyer"
    val label_settings_shortcut_navigate_history = "Navigate History"
    val label_settings_shortcut_go_to_search = "Gå till Sök"
    val label_settings_shortcut_exit_back = "Avsluta / Gå tillbaka"
    val label_settings_shortcut_menu_playback_speed = "Växla meny för uppspelningshastighet"
    val label_settings_shortcut_menu_videos = "Växla videomeny"
    val label_settings_shortcut_menu_subtitles = "Växla textningsmeny"
    val label_settings_shortcut_menu_audio = "Växla ljudmeny"
    val label_settings_shortcut_menu_info = "Växla informationsmeny"
    val label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
    val label_settings_shortcut_fullscreen = "Växla helskärmsläge"
    val label_settings_shortcut_show_controls = "Visa kontroller"
    val label_settings_shortcut_play_pause = "Spela / Pausa"
    val label_settings_shortcut_volume_up = "Höj volymen"
    val label_settings_shortcut_volume_down = "Sänk volymen"
    val label_settings_shortcut_volume = "Adjust Volume"
    val label_settings_shortcut_mute = "Toggle Mute"
    val label_settings_cinemeta_config = "Cinemeta configuration"
    val label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
    val label_settings_shortcut_seek_next = "Sök nästa"
    val label_settings_shortcut_seek_prev = "Sök föreg"
    val label_settings_shortcut_seek_backward = "Sök bakåt"
    val label_settings_shortcut_seek_forward = "Sök framåt"
    val label_settings_shortcut_play_next = "Spela nästa"
    val label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
    val label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
    val label_settings_shortcut_playback_speed = "Adjust Playback Speed"
    val label_settings_shortcut_increase_sub_size = "Öka undertextstorleken"
    val label_settings_shortcut_decrease_sub_size = "Minska undertextstorleken"
    val label_settings_shortcut_increase_sub_delay = "Öka fördröjningen av undertexter"
    val label_settings_shortcut_decrease_sub_delay = "Minska fördröjning av undertexter"
    val label_settings_shortcut_subtitles_delay = "Adjust Subtitles Delay"
    val label_settings_shortcut_subtitles_size = "Adjust Subtitles Size"
    val label_settings_shortcut_shortcuts = "Show Shortcuts"
    val label_settings_shortcut_toggle_sidebar = "Växla sidofält"
    val label_settings_shortcut_or = "eller"
    val label_settings_shortcut_to = "till"
    val label_settings_shortcut_and = "and"
    val label_settings_shortcut_space = "Space"
    val label_settings_shortcut_shift = "Shift"
    val label_settings_shortcut_esc = "Esc"
    val label_settings_shortcut_ctrl = "Ctrl"
    val label_settings_shortcut_backspace = "Backspace"
    val label_settings_trakt_authenticate = "Autentisera"
    val label_settings_discord = "Show watching activity on Discord"
    val label_settings_facebook_import = "Importera"
    val label_settings_calendar_subscribe = "Prenumerera"
    val label_settings_subscribe_calendar_ios_toast = "Kalenderapp öppnades. Prenumerera på kalendern manuellt."
    val label_settings_subscribe_calendar_toast = "Kalenderfil laddades ned. Importera den till din kalenderapp."
    val label_settings_interface_language = "Gränssnittsspråk"
    val label_settings_show_title_under_catalog_items = "Show title under catalog items"
    val label_settings_player_show_clock = "Show the time on the player"
    val label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles"
    val label_settings_launch_startup = "Starta vid uppstart"
    val label_settings_vlc_default = "Spela upp med VLC"
    val label_settings_ui_language = "Gränssnittsspråk"
    val label_settings_ui_zoom = "Gränssnittszoom"
    val label_settings_fullscreen_exit = "Escape-tangenten avslutar helskärm"
    val label_settings_gamepad = "Aktivera stöd för spelkontroll"
    // Gamepad controls
    val label_gamepad_connected = "Gamepad detected"
    val label_gamepad_disconnected = "Gamepad disconnected"
    val label_gamepad_controls_title = "Gamepad Controls"
    val label_gamepad_section_navigation = "Navigation"
    val label_gamepad_section_player = "Player"
    val label_gamepad_action_navigate = "Navigate"
    val label_gamepad_action_select = "Select"
    val label_gamepad_action_back = "Go Back"
    val label_gamepad_action_fullscreen = "Fullscreen"
    val label_gamepad_action_guide = "Gamepad Guide"
    val label_gamepad_action_prev_tab = "Previous Tab"
    val label_gamepad_action_next_tab = "Next Tab"
    val label_gamepad_action_play_pause = "Play / Pause"
    val label_gamepad_action_seek_back = "Seek Backward"
    val label_gamepad_action_seek_fwd = "Seek Forward"
    val label_gamepad_action_vol_up = "Volume Up"
    val label_gamepad_action_vol_down = "Volume Down"
    val label_gamepad_label_stick_player = "Seek & Volume in Player"
    val label_gamepad_label_seek_vol = "Seek & Volume (Player)"
    val label_gamepad_label_play_pause_player = "Play / Pause in Player"
    val label_gamepad_label_not_used = "Not used"
    val label_gamepad_label_compat = "Compatible with PlayStation, Xbox, and generic controllers"
    val label_settings_close_window = "Stäng appen när fönstret är stängt"
    val label_settings_subtitles_auto_select = "Automatic subtitles selection"
    val label_settings_subtitles_language = "Standardspråk för undertexter"
    val label_settings_secondary_subtitles_language = "Sekundärt språk för undertexter"
    val label_settings_subtitles_size = "Standardstorlek för undertexter"
    val label_settings_subtitles_background = "Textningsbakgrund"
    val label_settings_subtitles_color = "Textningsfärg"
    val label_settings_subtitles_color_outline = "Textningskantfärg"
    val label_settings_subtitles_color_background = "Textningsbakgrundsfärg"
    val label_settings_subtitles_opacity_background = "Subtitles background opactiy"
    val label_settings_subtitles_font = "Subtitles font"
    val label_settings_subtitles_edges = "Subtitles edges"
    val label_settings_subtitles_opacity = "Subtitles opactiy"
    val label_settings_subtitles_window_color = "Subtitles window color"
    val label_settings_subtitles_window_opacity = "Subtitles window opacity"
    val label_settings_subtitles_edges_shadow = "Shadow"
    val label_settings_subtitles_edges_raised = "Raised"
    val label_settings_subtitles_edges_depressed = "Depressed"
    val label_settings_subtitles_edges_uniform = "Uniform"
    val label_settings_subtitles_inferred = "Use system setting"
    val label_settings_subtitles_color_black = "Black"
    val label_settings_subtitles_color_white = "White"
    val label_settings_subtitles_color_blue = "Blue"
    val label_settings_subtitles_color_red = "Red"
    val label_settings_subtitles_color_green = "Green"
    val label_settings_subtitles_color_cyan = "Cyan"
    val label_settings_subtitles_color_yellow = "Yellow"
    val label_settings_subtitles_color_magenta = "Magenta"
    val label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    val label_settings_ass_subtitles_styling = "Style ASS subtitles"
    val label_settings_seek_key = "Söktid med piltangenter"
    val label_settings_seek_key_shift = "Söktid med piltangenter när Shift hålls ned"
    val label_settings_rewind_fast_forward_duration = "Spolnings- och snabbframåtstid"
    val label_settings_binge = "Spela automatiskt upp nästa avsnitt"
    val label_settings_next_video = "Visa avisering för att starta nästa avsnitt"
    val label_settings_next_video_trigger = "Visa nästa avsnittsavisering för:"
    val label_settings_next_video_popup_duration = "Popup-tid för nästa video"
    val label_settings_play_in_background = "Spela i bakgrunden"
    val label_settings_play_in_external_player = "Spela i extern spelare"
    val label_settings_resize = "Anpassa fönsterstorlek automatiskt före uppspelning"
    val label_settings_override_server = "Åsidosätt webbadressen för strömningsserver (avancerat)"
    val label_settings_server_add_url = "Lägg till URL"
    val label_settings_server_add_url_placeholder = "Enter URL"
    /**
     * The trailing space leaves room for the URL appended after the colon.
     */
    val label_settings_server_url = "URL för strömningsserver: "
    val label_settings_server_available = "Strömningsserver är tillgänglig."
    val label_settings_server_unavailable = "Strömningsserver är inte tillgänglig."
    val label_settings_server_status_online = "Online"
    val label_settings_server_status_error = "Fel"
    val label_settings_server_configure_title = "Konfigurera webbadress för strömningsserver"
    val label_settings_server_configure_input = "Ange en webbadress till en strömningsserver"
    val label_settings_server_cache_size = "Cachestorlek"
    val label_settings_server_torrent_profile = "Torrent-profil"
    val label_settings_server_run_in_background = "Run in the background"
    /**
     * The trailing space leaves room for the appended endpoint.
     */
    val label_settings_https_endpoint = "HTTPS-slutpunkt för strömning: "
    val label_settings_transcode_profile = "Transcoderingsprofil"
    val label_settings_use_beta = "Använd alltid senaste betaversionen"
    val label_settings_import_fb = "Importera från Facebook"
    val label_settings_import_disk = "Importera från lokal hårddisk"
    val label_settings_import_trakt = "Importera från Trakt"
    val label_settings_pause_minimized = "Pausa uppspelningen när den är minimerad"
    val label_settings_hwdec = "Hårdvaruaccelererad avkodning"
    val label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
    val label_settings_video_mode = "Video mode"
    val label_settings_video_mode_default = "Default"
    val label_settings_video_mode_legacy = "Legacy"
    val label_settings_background = "Bakgrundsuppspelning"
    val label_settings_manage_subscription = "Manage subscription"
    val label_settings_account_settings = "Account settings"
    val label_settings_subscribe_calendar = "Prenumerera på kalender"
    val label_settings_req_export = "Begär dataexport"
    val label_settings_acc_delete = "Begär radering av konto"
    val label_settings_change_password = "Ändra lösenord"
    val label_settings_tos = "Användarvillkor"
    val label_settings_support = "Kontakta supporten"
    val label_setting_language = "Språk"
    val label_settings_blur_unwatched_image = "Sudda bilder för osedda avsnitt"
    val label_settings_quit_on_close = "Avsluta vid stängning"
    val label_settings_profile_lock_timeout = "Ask for PIN again after"
    val label_settings_profile_lock_on_restart = "On restart"
    val label_settings_trakt = "Trakt-skrobbling"
    val label_settings_trakt_re_auth = "Re-authenticate"
    val label_settings_trakt_logout = "Logga ut från Trakt.tv"
    val label_settings_trakt_logout_2 = "Logga ut från Trakt"
    val label_settings_scan_for_remote = "Skanna QR-koden för att öppna fjärrkontrollen"
    val label_settings_desktop_notifications = "Skrivbordsaviseringar"
    val label_settings_data_saver = "Datasparläge"
    val label_settings_language_interface = "gränssnitt"
    val label_settings_language_subs = "standard undertexter"
    val label_settings_enable_default_audio_track = "Välj ljudspår automatiskt"
    val label_settings_default_audio_track = "Standardljudspår"
    val label_settings_secondary_audio_track = "Sekundärt ljudspår"
    val label_settings_surround_sound = "Surround-ljud"
    val label_settings_audio_passthrough = "Audio passthrough"
    val label_settings_account = "konto"
    val label_settings_platform = "Plattform"
    val label_settings_version = "version"
    /**
     * The `%s` comes first and is followed by the word "version".
     */
    val label_settings_version_of = "%s version"
    val label_settings_about = "Om"
    val label_settings_mpv_window = "Starta mediaspelare i ett separat fönster (avancerat)"
    val label_settings_play_in_external = "Starta alltid video i extern spelare"
    val label_settings_storage_button = "Rensa lokal lagring"
    val label_settings_storage_modal_title = "Är du säker ?"
    val label_settings_storage_modal_message = "Detta kommer att rensa den lokala lagringen och logga ut dig."
    val label_settings_hwdec_picker = "Välj hårdvaruaccelererad avkodningsinställning"
    val label_settings_hw_automatic = "Automatisk"
    val label_settings_hw_disabled = "Inaktiverad"
    val label_settings_hw_accelerated = "Avkodningsacceleration"
    val label_settings_hw_full = "Full hårdvaruacceleration"
    val label_settings_hw_legacy = "Föråldrad"
    val label_settings_disabled = "Inaktiverad"
    val label_settings_network_connection_notification = "Notis om nätverksanslutning"
    val label_settings_analytics = "Tillåt analys"
    val label_settings_appearence = "Appearance"
    val label_settings_content = "Content"
    val label_settings_remote_url = "Fjärr-URL"
    val label_settings_copy_remote_url = "Kopiera fjärr-URL"
    val label_settings_remote_url_copied = "Fjärr-URL har kopierats till ditt urklipp"
    val label_settings_section_subtitles = "Undertexter"
    val label_settings_section_audio = "Ljud"
    val label_settings_section_controls = "Kontroller"
    val label_settings_section_auto_play = "Autouppspelning"
    val label_settings_section_advanced = "Avancerat"
    val label_settings_section_customize_addons = "Customize Addons"
    val label_settings_section_stream_presets = "Stream Filter Presets"
    val label_settings_filter_streams = "Filter streams"
    val label_settings_filter = "Filter"
    val label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    val label_settings_stream_presets_create = "Create New Preset"
    val label_settings_stream_presets_create_short = "Create"
    val label_settings_stream_presets_name = "Preset Name"
    val label_settings_stream_presets_name_placeholder = "Input Preset Name"
    val label_settings_stream_presets_tags = "Add Tags"
    val label_settings_stream_presets_tags_placeholder = "Input Tag"
    val label_settings_stream_presets_include = "Include"
    val label_settings_stream_presets_include_placeholder = "Input tag to include"
    /**
     * The leading space is part of the value, unlike the neighbouring preset labels.
     */
    val label_settings_stream_presets_exclude = " Exclude"
    val label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
    val label_settings_stream_presets = "Your Presets"
    val label_settings_stream_presets_empty = "No Presets"
    val label_settings_stream_presets_cancel = "Cancel"
    val label_settings_stream_presets_delete = "Delete Preset"
    val label_restart_required = "Restart required"
    val label_restart_required_message = "Stremio needs to restart for this setting to take effect."
    val label_subspicker_audio = "Ljud"
    val label_subspicker_subtitles = "Tilläggsundertexter"
    val label_subspicker_black_background = "Använd svart bakgrundsfärg"
    val label_subspicker_vertical_offset = "Vertikal offset"
    val label_subspicker_size = "Storlek"
    val label_subspicker_delay = "Fördröjning"
    val label_subspicker_embedded_subs = "Inbäddade undertexter"
    val label_mobile_privacy_policy = "Integritetspolicy"
    val label_mobile_crash_reporting = "Kraschrapportering"
    val label_mobile_zoom_to_fill = "Zooma för att fylla skärmen"
    val label_mobile_passthrough = "Digital ljudutgång (genomgång)"
    val label_mobile_run_low_battery = "Kör på lågt batteri"
    val label_mobile_run_foreground = "Kör som förgrundstjänst"
    val label_mobile_performance = "PRESTANDA & STABILITET"
    val label_mobile_server_online = "Online"
    val label_mobile_server_offline = "Offline"
    /**
     * The trailing space comes before the remaining time that is appended after it.
     */
    val label_mobile_qr_expires = "QR-koden upphör att gälla om "
    /**
     */
    val label_mobile_log_into = "Logga in på ditt Stremio-konto "
    /**
     * The trailing space comes before the address that follows it.
     */
    val label_mobile_scan_qr = "Skanna QR-koden ovan eller gå till "
    val label_mobile_link_account = "Länka konto"
    val label_mobile_speedpicker_cancel = "Avbryt"
    val label_mobile_speedpicker_label = "Välj uppspelningshastighet"
    val label_mobile_empty_library = "Ditt bibliotek är tomt"
    val label_mobile_no_addon_active = "Inget Stremio-tillägg aktivt för denna typ."
    val label_mobile_organizer_warning = "Stremio Organizer-appen ger begränsad funktionalitet. För en lista över spelbara strömmar och den fullständiga Stremio-upplevelsen, använd Stremio på datorn."
    val label_mobile_addon_loading = "laddar fortfarande"
    val label_mobile_addons_loading = "tillägg laddas fortfarande"
    val label_mobile_addon = "Tillägg"
    val label_mobile_configure_addon = "Konfigurera ditt tillägg"
    val label_mobile_configure_addon_label = "Konfigurera tillägg"
    val label_mobile_organizer_addons_warning = "Stremio Organizer-appen tillhandahåller ett begränsat urval av tillägg. För den fullständiga Stremio-upplevelsen, använd Stremio på datorn."
    val label_mobile_disconnect = "Koppla från"
    val label_mobile_looking_for_devices = "Letar du efter enheter..."
    val label_mobile_cast_to = "Casta till"
    val label_mobile_delete_account_alert_title = "Radera konto"
    val label_mobile_delete_account_alert_message = "Radering av konto sker inte omedelbart på grund av juridiska skyldigheter. Efter att ha begärt radering av ditt konto måste du använda en annan e-postadress/facebook-profil för att skapa ett nytt Stremio-konto i framtiden."
    val label_mobile_delete_account_dialog_title = "Bekräfta borttagning av konto"
    val label_mobile_delete_fb_account_message = "Ditt konto har skapats med Facebook. För att radera ditt konto, använd vår användarportal på www.ralteno.com/login"
    val label_mobile_delete_account_message = "Ange ditt lösenord för att bekräfta borttagningen av kontot."
    val label_mobile_delete_account_button = "Radera konto"
    val label_navigation_on = "På"
    val label_navigation_off = "Av"
    val label_read_and_agree = "I have read and agree with the Stremio"
    val label_marketing_agree = "Jag samtycker till att ta emot marknadskommunikation från Stremio"
    val label_quit = "Avsluta"
    val label_connected = "Ansluten"
    val label_authenticate = "Autentisera"
    val label_authenticating = "Authenticating..."
    val label_caching = "Cachning"
    val label_settings_caching_drive = "Inställningar för cacheenhet"
    /**
     * The value opens a parenthesis that the string itself never closes.
     */
    val label_enable_local_files_addon = "Aktivera tillägget för lokala filer (kräver omstart"
    val label_local_addon_not_enabled = "Lokalt tillägg är inte aktiverat. Klicka här för att gå till inställningarna och aktivera det"
    val label_enable_remote_https_conn = "Aktivera fjärranslutningar för HTTPS"
    val label_torrent_profile = "Torrent-profil"
    val label_data_caching = "Datacaching"
    val label_magnet_parsing = "Tolkning av en magnetlänk"
    val label_january = "Januari"
    val label_february = "Februari"
    val label_march = "Mars"
    val label_april = "April"
    val label_may = "Maj"
    val label_june = "Juni"
    val label_july = "Juli"
    val label_august = "Augusti"
    val label_september = "September"
    val label_october = "Oktober"
    val label_november = "November"
    val label_december = "December"
    val label_monday = "Måndag"
    val label_tuesday = "Tisdag"
    val label_wednesday = "Onsdag"
    val label_thursday = "Torsdag"
    val label_friday = "Fredag"
    val label_saturday = "Lördag"
    val label_sunday = "Söndag"
    val label_action = "Action"
    val label_comedy = "Komedi"
    val label_war = "Krig"
    val label_family = "Familj"
    val label_animation = "Animerat"
    val label_adventure = "Äventyr"
    val label_fantasy = "Fantasy"
    val label_crime = "Deckare"
    val label_mystery = "Mysterium"
    val label_romance = "Romantik"
    val label_drama = "Drama"
    val label_horror = "Skräck"
    val label_thriller = "Thriller"
    val label_sci_fi = "Sci-Fi"
    val label_music = "Musik"
    val label_biography = "Biografi"
    val label_documentary = "Dokumentär"
    val label_sport = "Sport"
    val label_musical = "Musikal"
    val label_western = "Western"
    val label_film_noir = "Film-Noir"
    val label_news = "Nyheter"
    val label_history = "Historia"
    val label_game_show = "Spel-program"
    val label_reality_tv = "Reality-TV"
    val label_talk_show = "Pratprogram"
    val label_film_entertainment = "Film & Underhållning"
    val label_gaming = "Spel"
    val label_from_tv = "Från TV"
    val label_lifestyle = "Livsstil"
    val label_science_education = "Vetenskap & Utbildning"
    val label_cooking_health = "Matlagning & Hälsa"
    val label_beauty_fashion = "Skönhet & Mode"
    val label_sports = "Sport"
    val label_news_politics = "Nyheter & Politik"
    val label_how_to_diy = "Gör det själv"
    val label_tech = "Teknik"
    val label_automotive = "Fordon"
    val label_causes_non_profits = "Bra saker & Ideella organisationer"
    val label_movies = "Filmer"
    val label_uk_live_tv = "UK Direkt Tv"
    val label_fashion = "Mode"
    val label_business_news_radio = "Nyhetsradio för företag"
    val label_business_tv = "Företags-TV"
    val label_cars_auto = "Bilar & Fordon"
    val label_comedy_radio = "Komediradio"
    val label_lifestyle_radio = "Livsstilsradio"
    val label_news_tv = "Nyheter Tv"
    val label_food_and_wine = "Mat Och Vin"
    val label_latino_tv = "Latinsk Tv"
    val label_shopping_tv = "Shopping Tv"
    val label_religion = "Religion"
    val label_kids = "Barn"
    val label_body_soul = "Kropp & Själ"
    val label_education = "Utbildning"
    val label_indian_tv = "Indisk Tv"
    val label_extreme_sports = "Extremsport"
    val label_middle_eastern_tv = "Mellanöstern Tv"
    val label_celebrity_tv = "Kändis Tv"
    val label_science_tv = "Vetenskap Tv"
    val label_bikini_babe = "Bikini brud"
    val label_outdoors = "Utomhus"
    val label_german_tv = "Tysk Tv"
    val label_french_tv = "Fransk Tv"
    val label_italian_tv = "Italiensk Tv"
    val label_gamer_tv = "Gamer Tv"
    val label_travel = "Resor"
    val label_asian_tv = "Asiatisk Tv"
    val label_entertainment = "Underhållning"
    val label_news_radio = "Nyheter Radio"
    val label_music_radio = "Musik Radio"
    val label_language_learning = "Språkinlärning"
    val label_science_radio = "Vetenskaplig Radio"
    val label_tech_radio = "Teknik Radio"
    val label_science_technology_vod = "Vetenskap & Teknik Vod"
    val label_new_video = "nytt videoklipp"
    val label_new_episode = "nytt avsnitt"
    val label_new_movie = "ny film"
    val label_recommended = "rekommenderad"
    val label_we_recommend = "vi rekommenderar"
    val label_offer_of_the_day = "dagens erbjudande"
    val label_music_video = "musikvideo"
    val label_ctx_show_hotkeys = "Visa snabbtangenter"
    val label_ctx_dismiss_notif = "Avisa notifikationer"
    val label_ctx_dismiss_all = "Avfärda alla"
    val label_ctx_share = "Dela"
    val label_ctx_copy_share_link = "Kopiera delningslänk"
    val label_ctx_copy_magnet_link = "Kopiera magnetlänk"
    val label_ctx_copy_stream_link = "Kopiera strömningslänk"
    val label_ctx_copy_video_download_link = "Kopiera länk för videonedladdning"
    val label_ctx_download_video = "Ladda ner den här videon"
    val label_ctx_download_subs = "Ladda ner undertexter"
    val label_ctx_download_subtitle = "Download subtitle"
    val label_ctx_copy_subtitle_url = "Copy subtitle URL"
    val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    val label_ctx_view_on_youtube = "Se på YouTube"
    val label_ctx_show = "Visa"
    val label_ctx_play = "Spela"
    val label_ctx_play_in = "Spela i"
    val label_ctx_play_on = "Spela på"
    val label_ctx_watch_on = "Titta på"
    val label_ctx_watch = "Titta"
    val label_ctx_watched = "Sedd"
    val label_ctx_watch_beginning = "Se från början"
    val label_ctx_watch_mobile = "Se på mobilen"
    val label_ctx_rewind = "Spola tillbaka till början"
    val label_ctx_mark_watched = "Markera som sedd"
    val label_ctx_mark_non_watched = "Markera som osedd"
    val label_ctx_mark_unwatched = "Markera som obevakad"
    val label_ctx_mark_rest = "Markera resten som bevakad"
    val label_ctx_unmark_rest = "Markera resten som obevakad"
    val label_ctx_receive_new_notif = "Ta emot nya notifikationer"
    val label_ctx_enable_new_notif = "Aktivera aviseringar"
    val label_ctx_disable_new_notif = "Inaktivera aviseringar"
    val label_ctx_remove_cache = "Ta bort från cache"
    val label_ctx_remove_cache_ep = "Ta bort avsnitt från cache"
    val label_ctx_open_containing = "Öppna innehållande mapp"
    val label_ctx_remove = "Ta bort från bibliotek"
    val label_ctx_available_offline = "Tillgänglig Offline"
    val label_ctx_paused = "Pausad"
    val label_ctx_always_on_top = "Alltid överst"
    val label_ctx_fullscreen = "Fullskärm"
    val label_ctx_wrong_subs = "Fel undertexter?"
    val label_ctx_report_issues = "Rapportera problem"
    val label_ctx_copy = "Kopiera"
    val label_ctx_copy_to_clipboard = "Copy to clipboard"
    val label_ctx_paste = "Klistra in"
    val label_ctx_clear = "Rensa"
    val label_ctx_clear_recent_searches = "Rensa senaste sökningar"
    val label_hello_there = "Hejsan"
    val label_hope_you_enjoy = "Vi hoppas att ni uppskattar Stremio och det redan är ett av dina favoritprogram!"
    val label_who_are_we = "Vilka är vi? Vi är teamet bakom det - två killar som arbetat hårt varje dag under de senaste 3 åren, med ett enda mål - att göra produkten bättre och bättre."
    val label_support_us = "Om du tycker om att använda Stremio, om Stremio är värdefullt för dig - stöd oss!"
    val label_spread_the_word = "Dela med dina vänner nu, sprid ordet om Stremio."
    val label_more_people = "Ju fler människor som använder Stremio, desto bättre kommer det att bli!"
    val label_send_a_link = "Eller skicka en länk till vår hemsida"
    val label_tip_localfiles = "Tips: du kan dra och släppa lokala videofiler till Stremio"
    val label_addon_my = "Mina tillägg"
    val label_addon_community = "Community-tillägg"
    val label_addon_secondary = "Secondary Addons"
    val label_addon_official = "Officiella tillägg"
    val label_addon_repos = "Tilläggs-repos"
    val label_addon_search = "Sök efter tillägg"
    val label_addon_apply_for_all_profiles = "Apply this change to all profiles"
    val label_addon_install = "Installera"
    val label_addon_install_all_profiles = "Install on all profiles"
    val label_addon_configure = "Konfigurera"
    val label_addon_uninstall = "Avinstallera"
    val label_addon_uninstall_all_profiles = "Uninstall on all profiles"
    val label_addon_upgrade = "Uppgradera"
    val label_addon_installed = "Installerad"
    val label_addon_installed_msg = "Tillägg installerat!"
    val label_addon_upgraded_msg = "Tillägget har uppgraderats!"
    val label_addon_unknown = "Okänt"
    val label_addon_err = "Tilläggsinstallationsfel!"
    val label_addon_disconnected = "Frånkopplat"
    val label_addon_app_missing = "appen för den här källan är inte installerad. Vill du installera den nu?"
    val label_addon_app_install = "Installera nu"
    val label_addon_page = "Tilläggssida"
    val label_addon_top_content = "Bäst från detta tillägg"
    val label_addon_provides = "tillhandahåller"
    /**
     * There is one `%s`, taking the name of what is being watched.
     */
    val label_addon_watch = "Titta på %s nu!"
    val label_addon_watch_free = "Titta på %s GRATIS nu!"
    val label_addon_addon = "Tillägg"
    val label_addon_supported_types = "Typer som stöds"
    val label_addon_supported_catalogs = "Kataloger som stöds"
    /**
     * The `%s` sits between "Mer" and "i Upptäck".
     */
    val label_addon_provides_discover = "Mer %s i Upptäck"
    val label_addon_provides_streams = "Titta på %s"
    val label_addon_provides_streams_free = "Titta på %s GRATIS"
    val label_addon_provides_subtitles = "Undertexter för %s"
    val label_addon_cantdetect = "Vi kunde inte upptäcka en startat Stremio, så vi kunde inte identifiera vilka tillägg du har installerat."
    /**
     * The `%s` follows "v." directly, with no space. Given "1.2", the text reads "v.1.2".
     */
    val label_addon_version_short = "v.%s"
    val label_err_apple_stream_not_supported = "Torrentströmning stöds inte på den här enheten på grund av App Store-regler"
    val label_err_apple_torrent_not_supported = "Torrentströmning stöds inte på den här enheten på grund av App Store-regler"
    /**
     * The trailing space leaves room for a following word.
     */
    val label_err_no_meta = "Ingen information hittades om detta "
    val label_err_no_meta_selected = "No meta was selected!"
    val label_err_no_meta_found = "No metadata was found!"
    val label_err_no_addons_for_meta = "No addons were requested for this meta!"
    val label_err_no_addons_for_streams = "No addons were requested for streams!"
    val label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    val label_err_no_videos_for_meta = "No videos found for this meta!"
    val label_err_getting_meta = "Det gick inte att hämta information om detta."
    val label_err_cant_parse_magnet = "Kan inte tolka magnet"
    val label_err_no_magnet_infohash = "Inget giltigt infohash för magnet"
    val label_err_no_file_path = "Det går inte att skicka förfrågan utan en sökväg till filen"
    val label_err_no_torrent = "Ingen torrent returnerad"
    val label_err_no_supporterd_files = "Inga filer som stöds hittades"
    val label_err_opening_files = "Det gick inte att öppna externa filer"
    val label_err_invalid_link = "Ogiltig länk"
    val label_err_registered_only = "Det här alternativet är endast tillgängligt för registrerade användare."
    val label_err_clipboard = "Kan inte spela från urklipp"
    val label_err_clipboard_read = "Kan inte läsa urklippet på den här plattformen"
    val label_err_clipboard_generic = "Ingen spelbar URL hittades i urklippet. Kopiera en URL (t.ex. en magnetlänk) till en video."
    val label_website_slogan_all = "Allt videoinnehåll du tycker om på ett ställe"
    val label_website_freedom_to_stream = "Frihet att streama"
    val label_stremio_community_nl = "Stremio Nederländerna"
    val label_stremio_community_brasil = "Stremio Brasilien"
    val label_stremio_community_germany = "Stremio Tyskland"
    val label_stremio_community_belgium = "Stremio Belgien"
    val label_stremio_community_france = "Stremio Frankrike"
    val label_stremio_community_portugal = "Stremio Portugal"
    val label_stremio_community_italy = "Stremio Italien"
    val label_stremio_community_uk = "Stremio Storbritannien"
    val label_stremio_community_usa = "Stremio USA"
    val label_stremio_community_mexico = "Stremio Mexiko"
    val label_stremio_community_addons = "Stremio Tillägg"
    val label_stremio_community_addon = "Stremio Addon"
    val label_stremio_community_awesome = "Fantastiska Stremio"
    val label_help_learn_more = "Hjälp oss att lära oss mer om dig."
    val label_food_health = "Mat & Hälsa"
    val label_late_night = "Sent på natten"
    val label_reality = "Reality"
    val label_diy = "Gör-det-själv"
    val label_cinema = "Film"
    val label_continue = "Fortsätt"
    val label_slow_loading = "LÅNGSAM LADDNING?"
    val label_i_give_up = "JAG GER UPP"
    val label_learn_more = "Lär dig mer"
    val label_poor_source = "Denna källa är dåligt tillgänglig eller din internetanslutning är inte tillräckligt snabb"
    val label_pick_categories_err = "Du måste välja minst 3 kategorier"
    /**
     * The trailing space comes before the key hint that follows it.
     */
    val label_adjust_timing = "Justera timing med "
    /**
     */
    val label_adjust_size = "Justera storlek med "
    val label_search_anything = "Du kan söka på vad som helst..."
    val label_all_categories = "Alla"
    val label_search_categories = "Filmer, Serier, YouTube & TV"
    val label_search_persons = "Skådespelare, Regissörer & Författare"
    val label_search_protocols = "HTTP- och Magnetlänkar"
    val label_search_types = "IMDB / TVDB-länkar"
    val label_watched = "Sedd"
    val label_show_less = "Visa mindre"
    val label_last_searches = "Senaste sökningar"
    val label_clear_history = "Rensa historik"
    val label_choose_some = "VÄLJ NÅGOT AV DETTA:"
    val label_page_not_found = "Page not found!"
    val label_no_web_remote = "Webb-fjärrkontrollen kunde inte laddas"
    val label_stremio_offline = "Stremio är offline"
    val label_stremio_expensive_connection = "Vi har upptäckt att du använder en mobil dataanslutning, vill du fortsätta?"
    val label_use_data = "Använd data"
    val label_warning = "Varning"
    val label_more_info = "Mer information ..."
    val label_stremio_tv_stremio = "Stremio"
    val label_stremio_tv_loading = "Laddar ..."
    val label_stremio_tv_back_to_languages = "Tillbaka till språk"
    val label_stremio_tv_remote = "Fjärrkontroll"
    val label_stremio_tv_go_to = "Gå till:"
    val label_stremio_tv_or_scan = "eller skanna:"
    val label_stremio_tv_addon_instructions = "Var god följ instruktionerna för att installera dina föredragna tillägg."
    val label_stremio_tv_live_tv = "Live TV"
    val label_stremio_tv_resume_watching = "Återuppta tittande"
    val label_stremio_tv_loading_background = "Laddar bakgrund"
    val label_stremio_tv_checking_authentication = "Verifierar autentisering"
    val label_stremio_tv_loading_board = "Läser in Hem"
    val label_stremio_tv_login_header_line_1 = "Vi vill att våra användare ska ha den bästa möjliga personliga upplevelsen med vår programvara."
    val label_stremio_tv_login_header_line_2 = "Av denna anledning ber vi dig att skapa och/eller logga in på ditt konto."
    val label_stremio_tv_login_footer_line_1 = "Tack för din förståelse,"
    val label_stremio_tv_login_footer_line_2 = "Teamet hos Stremio"
    val label_stremio_tv_remote_instructions = "För att använda Webbfjärrkontrollen med din smartphone/surfplatta/dator:"
    val label_stremio_tv_wifi_setup = "Inställning av Wi-Fi"
    val label_stremio_tv_wifi_header_line_1 = "Stremio Circle har inte upptäckt en internetanslutning."
    val label_stremio_tv_wifi_details_1 = "Anslut till:"
    val label_stremio_tv_wifi_details_2 = "stremio-circle"
    val label_stremio_tv_wifi_details_3 = "Använd lösenord:"
    val label_stremio_tv_wifi_details_4 = "stremiocircle"
    val label_stremio_tv_wifi_details_5 = "Öppna en webbläsare med länken:"
    val label_stremio_tv_discover_genre_default = "Standard"
    val label_stremio_tv_library_sort_last_watched = "Efter senast sedda"
    val label_stremio_tv_library_sort_name = "Efter namn"
    val label_stremio_tv_library_sort_name_reverse = "Efter namn fallande"
    val label_stremio_tv_library_sort_times_watched = "Efter tittade gånger"
    val label_stremio_tv_library_sort_watched = "Efter tittat"
    val label_stremio_tv_library_sort_not_watched = "Efter inte tittat"
    /**
     * There is one `%s`, taking the season number.
     */
    val label_stremio_tv_details_season_number = "Säsong %s"
    /**
     * The two `%s` fill in order: the loaded count first, then the total. Given 3 and 7, the text
     * reads "Laddat 3 / 7 tillägg...".
     */
    val label_stremio_tv_streams_loading = "Laddat %s / %s tillägg..."
    /**
     * There is one `%s`, taking the count still loading.
     */
    val label_stremio_tv_streams_still_loading = "%s tillägg laddar fortfarande..."
    val label_stremio_tv_player_settings = "Spelarinställningar"
    val label_stremio_tv_player_subtitles_delay = "Undertextfördröjning"
    val label_stremio_tv_player_audio_delay = "Ljudfördröjning"
    val label_stremio_tv_player_video_scaling = "Videoskalning"
    val label_stremio_tv_player_chapters = "Kapitel"
    /**
     * The `%s` takes the name of the item being skipped.
     */
    val label_stremio_tv_player_button_skip_chapter = "Hoppa över %s"
    val label_stremio_tv_player_unsupported_stream = "Ostödd streamskälla"
    val label_stremio_tv_player_failed_external_link = "Fel vid öppning av extern länk"
    val label_stremio_tv_player_speed_not_adjustable = "Inte justerbar i ljudpassthrough-läge"
    val label_stremio_tv_player_play_in_exo = "Spela med ExoPlayer"
    val label_stremio_tv_player_play_in_vlc = "Spela med libVLC player"
    val label_stremio_tv_player_switch_to_vlc_due_error = "Byter till libVLC-spelare på grund av ett uppspelningsfel"
    val label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    val label_stremio_tv_addons_title = "Använd Stremio på din telefon eller dator för att installera eller konfigurera tillägg och tryck på \"Synkronisera tillägg\""
    val label_stremio_tv_addons_subtitle = "OBS! Se till att du använder samma Stremio-konto"
    val label_stremio_tv_addons_sync_addons = "Synkronisera tillägg"
    val label_stremio_tv_addons_sync_success = "Tillägg har synkroniserats framgångsrikt"
    val label_stremio_tv_addons_sync_failed = "Synkronisering av tillägg misslyckades"
    val label_stremio_tv_meta_link_failed = "Misslyckades med att öppna metalänk"
    val label_stremio_tv_catalog_loading = "Katalogen laddar fortfarande..."
    val label_stremio_tv_settings_language_updated = "Språkgränssnitt uppdaterat"
    val label_stremio_tv_settings_theme_updated = "Temat uppdaterat"
    val label_stremio_tv_settings_default_player = "Standardspelare"
    val label_stremio_tv_settings_external_player = "Extern spelare"
    val label_stremio_tv_settings_preferred_language = "Förvalt språk"
    val label_stremio_tv_settings_secondary_preferred_language = "Andrahandsspråk"
    val label_stremio_tv_settings_tunnelled_playback = "Tunnelerad uppspelning"
    val label_stremio_tv_settings_tunnelled_playback_hint = "Eventuella uppspelningsproblem på vissa enheter"
    val label_stremio_tv_settings_hw_decoding_hint = "Vissa videoformat kanske inte fungerar"
    val label_stremio_tv_settings_frame_rate_matching_strategy = "Matchning av bildrutehastighet"
    val label_stremio_tv_settings_frame_rate_matching_disabled = "Inaktiverat"
    val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Endast bildrutehastighet"
    val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Bildrutehastighet och upplösning"
    val label_stremio_tv_settings_no_caching = "Ingen cachning"
    val label_stremio_tv_settings_profile_default = "Standard"
    val label_stremio_tv_settings_profile_soft = "Mjuk"
    val label_stremio_tv_settings_profile_fast = "Snabb"
    val label_stremio_tv_settings_profile_ultra_fast = "Ultrasnabb"
    val label_stremio_tv_settings_server_url = "URL till streaming-server"
    val label_stremio_tv_settings_server_version = "Serverversion"
    val label_stremio_tv_settings_server_unknown = "Okänd"
    val label_stremio_tv_settings_stremio_version = "Stremio-version"
    val label_stremio_tv_settings_server_modal_edit_title = "Redigera server-URL"
    val label_stremio_tv_settings_server_modal_edit_description = "Skriv in en URL till streaming-servern"
    val label_stremio_tv_settings_server_loading_statistics = "Visa statistik under inläsning"
    val label_stremio_tv_settings_privacy_policy_text = "För att läsa Stremios integritetspolicy, besök:"
    val label_stremio_tv_settings_tos_text = "För att läsa Stremios användarvillkor, besök:"
    val label_stremio_tv_nav_search = "Sök"
    val label_stremio_tv_nav_home = "Hem"
    val label_stremio_tv_nav_discover = "Upptäck"
    val label_stremio_tv_nav_library = "Bibliotek"
    val label_stremio_tv_nav_movies = "Filmer"
    val label_stremio_tv_nav_series = "Serier"
    val label_stremio_tv_nav_channels = "Kanaler"
    val label_stremio_tv_nav_tv = "Live TV"
    val label_stremio_tv_nav_settings = "Inställningar"
    val label_stremio_tv_nav_addons = "Tillägg"
    val label_stremio_tv_login_title = "Länka konto"
    val label_stremio_tv_login_expires_in = "Utgår om"
    val label_stremio_tv_login_step_one = "Skanna QR-koden ovan eller gå till"
    val label_stremio_tv_login_step_two = "Logga in på ditt Stremio-konto"
    val label_stremio_tv_login_new_link = "Begär en ny länk"
    val label_stremio_tv_login_link_refreshed = "Inloggningskoden uppdaterad"
    val label_stremio_tv_search_placeholder = "Skriv något"
    val label_stremio_tv_search_no_addons = "Inga tillägg begärdes för kataloger!"
    val label_stremio_tv_search_button = "Sök"
    val label_stremio_tv_search_key_del = "Del"
    val label_stremio_tv_search_key_space = "Space"
    val label_stremio_tv_search_key_clear = "Rensa"
    val label_stremio_tv_search_history_title = "Sökhistorik"
    val label_stremio_tv_search_history_description = "Du kan söka efter titlar, skådespelare, kanaler och mer..."
    val label_stremio_tv_search_history_clear = "Rensa sökhistorik"
    val label_stremio_tv_filters_description = "Välj ett av filtren nedan"
    val label_stremio_tv_streaming_server_offline = "Streaming-servern är offline. Kontrollera serverinställningarna."
    val label_filters = "Filter"
    val label_settings = "Inställningar"
    val label_account = "Konto"
    val label_logout = "Logga ut"
    val label_themes = "Teman"
    val label_playback = "Uppspelning"
    val label_playback_speed = "Uppspelningshastighet"
    val label_audio_tracks = "Ljudspår"
    val label_rotate_screen = "Rotate Screen"
    val label_unknown_track_lang = "Okänt"
    val label_videos = "Videor"
    val label_server = "Server"
    val label_links = "Länkar"
    val label_about = "Om"
    val label_interface = "Gränssnitt"
    val label_animations = "Animationer"
    val label_status = "Status"
    val label_language = "Språk"
    val label_size = "Storlek"
    val label_delay = "Fördröjning"
    val label_bold = "Fetstil"
    val label_opacity = "Opacitet"
    val label_text_color = "Textfärg"
    val label_outline_color = "Konturfärg"
    val label_background_color = "Bakgrundsfärg"
    val label_background_blur = "Bakgrundssuddighet"
    val label_seek_time_duration = "Söktidslängd"
    val label_auto_play = "Autouppspelning av nästa avsnitt"
    val label_play_now = "Spela nu"
    val label_mark_as_watched = "Markera som sedd"
    val label_mark_as_unwatched = "Markera som osedd"
    val label_rating_like = "Like"
    val label_rating_unlike = "Unlike"
    val label_rating_love = "Love"
    val label_rating_unlove = "Unlove"
    val label_rewind_to_beginning = "Spola till början"
    val label_continue_watching = "Fortsätt titta"
    val label_all = "Alla"
    val label_seconds = "sekunder"
    val label_minutes = "minutes"
    val label_hour = "hour"
    val label_hours = "hours"
    val label_never = "Never"
    val label_on= "PÅ"
    val label_off = "AV"
    val label_reload= "Ladda om"
    val label_edit_url= "Redigera URL"
    val label_url= "URL"
    val label_none= "Ingen"
    val label_embedded= "Inbäddad"
    val label_local= "Local"
    val label_remote_switch_devices = "Byt enheter"
    val label_remote_videos = "Videor"
    val label_remote_adjust_timing = "Justera timing"
    val label_remote_adjust_size = "Justera storlek"
    val label_remote_could_not_be_loaded = "Webb-fjärrkontroll kunde inte laddas"
    val label_remote_retry = "Försök igen"
    val label_torrent_profile_default = "Standard"
    val label_torrent_profile_soft = "Mjuk"
    val label_torrent_profile_fast = "Snabb"
    val label_torrent_profile_ultra_fast = "Ultra snabb"
    val label_mb_s = "MB/s"
    val label_subtitles_live_sync = "Subtitles Live Sync"
    val label_subtitles_live_sync_short = "Live Sync"
    val label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
    val label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
    val label_user_profiles_switch_profile = "Switch Profile"
    val label_user_profiles_switch_profile_title = "Who's watching?"
    val label_user_profiles_manage_profiles = "Manage Profiles"
    val label_user_profiles_manage_profile_title = "Manage profile"
    val label_user_profiles_add_profile = "Add profile"
    val label_user_profiles_add_profile_title = "Add New Profile"
    /**
     * The "4-digit" length appears only in text here, and the same figure recurs in the PIN
     * descriptions below.
     */
    val label_user_profiles_enter_pin = "Enter 4-digit PIN"
    val label_user_profiles_pin_error = "Incorrect PIN"
    val label_user_profiles_pin_error_title = "PIN Error"
    val label_user_profiles_pin_match_error = "PINs do not match"
    /**
     * The `%s` takes the profile name.
     */
    val label_user_profiles_delete_profile_title = "Deleting profile %s"
    val label_user_profiles_delete_profile_title_short = "Deleting profile"
    val label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
    val label_user_profiles_profile_name = "Profile name"
    val label_user_profiles_select_avatar = "Select profile avatar"
    val label_user_profiles_select_gravatar = "Select a Gravatar"
    val label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
    val label_user_profiles_name = "Name"
    val label_user_profiles_avatar = "Avatar"
    val label_user_profiles_clone_addons = "Clone addons"
    val label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    val label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
    val label_user_profiles_set_pin = "Set a PIN"
    val label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
    val label_user_profiles_change_pin = "Change the PIN"
    val label_user_profiles_change_pin_description = "Choose new 4-digit code"
    val label_user_profiles_confirm_pin = "Repeat PIN"
    val label_user_profiles_remove_pin = "Remove PIN"
    val label_user_profiles_delete_profile_button = "Delete profile"
    val label_user_profiles_admin = "Admin"
    val label_user_profiles_label = "Supporters"
    val label_user_profiles_save_profile_button = "Save profile"
    val label_user_profiles_save_pin = "Save PIN"
    val label_user_profiles_create_profile_button = "Create profile"
    val label_user_profiles_not_you = "Not you?"
    /**
     * `&amp;` is a markup entity, as in the other strings that use it.
     */
    val label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
    val label_user_profiles_addons = "Profile addons"
    val label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    val label_manage_your_profiles = "Manage your profiles"
    val label_content_settings = "Content settings"
    val label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    val label_organize_content = "Organize content"
    val label_organize = "Organize"
    val label_downloads = "Downloads"
    val label_downloads_in_progress = "In Progress"
    val label_no_downloads_in_progress = "No downloads"
    val label_downloaded = "Downloaded"
    val label_downloads_of = "of"
    /**
     * The leading space separates this unit from the number placed before it.
     */
    val label_download_per_second = " /s"
    val label_downloader_not_logged_in = "You're not logged in"
    val label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
    val label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
    val label_downloader_not_available_on_web = "Downloads are not available on Web"
    val label_downloader_not_available = "Downloads are not available"
    val label_downloader_resume = "Resume"
    val label_downloader_pause = "Pause"
    val label_downloader_downloading = "Downloading"
    /**
     * The `%s` takes the count of videos.
     */
    val label_downloader_downloading_videos = "Downloading %s videos"
    val label_downloader_download_started = "Download started"
    val label_downloader_download_complete = "Download complete"
    val label_downloader_download_failed = "Download failed"
    /**
     * The `%s` takes the count of failed downloads.
     */
    val label_downloader_downloads_failed = "%s downloads failed"
    val label_downloader_remove = "Remove"
    val label_streaming_server_not_ready = "Streaming server is not ready"
    val label_streaming_server_needed = "Streaming server is needed"
    // Welcome to Supporters
    val label_welcome_supporters_title = "Welcome to Supporters"
    val label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    val label_welcome_appearance_title = "Make it yours"
    val label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
    val label_welcome_profiles_title = "Profiles for everyone"
    val label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    val label_welcome_organize_title = "Organize your catalogs"
    val label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    val label_welcome_cinemeta_title = "Make Cinemeta yours"
    val label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    val label_welcome_intro_outro_title = "Skip intros and outros"
    val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    val label_welcome_downloads_title = "Watch offline"
    val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    val label_welcome_streams_title = "Filter your streams"
    val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    val label_welcome_all_set_title = "You're all set"
    val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    val label_welcome_continue = "Continue"
    val label_welcome_back = "Back"
    val label_welcome_get_started = "Get started"
// ---- SvSEStringsClass.6.kt ----
/**
 * Excerpt of SvSEStringsClass, part 6 of 13. This part holds the string-label
 * properties from the type and catalogue labels through the player labels.
 * The other parts declare the rest of the class and assign the values of the
 * properties declared here.
 */
    /**
     * Each property here is an override of Strings with no initializer. Kotlin therefore requires
     * it to be assigned exactly once in every constructor path of this class, or the class will
     * not compile. Renaming one breaks the override unless Strings changes with it.
     */
    override val label_type_movie: String
    override val label_type_series: String
    override val label_type_tv: String
    override val label_type_channel: String
    override val label_type_other: String
    /**
     * The _pl properties are separate members from their singular forms above, so both must be
     * assigned. One is not derived from the other.
     */
    override val label_type_movie_pl: String
    override val label_type_series_pl: String
    override val label_type_tv_pl: String
    override val label_type_channel_pl: String
    override val label_type_other_pl: String
    /**
     * This value is independent of the individual type labels; it is not built from them.
     */
    override val label_type_all: String
    override val label_type: String
    /**
     * The names of these catalog labels must keep matching the members of Strings exactly. Dots
     * and other separators are spelled with underscores because Kotlin identifiers cannot contain
     * them.
     */
    override val label_catalog_com_linvo_cinemeta_top: String
    override val label_catalog_com_linvo_cinemeta_imdbrating: String
    override val label_catalog_com_linvo_cinemeta_year: String
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    override val label_video: String
    override val label_back: String
    override val label_more: String
    override val label_done: String
    override val label_copy: String
    override val label_success: String
    override val label_error: String
    override val label_settings_casting_mode_picker: String
    override val label_casting_mode_hlsv2: String
    override val label_casting_mode_vlc: String
    override val label_casting_mode_no_transcoding: String
    override val label_discover: String
    override val label_board: String
    override val label_library: String
    override val label_my_library: String
    override val label_calendar: String
    override val label_notification_online: String
    override val label_notification_offline: String
    override val label_internet_connection: String
    override val label_storage_full_title: String
    override val label_storage_full_text: String
    override val label_storage: String
    override val label_storage_manage: String
    override val label_manage: String
    override val label_storage_calculating: String
    override val label_storage_download_cache: String
    /**
     * The description properties are separate from their title properties above, and each pair
     * must be assigned together.
     */
    override val label_storage_download_cache_description: String
    override val label_storage_downloads_description: String
    override val label_storage_server_cache: String
    override val label_storage_server_cache_description: String
    override val label_storage_other_cache: String
    override val label_storage_other_cache_description: String
    override val label_storage_temporary: String
    override val label_storage_temporary_description: String
    override val label_storage_documents: String
    /**
     * This member has a platform-specific name but is still declared on Strings, so this class
     * must assign it like any other.
     */
    override val label_storage_ios_documents_description: String
    override val label_storage_others_description: String
    override val label_storage_protected: String
    override val label_search: String
    override val label_search_no_results: String
    override val label_search_explanation_content: String
    override val label_search_explanation_people: String
    override val label_search_paste_links: String
    override val label_search_downloads: String
    override val label_search_or_paste_link: String
    override val label_search_suggestions: String
    override val label_add_to_lib: String
    override val label_remove_from_lib: String
    override val label_added_to_lib: String
    override val label_removed_from_lib: String
    override val label_trailer: String
    override val label_watch_trailer: String
    override val label_watch_now: String
    override val label_show: String
    override val label_show_movie: String
    override val label_watch_random: String
    override val label_imdb_rating: String
    override val label_year: String
    override val label_director: String
    override val label_writer: String
    override val label_lead_actors: String
    override val label_cast: String
    override val label_crew: String
    override val label_show_more_cast: String
    override val label_aired: String
    override val label_seasons: String
    override val label_genre: String
    override val label_genre_all: String
    override val label_catalog: String
    override val label_summary: String
    override val label_show_more: String
    override val label_similar: String
    override val label_upcoming: String
    override val label_tba: String
    override val label_ended: String
    override val label_duration: String
    override val label_featured: String
    override val label_metadata: String
    override val label_category: String
    override val label_links_genres: String
    override val label_links_cast: String
    override val label_links_directors: String
    override val label_search_videos: String
    override val label_search_placeholder: String
    override val label_addon: String
    override val label_addons: String
    override val label_customize: String
    override val label_official: String
    override val label_addons_official: String
    override val label_addons_popular: String
    override val label_addon_free: String
    override val label_addon_peered: String
    override val label_addon_subscription: String
    override val label_addon_stream_georestricted: String
    override val label_addon_stream_offlinecache: String
    override val label_addon_stream_localfile: String
    override val label_share_addon: String
    override val label_available_streams: String
    override val label_streams: String
    override val label_no_stream: String
    override val label_no_streams_from_addon: String
    override val label_no_streams_from_addons: String
    override val label_all_addons: String
    override val label_install_more_addons: String
    override val label_stream_not_supported: String
    override val label_addon_catalogue: String
    override val label_addon_catalogue_more: String
    override val label_repo_added: String
    override val label_addon_repo_exist_err: String
    override val label_addon_repo_err: String
    override val label_addon_add_err: String
    override val label_err_addon_protected: String
    override val label_err_addon_internal_something_wrong: String
    override val label_err_not_collection_url: String
    override val label_err_not_addon_url: String
    override val label_err_detectfromurl: String
    override val label_addon_duplicate_warning: String
    override val label_addon_collection_set_failed: String
    override val label_settings_data_export: String
    override val label_addon_pull_failed: String
    override val label_refresh_on_click: String
    override val label_addon_loading_manifest: String
    /**
     * This property and label_addon_loading_manifest are distinct members, so assigning one leaves
     * the other unset.
     */
    override val label_addon_loading_manifest_from: String
    override val label_addon_loading_manifest_failed: String
    override val label_still_in_theater: String
    override val label_watch_in_cinema: String
    override val label_in_theater: String
    override val label_get_tickets: String
    override val label_upcoming_episode: String
    override val label_upcoming_episode_message: String
    override val label_missing_date_episode: String
    override val label_missing_date_episode_message: String
    override val label_channel_not_scraped: String
    override val label_add_to_library_to_get_notified: String
    override val label_get_notified_when_available: String
    override val label_warning_streaming_server: String
    override val label_warning_streaming_server_dismiss: String
    override val label_warning_streaming_server_later: String
    override val label_decoder_warning: String
    override val label_generic_error_message: String
    override val label_try_again: String
    override val label_clear_data: String
    override val label_player_error: String
    override val label_player_error_lookslike: String
    override val label_player_error_playback: String
    override val label_player_orientation: String
    /**
     * The _short forms are separate members from the full orientation labels below, and both must
     * be assigned.
     */
    override val label_player_orientation_landscape_short: String
    override val label_player_orientation_sensor_short: String
    override val label_player_orientation_landscape: String
    override val label_player_orientation_sensor: String
    override val label_player_playback_speed: String
    override val label_player_playback_error: String
    override val label_player_playback_error_unknown: String
    override val label_player_playback_error_default: String
    override val label_player_subtitles_languages: String
    override val label_player_subtitles_variants: String
    override val label_player_subtitles_settings: String
    override val label_player_subtitles_disabled: String
    override val label_player_subtitles_vertical_position: String
    /**
     * All three subtitle-loaded members are separate overrides and each needs its own assignment.
     */
    override val label_player_subtitles_loaded: String
    override val label_player_subtitles_loaded_embedded: String
    override val label_player_subtitles_loaded_exclusive: String
// ---- SvSEStringsClass.7.kt ----
/**
 * Implements Strings by holding one text per label and handing it back unchanged. There is no
 * fallback text and no lookup by key, so every label needs its own field and its own getter.
 */
    /**
     * A lateinit String can never hold null. Reading it before a value has been assigned throws
     * UninitializedPropertyAccessException, so each field must be set before its getter is first
     * called.
     */
    private lateinit var label_player_subtitles_loaded_local: String
    private lateinit var label_player_subtitles_loaded_origin: String
    private lateinit var label_player_subtitles_auto_sync: String
    private lateinit var label_player_subtitles_auto_sync_working: String
    private lateinit var label_player_subtitles_auto_sync_analyzing: String
    private lateinit var label_player_subtitles_auto_sync_ready: String
    private lateinit var label_player_subtitles_auto_sync_insufficient: String
    private lateinit var label_player_subtitles_auto_sync_other_languages: String
    private lateinit var label_player_subtitles_auto_sync_error: String
    private lateinit var label_player_subtitles_auto_sync_winner_tooltip: String
    private lateinit var label_player_subtitles_auto_sync_offset_tooltip: String
    private lateinit var label_player_subtitles_auto_sync_best: String
    /**
     * Same lateinit rule as the fields above: an unassigned field fails at read time, not when the
     * object is constructed.
     */
    private lateinit var label_player_play: String
    private lateinit var label_player_pause: String
    private lateinit var label_player_next_video: String
    private lateinit var label_player_mute: String
    private lateinit var label_player_unmute: String
    private lateinit var label_player_open_in_external: String
    private lateinit var label_player_open_in_nplayer: String
    private lateinit var label_player_play_in: String
    private lateinit var label_player_no_cast_devices_found: String
    private lateinit var label_player_switch_to: String
    private lateinit var label_player_clock_ends_at: String
    private lateinit var label_player_live: String
    private lateinit var label_player_next_video_title: String
    private lateinit var label_player_next_video_title_short: String
    private lateinit var label_player_next_video_button_dismiss: String
    private lateinit var label_player_next_video_button_watch: String
    private lateinit var label_player_copy_stream_success: String
    private lateinit var label_player_copy_stream_error: String
    private lateinit var label_player_copy_download_link_success: String
    private lateinit var label_player_copy_download_link_error: String
    private lateinit var label_player_copy_magnet_link_success: String
    private lateinit var label_player_copy_magnet_link_error: String
    private lateinit var label_player_copy_subtitle_url_success: String
    private lateinit var label_player_copy_subtitle_url_error: String
    private lateinit var label_player_copy_subtitle_id_success: String
    private lateinit var label_player_copy_subtitle_id_error: String
    private lateinit var label_player_copy_info_hash_success: String
    private lateinit var label_player_copy_info_hash_error: String
    private lateinit var label_player_skip_intro: String
    private lateinit var label_player_skip_outro: String
    private lateinit var label_player_statistics: String
    private lateinit var label_player_peers: String
    private lateinit var label_player_speed: String
    private lateinit var label_player_completed: String
    private lateinit var label_player_info_hash: String
    private lateinit var label_player_scale_fit: String
    private lateinit var label_player_scale_crop: String
    private lateinit var label_player_scale_stretch: String
    private lateinit var label_player_scale_original: String
    private lateinit var label_video_scale: String
    private lateinit var label_player_external_message: String
    /**
     * Streaming and peer labels follow the same rule. An unset one fails only when the screen that
     * shows it asks for it.
     */
    private lateinit var label_streaming_from: String
    private lateinit var label_casting_to: String
    private lateinit var label_network_status: String
    private lateinit var label_stream_speed: String
    private lateinit var label_stream_buffered: String
    private lateinit var label_peers_info: String
    private lateinit var label_peers_active: String
    private lateinit var label_peers_connected: String
    private lateinit var label_peers_waiting: String
    private lateinit var label_transcoding_warning: String
    private lateinit var label_stream_loading: String
    private lateinit var label_playing_local: String
    private lateinit var label_playing_cache: String
    private lateinit var label_wrong_subs: String
    private lateinit var label_err_subs_loading_title: String
    private lateinit var label_err_subs_loading: String
    private lateinit var label_warn_following_sub_addons_failed: String
    private lateinit var label_err_casting_update_title: String
    private lateinit var label_choose_device: String
    private lateinit var label_no_cast_devices: String
    private lateinit var label_no_settings: String
    private lateinit var label_no_options: String
    private lateinit var label_phone_tablet: String
    private lateinit var label_disabled_label: String
    private lateinit var label_subtitles: String
    private lateinit var label_subtitles_change: String
    private lateinit var label_subtitles_change_none: String
    /**
     * The field name has to match the getter below exactly, because that getter overrides a member
     * of Strings. Renaming one without the other breaks the override.
     */
    private lateinit var label_subtitles_change_acive: String
    private lateinit var label_subtitles_or: String
    private lateinit var label_subtitles_adjust_delay: String
    private lateinit var label_subtitles_adjust_delay_shortcut: String
    private lateinit var label_subtitles_adjust_delay_tip: String
    private lateinit var label_subtitles_delay: String
    private lateinit var label_subtitles_loading: String
    private lateinit var label_subtitles_unavailable: String
    private lateinit var label_subtitles_disabled: String
    private lateinit var label_external_player_disabled: String
    private lateinit var label_external_player_allow_choosing: String
    private lateinit var label_external_player_hint: String
    private lateinit var label_dont_show_again: String
    private lateinit var label_service_install: String
    private lateinit var label_audio: String
    private lateinit var label_default_language: String
    private lateinit var label_default_secondary_language: String
    private lateinit var label_season: String
    private lateinit var label_season_number: String
    private lateinit var label_prev_season: String
    private lateinit var label_next_season: String
    private lateinit var label_episode: String
    private lateinit var label_episode_abbreviation: String
    private lateinit var label_special: String
    private lateinit var label_sort: String
    private lateinit var label_sort_by: String
    private lateinit var label_filter: String
    private lateinit var label_sort_trending: String
    private lateinit var label_sort_recent: String
    private lateinit var label_sort_alphabet: String
    private lateinit var label_sort_alphabet_reverse: String
    private lateinit var label_sort_rating: String
    private lateinit var label_sort_watched: String
    private lateinit var label_sort_year: String
    private lateinit var label_select: String
    private lateinit var label_select_type: String
    private lateinit var label_select_sort: String
    private lateinit var label_select_catalog: String
    private lateinit var label_no_catalog_selected: String
    private lateinit var label_catalog_filters: String
    private lateinit var label_all_filters: String
    private lateinit var label_select_genre: String
    private lateinit var label_sort_lastwatched: String
    private lateinit var label_sort_name: String
    private lateinit var label_sort_namereverse: String
    private lateinit var label_sort_timeswatched: String
    private lateinit var label_sort_notwatched: String
    private lateinit var label_new_for_you: String
    private lateinit var label_new_episodes: String
    private lateinit var label_new_videos: String
    /**
     * Each getter returns its backing field as is. There is no trimming, formatting or null
     * handling, so what the caller gets is exactly what was assigned.
     */
    override fun getLabel_player_subtitles_loaded_local(): String = label_player_subtitles_loaded_local
    override fun getLabel_player_subtitles_loaded_origin(): String = label_player_subtitles_loaded_origin
    override fun getLabel_player_subtitles_auto_sync(): String = label_player_subtitles_auto_sync
    override fun getLabel_player_subtitles_auto_sync_working(): String = label_player_subtitles_auto_sync_working
    override fun getLabel_player_subtitles_auto_sync_analyzing(): String = label_player_subtitles_auto_sync_analyzing
    override fun getLabel_player_subtitles_auto_sync_ready(): String = label_player_subtitles_auto_sync_ready
    override fun getLabel_player_subtitles_auto_sync_insufficient(): String = label_player_subtitles_auto_sync_insufficient
    override fun getLabel_player_subtitles_auto_sync_other_languages(): String = label_player_subtitles_auto_sync_other_languages
    override fun getLabel_player_subtitles_auto_sync_error(): String = label_player_subtitles_auto_sync_error
    override fun getLabel_player_subtitles_auto_sync_winner_tooltip(): String = label_player_subtitles_auto_sync_winner_tooltip
    override fun getLabel_player_subtitles_auto_sync_offset_tooltip(): String = label_player_subtitles_auto_sync_offset_tooltip
    override fun getLabel_player_subtitles_auto_sync_best(): String = label_player_subtitles_auto_sync_best
    /**
     * These getters are override members, so their names and String return type are fixed by
     * Strings. Changing either one stops the override from compiling.
     */
    override fun getLabel_player_play(): String = label_player_play
    override fun getLabel_player_pause(): String = label_player_pause
    override fun getLabel_player_next_video(): String = label_player_next_video
    override fun getLabel_player_mute(): String = label_player_mute
    override fun getLabel_player_unmute(): String = label_player_unmute
    override fun getLabel_player_open_in_external(): String = label_player_open_in_external
    override fun getLabel_player_open_in_nplayer(): String = label_player_open_in_nplayer
    override fun getLabel_player_play_in(): String = label_player_play_in
    override fun getLabel_player_no_cast_devices_found(): String = label_player_no_cast_devices_found
    override fun getLabel_player_switch_to(): String = label_player_switch_to
    override fun getLabel_player_clock_ends_at(): String = label_player_clock_ends_at
    override fun getLabel_player_live(): String = label_player_live
    override fun getLabel_player_next_video_title(): String = label_player_next_video_title
    override fun getLabel_player_next_video_title_short(): String = label_player_next_video_title_short
    override fun getLabel_player_next_video_button_dismiss(): String = label_player_next_video_button_dismiss
    override fun getLabel_player_next_video_button_watch(): String = label_player_next_video_button_watch
    override fun getLabel_player_copy_stream_success(): String = label_player_copy_stream_success
    override fun getLabel_player_copy_stream_error(): String = label_player_copy_stream_error
    override fun getLabel_player_copy_download_link_success(): String = label_player_copy_download_link_success
    override fun getLabel_player_copy_download_link_error(): String = label_player_copy_download_link_error
    override fun getLabel_player_copy_magnet_link_success(): String = label_player_copy_magnet_link_success
    override fun getLabel_player_copy_magnet_link_error(): String = label_player_copy_magnet_link_error
    override fun getLabel_player_copy_subtitle_url_success(): String = label_player_copy_subtitle_url_success
    override fun getLabel_player_copy_subtitle_url_error(): String = label_player_copy_subtitle_url_error
    override fun getLabel_player_copy_subtitle_id_success(): String = label_player_copy_subtitle_id_success
    override fun getLabel_player_copy_subtitle_id_error(): String = label_player_copy_subtitle_id_error
    override fun getLabel_player_copy_info_hash_success(): String = label_player_copy_info_hash_success
    override fun getLabel_player_copy_info_hash_error(): String = label_player_copy_info_hash_error
    override fun getLabel_player_skip_intro(): String = label_player_skip_intro
    override fun getLabel_player_skip_outro(): String = label_player_skip_outro
    override fun getLabel_player_statistics(): String = label_player_statistics
    override fun getLabel_player_peers(): String = label_player_peers
    override fun getLabel_player_speed(): String = label_player_speed
    override fun getLabel_player_completed(): String = label_player_completed
    override fun getLabel_player_info_hash(): String = label_player_info_hash
    override fun getLabel_player_scale_fit(): String = label_player_scale_fit
    override fun getLabel_player_scale_crop(): String = label_player_scale_crop
    override fun getLabel_player_scale_stretch(): String = label_player_scale_stretch
    override fun getLabel_player_scale_original(): String = label_player_scale_original
    override fun getLabel_video_scale(): String = label_video_scale
    override fun getLabel_player_external_message(): String = label_player_external_message
    override fun getLabel_streaming_from(): String = label_streaming_from
    override fun getLabel_casting_to(): String = label_casting_to
    override fun getLabel_network_status(): String = label_network_status
    override fun getLabel_stream_speed(): String = label_stream_speed
    override fun getLabel_stream_buffered(): String = label_stream_buffered
    override fun getLabel_peers_info(): String = label_peers_info
    override fun getLabel_peers_active(): String = label_peers_active
    override fun getLabel_peers_connected(): String = label_peers_connected
    override fun getLabel_peers_waiting(): String = label_peers_waiting
    override fun getLabel_transcoding_warning(): String = label_transcoding_warning
    override fun getLabel_stream_loading(): String = label_stream_loading
    override fun getLabel_playing_local(): String = label_playing_local
    override fun getLabel_playing_cache(): String = label_playing_cache
    override fun getLabel_wrong_subs(): String = label_wrong_subs
    override fun getLabel_err_subs_loading_title(): String = label_err_subs_loading_title
    override fun getLabel_err_subs_loading(): String = label_err_subs_loading
    override fun getLabel_warn_following_sub_addons_failed(): String = label_warn_following_sub_addons_failed
    override fun getLabel_err_casting_update_title(): String = label_err_casting_update_title
    override fun getLabel_choose_device(): String = label_choose_device
    override fun getLabel_no_cast_devices(): String = label_no_cast_devices
    override fun getLabel_no_settings(): String = label_no_settings
    override fun getLabel_no_options(): String = label_no_options
    override fun getLabel_phone_tablet(): String = label_phone_tablet
    override fun getLabel_disabled_label(): String = label_disabled_label
    override fun getLabel_subtitles(): String = label_subtitles
    override fun getLabel_subtitles_change(): String = label_subtitles_change
    override fun getLabel_subtitles_change_none(): String = label_subtitles_change_none
    /**
     * Keep this name letter for letter. It must equal the member declared in Strings for the
     * override to resolve.
     */
    override fun getLabel_subtitles_change_acive(): String = label_subtitles_change_acive
    override fun getLabel_subtitles_or(): String = label_subtitles_or
    override fun getLabel_subtitles_adjust_delay(): String = label_subtitles_adjust_delay
    override fun getLabel_subtitles_adjust_delay_shortcut(): String = label_subtitles_adjust_delay_shortcut
    override fun getLabel_subtitles_adjust_delay_tip(): String = label_subtitles_adjust_delay_tip
    override fun getLabel_subtitles_delay(): String = label_subtitles_delay
    override fun getLabel_subtitles_loading(): String = label_subtitles_loading
    override fun getLabel_subtitles_unavailable(): String = label_subtitles_unavailable
    override fun getLabel_subtitles_disabled(): String = label_subtitles_disabled
    override fun getLabel_external_player_disabled(): String = label_external_player_disabled
    override fun getLabel_external_player_allow_choosing(): String = label_external_player_allow_choosing
    override fun getLabel_external_player_hint(): String = label_external_player_hint
    override fun getLabel_dont_show_again(): String = label_dont_show_again
    override fun getLabel_service_install(): String = label_service_install
    override fun getLabel_audio(): String = label_audio
    override fun getLabel_default_language(): String = label_default_language
    override fun getLabel_default_secondary_language(): String = label_default_secondary_language
    override fun getLabel_season(): String = label_season
    override fun getLabel_season_number(): String = label_season_number
    override fun getLabel_prev_season(): String = label_prev_season
    override fun getLabel_next_season(): String = label_next_season
    override fun getLabel_episode(): String = label_episode
    override fun getLabel_episode_abbreviation(): String = label_episode_abbreviation
    override fun getLabel_special(): String = label_special
    override fun getLabel_sort(): String = label_sort
    override fun getLabel_sort_by(): String = label_sort_by
    override fun getLabel_filter(): String = label_filter
    override fun getLabel_sort_trending(): String = label_sort_trending
    override fun getLabel_sort_recent(): String = label_sort_recent
    override fun getLabel_sort_alphabet(): String = label_sort_alphabet
    override fun getLabel_sort_alphabet_reverse(): String = label_sort_alphabet_reverse
    override fun getLabel_sort_rating(): String = label_sort_rating
    override fun getLabel_sort_watched(): String = label_sort_watched
    override fun getLabel_sort_year(): String = label_sort_year
    override fun getLabel_select(): String = label_select
    override fun getLabel_select_type(): String = label_select_type
    override fun getLabel_select_sort(): String = label_select_sort
    override fun getLabel_select_catalog(): String = label_select_catalog
    override fun getLabel_no_catalog_selected(): String = label_no_catalog_selected
    override fun getLabel_catalog_filters(): String = label_catalog_filters
    override fun getLabel_all_filters(): String = label_all_filters
    override fun getLabel_select_genre(): String = label_select_genre
    override fun getLabel_sort_lastwatched(): String = label_sort_lastwatched
    override fun getLabel_sort_name(): String = label_sort_name
    override fun getLabel_sort_namereverse(): String = label_sort_namereverse
    override fun getLabel_sort_timeswatched(): String = label_sort_timeswatched
    override fun getLabel_sort_notwatched(): String = label_sort_notwatched
    override fun getLabel_new_for_you(): String = label_new_for_you
    override fun getLabel_new_episodes(): String = label_new_episodes
    override fun getLabel_new_videos(): String = label_new_videos
    /**
     * Same pattern as above: each getter reads one backing field of the same name and inherits
     * that field's lateinit read rule.
     */
    override fun getLabel_recommendations(): String = label_recommendations
    override fun getLabel_library_resume(): String = label_library_resume
    override fun getLabel_library_play(): String = label_library_play
    override fun getLabel_library_details(): String = label_library_details
    override fun getLabel_library_resume_dismiss(): String = label_library_resume_dismiss
    override fun getLabel_library_clear_progress(): String = label_library_clear_progress
    override fun getLabel_library_remove(): String = label_library_remove
    override fun getLabel_library_not_logged_in(): String = label_library_not_logged_in
    override fun getLabel_library_not_loaded(): String = label_library_not_loaded
    override fun getLabel_library_empty(): String = label_library_empty
    override fun getLabel_library_new_folder(): String = label_library_new_folder
    override fun getLabel_library_folder_name_placeholder(): String = label_library_folder_name_placeholder
    override fun getLabel_library_folder_rename(): String = label_library_folder_rename
    override fun getLabel_library_folder_delete(): String = label_library_folder_delete
    override fun getLabel_library_folder_save(): String = label_library_folder_save
    override fun getLabel_library_folder_cancel(): String = label_library_folder_cancel
    override fun getLabel_calendar_not_logged_in(): String = label_calendar_not_logged_in
    override fun getLabel_not_logged_in_cloud(): String = label_not_logged_in_cloud
    override fun getLabel_not_logged_in_recommendations(): String = label_not_logged_in_recommendations
    override fun getLabel_not_logged_in_notifications(): String = label_not_logged_in_notifications
    override fun getLabel_not_logged_in_calendar(): String = label_not_logged_in_calendar
    override fun getLabel_calendar_no_new_episodes(): String = label_calendar_no_new_episodes
    override fun getLabel_discover_featured(): String = label_discover_featured
    override fun getLabel_discover_top(): String = label_discover_top
    override fun getLabel_discover_oscar(): String = label_discover_oscar
    override fun getLabel_discover_warning_title(): String = label_discover_warning_title
    override fun getLabel_discover_empty_catalog(): String = label_discover_empty_catalog
    override fun getLabel_discover_adult_warning(): String = label_discover_adult_warning
    override fun getLabel_discover_noaddon_warning(): String = label_discover_noaddon_warning
    override fun getLabel_discover_load_err(): String = label_discover_load_err
    override fun getLabel_discover_addon_uninstalled(): String = label_discover_addon_uninstalled
    override fun getLabel_uninstall_this_addon(): String = label_uninstall_this_addon
    override fun getLabel_err_addon_not_installed(): String = label_err_addon_not_installed
    override fun getLabel_detail_receive_notif_series(): String = label_detail_receive_notif_series
    override fun getLabel_detail_receive_notif_videos(): String = label_detail_receive_notif_videos
    override fun getLabel_sidebar_show_streams(): String = label_sidebar_show_streams
    override fun getLabel_relaunch(): String = label_relaunch
    override fun getLabel_upgrade(): String = label_upgrade
// ---- SvSEStringsClass.8.kt ----
    override val label_reload_ui = "Ladda om UI"
    override val label_manual_update_title = "En ny version är tillgänglig"
    override val label_manual_update_line1 = "En ny version är tillgänglig, denna version inkluderar flera buggfixar som förbättrar applikationens stabilitet markant."
    /**
     * The backslash-escaped quotes keep the button name inside the Kotlin string literal. Dropping
     * a backslash would end the literal early and break compilation.
     */
    override val label_manual_update_line2 = "Vi rekommenderar att du laddar ner den nya versionen, vilket är enkelt att göra. Klicka på uppdateringsknappen nedan, sedan på \"Stremio Tv Latest\" och sedan på Download."
    override val label_button_update_latter = "Uppdatera senare"
    override val label_button_update_now = "Uppdatera nu"
    override val label_updater_title = "Uppdatering"
    override val label_dont_have_acc = "Har du \u00edngen anv\u00e4ndare?"
    override val label_have_acc = "Har du redan en anv\u00e4ndare?"
    override val label_password = "L\u00f6senord"
    override val label_password_confirm = "Bekr\u00e4fta l\u00f6senord"
    override val label_fb_nothingshared = "Stremio delar ABSOLUT inte detta."
    override val label_fb_nopost = "Stremio postar ABSOLUT inget."
    override val label_or = "Eller"
    override val label_i_accept = "Jag har l\u00e4st och samtycker till"
    override val label_i_accept_by_clicking = "Genom att klicka accepterar jag"
    override val label_tos = "Anv\u00e4ndarvillkoren"
    override val label_must_accept_terms = "M\u00e5ste acceptera anv\u00e4ndarvillkoren"
    override val label_passwords_nomatch = "L\u00f6senorden matchar ej"
    override val label_sign_up = "Skapa ett konto"
    override val label_click_to_sign_up = "Klicka h\u00e4r f\u00f6r att skapa ett konto"
    override val label_exit_fullscreen = "G\u00e5 ur fullsk\u00e4rmsl\u00e4ge"
    override val label_enter_fullscreen = "G\u00e5 till fullsk\u00e4rmsl\u00e4ge"
    override val label_play_url_magnet_link = "Spela upp URL eller Magnet Link"
    override val label_help_feedback = "Hj\u00e4lp & feedback"
    override val label_terms_of_service = "Anv\u00e4ndarvillkor"
    override val label_privacy_policy = "Sekretesspolicy"
    override val label_about_stremio = "Om Stremio Web UWP"
    override val label_user_panel = "Anv\u00e4ndarpanel"
    override val label_login_label = "Du \u00e4r \u00e4nnu inte inloggad."
    override val label_guest_login = "G\u00e4stinloggning"
    override val label_guest_login_notice = "Som g\u00e4st sparas din status inte med konto."
    override val label_guest_login_notice_2 = "Registrera dig gratis f\u00f6r backup, synkning och andra coola grejer."
    override val label_click_here = "Klicka h\u00e4r"
    override val label_wrong_password = "Fel anv\u00e4ndarnamn eller l\u00f6senord"
    override val label_set_a_pass = "S\u00e4tt ett l\u00f6senord"
    override val label_reset_password = "\u00c5terst\u00e4ll l\u00f6senord"
    override val label_forgot_password = "Gl\u00f6mt l\u00f6senord?"
    override val label_email_used_with_fb = "Du utvecklade detta konto p\u00e5 Stremio webapp med Facebook. Logga in med Facebooks p\u00e5 Stremio Web UWP (beh\u00f6ver inte vara samma anv\u00e4ndare i Facebook) och du kommer kunna internaliseringen."
    override val label_invalid_email = "Felaktig e-postadress"
    override val label_invalid_password = "Felaktigt l\u00f6senord"
    override val label_conn_err = "Problem med anslutning"
    override val label_import_from_guest = "Detta konto \u00e4r f\u00f6r ett mer komplett inloggningskonto. Importera din status fr\u00e5n g\u00e4stkontot?"
    override val label_receive_updates_email = "Motta uppdateringar via e-post"
    override val label_login_failed = "Inloggningen misslyckades"
    override val label_signup_failed = "Registreringen misslyckades"
    override val label_search_failed = "S\u00f6kningen misslyckades"
    override val label_email_used = "E-postadressen \u00e4r upptagen"
    override val label_waiting_fb_login = "V\u00e4ntar p\u00e5 att Facebook-inloggningen ska slutf\u00f6ras"
    override val label_external_opening_youtube = "L\u00e5ter dig veta n\u00e4r en video \u00f6ppnas i YouTube"
    override val label_external_opening_app = "L\u00e5ter dig veta n\u00e4r en video \u00f6ppnas i ett annat program"
    override val label_external_player_title = "V\u00e4lj spelare"
    /**
     * This sentence ends without an object, so the UI presumably places a player name after it.
     * Any rewording should leave it ending the same way.
     */
    override val label_external_remember_player = "\u00c5tkommande videor anv\u00e4nder alltid"
    override val label_external_always_play = "Spela alltid upp med spelaren nedan"
    override val label_external_only_once = "Ber om spelare f\u00f6r varje video"
    override val label_best_fit = "Anpassa till b\u00e4sta storlek"
    override val label_fit_screen = "Anpassa till sk\u00e4rm"
    override val label_fill = "Fyll sk\u00e4rmen"
    override val label_login_scan_qr_code = "Skanna QR-koden f\u00f6r att logga in p\u00e5 webben"
    /**
     * This label and the next end with a preposition and no object, so they read as prefixes that
     * the UI completes with further text. Rewording should keep that open ending.
     */
    override val label_no_addons = "Inga till\u00e4gg fanns inom"
    override val label_no_addons_for_type = "Inga till\u00e4gg fanns f\u00f6r"
    override val label_addon_not_supported = "Inst\u00e4llningarna \u00e4r inte tillg\u00e4ngliga f\u00f6r till\u00e4gg via HTTP (i HTTPS-l\u00e4ge)"
    /**
     * The quoted setting name is escaped for the same reason as above. The quotes are part of the
     * displayed text.
     */
    override val label_addon_disclaimer = "Till\u00e4gget verkar inte ha den extra egenskapen \"inst\u00e4llningar\"."
    /**
     * The two button names appear in escaped quotes. If the UI buttons are renamed, this text has
     * to be updated to match, since nothing links them.
     */
    override val label_addon_activate = "Klicka p\u00e5 knappen \"Aktivera\", sedan p\u00e5 \"Gl\u00f6m inte till\u00e4gget\" f\u00f6r att ange till\u00e4ggets alternativ."
    override val label_addon_repo_add = "L\u00e4gg till till\u00e4gget"
    override val label_addon_add = "Installera viter-tills\u00e4ttningar"
    override val label_install_addon = "Installera till\u00e4gget"
    override val label_add_addon = "L\u00e4gg till egen till\u00e4gg"
    override val label_add_addon_description = "L\u00e4gg till manifestl\u00e4nken nedan i inmatningsf\u00e4ltet, f\u00f6lj sedan instruktionerna p\u00e5 sk\u00e4rmen f\u00f6r att bekr\u00e4fta."
    override val label_paste_addon_url = "Klistra in URL:en nedan:"
    override val label_addons_filters = "Filtrera till\u00e4gg"
    override val label_whats_new = "Nyheter:"
    override val label_button_continue = "Forts\u00e4tt"
    override val label_button_confirm = "Bekr\u00e4fta"
    /**
     * label_button_submit and label_button_send hold the same word but remain separate keys.
     * Either can be changed without affecting the other.
     */
    override val label_button_submit = "Skicka"
    /**
     * label_button_view_all and label_button_see_all also share a value, and each key can still
     * diverge independently.
     */
    override val label_button_view_all = "Visa alla"
    override val label_button_see_all = "Visa alla"
    override val label_button_color_transparent = "Transparent"
    override val label_button_next = "N\u00e4sta"
    override val label_open_in_browser = "\u00d6ppna i webbl\u00e4sare"
    override val label_lib_empty = "Biblioteket \u00e4r tomt."
    /**
     * label_how_start and label_how_start_cal hold identical text in separate keys.
     */
    override val label_how_start = "Hur man b\u00f6rjar."
    override val label_lib_empty_cal = "Biblioteket \u00e4r tomt! Beh\u00f6ver du n\u00e5gon inspiration? Klicka f\u00f6r ett exempel."
    override val label_how_start_cal = "Hur man b\u00f6rjar."
    override val label_lib_empty_board = "Stremio kan komma ih\u00e5g vilka serier och filmer som ska ses och visa vad som ska sl\u00e4ppas m\u00e4nadsvis."
    override val label_how_start_board_wait = "F\u00f6r att komma ig\u00e5ng, sl\u00e4pp fikapausen och titta p\u00e5 denna v\u00e4ldigt korta video."
    /**
     * The escaped quotes mark the on-screen names of a button and a tab. Their wording should
     * match the labels those controls actually show.
     */
    override val label_how_start_board = "F\u00f6r att komma ig\u00e5ng, tryck \"Bevaka\" p\u00e5 en serie och klicka sedan p\u00e5 \"Kalender\", \u00f6verst."
    override val label_import_fb = "Importera existerande Facebook-f\u00f6ljningar"
    override val label_import_trakt = "Importera existerande Trakt-f\u00f6ljningar"
    override val label_import_discover = "Uppt\u00e4ck mer inneh\u00e5ll"
    override val label_import_disk = "Importera media fr\u00e5n lokal enhet"
    /**
     * label_please_create_acc and label_import_disk_signup share the same text. Changing one does
     * not change the other.
     */
    override val label_please_create_acc = "Skapa ett Stremio-konto f\u00f6rst."
    override val label_import_discover_signup = "Skapa ett Stremio-konto f\u00f6r att komma ig\u00e5ng!"
    override val label_import_disk_signup = "Skapa ett Stremio-konto f\u00f6rst."
    /**
     * Several empty-library titles (cloud, early, personal) repeat the same sentence, each under
     * its own key, so each can be reworded separately.
     */
    override val label_lib_empty_cloud = "Biblioteket \u00e4r tomt!"
    override val label_lib_empty_cloud_desc = "Ladda upp en fil med webbl\u00e4saren f\u00f6r att spela upp den h\u00e4r."
    override val label_lib_empty_early = "Biblioteket \u00e4r tomt!"
    override val label_lib_empty_early_desc = "Visa nya videor, s\u00e4songer och serier som sl\u00e4pps de n\u00e4rmaste 24 timmarna."
    override val label_lib_empty_personal = "Biblioteket \u00e4r tomt!"
    override val label_lib_empty_personal_desc = "Beh\u00f6ver du n\u00e5gon inspiration? Klicka f\u00f6r ett exempel."
    override val label_lib_empty_calendar_desc = "Vilka serier och filmer ska du titta p\u00e5? Sl\u00e5 p\u00e5 bevakning och l\u00e4gg f\u00f6rberedelser f\u00f6r vad som sl\u00e4pps kommande m\u00e5nad."
    override val label_lib_empty_all = "Tja... det \u00e4r tomt."
    /**
     * The leading space is part of the value, so anything that concatenates or displays this
     * string will include it. Trimming it changes the output.
     */
    override val label_lib_empty_best = " Alltid elakt.. men Stremio \u00e4r fortfarande v\u00e4ldigt bra."
    override val label_lib_empty_other = "Ett s\u00e4kert f\u00f6ton.."
    override val label_calendar_added = "Evenemanget lades till i kalendern!"
    /**
     * The "{{ name }}" token is a placeholder that gets replaced at display time, so it must stay
     * byte-for-byte unchanged, braces and inner spaces included. The surrounding sentence can be
     * reordered freely, but renaming or translating the token would leave it printed literally.
     */
    override val label_calendar_added_msg = "Evenemanget \"{{ name }}\" lades till i din kalender. Du kommer att f\u00e5 en notifikation f\u00f6r detta evenemang."
    override val label_trakt_expired = "Trakt-token har l\u00f6pt ut. Stremio slutar att synkronisera dina \u00e4ndringar tills du loggar in med Trakt igen..."
    override val label_trakt_requires_login = "Ingen anv\u00e4ndare"
    override val label_trakt_requires_login_msg = "Traktimport kr\u00e4ver att du \u00e4r inloggad."
    override val label_trakt_import_watched = "Importera sedd data fr\u00e5n Trakt?"
    override val label_theme_adaptive = "Dynamisk"
    override val label_choose_color = "ta"
    override val label_settings_app_version = "App-version"
    override val label_settings_build_version = "Byggnadsversion"
    override val label_settings_server_version = "Serverversion"
    override val label_settings_shell_version = "Server Shell"
    override val label_settings_source_code = "K\u00e4llkod"
    override val label_settings_label = "Etikett"
    override val label_settings_nav_general = "Allm\u00e4n"
    override val label_settings_nav_player = "Spelare"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_navigation_style = "Navigationsstil"
    override val label_settings_nav_shortcuts = "Snabbkommandon"
    override val label_settings_nav_appearance = "Utseende"
    override val label_settings_cw_style = "Fortsätt titta"
    override val label_settings_cw_style_standard = "Standard"
    override val label_settings_cw_style_spotlight = "Fokuspunkt"
    override val label_settings_cw_style_carousel = "Karusel"
    override val label_settings_cw_style_compact = "Kompakt"
    /**
     * This value is a lone word, so the remaining-time figure is presumably shown next to it by
     * the UI. It should stay a short suffix-style word.
     */
    override val label_continue_watching_time_left = "kvar"
    override val label_settings_shortcut_open_settings = "Öppna inställningar"
    override val label_settings_shortcut_switch_tabs = "Byt flik"
    override val label_settings_shortcut_cycle_tabs_forward = "Flikar framåt"
    override val label_settings_shortcut_cycle_tabs_backward = "Flikar bakåt"
    override val label_settings_shortcut_navigate_menus = "Navigera genom menyer"
    override val label_settings_shortcut_go_to_search = "Gå till sök"
    override val label_settings_shortcut_exit_back = "Avsluta / Bakåt"
    override val label_settings_shortcut_menu_playback_speed = "Uppspelningshastighet"
    override val label_settings_shortcut_menu_videos = "Videor"
    override val label_settings_shortcut_menu_subtitles = "Undertexter"
    override val label_settings_shortcut_menu_audio = "Ljud"
    override val label_settings_shortcut_menu_info = "Information"
    override val label_settings_shortcut_menu_statistics = "Statistik"
    override val label_settings_shortcut_fullscreen = "Helskärm"
    override val label_settings_shortcut_show_controls = "Visa/dölj kontroller"
// ---- SvSEStringsClass.9.kt ----
/**
 * Every property here overrides a member of Strings and comes only from the constructor, with no
 * default values, so any code that builds this class must pass every key. When a key is added to
 * Strings, a matching override parameter must be added here too, or this class stops compiling.
 * Since all the parameters have the same String type, passing them by position will compile even
 * if two are swapped, and the wrong text will then show under the wrong label; named arguments
 * prevent that. The grouping comments are only for reading and have no effect on parameter order.
 * The values are read-only vals that are set once at construction and never checked, so an empty
 * string is stored and returned exactly as given. This is a plain class, not a data class, so it
 * has no generated copy or value-based equals.
 */
	/* shortcuts */
	override val label_settings_shortcut_play_pause: String,
	override val label_settings_shortcut_volume_up: String,
	override val label_settings_shortcut_volume_down: String,
	override val label_settings_shortcut_volume: String,
	override val label_settings_shortcut_mute: String,
	override val label_settings_cinemeta_config: String,
	override val label_settings_shortcut_toggle_subtitles: String,
	override val label_settings_shortcut_seek_next: String,
	override val label_settings_shortcut_seek_prev: String,
	override val label_settings_shortcut_seek_backward: String,
	override val label_settings_shortcut_seek_forward: String,
	override val label_settings_shortcut_play_next: String,
	override val label_settings_shortcut_increase_playback_speed: String,
	override val label_settings_shortcut_decrease_playback_speed: String,
	override val label_settings_shortcut_playback_speed: String,
	override val label_settings_shortcut_increase_sub_size: String,
	override val label_settings_shortcut_decrease_sub_size: String,
	override val label_settings_shortcut_increase_sub_delay: String,
	override val label_settings_shortcut_decrease_sub_delay: String,
	override val label_settings_shortcut_subtitles_delay: String,
	override val label_settings_shortcut_subtitles_size: String,
	override val label_settings_shortcut_shortcuts: String,
	override val label_settings_shortcut_toggle_sidebar: String,
	override val label_settings_shortcut_or: String,
	override val label_settings_shortcut_to: String,
	override val label_settings_shortcut_and: String,
	override val label_settings_shortcut_space: String,
	override val label_settings_shortcut_shift: String,
	override val label_settings_shortcut_esc: String,
	override val label_settings_shortcut_ctrl: String,
	override val label_settings_shortcut_backspace: String,
	/* END SHORTCUTS */
	/* trakt */
	override val label_settings_trakt_authenticate: String,
	/* END TRAKT */
	override val label_settings_discord: String,
	override val label_settings_facebook_import: String,
	override val label_settings_calendar_subscribe: String,
	override val label_settings_subscribe_calendar_ios_toast: String,
	override val label_settings_subscribe_calendar_toast: String,
	override val label_settings_interface_language: String,
	override val label_settings_show_title_under_catalog_items: String,
	override val label_settings_player_show_clock: String,
	override val label_settings_subtitles_show_only_preferred_langs: String,
	override val label_settings_launch_startup: String,
	override val label_settings_vlc_default: String,
	override val label_settings_ui_language: String,
	override val label_settings_ui_zoom: String,
	override val label_settings_fullscreen_exit: String,
	/* GAMEPAD */
	override val label_settings_gamepad: String,
	override val label_gamepad_connected: String,
	override val label_gamepad_disconnected: String,
	override val label_gamepad_controls_title: String,
	override val label_gamepad_section_navigation: String,
	override val label_gamepad_section_player: String,
	/* END GAMEPAD */
	/* Subtitles Related */
	/* End Subtitles Related */
	/* Media Player settings */
	/* End of Media player settings */
// ---- SvSEStringsClass.10.kt ----
// Swedish (sv-SE) label texts; the fields are set during initialization.
    /**
     * Every field is a non-null private val with no initializer here, so each one must be assigned
     * exactly once while the object is being built. After that it can never be reassigned, and
     * every getter returns the same text for the life of the instance.
     */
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
    private val label_january: String
    /**
     * Each getter overrides a member of Strings and returns its field unchanged. There is no
     * formatting, trimming, fallback or locale lookup, so callers get the stored text exactly as
     * it was assigned.
     */
    override fun getLabel_settings_profile_lock_timeout(): String {
        return label_settings_profile_lock_timeout
    override fun getLabel_settings_profile_lock_on_restart(): String {
        return label_settings_profile_lock_on_restart
    override fun getLabel_settings_trakt(): String {
        return label_settings_trakt
    override fun getLabel_settings_trakt_re_auth(): String {
        return label_settings_trakt_re_auth
    override fun getLabel_settings_trakt_logout(): String {
        return label_settings_trakt_logout
    override fun getLabel_settings_trakt_logout_2(): String {
        return label_settings_trakt_logout_2
    override fun getLabel_settings_scan_for_remote(): String {
        return label_settings_scan_for_remote
    override fun getLabel_settings_desktop_notifications(): String {
        return label_settings_desktop_notifications
    override fun getLabel_settings_data_saver(): String {
        return label_settings_data_saver
    override fun getLabel_settings_language_interface(): String {
        return label_settings_language_interface
    override fun getLabel_settings_language_subs(): String {
        return label_settings_language_subs
    override fun getLabel_settings_enable_default_audio_track(): String {
        return label_settings_enable_default_audio_track
    override fun getLabel_settings_default_audio_track(): String {
        return label_settings_default_audio_track
    override fun getLabel_settings_secondary_audio_track(): String {
        return label_settings_secondary_audio_track
    override fun getLabel_settings_surround_sound(): String {
        return label_settings_surround_sound
    override fun getLabel_settings_audio_passthrough(): String {
        return label_settings_audio_passthrough
    override fun getLabel_settings_account(): String {
        return label_settings_account
    override fun getLabel_settings_platform(): String {
        return label_settings_platform
    override fun getLabel_settings_version(): String {
        return label_settings_version
    override fun getLabel_settings_version_of(): String {
        return label_settings_version_of
    override fun getLabel_settings_about(): String {
        return label_settings_about
    override fun getLabel_settings_mpv_window(): String {
        return label_settings_mpv_window
    override fun getLabel_settings_play_in_external(): String {
        return label_settings_play_in_external
    override fun getLabel_settings_storage_button(): String {
        return label_settings_storage_button
    override fun getLabel_settings_storage_modal_title(): String {
        return label_settings_storage_modal_title
    override fun getLabel_settings_storage_modal_message(): String {
        return label_settings_storage_modal_message
    override fun getLabel_settings_hwdec_picker(): String {
        return label_settings_hwdec_picker
    override fun getLabel_settings_hw_automatic(): String {
        return label_settings_hw_automatic
    override fun getLabel_settings_hw_disabled(): String {
        return label_settings_hw_disabled
    override fun getLabel_settings_hw_accelerated(): String {
        return label_settings_hw_accelerated
    override fun getLabel_settings_hw_full(): String {
        return label_settings_hw_full
    override fun getLabel_settings_hw_legacy(): String {
        return label_settings_hw_legacy
    override fun getLabel_settings_disabled(): String {
        return label_settings_disabled
    override fun getLabel_settings_network_connection_notification(): String {
        return label_settings_network_connection_notification
    override fun getLabel_settings_analytics(): String {
        return label_settings_analytics
    override fun getLabel_settings_appearence(): String {
        return label_settings_appearence
    override fun getLabel_settings_content(): String {
        return label_settings_content
    override fun getLabel_settings_remote_url(): String {
        return label_settings_remote_url
    override fun getLabel_settings_copy_remote_url(): String {
        return label_settings_copy_remote_url
    override fun getLabel_settings_remote_url_copied(): String {
        return label_settings_remote_url_copied
    override fun getLabel_settings_section_subtitles(): String {
        return label_settings_section_subtitles
    override fun getLabel_settings_section_audio(): String {
        return label_settings_section_audio
    override fun getLabel_settings_section_controls(): String {
        return label_settings_section_controls
    override fun getLabel_settings_section_auto_play(): String {
        return label_settings_section_auto_play
    override fun getLabel_settings_section_advanced(): String {
        return label_settings_section_advanced
    override fun getLabel_settings_section_customize_addons(): String {
        return label_settings_section_customize_addons
    override fun getLabel_settings_section_stream_presets(): String {
        return label_settings_section_stream_presets
    override fun getLabel_settings_filter_streams(): String {
        return label_settings_filter_streams
    override fun getLabel_settings_filter(): String {
        return label_settings_filter
    override fun getLabel_settings_stream_presets_description(): String {
        return label_settings_stream_presets_description
    override fun getLabel_settings_stream_presets_create(): String {
        return label_settings_stream_presets_create
    override fun getLabel_settings_stream_presets_create_short(): String {
        return label_settings_stream_presets_create_short
    override fun getLabel_settings_stream_presets_name(): String {
        return label_settings_stream_presets_name
    override fun getLabel_settings_stream_presets_name_placeholder(): String {
        return label_settings_stream_presets_name_placeholder
    override fun getLabel_settings_stream_presets_tags(): String {
        return label_settings_stream_presets_tags
    override fun getLabel_settings_stream_presets_tags_placeholder(): String {
        return label_settings_stream_presets_tags_placeholder
    override fun getLabel_settings_stream_presets_include(): String {
        return label_settings_stream_presets_include
    override fun getLabel_settings_stream_presets_include_placeholder(): String {
        return label_settings_stream_presets_include_placeholder
    override fun getLabel_settings_stream_presets_exclude(): String {
        return label_settings_stream_presets_exclude
    override fun getLabel_settings_stream_presets_exclude_placeholder(): String {
        return label_settings_stream_presets_exclude_placeholder
    override fun getLabel_settings_stream_presets(): String {
        return label_settings_stream_presets
    override fun getLabel_settings_stream_presets_empty(): String {
        return label_settings_stream_presets_empty
    override fun getLabel_settings_stream_presets_cancel(): String {
        return label_settings_stream_presets_cancel
    override fun getLabel_settings_stream_presets_delete(): String {
        return label_settings_stream_presets_delete
    override fun getLabel_restart_required(): String {
        return label_restart_required
    override fun getLabel_restart_required_message(): String {
        return label_restart_required_message
    override fun getLabel_subspicker_audio(): String {
        return label_subspicker_audio
    override fun getLabel_subspicker_subtitles(): String {
        return label_subspicker_subtitles
    override fun getLabel_subspicker_black_background(): String {
        return label_subspicker_black_background
    override fun getLabel_subspicker_vertical_offset(): String {
        return label_subspicker_vertical_offset
    override fun getLabel_subspicker_size(): String {
        return label_subspicker_size
    override fun getLabel_subspicker_delay(): String {
        return label_subspicker_delay
    override fun getLabel_subspicker_embedded_subs(): String {
        return label_subspicker_embedded_subs
    override fun getLabel_mobile_privacy_policy(): String {
        return label_mobile_privacy_policy
    override fun getLabel_mobile_crash_reporting(): String {
        return label_mobile_crash_reporting
    override fun getLabel_mobile_zoom_to_fill(): String {
        return label_mobile_zoom_to_fill
    override fun getLabel_mobile_passthrough(): String {
        return label_mobile_passthrough
    override fun getLabel_mobile_run_low_battery(): String {
        return label_mobile_run_low_battery
    override fun getLabel_mobile_run_foreground(): String {
        return label_mobile_run_foreground
    override fun getLabel_mobile_performance(): String {
        return label_mobile_performance
    override fun getLabel_mobile_server_online(): String {
        return label_mobile_server_online
    override fun getLabel_mobile_server_offline(): String {
        return label_mobile_server_offline
    override fun getLabel_mobile_qr_expires(): String {
        return label_mobile_qr_expires
    override fun getLabel_mobile_log_into(): String {
        return label_mobile_log_into
    override fun getLabel_mobile_scan_qr(): String {
        return label_mobile_scan_qr
    override fun getLabel_mobile_link_account(): String {
        return label_mobile_link_account
    override fun getLabel_mobile_speedpicker_cancel(): String {
        return label_mobile_speedpicker_cancel
    override fun getLabel_mobile_speedpicker_label(): String {
        return label_mobile_speedpicker_label
    override fun getLabel_mobile_empty_library(): String {
        return label_mobile_empty_library
    override fun getLabel_mobile_no_addon_active(): String {
        return label_mobile_no_addon_active
    override fun getLabel_mobile_organizer_warning(): String {
        return label_mobile_organizer_warning
    override fun getLabel_mobile_addon_loading(): String {
        return label_mobile_addon_loading
    override fun getLabel_mobile_addons_loading(): String {
        return label_mobile_addons_loading
    override fun getLabel_mobile_addon(): String {
        return label_mobile_addon
    override fun getLabel_mobile_configure_addon(): String {
        return label_mobile_configure_addon
    override fun getLabel_mobile_configure_addon_label(): String {
        return label_mobile_configure_addon_label
    override fun getLabel_mobile_organizer_addons_warning(): String {
        return label_mobile_organizer_addons_warning
    override fun getLabel_mobile_disconnect(): String {
        return label_mobile_disconnect
    override fun getLabel_mobile_looking_for_devices(): String {
        return label_mobile_looking_for_devices
    override fun getLabel_mobile_cast_to(): String {
        return label_mobile_cast_to
    override fun getLabel_mobile_delete_account_alert_title(): String {
        return label_mobile_delete_account_alert_title
    override fun getLabel_mobile_delete_account_alert_message(): String {
        return label_mobile_delete_account_alert_message
    override fun getLabel_mobile_delete_account_dialog_title(): String {
        return label_mobile_delete_account_dialog_title
    override fun getLabel_mobile_delete_fb_account_message(): String {
        return label_mobile_delete_fb_account_message
    override fun getLabel_mobile_delete_account_message(): String {
        return label_mobile_delete_account_message
    override fun getLabel_mobile_delete_account_button(): String {
        return label_mobile_delete_account_button
    override fun getLabel_navigation_on(): String {
        return label_navigation_on
    override fun getLabel_navigation_off(): String {
        return label_navigation_off
    override fun getLabel_read_and_agree(): String {
        return label_read_and_agree
    override fun getLabel_marketing_agree(): String {
        return label_marketing_agree
    override fun getLabel_quit(): String {
        return label_quit
    override fun getLabel_connected(): String {
        return label_connected
    override fun getLabel_authenticate(): String {
        return label_authenticate
    override fun getLabel_authenticating(): String {
        return label_authenticating
    override fun getLabel_caching(): String {
        return label_caching
    override fun getLabel_settings_caching_drive(): String {
        return label_settings_caching_drive
    override fun getLabel_enable_local_files_addon(): String {
        return label_enable_local_files_addon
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
     * Each month has its own getter. There is no lookup by index, so code that turns a month
     * number into text has to choose the matching method itself.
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
    /**
     * Weekdays follow the same pattern as months, one method per day. The order of these methods
     * carries no meaning for callers.
     */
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
     * Each genre label has its own getter, and this class has no lookup from a genre key string. A
     * new genre needs its own field, its assignment during initialization and its own override.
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
// ---- SvSEStringsClass.11.kt ----
        override val label_stremio_community_portugal: String
// ---- SvSEStringsClass.12.kt ----
/**
 * Every member of Strings must be overridden here with a String. If a key is added to the
 * interface without a matching line, this class stops compiling, so each new key needs a Swedish
 * entry even when it is left in English.
 */
    /**
     * The <br>, </br> and <p> tags are stored as literal characters in the text. Whatever displays
     * this value sees them unchanged, so edits should keep the tag pairs intact.
     */
    override val label_stremio_community_italy = "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men visa at du inte riktigt vet hur?</br> Hoppa med i diskussionerna i vår italienska community där du kan finna hjälp av likasinnade! (Kanske du kan<br>få hjälp in English</br>)"
    override val label_stremio_community_uk = "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men verkar inte helt tydlig hur?</br> Hoppa med i diskussionerna i vår engelska community där du kan finna hjälp av likasinnade!"
    /**
     * This text is identical to the uk entry above, but it is a separate property. Changing one
     * does not change the other.
     */
    override val label_stremio_community_mexico = "Denna sida behöver tillräckligt många följare för att visas. Du håller med? Om så är fallet – redigera sidan, <br>men verkar inte helt tydlig hur?</br> Hoppa med i diskussionerna i vår mexikanska community där du kan finna hjälp av likasinnade!"
    /**
     * Here a <p> element sits inside the <br>…</br> span. Keep that nesting if the markup is
     * edited.
     */
    override val label_stremio_community_addons = "Hitta enorma mängder användbara tillägg som fungerar<br>i samfund med Stremio!<p>Vad hittar du hos den uppdaterade community hub</p></br>"
    override val label_stremio_community_awesome = "Vad man kallar rubrik hos ett addon vi <br>anser hög kvalitet och absolut rekommenderar.</br>"
    override val label_help_learn_more = "Lär dig mer"
    override val label_food_health = "Mat och hälsa"
    override val label_late_night = "Sena kvällar"
    /**
     * The value is left in English, and it still counts as the required override for the
     * interface.
     */
    override val label_diy = "DIY"
    override val label_cinema = "Cinema"
    override val label_slow_loading = "Video laddar inte långsamt?"
    override val label_i_give_up = "Jag har uppgivit"
    override val label_learn_more = "Läs mer"
    override val label_poor_source = "Dålig källa?"
    override val label_pick_categories_err = "?kategorier är inte giltiv"
    override val label_adjust_timing = "Justera tiden"
    override val label_adjust_size = "Justera storlek"
    override val label_search_anything = "Sök efter vad som helst"
    override val label_all_categories = "Alla kategorier"
    override val label_search_categories = "Sök kategorier"
    override val label_search_persons = "Sök personer"
    override val label_search_protocols = "Sök protocol"
    override val label_search_types = "Sök varor"
    override val label_clear_history = "Rensa historia"
    override val label_choose_some = "Vill du välja lite SVP addons?"
    /**
     * "[var]" is part of the literal text, not a placeholder. No format call fills it, because the
     * string has no % specifier.
     */
    override val label_no_web_remote = "Du måste ha en annan enhet med installerad Stremio<br>och nå end IP samling [var] miljön än localhost<br>så fjärrkontroll fungerar"
    override val label_stremio_offline = "Offline, fel ..."
    override val label_stremio_expensive_connection = "Anslutningen ser ut dyr"
    override val label_use_data = "Använder data?"
    /**
     * This entry is also left in English, and the interface is still satisfied by it.
     */
    override val label_warning = "Warning"
    override val label_more_info = "Mer info"
    override val label_stremio_tv_loading = "Laddar server..."
    override val label_stremio_tv_or_scan = "Eller tryck"
    override val label_stremio_tv_addon_instructions = "SVP addons kräver separat install."
    override val label_stremio_tv_resume_watching = "Fortsätt titta på..."
    override val label_stremio_tv_loading_background = "Laddar bakgrundsbild..."
    override val label_stremio_tv_checking_authentication = "Kontrollerar verifiering..."
    override val label_stremio_tv_loading_board = "Laddar skärm..."
    override val label_stremio_tv_login_header_line_1 = "Registreras"
    /**
     * The escaped quotes put literal double quotes around "Link TV" in the shown text.
     */
    override val label_stremio_tv_login_header_line_2 = "Välj sedan \"Link TV\"."
    override val label_stremio_tv_login_footer_line_1 = "Det är allt!"
    override val label_stremio_tv_login_footer_line_2 = "Den kommer att försäkra att du alltid"
    override val label_stremio_tv_remote_instructions = "Du måste ha en annat enhet med installerad Stremio. Laddar ner din samling i sin,"
    override val label_stremio_tv_wifi_setup = "Anslut för att installera SVP"
    override val label_stremio_tv_wifi_header_line_1 = "Anslut till Wifi för att installera SVP addons"
    /**
     * trimIndent drops a blank last line, so the trailing "\n" never reaches the value, which ends
     * in "<br>". Keep the call if it is wanted that way, because removing it would keep the
     * newline.
     */
    override val label_stremio_tv_wifi_details_1 = "SVP är i öppen konstruktion, kmåste anslutas wifi för att hämta <br>\n".trimIndent()
    /**
     * The same trimIndent rule as the line above applies here. The stored text ends in "..<br>"
     * with no newline, which differs from detail lines 3 to 5, which have neither tag nor newline.
     */
    override val label_stremio_tv_wifi_details_2 = "addon,codecs, och andra komponenter. Översätta och installera addons samt ..<br>\n".trimIndent()
    override val label_stremio_tv_wifi_details_3 = "sedan, vid denna tidpunkt, inget data erfordras; men nedladdningar kontrolleras av SVP."
    override val label_stremio_tv_wifi_details_4 = "Du kommer att kunna använda Stremio."
    override val label_stremio_tv_wifi_details_5 = "Anslutning"
    override val label_stremio_tv_discover_genre_default = "Svar val"
    override val label_stremio_tv_library_sort_last_watched = "Förra gången visad"
    override val label_stremio_tv_library_sort_name = "Titel (A till Z)"
    override val label_stremio_tv_library_sort_name_reverse = "Titel (Z till A)"
    override val label_stremio_tv_library_sort_times_watched = "Antal sedd"
    override val label_stremio_tv_library_sort_watched = "Sedd"
    override val label_stremio_tv_library_sort_not_watched = "Inte sedd"
    /**
     * The backslash keeps Kotlin from reading "$d" as a string template, so the stored text is the
     * format specifier "%1$d". Formatting it with the integer 3 yields "Säsong 3". A non-integer
     * argument would fail at format time, and removing the backslash would break compilation or
     * substitute a variable.
     */
    override val label_stremio_tv_details_season_number = "Säsong %1\$d"
    override val label_stremio_tv_streams_loading = "Laddar strömmar..."
    override val label_stremio_tv_streams_still_loading = "Fortfarande laddar..."
    override val label_stremio_tv_player_settings = "Spelare inställningar"
    override val label_stremio_tv_player_subtitles_delay = "Delay undertexter"
    override val label_stremio_tv_player_audio_delay = "Audio fördröjning"
    override val label_stremio_tv_player_video_scaling = "Video skalande"
    override val label_stremio_tv_player_button_skip_chapter = "Hoppa över till Kapitel"
    /**
     * This is plain text with no format arguments, so any "%" added later would be taken as a
     * specifier wherever the string is formatted.
     */
    override val label_stremio_tv_player_unsupported_stream = "Den av VLC oanvända medellänk kan nu vara öppen i annan spelare"
    override val label_stremio_tv_player_failed_external_link = "Misslyckades att öppna extern spelarlänk"
    override val label_stremio_tv_player_speed_not_adjustable = "VLC-spelhastigheten kan inte justeras"
    override val label_stremio_tv_player_play_in_exo = "Spela App standard (ExoPlayer)?"
    override val label_stremio_tv_player_play_in_vlc = "Tillgängliggjort i VLC. Spela i VLC?"
    /**
     * The markup splits the sentence across a <br> span. A translation edit should keep the
     * opening and closing tags balanced.
     */
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Har stött på ett spelfel. Om detta inte hjälper kan nästa steg att<br>byta till VLC-spelaren.</br> Starta om strömmen i VLC?"
    override val label_stremio_tv_access_content_settings = "Åtkomst till innehålls-inställningar"
    override val label_stremio_tv_addons_title = "Tillägg"
    override val label_stremio_tv_addons_subtitle = "Tillägger"
    override val label_stremio_tv_addons_sync_addons = "Synchronisera addons"
    override val label_stremio_tv_addons_sync_success = "Synchronisera addons success"
    override val label_stremio_tv_addons_sync_failed = "Synchroniseringsfel. Bekräftat korrekta data"
    override val label_stremio_tv_meta_link_failed = "Misslyckades att länka metaplacering"
    override val label_stremio_tv_catalog_loading = "Laddar katalog..."
    override val label_stremio_tv_settings_language_updated = "Språket uppdaterades, du kommer att bli ombedd att starta om"
    override val label_stremio_tv_settings_theme_updated = "Gränssnittets tema har uppdaterats, du kommer att bli ombedd att starta om"
    override val label_stremio_tv_settings_external_player = "Ekstern spelare"
    override val label_stremio_tv_settings_preferred_language = "Föredragna titelspråk"
    override val label_stremio_tv_settings_secondary_preferred_language = "Onödigt titelspråk"
    override val label_stremio_tv_settings_tunnelled_playback = "Tunnelled video avspelning"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Tunnflad videoavspelning kräver stöd för specifik HW"
    /**
     * As with the other tagged strings, the tags are part of the stored value.
     */
    override val label_stremio_tv_settings_hw_decoding_hint = "Videoavkodning är huvudgängen för CPU. Väl fungerande avkodare bör<br>undvika detta.</br> Inaktivera endast om avkodningen är ett problem."
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Stringensjustering"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Inaktiverad"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frekvens"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frekvens och upplösning"
    override val label_stremio_tv_settings_no_caching = "Ingen cache"
    override val label_stremio_tv_settings_profile_default = "Standardprofil"
    override val label_stremio_tv_settings_profile_soft = "Mjuk profil"
    override val label_stremio_tv_settings_profile_fast = "Snabb profil"
    override val label_stremio_tv_settings_profile_ultra_fast = "Extra snabb profil"
    override val label_stremio_tv_settings_server_url = "Server URL"
    override val label_stremio_tv_settings_stremio_version = "Stremio Versionen"
    override val label_stremio_tv_settings_server_modal_edit_title = "Redigera server URL"
    override val label_stremio_tv_settings_server_modal_edit_description = "Ange en giltig URL. Server-cachen kommer att rensas en gång."
    override val label_stremio_tv_settings_server_loading_statistics = "Laddar statistik..."
    override val label_stremio_tv_settings_privacy_policy_text = "Sekretess och Policy text"
    override val label_stremio_tv_settings_tos_text = "Villkor text"
    override val label_stremio_tv_nav_home = "Start"
    override val label_stremio_tv_nav_movies = "Film"
    override val label_stremio_tv_nav_series = "Serie"
    override val label_stremio_tv_nav_addons = "Addons"
    override val label_stremio_tv_login_title = "Logga in"
    override val label_stremio_tv_login_expires_in = "upphör om"
    override val label_stremio_tv_login_step_one = "1. Logga in i Stremio-kontot"
    override val label_stremio_tv_login_step_two = "2. Gå till länken i TV enheten"
    override val label_stremio_tv_login_new_link = "Ny länk"
    override val label_stremio_tv_login_link_refreshed = "Länk uppdaterad"
    override val label_stremio_tv_search_placeholder = "Sök filmer, serier"
// ---- SvSEStringsClass.13.kt ----
// This file holds the Swedish label strings, the entries map accessor and the companion
// object. The label values and ENTRIES are set in other parts of the class.
    /**
     * The companion object has no members here; ENTRIES, which entries returns, is not declared as
     * a member of this class body.
     */
    companion object
    /**
     * Each label is a read-only val with no initializer on its line, so it must be given a value
     * once during construction; reading a label therefore never triggers work or changes between
     * reads.
     */
    override val label_stremio_tv_search_no_addons: String
    override val label_stremio_tv_search_button: String
    override val label_stremio_tv_search_key_del: String
    override val label_stremio_tv_search_key_space: String
    override val label_stremio_tv_search_key_clear: String
    override val label_stremio_tv_search_history_title: String
    override val label_stremio_tv_search_history_description: String
    override val label_stremio_tv_search_history_clear: String
    override val label_stremio_tv_filters_description: String
    override val label_stremio_tv_streaming_server_offline: String
    override val label_filters: String
    override val label_settings: String
    override val label_account: String
    override val label_logout: String
    override val label_themes: String
    override val label_playback: String
    override val label_playback_speed: String
    override val label_audio_tracks: String
    override val label_rotate_screen: String
    override val label_unknown_track_lang: String
    override val label_videos: String
    override val label_server: String
    override val label_links: String
    override val label_about: String
    override val label_interface: String
    override val label_animations: String
    override val label_status: String
    override val label_language: String
    override val label_size: String
    override val label_delay: String
    override val label_bold: String
    override val label_opacity: String
    override val label_text_color: String
    override val label_outline_color: String
    override val label_background_color: String
    override val label_background_blur: String
    override val label_seek_time_duration: String
    override val label_auto_play: String
    override val label_play_now: String
    override val label_mark_as_watched: String
    override val label_mark_as_unwatched: String
    override val label_rating_like: String
    override val label_rating_unlike: String
    override val label_rating_love: String
    override val label_rating_unlove: String
    override val label_rewind_to_beginning: String
    override val label_continue_watching: String
    override val label_all: String
    override val label_seconds: String
    override val label_minutes: String
    /**
     * Singular and plural hour come as two labels, so the caller picks one by the count rather
     * than the text being inflected.
     */
    override val label_hour: String
    override val label_hours: String
    override val label_never: String
    override val label_on: String
    override val label_off: String
    override val label_reload: String
    override val label_edit_url: String
    override val label_url: String
    override val label_none: String
    override val label_embedded: String
    override val label_local: String
    override val label_remote_switch_devices: String
    override val label_remote_videos: String
    override val label_remote_adjust_timing: String
    override val label_remote_adjust_size: String
    override val label_remote_could_not_be_loaded: String
    override val label_remote_retry: String
    override val label_torrent_profile_default: String
    override val label_torrent_profile_soft: String
    override val label_torrent_profile_fast: String
    override val label_torrent_profile_ultra_fast: String
    /**
     * The unit label is kept apart from the number it follows, so callers join the formatted speed
     * and this text themselves.
     */
    override val label_mb_s: String
    override val label_subtitles_live_sync: String
    override val label_subtitles_live_sync_short: String
    override val label_subtitles_live_sync_subtitle: String
    override val label_settings_subtitles_live_sync: String
    /**
     * The profile labels come in pairs of short and title forms, so screens that show both a
     * button and a heading read two separate values.
     */
    override val label_user_profiles_switch_profile: String
    override val label_user_profiles_switch_profile_title: String
    override val label_user_profiles_manage_profiles: String
    override val label_user_profiles_manage_profile_title: String
    override val label_user_profiles_add_profile: String
    override val label_user_profiles_add_profile_title: String
    override val label_user_profiles_enter_pin: String
    override val label_user_profiles_pin_error: String
    override val label_user_profiles_pin_error_title: String
    override val label_user_profiles_pin_match_error: String
    override val label_user_profiles_delete_profile_title: String
    override val label_user_profiles_delete_profile_title_short: String
    override val label_user_profiles_delete_confirmation: String
    override val label_user_profiles_profile_name: String
    override val label_user_profiles_select_avatar: String
    override val label_user_profiles_select_gravatar: String
    override val label_user_profiles_gravatar_not_found: String
    override val label_user_profiles_name: String
    override val label_user_profiles_avatar: String
    override val label_user_profiles_clone_addons: String
    override val label_user_profiles_clone_addons_description: String
    override val label_user_profiles_allow_manage_addons: String
    override val label_user_profiles_set_pin: String
    override val label_user_profiles_set_pin_description: String
    override val label_user_profiles_change_pin: String
    override val label_user_profiles_change_pin_description: String
    override val label_user_profiles_confirm_pin: String
    override val label_user_profiles_remove_pin: String
    override val label_user_profiles_delete_profile_button: String
    override val label_user_profiles_admin: String
    override val label_user_profiles_label: String
    override val label_user_profiles_save_profile_button: String
    override val label_user_profiles_save_pin: String
    override val label_user_profiles_create_profile_button: String
    override val label_user_profiles_not_you: String
    override val label_user_profiles_customize_addons_catalogs: String
    override val label_user_profiles_addons: String
    override val label_user_profiles_addons_access_denied: String
    override val label_manage_your_profiles: String
    override val label_content_settings: String
    override val label_content_settings_description: String
    override val label_organize_content: String
    override val label_organize: String
    override val label_downloads: String
    override val label_downloads_in_progress: String
    override val label_no_downloads_in_progress: String
    override val label_downloaded: String
    /**
     * The label alone carries no count; whatever numbers it sits between are supplied by the
     * caller.
     */
    override val label_downloads_of: String
    override val label_download_per_second: String
    override val label_downloader_not_logged_in: String
    override val label_not_logged_in_downloads_possibilities: String
    override val label_not_logged_in_downloads: String
    override val label_downloader_not_available_on_web: String
    override val label_downloader_not_available: String
    override val label_downloader_resume: String
    override val label_downloader_pause: String
    override val label_downloader_downloading: String
    override val label_downloader_downloading_videos: String
    override val label_downloader_download_started: String
    override val label_downloader_download_complete: String
    override val label_downloader_download_failed: String
    override val label_downloader_downloads_failed: String
    override val label_downloader_remove: String
    override val label_streaming_server_not_ready: String
    override val label_streaming_server_needed: String
    /**
     * The welcome screens pair a title with a body for each topic; a new topic needs both labels
     * so the two stay matched.
     */
    override val label_welcome_supporters_title: String
    override val label_welcome_supporters_body: String
    override val label_welcome_appearance_title: String
    override val label_welcome_appearance_body: String
    override val label_welcome_profiles_title: String
    override val label_welcome_profiles_body: String
    override val label_welcome_organize_title: String
    override val label_welcome_organize_body: String
    override val label_welcome_cinemeta_title: String
    override val label_welcome_cinemeta_body: String
    override val label_welcome_intro_outro_title: String
    override val label_welcome_intro_outro_body: String
    override val label_welcome_downloads_title: String
    override val label_welcome_downloads_body: String
    override val label_welcome_streams_title: String
    override val label_welcome_streams_body: String
    override val label_welcome_all_set_title: String
    override val label_welcome_all_set_body: String
    override val label_welcome_continue: String
    override val label_welcome_back: String
    override val label_welcome_get_started: String
    /**
     * Every call returns ENTRIES itself, not a fresh map, so all callers see the same contents and
     * none of them gets a private copy to change.
     */
    override val entries: Map<String, String> get() = ENTRIES
*/
