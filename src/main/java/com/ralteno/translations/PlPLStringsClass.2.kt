/*
 * Supplies Polish display texts by overriding members of the Strings interface, with a fixed value
 * for most members and a small function for those that need numbers. Fixed texts are read-only
 * properties set once when an instance is built, so reading one is a plain field access and the
 * value never changes afterwards. Six functions produce text from arguments: three fill a private
 * companion template by swapping its placeholder token for the number, and three build the text
 * directly with string templates. Many property values still carry %s or %d tokens that nothing
 * here fills, so code that reads them must substitute the arguments itself, in the order the
 * tokens appear.
 */
package com.ralteno.translations

/**
 * The class takes no constructor arguments and holds no mutable state, so any two instances yield
 * identical texts and a single instance can serve every caller.
 */
class PlPLStringsClass: Strings {
    /**
     * Companion members are compile-time constants: the compiler copies each literal into every
     * place that reads it, and being private they are reachable only from inside this class. The
     * tokens use java.util.Formatter-style notation, %s for a value printed as text and %d for an
     * integer, but the companion itself fills nothing; the functions below that read these
     * templates do it by plain text replacement.
     */
    companion object {
        /**
         * Read by the VALUE_PERCENT function below, which replaces the %s token with the integer
         * it receives and passes every other character of this template through as written.
         */
        private const val VALUE_PERCENT = "%s%% ukończonych"
        /**
         * Read by VALUE_EPISODE_COUNT, which searches for the exact text %d; changing the token
         * here to %s, or adding a width such as %2d, would leave the placeholder unreplaced in the
         * output.
         */
        private const val VALUE_EPISODE_COUNT = "%d odcinków"
        /**
         * Read by VALUE_LIBRARY_ITEMS_COUNT. Although the count is an integer, this template uses
         * %s and the function searches for exactly %s, so the token here and the search text in
         * the function must be changed together.
         */
        private const val VALUE_LIBRARY_ITEMS_COUNT = "%s obiektów"

        /**
         * The trailing ellipsis is one Unicode character, not three dots, so it counts as a single
         * character in the string's length.
         */
        private const val VALUE_INSTALLING_ADDON = "Dodaję %s…"
        private const val VALUE_FAILED_INSTALLING_ADDON_MSG = "Nie udało się dodać %s"
        private const val VALUE_ADDON_ADDED = "Dodano %s"
        /**
         * Takes two %s values in a fixed sequence: judged by the sentence, the first is the
         * version the user has and the second the one now available. A positional formatter fills
         * them left to right, so swapping the arguments swaps the versions in the message.
         */
        private const val VALUE_MANUALLY_UPDATE_MESSAGE = "Masz wersję %s. Wersja %s jest dostępna teraz."

        /**
         * Under Formatter rules the %% pair prints a single percent sign, so filling the %s with
         * 110 gives a message ending in 110%.
         */
        private const val VALUE_UI_ZOOM_PERCENT = "Skaluj interfejs z %s%%"
        /**
         * Takes one integer, and no branch picks a different wording by count, so 0, 1 and 40 all
         * produce the same sentence with only the number changed.
         */
        private const val VALUE_TRAKT_DAYS_AGO = "%d dni temu"
        /**
         * Two %s values: the repository name first, then the place it came from, per the sentence.
         * Both are printed exactly as given, with no quoting added around them.
         */
        private const val VALUE_REPO_ADDED_MSG = "Dodano repozytorium %s z %s."
        private const val VALUE_REPO_ADDFAILED_MSG = "Nie udało się dodać repozytorium %s"
        private const val VALUE_TOOLTIP_USER_LOGGED = "Zalogowano się jako %s"
        /**
         * A single %d for the number of selected items; the word after it is fixed and does not
         * vary with the count.
         */
        private const val VALUE_SELECTED_ITEMS_COUNT = "%d zaznaczone"

        /**
         * The four countdown templates take integers in descending unit order: this one days then
         * hours, the next hours then minutes, then minutes then seconds. Filled in order with 2
         * and 5, this one reads "2d and 5h"; the unit letters are part of the text, so the
         * arguments must be bare numbers.
         */
        private const val VALUE_COUNTDOWN_DAYS_HOURS = "%dd and %dh"
        private const val VALUE_COUNTDOWN_HOURS_MINUTES = "%dh and %dm"
        private const val VALUE_COUNTDOWN_MINUTES_SECONDS = "%dm and %ds"
        /**
         * The only countdown template with a single integer; under Formatter rules a caller
         * passing two arguments would have the second silently ignored.
         */
        private const val VALUE_COUNTDOWN_SECONDS = "%ds"

        private const val VALUE_DELETED = "Usunięto"
        private const val VALUE_CHOOSE_FILE = "Wybierz plik"
        /**
         * This and the following library and calendar notices each take one %s where the item
         * title belongs; the word order differs between messages, so callers pass only the title
         * and let each template place it.
         */
        private const val VALUE_REMOVED_FROM_LIBRARY = "Usunięto %s z biblioteki"
        private const val VALUE_REMOVED_ALL_FROM = "Usunięto wszystko z %s"
        private const val VALUE_ADDED_TO_LIBRARY = "Dodano %s do biblioteki"
        private const val VALUE_ADDED_TO_CALENDAR = "Dodano %s do kalendarza"
        private const val VALUE_REMOVED_FROM_CALENDAR = "Usunięto %s z kalendarza"
        private const val VALUE_LAUNCH_GAME_ERROR = "Couldn't launch the game: %s"
        private const val VALUE_SELECT_GAME_ERROR = "Couldn't select the game: %s"
        private const val VALUE_LAUNCH_TVOS_GAME_ERROR = "Couldn't stream the iPhone game to the Apple TV: %s"
        private const val VALUE_ADDED_TO_AIRPLAY_QUEUE = "Поставлено в очередь на отправку"
        private const val VALUE_ADDED_TO_WEBCAST_QUEUE = "Añadido a la cola"
        private const val VALUE_STOPPED_AIRPLAY_VIDEO_ERROR = "Couldn't stop the video on Apple TV: %s"
        private const val VALUE_START_VIDEO_OUR_APP_ERROR = "Couldn't open the stream in Stremio: %s"
        private const val VALUE_TRAKT_ACCOUNT_CREATED = "%s Trakt has been linked"
        private const val VALUE_TRAKT_ACCOUNT_ERROR = "There was an error updating Trakt with %s"
        private const val VALUE_TRAKT_REQUIRES_LOGIN_MSG = "Aby integracja z %s zadziałała, potrzebne jest konto Trakt. Czy chcesz je utworzyć?"
        private const val VALUE_CALENDAR_ADDED_MSG = "Dodano %s i wszystkie serię do kalendarza."
        /**
         * The %d sits inside a sentence that ends with a period; a count of zero still produces
         * the full sentence with 0 in it.
         */
        private const val VALUE_ADDONS_UNINSTALLED = "Odinstalowano %d dodatków."

        private const val VALUE_DATASETS_ADDED = "%s została dodana."
        private const val VALUE_DATASETS_UPDATED = "%s została uaktualniona."
        /**
         * Both buffer-size templates print the argument after the colon with no unit of their own,
         * so any unit has to be in the value passed.
         */
        private const val VALUE_SETTINGS_MINIMUM_BUFFER_SIZE = "Minimalny rozmiar bufora: %s"
        private const val VALUE_SETTINGS_MAXIMUM_BUFFER_SIZE = "Maksymalny rozmiar bufora: %s"
    }

