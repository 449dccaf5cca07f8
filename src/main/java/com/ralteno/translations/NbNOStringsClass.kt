/*
 * Supplies the fixed interface texts for one language in two forms. Each label is an overriding
 * read-only property initialized from a string literal. The same texts are repeated as key/value
 * pairs in a companion map, which entries returns. The properties and the map are separate
 * literals, so editing a text in one place leaves the old text in the other until both are
 * changed. A label added here needs both a property and a pair before it can be reached by name
 * and by key. Nothing in the class formats, trims or decodes a value, so %s placeholders, HTML
 * entities and edge spaces reach callers unchanged.
 */
package com.ralteno.translations

// Norwegian texts of every label, also listed by label name in entries.
class NbNOStringsClass : Strings {
    /**
     * Singular type names start here and are paired with the _pl plurals below. They are separate
     * labels, so whoever has a count decides which one to read; nothing in this class picks a
     * plural form by number.
     */
    override val label_type_movie = "Film"
    override val label_type_series = "Serie"
    override val label_type_tv = "TV kanal"
    override val label_type_channel = "Kanal"
    override val label_type_other = "Other"
    /**
     * Plural forms of the five type names above, in the same order. Each has its own map key, the
     * singular key with _pl added. Editing a singular text does not change its plural, or the
     * reverse.
     */
    override val label_type_movie_pl = "Filmer"
    override val label_type_series_pl = "Serier"
    override val label_type_tv_pl = "TV kanaler"
    override val label_type_channel_pl = "Kanaler"
    override val label_type_other_pl = "Others"
    /**
     * Holds the same text as label_all_addons and label_all. The three are distinct keys, so
     * changing one leaves the other two as they are.
     */
    override val label_type_all = "All"
    override val label_type = "Type"
    /**
     * These four labels are named after catalog identifiers. A caller that builds a key from a
     * catalog identifier and calls Map.get on entries finds text only for the identifiers listed
     * here. Any other identifier gives null, and getValue would throw.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Featured"
    override val label_catalog_com_linvo_cinemeta_year = "New"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain Movies"
    override val label_video = "Video"
    override val label_back = "Tilbake"
    override val label_more = "More"
    override val label_done = "Done"
    override val label_copy = "Copy"
    override val label_success = "Success"
    override val label_error = "Error"
    /**
     * Title of a picker whose three option texts follow. The option labels are independent
     * strings, so their order in this class says nothing about the order in which a picker lists
     * them.
     */
    override val label_settings_casting_mode_picker = "Casting mode"
    override val label_casting_mode_hlsv2 = "Default"
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "No transcoding"
    override val label_discover = "Oppdag"
    override val label_board = "Board"
    override val label_library = "Bibliotek"
    override val label_my_library = "My Library"
    override val label_calendar = "Kalender"
    /**
     * Online and offline notices are two keys, not one text with a switch. A caller showing
     * connection changes reads whichever one matches the new state.
     */
    override val label_notification_online = "You are now online"
    override val label_notification_offline = "You are currently offline"
    override val label_internet_connection = "Network connection"
    override val label_storage_full_title = "Warning: Storage full!"
    /**
     * Long message bodies are kept as single literals with no line breaks. Any wrapping is up to
     * the view that displays them, and the stored text has no paragraph structure of its own.
     */
    override val label_storage_full_text = "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio."
    override val label_storage = "Storage"
    override val label_storage_manage = "Storage usage"
    override val label_manage = "Manage"
    override val label_storage_calculating: String = "Calculating\u2026"
    override val label_storage_download_cache = "Download cache"
    /**
     * The storage descriptions pair with the title labels around them by name only. Each
     * _description key is looked up on its own, and no code here joins a title to its description.
     */
    override val label_storage_download_cache_description = "Partial background downloads"
    override val label_storage_downloads_description = "Completed downloads"
    override val label_storage_server_cache = "Server cache"
    override val label_storage_server_cache_description = "Media cached by the local streaming server"
    override val label_storage_other_cache = "Other cache"
    override val label_storage_other_cache_description = "Artwork, web and networking caches"
    override val label_storage_temporary = "Temporary"
    override val label_storage_temporary_description = "Other temporary working files"
    override val label_storage_documents = "Documents"
    /**
     * Like every value here, this platform-specific text is always present. Whether it is shown on
     * a given platform is decided by whoever reads it, not by this class.
     */
    override val label_storage_ios_documents_description = "Stremio folder in the Files app"
    override val label_storage_others_description = "Preferences, saved app state and other support data"
    override val label_storage_protected = "Protected"
    /**
     * The map pair for this key repeats the same escape, so both copies compile to equal strings.
     * Once compiled the value has 9 characters, while its source spelling between the quotes has
     * 14. Writing the character directly in one copy and escaped in the other would still give
     * equal strings.
     */
    override val label_search: String = "S\u00f8k blant"
    override val label_search_no_results = "Ingen resultater"
    /**
     * Long hint texts like this are one literal each. A view that needs them to fit a narrow space
     * must wrap or ellipsize them itself, because the stored value has no break points.
     */
    override val label_search_explanation_content: String = "S\u00f8k etter filmer, serier, YouTubevideoer and TV-kanaler"
    override val label_search_explanation_people: String = "S\u00f8k etter skuespillere, regiss\u00f8rer and manusforfattere"
    override val label_search_paste_links = "Lim inn HTTP og magnetlinker"
    override val label_search_downloads = "Search downloads"
    override val label_search_or_paste_link = "Search or paste link"
    override val label_search_suggestions = "Search Suggestions"
    /**
     * Action labels and their result notices are four separate keys. The wording of the buttons
     * and of the confirmations can be changed independently, and nothing links a button to the
     * notice shown after it.
     */
    override val label_add_to_lib = "Legg til i bibliotek"
    override val label_remove_from_lib = "Fjern fra bibliotek"
    override val label_added_to_lib = "Added to Library"
    override val label_removed_from_lib = "Removed from Library"
    override val label_trailer = "Trailer"
    override val label_watch_trailer = "Se Trailer"
    /**
     * Holds one escaped character at the end of the word pair. Apart from that it is an ordinary
     * constant, matched by an equal value in the map under label_watch_now.
     */
    override val label_watch_now: String = "Se N\u00e5"
    override val label_show = "Vis"
    override val label_show_movie = "Show Movie"
    override val label_watch_random = "Se tilfeldig"
    override val label_imdb_rating = "IMDb Rangering"
    /**
     * Compiles to a two-character string, because the escape becomes a single character.
     */
    override val label_year: String = "\u00c5r"
    override val label_director: String = "Regiss\u00f8r"
    override val label_writer = "Forfatter"
    override val label_lead_actors = "Hovedskuespillere"
    override val label_cast = "Skuespillere"
    override val label_crew = "Crew"
    /**
     * The escaped character at the end is part of the stored text. A caller that appends its own
     * arrow or separator after this label shows both.
     */
    override val label_show_more_cast: String = "Vis mer \u00bb"
    override val label_aired = "Utgitt"
    override val label_seasons = "Sesonger"
    override val label_genre = "Sjanger"
    override val label_genre_all = "All genres"
    override val label_catalog = "Catalog"
    override val label_summary = "Sammendrag"
    override val label_show_more = "Show More"
    override val label_similar = "Lignende"
    override val label_upcoming = "Kommer"
    override val label_tba = "TBA"
    override val label_ended = "Endte"
    override val label_duration = "Lengde"
    /**
     * Holds the same text as label_discover_featured. The two keys are independent, so a wording
     * change for one screen does not reach the other.
     */
    override val label_featured = "Utvalgt"
    override val label_metadata = "Metadata"
    /**
     * Lower-case values such as this one are stored exactly as written. Any capitalization a
     * heading needs has to be applied by the caller.
     */
    override val label_category = "category"
    override val label_links_genres = "Genres"
    override val label_links_cast = "Cast"
    override val label_links_directors = "Directors"
    /**
     * Like the other lower-case labels, this is returned as stored. The escape inside is resolved
     * when compiled, and the map copy uses the same escape, so the two compare equal.
     */
    override val label_search_videos: String = "s\u00f8k i videoer"
    /**
     * A placeholder-style hint, also lower-case. It holds no %s slot and is shown exactly as
     * written.
     */
    override val label_search_placeholder = "search or paste magnet link"
    override val label_addon = "Utvidelse"
    override val label_addons = "Utvidelser"
    override val label_customize = "Customize"
    override val label_official = "Offisielle"
    override val label_addons_official = "Offisielle Stremio Utvidelser"
    override val label_addons_popular: String = "Popul\u00e6rt i ditt omr\u00e5de"
    override val label_addon_free = "Gratis"
    /**
     * Stored lower-case, with no translation in this class.
     */
    override val label_addon_peered = "peered"
    override val label_addon_subscription = "Abonnering"
    override val label_addon_stream_georestricted: String = "ikke tilgjengelig i ditt omr\u00e5de"
    override val label_addon_stream_offlinecache = "Offline Cache"
    override val label_addon_stream_localfile = "Lokal fil"
    override val label_share_addon = "Share addon"
    override val label_available_streams: String = "Tilgjengelige Str\u00f8mmninger"
    override val label_streams = "Streams"
    override val label_no_stream: String = "Ingen str\u00f8mmninger tilgjengelige"
    /**
     * Singular and plural variants are separate keys rather than one text with a count. The caller
     * decides whether one or several addons failed and reads the matching label.
     */
    override val label_no_streams_from_addon = "This addon was unable to provide streams."
    override val label_no_streams_from_addons = "No addons were able to provide streams."
    /**
     * Holds the same text as label_type_all and label_all. Each of the three is a separate key
     * with its own literal, here and in the map.
     */
    override val label_all_addons = "All"
    override val label_install_more_addons = "For more streams, please install more addons"
    override val label_stream_not_supported = "Selected stream is not supported on this platform."
    /**
     * Ends with an escaped character, like the next label. Both end the same way, so a caller
     * adding its own trailing mark would double it.
     */
    override val label_addon_catalogue: String = "Vis alle utvidelser \u00bb"
    override val label_addon_catalogue_more: String = "Fler utvidelser \u00bb"
    override val label_repo_added = "Repository added"
    override val label_addon_repo_exist_err = "This addons repository already exist"
    override val label_addon_repo_err = "Error occurred while adding repository"
    override val label_addon_add_err = "Error occurred while adding addon"
    override val label_err_addon_protected = "Protected addon"
    override val label_err_addon_internal_something_wrong = "Something went wrong - authentication may have failed"
    override val label_err_not_collection_url = "Not a collection url"
    override val label_err_not_addon_url = "Not an addon url"
    override val label_err_detectfromurl = "Cannot detect from url"
    override val label_addon_duplicate_warning = "Warning: duplicated addon"
    override val label_addon_collection_set_failed = "Addon collection set failed"
    /**
     * Property order has no effect on lookup. This settings label sits among the addon errors but
     * is found by name, and in the map by key, like any other.
     */
    override val label_settings_data_export = "Export data"
    override val label_addon_pull_failed = "Addon pulling failed"
    override val label_refresh_on_click = "Click to retry"
    override val label_addon_loading_manifest = "Loading addon manifest"
    /**
     * The %s is left unfilled. If String.format(label, "u") is called, the result is "Loading
     * addon manifest from u". A caller that shows the value without formatting displays the %s
     * itself.
     */
    override val label_addon_loading_manifest_from = "Loading addon manifest from %s"
    /**
     * Holds the same single %s as the label above. Java's String.format throws
     * MissingFormatArgumentException when no argument is given for it, and ignores any arguments
     * beyond the first.
     */
    override val label_addon_loading_manifest_failed = "Failed to get addon manifest from %s"
    /**
     * The four cinema-related texts that follow all contain escapes. Each is declared with an
     * explicit String type, and the map copies use the same escapes, so the pairs stay equal.
     */
    override val label_still_in_theater: String = "Filmen er fortsatt p\u00e5 kino"
    override val label_watch_in_cinema: String = "se den p\u00e5 din lokale kino"
    override val label_in_theater: String = "P\u00e5 Kino"
    override val label_get_tickets: String = "F\u00e5 Biletter"
    override val label_upcoming_episode = "Upcoming episode"
    /**
     * Ends at the point where a date would follow. There is no %s and no trailing space, so a
     * caller appending a date must add the separating space itself.
     */
    override val label_upcoming_episode_message = "This episode will be aired on"
    override val label_missing_date_episode = "Missing episode date"
    override val label_missing_date_episode_message = "This episode might not have aired yet"
    override val label_channel_not_scraped: String = "Denne kanalen er ikke ferdig enda.Vennligst kom tilbake om noen f\u00e5 minutter."
    override val label_add_to_library_to_get_notified: String = "Legg den til i ditt bibliotek for \u00e5 bli varslet n\u00e5r den blir tilgjengelig."
    override val label_get_notified_when_available = "Du vil bli varslet med en gang den er tilgjengelig."
    /**
     * A long warning with several escapes. Once compiled, each escape counts as one character, so
     * its length is shorter than its source spelling.
     */
    override val label_warning_streaming_server: String = "Advarsel: lokal str\u00f8mmeserver ble ikke funnet. Det vil ikke v\u00e6re tilgjengelig \u00e5 str\u00f8mme fra YouTube og BitTorrent."
    /**
     * Two button texts for the streaming server warning. They are separate from the generic
     * dismiss labels elsewhere, so rewording one set does not change the other.
     */
    override val label_warning_streaming_server_dismiss = "Dismiss"
    override val label_warning_streaming_server_later = "Later"
    override val label_decoder_warning = "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow."
    override val label_generic_error_message = "Something went wrong!"
    override val label_try_again = "Try again"
    override val label_clear_data = "Clear data"
    override val label_player_error = "Oops, spiller feil"
    /**
     * Reads as the start of a sentence with no closing punctuation. Whatever completes it has to
     * come from the caller.
     */
    override val label_player_error_lookslike = "Det ser ut som"
    /**
     * The %s opens the sentence. String.format(label, "A") gives "A failed to play this video", so
     * the argument becomes the subject.
     */
    override val label_player_error_playback = "%s failed to play this video"
    /**
     * Each orientation has a _short and a long text under separate keys. The two share nothing but
     * the naming pattern, so each must be edited on its own.
     */
    override val label_player_orientation = "Player orientation"
    override val label_player_orientation_landscape_short = "Locked"
    override val label_player_orientation_sensor_short = "Sensor"
    override val label_player_orientation_landscape = "Player orientation locked at landscape"
    override val label_player_orientation_sensor = "Player orientation automatic (sensor)"
    override val label_player_playback_speed = "Playback Speed"
    override val label_player_playback_error = "Playback error, please try again"
    override val label_player_playback_error_unknown = "Unknown error"
    /**
     * The single %s sits just before the final full stop. String.format(label, "A") gives "Sorry,
     * this video cannot be played by A."
     */
    override val label_player_playback_error_default = "Sorry, this video cannot be played by %s."
    override val label_player_subtitles_languages = "Subtitles Languages"
    override val label_player_subtitles_variants = "Subtitles Variants"
    override val label_player_subtitles_settings = "Subtitles Settings"
    override val label_player_subtitles_disabled = "Subtitles are disabled"
    override val label_player_subtitles_vertical_position = "Vertical Position"
    override val label_player_subtitles_loaded = "Subtitles loaded"
    override val label_player_subtitles_loaded_embedded = "Embedded subtitles loaded"
    override val label_player_subtitles_loaded_exclusive = "Exclusive subtitles loaded"
    override val label_player_subtitles_loaded_local = "Local subtitles loaded"
    /**
     * The %s is inside the sentence. String.format(label, "S") gives "Subtitles from S loaded".
     */
    override val label_player_subtitles_loaded_origin = "Subtitles from %s loaded"
    override val label_player_subtitles_auto_sync = "Auto Sync"
    /**
     * Two progress texts end in an escaped character rather than three full stops. Each compiles
     * to one character fewer than a three-dot spelling would need.
     */
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync\u2026"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing\u2026"
    /**
     * Holds two %s slots, filled in argument order because no explicit index such as %1$s is used.
     * String.format(label, "3", "1") gives "3 usable Auto Sync variants found. 1 include a timing
     * adjustment." Passing only one argument throws MissingFormatArgumentException.
     */
    override val label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
    /**
     * The first %s takes the searched language and the second takes the list of other matches.
     * With "A" and "B, C", the result ends "found for A. Usable matches in other languages: B, C."
     * Swapping the arguments swaps the two parts of the sentence.
     */
    override val label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
    /**
     * The %s takes whatever adjustment text the caller supplies. String.format(label, "0.5s")
     * gives "Auto Sync applies a 0.5s timing adjustment when selected."
     */
    override val label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best = "Best"
    override val label_player_play = "Play"
    override val label_player_pause = "Pause"
    override val label_player_next_video = "Next Video"
    override val label_player_mute = "Mute"
    override val label_player_unmute = "Unmute"
    override val label_player_open_in_external = "Open in external player"
    override val label_player_open_in_nplayer = "Open in nPlayer"
    /**
     * The label below and this one each carry one %s at the end. For example, String.format(label,
     * "P") gives "Play in P", and the next label formats the same way.
     */
    override val label_player_play_in = "Play in %s"
    override val label_player_no_cast_devices_found = "No cast devices found"
    override val label_player_switch_to = "Switch to %s"
    /**
     * With one argument T, String.format gives "Ends at T". The time is not produced here; the
     * caller formats it and passes it as text.
     */
    override val label_player_clock_ends_at = "Ends at %s"
    override val label_player_live = "Live"
    override val label_player_next_video_title = "Coming up next on"
    override val label_player_next_video_title_short = "Next on"
    override val label_player_next_video_button_dismiss = "Dismiss"
    override val label_player_next_video_button_watch = "Watch now"
    /**
     * Each copy action has a _success text and an _error text. Six such pairs follow, one per kind
     * of item copied, and each pair must be kept in step by hand.
     */
    override val label_player_copy_stream_success = "Stream link was copied to your clipboard"
    override val label_player_copy_stream_error = "Failed to copy stream link"
    override val label_player_copy_download_link_success = "Download link was copied to your clipboard"
    override val label_player_copy_download_link_error = "Failed to copy download link"
    override val label_player_copy_magnet_link_success = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error = "Failed to copy info hash"
    /**
     * Skip texts for the two ends of a video, kept as separate keys so either one can be reworded
     * alone.
     */
    override val label_player_skip_intro = "Skip Intro"
    override val label_player_skip_outro = "Skip Outro"
    override val label_player_statistics = "Statistics"
    override val label_player_peers = "Peers"
    override val label_player_speed = "Speed"
    override val label_player_completed = "Completed"
    override val label_player_info_hash = "Info hash"
    /**
     * The four scale option names below are plain words. Which scale each one selects is decided
     * by whoever shows them, not by the text.
     */
    override val label_player_scale_fit = "Fit"
    override val label_player_scale_crop = "Crop"
    override val label_player_scale_stretch = "Stretch"
    override val label_player_scale_original = "Original"
    /**
     * Ends with a colon and no trailing space. A caller placing the current scale after it has to
     * supply its own spacing.
     */
    override val label_video_scale = "Video scale:"
    override val label_player_external_message = "To play content in an external player without interruption, the server must run in the background."
    /**
     * The stream status labels below end with colons, and none has a trailing space. Any value
     * written after one of them needs its own separator.
     */
    override val label_streaming_from: String = "Str\u00f8mmer fra"
    override val label_casting_to = "Caster til"
    override val label_network_status = "Nettverksstatus"
    /**
     * Combines an escape with a closing colon. Only the escape is changed by compiling; the colon
     * stays the last character.
     */
    override val label_stream_speed: String = "Fart p\u00e5 str\u00f8mmen:"
    override val label_stream_buffered = "Buffret:"
    override val label_peers_info = "Informasjon om peers"
    override val label_peers_active = "Aktive:"
    override val label_peers_connected = "Tilkoblede:"
    override val label_peers_waiting = "Venter:"
    override val label_transcoding_warning = "Advarsel: transkoder videoen."
    /**
     * Written with three full stops instead of one escaped character, so its length is 9 and not
     * 7.
     */
    override val label_stream_loading = "Laster..."
    override val label_playing_local = "Spiller fra lokal fil"
    override val label_playing_cache = "Spiller fra cache"
    override val label_wrong_subs = "Feil undertekster?"
    override val label_err_subs_loading_title = "Error loading subtitles"
    override val label_err_subs_loading = "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection"
    override val label_warn_following_sub_addons_failed = "The following subtitle addons failed"
    override val label_err_casting_update_title = "Could not update casting device info: streaming server might be offline"
    /**
     * The escape inside this prompt compiles to one character. The map copy spells it the same
     * way, so both return the same string.
     */
    override val label_choose_device: String = "Velg en enhet \u00e5 str\u00f8mme fra"
    override val label_no_cast_devices = "No casting devices available."
    override val label_no_settings = "No settings available."
    override val label_no_options = "No options available"
    override val label_phone_tablet = "Telefon / Nettbrett"
    /**
     * The %s comes first. String.format(label, "X") gives "X is not configurable".
     */
    override val label_disabled_label = "%s is not configurable"
    override val label_subtitles = "Subtitles"
    /**
     * Ends with a space so that text appended directly reads as separate words. "Endre
     * undertekster for " followed by "X" gives the label with X after the space; trimming the
     * value would join them.
     */
    override val label_subtitles_change = "Endre undertekster for "
    override val label_subtitles_change_none: String = "Det er ingen andre undertekster for dette spr\u00e5ket, beklager."
    /**
     * Holds two %s slots, two &#35; entities and two escaped quote characters. Kotlin turns the \"
     * escapes into plain quotes, but neither Kotlin nor String.format decodes the entities.
     * Formatting with "2" and "3" gives a text that starts "Undertekst &#35;2" and later holds
     * "&#35;3", which a view that does not render HTML shows with the entity spelling.
     */
    override val label_subtitles_change_acive: String = "Undertekst &#35;%s er aktivert. Klikk \"Fortsett\" for \u00e5 aktivere undertekster &#35;%s."
    /**
     * Ends with a comma, so the sentence is meant to continue with text the caller places after
     * it.
     */
    override val label_subtitles_or = "Alternativt,"
    override val label_subtitles_adjust_delay = "Still inn undertekstsforsinkelse:"
    /**
     * The key letters named in this tip are only words. Changing which keys the player reacts to
     * does not update this text, and editing the text does not change the keys.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Eller bruk G / H tastene n\u00e5r du ser for \u00e5 justere."
    override val label_subtitles_adjust_delay_tip: String = "TIPS: du kan bruke G / H tastene n\u00e5r du ser for \u00e5 justere."
    override val label_subtitles_delay = "Undertekstsforsinkelse:"
    /**
     * Uses three full stops, like label_stream_loading. It differs from the labels that end in one
     * escaped character.
     */
    override val label_subtitles_loading = "Loading subtitles..."
    override val label_subtitles_unavailable = "No external subtitles available"
    override val label_subtitles_disabled = "Disabled"
    /**
     * Holds the same text as label_subtitles_disabled, label_settings_hw_disabled and
     * label_settings_disabled. All four are independent keys.
     */
    override val label_external_player_disabled = "Disabled"
    override val label_external_player_allow_choosing = "Allow Choosing"
    override val label_external_player_hint = "Hint: There is a setting to allow always opening with external player"
    /**
     * The apostrophe needs no escape inside a Kotlin double-quoted string and is stored as typed.
     */
    override val label_dont_show_again = "Don't show again"
    override val label_service_install = "Install"
    override val label_audio = "Audio"
    override val label_default_language = "Default Language"
    override val label_default_secondary_language = "Default Secondary Language"
    override val label_season = "Sesong"
    /**
     * The %s takes the season number as text. String.format(label, "2") gives "Season 2".
     */
    override val label_season_number = "Season %s"
    override val label_prev_season = "Previous season"
    override val label_next_season = "Next season"
    override val label_episode = "Episode"
    /**
     * A two-letter abbreviation. A caller that joins an episode number to it supplies any space
     * itself.
     */
    override val label_episode_abbreviation = "EP"
    override val label_special = "Special"
    /**
     * The sort labels here and below are lower-case. A caller wanting capitals must transform
     * them, and this class does not.
     */
    override val label_sort = "sort"
    override val label_sort_by = "Sort by"
    override val label_filter = "filter"
    override val label_sort_trending = "trender"
    override val label_sort_recent = "nylig"
    /**
     * The two alphabet orders are plain texts. label_sort_namereverse holds the same text as the
     * reverse one but is a separate key.
     */
    override val label_sort_alphabet = "a-z"
    override val label_sort_alphabet_reverse = "z-a"
    override val label_sort_rating = "rangering"
    override val label_sort_watched = "sett"
    /**
     * The escape at the start compiles to one character, so this lower-case value has 2
     * characters.
     */
    override val label_sort_year: String = "\u00e5r"
    override val label_select = "Select"
    override val label_select_type = "Select type"
    override val label_select_sort = "Select sort"
    override val label_select_catalog = "Select catalog"
    override val label_no_catalog_selected = "No catalog selected!"
    override val label_catalog_filters = "Catalog filters"
    override val label_all_filters = "All filters"
    override val label_select_genre = "Select genre"
    /**
     * The library sort texts below start with "By" in most entries. They are separate from the TV
     * library sort labels further down, which hold their own texts.
     */
    override val label_sort_lastwatched = "By last watched"
    override val label_sort_name = "By name"
    override val label_sort_namereverse = "z-a"
    override val label_sort_timeswatched = "By times watched"
    override val label_sort_notwatched = "not watched"
    override val label_new_for_you = "New for You"
    override val label_new_episodes = "New Episodes"
    override val label_new_videos = "New Videos"
    override val label_recommendations = "Recommendations"
    /**
     * Stored lower-case, as is label_library_resume_dismiss a few lines below.
     */
    override val label_library_resume = "gjenoppta"
    override val label_library_play = "Play"
    override val label_library_details = "Details"
    override val label_library_resume_dismiss = "avvis"
    override val label_library_clear_progress = "Clear Progress"
    override val label_library_remove = "Remove"
    override val label_library_not_logged_in = "Library is only available for logged in users"
    override val label_library_not_loaded = "Library not loaded!"
    override val label_library_empty = "Empty Library"
    override val label_library_new_folder = "New folder"
    override val label_library_folder_name_placeholder = "Folder name"
    override val label_library_folder_rename = "Rename"
    override val label_library_folder_delete = "Delete"
    /**
     * A two-letter confirmation text for the folder dialog. It is separate from label_button_save
     * and label_button_confirm, though all three confirm an action.
     */
    override val label_library_folder_save = "OK"
    override val label_library_folder_cancel = "Cancel"
    override val label_calendar_not_logged_in = "Calendar is only available for logged in users"
    override val label_not_logged_in_cloud = "Access your favorite movies and TV shows anytime, anywhere"
    override val label_not_logged_in_recommendations = "Recommendations tailored to your viewing history"
    override val label_not_logged_in_notifications = "Never miss an episode again"
    /**
     * Holds the same text as label_lib_empty_calendar_desc. The two keys do not share one literal,
     * so each must be edited on its own.
     */
    override val label_not_logged_in_calendar = "Schedule your personal watching calendar"
    override val label_calendar_no_new_episodes = "No new episodes for this day"
    override val label_discover_featured = "Utvalgt"
    override val label_discover_top = "Topp"
    override val label_discover_oscar = "Oscar vinnere"
    override val label_discover_warning_title = "Oops!"
    override val label_discover_empty_catalog = "This addon returned empty content."
    /**
     * The age in this text is fixed wording. This class neither checks nor stores any age.
     */
    override val label_discover_adult_warning = "The content is visible only for adults. Are you 18+?"
    override val label_discover_noaddon_warning = "Advarsel: ingen Stremio utvidelse aktiv for denne typen. Viser lagrede elementer, ingenting vil oppdatere."
    override val label_discover_load_err = "The content did not load, error occured."
    override val label_discover_addon_uninstalled = "This content is no longer available, you may have un-installed the addon."
    override val label_uninstall_this_addon = "Uninstall this addon"
    override val label_err_addon_not_installed = "This addon is not installed. Install now?"
    /**
     * Holds the same text as label_lib_empty_early_desc, as a separate literal.
     */
    override val label_detail_receive_notif_series = "Receive notifications for new episodes"
    override val label_detail_receive_notif_videos = "Receive notifications for new videos"
    override val label_sidebar_show_streams = "Show Streams"
    override val label_relaunch: String = "Start p\u00e5 nytt n\u00e5!"
    override val label_upgrade = "Oppdater til den nyeste Stremio versjonen"
    override val label_reload_ui = "Reload the user interface"
    override val label_manual_update_title = "Update your Stremio version"
    override val label_manual_update_line1 = "You are running an outdated version of Stremio which is highly unrecommended."
    override val label_manual_update_line2 = "Please update as soon as possible."
    /**
     * Found only under the exact key spelling shown. The map holds no alternative key for this
     * text.
     */
    override val label_button_update_latter = "Not now"
    override val label_button_update_now = "Update"
    override val label_updater_title = "A new version of Stremio is available"
    override val label_updater_install_button = "Install now"
    override val label_anonymous_user = "Anonymous user"
    override val label_dont_have_acc = "Har du ikke en bruker?"
    override val label_have_acc = "Already have an account?"
    override val label_password = "Passord"
    override val label_password_confirm = "Confirm password"
    override val label_email = "E-post"
    override val label_fb_login = "Logg inn med Facebook"
    override val label_apple_login = "Continue with Apple"
    override val label_fb_nothingshared = "Ingenting vil bli delt uten din tillatelse :)"
    /**
     * The escape compiles to one character in the middle of a word. Both copies in the class use
     * the same escape, so they compare equal.
     */
    override val label_fb_nopost: String = "We won\u2019t post anything on your behalf"
    override val label_or = "eller"
    /**
     * Ends with a space so that a following label reads as a separate word. "Jeg godtar " followed
     * by a terms text keeps the two apart; trimming the value would run them together.
     */
    override val label_i_accept = "Jeg godtar "
    /**
     * Ends with a space for the same reason as label_i_accept. Whatever names the accepted
     * document has to be appended by the caller.
     */
    override val label_i_accept_by_clicking = "By clicking the above button I testify that I accept the "
    /**
     * Holds a different text from label_settings_tos, although both are about terms. They are
     * separate keys with separate literals.
     */
    override val label_tos: String = "Vilk\u00e5rene og betingelsene"
    override val label_must_accept_terms = "You must accept terms"
    override val label_must_accept_privacy_policy = "You must accept the Privacy Policy"
    override val label_passwords_nomatch = "Passordene er ikke like"
    override val label_sign_up = "Registrer"
    override val label_sign_up_email = "Sign up with email"
    override val label_click_to_sign_up = "Click here to sign up."
    override val label_log_in = "Logg inn"
    override val label_log_out = "Logg ut"
    override val label_exit_fullscreen = "Exit fullscreen mode"
    override val label_enter_fullscreen = "Enter fullscreen mode"
    override val label_play_url_magnet_link = "Play URL/Magnet link"
    /**
     * Uses a bare ampersand, while some other labels spell it as the &amp; entity. A view that
     * parses HTML treats the two spellings differently, and one that does not shows the entity as
     * typed.
     */
    override val label_help_feedback = "Help & Feedback"
    override val label_terms_of_service = "Terms of Service"
    override val label_privacy_policy = "Privacy Policy"
    override val label_about_stremio = "About Stremio"
    override val label_user_panel = "User Panel"
    override val label_login_label = "Login"
    override val label_guest_login = "Logg inn som gjest"
    /**
     * A long notice with several escapes, declared with an explicit String type. Once compiled,
     * each escape is one character.
     */
    override val label_guest_login_notice: String = "Gjesteinnlogging er ikke anbefalt. \u00c5 bruke en vanlig inlogging gj\u00f8r det lettere for Stremio \u00e5 synkronisere biblioteket ditt og \u00e5 motta varsler for dine favoritt serier/kanaler. Er su sikker p\u00e5 at du vil fortsette?"
    /**
     * Holds a different text from label_guest_login_notice. A caller choosing between the two
     * picks by key; nothing here relates them.
     */
    override val label_guest_login_notice_2: String = "Gjesteinnlogging er ikke anbefalt - du vil ikke ha tilgang til et synkronisert bibliotek eller board, som er which are viktige Stremio funksjoner. ER du sikker p\u00e5 at du vil fortsette?"
    override val label_click_here = "Klikk her"
    /**
     * Ends with a comma and a space, so a following link text such as label_set_a_pass or
     * label_click_here can be appended directly and still read as separate words.
     */
    override val label_wrong_password = "Feil passord. I tilfelle du har glemt passordet, "
    override val label_set_a_pass = "lag et passord"
    override val label_reset_password = "Reset password"
    override val label_password_reset = "Password reset"
    override val label_forgot_password = "Glemt passord?"
    override val label_email_used_with_fb = "Denne eposten er i bruk av en Facebook innlogging."
    override val label_invalid_email = "Please enter a valid email address"
    override val label_invalid_password = "Please enter a valid password"
    /**
     * Holds two \n escapes in a row, so the stored text has two line-feed characters between its
     * sentences. A view that honors line breaks shows a blank line there; one that ignores them
     * joins the sentences.
     */
    override val label_conn_err: String = "Tilkoblingsfeil - venligst pr\u00f8v igjen senere.\n\nHvis feilen fortsetter, deaktiver brannmuren/anti-virus program (spesielt Bitdefender)."
    override val label_import_from_guest = "Importer bibliotek fra en gjestebruker"
    override val label_receive_updates_email: String = "Motta oppdateringer fra Stremio p\u00e5 epost"
    override val label_login_failed = "Innlogging feilet."
    override val label_signup_failed = "Signup failed."
    override val label_search_failed = "Search failed"
    /**
     * Login and signup failures each have their own key, as do the specific causes around them.
     * The caller chooses which one fits the failure.
     */
    override val label_email_used = "This email is already in use."
    override val label_waiting_fb_login = "Logging in with Facebook..."
    override val label_external_opening_youtube = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title = "Play in external player"
    override val label_external_remember_player = "Do you want to remember your choice"
    /**
     * The keys name the choice, always against once, while the values are plain yes/no answers.
     * Swapping the texts would change what the user agrees to without any code change.
     */
    override val label_external_always_play = "Yes"
    override val label_external_only_once = "No"
    override val label_best_fit = "Best Fit"
    override val label_fit_screen = "Fit Screen"
    override val label_fill = "Fill"
    override val label_original = "Original"
    /**
     * Ends where an address or code would follow, with no trailing space. The caller appends what
     * follows and any separator.
     */
    override val label_login_scan_qr_code = "Scan the QR code or go to"
    override val label_no_addons = "No addons were installed!"
    override val label_no_addons_for_type = "No addons were installed for this type!"
    override val label_addon_not_supported = "Selected addon is not supported on this platform."
    /**
     * A long disclaimer with escapes, returned as one literal. The map copy uses the same escapes.
     */
    override val label_addon_disclaimer: String = "Bruk av tredjeparts-utvidelser vil alltid v\u00e6re ditt ansvar med hennsyn til den gjeldene loven der du befinner deg."
    override val label_addon_activate = "Aktivere denne utvidelsen?"
    override val label_addon_repo_add = "Addon repository url"
    override val label_addon_add = "Add"
    override val label_install_addon = "Install addon"
    override val label_add_addon = "Add addon"
    /**
     * The section name in this description is fixed wording. Renaming that section does not update
     * this text.
     */
    override val label_add_addon_description = "You can add an addon via an external link, which will appear under Installed addons."
    override val label_paste_addon_url = "Paste addon URL"
    override val label_addons_filters = "Addons filters"
    override val label_whats_new = "Hva er nytt?"
    override val label_button_continue = "Fortsett"
    override val label_button_activate = "Aktiver"
    override val label_button_activated = "Aktivert"
    override val label_button_cancel = "Avbryt"
    override val label_button_confirm = "Confirm"
    override val label_button_submit = "Submit"
    /**
     * The button texts below are independent of similar words elsewhere; label_button_delete and
     * label_library_folder_delete, for example, are separate keys with equal text.
     */
    override val label_button_send = "Send"
    override val label_button_save = "Save"
    override val label_button_delete = "Delete"
    override val label_button_dismiss_all = "Dismiss All"
    /**
     * Lower-case, unlike label_button_see_all just below, though both invite the user to see
     * everything.
     */
    override val label_button_view_all = "view all"
    override val label_button_see_all = "See All"
    override val label_button_color_transparent = "Transparent"
    override val label_button_prev = "Prev"
    override val label_button_next = "Next"
    override val label_button_close = "Close"
    override val label_open_in_browser = "Open in browser"
    /**
     * Ends with a space after the closing characters. A caller that trims values drops it, and one
     * that appends text right after it keeps the gap.
     */
    override val label_lib_empty = "Biblioteket ditt ser tomt ut. Finn ut hvor nyttig det er :) "
    override val label_how_start = "Kom i gang:"
    override val label_lib_empty_cal = "Kalenderen din viser serier i biblioteket ditt."
    override val label_how_start_cal = "Her er hvordan du kan legge til serier:"
    /**
     * Holds the &amp; entity, which stays as five characters in the string. It shows as a single
     * ampersand only if the view decodes HTML.
     */
    override val label_lib_empty_board = "Board viser varsler &amp; anbefalinger relatert til biblioteket ditt."
    override val label_how_start_board_wait: String = "Legg til noen serier eller kanaler i biblioteket ditt og gi oss noen minutter til \u00e5 behandle de :)"
    /**
     * Uses the &amp; entity like label_lib_empty_board. The decoding rule is the same: only an
     * HTML-aware view shows a single ampersand.
     */
    override val label_how_start_board = "Her er hvordan du kan legge til serier &amp; filmer til det:"
    override val label_import_fb = "Importer ting du liker fra Facebook"
    override val label_import_trakt = "Importer mediebiblioteket ditt fra Trakt"
    override val label_import_discover = "Finn interessante ting fra Oppdag"
    override val label_import_disk = "Importer filmer eller serier fra din lokale Harddisk"
    override val label_please_create_acc: String = "Venligst opprett en bruker for \u00e5 aktivere biblioteksynkronisering &amp; Board."
    override val label_import_discover_signup = "Registrer deg og finn interessante ting i Discover"
    override val label_import_disk_signup: String = "Registrer deg for \u00e5 importere filmer eller serier du har p\u00e5 din lokale disk"
    /**
     * The empty-library feature texts come in name/_desc pairs. Each half is looked up under its
     * own key, and a new feature needs both keys in the properties and the map.
     */
    override val label_lib_empty_cloud = "Cloud library"
    override val label_lib_empty_cloud_desc = "Personal cloud library synced on all devices"
    override val label_lib_empty_early = "Early bird"
    override val label_lib_empty_early_desc = "Receive notifications for new episodes"
    override val label_lib_empty_personal = "Personal"
    override val label_lib_empty_personal_desc = "Get personal recommendations"
    override val label_lib_empty_calendar_desc = "Schedule your personal watching calendar"
    override val label_lib_empty_all = "Sign up to get all of these:"
    override val label_lib_empty_best = "Sign up to get best of Stremio"
    /**
     * Uses a bare ampersand, unlike the entity spelling in some labels above.
     */
    override val label_lib_empty_other = "Sign up to enable Calendar & other cool features"
    override val label_calendar_added = "The Stremio calendar has been added to your default desktop calendar."
    /**
     * Refers to an address the caller shows separately; the text holds no %s for it.
     */
    override val label_calendar_added_msg = "If this does not work, please add this URL to your calendar application manually"
    override val label_trakt_expired = "Trakt authentication expired, please go to Settings and re-authenticate"
    override val label_trakt_requires_login = "Trakt error"
    override val label_trakt_requires_login_msg = "You need to login"
    override val label_trakt_import_watched = "Import"
    override val label_theme = "Theme"
    override val label_theme_default = "Default"
    override val label_theme_adaptive = "Adaptive"
    override val label_choose_color = "Choose a color:"
    /**
     * The four version labels below name what is displayed next to them. The version values
     * themselves come from elsewhere and are not stored here.
     */
    override val label_settings_app_version = "App Version"
    override val label_settings_build_version = "Build Version"
    override val label_settings_server_version = "Server Version"
    override val label_settings_shell_version = "Shell Version"
    override val label_settings_source_code = "Source code"
    override val label_settings_label = "Settings"
    override val label_settings_nav_general = "General"
    override val label_settings_nav_player = "Player"
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Shortcuts"
    override val label_settings_nav_appearance = "Appearance"
    /**
     * Option texts for two pickers. label_settings_nav_style_standard and
     * label_settings_cw_style_standard hold the same word under separate keys.
     */
    override val label_settings_navigation_style = "Navigation Style"
    override val label_settings_nav_style_standard = "Standard"
    override val label_settings_nav_style_minimalistic = "Minimalistic"
    override val label_settings_cw_style = "Continue Watching"
    override val label_settings_cw_style_standard = "Standard"
    override val label_settings_cw_style_spotlight = "Spotlight"
    override val label_settings_cw_style_carousel = "Carousel"
    override val label_settings_cw_style_compact = "Compact"
    /**
     * The %s takes the number of minutes as text. String.format(label, "12") gives "12 min left".
     */
    override val label_continue_watching_time_left = "%s min left"
    /**
     * The shortcut action names below are plain texts. The keys that trigger each action are not
     * stored here.
     */
    override val label_settings_shortcut_reload_app = "Reload App"
    override val label_settings_shortcut_open_settings = "Open Settings"
    override val label_settings_shortcut_switch_tabs = "Switch Tabs"
    override val label_settings_shortcut_cycle_tabs_forward = "Cycle Through Tabs Forward"
    override val label_settings_shortcut_cycle_tabs_backward = "Cycle Through Tabs Backward"
    override val label_settings_shortcut_navigate_menus = "Navigate Between Menus"
    override val label_settings_shortcut_navigate_history = "Navigate History"
    override val label_settings_shortcut_go_to_search = "Go to Search"
    override val label_settings_shortcut_exit_back = "Exit / Go Back"
    override val label_settings_shortcut_menu_playback_speed = "Toggle Playback Speed Menu"
    override val label_settings_shortcut_menu_videos = "Toggle Videos Menu"
    override val label_settings_shortcut_menu_subtitles = "Toggle Subtitles Menu"
    override val label_settings_shortcut_menu_audio = "Toggle Audio Menu"
    override val label_settings_shortcut_menu_info = "Toggle Info Menu"
    override val label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen = "Toggle Fullscreen"
    override val label_settings_shortcut_show_controls = "Show Controls"
    override val label_settings_shortcut_play_pause = "Play / Pause"
    override val label_settings_shortcut_volume_up = "Volume Up"
    override val label_settings_shortcut_volume_down = "Volume Down"
    override val label_settings_shortcut_volume = "Adjust Volume"
    override val label_settings_shortcut_mute = "Toggle Mute"
    override val label_settings_cinemeta_config = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next = "Seek Next"
    override val label_settings_shortcut_seek_prev = "Seek Prev"
    override val label_settings_shortcut_seek_backward = "Seek Backward"
    override val label_settings_shortcut_seek_forward = "Seek Forward"
    override val label_settings_shortcut_play_next = "Play Next"
    override val label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size = "Increase Subtitles Size"
    override val label_settings_shortcut_decrease_sub_size = "Decrease Subtitles Size"
    override val label_settings_shortcut_increase_sub_delay = "Increase Subtitles Delay"
    override val label_settings_shortcut_decrease_sub_delay = "Decrease Subtitles Delay"
    override val label_settings_shortcut_subtitles_delay = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar = "Toggle Sidebar"
    /**
     * Three connective words for composing shortcut descriptions. They carry no spaces, so a
     * caller joining them with key names must add spacing, for example "Ctrl" + " " + "or" + " " +
     * "Esc".
     */
    override val label_settings_shortcut_or = "or"
    override val label_settings_shortcut_to = "to"
    override val label_settings_shortcut_and = "and"
    /**
     * Key names shown in shortcut lists. Changing a name here changes only what is displayed, not
     * which key is meant.
     */
    override val label_settings_shortcut_space = "Space"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"
    override val label_settings_trakt_authenticate = "Authenticate"
    override val label_settings_discord = "Show watching activity on Discord"
    override val label_settings_facebook_import = "Import"
    override val label_settings_calendar_subscribe = "Subscribe"
    override val label_settings_subscribe_calendar_ios_toast = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast = "Calendar file was downloaded. Please import it to your calendar app."
    /**
     * label_settings_ui_language holds a different text for a similar setting. The two are
     * independent keys, so the caller chooses which one to show.
     */
    override val label_settings_interface_language = "Interface Language"
    override val label_settings_show_title_under_catalog_items = "Show title under catalog items"
    override val label_settings_player_show_clock = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles"
    /**
     * The escape compiles to one character. This startup setting's text holds no placeholder.
     */
    override val label_settings_launch_startup: String = "Kj\u00f8r ved oppstart"
    override val label_settings_vlc_default = "Spill med VLC"
    override val label_settings_ui_language = "UI Language"
    override val label_settings_ui_zoom = "Interface zoom"
    override val label_settings_fullscreen_exit = "Escape key exit full screen"
    /**
     * The gamepad texts below are all plain constants. The button mapping they describe is not
     * stored in this class.
     */
    override val label_settings_gamepad = "Enable gamepad support"
    override val label_gamepad_connected = "Gamepad detected"
    override val label_gamepad_disconnected = "Gamepad disconnected"
    override val label_gamepad_controls_title = "Gamepad Controls"
    override val label_gamepad_section_navigation = "Navigation"
    override val label_gamepad_section_player = "Player"
    override val label_gamepad_action_navigate = "Navigate"
    override val label_gamepad_action_select = "Select"
    override val label_gamepad_action_back = "Go Back"
    override val label_gamepad_action_fullscreen = "Fullscreen"
    override val label_gamepad_action_guide = "Gamepad Guide"
    override val label_gamepad_action_prev_tab = "Previous Tab"
    override val label_gamepad_action_next_tab = "Next Tab"
    override val label_gamepad_action_play_pause = "Play / Pause"
    override val label_gamepad_action_seek_back = "Seek Backward"
    override val label_gamepad_action_seek_fwd = "Seek Forward"
    override val label_gamepad_action_vol_up = "Volume Up"
    override val label_gamepad_action_vol_down = "Volume Down"
    /**
     * This text and the next one describe the same control in two wordings and are separate keys.
     */
    override val label_gamepad_label_stick_player = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player = "Play / Pause in Player"
    override val label_gamepad_label_not_used = "Not used"
    override val label_gamepad_label_compat = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window = "Close app when window is closed"
    /**
     * The subtitle appearance labels below each hold one fixed text. Allowed values and ranges for
     * these settings are not enforced or stored here.
     */
    override val label_settings_subtitles_auto_select = "Automatic subtitles selection"
    override val label_settings_subtitles_language = "Default Subtitles Language"
    override val label_settings_secondary_subtitles_language = "Secondary Subtitles Language"
    override val label_settings_subtitles_size = "Default Subtitles Size"
    override val label_settings_subtitles_background = "Subtitles background"
    override val label_settings_subtitles_color = "Subtitles color"
    override val label_settings_subtitles_color_outline = "Subtitles outline color"
    override val label_settings_subtitles_color_background = "Subtitles background color"
    override val label_settings_subtitles_opacity_background = "Subtitles background opactiy"
    override val label_settings_subtitles_font = "Subtitles font"
    override val label_settings_subtitles_edges = "Subtitles edges"
    override val label_settings_subtitles_opacity = "Subtitles opactiy"
    override val label_settings_subtitles_window_color = "Subtitles window color"
    override val label_settings_subtitles_window_opacity = "Subtitles window opacity"
    /**
     * Edge style names for subtitles. The style each one selects is decided by whoever maps these
     * choices.
     */
    override val label_settings_subtitles_edges_shadow = "Shadow"
    override val label_settings_subtitles_edges_raised = "Raised"
    override val label_settings_subtitles_edges_depressed = "Depressed"
    override val label_settings_subtitles_edges_uniform = "Uniform"
    override val label_settings_subtitles_inferred = "Use system setting"
    /**
     * Eight color names follow. The actual color values are not tied to these texts in this class.
     */
    override val label_settings_subtitles_color_black = "Black"
    override val label_settings_subtitles_color_white = "White"
    override val label_settings_subtitles_color_blue = "Blue"
    override val label_settings_subtitles_color_red = "Red"
    override val label_settings_subtitles_color_green = "Green"
    override val label_settings_subtitles_color_cyan = "Cyan"
    override val label_settings_subtitles_color_yellow = "Yellow"
    override val label_settings_subtitles_color_magenta = "Magenta"
    /**
     * The -> sequences are two plain characters each, and the menu path is plain text. Nothing
     * here turns it into a link or a glyph.
     */
    override val label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling = "Style ASS subtitles"
    override val label_settings_seek_key = "Arrow keys seek time"
    override val label_settings_seek_key_shift = "Arrow keys seek time when Shift key is held"
    override val label_settings_rewind_fast_forward_duration = "Rewind & Fast-forward duration"
    override val label_settings_binge = "Spill av neste episode automatisk"
    override val label_settings_next_video = "Show notification to start next episode"
    /**
     * Ends with a colon, so the trigger choice is meant to follow it in the view.
     */
    override val label_settings_next_video_trigger = "Show next episode notification for:"
    override val label_settings_next_video_popup_duration = "Next video popup duration"
    override val label_settings_play_in_background = "Play in background"
    override val label_settings_play_in_external_player = "Play in external player"
    /**
     * An escaped setting text, declared with an explicit String type like the other escaped values
     * nearby.
     */
    override val label_settings_resize: String = "Endre vindusst\u00f8rrelse automatisk f\u00f8r avspilling"
    override val label_settings_override_server = "Override the streaming server URL (advanced)"
    override val label_settings_server_add_url = "Add URL"
    override val label_settings_server_add_url_placeholder = "Enter URL"
    /**
     * Ends with a colon and a space, so an appended address reads cleanly: the label followed
     * directly by the address shows them one space apart.
     */
    override val label_settings_server_url = "Streaming server URL: "
    override val label_settings_server_available = "Streaming server is available."
    override val label_settings_server_unavailable = "Streaming server is not available."
    override val label_settings_server_status_online = "Online"
    override val label_settings_server_status_error = "Error"
    override val label_settings_server_configure_title = "Configure streaming server url"
    override val label_settings_server_configure_input = "Enter a streaming server url"
    override val label_settings_server_cache_size = "Cache size"
    override val label_settings_server_torrent_profile = "Torrent profile"
    override val label_settings_server_run_in_background = "Run in the background"
    /**
     * Ends with a colon and a space, as label_settings_server_url does. A caller appending the
     * endpoint needs no extra separator.
     */
    override val label_settings_https_endpoint = "Streaming HTTPS endpoint: "
    override val label_settings_transcode_profile = "Transcode profile"
    override val label_settings_use_beta = "Bruk alltid den nyeste betaversjonen"
    override val label_settings_import_fb = "Importer fra Facebook"
    override val label_settings_import_disk = "Importer fra lokal disk"
    override val label_settings_import_trakt = "Import from Trakt"
    /**
     * The playback setting labels below hold only display texts. Their defaults and stored values
     * live outside this class.
     */
    override val label_settings_pause_minimized = "Pause playback when minimized"
    override val label_settings_hwdec = "Hardware-accelerated decoding"
    override val label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
    override val label_settings_video_mode = "Video mode"
    override val label_settings_video_mode_default = "Default"
    override val label_settings_video_mode_legacy = "Legacy"
    override val label_settings_background = "Background playback"
    override val label_settings_manage_subscription = "Manage subscription"
    override val label_settings_account_settings = "Account settings"
    /**
     * The escape compiles to one character. This text is separate from
     * label_settings_calendar_subscribe, the shorter button text.
     */
    override val label_settings_subscribe_calendar: String = "Abonner p\u00e5 en kalender"
    override val label_settings_req_export = "Request data export"
    override val label_settings_acc_delete = "Request account deletion"
    override val label_settings_change_password = "Endre passord"
    /**
     * Holds a different text from label_terms_of_service and label_tos. All three are separate
     * keys.
     */
    override val label_settings_tos: String = "Vilk\u00e5r for tjenesten"
    override val label_settings_support = "Kontakt support"
    override val label_setting_language: String = "Spr\u00e5k"
    override val label_settings_blur_unwatched_image = "Blur unwatched episodes image"
    override val label_settings_quit_on_close = "Quit on close"
    override val label_settings_profile_lock_timeout = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart = "On restart"
    override val label_settings_trakt = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth = "Re-authenticate"
    /**
     * The two logout variants differ only in their ending, and each is its own key.
     */
    override val label_settings_trakt_logout = "Logg ut av Trakt.tv"
    override val label_settings_trakt_logout_2 = "Logg ut av Trakt"
    override val label_settings_scan_for_remote: String = "Scan QR koden for \u00e5 \u00e5pne eksternt"
    override val label_settings_desktop_notifications = "Desktop notifications"
    override val label_settings_data_saver = "Data saver"
    /**
     * Lower-case fragments such as this and the next label are stored exactly as written, so a
     * caller using them in a heading must capitalize them.
     */
    override val label_settings_language_interface = "interface"
    override val label_settings_language_subs = "default subtitles"
    override val label_settings_enable_default_audio_track = "Autoselect Audio Track"
    override val label_settings_default_audio_track = "Default Audio Track"
    override val label_settings_secondary_audio_track = "Secondary Audio Track"
    override val label_settings_surround_sound = "Surround sound"
    override val label_settings_audio_passthrough = "Audio passthrough"
    override val label_settings_account = "account"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "version"
    /**
     * The %s comes first. String.format(label, "X") gives "X version".
     */
    override val label_settings_version_of = "%s version"
    override val label_settings_about = "About"
    override val label_settings_mpv_window = "Launch player in a separate window (advanced)"
    override val label_settings_play_in_external = "Always start video in external player"
    override val label_settings_storage_button = "Clear Local Storage"
    override val label_settings_storage_modal_title = "Are you sure ?"
    override val label_settings_storage_modal_message = "This will clear the local storage and log you out."
    override val label_settings_hwdec_picker = "Pick hardware-accelerated decoding setting"
    override val label_settings_hw_automatic = "Automatic"
    override val label_settings_hw_disabled = "Disabled"
    override val label_settings_hw_accelerated = "Decoding acceleration"
    override val label_settings_hw_full = "Full acceleration"
    override val label_settings_hw_legacy = "Legacy"
    override val label_settings_disabled = "Disabled"
    override val label_settings_network_connection_notification = "Network connection notification"
    override val label_settings_analytics = "Allow analytics"
    /**
     * Holds the same text as label_settings_nav_appearance under a differently spelled key.
     * Looking up either spelling gets its own literal.
     */
    override val label_settings_appearence = "Appearance"
    override val label_settings_content = "Content"
    override val label_settings_remote_url = "Remote URL"
    override val label_settings_copy_remote_url = "Copy remote URL"
    /**
     * A confirmation that pairs with label_settings_copy_remote_url by name only. Nothing here
     * shows one after the other.
     */
    override val label_settings_remote_url_copied = "Remote URL has been copied to your clipboard"
    override val label_settings_section_subtitles = "Subtitles"
    override val label_settings_section_audio = "Audio"
    override val label_settings_section_controls = "Controls"
    override val label_settings_section_auto_play = "Auto-Play"
    override val label_settings_section_advanced = "Advanced"
    override val label_settings_section_customize_addons = "Customize Addons"
    /**
     * The stream preset texts below are plain constants. The presets themselves, and their limits,
     * are not stored here.
     */
    override val label_settings_section_stream_presets = "Stream Filter Presets"
    override val label_settings_filter_streams = "Filter streams"
    override val label_settings_filter = "Filter"
    override val label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create = "Create New Preset"
    override val label_settings_stream_presets_create_short = "Create"
    override val label_settings_stream_presets_name = "Preset Name"
    override val label_settings_stream_presets_name_placeholder = "Input Preset Name"
    override val label_settings_stream_presets_tags = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder = "Input Tag"
    override val label_settings_stream_presets_include = "Include"
    override val label_settings_stream_presets_include_placeholder = "Input tag to include"
    /**
     * Starts with a space, which is part of the stored text. A caller placing it next to
     * label_settings_stream_presets_include sees that gap unless it trims the value.
     */
    override val label_settings_stream_presets_exclude = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
    override val label_settings_stream_presets = "Your Presets"
    override val label_settings_stream_presets_empty = "No Presets"
    override val label_settings_stream_presets_cancel = "Cancel"
    override val label_settings_stream_presets_delete = "Delete Preset"
    /**
     * A title and message pair for a restart prompt. The setting that triggers the prompt is
     * chosen by the caller, not named in the text.
     */
    override val label_restart_required = "Restart required"
    override val label_restart_required_message = "Stremio needs to restart for this setting to take effect."
    /**
     * The picker texts below overlap in wording with other labels; label_subspicker_audio and
     * label_audio, for example, are separate keys with equal text.
     */
    override val label_subspicker_audio = "Audio"
    override val label_subspicker_subtitles = "Addons Subtitles"
    override val label_subspicker_black_background = "Use black background color"
    override val label_subspicker_vertical_offset = "Vertical Offset"
    override val label_subspicker_size = "Size"
    override val label_subspicker_delay = "Delay"
    override val label_subspicker_embedded_subs = "Embedded Subtitles"
    /**
     * Holds the same text as label_privacy_policy. Each key has its own literal in both the
     * properties and the map.
     */
    override val label_mobile_privacy_policy = "Privacy Policy"
    override val label_mobile_crash_reporting = "Crash Reporting"
    override val label_mobile_zoom_to_fill = "Zoom To Fill Screen"
    override val label_mobile_passthrough = "Digital audio output (passthrough)"
    override val label_mobile_run_low_battery = "Run on low battery"
    override val label_mobile_run_foreground = "Run as Foreground Service"
    /**
     * Stored in capitals, so a caller does not need to transform it for a section heading.
     */
    override val label_mobile_performance = "PERFORMANCE & STABILITY"
    override val label_mobile_server_online = "Online"
    override val label_mobile_server_offline = "Offline"
    /**
     * Ends with a space so that a following countdown value is separated from the words.
     */
    override val label_mobile_qr_expires = "QR Code expires in "
    /**
     * Ends with a space, while label_stremio_tv_login_step_two holds the same words without one.
     * They cannot be swapped when a caller appends text directly.
     */
    override val label_mobile_log_into = "Log in to your Stremio account "
    /**
     * Ends with a space before an appended address. label_stremio_tv_login_step_one holds similar
     * words with different capitals and no trailing space.
     */
    override val label_mobile_scan_qr = "Scan QR code above or go to "
    override val label_mobile_link_account = "Link Account"
    override val label_mobile_speedpicker_cancel = "Cancel"
    override val label_mobile_speedpicker_label = "Select Playback Speed"
    override val label_mobile_empty_library = "Your library is empty"
    override val label_mobile_no_addon_active = "No Stremio addon active for this type."
    override val label_mobile_organizer_warning = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    /**
     * Starts lower-case with no subject, so the caller places an addon name before it, with a
     * space of its own.
     */
    override val label_mobile_addon_loading = "is still loading"
    /**
     * Also lacks a leading number or name; the caller supplies the count or names in front of it.
     */
    override val label_mobile_addons_loading = "addons are still loading"
    override val label_mobile_addon = "Addon"
    override val label_mobile_configure_addon = "Configure your addon"
    override val label_mobile_configure_addon_label = "Configure Addon"
    override val label_mobile_organizer_addons_warning = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    override val label_mobile_disconnect = "Disconnect"
    override val label_mobile_looking_for_devices = "Looking for devices..."
    override val label_mobile_cast_to = "Cast to"
    override val label_mobile_delete_account_alert_title = "Delete Account"
    /**
     * A long alert message kept as one literal with no line breaks.
     */
    override val label_mobile_delete_account_alert_message = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_account_dialog_title = "Confirm Account Deletion"
    /**
     * Holds a web address as plain text. It becomes a link only if the view detects or builds one.
     */
    override val label_mobile_delete_fb_account_message = "Your account has been created using Facebook. To delete your account, please use our user portal at www.media-portal.example/login"
    override val label_mobile_delete_account_message = "Please provide your password to confirm account deletion."
    override val label_mobile_delete_account_button = "Delete Account"
    /**
     * Differs in case from label_on and label_off. The two sets are separate keys with separate
     * texts.
     */
    override val label_navigation_on = "On"
    override val label_navigation_off = "Off"
    /**
     * Ends without naming the document agreed to, so the caller follows it with a link or another
     * label.
     */
    override val label_read_and_agree = "I have read and agree with the Stremio"
    override val label_marketing_agree = "I agree to receive marketing communications from Stremio"
    override val label_quit = "Avslutt"
    override val label_connected = "Connected"
    override val label_authenticate = "Verifiser"
    override val label_authenticating = "Authenticating..."
    override val label_caching = "Bufrer"
    override val label_settings_caching_drive = "Velg bufrings enhet"
    /**
     * States its own restart requirement in the text. Nothing here triggers a restart.
     */
    override val label_enable_local_files_addon = "Enable the local files addon (requires restart)"
    override val label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_enable_remote_https_conn = "Enable remote HTTPS connections"
    override val label_torrent_profile = "Torrent Profile"
    override val label_data_caching = "Data Caching"
    override val label_magnet_parsing = "Parsing a magnet link"
    /**
     * Twelve month names in calendar order, January first. Nothing here maps a month number to a
     * key, so a caller indexing by month must keep that order itself: month 1 to label_january,
     * month 12 to label_december.
     */
    override val label_january = "Januar"
    override val label_february = "Februar"
    override val label_march = "Mars"
    override val label_april = "April"
    override val label_may = "Mai"
    override val label_june = "Juni"
    override val label_july = "Juli"
    override val label_august = "August"
    override val label_september = "September"
    override val label_october = "Oktober"
    override val label_november = "November"
    override val label_december = "Desember"
    /**
     * Seven weekday names beginning with Monday. A caller using a week that starts on Sunday, or a
     * zero-based index, has to map its numbers onto these keys itself.
     */
    override val label_monday = "Mandag"
    override val label_tuesday = "Tirsdag"
    override val label_wednesday = "Onsdag"
    override val label_thursday = "Torsdag"
    override val label_friday = "Fredag"
    /**
     * The escape compiles to one character, as does the one in the next label. Both weekday values
     * are shorter once compiled than their source spelling.
     */
    override val label_saturday: String = "L\u00f8rdag"
    override val label_sunday: String = "S\u00f8ndag"
    /**
     * Genre names begin here. A caller that builds a key from a genre string must match these
     * exact key names, or Map.get on entries returns null.
     */
    override val label_action = "Action"
    override val label_comedy = "Comedy"
    override val label_war = "Krig"
    override val label_family = "Familie"
    override val label_animation = "Animasjon"
    override val label_adventure = "Eventyr"
    override val label_fantasy = "Fantasy"
    override val label_crime = "Krim"
    override val label_mystery = "Mysterier"
    override val label_romance = "Romantikk"
    override val label_drama = "Drama"
    /**
     * The one escaped genre value in this block. Its map copy uses the same escape, so the two are
     * equal.
     */
    override val label_horror: String = "Gr\u00f8sser"
    override val label_thriller = "Spenning"
    override val label_sci_fi = "Sci-Fi"
    override val label_music = "Music"
    override val label_biography = "Biografi"
    override val label_documentary = "Dokumentar"
    override val label_sport = "Sport"
    override val label_musical = "Musikal"
    override val label_western = "Western"
    override val label_film_noir = "Film-Noir"
    override val label_news = "News"
    override val label_history = "Historie"
    override val label_game_show = "Gameshow"
    override val label_reality_tv = "Reality-TV"
    override val label_talk_show = "Talk-Show"
    /**
     * Uses a bare ampersand, as do several category names below.
     */
    override val label_film_entertainment = "Film & Underholdning"
    override val label_gaming = "Gaming"
    override val label_from_tv = "Fra TV"
    override val label_lifestyle = "Lifestyle"
    override val label_science_education = "Science & education"
    override val label_cooking_health = "Matlaging & Helse"
    override val label_beauty_fashion = "Beauty & Fashion"
    override val label_sports = "Sports"
    override val label_news_politics = "Nyheter & Politikk"
    override val label_how_to_diy: String = "Gj\u00f8r det selv"
    override val label_tech = "Tech"
    override val label_automotive = "Bilbransjen"
    override val label_causes_non_profits = "Saker & ideelle organisasjoner"
    /**
     * Holds the same text as label_type_movie_pl. The two are separate keys.
     */
    override val label_movies = "Filmer"
    /**
     * Channel category names begin here. Like the genres, they are looked up by exact key, with no
     * fallback for categories that are not listed.
     */
    override val label_uk_live_tv = "UK Direkte TV"
    override val label_fashion = "Mote"
    override val label_business_news_radio = "Business Nyhetsradio"
    override val label_business_tv = "Business TV"
    override val label_cars_auto = "Biler og Auto"
    override val label_comedy_radio = "Komedieradio"
    override val label_lifestyle_radio = "Livsstilsradio"
    override val label_news_tv = "Nyhets TV"
    override val label_food_and_wine = "Mat og Vin"
    override val label_latino_tv = "Latino TV"
    override val label_shopping_tv = "Shopping TV"
    override val label_religion = "Religion"
    override val label_kids = "Barn"
    override val label_body_soul = "Kropp og Sjel"
    override val label_education = "Utdanning"
    override val label_indian_tv = "Indisk TV"
    override val label_extreme_sports = "Ekstremsport"
    /**
     * The escape compiles to one character within the word. No other processing is applied.
     */
    override val label_middle_eastern_tv: String = "TV fra Midt\u00f8sten"
    override val label_celebrity_tv = "Kjendis TV"
    override val label_science_tv = "Vitenskaps TV"
    override val label_bikini_babe = "Bikini babe"
    override val label_outdoors: String = "Utend\u00f8rs"
    override val label_german_tv = "Tysk TV"
    override val label_french_tv = "Fransk TV"
    override val label_italian_tv = "Italiensk TV"
    override val label_gamer_tv = "Spill TV"
    override val label_travel = "Travel"
    override val label_asian_tv = "Asiatisk TV"
    override val label_entertainment = "Underholdning"
    override val label_news_radio = "Nyhetsradio"
    override val label_music_radio = "Musikkradio"
    override val label_language_learning: String = "Spr\u00e5kl\u00e6ring"
    override val label_science_radio = "Vitenskapsradio"
    override val label_tech_radio = "Teknologiradio"
    override val label_science_technology_vod = "Vitenskap -og Teknologi VOD"
    /**
     * Lower-case notification tags follow. Any capitals a badge needs come from the caller.
     */
    override val label_new_video = "ny video"
    override val label_new_episode = "ny episode"
    override val label_new_movie = "ny film"
    override val label_recommended = "anbefalt"
    override val label_we_recommend = "vi anbefaler"
    override val label_offer_of_the_day = "dagstilbud"
    override val label_music_video = "musikkvideo"
    /**
     * The context menu texts below use the label_ctx_ prefix. Several repeat other labels, for
     * example label_ctx_wrong_subs and label_wrong_subs, as separate literals.
     */
    override val label_ctx_show_hotkeys = "Show hotkeys"
    override val label_ctx_dismiss_notif = "Forkast varsler"
    override val label_ctx_dismiss_all = "Dismiss all"
    override val label_ctx_share = "Del"
    override val label_ctx_copy_share_link = "Kopier link for deling"
    override val label_ctx_copy_magnet_link = "Copy magnet link"
    override val label_ctx_copy_stream_link = "Copy stream link"
    override val label_ctx_copy_video_download_link = "Copy video download link"
    override val label_ctx_download_video = "Download this video"
    override val label_ctx_download_subs = "Download subtitles"
    override val label_ctx_download_subtitle = "Download subtitle"
    override val label_ctx_copy_subtitle_url = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    override val label_ctx_view_on_youtube = "View on YouTube"
    override val label_ctx_show = "Vis"
    override val label_ctx_play = "Play"
    override val label_ctx_play_in = "Play in"
    override val label_ctx_play_on = "Play on"
    /**
     * Ends without the target device name, so the caller appends it with its own spacing.
     */
    override val label_ctx_watch_on: String = "Se p\u00e5"
    override val label_ctx_watch = "Se"
    override val label_ctx_watched = "Sett"
    override val label_ctx_watch_beginning = "Se fra starten"
    override val label_ctx_watch_mobile: String = "Se p\u00e5 en mobil enhet"
    override val label_ctx_rewind = "Spol til start"
    /**
     * Two pairs of watched markers follow: label_ctx_mark_non_watched and label_ctx_mark_unwatched
     * are separate keys for the same action word, holding different texts.
     */
    override val label_ctx_mark_watched = "Merk som sett"
    override val label_ctx_mark_non_watched = "Merk som ikke sett"
    override val label_ctx_mark_unwatched = "Mark as unwatched"
    override val label_ctx_mark_rest = "Mark rest as watched"
    override val label_ctx_unmark_rest = "Mark rest as non-watched"
    override val label_ctx_receive_new_notif: String = "F\u00e5 nye varsler"
    override val label_ctx_enable_new_notif = "Enable notifications"
    override val label_ctx_disable_new_notif = "Disable notifications"
    /**
     * Cache removal texts for a whole item and for one episode are two keys. The caller picks one
     * by what it removes.
     */
    override val label_ctx_remove_cache = "Fjern fra bruffren"
    override val label_ctx_remove_cache_ep = "Fjern episode fra buffren"
    override val label_ctx_open_containing: String = "\u00c5pne mappen som inneholder filen"
    override val label_ctx_remove = "Fjern fra bilbiotek"
    override val label_ctx_available_offline = "Tilgjengelig Offline"
    override val label_ctx_paused = "Pauset"
    override val label_ctx_always_on_top: String = "Alltid p\u00e5 toppen"
    override val label_ctx_fullscreen = "Fullskjem"
    override val label_ctx_wrong_subs = "Feil undertekster?"
    override val label_ctx_report_issues = "Rapporter en feil"
    /**
     * The three clipboard actions below each have their own key. label_ctx_copy and label_copy
     * hold different texts.
     */
    override val label_ctx_copy = "Kopier"
    override val label_ctx_copy_to_clipboard = "Copy to clipboard"
    override val label_ctx_paste = "Lim inn"
    override val label_ctx_clear: String = "T\u00f8m"
    override val label_ctx_clear_recent_searches: String = "T\u00f8m nylige s\u00f8k"
    override val label_hello_there = "Hei!"
    override val label_hope_you_enjoy: String = "Vi h\u00e5per du liker Stremio og at det er en av dine favoritt apper allerede!"
    /**
     * The number of years in this text is fixed in the literal and does not change over time.
     */
    override val label_who_are_we: String = "Hvem er vi? Vi er teamet bak appen - to gutter som har jobbet hardt med appen hver dag i de siste 3 \u00e5rene, med kun ett m\u00e5l - \u00e5 gj\u00f8re dette produkte bedre og bedre."
    override val label_support_us: String = "Hvis du liker Stremio, hvis Stremio er verdifull for deg - st\u00f8tt oss!"
    override val label_spread_the_word = "Del med vennene dine og spred ordet om Stremio"
    override val label_more_people = "Jo fler som bruker Stremio, jo bedre blir det!"
    override val label_send_a_link: String = "Eller send en link til websiden v\u00e5r"
    override val label_tip_localfiles = "Tips: du kan dra og slippe lokale videoer inn i Stremio"
    /**
     * Addon section titles begin here. Each is independent of the similar text under
     * label_addon_official and label_addons_official.
     */
    override val label_addon_my = "Mine utvidelser"
    override val label_addon_community = "Samfunnets utvidelser"
    override val label_addon_secondary = "Secondary Addons"
    override val label_addon_official = "Offisielle utvidelser"
    override val label_addon_repos = "Addon repositories"
    override val label_addon_search: String = "S\u00f8k etter utvidelser"
    override val label_addon_apply_for_all_profiles = "Apply this change to all profiles"
    override val label_addon_install = "Installer"
    override val label_addon_install_all_profiles = "Install on all profiles"
    override val label_addon_configure = "Configure"
    override val label_addon_uninstall = "Avinstaller"
    override val label_addon_uninstall_all_profiles = "Uninstall on all profiles"
    override val label_addon_upgrade = "Upgrade"
    override val label_addon_installed = "Installert"
    override val label_addon_installed_msg = "Addon installed!"
    override val label_addon_upgraded_msg = "Addon upgraded!"
    override val label_addon_unknown = "Unknown"
    override val label_addon_err = "Addon install error!"
    override val label_addon_disconnected = "Disconnected"
    override val label_addon_app_missing = "the app for this source is not installed. Do you want to install it now?"
    override val label_addon_app_install = "Install Now"
    override val label_addon_page = "Side for utvidelser"
    override val label_addon_top_content = "Det beste fra denne utvidelsen"
    override val label_addon_provides = "git"
    /**
     * The %s sits after the first word. String.format(label, "X") puts X between that word and the
     * escaped ending, and the escape is already one character before formatting runs.
     */
    override val label_addon_watch: String = "Se %s n\u00e5!"
    override val label_addon_watch_free: String = "Se %s GRATIS n\u00e5!"
    override val label_addon_addon = "Utvidelse"
    override val label_addon_supported_types = "Supported types"
    override val label_addon_supported_catalogs = "Supported catalogs"
    /**
     * The four labels below each take one %s. String.format(label_addon_provides_streams, "X")
     * gives "Se X"; the free variant adds its suffix after the name.
     */
    override val label_addon_provides_discover = "Mer %s i oppdag"
    override val label_addon_provides_streams = "Se %s"
    override val label_addon_provides_streams_free = "Se %s GRATIS"
    override val label_addon_provides_subtitles = "Undertekster for %s"
    override val label_addon_cantdetect: String = "Vi kunne ikke oppdage en kj\u00f8rende Stremio, s\u00e5 vi kunne ikke oppdage hvilke utvidelser du har installert."
    /**
     * The %s follows the prefix with no space. String.format(label, "1.2") gives "v.1.2".
     */
    override val label_addon_version_short = "v.%s"
    override val label_err_apple_stream_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
    /**
     * Holds the same text as label_err_apple_stream_not_supported, as a separate literal under its
     * own key.
     */
    override val label_err_apple_torrent_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
    /**
     * Ends with a space so that a type name appended after it reads as a separate word.
     */
    override val label_err_no_meta = "No information found about this "
    override val label_err_no_meta_selected = "No meta was selected!"
    override val label_err_no_meta_found = "No metadata was found!"
    override val label_err_no_addons_for_meta = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams = "No addons were requested for streams!"
    /**
     * A hint kept separate from the error labels around it. The caller decides when to add it to
     * an error.
     */
    override val label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta = "No videos found for this meta!"
    override val label_err_getting_meta = "Error retrieving information about this."
    override val label_err_cant_parse_magnet = "Unable to parse magnet"
    override val label_err_no_magnet_infohash = "No valid info hash for magnet"
    override val label_err_no_file_path = "Unable to send request without a path to file"
    override val label_err_no_torrent = "No torrent returned"
    override val label_err_no_supporterd_files = "No supported files found"
    override val label_err_opening_files = "Could not open external files"
    override val label_err_invalid_link = "Invalid link"
    override val label_err_registered_only = "This option is available for registred users only."
    override val label_err_clipboard = "Can not play from clipboard"
    override val label_err_clipboard_read = "Can not read the clipboard on this platform"
    /**
     * The example inside the parentheses is plain text. Nothing here reads or checks the
     * clipboard.
     */
    override val label_err_clipboard_generic = "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video."
    /**
     * The last escaped value in the class. From here on, non-ASCII letters are written directly.
     */
    override val label_website_slogan_all: String = "Alt videoinnholdet du liker p\u00e5 ett sted"
    override val label_website_freedom_to_stream = "Freedom to Stream"
    /**
     * Community names follow. Some values repeat a prefix and some do not, and each is returned
     * exactly as stored.
     */
    override val label_stremio_community_nl = "Stremio Netherlands"
    override val label_stremio_community_brasil = "Stremio Brasil"
    override val label_stremio_community_germany = "Stremio Germany"
    override val label_stremio_community_belgium = "Stremio Belgium"
    override val label_stremio_community_france = "Stremio France"
    override val label_stremio_community_portugal = "Stremio Portugal"
    override val label_stremio_community_italy = "Italia"
    override val label_stremio_community_uk = "Storbritannia"
    override val label_stremio_community_usa = "USA"
    override val label_stremio_community_mexico = "Mexico"
    /**
     * This label and the next hold the same text although their keys differ in number. Each can be
     * reworded on its own.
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
     * The category range appears only in the text. This class enforces no count of selected
     * categories.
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
     * Holds the same text as label_ctx_watched and label_stremio_tv_library_sort_watched, each
     * under its own key.
     */
    override val label_watched = "Sett"
    override val label_show_less = "Vis mindre"
    override val label_last_searches = "Siste søk"
    override val label_clear_history = "Tøm historikk"
    override val label_choose_some = "Velg noen"
    override val label_page_not_found = "Side ikke funnet"
    override val label_no_web_remote = "Ingen nettfjernkontroll"
    override val label_stremio_offline = "Du er offline"
    override val label_stremio_expensive_connection = "Mobildata setter opp kostnader. Vil du fortsatt bruke Stremio?"
    override val label_use_data = "Bruk data"
    override val label_warning = "Advarsel"
    override val label_more_info = "Mer informasjon"
    override val label_stremio_tv_stremio = "Stremio"
    /**
     * Holds the same three-dot text as label_stream_loading, as a separate literal.
     */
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
    /**
     * The header lines and footer lines below come in numbered pairs. Each line is its own key,
     * and the caller stacks them in order.
     */
    override val label_stremio_tv_login_header_line_1 = "Koble til mobilappen din"
    override val label_stremio_tv_login_header_line_2 = "for å komme i gang med Stremio"
    /**
     * Ends with a comma, so the sentence continues in label_stremio_tv_login_footer_line_2.
     */
    override val label_stremio_tv_login_footer_line_1 = "Finn apper på iOS, Android, Mac/Windows/Linux,"
    override val label_stremio_tv_login_footer_line_2 = "eller gå til strem.io for å få lenker til andre enheter."
    override val label_stremio_tv_remote_instructions = "Lyst å bruke mobilappen din som fjernkontroll?"
    override val label_stremio_tv_wifi_setup = "WiFi Oppsett"
    override val label_stremio_tv_wifi_header_line_1 = "WiFi er ikke konfigurert"
    /**
     * Five numbered detail lines follow. The first, third and fifth start with an asterisk and a
     * space as part of the text; the second and fourth have none.
     */
    override val label_stremio_tv_wifi_details_1 = "* Merk SSID og passord"
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "* Velg et nettverk nedenfor"
    override val label_stremio_tv_wifi_details_4 = "stremiocircle"
    override val label_stremio_tv_wifi_details_5 = "* Velg et nettverk og skriv inn passord"
    override val label_stremio_tv_discover_genre_default = "Eksempel sjanger"
    /**
     * The TV library sort texts are separate from the label_sort_* keys above and hold their own
     * wording.
     */
    override val label_stremio_tv_library_sort_last_watched = "Sist sett"
    override val label_stremio_tv_library_sort_name = "Navn"
    override val label_stremio_tv_library_sort_name_reverse = "Navn (omvendt)"
    override val label_stremio_tv_library_sort_times_watched = "Antall ganger sett"
    override val label_stremio_tv_library_sort_watched = "Sett"
    override val label_stremio_tv_library_sort_not_watched = "Ikke sett"
    /**
     * A one-letter value. A caller that puts a season number after it supplies any separator it
     * wants.
     */
    override val label_stremio_tv_details_season_number = "S"
    override val label_stremio_tv_streams_loading = "Laster strømmer"
    override val label_stremio_tv_streams_still_loading = "Noen kilder laster, vennligst vent"
    override val label_stremio_tv_player_settings = "Spillerinnstillinger"
    override val label_stremio_tv_player_subtitles_delay = "Undertekster forsinkelse"
    override val label_stremio_tv_player_audio_delay = "Lydforsinkelse"
    override val label_stremio_tv_player_video_scaling = "Videoskalering"
    override val label_stremio_tv_player_chapters = "Kapitler"
    override val label_stremio_tv_player_button_skip_chapter = "Hopp over kapittel"
    override val label_stremio_tv_player_unsupported_stream = "Streamtypen som ble valgt støttes ikke av MPV/MPC."
    override val label_stremio_tv_player_failed_external_link = "Kunne ikke åpne ekstern kobling"
    override val label_stremio_tv_player_speed_not_adjustable = "Hastighet kan ikke justeres for torrent-strømmer"
    /**
     * Two yes/no prompts for choosing a player, each ending in a question mark and holding no
     * placeholder.
     */
    override val label_stremio_tv_player_play_in_exo = "Spill i ExoPlayer?"
    override val label_stremio_tv_player_play_in_vlc = "Spill i VLC?"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Spilleren støtter ikke 4k strømmer. Bytt til VLC for å spille av denne filen?"
    /**
     * Holds a web address as plain text; nothing here opens it.
     */
    override val label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.media-portal.example"
    override val label_stremio_tv_addons_title = "Mine tillegg"
    override val label_stremio_tv_addons_subtitle = "Install, sync, and manage your Stremio addons"
    override val label_stremio_tv_addons_sync_addons = "Synkroniser tillegg"
    override val label_stremio_tv_addons_sync_success = "Synkronisering vellykket"
    override val label_stremio_tv_addons_sync_failed = "Synkronisering mislyktes"
    override val label_stremio_tv_meta_link_failed = "Kunne ikke åpne kobling"
    override val label_stremio_tv_catalog_loading = "Henter innhold fra valgt katalog"
    override val label_stremio_tv_settings_language_updated = "Språk oppdatert"
    override val label_stremio_tv_settings_theme_updated = "Utseende oppdatert"
    /**
     * The TV settings texts below are separate from the general settings labels, even where the
     * wording is similar.
     */
    override val label_stremio_tv_settings_default_player = "Standardspiller"
    override val label_stremio_tv_settings_external_player = "Ekstern spiller"
    override val label_stremio_tv_settings_preferred_language = "Foretrukket språk"
    override val label_stremio_tv_settings_secondary_preferred_language = "Sekundært foretrukket språk"
    override val label_stremio_tv_settings_tunnelled_playback = "Tunnelert avspilling"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Anbefalt i de fleste tilfeller"
    override val label_stremio_tv_settings_hw_decoding_hint = "Eksperimentell"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Strategi for bildefrekvenstilpasning"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Deaktivert"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Tilpass kun Bildehastighet"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate and Resolution"
    /**
     * label_stremio_tv_settings_profile_default through _ultra_fast hold the same four texts as
     * the label_torrent_profile_* keys further down. The two sets are separate literals.
     */
    override val label_stremio_tv_settings_no_caching = "No caching"
    override val label_stremio_tv_settings_profile_default = "Default"
    override val label_stremio_tv_settings_profile_soft = "Soft"
    override val label_stremio_tv_settings_profile_fast = "Fast"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra Fast"
    override val label_stremio_tv_settings_server_url = "Streaming server url"
    override val label_stremio_tv_settings_server_version = "Server version"
    override val label_stremio_tv_settings_server_unknown = "Unknown"
    override val label_stremio_tv_settings_stremio_version = "Stremio version"
    override val label_stremio_tv_settings_server_modal_edit_title = "Edit server url"
    override val label_stremio_tv_settings_server_modal_edit_description = "Enter a streaming server url"
    override val label_stremio_tv_settings_server_loading_statistics = "Show statistics while loading"
    override val label_stremio_tv_settings_privacy_policy_text = "To read Stremio's Privacy Policy, visit:"
    override val label_stremio_tv_settings_tos_text = "To read Stremio's Terms and Conditions, visit:"
    /**
     * Ten TV navigation names follow. label_stremio_tv_nav_tv and label_stremio_tv_live_tv hold
     * equal text under different keys.
     */
    override val label_stremio_tv_nav_search = "Search"
    override val label_stremio_tv_nav_home = "Home"
    override val label_stremio_tv_nav_discover = "Discover"
    override val label_stremio_tv_nav_library = "Library"
    override val label_stremio_tv_nav_movies = "Movies"
    override val label_stremio_tv_nav_series = "Series"
    override val label_stremio_tv_nav_channels = "Channels"
    override val label_stremio_tv_nav_tv = "Live TV"
    override val label_stremio_tv_nav_settings = "Settings"
    override val label_stremio_tv_nav_addons = "Addons"
    /**
     * Holds the same text as label_mobile_link_account, under a separate key.
     */
    override val label_stremio_tv_login_title = "Link Account"
    override val label_stremio_tv_login_expires_in = "Expires in"
    /**
     * Matches label_mobile_scan_qr apart from the capitals and that label's trailing space. A
     * caller appending an address directly needs to add a space after this one.
     */
    override val label_stremio_tv_login_step_one = "Scan QR Code above or go to"
    override val label_stremio_tv_login_step_two = "Log in to your Stremio account"
    override val label_stremio_tv_login_new_link = "Request a new link"
    override val label_stremio_tv_login_link_refreshed = "Login code refreshed"
    override val label_stremio_tv_search_placeholder = "Type something"
    override val label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button = "Search"
    /**
     * Three on-screen keyboard key names. label_stremio_tv_search_key_space and
     * label_settings_shortcut_space hold equal text separately.
     */
    override val label_stremio_tv_search_key_del = "Del"
    override val label_stremio_tv_search_key_space = "Space"
    override val label_stremio_tv_search_key_clear = "Clear"
    override val label_stremio_tv_search_history_title = "Search History"
    override val label_stremio_tv_search_history_description = "You can search for Titles, Actors, Channels and more..."
    override val label_stremio_tv_search_history_clear = "Clear Search History"
    override val label_stremio_tv_filters_description = "Choose from one of the filters below"
    override val label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
    /**
     * General labels without a screen prefix begin here. Several repeat texts of prefixed keys,
     * for example label_settings and label_settings_label.
     */
    override val label_filters = "Filters"
    override val label_settings = "Settings"
    override val label_account = "Account"
    override val label_logout = "Logout"
    override val label_themes = "Themes"
    override val label_playback = "Playback"
    override val label_playback_speed = "Playback Speed"
    override val label_audio_tracks = "Audio Tracks"
    override val label_rotate_screen = "Rotate Screen"
    override val label_unknown_track_lang = "Unknown"
    override val label_videos = "Videos"
    override val label_server = "Server"
    override val label_links = "Links"
    override val label_about = "About"
    override val label_interface = "Interface"
    override val label_animations = "Animations"
    override val label_status = "Status"
    override val label_language = "Language"
    override val label_size = "Size"
    override val label_delay = "Delay"
    override val label_bold = "Bold"
    override val label_opacity = "Opacity"
    override val label_text_color = "Text Color"
    override val label_outline_color = "Outline Color"
    override val label_background_color = "Background Color"
    override val label_background_blur = "Background Blur"
    override val label_seek_time_duration = "Seek Time Duration"
    /**
     * A toggle name separate from label_settings_binge, which holds its own text for a related
     * setting.
     */
    override val label_auto_play = "Auto-Play Next Episode"
    override val label_play_now = "Play Now"
    override val label_mark_as_watched = "Mark as Watched"
    override val label_mark_as_unwatched = "Mark as Unwatched"
    override val label_rating_like = "Like"
    override val label_rating_unlike = "Unlike"
    override val label_rating_love = "Love"
    override val label_rating_unlove = "Unlove"
    override val label_rewind_to_beginning = "Rewind to Beginning"
    override val label_continue_watching = "Continue Watching"
    override val label_all = "All"
    /**
     * Time unit words for composing durations. Hours have a singular and a plural key, while
     * seconds and minutes have only plural forms here; a caller choosing by count picks the key.
     */
    override val label_seconds = "seconds"
    override val label_minutes = "minutes"
    override val label_hour = "hour"
    override val label_hours = "hours"
    override val label_never = "Never"
    /**
     * Upper-case forms, separate from label_navigation_on and label_navigation_off.
     */
    override val label_on = "ON"
    override val label_off = "OFF"
    override val label_reload = "Reload"
    override val label_edit_url = "Edit URL"
    override val label_url = "URL"
    override val label_none = "None"
    override val label_embedded = "Embedded"
    override val label_local = "Local"
    override val label_remote_switch_devices = "Switch Devices"
    override val label_remote_videos = "Videos"
    override val label_remote_adjust_timing = "Adjust timing"
    override val label_remote_adjust_size = "Adjust size"
    override val label_remote_could_not_be_loaded = "Web Remote could not be loaded"
    override val label_remote_retry = "Retry"
    /**
     * Four torrent profile names, equal in text to the label_stremio_tv_settings_profile_* keys
     * above.
     */
    override val label_torrent_profile_default = "Default"
    override val label_torrent_profile_soft = "Soft"
    override val label_torrent_profile_fast = "Fast"
    override val label_torrent_profile_ultra_fast = "Ultra Fast"
    /**
     * A unit string with no number. A caller writes the speed before it, for example "2.5" + " " +
     * "MB/s".
     */
    override val label_mb_s = "MB/s"
    /**
     * Live sync texts in long and short forms. A related settings label holds a third wording
     * under its own key.
     */
    override val label_subtitles_live_sync = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short = "Live Sync"
    override val label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
    override val label_user_profiles_switch_profile = "Switch Profile"
    override val label_user_profiles_switch_profile_title = "Who's watching?"
    override val label_user_profiles_manage_profiles = "Manage Profiles"
    override val label_user_profiles_manage_profile_title = "Manage profile"
    override val label_user_profiles_add_profile = "Add profile"
    override val label_user_profiles_add_profile_title = "Add New Profile"
    /**
     * The digit count appears only as text. This class does not check PIN length, and neither do
     * the change and set descriptions below.
     */
    override val label_user_profiles_enter_pin = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error = "Incorrect PIN"
    override val label_user_profiles_pin_error_title = "PIN Error"
    override val label_user_profiles_pin_match_error = "PINs do not match"
    /**
     * The %s takes the profile name. String.format(label, "P") gives "Deleting profile P"; the
     * _short variant holds no placeholder.
     */
    override val label_user_profiles_delete_profile_title = "Deleting profile %s"
    override val label_user_profiles_delete_profile_title_short = "Deleting profile"
    override val label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
    override val label_user_profiles_profile_name = "Profile name"
    override val label_user_profiles_select_avatar = "Select profile avatar"
    override val label_user_profiles_select_gravatar = "Select a Gravatar"
    override val label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
    override val label_user_profiles_name = "Name"
    override val label_user_profiles_avatar = "Avatar"
    override val label_user_profiles_clone_addons = "Clone addons"
    override val label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    override val label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
    override val label_user_profiles_set_pin = "Set a PIN"
    override val label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
    override val label_user_profiles_change_pin = "Change the PIN"
    override val label_user_profiles_change_pin_description = "Choose new 4-digit code"
    override val label_user_profiles_confirm_pin = "Repeat PIN"
    override val label_user_profiles_remove_pin = "Remove PIN"
    override val label_user_profiles_delete_profile_button = "Delete profile"
    override val label_user_profiles_admin = "Admin"
    /**
     * Holds the same text as label_settings_nav_supporters.
     */
    override val label_user_profiles_label = "Supporters"
    override val label_user_profiles_save_profile_button = "Save profile"
    override val label_user_profiles_save_pin = "Save PIN"
    override val label_user_profiles_create_profile_button = "Create profile"
    override val label_user_profiles_not_you = "Not you?"
    /**
     * Holds the &amp; entity, which shows as one ampersand only in a view that decodes HTML.
     */
    override val label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons = "Profile addons"
    /**
     * The \" escapes store plain quote characters around the quoted setting name. That name is
     * fixed text and does not follow label_user_profiles_allow_manage_addons if that label
     * changes.
     */
    override val label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles = "Manage your profiles"
    override val label_content_settings = "Content settings"
    override val label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content = "Organize content"
    override val label_organize = "Organize"
    override val label_downloads = "Downloads"
    override val label_downloads_in_progress = "In Progress"
    override val label_no_downloads_in_progress = "No downloads"
    override val label_downloaded = "Downloaded"
    /**
     * A bare connective word for composing progress text, such as "5 MB" + " " + "of" + " " + "20
     * MB". The caller supplies the spaces.
     */
    override val label_downloads_of = "of"
    /**
     * Starts with a space and carries no number, so appending it directly gives, for example, "10
     * MB" + " /s" = "10 MB /s".
     */
    override val label_download_per_second = " /s"
    override val label_downloader_not_logged_in = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
    override val label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web = "Downloads are not available on Web"
    override val label_downloader_not_available = "Downloads are not available"
    override val label_downloader_resume = "Resume"
    override val label_downloader_pause = "Pause"
    override val label_downloader_downloading = "Downloading"
    /**
     * The %s takes the count. String.format(label, "3") gives "Downloading 3 videos". The value
     * has no singular form, so a count of 1 reads in the plural unless the caller uses another
     * key.
     */
    override val label_downloader_downloading_videos = "Downloading %s videos"
    override val label_downloader_download_started = "Download started"
    override val label_downloader_download_complete = "Download complete"
    override val label_downloader_download_failed = "Download failed"
    /**
     * The %s comes first. String.format(label, "2") gives "2 downloads failed".
     */
    override val label_downloader_downloads_failed = "%s downloads failed"
    override val label_downloader_remove = "Remove"
    override val label_streaming_server_not_ready = "Streaming server is not ready"
    override val label_streaming_server_needed = "Streaming server is needed"
    /**
     * Nine title/body pairs for welcome pages follow, then three button texts. Each _title has a
     * matching _body key, and both must be kept in the properties and the map.
     */
    override val label_welcome_supporters_title = "Welcome to Supporters"
    /**
     * Holds a dash character written directly rather than escaped, plus plain apostrophes. Both
     * are stored as typed.
     */
    override val label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title = "Make it yours"
    override val label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title = "Profiles for everyone"
    override val label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title = "Organize your catalogs"
    override val label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title = "Make Cinemeta yours"
    /**
     * Begins with the same sentence as label_welcome_organize_body. The two are separate literals,
     * so a change to that sentence must be made in both.
     */
    override val label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title = "Skip intros and outros"
    override val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title = "Watch offline"
    override val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title = "Filter your streams"
    override val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title = "You're all set"
    override val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    override val label_welcome_continue = "Continue"
    /**
     * Differs from label_back, which holds another text. The two are separate keys for back
     * buttons in different places.
     */
    override val label_welcome_back = "Back"
    override val label_welcome_get_started = "Get started"

