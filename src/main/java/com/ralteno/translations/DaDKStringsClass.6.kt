/*
 * Supplies Danish wording for user-visible labels as read-only String properties that override
 * members of the Strings type. Code that holds a Strings reference reads these properties instead
 * of literals, so using this class changes the displayed language without changing the callers. No
 * property reads another property or any shared state. Each value is fixed when the instance is
 * built, so reads need no particular order and always return the same text.
 */
package com.ralteno.translations

/**
 * The class is not abstract, so the compiler requires it to implement every abstract member of
 * Strings. Each override is a stored val assigned during construction. A misspelled property name
 * is rejected as overriding nothing, so keys must match Strings exactly.
 */
class DaDKStringsClass : Strings {
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "TV-serie"
    override val label_type_tv: String = "TV-programmer"
    override val label_type_channel: String = "Kanaler"
    override val label_type_other: String = "Andet"
    /**
     * Singular keys and their _pl counterparts are separate properties. For movie, tv and channel
     * both forms hold the same text, while series gains an r and other changes from Andet to
     * Andre. Editing one form leaves its partner untouched.
     */
    override val label_type_movie_pl: String = "Film"
    override val label_type_series_pl: String = "TV-serier"
    override val label_type_tv_pl: String = "TV-programmer"
    override val label_type_channel_pl: String = "Kanaler"
    override val label_type_other_pl: String = "Andre"
    /**
     * Alle typer covers every type at once, unlike the single-type labels above it and the bare
     * word Type on the next line.
     */
    override val label_type_all: String = "Alle typer"
    override val label_type: String = "Type"
    /**
     * These four catalog keys have long compound names. Like every key here, each must be spelled
     * exactly as declared in Strings.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Trending på Cinemeta"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "IMDb-vurdering"
    override val label_catalog_com_linvo_cinemeta_year: String = "Efter dato"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Gratis katalog"
    override val label_video: String = "Video"
    override val label_back: String = "Tilbage"
    override val label_more: String = "Mere"
    override val label_done: String = "Udført"
    override val label_copy: String = "Kopier"
    override val label_success: String = "Succes"
    override val label_error: String = "Fejl"
    /**
     * The picker title comes first, followed by one label for each casting option. DLNA is kept as
     * the name of the standard rather than translated.
     */
    override val label_settings_casting_mode_picker: String = "Caster metode"
    override val label_casting_mode_hlsv2: String = "Adaptiv kodning"
    override val label_casting_mode_vlc: String = "DLNA"
    override val label_casting_mode_no_transcoding: String = "Ingen transkodning"
    override val label_discover: String = "Udforsk"
    override val label_board: String = "Oversigt"
    override val label_library: String = "Bibliotek"
    override val label_my_library: String = "Mit bibliotek"
    override val label_calendar: String = "Kalender"
    override val label_notification_online: String = "Online"
    override val label_notification_offline: String = "Offline"
    override val label_internet_connection: String = "Din forbindelse"
    /**
     * Storage labels mostly come in pairs: a short title key and a longer phrase under the same
     * stem with the suffix _description. Changing a title does not update its description, so the
     * two must be kept consistent by hand.
     */
    override val label_storage_full_title: String = "Lagerpladsen er næsten fuld"
    override val label_storage_full_text: String = "Ryd op i filer eller cache for at frigøre plads"
    override val label_storage: String = "Opbevaring"
    override val label_storage_manage: String = "Administrer opbevaring"
    override val label_manage: String = "Administrer"
    /**
     * The trailing dots are three separate full stops rather than one ellipsis character, so the
     * text is three characters longer than it looks.
     */
    override val label_storage_calculating: String = "Beregner..."
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Download medie cache"
    override val label_storage_downloads_description: String = "Downloadede udgives og filer"
    override val label_storage_server_cache: String = "Server cache"
    override val label_storage_server_cache_description: String = "Mellemliggende filer fra downloads"
    override val label_storage_other_cache: String = "Anden cache"
    override val label_storage_other_cache_description: String = "Midlertidige app data og undermappe"
    override val label_storage_temporary: String = "Midlertidig opbevaring"
    override val label_storage_temporary_description: String = "Mellemliggende opbevaringsfiler"
    override val label_storage_documents: String = "Download dokumenter"
    override val label_storage_ios_documents_description: String = "Download medie cache (i app dokumenter)"
    override val label_storage_others_description: String = "Rester og unkendte filer"
    override val label_storage_protected: String = "Beskyttede systemdata"
    override val label_search: String = "Søg"
    override val label_search_no_results: String = "Ingen resultater fundet"
    override val label_search_explanation_content: String = "Begynd på skrive for at få søgeresultater"
    override val label_search_explanation_people: String = "Prøv en skuespiller eller navnet på en tv- serie"
    /**
     * The two \n escapes are newline characters. Wherever line breaks are honoured when this text
     * is shown, they put an empty line between the two paragraphs.
     */
    override val label_search_paste_links: String = "Du kan også indsætte adresser fra hjemmesider der understøtter Stremio så som YouTube, Vimeo, Dailymotion og DailyMail.\n\nPrøve at søge på noget, eller indsæt i søgefeltet for at starte."
    override val label_search_downloads: String = "Søg i downloads"
    /**
     * YouTube, Vimeo, Dailymotion and DailyMail in the text two lines above are public site names
     * kept untranslated, as is Stremio here.
     */
    override val label_search_or_paste_link: String = "Søg i Stremio eller indsæt ind i video link"
    override val label_search_suggestions: String = "Søg forslag"
    override val label_add_to_lib: String = "Tilføj til bibliotek"
    override val label_remove_from_lib: String = "Fjern fra bibliotek"
    override val label_added_to_lib: String = "Tilføjet til bibliotek"
    override val label_removed_from_lib: String = "Fjernet fra bibliotek"
    override val label_trailer: String = "Trailer"
    override val label_watch_trailer: String = "Se trailer"
    override val label_watch_now: String = "Se nu"
    override val label_show: String = "Vis"
    override val label_show_movie: String = "Vis film"
    override val label_watch_random: String = "Se tilfældigt"
    override val label_imdb_rating: String = "IMDb vurdering"
    override val label_year: String = "År"
    override val label_director: String = "Instruktør"
    override val label_writer: String = "Forfatter"
    override val label_lead_actors: String = "Hovedrolle"
    override val label_cast: String = "Rolleliste"
    override val label_crew: String = "Crew"
    override val label_show_more_cast: String = "Vis mere af rollebesætningen"
    override val label_aired: String = "Sendt"
    override val label_seasons: String = "Sæsoner"
    override val label_genre: String = "Genre"
    /**
     * The genre-related keys are independent. label_genre and label_links_genres both read Genre,
     * but each can be changed on its own.
     */
    override val label_genre_all: String = "Alle genre"
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Sammendrag"

