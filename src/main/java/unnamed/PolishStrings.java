/*
 * Supplies the Polish-locale text set that LocalizedStrings asks for, in two parallel forms: the
 * static labels map, keyed by id, and a set of final accessor methods that each return a fixed
 * string literal. The accessors never read the map; only labels() hands the map out, so a lookup
 * by id and a call to a named method reach separate copies of the text even where the words are
 * the same. The map is built once, during class initialization, by CapacityUtils.of, and the class
 * holds no instance fields, so every instance gives identical results and no call order is needed.
 * A wording change therefore has to be made in both the map entry and the matching accessor to
 * keep them in agreement. Several values, in the map and among the accessors, are English rather
 * than Polish.
 */
package unnamed;

import java.util.Map;

/**
 * Polish UI strings, keyed by label id.
 */
public final class PolishStrings implements LocalizedStrings {

    /**
     * Every label id maps to one display string. Each entry is a LabelEntry pair handed to
     * CapacityUtils.of, so ids are looked up by their exact text, for example "label_type_movie"
     * gives "Film". Values containing %s are format templates, and the caller must supply one
     * argument per %s. "label_addon_loading_manifest_from" takes one argument, and
     * "label_player_subtitles_auto_sync_ready" takes two. Some values are HTML-escaped, such as
     * &amp; and &#35;, and are meant for a renderer that decodes entities. The "_pl" suffix on the
     * content-type ids marks the plural forms ("Film" versus "Filmy"), not the language. The map
     * is a public static field, so every PolishStrings instance and every caller sees the same
     * object.
     */
    public static final Map labels = CapacityUtils.of(
            // ----- Content type -----
            new LabelEntry("label_type_movie", "Film"),
            new LabelEntry("label_type_series", "Serial"),
            new LabelEntry("label_type_tv", "Program telewizyjny"),
            new LabelEntry("label_type_channel", "Kanał"),
            new LabelEntry("label_type_other", "Inne"),
            new LabelEntry("label_type_movie_pl", "Filmy"),
            new LabelEntry("label_type_series_pl", "Seriale"),
            new LabelEntry("label_type_tv_pl", "Programy telewizyjne"),
            new LabelEntry("label_type_channel_pl", "Kanały"),
            new LabelEntry("label_type_other_pl", "Inne"),
            new LabelEntry("label_type_all", "Wszystko"),
            new LabelEntry("label_type", "Typ"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_top", "Popularne"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_imdbrating", "Wyróżnione"),
            new LabelEntry("label_catalog_com_linvo_cinemeta_year", "Nowe"),
            new LabelEntry("label_catalog_org_stremio_pubdomainmovies_publicdomainmovies", "Filmy z domeny publicznej"),

            // ----- Common actions -----
            new LabelEntry("label_video", "Wideo"),
            new LabelEntry("label_back", "Wstecz"),
            new LabelEntry("label_more", "Więcej"),
            new LabelEntry("label_done", "Gotowe"),
            new LabelEntry("label_copy", "Kopiuj"),
            new LabelEntry("label_success", "Sukces"),
            new LabelEntry("label_error", "Błąd"),
            new LabelEntry("label_settings_casting_mode_picker", "Tryb transmisji"),
            new LabelEntry("label_casting_mode_hlsv2", "Domyślny"),
            new LabelEntry("label_casting_mode_vlc", "libVLC"),
            new LabelEntry("label_casting_mode_no_transcoding", "Bez transkodowania"),

            // ----- Navigation -----
            new LabelEntry("label_discover", "Odkrywaj"),
            new LabelEntry("label_board", "Tablica"),
            new LabelEntry("label_library", "Biblioteka"),
            new LabelEntry("label_my_library", "Moja biblioteka"),
            new LabelEntry("label_calendar", "Kalendarz"),

            // ----- Connection -----
            new LabelEntry("label_notification_online", "Jesteś teraz online"),
            new LabelEntry("label_notification_offline", "Jesteś offline"),
            new LabelEntry("label_internet_connection", "Połączenie internetowe"),

            // ----- Storage -----
            new LabelEntry("label_storage_full_title", "Uwaga: pamięć pełna!"),
            new LabelEntry("label_storage_full_text", "Stremio nie jest w stanie zapisać twoich ustawień lub danych logowania. Spróbuj ponownie uruchomić lub ponownie zainstalować Stremio."),
            new LabelEntry("label_storage", "Storage"),
            new LabelEntry("label_storage_manage", "Storage usage"),
            new LabelEntry("label_manage", "Manage"),
            new LabelEntry("label_storage_calculating", "Calculating…"),
            new LabelEntry("label_storage_download_cache", "Download cache"),
            new LabelEntry("label_storage_download_cache_description", "Partial background downloads"),
            new LabelEntry("label_storage_downloads_description", "Completed downloads"),
            new LabelEntry("label_storage_server_cache", "Server cache"),
            new LabelEntry("label_storage_server_cache_description", "Media cached by the local streaming server"),
            new LabelEntry("label_storage_other_cache", "Other cache"),
            new LabelEntry("label_storage_other_cache_description", "Artwork, web and networking caches"),
            new LabelEntry("label_storage_temporary", "Temporary"),
            new LabelEntry("label_storage_temporary_description", "Other temporary working files"),
            new LabelEntry("label_storage_documents", "Documents"),
            new LabelEntry("label_storage_ios_documents_description", "Stremio folder in the Files app"),
            new LabelEntry("label_storage_others_description", "Preferences, saved app state and other support data"),
            new LabelEntry("label_storage_protected", "Protected"),

            // ----- Search -----
            new LabelEntry("label_search", "szukaj"),
            new LabelEntry("label_search_no_results", "Nie znaleziono żadnych wyników"),
            new LabelEntry("label_search_explanation_content", "Szukaj filmów, seriali, filmów YouTube i kanałów telewizyjnych"),
            new LabelEntry("label_search_explanation_people", "Szukaj aktorów, reżyserów i scenarzystów"),
            new LabelEntry("label_search_paste_links", "Wklej adres HTTP lub link Magnet"),
            new LabelEntry("label_search_downloads", "Search downloads"),
            new LabelEntry("label_search_or_paste_link", "Wyszukaj lub wklej link"),
            new LabelEntry("label_search_suggestions", "Sugestie wyszukiwania"),

            // ----- Library -----
            new LabelEntry("label_add_to_lib", "Dodaj do biblioteki"),
            new LabelEntry("label_remove_from_lib", "Usuń z biblioteki"),
            new LabelEntry("label_added_to_lib", "Dodano do biblioteki"),
            new LabelEntry("label_removed_from_lib", "Usunięto z biblioteki"),

            // ----- Watch buttons -----
            new LabelEntry("label_trailer", "Zwiastun"),
            new LabelEntry("label_watch_trailer", "Zobacz zwiastun"),
            new LabelEntry("label_watch_now", "Oglądaj"),
            new LabelEntry("label_show", "Pokaż"),
            new LabelEntry("label_show_movie", "Pokaż film"),
            new LabelEntry("label_watch_random", "Obejrzyj losowy"),

            // ----- Details -----
            new LabelEntry("label_imdb_rating", "Ocena IMDb"),
            new LabelEntry("label_year", "Rok"),
            new LabelEntry("label_director", "Reżyser"),
            new LabelEntry("label_writer", "Scenarzysta"),
            new LabelEntry("label_lead_actors", "Główni aktorzy"),
            new LabelEntry("label_cast", "Obsada"),
            new LabelEntry("label_crew", "Ekipa"),
            new LabelEntry("label_show_more_cast", "Pokaż więcej »"),
            new LabelEntry("label_aired", "Wyemitowany"),
            new LabelEntry("label_seasons", "Sezony"),
            new LabelEntry("label_genre", "Gatunek"),
            new LabelEntry("label_genre_all", "Wszystkie gatunki"),
            new LabelEntry("label_catalog", "Katalog"),
            new LabelEntry("label_summary", "Podsumowanie"),
            new LabelEntry("label_show_more", "Pokaż więcej"),
            new LabelEntry("label_similar", "Podobne"),
            new LabelEntry("label_upcoming", "Nadchodzące"),
            new LabelEntry("label_tba", "TBA"),
            new LabelEntry("label_ended", "Zakończony"),
            new LabelEntry("label_duration", "Czas trwania"),
            new LabelEntry("label_featured", "Wyróżnione"),
            new LabelEntry("label_metadata", "Metadane"),
            new LabelEntry("label_category", "kategoria"),

            // ----- Links -----
            new LabelEntry("label_links_genres", "Gatunki"),
            new LabelEntry("label_links_cast", "Obsada"),
            new LabelEntry("label_links_directors", "Reżyserzy"),
            new LabelEntry("label_search_videos", "Szukaj filmów"),
            new LabelEntry("label_search_placeholder", "Szukaj lub wklej URL"),

            // ----- Addons -----
            new LabelEntry("label_addon", "dodatek"),
            new LabelEntry("label_addons", "Dodatki"),
            new LabelEntry("label_customize", "Customize"),
            new LabelEntry("label_official", "oficjalny"),
            new LabelEntry("label_addons_official", "Oficjalne dodatki Stremio"),
            new LabelEntry("label_addons_popular", "Popularne w twojej okolicy"),
            new LabelEntry("label_addon_free", "darmowe"),
            new LabelEntry("label_addon_peered", "peered"),
            new LabelEntry("label_addon_subscription", "subskrypcja"),
            new LabelEntry("label_addon_stream_georestricted", "niedostępne w twoim regionie"),
            new LabelEntry("label_addon_stream_offlinecache", "Pamięć podręczna offline"),
            new LabelEntry("label_addon_stream_localfile", "Lokalny plik"),
            new LabelEntry("label_share_addon", "Udostępnij dodatek"),

            // Streams
            new LabelEntry("label_available_streams", "Dostępne źródła"),
            new LabelEntry("label_streams", "Streams"),
            new LabelEntry("label_no_stream", "Nie ma dostępnych źródeł"),
            new LabelEntry("label_no_streams_from_addon", "This addon was unable to provide streams."),
            new LabelEntry("label_no_streams_from_addons", "No addons were able to provide streams."),
            new LabelEntry("label_all_addons", "Wszystko"),
            new LabelEntry("label_install_more_addons", "Dla większej ilości źródeł zainstaluj więcej dodatków"),
            new LabelEntry("label_stream_not_supported", "Wybrane źródło nie jest dostępne na tej platformie"),
            new LabelEntry("label_addon_catalogue", "Pokaż wszystkie dodatki »"),
            new LabelEntry("label_addon_catalogue_more", "Więcej dodatków »"),
            new LabelEntry("label_repo_added", "Repozytorium dodane"),
            new LabelEntry("label_addon_repo_exist_err", "Repozytorium już istnieje"),
            new LabelEntry("label_addon_repo_err", "Wystąpił błąd podczas dodawania kolekcji"),
            new LabelEntry("label_addon_add_err", "Wystąpił błąd podczas dodawania dodatku"),
            new LabelEntry("label_err_addon_protected", "Nie można odinstalować dodatku, ponieważ jest chroniony"),
            new LabelEntry("label_err_addon_internal_something_wrong", "Coś poszło nie tak - uwierzytelnianie mogło się nie powieść"),
            new LabelEntry("label_err_not_collection_url", "To nie jest URL kolekcji"),
            new LabelEntry("label_err_not_addon_url", "Nieprawidłowy URL dodatku"),
            new LabelEntry("label_err_detectfromurl", "Nie odnaleziono dodatku/kolekcji pod tym URL"),
            new LabelEntry("label_addon_duplicate_warning", "Uwaga: powielony dodatek"),
            new LabelEntry("label_addon_collection_set_failed", "Synchronizacja zainstalowanych dodatków do twojego konta nie powiodła się"),
            new LabelEntry("label_settings_data_export", "Wyeksportuj dane użytkownika"),
            new LabelEntry("label_addon_pull_failed", "Synchronizacja zainstalowanych dodatków z twojego konta nie powiodła się"),
            new LabelEntry("label_refresh_on_click", "Kliknij, aby spróbować ponownie"),
            new LabelEntry("label_addon_loading_manifest", "Loading addon manifest"),
            new LabelEntry("label_addon_loading_manifest_from", "Loading addon manifest from %s"),
            new LabelEntry("label_addon_loading_manifest_failed", "Failed to get addon manifest from %s"),
            new LabelEntry("label_still_in_theater", "Film obecnie w kinach"),
            new LabelEntry("label_watch_in_cinema", "Obejrzyj film w kinie"),
            new LabelEntry("label_in_theater", "W kinach"),
            new LabelEntry("label_get_tickets", "Kup bilety"),
            new LabelEntry("label_upcoming_episode", "Nadchodzący odcinek"),
            new LabelEntry("label_upcoming_episode_message", "Ten odcinek zostanie nadany"),
            new LabelEntry("label_missing_date_episode", "Brak daty odcinka"),
            new LabelEntry("label_missing_date_episode_message", "Ten odcinek mógł nie zostać jeszcze wyemitowany"),
            new LabelEntry("label_channel_not_scraped", "Ten kanał jeszcze nie został przeszukany.Zajrzyj z powrotem za kilka minut."),
            new LabelEntry("label_add_to_library_to_get_notified", "Dodaj do swojej biblioteki, aby zostać powiadomionym kiedy będzie dostępny."),
            new LabelEntry("label_get_notified_when_available", "Zostaniesz powiadomiony kiedy będzie dostępny."),
            new LabelEntry("label_warning_streaming_server", "Uwaga: lokalny serwer streamingowy nie został znaleziony. Streamowanie lokalnych plików, YouTube i BitTorrent nie będą dostępne."),
            new LabelEntry("label_warning_streaming_server_dismiss", "Odrzuć"),
            new LabelEntry("label_warning_streaming_server_later", "Potem"),
            new LabelEntry("label_decoder_warning", "Uwaga: ten film może nie być wspierany przez twój sprzęt. Miej na uwadze, że odtwarzanie może być wolne."),
            new LabelEntry("label_generic_error_message", "Coś poszło nie tak"),
            new LabelEntry("label_try_again", "Spróbuj ponownie"),
            new LabelEntry("label_clear_data", "Wyczyść dane"),

            // ----- Player -----
            new LabelEntry("label_player_error", "Ups, błąd odtwarzacza"),
            new LabelEntry("label_player_error_lookslike", "Wygląda na to, że"),
            new LabelEntry("label_player_error_playback", "%s failed to play this video"),
            new LabelEntry("label_player_orientation", "Orientacja odtwarzacza"),
            new LabelEntry("label_player_orientation_landscape_short", "Zablokowana"),
            new LabelEntry("label_player_orientation_sensor_short", "Auto"),
            new LabelEntry("label_player_orientation_landscape", "Orientacja odtwarzacza zablokowana w poziomie"),
            new LabelEntry("label_player_orientation_sensor", "Orientacja odtwarzacza automatyczna (czujnik)"),
            new LabelEntry("label_player_playback_speed", "Prędkość odtwarzania"),
            new LabelEntry("label_player_playback_error", "Błąd odtwarzania, spróbuj ponownie"),
            new LabelEntry("label_player_playback_error_unknown", "Nieznany błąd"),
            new LabelEntry("label_player_playback_error_default", "Przepraszamy, ten film nie może być odtworzony przez %s."),
            new LabelEntry("label_player_subtitles_languages", "Język napisów"),
            new LabelEntry("label_player_subtitles_variants", "Rodzaje napisów"),
            new LabelEntry("label_player_subtitles_settings", "Ustawienia napisów"),
            new LabelEntry("label_player_subtitles_disabled", "Napisy są wyłączone"),
            new LabelEntry("label_player_subtitles_vertical_position", "Pozycja pionowa"),
            new LabelEntry("label_player_subtitles_loaded", "Napisy wczytane"),
            new LabelEntry("label_player_subtitles_loaded_embedded", "Wczytano wbudowane napisy"),
            new LabelEntry("label_player_subtitles_loaded_exclusive", "Wczytano ekskluzywne  napisy"),
            new LabelEntry("label_player_subtitles_loaded_local", "Local subtitles loaded"),
            new LabelEntry("label_player_subtitles_loaded_origin", "Napisy z %s załadowane"),
            new LabelEntry("label_player_subtitles_auto_sync", "Auto Sync"),
            new LabelEntry("label_player_subtitles_auto_sync_working", "Auto Sync…"),
            new LabelEntry("label_player_subtitles_auto_sync_analyzing", "Checking subtitle timing…"),
            new LabelEntry("label_player_subtitles_auto_sync_ready", "%s usable Auto Sync variants found. %s include a timing adjustment."),
            new LabelEntry("label_player_subtitles_auto_sync_insufficient", "No usable Auto Sync variants were found for this video."),
            new LabelEntry("label_player_subtitles_auto_sync_other_languages", "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."),
            new LabelEntry("label_player_subtitles_auto_sync_error", "Auto Sync is unavailable right now."),
            new LabelEntry("label_player_subtitles_auto_sync_winner_tooltip", "Best Auto Sync match for this video."),
            new LabelEntry("label_player_subtitles_auto_sync_offset_tooltip", "Auto Sync applies a %s timing adjustment when selected."),
            new LabelEntry("label_player_subtitles_auto_sync_best", "Best"),
            new LabelEntry("label_player_play", "Odtwarzaj"),
            new LabelEntry("label_player_pause", "Zatrzymaj"),
            new LabelEntry("label_player_next_video", "Następne Wideo"),
            new LabelEntry("label_player_mute", "Wycisz"),
            new LabelEntry("label_player_unmute", "Wyłącz wyciszenie"),
            new LabelEntry("label_player_open_in_external", "Otwórz w zewnętrznym odtwarzaczu"),
            new LabelEntry("label_player_open_in_nplayer", "Open in nPlayer"),
            new LabelEntry("label_player_play_in", "Puść na %s"),
            new LabelEntry("label_player_no_cast_devices_found", "No cast devices found"),
            new LabelEntry("label_player_switch_to", "Switch to %s"),
            new LabelEntry("label_player_clock_ends_at", "Ends at %s"),
            new LabelEntry("label_player_live", "Na żywo"),
            new LabelEntry("label_player_next_video_title", "Następnie w programie"),
            new LabelEntry("label_player_next_video_title_short", "Następnie na"),
            new LabelEntry("label_player_next_video_button_dismiss", "Odrzuć"),
            new LabelEntry("label_player_next_video_button_watch", "Oglądaj teraz"),
            new LabelEntry("label_player_copy_stream_success", "Link do streamu został skopiowany do schowka"),
            new LabelEntry("label_player_copy_stream_error", "Nie udało się skopiować linku do streamu"),
            new LabelEntry("label_player_copy_download_link_success", "Download link was copied to your clipboard"),
            new LabelEntry("label_player_copy_download_link_error", "Failed to copy download link"),
            new LabelEntry("label_player_copy_magnet_link_success", "Magnet link was copied to your clipboard"),
            new LabelEntry("label_player_copy_magnet_link_error", "Failed to copy magnet link"),
            new LabelEntry("label_player_copy_subtitle_url_success", "Subtitle URL was copied to your clipboard"),
            new LabelEntry("label_player_copy_subtitle_url_error", "Failed to copy subtitle URL"),
            new LabelEntry("label_player_copy_subtitle_id_success", "Subtitle ID was copied to your clipboard"),
            new LabelEntry("label_player_copy_subtitle_id_error", "Failed to copy subtitle ID"),
            new LabelEntry("label_player_copy_info_hash_success", "Info hash was copied to your clipboard"),
            new LabelEntry("label_player_copy_info_hash_error", "Failed to copy info hash"),
            new LabelEntry("label_player_skip_intro", "Skip Intro"),
            new LabelEntry("label_player_skip_outro", "Skip Outro"),
            new LabelEntry("label_player_statistics", "Statistics"),
            new LabelEntry("label_player_peers", "Peers"),
            new LabelEntry("label_player_speed", "Speed"),
            new LabelEntry("label_player_completed", "Completed"),
            new LabelEntry("label_player_info_hash", "Info hash"),
            new LabelEntry("label_player_scale_fit", "Fit"),
            new LabelEntry("label_player_scale_crop", "Crop"),
            new LabelEntry("label_player_scale_stretch", "Stretch"),
            new LabelEntry("label_player_scale_original", "Original"),
            new LabelEntry("label_video_scale", "Video scale:"),
            new LabelEntry("label_player_external_message", "To play content in an external player without interruption, the server must run in the background."),
            new LabelEntry("label_streaming_from", "streamuje z"),
            new LabelEntry("label_casting_to", "Transmisja do"),
            new LabelEntry("label_network_status", "Status połączenia"),
            new LabelEntry("label_stream_speed", "Prędkość streamu:"),
            new LabelEntry("label_stream_buffered", "Zbuforowane:"),
            new LabelEntry("label_peers_info", "Informacje o peerach"),
            new LabelEntry("label_peers_active", "Aktywnych:"),
            new LabelEntry("label_peers_connected", "Połączonych:"),
            new LabelEntry("label_peers_waiting", "Oczekujących:"),
            new LabelEntry("label_transcoding_warning", "Uwaga: transkodowanie filmu."),
            new LabelEntry("label_stream_loading", "ładowanie..."),
            new LabelEntry("label_playing_local", "odtwarzanie lokalnego pliku"),
            new LabelEntry("label_playing_cache", "odtwarzanie z pamięci podręcznej"),
            new LabelEntry("label_wrong_subs", "Złe napisy?"),
            new LabelEntry("label_err_subs_loading_title", "Wystąpił błąd podczas ładowania napisów"),
            new LabelEntry("label_err_subs_loading", "Nie udało się załadować napisów: to może być problem z dodatkiem, którego używasz, lub z twoim połączeniem sieciowym"),
            new LabelEntry("label_warn_following_sub_addons_failed", "Następujące dodatki do napisów nie załadowały się poprawnie"),
            new LabelEntry("label_err_casting_update_title", "Nie udało się\u00a0zaktualizować informacji o urządzeniu zdalnym: serwer streamingowy może być niedostępny"),
            new LabelEntry("label_choose_device", "Wybierz urządzenie, na którym chcesz oglądać"),
            new LabelEntry("label_no_cast_devices", "Brak urządzeń do transmisji."),
            new LabelEntry("label_no_settings", "Brak dostępnych ustawień."),
            new LabelEntry("label_no_options", "No options available"),
            new LabelEntry("label_phone_tablet", "Telefon / Tablet"),
            new LabelEntry("label_disabled_label", "%s is not configurable"),

            // Subtitles
            new LabelEntry("label_subtitles", "Napisy"),
            new LabelEntry("label_subtitles_change", "Zmień napisy na "),
            new LabelEntry("label_subtitles_change_none", "Nie ma innych napisów dla tego języka, przepraszamy"),
            new LabelEntry("label_subtitles_change_acive", "Obecnie napisy &#35;%s są aktywne. Kliknij \"Kontynuuj\", aby aktywować napisy &#35;%s."),
            new LabelEntry("label_subtitles_or", "Alternatywnie,"),
            new LabelEntry("label_subtitles_adjust_delay", "Dopasuj opóźnienie napisów:"),
            new LabelEntry("label_subtitles_adjust_delay_shortcut", "lub użyj przycisków G / H podczas odtwarzania, aby dopasować."),
            new LabelEntry("label_subtitles_adjust_delay_tip", "PORADA: możesz używać przycisków G / H podczas odtwarzania, aby dopasować."),
            new LabelEntry("label_subtitles_delay", "Opóźnienie napisów:"),
            new LabelEntry("label_subtitles_loading", "Ładowanie napisów..."),
            new LabelEntry("label_subtitles_unavailable", "Brak dostępnych zewnętrznych napisów"),
            new LabelEntry("label_subtitles_disabled", "Wyłączone"),

            // External player
            new LabelEntry("label_external_player_disabled", "Wyłączone"),
            new LabelEntry("label_external_player_allow_choosing", "Zezwalaj na wybór"),
            new LabelEntry("label_external_player_hint", "Wskazówka: Istnieje ustawienie pozwalające na otwieranie zawsze za pomocą zewnętrznego odtwarzacza"),
            new LabelEntry("label_dont_show_again", "Nie pokazuj ponownie"),
            new LabelEntry("label_service_install", "Zainstaluj"),

            // Audio tracks
            new LabelEntry("label_audio", "Dźwięk"),
            new LabelEntry("label_default_language", "Domyślny język"),
            new LabelEntry("label_default_secondary_language", "Domyślny drugorzędny język"),

            // Season & episode
            new LabelEntry("label_season", "Sezon"),
            new LabelEntry("label_season_number", "Season %s"),
            new LabelEntry("label_prev_season", "Previous season"),
            new LabelEntry("label_next_season", "Next season"),
            new LabelEntry("label_episode", "Odcinek"),
            new LabelEntry("label_episode_abbreviation", "ODC"),
            new LabelEntry("label_special", "Bonusowe"),

            // Filters
            new LabelEntry("label_sort", "sortuj"),
            new LabelEntry("label_sort_by", "Sortuj według"),
            new LabelEntry("label_filter", "filtruj"),
            new LabelEntry("label_sort_trending", "na czasie"),
            new LabelEntry("label_sort_recent", "najnowsze"),
            new LabelEntry("label_sort_alphabet", "a-z"),
            new LabelEntry("label_sort_alphabet_reverse", "z-a"),
            new LabelEntry("label_sort_rating", "oceny"),
            new LabelEntry("label_sort_watched", "obejrzane"),
            new LabelEntry("label_sort_year", "rok"),
            new LabelEntry("label_select", "Select"),
            new LabelEntry("label_select_type", "Wybierz typ"),
            new LabelEntry("label_select_sort", "Wybierz sortowanie"),
            new LabelEntry("label_select_catalog", "Wybierz katalog"),
            new LabelEntry("label_no_catalog_selected", "No catalog selected!"),
            new LabelEntry("label_catalog_filters", "Catalog filters"),
            new LabelEntry("label_all_filters", "All filters"),
            new LabelEntry("label_select_genre", "Wybierz gatunek"),
            new LabelEntry("label_sort_lastwatched", "ostatnio oglądane"),
            new LabelEntry("label_sort_name", "a-z"),
            new LabelEntry("label_sort_namereverse", "z-a"),
            new LabelEntry("label_sort_timeswatched", "ilość obejrzeń"),
            new LabelEntry("label_sort_notwatched", "nie obejrzane"),

            // Library
            new LabelEntry("label_new_for_you", "Nowe dla ciebie"),
            new LabelEntry("label_new_episodes", "Nowe odcinki"),
            new LabelEntry("label_new_videos", "Nowe filmy"),
            new LabelEntry("label_recommendations", "Polecane"),
            new LabelEntry("label_library_resume", "Wznów"),
            new LabelEntry("label_library_play", "Odtwarzaj"),
            new LabelEntry("label_library_details", "Szczegóły"),
            new LabelEntry("label_library_resume_dismiss", "Odrzuć"),
            new LabelEntry("label_library_clear_progress", "Wyczyść postęp"),
            new LabelEntry("label_library_remove", "Usuń"),
            new LabelEntry("label_library_not_logged_in", "Biblioteka jest dostępna tylko dla zalogowanych użytkowników"),
            new LabelEntry("label_library_not_loaded", "Library not loaded!"),
            new LabelEntry("label_library_empty", "Empty Library"),
            new LabelEntry("label_library_new_folder", "New folder"),
            new LabelEntry("label_library_folder_name_placeholder", "Folder name"),
            new LabelEntry("label_library_folder_rename", "Rename"),
            new LabelEntry("label_library_folder_delete", "Delete"),
            new LabelEntry("label_library_folder_save", "OK"),
            new LabelEntry("label_library_folder_cancel", "Cancel"),
            new LabelEntry("label_calendar_not_logged_in", "Kalendarz jest dostępny tylko dla zalogowanych użytkowników"),
            new LabelEntry("label_not_logged_in_cloud", "Dostęp do ulubionych filmów i seriali w dowolnym miejscu i czasie"),
            new LabelEntry("label_not_logged_in_recommendations", "Rekomendacje dostosowane do historii oglądania"),
            new LabelEntry("label_not_logged_in_notifications", "Nigdy więcej nie przegap żadnego odcinka"),
            new LabelEntry("label_not_logged_in_calendar", "Zaplanuj swój osobisty kalendarz oglądania"),
            new LabelEntry("label_calendar_no_new_episodes", "No new episodes for this day"),

            // Discover
            new LabelEntry("label_discover_featured", "Wyróżnione"),
            new LabelEntry("label_discover_top", "Top"),
            new LabelEntry("label_discover_oscar", "Zwycięzcy Oscara"),
            new LabelEntry("label_discover_warning_title", "Ups!"),
            new LabelEntry("label_discover_empty_catalog", "Ten dodatek nie zwrócił zawartości."),
            new LabelEntry("label_discover_adult_warning", "Ta treść jest widoczna tylko dla dorosłych. Czy jesteś 18+?"),
            new LabelEntry("label_discover_noaddon_warning", "Uwaga: żaden dodatek Stremio nie jest aktywny dla tego typu. Pokazywanie zapisanych elementów, nic tutaj nie będzie aktualizowane"),
            new LabelEntry("label_discover_load_err", "Zawartość nie została załadowana, wystąpił błąd"),
            new LabelEntry("label_discover_addon_uninstalled", "Ta zawartość nie jest już dostępna, być może odinstalowano ten dodatek."),
            new LabelEntry("label_uninstall_this_addon", "Odinstaluj ten dodatek"),
            new LabelEntry("label_err_addon_not_installed", "Ten dodatek nie jest zainstalowany. Zainstalować teraz?"),
            new LabelEntry("label_detail_receive_notif_series", "Otrzymuj powiadomienia o nowych odcinkach"),
            new LabelEntry("label_detail_receive_notif_videos", "Otrzymuj powiadomienia o nowych filmach"),
            new LabelEntry("label_details_last_used", "Last used"),
            new LabelEntry("label_sidebar_show_streams", "Pokaż źródła"),

            // Updater
            new LabelEntry("label_relaunch", "Uruchom ponownie teraz!"),
            new LabelEntry("label_upgrade", "Nowa wersja jest dostępna! Zaktualizuj do najnowszej wersji Stremio"),
            new LabelEntry("label_reload_ui", "Przeładuj interfejs użytkownika"),
            new LabelEntry("label_manual_update_title", "Zaktualizuj twoją wersję Stremio"),
            new LabelEntry("label_manual_update_line1", "Używasz przestarzałej wersji Stremio, co jest mocno niezalecane."),
            new LabelEntry("label_manual_update_line2", "Proszę\u00a0zaktualizować tak szybko, jak to możliwe."),
            new LabelEntry("label_button_update_latter", "Nie teraz"),
            new LabelEntry("label_button_update_now", "Aktualizuj"),
            new LabelEntry("label_updater_title", "A new version of Stremio is available"),
            new LabelEntry("label_updater_install_button", "Install now"),

            // Login
            new LabelEntry("label_anonymous_user", "Anonimowy użytkownik"),
            new LabelEntry("label_dont_have_acc", "Nie masz konta?"),
            new LabelEntry("label_have_acc", "Masz już konto?"),
            new LabelEntry("label_password", "Hasło"),
            new LabelEntry("label_password_confirm", "Potwierdź hasło"),
            new LabelEntry("label_email", "E-mail"),
            new LabelEntry("label_fb_login", "Zaloguj się z Facebook"),
            new LabelEntry("label_apple_login", "Continue with Apple"),
            new LabelEntry("label_fb_nothingshared", "Nic nie jest udostępniane bez twojego zezwolenia"),
            new LabelEntry("label_fb_nopost", "Nic nie upublikujemy w twoim imieniu"),
            new LabelEntry("label_or", "lub"),
            new LabelEntry("label_i_accept", "Akceptuję"),
            new LabelEntry("label_i_accept_by_clicking", "Poprzez kliknięcie powyższego przycisku świadczę, że akceptuję "),
            new LabelEntry("label_tos", "Warunki Umowy"),
            new LabelEntry("label_must_accept_terms", "Musisz zaakceptować regulamin"),
            new LabelEntry("label_must_accept_privacy_policy", "You must accept the Privacy Policy"),
            new LabelEntry("label_passwords_nomatch", "Podane hasła nie są takie same"),
            new LabelEntry("label_sign_up", "Zarejestruj się"),
            new LabelEntry("label_sign_up_email", "Zarejestruj się za pomocą email"),
            new LabelEntry("label_click_to_sign_up", "Kliknij tutaj, aby się zarejestrować."),
            new LabelEntry("label_log_in", "Zaloguj się"),
            new LabelEntry("label_log_out", "Wyloguj się"),
            new LabelEntry("label_exit_fullscreen", "Wyjdź z trybu pełnoekranowego"),
            new LabelEntry("label_enter_fullscreen", "Wejdź w tryb pełnoekranowy"),
            new LabelEntry("label_play_url_magnet_link", "Odtwórz URL/link Magnet"),
            new LabelEntry("label_help_feedback", "Pomoc i Opinie"),
            new LabelEntry("label_install_app", "Install app"),
            new LabelEntry("label_terms_of_service", "Warunki świadczenia usług"),
            new LabelEntry("label_privacy_policy", "Polityka Prywatności"),
            new LabelEntry("label_about_stremio", "O Stremio"),
            new LabelEntry("label_user_panel", "Panel użytkownika"),
            new LabelEntry("label_login_label", "Zaloguj się"),
            new LabelEntry("label_guest_login", "Zaloguj się jako gość"),
            new LabelEntry("label_guest_login_notice", "Logowanie się jako gość nie jest zalecane. Używanie typowego logowania pozwala Stremio synchronizować twoją Bibliotekę oraz ustawiać powiadomienia o twoich ulubionych serialach/kanałach. Na pewno chcesz kontynuować?"),
            new LabelEntry("label_guest_login_notice_2", "Logowanie się jako gość nie jest zalecane - nie będziesz miał możliwości synchronizacji Biblioteki i powiadomień na Tablicy, a to ważne funkcje Stremio. Na pewno chcesz kontynuować?"),
            new LabelEntry("label_click_here", "kliknij tutaj"),
            new LabelEntry("label_wrong_password", "Zły email lub hasło. Jeżeli zapomniałeś swojego hasła, "),
            new LabelEntry("label_set_a_pass", "ustaw hasło"),
            new LabelEntry("label_reset_password", "Zresetuj hasło"),
            new LabelEntry("label_password_reset", "Password reset"),
            new LabelEntry("label_forgot_password", "Zapomniałeś hasła?"),
            new LabelEntry("label_email_used_with_fb", "Ten email jest używany do logowania poprzez Facebook."),
            new LabelEntry("label_invalid_email", "Wprowadź poprawny adres email"),
            new LabelEntry("label_invalid_password", "Wprowadź poprawne hasło"),
            new LabelEntry("label_conn_err", "Błąd połączenia - proszę spróbować\u00a0ponownie później.\n\nJeśli problem wciąż występuje, wyłącz zapory sieciowe/oprogramowanie antywirusowe (szczególnie Bitdefender)."),
            new LabelEntry("label_import_from_guest", "Importuj Bibliotekę z twojego konta gościa"),
            new LabelEntry("label_receive_updates_email", "Otrzymuj aktualizacje na swój email od Stremio"),
            new LabelEntry("label_login_failed", "Logowanie nieudane."),
            new LabelEntry("label_signup_failed", "Rejestracja nieudana."),
            new LabelEntry("label_search_failed", "Wyszukiwanie nieudane"),
            new LabelEntry("label_email_used", "Ten email jest już w użyciu."),
            new LabelEntry("label_waiting_fb_login", "Logowanie za pomocą Facebook..."),

            // External player redirect
            new LabelEntry("label_external_opening_youtube", "You are leaving Stremio and opening YouTube. Are you sure?"),
            new LabelEntry("label_external_opening_app", "You are leaving Stremio to open another app. Are you sure?"),
            new LabelEntry("label_external_player_title", "Odtwórz w zewnętrznym odtwarzaczu"),
            new LabelEntry("label_external_remember_player", "Czy chcesz zapamiętać swój wybór?"),
            new LabelEntry("label_external_always_play", "Tak"),
            new LabelEntry("label_external_only_once", "Nie"),

            // View mode buttons
            new LabelEntry("label_best_fit", "Najlepsze dopasowanie"),
            new LabelEntry("label_fit_screen", "Dopasuj do ekraniu"),
            new LabelEntry("label_fill", "Wypełnij"),
            new LabelEntry("label_original", "Oryginalne"),
            new LabelEntry("label_login_scan_qr_code", "Scan the QR code or go to"),
            new LabelEntry("label_no_addons", "No addons were installed!"),
            new LabelEntry("label_no_addons_for_type", "No addons were installed for this type!"),
            new LabelEntry("label_addon_not_supported", "Wybrany dodatek nie jest wspierany na tej platformie."),
            new LabelEntry("label_addon_disclaimer", "Korzystanie z dodatków stron trzecich zawsze podlega odpowiedzialności użytkownika i prawu obowiązującemu w jurysdykcji, w której się znajduje."),
            new LabelEntry("label_addon_player_activity", "This addon receives your playback activity"),
            new LabelEntry("label_addon_player_activity_description", "What you play, pause and stop"),
            new LabelEntry("label_addon_library_activity", "This addon receives your library activity"),
            new LabelEntry("label_addon_library_activity_description", "What you add, remove and mark as watched"),
            new LabelEntry("label_addon_watch_activity_warning", "This addon receives your watch activity: what you play, pause and stop, and what you add to, remove from or mark as watched in your library. Only install it if you trust it."),
            new LabelEntry("label_addon_watch_activity_trust", "I trust this addon with my watch activity"),
            new LabelEntry("label_addon_activate", "Aktywować ten dodatek?"),
            new LabelEntry("label_addon_repo_add", "Adres URL repozytorium dodatków"),
            new LabelEntry("label_addon_add", "Dodaj"),
            new LabelEntry("label_install_addon", "Zainstaluj dodatek"),
            new LabelEntry("label_add_addon", "Dodaj dodatek"),
            new LabelEntry("label_add_addon_description", "Dodatek można dodać za pomocą zewnętrznego linku, który pojawi się w sekcji Zainstalowane dodatki."),
            new LabelEntry("label_paste_addon_url", "Wklej adres URL dodatku"),
            new LabelEntry("label_addons_filters", "Addons filters"),
            new LabelEntry("label_whats_new", "Co nowego?"),

            // Buttons
            new LabelEntry("label_button_continue", "Kontynuuj"),
            new LabelEntry("label_button_activate", "Aktywuj"),
            new LabelEntry("label_button_activated", "Aktywowany"),
            new LabelEntry("label_button_cancel", "Anuluj"),
            new LabelEntry("label_button_confirm", "Confirm"),
            new LabelEntry("label_button_submit", "Wyślij"),
            new LabelEntry("label_button_send", "Send"),
            new LabelEntry("label_button_save", "Save"),
            new LabelEntry("label_button_delete", "Delete"),
            new LabelEntry("label_button_dismiss_all", "Odrzuć wszystko"),
            new LabelEntry("label_button_view_all", "Zobacz wszystko"),
            new LabelEntry("label_button_see_all", "Zobacz wszytko"),
            new LabelEntry("label_button_color_transparent", "Przezroczysty"),
            new LabelEntry("label_button_prev", "Prev"),
            new LabelEntry("label_button_next", "Next"),
            new LabelEntry("label_button_close", "Close"),
            new LabelEntry("label_open_in_browser", "Otwórz w przeglądarce"),

            // Welcome messages
            new LabelEntry("label_lib_empty", "Twoja biblioteka wygląda na pustą. Dowiedz się jak bardzo jest ona przydatna :) "),
            new LabelEntry("label_how_start", "Oto jak zacząć:"),
            new LabelEntry("label_lib_empty_cal", "Twój Kalendarz pokazuje seriale w twojej bibliotece."),
            new LabelEntry("label_how_start_cal", "Tak możesz dodawać seriale:"),
            new LabelEntry("label_lib_empty_board", "Tablica wyświetla powiadomienia &amp; rekomendacje związane z Twoją biblioteką."),
            new LabelEntry("label_how_start_board_wait", "Dodaj kilka seriali lub filmów to swojej Biblioteki i daj nam trochę czasu na przetworzenie :)"),
            new LabelEntry("label_how_start_board", "Tak możesz dodawać seriale &amp; filmy:"),
            new LabelEntry("label_import_fb", "Importuj rzeczy, które lubisz z Facebook"),
            new LabelEntry("label_import_trakt", "Importuj swoją biblitekę filmów z Trakt"),
            new LabelEntry("label_import_discover", "Znajdź interesujące rzeczy w Odkrywaj"),
            new LabelEntry("label_import_disk", "Importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"),
            new LabelEntry("label_please_create_acc", "Załóż konto, aby uzyskać dostęp do synchronizacji Biblioteki &amp; Tablicy."),
            new LabelEntry("label_import_discover_signup", "Załóż konto i znajdź interesujące rzeczy w Odkrywaj"),
            new LabelEntry("label_import_disk_signup", "Załóż konto i importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"),
            new LabelEntry("label_lib_empty_cloud", "Biblioteka w chmurze"),
            new LabelEntry("label_lib_empty_cloud_desc", "Osobista biblioteka w chmurze zsynchronizowana na wszystkich urządzeniach"),
            new LabelEntry("label_lib_empty_early", "Ranny ptaszek"),
            new LabelEntry("label_lib_empty_early_desc", "Otrzymuj powiadomienia o nowych odcinkach"),
            new LabelEntry("label_lib_empty_personal", "Osobiste"),
            new LabelEntry("label_lib_empty_personal_desc", "Otrzymuj osobiste rekomendacje"),
            new LabelEntry("label_lib_empty_calendar_desc", "Zaplanuj swój osobisty kalendarz oglądania"),
            new LabelEntry("label_lib_empty_all", "Zarejestruj się, aby uzyskać dostęp do wszystkich tych funkcji:"),
            new LabelEntry("label_lib_empty_best", "Zarejestruj się, aby pozyskać najlepsze ze Stremio"),
            new LabelEntry("label_lib_empty_other", "Zarejestruj się, aby włączyć Kalendarz i inne fajne funkcje"),

            // Calendar
            new LabelEntry("label_calendar_added", "Kalendarz Stremio został dodany do twojego domyślnego systemowego kalendarza."),
            new LabelEntry("label_calendar_added_msg", "Jeżeli to nie działa, dodaj ten URL do twojego kalendarza manualnie"),

            // Trakt
            new LabelEntry("label_trakt_expired", "Uwierzytelnianie Trakt wygasło, przejdź do Ustawień i uwierzytelnij ponownie."),
            new LabelEntry("label_trakt_requires_login", "Błąd Trakt"),
            new LabelEntry("label_trakt_requires_login_msg", "Musisz się zalogować"),
            new LabelEntry("label_trakt_import_watched", "Importuj"),

            // Themes
            new LabelEntry("label_theme", "Motyw"),
            new LabelEntry("label_theme_default", "Domyślny"),
            new LabelEntry("label_theme_adaptive", "Adaptacyjny"),
            new LabelEntry("label_theme_black", "Black"),
            new LabelEntry("label_theme_midnight", "Midnight"),
            new LabelEntry("label_theme_aurora", "Aurora"),
            new LabelEntry("label_theme_ember", "Ember"),
            new LabelEntry("label_theme_plum", "Plum"),
            new LabelEntry("label_theme_graphite", "Graphite"),
            new LabelEntry("label_theme_apply", "Apply Theme"),
            new LabelEntry("label_theme_current", "Current Theme"),
            new LabelEntry("label_choose_color", "Choose a color:"),

            // Settings
            new LabelEntry("label_settings_app_version", "App Version"),
            new LabelEntry("label_settings_build_version", "Build Version"),
            new LabelEntry("label_settings_server_version", "Server Version"),
            new LabelEntry("label_settings_shell_version", "Shell Version"),
            new LabelEntry("label_settings_source_code", "Source code"),
            new LabelEntry("label_settings_label", "Ustawienia"),
            new LabelEntry("label_settings_nav_general", "Ogólne"),
            new LabelEntry("label_settings_nav_player", "Odtwarzacz"),
            new LabelEntry("label_settings_nav_supporters", "Supporters"),
            new LabelEntry("label_settings_nav_streaming", "Odtwarzanie"),
            new LabelEntry("label_settings_nav_shortcuts", "Skróty"),
            new LabelEntry("label_settings_nav_appearance", "Appearance"),
            new LabelEntry("label_settings_navigation_style", "Navigation Style"),
            new LabelEntry("label_settings_nav_style_standard", "Standard"),
            new LabelEntry("label_settings_nav_style_minimalistic", "Minimalistic"),
            new LabelEntry("label_settings_cw_style", "Continue Watching"),
            new LabelEntry("label_settings_cw_style_standard", "Standard"),
            new LabelEntry("label_settings_cw_style_spotlight", "Spotlight"),
            new LabelEntry("label_settings_cw_style_carousel", "Carousel"),
            new LabelEntry("label_settings_cw_style_compact", "Compact"),
            new LabelEntry("label_continue_watching_time_left", "%s min left"),
            new LabelEntry("label_settings_shortcut_reload_app", "Przeładuj aplikację"),
            new LabelEntry("label_settings_shortcut_open_settings", "Otwórz ustawienia"),
            new LabelEntry("label_settings_shortcut_switch_tabs", "Zmień karty"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_forward", "Przechodzenie między kartami do przodu"),
            new LabelEntry("label_settings_shortcut_cycle_tabs_backward", "Przechodzenie między kartami do tyłu"),
            new LabelEntry("label_settings_shortcut_navigate_menus", "Nawigacja między menu"),
            new LabelEntry("label_settings_shortcut_navigate_history", "Navigate History"),
            new LabelEntry("label_settings_shortcut_go_to_search", "Przejdź do wyszukiwania"),
            new LabelEntry("label_settings_shortcut_exit_back", "Wyjdź / Cofnij"),
            new LabelEntry("label_settings_shortcut_menu_playback_speed", "Otwórz menu prędkości odtwarzania"),
            new LabelEntry("label_settings_shortcut_menu_videos", "Otwórz menu wideo"),
            new LabelEntry("label_settings_shortcut_menu_subtitles", "Otwórz ustawienia napisów"),
            new LabelEntry("label_settings_shortcut_menu_audio", "Toggle Audio Menu"),
            new LabelEntry("label_settings_shortcut_menu_info", "Otwórz menu z Info"),
            new LabelEntry("label_settings_shortcut_menu_statistics", "Toggle Statistics Menu"),
            new LabelEntry("label_settings_shortcut_fullscreen", "Włącz tryb pełnoekranowy"),
            new LabelEntry("label_settings_shortcut_show_controls", "Pokaż skróty"),
            new LabelEntry("label_settings_shortcut_play_pause", "Odtwarzaj / Zatrzymaj"),
            new LabelEntry("label_settings_shortcut_volume_up", "Podgłośnij"),
            new LabelEntry("label_settings_shortcut_volume_down", "Ścisz"),
            new LabelEntry("label_settings_shortcut_volume", "Adjust Volume"),
            new LabelEntry("label_settings_shortcut_mute", "Toggle Mute"),
            new LabelEntry("label_settings_cinemeta_config", "Cinemeta configuration"),
            new LabelEntry("label_settings_shortcut_toggle_subtitles", "Toggle Subtitles"),
            new LabelEntry("label_settings_shortcut_seek_next", "Przewiń wstecz"),
            new LabelEntry("label_settings_shortcut_seek_prev", "Przewiń do przodu"),
            new LabelEntry("label_settings_shortcut_seek_backward", "Przewiń wstecz"),
            new LabelEntry("label_settings_shortcut_seek_forward", "Przewiń do przodu"),
            new LabelEntry("label_settings_shortcut_play_next", "Odtwórz następny odcinek"),
            new LabelEntry("label_settings_shortcut_increase_playback_speed", "Increase Playback Speed"),
            new LabelEntry("label_settings_shortcut_decrease_playback_speed", "Decrease Playback Speed"),
            new LabelEntry("label_settings_shortcut_playback_speed", "Adjust Playback Speed"),
            new LabelEntry("label_settings_shortcut_video_scale", "Cycle Video Scale"),
            new LabelEntry("label_settings_shortcut_increase_sub_size", "Zwiększ rozmiar napisów"),
            new LabelEntry("label_settings_shortcut_decrease_sub_size", "Zmniejsz rozmiar napisów"),
            new LabelEntry("label_settings_shortcut_increase_sub_delay", "Zwiększ opóźnienie napisów"),
            new LabelEntry("label_settings_shortcut_decrease_sub_delay", "Zmniejsz opóźnienie napisów"),
            new LabelEntry("label_settings_shortcut_subtitles_delay", "Adjust Subtitles Delay"),
            new LabelEntry("label_settings_shortcut_subtitles_size", "Adjust Subtitles Size"),
            new LabelEntry("label_settings_shortcut_shortcuts", "Show Shortcuts"),
            new LabelEntry("label_settings_shortcut_toggle_sidebar", "Włącz pasek boczny"),
            new LabelEntry("label_settings_shortcut_or", "albo"),
            new LabelEntry("label_settings_shortcut_to", "do"),
            new LabelEntry("label_settings_shortcut_and", "and"),
            new LabelEntry("label_settings_shortcut_space", "Spacja"),
            new LabelEntry("label_settings_shortcut_shift", "Shift"),
            new LabelEntry("label_settings_shortcut_esc", "Esc"),
            new LabelEntry("label_settings_shortcut_ctrl", "Ctrl"),
            new LabelEntry("label_settings_shortcut_backspace", "Backspace"),
            new LabelEntry("label_settings_trakt_authenticate", "Uwierzytelnij"),
            new LabelEntry("label_settings_discord", "Show watching activity on Discord"),
            new LabelEntry("label_settings_facebook_import", "Importuj"),
            new LabelEntry("label_settings_calendar_subscribe", "Subskrybuj"),
            new LabelEntry("label_settings_subscribe_calendar_ios_toast", "Calendar app was opened. Please subscribe to the calendar manually."),
            new LabelEntry("label_settings_subscribe_calendar_toast", "Calendar file was downloaded. Please import it to your calendar app."),
            new LabelEntry("label_settings_interface_language", "Język interfejsu"),
            new LabelEntry("label_settings_show_title_under_catalog_items", "Show title under catalog items"),
            new LabelEntry("label_settings_player_show_clock", "Show the time on the player"),
            new LabelEntry("label_settings_subtitles_show_only_preferred_langs", "Show only preferred languages for subtitles"),
            new LabelEntry("label_settings_launch_startup", "Uruchom przy starcie systemu"),
            new LabelEntry("label_settings_vlc_default", "Odtwórz w VLC"),
            new LabelEntry("label_settings_ui_language", "Język interfejsu"),
            new LabelEntry("label_settings_ui_zoom", "Powiększenie interfejsu"),
            new LabelEntry("label_settings_fullscreen_exit", "Klawisz Escape powoduje wyjście z trybu pełnoekranowego"),
            new LabelEntry("label_settings_gamepad", "Włącz obsługę gamepada"),

            // Gamepad
            new LabelEntry("label_gamepad_connected", "Gamepad detected"),
            new LabelEntry("label_gamepad_disconnected", "Gamepad disconnected"),
            new LabelEntry("label_gamepad_controls_title", "Gamepad Controls"),
            new LabelEntry("label_gamepad_section_navigation", "Navigation"),
            new LabelEntry("label_gamepad_section_player", "Player"),
            new LabelEntry("label_gamepad_action_navigate", "Navigate"),
            new LabelEntry("label_gamepad_action_select", "Select"),
            new LabelEntry("label_gamepad_action_back", "Go Back"),
            new LabelEntry("label_gamepad_action_fullscreen", "Fullscreen"),
            new LabelEntry("label_gamepad_action_guide", "Gamepad Guide"),
            new LabelEntry("label_gamepad_action_prev_tab", "Previous Tab"),
            new LabelEntry("label_gamepad_action_next_tab", "Next Tab"),
            new LabelEntry("label_gamepad_action_play_pause", "Play / Pause"),
            new LabelEntry("label_gamepad_action_seek_back", "Seek Backward"),
            new LabelEntry("label_gamepad_action_seek_fwd", "Seek Forward"),
            new LabelEntry("label_gamepad_action_vol_up", "Volume Up"),
            new LabelEntry("label_gamepad_action_vol_down", "Volume Down"),
            new LabelEntry("label_gamepad_label_stick_player", "Seek & Volume in Player"),
            new LabelEntry("label_gamepad_label_seek_vol", "Seek & Volume (Player)"),
            new LabelEntry("label_gamepad_label_play_pause_player", "Play / Pause in Player"),
            new LabelEntry("label_gamepad_label_not_used", "Not used"),
            new LabelEntry("label_gamepad_label_compat", "Compatible with PlayStation, Xbox, and generic controllers"),

            new LabelEntry("label_settings_close_window", "Zamyknij aplikację wraz z zamknięciem okna"),
            new LabelEntry("label_settings_subtitles_auto_select", "Automatic subtitles selection"),
            new LabelEntry("label_settings_subtitles_language", "Domyślny język napisów"),
            new LabelEntry("label_settings_secondary_subtitles_language", "Secondary Subtitles Language"),
            new LabelEntry("label_settings_subtitles_size", "Domyślny rozmiar napisów"),
            new LabelEntry("label_settings_subtitles_background", "Tło napisów"),
            new LabelEntry("label_settings_subtitles_color", "Kolor napisów"),
            new LabelEntry("label_settings_subtitles_color_outline", "Kolor konturu napisów"),
            new LabelEntry("label_settings_subtitles_color_background", "Kolor tła napisów"),
            new LabelEntry("label_settings_subtitles_opacity_background", "Subtitles background opactiy"),
            new LabelEntry("label_settings_subtitles_font", "Subtitles font"),
            new LabelEntry("label_settings_subtitles_edges", "Subtitles edges"),
            new LabelEntry("label_settings_subtitles_opacity", "Subtitles opactiy"),
            new LabelEntry("label_settings_subtitles_window_color", "Subtitles window color"),
            new LabelEntry("label_settings_subtitles_window_opacity", "Subtitles window opacity"),
            new LabelEntry("label_settings_subtitles_edges_shadow", "Shadow"),
            new LabelEntry("label_settings_subtitles_edges_raised", "Raised"),
            new LabelEntry("label_settings_subtitles_edges_depressed", "Depressed"),
            new LabelEntry("label_settings_subtitles_edges_uniform", "Uniform"),
            new LabelEntry("label_settings_subtitles_inferred", "Use system setting"),
            new LabelEntry("label_settings_subtitles_color_black", "Black"),
            new LabelEntry("label_settings_subtitles_color_white", "White"),
            new LabelEntry("label_settings_subtitles_color_blue", "Blue"),
            new LabelEntry("label_settings_subtitles_color_red", "Red"),
            new LabelEntry("label_settings_subtitles_color_green", "Green"),
            new LabelEntry("label_settings_subtitles_color_cyan", "Cyan"),
            new LabelEntry("label_settings_subtitles_color_yellow", "Yellow"),
            new LabelEntry("label_settings_subtitles_color_magenta", "Magenta"),
            new LabelEntry("label_settings_subtitles_info_inferred_apple", "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"),
            new LabelEntry("label_settings_ass_subtitles_styling", "Style ASS subtitles"),
            new LabelEntry("label_settings_seek_key", "Dzługość przewijania za pomocą strzałek"),
            new LabelEntry("label_settings_seek_key_shift", "Dzługość przewijania za pomocą strzałek, gdy przytrzymany jest klawisz Shift"),
            new LabelEntry("label_settings_rewind_fast_forward_duration", "Długość przewijania do tyłu i do przodu"),
            new LabelEntry("label_settings_binge", "Automatycznie odtwórz następny odcinek"),
            new LabelEntry("label_settings_next_video", "Wyświetl powiadomienie o rozpoczęciu następnego odcinka"),
            new LabelEntry("label_settings_next_video_trigger", "Pokaż powiadomienia o następnym odcinku dla:"),
            new LabelEntry("label_settings_next_video_popup_duration", "Czas trwania powiadomienia o następnym odcinku"),
            new LabelEntry("label_settings_play_in_background", "Odtwarzanie w tle"),
            new LabelEntry("label_settings_play_in_external_player", "Odtwórz w zewnętrznym odtwarzaczu"),
            new LabelEntry("label_settings_resize", "Automatycznie zmień rozmiar okna przed rozpoczęciem odtwarzania"),
            new LabelEntry("label_settings_override_server", "Nadpisz adres URL serwera streamingowego (zaawansowane)"),
            new LabelEntry("label_settings_server_add_url", "Add URL"),
            new LabelEntry("label_settings_server_add_url_placeholder", "Enter URL"),
            new LabelEntry("label_settings_server_url", "Adres URL serwera streamingowego: "),
            new LabelEntry("label_settings_server_available", "Serwer streamingowy jest dostępny."),
            new LabelEntry("label_settings_server_unavailable", "Serwer streamingowy jest niedostępny."),
            new LabelEntry("label_settings_server_status_online", "Online"),
            new LabelEntry("label_settings_server_status_error", "Błąd"),
            new LabelEntry("label_settings_server_configure_title", "Konfiguracja adresu URL serwera streamingowego"),
            new LabelEntry("label_settings_server_configure_input", "Wprowadź adres URL serwera streamingowego"),
            new LabelEntry("label_settings_server_cache_size", "Rozmiar pamięci podręcznej"),
            new LabelEntry("label_settings_server_torrent_profile", "Profil torrent"),
            new LabelEntry("label_settings_server_run_in_background", "Run in the background"),
            new LabelEntry("label_settings_https_endpoint", "Streamingowy punkt końcowy HTTPS: "),
            new LabelEntry("label_settings_transcode_profile", "Profil transkodowania"),
            new LabelEntry("label_settings_use_beta", "Użyj wersji Beta programu"),
            new LabelEntry("label_settings_import_fb", "Importuj z Facebook"),
            new LabelEntry("label_settings_import_disk", "Importuj z lokalnego dysku"),
            new LabelEntry("label_settings_import_trakt", "Importuj z Trakt"),
            new LabelEntry("label_settings_pause_minimized", "Wstrzymaj odtwarzanie po zminimalizowaniu okna"),
            new LabelEntry("label_settings_hwdec", "Dekodowanie z akceleracją sprzętową"),
            new LabelEntry("label_settings_gpu_video_processing", "Nvidia GPU Video Processing"),
            new LabelEntry("label_settings_video_mode", "Video mode"),
            new LabelEntry("label_settings_video_mode_default", "Default"),
            new LabelEntry("label_settings_video_mode_legacy", "Legacy"),
            new LabelEntry("label_settings_background", "Odtwarzanie w tle"),
            new LabelEntry("label_settings_manage_subscription", "Manage subscription"),
            new LabelEntry("label_settings_account_settings", "Account settings"),
            new LabelEntry("label_settings_subscribe_calendar", "Subskrybuj kalendarz"),
            new LabelEntry("label_settings_req_export", "Zażądaj exportu danych"),
            new LabelEntry("label_settings_acc_delete", "Zażądaj usunięcia konta"),
            new LabelEntry("label_settings_change_password", "Zmień hasło"),
            new LabelEntry("label_settings_tos", "Warunki korzystania z usługi"),
            new LabelEntry("label_settings_support", "Skontaktuj się ze wsparciem"),
            new LabelEntry("label_setting_language", "Język"),
            new LabelEntry("label_settings_blur_unwatched_image", "Blur unwatched episodes image"),
            new LabelEntry("label_settings_quit_on_close", "Quit on close"),
            new LabelEntry("label_settings_profile_lock_timeout", "Ask for PIN again after"),
            new LabelEntry("label_settings_profile_lock_on_restart", "On restart"),
            new LabelEntry("label_settings_trakt", "Trakt Scrobbling"),
            new LabelEntry("label_settings_trakt_re_auth", "Re-authenticate"),
            new LabelEntry("label_settings_trakt_logout", "Wyloguj z Trakt.tv"),
            new LabelEntry("label_settings_trakt_logout_2", "Wyloguj z Trakt"),
            new LabelEntry("label_settings_scan_for_remote", "Zeskanuj kod QR, aby otworzyć pilot sieciowy"),
            new LabelEntry("label_settings_desktop_notifications", "Powiadomienia na pulpicie"),
            new LabelEntry("label_settings_data_saver", "Oszczędzanie energii"),
            new LabelEntry("label_settings_language_interface", "interfejs"),
            new LabelEntry("label_settings_language_subs", "domyślne napisy"),
            new LabelEntry("label_settings_enable_default_audio_track", "Automatyczny wybór ścieżki dźwiękowej"),
            new LabelEntry("label_settings_default_audio_track", "Domyślna ścieżka dźwiękowa"),
            new LabelEntry("label_settings_secondary_audio_track", "Secondary Audio Track"),
            new LabelEntry("label_settings_surround_sound", "Dźwięk surround"),
            new LabelEntry("label_settings_audio_passthrough", "Audio passthrough"),
            new LabelEntry("label_settings_account", "konto"),
            new LabelEntry("label_settings_platform", "Platforma"),
            new LabelEntry("label_settings_version", "Wersja"),
            new LabelEntry("label_settings_version_of", "%s version"),
            new LabelEntry("label_settings_about", "O aplikacji"),
            new LabelEntry("label_settings_mpv_window", "Uruchamiaj odtwarzacz w osobnym oknie (zaawansowane)"),
            new LabelEntry("label_settings_play_in_external", "Zawsze uruchamiaj wideo w zewnętrznym odtwarzaczu"),
            new LabelEntry("label_settings_storage_button", "Wyczyść pamięć lokalną"),
            new LabelEntry("label_settings_storage_modal_title", "Jesteś pewny?"),
            new LabelEntry("label_settings_storage_modal_message", "Spowoduje to wyczyszczenie lokalnej pamięci i wylogowanie użytkownika."),
            new LabelEntry("label_settings_hwdec_picker", "Wybierz ustawienie dekodowania z akceleracją sprzętową"),
            new LabelEntry("label_settings_hw_automatic", "Automatyczna"),
            new LabelEntry("label_settings_hw_disabled", "Wyłączona"),
            new LabelEntry("label_settings_hw_accelerated", "Akceleracja dekodowania"),
            new LabelEntry("label_settings_hw_full", "Pełna akceleracja"),
            new LabelEntry("label_settings_hw_legacy", "Legacy"),
            new LabelEntry("label_settings_disabled", "Wyłączone"),
            new LabelEntry("label_settings_network_connection_notification", "Powiadomienie o połączeniu sieciowym"),
            new LabelEntry("label_settings_analytics", "Allow analytics"),
            new LabelEntry("label_settings_appearence", "Appearance"),
            new LabelEntry("label_settings_content", "Content"),
            new LabelEntry("label_settings_remote_url", "Adres URL pilota sieciowego"),
            new LabelEntry("label_settings_copy_remote_url", "Skopiuj adres URL pilota sieciowego"),
            new LabelEntry("label_settings_remote_url_copied", "Adres URL pilota sieciowego został skopiowany do schowka"),
            new LabelEntry("label_settings_section_subtitles", "Napisy"),
            new LabelEntry("label_settings_section_audio", "Dźwięk"),
            new LabelEntry("label_settings_section_controls", "Sterowanie"),
            new LabelEntry("label_settings_section_auto_play", "Automatyczne odtwarzanie"),
            new LabelEntry("label_settings_section_advanced", "Zaawansowane"),
            new LabelEntry("label_settings_section_customize_addons", "Customize Addons"),
            new LabelEntry("label_settings_section_stream_presets", "Stream Filter Presets"),
            new LabelEntry("label_settings_filter_streams", "Filter streams"),
            new LabelEntry("label_settings_filter", "Filter"),
            new LabelEntry("label_settings_stream_presets_description", "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."),
            new LabelEntry("label_settings_stream_presets_create", "Create New Preset"),
            new LabelEntry("label_settings_stream_presets_create_short", "Create"),
            new LabelEntry("label_settings_stream_presets_name", "Preset Name"),
            new LabelEntry("label_settings_stream_presets_name_placeholder", "Input Preset Name"),
            new LabelEntry("label_settings_stream_presets_tags", "Add Tags"),
            new LabelEntry("label_settings_stream_presets_tags_placeholder", "Input Tag"),
            new LabelEntry("label_settings_stream_presets_include", "Include"),
            new LabelEntry("label_settings_stream_presets_include_placeholder", "Input tag to include"),
            new LabelEntry("label_settings_stream_presets_exclude", " Exclude"),
            new LabelEntry("label_settings_stream_presets_exclude_placeholder", "Input tag to exclude"),
            new LabelEntry("label_settings_stream_presets", "Your Presets"),
            new LabelEntry("label_settings_stream_presets_empty", "No Presets"),
            new LabelEntry("label_settings_stream_presets_cancel", "Cancel"),
            new LabelEntry("label_settings_stream_presets_delete", "Delete Preset"),
            new LabelEntry("label_restart_required", "Restart required"),
            new LabelEntry("label_restart_required_message", "Stremio needs to restart for this setting to take effect."),
            new LabelEntry("label_subspicker_audio", "Audio"),
            new LabelEntry("label_subspicker_subtitles", "Napisy z dodatków"),
            new LabelEntry("label_subspicker_black_background", "Użyj czarnego tła"),
            new LabelEntry("label_subspicker_vertical_offset", "Przesunięcie pionowe"),
            new LabelEntry("label_subspicker_size", "Rozmiar"),
            new LabelEntry("label_subspicker_delay", "Opóźnienie"),
            new LabelEntry("label_subspicker_embedded_subs", "Wbudowane napisy"),

            // Mobile
            new LabelEntry("label_mobile_privacy_policy", "Polityka prywatności"),
            new LabelEntry("label_mobile_crash_reporting", "Zgłaszanie błędów"),
            new LabelEntry("label_mobile_zoom_to_fill", "Powiększ, aby wypełnić ekran"),
            new LabelEntry("label_mobile_passthrough", "Cyfrowe wyjście audio (passthrough)"),
            new LabelEntry("label_mobile_run_low_battery", "Praca na niskim poziomie baterii"),
            new LabelEntry("label_mobile_run_foreground", "Uruchom jako usługę pierwszoplanową"),
            new LabelEntry("label_mobile_performance", "WYDAJNOŚĆ I STABILNOŚĆ"),
            new LabelEntry("label_mobile_server_online", "Online"),
            new LabelEntry("label_mobile_server_offline", "Offline"),
            new LabelEntry("label_mobile_qr_expires", "Kod QR wygasa w "),
            new LabelEntry("label_mobile_log_into", "Zaloguj się do swojego konta Stremio "),
            new LabelEntry("label_mobile_scan_qr", "Zeskanuj kod QR powyżej lub przejdź do "),
            new LabelEntry("label_mobile_link_account", "Powiąż konto"),
            new LabelEntry("label_mobile_speedpicker_cancel", "Anuluj"),
            new LabelEntry("label_mobile_speedpicker_label", "Wybór prędkości odtwarzania"),
            new LabelEntry("label_mobile_empty_library", "Twoja biblioteka jest pusta"),
            new LabelEntry("label_mobile_no_addon_active", "Żaden dodatek Stremio nie jest aktywny dla tego typu."),
            new LabelEntry("label_mobile_organizer_warning", "Aplikacja Stremio Organizer zapewnia ograniczoną funkcjonalność. Aby uzyskać listę źródeł i pełną funkcjonalność Stremio, użyj Stremio na komputerze."),
            new LabelEntry("label_mobile_addon_loading", "wciąż się ładuje"),
            new LabelEntry("label_mobile_addons_loading", "dodatki wciąż się ładują"),
            new LabelEntry("label_mobile_addon", "Dodatek"),
            new LabelEntry("label_mobile_configure_addon", "Konfiguracja dodatku"),
            new LabelEntry("label_mobile_configure_addon_label", "Skonfiguruj dodatek"),
            new LabelEntry("label_mobile_organizer_addons_warning", "Aplikacja Stremio Organizer zapewnia ograniczony wybór dodatków. Aby w pełni cieszyć się Stremio, użyj Stremio na komputerze."),
            new LabelEntry("label_mobile_disconnect", "Rozłączenie"),
            new LabelEntry("label_mobile_looking_for_devices", "Poszukiwanie urządzeń..."),
            new LabelEntry("label_mobile_cast_to", "Streamuj do"),
            new LabelEntry("label_mobile_delete_account_alert_title", "Usuń konto"),
            new LabelEntry("label_mobile_delete_account_alert_message", "Usunięcie konta nie jest natychmiastowe ze względu na zobowiązania prawne. Po złożeniu wniosku o usunięcie konta będziesz musiał użyć innego adresu e-mail/profilu Facebook, aby utworzyć nowe konto Stremio w przyszłości."),
            new LabelEntry("label_mobile_delete_account_dialog_title", "Potwierdź usunięcie konta"),
            new LabelEntry("label_mobile_delete_fb_account_message", "Twoje konto zostało utworzone za pomocą Facebooka. Aby usunąć konto, skorzystaj z naszego portalu użytkownika pod adresem www.ralteno.com/login."),
            new LabelEntry("label_mobile_delete_account_message", "Podaj hasło, aby potwierdzić usunięcie konta."),
            new LabelEntry("label_mobile_delete_account_button", "Usuń konto"),
            new LabelEntry("label_navigation_on", "Włącz"),
            new LabelEntry("label_navigation_off", "Wyłącz"),
            new LabelEntry("label_read_and_agree", "Przeczytałem i zgadzam się z warunkami Stremio."),
            new LabelEntry("label_marketing_agree", "Wyrażam zgodę na otrzymywanie informacji marketingowych od Stremio"),
            new LabelEntry("label_quit", "Zamknij"),

            // Shell
            new LabelEntry("label_connected", "Połączono"),
            new LabelEntry("label_authenticate", "Uwierzytelnianie"),
            new LabelEntry("label_authenticating", "Uwierzytelnianie..."),
            new LabelEntry("label_caching", "Buforowanie"),
            new LabelEntry("label_settings_caching_drive", "Dysk buforujący"),
            new LabelEntry("label_enable_local_files_addon", "Włącz dodatek plików lokalnych (wymaga restartu)"),
            new LabelEntry("label_local_addon_not_enabled", "Dodatek plików lokalnych nie jest włączony. Kliknij tutaj, aby przejść do ustawień i go włączyć."),
            new LabelEntry("label_enable_remote_https_conn", "Włącz zdalne połączenia HTTPS"),
            new LabelEntry("label_torrent_profile", "Profil torrent"),
            new LabelEntry("label_data_caching", "Buforowanie danych"),
            new LabelEntry("label_magnet_parsing", "Analizowanie linku Magnet"),

            // Months and weekdays
            new LabelEntry("label_january", "Styczeń"),
            new LabelEntry("label_february", "Luty"),
            new LabelEntry("label_march", "Marzec"),
            new LabelEntry("label_april", "Kwiecień"),
            new LabelEntry("label_may", "Maj"),
            new LabelEntry("label_june", "Czerwiec"),
            new LabelEntry("label_july", "Lipiec"),
            new LabelEntry("label_august", "Sierpień"),
            new LabelEntry("label_september", "Wrzesień"),
            new LabelEntry("label_october", "Październik"),
            new LabelEntry("label_november", "Listopad"),
            new LabelEntry("label_december", "Grudzień"),
            new LabelEntry("label_monday", "Poniedziałek"),
            new LabelEntry("label_tuesday", "Wtorek"),
            new LabelEntry("label_wednesday", "Środa"),
            new LabelEntry("label_thursday", "Czwartek"),
            new LabelEntry("label_friday", "Piątek"),
            new LabelEntry("label_saturday", "Sobota"),
            new LabelEntry("label_sunday", "Niedziela"),

            // Genres
            new LabelEntry("label_action", "Akcja"),
            new LabelEntry("label_comedy", "Komedia"),
            new LabelEntry("label_war", "Wojna"),
            new LabelEntry("label_family", "Rodzina"),
            new LabelEntry("label_animation", "Animacja"),
            new LabelEntry("label_adventure", "Przygoda"),
            new LabelEntry("label_fantasy", "Fantasy"),
            new LabelEntry("label_crime", "Kryminał"),
            new LabelEntry("label_mystery", "Tajemnica"),
            new LabelEntry("label_romance", "Romans"),
            new LabelEntry("label_drama", "Dramat"),
            new LabelEntry("label_horror", "Horror"),
            new LabelEntry("label_thriller", "Thriller"),
            new LabelEntry("label_sci_fi", "Sci-Fi"),
            new LabelEntry("label_music", "Muzyka"),
            new LabelEntry("label_biography", "Biografia"),
            new LabelEntry("label_documentary", "Dokument"),
            new LabelEntry("label_sport", "Sport"),
            new LabelEntry("label_musical", "Musical"),
            new LabelEntry("label_western", "Western"),
            new LabelEntry("label_film_noir", "Film-Noir"),
            new LabelEntry("label_news", "Wiadomości"),
            new LabelEntry("label_history", "Historia"),
            new LabelEntry("label_game_show", "Teleturnieje"),
            new LabelEntry("label_reality_tv", "Reality-TV"),
            new LabelEntry("label_talk_show", "Talk-Show"),
            new LabelEntry("label_film_entertainment", "Film i Rozrywka"),
            new LabelEntry("label_gaming", "Gaming"),
            new LabelEntry("label_from_tv", "Z TV"),
            new LabelEntry("label_lifestyle", "Lifestyle"),
            new LabelEntry("label_science_education", "Nauka i edukacja"),
            new LabelEntry("label_cooking_health", "Gotowanie i Zdrowie"),
            new LabelEntry("label_beauty_fashion", "Moda i uroda"),
            new LabelEntry("label_sports", "Sporty"),
            new LabelEntry("label_news_politics", "Wiadomości i Polityka"),
            new LabelEntry("label_how_to_diy", "Poradniki i DIY"),
            new LabelEntry("label_tech", "Technologia"),
            new LabelEntry("label_automotive", "Motoryzacja"),
            new LabelEntry("label_causes_non_profits", "Szczytne cele i Non-Profit"),
            new LabelEntry("label_movies", "Filmy"),
            new LabelEntry("label_uk_live_tv", "Uk Live Tv"),
            new LabelEntry("label_fashion", "Moda"),
            new LabelEntry("label_business_news_radio", "Radio wiadomości biznesowych"),
            new LabelEntry("label_business_tv", "Biznesowe Tv"),
            new LabelEntry("label_cars_auto", "Samochody i auta"),
            new LabelEntry("label_comedy_radio", "Radio komediowe"),
            new LabelEntry("label_lifestyle_radio", "Radio lifestyle"),
            new LabelEntry("label_news_tv", "Wiadomości Tv"),
            new LabelEntry("label_food_and_wine", "Jedzenie i Wino"),
            new LabelEntry("label_latino_tv", "Latynoska Tv"),
            new LabelEntry("label_shopping_tv", "Zakupy Tv"),
            new LabelEntry("label_religion", "Religia"),
            new LabelEntry("label_kids", "Dzieci"),
            new LabelEntry("label_body_soul", "Ciało i Dusza"),
            new LabelEntry("label_education", "Edukacja"),
            new LabelEntry("label_indian_tv", "Indyjska Tv"),
            new LabelEntry("label_extreme_sports", "Sporty ekstremalne"),
            new LabelEntry("label_middle_eastern_tv", "Bliski wschód Tv"),
            new LabelEntry("label_celebrity_tv", "Celebryckie Tv"),
            new LabelEntry("label_science_tv", "Naukowe Tv"),
            new LabelEntry("label_bikini_babe", "Bikini babe"),
            new LabelEntry("label_outdoors", "Na zewnątrz"),
            new LabelEntry("label_german_tv", "Niemieckie Tv"),
            new LabelEntry("label_french_tv", "Francuskie Tv"),
            new LabelEntry("label_italian_tv", "Włoskie Tv"),
            new LabelEntry("label_gamer_tv", "Tv dla gracza"),
            new LabelEntry("label_travel", "Podróż"),
            new LabelEntry("label_asian_tv", "Azjatyckie Tv"),
            new LabelEntry("label_entertainment", "Rozrywka"),
            new LabelEntry("label_news_radio", "Radio Informacyjne"),
            new LabelEntry("label_music_radio", "Radio Muzyczne"),
            new LabelEntry("label_language_learning", "Nauka języków"),
            new LabelEntry("label_science_radio", "Radio Naukowe"),
            new LabelEntry("label_tech_radio", "Radio Technologiczne"),
            new LabelEntry("label_science_technology_vod", "Nauka i technologia Vod"),

            // Icon label filters
            new LabelEntry("label_new_video", "nowe wideo"),
            new LabelEntry("label_new_episode", "nowy odcinek"),
            new LabelEntry("label_new_movie", "nowy film"),
            new LabelEntry("label_recommended", "polecane"),
            new LabelEntry("label_we_recommend", "polecamy"),
            new LabelEntry("label_offer_of_the_day", "oferta dnia"),
            new LabelEntry("label_music_video", "teledysk"),

            // Contextual menu
            new LabelEntry("label_ctx_show_hotkeys", "Pokaż skróty"),
            new LabelEntry("label_ctx_dismiss_notif", "Odrzuć powiadomienie"),
            new LabelEntry("label_ctx_dismiss_all", "Odrzuć wszystkie"),
            new LabelEntry("label_ctx_share", "Udostępnij"),
            new LabelEntry("label_ctx_copy_share_link", "Kopiuj link do udostępnienia."),
            new LabelEntry("label_ctx_copy_magnet_link", "Kopiuj link Magnet"),
            new LabelEntry("label_ctx_copy_stream_link", "Kopiuj link do streamu"),
            new LabelEntry("label_ctx_copy_video_download_link", "Copy video download link"),
            new LabelEntry("label_ctx_download_video", "Pobierz film"),
            new LabelEntry("label_ctx_download_subs", "Pobierz napisy"),
            new LabelEntry("label_ctx_download_subtitle", "Download subtitle"),
            new LabelEntry("label_ctx_copy_subtitle_url", "Copy subtitle URL"),
            new LabelEntry("label_ctx_copy_subtitle_id", "Copy subtitle ID"),
            new LabelEntry("label_ctx_view_on_youtube", "Zobacz na Youtube"),
            new LabelEntry("label_ctx_show", "Pokaż"),
            new LabelEntry("label_ctx_play", "Odtwórz"),
            new LabelEntry("label_ctx_play_in", "Odtwórz w"),
            new LabelEntry("label_ctx_play_on", "Odtwórz na"),
            new LabelEntry("label_ctx_watch_on", "Oglądaj na"),
            new LabelEntry("label_ctx_watch", "Oglądaj"),
            new LabelEntry("label_ctx_watched", "Obejrzane"),
            new LabelEntry("label_ctx_watch_beginning", "Odtwórz od początku"),
            new LabelEntry("label_ctx_watch_mobile", "Odtwórz na urządzeniu mobilnym"),
            new LabelEntry("label_ctx_rewind", "Przewiń do początku"),
            new LabelEntry("label_ctx_mark_watched", "Oznacz jako obejrzane"),
            new LabelEntry("label_ctx_mark_non_watched", "Oznacz jako nieobejrzane"),
            new LabelEntry("label_ctx_mark_unwatched", "Oznacz jako nieoglądane"),
            new LabelEntry("label_ctx_mark_rest", "Oznacz resztę jako obejrzane"),
            new LabelEntry("label_ctx_unmark_rest", "Oznacz resztę jako nieobejrzane"),
            new LabelEntry("label_ctx_receive_new_notif", "Otrzymuj nowe powiadomienia"),
            new LabelEntry("label_ctx_enable_new_notif", "Włącz powiadomienia"),
            new LabelEntry("label_ctx_disable_new_notif", "Wyłącz powiadomienia"),
            new LabelEntry("label_ctx_remove_cache", "Wyczyść pamięć podręczną"),
            new LabelEntry("label_ctx_remove_cache_ep", "Usuń odcinek z pamięci podręcznej"),
            new LabelEntry("label_ctx_open_containing", "Otwórz folder zawierający"),
            new LabelEntry("label_ctx_remove", "Usuń z Biblioteki"),
            new LabelEntry("label_ctx_available_offline", "Dostępne offline"),
            new LabelEntry("label_ctx_paused", "Zatrzymane"),
            new LabelEntry("label_ctx_always_on_top", "Zawsze na wierzchu"),
            new LabelEntry("label_ctx_fullscreen", "Tryb pełnoekranowy"),
            new LabelEntry("label_ctx_wrong_subs", "Złe napisy?"),
            new LabelEntry("label_ctx_report_issues", "Wyślij raport o błędzie"),
            new LabelEntry("label_ctx_copy", "Kopiuj"),
            new LabelEntry("label_ctx_copy_to_clipboard", "Skopiuj do schowka"),
            new LabelEntry("label_ctx_paste", "Wklej"),
            new LabelEntry("label_ctx_clear", "Wyczyść"),
            new LabelEntry("label_ctx_clear_recent_searches", "Wyczyść ostatnie wyszukiwania"),

            // Onboarding
            new LabelEntry("label_hello_there", "Witaj"),
            new LabelEntry("label_hope_you_enjoy", "Mamy nadzieję, że Stremio przypadło Ci do gustu i jest już jedną z Twoich ulubionych aplikacji!"),
            new LabelEntry("label_who_are_we", "Kim jesteśmy? Jesteśmy zespołem, który za tym stoi - dwoma facetami, którzy od trzech lat ciężko pracują każdego dnia, aby uczynić ten produkt coraz lepszym."),
            new LabelEntry("label_support_us", "Jeśli lubisz korzystać ze Stremio, jeśli Stremio jest dla Ciebie wartościowe - roznieś wieści!"),
            new LabelEntry("label_spread_the_word", "Podziel się teraz ze znajomymi, roznieś wieści o Stremio"),
            new LabelEntry("label_more_people", "Im więcej osób będzie korzystać ze Stremio, tym będzie ono lepsze!"),
            new LabelEntry("label_send_a_link", "Lub wyślij link do naszej strony internetowej"),
            new LabelEntry("label_tip_localfiles", "Wskazówka: możesz przeciągać i upuszczać lokalne pliki wideo do Stremio"),

            // Addon catalogue
            new LabelEntry("label_addon_my", "Moje dodatki"),
            new LabelEntry("label_addon_community", "Dodatki społeczności"),
            new LabelEntry("label_addon_secondary", "Dodatki drugorzędne"),
            new LabelEntry("label_addon_official", "Oficjalne dodatki"),
            new LabelEntry("label_addon_repos", "Repozytoria dodatków"),
            new LabelEntry("label_addon_search", "Wyszukaj dodatki"),
            new LabelEntry("label_addon_apply_for_all_profiles", "Apply this change to all profiles"),
            new LabelEntry("label_addon_install", "Zainstaluj"),
            new LabelEntry("label_addon_install_all_profiles", "Install on all profiles"),
            new LabelEntry("label_addon_configure", "Konfiguruj"),
            new LabelEntry("label_addon_uninstall", "Odinstaluj"),
            new LabelEntry("label_addon_uninstall_all_profiles", "Uninstall on all profiles"),
            new LabelEntry("label_addon_upgrade", "Zaktualizuj"),
            new LabelEntry("label_addon_installed", "Zainstalowano"),
            new LabelEntry("label_addon_installed_msg", "Dodatek zainstalowany!"),
            new LabelEntry("label_addon_upgraded_msg", "Dodatek zaktualizowany!"),
            new LabelEntry("label_addon_unknown", "Nieznany"),
            new LabelEntry("label_addon_err", "Wystąpił błąd przy instalacji dodatku"),
            new LabelEntry("label_addon_disconnected", "Odłączono"),
            new LabelEntry("label_addon_app_missing", "aplikacja dla tego źródła nie jest zainstalowana. Czy chcesz ją teraz zainstalować?"),
            new LabelEntry("label_addon_app_install", "Zainstaluj"),
            new LabelEntry("label_addon_page", "Strona dodatku"),
            new LabelEntry("label_addon_top_content", "Najlepsze z tego dodatku"),
            new LabelEntry("label_addon_provides", "Ten dodatek zapewnia:"),
            new LabelEntry("label_addon_watch", "Oglądaj %s teraz!"),
            new LabelEntry("label_addon_watch_free", "Oglądaj %s teraz za darmo!"),
            new LabelEntry("label_addon_addon", "Dodatki"),
            new LabelEntry("label_addon_supported_types", "Obsługiwane typy"),
            new LabelEntry("label_addon_supported_catalogs", "Obsługiwane katalogi"),
            new LabelEntry("label_addon_provides_discover", "Więcej %s w Odkryj"),
            new LabelEntry("label_addon_provides_streams", "Oglądaj %s"),
            new LabelEntry("label_addon_provides_streams_free", "Oglądaj %s za DARMO"),
            new LabelEntry("label_addon_provides_subtitles", "Napisy dla %s"),
            new LabelEntry("label_addon_cantdetect", "Nie mogliśmy wykryć uruchomionego Stremio, więc nie mogliśmy wykryć zainstalowanych dodatków."),
            new LabelEntry("label_addon_version_short", "v.%s"),

            // Errors
            new LabelEntry("label_err_apple_stream_not_supported", "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store."),
            new LabelEntry("label_err_apple_torrent_not_supported", "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store."),
            new LabelEntry("label_err_no_meta", "Nie znaleziono informacji na ten temat"),
            new LabelEntry("label_err_no_meta_selected", "Nie wybrano żadnego meta!"),
            new LabelEntry("label_err_no_meta_found", "Nie znaleziono żadnych metadanych!"),
            new LabelEntry("label_err_no_addons_for_meta", "Nie zgłoszono żadnych dodatków do tej mety!"),
            new LabelEntry("label_err_no_addons_for_streams", "Nie zgłoszono żadnych dodatków do strumieni!"),
            new LabelEntry("label_content_settings_no_streams_hint", "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."),
            new LabelEntry("label_err_no_videos_for_meta", "No videos found for this meta!"),
            new LabelEntry("label_err_getting_meta", "Błąd pobierania informacji na ten temat."),
            new LabelEntry("label_err_cant_parse_magnet", "Nie można przeanalizować Magnetu"),
            new LabelEntry("label_err_no_magnet_infohash", "Nieprawidłowy info hash dla Magnetu"),
            new LabelEntry("label_err_no_file_path", "Nie można wysłać żądania bez ścieżki do pliku"),
            new LabelEntry("label_err_no_torrent", "Żaden torrent nie został zwrócony"),
            new LabelEntry("label_err_no_supporterd_files", "Nie znaleziono obsługiwanych plików"),
            new LabelEntry("label_err_opening_files", "Nie można otworzyć plików zewnętrznych"),
            new LabelEntry("label_err_invalid_link", "Nieprawidłowy link"),
            new LabelEntry("label_err_registered_only", "Ta opcja jest dostępna tylko dla zarejestrowanych użytkowników."),
            new LabelEntry("label_err_clipboard", "Nie można odtwarzać ze schowka"),
            new LabelEntry("label_err_clipboard_read", "Nie można odczytać schowka na tej platformie"),
            new LabelEntry("label_err_clipboard_generic", "W schowku nie znaleziono odtwarzalnego adresu URL. Skopiuj adres URL (np. link Magnet) do filmu."),
            new LabelEntry("label_website_slogan_all", "Wszystkie materiały wideo w jednym miejscu"),
            new LabelEntry("label_website_freedom_to_stream", "Freedom to Stream"),
            new LabelEntry("label_stremio_community_nl", "Stremio Netherlands"),
            new LabelEntry("label_stremio_community_brasil", "Stremio Brasil"),
            new LabelEntry("label_stremio_community_germany", "Stremio Germany"),
            new LabelEntry("label_stremio_community_belgium", "Stremio Belgium"),
            new LabelEntry("label_stremio_community_france", "Stremio France"),
            new LabelEntry("label_stremio_community_portugal", "Stremio Portugal"),
            new LabelEntry("label_stremio_community_italy", "Stremio Italy"),
            new LabelEntry("label_stremio_community_uk", "Stremio UK"),
            new LabelEntry("label_stremio_community_usa", "Stremio USA"),
            new LabelEntry("label_stremio_community_mexico", "Stremio Mexico"),
            new LabelEntry("label_stremio_community_addons", "Dodatki Stremio"),
            new LabelEntry("label_stremio_community_addon", "Stremio Addon"),
            new LabelEntry("label_stremio_community_awesome", "Awesome Stremio"),
            new LabelEntry("label_help_learn_more", "Pomóż nam dowiedzieć się więcej o Tobie.."),
            new LabelEntry("label_food_health", "Jedzenie i zdrowie"),
            new LabelEntry("label_late_night", "Late Night"),
            new LabelEntry("label_reality", "Reality"),
            new LabelEntry("label_diy", "Poradniki DIY"),
            new LabelEntry("label_cinema", "Kino"),
            new LabelEntry("label_continue", "Kontynuuj"),
            new LabelEntry("label_slow_loading", "POWOLNE ŁADOWANIE?"),
            new LabelEntry("label_i_give_up", "PODDAJĘ SIĘ"),
            new LabelEntry("label_learn_more", "Dowiedz się więcej"),
            new LabelEntry("label_poor_source", "To źródło jest słabo dostępne, albo twoje połączenie z internetem nie jest wystarczająco szybkie"),
            new LabelEntry("label_pick_categories_err", "Musisz wybrać przynajmniej 3 kategorie"),
            new LabelEntry("label_adjust_timing", "Dostosuj synchronizację z "),
            new LabelEntry("label_adjust_size", "Dostosuj rozmiar z "),
            new LabelEntry("label_search_anything", "Możesz wyszukać cokolwiek..."),
            new LabelEntry("label_all_categories", "Wszystkie"),
            new LabelEntry("label_search_categories", "Filmy, seriale, YouTube i TV"),
            new LabelEntry("label_search_persons", "Aktorzy, reżyserzy i scenarzyści"),
            new LabelEntry("label_search_protocols", "Adresy HTTP i linki Magnet"),
            new LabelEntry("label_search_types", "Linki IMDB / TVDB"),
            new LabelEntry("label_watched", "Obejrzane"),
            new LabelEntry("label_show_less", "Pokaż mniej"),
            new LabelEntry("label_last_searches", "Ostatnie wyszukiwania"),
            new LabelEntry("label_clear_history", "Wyczyść historię"),
            new LabelEntry("label_choose_some", "WYBIERZ COŚ Z TEGO::"),
            new LabelEntry("label_page_not_found", "Page not found!"),
            new LabelEntry("label_no_web_remote", "Nie można było załadować pilota sieciowego"),
            new LabelEntry("label_stremio_offline", "Stremio jest offline"),
            new LabelEntry("label_stremio_expensive_connection", "Wykryliśmy, że twoje połączenie korzysta z danych komórkowych, czy chcesz kontynuować?"),
            new LabelEntry("label_use_data", "Użyj danych"),
            new LabelEntry("label_warning", "Uwaga"),
            new LabelEntry("label_more_info", "Więcej informacji..."),

            // TV app
            new LabelEntry("label_stremio_tv_stremio", "Stremio"),
            new LabelEntry("label_stremio_tv_loading", "Ładowanie..."),
            new LabelEntry("label_stremio_tv_back_to_languages", "Wróć do języków"),
            new LabelEntry("label_stremio_tv_remote", "Pilot sieciowy"),
            new LabelEntry("label_stremio_tv_go_to", "Przejdź do:"),
            new LabelEntry("label_stremio_tv_or_scan", "lub zeskanuj:"),
            new LabelEntry("label_stremio_tv_addon_instructions", "Podążaj zgodnie z instrukcjami w aby zainstalować preferowane dodatki."),
            new LabelEntry("label_stremio_tv_live_tv", "Telewizja na żywo"),
            new LabelEntry("label_stremio_tv_resume_watching", "Wznów oglądanie"),
            new LabelEntry("label_stremio_tv_loading_background", "Ładowanie tła"),
            new LabelEntry("label_stremio_tv_checking_authentication", "Sprawdzanie uwierzytelnienia"),
            new LabelEntry("label_stremio_tv_loading_board", "Ładowanie tablicy"),
            new LabelEntry("label_stremio_tv_login_header_line_1", "Chcemy, aby nasi użytkownicy mieli najlepsze możliwe doświadczenie z naszym oprogramowaniem."),
            new LabelEntry("label_stremio_tv_login_header_line_2", "Z tego powodu uprzejmie prosimy o utworzenie i/lub zalogowanie się na swoje konto."),
            new LabelEntry("label_stremio_tv_login_footer_line_1", "Dziękujemy za zrozumienie,"),
            new LabelEntry("label_stremio_tv_login_footer_line_2", "Zespół Stremio"),
            new LabelEntry("label_stremio_tv_remote_instructions", "Aby skorzystać z pilota sieciowego na twoim Smartfonie / Tablecie / Komputerze:"),
            new LabelEntry("label_stremio_tv_wifi_setup", "Ustawienia Wi-Fi"),
            new LabelEntry("label_stremio_tv_wifi_header_line_1", "Stremio Circle nie wykrył połączenia internetowego."),
            new LabelEntry("label_stremio_tv_wifi_details_1", "Połącz z:"),
            new LabelEntry("label_stremio_tv_wifi_details_2", "stremio-circle"),
            new LabelEntry("label_stremio_tv_wifi_details_3", "Użyj hasła:"),
            new LabelEntry("label_stremio_tv_wifi_details_4", "stremiocircle"),
            new LabelEntry("label_stremio_tv_wifi_details_5", "Otwórz przeglądarkę internetową z linkiem:"),
            new LabelEntry("label_stremio_tv_discover_genre_default", "Domyślny"),
            new LabelEntry("label_stremio_tv_library_sort_last_watched", "Po ostatnio oglądanych"),
            new LabelEntry("label_stremio_tv_library_sort_name", "Po nazwie"),
            new LabelEntry("label_stremio_tv_library_sort_name_reverse", "Po nazwie malejąco"),
            new LabelEntry("label_stremio_tv_library_sort_times_watched", "Po ilości obejrzeń"),
            new LabelEntry("label_stremio_tv_library_sort_watched", "Po obejrzanych"),
            new LabelEntry("label_stremio_tv_library_sort_not_watched", "Po nie obejrzanych"),
            new LabelEntry("label_stremio_tv_details_season_number", "Sezon %s"),
            new LabelEntry("label_stremio_tv_streams_loading", "Załadowano %s z %s dodatków..."),
            new LabelEntry("label_stremio_tv_streams_still_loading", "Dodatek %s jeszcze się ładuje..."),
            new LabelEntry("label_stremio_tv_player_settings", "Ustawienia odtwarzacza"),
            new LabelEntry("label_stremio_tv_player_subtitles_delay", "Opóźnienie napisów"),
            new LabelEntry("label_stremio_tv_player_audio_delay", "Opóźnienie dźwięku"),
            new LabelEntry("label_stremio_tv_player_video_scaling", "Skalowanie wideo"),
            new LabelEntry("label_stremio_tv_player_chapters", "Rozdziały"),
            new LabelEntry("label_stremio_tv_player_button_skip_chapter", "Pomiń %s"),
            new LabelEntry("label_stremio_tv_player_unsupported_stream", "Nieobsługiwane źródło streamu"),
            new LabelEntry("label_stremio_tv_player_failed_external_link", "Nie udało się otworzyć linku zewnętrznego"),
            new LabelEntry("label_stremio_tv_player_speed_not_adjustable", "Brak możliwości regulacji w trybie audio passthrough"),
            new LabelEntry("label_stremio_tv_player_play_in_exo", "Odtwórz za pomocą ExoPlayer"),
            new LabelEntry("label_stremio_tv_player_play_in_vlc", "Odtwórz za pomocą libVLC"),
            new LabelEntry("label_stremio_tv_player_switch_to_vlc_due_error", "Przełączanie na odtwarzacz libVLC z powodu błędu odtwarzania"),
            new LabelEntry("label_stremio_tv_access_content_settings", "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"),
            new LabelEntry("label_stremio_tv_addons_title", "Użyj Stremio na telefonie lub komputerze, aby zainstalować lub skonfigurować dodatki a następnie naciśnij \"Synchronizuj dodatki\""),
            new LabelEntry("label_stremio_tv_addons_subtitle", "Notka: upewnij się, że używasz tego samego konta Stremio na obu urządzeniach"),
            new LabelEntry("label_stremio_tv_addons_sync_addons", "Zsynchronizuj dodatki"),
            new LabelEntry("label_stremio_tv_addons_sync_success", "Pomyślnie zsynchronizowano dodatki"),
            new LabelEntry("label_stremio_tv_addons_sync_failed", "Nie udało się zsynchronizować dodatków."),
            new LabelEntry("label_stremio_tv_meta_link_failed", "Nie udało się otworzyć linku meta."),
            new LabelEntry("label_stremio_tv_catalog_loading", "Katalog wciąż się ładuje..."),
            new LabelEntry("label_stremio_tv_settings_language_updated", "Zaktualizowano język interfejsu"),
            new LabelEntry("label_stremio_tv_settings_theme_updated", "Zaktualizowano motyw"),
            new LabelEntry("label_stremio_tv_settings_default_player", "Domyślny odtwarzacz"),
            new LabelEntry("label_stremio_tv_settings_external_player", "Zewnętrzny odtwarzacz"),
            new LabelEntry("label_stremio_tv_settings_preferred_language", "Preferowany język"),
            new LabelEntry("label_stremio_tv_settings_secondary_preferred_language", "Drugorzędny preferowany język"),
            new LabelEntry("label_stremio_tv_settings_tunnelled_playback", "Odtwarzanie tunelowe"),
            new LabelEntry("label_stremio_tv_settings_tunnelled_playback_hint", "Możliwe problemy z odtwarzaniem na niektórych urządzeniach"),
            new LabelEntry("label_stremio_tv_settings_hw_decoding_hint", "Niektóre formaty wideo mogą nie działać"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_strategy", "Dopasowanie liczby klatek na sekundę"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_disabled", "Wyłączony"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_only", "Tylko liczba klatek na sekundę"),
            new LabelEntry("label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution", "Liczba klatek na sekundę i rozdzielczość"),
            new LabelEntry("label_stremio_tv_settings_no_caching", "Bez pamięci podręcznej"),
            new LabelEntry("label_stremio_tv_settings_profile_default", "Domyślny"),
            new LabelEntry("label_stremio_tv_settings_profile_soft", "Miękki"),
            new LabelEntry("label_stremio_tv_settings_profile_fast", "Szybki"),
            new LabelEntry("label_stremio_tv_settings_profile_ultra_fast", "Ultra szybki"),
            new LabelEntry("label_stremio_tv_settings_server_url", "URL serwera streamingowego"),
            new LabelEntry("label_stremio_tv_settings_server_version", "Wersja Serwera"),
            new LabelEntry("label_stremio_tv_settings_server_unknown", "Nieznany"),
            new LabelEntry("label_stremio_tv_settings_stremio_version", "Wersja Stremio"),
            new LabelEntry("label_stremio_tv_settings_server_modal_edit_title", "Edytuj URL serwera"),
            new LabelEntry("label_stremio_tv_settings_server_modal_edit_description", "Wprowadź adres URL serwera streamingowego"),
            new LabelEntry("label_stremio_tv_settings_server_loading_statistics", "Wyświetlaj statystyki podczas ładowania"),
            new LabelEntry("label_stremio_tv_settings_privacy_policy_text", "Aby zapoznać się z Polityką Prywatności Stremio, odwiedź stronę:"),
            new LabelEntry("label_stremio_tv_settings_tos_text", "Aby zapoznać się z Regulaminem Stremio, odwiedź stronę:"),
            new LabelEntry("label_stremio_tv_nav_search", "Wyszukaj"),
            new LabelEntry("label_stremio_tv_nav_home", "Strona Główna"),
            new LabelEntry("label_stremio_tv_nav_discover", "Odkryj"),
            new LabelEntry("label_stremio_tv_nav_library", "Biblioteka"),
            new LabelEntry("label_stremio_tv_nav_movies", "Filmy"),
            new LabelEntry("label_stremio_tv_nav_series", "Seriale"),
            new LabelEntry("label_stremio_tv_nav_channels", "Kanały"),
            new LabelEntry("label_stremio_tv_nav_tv", "Telewizja"),
            new LabelEntry("label_stremio_tv_nav_settings", "Ustawienia"),
            new LabelEntry("label_stremio_tv_nav_addons", "Dodatki"),
            new LabelEntry("label_stremio_tv_login_title", "Powiązanie konta"),
            new LabelEntry("label_stremio_tv_login_expires_in", "Wygasa za"),
            new LabelEntry("label_stremio_tv_login_step_one", "Zeskanuj kod QR powyżej lub przejdź do"),
            new LabelEntry("label_stremio_tv_login_step_two", "Zaloguj się do swojego konta Stremio"),
            new LabelEntry("label_stremio_tv_login_new_link", "Wygeneruj nowy link"),
            new LabelEntry("label_stremio_tv_login_link_refreshed", "Kod logowania odświerzony"),
            new LabelEntry("label_stremio_tv_search_placeholder", "Wpisz cokolwiek"),
            new LabelEntry("label_stremio_tv_search_no_addons", "Nie zażądano żadnych dodatków do katalogów!"),
            new LabelEntry("label_stremio_tv_search_button", "Szukaj"),
            new LabelEntry("label_stremio_tv_search_key_del", "Usuń"),
            new LabelEntry("label_stremio_tv_search_key_space", "Spacja"),
            new LabelEntry("label_stremio_tv_search_key_clear", "Wyczyść"),
            new LabelEntry("label_stremio_tv_search_history_title", "Historia wyszukiwania"),
            new LabelEntry("label_stremio_tv_search_history_description", "Możesz wyszukać tytuł, aktora, kanał i więcej..."),
            new LabelEntry("label_stremio_tv_search_history_clear", "Wyczyść historię wyszukiwania"),
            new LabelEntry("label_stremio_tv_filters_description", "Wybierz jeden z poniższych filtrów"),
            new LabelEntry("label_stremio_tv_streaming_server_offline", "Serwer streamingowy jest offline. Sprawdź ustawienia serwera."),

            // General
            new LabelEntry("label_filters", "Filtry"),
            new LabelEntry("label_settings", "Ustawienia"),
            new LabelEntry("label_account", "Konto"),
            new LabelEntry("label_logout", "Wyloguj"),
            new LabelEntry("label_themes", "Motywy"),
            new LabelEntry("label_playback", "Odtwarzanie"),
            new LabelEntry("label_playback_speed", "Prędkość odtwarzania"),
            new LabelEntry("label_audio_tracks", "Ścieżki dźwiękowe"),
            new LabelEntry("label_rotate_screen", "Rotate Screen"),
            new LabelEntry("label_unknown_track_lang", "Nieznany"),
            new LabelEntry("label_videos", "Filmy"),
            new LabelEntry("label_server", "Serwer"),
            new LabelEntry("label_links", "Linki"),
            new LabelEntry("label_about", "O"),
            new LabelEntry("label_interface", "Interfejs"),
            new LabelEntry("label_animations", "Animacje"),
            new LabelEntry("label_status", "Status"),
            new LabelEntry("label_language", "Język"),
            new LabelEntry("label_size", "Rozmiar"),
            new LabelEntry("label_delay", "Opóźnienie"),
            new LabelEntry("label_bold", "Pogrubienie"),
            new LabelEntry("label_opacity", "Przezroczystość"),
            new LabelEntry("label_text_color", "Kolor tekstu"),
            new LabelEntry("label_outline_color", "Kolor konturu"),
            new LabelEntry("label_background_color", "Kolor tła"),
            new LabelEntry("label_background_blur", "Rozmycie tła"),
            new LabelEntry("label_seek_time_duration", "Długość przewijania"),
            new LabelEntry("label_auto_play", "Automatycznie uruchom następny odcinek"),
            new LabelEntry("label_play_now", "Odtwórz"),
            new LabelEntry("label_mark_as_watched", "Oznacz jako obejrzane"),
            new LabelEntry("label_mark_as_unwatched", "Oznacz jako nieobejrzane"),
            new LabelEntry("label_rating_like", "Like"),
            new LabelEntry("label_rating_unlike", "Unlike"),
            new LabelEntry("label_rating_love", "Love"),
            new LabelEntry("label_rating_unlove", "Unlove"),
            new LabelEntry("label_rewind_to_beginning", "Od początku"),
            new LabelEntry("label_continue_watching", "Kontynuuj oglądanie"),
            new LabelEntry("label_all", "Wszystko"),
            new LabelEntry("label_seconds", "sekundy"),
            new LabelEntry("label_minutes", "minutes"),
            new LabelEntry("label_hour", "hour"),
            new LabelEntry("label_hours", "hours"),
            new LabelEntry("label_never", "Never"),
            new LabelEntry("label_on", "Wł."),
            new LabelEntry("label_off", "Wył."),
            new LabelEntry("label_reload", "Przeładuj"),
            new LabelEntry("label_edit_url", "Edytuj URL"),
            new LabelEntry("label_url", "URL"),
            new LabelEntry("label_none", "Brak"),
            new LabelEntry("label_embedded", "Wbudowany"),
            new LabelEntry("label_local", "Local"),
            new LabelEntry("label_remote_switch_devices", "Zmień urządzenie"),
            new LabelEntry("label_remote_videos", "Filmy"),
            new LabelEntry("label_remote_adjust_timing", "Dostosuj synchronizację"),
            new LabelEntry("label_remote_adjust_size", "Dopasuj rozmiar"),
            new LabelEntry("label_remote_could_not_be_loaded", "Nie można załadować pilota sieciowego "),
            new LabelEntry("label_remote_retry", "Spróbuj ponownie"),
            new LabelEntry("label_torrent_profile_default", "Domyślny"),
            new LabelEntry("label_torrent_profile_soft", "Miękki"),
            new LabelEntry("label_torrent_profile_fast", "Szybki"),
            new LabelEntry("label_torrent_profile_ultra_fast", "Ultra szybki"),
            new LabelEntry("label_mb_s", "MB/s"),

            // Subtitles live sync
            new LabelEntry("label_subtitles_live_sync", "Subtitles Live Sync"),
            new LabelEntry("label_subtitles_live_sync_short", "Live Sync"),
            new LabelEntry("label_subtitles_live_sync_subtitle", "Choose the line you just heard to sync the subtitles delay:"),
            new LabelEntry("label_settings_subtitles_live_sync", "Enable Subtitles Live Sync"),

            // User profiles
            new LabelEntry("label_user_profiles_switch_profile", "Switch Profile"),
            new LabelEntry("label_user_profiles_switch_profile_title", "Who's watching?"),
            new LabelEntry("label_user_profiles_manage_profiles", "Manage Profiles"),
            new LabelEntry("label_user_profiles_manage_profile_title", "Manage profile"),
            new LabelEntry("label_user_profiles_add_profile", "Add profile"),
            new LabelEntry("label_user_profiles_add_profile_title", "Add New Profile"),
            new LabelEntry("label_user_profiles_enter_pin", "Enter 4-digit PIN"),
            new LabelEntry("label_user_profiles_pin_error", "Incorrect PIN"),
            new LabelEntry("label_user_profiles_pin_error_title", "PIN Error"),
            new LabelEntry("label_user_profiles_pin_match_error", "PINs do not match"),
            new LabelEntry("label_user_profiles_delete_profile_title", "Deleting profile %s"),
            new LabelEntry("label_user_profiles_delete_profile_title_short", "Deleting profile"),
            new LabelEntry("label_user_profiles_delete_confirmation", "Are you sure you want to delete this profile?"),
            new LabelEntry("label_user_profiles_profile_name", "Profile name"),
            new LabelEntry("label_user_profiles_select_avatar", "Select profile avatar"),
            new LabelEntry("label_user_profiles_select_gravatar", "Select a Gravatar"),
            new LabelEntry("label_user_profiles_gravatar_not_found", "No Gravatar found for this email address"),
            new LabelEntry("label_user_profiles_name", "Name"),
            new LabelEntry("label_user_profiles_avatar", "Avatar"),
            new LabelEntry("label_user_profiles_clone_addons", "Clone addons"),
            new LabelEntry("label_user_profiles_clone_addons_description", "Choose whether to copy the addons from the Master account for easier setup and then make customizations"),
            new LabelEntry("label_user_profiles_allow_manage_addons", "Allow profile to manage addons"),
            new LabelEntry("label_user_profiles_set_pin", "Set a PIN"),
            new LabelEntry("label_user_profiles_set_pin_description", "Lock the profile with 4-digit code"),
            new LabelEntry("label_user_profiles_change_pin", "Change the PIN"),
            new LabelEntry("label_user_profiles_change_pin_description", "Choose new 4-digit code"),
            new LabelEntry("label_user_profiles_confirm_pin", "Repeat PIN"),
            new LabelEntry("label_user_profiles_remove_pin", "Remove PIN"),
            new LabelEntry("label_user_profiles_delete_profile_button", "Delete profile"),
            new LabelEntry("label_user_profiles_admin", "Admin"),
            new LabelEntry("label_user_profiles_label", "Supporters"),
            new LabelEntry("label_user_profiles_save_profile_button", "Save profile"),
            new LabelEntry("label_user_profiles_save_pin", "Save PIN"),
            new LabelEntry("label_user_profiles_create_profile_button", "Create profile"),
            new LabelEntry("label_user_profiles_not_you", "Not you?"),
            new LabelEntry("label_user_profiles_customize_addons_catalogs", "Customize addons &amp; catalogs"),
            new LabelEntry("label_user_profiles_addons", "Profile addons"),
            new LabelEntry("label_user_profiles_addons_access_denied", "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."),
            new LabelEntry("label_manage_your_profiles", "Manage your profiles"),

            // Content settings
            new LabelEntry("label_content_settings", "Content settings"),
            new LabelEntry("label_content_settings_description", "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."),
            new LabelEntry("label_organize_content", "Organize content"),
            new LabelEntry("label_organize", "Organize"),

            // Downloads list
            new LabelEntry("label_downloads", "Downloads"),
            new LabelEntry("label_downloads_in_progress", "In Progress"),
            new LabelEntry("label_no_downloads_in_progress", "No downloads"),
            new LabelEntry("label_downloaded", "Downloaded"),
            new LabelEntry("label_downloads_of", "of"),
            new LabelEntry("label_download_per_second", " /s"),

            // Downloader messages
            new LabelEntry("label_downloader_not_logged_in", "You're not logged in"),
            new LabelEntry("label_not_logged_in_downloads_possibilities", "Guest accounts can access download links"),
            new LabelEntry("label_not_logged_in_downloads", "Downloads lists are available for supporters accounts"),
            new LabelEntry("label_downloader_not_available_on_web", "Downloads are not available on Web"),
            new LabelEntry("label_downloader_not_available", "Downloads are not available"),
            new LabelEntry("label_downloader_resume", "Resume"),
            new LabelEntry("label_downloader_pause", "Pause"),
            new LabelEntry("label_downloader_downloading", "Downloading"),
            new LabelEntry("label_downloader_downloading_videos", "Downloading %s videos"),
            new LabelEntry("label_downloader_download_started", "Download started"),
            new LabelEntry("label_downloader_download_complete", "Download complete"),
            new LabelEntry("label_downloader_download_failed", "Download failed"),
            new LabelEntry("label_downloader_downloads_failed", "%s downloads failed"),
            new LabelEntry("label_downloader_remove", "Remove"),

            // Streaming server
            new LabelEntry("label_streaming_server_not_ready", "Streaming server is not ready"),
            new LabelEntry("label_streaming_server_needed", "Streaming server is needed"),

            // Welcome to Supporters onboarding wizard
            new LabelEntry("label_welcome_supporters_title", "Welcome to Supporters"),
            new LabelEntry("label_welcome_supporters_body", "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."),
            new LabelEntry("label_welcome_appearance_title", "Make it yours"),
            new LabelEntry("label_welcome_appearance_body", "Pick the look that fits how you browse. You can change this any time from Settings."),
            new LabelEntry("label_welcome_profiles_title", "Profiles for everyone"),
            new LabelEntry("label_welcome_profiles_body", "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."),
            new LabelEntry("label_welcome_organize_title", "Organize your catalogs"),
            new LabelEntry("label_welcome_organize_body", "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."),
            new LabelEntry("label_welcome_cinemeta_title", "Make Cinemeta yours"),
            new LabelEntry("label_welcome_cinemeta_body", "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."),
            new LabelEntry("label_welcome_intro_outro_title", "Skip intros and outros"),
            new LabelEntry("label_welcome_intro_outro_body", "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."),
            new LabelEntry("label_welcome_downloads_title", "Watch offline"),
            new LabelEntry("label_welcome_downloads_body", "Save titles to watch later with no connection. Available on the Stremio desktop app."),
            new LabelEntry("label_welcome_streams_title", "Filter your streams"),
            new LabelEntry("label_welcome_streams_body", "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."),
            new LabelEntry("label_welcome_all_set_title", "You're all set"),
            new LabelEntry("label_welcome_all_set_body", "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."),
            new LabelEntry("label_welcome_continue", "Continue"),
            new LabelEntry("label_welcome_back", "Back"),
            new LabelEntry("label_welcome_get_started", "Get started"),

            // Player tabs short labels
            new LabelEntry("label_player_subtitles_languages_short", "Languages"),
            new LabelEntry("label_player_subtitles_variants_short", "Variants"),
            new LabelEntry("label_player_subtitles_styling_short", "Styling"),

            // Live TV
            new LabelEntry("label_live_tv_watch_live", "Watch live"),
            new LabelEntry("label_live_tv_view_channel", "View channel"),
            new LabelEntry("label_live_tv_on_now", "On now"),
            new LabelEntry("label_live_tv_schedule", "Programme guide"),
            new LabelEntry("label_live_tv_no_program", "No programme information right now"),
            new LabelEntry("label_live_tv_no_schedule", "Programme information is unavailable for this channel."),
            new LabelEntry("label_live_tv_no_programs_date", "No programmes are listed for this day."),
            new LabelEntry("label_live_tv_today", "Today"),
            new LabelEntry("label_live_tv_playback_options", "Playback options"),
            new LabelEntry("label_live_tv_up_next", "Up next"),
            new LabelEntry("label_live_tv_zoom_in", "Zoom in"),
            new LabelEntry("label_live_tv_zoom_out", "Zoom out"),
            new LabelEntry("label_live_tv_zoom_auto", "Auto"),
            new LabelEntry("label_player_go_live", "Go live"),
            new LabelEntry("label_live_tv_agenda", "Agenda"),
            new LabelEntry("label_live_tv_timeline", "Timeline"),
            new LabelEntry("label_live_tv_now", "Now"),
            new LabelEntry("label_live_tv_fit_selected", "Fit selected"),
            new LabelEntry("label_live_tv_previous_program", "Previous programme"),
            new LabelEntry("label_live_tv_next_program", "Next programme"),
            new LabelEntry("label_live_tv_no_channels", "No channels were found"),

            new LabelEntry("label_clear", "Clear"),
            new LabelEntry("label_loading", "Loading…"),
            new LabelEntry("label_delete", "Delete"),
            new LabelEntry("label_player_playback_position", "Playback position"),
            new LabelEntry("label_player_playback_position_value", "%%1$@ of %%2$@"),
            new LabelEntry("label_password_show", "Show password"),
            new LabelEntry("label_password_hide", "Hide password"),
            new LabelEntry("label_settings_group_streaming_storage", "Streaming & Storage"),
            new LabelEntry("label_settings_group_privacy_about", "Privacy & About"),
            new LabelEntry("label_settings_enabled", "Enabled"),
            new LabelEntry("label_discover_catalog_load_error", "The catalog could not be loaded."),
            new LabelEntry("label_discover_no_catalogs", "No catalogs are available for Discover."),
            new LabelEntry("label_discover_no_filter_results", "No items match the selected filters."),
            new LabelEntry("label_discover_load_more_error", "Could not load more results."),
            new LabelEntry("label_discover_reload_catalog", "Reload catalog"),
            new LabelEntry("label_discover_reload_from_first_page", "Reloading starts again from the first page.")
    );

    @Override public final String typeAll() { return "Wszystko"; }
    /**
     * Equal to the value of label_search_categories. It is one of four search hints returned as
     * literals, alongside searchPersons(), searchProtocols() and searchTypes(), each matching the
     * label_search_ id of the same subject.
     */
    @Override public final String searchCategories() { return "Filmy, seriale, YouTube i TV"; }
    /**
     * Matches label_guest_login. The two longer guest warnings, label_guest_login_notice and
     * label_guest_login_notice_2, have no accessor here and are reachable only through the map by
     * id.
     */
    @Override public final String guestLogin() { return "Zaloguj się jako gość"; }
    /**
     * The text is stored twice in labels, under label_torrent_profile and
     * label_settings_server_torrent_profile; this accessor returns a third copy of the same words,
     * so a rewording has three places to change.
     */
    @Override public final String torrentProfile() { return "Profil torrent"; }
    /**
     * English text, equal to label_settings_filter_streams. filter() returns the shorter English
     * word from label_settings_filter, while the map's label_filter holds the Polish lowercase
     * "filtruj", so the three are not interchangeable.
     */
    @Override public final String filterStreams() { return "Filter streams"; }
    /**
     * Equal to label_user_profiles_switch_profile. switchProfileTitle() returns the question form
     * from label_user_profiles_switch_profile_title, so the button text and the heading come from
     * two separate accessors.
     */
    @Override public final String switchProfile() { return "Switch Profile"; }
    /**
     * Returns "Status", the same text as label_status; the word is spelled the same in Polish, so
     * no separate translation is stored.
     */
    @Override public final String status() { return "Status"; }
    /**
     * English sentence identical to label_player_external_message. It contains no %s placeholder,
     * so, unlike the template values in the map, it can be shown without any formatting step.
     */
    @Override public final String playerExternalMessage() { return "To play content in an external player without interruption, the server must run in the background."; }
    /**
     * The same word is the value of label_show and label_ctx_show. The longer label_show_movie and
     * label_show_more entries start with it but have no accessors and are reachable only through
     * the map.
     */
    @Override public final String show() { return "Pokaż"; }
    /**
     * Equal to label_generic_error_message. More specific error texts, such as label_player_error
     * and label_discover_load_err, exist in the map but have no accessors here.
     */
    @Override public final String genericErrorMessage() { return "Coś poszło nie tak"; }
    /**
     * The same word appears in labels as both label_settings_server_status_online and
     * label_mobile_server_online. The map's error status, label_settings_server_status_error,
     * holds "Błąd", the same text error() returns.
     */
    @Override public final String serverStatusOnline() { return "Online"; }
    /**
     * Equal to label_passwords_nomatch. It sits near password() and invalidPassword() in the map,
     * which also holds label_password_confirm for a confirmation field; that entry has no
     * accessor.
     */
    @Override public final String passwordsNoMatch() { return "Podane hasła nie są takie same"; }
    /**
     * Returns "E-mail" with a hyphen, as in label_email; invalidEmail() and other map values write
     * "email" without the hyphen, so a search for one spelling misses the other.
     */
    @Override public final String email() { return "E-mail"; }
    /**
     * Returns the longer logout text stored in the settings block under the plain logout id, the
     * entry just before its _2 variant; the _2 entry holds a shorter wording and has no accessor.
     */
    @Override public final String traktLogout() { return "Wyloguj z Trakt.tv"; }
    /**
     * English text equal to label_settings_show_title_under_catalog_items. Being a literal, it
     * stays English even if that map entry is translated, unless this line is edited as well.
     */
    @Override public final String showTitleUnderCatalogItems() { return "Show title under catalog items"; }
    /**
     * The Polish "Wersja Serwera" matches the id ending in tv_settings_server_version, not
     * label_settings_server_version, which holds the English "Server Version"; which wording a
     * screen shows depends on whether it calls this method or looks up that id.
     */
    @Override public final String serverVersion() { return "Wersja Serwera"; }
    /**
     * "Filmy" is the value of label_movies, label_type_movie_pl, label_videos, label_remote_videos
     * and the TV navigation movies id, and typeMoviePlural() returns the same literal, so this one
     * word is stored in many places.
     */
    @Override public final String movies() { return "Filmy"; }
    /**
     * Equal to label_forgot_password. resetPassword() returns the action text from
     * label_reset_password, which is a separate string with different wording.
     */
    @Override public final String forgotPassword() { return "Zapomniałeś hasła?"; }
    /**
     * English, equal to label_settings_audio_passthrough. The map's label_mobile_passthrough is a
     * different, Polish phrase and is not what this method returns.
     */
    @Override public final String audioPassthrough() { return "Audio passthrough"; }
    /**
     * Equal to label_library_details; the literal is returned directly and does not pass through
     * labels.
     */
    @Override public final String libraryDetails() { return "Szczegóły"; }
    /**
     * "Zainstaluj" is the value of label_addon_install, label_addon_app_install and
     * label_service_install; installAddon() returns the longer "Zainstaluj dodatek" from
     * label_install_addon.
     */
    @Override public final String addonInstall() { return "Zainstaluj"; }
    /**
     * Matches label_err_no_meta. The nearby ids label_err_no_meta_selected,
     * label_err_no_meta_found and label_err_getting_meta hold distinct messages and have no
     * accessors of their own.
     */
    @Override public final String errNoMeta() { return "Nie znaleziono informacji na ten temat"; }
    /**
     * "Ustawienia" is the value of label_settings, label_settings_label and the TV navigation
     * settings id; this accessor is a fourth copy of the word that reads none of them.
     */
    @Override public final String settings() { return "Ustawienia"; }
    /**
     * Equal to label_ctx_unmark_rest, the counterpart of markRest(), which returns the
     * label_ctx_mark_rest text; the two differ only in the "nie" prefix of the last word.
     */
    @Override public final String unmarkRest() { return "Oznacz resztę jako nieobejrzane"; }
    /**
     * English lowercase "hours", the same as label_hours. hour() returns the singular and
     * minutes() is English too, while the map's label_seconds holds the Polish "sekundy".
     */
    @Override public final String hours() { return "hours"; }
    /**
     * "Błąd" is the value of both label_error and label_settings_server_status_error; this method
     * returns the literal without looking up either id.
     */
    @Override public final String error() { return "Błąd"; }
    /**
     * Equal to label_library and to the TV navigation library id. The longer label_my_library has
     * no accessor.
     */
    @Override public final String library() { return "Biblioteka"; }
    /**
     * Equal to label_open_in_browser, which the map keeps among the button labels next to
     * label_button_close.
     */
    @Override public final String openInBrowser() { return "Otwórz w przeglądarce"; }
    /**
     * Equal to label_paste_addon_url. It is prompt text with no %s placeholder, so nothing the
     * user pastes is inserted into it.
     */
    @Override public final String pasteAddonUrl() { return "Wklej adres URL dodatku"; }
    /**
     * Equal to label_library_clear_progress. clearData() returns a different action, "Wyczyść
     * dane", from label_clear_data.
     */
    @Override public final String clearProgress() { return "Wyczyść postęp"; }
    /**
     * "Obsada" is the value of both label_cast and label_links_cast; the literal returned here is
     * a separate copy of that word.
     */
    @Override public final String cast() { return "Obsada"; }
    /**
     * Polish, equal to label_must_accept_terms, whereas mustAcceptPrivacyPolicy() returns an
     * English sentence, so the two acceptance messages are in different languages.
     */
    @Override public final String mustAcceptTerms() { return "Musisz zaakceptować regulamin"; }
    /**
     * "Inne" is stored under both label_type_other and label_type_other_pl, so for this content
     * type the singular and plural texts are identical and no separate plural accessor exists
     * here.
     */
    @Override public final String typeOther() { return "Inne"; }
    /**
     * English "Remove", equal to label_downloader_remove. label_library_remove holds the Polish
     * "Usuń" and is a different entry.
     */
    @Override public final String downloaderRemove() { return "Remove"; }
    /**
     * Equal to label_addon_uninstall. The map's label_uninstall_this_addon is a longer phrasing
     * with no accessor.
     */
    @Override public final String addonUninstall() { return "Odinstaluj"; }
    /**
     * Equal to label_have_acc. The opposite prompt, label_dont_have_acc, is available only by id.
     */
    @Override public final String haveAccount() { return "Masz już konto?"; }
    /**
     * "Zaloguj się" is stored under label_log_in and label_login_label, and loginLabel() returns
     * the same literal, giving two accessors and two map ids for one text.
     */
    @Override public final String logIn() { return "Zaloguj się"; }
    /**
     * Capitalised "Interfejs", equal to label_interface. label_settings_language_interface holds a
     * lowercase "interfejs", so the two are not drop-in replacements for each other.
     */
    @Override public final String interfaceLabel() { return "Interfejs"; }
    /**
     * "Język" is the value of label_language and of label_setting_language, spelled with the
     * singular "setting"; a lookup of label_settings_language would not find it.
     */
    @Override public final String language() { return "Język"; }
    /**
     * English "On restart", equal to label_settings_profile_lock_on_restart. It pairs with
     * profileLockTimeout(), whose text comes from the neighbouring
     * label_settings_profile_lock_timeout.
     */
    @Override public final String profileLockOnRestart() { return "On restart"; }
    /**
     * Equal to label_mark_as_unwatched and to label_ctx_mark_non_watched. label_ctx_mark_unwatched
     * holds the different word "nieoglądane", so the similarly named ids do not share text.
     */
    @Override public final String markAsUnwatched() { return "Oznacz jako nieobejrzane"; }
    /**
     * Equal to label_mobile_crash_reporting; deleteAccount() also draws its text from the mobile
     * block of the map.
     */
    @Override public final String crashReporting() { return "Zgłaszanie błędów"; }
    /**
     * Returns "Name", which matches label_user_profiles_name. label_user_profiles_profile_name
     * holds "Profile name" and is a separate entry.
     */
    @Override public final String profileName() { return "Name"; }
    /**
     * English "Filter", equal to label_settings_filter. The map's label_filter is the Polish
     * "filtruj", so this accessor and that id give different text.
     */
    @Override public final String filter() { return "Filter"; }
    /**
     * Equal to label_user_profiles_allow_manage_addons. The same wording is quoted, with escaped
     * quotes, inside label_user_profiles_addons_access_denied, so changing this label leaves that
     * quoted copy pointing at the old wording unless it is edited too.
     */
    @Override public final String allowManageAddons() { return "Allow profile to manage addons"; }
    /**
     * Equal to label_addon_library_activity_description, the detail line paired with
     * libraryActivity(). label_addon_watch_activity_warning repeats the same list of actions in a
     * single sentence.
     */
    @Override public final String libraryActivityDescription() { return "What you add, remove and mark as watched"; }
    /**
     * Equal to label_outline_color. label_settings_subtitles_color_outline adds "napisów" and is a
     * separate, longer entry.
     */
    @Override public final String outlineColor() { return "Kolor konturu"; }
    /**
     * Equal to label_addon_library_activity; its detail line comes from
     * libraryActivityDescription().
     */
    @Override public final String libraryActivity() { return "This addon receives your library activity"; }
    /**
     * Equal to label_no_stream. The English sentences label_no_streams_from_addon and
     * label_no_streams_from_addons have no accessors.
     */
    @Override public final String noStream() { return "Nie ma dostępnych źródeł"; }
    /**
     * "Polityka Prywatności" with a capital P, as in label_privacy_policy.
     * label_mobile_privacy_policy writes "prywatności" in lowercase, so the two ids do not hold
     * identical text.
     */
    @Override public final String privacyPolicy() { return "Polityka Prywatności"; }
    /**
     * Equal to label_search_no_results. It has no placeholder, so the search query is not part of
     * the message.
     */
    @Override public final String searchNoResults() { return "Nie znaleziono żadnych wyników"; }
    /**
     * "Domyślny" is stored under many ids, among them label_torrent_profile_default,
     * label_theme_default, label_casting_mode_hlsv2 and the TV settings default profile;
     * themeDefault() returns the same literal.
     */
    @Override public final String torrentProfileDefault() { return "Domyślny"; }
    /**
     * English "Remove PIN", equal to label_user_profiles_remove_pin. setPin(), confirmPin() and
     * enterPin() return the other PIN texts from the same profile block.
     */
    @Override public final String removePin() { return "Remove PIN"; }
    /**
     * "Po nazwie" matches the TV library sort-by-name id. label_sort_name holds "a-z" instead, so
     * the map carries two styles of sort label and this method returns the TV style.
     */
    @Override public final String sortByName() { return "Po nazwie"; }
    /**
     * Equal to label_added_to_lib, the past-tense confirmation; addToLibrary() returns the action
     * text.
     */
    @Override public final String addedToLibrary() { return "Dodano do biblioteki"; }
    /**
     * English, equal to label_user_profiles_set_pin. label_user_profiles_set_pin_description,
     * which mentions the 4-digit code, has no accessor.
     */
    @Override public final String setPin() { return "Set a PIN"; }
    /**
     * The same literal as torrentProfileDefault(), equal to label_theme_default.
     * label_theme_adaptive and the English theme names have no accessors.
     */
    @Override public final String themeDefault() { return "Domyślny"; }
    /**
     * Matches the TV library sort-by-watched id. label_sort_watched holds the shorter lowercase
     * "obejrzane" without the "Po" prefix.
     */
    @Override public final String sortByWatched() { return "Po obejrzanych"; }
    /**
     * Polish, from the TV player video-scaling id. label_video_scale is the English "Video scale:"
     * with a trailing colon and is a different entry.
     */
    @Override public final String videoScaling() { return "Skalowanie wideo"; }
    /**
     * Capitalised "Konto", equal to label_account. label_settings_account holds the lowercase
     * "konto".
     */
    @Override public final String account() { return "Konto"; }
    /**
     * "Brak", equal to label_none.
     */
    @Override public final String none() { return "Brak"; }
    /**
     * English "Admin", equal to label_user_profiles_admin.
     */
    @Override public final String admin() { return "Admin"; }
    /**
     * Lowercase "kategoria", equal to label_category; unlike most accessors here the text starts
     * with a small letter, so it is not capitalised for the start of a sentence.
     */
    @Override public final String category() { return "kategoria"; }
    /**
     * "Dodatki" appears as label_addons, label_addon_addon and the TV navigation addons id;
     * navAddons() returns the same literal.
     */
    @Override public final String addons() { return "Dodatki"; }
    /**
     * English, equal to label_settings_blur_unwatched_image.
     */
    @Override public final String blurUnwatchedImage() { return "Blur unwatched episodes image"; }
    /**
     * Equal to label_library_not_logged_in. The calendar counterpart,
     * label_calendar_not_logged_in, is reachable only by id.
     */
    @Override public final String libraryNotLoggedIn() { return "Biblioteka jest dostępna tylko dla zalogowanych użytkowników"; }
    /**
     * English "Resume", equal to label_downloader_resume. label_library_resume holds the Polish
     * "Wznów" and is a separate entry.
     */
    @Override public final String downloaderResume() { return "Resume"; }
    /**
     * English, equal to label_rotate_screen.
     */
    @Override public final String rotateScreen() { return "Rotate Screen"; }
    /**
     * "Zainstalowano", equal to label_addon_installed. label_addon_installed_msg is the
     * exclamatory variant and has no accessor.
     */
    @Override public final String addonInstalled() { return "Zainstalowano"; }
    /**
     * Equal to label_remove_from_lib, with a lowercase "biblioteki". label_ctx_remove uses a
     * capital "Biblioteki" and is a separate entry.
     */
    @Override public final String removeFromLibrary() { return "Usuń z biblioteki"; }
    /**
     * Polish, equal to label_continue_watching. label_settings_cw_style holds the English
     * "Continue Watching" and is a different entry.
     */
    @Override public final String continueWatching() { return "Kontynuuj oglądanie"; }
    /**
     * Equal to label_settings_nav_player.
     */
    @Override public final String navPlayer() { return "Odtwarzacz"; }
    /**
     * "Anuluj" is the value of label_button_cancel and label_mobile_speedpicker_cancel. The
     * library-folder and stream-preset cancel ids hold the English "Cancel" instead.
     */
    @Override public final String buttonCancel() { return "Anuluj"; }
    /**
     * English, equal to label_user_profiles_gravatar_not_found.
     */
    @Override public final String gravatarNotFound() { return "No Gravatar found for this email address"; }
    /**
     * English, equal to label_user_profiles_delete_confirmation. It has no placeholder, while
     * label_user_profiles_delete_profile_title takes the profile name through %s.
     */
    @Override public final String deleteProfileConfirmation() { return "Are you sure you want to delete this profile?"; }
    /**
     * "Motyw", equal to label_theme; label_themes holds the plural "Motywy".
     */
    @Override public final String theme() { return "Motyw"; }
    /**
     * Equal to label_default_language. The companion label_default_secondary_language is available
     * only by id.
     */
    @Override public final String defaultLanguage() { return "Domyślny język"; }
    /**
     * English "Select", equal to label_select and to label_gamepad_action_select.
     */
    @Override public final String select() { return "Select"; }
    /**
     * "Rozmiar", shared with label_size and label_subspicker_size; subtitlesSize() returns the
     * identical literal.
     */
    @Override public final String size() { return "Rozmiar"; }
    /**
     * "Wyszukaj" with a capital W, matching the TV navigation search id. label_search holds the
     * lowercase "szukaj", and the TV search button id holds "Szukaj".
     */
    @Override public final String navSearch() { return "Wyszukaj"; }
    /**
     * Equal to label_search_protocols; one of four search hints alongside searchCategories(),
     * searchPersons() and searchTypes().
     */
    @Override public final String searchProtocols() { return "Adresy HTTP i linki Magnet"; }
    /**
     * Matches the TV library sort-by-name-reverse id. label_sort_namereverse holds "z-a" instead.
     */
    @Override public final String sortByNameReverse() { return "Po nazwie malejąco"; }
    /**
     * Matches the TV library sort-not-watched id. label_sort_notwatched holds the lowercase "nie
     * obejrzane" without the "Po" prefix.
     */
    @Override public final String sortByNotWatched() { return "Po nie obejrzanych"; }
    /**
     * Equal to label_settings_server_cache_size.
     */
    @Override public final String cacheSize() { return "Rozmiar pamięci podręcznej"; }
    /**
     * The single word "O", equal to label_about; label_settings_about holds the fuller "O
     * aplikacji".
     */
    @Override public final String about() { return "O"; }
    /**
     * "Odtwórz", equal to label_play_now and label_ctx_play. label_player_play and
     * label_library_play hold the different form "Odtwarzaj".
     */
    @Override public final String playNow() { return "Odtwórz"; }
    /**
     * English text equal to the settings-block entry whose id ends in _config; no Polish version
     * of it appears in the map.
     */
    @Override public final String cinemetaConfig() { return "Cinemeta configuration"; }
    /**
     * Equal to label_fb_login. The method only supplies the button text; it performs no login.
     */
    @Override public final String facebookLogin() { return "Zaloguj się z Facebook"; }
    /**
     * "Scenarzysta", equal to label_writer.
     */
    @Override public final String writer() { return "Scenarzysta"; }
    /**
     * Equal to label_search_persons. label_search_explanation_people is a longer sentence on the
     * same subject with no accessor.
     */
    @Override public final String searchPersons() { return "Aktorzy, reżyserzy i scenarzyści"; }
    /**
     * English "No Presets", equal to label_settings_stream_presets_empty.
     */
    @Override public final String streamPresetsEmpty() { return "No Presets"; }
    /**
     * English lowercase "minutes", equal to label_minutes.
     */
    @Override public final String minutes() { return "minutes"; }
    /**
     * English "Organize", equal to label_organize; organizeContent() returns the longer "Organize
     * content".
     */
    @Override public final String organize() { return "Organize"; }
    /**
     * Returns "Rozmiar", the same literal as size(), not label_settings_subtitles_size, which
     * holds the longer "Domyślny rozmiar napisów".
     */
    @Override public final String subtitlesSize() { return "Rozmiar"; }
    /**
     * Equal to the TV settings server-URL id. label_settings_server_url holds a longer prefix,
     * "Adres URL serwera streamingowego: ", ending in a colon and space, and is not what this
     * returns.
     */
    @Override public final String serverUrl() { return "URL serwera streamingowego"; }
    /**
     * Equal to label_search_anything; it ends in three ASCII dots rather than a single ellipsis
     * character.
     */
    @Override public final String searchAnything() { return "Możesz wyszukać cokolwiek..."; }
    /**
     * Equal to label_ctx_dismiss_notif. The bulk variant, label_ctx_dismiss_all, has no accessor.
     */
    @Override public final String dismissNotification() { return "Odrzuć powiadomienie"; }
    /**
     * "Dodaj", equal to label_addon_add.
     */
    @Override public final String addonAdd() { return "Dodaj"; }
    /**
     * Equal to label_addon_official. label_addons_official holds a different, longer text, so the
     * two similarly named ids are not interchangeable.
     */
    @Override public final String officialAddons() { return "Oficjalne dodatki"; }
    /**
     * English "Deleting profile" with no name. label_user_profiles_delete_profile_title holds
     * "Deleting profile %s" and needs one argument; formatting it with "Kids" gives "Deleting
     * profile Kids".
     */
    @Override public final String deleteProfileTitleShort() { return "Deleting profile"; }
    /**
     * Equal to label_addon_player_activity; playerActivityDescription() supplies the matching
     * detail line.
     */
    @Override public final String playerActivity() { return "This addon receives your playback activity"; }
    /**
     * "Usuń konto" is stored as both label_mobile_delete_account_alert_title and
     * label_mobile_delete_account_button; this accessor is a third copy.
     */
    @Override public final String deleteAccount() { return "Usuń konto"; }
    /**
     * English, equal to label_manage_your_profiles; manageProfiles() returns the shorter
     * title-case "Manage Profiles".
     */
    @Override public final String manageYourProfiles() { return "Manage your profiles"; }
    /**
     * Template "Sezon %s" with one placeholder, matching the TV details season-number id;
     * label_season_number holds the English "Season %s". The caller supplies the number, so
     * String.format(seasonNumber(), 2) gives "Sezon 2".
     */
    @Override public final String seasonNumber() { return "Sezon %s"; }
    /**
     * "Reżyser", equal to label_director; label_links_directors holds the plural.
     */
    @Override public final String director() { return "Reżyser"; }
    /**
     * Equal to the TV settings default-player id; externalPlayer() returns the companion option
     * from the same block.
     */
    @Override public final String defaultPlayer() { return "Domyślny odtwarzacz"; }
    /**
     * Polish version label from the TV settings block, the entry just before the server modal
     * texts. label_settings_app_version holds an English wording and is not what this returns.
     */
    @Override public final String stremioVersion() { return "Wersja Stremio"; }
    /**
     * "Ultra szybki", shared by label_torrent_profile_ultra_fast and the TV settings ultra-fast
     * profile; profileFast(), profileSoft() and torrentProfileDefault() return the other profile
     * names.
     */
    @Override public final String profileUltraFast() { return "Ultra szybki"; }
    /**
     * English "No downloads", equal to label_no_downloads_in_progress; downloadsInProgress()
     * returns the heading "In Progress" from label_downloads_in_progress.
     */
    @Override public final String noDownloadsInProgress() { return "No downloads"; }
    /**
     * English, equal to label_addon_watch_activity_trust. The longer
     * label_addon_watch_activity_warning sentence has no accessor.
     */
    @Override public final String watchActivityTrust() { return "I trust this addon with my watch activity"; }
    /**
     * Matches the TV library sort-by-times-watched id. label_sort_timeswatched holds the lowercase
     * "ilość obejrzeń" without the "Po" prefix.
     */
    @Override public final String sortByTimesWatched() { return "Po ilości obejrzeń"; }
    /**
     * "Wyślij", equal to label_button_submit; label_button_send holds the English "Send".
     */
    @Override public final String buttonSubmit() { return "Wyślij"; }
    /**
     * The same literal as addons(), equal to the TV navigation addons id.
     */
    @Override public final String navAddons() { return "Dodatki"; }
    /**
     * Equal to label_subspicker_vertical_offset. label_player_subtitles_vertical_position uses a
     * different phrase, "Pozycja pionowa".
     */
    @Override public final String verticalOffset() { return "Przesunięcie pionowe"; }
    /**
     * Equal to label_sign_up. label_sign_up_email and label_click_to_sign_up are longer variants
     * reachable only by id.
     */
    @Override public final String signUp() { return "Zarejestruj się"; }
    /**
     * Hands out the static field itself, not a copy made here, so every instance and caller share
     * one map object. The bare name labels in the body refers to the field, since a method call
     * would need parentheses. The return type is the raw Map, so get returns Object and a caller
     * needs a cast to String; an id not in the map, such as a misspelt one, gives null under the
     * Map contract for get.
     */
    @Override public final Map labels() { return labels; }
    /**
     * "Kolor tekstu", equal to label_text_color; label_settings_subtitles_color holds "Kolor
     * napisów".
     */
    @Override public final String textColor() { return "Kolor tekstu"; }
    /**
     * The same literal as logIn(), equal to label_login_label and label_log_in.
     */
    @Override public final String loginLabel() { return "Zaloguj się"; }
    /**
     * "Konfiguruj", equal to label_addon_configure; label_mobile_configure_addon_label holds a
     * longer form.
     */
    @Override public final String addonConfigure() { return "Konfiguruj"; }
    /**
     * English singular "hour", equal to label_hour; hours() returns the plural.
     */
    @Override public final String hour() { return "hour"; }
    /**
     * Equal to label_button_see_all. label_button_view_all is a separate entry with its own text,
     * and neither is read by this method.
     */
    @Override public final String seeAll() { return "Zobacz wszytko"; }
    /**
     * "Gatunek", equal to label_genre; label_genre_all and label_links_genres hold other forms of
     * the word.
     */
    @Override public final String genre() { return "Gatunek"; }
    /**
     * Equal to label_reset_password. label_password_reset holds the English "Password reset" and
     * differs in both word order and language.
     */
    @Override public final String resetPassword() { return "Zresetuj hasło"; }
    /**
     * "Napisy", equal to label_subtitles and label_settings_section_subtitles.
     */
    @Override public final String subtitles() { return "Napisy"; }
    /**
     * Equal to the TV settings external-player id. label_settings_play_in_external_player is a
     * separate, longer phrase.
     */
    @Override public final String externalPlayer() { return "Zewnętrzny odtwarzacz"; }
    /**
     * Equal to label_anonymous_user.
     */
    @Override public final String anonymousUser() { return "Anonimowy użytkownik"; }
    /**
     * Equal to label_addon_community; one of the addon catalogue headings, beside
     * officialAddons().
     */
    @Override public final String communityAddons() { return "Dodatki społeczności"; }
    /**
     * English, equal to label_addon_player_activity_description; paired with playerActivity().
     */
    @Override public final String playerActivityDescription() { return "What you play, pause and stop"; }
    /**
     * Equal to label_website_slogan_all; freedomToStream() returns the other website text, in
     * English.
     */
    @Override public final String websiteSlogan() { return "Wszystkie materiały wideo w jednym miejscu"; }
    /**
     * English text equal to the settings entry that directly follows
     * label_settings_profile_lock_on_restart in the map; it contains a service name and is
     * returned unchanged.
     */
    @Override public final String traktScrobbling() { return "Trakt Scrobbling"; }
    /**
     * English, equal to label_restart_required_message; restartRequired() returns its heading.
     */
    @Override public final String restartRequiredMessage() { return "Stremio needs to restart for this setting to take effect."; }
    /**
     * "Zainstaluj dodatek", equal to label_install_addon; label_add_addon holds "Dodaj dodatek", a
     * different action.
     */
    @Override public final String installAddon() { return "Zainstaluj dodatek"; }
    /**
     * Equal to label_invalid_password; invalidEmail() returns the matching message for the email
     * field.
     */
    @Override public final String invalidPassword() { return "Wprowadź poprawne hasło"; }
    /**
     * "Hasło", equal to label_password.
     */
    @Override public final String password() { return "Hasło"; }
    /**
     * Equal to label_removed_from_lib, the counterpart of addedToLibrary().
     */
    @Override public final String removedFromLibrary() { return "Usunięto z biblioteki"; }
    /**
     * English "Never", equal to label_never; like minutes(), hour() and hours(), it returns
     * English text.
     */
    @Override public final String never() { return "Never"; }
    /**
     * English "Avatar", equal to label_user_profiles_avatar.
     */
    @Override public final String avatar() { return "Avatar"; }
    /**
     * Equal to the TV settings no-caching id.
     */
    @Override public final String noCaching() { return "Bez pamięci podręcznej"; }
    /**
     * English, equal to label_player_skip_outro; skipIntro() returns its pair.
     */
    @Override public final String skipOutro() { return "Skip Outro"; }
    /**
     * "Opóźnienie", equal to label_delay and label_subspicker_delay. label_subtitles_delay adds
     * "napisów" and a colon, so it differs.
     */
    @Override public final String delay() { return "Opóźnienie"; }
    /**
     * "Wyloguj się", equal to label_log_out; logoutLabel() returns the shorter "Wyloguj" from
     * label_logout, so the two logout accessors differ.
     */
    @Override public final String logOut() { return "Wyloguj się"; }
    /**
     * Equal to label_add_to_lib.
     */
    @Override public final String addToLibrary() { return "Dodaj do biblioteki"; }
    /**
     * Matches the TV library sort-by-last-watched id. label_sort_lastwatched holds the lowercase
     * "ostatnio oglądane".
     */
    @Override public final String sortByLastWatched() { return "Po ostatnio oglądanych"; }
    /**
     * "W kinach", equal to label_in_theater; label_still_in_theater holds a longer sentence.
     */
    @Override public final String inTheater() { return "W kinach"; }
    /**
     * English, equal to label_settings_profile_lock_timeout. The text ends with "after" and
     * carries no placeholder, so no duration is inserted into it.
     */
    @Override public final String profileLockTimeout() { return "Ask for PIN again after"; }
    /**
     * English "Downloads", equal to label_downloads.
     */
    @Override public final String downloads() { return "Downloads"; }
    /**
     * "Uwierzytelnij", equal to the settings entry that follows label_settings_shortcut_backspace.
     * label_authenticate holds the noun "Uwierzytelnianie" instead.
     */
    @Override public final String traktAuthenticate() { return "Uwierzytelnij"; }
    /**
     * "Odkrywaj", equal to label_discover; the TV navigation discover id holds "Odkryj", a
     * different form.
     */
    @Override public final String discover() { return "Odkrywaj"; }
    /**
     * "Typ", equal to label_type.
     */
    @Override public final String type() { return "Typ"; }
    /**
     * The same literal as typeAll(), equal to label_all.
     */
    @Override public final String all() { return "Wszystko"; }
    /**
     * Equal to label_audio_tracks.
     */
    @Override public final String audioTracks() { return "Ścieżki dźwiękowe"; }
    /**
     * Equal to label_settings_section_advanced.
     */
    @Override public final String sectionAdvanced() { return "Zaawansowane"; }
    /**
     * "Serwer", equal to label_server.
     */
    @Override public final String server() { return "Serwer"; }
    /**
     * English, equal to label_player_skip_intro.
     */
    @Override public final String skipIntro() { return "Skip Intro"; }
    /**
     * Equal to label_clear_data; label_settings_storage_button holds a different clearing action.
     */
    @Override public final String clearData() { return "Wyczyść dane"; }
    /**
     * "Odtwarzanie", equal to label_playback and label_settings_nav_streaming;
     * label_settings_play_in_background starts with the same word.
     */
    @Override public final String playback() { return "Odtwarzanie"; }
    /**
     * Equal to label_ctx_download_video. label_ctx_copy_video_download_link is English and has no
     * accessor.
     */
    @Override public final String downloadVideo() { return "Pobierz film"; }
    /**
     * Equal to label_invalid_email, which writes "email" without a hyphen.
     */
    @Override public final String invalidEmail() { return "Wprowadź poprawny adres email"; }
    /**
     * Equal to both label_playback_speed and label_player_playback_speed.
     */
    @Override public final String playbackSpeed() { return "Prędkość odtwarzania"; }
    /**
     * English question, equal to label_user_profiles_switch_profile_title; the apostrophe needs no
     * escaping inside a Java string literal.
     */
    @Override public final String switchProfileTitle() { return "Who's watching?"; }
    /**
     * "Miękki", equal to label_torrent_profile_soft and the TV settings soft profile.
     */
    @Override public final String profileSoft() { return "Miękki"; }
    /**
     * Equal to label_player_open_in_external. label_settings_play_in_external_player and
     * label_external_player_title use "Odtwórz" instead of "Otwórz".
     */
    @Override public final String openInExternalPlayer() { return "Otwórz w zewnętrznym odtwarzaczu"; }
    /**
     * "Bonusowe", equal to label_special.
     */
    @Override public final String special() { return "Bonusowe"; }
    /**
     * English, equal to label_organize_content.
     */
    @Override public final String organizeContent() { return "Organize content"; }
    /**
     * "Odrzuć" is stored under several ids, among them label_warning_streaming_server_dismiss,
     * label_player_next_video_button_dismiss and label_library_resume_dismiss.
     */
    @Override public final String dismiss() { return "Odrzuć"; }
    /**
     * Equal to label_i_accept. label_i_accept_by_clicking is a sentence fragment ending in a
     * space.
     */
    @Override public final String iAccept() { return "Akceptuję"; }
    /**
     * English "Pause", equal to label_downloader_pause; label_player_pause holds Polish text.
     */
    @Override public final String downloaderPause() { return "Pause"; }
    /**
     * Equal to label_learn_more.
     */
    @Override public final String learnMore() { return "Dowiedz się więcej"; }
    /**
     * Equal to label_settings_acc_delete.
     */
    @Override public final String requestAccountDeletion() { return "Zażądaj usunięcia konta"; }
    /**
     * "Dźwięk", equal to label_audio and label_settings_section_audio; label_subspicker_audio
     * holds "Audio".
     */
    @Override public final String audio() { return "Dźwięk"; }
    /**
     * Equal to label_marketing_agree, a consent sentence that includes the app's name.
     */
    @Override public final String marketingAgree() { return "Wyrażam zgodę na otrzymywanie informacji marketingowych od Stremio"; }
    /**
     * English, equal to label_user_profiles_enter_pin. The 4-digit length appears only in the
     * text; nothing in this class checks a PIN.
     */
    @Override public final String enterPin() { return "Enter 4-digit PIN"; }
    /**
     * English, equal to label_restart_required.
     */
    @Override public final String restartRequired() { return "Restart required"; }
    /**
     * "Szybki", equal to label_torrent_profile_fast and the TV settings fast profile.
     */
    @Override public final String profileFast() { return "Szybki"; }
    /**
     * "Strona Główna", equal to the TV navigation home id.
     */
    @Override public final String navHome() { return "Strona Główna"; }
    /**
     * English, equal to label_must_accept_privacy_policy; mustAcceptTerms() is in Polish.
     */
    @Override public final String mustAcceptPrivacyPolicy() { return "You must accept the Privacy Policy"; }
    /**
     * "Seriale", equal to label_type_series_pl and the TV navigation series id. The singular from
     * label_type_series has no accessor.
     */
    @Override public final String typeSeriesPlural() { return "Seriale"; }
    /**
     * "Katalog", equal to label_catalog.
     */
    @Override public final String catalog() { return "Katalog"; }
    /**
     * Equal to the TV settings secondary-preferred-language id; preferredLanguage() returns the
     * primary one.
     */
    @Override public final String secondaryPreferredLanguage() { return "Drugorzędny preferowany język"; }
    /**
     * Equal to label_mark_as_watched and label_ctx_mark_watched.
     */
    @Override public final String markAsWatched() { return "Oznacz jako obejrzane"; }
    /**
     * Equal to label_settings_binge. label_auto_play uses "uruchom" instead of "odtwórz", so it is
     * separate text despite the similar meaning.
     */
    @Override public final String autoPlayNext() { return "Automatycznie odtwórz następny odcinek"; }
    /**
     * English "In Progress", equal to label_downloads_in_progress.
     */
    @Override public final String downloadsInProgress() { return "In Progress"; }
    /**
     * "Kontynuuj", equal to label_button_continue and label_continue; label_welcome_continue holds
     * the English "Continue".
     */
    @Override public final String buttonContinue() { return "Kontynuuj"; }
    /**
     * Equal to label_background_color; label_settings_subtitles_color_background is the
     * subtitle-specific variant.
     */
    @Override public final String backgroundColor() { return "Kolor tła"; }
    /**
     * Equal to the TV player failed-external-link id.
     */
    @Override public final String failedExternalLink() { return "Nie udało się otworzyć linku zewnętrznego"; }
    /**
     * Equal to label_magnet_parsing.
     */
    @Override public final String magnetParsing() { return "Analizowanie linku Magnet"; }
    /**
     * "Ładowanie..." with three ASCII dots, equal to the TV loading id. label_loading holds the
     * English "Loading…" with a single ellipsis character, and label_stream_loading is the
     * lowercase "ładowanie...".
     */
    @Override public final String loading() { return "Ładowanie..."; }
    /**
     * Equal to label_search_types; the text names two external identifier sites and is returned
     * unchanged.
     */
    @Override public final String searchTypes() { return "Linki IMDB / TVDB"; }
    /**
     * Equal to label_seek_time_duration.
     */
    @Override public final String seekTimeDuration() { return "Długość przewijania"; }
    /**
     * English "Streams", equal to label_streams; label_available_streams holds Polish text.
     */
    @Override public final String streams() { return "Streams"; }
    /**
     * "Warunki Umowy", equal to label_tos; label_terms_of_service and label_settings_tos hold
     * other Polish wordings.
     */
    @Override public final String tos() { return "Warunki Umowy"; }
    /**
     * English, equal to label_user_profiles_manage_profiles;
     * label_user_profiles_manage_profile_title holds the singular heading.
     */
    @Override public final String manageProfiles() { return "Manage Profiles"; }
    /**
     * English, equal to label_user_profiles_clone_addons.
     */
    @Override public final String cloneAddons() { return "Clone addons"; }
    /**
     * "Wyloguj", equal to label_logout; logOut() returns the reflexive "Wyloguj się".
     */
    @Override public final String logoutLabel() { return "Wyloguj"; }
    /**
     * Equal to label_type_tv_pl. The singular from label_type_tv has no accessor.
     */
    @Override public final String typeTvPlural() { return "Programy telewizyjne"; }
    /**
     * Equal to label_discover_empty_catalog.
     */
    @Override public final String discoverEmptyCatalog() { return "Ten dodatek nie zwrócił zawartości."; }
    /**
     * English, equal to label_user_profiles_select_gravatar; label_user_profiles_select_avatar has
     * no accessor.
     */
    @Override public final String selectGravatar() { return "Select a Gravatar"; }
    /**
     * "Kanały", equal to label_type_channel_pl and the TV navigation channels id.
     */
    @Override public final String typeChannelPlural() { return "Kanały"; }
    /**
     * The same literal as movies(), equal to label_type_movie_pl.
     */
    @Override public final String typeMoviePlural() { return "Filmy"; }
    /**
     * Equal to label_settings_hwdec; label_settings_hwdec_picker holds a longer prompt.
     */
    @Override public final String hardwareDecoding() { return "Dekodowanie z akceleracją sprzętową"; }
    /**
     * English "Downloaded", equal to label_downloaded.
     */
    @Override public final String downloaded() { return "Downloaded"; }
    /**
     * English, equal to label_settings_server_run_in_background.
     */
    @Override public final String runInBackground() { return "Run in the background"; }
    /**
     * English "Delete profile", equal to label_user_profiles_delete_profile_button, not to the
     * generic label_delete or label_button_delete.
     */
    @Override public final String deleteProfile() { return "Delete profile"; }
    /**
     * English, equal to label_user_profiles_addons.
     */
    @Override public final String profileAddons() { return "Profile addons"; }
    /**
     * English "Repeat PIN", equal to label_user_profiles_confirm_pin.
     */
    @Override public final String confirmPin() { return "Repeat PIN"; }
    /**
     * Equal to label_ctx_mark_rest.
     */
    @Override public final String markRest() { return "Oznacz resztę jako obejrzane"; }
    /**
     * English, equal to label_website_freedom_to_stream.
     */
    @Override public final String freedomToStream() { return "Freedom to Stream"; }
    /**
     * English "Add profile", equal to label_user_profiles_add_profile;
     * label_user_profiles_add_profile_title holds "Add New Profile".
     */
    @Override public final String addProfile() { return "Add profile"; }
    /**
     * Equal to the TV settings preferred-language id.
     */
    @Override public final String preferredLanguage() { return "Preferowany język"; }
}