    // Arguments: [label, total]
    override fun VALUE_PAGINATION(label: String, total: Int): String = "$label z $total"

    /**
     * Builds the text with string templates, so each number appears in its default decimal form:
     * nSeeds 4 and nPeers 10 give "4 uploadujących, 10 downloadujących". Neither value is checked,
     * so a negative count appears as written, minus sign included.
     */
    override fun VALUE_SEEDS_AND_PEERS_COUNT(nSeeds: Int, nPeers: Int): String = "$nSeeds uploadujących, $nPeers downloadujących"
    /**
     * Same direct template approach with no special case for small counts: totalPeers 0 gives
     * "Szukam 0 uploadujących…" and 1 gives the same wording with 1.
     */
    override fun VALUE_PEER_SEARCH(totalPeers: Int): String = "Szukam $totalPeers uploadujących…"

    /**
     * Kotlin keeps functions and properties in separate namespaces, so the bare VALUE_PERCENT
     * inside the body is the companion constant, not a call back into this function. The result is
     * a literal replacement of every "%s" occurrence: percent 75 puts "75" where the token stood,
     * and no format parsing is applied to the rest of the template.
     */
    override fun VALUE_PERCENT(percent: Int): String = VALUE_PERCENT.replace("%s", "$percent")
    /**
     * Replaces each literal "%d" in the companion template with the decimal count, so 12 gives "12
     * odcinków". Because replace matches text exactly, nothing else in the template is
     * interpreted.
     */
    override fun VALUE_EPISODE_COUNT(count: Int): String = VALUE_EPISODE_COUNT.replace("%d", "$count")
    /**
     * An Int goes into a "%s" token here because the template uses %s; 3 gives "3 obiektów". Any
     * change to the companion's token must be mirrored in the first argument of replace.
     */
    override fun VALUE_LIBRARY_ITEMS_COUNT(nItems: Int): String = VALUE_LIBRARY_ITEMS_COUNT.replace("%s", "$nItems")

    /**
     * From here on every member is an override of a Strings property, so its name and type are
     * fixed by that interface, and renaming one here leaves it with nothing to override and stops
     * compilation. Each val is assigned its literal once during construction and has no custom
     * getter, so the text stays fixed for the life of the instance.
     */
    override val label_type_movie: String =
        "Movie"
    override val label_type_series: String =
        "Series"
    override val label_type_tv: String =
        "TV"
    override val label_type_channel: String =
        "Channel"
    override val label_type_other: String =
        "Other"

    override val label_type_movie_pl: String =
        "Filmy"
    override val label_type_series_pl: String =
        "Seriale"
    override val label_type_tv_pl: String =
        "TV"
    override val label_type_channel_pl: String =
        "Kanały"
    override val label_type_other_pl: String =
        "Inne"

    /**
     * Several members hold the same text, such as "All" here and in label_genre_all; each is a
     * separate property, so editing one leaves the others unchanged.
     */
    override val label_type_all: String =
        "All"
    override val label_type: String =
        "Type"
    override val label_catalog_com_linvo_cinemeta_top: String =
        "Popular"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String =
        "IMDB Ratings"
    override val label_catalog_com_linvo_cinemeta_year: String =
        "New"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String =
        "Public domain"
    override val label_video: String =
        "Video"
    override val label_back: String =
        "Back"
    override val label_more: String =
        "More..."
    override val label_done: String =
        "Done"
    override val label_copy: String =
        "Copy"
    override val label_success: String =
        "Success"
    override val label_error: String =
        "Error"

    override val label_settings_casting_mode_picker: String =
        "Casting Mode"
    override val label_casting_mode_hlsv2: String =
        "HLS Transcoding"
    override val label_casting_mode_vlc: String =
        "VLC Player"
    override val label_casting_mode_no_transcoding: String =
        "No Transcoding"

    /**
     * The capital letters in this group are stored in the values themselves, so the all-caps look
     * comes from the text and not from any styling applied in this class.
     */
    override val label_discover: String =
        "DISCOVER"
    override val label_board: String =
        "BOARD"
    override val label_library: String =
        "LIBRARY"
    override val label_my_library: String =
        "Moja biblioteka"
    override val label_calendar: String =
        "CALENDAR"
    override val label_notification_online: String =
        "Online again!"
    override val label_notification_offline: String =
        "You appear to be offline. Please check the state of your internet connection."
    override val label_internet_connection: String =
        "Using an internet connection"
    override val label_storage_full_title: String =
        "Storage Full"
    /**
     * The apostrophe is the typographic right single quote rather than the ASCII one, so a search
     * or comparison using the ASCII form of the word will not match this value.
     */
    override val label_storage_full_text: String =
        "You’re running out of storage space. To keep your device running smoothly, please delete some unused files."
    override val label_storage: String =
        "Storage"
    override val label_storage_manage: String =
        "Manage Storage"
    override val label_manage: String =
        "Manage"
    override val label_storage_calculating: String =
        "Calculating"
    override val label_storage_download_cache: String =
        "Download & Cache"
    override val label_storage_download_cache_description: String =
        "Internal downloads and cache"
    override val label_storage_downloads_description: String =
        "Your downloaded media and media-related files"
    override val label_storage_server_cache: String =
        "Server Cache"
    override val label_storage_server_cache_description: String =
        "Cached server data"
    override val label_storage_other_cache: String =
        "Other Cache"
    override val label_storage_other_cache_description: String =
        "Miscellaneous app cache files"
    override val label_storage_temporary: String =
        "Temporary Files"
    override val label_storage_temporary_description: String =
        "Temporary files created by the app"
    override val label_storage_documents: String =
        "Documents"
    override val label_storage_ios_documents_description: String =
        "Media and media-related files"
    override val label_storage_others_description: String =
        "All other files and data"
    override val label_storage_protected: String =
        "Protected Content"
    override val label_search: String =
        "Szukaj"
    override val label_search_no_results: String =
        "Brak wyników wyszukiwania"
    override val label_search_explanation_content: String =
        "Dowolny film, serial, kanał, a nawet adres URL!"

    override val label_search_explanation_people: String =
        "Twórcy, studio, uczestnicy, aktorzy,…"
    override val label_search_paste_links: String =
        "Wklej dowolne dane"
    override val label_search_downloads: String =
        "Szukaj nowej zawartości i pobierz ją."
    /**
     * Begins with the ellipsis character itself, so any text placed before it is joined with no
     * space supplied by this value.
     */
    override val label_search_or_paste_link: String =
        "…lub wklej adres URL wideo, magnes itp."
    override val label_search_suggestions: String =
        "Sugestie"
    override val label_add_to_lib: String =
        "Dodaj do biblioteki"
    override val label_remove_from_lib: String =
        "Usuń z biblioteki"
    override val label_added_to_lib: String =
        "W bibliotece"
    override val label_removed_from_lib: String =
        "Usunięto z biblioteki"
    override val label_trailer: String =
        "Zwiastun"
    override val label_watch_trailer: String =
        "Obejrzyj zwiastun"
    override val label_watch_now: String =
        "Watch now"
    override val label_show: String =
        "Series"
    override val label_show_movie: String =
        "Movie"
    override val label_watch_random: String =
        "Watch a random movie"
    override val label_imdb_rating: String =
        "Oceny IMDB"
    override val label_year: String =
        "Rok"
    override val label_director: String =
        "Reżyser"
    override val label_writer: String =
        "Scenarzysta"
    override val label_lead_actors: String =
        "Lead Actors"
    override val label_cast: String =
        "Obsada"
    override val label_crew: String =
        "Crew"
    override val label_show_more_cast: String =
        "Show more text"
    override val label_aired: String =
        "Premiera"
    override val label_seasons: String =
        "Sezony"
    override val label_genre: String =
        "Genre"
    override val label_genre_all: String =
        "All"
    override val label_catalog: String =
        "Catalog"
    override val label_summary: String =
        "Opowieść"