    override val label_show_more: String = "Vis mere"
    override val label_similar: String = "Lignende"
    override val label_upcoming: String = "Kommende"
    override val label_tba: String = "TBA"
    override val label_ended: String = "Afsluttet"
    override val label_duration: String = "Varighed"
    override val label_featured: String = "På programmet"
    override val label_metadata: String = "Meta data"
    override val label_category: String = "Kategori"
    override val label_links_genres: String = "Genre"

    /**
     * The blank lines around this key only separate groups visually and have no effect on the
     * class.
     */
    override val label_links_cast: String = "Skuespillere"

    override val label_links_directors: String = "Instruktører"

    override val label_search_videos: String = "Søg videoer"
    override val label_search_placeholder: String = "Prøv filmnavn, skuespiller eller instruktør"
    override val label_addon: String = "Udvidelse"
    override val label_addons: String = "Udvidelser"
    override val label_customize: String = "Tilpas"
    override val label_official: String = "Officiel"
    /**
     * Official and popular add-on headings sit next to the pricing labels below them. Gratis
     * appears both alone and inside Gratis (peered), so a wording change to one should be mirrored
     * in the other if they are meant to match.
     */
    override val label_addons_official: String = "Officielle udvidelser"

    override val label_addons_popular: String = "Populære udvidelser"
    override val label_addon_free: String = "Gratis"
    override val label_addon_peered: String = "Gratis (peered)"
    override val label_addon_subscription: String = "Abonnement"
    /**
     * The three stream notes are full sentences ending in a full stop, unlike the short
     * title-style labels around them.
     */
    override val label_addon_stream_georestricted: String = "Kilden vil måske ikke fungere pga. geo-blokering."
    override val label_addon_stream_offlinecache: String = "Offline (cached) kilde, der kræver expanding (udvidelser). Kilden er allerede i din cache, og vil ikke ekspandere."
    override val label_addon_stream_localfile: String = "Intern fil. Kilden fungerer kun offline."

