/*
 * Supplies fixed display text, mostly in Italian, for the Strings contract, in two forms: named
 * properties and a string-keyed map. Each named property overrides a member of Strings and returns
 * one literal through a lazy delegate, so its value is produced on first read and reused
 * afterwards. The key-to-text pairs live in a companion map that all instances share, built on the
 * first read of entries from any instance. The class does no formatting, plural choice or
 * validation. Callers pick the member or key and fill in any placeholders themselves.
 */
package com.ralteno.translations

/**
 * Labels are overridden as properties rather than functions, so callers read them with property
 * syntax. Because each one carries override, adding a member to Strings without matching it here
 * makes this class fail to compile, unless Strings gives that member a default.
 */
class ItITStringsClass: Strings {
    /**
     * Every label uses by lazy in its default synchronized mode. The first read runs the block
     * under a lock and stores the literal. Every later read on the same instance returns the
     * stored value without running the block again. Each delegate is a separate object held per
     * property per instance, and the strings it returns are plain constants.
     */
    override val label_stremio_tv_no_connection by lazy { "No connection" }
    override val label_stremio_tv_server_not_found by lazy { "Server not found" }
    override val label_stremio_airplay_no_url by lazy { "Nessun URL fornito" }
    override val label_stremio_airplay_invalid_url by lazy { "URL video non valido" }
    override val label_stremio_airplay_load_error by lazy { "Errore durante la connessione AirPlay" }
    override val label_stremio_tv_data_error by lazy { "Data error" }
    /**
     * Holds java.util.Formatter placeholders, so a caller is expected to pass it to String.format
     * with an integer and then any value. For example, format with 404 and "Not Found" gives
     * "Error: 404 Not Found". Passing a non-integer as the first argument makes String.format
     * throw IllegalFormatConversionException, so translations of this label must keep %d before %s
     * or the arguments must be reordered to match.
     */
    override val label_stremio_tv_error_message by lazy { "Error: %d %s" }
    override val label_stremio_tv_retry by lazy { "Retry" }
    /**
     * The wording describes a layout with posters and an on-screen keyboard on the left. That
     * arrangement is built outside this class, so if the layout changes, this text has to be
     * updated by hand.
     */
    override val label_stremio_tv_search_results_hint by lazy { "Use D-pad arrows to select posters or navigate the keyboard on the left" }
    /**
     * Ends in the single ellipsis character rather than three dots, so it counts as one character
     * in String.length and in width measurement.
     */
    override val label_stremio_tv_search_loading by lazy { "Loading…" }
    override val label_stremio_tv_search_failed by lazy { "Search failed" }
    override val label_stremio_tv_no_results_this_addon by lazy { "No results from this addon" }
    override val label_stremio_tv_search_no_addons by lazy { "Nessun addon di ricerca" }
    override val label_stremio_tv_search_button by lazy { "Cerca" }
    /**
     * DEL, SPAZIO and PULISCI are only captions for search keyboard keys. The action each key
     * performs is bound elsewhere, so changing a caption here does not change what the key does.
     */
    override val label_stremio_tv_search_key_del by lazy { "DEL" }
    override val label_stremio_tv_search_key_space by lazy { "SPAZIO" }
    override val label_stremio_tv_search_key_clear by lazy { "PULISCI" }
    override val label_stremio_tv_search_history_title by lazy { "Cronologia ricerche" }
    /**
     * Inside a double-quoted Kotlin literal the apostrophe in l'OK needs no escape. Only the
     * double quote, the backslash and the dollar sign, which starts a template, are special there.
     */
    override val label_stremio_tv_search_history_description by lazy { "Premi l'OK del telecomando su una ricerca recente per eseguirla di nuovo." }
    override val label_stremio_tv_search_history_clear by lazy { "Cancella cronologia" }
    override val label_stremio_tv_filters_description by lazy { "Scegli i film e le serie TV disponibili per le schermate di navigazione." }
    override val label_stremio_tv_streaming_server_offline by lazy { "Server di streaming offline" }


    //Settings
    override val label_filters by lazy { "Filtri" }
    /**
     * The section comments group labels by screen area but mean nothing to the compiler.
     * Declaration order has no effect either, since every property is read by name.
     */
    override val label_settings by lazy { "Impostazioni" }
    override val label_account by lazy { "Account" }
    /**
     * Stored in uppercase. Nothing in this class changes case, so the capitals shown come from
     * this literal unless the rendering code alters them.
     */
    override val label_logout by lazy { "ESCI DA STREMIO" }
    override val label_themes by lazy { "Temi" }

