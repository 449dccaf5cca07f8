/*
 * Holds the interface text for one locale, written in Swedish, as read-only string properties of
 * one class that implements Strings. The class has no methods and no mutable state. Each property
 * is set from a literal when an instance is built, so every instance carries the same values and
 * no call order matters. Some values are templates with %s slots filled in order, and some begin
 * or end with a space so they can be joined to other text. A few carry markup entities that only
 * read correctly after decoding. Properties come in runs separated by blank lines, and most runs
 * share a name prefix.
 */
package com.ralteno.translations

/**
 * PropertyName turns off the Kotlin naming inspection that expects camelCase property names, which
 * every snake_case property here would otherwise trigger. unused turns off the unused-declaration
 * inspection for this class. Both change only IDE and lint warnings, not compiled behaviour.
 */
@Suppress("PropertyName", "unused")
class SvSEStringsClass: Strings {
    /**
     * Properties in this first part are declared private, so only code inside this class can read
     * them by name. The private modifier ends at label_upcoming_episode_message. Everything from
     * label_missing_date_episode onward is public by Kotlin's default.
     */
    private val label_type_movie = "Film"
    private val label_type_series = "Serie"
    private val label_type_tv = "TV-kanal"
    private val label_type_channel = "Kanal"
    private val label_type_other = "Annat"
    /**
     * Keys ending in _pl hold the plural of the key without the suffix: label_type_movie is Film
     * and label_type_movie_pl is Filmer. Nothing in this class picks between the two by count; the
     * reader of the value makes that choice.
     */
    private val label_type_movie_pl = "Filmer"
    private val label_type_series_pl = "Serier"
    private val label_type_tv_pl = "TV-kanaler"
    private val label_type_channel_pl = "Kanaler"
    /**
     * Holds Annat, the same text as label_type_other, so the displayed word is identical whether
     * one item or many are meant.
     */
    private val label_type_other_pl = "Annat"
    /**
     * Allt is a singular neuter form. Other all-labels such as label_all and label_all_addons hold
     * the plural Alla, so the two are not interchangeable inside a sentence.
     */
    private val label_type_all = "Allt"
    private val label_type = "Typ"

    private val label_catalog_com_linvo_cinemeta_top = "Populärt"
    /**
     * Holds Utvalda, the same text as label_featured and label_discover_featured. The displayed
     * word alone cannot tell which of these three keys produced it.
     */
    private val label_catalog_com_linvo_cinemeta_imdbrating = "Utvalda"
    private val label_catalog_com_linvo_cinemeta_year = "Nytt"
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain-filmer"

    private val label_video = "Video"
    private val label_back = "Tillbaka"
    private val label_more = "Mer"
    private val label_done = "Klar"
    /**
     * Kopiera also appears as label_ctx_copy. Each property holds its own literal, so editing one
     * leaves the other unchanged; keep such twins in step by hand.
     */
    private val label_copy = "Kopiera"
    private val label_success = "Lyckades"
    /**
     * Fel is also the value of label_settings_server_status_error, and the same rule holds: the
     * two literals are separate.
     */
    private val label_error = "Fel"

    /**
     * Title for the casting choice; the three label_casting_mode_* values below are its options.
     * label_casting_mode_vlc holds a library name rather than a Swedish word.
     */
    private val label_settings_casting_mode_picker = "Casting-läge"
    private val label_casting_mode_hlsv2 = "Standard"
    private val label_casting_mode_vlc = "libVLC"
    private val label_casting_mode_no_transcoding = "Ingen transkodning"

    private val label_discover = "Upptäck"
    private val label_board = "Hem"
    private val label_library = "Bibliotek"
    private val label_my_library = "Mitt bibliotek"
    private val label_calendar = "Kalender"

    /**
     * Paired states: the first reports a regained connection, the second a lost one. Both are
     * complete sentences with no slot for extra detail such as a network name.
     */
    private val label_notification_online = "Du är nu online"
    private val label_notification_offline = "Du är för närvarande offline"

    private val label_internet_connection = "Nätverksanslutning"

    /**
     * Title and body of one notice. The title starts with Varning:, the same prefix used by
     * label_warning_streaming_server and label_decoder_warning. The body is two full sentences
     * with no slot.
     */
    private val label_storage_full_title = "Varning: Lagringsutrymmet är fullt!"
    private val label_storage_full_text = "Stremio kommer inte att kunna spara dina inställningar, preferenser eller inloggningsinformation. Överväg att starta om eller ominstallera Stremio."

    /**
     * The label_storage_* run gives short names and matching _description texts for storage
     * categories, for example label_storage_server_cache with
     * label_storage_server_cache_description. The shared prefix is the only link between a name
     * and its description, so rename both together.
     */
    private val label_storage = "Storage"
    private val label_storage_manage = "Storage usage"
    private val label_manage = "Manage"
    /**
     * Ends with the single ellipsis character rather than three periods, so it counts as one
     * character. label_stream_loading and label_subtitles_loading use three periods instead.
     */
    private val label_storage_calculating = "Calculating…"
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
     * label_search holds Sök, as do label_stremio_tv_nav_search and
     * label_stremio_tv_search_button. Each is a separate literal.
     */
    private val label_search = "Sök"
    private val label_search_no_results = "Inga resultat hittades"
    private val label_search_explanation_content = "Sök efter filmer, serier, YouTube och TV-kanaler"
    private val label_search_explanation_people = "Sök efter skådespelare, regissörer och författare"
    /**
     * Names HTTP and magnet links. label_search_protocols names the same two kinds in shorter
     * form, so if the wording of the accepted kinds changes, both texts need editing.
     */
    private val label_search_paste_links = "Klistra in HTTP- och magnetlänkar"
    private val label_search_downloads = "Search downloads"
    private val label_search_or_paste_link = "Sök eller klistra in länk"
    private val label_search_suggestions = "Sökförslag"

    /**
     * Two action labels followed by two outcome messages: add and remove read as requests, added
     * and removed report what happened. None of the four has a slot for the title's name.
     */
    private val label_add_to_lib = "Lägg till i biblioteket"
    private val label_remove_from_lib = "Ta bort från biblioteket"
    private val label_added_to_lib = "Tillagt i biblioteket"
    private val label_removed_from_lib = "Borttagen från biblioteket"
    private val label_trailer = "Trailer"
    private val label_watch_trailer = "Titta på trailer"
    private val label_watch_now = "Titta nu"
    private val label_show = "Visa"
    private val label_show_movie = "Visa film"
    private val label_watch_random = "Titta på slumpmässigt"
    private val label_imdb_rating = "Betyg på IMDB"
    private val label_year = "År"
    private val label_director = "Regissör"
    private val label_writer = "Manusförfattare"
    private val label_lead_actors = "Huvudskådespelare"
    private val label_cast = "Rollista"
    private val label_crew = "Produktionsteam"
    /**
     * The trailing » acts as a visual pointer. label_addon_catalogue_more ends the same way, so
     * the two match only if both are edited together.
     */
    private val label_show_more_cast = "Visa mer »"
    private val label_aired = "Utgiven"
    private val label_seasons = "Säsonger"
    private val label_genre = "Genre"
    private val label_genre_all = "Alla genrer"
    private val label_catalog = "Katalog"
    private val label_summary = "Sammanfattning"
    private val label_show_more = "Visa mer"
    private val label_similar = "Liknande"
    private val label_upcoming = "Kommande"
    private val label_tba = "TBA"
    private val label_ended = "Avslutad"
    private val label_duration = "Speltid"
    private val label_featured = "Utvalda"
    private val label_metadata = "Metadata"

    /**
     * Starts in lowercase, unlike most labels, so it reads as a word inside a sentence. Shown
     * alone it stays lowercase unless the caller capitalises it.
     */
    private val label_category = "kategori"
    private val label_links_genres = "Genrer"
    private val label_links_cast = "Rollista"
    private val label_links_directors = "Regissörer"
    private val label_search_videos = "Sök efter video"
    private val label_search_placeholder = "sök eller klistra in magnetlänk"

    /**
     * label_addon and label_addons both hold Tillägg, because this noun has the same form in
     * singular and plural. label_mobile_addon and label_addon_addon hold it too.
     */
    private val label_addon = "Tillägg"
    private val label_addons = "Tillägg"
    private val label_customize = "Customize"
    private val label_official = "Officiella"
    private val label_addons_official = "Officiella Stremio-tillägg"
    private val label_addons_popular = "Populärt i ditt område"
    private val label_addon_free = "Gratis tillägg"
    /**
     * Lowercase like label_addon_stream_georestricted below. Both read as words placed after other
     * text rather than as standalone titles.
     */
    private val label_addon_peered = "parad"
    private val label_addon_subscription = "Prenumeration på tillägg"
    private val label_addon_stream_georestricted = "icke tillgängligt i ditt område"
    private val label_addon_stream_offlinecache = "Offline-cache"
    private val label_addon_stream_localfile = "Lokal fil"
    private val label_share_addon = "Dela tillägg"
    private val label_available_streams = "Tillgängliga strömmar"
    private val label_streams = "Streams"
    private val label_no_stream = "Ingen ström"
    private val label_no_streams_from_addon = "This addon was unable to provide streams."
    private val label_no_streams_from_addons = "No addons were able to provide streams."
    private val label_all_addons = "Alla"
    private val label_install_more_addons = "För fler strömmar, installera gärna fler tillägg"
    private val label_stream_not_supported = "Den valda strömmen stöds inte på denna plattform."
    private val label_addon_catalogue = "Katalog för tillägg"
    private val label_addon_catalogue_more = "Fler tillägg »"
    /**
     * label_repo_added reports success. The next three report failures when adding a repository or
     * an addon. Each is a fixed sentence with no slot naming the item that failed.
     */
    private val label_repo_added = "Repository tillagt"
    private val label_addon_repo_exist_err = "Detta tilläggsrepository finns redan"
    private val label_addon_repo_err = "Ett fel inträffade vid tillägg av repository"
    private val label_addon_add_err = "Ett fel uppstod vid tillägg av tillägget"
    private val label_err_addon_protected = "Skyddat tillägg"
    /**
     * Joins two clauses with a spaced hyphen. The second clause names authentication as a likely
     * cause, but there is no slot for the actual error text.
     */
    private val label_err_addon_internal_something_wrong = "Något gick fel - autentiseringen kan ha misslyckats"
    private val label_err_not_collection_url = "Icke en samlings-URL"
    private val label_err_not_addon_url = "Icke en tilläggs-URL"
    private val label_err_detectfromurl = "Kan inte identifiera från URL"
    private val label_addon_duplicate_warning = "Varning: Duplicerat tillägg"
    private val label_addon_collection_set_failed = "Misslyckades med att ställa in tilläggsamling"
    /**
     * Sits among addon messages but, like every property, is read by name. Its position in the
     * class has no effect on lookups or values.
     */
    private val label_settings_data_export = "Exportera data"
    private val label_addon_pull_failed = "Misslyckades med att hämta tillägg"
    private val label_refresh_on_click = "Klicka för att försöka igen"
    private val label_addon_loading_manifest = "Loading addon manifest"
    /**
     * %s is a java.util.Formatter placeholder. String.format(label_addon_loading_manifest_from,
     * "local") gives Loading addon manifest from local. The argument is converted with toString,
     * so a null argument prints null.
     */
    private val label_addon_loading_manifest_from = "Loading addon manifest from %s"
    /**
     * Same single slot as the line above. With String.format, leaving out the argument throws
     * MissingFormatArgumentException, while extra arguments are ignored.
     */
    private val label_addon_loading_manifest_failed = "Failed to get addon manifest from %s"

    private val label_still_in_theater = "Visas fortfarande på bio"
    private val label_watch_in_cinema = "Se den på din lokala bio"
    private val label_in_theater = "På bio"
    private val label_get_tickets = "Skaffa biljetter"
    private val label_upcoming_episode = "Kommande avsnitt"
    /**
     * Ends with den and has no %s slot and no trailing space. Any date shown after it must bring
     * its own separating space.
     */
    private val label_upcoming_episode_message = "Detta avsnitt kommer att sändas den"

    /**
     * From here on properties carry no private modifier, so any holder of an instance can read
     * them.
     */
    val label_missing_date_episode = "Saknas sändningsdatum för avsnittet"
    val label_missing_date_episode_message = "Detta avsnitt kanske inte har sänts ännu"

    val label_channel_not_scraped = "Den här kanalen är inte skrapad än.Kom tillbaka om några minuter."
    /**
     * This and the next value read as before and after: the first asks the user to add the item to
     * the library, and the second confirms that a notification will follow.
     */
    val label_add_to_library_to_get_notified = "Lägg till den till ditt bibliotek för att bli meddelad när den blir tillgänglig."
    val label_get_notified_when_available = "Du kommer att bli meddelad när den blir tillgänglig."

