/*
 * Supplies Italian text for the properties of the Strings interface that it overrides, so code
 * reading labels through a Strings reference shows Italian wording when given an instance of this
 * class. Each member is a read-only override assigned a string literal when the object is
 * constructed. Nothing here formats, computes or caches anything, and no member depends on
 * another. Some values pack two parts around an embedded newline, and some contain fixed numbers
 * or sample text. Callers receive those exactly as written.
 */
package com.ralteno.translations

/**
 * Has no constructor parameters and no mutable state, so every instance returns the same values.
 * Kotlin rejects the class if any override's name or type disagrees with the declaration in
 * Strings.
 */
class ItITStringsClass : Strings {
    /**
     * The shortcut entries from here down to the toggle-sidebar entry name actions only. Key names
     * are separate properties further down, so changing an action's wording never touches the key
     * labels.
     */
    override val label_settings_shortcut_play_pause = "Riproduci/Pausa"
    override val label_settings_shortcut_volume_up = "Volume su"
    override val label_settings_shortcut_volume_down = "Volume giù"
    override val label_settings_shortcut_volume = "Imposta il livello del volume"
    override val label_settings_shortcut_mute = "Silenzia/Riattiva"
    override val label_settings_cinemeta_config = "Configura Cinemeta"
    override val label_settings_shortcut_toggle_subtitles = "Attiva/Disattiva i sottotitoli"
    override val label_settings_shortcut_seek_next = "Vai al sottotitolo successivo"
    override val label_settings_shortcut_seek_prev = "Vai al sottotitolo precedente"
    override val label_settings_shortcut_seek_backward = "Riavvolgi"
    override val label_settings_shortcut_seek_forward = "Avanza"
    override val label_settings_shortcut_play_next = "Riproduci il prossimo video"
    override val label_settings_shortcut_increase_playback_speed = "Aumenta la velocità di riproduzione"
    override val label_settings_shortcut_decrease_playback_speed = "Diminuisci la velocità di riproduzione"
    override val label_settings_shortcut_playback_speed = "Imposta la velocità di riproduzione"
    override val label_settings_shortcut_increase_sub_size = "Aumenta la dimensione dei sottotitoli"
    override val label_settings_shortcut_decrease_sub_size = "Riduci la dimensione dei sottotitoli"
    override val label_settings_shortcut_increase_sub_delay = "Aumenta il ritardo dei sottotitoli"
    override val label_settings_shortcut_decrease_sub_delay = "Riduci il ritardo dei sottotitoli"
    override val label_settings_shortcut_subtitles_delay = "Imposta il ritardo dei sottotitoli"
    override val label_settings_shortcut_subtitles_size = "Imposta la dimensione dei sottotitoli"
    override val label_settings_shortcut_shortcuts = "Attiva o disattiva l'aiuto sulle scorciatoie"
    override val label_settings_shortcut_toggle_sidebar = "Attiva/disattiva la barra laterale"
    /**
     * These three connectives are stored as single capital letters. The value is returned
     * verbatim, so any lower-casing would have to happen wherever it is displayed.
     */
    override val label_settings_shortcut_or = "O"
    override val label_settings_shortcut_to = "A"
    override val label_settings_shortcut_and = "E"
    override val label_settings_shortcut_space = "Spazio"
    /**
     * Shift, Esc, Ctrl and Backspace keep their English spelling, while only the space key is
     * localised. Editing one of these changes only that key's label.
     */
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"
    override val label_settings_trakt_authenticate = "Autentica Trakt"
    override val label_settings_discord = "Unisciti alla nostra comunità Discord"
    override val label_settings_facebook_import = "Importa da Facebook"
    override val label_settings_calendar_subscribe = "Iscriviti al calendario"
    /**
     * The two calendar toast texts are full instructional sentences kept as separate properties.
     * Each can be reworded independently.
     */
    override val label_settings_subscribe_calendar_ios_toast = "Un link al file del calendario sarà condiviso. Aprilo in Apple Calendar per sottoscrivere."
    override val label_settings_subscribe_calendar_toast = "Per iscriverti, importa il file del calendario in Outlook Web o Outlook Desktop"
    /**
     * The interface-language property and the ui-language property further down hold identical
     * text but are separate overrides. Changing one leaves the other as it is.
     */
    override val label_settings_interface_language = "Lingua dell'interfaccia"
    /**
     * The \n is a real line break inside the value, giving a heading part and a description part.
     * The same two-part shape recurs in several settings below. The line break must stay where it
     * is for the value to keep that split.
     */
    override val label_settings_show_title_under_catalog_items = "Cataloghi\nMostra i titoli sotto le schede dei cataloghi"
    override val label_settings_player_show_clock = "Mostra orologio di sistema durante la riproduzione"
    override val label_settings_subtitles_show_only_preferred_langs = "Cataloghi\nMostra solo i sottotitoli nelle lingue preferite"
    /**
     * Another heading-plus-description value. Removing the \n would merge both parts into a single
     * line of text.
     */
    override val label_settings_launch_startup = "Avvia all'accesso del sistema\nL'avvio automatico del programma all'accesso del sistema"
    override val label_settings_vlc_default = "Imposta automaticamente Stremio come applicazione predefinita per riprodurre contenuti multimediali"
    override val label_settings_ui_language = "Lingua dell'interfaccia"
    override val label_settings_ui_zoom = "Zoom dell'interfaccia"
    override val label_settings_fullscreen_exit = "Esci dalla modalità a schermo intero"
    override val label_settings_gamepad = "Controller di gioco"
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
     * The 10-second figure is literal text. It does not follow any seek duration configured
     * elsewhere, so a change there needs a matching edit here and in the keyboard seek labels.
     */
    override val label_gamepad_action_seek_back = "Riavvolga 10 secondi"
    override val label_gamepad_action_seek_fwd = "Avanza 10 secondi"
    override val label_gamepad_action_vol_up = "Aumenta il volume"
    override val label_gamepad_action_vol_down = "Diminuisci il volume"
    /**
     * The player stick label and the seek/volume label below are separate properties. The 2-5s
     * range in the next entry is written into the string and is not computed.
     */
    override val label_gamepad_label_stick_player = "Stick sinistro: seek / volume"
    override val label_gamepad_label_seek_vol = "Seek (2-5s) / Volume"
    override val label_gamepad_label_play_pause_player = "Play / Pausa"
    /**
     * The not-used and compat entries are short lowercase fragments. The compat entry ends with
     * its own abbreviation period.
     */
    override val label_gamepad_label_not_used = "non usato"
    override val label_gamepad_label_compat = "compat."
    override val label_settings_close_window = "Chiusura finestra"
    /**
     * Subtitle settings reuse the heading-plus-description pattern. The part before \n names the
     * section.
     */
    override val label_settings_subtitles_auto_select = "Sottotitoli\nSeleziona automaticamente i sottotitoli"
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
    /**
     * The four edge-style names that follow are separate single-word values, one per style. Each
     * can be renamed without affecting the others.
     */
    override val label_settings_subtitles_edges_shadow = "Ombreggiatura"
    override val label_settings_subtitles_edges_raised = "In rilievo"
    override val label_settings_subtitles_edges_depressed = "Incassata"
    override val label_settings_subtitles_edges_uniform = "Uniforme"
    override val label_settings_subtitles_inferred = "Dedotto"
    /**
     * One property per colour name. Adding a colour requires a new property in Strings as well as
     * here, or the class will not compile.
     */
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
     * Both seek-key texts embed a line break and a fixed 10-second figure. The key letters inside
     * the string are plain text and are not bound to real key handling.
     */
    override val label_settings_seek_key = "Premere le frecce avanza / riavvolge\nA/D: Avanza / Riavvolge 10 secondi"
    override val label_settings_seek_key_shift = "Premere le frecce + Shift avanza / riavvolge\nJ/L: Avanza / Riavvolge 10 secondi"
    override val label_settings_rewind_fast_forward_duration = "Durata di riavvolgi / avanzamento rapido"
    override val label_settings_binge = "Riproduci il prossimo episodio automaticamente"
    /**
     * The three next-video settings share the same heading before the \n and differ only in the
     * description after it.
     */
    override val label_settings_next_video = "In riproduzione\nVisualizza il pulsante video successivo e un popup alla fine di una puntata"
    override val label_settings_next_video_trigger = "In riproduzione\nDetermina il momento di mostrare il popup del prossimo video"
    override val label_settings_next_video_popup_duration = "In riproduzione\nDetermina la durata di visualizzazione del popup del prossimo video"
    /**
     * Heading and description are again split by \n. Here the heading itself is a full sentence
     * rather than a section name.
     */
    override val label_settings_play_in_background = "Lo schermo diventa nero quando la riproduzione è in background\nPermette all'audio di proseguire mentre la videata è nera"
    override val label_settings_play_in_external_player = "Apri video nel player esterno"
    override val label_settings_resize = "Plugin VLC\nRidimensiona la videata nella finestra del media player"
    override val label_settings_override_server = "Motore stremio\nUtilizza una registrazione personalizzata del server streaming"

