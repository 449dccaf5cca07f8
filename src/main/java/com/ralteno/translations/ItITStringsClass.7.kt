/*
 * Supplies Italian display text for the labels declared by the Strings interface, each one as a
 * fixed property value on a single class. Callers read a label by property name from an instance.
 * Nothing is computed or shared between instances, so any instance returns the same text. Labels
 * are grouped by screen under block comments. A few contain %s or %d format specifiers, which the
 * caller must fill with a string or an integer before showing the text.
 */
package com.ralteno.translations

/**
 * Each member overrides a property of Strings, so its name and String type must match that
 * declaration exactly. Renaming a label here without also renaming it in Strings stops the code
 * from compiling. The class has no constructor parameters, so ItITStringsClass() gives a ready
 * instance with every value already set by its initializer.
 */
class ItITStringsClass: Strings {
    /* SHARED */
    override val label_recommendations: String = "Consigliati"
    override val label_library_resume: String = "Riprendi"
    override val label_library_play: String = "Riproduci"
    override val label_library_details: String = "Dettagli"
    override val label_library_resume_dismiss: String = "Scarta"
    override val label_library_clear_progress: String = "Cancella progresso visualizzazione"
    override val label_library_remove: String = "Rimuovi"
    /**
     * The apostrophe in l'accesso sits inside a double-quoted Kotlin literal, so it needs no
     * escape. The same sentence appears again in five separate properties. Editing this one leaves
     * the others unchanged, so a wording change has to be repeated in each.
     */
    override val label_library_not_logged_in: String = "Non hai ancora effettuato l'accesso al tuo account."
    override val label_library_not_loaded: String = "Seleziona per caricare il contenuto."
    override val label_library_empty: String = "Qui non c'è nulla, ancora."
    override val label_library_new_folder: String = "Nuova cartella"
    override val label_library_folder_name_placeholder: String = "Nome cartella"
    override val label_library_folder_rename: String = "Rinomina"
    override val label_library_folder_delete: String = "Elimina"
    override val label_library_folder_save: String = "Salva"
    override val label_library_folder_cancel: String = "Annulla"
    /**
     * This is a separate property from the library label above, even though the text is identical,
     * so the calendar screen can be reworded on its own.
     */
    override val label_calendar_not_logged_in: String = "Non hai ancora effettuato l'accesso al tuo account."
    override val label_not_logged_in_cloud: String = "Non hai ancora effettuato l'accesso al tuo account Stremio SC, quindi le aggiunte, le modifiche ecc non saranno salvate sul cloud o sincronizzate."
    override val label_not_logged_in_recommendations: String = "Non hai ancora effettuato l'accesso al tuo account."
    override val label_not_logged_in_notifications: String = "Non hai ancora effettuato l'accesso al tuo account."
    override val label_not_logged_in_calendar: String = "Non hai ancora effettuato l'accesso al tuo account."
    override val label_calendar_no_new_episodes: String = "Nessun nuovo episodio."
    override val label_discover_featured: String = "In primo piano"
    override val label_discover_top: String = "Più Visti"
    override val label_discover_oscar: String = "Premi Oscar"
    override val label_discover_warning_title: String = "Attenzione!"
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
    override val label_player_subtitles_auto_sync: String = "Sottotitoli auto-sincron..."
    override val label_player_subtitles_auto_sync_working: String = "Analisi dei sottotitoli in corso..."
    override val label_player_subtitles_auto_sync_analyzing: String = "Confronto degli audio..."
    override val label_player_subtitles_auto_sync_ready: String = "Fatto!"
    override val label_player_subtitles_auto_sync_insufficient: String = "Riferimento insufficiente o automatico."
    override val label_player_subtitles_auto_sync_other_languages: String = "Altre lingue..."
    override val label_player_subtitles_auto_sync_error: String = "Impossibile stabilire la correzione nella lingua corrente."
    /**
     * %s is a Java-style format specifier that takes the string form of its argument. Formatting
     * this with "en" produces "Lingua di riferimento: en". If the text is shown without
     * formatting, the %s appears literally.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Lingua di riferimento: %s"
    /**
     * This uses the same single %s slot as the label above. The argument's string form is placed
     * after the colon and space, so the offset arrives as text already formatted by the caller.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "decalaggio: %s"
    override val label_player_subtitles_auto_sync_best: String = "Migliore"
    override val label_player_play: String = "Riproduci la traccia"
    override val label_player_pause: String = "Pausa il riproducimento"
    override val label_player_next_video: String = "Video successivo"
    override val label_player_mute: String = "Muta l'audio"
    override val label_player_unmute: String = "Disattiva il muto"
    override val label_player_open_in_external: String = "Riproduci con un player esterno"
    override val label_player_open_in_nplayer: String = "Riproduci con nPlayer"
    override val label_player_play_in: String = "Riproduci in"
    override val label_player_no_cast_devices_found: String = "Non è stato trovato alcun dispositivo"
    override val label_player_switch_to: String = "Riproduce sull'apparecchio attuale"
    /**
     * %s accepts any value through its string form. A time passed as "22:15" produces "Termina
     * alle 22:15", and the format string does no time formatting of its own.
     */
    override val label_player_clock_ends_at: String = "Termina alle %s"
    override val label_player_live: String = "DIRETTA"
    override val label_player_next_video_title: String = "Prossimo: Episodio 7"
    override val label_player_next_video_title_short: String = "Next:  Episodio 7"
    override val label_player_next_video_button_dismiss: String = "⦀ EXIT"
    override val label_player_next_video_button_watch: String = "⦀ WATCH NOW"
    override val label_player_copy_stream_success: String = "URL Stream copiato"
    override val label_player_copy_stream_error: String = "URL Stream non copiato"
    override val label_player_copy_download_link_success: String = "Collegamento al download copiato"
    override val label_player_copy_download_link_error: String = "Collegamento al download non copiato"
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
    /**
     * The leading emoji lies outside the Basic Multilingual Plane, so a Kotlin String stores it as
     * a surrogate pair. That adds two to length, not one, which matters to any code that cuts or
     * measures this label by character count.
     */
    override val label_player_peers: String = "🫂 SEED/PEER"
    override val label_player_speed: String = "⚡ MBPS"
    override val label_player_completed: String = "COMPLETO"
    override val label_player_info_hash: String = "Codice Identificativo INFO"
    override val label_player_scale_fit: String = "ADATTA ALLO SCHERMO"
    override val label_player_scale_crop: String = "TAGLIA DA"
    override val label_player_scale_stretch: String = "ESTENDI"
    override val label_player_scale_original: String = "ORIGINALE"
    override val label_video_scale: String = "Scala video"
    override val label_player_external_message: String = "⦀⦀ Riproducimento esterno ⦀⦀"
    override val label_streaming_from: String = "RIPRODUCENDO DA"
    override val label_casting_to: String = "IN ONDA A"
    override val label_network_status: String = "STATO DELLA RETE"
    /**
     * The accented À is a non-ASCII character. It survives only because Kotlin reads source files
     * as UTF-8 by default, so the file has to keep that encoding.
     */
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
    /**
     * This holds the same word as label_subtitles_change_none, but as an independent property.
     * Changing one value does not change the other.
     */
    override val label_disabled_label: String = "inattivo"

