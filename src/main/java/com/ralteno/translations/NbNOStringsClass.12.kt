/*
 * Supplies Norwegian interface text by implementing Strings with one constant string for each
 * label, grouped roughly by screen: community and categories, search, offline and data use, then
 * the TV screens, player, add-ons and settings. Every member is an override val set from a
 * literal, so an instance holds fixed text from construction on and nothing is computed, combined
 * or changed at run time. Code that reads labels through the Strings type can get this text
 * without knowing this class. No member refers to another, so no call order is needed and reading
 * any label has no side effects.
 */
package com.ralteno.translations

/**
 * Since the class is not abstract, it must give a value for every abstract member of Strings, and
 * each override must match a name Strings declares. Adding, removing or renaming a label therefore
 * needs the same change in Strings, or compilation fails.
 */
class NbNOStringsClass : Strings {

    override val label_stremio_community_italy = "Italia"
    override val label_stremio_community_uk = "Storbritannia"
    override val label_stremio_community_usa = "USA"
    override val label_stremio_community_mexico = "Mexico"
    /**
     * This label and the next hold the same word but stay separate properties, so rewording one
     * leaves the other unchanged.
     */
    override val label_stremio_community_addons = "Tillegg"
    override val label_stremio_community_addon = "Tillegg"
    override val label_stremio_community_awesome = "Kule"
    override val label_help_learn_more = "Lær mer om hvordan du forbedrer nyhets-tilpasset innhold i Stremio"
    override val label_food_health = "Mat & Helse"
    override val label_late_night = "Sen kveld"
    override val label_reality = "Realityserier"
    override val label_diy = "Gjør-det-selv"
    override val label_cinema = "Kino"

    override val label_continue = "Fortsett"
    override val label_slow_loading = "Treg lasting"
    override val label_i_give_up = "Jeg gir opp"
    override val label_learn_more = "Lær mer"
    override val label_poor_source = "Dårlig kilde?"
    /**
     * The limits 3 and 5 are typed into the text and not taken from any value here. If the allowed
     * number of categories changes, this string must be edited by hand to match.
     */
    override val label_pick_categories_err = "Må velge 3-5 kategorier"

    override val label_adjust_timing = "Juster timing"
    override val label_adjust_size = "Juster størrelse"
    override val label_search_anything = "Søk hva som helst"
    override val label_all_categories = "Alle kategorier"
    override val label_search_categories = "Søk kategorier"
    override val label_search_persons = "Søk personer"
    override val label_search_protocols = "Søk protokoller"
    override val label_search_types = "Søk typer"

    /**
     * The library sort label below holds the same text, but it is an independent property with its
     * own value.
     */
    override val label_watched = "Sett"
    override val label_show_less = "Vis mindre"
    override val label_last_searches = "Siste søk"
    override val label_clear_history = "Tøm historikk"
    override val label_choose_some = "Velg noen"

    override val label_page_not_found = "Side ikke funnet"
    override val label_no_web_remote = "Ingen nettfjernkontroll"

    // Offline & Data
    override val label_stremio_offline = "Du er offline"
    /**
     * The text ends in a question, and the next label gives the answer that accepts mobile data
     * use.
     */
    override val label_stremio_expensive_connection = "Mobildata setter opp kostnader. Vil du fortsatt bruke Stremio?"
    override val label_use_data = "Bruk data"
    override val label_warning = "Advarsel"
    override val label_more_info = "Mer informasjon"

