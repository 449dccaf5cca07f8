package com.ralteno.translations

// Italian texts of every label, also listed by label name in entries.
class ItITStringsClass : Strings {
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Serie"
    override val label_type_tv: String = "Canali TV"
    override val label_type_channel: String = "Canali"
    override val label_type_other: String = "Altri"
    override val label_type_movie_pl: String = "Film"
    override val label_type_series_pl: String = "Serie"
    override val label_type_tv_pl: String = "Canali TV"
    override val label_type_channel_pl: String = "Canali"
    override val label_type_other_pl: String = "Altri"
    override val label_type_all: String = "Tutto"
    override val label_type: String = "Tipo"
    override val label_catalog_com_linvo_cinemeta_top: String = "Popolari"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "In evidenza"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nuovi"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Film di pubblico dominio"
    override val label_video: String = "Video"
    override val label_back: String = "Indietro"
    override val label_more: String = "Di più"
    override val label_done: String = "Fatto"
    override val label_copy: String = "Copia"
    override val label_success: String = "Successo"
    override val label_error: String = "Errore"
    override val label_settings_casting_mode_picker: String = "Modalità Casting"
    override val label_casting_mode_hlsv2: String = "Default"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Nessuna transcodifica"
    override val label_discover: String = "Scopri"
    override val label_board: String = "Bacheca"
    override val label_library: String = "Libreria"
    override val label_my_library: String = "La mia Libreria"
    override val label_calendar: String = "Calendario"
    override val label_notification_online: String = "Ora sei online"
    override val label_notification_offline: String = "Attualmente sei offline"
    override val label_internet_connection: String = "Connessione di rete"
    override val label_storage_full_title: String = "Avviso: Memoria piena!"
    override val label_storage_full_text: String = "Stremio non sarà in grado di salvare le tue impostazioni, i preferiti e le informazioni di login. Prova a riavviare o reinstallare Stremio"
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
    override val label_search: String = "Cerca"
    override val label_search_no_results: String = "Nessun risultato trovato"
    override val label_search_explanation_content: String = "Cerca film, serie, YouTube e canali TV"
    override val label_search_explanation_people: String = "Cerca attori, registi e autori"
    override val label_search_paste_links: String = "Incolla i link HTTP e Magnet"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Cerca o incolla link"
    override val label_search_suggestions: String = "Suggerimenti di ricerca"
    override val label_add_to_lib: String = "Aggiungi alla Libreria"
    override val label_remove_from_lib: String = "Rimuovi dalla Libreria"
    override val label_added_to_lib: String = "Aggiunto alla Libreria"
    override val label_removed_from_lib: String = "Rimosso dalla Libreria"
    override val label_trailer: String = "Trailer"
    override val label_watch_trailer: String = "Guarda Trailer"
    override val label_watch_now: String = "Guarda ora"
    override val label_show: String = "Mostra"
    override val label_show_movie: String = "Mostra film"
    override val label_watch_random: String = "Guarda casuale"
    override val label_imdb_rating: String = "Voto IMDb"
    override val label_year: String = "Anno"
    override val label_director: String = "Regista"
    override val label_writer: String = "Autore"
    override val label_lead_actors: String = "Attori principali"
    override val label_cast: String = "Cast"
    override val label_crew: String = "Troupe"
    override val label_show_more_cast: String = "Mostra di più »"
    override val label_aired: String = "Trasmesso"
    override val label_seasons: String = "Stagioni"
    override val label_genre: String = "Genere"
    override val label_genre_all: String = "Tutti i generi"
    override val label_catalog: String = "Catalogo"
    override val label_summary: String = "Trama"
    override val label_show_more: String = "Mostra di più"
    override val label_similar: String = "Simile"
    override val label_upcoming: String = "Prossimamente"
    override val label_tba: String = "TBA"
    override val label_ended: String = "Terminato"
    override val label_duration: String = "Durata"
    override val label_featured: String = "In primo piano"
    override val label_metadata: String = "Metadata"
    override val label_category: String = "Categoria"
    override val label_links_genres: String = "Genere"
    override val label_links_cast: String = "Cast"
    override val label_links_directors: String = "Registi"
    override val label_search_videos: String = "cerca video"
    override val label_search_placeholder: String = "cerca o incolla URL"
    override val label_addon: String = "addon"
    override val label_addons: String = "Addons"
    override val label_customize: String = "Personalizza"
    override val label_official: String = "ufficiale"
    override val label_addons_official: String = "Addon ufficiali di Stremio"
    override val label_addons_popular: String = "Popolari nella tua zona"
    override val label_addon_free: String = "gratuito"
    override val label_addon_peered: String = "accoppiato"
    override val label_addon_subscription: String = "in abbonamento"
    override val label_addon_stream_georestricted: String = "non disponibile nella tua zona"
    override val label_addon_stream_offlinecache: String = "Cache offline"
    override val label_addon_stream_localfile: String = "File locale"
    override val label_share_addon: String = "Condividi addon"
    override val label_available_streams: String = "Stream disponibili"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Nessuno stream disponibile"
    override val label_no_streams_from_addon: String = "Questo addon non è stato in grado di fornire stream."
    override val label_no_streams_from_addons: String = "Nessun addon è stato in grado di fornire stream."
    override val label_all_addons: String = "Tutti"
    override val label_install_more_addons: String = "Per vedere più stream, installare altri addon"
    override val label_stream_not_supported: String = "Lo stream selezionato non è supportato su questa piattaforma."
    override val label_addon_catalogue: String = "Mostra tutti gli addon »"
    override val label_addon_catalogue_more: String = "Installa addon"
    override val label_repo_added: String = "Repository aggiunta"
    override val label_addon_repo_exist_err: String = "Queste collezioni di addons esistono già"
    override val label_addon_repo_err: String = "Si è verificato un errore durante l'aggiunta della repository"
    override val label_addon_add_err: String = "Si è verificato un errore durante l'aggiunta dell'addon"
    override val label_err_addon_protected: String = "Impossibile disinstallare l'addon, è protetto"
    override val label_err_addon_internal_something_wrong: String = "Qualcosa è andato storto - l’autenticazione potrebbe essere fallita"
    override val label_err_not_collection_url: String = "Non è un URL di una collezione"
    override val label_err_not_addon_url: String = "Non è un URL di un addon"
    override val label_err_detectfromurl: String = "Impossibile trovare addon/collezioni da questo URL"
    override val label_addon_duplicate_warning: String = "Avviso: addon duplicato"
    override val label_addon_collection_set_failed: String = "Sincronizzazione degli addon installati al tuo account fallita"
    override val label_settings_data_export: String = "Esporta dati utente"
    override val label_addon_pull_failed: String = "Sincronizzazione degli addon installati dal tuo account fallita"
    override val label_refresh_on_click: String = "Clicca per riprovare"
    override val label_addon_loading_manifest: String = "Caricamento addon manifest"
    override val label_addon_loading_manifest_from: String = "Caricamento addon manifest da %s"
    override val label_addon_loading_manifest_failed: String = "Impossibile caricare l'addon manifest da %s"
    override val label_still_in_theater: String = "Film ancora al cinema"
    override val label_watch_in_cinema: String = "Guardalo in un cinema vicino a te"
    override val label_in_theater: String = "Al cinema"
    override val label_get_tickets: String = "Compra biglietti"
    override val label_upcoming_episode: String = "Episodio in arrivo"
    override val label_upcoming_episode_message: String = "Questo episodio sarà trasmesso il"
    override val label_missing_date_episode: String = "Data episodio mancante"
    override val label_missing_date_episode_message: String = "Questo episodio potrebbe non essere ancora stato trasmesso"
    override val label_channel_not_scraped: String = "Questo canale non è ancora disponibile.Torna tra qualche minuto."
    override val label_add_to_library_to_get_notified: String = "Aggiungilo alla tua libreria per ricevere una notifica quando sarà disponibile."
    override val label_get_notified_when_available: String = "Riceverai una notifica quando sarà disponibile."
    override val label_warning_streaming_server: String = "Attenzione: server di streaming locale non trovato. Lo streaming da file locali, YouTube e BitTorrent non sarà disponibile."
    override val label_warning_streaming_server_dismiss: String = "Chiudi"
    override val label_warning_streaming_server_later: String = "Dopo"
    override val label_decoder_warning: String = "Attenzione: questo video potrebbe non essere supportato dal tuo hardware. Ricorda, la riproduzione potrebbe essere lenta."
    override val label_generic_error_message: String = "Qualcosa è andato storto!"
    override val label_try_again: String = "Riprova"
    override val label_clear_data: String = "Pulisci i dati"
    override val label_player_error: String = "Oops, errore del Player"
    override val label_player_error_lookslike: String = "Sembra che"
    override val label_player_error_playback: String = "%s non è riuscito a riprodurre questo video"
    override val label_player_orientation: String = "Orientamento del player"
    override val label_player_orientation_landscape_short: String = "Bloccato"
    override val label_player_orientation_sensor_short: String = "Sensore"
    override val label_player_orientation_landscape: String = "Orientamento del player bloccata in orizzontale"
    override val label_player_orientation_sensor: String = "Orientamento del player automatico (sensore)"
    override val label_player_playback_speed: String = "Velocità di riproduzione"
    override val label_player_playback_error: String = "Errore di riproduzione, prova di nuovo"
    override val label_player_playback_error_unknown: String = "Errore sconosciuto"
    override val label_player_playback_error_default: String = "Ci dispiace, questo video non può essere riprodotto da %s."
    override val label_player_subtitles_languages: String = "Lingue sottotitoli"
    override val label_player_subtitles_variants: String = "Versioni sottotitoli"
    override val label_player_subtitles_settings: String = "Impostazioni sottotitoli"
    override val label_player_subtitles_disabled: String = "Sottotitoli disattivati"
    override val label_player_subtitles_vertical_position: String = "Posizione verticale"
    override val label_player_subtitles_loaded: String = "Sottotitoli caricati"
    override val label_player_subtitles_loaded_embedded: String = "Sottotitoli integrati caricati"
    override val label_player_subtitles_loaded_exclusive: String = "Sottotitoli escusivi caricati"
    override val label_player_subtitles_loaded_local: String = "Sottotitoli locali caricati"
    override val label_player_subtitles_loaded_origin: String = "Sottotitoli da %s caricati"
    override val label_player_subtitles_auto_sync: String = "Sottotitoli auto-sincron..."
    override val label_player_subtitles_auto_sync_working: String = "Analisi dei sottotitoli in corso..."
    override val label_player_subtitles_auto_sync_analyzing: String = "Confronto degli audio..."
    override val label_player_subtitles_auto_sync_ready: String = "Fatto!"
    override val label_player_subtitles_auto_sync_insufficient: String = "Riferimento insufficiente o automatico."
    override val label_player_subtitles_auto_sync_other_languages: String = "Altre lingue..."
    override val label_player_subtitles_auto_sync_error: String = "Impossibile stabilire la correzione nella lingua corrente."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Lingua di riferimento: %s"
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "decalaggio: %s"
    override val label_player_subtitles_auto_sync_best: String = "Migliore"
    override val label_player_play: String = "Riproduci"
    override val label_player_pause: String = "Pausa"
    override val label_player_next_video: String = "Prossimo video"
    override val label_player_mute: String = "Muto"
    override val label_player_unmute: String = "Non muto"
    override val label_player_open_in_external: String = "Apri in un player esterno"
    override val label_player_open_in_nplayer: String = "Apri su nPlayer"
    override val label_player_play_in: String = "In riproduzione su %s"
    override val label_player_no_cast_devices_found: String = "Non è stato trovato alcun dispositivo"
    override val label_player_switch_to: String = "Passa a %s"
    override val label_player_clock_ends_at: String = "Termina alle %s"
    override val label_player_live: String = "Dal vivo"
    override val label_player_next_video_title: String = "Prossimo"
    override val label_player_next_video_title_short: String = "Prossimo"
    override val label_player_next_video_button_dismiss: String = "Nascondi"
    override val label_player_next_video_button_watch: String = "Guarda ora"
    override val label_player_copy_stream_success: String = "Il collegamento allo streaming è stato copiato negli appunti"
    override val label_player_copy_stream_error: String = "Impossibile copiare il collegamento dello streaming"
    override val label_player_copy_download_link_success: String = "Il link per il download è stato copiato negli appunti"
    override val label_player_copy_download_link_error: String = "Impossibile copiare il link per il download"
    override val label_player_copy_magnet_link_success: String = "Collegamento magnetico copiato"
    override val label_player_copy_magnet_link_error: String = "Collegamento magnetico non copiato"
    override val label_player_copy_subtitle_url_success: String = "URL Sottotitolo copiato"
    override val label_player_copy_subtitle_url_error: String = "URL Sottotitolo non copiato"
    override val label_player_copy_subtitle_id_success: String = "ID Sottotitolo copiato"
    override val label_player_copy_subtitle_id_error: String = "ID Sottotitolo non copiato"
    override val label_player_copy_info_hash_success: String = "Codice Identificativo copiato"
    override val label_player_copy_info_hash_error: String = "Codice Identificativo non copiato"
    override val label_player_skip_intro: String = "Salta Intro"
    override val label_player_skip_outro: String = "Salta la chiusura"
    override val label_player_statistics: String = "Statistiche"
    override val label_player_peers: String = "Peer"
    override val label_player_speed: String = "Velocità"
    override val label_player_completed: String = "Completato"
    override val label_player_info_hash: String = "Codice Identificativo INFO"
    override val label_player_scale_fit: String = "Adatta"
    override val label_player_scale_crop: String = "Ritaglia"
    override val label_player_scale_stretch: String = "Allunga"
    override val label_player_scale_original: String = "Originale"
    override val label_video_scale: String = "Scala video"
    override val label_player_external_message: String = "⦀⦀ Riproducimento esterno ⦀⦀"
    override val label_streaming_from: String = "In streaming da"
    override val label_casting_to: String = "Trasmesso su"
    override val label_network_status: String = "Stato della rete"
    override val label_stream_speed: String = "Velocità dello stream:"
    override val label_stream_buffered: String = "In buffer:"
    override val label_peers_info: String = "Informazioni sui peer"
    override val label_peers_active: String = "Attivi:"
    override val label_peers_connected: String = "Connessi:"
    override val label_peers_waiting: String = "In attesa:"
    override val label_transcoding_warning: String = "Avvertimento: transcodifica video."
    override val label_stream_loading: String = "in caricamento…"
    override val label_playing_local: String = "riproduzione da file locale"
    override val label_playing_cache: String = "riproduzione dalla cache"
    override val label_wrong_subs: String = "Sottotitolo sbagliato?"
    override val label_err_subs_loading_title: String = "Errore caricamento sottotitoli"
    override val label_err_subs_loading: String = "Caricamento sottotitoli fallito: potrebbe essere un problema dell'addon che stai usando, oppure della connessione di rete"
    override val label_warn_following_sub_addons_failed: String = "Il seguente addon per sottotitoli non si è caricato"
    override val label_err_casting_update_title: String = "Non è stato possibile aggiornare le info del dispositivo di riproduzione: il server di streaming potrebbe essere offline"
    override val label_choose_device: String = "Scegli un dispositivo su cui guardarlo"
    override val label_no_cast_devices: String = "Nessun dispositivo per casting disponibile."
    override val label_no_settings: String = "Nessuna impostazione disponibile."
    override val label_no_options: String = "Nessuna opzione disponibile"
    override val label_phone_tablet: String = "Smartphone / Tablet"
    override val label_disabled_label: String = "%s non è configurabile"
    override val label_subtitles: String = "Sottotitoli"
    override val label_subtitles_change: String = "Cambia i sottotitoli per "
    override val label_subtitles_change_none: String = "Non ci sono altri sottotitoli per questa lingua, ci dispiace"
    override val label_subtitles_change_acive: String = "In questo momento è attivo il sottotitolo &#35;%s. Clicca \"Continua\" per attivare il sottotitolo &#35;%s."
    override val label_subtitles_or: String = "In alternativa,"
    override val label_subtitles_adjust_delay: String = "Aggiusta ritardo sottotitoli:"
    override val label_subtitles_adjust_delay_shortcut: String = "Oppure usa i tasti G / H durante la riproduzione per regolare."
    override val label_subtitles_adjust_delay_tip: String = "Suggerimento: puoi usare G / H durante la riproduzione per regolare."
    override val label_subtitles_delay: String = "Ritardo sottotitoli:"
    override val label_subtitles_loading: String = "Caricamento sottotitoli..."
    override val label_subtitles_unavailable: String = "Nessun sottotitolo esterno disponibile"
    override val label_subtitles_disabled: String = "Disabilitati"
    override val label_external_player_disabled: String = "Disabilitato"
    override val label_external_player_allow_choosing: String = "Consenti scelta"
    override val label_external_player_hint: String = "Suggerimento: esiste un'impostazione per consentire sempre l'apertura con un lettore esterno"
    override val label_dont_show_again: String = "Non mostrare più"
    override val label_service_install: String = "Installa"
    override val label_audio: String = "AUDIO"
    override val label_default_language: String = "Lingua Predefinita"
    override val label_default_secondary_language: String = "Lingua Secondaria Predefinita"
    override val label_season: String = "Stagione"
    override val label_season_number: String = "Stagione %s"
    override val label_prev_season: String = "Stagione precedente"
    override val label_next_season: String = "Stagione successiva"
    override val label_episode: String = "Episodio"
    override val label_episode_abbreviation: String = "Ep. %d"
    override val label_special: String = "Speciale"
    override val label_sort: String = "ordina"
    override val label_sort_by: String = "Ordina per"
    override val label_filter: String = "filtro"
    override val label_sort_trending: String = "popolari"
    override val label_sort_recent: String = "recenti"
    override val label_sort_alphabet: String = "Alfabeticamente"
    override val label_sort_alphabet_reverse: String = "Al contrario – alfabeticamente"
    override val label_sort_rating: String = "voto"
    override val label_sort_watched: String = "visto"
    override val label_sort_year: String = "anno"
    override val label_select: String = "Seleziona"
    override val label_select_type: String = "Seleziona tipo"
    override val label_select_sort: String = "Seleziona ordinamento"
    override val label_select_catalog: String = "Seleziona catalogo "
    override val label_no_catalog_selected: String = "Nessun catalogo selezionato!"
    override val label_catalog_filters: String = "Filtri del catalogo"
    override val label_all_filters: String = "Tutti i filtri"
    override val label_select_genre: String = "Seleziona genere"
    override val label_sort_lastwatched: String = "Dall'ultimo visto"
    override val label_sort_name: String = "Per nome"
    override val label_sort_namereverse: String = "Al contrario dal nome"
    override val label_sort_timeswatched: String = "Più visto"
    override val label_sort_notwatched: String = "Non visto"
    override val label_new_for_you: String = "Nuovi per te"
    override val label_new_episodes: String = "Nuovi Episodi"
    override val label_new_videos: String = "Nuovi Video"
    override val label_recommendations: String = "Consigliati"
    override val label_library_resume: String = "Riprendi"
    override val label_library_play: String = "Riproduci"
    override val label_library_details: String = "Dettagli"
    override val label_library_resume_dismiss: String = "Scarta"
    override val label_library_clear_progress: String = "Azzera progresso"
    override val label_library_remove: String = "Rimuovi"
    override val label_library_not_logged_in: String = "La libreria è disponibile solo per gli utenti loggati"
    override val label_library_not_loaded: String = "La libreria non è stata caricata!"
    override val label_library_empty: String = "Libreria vuota"
    override val label_library_new_folder: String = "Nuova cartella"
    override val label_library_folder_name_placeholder: String = "Nome cartella"
    override val label_library_folder_rename: String = "Rinomina"
    override val label_library_folder_delete: String = "Elimina"
    override val label_library_folder_save: String = "Salva"
    override val label_library_folder_cancel: String = "Annulla"
    override val label_calendar_not_logged_in: String = "Il calendario è disponibile solo per gli utenti dell'accesso"
    override val label_not_logged_in_cloud: String = "Accedi ai tuoi film e programmi TV preferiti sempre e ovunque"
    override val label_not_logged_in_recommendations: String = "Raccomandazioni su misura per la cronologia di visualizzazione"
    override val label_not_logged_in_notifications: String = "Non perdere mai più un episodio"
    override val label_not_logged_in_calendar: String = "Pianifica il tuo calendario personale"
    override val label_calendar_no_new_episodes: String = "Nessun nuovo episodio per oggi"
    override val label_discover_featured: String = "In primo piano"
    override val label_discover_top: String = "Più Visti"
    override val label_discover_oscar: String = "Vincitori dell'Oscar"
    override val label_discover_warning_title: String = "Attenzione!"
    override val label_discover_empty_catalog: String = "Questo addon ha restituito un contenuto vuoto."
    override val label_discover_adult_warning: String = "Questo contenuto è visibile solo per gli adulti. Hai più di 18 anni?"
    override val label_discover_noaddon_warning: String = "Attenzione: nessun addon di Stremio attivo per questo tipo. Questi sono gli elementi salvati, nulla verà aggiornato."
    override val label_discover_load_err: String = "Il contenuto non è stato caricato, riscontrato un errore."
    override val label_discover_addon_uninstalled: String = "Questo contenuto non è più disponibile, potresti aver disinstallato l'addon."
    override val label_uninstall_this_addon: String = "Disinstalla questo addon"
    override val label_err_addon_not_installed: String = "Questo addon non è installato. Installarlo ora?"
    override val label_detail_receive_notif_series: String = "Ricevi notifiche per i nuovi episodi"
    override val label_detail_receive_notif_videos: String = "Ricevi notifiche per i nuovi video"
    override val label_sidebar_show_streams: String = "Mostra gli stream"
    override val label_relaunch: String = "Riavvia ora!"
    override val label_upgrade: String = "Nuova versione disponibile! Aggiorna all'ultima versione di Stremio"
    override val label_reload_ui: String = "Ricarica l’interfaccia utente"
    override val label_manual_update_title: String = "Aggiorna la tua versione di Stremio"
    override val label_manual_update_line1: String = "Stai utilizzando una versione obsoleta di Stremio ed è altamente sconsigliato"
    override val label_manual_update_line2: String = "Per piacere aggiorna Stremio il prima possibile."
    override val label_button_update_latter: String = "Non ora"
    override val label_button_update_now: String = "Aggiorna"
    override val label_updater_title: String = "È disponibile una nuova versione di Stremio"
    override val label_updater_install_button: String = "Installa adesso"
    override val label_anonymous_user: String = "Utente anonimo"
    override val label_dont_have_acc: String = "Non hai un account?"
    override val label_have_acc: String = "Hai già un account?"
    override val label_password: String = "Password"
    override val label_password_confirm: String = "Conferma password"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Entra con account Facebook"
    override val label_apple_login: String = "Entra con account Apple"
    override val label_fb_nothingshared: String = "Nulla è condiviso senza il tuo permesso"
    override val label_fb_nopost: String = "Non scriveremo nulla a tuo nome"
    override val label_or: String = "o"
    override val label_i_accept: String = "Accetto "
    override val label_i_accept_by_clicking: String = "Premendo il pulsante sopra confermo di accettare"
    override val label_tos: String = "Termini e condizioni"
    override val label_must_accept_terms: String = "Devi accettare le condizioni"
    override val label_must_accept_privacy_policy: String = "Devi accettare l'informativa sulla privacy"
    override val label_passwords_nomatch: String = "La password non corrisponde"
    override val label_sign_up: String = "Registrati"
    override val label_sign_up_email: String = "Registrati con l’email"
    override val label_click_to_sign_up: String = "Clicca qui per registrarti"
    override val label_log_in: String = "Entra"
    override val label_log_out: String = "Esci"
    override val label_exit_fullscreen: String = "Esci dalla modalità Schermo Intero"
    override val label_enter_fullscreen: String = "Entra in modalità Schermo Intero"
    override val label_play_url_magnet_link: String = "Riproduci URL/Magnet link"
    override val label_help_feedback: String = "Aiuto & Feedback"
    override val label_terms_of_service: String = "Termini di Servizio"
    override val label_privacy_policy: String = "Informativa sulla Privacy"
    override val label_about_stremio: String = "Info su Stremio"
    override val label_user_panel: String = "Pannello utente"
    override val label_login_label: String = "Accesso"
    override val label_guest_login: String = "Entra come ospite"
    override val label_guest_login_notice: String = "Entrare come ospite non è consigliato. Entrando con un account regolare permette a Stremio di sincronizzare la tua libreria e di ricevere notifiche per le tue serie/canali preferiti. Sei sicuro di voler procedere?"
    override val label_guest_login_notice_2: String = "Entrare come ospite non è consigliato - non avrai le notifiche di sincronizzazione della Libreria e della Bacheca, che sono funzioni vitali di Stremio. Sei sicuro di voler procedere?"
    override val label_click_here: String = "clicca qui"
    override val label_wrong_password: String = "Email o password errata. Nel caso tu abbia dimenticato la password, "
    override val label_set_a_pass: String = "imposta una password"
    override val label_reset_password: String = "Resetta password"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Password dimenticata?"
    override val label_email_used_with_fb: String = "Questa email è stata utilizzata con l'accesso Facebook."
    override val label_invalid_email: String = "Per favore usa un indirizzo email valido"
    override val label_invalid_password: String = "Per favore inserisci una password valida"
    override val label_conn_err: String = "Errore di connessione - riprova più darti per favore.\n\nSe persiste, disabilita il firewall/software anti-virus (soprattutto Bitdefender)."
    override val label_import_from_guest: String = "Importa la Libreria dal tuo account ospite"
    override val label_receive_updates_email: String = "Ricevi novità di Stremio sulla tua email"
    override val label_login_failed: String = "Autenticazione fallita."
    override val label_signup_failed: String = "Registrazione fallita."
    override val label_search_failed: String = "Ricerca fallita"
    override val label_email_used: String = "Questa email è già in uso."
    override val label_waiting_fb_login: String = "Accesso con Facebook…"
    override val label_external_opening_youtube: String = "Stai uscendo da Stremio e verrà aperto YouTube. Vuoi continuare?"
    override val label_external_opening_app: String = "Stai uscendo da Stremio e verrà aperta un'altra app. Vuoi continuare?"
    override val label_external_player_title: String = "Riproduci in un player esterno"
    override val label_external_remember_player: String = "Vuoi ricordare la tua scelta?"
    override val label_external_always_play: String = "Sì"
    override val label_external_only_once: String = "No"
    override val label_best_fit: String = "Miglior adattamento schermo"
    override val label_fit_screen: String = "Adatta allo schermo"
    override val label_fill: String = "Riempi lo schermo"
    override val label_original: String = "Originale"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "Nessun addon è stato installato!"
    override val label_no_addons_for_type: String = "Nessun addon è stato installato per questo tipo!"
    override val label_addon_not_supported: String = "L’addon selezionato non è supportato su questa piattaforma."
    override val label_addon_disclaimer: String = "Usare addon di terze parti sarà sempre soggetto alla tua responsabilità e alle leggi vigenti nella giurisdizione in cui ti trovi."
    override val label_addon_activate: String = "Attivare questo addon?"
    override val label_addon_repo_add: String = "URL della collezione dell’addon"
    override val label_addon_add: String = "Aggiungi"
    override val label_install_addon: String = "Installa addon"
    override val label_add_addon: String = "Aggiungi addon"
    override val label_add_addon_description: String = "Puoi aggiungere un addon da link esterni, così che apparirà sotto addon installati."
    override val label_paste_addon_url: String = "Incolla URL dell'addon"
    override val label_addons_filters: String = "Filtro addon"
    override val label_whats_new: String = "Cosa c’è di nuovo"
    override val label_button_continue: String = "Continua"
    override val label_button_activate: String = "Attiva"
    override val label_button_activated: String = "Attivato"
    override val label_button_cancel: String = "Annulla"
    override val label_button_confirm: String = "Conferma"
    override val label_button_submit: String = "Invia"
    override val label_button_send: String = "Invia"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Rimuovi tutto"
    override val label_button_view_all: String = "vedi tutti"
    override val label_button_see_all: String = "Vedi tutto"
    override val label_button_color_transparent: String = "Trasparente"
    override val label_button_prev: String = "Precedente"
    override val label_button_next: String = "Successivo"
    override val label_button_close: String = "Chiudi"
    override val label_open_in_browser: String = "Apri nel browser"
    override val label_lib_empty: String = "La tua Libreria sembra vuota. Scopri quanto è utile :) "
    override val label_how_start: String = "Puoi cominciare così:"
    override val label_lib_empty_cal: String = "Il tuo calendario mostra le serie nella tua Libreria."
    override val label_how_start_cal: String = "Puoi aggiungere delle serie così:"
    override val label_lib_empty_board: String = "La Bacheca mostra le notifiche e i consigli in merito alla tua Libreria."
    override val label_how_start_board_wait: String = "Per favore, aggiungi alcune serie o canali alla tua Libreria e dacci qualche minuto per elaborare il tutto :)"
    override val label_how_start_board: String = "Puoi aggiungere serie e film così:"
    override val label_import_fb: String = "Importa quello che ti piace da Facebook"
    override val label_import_trakt: String = "Importa la tua libreria dei media da Trakt"
    override val label_import_discover: String = "Trova roba interessante su Scopri"
    override val label_import_disk: String = "Importa film o spettacoli che hai sul tuo disco locale"
    override val label_please_create_acc: String = "Per favore crea un account per abilitare la sincronizzazione della Libreria &amp; Bacheca."
    override val label_import_discover_signup: String = "Registrati e scopri cose interessanti da Scopri"
    override val label_import_disk_signup: String = "Registrati e importa film o spettacoli che hai sul tuo disco locale"
    override val label_lib_empty_cloud: String = "Libreria cloud"
    override val label_lib_empty_cloud_desc: String = "Libreria cloud personale sincronizzata su tutti i dispositivi"
    override val label_lib_empty_early: String = "Primi arrivati"
    override val label_lib_empty_early_desc: String = "Ricevi notifiche per i nuovi episodi"
    override val label_lib_empty_personal: String = "Personale"
    override val label_lib_empty_personal_desc: String = "Ottieni suggerimenti personalizzati"
    override val label_lib_empty_calendar_desc: String = "Organizza il tuo calendario personale"
    override val label_lib_empty_all: String = "Registrati per ottenere tutto questo:"
    override val label_lib_empty_best: String = "Registrati per ottenere il meglio di Stremio"
    override val label_lib_empty_other: String = "Registrati per abilitare il Calendario & le altre fantastiche funzionalità"
    override val label_calendar_added: String = "Il calendario di Stremio è stato aggiunto al tuo calendario desktop predefinito."
    override val label_calendar_added_msg: String = "Se non funziona, per favore aggiungi manualmente questo URL alla tua applicazione calendario"
    override val label_trakt_expired: String = "Autenticazione a Trakt scaduta, per favore vai su Impostazioni per autenticarti di nuovo"
    override val label_trakt_requires_login: String = "Errore di Trakt"
    override val label_trakt_requires_login_msg: String = "Devi fare login"
    override val label_trakt_import_watched: String = "Importa"
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Default"
    override val label_theme_adaptive: String = "Adattivo"
    override val label_choose_color: String = "Scegli il colore:"
    override val label_settings_app_version: String = "Versione app"
    override val label_settings_build_version: String = "Versione build"
    override val label_settings_server_version: String = "Versione server"
    override val label_settings_shell_version: String = "Versione shell"
    override val label_settings_source_code: String = "Codice sorgente"
    override val label_settings_label: String = "Impostazioni"
    override val label_settings_nav_general: String = "Generale"
    override val label_settings_nav_player: String = "Player"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Scorciatoie"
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
    override val label_settings_shortcut_reload_app: String = "Ricarica app"
    override val label_settings_shortcut_open_settings: String = "Apri le Impostazioni"
    override val label_settings_shortcut_switch_tabs: String = "Mostra le schede"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Scorri le schede in avanti"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Scorri le schede all'indietro"
    override val label_settings_shortcut_navigate_menus: String = "Naviga tra i menu"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Vai a Cerca"
    override val label_settings_shortcut_exit_back: String = "Esci / Torna indietro"
    override val label_settings_shortcut_menu_playback_speed: String = "Attiva/disattiva menu della velocità di riproduzione"
    override val label_settings_shortcut_menu_videos: String = "Attiva/disattiva menu dei video"
    override val label_settings_shortcut_menu_subtitles: String = "Attiva/disattiva menu dei sottotitoli"
    override val label_settings_shortcut_menu_audio: String = "Attiva/disattiva menu dell'audio"
    override val label_settings_shortcut_menu_info: String = "Attiva/disattiva menu delle informazioni"
    override val label_settings_shortcut_menu_statistics: String = "Attiva/disattiva menu delle statistiche"
    override val label_settings_shortcut_fullscreen: String = "Attiva/disattiva schermo intero"
    override val label_settings_shortcut_show_controls: String = "Mostra controlli"
    override val label_settings_shortcut_play_pause: String = "Riproduci / Pausa"
    override val label_settings_shortcut_volume_up: String = "Alza volume"
    override val label_settings_shortcut_volume_down: String = "Abbassa volume"
    override val label_settings_shortcut_volume = "Imposta il livello del volume"
    override val label_settings_shortcut_mute: String = "Attiva/disattiva muto"
    override val label_settings_cinemeta_config = "Configura Cinemeta"
    override val label_settings_shortcut_toggle_subtitles: String = "Attiva/disattiva sottotitoli"
    override val label_settings_shortcut_seek_next: String = "Vai a prossimo"
    override val label_settings_shortcut_seek_prev: String = "Vai a precedente"
    override val label_settings_shortcut_seek_backward: String = "Scorri indietro"
    override val label_settings_shortcut_seek_forward: String = "Scorri avanti"
    override val label_settings_shortcut_play_next: String = "Riproduci prossimo"
    override val label_settings_shortcut_increase_playback_speed = "Aumenta la velocità di riproduzione"
    override val label_settings_shortcut_decrease_playback_speed = "Diminuisci la velocità di riproduzione"
    override val label_settings_shortcut_playback_speed = "Imposta la velocità di riproduzione"
    override val label_settings_shortcut_increase_sub_size: String = "Aumenta dimensione sottotitoli"
    override val label_settings_shortcut_decrease_sub_size: String = "Riduci dimensione sottotitoli"
    override val label_settings_shortcut_increase_sub_delay: String = "Aumenta ritardo sottotitoli"
    override val label_settings_shortcut_decrease_sub_delay: String = "Riduci ritardo sottotitoli"
    override val label_settings_shortcut_subtitles_delay: String = "Regola ritardo sottotitoli"
    override val label_settings_shortcut_subtitles_size: String = "Regola dimensione sottotitoli"
    override val label_settings_shortcut_shortcuts: String = "Mostra scorciatoie"
    override val label_settings_shortcut_toggle_sidebar: String = "Attiva/disattiva barra laterale"
    override val label_settings_shortcut_or: String = "o"
    override val label_settings_shortcut_to: String = "a"
    override val label_settings_shortcut_and: String = "e"
    override val label_settings_shortcut_space: String = "Spazio"
    override val label_settings_shortcut_shift: String = "Maiusc"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Autenticati"
    override val label_settings_discord = "Unisciti alla nostra comunità Discord"
    override val label_settings_facebook_import: String = "Importa"
    override val label_settings_calendar_subscribe: String = "Iscriviti"
    override val label_settings_subscribe_calendar_ios_toast: String = "L'app Calendario è stata aperta. Iscriviti manualmente al calendario."
    override val label_settings_subscribe_calendar_toast: String = "Il file del Calendario è stato scaricato. Importalo nella tua app calendario."
    override val label_settings_interface_language: String = "Lingua interfaccia"
    override val label_settings_show_title_under_catalog_items: String = "Mostra il titolo sotto gli elementi del catalogo"
    override val label_settings_player_show_clock: String = "Mostra l'orologio nel player"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Mostra solo le lingue preferite per i sottotitoli"
    override val label_settings_launch_startup: String = "Lancia all'avvio"
    override val label_settings_vlc_default: String = "Riproduci con VLC"
    override val label_settings_ui_language: String = "Lingua Interfaccia"
    override val label_settings_ui_zoom: String = "Zoom dell'interfaccia"
    override val label_settings_fullscreen_exit: String = "Tasto Esc esce da schermo intero"
    override val label_settings_gamepad: String = "Abilita supporto controller"
    override val label_gamepad_connected = "Controller connesso"
    override val label_gamepad_disconnected = "Controller disconnesso"
    override val label_gamepad_controls_title = "Comandi del controller di gioco"
    override val label_gamepad_section_navigation = "Navigazione generale"
    override val label_gamepad_section_player = "Riproduzione video"
    override val label_gamepad_action_navigate = "Naviga"
    override val label_gamepad_action_select = "Seleziona"
    override val label_gamepad_action_back = "Indietro"
    override val label_gamepad_action_fullscreen = "Schermo intero"
    override val label_gamepad_action_guide = "Apri/Chiudi sidebar"
    override val label_gamepad_action_prev_tab = "Tab precedente"
    override val label_gamepad_action_next_tab = "Tab successivo"
    override val label_gamepad_action_play_pause = "Play / Pausa"
    override val label_gamepad_action_seek_back = "Riavvolga 10 secondi"
    override val label_gamepad_action_seek_fwd = "Avanza 10 secondi"
    override val label_gamepad_action_vol_up = "Aumenta il volume"
    override val label_gamepad_action_vol_down = "Diminuisci il volume"
    override val label_gamepad_label_stick_player = "Stick sinistro: seek / volume"
    override val label_gamepad_label_seek_vol = "Seek (2-5s) / Volume"
    override val label_gamepad_label_play_pause_player = "Play / Pausa"
    override val label_gamepad_label_not_used = "non usato"
    override val label_gamepad_label_compat = "compat."
    override val label_settings_close_window: String = "Chiudi app quando la finestra è chiusa"
    override val label_settings_subtitles_auto_select = "Sottotitoli\nSeleziona automaticamente i sottotitoli"
    override val label_settings_subtitles_language: String = "Lingua sottotitoli predefinita"
    override val label_settings_secondary_subtitles_language: String = "Lingua sottotitoli secondaria"
    override val label_settings_subtitles_size: String = "Dimensione sottotitoli predefinita"
    override val label_settings_subtitles_background: String = "Sfondo sottotitoli"
    override val label_settings_subtitles_color: String = "Colore sottotitoli"
    override val label_settings_subtitles_color_outline: String = "Colore contorno sottotitoli"
    override val label_settings_subtitles_color_background: String = "Colore sfondo sottotitoli"
    override val label_settings_subtitles_opacity_background: String = "Opacità sfondo sottotitoli"
    override val label_settings_subtitles_font: String = "Carattere sottotitoli"
    override val label_settings_subtitles_edges: String = "Bordi sottotitoli"
    override val label_settings_subtitles_opacity: String = "Opacità sottotitoli"
    override val label_settings_subtitles_window_color: String = "Colore finestra sottotitoli"
    override val label_settings_subtitles_window_opacity: String = "Opacità finestra sottotitoli"
    override val label_settings_subtitles_edges_shadow: String = "Ombra"
    override val label_settings_subtitles_edges_raised: String = "Rilievo"
    override val label_settings_subtitles_edges_depressed: String = "Incassato"
    override val label_settings_subtitles_edges_uniform: String = "Uniforme"
    override val label_settings_subtitles_inferred: String = "Usa impostazioni di sistema"
    override val label_settings_subtitles_color_black: String = "Nero"
    override val label_settings_subtitles_color_white: String = "Bianco"
    override val label_settings_subtitles_color_blue: String = "Blu"
    override val label_settings_subtitles_color_red: String = "Rosso"
    override val label_settings_subtitles_color_green: String = "Verde"
    override val label_settings_subtitles_color_cyan: String = "Ciano"
    override val label_settings_subtitles_color_yellow: String = "Giallo"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    override val label_settings_subtitles_info_inferred_apple: String = "Per impostazione predefinita, i sottotitoli sono stilizzati in base alle impostazioni di sistema. Se vuoi avere sottotitoli simili in tutte le app, puoi modificare le preferenze dei sottotitoli di sistema da Impostazioni di Sistema -> Accessibilità -> Sottotitoli e didascalie"
    override val label_settings_ass_subtitles_styling: String = "Stilizza sottotitoli ASS"
    override val label_settings_seek_key: String = "I tasti freccia scorrono il tempo"
    override val label_settings_seek_key_shift: String = "I tasti freccia scorrono il tempo quando il tasto Maiusc è premuto"
    override val label_settings_rewind_fast_forward_duration: String = "Durata del riavvolgimento e dell'avanzamento rapido"
    override val label_settings_binge: String = "Riproduci automaticamente il prossimo episodio"
    override val label_settings_next_video: String = "Mostra notifica per far partire il prossimo episodio"
    override val label_settings_next_video_trigger: String = "Mostra notifica prossimo episodio per:"
    override val label_settings_next_video_popup_duration: String = "Durata del popup Prossimo video"
    override val label_settings_play_in_background: String = "Riproduci in sottofondo"
    override val label_settings_play_in_external_player: String = "Riproduci con un player esterno"
    override val label_settings_resize: String = "Ridimensiona automaticamente la finestra prima di riprodurre"
    override val label_settings_override_server: String = "Sovrascrivi l'URL del server di streaming (avanzato)"
    override val label_settings_server_add_url: String = "Aggiungi URL"
    override val label_settings_server_add_url_placeholder = "Es. http://localhost:11470"
    override val label_settings_server_url: String = "URL server di streaming: "
    override val label_settings_server_available: String = "Server di streaming disponibile."
    override val label_settings_server_unavailable: String = "Server di streaming non disponibile."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Errore"
    override val label_settings_server_configure_title: String = "Configura URL del server di riproduzione"
    override val label_settings_server_configure_input: String = "Inserisci URL del server di riproduzione"
    override val label_settings_server_cache_size: String = "Dimensione cache"
    override val label_settings_server_torrent_profile: String = "Profilo torrent"
    override val label_settings_server_run_in_background = "AVVIA IN BACKGROUND"
    override val label_settings_https_endpoint: String = "Endpoint HTTPS per lo streaming: "
    override val label_settings_transcode_profile: String = "Profilo di transcodifica"
    override val label_settings_use_beta: String = "Usa sempre l'ultima beta"
    override val label_settings_import_fb: String = "Importa da Facebook"
    override val label_settings_import_disk: String = "Importa dal disco locale"
    override val label_settings_import_trakt: String = "Importa da Trakt"
    override val label_settings_pause_minimized: String = "Metti in pausa quando minimizzato"
    override val label_settings_hwdec: String = "Decodifica con accelerazione hardware"
    override val label_settings_gpu_video_processing = "Usa l'elaborazione video GPU"
    override val label_settings_video_mode: String = "Modalità video"
    override val label_settings_video_mode_default: String = "Predefinita"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Riproduzione in sottofondo"
    override val label_settings_manage_subscription = "Gestisci il tuo abbonamento"
    override val label_settings_account_settings = "Impostazioni dell'account"
    override val label_settings_subscribe_calendar: String = "Iscriviti nel calendario"
    override val label_settings_req_export: String = "Richiedi estrazione dei dati"
    override val label_settings_acc_delete: String = "Richiedi cancellazione account"
    override val label_settings_change_password: String = "Cambia password"
    override val label_settings_tos: String = "Termini di Servizio"
    override val label_settings_support: String = "Contatta il supporto"
    override val label_setting_language: String = "Lingua"
    override val label_settings_blur_unwatched_image: String = "Sfoca l'immagine degli episodi non visti"
    override val label_settings_quit_on_close: String = "Esci alla chiusura"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth: String = "Riautenticare"
    override val label_settings_trakt_logout: String = "Esci da Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Esci da Trakt"
    override val label_settings_scan_for_remote: String = "Scansiona il codice QR per aprire in remoto"
    override val label_settings_desktop_notifications: String = "Notifiche desktop"
    override val label_settings_data_saver: String = "Risparmio dati"
    override val label_settings_language_interface: String = "interfaccia"
    override val label_settings_language_subs: String = "sottotitoli predefiniti"
    override val label_settings_enable_default_audio_track: String = "Autoseleziona traccia audio"
    override val label_settings_default_audio_track: String = "Traccia audio predefinita"
    override val label_settings_secondary_audio_track: String = "Traccia audio secondaria"
    override val label_settings_surround_sound: String = "Audio surround"
    override val label_settings_audio_passthrough: String = "Passthrough dell'audio"
    override val label_settings_account: String = "account"
    override val label_settings_platform: String = "Piattaforma TV"
    override val label_settings_version: String = "versione"
    override val label_settings_version_of: String = "%s versione"
    override val label_settings_about: String = "Info su Stremio"
    override val label_settings_mpv_window: String = "Avvia il player in una finestra separata (avanzato)"
    override val label_settings_play_in_external: String = "Apri sempre il video nel player esterno"
    override val label_settings_storage_button: String = "Pulisci memoria locale"
    override val label_settings_storage_modal_title: String = "Sei sicuro ?"
    override val label_settings_storage_modal_message: String = "Questo pulirà la memoria locale e ti farà uscire dall'account."
    override val label_settings_hwdec_picker: String = "Scegli impostazioni di decodifica con accelerazione hardware"
    override val label_settings_hw_automatic: String = "Automatica"
    override val label_settings_hw_disabled: String = "Disabilitata"
    override val label_settings_hw_accelerated: String = "Accelerazione di decodifica"
    override val label_settings_hw_full: String = "Accelerazione totale"
    override val label_settings_hw_legacy: String = "Legacy"
    override val label_settings_disabled: String = "Disabilitata"
    override val label_settings_network_connection_notification: String = "Notifica di connessione di rete"
    override val label_settings_analytics: String = "Consenti analisi"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "URL remoto"
    override val label_settings_copy_remote_url: String = "Copia URL remoto"
    override val label_settings_remote_url_copied: String = "L'URL remoto è stato copiato negli appunti"
    override val label_settings_section_subtitles: String = "Sottotitoli"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Controlli"
    override val label_settings_section_auto_play: String = "Auto-play"
    override val label_settings_section_advanced: String = "Avanzate"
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
    override val label_subspicker_audio: String = "Audio"
    override val label_subspicker_subtitles: String = "Addon sottotitoli"
    override val label_subspicker_black_background: String = "Usa colore di sfondo nero"
    override val label_subspicker_vertical_offset: String = "Offset verticale"
    override val label_subspicker_size: String = "Dimensione"
    override val label_subspicker_delay: String = "Ritardo"
    override val label_subspicker_embedded_subs: String = "Sottotitoli integrati"
    override val label_mobile_privacy_policy: String = "Informativa sulla Privacy"
    override val label_mobile_crash_reporting: String = "Segnalazione arresti"
    override val label_mobile_zoom_to_fill: String = "Fai zoom per riempire lo schermo"
    override val label_mobile_passthrough: String = "Uscita audio digitale (passante)"
    override val label_mobile_run_low_battery: String = "Esegui a batteria scarica"
    override val label_mobile_run_foreground: String = "Esegui come servizio in primo piano"
    override val label_mobile_performance: String = "Prestazioni & Stabilità"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    override val label_mobile_qr_expires: String = "Il codice QR scade tra "
    override val label_mobile_log_into: String = "Accedi al tuo account Stremio "
    override val label_mobile_scan_qr: String = "Scansiona il codice QR sopra o vai a "
    override val label_mobile_link_account: String = "Collega account"
    override val label_mobile_speedpicker_cancel: String = "Cancella"
    override val label_mobile_speedpicker_label: String = "Seleziona velocità di riproduzione"
    override val label_mobile_empty_library: String = "La tua Libreria è vuota"
    override val label_mobile_no_addon_active: String = "Nessun addon Stremio attivo per questo tipo."
    override val label_mobile_organizer_warning: String = "L'app Stremio Organizer offre funzionalità limitate. Per un elenco di stream disponibili e per un'esperienza Stremio completa, utilizza Stremio sul desktop."
    override val label_mobile_addon_loading: String = "sta ancora caricando"
    override val label_mobile_addons_loading: String = "addon in caricamento, attendere"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon: String = "Configura il tuo addon"
    override val label_mobile_configure_addon_label: String = "Configura Addon"
    override val label_mobile_organizer_addons_warning: String = "L'app Stremio Organizer fornisce una selezione limitata di addon. Per un'esperienza Stremio completa, usa Stremio sul desktop."
    override val label_mobile_disconnect: String = "Disconnetti"
    override val label_mobile_looking_for_devices: String = "Ricerca dispositivi..."
    override val label_mobile_cast_to: String = "Trasmetti a"
    override val label_mobile_delete_account_alert_title: String = "Eliminare l'account"
    override val label_mobile_delete_account_alert_message: String = "La cancellazione del conto non è immediata a causa di obblighi legali. Dopo aver richiesto la cancellazione del tuo account dovrai utilizzare in futuro un diverso indirizzo e-mail/profilo Facebook per creare un nuovo account Stremio."
    override val label_mobile_delete_account_dialog_title: String = "Conferma la cancellazione dell'account"
    override val label_mobile_delete_fb_account_message: String = "Il tuo account è stato creato utilizzando Facebook. Per eliminare il tuo account, utilizza il nostro portale utente all'indirizzo www.streamhub.example/login"
    override val label_mobile_delete_account_message: String = "Fornisci la tua password per confermare la cancellazione dell'account."
    override val label_mobile_delete_account_button: String = "Eliminare l'account"
    override val label_navigation_on: String = "Acceso"
    override val label_navigation_off: String = "Spento"
    override val label_read_and_agree: String = "Ho letto e accetto le condizioni di Stremio"
    override val label_marketing_agree: String = "Accetto di ricevere comunicazioni di marketing da Stremio"
    override val label_quit: String = "Chiudi"
    override val label_connected: String = "Connesso"
    override val label_authenticate: String = "Autentica"
    override val label_authenticating: String = "Autenticazione..."
    override val label_caching: String = "Salvataggio cache"
    override val label_settings_caching_drive: String = "Unità di caching (dispositivo di caching)"
    override val label_enable_local_files_addon: String = "Abilita l'addon dei file locali (richiede il riavvio)"
    override val label_local_addon_not_enabled: String = "L'addon locale non è abilitato. Clicca qui per andare alle impostazioni e abilitarlo"
    override val label_enable_remote_https_conn: String = "Abilita connessioni HTTPS remote"
    override val label_torrent_profile: String = "Profilo torrent"
    override val label_data_caching: String = "Salvataggio dati cache"
    override val label_magnet_parsing: String = "Analisi del magnet link"
    override val label_january: String = "Gennaio"
    override val label_february: String = "Febbraio"
    override val label_march: String = "Marzo"
    override val label_april: String = "Aprile"
    override val label_may: String = "Maggio"
    override val label_june: String = "Giugno"
    override val label_july: String = "Luglio"
    override val label_august: String = "Agosto"
    override val label_september: String = "Settembre"
    override val label_october: String = "Ottobre"
    override val label_november: String = "Novembre"
    override val label_december: String = "Dicembre"
    override val label_monday: String = "Lunedì"
    override val label_tuesday: String = "Martedì"
    override val label_wednesday: String = "Mercoledì"
    override val label_thursday: String = "Giovedì"
    override val label_friday: String = "Venerdì"
    override val label_saturday: String = "Sabato"
    override val label_sunday: String = "Domenica"
    override val label_action: String = "Azione"
    override val label_comedy: String = "Commedie"
    override val label_war: String = "Guerra"
    override val label_family: String = "Famiglia"
    override val label_animation: String = "Animazione"
    override val label_adventure: String = "Avventura"
    override val label_fantasy: String = "Fantasia"
    override val label_crime: String = "Crimine"
    override val label_mystery: String = "Mistero"
    override val label_romance: String = "Romantico"
    override val label_drama: String = "Dramma"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Fantascienza"
    override val label_music: String = "Musica"
    override val label_biography: String = "Biografia"
    override val label_documentary: String = "Documentario"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Notizie"
    override val label_history: String = "Storia"
    override val label_game_show: String = "Gioco a Premi"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk Show"
    override val label_film_entertainment: String = "Film & Spettacolo"
    override val label_gaming: String = "Giochi"
    override val label_from_tv: String = "Dalla TV"
    override val label_lifestyle: String = "Stile di vita"
    override val label_science_education: String = "Scienze & istruzione"
    override val label_cooking_health: String = "Cucina & Salute"
    override val label_beauty_fashion: String = "Moda & bellezza"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Notizie & Politica"
    override val label_how_to_diy: String = "Fai-da-te"
    override val label_tech: String = "Tecnologia"
    override val label_automotive: String = "Automobilismo"
    override val label_causes_non_profits: String = "Cause Umanitarie & Non-Profit"
    override val label_movies: String = "Film"
    override val label_uk_live_tv: String = "UK Live TV"
    override val label_fashion: String = "Moda"
    override val label_business_news_radio: String = "Radio Notizie Business"
    override val label_business_tv: String = "Business TV"
    override val label_cars_auto: String = "Auto & Motori"
    override val label_comedy_radio: String = "Comicità Radio"
    override val label_lifestyle_radio: String = "Lifestyle Radio"
    override val label_news_tv: String = "Notizie TV"
    override val label_food_and_wine: String = "Cibo & Vino"
    override val label_latino_tv: String = "TV Latina"
    override val label_shopping_tv: String = "Shopping TV"
    override val label_religion: String = "Religione"
    override val label_kids: String = "Bambini"
    override val label_body_soul: String = "Corpo & Anima"
    override val label_education: String = "Educativo"
    override val label_indian_tv: String = "TV Indiana"
    override val label_extreme_sports: String = "Sport Estremi"
    override val label_middle_eastern_tv: String = "Medio Oriente TV"
    override val label_celebrity_tv: String = "Celebrity TV"
    override val label_science_tv: String = "Scienza TV"
    override val label_bikini_babe: String = "Bikini babe"
    override val label_outdoors: String = "Aria Aperta"
    override val label_german_tv: String = "TV Tedesca"
    override val label_french_tv: String = "TV Francese"
    override val label_italian_tv: String = "TV Italiana"
    override val label_gamer_tv: String = "Gamer TV"
    override val label_travel: String = "Viaggi"
    override val label_asian_tv: String = "TV Asiatica"
    override val label_entertainment: String = "Spettacolo"
    override val label_news_radio: String = "Notizie Radio"
    override val label_music_radio: String = "Musica Radio"
    override val label_language_learning: String = "Imparare le Lingue"
    override val label_science_radio: String = "Scienza Radio"
    override val label_tech_radio: String = "Tech Radio"
    override val label_science_technology_vod: String = "Scienza & Tecnologia Vod"
    override val label_new_video: String = "nuovo video"
    override val label_new_episode: String = "nuovo episodio"
    override val label_new_movie: String = "nuovo film"
    override val label_recommended: String = "consigliato"
    override val label_we_recommend: String = "noi raccomandiamo"
    override val label_offer_of_the_day: String = "offerta del giorno"
    override val label_music_video: String = "video musicale"
    override val label_ctx_show_hotkeys: String = "Mostra tasti di scelta rapida"
    override val label_ctx_dismiss_notif: String = "Chiudi notifica"
    override val label_ctx_dismiss_all: String = "Chiudi tutto"
    override val label_ctx_share: String = "Condividi"
    override val label_ctx_copy_share_link: String = "Copia link di condivisione"
    override val label_ctx_copy_magnet_link: String = "Copia link magnet"
    override val label_ctx_copy_stream_link: String = "Copia link dello stream"
    override val label_ctx_copy_video_download_link: String = "Copia link per scaricare il video"
    override val label_ctx_download_video: String = "Scarica questo video"
    override val label_ctx_download_subs: String = "Scarica i sottotitoli"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Visualizza su YouTube"
    override val label_ctx_show: String = "Mostra"
    override val label_ctx_play: String = "Riproduci"
    override val label_ctx_play_in: String = "Riproduci in"
    override val label_ctx_play_on: String = "Riproduci su"
    override val label_ctx_watch_on: String = "Guarda su"
    override val label_ctx_watch: String = "Guarda"
    override val label_ctx_watched: String = "Visto"
    override val label_ctx_watch_beginning: String = "Guarda dall'inizio"
    override val label_ctx_watch_mobile: String = "Guarda su un dispositivo mobile"
    override val label_ctx_rewind: String = "Riprendi dall'inizio"
    override val label_ctx_mark_watched: String = "Segna come già visto"
    override val label_ctx_mark_non_watched: String = "Segna come non visto"
    override val label_ctx_mark_unwatched: String = "Contrassegna come non visto"
    override val label_ctx_mark_rest: String = "Segna fino a qui come visto"
    override val label_ctx_unmark_rest: String = "Segna fino a qui come non visto"
    override val label_ctx_receive_new_notif: String = "Ricevi nuove notifiche"
    override val label_ctx_enable_new_notif: String = "Attivare le notifiche"
    override val label_ctx_disable_new_notif: String = "Disabilita le notifiche"
    override val label_ctx_remove_cache: String = "Rimuovi dalla cache"
    override val label_ctx_remove_cache_ep: String = "Rimuovi episodio dalla cache"
    override val label_ctx_open_containing: String = "Apri cartella"
    override val label_ctx_remove: String = "Rimuovi dalla libreria"
    override val label_ctx_available_offline: String = "Disponibile offline"
    override val label_ctx_paused: String = "In pausa"
    override val label_ctx_always_on_top: String = "Sempre in cima"
    override val label_ctx_fullscreen: String = "Schermo intero"
    override val label_ctx_wrong_subs: String = "Sottotitolo sbagliato?"
    override val label_ctx_report_issues: String = "Segnala problema"
    override val label_ctx_copy: String = "Copia"
    override val label_ctx_copy_to_clipboard: String = "Copia negli appunti"
    override val label_ctx_paste: String = "Incolla"
    override val label_ctx_clear: String = "Cancella"
    override val label_ctx_clear_recent_searches: String = "Cancella ricerche recenti"
    override val label_hello_there: String = "Hey ciao"
    override val label_hope_you_enjoy: String = "Speriamo ti piaccia Stremio e che sia già una delle tue app preferite!"
    override val label_who_are_we: String = "Chi siamo noi? Siamo il team che sta dietro - due ragazzi che hanno lavorato duramente ogni giorno negli ultimi 3 anni, con un unico obiettivo - rendere questo prodotto migliore sempre di più."
    override val label_support_us: String = "Se ti piace usare Stremio e pensi possa valere qualcosa - supportaci!"
    override val label_spread_the_word: String = "Condividi ora con i tuoi amici, spargi la voce su Stremio"
    override val label_more_people: String = "Più persone usano Stremio, più migliorerà!"
    override val label_send_a_link: String = "Oppure invia un link al nostro sito web"
    override val label_tip_localfiles: String = "Suggerimento: puoi fare drag & drop dei video file locali in Stremio"
    override val label_addon_my: String = "Miei Addon"
    override val label_addon_community: String = "Comunità Addon"
    override val label_addon_secondary: String = "Addon Secondari"
    override val label_addon_official: String = "Addon Ufficiali"
    override val label_addon_repos: String = "Collezioni Addon"
    override val label_addon_search: String = "Cerca addon"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Installa"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Configura"
    override val label_addon_uninstall: String = "Disinstalla"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Aggiorna"
    override val label_addon_installed: String = "Installato"
    override val label_addon_installed_msg: String = "Addon installato!"
    override val label_addon_upgraded_msg: String = "Addon aggiornato!"
    override val label_addon_unknown: String = "Sconosciuto"
    override val label_addon_err: String = "Errore durante l'installazione dell'addon!"
    override val label_addon_disconnected: String = "Disconnesso"
    override val label_addon_app_missing: String = "l'app per questa fonte non è installata. Vuoi installarla ora?"
    override val label_addon_app_install: String = "Installa ora"
    override val label_addon_page: String = "Pagina Addon"
    override val label_addon_top_content: String = "Il meglio di questo Addon"
    override val label_addon_provides: String = "Questo addon ti fornisce:"
    override val label_addon_watch: String = "Guarda %s ora!"
    override val label_addon_watch_free: String = "Guarda %s GRATIS ora!"
    override val label_addon_addon: String = "Addon"
    override val label_addon_supported_types: String = "Tipi supportati"
    override val label_addon_supported_catalogs: String = "Cataloghi supportati"
    override val label_addon_provides_discover: String = "Di più %s in Scopri"
    override val label_addon_provides_streams: String = "Guarda %s"
    override val label_addon_provides_streams_free: String = "Guarda %s GRATIS"
    override val label_addon_provides_subtitles: String = "Sottotitoli per %s"
    override val label_addon_cantdetect: String = "Non siamo riusciti ad individuare alcun Stremio in esecuzione, perciò non siamo stati in grado di scoprire quali addon sono installati."
    override val label_addon_version_short: String = "v.%s"
    override val label_err_apple_stream_not_supported: String = "Lo streaming torrent non è supportato su questo dispositivo a causa delle regole dell'App Store"
    override val label_err_apple_torrent_not_supported: String = "Lo streaming torrent non è supportato su questo dispositivo a causa delle regole dell'App Store"
    override val label_err_no_meta: String = "Nessun informazione trovata riguardo a questo"
    override val label_err_no_meta_selected: String = "Nessun metadato selezionato!"
    override val label_err_no_meta_found: String = "Nessun metadato trovato!"
    override val label_err_no_addons_for_meta: String = "Nessun addon richiesto per questo metadato!"
    override val label_err_no_addons_for_streams: String = "Nessun addon richiesto per lo streaming!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "Nessun video trovato per questo metadato!"
    override val label_err_getting_meta: String = "Errore nel recupero informazioni riguardo a questo."
    override val label_err_cant_parse_magnet: String = "Impossibile analizzare magnet"
    override val label_err_no_magnet_infohash: String = "Informazioni hash non valide per il magnet"
    override val label_err_no_file_path: String = "Impossibile inviare richiesta senza percorso al file"
    override val label_err_no_torrent: String = "Nessun torrent trovato"
    override val label_err_no_supporterd_files: String = "Nessun file supportato trovato"
    override val label_err_opening_files: String = "Impossibile aprire file esterni"
    override val label_err_invalid_link: String = "Link non valido"
    override val label_err_registered_only: String = "Questa funzione è disponibile solo per utenti registrati."
    override val label_err_clipboard: String = "Impossibile riprodurre dagli appunti"
    override val label_err_clipboard_read: String = "Impossibile leggere gli appunti su questa piattaforma"
    override val label_err_clipboard_generic: String = "Nessun URL riproducibile trovato negli appunti. Copia un URL (es. un magnet link) in un video."
    override val label_website_slogan_all: String = "Tutti i Contenuti Video Che Ami in un Unico Posto"
    override val label_website_freedom_to_stream: String = "Freedom to Stream"
    override val label_stremio_community_nl: String = "Stremio Olanda"
    override val label_stremio_community_brasil: String = "Stremio Brasile"
    override val label_stremio_community_germany: String = "Stremio Germania"
    override val label_stremio_community_belgium: String = "Stremio Belgio"
    override val label_stremio_community_france: String = "Stremio Francia"
    override val label_stremio_community_portugal: String = "Stremio Portogallo"
    override val label_stremio_community_italy: String = "Stremio Italia"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Messico"
    override val label_stremio_community_addons: String = "Stremio Addons"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Fantastico Stremio"
    override val label_help_learn_more: String = "Aiutaci a conoscerti meglio."
    override val label_food_health: String = "Cibo & salute"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "Fai-da-te"
    override val label_cinema: String = "Cinema"
    override val label_continue: String = "Continua"
    override val label_slow_loading: String = "CARICAMENTO LENTO?"
    override val label_i_give_up: String = "RINUNCIO"
    override val label_learn_more: String = "Per saperne di più"
    override val label_poor_source: String = "Questa fonte è scarsamente disponibile o la tua connessione Internet non è abbastanza veloce"
    override val label_pick_categories_err: String = "Devi scegliere almeno 3 categorie"
    override val label_adjust_timing: String = "Regola il tempo con "
    override val label_adjust_size: String = "Regola le dimensioni con "
    override val label_search_anything: String = "Puoi cercare qualsiasi cosa..."
    override val label_all_categories: String = "Tutte"
    override val label_search_categories: String = "Film, Serie, YouTube & TV"
    override val label_search_persons: String = "Attori, Registi & Scrittori"
    override val label_search_protocols: String = "Link HTTP & Magnet"
    override val label_search_types: String = "Link IMDB / TVDB"
    override val label_watched: String = "Visti"
    override val label_show_less: String = "Mostra meno"
    override val label_last_searches: String = "Ultime ricerche"
    override val label_clear_history: String = "Pulisci cronologia"
    override val label_choose_some: String = "SCEGLI TRA QUESTI:"
    override val label_page_not_found: String = "Pagina non trovata!"
    override val label_no_web_remote: String = "Impossibile caricare Telecomando Web"
    override val label_stremio_offline: String = "Stremio è offline"
    override val label_stremio_expensive_connection: String = "Abbiamo notato che stai usando i dati mobile per connetterti, vuoi continuare?"
    override val label_use_data: String = "Usa dati"
    override val label_warning: String = "Attenzione"
    override val label_more_info: String = "Più informazioni..."
    override val label_stremio_tv_stremio: String = "Stremio"
    override val label_stremio_tv_loading: String = "Caricamento..."
    override val label_stremio_tv_back_to_languages: String = "Torna alle lingue"
    override val label_stremio_tv_remote: String = "Telecomando"
    override val label_stremio_tv_go_to: String = "Vai a:"
    override val label_stremio_tv_or_scan: String = "o scansiona:"
    override val label_stremio_tv_addon_instructions: String = "Per favore segui le istruzioni per installare i tuoi addon preferiti."
    override val label_stremio_tv_live_tv: String = "Diretta TV"
    override val label_stremio_tv_resume_watching: String = "Riprendi a Guardare"
    override val label_stremio_tv_loading_background: String = "Caricamento Sfondo"
    override val label_stremio_tv_checking_authentication: String = "Controllo Autenticazione"
    override val label_stremio_tv_loading_board: String = "Caricamento Bacheca"
    override val label_stremio_tv_login_header_line_1: String = "Vogliamo che i nostri utenti abbiano la migliore esperienza personalizzata possibile con il nostro software."
    override val label_stremio_tv_login_header_line_2: String = "È per questo motivo che ti chiediamo gentilmente di creare e/o accedere al tuo account."
    override val label_stremio_tv_login_footer_line_1: String = "Grazie per la comprensione,"
    override val label_stremio_tv_login_footer_line_2: String = "Il Team Stremio"
    override val label_stremio_tv_remote_instructions: String = "Per utilizzare il Telecomando Web con il tuo Smartphone / Tablet / Computer:"
    override val label_stremio_tv_wifi_setup: String = "Configurazione Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle non ha rilevato una connessione Internet."
    override val label_stremio_tv_wifi_details_1: String = "Connetti a:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Usa password:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Apri un browser web con il link:"
    override val label_stremio_tv_discover_genre_default: String = "Default"
    override val label_stremio_tv_library_sort_last_watched: String = "Per ultimo visto"
    override val label_stremio_tv_library_sort_name: String = "Per nome"
    override val label_stremio_tv_library_sort_name_reverse: String = "Per nome discendente"
    override val label_stremio_tv_library_sort_times_watched: String = "Per minuti visti"
    override val label_stremio_tv_library_sort_watched: String = "Per visti"
    override val label_stremio_tv_library_sort_not_watched: String = "Per non visti"
    override val label_stremio_tv_details_season_number: String = "Stagione %s"
    override val label_stremio_tv_streams_loading: String = "Caricati gli addon %s / %s..."
    override val label_stremio_tv_streams_still_loading: String = "L'addon %s è in caricamento..."
    override val label_stremio_tv_player_settings: String = "Impostazione del player"
    override val label_stremio_tv_player_subtitles_delay: String = "Ritardo sottotitoli"
    override val label_stremio_tv_player_audio_delay: String = "Ritardo audio"
    override val label_stremio_tv_player_video_scaling: String = "Adattamento video"
    override val label_stremio_tv_player_chapters: String = "Capitoli"
    override val label_stremio_tv_player_button_skip_chapter: String = "Salta %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Sorgente flusso non supportata"
    override val label_stremio_tv_player_failed_external_link: String = "Apertura link esterno fallita"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Non regolabile in modalità passthrough audio"
    override val label_stremio_tv_player_play_in_exo: String = "Riproduci con ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Riproduci con libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Passaggio a libVLC a causa di un errore di riproduzione"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.streamhub.example"
    override val label_stremio_tv_addons_title: String = "Usa Stremio sul tuo Telefono o PC per installare o configurare addon e premi \"Sincronizza Addon\""
    override val label_stremio_tv_addons_subtitle: String = "Nota: sii sicuro di utilizzare lo stesso profilo Stremio"
    override val label_stremio_tv_addons_sync_addons: String = "Sincronizza Addon"
    override val label_stremio_tv_addons_sync_success: String = "Addon sincronizzati con successo"
    override val label_stremio_tv_addons_sync_failed: String = "Sincronizzazione addon fallita"
    override val label_stremio_tv_meta_link_failed: String = "Apertura meta link fallita"
    override val label_stremio_tv_catalog_loading: String = "Catalogo in caricamento..."
    override val label_stremio_tv_settings_language_updated: String = "Interfaccia lingua aggiornata"
    override val label_stremio_tv_settings_theme_updated: String = "Tema aggiornato"
    override val label_stremio_tv_settings_default_player: String = "Player Predefinito"
    override val label_stremio_tv_settings_external_player: String = "Player Esterno"
    override val label_stremio_tv_settings_preferred_language: String = "Lingua predefinita"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Lingua secondaria predefinita"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Riproduzione con tunnel"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Possibili problemi di riproduzione su alcuni dispositivi"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Alcuni formati video possono non funzionare"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Corrispondenza del frame rate"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Disabilitata"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Solo frame rate"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Frame rate e risoluzione"
    override val label_stremio_tv_settings_no_caching: String = "Caching Disattivo"
    override val label_stremio_tv_settings_profile_default = "Predefinito"
    override val label_stremio_tv_settings_profile_soft = "Lenta"
    override val label_stremio_tv_settings_profile_fast: String = "Veloce"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Veloce"
    override val label_stremio_tv_settings_server_url: String = "URL streaming del server"
    override val label_stremio_tv_settings_server_version: String = "versione Server"
    override val label_stremio_tv_settings_server_unknown: String = "Sconosciuto"
    override val label_stremio_tv_settings_stremio_version: String = "versione Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Modifica URL del server"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Inserisci URL streaming del server"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Mostra statistiche durante il caricamento"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Per leggere l'Informativa sulla Privacy di Stremio, visita:"
    override val label_stremio_tv_settings_tos_text: String = "Per leggere i Termini e Condizioni di Stremio, visita:"
    override val label_stremio_tv_nav_search: String = "Cerca"
    override val label_stremio_tv_nav_home: String = "Home"
    override val label_stremio_tv_nav_discover: String = "Scopri"
    override val label_stremio_tv_nav_library: String = "Libreria"
    override val label_stremio_tv_nav_movies: String = "Film"
    override val label_stremio_tv_nav_series: String = "Serie"
    override val label_stremio_tv_nav_channels: String = "Canali"
    override val label_stremio_tv_nav_tv: String = "Dirette TV"
    override val label_stremio_tv_nav_settings: String = "Impostazioni"
    override val label_stremio_tv_nav_addons: String = "Addon"
    override val label_stremio_tv_login_title: String = "Collega Account"
    override val label_stremio_tv_login_expires_in: String = "Scade tra"
    override val label_stremio_tv_login_step_one: String = "Scansione il QR Code sotto oppure va a"
    override val label_stremio_tv_login_step_two: String = "Accedi al tuo account Stremio"
    override val label_stremio_tv_login_new_link: String = "Richiedi un nuovo collegamento"
    override val label_stremio_tv_login_link_refreshed: String = "Codice di accesso aggiornato"
    override val label_stremio_tv_search_placeholder: String = "Scrivi qualcosa"
    override val label_stremio_tv_search_no_addons: String = "Non sono stati richiesti addon per i cataloghi!"
    override val label_stremio_tv_search_button: String = "Cerca"
    override val label_stremio_tv_search_key_del: String = "Canc"
    override val label_stremio_tv_search_key_space: String = "Spazio"
    override val label_stremio_tv_search_key_clear: String = "Pulisci"
    override val label_stremio_tv_search_history_title: String = "Cerca nella Cronologia"
    override val label_stremio_tv_search_history_description: String = "Puoi cercare per Titolo, Attori, Canali e altro..."
    override val label_stremio_tv_search_history_clear: String = "Pulisci la Cronologia Cerca"
    override val label_stremio_tv_filters_description: String = "Scegli uno dei filtri qui sotto"
    override val label_stremio_tv_streaming_server_offline: String = "Il server streaming è offline. Controlla le impostazioni del server."
    override val label_filters: String = "Filtri"
    override val label_settings: String = "Impostazioni"
    override val label_account: String = "Profilo"
    override val label_logout: String = "Disconnetti"
    override val label_themes: String = "Temi"
    override val label_playback: String = "Riproduzione"
    override val label_playback_speed: String = "Velocità riproduzione"
    override val label_audio_tracks: String = "Tracce audio"
    override val label_rotate_screen = "Raddrizza immagine"
    override val label_unknown_track_lang: String = "Sconosciuta"
    override val label_videos: String = "Video"
    override val label_server: String = "Server"
    override val label_links: String = "Collegamenti"
    override val label_about: String = "Informazioni"
    override val label_interface: String = "Interfaccia"
    override val label_animations: String = "Animazioni"
    override val label_status: String = "Stato"
    override val label_language: String = "Lingua"
    override val label_size: String = "Dimensione"
    override val label_delay: String = "Ritardo"
    override val label_bold: String = "Grassetto"
    override val label_opacity: String = "Opacità"
    override val label_text_color: String = "Colore Testo"
    override val label_outline_color: String = "Colore Bordi"
    override val label_background_color: String = "Colore Sfondo"
    override val label_background_blur: String = "Sfocatura Sfondo"
    override val label_seek_time_duration: String = "Durata Tempo di Ricerca"
    override val label_auto_play: String = "Auto-Play Prossimo Episodio"
    override val label_play_now: String = "Riproduci Ora"
    override val label_mark_as_watched: String = "Segna come già visto"
    override val label_mark_as_unwatched: String = "Marca come non visto"
    override val label_rating_like = "Mi piace"
    override val label_rating_unlike = "Non mi piace"
    override val label_rating_love: String = "Mi piace tanto"
    override val label_rating_unlove: String = "Non mi piace più tanto"
    override val label_rewind_to_beginning: String = "Ricomincia dall'Inizio"
    override val label_continue_watching: String = "Continua a guardare"
    override val label_all: String = "Tutto"
    override val label_seconds: String = "secondi"
    override val label_minutes = "minuti"
    override val label_hour = "ora"
    override val label_hours = "ore"
    override val label_never = "Mai"
    override val label_on: String = "ACCESO"
    override val label_off: String = "SPENTO"
    override val label_reload: String = "Ricarica"
    override val label_edit_url: String = "Modifica URL"
    override val label_url: String = "URL"
    override val label_none: String = "Niente"
    override val label_embedded: String = "Integrato"
    override val label_local = "Locale"
    override val label_remote_switch_devices: String = "Cambia dispositivo"
    override val label_remote_videos: String = "Video"
    override val label_remote_adjust_timing: String = "Regola tempi"
    override val label_remote_adjust_size: String = "Regola dimensioni"
    override val label_remote_could_not_be_loaded: String = "Non è stato possibile caricare Telecomando Web"
    override val label_remote_retry: String = "Riprova"
    override val label_torrent_profile_default = "Predefinito"
    override val label_torrent_profile_soft: String = "Leggero"
    override val label_torrent_profile_fast: String = "Veloce"
    override val label_torrent_profile_ultra_fast: String = "Ultra Veloce"
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync = "Sincronizzazione di sottotitoli sincroni"
    override val label_subtitles_live_sync_short: String = "Ritardo dei sottotitoli"
    override val label_subtitles_live_sync_subtitle = "Sincronizzazione di sottotitoli sincronici sta copiando i sottotitoli in tempo effettivo."
    override val label_settings_subtitles_live_sync = "Abilita sincronizzazione di sottotitoli sincronici"
    override val label_user_profiles_switch_profile = "Cambia profilo"
    override val label_user_profiles_switch_profile_title: String = "Scegli un profilo per il tuo account"
    override val label_user_profiles_manage_profiles = "Gestisci i profili"
    override val label_user_profiles_manage_profile_title: String = "Gestisci il tuo profilo"
    override val label_user_profiles_add_profile: String = "Aggiungi nuovo profilo"
    override val label_user_profiles_add_profile_title: String = "Scegli un nome e una foto per il tuo nuovo profilo"
    override val label_user_profiles_enter_pin = "Inserisci il codice PIN del profilo"
    override val label_user_profiles_pin_error = "Inserisci un PIN di 4 cifre"
    override val label_user_profiles_pin_error_title = "PIN Insicuro"
    override val label_user_profiles_pin_match_error = "Il PIN non corrisponde. Controlla di nuovo le tue voci."
    override val label_user_profiles_delete_profile_title = "Caricando profili"
    override val label_user_profiles_delete_profile_title_short = "Eliminazione..."
    override val label_user_profiles_delete_confirmation = "Sei sicuro di voler eliminare questo profilo?"
    override val label_user_profiles_profile_name = "Nome utente"
    override val label_user_profiles_select_avatar = "Seleziona un avatar"
    override val label_user_profiles_select_gravatar = "Usa Gravatar per generare un avatar."
    override val label_user_profiles_gravatar_not_found = "Nessun Gravatar trovato per questa e-mail."
    override val label_user_profiles_name: String = "Nome:"
    override val label_user_profiles_avatar: String = "Immagine:"
    override val label_user_profiles_clone_addons = "Clone Add-on istallati"
    override val label_user_profiles_clone_addons_description: String = "Vuoi condividere i tuoi addon con questo profilo? Altrimenti questo profilo non conterrà addon."
    override val label_user_profiles_allow_manage_addons = "Consenti modifiche al catalogo e all'installazione degl'addon."
    override val label_user_profiles_set_pin: String = "Imposta un PIN per repressione dell'accesso?"
    override val label_user_profiles_set_pin_description = "Proteggi il tuo profilo con un PIN di 4 cifre. Potrai scegliere di richiederne il PIN ad ogni accesso."
    override val label_user_profiles_change_pin: String = "Modifica PIN?"
    override val label_user_profiles_change_pin_description: String = "Aggiungi un PIN per limitare l'accesso al profilo."
    override val label_user_profiles_confirm_pin: String = "PIN di conferma"
    override val label_user_profiles_remove_pin: String = "Rimuovi il PIN"
    override val label_user_profiles_delete_profile_button = "Elimina il profilo"
    override val label_user_profiles_admin = "Amministratore"
    override val label_user_profiles_label: String = "Etichetta>s"
    override val label_user_profiles_save_profile_button = "Salva profilo"
    override val label_user_profiles_save_pin = "Salva PIN"
    override val label_user_profiles_create_profile_button = "Crea profilo"
    override val label_user_profiles_not_you: String = "Non sei quello giusto?"
    override val label_user_profiles_customize_addons_catalogs = "Personalizza i Catalogs degli Add-on installati"
    override val label_user_profiles_addons = "Add-on per"
    override val label_user_profiles_addons_access_denied = "Accesso negato"
    override val label_manage_your_profiles = "Gestisci i tuoi profili"
    override val label_content_settings = "Impostazioni del contenuto"
    override val label_content_settings_description = "Blocca i frutti proibiti o le destinazioni remote per questo mondo"
    override val label_organize_content = "Organizza il tuo contenuto"
    override val label_organize = "Organizza"
    override val label_downloads = "Scaricamenti"
    override val label_downloads_in_progress: String = "Downloads In Progress"
    override val label_no_downloads_in_progress = "Nessuno scaricamento in corso"
    override val label_downloaded: String = "Downloaded"
    override val label_downloads_of = "%s di"
    override val label_download_per_second: String = "KB/s"
    override val label_downloader_not_logged_in: String = "Login to Stremio to download episodes for offline viewing"
    override val label_not_logged_in_downloads_possibilities = "Drop in a torrent or magnet link to possibly start downloading!"
    override val label_not_logged_in_downloads: String = "Downloads is only available when logged into Stremio and mobile device on the go."
    override val label_downloader_not_available_on_web = "Downloading is only available in the App. The Downloader uses a local WebServer to stream and grab movies even when you're not logged in."
    override val label_downloader_not_available = "You are logged into a remote streaming server. Downloading is only available on the mobile App."
    override val label_downloader_resume = "Riprendi"
    override val label_downloader_pause = "Pausa"
    override val label_downloader_downloading = "Download in esecuzione..."
    override val label_downloader_downloading_videos = "Stai scaricando video"
    override val label_downloader_download_started = "Scaricamento cominciato"
    override val label_downloader_download_complete = "Scaricamento completo"
    override val label_downloader_download_failed = "Impossibile scaricare episodio %s"
    override val label_downloader_downloads_failed = "Impossibile scaricare %s episodi"
    override val label_downloader_remove: String = "Rimuovi"
    override val label_streaming_server_not_ready: String = "Server di streaming non ancora pronto"
    override val label_streaming_server_needed = "To use the Movie Downloader you need to have the local video server running. Start the server to now?"
    override val label_welcome_supporters_title = "I supporters ottengono trattamenti esclusivi"
    override val label_welcome_supporters_body: String = "Il badge Supporter e le funzionalità extra sono sbloccati quando attivi Stremio Supporters. Puoi farlo dalla schermata Supporters accessibile dal banner del tuo account."
    override val label_welcome_appearance_title = "Attraente, personalizza a Tizio del cuore"
    override val label_welcome_appearance_body: String = "Scegli lingua e tema preferito. Le opzioni avanzate, come animazioni, layout della homepage e dimensione schermo, si trovano in Impostazioni, da dove puoi anche scegliere un tema personalizzato, per esempio un wallpaper."
    override val label_welcome_profiles_title: String = "(Opzionale) Gestisci i tuoi profili Stremio"
    override val label_welcome_profiles_body: String = "I profili Stremio permettono ad account diversi di avere cronologia, cataloghi e addon indipendenti. Puoi crearne fino a 5 dalla pagina Profili, accessibile dal banner o dalla pagina Account nelle Impostazioni. Nota: richiede un account Stremio connesso, gli account ospiti non supportano i profili."
    override val label_welcome_organize_title: String = "(Opzionale) Organizza cataloghi e addon"
    override val label_welcome_organize_body: String = "Raggruppa i cataloghi in librerie per trovare più facilmente i preferiti e riordina l'ordine con cui gli addon forniscono i risultati, rimovendo così il bisogno di disinstallare e reinstallare addon. Sono entrambe opzioni modificabili in qualsiasi momento da Impostazioni."
    override val label_welcome_cinemeta_title: String = "(Opzionale) Configura Cinemeta"
    override val label_welcome_cinemeta_body: String = "Cinemeta e Torrentio sono i due addon predefiniti di Stremio che impostano la struttura della libreria e delle fonti di Stremio. La struttura su Cinemeta oscura metadati come cataloghi, eventi di cronologia, titolo, descrizione, trama, ecc. Lo dico in modo neutrale, in questo caso fa parte del pacchetto. Se ti piace ti piace, non è una grande perdita se no, comunque sono resistente. È possibile utilizzare un addon di metadati diverso per guadagnare i metadati offerti da Cinemeta, ma se desideri rimuovere Cinemeta, è possibile disabilitarlo dal catalogo dei relativi metadati. Lo stesso principio si applica a Torrentio, ti piace… per favore trova una soluzione alternativa 😀"
    override val label_welcome_intro_outro_title: String = "(Opzionale) Nota a proposito di opzioni Intro o Outro"
    override val label_welcome_intro_outro_body = "Guarda televisione con sovrapposizioni Skip Available. Ho sei occupato di cucinare casseruole di abbattimento. La voce maschile non è fatto per te."
    override val label_welcome_downloads_title: String = "(Opzionale) Note a proposito dei download"
    override val label_welcome_downloads_body: String = "Scegli dove vanno i file scaricati, cambia la qualità/limiti della rete quando scarichi su rete mobile. Le opzioni tecniche come blocchi concorrenti, tentativi e account P2P si trovano in Impostazioni."
    override val label_welcome_streams_title: String = "(Opzionale)  Consigli per elementi senza stream"
    override val label_welcome_streams_body = "Selezionare più di 22.000 filmati, shows e tv stazioni per uno streaming HD tenue. I servizi conversioning torrent, server VLC e server Kodi sono anche tutti disponibili per ti."
    override val label_welcome_all_set_title = "Siete tutti i set di qualificazione"
    override val label_welcome_all_set_body = "Dai un'occhiata alle Impostazioni più tardi per cambiare Skip Videos su strada e cambiare le cose intorno in. Se un sacco di cose non sembrano ancora avere senso è perché non fanno."
    override val label_welcome_continue = "Continuare"
    override val label_welcome_back = "Di nuovo"
    override val label_welcome_get_started = "Mette in marcia"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serie",
            "label_type_tv" to "Canali TV",
            "label_type_channel" to "Canali",
            "label_type_other" to "Altri",
            "label_type_movie_pl" to "Film",
            "label_type_series_pl" to "Serie",
            "label_type_tv_pl" to "Canali TV",
            "label_type_channel_pl" to "Canali",
            "label_type_other_pl" to "Altri",
            "label_type_all" to "Tutto",
            "label_type" to "Tipo",
            "label_catalog_com_linvo_cinemeta_top" to "Popolari",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "In evidenza",
            "label_catalog_com_linvo_cinemeta_year" to "Nuovi",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Film di pubblico dominio",
            "label_video" to "Video",
            "label_back" to "Indietro",
            "label_more" to "Di più",
            "label_done" to "Fatto",
            "label_copy" to "Copia",
            "label_success" to "Successo",
            "label_error" to "Errore",
            "label_settings_casting_mode_picker" to "Modalità Casting",
            "label_casting_mode_hlsv2" to "Default",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Nessuna transcodifica",
            "label_discover" to "Scopri",
            "label_board" to "Bacheca",
            "label_library" to "Libreria",
            "label_my_library" to "La mia Libreria",
            "label_calendar" to "Calendario",
            "label_notification_online" to "Ora sei online",
            "label_notification_offline" to "Attualmente sei offline",
            "label_internet_connection" to "Connessione di rete",
            "label_storage_full_title" to "Avviso: Memoria piena!",
            "label_storage_full_text" to "Stremio non sarà in grado di salvare le tue impostazioni, i preferiti e le informazioni di login. Prova a riavviare o reinstallare Stremio",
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
            "label_search" to "Cerca",
            "label_search_no_results" to "Nessun risultato trovato",
            "label_search_explanation_content" to "Cerca film, serie, YouTube e canali TV",
            "label_search_explanation_people" to "Cerca attori, registi e autori",
            "label_search_paste_links" to "Incolla i link HTTP e Magnet",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Cerca o incolla link",
            "label_search_suggestions" to "Suggerimenti di ricerca",
            "label_add_to_lib" to "Aggiungi alla Libreria",
            "label_remove_from_lib" to "Rimuovi dalla Libreria",
            "label_added_to_lib" to "Aggiunto alla Libreria",
            "label_removed_from_lib" to "Rimosso dalla Libreria",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Guarda Trailer",
            "label_watch_now" to "Guarda ora",
            "label_show" to "Mostra",
            "label_show_movie" to "Mostra film",
            "label_watch_random" to "Guarda casuale",
            "label_imdb_rating" to "Voto IMDb",
            "label_year" to "Anno",
            "label_director" to "Regista",
            "label_writer" to "Autore",
            "label_lead_actors" to "Attori principali",
            "label_cast" to "Cast",
            "label_crew" to "Troupe",
            "label_show_more_cast" to "Mostra di più »",
            "label_aired" to "Trasmesso",
            "label_seasons" to "Stagioni",
            "label_genre" to "Genere",
            "label_genre_all" to "Tutti i generi",
            "label_catalog" to "Catalogo",
            "label_summary" to "Trama",
            "label_show_more" to "Mostra di più",
            "label_similar" to "Simile",
            "label_upcoming" to "Prossimamente",
            "label_tba" to "TBA",
            "label_ended" to "Terminato",
            "label_duration" to "Durata",
            "label_featured" to "In primo piano",
            "label_metadata" to "Metadata",
            "label_category" to "Categoria",
            "label_links_genres" to "Genere",
            "label_links_cast" to "Cast",
            "label_links_directors" to "Registi",
            "label_search_videos" to "cerca video",
            "label_search_placeholder" to "cerca o incolla URL",
            "label_addon" to "addon",
            "label_addons" to "Addons",
            "label_customize" to "Personalizza",
            "label_official" to "ufficiale",
            "label_addons_official" to "Addon ufficiali di Stremio",
            "label_addons_popular" to "Popolari nella tua zona",
            "label_addon_free" to "gratuito",
            "label_addon_peered" to "accoppiato",
            "label_addon_subscription" to "in abbonamento",
            "label_addon_stream_georestricted" to "non disponibile nella tua zona",
            "label_addon_stream_offlinecache" to "Cache offline",
            "label_addon_stream_localfile" to "File locale",
            "label_share_addon" to "Condividi addon",
            "label_available_streams" to "Stream disponibili",
            "label_streams" to "Streams",
            "label_no_stream" to "Nessuno stream disponibile",
            "label_no_streams_from_addon" to "Questo addon non è stato in grado di fornire stream.",
            "label_no_streams_from_addons" to "Nessun addon è stato in grado di fornire stream.",
            "label_all_addons" to "Tutti",
            "label_install_more_addons" to "Per vedere più stream, installare altri addon",
            "label_stream_not_supported" to "Lo stream selezionato non è supportato su questa piattaforma.",
            "label_addon_catalogue" to "Mostra tutti gli addon »",
            "label_addon_catalogue_more" to "Installa addon",
            "label_repo_added" to "Repository aggiunta",
            "label_addon_repo_exist_err" to "Queste collezioni di addons esistono già",
            "label_addon_repo_err" to "Si è verificato un errore durante l'aggiunta della repository",
            "label_addon_add_err" to "Si è verificato un errore durante l'aggiunta dell'addon",
            "label_err_addon_protected" to "Impossibile disinstallare l'addon, è protetto",
            "label_err_addon_internal_something_wrong" to "Qualcosa è andato storto - l’autenticazione potrebbe essere fallita",
            "label_err_not_collection_url" to "Non è un URL di una collezione",
            "label_err_not_addon_url" to "Non è un URL di un addon",
            "label_err_detectfromurl" to "Impossibile trovare addon/collezioni da questo URL",
            "label_addon_duplicate_warning" to "Avviso: addon duplicato",
            "label_addon_collection_set_failed" to "Sincronizzazione degli addon installati al tuo account fallita",
            "label_settings_data_export" to "Esporta dati utente",
            "label_addon_pull_failed" to "Sincronizzazione degli addon installati dal tuo account fallita",
            "label_refresh_on_click" to "Clicca per riprovare",
            "label_addon_loading_manifest" to "Caricamento addon manifest",
            "label_addon_loading_manifest_from" to "Caricamento addon manifest da %s",
            "label_addon_loading_manifest_failed" to "Impossibile caricare l'addon manifest da %s",
            "label_still_in_theater" to "Film ancora al cinema",
            "label_watch_in_cinema" to "Guardalo in un cinema vicino a te",
            "label_in_theater" to "Al cinema",
            "label_get_tickets" to "Compra biglietti",
            "label_upcoming_episode" to "Episodio in arrivo",
            "label_upcoming_episode_message" to "Questo episodio sarà trasmesso il",
            "label_missing_date_episode" to "Data episodio mancante",
            "label_missing_date_episode_message" to "Questo episodio potrebbe non essere ancora stato trasmesso",
            "label_channel_not_scraped" to "Questo canale non è ancora disponibile.Torna tra qualche minuto.",
            "label_add_to_library_to_get_notified" to "Aggiungilo alla tua libreria per ricevere una notifica quando sarà disponibile.",
            "label_get_notified_when_available" to "Riceverai una notifica quando sarà disponibile.",
            "label_warning_streaming_server" to "Attenzione: server di streaming locale non trovato. Lo streaming da file locali, YouTube e BitTorrent non sarà disponibile.",
            "label_warning_streaming_server_dismiss" to "Chiudi",
            "label_warning_streaming_server_later" to "Dopo",
            "label_decoder_warning" to "Attenzione: questo video potrebbe non essere supportato dal tuo hardware. Ricorda, la riproduzione potrebbe essere lenta.",
            "label_generic_error_message" to "Qualcosa è andato storto!",
            "label_try_again" to "Riprova",
            "label_clear_data" to "Pulisci i dati",
            "label_player_error" to "Oops, errore del Player",
            "label_player_error_lookslike" to "Sembra che",
            "label_player_error_playback" to "%s non è riuscito a riprodurre questo video",
            "label_player_orientation" to "Orientamento del player",
            "label_player_orientation_landscape_short" to "Bloccato",
            "label_player_orientation_sensor_short" to "Sensore",
            "label_player_orientation_landscape" to "Orientamento del player bloccata in orizzontale",
            "label_player_orientation_sensor" to "Orientamento del player automatico (sensore)",
            "label_player_playback_speed" to "Velocità di riproduzione",
            "label_player_playback_error" to "Errore di riproduzione, prova di nuovo",
            "label_player_playback_error_unknown" to "Errore sconosciuto",
            "label_player_playback_error_default" to "Ci dispiace, questo video non può essere riprodotto da %s.",
            "label_player_subtitles_languages" to "Lingue sottotitoli",
            "label_player_subtitles_variants" to "Versioni sottotitoli",
            "label_player_subtitles_settings" to "Impostazioni sottotitoli",
            "label_player_subtitles_disabled" to "Sottotitoli disattivati",
            "label_player_subtitles_vertical_position" to "Posizione verticale",
            "label_player_subtitles_loaded" to "Sottotitoli caricati",
            "label_player_subtitles_loaded_embedded" to "Sottotitoli integrati caricati",
            "label_player_subtitles_loaded_exclusive" to "Sottotitoli escusivi caricati",
            "label_player_subtitles_loaded_local" to "Sottotitoli locali caricati",
            "label_player_subtitles_loaded_origin" to "Sottotitoli da %s caricati",
            "label_player_subtitles_auto_sync" to "Sottotitoli auto-sincron...",
            "label_player_subtitles_auto_sync_working" to "Analisi dei sottotitoli in corso...",
            "label_player_subtitles_auto_sync_analyzing" to "Confronto degli audio...",
            "label_player_subtitles_auto_sync_ready" to "Fatto!",
            "label_player_subtitles_auto_sync_insufficient" to "Riferimento insufficiente o automatico.",
            "label_player_subtitles_auto_sync_other_languages" to "Altre lingue...",
            "label_player_subtitles_auto_sync_error" to "Impossibile stabilire la correzione nella lingua corrente.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Lingua di riferimento: %s",
            "label_player_subtitles_auto_sync_offset_tooltip" to "decalaggio: %s",
            "label_player_subtitles_auto_sync_best" to "Migliore",
            "label_player_play" to "Riproduci",
            "label_player_pause" to "Pausa",
            "label_player_next_video" to "Prossimo video",
            "label_player_mute" to "Muto",
            "label_player_unmute" to "Non muto",
            "label_player_open_in_external" to "Apri in un player esterno",
            "label_player_open_in_nplayer" to "Apri su nPlayer",
            "label_player_play_in" to "In riproduzione su %s",
            "label_player_no_cast_devices_found" to "Non è stato trovato alcun dispositivo",
            "label_player_switch_to" to "Passa a %s",
            "label_player_clock_ends_at" to "Termina alle %s",
            "label_player_live" to "Dal vivo",
            "label_player_next_video_title" to "Prossimo",
            "label_player_next_video_title_short" to "Prossimo",
            "label_player_next_video_button_dismiss" to "Nascondi",
            "label_player_next_video_button_watch" to "Guarda ora",
            "label_player_copy_stream_success" to "Il collegamento allo streaming è stato copiato negli appunti",
            "label_player_copy_stream_error" to "Impossibile copiare il collegamento dello streaming",
            "label_player_copy_download_link_success" to "Il link per il download è stato copiato negli appunti",
            "label_player_copy_download_link_error" to "Impossibile copiare il link per il download",
            "label_player_copy_magnet_link_success" to "Collegamento magnetico copiato",
            "label_player_copy_magnet_link_error" to "Collegamento magnetico non copiato",
            "label_player_copy_subtitle_url_success" to "URL Sottotitolo copiato",
            "label_player_copy_subtitle_url_error" to "URL Sottotitolo non copiato",
            "label_player_copy_subtitle_id_success" to "ID Sottotitolo copiato",
            "label_player_copy_subtitle_id_error" to "ID Sottotitolo non copiato",
            "label_player_copy_info_hash_success" to "Codice Identificativo copiato",
            "label_player_copy_info_hash_error" to "Codice Identificativo non copiato",
            "label_player_skip_intro" to "Salta Intro",
            "label_player_skip_outro" to "Salta la chiusura",
            "label_player_statistics" to "Statistiche",
            "label_player_peers" to "Peer",
            "label_player_speed" to "Velocità",
            "label_player_completed" to "Completato",
            "label_player_info_hash" to "Codice Identificativo INFO",
            "label_player_scale_fit" to "Adatta",
            "label_player_scale_crop" to "Ritaglia",
            "label_player_scale_stretch" to "Allunga",
            "label_player_scale_original" to "Originale",
            "label_video_scale" to "Scala video",
            "label_player_external_message" to "⦀⦀ Riproducimento esterno ⦀⦀",
            "label_streaming_from" to "In streaming da",
            "label_casting_to" to "Trasmesso su",
            "label_network_status" to "Stato della rete",
            "label_stream_speed" to "Velocità dello stream:",
            "label_stream_buffered" to "In buffer:",
            "label_peers_info" to "Informazioni sui peer",
            "label_peers_active" to "Attivi:",
            "label_peers_connected" to "Connessi:",
            "label_peers_waiting" to "In attesa:",
            "label_transcoding_warning" to "Avvertimento: transcodifica video.",
            "label_stream_loading" to "in caricamento…",
            "label_playing_local" to "riproduzione da file locale",
            "label_playing_cache" to "riproduzione dalla cache",
            "label_wrong_subs" to "Sottotitolo sbagliato?",
            "label_err_subs_loading_title" to "Errore caricamento sottotitoli",
            "label_err_subs_loading" to "Caricamento sottotitoli fallito: potrebbe essere un problema dell'addon che stai usando, oppure della connessione di rete",
            "label_warn_following_sub_addons_failed" to "Il seguente addon per sottotitoli non si è caricato",
            "label_err_casting_update_title" to "Non è stato possibile aggiornare le info del dispositivo di riproduzione: il server di streaming potrebbe essere offline",
            "label_choose_device" to "Scegli un dispositivo su cui guardarlo",
            "label_no_cast_devices" to "Nessun dispositivo per casting disponibile.",
            "label_no_settings" to "Nessuna impostazione disponibile.",
            "label_no_options" to "Nessuna opzione disponibile",
            "label_phone_tablet" to "Smartphone / Tablet",
            "label_disabled_label" to "%s non è configurabile",
            "label_subtitles" to "Sottotitoli",
            "label_subtitles_change" to "Cambia i sottotitoli per ",
            "label_subtitles_change_none" to "Non ci sono altri sottotitoli per questa lingua, ci dispiace",
            "label_subtitles_change_acive" to "In questo momento è attivo il sottotitolo &#35;%s. Clicca \"Continua\" per attivare il sottotitolo &#35;%s.",
            "label_subtitles_or" to "In alternativa,",
            "label_subtitles_adjust_delay" to "Aggiusta ritardo sottotitoli:",
            "label_subtitles_adjust_delay_shortcut" to "Oppure usa i tasti G / H durante la riproduzione per regolare.",
            "label_subtitles_adjust_delay_tip" to "Suggerimento: puoi usare G / H durante la riproduzione per regolare.",
            "label_subtitles_delay" to "Ritardo sottotitoli:",
            "label_subtitles_loading" to "Caricamento sottotitoli...",
            "label_subtitles_unavailable" to "Nessun sottotitolo esterno disponibile",
            "label_subtitles_disabled" to "Disabilitati",
            "label_external_player_disabled" to "Disabilitato",
            "label_external_player_allow_choosing" to "Consenti scelta",
            "label_external_player_hint" to "Suggerimento: esiste un'impostazione per consentire sempre l'apertura con un lettore esterno",
            "label_dont_show_again" to "Non mostrare più",
            "label_service_install" to "Installa",
            "label_audio" to "AUDIO",
            "label_default_language" to "Lingua Predefinita",
            "label_default_secondary_language" to "Lingua Secondaria Predefinita",
            "label_season" to "Stagione",
            "label_season_number" to "Stagione %s",
            "label_prev_season" to "Stagione precedente",
            "label_next_season" to "Stagione successiva",
            "label_episode" to "Episodio",
            "label_episode_abbreviation" to "Ep. %d",
            "label_special" to "Speciale",
            "label_sort" to "ordina",
            "label_sort_by" to "Ordina per",
            "label_filter" to "filtro",
            "label_sort_trending" to "popolari",
            "label_sort_recent" to "recenti",
            "label_sort_alphabet" to "Alfabeticamente",
            "label_sort_alphabet_reverse" to "Al contrario – alfabeticamente",
            "label_sort_rating" to "voto",
            "label_sort_watched" to "visto",
            "label_sort_year" to "anno",
            "label_select" to "Seleziona",
            "label_select_type" to "Seleziona tipo",
            "label_select_sort" to "Seleziona ordinamento",
            "label_select_catalog" to "Seleziona catalogo ",
            "label_no_catalog_selected" to "Nessun catalogo selezionato!",
            "label_catalog_filters" to "Filtri del catalogo",
            "label_all_filters" to "Tutti i filtri",
            "label_select_genre" to "Seleziona genere",
            "label_sort_lastwatched" to "Dall'ultimo visto",
            "label_sort_name" to "Per nome",
            "label_sort_namereverse" to "Al contrario dal nome",
            "label_sort_timeswatched" to "Più visto",
            "label_sort_notwatched" to "Non visto",
            "label_new_for_you" to "Nuovi per te",
            "label_new_episodes" to "Nuovi Episodi",
            "label_new_videos" to "Nuovi Video",
            "label_recommendations" to "Consigliati",
            "label_library_resume" to "Riprendi",
            "label_library_play" to "Riproduci",
            "label_library_details" to "Dettagli",
            "label_library_resume_dismiss" to "Scarta",
            "label_library_clear_progress" to "Azzera progresso",
            "label_library_remove" to "Rimuovi",
            "label_library_not_logged_in" to "La libreria è disponibile solo per gli utenti loggati",
            "label_library_not_loaded" to "La libreria non è stata caricata!",
            "label_library_empty" to "Libreria vuota",
            "label_library_new_folder" to "Nuova cartella",
            "label_library_folder_name_placeholder" to "Nome cartella",
            "label_library_folder_rename" to "Rinomina",
            "label_library_folder_delete" to "Elimina",
            "label_library_folder_save" to "Salva",
            "label_library_folder_cancel" to "Annulla",
            "label_calendar_not_logged_in" to "Il calendario è disponibile solo per gli utenti dell'accesso",
            "label_not_logged_in_cloud" to "Accedi ai tuoi film e programmi TV preferiti sempre e ovunque",
            "label_not_logged_in_recommendations" to "Raccomandazioni su misura per la cronologia di visualizzazione",
            "label_not_logged_in_notifications" to "Non perdere mai più un episodio",
            "label_not_logged_in_calendar" to "Pianifica il tuo calendario personale",
            "label_calendar_no_new_episodes" to "Nessun nuovo episodio per oggi",
            "label_discover_featured" to "In primo piano",
            "label_discover_top" to "Più Visti",
            "label_discover_oscar" to "Vincitori dell'Oscar",
            "label_discover_warning_title" to "Attenzione!",
            "label_discover_empty_catalog" to "Questo addon ha restituito un contenuto vuoto.",
            "label_discover_adult_warning" to "Questo contenuto è visibile solo per gli adulti. Hai più di 18 anni?",
            "label_discover_noaddon_warning" to "Attenzione: nessun addon di Stremio attivo per questo tipo. Questi sono gli elementi salvati, nulla verà aggiornato.",
            "label_discover_load_err" to "Il contenuto non è stato caricato, riscontrato un errore.",
            "label_discover_addon_uninstalled" to "Questo contenuto non è più disponibile, potresti aver disinstallato l'addon.",
            "label_uninstall_this_addon" to "Disinstalla questo addon",
            "label_err_addon_not_installed" to "Questo addon non è installato. Installarlo ora?",
            "label_detail_receive_notif_series" to "Ricevi notifiche per i nuovi episodi",
            "label_detail_receive_notif_videos" to "Ricevi notifiche per i nuovi video",
            "label_sidebar_show_streams" to "Mostra gli stream",
            "label_relaunch" to "Riavvia ora!",
            "label_upgrade" to "Nuova versione disponibile! Aggiorna all'ultima versione di Stremio",
            "label_reload_ui" to "Ricarica l’interfaccia utente",
            "label_manual_update_title" to "Aggiorna la tua versione di Stremio",
            "label_manual_update_line1" to "Stai utilizzando una versione obsoleta di Stremio ed è altamente sconsigliato",
            "label_manual_update_line2" to "Per piacere aggiorna Stremio il prima possibile.",
            "label_button_update_latter" to "Non ora",
            "label_button_update_now" to "Aggiorna",
            "label_updater_title" to "È disponibile una nuova versione di Stremio",
            "label_updater_install_button" to "Installa adesso",
            "label_anonymous_user" to "Utente anonimo",
            "label_dont_have_acc" to "Non hai un account?",
            "label_have_acc" to "Hai già un account?",
            "label_password" to "Password",
            "label_password_confirm" to "Conferma password",
            "label_email" to "E-mail",
            "label_fb_login" to "Entra con account Facebook",
            "label_apple_login" to "Entra con account Apple",
            "label_fb_nothingshared" to "Nulla è condiviso senza il tuo permesso",
            "label_fb_nopost" to "Non scriveremo nulla a tuo nome",
            "label_or" to "o",
            "label_i_accept" to "Accetto ",
            "label_i_accept_by_clicking" to "Premendo il pulsante sopra confermo di accettare",
            "label_tos" to "Termini e condizioni",
            "label_must_accept_terms" to "Devi accettare le condizioni",
            "label_must_accept_privacy_policy" to "Devi accettare l'informativa sulla privacy",
            "label_passwords_nomatch" to "La password non corrisponde",
            "label_sign_up" to "Registrati",
            "label_sign_up_email" to "Registrati con l’email",
            "label_click_to_sign_up" to "Clicca qui per registrarti",
            "label_log_in" to "Entra",
            "label_log_out" to "Esci",
            "label_exit_fullscreen" to "Esci dalla modalità Schermo Intero",
            "label_enter_fullscreen" to "Entra in modalità Schermo Intero",
            "label_play_url_magnet_link" to "Riproduci URL/Magnet link",
            "label_help_feedback" to "Aiuto & Feedback",
            "label_terms_of_service" to "Termini di Servizio",
            "label_privacy_policy" to "Informativa sulla Privacy",
            "label_about_stremio" to "Info su Stremio",
            "label_user_panel" to "Pannello utente",
            "label_login_label" to "Accesso",
            "label_guest_login" to "Entra come ospite",
            "label_guest_login_notice" to "Entrare come ospite non è consigliato. Entrando con un account regolare permette a Stremio di sincronizzare la tua libreria e di ricevere notifiche per le tue serie/canali preferiti. Sei sicuro di voler procedere?",
            "label_guest_login_notice_2" to "Entrare come ospite non è consigliato - non avrai le notifiche di sincronizzazione della Libreria e della Bacheca, che sono funzioni vitali di Stremio. Sei sicuro di voler procedere?",
            "label_click_here" to "clicca qui",
            "label_wrong_password" to "Email o password errata. Nel caso tu abbia dimenticato la password, ",
            "label_set_a_pass" to "imposta una password",
            "label_reset_password" to "Resetta password",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Password dimenticata?",
            "label_email_used_with_fb" to "Questa email è stata utilizzata con l'accesso Facebook.",
            "label_invalid_email" to "Per favore usa un indirizzo email valido",
            "label_invalid_password" to "Per favore inserisci una password valida",
            "label_conn_err" to "Errore di connessione - riprova più darti per favore.\n\nSe persiste, disabilita il firewall/software anti-virus (soprattutto Bitdefender).",
            "label_import_from_guest" to "Importa la Libreria dal tuo account ospite",
            "label_receive_updates_email" to "Ricevi novità di Stremio sulla tua email",
            "label_login_failed" to "Autenticazione fallita.",
            "label_signup_failed" to "Registrazione fallita.",
            "label_search_failed" to "Ricerca fallita",
            "label_email_used" to "Questa email è già in uso.",
            "label_waiting_fb_login" to "Accesso con Facebook…",
            "label_external_opening_youtube" to "Stai uscendo da Stremio e verrà aperto YouTube. Vuoi continuare?",
            "label_external_opening_app" to "Stai uscendo da Stremio e verrà aperta un'altra app. Vuoi continuare?",
            "label_external_player_title" to "Riproduci in un player esterno",
            "label_external_remember_player" to "Vuoi ricordare la tua scelta?",
            "label_external_always_play" to "Sì",
            "label_external_only_once" to "No",
            "label_best_fit" to "Miglior adattamento schermo",
            "label_fit_screen" to "Adatta allo schermo",
            "label_fill" to "Riempi lo schermo",
            "label_original" to "Originale",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "Nessun addon è stato installato!",
            "label_no_addons_for_type" to "Nessun addon è stato installato per questo tipo!",
            "label_addon_not_supported" to "L’addon selezionato non è supportato su questa piattaforma.",
            "label_addon_disclaimer" to "Usare addon di terze parti sarà sempre soggetto alla tua responsabilità e alle leggi vigenti nella giurisdizione in cui ti trovi.",
            "label_addon_activate" to "Attivare questo addon?",
            "label_addon_repo_add" to "URL della collezione dell’addon",
            "label_addon_add" to "Aggiungi",
            "label_install_addon" to "Installa addon",
            "label_add_addon" to "Aggiungi addon",
            "label_add_addon_description" to "Puoi aggiungere un addon da link esterni, così che apparirà sotto addon installati.",
            "label_paste_addon_url" to "Incolla URL dell'addon",
            "label_addons_filters" to "Filtro addon",
            "label_whats_new" to "Cosa c’è di nuovo",
            "label_button_continue" to "Continua",
            "label_button_activate" to "Attiva",
            "label_button_activated" to "Attivato",
            "label_button_cancel" to "Annulla",
            "label_button_confirm" to "Conferma",
            "label_button_submit" to "Invia",
            "label_button_send" to "Invia",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Rimuovi tutto",
            "label_button_view_all" to "vedi tutti",
            "label_button_see_all" to "Vedi tutto",
            "label_button_color_transparent" to "Trasparente",
            "label_button_prev" to "Precedente",
            "label_button_next" to "Successivo",
            "label_button_close" to "Chiudi",
            "label_open_in_browser" to "Apri nel browser",
            "label_lib_empty" to "La tua Libreria sembra vuota. Scopri quanto è utile :) ",
            "label_how_start" to "Puoi cominciare così:",
            "label_lib_empty_cal" to "Il tuo calendario mostra le serie nella tua Libreria.",
            "label_how_start_cal" to "Puoi aggiungere delle serie così:",
            "label_lib_empty_board" to "La Bacheca mostra le notifiche e i consigli in merito alla tua Libreria.",
            "label_how_start_board_wait" to "Per favore, aggiungi alcune serie o canali alla tua Libreria e dacci qualche minuto per elaborare il tutto :)",
            "label_how_start_board" to "Puoi aggiungere serie e film così:",
            "label_import_fb" to "Importa quello che ti piace da Facebook",
            "label_import_trakt" to "Importa la tua libreria dei media da Trakt",
            "label_import_discover" to "Trova roba interessante su Scopri",
            "label_import_disk" to "Importa film o spettacoli che hai sul tuo disco locale",
            "label_please_create_acc" to "Per favore crea un account per abilitare la sincronizzazione della Libreria &amp; Bacheca.",
            "label_import_discover_signup" to "Registrati e scopri cose interessanti da Scopri",
            "label_import_disk_signup" to "Registrati e importa film o spettacoli che hai sul tuo disco locale",
            "label_lib_empty_cloud" to "Libreria cloud",
            "label_lib_empty_cloud_desc" to "Libreria cloud personale sincronizzata su tutti i dispositivi",
            "label_lib_empty_early" to "Primi arrivati",
            "label_lib_empty_early_desc" to "Ricevi notifiche per i nuovi episodi",
            "label_lib_empty_personal" to "Personale",
            "label_lib_empty_personal_desc" to "Ottieni suggerimenti personalizzati",
            "label_lib_empty_calendar_desc" to "Organizza il tuo calendario personale",
            "label_lib_empty_all" to "Registrati per ottenere tutto questo:",
            "label_lib_empty_best" to "Registrati per ottenere il meglio di Stremio",
            "label_lib_empty_other" to "Registrati per abilitare il Calendario & le altre fantastiche funzionalità",
            "label_calendar_added" to "Il calendario di Stremio è stato aggiunto al tuo calendario desktop predefinito.",
            "label_calendar_added_msg" to "Se non funziona, per favore aggiungi manualmente questo URL alla tua applicazione calendario",
            "label_trakt_expired" to "Autenticazione a Trakt scaduta, per favore vai su Impostazioni per autenticarti di nuovo",
            "label_trakt_requires_login" to "Errore di Trakt",
            "label_trakt_requires_login_msg" to "Devi fare login",
            "label_trakt_import_watched" to "Importa",
            "label_theme" to "Tema",
            "label_theme_default" to "Default",
            "label_theme_adaptive" to "Adattivo",
            "label_choose_color" to "Scegli il colore:",
            "label_settings_app_version" to "Versione app",
            "label_settings_build_version" to "Versione build",
            "label_settings_server_version" to "Versione server",
            "label_settings_shell_version" to "Versione shell",
            "label_settings_source_code" to "Codice sorgente",
            "label_settings_label" to "Impostazioni",
            "label_settings_nav_general" to "Generale",
            "label_settings_nav_player" to "Player",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Scorciatoie",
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
            "label_settings_shortcut_reload_app" to "Ricarica app",
            "label_settings_shortcut_open_settings" to "Apri le Impostazioni",
            "label_settings_shortcut_switch_tabs" to "Mostra le schede",
            "label_settings_shortcut_cycle_tabs_forward" to "Scorri le schede in avanti",
            "label_settings_shortcut_cycle_tabs_backward" to "Scorri le schede all'indietro",
            "label_settings_shortcut_navigate_menus" to "Naviga tra i menu",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Vai a Cerca",
            "label_settings_shortcut_exit_back" to "Esci / Torna indietro",
            "label_settings_shortcut_menu_playback_speed" to "Attiva/disattiva menu della velocità di riproduzione",
            "label_settings_shortcut_menu_videos" to "Attiva/disattiva menu dei video",
            "label_settings_shortcut_menu_subtitles" to "Attiva/disattiva menu dei sottotitoli",
            "label_settings_shortcut_menu_audio" to "Attiva/disattiva menu dell'audio",
            "label_settings_shortcut_menu_info" to "Attiva/disattiva menu delle informazioni",
            "label_settings_shortcut_menu_statistics" to "Attiva/disattiva menu delle statistiche",
            "label_settings_shortcut_fullscreen" to "Attiva/disattiva schermo intero",
            "label_settings_shortcut_show_controls" to "Mostra controlli",
            "label_settings_shortcut_play_pause" to "Riproduci / Pausa",
            "label_settings_shortcut_volume_up" to "Alza volume",
            "label_settings_shortcut_volume_down" to "Abbassa volume",
            "label_settings_shortcut_volume" to "Imposta il livello del volume",
            "label_settings_shortcut_mute" to "Attiva/disattiva muto",
            "label_settings_cinemeta_config" to "Configura Cinemeta",
            "label_settings_shortcut_toggle_subtitles" to "Attiva/disattiva sottotitoli",
            "label_settings_shortcut_seek_next" to "Vai a prossimo",
            "label_settings_shortcut_seek_prev" to "Vai a precedente",
            "label_settings_shortcut_seek_backward" to "Scorri indietro",
            "label_settings_shortcut_seek_forward" to "Scorri avanti",
            "label_settings_shortcut_play_next" to "Riproduci prossimo",
            "label_settings_shortcut_increase_playback_speed" to "Aumenta la velocità di riproduzione",
            "label_settings_shortcut_decrease_playback_speed" to "Diminuisci la velocità di riproduzione",
            "label_settings_shortcut_playback_speed" to "Imposta la velocità di riproduzione",
            "label_settings_shortcut_increase_sub_size" to "Aumenta dimensione sottotitoli",
            "label_settings_shortcut_decrease_sub_size" to "Riduci dimensione sottotitoli",
            "label_settings_shortcut_increase_sub_delay" to "Aumenta ritardo sottotitoli",
            "label_settings_shortcut_decrease_sub_delay" to "Riduci ritardo sottotitoli",
            "label_settings_shortcut_subtitles_delay" to "Regola ritardo sottotitoli",
            "label_settings_shortcut_subtitles_size" to "Regola dimensione sottotitoli",
            "label_settings_shortcut_shortcuts" to "Mostra scorciatoie",
            "label_settings_shortcut_toggle_sidebar" to "Attiva/disattiva barra laterale",
            "label_settings_shortcut_or" to "o",
            "label_settings_shortcut_to" to "a",
            "label_settings_shortcut_and" to "e",
            "label_settings_shortcut_space" to "Spazio",
            "label_settings_shortcut_shift" to "Maiusc",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Autenticati",
            "label_settings_discord" to "Unisciti alla nostra comunità Discord",
            "label_settings_facebook_import" to "Importa",
            "label_settings_calendar_subscribe" to "Iscriviti",
            "label_settings_subscribe_calendar_ios_toast" to "L'app Calendario è stata aperta. Iscriviti manualmente al calendario.",
            "label_settings_subscribe_calendar_toast" to "Il file del Calendario è stato scaricato. Importalo nella tua app calendario.",
            "label_settings_interface_language" to "Lingua interfaccia",
            "label_settings_show_title_under_catalog_items" to "Mostra il titolo sotto gli elementi del catalogo",
            "label_settings_player_show_clock" to "Mostra l'orologio nel player",
            "label_settings_subtitles_show_only_preferred_langs" to "Mostra solo le lingue preferite per i sottotitoli",
            "label_settings_launch_startup" to "Lancia all'avvio",
            "label_settings_vlc_default" to "Riproduci con VLC",
            "label_settings_ui_language" to "Lingua Interfaccia",
            "label_settings_ui_zoom" to "Zoom dell'interfaccia",
            "label_settings_fullscreen_exit" to "Tasto Esc esce da schermo intero",
            "label_settings_gamepad" to "Abilita supporto controller",
            "label_gamepad_connected" to "Controller connesso",
            "label_gamepad_disconnected" to "Controller disconnesso",
            "label_gamepad_controls_title" to "Comandi del controller di gioco",
            "label_gamepad_section_navigation" to "Navigazione generale",
            "label_gamepad_section_player" to "Riproduzione video",
            "label_gamepad_action_navigate" to "Naviga",
            "label_gamepad_action_select" to "Seleziona",
            "label_gamepad_action_back" to "Indietro",
            "label_gamepad_action_fullscreen" to "Schermo intero",
            "label_gamepad_action_guide" to "Apri/Chiudi sidebar",
            "label_gamepad_action_prev_tab" to "Tab precedente",
            "label_gamepad_action_next_tab" to "Tab successivo",
            "label_gamepad_action_play_pause" to "Play / Pausa",
            "label_gamepad_action_seek_back" to "Riavvolga 10 secondi",
            "label_gamepad_action_seek_fwd" to "Avanza 10 secondi",
            "label_gamepad_action_vol_up" to "Aumenta il volume",
            "label_gamepad_action_vol_down" to "Diminuisci il volume",
            "label_gamepad_label_stick_player" to "Stick sinistro: seek / volume",
            "label_gamepad_label_seek_vol" to "Seek (2-5s) / Volume",
            "label_gamepad_label_play_pause_player" to "Play / Pausa",
            "label_gamepad_label_not_used" to "non usato",
            "label_gamepad_label_compat" to "compat.",
            "label_settings_close_window" to "Chiudi app quando la finestra è chiusa",
            "label_settings_subtitles_auto_select" to "Sottotitoli\nSeleziona automaticamente i sottotitoli",
            "label_settings_subtitles_language" to "Lingua sottotitoli predefinita",
            "label_settings_secondary_subtitles_language" to "Lingua sottotitoli secondaria",
            "label_settings_subtitles_size" to "Dimensione sottotitoli predefinita",
            "label_settings_subtitles_background" to "Sfondo sottotitoli",
            "label_settings_subtitles_color" to "Colore sottotitoli",
            "label_settings_subtitles_color_outline" to "Colore contorno sottotitoli",
            "label_settings_subtitles_color_background" to "Colore sfondo sottotitoli",
            "label_settings_subtitles_opacity_background" to "Opacità sfondo sottotitoli",
            "label_settings_subtitles_font" to "Carattere sottotitoli",
            "label_settings_subtitles_edges" to "Bordi sottotitoli",
            "label_settings_subtitles_opacity" to "Opacità sottotitoli",
            "label_settings_subtitles_window_color" to "Colore finestra sottotitoli",
            "label_settings_subtitles_window_opacity" to "Opacità finestra sottotitoli",
            "label_settings_subtitles_edges_shadow" to "Ombra",
            "label_settings_subtitles_edges_raised" to "Rilievo",
            "label_settings_subtitles_edges_depressed" to "Incassato",
            "label_settings_subtitles_edges_uniform" to "Uniforme",
            "label_settings_subtitles_inferred" to "Usa impostazioni di sistema",
            "label_settings_subtitles_color_black" to "Nero",
            "label_settings_subtitles_color_white" to "Bianco",
            "label_settings_subtitles_color_blue" to "Blu",
            "label_settings_subtitles_color_red" to "Rosso",
            "label_settings_subtitles_color_green" to "Verde",
            "label_settings_subtitles_color_cyan" to "Ciano",
            "label_settings_subtitles_color_yellow" to "Giallo",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "Per impostazione predefinita, i sottotitoli sono stilizzati in base alle impostazioni di sistema. Se vuoi avere sottotitoli simili in tutte le app, puoi modificare le preferenze dei sottotitoli di sistema da Impostazioni di Sistema -> Accessibilità -> Sottotitoli e didascalie",
            "label_settings_ass_subtitles_styling" to "Stilizza sottotitoli ASS",
            "label_settings_seek_key" to "I tasti freccia scorrono il tempo",
            "label_settings_seek_key_shift" to "I tasti freccia scorrono il tempo quando il tasto Maiusc è premuto",
            "label_settings_rewind_fast_forward_duration" to "Durata del riavvolgimento e dell'avanzamento rapido",
            "label_settings_binge" to "Riproduci automaticamente il prossimo episodio",
            "label_settings_next_video" to "Mostra notifica per far partire il prossimo episodio",
            "label_settings_next_video_trigger" to "Mostra notifica prossimo episodio per:",
            "label_settings_next_video_popup_duration" to "Durata del popup Prossimo video",
            "label_settings_play_in_background" to "Riproduci in sottofondo",
            "label_settings_play_in_external_player" to "Riproduci con un player esterno",
            "label_settings_resize" to "Ridimensiona automaticamente la finestra prima di riprodurre",
            "label_settings_override_server" to "Sovrascrivi l'URL del server di streaming (avanzato)",
            "label_settings_server_add_url" to "Aggiungi URL",
            "label_settings_server_add_url_placeholder" to "Es. http://localhost:11470",
            "label_settings_server_url" to "URL server di streaming: ",
            "label_settings_server_available" to "Server di streaming disponibile.",
            "label_settings_server_unavailable" to "Server di streaming non disponibile.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Errore",
            "label_settings_server_configure_title" to "Configura URL del server di riproduzione",
            "label_settings_server_configure_input" to "Inserisci URL del server di riproduzione",
            "label_settings_server_cache_size" to "Dimensione cache",
            "label_settings_server_torrent_profile" to "Profilo torrent",
            "label_settings_server_run_in_background" to "AVVIA IN BACKGROUND",
            "label_settings_https_endpoint" to "Endpoint HTTPS per lo streaming: ",
            "label_settings_transcode_profile" to "Profilo di transcodifica",
            "label_settings_use_beta" to "Usa sempre l'ultima beta",
            "label_settings_import_fb" to "Importa da Facebook",
            "label_settings_import_disk" to "Importa dal disco locale",
            "label_settings_import_trakt" to "Importa da Trakt",
            "label_settings_pause_minimized" to "Metti in pausa quando minimizzato",
            "label_settings_hwdec" to "Decodifica con accelerazione hardware",
            "label_settings_gpu_video_processing" to "Usa l'elaborazione video GPU",
            "label_settings_video_mode" to "Modalità video",
            "label_settings_video_mode_default" to "Predefinita",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Riproduzione in sottofondo",
            "label_settings_manage_subscription" to "Gestisci il tuo abbonamento",
            "label_settings_account_settings" to "Impostazioni dell'account",
            "label_settings_subscribe_calendar" to "Iscriviti nel calendario",
            "label_settings_req_export" to "Richiedi estrazione dei dati",
            "label_settings_acc_delete" to "Richiedi cancellazione account",
            "label_settings_change_password" to "Cambia password",
            "label_settings_tos" to "Termini di Servizio",
            "label_settings_support" to "Contatta il supporto",
            "label_setting_language" to "Lingua",
            "label_settings_blur_unwatched_image" to "Sfoca l'immagine degli episodi non visti",
            "label_settings_quit_on_close" to "Esci alla chiusura",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Riautenticare",
            "label_settings_trakt_logout" to "Esci da Trakt.tv",
            "label_settings_trakt_logout_2" to "Esci da Trakt",
            "label_settings_scan_for_remote" to "Scansiona il codice QR per aprire in remoto",
            "label_settings_desktop_notifications" to "Notifiche desktop",
            "label_settings_data_saver" to "Risparmio dati",
            "label_settings_language_interface" to "interfaccia",
            "label_settings_language_subs" to "sottotitoli predefiniti",
            "label_settings_enable_default_audio_track" to "Autoseleziona traccia audio",
            "label_settings_default_audio_track" to "Traccia audio predefinita",
            "label_settings_secondary_audio_track" to "Traccia audio secondaria",
            "label_settings_surround_sound" to "Audio surround",
            "label_settings_audio_passthrough" to "Passthrough dell'audio",
            "label_settings_account" to "account",
            "label_settings_platform" to "Piattaforma TV",
            "label_settings_version" to "versione",
            "label_settings_version_of" to "%s versione",
            "label_settings_about" to "Info su Stremio",
            "label_settings_mpv_window" to "Avvia il player in una finestra separata (avanzato)",
            "label_settings_play_in_external" to "Apri sempre il video nel player esterno",
            "label_settings_storage_button" to "Pulisci memoria locale",
            "label_settings_storage_modal_title" to "Sei sicuro ?",
            "label_settings_storage_modal_message" to "Questo pulirà la memoria locale e ti farà uscire dall'account.",
            "label_settings_hwdec_picker" to "Scegli impostazioni di decodifica con accelerazione hardware",
            "label_settings_hw_automatic" to "Automatica",
            "label_settings_hw_disabled" to "Disabilitata",
            "label_settings_hw_accelerated" to "Accelerazione di decodifica",
            "label_settings_hw_full" to "Accelerazione totale",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Disabilitata",
            "label_settings_network_connection_notification" to "Notifica di connessione di rete",
            "label_settings_analytics" to "Consenti analisi",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "URL remoto",
            "label_settings_copy_remote_url" to "Copia URL remoto",
            "label_settings_remote_url_copied" to "L'URL remoto è stato copiato negli appunti",
            "label_settings_section_subtitles" to "Sottotitoli",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Controlli",
            "label_settings_section_auto_play" to "Auto-play",
            "label_settings_section_advanced" to "Avanzate",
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
            "label_subspicker_audio" to "Audio",
            "label_subspicker_subtitles" to "Addon sottotitoli",
            "label_subspicker_black_background" to "Usa colore di sfondo nero",
            "label_subspicker_vertical_offset" to "Offset verticale",
            "label_subspicker_size" to "Dimensione",
            "label_subspicker_delay" to "Ritardo",
            "label_subspicker_embedded_subs" to "Sottotitoli integrati",
            "label_mobile_privacy_policy" to "Informativa sulla Privacy",
            "label_mobile_crash_reporting" to "Segnalazione arresti",
            "label_mobile_zoom_to_fill" to "Fai zoom per riempire lo schermo",
            "label_mobile_passthrough" to "Uscita audio digitale (passante)",
            "label_mobile_run_low_battery" to "Esegui a batteria scarica",
            "label_mobile_run_foreground" to "Esegui come servizio in primo piano",
            "label_mobile_performance" to "Prestazioni & Stabilità",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "Il codice QR scade tra ",
            "label_mobile_log_into" to "Accedi al tuo account Stremio ",
            "label_mobile_scan_qr" to "Scansiona il codice QR sopra o vai a ",
            "label_mobile_link_account" to "Collega account",
            "label_mobile_speedpicker_cancel" to "Cancella",
            "label_mobile_speedpicker_label" to "Seleziona velocità di riproduzione",
            "label_mobile_empty_library" to "La tua Libreria è vuota",
            "label_mobile_no_addon_active" to "Nessun addon Stremio attivo per questo tipo.",
            "label_mobile_organizer_warning" to "L'app Stremio Organizer offre funzionalità limitate. Per un elenco di stream disponibili e per un'esperienza Stremio completa, utilizza Stremio sul desktop.",
            "label_mobile_addon_loading" to "sta ancora caricando",
            "label_mobile_addons_loading" to "addon in caricamento, attendere",
            "label_mobile_addon" to "Addon",
            "label_mobile_configure_addon" to "Configura il tuo addon",
            "label_mobile_configure_addon_label" to "Configura Addon",
            "label_mobile_organizer_addons_warning" to "L'app Stremio Organizer fornisce una selezione limitata di addon. Per un'esperienza Stremio completa, usa Stremio sul desktop.",
            "label_mobile_disconnect" to "Disconnetti",
            "label_mobile_looking_for_devices" to "Ricerca dispositivi...",
            "label_mobile_cast_to" to "Trasmetti a",
            "label_mobile_delete_account_alert_title" to "Eliminare l'account",
            "label_mobile_delete_account_alert_message" to "La cancellazione del conto non è immediata a causa di obblighi legali. Dopo aver richiesto la cancellazione del tuo account dovrai utilizzare in futuro un diverso indirizzo e-mail/profilo Facebook per creare un nuovo account Stremio.",
            "label_mobile_delete_account_dialog_title" to "Conferma la cancellazione dell'account",
            "label_mobile_delete_fb_account_message" to "Il tuo account è stato creato utilizzando Facebook. Per eliminare il tuo account, utilizza il nostro portale utente all'indirizzo www.streamhub.example/login",
            "label_mobile_delete_account_message" to "Fornisci la tua password per confermare la cancellazione dell'account.",
            "label_mobile_delete_account_button" to "Eliminare l'account",
            "label_navigation_on" to "Acceso",
            "label_navigation_off" to "Spento",
            "label_read_and_agree" to "Ho letto e accetto le condizioni di Stremio",
            "label_marketing_agree" to "Accetto di ricevere comunicazioni di marketing da Stremio",
            "label_quit" to "Chiudi",
            "label_connected" to "Connesso",
            "label_authenticate" to "Autentica",
            "label_authenticating" to "Autenticazione...",
            "label_caching" to "Salvataggio cache",
            "label_settings_caching_drive" to "Unità di caching (dispositivo di caching)",
            "label_enable_local_files_addon" to "Abilita l'addon dei file locali (richiede il riavvio)",
            "label_local_addon_not_enabled" to "L'addon locale non è abilitato. Clicca qui per andare alle impostazioni e abilitarlo",
            "label_enable_remote_https_conn" to "Abilita connessioni HTTPS remote",
            "label_torrent_profile" to "Profilo torrent",
            "label_data_caching" to "Salvataggio dati cache",
            "label_magnet_parsing" to "Analisi del magnet link",
            "label_january" to "Gennaio",
            "label_february" to "Febbraio",
            "label_march" to "Marzo",
            "label_april" to "Aprile",
            "label_may" to "Maggio",
            "label_june" to "Giugno",
            "label_july" to "Luglio",
            "label_august" to "Agosto",
            "label_september" to "Settembre",
            "label_october" to "Ottobre",
            "label_november" to "Novembre",
            "label_december" to "Dicembre",
            "label_monday" to "Lunedì",
            "label_tuesday" to "Martedì",
            "label_wednesday" to "Mercoledì",
            "label_thursday" to "Giovedì",
            "label_friday" to "Venerdì",
            "label_saturday" to "Sabato",
            "label_sunday" to "Domenica",
            "label_action" to "Azione",
            "label_comedy" to "Commedie",
            "label_war" to "Guerra",
            "label_family" to "Famiglia",
            "label_animation" to "Animazione",
            "label_adventure" to "Avventura",
            "label_fantasy" to "Fantasia",
            "label_crime" to "Crimine",
            "label_mystery" to "Mistero",
            "label_romance" to "Romantico",
            "label_drama" to "Dramma",
            "label_horror" to "Horror",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Fantascienza",
            "label_music" to "Musica",
            "label_biography" to "Biografia",
            "label_documentary" to "Documentario",
            "label_sport" to "Sport",
            "label_musical" to "Musical",
            "label_western" to "Western",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Notizie",
            "label_history" to "Storia",
            "label_game_show" to "Gioco a Premi",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk Show",
            "label_film_entertainment" to "Film & Spettacolo",
            "label_gaming" to "Giochi",
            "label_from_tv" to "Dalla TV",
            "label_lifestyle" to "Stile di vita",
            "label_science_education" to "Scienze & istruzione",
            "label_cooking_health" to "Cucina & Salute",
            "label_beauty_fashion" to "Moda & bellezza",
            "label_sports" to "Sport",
            "label_news_politics" to "Notizie & Politica",
            "label_how_to_diy" to "Fai-da-te",
            "label_tech" to "Tecnologia",
            "label_automotive" to "Automobilismo",
            "label_causes_non_profits" to "Cause Umanitarie & Non-Profit",
            "label_movies" to "Film",
            "label_uk_live_tv" to "UK Live TV",
            "label_fashion" to "Moda",
            "label_business_news_radio" to "Radio Notizie Business",
            "label_business_tv" to "Business TV",
            "label_cars_auto" to "Auto & Motori",
            "label_comedy_radio" to "Comicità Radio",
            "label_lifestyle_radio" to "Lifestyle Radio",
            "label_news_tv" to "Notizie TV",
            "label_food_and_wine" to "Cibo & Vino",
            "label_latino_tv" to "TV Latina",
            "label_shopping_tv" to "Shopping TV",
            "label_religion" to "Religione",
            "label_kids" to "Bambini",
            "label_body_soul" to "Corpo & Anima",
            "label_education" to "Educativo",
            "label_indian_tv" to "TV Indiana",
            "label_extreme_sports" to "Sport Estremi",
            "label_middle_eastern_tv" to "Medio Oriente TV",
            "label_celebrity_tv" to "Celebrity TV",
            "label_science_tv" to "Scienza TV",
            "label_bikini_babe" to "Bikini babe",
            "label_outdoors" to "Aria Aperta",
            "label_german_tv" to "TV Tedesca",
            "label_french_tv" to "TV Francese",
            "label_italian_tv" to "TV Italiana",
            "label_gamer_tv" to "Gamer TV",
            "label_travel" to "Viaggi",
            "label_asian_tv" to "TV Asiatica",
            "label_entertainment" to "Spettacolo",
            "label_news_radio" to "Notizie Radio",
            "label_music_radio" to "Musica Radio",
            "label_language_learning" to "Imparare le Lingue",
            "label_science_radio" to "Scienza Radio",
            "label_tech_radio" to "Tech Radio",
            "label_science_technology_vod" to "Scienza & Tecnologia Vod",
            "label_new_video" to "nuovo video",
            "label_new_episode" to "nuovo episodio",
            "label_new_movie" to "nuovo film",
            "label_recommended" to "consigliato",
            "label_we_recommend" to "noi raccomandiamo",
            "label_offer_of_the_day" to "offerta del giorno",
            "label_music_video" to "video musicale",
            "label_ctx_show_hotkeys" to "Mostra tasti di scelta rapida",
            "label_ctx_dismiss_notif" to "Chiudi notifica",
            "label_ctx_dismiss_all" to "Chiudi tutto",
            "label_ctx_share" to "Condividi",
            "label_ctx_copy_share_link" to "Copia link di condivisione",
            "label_ctx_copy_magnet_link" to "Copia link magnet",
            "label_ctx_copy_stream_link" to "Copia link dello stream",
            "label_ctx_copy_video_download_link" to "Copia link per scaricare il video",
            "label_ctx_download_video" to "Scarica questo video",
            "label_ctx_download_subs" to "Scarica i sottotitoli",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Visualizza su YouTube",
            "label_ctx_show" to "Mostra",
            "label_ctx_play" to "Riproduci",
            "label_ctx_play_in" to "Riproduci in",
            "label_ctx_play_on" to "Riproduci su",
            "label_ctx_watch_on" to "Guarda su",
            "label_ctx_watch" to "Guarda",
            "label_ctx_watched" to "Visto",
            "label_ctx_watch_beginning" to "Guarda dall'inizio",
            "label_ctx_watch_mobile" to "Guarda su un dispositivo mobile",
            "label_ctx_rewind" to "Riprendi dall'inizio",
            "label_ctx_mark_watched" to "Segna come già visto",
            "label_ctx_mark_non_watched" to "Segna come non visto",
            "label_ctx_mark_unwatched" to "Contrassegna come non visto",
            "label_ctx_mark_rest" to "Segna fino a qui come visto",
            "label_ctx_unmark_rest" to "Segna fino a qui come non visto",
            "label_ctx_receive_new_notif" to "Ricevi nuove notifiche",
            "label_ctx_enable_new_notif" to "Attivare le notifiche",
            "label_ctx_disable_new_notif" to "Disabilita le notifiche",
            "label_ctx_remove_cache" to "Rimuovi dalla cache",
            "label_ctx_remove_cache_ep" to "Rimuovi episodio dalla cache",
            "label_ctx_open_containing" to "Apri cartella",
            "label_ctx_remove" to "Rimuovi dalla libreria",
            "label_ctx_available_offline" to "Disponibile offline",
            "label_ctx_paused" to "In pausa",
            "label_ctx_always_on_top" to "Sempre in cima",
            "label_ctx_fullscreen" to "Schermo intero",
            "label_ctx_wrong_subs" to "Sottotitolo sbagliato?",
            "label_ctx_report_issues" to "Segnala problema",
            "label_ctx_copy" to "Copia",
            "label_ctx_copy_to_clipboard" to "Copia negli appunti",
            "label_ctx_paste" to "Incolla",
            "label_ctx_clear" to "Cancella",
            "label_ctx_clear_recent_searches" to "Cancella ricerche recenti",
            "label_hello_there" to "Hey ciao",
            "label_hope_you_enjoy" to "Speriamo ti piaccia Stremio e che sia già una delle tue app preferite!",
            "label_who_are_we" to "Chi siamo noi? Siamo il team che sta dietro - due ragazzi che hanno lavorato duramente ogni giorno negli ultimi 3 anni, con un unico obiettivo - rendere questo prodotto migliore sempre di più.",
            "label_support_us" to "Se ti piace usare Stremio e pensi possa valere qualcosa - supportaci!",
            "label_spread_the_word" to "Condividi ora con i tuoi amici, spargi la voce su Stremio",
            "label_more_people" to "Più persone usano Stremio, più migliorerà!",
            "label_send_a_link" to "Oppure invia un link al nostro sito web",
            "label_tip_localfiles" to "Suggerimento: puoi fare drag & drop dei video file locali in Stremio",
            "label_addon_my" to "Miei Addon",
            "label_addon_community" to "Comunità Addon",
            "label_addon_secondary" to "Addon Secondari",
            "label_addon_official" to "Addon Ufficiali",
            "label_addon_repos" to "Collezioni Addon",
            "label_addon_search" to "Cerca addon",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Installa",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Configura",
            "label_addon_uninstall" to "Disinstalla",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Aggiorna",
            "label_addon_installed" to "Installato",
            "label_addon_installed_msg" to "Addon installato!",
            "label_addon_upgraded_msg" to "Addon aggiornato!",
            "label_addon_unknown" to "Sconosciuto",
            "label_addon_err" to "Errore durante l'installazione dell'addon!",
            "label_addon_disconnected" to "Disconnesso",
            "label_addon_app_missing" to "l'app per questa fonte non è installata. Vuoi installarla ora?",
            "label_addon_app_install" to "Installa ora",
            "label_addon_page" to "Pagina Addon",
            "label_addon_top_content" to "Il meglio di questo Addon",
            "label_addon_provides" to "Questo addon ti fornisce:",
            "label_addon_watch" to "Guarda %s ora!",
            "label_addon_watch_free" to "Guarda %s GRATIS ora!",
            "label_addon_addon" to "Addon",
            "label_addon_supported_types" to "Tipi supportati",
            "label_addon_supported_catalogs" to "Cataloghi supportati",
            "label_addon_provides_discover" to "Di più %s in Scopri",
            "label_addon_provides_streams" to "Guarda %s",
            "label_addon_provides_streams_free" to "Guarda %s GRATIS",
            "label_addon_provides_subtitles" to "Sottotitoli per %s",
            "label_addon_cantdetect" to "Non siamo riusciti ad individuare alcun Stremio in esecuzione, perciò non siamo stati in grado di scoprire quali addon sono installati.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Lo streaming torrent non è supportato su questo dispositivo a causa delle regole dell'App Store",
            "label_err_apple_torrent_not_supported" to "Lo streaming torrent non è supportato su questo dispositivo a causa delle regole dell'App Store",
            "label_err_no_meta" to "Nessun informazione trovata riguardo a questo",
            "label_err_no_meta_selected" to "Nessun metadato selezionato!",
            "label_err_no_meta_found" to "Nessun metadato trovato!",
            "label_err_no_addons_for_meta" to "Nessun addon richiesto per questo metadato!",
            "label_err_no_addons_for_streams" to "Nessun addon richiesto per lo streaming!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "Nessun video trovato per questo metadato!",
            "label_err_getting_meta" to "Errore nel recupero informazioni riguardo a questo.",
            "label_err_cant_parse_magnet" to "Impossibile analizzare magnet",
            "label_err_no_magnet_infohash" to "Informazioni hash non valide per il magnet",
            "label_err_no_file_path" to "Impossibile inviare richiesta senza percorso al file",
            "label_err_no_torrent" to "Nessun torrent trovato",
            "label_err_no_supporterd_files" to "Nessun file supportato trovato",
            "label_err_opening_files" to "Impossibile aprire file esterni",
            "label_err_invalid_link" to "Link non valido",
            "label_err_registered_only" to "Questa funzione è disponibile solo per utenti registrati.",
            "label_err_clipboard" to "Impossibile riprodurre dagli appunti",
            "label_err_clipboard_read" to "Impossibile leggere gli appunti su questa piattaforma",
            "label_err_clipboard_generic" to "Nessun URL riproducibile trovato negli appunti. Copia un URL (es. un magnet link) in un video.",
            "label_website_slogan_all" to "Tutti i Contenuti Video Che Ami in un Unico Posto",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "Stremio Olanda",
            "label_stremio_community_brasil" to "Stremio Brasile",
            "label_stremio_community_germany" to "Stremio Germania",
            "label_stremio_community_belgium" to "Stremio Belgio",
            "label_stremio_community_france" to "Stremio Francia",
            "label_stremio_community_portugal" to "Stremio Portogallo",
            "label_stremio_community_italy" to "Stremio Italia",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Messico",
            "label_stremio_community_addons" to "Stremio Addons",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Fantastico Stremio",
            "label_help_learn_more" to "Aiutaci a conoscerti meglio.",
            "label_food_health" to "Cibo & salute",
            "label_late_night" to "Late Night",
            "label_reality" to "Reality",
            "label_diy" to "Fai-da-te",
            "label_cinema" to "Cinema",
            "label_continue" to "Continua",
            "label_slow_loading" to "CARICAMENTO LENTO?",
            "label_i_give_up" to "RINUNCIO",
            "label_learn_more" to "Per saperne di più",
            "label_poor_source" to "Questa fonte è scarsamente disponibile o la tua connessione Internet non è abbastanza veloce",
            "label_pick_categories_err" to "Devi scegliere almeno 3 categorie",
            "label_adjust_timing" to "Regola il tempo con ",
            "label_adjust_size" to "Regola le dimensioni con ",
            "label_search_anything" to "Puoi cercare qualsiasi cosa...",
            "label_all_categories" to "Tutte",
            "label_search_categories" to "Film, Serie, YouTube & TV",
            "label_search_persons" to "Attori, Registi & Scrittori",
            "label_search_protocols" to "Link HTTP & Magnet",
            "label_search_types" to "Link IMDB / TVDB",
            "label_watched" to "Visti",
            "label_show_less" to "Mostra meno",
            "label_last_searches" to "Ultime ricerche",
            "label_clear_history" to "Pulisci cronologia",
            "label_choose_some" to "SCEGLI TRA QUESTI:",
            "label_page_not_found" to "Pagina non trovata!",
            "label_no_web_remote" to "Impossibile caricare Telecomando Web",
            "label_stremio_offline" to "Stremio è offline",
            "label_stremio_expensive_connection" to "Abbiamo notato che stai usando i dati mobile per connetterti, vuoi continuare?",
            "label_use_data" to "Usa dati",
            "label_warning" to "Attenzione",
            "label_more_info" to "Più informazioni...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Caricamento...",
            "label_stremio_tv_back_to_languages" to "Torna alle lingue",
            "label_stremio_tv_remote" to "Telecomando",
            "label_stremio_tv_go_to" to "Vai a:",
            "label_stremio_tv_or_scan" to "o scansiona:",
            "label_stremio_tv_addon_instructions" to "Per favore segui le istruzioni per installare i tuoi addon preferiti.",
            "label_stremio_tv_live_tv" to "Diretta TV",
            "label_stremio_tv_resume_watching" to "Riprendi a Guardare",
            "label_stremio_tv_loading_background" to "Caricamento Sfondo",
            "label_stremio_tv_checking_authentication" to "Controllo Autenticazione",
            "label_stremio_tv_loading_board" to "Caricamento Bacheca",
            "label_stremio_tv_login_header_line_1" to "Vogliamo che i nostri utenti abbiano la migliore esperienza personalizzata possibile con il nostro software.",
            "label_stremio_tv_login_header_line_2" to "È per questo motivo che ti chiediamo gentilmente di creare e/o accedere al tuo account.",
            "label_stremio_tv_login_footer_line_1" to "Grazie per la comprensione,",
            "label_stremio_tv_login_footer_line_2" to "Il Team Stremio",
            "label_stremio_tv_remote_instructions" to "Per utilizzare il Telecomando Web con il tuo Smartphone / Tablet / Computer:",
            "label_stremio_tv_wifi_setup" to "Configurazione Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle non ha rilevato una connessione Internet.",
            "label_stremio_tv_wifi_details_1" to "Connetti a:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Usa password:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Apri un browser web con il link:",
            "label_stremio_tv_discover_genre_default" to "Default",
            "label_stremio_tv_library_sort_last_watched" to "Per ultimo visto",
            "label_stremio_tv_library_sort_name" to "Per nome",
            "label_stremio_tv_library_sort_name_reverse" to "Per nome discendente",
            "label_stremio_tv_library_sort_times_watched" to "Per minuti visti",
            "label_stremio_tv_library_sort_watched" to "Per visti",
            "label_stremio_tv_library_sort_not_watched" to "Per non visti",
            "label_stremio_tv_details_season_number" to "Stagione %s",
            "label_stremio_tv_streams_loading" to "Caricati gli addon %s / %s...",
            "label_stremio_tv_streams_still_loading" to "L'addon %s è in caricamento...",
            "label_stremio_tv_player_settings" to "Impostazione del player",
            "label_stremio_tv_player_subtitles_delay" to "Ritardo sottotitoli",
            "label_stremio_tv_player_audio_delay" to "Ritardo audio",
            "label_stremio_tv_player_video_scaling" to "Adattamento video",
            "label_stremio_tv_player_chapters" to "Capitoli",
            "label_stremio_tv_player_button_skip_chapter" to "Salta %s",
            "label_stremio_tv_player_unsupported_stream" to "Sorgente flusso non supportata",
            "label_stremio_tv_player_failed_external_link" to "Apertura link esterno fallita",
            "label_stremio_tv_player_speed_not_adjustable" to "Non regolabile in modalità passthrough audio",
            "label_stremio_tv_player_play_in_exo" to "Riproduci con ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Riproduci con libVLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Passaggio a libVLC a causa di un errore di riproduzione",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.streamhub.example",
            "label_stremio_tv_addons_title" to "Usa Stremio sul tuo Telefono o PC per installare o configurare addon e premi \"Sincronizza Addon\"",
            "label_stremio_tv_addons_subtitle" to "Nota: sii sicuro di utilizzare lo stesso profilo Stremio",
            "label_stremio_tv_addons_sync_addons" to "Sincronizza Addon",
            "label_stremio_tv_addons_sync_success" to "Addon sincronizzati con successo",
            "label_stremio_tv_addons_sync_failed" to "Sincronizzazione addon fallita",
            "label_stremio_tv_meta_link_failed" to "Apertura meta link fallita",
            "label_stremio_tv_catalog_loading" to "Catalogo in caricamento...",
            "label_stremio_tv_settings_language_updated" to "Interfaccia lingua aggiornata",
            "label_stremio_tv_settings_theme_updated" to "Tema aggiornato",
            "label_stremio_tv_settings_default_player" to "Player Predefinito",
            "label_stremio_tv_settings_external_player" to "Player Esterno",
            "label_stremio_tv_settings_preferred_language" to "Lingua predefinita",
            "label_stremio_tv_settings_secondary_preferred_language" to "Lingua secondaria predefinita",
            "label_stremio_tv_settings_tunnelled_playback" to "Riproduzione con tunnel",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Possibili problemi di riproduzione su alcuni dispositivi",
            "label_stremio_tv_settings_hw_decoding_hint" to "Alcuni formati video possono non funzionare",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Corrispondenza del frame rate",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Disabilitata",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Solo frame rate",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Frame rate e risoluzione",
            "label_stremio_tv_settings_no_caching" to "Caching Disattivo",
            "label_stremio_tv_settings_profile_default" to "Predefinito",
            "label_stremio_tv_settings_profile_soft" to "Lenta",
            "label_stremio_tv_settings_profile_fast" to "Veloce",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra Veloce",
            "label_stremio_tv_settings_server_url" to "URL streaming del server",
            "label_stremio_tv_settings_server_version" to "versione Server",
            "label_stremio_tv_settings_server_unknown" to "Sconosciuto",
            "label_stremio_tv_settings_stremio_version" to "versione Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Modifica URL del server",
            "label_stremio_tv_settings_server_modal_edit_description" to "Inserisci URL streaming del server",
            "label_stremio_tv_settings_server_loading_statistics" to "Mostra statistiche durante il caricamento",
            "label_stremio_tv_settings_privacy_policy_text" to "Per leggere l'Informativa sulla Privacy di Stremio, visita:",
            "label_stremio_tv_settings_tos_text" to "Per leggere i Termini e Condizioni di Stremio, visita:",
            "label_stremio_tv_nav_search" to "Cerca",
            "label_stremio_tv_nav_home" to "Home",
            "label_stremio_tv_nav_discover" to "Scopri",
            "label_stremio_tv_nav_library" to "Libreria",
            "label_stremio_tv_nav_movies" to "Film",
            "label_stremio_tv_nav_series" to "Serie",
            "label_stremio_tv_nav_channels" to "Canali",
            "label_stremio_tv_nav_tv" to "Dirette TV",
            "label_stremio_tv_nav_settings" to "Impostazioni",
            "label_stremio_tv_nav_addons" to "Addon",
            "label_stremio_tv_login_title" to "Collega Account",
            "label_stremio_tv_login_expires_in" to "Scade tra",
            "label_stremio_tv_login_step_one" to "Scansione il QR Code sotto oppure va a",
            "label_stremio_tv_login_step_two" to "Accedi al tuo account Stremio",
            "label_stremio_tv_login_new_link" to "Richiedi un nuovo collegamento",
            "label_stremio_tv_login_link_refreshed" to "Codice di accesso aggiornato",
            "label_stremio_tv_search_placeholder" to "Scrivi qualcosa",
            "label_stremio_tv_search_no_addons" to "Non sono stati richiesti addon per i cataloghi!",
            "label_stremio_tv_search_button" to "Cerca",
            "label_stremio_tv_search_key_del" to "Canc",
            "label_stremio_tv_search_key_space" to "Spazio",
            "label_stremio_tv_search_key_clear" to "Pulisci",
            "label_stremio_tv_search_history_title" to "Cerca nella Cronologia",
            "label_stremio_tv_search_history_description" to "Puoi cercare per Titolo, Attori, Canali e altro...",
            "label_stremio_tv_search_history_clear" to "Pulisci la Cronologia Cerca",
            "label_stremio_tv_filters_description" to "Scegli uno dei filtri qui sotto",
            "label_stremio_tv_streaming_server_offline" to "Il server streaming è offline. Controlla le impostazioni del server.",
            "label_filters" to "Filtri",
            "label_settings" to "Impostazioni",
            "label_account" to "Profilo",
            "label_logout" to "Disconnetti",
            "label_themes" to "Temi",
            "label_playback" to "Riproduzione",
            "label_playback_speed" to "Velocità riproduzione",
            "label_audio_tracks" to "Tracce audio",
            "label_rotate_screen" to "Raddrizza immagine",
            "label_unknown_track_lang" to "Sconosciuta",
            "label_videos" to "Video",
            "label_server" to "Server",
            "label_links" to "Collegamenti",
            "label_about" to "Informazioni",
            "label_interface" to "Interfaccia",
            "label_animations" to "Animazioni",
            "label_status" to "Stato",
            "label_language" to "Lingua",
            "label_size" to "Dimensione",
            "label_delay" to "Ritardo",
            "label_bold" to "Grassetto",
            "label_opacity" to "Opacità",
            "label_text_color" to "Colore Testo",
            "label_outline_color" to "Colore Bordi",
            "label_background_color" to "Colore Sfondo",
            "label_background_blur" to "Sfocatura Sfondo",
            "label_seek_time_duration" to "Durata Tempo di Ricerca",
            "label_auto_play" to "Auto-Play Prossimo Episodio",
            "label_play_now" to "Riproduci Ora",
            "label_mark_as_watched" to "Segna come già visto",
            "label_mark_as_unwatched" to "Marca come non visto",
            "label_rating_like" to "Mi piace",
            "label_rating_unlike" to "Non mi piace",
            "label_rating_love" to "Mi piace tanto",
            "label_rating_unlove" to "Non mi piace più tanto",
            "label_rewind_to_beginning" to "Ricomincia dall'Inizio",
            "label_continue_watching" to "Continua a guardare",
            "label_all" to "Tutto",
            "label_seconds" to "secondi",
            "label_minutes" to "minuti",
            "label_hour" to "ora",
            "label_hours" to "ore",
            "label_never" to "Mai",
            "label_on" to "ACCESO",
            "label_off" to "SPENTO",
            "label_reload" to "Ricarica",
            "label_edit_url" to "Modifica URL",
            "label_url" to "URL",
            "label_none" to "Niente",
            "label_embedded" to "Integrato",
            "label_local" to "Locale",
            "label_remote_switch_devices" to "Cambia dispositivo",
            "label_remote_videos" to "Video",
            "label_remote_adjust_timing" to "Regola tempi",
            "label_remote_adjust_size" to "Regola dimensioni",
            "label_remote_could_not_be_loaded" to "Non è stato possibile caricare Telecomando Web",
            "label_remote_retry" to "Riprova",
            "label_torrent_profile_default" to "Predefinito",
            "label_torrent_profile_soft" to "Leggero",
            "label_torrent_profile_fast" to "Veloce",
            "label_torrent_profile_ultra_fast" to "Ultra Veloce",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Sincronizzazione di sottotitoli sincroni",
            "label_subtitles_live_sync_short" to "Ritardo dei sottotitoli",
            "label_subtitles_live_sync_subtitle" to "Sincronizzazione di sottotitoli sincronici sta copiando i sottotitoli in tempo effettivo.",
            "label_settings_subtitles_live_sync" to "Abilita sincronizzazione di sottotitoli sincronici",
            "label_user_profiles_switch_profile" to "Cambia profilo",
            "label_user_profiles_switch_profile_title" to "Scegli un profilo per il tuo account",
            "label_user_profiles_manage_profiles" to "Gestisci i profili",
            "label_user_profiles_manage_profile_title" to "Gestisci il tuo profilo",
            "label_user_profiles_add_profile" to "Aggiungi nuovo profilo",
            "label_user_profiles_add_profile_title" to "Scegli un nome e una foto per il tuo nuovo profilo",
            "label_user_profiles_enter_pin" to "Inserisci il codice PIN del profilo",
            "label_user_profiles_pin_error" to "Inserisci un PIN di 4 cifre",
            "label_user_profiles_pin_error_title" to "PIN Insicuro",
            "label_user_profiles_pin_match_error" to "Il PIN non corrisponde. Controlla di nuovo le tue voci.",
            "label_user_profiles_delete_profile_title" to "Caricando profili",
            "label_user_profiles_delete_profile_title_short" to "Eliminazione...",
            "label_user_profiles_delete_confirmation" to "Sei sicuro di voler eliminare questo profilo?",
            "label_user_profiles_profile_name" to "Nome utente",
            "label_user_profiles_select_avatar" to "Seleziona un avatar",
            "label_user_profiles_select_gravatar" to "Usa Gravatar per generare un avatar.",
            "label_user_profiles_gravatar_not_found" to "Nessun Gravatar trovato per questa e-mail.",
            "label_user_profiles_name" to "Nome:",
            "label_user_profiles_avatar" to "Immagine:",
            "label_user_profiles_clone_addons" to "Clone Add-on istallati",
            "label_user_profiles_clone_addons_description" to "Vuoi condividere i tuoi addon con questo profilo? Altrimenti questo profilo non conterrà addon.",
            "label_user_profiles_allow_manage_addons" to "Consenti modifiche al catalogo e all'installazione degl'addon.",
            "label_user_profiles_set_pin" to "Imposta un PIN per repressione dell'accesso?",
            "label_user_profiles_set_pin_description" to "Proteggi il tuo profilo con un PIN di 4 cifre. Potrai scegliere di richiederne il PIN ad ogni accesso.",
            "label_user_profiles_change_pin" to "Modifica PIN?",
            "label_user_profiles_change_pin_description" to "Aggiungi un PIN per limitare l'accesso al profilo.",
            "label_user_profiles_confirm_pin" to "PIN di conferma",
            "label_user_profiles_remove_pin" to "Rimuovi il PIN",
            "label_user_profiles_delete_profile_button" to "Elimina il profilo",
            "label_user_profiles_admin" to "Amministratore",
            "label_user_profiles_label" to "Etichetta>s",
            "label_user_profiles_save_profile_button" to "Salva profilo",
            "label_user_profiles_save_pin" to "Salva PIN",
            "label_user_profiles_create_profile_button" to "Crea profilo",
            "label_user_profiles_not_you" to "Non sei quello giusto?",
            "label_user_profiles_customize_addons_catalogs" to "Personalizza i Catalogs degli Add-on installati",
            "label_user_profiles_addons" to "Add-on per",
            "label_user_profiles_addons_access_denied" to "Accesso negato",
            "label_manage_your_profiles" to "Gestisci i tuoi profili",
            "label_content_settings" to "Impostazioni del contenuto",
            "label_content_settings_description" to "Blocca i frutti proibiti o le destinazioni remote per questo mondo",
            "label_organize_content" to "Organizza il tuo contenuto",
            "label_organize" to "Organizza",
            "label_downloads" to "Scaricamenti",
            "label_downloads_in_progress" to "Downloads In Progress",
            "label_no_downloads_in_progress" to "Nessuno scaricamento in corso",
            "label_downloaded" to "Downloaded",
            "label_downloads_of" to "%s di",
            "label_download_per_second" to "KB/s",
            "label_downloader_not_logged_in" to "Login to Stremio to download episodes for offline viewing",
            "label_not_logged_in_downloads_possibilities" to "Drop in a torrent or magnet link to possibly start downloading!",
            "label_not_logged_in_downloads" to "Downloads is only available when logged into Stremio and mobile device on the go.",
            "label_downloader_not_available_on_web" to "Downloading is only available in the App. The Downloader uses a local WebServer to stream and grab movies even when you're not logged in.",
            "label_downloader_not_available" to "You are logged into a remote streaming server. Downloading is only available on the mobile App.",
            "label_downloader_resume" to "Riprendi",
            "label_downloader_pause" to "Pausa",
            "label_downloader_downloading" to "Download in esecuzione...",
            "label_downloader_downloading_videos" to "Stai scaricando video",
            "label_downloader_download_started" to "Scaricamento cominciato",
            "label_downloader_download_complete" to "Scaricamento completo",
            "label_downloader_download_failed" to "Impossibile scaricare episodio %s",
            "label_downloader_downloads_failed" to "Impossibile scaricare %s episodi",
            "label_downloader_remove" to "Rimuovi",
            "label_streaming_server_not_ready" to "Server di streaming non ancora pronto",
            "label_streaming_server_needed" to "To use the Movie Downloader you need to have the local video server running. Start the server to now?",
            "label_welcome_supporters_title" to "I supporters ottengono trattamenti esclusivi",
            "label_welcome_supporters_body" to "Il badge Supporter e le funzionalità extra sono sbloccati quando attivi Stremio Supporters. Puoi farlo dalla schermata Supporters accessibile dal banner del tuo account.",
            "label_welcome_appearance_title" to "Attraente, personalizza a Tizio del cuore",
            "label_welcome_appearance_body" to "Scegli lingua e tema preferito. Le opzioni avanzate, come animazioni, layout della homepage e dimensione schermo, si trovano in Impostazioni, da dove puoi anche scegliere un tema personalizzato, per esempio un wallpaper.",
            "label_welcome_profiles_title" to "(Opzionale) Gestisci i tuoi profili Stremio",
            "label_welcome_profiles_body" to "I profili Stremio permettono ad account diversi di avere cronologia, cataloghi e addon indipendenti. Puoi crearne fino a 5 dalla pagina Profili, accessibile dal banner o dalla pagina Account nelle Impostazioni. Nota: richiede un account Stremio connesso, gli account ospiti non supportano i profili.",
            "label_welcome_organize_title" to "(Opzionale) Organizza cataloghi e addon",
            "label_welcome_organize_body" to "Raggruppa i cataloghi in librerie per trovare più facilmente i preferiti e riordina l'ordine con cui gli addon forniscono i risultati, rimovendo così il bisogno di disinstallare e reinstallare addon. Sono entrambe opzioni modificabili in qualsiasi momento da Impostazioni.",
            "label_welcome_cinemeta_title" to "(Opzionale) Configura Cinemeta",
            "label_welcome_cinemeta_body" to "Cinemeta e Torrentio sono i due addon predefiniti di Stremio che impostano la struttura della libreria e delle fonti di Stremio. La struttura su Cinemeta oscura metadati come cataloghi, eventi di cronologia, titolo, descrizione, trama, ecc. Lo dico in modo neutrale, in questo caso fa parte del pacchetto. Se ti piace ti piace, non è una grande perdita se no, comunque sono resistente. È possibile utilizzare un addon di metadati diverso per guadagnare i metadati offerti da Cinemeta, ma se desideri rimuovere Cinemeta, è possibile disabilitarlo dal catalogo dei relativi metadati. Lo stesso principio si applica a Torrentio, ti piace… per favore trova una soluzione alternativa 😀",
            "label_welcome_intro_outro_title" to "(Opzionale) Nota a proposito di opzioni Intro o Outro",
            "label_welcome_intro_outro_body" to "Guarda televisione con sovrapposizioni Skip Available. Ho sei occupato di cucinare casseruole di abbattimento. La voce maschile non è fatto per te.",
            "label_welcome_downloads_title" to "(Opzionale) Note a proposito dei download",
            "label_welcome_downloads_body" to "Scegli dove vanno i file scaricati, cambia la qualità/limiti della rete quando scarichi su rete mobile. Le opzioni tecniche come blocchi concorrenti, tentativi e account P2P si trovano in Impostazioni.",
            "label_welcome_streams_title" to "(Opzionale)  Consigli per elementi senza stream",
            "label_welcome_streams_body" to "Selezionare più di 22.000 filmati, shows e tv stazioni per uno streaming HD tenue. I servizi conversioning torrent, server VLC e server Kodi sono anche tutti disponibili per ti.",
            "label_welcome_all_set_title" to "Siete tutti i set di qualificazione",
            "label_welcome_all_set_body" to "Dai un'occhiata alle Impostazioni più tardi per cambiare Skip Videos su strada e cambiare le cose intorno in. Se un sacco di cose non sembrano ancora avere senso è perché non fanno.",
            "label_welcome_continue" to "Continuare",
            "label_welcome_back" to "Di nuovo",
            "label_welcome_get_started" to "Mette in marcia",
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
// ---- ItITStringsClass.kt ----
/**
 * Implements Strings with Italian text. The only state is the shared read-only map in the
 * companion object, so every instance returns the same text and none holds data of its own.
 * Several values contain "%s" markers, filled in order of appearance: "Stagione %s" with "2" gives
 * "Stagione 2", and "Caricati gli addon %s / %s..." needs two arguments. A few values carry HTML
 * entities such as "&#35;" and "&amp;", and "\n" or "\"" escapes; these are stored as written, so
 * any decoding happens wherever the text is shown.
 */
    /**
     * The map lives in the companion object, so it is built once when the class is first used and
     * shared by all instances, not rebuilt per object. mapOf keeps entries in insertion order, and
     * if a key appears twice the later value replaces the earlier one without any error. Keep keys
     * unique when adding entries, or an earlier translation will vanish silently. Blank lines
     * between groups carry no meaning; only the key strings matter for lookup, and they must match
     * exactly, case included.
     */
        // Italian text for each label key.
            "label_customize" to "Customize",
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
            "label_player_clock_ends_at" to "Ends at %s",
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
            "label_player_info_hash" to "Info hash",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_audio" to "Audio",
            "label_next_season"     to "Stagione successiva",
            "label_episode_abbreviation" to "EP",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_namereverse" to "z-a",
            "label_recommendations"               to "Consigliati",
            "label_library_resume_dismiss"    to "Scarta",
            "label_library_clear_progress"    to "Azzera progresso",
            "label_library_remove"            to "Rimuovi",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_discover_top" to "Top",
            "label_discover_warning_title" to "Oops!",
            "label_button_see_all"                   to "Vedi tutto",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_launch_startup"       to "Lancia all'avvio",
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
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_window_color" to "Colore finestra sottotitoli" ,
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_storage_modal_title"  to "Sei sicuro ?",
            "label_mobile_delete_fb_account_message" to "Il tuo account è stato creato utilizzando Facebook. Per eliminare il tuo account, utilizza il nostro portale utente all'indirizzo www.ralteno.com/login",
            "label_read_and_agree"  to "Ho letto e accetto le condizioni di Stremio",
            "label_ctx_copy_video_download_link"     to "Copia link per scaricare il video",
            "label_ctx_copy"  to "Copia",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_settings_tunnelled_playback"  to "Riproduzione con tunnel",
            "label_stremio_tv_settings_hw_decoding_hint"    to "Alcuni formati video possono non funzionare",
            "label_stremio_tv_settings_profile_default" to "Default",
            "label_stremio_tv_settings_profile_soft" to "Soft",
            "label_rotate_screen" to "Rotate Screen",
            "label_about" to  "Informazioni",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_local" to "Local",
            "label_remote_adjust_timing"     to "Regola tempi",
            "label_remote_adjust_size"       to "Regola dimensioni",
            "label_torrent_profile_default" to "Default",
            "label_torrent_profile_soft" to "Soft",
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
// ---- ItITStringsClass.2.kt ----
/**
 * Italian set of UI labels behind the Strings interface. Every label is a private read-only
 * non-null String, so Kotlin requires each one to be assigned exactly once while the object is
 * constructed and never reassigned afterwards.
 */
    // =============================================================================================
    // Type Labels - Singular
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    // Type Labels - Plural
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * This label is grouped with the plural type labels, not the singular ones.
     */
    private val label_type_all: String
    // Type Filter
    private val label_type: String
    // Catalogs
    private val label_catalog_com_linvo_cinemeta_top: String
    /**
     * The catalog labels keep the catalog identifier in their names, so renaming one means
     * changing the identifier part exactly.
     */
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    // Video Labels
    private val label_video: String
    // Common UI Labels
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    // Casting Mode
    private val label_settings_casting_mode_picker: String
    /**
     * Each casting mode gets its own label, separate from the picker title above.
     */
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    // Navigation tabs
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    // Notifications & Alerts
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    // Storage
    private val label_storage: String
    private val label_storage_manage: String
    private val label_manage: String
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
    // Library Actions
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    // Details Screen
    private val label_trailer: String
    private val label_watch_trailer: String
    // Movie/Series action buttons
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    // Movie/Series info labels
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
    // Board / Calendar
    private val label_upcoming: String
    private val label_tba: String
    // Additional Movie/Series Info
    // Series status
    private val label_ended: String
    private val label_duration: String
    // Featured section
    private val label_featured: String
    // Metadata section
    private val label_metadata: String
    // Links section
    private val label_category: String
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    // Videos Search
    private val label_search_videos: String
    private val label_search_placeholder: String
    // Add-ons
    private val label_addon: String
    private val label_addons: String
    private val label_customize: String
    // Add-on section headers
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    // Add-on actions
    private val label_share_addon: String
    // Streams
    private val label_available_streams: String
    private val label_streams: String
    private val label_no_stream: String
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    // Add-on catalogue
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    // Add-on errors/success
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
    // Add-on manifest loading
    private val label_addon_loading_manifest: String
    private val label_addon_loading_manifest_from: String
    private val label_addon_loading_manifest_failed: String
    // Still in theater / Watch in cinema
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    // Upcoming/Missing date episodes
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String
    private val label_missing_date_episode: String
    private val label_missing_date_episode_message: String
    // Channel messages
    private val label_channel_not_scraped: String
    private val label_add_to_library_to_get_notified: String
    private val label_get_notified_when_available: String
    // Streaming Server Warning
    private val label_warning_streaming_server: String
    private val label_warning_streaming_server_dismiss: String
    private val label_warning_streaming_server_later: String
    // Decoder warning
    private val label_decoder_warning: String
    // Errors
    private val label_generic_error_message: String
    private val label_try_again: String
    private val label_clear_data: String
    // Player Labels
    private val label_player_error: String
    private val label_player_error_lookslike: String
    private val label_player_error_playback: String
    private val label_player_orientation: String
    /**
     * The short orientation labels sit beside the full ones below, giving two texts for the same
     * two modes.
     */
    private val label_player_orientation_landscape_short: String
    private val label_player_orientation_sensor_short: String
    private val label_player_orientation_landscape: String
    private val label_player_orientation_sensor: String
    private val label_player_playback_speed: String
    private val label_player_playback_error: String
    private val label_player_playback_error_unknown: String
    private val label_player_playback_error_default: String
    // Subtitles Labels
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
    // Player Actions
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
    /**
     * This is the short form of the title label above.
     */
    private val label_player_next_video_title_short: String
    private val label_player_next_video_button_dismiss: String
    private val label_player_next_video_button_watch: String
    // Copy to Clipboard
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
    // Skip Intro / Outro
    private val label_player_skip_intro: String
    private val label_player_skip_outro: String
    // Statistics
    private val label_player_statistics: String
    private val label_player_peers: String
    private val label_player_speed: String
    private val label_player_completed: String
    private val label_player_info_hash: String
    // Video Scaling
    private val label_player_scale_fit: String
    private val label_player_scale_crop: String
    private val label_player_scale_stretch: String
    private val label_player_scale_original: String
    private val label_video_scale: String
    private val label_player_external_message: String
    private val label_streaming_from: String
    private val label_casting_to: String
    // Peers
    private val label_network_status: String
    private val label_stream_speed: String
    private val label_stream_buffered: String
    private val label_peers_info: String
    private val label_peers_active: String
    private val label_peers_connected: String
    private val label_peers_waiting: String
    // Transcoding warning
    private val label_transcoding_warning: String
    // Stream loading status
    private val label_stream_loading: String
    private val label_playing_local: String
    private val label_playing_cache: String
    // player subtitles
    private val label_wrong_subs: String
    private val label_err_subs_loading_title: String
    private val label_err_subs_loading: String
    private val label_warn_following_sub_addons_failed: String
    // player casting
    private val label_err_casting_update_title: String
    private val label_choose_device: String
    private val label_no_cast_devices: String
    // In-player Menus
    private val label_no_settings: String
    private val label_no_options: String
    private val label_phone_tablet: String
    private val label_disabled_label: String
    // player subs menu
    private val label_subtitles: String
    private val label_subtitles_change: String
    private val label_subtitles_change_none: String
    /**
     * The name is used exactly as written, so any reference to this label must spell it the same
     * way.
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
    // External Player
    private val label_external_player_disabled: String
    private val label_external_player_allow_choosing: String
    private val label_external_player_hint: String
    private val label_dont_show_again: String
    private val label_service_install: String
    private val label_audio: String
    // Settings - Language
    private val label_default_language: String
    private val label_default_secondary_language: String
    // Series / Episodes
    private val label_season: String
    private val label_season_number: String
    private val label_prev_season: String
    private val label_next_season: String
    private val label_episode: String
    private val label_episode_abbreviation: String
    private val label_special: String
    // Sort Options
    // Sorting options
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
    // Select dropdowns
    private val label_select: String
    private val label_select_type: String
    private val label_select_sort: String
    private val label_select_catalog: String
    private val label_no_catalog_selected: String
    private val label_catalog_filters: String
    private val label_all_filters: String
    private val label_select_genre: String
    // Library sort
    private val label_sort_lastwatched: String
    private val label_sort_name: String
    private val label_sort_namereverse: String
    private val label_sort_timeswatched: String
    private val label_sort_notwatched: String
    // Board sections
    private val label_new_for_you: String
    private val label_new_episodes: String
    private val label_new_videos: String
    private val label_recommendations: String
    // Library Page
    // Item actions
    private val label_library_resume: String
    private val label_library_play: String
    private val label_library_details: String
    private val label_library_resume_dismiss: String
    private val label_library_clear_progress: String
    private val label_library_remove: String
    // Empty states
    private val label_library_not_logged_in: String
    private val label_library_not_loaded: String
    private val label_library_empty: String
    // Library Folders
    /** Button/modal title for creating a new folder */
    private val label_library_new_folder: String
    /** Placeholder text for folder name input */
    private val label_library_folder_name_placeholder: String
    /** Context menu option to rename a folder */
    private val label_library_folder_rename: String
    /** Context menu option to delete a folder */
    private val label_library_folder_delete: String
    /** Button to save changes in folder editor */
    private val label_library_folder_save: String
    /** Button to cancel folder editor */
    private val label_library_folder_cancel: String
    // Calendar Page
    private val label_calendar_not_logged_in: String
    // Board Page (empty states)
    private val label_not_logged_in_cloud: String
    private val label_not_logged_in_recommendations: String
    private val label_not_logged_in_notifications: String
    private val label_not_logged_in_calendar: String
    private val label_calendar_no_new_episodes: String
    // Discover Page
    private val label_discover_featured: String
    private val label_discover_top: String
    private val label_discover_oscar: String
    // Warnings
    private val label_discover_warning_title: String
    private val label_discover_empty_catalog: String
    private val label_discover_adult_warning: String
    private val label_discover_noaddon_warning: String
    private val label_discover_load_err: String
    private val label_discover_addon_uninstalled: String
    private val label_uninstall_this_addon: String
    private val label_err_addon_not_installed: String
    // Detail Page (additional)
    // Sidebar menu
    private val label_detail_receive_notif_series: String
    private val label_detail_receive_notif_videos: String
    private val label_sidebar_show_streams: String
    // Sidebar Updater
    private val label_relaunch: String
    private val label_upgrade: String
    private val label_reload_ui: String
    // Install Updater Modal
    private val label_manual_update_title: String
    /**
     * The manual update message is split into two labels, so each line is a separate value.
     */
    private val label_manual_update_line1: String
    private val label_manual_update_line2: String
    /**
     * The name is used exactly as written, including its spelling, wherever this label is
     * referenced.
     */
    private val label_button_update_latter: String
    private val label_button_update_now: String
    // Install updater
    private val label_updater_title: String
    private val label_updater_install_button: String
    // Profile Button
    private val label_anonymous_user: String
    // User / Login / Signup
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
    // Sidebar Items
    private val label_help_feedback: String
    private val label_terms_of_service: String
    private val label_privacy_policy: String
    private val label_about_stremio: String
    // Auth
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
    // External apps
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
    // Add-on Item & Details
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
    // Buttons
    private val label_whats_new: String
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
    // Library Page Messages
    private val label_lib_empty: String
    private val label_how_start: String
    // Calendar Page Messages
    private val label_lib_empty_cal: String
    private val label_how_start_cal: String
    // Notifications / New Board Page Messages
    private val label_lib_empty_board: String
    private val label_how_start_board_wait: String
    private val label_how_start_board: String
    private val label_import_fb: String
    private val label_import_trakt: String
    private val label_import_discover: String
    private val label_import_disk: String
    // Not logged in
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
    // Settings Page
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
     * This toast label is separate from the general one below, so there are two texts for the same
     * action.
     */
    private val label_settings_subscribe_calendar_ios_toast: String
    private val label_settings_subscribe_calendar_toast: String
    // Interface
    private val label_settings_interface_language: String
    private val label_settings_show_title_under_catalog_items: String
    private val label_settings_player_show_clock: String
    private val label_settings_subtitles_show_only_preferred_langs: String
    private val label_settings_launch_startup: String
    private val label_settings_vlc_default: String
    private val label_settings_ui_language: String
    private val label_settings_ui_zoom: String
    private val label_settings_fullscreen_exit: String
    // Gamepad
    private val label_settings_gamepad: String
    private val label_gamepad_connected: String
    private val label_gamepad_disconnected: String
    private val label_gamepad_controls_title: String
    private val label_gamepad_section_navigation: String
    private val label_gamepad_section_player: String
// ---- ItITStringsClass.3.kt ----
/**
 * Italian string set for the Strings interface, built by passing every label through the
 * constructor. Every parameter is a non-null String with no default, so a caller must supply all
 * of them. Because they share one type, a positional call that swaps two arguments still compiles
 * and quietly shows the wrong label. Calling with named arguments avoids that. Adding, removing or
 * reordering a parameter breaks or shifts every positional call site. The class body is empty and
 * every field is private, so nothing here reads these values and no other class can read them
 * through this type.
 */
class ItITStringsClass(
        private val label_gamepad_action_navigate: String,
        private val label_gamepad_action_select: String,
        private val label_gamepad_action_back: String,
        private val label_gamepad_action_fullscreen: String,
        private val label_gamepad_action_guide: String,
        private val label_gamepad_action_prev_tab: String,
        private val label_gamepad_action_next_tab: String,
        private val label_gamepad_action_play_pause: String,
        private val label_gamepad_action_seek_back: String,
        private val label_gamepad_action_seek_fwd: String,
        private val label_gamepad_action_vol_up: String,
        private val label_gamepad_action_vol_down: String,
        private val label_gamepad_label_stick_player: String,
        private val label_gamepad_label_seek_vol: String,
        private val label_gamepad_label_play_pause_player: String,
        private val label_gamepad_label_not_used: String,
        private val label_gamepad_label_compat: String,
        private val label_settings_close_window: String,
        private val label_settings_subtitles_auto_select: String,
        private val label_settings_subtitles_language: String,
        private val label_settings_secondary_subtitles_language: String,
        private val label_settings_subtitles_size: String,
        private val label_settings_subtitles_background: String,
        private val label_settings_subtitles_color: String,
        private val label_settings_subtitles_color_outline: String,
        private val label_settings_subtitles_color_background: String,
        private val label_settings_subtitles_opacity_background: String,
        private val label_settings_subtitles_font: String,
        private val label_settings_subtitles_edges: String,
        private val label_settings_subtitles_opacity: String,
        private val label_settings_subtitles_window_color: String,
        private val label_settings_subtitles_window_opacity: String,
        private val label_settings_subtitles_edges_shadow: String,
        private val label_settings_subtitles_edges_raised: String,
        private val label_settings_subtitles_edges_depressed: String,
        private val label_settings_subtitles_edges_uniform: String,
        private val label_settings_subtitles_inferred: String,
        private val label_settings_subtitles_color_black: String,
        private val label_settings_subtitles_color_white: String,
        private val label_settings_subtitles_color_blue: String,
        private val label_settings_subtitles_color_red: String,
        private val label_settings_subtitles_color_green: String,
        private val label_settings_subtitles_color_cyan: String,
        private val label_settings_subtitles_color_yellow: String,
        private val label_settings_subtitles_color_magenta: String,
        private val label_settings_subtitles_info_inferred_apple: String,
        private val label_settings_ass_subtitles_styling: String,
        private val label_settings_seek_key: String,
        private val label_settings_seek_key_shift: String,
        private val label_settings_rewind_fast_forward_duration: String,
        private val label_settings_binge: String,
        private val label_settings_next_video: String,
        private val label_settings_next_video_trigger: String,
        private val label_settings_next_video_popup_duration: String,
        private val label_settings_play_in_background: String,
        private val label_settings_play_in_external_player: String,
        private val label_settings_resize: String,
        private val label_settings_override_server: String,
        private val label_settings_server_add_url: String,
        private val label_settings_server_add_url_placeholder: String,
        private val label_settings_server_url: String,
        private val label_settings_server_available: String,
        private val label_settings_server_unavailable: String,
        private val label_settings_server_status_online: String,
        private val label_settings_server_status_error: String,
        private val label_settings_server_configure_title: String,
        private val label_settings_server_configure_input: String,
        private val label_settings_server_cache_size: String,
        private val label_settings_server_torrent_profile: String,
        private val label_settings_server_run_in_background: String,
        private val label_settings_https_endpoint: String,
        private val label_settings_transcode_profile: String,
        private val label_settings_use_beta: String,
        private val label_settings_import_fb: String,
        private val label_settings_import_disk: String,
        private val label_settings_import_trakt: String,
        private val label_settings_pause_minimized: String,
        private val label_settings_hwdec: String,
        private val label_settings_gpu_video_processing: String,
        private val label_settings_video_mode: String,
        private val label_settings_video_mode_default: String,
        private val label_settings_video_mode_legacy: String,
        private val label_settings_background: String,
        private val label_settings_manage_subscription: String,
        private val label_settings_account_settings: String,
        private val label_settings_subscribe_calendar: String,
        private val label_settings_req_export: String,
        private val label_settings_acc_delete: String,
        private val label_settings_change_password: String,
        private val label_settings_tos: String,
        private val label_settings_support: String,
        private val label_setting_language: String,
        private val label_settings_blur_unwatched_image: String,
        private val label_settings_quit_on_close: String,
        private val label_settings_profile_lock_timeout: String,
        private val label_settings_profile_lock_on_restart: String,
        private val label_settings_trakt: String,
        private val label_settings_trakt_re_auth: String,
        private val label_settings_trakt_logout: String,
        private val label_settings_trakt_logout_2: String,
        private val label_settings_scan_for_remote: String,
        private val label_settings_desktop_notifications: String,
        private val label_settings_data_saver: String,
        private val label_settings_language_interface: String,
        private val label_settings_language_subs: String,
        private val label_settings_enable_default_audio_track: String,
        private val label_settings_default_audio_track: String,
        private val label_settings_secondary_audio_track: String,
        private val label_settings_surround_sound: String,
        private val label_settings_audio_passthrough: String,
        private val label_settings_account: String,
        private val label_settings_platform: String,
        private val label_settings_version: String,
        private val label_settings_version_of: String,
        private val label_settings_about: String,
        private val label_settings_mpv_window: String,
        private val label_settings_play_in_external: String,
        private val label_settings_storage_button: String,
        private val label_settings_storage_modal_title: String,
        private val label_settings_storage_modal_message: String,
        private val label_settings_hwdec_picker: String,
        private val label_settings_hw_automatic: String,
        private val label_settings_hw_disabled: String,
        private val label_settings_hw_accelerated: String,
        private val label_settings_hw_full: String,
        private val label_settings_hw_legacy: String,
        private val label_settings_disabled: String,
        private val label_settings_network_connection_notification: String,
        private val label_settings_analytics: String,
        private val label_settings_appearence: String,
        private val label_settings_content: String,
        private val label_settings_remote_url: String,
        private val label_settings_copy_remote_url: String,
        private val label_settings_remote_url_copied: String,
        private val label_settings_section_subtitles: String,
        private val label_settings_section_audio: String,
        private val label_settings_section_controls: String,
        private val label_settings_section_auto_play: String,
        private val label_settings_section_advanced: String,
        private val label_settings_section_customize_addons: String,
        private val label_settings_section_stream_presets: String,
        private val label_settings_filter_streams: String,
        private val label_settings_filter: String,
        private val label_settings_stream_presets_description: String,
        private val label_settings_stream_presets_create: String,
        private val label_settings_stream_presets_create_short: String,
        private val label_settings_stream_presets_name: String,
        private val label_settings_stream_presets_name_placeholder: String,
        private val label_settings_stream_presets_tags: String,
        private val label_settings_stream_presets_tags_placeholder: String,
        private val label_settings_stream_presets_include: String,
        private val label_settings_stream_presets_include_placeholder: String,
        private val label_settings_stream_presets_exclude: String,
        private val label_settings_stream_presets_exclude_placeholder: String,
        private val label_settings_stream_presets: String,
        private val label_settings_stream_presets_empty: String,
        private val label_settings_stream_presets_cancel: String,
        private val label_settings_stream_presets_delete: String,
        private val label_restart_required: String,
        private val label_restart_required_message: String,
        private val label_subspicker_audio: String,
        private val label_subspicker_subtitles: String,
        private val label_subspicker_black_background: String,
        private val label_subspicker_vertical_offset: String,
        private val label_subspicker_size: String,
        private val label_subspicker_delay: String,
        private val label_subspicker_embedded_subs: String,
        private val label_mobile_privacy_policy: String,
        private val label_mobile_crash_reporting: String,
        private val label_mobile_zoom_to_fill: String,
        private val label_mobile_passthrough: String,
        private val label_mobile_run_low_battery: String,
        private val label_mobile_run_foreground: String,
        private val label_mobile_performance: String,
        private val label_mobile_server_online: String,
        private val label_mobile_server_offline: String,
        private val label_mobile_qr_expires: String,
        private val label_mobile_log_into: String,
        private val label_mobile_scan_qr: String,
        private val label_mobile_link_account: String,
        private val label_mobile_speedpicker_cancel: String,
        private val label_mobile_speedpicker_label: String,
        private val label_mobile_empty_library: String,
        private val label_mobile_no_addon_active: String,
        private val label_mobile_organizer_warning: String,
        private val label_mobile_addon_loading: String,
        private val label_mobile_addons_loading: String,
        private val label_mobile_addon: String,
        private val label_mobile_configure_addon: String,
        private val label_mobile_configure_addon_label: String,
        private val label_mobile_organizer_addons_warning: String,
        private val label_mobile_disconnect: String,
        private val label_mobile_looking_for_devices: String,
        private val label_mobile_cast_to: String,
        private val label_mobile_delete_account_alert_title: String,
        private val label_mobile_delete_account_alert_message: String,
        private val label_mobile_delete_account_dialog_title: String,
        private val label_mobile_delete_fb_account_message: String,
        private val label_mobile_delete_account_message: String,
        private val label_mobile_delete_account_button: String,
        private val label_navigation_on: String,
        private val label_navigation_off: String,
        private val label_read_and_agree: String,
        private val label_marketing_agree: String,
        private val label_quit: String,
        private val label_connected: String,
        private val label_authenticate: String,
        private val label_authenticating: String,
        private val label_caching: String,
        private val label_settings_caching_drive: String,
        private val label_enable_local_files_addon: String,
        private val label_local_addon_not_enabled: String,
        private val label_enable_remote_https_conn: String,
        private val label_torrent_profile: String,
        private val label_data_caching: String,
        private val label_magnet_parsing: String,
        private val label_january: String,
        private val label_february: String,
        private val label_march: String,
        private val label_april: String,
        private val label_may: String,
        private val label_june: String,
        private val label_july: String,
        private val label_august: String,
        private val label_september: String,
        private val label_october: String,
        private val label_november: String,
        private val label_december: String,
        private val label_monday: String,
        private val label_tuesday: String,
        private val label_wednesday: String,
        private val label_thursday: String,
        private val label_friday: String,
        private val label_saturday: String,
        private val label_sunday: String,
        private val label_action: String,
        private val label_comedy: String,
        private val label_war: String,
        private val label_family: String,
        private val label_animation: String,
        private val label_adventure: String,
        private val label_fantasy: String,
        private val label_crime: String,
        private val label_mystery: String,
        private val label_romance: String,
        private val label_drama: String,
        private val label_horror: String,
        private val label_thriller: String,
        private val label_sci_fi: String,
        private val label_music: String,
        private val label_biography: String,
        private val label_documentary: String,
        private val label_sport: String,
        private val label_musical: String,
        private val label_western: String,
        private val label_film_noir: String,
        private val label_news: String,
        private val label_history: String,
        private val label_game_show: String,
        private val label_reality_tv: String,
        private val label_talk_show: String,
        private val label_film_entertainment: String,
        private val label_gaming: String,
        private val label_from_tv: String,
        private val label_lifestyle: String,
        private val label_science_education: String,
        private val label_cooking_health: String,
        private val label_beauty_fashion: String,
        private val label_sports: String,
        private val label_news_politics: String,
        private val label_how_to_diy: String,
        private val label_tech: String,
        private val label_automotive: String,
        private val label_causes_non_profits: String,
        private val label_movies: String,
        private val label_uk_live_tv: String,
        private val label_fashion: String,
        private val label_business_news_radio: String,
        private val label_business_tv: String,
        private val label_cars_auto: String,
        private val label_comedy_radio: String,
        private val label_lifestyle_radio: String,
        private val label_news_tv: String,
        private val label_food_and_wine: String,
        private val label_latino_tv: String,
        private val label_shopping_tv: String,
        private val label_religion: String,
        private val label_kids: String,
        private val label_body_soul: String,
        private val label_education: String,
        private val label_indian_tv: String,
        private val label_extreme_sports: String,
        private val label_middle_eastern_tv: String,
        private val label_celebrity_tv: String,
        private val label_science_tv: String,
        private val label_bikini_babe: String,
        private val label_outdoors: String,
        private val label_german_tv: String,
        private val label_french_tv: String,
        private val label_italian_tv: String,
        private val label_gamer_tv: String,
        private val label_travel: String,
        private val label_asian_tv: String,
        private val label_entertainment: String,
        private val label_news_radio: String,
        private val label_music_radio: String,
        private val label_language_learning: String,
        private val label_science_radio: String,
        private val label_tech_radio: String,
        private val label_science_technology_vod: String,
        private val label_new_video: String,
        private val label_new_episode: String,
        private val label_new_movie: String,
        private val label_recommended: String,
        private val label_we_recommend: String,
        private val label_offer_of_the_day: String,
        private val label_music_video: String,
        private val label_ctx_show_hotkeys: String,
        private val label_ctx_dismiss_notif: String,
        private val label_ctx_dismiss_all: String,
        private val label_ctx_share: String,
        private val label_ctx_copy_share_link: String,
        private val label_ctx_copy_magnet_link: String,
        private val label_ctx_copy_stream_link: String,
        private val label_ctx_copy_video_download_link: String,
        private val label_ctx_download_video: String,
        private val label_ctx_download_subs: String,
        private val label_ctx_download_subtitle: String,
        private val label_ctx_copy_subtitle_url: String,
        private val label_ctx_copy_subtitle_id: String,
        private val label_ctx_view_on_youtube: String,
        private val label_ctx_show: String,
        private val label_ctx_play: String,
        private val label_ctx_play_in: String,
        private val label_ctx_play_on: String,
        private val label_ctx_watch_on: String,
        private val label_ctx_watch: String,
        private val label_ctx_watched: String,
        private val label_ctx_watch_beginning: String,
        private val label_ctx_watch_mobile: String,
        private val label_ctx_rewind: String,
        private val label_ctx_mark_watched: String,
        private val label_ctx_mark_non_watched: String,
        private val label_ctx_mark_unwatched: String,
        private val label_ctx_mark_rest: String,
        private val label_ctx_unmark_rest: String,
        private val label_ctx_receive_new_notif: String,
        private val label_ctx_enable_new_notif: String,
        private val label_ctx_disable_new_notif: String,
        private val label_ctx_remove_cache: String,
        private val label_ctx_remove_cache_ep: String,
        private val label_ctx_open_containing: String,
        private val label_ctx_remove: String,
        private val label_ctx_available_offline: String,
        private val label_ctx_paused: String,
        private val label_ctx_always_on_top: String,
        private val label_ctx_fullscreen: String,
        private val label_ctx_wrong_subs: String,
        private val label_ctx_report_issues: String,
        private val label_ctx_copy: String,
        private val label_ctx_copy_to_clipboard: String,
        private val label_ctx_paste: String,
        private val label_ctx_clear: String,
        private val label_ctx_clear_recent_searches: String,
        private val label_hello_there: String,
        private val label_hope_you_enjoy: String,
        private val label_who_are_we: String,
        private val label_support_us: String,
        private val label_spread_the_word: String,
        private val label_more_people: String,
        private val label_send_a_link: String,
        private val label_tip_localfiles: String,
        private val label_addon_my: String,
        private val label_addon_community: String,
        private val label_addon_secondary: String,
        private val label_addon_official: String,
        private val label_addon_repos: String,
        private val label_addon_search: String,
        private val label_addon_apply_for_all_profiles: String,
        private val label_addon_install: String,
        private val label_addon_install_all_profiles: String,
        private val label_addon_configure: String,
        private val label_addon_uninstall: String,
        private val label_addon_uninstall_all_profiles: String,
        private val label_addon_upgrade: String,
        private val label_addon_installed: String,
        private val label_addon_installed_msg: String,
        private val label_addon_upgraded_msg: String,
        private val label_addon_unknown: String,
        private val label_addon_err: String,
        private val label_addon_disconnected: String,
        private val label_addon_app_missing: String,
        private val label_addon_app_install: String,
        private val label_addon_page: String,
        private val label_addon_top_content: String,
        private val label_addon_provides: String,
        private val label_addon_watch: String,
        private val label_addon_watch_free: String,
        private val label_addon_addon: String,
        private val label_addon_supported_types: String,
        private val label_addon_supported_catalogs: String,
        private val label_addon_provides_discover: String,
        private val label_addon_provides_streams: String,
        private val label_addon_provides_streams_free: String,
        private val label_addon_provides_subtitles: String,
        private val label_addon_cantdetect: String,
        private val label_addon_version_short: String,
        private val label_err_apple_stream_not_supported: String,
        private val label_err_apple_torrent_not_supported: String,
        private val label_err_no_meta: String,
        private val label_err_no_meta_selected: String,
        private val label_err_no_meta_found: String,
        private val label_err_no_addons_for_meta: String,
        private val label_err_no_addons_for_streams: String,
        private val label_content_settings_no_streams_hint: String,
        private val label_err_no_videos_for_meta: String,
        private val label_err_getting_meta: String,
        private val label_err_cant_parse_magnet: String,
        private val label_err_no_magnet_infohash: String,
        private val label_err_no_file_path: String,
        private val label_err_no_torrent: String,
        private val label_err_no_supporterd_files: String,
        private val label_err_opening_files: String,
        private val label_err_invalid_link: String,
        private val label_err_registered_only: String,
        private val label_err_clipboard: String,
        private val label_err_clipboard_read: String,
        private val label_err_clipboard_generic: String,
        private val label_website_slogan_all: String,
        private val label_website_freedom_to_stream: String,
        private val label_stremio_community_nl: String,
        private val label_stremio_community_brasil: String,
        private val label_stremio_community_germany: String,
        private val label_stremio_community_belgium: String,
        private val label_stremio_community_france: String,
        private val label_stremio_community_portugal: String,
        private val label_stremio_community_italy: String,
        private val label_stremio_community_uk: String,
        private val label_stremio_community_usa: String,
        private val label_stremio_community_mexico: String,
        private val label_stremio_community_addons: String,
        private val label_stremio_community_addon: String,
        private val label_stremio_community_awesome: String,
        private val label_help_learn_more: String,
        private val label_food_health: String,
        private val label_late_night: String,
        private val label_reality: String,
        private val label_diy: String,
        private val label_cinema: String,
        private val label_continue: String,
        private val label_slow_loading: String,
        private val label_i_give_up: String,
        private val label_learn_more: String,
        private val label_poor_source: String,
        private val label_pick_categories_err: String,
        private val label_adjust_timing: String,
        private val label_adjust_size: String,
        private val label_search_anything: String,
        private val label_all_categories: String,
        private val label_search_categories: String,
        private val label_search_persons: String,
        private val label_search_protocols: String,
        private val label_search_types: String,
        private val label_watched: String,
        private val label_show_less: String,
        private val label_last_searches: String,
        private val label_clear_history: String,
        private val label_choose_some: String,
        private val label_page_not_found: String,
        private val label_no_web_remote: String,
        private val label_stremio_offline: String,
        private val label_stremio_expensive_connection: String,
        private val label_use_data: String,
        private val label_warning: String,
        private val label_more_info: String,
        private val label_stremio_tv_stremio: String,
        private val label_stremio_tv_loading: String,
        private val label_stremio_tv_back_to_languages: String,
        private val label_stremio_tv_remote: String,
        private val label_stremio_tv_go_to: String,
        private val label_stremio_tv_or_scan: String,
        private val label_stremio_tv_addon_instructions: String,
        private val label_stremio_tv_live_tv: String,
        private val label_stremio_tv_resume_watching: String,
        private val label_stremio_tv_loading_background: String,
        private val label_stremio_tv_checking_authentication: String,
        private val label_stremio_tv_loading_board: String,
        private val label_stremio_tv_login_header_line_1: String,
        private val label_stremio_tv_login_header_line_2: String,
        private val label_stremio_tv_login_footer_line_1: String,
        private val label_stremio_tv_login_footer_line_2: String,
        private val label_stremio_tv_remote_instructions: String,
        private val label_stremio_tv_wifi_setup: String,
        private val label_stremio_tv_wifi_header_line_1: String,
        private val label_stremio_tv_wifi_details_1: String,
        private val label_stremio_tv_wifi_details_2: String,
        private val label_stremio_tv_wifi_details_3: String,
        private val label_stremio_tv_wifi_details_4: String,
        private val label_stremio_tv_wifi_details_5: String,
        private val label_stremio_tv_discover_genre_default: String,
        private val label_stremio_tv_library_sort_last_watched: String,
        private val label_stremio_tv_library_sort_name: String,
        private val label_stremio_tv_library_sort_name_reverse: String,
        private val label_stremio_tv_library_sort_times_watched: String,
        private val label_stremio_tv_library_sort_watched: String,
        private val label_stremio_tv_library_sort_not_watched: String,
        private val label_stremio_tv_details_season_number: String,
        private val label_stremio_tv_streams_loading: String,
        private val label_stremio_tv_streams_still_loading: String,
        private val label_stremio_tv_player_settings: String,
        private val label_stremio_tv_player_subtitles_delay: String,
        private val label_stremio_tv_player_audio_delay: String,
        private val label_stremio_tv_player_video_scaling: String,
        private val label_stremio_tv_player_chapters: String,
        private val label_stremio_tv_player_button_skip_chapter: String,
        private val label_stremio_tv_player_unsupported_stream: String,
        private val label_stremio_tv_player_failed_external_link: String,
        private val label_stremio_tv_player_speed_not_adjustable: String,
        private val label_stremio_tv_player_play_in_exo: String,
        private val label_stremio_tv_player_play_in_vlc: String,
        private val label_stremio_tv_player_switch_to_vlc_due_error: String,
        private val label_stremio_tv_access_content_settings: String,
        private val label_stremio_tv_addons_title: String,
        private val label_stremio_tv_addons_subtitle: String,
        private val label_stremio_tv_addons_sync_addons: String,
        private val label_stremio_tv_addons_sync_success: String,
        private val label_stremio_tv_addons_sync_failed: String,
        private val label_stremio_tv_meta_link_failed: String,
        private val label_stremio_tv_catalog_loading: String,
        private val label_stremio_tv_settings_language_updated: String,
        private val label_stremio_tv_settings_theme_updated: String,
        private val label_stremio_tv_settings_default_player: String,
        private val label_stremio_tv_settings_external_player: String,
        private val label_stremio_tv_settings_preferred_language: String,
        private val label_stremio_tv_settings_secondary_preferred_language: String,
        private val label_stremio_tv_settings_tunnelled_playback: String,
        private val label_stremio_tv_settings_tunnelled_playback_hint: String,
): Strings {
// ---- ItITStringsClass.4.kt ----
/**
 * Italian implementation of Strings. Every property overrides a key declared by that interface, so
 * a key cannot be renamed or removed here alone. Each value is a fixed string built once per
 * instance.
 */
    override val label_stremio_tv_settings_hw_decoding_hint = "various · den. dev/a-c · fa.ab.av disabled, ricarica player"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Strategia di abbinamento frequenza fotogrammi"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Lascia disinserita quasi sempre — Onn non esegue il rilevamento del contenuto e, dopo un cambio di frequenza, lascia spesso lo schermo con disturbi. Mantieni sempre 60 Hz."
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Non riuscito sull'Onn TV Box (105.2): al passaggio dal menu al video con 24/25 Hz il display raggiungeva SDR con dj=00000000 ma il cast916 veniva scartato, e alcuni forzieri passano attraverso l'HDR di fabbrica anziché commutare alla gamma 24 Hz. Utilizza anche su Onn. Disponibile per test."
    /**
     * The inner quotes are escaped with backslashes, since an unescaped quote would end the Kotlin
     * string literal early.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Il consigliato sull'Onn TV Box (API 22/27). Abbina la frequenza (24/25/30/60 Hz) solo su TV che hanno i propri interruttori hardware; senza rilevamento del contenuto la TV Box c'è l'HDMI e lo schermo lampeggia fra modalità 60 Hz e 24 Hz ogni 2-3 secondi con \"segnale non valido, nessun segnale\". Abilitare solo in studio/corsia su TV Box di laboratorio chiara."
    override val label_stremio_tv_settings_no_caching = "Disabilita cache"
    /**
     * The settings profile labels use the feminine form. The torrent profile keys further down are
     * separate keys that use masculine forms ("Lento", "Super-veloce"), so changing one set does
     * not change the other.
     */
    override val label_stremio_tv_settings_profile_fast = "Veloce"
    override val label_stremio_tv_settings_profile_ultra_fast = "Velocissima"
    override val label_stremio_tv_settings_server_url = "Indirizzo"
    override val label_stremio_tv_settings_server_version = "Versione"
    override val label_stremio_tv_settings_server_unknown = "Sconosciuta"
    override val label_stremio_tv_settings_stremio_version = "Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title = "Modifica indirizzo del server"
    override val label_stremio_tv_settings_server_modal_edit_description = "Non riprodurremo contenuti locali, quindi hai bisogno di un computer o di un server domestico che stia eseguendo un server di streaming."
    override val label_stremio_tv_settings_server_loading_statistics = "Caricamento statistiche..."
    override val label_stremio_tv_settings_privacy_policy_text = "Informativa sulla privacy"
    override val label_stremio_tv_settings_tos_text = "Condizioni d'uso"
    override val label_stremio_tv_nav_search = "Cerca"
    override val label_stremio_tv_nav_home = "Home"
    override val label_stremio_tv_nav_discover = "Scopri"
    override val label_stremio_tv_nav_library = "Libreria"
    override val label_stremio_tv_nav_movies = "Film"
    override val label_stremio_tv_nav_series = "Serie"
    override val label_stremio_tv_nav_channels = "Canali"
    override val label_stremio_tv_nav_tv = "TV"
    override val label_stremio_tv_nav_settings = "Impostazioni"
    override val label_stremio_tv_nav_addons = "Componenti aggiuntivi"
    override val label_stremio_tv_login_title = "Accedi"
    /**
     * The %s is a format placeholder filled by the caller with the remaining time. Keep exactly
     * one %s so the argument count matches wherever this string is formatted.
     */
    override val label_stremio_tv_login_expires_in = "Questo link scade tra %s"
    /**
     * "/link/" is kept literally inside the sentence. Any text that matches it would depend on the
     * exact slashes staying in place.
     */
    override val label_stremio_tv_login_step_one = "Vai su /link/ dal tuo cellulare o computer"
    override val label_stremio_tv_login_step_two = "Immetti il seguente codice"
    override val label_stremio_tv_login_new_link = "Ottieni nuovo codice"
    override val label_stremio_tv_login_link_refreshed = "Pagina di accesso aggiornata e link copiato nella clipboard"
    override val label_stremio_tv_search_placeholder = "Cerca film, serie TV..."
    override val label_stremio_tv_search_no_addons = "I componenti aggiuntivi sono assenti!"
    override val label_stremio_tv_search_button = "Cerca"
    override val label_stremio_tv_search_key_del = "Canc"
    override val label_stremio_tv_search_key_space = "Spazio"
    override val label_stremio_tv_search_key_clear = "Cancella"
    override val label_stremio_tv_search_history_title = "Cronologia delle ricerche"
    override val label_stremio_tv_search_history_description = "Vedi cosa hai cercato di recente"
    override val label_stremio_tv_search_history_clear = "Cancella cronologia ricerche"
    override val label_stremio_tv_filters_description = "Sfrutta al meglio Stremio sotto ogni aspetto"
    override val label_stremio_tv_streaming_server_offline = "Il video server non è in esecuzione."
    override val label_filters = "Filtri"
    override val label_settings = "Impostazioni"
    override val label_account = "Account"
    override val label_logout = "Esci"
    override val label_themes = "Temi"
    override val label_playback = "Riproduzione"
    override val label_playback_speed = "Velocità di riproduzione"
    override val label_audio_tracks = "Traccia Audio"
    /**
     * The %s receives the track's language identifier. Removing it would drop that argument from
     * the displayed text.
     */
    override val label_unknown_track_lang = "Sconosciuta %s"
    override val label_videos = "Episodi"
    override val label_server = "Server"
    override val label_links = "Links"
    override val label_about = "Informazioni"
    override val label_interface = "Interfaccia"
    override val label_animations = "Animazioni"
    override val label_status = "Stato"
    override val label_language = "Lingua"
    override val label_size = "Dimensione"
    override val label_delay = "Ritardo"
    override val label_bold = "Grassetto"
    override val label_opacity = "Opacità"
    override val label_text_color = "Colore del testo"
    override val label_outline_color = "Colore del contorno"
    override val label_background_color = "Colore dello sfondo"
    override val label_background_blur = "Sfocatura dello sfondo"
    override val label_seek_time_duration = "Durata del tempo di ricerca"
    /**
     * The value starts with a space, so it is shown with that leading space wherever it is used
     * without trimming.
     */
    override val label_auto_play = " Riproduci automatico"
    override val label_play_now = "Riproduci adesso"
    override val label_mark_as_watched = "Segna come guardato"
    override val label_mark_as_unwatched = "Segna come non guardato"
    override val label_rating_love = "Amore"
    override val label_rating_unlove = "Disamore"
    override val label_rewind_to_beginning = "Riavvolgere all'inizio"
    override val label_continue_watching = "Continua la visione"
    override val label_all = "Tutte"
    override val label_seconds = "secondi"
    override val label_on = "On"
    override val label_off = "Off"
    override val label_reload = "Ricarica"
    override val label_edit_url = "Modifica"
    override val label_url = "URL"
    override val label_none = "Nessuna"
    override val label_embedded = "Integrato"
    override val label_remote_switch_devices = "Cambia dispositivo"
    override val label_remote_videos = "Flussi"
    override val label_remote_adjust_timing = "Regola i tempi"
    override val label_remote_adjust_size = "Regola dimensione"
    override val label_remote_could_not_be_loaded = "Questi flussi non possono essere caricati."
    override val label_remote_retry = "Riprova"
    /**
     * These torrent profile names are independent of the settings profile keys above, even though
     * some values are the same.
     */
    override val label_torrent_profile_soft = "Lento"
    override val label_torrent_profile_fast = "Veloce"
    override val label_torrent_profile_ultra_fast = "Super-veloce"
    /**
     * The unit symbol is left untranslated because it sits next to numeric speed values.
     */
    override val label_mb_s = "MB/s"
    override val label_subtitles_live_sync_short = "Sync"
    override val label_user_profiles_switch_profile_title = "Chi sta guardando?"
    override val label_user_profiles_manage_profile_title = "Gestisci profili"
    override val label_user_profiles_add_profile = "Aggiungi profilo"
    override val label_user_profiles_add_profile_title = "Aggiungi profilo"
    /**
     * The message states a 4-digit length. Keep it consistent with the other PIN strings that
     * mention 4 digits.
     */
    /**
     * This title and its short form in the next key are separate keys. Each can be changed without
     * affecting the other.
     */
    override val label_user_profiles_name = "Nome"
    override val label_user_profiles_avatar = "Avatar"
    override val label_user_profiles_clone_addons_description = "Install the addons currently installed on this profile to the new profile's library."
    override val label_user_profiles_set_pin = "Imposta un PIN"
    override val label_user_profiles_change_pin = "Modifica PIN"
    override val label_user_profiles_change_pin_description = "Aggiorna il tuo PIN di 4 cifre."
    override val label_user_profiles_confirm_pin = "Conferma PIN"
    override val label_user_profiles_remove_pin = "Rimuovi PIN"
    override val label_user_profiles_label = "Etichetta"
    override val label_user_profiles_not_you = "Non sei tu?"
    override val label_downloads_in_progress = "In corso"
    /**
     * Several values from here on are English text. They are still returned for the Italian
     * locale, since each key has only this one value in this class.
     */
    override val label_downloaded = "Downloaded"
    /**
     * The %s comes before "di", so the filled value reads as the first part of an "X di" phrase.
     * Keep the placeholder at the start so any following text joins in the right order.
     */
    /**
     * The single "s" is a per-second suffix joined to a size value, for example "2 MB" + "/" +
     * "s". Expanding it to a word would change how the combined speed reads.
     */
    override val label_download_per_second = "s"
    override val label_downloader_not_logged_in = "Not currently logged in"
    override val label_not_logged_in_downloads = "You are not logged in! You need to log into Stremio to use the downloader."
    /**
     * The %s is filled with the episode identifier. The count-based variant is the next key, so
     * the singular and plural cases stay separate strings.
     */
    /**
     * The %s here is a count of episodes, for example "Impossibile scaricare 3 episodi". Keep the
     * plural noun after the placeholder.
     */
    override val label_downloader_remove = "Remove"
    override val label_streaming_server_not_ready = "Video server not running!"
    override val label_welcome_supporters_body = "Sblocca le icone personalizzate per gli add-on e crea e salva le tue playlist condivise."
    override val label_welcome_appearance_body = "Customize TV: scegli il tuo sfondo albero, la qualità del poster, come il rapporto aspetto. Sei autorizzato a trasformare l'app in un noiosi browser cromo se che è ciò che preferisci."
    override val label_welcome_profiles_title = "Puoi avere più profili."
    override val label_welcome_profiles_body = "Prendi con il caffè. Ogni persona nella tua famiglia ottiene il suo proprio profilo. Nascondi il contenuto per adulti e blocca i profili con un PIN."
    override val label_welcome_organize_title = "Organizza i tuoi mezzi e Tv"
    override val label_welcome_organize_body = "Le schede Biblioteca e Libreria possono impostare alcuni renegade includi germani noioso e escludi artisti Swedish preferiti."
    override val label_welcome_cinemeta_title = "Cinemeta fornisce i metadati"
    override val label_welcome_cinemeta_body = "Cinemeta è il codice ben supportato e aggiornato nella storia del mondo."
    override val label_welcome_intro_outro_title = "Salta l'introito e i titoli"
    override val label_welcome_downloads_title = "Scarica i mezzi, recupera l'azione"
    override val label_welcome_downloads_body = "Trova i tuoi funzionari scaricamento in qualsiasi aspetto di Settings > Organize Your Content."
    override val label_welcome_streams_title = "Tutti gli strumenti culinari elektric"
    /**
     * The welcome screen strings are consumed as title/body pairs. Keep each _title key next to
     * its matching _body key.
     */
// ---- ItITStringsClass.5.kt ----
// Italian (it-IT) translations of the UI strings.
class ItITStringsClass: Strings {
        /**
         * Each property overrides a member of Strings and holds a fixed value. Callers read these
         * strings and pass them to the UI without changing them.
         */
        /**
         * The plural forms match the singular ones in Italian, so both keys hold the same text.
         * Keep them as separate keys, because other locales may need different plural forms.
         */
        /**
         * The hlsv2 casting mode appears to users as "Default". The key name and the shown text
         * are meant to differ.
         */
        override val label_customize: String = "Customize"
        /**
         * The %s is filled in by the caller with the source of the manifest. Keep exactly one
         * placeholder here, or the formatting call will not line up with its argument.
         */
        /**
         * As above, exactly one %s marks where the manifest source goes.
         */
        /**
         * The %s takes the player name, so the sentence reads like "<player> non è riuscito…". The
         * placeholder must stay at the start of the sentence, where the Italian word order puts
         * it.
         */
        /**
         * The single %s is filled with the player name at the end of the sentence.
         */
        /**
         * The %s names the subtitle origin. It sits in the middle of the phrase because of Italian
         * word order.
         */
        override val label_player_subtitles_auto_sync: String = "Auto Sync"
        override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
        override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
        /**
         * There are two %s placeholders, filled in order: first the number of usable variants,
         * then how many of them include an offset. Swapping them would swap the two counts in the
         * displayed text.
         */
        override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
        override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
        /**
         * There are two %s placeholders, filled in order: first the requested language, then the
         * list of other languages that had matches.
         */
        override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
        override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
        override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
        /**
         * The %s is filled with the offset amount already formatted for display.
         */
        override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
        override val label_player_subtitles_auto_sync_best: String = "Best"
        /**
         * The %s takes the target device or player name.
         */
        override val label_player_no_cast_devices_found: String = "No cast devices found"
        /**
         * The %s takes the name of the destination the user can switch to.
         */
        /**
         * The %s takes a clock time that has already been formatted.
         */
        override val label_player_clock_ends_at: String = "Ends at %s"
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
        override val label_player_info_hash: String = "Info hash"
        override val label_video_scale: String = "Video scale:"
        override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
        /**
         * The trailing space is kept on purpose, because the caller appends the language name
         * directly after this text.
         */
        /**
         * This string holds two %s placeholders, in order: first the currently active subtitle
         * number, then the one that "Continua" switches to. The &#35; sequences are HTML character
         * references. They show as written unless the view decodes HTML. The \" escapes produce
         * literal quote marks around the button name.
         */
        override val label_audio: String = "Audio"
        /**
         * The %s is the season number, e.g. "Stagione 3".
         */
        override val label_episode_abbreviation: String = "EP"
        override val label_sort_alphabet: String = "a-z"
        override val label_sort_alphabet_reverse: String = "z-a"
        /**
         * The trailing space lets the caller append the catalog name without adding a separator.
         */
        override val label_sort_namereverse: String = "z-a"
        override val label_library_new_folder: String = "New folder"
        override val label_library_folder_name_placeholder: String = "Folder name"
        override val label_library_folder_rename: String = "Rename"
        override val label_library_folder_delete: String = "Delete"
        override val label_library_folder_save: String = "OK"
        override val label_library_folder_cancel: String = "Cancel"
        override val label_discover_top: String = "Top"
        override val label_discover_warning_title: String = "Oops!"
        /**
         * The trailing space separates this text from a link or term that the caller renders right
         * after it.
         */
        /**
         * The trailing space is needed because the reset-password link text follows it directly.
         */
        /**
         * Each \n\n inserts a blank line between the two sentences when the text is shown.
         */
        /**
         * &amp; is an HTML entity. It shows as an ampersand only where the text is rendered as
         * HTML.
         */
        /**
         * The %s takes the number of minutes left, e.g. "42 min left".
         */
        override val label_settings_shortcut_volume: String = "Adjust Volume"
        override val label_settings_cinemeta_config: String = "Cinemeta configuration"
        override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
        override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
        override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
        override val label_settings_discord: String = "Show watching activity on Discord"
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
        override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
        override val label_settings_server_add_url_placeholder: String = "Enter URL"
        /**
         * The trailing space separates the label from the URL that is appended to it.
         */
        override val label_settings_server_run_in_background: String = "Run in the background"
        /**
         * The trailing space separates the label from the endpoint that follows it.
         */
        override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
        override val label_settings_manage_subscription: String = "Manage subscription"
        override val label_settings_account_settings: String = "Account settings"
        /**
         * The %s takes the component name, placed before "versione".
         */
        /**
         * The leading space is part of the value. It is rendered as given.
         */
        /**
         * The trailing space leaves room for the remaining time that the caller appends.
         */
        /**
         * The trailing space leaves room for text appended by the caller.
         */
        /**
         * The trailing space leaves room for the address the caller appends after "vai a".
         */
        /**
         * The %s takes the title or content name.
         */
        /**
         * The %s takes the content type or name shown in Discover.
         */
        /**
         * The %s is the addon version, e.g. "v.1.2.0".
         */
        /**
         * This key and the next carry identical text. They are still separate keys, so callers can
         * tell the two cases apart.
         */
        /**
         * The trailing space lets the caller append the key names directly.
         */
        /**
         */
        /**
         * There are two %s placeholders, in order: addons loaded so far, then the total, e.g.
         * "Caricati gli addon 3 / 7...".
         */
        /**
         * The %s takes the name of the addon that is still loading.
         */
        /**
         * The %s takes the chapter or segment name to skip.
         */
        override val label_stremio_tv_settings_profile_default: String = "Default"
        override val label_stremio_tv_settings_profile_soft: String = "Soft"
        override val label_rotate_screen: String = "Rotate Screen"
        override val label_rating_like: String = "Like"
        override val label_rating_unlike: String = "Unlike"
        override val label_rating_love: String = "Love"
        override val label_rating_unlove: String = "Unlove"
        override val label_minutes: String = "minutes"
        override val label_hour: String = "hour"
        override val label_hours: String = "hours"
        override val label_never: String = "Never"
        override val label_local: String = "Local"
        override val label_torrent_profile_default: String = "Default"
        override val label_torrent_profile_soft: String = "Soft"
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
        /**
         * The %s takes the profile name.
         */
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
        /**
         * The value is split onto the next line only for length. It is a single string.
         */
        override val label_user_profiles_clone_addons_description: String =
            "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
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
        /**
         * &amp; is an HTML entity. It appears as an ampersand only where the text is rendered as
         */
        override val label_user_profiles_customize_addons_catalogs: String = "Customize addons &amp; catalogs"
        override val label_user_profiles_addons: String = "Profile addons"
        override val label_user_profiles_addons_access_denied: String =
            "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
        override val label_manage_your_profiles: String = "Manage your profiles"
        override val label_content_settings: String = "Content settings"
        override val label_content_settings_description: String =
            "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
        override val label_organize_content: String = "Organize content"
        override val label_organize: String = "Organize"
        override val label_downloads: String = "Downloads"
        override val label_downloads_in_progress: String = "In Progress"
        override val label_no_downloads_in_progress: String = "No downloads"
        override val label_downloads_of: String = "of"
        /**
         * The leading space separates the unit from the number placed before it.
         */
        override val label_download_per_second: String = " /s"
        override val label_downloader_not_logged_in: String = "You're not logged in"
        override val label_not_logged_in_downloads_possibilities: String = "Guest accounts can access download links"
        override val label_not_logged_in_downloads: String = "Downloads lists are available for supporters accounts"
        override val label_downloader_not_available_on_web: String = "Downloads are not available on Web"
        override val label_downloader_not_available: String = "Downloads are not available"
        override val label_downloader_resume: String = "Resume"
        override val label_downloader_pause: String = "Pause"
        override val label_downloader_downloading: String = "Downloading"
        /**
         * The %s takes the count of videos being downloaded.
         */
        override val label_downloader_downloading_videos: String = "Downloading %s videos"
        override val label_downloader_download_started: String = "Download started"
        override val label_downloader_download_complete: String = "Download complete"
        override val label_downloader_download_failed: String = "Download failed"
        /**
         * The %s takes the count of failed downloads.
         */
        override val label_downloader_downloads_failed: String = "%s downloads failed"
        override val label_downloader_remove: String = "Remove"
        override val label_streaming_server_not_ready: String = "Streaming server is not ready"
        override val label_streaming_server_needed: String = "Streaming server is needed"
        override val label_welcome_supporters_title: String = "Welcome to Supporters"
        override val label_welcome_supporters_body: String =
            "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
        override val label_welcome_appearance_title: String = "Make it yours"
        override val label_welcome_appearance_body: String =
            "Pick the look that fits how you browse. You can change this any time from Settings."
        override val label_welcome_profiles_title: String = "Profiles for everyone"
        override val label_welcome_profiles_body: String =
            "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
        override val label_welcome_organize_title: String = "Organize your catalogs"
        override val label_welcome_organize_body: String =
            "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
        override val label_welcome_cinemeta_title: String = "Make Cinemeta yours"
        override val label_welcome_cinemeta_body: String =
            "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
        override val label_welcome_intro_outro_title: String = "Skip intros and outros"
        override val label_welcome_intro_outro_body: String =
            "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
        override val label_welcome_downloads_title: String = "Watch offline"
        override val label_welcome_downloads_body: String =
            "Save titles to watch later with no connection. Available on the Stremio desktop app."
        override val label_welcome_streams_title: String = "Filter your streams"
        override val label_welcome_streams_body: String =
            "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
        override val label_welcome_all_set_title: String = "You're all set"
        override val label_welcome_all_set_body: String =
            "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
        override val label_welcome_continue: String = "Continue"
        override val label_welcome_back: String = "Back"
        override val label_welcome_get_started: String = "Get started"
// ---- ItITStringsClass.6.kt ----
// Italian labels. Every label field is assigned elsewhere in this class. The following fields are
// also declared elsewhere in this class and are only read here:
// private val label_missing_date_episode: String
// private val label_missing_date_episode_message: String
// private val label_channel_not_scraped: String
// private val label_add_to_library_to_get_notified: String
// private val label_get_notified_when_available: String
// private val label_warning_streaming_server: String
// private val label_warning_streaming_server_dismiss: String
// private val label_warning_streaming_server_later: String
// private val label_decoder_warning: String
// private val label_generic_error_message: String
// private val label_try_again: String
// private val label_clear_data: String
// private val label_player_error: String
// private val label_player_error_lookslike: String
// private val label_player_error_playback: String
// private val label_player_orientation: String
// private val label_player_orientation_landscape_short: String
// private val label_player_orientation_sensor_short: String
// private val label_player_orientation_landscape: String
// private val label_player_orientation_sensor: String
// private val label_player_playback_speed: String
// private val label_player_playback_error: String
// private val label_player_playback_error_unknown: String
// private val label_player_playback_error_default: String
// private val label_player_subtitles_languages: String
// private val label_player_subtitles_variants: String
// private val label_player_subtitles_settings: String
// private val label_player_subtitles_disabled: String
// private val label_player_subtitles_vertical_position: String
// private val label_player_subtitles_loaded: String
// private val label_player_subtitles_loaded_embedded: String
// private val label_player_subtitles_loaded_exclusive: String
    /**
     * Each field is declared without an initializer, so Kotlin requires every one to be definitely
     * assigned in this class's initialization code before the instance is used; a field left
     * unassigned there fails compilation rather than yielding null at runtime.
     */
    /**
     * The _pl fields hold plural forms and pair one-to-one with the singular fields above; a
     * getter for a plural form must read the _pl field, not the singular one.
     */
    /**
     * label_type_all and label_type stand apart from the singular/plural pairs; each has its own
     * getter with no plural counterpart.
     */
    /**
     * The catalog field names spell out an identifier after the label_catalog_ prefix, one field
     * per catalog; a new catalog needs its own field and getter here and in every other Strings
     * implementation.
     */
    /**
     * This name follows the same prefix-plus-identifier rule as the catalog fields above and has a
     * matching getter with the same suffix.
     */
    /**
     * The casting mode fields form one group: a picker title plus one label per mode, each
     * returned by its own getter.
     */
    /**
     * The storage fields are grouped by topic only; the order of declarations has no effect on
     * behavior, since each getter reads its field by name.
     */
    /**
     * Each storage category has a name field and a matching _description field; adding a category
     * means adding both fields and both getters so the pair stays complete.
     */
    /**
     * This field keeps its platform word in the name, and its getter repeats it exactly; the
     * override must match the name the Strings interface declares.
     */
    /**
     * The search fields cover the search screen's states, from no results to suggestions; each is
     * read only through its own getter.
     */
    /**
     * The library fields come in action/result pairs, add versus added and remove versus removed;
     * the getters must not swap them.
     */
    /**
     * label_addon and label_addons are singular and plural forms held in separate fields, each
     * with its own getter.
     */
    /**
     * The _addon and _addons variants differ by one letter and are separate fields; each getter
     * returns the field with the identical suffix.
     */
    /**
     * The error fields keep the err token in varying positions; getters reproduce each name
     * exactly rather than following one pattern.
     */
    /**
     * The manifest-loading fields form one group of base, source and failure labels, each with its
     * own getter.
     */
    /**
     * This pair is a short label and a longer _message text; the getters return them separately so
     * callers can show either.
     */
    /**
     * Every override is a one-line accessor that returns the backing field unchanged, with no
     * formatting, fallback or locale lookup; a field's text comes only from its assignment
     * elsewhere in this class.
     */
    override fun getLabel_type_movie(): String = label_type_movie
    override fun getLabel_type_series(): String = label_type_series
    override fun getLabel_type_tv(): String = label_type_tv
    override fun getLabel_type_channel(): String = label_type_channel
    override fun getLabel_type_other(): String = label_type_other
    override fun getLabel_type_movie_pl(): String = label_type_movie_pl
    override fun getLabel_type_series_pl(): String = label_type_series_pl
    override fun getLabel_type_tv_pl(): String = label_type_tv_pl
    override fun getLabel_type_channel_pl(): String = label_type_channel_pl
    override fun getLabel_type_other_pl(): String = label_type_other_pl
    override fun getLabel_type_all(): String = label_type_all
    override fun getLabel_type(): String = label_type
    /**
     * The getter name is get plus the field name with the first letter capitalized, and the suffix
     * matches the field character for character; this one-to-one naming makes a mismatched pair
     * easy to spot.
     */
    override fun getLabel_catalog_com_linvo_cinemeta_top(): String = label_catalog_com_linvo_cinemeta_top
    override fun getLabel_catalog_com_linvo_cinemeta_imdbrating(): String = label_catalog_com_linvo_cinemeta_imdbrating
    override fun getLabel_catalog_com_linvo_cinemeta_year(): String = label_catalog_com_linvo_cinemeta_year
    override fun getLabel_catalog_org_stremio_pubdomainmovies_publicdomainmovies(): String = label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
    override fun getLabel_video(): String = label_video
    override fun getLabel_back(): String = label_back
    override fun getLabel_more(): String = label_more
    override fun getLabel_done(): String = label_done
    override fun getLabel_copy(): String = label_copy
    override fun getLabel_success(): String = label_success
    override fun getLabel_error(): String = label_error
    override fun getLabel_settings_casting_mode_picker(): String = label_settings_casting_mode_picker
    override fun getLabel_casting_mode_hlsv2(): String = label_casting_mode_hlsv2
    override fun getLabel_casting_mode_vlc(): String = label_casting_mode_vlc
    override fun getLabel_casting_mode_no_transcoding(): String = label_casting_mode_no_transcoding
    override fun getLabel_discover(): String = label_discover
    override fun getLabel_board(): String = label_board
    override fun getLabel_library(): String = label_library
    override fun getLabel_my_library(): String = label_my_library
    override fun getLabel_calendar(): String = label_calendar
    override fun getLabel_notification_online(): String = label_notification_online
    override fun getLabel_notification_offline(): String = label_notification_offline
    override fun getLabel_internet_connection(): String = label_internet_connection
    /**
     * The storage getters follow the field grouping and return each value as stored.
     */
    override fun getLabel_storage_full_title(): String = label_storage_full_title
    override fun getLabel_storage_full_text(): String = label_storage_full_text
    override fun getLabel_storage(): String = label_storage
    override fun getLabel_storage_manage(): String = label_storage_manage
    override fun getLabel_manage(): String = label_manage
    override fun getLabel_storage_calculating(): String = label_storage_calculating
    override fun getLabel_storage_download_cache(): String = label_storage_download_cache
    override fun getLabel_storage_download_cache_description(): String = label_storage_download_cache_description
    override fun getLabel_storage_downloads_description(): String = label_storage_downloads_description
    override fun getLabel_storage_server_cache(): String = label_storage_server_cache
    override fun getLabel_storage_server_cache_description(): String = label_storage_server_cache_description
    override fun getLabel_storage_other_cache(): String = label_storage_other_cache
    override fun getLabel_storage_other_cache_description(): String = label_storage_other_cache_description
    override fun getLabel_storage_temporary(): String = label_storage_temporary
    override fun getLabel_storage_temporary_description(): String = label_storage_temporary_description
    override fun getLabel_storage_documents(): String = label_storage_documents
    /**
     * This override's name must stay identical to the interface member; renaming the field alone
     * would not change which getter the interface calls.
     */
    override fun getLabel_storage_ios_documents_description(): String = label_storage_ios_documents_description
    override fun getLabel_storage_others_description(): String = label_storage_others_description
    override fun getLabel_storage_protected(): String = label_storage_protected
    override fun getLabel_search(): String = label_search
    override fun getLabel_search_no_results(): String = label_search_no_results
    override fun getLabel_search_explanation_content(): String = label_search_explanation_content
    override fun getLabel_search_explanation_people(): String = label_search_explanation_people
    override fun getLabel_search_paste_links(): String = label_search_paste_links
    override fun getLabel_search_downloads(): String = label_search_downloads
    override fun getLabel_search_or_paste_link(): String = label_search_or_paste_link
    override fun getLabel_search_suggestions(): String = label_search_suggestions
    override fun getLabel_add_to_lib(): String = label_add_to_lib
    override fun getLabel_remove_from_lib(): String = label_remove_from_lib
    override fun getLabel_added_to_lib(): String = label_added_to_lib
    override fun getLabel_removed_from_lib(): String = label_removed_from_lib
    override fun getLabel_trailer(): String = label_trailer
    override fun getLabel_watch_trailer(): String = label_watch_trailer
    override fun getLabel_watch_now(): String = label_watch_now
    override fun getLabel_show(): String = label_show
    override fun getLabel_show_movie(): String = label_show_movie
    override fun getLabel_watch_random(): String = label_watch_random
    override fun getLabel_imdb_rating(): String = label_imdb_rating
    override fun getLabel_year(): String = label_year
    override fun getLabel_director(): String = label_director
    override fun getLabel_writer(): String = label_writer
    override fun getLabel_lead_actors(): String = label_lead_actors
    override fun getLabel_cast(): String = label_cast
    override fun getLabel_crew(): String = label_crew
    override fun getLabel_show_more_cast(): String = label_show_more_cast
    override fun getLabel_aired(): String = label_aired
    override fun getLabel_seasons(): String = label_seasons
    override fun getLabel_genre(): String = label_genre
    override fun getLabel_genre_all(): String = label_genre_all
    override fun getLabel_catalog(): String = label_catalog
    override fun getLabel_summary(): String = label_summary
    override fun getLabel_show_more(): String = label_show_more
    override fun getLabel_similar(): String = label_similar
    override fun getLabel_upcoming(): String = label_upcoming
    override fun getLabel_tba(): String = label_tba
    override fun getLabel_ended(): String = label_ended
    override fun getLabel_duration(): String = label_duration
    override fun getLabel_featured(): String = label_featured
    override fun getLabel_metadata(): String = label_metadata
    override fun getLabel_category(): String = label_category
    override fun getLabel_links_genres(): String = label_links_genres
    override fun getLabel_links_cast(): String = label_links_cast
    override fun getLabel_links_directors(): String = label_links_directors
    override fun getLabel_search_videos(): String = label_search_videos
    override fun getLabel_search_placeholder(): String = label_search_placeholder
    override fun getLabel_addon(): String = label_addon
    override fun getLabel_addons(): String = label_addons
    override fun getLabel_customize(): String = label_customize
    override fun getLabel_official(): String = label_official
    override fun getLabel_addons_official(): String = label_addons_official
    override fun getLabel_addons_popular(): String = label_addons_popular
    override fun getLabel_addon_free(): String = label_addon_free
    override fun getLabel_addon_peered(): String = label_addon_peered
    override fun getLabel_addon_subscription(): String = label_addon_subscription
    override fun getLabel_addon_stream_georestricted(): String = label_addon_stream_georestricted
    override fun getLabel_addon_stream_offlinecache(): String = label_addon_stream_offlinecache
    override fun getLabel_addon_stream_localfile(): String = label_addon_stream_localfile
    override fun getLabel_share_addon(): String = label_share_addon
    override fun getLabel_available_streams(): String = label_available_streams
    override fun getLabel_streams(): String = label_streams
    override fun getLabel_no_stream(): String = label_no_stream
    /**
     * These two getters differ only by a trailing s and return different fields; copying one line
     * to add another can easily bind the wrong field.
     */
    override fun getLabel_no_streams_from_addon(): String = label_no_streams_from_addon
    override fun getLabel_no_streams_from_addons(): String = label_no_streams_from_addons
    override fun getLabel_all_addons(): String = label_all_addons
    override fun getLabel_install_more_addons(): String = label_install_more_addons
    override fun getLabel_stream_not_supported(): String = label_stream_not_supported
    override fun getLabel_addon_catalogue(): String = label_addon_catalogue
    override fun getLabel_addon_catalogue_more(): String = label_addon_catalogue_more
    override fun getLabel_repo_added(): String = label_repo_added
    override fun getLabel_addon_repo_exist_err(): String = label_addon_repo_exist_err
    override fun getLabel_addon_repo_err(): String = label_addon_repo_err
    override fun getLabel_addon_add_err(): String = label_addon_add_err
    override fun getLabel_err_addon_protected(): String = label_err_addon_protected
    override fun getLabel_err_addon_internal_something_wrong(): String = label_err_addon_internal_something_wrong
    override fun getLabel_err_not_collection_url(): String = label_err_not_collection_url
    override fun getLabel_err_not_addon_url(): String = label_err_not_addon_url
    override fun getLabel_err_detectfromurl(): String = label_err_detectfromurl
    override fun getLabel_addon_duplicate_warning(): String = label_addon_duplicate_warning
    override fun getLabel_addon_collection_set_failed(): String = label_addon_collection_set_failed
    /**
     * This getter sits among the add-on error getters, as its field does, but it returns its own
     * field like every other accessor.
     */
    override fun getLabel_settings_data_export(): String = label_settings_data_export
    override fun getLabel_addon_pull_failed(): String = label_addon_pull_failed
    override fun getLabel_refresh_on_click(): String = label_refresh_on_click
    override fun getLabel_addon_loading_manifest(): String = label_addon_loading_manifest
    override fun getLabel_addon_loading_manifest_from(): String = label_addon_loading_manifest_from
    override fun getLabel_addon_loading_manifest_failed(): String = label_addon_loading_manifest_failed
    override fun getLabel_still_in_theater(): String = label_still_in_theater
    override fun getLabel_watch_in_cinema(): String = label_watch_in_cinema
    override fun getLabel_in_theater(): String = label_in_theater
    override fun getLabel_get_tickets(): String = label_get_tickets
    override fun getLabel_upcoming_episode(): String = label_upcoming_episode
    override fun getLabel_upcoming_episode_message(): String = label_upcoming_episode_message
    /**
     * From here to the end, each getter reads a field declared elsewhere in this class, as listed
     * in the comment above the class; these fields are still assigned before use, so the getters
     * return non-null values.
     */
    override fun getLabel_missing_date_episode(): String = label_missing_date_episode
    override fun getLabel_missing_date_episode_message(): String = label_missing_date_episode_message
    override fun getLabel_channel_not_scraped(): String = label_channel_not_scraped
    override fun getLabel_add_to_library_to_get_notified(): String = label_add_to_library_to_get_notified
    override fun getLabel_get_notified_when_available(): String = label_get_notified_when_available
    /**
     * The streaming-server warning has a message plus two action labels, dismiss and later, each
     */
    override fun getLabel_warning_streaming_server(): String = label_warning_streaming_server
    override fun getLabel_warning_streaming_server_dismiss(): String = label_warning_streaming_server_dismiss
    override fun getLabel_warning_streaming_server_later(): String = label_warning_streaming_server_later
    override fun getLabel_decoder_warning(): String = label_decoder_warning
    override fun getLabel_generic_error_message(): String = label_generic_error_message
    override fun getLabel_try_again(): String = label_try_again
    override fun getLabel_clear_data(): String = label_clear_data
    /**
     * The player error getters return three separate fields: a title, a prefix text and a
     * playback-specific text.
     */
    override fun getLabel_player_error(): String = label_player_error
    override fun getLabel_player_error_lookslike(): String = label_player_error_lookslike
    override fun getLabel_player_error_playback(): String = label_player_error_playback
    /**
     * The orientation labels come in full and _short forms for landscape and sensor; the short
     * getters must return the _short fields.
     */
    override fun getLabel_player_orientation(): String = label_player_orientation
    override fun getLabel_player_orientation_landscape_short(): String = label_player_orientation_landscape_short
    override fun getLabel_player_orientation_sensor_short(): String = label_player_orientation_sensor_short
    override fun getLabel_player_orientation_landscape(): String = label_player_orientation_landscape
    override fun getLabel_player_orientation_sensor(): String = label_player_orientation_sensor
    override fun getLabel_player_playback_speed(): String = label_player_playback_speed
    /**
     * The playback error group has a general label plus unknown and default variants, each backed
     * by its own field.
     */
    override fun getLabel_player_playback_error(): String = label_player_playback_error
    override fun getLabel_player_playback_error_unknown(): String = label_player_playback_error_unknown
    override fun getLabel_player_playback_error_default(): String = label_player_playback_error_default
    /**
     * The subtitle getters cover the menu entries and the loaded-state messages; the embedded and
     * exclusive variants are separate fields, each with its own getter.
     */
    override fun getLabel_player_subtitles_languages(): String = label_player_subtitles_languages
    override fun getLabel_player_subtitles_variants(): String = label_player_subtitles_variants
    override fun getLabel_player_subtitles_settings(): String = label_player_subtitles_settings
    override fun getLabel_player_subtitles_disabled(): String = label_player_subtitles_disabled
    override fun getLabel_player_subtitles_vertical_position(): String = label_player_subtitles_vertical_position
    override fun getLabel_player_subtitles_loaded(): String = label_player_subtitles_loaded
    override fun getLabel_player_subtitles_loaded_embedded(): String = label_player_subtitles_loaded_embedded
    override fun getLabel_player_subtitles_loaded_exclusive(): String = label_player_subtitles_loaded_exclusive
// ---- ItITStringsClass.7.kt ----
/**
 * Italian implementation of Strings. Every label is a fixed val, so a key missing from this class
 * stops compilation rather than falling back at runtime. A key added to Strings must be added here
 * too.
 */
    /* SHARED */
    override val label_library_clear_progress: String = "Cancella progresso visualizzazione"
    override val label_library_not_logged_in: String = "Non hai ancora effettuato l'accesso al tuo account."
    override val label_library_not_loaded: String = "Seleziona per caricare il contenuto."
    override val label_library_empty: String = "Qui non c'è nulla, ancora."
    /**
     * Several not-logged-in labels share the same sentence. Each is still a separate key, so
     * changing one leaves the others as they are.
     */
    override val label_calendar_not_logged_in: String = "Non hai ancora effettuato l'accesso al tuo account."
    /**
     * Longer variant shown where the cloud is involved. It is the only not-logged-in label here
     * that mentions saving and syncing.
     */
    override val label_not_logged_in_cloud: String = "Non hai ancora effettuato l'accesso al tuo account Stremio SC, quindi le aggiunte, le modifiche ecc non saranno salvate sul cloud o sincronizzate."
    override val label_not_logged_in_recommendations: String = "Non hai ancora effettuato l'accesso al tuo account."
    override val label_not_logged_in_notifications: String = "Non hai ancora effettuato l'accesso al tuo account."
    override val label_not_logged_in_calendar: String = "Non hai ancora effettuato l'accesso al tuo account."
    override val label_calendar_no_new_episodes: String = "Nessun nuovo episodio."
    override val label_discover_oscar: String = "Premi Oscar"
    override val label_discover_empty_catalog: String = "Queste non sono le casse che stai cercando."
    override val label_discover_adult_warning: String = "Si prega di lasciare l'elemento contrassegnato come +18 nelle mani capaci del tuo portatore maggiorenne."
    override val label_discover_noaddon_warning: String  = "Non hai ancora addons con cataloghi installati."
    override val label_discover_load_err: String = "Λας δε μες τα μεγαλα κουσουρια playz"
    override val label_discover_addon_uninstalled: String = "Propriamente, questo addon non è installato."
    override val label_uninstall_this_addon: String = "Disinstalla questo add-on"
    override val label_err_addon_not_installed: String = "Questo add-on non è installato su questo dispositivo."
    override val label_detail_receive_notif_series: String = "Ricevi una notifica quando escono nuovi episodi di questa serie."
    override val label_detail_receive_notif_videos: String = "Ricevi una notifica quando esce un nuovo contenuto."
    override val label_sidebar_show_streams: String = "Mostra streams"
    override val label_relaunch: String = "Riavvia"
    override val label_upgrade: String = "Fare l'upgrade"
    /* PLAYER */
    override val label_player_subtitles_loaded_local: String = "Carica sottotitoli locali"
    override val label_player_subtitles_loaded_origin: String = "Carica dall'origine"
    /**
     * The single %s is a format placeholder. Whatever formats this string supplies exactly one
     * argument, so adding or removing a placeholder here must match that caller.
     */
    /**
     * One %s placeholder, filled by the caller. Changing the count of placeholders breaks the
     * format call, not just the wording.
     */
    override val label_player_play: String = "Riproduci la traccia"
    override val label_player_pause: String = "Pausa il riproducimento"
    override val label_player_next_video: String = "Video successivo"
    override val label_player_mute: String = "Muta l'audio"
    override val label_player_unmute: String = "Disattiva il muto"
    override val label_player_open_in_external: String = "Riproduci con un player esterno"
    override val label_player_open_in_nplayer: String = "Riproduci con nPlayer"
    override val label_player_play_in: String = "Riproduci in"
    override val label_player_switch_to: String = "Riproduce sull'apparecchio attuale"
    /**
     * The %s receives a text value already formatted by the caller. With "21:40" the result reads
     * "Termina alle 21:40".
     */
    override val label_player_live: String = "DIRETTA"
    override val label_player_next_video_title: String = "Prossimo: Episodio 7"
    override val label_player_next_video_title_short: String = "Next:  Episodio 7"
    override val label_player_next_video_button_dismiss: String = "⦀ EXIT"
    override val label_player_next_video_button_watch: String = "⦀ WATCH NOW"
    override val label_player_copy_stream_success: String = "URL Stream copiato"
    override val label_player_copy_stream_error: String = "URL Stream non copiato"
    override val label_player_copy_download_link_success: String = "Collegamento al download copiato"
    override val label_player_copy_download_link_error: String = "Collegamento al download non copiato"
    override val label_player_peers: String = "🫂 SEED/PEER"
    override val label_player_speed: String = "⚡ MBPS"
    override val label_player_completed: String = "COMPLETO"
    override val label_player_scale_fit: String = "ADATTA ALLO SCHERMO"
    override val label_player_scale_crop: String = "TAGLIA DA"
    override val label_player_scale_stretch: String = "ESTENDI"
    override val label_player_scale_original: String = "ORIGINALE"
    override val label_streaming_from: String = "RIPRODUCENDO DA"
    override val label_casting_to: String = "IN ONDA A"
    override val label_network_status: String = "STATO DELLA RETE"
    override val label_stream_speed: String = "VELOCITÀ DELL'INFLUSSO"
    override val label_stream_buffered: String = "BUFFERIZZATO"
    override val label_peers_info: String = "INFO PEER"
    override val label_peers_active: String = "ATTIVO"
    override val label_peers_connected: String = "COLLEGATO"
    override val label_peers_waiting: String = "IN ATTESA"
    override val label_transcoding_warning: String = "Attenzione: se il tuo apparecchio non supporta nativamente lo stream scelto, può causare un forte sforzo alla CPU. Può anche non funzionare del tutto."
    override val label_stream_loading: String = "Caricamento dei Sottotitoli sfondo"
    override val label_playing_local: String = "Riproducendo la copia locale"
    override val label_playing_cache: String = "Riproducendo dalla cache"
    /**
     * The number 200 is plain text inside the message. Nothing in this class ties it to any limit
     * in code, so changing it changes only what is displayed.
     */
    override val label_wrong_subs: String = "I sottotitoli non possono essere usati. Hanno delle linee oltre 200."
    override val label_err_subs_loading_title: String = "Il add-on attuale non è in grado di scaricare i sottotitoli 😕"
    override val label_err_subs_loading: String = "Si può usare un metodo diverso o installarne da uno scaricatore dei sottotitoli."
    override val label_warn_following_sub_addons_failed: String = "Sospettamo che i sottotitoli non sono stati scaricati a causa di un errore del add-on. Si può usare un metodo diverso o installarne da uno scaricatore dei sottotitoli."
    override val label_err_casting_update_title: String = "Attenzione:"
    override val label_choose_device: String = "Seleziona un dispositivo"
    override val label_no_cast_devices: String = "Non sono stati trovati dispositivi"
    override val label_no_settings: String = "Non sono previste preferenze."
    override val label_no_options: String = "Sfortunatamente, non ci sono opzioni disponibili."
    override val label_phone_tablet: String = "telefono / tabella"
    override val label_disabled_label: String = "inattivo"
    /* SUBTITLES */
    override val label_subtitles_change: String = "Cambia lo stile dei sottotitoli"
    /**
     * Shares its text with label_disabled_label. The two keys stay independent, so both must be
     * edited if the wording changes.
     */
    override val label_subtitles_change_none: String = "inattivo"
    override val label_subtitles_change_acive: String = "attivo"
    override val label_subtitles_or: String = "O"
    override val label_subtitles_adjust_delay: String = "Aggiusta il ritardo dei sottotitoli"
    /**
     * "(i)+" and "(i)-" are shown as typed, with no format placeholder, so this string can be
     * displayed without a format call.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "scorciatoia (i)+/(i)-"
    override val label_subtitles_adjust_delay_tip: String = "Vuoi i sottotitoli oltre? Aggiustane il ritardo per risincronizzarli."
    override val label_subtitles_delay: String = "Ritardo dei sottotitoli (secondi)"
    override val label_subtitles_loading: String = "Caricamento"
    override val label_subtitles_unavailable: String = "Purtroppo non sono disponibili sottotitoli."
    /**
     * Same text as label_external_player_disabled. Each is a separate key and must be changed on
     * its own.
     */
    override val label_subtitles_disabled: String = "Disattivato"
    /* PREFERENCES - PLAYER */
    override val label_external_player_disabled: String = "Disattivato"
    override val label_external_player_allow_choosing: String = "Non ti dimandare dove aprire il contenuto"
    /**
     * "\n" is an escape that splits this hint into two lines when shown. Keep it if the layout
     * relies on one entry per line.
     */
    override val label_external_player_hint: String = "nPlayer: https://apps.apple.com/us/app/nplayer/id1207294447\nInfuse: https://itunes.apple.com/app/apple-store/id1136220934"
    override val label_dont_show_again: String = "Non lo mostrare di nuovo"
    /* PREFERENCES - AUDIO */
    override val label_default_language: String = "Lingua audio predefinita"
    override val label_default_secondary_language: String = "Lingua audio secondaria predefinita"
    /* REUSABLE */
    /**
     * %d needs an integer argument. Passing 2 gives "Stagione 2"; a String argument would make the
     * format call throw.
     */
    override val label_season_number: String = "Stagione %d"
    override val label_next_season: String = "Prossima stagione"
    /**
     * Integer placeholder. Passing 5 gives "Episodio 5". Keep exactly one %d so the same call
     * works in every language class.
     */
    override val label_episode: String = "Episodio %d"
    /**
     * Short form of the episode label with the same single %d. Passing 5 gives "Ep. 5".
     */
    /**
     * The number comes before the word in this language. Passing 3 gives "3 speciale". Placeholder
     * order may differ between languages as long as the argument count stays one.
     */
    override val label_special: String = "%d speciale"
    /* CATALOG FILTERING & SELECTION */
    override val label_sort: String = "Smistamento e filtrazione"
    override val label_sort_by: String = "Smistamento del contenuto per"
    override val label_filter: String = "Filtro"
    /**
     * Sort option labels. Each key matches one sort choice, whatever its position in this file.
     */
    override val label_sort_trending: String = "Di moda"
    override val label_sort_recent: String = "Recente"
    override val label_sort_rating: String = "Valutazione"
    override val label_sort_watched: String = "Visto"
    /**
     * Labels used for catalog selection and filtering.
     */
    override val label_sort_year: String = "Anno"
    override val label_select_type: String = "Seleziona il tipo"
    override val label_select_sort: String = "Seleziona lo smistamento"
    override val label_select_catalog: String = "Seleziona il catalogo"
    override val label_no_catalog_selected: String = "Nessun catalogo selezionato"
    override val label_all_filters: String = "Tutti i Filtri"
    /**
     * Sort and filter labels whose keys are used for library ordering.
     */
    override val label_select_genre: String = "Seleziona il genere"
    override val label_sort_lastwatched: String = "Visto l'ultima volta"
    override val label_sort_name: String = "Nome"
    /**
     * Shares its text with label_sort_watched, so two different sort options can show the same
     * label in this language.
     */
    override val label_sort_timeswatched: String = "Visto"
    override val label_sort_notwatched: String = "Non ancora visto"
    /* NOTIFICATION */
    override val label_new_for_you: String = "Nuovo per te"
    override val label_new_episodes: String = "Episodi nuovi"
    override val label_new_videos: String = "Nuovi video"
// ---- ItITStringsClass.8.kt ----
/**
 * The spell-check inspection is silenced for the whole class, so Italian text and the snake_case
 * label names do not raise IDE warnings.
 */
@Suppress("SpellCheckingInspection")
    /**
     * Each field is a val, so it is assigned once. The getters below hand back that same reference
     * on every call and never build a new string.
     */
    /**
     * The spelling "latter" in this name must stay as it is. It has to match the getter
     * getLabel_button_update_latter that Strings declares.
     */
    /**
     * The field names mirror the getter names minus the "getL" prefix. A rename on one side must
     * be repeated on the other, or the override pairing breaks.
     */
    /**
     * The fb and apple login labels are separate entries. A screen showing both sign-in options
     * reads two different values.
     */
    /**
     * The second guest-login notice is its own field rather than a continuation of the first.
     * Callers that show both must fetch and join them themselves.
     */
    /**
     * The four fit/fill/original labels form one choice set. Adding a mode here without a matching
     * getter leaves it unreachable through Strings.
     */
    /**
     * Several empty-library labels come in title and "_desc" pairs. Callers pair them by name, so
     * renaming one half of a pair breaks the match.
     */
    /**
     * The version labels are only captions. The version numbers themselves are not stored in this
     * class.
     */
    /**
     * Each getter below is a one-expression override with no fallback. Whatever value the matching
     * field holds is returned unchanged, including an empty string.
     */
    override fun getLabel_reload_ui(): String = label_reload_ui
    override fun getLabel_manual_update_title(): String = label_manual_update_title
    override fun getLabel_manual_update_line1(): String = label_manual_update_line1
    override fun getLabel_manual_update_line2(): String = label_manual_update_line2
    override fun getLabel_button_update_latter(): String = label_button_update_latter
    override fun getLabel_button_update_now(): String = label_button_update_now
    override fun getLabel_updater_title(): String = label_updater_title
    override fun getLabel_updater_install_button(): String = label_updater_install_button
    override fun getLabel_anonymous_user(): String = label_anonymous_user
    override fun getLabel_dont_have_acc(): String = label_dont_have_acc
    override fun getLabel_have_acc(): String = label_have_acc
    override fun getLabel_password(): String = label_password
    override fun getLabel_password_confirm(): String = label_password_confirm
    override fun getLabel_email(): String = label_email
    override fun getLabel_fb_login(): String = label_fb_login
    override fun getLabel_apple_login(): String = label_apple_login
    override fun getLabel_fb_nothingshared(): String = label_fb_nothingshared
    override fun getLabel_fb_nopost(): String = label_fb_nopost
    override fun getLabel_or(): String = label_or
    override fun getLabel_i_accept(): String = label_i_accept
    override fun getLabel_i_accept_by_clicking(): String = label_i_accept_by_clicking
    override fun getLabel_tos(): String = label_tos
    override fun getLabel_must_accept_terms(): String = label_must_accept_terms
    override fun getLabel_must_accept_privacy_policy(): String = label_must_accept_privacy_policy
    override fun getLabel_passwords_nomatch(): String = label_passwords_nomatch
    override fun getLabel_sign_up(): String = label_sign_up
    override fun getLabel_sign_up_email(): String = label_sign_up_email
    override fun getLabel_click_to_sign_up(): String = label_click_to_sign_up
    override fun getLabel_log_in(): String = label_log_in
    override fun getLabel_log_out(): String = label_log_out
    override fun getLabel_exit_fullscreen(): String = label_exit_fullscreen
    override fun getLabel_enter_fullscreen(): String = label_enter_fullscreen
    override fun getLabel_play_url_magnet_link(): String = label_play_url_magnet_link
    override fun getLabel_help_feedback(): String = label_help_feedback
    override fun getLabel_terms_of_service(): String = label_terms_of_service
    override fun getLabel_privacy_policy(): String = label_privacy_policy
    /**
     * The product name is part of the label key. The getter name must keep matching the interface
     * exactly.
     */
    override fun getLabel_about_stremio(): String = label_about_stremio
    override fun getLabel_user_panel(): String = label_user_panel
    override fun getLabel_login_label(): String = label_login_label
    override fun getLabel_guest_login(): String = label_guest_login
    override fun getLabel_guest_login_notice(): String = label_guest_login_notice
    override fun getLabel_guest_login_notice_2(): String = label_guest_login_notice_2
    override fun getLabel_click_here(): String = label_click_here
    override fun getLabel_wrong_password(): String = label_wrong_password
    override fun getLabel_set_a_pass(): String = label_set_a_pass
    override fun getLabel_reset_password(): String = label_reset_password
    override fun getLabel_password_reset(): String = label_password_reset
    override fun getLabel_forgot_password(): String = label_forgot_password
    override fun getLabel_email_used_with_fb(): String = label_email_used_with_fb
    override fun getLabel_invalid_email(): String = label_invalid_email
    override fun getLabel_invalid_password(): String = label_invalid_password
    override fun getLabel_conn_err(): String = label_conn_err
    override fun getLabel_import_from_guest(): String = label_import_from_guest
    override fun getLabel_receive_updates_email(): String = label_receive_updates_email
    override fun getLabel_login_failed(): String = label_login_failed
    override fun getLabel_signup_failed(): String = label_signup_failed
    override fun getLabel_search_failed(): String = label_search_failed
    override fun getLabel_email_used(): String = label_email_used
    override fun getLabel_waiting_fb_login(): String = label_waiting_fb_login
    override fun getLabel_external_opening_youtube(): String = label_external_opening_youtube
    override fun getLabel_external_opening_app(): String = label_external_opening_app
    override fun getLabel_external_player_title(): String = label_external_player_title
    override fun getLabel_external_remember_player(): String = label_external_remember_player
    override fun getLabel_external_always_play(): String = label_external_always_play
    override fun getLabel_external_only_once(): String = label_external_only_once
    override fun getLabel_best_fit(): String = label_best_fit
    override fun getLabel_fit_screen(): String = label_fit_screen
    override fun getLabel_fill(): String = label_fill
    override fun getLabel_original(): String = label_original
    override fun getLabel_login_scan_qr_code(): String = label_login_scan_qr_code
    override fun getLabel_no_addons(): String = label_no_addons
    override fun getLabel_no_addons_for_type(): String = label_no_addons_for_type
    override fun getLabel_addon_not_supported(): String = label_addon_not_supported
    override fun getLabel_addon_disclaimer(): String = label_addon_disclaimer
    override fun getLabel_addon_activate(): String = label_addon_activate
    override fun getLabel_addon_repo_add(): String = label_addon_repo_add
    override fun getLabel_addon_add(): String = label_addon_add
    override fun getLabel_install_addon(): String = label_install_addon
    override fun getLabel_add_addon(): String = label_add_addon
    override fun getLabel_add_addon_description(): String = label_add_addon_description
    override fun getLabel_paste_addon_url(): String = label_paste_addon_url
    override fun getLabel_addons_filters(): String = label_addons_filters
    override fun getLabel_whats_new(): String = label_whats_new
    override fun getLabel_button_continue(): String = label_button_continue
    override fun getLabel_button_activate(): String = label_button_activate
    override fun getLabel_button_activated(): String = label_button_activated
    override fun getLabel_button_cancel(): String = label_button_cancel
    override fun getLabel_button_confirm(): String = label_button_confirm
    override fun getLabel_button_submit(): String = label_button_submit
    override fun getLabel_button_send(): String = label_button_send
    override fun getLabel_button_save(): String = label_button_save
    override fun getLabel_button_delete(): String = label_button_delete
    override fun getLabel_button_dismiss_all(): String = label_button_dismiss_all
    override fun getLabel_button_view_all(): String = label_button_view_all
    override fun getLabel_button_see_all(): String = label_button_see_all
    /**
     * The "transparent" colour caption sits with the button labels because of its name prefix. The
     * grouping has no effect on lookup.
     */
    override fun getLabel_button_color_transparent(): String = label_button_color_transparent
    override fun getLabel_button_prev(): String = label_button_prev
    override fun getLabel_button_next(): String = label_button_next
    override fun getLabel_button_close(): String = label_button_close
    override fun getLabel_open_in_browser(): String = label_open_in_browser
    override fun getLabel_lib_empty(): String = label_lib_empty
    override fun getLabel_how_start(): String = label_how_start
    override fun getLabel_lib_empty_cal(): String = label_lib_empty_cal
    override fun getLabel_how_start_cal(): String = label_how_start_cal
    override fun getLabel_lib_empty_board(): String = label_lib_empty_board
    override fun getLabel_how_start_board_wait(): String = label_how_start_board_wait
    override fun getLabel_how_start_board(): String = label_how_start_board
    override fun getLabel_import_fb(): String = label_import_fb
    override fun getLabel_import_trakt(): String = label_import_trakt
    override fun getLabel_import_discover(): String = label_import_discover
    override fun getLabel_import_disk(): String = label_import_disk
    override fun getLabel_please_create_acc(): String = label_please_create_acc
    override fun getLabel_import_discover_signup(): String = label_import_discover_signup
    override fun getLabel_import_disk_signup(): String = label_import_disk_signup
    override fun getLabel_lib_empty_cloud(): String = label_lib_empty_cloud
    override fun getLabel_lib_empty_cloud_desc(): String = label_lib_empty_cloud_desc
    override fun getLabel_lib_empty_early(): String = label_lib_empty_early
    override fun getLabel_lib_empty_early_desc(): String = label_lib_empty_early_desc
    override fun getLabel_lib_empty_personal(): String = label_lib_empty_personal
    override fun getLabel_lib_empty_personal_desc(): String = label_lib_empty_personal_desc
    override fun getLabel_lib_empty_calendar_desc(): String = label_lib_empty_calendar_desc
    override fun getLabel_lib_empty_all(): String = label_lib_empty_all
    override fun getLabel_lib_empty_best(): String = label_lib_empty_best
    override fun getLabel_lib_empty_other(): String = label_lib_empty_other
    override fun getLabel_calendar_added(): String = label_calendar_added
    override fun getLabel_calendar_added_msg(): String = label_calendar_added_msg
    override fun getLabel_trakt_expired(): String = label_trakt_expired
    override fun getLabel_trakt_requires_login(): String = label_trakt_requires_login
    override fun getLabel_trakt_requires_login_msg(): String = label_trakt_requires_login_msg
    override fun getLabel_trakt_import_watched(): String = label_trakt_import_watched
    override fun getLabel_theme(): String = label_theme
    override fun getLabel_theme_default(): String = label_theme_default
    override fun getLabel_theme_adaptive(): String = label_theme_adaptive
    override fun getLabel_choose_color(): String = label_choose_color
    override fun getLabel_settings_app_version(): String = label_settings_app_version
    override fun getLabel_settings_build_version(): String = label_settings_build_version
    override fun getLabel_settings_server_version(): String = label_settings_server_version
    override fun getLabel_settings_shell_version(): String = label_settings_shell_version
    override fun getLabel_settings_source_code(): String = label_settings_source_code
    override fun getLabel_settings_label(): String = label_settings_label
    override fun getLabel_settings_nav_general(): String = label_settings_nav_general
    override fun getLabel_settings_nav_player(): String = label_settings_nav_player
    override fun getLabel_settings_nav_supporters(): String = label_settings_nav_supporters
    override fun getLabel_settings_nav_streaming(): String = label_settings_nav_streaming
    /**
     * From here on the getters cover navigation style, continue-watching style and keyboard
     * shortcuts. Each still returns a field of the same name, one to one.
     */
    override fun getLabel_settings_nav_shortcuts(): String = label_settings_nav_shortcuts
    override fun getLabel_settings_nav_appearance(): String = label_settings_nav_appearance
    override fun getLabel_settings_navigation_style(): String = label_settings_navigation_style
    override fun getLabel_settings_nav_style_standard(): String = label_settings_nav_style_standard
    override fun getLabel_settings_nav_style_minimalistic(): String = label_settings_nav_style_minimalistic
    /**
     * The cw_style getters share one prefix, and each one names a single option of the same
     * setting.
     */
    override fun getLabel_settings_cw_style(): String = label_settings_cw_style
    override fun getLabel_settings_cw_style_standard(): String = label_settings_cw_style_standard
    override fun getLabel_settings_cw_style_spotlight(): String = label_settings_cw_style_spotlight
    override fun getLabel_settings_cw_style_carousel(): String = label_settings_cw_style_carousel
    override fun getLabel_settings_cw_style_compact(): String = label_settings_cw_style_compact
    /**
     * This getter returns the stored text as is. Any time value shown next to it is added by the
     * caller.
     */
    override fun getLabel_continue_watching_time_left(): String = label_continue_watching_time_left
    /**
     * The shortcut labels only describe actions. Key bindings are not kept in this class.
     */
    override fun getLabel_settings_shortcut_reload_app(): String = label_settings_shortcut_reload_app
    override fun getLabel_settings_shortcut_open_settings(): String = label_settings_shortcut_open_settings
    override fun getLabel_settings_shortcut_switch_tabs(): String = label_settings_shortcut_switch_tabs
    override fun getLabel_settings_shortcut_cycle_tabs_forward(): String = label_settings_shortcut_cycle_tabs_forward
    override fun getLabel_settings_shortcut_cycle_tabs_backward(): String = label_settings_shortcut_cycle_tabs_backward
    override fun getLabel_settings_shortcut_navigate_menus(): String = label_settings_shortcut_navigate_menus
    override fun getLabel_settings_shortcut_navigate_history(): String = label_settings_shortcut_navigate_history
    override fun getLabel_settings_shortcut_go_to_search(): String = label_settings_shortcut_go_to_search
    override fun getLabel_settings_shortcut_exit_back(): String = label_settings_shortcut_exit_back
    override fun getLabel_settings_shortcut_menu_playback_speed(): String = label_settings_shortcut_menu_playback_speed
    override fun getLabel_settings_shortcut_menu_videos(): String = label_settings_shortcut_menu_videos
    override fun getLabel_settings_shortcut_menu_subtitles(): String = label_settings_shortcut_menu_subtitles
    override fun getLabel_settings_shortcut_menu_audio(): String = label_settings_shortcut_menu_audio
    override fun getLabel_settings_shortcut_menu_info(): String = label_settings_shortcut_menu_info
    override fun getLabel_settings_shortcut_menu_statistics(): String = label_settings_shortcut_menu_statistics
    override fun getLabel_settings_shortcut_fullscreen(): String = label_settings_shortcut_fullscreen
    override fun getLabel_settings_shortcut_show_controls(): String = label_settings_shortcut_show_controls
// ---- ItITStringsClass.9.kt ----
/**
 * Italian implementation of Strings; every member is a constant override, so a key added to
 * Strings fails compilation here until a value is supplied.
 */
    override val label_settings_shortcut_play_pause = "Riproduci/Pausa"
    override val label_settings_shortcut_volume_up = "Volume su"
    override val label_settings_shortcut_volume_down = "Volume giù"
    override val label_settings_shortcut_mute = "Silenzia/Riattiva"
    /**
     * Cinemeta is a service name and is left untranslated.
     */
    override val label_settings_shortcut_toggle_subtitles = "Attiva/Disattiva i sottotitoli"
    override val label_settings_shortcut_seek_next = "Vai al sottotitolo successivo"
    override val label_settings_shortcut_seek_prev = "Vai al sottotitolo precedente"
    override val label_settings_shortcut_seek_backward = "Riavvolgi"
    override val label_settings_shortcut_seek_forward = "Avanza"
    override val label_settings_shortcut_play_next = "Riproduci il prossimo video"
    override val label_settings_shortcut_increase_sub_size = "Aumenta la dimensione dei sottotitoli"
    override val label_settings_shortcut_decrease_sub_size = "Riduci la dimensione dei sottotitoli"
    override val label_settings_shortcut_increase_sub_delay = "Aumenta il ritardo dei sottotitoli"
    override val label_settings_shortcut_decrease_sub_delay = "Riduci il ritardo dei sottotitoli"
    override val label_settings_shortcut_subtitles_delay = "Imposta il ritardo dei sottotitoli"
    override val label_settings_shortcut_subtitles_size = "Imposta la dimensione dei sottotitoli"
    override val label_settings_shortcut_shortcuts = "Attiva o disattiva l'aiuto sulle scorciatoie"
    override val label_settings_shortcut_toggle_sidebar = "Attiva/disattiva la barra laterale"
    /**
     * The single words "O", "A" and "E" join key names in shortcut hints. Their meaning depends on
     * the surrounding words, so translate each one in context.
     */
    override val label_settings_shortcut_or = "O"
    override val label_settings_shortcut_to = "A"
    override val label_settings_shortcut_and = "E"
    override val label_settings_shortcut_space = "Spazio"
    /**
     * Shift, Esc, Ctrl and Backspace keep their English key names, matching what is printed on the
     * keys. Only "Spazio" is localised.
     */
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"
    override val label_settings_trakt_authenticate = "Autentica Trakt"
    /**
     * label_settings_import_fb holds the same text under a different key.
     */
    override val label_settings_facebook_import = "Importa da Facebook"
    /**
     * label_settings_subscribe_calendar repeats this text under its own key.
     */
    override val label_settings_calendar_subscribe = "Iscriviti al calendario"
    /**
     * This toast is specific to iOS. label_settings_subscribe_calendar_toast below is the text for
     * other platforms.
     */
    override val label_settings_subscribe_calendar_ios_toast = "Un link al file del calendario sarà condiviso. Aprilo in Apple Calendar per sottoscrivere."
    override val label_settings_subscribe_calendar_toast = "Per iscriverti, importa il file del calendario in Outlook Web o Outlook Desktop"
    /**
     * label_settings_ui_language further down has the same text. Both keys are overridden
     * separately, so edit them together.
     */
    override val label_settings_interface_language = "Lingua dell'interfaccia"
    /**
     * The "\n" splits the value into two lines: the text before it names a section ("Cataloghi")
     * and the text after it describes the option. Keep the break when editing, because changing it
     * changes the visible layout.
     */
    override val label_settings_show_title_under_catalog_items = "Cataloghi\nMostra i titoli sotto le schede dei cataloghi"
    override val label_settings_player_show_clock = "Mostra orologio di sistema durante la riproduzione"
    /**
     * The section prefix before "\n" reads "Cataloghi" although the key is about subtitles. The
     * value is kept exactly as given, section line included.
     */
    override val label_settings_subtitles_show_only_preferred_langs = "Cataloghi\nMostra solo i sottotitoli nelle lingue preferite"
    /**
     * The first line is the option title and the second line, after "\n", is its explanation. Both
     * lines are part of one value.
     */
    override val label_settings_launch_startup = "Avvia all'accesso del sistema\nL'avvio automatico del programma all'accesso del sistema"
    override val label_settings_vlc_default = "Imposta automaticamente Stremio come applicazione predefinita per riprodurre contenuti multimediali"
    override val label_settings_ui_language = "Lingua dell'interfaccia"
    override val label_settings_ui_zoom = "Zoom dell'interfaccia"
    override val label_settings_fullscreen_exit = "Esci dalla modalità a schermo intero"
    override val label_settings_gamepad = "Controller di gioco"
    /**
     * The seconds value is written into the text itself. If the seek step changes, this string,
     * the matching forward string and the keyboard hints must all be changed by hand.
     */
    /**
     * "2-5s" is a fixed range inside the text, not a value filled in when the app runs.
     */
    override val label_settings_close_window = "Chiusura finestra"
    override val label_settings_subtitles_language = "Lingua di destinazione dei sottotitoli"
    override val label_settings_secondary_subtitles_language = "Lingua secondaria dei sottotitoli"
    override val label_settings_subtitles_size = "Dimensione del testo dei sottotitoli"
    override val label_settings_subtitles_background = "Sfondo dei sottotitoli"
    override val label_settings_subtitles_color = "Colore del testo dei sottotitoli"
    override val label_settings_subtitles_color_outline = "Colore del contorno dei sottotitoli"
    override val label_settings_subtitles_color_background = "Colore dello sfondo del testo dei sottotitoli"
    override val label_settings_subtitles_opacity_background = "Opacità dello sfondo del testo dei sottotitoli"
    override val label_settings_subtitles_opacity = "Opacità del testo dei sottotitoli"
    override val label_settings_subtitles_window_color = "Colore della finestra dello sfondo dei sottotitoli"
    override val label_settings_subtitles_window_opacity = "Opacità della finestra dello sfondo dei sottotitoli"
    override val label_settings_subtitles_font = "Famiglia del font dei sottotitoli"
    override val label_settings_subtitles_edges = "Contorni dei sottotitoli"
    override val label_settings_subtitles_edges_shadow = "Ombreggiatura"
    override val label_settings_subtitles_edges_raised = "In rilievo"
    override val label_settings_subtitles_edges_depressed = "Incassata"
    override val label_settings_subtitles_edges_uniform = "Uniforme"
    override val label_settings_subtitles_inferred = "Dedotto"
    override val label_settings_subtitles_color_black = "Nero"
    override val label_settings_subtitles_color_white = "Bianco"
    override val label_settings_subtitles_color_blue = "Blu"
    override val label_settings_subtitles_color_red = "Rosso"
    override val label_settings_subtitles_color_green = "Verde"
    override val label_settings_subtitles_color_cyan = "Ciano"
    override val label_settings_subtitles_color_yellow = "Giallo"
    override val label_settings_subtitles_color_magenta = "Magenta"
    override val label_settings_subtitles_info_inferred_apple = "Questa funzione non è supportata"
    override val label_settings_ass_subtitles_styling = "Stile .ass dei sottotitoli"
    /**
     * The two lines are separate hints. The second one names the A/D keys and a 10-second step,
     * which should match the 10 seconds in label_gamepad_action_seek_back and
     * label_gamepad_action_seek_fwd.
     */
    override val label_settings_seek_key = "Premere le frecce avanza / riavvolge\nA/D: Avanza / Riavvolge 10 secondi"
    /**
     * This pairs with label_settings_seek_key. The first line covers arrows with Shift, and the
     * second names J/L with the same 10-second step.
     */
    override val label_settings_seek_key_shift = "Premere le frecce + Shift avanza / riavvolge\nJ/L: Avanza / Riavvolge 10 secondi"
    override val label_settings_rewind_fast_forward_duration = "Durata di riavvolgi / avanzamento rapido"
    override val label_settings_binge = "Riproduci il prossimo episodio automaticamente"
    /**
     * The next three values share the "In riproduzione" section line before "\n", so they group
     * under one heading.
     */
    override val label_settings_next_video = "In riproduzione\nVisualizza il pulsante video successivo e un popup alla fine di una puntata"
    override val label_settings_next_video_trigger = "In riproduzione\nDetermina il momento di mostrare il popup del prossimo video"
    override val label_settings_next_video_popup_duration = "In riproduzione\nDetermina la durata di visualizzazione del popup del prossimo video"
    /**
     * Both lines describe a single toggle: a black screen while audio keeps playing.
     */
    override val label_settings_play_in_background = "Lo schermo diventa nero quando la riproduzione è in background\nPermette all'audio di proseguire mentre la videata è nera"
    override val label_settings_play_in_external_player = "Apri video nel player esterno"
    /**
     * The first line names the plugin section, and the second describes the option.
     */
    override val label_settings_resize = "Plugin VLC\nRidimensiona la videata nella finestra del media player"
    /**
     * The first line, "Motore stremio", is the section name. The product name is lowercase here
     * and in label_settings_server_configure_title, but capitalised as "Stremio" in
     * label_settings_vlc_default.
     */
    override val label_settings_override_server = "Motore stremio\nUtilizza una registrazione personalizzata del server streaming"
    /**
     * This group holds the server settings texts. The field header values below (url, cache size,
     * torrent profile, run in background) are written in capitals as literals, not converted to
     * upper case in code.
     */
    override val label_settings_server_add_url = "Inserisci un indirizzo per aggiungere un nuovo server:"
    /**
     * The example address is part of the placeholder text. Changing it only changes what the user
     * sees.
     */
    override val label_settings_server_url = "PERCORSO DEL SERVER"
    override val label_settings_server_available = "Disponibile"
    override val label_settings_server_unavailable = "Non disponibile"
    override val label_settings_server_status_online = "Online"
    override val label_settings_server_status_error = "Errore"
    override val label_settings_server_configure_title = "Configura il server stremio"
    override val label_settings_server_configure_input = "Inserisci il percorso"
    override val label_settings_server_cache_size = "DIMENSIONE DELLA CACHE DI RIPRODUZIONE"
    override val label_settings_server_torrent_profile = "PROFILO DEL TORRENT"
    override val label_settings_https_endpoint = "Endpoint HTTPS"
    override val label_settings_transcode_profile = "Datasource di transcodifica"
    override val label_settings_use_beta = "Usa la versione Beta"
    override val label_settings_import_fb = "Importa da Facebook"
    override val label_settings_import_disk = "Importa dal disco"
    override val label_settings_import_trakt = "Importa da Trakt"
    override val label_settings_pause_minimized = "Mette automaticamente in pausa la riproduzione quando la finestra viene rimpicciolita"
    override val label_settings_hwdec = "Limita l'accelerazione hardware di decodifica per alcune risoluzioni video"
    override val label_settings_video_mode = "Modalità video"
    /**
     * "Default" and "Legacy" stay in English as the names of the video modes.
     */
    override val label_settings_video_mode_default = "Default"
    override val label_settings_video_mode_legacy = "Legacy"
    override val label_settings_background = "Videata di sfondo durante la riproduzione video"
    override val label_settings_subscribe_calendar = "Iscriviti al calendario"
    override val label_settings_req_export = "Richiedi l'esportazione dei dati"
    override val label_settings_acc_delete = "Elimina account"
    override val label_settings_change_password = "Modifica password"
    override val label_settings_tos = "Termini di servizio"
    override val label_settings_support = "Supporto"
    override val label_setting_language = "Lingua del servizio"
    override val label_settings_blur_unwatched_image = "Offusca la miniatura dei contenuti ancora senza Spoiler"
    override val label_settings_quit_on_close = "Esci dal programma alla chiusura della finestra"
// ---- ItITStringsClass.10.kt ----
/**
 * Implements Strings by returning one fixed text per label. It holds no logic, so every call is a
 * plain field read with no lookup and no failure path.
 */
    /**
     * Every field is a read-only val. Once the instance is built, each getter returns the same
     * reference for the instance's whole life, so callers may keep the result instead of asking
     * again.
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
     * Each getter overrides a member of Strings. Its name must keep the exact getLabel_ prefix and
     * the field's spelling, including odd forms like "appearence". A rename here alone stops it
     * from overriding and fails to compile.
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
    /**
     * This is a separate entry from the plain logout label, so the two texts can differ. Changing
     * one never changes the other.
     */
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
    /**
     * The misspelling is part of the overridden name and must stay as it is while Strings declares
     * it that way.
     */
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
    /**
     * The title and message of one notice are separate getters. A change to one leaves the other
     * as it was.
     */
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
    /**
     * Mobile labels follow the same pattern: a direct return with no platform check. Every
     * instance answers for every label whatever device it runs on.
     */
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
    /**
     * The account-deletion texts are four independent entries: alert title, alert message, dialog
     * title and button. Callers pick which one to show, and this class does not enforce any
     * pairing between them.
     */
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
     * Months and weekdays are reached only by name, never by index, so their order in this file
     * carries no meaning. Reordering them changes nothing for callers.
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
     * Genre labels are independent getters with no shared list. Adding a genre means adding both a
     * member to Strings and its override here.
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
// ---- ItITStringsClass.11.kt ----
/**
 * Italian label strings exposed through the [Strings] accessors.
 */
    /**
     * Every label field is lateinit, so it has no value until something assigns it. Reading one
     * before then throws UninitializedPropertyAccessException rather than returning null or an
     * empty string. Callers must not treat an unset label as a silent fallback; the read itself
     * fails.
     */
    private lateinit var label_cooking_health: String
    private lateinit var label_beauty_fashion: String
    private lateinit var label_sports: String
    private lateinit var label_news_politics: String
    private lateinit var label_how_to_diy: String
    private lateinit var label_tech: String
    private lateinit var label_automotive: String
    private lateinit var label_causes_non_profits: String
    private lateinit var label_movies: String
    private lateinit var label_uk_live_tv: String
    private lateinit var label_fashion: String
    private lateinit var label_business_news_radio: String
    private lateinit var label_business_tv: String
    private lateinit var label_cars_auto: String
    private lateinit var label_comedy_radio: String
    private lateinit var label_lifestyle_radio: String
    private lateinit var label_news_tv: String
    private lateinit var label_food_and_wine: String
    private lateinit var label_latino_tv: String
    private lateinit var label_shopping_tv: String
    private lateinit var label_religion: String
    private lateinit var label_kids: String
    private lateinit var label_body_soul: String
    private lateinit var label_education: String
    private lateinit var label_indian_tv: String
    private lateinit var label_extreme_sports: String
    private lateinit var label_middle_eastern_tv: String
    private lateinit var label_celebrity_tv: String
    private lateinit var label_science_tv: String
    private lateinit var label_bikini_babe: String
    private lateinit var label_outdoors: String
    private lateinit var label_german_tv: String
    private lateinit var label_french_tv: String
    private lateinit var label_italian_tv: String
    private lateinit var label_gamer_tv: String
    private lateinit var label_travel: String
    private lateinit var label_asian_tv: String
    private lateinit var label_entertainment: String
    private lateinit var label_news_radio: String
    private lateinit var label_music_radio: String
    private lateinit var label_language_learning: String
    private lateinit var label_science_radio: String
    private lateinit var label_tech_radio: String
    private lateinit var label_science_technology_vod: String
    /**
     * Labels in this group are read through getLabel_new_video to getLabel_music_video. They
     * follow the same rule as above: reading one before it is assigned throws.
     */
    private lateinit var label_new_video: String
    private lateinit var label_new_episode: String
    private lateinit var label_new_movie: String
    private lateinit var label_recommended: String
    private lateinit var label_we_recommend: String
    private lateinit var label_offer_of_the_day: String
    private lateinit var label_music_video: String
    /**
     * The ctx_ labels are kept as separate fields even where two names look close, such as
     * mark_non_watched and mark_unwatched, or download_subs and download_subtitle. Each has its
     * own getter in [Strings], so merging two fields would change what one of those getters
     * returns.
     */
    private lateinit var label_ctx_show_hotkeys: String
    private lateinit var label_ctx_dismiss_notif: String
    private lateinit var label_ctx_dismiss_all: String
    private lateinit var label_ctx_share: String
    private lateinit var label_ctx_copy_share_link: String
    private lateinit var label_ctx_copy_magnet_link: String
    private lateinit var label_ctx_copy_stream_link: String
    private lateinit var label_ctx_copy_video_download_link: String
    private lateinit var label_ctx_download_video: String
    private lateinit var label_ctx_download_subs: String
    private lateinit var label_ctx_download_subtitle: String
    private lateinit var label_ctx_copy_subtitle_url: String
    private lateinit var label_ctx_copy_subtitle_id: String
    private lateinit var label_ctx_view_on_youtube: String
    private lateinit var label_ctx_show: String
    private lateinit var label_ctx_play: String
    private lateinit var label_ctx_play_in: String
    private lateinit var label_ctx_play_on: String
    private lateinit var label_ctx_watch_on: String
    private lateinit var label_ctx_watch: String
    private lateinit var label_ctx_watched: String
    private lateinit var label_ctx_watch_beginning: String
    private lateinit var label_ctx_watch_mobile: String
    private lateinit var label_ctx_rewind: String
    private lateinit var label_ctx_mark_watched: String
    private lateinit var label_ctx_mark_non_watched: String
    private lateinit var label_ctx_mark_unwatched: String
    private lateinit var label_ctx_mark_rest: String
    private lateinit var label_ctx_unmark_rest: String
    private lateinit var label_ctx_receive_new_notif: String
    private lateinit var label_ctx_enable_new_notif: String
    private lateinit var label_ctx_disable_new_notif: String
    private lateinit var label_ctx_remove_cache: String
    private lateinit var label_ctx_remove_cache_ep: String
    private lateinit var label_ctx_open_containing: String
    private lateinit var label_ctx_remove: String
    private lateinit var label_ctx_available_offline: String
    private lateinit var label_ctx_paused: String
    private lateinit var label_ctx_always_on_top: String
    private lateinit var label_ctx_fullscreen: String
    private lateinit var label_ctx_wrong_subs: String
    private lateinit var label_ctx_report_issues: String
    private lateinit var label_ctx_copy: String
    private lateinit var label_ctx_copy_to_clipboard: String
    private lateinit var label_ctx_paste: String
    private lateinit var label_ctx_clear: String
    private lateinit var label_ctx_clear_recent_searches: String
    /**
     * The fields in this group are read only through their matching getters from
     * getLabel_hello_there to getLabel_tip_localfiles.
     */
    private lateinit var label_hello_there: String
    private lateinit var label_hope_you_enjoy: String
    private lateinit var label_who_are_we: String
    private lateinit var label_support_us: String
    private lateinit var label_spread_the_word: String
    private lateinit var label_more_people: String
    private lateinit var label_send_a_link: String
    private lateinit var label_tip_localfiles: String
    /**
     * The addon_ labels follow the same one-field-per-getter pattern. Some pairs differ only by an
     * all_profiles suffix, such as install and install_all_profiles, and each pair member is a
     * distinct value.
     */
    private lateinit var label_addon_my: String
    private lateinit var label_addon_community: String
    private lateinit var label_addon_secondary: String
    private lateinit var label_addon_official: String
    private lateinit var label_addon_repos: String
    private lateinit var label_addon_search: String
    private lateinit var label_addon_apply_for_all_profiles: String
    private lateinit var label_addon_install: String
    private lateinit var label_addon_install_all_profiles: String
    private lateinit var label_addon_configure: String
    private lateinit var label_addon_uninstall: String
    private lateinit var label_addon_uninstall_all_profiles: String
    private lateinit var label_addon_upgrade: String
    private lateinit var label_addon_installed: String
    private lateinit var label_addon_installed_msg: String
    private lateinit var label_addon_upgraded_msg: String
    private lateinit var label_addon_unknown: String
    private lateinit var label_addon_err: String
    private lateinit var label_addon_disconnected: String
    private lateinit var label_addon_app_missing: String
    private lateinit var label_addon_app_install: String
    private lateinit var label_addon_page: String
    private lateinit var label_addon_top_content: String
    private lateinit var label_addon_provides: String
    private lateinit var label_addon_watch: String
    private lateinit var label_addon_watch_free: String
    private lateinit var label_addon_addon: String
    private lateinit var label_addon_supported_types: String
    private lateinit var label_addon_supported_catalogs: String
    private lateinit var label_addon_provides_discover: String
    /**
     * Each override returns its backing field directly, with no caching, copying or fallback. The
     * value returned is whatever was last assigned, and a read before any assignment throws
     * UninitializedPropertyAccessException.
     */
    override fun getLabel_cooking_health(): String = label_cooking_health
    override fun getLabel_beauty_fashion(): String = label_beauty_fashion
    override fun getLabel_sports(): String = label_sports
    override fun getLabel_news_politics(): String = label_news_politics
    override fun getLabel_how_to_diy(): String = label_how_to_diy
    override fun getLabel_tech(): String = label_tech
    override fun getLabel_automotive(): String = label_automotive
    override fun getLabel_causes_non_profits(): String = label_causes_non_profits
    override fun getLabel_movies(): String = label_movies
    override fun getLabel_uk_live_tv(): String = label_uk_live_tv
    override fun getLabel_fashion(): String = label_fashion
    override fun getLabel_business_news_radio(): String = label_business_news_radio
    override fun getLabel_business_tv(): String = label_business_tv
    override fun getLabel_cars_auto(): String = label_cars_auto
    override fun getLabel_comedy_radio(): String = label_comedy_radio
    override fun getLabel_lifestyle_radio(): String = label_lifestyle_radio
    override fun getLabel_news_tv(): String = label_news_tv
    override fun getLabel_food_and_wine(): String = label_food_and_wine
    override fun getLabel_latino_tv(): String = label_latino_tv
    override fun getLabel_shopping_tv(): String = label_shopping_tv
    override fun getLabel_religion(): String = label_religion
    override fun getLabel_kids(): String = label_kids
    override fun getLabel_body_soul(): String = label_body_soul
    override fun getLabel_education(): String = label_education
    override fun getLabel_indian_tv(): String = label_indian_tv
    override fun getLabel_extreme_sports(): String = label_extreme_sports
    override fun getLabel_middle_eastern_tv(): String = label_middle_eastern_tv
    override fun getLabel_celebrity_tv(): String = label_celebrity_tv
    override fun getLabel_science_tv(): String = label_science_tv
    override fun getLabel_bikini_babe(): String = label_bikini_babe
    override fun getLabel_outdoors(): String = label_outdoors
    override fun getLabel_german_tv(): String = label_german_tv
    override fun getLabel_french_tv(): String = label_french_tv
    override fun getLabel_italian_tv(): String = label_italian_tv
    override fun getLabel_gamer_tv(): String = label_gamer_tv
    override fun getLabel_travel(): String = label_travel
    override fun getLabel_asian_tv(): String = label_asian_tv
    override fun getLabel_entertainment(): String = label_entertainment
    override fun getLabel_news_radio(): String = label_news_radio
    override fun getLabel_music_radio(): String = label_music_radio
    override fun getLabel_language_learning(): String = label_language_learning
    override fun getLabel_science_radio(): String = label_science_radio
    override fun getLabel_tech_radio(): String = label_tech_radio
    override fun getLabel_science_technology_vod(): String = label_science_technology_vod
    /**
     * This getter and the six after it read the group declared after the category labels. They
     * carry the same rule: no value until assigned.
     */
    override fun getLabel_new_video(): String = label_new_video
    override fun getLabel_new_episode(): String = label_new_episode
    override fun getLabel_new_movie(): String = label_new_movie
    override fun getLabel_recommended(): String = label_recommended
    override fun getLabel_we_recommend(): String = label_we_recommend
    override fun getLabel_offer_of_the_day(): String = label_offer_of_the_day
    override fun getLabel_music_video(): String = label_music_video
    /**
     * The ctx_ getters map one to one onto the ctx_ fields in declaration order. Each returns only
     * its own field.
     */
    override fun getLabel_ctx_show_hotkeys(): String = label_ctx_show_hotkeys
    override fun getLabel_ctx_dismiss_notif(): String = label_ctx_dismiss_notif
    override fun getLabel_ctx_dismiss_all(): String = label_ctx_dismiss_all
    override fun getLabel_ctx_share(): String = label_ctx_share
    override fun getLabel_ctx_copy_share_link(): String = label_ctx_copy_share_link
    override fun getLabel_ctx_copy_magnet_link(): String = label_ctx_copy_magnet_link
    override fun getLabel_ctx_copy_stream_link(): String = label_ctx_copy_stream_link
    override fun getLabel_ctx_copy_video_download_link(): String = label_ctx_copy_video_download_link
    override fun getLabel_ctx_download_video(): String = label_ctx_download_video
    override fun getLabel_ctx_download_subs(): String = label_ctx_download_subs
    override fun getLabel_ctx_download_subtitle(): String = label_ctx_download_subtitle
    override fun getLabel_ctx_copy_subtitle_url(): String = label_ctx_copy_subtitle_url
    override fun getLabel_ctx_copy_subtitle_id(): String = label_ctx_copy_subtitle_id
    override fun getLabel_ctx_view_on_youtube(): String = label_ctx_view_on_youtube
    override fun getLabel_ctx_show(): String = label_ctx_show
    override fun getLabel_ctx_play(): String = label_ctx_play
    override fun getLabel_ctx_play_in(): String = label_ctx_play_in
    override fun getLabel_ctx_play_on(): String = label_ctx_play_on
    override fun getLabel_ctx_watch_on(): String = label_ctx_watch_on
    override fun getLabel_ctx_watch(): String = label_ctx_watch
    override fun getLabel_ctx_watched(): String = label_ctx_watched
    override fun getLabel_ctx_watch_beginning(): String = label_ctx_watch_beginning
    override fun getLabel_ctx_watch_mobile(): String = label_ctx_watch_mobile
    override fun getLabel_ctx_rewind(): String = label_ctx_rewind
    override fun getLabel_ctx_mark_watched(): String = label_ctx_mark_watched
    override fun getLabel_ctx_mark_non_watched(): String = label_ctx_mark_non_watched
    override fun getLabel_ctx_mark_unwatched(): String = label_ctx_mark_unwatched
    override fun getLabel_ctx_mark_rest(): String = label_ctx_mark_rest
    override fun getLabel_ctx_unmark_rest(): String = label_ctx_unmark_rest
    override fun getLabel_ctx_receive_new_notif(): String = label_ctx_receive_new_notif
    override fun getLabel_ctx_enable_new_notif(): String = label_ctx_enable_new_notif
    override fun getLabel_ctx_disable_new_notif(): String = label_ctx_disable_new_notif
    override fun getLabel_ctx_remove_cache(): String = label_ctx_remove_cache
    override fun getLabel_ctx_remove_cache_ep(): String = label_ctx_remove_cache_ep
    override fun getLabel_ctx_open_containing(): String = label_ctx_open_containing
    override fun getLabel_ctx_remove(): String = label_ctx_remove
    override fun getLabel_ctx_available_offline(): String = label_ctx_available_offline
    override fun getLabel_ctx_paused(): String = label_ctx_paused
    override fun getLabel_ctx_always_on_top(): String = label_ctx_always_on_top
    override fun getLabel_ctx_fullscreen(): String = label_ctx_fullscreen
    override fun getLabel_ctx_wrong_subs(): String = label_ctx_wrong_subs
    override fun getLabel_ctx_report_issues(): String = label_ctx_report_issues
    override fun getLabel_ctx_copy(): String = label_ctx_copy
    override fun getLabel_ctx_copy_to_clipboard(): String = label_ctx_copy_to_clipboard
    override fun getLabel_ctx_paste(): String = label_ctx_paste
    override fun getLabel_ctx_clear(): String = label_ctx_clear
    override fun getLabel_ctx_clear_recent_searches(): String = label_ctx_clear_recent_searches
    /**
     * These getters read the fields from hello_there to tip_localfiles. Like the others, they
     * throw if read before assignment.
     */
    override fun getLabel_hello_there(): String = label_hello_there
    override fun getLabel_hope_you_enjoy(): String = label_hope_you_enjoy
    override fun getLabel_who_are_we(): String = label_who_are_we
    override fun getLabel_support_us(): String = label_support_us
    override fun getLabel_spread_the_word(): String = label_spread_the_word
    override fun getLabel_more_people(): String = label_more_people
    override fun getLabel_send_a_link(): String = label_send_a_link
    override fun getLabel_tip_localfiles(): String = label_tip_localfiles
    /**
     * The addon_ getters return their own field unchanged. Callers get the same String instance
     * that was assigned, since no transformation happens here.
     */
    override fun getLabel_addon_my(): String = label_addon_my
    override fun getLabel_addon_community(): String = label_addon_community
    override fun getLabel_addon_secondary(): String = label_addon_secondary
    override fun getLabel_addon_official(): String = label_addon_official
    override fun getLabel_addon_repos(): String = label_addon_repos
    override fun getLabel_addon_search(): String = label_addon_search
    override fun getLabel_addon_apply_for_all_profiles(): String = label_addon_apply_for_all_profiles
    override fun getLabel_addon_install(): String = label_addon_install
    override fun getLabel_addon_install_all_profiles(): String = label_addon_install_all_profiles
    override fun getLabel_addon_configure(): String = label_addon_configure
    override fun getLabel_addon_uninstall(): String = label_addon_uninstall
    override fun getLabel_addon_uninstall_all_profiles(): String = label_addon_uninstall_all_profiles
    override fun getLabel_addon_upgrade(): String = label_addon_upgrade
    override fun getLabel_addon_installed(): String = label_addon_installed
    override fun getLabel_addon_installed_msg(): String = label_addon_installed_msg
    override fun getLabel_addon_upgraded_msg(): String = label_addon_upgraded_msg
    override fun getLabel_addon_unknown(): String = label_addon_unknown
    override fun getLabel_addon_err(): String = label_addon_err
    override fun getLabel_addon_disconnected(): String = label_addon_disconnected
    override fun getLabel_addon_app_missing(): String = label_addon_app_missing
    override fun getLabel_addon_app_install(): String = label_addon_app_install
    override fun getLabel_addon_page(): String = label_addon_page
    override fun getLabel_addon_top_content(): String = label_addon_top_content
    override fun getLabel_addon_provides(): String = label_addon_provides
    override fun getLabel_addon_watch(): String = label_addon_watch
    override fun getLabel_addon_watch_free(): String = label_addon_watch_free
    override fun getLabel_addon_addon(): String = label_addon_addon
    override fun getLabel_addon_supported_types(): String = label_addon_supported_types
    override fun getLabel_addon_supported_catalogs(): String = label_addon_supported_catalogs
    override fun getLabel_addon_provides_discover(): String = label_addon_provides_discover
    /**
     * The getters from here to the end follow the same pattern of returning a same-named field
     * directly. The rule that each getter's result is exactly that field's current value applies
     * unchanged.
     */
    override fun getLabel_addon_provides_streams(): String = label_addon_provides_streams
    override fun getLabel_addon_provides_streams_free(): String = label_addon_provides_streams_free
    override fun getLabel_addon_provides_subtitles(): String = label_addon_provides_subtitles
    override fun getLabel_addon_cantdetect(): String = label_addon_cantdetect
    override fun getLabel_addon_version_short(): String = label_addon_version_short
    /**
     * The err_ getters return the stored label text as is. No formatting or argument substitution
     * happens in this class, so any placeholder handling is up to the caller.
     */
    override fun getLabel_err_apple_stream_not_supported(): String = label_err_apple_stream_not_supported
    override fun getLabel_err_apple_torrent_not_supported(): String = label_err_apple_torrent_not_supported
    override fun getLabel_err_no_meta(): String = label_err_no_meta
    override fun getLabel_err_no_meta_selected(): String = label_err_no_meta_selected
    override fun getLabel_err_no_meta_found(): String = label_err_no_meta_found
    override fun getLabel_err_no_addons_for_meta(): String = label_err_no_addons_for_meta
    override fun getLabel_err_no_addons_for_streams(): String = label_err_no_addons_for_streams
    /**
     * This content_settings getter sits among the err_ accessors but behaves identically: it
     * returns its field unchanged.
     */
    override fun getLabel_content_settings_no_streams_hint(): String = label_content_settings_no_streams_hint
    override fun getLabel_err_no_videos_for_meta(): String = label_err_no_videos_for_meta
    override fun getLabel_err_getting_meta(): String = label_err_getting_meta
    override fun getLabel_err_cant_parse_magnet(): String = label_err_cant_parse_magnet
    override fun getLabel_err_no_magnet_infohash(): String = label_err_no_magnet_infohash
    override fun getLabel_err_no_file_path(): String = label_err_no_file_path
    override fun getLabel_err_no_torrent(): String = label_err_no_torrent
    /**
     * The getter name uses the spelling supporterd, and it must keep matching the [Strings] member
     * it overrides. Correcting the spelling here alone would break the override.
     */
    override fun getLabel_err_no_supporterd_files(): String = label_err_no_supporterd_files
    override fun getLabel_err_opening_files(): String = label_err_opening_files
    override fun getLabel_err_invalid_link(): String = label_err_invalid_link
    override fun getLabel_err_registered_only(): String = label_err_registered_only
    override fun getLabel_err_clipboard(): String = label_err_clipboard
    override fun getLabel_err_clipboard_read(): String = label_err_clipboard_read
    override fun getLabel_err_clipboard_generic(): String = label_err_clipboard_generic
    /**
     * The website_ and stremio_community_ getters likewise return their fields directly. Assigning
     * a new value to a field changes what every later call returns.
     */
    override fun getLabel_website_slogan_all(): String = label_website_slogan_all
    override fun getLabel_website_freedom_to_stream(): String = label_website_freedom_to_stream
    override fun getLabel_stremio_community_nl(): String = label_stremio_community_nl
    override fun getLabel_stremio_community_brasil(): String = label_stremio_community_brasil
    override fun getLabel_stremio_community_germany(): String = label_stremio_community_germany
    override fun getLabel_stremio_community_belgium(): String = label_stremio_community_belgium
    override fun getLabel_stremio_community_france(): String = label_stremio_community_france
    override fun getLabel_stremio_community_portugal(): String = label_stremio_community_portugal
// ---- ItITStringsClass.12.kt ----
// This file shows part of the class ItITStringsClass, the Italian label set. It holds the
// getters for the community, player, library, settings, navigation and login labels.
// These members are declared in other parts of the class and used here:
//   private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
//   private val label_stremio_tv_settings_no_caching: String
//   private val label_stremio_tv_settings_profile_default: String
//   private val label_stremio_tv_settings_profile_soft: String
//   private val label_stremio_tv_settings_profile_fast: String
//   private val label_stremio_tv_settings_profile_ultra_fast: String
//   private val label_stremio_tv_settings_server_url: String
//   private val label_stremio_tv_settings_server_version: String
//   private val label_stremio_tv_settings_server_unknown: String
//   private val label_stremio_tv_settings_stremio_version: String
//   private val label_stremio_tv_settings_server_modal_edit_title: String
//   private val label_stremio_tv_settings_server_modal_edit_description: String
//   private val label_stremio_tv_settings_server_loading_statistics: String
//   private val label_stremio_tv_settings_privacy_policy_text: String
//   private val label_stremio_tv_settings_tos_text: String
//   private val label_stremio_tv_nav_search: String
//   private val label_stremio_tv_nav_home: String
//   private val label_stremio_tv_nav_discover: String
//   private val label_stremio_tv_nav_library: String
//   private val label_stremio_tv_nav_movies: String
//   private val label_stremio_tv_nav_series: String
//   private val label_stremio_tv_nav_channels: String
//   private val label_stremio_tv_nav_tv: String
//   private val label_stremio_tv_nav_settings: String
//   private val label_stremio_tv_nav_addons: String
//   private val label_stremio_tv_login_title: String
//   private val label_stremio_tv_login_expires_in: String
//   private val label_stremio_tv_login_step_one: String
//   private val label_stremio_tv_login_step_two: String
//   private val label_stremio_tv_login_new_link: String
//   private val label_stremio_tv_login_link_refreshed: String
//   private val label_stremio_tv_search_placeholder: String
    /* Community */
    /* Search */
    /* Tv */
    /* TV - Remote */
    /* TV - Sort options */
    /* TV - Addons Screen */
    private val label_stremio_tv_settings_hw_decoding_hint: String,
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String,
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String,
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String,
    ) : Strings {
    // Every getter here returns the string the class was built with, unchanged, with no fallback,
    // formatting or lookup. An empty label passes through as empty. Because each parameter is a
    // non-null String, no getter can return null.
    override fun getLabel_stremio_community_italy() = label_stremio_community_italy
    // The getters with no declared return type still give String, because Kotlin infers it from
    // the non-null property. The ones written with ": String" have the same type, so either form
    // satisfies the override in Strings.
    override fun getLabel_stremio_community_uk() = label_stremio_community_uk
    override fun getLabel_stremio_community_usa() = label_stremio_community_usa
    override fun getLabel_stremio_community_mexico() = label_stremio_community_mexico
    override fun getLabel_stremio_community_addons() = label_stremio_community_addons
    override fun getLabel_stremio_community_addon() = label_stremio_community_addon
    override fun getLabel_stremio_community_awesome() = label_stremio_community_awesome
    // The constructor takes these labels in declaration order. A caller that passes them by
    // position would hand a wrong label to this getter if a parameter were inserted or moved above
    // it. Named arguments avoid that.
    override fun getLabel_help_learn_more() = label_help_learn_more
    override fun getLabel_food_health() = label_food_health
    override fun getLabel_late_night() = label_late_night
    override fun getLabel_reality() = label_reality
    override fun getLabel_diy() = label_diy
    override fun getLabel_cinema() = label_cinema
    override fun getLabel_continue() = label_continue
    override fun getLabel_slow_loading() = label_slow_loading
    override fun getLabel_i_give_up() = label_i_give_up
    override fun getLabel_learn_more() = label_learn_more
    override fun getLabel_poor_source() = label_poor_source
    override fun getLabel_pick_categories_err() = label_pick_categories_err
    override fun getLabel_adjust_timing() = label_adjust_timing
    override fun getLabel_adjust_size() = label_adjust_size
    // The search labels are returned as stored. Any placeholder handling or case change is left to
    // the caller.
    override fun getLabel_search_anything(): String = label_search_anything
    override fun getLabel_all_categories(): String = label_all_categories
    override fun getLabel_search_categories(): String = label_search_categories
    override fun getLabel_search_persons(): String = label_search_persons
    override fun getLabel_search_protocols(): String = label_search_protocols
    override fun getLabel_search_types(): String = label_search_types
    override fun getLabel_watched(): String = label_watched
    override fun getLabel_show_less(): String = label_show_less
    override fun getLabel_last_searches() = label_last_searches
    override fun getLabel_clear_history(): String = label_clear_history
    override fun getLabel_choose_some() = label_choose_some
    override fun getLabel_page_not_found() = label_page_not_found
    override fun getLabel_no_web_remote() = label_no_web_remote
    override fun getLabel_stremio_offline() = label_stremio_offline
    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection
    override fun getLabel_use_data() = label_use_data
    override fun getLabel_warning() = label_warning
    override fun getLabel_more_info() = label_more_info
    // The TV labels start here and follow the same rule. Each value is fixed when the object is
    // built, and every later call returns the same string.
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching(): String = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background(): String = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication(): String = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board(): String = label_stremio_tv_loading_board
    // The header and footer lines are kept as separate labels rather than one joined string. The
    // caller decides how they are laid out.
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    // The five wifi detail labels are independent values. Nothing here orders them or checks that
    // all five are filled.
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
    // The sort option labels are plain text. Which sort each one triggers is decided outside this
    // class.
    override fun getLabel_stremio_tv_library_sort_last_watched(): String = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name(): String = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse(): String = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched(): String = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched(): String = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched(): String = label_stremio_tv_library_sort_not_watched
    // The season number label is returned raw. If it carries a slot for a number, the caller must
    // fill it in.
    override fun getLabel_stremio_tv_details_season_number(): String = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading(): String = label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings(): String = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream(): String = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link(): String = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable(): String = label_stremio_tv_player_speed_not_adjustable
    override fun getLabel_stremio_tv_player_play_in_exo(): String = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc(): String = label_stremio_tv_player_play_in_vlc
    // This only supplies the message text. The switch between players happens elsewhere.
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error(): String = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings(): String = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success(): String = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed(): String = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed(): String = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback(): String = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint(): String = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint(): String = label_stremio_tv_settings_hw_decoding_hint
    // The strategy label and its three option labels below are served the same way. The options
    // must stay in step with the strategy values they describe.
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy(): String = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled(): String = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    // This property and the labels up to the search placeholder are declared in another part of
    // the class, not in the constructor above. They are read the same way.
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution(): String = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching() = label_stremio_tv_settings_no_caching
    override fun getLabel_stremio_tv_settings_profile_default() = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft() = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast() = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast() = label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url() = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version() = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown() = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version() = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title() = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description() = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics() = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text() = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text() = label_stremio_tv_settings_tos_text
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
    override fun getLabel_stremio_tv_login_title(): String = label_stremio_tv_login_title
    // The expiry text is returned as stored. Any time value shown with it is added by the caller.
    override fun getLabel_stremio_tv_login_expires_in(): String = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one(): String = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two(): String = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link(): String = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed(): String = label_stremio_tv_login_link_refreshed
    // This is the last label getter in this part. Each one is a one-line read of a private
    // property, so adding a label means adding a property, declaring it in Strings, and overriding
    // it here.
    override fun getLabel_stremio_tv_search_placeholder(): String = label_stremio_tv_search_placeholder
// ---- ItITStringsClass.13.kt ----
/**
 * Italian implementation of Strings. Each override is a lazy val, so a string is created on its
 * first read and then cached for the life of this instance. The default lazy mode is synchronized,
 * so reads from several threads still run each initializer only once.
 */
    /**
     * Some values here are English text. Any key this class overrides must return a non-null
     * String, so a missing translation cannot be left empty without changing the interface.
     */
    override val label_stremio_tv_no_connection by lazy { "No connection" }
    override val label_stremio_tv_server_not_found by lazy { "Server not found" }
    override val label_stremio_airplay_no_url by lazy { "Nessun URL fornito" }
    override val label_stremio_airplay_invalid_url by lazy { "URL video non valido" }
    override val label_stremio_airplay_load_error by lazy { "Errore durante la connessione AirPlay" }
    override val label_stremio_tv_data_error by lazy { "Data error" }
    /**
     * This is a format pattern with an integer placeholder first and a string placeholder second.
     * Callers must pass the arguments in that order, for example a code and then a message: 404
     * and "Not Found" give "Error: 404 Not Found". Swapping them makes String.format throw
     * IllegalFormatConversionException.
     */
    override val label_stremio_tv_error_message by lazy { "Error: %d %s" }
    override val label_stremio_tv_retry by lazy { "Retry" }
    /**
     * This hint describes D-pad and on-screen keyboard navigation, so it only fits screens driven
     * by a remote.
     */
    override val label_stremio_tv_search_results_hint by lazy { "Use D-pad arrows to select posters or navigate the keyboard on the left" }
    override val label_stremio_tv_search_loading by lazy { "Loading…" }
    override val label_stremio_tv_search_failed by lazy { "Search failed" }
    override val label_stremio_tv_no_results_this_addon by lazy { "No results from this addon" }
    override val label_stremio_tv_search_no_addons by lazy { "Nessun addon di ricerca" }
    override val label_stremio_tv_search_button by lazy { "Cerca" }
    /**
     * The three key labels below are short and upper case so they fit on single on-screen keyboard
     * keys. Longer translations may not fit.
     */
    override val label_stremio_tv_search_key_del by lazy { "DEL" }
    override val label_stremio_tv_search_key_space by lazy { "SPAZIO" }
    override val label_stremio_tv_search_key_clear by lazy { "PULISCI" }
    override val label_stremio_tv_search_history_title by lazy { "Cronologia ricerche" }
    /**
     * This text tells the user that pressing OK on a recent search runs it again.
     */
    override val label_stremio_tv_search_history_description by lazy { "Premi l'OK del telecomando su una ricerca recente per eseguirla di nuovo." }
    override val label_stremio_tv_search_history_clear by lazy { "Cancella cronologia" }
    override val label_stremio_tv_filters_description by lazy { "Scegli i film e le serie TV disponibili per le schermate di navigazione." }
    override val label_stremio_tv_streaming_server_offline by lazy { "Server di streaming offline" }
    //Settings
    override val label_filters by lazy { "Filtri" }
    override val label_settings by lazy { "Impostazioni" }
    override val label_account by lazy { "Account" }
    /**
     * This label is fully upper case, unlike the neighbouring labels. It is shown exactly as
     * written, with no case conversion here.
     */
    override val label_logout by lazy { "ESCI DA STREMIO" }
    override val label_themes by lazy { "Temi" }
    override val label_playback by lazy { "Riproduzione" }
    override val label_playback_speed by lazy { "Velocità di riproduzione" }
    override val label_audio_tracks by lazy { "Tracce audio" }
    override val label_rotate_screen by lazy { "Rota schermo" }
    override val label_unknown_track_lang by lazy { "Lingua sconosciuta" }
    override val label_videos by lazy { "Video" }
    override val label_server by lazy { "Server" }
    override val label_links by lazy { "Link" }
    override val label_about by lazy { "Informazioni" }
    override val label_interface by lazy { "Interfaccia" }
    override val label_animations by lazy { "Animazioni" }
    override val label_status by lazy { "Stato" }
    override val label_language by lazy { "Lingua" }
    //Player
    override val label_size by lazy { "Grandezza" }
    override val label_delay by lazy { "Ritardo" }
    override val label_bold by lazy { "Grassetto" }
    override val label_opacity by lazy { "Opacità" }
    override val label_text_color by lazy { "Colore del testo" }
    override val label_outline_color by lazy { "Colore del bordo" }
    override val label_background_color by lazy { "Colore sfondo" }
    override val label_background_blur by lazy { "Sfocatura dello sfondo" }
    override val label_seek_time_duration by lazy { "Durata del tempo di ricerca" }
    override val label_auto_play by lazy { "Riproduzione automatica" }
    override val label_play_now by lazy { "Riproduci ora" }
    override val label_mark_as_watched by lazy { "Segna come guardato" }
    override val label_mark_as_unwatched by lazy { "Segna come non guardato" }
    override val label_rating_like by lazy { "Mi piace" }
    override val label_rating_unlike by lazy { "Non mi piace" }
    override val label_rating_love by lazy { "Mi piace tanto" }
    override val label_rating_unlove by lazy { "Non mi piace più tanto" }
    override val label_rewind_to_beginning by lazy { "Riavvolgi dall'inizio" }
    override val label_continue_watching by lazy { "Continua a guardare" }
    override val label_all by lazy { "Tutto" }
    /**
     * The unit words below are bare nouns with no number and no plural logic. Callers choose
     * between label_hour and label_hours themselves, for example 1 with "ora" and 2 with "ore".
     */
    override val label_seconds by lazy { "sec" }
    override val label_minutes by lazy { "minuti" }
    override val label_hour by lazy { "ora" }
    override val label_hours by lazy { "ore" }
    override val label_never by lazy { "Mai" }
    /**
     * ON and OFF are kept in English capitals, as toggle state labels.
     */
    override val label_on by lazy { "ON" }
    override val label_off by lazy { "OFF" }
    override val label_reload by lazy { "Ricarica" }
    override val label_edit_url by lazy { "Modifica URL" }
    override val label_url by lazy { "URL" }
    override val label_none by lazy { "Nessuno" }
    override val label_embedded by lazy { "Incorporato" }
    override val label_local by lazy { "Locale" }
    override val label_remote_switch_devices by lazy { "Passa ad altri dispositivi" }
    override val label_remote_videos by lazy { "Video remoti" }
    override val label_remote_adjust_timing by lazy { "Regola tempistica" }
    override val label_remote_adjust_size by lazy { "Regola dimensione" }
    override val label_remote_could_not_be_loaded by lazy { "Impossibile caricare i sottotitoli remoti" }
    override val label_remote_retry by lazy { "Riprova" }
    override val label_torrent_profile_default by lazy { "Default" }
    override val label_torrent_profile_soft by lazy { "Leggero" }
    override val label_torrent_profile_fast by lazy { "Veloce" }
    override val label_torrent_profile_ultra_fast by lazy { "Ultra Veloce" }
    /**
     * This is a megabytes-per-second unit appended to a number by the caller.
     * label_download_per_second further down uses kilobytes per second instead. A figure must be
     * scaled to match whichever unit label it is shown with.
     */
    override val label_mb_s by lazy { "MB/s" }
    override val label_subtitles_live_sync by lazy { "Sincronizza sottotitoli" }
    override val label_subtitles_live_sync_short by lazy { "Ritardo dei sottotitoli" }
    override val label_subtitles_live_sync_subtitle by lazy { "Seleziona i sottotitoli e modifica il ritardo" }
    override val label_settings_subtitles_live_sync by lazy { "Ritardo dei sottotitoli in tempo reale" }
    //Multi user
    override val label_user_profiles_switch_profile by lazy { "Cambia profilo" }
    override val label_user_profiles_switch_profile_title by lazy { "Scegli un profilo per il tuo account" }
    override val label_user_profiles_manage_profiles by lazy { "Gestione utenti" }
    override val label_user_profiles_manage_profile_title by lazy { "Gestisci il tuo profilo" }
    override val label_user_profiles_add_profile by lazy { "Aggiungi nuovo profilo" }
    override val label_user_profiles_add_profile_title by lazy { "Scegli un nome e una foto per il tuo nuovo profilo" }
    /**
     * This text promises a four-digit PIN. If the PIN length enforced elsewhere changes, this
     * wording must change with it.
     */
    override val label_user_profiles_enter_pin by lazy { "Inserisci il PIN di 4 numeri" }
    override val label_user_profiles_pin_error by lazy { "Il PIN non è corretto" }
    override val label_user_profiles_pin_error_title by lazy { "PIN errato" }
    override val label_user_profiles_pin_match_error by lazy { "I PIN non corrispondono" }
    override val label_user_profiles_delete_profile_title by lazy { "Elimina profilo" }
    override val label_user_profiles_delete_profile_title_short by lazy { "Eliminare?" }
    override val label_user_profiles_delete_confirmation by lazy { "Questa azione non può essere annullata." }
    override val label_user_profiles_profile_name by lazy { "Nome" }
    override val label_user_profiles_select_avatar by lazy { "Scegli un'immagine" }
    override val label_user_profiles_select_gravatar by lazy { "Scegli Gravatar" }
    override val label_user_profiles_gravatar_not_found by lazy { "Nessun Gravatar disponibile" }
    override val label_user_profiles_name by lazy { "Nome:" }
    override val label_user_profiles_avatar by lazy { "Immagine:" }
    override val label_user_profiles_clone_addons by lazy { "Clona addon" }
    override val label_user_profiles_clone_addons_description by lazy { "Vuoi condividere i tuoi addon con questo profilo? Altrimenti questo profilo non conterrà addon." }
    override val label_user_profiles_allow_manage_addons by lazy { "Consenti a questo profilo di gestire gli addon?" }
    override val label_user_profiles_set_pin by lazy { "Imposta un PIN per repressione dell'accesso?" }
    override val label_user_profiles_set_pin_description by lazy { "Il repressione dell'accesso può essere utile per bloccare profili con restrizioni relativi ad adulti." }
    override val label_user_profiles_change_pin by lazy { "Modifica PIN?" }
    override val label_user_profiles_change_pin_description by lazy { "Aggiungi un PIN per limitare l'accesso al profilo." }
    override val label_user_profiles_confirm_pin by lazy { "PIN di conferma" }
    override val label_user_profiles_remove_pin by lazy { "Rimuovi il PIN" }
    override val label_user_profiles_delete_profile_button by lazy { "Elimina profilo" }
    override val label_user_profiles_admin by lazy { "Amministratore" }
    /**
     * The value is returned verbatim, including the ">s" characters. Nothing in this class trims
     * or parses it.
     */
    override val label_user_profiles_label by lazy { "Etichetta>s" }
    override val label_user_profiles_save_profile_button by lazy { "Salva profilo" }
    override val label_user_profiles_save_pin by lazy { "Salva pin" }
    override val label_user_profiles_create_profile_button by lazy { "Crea profilo" }
    override val label_user_profiles_not_you by lazy { "Non sei quello giusto?" }
    override val label_user_profiles_customize_addons_catalogs by lazy { "Cambia addons and catalogs for this profile" }
    override val label_user_profiles_addons by lazy { "addons" }
    override val label_user_profiles_addons_access_denied by lazy { "Accesso negato" }
    override val label_manage_your_profiles by lazy { "Gestisci i tuoi profili" }
    override val label_content_settings by lazy { "Impostazioni del contenuto" }
    override val label_content_settings_description by lazy { "Imposta le impostazioni per il contenuto di questo profilo" }
    override val label_organize_content by lazy { "Organizza il Contenuto" }
    override val label_organize by lazy { "Organizza" }
    override val label_downloads by lazy { "Downloads" }
    override val label_downloads_in_progress by lazy { "Downloads In Progress" }
    override val label_no_downloads_in_progress by lazy { "No Downloads In Progress" }
    override val label_downloaded by lazy { "Downloaded" }
    override val label_downloads_of by lazy { "of" }
    /**
     * This speed unit is kilobytes per second, in contrast to label_mb_s.
     */
    override val label_download_per_second by lazy { "KB/s" }
    override val label_downloader_not_logged_in by lazy { "Login to Stremio to download episodes for offline viewing" }
    override val label_not_logged_in_downloads_possibilities by lazy { "It's all possible when you" }
    override val label_not_logged_in_downloads by lazy { "Downloads is only available when logged into Stremio and mobile device on the go." }
    override val label_downloader_not_available_on_web by lazy { "Downloads is only available on the Desktop or Mobile application." }
    /**
     * This label reuses the same word as label_downloads. Two keys can share one value, and
     * callers still look them up separately.
     */
    override val label_downloader_not_available by lazy { "Downloads" }
    override val label_downloader_resume by lazy { "Riprendi" }
    override val label_downloader_pause by lazy { "Pausa" }
    override val label_downloader_downloading by lazy { "Scaricando" }
    override val label_downloader_downloading_videos by lazy { "Scaricando Videos" }
    override val label_downloader_download_started by lazy { "Download started" }
    override val label_downloader_download_complete by lazy { "Download complete" }
    override val label_downloader_download_failed by lazy { "Download failed" }
    override val label_downloader_downloads_failed by lazy { "Downloads failed" }
    override val label_downloader_remove by lazy { "Rimuovi" }
    override val label_streaming_server_not_ready by lazy { "Server di streaming non ancora pronto" }
    override val label_streaming_server_needed by lazy { "Il server di streaming deve essere pronto per il download." }
    // Welcome guide
    override val label_welcome_supporters_title by lazy { "A proposito di Stremio Supporters" }
    override val label_welcome_supporters_body by lazy { "Il badge Supporter e le funzionalità extra sono sbloccati quando attivi Stremio Supporters. Puoi farlo dalla schermata Supporters accessibile dal banner del tuo account." }
    override val label_welcome_appearance_title by lazy { "Regola l'aspetto" }
    override val label_welcome_appearance_body by lazy { "Scegli lingua e tema preferito. Le opzioni avanzate, come animazioni, layout della homepage e dimensione schermo, si trovano in Impostazioni, da dove puoi anche scegliere un tema personalizzato, per esempio un wallpaper." }
    override val label_welcome_profiles_title by lazy { "(Opzionale) Gestisci i tuoi profili Stremio" }
    /**
     * The text states a limit of 5 profiles. This number lives only in the string, so it must be
     * edited here if the real limit changes.
     */
    override val label_welcome_profiles_body by lazy { "I profili Stremio permettono ad account diversi di avere cronologia, cataloghi e addon indipendenti. Puoi crearne fino a 5 dalla pagina Profili, accessibile dal banner o dalla pagina Account nelle Impostazioni. Nota: richiede un account Stremio connesso, gli account ospiti non supportano i profili." }
    override val label_welcome_organize_title by lazy { "(Opzionale) Organizza cataloghi e addon" }
    override val label_welcome_organize_body by lazy { "Raggruppa i cataloghi in librerie per trovare più facilmente i preferiti e riordina l'ordine con cui gli addon forniscono i risultati, rimovendo così il bisogno di disinstallare e reinstallare addon. Sono entrambe opzioni modificabili in qualsiasi momento da Impostazioni." }
    override val label_welcome_cinemeta_title by lazy { "(Opzionale) Configura Cinemeta" }
    override val label_welcome_cinemeta_body by lazy { "Cinemeta e Torrentio sono i due addon predefiniti di Stremio che impostano la struttura della libreria e delle fonti di Stremio. La struttura su Cinemeta oscura metadati come cataloghi, eventi di cronologia, titolo, descrizione, trama, ecc. Lo dico in modo neutrale, in questo caso fa parte del pacchetto. Se ti piace ti piace, non è una grande perdita se no, comunque sono resistente. È possibile utilizzare un addon di metadati diverso per guadagnare i metadati offerti da Cinemeta, ma se desideri rimuovere Cinemeta, è possibile disabilitarlo dal catalogo dei relativi metadati. Lo stesso principio si applica a Torrentio, ti piace… per favore trova una soluzione alternativa 😀" }
    override val label_welcome_intro_outro_title by lazy { "(Opzionale) Nota a proposito di opzioni Intro o Outro" }
    override val label_welcome_intro_outro_body by lazy { "Queste opzioni offrono il clone del dark mod del tema del Tema. Una delle poche cose alle quali il mio io più anziano chiede scusa alla sua patch." }
    override val label_welcome_downloads_title by lazy { "(Opzionale) Note a proposito dei download" }
    override val label_welcome_downloads_body by lazy { "Scegli dove vanno i file scaricati, cambia la qualità/limiti della rete quando scarichi su rete mobile. Le opzioni tecniche come blocchi concorrenti, tentativi e account P2P si trovano in Impostazioni." }
    override val label_welcome_streams_title by lazy { "(Opzionale)  Consigli per elementi senza stream" }
    override val label_welcome_streams_body by lazy { "I suggerimenti dal server di streaming ti aiuteranno se stai ballando come un ago un’elemento senza stream. Personalmente Ultra Softer e 1.00x sono un buon punto di partenza." }
    override val label_welcome_all_set_title by lazy { "Ecco fatto" }
    override val label_welcome_all_set_body by lazy { "Questa guida non finirà un un video riceddlin rick rolling infetto da store." }
    override val label_welcome_continue by lazy { "AVANTI" }
    override val label_welcome_back by lazy { "INDIETRO" }
    override val label_welcome_get_started by lazy { "INIZIA" }
    /**
     * entries is a getter that always returns the same companion map. Every instance of this class
     * therefore shares one map, and the map is built only once per process.
     */
    /**
     * This companion object holds strings that are looked up by key at runtime instead of through
     * typed properties. A caller asking for a key that is not listed gets null from Map.get, so it
     * needs its own fallback.
     */
        /**
         * mapOf builds a read-only Map. It is wrapped in lazy so the pairs are only allocated the
         * first time entries is read. If a key appeared twice, the later pair would silently
         * replace the earlier one, so keys must stay unique. A trailing comma after the last Pair
         * is allowed by Kotlin. Values containing \" or \n are Kotlin escapes that become a
         * literal quote and a line break at runtime. Keys are plain strings, so a typo in a key
         * only shows up as a failed lookup, never as a compile error.
         */
        private val ENTRIES by lazy { mapOf(
            Pair("label_home_between", "Tra"),
            Pair("label_home_or", "O"),
            Pair("label_home_create_account_description", "Crea il tuo nuovo account per iniziare."),
            Pair("label_home_streaming_server_warning", "Non hai installato il server di streaming, quindi lo strumento per le opzioni di streaming non funzionerà."),
            Pair("label_onboarding_next", "Avanti"),
            Pair("label_onboarding_previous", "Indietro"),
            Pair("label_onboarding_welcome", "Benvenuto🎉"),
            Pair("label_onboarding_validate_account", "Convalida l'account"),
            Pair("label_onboarding_themes", "Temi"),
            Pair("label_onboarding_installing_addons", "Stiamo installando i tuoi addon."),
            Pair("label_onboarding_click_next", "Clicca avanti per continuare."),
            Pair("label_onboarding_where_to_stream", "Dove vuoi riprodurre e vedere il tuo contenuto?"),
            Pair("label_onboarding_tailor_stremio", "Modifica l'esperienza di Stremio in base alle tue preferenze."),
            Pair("label_onboarding_create_streaming_description", "Uno strumento che avviene in background eseguendo un server di streaming Creatore di opzioni in streaming. Questo strumento può essere creato e le istruzioni per installarlo possono essere trovate su GitHub qui: https://streaming-server.example."),
            Pair("label_addons_download_addon_manifest", "Scarica il manifesto dell'addon"),
            Pair("label_addons_install_via_url", "Installa tramite l'URL"),
            Pair("label_watched", "Guardato"),
            Pair("label_unwatched", "Non guardato"),
            Pair("label_rating", "Valutazione"),
            Pair("label_notifications_title", "Vedi le notifiche"),
            Pair("label_notifications_description", "Segui i video usciti di recente e tieni traccia dell'aggiornamento del repressione dell'accesso"),
            Pair("label_save_to_library", "Salva nella Libreria"),
            Pair("label_remove_from_library", "Rimuovi dalla Libreria"),
            Pair("label_installed", "Installato"),
            Pair("label_configure", "Configura"),
            Pair("label_authentication_required", "Autenticazione richiesta"),
            Pair("label_discover", "SCOPRI"),
            Pair("label_remove", "RIMUOVI"),
            Pair("label_addons_installed", "ADDONS INSTALLATI"),
            Pair("label_login_error", "Errore di accesso"),
            Pair("label_emaildoesnotexist", "L'indirizzo email non esiste"),
            Pair("label_passworddoesnotmatch", "La password non corrisponde"),
            Pair("label_password2doesnotmatch", "La password non corrisponde"),
            Pair("label_register_error", "Errore di registrazione"),
            Pair("label_register_url_error", "URL di registrazione non valido"),
            Pair("label_emailfieldisrequired", "Il campo e-mail è obbligatorio"),
            Pair("label_passwordfieldisrequired", "Il campo password è obbligatorio"),
            Pair("label_playback_failed", "Riproduzione non riuscita"),
            Pair("label_playback_failed_description", "Prova a scegliere uno stream diverso se possibile. Se il problema persiste, potrebbe essere necessario selezionare un altro stream."),
            Pair("label_people_returning_series_stopped", "Moti si continua a seguire questa serie. Si riproduca in automatico. Ad ogni modo, funzione potrebbe rivelarsi utile se stai cercando di ripercorrere le tue serie TV preferite in ordine cronologico."),
            Pair("label_people_rewatch_description", "Rivedi i tuoi film e episodi preferiti.\n \nAggiungi il popolo al segnalibro guardarli\ner consigliare incontri romantici."),
            Pair("label_people_get_recommendations", "Ricevi consigli"),
            Pair("label_profile_title", "Cambia il tuo avatar"),
            Pair("label_profile_update_button", "Aggiorna il profilo"),
            Pair("label_profile_logout", "Esci"),
            Pair("label_updates_auto", "Gli aggiornamenti vengono applicati automaticamente tramite Google Play."),
            Pair("label_updates_check", "Controlla gli aggiornamenti"),
            Pair("label_removed_from_library", "Rimosso dalla libreria"),
            Pair("label_added_to_library", "Aggiunto alla libreria"),
            Pair("label_links_open", "Apri link"),
            Pair("label_link_imdb", "IMDb"),
            Pair("label_link_share", "Condividi"),
            Pair("label_link_seasons", "Stagioni"),
            Pair("label_link_genre", "Genere"),
            Pair("label_link_cast", "Cast"),
            Pair("label_library", "Libreria"),
            Pair("label_vaporwave_title", "Vaporwave Sunset 🌴"),
            Pair("label_vaporwave_description", "Quando usi i temi racing applicati al repressione dell'accesso"),
            Pair("label_reddit_title", "Temi Reddit"),
            Pair("label_reddit_description", "Modifica il tema del Tema utilizzando il costruttore."),
            Pair("label_customize", "Personalizza"),
            Pair("label_juno_vs_pell_title", "Juno 🆚 Pell' Race"),
            Pair("label_juno_vs_pell_description", "capture it here, of course."),
            Pair("label_pell_juno_title", "Pell / Juno Vibes"),
            Pair("label_pell_juno_description", "Basato su due dei miei colori preferiti."),
            Pair("label_pink_title", "Amo il rosa 💖"),
            Pair("label_pink_description", "Tutto rosa."),
            Pair("label_custom_title", "Personalizzato"),
            Pair("label_custom_description", "Hai qualcosa da inviare da dare"),
            Pair("label_intro_modern_title", "Titoli iniziali moderni"),
            Pair("label_intro_modern_description", "Puoi menzionare il montaggio che ti piace."),
            Pair("label_intro_vaporwave_title", "Vaporwave\" \" 🌴"),
            Pair("label_intro_vaporwave_description", "Il tuo titolo che Mi toglie il fiato in un secondo \" \".\" Intro vaporwave."),
            Pair("label_intro_modern_red_title", "Titoli iniziali moderni"),
            Pair("label_intro_modern_red_description", "Disponibile in rosso."),
            Pair("label_outro_supercell_title", "Scontro con le celle"),
            Pair("label_outro_supercell_description", "È una supercella. Docente."),
            Pair("label_outro_ember_title", "Scintille rosse sulla baia di fuoco"),
            Pair("label_outro_ember_description", "Disponibile in rosso."),
            Pair("label_outro_netflix_title", "Finale Netflix"),
            Pair("label_outro_netflix_description", "Non sto sphinal."),
            Pair("label_no_intro_outros", "Niente più intro/outros"),
            Pair("label_notification_streams_all", "Recupera i risultati dagli addon"),
            Pair("label_notification_streams_min", "Riproduzione su rete lenta o con telecamera debole"),
            Pair("label_notification_streams_available", "Caricato attualmente"),
            Pair("label_strongly_recommended_time", "Un consiglio veloce per la vista"),
            Pair("label_strongly_recommended_description", "Durante il ritardo i filtri ti permettono di portare fammi tornare di corsa."),
            Pair("label_remove_continue_watching_failed", "Impossibile rimuovere"),
            Pair("label_remove_continue_watching_failed_description", "Si è verificato un errore durante la rimozione dell'elemento da Continua a guardare."),
            Pair("label_library_your_library", "Its La tua libreria."),
            Pair("label_library_updated", "Aggiornato"),
            Pair("label_library_row_filters", "Filtri della fila"),
            Pair("label_library_sorted", "Ordine di ordinamento"),
            Pair("label_library_stremio", "Lo Stremio One ufficioso e (tipo) eleva"),
            Pair("label_a_change_has_been_made", "To successfully update, some changes will need to be made."),
            Pair("label_update_notice", "Ciao, il tuo dispositivo manca della localizzazione o dei permessi di cui hai bisogno."),
            Pair("label_install_it_and_try_again", "Fare qualcosa per aggiungerlo :)"),
            Pair("label_last_external_change", "Any recent changes have been made from an external scoped variable."),
            Pair("label_i_want_these_changes_to_sync", "update the original code"),
            Pair("label_migrate_your_account", "usa il codice\" Stremio\" \"#.\" Molto obsoleto."),
            Pair("label_the_direct_error_of_course", "Queste ustioni sono evidenzito,\"_ null /"),
            Pair("label_ask_people_to_discover_plus", "Puoi identificare l'utente Stremio se è loggato"),
            Pair("label_apple_tv_description_explicit", "Scegli i film e le serie TV tra Stremio; Inizia da lupo via Opencl, ok"),
            Pair("label_apple_tv_tab_options", "Opzioni"),
            Pair("label_anime_filter_description", "Motori anime."),
            Pair("label_anime_filter_toggle_button", "Anime"),
            Pair("label_anime_view_description", "Libreria salita anime"),
            Pair("label_anime_tab_button", "Libreria Anime"),
            Pair("label_now_kindly", "✅ Grazie per aver considerato questo!"),
            Pair("label_now_kindly_add_website", "You can enter the website you can view in the browser as well"),
            Pair("label_now_kindly_rare_facts", "Prima che divaghi ancora qualche informazione."),
            Pair("label_now_kindly_no_snooze", "Gli snooze spariranno dopo l'installazione o senza singoli."),
            Pair("label_now_kindly_a_shit_statement", "It's just another voice of burst statement for you 🙂"),
            Pair("label_ask_users_discover_dark", "recently annoyed if I share that you would like this ABSOLUTELY LOVE IT 🥴"),
            Pair("label_now_kindly_would_you", "Would you please leave a lasting impression on Hams Arrival Countdown 👊"),
        ) }
*/