    /**
     * Returns the one companion map on every call, without copying it, so every instance hands out
     * the same object. entries["label_back"] gives the same text as the label_back property,
     * because both literals hold the same text. An unknown key gives null from get, and getValue
     * throws NoSuchElementException.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Its property is created once, when the class is initialized, not per instance. Every
     * NbNOStringsClass object reads the same map.
     */
    companion object {
        /**
         * mapOf with pairs builds an insertion-ordered map, so iteration follows the order of the
         * pairs listed. If a key were listed twice, the later value would replace the earlier one
         * without an error. The result is typed as a read-only Map, and the comma after the last
         * pair is allowed by the language.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serie",
            "label_type_tv" to "TV kanal",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Other",
            "label_type_movie_pl" to "Filmer",
            "label_type_series_pl" to "Serier",
            "label_type_tv_pl" to "TV kanaler",
            "label_type_channel_pl" to "Kanaler",
            "label_type_other_pl" to "Others",
            "label_type_all" to "All",
            "label_type" to "Type",
            "label_catalog_com_linvo_cinemeta_top" to "Popular",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Featured",
            "label_catalog_com_linvo_cinemeta_year" to "New",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain Movies",
            "label_video" to "Video",
            "label_back" to "Tilbake",
            "label_more" to "More",
            "label_done" to "Done",
            "label_copy" to "Copy",
            "label_success" to "Success",
            "label_error" to "Error",
            "label_settings_casting_mode_picker" to "Casting mode",
            "label_casting_mode_hlsv2" to "Default",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "No transcoding",
            "label_discover" to "Oppdag",
            "label_board" to "Board",
            "label_library" to "Bibliotek",
            "label_my_library" to "My Library",
            "label_calendar" to "Kalender",
            "label_notification_online" to "You are now online",
            "label_notification_offline" to "You are currently offline",
            "label_internet_connection" to "Network connection",
            "label_storage_full_title" to "Warning: Storage full!",
            "label_storage_full_text" to "Stremio will not be able to save your settings, preferences or login information. Consider re-starting or re-installing Stremio.",
            "label_storage" to "Storage",
            "label_storage_manage" to "Storage usage",
            "label_manage" to "Manage",
            "label_storage_calculating" to "Calculating\u2026",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Partial background downloads",
            "label_storage_downloads_description" to "Completed downloads",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Media cached by the local streaming server",
            "label_storage_other_cache" to "Other cache",
            "label_storage_other_cache_description" to "Artwork, web and networking caches",
            "label_storage_temporary" to "Temporary",
            "label_storage_temporary_description" to "Other temporary working files",
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search" to "S\u00f8k blant",
            "label_search_no_results" to "Ingen resultater",
            "label_search_explanation_content" to "S\u00f8k etter filmer, serier, YouTubevideoer and TV-kanaler",
            "label_search_explanation_people" to "S\u00f8k etter skuespillere, regiss\u00f8rer and manusforfattere",
            "label_search_paste_links" to "Lim inn HTTP og magnetlinker",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Search or paste link",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "Legg til i bibliotek",
            "label_remove_from_lib" to "Fjern fra bibliotek",
            "label_added_to_lib" to "Added to Library",
            "label_removed_from_lib" to "Removed from Library",
            "label_trailer" to "Trailer",
            "label_watch_trailer" to "Se Trailer",
            "label_watch_now" to "Se N\u00e5",
            "label_show" to "Vis",
            "label_show_movie" to "Show Movie",
            "label_watch_random" to "Se tilfeldig",
            "label_imdb_rating" to "IMDb Rangering",
            "label_year" to "\u00c5r",
            "label_director" to "Regiss\u00f8r",
            "label_writer" to "Forfatter",
            "label_lead_actors" to "Hovedskuespillere",
            "label_cast" to "Skuespillere",
            "label_crew" to "Crew",
            "label_show_more_cast" to "Vis mer \u00bb",
            "label_aired" to "Utgitt",
            "label_seasons" to "Sesonger",
            "label_genre" to "Sjanger",
            "label_genre_all" to "All genres",
            "label_catalog" to "Catalog",
            "label_summary" to "Sammendrag",
            "label_show_more" to "Show More",
            "label_similar" to "Lignende",
            "label_upcoming" to "Kommer",
            "label_tba" to "TBA",
            "label_ended" to "Endte",
            "label_duration" to "Lengde",
            "label_featured" to "Utvalgt",
            "label_metadata" to "Metadata",
            "label_category" to "category",
            "label_links_genres" to "Genres",
            "label_links_cast" to "Cast",
            "label_links_directors" to "Directors",
            "label_search_videos" to "s\u00f8k i videoer",
            "label_search_placeholder" to "search or paste magnet link",
            "label_addon" to "Utvidelse",
            "label_addons" to "Utvidelser",
            "label_customize" to "Customize",
            "label_official" to "Offisielle",
            "label_addons_official" to "Offisielle Stremio Utvidelser",
            "label_addons_popular" to "Popul\u00e6rt i ditt omr\u00e5de",
            "label_addon_free" to "Gratis",
            "label_addon_peered" to "peered",
            "label_addon_subscription" to "Abonnering",
            "label_addon_stream_georestricted" to "ikke tilgjengelig i ditt omr\u00e5de",
            "label_addon_stream_offlinecache" to "Offline Cache",
            "label_addon_stream_localfile" to "Lokal fil",
            "label_share_addon" to "Share addon",
            "label_available_streams" to "Tilgjengelige Str\u00f8mmninger",
            "label_streams" to "Streams",
            "label_no_stream" to "Ingen str\u00f8mmninger tilgjengelige",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "All",
            "label_install_more_addons" to "For more streams, please install more addons",
            "label_stream_not_supported" to "Selected stream is not supported on this platform.",
            "label_addon_catalogue" to "Vis alle utvidelser \u00bb",
            "label_addon_catalogue_more" to "Fler utvidelser \u00bb",
            "label_repo_added" to "Repository added",
            "label_addon_repo_exist_err" to "This addons repository already exist",
            "label_addon_repo_err" to "Error occurred while adding repository",
            "label_addon_add_err" to "Error occurred while adding addon",
            "label_err_addon_protected" to "Protected addon",
            "label_err_addon_internal_something_wrong" to "Something went wrong - authentication may have failed",
            "label_err_not_collection_url" to "Not a collection url",
            "label_err_not_addon_url" to "Not an addon url",
            "label_err_detectfromurl" to "Cannot detect from url",
            "label_addon_duplicate_warning" to "Warning: duplicated addon",
            "label_addon_collection_set_failed" to "Addon collection set failed",
            "label_settings_data_export" to "Export data",
            "label_addon_pull_failed" to "Addon pulling failed",
            "label_refresh_on_click" to "Click to retry",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "Filmen er fortsatt p\u00e5 kino",
            "label_watch_in_cinema" to "se den p\u00e5 din lokale kino",
            "label_in_theater" to "P\u00e5 Kino",
            "label_get_tickets" to "F\u00e5 Biletter",
            "label_upcoming_episode" to "Upcoming episode",
            "label_upcoming_episode_message" to "This episode will be aired on",
            "label_missing_date_episode" to "Missing episode date",
            "label_missing_date_episode_message" to "This episode might not have aired yet",
            "label_channel_not_scraped" to "Denne kanalen er ikke ferdig enda.Vennligst kom tilbake om noen f\u00e5 minutter.",
            "label_add_to_library_to_get_notified" to "Legg den til i ditt bibliotek for \u00e5 bli varslet n\u00e5r den blir tilgjengelig.",
            "label_get_notified_when_available" to "Du vil bli varslet med en gang den er tilgjengelig.",
            "label_warning_streaming_server" to "Advarsel: lokal str\u00f8mmeserver ble ikke funnet. Det vil ikke v\u00e6re tilgjengelig \u00e5 str\u00f8mme fra YouTube og BitTorrent.",
            "label_warning_streaming_server_dismiss" to "Dismiss",
            "label_warning_streaming_server_later" to "Later",
            "label_decoder_warning" to "Warning: this video may not be supported by your hardware. Keep in mind, playback may be slow.",
            "label_generic_error_message" to "Something went wrong!",
            "label_try_again" to "Try again",
            "label_clear_data" to "Clear data",
            "label_player_error" to "Oops, spiller feil",
            "label_player_error_lookslike" to "Det ser ut som",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Player orientation",
            "label_player_orientation_landscape_short" to "Locked",
            "label_player_orientation_sensor_short" to "Sensor",
            "label_player_orientation_landscape" to "Player orientation locked at landscape",
            "label_player_orientation_sensor" to "Player orientation automatic (sensor)",
            "label_player_playback_speed" to "Playback Speed",
            "label_player_playback_error" to "Playback error, please try again",
            "label_player_playback_error_unknown" to "Unknown error",
            "label_player_playback_error_default" to "Sorry, this video cannot be played by %s.",
            "label_player_subtitles_languages" to "Subtitles Languages",
            "label_player_subtitles_variants" to "Subtitles Variants",
            "label_player_subtitles_settings" to "Subtitles Settings",
            "label_player_subtitles_disabled" to "Subtitles are disabled",
            "label_player_subtitles_vertical_position" to "Vertical Position",
            "label_player_subtitles_loaded" to "Subtitles loaded",
            "label_player_subtitles_loaded_embedded" to "Embedded subtitles loaded",
            "label_player_subtitles_loaded_exclusive" to "Exclusive subtitles loaded",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_loaded_origin" to "Subtitles from %s loaded",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync\u2026",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing\u2026",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_play" to "Play",
            "label_player_pause" to "Pause",
            "label_player_next_video" to "Next Video",
            "label_player_mute" to "Mute",
            "label_player_unmute" to "Unmute",
            "label_player_open_in_external" to "Open in external player",
            "label_player_open_in_nplayer" to "Open in nPlayer",
            "label_player_play_in" to "Play in %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "Live",
            "label_player_next_video_title" to "Coming up next on",
            "label_player_next_video_title_short" to "Next on",
            "label_player_next_video_button_dismiss" to "Dismiss",
            "label_player_next_video_button_watch" to "Watch now",
            "label_player_copy_stream_success" to "Stream link was copied to your clipboard",
            "label_player_copy_stream_error" to "Failed to copy stream link",
            "label_player_copy_download_link_success" to "Download link was copied to your clipboard",
            "label_player_copy_download_link_error" to "Failed to copy download link",
            "label_player_copy_magnet_link_success" to "Magnet link was copied to your clipboard",
            "label_player_copy_magnet_link_error" to "Failed to copy magnet link",
            "label_player_copy_subtitle_url_success" to "Subtitle URL was copied to your clipboard",
            "label_player_copy_subtitle_url_error" to "Failed to copy subtitle URL",
            "label_player_copy_subtitle_id_success" to "Subtitle ID was copied to your clipboard",
            "label_player_copy_subtitle_id_error" to "Failed to copy subtitle ID",
            "label_player_copy_info_hash_success" to "Info hash was copied to your clipboard",
            "label_player_copy_info_hash_error" to "Failed to copy info hash",
            "label_player_skip_intro" to "Skip Intro",
            "label_player_skip_outro" to "Skip Outro",
            "label_player_statistics" to "Statistics",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Speed",
            "label_player_completed" to "Completed",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_streaming_from" to "Str\u00f8mmer fra",
            "label_casting_to" to "Caster til",
            "label_network_status" to "Nettverksstatus",
            "label_stream_speed" to "Fart p\u00e5 str\u00f8mmen:",
            "label_stream_buffered" to "Buffret:",
            "label_peers_info" to "Informasjon om peers",
            "label_peers_active" to "Aktive:",
            "label_peers_connected" to "Tilkoblede:",
            "label_peers_waiting" to "Venter:",
            "label_transcoding_warning" to "Advarsel: transkoder videoen.",
            "label_stream_loading" to "Laster...",
            "label_playing_local" to "Spiller fra lokal fil",
            "label_playing_cache" to "Spiller fra cache",
            "label_wrong_subs" to "Feil undertekster?",
            "label_err_subs_loading_title" to "Error loading subtitles",
            "label_err_subs_loading" to "Failed loading subtitles: this could be an issue with the addon you are using, or with your network connection",
            "label_warn_following_sub_addons_failed" to "The following subtitle addons failed",
            "label_err_casting_update_title" to "Could not update casting device info: streaming server might be offline",
            "label_choose_device" to "Velg en enhet \u00e5 str\u00f8mme fra",
            "label_no_cast_devices" to "No casting devices available.",
            "label_no_settings" to "No settings available.",
            "label_no_options" to "No options available",
            "label_phone_tablet" to "Telefon / Nettbrett",
            "label_disabled_label" to "%s is not configurable",
            "label_subtitles" to "Subtitles",
            "label_subtitles_change" to "Endre undertekster for ",
            "label_subtitles_change_none" to "Det er ingen andre undertekster for dette spr\u00e5ket, beklager.",
            "label_subtitles_change_acive" to "Undertekst &#35;%s er aktivert. Klikk \"Fortsett\" for \u00e5 aktivere undertekster &#35;%s.",
            "label_subtitles_or" to "Alternativt,",
            "label_subtitles_adjust_delay" to "Still inn undertekstsforsinkelse:",
            "label_subtitles_adjust_delay_shortcut" to "Eller bruk G / H tastene n\u00e5r du ser for \u00e5 justere.",
            "label_subtitles_adjust_delay_tip" to "TIPS: du kan bruke G / H tastene n\u00e5r du ser for \u00e5 justere.",
            "label_subtitles_delay" to "Undertekstsforsinkelse:",
            "label_subtitles_loading" to "Loading subtitles...",
            "label_subtitles_unavailable" to "No external subtitles available",
            "label_subtitles_disabled" to "Disabled",
            "label_external_player_disabled" to "Disabled",
            "label_external_player_allow_choosing" to "Allow Choosing",
            "label_external_player_hint" to "Hint: There is a setting to allow always opening with external player",
            "label_dont_show_again" to "Don't show again",
            "label_service_install" to "Install",
            "label_audio" to "Audio",
            "label_default_language" to "Default Language",
            "label_default_secondary_language" to "Default Secondary Language",
            "label_season" to "Sesong",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "Episode",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Special",
            "label_sort" to "sort",
            "label_sort_by" to "Sort by",
            "label_filter" to "filter",
            "label_sort_trending" to "trender",
            "label_sort_recent" to "nylig",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "rangering",
            "label_sort_watched" to "sett",
            "label_sort_year" to "\u00e5r",
            "label_select" to "Select",
            "label_select_type" to "Select type",
            "label_select_sort" to "Select sort",
            "label_select_catalog" to "Select catalog",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Select genre",
            "label_sort_lastwatched" to "By last watched",
            "label_sort_name" to "By name",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "By times watched",
            "label_sort_notwatched" to "not watched",
            "label_new_for_you" to "New for You",
            "label_new_episodes" to "New Episodes",
            "label_new_videos" to "New Videos",
            "label_recommendations" to "Recommendations",
            "label_library_resume" to "gjenoppta",
            "label_library_play" to "Play",
            "label_library_details" to "Details",
            "label_library_resume_dismiss" to "avvis",
            "label_library_clear_progress" to "Clear Progress",
            "label_library_remove" to "Remove",
            "label_library_not_logged_in" to "Library is only available for logged in users",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Calendar is only available for logged in users",
            "label_not_logged_in_cloud" to "Access your favorite movies and TV shows anytime, anywhere",
            "label_not_logged_in_recommendations" to "Recommendations tailored to your viewing history",
            "label_not_logged_in_notifications" to "Never miss an episode again",
            "label_not_logged_in_calendar" to "Schedule your personal watching calendar",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "Utvalgt",
            "label_discover_top" to "Topp",
            "label_discover_oscar" to "Oscar vinnere",
            "label_discover_warning_title" to "Oops!",
            "label_discover_empty_catalog" to "This addon returned empty content.",
            "label_discover_adult_warning" to "The content is visible only for adults. Are you 18+?",
            "label_discover_noaddon_warning" to "Advarsel: ingen Stremio utvidelse aktiv for denne typen. Viser lagrede elementer, ingenting vil oppdatere.",
            "label_discover_load_err" to "The content did not load, error occured.",
            "label_discover_addon_uninstalled" to "This content is no longer available, you may have un-installed the addon.",
            "label_uninstall_this_addon" to "Uninstall this addon",
            "label_err_addon_not_installed" to "This addon is not installed. Install now?",
            "label_detail_receive_notif_series" to "Receive notifications for new episodes",
            "label_detail_receive_notif_videos" to "Receive notifications for new videos",
            "label_sidebar_show_streams" to "Show Streams",
            "label_relaunch" to "Start p\u00e5 nytt n\u00e5!",
            "label_upgrade" to "Oppdater til den nyeste Stremio versjonen",
            "label_reload_ui" to "Reload the user interface",
            "label_manual_update_title" to "Update your Stremio version",
            "label_manual_update_line1" to "You are running an outdated version of Stremio which is highly unrecommended.",
            "label_manual_update_line2" to "Please update as soon as possible.",
            "label_button_update_latter" to "Not now",
            "label_button_update_now" to "Update",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_anonymous_user" to "Anonymous user",
            "label_dont_have_acc" to "Har du ikke en bruker?",
            "label_have_acc" to "Already have an account?",
            "label_password" to "Passord",
            "label_password_confirm" to "Confirm password",
            "label_email" to "E-post",
            "label_fb_login" to "Logg inn med Facebook",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Ingenting vil bli delt uten din tillatelse :)",
            "label_fb_nopost" to "We won\u2019t post anything on your behalf",
            "label_or" to "eller",
            "label_i_accept" to "Jeg godtar ",
            "label_i_accept_by_clicking" to "By clicking the above button I testify that I accept the ",
            "label_tos" to "Vilk\u00e5rene og betingelsene",
            "label_must_accept_terms" to "You must accept terms",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Passordene er ikke like",
            "label_sign_up" to "Registrer",
            "label_sign_up_email" to "Sign up with email",
            "label_click_to_sign_up" to "Click here to sign up.",
            "label_log_in" to "Logg inn",
            "label_log_out" to "Logg ut",
            "label_exit_fullscreen" to "Exit fullscreen mode",
            "label_enter_fullscreen" to "Enter fullscreen mode",
            "label_play_url_magnet_link" to "Play URL/Magnet link",
            "label_help_feedback" to "Help & Feedback",
            "label_terms_of_service" to "Terms of Service",
            "label_privacy_policy" to "Privacy Policy",
            "label_about_stremio" to "About Stremio",
            "label_user_panel" to "User Panel",
            "label_login_label" to "Login",
            "label_guest_login" to "Logg inn som gjest",
            "label_guest_login_notice" to "Gjesteinnlogging er ikke anbefalt. \u00c5 bruke en vanlig inlogging gj\u00f8r det lettere for Stremio \u00e5 synkronisere biblioteket ditt og \u00e5 motta varsler for dine favoritt serier/kanaler. Er su sikker p\u00e5 at du vil fortsette?",
            "label_guest_login_notice_2" to "Gjesteinnlogging er ikke anbefalt - du vil ikke ha tilgang til et synkronisert bibliotek eller board, som er which are viktige Stremio funksjoner. ER du sikker p\u00e5 at du vil fortsette?",
            "label_click_here" to "Klikk her",
            "label_wrong_password" to "Feil passord. I tilfelle du har glemt passordet, ",
            "label_set_a_pass" to "lag et passord",
            "label_reset_password" to "Reset password",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Glemt passord?",
            "label_email_used_with_fb" to "Denne eposten er i bruk av en Facebook innlogging.",
            "label_invalid_email" to "Please enter a valid email address",
            "label_invalid_password" to "Please enter a valid password",
            "label_conn_err" to "Tilkoblingsfeil - venligst pr\u00f8v igjen senere.\n\nHvis feilen fortsetter, deaktiver brannmuren/anti-virus program (spesielt Bitdefender).",
            "label_import_from_guest" to "Importer bibliotek fra en gjestebruker",
            "label_receive_updates_email" to "Motta oppdateringer fra Stremio p\u00e5 epost",
            "label_login_failed" to "Innlogging feilet.",
            "label_signup_failed" to "Signup failed.",
            "label_search_failed" to "Search failed",
            "label_email_used" to "This email is already in use.",
            "label_waiting_fb_login" to "Logging in with Facebook...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Play in external player",
            "label_external_remember_player" to "Do you want to remember your choice",
            "label_external_always_play" to "Yes",
            "label_external_only_once" to "No",
            "label_best_fit" to "Best Fit",
            "label_fit_screen" to "Fit Screen",
            "label_fill" to "Fill",
            "label_original" to "Original",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "Selected addon is not supported on this platform.",
            "label_addon_disclaimer" to "Bruk av tredjeparts-utvidelser vil alltid v\u00e6re ditt ansvar med hennsyn til den gjeldene loven der du befinner deg.",
            "label_addon_activate" to "Aktivere denne utvidelsen?",
            "label_addon_repo_add" to "Addon repository url",
            "label_addon_add" to "Add",
            "label_install_addon" to "Install addon",
            "label_add_addon" to "Add addon",
            "label_add_addon_description" to "You can add an addon via an external link, which will appear under Installed addons.",
            "label_paste_addon_url" to "Paste addon URL",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Hva er nytt?",
            "label_button_continue" to "Fortsett",
            "label_button_activate" to "Aktiver",
            "label_button_activated" to "Aktivert",
            "label_button_cancel" to "Avbryt",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Submit",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Dismiss All",
            "label_button_view_all" to "view all",
            "label_button_see_all" to "See All",
            "label_button_color_transparent" to "Transparent",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Open in browser",
            "label_lib_empty" to "Biblioteket ditt ser tomt ut. Finn ut hvor nyttig det er :) ",
            "label_how_start" to "Kom i gang:",
            "label_lib_empty_cal" to "Kalenderen din viser serier i biblioteket ditt.",
            "label_how_start_cal" to "Her er hvordan du kan legge til serier:",
            "label_lib_empty_board" to "Board viser varsler &amp; anbefalinger relatert til biblioteket ditt.",
            "label_how_start_board_wait" to "Legg til noen serier eller kanaler i biblioteket ditt og gi oss noen minutter til \u00e5 behandle de :)",
            "label_how_start_board" to "Her er hvordan du kan legge til serier &amp; filmer til det:",
            "label_import_fb" to "Importer ting du liker fra Facebook",
            "label_import_trakt" to "Importer mediebiblioteket ditt fra Trakt",
            "label_import_discover" to "Finn interessante ting fra Oppdag",
            "label_import_disk" to "Importer filmer eller serier fra din lokale Harddisk",
            "label_please_create_acc" to "Venligst opprett en bruker for \u00e5 aktivere biblioteksynkronisering &amp; Board.",
            "label_import_discover_signup" to "Registrer deg og finn interessante ting i Discover",
            "label_import_disk_signup" to "Registrer deg for \u00e5 importere filmer eller serier du har p\u00e5 din lokale disk",
            "label_lib_empty_cloud" to "Cloud library",
            "label_lib_empty_cloud_desc" to "Personal cloud library synced on all devices",
            "label_lib_empty_early" to "Early bird",
            "label_lib_empty_early_desc" to "Receive notifications for new episodes",
            "label_lib_empty_personal" to "Personal",
            "label_lib_empty_personal_desc" to "Get personal recommendations",
            "label_lib_empty_calendar_desc" to "Schedule your personal watching calendar",
            "label_lib_empty_all" to "Sign up to get all of these:",
            "label_lib_empty_best" to "Sign up to get best of Stremio",
            "label_lib_empty_other" to "Sign up to enable Calendar & other cool features",
            "label_calendar_added" to "The Stremio calendar has been added to your default desktop calendar.",
            "label_calendar_added_msg" to "If this does not work, please add this URL to your calendar application manually",
            "label_trakt_expired" to "Trakt authentication expired, please go to Settings and re-authenticate",
            "label_trakt_requires_login" to "Trakt error",
            "label_trakt_requires_login_msg" to "You need to login",
            "label_trakt_import_watched" to "Import",
            "label_theme" to "Theme",
            "label_theme_default" to "Default",
            "label_theme_adaptive" to "Adaptive",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "Settings",
            "label_settings_nav_general" to "General",
            "label_settings_nav_player" to "Player",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Shortcuts",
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
            "label_settings_shortcut_reload_app" to "Reload App",
            "label_settings_shortcut_open_settings" to "Open Settings",
            "label_settings_shortcut_switch_tabs" to "Switch Tabs",
            "label_settings_shortcut_cycle_tabs_forward" to "Cycle Through Tabs Forward",
            "label_settings_shortcut_cycle_tabs_backward" to "Cycle Through Tabs Backward",
            "label_settings_shortcut_navigate_menus" to "Navigate Between Menus",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Go to Search",
            "label_settings_shortcut_exit_back" to "Exit / Go Back",
            "label_settings_shortcut_menu_playback_speed" to "Toggle Playback Speed Menu",
            "label_settings_shortcut_menu_videos" to "Toggle Videos Menu",
            "label_settings_shortcut_menu_subtitles" to "Toggle Subtitles Menu",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_info" to "Toggle Info Menu",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Toggle Fullscreen",
            "label_settings_shortcut_show_controls" to "Show Controls",
            "label_settings_shortcut_play_pause" to "Play / Pause",
            "label_settings_shortcut_volume_up" to "Volume Up",
            "label_settings_shortcut_volume_down" to "Volume Down",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Seek Next",
            "label_settings_shortcut_seek_prev" to "Seek Prev",
            "label_settings_shortcut_seek_backward" to "Seek Backward",
            "label_settings_shortcut_seek_forward" to "Seek Forward",
            "label_settings_shortcut_play_next" to "Play Next",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Increase Subtitles Size",
            "label_settings_shortcut_decrease_sub_size" to "Decrease Subtitles Size",
            "label_settings_shortcut_increase_sub_delay" to "Increase Subtitles Delay",
            "label_settings_shortcut_decrease_sub_delay" to "Decrease Subtitles Delay",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Toggle Sidebar",
            "label_settings_shortcut_or" to "or",
            "label_settings_shortcut_to" to "to",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_space" to "Space",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Authenticate",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Import",
            "label_settings_calendar_subscribe" to "Subscribe",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_interface_language" to "Interface Language",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
            "label_settings_launch_startup" to "Kj\u00f8r ved oppstart",
            "label_settings_vlc_default" to "Spill med VLC",
            "label_settings_ui_language" to "UI Language",
            "label_settings_ui_zoom" to "Interface zoom",
            "label_settings_fullscreen_exit" to "Escape key exit full screen",
            "label_settings_gamepad" to "Enable gamepad support",
            "label_gamepad_connected" to "Gamepad detected",
            "label_gamepad_disconnected" to "Gamepad disconnected",
            "label_gamepad_controls_title" to "Gamepad Controls",
            "label_gamepad_section_navigation" to "Navigation",
            "label_gamepad_section_player" to "Player",
            "label_gamepad_action_navigate" to "Navigate",
            "label_gamepad_action_select" to "Select",
            "label_gamepad_action_back" to "Go Back",
            "label_gamepad_action_fullscreen" to "Fullscreen",
            "label_gamepad_action_guide" to "Gamepad Guide",
            "label_gamepad_action_prev_tab" to "Previous Tab",
            "label_gamepad_action_next_tab" to "Next Tab",
            "label_gamepad_action_play_pause" to "Play / Pause",
            "label_gamepad_action_seek_back" to "Seek Backward",
            "label_gamepad_action_seek_fwd" to "Seek Forward",
            "label_gamepad_action_vol_up" to "Volume Up",
            "label_gamepad_action_vol_down" to "Volume Down",
            "label_gamepad_label_stick_player" to "Seek & Volume in Player",
            "label_gamepad_label_seek_vol" to "Seek & Volume (Player)",
            "label_gamepad_label_play_pause_player" to "Play / Pause in Player",
            "label_gamepad_label_not_used" to "Not used",
            "label_gamepad_label_compat" to "Compatible with PlayStation, Xbox, and generic controllers",
            "label_settings_close_window" to "Close app when window is closed",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Default Subtitles Language",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Default Subtitles Size",
            "label_settings_subtitles_background" to "Subtitles background",
            "label_settings_subtitles_color" to "Subtitles color",
            "label_settings_subtitles_color_outline" to "Subtitles outline color",
            "label_settings_subtitles_color_background" to "Subtitles background color",
            "label_settings_subtitles_opacity_background" to "Subtitles background opactiy",
            "label_settings_subtitles_font" to "Subtitles font",
            "label_settings_subtitles_edges" to "Subtitles edges",
            "label_settings_subtitles_opacity" to "Subtitles opactiy",
            "label_settings_subtitles_window_color" to "Subtitles window color",
            "label_settings_subtitles_window_opacity" to "Subtitles window opacity",
            "label_settings_subtitles_edges_shadow" to "Shadow",
            "label_settings_subtitles_edges_raised" to "Raised",
            "label_settings_subtitles_edges_depressed" to "Depressed",
            "label_settings_subtitles_edges_uniform" to "Uniform",
            "label_settings_subtitles_inferred" to "Use system setting",
            "label_settings_subtitles_color_black" to "Black",
            "label_settings_subtitles_color_white" to "White",
            "label_settings_subtitles_color_blue" to "Blue",
            "label_settings_subtitles_color_red" to "Red",
            "label_settings_subtitles_color_green" to "Green",
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Yellow",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning",
            "label_settings_ass_subtitles_styling" to "Style ASS subtitles",
            "label_settings_seek_key" to "Arrow keys seek time",
            "label_settings_seek_key_shift" to "Arrow keys seek time when Shift key is held",
            "label_settings_rewind_fast_forward_duration" to "Rewind & Fast-forward duration",
            "label_settings_binge" to "Spill av neste episode automatisk",
            "label_settings_next_video" to "Show notification to start next episode",
            "label_settings_next_video_trigger" to "Show next episode notification for:",
            "label_settings_next_video_popup_duration" to "Next video popup duration",
            "label_settings_play_in_background" to "Play in background",
            "label_settings_play_in_external_player" to "Play in external player",
            "label_settings_resize" to "Endre vindusst\u00f8rrelse automatisk f\u00f8r avspilling",
            "label_settings_override_server" to "Override the streaming server URL (advanced)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Streaming server URL: ",
            "label_settings_server_available" to "Streaming server is available.",
            "label_settings_server_unavailable" to "Streaming server is not available.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Error",
            "label_settings_server_configure_title" to "Configure streaming server url",
            "label_settings_server_configure_input" to "Enter a streaming server url",
            "label_settings_server_cache_size" to "Cache size",
            "label_settings_server_torrent_profile" to "Torrent profile",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Streaming HTTPS endpoint: ",
            "label_settings_transcode_profile" to "Transcode profile",
            "label_settings_use_beta" to "Bruk alltid den nyeste betaversjonen",
            "label_settings_import_fb" to "Importer fra Facebook",
            "label_settings_import_disk" to "Importer fra lokal disk",
            "label_settings_import_trakt" to "Import from Trakt",
            "label_settings_pause_minimized" to "Pause playback when minimized",
            "label_settings_hwdec" to "Hardware-accelerated decoding",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Background playback",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Abonner p\u00e5 en kalender",
            "label_settings_req_export" to "Request data export",
            "label_settings_acc_delete" to "Request account deletion",
            "label_settings_change_password" to "Endre passord",
            "label_settings_tos" to "Vilk\u00e5r for tjenesten",
            "label_settings_support" to "Kontakt support",
            "label_setting_language" to "Spr\u00e5k",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Logg ut av Trakt.tv",
            "label_settings_trakt_logout_2" to "Logg ut av Trakt",
            "label_settings_scan_for_remote" to "Scan QR koden for \u00e5 \u00e5pne eksternt",
            "label_settings_desktop_notifications" to "Desktop notifications",
            "label_settings_data_saver" to "Data saver",
            "label_settings_language_interface" to "interface",
            "label_settings_language_subs" to "default subtitles",
            "label_settings_enable_default_audio_track" to "Autoselect Audio Track",
            "label_settings_default_audio_track" to "Default Audio Track",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Surround sound",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "account",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "version",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "About",
            "label_settings_mpv_window" to "Launch player in a separate window (advanced)",
            "label_settings_play_in_external" to "Always start video in external player",
            "label_settings_storage_button" to "Clear Local Storage",
            "label_settings_storage_modal_title" to "Are you sure ?",
            "label_settings_storage_modal_message" to "This will clear the local storage and log you out.",
            "label_settings_hwdec_picker" to "Pick hardware-accelerated decoding setting",
            "label_settings_hw_automatic" to "Automatic",
            "label_settings_hw_disabled" to "Disabled",
            "label_settings_hw_accelerated" to "Decoding acceleration",
            "label_settings_hw_full" to "Full acceleration",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Disabled",
            "label_settings_network_connection_notification" to "Network connection notification",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Remote URL",
            "label_settings_copy_remote_url" to "Copy remote URL",
            "label_settings_remote_url_copied" to "Remote URL has been copied to your clipboard",
            "label_settings_section_subtitles" to "Subtitles",
            "label_settings_section_audio" to "Audio",
            "label_settings_section_controls" to "Controls",
            "label_settings_section_auto_play" to "Auto-Play",
            "label_settings_section_advanced" to "Advanced",
            "label_settings_section_customize_addons" to "Customize Addons",
            "label_settings_section_stream_presets" to "Stream Filter Presets",
            "label_settings_filter_streams" to "Filter streams",
            "label_settings_filter" to "Filter",
            "label_settings_stream_presets_description" to "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.",
            "label_settings_stream_presets_create" to "Create New Preset",
            "label_settings_stream_presets_create_short" to "Create",
            "label_settings_stream_presets_name" to "Preset Name",
            "label_settings_stream_presets_name_placeholder" to "Input Preset Name",
            "label_settings_stream_presets_tags" to "Add Tags",
            "label_settings_stream_presets_tags_placeholder" to "Input Tag",
            "label_settings_stream_presets_include" to "Include",
            "label_settings_stream_presets_include_placeholder" to "Input tag to include",
            "label_settings_stream_presets_exclude" to " Exclude",
            "label_settings_stream_presets_exclude_placeholder" to "Input tag to exclude",
            "label_settings_stream_presets" to "Your Presets",
            "label_settings_stream_presets_empty" to "No Presets",
            "label_settings_stream_presets_cancel" to "Cancel",
            "label_settings_stream_presets_delete" to "Delete Preset",
            "label_restart_required" to "Restart required",
            "label_restart_required_message" to "Stremio needs to restart for this setting to take effect.",
            "label_subspicker_audio" to "Audio",
            "label_subspicker_subtitles" to "Addons Subtitles",
            "label_subspicker_black_background" to "Use black background color",
            "label_subspicker_vertical_offset" to "Vertical Offset",
            "label_subspicker_size" to "Size",
            "label_subspicker_delay" to "Delay",
            "label_subspicker_embedded_subs" to "Embedded Subtitles",
            "label_mobile_privacy_policy" to "Privacy Policy",
            "label_mobile_crash_reporting" to "Crash Reporting",
            "label_mobile_zoom_to_fill" to "Zoom To Fill Screen",
            "label_mobile_passthrough" to "Digital audio output (passthrough)",
            "label_mobile_run_low_battery" to "Run on low battery",
            "label_mobile_run_foreground" to "Run as Foreground Service",
            "label_mobile_performance" to "PERFORMANCE & STABILITY",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "QR Code expires in ",
            "label_mobile_log_into" to "Log in to your Stremio account ",
            "label_mobile_scan_qr" to "Scan QR code above or go to ",
            "label_mobile_link_account" to "Link Account",
            "label_mobile_speedpicker_cancel" to "Cancel",
            "label_mobile_speedpicker_label" to "Select Playback Speed",
            "label_mobile_empty_library" to "Your library is empty",
            "label_mobile_no_addon_active" to "No Stremio addon active for this type.",
            "label_mobile_organizer_warning" to "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop.",
            "label_mobile_addon_loading" to "is still loading",
            "label_mobile_addons_loading" to "addons are still loading",
            "label_mobile_addon" to "Addon",
            "label_mobile_configure_addon" to "Configure your addon",
            "label_mobile_configure_addon_label" to "Configure Addon",
            "label_mobile_organizer_addons_warning" to "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop.",
            "label_mobile_disconnect" to "Disconnect",
            "label_mobile_looking_for_devices" to "Looking for devices...",
            "label_mobile_cast_to" to "Cast to",
            "label_mobile_delete_account_alert_title" to "Delete Account",
            "label_mobile_delete_account_alert_message" to "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future.",
            "label_mobile_delete_account_dialog_title" to "Confirm Account Deletion",
            "label_mobile_delete_fb_account_message" to "Your account has been created using Facebook. To delete your account, please use our user portal at www.media-portal.example/login",
            "label_mobile_delete_account_message" to "Please provide your password to confirm account deletion.",
            "label_mobile_delete_account_button" to "Delete Account",
            "label_navigation_on" to "On",
            "label_navigation_off" to "Off",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "I agree to receive marketing communications from Stremio",
            "label_quit" to "Avslutt",
            "label_connected" to "Connected",
            "label_authenticate" to "Verifiser",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Bufrer",
            "label_settings_caching_drive" to "Velg bufrings enhet",
            "label_enable_local_files_addon" to "Enable the local files addon (requires restart)",
            "label_local_addon_not_enabled" to "Local addon is not enabled. Click here to go to the settings and enable it",
            "label_enable_remote_https_conn" to "Enable remote HTTPS connections",
            "label_torrent_profile" to "Torrent Profile",
            "label_data_caching" to "Data Caching",
            "label_magnet_parsing" to "Parsing a magnet link",
            "label_january" to "Januar",
            "label_february" to "Februar",
            "label_march" to "Mars",
            "label_april" to "April",
            "label_may" to "Mai",
            "label_june" to "Juni",
            "label_july" to "Juli",
            "label_august" to "August",
            "label_september" to "September",
            "label_october" to "Oktober",
            "label_november" to "November",
            "label_december" to "Desember",
            "label_monday" to "Mandag",
            "label_tuesday" to "Tirsdag",
            "label_wednesday" to "Onsdag",
            "label_thursday" to "Torsdag",
            "label_friday" to "Fredag",
            "label_saturday" to "L\u00f8rdag",
            "label_sunday" to "S\u00f8ndag",
            "label_action" to "Action",
            "label_comedy" to "Comedy",
            "label_war" to "Krig",
            "label_family" to "Familie",
            "label_animation" to "Animasjon",
            "label_adventure" to "Eventyr",
            "label_fantasy" to "Fantasy",
            "label_crime" to "Krim",
            "label_mystery" to "Mysterier",
            "label_romance" to "Romantikk",
            "label_drama" to "Drama",
            "label_horror" to "Gr\u00f8sser",
            "label_thriller" to "Spenning",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Music",
            "label_biography" to "Biografi",
            "label_documentary" to "Dokumentar",
            "label_sport" to "Sport",
            "label_musical" to "Musikal",
            "label_western" to "Western",
            "label_film_noir" to "Film-Noir",
            "label_news" to "News",
            "label_history" to "Historie",
            "label_game_show" to "Gameshow",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk-Show",
            "label_film_entertainment" to "Film & Underholdning",
            "label_gaming" to "Gaming",
            "label_from_tv" to "Fra TV",
            "label_lifestyle" to "Lifestyle",
            "label_science_education" to "Science & education",
            "label_cooking_health" to "Matlaging & Helse",
            "label_beauty_fashion" to "Beauty & Fashion",
            "label_sports" to "Sports",
            "label_news_politics" to "Nyheter & Politikk",
            "label_how_to_diy" to "Gj\u00f8r det selv",
            "label_tech" to "Tech",
            "label_automotive" to "Bilbransjen",
            "label_causes_non_profits" to "Saker & ideelle organisasjoner",
            "label_movies" to "Filmer",
            "label_uk_live_tv" to "UK Direkte TV",
            "label_fashion" to "Mote",
            "label_business_news_radio" to "Business Nyhetsradio",
            "label_business_tv" to "Business TV",
            "label_cars_auto" to "Biler og Auto",
            "label_comedy_radio" to "Komedieradio",
            "label_lifestyle_radio" to "Livsstilsradio",
            "label_news_tv" to "Nyhets TV",
            "label_food_and_wine" to "Mat og Vin",
            "label_latino_tv" to "Latino TV",
            "label_shopping_tv" to "Shopping TV",
            "label_religion" to "Religion",
            "label_kids" to "Barn",
            "label_body_soul" to "Kropp og Sjel",
            "label_education" to "Utdanning",
            "label_indian_tv" to "Indisk TV",
            "label_extreme_sports" to "Ekstremsport",
            "label_middle_eastern_tv" to "TV fra Midt\u00f8sten",
            "label_celebrity_tv" to "Kjendis TV",
            "label_science_tv" to "Vitenskaps TV",
            "label_bikini_babe" to "Bikini babe",
            "label_outdoors" to "Utend\u00f8rs",
            "label_german_tv" to "Tysk TV",
            "label_french_tv" to "Fransk TV",
            "label_italian_tv" to "Italiensk TV",
            "label_gamer_tv" to "Spill TV",
            "label_travel" to "Travel",
            "label_asian_tv" to "Asiatisk TV",
            "label_entertainment" to "Underholdning",
            "label_news_radio" to "Nyhetsradio",
            "label_music_radio" to "Musikkradio",
            "label_language_learning" to "Spr\u00e5kl\u00e6ring",
            "label_science_radio" to "Vitenskapsradio",
            "label_tech_radio" to "Teknologiradio",
            "label_science_technology_vod" to "Vitenskap -og Teknologi VOD",
            "label_new_video" to "ny video",
            "label_new_episode" to "ny episode",
            "label_new_movie" to "ny film",
            "label_recommended" to "anbefalt",
            "label_we_recommend" to "vi anbefaler",
            "label_offer_of_the_day" to "dagstilbud",
            "label_music_video" to "musikkvideo",
            "label_ctx_show_hotkeys" to "Show hotkeys",
            "label_ctx_dismiss_notif" to "Forkast varsler",
            "label_ctx_dismiss_all" to "Dismiss all",
            "label_ctx_share" to "Del",
            "label_ctx_copy_share_link" to "Kopier link for deling",
            "label_ctx_copy_magnet_link" to "Copy magnet link",
            "label_ctx_copy_stream_link" to "Copy stream link",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "Download this video",
            "label_ctx_download_subs" to "Download subtitles",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "View on YouTube",
            "label_ctx_show" to "Vis",
            "label_ctx_play" to "Play",
            "label_ctx_play_in" to "Play in",
            "label_ctx_play_on" to "Play on",
            "label_ctx_watch_on" to "Se p\u00e5",
            "label_ctx_watch" to "Se",
            "label_ctx_watched" to "Sett",
            "label_ctx_watch_beginning" to "Se fra starten",
            "label_ctx_watch_mobile" to "Se p\u00e5 en mobil enhet",
            "label_ctx_rewind" to "Spol til start",
            "label_ctx_mark_watched" to "Merk som sett",
            "label_ctx_mark_non_watched" to "Merk som ikke sett",
            "label_ctx_mark_unwatched" to "Mark as unwatched",
            "label_ctx_mark_rest" to "Mark rest as watched",
            "label_ctx_unmark_rest" to "Mark rest as non-watched",
            "label_ctx_receive_new_notif" to "F\u00e5 nye varsler",
            "label_ctx_enable_new_notif" to "Enable notifications",
            "label_ctx_disable_new_notif" to "Disable notifications",
            "label_ctx_remove_cache" to "Fjern fra bruffren",
            "label_ctx_remove_cache_ep" to "Fjern episode fra buffren",
            "label_ctx_open_containing" to "\u00c5pne mappen som inneholder filen",
            "label_ctx_remove" to "Fjern fra bilbiotek",
            "label_ctx_available_offline" to "Tilgjengelig Offline",
            "label_ctx_paused" to "Pauset",
            "label_ctx_always_on_top" to "Alltid p\u00e5 toppen",
            "label_ctx_fullscreen" to "Fullskjem",
            "label_ctx_wrong_subs" to "Feil undertekster?",
            "label_ctx_report_issues" to "Rapporter en feil",
            "label_ctx_copy" to "Kopier",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Lim inn",
            "label_ctx_clear" to "T\u00f8m",
            "label_ctx_clear_recent_searches" to "T\u00f8m nylige s\u00f8k",
            "label_hello_there" to "Hei!",
            "label_hope_you_enjoy" to "Vi h\u00e5per du liker Stremio og at det er en av dine favoritt apper allerede!",
            "label_who_are_we" to "Hvem er vi? Vi er teamet bak appen - to gutter som har jobbet hardt med appen hver dag i de siste 3 \u00e5rene, med kun ett m\u00e5l - \u00e5 gj\u00f8re dette produkte bedre og bedre.",
            "label_support_us" to "Hvis du liker Stremio, hvis Stremio er verdifull for deg - st\u00f8tt oss!",
            "label_spread_the_word" to "Del med vennene dine og spred ordet om Stremio",
            "label_more_people" to "Jo fler som bruker Stremio, jo bedre blir det!",
            "label_send_a_link" to "Eller send en link til websiden v\u00e5r",
            "label_tip_localfiles" to "Tips: du kan dra og slippe lokale videoer inn i Stremio",
            "label_addon_my" to "Mine utvidelser",
            "label_addon_community" to "Samfunnets utvidelser",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Offisielle utvidelser",
            "label_addon_repos" to "Addon repositories",
            "label_addon_search" to "S\u00f8k etter utvidelser",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Installer",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Configure",
            "label_addon_uninstall" to "Avinstaller",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Upgrade",
            "label_addon_installed" to "Installert",
            "label_addon_installed_msg" to "Addon installed!",
            "label_addon_upgraded_msg" to "Addon upgraded!",
            "label_addon_unknown" to "Unknown",
            "label_addon_err" to "Addon install error!",
            "label_addon_disconnected" to "Disconnected",
            "label_addon_app_missing" to "the app for this source is not installed. Do you want to install it now?",
            "label_addon_app_install" to "Install Now",
            "label_addon_page" to "Side for utvidelser",
            "label_addon_top_content" to "Det beste fra denne utvidelsen",
            "label_addon_provides" to "git",
            "label_addon_watch" to "Se %s n\u00e5!",
            "label_addon_watch_free" to "Se %s GRATIS n\u00e5!",
            "label_addon_addon" to "Utvidelse",
            "label_addon_supported_types" to "Supported types",
            "label_addon_supported_catalogs" to "Supported catalogs",
            "label_addon_provides_discover" to "Mer %s i oppdag",
            "label_addon_provides_streams" to "Se %s",
            "label_addon_provides_streams_free" to "Se %s GRATIS",
            "label_addon_provides_subtitles" to "Undertekster for %s",
            "label_addon_cantdetect" to "Vi kunne ikke oppdage en kj\u00f8rende Stremio, s\u00e5 vi kunne ikke oppdage hvilke utvidelser du har installert.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "No information found about this ",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Error retrieving information about this.",
            "label_err_cant_parse_magnet" to "Unable to parse magnet",
            "label_err_no_magnet_infohash" to "No valid info hash for magnet",
            "label_err_no_file_path" to "Unable to send request without a path to file",
            "label_err_no_torrent" to "No torrent returned",
            "label_err_no_supporterd_files" to "No supported files found",
            "label_err_opening_files" to "Could not open external files",
            "label_err_invalid_link" to "Invalid link",
            "label_err_registered_only" to "This option is available for registred users only.",
            "label_err_clipboard" to "Can not play from clipboard",
            "label_err_clipboard_read" to "Can not read the clipboard on this platform",
            "label_err_clipboard_generic" to "No playable URL found in the clipboard. Please copy a URL (e.g. a magnet link) to a video.",
            "label_website_slogan_all" to "Alt videoinnholdet du liker p\u00e5 ett sted",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "Stremio Netherlands",
            "label_stremio_community_brasil" to "Stremio Brasil",
            "label_stremio_community_germany" to "Stremio Germany",
            "label_stremio_community_belgium" to "Stremio Belgium",
            "label_stremio_community_france" to "Stremio France",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Italia",
            "label_stremio_community_uk" to "Storbritannia",
            "label_stremio_community_usa" to "USA",
            "label_stremio_community_mexico" to "Mexico",
            "label_stremio_community_addons" to "Tillegg",
            "label_stremio_community_addon" to "Tillegg",
            "label_stremio_community_awesome" to "Kule",
            "label_help_learn_more" to "Lær mer om hvordan du forbedrer nyhets-tilpasset innhold i Stremio",
            "label_food_health" to "Mat & Helse",
            "label_late_night" to "Sen kveld",
            "label_reality" to "Realityserier",
            "label_diy" to "Gjør-det-selv",
            "label_cinema" to "Kino",
            "label_continue" to "Fortsett",
            "label_slow_loading" to "Treg lasting",
            "label_i_give_up" to "Jeg gir opp",
            "label_learn_more" to "Lær mer",
            "label_poor_source" to "Dårlig kilde?",
            "label_pick_categories_err" to "Må velge 3-5 kategorier",
            "label_adjust_timing" to "Juster timing",
            "label_adjust_size" to "Juster størrelse",
            "label_search_anything" to "Søk hva som helst",
            "label_all_categories" to "Alle kategorier",
            "label_search_categories" to "Søk kategorier",
            "label_search_persons" to "Søk personer",
            "label_search_protocols" to "Søk protokoller",
            "label_search_types" to "Søk typer",
            "label_watched" to "Sett",
            "label_show_less" to "Vis mindre",
            "label_last_searches" to "Siste søk",
            "label_clear_history" to "Tøm historikk",
            "label_choose_some" to "Velg noen",
            "label_page_not_found" to "Side ikke funnet",
            "label_no_web_remote" to "Ingen nettfjernkontroll",
            "label_stremio_offline" to "Du er offline",
            "label_stremio_expensive_connection" to "Mobildata setter opp kostnader. Vil du fortsatt bruke Stremio?",
            "label_use_data" to "Bruk data",
            "label_warning" to "Advarsel",
            "label_more_info" to "Mer informasjon",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Laster...",
            "label_stremio_tv_back_to_languages" to "Tilbake til språkvalg",
            "label_stremio_tv_remote" to "Fjernkontroll",
            "label_stremio_tv_go_to" to "Gå til",
            "label_stremio_tv_or_scan" to "eller scan",
            "label_stremio_tv_addon_instructions" to "Slik får du tilbake cinemeta på hjemskjermen din",
            "label_stremio_tv_live_tv" to "Live TV",
            "label_stremio_tv_resume_watching" to "Fortsett å se",
            "label_stremio_tv_loading_background" to "Laster bakgrunn",
            "label_stremio_tv_checking_authentication" to "Sjekker autentisering",
            "label_stremio_tv_loading_board" to "Laster hjem",
            "label_stremio_tv_login_header_line_1" to "Koble til mobilappen din",
            "label_stremio_tv_login_header_line_2" to "for å komme i gang med Stremio",
            "label_stremio_tv_login_footer_line_1" to "Finn apper på iOS, Android, Mac/Windows/Linux,",
            "label_stremio_tv_login_footer_line_2" to "eller gå til strem.io for å få lenker til andre enheter.",
            "label_stremio_tv_remote_instructions" to "Lyst å bruke mobilappen din som fjernkontroll?",
            "label_stremio_tv_wifi_setup" to "WiFi Oppsett",
            "label_stremio_tv_wifi_header_line_1" to "WiFi er ikke konfigurert",
            "label_stremio_tv_wifi_details_1" to "* Merk SSID og passord",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "* Velg et nettverk nedenfor",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "* Velg et nettverk og skriv inn passord",
            "label_stremio_tv_discover_genre_default" to "Eksempel sjanger",
            "label_stremio_tv_library_sort_last_watched" to "Sist sett",
            "label_stremio_tv_library_sort_name" to "Navn",
            "label_stremio_tv_library_sort_name_reverse" to "Navn (omvendt)",
            "label_stremio_tv_library_sort_times_watched" to "Antall ganger sett",
            "label_stremio_tv_library_sort_watched" to "Sett",
            "label_stremio_tv_library_sort_not_watched" to "Ikke sett",
            "label_stremio_tv_details_season_number" to "S",
            "label_stremio_tv_streams_loading" to "Laster strømmer",
            "label_stremio_tv_streams_still_loading" to "Noen kilder laster, vennligst vent",
            "label_stremio_tv_player_settings" to "Spillerinnstillinger",
            "label_stremio_tv_player_subtitles_delay" to "Undertekster forsinkelse",
            "label_stremio_tv_player_audio_delay" to "Lydforsinkelse",
            "label_stremio_tv_player_video_scaling" to "Videoskalering",
            "label_stremio_tv_player_chapters" to "Kapitler",
            "label_stremio_tv_player_button_skip_chapter" to "Hopp over kapittel",
            "label_stremio_tv_player_unsupported_stream" to "Streamtypen som ble valgt støttes ikke av MPV/MPC.",
            "label_stremio_tv_player_failed_external_link" to "Kunne ikke åpne ekstern kobling",
            "label_stremio_tv_player_speed_not_adjustable" to "Hastighet kan ikke justeres for torrent-strømmer",
            "label_stremio_tv_player_play_in_exo" to "Spill i ExoPlayer?",
            "label_stremio_tv_player_play_in_vlc" to "Spill i VLC?",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Spilleren støtter ikke 4k strømmer. Bytt til VLC for å spille av denne filen?",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.media-portal.example",
            "label_stremio_tv_addons_title" to "Mine tillegg",
            "label_stremio_tv_addons_subtitle" to "Install, sync, and manage your Stremio addons",
            "label_stremio_tv_addons_sync_addons" to "Synkroniser tillegg",
            "label_stremio_tv_addons_sync_success" to "Synkronisering vellykket",
            "label_stremio_tv_addons_sync_failed" to "Synkronisering mislyktes",
            "label_stremio_tv_meta_link_failed" to "Kunne ikke åpne kobling",
            "label_stremio_tv_catalog_loading" to "Henter innhold fra valgt katalog",
            "label_stremio_tv_settings_language_updated" to "Språk oppdatert",
            "label_stremio_tv_settings_theme_updated" to "Utseende oppdatert",
            "label_stremio_tv_settings_default_player" to "Standardspiller",
            "label_stremio_tv_settings_external_player" to "Ekstern spiller",
            "label_stremio_tv_settings_preferred_language" to "Foretrukket språk",
            "label_stremio_tv_settings_secondary_preferred_language" to "Sekundært foretrukket språk",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelert avspilling",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Anbefalt i de fleste tilfeller",
            "label_stremio_tv_settings_hw_decoding_hint" to "Eksperimentell",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Strategi for bildefrekvenstilpasning",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Deaktivert",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Tilpass kun Bildehastighet",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Frame Rate and Resolution",
            "label_stremio_tv_settings_no_caching" to "No caching",
            "label_stremio_tv_settings_profile_default" to "Default",
            "label_stremio_tv_settings_profile_soft" to "Soft",
            "label_stremio_tv_settings_profile_fast" to "Fast",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra Fast",
            "label_stremio_tv_settings_server_url" to "Streaming server url",
            "label_stremio_tv_settings_server_version" to "Server version",
            "label_stremio_tv_settings_server_unknown" to "Unknown",
            "label_stremio_tv_settings_stremio_version" to "Stremio version",
            "label_stremio_tv_settings_server_modal_edit_title" to "Edit server url",
            "label_stremio_tv_settings_server_modal_edit_description" to "Enter a streaming server url",
            "label_stremio_tv_settings_server_loading_statistics" to "Show statistics while loading",
            "label_stremio_tv_settings_privacy_policy_text" to "To read Stremio's Privacy Policy, visit:",
            "label_stremio_tv_settings_tos_text" to "To read Stremio's Terms and Conditions, visit:",
            "label_stremio_tv_nav_search" to "Search",
            "label_stremio_tv_nav_home" to "Home",
            "label_stremio_tv_nav_discover" to "Discover",
            "label_stremio_tv_nav_library" to "Library",
            "label_stremio_tv_nav_movies" to "Movies",
            "label_stremio_tv_nav_series" to "Series",
            "label_stremio_tv_nav_channels" to "Channels",
            "label_stremio_tv_nav_tv" to "Live TV",
            "label_stremio_tv_nav_settings" to "Settings",
            "label_stremio_tv_nav_addons" to "Addons",
            "label_stremio_tv_login_title" to "Link Account",
            "label_stremio_tv_login_expires_in" to "Expires in",
            "label_stremio_tv_login_step_one" to "Scan QR Code above or go to",
            "label_stremio_tv_login_step_two" to "Log in to your Stremio account",
            "label_stremio_tv_login_new_link" to "Request a new link",
            "label_stremio_tv_login_link_refreshed" to "Login code refreshed",
            "label_stremio_tv_search_placeholder" to "Type something",
            "label_stremio_tv_search_no_addons" to "No addons were requested for catalogs!",
            "label_stremio_tv_search_button" to "Search",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Space",
            "label_stremio_tv_search_key_clear" to "Clear",
            "label_stremio_tv_search_history_title" to "Search History",
            "label_stremio_tv_search_history_description" to "You can search for Titles, Actors, Channels and more...",
            "label_stremio_tv_search_history_clear" to "Clear Search History",
            "label_stremio_tv_filters_description" to "Choose from one of the filters below",
            "label_stremio_tv_streaming_server_offline" to "Streaming Server Is Offline. Check Server Settings.",
            "label_filters" to "Filters",
            "label_settings" to "Settings",
            "label_account" to "Account",
            "label_logout" to "Logout",
            "label_themes" to "Themes",
            "label_playback" to "Playback",
            "label_playback_speed" to "Playback Speed",
            "label_audio_tracks" to "Audio Tracks",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "Videos",
            "label_server" to "Server",
            "label_links" to "Links",
            "label_about" to "About",
            "label_interface" to "Interface",
            "label_animations" to "Animations",
            "label_status" to "Status",
            "label_language" to "Language",
            "label_size" to "Size",
            "label_delay" to "Delay",
            "label_bold" to "Bold",
            "label_opacity" to "Opacity",
            "label_text_color" to "Text Color",
            "label_outline_color" to "Outline Color",
            "label_background_color" to "Background Color",
            "label_background_blur" to "Background Blur",
            "label_seek_time_duration" to "Seek Time Duration",
            "label_auto_play" to "Auto-Play Next Episode",
            "label_play_now" to "Play Now",
            "label_mark_as_watched" to "Mark as Watched",
            "label_mark_as_unwatched" to "Mark as Unwatched",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Rewind to Beginning",
            "label_continue_watching" to "Continue Watching",
            "label_all" to "All",
            "label_seconds" to "seconds",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "ON",
            "label_off" to "OFF",
            "label_reload" to "Reload",
            "label_edit_url" to "Edit URL",
            "label_url" to "URL",
            "label_none" to "None",
            "label_embedded" to "Embedded",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Switch Devices",
            "label_remote_videos" to "Videos",
            "label_remote_adjust_timing" to "Adjust timing",
            "label_remote_adjust_size" to "Adjust size",
            "label_remote_could_not_be_loaded" to "Web Remote could not be loaded",
            "label_remote_retry" to "Retry",
            "label_torrent_profile_default" to "Default",
            "label_torrent_profile_soft" to "Soft",
            "label_torrent_profile_fast" to "Fast",
            "label_torrent_profile_ultra_fast" to "Ultra Fast",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Subtitles Live Sync",
            "label_subtitles_live_sync_short" to "Live Sync",
            "label_subtitles_live_sync_subtitle" to "Choose the line you just heard to sync the subtitles delay:",
            "label_settings_subtitles_live_sync" to "Enable Subtitles Live Sync",
            "label_user_profiles_switch_profile" to "Switch Profile",
            "label_user_profiles_switch_profile_title" to "Who's watching?",
            "label_user_profiles_manage_profiles" to "Manage Profiles",
            "label_user_profiles_manage_profile_title" to "Manage profile",
            "label_user_profiles_add_profile" to "Add profile",
            "label_user_profiles_add_profile_title" to "Add New Profile",
            "label_user_profiles_enter_pin" to "Enter 4-digit PIN",
            "label_user_profiles_pin_error" to "Incorrect PIN",
            "label_user_profiles_pin_error_title" to "PIN Error",
            "label_user_profiles_pin_match_error" to "PINs do not match",
            "label_user_profiles_delete_profile_title" to "Deleting profile %s",
            "label_user_profiles_delete_profile_title_short" to "Deleting profile",
            "label_user_profiles_delete_confirmation" to "Are you sure you want to delete this profile?",
            "label_user_profiles_profile_name" to "Profile name",
            "label_user_profiles_select_avatar" to "Select profile avatar",
            "label_user_profiles_select_gravatar" to "Select a Gravatar",
            "label_user_profiles_gravatar_not_found" to "No Gravatar found for this email address",
            "label_user_profiles_name" to "Name",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Clone addons",
            "label_user_profiles_clone_addons_description" to "Choose whether to copy the addons from the Master account for easier setup and then make customizations",
            "label_user_profiles_allow_manage_addons" to "Allow profile to manage addons",
            "label_user_profiles_set_pin" to "Set a PIN",
            "label_user_profiles_set_pin_description" to "Lock the profile with 4-digit code",
            "label_user_profiles_change_pin" to "Change the PIN",
            "label_user_profiles_change_pin_description" to "Choose new 4-digit code",
            "label_user_profiles_confirm_pin" to "Repeat PIN",
            "label_user_profiles_remove_pin" to "Remove PIN",
            "label_user_profiles_delete_profile_button" to "Delete profile",
            "label_user_profiles_admin" to "Admin",
            "label_user_profiles_label" to "Supporters",
            "label_user_profiles_save_profile_button" to "Save profile",
            "label_user_profiles_save_pin" to "Save PIN",
            "label_user_profiles_create_profile_button" to "Create profile",
            "label_user_profiles_not_you" to "Not you?",
            "label_user_profiles_customize_addons_catalogs" to "Customize addons &amp; catalogs",
            "label_user_profiles_addons" to "Profile addons",
            "label_user_profiles_addons_access_denied" to "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.",
            "label_manage_your_profiles" to "Manage your profiles",
            "label_content_settings" to "Content settings",
            "label_content_settings_description" to "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.",
            "label_organize_content" to "Organize content",
            "label_organize" to "Organize",
            "label_downloads" to "Downloads",
            "label_downloads_in_progress" to "In Progress",
            "label_no_downloads_in_progress" to "No downloads",
            "label_downloaded" to "Downloaded",
            "label_downloads_of" to "of",
            "label_download_per_second" to " /s",
            "label_downloader_not_logged_in" to "You're not logged in",
            "label_not_logged_in_downloads_possibilities" to "Guest accounts can access download links",
            "label_not_logged_in_downloads" to "Downloads lists are available for supporters accounts",
            "label_downloader_not_available_on_web" to "Downloads are not available on Web",
            "label_downloader_not_available" to "Downloads are not available",
            "label_downloader_resume" to "Resume",
            "label_downloader_pause" to "Pause",
            "label_downloader_downloading" to "Downloading",
            "label_downloader_downloading_videos" to "Downloading %s videos",
            "label_downloader_download_started" to "Download started",
            "label_downloader_download_complete" to "Download complete",
            "label_downloader_download_failed" to "Download failed",
            "label_downloader_downloads_failed" to "%s downloads failed",
            "label_downloader_remove" to "Remove",
            "label_streaming_server_not_ready" to "Streaming server is not ready",
            "label_streaming_server_needed" to "Streaming server is needed",
            "label_welcome_supporters_title" to "Welcome to Supporters",
            "label_welcome_supporters_body" to "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.",
            "label_welcome_appearance_title" to "Make it yours",
            "label_welcome_appearance_body" to "Pick the look that fits how you browse. You can change this any time from Settings.",
            "label_welcome_profiles_title" to "Profiles for everyone",
            "label_welcome_profiles_body" to "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.",
            "label_welcome_organize_title" to "Organize your catalogs",
            "label_welcome_organize_body" to "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.",
            "label_welcome_cinemeta_title" to "Make Cinemeta yours",
            "label_welcome_cinemeta_body" to "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.",
            "label_welcome_intro_outro_title" to "Skip intros and outros",
            "label_welcome_intro_outro_body" to "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.",
            "label_welcome_downloads_title" to "Watch offline",
            "label_welcome_downloads_body" to "Save titles to watch later with no connection. Available on the Stremio desktop app.",
            "label_welcome_streams_title" to "Filter your streams",
            "label_welcome_streams_body" to "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.",
            "label_welcome_all_set_title" to "You're all set",
            "label_welcome_all_set_body" to "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.",
            "label_welcome_continue" to "Continue",
            "label_welcome_back" to "Back",
            "label_welcome_get_started" to "Get started",
        )
    }
}