    // Stremio TV Specific Labels
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Laster..."
    override val label_stremio_tv_back_to_languages = "Tilbake til språkvalg"
    override val label_stremio_tv_remote = "Fjernkontroll"
    override val label_stremio_tv_go_to = "Gå til"
    override val label_stremio_tv_or_scan = "eller scan"
    override val label_stremio_tv_addon_instructions = "Slik får du tilbake cinemeta på hjemskjermen din"
    override val label_stremio_tv_live_tv = "Live TV"
    override val label_stremio_tv_resume_watching = "Fortsett å se"
    override val label_stremio_tv_loading_background = "Laster bakgrunn"
    override val label_stremio_tv_checking_authentication = "Sjekker autentisering"
    override val label_stremio_tv_loading_board = "Laster hjem"
    override val label_stremio_tv_login_header_line_1 = "Koble til mobilappen din"
    override val label_stremio_tv_login_header_line_2 = "for å komme i gang med Stremio"
    override val label_stremio_tv_login_footer_line_1 = "Finn apper på iOS, Android, Mac/Windows/Linux,"
    override val label_stremio_tv_login_footer_line_2 = "eller gå til strem.io for å få lenker til andre enheter."
    override val label_stremio_tv_remote_instructions = "Lyst å bruke mobilappen din som fjernkontroll?"
    override val label_stremio_tv_wifi_setup = "WiFi Oppsett"
    override val label_stremio_tv_wifi_header_line_1 = "WiFi er ikke konfigurert"
    /**
     * The leading asterisk and space are part of the string itself, so the bullet look of each
     * WiFi detail comes from the text, not from layout.
     */
    override val label_stremio_tv_wifi_details_1 = "* Merk SSID og passord"
    override val label_stremio_tv_wifi_details_2 = "* Besøk strem.io/tv og skriv inn detaljer"
    override val label_stremio_tv_wifi_details_3 = "* Velg et nettverk nedenfor"
    /**
     * This detail has no asterisk and starts in lower case because it finishes the sentence begun
     * in detail 3. It should be kept in step with that label.
     */
    override val label_stremio_tv_wifi_details_4 = "og skriv inn passordet"
    override val label_stremio_tv_wifi_details_5 = "* Velg et nettverk og skriv inn passord"
    override val label_stremio_tv_discover_genre_default = "Eksempel sjanger"
    override val label_stremio_tv_library_sort_last_watched = "Sist sett"
    override val label_stremio_tv_library_sort_name = "Navn"
    override val label_stremio_tv_library_sort_name_reverse = "Navn (omvendt)"
    override val label_stremio_tv_library_sort_times_watched = "Antall ganger sett"
    override val label_stremio_tv_library_sort_watched = "Sett"
    override val label_stremio_tv_library_sort_not_watched = "Ikke sett"
    /**
     * Holds only the letter, with no number, so any season number shown beside it must come from
     * outside this value.
     */
    override val label_stremio_tv_details_season_number = "S"

    // TV Streams
    override val label_stremio_tv_streams_loading = "Laster strømmer"
    override val label_stremio_tv_streams_still_loading = "Noen kilder laster, vennligst vent"

    // TV Player Settings
    override val label_stremio_tv_player_settings = "Spillerinnstillinger"
    /**
     * This and the following player settings labels are plain names with no numbers or units in
     * the text.
     */
    override val label_stremio_tv_player_subtitles_delay = "Undertekster forsinkelse"
    override val label_stremio_tv_player_audio_delay = "Lydforsinkelse"
    override val label_stremio_tv_player_video_scaling = "Videoskalering"
    override val label_stremio_tv_player_chapters = "Kapitler"
    override val label_stremio_tv_player_button_skip_chapter = "Hopp over kapittel"

    // TV Player Messages
    override val label_stremio_tv_player_unsupported_stream = "Streamtypen som ble valgt støttes ikke av MPV/MPC."
    override val label_stremio_tv_player_failed_external_link = "Kunne ikke åpne ekstern kobling"
    override val label_stremio_tv_player_speed_not_adjustable = "Hastighet kan ikke justeres for torrent-strømmer"
    override val label_stremio_tv_player_play_in_exo = "Spill i ExoPlayer?"
    override val label_stremio_tv_player_play_in_vlc = "Spill i VLC?"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Spilleren støtter ikke 4k strømmer. Bytt til VLC for å spille av denne filen?"

    // Access & Settings
    override val label_stremio_tv_access_content_settings = "Det ble oppdaget at klokken på enheten din er ute av synkronisering. Gå til Apple > Informasjon for å synkronisere den."

    // Addons
    override val label_stremio_tv_addons_title = "Mine tillegg"
    override val label_stremio_tv_addons_subtitle = "Install, sync, and manage your Stremio addons"
    override val label_stremio_tv_addons_sync_addons = "Synkroniser tillegg"
    override val label_stremio_tv_addons_sync_success = "Synkronisering vellykket"
    override val label_stremio_tv_addons_sync_failed = "Synkronisering mislyktes"

    // Meta & Catalog
    override val label_stremio_tv_meta_link_failed = "Kunne ikke åpne kobling"
    override val label_stremio_tv_catalog_loading = "Henter innhold fra valgt katalog"

    // Settings Updates
    override val label_stremio_tv_settings_language_updated = "Språk oppdatert"
    override val label_stremio_tv_settings_theme_updated = "Utseende oppdatert"

    // Settings Player
    override val label_stremio_tv_settings_default_player = "Standardspiller"
    override val label_stremio_tv_settings_external_player = "Ekstern spiller"
    override val label_stremio_tv_settings_preferred_language = "Foretrukket språk"
    override val label_stremio_tv_settings_secondary_preferred_language = "Sekundært foretrukket språk"
    /**
     * The hint on the next line is a separate label meant to go with this setting, so both need
     * rewording together.
     */
    override val label_stremio_tv_settings_tunnelled_playback = "Tunnelert avspilling"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Anbefalt i de fleste tilfeller"
    override val label_stremio_tv_settings_hw_decoding_hint = "Eksperimentell"
    /**
     * The two option labels after this one give the choices for this strategy: disabled, and
     * matching the frame rate only.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Strategi for bildefrekvenstilpasning"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Deaktivert"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Tilpass kun Bildehastighet"
}