    override val label_show_more: String =
        "Pokaż więcej"
    override val label_similar: String =
        "Bardzo podobne"
    override val label_upcoming: String =
        "ZALEDWIE"
    override val label_tba: String =
        "TBA"
    override val label_ended: String =
        "Zaprzestano"
    override val label_duration: String =
        "trwanie"
    override val label_featured: String =
        "Polecane"
    override val label_metadata: String =
        "Metadane"
    override val label_category: String =
        "Category"
    override val label_links_genres: String =
        "Gatunki"
    override val label_links_cast: String =
        "Obsada"
    override val label_links_directors: String =
        "Reżyserzy"
    override val label_search_videos: String =
        "Szukaj filmy…"
    override val label_search_placeholder: String =
        "Hello, what would you like to watch?"

    override val label_addon: String =
        "Dodatek"
    override val label_addons: String =
        "Dodatki"
    override val label_customize: String =
        "Dostosuj"
    override val label_official: String =
        "Oficjalny"
    override val label_addons_official: String =
        "Oficjalne dodatki"
    override val label_addons_popular: String =
        "Popularne"
    override val label_addon_free: String =
        "Free"
    override val label_addon_peered: String =
        "Peered"
    override val label_addon_subscription: String =
        "Subscription"
    override val label_addon_stream_georestricted: String =
        "Geo-restricted"
    override val label_addon_stream_offlinecache: String =
        "Offline cache"
    override val label_addon_stream_localfile: String =
        "Local file"

    override val label_share_addon: String =
        "Share add-on"
    override val label_available_streams: String =
        "Dostępne strumienie"
    override val label_streams: String =
        "Streams"
    override val label_no_stream: String =
        "No stream found"

    /**
     * The one-add-on and many-add-ons messages are separate members; choosing between them by the
     * number of add-ons is left to the code that reads them.
     */
    override val label_no_streams_from_addon: String =
        "Nie znaleziono strumieni od tego dodatku"
    override val label_no_streams_from_addons: String =
        "Nie znaleziono strumieni na tych dodatkach"
    override val label_all_addons: String =
        "all addons"
    override val label_install_more_addons: String =
        "Zainstaluj więcej dodatków"
    override val label_stream_not_supported: String =
        "This stream isn’t supported"
    override val label_addon_catalogue: String =
        "Wybierz poniższe dodatki i katalogi"
    override val label_addon_catalogue_more: String =
        "Więcej dodatków znajdziesz na stremio-addons.com"
    override val label_repo_added: String =
        "Dodano repozytorium"
    override val label_addon_repo_exist_err: String =
        "To repozytorium zostało już dodane"
    override val label_addon_repo_err: String =
        "Nieprawidłowa nazwa lub adres repozytorium"
    override val label_addon_add_err: String =
        "Nieprawidłowa nazwa lub adres dodatku"
    override val label_err_addon_protected: String =
        "Ten adres wymaga dodatkowej autoryzacji"
    override val label_err_addon_internal_something_wrong: String =
        "Coś poszło nie tak"
    override val label_err_not_collection_url: String =
        "Niepoprawny adres repozytorium"
    override val label_err_not_addon_url: String =
        "Niepoprawny adres manifest.json"
    override val label_err_detectfromurl: String =
        "Nie udało się zidentyfikować nazwy dodatku"
    override val label_addon_duplicate_warning: String =
        "This add-on has already been added, proceed anyway?"
    override val label_addon_collection_set_failed: String =
        "Adding add-ons to your collection has failed"
    override val label_settings_data_export: String =
        "Export data"
    override val label_addon_pull_failed: String =
        "Failed fetching add-ons from your collection"
    override val label_refresh_on_click: String =
        "Refresh on click"

    override val label_addon_loading_manifest: String =
        "Ładuję manifest"
    /**
     * Unlike the function members, this property returns its %s token unfilled; the reader must
     * substitute the source before display, or the raw token is shown on screen.
     */
    override val label_addon_loading_manifest_from: String =
        "Ładuję manifest z %s"
    override val label_addon_loading_manifest_failed: String =
        "Nie udało się załadować manifestu"
    override val label_still_in_theater: String =
        "Still in theater"
    override val label_watch_in_cinema: String =
        "Watch in cinema"
    override val label_in_theater: String =
        "In theater"
    override val label_get_tickets: String =
        "Kup bilety"
    override val label_upcoming_episode: String =
        "Nadchodzący odcinek"
    override val label_upcoming_episode_message: String =
        "Wkrótce tu pojawi się mnóstwo epickich treści!"
    override val label_missing_date_episode: String =
        "Nieznana data premiery"

    override val label_missing_date_episode_message: String =
        "Data wydania tego odcinka jest nieznana. Zostaniesz powiadomiony, gdy będzie dostępna."

    /**
     * The %s opens the sentence, so the substituted name keeps whatever capitalization it is given
     * and becomes the first word.
     */
    override val label_channel_not_scraped: String =
        "%s nie jest jeszcze udostępnione na Stremio"
    override val label_add_to_library_to_get_notified: String =
        "Poinformuję Cię, kiedy pojawi się tutaj jakaś zawartość."

    override val label_get_notified_when_available: String =
        "Get notified when available"

    override val label_warning_streaming_server: String =
        "The local Stremio streaming server does not appear to be running."

    override val label_warning_streaming_server_dismiss: String =
        "Don't warn me again"

    override val label_warning_streaming_server_later: String =
        "Remind me later"

    override val label_decoder_warning: String =
        "This video doesn't works with Stremio Player and has been opened in the default video player. Please go back."
    override val label_generic_error_message: String =
        "Something went wrong."

    override val label_try_again: String =
        "Spróbuj ponownie"

    override val label_clear_data: String =
        "Clear all app data"

    override val label_player_error: String =
        "Wystąpił błąd!"
    override val label_player_error_lookslike: String =
        "Wygląda na to, że:"

    override val label_player_error_playback: String =
        "Tego strumienia nie można odtworzyć, najprawdopodobniej dlatego, że:"

    override val label_player_orientation: String =
        "Orientacja"
    override val label_player_orientation_landscape_short: String =
        "Poziomo"
    override val label_player_orientation_sensor_short: String =
        "Czujnik"
    override val label_player_orientation_landscape: String =
        "Obrót poziomy"
    override val label_player_orientation_sensor: String =
        "Obrót automatyczny"
    override val label_player_playback_speed: String =
        "Prędkość odtwarzania"
    /**
     * The error code arrives through %s, so it may be numeric or textual; nothing here adds a
     * prefix, padding or quoting.
     */
    override val label_player_playback_error: String =
        "Kod błędu: %s"
    override val label_player_playback_error_unknown: String =
        "Nieznany błąd"