    /**
     * Names two sources that stop working without the local server. The dismiss and later values
     * that follow are short button texts for this same warning.
     */
    val label_warning_streaming_server = "Varning: Lokal streaming-server hittades inte. Streaming från YouTube och BitTorrent kommer inte att vara tillgängligt."
    val label_warning_streaming_server_dismiss = "Avfärda"
    val label_warning_streaming_server_later = "Senare"

    /**
     * Two sentences: the first says the hardware may lack support, the second that playback may be
     * slow. No slot carries a codec or device name.
     */
    val label_decoder_warning = "Varning: Denna video kanske inte stöds av din maskinvara. Kom ihåg att uppspelningen kan vara långsam."

    /**
     * Fallback message with two follow-up actions, retry and clear data. label_try_again,
     * label_remote_retry and label_stremio_tv_... retry texts are separate literals that read
     * Försök igen.
     */
    val label_generic_error_message = "Något gick fel!"
    val label_try_again = "Försök igen"
    val label_clear_data = "Rensa data"

    /**
     * label_player_error and label_player_error_lookslike say the same thing in two tones.
     * label_player_error_playback puts its %s first, so String.format(label_player_error_playback,
     * "libVLC") gives libVLC failed to play this video.
     */
    val label_player_error = "Hoppsan, fel på spelaren"
    val label_player_error_lookslike = "Det tycks vara ett fel på spelaren"
    val label_player_error_playback = "%s failed to play this video"

    /**
     * The _short values are compact forms of the two long ones: Låst pairs with the
     * landscape-locked text and Sensor with the automatic one. Each short and long pair must
     * describe the same mode.
     */
    val label_player_orientation = "Spelarorientering"
    val label_player_orientation_landscape_short = "Låst"
    val label_player_orientation_sensor_short = "Sensor"
    val label_player_orientation_landscape = "Spelarorientering låst i landskapsläge"
    val label_player_orientation_sensor = "Spelarorientering automatisk (sensor)"

    val label_player_playback_speed = "Uppspelningshastighet"
    val label_player_playback_error = "Uppspelningsfel, försök igen"
    val label_player_playback_error_unknown = "Okänt fel"
    /**
     * The slot closes the sentence. With "libVLC" it reads Tyvärr kan denna video inte spelas upp
     * av libVLC. The period follows the slot, so the argument should carry no period of its own.
     */
    val label_player_playback_error_default = "Tyvärr kan denna video inte spelas upp av %s."

    val label_player_subtitles_languages = "Undertextsspråk"
    val label_player_subtitles_variants = "Undertextsvarianter"
    val label_player_subtitles_settings = "Undertextsinställningar"
    val label_player_subtitles_disabled = "Undertexter är avaktiverade"
    val label_player_subtitles_vertical_position = "Vertikal position"
    val label_player_subtitles_loaded = "Undertexter laddade"
    val label_player_subtitles_loaded_embedded = "Inbäddade undertexter laddade"
    val label_player_subtitles_loaded_exclusive = "Exklusiva undertexter laddade"
    val label_player_subtitles_loaded_local = "Lokala undertexter laddade"
    /**
     * The %s names the source of the subtitles. String.format with "tillägget" gives Undertexter
     * från tillägget laddade. The three loaded_* values above are fixed texts for the kinds that
     * need no slot.
     */
    val label_player_subtitles_loaded_origin = "Undertexter från %s laddade"
    val label_player_subtitles_auto_sync = "Auto Sync"
    /**
     * Same words as label_player_subtitles_auto_sync plus the single ellipsis character, so it is
     * exactly one character longer.
     */
    val label_player_subtitles_auto_sync_working = "Auto Sync…"
    val label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
    /**
     * Two slots filled in argument order. String.format(label_player_subtitles_auto_sync_ready, 4,
     * 2) gives 4 usable Auto Sync variants found. 2 include a timing adjustment. %s prints Int
     * values through toString, with no digit grouping.
     */
    val label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
    val label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
    /**
     * The first %s takes the requested language. The second takes the other languages as one
     * already-joined string. With "svenska" and "engelska, norska" it reads …found for svenska.
     * Usable matches in other languages: engelska, norska.
     */
    val label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    val label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
    val label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
    /**
     * The %s sits mid-sentence and must carry its own sign and unit. Passing "+1.5 s" yields Auto
     * Sync applies a +1.5 s timing adjustment when selected.
     */
    val label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
    val label_player_subtitles_auto_sync_best = "Best"

    val label_player_play = "Spela"
    val label_player_pause = "Pausa"
    val label_player_next_video = "Nästa video"
    val label_player_mute = "Slå av ljudet"
    val label_player_unmute = "Slå på ljudet"
    val label_player_open_in_external = "Öppna i extern spelare"
    val label_player_open_in_nplayer = "Öppna i nPlayer"
    /**
     * Spela på %s with "Vardagsrum" reads Spela på Vardagsrum. label_ctx_play_on holds the same
     * words with no slot.
     */
    val label_player_play_in = "Spela på %s"
    val label_player_no_cast_devices_found = "No cast devices found"
    val label_player_switch_to = "Switch to %s"
    /**
     * The slot takes a time that is already text. This value does no time formatting itself, so
     * the 12- or 24-hour style comes from the string passed in.
     */
    val label_player_clock_ends_at = "Ends at %s"
    val label_player_live = "Live"

    /**
     * Title, short title and two button texts for one next-video prompt.
     * label_player_next_video_button_watch and label_watch_now both hold Titta nu.
     */
    val label_player_next_video_title = "Kommande på"
    val label_player_next_video_title_short = "Nästa"
    val label_player_next_video_button_dismiss = "Avfärda"
    val label_player_next_video_button_watch = "Titta nu"

    /**
     * Each copy action has a _success and an _error value sharing one prefix, for example
     * label_player_copy_stream_success with label_player_copy_stream_error. There are six such
     * pairs: stream, download link, magnet link, subtitle URL, subtitle ID and info hash.
     */
    val label_player_copy_stream_success = "Streamlänken har kopierats till ditt urklipp"
    val label_player_copy_stream_error = "Misslyckades med att kopiera streamlänken"

    val label_player_copy_download_link_success = "Nedladdningslänken kopierades till urklipp"
    val label_player_copy_download_link_error = "Det gick inte att kopiera nedladdningslänken"

    val label_player_copy_magnet_link_success = "Magnet link was copied to your clipboard"
    val label_player_copy_magnet_link_error = "Failed to copy magnet link"

    val label_player_copy_subtitle_url_success = "Subtitle URL was copied to your clipboard"
    val label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
    val label_player_copy_subtitle_id_success = "Subtitle ID was copied to your clipboard"
    val label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
    val label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
    val label_player_copy_info_hash_error = "Failed to copy info hash"

    val label_player_skip_intro = "Skip Intro"
    val label_player_skip_outro = "Skip Outro"

    val label_player_statistics = "Statistics"
    val label_player_peers = "Peers"
    val label_player_speed = "Speed"
    val label_player_completed = "Completed"
    val label_player_info_hash = "Info hash"

    /**
     * Four scale choices. label_original also holds Original, and label_best_fit, label_fit_screen
     * and label_fill name a similar set in Swedish.
     */
    val label_player_scale_fit = "Fit"
    val label_player_scale_crop = "Crop"
    val label_player_scale_stretch = "Stretch"
    val label_player_scale_original = "Original"

    /**
     * Ends with a colon and no trailing space, so a value appended directly sits right against the
     * colon. label_stream_speed and label_stream_buffered end the same way.
     */
    val label_video_scale = "Video scale:"

    val label_player_external_message = "To play content in an external player without interruption, the server must run in the background."

    /**
     * Labels for the streaming status view. Those ending in a colon, such as Buffrat: and Aktiv:,
     * are prefixes for a figure shown after them.
     */
    val label_streaming_from = "Strömmar från"
    val label_casting_to = "Castar till"
    val label_network_status = "Nätverksstatus"
    val label_stream_speed = "Nedladdningshastighet:"
    val label_stream_buffered = "Buffrat:"
    val label_peers_info = "Information om peers"
    val label_peers_active = "Aktiv:"
    val label_peers_connected = "Ansluten:"
    val label_peers_waiting = "Väntar:"
    val label_transcoding_warning = "Varning: Konverterar video"
    /**
     * Uses three periods rather than the single ellipsis character, so it is two characters longer
     * than the ellipsis form would be.
     */
    val label_stream_loading = "Laddar strömmen..."
    val label_playing_local = "Spelar upp en lokal fil"
    val label_playing_cache = "Spelar upp från cache"

    val label_wrong_subs = "Felaktiga undertexter"
    /**
     * Title and body of one error. The body repeats the title before its colon and then names two
     * possible causes.
     */
    val label_err_subs_loading_title = "Fel vid inläsning av undertexter"
    val label_err_subs_loading = "Fel vid inläsning av undertexter: Detta kan bero på problemet med tillägget du använder eller din nätverksanslutning"
    val label_warn_following_sub_addons_failed = "Följande undertexttillägg misslyckades"

    val label_err_casting_update_title = "Kan inte uppdatera castingenhetsinformation: Streamingservern kan vara offline"
    val label_choose_device = "Välj en enhet att titta på"
    val label_no_cast_devices = "Inga castingenheter tillgängliga."
    val label_no_settings = "Inga inställningar tillgängliga."
    val label_no_options = "No options available"
    val label_phone_tablet = "Telefon / Platta"
    /**
     * The %s comes first: String.format(label_disabled_label, "Undertexter") gives Undertexter is
     * not configurable.
     */
    val label_disabled_label = "%s is not configurable"

    val label_subtitles = "Undertexter"
    /**
     * Ends with a space after för. Appending "svenska" directly gives Ändra undertexter för
     * svenska; trimming the value would glue för to the name.
     */
    val label_subtitles_change = "Ändra undertexter för "
    /**
     * A complete apology sentence for when no other subtitles exist in the chosen language. It has
     * no slot for the language name.
     */
    val label_subtitles_change_none = "Det finns inga andra undertexter för detta språk, beklagar."
    /**
     * `&#35;` is a markup character reference that must be decoded before display, otherwise it
     * appears literally. The two `%s` fill in order: the current number first, then the new one.
     * The inner quotes are escaped so the string literal stays closed.
     */
    val label_subtitles_change_acive = "För närvarande är undertexter &#35;%s aktiverade. Klicka på \"Fortsätt\" för att aktiverar undertexter &#35;%s."
    /**
     * Ends after eller with no space or punctuation, so any text joined after it needs its own
     * leading space.
     */
    val label_subtitles_or = "Undertexter eller"
    val label_subtitles_adjust_delay = "Justera fördröjning av undertexter:"
    /**
     * Names the G and H keys in the text. The hint matches the app only while subtitle delay is
     * bound to those keys, and label_subtitles_adjust_delay_tip repeats the same keys.
     */
    val label_subtitles_adjust_delay_shortcut = "Eller använd tangenterna G / H när du tittar."
    val label_subtitles_adjust_delay_tip = "TIPS: du kan använda tangenterna G / H när du tittar för att justera."
    /**
     * Ends with a colon, like label_subtitles_adjust_delay, ready for a delay figure placed after
     * it.
     */
    val label_subtitles_delay = "Fördröjning av undertexter:"
    val label_subtitles_loading = "Laddar undertexter..."
    val label_subtitles_unavailable = "Inga externa undertexter tillängliga"
    val label_subtitles_disabled = "Inaktiverat"

    /**
     * label_external_player_disabled and label_subtitles_disabled hold Inaktiverat, while
     * label_settings_disabled and label_settings_hw_disabled hold Inaktiverad. The endings differ
     * by grammatical gender, so pick the form that matches the noun it describes.
     */
    val label_external_player_disabled = "Inaktiverat"
    val label_external_player_allow_choosing = "Tillåt val"
    val label_external_player_hint = "Tips: Du kan ställa in Stremio till att alltid öppna videor med en extern spelare"

    val label_dont_show_again = "Visa inte igen"
    val label_service_install = "Installera"

    val label_audio = "Ljud"
    /**
     * Primary and secondary language defaults. The same primary and secondary pairing recurs in
     * label_settings_subtitles_language with label_settings_secondary_subtitles_language, and in
     * label_settings_default_audio_track with label_settings_secondary_audio_track.
     */
    val label_default_language = "Standardspråk"
    val label_default_secondary_language = "Sekundärt standardspråk"

    val label_season = "Säsong"
    /**
     * String.format(label_season_number, 2) gives Season 2. label_stremio_tv_details_season_number
     * has the same shape with Säsong, so both print one number after the word.
     */
    val label_season_number = "Season %s"
    val label_prev_season = "Previous season"
    val label_next_season = "Next season"
    val label_episode = "Avsnitt"
    /**
     * Upper-case abbreviation with no period. Any number shown with it must supply its own
     * spacing.
     */
    val label_episode_abbreviation = "EP"
    val label_special = "Special"