    /* SUBTITLES */
    override val label_subtitles: String = "Sottotitoli"
    override val label_subtitles_change: String = "Cambia lo stile dei sottotitoli"
    /**
     * This pairs with the next property to name the off and on states of the subtitle style
     * setting. The two values are meant to be read as opposites.
     */
    override val label_subtitles_change_none: String = "inattivo"
    override val label_subtitles_change_acive: String = "attivo"
    override val label_subtitles_or: String = "O"
    override val label_subtitles_adjust_delay: String = "Aggiusta il ritardo dei sottotitoli"
    /**
     * The parentheses and plus and minus signs are plain text. With no percent sign in the value,
     * passing it through a formatter leaves it unchanged.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "scorciatoia (i)+/(i)-"
    override val label_subtitles_adjust_delay_tip: String = "Vuoi i sottotitoli oltre? Aggiustane il ritardo per risincronizzarli."
    override val label_subtitles_delay: String = "Ritardo dei sottotitoli (secondi)"
    override val label_subtitles_loading: String = "Caricamento"
    override val label_subtitles_unavailable: String = "Purtroppo non sono disponibili sottotitoli."
    /**
     * This holds the same text as label_external_player_disabled below. The two are kept as
     * separate properties, so each screen can change its wording on its own.
     */
    override val label_subtitles_disabled: String = "Disattivato"