    override val label_player_playback_error_default: String =
        "Natywny odtwarzacz nie obsługuje tego strumienia"

    override val label_player_subtitles_languages: String =
        "Dostępne języki"
    override val label_player_subtitles_variants: String =
        "różne warianty"

    override val label_player_subtitles_settings: String =
        "Ustawienia napisów"

    override val label_player_subtitles_disabled: String =
        "Wyłącz napisy"

    override val label_player_subtitles_vertical_position: String =
        "Pionowa pozycja"

    override val label_player_subtitles_loaded: String =
        "Napisy załadowane"
    override val label_player_subtitles_loaded_embedded: String =
        "Osadzone"

    override val label_player_subtitles_loaded_exclusive: String =
        "Wyłączny"
    override val label_player_subtitles_loaded_local: String =
        "Lokalny"
    /**
     * The only member of the loaded-subtitle group that expects a value, the origin placed into
     * %s; the neighbouring labels are complete as stored.
     */
    override val label_player_subtitles_loaded_origin: String =
        "z %s"

    override val label_player_subtitles_auto_sync: String =
        "Auto-sync napisów"

    override val label_player_subtitles_auto_sync_working: String =
        "Pracuję…"

    override val label_player_subtitles_auto_sync_analyzing: String =
        "Analizuję ścieżkę audio…"

    override val label_player_subtitles_auto_sync_ready: String =
        "Gotowe"

    override val label_player_subtitles_auto_sync_insufficient: String =
        "Za mało materiału±"

    override val label_player_subtitles_auto_sync_other_languages: String =
        "inne…"

    override val label_player_subtitles_auto_sync_error: String =
        "Błąd przetwarzania"

    /**
     * The ±400ms tolerance is literal text; a tolerance used anywhere else is not read into this
     * sentence, so the number here has to be edited by hand to match.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String =
        "Najlepszy wynik. Tolerancja ±400ms."

    /**
     * The offset arrives as text through %s, so its sign and its unit must both be part of the
     * argument.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String =
        "Przesunięcie napisów: %s"

    override val label_player_subtitles_auto_sync_best: String =
        "Best"

    override val label_player_play: String =
        "Play"
    override val label_player_pause: String =
        "Pause"
    override val label_player_next_video: String =
        "Następny film"
    override val label_player_mute: String =
        "Wycisz"
    override val label_player_unmute: String =
        "Odcisz"
    override val label_player_open_in_external: String =
        "Open in external"
    override val label_player_open_in_nplayer: String =
        "nPlayer"
    /**
     * This and label_player_switch_to below each leave a %s for a name and are returned unfilled,
     * so the reader substitutes the name before showing them.
     */
    override val label_player_play_in: String =
        "Play in %s"

    override val label_player_no_cast_devices_found: String =
        "Brak dostępnych transmisji"

    override val label_player_switch_to: String =
        "Włącz na %s"

    override val label_player_clock_ends_at: String =
        "Kończy się o"

    override val label_player_live: String =
        "Live"

    override val label_player_next_video_title: String =
        "Następny film"

    override val label_player_next_video_title_short: String =
        "Następny"

    override val label_player_next_video_button_dismiss: String =
        "Zamknij"

    override val label_player_next_video_button_watch: String =
        "Oglądaj teraz"

    override val label_player_copy_stream_success: String =
        "Skopiowano adres wideo do schowka."

    override val label_player_copy_stream_error: String =
        "Nie udało się skopiować adresu wideo."

    override val label_player_copy_download_link_success: String =
        "Skopiowano link pobierania do schowka."

    override val label_player_copy_download_link_error: String =
        "Nie udało się skopiować linku pobierania."

    override val label_player_copy_magnet_link_success: String =
        "Skopiowano link magnetyczny do schowka."

    override val label_player_copy_magnet_link_error: String =
        "Nie udało się skopiować linku magnetycznego."

    override val label_player_copy_subtitle_url_success: String =
        "Skopiowano URL napisów do schowka."

    override val label_player_copy_subtitle_url_error: String =
        "Nie udało się skopiować URL-a napisów."

    override val label_player_copy_subtitle_id_success: String =
        "Skopiowano wybrany identyfikator napisów do schowka."

    override val label_player_copy_subtitle_id_error: String =
        "Nie udało się skopiować identyfikatora napisów."

    override val label_player_copy_info_hash_success: String =
        "Skopiowano hashinfo."

    override val label_player_copy_info_hash_error: String =
        "Nie udało się skopiować hashinfo."

    override val label_player_skip_intro: String =
        "Skip intro"

    override val label_player_skip_outro: String =
        "Skip outro"

    override val label_player_statistics: String =
        "Statystyki"

    override val label_player_peers: String =
        "Peers"

    override val label_player_speed: String =
        "Prędkość"

    /**
     * Whatever is substituted for %s precedes the fixed word, separated by the single space
     * written here.
     */
    override val label_player_completed: String =
        "%s Ukończony"

    override val label_player_info_hash: String =
        "Hashinfo (zakodowane metadane torrenta)"

    override val label_player_scale_fit: String =
        "Dopasuj"

    override val label_player_scale_crop: String =
        "Przytnij"

    override val label_player_scale_stretch: String =
        "Rozciągnij"

    override val label_player_scale_original: String =
        "Oryginal"

    override val label_video_scale: String =
        "Skala wideo"

    override val label_player_external_message: String =
        "Filmy HEVC, DTS i WebM NIE są obsługiwane. Znane napisy PGS i sub nie mogą być automatycznie przyczepiane. Historia oglądania NIE jest obsługiwana. Lokalne strumienie mobilne NIE są obsługiwane."

    override val label_streaming_from: String =
        "Streaming z"

    override val label_casting_to: String =
        "Casting to"

    override val label_network_status: String =
        "Status sieci"

    override val label_stream_speed: String =
        "Prędkość pobierania"

    override val label_stream_buffered: String =
        "Plon"

    /**
     * Three %d tokens, filled left to right: the first two form a ratio around the slash and the
     * third stands alone, so 3, 10 and 25 give "3/10 nasiona, 25 rówieśników". Filled with
     * java.util.Formatter and fewer than three arguments, formatting throws
     * MissingFormatArgumentException.
     */
    override val label_peers_info: String =
        "%d/%d nasiona, %d rówieśników"

    /**
     * This and the two peer counters below each take a single %d and keep the same wording for
     * every count.
     */
    override val label_peers_active: String =
        "%d aktywny"

    override val label_peers_connected: String =
        "%d podłączonych"

    override val label_peers_waiting: String =
        "%d czekanie"

    override val label_transcoding_warning: String =
        "Our servers do not transcode the media stream. It is stremed in the original video format."

    override val label_stream_loading: String =
        "Ładuję"

    override val label_playing_local: String =
        "Odtwarzam lokalny plik."

    override val label_playing_cache: String =
        "Synchronizacja treści."

    override val label_wrong_subs: String =
        "Wygląda na to, że ten film ma niewłaściwe napisy?"

    override val label_err_subs_loading_title: String =
        "Nie udało się załadować metadanych."

    override val label_err_subs_loading: String =
        "Błąd wczytywania napisów."

    /**
     * The value ends with a colon and a space, so a list appended directly after it is already
     * separated; trimming this text would join the first name to the colon.
     */
    override val label_warn_following_sub_addons_failed: String =
        "Nie udało się pobrać napisów z tych dopisków: "