    override val label_playback by lazy { "Riproduzione" }
    /**
     * Accented letters such as à are written directly in the source. They rely on the file being
     * compiled as UTF-8, which is the Kotlin default, to arrive intact.
     */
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
    /**
     * Together with the size, bold and opacity labels nearby, this is a bare noun with no unit or
     * value. The player settings screen is expected to append the number or unit itself.
     */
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
    /**
     * The four rating labels form two action and undo pairs, like and unlike, love and unlove. A
     * caller showing a toggle picks one of each pair based on the current state, which this class
     * does not hold.
     */
    override val label_rating_like by lazy { "Mi piace" }
    override val label_rating_unlike by lazy { "Non mi piace" }
    override val label_rating_love by lazy { "Mi piace tanto" }
    override val label_rating_unlove by lazy { "Non mi piace più tanto" }
    override val label_rewind_to_beginning by lazy { "Riavvolgi dall'inizio" }
    override val label_continue_watching by lazy { "Continua a guardare" }

    override val label_all by lazy { "Tutto" }

    /**
     * Units come in mixed forms: seconds is abbreviated while minutes is spelled out. The singular
     * and plural hour forms are separate members, so choosing between ora and ore for a count, for
     * example ore for 2, is up to the caller.
     */
    override val label_seconds by lazy { "sec" }
    override val label_minutes by lazy { "minuti" }

    override val label_hour by lazy { "ora" }
    override val label_hours by lazy { "ore" }

    override val label_never by lazy { "Mai" }

    /**
     * ON and OFF are uppercase literals, separate from the Italian words used elsewhere. They
     * serve as plain switch captions and carry no boolean value themselves.
     */
    override val label_on by lazy { "ON" }
    override val label_off by lazy { "OFF" }

    override val label_reload by lazy { "Ricarica" }
    override val label_edit_url by lazy { "Modifica URL" }
    override val label_url by lazy { "URL" }

    override val label_none by lazy { "Nessuno" }
    override val label_embedded by lazy { "Incorporato" }
    override val label_local by lazy { "Locale" }
    /**
     * The remote subtitle labels cover a menu, two adjustment actions, a failure message and a
     * retry. The retry text matches the one the caller displays, while the retry logic itself is
     * elsewhere.
     */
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
     * Only the unit is given. A caller showing a speed must place its own formatted number before
     * it and decide the rounding.
     */
    override val label_mb_s by lazy { "MB/s" }

    /**
     * Four labels cover the same live subtitle delay feature at different lengths. The _short
     * variant suits tight spaces such as a button, and the subtitle variant gives the one-line
     * explanation shown beneath a title.
     */
    override val label_subtitles_live_sync by lazy { "Sincronizza sottotitoli" }
    override val label_subtitles_live_sync_short by lazy { "Ritardo dei sottotitoli" }
    override val label_subtitles_live_sync_subtitle by lazy { "Seleziona i sottotitoli e modifica il ritardo" }
    override val label_settings_subtitles_live_sync by lazy { "Ritardo dei sottotitoli in tempo reale" }

    //Multi user
    override val label_user_profiles_switch_profile by lazy { "Cambia profilo" }
    /**
     * The profile labels cover switching, adding, editing and deleting profiles, and entering a
     * PIN. A screen usually reads several of them together, such as a title with its matching
     * description.
     */
    override val label_user_profiles_switch_profile_title by lazy { "Scegli un profilo per il tuo account" }
    override val label_user_profiles_manage_profiles by lazy { "Gestione utenti" }
    override val label_user_profiles_manage_profile_title by lazy { "Gestisci il tuo profilo" }
    override val label_user_profiles_add_profile by lazy { "Aggiungi nuovo profilo" }
    override val label_user_profiles_add_profile_title by lazy { "Scegli un nome e una foto per il tuo nuovo profilo" }
    /**
     * The text says the PIN has four digits, but nothing here enforces that length. Whatever code
     * checks the PIN decides what is accepted, so this wording has to follow any change there.
     */
    override val label_user_profiles_enter_pin by lazy { "Inserisci il PIN di 4 numeri" }
    override val label_user_profiles_pin_error by lazy { "Il PIN non è corretto" }
    override val label_user_profiles_pin_error_title by lazy { "PIN errato" }
    override val label_user_profiles_pin_match_error by lazy { "I PIN non corrispondono" }
    override val label_user_profiles_delete_profile_title by lazy { "Elimina profilo" }
    /**
     * A shorter form of the delete title, for places where the full phrase does not fit. Both
     * convey the same action.
     */
    override val label_user_profiles_delete_profile_title_short by lazy { "Eliminare?" }
    override val label_user_profiles_delete_confirmation by lazy { "Questa azione non può essere annullata." }
    override val label_user_profiles_profile_name by lazy { "Nome" }
    override val label_user_profiles_select_avatar by lazy { "Scegli un'immagine" }
    override val label_user_profiles_select_gravatar by lazy { "Scegli Gravatar" }
    override val label_user_profiles_gravatar_not_found by lazy { "Nessun Gravatar disponibile" }
    /**
     * These two labels end with a colon because they sit before a value on the same line.
     * label_user_profiles_profile_name, shown earlier, has no colon and is meant to stand alone.
     */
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

