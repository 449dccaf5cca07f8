/*
 * Holds the interface texts for one locale as read-only String properties, one per label, each
 * overriding a member declared in Strings, and holds the same label-to-text pairs again in a
 * private companion map that entries exposes. Callers can read a property directly, which the
 * compiler checks by name, or look a text up at run time by its label name string through entries.
 * The map is built once in the companion object and shared by every instance, so entries returns
 * the same object on every call. Nothing ties a property to its map pair: editing one text in one
 * place leaves the other copy unchanged.
 */
package com.ralteno.translations

// Polish texts of every label, also listed by label name in entries.
class PlPLStringsClass : Strings {
    /**
     * Each property is a val with a literal initializer, so its text is fixed at construction and
     * cannot be reassigned. On the JVM, equal string literals are interned, so every instance of
     * this class and every property with the same wording point at one shared String object. The
     * override keyword compiles only if Strings declares a member with exactly this name and a
     * compatible type, so renaming a property here without renaming it in Strings fails at compile
     * time rather than at run time.
     */
    override val label_type_movie: String = "Film"
    /**
     * Singular form; the matching plural is the _pl property a few lines down. Nothing in this
     * class looks at a count, so a caller that shows one series or five must pick the right key
     * itself; both keys exist as separate properties and separate map pairs.
     */
    override val label_type_series: String = "Serial"
    override val label_type_tv: String = "Program telewizyjny"
    override val label_type_channel: String = "Kanał"
    /**
     * Holds exactly the same text as label_type_other_pl, so the singular and plural keys for this
     * type render identically. A check that compares rendered texts cannot tell which of the two
     * keys produced them.
     */
    override val label_type_other: String = "Inne"
    /**
     * First of the plural forms, which reuse the singular stem with a _pl suffix. Because each
     * suffixed key is its own property and its own map pair, adding a new content type means
     * adding four entries by hand: two properties and two map pairs.
     */
    override val label_type_movie_pl: String = "Filmy"
    override val label_type_series_pl: String = "Seriale"
    override val label_type_tv_pl: String = "Programy telewizyjne"
    override val label_type_channel_pl: String = "Kanały"
    override val label_type_other_pl: String = "Inne"
    /**
     * The same wording is also held by label_all_addons and label_all. They are three independent
     * properties, so changing this text does not change the other two, and a lookup by any of the
     * three keys through entries returns its own copy.
     */
    override val label_type_all: String = "Wszystko"
    override val label_type: String = "Typ"
    /**
     * The four catalog keys carry catalog identifiers inside their names, and the map below
     * repeats each key character for character. A lookup through entries only succeeds when the
     * caller builds this exact key string; Map.get compares strings case-sensitively and returns
     * null for any other spelling, for example with dots in place of the underscores.
     */
    override val label_catalog_com_linvo_cinemeta_top: String = "Popularne"
    /**
     * Shares its text with label_featured and label_discover_featured; the three are separate
     * properties with one wording, kept in step only by editing each of them.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Wyróżnione"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nowe"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Filmy z domeny publicznej"
    /**
     * Short single-word texts such as this one carry no placeholders or trailing spaces, so they
     * can be shown exactly as stored without passing through a formatter.
     */
    override val label_video: String = "Wideo"
    override val label_back: String = "Wstecz"
    override val label_more: String = "Więcej"
    /**
     * Same text as label_player_subtitles_auto_sync_ready; the two keys are independent and may be
     * changed separately.
     */
    override val label_done: String = "Gotowe"
    /**
     * Same text as label_ctx_copy further down; a caller that reads either key gets this wording,
     * but edits to one do not reach the other.
     */
    override val label_copy: String = "Kopiuj"
    override val label_success: String = "Sukces"
    /**
     * Same text as label_settings_server_status_error; both are plain words with no format
     * specifiers.
     */
    override val label_error: String = "Błąd"
    /**
     * Title for a picker whose three option texts follow on the next three lines. The pairing
     * exists only through the naming, so adding a casting mode means adding both a property here
     * and a matching pair in the map.
     */
    override val label_settings_casting_mode_picker: String = "Tryb transmisji"
    /**
     * Same text as label_theme_default, label_stremio_tv_discover_genre_default,
     * label_stremio_tv_settings_profile_default and label_torrent_profile_default; each is
     * independent.
     */
    override val label_casting_mode_hlsv2: String = "Domyślny"
    override val label_casting_mode_vlc: String = "VLC Player"
    override val label_casting_mode_no_transcoding: String = "Bez transkodowania"
    /**
     * A single capitalised word that serves as a section title; the map pair under the same key
     * holds the identical string.
     */
    override val label_discover: String = "Odkrywaj"
    override val label_board: String = "Tablica"
    override val label_library: String = "Biblioteka"
    override val label_my_library: String = "Moja biblioteka"
    override val label_calendar: String = "Kalendarz"
    /**
     * Online and offline notices form a pair on this line and the next; each is a complete
     * sentence without a trailing full stop, so a caller that appends punctuation controls how it
     * ends.
     */
    override val label_notification_online: String = "Jesteś teraz online"
    override val label_notification_offline: String = "Jesteś offline"
    override val label_internet_connection: String = "Połączenie internetowe"
    /**
     * Title of a notice whose body is the next property. The title ends with an exclamation mark
     * and contains a colon, both stored as part of the value.
     */
    override val label_storage_full_title: String = "Uwaga: pamięć pełna!"
    /**
     * Two full sentences in one literal with no line break, so any wrapping is left to whatever
     * displays the text.
     */
    override val label_storage_full_text: String = "Stremio nie jest w stanie zapisać twoich ustawień lub danych logowania. Spróbuj ponownie uruchomić lub ponownie zainstalować Stremio."
    /**
     * Start of the storage group, where a name property is followed by a _description property for
     * the same item, for example label_storage_server_cache with
     * label_storage_server_cache_description. The pairing is kept only by naming, so each pair has
     * to be kept together by hand in both the properties and the map.
     */
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Manage Storage"
    override val label_manage: String = "Manage"
    override val label_storage_calculating: String = "Calculating"
    /**
     * Contains a bare ampersand, whereas label_lib_empty_board and a few others spell it as the
     * HTML entity for an ampersand. Shown as plain text this one reads as one ampersand; which
     * form appears on screen for the others depends on whether the text is rendered as HTML.
     */
    override val label_storage_download_cache: String = "Download & Cache"
    override val label_storage_download_cache_description: String = "Internal downloads and cache"
    override val label_storage_downloads_description: String = "Your downloaded media and media-related files"
    override val label_storage_server_cache: String = "Server Cache"
    override val label_storage_server_cache_description: String = "Cached server data"
    override val label_storage_other_cache: String = "Other Cache"
    override val label_storage_other_cache_description: String = "Miscellaneous app cache files"
    override val label_storage_temporary: String = "Temporary Files"
    override val label_storage_temporary_description: String = "Temporary files created by the app"
    override val label_storage_documents: String = "Documents"
    override val label_storage_ios_documents_description: String = "Media and media-related files"
    override val label_storage_others_description: String = "All other files and data"
    override val label_storage_protected: String = "Protected Content"
    /**
     * Starts with a lower-case letter, as do label_category, label_addon, label_official and
     * several sort texts. Nothing in this class changes case, so the value is shown exactly as
     * written unless a caller transforms it.
     */
    override val label_search: String = "szukaj"
    /**
     * Search-related texts run from here through label_search_suggestions; each is a fixed
     * sentence with no placeholder, so none of them needs formatting arguments.
     */
    override val label_search_no_results: String = "Nie znaleziono żadnych wyników"
    override val label_search_explanation_content: String = "Szukaj filmów, seriali, filmów YouTube i kanałów telewizyjnych"
    override val label_search_explanation_people: String = "Szukaj aktorów, reżyserów i scenarzystów"
    /**
     * Refers to HTTP addresses and magnet links by name inside the text; these are plain words
     * here and do not cause any parsing.
     */
    override val label_search_paste_links: String = "Wklej adres HTTP lub link Magnet"
    override val label_search_downloads: String = "Szukaj nowej zawartości i pobierz ją."
    override val label_search_or_paste_link: String = "Wyszukaj lub wklej link"
    override val label_search_suggestions: String = "Sugestie wyszukiwania"
    /**
     * Four library texts follow in action and result pairs: add and remove as button wordings,
     * then added and removed as confirmation wordings. Each of the four is an independent
     * property.
     */
    override val label_add_to_lib: String = "Dodaj do biblioteki"
    override val label_remove_from_lib: String = "Usuń z biblioteki"
    override val label_added_to_lib: String = "Dodano do biblioteki"
    override val label_removed_from_lib: String = "Usunięto z biblioteki"
    override val label_trailer: String = "Zwiastun"
    override val label_watch_trailer: String = "Zobacz zwiastun"
    /**
     * Same text as label_ctx_watch; they are separate keys with one wording.
     */
    override val label_watch_now: String = "Oglądaj"
    /**
     * Same text as label_ctx_show; each key can be changed without affecting the other.
     */
    override val label_show: String = "Pokaż"
    override val label_show_movie: String = "Pokaż film"
    override val label_watch_random: String = "Obejrzyj losowy"
    override val label_imdb_rating: String = "Ocena IMDb"
    override val label_year: String = "Rok"
    override val label_director: String = "Reżyser"
    override val label_writer: String = "Scenarzysta"
    override val label_lead_actors: String = "Główni aktorzy"
    /**
     * Same text as label_links_cast; independent properties.
     */
    override val label_cast: String = "Obsada"
    override val label_crew: String = "Ekipa"
    /**
     * Ends with a right-pointing double angle quotation mark, a single non-ASCII character. Kotlin
     * reads source files as UTF-8, so the character is stored as one char and must survive any
     * tool that rewrites this file.
     */
    override val label_show_more_cast: String = "Pokaż więcej »"
    override val label_aired: String = "Wyemitowany"
    override val label_seasons: String = "Sezony"
    override val label_genre: String = "Gatunek"
    override val label_genre_all: String = "Wszystkie gatunki"
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Podsumowanie"
    override val label_show_more: String = "Pokaż więcej"
    override val label_similar: String = "Podobne"
    override val label_upcoming: String = "Nadchodzące"
    /**
     * Three capital letters stored as is; no formatting or case change is applied anywhere in this
     * class.
     */
    override val label_tba: String = "TBA"
    override val label_ended: String = "Zakończony"
    override val label_duration: String = "Czas trwania"
    /**
     * One of three properties holding this same wording, alongside
     * label_catalog_com_linvo_cinemeta_imdbrating and label_discover_featured.
     */
    override val label_featured: String = "Wyróżnione"
    override val label_metadata: String = "Metadane"
    /**
     * Lower-case single word; shown as written, since nothing here capitalises values.
     */
    override val label_category: String = "kategoria"
    override val label_links_genres: String = "Gatunki"
    /**
     * Same text as label_cast; independent keys.
     */
    override val label_links_cast: String = "Obsada"
    override val label_links_directors: String = "Reżyserzy"
    override val label_search_videos: String = "Szukaj filmów"
    override val label_search_placeholder: String = "Szukaj lub wklej URL"
    /**
     * Lower-case singular, while label_addons on the next line is a capitalised plural; the two
     * are not derived from each other.
     */
    override val label_addon: String = "dodatek"
    /**
     * Same text as label_addon_addon, label_stremio_tv_nav_addons and label_user_profiles_addons;
     * each is kept separately.
     */
    override val label_addons: String = "Dodatki"
    override val label_customize: String = "Dostosuj"
    override val label_official: String = "oficjalny"
    override val label_addons_official: String = "Oficjalne dodatki Stremio"
    override val label_addons_popular: String = "Popularne w twojej okolicy"
    /**
     * The three addon price and access texts on this line and the next two are lower-case words
     * meant to stand as short tags; their case is stored as is.
     */
    override val label_addon_free: String = "darmowe"
    override val label_addon_peered: String = "Peered"
    override val label_addon_subscription: String = "subskrypcja"
    override val label_addon_stream_georestricted: String = "niedostępne w twoim regionie"
    /**
     * The offline-cache and local-file texts on this line and the next describe stream sources and
     * are plain text with no placeholders.
     */
    override val label_addon_stream_offlinecache: String = "Pamięć podręczna offline"
    override val label_addon_stream_localfile: String = "Lokalny plik"
    override val label_share_addon: String = "Udostępnij dodatek"
    override val label_available_streams: String = "Dostępne źródła"
    override val label_streams: String = "Streams"
    /**
     * The three no-stream texts here and below differ by scope: no streams at all, none from one
     * addon, and none from several. Callers select the key; nothing here chooses between them.
     */
    override val label_no_stream: String = "Nie ma dostępnych źródeł"
    override val label_no_streams_from_addon: String = "Nie znaleziono strumieni od tego dodatku"
    override val label_no_streams_from_addons: String = "Nie znaleziono strumieni na tych dodatkach"
    /**
     * Same text as label_type_all and label_all.
     */
    override val label_all_addons: String = "Wszystko"
    override val label_install_more_addons: String = "Dla większej ilości źródeł zainstaluj więcej dodatków"
    override val label_stream_not_supported: String = "Wybrane źródło nie jest dostępne na tej platformie"
    /**
     * Ends with the same double angle quotation mark as label_show_more_cast; the character is
     * part of the value.
     */
    override val label_addon_catalogue: String = "Pokaż wszystkie dodatki »"
    override val label_addon_catalogue_more: String = "Więcej dodatków »"
    /**
     * Addon repository and collection outcomes start here: one success text followed by several
     * error texts, each a fixed sentence.
     */
    override val label_repo_added: String = "Repozytorium dodane"
    override val label_addon_repo_exist_err: String = "Repozytorium już istnieje"
    override val label_addon_repo_err: String = "Wystąpił błąd podczas dodawania kolekcji"
    override val label_addon_add_err: String = "Wystąpił błąd podczas dodawania dodatku"
    /**
     * Error texts from here through label_err_detectfromurl are single sentences without
     * placeholders, so they can be shown directly.
     */
    override val label_err_addon_protected: String = "Nie można odinstalować dodatku, ponieważ jest chroniony"
    override val label_err_addon_internal_something_wrong: String = "Coś poszło nie tak - uwierzytelnianie mogło się nie powieść"
    override val label_err_not_collection_url: String = "To nie jest URL kolekcji"
    override val label_err_not_addon_url: String = "Nieprawidłowy URL dodatku"
    override val label_err_detectfromurl: String = "Nie odnaleziono dodatku/kolekcji pod tym URL"
    override val label_addon_duplicate_warning: String = "Uwaga: powielony dodatek"
    /**
     * This and label_addon_pull_failed two lines below describe the same sync in opposite
     * directions, to the account and from the account; only the preposition differs.
     */
    override val label_addon_collection_set_failed: String = "Synchronizacja zainstalowanych dodatków do twojego konta nie powiodła się"
    override val label_settings_data_export: String = "Wyeksportuj dane użytkownika"
    override val label_addon_pull_failed: String = "Synchronizacja zainstalowanych dodatków z twojego konta nie powiodła się"
    override val label_refresh_on_click: String = "Kliknij, aby spróbować ponownie"
    /**
     * Plain loading text; the variant on the next line adds a source through a placeholder.
     */
    override val label_addon_loading_manifest: String = "Ładuję manifest"
    /**
     * Holds one %s placeholder at the end. With String.format, an argument such as X yields
     * "Ładuję manifest z X"; formatting with no argument throws MissingFormatArgumentException,
     * and showing the raw text leaves the literal %s visible.
     */
    override val label_addon_loading_manifest_from: String = "Ładuję manifest z %s"
    override val label_addon_loading_manifest_failed: String = "Nie udało się załadować manifestu"
    /**
     * Texts from here to label_get_tickets describe cinema availability; each is fixed wording.
     */
    override val label_still_in_theater: String = "Film obecnie w kinach"
    override val label_watch_in_cinema: String = "Obejrzyj film w kinie"
    override val label_in_theater: String = "W kinach"
    override val label_get_tickets: String = "Kup bilety"
    /**
     * Upcoming and missing-date episode texts come as title and message pairs: the _message
     * property on the following line is the body for the title on this one.
     */
    override val label_upcoming_episode: String = "Nadchodzący odcinek"
    override val label_upcoming_episode_message: String = "Ten odcinek zostanie nadany"
    override val label_missing_date_episode: String = "Brak daty odcinka"
    override val label_missing_date_episode_message: String = "Ten odcinek mógł nie zostać jeszcze wyemitowany"
    override val label_channel_not_scraped: String = "Ten kanał jeszcze nie został przeszukany.Zajrzyj z powrotem za kilka minut."
    /**
     * Both this and the next text are complete sentences ending in a full stop, unlike most titles
     * in this class.
     */
    override val label_add_to_library_to_get_notified: String = "Dodaj do swojej biblioteki, aby zostać powiadomionym kiedy będzie dostępny."
    override val label_get_notified_when_available: String = "Zostaniesz powiadomiony kiedy będzie dostępny."
    /**
     * A two-sentence warning held in one literal; the dismiss and later texts on the next two
     * lines are its button wordings.
     */
    override val label_warning_streaming_server: String = "Uwaga: lokalny serwer streamingowy nie został znaleziony. Streamowanie lokalnych plików, YouTube i BitTorrent nie będą dostępne."
    /**
     * Same text as label_player_next_video_button_dismiss and label_library_resume_dismiss;
     * separate keys with one wording.
     */
    override val label_warning_streaming_server_dismiss: String = "Odrzuć"
    override val label_warning_streaming_server_later: String = "Potem"
    /**
     * Two sentences in one literal; any line breaking is left to the display.
     */
    override val label_decoder_warning: String = "Uwaga: ten film może nie być wspierany przez twój sprzęt. Miej na uwadze, że odtwarzanie może być wolne."
    override val label_generic_error_message: String = "Coś poszło nie tak"
    /**
     * Same text as label_remote_retry and label_user_profiles_pin_error_title.
     */
    override val label_try_again: String = "Spróbuj ponownie"
    override val label_clear_data: String = "Wyczyść dane"
    /**
     * Player error texts here and on the next two lines form a heading, a lead-in and an
     * explanation; the last ends with a colon, so whatever a caller lists after it follows
     * directly.
     */
    override val label_player_error: String = "Ups, błąd odtwarzacza"
    override val label_player_error_lookslike: String = "Wygląda na to, że"
    override val label_player_error_playback: String = "Tego strumienia nie można odtworzyć, najprawdopodobniej dlatego, że:"
    /**
     * Orientation setting: a title, then short and long forms for the locked and sensor modes. The
     * _short properties are separate texts, not truncations computed from the long ones.
     */
    override val label_player_orientation: String = "Orientacja odtwarzacza"
    override val label_player_orientation_landscape_short: String = "Zablokowana"
    override val label_player_orientation_sensor_short: String = "Auto"
    override val label_player_orientation_landscape: String = "Orientacja odtwarzacza zablokowana w poziomie"
    override val label_player_orientation_sensor: String = "Orientacja odtwarzacza automatyczna (czujnik)"
    /**
     * Same text as label_settings_shortcut_playback_speed and label_playback_speed.
     */
    override val label_player_playback_speed: String = "Prędkość odtwarzania"
    override val label_player_playback_error: String = "Błąd odtwarzania, spróbuj ponownie"
    override val label_player_playback_error_unknown: String = "Nieznany błąd"
    /**
     * Holds one %s placeholder before the final full stop. With String.format and an argument X,
     * the result is "Przepraszamy, ten film nie może być odtworzony przez X."; the full stop stays
     * after the inserted value.
     */
    override val label_player_playback_error_default: String = "Przepraszamy, ten film nie może być odtworzony przez %s."
    /**
     * Subtitle texts for the player run from here through the auto-sync group; only
     * label_player_subtitles_loaded_origin and label_player_subtitles_auto_sync_offset_tooltip
     * contain placeholders.
     */
    override val label_player_subtitles_languages: String = "Język napisów"
    override val label_player_subtitles_variants: String = "Rodzaje napisów"
    override val label_player_subtitles_settings: String = "Ustawienia napisów"
    override val label_player_subtitles_disabled: String = "Napisy są wyłączone"
    override val label_player_subtitles_vertical_position: String = "Pozycja pionowa"
    override val label_player_subtitles_loaded: String = "Napisy wczytane"
    override val label_player_subtitles_loaded_embedded: String = "Wczytano wbudowane napisy"
    override val label_player_subtitles_loaded_exclusive: String = "Wczytano ekskluzywne  napisy"
    override val label_player_subtitles_loaded_local: String = "Lokalny"
    /**
     * Holds one %s placeholder in the middle of the sentence, so with String.format and X the
     * result is "Napisy z X załadowane"; the words after the placeholder are kept in place.
     */
    override val label_player_subtitles_loaded_origin: String = "Napisy z %s załadowane"
    override val label_player_subtitles_auto_sync: String = "Auto-sync napisów"
    /**
     * Ends with the single-character ellipsis, not three full stops as in label_stream_loading.
     * The two look alike but differ in length: this one counts as one char, the other as three,
     * which matters to any code that measures or trims text.
     */
    override val label_player_subtitles_auto_sync_working: String = "Pracuję…"
    /**
     * Also ends with the single-character ellipsis, like the line above.
     */
    override val label_player_subtitles_auto_sync_analyzing: String = "Analizuję ścieżkę audio…"
    override val label_player_subtitles_auto_sync_ready: String = "Gotowe"
    /**
     * Ends with a plus-minus sign, a non-ASCII character stored directly in the literal; the UTF-8
     * source encoding keeps it intact.
     */
    override val label_player_subtitles_auto_sync_insufficient: String = "Za mało materiału±"
    /**
     * Lower-case text ending in the single-character ellipsis.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "inne…"
    override val label_player_subtitles_auto_sync_error: String = "Błąd przetwarzania"
    /**
     * Contains a plus-minus sign before a figure with its unit; the whole phrase is fixed text,
     * not a placeholder, so no value is inserted here.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Najlepszy wynik. Tolerancja ±400ms."
    /**
     * One %s placeholder after a colon and a space. With String.format and an argument such as
     * +1.5 s, the result is "Przesunięcie napisów: +1.5 s"; the argument is printed by its
     * toString, so the caller decides its sign and unit.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Przesunięcie napisów: %s"
    override val label_player_subtitles_auto_sync_best: String = "Best"
    /**
     * Same text as label_library_play; independent keys.
     */
    override val label_player_play: String = "Odtwarzaj"
    override val label_player_pause: String = "Zatrzymaj"
    override val label_player_next_video: String = "Następne Wideo"
    /**
     * Mute and unmute on this line and the next are separate texts; nothing here switches between
     * them, so the caller reads the one matching the current state.
     */
    override val label_player_mute: String = "Wycisz"
    override val label_player_unmute: String = "Wyłącz wyciszenie"
    override val label_player_open_in_external: String = "Otwórz w zewnętrznym odtwarzaczu"
    override val label_player_open_in_nplayer: String = "nPlayer"
    /**
     * One %s placeholder at the end, so String.format with a device name X gives "Puść na X". The
     * next two properties follow the same pattern for a different action.
     */
    override val label_player_play_in: String = "Puść na %s"
    override val label_player_no_cast_devices_found: String = "Brak dostępnych transmisji"
    /**
     * One %s placeholder at the end; String.format with X gives "Włącz na X".
     */
    override val label_player_switch_to: String = "Włącz na %s"
    /**
     * Ends without a colon or space, so a time placed after it needs its own separator from the
     * caller.
     */
    override val label_player_clock_ends_at: String = "Kończy się o"
    override val label_player_live: String = "Na żywo"
    /**
     * Next-video texts come in a long and a _short title plus two button texts; the short form is
     * a separate literal, not computed from the long one.
     */
    override val label_player_next_video_title: String = "Następnie w programie"
    override val label_player_next_video_title_short: String = "Następnie na"
    /**
     * One of three properties with this wording, together with
     * label_warning_streaming_server_dismiss and label_library_resume_dismiss.
     */
    override val label_player_next_video_button_dismiss: String = "Odrzuć"
    override val label_player_next_video_button_watch: String = "Oglądaj teraz"
    /**
     * Copy results come in _success and _error pairs for each copied item, from here to the info
     * hash pair. Each pair is two independent properties, so adding a new copy action means adding
     * two properties and two map pairs.
     */
    override val label_player_copy_stream_success: String = "Link do streamu został skopiowany do schowka"
    override val label_player_copy_stream_error: String = "Nie udało się skopiować linku do streamu"
    override val label_player_copy_download_link_success: String = "Skopiowano link pobierania do schowka."
    override val label_player_copy_download_link_error: String = "Nie udało się skopiować linku pobierania."
    override val label_player_copy_magnet_link_success: String = "Skopiowano link magnetyczny do schowka."
    override val label_player_copy_magnet_link_error: String = "Nie udało się skopiować linku magnetycznego."
    override val label_player_copy_subtitle_url_success: String = "Skopiowano URL napisów do schowka."
    override val label_player_copy_subtitle_url_error: String = "Nie udało się skopiować URL-a napisów."
    override val label_player_copy_subtitle_id_success: String = "Skopiowano wybrany identyfikator napisów do schowka."
    override val label_player_copy_subtitle_id_error: String = "Nie udało się skopiować identyfikatora napisów."
    override val label_player_copy_info_hash_success: String = "Skopiowano hashinfo."
    override val label_player_copy_info_hash_error: String = "Nie udało się skopiować hashinfo."
    override val label_player_skip_intro: String = "Skip intro"
    override val label_player_skip_outro: String = "Skip outro"
    /**
     * Player statistics texts start here; speed and peers texts are plain words with no units
     * attached.
     */
    override val label_player_statistics: String = "Statystyki"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Prędkość"
    /**
     * The %s placeholder comes first. String.format with the argument 45% gives "45% Ukończony": a
     * percent sign inside the argument is printed as is, and only a percent sign written into this
     * literal itself would need to be doubled.
     */
    override val label_player_completed: String = "%s Ukończony"
    override val label_player_info_hash: String = "Hashinfo (zakodowane metadane torrenta)"
    /**
     * The four scale texts on this line and the next three name video scaling options; they are
     * option names only and hold no values.
     */
    override val label_player_scale_fit: String = "Dopasuj"
    override val label_player_scale_crop: String = "Przytnij"
    override val label_player_scale_stretch: String = "Rozciągnij"
    override val label_player_scale_original: String = "Oryginal"
    override val label_video_scale: String = "Skala wideo"
    /**
     * Four sentences in one literal, three of them using capitalised words for emphasis; the text
     * has no line breaks, so wrapping is left to the display.
     */
    override val label_player_external_message: String = "Filmy HEVC, DTS i WebM NIE są obsługiwane. Znane napisy PGS i sub nie mogą być automatycznie przyczepiane. Historia oglądania NIE jest obsługiwana. Lokalne strumienie mobilne NIE są obsługiwane."
    override val label_streaming_from: String = "streamuje z"
    override val label_casting_to: String = "Transmisja do"
    override val label_network_status: String = "Status połączenia"
    /**
     * Stream and peer statistics texts here through label_peers_waiting end with a colon, so a
     * value shown after them needs a separating space from the caller.
     */
    override val label_stream_speed: String = "Prędkość streamu:"
    override val label_stream_buffered: String = "Zbuforowane:"
    override val label_peers_info: String = "Informacje o peerach"
    override val label_peers_active: String = "Aktywnych:"
    override val label_peers_connected: String = "Połączonych:"
    override val label_peers_waiting: String = "Oczekujących:"
    override val label_transcoding_warning: String = "Uwaga: transkodowanie filmu."
    /**
     * Ends with three full stops, not the single-character ellipsis used in the auto-sync texts.
     */
    override val label_stream_loading: String = "ładowanie..."
    override val label_playing_local: String = "odtwarzanie lokalnego pliku"
    override val label_playing_cache: String = "odtwarzanie z pamięci podręcznej"
    /**
     * Same text as label_ctx_wrong_subs.
     */
    override val label_wrong_subs: String = "Złe napisy?"
    override val label_err_subs_loading_title: String = "Wystąpił błąd podczas ładowania napisów"
    /**
     * Two clauses joined by a colon in one literal; no placeholder names the addon.
     */
    override val label_err_subs_loading: String = "Nie udało się załadować napisów: to może być problem z dodatkiem, którego używasz, lub z twoim połączeniem sieciowym"
    override val label_warn_following_sub_addons_failed: String = "Następujące dodatki do napisów nie załadowały się poprawnie"
    override val label_err_casting_update_title: String = "Nie udało się\u00a0zaktualizować informacji o urządzeniu zdalnym: serwer streamingowy może być niedostępny"
    override val label_choose_device: String = "Wybierz urządzenie, na którym chcesz oglądać"
    /**
     * Cast, settings and options texts here and on the next two lines are complete sentences with
     * a closing full stop.
     */
    override val label_no_cast_devices: String = "Brak urządzeń do transmisji."
    override val label_no_settings: String = "Brak dostępnych ustawień."
    override val label_no_options: String = "Przepraszamy, brak opcji sortowania."
    override val label_phone_tablet: String = "Telefon / Tablet"
    override val label_disabled_label: String = "Disabled"
    /**
     * Same text as label_settings_section_subtitles.
     */
    override val label_subtitles: String = "Napisy"
    /**
     * Ends with a space, which is part of the value. Text placed right after it, such as a
     * language name, keeps a gap; trimming the literal would remove that gap.
     */
    override val label_subtitles_change: String = "Zmień napisy na "
    override val label_subtitles_change_none: String = "Nie ma innych napisów dla tego języka, przepraszamy"
    /**
     * Two %s placeholders filled in order, each preceded by the HTML numeric reference for a
     * number sign, plus escaped double quotes. String.format with 1 and 2 gives "Obecnie napisy
     * &#35;1 są aktywne. Kliknij "Kontynuuj", aby aktywować napisy &#35;2."; rendered as HTML the
     * reference shows as a number sign, while a plain text view shows it literally.
     */
    override val label_subtitles_change_acive: String = "Obecnie napisy &#35;%s są aktywne. Kliknij \"Kontynuuj\", aby aktywować napisy &#35;%s."
    override val label_subtitles_or: String = "Alternatywnie,"
    /**
     * Ends with a colon; the value shown after it comes from the caller.
     */
    override val label_subtitles_adjust_delay: String = "Dopasuj opóźnienie napisów:"
    /**
     * Names two keyboard keys by letter inside the text; the letters are fixed here and do not
     * follow any shortcut configuration.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "lub użyj przycisków G / H podczas odtwarzania, aby dopasować."
    override val label_subtitles_adjust_delay_tip: String = "PORADA: możesz używać przycisków G / H podczas odtwarzania, aby dopasować."
    /**
     * Ends with a colon, like label_subtitles_adjust_delay.
     */
    override val label_subtitles_delay: String = "Opóźnienie napisów:"
    override val label_subtitles_loading: String = "Ładowanie napisów..."
    override val label_subtitles_unavailable: String = "Brak dostępnych zewnętrznych napisów"
    /**
     * One of three properties with this wording, with label_external_player_disabled and
     * label_settings_disabled.
     */
    override val label_subtitles_disabled: String = "Wyłączone"
    override val label_external_player_disabled: String = "Wyłączone"
    override val label_external_player_allow_choosing: String = "Zezwalaj na wybór"
    override val label_external_player_hint: String = "Wskazówka: Istnieje ustawienie pozwalające na otwieranie zawsze za pomocą zewnętrznego odtwarzacza"
    override val label_dont_show_again: String = "Nie pokazuj ponownie"
    /**
     * Same text as label_addon_install and label_addon_app_install.
     */
    override val label_service_install: String = "Zainstaluj"
    /**
     * Same text as label_settings_section_audio.
     */
    override val label_audio: String = "Dźwięk"
    override val label_default_language: String = "Domyślny język"
    override val label_default_secondary_language: String = "Domyślny drugorzędny język"
    override val label_season: String = "Sezon"
    /**
     * The %d placeholder accepts only integral arguments with String.format: an Int 3 gives "Sezon
     * 3", while passing the String "3" throws IllegalFormatConversionException.
     * label_stremio_tv_details_season_number uses %s for the same wording and accepts either.
     */
    override val label_season_number: String = "Sezon %d"
    override val label_prev_season: String = "Previous Season"
    override val label_next_season: String = "Next Season"
    override val label_episode: String = "Odcinek"
    /**
     * Stored in capitals as an abbreviation; no case change happens here.
     */
    override val label_episode_abbreviation: String = "ODC"
    override val label_special: String = "Bonusowe"
    /**
     * Sort and filter texts from here to label_sort_year are lower-case option words, shown
     * exactly as stored.
     */
    override val label_sort: String = "sortuj"
    override val label_sort_by: String = "Sortuj według"
    override val label_filter: String = "filtruj"
    override val label_sort_trending: String = "na czasie"
    override val label_sort_recent: String = "najnowsze"
    override val label_sort_alphabet: String = "Alphabet"
    override val label_sort_alphabet_reverse: String = "Alphabet Reverse"
    override val label_sort_rating: String = "oceny"
    override val label_sort_watched: String = "obejrzane"
    override val label_sort_year: String = "rok"
    override val label_select: String = "Select"
    /**
     * The select texts on this line and the next two are imperative phrases for pickers; each is
     * its own property.
     */
    override val label_select_type: String = "Wybierz typ"
    override val label_select_sort: String = "Wybierz sortowanie"
    override val label_select_catalog: String = "Wybierz katalog"
    override val label_no_catalog_selected: String = "No catalog selected"
    override val label_catalog_filters: String = "Show available catalogs"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Wybierz gatunek"
    /**
     * Library sort options continue here; label_sort_name holds a short range form rather than a
     * word.
     */
    override val label_sort_lastwatched: String = "ostatnio oglądane"
    /**
     * A three-character range written with a hyphen; it is stored as plain text.
     */
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "Nazwa odwrotna"
    override val label_sort_timeswatched: String = "ilość obejrzeń"
    override val label_sort_notwatched: String = "nie obejrzane"
    /**
     * The three new-content texts on this line and the next two are independent titles for
     * different content kinds.
     */
    override val label_new_for_you: String = "Nowe dla ciebie"
    override val label_new_episodes: String = "Nowe odcinki"
    override val label_new_videos: String = "Nowe filmy"
    override val label_recommendations: String = "Polecane"
    /**
     * Library item actions run from here to label_library_remove; label_library_play shares its
     * text with label_player_play.
     */
    override val label_library_resume: String = "Wznów"
    override val label_library_play: String = "Odtwarzaj"
    override val label_library_details: String = "Szczegóły"
    /**
     * Same text as label_warning_streaming_server_dismiss and
     * label_player_next_video_button_dismiss.
     */
    override val label_library_resume_dismiss: String = "Odrzuć"
    override val label_library_clear_progress: String = "Wyczyść postęp"
    override val label_library_remove: String = "Usuń"
    /**
     * Not-logged-in texts for the library and calendar are parallel sentences; each is kept
     * separately.
     */
    override val label_library_not_logged_in: String = "Biblioteka jest dostępna tylko dla zalogowanych użytkowników"
    override val label_library_not_loaded: String = "Your library could not be loaded"
    override val label_library_empty: String = "You haven't added anything yet."
    override val label_library_new_folder: String = "Create new folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete folder"
    override val label_library_folder_save: String = "Save"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "Kalendarz jest dostępny tylko dla zalogowanych użytkowników"
    /**
     * Four not-logged-in benefit texts start here; the calendar one holds the same wording as
     * label_lib_empty_calendar_desc.
     */
    override val label_not_logged_in_cloud: String = "Dostęp do ulubionych filmów i seriali w dowolnym miejscu i czasie"
    override val label_not_logged_in_recommendations: String = "Rekomendacje dostosowane do historii oglądania"
    override val label_not_logged_in_notifications: String = "Nigdy więcej nie przegap żadnego odcinka"
    override val label_not_logged_in_calendar: String = "Zaplanuj swój osobisty kalendarz oglądania"
    override val label_calendar_no_new_episodes: String = "Nie znaleziono żadnych nowych treści."
    /**
     * Same text as label_featured and label_catalog_com_linvo_cinemeta_imdbrating.
     */
    override val label_discover_featured: String = "Wyróżnione"
    override val label_discover_top: String = "Popularne wybory"
    override val label_discover_oscar: String = "Zwycięzcy Oscara"
    /**
     * Discover warnings and errors follow; this heading ends with an exclamation mark.
     */
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Ten dodatek nie zwrócił zawartości."
    /**
     * Contains a number followed by a plus sign inside the question; it is fixed text, not a
     * placeholder.
     */
    override val label_discover_adult_warning: String = "Ta treść jest widoczna tylko dla dorosłych. Czy jesteś 18+?"
    /**
     * Two clauses separated by a full stop in one literal; there is no final full stop.
     */
    override val label_discover_noaddon_warning: String = "Uwaga: żaden dodatek Stremio nie jest aktywny dla tego typu. Pokazywanie zapisanych elementów, nic tutaj nie będzie aktualizowane"
    override val label_discover_load_err: String = "Zawartość nie została załadowana, wystąpił błąd"
    override val label_discover_addon_uninstalled: String = "Ta zawartość nie jest już dostępna, być może odinstalowano ten dodatek."
    override val label_uninstall_this_addon: String = "Odinstaluj ten dodatek"
    override val label_err_addon_not_installed: String = "Ten dodatek nie jest zainstalowany. Zainstalować teraz?"
    override val label_detail_receive_notif_series: String = "Otrzymuj powiadomienia o nowych odcinkach"
    override val label_detail_receive_notif_videos: String = "Otrzymuj powiadomienia o nowych filmach"
    override val label_sidebar_show_streams: String = "Pokaż źródła"
    /**
     * Update texts run from here to label_updater_install_button.
     */
    override val label_relaunch: String = "Uruchom ponownie teraz!"
    override val label_upgrade: String = "Nowa wersja jest dostępna! Zaktualizuj do najnowszej wersji Stremio"
    override val label_reload_ui: String = "Przeładuj interfejs użytkownika"
    override val label_manual_update_title: String = "Zaktualizuj twoją wersję Stremio"
    override val label_manual_update_line1: String = "Używasz przestarzałej wersji Stremio, co jest mocno niezalecane."
    override val label_manual_update_line2: String = "Proszę\u00a0zaktualizować tak szybko, jak to możliwe."
    override val label_button_update_latter: String = "Nie teraz"
    override val label_button_update_now: String = "Aktualizuj"
    override val label_updater_title: String = "Nowa wersja Stremio !"
    /**
     * One %s placeholder directly after a lower-case v with no space, so String.format with X
     * gives "Zainstaluj vX teraz"; the caller passes the value without the v.
     */
    override val label_updater_install_button: String = "Zainstaluj v%s teraz"
    override val label_anonymous_user: String = "Anonimowy użytkownik"
    override val label_dont_have_acc: String = "Nie masz konta?"
    override val label_have_acc: String = "Masz już konto?"
    /**
     * Password and confirm-password labels; label_passwords_nomatch further down is the error text
     * when the two do not match, chosen by the caller.
     */
    override val label_password: String = "Hasło"
    override val label_password_confirm: String = "Potwierdź hasło"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Zaloguj się z Facebook"
    override val label_apple_login: String = "Kontynuuj przez Apple"
    override val label_fb_nothingshared: String = "Nic nie jest udostępniane bez twojego zezwolenia"
    override val label_fb_nopost: String = "Nic nie upublikujemy w twoim imieniu"
    /**
     * A short joining word with no surrounding spaces, so any caller that places it between two
     * texts must add the spacing.
     */
    override val label_or: String = "lub"
    override val label_i_accept: String = "Akceptuję"
    /**
     * Ends with a space, so a text appended directly after it stays separated; trimming the value
     * would join the last word to what follows.
     */
    override val label_i_accept_by_clicking: String = "Poprzez kliknięcie powyższego przycisku świadczę, że akceptuję "
    override val label_tos: String = "Warunki Umowy"
    /**
     * This and the next line are parallel must-accept messages for two separate documents.
     */
    override val label_must_accept_terms: String = "Musisz zaakceptować regulamin"
    override val label_must_accept_privacy_policy: String = "Musisz zaakceptować Politykę Prywatności"
    /**
     * A single sentence with no trailing full stop.
     */
    override val label_passwords_nomatch: String = "Podane hasła nie są takie same"
    /**
     * Sign-up texts: a button text, an email variant and a click prompt, each independent.
     */
    override val label_sign_up: String = "Zarejestruj się"
    override val label_sign_up_email: String = "Zarejestruj się za pomocą email"
    override val label_click_to_sign_up: String = "Kliknij tutaj, aby się zarejestrować."
    /**
     * Same text as label_login_label.
     */
    override val label_log_in: String = "Zaloguj się"
    override val label_log_out: String = "Wyloguj się"
    /**
     * Exit and enter fullscreen are two texts; the caller chooses the one for the current state.
     */
    override val label_exit_fullscreen: String = "Wyjdź z trybu pełnoekranowego"
    override val label_enter_fullscreen: String = "Wejdź w tryb pełnoekranowy"
    override val label_play_url_magnet_link: String = "Odtwórz URL/link Magnet"
    override val label_help_feedback: String = "Pomoc i Opinie"
    override val label_terms_of_service: String = "Warunki świadczenia usług"
    override val label_privacy_policy: String = "Polityka Prywatności"
    override val label_about_stremio: String = "O Stremio"
    override val label_user_panel: String = "Panel użytkownika"
    override val label_login_label: String = "Zaloguj się"
    override val label_guest_login: String = "Zaloguj się jako gość"
    /**
     * A long notice of three sentences; label_guest_login_notice_2 is a separate, different
     * wording, not a continuation of this one.
     */
    override val label_guest_login_notice: String = "Logowanie się jako gość nie jest zalecane. Używanie typowego logowania pozwala Stremio synchronizować twoją Bibliotekę oraz ustawiać powiadomienia o twoich ulubionych serialach/kanałach. Na pewno chcesz kontynuować?"
    override val label_guest_login_notice_2: String = "Logowanie się jako gość nie jest zalecane - nie będziesz miał możliwości synchronizacji Biblioteki i powiadomień na Tablicy, a to ważne funkcje Stremio. Na pewno chcesz kontynuować?"
    override val label_click_here: String = "kliknij tutaj"
    /**
     * Ends with a comma and a space, so a text appended directly after it continues the sentence
     * with a gap.
     */
    override val label_wrong_password: String = "Zły email lub hasło. Jeżeli zapomniałeś swojego hasła, "
    /**
     * Lower-case phrase that fits after a sentence opened elsewhere; it holds no punctuation of
     * its own.
     */
    override val label_set_a_pass: String = "ustaw hasło"
    override val label_reset_password: String = "Zresetuj hasło"
    override val label_password_reset: String = "Password reset"
    override val label_forgot_password: String = "Zapomniałeś hasła?"
    override val label_email_used_with_fb: String = "Ten email jest używany do logowania poprzez Facebook."
    override val label_invalid_email: String = "Wprowadź poprawny adres email"
    override val label_invalid_password: String = "Wprowadź poprawne hasło"
    override val label_conn_err: String = "Błąd połączenia - proszę spróbować\u00a0ponownie później.\n\nJeśli problem wciąż występuje, wyłącz zapory sieciowe/oprogramowanie antywirusowe (szczególnie Bitdefender)."
    override val label_import_from_guest: String = "Importuj Bibliotekę z twojego konta gościa"
    override val label_receive_updates_email: String = "Otrzymuj aktualizacje na swój email od Stremio"
    /**
     * Login, sign-up and search failure texts here and on the next two lines; the first two end
     * with a full stop, the third does not.
     */
    override val label_login_failed: String = "Logowanie nieudane."
    override val label_signup_failed: String = "Rejestracja nieudana."
    override val label_search_failed: String = "Wyszukiwanie nieudane"
    override val label_email_used: String = "Ten email jest już w użyciu."
    override val label_waiting_fb_login: String = "Logowanie za pomocą Facebook..."
    override val label_external_opening_youtube: String = "Otwórz przesyłanie YouTube"
    /**
     * One %s placeholder at the end; String.format with an application name X gives "Otwórz X".
     */
    override val label_external_opening_app: String = "Otwórz %s"
    /**
     * Same text as label_settings_play_in_external_player.
     */
    override val label_external_player_title: String = "Odtwórz w zewnętrznym odtwarzaczu"
    /**
     * External-player remember dialog: a question and two answer texts on the following lines.
     */
    override val label_external_remember_player: String = "Czy chcesz zapamiętać swój wybór?"
    override val label_external_always_play: String = "Tak"
    override val label_external_only_once: String = "Nie"
    /**
     * The four fit and fill texts on this line and the next three name scaling choices; they are
     * separate from the label_player_scale group.
     */
    override val label_best_fit: String = "Najlepsze dopasowanie"
    override val label_fit_screen: String = "Dopasuj do ekraniu"
    override val label_fill: String = "Wypełnij"
    override val label_original: String = "Oryginalne"
    override val label_login_scan_qr_code: String = "Zeskanować ten kod QR za pomocą aplikacji Stremio, aby kontynuować"
    /**
     * Addon availability and disclaimer texts follow; each is a complete sentence ending with a
     * full stop.
     */
    override val label_no_addons: String = "Nie zainstalowano żadnych dodatków."
    override val label_no_addons_for_type: String = "Nie ma zainstalowanych dodatków, aby zapewnić streamy dla tego typu treści."
    override val label_addon_not_supported: String = "Wybrany dodatek nie jest wspierany na tej platformie."
    override val label_addon_disclaimer: String = "Korzystanie z dodatków stron trzecich zawsze podlega odpowiedzialności użytkownika i prawu obowiązującemu w jurysdykcji, w której się znajduje."
    override val label_addon_activate: String = "Aktywować ten dodatek?"
    /**
     * Add-addon texts run from here to label_paste_addon_url; the description property is a
     * sentence, the rest are short labels.
     */
    override val label_addon_repo_add: String = "Adres URL repozytorium dodatków"
    override val label_addon_add: String = "Dodaj"
    override val label_install_addon: String = "Zainstaluj dodatek"
    override val label_add_addon: String = "Dodaj dodatek"
    override val label_add_addon_description: String = "Dodatek można dodać za pomocą zewnętrznego linku, który pojawi się w sekcji Zainstalowane dodatki."
    override val label_paste_addon_url: String = "Wklej adres URL dodatku"
    override val label_addons_filters: String = "Filtruj treści dla dodatków"
    override val label_whats_new: String = "Co nowego?"
    /**
     * Same text as label_continue.
     */
    override val label_button_continue: String = "Kontynuuj"
    override val label_button_activate: String = "Aktywuj"
    override val label_button_activated: String = "Aktywowany"
    /**
     * Button texts continue from here to label_button_close; each is a single word or short phrase
     * with no placeholder.
     */
    override val label_button_cancel: String = "Anuluj"
    override val label_button_confirm: String = "Okay"
    override val label_button_submit: String = "Wyślij"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Zapisz"
    /**
     * Same text as label_library_remove and label_stremio_tv_search_key_del.
     */
    override val label_button_delete: String = "Usuń"
    override val label_button_dismiss_all: String = "Odrzuć wszystko"
    override val label_button_view_all: String = "Zobacz wszystko"
    override val label_button_see_all: String = "Zobacz wszytko"
    override val label_button_color_transparent: String = "Przezroczysty"
    override val label_button_prev: String = "Poprzedni"
    override val label_button_next: String = "Następny"
    override val label_button_close: String = "Zamknij"
    override val label_open_in_browser: String = "Otwórz w przeglądarce"
    /**
     * Ends with a space after the smiley characters; the space is part of the value and shows when
     * text follows it.
     */
    override val label_lib_empty: String = "Twoja biblioteka wygląda na pustą. Dowiedz się jak bardzo jest ona przydatna :) "
    override val label_how_start: String = "Oto jak zacząć:"
    override val label_lib_empty_cal: String = "Twój Kalendarz pokazuje seriale w twojej bibliotece."
    override val label_how_start_cal: String = "Tak możesz dodawać seriale:"
    /**
     * Contains the HTML entity for an ampersand. Rendered as HTML it shows as one ampersand; shown
     * as plain text the five characters appear literally.
     */
    override val label_lib_empty_board: String = "Tablica wyświetla powiadomienia &amp; rekomendacje związane z Twoją biblioteką."
    override val label_how_start_board_wait: String = "Dodaj kilka seriali lub filmów to swojej Biblioteki i daj nam trochę czasu na przetworzenie :)"
    /**
     * Also contains the HTML ampersand entity; how it looks depends on whether the text is
     * rendered as HTML.
     */
    override val label_how_start_board: String = "Tak możesz dodawać seriale &amp; filmy:"
    override val label_import_fb: String = "Importuj rzeczy, które lubisz z Facebook"
    override val label_import_trakt: String = "Importuj swoją biblitekę filmów z Trakt"
    override val label_import_discover: String = "Znajdź interesujące rzeczy w Odkrywaj"
    override val label_import_disk: String = "Importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"
    /**
     * Contains the HTML ampersand entity between two nouns, shown literally in a plain text view.
     */
    override val label_please_create_acc: String = "Załóż konto, aby uzyskać dostęp do synchronizacji Biblioteki &amp; Tablicy."
    override val label_import_discover_signup: String = "Załóż konto i znajdź interesujące rzeczy w Odkrywaj"
    override val label_import_disk_signup: String = "Załóż konto i importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"
    /**
     * Empty-library feature texts come in title and _desc pairs down to
     * label_lib_empty_calendar_desc.
     */
    override val label_lib_empty_cloud: String = "Biblioteka w chmurze"
    override val label_lib_empty_cloud_desc: String = "Osobista biblioteka w chmurze zsynchronizowana na wszystkich urządzeniach"
    override val label_lib_empty_early: String = "Ranny ptaszek"
    override val label_lib_empty_early_desc: String = "Otrzymuj powiadomienia o nowych odcinkach"
    override val label_lib_empty_personal: String = "Osobiste"
    override val label_lib_empty_personal_desc: String = "Otrzymuj osobiste rekomendacje"
    /**
     * Same text as label_not_logged_in_calendar.
     */
    override val label_lib_empty_calendar_desc: String = "Zaplanuj swój osobisty kalendarz oglądania"
    override val label_lib_empty_all: String = "Zarejestruj się, aby uzyskać dostęp do wszystkich tych funkcji:"
    override val label_lib_empty_best: String = "Zarejestruj się, aby pozyskać najlepsze ze Stremio"
    override val label_lib_empty_other: String = "Zarejestruj się, aby włączyć Kalendarz i inne fajne funkcje"
    /**
     * Calendar confirmation and its follow-up message; both are fixed sentences.
     */
    override val label_calendar_added: String = "Kalendarz Stremio został dodany do twojego domyślnego systemowego kalendarza."
    override val label_calendar_added_msg: String = "Jeżeli to nie działa, dodaj ten URL do twojego kalendarza manualnie"
    override val label_trakt_expired: String = "Uwierzytelnianie Trakt wygasło, przejdź do Ustawień i uwierzytelnij ponownie."
    override val label_trakt_requires_login: String = "Błąd Trakt"
    override val label_trakt_requires_login_msg: String = "Musisz się zalogować"
    override val label_trakt_import_watched: String = "Importuj"
    /**
     * Theme texts: a title followed by two option names.
     */
    override val label_theme: String = "Motyw"
    /**
     * One of several properties holding this default-option wording.
     */
    override val label_theme_default: String = "Domyślny"
    override val label_theme_adaptive: String = "Adaptacyjny"
    override val label_choose_color: String = "Wybierz kolor"
    /**
     * Version texts here through label_settings_shell_version are headings only; the version
     * values themselves come from elsewhere.
     */
    override val label_settings_app_version: String = "Wersja aplikacji"
    override val label_settings_build_version: String = "Wersja kompilacji"
    override val label_settings_server_version: String = "Wersja części serwera"
    override val label_settings_shell_version: String = "Wersja powłoki"
    override val label_settings_source_code: String = "Otwórz kod źródłowy"
    /**
     * Same text as label_stremio_tv_nav_settings and label_settings.
     */
    override val label_settings_label: String = "Ustawienia"
    /**
     * Settings navigation section names run from here to label_settings_nav_appearance.
     */
    override val label_settings_nav_general: String = "Ogólne"
    override val label_settings_nav_player: String = "Odtwarzacz"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Odtwarzanie"
    override val label_settings_nav_shortcuts: String = "Skróty"
    override val label_settings_nav_appearance: String = "Wygląd"
    /**
     * Navigation style: a title and two option names.
     */
    override val label_settings_navigation_style: String = "Styl nawigacji"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistyczny"
    /**
     * Continue-watching style: a title and four option names; the standard option shares its text
     * with label_settings_nav_style_standard.
     */
    override val label_settings_cw_style: String = "Styl Kontynuuj oglądanie"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Reflektor"
    override val label_settings_cw_style_carousel: String = "Karuzela"
    override val label_settings_cw_style_compact: String = "Kompaktowo"
    /**
     * One %s placeholder at the end; String.format with an argument such as 12 min gives
     * "Pozostało 12 min", with the unit supplied by the caller.
     */
    override val label_continue_watching_time_left: String = "Pozostało %s"
    /**
     * Shortcut descriptions run from here to label_settings_shortcut_toggle_sidebar; each names an
     * action and holds no key binding.
     */
    override val label_settings_shortcut_reload_app: String = "Przeładuj aplikację"
    override val label_settings_shortcut_open_settings: String = "Otwórz ustawienia"
    override val label_settings_shortcut_switch_tabs: String = "Zmień karty"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Przechodzenie między kartami do przodu"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Przechodzenie między kartami do tyłu"
    override val label_settings_shortcut_navigate_menus: String = "Nawigacja między menu"
    override val label_settings_shortcut_navigate_history: String = "Nawigacja historii"
    override val label_settings_shortcut_go_to_search: String = "Przejdź do wyszukiwania"
    override val label_settings_shortcut_exit_back: String = "Wyjdź / Cofnij"
    override val label_settings_shortcut_menu_playback_speed: String = "Otwórz menu prędkości odtwarzania"
    override val label_settings_shortcut_menu_videos: String = "Otwórz menu wideo"
    override val label_settings_shortcut_menu_subtitles: String = "Otwórz ustawienia napisów"
    override val label_settings_shortcut_menu_audio: String = "Menu Audio"
    override val label_settings_shortcut_menu_info: String = "Otwórz menu z Info"
    override val label_settings_shortcut_menu_statistics: String = "Statystyki"
    override val label_settings_shortcut_fullscreen: String = "Włącz tryb pełnoekranowy"
    /**
     * Same text as label_ctx_show_hotkeys.
     */
    override val label_settings_shortcut_show_controls: String = "Pokaż skróty"
    override val label_settings_shortcut_play_pause: String = "Odtwarzaj / Zatrzymaj"
    override val label_settings_shortcut_volume_up: String = "Podgłośnij"
    override val label_settings_shortcut_volume_down: String = "Ścisz"
    override val label_settings_shortcut_volume: String = "Głośność"
    override val label_settings_shortcut_mute: String = "Wycisz / Odcisz"
    override val label_settings_cinemeta_config: String = "Konfiguracja Cinemeta"
    override val label_settings_shortcut_toggle_subtitles: String = "Włącz / wyłącz napisy"
    override val label_settings_shortcut_seek_next: String = "Przewiń wstecz"
    override val label_settings_shortcut_seek_prev: String = "Przewiń do przodu"
    override val label_settings_shortcut_seek_backward: String = "Przewiń wstecz"
    override val label_settings_shortcut_seek_forward: String = "Przewiń do przodu"
    override val label_settings_shortcut_play_next: String = "Odtwórz następny odcinek"
    override val label_settings_shortcut_increase_playback_speed: String = "Zwiększ prędkość odtwarzania"
    override val label_settings_shortcut_decrease_playback_speed: String = "Zmniejsz prędkość odtwarzania"
    /**
     * One of three properties with this wording, with label_player_playback_speed and
     * label_playback_speed.
     */
    override val label_settings_shortcut_playback_speed: String = "Prędkość odtwarzania"
    override val label_settings_shortcut_increase_sub_size: String = "Zwiększ rozmiar napisów"
    override val label_settings_shortcut_decrease_sub_size: String = "Zmniejsz rozmiar napisów"
    override val label_settings_shortcut_increase_sub_delay: String = "Zwiększ opóźnienie napisów"
    override val label_settings_shortcut_decrease_sub_delay: String = "Zmniejsz opóźnienie napisów"
    override val label_settings_shortcut_subtitles_delay: String = "Opóźnienie napisów"
    override val label_settings_shortcut_subtitles_size: String = "Rozmiar napisów"
    override val label_settings_shortcut_shortcuts: String = "Skróty klawiszowe"
    override val label_settings_shortcut_toggle_sidebar: String = "Włącz pasek boczny"
    /**
     * The three joining words here and on the next two lines carry no surrounding spaces, so a
     * caller that places them between key names must add the spacing itself.
     */
    override val label_settings_shortcut_or: String = "albo"
    override val label_settings_shortcut_to: String = "do"
    override val label_settings_shortcut_and: String = "Oraz"
    /**
     * Key name texts start here; label_settings_shortcut_esc and label_settings_shortcut_ctrl hold
     * abbreviations rather than words.
     */
    override val label_settings_shortcut_space: String = "Spacja"
    override val label_settings_shortcut_shift: String = "Zmiana"
    override val label_settings_shortcut_esc: String = "ESC"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Cofnij spację"
    override val label_settings_trakt_authenticate: String = "Uwierzytelnij"
    /**
     * Mentions an external chat server in the text only; it carries no link.
     */
    override val label_settings_discord: String = "Odwiedź nasz serwer Discord"
    override val label_settings_facebook_import: String = "Importuj"
    override val label_settings_calendar_subscribe: String = "Subskrybuj"
    override val label_settings_subscribe_calendar_ios_toast: String = "Zasubskrybuj kalendarz Stremio na iCalendar"
    override val label_settings_subscribe_calendar_toast: String = "Zainstaluj Stremio Calendar"
    /**
     * Same text as label_settings_ui_language six lines further on.
     */
    override val label_settings_interface_language: String = "Język interfejsu"
    override val label_settings_show_title_under_catalog_items: String = "Pokaż tytuł pod elementami katalogu"
    override val label_settings_player_show_clock: String = "Pokaż zegar podczas odtwarzania"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Wyświetl tylko preferowane i angielskie języki"
    /**
     * Desktop-behaviour settings texts here to label_settings_gamepad are each a single phrase
     * without punctuation.
     */
    override val label_settings_launch_startup: String = "Uruchom przy starcie systemu"
    override val label_settings_vlc_default: String = "Odtwórz w VLC"
    override val label_settings_ui_language: String = "Język interfejsu"
    override val label_settings_ui_zoom: String = "Powiększenie interfejsu"
    override val label_settings_fullscreen_exit: String = "Klawisz Escape powoduje wyjście z trybu pełnoekranowego"
    override val label_settings_gamepad: String = "Włącz obsługę gamepada"
    /**
     * Gamepad connection notices on this line and the next are a pair the caller picks between.
     */
    override val label_gamepad_connected: String = "Kontroler połączony"
    override val label_gamepad_disconnected: String = "Kontroler rozłączony"
    /**
     * Gamepad help screen: a title, two section names, then action texts and label texts used to
     * describe controller buttons.
     */
    override val label_gamepad_controls_title: String = "Sterowanie kontrolerem do gier"
    override val label_gamepad_section_navigation: String = "Nawigacja"
    override val label_gamepad_section_player: String = "Odtwarzacz"
    /**
     * Action texts run from here to label_gamepad_action_vol_down; each is a short verb phrase.
     */
    override val label_gamepad_action_navigate: String = "Przejdź we wszystkich kierunkach"
    override val label_gamepad_action_select: String = "OK / Kliknij"
    override val label_gamepad_action_back: String = "Wróć"
    override val label_gamepad_action_fullscreen: String = "Tryb pełnoekranowy"
    override val label_gamepad_action_guide: String = "Boczny pasek"
    override val label_gamepad_action_prev_tab: String = "Poprzednia zakładka"
    override val label_gamepad_action_next_tab: String = "Następna zakładka"
    override val label_gamepad_action_play_pause: String = "Odtwórz / Pauza"
    override val label_gamepad_action_seek_back: String = "Przewiń do tyłu"
    override val label_gamepad_action_seek_fwd: String = "Przewiń do przodu"
    override val label_gamepad_action_vol_up: String = "Zwiększ głośność"
    override val label_gamepad_action_vol_down: String = "Zmniejsz głośność"
    /**
     * Label texts for controller parts begin here; they differ from the action texts above in
     * being shorter names.
     */
    override val label_gamepad_label_stick_player: String = "Przewiń"
    override val label_gamepad_label_seek_vol: String = "Przewiń / Głośność"
    override val label_gamepad_label_play_pause_player: String = "Pauza"
    /**
     * A single em dash, a non-ASCII character, stands alone as the value; it renders as a dash
     * rather than a word.
     */
    override val label_gamepad_label_not_used: String = "—"
    override val label_gamepad_label_compat: String = "Tryb kompatybilności"
    override val label_settings_close_window: String = "Zamyknij aplikację wraz z zamknięciem okna"
    /**
     * Subtitle setting texts run from here to label_settings_ass_subtitles_styling, covering
     * language, size, colours, opacity and edges.
     */
    override val label_settings_subtitles_auto_select: String = "Automatyczny wybór napisów"
    override val label_settings_subtitles_language: String = "Domyślny język napisów"
    override val label_settings_secondary_subtitles_language: String = "Drugi język Napisy"
    override val label_settings_subtitles_size: String = "Domyślny rozmiar napisów"
    override val label_settings_subtitles_background: String = "Tło napisów"
    override val label_settings_subtitles_color: String = "Kolor napisów"
    override val label_settings_subtitles_color_outline: String = "Kolor konturu napisów"
    override val label_settings_subtitles_color_background: String = "Kolor tła napisów"
    override val label_settings_subtitles_opacity_background: String = "Przezroczystość tła"
    /**
     * Font and edge texts; the edge style option names follow a few lines further down.
     */
    override val label_settings_subtitles_font: String = "Czcionka napisu"
    override val label_settings_subtitles_edges: String = "Krawędzie"
    override val label_settings_subtitles_opacity: String = "Krycie"
    override val label_settings_subtitles_window_color: String = "Kolor okna"
    override val label_settings_subtitles_window_opacity: String = "Window opacity"
    override val label_settings_subtitles_edges_shadow: String = "Drop shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    /**
     * A template with four %s placeholders filled left to right. String.format with a, b, c and d
     * gives "Uses template: (a) (b) (c) and (d)"; with fewer than four arguments it throws
     * MissingFormatArgumentException, and extra arguments are ignored.
     */
    override val label_settings_subtitles_inferred: String = "Uses template: (%s) (%s) (%s) and (%s)"
    /**
     * Eight colour names follow, one per line, ending with magenta; each is a capitalised single
     * word.
     */
    override val label_settings_subtitles_color_black: String = "Czarny"
    override val label_settings_subtitles_color_white: String = "Biały"
    override val label_settings_subtitles_color_blue: String = "Niebieski"
    override val label_settings_subtitles_color_red: String = "Czerwony"
    override val label_settings_subtitles_color_green: String = "Zielony"
    override val label_settings_subtitles_color_cyan: String = "Cyjan"
    override val label_settings_subtitles_color_yellow: String = "Żółty"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * A long explanatory paragraph held in one literal with nested parentheses; it contains no
     * placeholders or line breaks.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "(wywieleni) na tile wizualnych, które bez tekstu wyglądają) na stronie internetowej, jeśli tekst np. dla ciebie jest kolor napisu, kolor konturu, kolor i pozostałe ustawienia napisów: dolna skrajna tekstu (zewnętrzna) jest stwierdzona jak kolor okna jest przezroczystość. (Kolor napisu jest stosowany tylko na języki na dole, z wyjątkiem kolumny i stylu.)"
    override val label_settings_ass_subtitles_styling: String = "Użyj styl ASS/SSA"
    override val label_settings_seek_key: String = "Dzługość przewijania za pomocą strzałek"
    override val label_settings_seek_key_shift: String = "Dzługość przewijania za pomocą strzałek, gdy przytrzymany jest klawisz Shift"
    /**
     * Seek and rewind duration headings; the durations themselves are chosen elsewhere.
     */
    override val label_settings_rewind_fast_forward_duration: String = "Długość przewijania do tyłu i do przodu"
    /**
     * Auto-play and next-episode notification settings run from here to
     * label_settings_next_video_popup_duration; the trigger text ends with a colon.
     */
    override val label_settings_binge: String = "Automatycznie odtwórz następny odcinek"
    override val label_settings_next_video: String = "Wyświetl powiadomienie o rozpoczęciu następnego odcinka"
    override val label_settings_next_video_trigger: String = "Pokaż powiadomienia o następnym odcinku dla:"
    override val label_settings_next_video_popup_duration: String = "Czas trwania powiadomienia o następnym odcinku"
    /**
     * Same text as label_settings_background.
     */
    override val label_settings_play_in_background: String = "Odtwarzanie w tle"
    override val label_settings_play_in_external_player: String = "Odtwórz w zewnętrznym odtwarzaczu"
    override val label_settings_resize: String = "Automatycznie zmień rozmiar okna przed rozpoczęciem odtwarzania"
    /**
     * Streaming server settings run from here to label_settings_server_run_in_background; two
     * headings end with a colon and a space for a value shown after them.
     */
    override val label_settings_override_server: String = "Nadpisz adres URL serwera streamingowego (zaawansowane)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * Ends with a colon and a space, so a value placed directly after it keeps a gap.
     */
    override val label_settings_server_url: String = "Adres URL serwera streamingowego: "
    /**
     * Available and unavailable server texts on this line and the next are complete sentences; the
     * status texts two lines below are single words.
     */
    override val label_settings_server_available: String = "Serwer streamingowy jest dostępny."
    override val label_settings_server_unavailable: String = "Serwer streamingowy jest niedostępny."
    /**
     * Same text as label_mobile_server_online.
     */
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Błąd"
    override val label_settings_server_configure_title: String = "Konfiguracja adresu URL serwera streamingowego"
    override val label_settings_server_configure_input: String = "Wprowadź adres URL serwera streamingowego"
    override val label_settings_server_cache_size: String = "Rozmiar pamięci podręcznej"
    /**
     * Same text as label_torrent_profile.
     */
    override val label_settings_server_torrent_profile: String = "Profil torrent"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * Ends with a colon and a space like label_settings_server_url.
     */
    override val label_settings_https_endpoint: String = "Streamingowy punkt końcowy HTTPS: "
    override val label_settings_transcode_profile: String = "Profil transkodowania"
    override val label_settings_use_beta: String = "Użyj wersji Beta programu"
    /**
     * Import texts here and on the next two lines share the same opening word and differ only in
     * the source.
     */
    override val label_settings_import_fb: String = "Importuj z Facebook"
    override val label_settings_import_disk: String = "Importuj z lokalnego dysku"
    override val label_settings_import_trakt: String = "Importuj z Trakt"
    override val label_settings_pause_minimized: String = "Wstrzymaj odtwarzanie po zminimalizowaniu okna"
    /**
     * Hardware decoding heading; the options for the picker are label_settings_hw_automatic
     * through label_settings_hw_legacy below.
     */
    override val label_settings_hwdec: String = "Dekodowanie z akceleracją sprzętową"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    /**
     * Same text as label_settings_hw_legacy.
     */
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Odtwarzanie w tle"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Subskrybuj kalendarz"
    /**
     * Account request texts on this line and the next begin with the same verb.
     */
    override val label_settings_req_export: String = "Zażądaj exportu danych"
    override val label_settings_acc_delete: String = "Zażądaj usunięcia konta"
    override val label_settings_change_password: String = "Zmień hasło"
    override val label_settings_tos: String = "Warunki korzystania z usługi"
    override val label_settings_support: String = "Skontaktuj się ze wsparciem"
    override val label_setting_language: String = "Język"
    override val label_settings_blur_unwatched_image: String = "Blur unwatched episodes image"
    override val label_settings_quit_on_close: String = "Quit on close"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth: String = "Re-authenticate"
    /**
     * Two logout texts differing only in how the service is named; both exist as separate keys.
     */
    override val label_settings_trakt_logout: String = "Wyloguj z Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Wyloguj z Trakt"
    override val label_settings_scan_for_remote: String = "Zeskanuj kod QR, aby otworzyć pilot sieciowy"
    override val label_settings_desktop_notifications: String = "Powiadomienia na pulpicie"
    /**
     * A single phrase naming a setting; no value or state is part of it.
     */
    override val label_settings_data_saver: String = "Oszczędzanie energii"
    override val label_settings_language_interface: String = "interfejs"
    override val label_settings_language_subs: String = "domyślne napisy"
    /**
     * Audio track settings run from here to label_settings_audio_passthrough.
     */
    override val label_settings_enable_default_audio_track: String = "Automatyczny wybór ścieżki dźwiękowej"
    override val label_settings_default_audio_track: String = "Domyślna ścieżka dźwiękowa"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Dźwięk surround"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "konto"
    override val label_settings_platform: String = "Platforma"
    override val label_settings_version: String = "Wersja"
    /**
     * One %s placeholder first, so String.format with X gives "X version".
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "O aplikacji"
    override val label_settings_mpv_window: String = "Uruchamiaj odtwarzacz w osobnym oknie (zaawansowane)"
    override val label_settings_play_in_external: String = "Zawsze uruchamiaj wideo w zewnętrznym odtwarzaczu"
    /**
     * Clear-storage button, followed by its confirmation title and message; the message is a
     * complete sentence.
     */
    override val label_settings_storage_button: String = "Wyczyść pamięć lokalną"
    override val label_settings_storage_modal_title: String = "Jesteś pewny?"
    override val label_settings_storage_modal_message: String = "Spowoduje to wyczyszczenie lokalnej pamięci i wylogowanie użytkownika."
    /**
     * Picker title followed by five option texts in the order automatic, disabled, accelerated,
     * full, legacy.
     */
    override val label_settings_hwdec_picker: String = "Wybierz ustawienie dekodowania z akceleracją sprzętową"
    override val label_settings_hw_automatic: String = "Automatyczna"
    override val label_settings_hw_disabled: String = "Wyłączona"
    override val label_settings_hw_accelerated: String = "Akceleracja dekodowania"
    override val label_settings_hw_full: String = "Pełna akceleracja"
    override val label_settings_hw_legacy: String = "Legacy"
    /**
     * Same text as label_subtitles_disabled and label_external_player_disabled.
     */
    override val label_settings_disabled: String = "Wyłączone"
    override val label_settings_network_connection_notification: String = "Powiadomienie o połączeniu sieciowym"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    /**
     * Remote URL texts: a heading, a copy action and a copy confirmation.
     */
    override val label_settings_remote_url: String = "Adres URL pilota sieciowego"
    override val label_settings_copy_remote_url: String = "Skopiuj adres URL pilota sieciowego"
    override val label_settings_remote_url_copied: String = "Adres URL pilota sieciowego został skopiowany do schowka"
    /**
     * Settings section names run from here to label_settings_section_stream_presets.
     */
    override val label_settings_section_subtitles: String = "Napisy"
    override val label_settings_section_audio: String = "Dźwięk"
    override val label_settings_section_controls: String = "Sterowanie"
    override val label_settings_section_auto_play: String = "Automatyczne odtwarzanie"
    override val label_settings_section_advanced: String = "Zaawansowane"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    /**
     * Two sentences in one literal with no line break.
     */
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    /**
     * Stream preset texts: a long and a short create text, name and tag fields each with a
     * placeholder text, and include and exclude fields.
     */
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * Starts with a space, which is part of the value; text placed directly before it keeps a gap,
     * and trimming would remove it.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    /**
     * Restart notice: a title and a message, independent properties.
     */
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "Audio"
    /**
     * Subtitle picker texts run from here to label_subspicker_embedded_subs.
     */
    override val label_subspicker_subtitles: String = "Napisy z dodatków"
    override val label_subspicker_black_background: String = "Użyj czarnego tła"
    override val label_subspicker_vertical_offset: String = "Przesunięcie pionowe"
    override val label_subspicker_size: String = "Rozmiar"
    override val label_subspicker_delay: String = "Opóźnienie"
    override val label_subspicker_embedded_subs: String = "Wbudowane napisy"
    /**
     * Differs from label_privacy_policy only in the case of its second word; the two are separate
     * keys.
     */
    override val label_mobile_privacy_policy: String = "Polityka prywatności"
    /**
     * Mobile settings texts run from here to label_mobile_performance, which is stored entirely in
     * capitals.
     */
    override val label_mobile_crash_reporting: String = "Zgłaszanie błędów"
    override val label_mobile_zoom_to_fill: String = "Powiększ, aby wypełnić ekran"
    override val label_mobile_passthrough: String = "Cyfrowe wyjście audio (passthrough)"
    override val label_mobile_run_low_battery: String = "Praca na niskim poziomie baterii"
    override val label_mobile_run_foreground: String = "Uruchom jako usługę pierwszoplanową"
    override val label_mobile_performance: String = "WYDAJNOŚĆ I STABILNOŚĆ"
    /**
     * Online and offline server states as two single words.
     */
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    /**
     * Ends with a space so a remaining time appended after it keeps a gap.
     */
    override val label_mobile_qr_expires: String = "Kod QR wygasa w "
    /**
     * Ends with a space, like the lines around it, so appended text stays separated.
     */
    override val label_mobile_log_into: String = "Zaloguj się do swojego konta Stremio "
    /**
     * Ends with a space; whatever the caller appends after it follows the gap.
     */
    override val label_mobile_scan_qr: String = "Zeskanuj kod QR powyżej lub przejdź do "
    override val label_mobile_link_account: String = "Powiąż konto"
    /**
     * Speed picker texts: a cancel button and a heading.
     */
    override val label_mobile_speedpicker_cancel: String = "Anuluj"
    override val label_mobile_speedpicker_label: String = "Wybór prędkości odtwarzania"
    override val label_mobile_empty_library: String = "Twoja biblioteka jest pusta"
    override val label_mobile_no_addon_active: String = "Żaden dodatek Stremio nie jest aktywny dla tego typu."
    /**
     * Two sentences in one literal; label_mobile_organizer_addons_warning a few lines down is a
     * separate, similar notice.
     */
    override val label_mobile_organizer_warning: String = "Aplikacja Stremio Organizer zapewnia ograniczoną funkcjonalność. Aby uzyskać listę źródeł i pełną funkcjonalność Stremio, użyj Stremio na komputerze."
    /**
     * Lower-case fragment without a subject, so it reads as the end of a sentence whose start is
     * placed before it by the caller.
     */
    override val label_mobile_addon_loading: String = "wciąż się ładuje"
    override val label_mobile_addons_loading: String = "dodatki wciąż się ładują"
    override val label_mobile_addon: String = "Dodatek"
    override val label_mobile_configure_addon: String = "Konfiguracja dodatku"
    override val label_mobile_configure_addon_label: String = "Skonfiguruj dodatek"
    override val label_mobile_organizer_addons_warning: String = "Aplikacja Stremio Organizer zapewnia ograniczony wybór dodatków. Aby w pełni cieszyć się Stremio, użyj Stremio na komputerze."
    /**
     * Cast texts here to label_mobile_cast_to; the searching text ends with three full stops.
     */
    override val label_mobile_disconnect: String = "Rozłączenie"
    override val label_mobile_looking_for_devices: String = "Poszukiwanie urządzeń..."
    override val label_mobile_cast_to: String = "Streamuj do"
    /**
     * Account deletion texts: an alert title and message, a dialog title, two messages and a
     * button.
     */
    override val label_mobile_delete_account_alert_title: String = "Usuń konto"
    /**
     * Two sentences in one literal; no placeholders.
     */
    override val label_mobile_delete_account_alert_message: String = "Usunięcie konta nie jest natychmiastowe ze względu na zobowiązania prawne. Po złożeniu wniosku o usunięcie konta będziesz musiał użyć innego adresu e-mail/profilu Facebook, aby utworzyć nowe konto Stremio w przyszłości."
    override val label_mobile_delete_account_dialog_title: String = "Potwierdź usunięcie konta"
    override val label_mobile_delete_fb_account_message: String = "Twoje konto zostało utworzone za pomocą Facebooka. Aby usunąć konto, skorzystaj z naszego portalu użytkownika pod adresem www.ralteno.com/login."
    override val label_mobile_delete_account_message: String = "Podaj hasło, aby potwierdzić usunięcie konta."
    override val label_mobile_delete_account_button: String = "Usuń konto"
    /**
     * On and off navigation texts as a pair.
     */
    override val label_navigation_on: String = "Włącz"
    override val label_navigation_off: String = "Wyłącz"
    /**
     * Agreement texts on this line and the next are complete sentences; each is shown next to its
     * own choice.
     */
    override val label_read_and_agree: String = "Przeczytałem i zgadzam się z warunkami Stremio."
    override val label_marketing_agree: String = "Wyrażam zgodę na otrzymywanie informacji marketingowych od Stremio"
    override val label_quit: String = "Zamknij"
    override val label_connected: String = "Połączono"
    /**
     * Authenticate and authenticating differ only by the trailing three full stops on the second.
     */
    override val label_authenticate: String = "Uwierzytelnianie"
    override val label_authenticating: String = "Uwierzytelnianie..."
    override val label_caching: String = "Buforowanie"
    override val label_settings_caching_drive: String = "Dysk buforujący"
    /**
     * Local-files texts; the enable text includes a parenthesised note as part of the value.
     */
    override val label_enable_local_files_addon: String = "Włącz dodatek plików lokalnych (wymaga restartu)"
    override val label_local_addon_not_enabled: String = "Dodatek plików lokalnych nie jest włączony. Kliknij tutaj, aby przejść do ustawień i go włączyć."
    override val label_enable_remote_https_conn: String = "Włącz zdalne połączenia HTTPS"
    /**
     * Same text as label_settings_server_torrent_profile.
     */
    override val label_torrent_profile: String = "Profil torrent"
    override val label_data_caching: String = "Buforowanie danych"
    override val label_magnet_parsing: String = "Analizowanie linku Magnet"
    /**
     * Twelve month names follow in calendar order, in both the properties and the map. Because
     * mapOf keeps insertion order, iterating entries yields them January to December, but entries
     * has no index, so code that needs a month by number has to map numbers to these keys itself.
     */
    override val label_january: String = "Styczeń"
    override val label_february: String = "Luty"
    override val label_march: String = "Marzec"
    override val label_april: String = "Kwiecień"
    override val label_may: String = "Maj"
    override val label_june: String = "Czerwiec"
    override val label_july: String = "Lipiec"
    override val label_august: String = "Sierpień"
    override val label_september: String = "Wrzesień"
    override val label_october: String = "Październik"
    override val label_november: String = "Listopad"
    override val label_december: String = "Grudzień"
    /**
     * Seven weekday names follow, starting with Monday and ending with Sunday; the same order
     * appears in the map.
     */
    override val label_monday: String = "Poniedziałek"
    override val label_tuesday: String = "Wtorek"
    override val label_wednesday: String = "Środa"
    override val label_thursday: String = "Czwartek"
    override val label_friday: String = "Piątek"
    override val label_saturday: String = "Sobota"
    override val label_sunday: String = "Niedziela"
    /**
     * Genre names run from here to label_talk_show; most are single capitalised words, and a few
     * keep hyphens.
     */
    override val label_action: String = "Akcja"
    override val label_comedy: String = "Komedia"
    override val label_war: String = "Wojna"
    override val label_family: String = "Rodzina"
    override val label_animation: String = "Animacja"
    override val label_adventure: String = "Przygoda"
    override val label_fantasy: String = "Fantasy"
    override val label_crime: String = "Kryminał"
    override val label_mystery: String = "Tajemnica"
    override val label_romance: String = "Romans"
    override val label_drama: String = "Dramat"
    override val label_horror: String = "Horror"
    override val label_thriller: String = "Thriller"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Muzyka"
    override val label_biography: String = "Biografia"
    override val label_documentary: String = "Dokument"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Musical"
    override val label_western: String = "Western"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Wiadomości"
    override val label_history: String = "Historia"
    override val label_game_show: String = "Teleturnieje"
    override val label_reality_tv: String = "Reality-TV"
    override val label_talk_show: String = "Talk-Show"
    /**
     * Channel and category names start here and continue to label_science_technology_vod; several
     * of them join two nouns with a conjunction.
     */
    override val label_film_entertainment: String = "Film i Rozrywka"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "Z TV"
    override val label_lifestyle: String = "Lifestyle"
    override val label_science_education: String = "Nauka i edukacja"
    override val label_cooking_health: String = "Gotowanie i Zdrowie"
    override val label_beauty_fashion: String = "Moda i uroda"
    override val label_sports: String = "Sporty"
    override val label_news_politics: String = "Wiadomości i Polityka"
    override val label_how_to_diy: String = "Poradniki i DIY"
    /**
     * Declared without a type, so Kotlin infers String from the literal, which satisfies the
     * override of a String member. Adding an explicit type would change nothing at run time.
     */
    override val label_tech = "Technologia"
    /**
     * Type inferred as String from the literal, as on the line above.
     */
    override val label_automotive = "Motoryzacja"
    override val label_causes_non_profits: String = "Szczytne cele i Non-Profit"
    /**
     * Type inferred as String. The text is also held by label_type_movie_pl,
     * label_stremio_tv_nav_movies, label_videos and label_remote_videos.
     */
    override val label_movies = "Filmy"
    override val label_uk_live_tv: String = "Telewizja na żywo z Wielkiej Brytanii"
    /**
     * Type inferred as String from the literal.
     */
    override val label_fashion = "Moda"
    override val label_business_news_radio: String = "Radio wiadomości biznesowych"
    override val label_business_tv: String = "Biznesowe Tv"
    override val label_cars_auto: String = "Samochody i auta"
    /**
     * Type inferred as String from the literal.
     */
    override val label_comedy_radio = "Radio komediowe"
    override val label_lifestyle_radio: String = "Radio lifestyle"
    override val label_news_tv: String = "Wiadomości Tv"
    override val label_food_and_wine: String = "Jedzenie i Wino"
    override val label_latino_tv: String = "Latynoska Tv"
    override val label_shopping_tv: String = "Zakupy Tv"
    /**
     * Type inferred as String; this and the next line have no declared type.
     */
    override val label_religion = "Religia"
    /**
     * Type inferred as String from the literal.
     */
    override val label_kids = "Dzieci"
    override val label_body_soul: String = "Ciało i Dusza"
    /**
     * Type inferred as String from the literal.
     */
    override val label_education = "Edukacja"
    override val label_indian_tv: String = "Indyjska Tv"
    override val label_extreme_sports: String = "Sporty ekstremalne"
    override val label_middle_eastern_tv: String = "Bliski wschód Tv"
    override val label_celebrity_tv: String = "Celebryckie Tv"
    override val label_science_tv: String = "Naukowe Tv"
    override val label_bikini_babe = "Bikini"
    override val label_outdoors: String = "Na zewnątrz"
    override val label_german_tv: String = "Niemieckie Tv"
    override val label_french_tv: String = "Francuskie Tv"
    override val label_italian_tv: String = "Włoskie Tv"
    override val label_gamer_tv: String = "Tv dla gracza"
    override val label_travel: String = "Podróż"
    override val label_asian_tv: String = "Azjatyckie Tv"
    /**
     * Type inferred as String from the literal.
     */
    override val label_entertainment = "Rozrywka"
    override val label_news_radio: String = "Radio Informacyjne"
    override val label_music_radio: String = "Radio Muzyczne"
    override val label_language_learning: String = "Nauka języków"
    override val label_science_radio: String = "Radio Naukowe"
    override val label_tech_radio: String = "Radio Technologiczne"
    override val label_science_technology_vod: String = "Nauka i technologia Vod"
    /**
     * New-content tags from here to label_music_video are lower-case, shown as stored.
     */
    override val label_new_video: String = "nowe wideo"
    override val label_new_episode: String = "nowy odcinek"
    override val label_new_movie: String = "nowy film"
    override val label_recommended: String = "polecane"
    override val label_we_recommend: String = "polecamy"
    override val label_offer_of_the_day: String = "oferta dnia"
    override val label_music_video: String = "teledysk"
    /**
     * Context menu texts run from here to label_ctx_clear_recent_searches; several have no
     * declared type and rely on inference from the literal.
     */
    override val label_ctx_show_hotkeys: String = "Pokaż skróty"
    override val label_ctx_dismiss_notif: String = "Odrzuć powiadomienie"
    override val label_ctx_dismiss_all: String = "Odrzuć wszystkie"
    /**
     * Type inferred as String from the literal.
     */
    override val label_ctx_share = "Udostępnij"
    override val label_ctx_copy_share_link: String = "Kopiuj link do udostępnienia."
    override val label_ctx_copy_magnet_link: String = "Kopiuj link Magnet"
    override val label_ctx_copy_stream_link: String = "Kopiuj link do streamu"
    override val label_ctx_copy_video_download_link: String = "Kopiuj link do pobrania wideo"
    override val label_ctx_download_video: String = "Pobierz film"
    override val label_ctx_download_subs: String = "Pobierz napisy"
    override val label_ctx_download_subtitle: String = "Pobierz napis"
    override val label_ctx_copy_subtitle_url: String = "Kopiuj adres URL napisu"
    override val label_ctx_copy_subtitle_id: String = "Kopiuj ID napisów"
    override val label_ctx_view_on_youtube: String = "Zobacz na Youtube"
    /**
     * Type inferred as String; the texts on this line and the next two also have no declared type.
     */
    override val label_ctx_show = "Pokaż"
    override val label_ctx_play = "Odtwórz"
    override val label_ctx_play_in = "Odtwórz w"
    override val label_ctx_play_on: String = "Odtwórz na"
    /**
     * Type inferred as String, while the next line declares it; both compile to the same String
     * property.
     */
    override val label_ctx_watch_on = "Oglądaj na"
    override val label_ctx_watch: String = "Oglądaj"
    /**
     * Same text as label_watched.
     */
    override val label_ctx_watched: String = "Obejrzane"
    override val label_ctx_watch_beginning: String = "Odtwórz od początku"
    override val label_ctx_watch_mobile: String = "Odtwórz na urządzeniu mobilnym"
    override val label_ctx_rewind: String = "Przewiń do początku"
    /**
     * Same text as label_mark_as_watched.
     */
    override val label_ctx_mark_watched: String = "Oznacz jako obejrzane"
    /**
     * This and the next line hold two different texts for very similar keys; each key has its own
     * map pair.
     */
    override val label_ctx_mark_non_watched: String = "Oznacz jako nieobejrzane"
    override val label_ctx_mark_unwatched: String = "Oznacz jako nieoglądane"
    override val label_ctx_mark_rest: String = "Oznacz resztę jako obejrzane"
    override val label_ctx_unmark_rest: String = "Oznacz resztę jako nieobejrzane"
    override val label_ctx_receive_new_notif: String = "Otrzymuj nowe powiadomienia"
    override val label_ctx_enable_new_notif: String = "Włącz powiadomienia"
    override val label_ctx_disable_new_notif: String = "Wyłącz powiadomienia"
    override val label_ctx_remove_cache: String = "Wyczyść pamięć podręczną"
    override val label_ctx_remove_cache_ep: String = "Usuń odcinek z pamięci podręcznej"
    override val label_ctx_open_containing: String = "Otwórz folder zawierający"
    override val label_ctx_remove: String = "Usuń z Biblioteki"
    override val label_ctx_available_offline: String = "Dostępne offline"
    override val label_ctx_paused: String = "Zatrzymane"
    override val label_ctx_always_on_top: String = "Zawsze na wierzchu"
    override val label_ctx_fullscreen: String = "Tryb pełnoekranowy"
    override val label_ctx_wrong_subs: String = "Złe napisy?"
    override val label_ctx_report_issues: String = "Wyślij raport o błędzie"
    /**
     * Type inferred as String. Same text as label_copy.
     */
    override val label_ctx_copy = "Kopiuj"
    override val label_ctx_copy_to_clipboard: String = "Skopiuj do schowka"
    /**
     * Type inferred as String from the literal; the next line also has no declared type.
     */
    override val label_ctx_paste = "Wklej"
    override val label_ctx_clear = "Wyczyść"
    override val label_ctx_clear_recent_searches: String = "Wyczyść ostatnie wyszukiwania"
    /**
     * Welcome and share texts run from here to label_send_a_link; several are full sentences
     * ending with an exclamation mark.
     */
    override val label_hello_there: String = "Witaj"
    override val label_hope_you_enjoy: String = "Mamy nadzieję, że Stremio przypadło Ci do gustu i jest już jedną z Twoich ulubionych aplikacji!"
    override val label_who_are_we: String = "Kim jesteśmy? Jesteśmy zespołem, który za tym stoi - dwoma facetami, którzy od trzech lat ciężko pracują każdego dnia, aby uczynić ten produkt coraz lepszym."
    override val label_support_us: String = "Jeśli lubisz korzystać ze Stremio, jeśli Stremio jest dla Ciebie wartościowe - roznieś wieści!"
    override val label_spread_the_word: String = "Podziel się teraz ze znajomymi, roznieś wieści o Stremio"
    override val label_more_people: String = "Im więcej osób będzie korzystać ze Stremio, tym będzie ono lepsze!"
    override val label_send_a_link: String = "Lub wyślij link do naszej strony internetowej"
    override val label_tip_localfiles: String = "Wskazówka: możesz przeciągać i upuszczać lokalne pliki wideo do Stremio"
    /**
     * Addon section and action texts run from here to label_addon_version_short.
     */
    override val label_addon_my: String = "Moje dodatki"
    override val label_addon_community: String = "Dodatki społeczności"
    override val label_addon_secondary: String = "Dodatki drugorzędne"
    override val label_addon_official: String = "Oficjalne dodatki"
    override val label_addon_repos: String = "Repozytoria dodatków"
    override val label_addon_search: String = "Wyszukaj dodatki"
    override val label_addon_apply_for_all_profiles: String = "Zastosuj dla wszystkich profili"
    /**
     * Same text as label_service_install and label_addon_app_install.
     */
    override val label_addon_install: String = "Zainstaluj"
    override val label_addon_install_all_profiles: String = "Zainstaluj na wszystkich profilach"
    override val label_addon_configure: String = "Konfiguruj"
    override val label_addon_uninstall: String = "Odinstaluj"
    override val label_addon_uninstall_all_profiles: String = "Odinstaluj ze wszystkich profili"
    override val label_addon_upgrade: String = "Zaktualizuj"
    /**
     * Installed state and the installed and upgraded messages; the messages end with an
     * exclamation mark.
     */
    override val label_addon_installed: String = "Zainstalowano"
    override val label_addon_installed_msg: String = "Dodatek zainstalowany!"
    override val label_addon_upgraded_msg: String = "Dodatek zaktualizowany!"
    override val label_addon_unknown: String = "Nieznany"
    override val label_addon_err: String = "Wystąpił błąd przy instalacji dodatku"
    override val label_addon_disconnected: String = "Odłączono"
    /**
     * Starts with a lower-case letter, so the caller is expected to place a name before it; the
     * text then ends with a question.
     */
    override val label_addon_app_missing: String = "aplikacja dla tego źródła nie jest zainstalowana. Czy chcesz ją teraz zainstalować?"
    override val label_addon_app_install: String = "Zainstaluj"
    override val label_addon_page: String = "Strona dodatku"
    override val label_addon_top_content: String = "Najlepsze z tego dodatku"
    override val label_addon_provides: String = "Ten dodatek zapewnia:"
    /**
     * One %s placeholder; String.format with X gives "Oglądaj X teraz!". The next line is a longer
     * variant with the same single placeholder.
     */
    override val label_addon_watch: String = "Oglądaj %s teraz!"
    /**
     * One %s placeholder; String.format with X gives "Oglądaj X teraz za darmo!".
     */
    override val label_addon_watch_free: String = "Oglądaj %s teraz za darmo!"
    override val label_addon_addon: String = "Dodatki"
    override val label_addon_supported_types: String = "Obsługiwane typy"
    override val label_addon_supported_catalogs: String = "Obsługiwane katalogi"
    /**
     * One %s placeholder inside the phrase; String.format with X gives "Więcej X w Odkryj".
     */
    override val label_addon_provides_discover: String = "Więcej %s w Odkryj"
    /**
     * One %s placeholder at the end; the _free variant two lines down appends more words after it.
     */
    override val label_addon_provides_streams: String = "Oglądaj %s"
    /**
     * One %s placeholder in the middle; String.format with X gives "Oglądaj X za DARMO".
     */
    override val label_addon_provides_streams_free: String = "Oglądaj %s za DARMO"
    /**
     * One %s placeholder at the end; String.format with X gives "Napisy dla X".
     */
    override val label_addon_provides_subtitles: String = "Napisy dla %s"
    override val label_addon_cantdetect: String = "Nie mogliśmy wykryć uruchomionego Stremio, więc nie mogliśmy wykryć zainstalowanych dodatków."
    /**
     * One %s placeholder after a lower-case v and a full stop, so String.format with X gives
     * "v.X".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * Holds exactly the same text as label_err_apple_torrent_not_supported on the next line; both
     * keys exist separately.
     */
    override val label_err_apple_stream_not_supported: String = "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store."
    override val label_err_apple_torrent_not_supported: String = "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store."
    /**
     * Metadata and addon error texts run from here to label_err_no_addons_for_streams; several end
     * with an exclamation mark.
     */
    override val label_err_no_meta: String = "Nie znaleziono informacji na ten temat"
    override val label_err_no_meta_selected: String = "Nie wybrano żadnego meta!"
    override val label_err_no_meta_found: String = "Nie znaleziono żadnych metadanych!"
    override val label_err_no_addons_for_meta: String = "Nie zgłoszono żadnych dodatków do tej mety!"
    override val label_err_no_addons_for_streams: String = "Nie zgłoszono żadnych dodatków do strumieni!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    /**
     * Magnet, torrent, file and link errors follow, each a fixed sentence without placeholders.
     */
    override val label_err_getting_meta: String = "Błąd pobierania informacji na ten temat."
    override val label_err_cant_parse_magnet: String = "Nie można przeanalizować Magnetu"
    override val label_err_no_magnet_infohash: String = "Nieprawidłowy info hash dla Magnetu"
    override val label_err_no_file_path: String = "Nie można wysłać żądania bez ścieżki do pliku"
    override val label_err_no_torrent: String = "Żaden torrent nie został zwrócony"
    override val label_err_no_supporterd_files: String = "Nie znaleziono obsługiwanych plików"
    override val label_err_opening_files: String = "Nie można otworzyć plików zewnętrznych"
    override val label_err_invalid_link: String = "Nieprawidłowy link"
    /**
     * Registered-only and clipboard errors; the generic clipboard text holds two sentences.
     */
    override val label_err_registered_only: String = "Ta opcja jest dostępna tylko dla zarejestrowanych użytkowników."
    override val label_err_clipboard: String = "Nie można odtwarzać ze schowka"
    override val label_err_clipboard_read: String = "Nie można odczytać schowka na tej platformie"
    override val label_err_clipboard_generic: String = "W schowku nie znaleziono odtwarzalnego adresu URL. Skopiuj adres URL (np. link Magnet) do filmu."
    override val label_website_slogan_all: String = "Wszystkie materiały wideo w jednym miejscu"
    override val label_website_freedom_to_stream: String = "Freedom to Stream"
    /**
     * Community names run from here to label_stremio_community_awesome; each is a fixed title.
     */
    override val label_stremio_community_nl: String = "Stremio Netherlands"
    override val label_stremio_community_brasil: String = "Stremio Brasil"
    override val label_stremio_community_germany: String = "Stremio Germany"
    override val label_stremio_community_belgium: String = "Stremio Belgium"
    override val label_stremio_community_france: String = "Stremio France"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italy"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio USA"
    override val label_stremio_community_mexico: String = "Stremio Mexico"
    override val label_stremio_community_addons: String = "Dodatki Stremio"
    override val label_stremio_community_addon: String = "Stremio Addon"
    override val label_stremio_community_awesome: String = "Awesome Stremio"
    /**
     * Ends with two full stops; the value is stored exactly so.
     */
    override val label_help_learn_more: String = "Pomóż nam dowiedzieć się więcej o Tobie.."
    /**
     * Category names continue here through label_cinema.
     */
    override val label_food_health: String = "Jedzenie i zdrowie"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "Poradniki DIY"
    override val label_cinema: String = "Kino"
    /**
     * Same text as label_button_continue.
     */
    override val label_continue: String = "Kontynuuj"
    /**
     * Slow-loading texts on this line and the next are stored entirely in capitals.
     */
    override val label_slow_loading: String = "POWOLNE ŁADOWANIE?"
    override val label_i_give_up: String = "PODDAJĘ SIĘ"
    override val label_learn_more: String = "Dowiedz się więcej"
    override val label_poor_source: String = "To źródło jest słabo dostępne, albo twoje połączenie z internetem nie jest wystarczająco szybkie"
    /**
     * Contains a fixed number of categories as part of the text; the number is not a placeholder
     * and does not follow any setting.
     */
    override val label_pick_categories_err: String = "Musisz wybrać przynajmniej 3 kategorie"
    /**
     * Ends with a space so a key or value appended after it keeps a gap. The next line does the
     * same.
     */
    override val label_adjust_timing: String = "Dostosuj synchronizację z "
    /**
     * Ends with a space, like the line above.
     */
    override val label_adjust_size: String = "Dostosuj rozmiar z "
    /**
     * Search hint texts run from here to label_search_types.
     */
    override val label_search_anything: String = "Możesz wyszukać cokolwiek..."
    override val label_all_categories: String = "Wszystkie"
    override val label_search_categories: String = "Filmy, seriale, YouTube i TV"
    override val label_search_persons: String = "Aktorzy, reżyserzy i scenarzyści"
    override val label_search_protocols: String = "Adresy HTTP i linki Magnet"
    override val label_search_types: String = "Linki IMDB / TVDB"
    /**
     * Same text as label_ctx_watched.
     */
    override val label_watched: String = "Obejrzane"
    override val label_show_less: String = "Pokaż mniej"
    /**
     * Last-searches and clear-history texts form a heading and its action.
     */
    override val label_last_searches: String = "Ostatnie wyszukiwania"
    override val label_clear_history: String = "Wyczyść historię"
    override val label_choose_some: String = "WYBIERZ COŚ Z TEGO::"
    override val label_page_not_found: String = "Page not found!"
    /**
     * Remote and connection texts; the expensive-connection text is a question the caller pairs
     * with label_use_data.
     */
    override val label_no_web_remote: String = "Nie można było załadować pilota sieciowego"
    override val label_stremio_offline: String = "Stremio jest offline"
    override val label_stremio_expensive_connection: String = "Wykryliśmy, że twoje połączenie korzysta z danych komórkowych, czy chcesz kontynuować?"
    override val label_use_data: String = "Użyj danych"
    override val label_warning: String = "Uwaga"
    override val label_more_info: String = "Więcej informacji..."
    /**
     * TV interface texts start here and run to label_stremio_tv_streaming_server_offline.
     */
    override val label_stremio_tv_stremio: String = "Stremio"
    /**
     * Ends with three full stops, not the single-character ellipsis.
     */
    override val label_stremio_tv_loading: String = "Ładowanie..."
    override val label_stremio_tv_back_to_languages: String = "Wróć do języków"
    override val label_stremio_tv_remote: String = "Pilot sieciowy"
    override val label_stremio_tv_go_to: String = "Przejdź do:"
    override val label_stremio_tv_or_scan: String = "lub zeskanuj:"
    override val label_stremio_tv_addon_instructions: String = "Podążaj zgodnie z instrukcjami w aby zainstalować preferowane dodatki."
    override val label_stremio_tv_live_tv: String = "Telewizja na żywo"
    override val label_stremio_tv_resume_watching: String = "Wznów oglądanie"
    override val label_stremio_tv_loading_background: String = "Ładowanie tła"
    override val label_stremio_tv_checking_authentication: String = "Sprawdzanie uwierzytelnienia"
    override val label_stremio_tv_loading_board: String = "Ładowanie tablicy"
    /**
     * Login header and footer lines are split across four properties numbered 1 and 2; a caller
     * shows them in that order, since nothing here joins them.
     */
    override val label_stremio_tv_login_header_line_1: String = "Chcemy, aby nasi użytkownicy mieli najlepsze możliwe doświadczenie z naszym oprogramowaniem."
    override val label_stremio_tv_login_header_line_2: String = "Z tego powodu uprzejmie prosimy o utworzenie i/lub zalogowanie się na swoje konto."
    override val label_stremio_tv_login_footer_line_1: String = "Dziękujemy za zrozumienie,"
    override val label_stremio_tv_login_footer_line_2: String = "Zespół Stremio"
    /**
     * Ends with a colon; the steps shown after it come from other properties.
     */
    override val label_stremio_tv_remote_instructions: String = "Aby skorzystać z pilota sieciowego na twoim Smartfonie / Tablecie / Komputerze:"
    /**
     * Wi-Fi setup texts: a heading, a header line and five numbered detail lines the caller shows
     * in order.
     */
    override val label_stremio_tv_wifi_setup: String = "Ustawienia Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle nie wykrył połączenia internetowego."
    override val label_stremio_tv_wifi_details_1: String = "Połącz z:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Użyj hasła:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Otwórz przeglądarkę internetową z linkiem:"
    override val label_stremio_tv_discover_genre_default: String = "Domyślny"
    /**
     * TV library sort options run from here to label_stremio_tv_library_sort_not_watched.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Po ostatnio oglądanych"
    override val label_stremio_tv_library_sort_name: String = "Po nazwie"
    override val label_stremio_tv_library_sort_name_reverse: String = "Po nazwie malejąco"
    override val label_stremio_tv_library_sort_times_watched: String = "Po ilości obejrzeń"
    override val label_stremio_tv_library_sort_watched: String = "Po obejrzanych"
    override val label_stremio_tv_library_sort_not_watched: String = "Po nie obejrzanych"
    /**
     * Uses %s where label_season_number uses %d for the same wording. %s accepts any argument, so
     * String.format with 3 or "3" both give "Sezon 3"; the %d version throws for a String
     * argument.
     */
    override val label_stremio_tv_details_season_number: String = "Sezon %s"
    /**
     * Two %s placeholders filled in order. String.format with 2 and 5 gives "Załadowano 2 z 5
     * dodatków..."; swapping the arguments swaps the two numbers, and one argument alone throws
     * MissingFormatArgumentException.
     */
    override val label_stremio_tv_streams_loading: String = "Załadowano %s z %s dodatków..."
    /**
     * One %s placeholder for an addon name; String.format with X gives "Dodatek X jeszcze się
     * ładuje...".
     */
    override val label_stremio_tv_streams_still_loading: String = "Dodatek %s jeszcze się ładuje..."
    /**
     * TV player texts run from here to label_stremio_tv_player_switch_to_vlc_due_error.
     */
    override val label_stremio_tv_player_settings: String = "Ustawienia odtwarzacza"
    override val label_stremio_tv_player_subtitles_delay: String = "Opóźnienie napisów"
    override val label_stremio_tv_player_audio_delay: String = "Opóźnienie dźwięku"
    override val label_stremio_tv_player_video_scaling: String = "Skalowanie wideo"
    override val label_stremio_tv_player_chapters: String = "Rozdziały"
    /**
     * One %s placeholder at the end; String.format with a chapter name X gives "Pomiń X".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Pomiń %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Nieobsługiwane źródło streamu"
    override val label_stremio_tv_player_failed_external_link: String = "Nie udało się otworzyć linku zewnętrznego"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Brak możliwości regulacji w trybie audio passthrough"
    override val label_stremio_tv_player_play_in_exo: String = "Odtwórz za pomocą ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Odtwórz za pomocą libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Przełączanie na odtwarzacz libVLC z powodu błędu odtwarzania"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * Contains escaped double quotes around a button name; the backslashes are Kotlin escapes and
     * do not appear in the stored value.
     */
    override val label_stremio_tv_addons_title: String = "Użyj Stremio na telefonie lub komputerze, aby zainstalować lub skonfigurować dodatki a następnie naciśnij \"Synchronizuj dodatki\""
    /**
     * TV addon sync texts: a note followed by a button text and success and failure messages.
     */
    override val label_stremio_tv_addons_subtitle: String = "Notka: upewnij się, że używasz tego samego konta Stremio na obu urządzeniach"
    override val label_stremio_tv_addons_sync_addons: String = "Zsynchronizuj dodatki"
    override val label_stremio_tv_addons_sync_success: String = "Pomyślnie zsynchronizowano dodatki"
    override val label_stremio_tv_addons_sync_failed: String = "Nie udało się zsynchronizować dodatków."
    override val label_stremio_tv_meta_link_failed: String = "Nie udało się otworzyć linku meta."
    override val label_stremio_tv_catalog_loading: String = "Katalog wciąż się ładuje..."
    /**
     * TV settings texts run from here to label_stremio_tv_settings_tos_text.
     */
    override val label_stremio_tv_settings_language_updated: String = "Zaktualizowano język interfejsu"
    override val label_stremio_tv_settings_theme_updated: String = "Zaktualizowano motyw"
    override val label_stremio_tv_settings_default_player: String = "Domyślny odtwarzacz"
    override val label_stremio_tv_settings_external_player: String = "Zewnętrzny odtwarzacz"
    override val label_stremio_tv_settings_preferred_language: String = "Preferowany język"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Drugorzędny preferowany język"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Odtwarzanie tunelowe"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Możliwe problemy z odtwarzaniem na niektórych urządzeniach"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Niektóre formaty wideo mogą nie działać"
    /**
     * Frame rate matching: a title and three option texts.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Dopasowanie liczby klatek na sekundę"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Wyłączony"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Tylko liczba klatek na sekundę"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Liczba klatek na sekundę i rozdzielczość"
    /**
     * Caching and torrent profile options; the four profile names share their texts with the
     * label_torrent_profile group further down.
     */
    override val label_stremio_tv_settings_no_caching: String = "Bez pamięci podręcznej"
    override val label_stremio_tv_settings_profile_default: String = "Domyślny"
    override val label_stremio_tv_settings_profile_soft: String = "Miękki"
    override val label_stremio_tv_settings_profile_fast: String = "Szybki"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra szybki"
    /**
     * Server URL, version and unknown texts; the unknown text shares its wording with
     * label_addon_unknown and label_unknown_track_lang.
     */
    override val label_stremio_tv_settings_server_url: String = "URL serwera streamingowego"
    override val label_stremio_tv_settings_server_version: String = "Wersja Serwera"
    override val label_stremio_tv_settings_server_unknown: String = "Nieznany"
    override val label_stremio_tv_settings_stremio_version: String = "Wersja Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Edytuj URL serwera"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Wprowadź adres URL serwera streamingowego"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Wyświetlaj statystyki podczas ładowania"
    /**
     * Both policy texts end with a colon, so the address or link shown after them comes from the
     * caller.
     */
    override val label_stremio_tv_settings_privacy_policy_text: String = "Aby zapoznać się z Polityką Prywatności Stremio, odwiedź stronę:"
    override val label_stremio_tv_settings_tos_text: String = "Aby zapoznać się z Regulaminem Stremio, odwiedź stronę:"
    /**
     * TV navigation names run from here to label_stremio_tv_nav_addons.
     */
    override val label_stremio_tv_nav_search: String = "Wyszukaj"
    override val label_stremio_tv_nav_home: String = "Strona Główna"
    override val label_stremio_tv_nav_discover: String = "Odkryj"
    override val label_stremio_tv_nav_library: String = "Biblioteka"
    override val label_stremio_tv_nav_movies: String = "Filmy"
    override val label_stremio_tv_nav_series: String = "Seriale"
    override val label_stremio_tv_nav_channels: String = "Kanały"
    override val label_stremio_tv_nav_tv: String = "Telewizja"
    override val label_stremio_tv_nav_settings: String = "Ustawienia"
    override val label_stremio_tv_nav_addons: String = "Dodatki"
    /**
     * TV login texts: a title, an expiry text without a colon, two steps, a new-link action and a
     * refresh confirmation.
     */
    override val label_stremio_tv_login_title: String = "Powiązanie konta"
    override val label_stremio_tv_login_expires_in: String = "Wygasa za"
    override val label_stremio_tv_login_step_one: String = "Zeskanuj kod QR powyżej lub przejdź do"
    override val label_stremio_tv_login_step_two: String = "Zaloguj się do swojego konta Stremio"
    override val label_stremio_tv_login_new_link: String = "Wygeneruj nowy link"
    override val label_stremio_tv_login_link_refreshed: String = "Kod logowania odświeżony"
    /**
     * TV search texts run from here to label_stremio_tv_filters_description.
     */
    override val label_stremio_tv_search_placeholder: String = "Wpisz cokolwiek"
    override val label_stremio_tv_search_no_addons: String = "Nie zażądano żadnych dodatków do katalogów!"
    override val label_stremio_tv_search_button: String = "Szukaj"
    /**
     * Type inferred as String, as for the next three keypad and history texts.
     */
    override val label_stremio_tv_search_key_del = "Usuń"
    /**
     * Type inferred as String; same text as label_settings_shortcut_space.
     */
    override val label_stremio_tv_search_key_space = "Spacja"
    /**
     * Type inferred as String; same text as label_ctx_clear.
     */
    override val label_stremio_tv_search_key_clear = "Wyczyść"
    /**
     * Type inferred as String from the literal.
     */
    override val label_stremio_tv_search_history_title = "Historia wyszukiwania"
    override val label_stremio_tv_search_history_description: String = "Możesz wyszukać tytuł, aktora, kanał i więcej..."
    override val label_stremio_tv_search_history_clear: String = "Wyczyść historię wyszukiwania"
    override val label_stremio_tv_filters_description: String = "Wybierz jeden z poniższych filtrów"
    override val label_stremio_tv_streaming_server_offline: String = "Serwer streamingowy jest offline. Sprawdź ustawienia serwera."
    /**
     * General short labels start here and run to label_local; many have no declared type and rely
     * on inference from the literal.
     */
    override val label_filters = "Filtry"
    /**
     * Type inferred as String; same text as label_settings_label and
     * label_stremio_tv_nav_settings.
     */
    override val label_settings = "Ustawienia"
    /**
     * Type inferred as String from the literal.
     */
    override val label_account = "Konto"
    override val label_logout: String = "Wyloguj"
    override val label_themes: String = "Motywy"
    override val label_playback: String = "Odtwarzanie"
    /**
     * Type inferred as String; one of three properties with this wording.
     */
    override val label_playback_speed = "Prędkość odtwarzania"
    override val label_audio_tracks: String = "Ścieżki dźwiękowe"
    /**
     * Type inferred as String from the literal.
     */
    override val label_rotate_screen = "Obróć ekran"
    override val label_unknown_track_lang: String = "Nieznany"
    override val label_videos: String = "Filmy"
    /**
     * Type inferred as String; the next line is also undeclared.
     */
    override val label_server = "Serwer"
    override val label_links = "Linki"
    override val label_about: String = "O"
    /**
     * Type inferred as String; the texts from here to label_language have no declared type.
     */
    override val label_interface = "Interfejs"
    override val label_animations = "Animacje"
    override val label_status = "Status"
    override val label_language = "Język"
    override val label_size: String = "Rozmiar"
    /**
     * Type inferred as String; same text as label_subspicker_delay.
     */
    override val label_delay = "Opóźnienie"
    override val label_bold: String = "Pogrubienie"
    override val label_opacity: String = "Przezroczystość"
    /**
     * Type inferred as String from the literal.
     */
    override val label_text_color = "Kolor tekstu"
    override val label_outline_color: String = "Kolor konturu"
    /**
     * Type inferred as String; the blur text on the next line is also undeclared.
     */
    override val label_background_color = "Kolor tła"
    override val label_background_blur = "Rozmycie tła"
    override val label_seek_time_duration: String = "Długość przewijania"
    override val label_auto_play: String = "Automatycznie uruchom następny odcinek"
    override val label_play_now: String = "Odtwórz"
    override val label_mark_as_watched: String = "Oznacz jako obejrzane"
    override val label_mark_as_unwatched: String = "Oznacz jako nieobejrzane"
    override val label_rating_like = "Szkło"
    override val label_rating_unlike = "Unlike"
    override val label_rating_love = "Miłość"
    override val label_rating_unlove = "Unlove"
    override val label_rewind_to_beginning: String = "Od początku"
    /**
     * Type inferred as String from the literal.
     */
    override val label_continue_watching = "Kontynuuj oglądanie"
    /**
     * Type inferred as String; same text as label_type_all and label_all_addons.
     */
    override val label_all = "Wszystko"
    /**
     * Each time unit is a single fixed form; nothing in this class chooses a grammatical form by
     * count, so any count-dependent wording has to come from the caller choosing among these
     * properties.
     */
    override val label_seconds: String = "sekundy"
    /**
     * Type inferred as String, as on the next three lines.
     */
    override val label_minutes = "Minut"
    override val label_hour = "godzina"
    override val label_hours = "Godziny"
    override val label_never = "Nigdy"
    /**
     * On and off are abbreviations that keep their full stop as part of the value.
     */
    override val label_on: String = "Wł."
    override val label_off: String = "Wył."
    override val label_reload: String = "Przeładuj"
    override val label_edit_url: String = "Edytuj URL"
    /**
     * Type inferred as String; stored in lower case.
     */
    override val label_url = "url"
    override val label_none: String = "Brak"
    override val label_embedded: String = "Wbudowany"
    /**
     * Type inferred as String; stored in lower case.
     */
    override val label_local = "lokalny"
    /**
     * Remote control texts run from here to label_remote_retry.
     */
    override val label_remote_switch_devices: String = "Zmień urządzenie"
    override val label_remote_videos: String = "Filmy"
    override val label_remote_adjust_timing: String = "Dostosuj synchronizację"
    override val label_remote_adjust_size: String = "Dopasuj rozmiar"
    /**
     * Ends with a space, which is part of the value and stays visible if text follows it.
     */
    override val label_remote_could_not_be_loaded: String = "Nie można załadować pilota sieciowego "
    override val label_remote_retry: String = "Spróbuj ponownie"
    /**
     * Type inferred as String; the soft profile on the next line is also undeclared, while the
     * fast and ultra-fast lines declare String.
     */
    override val label_torrent_profile_default = "Domyślny"
    override val label_torrent_profile_soft = "Miękki"
    override val label_torrent_profile_fast: String = "Szybki"
    override val label_torrent_profile_ultra_fast: String = "Ultra szybki"
    /**
     * Holds the unit with its parentheses, so a caller placing it after a number gets, for
     * example, 3 (MB/s) only if it adds the space itself.
     */
    override val label_mb_s = "(MB/s)"
    /**
     * Live subtitle sync texts: a full and a _short title, a subtitle and a settings heading; all
     * four have no declared type.
     */
    override val label_subtitles_live_sync = "Live Synchronizacja napisów"
    override val label_subtitles_live_sync_short = "Synchronizacja napisów na żywo"
    override val label_subtitles_live_sync_subtitle = "Automatycznie synchronizuj napisy podczas oglądania."
    override val label_settings_subtitles_live_sync = "Najciekawsza synchronizacja wrażeń"
    /**
     * Profile texts run from here to label_user_profiles_addons_access_denied, all with inferred
     * String types.
     */
    override val label_user_profiles_switch_profile = "Przełącz profil"
    /**
     * One %s placeholder at the end; String.format with X gives "Przełącz profil w X".
     */
    override val label_user_profiles_switch_profile_title = "Przełącz profil w %s"
    override val label_user_profiles_manage_profiles = "Zarządzaj profilami"
    /**
     * Uses %S with a capital S. In String.format this prints its argument in upper case, so the
     * argument anna gives "Zarządzaj profilemANNA", with no space between the word and the
     * inserted name.
     */
    override val label_user_profiles_manage_profile_title = "Zarządzaj profilem%S"
    override val label_user_profiles_add_profile = "Dodaj profil"
    override val label_user_profiles_add_profile_title = "Dodaj profil"
    /**
     * PIN entry and error texts; the error title shares its text with label_try_again.
     */
    override val label_user_profiles_enter_pin = "Wprowadź kod PIN, aby kontynuować"
    override val label_user_profiles_pin_error = "Nieprawidłowy PIN."
    override val label_user_profiles_pin_error_title = "Spróbuj ponownie"
    override val label_user_profiles_pin_match_error = "Madane piny nie dopasowuj"
    /**
     * Uses %S after a space, so String.format with anna gives "Usuń profil ANNA" in upper case.
     */
    override val label_user_profiles_delete_profile_title = "Usuń profil %S"
    /**
     * Same text as label_user_profiles_delete_profile_button.
     */
    override val label_user_profiles_delete_profile_title_short = "Usuń profil"
    override val label_user_profiles_delete_confirmation = "Czy na pewno chcesz usunąć ten profil? Nie można wrócić."
    /**
     * Name, avatar and clone texts for the profile form follow.
     */
    override val label_user_profiles_profile_name = "Nazwa profilu"
    override val label_user_profiles_select_avatar = "Wybierz avatar"
    override val label_user_profiles_select_gravatar = "Vioar"
    override val label_user_profiles_gravatar_not_found = "Nie znaleziono osoby pasuje do e-maila"
    override val label_user_profiles_name = "Nazwa"
    override val label_user_profiles_avatar = "Awatar"
    override val label_user_profiles_clone_addons = "Klonowanie dodatków z wybranego profilu"
    override val label_user_profiles_clone_addons_description = "Użyj tej samej konfiguracji dodatku."
    override val label_user_profiles_allow_manage_addons = "Zezwól na zarządzanie dodatkami na tym profilu"
    /**
     * Set, change, confirm and remove PIN texts, with descriptions for set and change.
     */
    override val label_user_profiles_set_pin = "Ustaw PIN"
    override val label_user_profiles_set_pin_description = "Wymiana wymagana do dostępu do tego profilu"
    override val label_user_profiles_change_pin = "Zmień szpilkę"
    override val label_user_profiles_change_pin_description = "Zaktualizuj swój istniejący kod PIN"
    override val label_user_profiles_confirm_pin = "Potwierdź kod PIN"
    override val label_user_profiles_remove_pin = "Usuń szpilkę"
    override val label_user_profiles_delete_profile_button = "Usuń profil"
    override val label_user_profiles_admin = "Administrator"
    override val label_user_profiles_label = "Profile"
    override val label_user_profiles_save_profile_button = "Oszczędzaj"
    override val label_user_profiles_save_pin = "Zapisz PIN"
    /**
     * Create and delete buttons, plus admin and label texts, all with inferred types.
     */
    override val label_user_profiles_create_profile_button = "Utwórz profil"
    override val label_user_profiles_not_you = "Nie to jestem"
    override val label_user_profiles_customize_addons_catalogs = "Dostosuj zawartość dla każdego dodatku"
    override val label_user_profiles_addons = "Dodatki"
    override val label_user_profiles_addons_access_denied = "Nie ma dostępu"
    override val label_manage_your_profiles = "Zarządzaj profilami"
    /**
     * Content settings and organise texts, each with an inferred String type.
     */
    override val label_content_settings = "Ustawienia treści"
    override val label_content_settings_description = "Jakie dzieci można zobaczyć?"
    override val label_organize_content = "Organizować zawartość"
    override val label_organize = "Organizować"
    /**
     * Download texts run from here to label_downloader_remove.
     */
    override val label_downloads = "Pobieranie"
    override val label_downloads_in_progress = "Pobieranie w toku"
    override val label_no_downloads_in_progress = "Brak pobrań w toku"
    override val label_downloaded = "Pobrane"
    /**
     * A single letter used as a joining word; it carries no spaces, so a caller placing it between
     * two counts must add them.
     */
    override val label_downloads_of = "z"
    /**
     * Starts with a slash and no space, so a value written directly before it, such as 3 MB, reads
     * "3 MB/Sek".
     */
    override val label_download_per_second = "/Sek"
    /**
     * Not-logged-in download texts; the possibilities text is a full sentence with a closing full
     * stop.
     */
    override val label_downloader_not_logged_in = "Zalogowanie, aby pobrać filmy"
    override val label_not_logged_in_downloads_possibilities = "Zaloguj się, aby pobrać filmy, aby móc je wyświetlić, nawet gdy jesteś w trybie samolotowym."
    override val label_not_logged_in_downloads = "Pobrane"
    override val label_downloader_not_available_on_web = "Pobierz nie jest obsługiwany w wersji internetowej. Zainstaluj telefon komórkowy lub Desktop, aby pobrać filmy i cieszyć się swoimi multimediami."
    override val label_downloader_not_available: String = "Downloads are not available"
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    /**
     * One %s placeholder for a count; String.format with 3 gives "Downloading 3 videos". The text
     * does not change with the count.
     */
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    /**
     * The %s placeholder comes first; String.format with 2 gives "2 downloads failed".
     */
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    /**
     * Streaming server readiness texts on this line and the next are fixed sentences without a
     * full stop.
     */
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
    /**
     * Welcome screens come as _title and _body pairs from here to the all-set pair, followed by
     * three navigation button texts; each pair is kept together only by its naming.
     */
    override val label_welcome_supporters_title: String = "Welcome to Supporters"
    override val label_welcome_supporters_body: String = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title: String = "Make it yours"
    override val label_welcome_appearance_body: String = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title: String = "Profiles for everyone"
    override val label_welcome_profiles_body: String = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title: String = "Organize your catalogs"
    override val label_welcome_organize_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title: String = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body: String = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title: String = "Skip intros and outros"
    override val label_welcome_intro_outro_body: String = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title: String = "Watch offline"
    override val label_welcome_downloads_body: String = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title: String = "Filter your streams"
    override val label_welcome_streams_body: String = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title: String = "You're all set"
    override val label_welcome_all_set_body: String = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    override val label_welcome_continue: String = "Continue"
    override val label_welcome_back: String = "Back"
    /**
     * Last property; its text also closes the map below, and keeping the two copies equal is a
     * manual step.
     */
    override val label_welcome_get_started: String = "Get started"