    /* PREFERENCES - PLAYER */
    override val label_external_player_disabled: String = "Disattivato"
    override val label_external_player_allow_choosing: String = "Non ti dimandare dove aprire il contenuto"
    /**
     * The \n escape puts a real newline into the value, so the text shows as two lines wherever
     * line breaks are honoured, one for each player entry.
     */
    override val label_external_player_hint: String = "nPlayer: https://apps.apple.com/us/app/nplayer/id1207294447\nInfuse: https://itunes.apple.com/app/apple-store/id1136220934"
    override val label_dont_show_again: String = "Non lo mostrare di nuovo"
    override val label_service_install: String = "Installa"

    /* PREFERENCES - AUDIO */
    override val label_audio: String = "AUDIO"
    override val label_default_language: String = "Lingua audio predefinita"
    override val label_default_secondary_language: String = "Lingua audio secondaria predefinita"

    /* REUSABLE */
    override val label_season: String = "Stagione"
    /**
     * %d is a Java format specifier that requires an integral argument. Formatting with 3 gives
     * "Stagione 3". Under String.format, passing a non-integer such as a String throws
     * IllegalFormatConversionException.
     */
    override val label_season_number: String = "Stagione %d"
    override val label_prev_season: String = "Stagione precedente"
    override val label_next_season: String = "Prossima stagione"
    /**
     * The same integer rule applies here. Formatting with 12 gives "Episodio 12", while
     * label_episode_abbreviation below turns the same number into "Ep. 12".
     */
    override val label_episode: String = "Episodio %d"
    override val label_episode_abbreviation: String = "Ep. %d"
    /**
     * Here the number comes before the word, so formatting with 2 gives "2 speciale". Callers must
     * not expect the season-style order of label_season_number.
     */
    override val label_special: String = "%d speciale"

    /* CATALOG FILTERING & SELECTION */
    override val label_sort: String = "Smistamento e filtrazione"
    override val label_sort_by: String = "Smistamento del contenuto per"
    override val label_filter: String = "Filtro"

    override val label_sort_trending: String = "Di moda"
    override val label_sort_recent: String = "Recente"
    override val label_sort_alphabet: String = "Alfabeticamente"
    /**
     * The separator is an en dash, a non-ASCII character rather than a hyphen. Code that matches
     * or compares this label must use the exact character.
     */
    override val label_sort_alphabet_reverse: String = "Al contrario – alfabeticamente"
    override val label_sort_rating: String = "Valutazione"
    /**
     * This holds the same word as label_sort_timeswatched further down. They are separate
     * properties, so two sort options can end up showing the same label in one list.
     */
    override val label_sort_watched: String = "Visto"

    override val label_sort_year: String = "Anno"
    override val label_select: String = "Seleziona"
    override val label_select_type: String = "Seleziona il tipo"
    override val label_select_sort: String = "Seleziona lo smistamento"
    override val label_select_catalog: String = "Seleziona il catalogo"
    override val label_no_catalog_selected: String = "Nessun catalogo selezionato"
    override val label_catalog_filters: String = "Filtri del catalogo"
    override val label_all_filters: String = "Tutti i Filtri"

    override val label_select_genre: String = "Seleziona il genere"
    /**
     * This is one of the library sort keys, alongside name, reverse name, times watched and not
     * watched. Each key's text is set on its own, with no relation to the catalog sort labels
     * above.
     */
    override val label_sort_lastwatched: String = "Visto l'ultima volta"
    override val label_sort_name: String = "Nome"
    override val label_sort_namereverse: String = "Al contrario dal nome"
    /**
     * This repeats the text of label_sort_watched. Rewording one of them does not affect the
     * other.
     */
    override val label_sort_timeswatched: String = "Visto"
    override val label_sort_notwatched: String = "Non ancora visto"

    /* NOTIFICATION */
    override val label_new_for_you: String = "Nuovo per te"
    override val label_new_episodes: String = "Episodi nuovi"
    override val label_new_videos: String = "Nuovi video"
}