    /**
     * Lowercase values such as sortera, filtrera, betyg and sett read as inline words.
     * label_sort_by and label_sort_trending start with a capital.
     */
    val label_sort = "sortera"
    val label_sort_by = "Sortera på"
    val label_filter = "filtrera"
    val label_sort_trending = "Sortera trender"
    val label_sort_recent = "Sortera efter senaste"
    val label_sort_alphabet = "Sortera efter alfabetet"
    /**
     * Lowercase and hyphenated. label_sort_namereverse holds the identical text, so the two cannot
     * be told apart once displayed.
     */
    val label_sort_alphabet_reverse = "z-a"
    val label_sort_rating = "betyg"
    val label_sort_watched = "sett"
    val label_sort_year = "År"

    val label_select = "Select"
    val label_select_type = "Välj typ"
    val label_select_sort = "Välj sortering"
    val label_select_catalog = "Välj katalog"
    /**
     * Ends with an exclamation mark, like label_library_not_loaded and label_page_not_found. These
     * are complete messages rather than headings.
     */
    val label_no_catalog_selected = "No catalog selected!"
    val label_catalog_filters = "Catalog filters"
    val label_all_filters = "All filters"
    val label_select_genre = "Välj genre"

    /**
     * Sort labels begin with Efter, matching the label_stremio_tv_library_sort_* values.
     * label_sort_namereverse keeps z-a where the TV form spells out Efter namn fallande.
     */
    val label_sort_lastwatched = "Efter senast sedda"
    val label_sort_name = "Efter namn"
    val label_sort_namereverse = "z-a"
    val label_sort_timeswatched = "Efter tittade gånger"
    val label_sort_notwatched = "Efter inte sedda"

    val label_new_for_you = "Nytt för dig"
    val label_new_episodes = "Nya avsnitt"
    val label_new_videos = "Nya videor"
    val label_recommendations = "Rekommendationer"

    /**
     * Action labels for one library item. label_library_resume_dismiss is lowercase, unlike its
     * neighbours.
     */
    val label_library_resume = "Återuppta"
    val label_library_play = "Spela"
    val label_library_details = "Detaljer"
    val label_library_resume_dismiss = "avfärda"
    val label_library_clear_progress = "Rensa videoförlopp"
    val label_library_remove = "Ta bort"

    /**
     * A full sentence explaining why the library is hidden. label_calendar_not_logged_in uses the
     * same shape for the calendar, changing only the noun and its ending.
     */
    val label_library_not_logged_in = "Biblioteket är endast tillgängligt för inloggade användare"

    val label_library_not_loaded = "Library not loaded!"
    val label_library_empty = "Empty Library"
    /**
     * Texts for one folder editor: a name-field placeholder, rename and delete actions, then OK
     * and Cancel to confirm or abandon. label_library_folder_save holds OK rather than a word for
     * save.
     */
    val label_library_new_folder = "New folder"
    val label_library_folder_name_placeholder = "Folder name"
    val label_library_folder_rename = "Rename"
    val label_library_folder_delete = "Delete"
    val label_library_folder_save = "OK"
    val label_library_folder_cancel = "Cancel"

    val label_calendar_not_logged_in = "Kalendern är endast tillgänglig för inloggade användare"

    /**
     * Four benefit lines. Each is a standalone phrase with no ending punctuation, so they read as
     * list items rather than sentences.
     */
    val label_not_logged_in_cloud = "Få åtkomst till dina favoritfilmer och TV-program när som helst, var som helst"
    val label_not_logged_in_recommendations = "Rekommendationer anpassade efter din visningshistorik"
    val label_not_logged_in_notifications = "Missa aldrig ett avsnitt igen"
    val label_not_logged_in_calendar = "Schemalägg din personliga visningskalender"

    val label_calendar_no_new_episodes = "No new episodes for this day"

    val label_discover_featured = "Utvalda"
    val label_discover_top = "Topp"
    val label_discover_oscar = "Oscarsvinnare"

    val label_discover_warning_title = "Hoppsan!"
    val label_discover_empty_catalog = "Detta tillägg returnerade tomt innehåll."
    /**
     * The age limit 18+ is written into the text rather than filled from a slot. Changing the
     * limit means editing this literal.
     */
    val label_discover_adult_warning = "Innehållet är synligt endast för vuxna. Är du 18+?"
    /**
     * Three sentences in one value: the warning, then what is shown instead, then that nothing
     * will refresh. There is no slot for the content type.
     */
    val label_discover_noaddon_warning = "Varning: inget Stremio-tillägg aktivt för denna typ. Visar sparade objekt, ingenting kommer att uppdateras."
    val label_discover_load_err = "Innehållet laddades inte, ett fel inträffade."
    val label_discover_addon_uninstalled = "Detta innehåll är inte längre tillgängligt, du kan ha avinstallerat tillägget."
    val label_uninstall_this_addon = "Avinstallera detta tillägg"
    /**
     * Ends with a question, so it reads as a yes-or-no prompt. label_addon_activate uses the same
     * question form.
     */
    val label_err_addon_not_installed = "Detta tillägg är inte installerat. Installera nu?"

    val label_detail_receive_notif_series = "Få aviseringar för nya avsnitt"
    val label_detail_receive_notif_videos = "Få aviseringar för nya videor"

    val label_sidebar_show_streams = "Visa strömmar"

    val label_relaunch = "Starta om nu!"
    val label_upgrade = "Uppgradera till den senaste versionen av Stremio"
    val label_reload_ui = "Ladda om användargränssnittet"

    /**
     * The two line values are separate sentences of one message, each ending with a period. They
     * can be shown on separate lines or joined with a single space.
     */
    val label_manual_update_title = "Uppdatera din Stremio-version"
    val label_manual_update_line1 = "Du kör en föråldrad version av Stremio, vilket inte rekommenderas."
    val label_manual_update_line2 = "Vänligen uppdatera så snart som möjligt."
    /**
     * Button texts for the update notice above: postpone, then update now.
     */
    val label_button_update_latter = "Inte nu"
    val label_button_update_now = "Uppdatera"

    val label_updater_title = "En ny version av Stremio är tillgänglig"
    val label_updater_install_button = "Installera nu"

    val label_anonymous_user = "Anonym användare"

    /**
     * Questions offering a switch between sign-in and sign-up. Both end with a question mark and
     * carry no trailing space.
     */
    val label_dont_have_acc = "Har du inget konto?"
    val label_have_acc = "Har du redan ett konto?"
    val label_password = "Lösenord"
    val label_password_confirm = "Bekräfta lösenord"
    val label_email = "E-post"
    val label_fb_login = "Logga in med Facebook"
    val label_apple_login = "Continue with Apple"
    /**
     * Ends with a space after tillåtelse, so text appended directly stays a separate word.
     * label_fb_nopost that follows is a separate sentence without one.
     */
    val label_fb_nothingshared = "Ingenting delas utan din tillåtelse "
    val label_fb_nopost = "Vi kommer inte att publicera något på din vägnar"
    val label_or = "eller"
    val label_i_accept = "Jag accepterar"
    /**
     * Ends with accepterar and a space. Joined directly with label_tos it reads Genom att klicka
     * på knappen ovan intygar jag att jag accepterar Användarvillkor, with the space supplied by
     * this value.
     */
    val label_i_accept_by_clicking = "Genom att klicka på knappen ovan intygar jag att jag accepterar "
    val label_tos = "Användarvillkor"
    val label_must_accept_terms = "Du måste acceptera villkoren"
    val label_must_accept_privacy_policy = "You must accept the Privacy Policy"
    val label_passwords_nomatch = "Lösenorden matchar inte"
    val label_sign_up = "Registrera"
    val label_sign_up_email = "Registrera dig med e-post"
    val label_click_to_sign_up = "Klicka här för att registrera dig."
    val label_log_in = "Logga in"

    val label_log_out = "Logga ut"

    val label_exit_fullscreen = "Avsluta helskärmsläge"
    val label_enter_fullscreen = "Gå till helskärmsläge"

    val label_play_url_magnet_link = "Spela upp URL/Magnetlänk"
    val label_help_feedback = "Hjälp och feedback"
    val label_terms_of_service = "Användarvillkor"
    val label_privacy_policy = "Integritetspolicy"
    val label_about_stremio = "Om Stremio"
    val label_user_panel = "Användarpanel"
    /**
     * Holds Logga in, the same text as label_log_in. The two are separate literals.
     */
    val label_login_label = "Logga in"
    val label_guest_login = "Gästinloggning"
    /**
     * Two versions of the guest warning, both ending in a question. The second puts the lost
     * features in a dash clause rather than a separate sentence.
     */
    val label_guest_login_notice = "Gästinloggning rekommenderas inte. Genom att använda en vanlig inloggning kan Stremio synkronisera din bibliotek, ta emot aviseringar för favoritserier/kanaler. Är du säker på att du vill fortsätta?"
    val label_guest_login_notice_2 = "Gästinloggning rekommenderas inte - du kommer inte att ha synkroniserad bibliotek och meddelanden från tavlan, vilka är viktiga funktioner i Stremio. Är du säker på att du vill fortsätta?"
    val label_click_here = "klicka här"
    /**
     * Ends with a comma and a space. Followed by label_click_here it reads Fel lösenord. Om du har
     * glömt ditt lösenord, klicka här, and that value is lowercase so the sentence continues.
     */
    val label_wrong_password = "Fel lösenord. Om du har glömt ditt lösenord, "
    val label_set_a_pass = "ange ett lösenord"
    val label_reset_password = "Återställ lösenord"
    val label_password_reset = "Password reset"
    val label_forgot_password = "Glömt lösenord?"
    /**
     * Validation messages, each a complete sentence with no slot for the rejected input.
     */
    val label_email_used_with_fb = "Denna e-postadress användes med en Facebook-inloggning."
    val label_invalid_email = "Vänligen ange en giltig e-postadress"
    val label_invalid_password = "Var vänlig skriv in ett giltigt lösenord"
    /**
     * Each \n is a newline escape, so \n\n leaves one blank line between the error and the advice
     * wherever line breaks are drawn. A view that collapses whitespace shows both parts on one
     * line.
     */
    val label_conn_err = "Anslutningsfel - var vänlig och försök igen senare.\n\nOm problemet kvarstår, inaktivera brandväggar/antivirusprogram (speciellt Bitdefender)."
    val label_import_from_guest = "Importera Bibliotek från ditt gästkonto"
    val label_receive_updates_email = "Få uppdateringar till din e-post från Stremio"
    val label_login_failed = "Inloggningen misslyckades."
    val label_signup_failed = "Registrering misslyckades."
    val label_search_failed = "Sökningen misslyckades"
    val label_email_used = "Denna e-post är redan i bruk."
    val label_waiting_fb_login = "Loggar in med Facebook..."

    /**
     * Both are questions asking to confirm leaving for another app. Only the first names its
     * target.
     */
    val label_external_opening_youtube = "Du är på väg att lämna Stremio och öppna YouTube. Vill du fortsätta?"
    val label_external_opening_app = "Du är på väg att lämna Stremio för att öppna en annan app. Vill du fortsätta?"

    /**
     * label_external_always_play and label_external_only_once hold just Ja and Nej. The answers
     * only make sense next to the question in label_external_remember_player.
     */
    val label_external_player_title = "Spela i extern spelare"
    val label_external_remember_player = "Vill du komma ihåg ditt val"
    val label_external_always_play = "Ja"
    val label_external_only_once = "Nej"

    val label_best_fit = "Bästa passform"
    val label_fit_screen = "Anpassa till skärm"
    val label_fill = "Fyll"
    val label_original = "Original"

    /**
     * Ends after to with no space or punctuation. A code or address shown after it must bring its
     * own spacing.
     */
    val label_login_scan_qr_code = "Scan the QR code or go to"

    /**
     * Two messages that end with an exclamation mark. The second narrows the first to one type,
     * with no slot naming the type.
     */
    val label_no_addons = "No addons were installed!"
    val label_no_addons_for_type = "No addons were installed for this type!"
    val label_addon_not_supported = "Valt tillägg stöds inte på den här plattformen."
    /**
     * One long sentence. It has no slot, so it reads the same for every addon.
     */
    val label_addon_disclaimer = "Användandet av tredjeparts-tillägg kommer alltid att vara ditt eget ansvar och faller under lagstiftningen i det område du befinner dig i."
    val label_addon_activate = "Aktivera detta tillägg?"
    val label_addon_repo_add = "URL för tillägsrepo"
    val label_addon_add = "Lägg till"
    val label_install_addon = "Installera tillägg"
    val label_add_addon = "Lägg till tillägg"
    /**
     * Refers to a section named Installerade tillägg inside the text, not through a slot, so
     * renaming that section means editing this sentence too.
     */
    val label_add_addon_description = "Du kan lägga till ett tillägg via en extern länk, som visas under Installerade tillägg."

    val label_paste_addon_url = "Klistra in tillägs-URL"

