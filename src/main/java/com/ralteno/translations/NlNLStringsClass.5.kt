/*
 * Holds the Dutch (nl-NL) text for the app's interface labels as fixed private strings in a class
 * that implements Strings. Each value is set once when an instance is built and, being private,
 * can be read only by code inside this class. The fields are grouped by area: content types,
 * catalogs, navigation, storage, search and detail pages, add-ons and their errors, and cinema
 * notices. Two manifest labels contain a %s slot that is filled in when the text is formatted.
 */
package com.ralteno.translations

// Dutch (nl-NL) UI strings.
class NlNLStringsClass : Strings {
    /**
     * These are singular type names, and each has a plural field of the same name plus _pl further
     * down. For example, label_type_channel gives Kanaal and label_type_channel_pl gives Kanalen.
     */
    private val label_type_movie = "Film"
    private val label_type_series = "Series"
    private val label_type_tv = "TV-kanalen"
    private val label_type_channel = "Kanaal"
    private val label_type_other = "Andere"
    private val label_type_movie_pl = "Films"
    /**
     * This plural is the same as its singular, and so are TV-kanalen and Andere, so mixing up the
     * forms for these three changes nothing on screen. Only Film/Films and Kanaal/Kanalen differ.
     */
    private val label_type_series_pl = "Series"
    private val label_type_tv_pl = "TV-kanalen"
    private val label_type_channel_pl = "Kanalen"
    private val label_type_other_pl = "Andere"
    /**
     * The text Alles also appears in label_all_addons. Because the two are separate fields, either
     * can change without affecting the other.
     */
    private val label_type_all = "Alles"
    private val label_type = "Type"
    private val label_catalog_com_linvo_cinemeta_top = "Populair"
    /**
     * The text Uitgelicht also appears in label_featured, so these two labels look the same in
     * Dutch.
     */
    private val label_catalog_com_linvo_cinemeta_imdbrating = "Uitgelicht"
    private val label_catalog_com_linvo_cinemeta_year = "Nieuw"
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain-films"
    private val label_video = "Video"
    private val label_back = "Terug"
    private val label_more = "Meer"
    private val label_done = "Klaar"
    private val label_copy = "Kopieer"
    private val label_success = "Succes"
    private val label_error = "Fout"
    /**
     * This picker title goes with the three mode labels that follow. The value libVLC is kept as a
     * name and not translated.
     */
    private val label_settings_casting_mode_picker = "Casting modus"
    private val label_casting_mode_hlsv2 = "Standaard"
    private val label_casting_mode_vlc = "libVLC"
    private val label_casting_mode_no_transcoding = "Geen transcodering"
    private val label_discover = "Ontdekken"
    private val label_board = "Dashboard"
    private val label_library = "Bibliotheek"
    private val label_my_library = "Mijn Bibliotheek"
    private val label_calendar = "Agenda"
    /**
     * These two form a pair for the online and offline states and differ only in their last word.
     */
    private val label_notification_online = "Je bent nu online"
    private val label_notification_offline = "Je bent nu offline"
    private val label_internet_connection = "Netwerkverbinding"
    private val label_storage_full_title = "Waarschuwing: opslagruimte vol!"
    private val label_storage_full_text = "Stremio kan je instellingen, voorkeuren of inloggegevens niet opslaan. Probeer Stremio te herstarten of opnieuw te installeren."

    private val label_storage = "Storage"
    private val label_storage_manage = "Storage usage"
    private val label_manage = "Manage"
    private val label_storage_calculating = "Calculating\u2026"
    /**
     * Each storage category has a title field and a matching _description field.
     * label_storage_downloads_description is the exception, as this class has no title field for
     * it.
     */
    private val label_storage_download_cache = "Download cache"
    private val label_storage_download_cache_description = "Partial background downloads"
    private val label_storage_downloads_description = "Completed downloads"
    private val label_storage_server_cache = "Server cache"
    private val label_storage_server_cache_description = "Media cached by the local streaming server"
    private val label_storage_other_cache = "Other cache"
    private val label_storage_other_cache_description = "Artwork, web and networking caches"
    private val label_storage_temporary = "Temporary"
    private val label_storage_temporary_description = "Other temporary working files"
    private val label_storage_documents = "Documents"
    private val label_storage_ios_documents_description = "Stremio folder in the Files app"
    private val label_storage_others_description = "Preferences, saved app state and other support data"
    private val label_storage_protected = "Protected"