    override val label_err_casting_update_title: String =
        "Nie udało się zaktualizować transmisji."

    override val label_choose_device: String =
        "Wybierz urządzenie, aby transmitować."

    override val label_no_cast_devices: String =
        "Nie znaleziono urządzeń do transmisji."

    override val label_no_settings: String =
        "Brak dodatkowych ustawień."

    override val label_no_options: String =
        "Przepraszamy, brak opcji sortowania."

    override val label_phone_tablet: String =
        "Telefon / tablet"

    override val label_disabled_label: String =
        "Disabled"

    override val label_subtitles: String =
        "Napisy"

    override val label_subtitles_change: String =
        "Zmień napisy:"

    override val label_subtitles_change_none: String =
        "Brak napisów."

    /**
     * The current subtitle name goes into %s after the colon; the property returns the token
     * unfilled.
     */
    override val label_subtitles_change_acive: String =
        "Aktualne napisy: %s"

    override val label_subtitles_or: String =
        "…lub przeciągnij swój własny plik .srt"

    override val label_subtitles_adjust_delay: String =
        "Dostosuj opóźnienie"

    /**
     * The bracketed letters are literal key names shown to the user, not placeholders, so no
     * formatter touches them; if the shortcut keys change, this text has to change with them.
     */
    override val label_subtitles_adjust_delay_shortcut: String =
        "Skrót to [z] i [x]"

    override val label_subtitles_adjust_delay_tip: String =
        "wskazówka: zmniejsz opóźnienie, aby zobaczyć napisy będą wcześniej"

    override val label_subtitles_delay: String =
        "Opóźnienie"

    override val label_subtitles_loading: String =
        "Ładuję…"

    override val label_subtitles_unavailable: String =
        "Niedostępny"

    override val label_subtitles_disabled: String =
        "Disabled"

    /**
     * Same text as label_disabled_label and label_subtitles_disabled, yet each is its own
     * property, so the three must be edited one by one to stay equal.
     */
    override val label_external_player_disabled: String =
        "Disabled"

    override val label_external_player_allow_choosing: String =
        "Always ask"

    override val label_external_player_hint: String =
        "Masz problemy z odtwarzaniem strumienia? Spróbuj otworzyć go w:"

    override val label_dont_show_again: String =
        "Don't show again"

    override val label_service_install: String =
        "Zainstaluj się"

    override val label_audio: String =
        "Dźwięk"

    override val label_default_language: String =
        "Preferred language"
    override val label_default_secondary_language: String =
        "Preferred secondary language"
    override val label_season: String =
        "Season"
    /**
     * The season number goes into %d with no special case, so 0 reads "Sezon 0" and 12 reads
     * "Sezon 12".
     */
    override val label_season_number: String =
        "Sezon %d"

    override val label_prev_season: String =
        "Previous Season"
    override val label_next_season: String =
        "Next Season"
    override val label_episode: String =
        "Episode"
    override val label_episode_abbreviation: String =
        "Ep"
    override val label_special: String =
        "Special"
    override val label_sort: String =
        "Posortuj"
    override val label_sort_by: String =
        "Sort By"
    override val label_filter: String =
        "Filter"
    override val label_sort_trending: String =
        "Trending"
    override val label_sort_recent: String =
        "Late Releases"

    override val label_sort_alphabet: String =
        "Alphabet"
    override val label_sort_alphabet_reverse: String =
        "Alphabet Reverse"
    override val label_sort_rating: String =
        "IMDb Rating"

    override val label_sort_watched: String =
        "Obejrzane"

    override val label_sort_year: String =
        "Rok"
    override val label_select: String =
        "Select"
    override val label_select_type: String =
        "Select type"
    override val label_select_sort: String =
        "Select the sort option"
    override val label_select_catalog: String =
        "Select the catalog"
    override val label_no_catalog_selected: String =
        "No catalog selected"
    override val label_catalog_filters: String =
        "Show available catalogs"

    override val label_all_filters: String =
        "All filters"

    override val label_select_genre: String =
        "Select genre"

    override val label_sort_lastwatched: String =
        "Ostatnio oglądane"

    override val label_sort_name: String =
        "Nazwa"

    override val label_sort_namereverse: String =
        "Nazwa odwrotna"

    override val label_sort_timeswatched: String =
        "Ilość wyświetleń"

    override val label_sort_notwatched: String =
        "Nie obejrzane"
    override val label_new_for_you: String =
        "Specjalnie dla Ciebie"

    override val label_new_episodes: String =
        "Nowe odcinki"
    override val label_new_videos: String =
        "New for you"

    override val label_recommendations: String =
        "Recommended"

    override val label_library_resume: String =
        "Resume"

    override val label_library_play: String =
        "Play"

    override val label_library_details: String =
        "Details"

    override val label_library_resume_dismiss: String =
        "Remove from Continue Watching"

    override val label_library_clear_progress: String =
        "Mark as not seen"

    override val label_library_remove: String =
        "Remove from library"

    override val label_library_not_logged_in: String =
        "Aby korzystać z biblioteki, musisz być zalogowany."

    override val label_library_not_loaded: String =
        "Your library could not be loaded"

    override val label_library_empty: String =
        "You haven't added anything yet."

    override val label_library_new_folder: String =
        "Create new folder"
    override val label_library_folder_name_placeholder: String =
        "Folder name"
    override val label_library_folder_rename: String =
        "Rename"
    override val label_library_folder_delete: String =
        "Delete folder"
    override val label_library_folder_save: String =
        "Save"
    override val label_library_folder_cancel: String =
        "Cancel"

    override val label_calendar_not_logged_in: String =
        "Aby korzystać z kalendarza, musisz być zalogowany."

    override val label_not_logged_in_cloud: String =
        "Do you use Stremio on other devices?"

    override val label_not_logged_in_recommendations: String =
        "Get recommendations while you wait for new episodes and other personal recommendations"

    override val label_not_logged_in_notifications: String =
        "Czytaj najnowsze wieści o swoich programach i filmach."

    override val label_not_logged_in_calendar: String =
        "Zostań na bieżąco z ulubionymi programami, przeglądaj kalendarz premier i importuj oceny seriali."

    override val label_calendar_no_new_episodes: String =
        "Nie znaleziono żadnych nowych treści."

    override val label_discover_featured: String =
        "Przedstawione"
    override val label_discover_top: String =
        "Popularne wybory"
    override val label_discover_oscar: String =
        "Nagrodzone Oscarem"

    override val label_discover_warning_title: String =
        "Ostrzeżenie"

    override val label_discover_empty_catalog: String =
        "Ten katalog jest pusty"
    override val label_discover_adult_warning: String =
        "Ta strona może zawierać materiały dla dorosłych oraz nieprzyzwoitą lub niepożądaną zawartość. Wejść na tę stronę?"

    override val label_discover_noaddon_warning: String =
        "Aby oglądać popularne treści, musisz zainstalować co najmniej jeden dodatek. Dzień dobry. Nie jestem dewelopera i nie mam pojęcia co to jest dodatek. Mam nadzieję, że ktoś to zasłoni zanim wyjdę.. jak ktoś z większym zasobem cierpliwości przebije tę blokadę to proszę o kontakt mailowy, chętnie zacznę się uczyć i udzielę swoich nieprofesjonalnych porad, co byłoby ciekawe da teraz. Pozdrawiam "

