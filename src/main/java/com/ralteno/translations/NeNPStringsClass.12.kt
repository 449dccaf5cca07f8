/*
 * Supplies user-facing label texts by overriding members of the Strings interface, each with a
 * constant String literal. The class has no methods, shared state or required call order. Each
 * property is set once when an instance is built, and callers read it through the interface. So
 * the choice of which Strings implementation is in use decides which texts appear. A few values
 * hold %s slots that a caller fills with arguments in order.
 */
package com.ralteno.translations

/**
 * Label strings exposed through the [Strings] interface.
 */
public class NeNPStringsClass : Strings {
    // community
    public override val label_stremio_community_italy: String = "Comunità Stremio Italia"
    public override val label_stremio_community_uk: String = "Stremio Community UK"
    public override val label_stremio_community_usa: String = "Stremio Community USA"
    public override val label_stremio_community_mexico: String = "Comunidad Stremio (Mexico)"
    public override val label_stremio_community_addons: String = "Stremio Add-ons Community"
    public override val label_stremio_community_addon: String = "Stremio Add-on"
    public override val label_stremio_community_awesome: String = "Stremio – Awesome"
    /**
     * This has the same text as label_learn_more further down, but the two are separate
     * properties. Changing one leaves the other as it is, so a screen reading the other name will
     * still show the old text.
     */
    public override val label_help_learn_more: String = "Scopri di più"
    public override val label_food_health: String = "Cibo e salute"
    public override val label_late_night: String = "Late night"
    public override val label_reality: String = "Reality"
    public override val label_diy: String = "Fai Da Te (Diy)"
    public override val label_cinema: String = "Cinema"
    public override val label_continue: String = "Continua"
    public override val label_slow_loading: String = "Caricamento lento"
    public override val label_i_give_up: String = "Mi arrendo"
    public override val label_learn_more: String = "Scopri di più"
    public override val label_poor_source: String = "Fonte scarsa"
    public override val label_pick_categories_err: String = "Seleziona una o più categorie."
    public override val label_adjust_timing: String = "Regola il timing"
    public override val label_adjust_size: String = "Regola la dimensione"
    public override val label_search_anything: String = "Cosa vorresti guardare?"
    public override val label_all_categories: String = "Tutte le categorie"
    public override val label_search_categories: String = "Categorie"
    public override val label_search_persons: String = "Persone"
    public override val label_search_protocols: String = "Protocolli"
    public override val label_search_types: String = "Tipi"
    public override val label_watched: String = "Visto"
    public override val label_show_less: String = "Mostra meno"

    public override val label_last_searches: String = "Ultime ricerche"
    public override val label_clear_history: String = "Cancella cronologia"
    public override val label_choose_some: String = "Scegli alcuni"

    public override val label_page_not_found: String = "Pagina non trovata"
    /**
     * The whole sentence lives in one literal with no slots, so any wording change is made here
     * rather than assembled from parts at runtime.
     */
    public override val label_no_web_remote: String = "Puoi utilizzare il telecomando di Stremio per dispositivi mobili solo nelle versioni per smartphone"
    public override val label_stremio_offline: String = "Stremio è offline."
    public override val label_stremio_expensive_connection: String = "Stremio non può essere utilizzato a causa della connessione costosa."

    public override val label_use_data: String = "Usa i dati"
    public override val label_warning: String = "Avviso"
    public override val label_more_info: String = "Maggiori informazioni"

    // ── Stremio TV ────────────────────────────────────────────────────────────

    public override val label_stremio_tv_stremio: String = "Stremio"
    public override val label_stremio_tv_loading: String = "Caricamento..."
    public override val label_stremio_tv_back_to_languages: String = "Torna alle Lingue"
    public override val label_stremio_tv_remote: String = "Telecomando"
    // Placeholders: %s = URL, %s = remote code
    public override val label_stremio_tv_go_to: String = "Vai su %s e inserisci il codice %s"
    public override val label_stremio_tv_or_scan: String = "Oppure scansiona il QR code dall'app Stremio sul tuo telefono."
    /**
     * This text has a single %s slot, so whatever formats it passes exactly one argument. Adding a
     * second %s while editing would change the number of arguments every caller must supply.
     */
    public override val label_stremio_tv_addon_instructions: String = "Va su %s per installare add-ons"
    public override val label_stremio_tv_live_tv: String = "TV in Diretta"
    public override val label_stremio_tv_resume_watching: String = "Riprendi la visione"
    public override val label_stremio_tv_loading_background: String = "Caricamento Sfondo..."
    public override val label_stremio_tv_checking_authentication: String = "Controllo autenticazione..."
    public override val label_stremio_tv_loading_board: String = "Caricamento Bacheca..."
    public override val label_stremio_tv_login_header_line_1: String = "Al momento non sei connesso."
    public override val label_stremio_tv_login_header_line_2: String = "Vai su Impostazioni -> Account e accedi a Stremio"
    public override val label_stremio_tv_login_footer_line_1: String = "Accedi al tuo account Stremio o con Facebook tramite il telecomando Fire TV"
    public override val label_stremio_tv_login_footer_line_2: String = ""
    public override val label_stremio_tv_remote_instructions: String = "Puoi guardare definitivamente o salvare gli elementi con il pulsante Play/Pausa. Usa il pulsante Stop o Back per uscire."
    public override val label_stremio_tv_wifi_setup: String = "Il Wi-Fi è la chiave per la magia. Non dimenticarlo."
    public override val label_stremio_tv_wifi_header_line_1: String = "Non hai configurato il Wi-Fi."
    /**
     * These five wifi_details values form numbered steps. Their order is carried only by the STEP
     * numbers inside each text, not by any list or index here, so renumbering means editing the
     * literals themselves.
     */
    public override val label_stremio_tv_wifi_details_1: String = "STEP 1 – Vai in Impostazioni"
    public override val label_stremio_tv_wifi_details_2: String = "STEP 2 – Fai clic su Rete"
    public override val label_stremio_tv_wifi_details_3: String = "STEP 3 – Fai clic sulla prima opzione in alto"
    public override val label_stremio_tv_wifi_details_4: String = "STEP 4 – Seleziona la tua rete wireless"
    public override val label_stremio_tv_wifi_details_5: String = "STEP 5 – Inserisci la password per la tua rete wireless"

