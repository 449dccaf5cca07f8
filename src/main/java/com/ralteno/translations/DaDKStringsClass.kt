/*
 * Supplies Danish display text for the Strings contract in two parallel forms: a typed override
 * property per label, read by member name in code, and the entries map, which answers lookups by
 * the label's name given as a runtime string. The properties are constant initializers evaluated
 * once per instance, while the map lives in the companion object, is built once, and is shared by
 * every instance. Nothing ties the two forms together, so each text is written twice and an edit
 * to one copy leaves the other unchanged. Several texts carry %s slots, trailing spaces or escape
 * sequences that callers depend on when they format or join them.
 */
package com.ralteno.translations

// Danish texts of every label, also listed by label name in entries.
class DaDKStringsClass : Strings {
    /**
     * Each override val from here on is a read-only property whose initializer runs when an
     * instance is constructed; with no setter, the value cannot change afterwards. The override
     * modifier compiles only while Strings declares a member of the same name.
     */
    override val label_type_movie: String = "Film"
    /**
     * Its plural twin label_type_series_pl differs ("Serier"), while the movie pair uses one word
     * for both forms.
     */
    override val label_type_series: String = "Serie"
    /**
     * label_type_tv and label_type_channel hold the same text but are separate members, so either
     * can be reworded alone; a screen that lists both types together shows two identical captions.
     */
    override val label_type_tv: String = "Kanal"
    override val label_type_channel: String = "Kanal"
    override val label_type_other: String = "Andet"
    /**
     * Matches the singular label_type_movie word for word, so singular and plural look the same on
     * screen, whatever count the caller picks.
     */
    override val label_type_movie_pl: String = "Film"
    override val label_type_series_pl: String = "Serier"
    /**
     * The plural separates TV channels from plain channels ("Kanaler" in label_type_channel_pl),
     * although the two singular forms are identical.
     */
    override val label_type_tv_pl: String = "TV-kanaler"
    override val label_type_channel_pl: String = "Kanaler"
    override val label_type_other_pl: String = "Andre"
    /**
     * Same text as label_all_addons, label_all_categories and label_all; they stay separate
     * members, so one can change without the others.
     */
    override val label_type_all: String = "Alle"
    override val label_type: String = "Type"
    /**
     * The three catalog labels starting here and the public-domain one after them are looked up in
     * entries by exactly this long snake_case spelling; a key that differs by any character finds
     * nothing.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Populær"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Udvalgte"
    override val label_catalog_com_linvo_cinemeta_year: String = "Ny"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Offentligt domæne-film"
    override val label_video: String = "Video"
    override val label_back: String = "Tilbage"
    override val label_more: String = "Mere"
    override val label_done: String = "Færdig"
    override val label_copy: String = "Kopier"
    override val label_success: String = "Succes"
    override val label_error: String = "Fejl"
    /**
     * Heading for the casting-mode picker; the three label_casting_mode_ members that follow
     * supply its options.
     */
    override val label_settings_casting_mode_picker: String = "Casting-tilstand"
    /**
     * Reads "Standard", the same word used for the default theme, video mode, torrent profile and
     * several other defaults, so the option cannot be told apart from those by its text alone.
     */
    override val label_casting_mode_hlsv2: String = "Standard"
    override val label_casting_mode_vlc: String = "DLNA"
    /**
     * The only casting option written as a full phrase; the other two are single words.
     */
    override val label_casting_mode_no_transcoding: String = "Ingen transkodning"
    override val label_discover: String = "Opdag"
    override val label_board: String = "Væg"
    override val label_library: String = "Bibliotek"
    override val label_my_library: String = "Mit Bibliotek"
    override val label_calendar: String = "Kalender"
    /**
     * Full sentence, unlike the one-word label_settings_server_status_online; paired with
     * label_notification_offline just below.
     */
    override val label_notification_online: String = "Du er nu online"
    override val label_notification_offline: String = "Du er i øjeblikket offline"
    override val label_internet_connection: String = "Netværksforbindelse"
    /**
     * Title half of a pair; label_storage_full_text just below carries the explanation shown with
     * it.
     */
    override val label_storage_full_title: String = "OBS: Lagerplads fuld"
    /**
     * Names the product twice, so a product rename has to touch this text and its copy in ENTRIES.
     */
    override val label_storage_full_text: String = "Stremio vil ikke kunne gemme dine indstillinger, præferencer eller loginoplysninger. Overvej at genstarte eller geninstallere Stremio."
    override val label_storage: String = "Opbevaring"
    override val label_storage_manage: String = "Administrer opbevaring"
    override val label_manage: String = "Administrer"
    /**
     * Ends in three ASCII dots, not the single ellipsis character used by the auto-sync labels;
     * matching or trimming code treats the two spellings differently.
     */
    override val label_storage_calculating: String = "Beregner..."
    /**
     * Most storage categories come as a name and a _description member. label_storage_documents
     * pairs with label_storage_ios_documents_description, whose name differs, and
     * label_storage_downloads_description and label_storage_others_description have no name member
     * in this class.
     */
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Download medie cache"
    override val label_storage_downloads_description: String = "Downloadede udgives og filer"
    /**
     * label_storage_server_cache_description just below explains this entry; the same "cache" loan
     * word appears in label_storage_other_cache.
     */
    override val label_storage_server_cache: String = "Server cache"
    override val label_storage_server_cache_description: String = "Mellemliggende filer fra downloads"
    override val label_storage_other_cache: String = "Anden cache"
    override val label_storage_other_cache_description: String = "Midlertidige app data og undermappe"
    override val label_storage_temporary: String = "Midlertidig opbevaring"
    override val label_storage_temporary_description: String = "Mellemliggende opbevaringsfiler"
    /**
     * Its description lives in label_storage_ios_documents_description, the one pair whose two
     * names do not share a stem.
     */
    override val label_storage_documents: String = "Download dokumenter"
    override val label_storage_ios_documents_description: String = "Download medie cache (i app dokumenter)"
    override val label_storage_others_description: String = "Rester og unkendte filer"
    /**
     * Has no _description partner in this class, unlike the cache entries above.
     */
    override val label_storage_protected: String = "Beskyttede systemdata"
    /**
     * Differs from label_stremio_tv_nav_search and label_stremio_tv_search_button, which both read
     * "Søg", so a single search caption is not shared across screens.
     */
    override val label_search: String = "Søg efter"
    override val label_search_no_results: String = "Der blev ikke fundet nogen resultater"
    /**
     * The two label_search_explanation_ texts and label_search_paste_links cover content, people
     * and links; label_search_categories, label_search_persons and label_search_protocols hold
     * shorter versions of the same three ideas.
     */
    override val label_search_explanation_content: String = "Søg efter film, serier, YouTube og TV kanaler"
    override val label_search_explanation_people: String = "Søg efter skuespiller, direktører og forfatterer"
    override val label_search_paste_links: String = "Indsæt HTTP- og Magnet-links"
    override val label_search_downloads: String = "Søg i downloads"
    /**
     * Close in meaning to label_search_placeholder, which is written in lower case; each keeps its
     * own capitalisation as written.
     */
    override val label_search_or_paste_link: String = "Søg eller indsæt link"
    override val label_search_suggestions: String = "Søgeforslag"
    /**
     * Imperative forms here; the past-tense confirmations label_added_to_lib and
     * label_removed_from_lib follow.
     */
    override val label_add_to_lib: String = "Tilføj til Bibliotek"
    override val label_remove_from_lib: String = "Fjern fra Bibliotek"
    /**
     * Past tense of label_add_to_lib, for the state after the action rather than the button.
     */
    override val label_added_to_lib: String = "Tilføjet til Bibliotek"
    override val label_removed_from_lib: String = "Fjernet fra Bibliotek"
    override val label_trailer: String = "Trailer"
    /**
     * Shares "Se" (watch) with label_watch_now and label_ctx_watch, while label_trailer keeps the
     * bare noun.
     */
    override val label_watch_trailer: String = "Se Trailer"
    override val label_watch_now: String = "Se nu"
    override val label_show: String = "Vis"
    override val label_show_movie: String = "Vis film"
    override val label_watch_random: String = "Se tilfældig"
    override val label_imdb_rating: String = "IMDb Bedømmelse"
    override val label_year: String = "År"
    /**
     * Singular form; label_links_directors holds the plural "Instruktører".
     */
    override val label_director: String = "Instruktør"
    override val label_writer: String = "Skrevet af"
    override val label_lead_actors: String = "Hovedroller"
    /**
     * Same text as label_links_cast; separate members, so the two places can diverge.
     */
    override val label_cast: String = "Medvirkende"
    override val label_crew: String = "Filmhold"
    /**
     * Ends with the » character. Kotlin reads source files as UTF-8 by default, so this glyph and
     * the Danish letters survive only while the file keeps that encoding.
     */
    override val label_show_more_cast: String = "Se flere »"
    override val label_aired: String = "Sendt"
    override val label_seasons: String = "Sæsoner"
    override val label_genre: String = "Genre"
    override val label_genre_all: String = "Alle genrer"
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Opsummering"
    /**
     * Opposite of label_show_less; the two are separate members with no shared stem in code.
     */
    override val label_show_more: String = "Vis mere"
    override val label_similar: String = "Lignende"
    override val label_upcoming: String = "Kommende"
    /**
     * Kept as the short abbreviation, so its width stays close to the other short status words
     * such as label_ended.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Sluttet"
    override val label_duration: String = "Længde"
    override val label_featured: String = "Fremhævet"
    override val label_metadata: String = "Meta data"
    override val label_category: String = "Kategori"
    override val label_links_genres: String = "Genrer"
    /**
     * Same text as label_cast.
     */
    override val label_links_cast: String = "Medvirkende"
    override val label_links_directors: String = "Instruktører"
    /**
     * Starts in lower case, like label_search_placeholder just below; nothing here changes
     * capitalisation, so a place that needs a capital has to apply it itself.
     */
    override val label_search_videos: String = "søg videoer"
    override val label_search_placeholder: String = "søg eller indsæt magnet link"
    /**
     * Lower case, while the plural label_addons and label_mobile_addon are capitalised.
     */
    override val label_addon: String = "tilføjelse"
    override val label_addons: String = "Tilføjelser"
    override val label_customize: String = "Tilpas"
    override val label_official: String = "Officielle"
    override val label_addons_official: String = "Officielle Stremio tilføjelser"
    override val label_addons_popular: String = "Populære nær dig"
    /**
     * Lower-case word; label_addon_peered just below embeds the capitalised "Gratis" with a
     * parenthesised qualifier.
     */
    override val label_addon_free: String = "gratis"
    override val label_addon_peered: String = "Gratis (peered)"
    override val label_addon_subscription: String = "abonnement"
    override val label_addon_stream_georestricted: String = "ikke tilgængeligt i dit område"
    /**
     * Two sentences in one value; a view with limited width has to wrap it.
     */
    override val label_addon_stream_offlinecache: String = "Offline (cached) kilde, der kræver expanding (udvidelser). Kilden er allerede i din cache, og vil ikke ekspandere."
    override val label_addon_stream_localfile: String = "Lokal Fil"
    override val label_share_addon: String = "Del tilføjelse"
    /**
     * label_streams uses "Kilder" (sources) instead of the loan word kept here, so the two
     * captions read differently for the same idea.
     */
    override val label_available_streams: String = "Tilgængelige Streams"
    override val label_streams: String = "Kilder"
    override val label_no_stream: String = "Ingen tilgængelige streams"
    /**
     * Singular-addon message; label_no_streams_from_addons just below covers the case of several
     * addons.
     */
    override val label_no_streams_from_addon: String = "Denne tilføjelse kunne ikke levere streams."
    override val label_no_streams_from_addons: String = "Ingen tilføjelser kunne levere streams."
    override val label_all_addons: String = "Alle"
    override val label_install_more_addons: String = "For flere streams, installer venligst flere tilføjelser"
    override val label_stream_not_supported: String = "Den valgte stream er ikke understøttet på denne platform."
    /**
     * Ends with » like label_addon_catalogue_more, marking both as link-style texts.
     */
    override val label_addon_catalogue: String = "Vis alle tilføjelser »"
    override val label_addon_catalogue_more: String = "Flere tilføjelser »"
    override val label_repo_added: String = "Kilde tilføjet"
    /**
     * Collection messages use "samling", while single addons use "tilføjelse", so the two error
     * families can be told apart.
     */
    override val label_addon_repo_exist_err: String = "Denne samling af tilføjelser findes allerede"
    override val label_addon_repo_err: String = "Der opstod en fejl under tilføjelse af samling"
    override val label_addon_add_err: String = "Der skete en fejl under tilføjelse af tilføjelsen"
    override val label_err_addon_protected: String = "Kan ikke afinstallere tilføjelsen, den er beskyttet"
    override val label_err_addon_internal_something_wrong: String = "Noget gik galt - godkendelsen er muligvis mislykket"
    override val label_err_not_collection_url: String = "Ikke en samlings-URL"
    override val label_err_not_addon_url: String = "Ikke en gyldig tilføjelses-URL"
    override val label_err_detectfromurl: String = "Kan ikke finde tilføjelse/samling fra denne URL"
    /**
     * Short label with a colon after the first word; no placeholder, so the name of the duplicate
     * addon, if shown, has to be placed by the caller.
     */
    override val label_addon_duplicate_warning: String = "Advarsel: duplikeret tilføjelse"
    override val label_addon_collection_set_failed: String = "Synkronisering af installerede tilføjelser til din konto mislykkedes"
    /**
     * Sits among addon messages, but declaration order has no effect on the overrides or on the
     * map.
     */
    override val label_settings_data_export: String = "Eksportér brugerdata"
    /**
     * Mirror of label_addon_collection_set_failed: "fra din konto" (from) here versus "til din
     * konto" (to) there.
     */
    override val label_addon_pull_failed: String = "Synkronisering af installerede tilføjelser fra din konto mislykkedes"
    override val label_refresh_on_click: String = "Klik for at prøve igen"
    override val label_addon_loading_manifest: String = "Indlæser tilføjelsesmanifest"
    /**
     * The single %s slot follows "fra". With Java-style formatting and the argument "x" the result
     * is "Indlæser tilføjelsesmanifest fra x"; a missing argument makes String.format throw
     * MissingFormatArgumentException.
     */
    override val label_addon_loading_manifest_from: String = "Indlæser tilføjelsesmanifest fra %s"
    /**
     * One %s slot at the end of the sentence, filled the same way as in
     * label_addon_loading_manifest_from.
     */
    override val label_addon_loading_manifest_failed: String = "Kunne ikke hente tilføjelsesmanifestet fra %s"
    override val label_still_in_theater: String = "Film stadig i biografen"
    override val label_watch_in_cinema: String = "Se den i biografen"
    override val label_in_theater: String = "I biografen"
    override val label_get_tickets: String = "Køb billetter"
    override val label_upcoming_episode: String = "Kommende episode"
    /**
     * The sentence stops at "på" with no date and no trailing space, so whatever date follows has
     * to be joined with its own separator.
     */
    override val label_upcoming_episode_message: String = "Denne episode vil blive sendt på"
    override val label_missing_date_episode: String = "Manglende episodedato"
    /**
     * Paired with the title label_missing_date_episode just above.
     */
    override val label_missing_date_episode_message: String = "Denne episode er muligvis ikke blevet sendt endnu"
    override val label_channel_not_scraped: String = "Denne kanal er ikke scrapet endnu.Kom tilbage om et par minutter."
    override val label_add_to_library_to_get_notified: String = "Føj den til dit bibliotek for at få besked, når den er tilgængelig."
    override val label_get_notified_when_available: String = "Du får besked, når den er tilgængelig."
    /**
     * Three sentences in one value; no placeholder, so the server name cannot be injected.
     */
    override val label_warning_streaming_server: String = "Advarsel: Lokal streamingserver blev ikke fundet. Streaming fra lokale filer, YouTube og BitTorrent vil ikke være tilgængelig."
    /**
     * "Afvis" is also the text of label_player_next_video_button_dismiss and
     * label_library_resume_dismiss.
     */
    override val label_warning_streaming_server_dismiss: String = "Afvis"
    override val label_warning_streaming_server_later: String = "Senere"
    /**
     * Two sentences; the first begins with the same "Advarsel:" prefix as
     * label_warning_streaming_server and label_transcoding_warning.
     */
    override val label_decoder_warning: String = "Advarsel: Denne video understøttes muligvis ikke af din hardware. Husk, at afspilningen kan være langsom."
    override val label_generic_error_message: String = "Noget gik galt!"
    override val label_try_again: String = "Prøv igen"
    override val label_clear_data: String = "Ryd data"
    override val label_player_error: String = "Ups, afspillerfejl"
    override val label_player_error_lookslike: String = "Det ser ud til"
    /**
     * The %s slot opens the sentence. Formatting with "X" gives "X kunne ikke afspille denne
     * video".
     */
    override val label_player_error_playback: String = "%s kunne ikke afspille denne video"
    override val label_player_orientation: String = "Spillerorientering"
    /**
     * Short form of label_player_orientation_landscape; label_player_orientation_sensor_short is
     * its counterpart.
     */
    override val label_player_orientation_landscape_short: String = "Låst"
    override val label_player_orientation_sensor_short: String = "Sensor"
    /**
     * Long forms of the two short orientation labels above, for places with room for a full
     * phrase.
     */
    override val label_player_orientation_landscape: String = "Spillerorientering låst i liggende format"
    override val label_player_orientation_sensor: String = "Spillerorientering automatisk (sensor)"
    override val label_player_playback_speed: String = "Afspilningshastighed"
    override val label_player_playback_error: String = "Afspilningsfejl, prøv igen"
    /**
     * Same idea as label_unknown_track_lang and label_addon_unknown, but a separate member with a
     * longer text.
     */
    override val label_player_playback_error_unknown: String = "Ukendt fejl"
    /**
     * One %s slot before the final period; "X" gives "Beklager, Denne video kan ikke afspilles af
     * X."
     */
    override val label_player_playback_error_default: String = "Beklager, Denne video kan ikke afspilles af %s."
    override val label_player_subtitles_languages: String = "Undertekstsprog"
    override val label_player_subtitles_variants: String = "Undertekstvarianter"
    override val label_player_subtitles_settings: String = "Indstillinger for undertekster"
    override val label_player_subtitles_disabled: String = "Undertekster er deaktiveret"
    /**
     * The same idea appears as label_subspicker_vertical_offset with different wording.
     */
    override val label_player_subtitles_vertical_position: String = "Lodret position"
    override val label_player_subtitles_loaded: String = "Undertekster indlæst"
    override val label_player_subtitles_loaded_embedded: String = "Indlejrede undertekster indlæst"
    override val label_player_subtitles_loaded_exclusive: String = "Eksklusive undertekster indlæst"
    override val label_player_subtitles_loaded_local: String = "Lokale undertekster indlæst"
    /**
     * One %s slot in mid-sentence; "X" gives "Undertekster fra X indlæst".
     */
    override val label_player_subtitles_loaded_origin: String = "Undertekster fra %s indlæst"
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    /**
     * Ends in the single ellipsis character (U+2026), not three dots, as does
     * label_player_subtitles_auto_sync_analyzing.
     */
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    /**
     * Two %s slots filled in argument order: formatting with 5 and 2 gives "5 usable Auto Sync
     * variants found. 2 include a timing adjustment." Swapping the arguments swaps the counts in
     * the sentence.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * Two %s slots in order: the first follows "found for", the second follows "other languages:"
     * before the final period.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * One %s slot between "a" and "timing adjustment"; the value passed in is inserted as is, with
     * no unit added.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Best"
    override val label_player_play: String = "Afspil"
    override val label_player_pause: String = "Pause"
    override val label_player_next_video: String = "Næste video"
    override val label_player_mute: String = "Lydløs"
    override val label_player_unmute: String = "Slå lyd til"
    override val label_player_open_in_external: String = "Åbn i ekstern afspiller"
    override val label_player_open_in_nplayer: String = "Åbn i nPlayer"
    /**
     * One %s slot; "X" gives "Afspil i X".
     */
    override val label_player_play_in: String = "Afspil i %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    /**
     * One %s slot after "Skift til".
     */
    override val label_player_switch_to: String = "Skift til %s"
    override val label_player_clock_ends_at: String = "Skift til %s"
    /**
     * Single word; no placeholder.
     */
    override val label_player_live: String = "Direkte"
    override val label_player_next_video_title: String = "Kommer næste gang"
    /**
     * Short form of label_player_next_video_title for narrow layouts.
     */
    override val label_player_next_video_title_short: String = "Næste gang"
    override val label_player_next_video_button_dismiss: String = "Afvis"
    override val label_player_next_video_button_watch: String = "Se nu"
    /**
     * Copy messages from here come in _success and _error pairs, one pair per copied item; each
     * text is a complete sentence with no placeholder.
     */
    override val label_player_copy_stream_success: String = "Streamlink blev kopieret til dit udklipsholder"
    override val label_player_copy_stream_error: String = "Kunne ikke kopiere streamlink"
    override val label_player_copy_download_link_success: String = "Downloadlink blev kopieret til dit udklipsholder"
    override val label_player_copy_download_link_error: String = "Kunne ikke kopiere downloadlink"
    override val label_player_copy_magnet_link_success: String = "Magnetlink blev kopieret til dit udklipsholder"
    override val label_player_copy_magnet_link_error: String = "Kunne ikke kopiere magnetlink"
    override val label_player_copy_subtitle_url_success: String = "Undertekst-URL blev kopieret til dit udklipsholder"
    override val label_player_copy_subtitle_url_error: String = "Kunne ikke kopiere undertekst-URL"
    /**
     * Same wording pattern as the subtitle-URL pair just above, with "ID" in place of "URL".
     */
    override val label_player_copy_subtitle_id_success: String = "Undertekst-ID blev kopieret til dit udklipsholder"
    override val label_player_copy_subtitle_id_error: String = "Kunne ikke kopiere undertekst-ID"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    override val label_player_statistics: String = "Statistik"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Hastighed"
    override val label_player_completed: String = "Afsluttet"
    override val label_player_info_hash: String = "Info hash"
    /**
     * The four label_player_scale_ options sit next to the separate set label_best_fit,
     * label_fit_screen, label_fill and label_original.
     */
    override val label_player_scale_fit: String = "Tilpasning"
    override val label_player_scale_crop: String = "Beskær"
    override val label_player_scale_stretch: String = "Stræk"
    /**
     * Same text as label_original.
     */
    override val label_player_scale_original: String = "Original"
    /**
     * Ends with a colon and no space, as do label_stream_speed and label_stream_buffered; any
     * value shown after it needs its own spacing.
     */
    override val label_video_scale: String = "Videoskala:"
    override val label_player_external_message: String = "For at afspille indhold i en ekstern afspiller uden afbrydelse, skal serveren køre i baggrunden."
    override val label_streaming_from: String = "streamer fra"
    override val label_casting_to: String = "Casting på"
    override val label_network_status: String = "Netværksstatus"
    /**
     * Colon-terminated caption, followed on screen by a value supplied elsewhere.
     */
    override val label_stream_speed: String = "Hastighed:"
    override val label_stream_buffered: String = "Bufferet:"
    override val label_peers_info: String = "Peers Information"
    /**
     * The three peer counts below all end with a colon and no trailing space.
     */
    override val label_peers_active: String = "Aktiv:"
    override val label_peers_connected: String = "Forbundet:"
    override val label_peers_waiting: String = "Venter:"
    /**
     * Prefixed with "Advarsel:" like the other warnings; the period is part of the value.
     */
    override val label_transcoding_warning: String = "Advarsel: transkodning af video."
    /**
     * Three ASCII dots, unlike the ellipsis character in the auto-sync texts.
     */
    override val label_stream_loading: String = "Henter..."
    override val label_playing_local: String = "afspiller fra lokal fil"
    override val label_playing_cache: String = "afspiller fra cache"
    override val label_wrong_subs: String = "Forkert undertekster?"
    override val label_err_subs_loading_title: String = "Fejl ved indlæsning af undertekster"
    /**
     * Long sentence after a colon; a single-line view would cut it.
     */
    override val label_err_subs_loading: String = "Kunne ikke indlæse undertekster: Dette kan være et problem med det tilføjelsesprogram, du bruger, eller med din netværksforbindelse"
    override val label_warn_following_sub_addons_failed: String = "Følgende tilføjelser til undertekster mislykkedes"
    override val label_err_casting_update_title: String = "Oplysninger om castingenhed kunne ikke opdateres: streamingserveren er muligvis offline"
    override val label_choose_device: String = "Vælg enhed at afspille på"
    /**
     * Ends with a period, while label_no_options does not.
     */
    override val label_no_cast_devices: String = "Ingen casting enheder tilgængelige."
    override val label_no_settings: String = "Ingen instillinger tilgængelige."
    override val label_no_options: String = "Ingen muligheder tilgængelige"
    override val label_phone_tablet: String = "Telefon / Tablet"
    /**
     * One %s slot at the start; "X" gives "X kan ikke konfigureres".
     */
    override val label_disabled_label: String = "%s kan ikke konfigureres"
    override val label_subtitles: String = "Undertekster"
    /**
     * Ends in a space, so text appended straight after it reads as a separate word.
     */
    override val label_subtitles_change: String = "Skift undertekster for "
    override val label_subtitles_change_none: String = "Der er ikke flere undertekster til dette sprog, desværre."
    /**
     * Two %s slots in order, each after "&#35;", an HTML character reference for the number sign
     * that becomes "#" only where the text is rendered as HTML. Formatting with 1 and 2 gives
     * "Aktuelt undertekster &#35;1 er aktiveret. Klik "Fortsæt" for at aktivere undertekster
     * &#35;2." The \" escapes produce literal double quotes.
     */
    override val label_subtitles_change_acive: String = "Aktuelt undertekster &#35;%s er aktiveret. Klik \"Fortsæt\" for at aktivere undertekster &#35;%s."
    /**
     * Ends with a comma, so it reads as the opening of a sentence that other text completes.
     */
    override val label_subtitles_or: String = "Alternativt,"
    /**
     * Colon-terminated; the delay value has to follow from the caller.
     */
    override val label_subtitles_adjust_delay: String = "Juster undertekst forsinkelse:"
    /**
     * Names the G and H keys directly; if the key bindings change, this text and
     * label_subtitles_adjust_delay_tip have to change with them.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Eller brug G / H taster under afspilning for at justere."
    override val label_subtitles_adjust_delay_tip: String = "TIP: du kan bruge G / H taster under afspilning for at justere."
    override val label_subtitles_delay: String = "Undertekst forsinkelse:"
    override val label_subtitles_loading: String = "Indlæser undertekster..."
    override val label_subtitles_unavailable: String = "Ingen eksterne undertekster tilgængelige"
    /**
     * Same text as label_external_player_disabled.
     */
    override val label_subtitles_disabled: String = "Slået fra"
    override val label_external_player_disabled: String = "Slået fra"
    override val label_external_player_allow_choosing: String = "Tillad valg"
    override val label_external_player_hint: String = "Tip: Der er en indstilling, der tillader altid åbning med ekstern afspiller"
    /**
     * Checkbox-style phrase with no trailing punctuation.
     */
    override val label_dont_show_again: String = "Vis ikke igen"
    override val label_service_install: String = "Installer"
    override val label_audio: String = "Lyd"
    override val label_default_language: String = "Standardsprog"
    /**
     * Secondary counterpart of label_default_language.
     */
    override val label_default_secondary_language: String = "Standard sekundært sprog"
    override val label_season: String = "Sæson"
    /**
     * One %s slot; 3 gives "Sæson 3". label_stremio_tv_details_season_number has the same text as
     * a separate member.
     */
    override val label_season_number: String = "Sæson %s"
    override val label_prev_season: String = "Forrige sæson"
    override val label_next_season: String = "Næste sæson"
    override val label_episode: String = "Episode"
    /**
     * Two-letter abbreviation; no placeholder, so an episode number must be joined by the caller.
     */
    override val label_episode_abbreviation: String = "EP"
    override val label_special: String = "Speciel"
    /**
     * The sort and filter words from here are lower case, unlike label_sort_by.
     */
    override val label_sort: String = "sortere"
    override val label_sort_by: String = "Sortér efter"
    override val label_filter: String = "filter"
    override val label_sort_trending: String = "tendens"
    override val label_sort_recent: String = "seneste"
    /**
     * Same texts as label_sort_name and label_sort_namereverse, which form a second sort set
     * further down.
     */
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "bedømmelse"
    /**
     * "set" (watched) is also label_watched and label_ctx_watched, but in lower case here.
     */
    override val label_sort_watched: String = "set"
    override val label_sort_year: String = "år"
    override val label_select: String = "Vælg"
    override val label_select_type: String = "Vælg type"
    override val label_select_sort: String = "Vælg sortering"
    override val label_select_catalog: String = "Vælg katalog"
    /**
     * Ends with "!", like several other not-loaded or not-found messages.
     */
    override val label_no_catalog_selected: String = "Intet katalog valgt!"
    override val label_catalog_filters: String = "Katalogfiltre"
    override val label_all_filters: String = "Alle filtre"
    override val label_select_genre: String = "Vælg genre"
    /**
     * Second set of sort words, also lower case; label_sort_name and label_sort_namereverse repeat
     * the a-z and z-a texts.
     */
    override val label_sort_lastwatched: String = "sidst set"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "mest sete"
    override val label_sort_notwatched: String = "ikke set"
    override val label_new_for_you: String = "Nyt til dig"
    override val label_new_episodes: String = "Nye episoder"
    override val label_new_videos: String = "Nye Videoer"
    override val label_recommendations: String = "Anbefalinger"
    override val label_library_resume: String = "Genoptag"
    /**
     * "Afspil" is shared with label_player_play and label_ctx_play.
     */
    override val label_library_play: String = "Afspil"
    override val label_library_details: String = "Detaljer"
    /**
     * Same text as label_warning_streaming_server_dismiss.
     */
    override val label_library_resume_dismiss: String = "Afvis"
    override val label_library_clear_progress: String = "Ryd fremskridt"
    override val label_library_remove: String = "Fjern"
    /**
     * Full sentence with no final period; label_calendar_not_logged_in follows the same pattern.
     */
    override val label_library_not_logged_in: String = "Biblioteket er kun tilgængeligt for brugere, der er logget ind"
    override val label_library_not_loaded: String = "Biblioteket er ikke indlæst!"
    override val label_library_empty: String = "Tøm bibliotek"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "Kalenderen er kun tilgængelig for brugere, der er logget ind"
    /**
     * The four label_not_logged_in_ texts here are separate benefit lines;
     * label_not_logged_in_calendar has the same text as label_lib_empty_calendar_desc.
     */
    override val label_not_logged_in_cloud: String = "Få adgang til dine yndlingsfilm og -tv-serier når som helst og hvor som helst"
    override val label_not_logged_in_recommendations: String = "Anbefalinger skræddersyet til din seerhistorik"
    override val label_not_logged_in_notifications: String = "Gå aldrig glip af en episode igen"
    override val label_not_logged_in_calendar: String = "Planlæg din personlige kalender"
    override val label_calendar_no_new_episodes: String = "Ingen nye episoder for denne dag"
    /**
     * label_discover_featured and label_featured hold different texts, so the two "featured"
     * places read differently.
     */
    override val label_discover_featured: String = "Indhold"
    override val label_discover_top: String = "Top"
    override val label_discover_oscar: String = "Oscar Vindere"
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Tilføjelsesindholdet er tomt."
    /**
     * The age "18" is written into the text; the check itself is not in this class.
     */
    override val label_discover_adult_warning: String = "Indholdet er kun synligt for voksne. Er du over 18 år?"
    /**
     * Three sentences in one value.
     */
    override val label_discover_noaddon_warning: String = "Advarsel: Ingen Stremio-tilføjelse er aktiv for denne type. Viser gemte elementer, intet her vil blive opdateret."
    override val label_discover_load_err: String = "Indholdet kunne ikke indlæses, der opstod en fejl."
    /**
     * Two sentences; the second names the possible cause.
     */
    override val label_discover_addon_uninstalled: String = "Dette indhold er ikke længere tilgængeligt. Du har muligvis afinstalleret tilføjelsen."
    override val label_uninstall_this_addon: String = "Afinstaller denne tilføjelse"
    override val label_err_addon_not_installed: String = "Denne tilføjelse er ikke installeret. Installer nu?"
    override val label_detail_receive_notif_series: String = "Modtag notifikationer om nye episoder"
    override val label_detail_receive_notif_videos: String = "Modtag notifikationer om nye videoer"
    /**
     * Short caption using the loan word "streams", as does label_available_streams.
     */
    override val label_sidebar_show_streams: String = "Vis streams"
    override val label_relaunch: String = "Genindlæs nu!"
    /**
     * Starts with an exclamation, then a second clause naming the product.
     */
    override val label_upgrade: String = "Ny version er tilgængelig! Opgrader til den nyeste Stremio-version"
    override val label_reload_ui: String = "Genindlæs brugergrænsefladen"
    override val label_manual_update_title: String = "Opdater din Stremio version"
    /**
     * label_manual_update_line1 and label_manual_update_line2 are two separate lines, joined only
     * by whatever shows them.
     */
    override val label_manual_update_line1: String = "Du bruger en forældet version af Stremio, som er stærkt frarådet."
    override val label_manual_update_line2: String = "Opdater venligst hurtigst muligt."
    override val label_button_update_latter: String = "Ikke nu"
    /**
     * Short button text beside label_button_update_latter.
     */
    override val label_button_update_now: String = "Opdater"
    override val label_updater_title: String = "En ny version af Stremio er tilgængelig"
    override val label_updater_install_button: String = "Installer nu"
    /**
     * Shown where no account name exists.
     */
    override val label_anonymous_user: String = "Anonym bruger"
    override val label_dont_have_acc: String = "Har du ikke en konto?"
    override val label_have_acc: String = "Har du allerede en konto?"
    /**
     * label_password_confirm just below reuses the same noun.
     */
    override val label_password: String = "Adgangskode"
    override val label_password_confirm: String = "Bekræft adgangskode"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Fortsæt med Facebook"
    override val label_apple_login: String = "Fortsæt med Apple"
    /**
     * label_fb_nothingshared and label_fb_nopost are two reassurance lines under the login button.
     */
    override val label_fb_nothingshared: String = "Intet deles uden din tilladelse"
    override val label_fb_nopost: String = "Vi slår ikke noget op på dine vegne"
    /**
     * Same word as label_settings_shortcut_or; separate members.
     */
    override val label_or: String = "eller"
    override val label_i_accept: String = "Jeg accepterer"
    /**
     * The sentence stops after "accepterer" with no punctuation and no trailing space, so any text
     * placed after it has to bring its own separator.
     */
    override val label_i_accept_by_clicking: String = "Ved at klikke på ovenstående knap bekræfter jeg, at jeg accepterer"
    override val label_tos: String = "Vilkår og betingelser"
    override val label_must_accept_terms: String = "Du skal acceptere vilkårene"
    override val label_must_accept_privacy_policy: String = "Du skal acceptere privatlivspolitikken"
    /**
     * Plural "Adgangskoderne" because two entries are compared.
     */
    override val label_passwords_nomatch: String = "Adgangskoderne stemmer ikke overens"
    override val label_sign_up: String = "Tilmeld dig"
    override val label_sign_up_email: String = "Tilmeld med email"
    override val label_click_to_sign_up: String = "Klik her for at tilmelde dig."
    /**
     * Same text as label_login_label; label_log_out is its counterpart.
     */
    override val label_log_in: String = "Log ind"
    override val label_log_out: String = "Log ud"
    override val label_exit_fullscreen: String = "Afslut fuldskærmstilstand"
    override val label_enter_fullscreen: String = "Gå til fuldskærmstilstand"
    override val label_play_url_magnet_link: String = "Afspil URL/Magnetlink"
    /**
     * Contains an ampersand; if shown where & has markup meaning, it would need escaping there.
     */
    override val label_help_feedback: String = "Hjælp & Feedback"
    override val label_terms_of_service: String = "Servicevilkår"
    override val label_privacy_policy: String = "Privatlivspolitik"
    override val label_about_stremio: String = "Om Stremio"
    override val label_user_panel: String = "Brugerpanel"
    override val label_login_label: String = "Log ind"
    override val label_guest_login: String = "Gæstelogin"
    /**
     * Long confirmation with a question at the end; label_guest_login_notice_2 is a shorter
     * variant.
     */
    override val label_guest_login_notice: String = "Gæstelogin anbefales ikke. Brug af almindelig login giver Stremio mulighed for at synkronisere dit bibliotek og modtage notifikationer om dine yndlingsserier/kanaler. Er du sikker på, at du vil fortsætte?"
    override val label_guest_login_notice_2: String = "Gæstelogin anbefales ikke - du vil ikke have synkroniseret biblioteks- og forumnotifikationer, som er vigtige Stremio-funktioner. Er du sikker på, at du vil fortsætte?"
    override val label_click_here: String = "Klik her"
    /**
     * Ends with a comma and a space, leaving the sentence open for text that follows on the same
     * line.
     */
    override val label_wrong_password: String = "Forkert e-mail eller adgangskode. Hvis du har glemt din adgangskode, "
    /**
     * Lower case, so it reads as a continuation after other text.
     */
    override val label_set_a_pass: String = "angiv en adgangskode"
    override val label_reset_password: String = "Nulstil adgangskode"
    override val label_password_reset: String = "Nulstilling af adgangskode"
    /**
     * Uses "kodeord" while the other password texts use "adgangskode".
     */
    override val label_forgot_password: String = "Glemt kodeord?"
    override val label_email_used_with_fb: String = "Denne e-mail blev brugt med et Facebook-login."
    override val label_invalid_email: String = "Indtast venligst en gyldig e-mailadresse"
    override val label_invalid_password: String = "Indtast venligst en gyldig adgangskode"
    /**
     * The \n\n escapes insert two line breaks, leaving a blank line between the two sentences; a
     * single-line view shows them run together or cut.
     */
    override val label_conn_err: String = "Forbindelsesfejl - prøv igen senere.\n\nHvis dette fortsætter, skal du deaktivere firewalls/antivirussoftware (især Bitdefender)."
    override val label_import_from_guest: String = "Importer bibliotek fra din gæstekonto"
    override val label_receive_updates_email: String = "Modtag opdateringer til din e-mail fra Stremio"
    override val label_login_failed: String = "Login mislykkedes."
    override val label_signup_failed: String = "Tilmeldingen mislykkedes."
    override val label_search_failed: String = "Søgningen mislykkedes"
    override val label_email_used: String = "Denne e-mail er allerede i brug."
    /**
     * Three ASCII dots mark the wait.
     */
    override val label_waiting_fb_login: String = "Logger ind med Facebook..."
    override val label_external_opening_youtube: String = "Du forlader Stremio og åbner YouTube. Er du sikker?"
    /**
     * Same shape as label_external_opening_youtube just above, ending with the same question.
     */
    override val label_external_opening_app: String = "Du forlader Stremio for at åbne en anden app. Er du sikker?"
    override val label_external_player_title: String = "Afspil i extern afspiller"
    /**
     * label_external_always_play and label_external_only_once, just below, hold the yes and no
     * answers to this question.
     */
    override val label_external_remember_player: String = "Vil du huske dit valg?"
    override val label_external_always_play: String = "Ja"
    override val label_external_only_once: String = "Nej"
    /**
     * label_best_fit, label_fit_screen, label_fill and label_original form a scale set apart from
     * the label_player_scale_ members.
     */
    override val label_best_fit: String = "Bedste tilpasning"
    override val label_fit_screen: String = "Tilpas til skærm"
    override val label_fill: String = "Udfyld"
    override val label_original: String = "Original"
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    override val label_no_addons: String = "Ingen tilføjelser blev installeret!"
    override val label_no_addons_for_type: String = "Ingen tilføjelser blev installeret for denne type!"
    /**
     * Uses "tilføjelsesmodul", the word also used by label_install_addon and label_add_addon,
     * where other texts say "tilføjelse".
     */
    override val label_addon_not_supported: String = "Det valgte tilføjelsesmodul understøttes ikke på denne platform."
    /**
     * Legal disclaimer in one sentence; no placeholder.
     */
    override val label_addon_disclaimer: String = "Brug af tredjepartsudvidelser vil altid være underlagt dit ansvar og den gældende lov i den jurisdiktion, du befinder dig i."
    override val label_addon_activate: String = "Vil du aktivere dette tilføjelsesmodul?"
    override val label_addon_repo_add: String = "URL til samling af tilføjelser"
    override val label_addon_add: String = "Tilføj"
    override val label_install_addon: String = "Installer tilføjelsesmodul"
    override val label_add_addon: String = "Tilføj tilføjelsesmodul"
    /**
     * Refers to the "Installerede tilføjelser" section by name, so if that section's caption
     * changes, this sentence no longer matches it.
     */
    override val label_add_addon_description: String = "Du kan tilføje et tilføjelsesmodul via et eksternt link, som vises under Installerede tilføjelser."
    override val label_paste_addon_url: String = "Indsæt tilføjelses-URL"
    override val label_addons_filters: String = "Tilføjelsesfiltre"
    override val label_whats_new: String = "Hvad er nyt"
    /**
     * Same text as label_continue and label_welcome_continue.
     */
    override val label_button_continue: String = "Fortsæt"
    override val label_button_activate: String = "Aktivér"
    override val label_button_activated: String = "Aktiveret"
    override val label_button_cancel: String = "Annuller"
    override val label_button_confirm: String = "Bekræft"
    /**
     * label_button_submit and label_button_send hold the same word.
     */
    override val label_button_submit: String = "Send"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Afvis alle"
    /**
     * Lower case, while label_button_see_all is capitalised.
     */
    override val label_button_view_all: String = "vis alle"
    override val label_button_see_all: String = "Se alle"
    override val label_button_color_transparent: String = "Gennemsigtig"
    override val label_button_prev: String = "Forrige"
    override val label_button_next: String = "Næste"
    override val label_button_close: String = "Luk"
    override val label_open_in_browser: String = "Åbn i browseren"
    /**
     * Ends with ":)" and a trailing space, so appended text follows after a space.
     */
    override val label_lib_empty: String = "Dit bibliotek ser tomt ud. Find ud af, hvor nyttigt det er :) "
    /**
     * label_how_start, label_how_start_cal and label_how_start_board end with a colon, introducing
     * a list shown after them.
     */
    override val label_how_start: String = "Sådan kan du starte:"
    override val label_lib_empty_cal: String = "Din kalender viser serier i dit bibliotek."
    override val label_how_start_cal: String = "Sådan kan du tilføje serier:"
    override val label_lib_empty_board: String = "Tavlen viser notifikationer og anbefalinger relateret til dit bibliotek."
    /**
     * Two sentences; the second ends with ":)".
     */
    override val label_how_start_board_wait: String = "Tilføj venligst et par serier eller kanaler til dit bibliotek. Giv os et par minutter til at behandle dem :)"
    override val label_how_start_board: String = "Sådan kan du tilføje serier og film til den:"
    override val label_import_fb: String = "Importer ting, du kan lide, fra Facebook"
    override val label_import_trakt: String = "Importer dit mediebibliotek fra Trakt"
    override val label_import_discover: String = "Find interessante ting fra Discover"
    override val label_import_disk: String = "Importer film eller serier, du har på din lokale disk"
    /**
     * label_import_discover_signup and label_import_disk_signup reuse the non-signup texts with a
     * "Tilmeld dig og" prefix.
     */
    override val label_please_create_acc: String = "Opret venligst en konto for at aktivere synkronisering af bibliotek og forum."
    override val label_import_discover_signup: String = "Tilmeld dig og find interessante ting fra Discover"
    override val label_import_disk_signup: String = "Tilmeld dig og importer film eller serier, du har på din lokale disk"
    /**
     * Each benefit has a title and a _desc member; label_lib_empty_calendar_desc has no title
     * partner in this class.
     */
    override val label_lib_empty_cloud: String = "Cloud-bibliotek"
    override val label_lib_empty_cloud_desc: String = "Personligt cloud-bibliotek synkroniseret på alle enheder"
    override val label_lib_empty_early: String = "Tidligere tilmelding"
    /**
     * Same text as label_detail_receive_notif_series.
     */
    override val label_lib_empty_early_desc: String = "Modtag notifikationer om nye episoder"
    override val label_lib_empty_personal: String = "Personlig"
    override val label_lib_empty_personal_desc: String = "Få personlige anbefalinger"
    override val label_lib_empty_calendar_desc: String = "Planlæg din personlige kalender"
    override val label_lib_empty_all: String = "Tilmeld dig for at få alle disse:"
    override val label_lib_empty_best: String = "Tilmeld dig for at få det bedste fra Stremio"
    override val label_lib_empty_other: String = "Tilmeld dig for at aktivere Kalender og andre fede funktioner"
    /**
     * label_calendar_added_msg just below adds the manual fallback.
     */
    override val label_calendar_added: String = "Stremio-kalenderen er blevet føjet til din standardkalender på skrivebordet."
    override val label_calendar_added_msg: String = "Hvis dette ikke virker, skal du manuelt tilføje denne URL til din kalenderapplikation"
    override val label_trakt_expired: String = "Trakt-godkendelse er udløbet. Gå venligst til Indstillinger og godkend igen"
    /**
     * Title half of a pair; label_trakt_requires_login_msg just below holds the message.
     */
    override val label_trakt_requires_login: String = "Trakt-fejl"
    override val label_trakt_requires_login_msg: String = "Du skal logge ind"
    override val label_trakt_import_watched: String = "Importere"
    /**
     * label_themes holds the plural "Temaer".
     */
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Standard"
    override val label_theme_adaptive: String = "Adaptiv"
    override val label_choose_color: String = "Vælg en farve:"
    /**
     * The four version captions here share the "-version" suffix; label_settings_server_version is
     * written as one word.
     */
    override val label_settings_app_version: String = "App-version"
    override val label_settings_build_version: String = "Build-version"
    override val label_settings_server_version: String = "Serverversion"
    override val label_settings_shell_version: String = "Shell-version"
    override val label_settings_source_code: String = "Kildekode"
    override val label_settings_label: String = "Indstillinger"
    /**
     * Navigation captions for settings sections, one word each.
     */
    override val label_settings_nav_general: String = "Generelt"
    override val label_settings_nav_player: String = "Afspiller"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Genveje"
    override val label_settings_nav_appearance: String = "Appearance"
    override val label_settings_navigation_style: String = "Navigation Style"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistic"
    override val label_settings_cw_style: String = "Continue Watching"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact: String = "Compact"
    /**
     * One %s slot before "min left"; 12 gives "12 min left".
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * Shortcut descriptions from here to label_settings_shortcut_toggle_sidebar name actions only;
     * the key combinations are not part of these texts.
     */
    override val label_settings_shortcut_reload_app: String = "Genindlæs app"
    override val label_settings_shortcut_open_settings: String = "Åbn indstillinger"
    override val label_settings_shortcut_switch_tabs: String = "Skift faner"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Gå fremad gennem faner"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Gå bagud gennem faner"
    override val label_settings_shortcut_navigate_menus: String = "Naviger mellem menuer"
    override val label_settings_shortcut_navigate_history: String = "Naviger i historik"
    override val label_settings_shortcut_go_to_search: String = "Gå til søgning"
    override val label_settings_shortcut_exit_back: String = "Afslut fuldskærm / Gå tilbage"
    /**
     * "til/fra" (on/off) marks a toggle; the same suffix appears in the other menu shortcut texts
     * below it.
     */
    override val label_settings_shortcut_menu_playback_speed: String = "Slå menu for afspilningshastighed til/fra"
    override val label_settings_shortcut_menu_videos: String = "Slå videomenu til/fra"
    override val label_settings_shortcut_menu_subtitles: String = "Slå menu for undertekster til/fra"
    override val label_settings_shortcut_menu_audio: String = "Slå lydmenu til/fra"
    override val label_settings_shortcut_menu_info: String = "Slå infomenu til/fra"
    override val label_settings_shortcut_menu_statistics: String = "Slå statistikmenu til/fra"
    override val label_settings_shortcut_fullscreen: String = "Slå fuldskærm til/fra"
    override val label_settings_shortcut_show_controls: String = "Vis kontroller"
    override val label_settings_shortcut_play_pause: String = "Afspil / Pause"
    override val label_settings_shortcut_volume_up: String = "Lydstyrke op"
    override val label_settings_shortcut_volume_down: String = "Lydstyrke ned"
    /**
     * Covers both directions, while label_settings_shortcut_volume_up and _down name one each.
     */
    override val label_settings_shortcut_volume: String = "Juster lydstyrke"
    override val label_settings_shortcut_mute: String = "Slå lydløs til/fra"
    /**
     * No declared type: the compiler infers String from the literal, and the override compiles
     * only while that fits the type Strings declares for the member. Several later members use the
     * same inferred form.
     */
    override val label_settings_cinemeta_config = "Vis indholdsdetaljer indlæst fra en tilgængelig medie-addon, f.eks. Stremio-Cinemeta"
    /**
     * Despite the toggle name, the text says only "turn subtitles on"; the words are independent
     * of the behaviour bound to the shortcut.
     */
    override val label_settings_shortcut_toggle_subtitles: String = "Slå undertekster til"
    override val label_settings_shortcut_seek_next: String = "Søg næste"
    override val label_settings_shortcut_seek_prev: String = "Søg forrige"
    override val label_settings_shortcut_seek_backward: String = "Søg bagud"
    override val label_settings_shortcut_seek_forward: String = "Søg fremad"
    /**
     * Type inferred from the literal, like label_settings_cinemeta_config.
     */
    override val label_settings_shortcut_play_next = "Afspil næste"
    override val label_settings_shortcut_increase_playback_speed: String = "Øg afspilningshastigheden"
    override val label_settings_shortcut_decrease_playback_speed = "Reducer afspilningshastigheden"
    override val label_settings_shortcut_playback_speed: String = "Juster afspilningshastigheden"
    override val label_settings_shortcut_increase_sub_size: String = "Øg størrelsen på underteksterne"
    override val label_settings_shortcut_decrease_sub_size: String = "Reducer størrelsen på undertekster"
    override val label_settings_shortcut_increase_sub_delay: String = "Øg forsinkelsen på undertekster"
    override val label_settings_shortcut_decrease_sub_delay: String = "Reducer forsinkelsen på undertekster"
    /**
     * label_settings_shortcut_subtitles_delay covers both directions of the two delay texts above
     * it.
     */
    override val label_settings_shortcut_subtitles_delay: String = "Juster forsinkelsen på undertekster"
    override val label_settings_shortcut_subtitles_size: String = "Juster størrelsen på undertekster"
    override val label_settings_shortcut_shortcuts: String = "Vis genveje"
    override val label_settings_shortcut_toggle_sidebar: String = "Slå sidebjælken til/fra"
    /**
     * The connector words or, to and and carry no surrounding spaces, so code that joins them with
     * key names has to add spacing.
     */
    override val label_settings_shortcut_or = "eller"
    override val label_settings_shortcut_to: String = "til"
    override val label_settings_shortcut_and = "og"
    override val label_settings_shortcut_space: String = "Mellemrum"
    /**
     * "Skift" is also the verb in label_player_switch_to and label_settings_shortcut_switch_tabs,
     * so the key name and those texts share a word.
     */
    override val label_settings_shortcut_shift: String = "Skift"
    /**
     * Typed by inference; the key name stays in upper case.
     */
    override val label_settings_shortcut_esc = "ESC"
    override val label_settings_shortcut_ctrl = "Ctrl"
    /**
     * Same text as label_back, though it names a keyboard key.
     */
    override val label_settings_shortcut_backspace: String = "Tilbage"
    override val label_settings_trakt_authenticate: String = "Godkend"
    /**
     * Typed by inference; the value is a product feature name kept as written.
     */
    override val label_settings_discord = "Discord RPC"
    override val label_settings_facebook_import: String = "Importer"
    override val label_settings_calendar_subscribe: String = "Abonner"
    /**
     * Two-sentence toast; label_settings_subscribe_calendar_toast just below is the variant for a
     * downloaded file.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Kalender-appen blev åbnet. Abonner venligst manuelt på kalenderen."
    override val label_settings_subscribe_calendar_toast: String = "Kalenderfilen blev downloadet. Importer den venligst til din kalender-app."
    /**
     * label_settings_ui_language and label_setting_language cover similar ground with different
     * wording.
     */
    override val label_settings_interface_language: String = "Grænsefladesprog"
    override val label_settings_show_title_under_catalog_items: String = "Vis titel under katalogelementer"
    override val label_settings_player_show_clock: String = "Vis tiden på afspilleren"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Vis kun foretrukne sprog til undertekster"
    /**
     * Type inferred from the literal.
     */
    override val label_settings_launch_startup = "Start ved opstart"
    override val label_settings_vlc_default: String = "Afspil med VLC"
    override val label_settings_ui_language: String = "Brugergrænsefladesprog"
    /**
     * Type inferred from the literal.
     */
    override val label_settings_ui_zoom = "Grænsefladezoom"
    override val label_settings_fullscreen_exit: String = "Escape-tast for at afslutte fuld skærm"
    override val label_settings_gamepad: String = "Aktiver gamepad-understøttelse"
    /**
     * label_gamepad_connected and label_gamepad_disconnected form a status pair.
     */
    override val label_gamepad_connected: String = "Gamepad registreret"
    override val label_gamepad_disconnected: String = "Gamepad afbrudt"
    override val label_gamepad_controls_title: String = "Gamepad-kontroller"
    /**
     * Typed by inference, as are label_gamepad_action_select, _fullscreen, _prev_tab and _next_tab
     * below.
     */
    override val label_gamepad_section_navigation = "Navigation"
    override val label_gamepad_section_player: String = "Spiller"
    override val label_gamepad_action_navigate: String = "Naviger"
    override val label_gamepad_action_select = "Vælg"
    override val label_gamepad_action_back: String = "Gå tilbage"
    override val label_gamepad_action_fullscreen = "Fuld skærm"
    override val label_gamepad_action_guide: String = "Gamepad-guide"
    override val label_gamepad_action_prev_tab = "Forrige fane"
    override val label_gamepad_action_next_tab = "Næste fane"
    /**
     * Same text as label_settings_shortcut_play_pause.
     */
    override val label_gamepad_action_play_pause: String = "Afspil / Pause"
    override val label_gamepad_action_seek_back: String = "Søg bagud"
    override val label_gamepad_action_seek_fwd: String = "Søg fremad"
    override val label_gamepad_action_vol_up: String = "Lydstyrke op"
    override val label_gamepad_action_vol_down: String = "Lydstyrke ned"
    /**
     * label_gamepad_label_stick_player and label_gamepad_label_seek_vol express the same pair of
     * actions in two word orders.
     */
    override val label_gamepad_label_stick_player: String = "Søg og lydstyrke i afspiller"
    override val label_gamepad_label_seek_vol: String = "Søg og lydstyrke (afspiller)"
    override val label_gamepad_label_play_pause_player: String = "Afspil / Pause i afspiller"
    override val label_gamepad_label_not_used: String = "Ikke brugt"
    override val label_gamepad_label_compat: String = "Kompatibel med PlayStation, Xbox og generiske controllere"
    override val label_settings_close_window: String = "Luk appen, når vinduet er lukket"
    /**
     * The subtitle settings from here share the "for undertekster" ending, so they read as one
     * group.
     */
    override val label_settings_subtitles_auto_select: String = "Automatisk valg af undertekster"
    override val label_settings_subtitles_language: String = "Standardsprog for undertekster"
    override val label_settings_secondary_subtitles_language: String = "Sekundært sprog for undertekster"
    override val label_settings_subtitles_size: String = "Standardstørrelse for undertekster"
    override val label_settings_subtitles_background: String = "Baggrund for undertekster"
    override val label_settings_subtitles_color: String = "Farve for undertekster"
    override val label_settings_subtitles_color_outline: String = "Konturfarve for undertekster"
    override val label_settings_subtitles_color_background: String = "Baggrundsfarve for undertekster"
    /**
     * Same idea as label_settings_subtitles_opacity with a "background" qualifier.
     */
    override val label_settings_subtitles_opacity_background: String = "Uigennemsigtighed af undertekster i baggrunden"
    override val label_settings_subtitles_font: String = "Skrifttype for undertekster"
    override val label_settings_subtitles_edges: String = "Kanter for undertekster"
    override val label_settings_subtitles_opacity: String = "Uigennemsigtighed af undertekster"
    /**
     * The window, edge, inferred and colour entries from here to
     * label_settings_subtitles_info_inferred_apple all rely on type inference from their literals.
     */
    override val label_settings_subtitles_window_color = "Vinduefarve"
    override val label_settings_subtitles_window_opacity = "Vinduets uklarhed"
    /**
     * The four edge styles below pair with label_settings_subtitles_edges as their heading.
     */
    override val label_settings_subtitles_edges_shadow = "Skygge"
    override val label_settings_subtitles_edges_raised = "Hævet"
    override val label_settings_subtitles_edges_depressed = "Fordybet"
    override val label_settings_subtitles_edges_uniform = "Jævn"
    override val label_settings_subtitles_inferred = "Udledte underteksttyper"
    /**
     * Eight colour names follow; they hold words only, no colour values.
     */
    override val label_settings_subtitles_color_black = "Sort"
    override val label_settings_subtitles_color_white = "Hvid"
    override val label_settings_subtitles_color_blue = "Blå"
    override val label_settings_subtitles_color_red = "Rød"
    override val label_settings_subtitles_color_green = "Grøn"
    override val label_settings_subtitles_color_cyan = "Cyan"
    override val label_settings_subtitles_color_yellow = "Gul"
    override val label_settings_subtitles_color_magenta = "Magenta"
    /**
     * Full sentence with a hyphenated acronym; no placeholder.
     */
    override val label_settings_subtitles_info_inferred_apple = "Foreslå, at alle undertekster er ikke-SDH"
    /**
     * The subtitle format name is kept in capitals inside the Danish phrase.
     */
    override val label_settings_ass_subtitles_styling: String = "Stil ASS undertekster"
    /**
     * label_settings_seek_key_shift just below adds the Shift condition to the same phrase.
     */
    override val label_settings_seek_key: String = "Piletasterne søger tid"
    override val label_settings_seek_key_shift: String = "Piletasterne søger tid, når Shift-tasten holdes nede"
    override val label_settings_rewind_fast_forward_duration: String = "Varighed af tilbage- og fremspoling"
    /**
     * label_auto_play holds a near-identical idea in other words.
     */
    override val label_settings_binge: String = "Afspil næste episode automatisk"
    override val label_settings_next_video: String = "Vis notifikation for at starte næste episode"
    override val label_settings_next_video_trigger: String = "Vis notifikation om næste episode for:"
    /**
     * Caption for a duration setting; the unit comes from label_seconds or another unit label, not
     * from this text.
     */
    override val label_settings_next_video_popup_duration: String = "Varighed af næste popup-video"
    override val label_settings_play_in_background: String = "Afspil i baggrunden"
    override val label_settings_play_in_external_player: String = "Afspil i ekstern afspiller"
    override val label_settings_resize: String = "Automatisk ændring af vinduesstørrelse før afspilning"
    /**
     * The "(avanceret)" suffix marks it as an advanced option, as in label_settings_mpv_window.
     */
    override val label_settings_override_server: String = "Tilsidesæt streamingserverens URL (avanceret)"
    override val label_settings_server_add_url: String = "Tilføj URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * Ends with a colon and a space, so the server URL can be appended directly.
     */
    override val label_settings_server_url: String = "Streamingserverens URL: "
    /**
     * label_settings_server_available and label_settings_server_unavailable form a status sentence
     * pair.
     */
    override val label_settings_server_available: String = "Streamingserveren er tilgængelig."
    override val label_settings_server_unavailable: String = "Streamingserveren er ikke tilgængelig."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Fejl"
    /**
     * Title for the URL dialog; label_settings_server_configure_input is its input prompt.
     */
    override val label_settings_server_configure_title: String = "Konfigurer streamingserverens URL"
    override val label_settings_server_configure_input: String = "Indtast en streamingserverens URL"
    /**
     * label_settings_server_torrent_profile and label_torrent_profile both read as "Torrent
     * profile", one hyphenated and one not.
     */
    override val label_settings_server_cache_size: String = "Cachestørrelse"
    override val label_settings_server_torrent_profile: String = "Torrent-profil"
    override val label_settings_server_run_in_background: String = "Kør i baggrunden"
    /**
     * Ends with ": " so the endpoint text can follow directly.
     */
    override val label_settings_https_endpoint: String = "Streaming HTTPS-slutpunkt: "
    override val label_settings_transcode_profile: String = "Transcode-profil"
    override val label_settings_use_beta: String = "Brug altid den seneste betaversion"
    override val label_settings_import_fb: String = "Importer fra Facebook"
    override val label_settings_import_disk: String = "Importer fra lokal disk"
    override val label_settings_import_trakt: String = "Importer fra Trakt"
    override val label_settings_pause_minimized: String = "Sæt afspilning på pause, når den er minimeret"
    /**
     * label_settings_hwdec_picker and the label_settings_hw_ options below offer the choices for
     * this setting.
     */
    override val label_settings_hwdec: String = "Hardwareaccelereret afkodning"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    /**
     * label_settings_video_mode_default and _legacy are its two options.
     */
    override val label_settings_video_mode: String = "Videotilstand"
    override val label_settings_video_mode_default: String = "Standard"
    override val label_settings_video_mode_legacy: String = "Ældre"
    override val label_settings_background: String = "Afspilning i baggrunden"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    /**
     * Calendar subscription appears also as label_settings_calendar_subscribe, a shorter button
     * text.
     */
    override val label_settings_subscribe_calendar: String = "Abonner på kalender"
    override val label_settings_req_export: String = "Anmod om dataeksport"
    override val label_settings_acc_delete: String = "Anmod om sletning af konto"
    override val label_settings_change_password: String = "Skift adgangskode"
    override val label_settings_tos: String = "Servicevilkår"
    override val label_settings_support: String = "Kontakt support"
    override val label_setting_language: String = "Sprog"
    override val label_settings_blur_unwatched_image: String = "Slør billede af usete episoder"
    override val label_settings_quit_on_close: String = "Afslut ved lukning"
    override val label_settings_profile_lock_timeout: String = "Kilometertæller lås"
    override val label_settings_profile_lock_on_restart: String = "Lås op ved genstart"
    override val label_settings_trakt: String = "Trakt.tv"
    /**
     * Re-authentication button beside the two logout texts that follow.
     */
    override val label_settings_trakt_re_auth: String = "Gengodkend"
    override val label_settings_trakt_logout: String = "Log ud af Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Log ud af Trakt"
    override val label_settings_scan_for_remote: String = "Scan QR-kode for at åbne fjernbetjeningen"
    override val label_settings_desktop_notifications: String = "Skrivebordsnotifikationer"
    override val label_settings_data_saver: String = "Databesparelse"
    /**
     * Lower-case fragments like this and label_settings_language_subs read as parts of a longer
     * caption.
     */
    override val label_settings_language_interface: String = "grænseflade"
    override val label_settings_language_subs: String = "standard undertekster"
    /**
     * label_settings_default_audio_track and label_settings_secondary_audio_track are the primary
     * and secondary choices.
     */
    override val label_settings_enable_default_audio_track: String = "Vælg automatisk lydspor"
    override val label_settings_default_audio_track: String = "Standard lydspor"
    override val label_settings_secondary_audio_track: String = "Sekundært lydspor"
    override val label_settings_surround_sound: String = "Surroundlyd"
    override val label_settings_audio_passthrough: String = "Lydgennemgang"
    /**
     * Lower case, unlike label_account.
     */
    override val label_settings_account: String = "konto"
    override val label_settings_platform: String = "Platform"
    override val label_settings_version: String = "Version"
    /**
     * Same word as label_downloads_of; the number on each side has to come from the caller.
     */
    override val label_settings_version_of: String = "af"
    override val label_settings_about: String = "Om"
    override val label_settings_mpv_window: String = "Start afspilleren i et separat vindue (avanceret)"
    override val label_settings_play_in_external: String = "Start altid video i ekstern afspiller"
    /**
     * Opens the confirmation whose title and message are label_settings_storage_modal_title and
     * label_settings_storage_modal_message.
     */
    override val label_settings_storage_button: String = "Ryd lokal lager"
    override val label_settings_storage_modal_title: String = "Er du sikker?"
    override val label_settings_storage_modal_message: String = "Dette vil rydde den lokale lagerplads og logge dig ud."
    override val label_settings_hwdec_picker: String = "Vælg hardwareaccelereret afkodningsindstilling"
    /**
     * The five label_settings_hw_ options are the choices offered under
     * label_settings_hwdec_picker.
     */
    override val label_settings_hw_automatic: String = "Automatisk"
    override val label_settings_hw_disabled: String = "Deaktiveret"
    override val label_settings_hw_accelerated: String = "Afkodningsacceleration"
    override val label_settings_hw_full: String = "Fuld acceleration"
    override val label_settings_hw_legacy: String = "Ældre"
    /**
     * Same text as label_settings_hw_disabled and
     * label_stremio_tv_settings_frame_rate_matching_disabled.
     */
    override val label_settings_disabled: String = "Deaktiveret"
    override val label_settings_network_connection_notification: String = "Notifikation om netværksforbindelse"
    override val label_settings_analytics: String = "Tillad analyser"
    override val label_settings_appearence: String = "Udseende"
    override val label_settings_content: String = "Indhold"
    /**
     * label_settings_copy_remote_url and label_settings_remote_url_copied reuse the same noun
     * phrase.
     */
    override val label_settings_remote_url: String = "Fjern URL"
    override val label_settings_copy_remote_url: String = "Kopier fjern URL"
    override val label_settings_remote_url_copied: String = "Fjern URL er blevet kopieret til dit udklipsholder"
    /**
     * The label_settings_section_ captions name groups on a settings page.
     */
    override val label_settings_section_subtitles: String = "Undertekster"
    override val label_settings_section_audio: String = "Lyd"
    override val label_settings_section_controls: String = "Kontroller"
    override val label_settings_section_auto_play: String = "Automatisk afspilning"
    override val label_settings_section_advanced: String = "Avanceret"
    override val label_settings_section_customize_addons: String = "Tilpas addons"
    /**
     * Same text as label_settings_stream_presets.
     */
    override val label_settings_section_stream_presets: String = "Strøm indstillinger"
    override val label_settings_filter_streams: String = "Filtrer streams..."
    override val label_settings_filter: String = "Filtrer:"
    /**
     * Long paragraph in one value; a view must wrap it.
     */
    override val label_settings_stream_presets_description: String = "Stremio kan automatisk gemme dine seneste stream valg for hver titel så næste gang du ser samme film eller serie kan du springe stemplerne over med streams og finde det du leder efter nemt. Du kan oprette,  redigere og slette dine strøm indstillinger her."
    /**
     * Starts with a literal "+" sign and a space; label_settings_stream_presets_create_short holds
     * the same text.
     */
    override val label_settings_stream_presets_create: String = "+ Opret valg"
    override val label_settings_stream_presets_create_short: String = "+ Opret valg"
    override val label_settings_stream_presets_name: String = "Valg navn"
    override val label_settings_stream_presets_name_placeholder: String = "Givet denne valg et navn"
    /**
     * The tags field has a name and a _placeholder member, like the include and exclude fields
     * after it.
     */
    override val label_settings_stream_presets_tags: String = "Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Skriv et filnavn eller placering"
    override val label_settings_stream_presets_include: String = "Medtage disse tags"
    /**
     * Include and exclude placeholders describe opposite rules for the same tag list.
     */
    override val label_settings_stream_presets_include_placeholder: String = "Kræve, at den valgte stream indeholder en af disse"
    override val label_settings_stream_presets_exclude: String = "Udeluk disse tags"
    override val label_settings_stream_presets_exclude_placeholder: String = "Ikke vælger streams, der inkluderer en af disse"
    override val label_settings_stream_presets: String = "Strøm indstillinger"
    override val label_settings_stream_presets_empty: String = "Ingen strøm indstillinger lige nu"
    override val label_settings_stream_presets_cancel: String = "Annuller"
    /**
     * label_settings_stream_presets_cancel and _delete are the dialog's two actions.
     */
    override val label_settings_stream_presets_delete: String = "Slet"
    override val label_restart_required: String = "Genstart påkrævet"
    /**
     * Companion to the label_restart_required title.
     */
    override val label_restart_required_message: String = "Stremio skal genstartes for at denne indstilling kan træde i kraft."
    override val label_subspicker_audio: String = "Lyd"
    /**
     * The label_subspicker_ texts label controls in the subtitle picker; several repeat words from
     * label_size and label_delay.
     */
    override val label_subspicker_subtitles: String = "Tilføjede undertekster"
    override val label_subspicker_black_background: String = "Brug sort baggrundsfarve"
    override val label_subspicker_vertical_offset: String = "Lodret forskydning"
    override val label_subspicker_size: String = "Størrelse"
    override val label_subspicker_delay: String = "Forsinkelse"
    override val label_subspicker_embedded_subs: String = "Indlejrede undertekster"
    override val label_mobile_privacy_policy: String = "Privatlivspolitik"
    override val label_mobile_crash_reporting: String = "Nedbrudsrapportering"
    override val label_mobile_zoom_to_fill: String = "Zoom for at udfylde skærmen"
    /**
     * "(passthrough)" keeps the technical term next to the Danish wording, unlike
     * label_settings_audio_passthrough.
     */
    override val label_mobile_passthrough: String = "Digital lydudgang (passthrough)"
    override val label_mobile_run_low_battery: String = "Kører ved lavt batteri"
    override val label_mobile_run_foreground: String = "Kører som forgrundstjeneste"
    override val label_mobile_performance: String = "YDELSE & STABILITET"
    /**
     * label_mobile_server_online and label_mobile_server_offline differ only in the status word
     * after the colon.
     */
    override val label_mobile_server_online: String = "Server telefon: Online"
    override val label_mobile_server_offline: String = "Server telefon: Offline"
    /**
     * Ends with a space so the remaining time can follow directly.
     */
    override val label_mobile_qr_expires: String = "QR-koden udløber om "
    override val label_mobile_log_into: String = "Log ind på din Stremio-konto"
    /**
     * Ends with a space for the address that follows; label_stremio_tv_login_step_one has the same
     * words without the trailing space.
     */
    override val label_mobile_scan_qr: String = "Scan QR-koden ovenfor eller gå til "
    override val label_mobile_link_account: String = "Tilknyt konto"
    override val label_mobile_speedpicker_cancel: String = "Annuller"
    override val label_mobile_speedpicker_label: String = "Vælg afspilningshastighed"
    override val label_mobile_empty_library: String = "Dit bibliotek er tomt"
    override val label_mobile_no_addon_active: String = "Ingen aktive Stremio-tilføjelser for denne type."
    /**
     * Two sentences; label_mobile_organizer_addons_warning is the addon-specific variant.
     */
    override val label_mobile_organizer_warning: String = "Stremio Organizer-appen tilbyder begrænset funktionalitet. Brug Stremio på computeren for at få en liste over afspilbare streams og den fulde Stremio-oplevelse."
    override val label_mobile_addon_loading: String = "indlæses stadig"
    /**
     * Lower case, for use after a count or name supplied elsewhere.
     */
    override val label_mobile_addons_loading: String = "tilføjelser indlæses stadig"
    override val label_mobile_addon: String = "Tilføjelse"
    override val label_mobile_configure_addon: String = "Konfigurer din tilføjelse"
    override val label_mobile_configure_addon_label: String = "Konfigurer tilføjelse"
    override val label_mobile_organizer_addons_warning: String = "Stremio Organizer-appen tilbyder et begrænset udvalg af tilføjelser. For at få den fulde Stremio-oplevelse skal du bruge Stremio på computeren."
    override val label_mobile_disconnect: String = "Afbryd forbindelse"
    override val label_mobile_looking_for_devices: String = "Søger efter enheder..."
    override val label_mobile_cast_to: String = "Cast til"
    override val label_mobile_delete_account_alert_title: String = "Slet konto"
    /**
     * Two sentences explaining the delay and its consequence.
     */
    override val label_mobile_delete_account_alert_message: String = "Kontosletning sker ikke øjeblikkeligt på grund af juridiske forpligtelser. Når du har anmodet om sletning af din konto, skal du bruge en anden e-mailadresse/Facebook-profil for at oprette en ny Stremio-konto i fremtiden."
    override val label_mobile_delete_account_dialog_title: String = "Bekræft sletning af konto"
    override val label_mobile_delete_fb_account_message: String = "Din konto er blevet oprettet ved hjælp af Facebook. For at slette din konto, brug venligst vores brugerportal på www.ralteno.com/login"
    /**
     * Prompt for the password that confirms deletion.
     */
    override val label_mobile_delete_account_message: String = "Angiv venligst din adgangskode for at bekræfte sletning af kontoen."
    override val label_mobile_delete_account_button: String = "Slet konto"
    /**
     * Mixed case, while label_on and label_off are upper case.
     */
    override val label_navigation_on: String = "Til"
    override val label_navigation_off: String = "Fra"
    override val label_read_and_agree: String = "Jeg har læst og accepterer Stremio"
    /**
     * Single consent sentence; no placeholder.
     */
    override val label_marketing_agree: String = "Jeg accepterer at modtage markedsføringskommunikation fra Stremio"
    override val label_quit: String = "Afslut"
    override val label_connected: String = "Forbundet"
    override val label_authenticate: String = "Godkende"
    override val label_authenticating: String = "Godkender..."
    override val label_caching: String = "Cacher"
    override val label_settings_caching_drive: String = "Caching af drev"
    override val label_enable_local_files_addon: String = "Aktiver tilføjelsesprogrammet til lokale filer (kræver genstart)"
    /**
     * Two sentences; the second tells the user to click, so the text is expected to sit on a
     * clickable element.
     */
    override val label_local_addon_not_enabled: String = "Det lokale tilføjelsesprogrammet er ikke aktiveret. Klik her for at gå til indstillingerne og aktivere det"
    override val label_enable_remote_https_conn: String = "Aktiver eksterne HTTPS-forbindelser"
    override val label_torrent_profile: String = "Torrentprofil"
    override val label_data_caching: String = "Datacaching"
    override val label_magnet_parsing: String = "Parserer et magnetlink"
    /**
     * Twelve month members in calendar order; no member here takes a month number, so turning a
     * number into a name has to go through member names or entries keys.
     */
    override val label_january: String = "Januar"
    override val label_february: String = "Februar"
    override val label_march: String = "Marts"
    override val label_april: String = "April"
    override val label_may: String = "Maj"
    override val label_june: String = "Juni"
    override val label_july: String = "Juli"
    override val label_august: String = "August"
    override val label_september: String = "September"
    override val label_october: String = "Oktober"
    override val label_november: String = "November"
    override val label_december: String = "December"
    /**
     * Seven weekday members starting with Monday; as with the months, no index-based access is
     * provided here.
     */
    override val label_monday: String = "Mandag"
    override val label_tuesday: String = "Tirsdag"
    override val label_wednesday: String = "Onsdag"
    override val label_thursday: String = "Torsdag"
    override val label_friday: String = "Fredag"
    override val label_saturday: String = "Lørdag"
    override val label_sunday: String = "Søndag"
    /**
     * Genre names begin here; several, such as "Action", "Drama" and "Thriller", are spelled as in
     * English.
     */
    override val label_action: String = "Action"
    override val label_comedy: String = "Komedie"
    override val label_war: String = "Krig"
    override val label_family: String = "Familie"
    override val label_animation: String = "Animation"
    override val label_adventure: String = "Eventyr"
    override val label_fantasy: String = "Fantasi"
    override val label_crime: String = "Krimi"
    override val label_mystery: String = "Mystik"
    override val label_romance: String = "Romantik"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Gyser"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Musik"
    override val label_biography: String = "Biografi"
    override val label_documentary: String = "Dokumentar"
    /**
     * Same text as label_sports.
     */
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musikalsk"
    override val label_western: String = "Vestlig"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Nyheder"
    override val label_history: String = "Historie"
    override val label_game_show: String = "Gameshow"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk-Show"
    override val label_film_entertainment: String = "Film & Underholdning"
    override val label_gaming: String = "Spil"
    override val label_from_tv: String = "Fra TV"
    override val label_lifestyle: String = "Livsstil"
    override val label_science_education: String = "Videnskab & uddannelse"
    override val label_cooking_health: String = "Madlavning & Helbred"
    override val label_beauty_fashion: String = "Skønhed & mode"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Nyheder & Politik"
    /**
     * Same text as label_diy.
     */
    override val label_how_to_diy: String = "Gør det selv"
    override val label_tech: String = "Teknologi"
    override val label_automotive: String = "Biler"
    override val label_causes_non_profits: String = "Formål & nonprofitorganisationer"
    /**
     * Same text as label_type_movie and label_stremio_tv_nav_movies.
     */
    override val label_movies: String = "Film"
    override val label_uk_live_tv: String = "Britisk live-TV"
    override val label_fashion: String = "Mode"
    override val label_business_news_radio: String = "Erhvervsnyheder Radio"
    override val label_business_tv: String = "Erhvervs-TV"
    override val label_cars_auto: String = "Biler & Auto"
    override val label_comedy_radio: String = "Komedieradio"
    override val label_lifestyle_radio: String = "Livsstilsradio"
    override val label_news_tv: String = "Nyheds-TV"
    override val label_food_and_wine: String = "Mad og vin"
    override val label_latino_tv: String = "Latino-TV"
    override val label_shopping_tv: String = "Shopping-TV"
    override val label_religion: String = "Religion"
    override val label_kids: String = "Børn"
    override val label_body_soul: String = "Krop & Sjæl"
    override val label_education: String = "Uddannelse"
    override val label_indian_tv: String = "Indisk TV"
    override val label_extreme_sports: String = "Ekstremsport"
    override val label_middle_eastern_tv: String = "Mellemøstlig TV"
    override val label_celebrity_tv: String = "Kendis TV"
    override val label_science_tv: String = "Videnskabs TV"
    override val label_bikini_babe: String = "Bikini Piger"
    override val label_outdoors: String = "Udendørs"
    override val label_german_tv: String = "Tysk TV"
    override val label_french_tv: String = "Fransk TV"
    override val label_italian_tv: String = "Italiensk TV"
    override val label_gamer_tv: String = "Spil TV"
    override val label_travel: String = "Rejser"
    override val label_asian_tv: String = "Asiatisk TV"
    override val label_entertainment: String = "Underholdning"
    override val label_news_radio: String = "Nyheds Radio"
    override val label_music_radio: String = "Musik Radio"
    override val label_language_learning: String = "Sprog & Læring"
    override val label_science_radio: String = "Videnskabs Radio"
    override val label_tech_radio: String = "Teknologi Radio"
    override val label_science_technology_vod: String = "Videnskab & Teknologi VOD"
    /**
     * Lower-case badge texts from here to label_music_video.
     */
    override val label_new_video: String = "ny video"
    override val label_new_episode: String = "ny episode"
    override val label_new_movie: String = "ny film"
    override val label_recommended: String = "anbefalet"
    override val label_we_recommend: String = "vi anbefaler"
    override val label_offer_of_the_day: String = "dagens tilbud"
    override val label_music_video: String = "musikvideo"
    /**
     * Context-menu texts start here, each with the label_ctx_ prefix.
     */
    override val label_ctx_show_hotkeys: String = "Vis genvejstaster"
    override val label_ctx_dismiss_notif: String = "Afvis notifikationer"
    override val label_ctx_dismiss_all: String = "Afvis alle"
    /**
     * Same spelling as label_stremio_tv_search_key_del, though one means share and the other names
     * a delete key.
     */
    override val label_ctx_share: String = "Del"
    override val label_ctx_copy_share_link: String = "Kopier delingslink"
    override val label_ctx_copy_magnet_link: String = "Kopier magnetlink"
    override val label_ctx_copy_stream_link: String = "Kopier streamlink"
    override val label_ctx_copy_video_download_link: String = "Kopier videodownloadlink"
    override val label_ctx_download_video: String = "Download denne video"
    override val label_ctx_download_subs: String = "Download undertekster"
    override val label_ctx_download_subtitle: String = "Download undertekst"
    /**
     * label_ctx_copy_subtitle_url and label_ctx_copy_subtitle_id match the player's copy-result
     * messages for the same items.
     */
    override val label_ctx_copy_subtitle_url: String = "Kopier undertekst-URL"
    override val label_ctx_copy_subtitle_id: String = "Kopier undertekst-ID"
    override val label_ctx_view_on_youtube: String = "Se på YouTube"
    override val label_ctx_show: String = "Vis"
    override val label_ctx_play: String = "Afspil"
    override val label_ctx_play_in: String = "Afspil i"
    override val label_ctx_play_on: String = "Afspil på"
    override val label_ctx_watch_on: String = "Se på"
    override val label_ctx_watch: String = "Se"
    override val label_ctx_watched: String = "Set"
    override val label_ctx_watch_beginning: String = "Se fra begyndelsen"
    override val label_ctx_watch_mobile: String = "Se på en mobilenhed"
    override val label_ctx_rewind: String = "Spol tilbage til begyndelsen"
    override val label_ctx_mark_watched: String = "Marker som set"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched mean the same with different
     * wording.
     */
    override val label_ctx_mark_non_watched: String = "Marker som ikke-set"
    override val label_ctx_mark_unwatched: String = "Marker som uset"
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest apply to the remaining items.
     */
    override val label_ctx_mark_rest: String = "Marker resten som set"
    override val label_ctx_unmark_rest: String = "Marker resten som ikke-set"
    override val label_ctx_receive_new_notif: String = "Modtag nye notifikationer"
    override val label_ctx_enable_new_notif: String = "Aktiver notifikationer"
    override val label_ctx_disable_new_notif: String = "Deaktiver notifikationer"
    override val label_ctx_remove_cache: String = "Fjern fra cache"
    override val label_ctx_remove_cache_ep: String = "Fjern episode fra cache"
    override val label_ctx_open_containing: String = "Åbn den mappe, der indeholder den"
    /**
     * Reads "remove from library", while label_library_remove is the bare verb.
     */
    override val label_ctx_remove: String = "Fjern fra bibliotek"
    override val label_ctx_available_offline: String = "Tilgængelig offline"
    override val label_ctx_paused: String = "Sat på pause"
    override val label_ctx_always_on_top: String = "Altid øverst"
    override val label_ctx_fullscreen: String = "Fuld skærm"
    override val label_ctx_wrong_subs: String = "Forkerte undertekster?"
    override val label_ctx_report_issues: String = "Rapporter problem"
    /**
     * Written with an accent, unlike label_copy and the other "Kopier" texts.
     */
    override val label_ctx_copy: String = "Kopiér"
    override val label_ctx_copy_to_clipboard: String = "Kopier til udklipsholder"
    override val label_ctx_paste: String = "Indsæt"
    override val label_ctx_clear: String = "Ryd"
    override val label_ctx_clear_recent_searches: String = "Ryd seneste søgninger"
    override val label_hello_there: String = "Hej"
    override val label_hope_you_enjoy: String = "Vi håber, du nyder Stremio, og det er allerede en af \u200B\u200Bdine yndlingsapps!"
    /**
     * The figure "3" is written into the sentence.
     */
    override val label_who_are_we: String = "Hvem er vi? Vi er holdet bag det - to fyre, der har arbejdet hårdt hver dag de sidste 3 år for at gøre dette produkt bedre og bedre."
    override val label_support_us: String = "Hvis du nyder at bruge Stremio, hvis Stremio er værdifuldt for dig - så spred budskabet!"
    override val label_spread_the_word: String = "Del med dine venner nu, spred budskabet om Stremio"
    override val label_more_people: String = "Jo flere mennesker bruger Stremio, jo bedre bliver det!"
    override val label_send_a_link: String = "Eller send et link til vores hjemmeside"
    override val label_tip_localfiles: String = "Tip: Du kan trække og slippe lokale videofiler til Stremio"
    override val label_addon_my: String = "Mine tilføjelser"
    override val label_addon_community: String = "Fællesskabstilføjelser"
    override val label_addon_secondary: String = "Sekundære tilføjelser"
    override val label_addon_official: String = "Officielle tilføjelser"
    override val label_addon_repos: String = "Tilføjelsessamlinger"
    override val label_addon_search: String = "Søg efter tilføjelser"
    /**
     * The three profile-wide addon texts here form a group with label_addon_install and
     * label_addon_uninstall.
     */
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Installer"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfigurer"
    override val label_addon_uninstall: String = "Afinstaller"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Opgrader"
    override val label_addon_installed: String = "Installeret"
    override val label_addon_installed_msg: String = "Tilføjelse installeret!"
    override val label_addon_upgraded_msg: String = "Tilføjelse opgraderet!"
    override val label_addon_unknown: String = "Ukendt"
    override val label_addon_err: String = "Fejl ved installation af tilføjelser!"
    override val label_addon_disconnected: String = "Afbrudt"
    override val label_addon_app_missing: String = "appen til denne kilde er ikke installeret. Vil du installere det nu?"
    override val label_addon_app_install: String = "Installer nu"
    override val label_addon_page: String = "Tilføjelsesside"
    override val label_addon_top_content: String = "Det bedste fra dette tilføjelsesprogram"
    override val label_addon_provides: String = "Dette tilføjelsesprogram giver dig:"
    /**
     * One %s slot; "X" gives "Se X nu!". label_addon_watch_free is the free variant.
     */
    override val label_addon_watch: String = "Se %s nu!"
    override val label_addon_watch_free: String = "Se %s GRATIS nu!"
    override val label_addon_addon: String = "Tilføjelsesprogram"
    override val label_addon_supported_types: String = "Understøttede typer"
    override val label_addon_supported_catalogs: String = "Understøttede kataloger"
    /**
     * One %s slot in each of the four label_addon_provides_ texts, always in the middle or at the
     * end.
     */
    override val label_addon_provides_discover: String = "Flere %s i Discover"
    override val label_addon_provides_streams: String = "Se %s"
    override val label_addon_provides_streams_free: String = "Se %s i GRATIS"
    override val label_addon_provides_subtitles: String = "Undertekster til %s"
    override val label_addon_cantdetect: String = "Vi kunne ikke finde en kørende Stremio, så vi kunne ikke finde ud af, hvilke tilføjelser du har installeret."
    /**
     * One %s slot after "v."; "1.2" gives "v.1.2".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * Same text as label_err_apple_torrent_not_supported.
     */
    override val label_err_apple_stream_not_supported: String = "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler"
    override val label_err_apple_torrent_not_supported: String = "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler"
    override val label_err_no_meta: String = "Ingen oplysninger fundet om dette"
    override val label_err_no_meta_selected: String = "Ingen meta blev valgt!"
    /**
     * The meta errors from here end with "!", unlike label_err_no_meta.
     */
    override val label_err_no_meta_found: String = "Ingen metadata blev fundet!"
    override val label_err_no_addons_for_meta: String = "Ingen tilføjelser blev anmodet om til denne meta!"
    override val label_err_no_addons_for_streams: String = "Ingen tilføjelser blev anmodet om til streams!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "Ingen videoer fundet til denne meta!"
    override val label_err_getting_meta: String = "Fejl ved hentning af oplysninger om dette."
    override val label_err_cant_parse_magnet: String = "Kan ikke parse magnet"
    override val label_err_no_magnet_infohash: String = "Ingen gyldig info-hash for magnet"
    /**
     * One of several torrent and file errors with no placeholder; the file path is not shown.
     */
    override val label_err_no_file_path: String = "Kan ikke sende anmodning uden en sti til filen"
    override val label_err_no_torrent: String = "Ingen torrent returneret"
    override val label_err_no_supporterd_files: String = "Ingen understøttede filer fundet"
    override val label_err_opening_files: String = "Kunne ikke åbne eksterne filer"
    override val label_err_invalid_link: String = "Ugyldigt link"
    override val label_err_registered_only: String = "Denne mulighed er kun tilgængelig for registrerede brugere."
    override val label_err_clipboard: String = "Kan ikke afspille fra udklipsholder"
    override val label_err_clipboard_read: String = "Kan ikke læse udklipsholderen på denne platform"
    override val label_err_clipboard_generic: String = "Ingen afspilbar URL fundet i udklipsholderen. Kopier venligst en URL (f.eks. en magnet) link) til en video."
    /**
     * label_website_slogan_all and label_website_freedom_to_stream are short slogans.
     */
    override val label_website_slogan_all: String = "Alt det videoindhold, du nyder, ét sted"
    override val label_website_freedom_to_stream: String = "Frihed til at streame"
    /**
     * The community group names start here; country names are in Danish.
     */
    override val label_stremio_community_nl: String = "Stremio Holland"
    override val label_stremio_community_brasil: String = "Stremio Brasilien"
    override val label_stremio_community_germany: String = "Stremio Tyskland"
    override val label_stremio_community_belgium: String = "Stremio Belgien"
    override val label_stremio_community_france: String = "Stremio Frankrig"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italien"
    override val label_stremio_community_uk: String = "Stremio Storbritannien"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexico"
    override val label_stremio_community_addons: String = "Stremio Tilføjelser"
    override val label_stremio_community_addon: String = "Stremio Tilføjelse"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    /**
     * Single sentence with a final period.
     */
    override val label_help_learn_more: String = "Hjælp os med at lære dig bedre at kende."
    override val label_food_health: String = "Mad & sundhed"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "Gør det selv"
    override val label_cinema: String = "Biograf"
    override val label_continue: String = "Fortsæt"
    /**
     * Upper case, as is label_i_give_up.
     */
    override val label_slow_loading: String = "LANGSOM INDLÆSNING?"
    override val label_i_give_up: String = "JEG GIVER OP"
    override val label_learn_more: String = "Læs mere"
    override val label_poor_source: String = "Denne kilde er dårligt tilgængelig, eller din internetforbindelse er ikke hurtig nok"
    /**
     * The minimum "3" is written into the text; the check is not in this class.
     */
    override val label_pick_categories_err: String = "Du skal vælge mindst 3 kategorier"
    /**
     * Ends with a space so an adjustment value can follow; label_adjust_size is the same.
     */
    override val label_adjust_timing: String = "Justér timing med "
    override val label_adjust_size: String = "Justér størrelse med "
    override val label_search_anything: String = "Du kan søge efter alt..."
    override val label_all_categories: String = "Alle"
    /**
     * Shorter form of label_search_explanation_content.
     */
    override val label_search_categories: String = "Film, serier, YouTube & TV"
    override val label_search_persons: String = "Skuespillere, instruktører & forfattere"
    override val label_search_protocols: String = "HTTP- & Magnet-links"
    override val label_search_types: String = "IMDB / TVDB-links"
    override val label_watched: String = "Set"
    override val label_show_less: String = "Vis mindre"
    override val label_last_searches: String = "Sidste søgninger"
    override val label_clear_history: String = "Ryd historik"
    override val label_choose_some: String = "Vælg nogle af dette:"
    override val label_page_not_found: String = "Siden blev ikke fundet!"
    /**
     * Same text as label_remote_could_not_be_loaded.
     */
    override val label_no_web_remote: String = "Web Remote kunne ikke indlæses"
    override val label_stremio_offline: String = "Stremio er offline"
    /**
     * Two sentences ending in a question; label_use_data holds the confirming answer.
     */
    override val label_stremio_expensive_connection: String = "Vi har registreret, at du bruger en mobil dataforbindelse. Vil du fortsætte?"
    override val label_use_data: String = "Brug data"
    override val label_warning: String = "Advarsel"
    /**
     * Space before the three dots, unlike most other "..." texts here.
     */
    override val label_more_info: String = "Mere info ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    /**
     * Same space-before-dots style as label_more_info.
     */
    override val label_stremio_tv_loading: String = "Indlæser ..."
    override val label_stremio_tv_back_to_languages: String = "Tilbage til sprog"
    override val label_stremio_tv_remote: String = "Fjernbetjening"
    override val label_stremio_tv_go_to: String = "Gå til:"
    override val label_stremio_tv_or_scan: String = "eller scan:"
    override val label_stremio_tv_addon_instructions: String = "Følg venligst instruktionerne for at installere dine foretrukne tilføjelser."
    override val label_stremio_tv_live_tv: String = "Live TV"
    override val label_stremio_tv_resume_watching: String = "Fortsæt med at se"
    override val label_stremio_tv_loading_background: String = "Indlæser baggrund"
    override val label_stremio_tv_checking_authentication: String = "Tjekker godkendelse"
    override val label_stremio_tv_loading_board: String = "Indlæser tavle"
    /**
     * label_stremio_tv_login_header_line_1 and _2, then _footer_line_1 and _2, are four separate
     * lines joined only where they are shown.
     */
    override val label_stremio_tv_login_header_line_1: String = "Vi ønsker, at vores brugere skal have den bedst mulige personlige oplevelse med vores software."
    override val label_stremio_tv_login_header_line_2: String = "Det er af denne grund, at vi venligst beder dig om at oprette og/eller logge ind på din konto."
    override val label_stremio_tv_login_footer_line_1: String = "Tak for din forståelse,"
    override val label_stremio_tv_login_footer_line_2: String = "Stremio-holdet"
    /**
     * Ends with a colon to introduce the steps that follow it on screen.
     */
    override val label_stremio_tv_remote_instructions: String = "For at bruge Web Remote med din smartphone / tablet / computer:"
    override val label_stremio_tv_wifi_setup: String = "Wi-Fi Opsætning"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle kunne ikke registrere en internetforbindelse."
    override val label_stremio_tv_wifi_details_1: String = "Forbind til:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Brug adgangskode:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Åbn en webbrowser med linket:"
    override val label_stremio_tv_discover_genre_default: String = "Standard"
    /**
     * The TV library sort captions start with "Efter" (by), unlike the lower-case label_sort_
     * words.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Efter Sidst Set"
    override val label_stremio_tv_library_sort_name: String = "Efter Navn"
    override val label_stremio_tv_library_sort_name_reverse: String = "Efter Navn (Omvendt)"
    override val label_stremio_tv_library_sort_times_watched: String = "Efter Antal Gange Set"
    override val label_stremio_tv_library_sort_watched: String = "Efter Set"
    override val label_stremio_tv_library_sort_not_watched: String = "Efter Ikke Set"
    /**
     * Same text and slot as label_season_number.
     */
    override val label_stremio_tv_details_season_number: String = "Sæson %s"
    /**
     * Two %s slots in order: formatting with 2 and 5 gives "Indlæser 2 / 5 tilføjelser...".
     */
    override val label_stremio_tv_streams_loading: String = "Indlæser %s / %s tilføjelser..."
    /**
     * One %s slot at the start; 3 gives "3 tilføjelse indlæses stadig...".
     */
    override val label_stremio_tv_streams_still_loading: String = "%s tilføjelse indlæses stadig..."
    override val label_stremio_tv_player_settings: String = "Afspillerindstillinger"
    override val label_stremio_tv_player_subtitles_delay: String = "Forsinkelse af undertekster"
    override val label_stremio_tv_player_audio_delay: String = "Forsinkelse af lyd"
    override val label_stremio_tv_player_video_scaling: String = "Video skalering"
    override val label_stremio_tv_player_chapters: String = "Kapitel"
    /**
     * One %s slot between "Spring" and "over"; "Intro" gives "Spring Intro over".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Spring %s over"
    override val label_stremio_tv_player_unsupported_stream: String = "Ikke understøttet stream kilde"
    override val label_stremio_tv_player_failed_external_link: String = "Fejl ved åbning af ekstern link"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Ikke justerbar i passthrough tilstand"
    override val label_stremio_tv_player_play_in_exo: String = "Afspil med ExoPlayer"
    /**
     * label_stremio_tv_player_switch_to_vlc_due_error uses the same player name.
     */
    override val label_stremio_tv_player_play_in_vlc: String = "Afspil med libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Skifter til libVLC player på grund af en afspilningsfejl"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The \" escapes put literal double quotes around the button name, which repeats
     * label_stremio_tv_addons_sync_addons; renaming that button leaves this sentence unchanged
     * unless it is edited too.
     */
    override val label_stremio_tv_addons_title: String = "Brug Stremio på din telefon eller pc til at installere eller konfigurere tilføjelser og tryk på \"Synkroniser tilføjelser\""
    override val label_stremio_tv_addons_subtitle: String = "Bemærk: Sørg for, at du bruger den samme Stremio-konto"
    override val label_stremio_tv_addons_sync_addons: String = "Synkroniser tilføjelser"
    override val label_stremio_tv_addons_sync_success: String = "Tilføjelser synkroniseret"
    override val label_stremio_tv_addons_sync_failed: String = "Fejl ved synkronisering af tilføjelser"
    override val label_stremio_tv_meta_link_failed: String = "Fejl ved åbning af meta link"
    override val label_stremio_tv_catalog_loading: String = "Katalog indlæses stadig..."
    /**
     * label_stremio_tv_settings_language_updated and label_stremio_tv_settings_theme_updated are
     * short confirmations.
     */
    override val label_stremio_tv_settings_language_updated: String = "Interface sprog opdateret"
    override val label_stremio_tv_settings_theme_updated: String = "Tema opdateret"
    override val label_stremio_tv_settings_default_player: String = "Standardafspiller"
    override val label_stremio_tv_settings_external_player: String = "Ekstern afspiller"
    override val label_stremio_tv_settings_preferred_language: String = "Foretrukket sprog"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Sekundært foretrukket sprog"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunnelleret afspilning"
    /**
     * Hint shown with label_stremio_tv_settings_tunnelled_playback.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mulige afspilningsproblemer på nogle enheder"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Nogle videoformater fungerer muligvis ikke"
    /**
     * Three options follow, with the disabled one reading like the other "Deaktiveret" texts.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Billedhastighedsmatchning"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Deaktiveret"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Kun billedfrekvens"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Billedfrekvens og opløsning"
    override val label_stremio_tv_settings_no_caching: String = "Ingen caching"
    /**
     * Four TV profile names; label_torrent_profile_default and its siblings form a second set with
     * partly different words.
     */
    override val label_stremio_tv_settings_profile_default: String = "Standard"
    override val label_stremio_tv_settings_profile_soft: String = "Let"
    override val label_stremio_tv_settings_profile_fast: String = "Hurtig"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Mega Hurtig"
    override val label_stremio_tv_settings_server_url: String = "Streaming server url"
    override val label_stremio_tv_settings_server_version: String = "Server version"
    override val label_stremio_tv_settings_server_unknown: String = "Ukendt"
    override val label_stremio_tv_settings_stremio_version: String = "Stremio version"
    /**
     * Title of the edit dialog; label_stremio_tv_settings_server_modal_edit_description is its
     * prompt.
     */
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Rediger server url"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Indtast en streaming server url"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Vis statistik under indlæsning"
    /**
     * Ends with "besøg:" so an address can follow.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "For at læse Stremios fortrolighedspolitik, besøg:"
    override val label_stremio_tv_settings_tos_text: String = "For at læse Stremios servicevilkår, besøg:"
    override val label_stremio_tv_nav_search: String = "Søg"
    /**
     * The TV navigation captions run to label_stremio_tv_nav_addons; several repeat words used by
     * non-TV labels.
     */
    override val label_stremio_tv_nav_home: String = "Hjem"
    override val label_stremio_tv_nav_discover: String = "Opdag"
    override val label_stremio_tv_nav_library: String = "Bibliotek"
    override val label_stremio_tv_nav_movies: String = "Film"
    override val label_stremio_tv_nav_series: String = "Serier"
    override val label_stremio_tv_nav_channels: String = "Kanaler"
    override val label_stremio_tv_nav_tv: String = "Live TV"
    override val label_stremio_tv_nav_settings: String = "Indstillinger"
    override val label_stremio_tv_nav_addons: String = "Tilføjelser"
    override val label_stremio_tv_login_title: String = "Link Konto"
    /**
     * Words only; the remaining time has to be shown next to it.
     */
    override val label_stremio_tv_login_expires_in: String = "Udløber om"
    override val label_stremio_tv_login_step_one: String = "Scan QR-koden ovenfor eller gå til"
    override val label_stremio_tv_login_step_two: String = "Log ind på din Stremio-konto"
    override val label_stremio_tv_login_new_link: String = "Anmod om et nyt link"
    override val label_stremio_tv_login_link_refreshed: String = "Login kode opdateret"
    override val label_stremio_tv_search_placeholder: String = "Skriv noget"
    override val label_stremio_tv_search_no_addons: String = "Ingen tilføjelser blev anmodet om til kataloger!"
    override val label_stremio_tv_search_button: String = "Søg"
    /**
     * Names a keyboard key; same spelling as label_ctx_share.
     */
    override val label_stremio_tv_search_key_del: String = "Del"
    /**
     * Same text as label_settings_shortcut_space.
     */
    override val label_stremio_tv_search_key_space: String = "Mellemrum"
    override val label_stremio_tv_search_key_clear: String = "Ryd"
    override val label_stremio_tv_search_history_title: String = "Søgehistorik"
    override val label_stremio_tv_search_history_description: String = "Du kan søge efter titler, skuespillere, kanaler og mere..."
    /**
     * Button text for clearing the list titled label_stremio_tv_search_history_title.
     */
    override val label_stremio_tv_search_history_clear: String = "Ryd Søgehistorik"
    override val label_stremio_tv_filters_description: String = "Vælg en af filtrene nedenfor"
    /**
     * Two sentences; no placeholder for the server address.
     */
    override val label_stremio_tv_streaming_server_offline: String = "Streamingserver er offline. Tjek serverindstillinger."
    override val label_filters: String = "Filtre"
    /**
     * Same text as label_settings_label and label_stremio_tv_nav_settings.
     */
    override val label_settings: String = "Indstillinger"
    override val label_account: String = "Konto"
    override val label_logout: String = "Log ud"
    override val label_themes: String = "Temaer"
    override val label_playback: String = "Afspilning"
    override val label_playback_speed: String = "Afspilningshastighed"
    override val label_audio_tracks: String = "Lydspor"
    override val label_rotate_screen: String = "Rotér skærm"
    /**
     * Same text as label_stremio_tv_settings_server_unknown and label_addon_unknown.
     */
    override val label_unknown_track_lang: String = "Ukendt"
    override val label_videos: String = "Videoer"
    override val label_server: String = "Server"
    override val label_links: String = "Links"
    override val label_about: String = "Om"
    override val label_interface: String = "Grænseflade"
    override val label_animations: String = "Animationer"
    override val label_status: String = "Status"
    override val label_language: String = "Sprog"
    override val label_size: String = "Størrelse"
    override val label_delay: String = "Forsinkelse"
    override val label_bold: String = "Fed"
    /**
     * label_opacity reads "Gennemsigtighed", while label_settings_subtitles_opacity uses
     * "Uigennemsigtighed".
     */
    override val label_opacity: String = "Gennemsigtighed"
    override val label_text_color: String = "Tekstfarve"
    override val label_outline_color: String = "Omridsfarve"
    override val label_background_color: String = "Baggrundsfarve"
    override val label_background_blur: String = "Baggrundssløring"
    override val label_seek_time_duration: String = "Spolings varighed"
    override val label_auto_play: String = "Auto-afspil næste episode"
    override val label_play_now: String = "Afspil nu"
    override val label_mark_as_watched: String = "Marker som set"
    override val label_mark_as_unwatched: String = "Marker som uset"
    /**
     * Four rating actions: like and love, each with an undo.
     */
    override val label_rating_like: String = "Synes godt om"
    override val label_rating_unlike: String = "Fjern synes godt om"
    override val label_rating_love: String = "Elsker"
    override val label_rating_unlove: String = "Fjern elsker"
    override val label_rewind_to_beginning: String = "Spol tilbage til starten"
    override val label_continue_watching: String = "Fortsæt med at se"
    override val label_all: String = "Alle"
    /**
     * Lower case, while label_minutes, label_hour and label_hours are capitalised.
     */
    override val label_seconds: String = "sekunder"
    override val label_minutes: String = "Minutter"
    override val label_hour: String = "Time"
    override val label_hours: String = "Timer"
    override val label_never: String = "Aldrig"
    /**
     * Upper case, while label_navigation_on and label_navigation_off use mixed case.
     */
    override val label_on: String = "TIL"
    override val label_off: String = "FRA"
    override val label_reload: String = "Genindlæs"
    override val label_edit_url: String = "Rediger URL"
    override val label_url: String = "URL"
    override val label_none: String = "Ingen"
    override val label_embedded: String = "Indlejret"
    override val label_local: String = "Lokal"
    /**
     * The label_remote_ texts mirror several older labels, such as label_adjust_timing, without
     * the trailing space.
     */
    override val label_remote_switch_devices: String = "Skift enheder"
    override val label_remote_videos: String = "Videoer"
    override val label_remote_adjust_timing: String = "Justér timing"
    override val label_remote_adjust_size: String = "Justér størrelse"
    override val label_remote_could_not_be_loaded: String = "Web Remote kunne ikke indlæses"
    override val label_remote_retry: String = "Prøv igen"
    override val label_torrent_profile_default: String = "Standard"
    override val label_torrent_profile_soft: String = "Let"
    override val label_torrent_profile_fast: String = "Hurtig"
    override val label_torrent_profile_ultra_fast: String = "Ultra Hurtig"
    /**
     * Unit text only; the number has to be joined by the caller.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * Same text as label_settings_subtitles_live_sync; label_subtitles_live_sync_short is the
     * short form.
     */
    override val label_subtitles_live_sync: String = "Realtids undertekstsynkronisering"
    override val label_subtitles_live_sync_short: String = "Realtids sync"
    override val label_subtitles_live_sync_subtitle: String = "Synkronisér undertekster i realtid eftersom du ser"
    override val label_settings_subtitles_live_sync: String = "Realtids undertekstsynkronisering"
    override val label_user_profiles_switch_profile: String = "Skift profil"
    override val label_user_profiles_switch_profile_title: String = "Skift profil"
    override val label_user_profiles_manage_profiles: String = "Administrer profiler"
    /**
     * One %s slot after "Administrer"; "X" gives "Administrer X".
     */
    override val label_user_profiles_manage_profile_title: String = "Administrer %s"
    override val label_user_profiles_add_profile: String = "Tilføj profil"
    override val label_user_profiles_add_profile_title: String = "Tilføj profil"
    override val label_user_profiles_enter_pin: String = "Indtast PIN"
    /**
     * The PIN error text pairs with label_user_profiles_pin_error_title, which reads "Fejl".
     */
    override val label_user_profiles_pin_error: String = "Indtast venligst din forældre-PIN-kode, da du kun kan slette en profil, der er oprettet via et link."
    override val label_user_profiles_pin_error_title: String = "Fejl"
    override val label_user_profiles_pin_match_error: String = "PIN'erne matcher ikke."
    /**
     * One %s slot between "Slet" and "profil"; "X" gives "Slet X profil".
     */
    override val label_user_profiles_delete_profile_title: String = "Slet %s profil"
    override val label_user_profiles_delete_profile_title_short: String = "Slet profil"
    override val label_user_profiles_delete_confirmation: String = "Er du sikker på, at du vil slette denne profil?"
    /**
     * One %s slot at the start; "X" gives "X Profilnavn".
     */
    override val label_user_profiles_profile_name: String = "%s Profilnavn"
    override val label_user_profiles_select_avatar: String = "Vælg avatar"
    override val label_user_profiles_select_gravatar: String = "Vælg Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Ingen Gravatar fundet til denne e-mail."
    override val label_user_profiles_name: String = "Navn"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Klon tilføjelser"
    override val label_user_profiles_clone_addons_description: String = "Indstil tilføjelser fra"
    override val label_user_profiles_allow_manage_addons: String = "Tillad at administrere tilføjelser"
    override val label_user_profiles_set_pin: String = "Indstil PIN"
    /**
     * The PIN length "4" is written into the text; label_user_profiles_change_pin_description
     * repeats it.
     */
    override val label_user_profiles_set_pin_description: String = "Beskyt denne profil med en 4-cifret PIN. Dette vil forhindre brugen af Stremios PIN-funktion til at beskytte din profil."
    override val label_user_profiles_change_pin: String = "Skift PIN"
    override val label_user_profiles_change_pin_description: String = "Skift denne profils 4-cifrede PIN. Fjern/lad feltet være tomt for at deaktivere beskyttelsen."
    override val label_user_profiles_confirm_pin: String = "Bekræft PIN"
    override val label_user_profiles_remove_pin: String = "Fjern PIN"
    override val label_user_profiles_delete_profile_button: String = "Slet profil"
    override val label_user_profiles_admin: String = "Admin"
    /**
     * One %s slot at the start; "X" gives "X profil".
     */
    override val label_user_profiles_label: String = "%s profil"
    override val label_user_profiles_save_profile_button: String = "%s profil"
    override val label_user_profiles_save_pin: String = "Gem PIN"
    override val label_user_profiles_create_profile_button: String = "Opret profil"
    override val label_user_profiles_not_you: String = "Er det ikke dig?"
    override val label_user_profiles_customize_addons_catalogs: String = "Tilpas tilføjelser og kataloger"
    override val label_user_profiles_addons: String = "Tilføjelser"
    /**
     * Two parts split by a colon, in one value.
     */
    override val label_user_profiles_addons_access_denied: String = "Adgang nægtet: Du har ikke tilladelse til at administrere tilføjelser"
    override val label_manage_your_profiles: String = "Administrer dine profiler."
    override val label_content_settings: String = "Indholdsindstillinger"
    /**
     * Two sentences describing the content settings screen.
     */
    override val label_content_settings_description: String = "Styr, hvilke typer indhold du ser. Skjuler valgte kategorier som animerede sektioner rundt omkring i appen."
    override val label_organize_content: String = "Organisér indhold"
    override val label_organize: String = "Organisér"
    override val label_downloads: String = "Downloads"
    override val label_downloads_in_progress: String = "Downloads i gang"
    override val label_no_downloads_in_progress: String = "Ingen aktive downloads i gang."
    override val label_downloaded: String = "Downloadet"
    /**
     * Same word as label_settings_version_of; the numbers on either side come from the caller.
     */
    override val label_downloads_of: String = "af"
    /**
     * A single letter meant to follow a unit such as label_mb_s or a rate; it carries no slash or
     * space.
     */
    override val label_download_per_second: String = "s"
    override val label_downloader_not_logged_in: String = "Du er ikke logget ind"
    override val label_not_logged_in_downloads_possibilities: String = "Du skal være logget ind for at downloade indhold til at se offline."
    override val label_not_logged_in_downloads: String = "Du skal være logget ind for at downloade"
    override val label_downloader_not_available_on_web: String = "Ikke tilgængelig på nettet"
    /**
     * Ends with a period, while label_downloader_not_available_on_web does not.
     */
    override val label_downloader_not_available: String = "Downloads er kun tilgængelige på en telefon eller et tablet."
    override val label_downloader_resume: String = "Genoptag"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloader"
    override val label_downloader_downloading_videos: String = "Downloads af en eller flere videoer i gang"
    /**
     * Lower-case status words, like label_downloader_download_failed, for use after a title
     * supplied elsewhere.
     */
    override val label_downloader_download_started: String = "startet"
    override val label_downloader_download_complete: String = "Download fuldført"
    override val label_downloader_download_failed: String = "fejlede"
    /**
     * Same text as label_downloader_download_failed.
     */
    override val label_downloader_downloads_failed: String = "fejlede"
    override val label_downloader_remove: String = "Fjern"
    /**
     * label_streaming_server_needed gives the matching reason for downloads.
     */
    override val label_streaming_server_not_ready: String = "Streaming-serverens URL er endnu ikke klar."
    override val label_streaming_server_needed: String = "En aktiv streaming-serverforbindelse kræves for at downloade videoer."
    /**
     * The onboarding texts from here come as _title and _body pairs, one pair per step, ending
     * with the three button captions.
     */
    override val label_welcome_supporters_title: String = "Denne app blev oprettet af fans"
    override val label_welcome_supporters_body: String = "Nuvio er ikke en appbutik-produktion. Den findes, fordi den tidligere Stremio+ og Nuvio-støtter og beta-testere tilmeldte sig og byggede den, og de holder det i gang med deres doneringer. Hvis du nyder det, bidrager du til at holde dette næste fankodeprojekt i live næste gang."
    override val label_welcome_appearance_title: String = "Vælg dit udseende"
    override val label_welcome_appearance_body: String = "Vælg et tema, der passer til din stil, når du tilmelder dig. Nuvio leveres med 18 temaer, ordnet efter stemning så du kan finde din hurtigt."
    override val label_welcome_profiles_title: String = "Straks tilpas dine profiler"
    override val label_welcome_profiles_body: String = "Dette bliver din første profil, og den passer straks til dig. Den navngives efter din konto for at identificere den, og du kan tildele tilføjelser med Customize Addons. Du kan også tilføje eller slette profiler, når som helst i Indstillinger > Profiler."
    override val label_welcome_organize_title: String = "Organisér indhold"
    override val label_welcome_organize_body: String = "Vis det, du vil se, og skjul resten. Vælg alt, hvad der anvendes til din profil, og hold alle andre genre-, listesektioner og filtrene under dem i hver profil."
    override val label_welcome_cinemeta_title: String = "Tune Cinemeta to you"
    override val label_welcome_cinemeta_body: String = "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface."
    override val label_welcome_intro_outro_title: String = "Stig straks ind i spændingen eller hop over eftertekster"
    override val label_welcome_intro_outro_body: String = "Vil du forbigå forspillet al eller komme direkte til det efter sidste? Det er understøttet af enhed finder, som du aktiverer det, hvis metadataene kan følges med. Vælg dem i Indstillinger  > Afspilning > Automatisering, alternativet er Fra. Hvis det viser sig at være snubler, sender handlingen ikke mere."
    override val label_welcome_downloads_title: String = "Download videoer til afspilning efter afspilning"
    override val label_welcome_downloads_body: String = "Åbn Download på en filmdetaljeside, og vælg derefter en strøm. Du kan stoppa og hente igen senere; eksporter videoen som MP4 til din telefon for at spille på nogen spiller."
    override val label_welcome_streams_title: String = "Tilslut bedre strømme, bedre afspilning"
    override val label_welcome_streams_body: String = "Tilføj vores Torrentio-indstillinger til at trække flere kilder, hurtigere starttid og færre afspilningsfejl. Siden MDBList kortlægger IMDb- og TMDB-scorer til metadataetiketterne, som ellers erstatter de simulerede værdiger, splinter netværket mysteriet om, hvilke værdiger relateres til. Prøv langsomt hver – ingen forpligtelser. Vil du tilpasse, vil disse også være redigerbare i Indstillinger > Tilføjelser"
    override val label_welcome_all_set_title: String = "Du er klar"
    override val label_welcome_all_set_body: String = "Downloads og eksporterer til MP4. Semplice og gratis! Du kan altid finde plugins ved Settings > Addons. Tryk på Start med at udforske, eller Tilbage for at gå tilbage."
    /**
     * Same text as label_button_continue.
     */
    override val label_welcome_continue: String = "Fortsæt"
    /**
     * Same text as label_back.
     */
    override val label_welcome_back: String = "Tilbage"
    /**
     * Closing button caption of the welcome sequence.
     */
    override val label_welcome_get_started: String = "Start"