    override val label_discover_load_err: String =
        "Natknęliśmy się na problem. Spróbuj ponownie później."

    override val label_discover_addon_uninstalled: String =
        "Jeśli chcesz obejrzeć tę treść, możesz ją ponownie zainstalować. Czy chcesz to zrobić?"

    override val label_uninstall_this_addon: String =
        "Odinstaluj dodatek"

    override val label_err_addon_not_installed: String =
        "%s nie ma zainstalowanego dodatku"

    override val label_detail_receive_notif_series: String =
        "Get new episode notifications"

    override val label_detail_receive_notif_videos: String =
        "Get new video notifications"

    override val label_sidebar_show_streams: String =
        "Zobacz / Streaming"

    override val label_relaunch: String =
        "Uruchom ponownie"
    override val label_upgrade: String =
        "Ulepsz"

    override val label_reload_ui: String =
        "Przeładuj interfejs użytkownika"

    override val label_manual_update_title: String =
        "Dostępna nowa wersja"

    override val label_manual_update_line1: String =
        "Od ostatniej wizyty nadszedł NOWY INTERFEJS STREMIO."

    override val label_manual_update_line2: String =
        "Pobierz go ręcznie, aby móc z niego korzystać."

    override val label_button_update_latter: String =
        "Później"
    override val label_button_update_now: String =
        "Aktualizuj teraz"

    override val label_updater_title: String =
        "Nowa wersja Stremio !"

    /**
     * The letter v precedes the token in the text, so the argument should be the bare version
     * number; one that already starts with v would appear with the letter twice.
     */
    override val label_updater_install_button: String =
        "Zainstaluj v%s teraz"

    override val label_anonymous_user: String =
        "Anonimowy użytkownik"
    override val label_dont_have_acc: String =
        "Nie masz konta?"
    override val label_have_acc: String =
        "Masz już konto?"
    override val label_password: String =
        "Hasło"
    override val label_password_confirm: String =
        "Powtórz hasło"
    override val label_email: String =
        "E-mail"
    override val label_fb_login: String =
        "kontynuuj przez Facebooka"

    override val label_apple_login: String =
        "Kontynuuj przez Apple"

    override val label_fb_nothingshared: String =
        "Nie zamieścimy niczego w Facebooku."
    override val label_fb_nopost: String =
        "Prawda?"
    override val label_or: String =
        "or"
    override val label_i_accept: String =
        "Rejestrując się, zgadzasz się z naszymi"

    /**
     * Holds exactly the same sentence as label_i_accept above; the two are independent properties,
     * so a wording change must be made in both.
     */
    override val label_i_accept_by_clicking: String =
        "Rejestrując się, zgadzasz się z naszymi"

    override val label_tos: String =
        "warunki korzystania"

    override val label_must_accept_terms: String =
        "Musisz zaakceptować Warunki korzystania"

    override val label_must_accept_privacy_policy: String =
        "Musisz zaakceptować Politykę Prywatności"

    override val label_passwords_nomatch: String =
        "Hasła nie są takie same"
    override val label_sign_up: String =
        "Zarejestruj się"
    override val label_sign_up_email: String =
        "rejestracja z adresem e-mail"
    override val label_click_to_sign_up: String =
        "Twórz teraz"
    override val label_log_in: String =
        "Logowanie"

    override val label_log_out: String =
        "wyloguj się"

    override val label_exit_fullscreen: String =
        "Zamknij pełny ekran"

    override val label_enter_fullscreen: String =
        "Pełny ekran"

    override val label_play_url_magnet_link: String =
        "Odtwórz adres URL / Magnet"

    override val label_help_feedback: String =
        "Pomoc / Opinia"

    override val label_terms_of_service: String =
        "Warunki korzystania"

    override val label_privacy_policy: String =
        "Polityka prywatności"

    override val label_about_stremio: String =
        "O Stremio"

    override val label_user_panel: String =
        "Zobacz swoje profile"

    override val label_login_label: String =
        "Zarejestruj się / zaloguj"

    override val label_guest_login: String =
        "wejdź jako gość"
    override val label_guest_login_notice: String =
        "Przegląd jest ograniczony."
    override val label_guest_login_notice_2: String =
        "Synchronizacja z innymi urządzeniami nie jest włączona."
    override val label_click_here: String =
        "Kliknij tutaj, aby utworzyć konto."
    override val label_wrong_password: String =
        "Błędny login lub hasło"
    override val label_set_a_pass: String =
        "Ustaw hasło"

    override val label_reset_password: String =
        "Reset hasła"

    override val label_password_reset: String =
        ""

    override val label_forgot_password: String =
        "Zapomniałem mojego hasła"

    override val label_email_used_with_fb: String =
        "Ten adres e-mail jest używany przez jedno z Twoich kont na Facebooku"

    override val label_invalid_email: String =
        "Podaj prawidłowy adres e-mail"
    /**
     * The minimum of 8 is literal text here, not a value read from anywhere, so a different length
     * rule needs this sentence edited to match.
     */
    override val label_invalid_password: String =
        "Hasło powinno mieć długość 8 znaków"
    override val label_conn_err: String =
        "Połączenie nie powiodło się"
    override val label_import_from_guest: String =
        "Synchronizuj swoje profile i zarządzaj nimi gdzie chcesz, niezwykłe urządzenia."

    override val label_receive_updates_email: String =
        "Nigdy wcześniej nie będziesz miał ulubionych tytułów filmowych i serialowych w zasięgu ręki."
    override val label_login_failed: String =
        "Nie udało się zalogować"
    override val label_signup_failed: String =
        "Rejestracja nie powiodła się"
    override val label_search_failed: String =
        "Błąd wyszukiwania"
    override val label_email_used: String =
        "Ten adres e-mail jest używany"

    override val label_waiting_fb_login: String =
        "Oczekiwanie na Facebooka"
    override val label_external_opening_youtube: String =
        "Otwórz przesyłanie YouTube"

    /**
     * The application name goes into %s; like the other property templates, the token is returned
     * unfilled for the reader to substitute.
     */
    override val label_external_opening_app: String =
        "Otwórz %s"

    override val label_external_player_title: String =
        "Odtwarzacz zewnętrzny"
    override val label_external_remember_player: String =
        "Remember this player for all streams"
    override val label_external_always_play: String =
        "Always play in external"
    override val label_external_only_once: String =
        "Only once"

    override val label_best_fit: String =
        "Najlepsze dopasowanie"

    override val label_fit_screen: String =
        "Dopasuj ekran"

    override val label_fill: String =
        "Wypełnij"

    override val label_original: String =
        "Original"

    override val label_login_scan_qr_code: String =
        "Zeskanować ten kod QR za pomocą aplikacji Stremio, aby kontynuować"

    override val label_no_addons: String =
        "Nie zainstalowano żadnych dodatków."

    override val label_no_addons_for_type: String =
        "Nie ma zainstalowanych dodatków, aby zapewnić streamy dla tego typu treści."

    override val label_addon_not_supported: String =
        "Nie obsługiwany"

    override val label_addon_disclaimer: String =
        "Nie jestem autorem żadnego z dodatków poniżej i nie mam z nimi nic wspólnego"

    override val label_addon_activate: String =
        "Aktywuj"

