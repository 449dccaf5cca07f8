/*
 * Supplies the Romanian interface text by overriding the properties of the Strings interface with
 * fixed raw string literals. Each value is set once when an instance is built and never changes,
 * and the class has no other state and no methods, so a caller gets a piece of text by reading the
 * property of that label name. Some labels are pieces of one sentence meant to be shown in order,
 * and one carries a brace placeholder that the string keeps as written.
 */
package com.ralteno.translations

/**
 * Every property is marked override, so renaming or removing one here without the same change in
 * Strings stops compilation, and each type has to stay compatible with the interface member it
 * replaces.
 */
class FaIRStringsClass : Strings {
    /**
     * Triple-quoted raw strings keep quotes and backslashes literally, so the text needs no
     * escaping; only a dollar sign followed by a name or brace would still be treated as a
     * template.
     */
    override val label_stremio_community_italy: String = """O comunitate italiană"""
    override val label_stremio_community_uk: String = """O comunitate din Regatul Unit"""
    override val label_stremio_community_usa: String = """O comunitate americană"""
    override val label_stremio_community_mexico: String = """O comunitate mexicană"""
    /**
     * This label and the next two read as a single sentence split into parts, so they make sense
     * only when shown together and in this order.
     */
    override val label_stremio_community_addons: String = """Multă muncă și dedicare puternică a multor oameni au făcut posibil"""
    override val label_stremio_community_addon: String = """Aceste extensii pentru Stremio minunate"""
    override val label_stremio_community_awesome: String = """și multe altele pe care nu le-am menționat aici."""
    /**
     * Same wording as label_learn_more below, differing only in capitalization; they are separate
     * keys, so editing one leaves the other unchanged.
     */
    override val label_help_learn_more: String = """Află mai multe"""
    override val label_food_health: String = """Mâncare și sănătate"""
    override val label_late_night: String = """Talk Show-uri târzii"""
    override val label_reality: String = """Emisiuni cu persoane reale"""
    override val label_diy: String = """Faceți-o singur"""
    override val label_cinema: String = """Cinematografia"""
    override val label_continue: String = """Continuă"""
    override val label_slow_loading: String = """Conexiune lentă sau sursă proastă."""
    override val label_i_give_up: String = """Renunț."""
    override val label_learn_more: String = """Află Mai multe"""
    override val label_poor_source: String = """Sursă proastă"""
    /**
     * The count 3 is part of the literal text, so any change to the number of categories required
     * has to be made in this wording by hand.
     */
    override val label_pick_categories_err: String = """Vă rugăm să alegeți cel puțin 3 categorii pentru a continua."""
    override val label_adjust_timing: String = """ajustați sincronizarea"""
    override val label_adjust_size: String = """ajustați dimensiunea"""
    override val label_search_anything: String = """Caută orice"""
    override val label_all_categories: String = """Toate Categoriile"""
    override val label_search_categories: String = """Categorii de căutare"""
    override val label_search_persons: String = """Căutare persoane"""
    override val label_search_protocols: String = """Protocoale de căutare"""
    override val label_search_types: String = """Tipuri de căutare"""
    override val label_watched: String = """Vizionat"""
    override val label_show_less: String = """Arată mai puțin"""
    override val label_last_searches: String = """Ultimele căutări"""
    override val label_clear_history: String = """Șterge istoria"""
    /**
     * Unlike label_pick_categories_err, this message gives no count, so it stays correct whatever
     * minimum is used.
     */
    override val label_choose_some: String = """Vă rugăm să alegeți câteva categorii pentru a continua."""
    override val label_page_not_found: String = """Ups, aceasta este o pagină inexistentă."""
    override val label_no_web_remote: String = """Consiliu de la distanță va fi dezactivat temporar din cauza problemelor de securitate, trecem la o implementare mai sigură."""
    override val label_stremio_offline: String = """Stremio este offline"""
    override val label_stremio_expensive_connection: String = """Stremio detectează un cost ridicat sau o conexiune cu limită de date."""
    override val label_use_data: String = """Utilizați Stremio oricum"""
    override val label_warning: String = """Avertisment"""
    /**
     * Ends with the single ellipsis character rather than three dots, as does the loading caption
     * in the settings block.
     */
    override val label_more_info: String = """Mai multe Informații…"""
    override val label_stremio_tv_stremio: String = """Stremio TV"""
    override val label_stremio_tv_loading: String = """Se încarcă"""
    override val label_stremio_tv_back_to_languages: String = """Înapoi la limbile TV Stremio"""
    override val label_stremio_tv_remote: String = """Telecomanda"""
    override val label_stremio_tv_go_to: String = """Accesați"""
    override val label_stremio_tv_or_scan: String = """sau scanează"""
    override val label_stremio_tv_addon_instructions: String = """Extensii -> Conectează niște extensii chiar aici în aplicația TV Stremio -> Adaugă extensii"""
    override val label_stremio_tv_live_tv: String = """Accesează TV Live"""
    override val label_stremio_tv_resume_watching: String = """Continuați să vizionați"""
    override val label_stremio_tv_loading_background: String = """se încarcă imaginea de fundal"""
    override val label_stremio_tv_checking_authentication: String = """se verifică autentificarea"""
    override val label_stremio_tv_loading_board: String = """încărcarea bordului"""
    override val label_stremio_tv_login_header_line_1: String = """Utilizați clientul gratuit Stremio"""
    override val label_stremio_tv_login_header_line_2: String = """aplicații pentru a vă conecta și a vă sincroniza lista de plugin-uri cu aplicația TV"""
    override val label_stremio_tv_login_footer_line_1: String = """Cod de utilizare Stremio"""
    override val label_stremio_tv_login_footer_line_2: String = """pentru asocierea conturilor"""
    override val label_stremio_tv_remote_instructions: String = """Descărcați Aplicația Stremio Remote din playstore pentru a controla interfața pentru Android TV"""
    override val label_stremio_tv_wifi_setup: String = """Conectează-te la Wi-Fi"""
    override val label_stremio_tv_wifi_header_line_1: String = """Conectați-vă la internet pentru a profita de această caracteristică."""
    /**
     * Detail 1 is the lead-in sentence and details 2 to 5 are the steps that follow it, in the
     * order of their numeric suffix.
     */
    override val label_stremio_tv_wifi_details_1: String = """Pentru a vă conecta la Wi-Fi, urmați acești pași:"""
    override val label_stremio_tv_wifi_details_2: String = """Accesați setările dispozitivului"""
    override val label_stremio_tv_wifi_details_3: String = """Derulați în jos și atingeți Rețeaua întâlni internetul."""
    override val label_stremio_tv_wifi_details_4: String = """Selectați rețeaua dorită și conectați-vă."""
    override val label_stremio_tv_wifi_details_5: String = """După ce s-a făcut asta reveniți la această aplicație pentru a avea intrare la internet."""
    override val label_stremio_tv_discover_genre_default: String = """Sfat: Puteți schimba genul din filtrul Descoperiți"""
    override val label_stremio_tv_library_sort_last_watched: String = """Cele mai recente"""
    override val label_stremio_tv_library_sort_name: String = """Nume A-Z"""
    override val label_stremio_tv_library_sort_name_reverse: String = """Nume ZA"""
    override val label_stremio_tv_library_sort_times_watched: String = """Vizionat de mai multe ori"""
    override val label_stremio_tv_library_sort_watched: String = """Deja vizionat"""
    override val label_stremio_tv_library_sort_not_watched: String = """Nu s-a uitat încă"""
    override val label_stremio_tv_details_season_number: String = """SEZON[MESSAGE ID= 0]"""
    override val label_stremio_tv_streams_loading: String = """Se încarcă fluxurile"""
    override val label_stremio_tv_streams_still_loading: String = """Fluxurile se încarcă încă"""
    override val label_stremio_tv_player_settings: String = """Setările playerului"""
    override val label_stremio_tv_player_subtitles_delay: String = """Întârzierea subtitrărilor:[MESSAGE ID= 200]"""
    /**
     * The {value} token has no dollar sign, so Kotlin does not interpolate it; it stays in the
     * string as written and must be replaced before display or the braces show on screen.
     */
    override val label_stremio_tv_player_audio_delay: String = """Întârziere audio: {value} ms"""
    override val label_stremio_tv_player_video_scaling: String = """Scalarea video"""
    override val label_stremio_tv_player_chapters: String = """Capitolele"""
    override val label_stremio_tv_player_button_skip_chapter: String = """SAR PESTE"""
    override val label_stremio_tv_player_unsupported_stream: String = """Streamul nu este acceptat"""
    override val label_stremio_tv_player_failed_external_link: String = """Eroare la deschiderea link-ului extern"""
    override val label_stremio_tv_player_speed_not_adjustable: String = """Viteza nu poate fi ajustată în player-ul implicit"""
    override val label_stremio_tv_player_play_in_exo: String = """Redați în Exo"""
    override val label_stremio_tv_player_play_in_vlc: String = """Redare în VLC"""
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = """Comutare player redare"""