    /**
     * The server-related entries from here down to the run-in-background entry form one block. The
     * placeholder value holds sample hint text beginning with an abbreviation for "for example",
     * and it is returned as-is.
     */
    override val label_settings_server_add_url = "Inserisci un indirizzo per aggiungere un nuovo server:"
    override val label_settings_server_add_url_placeholder = "Es. http://localhost:11470"
    /**
     * This is written in capitals in the literal itself, like the cache, torrent profile and
     * background entries below. The capitalisation is not applied by code.
     */
    override val label_settings_server_url = "PERCORSO DEL SERVER"
    override val label_settings_server_available = "Disponibile"
    override val label_settings_server_unavailable = "Non disponibile"
    /**
     * Online and the two video-mode values further down stay in English. They are still overrides,
     * so editing them here is enough to change what users see.
     */
    override val label_settings_server_status_online = "Online"
    override val label_settings_server_status_error = "Errore"
    override val label_settings_server_configure_title = "Configura il server stremio"
    override val label_settings_server_configure_input = "Inserisci il percorso"
    override val label_settings_server_cache_size = "DIMENSIONE DELLA CACHE DI RIPRODUZIONE"
    override val label_settings_server_torrent_profile = "PROFILO DEL TORRENT"
    override val label_settings_server_run_in_background = "AVVIA IN BACKGROUND"