    override val label_addon_repo_add: String =
        "Dodaj repozytorium"
    override val label_addon_add: String =
        "Wklej adres manifestu.json z dodatkiem"

    override val label_install_addon: String =
        "Instaluj dodatek"

    override val label_add_addon: String =
        "Dodaj Dodatek"

    override val label_add_addon_description: String =
        "Dodatki to pluginy, które dają Stremio wtyczki i sztuczki, które dowcipnie nazywamy MAGIC."

    override val label_paste_addon_url: String =
        "Wklej adres URL lub nazwę dodatku tutaj ..."

    override val label_addons_filters: String =
        "Filtruj treści dla dodatków"

    override val label_whats_new: String =
        "Czym się zachwycamy™"

    override val label_button_continue: String =
        "Continue"
    override val label_button_activate: String =
        "Activate"

    override val label_button_activated: String =
        "Activated"

    override val label_button_cancel: String =
        "Cancel"
    override val label_button_confirm: String =
        "Okay"

    override val label_button_submit: String =
        "Submit"
    override val label_button_send: String =
        "Send"

    override val label_button_save: String =
        "Zapisz"

    override val label_button_delete: String =
        "Usuń"

    override val label_button_dismiss_all: String =
        "Odrzuć wszystkie"
    override val label_button_view_all: String =
        "Wyświetl wszystko"
    override val label_button_see_all: String =
        "Zobacz wszystkie"
    override val label_button_color_transparent: String =
        "Brak koloru"
    override val label_button_prev: String =
        "Poprzedni"
    override val label_button_next: String =
        "Następny"
    override val label_button_close: String =
        "Zamknij"
    override val label_open_in_browser: String =
        "Otwórz w przeglądarce"
    override val label_lib_empty: String =
        "Nie oglądałeś czegokolwiek z biblioteki lub czegokolwiek nie zostało dodane"
    override val label_how_start: String =
        "Dodaj ze strony Odkryj filmy lub seriale, które chcesz obejrzeć lub śledzić."

    override val label_lib_empty_cal: String =
        "Wygląda na to, że śledzisz tylko filmy."

    override val label_how_start_cal: String =
        "Dodaj do biblioteki co najmniej jeden serial, a sprawdzisz go tutaj."

    override val label_lib_empty_board: String =
        "Nie oglądałeś jeszcze żadnych filmów"
    override val label_how_start_board_wait: String =
        "Poczekaj sekundę"
    /**
     * The backslash-escaped quotes become plain double-quote characters around the button name in
     * the stored string; the backslashes are not part of the value.
     */
    override val label_how_start_board: String =
        "lub kliknij \"Dodaj do biblioteki\"."

    override val label_import_fb: String =
        "Importuj"
    override val label_import_trakt: String =
        "Trakt.tv"

    override val label_import_discover: String =
        "Odkryto"
    override val label_import_disk: String =
        "Importuj dysk"

    /**
     * Contains <a> tags as raw characters and no link target, so whatever displays it must
     * interpret the tags and supply the action, or they appear literally.
     */
    override val label_please_create_acc: String =
        "Proszę <a>załóż konto</a>"

    override val label_import_discover_signup: String =
        "Synchronizuj swoje profile i zarządzaj nimi gdzie chcesz, niezwykłe urządzenie. Użytkownicy nigdy więcej nie będą mieli ulubionych tytułów filmowych i serialowych w zasięgu ręki."
    /**
     * The <strong> tags are raw text around two words; a plain-text view displays them as typed,
     * and only a markup-aware renderer turns them into emphasis.
     */
    override val label_import_disk_signup: String =
        "Zaimportuj <strong>Profile</strong> i <strong>Playlisty</strong> swojego poprzedniego Stremio dla Windows lub macOS."
    /**
     * Same sentence as label_not_logged_in_recommendations; each is a separate property, so
     * editing one does not change the other.
     */
    override val label_lib_empty_cloud: String =
        "Get recommendations while you wait for new episodes and other personal recommendations"
    override val label_lib_empty_cloud_desc: String =
        "Generate knowledgeable guesses about what you might like to watch next. Find new releases of your series and movies, right when they become available."
    override val label_lib_empty_early: String =
        "Jeszcze nie zacząłeś"
    override val label_lib_empty_early_desc: String =
        "Causes someone who knows nothing to make wrong guesses about what someone who wants to watch might like to watch now."
    /**
     * Same text as label_library_not_logged_in, but a separate property; the two have to be edited
     * individually to stay identical.
     */
    override val label_lib_empty_personal: String =
        "Aby korzystać z biblioteki, musisz być zalogowany."
    override val label_lib_empty_personal_desc: String =
        "Przechowuj wszystkie swoje filmy i seriale w jednym zsynchronizowanym miejscu Stremio."
    override val label_lib_empty_calendar_desc: String =
        "Zostań na bieżąco z ulubionymi programami i filmami. Czytaj najnowsze wieści o nich, przeglądaj kalendarz premier i importuj oceny seriali"

    override val label_lib_empty_all: String =
        "Obejrzane treści nie pojawią się w bibliotece"

    override val label_lib_empty_best: String =
        "Just to make one guess: you haven't started using Stremio yet (if this is true - let me know how did you get in…)."
    /**
     * The \n escape stores a real line break, so the message reaches its reader as two lines.
     */
    override val label_lib_empty_other: String =
        "Ohh, ktoś znowu pobił rekord!\nNie zrozum mnie źle, ale chcę coś obejrzeć."
    override val label_calendar_added: String =
        "Jesteś!"
    override val label_calendar_added_msg: String =
        "Kiedy się pojawi, znajdziesz go tutaj."
    override val label_trakt_expired: String =
        "Twój kod upłynął"
    override val label_trakt_requires_login: String =
        "Konto Trakt"
    override val label_trakt_requires_login_msg: String =
        "Zaloguj się, aby korzystać z integracji Trakt."
    override val label_trakt_import_watched: String =
        "Synchronizacja z Trakt"

    override val label_theme: String =
        "Schemat kolorów"
    override val label_theme_default: String =
        "Domyślny"
    override val label_theme_adaptive: String =
        "Dostosowujący się"
    override val label_choose_color: String =
        "Wybierz kolor"

    override val label_settings_app_version: String =
        "Wersja aplikacji"
    override val label_settings_build_version: String =
        "Wersja kompilacji"
    override val label_settings_server_version: String =
        "Wersja części serwera"
    override val label_settings_shell_version: String =
        "Wersja powłoki"
    override val label_settings_source_code: String =
        "Otwórz kod źródłowy"
    override val label_settings_label: String =
        "Ustawienia"
    override val label_settings_nav_general: String =
        "PODSTAWOWY"

    override val label_settings_nav_player: String =
        "Player"
    override val label_settings_nav_supporters: String =
        "Supporters"
    override val label_settings_nav_streaming: String =
        "Streaming"
    override val label_settings_nav_shortcuts: String =
        "SKRÓTY"

    override val label_settings_nav_appearance: String =
        "Wygląd"

    override val label_settings_navigation_style: String =
        "Styl nawigacji"

    override val label_settings_nav_style_standard: String =
        "Standard"