    /**
     * Search labels. label_search_or_paste_link here and label_search_placeholder below carry
     * almost the same text but are separate fields.
     */
    private val label_search = "Zoek"
    private val label_search_no_results = "Er zijn geen resultaten gevonden"
    private val label_search_explanation_content = "Zoek naar films, series, YouTube en tv-kanalen"
    private val label_search_explanation_people = "Zoek naar acteurs, filmregisseurs en schrijvers"
    private val label_search_paste_links = "Plak hier HTTP en magnet links"
    private val label_search_downloads = "Zoek downloads"
    private val label_search_or_paste_link = "Zoek of plak link"
    private val label_search_suggestions = "Zoeksuggesties"
    private val label_add_to_lib = "Toevoegen aan bibliotheek"
    private val label_remove_from_lib = "Verwijderen uit bibliotheek"
    private val label_added_to_lib = "Toegevoegd aan bibliotheek"
    private val label_removed_from_lib = "Verwijderd van je bibliotheek"
    private val label_trailer = "Trailer"
    private val label_watch_trailer = "Trailer bekijken"
    private val label_watch_now = "Nu kijken"
    private val label_show = "Toon"
    private val label_show_movie = "Toon film"
    private val label_watch_random = "Kijk willekeurig"
    private val label_imdb_rating = "IMDb beoordeling"
    private val label_year = "Jaar"
    private val label_director = "Regisseur"
    private val label_writer = "Schrijver"
    private val label_lead_actors = "Hoofdrolspelers"
    /**
     * The text Rolverdeling also appears in label_links_cast, so both cast labels read the same.
     */
    private val label_cast = "Rolverdeling"
    private val label_crew = "Crew"
    /**
     * The » sign is part of the text, so any code that adds its own arrow would show two.
     * label_addon_catalogue ends the same way.
     */
    private val label_show_more_cast = "Toon meer »"
    private val label_aired = "Uitgezonden"
    private val label_seasons = "Seizoenen"
    private val label_genre = "Genre"
    private val label_genre_all = "Alle genres"
    private val label_catalog = "Catalogus"
    private val label_summary = "Samenvatting"
    private val label_show_more = "Toon meer"
    private val label_similar = "Vergelijkbaar"
    private val label_upcoming = "Opkomend"
    private val label_tba = "Nog niet aangekondigd"
    private val label_ended = "Afgelopen"
    private val label_duration = "Tijdsduur"
    private val label_featured = "Uitgelicht"
    private val label_metadata = "Metadata"
    private val label_category = "Categorie"
    private val label_links_genres = "Genres"
    /**
     * This is the same text as label_cast above. The links group reuses the detail-page words for
     * genres, cast and directors.
     */
    private val label_links_cast = "Rolverdeling"
    private val label_links_directors = "Regisseurs"

    private val label_search_videos = "Zoek video's"
    private val label_search_placeholder = "Zoek of plak URL"

    private val label_addon = "Add-on"
    private val label_addons = "Add-ons"
    private val label_customize = "Aanpassen"
    private val label_official = "Officieel"
    private val label_addons_official = "Officiële Stremio add-ons"
    private val label_addons_popular = "Populair in jouw regio"
    private val label_addon_free = "Gratis"
    /**
     * Peered is left in English, in the same way that Add-on and Streams are kept as loanwords.
     */
    private val label_addon_peered = "Peered"
    private val label_addon_subscription = "Abonnement"
    private val label_addon_stream_georestricted = "Niet beschikbaar in jouw regio"
    private val label_addon_stream_offlinecache = "Offline-cache"
    private val label_addon_stream_localfile = "Lokaal bestand"
    private val label_share_addon = "Deel add-on"
    private val label_available_streams = "Beschikbare streams"
    private val label_streams = "Streams"
    private val label_no_stream = "Geen streams beschikbaar"
    private val label_no_streams_from_addon = "Deze add-on kon geen streams leveren."
    private val label_no_streams_from_addons = "Geen add-ons konden streams leveren."
    private val label_all_addons = "Alles"
    private val label_install_more_addons = "Voor meer streams, installeer meer add-ons"
    private val label_stream_not_supported = "Geselecteerde stream is niet ondersteund op dit platform."
    private val label_addon_catalogue = "Toon alle add-ons »"
    private val label_addon_catalogue_more = "Installeer add-ons"
    private val label_repo_added = "Repository toegevoegd"
    private val label_addon_repo_exist_err = "Deze add-ons repository bestaat al"
    private val label_addon_repo_err = "Foutmelding opgetreden tijdens het toevoegen van de repository"
    private val label_addon_add_err = "Foutmelding opgetreden tijdens het toevoegen van de add-on"

    /**
     * These are error and warning messages for add-on and collection handling. The last two in
     * this group end with a full stop, while the rest do not.
     */
    private val label_err_addon_protected = "Kan add-on niet verwijderen, deze is beveiligd"
    private val label_err_addon_internal_something_wrong = "Er ging iets fout - authenticatie is mislukt"
    private val label_err_not_collection_url = "Geen geldige collectie-URL"
    private val label_err_not_addon_url = "Geen geldige add-on-URL"
    private val label_err_detectfromurl = "Kan add-on/collectie niet vinden via deze URL"
    private val label_addon_duplicate_warning = "Waarschuwing: gedupliceerde add-on"
    private val label_addon_collection_set_failed = "Synchroniseren van geïnstalleerde add-ons met je account is mislukt"
    private val label_settings_data_export = "Exporteer data"
    private val label_addon_pull_failed = "Synchroniseren van geïnstalleerde add-ons vanuit je account is mislukt"
    private val label_refresh_on_click = "Klik om het opnieuw te proberen."
    private val label_addon_loading_manifest = "Add-onmanifest laden"
    /**
     * %s is a format slot. With String.format and one argument such as "example", the result is
     * "Add-onmanifest laden van example". Formatting it with no argument throws
     * MissingFormatArgumentException.
     */
    private val label_addon_loading_manifest_from = "Add-onmanifest laden van %s"
    /**
     * This has the same single %s slot as the line above. Only the template is parsed, so a
     * percent sign inside the inserted value is shown as it is.
     */
    private val label_addon_loading_manifest_failed = "Add-onmanifest ophalen van %s mislukt"

    private val label_still_in_theater = "Film nog in de bioscoop"
    private val label_watch_in_cinema = "Bekijk de film in een bioscoop in jouw buurt"
    private val label_in_theater = "In de bioscoop"
    private val label_get_tickets = "Tickets bemachtigen"
    private val label_upcoming_episode = "Aankomende aflevering"
    /**
     * The text ends with op and has no date or punctuation, so whatever is placed after it
     * finishes the sentence.
     */
    private val label_upcoming_episode_message = "Deze aflevering zal worden uitgezonden op"
}