    val label_addons_filters = "Addons filters"

    val label_whats_new = "Nyheter"

    /**
     * label_button_continue and label_continue both hold Fortsätt. That is also the button named
     * in quotes inside label_subtitles_change_acive, so changing it means editing that sentence
     * too.
     */
    val label_button_continue = "Fortsätt"
    val label_button_activate = "Aktivera"
    val label_button_activated = "Aktiverad"
    val label_button_cancel = "Avbryt"
    val label_button_confirm = "Confirm"
    val label_button_submit = "Bekräfta"
    val label_button_send = "Send"
    val label_button_save = "Save"
    val label_button_delete = "Delete"
    val label_button_dismiss_all = "Avvisa alla"
    /**
     * visa alla is lowercase while label_button_see_all is capitalised. The two are separate
     * literals.
     */
    val label_button_view_all = "visa alla"
    val label_button_see_all = "Se alla"
    val label_button_color_transparent = "Transparent"
    val label_button_prev = "Prev"
    val label_button_next = "Next"

    val label_button_close = "Close"

    val label_open_in_browser = "Öppna i webbläsare"


    /**
     * Ends with the :) emoticon inside the string itself. label_how_start_board_wait ends the same
     * way.
     */
    val label_lib_empty = "Ditt bibliotek ser tomt ut. Ta reda på hur användbart det kan vara :)"
    val label_how_start = "Så här kan du börja:"

    /**
     * Explains what the calendar shows. label_how_start_cal then ends with a colon to lead into
     * the steps.
     */
    val label_lib_empty_cal = "Din Kalender visar serier från ditt bibliotek."
    val label_how_start_cal = "Så här kan du lägga till en serie:"

    /**
     * `&amp;` is a markup entity. It shows as "&" only where the text is decoded as markup.
     */
    val label_lib_empty_board = "Hem visar notifikationer &amp; rekommendationer med anknytning till ditt bibliotek."
    val label_how_start_board_wait = "Lägg gärna till några serier eller kanaler till Bibliotek och ge oss några minuter att behandla dem :)"
    /**
     * This uses the same `&amp;` entity rule as the line above.
     */
    val label_how_start_board = "Så här kan du lägga till serier &amp; filmer till den:"

    /**
     * Four import suggestions with no ending punctuation, suited to a list after one of the
     * how-start lead-ins.
     */
    val label_import_fb = "Importera saker du tycker om från Facebook"
    val label_import_trakt = "Importera ditt mediebibliotek från Trakt"
    val label_import_discover = "Hitta intressanta saker från Upptäck"
    val label_import_disk = "Importera filmer eller serier som du har på din lokala hårddisk"

    /**
     * This contains an `&amp;` entity, and also two spaces before and after "skapa ett konto".
     */
    val label_please_create_acc = "Vänligen  skapa ett konto  för att aktivera synkronisering av Biblioteket &amp; Hem."

    val label_import_discover_signup = "Registrera dig och hitta intressanta saker från Discover"
    val label_import_disk_signup = "Registrera dig och importera filmer eller program du har på din local disk"

    /**
     * Pairs of a short feature name and its _desc line, such as label_lib_empty_cloud with
     * label_lib_empty_cloud_desc. label_lib_empty_all ends with a colon as the lead-in to the
     * list.
     */
    val label_lib_empty_cloud = "Molnbibliotek"
    val label_lib_empty_cloud_desc = "Personligt molnbibliotek synkroniserat på alla enheter"
    val label_lib_empty_early = "Tidig fågel"
    val label_lib_empty_early_desc = "Få aviseringar för nya avsnitt"
    val label_lib_empty_personal = "Personligt"
    val label_lib_empty_personal_desc = "Få personliga rekommendationer"
    val label_lib_empty_calendar_desc = "Schemalägg din personliga tittakalender"
    val label_lib_empty_all = "Registrera dig för att få alla dessa:"

    val label_lib_empty_best = "Registrera dig för att få det bästa av Stremio"
    val label_lib_empty_other = "Registrera dig för att aktivera Kalender och andra coola funktioner"

    /**
     * Confirmation followed by a fallback instruction. The instruction refers to a URL that is not
     * part of either value.
     */
    val label_calendar_added = "Stremio-kalendern har lagts till i din standardskrivbordskalender."
    val label_calendar_added_msg = "Om detta inte fungerar, lägg till denna URL manuellt i din kalenderapplikation"


    /**
     * label_trakt_requires_login and label_trakt_requires_login_msg read as title and body of one
     * error. label_trakt_import_watched holds Importera, as do label_settings_facebook_import and
     * label_settings_trakt_import's siblings.
     */
    val label_trakt_expired = "Trakt-autentisering har löpt ut, gå till Inställningar och autentisera på nytt"
    val label_trakt_requires_login = "Trakt-fel"
    val label_trakt_requires_login_msg = "Du behöver logga in"
    val label_trakt_import_watched = "Importera"

    val label_theme = "Tema"
    val label_theme_default = "Standard"
    val label_theme_adaptive = "Adaptiv"
    /**
     * Ends with a colon, ready for colour choices shown after it.
     */
    val label_choose_color = "Choose a color:"

    /**
     * Four version labels plus a source-code label. Each is a heading, with the version text
     * placed beside it.
     */
    val label_settings_app_version = "App Version"
    val label_settings_build_version = "Build Version"
    val label_settings_server_version = "Server Version"
    val label_settings_shell_version = "Shell Version"
    val label_settings_source_code = "Source code"

    val label_settings_label = "Inställningar"

    val label_settings_nav_general = "Allmänt"
    val label_settings_nav_player = "Mediaspelare"
    val label_settings_nav_supporters = "Supporters"
    val label_settings_nav_streaming = "Strömning"
    val label_settings_nav_shortcuts = "Genvägar"
    val label_settings_nav_appearance = "Appearance"

    /**
     * A style heading followed by its two options. The label_settings_cw_style_* run gives the
     * same heading-then-options pattern with four options.
     */
    val label_settings_navigation_style = "Navigation Style"
    val label_settings_nav_style_standard = "Standard"
    val label_settings_nav_style_minimalistic = "Minimalistic"
    val label_settings_cw_style = "Continue Watching"
    val label_settings_cw_style_standard = "Standard"
    val label_settings_cw_style_spotlight = "Spotlight"
    val label_settings_cw_style_carousel = "Carousel"
    val label_settings_cw_style_compact = "Compact"
    /**
     * String.format(label_continue_watching_time_left, 12) gives 12 min left. The unit is fixed in
     * the text, so the argument should already be in minutes; passing 12.5 prints 12.5 min left.
     */
    val label_continue_watching_time_left = "%s min left"

    /**
     * Shortcut descriptions. Each names one action and carries no key name, so key bindings can
     * change without editing these values.
     */
    val label_settings_shortcut_reload_app = "Ladda om appen"
    val label_settings_shortcut_open_settings = "Öppna Inställningar"
    val label_settings_shortcut_switch_tabs = "Byt flikar"
    val label_settings_shortcut_cycle_tabs_forward = "Bläddra genom flikarna framåt"
    val label_settings_shortcut_cycle_tabs_backward = "Bläddra genom flikarna bakåt"
    val label_settings_shortcut_navigate_menus = "Navigera mellan menyer"
    val label_settings_shortcut_navigate_history = "Navigate History"
    val label_settings_shortcut_go_to_search = "Gå till Sök"
    val label_settings_shortcut_exit_back = "Avsluta / Gå tillbaka"
    val label_settings_shortcut_menu_playback_speed = "Växla meny för uppspelningshastighet"
    val label_settings_shortcut_menu_videos = "Växla videomeny"
    val label_settings_shortcut_menu_subtitles = "Växla textningsmeny"
    val label_settings_shortcut_menu_audio = "Växla ljudmeny"
    val label_settings_shortcut_menu_info = "Växla informationsmeny"
    val label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
    val label_settings_shortcut_fullscreen = "Växla helskärmsläge"
    val label_settings_shortcut_show_controls = "Visa kontroller"
    val label_settings_shortcut_play_pause = "Spela / Pausa"
    val label_settings_shortcut_volume_up = "Höj volymen"
    val label_settings_shortcut_volume_down = "Sänk volymen"
    val label_settings_shortcut_volume = "Adjust Volume"
    val label_settings_shortcut_mute = "Toggle Mute"
    val label_settings_cinemeta_config = "Cinemeta configuration"
    val label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
    val label_settings_shortcut_seek_next = "Sök nästa"
    val label_settings_shortcut_seek_prev = "Sök föreg"
    val label_settings_shortcut_seek_backward = "Sök bakåt"
    val label_settings_shortcut_seek_forward = "Sök framåt"
    val label_settings_shortcut_play_next = "Spela nästa"
    val label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
    val label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
    val label_settings_shortcut_playback_speed = "Adjust Playback Speed"
    val label_settings_shortcut_increase_sub_size = "Öka undertextstorleken"
    val label_settings_shortcut_decrease_sub_size = "Minska undertextstorleken"
    val label_settings_shortcut_increase_sub_delay = "Öka fördröjningen av undertexter"
    val label_settings_shortcut_decrease_sub_delay = "Minska fördröjning av undertexter"
    val label_settings_shortcut_subtitles_delay = "Adjust Subtitles Delay"
    val label_settings_shortcut_subtitles_size = "Adjust Subtitles Size"
    val label_settings_shortcut_shortcuts = "Show Shortcuts"
    val label_settings_shortcut_toggle_sidebar = "Växla sidofält"
    /**
     * Joiners for describing key combinations. eller, till and and carry no surrounding spaces, so
     * building Ctrl eller Shift needs spaces added on both sides.
     */
    val label_settings_shortcut_or = "eller"
    val label_settings_shortcut_to = "till"
    val label_settings_shortcut_and = "and"
    /**
     * Key names keep the words printed on keyboards. label_stremio_tv_search_key_space also holds
     * Space.
     */
    val label_settings_shortcut_space = "Space"
    val label_settings_shortcut_shift = "Shift"
    val label_settings_shortcut_esc = "Esc"
    val label_settings_shortcut_ctrl = "Ctrl"
    val label_settings_shortcut_backspace = "Backspace"

    val label_settings_trakt_authenticate = "Autentisera"
    val label_settings_discord = "Show watching activity on Discord"
    val label_settings_facebook_import = "Importera"
    val label_settings_calendar_subscribe = "Prenumerera"
    val label_settings_subscribe_calendar_ios_toast = "Kalenderapp öppnades. Prenumerera på kalendern manuellt."
    val label_settings_subscribe_calendar_toast = "Kalenderfil laddades ned. Importera den till din kalenderapp."
    /**
     * label_settings_interface_language and label_settings_ui_language both hold Gränssnittsspråk.
     * label_settings_language_interface holds a lowercase gränssnitt.
     */
    val label_settings_interface_language = "Gränssnittsspråk"
    val label_settings_show_title_under_catalog_items = "Show title under catalog items"
    val label_settings_player_show_clock = "Show the time on the player"
    val label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles"
    val label_settings_launch_startup = "Starta vid uppstart"
    val label_settings_vlc_default = "Spela upp med VLC"
    val label_settings_ui_language = "Gränssnittsspråk"
    val label_settings_ui_zoom = "Gränssnittszoom"
    val label_settings_fullscreen_exit = "Escape-tangenten avslutar helskärm"
    val label_settings_gamepad = "Aktivera stöd för spelkontroll"

    // Gamepad controls
    val label_gamepad_connected = "Gamepad detected"
    /**
     * Connect and disconnect notices for one gamepad. Neither has a slot for the device name.
     */
    val label_gamepad_disconnected = "Gamepad disconnected"
    val label_gamepad_controls_title = "Gamepad Controls"
    val label_gamepad_section_navigation = "Navigation"
    val label_gamepad_section_player = "Player"
    val label_gamepad_action_navigate = "Navigate"
    val label_gamepad_action_select = "Select"
    val label_gamepad_action_back = "Go Back"
    val label_gamepad_action_fullscreen = "Fullscreen"
    val label_gamepad_action_guide = "Gamepad Guide"
    val label_gamepad_action_prev_tab = "Previous Tab"
    val label_gamepad_action_next_tab = "Next Tab"
    val label_gamepad_action_play_pause = "Play / Pause"
    val label_gamepad_action_seek_back = "Seek Backward"
    val label_gamepad_action_seek_fwd = "Seek Forward"
    val label_gamepad_action_vol_up = "Volume Up"
    val label_gamepad_action_vol_down = "Volume Down"
    /**
     * Uses a plain & rather than the &amp; entity seen elsewhere, so it shows as written without
     * markup decoding.
     */
    val label_gamepad_label_stick_player = "Seek & Volume in Player"
    val label_gamepad_label_seek_vol = "Seek & Volume (Player)"
    val label_gamepad_label_play_pause_player = "Play / Pause in Player"
    val label_gamepad_label_not_used = "Not used"
    val label_gamepad_label_compat = "Compatible with PlayStation, Xbox, and generic controllers"