    override val label_settings_nav_style_minimalistic: String =
        "Minimalistyczny"
    override val label_settings_cw_style: String =
        "Styl Kontynuuj oglądanie"
    override val label_settings_cw_style_standard: String =
        "Standard"
    override val label_settings_cw_style_spotlight: String =
        "Reflektor"
    override val label_settings_cw_style_carousel: String =
        "Karuzela"
    override val label_settings_cw_style_compact: String =
        "Kompaktowo"
    /**
     * The remaining time arrives through %s as text, so its units and format come entirely from
     * the caller.
     */
    override val label_continue_watching_time_left: String =
        "Pozostało %s"
    override val label_settings_shortcut_reload_app: String =
        "Przeładuj aplikację"
    override val label_settings_shortcut_open_settings: String =
        "Otwórz ustawienia"
    override val label_settings_shortcut_switch_tabs: String =
        "Przełącz zakładki układu"
    override val label_settings_shortcut_cycle_tabs_forward: String =
        "Cykl zakładki (w kierunku przodu)"
    override val label_settings_shortcut_cycle_tabs_backward: String =
        "Cykl zakładki (w kierunku tyłu)"
    override val label_settings_shortcut_navigate_menus: String =
        "Nawigacja menu"
    override val label_settings_shortcut_navigate_history: String =
        "Nawigacja historii"
    override val label_settings_shortcut_go_to_search: String =
        "Przejdź do Szukaj"
    override val label_settings_shortcut_exit_back: String =
        "Wyjdź / wstecz"
    override val label_settings_shortcut_menu_playback_speed: String =
        "Prędkość odtwarzania menu"
    override val label_settings_shortcut_menu_videos: String =
        "Filmy z menu"
    override val label_settings_shortcut_menu_subtitles: String =
        "Menu napisów"
    override val label_settings_shortcut_menu_audio: String =
        "Menu Audio"
    override val label_settings_shortcut_menu_info: String =
        "Menu Informacje"
    override val label_settings_shortcut_menu_statistics: String =
        "Statystyki"
    override val label_settings_shortcut_fullscreen: String =
        "Pełny ekran"
    override val label_settings_shortcut_show_controls: String =
        "Pokaż / ukryj kontrolki"
    override val label_settings_shortcut_play_pause: String =
        "Odtwarzaj / pauza"
    override val label_settings_shortcut_volume_up: String =
        "Głośność w górę"
    override val label_settings_shortcut_volume_down: String =
        "Głośność w dół"
    override val label_settings_shortcut_volume: String =
        "Głośność"
    override val label_settings_shortcut_mute: String =
        "Wycisz / Odcisz"
    override val label_settings_cinemeta_config: String =
        "Cinemeta configuration"

    override val label_settings_shortcut_toggle_subtitles: String =
        "Włącz / wyłącz napisy"
    /**
     * The five-minute and ten-second amounts in these four labels are literal text, not computed
     * from any step size, so a different seek step leaves these descriptions unchanged until they
     * are edited.
     */
    override val label_settings_shortcut_seek_next: String =
        "Przejdź dalej (o 5 minut)"
    override val label_settings_shortcut_seek_prev: String =
        "Przejdź do tyłu (o 5 minut)"
    override val label_settings_shortcut_seek_backward: String =
        "Przewiń do tyłu (o 10 sekund)"
    override val label_settings_shortcut_seek_forward: String =
        "Przewiń do przodu (o 10 sekund)"
    override val label_settings_shortcut_play_next: String =
        "Odtwórz następny film"
    override val label_settings_shortcut_increase_playback_speed: String =
        "Zwiększ prędkość odtwarzania"
    override val label_settings_shortcut_decrease_playback_speed: String =
        "Zmniejsz prędkość odtwarzania"
    override val label_settings_shortcut_playback_speed: String =
        "Prędkość odtwarzania"
    override val label_settings_shortcut_increase_sub_size: String =
        "Zwiększ rozmiar napisów"
    override val label_settings_shortcut_decrease_sub_size: String =
        "Zmniejsz rozmiar napisów"
    override val label_settings_shortcut_increase_sub_delay: String =
        "Zwiększ opóźnienie napisów"
    override val label_settings_shortcut_decrease_sub_delay: String =
        "Zmniejsz opóźnienie napisów"
    override val label_settings_shortcut_subtitles_delay: String =
        "Opóźnienie napisów"
    override val label_settings_shortcut_subtitles_size: String =
        "Rozmiar napisów"
    /**
     * Same text as label_settings_nav_shortcuts, stored as a separate property, so the two can
     * drift apart if only one is changed.
     */
    override val label_settings_shortcut_shortcuts: String =
        "SKRÓTY"
    override val label_settings_shortcut_toggle_sidebar: String =
        "Przełącz pasek boczny"
    override val label_settings_shortcut_or: String =
        "LUB"
    override val label_settings_shortcut_to: String =
        "do"

    override val label_settings_shortcut_and: String =
        "Oraz"
    override val label_settings_shortcut_space: String =
        "Spacja"
    override val label_settings_shortcut_shift: String =
        "Zmiana"
    override val label_settings_shortcut_esc: String =
        "ESC"
    override val label_settings_shortcut_ctrl: String =
        "Ctrl"
    override val label_settings_shortcut_backspace: String =
        "Cofnij spację"
    override val label_settings_trakt_authenticate: String =
        "Kliknij, aby uwierzytelnić"
    override val label_settings_discord: String =
        "Discord"
    override val label_settings_facebook_import: String =
        "Importuj z Facebooka"
    override val label_settings_calendar_subscribe: String =
        "Subskrybuj kalendarz"
    /**
     * The scheme names in this and the next notice are ordinary characters inside the message
     * text; nothing in the value is resolved as an address.
     */
    override val label_settings_subscribe_calendar_ios_toast: String =
        "Uruchamianie cms://"
    override val label_settings_subscribe_calendar_toast: String =
        "Uruchamianie webcal://"
    override val label_settings_interface_language: String =
        "Język interfejsu użytkownika"
    override val label_settings_show_title_under_catalog_items: String =
        "Pokaż tytuł pod elementami katalogu"
    override val label_settings_player_show_clock: String =
        "Pokaż zegar podczas odtwarzania"
    override val label_settings_subtitles_show_only_preferred_langs: String =
        "Wyświetl tylko preferowane i angielskie języki"
    override val label_settings_launch_startup: String =
        "Uruchom przy starcie systemu"
    override val label_settings_vlc_default: String =
        "Ustaw VLC jako domyślną aplikację"

    /**
     * The embedded line break means whatever shows this label receives a two-line string, with the
     * break placed after the first word.
     */
    override val label_settings_ui_language: String =
        "Język\ninterfejsu"

    override val label_settings_ui_zoom: String =
        "Przybliżenie"

    override val label_settings_fullscreen_exit: String =
        "Wyjdź z pełnego ekranu przy zamykaniu"

    override val label_settings_gamepad: String =
        "Pad do gier"

    /**
     * The connected and disconnected notices are fixed texts with no placeholder, so no device
     * name can appear in them.
     */
    override val label_gamepad_connected: String =
        "Pad podłączony"

    override val label_gamepad_disconnected: String =
        "Pad odłączony"

    override val label_gamepad_controls_title: String =
        "Sterowanie padem"

    override val label_gamepad_section_navigation: String =
        "Nawigacja"

    /**
     * The last override; the class has no init block or other members after it, so construction
     * ends once this field is assigned.
     */
    override val label_gamepad_section_player: String =
        "Odtwarzacz"
}