    override val label_settings_https_endpoint = "Endpoint HTTPS"
    override val label_settings_transcode_profile = "Datasource di transcodifica"
    override val label_settings_use_beta = "Usa la versione Beta"
    /**
     * This holds the same text as the earlier facebook-import property, but each is a distinct
     * override. Both must be edited to change the wording everywhere.
     */
    override val label_settings_import_fb = "Importa da Facebook"
    override val label_settings_import_disk = "Importa dal disco"
    override val label_settings_import_trakt = "Importa da Trakt"
    override val label_settings_pause_minimized = "Mette automaticamente in pausa la riproduzione quando la finestra viene rimpicciolita"
    override val label_settings_hwdec = "Limita l'accelerazione hardware di decodifica per alcune risoluzioni video"
    override val label_settings_gpu_video_processing = "Usa l'elaborazione video GPU"
    override val label_settings_video_mode = "Modalità video"
    /**
     * Default and Legacy are left untranslated. Only the surrounding video-mode label is in
     * Italian.
     */
    override val label_settings_video_mode_default = "Default"
    override val label_settings_video_mode_legacy = "Legacy"
    override val label_settings_background = "Videata di sfondo durante la riproduzione video"
    override val label_settings_manage_subscription = "Gestisci il tuo abbonamento"
    override val label_settings_account_settings = "Impostazioni dell'account"
    /**
     * This duplicates the text of the earlier calendar-subscribe entry under a different property
     * name. The two do not share storage at the source level.
     */
    override val label_settings_subscribe_calendar = "Iscriviti al calendario"
    override val label_settings_req_export = "Richiedi l'esportazione dei dati"
    override val label_settings_acc_delete = "Elimina account"
    override val label_settings_change_password = "Modifica password"
    override val label_settings_tos = "Termini di servizio"
    override val label_settings_support = "Supporto"
    /**
     * The property name uses the singular label_setting prefix, unlike its neighbours. The
     * override must keep that exact name to match Strings.
     */
    override val label_setting_language = "Lingua del servizio"
    override val label_settings_blur_unwatched_image = "Offusca la miniatura dei contenuti ancora senza Spoiler"
    /**
     * This is the last entry. New keys added to Strings need a matching override somewhere in this
     * class, or the class will no longer compile.
     */
    override val label_settings_quit_on_close = "Esci dal programma alla chiusura della finestra"
}