    /**
     * Has a getter and no backing field, so instances store nothing for it and every call returns
     * the one companion map. Its type is the read-only Map interface, so callers can look up but
     * not add pairs through it; get with an unknown key returns null, while getValue would throw
     * NoSuchElementException.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * On the JVM, companion object properties become static fields of this class and are set once
     * when the class is first initialised, so the map below is built a single time no matter how
     * many instances are created.
     */
    companion object {
        /**
         * Built with mapOf, which keeps pairs in insertion order, so iterating entries starts with
         * label_type_movie and ends with label_welcome_get_started. Lookup is by exact,
         * case-sensitive key: entries with key "label_season_number" gives "Sezon %d", while a key
         * with a capital L gives null. If a key were listed twice, the later pair would replace
         * the earlier one and the map would hold one pair fewer. Every text here is a separate
         * literal that must match its property by hand.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serial",
            "label_type_tv" to "Program telewizyjny",
            "label_type_channel" to "Kanał",
            "label_type_other" to "Inne",
            "label_type_movie_pl" to "Filmy",
            "label_type_series_pl" to "Seriale",
            "label_type_tv_pl" to "Programy telewizyjne",
            "label_type_channel_pl" to "Kanały",
            "label_type_other_pl" to "Inne",
            "label_type_all" to "Wszystko",
            "label_type" to "Typ",
            "label_catalog_com_linvo_cinemeta_top" to "Popularne",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Wyróżnione",
            "label_catalog_com_linvo_cinemeta_year" to "Nowe",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Filmy z domeny publicznej",
            "label_video" to "Wideo",
            "label_back" to "Wstecz",
            "label_more" to "Więcej",
            "label_done" to "Gotowe",
            "label_copy" to "Kopiuj",
            "label_success" to "Sukces",
            "label_error" to "Błąd",
            "label_settings_casting_mode_picker" to "Tryb transmisji",
            "label_casting_mode_hlsv2" to "Domyślny",
            "label_casting_mode_vlc" to "VLC Player",
            "label_casting_mode_no_transcoding" to "Bez transkodowania",
            "label_discover" to "Odkrywaj",
            "label_board" to "Tablica",
            "label_library" to "Biblioteka",
            "label_my_library" to "Moja biblioteka",
            "label_calendar" to "Kalendarz",
            "label_notification_online" to "Jesteś teraz online",
            "label_notification_offline" to "Jesteś offline",
            "label_internet_connection" to "Połączenie internetowe",
            "label_storage_full_title" to "Uwaga: pamięć pełna!",
            "label_storage_full_text" to "Stremio nie jest w stanie zapisać twoich ustawień lub danych logowania. Spróbuj ponownie uruchomić lub ponownie zainstalować Stremio.",
            "label_storage" to "Storage",
            "label_storage_manage" to "Manage Storage",
            "label_manage" to "Manage",
            "label_storage_calculating" to "Calculating",
            "label_storage_download_cache" to "Download & Cache",
            "label_storage_download_cache_description" to "Internal downloads and cache",
            "label_storage_downloads_description" to "Your downloaded media and media-related files",
            "label_storage_server_cache" to "Server Cache",
            "label_storage_server_cache_description" to "Cached server data",
            "label_storage_other_cache" to "Other Cache",
            "label_storage_other_cache_description" to "Miscellaneous app cache files",
            "label_storage_temporary" to "Temporary Files",
            "label_storage_temporary_description" to "Temporary files created by the app",
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Media and media-related files",
            "label_storage_others_description" to "All other files and data",
            "label_storage_protected" to "Protected Content",
            "label_search" to "szukaj",
            "label_search_no_results" to "Nie znaleziono żadnych wyników",
            "label_search_explanation_content" to "Szukaj filmów, seriali, filmów YouTube i kanałów telewizyjnych",
            "label_search_explanation_people" to "Szukaj aktorów, reżyserów i scenarzystów",
            "label_search_paste_links" to "Wklej adres HTTP lub link Magnet",
            "label_search_downloads" to "Szukaj nowej zawartości i pobierz ją.",
            "label_search_or_paste_link" to "Wyszukaj lub wklej link",
            "label_search_suggestions" to "Sugestie wyszukiwania",
            "label_add_to_lib" to "Dodaj do biblioteki",
            "label_remove_from_lib" to "Usuń z biblioteki",
            "label_added_to_lib" to "Dodano do biblioteki",
            "label_removed_from_lib" to "Usunięto z biblioteki",
            "label_trailer" to "Zwiastun",
            "label_watch_trailer" to "Zobacz zwiastun",
            "label_watch_now" to "Oglądaj",
            "label_show" to "Pokaż",
            "label_show_movie" to "Pokaż film",
            "label_watch_random" to "Obejrzyj losowy",
            "label_imdb_rating" to "Ocena IMDb",
            "label_year" to "Rok",
            "label_director" to "Reżyser",
            "label_writer" to "Scenarzysta",
            "label_lead_actors" to "Główni aktorzy",
            "label_cast" to "Obsada",
            "label_crew" to "Ekipa",
            "label_show_more_cast" to "Pokaż więcej »",
            "label_aired" to "Wyemitowany",
            "label_seasons" to "Sezony",
            "label_genre" to "Gatunek",
            "label_genre_all" to "Wszystkie gatunki",
            "label_catalog" to "Katalog",
            "label_summary" to "Podsumowanie",
            "label_show_more" to "Pokaż więcej",
            "label_similar" to "Podobne",
            "label_upcoming" to "Nadchodzące",
            "label_tba" to "TBA",
            "label_ended" to "Zakończony",
            "label_duration" to "Czas trwania",
            "label_featured" to "Wyróżnione",
            "label_metadata" to "Metadane",
            "label_category" to "kategoria",
            "label_links_genres" to "Gatunki",
            "label_links_cast" to "Obsada",
            "label_links_directors" to "Reżyserzy",
            "label_search_videos" to "Szukaj filmów",
            "label_search_placeholder" to "Szukaj lub wklej URL",
            "label_addon" to "dodatek",
            "label_addons" to "Dodatki",
            "label_customize" to "Dostosuj",
            "label_official" to "oficjalny",
            "label_addons_official" to "Oficjalne dodatki Stremio",
            "label_addons_popular" to "Popularne w twojej okolicy",
            "label_addon_free" to "darmowe",
            "label_addon_peered" to "Peered",
            "label_addon_subscription" to "subskrypcja",
            "label_addon_stream_georestricted" to "niedostępne w twoim regionie",
            "label_addon_stream_offlinecache" to "Pamięć podręczna offline",
            "label_addon_stream_localfile" to "Lokalny plik",
            "label_share_addon" to "Udostępnij dodatek",
            "label_available_streams" to "Dostępne źródła",
            "label_streams" to "Streams",
            "label_no_stream" to "Nie ma dostępnych źródeł",
            "label_no_streams_from_addon" to "Nie znaleziono strumieni od tego dodatku",
            "label_no_streams_from_addons" to "Nie znaleziono strumieni na tych dodatkach",
            "label_all_addons" to "Wszystko",
            "label_install_more_addons" to "Dla większej ilości źródeł zainstaluj więcej dodatków",
            "label_stream_not_supported" to "Wybrane źródło nie jest dostępne na tej platformie",
            "label_addon_catalogue" to "Pokaż wszystkie dodatki »",
            "label_addon_catalogue_more" to "Więcej dodatków »",
            "label_repo_added" to "Repozytorium dodane",
            "label_addon_repo_exist_err" to "Repozytorium już istnieje",
            "label_addon_repo_err" to "Wystąpił błąd podczas dodawania kolekcji",
            "label_addon_add_err" to "Wystąpił błąd podczas dodawania dodatku",
            "label_err_addon_protected" to "Nie można odinstalować dodatku, ponieważ jest chroniony",
            "label_err_addon_internal_something_wrong" to "Coś poszło nie tak - uwierzytelnianie mogło się nie powieść",
            "label_err_not_collection_url" to "To nie jest URL kolekcji",
            "label_err_not_addon_url" to "Nieprawidłowy URL dodatku",
            "label_err_detectfromurl" to "Nie odnaleziono dodatku/kolekcji pod tym URL",
            "label_addon_duplicate_warning" to "Uwaga: powielony dodatek",
            "label_addon_collection_set_failed" to "Synchronizacja zainstalowanych dodatków do twojego konta nie powiodła się",
            "label_settings_data_export" to "Wyeksportuj dane użytkownika",
            "label_addon_pull_failed" to "Synchronizacja zainstalowanych dodatków z twojego konta nie powiodła się",
            "label_refresh_on_click" to "Kliknij, aby spróbować ponownie",
            "label_addon_loading_manifest" to "Ładuję manifest",
            "label_addon_loading_manifest_from" to "Ładuję manifest z %s",
            "label_addon_loading_manifest_failed" to "Nie udało się załadować manifestu",
            "label_still_in_theater" to "Film obecnie w kinach",
            "label_watch_in_cinema" to "Obejrzyj film w kinie",
            "label_in_theater" to "W kinach",
            "label_get_tickets" to "Kup bilety",
            "label_upcoming_episode" to "Nadchodzący odcinek",
            "label_upcoming_episode_message" to "Ten odcinek zostanie nadany",
            "label_missing_date_episode" to "Brak daty odcinka",
            "label_missing_date_episode_message" to "Ten odcinek mógł nie zostać jeszcze wyemitowany",
            "label_channel_not_scraped" to "Ten kanał jeszcze nie został przeszukany.Zajrzyj z powrotem za kilka minut.",
            "label_add_to_library_to_get_notified" to "Dodaj do swojej biblioteki, aby zostać powiadomionym kiedy będzie dostępny.",
            "label_get_notified_when_available" to "Zostaniesz powiadomiony kiedy będzie dostępny.",
            "label_warning_streaming_server" to "Uwaga: lokalny serwer streamingowy nie został znaleziony. Streamowanie lokalnych plików, YouTube i BitTorrent nie będą dostępne.",
            "label_warning_streaming_server_dismiss" to "Odrzuć",
            "label_warning_streaming_server_later" to "Potem",
            "label_decoder_warning" to "Uwaga: ten film może nie być wspierany przez twój sprzęt. Miej na uwadze, że odtwarzanie może być wolne.",
            "label_generic_error_message" to "Coś poszło nie tak",
            "label_try_again" to "Spróbuj ponownie",
            "label_clear_data" to "Wyczyść dane",
            "label_player_error" to "Ups, błąd odtwarzacza",
            "label_player_error_lookslike" to "Wygląda na to, że",
            "label_player_error_playback" to "Tego strumienia nie można odtworzyć, najprawdopodobniej dlatego, że:",
            "label_player_orientation" to "Orientacja odtwarzacza",
            "label_player_orientation_landscape_short" to "Zablokowana",
            "label_player_orientation_sensor_short" to "Auto",
            "label_player_orientation_landscape" to "Orientacja odtwarzacza zablokowana w poziomie",
            "label_player_orientation_sensor" to "Orientacja odtwarzacza automatyczna (czujnik)",
            "label_player_playback_speed" to "Prędkość odtwarzania",
            "label_player_playback_error" to "Błąd odtwarzania, spróbuj ponownie",
            "label_player_playback_error_unknown" to "Nieznany błąd",
            "label_player_playback_error_default" to "Przepraszamy, ten film nie może być odtworzony przez %s.",
            "label_player_subtitles_languages" to "Język napisów",
            "label_player_subtitles_variants" to "Rodzaje napisów",
            "label_player_subtitles_settings" to "Ustawienia napisów",
            "label_player_subtitles_disabled" to "Napisy są wyłączone",
            "label_player_subtitles_vertical_position" to "Pozycja pionowa",
            "label_player_subtitles_loaded" to "Napisy wczytane",
            "label_player_subtitles_loaded_embedded" to "Wczytano wbudowane napisy",
            "label_player_subtitles_loaded_exclusive" to "Wczytano ekskluzywne  napisy",
            "label_player_subtitles_loaded_local" to "Lokalny",
            "label_player_subtitles_loaded_origin" to "Napisy z %s załadowane",
            "label_player_subtitles_auto_sync" to "Auto-sync napisów",
            "label_player_subtitles_auto_sync_working" to "Pracuję…",
            "label_player_subtitles_auto_sync_analyzing" to "Analizuję ścieżkę audio…",
            "label_player_subtitles_auto_sync_ready" to "Gotowe",
            "label_player_subtitles_auto_sync_insufficient" to "Za mało materiału±",
            "label_player_subtitles_auto_sync_other_languages" to "inne…",
            "label_player_subtitles_auto_sync_error" to "Błąd przetwarzania",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Najlepszy wynik. Tolerancja ±400ms.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Przesunięcie napisów: %s",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_play" to "Odtwarzaj",
            "label_player_pause" to "Zatrzymaj",
            "label_player_next_video" to "Następne Wideo",
            "label_player_mute" to "Wycisz",
            "label_player_unmute" to "Wyłącz wyciszenie",
            "label_player_open_in_external" to "Otwórz w zewnętrznym odtwarzaczu",
            "label_player_open_in_nplayer" to "nPlayer",
            "label_player_play_in" to "Puść na %s",
            "label_player_no_cast_devices_found" to "Brak dostępnych transmisji",
            "label_player_switch_to" to "Włącz na %s",
            "label_player_clock_ends_at" to "Kończy się o",
            "label_player_live" to "Na żywo",
            "label_player_next_video_title" to "Następnie w programie",
            "label_player_next_video_title_short" to "Następnie na",
            "label_player_next_video_button_dismiss" to "Odrzuć",
            "label_player_next_video_button_watch" to "Oglądaj teraz",
            "label_player_copy_stream_success" to "Link do streamu został skopiowany do schowka",
            "label_player_copy_stream_error" to "Nie udało się skopiować linku do streamu",
            "label_player_copy_download_link_success" to "Skopiowano link pobierania do schowka.",
            "label_player_copy_download_link_error" to "Nie udało się skopiować linku pobierania.",
            "label_player_copy_magnet_link_success" to "Skopiowano link magnetyczny do schowka.",
            "label_player_copy_magnet_link_error" to "Nie udało się skopiować linku magnetycznego.",
            "label_player_copy_subtitle_url_success" to "Skopiowano URL napisów do schowka.",
            "label_player_copy_subtitle_url_error" to "Nie udało się skopiować URL-a napisów.",
            "label_player_copy_subtitle_id_success" to "Skopiowano wybrany identyfikator napisów do schowka.",
            "label_player_copy_subtitle_id_error" to "Nie udało się skopiować identyfikatora napisów.",
            "label_player_copy_info_hash_success" to "Skopiowano hashinfo.",
            "label_player_copy_info_hash_error" to "Nie udało się skopiować hashinfo.",
            "label_player_skip_intro" to "Skip intro",
            "label_player_skip_outro" to "Skip outro",
            "label_player_statistics" to "Statystyki",
            "label_player_peers" to "Peers",
            "label_player_speed" to "Prędkość",
            "label_player_completed" to "%s Ukończony",
            "label_player_info_hash" to "Hashinfo (zakodowane metadane torrenta)",
            "label_player_scale_fit" to "Dopasuj",
            "label_player_scale_crop" to "Przytnij",
            "label_player_scale_stretch" to "Rozciągnij",
            "label_player_scale_original" to "Oryginal",
            "label_video_scale" to "Skala wideo",
            "label_player_external_message" to "Filmy HEVC, DTS i WebM NIE są obsługiwane. Znane napisy PGS i sub nie mogą być automatycznie przyczepiane. Historia oglądania NIE jest obsługiwana. Lokalne strumienie mobilne NIE są obsługiwane.",
            "label_streaming_from" to "streamuje z",
            "label_casting_to" to "Transmisja do",
            "label_network_status" to "Status połączenia",
            "label_stream_speed" to "Prędkość streamu:",
            "label_stream_buffered" to "Zbuforowane:",
            "label_peers_info" to "Informacje o peerach",
            "label_peers_active" to "Aktywnych:",
            "label_peers_connected" to "Połączonych:",
            "label_peers_waiting" to "Oczekujących:",
            "label_transcoding_warning" to "Uwaga: transkodowanie filmu.",
            "label_stream_loading" to "ładowanie...",
            "label_playing_local" to "odtwarzanie lokalnego pliku",
            "label_playing_cache" to "odtwarzanie z pamięci podręcznej",
            "label_wrong_subs" to "Złe napisy?",
            "label_err_subs_loading_title" to "Wystąpił błąd podczas ładowania napisów",
            "label_err_subs_loading" to "Nie udało się załadować napisów: to może być problem z dodatkiem, którego używasz, lub z twoim połączeniem sieciowym",
            "label_warn_following_sub_addons_failed" to "Następujące dodatki do napisów nie załadowały się poprawnie",
            "label_err_casting_update_title" to "Nie udało się\u00a0zaktualizować informacji o urządzeniu zdalnym: serwer streamingowy może być niedostępny",
            "label_choose_device" to "Wybierz urządzenie, na którym chcesz oglądać",
            "label_no_cast_devices" to "Brak urządzeń do transmisji.",
            "label_no_settings" to "Brak dostępnych ustawień.",
            "label_no_options" to "Przepraszamy, brak opcji sortowania.",
            "label_phone_tablet" to "Telefon / Tablet",
            "label_disabled_label" to "Disabled",
            "label_subtitles" to "Napisy",
            "label_subtitles_change" to "Zmień napisy na ",
            "label_subtitles_change_none" to "Nie ma innych napisów dla tego języka, przepraszamy",
            "label_subtitles_change_acive" to "Obecnie napisy &#35;%s są aktywne. Kliknij \"Kontynuuj\", aby aktywować napisy &#35;%s.",
            "label_subtitles_or" to "Alternatywnie,",
            "label_subtitles_adjust_delay" to "Dopasuj opóźnienie napisów:",
            "label_subtitles_adjust_delay_shortcut" to "lub użyj przycisków G / H podczas odtwarzania, aby dopasować.",
            "label_subtitles_adjust_delay_tip" to "PORADA: możesz używać przycisków G / H podczas odtwarzania, aby dopasować.",
            "label_subtitles_delay" to "Opóźnienie napisów:",
            "label_subtitles_loading" to "Ładowanie napisów...",
            "label_subtitles_unavailable" to "Brak dostępnych zewnętrznych napisów",
            "label_subtitles_disabled" to "Wyłączone",
            "label_external_player_disabled" to "Wyłączone",
            "label_external_player_allow_choosing" to "Zezwalaj na wybór",
            "label_external_player_hint" to "Wskazówka: Istnieje ustawienie pozwalające na otwieranie zawsze za pomocą zewnętrznego odtwarzacza",
            "label_dont_show_again" to "Nie pokazuj ponownie",
            "label_service_install" to "Zainstaluj",
            "label_audio" to "Dźwięk",
            "label_default_language" to "Domyślny język",
            "label_default_secondary_language" to "Domyślny drugorzędny język",
            "label_season" to "Sezon",
            "label_season_number" to "Sezon %d",
            "label_prev_season" to "Previous Season",
            "label_next_season" to "Next Season",
            "label_episode" to "Odcinek",
            "label_episode_abbreviation" to "ODC",
            "label_special" to "Bonusowe",
            "label_sort" to "sortuj",
            "label_sort_by" to "Sortuj według",
            "label_filter" to "filtruj",
            "label_sort_trending" to "na czasie",
            "label_sort_recent" to "najnowsze",
            "label_sort_alphabet" to "Alphabet",
            "label_sort_alphabet_reverse" to "Alphabet Reverse",
            "label_sort_rating" to "oceny",
            "label_sort_watched" to "obejrzane",
            "label_sort_year" to "rok",
            "label_select" to "Select",
            "label_select_type" to "Wybierz typ",
            "label_select_sort" to "Wybierz sortowanie",
            "label_select_catalog" to "Wybierz katalog",
            "label_no_catalog_selected" to "No catalog selected",
            "label_catalog_filters" to "Show available catalogs",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Wybierz gatunek",
            "label_sort_lastwatched" to "ostatnio oglądane",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "Nazwa odwrotna",
            "label_sort_timeswatched" to "ilość obejrzeń",
            "label_sort_notwatched" to "nie obejrzane",
            "label_new_for_you" to "Nowe dla ciebie",
            "label_new_episodes" to "Nowe odcinki",
            "label_new_videos" to "Nowe filmy",
            "label_recommendations" to "Polecane",
            "label_library_resume" to "Wznów",
            "label_library_play" to "Odtwarzaj",
            "label_library_details" to "Szczegóły",
            "label_library_resume_dismiss" to "Odrzuć",
            "label_library_clear_progress" to "Wyczyść postęp",
            "label_library_remove" to "Usuń",
            "label_library_not_logged_in" to "Biblioteka jest dostępna tylko dla zalogowanych użytkowników",
            "label_library_not_loaded" to "Your library could not be loaded",
            "label_library_empty" to "You haven't added anything yet.",
            "label_library_new_folder" to "Create new folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete folder",
            "label_library_folder_save" to "Save",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Kalendarz jest dostępny tylko dla zalogowanych użytkowników",
            "label_not_logged_in_cloud" to "Dostęp do ulubionych filmów i seriali w dowolnym miejscu i czasie",
            "label_not_logged_in_recommendations" to "Rekomendacje dostosowane do historii oglądania",
            "label_not_logged_in_notifications" to "Nigdy więcej nie przegap żadnego odcinka",
            "label_not_logged_in_calendar" to "Zaplanuj swój osobisty kalendarz oglądania",
            "label_calendar_no_new_episodes" to "Nie znaleziono żadnych nowych treści.",
            "label_discover_featured" to "Wyróżnione",
            "label_discover_top" to "Popularne wybory",
            "label_discover_oscar" to "Zwycięzcy Oscara",
            "label_discover_warning_title" to "Ups!",
            "label_discover_empty_catalog" to "Ten dodatek nie zwrócił zawartości.",
            "label_discover_adult_warning" to "Ta treść jest widoczna tylko dla dorosłych. Czy jesteś 18+?",
            "label_discover_noaddon_warning" to "Uwaga: żaden dodatek Stremio nie jest aktywny dla tego typu. Pokazywanie zapisanych elementów, nic tutaj nie będzie aktualizowane",
            "label_discover_load_err" to "Zawartość nie została załadowana, wystąpił błąd",
            "label_discover_addon_uninstalled" to "Ta zawartość nie jest już dostępna, być może odinstalowano ten dodatek.",
            "label_uninstall_this_addon" to "Odinstaluj ten dodatek",
            "label_err_addon_not_installed" to "Ten dodatek nie jest zainstalowany. Zainstalować teraz?",
            "label_detail_receive_notif_series" to "Otrzymuj powiadomienia o nowych odcinkach",
            "label_detail_receive_notif_videos" to "Otrzymuj powiadomienia o nowych filmach",
            "label_sidebar_show_streams" to "Pokaż źródła",
            "label_relaunch" to "Uruchom ponownie teraz!",
            "label_upgrade" to "Nowa wersja jest dostępna! Zaktualizuj do najnowszej wersji Stremio",
            "label_reload_ui" to "Przeładuj interfejs użytkownika",
            "label_manual_update_title" to "Zaktualizuj twoją wersję Stremio",
            "label_manual_update_line1" to "Używasz przestarzałej wersji Stremio, co jest mocno niezalecane.",
            "label_manual_update_line2" to "Proszę\u00a0zaktualizować tak szybko, jak to możliwe.",
            "label_button_update_latter" to "Nie teraz",
            "label_button_update_now" to "Aktualizuj",
            "label_updater_title" to "Nowa wersja Stremio !",
            "label_updater_install_button" to "Zainstaluj v%s teraz",
            "label_anonymous_user" to "Anonimowy użytkownik",
            "label_dont_have_acc" to "Nie masz konta?",
            "label_have_acc" to "Masz już konto?",
            "label_password" to "Hasło",
            "label_password_confirm" to "Potwierdź hasło",
            "label_email" to "E-mail",
            "label_fb_login" to "Zaloguj się z Facebook",
            "label_apple_login" to "Kontynuuj przez Apple",
            "label_fb_nothingshared" to "Nic nie jest udostępniane bez twojego zezwolenia",
            "label_fb_nopost" to "Nic nie upublikujemy w twoim imieniu",
            "label_or" to "lub",
            "label_i_accept" to "Akceptuję",
            "label_i_accept_by_clicking" to "Poprzez kliknięcie powyższego przycisku świadczę, że akceptuję ",
            "label_tos" to "Warunki Umowy",
            "label_must_accept_terms" to "Musisz zaakceptować regulamin",
            "label_must_accept_privacy_policy" to "Musisz zaakceptować Politykę Prywatności",
            "label_passwords_nomatch" to "Podane hasła nie są takie same",
            "label_sign_up" to "Zarejestruj się",
            "label_sign_up_email" to "Zarejestruj się za pomocą email",
            "label_click_to_sign_up" to "Kliknij tutaj, aby się zarejestrować.",
            "label_log_in" to "Zaloguj się",
            "label_log_out" to "Wyloguj się",
            "label_exit_fullscreen" to "Wyjdź z trybu pełnoekranowego",
            "label_enter_fullscreen" to "Wejdź w tryb pełnoekranowy",
            "label_play_url_magnet_link" to "Odtwórz URL/link Magnet",
            "label_help_feedback" to "Pomoc i Opinie",
            "label_terms_of_service" to "Warunki świadczenia usług",
            "label_privacy_policy" to "Polityka Prywatności",
            "label_about_stremio" to "O Stremio",
            "label_user_panel" to "Panel użytkownika",
            "label_login_label" to "Zaloguj się",
            "label_guest_login" to "Zaloguj się jako gość",
            "label_guest_login_notice" to "Logowanie się jako gość nie jest zalecane. Używanie typowego logowania pozwala Stremio synchronizować twoją Bibliotekę oraz ustawiać powiadomienia o twoich ulubionych serialach/kanałach. Na pewno chcesz kontynuować?",
            "label_guest_login_notice_2" to "Logowanie się jako gość nie jest zalecane - nie będziesz miał możliwości synchronizacji Biblioteki i powiadomień na Tablicy, a to ważne funkcje Stremio. Na pewno chcesz kontynuować?",
            "label_click_here" to "kliknij tutaj",
            "label_wrong_password" to "Zły email lub hasło. Jeżeli zapomniałeś swojego hasła, ",
            "label_set_a_pass" to "ustaw hasło",
            "label_reset_password" to "Zresetuj hasło",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Zapomniałeś hasła?",
            "label_email_used_with_fb" to "Ten email jest używany do logowania poprzez Facebook.",
            "label_invalid_email" to "Wprowadź poprawny adres email",
            "label_invalid_password" to "Wprowadź poprawne hasło",
            "label_conn_err" to "Błąd połączenia - proszę spróbować\u00a0ponownie później.\n\nJeśli problem wciąż występuje, wyłącz zapory sieciowe/oprogramowanie antywirusowe (szczególnie Bitdefender).",
            "label_import_from_guest" to "Importuj Bibliotekę z twojego konta gościa",
            "label_receive_updates_email" to "Otrzymuj aktualizacje na swój email od Stremio",
            "label_login_failed" to "Logowanie nieudane.",
            "label_signup_failed" to "Rejestracja nieudana.",
            "label_search_failed" to "Wyszukiwanie nieudane",
            "label_email_used" to "Ten email jest już w użyciu.",
            "label_waiting_fb_login" to "Logowanie za pomocą Facebook...",
            "label_external_opening_youtube" to "Otwórz przesyłanie YouTube",
            "label_external_opening_app" to "Otwórz %s",
            "label_external_player_title" to "Odtwórz w zewnętrznym odtwarzaczu",
            "label_external_remember_player" to "Czy chcesz zapamiętać swój wybór?",
            "label_external_always_play" to "Tak",
            "label_external_only_once" to "Nie",
            "label_best_fit" to "Najlepsze dopasowanie",
            "label_fit_screen" to "Dopasuj do ekraniu",
            "label_fill" to "Wypełnij",
            "label_original" to "Oryginalne",
            "label_login_scan_qr_code" to "Zeskanować ten kod QR za pomocą aplikacji Stremio, aby kontynuować",
            "label_no_addons" to "Nie zainstalowano żadnych dodatków.",
            "label_no_addons_for_type" to "Nie ma zainstalowanych dodatków, aby zapewnić streamy dla tego typu treści.",
            "label_addon_not_supported" to "Wybrany dodatek nie jest wspierany na tej platformie.",
            "label_addon_disclaimer" to "Korzystanie z dodatków stron trzecich zawsze podlega odpowiedzialności użytkownika i prawu obowiązującemu w jurysdykcji, w której się znajduje.",
            "label_addon_activate" to "Aktywować ten dodatek?",
            "label_addon_repo_add" to "Adres URL repozytorium dodatków",
            "label_addon_add" to "Dodaj",
            "label_install_addon" to "Zainstaluj dodatek",
            "label_add_addon" to "Dodaj dodatek",
            "label_add_addon_description" to "Dodatek można dodać za pomocą zewnętrznego linku, który pojawi się w sekcji Zainstalowane dodatki.",
            "label_paste_addon_url" to "Wklej adres URL dodatku",
            "label_addons_filters" to "Filtruj treści dla dodatków",
            "label_whats_new" to "Co nowego?",
            "label_button_continue" to "Kontynuuj",
            "label_button_activate" to "Aktywuj",
            "label_button_activated" to "Aktywowany",
            "label_button_cancel" to "Anuluj",
            "label_button_confirm" to "Okay",
            "label_button_submit" to "Wyślij",
            "label_button_send" to "Send",
            "label_button_save" to "Zapisz",
            "label_button_delete" to "Usuń",
            "label_button_dismiss_all" to "Odrzuć wszystko",
            "label_button_view_all" to "Zobacz wszystko",
            "label_button_see_all" to "Zobacz wszytko",
            "label_button_color_transparent" to "Przezroczysty",
            "label_button_prev" to "Poprzedni",
            "label_button_next" to "Następny",
            "label_button_close" to "Zamknij",
            "label_open_in_browser" to "Otwórz w przeglądarce",
            "label_lib_empty" to "Twoja biblioteka wygląda na pustą. Dowiedz się jak bardzo jest ona przydatna :) ",
            "label_how_start" to "Oto jak zacząć:",
            "label_lib_empty_cal" to "Twój Kalendarz pokazuje seriale w twojej bibliotece.",
            "label_how_start_cal" to "Tak możesz dodawać seriale:",
            "label_lib_empty_board" to "Tablica wyświetla powiadomienia &amp; rekomendacje związane z Twoją biblioteką.",
            "label_how_start_board_wait" to "Dodaj kilka seriali lub filmów to swojej Biblioteki i daj nam trochę czasu na przetworzenie :)",
            "label_how_start_board" to "Tak możesz dodawać seriale &amp; filmy:",
            "label_import_fb" to "Importuj rzeczy, które lubisz z Facebook",
            "label_import_trakt" to "Importuj swoją biblitekę filmów z Trakt",
            "label_import_discover" to "Znajdź interesujące rzeczy w Odkrywaj",
            "label_import_disk" to "Importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku",
            "label_please_create_acc" to "Załóż konto, aby uzyskać dostęp do synchronizacji Biblioteki &amp; Tablicy.",
            "label_import_discover_signup" to "Załóż konto i znajdź interesujące rzeczy w Odkrywaj",
            "label_import_disk_signup" to "Załóż konto i importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku",
            "label_lib_empty_cloud" to "Biblioteka w chmurze",
            "label_lib_empty_cloud_desc" to "Osobista biblioteka w chmurze zsynchronizowana na wszystkich urządzeniach",
            "label_lib_empty_early" to "Ranny ptaszek",
            "label_lib_empty_early_desc" to "Otrzymuj powiadomienia o nowych odcinkach",
            "label_lib_empty_personal" to "Osobiste",
            "label_lib_empty_personal_desc" to "Otrzymuj osobiste rekomendacje",
            "label_lib_empty_calendar_desc" to "Zaplanuj swój osobisty kalendarz oglądania",
            "label_lib_empty_all" to "Zarejestruj się, aby uzyskać dostęp do wszystkich tych funkcji:",
            "label_lib_empty_best" to "Zarejestruj się, aby pozyskać najlepsze ze Stremio",
            "label_lib_empty_other" to "Zarejestruj się, aby włączyć Kalendarz i inne fajne funkcje",
            "label_calendar_added" to "Kalendarz Stremio został dodany do twojego domyślnego systemowego kalendarza.",
            "label_calendar_added_msg" to "Jeżeli to nie działa, dodaj ten URL do twojego kalendarza manualnie",
            "label_trakt_expired" to "Uwierzytelnianie Trakt wygasło, przejdź do Ustawień i uwierzytelnij ponownie.",
            "label_trakt_requires_login" to "Błąd Trakt",
            "label_trakt_requires_login_msg" to "Musisz się zalogować",
            "label_trakt_import_watched" to "Importuj",
            "label_theme" to "Motyw",
            "label_theme_default" to "Domyślny",
            "label_theme_adaptive" to "Adaptacyjny",
            "label_choose_color" to "Wybierz kolor",
            "label_settings_app_version" to "Wersja aplikacji",
            "label_settings_build_version" to "Wersja kompilacji",
            "label_settings_server_version" to "Wersja części serwera",
            "label_settings_shell_version" to "Wersja powłoki",
            "label_settings_source_code" to "Otwórz kod źródłowy",
            "label_settings_label" to "Ustawienia",
            "label_settings_nav_general" to "Ogólne",
            "label_settings_nav_player" to "Odtwarzacz",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Odtwarzanie",
            "label_settings_nav_shortcuts" to "Skróty",
            "label_settings_nav_appearance" to "Wygląd",
            "label_settings_navigation_style" to "Styl nawigacji",
            "label_settings_nav_style_standard" to "Standard",
            "label_settings_nav_style_minimalistic" to "Minimalistyczny",
            "label_settings_cw_style" to "Styl Kontynuuj oglądanie",
            "label_settings_cw_style_standard" to "Standard",
            "label_settings_cw_style_spotlight" to "Reflektor",
            "label_settings_cw_style_carousel" to "Karuzela",
            "label_settings_cw_style_compact" to "Kompaktowo",
            "label_continue_watching_time_left" to "Pozostało %s",
            "label_settings_shortcut_reload_app" to "Przeładuj aplikację",
            "label_settings_shortcut_open_settings" to "Otwórz ustawienia",
            "label_settings_shortcut_switch_tabs" to "Zmień karty",
            "label_settings_shortcut_cycle_tabs_forward" to "Przechodzenie między kartami do przodu",
            "label_settings_shortcut_cycle_tabs_backward" to "Przechodzenie między kartami do tyłu",
            "label_settings_shortcut_navigate_menus" to "Nawigacja między menu",
            "label_settings_shortcut_navigate_history" to "Nawigacja historii",
            "label_settings_shortcut_go_to_search" to "Przejdź do wyszukiwania",
            "label_settings_shortcut_exit_back" to "Wyjdź / Cofnij",
            "label_settings_shortcut_menu_playback_speed" to "Otwórz menu prędkości odtwarzania",
            "label_settings_shortcut_menu_videos" to "Otwórz menu wideo",
            "label_settings_shortcut_menu_subtitles" to "Otwórz ustawienia napisów",
            "label_settings_shortcut_menu_audio" to "Menu Audio",
            "label_settings_shortcut_menu_info" to "Otwórz menu z Info",
            "label_settings_shortcut_menu_statistics" to "Statystyki",
            "label_settings_shortcut_fullscreen" to "Włącz tryb pełnoekranowy",
            "label_settings_shortcut_show_controls" to "Pokaż skróty",
            "label_settings_shortcut_play_pause" to "Odtwarzaj / Zatrzymaj",
            "label_settings_shortcut_volume_up" to "Podgłośnij",
            "label_settings_shortcut_volume_down" to "Ścisz",
            "label_settings_shortcut_volume" to "Głośność",
            "label_settings_shortcut_mute" to "Wycisz / Odcisz",
            "label_settings_cinemeta_config" to "Konfiguracja Cinemeta",
            "label_settings_shortcut_toggle_subtitles" to "Włącz / wyłącz napisy",
            "label_settings_shortcut_seek_next" to "Przewiń wstecz",
            "label_settings_shortcut_seek_prev" to "Przewiń do przodu",
            "label_settings_shortcut_seek_backward" to "Przewiń wstecz",
            "label_settings_shortcut_seek_forward" to "Przewiń do przodu",
            "label_settings_shortcut_play_next" to "Odtwórz następny odcinek",
            "label_settings_shortcut_increase_playback_speed" to "Zwiększ prędkość odtwarzania",
            "label_settings_shortcut_decrease_playback_speed" to "Zmniejsz prędkość odtwarzania",
            "label_settings_shortcut_playback_speed" to "Prędkość odtwarzania",
            "label_settings_shortcut_increase_sub_size" to "Zwiększ rozmiar napisów",
            "label_settings_shortcut_decrease_sub_size" to "Zmniejsz rozmiar napisów",
            "label_settings_shortcut_increase_sub_delay" to "Zwiększ opóźnienie napisów",
            "label_settings_shortcut_decrease_sub_delay" to "Zmniejsz opóźnienie napisów",
            "label_settings_shortcut_subtitles_delay" to "Opóźnienie napisów",
            "label_settings_shortcut_subtitles_size" to "Rozmiar napisów",
            "label_settings_shortcut_shortcuts" to "Skróty klawiszowe",
            "label_settings_shortcut_toggle_sidebar" to "Włącz pasek boczny",
            "label_settings_shortcut_or" to "albo",
            "label_settings_shortcut_to" to "do",
            "label_settings_shortcut_and" to "Oraz",
            "label_settings_shortcut_space" to "Spacja",
            "label_settings_shortcut_shift" to "Zmiana",
            "label_settings_shortcut_esc" to "ESC",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Cofnij spację",
            "label_settings_trakt_authenticate" to "Uwierzytelnij",
            "label_settings_discord" to "Odwiedź nasz serwer Discord",
            "label_settings_facebook_import" to "Importuj",
            "label_settings_calendar_subscribe" to "Subskrybuj",
            "label_settings_subscribe_calendar_ios_toast" to "Zasubskrybuj kalendarz Stremio na iCalendar",
            "label_settings_subscribe_calendar_toast" to "Zainstaluj Stremio Calendar",
            "label_settings_interface_language" to "Język interfejsu",
            "label_settings_show_title_under_catalog_items" to "Pokaż tytuł pod elementami katalogu",
            "label_settings_player_show_clock" to "Pokaż zegar podczas odtwarzania",
            "label_settings_subtitles_show_only_preferred_langs" to "Wyświetl tylko preferowane i angielskie języki",
            "label_settings_launch_startup" to "Uruchom przy starcie systemu",
            "label_settings_vlc_default" to "Odtwórz w VLC",
            "label_settings_ui_language" to "Język interfejsu",
            "label_settings_ui_zoom" to "Powiększenie interfejsu",
            "label_settings_fullscreen_exit" to "Klawisz Escape powoduje wyjście z trybu pełnoekranowego",
            "label_settings_gamepad" to "Włącz obsługę gamepada",
            "label_gamepad_connected" to "Kontroler połączony",
            "label_gamepad_disconnected" to "Kontroler rozłączony",
            "label_gamepad_controls_title" to "Sterowanie kontrolerem do gier",
            "label_gamepad_section_navigation" to "Nawigacja",
            "label_gamepad_section_player" to "Odtwarzacz",
            "label_gamepad_action_navigate" to "Przejdź we wszystkich kierunkach",
            "label_gamepad_action_select" to "OK / Kliknij",
            "label_gamepad_action_back" to "Wróć",
            "label_gamepad_action_fullscreen" to "Tryb pełnoekranowy",
            "label_gamepad_action_guide" to "Boczny pasek",
            "label_gamepad_action_prev_tab" to "Poprzednia zakładka",
            "label_gamepad_action_next_tab" to "Następna zakładka",
            "label_gamepad_action_play_pause" to "Odtwórz / Pauza",
            "label_gamepad_action_seek_back" to "Przewiń do tyłu",
            "label_gamepad_action_seek_fwd" to "Przewiń do przodu",
            "label_gamepad_action_vol_up" to "Zwiększ głośność",
            "label_gamepad_action_vol_down" to "Zmniejsz głośność",
            "label_gamepad_label_stick_player" to "Przewiń",
            "label_gamepad_label_seek_vol" to "Przewiń / Głośność",
            "label_gamepad_label_play_pause_player" to "Pauza",
            "label_gamepad_label_not_used" to "—",
            "label_gamepad_label_compat" to "Tryb kompatybilności",
            "label_settings_close_window" to "Zamyknij aplikację wraz z zamknięciem okna",
            "label_settings_subtitles_auto_select" to "Automatyczny wybór napisów",
            "label_settings_subtitles_language" to "Domyślny język napisów",
            "label_settings_secondary_subtitles_language" to "Drugi język Napisy",
            "label_settings_subtitles_size" to "Domyślny rozmiar napisów",
            "label_settings_subtitles_background" to "Tło napisów",
            "label_settings_subtitles_color" to "Kolor napisów",
            "label_settings_subtitles_color_outline" to "Kolor konturu napisów",
            "label_settings_subtitles_color_background" to "Kolor tła napisów",
            "label_settings_subtitles_opacity_background" to "Przezroczystość tła",
            "label_settings_subtitles_font" to "Czcionka napisu",
            "label_settings_subtitles_edges" to "Krawędzie",
            "label_settings_subtitles_opacity" to "Krycie",
            "label_settings_subtitles_window_color" to "Kolor okna",
            "label_settings_subtitles_window_opacity" to "Window opacity",
            "label_settings_subtitles_edges_shadow" to "Drop shadow",
            "label_settings_subtitles_edges_raised" to "Raised",
            "label_settings_subtitles_edges_depressed" to "Depressed",
            "label_settings_subtitles_edges_uniform" to "Uniform",
            "label_settings_subtitles_inferred" to "Uses template: (%s) (%s) (%s) and (%s)",
            "label_settings_subtitles_color_black" to "Czarny",
            "label_settings_subtitles_color_white" to "Biały",
            "label_settings_subtitles_color_blue" to "Niebieski",
            "label_settings_subtitles_color_red" to "Czerwony",
            "label_settings_subtitles_color_green" to "Zielony",
            "label_settings_subtitles_color_cyan" to "Cyjan",
            "label_settings_subtitles_color_yellow" to "Żółty",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "(wywieleni) na tile wizualnych, które bez tekstu wyglądają) na stronie internetowej, jeśli tekst np. dla ciebie jest kolor napisu, kolor konturu, kolor i pozostałe ustawienia napisów: dolna skrajna tekstu (zewnętrzna) jest stwierdzona jak kolor okna jest przezroczystość. (Kolor napisu jest stosowany tylko na języki na dole, z wyjątkiem kolumny i stylu.)",
            "label_settings_ass_subtitles_styling" to "Użyj styl ASS/SSA",
            "label_settings_seek_key" to "Dzługość przewijania za pomocą strzałek",
            "label_settings_seek_key_shift" to "Dzługość przewijania za pomocą strzałek, gdy przytrzymany jest klawisz Shift",
            "label_settings_rewind_fast_forward_duration" to "Długość przewijania do tyłu i do przodu",
            "label_settings_binge" to "Automatycznie odtwórz następny odcinek",
            "label_settings_next_video" to "Wyświetl powiadomienie o rozpoczęciu następnego odcinka",
            "label_settings_next_video_trigger" to "Pokaż powiadomienia o następnym odcinku dla:",
            "label_settings_next_video_popup_duration" to "Czas trwania powiadomienia o następnym odcinku",
            "label_settings_play_in_background" to "Odtwarzanie w tle",
            "label_settings_play_in_external_player" to "Odtwórz w zewnętrznym odtwarzaczu",
            "label_settings_resize" to "Automatycznie zmień rozmiar okna przed rozpoczęciem odtwarzania",
            "label_settings_override_server" to "Nadpisz adres URL serwera streamingowego (zaawansowane)",
            "label_settings_server_add_url" to "Add URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Adres URL serwera streamingowego: ",
            "label_settings_server_available" to "Serwer streamingowy jest dostępny.",
            "label_settings_server_unavailable" to "Serwer streamingowy jest niedostępny.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Błąd",
            "label_settings_server_configure_title" to "Konfiguracja adresu URL serwera streamingowego",
            "label_settings_server_configure_input" to "Wprowadź adres URL serwera streamingowego",
            "label_settings_server_cache_size" to "Rozmiar pamięci podręcznej",
            "label_settings_server_torrent_profile" to "Profil torrent",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Streamingowy punkt końcowy HTTPS: ",
            "label_settings_transcode_profile" to "Profil transkodowania",
            "label_settings_use_beta" to "Użyj wersji Beta programu",
            "label_settings_import_fb" to "Importuj z Facebook",
            "label_settings_import_disk" to "Importuj z lokalnego dysku",
            "label_settings_import_trakt" to "Importuj z Trakt",
            "label_settings_pause_minimized" to "Wstrzymaj odtwarzanie po zminimalizowaniu okna",
            "label_settings_hwdec" to "Dekodowanie z akceleracją sprzętową",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Odtwarzanie w tle",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Subskrybuj kalendarz",
            "label_settings_req_export" to "Zażądaj exportu danych",
            "label_settings_acc_delete" to "Zażądaj usunięcia konta",
            "label_settings_change_password" to "Zmień hasło",
            "label_settings_tos" to "Warunki korzystania z usługi",
            "label_settings_support" to "Skontaktuj się ze wsparciem",
            "label_setting_language" to "Język",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Quit on close",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Wyloguj z Trakt.tv",
            "label_settings_trakt_logout_2" to "Wyloguj z Trakt",
            "label_settings_scan_for_remote" to "Zeskanuj kod QR, aby otworzyć pilot sieciowy",
            "label_settings_desktop_notifications" to "Powiadomienia na pulpicie",
            "label_settings_data_saver" to "Oszczędzanie energii",
            "label_settings_language_interface" to "interfejs",
            "label_settings_language_subs" to "domyślne napisy",
            "label_settings_enable_default_audio_track" to "Automatyczny wybór ścieżki dźwiękowej",
            "label_settings_default_audio_track" to "Domyślna ścieżka dźwiękowa",
            "label_settings_secondary_audio_track" to "Secondary Audio Track",
            "label_settings_surround_sound" to "Dźwięk surround",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "konto",
            "label_settings_platform" to "Platforma",
            "label_settings_version" to "Wersja",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "O aplikacji",
            "label_settings_mpv_window" to "Uruchamiaj odtwarzacz w osobnym oknie (zaawansowane)",
            "label_settings_play_in_external" to "Zawsze uruchamiaj wideo w zewnętrznym odtwarzaczu",
            "label_settings_storage_button" to "Wyczyść pamięć lokalną",
            "label_settings_storage_modal_title" to "Jesteś pewny?",
            "label_settings_storage_modal_message" to "Spowoduje to wyczyszczenie lokalnej pamięci i wylogowanie użytkownika.",
            "label_settings_hwdec_picker" to "Wybierz ustawienie dekodowania z akceleracją sprzętową",
            "label_settings_hw_automatic" to "Automatyczna",
            "label_settings_hw_disabled" to "Wyłączona",
            "label_settings_hw_accelerated" to "Akceleracja dekodowania",
            "label_settings_hw_full" to "Pełna akceleracja",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Wyłączone",
            "label_settings_network_connection_notification" to "Powiadomienie o połączeniu sieciowym",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Adres URL pilota sieciowego",
            "label_settings_copy_remote_url" to "Skopiuj adres URL pilota sieciowego",
            "label_settings_remote_url_copied" to "Adres URL pilota sieciowego został skopiowany do schowka",
            "label_settings_section_subtitles" to "Napisy",
            "label_settings_section_audio" to "Dźwięk",
            "label_settings_section_controls" to "Sterowanie",
            "label_settings_section_auto_play" to "Automatyczne odtwarzanie",
            "label_settings_section_advanced" to "Zaawansowane",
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
            "label_subspicker_subtitles" to "Napisy z dodatków",
            "label_subspicker_black_background" to "Użyj czarnego tła",
            "label_subspicker_vertical_offset" to "Przesunięcie pionowe",
            "label_subspicker_size" to "Rozmiar",
            "label_subspicker_delay" to "Opóźnienie",
            "label_subspicker_embedded_subs" to "Wbudowane napisy",
            "label_mobile_privacy_policy" to "Polityka prywatności",
            "label_mobile_crash_reporting" to "Zgłaszanie błędów",
            "label_mobile_zoom_to_fill" to "Powiększ, aby wypełnić ekran",
            "label_mobile_passthrough" to "Cyfrowe wyjście audio (passthrough)",
            "label_mobile_run_low_battery" to "Praca na niskim poziomie baterii",
            "label_mobile_run_foreground" to "Uruchom jako usługę pierwszoplanową",
            "label_mobile_performance" to "WYDAJNOŚĆ I STABILNOŚĆ",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "Kod QR wygasa w ",
            "label_mobile_log_into" to "Zaloguj się do swojego konta Stremio ",
            "label_mobile_scan_qr" to "Zeskanuj kod QR powyżej lub przejdź do ",
            "label_mobile_link_account" to "Powiąż konto",
            "label_mobile_speedpicker_cancel" to "Anuluj",
            "label_mobile_speedpicker_label" to "Wybór prędkości odtwarzania",
            "label_mobile_empty_library" to "Twoja biblioteka jest pusta",
            "label_mobile_no_addon_active" to "Żaden dodatek Stremio nie jest aktywny dla tego typu.",
            "label_mobile_organizer_warning" to "Aplikacja Stremio Organizer zapewnia ograniczoną funkcjonalność. Aby uzyskać listę źródeł i pełną funkcjonalność Stremio, użyj Stremio na komputerze.",
            "label_mobile_addon_loading" to "wciąż się ładuje",
            "label_mobile_addons_loading" to "dodatki wciąż się ładują",
            "label_mobile_addon" to "Dodatek",
            "label_mobile_configure_addon" to "Konfiguracja dodatku",
            "label_mobile_configure_addon_label" to "Skonfiguruj dodatek",
            "label_mobile_organizer_addons_warning" to "Aplikacja Stremio Organizer zapewnia ograniczony wybór dodatków. Aby w pełni cieszyć się Stremio, użyj Stremio na komputerze.",
            "label_mobile_disconnect" to "Rozłączenie",
            "label_mobile_looking_for_devices" to "Poszukiwanie urządzeń...",
            "label_mobile_cast_to" to "Streamuj do",
            "label_mobile_delete_account_alert_title" to "Usuń konto",
            "label_mobile_delete_account_alert_message" to "Usunięcie konta nie jest natychmiastowe ze względu na zobowiązania prawne. Po złożeniu wniosku o usunięcie konta będziesz musiał użyć innego adresu e-mail/profilu Facebook, aby utworzyć nowe konto Stremio w przyszłości.",
            "label_mobile_delete_account_dialog_title" to "Potwierdź usunięcie konta",
            "label_mobile_delete_fb_account_message" to "Twoje konto zostało utworzone za pomocą Facebooka. Aby usunąć konto, skorzystaj z naszego portalu użytkownika pod adresem www.ralteno.com/login.",
            "label_mobile_delete_account_message" to "Podaj hasło, aby potwierdzić usunięcie konta.",
            "label_mobile_delete_account_button" to "Usuń konto",
            "label_navigation_on" to "Włącz",
            "label_navigation_off" to "Wyłącz",
            "label_read_and_agree" to "Przeczytałem i zgadzam się z warunkami Stremio.",
            "label_marketing_agree" to "Wyrażam zgodę na otrzymywanie informacji marketingowych od Stremio",
            "label_quit" to "Zamknij",
            "label_connected" to "Połączono",
            "label_authenticate" to "Uwierzytelnianie",
            "label_authenticating" to "Uwierzytelnianie...",
            "label_caching" to "Buforowanie",
            "label_settings_caching_drive" to "Dysk buforujący",
            "label_enable_local_files_addon" to "Włącz dodatek plików lokalnych (wymaga restartu)",
            "label_local_addon_not_enabled" to "Dodatek plików lokalnych nie jest włączony. Kliknij tutaj, aby przejść do ustawień i go włączyć.",
            "label_enable_remote_https_conn" to "Włącz zdalne połączenia HTTPS",
            "label_torrent_profile" to "Profil torrent",
            "label_data_caching" to "Buforowanie danych",
            "label_magnet_parsing" to "Analizowanie linku Magnet",
            "label_january" to "Styczeń",
            "label_february" to "Luty",
            "label_march" to "Marzec",
            "label_april" to "Kwiecień",
            "label_may" to "Maj",
            "label_june" to "Czerwiec",
            "label_july" to "Lipiec",
            "label_august" to "Sierpień",
            "label_september" to "Wrzesień",
            "label_october" to "Październik",
            "label_november" to "Listopad",
            "label_december" to "Grudzień",
            "label_monday" to "Poniedziałek",
            "label_tuesday" to "Wtorek",
            "label_wednesday" to "Środa",
            "label_thursday" to "Czwartek",
            "label_friday" to "Piątek",
            "label_saturday" to "Sobota",
            "label_sunday" to "Niedziela",
            "label_action" to "Akcja",
            "label_comedy" to "Komedia",
            "label_war" to "Wojna",
            "label_family" to "Rodzina",
            "label_animation" to "Animacja",
            "label_adventure" to "Przygoda",
            "label_fantasy" to "Fantasy",
            "label_crime" to "Kryminał",
            "label_mystery" to "Tajemnica",
            "label_romance" to "Romans",
            "label_drama" to "Dramat",
            "label_horror" to "Horror",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Muzyka",
            "label_biography" to "Biografia",
            "label_documentary" to "Dokument",
            "label_sport" to "Sport",
            "label_musical" to "Musical",
            "label_western" to "Western",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Wiadomości",
            "label_history" to "Historia",
            "label_game_show" to "Teleturnieje",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk-Show",
            "label_film_entertainment" to "Film i Rozrywka",
            "label_gaming" to "Gaming",
            "label_from_tv" to "Z TV",
            "label_lifestyle" to "Lifestyle",
            "label_science_education" to "Nauka i edukacja",
            "label_cooking_health" to "Gotowanie i Zdrowie",
            "label_beauty_fashion" to "Moda i uroda",
            "label_sports" to "Sporty",
            "label_news_politics" to "Wiadomości i Polityka",
            "label_how_to_diy" to "Poradniki i DIY",
            "label_tech" to "Technologia",
            "label_automotive" to "Motoryzacja",
            "label_causes_non_profits" to "Szczytne cele i Non-Profit",
            "label_movies" to "Filmy",
            "label_uk_live_tv" to "Telewizja na żywo z Wielkiej Brytanii",
            "label_fashion" to "Moda",
            "label_business_news_radio" to "Radio wiadomości biznesowych",
            "label_business_tv" to "Biznesowe Tv",
            "label_cars_auto" to "Samochody i auta",
            "label_comedy_radio" to "Radio komediowe",
            "label_lifestyle_radio" to "Radio lifestyle",
            "label_news_tv" to "Wiadomości Tv",
            "label_food_and_wine" to "Jedzenie i Wino",
            "label_latino_tv" to "Latynoska Tv",
            "label_shopping_tv" to "Zakupy Tv",
            "label_religion" to "Religia",
            "label_kids" to "Dzieci",
            "label_body_soul" to "Ciało i Dusza",
            "label_education" to "Edukacja",
            "label_indian_tv" to "Indyjska Tv",
            "label_extreme_sports" to "Sporty ekstremalne",
            "label_middle_eastern_tv" to "Bliski wschód Tv",
            "label_celebrity_tv" to "Celebryckie Tv",
            "label_science_tv" to "Naukowe Tv",
            "label_bikini_babe" to "Bikini",
            "label_outdoors" to "Na zewnątrz",
            "label_german_tv" to "Niemieckie Tv",
            "label_french_tv" to "Francuskie Tv",
            "label_italian_tv" to "Włoskie Tv",
            "label_gamer_tv" to "Tv dla gracza",
            "label_travel" to "Podróż",
            "label_asian_tv" to "Azjatyckie Tv",
            "label_entertainment" to "Rozrywka",
            "label_news_radio" to "Radio Informacyjne",
            "label_music_radio" to "Radio Muzyczne",
            "label_language_learning" to "Nauka języków",
            "label_science_radio" to "Radio Naukowe",
            "label_tech_radio" to "Radio Technologiczne",
            "label_science_technology_vod" to "Nauka i technologia Vod",
            "label_new_video" to "nowe wideo",
            "label_new_episode" to "nowy odcinek",
            "label_new_movie" to "nowy film",
            "label_recommended" to "polecane",
            "label_we_recommend" to "polecamy",
            "label_offer_of_the_day" to "oferta dnia",
            "label_music_video" to "teledysk",
            "label_ctx_show_hotkeys" to "Pokaż skróty",
            "label_ctx_dismiss_notif" to "Odrzuć powiadomienie",
            "label_ctx_dismiss_all" to "Odrzuć wszystkie",
            "label_ctx_share" to "Udostępnij",
            "label_ctx_copy_share_link" to "Kopiuj link do udostępnienia.",
            "label_ctx_copy_magnet_link" to "Kopiuj link Magnet",
            "label_ctx_copy_stream_link" to "Kopiuj link do streamu",
            "label_ctx_copy_video_download_link" to "Kopiuj link do pobrania wideo",
            "label_ctx_download_video" to "Pobierz film",
            "label_ctx_download_subs" to "Pobierz napisy",
            "label_ctx_download_subtitle" to "Pobierz napis",
            "label_ctx_copy_subtitle_url" to "Kopiuj adres URL napisu",
            "label_ctx_copy_subtitle_id" to "Kopiuj ID napisów",
            "label_ctx_view_on_youtube" to "Zobacz na Youtube",
            "label_ctx_show" to "Pokaż",
            "label_ctx_play" to "Odtwórz",
            "label_ctx_play_in" to "Odtwórz w",
            "label_ctx_play_on" to "Odtwórz na",
            "label_ctx_watch_on" to "Oglądaj na",
            "label_ctx_watch" to "Oglądaj",
            "label_ctx_watched" to "Obejrzane",
            "label_ctx_watch_beginning" to "Odtwórz od początku",
            "label_ctx_watch_mobile" to "Odtwórz na urządzeniu mobilnym",
            "label_ctx_rewind" to "Przewiń do początku",
            "label_ctx_mark_watched" to "Oznacz jako obejrzane",
            "label_ctx_mark_non_watched" to "Oznacz jako nieobejrzane",
            "label_ctx_mark_unwatched" to "Oznacz jako nieoglądane",
            "label_ctx_mark_rest" to "Oznacz resztę jako obejrzane",
            "label_ctx_unmark_rest" to "Oznacz resztę jako nieobejrzane",
            "label_ctx_receive_new_notif" to "Otrzymuj nowe powiadomienia",
            "label_ctx_enable_new_notif" to "Włącz powiadomienia",
            "label_ctx_disable_new_notif" to "Wyłącz powiadomienia",
            "label_ctx_remove_cache" to "Wyczyść pamięć podręczną",
            "label_ctx_remove_cache_ep" to "Usuń odcinek z pamięci podręcznej",
            "label_ctx_open_containing" to "Otwórz folder zawierający",
            "label_ctx_remove" to "Usuń z Biblioteki",
            "label_ctx_available_offline" to "Dostępne offline",
            "label_ctx_paused" to "Zatrzymane",
            "label_ctx_always_on_top" to "Zawsze na wierzchu",
            "label_ctx_fullscreen" to "Tryb pełnoekranowy",
            "label_ctx_wrong_subs" to "Złe napisy?",
            "label_ctx_report_issues" to "Wyślij raport o błędzie",
            "label_ctx_copy" to "Kopiuj",
            "label_ctx_copy_to_clipboard" to "Skopiuj do schowka",
            "label_ctx_paste" to "Wklej",
            "label_ctx_clear" to "Wyczyść",
            "label_ctx_clear_recent_searches" to "Wyczyść ostatnie wyszukiwania",
            "label_hello_there" to "Witaj",
            "label_hope_you_enjoy" to "Mamy nadzieję, że Stremio przypadło Ci do gustu i jest już jedną z Twoich ulubionych aplikacji!",
            "label_who_are_we" to "Kim jesteśmy? Jesteśmy zespołem, który za tym stoi - dwoma facetami, którzy od trzech lat ciężko pracują każdego dnia, aby uczynić ten produkt coraz lepszym.",
            "label_support_us" to "Jeśli lubisz korzystać ze Stremio, jeśli Stremio jest dla Ciebie wartościowe - roznieś wieści!",
            "label_spread_the_word" to "Podziel się teraz ze znajomymi, roznieś wieści o Stremio",
            "label_more_people" to "Im więcej osób będzie korzystać ze Stremio, tym będzie ono lepsze!",
            "label_send_a_link" to "Lub wyślij link do naszej strony internetowej",
            "label_tip_localfiles" to "Wskazówka: możesz przeciągać i upuszczać lokalne pliki wideo do Stremio",
            "label_addon_my" to "Moje dodatki",
            "label_addon_community" to "Dodatki społeczności",
            "label_addon_secondary" to "Dodatki drugorzędne",
            "label_addon_official" to "Oficjalne dodatki",
            "label_addon_repos" to "Repozytoria dodatków",
            "label_addon_search" to "Wyszukaj dodatki",
            "label_addon_apply_for_all_profiles" to "Zastosuj dla wszystkich profili",
            "label_addon_install" to "Zainstaluj",
            "label_addon_install_all_profiles" to "Zainstaluj na wszystkich profilach",
            "label_addon_configure" to "Konfiguruj",
            "label_addon_uninstall" to "Odinstaluj",
            "label_addon_uninstall_all_profiles" to "Odinstaluj ze wszystkich profili",
            "label_addon_upgrade" to "Zaktualizuj",
            "label_addon_installed" to "Zainstalowano",
            "label_addon_installed_msg" to "Dodatek zainstalowany!",
            "label_addon_upgraded_msg" to "Dodatek zaktualizowany!",
            "label_addon_unknown" to "Nieznany",
            "label_addon_err" to "Wystąpił błąd przy instalacji dodatku",
            "label_addon_disconnected" to "Odłączono",
            "label_addon_app_missing" to "aplikacja dla tego źródła nie jest zainstalowana. Czy chcesz ją teraz zainstalować?",
            "label_addon_app_install" to "Zainstaluj",
            "label_addon_page" to "Strona dodatku",
            "label_addon_top_content" to "Najlepsze z tego dodatku",
            "label_addon_provides" to "Ten dodatek zapewnia:",
            "label_addon_watch" to "Oglądaj %s teraz!",
            "label_addon_watch_free" to "Oglądaj %s teraz za darmo!",
            "label_addon_addon" to "Dodatki",
            "label_addon_supported_types" to "Obsługiwane typy",
            "label_addon_supported_catalogs" to "Obsługiwane katalogi",
            "label_addon_provides_discover" to "Więcej %s w Odkryj",
            "label_addon_provides_streams" to "Oglądaj %s",
            "label_addon_provides_streams_free" to "Oglądaj %s za DARMO",
            "label_addon_provides_subtitles" to "Napisy dla %s",
            "label_addon_cantdetect" to "Nie mogliśmy wykryć uruchomionego Stremio, więc nie mogliśmy wykryć zainstalowanych dodatków.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store.",
            "label_err_apple_torrent_not_supported" to "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store.",
            "label_err_no_meta" to "Nie znaleziono informacji na ten temat",
            "label_err_no_meta_selected" to "Nie wybrano żadnego meta!",
            "label_err_no_meta_found" to "Nie znaleziono żadnych metadanych!",
            "label_err_no_addons_for_meta" to "Nie zgłoszono żadnych dodatków do tej mety!",
            "label_err_no_addons_for_streams" to "Nie zgłoszono żadnych dodatków do strumieni!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Błąd pobierania informacji na ten temat.",
            "label_err_cant_parse_magnet" to "Nie można przeanalizować Magnetu",
            "label_err_no_magnet_infohash" to "Nieprawidłowy info hash dla Magnetu",
            "label_err_no_file_path" to "Nie można wysłać żądania bez ścieżki do pliku",
            "label_err_no_torrent" to "Żaden torrent nie został zwrócony",
            "label_err_no_supporterd_files" to "Nie znaleziono obsługiwanych plików",
            "label_err_opening_files" to "Nie można otworzyć plików zewnętrznych",
            "label_err_invalid_link" to "Nieprawidłowy link",
            "label_err_registered_only" to "Ta opcja jest dostępna tylko dla zarejestrowanych użytkowników.",
            "label_err_clipboard" to "Nie można odtwarzać ze schowka",
            "label_err_clipboard_read" to "Nie można odczytać schowka na tej platformie",
            "label_err_clipboard_generic" to "W schowku nie znaleziono odtwarzalnego adresu URL. Skopiuj adres URL (np. link Magnet) do filmu.",
            "label_website_slogan_all" to "Wszystkie materiały wideo w jednym miejscu",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "Stremio Netherlands",
            "label_stremio_community_brasil" to "Stremio Brasil",
            "label_stremio_community_germany" to "Stremio Germany",
            "label_stremio_community_belgium" to "Stremio Belgium",
            "label_stremio_community_france" to "Stremio France",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italy",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexico",
            "label_stremio_community_addons" to "Dodatki Stremio",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Pomóż nam dowiedzieć się więcej o Tobie..",
            "label_food_health" to "Jedzenie i zdrowie",
            "label_late_night" to "Late Night",
            "label_reality" to "Reality",
            "label_diy" to "Poradniki DIY",
            "label_cinema" to "Kino",
            "label_continue" to "Kontynuuj",
            "label_slow_loading" to "POWOLNE ŁADOWANIE?",
            "label_i_give_up" to "PODDAJĘ SIĘ",
            "label_learn_more" to "Dowiedz się więcej",
            "label_poor_source" to "To źródło jest słabo dostępne, albo twoje połączenie z internetem nie jest wystarczająco szybkie",
            "label_pick_categories_err" to "Musisz wybrać przynajmniej 3 kategorie",
            "label_adjust_timing" to "Dostosuj synchronizację z ",
            "label_adjust_size" to "Dostosuj rozmiar z ",
            "label_search_anything" to "Możesz wyszukać cokolwiek...",
            "label_all_categories" to "Wszystkie",
            "label_search_categories" to "Filmy, seriale, YouTube i TV",
            "label_search_persons" to "Aktorzy, reżyserzy i scenarzyści",
            "label_search_protocols" to "Adresy HTTP i linki Magnet",
            "label_search_types" to "Linki IMDB / TVDB",
            "label_watched" to "Obejrzane",
            "label_show_less" to "Pokaż mniej",
            "label_last_searches" to "Ostatnie wyszukiwania",
            "label_clear_history" to "Wyczyść historię",
            "label_choose_some" to "WYBIERZ COŚ Z TEGO::",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "Nie można było załadować pilota sieciowego",
            "label_stremio_offline" to "Stremio jest offline",
            "label_stremio_expensive_connection" to "Wykryliśmy, że twoje połączenie korzysta z danych komórkowych, czy chcesz kontynuować?",
            "label_use_data" to "Użyj danych",
            "label_warning" to "Uwaga",
            "label_more_info" to "Więcej informacji...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Ładowanie...",
            "label_stremio_tv_back_to_languages" to "Wróć do języków",
            "label_stremio_tv_remote" to "Pilot sieciowy",
            "label_stremio_tv_go_to" to "Przejdź do:",
            "label_stremio_tv_or_scan" to "lub zeskanuj:",
            "label_stremio_tv_addon_instructions" to "Podążaj zgodnie z instrukcjami w aby zainstalować preferowane dodatki.",
            "label_stremio_tv_live_tv" to "Telewizja na żywo",
            "label_stremio_tv_resume_watching" to "Wznów oglądanie",
            "label_stremio_tv_loading_background" to "Ładowanie tła",
            "label_stremio_tv_checking_authentication" to "Sprawdzanie uwierzytelnienia",
            "label_stremio_tv_loading_board" to "Ładowanie tablicy",
            "label_stremio_tv_login_header_line_1" to "Chcemy, aby nasi użytkownicy mieli najlepsze możliwe doświadczenie z naszym oprogramowaniem.",
            "label_stremio_tv_login_header_line_2" to "Z tego powodu uprzejmie prosimy o utworzenie i/lub zalogowanie się na swoje konto.",
            "label_stremio_tv_login_footer_line_1" to "Dziękujemy za zrozumienie,",
            "label_stremio_tv_login_footer_line_2" to "Zespół Stremio",
            "label_stremio_tv_remote_instructions" to "Aby skorzystać z pilota sieciowego na twoim Smartfonie / Tablecie / Komputerze:",
            "label_stremio_tv_wifi_setup" to "Ustawienia Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle nie wykrył połączenia internetowego.",
            "label_stremio_tv_wifi_details_1" to "Połącz z:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Użyj hasła:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Otwórz przeglądarkę internetową z linkiem:",
            "label_stremio_tv_discover_genre_default" to "Domyślny",
            "label_stremio_tv_library_sort_last_watched" to "Po ostatnio oglądanych",
            "label_stremio_tv_library_sort_name" to "Po nazwie",
            "label_stremio_tv_library_sort_name_reverse" to "Po nazwie malejąco",
            "label_stremio_tv_library_sort_times_watched" to "Po ilości obejrzeń",
            "label_stremio_tv_library_sort_watched" to "Po obejrzanych",
            "label_stremio_tv_library_sort_not_watched" to "Po nie obejrzanych",
            "label_stremio_tv_details_season_number" to "Sezon %s",
            "label_stremio_tv_streams_loading" to "Załadowano %s z %s dodatków...",
            "label_stremio_tv_streams_still_loading" to "Dodatek %s jeszcze się ładuje...",
            "label_stremio_tv_player_settings" to "Ustawienia odtwarzacza",
            "label_stremio_tv_player_subtitles_delay" to "Opóźnienie napisów",
            "label_stremio_tv_player_audio_delay" to "Opóźnienie dźwięku",
            "label_stremio_tv_player_video_scaling" to "Skalowanie wideo",
            "label_stremio_tv_player_chapters" to "Rozdziały",
            "label_stremio_tv_player_button_skip_chapter" to "Pomiń %s",
            "label_stremio_tv_player_unsupported_stream" to "Nieobsługiwane źródło streamu",
            "label_stremio_tv_player_failed_external_link" to "Nie udało się otworzyć linku zewnętrznego",
            "label_stremio_tv_player_speed_not_adjustable" to "Brak możliwości regulacji w trybie audio passthrough",
            "label_stremio_tv_player_play_in_exo" to "Odtwórz za pomocą ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Odtwórz za pomocą libVLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Przełączanie na odtwarzacz libVLC z powodu błędu odtwarzania",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Użyj Stremio na telefonie lub komputerze, aby zainstalować lub skonfigurować dodatki a następnie naciśnij \"Synchronizuj dodatki\"",
            "label_stremio_tv_addons_subtitle" to "Notka: upewnij się, że używasz tego samego konta Stremio na obu urządzeniach",
            "label_stremio_tv_addons_sync_addons" to "Zsynchronizuj dodatki",
            "label_stremio_tv_addons_sync_success" to "Pomyślnie zsynchronizowano dodatki",
            "label_stremio_tv_addons_sync_failed" to "Nie udało się zsynchronizować dodatków.",
            "label_stremio_tv_meta_link_failed" to "Nie udało się otworzyć linku meta.",
            "label_stremio_tv_catalog_loading" to "Katalog wciąż się ładuje...",
            "label_stremio_tv_settings_language_updated" to "Zaktualizowano język interfejsu",
            "label_stremio_tv_settings_theme_updated" to "Zaktualizowano motyw",
            "label_stremio_tv_settings_default_player" to "Domyślny odtwarzacz",
            "label_stremio_tv_settings_external_player" to "Zewnętrzny odtwarzacz",
            "label_stremio_tv_settings_preferred_language" to "Preferowany język",
            "label_stremio_tv_settings_secondary_preferred_language" to "Drugorzędny preferowany język",
            "label_stremio_tv_settings_tunnelled_playback" to "Odtwarzanie tunelowe",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Możliwe problemy z odtwarzaniem na niektórych urządzeniach",
            "label_stremio_tv_settings_hw_decoding_hint" to "Niektóre formaty wideo mogą nie działać",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Dopasowanie liczby klatek na sekundę",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Wyłączony",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Tylko liczba klatek na sekundę",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Liczba klatek na sekundę i rozdzielczość",
            "label_stremio_tv_settings_no_caching" to "Bez pamięci podręcznej",
            "label_stremio_tv_settings_profile_default" to "Domyślny",
            "label_stremio_tv_settings_profile_soft" to "Miękki",
            "label_stremio_tv_settings_profile_fast" to "Szybki",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra szybki",
            "label_stremio_tv_settings_server_url" to "URL serwera streamingowego",
            "label_stremio_tv_settings_server_version" to "Wersja Serwera",
            "label_stremio_tv_settings_server_unknown" to "Nieznany",
            "label_stremio_tv_settings_stremio_version" to "Wersja Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Edytuj URL serwera",
            "label_stremio_tv_settings_server_modal_edit_description" to "Wprowadź adres URL serwera streamingowego",
            "label_stremio_tv_settings_server_loading_statistics" to "Wyświetlaj statystyki podczas ładowania",
            "label_stremio_tv_settings_privacy_policy_text" to "Aby zapoznać się z Polityką Prywatności Stremio, odwiedź stronę:",
            "label_stremio_tv_settings_tos_text" to "Aby zapoznać się z Regulaminem Stremio, odwiedź stronę:",
            "label_stremio_tv_nav_search" to "Wyszukaj",
            "label_stremio_tv_nav_home" to "Strona Główna",
            "label_stremio_tv_nav_discover" to "Odkryj",
            "label_stremio_tv_nav_library" to "Biblioteka",
            "label_stremio_tv_nav_movies" to "Filmy",
            "label_stremio_tv_nav_series" to "Seriale",
            "label_stremio_tv_nav_channels" to "Kanały",
            "label_stremio_tv_nav_tv" to "Telewizja",
            "label_stremio_tv_nav_settings" to "Ustawienia",
            "label_stremio_tv_nav_addons" to "Dodatki",
            "label_stremio_tv_login_title" to "Powiązanie konta",
            "label_stremio_tv_login_expires_in" to "Wygasa za",
            "label_stremio_tv_login_step_one" to "Zeskanuj kod QR powyżej lub przejdź do",
            "label_stremio_tv_login_step_two" to "Zaloguj się do swojego konta Stremio",
            "label_stremio_tv_login_new_link" to "Wygeneruj nowy link",
            "label_stremio_tv_login_link_refreshed" to "Kod logowania odświeżony",
            "label_stremio_tv_search_placeholder" to "Wpisz cokolwiek",
            "label_stremio_tv_search_no_addons" to "Nie zażądano żadnych dodatków do katalogów!",
            "label_stremio_tv_search_button" to "Szukaj",
            "label_stremio_tv_search_key_del" to "Usuń",
            "label_stremio_tv_search_key_space" to "Spacja",
            "label_stremio_tv_search_key_clear" to "Wyczyść",
            "label_stremio_tv_search_history_title" to "Historia wyszukiwania",
            "label_stremio_tv_search_history_description" to "Możesz wyszukać tytuł, aktora, kanał i więcej...",
            "label_stremio_tv_search_history_clear" to "Wyczyść historię wyszukiwania",
            "label_stremio_tv_filters_description" to "Wybierz jeden z poniższych filtrów",
            "label_stremio_tv_streaming_server_offline" to "Serwer streamingowy jest offline. Sprawdź ustawienia serwera.",
            "label_filters" to "Filtry",
            "label_settings" to "Ustawienia",
            "label_account" to "Konto",
            "label_logout" to "Wyloguj",
            "label_themes" to "Motywy",
            "label_playback" to "Odtwarzanie",
            "label_playback_speed" to "Prędkość odtwarzania",
            "label_audio_tracks" to "Ścieżki dźwiękowe",
            "label_rotate_screen" to "Obróć ekran",
            "label_unknown_track_lang" to "Nieznany",
            "label_videos" to "Filmy",
            "label_server" to "Serwer",
            "label_links" to "Linki",
            "label_about" to "O",
            "label_interface" to "Interfejs",
            "label_animations" to "Animacje",
            "label_status" to "Status",
            "label_language" to "Język",
            "label_size" to "Rozmiar",
            "label_delay" to "Opóźnienie",
            "label_bold" to "Pogrubienie",
            "label_opacity" to "Przezroczystość",
            "label_text_color" to "Kolor tekstu",
            "label_outline_color" to "Kolor konturu",
            "label_background_color" to "Kolor tła",
            "label_background_blur" to "Rozmycie tła",
            "label_seek_time_duration" to "Długość przewijania",
            "label_auto_play" to "Automatycznie uruchom następny odcinek",
            "label_play_now" to "Odtwórz",
            "label_mark_as_watched" to "Oznacz jako obejrzane",
            "label_mark_as_unwatched" to "Oznacz jako nieobejrzane",
            "label_rating_like" to "Szkło",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Miłość",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Od początku",
            "label_continue_watching" to "Kontynuuj oglądanie",
            "label_all" to "Wszystko",
            "label_seconds" to "sekundy",
            "label_minutes" to "Minut",
            "label_hour" to "godzina",
            "label_hours" to "Godziny",
            "label_never" to "Nigdy",
            "label_on" to "Wł.",
            "label_off" to "Wył.",
            "label_reload" to "Przeładuj",
            "label_edit_url" to "Edytuj URL",
            "label_url" to "url",
            "label_none" to "Brak",
            "label_embedded" to "Wbudowany",
            "label_local" to "lokalny",
            "label_remote_switch_devices" to "Zmień urządzenie",
            "label_remote_videos" to "Filmy",
            "label_remote_adjust_timing" to "Dostosuj synchronizację",
            "label_remote_adjust_size" to "Dopasuj rozmiar",
            "label_remote_could_not_be_loaded" to "Nie można załadować pilota sieciowego ",
            "label_remote_retry" to "Spróbuj ponownie",
            "label_torrent_profile_default" to "Domyślny",
            "label_torrent_profile_soft" to "Miękki",
            "label_torrent_profile_fast" to "Szybki",
            "label_torrent_profile_ultra_fast" to "Ultra szybki",
            "label_mb_s" to "(MB/s)",
            "label_subtitles_live_sync" to "Live Synchronizacja napisów",
            "label_subtitles_live_sync_short" to "Synchronizacja napisów na żywo",
            "label_subtitles_live_sync_subtitle" to "Automatycznie synchronizuj napisy podczas oglądania.",
            "label_settings_subtitles_live_sync" to "Najciekawsza synchronizacja wrażeń",
            "label_user_profiles_switch_profile" to "Przełącz profil",
            "label_user_profiles_switch_profile_title" to "Przełącz profil w %s",
            "label_user_profiles_manage_profiles" to "Zarządzaj profilami",
            "label_user_profiles_manage_profile_title" to "Zarządzaj profilem%S",
            "label_user_profiles_add_profile" to "Dodaj profil",
            "label_user_profiles_add_profile_title" to "Dodaj profil",
            "label_user_profiles_enter_pin" to "Wprowadź kod PIN, aby kontynuować",
            "label_user_profiles_pin_error" to "Nieprawidłowy PIN.",
            "label_user_profiles_pin_error_title" to "Spróbuj ponownie",
            "label_user_profiles_pin_match_error" to "Madane piny nie dopasowuj",
            "label_user_profiles_delete_profile_title" to "Usuń profil %S",
            "label_user_profiles_delete_profile_title_short" to "Usuń profil",
            "label_user_profiles_delete_confirmation" to "Czy na pewno chcesz usunąć ten profil? Nie można wrócić.",
            "label_user_profiles_profile_name" to "Nazwa profilu",
            "label_user_profiles_select_avatar" to "Wybierz avatar",
            "label_user_profiles_select_gravatar" to "Vioar",
            "label_user_profiles_gravatar_not_found" to "Nie znaleziono osoby pasuje do e-maila",
            "label_user_profiles_name" to "Nazwa",
            "label_user_profiles_avatar" to "Awatar",
            "label_user_profiles_clone_addons" to "Klonowanie dodatków z wybranego profilu",
            "label_user_profiles_clone_addons_description" to "Użyj tej samej konfiguracji dodatku.",
            "label_user_profiles_allow_manage_addons" to "Zezwól na zarządzanie dodatkami na tym profilu",
            "label_user_profiles_set_pin" to "Ustaw PIN",
            "label_user_profiles_set_pin_description" to "Wymiana wymagana do dostępu do tego profilu",
            "label_user_profiles_change_pin" to "Zmień szpilkę",
            "label_user_profiles_change_pin_description" to "Zaktualizuj swój istniejący kod PIN",
            "label_user_profiles_confirm_pin" to "Potwierdź kod PIN",
            "label_user_profiles_remove_pin" to "Usuń szpilkę",
            "label_user_profiles_delete_profile_button" to "Usuń profil",
            "label_user_profiles_admin" to "Administrator",
            "label_user_profiles_label" to "Profile",
            "label_user_profiles_save_profile_button" to "Oszczędzaj",
            "label_user_profiles_save_pin" to "Zapisz PIN",
            "label_user_profiles_create_profile_button" to "Utwórz profil",
            "label_user_profiles_not_you" to "Nie to jestem",
            "label_user_profiles_customize_addons_catalogs" to "Dostosuj zawartość dla każdego dodatku",
            "label_user_profiles_addons" to "Dodatki",
            "label_user_profiles_addons_access_denied" to "Nie ma dostępu",
            "label_manage_your_profiles" to "Zarządzaj profilami",
            "label_content_settings" to "Ustawienia treści",
            "label_content_settings_description" to "Jakie dzieci można zobaczyć?",
            "label_organize_content" to "Organizować zawartość",
            "label_organize" to "Organizować",
            "label_downloads" to "Pobieranie",
            "label_downloads_in_progress" to "Pobieranie w toku",
            "label_no_downloads_in_progress" to "Brak pobrań w toku",
            "label_downloaded" to "Pobrane",
            "label_downloads_of" to "z",
            "label_download_per_second" to "/Sek",
            "label_downloader_not_logged_in" to "Zalogowanie, aby pobrać filmy",
            "label_not_logged_in_downloads_possibilities" to "Zaloguj się, aby pobrać filmy, aby móc je wyświetlić, nawet gdy jesteś w trybie samolotowym.",
            "label_not_logged_in_downloads" to "Pobrane",
            "label_downloader_not_available_on_web" to "Pobierz nie jest obsługiwany w wersji internetowej. Zainstaluj telefon komórkowy lub Desktop, aby pobrać filmy i cieszyć się swoimi multimediami.",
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