    /**
     * The download labels name states such as in progress, downloaded, started, complete and
     * failed. The state itself is tracked by the downloader code that reads them.
     */
    override val label_downloads by lazy { "Downloads" }
    override val label_downloads_in_progress by lazy { "Downloads In Progress" }
    override val label_no_downloads_in_progress by lazy { "No Downloads In Progress" }
    override val label_downloaded by lazy { "Downloaded" }
    /**
     * A connective meant to sit between two numbers, as in a count of finished items out of a
     * total. The caller builds the whole phrase around it.
     */
    override val label_downloads_of by lazy { "of" }
    /**
     * Holds the kilobytes-per-second unit, while label_mb_s holds megabytes. A rate shown with
     * this label must already be in kilobytes per second. Any conversion, for example turning 2048
     * into 2 for the megabyte label, happens outside this class, which does not decide whether the
     * base is 1000 or 1024.
     */
    override val label_download_per_second by lazy { "KB/s" }
    override val label_downloader_not_logged_in by lazy { "Login to Stremio to download episodes for offline viewing" }
    override val label_not_logged_in_downloads_possibilities by lazy { "It's all possible when you" }
    override val label_not_logged_in_downloads by lazy { "Downloads is only available when logged into Stremio and mobile device on the go." }
    override val label_downloader_not_available_on_web by lazy { "Downloads is only available on the Desktop or Mobile application." }
    override val label_downloader_not_available by lazy { "Downloads" }
    /**
     * Resume and pause are separate labels. A button that switches between them picks one based on
     * the current download state.
     */
    override val label_downloader_resume by lazy { "Riprendi" }
    override val label_downloader_pause by lazy { "Pausa" }
    override val label_downloader_downloading by lazy { "Scaricando" }
    override val label_downloader_downloading_videos by lazy { "Scaricando Videos" }
    override val label_downloader_download_started by lazy { "Download started" }
    override val label_downloader_download_complete by lazy { "Download complete" }
    override val label_downloader_download_failed by lazy { "Download failed" }
    override val label_downloader_downloads_failed by lazy { "Downloads failed" }
    override val label_downloader_remove by lazy { "Rimuovi" }
    /**
     * The not-ready message and the explanation that downloads need the server go together. A
     * caller would show both when a download is requested while the server is unavailable.
     */
    override val label_streaming_server_not_ready by lazy { "Server di streaming non ancora pronto" }
    override val label_streaming_server_needed by lazy { "Il server di streaming deve essere pronto per il download." }