    override val label_share_addon: String = "Del indstillinger med andre enheder"
    override val label_available_streams: String = "Tilgængelige kilder"
    override val label_streams: String = "Kilder"
    override val label_no_stream: String = "Ingen kilde fundet"
    override val label_no_streams_from_addon: String = "Dette tillæg giver ikke føring mod kilder til dette indhold"
    override val label_no_streams_from_addons: String = "Ingen tilføjelser giver kilder til dette indhold"
    override val label_all_addons: String = "Alle tilføjelser"
    override val label_install_more_addons: String = "Installere flere tilføjelser for kilder til dette indhold"
    override val label_stream_not_supported: String = "Dette indhold understøtter måske ikke streaming"
    override val label_addon_catalogue: String = "Manuelt kataloger tilføjelses pakker"
    /**
     * The number 1,500 is written with a comma as part of the literal text, so nothing reformats
     * it for the locale.
     */
    override val label_addon_catalogue_more: String = "Der er mere end 1,500 forskellige Stremio udvidelser, der kan findes manuelt ved at gå til stremio-addons.net "
    override val label_repo_added: String = "Tilføjelses pakke tilføjet"
    /**
     * Distinct keys can hold identical text, as this key and the next one do. Each is still read
     * on its own, so editing one does not change the other.
     */
    override val label_addon_repo_exist_err: String = "Ta failed to add addons repository"
    override val label_addon_repo_err: String = "Ta failed to add addons repository"
    override val label_addon_add_err: String = "Ta failed to add addon"
    override val label_err_addon_protected: String = "Ta addon has problems and it might be not available for private use."
    override val label_err_addon_internal_something_wrong: String = "Ta addon returned internal server error. Please try again later."
    /**
     * These URL error texts describe what input was rejected. The .json ending named in
     * label_err_detectfromurl is literal text, not a check carried out here.
     */
    override val label_err_not_collection_url: String = "The URL doesn't seem to be a valid collection URL."
    override val label_err_not_addon_url: String = "The URL doesn't seem to be a valid addon URL."
    override val label_err_detectfromurl: String = "The URL should end with .json"
    override val label_addon_duplicate_warning: String = "Ta addon is already installed."
    override val label_addon_collection_set_failed: String = "Ta failed to update addons"
    override val label_settings_data_export: String = "Data export"
    override val label_addon_pull_failed: String = "Ta failed to pull addons from account"
    override val label_refresh_on_click: String = "Tap to refresh"
    override val label_addon_loading_manifest: String = "Loading addon"
    /**
     * The value ends with a colon and a space, so any text joined directly after it is separated
     * by one space.
     */
    override val label_addon_loading_manifest_from: String = "Hentning fra: "
    /**
     * The exclamation mark is part of the stored text, so callers that add their own punctuation
     * would double it.
     */
    override val label_addon_loading_manifest_failed: String = "Hentning fejlet!"
    override val label_still_in_theater: String = "Stadig i biografen"
    /**
     * The three cinema labels overlap in meaning but are separate keys, so each place that shows
     * one keeps its own wording.
     */
    override val label_watch_in_cinema: String = "Se fil i biografen"
    override val label_in_theater: String = "I biografen nu"
    override val label_get_tickets: String = "Billetter"
    override val label_upcoming_episode: String = "Kommende episode"
    /**
     * The text holds one %s slot. Passed through a Java or Kotlin format call with a single
     * argument, that argument replaces the slot, for example a value of Monday gives Der burde
     * være på Monday. Shown without formatting, the %s appears as literal characters.
     */
    override val label_upcoming_episode_message: String = "Der burde være på %s"
}
