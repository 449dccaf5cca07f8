/*
 * Backs the Strings interface with fixed Dutch label texts, stored in two parallel forms. The
 * first form is one override property per label, each set from a string literal when an instance
 * is built. The second is a read-only String-to-String map, returned by entries, whose keys are
 * the property names written as strings. That map lives in the companion object, so it is built
 * once when the class is initialized, and every instance returns the same map. Nothing links a
 * property to its map entry at run time: each text is written twice, and editing one copy leaves
 * the other showing the old wording.
 */
package com.ralteno.translations

// Dutch texts of every label, also listed by label name in entries.
class NlNLStringsClass : Strings {
    /**
     * Each override below fills a member that Strings declares, using a constant literal. Because
     * it is a val with an initializer, it gets a backing field that is set once in the
     * constructor, so the text never changes while the instance lives. The same text appears again
     * in ENTRIES under the key "label_type_movie". Reading the property and looking up the key
     * only give the same result while both literals are kept identical.
     */
    override val label_type_movie: String = "Film"
    /**
     * The singular and plural of this type share the literal "Series" (see label_type_series_pl).
     * A screen that picks the form by count therefore shows the same word for 1 item and for 5
     * items.
     */
    override val label_type_series: String = "Series"
    /**
     * Both the singular and the plural of the TV type read "TV-kanalen". This differs from
     * label_type_channel ("Kanaal") and label_type_channel_pl ("Kanalen"), so for this type the
     * count never changes the word shown.
     */
    override val label_type_tv: String = "TV-kanalen"
    override val label_type_channel: String = "Kanaal"
    override val label_type_other: String = "Andere"
    override val label_type_movie_pl: String = "Films"
    override val label_type_series_pl: String = "Series"
    override val label_type_tv_pl: String = "TV-kanalen"
    override val label_type_channel_pl: String = "Kanalen"
    override val label_type_other_pl: String = "Andere"
    /**
     * "Alles" is also the value of label_all_addons and label_all_categories, while label_all
     * holds "Alle". These are separate keys that happen to share wording, so changing one leaves
     * the others as they are.
     */
    override val label_type_all: String = "Alles"
    /**
     * The capitals are part of the literal, not applied by code in this class. label_genre,
     * label_metadata and label_streams are written the same way, so any change of case must be
     * made in the property and again in its ENTRIES pair.
     */
    override val label_type: String = "TYPE"
    /**
     * A lookup through entries compares keys with String equality. This text is therefore found
     * only when the caller builds exactly this key string, character for character, including
     * every underscore.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populair"
    /**
     * "Uitgelicht" is also the value of label_featured, label_discover_featured and
     * label_settings_cw_style_spotlight. They are independent keys with shared wording, and
     * rewording one leaves the other three unchanged.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Uitgelicht"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nieuw"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Public Domain-films"
    override val label_video: String = "Video"
    override val label_back: String = "Terug"
    override val label_more: String = "Meer"
    override val label_done: String = "Klaar"
    override val label_copy: String = "Kopieer"
    override val label_success: String = "Succes"
    override val label_error: String = "Fout"
    /**
     * This picker heading and the three label_casting_mode_ texts after it are unrelated literals.
     * Nothing in this class ties the number of options a picker offers to the number of texts
     * written here.
     */
    override val label_settings_casting_mode_picker: String = "Casting modus"
    override val label_casting_mode_hlsv2: String = "Standaard"
    override val label_casting_mode_vlc: String = "Direct afspelen"
    override val label_casting_mode_no_transcoding: String = "Geen transcodering"
    override val label_discover: String = "Ontdekken"
    override val label_board: String = "Dashboard"
    override val label_library: String = "Bibliotheek"
    override val label_my_library: String = "Mijn Bibliotheek"
    override val label_calendar: String = "Agenda"
    override val label_notification_online: String = "Je bent nu online"
    override val label_notification_offline: String = "Je bent nu offline"
    override val label_internet_connection: String = "Netwerkverbinding"
    override val label_storage_full_title: String = "Waarschuwing: opslagruimte vol!"
    /**
     * The literal holds two sentences with no \n between them. Any line wrapping comes from
     * whatever displays it; a forced line break would have to be written as an escape, as
     * label_conn_err does.
     */
    override val label_storage_full_text: String = "Stremio kan je instellingen, voorkeuren of inloggegevens niet opslaan. Probeer Stremio te herstarten of opnieuw te installeren."
    override val label_storage: String = "Opslag"
    override val label_storage_manage: String = "Opslag beheren"
    override val label_manage: String = "Beheren"
    /**
     * The closing "…" is a single ellipsis character, not three periods. This text is therefore
     * two characters shorter than the same wording ending in "...", and length-based truncation or
     * equality checks see that difference. Because the character is non-ASCII, the source must be
     * read as UTF-8, which is the Kotlin compiler's default encoding.
     */
    override val label_storage_calculating: String = "Opslag wordt berekend…"
    override val label_storage_download_cache: String = "Download-cache"
    /**
     * "~1 GB" is fixed wording; no code here reads it from a real cache limit. A different limit
     * would require editing this literal and its map pair by hand. The text holds no % character,
     * so String.format returns it unchanged.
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
    /**
     * "Zoek" is shared with label_stremio_tv_nav_search and label_stremio_tv_search_button. All
     * three are separate keys, so a wording change for one screen does not reach the others.
     */
    override val label_search: String = "Zoek"
    override val label_search_no_results: String = "Er zijn geen resultaten gevonden"
    override val label_search_explanation_content: String = "Zoek naar films, series, YouTube en tv-kanalen"
    override val label_search_explanation_people: String = "Zoek naar acteurs, filmregisseurs en schrijvers"
    override val label_search_paste_links: String = "Plak hier HTTP en magnet links"
    override val label_search_downloads: String = "Zoek downloads"
    override val label_search_or_paste_link: String = "Zoek of plak link"
    override val label_search_suggestions: String = "Zoeksuggesties"
    override val label_add_to_lib: String = "Toevoegen aan bibliotheek"
    override val label_remove_from_lib: String = "Verwijderen uit bibliotheek"
    override val label_added_to_lib: String = "Toegevoegd aan bibliotheek"
    override val label_removed_from_lib: String = "Verwijderd van je bibliotheek"
    /**
     * Written in capitals inside the literal. label_watch_trailer uses ordinary case for the same
     * word, so the two texts are not equal strings.
     */
    override val label_trailer: String = "TRAILER"
    override val label_watch_trailer: String = "Trailer bekijken"
    override val label_watch_now: String = "Nu kijken"
    override val label_show: String = "Toon"
    override val label_show_movie: String = "Toon film"
    override val label_watch_random: String = "Kijk willekeurig"
    override val label_imdb_rating: String = "IMDb beoordeling"
    override val label_year: String = "Jaar"
    override val label_director: String = "Regisseur"
    override val label_writer: String = "Schrijver"
    override val label_lead_actors: String = "Hoofdrolspelers"
    override val label_cast: String = "Rolverdeling"
    override val label_crew: String = "Crew"
    /**
     * The "»" is a non-ASCII character stored directly in the literal and compiled under the
     * default UTF-8 source encoding. label_addon_catalogue ends with the same mark.
     */
    override val label_show_more_cast: String = "Toon meer »"
    override val label_aired: String = "Uitgezonden"
    override val label_seasons: String = "Seizoenen"
    override val label_genre: String = "GENRE"
    override val label_genre_all: String = "Alle genres"
    override val label_catalog: String = "Catalogus"
    override val label_summary: String = "Samenvatting"
    override val label_show_more: String = "Toon meer"
    override val label_similar: String = "Vergelijkbaar"
    override val label_upcoming: String = "Opkomend"
    override val label_tba: String = "Nog niet aangekondigd"
    override val label_ended: String = "Afgelopen"
    override val label_duration: String = "Tijdsduur"
    override val label_featured: String = "Uitgelicht"
    override val label_metadata: String = "METADATA"
    override val label_category: String = "Categorie"
    override val label_links_genres: String = "Genres"
    override val label_links_cast: String = "Rolverdeling"
    override val label_links_directors: String = "Regisseurs"
    /**
     * A single quote inside a double-quoted Kotlin string needs no escape. "video's" is therefore
     * written plainly here, as in label_new_videos and label_videos.
     */
    override val label_search_videos: String = "Zoek video's"
    override val label_search_placeholder: String = "Zoek of plak URL"
    override val label_addon: String = "Add-on"
    override val label_addons: String = "Add-ons"
    override val label_customize: String = "Aanpassen"
    override val label_official: String = "Officieel"
    override val label_addons_official: String = "Officiële Stremio add-ons"
    override val label_addons_popular: String = "Populair in jouw regio"
    override val label_addon_free: String = "Gratis"
    override val label_addon_peered: String = "Peered"
    override val label_addon_subscription: String = "Abonnement"
    override val label_addon_stream_georestricted: String = "Niet beschikbaar in jouw regio"
    override val label_addon_stream_offlinecache: String = "Offline-cache"
    override val label_addon_stream_localfile: String = "Lokaal bestand"
    override val label_share_addon: String = "Deel add-on"
    override val label_available_streams: String = "Beschikbare streams"
    /**
     * All-caps wording held in the literal itself. label_available_streams and label_no_stream
     * keep "streams" in ordinary case, so these texts do not match when compared.
     */
    override val label_streams: String = "STROMEN"
    override val label_no_stream: String = "Geen streams beschikbaar"
    override val label_no_streams_from_addon: String = "Deze add-on kon geen streams leveren."
    override val label_no_streams_from_addons: String = "Geen add-ons konden streams leveren."
    /**
     * Same literal as label_type_all, "Alles". An ENTRIES lookup by either key returns an equal
     * string, but each key must be edited separately.
     */
    override val label_all_addons: String = "Alles"
    override val label_install_more_addons: String = "Voor meer streams, installeer meer add-ons"
    override val label_stream_not_supported: String = "Geselecteerde stream is niet ondersteund op dit platform."
    override val label_addon_catalogue: String = "Toon alle add-ons »"
    override val label_addon_catalogue_more: String = "Installeer add-ons"
    override val label_repo_added: String = "Repository toegevoegd"
    override val label_addon_repo_exist_err: String = "Deze add-ons repository bestaat al"
    override val label_addon_repo_err: String = "Foutmelding opgetreden tijdens het toevoegen van de repository"
    override val label_addon_add_err: String = "Foutmelding opgetreden tijdens het toevoegen van de add-on"
    override val label_err_addon_protected: String = "Kan add-on niet verwijderen, deze is beveiligd"
    override val label_err_addon_internal_something_wrong: String = "Er ging iets fout - authenticatie is mislukt"
    override val label_err_not_collection_url: String = "Geen geldige collectie-URL"
    override val label_err_not_addon_url: String = "Geen geldige add-on-URL"
    override val label_err_detectfromurl: String = "Kan add-on/collectie niet vinden via deze URL"
    override val label_addon_duplicate_warning: String = "Waarschuwing: gedupliceerde add-on"
    override val label_addon_collection_set_failed: String = "Synchroniseren van geïnstalleerde add-ons met je account is mislukt"
    override val label_settings_data_export: String = "Exporteer data"
    override val label_addon_pull_failed: String = "Synchroniseren van geïnstalleerde add-ons vanuit je account is mislukt"
    override val label_refresh_on_click: String = "Klik om het opnieuw te proberen."
    override val label_addon_loading_manifest: String = "Add-onmanifest laden"
    /**
     * %s is a java.util.Formatter conversion that takes the next argument and writes its
     * toString(). String.format(label, "A") gives "Add-onmanifest laden van A". With no argument,
     * format throws MissingFormatArgumentException; surplus arguments are ignored.
     */
    override val label_addon_loading_manifest_from: String = "Add-onmanifest laden van %s"
    /**
     * The single %s sits in the middle of the sentence. String.format(label, "A") gives
     * "Add-onmanifest ophalen van A mislukt", so the argument must read naturally before the
     * closing word "mislukt".
     */
    override val label_addon_loading_manifest_failed: String = "Add-onmanifest ophalen van %s mislukt"
    override val label_still_in_theater: String = "Film nog in de bioscoop"
    override val label_watch_in_cinema: String = "Bekijk de film in een bioscoop in jouw buurt"
    override val label_in_theater: String = "In de bioscoop"
    override val label_get_tickets: String = "Tickets bemachtigen"
    override val label_upcoming_episode: String = "Aankomende aflevering"
    /**
     * The text ends on "op" with no placeholder and no trailing space. Any date shown next to it
     * is not inserted by formatting this literal, and the separating space must come from the text
     * joined after it.
     */
    override val label_upcoming_episode_message: String = "Deze aflevering zal worden uitgezonden op"
    override val label_missing_date_episode: String = "Ontbrekende afleveringsdatum"
    override val label_missing_date_episode_message: String = "Deze aflevering is mogelijk nog niet uitgezonden"
    override val label_channel_not_scraped: String = "Dit kanaal is nog niet geïndexeerd.Kom over een paar minuten terug."
    override val label_add_to_library_to_get_notified: String = "Voeg deze toe aan je bibliotheek om een melding te krijgen zodra deze beschikbaar is."
    override val label_get_notified_when_available: String = "Je krijgt een melding zodra deze beschikbaar is."
    override val label_warning_streaming_server: String = "Waarschuwing: lokale streamingserver niet gevonden. Streamen van lokale bestanden, YouTube en BitTorrent is niet mogelijk"
    override val label_warning_streaming_server_dismiss: String = "Sluiten"
    override val label_warning_streaming_server_later: String = "Later nazien"
    override val label_decoder_warning: String = "Waarschuwing: de video is mogelijk niet ondersteund door je hardware. De video zal mogelijk niet correct worden afgespeeld."
    override val label_generic_error_message: String = "Er is iets misgegaan!"
    override val label_try_again: String = "Probeer opnieuw"
    override val label_clear_data: String = "Gegevens wissen"
    override val label_player_error: String = "Oeps, videospeler fout"
    override val label_player_error_lookslike: String = "Het lijkt erop"
    /**
     * The %s opens the sentence, so the argument becomes its subject. String.format(label, "De
     * speler") gives "De speler kon deze video niet afspelen".
     */
    override val label_player_error_playback: String = "%s kon deze video niet afspelen"
    override val label_player_orientation: String = "Videospeler oriëntatie"
    override val label_player_orientation_landscape_short: String = "Vergrendeld"
    override val label_player_orientation_sensor_short: String = "Sensor"
    override val label_player_orientation_landscape: String = "Videospeler vergrendeld op horizontale weergave"
    override val label_player_orientation_sensor: String = "Automatische orientatieweergave videospeler (sensor)"
    override val label_player_playback_speed: String = "Afspeelsnelheid"
    override val label_player_playback_error: String = "Afspeelfout, probeer het opnieuw"
    override val label_player_playback_error_unknown: String = "Onbekende fout"
    /**
     * String.format(label, "X") gives "Sorry, deze video kan niet worden afgespeeld door X.". The
     * final period belongs to the literal and stays after the inserted text.
     */
    override val label_player_playback_error_default: String = "Sorry, deze video kan niet worden afgespeeld door %s."
    override val label_player_subtitles_languages: String = "Ondertiteltalen"
    override val label_player_subtitles_variants: String = "Ondertitelvarianten"
    override val label_player_subtitles_settings: String = "Ondertitelinstellingen"
    override val label_player_subtitles_disabled: String = "Ondertitels zijn uitgeschakeld"
    override val label_player_subtitles_vertical_position: String = "Verticale positie"
    /**
     * This and the three label_player_subtitles_loaded_ variants after it are separate fixed
     * sentences. A caller chooses among them by key; only the _origin variant takes an argument.
     */
    override val label_player_subtitles_loaded: String = "Ondertitels geladen"
    override val label_player_subtitles_loaded_embedded: String = "Ingebouwde ondertitels geladen"
    override val label_player_subtitles_loaded_exclusive: String = "Exclusieve ondertitels geladen"
    override val label_player_subtitles_loaded_local: String = "Lokale ondertitels geladen"
    /**
     * String.format(label, "A") gives "Ondertitels van A geladen". The argument lands between
     * "van" and "geladen", so it should be a name, not a full sentence.
     */
    override val label_player_subtitles_loaded_origin: String = "Ondertitels van %s geladen"
    override val label_player_subtitles_auto_sync: String = "Automatisch synchroniseren"
    /**
     * Ends in the single "…" character, like label_player_subtitles_auto_sync_analyzing. It is
     * therefore one character longer than the plain label_player_subtitles_auto_sync text it
     * extends, not three.
     */
    override val label_player_subtitles_auto_sync_working: String = "Automatisch synchroniseren…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Ondertiteltiming controleren…"
    /**
     * The two %s are filled in argument order. String.format(label, 3, 1) gives "3 bruikbare
     * varianten voor automatisch synchroniseren gevonden. 1 bevatten een timingcorrectie.". With
     * only one argument, the second %s throws MissingFormatArgumentException, so both counts must
     * be passed, in that order.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s bruikbare varianten voor automatisch synchroniseren gevonden. %s bevatten een timingcorrectie."
    override val label_player_subtitles_auto_sync_insufficient: String = "Geen bruikbare varianten voor automatisch synchroniseren gevonden voor deze video."
    /**
     * Two %s, filled in order. format("Nederlands", "Engels") gives "No usable Auto Sync variants
     * were found for Nederlands. Usable matches in other languages: Engels.". The second argument
     * is inserted whole, so a list of several languages must already be joined into one string.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Automatisch synchroniseren is momenteel niet beschikbaar."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Beste automatische synchronisatie voor deze video."
    /**
     * String.format(label, "+2 s") gives "Automatisch synchroniseren past een timingcorrectie van
     * +2 s toe wanneer geselecteerd.". The argument is inserted as plain text, so its sign and
     * unit come entirely from the caller.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Automatisch synchroniseren past een timingcorrectie van %s toe wanneer geselecteerd."
    override val label_player_subtitles_auto_sync_best: String = "Beste"
    override val label_player_play: String = "Afspelen"
    override val label_player_pause: String = "Pauzeren"
    override val label_player_next_video: String = "Volgende video"
    override val label_player_mute: String = "Dempen"
    override val label_player_unmute: String = "Dempen uitschakelen"
    override val label_player_open_in_external: String = "Openen in externe speler"
    override val label_player_open_in_nplayer: String = "Open in nPlayer"
    /**
     * String.format(label, "TV") gives "Afspelen op TV". The preposition "op" is fixed, so the
     * argument should name a device.
     */
    override val label_player_play_in: String = "Afspelen op %s"
    override val label_player_no_cast_devices_found: String = "Geen cast-apparaten gevonden"
    /**
     * String.format(label, "TV") gives "Schakelen naar TV". Only one argument is consumed; passing
     * more does not change the output.
     */
    override val label_player_switch_to: String = "Schakelen naar %s"
    /**
     * String.format(label, "22:15") gives "Eindigt om 22:15". The clock format is whatever string
     * the caller passes; this literal does not choose 12- or 24-hour form.
     */
    override val label_player_clock_ends_at: String = "Eindigt om %s"
    override val label_player_live: String = "Live"
    override val label_player_next_video_title: String = "Komt binnenkort op"
    override val label_player_next_video_title_short: String = "Volgende op"
    override val label_player_next_video_button_dismiss: String = "Afwijzen"
    /**
     * Same literal as label_watch_now. The two keys are independent, so a change to the player
     * button wording needs this key edited on its own.
     */
    override val label_player_next_video_button_watch: String = "Nu kijken"
    override val label_player_copy_stream_success: String = "De streamlink is gekopieerd naar je klembord"
    override val label_player_copy_stream_error: String = "Kopiëren van streamlink is mislukt"
    override val label_player_copy_download_link_success: String = "Downloadlink is gekopieerd naar je klembord"
    override val label_player_copy_download_link_error: String = "Niet gelukt om downloadlink te kopiëren"
    override val label_player_copy_magnet_link_success: String = "Magnet link is gekopieerd naar je klembord"
    override val label_player_copy_magnet_link_error: String = "Niet gelukt om magnet link te kopiëren"
    override val label_player_copy_subtitle_url_success: String = "Ondertitel-URL is gekopieerd naar je klembord"
    override val label_player_copy_subtitle_url_error: String = "Niet gelukt om ondertitel-URL te kopiëren"
    override val label_player_copy_subtitle_id_success: String = "Ondertitel-ID is gekopieerd naar je klembord"
    override val label_player_copy_subtitle_id_error: String = "Niet gelukt om ondertitel-ID te kopiëren"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Intro overslaan"
    override val label_player_skip_outro: String = "Outro overslaan"
    override val label_player_statistics: String = "Statistieken"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Snelheid"
    override val label_player_completed: String = "Voltooid"
    override val label_player_info_hash: String = "Info hash"
    override val label_player_scale_fit: String = "Passend maken"
    override val label_player_scale_crop: String = "Snijden"
    override val label_player_scale_stretch: String = "Uitrekken"
    override val label_player_scale_original: String = "Origineel"
    /**
     * The literal ends in a colon with no trailing space. A value placed after it needs its own
     * separator, so "Video schaal:" + " Origineel" reads correctly, while joining the two directly
     * does not.
     */
    override val label_video_scale: String = "Video schaal:"
    override val label_player_external_message: String = "Om inhoud zonder onderbreking in een externe speler af te spelen, moet de server op de achtergrond actief blijven."
    override val label_streaming_from: String = "Streamen van"
    override val label_casting_to: String = "Casten naar"
    override val label_network_status: String = "Netwerkstatus"
    /**
     * The colon-ending labels from here through label_peers_waiting have no trailing space. A
     * reading shown beside them, such as "Snelheid:" with "2 MB/s", needs a space supplied by
     * whoever joins them to read "Snelheid: 2 MB/s".
     */
    override val label_stream_speed: String = "Snelheid:"
    override val label_stream_buffered: String = "Gebufferd:"
    override val label_peers_info: String = "Peers informatie"
    override val label_peers_active: String = "Actief:"
    override val label_peers_connected: String = "Verbonden:"
    override val label_peers_waiting: String = "Wachten:"
    override val label_transcoding_warning: String = "Waarschuwing: transcoderen van video."
    /**
     * Uses three ASCII periods. label_storage_calculating ends in the single "…" character and
     * label_stremio_tv_loading writes "Laden ..." with a space, so these loading texts are three
     * different strings.
     */
    override val label_stream_loading: String = "Laden..."
    /**
     * Starts in lowercase, as does label_playing_cache. Shown on its own, it appears uncapitalized
     * unless the displaying code changes the case.
     */
    override val label_playing_local: String = "spelen van een lokaal bestand"
    override val label_playing_cache: String = "spelen uit cache"
    override val label_wrong_subs: String = "Verkeerde ondertitels"
    override val label_err_subs_loading_title: String = "Fout tijdens laden van ondertitels"
    override val label_err_subs_loading: String = "Ondertitels laden mislukt: Dit kan liggen aan de gebruikte add-on, of je internetverbinding"
    override val label_warn_following_sub_addons_failed: String = "De volgende ondertitel-add-ons faalden"
    override val label_err_casting_update_title: String = "Kon de informatie van het streamingsapparaat niet vernieuwen: de streamingserver is mogelijk offline"
    override val label_choose_device: String = "Kies een apparaat om op te kijken"
    override val label_no_cast_devices: String = "Geen cast-apparaten beschikbaar."
    override val label_no_settings: String = "Geen instellingen beschikbaar."
    override val label_no_options: String = "Geen opties beschikbaar"
    override val label_phone_tablet: String = "Mobiel/Tablet"
    /**
     * String.format(label, "Audio") gives "Audio is niet configureerbaar". The argument opens the
     * sentence, so a lowercase argument stays lowercase.
     */
    override val label_disabled_label: String = "%s is niet configureerbaar"
    override val label_subtitles: String = "Ondertiteling"
    override val label_subtitles_change: String = "Wijzig ondertitels voor"
    override val label_subtitles_change_none: String = "Voor deze taal zijn geen andere vertalingen beschikbaar, sorry."
    /**
     * Kotlin turns each \" into a plain double quote. Each &#35; stays as five literal characters,
     * the HTML numeric reference for "#", and only becomes "#" if the text is rendered as HTML.
     * format(2, 3) gives "Momenteel zijn ondertitels &#35;2 actief. Klik op "Verder" om
     * ondertitels &#35;3 te gebruiken.".
     */
    override val label_subtitles_change_acive: String = "Momenteel zijn ondertitels &#35;%s actief. Klik op \"Verder\" om ondertitels &#35;%s te gebruiken."
    override val label_subtitles_or: String = "Als alternatief,"
    override val label_subtitles_adjust_delay: String = "Ondertitelingsvertraging aanpassen:"
    /**
     * The key letters G and H are fixed wording here and in label_subtitles_adjust_delay_tip.
     * Nothing in this class reads them from the actual key bindings, so a binding change needs
     * both texts edited.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Of gebruik de G / H toetsen om de ondertitels tijdens het afspelen aan te passen."
    override val label_subtitles_adjust_delay_tip: String = "TIP: je kan de toetsen G / H gebruiken tijdens het afspelen om aan te passen."
    override val label_subtitles_delay: String = "Ondertitelvertraging:"
    override val label_subtitles_loading: String = "Ondertitels laden..."
    override val label_subtitles_unavailable: String = "Geen externe ondertitels beschikbaar"
    override val label_subtitles_disabled: String = "Uitgeschakeld"
    /**
     * "Uitgeschakeld" is also the value of label_subtitles_disabled, label_settings_hw_disabled,
     * label_settings_disabled and label_stremio_tv_settings_frame_rate_matching_disabled. Each key
     * is edited on its own.
     */
    override val label_external_player_disabled: String = "Uitgeschakeld"
    override val label_external_player_allow_choosing: String = "Kiezen toestaan"
    override val label_external_player_hint: String = "Tip: Er is een instelling om altijd met de externe speler te openen"
    override val label_dont_show_again: String = "Niet meer tonen"
    override val label_service_install: String = "Installeren"
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Standaardtaal"
    override val label_default_secondary_language: String = "Standaard secundaire taal"
    override val label_season: String = "Seizoen"
    /**
     * %s writes an Int through toString(), so String.format(label, 12) gives "Seizoen 12" with no
     * locale digit grouping. label_stremio_tv_details_season_number holds the identical literal
     * under its own key.
     */
    override val label_season_number: String = "Seizoen %s"
    override val label_prev_season: String = "Vorig seizoen"
    override val label_next_season: String = "Volgend seizoen"
    override val label_episode: String = "Aflevering"
    /**
     * The period is part of the literal, so appending a number directly gives "Afl.4". Reading
     * "Afl. 4" needs the space added by whoever joins them.
     */
    override val label_episode_abbreviation: String = "Afl."
    override val label_special: String = "Special"
    override val label_sort: String = "Sorteer"
    override val label_sort_by: String = "Sorteren op"
    override val label_filter: String = "Filter"
    override val label_sort_trending: String = "Trending"
    override val label_sort_recent: String = "Recent"
    /**
     * "A-Z" and the reverse "Z-A" are repeated in label_sort_name, label_sort_namereverse and the
     * two label_stremio_tv_library_sort_name keys. Every copy is a separate literal.
     */
    override val label_sort_alphabet: String = "A-Z"
    override val label_sort_alphabet_reverse: String = "Z-A"
    override val label_sort_rating: String = "Beoordeling"
    override val label_sort_watched: String = "Gezien"
    override val label_sort_year: String = "Jaar"
    override val label_select: String = "Selecteer"
    override val label_select_type: String = "Selecteer type"
    override val label_select_sort: String = "Selecteer sortering"
    override val label_select_catalog: String = "Selecteer catalogus"
    override val label_no_catalog_selected: String = "Geen catalogus geselecteerd!"
    override val label_catalog_filters: String = "Catalogus filters"
    override val label_all_filters: String = "Alle filters"
    override val label_select_genre: String = "Selecteer genre"
    /**
     * Same literal as label_stremio_tv_library_sort_last_watched. The sort labels for the two
     * screens can drift apart if only one key is edited.
     */
    override val label_sort_lastwatched: String = "Laatst gezien"
    override val label_sort_name: String = "A-Z"
    override val label_sort_namereverse: String = "Z-A"
    override val label_sort_timeswatched: String = "Aantal keren gezien"
    override val label_sort_notwatched: String = "Niet gezien"
    override val label_new_for_you: String = "Nieuw voor jou"
    override val label_new_episodes: String = "Nieuwe afleveringen"
    override val label_new_videos: String = "Nieuwe video's"
    override val label_recommendations: String = "Aanbevelingen"
    override val label_library_resume: String = "Hervat"
    override val label_library_play: String = "Speel"
    override val label_library_details: String = "Details"
    override val label_library_resume_dismiss: String = "Negeer"
    override val label_library_clear_progress: String = "Verwijder voortgang"
    /**
     * "Verwijderen" is also the value of label_library_folder_delete, label_button_delete and
     * label_downloader_remove. label_ctx_remove instead says "Verwijderen van bibliotheek", so a
     * remove action reads differently depending on which key a screen uses.
     */
    override val label_library_remove: String = "Verwijderen"
    override val label_library_not_logged_in: String = "Bibliotheek is alleen beschikbaar voor ingelogde gebruikers"
    override val label_library_not_loaded: String = "Bibliotheek niet geladen!"
    override val label_library_empty: String = "Lege bibliotheek"
    override val label_library_new_folder: String = "Nieuwe map"
    override val label_library_folder_name_placeholder: String = "Mapnaam"
    override val label_library_folder_rename: String = "Hernoemen"
    override val label_library_folder_delete: String = "Verwijderen"
    override val label_library_folder_save: String = "Opslaan"
    override val label_library_folder_cancel: String = "Annuleren"
    override val label_calendar_not_logged_in: String = "Kalender is alleen beschikbaar voor ingelogde gebruikers"
    override val label_not_logged_in_cloud: String = "Toegang tot je favoriete films en tv-shows, waar en wanneer je maar wilt"
    override val label_not_logged_in_recommendations: String = "Aanbevelingen op maat van jouw kijkgeschiedenis"
    override val label_not_logged_in_notifications: String = "Mis nooit meer een aflevering"
    override val label_not_logged_in_calendar: String = "Plan je persoonlijke kalender"
    override val label_calendar_no_new_episodes: String = "Geen nieuwe afleveringen voor deze dag"
    override val label_discover_featured: String = "Uitgelicht"
    override val label_discover_top: String = "Populair"
    override val label_discover_oscar: String = "Oscars"
    override val label_discover_warning_title: String = "Oeps!"
    override val label_discover_empty_catalog: String = "Deze add-on stuurde niks terug."
    /**
     * "18+" is fixed wording, not a placeholder. Any different age limit would require editing
     * this literal and its map pair.
     */
    override val label_discover_adult_warning: String = "Deze inhoud is enkel toegankelijk voor volwassenen. Ben je 18+?"
    override val label_discover_noaddon_warning: String = "Waarschuwing: geen Stremio add-on actief voor dit type. Opgeslagen items worden weergegeven, hier komen geen updates."
    override val label_discover_load_err: String = "De inhoud werd niet geladen, er deed zich een fout voor."
    override val label_discover_addon_uninstalled: String = "Deze inhoud is niet meer beschikbaar, het is mogelijk dat de add-on is gedeïnstalleerd."
    override val label_uninstall_this_addon: String = "Deze add-on verwijderen"
    override val label_err_addon_not_installed: String = "Deze add-on is niet geïnstalleerd. Nu installeren?"
    override val label_detail_receive_notif_series: String = "Ontvang meldingen bij nieuwe afleveringen"
    override val label_detail_receive_notif_videos: String = "Ontvang meldingen bij nieuwe video's"
    override val label_sidebar_show_streams: String = "Toon Streams"
    override val label_relaunch: String = "Herstart Stremio"
    override val label_upgrade: String = "Update naar de laatste Stremio versie"
    override val label_reload_ui: String = "Gebruikersinterface herladen"
    override val label_manual_update_title: String = "Update je Stremio-versie"
    override val label_manual_update_line1: String = "Je gebruikt een verouderde versie van Stremio, wat sterk wordt afgeraden."
    override val label_manual_update_line2: String = "Gelieve zo snel mogelijk te updaten."
    /**
     * "Later" is the answer paired with label_button_update_now ("Updaten"). The two texts are
     * separate keys, with nothing tying them together.
     */
    override val label_button_update_latter: String = "Later"
    override val label_button_update_now: String = "Updaten"
    override val label_updater_title: String = "Een nieuwe versie van Stremio is beschikbaar"
    override val label_updater_install_button: String = "Installeer nu"
    override val label_anonymous_user: String = "Anonieme gebruiker"
    override val label_dont_have_acc: String = "Heb je nog geen account?"
    override val label_have_acc: String = "Heb je al een account?"
    override val label_password: String = "Wachtwoord"
    override val label_password_confirm: String = "Bevestig wachtwoord"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Inloggen met Facebook"
    override val label_apple_login: String = "Inloggen met Apple"
    override val label_fb_nothingshared: String = "Niks wordt gedeeld zonder jouw toestemming"
    override val label_fb_nopost: String = "Niks wordt gepost zonder jouw toestemming"
    override val label_or: String = "of"
    /**
     * Ends on the article "de" with no trailing space. It reads as a sentence only once a
     * following text, such as label_tos, is joined with a space added by whoever combines them.
     */
    override val label_i_accept: String = "Ik accepteer de"
    /**
     * Like label_i_accept, it ends on "de" with no space. The following terms text and the joining
     * space are supplied from outside this literal.
     */
    override val label_i_accept_by_clicking: String = "Door te klikken op de bovenstaande knop ga ik akkoord met de"
    override val label_tos: String = "Algemene Voorwaarden"
    override val label_must_accept_terms: String = "Je moet akkoord gaan met de voorwaarden"
    override val label_must_accept_privacy_policy: String = "Je moet akkoord gaan met het privacybeleid"
    override val label_passwords_nomatch: String = "Wachtwoorden komen niet overeen"
    override val label_sign_up: String = "Inschrijven"
    override val label_sign_up_email: String = "Aanmelden met e-mail"
    override val label_click_to_sign_up: String = "Klik hier om aan te melden."
    override val label_log_in: String = "Inloggen"
    override val label_log_out: String = "Uitloggen"
    override val label_exit_fullscreen: String = "Volledig scherm afsluiten"
    override val label_enter_fullscreen: String = "Volledig scherm inschakelen"
    override val label_play_url_magnet_link: String = "Speel URL/magnet link af"
    override val label_help_feedback: String = "Help en feedback"
    override val label_terms_of_service: String = "Gebruiksvoorwaarden"
    override val label_privacy_policy: String = "Privacybeleid"
    override val label_about_stremio: String = "Over Stremio"
    override val label_user_panel: String = "Gebruikerspaneel"
    override val label_login_label: String = "Inloggen"
    override val label_guest_login: String = "Gast-login"
    override val label_guest_login_notice: String = "Gast-login wordt niet aanbevolen. Met een gewone login kan Stremio je bibliotheek synchroniseren en meldingen geven over je favoriete series en kanalen. Weet je zeker dat je wilt doorgaan?"
    override val label_guest_login_notice_2: String = "Gast-login wordt niet aanbevolen - je hebt dan geen gesynchroniseerde bibliotheek of dashboardmeldingen, terwijl dit belangrijke Stremio-functies zijn. Weet je zeker dat je wilt doorgaan?"
    override val label_click_here: String = "Klik hier"
    /**
     * Ends in a comma and a space, so it opens a sentence that text appended directly after it
     * completes. Joining "X" gives "… vergeten, X" with no extra space needed, while trimming the
     * value would merge the comma into the next word.
     */
    override val label_wrong_password: String = "Verkeerd e-mailadres of wachtwoord. Als je je wachtwoord bent vergeten, "
    override val label_set_a_pass: String = "Stel een wachtwoord in"
    override val label_reset_password: String = "Wachtwoord resetten"
    override val label_password_reset: String = "Wachtwoord reset"
    override val label_forgot_password: String = "Wachtwoord vergeten?"
    override val label_email_used_with_fb: String = "Deze e-mail is al gebruikt met een Facebook login."
    override val label_invalid_email: String = "Voer een geldig e-mailadres in"
    override val label_invalid_password: String = "Voer een geldig wachtwoord in"
    /**
     * The two \n escapes put one empty line between the first sentence and the advice when shown
     * in a view that honors line breaks. The map pair carries the same two escapes, so both copies
     * render alike.
     */
    override val label_conn_err: String = "Verbindingsfout - probeer het later opnieuw.\n\nAls dit probleem zich aanhoudt, schakel dan je firewall en/of anti-virussoftware uit (vooral Bitdefender)."
    override val label_import_from_guest: String = "Importeer bibliotheek van je gastaccount"
    override val label_receive_updates_email: String = "Ontvang updates via e-mail van Stremio"
    override val label_login_failed: String = "Login mislukt."
    override val label_signup_failed: String = "Aanmelden mislukt."
    override val label_search_failed: String = "Zoekopdracht mislukt"
    override val label_email_used: String = "Dit e-mail is al in gebruik."
    override val label_waiting_fb_login: String = "Inloggen met Facebook..."
    override val label_external_opening_youtube: String = "Je verlaat Stremio en opent YouTube. Weet je het zeker?"
    override val label_external_opening_app: String = "Je verlaat Stremio om een andere app te openen. Weet je het zeker?"
    override val label_external_player_title: String = "In extern speler afspelen"
    override val label_external_remember_player: String = "Wil je jouw keuze onthouden?"
    /**
     * "Ja" answers the question in label_external_remember_player and "Nee" in the next line
     * answers it too. Both are plain literals, separate from the label_on and label_navigation_on
     * texts.
     */
    override val label_external_always_play: String = "Ja"
    override val label_external_only_once: String = "Nee"
    override val label_best_fit: String = "Beste pasvorm"
    override val label_fit_screen: String = "Scherm passen"
    override val label_fill: String = "Vullen"
    override val label_original: String = "Origineel"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "Geen add-ons zijn geïnstalleerd!"
    override val label_no_addons_for_type: String = "Geen add-ons zijn geïnstalleerd voor dit type!"
    override val label_addon_not_supported: String = "De geselecteerde add-on wordt niet ondersteund op dit platform."
    override val label_addon_disclaimer: String = "Het gebruik van add-ons van derden is altijd onderworpen aan jouw eigen verantwoordelijkheid en het recht van de regio waar je je bevindt."
    override val label_addon_activate: String = "Deze add-on activeren?"
    override val label_addon_repo_add: String = "Add-on repository URL"
    override val label_addon_add: String = "Toevoegen"
    override val label_install_addon: String = "Installeer add-on"
    override val label_add_addon: String = "Add-on toevoegen"
    override val label_add_addon_description: String = "Je kunt een add-on toevoegen via een externe link, die zal verschijnen onder Geïnstalleerde add-ons."
    override val label_paste_addon_url: String = "Add-on-URL plakken"
    override val label_addons_filters: String = "Add-ons filters"
    override val label_whats_new: String = "Wat is er nieuw?"
    override val label_button_continue: String = "Doorgaan"
    override val label_button_activate: String = "Activeren"
    override val label_button_activated: String = "Geactiveerd"
    override val label_button_cancel: String = "Annuleren"
    override val label_button_confirm: String = "Bevestigen"
    override val label_button_submit: String = "Verstuur"
    override val label_button_send: String = "Verzenden"
    override val label_button_save: String = "Opslaan"
    override val label_button_delete: String = "Verwijderen"
    override val label_button_dismiss_all: String = "Negeer alles"
    override val label_button_view_all: String = "Bekijk alles"
    override val label_button_see_all: String = "Alles zien"
    override val label_button_color_transparent: String = "Transparant"
    override val label_button_prev: String = "Vorige"
    override val label_button_next: String = "Volgende"
    override val label_button_close: String = "Sluiten"
    override val label_open_in_browser: String = "Openen in browser"
    /**
     * The literal ends with a space after ":)". Anything appended right after it is already
     * separated by one space, and trimming the value would join the next text to the smiley.
     */
    override val label_lib_empty: String = "Je bibliotheek ziet er leeg uit. Ontdek hoe nuttig het is :) "
    override val label_how_start: String = "Zo kun je beginnen:"
    override val label_lib_empty_cal: String = "De agenda toont series in je bibliotheek."
    override val label_how_start_cal: String = "Zo kun je series toevoegen:"
    /**
     * "&amp;" stays as five literal characters in this Kotlin string and becomes "&" only in an
     * HTML-aware renderer. Labels such as label_film_entertainment write a bare "&", so the two
     * forms look different in a plain text view.
     */
    override val label_lib_empty_board: String = "Het dashboard toont meldingen &amp; aanbevelingen op basis van je bibliotheek."
    override val label_how_start_board_wait: String = "Voeg een paar series of kanalen toe aan je bibliotheek en geef ons een paar minuten verwerktijd :)"
    /**
     * Holds the same "&amp;" reference as label_lib_empty_board. Rendered as plain text it shows
     * "Zo voeg je series &amp; films toe:" exactly as written.
     */
    override val label_how_start_board: String = "Zo voeg je series &amp; films toe:"
    override val label_import_fb: String = "Importeer dingen die je leuk vind van Facebook"
    override val label_import_trakt: String = "Importeer je media bibliotheek van Trakt"
    override val label_import_discover: String = "Ontdek interessante dingen"
    override val label_import_disk: String = "Importeer films of series vanaf je lokale schijf"
    /**
     * Another "&amp;" reference inside a full sentence. Plain text display shows the five
     * characters; HTML display shows "&".
     */
    override val label_please_create_acc: String = "Registreer een account om van de bibliotheek &amp; het dashboard gebruik te maken."
    override val label_import_discover_signup: String = "Registreer en vind interessante dingen van Ontdekken"
    override val label_import_disk_signup: String = "Registreer en importeer films en series van je lokale schijf"
    override val label_lib_empty_cloud: String = "Cloud bibliotheek"
    override val label_lib_empty_cloud_desc: String = "Persoonlijke cloud bibliotheek gesynchroniseerd op alle toestellen"
    override val label_lib_empty_early: String = "Vroege vogel"
    override val label_lib_empty_early_desc: String = "Ontvang meldingen bij nieuwe afleveringen"
    override val label_lib_empty_personal: String = "Persoonlijk"
    override val label_lib_empty_personal_desc: String = "Ontvang persoonlijke aanbevelingen"
    override val label_lib_empty_calendar_desc: String = "Plan je persoonlijke kijkkalender"
    override val label_lib_empty_all: String = "Registreer om deze allemaal te ontvangen:"
    override val label_lib_empty_best: String = "Registreer om het beste van Stremio te ontvangen"
    override val label_lib_empty_other: String = "Registreer om Agenda en andere coole functies in te schakelen"
    override val label_calendar_added: String = "De Stremio-kalender is toegevoegd aan je standaard desktopkalender."
    override val label_calendar_added_msg: String = "Als dit niet werkt, voeg deze URL dan handmatig toe aan je agendatoepassing"
    override val label_trakt_expired: String = "Trakt-authenticatie is verlopen, ga naar Instellingen en verifieer opnieuw"
    override val label_trakt_requires_login: String = "Trakt foutmelding"
    override val label_trakt_requires_login_msg: String = "Je moet inloggen"
    override val label_trakt_import_watched: String = "Importeren"
    override val label_theme: String = "Uiterlijk"
    override val label_theme_default: String = "Standaard"
    override val label_theme_adaptive: String = "Adaptief"
    override val label_choose_color: String = "Kies een kleur:"
    /**
     * This and the three version headings after it are fixed words with no placeholder. The
     * version numbers themselves must be shown next to them by other code, unlike
     * label_settings_version_of, which takes a %s.
     */
    override val label_settings_app_version: String = "Appversie"
    override val label_settings_build_version: String = "Buildversie"
    override val label_settings_server_version: String = "Serverversie"
    override val label_settings_shell_version: String = "Shellversie"
    override val label_settings_source_code: String = "Broncode"
    override val label_settings_label: String = "Instellingen"
    override val label_settings_nav_general: String = "Algemeen"
    override val label_settings_nav_player: String = "Speler"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Snelkoppelingen"
    override val label_settings_nav_appearance: String = "Uiterlijk"
    override val label_settings_navigation_style: String = "Navigatiestijl"
    override val label_settings_nav_style_standard: String = "Standaard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistisch"
    override val label_settings_cw_style: String = "Verder kijken"
    override val label_settings_cw_style_standard: String = "Standaard"
    override val label_settings_cw_style_spotlight: String = "Uitgelicht"
    override val label_settings_cw_style_carousel: String = "Carrousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * String.format(label, 12) gives "12 min resterend". The unit "min" is fixed, so the caller
     * must pass minutes, not seconds.
     */
    override val label_continue_watching_time_left: String = "%s min resterend"
    override val label_settings_shortcut_reload_app: String = "Applicatie herladen"
    override val label_settings_shortcut_open_settings: String = "Instellingen openen"
    override val label_settings_shortcut_switch_tabs: String = "Tabbladen wisselen"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Tabbladen vooruit doorlopen"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Tabbladen achteruit doorlopen"
    override val label_settings_shortcut_navigate_menus: String = "Menu's navigeren"
    override val label_settings_shortcut_navigate_history: String = "Geschiedenis navigeren"
    override val label_settings_shortcut_go_to_search: String = "Ga naar zoeken"
    override val label_settings_shortcut_exit_back: String = "Afsluiten / Teruggaan"
    override val label_settings_shortcut_menu_playback_speed: String = "Snelheid afspelen menu in-/uitschakelen"
    override val label_settings_shortcut_menu_videos: String = "Video's menu in-/uitschakelen"
    override val label_settings_shortcut_menu_subtitles: String = "Ondertitels menu in-/uitschakelen"
    override val label_settings_shortcut_menu_audio: String = "Audio menu in-/uitschakelen"
    override val label_settings_shortcut_menu_info: String = "Info menu in-/uitschakelen"
    override val label_settings_shortcut_menu_statistics: String = "Statistieken menu in-/uitschakelen"
    override val label_settings_shortcut_fullscreen: String = "Volledig scherm omschakelen"
    override val label_settings_shortcut_show_controls: String = "Bediening weergeven"
    override val label_settings_shortcut_play_pause: String = "Afspelen / pauzeren"
    override val label_settings_shortcut_volume_up: String = "Volume omhoog"
    override val label_settings_shortcut_volume_down: String = "Volume omlaag"
    override val label_settings_shortcut_volume: String = "Volume aanpassen"
    override val label_settings_shortcut_mute: String = "Geluid in-/uitschakelen"
    override val label_settings_cinemeta_config: String = "Cinemeta-configuratie"
    override val label_settings_shortcut_toggle_subtitles: String = "Ondertitels in-/uitschakelen"
    override val label_settings_shortcut_seek_next: String = "Volgende zoeken"
    override val label_settings_shortcut_seek_prev: String = "Vorige zoeken"
    override val label_settings_shortcut_seek_backward: String = "Terug zoeken"
    override val label_settings_shortcut_seek_forward: String = "Vooruit zoeken"
    override val label_settings_shortcut_play_next: String = "Volgende afspelen"
    override val label_settings_shortcut_increase_playback_speed: String = "Verhoog afpeelsnelheid"
    override val label_settings_shortcut_decrease_playback_speed: String = "Verlaag afpeelsnelheid"
    override val label_settings_shortcut_playback_speed: String = "Pas afpeelsnelheid aan"
    override val label_settings_shortcut_increase_sub_size: String = "Ondertitelgrootte vergroten"
    override val label_settings_shortcut_decrease_sub_size: String = "Ondertitelgrootte verkleinen"
    override val label_settings_shortcut_increase_sub_delay: String = "Ondertitelvertraging vergroten"
    override val label_settings_shortcut_decrease_sub_delay: String = "Ondertitelvertraging verkleinen"
    override val label_settings_shortcut_subtitles_delay: String = "Pas ondertitelvertraging aan"
    override val label_settings_shortcut_subtitles_size: String = "Pas ondertitelgrootte aan"
    override val label_settings_shortcut_shortcuts: String = "Toon snelkoppelingen"
    override val label_settings_shortcut_toggle_sidebar: String = "Zijbalk omschakelen"
    /**
     * These connector words carry no surrounding spaces. Text built from them, such as "G" + " of
     * " + "H", needs the spaces added around them.
     */
    override val label_settings_shortcut_or: String = "of"
    override val label_settings_shortcut_to: String = "naar"
    override val label_settings_shortcut_and: String = "en"
    override val label_settings_shortcut_space: String = "Spatie"
    override val label_settings_shortcut_shift: String = "Shift"
    /**
     * Written all in lowercase, unlike "Shift", "Ctrl" and "Backspace". A key legend built from
     * these literals shows that mix as is.
     */
    override val label_settings_shortcut_esc: String = "esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Authenticeren"
    override val label_settings_discord: String = "Kijkactiviteit tonen op Discord"
    override val label_settings_facebook_import: String = "Importeren"
    override val label_settings_calendar_subscribe: String = "Abonneren"
    override val label_settings_subscribe_calendar_ios_toast: String = "Agenda-app is geopend. Abonneer je handmatig op de agenda."
    override val label_settings_subscribe_calendar_toast: String = "Kalenderbestand is gedownload. Importeer het in je agenda-app."
    /**
     * label_settings_ui_language holds "Interface taal" without the hyphen. The two keys are
     * different strings, and a lookup by one never returns the other.
     */
    override val label_settings_interface_language: String = "Interface-taal"
    override val label_settings_show_title_under_catalog_items: String = "Toon titel onder catalogus items"
    override val label_settings_player_show_clock: String = "Toon de klok in de videospeler"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Toon alleen ondertitels in mijn voorkeurstalen"
    override val label_settings_launch_startup: String = "Tijdens opstarten openen"
    override val label_settings_vlc_default: String = "Met VLC afspelen"
    override val label_settings_ui_language: String = "Interface taal"
    override val label_settings_ui_zoom: String = "User interface zoom"
    override val label_settings_fullscreen_exit: String = "Escape-toets om volledig scherm te verlaten"
    override val label_settings_gamepad: String = "Gamepadondersteuning inschakelen"
    override val label_gamepad_connected: String = "Gamepad verbonden"
    override val label_gamepad_disconnected: String = "Gamepad losgekoppeld"
    override val label_gamepad_controls_title: String = "Gamepadbediening"
    override val label_gamepad_section_navigation: String = "Navigatie"
    override val label_gamepad_section_player: String = "Speler"
    override val label_gamepad_action_navigate: String = "Navigeren"
    override val label_gamepad_action_select: String = "Selecteer"
    override val label_gamepad_action_back: String = "Ga Terug"
    override val label_gamepad_action_fullscreen: String = "Volledig scherm"
    override val label_gamepad_action_guide: String = "Gamepad handleiding"
    override val label_gamepad_action_prev_tab: String = "Vorige Tab"
    override val label_gamepad_action_next_tab: String = "Volgende Tab"
    override val label_gamepad_action_play_pause: String = "Afspelen / pauzeren"
    override val label_gamepad_action_seek_back: String = "Zoek Terug"
    override val label_gamepad_action_seek_fwd: String = "Zoek Vooruit"
    override val label_gamepad_action_vol_up: String = "Volume omhoog"
    override val label_gamepad_action_vol_down: String = "Volume omlaag"
    override val label_gamepad_label_stick_player: String = "Zoek en volume in speler"
    override val label_gamepad_label_seek_vol: String = "Zoek en volume (speler)"
    override val label_gamepad_label_play_pause_player: String = "Afspelen / pauzeren in speler"
    override val label_gamepad_label_not_used: String = "Niet gebruikt"
    override val label_gamepad_label_compat: String = "Geschikt voor PlayStation, Xbox, en generieke controllers"
    override val label_settings_close_window: String = "Applicatie sluiten als venster wordt gesloten"
    override val label_settings_subtitles_auto_select: String = "Automatisch ondertitels selecteren"
    override val label_settings_subtitles_language: String = "Standaard ondertiteltaal"
    override val label_settings_secondary_subtitles_language: String = "Secundaire ondertiteltaal"
    override val label_settings_subtitles_size: String = "Standaard ondertitelgrootte"
    override val label_settings_subtitles_background: String = "Ondertitelachtergrond"
    override val label_settings_subtitles_color: String = "Ondertitelkleur"
    override val label_settings_subtitles_color_outline: String = "Ondertitelomlijning kleur"
    override val label_settings_subtitles_color_background: String = "Ondertitelachtergrondkleur"
    override val label_settings_subtitles_opacity_background: String = "Ondertitelachtergronddekking"
    override val label_settings_subtitles_font: String = "Ondertitellettertype"
    override val label_settings_subtitles_edges: String = "Ondertitelranden"
    override val label_settings_subtitles_opacity: String = "Ondertiteldekking"
    override val label_settings_subtitles_window_color: String = "Ondertitelvensterkleur"
    override val label_settings_subtitles_window_opacity: String = "Ondertitelvensterdekking"
    override val label_settings_subtitles_edges_shadow: String = "Schaduw"
    override val label_settings_subtitles_edges_raised: String = "Verhoogd"
    override val label_settings_subtitles_edges_depressed: String = "Gedrukt"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Gebruik systeeminstelling"
    override val label_settings_subtitles_color_black: String = "Zwart"
    override val label_settings_subtitles_color_white: String = "Wit"
    override val label_settings_subtitles_color_blue: String = "Blauw"
    override val label_settings_subtitles_color_red: String = "Rood"
    override val label_settings_subtitles_color_green: String = "Groen"
    override val label_settings_subtitles_color_cyan: String = "Cyaan"
    override val label_settings_subtitles_color_yellow: String = "Geel"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * "->" is two ASCII characters, a hyphen and a greater-than sign, not an arrow glyph. It needs
     * no special encoding, and no HTML reference is involved.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Standaard worden ondertitels opgemaakt op basis van de systeeminstellingen. Als je de ondertitelstijl specifiek voor Stremio wilt aanpassen, kun je de systeemvoorkeur aanpassen via Systeeminstellingen -> Toegankelijkheid -> Ondertiteling"
    override val label_settings_ass_subtitles_styling: String = "Stijl ASS-ondertitels"
    override val label_settings_seek_key: String = "Pijltjestoetsen zoektijd"
    override val label_settings_seek_key_shift: String = "Pijltjestoetsen zoektijd wanneer Shift-toets is ingedrukt"
    override val label_settings_rewind_fast_forward_duration: String = "Terugspoel- en vooruitspoelduur"
    override val label_settings_binge: String = "Automatisch de volgende aflevering afspelen"
    override val label_settings_next_video: String = "Geef een melding om de volgende aflevering te starten"
    override val label_settings_next_video_trigger: String = "Geef een melding voor de volgende aflevering voor:"
    override val label_settings_next_video_popup_duration: String = "Duur van de pop-up met de volgende video"
    override val label_settings_play_in_background: String = "Afspelen op de achtergrond"
    override val label_settings_play_in_external_player: String = "Afspelen in externe speler"
    override val label_settings_resize: String = "Vensterformaat automatisch aanpassen bij afspelen"
    override val label_settings_override_server: String = "Overschrijf de streamingserver-URL (geavanceerd)"
    override val label_settings_server_add_url: String = "Voeg URL toe"
    override val label_settings_server_add_url_placeholder: String = "Voer URL in"
    /**
     * The literal ends with a colon and a space, so the address shown after it can be appended
     * directly. label_settings_https_endpoint follows the same form.
     */
    override val label_settings_server_url: String = "Streamingserver-URL: "
    override val label_settings_server_available: String = "Streamingserver is beschikbaar."
    override val label_settings_server_unavailable: String = "Streamingserver is niet beschikbaar."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Fout"
    override val label_settings_server_configure_title: String = "Configureer streamingserver-URL"
    override val label_settings_server_configure_input: String = "Voer een streamingserver-URL in"
    override val label_settings_server_cache_size: String = "Cachegrootte"
    override val label_settings_server_torrent_profile: String = "Torrentprofiel"
    override val label_settings_server_run_in_background: String = "Op de achtergrond uitvoeren"
    /**
     * Also ends in ": ". label_stremio_tv_settings_server_url gives the same heading with no colon
     * and no space, so the two are not interchangeable where a value follows.
     */
    override val label_settings_https_endpoint: String = "Streaming HTTPS-eindpunt: "
    override val label_settings_transcode_profile: String = "Transcoderingsprofiel"
    override val label_settings_use_beta: String = "Gebruik altijd de laatste Beta"
    override val label_settings_import_fb: String = "Importeren van Facebook"
    override val label_settings_import_disk: String = "Importeren van lokale schijf"
    override val label_settings_import_trakt: String = "Importeren van Trakt"
    override val label_settings_pause_minimized: String = "Pauzeer afspelen bij minimaliseren"
    override val label_settings_hwdec: String = "Door hardware versnelde decodering"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Videomodus"
    override val label_settings_video_mode_default: String = "Standaard"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Achtergrondweergave"
    override val label_settings_manage_subscription: String = "Abonnement beheren"
    override val label_settings_account_settings: String = "Accountinstellingen"
    override val label_settings_subscribe_calendar: String = "Abonneer op agenda"
    override val label_settings_req_export: String = "Vraag gegevens export aan"
    override val label_settings_acc_delete: String = "Verzoek om account te verwijderen"
    override val label_settings_change_password: String = "Wachtwoord veranderen"
    override val label_settings_tos: String = "Algemene voorwaarden"
    override val label_settings_support: String = "Contact opnemen met ondersteuning"
    override val label_setting_language: String = "Taal"
    override val label_settings_blur_unwatched_image: String = "Maak ongeziene afleveringen wazig"
    override val label_settings_quit_on_close: String = "Afsluiten bij sluiten"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt scrobbling"
    override val label_settings_trakt_re_auth: String = "Opnieuw authenticeren"
    override val label_settings_trakt_logout: String = "Uitloggen van Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Uitloggen van Trakt"
    override val label_settings_scan_for_remote: String = "QR code scannen om extern te verbinden"
    override val label_settings_desktop_notifications: String = "Desktopmeldingen"
    override val label_settings_data_saver: String = "Gegevensbesparing"
    override val label_settings_language_interface: String = "interface"
    override val label_settings_language_subs: String = "standaard ondertitels"
    override val label_settings_enable_default_audio_track: String = "Automatische selectie audiotrack inschakelen"
    override val label_settings_default_audio_track: String = "Standaard audiotrack"
    override val label_settings_secondary_audio_track: String = "Secundaire audiotrack"
    override val label_settings_surround_sound: String = "Surroundgeluid"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "account"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "versie"
    /**
     * String.format(label, "Server") gives "Server versie". The argument comes first, so it should
     * be a name.
     */
    override val label_settings_version_of: String = "%s versie"
    override val label_settings_about: String = "Over"
    override val label_settings_mpv_window: String = "Start videospeler in apart scherm (geavanceerd)"
    override val label_settings_play_in_external: String = "Video altijd in externe speler starten"
    override val label_settings_storage_button: String = "Lokale opslag wissen"
    override val label_settings_storage_modal_title: String = "Weet je het zeker?"
    override val label_settings_storage_modal_message: String = "Dit zal de lokale opslag wissen en je uitloggen."
    override val label_settings_hwdec_picker: String = "Hardwareversnelling voor decodering kiezen"
    override val label_settings_hw_automatic: String = "Automatisch"
    override val label_settings_hw_disabled: String = "Uitgeschakeld"
    override val label_settings_hw_accelerated: String = "Decodering versnellen"
    override val label_settings_hw_full: String = "Volledige versnelling"
    override val label_settings_hw_legacy: String = "Legacy"
    override val label_settings_disabled: String = "Uitgeschakeld"
    override val label_settings_network_connection_notification: String = "Netwerkverbindingsmelding"
    override val label_settings_analytics: String = "Statistieken toestaan"
    override val label_settings_appearence: String = "Uiterlijk"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Externe URL"
    override val label_settings_copy_remote_url: String = "Kopieer externe URL"
    override val label_settings_remote_url_copied: String = "Externe URL is gekopieerd naar je klembord"
    override val label_settings_section_subtitles: String = "Ondertitels"
    override val label_settings_section_audio: String = "Audio"
    override val label_settings_section_controls: String = "Bediening"
    override val label_settings_section_auto_play: String = "Automatisch afspelen"
    override val label_settings_section_advanced: String = "Geavanceerd"
    override val label_settings_section_customize_addons: String = "Add-ons aanpassen"
    /**
     * This section title and the preset labels below it are plain literals. The include and
     * exclude placeholders are separate keys, so a wording change for one field does not affect
     * the other.
     */
    override val label_settings_section_stream_presets: String = "Streamfilter-presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    override val label_settings_stream_presets_description: String = "Je kunt meerdere filter-presets voor je streams toevoegen en er één voor dit apparaat activeren. Je kunt op elk apparaat een andere preset activeren."
    override val label_settings_stream_presets_create: String = "Nieuwe preset aanmaken"
    override val label_settings_stream_presets_create_short: String = "Aanmaken"
    override val label_settings_stream_presets_name: String = "Presetnaam"
    override val label_settings_stream_presets_name_placeholder: String = "Voer presetnaam in"
    override val label_settings_stream_presets_tags: String = "Tags toevoegen"
    override val label_settings_stream_presets_tags_placeholder: String = "Voer tag in"
    override val label_settings_stream_presets_include: String = "Toevoegen"
    override val label_settings_stream_presets_include_placeholder: String = "Voer tag in om toe te voegen"
    /**
     * The value starts with a space, unlike label_settings_stream_presets_include ("Toevoegen").
     * Code that compares, trims or measures it sees that extra leading character.
     */
    override val label_settings_stream_presets_exclude: String = " Uitsluiten"
    override val label_settings_stream_presets_exclude_placeholder: String = "Voer tag in om uit te sluiten"
    override val label_settings_stream_presets: String = "Jouw presets"
    override val label_settings_stream_presets_empty: String = "Geen presets"
    override val label_settings_stream_presets_cancel: String = "Annuleren"
    override val label_settings_stream_presets_delete: String = "Preset verwijderen"
    override val label_restart_required: String = "Herstart vereist"
    override val label_restart_required_message: String = "Stremio moet worden herstart voor deze instelling om effect te hebben."
    override val label_subspicker_audio: String = "Audio"
    override val label_subspicker_subtitles: String = "Add-on ondertitels"
    override val label_subspicker_black_background: String = "Gebruik een zwarte achtergrondkleur"
    override val label_subspicker_vertical_offset: String = "Verticale offset"
    override val label_subspicker_size: String = "Grootte"
    override val label_subspicker_delay: String = "Vertraging"
    override val label_subspicker_embedded_subs: String = "Ingesloten ondertitels"
    override val label_mobile_privacy_policy: String = "Privacybeleid"
    override val label_mobile_crash_reporting: String = "Crashrapportage"
    override val label_mobile_zoom_to_fill: String = "Zoomen om het scherm te vullen"
    override val label_mobile_passthrough: String = "Digitale audio-uitvoer (doorvoer)"
    override val label_mobile_run_low_battery: String = "Uitvoeren op een laag batterijniveau"
    override val label_mobile_run_foreground: String = "Uitvoeren als voorgrondservice"
    /**
     * All capitals with a bare "&", not the "&amp;" reference used in label_lib_empty_board. A
     * plain text view shows this ampersand as a single character.
     */
    override val label_mobile_performance: String = "PRESTATIES & STABILITEIT"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    /**
     * The trailing space lets a countdown be appended directly: "QR-code verloopt over " + "5:00"
     * gives "QR-code verloopt over 5:00". label_stremio_tv_login_expires_in ends without a space.
     */
    override val label_mobile_qr_expires: String = "QR-code verloopt over "
    /**
     * Ends with a space, as does label_mobile_scan_qr. Text joined after either needs no separator
     * of its own.
     */
    override val label_mobile_log_into: String = "Log in op je Stremio-account "
    override val label_mobile_scan_qr: String = "Scan de QR-code hierboven of ga naar "
    override val label_mobile_link_account: String = "Account koppelen"
    override val label_mobile_speedpicker_cancel: String = "Annuleren"
    override val label_mobile_speedpicker_label: String = "Selecteer afspeelsnelheid"
    override val label_mobile_empty_library: String = "Je bibliotheek is leeg"
    override val label_mobile_no_addon_active: String = "Er is geen actieve Stremio-add-on voor dit type."
    override val label_mobile_organizer_warning: String = "De Stremio Organizer-app biedt beperkte functionaliteit. Voor een lijst met afspeelbare streams en de volledige Stremio-ervaring, gebruik je Stremio op desktop."
    override val label_mobile_addon_loading: String = "laadt nog"
    override val label_mobile_addons_loading: String = "add-ons laden nog"
    override val label_mobile_addon: String = "Add-on"
    override val label_mobile_configure_addon: String = "Configureer je add-on"
    override val label_mobile_configure_addon_label: String = "Configureer add-on"
    override val label_mobile_organizer_addons_warning: String = "De Stremio Organizer-app biedt een beperkte selectie van add-ons. Voor de volledige Stremio-ervaring, gebruik je Stremio op desktop."
    override val label_mobile_disconnect: String = "Verbinding verbreken"
    override val label_mobile_looking_for_devices: String = "Zoeken naar apparaten..."
    override val label_mobile_cast_to: String = "Casten naar"
    override val label_mobile_delete_account_alert_title: String = "Account verwijderen"
    override val label_mobile_delete_account_alert_message: String = "Account verwijderen is niet direct mogelijk vanwege wettelijke verplichtingen. Nadat je hebt verzocht om je account te verwijderen, moet je een andere e-mailadres/Facebook-profiel gebruiken om in de toekomst een nieuwe Stremio-account aan te maken."
    override val label_mobile_delete_account_dialog_title: String = "Account verwijderen bevestigen"
    override val label_mobile_delete_fb_account_message: String = "Je account is gemaakt met behulp van Facebook. Om je account te verwijderen kan je gebruik maken van ons gebruikersportaal op www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Voer je wachtwoord in om de account verwijderen te bevestigen."
    override val label_mobile_delete_account_button: String = "Account verwijderen"
    /**
     * "Aan" and "Uit" are in ordinary case, while label_on and label_off hold "AAN" and "UIT".
     * Screens that use different keys show the two casings.
     */
    override val label_navigation_on: String = "Aan"
    override val label_navigation_off: String = "Uit"
    override val label_read_and_agree: String = "Ik heb het gelezen en ga akkoord met de Stremio"
    override val label_marketing_agree: String = "Ik ga akkoord met het ontvangen van marketingcommunicatie van Stremio"
    override val label_quit: String = "Afsluiten"
    override val label_connected: String = "Verbonden"
    override val label_authenticate: String = "Authenticeren"
    override val label_authenticating: String = "Authenticeren..."
    override val label_caching: String = "Caching"
    override val label_settings_caching_drive: String = "Selecteer schijf voor caching"
    override val label_enable_local_files_addon: String = "Schakel de lokale bestanden-add-on in (vereist herstart)"
    override val label_local_addon_not_enabled: String = "De lokale add-on is niet ingeschakeld. Klik hier om naar de instellingen te gaan en deze in te schakelen"
    override val label_enable_remote_https_conn: String = "Schakel externe HTTPS-verbindingen in"
    override val label_torrent_profile: String = "Torrent-profiel"
    override val label_data_caching: String = "Data caching"
    override val label_magnet_parsing: String = "Magnet link verwerken"
    /**
     * Month names are kept lowercase, as Dutch writes them. "3 maart" needs no case change, but a
     * date text that starts with a month must capitalize it itself. Nothing here maps month
     * numbers to keys; a caller must choose the key name.
     */
    override val label_january: String = "januari"
    override val label_february: String = "februari"
    override val label_march: String = "maart"
    override val label_april: String = "april"
    override val label_may: String = "mei"
    override val label_june: String = "juni"
    override val label_july: String = "juli"
    override val label_august: String = "augustus"
    override val label_september: String = "september"
    override val label_october: String = "oktober"
    override val label_november: String = "november"
    override val label_december: String = "december"
    /**
     * Day names are lowercase as well, beginning with maandag. The order of these lines affects
     * only the iteration order of ENTRIES, which mapOf keeps as written, not any calendar logic.
     */
    override val label_monday: String = "maandag"
    override val label_tuesday: String = "dinsdag"
    override val label_wednesday: String = "woensdag"
    override val label_thursday: String = "donderdag"
    override val label_friday: String = "vrijdag"
    override val label_saturday: String = "zaterdag"
    override val label_sunday: String = "zondag"
    /**
     * Genre texts start here. label_sport and label_sports both hold "Sport", and label_news and
     * label_news_tv both hold "Nieuws", so a reverse lookup from text to key is ambiguous for
     * those values.
     */
    override val label_action: String = "Actie"
    override val label_comedy: String = "Komedie"
    override val label_war: String = "Oorlog"
    override val label_family: String = "Familie"
    override val label_animation: String = "Animatie"
    override val label_adventure: String = "Avontuur"
    override val label_fantasy: String = "Fantasie"
    override val label_crime: String = "Misdaad"
    override val label_mystery: String = "Mysterie"
    override val label_romance: String = "Romantiek"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Muziek"
    override val label_biography: String = "Biografie"
    override val label_documentary: String = "Documentaire"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-noir"
    override val label_news: String = "Nieuws"
    override val label_history: String = "Geschiedenis"
    override val label_game_show: String = "Spelprogramma"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talkshow"
    /**
     * Uses a bare "&", as do the other category texts in this run. None of them relies on HTML
     * decoding to show the ampersand.
     */
    override val label_film_entertainment: String = "Film & Entertainment"
    override val label_gaming: String = "Gamen"
    override val label_from_tv: String = "Van TV"
    override val label_lifestyle: String = "Levensstijl"
    override val label_science_education: String = "Wetenschap & Onderwijs"
    override val label_cooking_health: String = "Koken & Gezondheid"
    override val label_beauty_fashion: String = "Schoonheid & Mode"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Nieuws & Politiek"
    override val label_how_to_diy: String = "How-to & Doe-het-zelf"
    override val label_tech: String = "Technologie"
    override val label_automotive: String = "Automotive"
    override val label_causes_non_profits: String = "Goede doelen & Non-Profits"
    override val label_movies: String = "Films"
    override val label_uk_live_tv: String = "UK Live TV"
    override val label_fashion: String = "Mode"
    override val label_business_news_radio: String = "Zakelijk Nieuws Radio"
    override val label_business_tv: String = "Zakelijk"
    override val label_cars_auto: String = "Auto's"
    override val label_comedy_radio: String = "Komedie Radio"
    override val label_lifestyle_radio: String = "Lifestyle Radio"
    override val label_news_tv: String = "Nieuws"
    override val label_food_and_wine: String = "Eten & Wijn"
    override val label_latino_tv: String = "Latino TV"
    override val label_shopping_tv: String = "Shopping"
    override val label_religion: String = "Godsdienst"
    override val label_kids: String = "Kinderen"
    override val label_body_soul: String = "Lichaam & ziel"
    override val label_education: String = "Onderwijs"
    override val label_indian_tv: String = "Indische TV"
    override val label_extreme_sports: String = "Extreme sporten"
    override val label_middle_eastern_tv: String = "Midden-Oosten"
    override val label_celebrity_tv: String = "Celebrity"
    override val label_science_tv: String = "Wetenschap"
    override val label_bikini_babe: String = "Bikini babe"
    override val label_outdoors: String = "Buitenleven"
    override val label_german_tv: String = "Duitse TV"
    override val label_french_tv: String = "Franse TV"
    override val label_italian_tv: String = "Italiaanse TV"
    override val label_gamer_tv: String = "Game"
    override val label_travel: String = "Reizen"
    override val label_asian_tv: String = "Aziatische TV"
    override val label_entertainment: String = "Entertainment"
    override val label_news_radio: String = "Nieuws Radio"
    override val label_music_radio: String = "Muziek Radio"
    override val label_language_learning: String = "Taal leren"
    override val label_science_radio: String = "Wetenschap Radio"
    override val label_tech_radio: String = "Technologie Radio"
    override val label_science_technology_vod: String = "Wetenschap & Technologie Vod"
    /**
     * This and the six labels after it start in lowercase, so any capital at the start of a
     * sentence has to be applied when they are displayed.
     */
    override val label_new_video: String = "nieuwe video"
    override val label_new_episode: String = "nieuwe aflevering"
    override val label_new_movie: String = "nieuwe film"
    override val label_recommended: String = "aanbevolen"
    override val label_we_recommend: String = "onze aanbeveling"
    override val label_offer_of_the_day: String = "aanbieding van de dag"
    override val label_music_video: String = "muziekvideo"
    /**
     * Same literal as label_settings_shortcut_shortcuts, "Toon snelkoppelingen". The context menu
     * entry and the settings entry are still separate keys.
     */
    override val label_ctx_show_hotkeys: String = "Toon snelkoppelingen"
    override val label_ctx_dismiss_notif: String = "Meldingen wissen"
    override val label_ctx_dismiss_all: String = "Verwijder alles"
    override val label_ctx_share: String = "Delen"
    override val label_ctx_copy_share_link: String = "Kopieer deelbare link"
    override val label_ctx_copy_magnet_link: String = "Magnet link kopiëren"
    override val label_ctx_copy_stream_link: String = "Streamlink kopiëren"
    override val label_ctx_copy_video_download_link: String = "Kopieer video download link"
    override val label_ctx_download_video: String = "Deze video downloaden"
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle hold the identical text. Either key
     * gives an equal string, but each must be edited separately.
     */
    override val label_ctx_download_subs: String = "Ondertitels downloaden"
    override val label_ctx_download_subtitle: String = "Ondertitels downloaden"
    override val label_ctx_copy_subtitle_url: String = "Kopieer ondertitel-URL"
    override val label_ctx_copy_subtitle_id: String = "Kopieer ondertitel-ID"
    override val label_ctx_view_on_youtube: String = "Bekijk op YouTube"
    override val label_ctx_show: String = "Toon"
    override val label_ctx_play: String = "Speel"
    override val label_ctx_play_in: String = "Speel in"
    override val label_ctx_play_on: String = "Speel op"
    override val label_ctx_watch_on: String = "Kijk op"
    override val label_ctx_watch: String = "Kijken"
    override val label_ctx_watched: String = "Gezien"
    override val label_ctx_watch_beginning: String = "Vanaf het begin kijken"
    override val label_ctx_watch_mobile: String = "Op een mobiel apparaat kijken"
    override val label_ctx_rewind: String = "Spoel terug naar begin"
    override val label_ctx_mark_watched: String = "Markeren als gezien"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched both read "Markeren als niet
     * gezien", as does label_mark_as_unwatched. That makes three separate keys with one wording.
     */
    override val label_ctx_mark_non_watched: String = "Markeren als niet gezien"
    override val label_ctx_mark_unwatched: String = "Markeren als niet gezien"
    override val label_ctx_mark_rest: String = "Markeer de rest als gezien"
    override val label_ctx_unmark_rest: String = "Markeer de rest als niet gezien"
    override val label_ctx_receive_new_notif: String = "Nieuwe meldingen ontvangen"
    override val label_ctx_enable_new_notif: String = "Schakel meldingen in"
    override val label_ctx_disable_new_notif: String = "Schakel meldingen uit"
    override val label_ctx_remove_cache: String = "Van cache verwijderen"
    override val label_ctx_remove_cache_ep: String = "Aflevering uit cache verwijderen"
    override val label_ctx_open_containing: String = "Bijhorende map openen"
    override val label_ctx_remove: String = "Verwijderen van bibliotheek"
    override val label_ctx_available_offline: String = "Offline beschikbaar"
    override val label_ctx_paused: String = "Gepauzeerd"
    override val label_ctx_always_on_top: String = "Altijd op voorgrond"
    override val label_ctx_fullscreen: String = "Volledig scherm"
    override val label_ctx_wrong_subs: String = "Verkeerde ondertitels?"
    override val label_ctx_report_issues: String = "Fout rapporteren"
    override val label_ctx_copy: String = "Kopiëren"
    override val label_ctx_copy_to_clipboard: String = "Kopiëren naar klembord"
    override val label_ctx_paste: String = "Plakken"
    override val label_ctx_clear: String = "Legen"
    override val label_ctx_clear_recent_searches: String = "Recente zoekopdrachten verwijderen"
    override val label_hello_there: String = "Hallo daar"
    override val label_hope_you_enjoy: String = "Wij hopen dat je Stremio leuk vindt en het al één van je favoriete programma's is!"
    /**
     * "3" here is part of the fixed sentence, not a placeholder. It stays the same whatever
     * arguments a formatter might be given.
     */
    override val label_who_are_we: String = "Wie zijn wij? Wij zijn het team achter Stremio - twee jongens die de laatste 3 jaar erg hard hebben gewerkt, met één doel voor ogen - dit product beter en beter maken."
    override val label_support_us: String = "Als je Stremio met plezier gebruikt en/of het waardevol voor je is - steun ons!"
    override val label_spread_the_word: String = "Vertel je vrienden en de wereld over Stremio"
    override val label_more_people: String = "Hoe meer mensen Stremio gebruiken, hoe beter het wordt!"
    override val label_send_a_link: String = "Of stuur een link naar onze website"
    override val label_tip_localfiles: String = "Tip: je kan lokale videobestanden in Stremio slepen om af te spelen"
    override val label_addon_my: String = "Mijn Add-ons"
    override val label_addon_community: String = "Community-add-ons"
    override val label_addon_secondary: String = "Secundaire add-ons"
    override val label_addon_official: String = "Officiële Add-ons"
    override val label_addon_repos: String = "Add-on repositories"
    override val label_addon_search: String = "Zoek add-ons"
    override val label_addon_apply_for_all_profiles: String = "Deze wijziging op alle profielen toepassen"
    override val label_addon_install: String = "Installeer"
    override val label_addon_install_all_profiles: String = "Installeer op alle profielen"
    override val label_addon_configure: String = "Configureer"
    override val label_addon_uninstall: String = "Deinstalleren"
    override val label_addon_uninstall_all_profiles: String = "Deinstalleer op alle profielen"
    override val label_addon_upgrade: String = "Upgraden"
    override val label_addon_installed: String = "Geïnstalleerd"
    override val label_addon_installed_msg: String = "Add-on geïnstalleerd!"
    override val label_addon_upgraded_msg: String = "Add-on ge-upgrade!"
    override val label_addon_unknown: String = "Onbekend"
    override val label_addon_err: String = "Add-on installatie fout!"
    override val label_addon_disconnected: String = "Verbinding verbroken"
    override val label_addon_app_missing: String = "De app voor deze bron is niet geïnstalleerd. Wil je deze nu installeren?"
    override val label_addon_app_install: String = "Installeer nu"
    override val label_addon_page: String = "Add-on pagina"
    override val label_addon_top_content: String = "Beste van deze add-on"
    override val label_addon_provides: String = "Deze add-on biedt je:"
    /**
     * String.format(label, "films") gives "Kijk films nu!". label_addon_watch_free adds "GRATIS"
     * in capitals at the same position.
     */
    override val label_addon_watch: String = "Kijk %s nu!"
    override val label_addon_watch_free: String = "Kijk %s nu GRATIS!"
    override val label_addon_addon: String = "Add-on"
    override val label_addon_supported_types: String = "Ondersteunde types"
    override val label_addon_supported_catalogs: String = "Ondersteunde catalogi"
    /**
     * String.format(label, "films") gives "Meer films in Ontdekken". The three
     * label_addon_provides_ texts after it each take one %s as well.
     */
    override val label_addon_provides_discover: String = "Meer %s in Ontdekken"
    override val label_addon_provides_streams: String = "Kijk %s"
    override val label_addon_provides_streams_free: String = "Kijk %s GRATIS"
    /**
     * String.format(label, "films") gives "Ondertitels voor films". The argument follows "voor",
     * so it should be a noun phrase.
     */
    override val label_addon_provides_subtitles: String = "Ondertitels voor %s"
    override val label_addon_cantdetect: String = "We konden geen lopende instantie van Stremio detecteren, hierdoor konden we niet detecteren welke add-ons er zijn geïnstalleerd."
    /**
     * String.format(label, "X") gives "v.X". There is no space after the period, so the argument
     * is joined directly to it.
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * The same sentence is stored under label_err_apple_torrent_not_supported. The two keys return
     * equal strings until one of them is edited.
     */
    override val label_err_apple_stream_not_supported: String = "Torrentstreaming wordt op dit apparaat niet ondersteund vanwege App Store-regels"
    override val label_err_apple_torrent_not_supported: String = "Torrentstreaming wordt op dit apparaat niet ondersteund vanwege App Store-regels"
    /**
     * Ends with "dit " and a trailing space. A noun appended directly, such as "item", completes
     * it as "Geen informatie over dit item".
     */
    override val label_err_no_meta: String = "Geen informatie over dit "
    override val label_err_no_meta_selected: String = "Er is geen metadata geselecteerd!"
    override val label_err_no_meta_found: String = "Er is geen metadata gevonden!"
    override val label_err_no_addons_for_meta: String = "Er zijn geen add-ons opgevraagd voor deze metadata!"
    override val label_err_no_addons_for_streams: String = "Er zijn geen add-ons opgevraagd voor streams!"
    override val label_content_settings_no_streams_hint: String = "Je content-instellingen verbergen mogelijk beschikbare streambronnen. Controleer welke bronnen zijn ingeschakeld of probeer het later opnieuw."
    override val label_err_no_videos_for_meta: String = "Er zijn geen video's gevonden voor deze metadata!"
    override val label_err_getting_meta: String = "Fout tijdens het verkrijgen van informatie."
    override val label_err_cant_parse_magnet: String = "Kan magnet link niet verwerken"
    override val label_err_no_magnet_infohash: String = "Geen geldige infohash voor deze magnet link"
    override val label_err_no_file_path: String = "Kan geen verzoek versturen zonder een pad naar het bestand"
    override val label_err_no_torrent: String = "Geen torrent gevonden"
    override val label_err_no_supporterd_files: String = "Geen ondersteunde bestanden gevonden"
    override val label_err_opening_files: String = "Kon externe bestanden niet openen"
    override val label_err_invalid_link: String = "Ongeldige link"
    override val label_err_registered_only: String = "Deze optie is alleen beschikbaar voor geregistreerde gebruikers."
    override val label_err_clipboard: String = "Kan niet afspelen vanaf het klembord"
    override val label_err_clipboard_read: String = "Kan het klembord op dit platform niet lezen"
    override val label_err_clipboard_generic: String = "Er is geen afspeelbare URL gevonden in het klembord. Kopieer een URL (bijvoorbeeld een magnet link) naar een video."
    override val label_website_slogan_all: String = "Alle videocontent die je leuk vindt op één plek"
    override val label_website_freedom_to_stream: String = "Vrijheid om te streamen"
    override val label_stremio_community_nl: String = "Stremio Nederland"
    override val label_stremio_community_brasil: String = "Stremio Brazilië"
    override val label_stremio_community_germany: String = "Stremio Duitsland"
    override val label_stremio_community_belgium: String = "Stremio België"
    override val label_stremio_community_france: String = "Stremio Frankrijk"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italië"
    override val label_stremio_community_uk: String = "Stremio Verenigd Koninkrijk"
    override val label_stremio_community_usa: String = "Stremio VS"
    override val label_stremio_community_mexico: String = "Stremio Mexico"
    override val label_stremio_community_addons: String = "Stremio add-ons"
    override val label_stremio_community_addon: String = "Stremio add-on"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    override val label_help_learn_more: String = "Help ons meer te leren over jou."
    override val label_food_health: String = "Voeding & Gezondheid"
    override val label_late_night: String = "Avondshow"
    override val label_reality: String = "Realityshows"
    override val label_diy: String = "Doe-het-zelf"
    override val label_cinema: String = "Bioscoop"
    override val label_continue: String = "Doorgaan"
    override val label_slow_loading: String = "TRAAG AAN HET LADEN?"
    override val label_i_give_up: String = "IK GEEF OP"
    override val label_learn_more: String = "Meer info"
    override val label_poor_source: String = "Deze bron is slecht beschikbaar of je internetverbinding is niet snel genoeg"
    /**
     * The minimum of 3 is written into the text. If the number enforced elsewhere changes, this
     * literal and its map pair must be changed by hand.
     */
    override val label_pick_categories_err: String = "Je moet minimaal 3 categorieën kiezen"
    /**
     * Ends with "met " so a key name can be appended directly. label_adjust_size has the same
     * trailing space.
     */
    override val label_adjust_timing: String = "Pas de timing aan met "
    override val label_adjust_size: String = "Pas de grootte aan met "
    override val label_search_anything: String = "Je kan dit alles zoeken..."
    override val label_all_categories: String = "Alles"
    override val label_search_categories: String = "Films, series, YouTube & TV"
    override val label_search_persons: String = "Acteurs, regisseurs & schrijvers"
    override val label_search_protocols: String = "HTTP & magnet links"
    override val label_search_types: String = "IMDb / TVDB links"
    override val label_watched: String = "Gezien"
    override val label_show_less: String = "Toon minder"
    override val label_last_searches: String = "Laatste zoekopdrachten"
    override val label_clear_history: String = "Geschiedenis wissen"
    override val label_choose_some: String = "KIES ENKELE VAN DEZE:"
    override val label_page_not_found: String = "Pagina niet gevonden!"
    override val label_no_web_remote: String = "Web afstandsbediening kon niet worden geladen"
    override val label_stremio_offline: String = "Stremio is offline"
    override val label_stremio_expensive_connection: String = "We hebben gedetecteerd dat je mobiele data gebruikt, wat duur kan zijn. We raden aan om over te schakelen naar wifi voor een betere ervaring."
    override val label_use_data: String = "Gebruik data"
    override val label_warning: String = "Waarschuwing"
    /**
     * Has a space before the three periods. label_more_info is therefore a different string from
     * any "Meer Info..." written without the space.
     */
    override val label_more_info: String = "Meer Info ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    /**
     * "Laden ..." with a space differs from label_stremio_tv_catalog_loading's "Catalogus
     * laden..." and from label_stream_loading's "Laden...". Matching on these texts would treat
     * them as distinct.
     */
    override val label_stremio_tv_loading: String = "Laden ..."
    override val label_stremio_tv_back_to_languages: String = "Terug naar talen"
    override val label_stremio_tv_remote: String = "Afstandsbediening"
    override val label_stremio_tv_go_to: String = "Ga naar:"
    override val label_stremio_tv_or_scan: String = "of scannen:"
    override val label_stremio_tv_addon_instructions: String = "Volg de instructies om je add-on keuze te installeren."
    override val label_stremio_tv_live_tv: String = "Live TV"
    override val label_stremio_tv_resume_watching: String = "Verder kijken"
    override val label_stremio_tv_loading_background: String = "Achtergrond laden"
    override val label_stremio_tv_checking_authentication: String = "Authenticeren"
    override val label_stremio_tv_loading_board: String = "Dashboard laden"
    override val label_stremio_tv_login_header_line_1: String = "We willen graag dat gebruikers de beste gepersonaliseerde ervaring hebben met Stremio."
    override val label_stremio_tv_login_header_line_2: String = "Het is om deze reden dat we je vriendelijk vragen om een account aan te maken en/of in te loggen."
    override val label_stremio_tv_login_footer_line_1: String = "Bedankt voor je begrip,"
    override val label_stremio_tv_login_footer_line_2: String = "Het Stremio team"
    override val label_stremio_tv_remote_instructions: String = "om de web afstandsbediening met je smartphone / tablet / desktop te gebruiken:"
    override val label_stremio_tv_wifi_setup: String = "Wifi Setup"
    override val label_stremio_tv_wifi_header_line_1: String = "stremio-circle kon geen internetverbinding detecteren."
    override val label_stremio_tv_wifi_details_1: String = "Verbind met:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Gebruik wachtwoord:"
    override val label_stremio_tv_wifi_details_4: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_5: String = "Open een webbrowser met de link:"
    override val label_stremio_tv_discover_genre_default: String = "Standaard"
    override val label_stremio_tv_library_sort_last_watched: String = "Laatst gezien"
    override val label_stremio_tv_library_sort_name: String = "A-Z"
    override val label_stremio_tv_library_sort_name_reverse: String = "Z-A"
    override val label_stremio_tv_library_sort_times_watched: String = "Aantal keren gezien"
    override val label_stremio_tv_library_sort_watched: String = "Gezien"
    override val label_stremio_tv_library_sort_not_watched: String = "Niet gezien"
    /**
     * Identical to label_season_number. String.format(label, 3) gives "Seizoen 3" for both keys
     * while their literals stay equal.
     */
    override val label_stremio_tv_details_season_number: String = "Seizoen %s"
    /**
     * Two %s, filled in order. String.format(label, 2, 5) gives "2 / 5 add-ons geladen...", so the
     * loaded count must be passed before the total.
     */
    override val label_stremio_tv_streams_loading: String = "%s / %s add-ons geladen..."
    /**
     * One %s before a fixed singular noun and verb. String.format(label, 1) gives "1 add-on wordt
     * nog geladen...", and format(3) gives "3 add-on wordt nog geladen...".
     */
    override val label_stremio_tv_streams_still_loading: String = "%s add-on wordt nog geladen..."
    override val label_stremio_tv_player_settings: String = "Speler Instellingen"
    override val label_stremio_tv_player_subtitles_delay: String = "Ondertiteling vertraging"
    override val label_stremio_tv_player_audio_delay: String = "Audio vertraging"
    override val label_stremio_tv_player_video_scaling: String = "Videoschaling"
    override val label_stremio_tv_player_chapters: String = "Hoofdstukken"
    /**
     * String.format(label, "Intro") gives "Intro overslaan". The argument is whatever chapter name
     * the caller passes.
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "%s overslaan"
    override val label_stremio_tv_player_unsupported_stream: String = "Niet-ondersteunde streambron"
    override val label_stremio_tv_player_failed_external_link: String = "Externe link openen mislukt"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Snelheid van deze stream is niet aanpasbaar in audio passthrough mode"
    override val label_stremio_tv_player_play_in_exo: String = "Speel af met ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Speel af met libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Overschakelen naar libVLC player vanwege een afspeelfout"
    override val label_stremio_tv_access_content_settings: String = "Gebruik Stremio op je telefoon of computer om content-instellingen aan te passen, scan daarna de QR-code of open web.ralteno.com"
    /**
     * Each \" becomes a plain double quote. The quoted button name is typed inline rather than
     * taken from label_stremio_tv_addons_sync_addons, so renaming that button leaves this quote
     * unchanged.
     */
    override val label_stremio_tv_addons_title: String = "Gebruik Stremio op je telefoon of computer om add-ons te installeren of te configureren en druk op \"Sync Add-ons\""
    override val label_stremio_tv_addons_subtitle: String = "Opmerking: zorg ervoor dat je hetzelfde Stremio-account gebruikt"
    override val label_stremio_tv_addons_sync_addons: String = "Synchroniseer add-ons"
    override val label_stremio_tv_addons_sync_success: String = "Add-ons succesvol gesynchroniseerd"
    override val label_stremio_tv_addons_sync_failed: String = "Mislukt om add-ons te synchroniseren"
    override val label_stremio_tv_meta_link_failed: String = "Mislukt om meta link te openen"
    override val label_stremio_tv_catalog_loading: String = "Catalogus laden..."
    override val label_stremio_tv_settings_language_updated: String = "Interface taal bijgewerkt"
    override val label_stremio_tv_settings_theme_updated: String = "Thema bijgewerkt"
    override val label_stremio_tv_settings_default_player: String = "Standaard speler"
    override val label_stremio_tv_settings_external_player: String = "Externe speler"
    override val label_stremio_tv_settings_preferred_language: String = "Voorkeurstaal"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Secundaire voorkeurstaal"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Getunnelde afspelen"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mogelijk niet compatibel met sommige apparaten"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Sommige video formaten werken mogelijk niet"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Framerate synchronistatie"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Uitgeschakeld"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Alleen framerate"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Framerate en resolutie"
    override val label_stremio_tv_settings_no_caching: String = "Geen caching"
    /**
     * These four profile names match label_torrent_profile_default through
     * label_torrent_profile_ultra_fast word for word. They are still separate keys.
     */
    override val label_stremio_tv_settings_profile_default: String = "Standaard"
    override val label_stremio_tv_settings_profile_soft: String = "Zacht"
    override val label_stremio_tv_settings_profile_fast: String = "Snel"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra Snel"
    override val label_stremio_tv_settings_server_url: String = "Streamingserver-URL"
    override val label_stremio_tv_settings_server_version: String = "Serverversie"
    override val label_stremio_tv_settings_server_unknown: String = "Onbekend"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio versie"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Wijzig streamingserver-URL"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Voer een streamingserver-URL in"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Toon statistieken tijdens laden"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Om Stremio's Privacy Policy te lezen, bezoek:"
    override val label_stremio_tv_settings_tos_text: String = "Om Stremio's Terms of Service te lezen, bezoek:"
    override val label_stremio_tv_nav_search: String = "Zoek"
    override val label_stremio_tv_nav_home: String = "Startpagina"
    override val label_stremio_tv_nav_discover: String = "Ontdekken"
    override val label_stremio_tv_nav_library: String = "Bibliotheek"
    override val label_stremio_tv_nav_movies: String = "Films"
    override val label_stremio_tv_nav_series: String = "Series"
    override val label_stremio_tv_nav_channels: String = "Kanalen"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "Instellingen"
    override val label_stremio_tv_nav_addons: String = "Add-ons"
    override val label_stremio_tv_login_title: String = "Account koppelen"
    /**
     * Has no trailing space, unlike label_mobile_qr_expires. A countdown joined after it needs a
     * separator added by the caller.
     */
    override val label_stremio_tv_login_expires_in: String = "Verloopt in"
    override val label_stremio_tv_login_step_one: String = "Scan QR Code hierboven of ga naar"
    override val label_stremio_tv_login_step_two: String = "Log in op je Stremio account"
    override val label_stremio_tv_login_new_link: String = "Vraag een nieuwe link aan"
    override val label_stremio_tv_login_link_refreshed: String = "Login code vernieuwd"
    override val label_stremio_tv_search_placeholder: String = "Type iets"
    override val label_stremio_tv_search_no_addons: String = "Geen add-ons werden aangevraagd voor streams!"
    override val label_stremio_tv_search_button: String = "Zoek"
    override val label_stremio_tv_search_key_del: String = "Del"
    override val label_stremio_tv_search_key_space: String = "Spatie"
    override val label_stremio_tv_search_key_clear: String = "Verwijder"
    override val label_stremio_tv_search_history_title: String = "Zoekgeschiedenis"
    override val label_stremio_tv_search_history_description: String = "Je kunt zoeken naar titels, acteurs, kanalen en meer..."
    override val label_stremio_tv_search_history_clear: String = "Verwijder zoekgeschiedenis"
    override val label_stremio_tv_filters_description: String = "Kies uit een van de filters hieronder"
    override val label_stremio_tv_streaming_server_offline: String = "Streamingserver is offline. Controleer serverinstellingen."
    override val label_filters: String = "Filters"
    override val label_settings: String = "Instellingen"
    override val label_account: String = "Account"
    override val label_logout: String = "Uitloggen"
    override val label_themes: String = "Thema's"
    override val label_playback: String = "Afspelen"
    override val label_playback_speed: String = "Afspeelsnelheid"
    override val label_audio_tracks: String = "Audiosporen"
    override val label_rotate_screen: String = "Draai scherm"
    override val label_unknown_track_lang: String = "Onbekend"
    override val label_videos: String = "Video's"
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "Over"
    override val label_interface: String = "Interface"
    override val label_animations: String = "Animaties"
    override val label_status: String = "Status"
    override val label_language: String = "Taal"
    override val label_size: String = "Grootte"
    override val label_delay: String = "Vertraging"
    override val label_bold: String = "Vet"
    override val label_opacity: String = "Doorzichtigheid"
    override val label_text_color: String = "Tekstkleur"
    override val label_outline_color: String = "Omlijningskleur"
    override val label_background_color: String = "Achtergrondkleur"
    override val label_background_blur: String = "Achtergrondonscherpte"
    override val label_seek_time_duration: String = "Zoektijdduur"
    override val label_auto_play: String = "Automatisch volgende aflevering afspelen"
    override val label_play_now: String = "Nu afspelen"
    override val label_mark_as_watched: String = "Markeren als gezien"
    override val label_mark_as_unwatched: String = "Markeren als niet gezien"
    override val label_rating_like: String = "Vind ik leuk"
    override val label_rating_unlike: String = "Vind ik niet leuk"
    override val label_rating_love: String = "Hou ik van"
    override val label_rating_unlove: String = "Hou ik niet van"
    override val label_rewind_to_beginning: String = "Terugspoelen naar het begin"
    override val label_continue_watching: String = "Verder kijken"
    /**
     * "Alle" differs from the "Alles" stored in label_type_all and label_all_categories. Text
     * comparisons between them never match.
     */
    override val label_all: String = "Alle"
    override val label_seconds: String = "seconden"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * "AAN" and "UIT" are all capitals, while label_navigation_on and label_navigation_off use
     * ordinary case for the same words.
     */
    override val label_on: String = "AAN"
    override val label_off: String = "UIT"
    override val label_reload: String = "Herladen"
    override val label_edit_url: String = "URL bewerken"
    override val label_url: String = "URL"
    override val label_none: String = "Geen"
    override val label_embedded: String = "Ingesloten"
    override val label_local: String = "Lokaal"
    override val label_remote_switch_devices: String = "Verander apparaat"
    override val label_remote_videos: String = "Video's"
    override val label_remote_adjust_timing: String = "Timing aanpassen"
    override val label_remote_adjust_size: String = "Grootte aanpassen"
    override val label_remote_could_not_be_loaded: String = "Web Afstandsbediening kon niet worden geladen"
    override val label_remote_retry: String = "Opnieuw proberen"
    override val label_torrent_profile_default: String = "Standaard"
    override val label_torrent_profile_soft: String = "Zacht"
    override val label_torrent_profile_fast: String = "Snel"
    override val label_torrent_profile_ultra_fast: String = "Ultra Snel"
    override val label_mb_s: String = "MB/s"
    override val label_subtitles_live_sync: String = "Ondertitels live synchroniseren"
    override val label_subtitles_live_sync_short: String = "Live synchronisatie"
    override val label_subtitles_live_sync_subtitle: String = "Kies de zin die je zojuist hebt gehoord om de ondertitelvertraging te synchroniseren:"
    override val label_settings_subtitles_live_sync: String = "Live synchronisatie van ondertitels inschakelen"
    override val label_user_profiles_switch_profile: String = "Profiel wisselen"
    override val label_user_profiles_switch_profile_title: String = "Wie kijkt er?"
    override val label_user_profiles_manage_profiles: String = "Profielen beheren"
    override val label_user_profiles_manage_profile_title: String = "Profiel beheren"
    override val label_user_profiles_add_profile: String = "Profiel toevoegen"
    override val label_user_profiles_add_profile_title: String = "Nieuw profiel toevoegen"
    /**
     * The "4" is fixed wording, as in label_user_profiles_set_pin_description and
     * label_user_profiles_change_pin_description. No PIN length check reads these texts.
     */
    override val label_user_profiles_enter_pin: String = "Voer 4-cijferige pincode in"
    override val label_user_profiles_pin_error: String = "Onjuiste pincode"
    override val label_user_profiles_pin_error_title: String = "Pincodefout"
    override val label_user_profiles_pin_match_error: String = "Pincodes komen niet overeen"
    /**
     * String.format(label, "Kids") gives "Profiel Kids verwijderen".
     * label_user_profiles_delete_profile_title_short is the same heading without the name.
     */
    override val label_user_profiles_delete_profile_title: String = "Profiel %s verwijderen"
    override val label_user_profiles_delete_profile_title_short: String = "Profiel verwijderen"
    override val label_user_profiles_delete_confirmation: String = "Weet je zeker dat je dit profiel wilt verwijderen?"
    override val label_user_profiles_profile_name: String = "Profielnaam"
    override val label_user_profiles_select_avatar: String = "Selecteer profielavatar"
    override val label_user_profiles_select_gravatar: String = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "No Gravatar found for this email address"
    override val label_user_profiles_name: String = "Naam"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Add-ons klonen"
    override val label_user_profiles_clone_addons_description: String = "Kies of je de add-ons van het hoofdaccount wilt kopiëren voor een eenvoudigere setup en pas ze daarna aan"
    /**
     * This exact sentence is quoted inside label_user_profiles_addons_access_denied. Rewording it
     * here leaves the quoted copy in that text unchanged.
     */
    override val label_user_profiles_allow_manage_addons: String = "Sta dit profiel toe om add-ons te beheren"
    override val label_user_profiles_set_pin: String = "Stel een pincode in"
    override val label_user_profiles_set_pin_description: String = "Vergrendel het profiel met een 4-cijferige code"
    override val label_user_profiles_change_pin: String = "Pincode wijzigen"
    override val label_user_profiles_change_pin_description: String = "Kies een nieuwe 4-cijferige code"
    override val label_user_profiles_confirm_pin: String = "Herhaal pincode"
    override val label_user_profiles_remove_pin: String = "Pincode verwijderen"
    override val label_user_profiles_delete_profile_button: String = "Profiel verwijderen"
    override val label_user_profiles_admin: String = "Beheerder"
    /**
     * Same literal as label_settings_nav_supporters. A lookup by either key gives "Supporters".
     */
    override val label_user_profiles_label: String = "Supporters"
    override val label_user_profiles_save_profile_button: String = "Profiel opslaan"
    override val label_user_profiles_save_pin: String = "Pincode opslaan"
    override val label_user_profiles_create_profile_button: String = "Profiel aanmaken"
    override val label_user_profiles_not_you: String = "Ben jij dit niet?"
    /**
     * Holds "&amp;", shown as "&" only when rendered as HTML. In plain text it reads "Add-ons
     * &amp; catalogi aanpassen".
     */
    override val label_user_profiles_customize_addons_catalogs: String = "Add-ons &amp; catalogi aanpassen"
    override val label_user_profiles_addons: String = "Profielspecifieke add-ons"
    /**
     * Each \" becomes a plain double quote around the name of the setting. The quoted words must
     * be kept equal to label_user_profiles_allow_manage_addons, or the message points at a setting
     * name that is not shown.
     */
    override val label_user_profiles_addons_access_denied: String = "Dit profiel heeft geen toestemming om add-ons te beheren. Vraag de accounteigenaar om \"Sta dit profiel toe om add-ons te beheren\" in te schakelen voor dit profiel in Profielen beheren."
    override val label_manage_your_profiles: String = "Beheer je profielen"
    override val label_content_settings: String = "Contentinstellingen"
    override val label_content_settings_description: String = "Herschik catalogi eenvoudig met slepen en neerzetten. Verberg of toon ze op elke pagina waar ze beschikbaar zijn."
    override val label_organize_content: String = "Content organiseren"
    override val label_organize: String = "Organiseren"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "Bezig"
    override val label_no_downloads_in_progress: String = "Geen downloads"
    override val label_downloaded: String = "Gedownload"
    /**
     * "van" carries no spaces. Building "3 van 5" requires adding a space on both sides when
     * joining the counts.
     */
    override val label_downloads_of: String = "van"
    /**
     * The leading space is part of the literal, so "2.5" + " /s" gives "2.5 /s" without the caller
     * adding a separator.
     */
    override val label_download_per_second: String = " /s"
    override val label_downloader_not_logged_in: String = "Je bent niet ingelogd"
    override val label_not_logged_in_downloads_possibilities: String = "Gastaccounts hebben toegang tot downloadlinks"
    override val label_not_logged_in_downloads: String = "Downloadlijsten zijn beschikbaar voor supporter-accounts"
    override val label_downloader_not_available_on_web: String = "Downloads zijn niet beschikbaar op het web"
    override val label_downloader_not_available: String = "Downloads zijn niet beschikbaar"
    override val label_downloader_resume: String = "Hervatten"
    override val label_downloader_pause: String = "Pauzeren"
    override val label_downloader_downloading: String = "Downloading"
    /**
     * String.format(label, 3) gives "Downloading 3 videos". label_downloader_downloads_failed
     * takes its count the same way.
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * String.format(label, 2) gives "2 downloads failed". The %s comes first, so the count opens
     * the text.
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Verwijderen"
    override val label_streaming_server_not_ready: String = "Streaming-server is niet gereed"
    override val label_streaming_server_needed: String = "Streaming-server is vereist"
    override val label_welcome_supporters_title: String = "Welkom bij Supporters"
    /**
     * The "—" is a non-ASCII dash stored directly in the literal. label_welcome_intro_outro_body
     * uses the same character.
     */
    override val label_welcome_supporters_body: String = "Bedankt dat je Stremio steunt. Je hebt een rijkere, persoonlijkere manier van kijken vrijgespeeld — laten we je op weg helpen."
    override val label_welcome_appearance_title: String = "Maak het van jou"
    override val label_welcome_appearance_body: String = "Kies de look die past bij hoe jij bladert. Je kunt dit op elk moment aanpassen via Instellingen."
    override val label_welcome_profiles_title: String = "Profielen voor iedereen"
    override val label_welcome_profiles_body: String = "Maak aparte profielen aan voor iedereen die het account deelt. Elk profiel heeft zijn eigen add-ons, contentinstellingen, streampresets en pincode-beveiliging."
    override val label_welcome_organize_title: String = "Organiseer je catalogi"
    override val label_welcome_organize_body: String = "Verberg, herschik en hernoem de catalogi op Board en Ontdekken. Houd de rijen die er voor jou toe doen bovenaan."
    override val label_welcome_cinemeta_title: String = "Maak Cinemeta van jou"
    /**
     * The first sentence repeats label_welcome_organize_body word for word. Editing that sentence
     * in one place leaves the other unchanged.
     */
    override val label_welcome_cinemeta_body: String = "Verberg, herschik en hernoem de catalogi op Board en Ontdekken. Je kunt ook de Cinemeta-add-on configureren om aan te sluiten bij je regio en voorkeuren."
    override val label_welcome_intro_outro_title: String = "Sla intro's en outro's over"
    override val label_welcome_intro_outro_body: String = "Ga meteen terug naar het verhaal. We laten precies op tijd een overslaan-knop verschijnen wanneer een intro of outro begint — geen gedoe met de tijdlijn."
    override val label_welcome_downloads_title: String = "Offline kijken"
    override val label_welcome_downloads_body: String = "Bewaar titels om later zonder verbinding te bekijken. Beschikbaar in de Stremio-desktop-app."
    override val label_welcome_streams_title: String = "Filter je streams"
    override val label_welcome_streams_body: String = "Bewaar preset-regels om streams te verbergen, te sorteren en te markeren. Vind sneller de juiste stream, keer op keer."
    override val label_welcome_all_set_title: String = "Je bent er klaar voor"
    override val label_welcome_all_set_body: String = "Geniet van je Supporters-voordelen. Ontdek meer in Instellingen wanneer je er klaar voor bent."
    /**
     * "Doorgaan" is also stored in label_button_continue and label_continue, and
     * label_welcome_back matches label_back. The welcome steps keep their own keys for these
     * words.
     */
    override val label_welcome_continue: String = "Doorgaan"
    override val label_welcome_back: String = "Terug"
    /**
     * This is the last override. A new label needs an override here, a matching member in Strings
     * (required by the override modifier), and a pair in ENTRIES under the same name, so that both
     * lookup paths find it.
     */
    override val label_welcome_get_started: String = "Aan de slag"

