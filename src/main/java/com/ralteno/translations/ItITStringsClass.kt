/*
 * Supplies the Italian text for each user-facing label of the Strings contract as constant String
 * properties, one override per label, each fixed when the instance is built and never reassigned.
 * The same texts are repeated as name-to-text pairs in a private map that the companion object
 * builds once, and the entries property hands out that single shared map, so every instance reads
 * the same data. Nothing links a property to its map pair at run time: the two copies are separate
 * literals, and editing one leaves the other unchanged. Some texts carry %s or %d placeholders,
 * HTML character references, escaped quotes, line breaks or edge spaces, and callers must format,
 * render or join these themselves.
 */
package com.ralteno.translations

// Italian texts of every label, also listed by label name in entries.
class ItITStringsClass : Strings {
    /**
     * Each override is a read-only val with an initializer, so Kotlin gives it a backing field per
     * instance, assigned once in the constructor in declaration order; the getter just returns
     * that field and nothing in this class reassigns it. The same text is repeated in the matching
     * pair inside ENTRIES, so an edit has to be made in both places for property access and name
     * lookup to keep returning the same value.
     */
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Serie"
    override val label_type_tv: String = "Canali TV"
    override val label_type_channel: String = "Canali"
    override val label_type_other: String = "Altri"
    /**
     * The plural variants from here down to label_type_other_pl hold exactly the same texts as
     * their singular counterparts above. A caller that picks singular or plural by a count
     * therefore gets the same Italian word either way, yet each form is its own literal, so
     * changing one does not change the other.
     */
    override val label_type_movie_pl: String = "Film"
    override val label_type_series_pl: String = "Serie"
    override val label_type_tv_pl: String = "Canali TV"
    override val label_type_channel_pl: String = "Canali"
    override val label_type_other_pl: String = "Altri"
    /**
     * label_type_all and label_type are distinct keys, and the text 'Tutto' also appears again
     * under label_all further down; each copy is an independent literal, so the three are kept
     * consistent only by hand.
     */
    override val label_type_all: String = "Tutto"
    override val label_type: String = "Tipo"
    /**
     * These catalog label names embed identifier fragments in lowercase with underscores. A name
     * lookup through entries uses exact, case-sensitive String keys, so a key spelled with
     * different case or separators returns null instead of one of these texts.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Popolari"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "In evidenza"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nuovi"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Film di pubblico dominio"
    /**
     * The text 'Video' is stored here and again under label_videos and label_remote_videos further
     * down, each as a separate literal that has to be edited on its own.
     */
    override val label_video: String = "Video"
    override val label_back: String = "Indietro"
    override val label_more: String = "Di più"
    override val label_done: String = "Fatto"
    override val label_copy: String = "Copia"
    override val label_success: String = "Successo"
    override val label_error: String = "Errore"
    /**
     * The picker title and the three mode labels below are grouped by name only; nothing in this
     * class ties a mode value to its label, so the caller must choose the property that fits the
     * selected mode.
     */
    override val label_settings_casting_mode_picker: String = "Modalità Casting"
    /**
     * 'Default' is kept as written here and also appears under label_theme_default and the TV
     * genre default label, each as its own literal in both the properties and the map.
     */
    override val label_casting_mode_hlsv2: String = "Default"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Nessuna transcodifica"
    override val label_discover: String = "Scopri"
    override val label_board: String = "Bacheca"
    override val label_library: String = "Libreria"
    override val label_my_library: String = "La mia Libreria"
    override val label_calendar: String = "Calendario"
    /**
     * The online and offline texts are separate properties; the class holds no connection state
     * and never chooses between them, so showing the right one depends entirely on the caller.
     */
    override val label_notification_online: String = "Ora sei online"
    override val label_notification_offline: String = "Attualmente sei offline"
    override val label_internet_connection: String = "Connessione di rete"
    /**
     * The title and body of the same notice are two independent texts; nothing here pairs them, so
     * a screen that shows one without the other still compiles.
     */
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
    /**
     * The search texts in this block contain no placeholders, so they can be shown exactly as
     * stored, without a formatting step.
     */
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
    /**
     * The » character here, like the other non-ASCII characters in this class, is stored exactly
     * as written. Kotlin reads source files as UTF-8 by default, so saving this file in another
     * encoding would change the characters these values contain.
     */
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
    /**
     * label_addon holds lowercase 'addon' and label_addons holds 'Addons'; they differ in case and
     * number, and neither is derived from the other.
     */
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
    /**
     * This text uses the typographic apostrophe ’ while most texts here use the ASCII ' character.
     * A plain-text search for one form will not find the other, and each map pair keeps whichever
     * form its own literal contains.
     */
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
    /**
     * %s is a format placeholder, not visible text. Under Kotlin's String.format the first
     * argument replaces it, so formatting with 'catalogo' gives 'Caricamento addon manifest da
     * catalogo'; shown without formatting, the user sees the literal %s.
     * label_addon_loading_manifest just above has no placeholder and needs no argument.
     */
    override val label_addon_loading_manifest_from: String = "Caricamento addon manifest da %s"
    /**
     * This text has the same single-%s shape as the line above. With String.format, passing no
     * argument throws MissingFormatArgumentException, while any extra arguments are ignored.
     */
    override val label_addon_loading_manifest_failed: String = "Impossibile caricare l'addon manifest da %s"
    override val label_still_in_theater: String = "Film ancora al cinema"
    override val label_watch_in_cinema: String = "Guardalo in un cinema vicino a te"
    override val label_in_theater: String = "Al cinema"
    override val label_get_tickets: String = "Compra biglietti"
    override val label_upcoming_episode: String = "Episodio in arrivo"
    /**
     * The text ends at 'il' with no date and no placeholder, so if it is shown alone the sentence
     * stops there; this class formats no date.
     */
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
    /**
     * Here %s opens the sentence, so the argument becomes its subject: formatting with 'Il player'
     * gives 'Il player non è riuscito a riprodurre questo video'.
     */
    override val label_player_error_playback: String = "%s non è riuscito a riprodurre questo video"
    override val label_player_orientation: String = "Orientamento del player"
    /**
     * The _short variants here and the long variants two lines below describe the same two
     * orientation choices; short and long forms are separate literals and are not derived from
     * each other.
     */
    override val label_player_orientation_landscape_short: String = "Bloccato"
    override val label_player_orientation_sensor_short: String = "Sensore"
    override val label_player_orientation_landscape: String = "Orientamento del player bloccata in orizzontale"
    override val label_player_orientation_sensor: String = "Orientamento del player automatico (sensore)"
    override val label_player_playback_speed: String = "Velocità di riproduzione"
    override val label_player_playback_error: String = "Errore di riproduzione, prova di nuovo"
    override val label_player_playback_error_unknown: String = "Errore sconosciuto"
    /**
     * The placeholder sits just before the final period: formatting with 'questo dispositivo'
     * gives 'Ci dispiace, questo video non può essere riprodotto da questo dispositivo.'
     */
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
    /**
     * The placeholder is mid-sentence, so formatting with 'rete' yields 'Sottotitoli da rete
     * caricati'; an unformatted display shows '%s' between the words.
     */
    override val label_player_subtitles_loaded_origin: String = "Sottotitoli da %s caricati"
    override val label_player_subtitles_auto_sync: String = "Sottotitoli auto-sincron..."
    override val label_player_subtitles_auto_sync_working: String = "Analisi dei sottotitoli in corso..."
    override val label_player_subtitles_auto_sync_analyzing: String = "Confronto degli audio..."
    override val label_player_subtitles_auto_sync_ready: String = "Fatto!"
    override val label_player_subtitles_auto_sync_insufficient: String = "Riferimento insufficiente o automatico."
    override val label_player_subtitles_auto_sync_other_languages: String = "Altre lingue..."
    override val label_player_subtitles_auto_sync_error: String = "Impossibile stabilire la correzione nella lingua corrente."
    /**
     * This tooltip and the offset tooltip below each take one %s. String.format converts the
     * argument with toString(), so a Double 1.5 passed to the next line gives 'decalaggio: 1.5'
     * without rounding or units.
     */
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
    /**
     * With String.format and the argument 'TV', this gives 'In riproduzione su TV'; the device
     * name arrives as text, since %s only inserts it.
     */
    override val label_player_play_in: String = "In riproduzione su %s"
    override val label_player_no_cast_devices_found: String = "Non è stato trovato alcun dispositivo"
    /**
     * Formatting with 'TV' gives 'Passa a TV'; this and the line above share the one-argument
     * shape but are separate texts.
     */
    override val label_player_switch_to: String = "Passa a %s"
    /**
     * 'Termina alle %s' expects the end time already turned into text, because %s only calls
     * toString(); a time object passed unformatted is shown in whatever form its toString()
     * returns.
     */
    override val label_player_clock_ends_at: String = "Termina alle %s"
    override val label_player_live: String = "Dal vivo"
    /**
     * label_player_next_video_title and its _short variant hold the same text 'Prossimo', and each
     * is its own literal, so a change to one needs a matching change to the other.
     */
    override val label_player_next_video_title: String = "Prossimo"
    override val label_player_next_video_title_short: String = "Prossimo"
    override val label_player_next_video_button_dismiss: String = "Nascondi"
    override val label_player_next_video_button_watch: String = "Guarda ora"
    /**
     * The success and error texts come in pairs, one pair per copied item. The class does not know
     * whether a copy worked, so the caller must pick the matching member of each pair.
     */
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
    /**
     * The ⦀ characters are ordinary Unicode text inside the literal; they are stored as written
     * and are repeated the same way in the map pair.
     */
    override val label_player_external_message: String = "⦀⦀ Riproducimento esterno ⦀⦀"
    override val label_streaming_from: String = "In streaming da"
    override val label_casting_to: String = "Trasmesso su"
    override val label_network_status: String = "Stato della rete"
    /**
     * These texts end in a colon with no value, so any number shown next to them has to come from
     * the caller; the class holds no statistics.
     */
    override val label_stream_speed: String = "Velocità dello stream:"
    override val label_stream_buffered: String = "In buffer:"
    override val label_peers_info: String = "Informazioni sui peer"
    override val label_peers_active: String = "Attivi:"
    override val label_peers_connected: String = "Connessi:"
    override val label_peers_waiting: String = "In attesa:"
    override val label_transcoding_warning: String = "Avvertimento: transcodifica video."
    /**
     * The value ends with the single ellipsis character …, while other texts here use three dots.
     * The two forms differ in length, one char against three, and a search for one will not match
     * the other.
     */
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
    /**
     * %s opens the text: formatting with 'Audio' gives 'Audio non è configurabile'.
     */
    override val label_disabled_label: String = "%s non è configurabile"
    override val label_subtitles: String = "Sottotitoli"
    /**
     * The trailing space is part of the value. If the caller appends a language name directly,
     * 'Cambia i sottotitoli per ' plus 'italiano' reads 'Cambia i sottotitoli per italiano';
     * trimming the literal would join the words.
     */
    override val label_subtitles_change: String = "Cambia i sottotitoli per "
    override val label_subtitles_change_none: String = "Non ci sono altri sottotitoli per questa lingua, ci dispiace"
    /**
     * &#35; is the HTML numeric character reference for '#', so it shows as '#' only when the text
     * passes through an HTML parser, and as '&#35;' otherwise. The two %s are filled in order by
     * String.format, so the arguments 2 and 3 give '... il sottotitolo &#35;2 ... il sottotitolo
     * &#35;3.' The \" escapes put plain double quotes around Continua.
     */
    override val label_subtitles_change_acive: String = "In questo momento è attivo il sottotitolo &#35;%s. Clicca \"Continua\" per attivare il sottotitolo &#35;%s."
    override val label_subtitles_or: String = "In alternativa,"
    override val label_subtitles_adjust_delay: String = "Aggiusta ritardo sottotitoli:"
    /**
     * The key names G / H are fixed text here and in the tip below; nothing in this class reads
     * the real key bindings, so the hints do not follow any change to them.
     */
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
    /**
     * Formatting 'Stagione %s' with 2 gives 'Stagione 2'; the TV details season number label
     * further down holds the same pattern as a separate literal.
     */
    override val label_season_number: String = "Stagione %s"
    override val label_prev_season: String = "Stagione precedente"
    override val label_next_season: String = "Stagione successiva"
    override val label_episode: String = "Episodio"
    /**
     * %d is an integer conversion under String.format. 5 gives 'Ep. 5', but passing the String '5'
     * throws IllegalFormatConversionException, unlike the %s texts elsewhere, which accept any
     * value.
     */
    override val label_episode_abbreviation: String = "Ep. %d"
    override val label_special: String = "Speciale"
    /**
     * The lowercase sort texts here and the capitalised ones further on are separate keys; casing
     * is part of each value and is shown exactly as stored.
     */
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
    /**
     * The trailing space in 'Seleziona catalogo ' is part of the value, so anything appended
     * directly stays one space apart, and a comparison with the untrimmed text must include it.
     */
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
    /**
     * The age 18 is literal text; nothing in this class checks an age or ties that number to any
     * setting.
     */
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
    /**
     * The trailing space is kept in the value, so text placed right after it, for example
     * label_tos, reads 'Accetto Termini e condizioni'; trimming it would fuse the two words.
     */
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
    /**
     * The value ends with a comma and a space, so on its own the sentence is unfinished. Joined
     * directly with label_set_a_pass it reads '..., imposta una password', keeping a single space
     * between the parts.
     */
    override val label_wrong_password: String = "Email o password errata. Nel caso tu abbia dimenticato la password, "
    override val label_set_a_pass: String = "imposta una password"
    override val label_reset_password: String = "Resetta password"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Password dimenticata?"
    override val label_email_used_with_fb: String = "Questa email è stata utilizzata con l'accesso Facebook."
    override val label_invalid_email: String = "Per favore usa un indirizzo email valido"
    override val label_invalid_password: String = "Per favore inserisci una password valida"
    /**
     * Each \n puts a line-feed character in the value, so the two give a blank line between the
     * two sentences wherever the view honours line breaks; a single-line view may show them
     * differently.
     */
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
    /**
     * The answers 'Sì' and 'No' are plain texts; which choice each one stands for is decided by
     * the caller, not stored here.
     */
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
    /**
     * The value ends with a space after ':)', so text appended directly keeps a gap, and an
     * equality check against a trimmed copy fails.
     */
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
    /**
     * &amp; is the HTML reference for '&' and is shown as '&' only after HTML parsing, whereas the
     * other texts here write a bare &, which shows as is; a view that does not parse HTML shows
     * '&amp;' literally.
     */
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
    /**
     * Formatting '%s min left' with 12 gives '12 min left'; %s does no arithmetic, so the minute
     * count must arrive already computed.
     */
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
    /**
     * This override has no declared type, so Kotlin infers String from the literal; the override
     * compiles only because that inferred type fits the property it overrides, and it then behaves
     * like the typed lines around it.
     */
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
    /**
     * The connectives 'o', 'a' and 'e' carry no spaces of their own, so any spacing around them in
     * a joined shortcut line has to come from the joining code.
     */
    override val label_settings_shortcut_or: String = "o"
    override val label_settings_shortcut_to: String = "a"
    override val label_settings_shortcut_and: String = "e"
    /**
     * These are key names; 'Maiusc' is the Italian name of the Shift key, while Esc, Ctrl and
     * Backspace stay as written.
     */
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
    /**
     * From here through the gamepad block, several overrides omit the type; each is inferred as
     * String from its literal, exactly as if String were written.
     */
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
    /**
     * The '10 secondi' in this text and the next is literal; nothing here ties it to any seek
     * step, so the texts stay the same whatever step is actually used.
     */
    override val label_gamepad_action_seek_back = "Riavvolga 10 secondi"
    override val label_gamepad_action_seek_fwd = "Avanza 10 secondi"
    override val label_gamepad_action_vol_up = "Aumenta il volume"
    override val label_gamepad_action_vol_down = "Diminuisci il volume"
    override val label_gamepad_label_stick_player = "Stick sinistro: seek / volume"
    /**
     * The range '(2-5s)' is literal text; no value in this class produces or checks it.
     */
    override val label_gamepad_label_seek_vol = "Seek (2-5s) / Volume"
    override val label_gamepad_label_play_pause_player = "Play / Pausa"
    override val label_gamepad_label_not_used = "non usato"
    override val label_gamepad_label_compat = "compat."
    override val label_settings_close_window: String = "Chiudi app quando la finestra è chiusa"
    /**
     * \n splits the value into two lines, 'Sottotitoli' and then the instruction, so a caller that
     * shows it as one title displays both lines.
     */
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
    /**
     * The '->' arrows are literal characters marking a menu path inside the text, and they are
     * repeated the same way in the map pair.
     */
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
    /**
     * This placeholder example has no declared type and is inferred as String; the map pair
     * repeats the same literal, so both must change together.
     */
    override val label_settings_server_add_url_placeholder = "Es. http://localhost:11470"
    /**
     * The value ends with ': ', so a URL shown right after it stays separated by one space; the
     * same holds for the HTTPS endpoint text further down.
     */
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
    /**
     * '%s versione' puts the argument first, so formatting with 'Server' gives 'Server versione'.
     */
    override val label_settings_version_of: String = "%s versione"
    override val label_settings_about: String = "Info su Stremio"
    override val label_settings_mpv_window: String = "Avvia il player in una finestra separata (avanzato)"
    override val label_settings_play_in_external: String = "Apri sempre il video nel player esterno"
    override val label_settings_storage_button: String = "Pulisci memoria locale"
    override val label_settings_storage_modal_title: String = "Sei sicuro ?"
    override val label_settings_storage_modal_message: String = "Questo pulirà la memoria locale e ti farà uscire dall'account."
    override val label_settings_hwdec_picker: String = "Scegli impostazioni di decodifica con accelerazione hardware"
    /**
     * label_settings_hw_disabled and label_settings_disabled below both hold 'Disabilitata' as
     * separate literals, so changing one leaves the other as it was.
     */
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
    /**
     * The leading space is part of the value, so a comparison with 'Exclude' fails unless the text
     * is trimmed first.
     */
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
    /**
     * This value and the two below end with a space, so a countdown or address appended directly
     * stays one space apart from the text.
     */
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
    /**
     * 'Acceso' and 'Spento' differ in case from label_on and label_off further down ('ACCESO',
     * 'SPENTO'); they are separate keys, and each is shown as stored.
     */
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
    /**
     * The months are separate properties, not a list, so nothing in this class turns a month
     * number into a name; their map keys follow the same label_<month> spelling.
     */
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
    /**
     * The weekdays are declared Monday first, and the map keeps insertion order, so iterating
     * entries also yields Monday before Sunday.
     */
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
    /**
     * label_sport and label_sports further down both hold 'Sport', so a change to one does not
     * carry over to the other.
     */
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
    /**
     * label_movies repeats 'Film', which label_type_movie and its plural also hold, as an
     * independent literal.
     */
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
    /**
     * The '3 anni' in this text is literal and does not change with time; nothing here computes
     * it.
     */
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
    /**
     * Here and in the next line the %s is the content type or title: formatting with 'film' gives
     * 'Guarda film ora!' and 'Guarda film GRATIS ora!'.
     */
    override val label_addon_watch: String = "Guarda %s ora!"
    override val label_addon_watch_free: String = "Guarda %s GRATIS ora!"
    override val label_addon_addon: String = "Addon"
    override val label_addon_supported_types: String = "Tipi supportati"
    override val label_addon_supported_catalogs: String = "Cataloghi supportati"
    /**
     * With 'film' as the argument this gives 'Di più film in Scopri'; the streams and subtitles
     * variants below follow the same single-argument shape.
     */
    override val label_addon_provides_discover: String = "Di più %s in Scopri"
    override val label_addon_provides_streams: String = "Guarda %s"
    override val label_addon_provides_streams_free: String = "Guarda %s GRATIS"
    override val label_addon_provides_subtitles: String = "Sottotitoli per %s"
    override val label_addon_cantdetect: String = "Non siamo riusciti ad individuare alcun Stremio in esecuzione, perciò non siamo stati in grado di scoprire quali addon sono installati."
    /**
     * Formatting 'v.%s' with '1.2' gives 'v.1.2'; the version text passes through unchanged, with
     * no parsing.
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * This key and the next hold identical texts, so editing one does not update the other, either
     * here or in the map.
     */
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
    /**
     * The minimum of 3 appears only in the text; nothing in this class counts the categories
     * chosen.
     */
    override val label_pick_categories_err: String = "Devi scegliere almeno 3 categorie"
    /**
     * This text and the next end with a space, so a key name appended directly keeps a gap after
     * 'con'.
     */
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
    /**
     * The two %s are filled in argument order under String.format, so 2 and 5 give 'Caricati gli
     * addon 2 / 5...'; swapping the arguments swaps the numbers.
     */
    override val label_stremio_tv_streams_loading: String = "Caricati gli addon %s / %s..."
    /**
     * One %s, so 'catalogo' gives 'L'addon catalogo è in caricamento...'.
     */
    override val label_stremio_tv_streams_still_loading: String = "L'addon %s è in caricamento..."
    override val label_stremio_tv_player_settings: String = "Impostazione del player"
    override val label_stremio_tv_player_subtitles_delay: String = "Ritardo sottotitoli"
    override val label_stremio_tv_player_audio_delay: String = "Ritardo audio"
    override val label_stremio_tv_player_video_scaling: String = "Adattamento video"
    override val label_stremio_tv_player_chapters: String = "Capitoli"
    /**
     * 'Salta %s' with 'Intro' gives 'Salta Intro'.
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Salta %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Sorgente flusso non supportata"
    override val label_stremio_tv_player_failed_external_link: String = "Apertura link esterno fallita"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Non regolabile in modalità passthrough audio"
    override val label_stremio_tv_player_play_in_exo: String = "Riproduci con ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Riproduci con libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Passaggio a libVLC a causa di un errore di riproduzione"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.streamhub.example"
    /**
     * The \" escapes put literal double quotes around the button name inside the value.
     */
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
    /**
     * These two overrides omit the type and are inferred as String; the next two, for the same
     * group, declare it.
     */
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
    /**
     * This text has no declared type and is inferred as String from its literal.
     */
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
    /**
     * The like and unlike texts omit the type, while the love pair below declares it; all four are
     * Strings.
     */
    override val label_rating_like = "Mi piace"
    override val label_rating_unlike = "Non mi piace"
    override val label_rating_love: String = "Mi piace tanto"
    override val label_rating_unlove: String = "Non mi piace più tanto"
    override val label_rewind_to_beginning: String = "Ricomincia dall'Inizio"
    override val label_continue_watching: String = "Continua a guardare"
    override val label_all: String = "Tutto"
    override val label_seconds: String = "secondi"
    /**
     * 'ora' and 'ore' are the singular and plural as two keys; nothing here picks between them by
     * count, so the caller must choose.
     */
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
    /**
     * This is unit text only; no conversion between MB/s and the KB/s download text further down
     * happens in this class.
     */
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
    /**
     * The '4 cifre' length is stated only in text; nothing in this class validates a PIN.
     */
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
    /**
     * '%s di' with 3 gives '3 di'; any total that follows has to be appended separately.
     */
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
    /**
     * The singular and plural failure texts each take one %s; 2 gives 'Impossibile scaricare 2
     * episodi', and nothing here chooses between the two forms.
     */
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
    /**
     * The limit of 5 profiles is literal text and is not enforced by anything here.
     */
    override val label_welcome_profiles_body: String = "I profili Stremio permettono ad account diversi di avere cronologia, cataloghi e addon indipendenti. Puoi crearne fino a 5 dalla pagina Profili, accessibile dal banner o dalla pagina Account nelle Impostazioni. Nota: richiede un account Stremio connesso, gli account ospiti non supportano i profili."
    override val label_welcome_organize_title: String = "(Opzionale) Organizza cataloghi e addon"
    override val label_welcome_organize_body: String = "Raggruppa i cataloghi in librerie per trovare più facilmente i preferiti e riordina l'ordine con cui gli addon forniscono i risultati, rimovendo così il bisogno di disinstallare e reinstallare addon. Sono entrambe opzioni modificabili in qualsiasi momento da Impostazioni."
    override val label_welcome_cinemeta_title: String = "(Opzionale) Configura Cinemeta"
    /**
     * The final emoji lies outside the Basic Multilingual Plane, so in a Kotlin String it takes
     * two UTF-16 chars and adds 2 to length rather than 1.
     */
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
    /**
     * This is the last property; its text is also the last pair in ENTRIES, and the two literals
     * must be kept equal by hand.
     */
    override val label_welcome_get_started = "Mette in marcia"

    /**
     * Returns the one map held by the companion on every call, with no copy made, so all instances
     * and callers share it. Its declared type is the read-only Map, so pairs cannot be added or
     * removed through it without a cast. A name missing from the map gives null from get, and
     * getValue throws NoSuchElementException.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion's members compile to static state of the class, so ENTRIES is built once, when
     * the class is initialised, and is shared by all instances instead of being rebuilt for each
     * one.
     */
    companion object {
        /**
         * mapOf with these pairs returns an insertion-ordered map, so iteration yields labels in
         * the order written. A key listed twice raises no error: the later pair replaces the
         * earlier value and the map keeps one entry. Keys must match property names exactly for a
         * name lookup to agree with the property. The last pair ends with a comma, which Kotlin
         * accepts in argument lists.
         */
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