    /**
     * The getter returns the companion's single ENTRIES map on every call, so all instances share
     * one map and nothing is rebuilt per access. A key not in the map gives null through Map.get,
     * so callers need a fallback for names missing from this list.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Holds state shared by every instance; it is initialized once, together with the class,
     * before entries is first read.
     */
    companion object {
        /**
         * Built by mapOf, which returns a read-only Map that keeps the listed order when iterated;
         * if a key were listed twice, the later pair's value would replace the earlier one without
         * error. Each value is a separate literal from the matching property above, so changing a
         * text means editing both.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serie",
            "label_type_tv" to "Kanal",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Andet",
            "label_type_movie_pl" to "Film",
            "label_type_series_pl" to "Serier",
            "label_type_tv_pl" to "TV-kanaler",
            "label_type_channel_pl" to "Kanaler",
            "label_type_other_pl" to "Andre",
            "label_type_all" to "Alle",
            "label_type" to "Type",
            "label_catalog_com_linvo_cinemeta_top" to "Populær",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Udvalgte",
            "label_catalog_com_linvo_cinemeta_year" to "Ny",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Offentligt domæne-film",
            "label_video" to "Video",
            "label_back" to "Tilbage",
            "label_more" to "Mere",
            "label_done" to "Færdig",
            "label_copy" to "Kopier",
            "label_success" to "Succes",
            "label_error" to "Fejl",
            "label_settings_casting_mode_picker" to "Casting-tilstand",
            "label_casting_mode_hlsv2" to "Standard",
            "label_casting_mode_vlc" to "DLNA",
            "label_casting_mode_no_transcoding" to "Ingen transkodning",
            "label_discover" to "Opdag",
            "label_board" to "Væg",
            "label_library" to "Bibliotek",
            "label_my_library" to "Mit Bibliotek",
            "label_calendar" to "Kalender",
            "label_notification_online" to "Du er nu online",
            "label_notification_offline" to "Du er i øjeblikket offline",
            "label_internet_connection" to "Netværksforbindelse",
            "label_storage_full_title" to "OBS: Lagerplads fuld",
            "label_storage_full_text" to "Stremio vil ikke kunne gemme dine indstillinger, præferencer eller loginoplysninger. Overvej at genstarte eller geninstallere Stremio.",
            "label_storage" to "Opbevaring",
            "label_storage_manage" to "Administrer opbevaring",
            "label_manage" to "Administrer",
            "label_storage_calculating" to "Beregner...",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Download medie cache",
            "label_storage_downloads_description" to "Downloadede udgives og filer",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Mellemliggende filer fra downloads",
            "label_storage_other_cache" to "Anden cache",
            "label_storage_other_cache_description" to "Midlertidige app data og undermappe",
            "label_storage_temporary" to "Midlertidig opbevaring",
            "label_storage_temporary_description" to "Mellemliggende opbevaringsfiler",
            "label_storage_documents" to "Download dokumenter",
            "label_storage_ios_documents_description" to "Download medie cache (i app dokumenter)",
            "label_storage_others_description" to "Rester og unkendte filer",
            "label_storage_protected" to "Beskyttede systemdata",
            "label_search" to "Søg efter",
            "label_search_no_results" to "Der blev ikke fundet nogen resultater",
            "label_search_explanation_content" to "Søg efter film, serier, YouTube og TV kanaler",
            "label_search_explanation_people" to "Søg efter skuespiller, direktører og forfatterer",
            "label_search_paste_links" to "Indsæt HTTP- og Magnet-links",
            "label_search_downloads" to "Søg i downloads",
            "label_search_or_paste_link" to "Søg eller indsæt link",
            "label_search_suggestions" to "Søgeforslag",
            "label_add_to_lib" to "Tilføj til Bibliotek",
            "label_remove_from_lib" to "Fjern fra Bibliotek",
            "label_added_to_lib" to "Tilføjet til Bibliotek",
            "label_removed_from_lib" to "Fjernet fra Bibliotek",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Se Trailer",
            "label_watch_now" to "Se nu",
            "label_show" to "Vis",
            "label_show_movie" to "Vis film",
            "label_watch_random" to "Se tilfældig",
            "label_imdb_rating" to "IMDb Bedømmelse",
            "label_year" to "År",
            "label_director" to "Instruktør",
            "label_writer" to "Skrevet af",
            "label_lead_actors" to "Hovedroller",
            "label_cast" to "Medvirkende",
            "label_crew" to "Filmhold",
            "label_show_more_cast" to "Se flere »",
            "label_aired" to "Sendt",
            "label_seasons" to "Sæsoner",
            "label_genre" to "Genre",
            "label_genre_all" to "Alle genrer",
            "label_catalog" to "Katalog",
            "label_summary" to "Opsummering",
            "label_show_more" to "Vis mere",
            "label_similar" to "Lignende",
            "label_upcoming" to "Kommende",
            "label_tba" to "TBA",
            "label_ended" to "Sluttet",
            "label_duration" to "Længde",
            "label_featured" to "Fremhævet",
            "label_metadata" to "Meta data",
            "label_category" to "Kategori",
            "label_links_genres" to "Genrer",
            "label_links_cast" to "Medvirkende",
            "label_links_directors" to "Instruktører",
            "label_search_videos" to "søg videoer",
            "label_search_placeholder" to "søg eller indsæt magnet link",
            "label_addon" to "tilføjelse",
            "label_addons" to "Tilføjelser",
            "label_customize" to "Tilpas",
            "label_official" to "Officielle",
            "label_addons_official" to "Officielle Stremio tilføjelser",
            "label_addons_popular" to "Populære nær dig",
            "label_addon_free" to "gratis",
            "label_addon_peered" to "Gratis (peered)",
            "label_addon_subscription" to "abonnement",
            "label_addon_stream_georestricted" to "ikke tilgængeligt i dit område",
            "label_addon_stream_offlinecache" to "Offline (cached) kilde, der kræver expanding (udvidelser). Kilden er allerede i din cache, og vil ikke ekspandere.",
            "label_addon_stream_localfile" to "Lokal Fil",
            "label_share_addon" to "Del tilføjelse",
            "label_available_streams" to "Tilgængelige Streams",
            "label_streams" to "Kilder",
            "label_no_stream" to "Ingen tilgængelige streams",
            "label_no_streams_from_addon" to "Denne tilføjelse kunne ikke levere streams.",
            "label_no_streams_from_addons" to "Ingen tilføjelser kunne levere streams.",
            "label_all_addons" to "Alle",
            "label_install_more_addons" to "For flere streams, installer venligst flere tilføjelser",
            "label_stream_not_supported" to "Den valgte stream er ikke understøttet på denne platform.",
            "label_addon_catalogue" to "Vis alle tilføjelser »",
            "label_addon_catalogue_more" to "Flere tilføjelser »",
            "label_repo_added" to "Kilde tilføjet",
            "label_addon_repo_exist_err" to "Denne samling af tilføjelser findes allerede",
            "label_addon_repo_err" to "Der opstod en fejl under tilføjelse af samling",
            "label_addon_add_err" to "Der skete en fejl under tilføjelse af tilføjelsen",
            "label_err_addon_protected" to "Kan ikke afinstallere tilføjelsen, den er beskyttet",
            "label_err_addon_internal_something_wrong" to "Noget gik galt - godkendelsen er muligvis mislykket",
            "label_err_not_collection_url" to "Ikke en samlings-URL",
            "label_err_not_addon_url" to "Ikke en gyldig tilføjelses-URL",
            "label_err_detectfromurl" to "Kan ikke finde tilføjelse/samling fra denne URL",
            "label_addon_duplicate_warning" to "Advarsel: duplikeret tilføjelse",
            "label_addon_collection_set_failed" to "Synkronisering af installerede tilføjelser til din konto mislykkedes",
            "label_settings_data_export" to "Eksportér brugerdata",
            "label_addon_pull_failed" to "Synkronisering af installerede tilføjelser fra din konto mislykkedes",
            "label_refresh_on_click" to "Klik for at prøve igen",
            "label_addon_loading_manifest" to "Indlæser tilføjelsesmanifest",
            "label_addon_loading_manifest_from" to "Indlæser tilføjelsesmanifest fra %s",
            "label_addon_loading_manifest_failed" to "Kunne ikke hente tilføjelsesmanifestet fra %s",
            "label_still_in_theater" to "Film stadig i biografen",
            "label_watch_in_cinema" to "Se den i biografen",
            "label_in_theater" to "I biografen",
            "label_get_tickets" to "Køb billetter",
            "label_upcoming_episode" to "Kommende episode",
            "label_upcoming_episode_message" to "Denne episode vil blive sendt på",
            "label_missing_date_episode" to "Manglende episodedato",
            "label_missing_date_episode_message" to "Denne episode er muligvis ikke blevet sendt endnu",
            "label_channel_not_scraped" to "Denne kanal er ikke scrapet endnu.Kom tilbage om et par minutter.",
            "label_add_to_library_to_get_notified" to "Føj den til dit bibliotek for at få besked, når den er tilgængelig.",
            "label_get_notified_when_available" to "Du får besked, når den er tilgængelig.",
            "label_warning_streaming_server" to "Advarsel: Lokal streamingserver blev ikke fundet. Streaming fra lokale filer, YouTube og BitTorrent vil ikke være tilgængelig.",
            "label_warning_streaming_server_dismiss" to "Afvis",
            "label_warning_streaming_server_later" to "Senere",
            "label_decoder_warning" to "Advarsel: Denne video understøttes muligvis ikke af din hardware. Husk, at afspilningen kan være langsom.",
            "label_generic_error_message" to "Noget gik galt!",
            "label_try_again" to "Prøv igen",
            "label_clear_data" to "Ryd data",
            "label_player_error" to "Ups, afspillerfejl",
            "label_player_error_lookslike" to "Det ser ud til",
            "label_player_error_playback" to "%s kunne ikke afspille denne video",
            "label_player_orientation" to "Spillerorientering",
            "label_player_orientation_landscape_short" to "Låst",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Spillerorientering låst i liggende format",
            "label_player_orientation_sensor" to "Spillerorientering automatisk (sensor)",
            "label_player_playback_speed" to "Afspilningshastighed",
            "label_player_playback_error" to "Afspilningsfejl, prøv igen",
            "label_player_playback_error_unknown" to "Ukendt fejl",
            "label_player_playback_error_default" to "Beklager, Denne video kan ikke afspilles af %s.",
            "label_player_subtitles_languages" to "Undertekstsprog",
            "label_player_subtitles_variants" to "Undertekstvarianter",
            "label_player_subtitles_settings" to "Indstillinger for undertekster",
            "label_player_subtitles_disabled" to "Undertekster er deaktiveret",
            "label_player_subtitles_vertical_position" to "Lodret position",
            "label_player_subtitles_loaded" to "Undertekster indlæst",
            "label_player_subtitles_loaded_embedded" to "Indlejrede undertekster indlæst",
            "label_player_subtitles_loaded_exclusive" to "Eksklusive undertekster indlæst",
            "label_player_subtitles_loaded_local" to "Lokale undertekster indlæst",
            "label_player_subtitles_loaded_origin" to "Undertekster fra %s indlæst",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_play" to "Afspil",
            "label_player_pause" to "Pause",
            "label_player_next_video" to "Næste video",
            "label_player_mute" to "Lydløs",
            "label_player_unmute" to "Slå lyd til",
            "label_player_open_in_external" to "Åbn i ekstern afspiller",
            "label_player_open_in_nplayer" to "Åbn i nPlayer",
            "label_player_play_in" to "Afspil i %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Skift til %s",
            "label_player_clock_ends_at" to "Skift til %s",
            "label_player_live" to "Direkte",
            "label_player_next_video_title" to "Kommer næste gang",
            "label_player_next_video_title_short" to "Næste gang",
            "label_player_next_video_button_dismiss" to "Afvis",
            "label_player_next_video_button_watch" to "Se nu",
            "label_player_copy_stream_success" to "Streamlink blev kopieret til dit udklipsholder",
            "label_player_copy_stream_error" to "Kunne ikke kopiere streamlink",
            "label_player_copy_download_link_success" to "Downloadlink blev kopieret til dit udklipsholder",
            "label_player_copy_download_link_error" to "Kunne ikke kopiere downloadlink",
            "label_player_copy_magnet_link_success" to "Magnetlink blev kopieret til dit udklipsholder",
            "label_player_copy_magnet_link_error" to "Kunne ikke kopiere magnetlink",
            "label_player_copy_subtitle_url_success" to "Undertekst-URL blev kopieret til dit udklipsholder",
            "label_player_copy_subtitle_url_error" to "Kunne ikke kopiere undertekst-URL",
            "label_player_copy_subtitle_id_success" to "Undertekst-ID blev kopieret til dit udklipsholder",
            "label_player_copy_subtitle_id_error" to "Kunne ikke kopiere undertekst-ID",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistik",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Hastighed",
            "label_player_completed" to "Afsluttet",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Tilpasning",
            "label_player_scale_crop" to "Beskær",
            "label_player_scale_stretch" to "Stræk",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Videoskala:",
            "label_player_external_message" to "For at afspille indhold i en ekstern afspiller uden afbrydelse, skal serveren køre i baggrunden.",
            "label_streaming_from" to "streamer fra",
            "label_casting_to" to "Casting på",
            "label_network_status" to "Netværksstatus",
            "label_stream_speed" to "Hastighed:",
            "label_stream_buffered" to "Bufferet:",
            "label_peers_info" to "Peers Information",
            "label_peers_active" to "Aktiv:",
            "label_peers_connected" to "Forbundet:",
            "label_peers_waiting" to "Venter:",
            "label_transcoding_warning" to "Advarsel: transkodning af video.",
            "label_stream_loading" to "Henter...",
            "label_playing_local" to "afspiller fra lokal fil",
            "label_playing_cache" to "afspiller fra cache",
            "label_wrong_subs" to "Forkert undertekster?",
            "label_err_subs_loading_title" to "Fejl ved indlæsning af undertekster",
            "label_err_subs_loading" to "Kunne ikke indlæse undertekster: Dette kan være et problem med det tilføjelsesprogram, du bruger, eller med din netværksforbindelse",
            "label_warn_following_sub_addons_failed" to "Følgende tilføjelser til undertekster mislykkedes",
            "label_err_casting_update_title" to "Oplysninger om castingenhed kunne ikke opdateres: streamingserveren er muligvis offline",
            "label_choose_device" to "Vælg enhed at afspille på",
            "label_no_cast_devices" to "Ingen casting enheder tilgængelige.",
            "label_no_settings" to "Ingen instillinger tilgængelige.",
            "label_no_options" to "Ingen muligheder tilgængelige",
            "label_phone_tablet" to "Telefon / Tablet",
            "label_disabled_label" to "%s kan ikke konfigureres",
            "label_subtitles" to "Undertekster",
            "label_subtitles_change" to "Skift undertekster for ",
            "label_subtitles_change_none" to "Der er ikke flere undertekster til dette sprog, desværre.",
            "label_subtitles_change_acive" to "Aktuelt undertekster &#35;%s er aktiveret. Klik \"Fortsæt\" for at aktivere undertekster &#35;%s.",
            "label_subtitles_or" to "Alternativt,",
            "label_subtitles_adjust_delay" to "Juster undertekst forsinkelse:",
            "label_subtitles_adjust_delay_shortcut" to "Eller brug G / H taster under afspilning for at justere.",
            "label_subtitles_adjust_delay_tip" to "TIP: du kan bruge G / H taster under afspilning for at justere.",
            "label_subtitles_delay" to "Undertekst forsinkelse:",
            "label_subtitles_loading" to "Indlæser undertekster...",
            "label_subtitles_unavailable" to "Ingen eksterne undertekster tilgængelige",
            "label_subtitles_disabled" to "Slået fra",
            "label_external_player_disabled" to "Slået fra",
            "label_external_player_allow_choosing" to "Tillad valg",
            "label_external_player_hint" to "Tip: Der er en indstilling, der tillader altid åbning med ekstern afspiller",
            "label_dont_show_again" to "Vis ikke igen",
            "label_service_install" to "Installer",
            "label_audio" to "Lyd",
            "label_default_language" to "Standardsprog",
            "label_default_secondary_language" to "Standard sekundært sprog",
            "label_season" to "Sæson",
            "label_season_number" to "Sæson %s",
            "label_prev_season" to "Forrige sæson",
            "label_next_season" to "Næste sæson",
            "label_episode" to "Episode",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Speciel",
            "label_sort" to "sortere",
            "label_sort_by" to "Sortér efter",
            "label_filter" to "filter",
            "label_sort_trending" to "tendens",
            "label_sort_recent" to "seneste",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "bedømmelse",
            "label_sort_watched" to "set",
            "label_sort_year" to "år",
            "label_select" to "Vælg",
            "label_select_type" to "Vælg type",
            "label_select_sort" to "Vælg sortering",
            "label_select_catalog" to "Vælg katalog",
            "label_no_catalog_selected" to "Intet katalog valgt!",
            "label_catalog_filters" to "Katalogfiltre",
            "label_all_filters" to "Alle filtre",
            "label_select_genre" to "Vælg genre",
            "label_sort_lastwatched" to "sidst set",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "mest sete",
            "label_sort_notwatched" to "ikke set",
            "label_new_for_you" to "Nyt til dig",
            "label_new_episodes" to "Nye episoder",
            "label_new_videos" to "Nye Videoer",
            "label_recommendations" to "Anbefalinger",
            "label_library_resume" to "Genoptag",
            "label_library_play" to "Afspil",
            "label_library_details" to "Detaljer",
            "label_library_resume_dismiss" to "Afvis",
            "label_library_clear_progress" to "Ryd fremskridt",
            "label_library_remove" to "Fjern",
            "label_library_not_logged_in" to "Biblioteket er kun tilgængeligt for brugere, der er logget ind",
            "label_library_not_loaded" to "Biblioteket er ikke indlæst!",
            "label_library_empty" to "Tøm bibliotek",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Kalenderen er kun tilgængelig for brugere, der er logget ind",
            "label_not_logged_in_cloud" to "Få adgang til dine yndlingsfilm og -tv-serier når som helst og hvor som helst",
            "label_not_logged_in_recommendations" to "Anbefalinger skræddersyet til din seerhistorik",
            "label_not_logged_in_notifications" to "Gå aldrig glip af en episode igen",
            "label_not_logged_in_calendar" to "Planlæg din personlige kalender",
            "label_calendar_no_new_episodes" to "Ingen nye episoder for denne dag",
            "label_discover_featured" to "Indhold",
            "label_discover_top" to "Top",
            "label_discover_oscar" to "Oscar Vindere",
            "label_discover_warning_title" to "Ups!",
            "label_discover_empty_catalog" to "Tilføjelsesindholdet er tomt.",
            "label_discover_adult_warning" to "Indholdet er kun synligt for voksne. Er du over 18 år?",
            "label_discover_noaddon_warning" to "Advarsel: Ingen Stremio-tilføjelse er aktiv for denne type. Viser gemte elementer, intet her vil blive opdateret.",
            "label_discover_load_err" to "Indholdet kunne ikke indlæses, der opstod en fejl.",
            "label_discover_addon_uninstalled" to "Dette indhold er ikke længere tilgængeligt. Du har muligvis afinstalleret tilføjelsen.",
            "label_uninstall_this_addon" to "Afinstaller denne tilføjelse",
            "label_err_addon_not_installed" to "Denne tilføjelse er ikke installeret. Installer nu?",
            "label_detail_receive_notif_series" to "Modtag notifikationer om nye episoder",
            "label_detail_receive_notif_videos" to "Modtag notifikationer om nye videoer",
            "label_sidebar_show_streams" to "Vis streams",
            "label_relaunch" to "Genindlæs nu!",
            "label_upgrade" to "Ny version er tilgængelig! Opgrader til den nyeste Stremio-version",
            "label_reload_ui" to "Genindlæs brugergrænsefladen",
            "label_manual_update_title" to "Opdater din Stremio version",
            "label_manual_update_line1" to "Du bruger en forældet version af Stremio, som er stærkt frarådet.",
            "label_manual_update_line2" to "Opdater venligst hurtigst muligt.",
            "label_button_update_latter" to "Ikke nu",
            "label_button_update_now" to "Opdater",
            "label_updater_title" to "En ny version af Stremio er tilgængelig",
            "label_updater_install_button" to "Installer nu",
            "label_anonymous_user" to "Anonym bruger",
            "label_dont_have_acc" to "Har du ikke en konto?",
            "label_have_acc" to "Har du allerede en konto?",
            "label_password" to "Adgangskode",
            "label_password_confirm" to "Bekræft adgangskode",
            "label_email" to "E-mail",
            "label_fb_login" to "Fortsæt med Facebook",
            "label_apple_login" to "Fortsæt med Apple",
            "label_fb_nothingshared" to "Intet deles uden din tilladelse",
            "label_fb_nopost" to "Vi slår ikke noget op på dine vegne",
            "label_or" to "eller",
            "label_i_accept" to "Jeg accepterer",
            "label_i_accept_by_clicking" to "Ved at klikke på ovenstående knap bekræfter jeg, at jeg accepterer",
            "label_tos" to "Vilkår og betingelser",
            "label_must_accept_terms" to "Du skal acceptere vilkårene",
            "label_must_accept_privacy_policy" to "Du skal acceptere privatlivspolitikken",
            "label_passwords_nomatch" to "Adgangskoderne stemmer ikke overens",
            "label_sign_up" to "Tilmeld dig",
            "label_sign_up_email" to "Tilmeld med email",
            "label_click_to_sign_up" to "Klik her for at tilmelde dig.",
            "label_log_in" to "Log ind",
            "label_log_out" to "Log ud",
            "label_exit_fullscreen" to "Afslut fuldskærmstilstand",
            "label_enter_fullscreen" to "Gå til fuldskærmstilstand",
            "label_play_url_magnet_link" to "Afspil URL/Magnetlink",
            "label_help_feedback" to "Hjælp & Feedback",
            "label_terms_of_service" to "Servicevilkår",
            "label_privacy_policy" to "Privatlivspolitik",
            "label_about_stremio" to "Om Stremio",
            "label_user_panel" to "Brugerpanel",
            "label_login_label" to "Log ind",
            "label_guest_login" to "Gæstelogin",
            "label_guest_login_notice" to "Gæstelogin anbefales ikke. Brug af almindelig login giver Stremio mulighed for at synkronisere dit bibliotek og modtage notifikationer om dine yndlingsserier/kanaler. Er du sikker på, at du vil fortsætte?",
            "label_guest_login_notice_2" to "Gæstelogin anbefales ikke - du vil ikke have synkroniseret biblioteks- og forumnotifikationer, som er vigtige Stremio-funktioner. Er du sikker på, at du vil fortsætte?",
            "label_click_here" to "Klik her",
            "label_wrong_password" to "Forkert e-mail eller adgangskode. Hvis du har glemt din adgangskode, ",
            "label_set_a_pass" to "angiv en adgangskode",
            "label_reset_password" to "Nulstil adgangskode",
            "label_password_reset" to "Nulstilling af adgangskode",
            "label_forgot_password" to "Glemt kodeord?",
            "label_email_used_with_fb" to "Denne e-mail blev brugt med et Facebook-login.",
            "label_invalid_email" to "Indtast venligst en gyldig e-mailadresse",
            "label_invalid_password" to "Indtast venligst en gyldig adgangskode",
            "label_conn_err" to "Forbindelsesfejl - prøv igen senere.\n\nHvis dette fortsætter, skal du deaktivere firewalls/antivirussoftware (især Bitdefender).",
            "label_import_from_guest" to "Importer bibliotek fra din gæstekonto",
            "label_receive_updates_email" to "Modtag opdateringer til din e-mail fra Stremio",
            "label_login_failed" to "Login mislykkedes.",
            "label_signup_failed" to "Tilmeldingen mislykkedes.",
            "label_search_failed" to "Søgningen mislykkedes",
            "label_email_used" to "Denne e-mail er allerede i brug.",
            "label_waiting_fb_login" to "Logger ind med Facebook...",
            "label_external_opening_youtube" to "Du forlader Stremio og åbner YouTube. Er du sikker?",
            "label_external_opening_app" to "Du forlader Stremio for at åbne en anden app. Er du sikker?",
            "label_external_player_title" to "Afspil i extern afspiller",
            "label_external_remember_player" to "Vil du huske dit valg?",
            "label_external_always_play" to "Ja",
            "label_external_only_once" to "Nej",
            "label_best_fit" to "Bedste tilpasning",
            "label_fit_screen" to "Tilpas til skærm",
            "label_fill" to "Udfyld",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "Ingen tilføjelser blev installeret!",
            "label_no_addons_for_type" to "Ingen tilføjelser blev installeret for denne type!",
            "label_addon_not_supported" to "Det valgte tilføjelsesmodul understøttes ikke på denne platform.",
            "label_addon_disclaimer" to "Brug af tredjepartsudvidelser vil altid være underlagt dit ansvar og den gældende lov i den jurisdiktion, du befinder dig i.",
            "label_addon_activate" to "Vil du aktivere dette tilføjelsesmodul?",
            "label_addon_repo_add" to "URL til samling af tilføjelser",
            "label_addon_add" to "Tilføj",
            "label_install_addon" to "Installer tilføjelsesmodul",
            "label_add_addon" to "Tilføj tilføjelsesmodul",
            "label_add_addon_description" to "Du kan tilføje et tilføjelsesmodul via et eksternt link, som vises under Installerede tilføjelser.",
            "label_paste_addon_url" to "Indsæt tilføjelses-URL",
            "label_addons_filters" to "Tilføjelsesfiltre",
            "label_whats_new" to "Hvad er nyt",
            "label_button_continue" to "Fortsæt",
            "label_button_activate" to "Aktivér",
            "label_button_activated" to "Aktiveret",
            "label_button_cancel" to "Annuller",
            "label_button_confirm" to "Bekræft",
            "label_button_submit" to "Send",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Afvis alle",
            "label_button_view_all" to "vis alle",
            "label_button_see_all" to "Se alle",
            "label_button_color_transparent" to "Gennemsigtig",
            "label_button_prev" to "Forrige",
            "label_button_next" to "Næste",
            "label_button_close" to "Luk",
            "label_open_in_browser" to "Åbn i browseren",
            "label_lib_empty" to "Dit bibliotek ser tomt ud. Find ud af, hvor nyttigt det er :) ",
            "label_how_start" to "Sådan kan du starte:",
            "label_lib_empty_cal" to "Din kalender viser serier i dit bibliotek.",
            "label_how_start_cal" to "Sådan kan du tilføje serier:",
            "label_lib_empty_board" to "Tavlen viser notifikationer og anbefalinger relateret til dit bibliotek.",
            "label_how_start_board_wait" to "Tilføj venligst et par serier eller kanaler til dit bibliotek. Giv os et par minutter til at behandle dem :)",
            "label_how_start_board" to "Sådan kan du tilføje serier og film til den:",
            "label_import_fb" to "Importer ting, du kan lide, fra Facebook",
            "label_import_trakt" to "Importer dit mediebibliotek fra Trakt",
            "label_import_discover" to "Find interessante ting fra Discover",
            "label_import_disk" to "Importer film eller serier, du har på din lokale disk",
            "label_please_create_acc" to "Opret venligst en konto for at aktivere synkronisering af bibliotek og forum.",
            "label_import_discover_signup" to "Tilmeld dig og find interessante ting fra Discover",
            "label_import_disk_signup" to "Tilmeld dig og importer film eller serier, du har på din lokale disk",
            "label_lib_empty_cloud" to "Cloud-bibliotek",
            "label_lib_empty_cloud_desc" to "Personligt cloud-bibliotek synkroniseret på alle enheder",
            "label_lib_empty_early" to "Tidligere tilmelding",
            "label_lib_empty_early_desc" to "Modtag notifikationer om nye episoder",
            "label_lib_empty_personal" to "Personlig",
            "label_lib_empty_personal_desc" to "Få personlige anbefalinger",
            "label_lib_empty_calendar_desc" to "Planlæg din personlige kalender",
            "label_lib_empty_all" to "Tilmeld dig for at få alle disse:",
            "label_lib_empty_best" to "Tilmeld dig for at få det bedste fra Stremio",
            "label_lib_empty_other" to "Tilmeld dig for at aktivere Kalender og andre fede funktioner",
            "label_calendar_added" to "Stremio-kalenderen er blevet føjet til din standardkalender på skrivebordet.",
            "label_calendar_added_msg" to "Hvis dette ikke virker, skal du manuelt tilføje denne URL til din kalenderapplikation",
            "label_trakt_expired" to "Trakt-godkendelse er udløbet. Gå venligst til Indstillinger og godkend igen",
            "label_trakt_requires_login" to "Trakt-fejl",
            "label_trakt_requires_login_msg" to "Du skal logge ind",
            "label_trakt_import_watched" to "Importere",
            "label_theme" to "Tema",
            "label_theme_default" to "Standard",
            "label_theme_adaptive" to "Adaptiv",
            "label_choose_color" to "Vælg en farve:",
            "label_settings_app_version" to "App-version",
            "label_settings_build_version" to "Build-version",
            "label_settings_server_version" to "Serverversion",
            "label_settings_shell_version" to "Shell-version",
            "label_settings_source_code" to "Kildekode",
            "label_settings_label" to "Indstillinger",
            "label_settings_nav_general" to "Generelt",
            "label_settings_nav_player" to "Afspiller",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Genveje",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_reload_app" to "Genindlæs app",
            "label_settings_shortcut_open_settings" to "Åbn indstillinger",
            "label_settings_shortcut_switch_tabs" to "Skift faner",
            "label_settings_shortcut_cycle_tabs_forward" to "Gå fremad gennem faner",
            "label_settings_shortcut_cycle_tabs_backward" to "Gå bagud gennem faner",
            "label_settings_shortcut_navigate_menus" to "Naviger mellem menuer",
            "label_settings_shortcut_navigate_history" to "Naviger i historik",
            "label_settings_shortcut_go_to_search" to "Gå til søgning",
            "label_settings_shortcut_exit_back" to "Afslut fuldskærm / Gå tilbage",
            "label_settings_shortcut_menu_playback_speed" to "Slå menu for afspilningshastighed til/fra",
            "label_settings_shortcut_menu_videos" to "Slå videomenu til/fra",
            "label_settings_shortcut_menu_subtitles" to "Slå menu for undertekster til/fra",
            "label_settings_shortcut_menu_audio" to "Slå lydmenu til/fra",
            "label_settings_shortcut_menu_info" to "Slå infomenu til/fra",
            "label_settings_shortcut_menu_statistics" to "Slå statistikmenu til/fra",
            "label_settings_shortcut_fullscreen" to "Slå fuldskærm til/fra",
            "label_settings_shortcut_show_controls" to "Vis kontroller",
            "label_settings_shortcut_play_pause" to "Afspil / Pause",
            "label_settings_shortcut_volume_up" to "Lydstyrke op",
            "label_settings_shortcut_volume_down" to "Lydstyrke ned",
            "label_settings_shortcut_volume" to "Juster lydstyrke",
            "label_settings_shortcut_mute" to "Slå lydløs til/fra",
            "label_settings_cinemeta_config" to "Vis indholdsdetaljer indlæst fra en tilgængelig medie-addon, f.eks. Stremio-Cinemeta",
            "label_settings_shortcut_toggle_subtitles" to "Slå undertekster til",
            "label_settings_shortcut_seek_next" to "Søg næste",
            "label_settings_shortcut_seek_prev" to "Søg forrige",
            "label_settings_shortcut_seek_backward" to "Søg bagud",
            "label_settings_shortcut_seek_forward" to "Søg fremad",
            "label_settings_shortcut_play_next" to "Afspil næste",
            "label_settings_shortcut_increase_playback_speed" to "Øg afspilningshastigheden",
            "label_settings_shortcut_decrease_playback_speed" to "Reducer afspilningshastigheden",
            "label_settings_shortcut_playback_speed" to "Juster afspilningshastigheden",
            "label_settings_shortcut_increase_sub_size" to "Øg størrelsen på underteksterne",
            "label_settings_shortcut_decrease_sub_size" to "Reducer størrelsen på undertekster",
            "label_settings_shortcut_increase_sub_delay" to "Øg forsinkelsen på undertekster",
            "label_settings_shortcut_decrease_sub_delay" to "Reducer forsinkelsen på undertekster",
            "label_settings_shortcut_subtitles_delay" to "Juster forsinkelsen på undertekster",
            "label_settings_shortcut_subtitles_size" to "Juster størrelsen på undertekster",
            "label_settings_shortcut_shortcuts" to "Vis genveje",
            "label_settings_shortcut_toggle_sidebar" to "Slå sidebjælken til/fra",
            "label_settings_shortcut_or" to "eller",
            "label_settings_shortcut_to" to "til",
            "label_settings_shortcut_and" to "og",
            "label_settings_shortcut_space" to "Mellemrum",
            "label_settings_shortcut_shift" to "Skift",
            "label_settings_shortcut_esc" to "ESC",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Tilbage",
            "label_settings_trakt_authenticate" to "Godkend",
            "label_settings_discord" to "Discord RPC",
            "label_settings_facebook_import" to "Importer",
            "label_settings_calendar_subscribe" to "Abonner",
            "label_settings_subscribe_calendar_ios_toast" to "Kalender-appen blev åbnet. Abonner venligst manuelt på kalenderen.",
            "label_settings_subscribe_calendar_toast" to "Kalenderfilen blev downloadet. Importer den venligst til din kalender-app.",
            "label_settings_interface_language" to "Grænsefladesprog",
            "label_settings_show_title_under_catalog_items" to "Vis titel under katalogelementer",
            "label_settings_player_show_clock" to "Vis tiden på afspilleren",
            "label_settings_subtitles_show_only_preferred_langs" to "Vis kun foretrukne sprog til undertekster",
            "label_settings_launch_startup" to "Start ved opstart",
            "label_settings_vlc_default" to "Afspil med VLC",
            "label_settings_ui_language" to "Brugergrænsefladesprog",
            "label_settings_ui_zoom" to "Grænsefladezoom",
            "label_settings_fullscreen_exit" to "Escape-tast for at afslutte fuld skærm",
            "label_settings_gamepad" to "Aktiver gamepad-understøttelse",
            "label_gamepad_connected" to "Gamepad registreret",
            "label_gamepad_disconnected" to "Gamepad afbrudt",
            "label_gamepad_controls_title" to "Gamepad-kontroller",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Spiller",
            "label_gamepad_action_navigate" to "Naviger",
            "label_gamepad_action_select" to "Vælg",
            "label_gamepad_action_back" to "Gå tilbage",
            "label_gamepad_action_fullscreen" to "Fuld skærm",
            "label_gamepad_action_guide" to "Gamepad-guide",
            "label_gamepad_action_prev_tab" to "Forrige fane",
            "label_gamepad_action_next_tab" to "Næste fane",
            "label_gamepad_action_play_pause" to "Afspil / Pause",
            "label_gamepad_action_seek_back" to "Søg bagud",
            "label_gamepad_action_seek_fwd" to "Søg fremad",
            "label_gamepad_action_vol_up" to "Lydstyrke op",
            "label_gamepad_action_vol_down" to "Lydstyrke ned",
            "label_gamepad_label_stick_player" to "Søg og lydstyrke i afspiller",
            "label_gamepad_label_seek_vol" to "Søg og lydstyrke (afspiller)",
            "label_gamepad_label_play_pause_player" to "Afspil / Pause i afspiller",
            "label_gamepad_label_not_used" to "Ikke brugt",
            "label_gamepad_label_compat" to "Kompatibel med PlayStation, Xbox og generiske controllere",
            "label_settings_close_window" to "Luk appen, når vinduet er lukket",
            "label_settings_subtitles_auto_select" to "Automatisk valg af undertekster",
            "label_settings_subtitles_language" to "Standardsprog for undertekster",
            "label_settings_secondary_subtitles_language" to "Sekundært sprog for undertekster",
            "label_settings_subtitles_size" to "Standardstørrelse for undertekster",
            "label_settings_subtitles_background" to "Baggrund for undertekster",
            "label_settings_subtitles_color" to "Farve for undertekster",
            "label_settings_subtitles_color_outline" to "Konturfarve for undertekster",
            "label_settings_subtitles_color_background" to "Baggrundsfarve for undertekster",
            "label_settings_subtitles_opacity_background" to "Uigennemsigtighed af undertekster i baggrunden",
            "label_settings_subtitles_font" to "Skrifttype for undertekster",
            "label_settings_subtitles_edges" to "Kanter for undertekster",
            "label_settings_subtitles_opacity" to "Uigennemsigtighed af undertekster",
            "label_settings_subtitles_window_color" to "Vinduefarve",
            "label_settings_subtitles_window_opacity" to "Vinduets uklarhed",
            "label_settings_subtitles_edges_shadow" to "Skygge",
            "label_settings_subtitles_edges_raised" to "Hævet",
            "label_settings_subtitles_edges_depressed" to "Fordybet",
            "label_settings_subtitles_edges_uniform" to "Jævn",
            "label_settings_subtitles_inferred" to "Udledte underteksttyper",
            "label_settings_subtitles_color_black" to "Sort",
            "label_settings_subtitles_color_white" to "Hvid",
            "label_settings_subtitles_color_blue" to "Blå",
            "label_settings_subtitles_color_red" to "Rød",
            "label_settings_subtitles_color_green" to "Grøn",
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Gul",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "Foreslå, at alle undertekster er ikke-SDH",
            "label_settings_ass_subtitles_styling" to "Stil ASS undertekster",
            "label_settings_seek_key" to "Piletasterne søger tid",
            "label_settings_seek_key_shift" to "Piletasterne søger tid, når Shift-tasten holdes nede",
            "label_settings_rewind_fast_forward_duration" to "Varighed af tilbage- og fremspoling",
            "label_settings_binge" to "Afspil næste episode automatisk",
            "label_settings_next_video" to "Vis notifikation for at starte næste episode",
            "label_settings_next_video_trigger" to "Vis notifikation om næste episode for:",
            "label_settings_next_video_popup_duration" to "Varighed af næste popup-video",
            "label_settings_play_in_background" to "Afspil i baggrunden",
            "label_settings_play_in_external_player" to "Afspil i ekstern afspiller",
            "label_settings_resize" to "Automatisk ændring af vinduesstørrelse før afspilning",
            "label_settings_override_server" to "Tilsidesæt streamingserverens URL (avanceret)",
            "label_settings_server_add_url" to "Tilføj URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Streamingserverens URL: ",
            "label_settings_server_available" to "Streamingserveren er tilgængelig.",
            "label_settings_server_unavailable" to "Streamingserveren er ikke tilgængelig.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Fejl",
            "label_settings_server_configure_title" to "Konfigurer streamingserverens URL",
            "label_settings_server_configure_input" to "Indtast en streamingserverens URL",
            "label_settings_server_cache_size" to "Cachestørrelse",
            "label_settings_server_torrent_profile" to "Torrent-profil",
            "label_settings_server_run_in_background" to "Kør i baggrunden",
            "label_settings_https_endpoint" to "Streaming HTTPS-slutpunkt: ",
            "label_settings_transcode_profile" to "Transcode-profil",
            "label_settings_use_beta" to "Brug altid den seneste betaversion",
            "label_settings_import_fb" to "Importer fra Facebook",
            "label_settings_import_disk" to "Importer fra lokal disk",
            "label_settings_import_trakt" to "Importer fra Trakt",
            "label_settings_pause_minimized" to "Sæt afspilning på pause, når den er minimeret",
            "label_settings_hwdec" to "Hardwareaccelereret afkodning",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Videotilstand",
            "label_settings_video_mode_default" to "Standard",
            "label_settings_video_mode_legacy" to "Ældre",
            "label_settings_background" to "Afspilning i baggrunden",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Abonner på kalender",
            "label_settings_req_export" to "Anmod om dataeksport",
            "label_settings_acc_delete" to "Anmod om sletning af konto",
            "label_settings_change_password" to "Skift adgangskode",
            "label_settings_tos" to "Servicevilkår",
            "label_settings_support" to "Kontakt support",
            "label_setting_language" to "Sprog",
            "label_settings_blur_unwatched_image" to "Slør billede af usete episoder",
            "label_settings_quit_on_close" to "Afslut ved lukning",
            "label_settings_profile_lock_timeout" to "Kilometertæller lås",
            "label_settings_profile_lock_on_restart" to "Lås op ved genstart",
            "label_settings_trakt" to "Trakt.tv",
            "label_settings_trakt_re_auth" to "Gengodkend",
            "label_settings_trakt_logout" to "Log ud af Trakt.tv",
            "label_settings_trakt_logout_2" to "Log ud af Trakt",
            "label_settings_scan_for_remote" to "Scan QR-kode for at åbne fjernbetjeningen",
            "label_settings_desktop_notifications" to "Skrivebordsnotifikationer",
            "label_settings_data_saver" to "Databesparelse",
            "label_settings_language_interface" to "grænseflade",
            "label_settings_language_subs" to "standard undertekster",
            "label_settings_enable_default_audio_track" to "Vælg automatisk lydspor",
            "label_settings_default_audio_track" to "Standard lydspor",
            "label_settings_secondary_audio_track" to "Sekundært lydspor",
            "label_settings_surround_sound" to "Surroundlyd",
            "label_settings_audio_passthrough" to "Lydgennemgang",
            "label_settings_account" to "konto",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "Version",
            "label_settings_version_of" to "af",
            "label_settings_about" to "Om",
            "label_settings_mpv_window" to "Start afspilleren i et separat vindue (avanceret)",
            "label_settings_play_in_external" to "Start altid video i ekstern afspiller",
            "label_settings_storage_button" to "Ryd lokal lager",
            "label_settings_storage_modal_title" to "Er du sikker?",
            "label_settings_storage_modal_message" to "Dette vil rydde den lokale lagerplads og logge dig ud.",
            "label_settings_hwdec_picker" to "Vælg hardwareaccelereret afkodningsindstilling",
            "label_settings_hw_automatic" to "Automatisk",
            "label_settings_hw_disabled" to "Deaktiveret",
            "label_settings_hw_accelerated" to "Afkodningsacceleration",
            "label_settings_hw_full" to "Fuld acceleration",
            "label_settings_hw_legacy" to "Ældre",
            "label_settings_disabled" to "Deaktiveret",
            "label_settings_network_connection_notification" to "Notifikation om netværksforbindelse",
            "label_settings_analytics" to "Tillad analyser",
            "label_settings_appearence" to "Udseende",
            "label_settings_content" to "Indhold",
            "label_settings_remote_url" to "Fjern URL",
            "label_settings_copy_remote_url" to "Kopier fjern URL",
            "label_settings_remote_url_copied" to "Fjern URL er blevet kopieret til dit udklipsholder",
            "label_settings_section_subtitles" to "Undertekster",
            "label_settings_section_audio" to "Lyd",
            "label_settings_section_controls" to "Kontroller",
            "label_settings_section_auto_play" to "Automatisk afspilning",
            "label_settings_section_advanced" to "Avanceret",
            "label_settings_section_customize_addons" to "Tilpas addons",
            "label_settings_section_stream_presets" to "Strøm indstillinger",
            "label_settings_filter_streams" to "Filtrer streams...",
            "label_settings_filter" to "Filtrer:",
            "label_settings_stream_presets_description" to "Stremio kan automatisk gemme dine seneste stream valg for hver titel så næste gang du ser samme film eller serie kan du springe stemplerne over med streams og finde det du leder efter nemt. Du kan oprette,  redigere og slette dine strøm indstillinger her.",
            "label_settings_stream_presets_create" to "+ Opret valg",
            "label_settings_stream_presets_create_short" to "+ Opret valg",
            "label_settings_stream_presets_name" to "Valg navn",
            "label_settings_stream_presets_name_placeholder" to "Givet denne valg et navn",
            "label_settings_stream_presets_tags" to "Tags",
            "label_settings_stream_presets_tags_placeholder" to "Skriv et filnavn eller placering",
            "label_settings_stream_presets_include" to "Medtage disse tags",
            "label_settings_stream_presets_include_placeholder" to "Kræve, at den valgte stream indeholder en af disse",
            "label_settings_stream_presets_exclude" to "Udeluk disse tags",
            "label_settings_stream_presets_exclude_placeholder" to "Ikke vælger streams, der inkluderer en af disse",
            "label_settings_stream_presets" to "Strøm indstillinger",
            "label_settings_stream_presets_empty" to "Ingen strøm indstillinger lige nu",
            "label_settings_stream_presets_cancel" to "Annuller",
            "label_settings_stream_presets_delete" to "Slet",
            "label_restart_required" to "Genstart påkrævet",
            "label_restart_required_message" to "Stremio skal genstartes for at denne indstilling kan træde i kraft.",
            "label_subspicker_audio" to "Lyd",
            "label_subspicker_subtitles" to "Tilføjede undertekster",
            "label_subspicker_black_background" to "Brug sort baggrundsfarve",
            "label_subspicker_vertical_offset" to "Lodret forskydning",
            "label_subspicker_size" to "Størrelse",
            "label_subspicker_delay" to "Forsinkelse",
            "label_subspicker_embedded_subs" to "Indlejrede undertekster",
            "label_mobile_privacy_policy" to "Privatlivspolitik",
            "label_mobile_crash_reporting" to "Nedbrudsrapportering",
            "label_mobile_zoom_to_fill" to "Zoom for at udfylde skærmen",
            "label_mobile_passthrough" to "Digital lydudgang (passthrough)",
            "label_mobile_run_low_battery" to "Kører ved lavt batteri",
            "label_mobile_run_foreground" to "Kører som forgrundstjeneste",
            "label_mobile_performance" to "YDELSE & STABILITET",
            "label_mobile_server_online" to "Server telefon: Online",
            "label_mobile_server_offline" to "Server telefon: Offline",
            "label_mobile_qr_expires" to "QR-koden udløber om ",
            "label_mobile_log_into" to "Log ind på din Stremio-konto",
            "label_mobile_scan_qr" to "Scan QR-koden ovenfor eller gå til ",
            "label_mobile_link_account" to "Tilknyt konto",
            "label_mobile_speedpicker_cancel" to "Annuller",
            "label_mobile_speedpicker_label" to "Vælg afspilningshastighed",
            "label_mobile_empty_library" to "Dit bibliotek er tomt",
            "label_mobile_no_addon_active" to "Ingen aktive Stremio-tilføjelser for denne type.",
            "label_mobile_organizer_warning" to "Stremio Organizer-appen tilbyder begrænset funktionalitet. Brug Stremio på computeren for at få en liste over afspilbare streams og den fulde Stremio-oplevelse.",
            "label_mobile_addon_loading" to "indlæses stadig",
            "label_mobile_addons_loading" to "tilføjelser indlæses stadig",
            "label_mobile_addon" to "Tilføjelse",
            "label_mobile_configure_addon" to "Konfigurer din tilføjelse",
            "label_mobile_configure_addon_label" to "Konfigurer tilføjelse",
            "label_mobile_organizer_addons_warning" to "Stremio Organizer-appen tilbyder et begrænset udvalg af tilføjelser. For at få den fulde Stremio-oplevelse skal du bruge Stremio på computeren.",
            "label_mobile_disconnect" to "Afbryd forbindelse",
            "label_mobile_looking_for_devices" to "Søger efter enheder...",
            "label_mobile_cast_to" to "Cast til",
            "label_mobile_delete_account_alert_title" to "Slet konto",
            "label_mobile_delete_account_alert_message" to "Kontosletning sker ikke øjeblikkeligt på grund af juridiske forpligtelser. Når du har anmodet om sletning af din konto, skal du bruge en anden e-mailadresse/Facebook-profil for at oprette en ny Stremio-konto i fremtiden.",
            "label_mobile_delete_account_dialog_title" to "Bekræft sletning af konto",
            "label_mobile_delete_fb_account_message" to "Din konto er blevet oprettet ved hjælp af Facebook. For at slette din konto, brug venligst vores brugerportal på www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Angiv venligst din adgangskode for at bekræfte sletning af kontoen.",
            "label_mobile_delete_account_button" to "Slet konto",
            "label_navigation_on" to "Til",
            "label_navigation_off" to "Fra",
            "label_read_and_agree" to "Jeg har læst og accepterer Stremio",
            "label_marketing_agree" to "Jeg accepterer at modtage markedsføringskommunikation fra Stremio",
            "label_quit" to "Afslut",
            "label_connected" to "Forbundet",
            "label_authenticate" to "Godkende",
            "label_authenticating" to "Godkender...",
            "label_caching" to "Cacher",
            "label_settings_caching_drive" to "Caching af drev",
            "label_enable_local_files_addon" to "Aktiver tilføjelsesprogrammet til lokale filer (kræver genstart)",
            "label_local_addon_not_enabled" to "Det lokale tilføjelsesprogrammet er ikke aktiveret. Klik her for at gå til indstillingerne og aktivere det",
            "label_enable_remote_https_conn" to "Aktiver eksterne HTTPS-forbindelser",
            "label_torrent_profile" to "Torrentprofil",
            "label_data_caching" to "Datacaching",
            "label_magnet_parsing" to "Parserer et magnetlink",
            "label_january" to "Januar",
            "label_february" to "Februar",
            "label_march" to "Marts",
            "label_april" to "April",
            "label_may" to "Maj",
            "label_june" to "Juni",
            "label_july" to "Juli",
            "label_august" to "August",
            "label_september" to "September",
            "label_october" to "Oktober",
            "label_november" to "November",
            "label_december" to "December",
            "label_monday" to "Mandag",
            "label_tuesday" to "Tirsdag",
            "label_wednesday" to "Onsdag",
            "label_thursday" to "Torsdag",
            "label_friday" to "Fredag",
            "label_saturday" to "Lørdag",
            "label_sunday" to "Søndag",
            "label_action" to "Action",
            "label_comedy" to "Komedie",
            "label_war" to "Krig",
            "label_family" to "Familie",
            "label_animation" to "Animation",
            "label_adventure" to "Eventyr",
            "label_fantasy" to "Fantasi",
            "label_crime" to "Krimi",
            "label_mystery" to "Mystik",
            "label_romance" to "Romantik",
            "label_drama" to "Drama",
            "label_horror" to "Gyser",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Musik",
            "label_biography" to "Biografi",
            "label_documentary" to "Dokumentar",
            "label_sport" to "Sport",
            "label_musical" to "Musikalsk",
            "label_western" to "Vestlig",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Nyheder",
            "label_history" to "Historie",
            "label_game_show" to "Gameshow",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk-Show",
            "label_film_entertainment" to "Film & Underholdning",
            "label_gaming" to "Spil",
            "label_from_tv" to "Fra TV",
            "label_lifestyle" to "Livsstil",
            "label_science_education" to "Videnskab & uddannelse",
            "label_cooking_health" to "Madlavning & Helbred",
            "label_beauty_fashion" to "Skønhed & mode",
            "label_sports" to "Sport",
            "label_news_politics" to "Nyheder & Politik",
            "label_how_to_diy" to "Gør det selv",
            "label_tech" to "Teknologi",
            "label_automotive" to "Biler",
            "label_causes_non_profits" to "Formål & nonprofitorganisationer",
            "label_movies" to "Film",
            "label_uk_live_tv" to "Britisk live-TV",
            "label_fashion" to "Mode",
            "label_business_news_radio" to "Erhvervsnyheder Radio",
            "label_business_tv" to "Erhvervs-TV",
            "label_cars_auto" to "Biler & Auto",
            "label_comedy_radio" to "Komedieradio",
            "label_lifestyle_radio" to "Livsstilsradio",
            "label_news_tv" to "Nyheds-TV",
            "label_food_and_wine" to "Mad og vin",
            "label_latino_tv" to "Latino-TV",
            "label_shopping_tv" to "Shopping-TV",
            "label_religion" to "Religion",
            "label_kids" to "Børn",
            "label_body_soul" to "Krop & Sjæl",
            "label_education" to "Uddannelse",
            "label_indian_tv" to "Indisk TV",
            "label_extreme_sports" to "Ekstremsport",
            "label_middle_eastern_tv" to "Mellemøstlig TV",
            "label_celebrity_tv" to "Kendis TV",
            "label_science_tv" to "Videnskabs TV",
            "label_bikini_babe" to "Bikini Piger",
            "label_outdoors" to "Udendørs",
            "label_german_tv" to "Tysk TV",
            "label_french_tv" to "Fransk TV",
            "label_italian_tv" to "Italiensk TV",
            "label_gamer_tv" to "Spil TV",
            "label_travel" to "Rejser",
            "label_asian_tv" to "Asiatisk TV",
            "label_entertainment" to "Underholdning",
            "label_news_radio" to "Nyheds Radio",
            "label_music_radio" to "Musik Radio",
            "label_language_learning" to "Sprog & Læring",
            "label_science_radio" to "Videnskabs Radio",
            "label_tech_radio" to "Teknologi Radio",
            "label_science_technology_vod" to "Videnskab & Teknologi VOD",
            "label_new_video" to "ny video",
            "label_new_episode" to "ny episode",
            "label_new_movie" to "ny film",
            "label_recommended" to "anbefalet",
            "label_we_recommend" to "vi anbefaler",
            "label_offer_of_the_day" to "dagens tilbud",
            "label_music_video" to "musikvideo",
            "label_ctx_show_hotkeys" to "Vis genvejstaster",
            "label_ctx_dismiss_notif" to "Afvis notifikationer",
            "label_ctx_dismiss_all" to "Afvis alle",
            "label_ctx_share" to "Del",
            "label_ctx_copy_share_link" to "Kopier delingslink",
            "label_ctx_copy_magnet_link" to "Kopier magnetlink",
            "label_ctx_copy_stream_link" to "Kopier streamlink",
            "label_ctx_copy_video_download_link" to "Kopier videodownloadlink",
            "label_ctx_download_video" to "Download denne video",
            "label_ctx_download_subs" to "Download undertekster",
            "label_ctx_download_subtitle" to "Download undertekst",
            "label_ctx_copy_subtitle_url" to "Kopier undertekst-URL",
            "label_ctx_copy_subtitle_id" to "Kopier undertekst-ID",
            "label_ctx_view_on_youtube" to "Se på YouTube",
            "label_ctx_show" to "Vis",
            "label_ctx_play" to "Afspil",
            "label_ctx_play_in" to "Afspil i",
            "label_ctx_play_on" to "Afspil på",
            "label_ctx_watch_on" to "Se på",
            "label_ctx_watch" to "Se",
            "label_ctx_watched" to "Set",
            "label_ctx_watch_beginning" to "Se fra begyndelsen",
            "label_ctx_watch_mobile" to "Se på en mobilenhed",
            "label_ctx_rewind" to "Spol tilbage til begyndelsen",
            "label_ctx_mark_watched" to "Marker som set",
            "label_ctx_mark_non_watched" to "Marker som ikke-set",
            "label_ctx_mark_unwatched" to "Marker som uset",
            "label_ctx_mark_rest" to "Marker resten som set",
            "label_ctx_unmark_rest" to "Marker resten som ikke-set",
            "label_ctx_receive_new_notif" to "Modtag nye notifikationer",
            "label_ctx_enable_new_notif" to "Aktiver notifikationer",
            "label_ctx_disable_new_notif" to "Deaktiver notifikationer",
            "label_ctx_remove_cache" to "Fjern fra cache",
            "label_ctx_remove_cache_ep" to "Fjern episode fra cache",
            "label_ctx_open_containing" to "Åbn den mappe, der indeholder den",
            "label_ctx_remove" to "Fjern fra bibliotek",
            "label_ctx_available_offline" to "Tilgængelig offline",
            "label_ctx_paused" to "Sat på pause",
            "label_ctx_always_on_top" to "Altid øverst",
            "label_ctx_fullscreen" to "Fuld skærm",
            "label_ctx_wrong_subs" to "Forkerte undertekster?",
            "label_ctx_report_issues" to "Rapporter problem",
            "label_ctx_copy" to "Kopiér",
            "label_ctx_copy_to_clipboard" to "Kopier til udklipsholder",
            "label_ctx_paste" to "Indsæt",
            "label_ctx_clear" to "Ryd",
            "label_ctx_clear_recent_searches" to "Ryd seneste søgninger",
            "label_hello_there" to "Hej",
            "label_hope_you_enjoy" to "Vi håber, du nyder Stremio, og det er allerede en af \u200B\u200Bdine yndlingsapps!",
            "label_who_are_we" to "Hvem er vi? Vi er holdet bag det - to fyre, der har arbejdet hårdt hver dag de sidste 3 år for at gøre dette produkt bedre og bedre.",
            "label_support_us" to "Hvis du nyder at bruge Stremio, hvis Stremio er værdifuldt for dig - så spred budskabet!",
            "label_spread_the_word" to "Del med dine venner nu, spred budskabet om Stremio",
            "label_more_people" to "Jo flere mennesker bruger Stremio, jo bedre bliver det!",
            "label_send_a_link" to "Eller send et link til vores hjemmeside",
            "label_tip_localfiles" to "Tip: Du kan trække og slippe lokale videofiler til Stremio",
            "label_addon_my" to "Mine tilføjelser",
            "label_addon_community" to "Fællesskabstilføjelser",
            "label_addon_secondary" to "Sekundære tilføjelser",
            "label_addon_official" to "Officielle tilføjelser",
            "label_addon_repos" to "Tilføjelsessamlinger",
            "label_addon_search" to "Søg efter tilføjelser",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Installer",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfigurer",
            "label_addon_uninstall" to "Afinstaller",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Opgrader",
            "label_addon_installed" to "Installeret",
            "label_addon_installed_msg" to "Tilføjelse installeret!",
            "label_addon_upgraded_msg" to "Tilføjelse opgraderet!",
            "label_addon_unknown" to "Ukendt",
            "label_addon_err" to "Fejl ved installation af tilføjelser!",
            "label_addon_disconnected" to "Afbrudt",
            "label_addon_app_missing" to "appen til denne kilde er ikke installeret. Vil du installere det nu?",
            "label_addon_app_install" to "Installer nu",
            "label_addon_page" to "Tilføjelsesside",
            "label_addon_top_content" to "Det bedste fra dette tilføjelsesprogram",
            "label_addon_provides" to "Dette tilføjelsesprogram giver dig:",
            "label_addon_watch" to "Se %s nu!",
            "label_addon_watch_free" to "Se %s GRATIS nu!",
            "label_addon_addon" to "Tilføjelsesprogram",
            "label_addon_supported_types" to "Understøttede typer",
            "label_addon_supported_catalogs" to "Understøttede kataloger",
            "label_addon_provides_discover" to "Flere %s i Discover",
            "label_addon_provides_streams" to "Se %s",
            "label_addon_provides_streams_free" to "Se %s i GRATIS",
            "label_addon_provides_subtitles" to "Undertekster til %s",
            "label_addon_cantdetect" to "Vi kunne ikke finde en kørende Stremio, så vi kunne ikke finde ud af, hvilke tilføjelser du har installeret.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler",
            "label_err_apple_torrent_not_supported" to "Torrent streaming understøttes ikke på denne enhed på grund af App Store-regler",
            "label_err_no_meta" to "Ingen oplysninger fundet om dette",
            "label_err_no_meta_selected" to "Ingen meta blev valgt!",
            "label_err_no_meta_found" to "Ingen metadata blev fundet!",
            "label_err_no_addons_for_meta" to "Ingen tilføjelser blev anmodet om til denne meta!",
            "label_err_no_addons_for_streams" to "Ingen tilføjelser blev anmodet om til streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "Ingen videoer fundet til denne meta!",
            "label_err_getting_meta" to "Fejl ved hentning af oplysninger om dette.",
            "label_err_cant_parse_magnet" to "Kan ikke parse magnet",
            "label_err_no_magnet_infohash" to "Ingen gyldig info-hash for magnet",
            "label_err_no_file_path" to "Kan ikke sende anmodning uden en sti til filen",
            "label_err_no_torrent" to "Ingen torrent returneret",
            "label_err_no_supporterd_files" to "Ingen understøttede filer fundet",
            "label_err_opening_files" to "Kunne ikke åbne eksterne filer",
            "label_err_invalid_link" to "Ugyldigt link",
            "label_err_registered_only" to "Denne mulighed er kun tilgængelig for registrerede brugere.",
            "label_err_clipboard" to "Kan ikke afspille fra udklipsholder",
            "label_err_clipboard_read" to "Kan ikke læse udklipsholderen på denne platform",
            "label_err_clipboard_generic" to "Ingen afspilbar URL fundet i udklipsholderen. Kopier venligst en URL (f.eks. en magnet) link) til en video.",
            "label_website_slogan_all" to "Alt det videoindhold, du nyder, ét sted",
            "label_website_freedom_to_stream" to "Frihed til at streame",
            "label_stremio_community_nl" to "Stremio Holland",
            "label_stremio_community_brasil" to "Stremio Brasilien",
            "label_stremio_community_germany" to "Stremio Tyskland",
            "label_stremio_community_belgium" to "Stremio Belgien",
            "label_stremio_community_france" to "Stremio Frankrig",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italien",
            "label_stremio_community_uk" to "Stremio Storbritannien",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexico",
            "label_stremio_community_addons" to "Stremio Tilføjelser",
            "label_stremio_community_addon" to "Stremio Tilføjelse",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Hjælp os med at lære dig bedre at kende.",
            "label_food_health" to "Mad & sundhed",
            "label_late_night" to "Late Night",
            "label_reality" to "Reality",
            "label_diy" to "Gør det selv",
            "label_cinema" to "Biograf",
            "label_continue" to "Fortsæt",
            "label_slow_loading" to "LANGSOM INDLÆSNING?",
            "label_i_give_up" to "JEG GIVER OP",
            "label_learn_more" to "Læs mere",
            "label_poor_source" to "Denne kilde er dårligt tilgængelig, eller din internetforbindelse er ikke hurtig nok",
            "label_pick_categories_err" to "Du skal vælge mindst 3 kategorier",
            "label_adjust_timing" to "Justér timing med ",
            "label_adjust_size" to "Justér størrelse med ",
            "label_search_anything" to "Du kan søge efter alt...",
            "label_all_categories" to "Alle",
            "label_search_categories" to "Film, serier, YouTube & TV",
            "label_search_persons" to "Skuespillere, instruktører & forfattere",
            "label_search_protocols" to "HTTP- & Magnet-links",
            "label_search_types" to "IMDB / TVDB-links",
            "label_watched" to "Set",
            "label_show_less" to "Vis mindre",
            "label_last_searches" to "Sidste søgninger",
            "label_clear_history" to "Ryd historik",
            "label_choose_some" to "Vælg nogle af dette:",
            "label_page_not_found" to "Siden blev ikke fundet!",
            "label_no_web_remote" to "Web Remote kunne ikke indlæses",
            "label_stremio_offline" to "Stremio er offline",
            "label_stremio_expensive_connection" to "Vi har registreret, at du bruger en mobil dataforbindelse. Vil du fortsætte?",
            "label_use_data" to "Brug data",
            "label_warning" to "Advarsel",
            "label_more_info" to "Mere info ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Indlæser ...",
            "label_stremio_tv_back_to_languages" to "Tilbage til sprog",
            "label_stremio_tv_remote" to "Fjernbetjening",
            "label_stremio_tv_go_to" to "Gå til:",
            "label_stremio_tv_or_scan" to "eller scan:",
            "label_stremio_tv_addon_instructions" to "Følg venligst instruktionerne for at installere dine foretrukne tilføjelser.",
            "label_stremio_tv_live_tv" to "Live TV",
            "label_stremio_tv_resume_watching" to "Fortsæt med at se",
            "label_stremio_tv_loading_background" to "Indlæser baggrund",
            "label_stremio_tv_checking_authentication" to "Tjekker godkendelse",
            "label_stremio_tv_loading_board" to "Indlæser tavle",
            "label_stremio_tv_login_header_line_1" to "Vi ønsker, at vores brugere skal have den bedst mulige personlige oplevelse med vores software.",
            "label_stremio_tv_login_header_line_2" to "Det er af denne grund, at vi venligst beder dig om at oprette og/eller logge ind på din konto.",
            "label_stremio_tv_login_footer_line_1" to "Tak for din forståelse,",
            "label_stremio_tv_login_footer_line_2" to "Stremio-holdet",
            "label_stremio_tv_remote_instructions" to "For at bruge Web Remote med din smartphone / tablet / computer:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi Opsætning",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle kunne ikke registrere en internetforbindelse.",
            "label_stremio_tv_wifi_details_1" to "Forbind til:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Brug adgangskode:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Åbn en webbrowser med linket:",
            "label_stremio_tv_discover_genre_default" to "Standard",
            "label_stremio_tv_library_sort_last_watched" to "Efter Sidst Set",
            "label_stremio_tv_library_sort_name" to "Efter Navn",
            "label_stremio_tv_library_sort_name_reverse" to "Efter Navn (Omvendt)",
            "label_stremio_tv_library_sort_times_watched" to "Efter Antal Gange Set",
            "label_stremio_tv_library_sort_watched" to "Efter Set",
            "label_stremio_tv_library_sort_not_watched" to "Efter Ikke Set",
            "label_stremio_tv_details_season_number" to "Sæson %s",
            "label_stremio_tv_streams_loading" to "Indlæser %s / %s tilføjelser...",
            "label_stremio_tv_streams_still_loading" to "%s tilføjelse indlæses stadig...",
            "label_stremio_tv_player_settings" to "Afspillerindstillinger",
            "label_stremio_tv_player_subtitles_delay" to "Forsinkelse af undertekster",
            "label_stremio_tv_player_audio_delay" to "Forsinkelse af lyd",
            "label_stremio_tv_player_video_scaling" to "Video skalering",
            "label_stremio_tv_player_chapters" to "Kapitel",
            "label_stremio_tv_player_button_skip_chapter" to "Spring %s over",
            "label_stremio_tv_player_unsupported_stream" to "Ikke understøttet stream kilde",
            "label_stremio_tv_player_failed_external_link" to "Fejl ved åbning af ekstern link",
            "label_stremio_tv_player_speed_not_adjustable" to "Ikke justerbar i passthrough tilstand",
            "label_stremio_tv_player_play_in_exo" to "Afspil med ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Afspil med libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Skifter til libVLC player på grund af en afspilningsfejl",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Brug Stremio på din telefon eller pc til at installere eller konfigurere tilføjelser og tryk på \"Synkroniser tilføjelser\"",
            "label_stremio_tv_addons_subtitle" to "Bemærk: Sørg for, at du bruger den samme Stremio-konto",
            "label_stremio_tv_addons_sync_addons" to "Synkroniser tilføjelser",
            "label_stremio_tv_addons_sync_success" to "Tilføjelser synkroniseret",
            "label_stremio_tv_addons_sync_failed" to "Fejl ved synkronisering af tilføjelser",
            "label_stremio_tv_meta_link_failed" to "Fejl ved åbning af meta link",
            "label_stremio_tv_catalog_loading" to "Katalog indlæses stadig...",
            "label_stremio_tv_settings_language_updated" to "Interface sprog opdateret",
            "label_stremio_tv_settings_theme_updated" to "Tema opdateret",
            "label_stremio_tv_settings_default_player" to "Standardafspiller",
            "label_stremio_tv_settings_external_player" to "Ekstern afspiller",
            "label_stremio_tv_settings_preferred_language" to "Foretrukket sprog",
            "label_stremio_tv_settings_secondary_preferred_language" to "Sekundært foretrukket sprog",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelleret afspilning",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Mulige afspilningsproblemer på nogle enheder",
            "label_stremio_tv_settings_hw_decoding_hint" to "Nogle videoformater fungerer muligvis ikke",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Billedhastighedsmatchning",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Deaktiveret",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Kun billedfrekvens",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Billedfrekvens og opløsning",
            "label_stremio_tv_settings_no_caching" to "Ingen caching",
            "label_stremio_tv_settings_profile_default" to "Standard",
            "label_stremio_tv_settings_profile_soft" to "Let",
            "label_stremio_tv_settings_profile_fast" to "Hurtig",
            "label_stremio_tv_settings_profile_ultra_fast" to "Mega Hurtig",
            "label_stremio_tv_settings_server_url" to "Streaming server url",
            "label_stremio_tv_settings_server_version" to "Server version",
            "label_stremio_tv_settings_server_unknown" to "Ukendt",
            "label_stremio_tv_settings_stremio_version" to "Stremio version",
            "label_stremio_tv_settings_server_modal_edit_title" to "Rediger server url",
            "label_stremio_tv_settings_server_modal_edit_description" to "Indtast en streaming server url",
            "label_stremio_tv_settings_server_loading_statistics" to "Vis statistik under indlæsning",
            "label_stremio_tv_settings_privacy_policy_text" to "For at læse Stremios fortrolighedspolitik, besøg:",
            "label_stremio_tv_settings_tos_text" to "For at læse Stremios servicevilkår, besøg:",
            "label_stremio_tv_nav_search" to "Søg",
            "label_stremio_tv_nav_home" to "Hjem",
            "label_stremio_tv_nav_discover" to "Opdag",
            "label_stremio_tv_nav_library" to "Bibliotek",
            "label_stremio_tv_nav_movies" to "Film",
            "label_stremio_tv_nav_series" to "Serier",
            "label_stremio_tv_nav_channels" to "Kanaler",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "Indstillinger",
            "label_stremio_tv_nav_addons" to "Tilføjelser",
            "label_stremio_tv_login_title" to "Link Konto",
            "label_stremio_tv_login_expires_in" to "Udløber om",
            "label_stremio_tv_login_step_one" to "Scan QR-koden ovenfor eller gå til",
            "label_stremio_tv_login_step_two" to "Log ind på din Stremio-konto",
            "label_stremio_tv_login_new_link" to "Anmod om et nyt link",
            "label_stremio_tv_login_link_refreshed" to "Login kode opdateret",
            "label_stremio_tv_search_placeholder" to "Skriv noget",
            "label_stremio_tv_search_no_addons" to "Ingen tilføjelser blev anmodet om til kataloger!",
            "label_stremio_tv_search_button" to "Søg",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Mellemrum",
            "label_stremio_tv_search_key_clear" to "Ryd",
            "label_stremio_tv_search_history_title" to "Søgehistorik",
            "label_stremio_tv_search_history_description" to "Du kan søge efter titler, skuespillere, kanaler og mere...",
            "label_stremio_tv_search_history_clear" to "Ryd Søgehistorik",
            "label_stremio_tv_filters_description" to "Vælg en af filtrene nedenfor",
            "label_stremio_tv_streaming_server_offline" to "Streamingserver er offline. Tjek serverindstillinger.",
            "label_filters" to "Filtre",
            "label_settings" to "Indstillinger",
            "label_account" to "Konto",
            "label_logout" to "Log ud",
            "label_themes" to "Temaer",
            "label_playback" to "Afspilning",
            "label_playback_speed" to "Afspilningshastighed",
            "label_audio_tracks" to "Lydspor",
            "label_rotate_screen" to "Rotér skærm",
            "label_unknown_track_lang" to "Ukendt",
            "label_videos" to "Videoer",
            "label_server" to "Server",
            "label_links" to "Links",
            "label_about" to "Om",
            "label_interface" to "Grænseflade",
            "label_animations" to "Animationer",
            "label_status" to "Status",
            "label_language" to "Sprog",
            "label_size" to "Størrelse",
            "label_delay" to "Forsinkelse",
            "label_bold" to "Fed",
            "label_opacity" to "Gennemsigtighed",
            "label_text_color" to "Tekstfarve",
            "label_outline_color" to "Omridsfarve",
            "label_background_color" to "Baggrundsfarve",
            "label_background_blur" to "Baggrundssløring",
            "label_seek_time_duration" to "Spolings varighed",
            "label_auto_play" to "Auto-afspil næste episode",
            "label_play_now" to "Afspil nu",
            "label_mark_as_watched" to "Marker som set",
            "label_mark_as_unwatched" to "Marker som uset",
            "label_rating_like" to "Synes godt om",
            "label_rating_unlike" to "Fjern synes godt om",
            "label_rating_love" to "Elsker",
            "label_rating_unlove" to "Fjern elsker",
            "label_rewind_to_beginning" to "Spol tilbage til starten",
            "label_continue_watching" to "Fortsæt med at se",
            "label_all" to "Alle",
            "label_seconds" to "sekunder",
            "label_minutes" to "Minutter",
            "label_hour" to "Time",
            "label_hours" to "Timer",
            "label_never" to "Aldrig",
            "label_on" to "TIL",
            "label_off" to "FRA",
            "label_reload" to "Genindlæs",
            "label_edit_url" to "Rediger URL",
            "label_url" to "URL",
            "label_none" to "Ingen",
            "label_embedded" to "Indlejret",
            "label_local" to "Lokal",
            "label_remote_switch_devices" to "Skift enheder",
            "label_remote_videos" to "Videoer",
            "label_remote_adjust_timing" to "Justér timing",
            "label_remote_adjust_size" to "Justér størrelse",
            "label_remote_could_not_be_loaded" to "Web Remote kunne ikke indlæses",
            "label_remote_retry" to "Prøv igen",
            "label_torrent_profile_default" to "Standard",
            "label_torrent_profile_soft" to "Let",
            "label_torrent_profile_fast" to "Hurtig",
            "label_torrent_profile_ultra_fast" to "Ultra Hurtig",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Realtids undertekstsynkronisering",
            "label_subtitles_live_sync_short" to "Realtids sync",
            "label_subtitles_live_sync_subtitle" to "Synkronisér undertekster i realtid eftersom du ser",
            "label_settings_subtitles_live_sync" to "Realtids undertekstsynkronisering",
            "label_user_profiles_switch_profile" to "Skift profil",
            "label_user_profiles_switch_profile_title" to "Skift profil",
            "label_user_profiles_manage_profiles" to "Administrer profiler",
            "label_user_profiles_manage_profile_title" to "Administrer %s",
            "label_user_profiles_add_profile" to "Tilføj profil",
            "label_user_profiles_add_profile_title" to "Tilføj profil",
            "label_user_profiles_enter_pin" to "Indtast PIN",
            "label_user_profiles_pin_error" to "Indtast venligst din forældre-PIN-kode, da du kun kan slette en profil, der er oprettet via et link.",
            "label_user_profiles_pin_error_title" to "Fejl",
            "label_user_profiles_pin_match_error" to "PIN'erne matcher ikke.",
            "label_user_profiles_delete_profile_title" to "Slet %s profil",
            "label_user_profiles_delete_profile_title_short" to "Slet profil",
            "label_user_profiles_delete_confirmation" to "Er du sikker på, at du vil slette denne profil?",
            "label_user_profiles_profile_name" to "%s Profilnavn",
            "label_user_profiles_select_avatar" to "Vælg avatar",
            "label_user_profiles_select_gravatar" to "Vælg Gravatar",
            "label_user_profiles_gravatar_not_found" to "Ingen Gravatar fundet til denne e-mail.",
            "label_user_profiles_name" to "Navn",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Klon tilføjelser",
            "label_user_profiles_clone_addons_description" to "Indstil tilføjelser fra",
            "label_user_profiles_allow_manage_addons" to "Tillad at administrere tilføjelser",
            "label_user_profiles_set_pin" to "Indstil PIN",
            "label_user_profiles_set_pin_description" to "Beskyt denne profil med en 4-cifret PIN. Dette vil forhindre brugen af Stremios PIN-funktion til at beskytte din profil.",
            "label_user_profiles_change_pin" to "Skift PIN",
            "label_user_profiles_change_pin_description" to "Skift denne profils 4-cifrede PIN. Fjern/lad feltet være tomt for at deaktivere beskyttelsen.",
            "label_user_profiles_confirm_pin" to "Bekræft PIN",
            "label_user_profiles_remove_pin" to "Fjern PIN",
            "label_user_profiles_delete_profile_button" to "Slet profil",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "%s profil",
            "label_user_profiles_save_profile_button" to "%s profil",
            "label_user_profiles_save_pin" to "Gem PIN",
            "label_user_profiles_create_profile_button" to "Opret profil",
            "label_user_profiles_not_you" to "Er det ikke dig?",
            "label_user_profiles_customize_addons_catalogs" to "Tilpas tilføjelser og kataloger",
            "label_user_profiles_addons" to "Tilføjelser",
            "label_user_profiles_addons_access_denied" to "Adgang nægtet: Du har ikke tilladelse til at administrere tilføjelser",
            "label_manage_your_profiles" to "Administrer dine profiler.",
            "label_content_settings" to "Indholdsindstillinger",
            "label_content_settings_description" to "Styr, hvilke typer indhold du ser. Skjuler valgte kategorier som animerede sektioner rundt omkring i appen.",
            "label_organize_content" to "Organisér indhold",
            "label_organize" to "Organisér",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "Downloads i gang",
            "label_no_downloads_in_progress" to "Ingen aktive downloads i gang.",
            "label_downloaded" to "Downloadet",
            "label_downloads_of" to "af",
            "label_download_per_second" to "s",
            "label_downloader_not_logged_in" to "Du er ikke logget ind",
            "label_not_logged_in_downloads_possibilities" to "Du skal være logget ind for at downloade indhold til at se offline.",
            "label_not_logged_in_downloads" to "Du skal være logget ind for at downloade",
            "label_downloader_not_available_on_web" to "Ikke tilgængelig på nettet",
            "label_downloader_not_available" to "Downloads er kun tilgængelige på en telefon eller et tablet.",
            "label_downloader_resume" to "Genoptag",
            "label_downloader_pause" to "Pause",
            "label_downloader_downloading" to "Downloader",
            "label_downloader_downloading_videos" to "Downloads af en eller flere videoer i gang",
            "label_downloader_download_started" to "startet",
            "label_downloader_download_complete" to "Download fuldført",
            "label_downloader_download_failed" to "fejlede",
            "label_downloader_downloads_failed" to "fejlede",
            "label_downloader_remove" to "Fjern",
            "label_streaming_server_not_ready" to "Streaming-serverens URL er endnu ikke klar.",
            "label_streaming_server_needed" to "En aktiv streaming-serverforbindelse kræves for at downloade videoer.",
            "label_welcome_supporters_title" to "Denne app blev oprettet af fans",
            "label_welcome_supporters_body" to "Nuvio er ikke en appbutik-produktion. Den findes, fordi den tidligere Stremio+ og Nuvio-støtter og beta-testere tilmeldte sig og byggede den, og de holder det i gang med deres doneringer. Hvis du nyder det, bidrager du til at holde dette næste fankodeprojekt i live næste gang.",
            "label_welcome_appearance_title" to "Vælg dit udseende",
            "label_welcome_appearance_body" to "Vælg et tema, der passer til din stil, når du tilmelder dig. Nuvio leveres med 18 temaer, ordnet efter stemning så du kan finde din hurtigt.",
            "label_welcome_profiles_title" to "Straks tilpas dine profiler",
            "label_welcome_profiles_body" to "Dette bliver din første profil, og den passer straks til dig. Den navngives efter din konto for at identificere den, og du kan tildele tilføjelser med Customize Addons. Du kan også tilføje eller slette profiler, når som helst i Indstillinger > Profiler.",
            "label_welcome_organize_title" to "Organisér indhold",
            "label_welcome_organize_body" to "Vis det, du vil se, og skjul resten. Vælg alt, hvad der anvendes til din profil, og hold alle andre genre-, listesektioner og filtrene under dem i hver profil.",
            "label_welcome_cinemeta_title" to "Tune Cinemeta to you",
            "label_welcome_cinemeta_body" to "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface.",
            "label_welcome_intro_outro_title" to "Stig straks ind i spændingen eller hop over eftertekster",
            "label_welcome_intro_outro_body" to "Vil du forbigå forspillet al eller komme direkte til det efter sidste? Det er understøttet af enhed finder, som du aktiverer det, hvis metadataene kan følges med. Vælg dem i Indstillinger  > Afspilning > Automatisering, alternativet er Fra. Hvis det viser sig at være snubler, sender handlingen ikke mere.",
            "label_welcome_downloads_title" to "Download videoer til afspilning efter afspilning",
            "label_welcome_downloads_body" to "Åbn Download på en filmdetaljeside, og vælg derefter en strøm. Du kan stoppa og hente igen senere; eksporter videoen som MP4 til din telefon for at spille på nogen spiller.",
            "label_welcome_streams_title" to "Tilslut bedre strømme, bedre afspilning",
            "label_welcome_streams_body" to "Tilføj vores Torrentio-indstillinger til at trække flere kilder, hurtigere starttid og færre afspilningsfejl. Siden MDBList kortlægger IMDb- og TMDB-scorer til metadataetiketterne, som ellers erstatter de simulerede værdiger, splinter netværket mysteriet om, hvilke værdiger relateres til. Prøv langsomt hver – ingen forpligtelser. Vil du tilpasse, vil disse også være redigerbare i Indstillinger > Tilføjelser",
            "label_welcome_all_set_title" to "Du er klar",
            "label_welcome_all_set_body" to "Downloads og eksporterer til MP4. Semplice og gratis! Du kan altid finde plugins ved Settings > Addons. Tryk på Start med at udforske, eller Tilbage for at gå tilbage.",
            "label_welcome_continue" to "Fortsæt",
            "label_welcome_back" to "Tilbage",
            "label_welcome_get_started" to "Start",
        )
    }
}