    /**
     * An override with a getter and no backing field, so each read returns the companion's
     * ENTRIES, the same map for every call and every instance. The Map type is read-only:
     * entries["label_back"] gives "Terug", a key not in the map gives null from get, and getValue
     * throws NoSuchElementException.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Companion members belong to the class, not to an instance, so ENTRIES exists only once. On
     * the JVM it is set during the initialization of NlNLStringsClass, which runs before the first
     * instance can call entries.
     */
    companion object {
        /**
         * mapOf with vararg pairs keeps the order in which the pairs are written, and `a to b`
         * builds each Pair. If a key appeared twice, the value from the later pair would win.
         * Identical literals compile to one interned String on the JVM, so repeating a text here
         * adds no second copy in memory, but both places must still be edited. The comma after the
         * last pair is allowed by Kotlin's trailing-comma syntax.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Series",
            "label_type_tv" to "TV-kanalen",
            "label_type_channel" to "Kanaal",
            "label_type_other" to "Andere",
            "label_type_movie_pl" to "Films",
            "label_type_series_pl" to "Series",
            "label_type_tv_pl" to "TV-kanalen",
            "label_type_channel_pl" to "Kanalen",
            "label_type_other_pl" to "Andere",
            "label_type_all" to "Alles",
            "label_type" to "TYPE",
            "label_catalog_com_linvo_cinemeta_top" to "Populair",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Uitgelicht",
            "label_catalog_com_linvo_cinemeta_year" to "Nieuw",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain-films",
            "label_video" to "Video",
            "label_back" to "Terug",
            "label_more" to "Meer",
            "label_done" to "Klaar",
            "label_copy" to "Kopieer",
            "label_success" to "Succes",
            "label_error" to "Fout",
            "label_settings_casting_mode_picker" to "Casting modus",
            "label_casting_mode_hlsv2" to "Standaard",
            "label_casting_mode_vlc" to "Direct afspelen",
            "label_casting_mode_no_transcoding" to "Geen transcodering",
            "label_discover" to "Ontdekken",
            "label_board" to "Dashboard",
            "label_library" to "Bibliotheek",
            "label_my_library" to "Mijn Bibliotheek",
            "label_calendar" to "Agenda",
            "label_notification_online" to "Je bent nu online",
            "label_notification_offline" to "Je bent nu offline",
            "label_internet_connection" to "Netwerkverbinding",
            "label_storage_full_title" to "Waarschuwing: opslagruimte vol!",
            "label_storage_full_text" to "Stremio kan je instellingen, voorkeuren of inloggegevens niet opslaan. Probeer Stremio te herstarten of opnieuw te installeren.",
            "label_storage" to "Opslag",
            "label_storage_manage" to "Opslag beheren",
            "label_manage" to "Beheren",
            "label_storage_calculating" to "Opslag wordt berekend…",
            "label_storage_download_cache" to "Download-cache",
            "label_storage_download_cache_description" to "Korte-termijn video segment cache (~1 GB). Wordt automatisch gewist wanneer de app sluit.",
            "label_storage_downloads_description" to "Volledige gedownloade  bestanden voor offline kijken. Kan volledig worden verwijderd om ruimte vrij te maken.",
            "label_storage_server_cache" to "Server-cache",
            "label_storage_server_cache_description" to "Streaming server cache en downloaded football data. Wordt automatisch beheerd.",
            "label_storage_other_cache" to "Overige cachebestanden",
            "label_storage_other_cache_description" to "Ephemeral temporary data. Kan veilig op elk moment worden ontruimd.",
            "label_storage_temporary" to "Tijdelijke bestanden",
            "label_storage_temporary_description" to "Player settings, lijst cache, auth tokens en andere kleine gegevens.",
            "label_storage_documents" to "Documenten",
            "label_storage_ios_documents_description" to "Persistent bestanden opgeslagen door iOS. Wordt alleen gewist bij de-installatie van de app.",
            "label_storage_others_description" to "willekeurige bestanden in het app doc-context, niet helemaal gecategoriseerd.",
            "label_storage_protected" to "Opslagbestanden beschermd tegen OS cleanup.",
            "label_search" to "Zoek",
            "label_search_no_results" to "Er zijn geen resultaten gevonden",
            "label_search_explanation_content" to "Zoek naar films, series, YouTube en tv-kanalen",
            "label_search_explanation_people" to "Zoek naar acteurs, filmregisseurs en schrijvers",
            "label_search_paste_links" to "Plak hier HTTP en magnet links",
            "label_search_downloads" to "Zoek downloads",
            "label_search_or_paste_link" to "Zoek of plak link",
            "label_search_suggestions" to "Zoeksuggesties",
            "label_add_to_lib" to "Toevoegen aan bibliotheek",
            "label_remove_from_lib" to "Verwijderen uit bibliotheek",
            "label_added_to_lib" to "Toegevoegd aan bibliotheek",
            "label_removed_from_lib" to "Verwijderd van je bibliotheek",
            "label_trailer" to "TRAILER",
            "label_watch_trailer" to "Trailer bekijken",
            "label_watch_now" to "Nu kijken",
            "label_show" to "Toon",
            "label_show_movie" to "Toon film",
            "label_watch_random" to "Kijk willekeurig",
            "label_imdb_rating" to "IMDb beoordeling",
            "label_year" to "Jaar",
            "label_director" to "Regisseur",
            "label_writer" to "Schrijver",
            "label_lead_actors" to "Hoofdrolspelers",
            "label_cast" to "Rolverdeling",
            "label_crew" to "Crew",
            "label_show_more_cast" to "Toon meer »",
            "label_aired" to "Uitgezonden",
            "label_seasons" to "Seizoenen",
            "label_genre" to "GENRE",
            "label_genre_all" to "Alle genres",
            "label_catalog" to "Catalogus",
            "label_summary" to "Samenvatting",
            "label_show_more" to "Toon meer",
            "label_similar" to "Vergelijkbaar",
            "label_upcoming" to "Opkomend",
            "label_tba" to "Nog niet aangekondigd",
            "label_ended" to "Afgelopen",
            "label_duration" to "Tijdsduur",
            "label_featured" to "Uitgelicht",
            "label_metadata" to "METADATA",
            "label_category" to "Categorie",
            "label_links_genres" to "Genres",
            "label_links_cast" to "Rolverdeling",
            "label_links_directors" to "Regisseurs",
            "label_search_videos" to "Zoek video's",
            "label_search_placeholder" to "Zoek of plak URL",
            "label_addon" to "Add-on",
            "label_addons" to "Add-ons",
            "label_customize" to "Aanpassen",
            "label_official" to "Officieel",
            "label_addons_official" to "Officiële Stremio add-ons",
            "label_addons_popular" to "Populair in jouw regio",
            "label_addon_free" to "Gratis",
            "label_addon_peered" to "Peered",
            "label_addon_subscription" to "Abonnement",
            "label_addon_stream_georestricted" to "Niet beschikbaar in jouw regio",
            "label_addon_stream_offlinecache" to "Offline-cache",
            "label_addon_stream_localfile" to "Lokaal bestand",
            "label_share_addon" to "Deel add-on",
            "label_available_streams" to "Beschikbare streams",
            "label_streams" to "STROMEN",
            "label_no_stream" to "Geen streams beschikbaar",
            "label_no_streams_from_addon" to "Deze add-on kon geen streams leveren.",
            "label_no_streams_from_addons" to "Geen add-ons konden streams leveren.",
            "label_all_addons" to "Alles",
            "label_install_more_addons" to "Voor meer streams, installeer meer add-ons",
            "label_stream_not_supported" to "Geselecteerde stream is niet ondersteund op dit platform.",
            "label_addon_catalogue" to "Toon alle add-ons »",
            "label_addon_catalogue_more" to "Installeer add-ons",
            "label_repo_added" to "Repository toegevoegd",
            "label_addon_repo_exist_err" to "Deze add-ons repository bestaat al",
            "label_addon_repo_err" to "Foutmelding opgetreden tijdens het toevoegen van de repository",
            "label_addon_add_err" to "Foutmelding opgetreden tijdens het toevoegen van de add-on",
            "label_err_addon_protected" to "Kan add-on niet verwijderen, deze is beveiligd",
            "label_err_addon_internal_something_wrong" to "Er ging iets fout - authenticatie is mislukt",
            "label_err_not_collection_url" to "Geen geldige collectie-URL",
            "label_err_not_addon_url" to "Geen geldige add-on-URL",
            "label_err_detectfromurl" to "Kan add-on/collectie niet vinden via deze URL",
            "label_addon_duplicate_warning" to "Waarschuwing: gedupliceerde add-on",
            "label_addon_collection_set_failed" to "Synchroniseren van geïnstalleerde add-ons met je account is mislukt",
            "label_settings_data_export" to "Exporteer data",
            "label_addon_pull_failed" to "Synchroniseren van geïnstalleerde add-ons vanuit je account is mislukt",
            "label_refresh_on_click" to "Klik om het opnieuw te proberen.",
            "label_addon_loading_manifest" to "Add-onmanifest laden",
            "label_addon_loading_manifest_from" to "Add-onmanifest laden van %s",
            "label_addon_loading_manifest_failed" to "Add-onmanifest ophalen van %s mislukt",
            "label_still_in_theater" to "Film nog in de bioscoop",
            "label_watch_in_cinema" to "Bekijk de film in een bioscoop in jouw buurt",
            "label_in_theater" to "In de bioscoop",
            "label_get_tickets" to "Tickets bemachtigen",
            "label_upcoming_episode" to "Aankomende aflevering",
            "label_upcoming_episode_message" to "Deze aflevering zal worden uitgezonden op",
            "label_missing_date_episode" to "Ontbrekende afleveringsdatum",
            "label_missing_date_episode_message" to "Deze aflevering is mogelijk nog niet uitgezonden",
            "label_channel_not_scraped" to "Dit kanaal is nog niet geïndexeerd.Kom over een paar minuten terug.",
            "label_add_to_library_to_get_notified" to "Voeg deze toe aan je bibliotheek om een melding te krijgen zodra deze beschikbaar is.",
            "label_get_notified_when_available" to "Je krijgt een melding zodra deze beschikbaar is.",
            "label_warning_streaming_server" to "Waarschuwing: lokale streamingserver niet gevonden. Streamen van lokale bestanden, YouTube en BitTorrent is niet mogelijk",
            "label_warning_streaming_server_dismiss" to "Sluiten",
            "label_warning_streaming_server_later" to "Later nazien",
            "label_decoder_warning" to "Waarschuwing: de video is mogelijk niet ondersteund door je hardware. De video zal mogelijk niet correct worden afgespeeld.",
            "label_generic_error_message" to "Er is iets misgegaan!",
            "label_try_again" to "Probeer opnieuw",
            "label_clear_data" to "Gegevens wissen",
            "label_player_error" to "Oeps, videospeler fout",
            "label_player_error_lookslike" to "Het lijkt erop",
            "label_player_error_playback" to "%s kon deze video niet afspelen",
            "label_player_orientation" to "Videospeler oriëntatie",
            "label_player_orientation_landscape_short" to "Vergrendeld",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Videospeler vergrendeld op horizontale weergave",
            "label_player_orientation_sensor" to "Automatische orientatieweergave videospeler (sensor)",
            "label_player_playback_speed" to "Afspeelsnelheid",
            "label_player_playback_error" to "Afspeelfout, probeer het opnieuw",
            "label_player_playback_error_unknown" to "Onbekende fout",
            "label_player_playback_error_default" to "Sorry, deze video kan niet worden afgespeeld door %s.",
            "label_player_subtitles_languages" to "Ondertiteltalen",
            "label_player_subtitles_variants" to "Ondertitelvarianten",
            "label_player_subtitles_settings" to "Ondertitelinstellingen",
            "label_player_subtitles_disabled" to "Ondertitels zijn uitgeschakeld",
            "label_player_subtitles_vertical_position" to "Verticale positie",
            "label_player_subtitles_loaded" to "Ondertitels geladen",
            "label_player_subtitles_loaded_embedded" to "Ingebouwde ondertitels geladen",
            "label_player_subtitles_loaded_exclusive" to "Exclusieve ondertitels geladen",
            "label_player_subtitles_loaded_local" to "Lokale ondertitels geladen",
            "label_player_subtitles_loaded_origin" to "Ondertitels van %s geladen",
            "label_player_subtitles_auto_sync" to "Automatisch synchroniseren",
            "label_player_subtitles_auto_sync_working" to "Automatisch synchroniseren…",
            "label_player_subtitles_auto_sync_analyzing" to "Ondertiteltiming controleren…",
            "label_player_subtitles_auto_sync_ready" to "%s bruikbare varianten voor automatisch synchroniseren gevonden. %s bevatten een timingcorrectie.",
            "label_player_subtitles_auto_sync_insufficient" to "Geen bruikbare varianten voor automatisch synchroniseren gevonden voor deze video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Automatisch synchroniseren is momenteel niet beschikbaar.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Beste automatische synchronisatie voor deze video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Automatisch synchroniseren past een timingcorrectie van %s toe wanneer geselecteerd.",
            "label_player_subtitles_auto_sync_best" to "Beste",
            "label_player_play" to "Afspelen",
            "label_player_pause" to "Pauzeren",
            "label_player_next_video" to "Volgende video",
            "label_player_mute" to "Dempen",
            "label_player_unmute" to "Dempen uitschakelen",
            "label_player_open_in_external" to "Openen in externe speler",
            "label_player_open_in_nplayer" to "Open in nPlayer",
            "label_player_play_in" to "Afspelen op %s",
            "label_player_no_cast_devices_found" to "Geen cast-apparaten gevonden",
            "label_player_switch_to" to "Schakelen naar %s",
            "label_player_clock_ends_at" to "Eindigt om %s",
            "label_player_live" to "Live",
            "label_player_next_video_title" to "Komt binnenkort op",
            "label_player_next_video_title_short" to "Volgende op",
            "label_player_next_video_button_dismiss" to "Afwijzen",
            "label_player_next_video_button_watch" to "Nu kijken",
            "label_player_copy_stream_success" to "De streamlink is gekopieerd naar je klembord",
            "label_player_copy_stream_error" to "Kopiëren van streamlink is mislukt",
            "label_player_copy_download_link_success" to "Downloadlink is gekopieerd naar je klembord",
            "label_player_copy_download_link_error" to "Niet gelukt om downloadlink te kopiëren",
            "label_player_copy_magnet_link_success" to "Magnet link is gekopieerd naar je klembord",
            "label_player_copy_magnet_link_error" to "Niet gelukt om magnet link te kopiëren",
            "label_player_copy_subtitle_url_success" to "Ondertitel-URL is gekopieerd naar je klembord",
            "label_player_copy_subtitle_url_error" to "Niet gelukt om ondertitel-URL te kopiëren",
            "label_player_copy_subtitle_id_success" to "Ondertitel-ID is gekopieerd naar je klembord",
            "label_player_copy_subtitle_id_error" to "Niet gelukt om ondertitel-ID te kopiëren",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Intro overslaan",
            "label_player_skip_outro" to "Outro overslaan",
            "label_player_statistics" to "Statistieken",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Snelheid",
            "label_player_completed" to "Voltooid",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Passend maken",
            "label_player_scale_crop" to "Snijden",
            "label_player_scale_stretch" to "Uitrekken",
            "label_player_scale_original" to "Origineel",
            "label_video_scale" to "Video schaal:",
            "label_player_external_message" to "Om inhoud zonder onderbreking in een externe speler af te spelen, moet de server op de achtergrond actief blijven.",
            "label_streaming_from" to "Streamen van",
            "label_casting_to" to "Casten naar",
            "label_network_status" to "Netwerkstatus",
            "label_stream_speed" to "Snelheid:",
            "label_stream_buffered" to "Gebufferd:",
            "label_peers_info" to "Peers informatie",
            "label_peers_active" to "Actief:",
            "label_peers_connected" to "Verbonden:",
            "label_peers_waiting" to "Wachten:",
            "label_transcoding_warning" to "Waarschuwing: transcoderen van video.",
            "label_stream_loading" to "Laden...",
            "label_playing_local" to "spelen van een lokaal bestand",
            "label_playing_cache" to "spelen uit cache",
            "label_wrong_subs" to "Verkeerde ondertitels",
            "label_err_subs_loading_title" to "Fout tijdens laden van ondertitels",
            "label_err_subs_loading" to "Ondertitels laden mislukt: Dit kan liggen aan de gebruikte add-on, of je internetverbinding",
            "label_warn_following_sub_addons_failed" to "De volgende ondertitel-add-ons faalden",
            "label_err_casting_update_title" to "Kon de informatie van het streamingsapparaat niet vernieuwen: de streamingserver is mogelijk offline",
            "label_choose_device" to "Kies een apparaat om op te kijken",
            "label_no_cast_devices" to "Geen cast-apparaten beschikbaar.",
            "label_no_settings" to "Geen instellingen beschikbaar.",
            "label_no_options" to "Geen opties beschikbaar",
            "label_phone_tablet" to "Mobiel/Tablet",
            "label_disabled_label" to "%s is niet configureerbaar",
            "label_subtitles" to "Ondertiteling",
            "label_subtitles_change" to "Wijzig ondertitels voor",
            "label_subtitles_change_none" to "Voor deze taal zijn geen andere vertalingen beschikbaar, sorry.",
            "label_subtitles_change_acive" to "Momenteel zijn ondertitels &#35;%s actief. Klik op \"Verder\" om ondertitels &#35;%s te gebruiken.",
            "label_subtitles_or" to "Als alternatief,",
            "label_subtitles_adjust_delay" to "Ondertitelingsvertraging aanpassen:",
            "label_subtitles_adjust_delay_shortcut" to "Of gebruik de G / H toetsen om de ondertitels tijdens het afspelen aan te passen.",
            "label_subtitles_adjust_delay_tip" to "TIP: je kan de toetsen G / H gebruiken tijdens het afspelen om aan te passen.",
            "label_subtitles_delay" to "Ondertitelvertraging:",
            "label_subtitles_loading" to "Ondertitels laden...",
            "label_subtitles_unavailable" to "Geen externe ondertitels beschikbaar",
            "label_subtitles_disabled" to "Uitgeschakeld",
            "label_external_player_disabled" to "Uitgeschakeld",
            "label_external_player_allow_choosing" to "Kiezen toestaan",
            "label_external_player_hint" to "Tip: Er is een instelling om altijd met de externe speler te openen",
            "label_dont_show_again" to "Niet meer tonen",
            "label_service_install" to "Installeren",
            "label_audio" to "Audio",
            "label_default_language" to "Standaardtaal",
            "label_default_secondary_language" to "Standaard secundaire taal",
            "label_season" to "Seizoen",
            "label_season_number" to "Seizoen %s",
            "label_prev_season" to "Vorig seizoen",
            "label_next_season" to "Volgend seizoen",
            "label_episode" to "Aflevering",
            "label_episode_abbreviation" to "Afl.",
            "label_special" to "Special",
            "label_sort" to "Sorteer",
            "label_sort_by" to "Sorteren op",
            "label_filter" to "Filter",
            "label_sort_trending" to "Trending",
            "label_sort_recent" to "Recent",
            "label_sort_alphabet" to "A-Z",
            "label_sort_alphabet_reverse" to "Z-A",
            "label_sort_rating" to "Beoordeling",
            "label_sort_watched" to "Gezien",
            "label_sort_year" to "Jaar",
            "label_select" to "Selecteer",
            "label_select_type" to "Selecteer type",
            "label_select_sort" to "Selecteer sortering",
            "label_select_catalog" to "Selecteer catalogus",
            "label_no_catalog_selected" to "Geen catalogus geselecteerd!",
            "label_catalog_filters" to "Catalogus filters",
            "label_all_filters" to "Alle filters",
            "label_select_genre" to "Selecteer genre",
            "label_sort_lastwatched" to "Laatst gezien",
            "label_sort_name" to "A-Z",
            "label_sort_namereverse" to "Z-A",
            "label_sort_timeswatched" to "Aantal keren gezien",
            "label_sort_notwatched" to "Niet gezien",
            "label_new_for_you" to "Nieuw voor jou",
            "label_new_episodes" to "Nieuwe afleveringen",
            "label_new_videos" to "Nieuwe video's",
            "label_recommendations" to "Aanbevelingen",
            "label_library_resume" to "Hervat",
            "label_library_play" to "Speel",
            "label_library_details" to "Details",
            "label_library_resume_dismiss" to "Negeer",
            "label_library_clear_progress" to "Verwijder voortgang",
            "label_library_remove" to "Verwijderen",
            "label_library_not_logged_in" to "Bibliotheek is alleen beschikbaar voor ingelogde gebruikers",
            "label_library_not_loaded" to "Bibliotheek niet geladen!",
            "label_library_empty" to "Lege bibliotheek",
            "label_library_new_folder" to "Nieuwe map",
            "label_library_folder_name_placeholder" to "Mapnaam",
            "label_library_folder_rename" to "Hernoemen",
            "label_library_folder_delete" to "Verwijderen",
            "label_library_folder_save" to "Opslaan",
            "label_library_folder_cancel" to "Annuleren",
            "label_calendar_not_logged_in" to "Kalender is alleen beschikbaar voor ingelogde gebruikers",
            "label_not_logged_in_cloud" to "Toegang tot je favoriete films en tv-shows, waar en wanneer je maar wilt",
            "label_not_logged_in_recommendations" to "Aanbevelingen op maat van jouw kijkgeschiedenis",
            "label_not_logged_in_notifications" to "Mis nooit meer een aflevering",
            "label_not_logged_in_calendar" to "Plan je persoonlijke kalender",
            "label_calendar_no_new_episodes" to "Geen nieuwe afleveringen voor deze dag",
            "label_discover_featured" to "Uitgelicht",
            "label_discover_top" to "Populair",
            "label_discover_oscar" to "Oscars",
            "label_discover_warning_title" to "Oeps!",
            "label_discover_empty_catalog" to "Deze add-on stuurde niks terug.",
            "label_discover_adult_warning" to "Deze inhoud is enkel toegankelijk voor volwassenen. Ben je 18+?",
            "label_discover_noaddon_warning" to "Waarschuwing: geen Stremio add-on actief voor dit type. Opgeslagen items worden weergegeven, hier komen geen updates.",
            "label_discover_load_err" to "De inhoud werd niet geladen, er deed zich een fout voor.",
            "label_discover_addon_uninstalled" to "Deze inhoud is niet meer beschikbaar, het is mogelijk dat de add-on is gedeïnstalleerd.",
            "label_uninstall_this_addon" to "Deze add-on verwijderen",
            "label_err_addon_not_installed" to "Deze add-on is niet geïnstalleerd. Nu installeren?",
            "label_detail_receive_notif_series" to "Ontvang meldingen bij nieuwe afleveringen",
            "label_detail_receive_notif_videos" to "Ontvang meldingen bij nieuwe video's",
            "label_sidebar_show_streams" to "Toon Streams",
            "label_relaunch" to "Herstart Stremio",
            "label_upgrade" to "Update naar de laatste Stremio versie",
            "label_reload_ui" to "Gebruikersinterface herladen",
            "label_manual_update_title" to "Update je Stremio-versie",
            "label_manual_update_line1" to "Je gebruikt een verouderde versie van Stremio, wat sterk wordt afgeraden.",
            "label_manual_update_line2" to "Gelieve zo snel mogelijk te updaten.",
            "label_button_update_latter" to "Later",
            "label_button_update_now" to "Updaten",
            "label_updater_title" to "Een nieuwe versie van Stremio is beschikbaar",
            "label_updater_install_button" to "Installeer nu",
            "label_anonymous_user" to "Anonieme gebruiker",
            "label_dont_have_acc" to "Heb je nog geen account?",
            "label_have_acc" to "Heb je al een account?",
            "label_password" to "Wachtwoord",
            "label_password_confirm" to "Bevestig wachtwoord",
            "label_email" to "E-mail",
            "label_fb_login" to "Inloggen met Facebook",
            "label_apple_login" to "Inloggen met Apple",
            "label_fb_nothingshared" to "Niks wordt gedeeld zonder jouw toestemming",
            "label_fb_nopost" to "Niks wordt gepost zonder jouw toestemming",
            "label_or" to "of",
            "label_i_accept" to "Ik accepteer de",
            "label_i_accept_by_clicking" to "Door te klikken op de bovenstaande knop ga ik akkoord met de",
            "label_tos" to "Algemene Voorwaarden",
            "label_must_accept_terms" to "Je moet akkoord gaan met de voorwaarden",
            "label_must_accept_privacy_policy" to "Je moet akkoord gaan met het privacybeleid",
            "label_passwords_nomatch" to "Wachtwoorden komen niet overeen",
            "label_sign_up" to "Inschrijven",
            "label_sign_up_email" to "Aanmelden met e-mail",
            "label_click_to_sign_up" to "Klik hier om aan te melden.",
            "label_log_in" to "Inloggen",
            "label_log_out" to "Uitloggen",
            "label_exit_fullscreen" to "Volledig scherm afsluiten",
            "label_enter_fullscreen" to "Volledig scherm inschakelen",
            "label_play_url_magnet_link" to "Speel URL/magnet link af",
            "label_help_feedback" to "Help en feedback",
            "label_terms_of_service" to "Gebruiksvoorwaarden",
            "label_privacy_policy" to "Privacybeleid",
            "label_about_stremio" to "Over Stremio",
            "label_user_panel" to "Gebruikerspaneel",
            "label_login_label" to "Inloggen",
            "label_guest_login" to "Gast-login",
            "label_guest_login_notice" to "Gast-login wordt niet aanbevolen. Met een gewone login kan Stremio je bibliotheek synchroniseren en meldingen geven over je favoriete series en kanalen. Weet je zeker dat je wilt doorgaan?",
            "label_guest_login_notice_2" to "Gast-login wordt niet aanbevolen - je hebt dan geen gesynchroniseerde bibliotheek of dashboardmeldingen, terwijl dit belangrijke Stremio-functies zijn. Weet je zeker dat je wilt doorgaan?",
            "label_click_here" to "Klik hier",
            "label_wrong_password" to "Verkeerd e-mailadres of wachtwoord. Als je je wachtwoord bent vergeten, ",
            "label_set_a_pass" to "Stel een wachtwoord in",
            "label_reset_password" to "Wachtwoord resetten",
            "label_password_reset" to "Wachtwoord reset",
            "label_forgot_password" to "Wachtwoord vergeten?",
            "label_email_used_with_fb" to "Deze e-mail is al gebruikt met een Facebook login.",
            "label_invalid_email" to "Voer een geldig e-mailadres in",
            "label_invalid_password" to "Voer een geldig wachtwoord in",
            "label_conn_err" to "Verbindingsfout - probeer het later opnieuw.\n\nAls dit probleem zich aanhoudt, schakel dan je firewall en/of anti-virussoftware uit (vooral Bitdefender).",
            "label_import_from_guest" to "Importeer bibliotheek van je gastaccount",
            "label_receive_updates_email" to "Ontvang updates via e-mail van Stremio",
            "label_login_failed" to "Login mislukt.",
            "label_signup_failed" to "Aanmelden mislukt.",
            "label_search_failed" to "Zoekopdracht mislukt",
            "label_email_used" to "Dit e-mail is al in gebruik.",
            "label_waiting_fb_login" to "Inloggen met Facebook...",
            "label_external_opening_youtube" to "Je verlaat Stremio en opent YouTube. Weet je het zeker?",
            "label_external_opening_app" to "Je verlaat Stremio om een andere app te openen. Weet je het zeker?",
            "label_external_player_title" to "In extern speler afspelen",
            "label_external_remember_player" to "Wil je jouw keuze onthouden?",
            "label_external_always_play" to "Ja",
            "label_external_only_once" to "Nee",
            "label_best_fit" to "Beste pasvorm",
            "label_fit_screen" to "Scherm passen",
            "label_fill" to "Vullen",
            "label_original" to "Origineel",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "Geen add-ons zijn geïnstalleerd!",
            "label_no_addons_for_type" to "Geen add-ons zijn geïnstalleerd voor dit type!",
            "label_addon_not_supported" to "De geselecteerde add-on wordt niet ondersteund op dit platform.",
            "label_addon_disclaimer" to "Het gebruik van add-ons van derden is altijd onderworpen aan jouw eigen verantwoordelijkheid en het recht van de regio waar je je bevindt.",
            "label_addon_activate" to "Deze add-on activeren?",
            "label_addon_repo_add" to "Add-on repository URL",
            "label_addon_add" to "Toevoegen",
            "label_install_addon" to "Installeer add-on",
            "label_add_addon" to "Add-on toevoegen",
            "label_add_addon_description" to "Je kunt een add-on toevoegen via een externe link, die zal verschijnen onder Geïnstalleerde add-ons.",
            "label_paste_addon_url" to "Add-on-URL plakken",
            "label_addons_filters" to "Add-ons filters",
            "label_whats_new" to "Wat is er nieuw?",
            "label_button_continue" to "Doorgaan",
            "label_button_activate" to "Activeren",
            "label_button_activated" to "Geactiveerd",
            "label_button_cancel" to "Annuleren",
            "label_button_confirm" to "Bevestigen",
            "label_button_submit" to "Verstuur",
            "label_button_send" to "Verzenden",
            "label_button_save" to "Opslaan",
            "label_button_delete" to "Verwijderen",
            "label_button_dismiss_all" to "Negeer alles",
            "label_button_view_all" to "Bekijk alles",
            "label_button_see_all" to "Alles zien",
            "label_button_color_transparent" to "Transparant",
            "label_button_prev" to "Vorige",
            "label_button_next" to "Volgende",
            "label_button_close" to "Sluiten",
            "label_open_in_browser" to "Openen in browser",
            "label_lib_empty" to "Je bibliotheek ziet er leeg uit. Ontdek hoe nuttig het is :) ",
            "label_how_start" to "Zo kun je beginnen:",
            "label_lib_empty_cal" to "De agenda toont series in je bibliotheek.",
            "label_how_start_cal" to "Zo kun je series toevoegen:",
            "label_lib_empty_board" to "Het dashboard toont meldingen &amp; aanbevelingen op basis van je bibliotheek.",
            "label_how_start_board_wait" to "Voeg een paar series of kanalen toe aan je bibliotheek en geef ons een paar minuten verwerktijd :)",
            "label_how_start_board" to "Zo voeg je series &amp; films toe:",
            "label_import_fb" to "Importeer dingen die je leuk vind van Facebook",
            "label_import_trakt" to "Importeer je media bibliotheek van Trakt",
            "label_import_discover" to "Ontdek interessante dingen",
            "label_import_disk" to "Importeer films of series vanaf je lokale schijf",
            "label_please_create_acc" to "Registreer een account om van de bibliotheek &amp; het dashboard gebruik te maken.",
            "label_import_discover_signup" to "Registreer en vind interessante dingen van Ontdekken",
            "label_import_disk_signup" to "Registreer en importeer films en series van je lokale schijf",
            "label_lib_empty_cloud" to "Cloud bibliotheek",
            "label_lib_empty_cloud_desc" to "Persoonlijke cloud bibliotheek gesynchroniseerd op alle toestellen",
            "label_lib_empty_early" to "Vroege vogel",
            "label_lib_empty_early_desc" to "Ontvang meldingen bij nieuwe afleveringen",
            "label_lib_empty_personal" to "Persoonlijk",
            "label_lib_empty_personal_desc" to "Ontvang persoonlijke aanbevelingen",
            "label_lib_empty_calendar_desc" to "Plan je persoonlijke kijkkalender",
            "label_lib_empty_all" to "Registreer om deze allemaal te ontvangen:",
            "label_lib_empty_best" to "Registreer om het beste van Stremio te ontvangen",
            "label_lib_empty_other" to "Registreer om Agenda en andere coole functies in te schakelen",
            "label_calendar_added" to "De Stremio-kalender is toegevoegd aan je standaard desktopkalender.",
            "label_calendar_added_msg" to "Als dit niet werkt, voeg deze URL dan handmatig toe aan je agendatoepassing",
            "label_trakt_expired" to "Trakt-authenticatie is verlopen, ga naar Instellingen en verifieer opnieuw",
            "label_trakt_requires_login" to "Trakt foutmelding",
            "label_trakt_requires_login_msg" to "Je moet inloggen",
            "label_trakt_import_watched" to "Importeren",
            "label_theme" to "Uiterlijk",
            "label_theme_default" to "Standaard",
            "label_theme_adaptive" to "Adaptief",
            "label_choose_color" to "Kies een kleur:",
            "label_settings_app_version" to "Appversie",
            "label_settings_build_version" to "Buildversie",
            "label_settings_server_version" to "Serverversie",
            "label_settings_shell_version" to "Shellversie",
            "label_settings_source_code" to "Broncode",
            "label_settings_label" to "Instellingen",
            "label_settings_nav_general" to "Algemeen",
            "label_settings_nav_player" to "Speler",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Snelkoppelingen",
            "label_settings_nav_appearance" to "Uiterlijk",
            "label_settings_navigation_style" to "Navigatiestijl",
            "label_settings_nav_style_standard" to "Standaard",
            "label_settings_nav_style_minimalistic" to "Minimalistisch",
            "label_settings_cw_style" to "Verder kijken",
            "label_settings_cw_style_standard" to "Standaard",
            "label_settings_cw_style_spotlight" to "Uitgelicht",
            "label_settings_cw_style_carousel" to "Carrousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min resterend",
            "label_settings_shortcut_reload_app" to "Applicatie herladen",
            "label_settings_shortcut_open_settings" to "Instellingen openen",
            "label_settings_shortcut_switch_tabs" to "Tabbladen wisselen",
            "label_settings_shortcut_cycle_tabs_forward" to "Tabbladen vooruit doorlopen",
            "label_settings_shortcut_cycle_tabs_backward" to "Tabbladen achteruit doorlopen",
            "label_settings_shortcut_navigate_menus" to "Menu's navigeren",
            "label_settings_shortcut_navigate_history" to "Geschiedenis navigeren",
            "label_settings_shortcut_go_to_search" to "Ga naar zoeken",
            "label_settings_shortcut_exit_back" to "Afsluiten / Teruggaan",
            "label_settings_shortcut_menu_playback_speed" to "Snelheid afspelen menu in-/uitschakelen",
            "label_settings_shortcut_menu_videos" to "Video's menu in-/uitschakelen",
            "label_settings_shortcut_menu_subtitles" to "Ondertitels menu in-/uitschakelen",
            "label_settings_shortcut_menu_audio" to "Audio menu in-/uitschakelen",
            "label_settings_shortcut_menu_info" to "Info menu in-/uitschakelen",
            "label_settings_shortcut_menu_statistics" to "Statistieken menu in-/uitschakelen",
            "label_settings_shortcut_fullscreen" to "Volledig scherm omschakelen",
            "label_settings_shortcut_show_controls" to "Bediening weergeven",
            "label_settings_shortcut_play_pause" to "Afspelen / pauzeren",
            "label_settings_shortcut_volume_up" to "Volume omhoog",
            "label_settings_shortcut_volume_down" to "Volume omlaag",
            "label_settings_shortcut_volume" to "Volume aanpassen",
            "label_settings_shortcut_mute" to "Geluid in-/uitschakelen",
            "label_settings_cinemeta_config" to "Cinemeta-configuratie",
            "label_settings_shortcut_toggle_subtitles" to "Ondertitels in-/uitschakelen",
            "label_settings_shortcut_seek_next" to "Volgende zoeken",
            "label_settings_shortcut_seek_prev" to "Vorige zoeken",
            "label_settings_shortcut_seek_backward" to "Terug zoeken",
            "label_settings_shortcut_seek_forward" to "Vooruit zoeken",
            "label_settings_shortcut_play_next" to "Volgende afspelen",
            "label_settings_shortcut_increase_playback_speed" to "Verhoog afpeelsnelheid",
            "label_settings_shortcut_decrease_playback_speed" to "Verlaag afpeelsnelheid",
            "label_settings_shortcut_playback_speed" to "Pas afpeelsnelheid aan",
            "label_settings_shortcut_increase_sub_size" to "Ondertitelgrootte vergroten",
            "label_settings_shortcut_decrease_sub_size" to "Ondertitelgrootte verkleinen",
            "label_settings_shortcut_increase_sub_delay" to "Ondertitelvertraging vergroten",
            "label_settings_shortcut_decrease_sub_delay" to "Ondertitelvertraging verkleinen",
            "label_settings_shortcut_subtitles_delay" to "Pas ondertitelvertraging aan",
            "label_settings_shortcut_subtitles_size" to "Pas ondertitelgrootte aan",
            "label_settings_shortcut_shortcuts" to "Toon snelkoppelingen",
            "label_settings_shortcut_toggle_sidebar" to "Zijbalk omschakelen",
            "label_settings_shortcut_or" to "of",
            "label_settings_shortcut_to" to "naar",
            "label_settings_shortcut_and" to "en",
            "label_settings_shortcut_space" to "Spatie",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Authenticeren",
            "label_settings_discord" to "Kijkactiviteit tonen op Discord",
            "label_settings_facebook_import" to "Importeren",
            "label_settings_calendar_subscribe" to "Abonneren",
            "label_settings_subscribe_calendar_ios_toast" to "Agenda-app is geopend. Abonneer je handmatig op de agenda.",
            "label_settings_subscribe_calendar_toast" to "Kalenderbestand is gedownload. Importeer het in je agenda-app.",
            "label_settings_interface_language" to "Interface-taal",
            "label_settings_show_title_under_catalog_items" to "Toon titel onder catalogus items",
            "label_settings_player_show_clock" to "Toon de klok in de videospeler",
            "label_settings_subtitles_show_only_preferred_langs" to "Toon alleen ondertitels in mijn voorkeurstalen",
            "label_settings_launch_startup" to "Tijdens opstarten openen",
            "label_settings_vlc_default" to "Met VLC afspelen",
            "label_settings_ui_language" to "Interface taal",
            "label_settings_ui_zoom" to "User interface zoom",
            "label_settings_fullscreen_exit" to "Escape-toets om volledig scherm te verlaten",
            "label_settings_gamepad" to "Gamepadondersteuning inschakelen",
            "label_gamepad_connected" to "Gamepad verbonden",
            "label_gamepad_disconnected" to "Gamepad losgekoppeld",
            "label_gamepad_controls_title" to "Gamepadbediening",
            "label_gamepad_section_navigation" to "Navigatie",
            "label_gamepad_section_player" to "Speler",
            "label_gamepad_action_navigate" to "Navigeren",
            "label_gamepad_action_select" to "Selecteer",
            "label_gamepad_action_back" to "Ga Terug",
            "label_gamepad_action_fullscreen" to "Volledig scherm",
            "label_gamepad_action_guide" to "Gamepad handleiding",
            "label_gamepad_action_prev_tab" to "Vorige Tab",
            "label_gamepad_action_next_tab" to "Volgende Tab",
            "label_gamepad_action_play_pause" to "Afspelen / pauzeren",
            "label_gamepad_action_seek_back" to "Zoek Terug",
            "label_gamepad_action_seek_fwd" to "Zoek Vooruit",
            "label_gamepad_action_vol_up" to "Volume omhoog",
            "label_gamepad_action_vol_down" to "Volume omlaag",
            "label_gamepad_label_stick_player" to "Zoek en volume in speler",
            "label_gamepad_label_seek_vol" to "Zoek en volume (speler)",
            "label_gamepad_label_play_pause_player" to "Afspelen / pauzeren in speler",
            "label_gamepad_label_not_used" to "Niet gebruikt",
            "label_gamepad_label_compat" to "Geschikt voor PlayStation, Xbox, en generieke controllers",
            "label_settings_close_window" to "Applicatie sluiten als venster wordt gesloten",
            "label_settings_subtitles_auto_select" to "Automatisch ondertitels selecteren",
            "label_settings_subtitles_language" to "Standaard ondertiteltaal",
            "label_settings_secondary_subtitles_language" to "Secundaire ondertiteltaal",
            "label_settings_subtitles_size" to "Standaard ondertitelgrootte",
            "label_settings_subtitles_background" to "Ondertitelachtergrond",
            "label_settings_subtitles_color" to "Ondertitelkleur",
            "label_settings_subtitles_color_outline" to "Ondertitelomlijning kleur",
            "label_settings_subtitles_color_background" to "Ondertitelachtergrondkleur",
            "label_settings_subtitles_opacity_background" to "Ondertitelachtergronddekking",
            "label_settings_subtitles_font" to "Ondertitellettertype",
            "label_settings_subtitles_edges" to "Ondertitelranden",
            "label_settings_subtitles_opacity" to "Ondertiteldekking",
            "label_settings_subtitles_window_color" to "Ondertitelvensterkleur",
            "label_settings_subtitles_window_opacity" to "Ondertitelvensterdekking",
            "label_settings_subtitles_edges_shadow" to "Schaduw",
            "label_settings_subtitles_edges_raised" to "Verhoogd",
            "label_settings_subtitles_edges_depressed" to "Gedrukt",
            "label_settings_subtitles_edges_uniform" to "Uniform",
            "label_settings_subtitles_inferred" to "Gebruik systeeminstelling",
            "label_settings_subtitles_color_black" to "Zwart",
            "label_settings_subtitles_color_white" to "Wit",
            "label_settings_subtitles_color_blue" to "Blauw",
            "label_settings_subtitles_color_red" to "Rood",
            "label_settings_subtitles_color_green" to "Groen",
            "label_settings_subtitles_color_cyan" to "Cyaan",
            "label_settings_subtitles_color_yellow" to "Geel",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "Standaard worden ondertitels opgemaakt op basis van de systeeminstellingen. Als je de ondertitelstijl specifiek voor Stremio wilt aanpassen, kun je de systeemvoorkeur aanpassen via Systeeminstellingen -> Toegankelijkheid -> Ondertiteling",
            "label_settings_ass_subtitles_styling" to "Stijl ASS-ondertitels",
            "label_settings_seek_key" to "Pijltjestoetsen zoektijd",
            "label_settings_seek_key_shift" to "Pijltjestoetsen zoektijd wanneer Shift-toets is ingedrukt",
            "label_settings_rewind_fast_forward_duration" to "Terugspoel- en vooruitspoelduur",
            "label_settings_binge" to "Automatisch de volgende aflevering afspelen",
            "label_settings_next_video" to "Geef een melding om de volgende aflevering te starten",
            "label_settings_next_video_trigger" to "Geef een melding voor de volgende aflevering voor:",
            "label_settings_next_video_popup_duration" to "Duur van de pop-up met de volgende video",
            "label_settings_play_in_background" to "Afspelen op de achtergrond",
            "label_settings_play_in_external_player" to "Afspelen in externe speler",
            "label_settings_resize" to "Vensterformaat automatisch aanpassen bij afspelen",
            "label_settings_override_server" to "Overschrijf de streamingserver-URL (geavanceerd)",
            "label_settings_server_add_url" to "Voeg URL toe",
            "label_settings_server_add_url_placeholder" to "Voer URL in",
            "label_settings_server_url" to "Streamingserver-URL: ",
            "label_settings_server_available" to "Streamingserver is beschikbaar.",
            "label_settings_server_unavailable" to "Streamingserver is niet beschikbaar.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Fout",
            "label_settings_server_configure_title" to "Configureer streamingserver-URL",
            "label_settings_server_configure_input" to "Voer een streamingserver-URL in",
            "label_settings_server_cache_size" to "Cachegrootte",
            "label_settings_server_torrent_profile" to "Torrentprofiel",
            "label_settings_server_run_in_background" to "Op de achtergrond uitvoeren",
            "label_settings_https_endpoint" to "Streaming HTTPS-eindpunt: ",
            "label_settings_transcode_profile" to "Transcoderingsprofiel",
            "label_settings_use_beta" to "Gebruik altijd de laatste Beta",
            "label_settings_import_fb" to "Importeren van Facebook",
            "label_settings_import_disk" to "Importeren van lokale schijf",
            "label_settings_import_trakt" to "Importeren van Trakt",
            "label_settings_pause_minimized" to "Pauzeer afspelen bij minimaliseren",
            "label_settings_hwdec" to "Door hardware versnelde decodering",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Videomodus",
            "label_settings_video_mode_default" to "Standaard",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Achtergrondweergave",
            "label_settings_manage_subscription" to "Abonnement beheren",
            "label_settings_account_settings" to "Accountinstellingen",
            "label_settings_subscribe_calendar" to "Abonneer op agenda",
            "label_settings_req_export" to "Vraag gegevens export aan",
            "label_settings_acc_delete" to "Verzoek om account te verwijderen",
            "label_settings_change_password" to "Wachtwoord veranderen",
            "label_settings_tos" to "Algemene voorwaarden",
            "label_settings_support" to "Contact opnemen met ondersteuning",
            "label_setting_language" to "Taal",
            "label_settings_blur_unwatched_image" to "Maak ongeziene afleveringen wazig",
            "label_settings_quit_on_close" to "Afsluiten bij sluiten",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt scrobbling",
            "label_settings_trakt_re_auth" to "Opnieuw authenticeren",
            "label_settings_trakt_logout" to "Uitloggen van Trakt.tv",
            "label_settings_trakt_logout_2" to "Uitloggen van Trakt",
            "label_settings_scan_for_remote" to "QR code scannen om extern te verbinden",
            "label_settings_desktop_notifications" to "Desktopmeldingen",
            "label_settings_data_saver" to "Gegevensbesparing",
            "label_settings_language_interface" to "interface",
            "label_settings_language_subs" to "standaard ondertitels",
            "label_settings_enable_default_audio_track" to "Automatische selectie audiotrack inschakelen",
            "label_settings_default_audio_track" to "Standaard audiotrack",
            "label_settings_secondary_audio_track" to "Secundaire audiotrack",
            "label_settings_surround_sound" to "Surroundgeluid",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "account",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "versie",
            "label_settings_version_of" to "%s versie",
            "label_settings_about" to "Over",
            "label_settings_mpv_window" to "Start videospeler in apart scherm (geavanceerd)",
            "label_settings_play_in_external" to "Video altijd in externe speler starten",
            "label_settings_storage_button" to "Lokale opslag wissen",
            "label_settings_storage_modal_title" to "Weet je het zeker?",
            "label_settings_storage_modal_message" to "Dit zal de lokale opslag wissen en je uitloggen.",
            "label_settings_hwdec_picker" to "Hardwareversnelling voor decodering kiezen",
            "label_settings_hw_automatic" to "Automatisch",
            "label_settings_hw_disabled" to "Uitgeschakeld",
            "label_settings_hw_accelerated" to "Decodering versnellen",
            "label_settings_hw_full" to "Volledige versnelling",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Uitgeschakeld",
            "label_settings_network_connection_notification" to "Netwerkverbindingsmelding",
            "label_settings_analytics" to "Statistieken toestaan",
            "label_settings_appearence" to "Uiterlijk",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Externe URL",
            "label_settings_copy_remote_url" to "Kopieer externe URL",
            "label_settings_remote_url_copied" to "Externe URL is gekopieerd naar je klembord",
            "label_settings_section_subtitles" to "Ondertitels",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Bediening",
            "label_settings_section_auto_play" to "Automatisch afspelen",
            "label_settings_section_advanced" to "Geavanceerd",
            "label_settings_section_customize_addons" to "Add-ons aanpassen",
            "label_settings_section_stream_presets" to "Streamfilter-presets",
            "label_settings_filter_streams" to "Filter streams",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "Je kunt meerdere filter-presets voor je streams toevoegen en er één voor dit apparaat activeren. Je kunt op elk apparaat een andere preset activeren.",
            "label_settings_stream_presets_create" to "Nieuwe preset aanmaken",
            "label_settings_stream_presets_create_short" to "Aanmaken",
            "label_settings_stream_presets_name" to "Presetnaam",
            "label_settings_stream_presets_name_placeholder" to "Voer presetnaam in",
            "label_settings_stream_presets_tags" to "Tags toevoegen",
            "label_settings_stream_presets_tags_placeholder" to "Voer tag in",
            "label_settings_stream_presets_include" to "Toevoegen",
            "label_settings_stream_presets_include_placeholder" to "Voer tag in om toe te voegen",
            "label_settings_stream_presets_exclude" to " Uitsluiten",
            "label_settings_stream_presets_exclude_placeholder" to "Voer tag in om uit te sluiten",
            "label_settings_stream_presets" to "Jouw presets",
            "label_settings_stream_presets_empty" to "Geen presets",
            "label_settings_stream_presets_cancel" to "Annuleren",
            "label_settings_stream_presets_delete" to "Preset verwijderen",
            "label_restart_required" to "Herstart vereist",
            "label_restart_required_message" to "Stremio moet worden herstart voor deze instelling om effect te hebben.",
            "label_subspicker_audio" to "Audio",
            "label_subspicker_subtitles" to "Add-on ondertitels",
            "label_subspicker_black_background" to "Gebruik een zwarte achtergrondkleur",
            "label_subspicker_vertical_offset" to "Verticale offset",
            "label_subspicker_size" to "Grootte",
            "label_subspicker_delay" to "Vertraging",
            "label_subspicker_embedded_subs" to "Ingesloten ondertitels",
            "label_mobile_privacy_policy" to "Privacybeleid",
            "label_mobile_crash_reporting" to "Crashrapportage",
            "label_mobile_zoom_to_fill" to "Zoomen om het scherm te vullen",
            "label_mobile_passthrough" to "Digitale audio-uitvoer (doorvoer)",
            "label_mobile_run_low_battery" to "Uitvoeren op een laag batterijniveau",
            "label_mobile_run_foreground" to "Uitvoeren als voorgrondservice",
            "label_mobile_performance" to "PRESTATIES & STABILITEIT",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "QR-code verloopt over ",
            "label_mobile_log_into" to "Log in op je Stremio-account ",
            "label_mobile_scan_qr" to "Scan de QR-code hierboven of ga naar ",
            "label_mobile_link_account" to "Account koppelen",
            "label_mobile_speedpicker_cancel" to "Annuleren",
            "label_mobile_speedpicker_label" to "Selecteer afspeelsnelheid",
            "label_mobile_empty_library" to "Je bibliotheek is leeg",
            "label_mobile_no_addon_active" to "Er is geen actieve Stremio-add-on voor dit type.",
            "label_mobile_organizer_warning" to "De Stremio Organizer-app biedt beperkte functionaliteit. Voor een lijst met afspeelbare streams en de volledige Stremio-ervaring, gebruik je Stremio op desktop.",
            "label_mobile_addon_loading" to "laadt nog",
            "label_mobile_addons_loading" to "add-ons laden nog",
            "label_mobile_addon" to "Add-on",
            "label_mobile_configure_addon" to "Configureer je add-on",
            "label_mobile_configure_addon_label" to "Configureer add-on",
            "label_mobile_organizer_addons_warning" to "De Stremio Organizer-app biedt een beperkte selectie van add-ons. Voor de volledige Stremio-ervaring, gebruik je Stremio op desktop.",
            "label_mobile_disconnect" to "Verbinding verbreken",
            "label_mobile_looking_for_devices" to "Zoeken naar apparaten...",
            "label_mobile_cast_to" to "Casten naar",
            "label_mobile_delete_account_alert_title" to "Account verwijderen",
            "label_mobile_delete_account_alert_message" to "Account verwijderen is niet direct mogelijk vanwege wettelijke verplichtingen. Nadat je hebt verzocht om je account te verwijderen, moet je een andere e-mailadres/Facebook-profiel gebruiken om in de toekomst een nieuwe Stremio-account aan te maken.",
            "label_mobile_delete_account_dialog_title" to "Account verwijderen bevestigen",
            "label_mobile_delete_fb_account_message" to "Je account is gemaakt met behulp van Facebook. Om je account te verwijderen kan je gebruik maken van ons gebruikersportaal op www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Voer je wachtwoord in om de account verwijderen te bevestigen.",
            "label_mobile_delete_account_button" to "Account verwijderen",
            "label_navigation_on" to "Aan",
            "label_navigation_off" to "Uit",
            "label_read_and_agree" to "Ik heb het gelezen en ga akkoord met de Stremio",
            "label_marketing_agree" to "Ik ga akkoord met het ontvangen van marketingcommunicatie van Stremio",
            "label_quit" to "Afsluiten",
            "label_connected" to "Verbonden",
            "label_authenticate" to "Authenticeren",
            "label_authenticating" to "Authenticeren...",
            "label_caching" to "Caching",
            "label_settings_caching_drive" to "Selecteer schijf voor caching",
            "label_enable_local_files_addon" to "Schakel de lokale bestanden-add-on in (vereist herstart)",
            "label_local_addon_not_enabled" to "De lokale add-on is niet ingeschakeld. Klik hier om naar de instellingen te gaan en deze in te schakelen",
            "label_enable_remote_https_conn" to "Schakel externe HTTPS-verbindingen in",
            "label_torrent_profile" to "Torrent-profiel",
            "label_data_caching" to "Data caching",
            "label_magnet_parsing" to "Magnet link verwerken",
            "label_january" to "januari",
            "label_february" to "februari",
            "label_march" to "maart",
            "label_april" to "april",
            "label_may" to "mei",
            "label_june" to "juni",
            "label_july" to "juli",
            "label_august" to "augustus",
            "label_september" to "september",
            "label_october" to "oktober",
            "label_november" to "november",
            "label_december" to "december",
            "label_monday" to "maandag",
            "label_tuesday" to "dinsdag",
            "label_wednesday" to "woensdag",
            "label_thursday" to "donderdag",
            "label_friday" to "vrijdag",
            "label_saturday" to "zaterdag",
            "label_sunday" to "zondag",
            "label_action" to "Actie",
            "label_comedy" to "Komedie",
            "label_war" to "Oorlog",
            "label_family" to "Familie",
            "label_animation" to "Animatie",
            "label_adventure" to "Avontuur",
            "label_fantasy" to "Fantasie",
            "label_crime" to "Misdaad",
            "label_mystery" to "Mysterie",
            "label_romance" to "Romantiek",
            "label_drama" to "Drama",
            "label_horror" to "Horror",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Muziek",
            "label_biography" to "Biografie",
            "label_documentary" to "Documentaire",
            "label_sport" to "Sport",
            "label_musical" to "Musical",
            "label_western" to "Western",
            "label_film_noir" to "Film-noir",
            "label_news" to "Nieuws",
            "label_history" to "Geschiedenis",
            "label_game_show" to "Spelprogramma",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talkshow",
            "label_film_entertainment" to "Film & Entertainment",
            "label_gaming" to "Gamen",
            "label_from_tv" to "Van TV",
            "label_lifestyle" to "Levensstijl",
            "label_science_education" to "Wetenschap & Onderwijs",
            "label_cooking_health" to "Koken & Gezondheid",
            "label_beauty_fashion" to "Schoonheid & Mode",
            "label_sports" to "Sport",
            "label_news_politics" to "Nieuws & Politiek",
            "label_how_to_diy" to "How-to & Doe-het-zelf",
            "label_tech" to "Technologie",
            "label_automotive" to "Automotive",
            "label_causes_non_profits" to "Goede doelen & Non-Profits",
            "label_movies" to "Films",
            "label_uk_live_tv" to "UK Live TV",
            "label_fashion" to "Mode",
            "label_business_news_radio" to "Zakelijk Nieuws Radio",
            "label_business_tv" to "Zakelijk",
            "label_cars_auto" to "Auto's",
            "label_comedy_radio" to "Komedie Radio",
            "label_lifestyle_radio" to "Lifestyle Radio",
            "label_news_tv" to "Nieuws",
            "label_food_and_wine" to "Eten & Wijn",
            "label_latino_tv" to "Latino TV",
            "label_shopping_tv" to "Shopping",
            "label_religion" to "Godsdienst",
            "label_kids" to "Kinderen",
            "label_body_soul" to "Lichaam & ziel",
            "label_education" to "Onderwijs",
            "label_indian_tv" to "Indische TV",
            "label_extreme_sports" to "Extreme sporten",
            "label_middle_eastern_tv" to "Midden-Oosten",
            "label_celebrity_tv" to "Celebrity",
            "label_science_tv" to "Wetenschap",
            "label_bikini_babe" to "Bikini babe",
            "label_outdoors" to "Buitenleven",
            "label_german_tv" to "Duitse TV",
            "label_french_tv" to "Franse TV",
            "label_italian_tv" to "Italiaanse TV",
            "label_gamer_tv" to "Game",
            "label_travel" to "Reizen",
            "label_asian_tv" to "Aziatische TV",
            "label_entertainment" to "Entertainment",
            "label_news_radio" to "Nieuws Radio",
            "label_music_radio" to "Muziek Radio",
            "label_language_learning" to "Taal leren",
            "label_science_radio" to "Wetenschap Radio",
            "label_tech_radio" to "Technologie Radio",
            "label_science_technology_vod" to "Wetenschap & Technologie Vod",
            "label_new_video" to "nieuwe video",
            "label_new_episode" to "nieuwe aflevering",
            "label_new_movie" to "nieuwe film",
            "label_recommended" to "aanbevolen",
            "label_we_recommend" to "onze aanbeveling",
            "label_offer_of_the_day" to "aanbieding van de dag",
            "label_music_video" to "muziekvideo",
            "label_ctx_show_hotkeys" to "Toon snelkoppelingen",
            "label_ctx_dismiss_notif" to "Meldingen wissen",
            "label_ctx_dismiss_all" to "Verwijder alles",
            "label_ctx_share" to "Delen",
            "label_ctx_copy_share_link" to "Kopieer deelbare link",
            "label_ctx_copy_magnet_link" to "Magnet link kopiëren",
            "label_ctx_copy_stream_link" to "Streamlink kopiëren",
            "label_ctx_copy_video_download_link" to "Kopieer video download link",
            "label_ctx_download_video" to "Deze video downloaden",
            "label_ctx_download_subs" to "Ondertitels downloaden",
            "label_ctx_download_subtitle" to "Ondertitels downloaden",
            "label_ctx_copy_subtitle_url" to "Kopieer ondertitel-URL",
            "label_ctx_copy_subtitle_id" to "Kopieer ondertitel-ID",
            "label_ctx_view_on_youtube" to "Bekijk op YouTube",
            "label_ctx_show" to "Toon",
            "label_ctx_play" to "Speel",
            "label_ctx_play_in" to "Speel in",
            "label_ctx_play_on" to "Speel op",
            "label_ctx_watch_on" to "Kijk op",
            "label_ctx_watch" to "Kijken",
            "label_ctx_watched" to "Gezien",
            "label_ctx_watch_beginning" to "Vanaf het begin kijken",
            "label_ctx_watch_mobile" to "Op een mobiel apparaat kijken",
            "label_ctx_rewind" to "Spoel terug naar begin",
            "label_ctx_mark_watched" to "Markeren als gezien",
            "label_ctx_mark_non_watched" to "Markeren als niet gezien",
            "label_ctx_mark_unwatched" to "Markeren als niet gezien",
            "label_ctx_mark_rest" to "Markeer de rest als gezien",
            "label_ctx_unmark_rest" to "Markeer de rest als niet gezien",
            "label_ctx_receive_new_notif" to "Nieuwe meldingen ontvangen",
            "label_ctx_enable_new_notif" to "Schakel meldingen in",
            "label_ctx_disable_new_notif" to "Schakel meldingen uit",
            "label_ctx_remove_cache" to "Van cache verwijderen",
            "label_ctx_remove_cache_ep" to "Aflevering uit cache verwijderen",
            "label_ctx_open_containing" to "Bijhorende map openen",
            "label_ctx_remove" to "Verwijderen van bibliotheek",
            "label_ctx_available_offline" to "Offline beschikbaar",
            "label_ctx_paused" to "Gepauzeerd",
            "label_ctx_always_on_top" to "Altijd op voorgrond",
            "label_ctx_fullscreen" to "Volledig scherm",
            "label_ctx_wrong_subs" to "Verkeerde ondertitels?",
            "label_ctx_report_issues" to "Fout rapporteren",
            "label_ctx_copy" to "Kopiëren",
            "label_ctx_copy_to_clipboard" to "Kopiëren naar klembord",
            "label_ctx_paste" to "Plakken",
            "label_ctx_clear" to "Legen",
            "label_ctx_clear_recent_searches" to "Recente zoekopdrachten verwijderen",
            "label_hello_there" to "Hallo daar",
            "label_hope_you_enjoy" to "Wij hopen dat je Stremio leuk vindt en het al één van je favoriete programma's is!",
            "label_who_are_we" to "Wie zijn wij? Wij zijn het team achter Stremio - twee jongens die de laatste 3 jaar erg hard hebben gewerkt, met één doel voor ogen - dit product beter en beter maken.",
            "label_support_us" to "Als je Stremio met plezier gebruikt en/of het waardevol voor je is - steun ons!",
            "label_spread_the_word" to "Vertel je vrienden en de wereld over Stremio",
            "label_more_people" to "Hoe meer mensen Stremio gebruiken, hoe beter het wordt!",
            "label_send_a_link" to "Of stuur een link naar onze website",
            "label_tip_localfiles" to "Tip: je kan lokale videobestanden in Stremio slepen om af te spelen",
            "label_addon_my" to "Mijn Add-ons",
            "label_addon_community" to "Community-add-ons",
            "label_addon_secondary" to "Secundaire add-ons",
            "label_addon_official" to "Officiële Add-ons",
            "label_addon_repos" to "Add-on repositories",
            "label_addon_search" to "Zoek add-ons",
            "label_addon_apply_for_all_profiles" to "Deze wijziging op alle profielen toepassen",
            "label_addon_install" to "Installeer",
            "label_addon_install_all_profiles" to "Installeer op alle profielen",
            "label_addon_configure" to "Configureer",
            "label_addon_uninstall" to "Deinstalleren",
            "label_addon_uninstall_all_profiles" to "Deinstalleer op alle profielen",
            "label_addon_upgrade" to "Upgraden",
            "label_addon_installed" to "Geïnstalleerd",
            "label_addon_installed_msg" to "Add-on geïnstalleerd!",
            "label_addon_upgraded_msg" to "Add-on ge-upgrade!",
            "label_addon_unknown" to "Onbekend",
            "label_addon_err" to "Add-on installatie fout!",
            "label_addon_disconnected" to "Verbinding verbroken",
            "label_addon_app_missing" to "De app voor deze bron is niet geïnstalleerd. Wil je deze nu installeren?",
            "label_addon_app_install" to "Installeer nu",
            "label_addon_page" to "Add-on pagina",
            "label_addon_top_content" to "Beste van deze add-on",
            "label_addon_provides" to "Deze add-on biedt je:",
            "label_addon_watch" to "Kijk %s nu!",
            "label_addon_watch_free" to "Kijk %s nu GRATIS!",
            "label_addon_addon" to "Add-on",
            "label_addon_supported_types" to "Ondersteunde types",
            "label_addon_supported_catalogs" to "Ondersteunde catalogi",
            "label_addon_provides_discover" to "Meer %s in Ontdekken",
            "label_addon_provides_streams" to "Kijk %s",
            "label_addon_provides_streams_free" to "Kijk %s GRATIS",
            "label_addon_provides_subtitles" to "Ondertitels voor %s",
            "label_addon_cantdetect" to "We konden geen lopende instantie van Stremio detecteren, hierdoor konden we niet detecteren welke add-ons er zijn geïnstalleerd.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrentstreaming wordt op dit apparaat niet ondersteund vanwege App Store-regels",
            "label_err_apple_torrent_not_supported" to "Torrentstreaming wordt op dit apparaat niet ondersteund vanwege App Store-regels",
            "label_err_no_meta" to "Geen informatie over dit ",
            "label_err_no_meta_selected" to "Er is geen metadata geselecteerd!",
            "label_err_no_meta_found" to "Er is geen metadata gevonden!",
            "label_err_no_addons_for_meta" to "Er zijn geen add-ons opgevraagd voor deze metadata!",
            "label_err_no_addons_for_streams" to "Er zijn geen add-ons opgevraagd voor streams!",
            "label_content_settings_no_streams_hint" to "Je content-instellingen verbergen mogelijk beschikbare streambronnen. Controleer welke bronnen zijn ingeschakeld of probeer het later opnieuw.",
            "label_err_no_videos_for_meta" to "Er zijn geen video's gevonden voor deze metadata!",
            "label_err_getting_meta" to "Fout tijdens het verkrijgen van informatie.",
            "label_err_cant_parse_magnet" to "Kan magnet link niet verwerken",
            "label_err_no_magnet_infohash" to "Geen geldige infohash voor deze magnet link",
            "label_err_no_file_path" to "Kan geen verzoek versturen zonder een pad naar het bestand",
            "label_err_no_torrent" to "Geen torrent gevonden",
            "label_err_no_supporterd_files" to "Geen ondersteunde bestanden gevonden",
            "label_err_opening_files" to "Kon externe bestanden niet openen",
            "label_err_invalid_link" to "Ongeldige link",
            "label_err_registered_only" to "Deze optie is alleen beschikbaar voor geregistreerde gebruikers.",
            "label_err_clipboard" to "Kan niet afspelen vanaf het klembord",
            "label_err_clipboard_read" to "Kan het klembord op dit platform niet lezen",
            "label_err_clipboard_generic" to "Er is geen afspeelbare URL gevonden in het klembord. Kopieer een URL (bijvoorbeeld een magnet link) naar een video.",
            "label_website_slogan_all" to "Alle videocontent die je leuk vindt op één plek",
            "label_website_freedom_to_stream" to "Vrijheid om te streamen",
            "label_stremio_community_nl" to "Stremio Nederland",
            "label_stremio_community_brasil" to "Stremio Brazilië",
            "label_stremio_community_germany" to "Stremio Duitsland",
            "label_stremio_community_belgium" to "Stremio België",
            "label_stremio_community_france" to "Stremio Frankrijk",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italië",
            "label_stremio_community_uk" to "Stremio Verenigd Koninkrijk",
            "label_stremio_community_usa" to "Stremio VS",
            "label_stremio_community_mexico" to "Stremio Mexico",
            "label_stremio_community_addons" to "Stremio add-ons",
            "label_stremio_community_addon" to "Stremio add-on",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Help ons meer te leren over jou.",
            "label_food_health" to "Voeding & Gezondheid",
            "label_late_night" to "Avondshow",
            "label_reality" to "Realityshows",
            "label_diy" to "Doe-het-zelf",
            "label_cinema" to "Bioscoop",
            "label_continue" to "Doorgaan",
            "label_slow_loading" to "TRAAG AAN HET LADEN?",
            "label_i_give_up" to "IK GEEF OP",
            "label_learn_more" to "Meer info",
            "label_poor_source" to "Deze bron is slecht beschikbaar of je internetverbinding is niet snel genoeg",
            "label_pick_categories_err" to "Je moet minimaal 3 categorieën kiezen",
            "label_adjust_timing" to "Pas de timing aan met ",
            "label_adjust_size" to "Pas de grootte aan met ",
            "label_search_anything" to "Je kan dit alles zoeken...",
            "label_all_categories" to "Alles",
            "label_search_categories" to "Films, series, YouTube & TV",
            "label_search_persons" to "Acteurs, regisseurs & schrijvers",
            "label_search_protocols" to "HTTP & magnet links",
            "label_search_types" to "IMDb / TVDB links",
            "label_watched" to "Gezien",
            "label_show_less" to "Toon minder",
            "label_last_searches" to "Laatste zoekopdrachten",
            "label_clear_history" to "Geschiedenis wissen",
            "label_choose_some" to "KIES ENKELE VAN DEZE:",
            "label_page_not_found" to "Pagina niet gevonden!",
            "label_no_web_remote" to "Web afstandsbediening kon niet worden geladen",
            "label_stremio_offline" to "Stremio is offline",
            "label_stremio_expensive_connection" to "We hebben gedetecteerd dat je mobiele data gebruikt, wat duur kan zijn. We raden aan om over te schakelen naar wifi voor een betere ervaring.",
            "label_use_data" to "Gebruik data",
            "label_warning" to "Waarschuwing",
            "label_more_info" to "Meer Info ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Laden ...",
            "label_stremio_tv_back_to_languages" to "Terug naar talen",
            "label_stremio_tv_remote" to "Afstandsbediening",
            "label_stremio_tv_go_to" to "Ga naar:",
            "label_stremio_tv_or_scan" to "of scannen:",
            "label_stremio_tv_addon_instructions" to "Volg de instructies om je add-on keuze te installeren.",
            "label_stremio_tv_live_tv" to "Live TV",
            "label_stremio_tv_resume_watching" to "Verder kijken",
            "label_stremio_tv_loading_background" to "Achtergrond laden",
            "label_stremio_tv_checking_authentication" to "Authenticeren",
            "label_stremio_tv_loading_board" to "Dashboard laden",
            "label_stremio_tv_login_header_line_1" to "We willen graag dat gebruikers de beste gepersonaliseerde ervaring hebben met Stremio.",
            "label_stremio_tv_login_header_line_2" to "Het is om deze reden dat we je vriendelijk vragen om een account aan te maken en/of in te loggen.",
            "label_stremio_tv_login_footer_line_1" to "Bedankt voor je begrip,",
            "label_stremio_tv_login_footer_line_2" to "Het Stremio team",
            "label_stremio_tv_remote_instructions" to "om de web afstandsbediening met je smartphone / tablet / desktop te gebruiken:",
            "label_stremio_tv_wifi_setup" to "Wifi Setup",
            "label_stremio_tv_wifi_header_line_1" to "stremio-circle kon geen internetverbinding detecteren.",
            "label_stremio_tv_wifi_details_1" to "Verbind met:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Gebruik wachtwoord:",
            "label_stremio_tv_wifi_details_4" to "stremio-circle",
            "label_stremio_tv_wifi_details_5" to "Open een webbrowser met de link:",
            "label_stremio_tv_discover_genre_default" to "Standaard",
            "label_stremio_tv_library_sort_last_watched" to "Laatst gezien",
            "label_stremio_tv_library_sort_name" to "A-Z",
            "label_stremio_tv_library_sort_name_reverse" to "Z-A",
            "label_stremio_tv_library_sort_times_watched" to "Aantal keren gezien",
            "label_stremio_tv_library_sort_watched" to "Gezien",
            "label_stremio_tv_library_sort_not_watched" to "Niet gezien",
            "label_stremio_tv_details_season_number" to "Seizoen %s",
            "label_stremio_tv_streams_loading" to "%s / %s add-ons geladen...",
            "label_stremio_tv_streams_still_loading" to "%s add-on wordt nog geladen...",
            "label_stremio_tv_player_settings" to "Speler Instellingen",
            "label_stremio_tv_player_subtitles_delay" to "Ondertiteling vertraging",
            "label_stremio_tv_player_audio_delay" to "Audio vertraging",
            "label_stremio_tv_player_video_scaling" to "Videoschaling",
            "label_stremio_tv_player_chapters" to "Hoofdstukken",
            "label_stremio_tv_player_button_skip_chapter" to "%s overslaan",
            "label_stremio_tv_player_unsupported_stream" to "Niet-ondersteunde streambron",
            "label_stremio_tv_player_failed_external_link" to "Externe link openen mislukt",
            "label_stremio_tv_player_speed_not_adjustable" to "Snelheid van deze stream is niet aanpasbaar in audio passthrough mode",
            "label_stremio_tv_player_play_in_exo" to "Speel af met ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Speel af met libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Overschakelen naar libVLC player vanwege een afspeelfout",
            "label_stremio_tv_access_content_settings" to "Gebruik Stremio op je telefoon of computer om content-instellingen aan te passen, scan daarna de QR-code of open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Gebruik Stremio op je telefoon of computer om add-ons te installeren of te configureren en druk op \"Sync Add-ons\"",
            "label_stremio_tv_addons_subtitle" to "Opmerking: zorg ervoor dat je hetzelfde Stremio-account gebruikt",
            "label_stremio_tv_addons_sync_addons" to "Synchroniseer add-ons",
            "label_stremio_tv_addons_sync_success" to "Add-ons succesvol gesynchroniseerd",
            "label_stremio_tv_addons_sync_failed" to "Mislukt om add-ons te synchroniseren",
            "label_stremio_tv_meta_link_failed" to "Mislukt om meta link te openen",
            "label_stremio_tv_catalog_loading" to "Catalogus laden...",
            "label_stremio_tv_settings_language_updated" to "Interface taal bijgewerkt",
            "label_stremio_tv_settings_theme_updated" to "Thema bijgewerkt",
            "label_stremio_tv_settings_default_player" to "Standaard speler",
            "label_stremio_tv_settings_external_player" to "Externe speler",
            "label_stremio_tv_settings_preferred_language" to "Voorkeurstaal",
            "label_stremio_tv_settings_secondary_preferred_language" to "Secundaire voorkeurstaal",
            "label_stremio_tv_settings_tunnelled_playback" to "Getunnelde afspelen",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Mogelijk niet compatibel met sommige apparaten",
            "label_stremio_tv_settings_hw_decoding_hint" to "Sommige video formaten werken mogelijk niet",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Framerate synchronistatie",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Uitgeschakeld",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Alleen framerate",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Framerate en resolutie",
            "label_stremio_tv_settings_no_caching" to "Geen caching",
            "label_stremio_tv_settings_profile_default" to "Standaard",
            "label_stremio_tv_settings_profile_soft" to "Zacht",
            "label_stremio_tv_settings_profile_fast" to "Snel",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra Snel",
            "label_stremio_tv_settings_server_url" to "Streamingserver-URL",
            "label_stremio_tv_settings_server_version" to "Serverversie",
            "label_stremio_tv_settings_server_unknown" to "Onbekend",
            "label_stremio_tv_settings_stremio_version" to "Stremio versie",
            "label_stremio_tv_settings_server_modal_edit_title" to "Wijzig streamingserver-URL",
            "label_stremio_tv_settings_server_modal_edit_description" to "Voer een streamingserver-URL in",
            "label_stremio_tv_settings_server_loading_statistics" to "Toon statistieken tijdens laden",
            "label_stremio_tv_settings_privacy_policy_text" to "Om Stremio's Privacy Policy te lezen, bezoek:",
            "label_stremio_tv_settings_tos_text" to "Om Stremio's Terms of Service te lezen, bezoek:",
            "label_stremio_tv_nav_search" to "Zoek",
            "label_stremio_tv_nav_home" to "Startpagina",
            "label_stremio_tv_nav_discover" to "Ontdekken",
            "label_stremio_tv_nav_library" to "Bibliotheek",
            "label_stremio_tv_nav_movies" to "Films",
            "label_stremio_tv_nav_series" to "Series",
            "label_stremio_tv_nav_channels" to "Kanalen",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "Instellingen",
            "label_stremio_tv_nav_addons" to "Add-ons",
            "label_stremio_tv_login_title" to "Account koppelen",
            "label_stremio_tv_login_expires_in" to "Verloopt in",
            "label_stremio_tv_login_step_one" to "Scan QR Code hierboven of ga naar",
            "label_stremio_tv_login_step_two" to "Log in op je Stremio account",
            "label_stremio_tv_login_new_link" to "Vraag een nieuwe link aan",
            "label_stremio_tv_login_link_refreshed" to "Login code vernieuwd",
            "label_stremio_tv_search_placeholder" to "Type iets",
            "label_stremio_tv_search_no_addons" to "Geen add-ons werden aangevraagd voor streams!",
            "label_stremio_tv_search_button" to "Zoek",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Spatie",
            "label_stremio_tv_search_key_clear" to "Verwijder",
            "label_stremio_tv_search_history_title" to "Zoekgeschiedenis",
            "label_stremio_tv_search_history_description" to "Je kunt zoeken naar titels, acteurs, kanalen en meer...",
            "label_stremio_tv_search_history_clear" to "Verwijder zoekgeschiedenis",
            "label_stremio_tv_filters_description" to "Kies uit een van de filters hieronder",
            "label_stremio_tv_streaming_server_offline" to "Streamingserver is offline. Controleer serverinstellingen.",
            "label_filters" to "Filters",
            "label_settings" to "Instellingen",
            "label_account" to "Account",
            "label_logout" to "Uitloggen",
            "label_themes" to "Thema's",
            "label_playback" to "Afspelen",
            "label_playback_speed" to "Afspeelsnelheid",
            "label_audio_tracks" to "Audiosporen",
            "label_rotate_screen" to "Draai scherm",
            "label_unknown_track_lang" to "Onbekend",
            "label_videos" to "Video's",
            "label_server" to "Server",
            "label_links" to "Links",
            "label_about" to "Over",
            "label_interface" to "Interface",
            "label_animations" to "Animaties",
            "label_status" to "Status",
            "label_language" to "Taal",
            "label_size" to "Grootte",
            "label_delay" to "Vertraging",
            "label_bold" to "Vet",
            "label_opacity" to "Doorzichtigheid",
            "label_text_color" to "Tekstkleur",
            "label_outline_color" to "Omlijningskleur",
            "label_background_color" to "Achtergrondkleur",
            "label_background_blur" to "Achtergrondonscherpte",
            "label_seek_time_duration" to "Zoektijdduur",
            "label_auto_play" to "Automatisch volgende aflevering afspelen",
            "label_play_now" to "Nu afspelen",
            "label_mark_as_watched" to "Markeren als gezien",
            "label_mark_as_unwatched" to "Markeren als niet gezien",
            "label_rating_like" to "Vind ik leuk",
            "label_rating_unlike" to "Vind ik niet leuk",
            "label_rating_love" to "Hou ik van",
            "label_rating_unlove" to "Hou ik niet van",
            "label_rewind_to_beginning" to "Terugspoelen naar het begin",
            "label_continue_watching" to "Verder kijken",
            "label_all" to "Alle",
            "label_seconds" to "seconden",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "AAN",
            "label_off" to "UIT",
            "label_reload" to "Herladen",
            "label_edit_url" to "URL bewerken",
            "label_url" to "URL",
            "label_none" to "Geen",
            "label_embedded" to "Ingesloten",
            "label_local" to "Lokaal",
            "label_remote_switch_devices" to "Verander apparaat",
            "label_remote_videos" to "Video's",
            "label_remote_adjust_timing" to "Timing aanpassen",
            "label_remote_adjust_size" to "Grootte aanpassen",
            "label_remote_could_not_be_loaded" to "Web Afstandsbediening kon niet worden geladen",
            "label_remote_retry" to "Opnieuw proberen",
            "label_torrent_profile_default" to "Standaard",
            "label_torrent_profile_soft" to "Zacht",
            "label_torrent_profile_fast" to "Snel",
            "label_torrent_profile_ultra_fast" to "Ultra Snel",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Ondertitels live synchroniseren",
            "label_subtitles_live_sync_short" to "Live synchronisatie",
            "label_subtitles_live_sync_subtitle" to "Kies de zin die je zojuist hebt gehoord om de ondertitelvertraging te synchroniseren:",
            "label_settings_subtitles_live_sync" to "Live synchronisatie van ondertitels inschakelen",
            "label_user_profiles_switch_profile" to "Profiel wisselen",
            "label_user_profiles_switch_profile_title" to "Wie kijkt er?",
            "label_user_profiles_manage_profiles" to "Profielen beheren",
            "label_user_profiles_manage_profile_title" to "Profiel beheren",
            "label_user_profiles_add_profile" to "Profiel toevoegen",
            "label_user_profiles_add_profile_title" to "Nieuw profiel toevoegen",
            "label_user_profiles_enter_pin" to "Voer 4-cijferige pincode in",
            "label_user_profiles_pin_error" to "Onjuiste pincode",
            "label_user_profiles_pin_error_title" to "Pincodefout",
            "label_user_profiles_pin_match_error" to "Pincodes komen niet overeen",
            "label_user_profiles_delete_profile_title" to "Profiel %s verwijderen",
            "label_user_profiles_delete_profile_title_short" to "Profiel verwijderen",
            "label_user_profiles_delete_confirmation" to "Weet je zeker dat je dit profiel wilt verwijderen?",
            "label_user_profiles_profile_name" to "Profielnaam",
            "label_user_profiles_select_avatar" to "Selecteer profielavatar",
            "label_user_profiles_select_gravatar" to "Select a Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatar found for this email address",
            "label_user_profiles_name" to "Naam",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Add-ons klonen",
            "label_user_profiles_clone_addons_description" to "Kies of je de add-ons van het hoofdaccount wilt kopiëren voor een eenvoudigere setup en pas ze daarna aan",
            "label_user_profiles_allow_manage_addons" to "Sta dit profiel toe om add-ons te beheren",
            "label_user_profiles_set_pin" to "Stel een pincode in",
            "label_user_profiles_set_pin_description" to "Vergrendel het profiel met een 4-cijferige code",
            "label_user_profiles_change_pin" to "Pincode wijzigen",
            "label_user_profiles_change_pin_description" to "Kies een nieuwe 4-cijferige code",
            "label_user_profiles_confirm_pin" to "Herhaal pincode",
            "label_user_profiles_remove_pin" to "Pincode verwijderen",
            "label_user_profiles_delete_profile_button" to "Profiel verwijderen",
            "label_user_profiles_admin" to "Beheerder",
            "label_user_profiles_label" to "Supporters",
            "label_user_profiles_save_profile_button" to "Profiel opslaan",
            "label_user_profiles_save_pin" to "Pincode opslaan",
            "label_user_profiles_create_profile_button" to "Profiel aanmaken",
            "label_user_profiles_not_you" to "Ben jij dit niet?",
            "label_user_profiles_customize_addons_catalogs" to "Add-ons &amp; catalogi aanpassen",
            "label_user_profiles_addons" to "Profielspecifieke add-ons",
            "label_user_profiles_addons_access_denied" to "Dit profiel heeft geen toestemming om add-ons te beheren. Vraag de accounteigenaar om \"Sta dit profiel toe om add-ons te beheren\" in te schakelen voor dit profiel in Profielen beheren.",
            "label_manage_your_profiles" to "Beheer je profielen",
            "label_content_settings" to "Contentinstellingen",
            "label_content_settings_description" to "Herschik catalogi eenvoudig met slepen en neerzetten. Verberg of toon ze op elke pagina waar ze beschikbaar zijn.",
            "label_organize_content" to "Content organiseren",
            "label_organize" to "Organiseren",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "Bezig",
            "label_no_downloads_in_progress" to "Geen downloads",
            "label_downloaded" to "Gedownload",
            "label_downloads_of" to "van",
            "label_download_per_second" to " /s",
            "label_downloader_not_logged_in" to "Je bent niet ingelogd",
            "label_not_logged_in_downloads_possibilities" to "Gastaccounts hebben toegang tot downloadlinks",
            "label_not_logged_in_downloads" to "Downloadlijsten zijn beschikbaar voor supporter-accounts",
            "label_downloader_not_available_on_web" to "Downloads zijn niet beschikbaar op het web",
            "label_downloader_not_available" to "Downloads zijn niet beschikbaar",
            "label_downloader_resume" to "Hervatten",
            "label_downloader_pause" to "Pauzeren",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Verwijderen",
            "label_streaming_server_not_ready" to "Streaming-server is niet gereed",
            "label_streaming_server_needed" to "Streaming-server is vereist",
            "label_welcome_supporters_title" to "Welkom bij Supporters",
            "label_welcome_supporters_body" to "Bedankt dat je Stremio steunt. Je hebt een rijkere, persoonlijkere manier van kijken vrijgespeeld — laten we je op weg helpen.",
            "label_welcome_appearance_title" to "Maak het van jou",
            "label_welcome_appearance_body" to "Kies de look die past bij hoe jij bladert. Je kunt dit op elk moment aanpassen via Instellingen.",
            "label_welcome_profiles_title" to "Profielen voor iedereen",
            "label_welcome_profiles_body" to "Maak aparte profielen aan voor iedereen die het account deelt. Elk profiel heeft zijn eigen add-ons, contentinstellingen, streampresets en pincode-beveiliging.",
            "label_welcome_organize_title" to "Organiseer je catalogi",
            "label_welcome_organize_body" to "Verberg, herschik en hernoem de catalogi op Board en Ontdekken. Houd de rijen die er voor jou toe doen bovenaan.",
            "label_welcome_cinemeta_title" to "Maak Cinemeta van jou",
            "label_welcome_cinemeta_body" to "Verberg, herschik en hernoem de catalogi op Board en Ontdekken. Je kunt ook de Cinemeta-add-on configureren om aan te sluiten bij je regio en voorkeuren.",
            "label_welcome_intro_outro_title" to "Sla intro's en outro's over",
            "label_welcome_intro_outro_body" to "Ga meteen terug naar het verhaal. We laten precies op tijd een overslaan-knop verschijnen wanneer een intro of outro begint — geen gedoe met de tijdlijn.",
            "label_welcome_downloads_title" to "Offline kijken",
            "label_welcome_downloads_body" to "Bewaar titels om later zonder verbinding te bekijken. Beschikbaar in de Stremio-desktop-app.",
            "label_welcome_streams_title" to "Filter je streams",
            "label_welcome_streams_body" to "Bewaar preset-regels om streams te verbergen, te sorteren en te markeren. Vind sneller de juiste stream, keer op keer.",
            "label_welcome_all_set_title" to "Je bent er klaar voor",
            "label_welcome_all_set_body" to "Geniet van je Supporters-voordelen. Ontdek meer in Instellingen wanneer je er klaar voor bent.",
            "label_welcome_continue" to "Doorgaan",
            "label_welcome_back" to "Terug",
            "label_welcome_get_started" to "Aan de slag",
        )
    }
}