    // Welcome guide
    override val label_welcome_supporters_title by lazy { "A proposito di Stremio Supporters" }
    /**
     * Each welcome guide step pairs a _title with a _body. The bodies are single long literals
     * with no line breaks, so wrapping is left to the text view that shows them.
     */
    override val label_welcome_supporters_body by lazy { "Il badge Supporter e le funzionalità extra sono sbloccati quando attivi Stremio Supporters. Puoi farlo dalla schermata Supporters accessibile dal banner del tuo account." }
    override val label_welcome_appearance_title by lazy { "Regola l'aspetto" }
    override val label_welcome_appearance_body by lazy { "Scegli lingua e tema preferito. Le opzioni avanzate, come animazioni, layout della homepage e dimensione schermo, si trovano in Impostazioni, da dove puoi anche scegliere un tema personalizzato, per esempio un wallpaper." }
    override val label_welcome_profiles_title by lazy { "(Opzionale) Gestisci i tuoi profili Stremio" }
    /**
     * The profile limit of five appears only in this prose. Nothing in this class enforces it, so
     * the text has to be kept in step with whatever code limits profiles.
     */
    override val label_welcome_profiles_body by lazy { "I profili Stremio permettono ad account diversi di avere cronologia, cataloghi e addon indipendenti. Puoi crearne fino a 5 dalla pagina Profili, accessibile dal banner o dalla pagina Account nelle Impostazioni. Nota: richiede un account Stremio connesso, gli account ospiti non supportano i profili." }
    override val label_welcome_organize_title by lazy { "(Opzionale) Organizza cataloghi e addon" }
    override val label_welcome_organize_body by lazy { "Raggruppa i cataloghi in librerie per trovare più facilmente i preferiti e riordina l'ordine con cui gli addon forniscono i risultati, rimovendo così il bisogno di disinstallare e reinstallare addon. Sono entrambe opzioni modificabili in qualsiasi momento da Impostazioni." }
    override val label_welcome_cinemeta_title by lazy { "(Opzionale) Configura Cinemeta" }
    /**
     * The closing emoji lies outside the Basic Multilingual Plane, so String.length counts it as
     * two UTF-16 units. Length checks or substring cuts can split it if they cut at the wrong
     * index.
     */
    override val label_welcome_cinemeta_body by lazy { "Cinemeta e Torrentio sono i due addon predefiniti di Stremio che impostano la struttura della libreria e delle fonti di Stremio. La struttura su Cinemeta oscura metadati come cataloghi, eventi di cronologia, titolo, descrizione, trama, ecc. Lo dico in modo neutrale, in questo caso fa parte del pacchetto. Se ti piace ti piace, non è una grande perdita se no, comunque sono resistente. È possibile utilizzare un addon di metadati diverso per guadagnare i metadati offerti da Cinemeta, ma se desideri rimuovere Cinemeta, è possibile disabilitarlo dal catalogo dei relativi metadati. Lo stesso principio si applica a Torrentio, ti piace… per favore trova una soluzione alternativa 😀" }
    override val label_welcome_intro_outro_title by lazy { "(Opzionale) Nota a proposito di opzioni Intro o Outro" }
    override val label_welcome_intro_outro_body by lazy { "Queste opzioni offrono il clone del dark mod del tema del Tema. Una delle poche cose alle quali il mio io più anziano chiede scusa alla sua patch." }
    override val label_welcome_downloads_title by lazy { "(Opzionale) Note a proposito dei download" }
    override val label_welcome_downloads_body by lazy { "Scegli dove vanno i file scaricati, cambia la qualità/limiti della rete quando scarichi su rete mobile. Le opzioni tecniche come blocchi concorrenti, tentativi e account P2P si trovano in Impostazioni." }
    override val label_welcome_streams_title by lazy { "(Opzionale)  Consigli per elementi senza stream" }
    /**
     * This text uses the typographic apostrophe ’ while most other labels use the ASCII '. They
     * are different characters, so searching for one does not match the other.
     */
    override val label_welcome_streams_body by lazy { "I suggerimenti dal server di streaming ti aiuteranno se stai ballando come un ago un’elemento senza stream. Personalmente Ultra Softer e 1.00x sono un buon punto di partenza." }
    override val label_welcome_all_set_title by lazy { "Ecco fatto" }
    override val label_welcome_all_set_body by lazy { "Questa guida non finirà un un video riceddlin rick rolling infetto da store." }
    /**
     * The three guide navigation buttons are uppercase, matching the logout label. The guide's
     * code decides which button appears on which step.
     */
    override val label_welcome_continue by lazy { "AVANTI" }
    override val label_welcome_back by lazy { "INDIETRO" }
    override val label_welcome_get_started by lazy { "INIZIA" }

    /**
     * A getter with no backing field. Each read returns the one shared companion map, so every
     * instance exposes the same object. A key not present in the map yields null from Map.get, and
     * the caller must handle that case.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion is created once per class, not per instance. ENTRIES is therefore shared by
     * every instance of this class and lives as long as the class stays loaded.
     */
    companion object {
        /**
         * Built lazily from one mapOf call over Pair values. Kotlin returns a read-only Map that
         * keeps insertion order, and if a key were repeated the later pair would replace the
         * earlier one. Inside these literals, \n becomes a real line break and \" an embedded
         * quote mark. The emoji in some values count as two units each in String.length. The keys
         * follow the same label_ naming as the properties but are looked up by string, not checked
         * by the compiler.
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
    }

}