    val label_settings_close_window = "Stäng appen när fönstret är stängt"
    val label_settings_subtitles_auto_select = "Automatic subtitles selection"
    val label_settings_subtitles_language = "Standardspråk för undertexter"
    val label_settings_secondary_subtitles_language = "Sekundärt språk för undertexter"
    val label_settings_subtitles_size = "Standardstorlek för undertexter"
    val label_settings_subtitles_background = "Textningsbakgrund"
    val label_settings_subtitles_color = "Textningsfärg"
    val label_settings_subtitles_color_outline = "Textningskantfärg"
    val label_settings_subtitles_color_background = "Textningsbakgrundsfärg"
    val label_settings_subtitles_opacity_background = "Subtitles background opactiy"
    val label_settings_subtitles_font = "Subtitles font"
    val label_settings_subtitles_edges = "Subtitles edges"
    val label_settings_subtitles_opacity = "Subtitles opactiy"
    val label_settings_subtitles_window_color = "Subtitles window color"
    val label_settings_subtitles_window_opacity = "Subtitles window opacity"
    /**
     * Four edge styles for subtitles. label_settings_subtitles_inferred offers the system setting
     * as a fifth choice.
     */
    val label_settings_subtitles_edges_shadow = "Shadow"
    val label_settings_subtitles_edges_raised = "Raised"
    val label_settings_subtitles_edges_depressed = "Depressed"
    val label_settings_subtitles_edges_uniform = "Uniform"
    val label_settings_subtitles_inferred = "Use system setting"
    /**
     * Eight colour names: black, white, blue, red, green, cyan, yellow and magenta.
     */
    val label_settings_subtitles_color_black = "Black"
    val label_settings_subtitles_color_white = "White"
    val label_settings_subtitles_color_blue = "Blue"
    val label_settings_subtitles_color_red = "Red"
    val label_settings_subtitles_color_green = "Green"
    val label_settings_subtitles_color_cyan = "Cyan"
    val label_settings_subtitles_color_yellow = "Yellow"
    val label_settings_subtitles_color_magenta = "Magenta"
    /**
     * Contains -> arrows that mark a settings path inside the text, and a plain & rather than the
     * entity form.
     */
    val label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    val label_settings_ass_subtitles_styling = "Style ASS subtitles"
    /**
     * Two seek-time settings: arrow keys alone, and arrow keys with Shift held.
     * label_settings_shortcut_shift names the same key.
     */
    val label_settings_seek_key = "Söktid med piltangenter"
    val label_settings_seek_key_shift = "Söktid med piltangenter när Shift hålls ned"
    val label_settings_rewind_fast_forward_duration = "Spolnings- och snabbframåtstid"
    val label_settings_binge = "Spela automatiskt upp nästa avsnitt"
    val label_settings_next_video = "Visa avisering för att starta nästa avsnitt"
    /**
     * Ends with a colon, ready for the chosen trigger value after it.
     */
    val label_settings_next_video_trigger = "Visa nästa avsnittsavisering för:"
    val label_settings_next_video_popup_duration = "Popup-tid för nästa video"
    val label_settings_play_in_background = "Spela i bakgrunden"
    val label_settings_play_in_external_player = "Spela i extern spelare"
    val label_settings_resize = "Anpassa fönsterstorlek automatiskt före uppspelning"
    val label_settings_override_server = "Åsidosätt webbadressen för strömningsserver (avancerat)"
    val label_settings_server_add_url = "Lägg till URL"
    val label_settings_server_add_url_placeholder = "Enter URL"
    /**
     * Ends with a colon and a space, so a URL appended directly follows after one space.
     * label_settings_https_endpoint ends the same way.
     */
    val label_settings_server_url = "URL för strömningsserver: "
    /**
     * Status pair. The shorter forms label_settings_server_status_online and
     * label_settings_server_status_error follow below.
     */
    val label_settings_server_available = "Strömningsserver är tillgänglig."
    val label_settings_server_unavailable = "Strömningsserver är inte tillgänglig."
    val label_settings_server_status_online = "Online"
    val label_settings_server_status_error = "Fel"
    val label_settings_server_configure_title = "Konfigurera webbadress för strömningsserver"
    val label_settings_server_configure_input = "Ange en webbadress till en strömningsserver"
    val label_settings_server_cache_size = "Cachestorlek"
    val label_settings_server_torrent_profile = "Torrent-profil"
    val label_settings_server_run_in_background = "Run in the background"
    val label_settings_https_endpoint = "HTTPS-slutpunkt för strömning: "
    val label_settings_transcode_profile = "Transcoderingsprofil"
    val label_settings_use_beta = "Använd alltid senaste betaversionen"
    val label_settings_import_fb = "Importera från Facebook"
    val label_settings_import_disk = "Importera från lokal hårddisk"
    val label_settings_import_trakt = "Importera från Trakt"
    val label_settings_pause_minimized = "Pausa uppspelningen när den är minimerad"
    val label_settings_hwdec = "Hårdvaruaccelererad avkodning"
    val label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
    val label_settings_video_mode = "Video mode"
    val label_settings_video_mode_default = "Default"
    val label_settings_video_mode_legacy = "Legacy"
    val label_settings_background = "Bakgrundsuppspelning"
    val label_settings_manage_subscription = "Manage subscription"
    val label_settings_account_settings = "Account settings"
    val label_settings_subscribe_calendar = "Prenumerera på kalender"
    val label_settings_req_export = "Begär dataexport"
    val label_settings_acc_delete = "Begär radering av konto"
    val label_settings_change_password = "Ändra lösenord"
    val label_settings_tos = "Användarvillkor"
    val label_settings_support = "Kontakta supporten"
    val label_setting_language = "Språk"
    val label_settings_blur_unwatched_image = "Sudda bilder för osedda avsnitt"
    val label_settings_quit_on_close = "Avsluta vid stängning"
    /**
     * Reads as the start of a phrase that a chosen duration completes.
     * label_settings_profile_lock_on_restart reads as one such choice.
     */
    val label_settings_profile_lock_timeout = "Ask for PIN again after"
    val label_settings_profile_lock_on_restart = "On restart"
    val label_settings_trakt = "Trakt-skrobbling"
    val label_settings_trakt_re_auth = "Re-authenticate"
    val label_settings_trakt_logout = "Logga ut från Trakt.tv"
    val label_settings_trakt_logout_2 = "Logga ut från Trakt"
    val label_settings_scan_for_remote = "Skanna QR-koden för att öppna fjärrkontrollen"
    val label_settings_desktop_notifications = "Skrivbordsaviseringar"
    val label_settings_data_saver = "Datasparläge"
    /**
     * Lowercase like label_settings_language_subs, label_settings_account and
     * label_settings_version, so these read as inline words.
     */
    val label_settings_language_interface = "gränssnitt"
    val label_settings_language_subs = "standard undertexter"
    val label_settings_enable_default_audio_track = "Välj ljudspår automatiskt"
    val label_settings_default_audio_track = "Standardljudspår"
    val label_settings_secondary_audio_track = "Sekundärt ljudspår"
    val label_settings_surround_sound = "Surround-ljud"
    val label_settings_audio_passthrough = "Audio passthrough"
    val label_settings_account = "konto"
    val label_settings_platform = "Plattform"
    val label_settings_version = "version"
    /**
     * String.format(label_settings_version_of, "Server") gives Server version.
     */
    val label_settings_version_of = "%s version"
    val label_settings_about = "Om"
    val label_settings_mpv_window = "Starta mediaspelare i ett separat fönster (avancerat)"
    val label_settings_play_in_external = "Starta alltid video i extern spelare"
    val label_settings_storage_button = "Rensa lokal lagring"
    /**
     * Title and message of one confirmation. The message states both effects of clearing: storage
     * is emptied and the user is signed out.
     */
    val label_settings_storage_modal_title = "Är du säker ?"
    val label_settings_storage_modal_message = "Detta kommer att rensa den lokala lagringen och logga ut dig."
    /**
     * Picker title for hardware decoding. Its options follow: automatic, disabled, decoding
     * acceleration and full acceleration, with label_settings_hw_legacy after a blank line.
     */
    val label_settings_hwdec_picker = "Välj hårdvaruaccelererad avkodningsinställning"
    val label_settings_hw_automatic = "Automatisk"
    val label_settings_hw_disabled = "Inaktiverad"
    val label_settings_hw_accelerated = "Avkodningsacceleration"
    val label_settings_hw_full = "Full hårdvaruacceleration"

    val label_settings_hw_legacy = "Föråldrad"
    val label_settings_disabled = "Inaktiverad"
    val label_settings_network_connection_notification = "Notis om nätverksanslutning"

    val label_settings_analytics = "Tillåt analys"

    val label_settings_appearence = "Appearance"

    val label_settings_content = "Content"
    /**
     * Label, action and confirmation for one remote URL. The confirmation has no slot for the URL
     * itself.
     */
    val label_settings_remote_url = "Fjärr-URL"
    val label_settings_copy_remote_url = "Kopiera fjärr-URL"
    val label_settings_remote_url_copied = "Fjärr-URL har kopierats till ditt urklipp"

    val label_settings_section_subtitles = "Undertexter"
    val label_settings_section_audio = "Ljud"
    val label_settings_section_controls = "Kontroller"

    val label_settings_section_auto_play = "Autouppspelning"
    val label_settings_section_advanced = "Avancerat"
    val label_settings_section_customize_addons = "Customize Addons"
    val label_settings_section_stream_presets = "Stream Filter Presets"

    val label_settings_filter_streams = "Filter streams"
    val label_settings_filter = "Filter"

    val label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    val label_settings_stream_presets_create = "Create New Preset"
    val label_settings_stream_presets_create_short = "Create"
    /**
     * Preset editor texts. The name, tags, include and exclude fields each come with a
     * _placeholder value for the empty field.
     */
    val label_settings_stream_presets_name = "Preset Name"
    val label_settings_stream_presets_name_placeholder = "Input Preset Name"
    val label_settings_stream_presets_tags = "Add Tags"
    val label_settings_stream_presets_tags_placeholder = "Input Tag"
    val label_settings_stream_presets_include = "Include"
    val label_settings_stream_presets_include_placeholder = "Input tag to include"
    /**
     * Starts with a space, unlike label_settings_stream_presets_include. After other text it stays
     * a separate word; shown alone it draws a leading blank.
     */
    val label_settings_stream_presets_exclude = " Exclude"
    val label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
    val label_settings_stream_presets = "Your Presets"
    val label_settings_stream_presets_empty = "No Presets"
    val label_settings_stream_presets_cancel = "Cancel"
    val label_settings_stream_presets_delete = "Delete Preset"

    val label_restart_required = "Restart required"
    val label_restart_required_message = "Stremio needs to restart for this setting to take effect."

    val label_subspicker_audio = "Ljud"
    val label_subspicker_subtitles = "Tilläggsundertexter"

    val label_subspicker_black_background = "Använd svart bakgrundsfärg"
    val label_subspicker_vertical_offset = "Vertikal offset"
    val label_subspicker_size = "Storlek"
    val label_subspicker_delay = "Fördröjning"
    val label_subspicker_embedded_subs = "Inbäddade undertexter"

    val label_mobile_privacy_policy = "Integritetspolicy"
    val label_mobile_crash_reporting = "Kraschrapportering"

    val label_mobile_zoom_to_fill = "Zooma för att fylla skärmen"
    val label_mobile_passthrough = "Digital ljudutgång (genomgång)"
    val label_mobile_run_low_battery = "Kör på lågt batteri"
    val label_mobile_run_foreground = "Kör som förgrundstjänst"
    /**
     * Upper case with a plain &, so it shows as written without markup decoding.
     */
    val label_mobile_performance = "PRESTANDA & STABILITET"

    val label_mobile_server_online = "Online"
    val label_mobile_server_offline = "Offline"

    /**
     * This and the next two values end in a space, so text appended directly after each stays a
     * separate word, such as a countdown after om.
     */
    val label_mobile_qr_expires = "QR-koden upphör att gälla om "
    val label_mobile_log_into = "Logga in på ditt Stremio-konto "
    val label_mobile_scan_qr = "Skanna QR-koden ovan eller gå till "
    val label_mobile_link_account = "Länka konto"

    val label_mobile_speedpicker_cancel = "Avbryt"
    val label_mobile_speedpicker_label = "Välj uppspelningshastighet"

    val label_mobile_empty_library = "Ditt bibliotek är tomt"
    val label_mobile_no_addon_active = "Inget Stremio-tillägg aktivt för denna typ."

