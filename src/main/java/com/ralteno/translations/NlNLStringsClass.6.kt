/*
 * Supplies Dutch user-interface text by implementing Strings with one fixed string property per
 * label. Each member is an override val set from a literal, so an instance takes no constructor
 * arguments, holds no other state, and its values never change after construction. Code that reads
 * labels through the Strings type gets these texts without knowing the concrete class. A few
 * values are format patterns with %s placeholders that the caller must fill. Several different
 * properties share the same text, and each keeps its own literal.
 */
package com.ralteno.translations

/**
 * Every member is marked override, so Kotlin rejects this class if a name here has no matching
 * property in Strings. Any abstract property added to Strings must also get a value here before
 * the class compiles.
 */
class NlNLStringsClass : Strings {
    /**
     * Singular labels for each content type; the matching _pl properties below hold the plural
     * forms. Some pairs use the same word, such as Series and Anders, so the displayed text alone
     * does not show which property supplied it.
     */
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Series"
    override val label_type_tv: String = "TV"
    override val label_type_channel: String = "Kanaal"
    override val label_type_other: String = "Anders"
    override val label_type_movie_pl: String = "Films"
    override val label_type_series_pl: String = "Series"
    override val label_type_tv_pl: String = "TV Kanalen"
    override val label_type_channel_pl: String = "Kanalen"
    override val label_type_other_pl: String = "Anders"
    /**
     * The same word is also assigned to label_genre_all. Because each property has its own
     * literal, editing one of them leaves the other unchanged.
     */
    override val label_type_all: String = "Alles"
    /**
     * Upper case is written into the literal itself, and nothing in this class changes case. To
     * display the word differently, edit the text here.
     */
    override val label_type: String = "TYPE"
    /**
     * These catalog labels are matched to catalogs only by the identifier embedded in the property
     * name. The string value is display text only, so renaming a property must be mirrored in
     * Strings, while rewording the value has no effect on matching.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populariteit"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Aanbevolen"
    override val label_catalog_com_linvo_cinemeta_year: String = "Laatste"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Public Domain"
    override val label_video: String = "Video"
    override val label_back: String = "Terug"
    override val label_more: String = "Meer"
    override val label_done: String = "Gereed"
    override val label_copy: String = "Kopieer"
    override val label_success: String = "Succes"
    override val label_error: String = "Error"
    /**
     * Title for a picker whose three choices follow. Each choice has its own property, so
     * reordering these lines does not change any option order a caller builds.
     */
    override val label_settings_casting_mode_picker: String = "Video casting mode"
    override val label_casting_mode_hlsv2: String = "Beste Compatibiliteit"
    override val label_casting_mode_vlc: String = "Direct afspelen"
    override val label_casting_mode_no_transcoding: String = "Geen transcodering"
    override val label_discover: String = "Discover"
    override val label_board: String = "Board"
    override val label_library: String = "Library"
    override val label_my_library: String = "MIJN BIBLIOTHEEK"
    override val label_calendar: String = "KALENDER"
    override val label_notification_online: String = "Verbonden"
    override val label_notification_offline: String = "Geen verbinding. Sommige functies werken niet."
    override val label_internet_connection: String = "Internet connection"
    override val label_storage_full_title: String = "Schijf Bijna Vol"
    /**
     * The 50 MB figure is plain text inside the message and is not tied to any value in code. If a
     * storage threshold changes somewhere else, this sentence has to be edited by hand to match.
     */
    override val label_storage_full_text: String = "Er is minder dan 50 MB vrij. Bijna geen download of installaties worden voltooid. Probeer het cache te wissen of het downloadgedeelte via de data-instellingen op te schonen."
    override val label_storage: String = "Opslag"
    override val label_storage_manage: String = "Opslag beheren"
    override val label_manage: String = "Beheren"
    /**
     * The trailing ellipsis is the single character … rather than three dots. This matters for
     * string length and for any exact comparison against the value.
     */
    override val label_storage_calculating: String = "Opslag wordt berekend…"
    override val label_storage_download_cache: String = "Download-cache"
    /**
     * The ~1 GB size is literal text like the 50 MB figure above, so it has to be kept in step
     * with real cache behaviour by hand.
     */
    override val label_storage_download_cache_description: String = "Korte-termijn video segment cache (~1 GB). Wordt automatisch gewist wanneer de app sluit."
    override val label_storage_downloads_description: String = "Volledige gedownloade  bestanden voor offline kijken. Kan volledig worden verwijderd om ruimte vrij te maken."
    override val label_storage_server_cache: String = "Server-cache"
    override val label_storage_server_cache_description: String = "Streaming server cache en downloaded football data. Wordt automatisch beheerd."
    override val label_storage_other_cache: String = "Overige cachebestanden"
    override val label_storage_other_cache_description: String = "Ephemeral temporary data. Kan veilig op elk moment worden ontruimd."
    override val label_storage_temporary: String = "Tijdelijke bestanden"
    override val label_storage_temporary_description: String = "Player settings, lijst cache, auth tokens en andere kleine gegevens."
    override val label_storage_documents: String = "Documenten"
    override val label_storage_ios_documents_description: String = "Persistent bestanden opgeslagen door iOS. Wordt alleen gewist bij de-installatie van de app."
    override val label_storage_others_description: String = "willekeurige bestanden in het app doc-context, niet helemaal gecategoriseerd."
    override val label_storage_protected: String = "Opslagbestanden beschermd tegen OS cleanup."
    override val label_search: String = "Zoeken"
    override val label_search_no_results: String = "Geen resultaten"
    override val label_search_explanation_content: String = "Zoek naar inhoud op IMDb"
    override val label_search_explanation_people: String = "Zoek naar filmsterren, regisseurs, en crew op IMDb"
    override val label_search_paste_links: String = "Zoek door links te plakken van IMDB, Disney, TMDB, Instagram, Facebook, TikTok, Vimeo, YouTube, of andere bronnen."
    override val label_search_downloads: String = "download torrents met magnet links"
    override val label_search_or_paste_link: String = "Zoeken of plak een link"
    override val label_search_suggestions: String = "Suggesties"
    override val label_add_to_lib: String = "VOEG TOE AAN BIBLIOTHEEK"
    override val label_remove_from_lib: String = "VERWIJDER UIT LIBRARY"
    override val label_added_to_lib: String = "TOEGEVOEGD AAN BIBLIOTHEEK"
    override val label_removed_from_lib: String = "VERWIJDERD UIT BIBLIOTHEEK"
    override val label_trailer: String = "TRAILER"
    override val label_watch_trailer: String = "TRAILER BEKIJKEN"
    override val label_watch_now: String = "KIJK NU"
    override val label_show: String = "Toon"
    override val label_show_movie: String = "Toon film"
    override val label_watch_random: String = "BEKIJK EEN WILLEKEURIG STUKJE"
    override val label_imdb_rating: String = "IMDB"
    override val label_year: String = "Jaar"
    override val label_director: String = "Director"
    override val label_writer: String = "Writer"
    override val label_lead_actors: String = "Lead Actors"
    override val label_cast: String = "Cast"
    override val label_crew: String = "Crew"
    override val label_show_more_cast: String = "Toon Meer Cast"
    override val label_aired: String = "Uitgezonden"
    override val label_seasons: String = "Seizoen"
    override val label_genre: String = "GENRE"
    override val label_genre_all: String = "Alles"
    override val label_catalog: String = "CATALOG"
    override val label_summary: String = "Samenvatting"
    override val label_show_more: String = "Toon Meer"
    override val label_similar: String = "SOORTGELIJK"
    override val label_upcoming: String = "AANKOMEND"
    override val label_tba: String = "DATE TBA"
    /**
     * This value contains ë, and ï and é appear in later values as well. The source file must
     * therefore stay UTF-8, which is the encoding the Kotlin compiler reads by default, or these
     * characters will be corrupted.
     */
    override val label_ended: String = "BEëINDIGD"
    override val label_duration: String = "Duur"
    override val label_featured: String = "KENMERKT"
    override val label_metadata: String = "METADATA"
    override val label_category: String = "Categorie"
    override val label_links_genres: String = "Genres"
    override val label_links_cast: String = "Cast"
    override val label_links_directors: String = "Regisseurs"
    override val label_search_videos: String = "Search for Videos"
    override val label_search_placeholder: String = "Search for Cast, Directors, Genres, and more"
    override val label_addon: String = "Addon"
    override val label_addons: String = "Addons"
    override val label_customize: String = "Creëer"
    override val label_official: String = "Officieel"
    override val label_addons_official: String = "Officieel"
    override val label_addons_popular: String = "Populair"
    override val label_addon_free: String = "Gratis"
    override val label_addon_peered: String = "Peered (P2P verkeer)"
    override val label_addon_subscription: String = "Abonnement nodig"
    override val label_addon_stream_georestricted: String = "Georestricted"
    override val label_addon_stream_offlinecache: String = "Stream uit lokale cache"
    override val label_addon_stream_localfile: String = "Stream lokale bestanden"
    override val label_share_addon: String = "Deel"
    override val label_available_streams: String = "Beschikbare Streams"
    override val label_streams: String = "STROMEN"
    override val label_no_stream: String = "Op dit moment geen beschikbare streams."
    /**
     * The text has no %s placeholder and stops after "door". Passing it through String.format
     * therefore cannot insert anything, so any name has to be joined onto the string outside this
     * class. The plural variant on the next line is a complete sentence by itself.
     */
    override val label_no_streams_from_addon: String = "Geen streams afgeleverd door"
    override val label_no_streams_from_addons: String = "Geen streams afgeleverd door deze addons"
    override val label_all_addons: String = "alle addons"
    override val label_install_more_addons: String = "Installeer meer addons"
    override val label_stream_not_supported: String = "Deze stream wordt niet ondersteund. VLC vindt hier alles."
    override val label_addon_catalogue: String = "Addon Catalogus"
    override val label_addon_catalogue_more: String = "Find more addons"
    override val label_repo_added: String = "Repository"
    override val label_addon_repo_exist_err: String = "Repository bestaat al"
    override val label_addon_repo_err: String = "er is een probleem"
    override val label_addon_add_err: String = "Toevoegen mislukt"
    override val label_err_addon_protected: String = "Deze addon is beveiligd"
    override val label_err_addon_internal_something_wrong: String = "Er is iets fout gegaan"
    override val label_err_not_collection_url: String = "Geen geldige collectie URL"
    override val label_err_not_addon_url: String = "Geen geldige addon URL"
    override val label_err_detectfromurl: String = "Kan geen addon manifest detecteren van deze URL"
    override val label_addon_duplicate_warning: String = "Addon is al toegevoegd"
    override val label_addon_collection_set_failed: String = "Thuiscollectie instellen is mislukt"
    override val label_settings_data_export: String = "Mijn gegevens exporteren"
    override val label_addon_pull_failed: String = "Update haalt ophalen mislukt. Controleer internet en probeer het opnieuw."
    override val label_refresh_on_click: String = "Addons vernieuwen tikt op"
    override val label_addon_loading_manifest: String = "Manifest wordt geladen…"
    override val label_addon_loading_manifest_from: String = "Manifest wordt geladen uit"
    override val label_addon_loading_manifest_failed: String = "Kan addon manifest niet laden"
    override val label_still_in_theater: String = "Nog steeds in de bioscoop"
    /**
     * Single quotes, as in CINEMA's, need no escaping inside a Kotlin double-quoted string. A $
     * would, however, start a string template, so a literal dollar sign in any value here must be
     * written as ${'$'}.
     */
    override val label_watch_in_cinema: String = "BEKIJK IN CINEMA's"
    override val label_in_theater: String = "IN THEATER"
    override val label_get_tickets: String = "KRIJG TICKETS"
    override val label_upcoming_episode: String = "Aankomende Aflevering"
    /**
     * The pattern holds two positional %s slots, filled in argument order. For example,
     * String.format with arguments "A" and "B" yields "De volgende aflevering komt A (B).", and
     * passing fewer than two arguments makes String.format throw MissingFormatArgumentException.
     */
    override val label_upcoming_episode_message: String = "De volgende aflevering komt %s (%s)."
    override val label_missing_date_episode: String = "Nieuwe Aflevering"
    /**
     * Unlike the message above, this one has no placeholders, so it is shown exactly as written.
     */
    override val label_missing_date_episode_message: String = "Daar is geen uitzendingsdatum voor deze aflevering."
    override val label_channel_not_scraped: String = "Voorzitter wordt nog niet ondersteund."
    override val label_add_to_library_to_get_notified: String = "Voeg toe aan Mijn Bibliotheek om bloong te krijgen wanneer de laatste aankondigingen gedaan worden."
    override val label_get_notified_when_available: String = "Je kunt beroep doen als de kanaal wordt geïnitialiseerd."
    /**
     * The "Instellingen > Streaming Server" part is plain text naming a menu path. The > character
     * has no special meaning in a Kotlin string.
     */
    override val label_warning_streaming_server: String = "De Streaming Server draait niet. Dit maakt hostvideos, downloads, en oude video's onbruikbaar. Open Instellingen > Streaming Server om te beginnen."
    override val label_warning_streaming_server_dismiss: String = "Gelezen"
    override val label_warning_streaming_server_later: String = "Later nazien"
    /**
     * The text contains no % sign, so passing it through String.format leaves it unchanged. A
     * literal percent sign added to any formatted value would have to be written as %%.
     */
    override val label_decoder_warning: String = "Kan vloeiend 60fps spijden door compatibiliteit niet garanderen."
    override val label_generic_error_message: String = "Er is iets mis gegaan. Probeer het opnieuw."
    override val label_try_again: String = "Probeer opnieuw"
    override val label_clear_data: String = "Onjuiste Gegevens Wissen"
    override val label_player_error: String = "Fout"
    override val label_player_error_lookslike: String = "Het ziet eruit als de video streaming server niet uitgevoerd wordt."
    override val label_player_error_playback: String = "Kan de video niet afspelen."
    override val label_player_orientation: String = "Orientatie"
    override val label_player_orientation_landscape_short: String = "Landschap"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Vergrendel in liggende modus"
    override val label_player_orientation_sensor: String = "Sensor (auto-rotate)"
    override val label_player_playback_speed: String = "Afspeelsnelheid"
    override val label_player_playback_error: String = "Kan video niet afspelen"
    /**
     * "streamServer.getStats" is part of the message text and is never evaluated. Whoever shows
     * this value displays that identifier to the user exactly as written.
     */
    override val label_player_playback_error_unknown: String = "Onbekende fout (streamServer.getStats is geen functie)."
    override val label_player_playback_error_default: String = "Ziet eruit als de streamora streaming server niet draait."
    override val label_player_subtitles_languages: String = "Ondertitelingstalen"
    override val label_player_subtitles_variants: String = "Ondertitelingsvarianten"
    /**
     * Like the other upper-case labels, the capitals are stored in the value, so the displayed
     * case comes from this literal and not from any text transformation in this class.
     */
    override val label_player_subtitles_settings: String = "INSTELLINGEN ONDERTITELING"
    override val label_player_subtitles_disabled: String = "Deactiveren"
    override val label_player_subtitles_vertical_position: String = "Verticale Positie Ondertiteling"
    override val label_player_subtitles_loaded: String = "LAADDE ONDERTITELING"
    /**
     * Together with the previous and next values, this labels the loaded-subtitle section. Each
     * entry is a separate property, so these texts can be changed one at a time without affecting
     * the others.
     */
    override val label_player_subtitles_loaded_embedded: String = "Merged in video"
    override val label_player_subtitles_loaded_exclusive: String = "Uitzijdend subtitel toevoegen"
}