    public override val label_stremio_tv_discover_genre_default: String = "Generi"
    /**
     * These sort labels are independent strings. Nothing in this class ties a label to the sort
     * order it names, so the text can change without affecting how sorting works.
     */
    public override val label_stremio_tv_library_sort_last_watched: String = "Visto da ultimo"
    public override val label_stremio_tv_library_sort_name: String = "Nome"
    public override val label_stremio_tv_library_sort_name_reverse: String = "Nome (inverso)"
    public override val label_stremio_tv_library_sort_times_watched: String = "Numero di visioni"
    public override val label_stremio_tv_library_sort_watched: String = "Visto"
    public override val label_stremio_tv_library_sort_not_watched: String = "Non visto"
    // %s = season number placeholder
    public override val label_stremio_tv_details_season_number: String = "Stagione %s"

    public override val label_stremio_tv_streams_loading: String = "Caricando i flussi disponibili da Stremio_TV..."
    public override val label_stremio_tv_streams_still_loading: String = "Caricamento dei flussi da Stremio TV..."

    public override val label_stremio_tv_player_settings: String = "Impostazioni"
    public override val label_stremio_tv_player_subtitles_delay: String = "Ritardo Sottotitoli"
    public override val label_stremio_tv_player_audio_delay: String = "Ritardo Audio"
    public override val label_stremio_tv_player_video_scaling: String = "Ridimensionamento Video"
    public override val label_stremio_tv_player_chapters: String = "Capitoli"
    public override val label_stremio_tv_player_button_skip_chapter: String = "Salta al Capitolo"
    public override val label_stremio_tv_player_unsupported_stream: String = "Stream non supportato."
    public override val label_stremio_tv_player_failed_external_link: String = "Impossibile riprodurre il link esterno."
    public override val label_stremio_tv_player_speed_not_adjustable: String = "La velocità dello stream non supporta i cambiamenti."
    public override val label_stremio_tv_player_play_in_exo: String = "Riproduci in ExoPlayer"
    public override val label_stremio_tv_player_play_in_vlc: String = "Riproduci in VLC"
    /**
     * The product names in this and the two lines above are part of the literal text. They are not
     * read from anywhere, so they appear exactly as written.
     */
    public override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Sistema di fallback a VLC a causa dell'errore nel riprodurre in ExoPlayer."

    /**
     * From here to the end of the class, every entry is still a separate override. Each keeps its
     * own value, and giving one a text does not affect the others.
     */
    public override val label_stremio_tv_access_content_settings: String = "Attenzione problemi di decodifica"
    public override val label_stremio_tv_addons_title: String = ""
    public override val label_stremio_tv_addons_subtitle: String = ""
    public override val label_stremio_tv_addons_sync_addons: String = ""
    public override val label_stremio_tv_addons_sync_success: String = ""
    public override val label_stremio_tv_addons_sync_failed: String = ""
    public override val label_stremio_tv_meta_link_failed: String = ""
    public override val label_stremio_tv_catalog_loading: String = ""

    /**
     * The settings properties are separate overrides in the same way as the properties above.
     * Their names, down to the frame_rate_matching variants, must each match a member of Strings,
     * because override requires a matching member to exist there.
     */
    public override val label_stremio_tv_settings_language_updated: String = ""
    public override val label_stremio_tv_settings_theme_updated: String = ""
    public override val label_stremio_tv_settings_default_player: String = ""
    public override val label_stremio_tv_settings_external_player: String = ""
    public override val label_stremio_tv_settings_preferred_language: String = ""
    public override val label_stremio_tv_settings_secondary_preferred_language: String = ""
    public override val label_stremio_tv_settings_tunnelled_playback: String = ""
    public override val label_stremio_tv_settings_tunnelled_playback_hint: String = ""
    public override val label_stremio_tv_settings_hw_decoding_hint: String = ""
    public override val label_stremio_tv_settings_frame_rate_matching_strategy: String = ""
    public override val label_stremio_tv_settings_frame_rate_matching_disabled: String = ""
    public override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = ""

}