    val label_mobile_organizer_warning = "Stremio Organizer-appen ger begränsad funktionalitet. För en lista över spelbara strömmar och den fullständiga Stremio-upplevelsen, använd Stremio på datorn."
    /**
     * Both loading texts are lowercase and unpunctuated, so they read as the tail of a phrase that
     * starts with a name or count.
     */
    val label_mobile_addon_loading = "laddar fortfarande"
    val label_mobile_addons_loading = "tillägg laddas fortfarande"

    val label_mobile_addon = "Tillägg"
    val label_mobile_configure_addon = "Konfigurera ditt tillägg"
    val label_mobile_configure_addon_label = "Konfigurera tillägg"
    val label_mobile_organizer_addons_warning = "Stremio Organizer-appen tillhandahåller ett begränsat urval av tillägg. För den fullständiga Stremio-upplevelsen, använd Stremio på datorn."

    val label_mobile_disconnect = "Koppla från"
    val label_mobile_looking_for_devices = "Letar du efter enheter..."
    val label_mobile_cast_to = "Casta till"

    /**
     * Title and message of one alert. The dialog texts below it add a password prompt and a
     * button.
     */
    val label_mobile_delete_account_alert_title = "Radera konto"
    val label_mobile_delete_account_alert_message = "Radering av konto sker inte omedelbart på grund av juridiska skyldigheter. Efter att ha begärt radering av ditt konto måste du använda en annan e-postadress/facebook-profil för att skapa ett nytt Stremio-konto i framtiden."

    val label_mobile_delete_account_dialog_title = "Bekräfta borttagning av konto"
    val label_mobile_delete_fb_account_message = "Ditt konto har skapats med Facebook. För att radera ditt konto, använd vår användarportal på www.ralteno.com/login"
    val label_mobile_delete_account_message = "Ange ditt lösenord för att bekräfta borttagningen av kontot."
    val label_mobile_delete_account_button = "Radera konto"

    /**
     * Sentence-case På and Av. label_on and label_off hold the upper-case forms PÅ and AV.
     */
    val label_navigation_on = "På"
    val label_navigation_off = "Av"

    /**
     * Has no trailing space, unlike lead-ins such as label_i_accept_by_clicking, so anything
     * appended directly joins its last word.
     */
    val label_read_and_agree = "I have read and agree with the Stremio"
    val label_marketing_agree = "Jag samtycker till att ta emot marknadskommunikation från Stremio"

    val label_quit = "Avsluta"
    val label_connected = "Ansluten"
    val label_authenticate = "Autentisera"
    val label_authenticating = "Authenticating..."
    val label_caching = "Cachning"
    val label_settings_caching_drive = "Inställningar för cacheenhet"
    val label_enable_local_files_addon = "Aktivera tillägget för lokala filer (kräver omstart"
    val label_local_addon_not_enabled = "Lokalt tillägg är inte aktiverat. Klicka här för att gå till inställningarna och aktivera det"
    val label_enable_remote_https_conn = "Aktivera fjärranslutningar för HTTPS"
    val label_torrent_profile = "Torrent-profil"

    val label_data_caching = "Datacaching"
    val label_magnet_parsing = "Tolkning av en magnetlänk"

    /**
     * Twelve month names in calendar order, from January to December, each capitalised.
     */
    val label_january = "Januari"
    val label_february = "Februari"
    val label_march = "Mars"
    val label_april = "April"
    val label_may = "Maj"
    val label_june = "Juni"
    val label_july = "Juli"
    val label_august = "Augusti"
    val label_september = "September"
    val label_october = "Oktober"
    val label_november = "November"
    val label_december = "December"
    /**
     * Seven weekday names, from Monday to Sunday.
     */
    val label_monday = "Måndag"
    val label_tuesday = "Tisdag"
    val label_wednesday = "Onsdag"
    val label_thursday = "Torsdag"
    val label_friday = "Fredag"
    val label_saturday = "Lördag"
    val label_sunday = "Söndag"

    /**
     * Genre and channel-category labels. label_sport and label_sports both hold Sport, so the text
     * alone cannot tell them apart.
     */
    val label_action = "Action"
    val label_comedy = "Komedi"
    val label_war = "Krig"
    val label_family = "Familj"
    val label_animation = "Animerat"
    val label_adventure = "Äventyr"
    val label_fantasy = "Fantasy"
    val label_crime = "Deckare"
    val label_mystery = "Mysterium"
    val label_romance = "Romantik"
    val label_drama = "Drama"
    val label_horror = "Skräck"
    val label_thriller = "Thriller"
    val label_sci_fi = "Sci-Fi"
    val label_music = "Musik"
    val label_biography = "Biografi"
    val label_documentary = "Dokumentär"
    val label_sport = "Sport"
    val label_musical = "Musikal"
    val label_western = "Western"
    val label_film_noir = "Film-Noir"
    val label_news = "Nyheter"
    val label_history = "Historia"
    val label_game_show = "Spel-program"
    val label_reality_tv = "Reality-TV"
    val label_talk_show = "Pratprogram"
    /**
     * Several values in this run use a plain & between two nouns. They show as written and need no
     * markup decoding.
     */
    val label_film_entertainment = "Film & Underhållning"
    val label_gaming = "Spel"
    val label_from_tv = "Från TV"
    val label_lifestyle = "Livsstil"
    val label_science_education = "Vetenskap & Utbildning"
    val label_cooking_health = "Matlagning & Hälsa"
    val label_beauty_fashion = "Skönhet & Mode"
    val label_sports = "Sport"
    val label_news_politics = "Nyheter & Politik"
    val label_how_to_diy = "Gör det själv"
    val label_tech = "Teknik"
    val label_automotive = "Fordon"
    val label_causes_non_profits = "Bra saker & Ideella organisationer"
    val label_movies = "Filmer"
    val label_uk_live_tv = "UK Direkt Tv"
    val label_fashion = "Mode"
    val label_business_news_radio = "Nyhetsradio för företag"
    val label_business_tv = "Företags-TV"
    val label_cars_auto = "Bilar & Fordon"
    val label_comedy_radio = "Komediradio"
    val label_lifestyle_radio = "Livsstilsradio"
    val label_news_tv = "Nyheter Tv"
    val label_food_and_wine = "Mat Och Vin"
    val label_latino_tv = "Latinsk Tv"
    val label_shopping_tv = "Shopping Tv"
    val label_religion = "Religion"
    val label_kids = "Barn"
    val label_body_soul = "Kropp & Själ"
    val label_education = "Utbildning"
    val label_indian_tv = "Indisk Tv"
    val label_extreme_sports = "Extremsport"
    val label_middle_eastern_tv = "Mellanöstern Tv"
    val label_celebrity_tv = "Kändis Tv"
    val label_science_tv = "Vetenskap Tv"
    val label_bikini_babe = "Bikini brud"
    val label_outdoors = "Utomhus"
    val label_german_tv = "Tysk Tv"
    val label_french_tv = "Fransk Tv"
    val label_italian_tv = "Italiensk Tv"
    val label_gamer_tv = "Gamer Tv"
    val label_travel = "Resor"
    val label_asian_tv = "Asiatisk Tv"
    val label_entertainment = "Underhållning"
    val label_news_radio = "Nyheter Radio"
    val label_music_radio = "Musik Radio"
    val label_language_learning = "Språkinlärning"
    val label_science_radio = "Vetenskaplig Radio"
    val label_tech_radio = "Teknik Radio"
    val label_science_technology_vod = "Vetenskap & Teknik Vod"

    /**
     * Lowercase tags such as ny film and rekommenderad read as small badges or inline words rather
     * than titles.
     */
    val label_new_video = "nytt videoklipp"
    val label_new_episode = "nytt avsnitt"
    val label_new_movie = "ny film"
    val label_recommended = "rekommenderad"
    val label_we_recommend = "vi rekommenderar"
    val label_offer_of_the_day = "dagens erbjudande"
    val label_music_video = "musikvideo"

    /**
     * Context-menu texts. label_ctx_paused and label_ctx_available_offline read as states, while
     * the rest read as actions.
     */
    val label_ctx_show_hotkeys = "Visa snabbtangenter"
    val label_ctx_dismiss_notif = "Avisa notifikationer"
    val label_ctx_dismiss_all = "Avfärda alla"
    val label_ctx_share = "Dela"
    val label_ctx_copy_share_link = "Kopiera delningslänk"
    val label_ctx_copy_magnet_link = "Kopiera magnetlänk"
    val label_ctx_copy_stream_link = "Kopiera strömningslänk"
    val label_ctx_copy_video_download_link = "Kopiera länk för videonedladdning"
    val label_ctx_download_video = "Ladda ner den här videon"
    val label_ctx_download_subs = "Ladda ner undertexter"
    val label_ctx_download_subtitle = "Download subtitle"
    val label_ctx_copy_subtitle_url = "Copy subtitle URL"
    val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    val label_ctx_view_on_youtube = "Se på YouTube"
    val label_ctx_show = "Visa"
    val label_ctx_play = "Spela"
    val label_ctx_play_in = "Spela i"
    val label_ctx_play_on = "Spela på"
    val label_ctx_watch_on = "Titta på"
    val label_ctx_watch = "Titta"
    /**
     * Sedd is also the value of label_watched. label_ctx_watch and label_ctx_watch_on hold Titta
     * and Titta på.
     */
    val label_ctx_watched = "Sedd"
    val label_ctx_watch_beginning = "Se från början"
    val label_ctx_watch_mobile = "Se på mobilen"
    val label_ctx_rewind = "Spola tillbaka till början"
    /**
     * label_ctx_mark_watched matches label_mark_as_watched. label_ctx_mark_non_watched and
     * label_ctx_mark_unwatched are separate literals with different wording.
     */
    val label_ctx_mark_watched = "Markera som sedd"
    val label_ctx_mark_non_watched = "Markera som osedd"
    val label_ctx_mark_unwatched = "Markera som obevakad"
    val label_ctx_mark_rest = "Markera resten som bevakad"
    val label_ctx_unmark_rest = "Markera resten som obevakad"
    val label_ctx_receive_new_notif = "Ta emot nya notifikationer"
    val label_ctx_enable_new_notif = "Aktivera aviseringar"
    val label_ctx_disable_new_notif = "Inaktivera aviseringar"
    val label_ctx_remove_cache = "Ta bort från cache"
    val label_ctx_remove_cache_ep = "Ta bort avsnitt från cache"
    val label_ctx_open_containing = "Öppna innehållande mapp"
    val label_ctx_remove = "Ta bort från bibliotek"
    val label_ctx_available_offline = "Tillgänglig Offline"
    val label_ctx_paused = "Pausad"
    val label_ctx_always_on_top = "Alltid överst"
    val label_ctx_fullscreen = "Fullskärm"
    val label_ctx_wrong_subs = "Fel undertexter?"
    val label_ctx_report_issues = "Rapportera problem"
    val label_ctx_copy = "Kopiera"
    val label_ctx_copy_to_clipboard = "Copy to clipboard"
    val label_ctx_paste = "Klistra in"
    val label_ctx_clear = "Rensa"
    val label_ctx_clear_recent_searches = "Rensa senaste sökningar"

    val label_hello_there = "Hejsan"
    val label_hope_you_enjoy = "Vi hoppas att ni uppskattar Stremio och det redan är ett av dina favoritprogram!"
    val label_who_are_we = "Vilka är vi? Vi är teamet bakom det - två killar som arbetat hårt varje dag under de senaste 3 åren, med ett enda mål - att göra produkten bättre och bättre."
    val label_support_us = "Om du tycker om att använda Stremio, om Stremio är värdefullt för dig - stöd oss!"
    val label_spread_the_word = "Dela med dina vänner nu, sprid ordet om Stremio."
    val label_more_people = "Ju fler människor som använder Stremio, desto bättre kommer det att bli!"
    val label_send_a_link = "Eller skicka en länk till vår hemsida"
    val label_tip_localfiles = "Tips: du kan dra och släppa lokala videofiler till Stremio"

    val label_addon_my = "Mina tillägg"
    val label_addon_community = "Community-tillägg"
    val label_addon_secondary = "Secondary Addons"
    val label_addon_official = "Officiella tillägg"
    val label_addon_repos = "Tilläggs-repos"
    val label_addon_search = "Sök efter tillägg"
    /**
     * The _all_profiles values pair with the single-profile texts around them: install, uninstall,
     * and apply to all profiles.
     */
    val label_addon_apply_for_all_profiles = "Apply this change to all profiles"
    val label_addon_install = "Installera"
    val label_addon_install_all_profiles = "Install on all profiles"
    val label_addon_configure = "Konfigurera"
    val label_addon_uninstall = "Avinstallera"
    val label_addon_uninstall_all_profiles = "Uninstall on all profiles"
    val label_addon_upgrade = "Uppgradera"
    val label_addon_installed = "Installerad"
    /**
     * Success messages that end with an exclamation mark. label_addon_err below is the matching
     * failure.
     */
    val label_addon_installed_msg = "Tillägg installerat!"
    val label_addon_upgraded_msg = "Tillägget har uppgraderats!"
    val label_addon_unknown = "Okänt"
    val label_addon_err = "Tilläggsinstallationsfel!"
    val label_addon_disconnected = "Frånkopplat"