    override val label_stremio_tv_access_content_settings: String = """Accesați setările Stremio Content"""
    /**
     * Same text as label_stremio_tv_nav_addons; the two keys are independent, so a wording change
     * has to be made in both places.
     */
    override val label_stremio_tv_addons_title: String = """Extensii"""
    override val label_stremio_tv_addons_subtitle: String = """Acestea sunt extensiile dvs. instalate"""
    override val label_stremio_tv_addons_sync_addons: String = """Sincronizați extensii"""
    override val label_stremio_tv_addons_sync_success: String = """Sincronizarea plugin-urilor cu succes"""
    override val label_stremio_tv_addons_sync_failed: String = """Sincronizare eșuată"""
    override val label_stremio_tv_meta_link_failed: String = """link de meta eșuat"""
    override val label_stremio_tv_catalog_loading: String = """Catalogul se încarcă"""

    //Settings
    override val label_stremio_tv_settings_language_updated: String = """Limba de conținut actualizată cu succes."""
    override val label_stremio_tv_settings_theme_updated: String = """Temă de conținut actualizată cu succes."""
    override val label_stremio_tv_settings_default_player: String = """Player-ul implicit"""
    override val label_stremio_tv_settings_external_player: String = """Jucător extern (necesită instalare)"""
    override val label_stremio_tv_settings_preferred_language: String = """Limba preferată pentru player"""
    override val label_stremio_tv_settings_secondary_preferred_language: String = """Limba preferată secundă pentru player"""
    /**
     * Caption for the setting whose explanation is the hint below; title and hint are separate
     * keys and are edited separately.
     */
    override val label_stremio_tv_settings_tunnelled_playback: String = """Redare filetată (experimental)"""
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = """Folosiți redarea tunelată în player-ul implicit. Când este activată, echipamentul hardware TV va gestiona decodarea video pentru o performanță îmbunătățită. Rețineți că unii jucători externi nu sunt compatibili cu această caracteristică."""
    override val label_stremio_tv_settings_hw_decoding_hint: String = """Pentru a avea niște decodare prost în playerul implicit puteți activa decodarea hardware"""
    /**
     * The three options that follow are captions only; since callers read properties by name,
     * their order in this class carries no meaning.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = """Strategia de potrivire a ratei de cadru"""
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = """Dezactivat"""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = """Numai rata de cadru"""
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = """Rata și rezoluția cadrelor"""
    override val label_stremio_tv_settings_no_caching: String = """Fără memorare în cache"""
    override val label_stremio_tv_settings_profile_default: String = """Implicit (recomandat)"""
    /**
     * The RAM limits appear only inside these captions and nothing in this class ties them to a
     * real cache size, so the figures must be kept in step with any actual limit by editing the
     * text.
     */
    override val label_stremio_tv_settings_profile_soft: String = """Caching moale (limită: 75mb RAM)"""
    override val label_stremio_tv_settings_profile_fast: String = """Caching rapid (limită: 150mb RAM)"""
    override val label_stremio_tv_settings_profile_ultra_fast: String = """Caching ultra rapid (limită: 300mb RAM)"""
    override val label_stremio_tv_settings_server_url: String = """Adresa URL a serverului"""
    override val label_stremio_tv_settings_server_version: String = """Versiunea serverului (specificați lângă artefact)"""
    override val label_stremio_tv_settings_server_unknown: String = """Necunoscut"""
    /**
     * Names only the version label; no version number is filled in or templated by this string.
     */
    override val label_stremio_tv_settings_stremio_version: String = """Versiunea TV Stremio (specific artefact)"""
    override val label_stremio_tv_settings_server_modal_edit_title: String = """Setați adresa URL a serverului dvs. de streaming"""
    override val label_stremio_tv_settings_server_modal_edit_description: String = """Asigurați-vă că URL-ul respectă standardul URI (eg. http://www.ralteno.com)"""
    override val label_stremio_tv_settings_server_loading_statistics: String = """În curs de încărcare…"""
    override val label_stremio_tv_settings_privacy_policy_text: String = """Politica dvs. de confidențialitate"""
    override val label_stremio_tv_settings_tos_text: String = """Termenii și condițiile noastre"""
    override val label_stremio_tv_nav_search: String = """Căutare"""
    override val label_stremio_tv_nav_home: String = """Acasă"""
    override val label_stremio_tv_nav_discover: String = """Descoperă"""
    override val label_stremio_tv_nav_library: String = """Biblioteca"""
    override val label_stremio_tv_nav_movies: String = """Filme"""
    override val label_stremio_tv_nav_series: String = """Emisiuni TV"""
    override val label_stremio_tv_nav_channels: String = """Ghid TV"""
    override val label_stremio_tv_nav_tv: String = """TV LIVE"""
    override val label_stremio_tv_nav_settings: String = """Setări"""
    override val label_stremio_tv_nav_addons: String = """Extensii"""
    override val label_stremio_tv_login_title: String = """Conectează-te la Stremio"""
    /**
     * Holds only the lead-in words; no duration is included or templated here, so the remaining
     * time has to be shown next to it.
     */
    override val label_stremio_tv_login_expires_in: String = """Expiră în"""
    /**
     * Both step captions carry their own 1. and 2. numbering as part of the literal text.
     */
    override val label_stremio_tv_login_step_one: String = """1. Accesați"""
    override val label_stremio_tv_login_step_two: String = """2. Introduceți codul"""
    override val label_stremio_tv_login_new_link: String = """Nu functionează? Obțineți un link nou"""
    override val label_stremio_tv_login_link_refreshed: String = """Link-ul a fost actualizat"""
    /**
     * Last entry of the class; like every other property it is a plain constant with no formatting
     * applied in this class.
     */
    override val label_stremio_tv_search_placeholder: String = """Căutare în Stremio"""
}
