/*
 * Supplies Italian user-interface text by implementing Strings with one constant string per
 * property. Nothing is computed: each override val is set from a literal when the object is built
 * and is read-only after that. The class holds no mutable state, so no call order is needed. A few
 * values contain %s format placeholders, which stay literal until a formatting call fills them.
 */
package com.ralteno.translations

/**
 * Every member is an override val with a string literal initializer, so every instance returns
 * identical text and there is no constructor input to vary it. Adding a property to Strings makes
 * this class fail to compile until a matching override is added here.
 */
class ItITStringsClass : Strings {

    /**
     * The label_stremio_tv_settings_* values are plain literals. Text after "·" or "—" is part of
     * the value itself, not a separator the code splits on.
     */
    override val label_stremio_tv_settings_hw_decoding_hint = "various · den. dev/a-c · fa.ab.av disabled, ricarica player"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Strategia di abbinamento frequenza fotogrammi"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Lascia disinserita quasi sempre — Onn non esegue il rilevamento del contenuto e, dopo un cambio di frequenza, lascia spesso lo schermo con disturbi. Mantieni sempre 60 Hz."
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Non riuscito sull'Onn TV Box (105.2): al passaggio dal menu al video con 24/25 Hz il display raggiungeva SDR con dj=00000000 ma il cast916 veniva scartato, e alcuni forzieri passano attraverso l'HDR di fabbrica anziché commutare alla gamma 24 Hz. Utilizza anche su Onn. Disponibile per test."
    /**
     * The \" escapes put literal double-quote characters into the value. Without them, the quote
     * would end the Kotlin string literal early and the line would not compile.
     */
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Il consigliato sull'Onn TV Box (API 22/27). Abbina la frequenza (24/25/30/60 Hz) solo su TV che hanno i propri interruttori hardware; senza rilevamento del contenuto la TV Box c'è l'HDMI e lo schermo lampeggia fra modalità 60 Hz e 24 Hz ogni 2-3 secondi con \"segnale non valido, nessun segnale\". Abilitare solo in studio/corsia su TV Box di laboratorio chiara."
    override val label_stremio_tv_settings_no_caching = "Disabilita cache"
    /**
     * The profile_* labels here and the label_torrent_profile_* set further down are separate
     * properties with separate values. Changing one set does not change the other.
     */
    override val label_stremio_tv_settings_profile_default = "Predefinito"
    /**
     * "Lenta" here and "Lento" in label_torrent_profile_soft are feminine and masculine forms of
     * the same Italian adjective. Keep that difference in mind when editing either set.
     */
    override val label_stremio_tv_settings_profile_soft = "Lenta"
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
     * The %s is returned untouched; this property never substitutes it. For example,
     * String.format(label_stremio_tv_login_expires_in, "5 minuti") yields "Questo link scade tra 5
     * minuti". Removing the %s would make the supplied argument be ignored silently.
     */
    override val label_stremio_tv_login_expires_in = "Questo link scade tra %s"
    /**
     * The slashes around "link" are ordinary characters in the value; nothing in this class parses
     * or resolves them.
     */
    override val label_stremio_tv_login_step_one = "Vai su /link/ dal tuo cellulare o computer"
    override val label_stremio_tv_login_step_two = "Immetti il seguente codice"
    override val label_stremio_tv_login_new_link = "Ottieni nuovo codice"
    /**
     * Italian apostrophes such as "all'" need no escaping inside a Kotlin double-quoted string;
     * only \" and \\ would.
     */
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
    override val label_rotate_screen = "Raddrizza immagine"
    /**
     * One %s placeholder. String.format(label_unknown_track_lang, "1") gives "Sconosciuta 1", so
     * the argument is placed after the word.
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
     * The value begins with a space character, which is kept as part of the string.
     */
    override val label_auto_play = " Riproduci automatico"
    override val label_play_now = "Riproduci adesso"
    override val label_mark_as_watched = "Segna come guardato"
    override val label_mark_as_unwatched = "Segna come non guardato"
    override val label_rating_like = "Mi piace"
    override val label_rating_unlike = "Non mi piace"
    override val label_rating_love = "Amore"
    override val label_rating_unlove = "Disamore"
    override val label_rewind_to_beginning = "Riavvolgere all'inizio"
    override val label_continue_watching = "Continua la visione"
    override val label_all = "Tutte"
    override val label_seconds = "secondi"
    override val label_minutes = "minuti"
    override val label_hour = "ora"
    override val label_hours = "ore"
    override val label_never = "Mai"
    /**
     * "On" and "Off" are kept as the literal English words.
     */
    override val label_on = "On"
    override val label_off = "Off"
    override val label_reload = "Ricarica"
    override val label_edit_url = "Modifica"
    override val label_url = "URL"
    override val label_none = "Nessuna"
    override val label_embedded = "Integrato"
    override val label_local = "Locale"
    override val label_remote_switch_devices = "Cambia dispositivo"
    override val label_remote_videos = "Flussi"
    override val label_remote_adjust_timing = "Regola i tempi"
    override val label_remote_adjust_size = "Regola dimensione"
    override val label_remote_could_not_be_loaded = "Questi flussi non possono essere caricati."
    override val label_remote_retry = "Riprova"
    /**
     * The label_torrent_profile_* set parallels the label_stremio_tv_settings_profile_* set above
     * but has its own values, for example "Super-veloce" versus "Velocissima" for the ultra-fast
     * profile.
     */
    override val label_torrent_profile_default = "Predefinito"
    override val label_torrent_profile_soft = "Lento"
    override val label_torrent_profile_fast = "Veloce"
    override val label_torrent_profile_ultra_fast = "Super-veloce"
    /**
     * Unit strings such as "MB/s" and the "s" in label_download_per_second carry no number or
     * placeholder. Any figure shown beside them has to be joined to them outside this property.
     */
    override val label_mb_s = "MB/s"
    override val label_subtitles_live_sync = "Sincronizzazione di sottotitoli sincroni"
    override val label_subtitles_live_sync_short = "Sync"
    override val label_subtitles_live_sync_subtitle = "Sincronizzazione di sottotitoli sincronici sta copiando i sottotitoli in tempo effettivo."
    override val label_settings_subtitles_live_sync = "Abilita sincronizzazione di sottotitoli sincronici"
    override val label_user_profiles_switch_profile = "Cambia profilo"
    override val label_user_profiles_switch_profile_title = "Chi sta guardando?"
    override val label_user_profiles_manage_profiles = "Gestisci i profili"
    override val label_user_profiles_manage_profile_title = "Gestisci profili"
    override val label_user_profiles_add_profile = "Aggiungi profilo"
    override val label_user_profiles_add_profile_title = "Aggiungi profilo"
    override val label_user_profiles_enter_pin = "Inserisci il codice PIN del profilo"
    /**
     * The text states a 4-digit rule, but this class only returns the sentence; it performs no
     * length or digit check.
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
    override val label_user_profiles_name = "Nome"
    override val label_user_profiles_avatar = "Avatar"
    override val label_user_profiles_clone_addons = "Clone Add-on istallati"
    override val label_user_profiles_clone_addons_description = "Install the addons currently installed on this profile to the new profile's library."
    override val label_user_profiles_allow_manage_addons = "Consenti modifiche al catalogo e all'installazione degl'addon."
    override val label_user_profiles_set_pin = "Imposta un PIN"
    /**
     * The 4-digit wording recurs in label_user_profiles_set_pin_description and
     * label_user_profiles_change_pin_description. If the PIN length shown to users changes, all
     * three strings need editing together.
     */
    override val label_user_profiles_set_pin_description = "Proteggi il tuo profilo con un PIN di 4 cifre. Potrai scegliere di richiederne il PIN ad ogni accesso."
    override val label_user_profiles_change_pin = "Modifica PIN"
    override val label_user_profiles_change_pin_description = "Aggiorna il tuo PIN di 4 cifre."
    override val label_user_profiles_confirm_pin = "Conferma PIN"
    override val label_user_profiles_remove_pin = "Rimuovi PIN"
    override val label_user_profiles_delete_profile_button = "Elimina il profilo"
    override val label_user_profiles_admin = "Amministratore"
    override val label_user_profiles_label = "Etichetta"
    override val label_user_profiles_save_profile_button = "Salva profilo"
    override val label_user_profiles_save_pin = "Salva PIN"
    override val label_user_profiles_create_profile_button = "Crea profilo"
    override val label_user_profiles_not_you = "Non sei tu?"
    override val label_user_profiles_customize_addons_catalogs = "Personalizza i Catalogs degli Add-on installati"
    override val label_user_profiles_addons = "Add-on per"
    override val label_user_profiles_addons_access_denied = "Accesso negato"
    override val label_manage_your_profiles = "Gestisci i tuoi profili"
    override val label_content_settings = "Impostazioni del contenuto"
    override val label_content_settings_description = "Blocca i frutti proibiti o le destinazioni remote per questo mondo"
    override val label_organize_content = "Organizza il tuo contenuto"
    override val label_organize = "Organizza"
    override val label_downloads = "Scaricamenti"
    override val label_downloads_in_progress = "In corso"
    override val label_no_downloads_in_progress = "Nessuno scaricamento in corso"
    override val label_downloaded = "Downloaded"
    /**
     * The placeholder comes first here. For example, String.format(label_downloads_of, "120 MB")
     * yields "120 MB di", and a total would follow in whatever text it is joined to.
     */
    override val label_downloads_of = "%s di"
    override val label_download_per_second = "s"
    override val label_downloader_not_logged_in = "Not currently logged in"
    override val label_not_logged_in_downloads_possibilities = "Drop in a torrent or magnet link to possibly start downloading!"
    override val label_not_logged_in_downloads = "You are not logged in! You need to log into Stremio to use the downloader."
    override val label_downloader_not_available_on_web = "Downloading is only available in the App. The Downloader uses a local WebServer to stream and grab movies even when you're not logged in."
    override val label_downloader_not_available = "You are logged into a remote streaming server. Downloading is only available on the mobile App."
    override val label_downloader_resume = "Riprendi"
    override val label_downloader_pause = "Pausa"
    override val label_downloader_downloading = "Download in esecuzione..."
    override val label_downloader_downloading_videos = "Stai scaricando video"
    override val label_downloader_download_started = "Scaricamento cominciato"
    override val label_downloader_download_complete = "Scaricamento completo"
    /**
     * This singular form and label_downloader_downloads_failed below each have exactly one %s.
     * String.format(label_downloader_download_failed, "3") gives "Impossibile scaricare episodio
     * 3", and the plural with "2" gives "Impossibile scaricare 2 episodi".
     */
    override val label_downloader_download_failed = "Impossibile scaricare episodio %s"
    override val label_downloader_downloads_failed = "Impossibile scaricare %s episodi"
    override val label_downloader_remove = "Remove"
    override val label_streaming_server_not_ready = "Video server not running!"
    override val label_streaming_server_needed = "To use the Movie Downloader you need to have the local video server running. Start the server to now?"
    /**
     * The label_welcome_* properties come in _title/_body pairs that share a prefix, such as
     * supporters, appearance and profiles. Editing one half of a pair leaves the other unchanged.
     */
    override val label_welcome_supporters_title = "I supporters ottengono trattamenti esclusivi"
    override val label_welcome_supporters_body = "Sblocca le icone personalizzate per gli add-on e crea e salva le tue playlist condivise."
    override val label_welcome_appearance_title = "Attraente, personalizza a Tizio del cuore"
    override val label_welcome_appearance_body = "Customize TV: scegli il tuo sfondo albero, la qualità del poster, come il rapporto aspetto. Sei autorizzato a trasformare l'app in un noiosi browser cromo se che è ciò che preferisci."
    override val label_welcome_profiles_title = "Puoi avere più profili."
    override val label_welcome_profiles_body = "Prendi con il caffè. Ogni persona nella tua famiglia ottiene il suo proprio profilo. Nascondi il contenuto per adulti e blocca i profili con un PIN."
    override val label_welcome_organize_title = "Organizza i tuoi mezzi e Tv"
    override val label_welcome_organize_body = "Le schede Biblioteca e Libreria possono impostare alcuni renegade includi germani noioso e escludi artisti Swedish preferiti."
    override val label_welcome_cinemeta_title = "Cinemeta fornisce i metadati"
    override val label_welcome_cinemeta_body = "Cinemeta è il codice ben supportato e aggiornato nella storia del mondo."
    override val label_welcome_intro_outro_title = "Salta l'introito e i titoli"
    override val label_welcome_intro_outro_body = "Guarda televisione con sovrapposizioni Skip Available. Ho sei occupato di cucinare casseruole di abbattimento. La voce maschile non è fatto per te."
    override val label_welcome_downloads_title = "Scarica i mezzi, recupera l'azione"
    override val label_welcome_downloads_body = "Trova i tuoi funzionari scaricamento in qualsiasi aspetto di Settings > Organize Your Content."
    override val label_welcome_streams_title = "Tutti gli strumenti culinari elektric"
    override val label_welcome_streams_body = "Selezionare più di 22.000 filmati, shows e tv stazioni per uno streaming HD tenue. I servizi conversioning torrent, server VLC e server Kodi sono anche tutti disponibili per ti."
    override val label_welcome_all_set_title = "Siete tutti i set di qualificazione"
    override val label_welcome_all_set_body = "Dai un'occhiata alle Impostazioni più tardi per cambiare Skip Videos su strada e cambiare le cose intorno in. Se un sacco di cose non sembrano ancora avere senso è perché non fanno."
    /**
     * The last three welcome values are short standalone labels with no placeholders: continue,
     * back and get-started.
     */
    override val label_welcome_continue = "Continuare"
    override val label_welcome_back = "Di nuovo"
    override val label_welcome_get_started = "Mette in marcia"
}