    /**
     * Starts in lowercase, so it reads as the continuation of a phrase that opens with a source
     * name.
     */
    val label_addon_app_missing = "appen för den här källan är inte installerad. Vill du installera den nu?"
    val label_addon_app_install = "Installera nu"
    val label_addon_page = "Tilläggssida"
    val label_addon_top_content = "Bäst från detta tillägg"
    val label_addon_provides = "tillhandahåller"
    /**
     * String.format(label_addon_watch, "Filmer") gives Titta på Filmer nu! label_addon_watch_free
     * adds GRATIS between the slot and nu.
     */
    val label_addon_watch = "Titta på %s nu!"
    val label_addon_watch_free = "Titta på %s GRATIS nu!"
    val label_addon_addon = "Tillägg"
    val label_addon_supported_types = "Typer som stöds"
    val label_addon_supported_catalogs = "Kataloger som stöds"
    /**
     * Four templates with one %s each: more in Discover, watch, watch free, and subtitles for.
     * Each needs exactly one argument.
     */
    val label_addon_provides_discover = "Mer %s i Upptäck"
    val label_addon_provides_streams = "Titta på %s"
    val label_addon_provides_streams_free = "Titta på %s GRATIS"
    val label_addon_provides_subtitles = "Undertexter för %s"
    val label_addon_cantdetect = "Vi kunde inte upptäcka en startat Stremio, så vi kunde inte identifiera vilka tillägg du har installerat."
    /**
     * v.%s puts the argument right after the period, with no space.
     */
    val label_addon_version_short = "v.%s"

    /**
     * This and the next value hold identical text. Each is its own literal, so edit both to keep
     * them equal.
     */
    val label_err_apple_stream_not_supported = "Torrentströmning stöds inte på den här enheten på grund av App Store-regler"
    val label_err_apple_torrent_not_supported = "Torrentströmning stöds inte på den här enheten på grund av App Store-regler"
    /**
     * Ends with detta and a space, so a type name appended directly stays a separate word.
     */
    val label_err_no_meta = "Ingen information hittades om detta "
    val label_err_no_meta_selected = "No meta was selected!"
    val label_err_no_meta_found = "No metadata was found!"
    val label_err_no_addons_for_meta = "No addons were requested for this meta!"
    val label_err_no_addons_for_streams = "No addons were requested for streams!"
    val label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    val label_err_no_videos_for_meta = "No videos found for this meta!"
    val label_err_getting_meta = "Det gick inte att hämta information om detta."
    /**
     * Errors for magnet links, file paths, torrents and external files. Each is a fixed sentence
     * with no slot for the offending input.
     */
    val label_err_cant_parse_magnet = "Kan inte tolka magnet"
    val label_err_no_magnet_infohash = "Inget giltigt infohash för magnet"
    val label_err_no_file_path = "Det går inte att skicka förfrågan utan en sökväg till filen"
    val label_err_no_torrent = "Ingen torrent returnerad"
    val label_err_no_supporterd_files = "Inga filer som stöds hittades"
    val label_err_opening_files = "Det gick inte att öppna externa filer"
    val label_err_invalid_link = "Ogiltig länk"
    val label_err_registered_only = "Det här alternativet är endast tillgängligt för registrerade användare."

    /**
     * Three clipboard errors: a short heading, a platform limit, and a longer message with an
     * example inside the text.
     */
    val label_err_clipboard = "Kan inte spela från urklipp"
    val label_err_clipboard_read = "Kan inte läsa urklippet på den här plattformen"
    val label_err_clipboard_generic = "Ingen spelbar URL hittades i urklippet. Kopiera en URL (t.ex. en magnetlänk) till en video."

    val label_website_slogan_all = "Allt videoinnehåll du tycker om på ett ställe"
    val label_website_freedom_to_stream = "Frihet att streama"

    val label_stremio_community_nl = "Stremio Nederländerna"
    val label_stremio_community_brasil = "Stremio Brasilien"
    val label_stremio_community_germany = "Stremio Tyskland"
    val label_stremio_community_belgium = "Stremio Belgien"
    val label_stremio_community_france = "Stremio Frankrike"
    val label_stremio_community_portugal = "Stremio Portugal"
    val label_stremio_community_italy = "Stremio Italien"
    val label_stremio_community_uk = "Stremio Storbritannien"
    val label_stremio_community_usa = "Stremio USA"
    val label_stremio_community_mexico = "Stremio Mexiko"
    val label_stremio_community_addons = "Stremio Tillägg"
    val label_stremio_community_addon = "Stremio Addon"
    val label_stremio_community_awesome = "Fantastiska Stremio"

    val label_help_learn_more = "Hjälp oss att lära oss mer om dig."
    val label_food_health = "Mat & Hälsa"
    val label_late_night = "Sent på natten"
    val label_reality = "Reality"
    val label_diy = "Gör-det-själv"
    val label_cinema = "Film"
    val label_continue = "Fortsätt"
    /**
     * Upper-case values like LÅNGSAM LADDNING? and JAG GER UPP are written in capitals in the
     * literal itself.
     */
    val label_slow_loading = "LÅNGSAM LADDNING?"
    val label_i_give_up = "JAG GER UPP"
    val label_learn_more = "Lär dig mer"

    val label_poor_source = "Denna källa är dåligt tillgänglig eller din internetanslutning är inte tillräckligt snabb"
    /**
     * The minimum of 3 is written into the text rather than filled from a slot. A different
     * minimum means editing this literal.
     */
    val label_pick_categories_err = "Du måste välja minst 3 kategorier"
    /**
     * This and the next value end with med and a space, so a key name or control appended directly
     * stays a separate word.
     */
    val label_adjust_timing = "Justera timing med "
    val label_adjust_size = "Justera storlek med "
    val label_search_anything = "Du kan söka på vad som helst..."
    val label_all_categories = "Alla"
    /**
     * Plain & in the category texts shows as written without markup decoding.
     */
    val label_search_categories = "Filmer, Serier, YouTube & TV"
    val label_search_persons = "Skådespelare, Regissörer & Författare"
    val label_search_protocols = "HTTP- och Magnetlänkar"
    val label_search_types = "IMDB / TVDB-länkar"
    val label_watched = "Sedd"
    val label_show_less = "Visa mindre"
    val label_last_searches = "Senaste sökningar"
    val label_clear_history = "Rensa historik"
    val label_choose_some = "VÄLJ NÅGOT AV DETTA:"
    val label_page_not_found = "Page not found!"

    val label_no_web_remote = "Webb-fjärrkontrollen kunde inte laddas"
    val label_stremio_offline = "Stremio är offline"
    val label_stremio_expensive_connection = "Vi har upptäckt att du använder en mobil dataanslutning, vill du fortsätta?"
    val label_use_data = "Använd data"
    val label_warning = "Varning"

    /**
     * Puts a space before the three periods. label_stremio_tv_loading does the same.
     */
    val label_more_info = "Mer information ..."

    val label_stremio_tv_stremio = "Stremio"
    val label_stremio_tv_loading = "Laddar ..."
    val label_stremio_tv_back_to_languages = "Tillbaka till språk"
    val label_stremio_tv_remote = "Fjärrkontroll"
    val label_stremio_tv_go_to = "Gå till:"
    val label_stremio_tv_or_scan = "eller skanna:"
    val label_stremio_tv_addon_instructions = "Var god följ instruktionerna för att installera dina föredragna tillägg."
    val label_stremio_tv_live_tv = "Live TV"
    val label_stremio_tv_resume_watching = "Återuppta tittande"

    val label_stremio_tv_loading_background = "Laddar bakgrund"
    val label_stremio_tv_checking_authentication = "Verifierar autentisering"
    val label_stremio_tv_loading_board = "Läser in Hem"

    val label_stremio_tv_login_header_line_1 = "Vi vill att våra användare ska ha den bästa möjliga personliga upplevelsen med vår programvara."
    val label_stremio_tv_login_header_line_2 = "Av denna anledning ber vi dig att skapa och/eller logga in på ditt konto."
    val label_stremio_tv_login_footer_line_1 = "Tack för din förståelse,"
    val label_stremio_tv_login_footer_line_2 = "Teamet hos Stremio"
    /**
     * Ends with a colon, leading into the remote instructions.
     */
    val label_stremio_tv_remote_instructions = "För att använda Webbfjärrkontrollen med din smartphone/surfplatta/dator:"
    val label_stremio_tv_wifi_setup = "Inställning av Wi-Fi"
    val label_stremio_tv_wifi_header_line_1 = "Stremio Circle har inte upptäckt en internetanslutning."
    /**
     * Odd-numbered details end with a colon and read as prompts. Details 2 and 4 are the values
     * shown after prompts 1 and 3.
     */
    val label_stremio_tv_wifi_details_1 = "Anslut till:"
    val label_stremio_tv_wifi_details_2 = "stremio-circle"
    val label_stremio_tv_wifi_details_3 = "Använd lösenord:"
    val label_stremio_tv_wifi_details_4 = "stremiocircle"
    val label_stremio_tv_wifi_details_5 = "Öppna en webbläsare med länken:"
    val label_stremio_tv_discover_genre_default = "Standard"
    val label_stremio_tv_library_sort_last_watched = "Efter senast sedda"
    val label_stremio_tv_library_sort_name = "Efter namn"
    val label_stremio_tv_library_sort_name_reverse = "Efter namn fallande"
    val label_stremio_tv_library_sort_times_watched = "Efter tittade gånger"
    val label_stremio_tv_library_sort_watched = "Efter tittat"
    val label_stremio_tv_library_sort_not_watched = "Efter inte tittat"
    val label_stremio_tv_details_season_number = "Säsong %s"
    /**
     * Two slots filled in order: String.format(label_stremio_tv_streams_loading, 3, 5) gives
     * Laddat 3 / 5 tillägg... Swapping the arguments swaps loaded and total.
     */
    val label_stremio_tv_streams_loading = "Laddat %s / %s tillägg..."
    /**
     * One slot at the start: with 2 it reads 2 tillägg laddar fortfarande...
     */
    val label_stremio_tv_streams_still_loading = "%s tillägg laddar fortfarande..."

    val label_stremio_tv_player_settings = "Spelarinställningar"
    val label_stremio_tv_player_subtitles_delay = "Undertextfördröjning"
    val label_stremio_tv_player_audio_delay = "Ljudfördröjning"
    val label_stremio_tv_player_video_scaling = "Videoskalning"
    val label_stremio_tv_player_chapters = "Kapitel"
    /**
     * Hoppa över %s with the chapter name "Intro" reads Hoppa över Intro.
     */
    val label_stremio_tv_player_button_skip_chapter = "Hoppa över %s"
    val label_stremio_tv_player_unsupported_stream = "Ostödd streamskälla"
    val label_stremio_tv_player_failed_external_link = "Fel vid öppning av extern länk"
    val label_stremio_tv_player_speed_not_adjustable = "Inte justerbar i ljudpassthrough-läge"
    /**
     * Two player choices followed by a notice about switching after a playback error. Each names
     * its library inside the text.
     */
    val label_stremio_tv_player_play_in_exo = "Spela med ExoPlayer"
    val label_stremio_tv_player_play_in_vlc = "Spela med libVLC player"
    val label_stremio_tv_player_switch_to_vlc_due_error = "Byter till libVLC-spelare på grund av ett uppspelningsfel"

    val label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"

    /**
     * The quoted name inside this value matches label_stremio_tv_addons_sync_addons exactly.
     * Changing one without the other makes the instruction point to a button that is not there.
     * The quotes are escaped so the literal stays closed.
     */
    val label_stremio_tv_addons_title = "Använd Stremio på din telefon eller dator för att installera eller konfigurera tillägg och tryck på \"Synkronisera tillägg\""
    val label_stremio_tv_addons_subtitle = "OBS! Se till att du använder samma Stremio-konto"
    val label_stremio_tv_addons_sync_addons = "Synkronisera tillägg"
    val label_stremio_tv_addons_sync_success = "Tillägg har synkroniserats framgångsrikt"
    val label_stremio_tv_addons_sync_failed = "Synkronisering av tillägg misslyckades"

    val label_stremio_tv_meta_link_failed = "Misslyckades med att öppna metalänk"
    val label_stremio_tv_catalog_loading = "Katalogen laddar fortfarande..."
    val label_stremio_tv_settings_language_updated = "Språkgränssnitt uppdaterat"
    val label_stremio_tv_settings_theme_updated = "Temat uppdaterat"
    val label_stremio_tv_settings_default_player = "Standardspelare"
    val label_stremio_tv_settings_external_player = "Extern spelare"
    val label_stremio_tv_settings_preferred_language = "Förvalt språk"
    val label_stremio_tv_settings_secondary_preferred_language = "Andrahandsspråk"
    val label_stremio_tv_settings_tunnelled_playback = "Tunnelerad uppspelning"
    val label_stremio_tv_settings_tunnelled_playback_hint = "Eventuella uppspelningsproblem på vissa enheter"
    val label_stremio_tv_settings_hw_decoding_hint = "Vissa videoformat kanske inte fungerar"
    /**
     * Heading followed by three options: disabled, frame rate only, and frame rate with
     * resolution.
     */
    val label_stremio_tv_settings_frame_rate_matching_strategy = "Matchning av bildrutehastighet"
    val label_stremio_tv_settings_frame_rate_matching_disabled = "Inaktiverat"
    val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Endast bildrutehastighet"
    val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Bildrutehastighet och upplösning"
    val label_stremio_tv_settings_no_caching = "Ingen cachning"
    /**
     * Four profile names. label_torrent_profile_* gives another run for the same four profiles.
     */
    val label_stremio_tv_settings_profile_default = "Standard"
    val label_stremio_tv_settings_profile_soft = "Mjuk"
    val label_stremio_tv_settings_profile_fast = "Snabb"
    val label_stremio_tv_settings_profile_ultra_fast = "Ultrasnabb"
    val label_stremio_tv_settings_server_url = "URL till streaming-server"
    val label_stremio_tv_settings_server_version = "Serverversion"
    val label_stremio_tv_settings_server_unknown = "Okänd"
    val label_stremio_tv_settings_stremio_version = "Stremio-version"
    val label_stremio_tv_settings_server_modal_edit_title = "Redigera server-URL"
    val label_stremio_tv_settings_server_modal_edit_description = "Skriv in en URL till streaming-servern"
    val label_stremio_tv_settings_server_loading_statistics = "Visa statistik under inläsning"
    /**
     * Both texts end with a colon and expect an address shown after them, outside the value.
     */
    val label_stremio_tv_settings_privacy_policy_text = "För att läsa Stremios integritetspolicy, besök:"
    val label_stremio_tv_settings_tos_text = "För att läsa Stremios användarvillkor, besök:"

    /**
     * Ten navigation labels. Several repeat earlier values, such as Hem and Bibliotek, as separate
     * literals.
     */
    val label_stremio_tv_nav_search = "Sök"
    val label_stremio_tv_nav_home = "Hem"
    val label_stremio_tv_nav_discover = "Upptäck"
    val label_stremio_tv_nav_library = "Bibliotek"
    val label_stremio_tv_nav_movies = "Filmer"
    val label_stremio_tv_nav_series = "Serier"
    val label_stremio_tv_nav_channels = "Kanaler"
    val label_stremio_tv_nav_tv = "Live TV"
    val label_stremio_tv_nav_settings = "Inställningar"
    val label_stremio_tv_nav_addons = "Tillägg"

    /**
     * Account-linking texts. label_stremio_tv_login_step_one reads like label_mobile_scan_qr
     * without the trailing space.
     */
    val label_stremio_tv_login_title = "Länka konto"
    val label_stremio_tv_login_expires_in = "Utgår om"
    val label_stremio_tv_login_step_one = "Skanna QR-koden ovan eller gå till"
    val label_stremio_tv_login_step_two = "Logga in på ditt Stremio-konto"
    val label_stremio_tv_login_new_link = "Begär en ny länk"
    val label_stremio_tv_login_link_refreshed = "Inloggningskoden uppdaterad"

    val label_stremio_tv_search_placeholder = "Skriv något"
    val label_stremio_tv_search_no_addons = "Inga tillägg begärdes för kataloger!"
    val label_stremio_tv_search_button = "Sök"
    /**
     * On-screen keyboard labels. label_stremio_tv_search_key_space keeps the English key name.
     */
    val label_stremio_tv_search_key_del = "Del"
    val label_stremio_tv_search_key_space = "Space"
    val label_stremio_tv_search_key_clear = "Rensa"
    val label_stremio_tv_search_history_title = "Sökhistorik"
    val label_stremio_tv_search_history_description = "Du kan söka efter titlar, skådespelare, kanaler och mer..."
    val label_stremio_tv_search_history_clear = "Rensa sökhistorik"

    val label_stremio_tv_filters_description = "Välj ett av filtren nedan"

    val label_stremio_tv_streaming_server_offline = "Streaming-servern är offline. Kontrollera serverinställningarna."

    val label_filters = "Filter"
    val label_settings = "Inställningar"
    val label_account = "Konto"
    val label_logout = "Logga ut"
    val label_themes = "Teman"
    val label_playback = "Uppspelning"
    val label_playback_speed = "Uppspelningshastighet"
    val label_audio_tracks = "Ljudspår"
    val label_rotate_screen = "Rotate Screen"
    val label_unknown_track_lang = "Okänt"
    val label_videos = "Videor"
    val label_server = "Server"
    val label_links = "Länkar"
    val label_about = "Om"
    val label_interface = "Gränssnitt"

    val label_animations = "Animationer"
    val label_status = "Status"
    val label_language = "Språk"
    val label_size = "Storlek"
    val label_delay = "Fördröjning"
    val label_bold = "Fetstil"
    val label_opacity = "Opacitet"
    val label_text_color = "Textfärg"
    val label_outline_color = "Konturfärg"
    val label_background_color = "Bakgrundsfärg"
    val label_background_blur = "Bakgrundssuddighet"
    val label_seek_time_duration = "Söktidslängd"
    val label_auto_play = "Autouppspelning av nästa avsnitt"
    val label_play_now = "Spela nu"
    val label_mark_as_watched = "Markera som sedd"
    val label_mark_as_unwatched = "Markera som osedd"
    /**
     * Rating actions come in pairs: Like with Unlike, and Love with Unlove.
     */
    val label_rating_like = "Like"
    val label_rating_unlike = "Unlike"
    val label_rating_love = "Love"
    val label_rating_unlove = "Unlove"
    val label_rewind_to_beginning = "Spola till början"
    val label_continue_watching = "Fortsätt titta"
    val label_all = "Alla"
    /**
     * Time units, all lowercase except label_never. label_hour and label_hours split singular and
     * plural, so 1 takes hour and 2 takes hours.
     */
    val label_seconds = "sekunder"
    val label_minutes = "minutes"
    val label_hour = "hour"
    val label_hours = "hours"
    val label_never = "Never"
    /**
     * Upper-case PÅ and AV. Several values near here are written with no space before the equals
     * sign; that spacing has no effect on the value.
     */
    val label_on= "PÅ"
    val label_off = "AV"
    val label_reload= "Ladda om"
    val label_edit_url= "Redigera URL"
    val label_url= "URL"
    val label_none= "Ingen"
    val label_embedded= "Inbäddad"
    val label_local= "Local"

    val label_remote_switch_devices = "Byt enheter"
    val label_remote_videos = "Videor"
    val label_remote_adjust_timing = "Justera timing"
    val label_remote_adjust_size = "Justera storlek"
    val label_remote_could_not_be_loaded = "Webb-fjärrkontroll kunde inte laddas"
    val label_remote_retry = "Försök igen"

    val label_torrent_profile_default = "Standard"
    val label_torrent_profile_soft = "Mjuk"
    val label_torrent_profile_fast = "Snabb"
    val label_torrent_profile_ultra_fast = "Ultra snabb"

    /**
     * A unit with no leading space. label_download_per_second carries its own leading space
     * instead.
     */
    val label_mb_s = "MB/s"

    val label_subtitles_live_sync = "Subtitles Live Sync"
    val label_subtitles_live_sync_short = "Live Sync"
    /**
     * Ends with a colon, leading into the list of lines to choose from.
     */
    val label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
    val label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"

    val label_user_profiles_switch_profile = "Switch Profile"
    val label_user_profiles_switch_profile_title = "Who's watching?"
    val label_user_profiles_manage_profiles = "Manage Profiles"
    val label_user_profiles_manage_profile_title = "Manage profile"
    val label_user_profiles_add_profile = "Add profile"
    val label_user_profiles_add_profile_title = "Add New Profile"
    /**
     * The 4 in 4-digit is part of the text, as in the set-PIN and change-PIN descriptions. A
     * different PIN length means editing all three.
     */
    val label_user_profiles_enter_pin = "Enter 4-digit PIN"
    val label_user_profiles_pin_error = "Incorrect PIN"
    val label_user_profiles_pin_error_title = "PIN Error"
    val label_user_profiles_pin_match_error = "PINs do not match"
    /**
     * String.format(label_user_profiles_delete_profile_title, "Kids") gives Deleting profile Kids.
     * The _short value is the same text without the slot.
     */
    val label_user_profiles_delete_profile_title = "Deleting profile %s"
    val label_user_profiles_delete_profile_title_short = "Deleting profile"
    val label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
    val label_user_profiles_profile_name = "Profile name"
    val label_user_profiles_select_avatar = "Select profile avatar"
    val label_user_profiles_select_gravatar = "Select a Gravatar"
    val label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
    val label_user_profiles_name = "Name"
    val label_user_profiles_avatar = "Avatar"
    val label_user_profiles_clone_addons = "Clone addons"
    val label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
    val label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
    val label_user_profiles_set_pin = "Set a PIN"
    val label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
    val label_user_profiles_change_pin = "Change the PIN"
    val label_user_profiles_change_pin_description = "Choose new 4-digit code"
    val label_user_profiles_confirm_pin = "Repeat PIN"
    val label_user_profiles_remove_pin = "Remove PIN"
    val label_user_profiles_delete_profile_button = "Delete profile"
    val label_user_profiles_admin = "Admin"
    val label_user_profiles_label = "Supporters"
    val label_user_profiles_save_profile_button = "Save profile"
    val label_user_profiles_save_pin = "Save PIN"
    val label_user_profiles_create_profile_button = "Create profile"
    val label_user_profiles_not_you = "Not you?"
    /**
     * `&amp;` is a markup entity, as in the other strings that use it.
     */
    val label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
    val label_user_profiles_addons = "Profile addons"
    /**
     * The two quoted or named items, Allow profile to manage addons and Manage Profiles, match
     * label_user_profiles_allow_manage_addons and label_user_profiles_manage_profiles. Renaming
     * either of those leaves this sentence out of step.
     */
    val label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    val label_manage_your_profiles = "Manage your profiles"
    val label_content_settings = "Content settings"
    val label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    val label_organize_content = "Organize content"
    val label_organize = "Organize"


    /**
     * Downloads section labels: the list title, in-progress and finished headings, and an
     * empty-state text.
     */
    val label_downloads = "Downloads"
    val label_downloads_in_progress = "In Progress"
    val label_no_downloads_in_progress = "No downloads"
    val label_downloaded = "Downloaded"
    /**
     * A bare word with no spaces, so it needs spacing on both sides when placed between two
     * amounts.
     */
    val label_downloads_of = "of"
    /**
     * Starts with a space, so "2.5 MB" + label_download_per_second gives 2.5 MB /s.
     */
    val label_download_per_second = " /s"
    val label_downloader_not_logged_in = "You're not logged in"
    val label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
    val label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
    val label_downloader_not_available_on_web = "Downloads are not available on Web"
    val label_downloader_not_available = "Downloads are not available"
    val label_downloader_resume = "Resume"
    val label_downloader_pause = "Pause"
    val label_downloader_downloading = "Downloading"
    /**
     * String.format(label_downloader_downloading_videos, 3) gives Downloading 3 videos.
     * label_downloader_downloads_failed puts its count first the same way.
     */
    val label_downloader_downloading_videos = "Downloading %s videos"
    val label_downloader_download_started = "Download started"
    val label_downloader_download_complete = "Download complete"
    val label_downloader_download_failed = "Download failed"
    val label_downloader_downloads_failed = "%s downloads failed"
    val label_downloader_remove = "Remove"

    val label_streaming_server_not_ready = "Streaming server is not ready"
    val label_streaming_server_needed = "Streaming server is needed"

    // Welcome to Supporters
    val label_welcome_supporters_title = "Welcome to Supporters"
    /**
     * Welcome steps come as _title and _body pairs. Several bodies contain an em dash and
     * apostrophes written directly in the literal.
     */
    val label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    val label_welcome_appearance_title = "Make it yours"
    val label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
    val label_welcome_profiles_title = "Profiles for everyone"
    val label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    val label_welcome_organize_title = "Organize your catalogs"
    val label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    val label_welcome_cinemeta_title = "Make Cinemeta yours"
    val label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    val label_welcome_intro_outro_title = "Skip intros and outros"
    val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    val label_welcome_downloads_title = "Watch offline"
    val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    val label_welcome_streams_title = "Filter your streams"
    val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    val label_welcome_all_set_title = "You're all set"
    val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    /**
     * Navigation buttons for the welcome steps: forward, back, and a final start button.
     */
    val label_welcome_continue = "Continue"
    val label_welcome_back = "Back"
    val label_welcome_get_started = "Get started"

}
