package com.ralteno.translations

// Polish texts of every label, also listed by label name in entries.
class PlPLStringsClass : Strings {
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Serial"
    override val label_type_tv: String = "Program telewizyjny"
    override val label_type_channel: String = "Kanał"
    override val label_type_other: String = "Inne"
    override val label_type_movie_pl: String = "Filmy"
    override val label_type_series_pl: String = "Seriale"
    override val label_type_tv_pl: String = "Programy telewizyjne"
    override val label_type_channel_pl: String = "Kanały"
    override val label_type_other_pl: String = "Inne"
    override val label_type_all: String = "Wszystko"
    override val label_type: String = "Typ"
    override val label_catalog_com_linvo_cinemeta_top: String = "Popularne"
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Wyróżnione"
    override val label_catalog_com_linvo_cinemeta_year: String = "Nowe"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Filmy z domeny publicznej"
    override val label_video: String = "Wideo"
    override val label_back: String = "Wstecz"
    override val label_more: String = "Więcej"
    override val label_done: String = "Gotowe"
    override val label_copy: String = "Kopiuj"
    override val label_success: String = "Sukces"
    override val label_error: String = "Błąd"
    override val label_settings_casting_mode_picker: String = "Tryb transmisji"
    override val label_casting_mode_hlsv2: String = "Domyślny"
    override val label_casting_mode_vlc: String = "VLC Player"
    override val label_casting_mode_no_transcoding: String = "Bez transkodowania"
    override val label_discover: String = "Odkrywaj"
    override val label_board: String = "Tablica"
    override val label_library: String = "Biblioteka"
    override val label_my_library: String = "Moja biblioteka"
    override val label_calendar: String = "Kalendarz"
    override val label_notification_online: String = "Jesteś teraz online"
    override val label_notification_offline: String = "Jesteś offline"
    override val label_internet_connection: String = "Połączenie internetowe"
    override val label_storage_full_title: String = "Uwaga: pamięć pełna!"
    override val label_storage_full_text: String = "Stremio nie jest w stanie zapisać twoich ustawień lub danych logowania. Spróbuj ponownie uruchomić lub ponownie zainstalować Stremio."
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Manage Storage"
    override val label_manage: String = "Manage"
    override val label_storage_calculating: String = "Calculating"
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
    override val label_search: String = "szukaj"
    override val label_search_no_results: String = "Nie znaleziono żadnych wyników"
    override val label_search_explanation_content: String = "Szukaj filmów, seriali, filmów YouTube i kanałów telewizyjnych"
    override val label_search_explanation_people: String = "Szukaj aktorów, reżyserów i scenarzystów"
    override val label_search_paste_links: String = "Wklej adres HTTP lub link Magnet"
    override val label_search_downloads: String = "Szukaj nowej zawartości i pobierz ją."
    override val label_search_or_paste_link: String = "Wyszukaj lub wklej link"
    override val label_search_suggestions: String = "Sugestie wyszukiwania"
    override val label_add_to_lib: String = "Dodaj do biblioteki"
    override val label_remove_from_lib: String = "Usuń z biblioteki"
    override val label_added_to_lib: String = "Dodano do biblioteki"
    override val label_removed_from_lib: String = "Usunięto z biblioteki"
    override val label_trailer: String = "Zwiastun"
    override val label_watch_trailer: String = "Zobacz zwiastun"
    override val label_watch_now: String = "Oglądaj"
    override val label_show: String = "Pokaż"
    override val label_show_movie: String = "Pokaż film"
    override val label_watch_random: String = "Obejrzyj losowy"
    override val label_imdb_rating: String = "Ocena IMDb"
    override val label_year: String = "Rok"
    override val label_director: String = "Reżyser"
    override val label_writer: String = "Scenarzysta"
    override val label_lead_actors: String = "Główni aktorzy"
    override val label_cast: String = "Obsada"
    override val label_crew: String = "Ekipa"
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
    override val label_tba: String = "TBA"
    override val label_ended: String = "Zakończony"
    override val label_duration: String = "Czas trwania"
    override val label_featured: String = "Wyróżnione"
    override val label_metadata: String = "Metadane"
    override val label_category: String = "kategoria"
    override val label_links_genres: String = "Gatunki"
    override val label_links_cast: String = "Obsada"
    override val label_links_directors: String = "Reżyserzy"
    override val label_search_videos: String = "Szukaj filmów"
    override val label_search_placeholder: String = "Szukaj lub wklej URL"
    override val label_addon: String = "dodatek"
    override val label_addons: String = "Dodatki"
    override val label_customize: String = "Dostosuj"
    override val label_official: String = "oficjalny"
    override val label_addons_official: String = "Oficjalne dodatki Stremio"
    override val label_addons_popular: String = "Popularne w twojej okolicy"
    override val label_addon_free: String = "darmowe"
    override val label_addon_peered: String = "Peered"
    override val label_addon_subscription: String = "subskrypcja"
    override val label_addon_stream_georestricted: String = "niedostępne w twoim regionie"
    override val label_addon_stream_offlinecache: String = "Pamięć podręczna offline"
    override val label_addon_stream_localfile: String = "Lokalny plik"
    override val label_share_addon: String = "Udostępnij dodatek"
    override val label_available_streams: String = "Dostępne źródła"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Nie ma dostępnych źródeł"
    override val label_no_streams_from_addon: String = "Nie znaleziono strumieni od tego dodatku"
    override val label_no_streams_from_addons: String = "Nie znaleziono strumieni na tych dodatkach"
    override val label_all_addons: String = "Wszystko"
    override val label_install_more_addons: String = "Dla większej ilości źródeł zainstaluj więcej dodatków"
    override val label_stream_not_supported: String = "Wybrane źródło nie jest dostępne na tej platformie"
    override val label_addon_catalogue: String = "Pokaż wszystkie dodatki »"
    override val label_addon_catalogue_more: String = "Więcej dodatków »"
    override val label_repo_added: String = "Repozytorium dodane"
    override val label_addon_repo_exist_err: String = "Repozytorium już istnieje"
    override val label_addon_repo_err: String = "Wystąpił błąd podczas dodawania kolekcji"
    override val label_addon_add_err: String = "Wystąpił błąd podczas dodawania dodatku"
    override val label_err_addon_protected: String = "Nie można odinstalować dodatku, ponieważ jest chroniony"
    override val label_err_addon_internal_something_wrong: String = "Coś poszło nie tak - uwierzytelnianie mogło się nie powieść"
    override val label_err_not_collection_url: String = "To nie jest URL kolekcji"
    override val label_err_not_addon_url: String = "Nieprawidłowy URL dodatku"
    override val label_err_detectfromurl: String = "Nie odnaleziono dodatku/kolekcji pod tym URL"
    override val label_addon_duplicate_warning: String = "Uwaga: powielony dodatek"
    override val label_addon_collection_set_failed: String = "Synchronizacja zainstalowanych dodatków do twojego konta nie powiodła się"
    override val label_settings_data_export: String = "Wyeksportuj dane użytkownika"
    override val label_addon_pull_failed: String = "Synchronizacja zainstalowanych dodatków z twojego konta nie powiodła się"
    override val label_refresh_on_click: String = "Kliknij, aby spróbować ponownie"
    override val label_addon_loading_manifest: String = "Ładuję manifest"
    override val label_addon_loading_manifest_from: String = "Ładuję manifest z %s"
    override val label_addon_loading_manifest_failed: String = "Nie udało się załadować manifestu"
    override val label_still_in_theater: String = "Film obecnie w kinach"
    override val label_watch_in_cinema: String = "Obejrzyj film w kinie"
    override val label_in_theater: String = "W kinach"
    override val label_get_tickets: String = "Kup bilety"
    override val label_upcoming_episode: String = "Nadchodzący odcinek"
    override val label_upcoming_episode_message: String = "Ten odcinek zostanie nadany"
    override val label_missing_date_episode: String = "Brak daty odcinka"
    override val label_missing_date_episode_message: String = "Ten odcinek mógł nie zostać jeszcze wyemitowany"
    override val label_channel_not_scraped: String = "Ten kanał jeszcze nie został przeszukany.Zajrzyj z powrotem za kilka minut."
    override val label_add_to_library_to_get_notified: String = "Dodaj do swojej biblioteki, aby zostać powiadomionym kiedy będzie dostępny."
    override val label_get_notified_when_available: String = "Zostaniesz powiadomiony kiedy będzie dostępny."
    override val label_warning_streaming_server: String = "Uwaga: lokalny serwer streamingowy nie został znaleziony. Streamowanie lokalnych plików, YouTube i BitTorrent nie będą dostępne."
    override val label_warning_streaming_server_dismiss: String = "Odrzuć"
    override val label_warning_streaming_server_later: String = "Potem"
    override val label_decoder_warning: String = "Uwaga: ten film może nie być wspierany przez twój sprzęt. Miej na uwadze, że odtwarzanie może być wolne."
    override val label_generic_error_message: String = "Coś poszło nie tak"
    override val label_try_again: String = "Spróbuj ponownie"
    override val label_clear_data: String = "Wyczyść dane"
    override val label_player_error: String = "Ups, błąd odtwarzacza"
    override val label_player_error_lookslike: String = "Wygląda na to, że"
    override val label_player_error_playback: String = "Tego strumienia nie można odtworzyć, najprawdopodobniej dlatego, że:"
    override val label_player_orientation: String = "Orientacja odtwarzacza"
    override val label_player_orientation_landscape_short: String = "Zablokowana"
    override val label_player_orientation_sensor_short: String = "Auto"
    override val label_player_orientation_landscape: String = "Orientacja odtwarzacza zablokowana w poziomie"
    override val label_player_orientation_sensor: String = "Orientacja odtwarzacza automatyczna (czujnik)"
    override val label_player_playback_speed: String = "Prędkość odtwarzania"
    override val label_player_playback_error: String = "Błąd odtwarzania, spróbuj ponownie"
    override val label_player_playback_error_unknown: String = "Nieznany błąd"
    override val label_player_playback_error_default: String = "Przepraszamy, ten film nie może być odtworzony przez %s."
    override val label_player_subtitles_languages: String = "Język napisów"
    override val label_player_subtitles_variants: String = "Rodzaje napisów"
    override val label_player_subtitles_settings: String = "Ustawienia napisów"
    override val label_player_subtitles_disabled: String = "Napisy są wyłączone"
    override val label_player_subtitles_vertical_position: String = "Pozycja pionowa"
    override val label_player_subtitles_loaded: String = "Napisy wczytane"
    override val label_player_subtitles_loaded_embedded: String = "Wczytano wbudowane napisy"
    override val label_player_subtitles_loaded_exclusive: String = "Wczytano ekskluzywne  napisy"
    override val label_player_subtitles_loaded_local: String = "Lokalny"
    override val label_player_subtitles_loaded_origin: String = "Napisy z %s załadowane"
    override val label_player_subtitles_auto_sync: String = "Auto-sync napisów"
    override val label_player_subtitles_auto_sync_working: String = "Pracuję…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Analizuję ścieżkę audio…"
    override val label_player_subtitles_auto_sync_ready: String = "Gotowe"
    override val label_player_subtitles_auto_sync_insufficient: String = "Za mało materiału±"
    override val label_player_subtitles_auto_sync_other_languages: String = "inne…"
    override val label_player_subtitles_auto_sync_error: String = "Błąd przetwarzania"
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Najlepszy wynik. Tolerancja ±400ms."
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Przesunięcie napisów: %s"
    override val label_player_subtitles_auto_sync_best: String = "Best"
    override val label_player_play: String = "Odtwarzaj"
    override val label_player_pause: String = "Zatrzymaj"
    override val label_player_next_video: String = "Następne Wideo"
    override val label_player_mute: String = "Wycisz"
    override val label_player_unmute: String = "Wyłącz wyciszenie"
    override val label_player_open_in_external: String = "Otwórz w zewnętrznym odtwarzaczu"
    override val label_player_open_in_nplayer: String = "nPlayer"
    override val label_player_play_in: String = "Puść na %s"
    override val label_player_no_cast_devices_found: String = "Brak dostępnych transmisji"
    override val label_player_switch_to: String = "Włącz na %s"
    override val label_player_clock_ends_at: String = "Kończy się o"
    override val label_player_live: String = "Na żywo"
    override val label_player_next_video_title: String = "Następnie w programie"
    override val label_player_next_video_title_short: String = "Następnie na"
    override val label_player_next_video_button_dismiss: String = "Odrzuć"
    override val label_player_next_video_button_watch: String = "Oglądaj teraz"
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
    override val label_player_statistics: String = "Statystyki"
    override val label_player_peers: String = "Peers"
    override val label_player_speed: String = "Prędkość"
    override val label_player_completed: String = "%s Ukończony"
    override val label_player_info_hash: String = "Hashinfo (zakodowane metadane torrenta)"
    override val label_player_scale_fit: String = "Dopasuj"
    override val label_player_scale_crop: String = "Przytnij"
    override val label_player_scale_stretch: String = "Rozciągnij"
    override val label_player_scale_original: String = "Oryginal"
    override val label_video_scale: String = "Skala wideo"
    override val label_player_external_message: String = "Filmy HEVC, DTS i WebM NIE są obsługiwane. Znane napisy PGS i sub nie mogą być automatycznie przyczepiane. Historia oglądania NIE jest obsługiwana. Lokalne strumienie mobilne NIE są obsługiwane."
    override val label_streaming_from: String = "streamuje z"
    override val label_casting_to: String = "Transmisja do"
    override val label_network_status: String = "Status połączenia"
    override val label_stream_speed: String = "Prędkość streamu:"
    override val label_stream_buffered: String = "Zbuforowane:"
    override val label_peers_info: String = "Informacje o peerach"
    override val label_peers_active: String = "Aktywnych:"
    override val label_peers_connected: String = "Połączonych:"
    override val label_peers_waiting: String = "Oczekujących:"
    override val label_transcoding_warning: String = "Uwaga: transkodowanie filmu."
    override val label_stream_loading: String = "ładowanie..."
    override val label_playing_local: String = "odtwarzanie lokalnego pliku"
    override val label_playing_cache: String = "odtwarzanie z pamięci podręcznej"
    override val label_wrong_subs: String = "Złe napisy?"
    override val label_err_subs_loading_title: String = "Wystąpił błąd podczas ładowania napisów"
    override val label_err_subs_loading: String = "Nie udało się załadować napisów: to może być problem z dodatkiem, którego używasz, lub z twoim połączeniem sieciowym"
    override val label_warn_following_sub_addons_failed: String = "Następujące dodatki do napisów nie załadowały się poprawnie"
    override val label_err_casting_update_title: String = "Nie udało się\u00a0zaktualizować informacji o urządzeniu zdalnym: serwer streamingowy może być niedostępny"
    override val label_choose_device: String = "Wybierz urządzenie, na którym chcesz oglądać"
    override val label_no_cast_devices: String = "Brak urządzeń do transmisji."
    override val label_no_settings: String = "Brak dostępnych ustawień."
    override val label_no_options: String = "Przepraszamy, brak opcji sortowania."
    override val label_phone_tablet: String = "Telefon / Tablet"
    override val label_disabled_label: String = "Disabled"
    override val label_subtitles: String = "Napisy"
    override val label_subtitles_change: String = "Zmień napisy na "
    override val label_subtitles_change_none: String = "Nie ma innych napisów dla tego języka, przepraszamy"
    override val label_subtitles_change_acive: String = "Obecnie napisy &#35;%s są aktywne. Kliknij \"Kontynuuj\", aby aktywować napisy &#35;%s."
    override val label_subtitles_or: String = "Alternatywnie,"
    override val label_subtitles_adjust_delay: String = "Dopasuj opóźnienie napisów:"
    override val label_subtitles_adjust_delay_shortcut: String = "lub użyj przycisków G / H podczas odtwarzania, aby dopasować."
    override val label_subtitles_adjust_delay_tip: String = "PORADA: możesz używać przycisków G / H podczas odtwarzania, aby dopasować."
    override val label_subtitles_delay: String = "Opóźnienie napisów:"
    override val label_subtitles_loading: String = "Ładowanie napisów..."
    override val label_subtitles_unavailable: String = "Brak dostępnych zewnętrznych napisów"
    override val label_subtitles_disabled: String = "Wyłączone"
    override val label_external_player_disabled: String = "Wyłączone"
    override val label_external_player_allow_choosing: String = "Zezwalaj na wybór"
    override val label_external_player_hint: String = "Wskazówka: Istnieje ustawienie pozwalające na otwieranie zawsze za pomocą zewnętrznego odtwarzacza"
    override val label_dont_show_again: String = "Nie pokazuj ponownie"
    override val label_service_install: String = "Zainstaluj"
    override val label_audio: String = "Dźwięk"
    override val label_default_language: String = "Domyślny język"
    override val label_default_secondary_language: String = "Domyślny drugorzędny język"
    override val label_season: String = "Sezon"
    override val label_season_number: String = "Sezon %d"
    override val label_prev_season: String = "Previous Season"
    override val label_next_season: String = "Next Season"
    override val label_episode: String = "Odcinek"
    override val label_episode_abbreviation: String = "ODC"
    override val label_special: String = "Bonusowe"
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
    override val label_select_type: String = "Wybierz typ"
    override val label_select_sort: String = "Wybierz sortowanie"
    override val label_select_catalog: String = "Wybierz katalog"
    override val label_no_catalog_selected: String = "No catalog selected"
    override val label_catalog_filters: String = "Show available catalogs"
    override val label_all_filters: String = "All filters"
    override val label_select_genre: String = "Wybierz gatunek"
    override val label_sort_lastwatched: String = "ostatnio oglądane"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "Nazwa odwrotna"
    override val label_sort_timeswatched: String = "ilość obejrzeń"
    override val label_sort_notwatched: String = "nie obejrzane"
    override val label_new_for_you: String = "Nowe dla ciebie"
    override val label_new_episodes: String = "Nowe odcinki"
    override val label_new_videos: String = "Nowe filmy"
    override val label_recommendations: String = "Polecane"
    override val label_library_resume: String = "Wznów"
    override val label_library_play: String = "Odtwarzaj"
    override val label_library_details: String = "Szczegóły"
    override val label_library_resume_dismiss: String = "Odrzuć"
    override val label_library_clear_progress: String = "Wyczyść postęp"
    override val label_library_remove: String = "Usuń"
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
    override val label_not_logged_in_cloud: String = "Dostęp do ulubionych filmów i seriali w dowolnym miejscu i czasie"
    override val label_not_logged_in_recommendations: String = "Rekomendacje dostosowane do historii oglądania"
    override val label_not_logged_in_notifications: String = "Nigdy więcej nie przegap żadnego odcinka"
    override val label_not_logged_in_calendar: String = "Zaplanuj swój osobisty kalendarz oglądania"
    override val label_calendar_no_new_episodes: String = "Nie znaleziono żadnych nowych treści."
    override val label_discover_featured: String = "Wyróżnione"
    override val label_discover_top: String = "Popularne wybory"
    override val label_discover_oscar: String = "Zwycięzcy Oscara"
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Ten dodatek nie zwrócił zawartości."
    override val label_discover_adult_warning: String = "Ta treść jest widoczna tylko dla dorosłych. Czy jesteś 18+?"
    override val label_discover_noaddon_warning: String = "Uwaga: żaden dodatek Stremio nie jest aktywny dla tego typu. Pokazywanie zapisanych elementów, nic tutaj nie będzie aktualizowane"
    override val label_discover_load_err: String = "Zawartość nie została załadowana, wystąpił błąd"
    override val label_discover_addon_uninstalled: String = "Ta zawartość nie jest już dostępna, być może odinstalowano ten dodatek."
    override val label_uninstall_this_addon: String = "Odinstaluj ten dodatek"
    override val label_err_addon_not_installed: String = "Ten dodatek nie jest zainstalowany. Zainstalować teraz?"
    override val label_detail_receive_notif_series: String = "Otrzymuj powiadomienia o nowych odcinkach"
    override val label_detail_receive_notif_videos: String = "Otrzymuj powiadomienia o nowych filmach"
    override val label_sidebar_show_streams: String = "Pokaż źródła"
    override val label_relaunch: String = "Uruchom ponownie teraz!"
    override val label_upgrade: String = "Nowa wersja jest dostępna! Zaktualizuj do najnowszej wersji Stremio"
    override val label_reload_ui: String = "Przeładuj interfejs użytkownika"
    override val label_manual_update_title: String = "Zaktualizuj twoją wersję Stremio"
    override val label_manual_update_line1: String = "Używasz przestarzałej wersji Stremio, co jest mocno niezalecane."
    override val label_manual_update_line2: String = "Proszę\u00a0zaktualizować tak szybko, jak to możliwe."
    override val label_button_update_latter: String = "Nie teraz"
    override val label_button_update_now: String = "Aktualizuj"
    override val label_updater_title: String = "Nowa wersja Stremio !"
    override val label_updater_install_button: String = "Zainstaluj v%s teraz"
    override val label_anonymous_user: String = "Anonimowy użytkownik"
    override val label_dont_have_acc: String = "Nie masz konta?"
    override val label_have_acc: String = "Masz już konto?"
    override val label_password: String = "Hasło"
    override val label_password_confirm: String = "Potwierdź hasło"
    override val label_email: String = "E-mail"
    override val label_fb_login: String = "Zaloguj się z Facebook"
    override val label_apple_login: String = "Kontynuuj przez Apple"
    override val label_fb_nothingshared: String = "Nic nie jest udostępniane bez twojego zezwolenia"
    override val label_fb_nopost: String = "Nic nie upublikujemy w twoim imieniu"
    override val label_or: String = "lub"
    override val label_i_accept: String = "Akceptuję"
    override val label_i_accept_by_clicking: String = "Poprzez kliknięcie powyższego przycisku świadczę, że akceptuję "
    override val label_tos: String = "Warunki Umowy"
    override val label_must_accept_terms: String = "Musisz zaakceptować regulamin"
    override val label_must_accept_privacy_policy: String = "Musisz zaakceptować Politykę Prywatności"
    override val label_passwords_nomatch: String = "Podane hasła nie są takie same"
    override val label_sign_up: String = "Zarejestruj się"
    override val label_sign_up_email: String = "Zarejestruj się za pomocą email"
    override val label_click_to_sign_up: String = "Kliknij tutaj, aby się zarejestrować."
    override val label_log_in: String = "Zaloguj się"
    override val label_log_out: String = "Wyloguj się"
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
    override val label_guest_login_notice: String = "Logowanie się jako gość nie jest zalecane. Używanie typowego logowania pozwala Stremio synchronizować twoją Bibliotekę oraz ustawiać powiadomienia o twoich ulubionych serialach/kanałach. Na pewno chcesz kontynuować?"
    override val label_guest_login_notice_2: String = "Logowanie się jako gość nie jest zalecane - nie będziesz miał możliwości synchronizacji Biblioteki i powiadomień na Tablicy, a to ważne funkcje Stremio. Na pewno chcesz kontynuować?"
    override val label_click_here: String = "kliknij tutaj"
    override val label_wrong_password: String = "Zły email lub hasło. Jeżeli zapomniałeś swojego hasła, "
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
    override val label_login_failed: String = "Logowanie nieudane."
    override val label_signup_failed: String = "Rejestracja nieudana."
    override val label_search_failed: String = "Wyszukiwanie nieudane"
    override val label_email_used: String = "Ten email jest już w użyciu."
    override val label_waiting_fb_login: String = "Logowanie za pomocą Facebook..."
    override val label_external_opening_youtube: String = "Otwórz przesyłanie YouTube"
    override val label_external_opening_app: String = "Otwórz %s"
    override val label_external_player_title: String = "Odtwórz w zewnętrznym odtwarzaczu"
    override val label_external_remember_player: String = "Czy chcesz zapamiętać swój wybór?"
    override val label_external_always_play: String = "Tak"
    override val label_external_only_once: String = "Nie"
    override val label_best_fit: String = "Najlepsze dopasowanie"
    override val label_fit_screen: String = "Dopasuj do ekraniu"
    override val label_fill: String = "Wypełnij"
    override val label_original: String = "Oryginalne"
    override val label_login_scan_qr_code: String = "Zeskanować ten kod QR za pomocą aplikacji Stremio, aby kontynuować"
    override val label_no_addons: String = "Nie zainstalowano żadnych dodatków."
    override val label_no_addons_for_type: String = "Nie ma zainstalowanych dodatków, aby zapewnić streamy dla tego typu treści."
    override val label_addon_not_supported: String = "Wybrany dodatek nie jest wspierany na tej platformie."
    override val label_addon_disclaimer: String = "Korzystanie z dodatków stron trzecich zawsze podlega odpowiedzialności użytkownika i prawu obowiązującemu w jurysdykcji, w której się znajduje."
    override val label_addon_activate: String = "Aktywować ten dodatek?"
    override val label_addon_repo_add: String = "Adres URL repozytorium dodatków"
    override val label_addon_add: String = "Dodaj"
    override val label_install_addon: String = "Zainstaluj dodatek"
    override val label_add_addon: String = "Dodaj dodatek"
    override val label_add_addon_description: String = "Dodatek można dodać za pomocą zewnętrznego linku, który pojawi się w sekcji Zainstalowane dodatki."
    override val label_paste_addon_url: String = "Wklej adres URL dodatku"
    override val label_addons_filters: String = "Filtruj treści dla dodatków"
    override val label_whats_new: String = "Co nowego?"
    override val label_button_continue: String = "Kontynuuj"
    override val label_button_activate: String = "Aktywuj"
    override val label_button_activated: String = "Aktywowany"
    override val label_button_cancel: String = "Anuluj"
    override val label_button_confirm: String = "Okay"
    override val label_button_submit: String = "Wyślij"
    override val label_button_send: String = "Send"
    override val label_button_save: String = "Zapisz"
    override val label_button_delete: String = "Usuń"
    override val label_button_dismiss_all: String = "Odrzuć wszystko"
    override val label_button_view_all: String = "Zobacz wszystko"
    override val label_button_see_all: String = "Zobacz wszytko"
    override val label_button_color_transparent: String = "Przezroczysty"
    override val label_button_prev: String = "Poprzedni"
    override val label_button_next: String = "Następny"
    override val label_button_close: String = "Zamknij"
    override val label_open_in_browser: String = "Otwórz w przeglądarce"
    override val label_lib_empty: String = "Twoja biblioteka wygląda na pustą. Dowiedz się jak bardzo jest ona przydatna :) "
    override val label_how_start: String = "Oto jak zacząć:"
    override val label_lib_empty_cal: String = "Twój Kalendarz pokazuje seriale w twojej bibliotece."
    override val label_how_start_cal: String = "Tak możesz dodawać seriale:"
    override val label_lib_empty_board: String = "Tablica wyświetla powiadomienia &amp; rekomendacje związane z Twoją biblioteką."
    override val label_how_start_board_wait: String = "Dodaj kilka seriali lub filmów to swojej Biblioteki i daj nam trochę czasu na przetworzenie :)"
    override val label_how_start_board: String = "Tak możesz dodawać seriale &amp; filmy:"
    override val label_import_fb: String = "Importuj rzeczy, które lubisz z Facebook"
    override val label_import_trakt: String = "Importuj swoją biblitekę filmów z Trakt"
    override val label_import_discover: String = "Znajdź interesujące rzeczy w Odkrywaj"
    override val label_import_disk: String = "Importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"
    override val label_please_create_acc: String = "Załóż konto, aby uzyskać dostęp do synchronizacji Biblioteki &amp; Tablicy."
    override val label_import_discover_signup: String = "Załóż konto i znajdź interesujące rzeczy w Odkrywaj"
    override val label_import_disk_signup: String = "Załóż konto i importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"
    override val label_lib_empty_cloud: String = "Biblioteka w chmurze"
    override val label_lib_empty_cloud_desc: String = "Osobista biblioteka w chmurze zsynchronizowana na wszystkich urządzeniach"
    override val label_lib_empty_early: String = "Ranny ptaszek"
    override val label_lib_empty_early_desc: String = "Otrzymuj powiadomienia o nowych odcinkach"
    override val label_lib_empty_personal: String = "Osobiste"
    override val label_lib_empty_personal_desc: String = "Otrzymuj osobiste rekomendacje"
    override val label_lib_empty_calendar_desc: String = "Zaplanuj swój osobisty kalendarz oglądania"
    override val label_lib_empty_all: String = "Zarejestruj się, aby uzyskać dostęp do wszystkich tych funkcji:"
    override val label_lib_empty_best: String = "Zarejestruj się, aby pozyskać najlepsze ze Stremio"
    override val label_lib_empty_other: String = "Zarejestruj się, aby włączyć Kalendarz i inne fajne funkcje"
    override val label_calendar_added: String = "Kalendarz Stremio został dodany do twojego domyślnego systemowego kalendarza."
    override val label_calendar_added_msg: String = "Jeżeli to nie działa, dodaj ten URL do twojego kalendarza manualnie"
    override val label_trakt_expired: String = "Uwierzytelnianie Trakt wygasło, przejdź do Ustawień i uwierzytelnij ponownie."
    override val label_trakt_requires_login: String = "Błąd Trakt"
    override val label_trakt_requires_login_msg: String = "Musisz się zalogować"
    override val label_trakt_import_watched: String = "Importuj"
    override val label_theme: String = "Motyw"
    override val label_theme_default: String = "Domyślny"
    override val label_theme_adaptive: String = "Adaptacyjny"
    override val label_choose_color: String = "Wybierz kolor"
    override val label_settings_app_version: String = "Wersja aplikacji"
    override val label_settings_build_version: String = "Wersja kompilacji"
    override val label_settings_server_version: String = "Wersja części serwera"
    override val label_settings_shell_version: String = "Wersja powłoki"
    override val label_settings_source_code: String = "Otwórz kod źródłowy"
    override val label_settings_label: String = "Ustawienia"
    override val label_settings_nav_general: String = "Ogólne"
    override val label_settings_nav_player: String = "Odtwarzacz"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Odtwarzanie"
    override val label_settings_nav_shortcuts: String = "Skróty"
    override val label_settings_nav_appearance: String = "Wygląd"
    override val label_settings_navigation_style: String = "Styl nawigacji"
    override val label_settings_nav_style_standard: String = "Standard"
    override val label_settings_nav_style_minimalistic: String = "Minimalistyczny"
    override val label_settings_cw_style: String = "Styl Kontynuuj oglądanie"
    override val label_settings_cw_style_standard: String = "Standard"
    override val label_settings_cw_style_spotlight: String = "Reflektor"
    override val label_settings_cw_style_carousel: String = "Karuzela"
    override val label_settings_cw_style_compact: String = "Kompaktowo"
    override val label_continue_watching_time_left: String = "Pozostało %s"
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
    override val label_settings_shortcut_playback_speed: String = "Prędkość odtwarzania"
    override val label_settings_shortcut_increase_sub_size: String = "Zwiększ rozmiar napisów"
    override val label_settings_shortcut_decrease_sub_size: String = "Zmniejsz rozmiar napisów"
    override val label_settings_shortcut_increase_sub_delay: String = "Zwiększ opóźnienie napisów"
    override val label_settings_shortcut_decrease_sub_delay: String = "Zmniejsz opóźnienie napisów"
    override val label_settings_shortcut_subtitles_delay: String = "Opóźnienie napisów"
    override val label_settings_shortcut_subtitles_size: String = "Rozmiar napisów"
    override val label_settings_shortcut_shortcuts: String = "Skróty klawiszowe"
    override val label_settings_shortcut_toggle_sidebar: String = "Włącz pasek boczny"
    override val label_settings_shortcut_or: String = "albo"
    override val label_settings_shortcut_to: String = "do"
    override val label_settings_shortcut_and: String = "Oraz"
    override val label_settings_shortcut_space: String = "Spacja"
    override val label_settings_shortcut_shift: String = "Zmiana"
    override val label_settings_shortcut_esc: String = "ESC"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Cofnij spację"
    override val label_settings_trakt_authenticate: String = "Uwierzytelnij"
    override val label_settings_discord: String = "Odwiedź nasz serwer Discord"
    override val label_settings_facebook_import: String = "Importuj"
    override val label_settings_calendar_subscribe: String = "Subskrybuj"
    override val label_settings_subscribe_calendar_ios_toast: String = "Zasubskrybuj kalendarz Stremio na iCalendar"
    override val label_settings_subscribe_calendar_toast: String = "Zainstaluj Stremio Calendar"
    override val label_settings_interface_language: String = "Język interfejsu"
    override val label_settings_show_title_under_catalog_items: String = "Pokaż tytuł pod elementami katalogu"
    override val label_settings_player_show_clock: String = "Pokaż zegar podczas odtwarzania"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Wyświetl tylko preferowane i angielskie języki"
    override val label_settings_launch_startup: String = "Uruchom przy starcie systemu"
    override val label_settings_vlc_default: String = "Odtwórz w VLC"
    override val label_settings_ui_language: String = "Język interfejsu"
    override val label_settings_ui_zoom: String = "Powiększenie interfejsu"
    override val label_settings_fullscreen_exit: String = "Klawisz Escape powoduje wyjście z trybu pełnoekranowego"
    override val label_settings_gamepad: String = "Włącz obsługę gamepada"
    override val label_gamepad_connected: String = "Kontroler połączony"
    override val label_gamepad_disconnected: String = "Kontroler rozłączony"
    override val label_gamepad_controls_title: String = "Sterowanie kontrolerem do gier"
    override val label_gamepad_section_navigation: String = "Nawigacja"
    override val label_gamepad_section_player: String = "Odtwarzacz"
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
    override val label_gamepad_label_stick_player: String = "Przewiń"
    override val label_gamepad_label_seek_vol: String = "Przewiń / Głośność"
    override val label_gamepad_label_play_pause_player: String = "Pauza"
    override val label_gamepad_label_not_used: String = "—"
    override val label_gamepad_label_compat: String = "Tryb kompatybilności"
    override val label_settings_close_window: String = "Zamyknij aplikację wraz z zamknięciem okna"
    override val label_settings_subtitles_auto_select: String = "Automatyczny wybór napisów"
    override val label_settings_subtitles_language: String = "Domyślny język napisów"
    override val label_settings_secondary_subtitles_language: String = "Drugi język Napisy"
    override val label_settings_subtitles_size: String = "Domyślny rozmiar napisów"
    override val label_settings_subtitles_background: String = "Tło napisów"
    override val label_settings_subtitles_color: String = "Kolor napisów"
    override val label_settings_subtitles_color_outline: String = "Kolor konturu napisów"
    override val label_settings_subtitles_color_background: String = "Kolor tła napisów"
    override val label_settings_subtitles_opacity_background: String = "Przezroczystość tła"
    override val label_settings_subtitles_font: String = "Czcionka napisu"
    override val label_settings_subtitles_edges: String = "Krawędzie"
    override val label_settings_subtitles_opacity: String = "Krycie"
    override val label_settings_subtitles_window_color: String = "Kolor okna"
    override val label_settings_subtitles_window_opacity: String = "Window opacity"
    override val label_settings_subtitles_edges_shadow: String = "Drop shadow"
    override val label_settings_subtitles_edges_raised: String = "Raised"
    override val label_settings_subtitles_edges_depressed: String = "Depressed"
    override val label_settings_subtitles_edges_uniform: String = "Uniform"
    override val label_settings_subtitles_inferred: String = "Uses template: (%s) (%s) (%s) and (%s)"
    override val label_settings_subtitles_color_black: String = "Czarny"
    override val label_settings_subtitles_color_white: String = "Biały"
    override val label_settings_subtitles_color_blue: String = "Niebieski"
    override val label_settings_subtitles_color_red: String = "Czerwony"
    override val label_settings_subtitles_color_green: String = "Zielony"
    override val label_settings_subtitles_color_cyan: String = "Cyjan"
    override val label_settings_subtitles_color_yellow: String = "Żółty"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    override val label_settings_subtitles_info_inferred_apple: String = "(wywieleni) na tile wizualnych, które bez tekstu wyglądają) na stronie internetowej, jeśli tekst np. dla ciebie jest kolor napisu, kolor konturu, kolor i pozostałe ustawienia napisów: dolna skrajna tekstu (zewnętrzna) jest stwierdzona jak kolor okna jest przezroczystość. (Kolor napisu jest stosowany tylko na języki na dole, z wyjątkiem kolumny i stylu.)"
    override val label_settings_ass_subtitles_styling: String = "Użyj styl ASS/SSA"
    override val label_settings_seek_key: String = "Dzługość przewijania za pomocą strzałek"
    override val label_settings_seek_key_shift: String = "Dzługość przewijania za pomocą strzałek, gdy przytrzymany jest klawisz Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Długość przewijania do tyłu i do przodu"
    override val label_settings_binge: String = "Automatycznie odtwórz następny odcinek"
    override val label_settings_next_video: String = "Wyświetl powiadomienie o rozpoczęciu następnego odcinka"
    override val label_settings_next_video_trigger: String = "Pokaż powiadomienia o następnym odcinku dla:"
    override val label_settings_next_video_popup_duration: String = "Czas trwania powiadomienia o następnym odcinku"
    override val label_settings_play_in_background: String = "Odtwarzanie w tle"
    override val label_settings_play_in_external_player: String = "Odtwórz w zewnętrznym odtwarzaczu"
    override val label_settings_resize: String = "Automatycznie zmień rozmiar okna przed rozpoczęciem odtwarzania"
    override val label_settings_override_server: String = "Nadpisz adres URL serwera streamingowego (zaawansowane)"
    override val label_settings_server_add_url: String = "Add URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    override val label_settings_server_url: String = "Adres URL serwera streamingowego: "
    override val label_settings_server_available: String = "Serwer streamingowy jest dostępny."
    override val label_settings_server_unavailable: String = "Serwer streamingowy jest niedostępny."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Błąd"
    override val label_settings_server_configure_title: String = "Konfiguracja adresu URL serwera streamingowego"
    override val label_settings_server_configure_input: String = "Wprowadź adres URL serwera streamingowego"
    override val label_settings_server_cache_size: String = "Rozmiar pamięci podręcznej"
    override val label_settings_server_torrent_profile: String = "Profil torrent"
    override val label_settings_server_run_in_background: String = "Run in the background"
    override val label_settings_https_endpoint: String = "Streamingowy punkt końcowy HTTPS: "
    override val label_settings_transcode_profile: String = "Profil transkodowania"
    override val label_settings_use_beta: String = "Użyj wersji Beta programu"
    override val label_settings_import_fb: String = "Importuj z Facebook"
    override val label_settings_import_disk: String = "Importuj z lokalnego dysku"
    override val label_settings_import_trakt: String = "Importuj z Trakt"
    override val label_settings_pause_minimized: String = "Wstrzymaj odtwarzanie po zminimalizowaniu okna"
    override val label_settings_hwdec: String = "Dekodowanie z akceleracją sprzętową"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video mode"
    override val label_settings_video_mode_default: String = "Default"
    override val label_settings_video_mode_legacy: String = "Legacy"
    override val label_settings_background: String = "Odtwarzanie w tle"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Subskrybuj kalendarz"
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
    override val label_settings_trakt_logout: String = "Wyloguj z Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Wyloguj z Trakt"
    override val label_settings_scan_for_remote: String = "Zeskanuj kod QR, aby otworzyć pilot sieciowy"
    override val label_settings_desktop_notifications: String = "Powiadomienia na pulpicie"
    override val label_settings_data_saver: String = "Oszczędzanie energii"
    override val label_settings_language_interface: String = "interfejs"
    override val label_settings_language_subs: String = "domyślne napisy"
    override val label_settings_enable_default_audio_track: String = "Automatyczny wybór ścieżki dźwiękowej"
    override val label_settings_default_audio_track: String = "Domyślna ścieżka dźwiękowa"
    override val label_settings_secondary_audio_track: String = "Secondary Audio Track"
    override val label_settings_surround_sound: String = "Dźwięk surround"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "konto"
    override val label_settings_platform: String = "Platforma"
    override val label_settings_version: String = "Wersja"
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "O aplikacji"
    override val label_settings_mpv_window: String = "Uruchamiaj odtwarzacz w osobnym oknie (zaawansowane)"
    override val label_settings_play_in_external: String = "Zawsze uruchamiaj wideo w zewnętrznym odtwarzaczu"
    override val label_settings_storage_button: String = "Wyczyść pamięć lokalną"
    override val label_settings_storage_modal_title: String = "Jesteś pewny?"
    override val label_settings_storage_modal_message: String = "Spowoduje to wyczyszczenie lokalnej pamięci i wylogowanie użytkownika."
    override val label_settings_hwdec_picker: String = "Wybierz ustawienie dekodowania z akceleracją sprzętową"
    override val label_settings_hw_automatic: String = "Automatyczna"
    override val label_settings_hw_disabled: String = "Wyłączona"
    override val label_settings_hw_accelerated: String = "Akceleracja dekodowania"
    override val label_settings_hw_full: String = "Pełna akceleracja"
    override val label_settings_hw_legacy: String = "Legacy"
    override val label_settings_disabled: String = "Wyłączone"
    override val label_settings_network_connection_notification: String = "Powiadomienie o połączeniu sieciowym"
    override val label_settings_analytics: String = "Allow analytics"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "Adres URL pilota sieciowego"
    override val label_settings_copy_remote_url: String = "Skopiuj adres URL pilota sieciowego"
    override val label_settings_remote_url_copied: String = "Adres URL pilota sieciowego został skopiowany do schowka"
    override val label_settings_section_subtitles: String = "Napisy"
    override val label_settings_section_audio: String = "Dźwięk"
    override val label_settings_section_controls: String = "Sterowanie"
    override val label_settings_section_auto_play: String = "Automatyczne odtwarzanie"
    override val label_settings_section_advanced: String = "Zaawansowane"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio: String = "Audio"
    override val label_subspicker_subtitles: String = "Napisy z dodatków"
    override val label_subspicker_black_background: String = "Użyj czarnego tła"
    override val label_subspicker_vertical_offset: String = "Przesunięcie pionowe"
    override val label_subspicker_size: String = "Rozmiar"
    override val label_subspicker_delay: String = "Opóźnienie"
    override val label_subspicker_embedded_subs: String = "Wbudowane napisy"
    override val label_mobile_privacy_policy: String = "Polityka prywatności"
    override val label_mobile_crash_reporting: String = "Zgłaszanie błędów"
    override val label_mobile_zoom_to_fill: String = "Powiększ, aby wypełnić ekran"
    override val label_mobile_passthrough: String = "Cyfrowe wyjście audio (passthrough)"
    override val label_mobile_run_low_battery: String = "Praca na niskim poziomie baterii"
    override val label_mobile_run_foreground: String = "Uruchom jako usługę pierwszoplanową"
    override val label_mobile_performance: String = "WYDAJNOŚĆ I STABILNOŚĆ"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    override val label_mobile_qr_expires: String = "Kod QR wygasa w "
    override val label_mobile_log_into: String = "Zaloguj się do swojego konta Stremio "
    override val label_mobile_scan_qr: String = "Zeskanuj kod QR powyżej lub przejdź do "
    override val label_mobile_link_account: String = "Powiąż konto"
    override val label_mobile_speedpicker_cancel: String = "Anuluj"
    override val label_mobile_speedpicker_label: String = "Wybór prędkości odtwarzania"
    override val label_mobile_empty_library: String = "Twoja biblioteka jest pusta"
    override val label_mobile_no_addon_active: String = "Żaden dodatek Stremio nie jest aktywny dla tego typu."
    override val label_mobile_organizer_warning: String = "Aplikacja Stremio Organizer zapewnia ograniczoną funkcjonalność. Aby uzyskać listę źródeł i pełną funkcjonalność Stremio, użyj Stremio na komputerze."
    override val label_mobile_addon_loading: String = "wciąż się ładuje"
    override val label_mobile_addons_loading: String = "dodatki wciąż się ładują"
    override val label_mobile_addon: String = "Dodatek"
    override val label_mobile_configure_addon: String = "Konfiguracja dodatku"
    override val label_mobile_configure_addon_label: String = "Skonfiguruj dodatek"
    override val label_mobile_organizer_addons_warning: String = "Aplikacja Stremio Organizer zapewnia ograniczony wybór dodatków. Aby w pełni cieszyć się Stremio, użyj Stremio na komputerze."
    override val label_mobile_disconnect: String = "Rozłączenie"
    override val label_mobile_looking_for_devices: String = "Poszukiwanie urządzeń..."
    override val label_mobile_cast_to: String = "Streamuj do"
    override val label_mobile_delete_account_alert_title: String = "Usuń konto"
    override val label_mobile_delete_account_alert_message: String = "Usunięcie konta nie jest natychmiastowe ze względu na zobowiązania prawne. Po złożeniu wniosku o usunięcie konta będziesz musiał użyć innego adresu e-mail/profilu Facebook, aby utworzyć nowe konto Stremio w przyszłości."
    override val label_mobile_delete_account_dialog_title: String = "Potwierdź usunięcie konta"
    override val label_mobile_delete_fb_account_message: String = "Twoje konto zostało utworzone za pomocą Facebooka. Aby usunąć konto, skorzystaj z naszego portalu użytkownika pod adresem www.ralteno.com/login."
    override val label_mobile_delete_account_message: String = "Podaj hasło, aby potwierdzić usunięcie konta."
    override val label_mobile_delete_account_button: String = "Usuń konto"
    override val label_navigation_on: String = "Włącz"
    override val label_navigation_off: String = "Wyłącz"
    override val label_read_and_agree: String = "Przeczytałem i zgadzam się z warunkami Stremio."
    override val label_marketing_agree: String = "Wyrażam zgodę na otrzymywanie informacji marketingowych od Stremio"
    override val label_quit: String = "Zamknij"
    override val label_connected: String = "Połączono"
    override val label_authenticate: String = "Uwierzytelnianie"
    override val label_authenticating: String = "Uwierzytelnianie..."
    override val label_caching: String = "Buforowanie"
    override val label_settings_caching_drive: String = "Dysk buforujący"
    override val label_enable_local_files_addon: String = "Włącz dodatek plików lokalnych (wymaga restartu)"
    override val label_local_addon_not_enabled: String = "Dodatek plików lokalnych nie jest włączony. Kliknij tutaj, aby przejść do ustawień i go włączyć."
    override val label_enable_remote_https_conn: String = "Włącz zdalne połączenia HTTPS"
    override val label_torrent_profile: String = "Profil torrent"
    override val label_data_caching: String = "Buforowanie danych"
    override val label_magnet_parsing: String = "Analizowanie linku Magnet"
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
    override val label_monday: String = "Poniedziałek"
    override val label_tuesday: String = "Wtorek"
    override val label_wednesday: String = "Środa"
    override val label_thursday: String = "Czwartek"
    override val label_friday: String = "Piątek"
    override val label_saturday: String = "Sobota"
    override val label_sunday: String = "Niedziela"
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
    override val label_tech = "Technologia"
    override val label_automotive = "Motoryzacja"
    override val label_causes_non_profits: String = "Szczytne cele i Non-Profit"
    override val label_movies = "Filmy"
    override val label_uk_live_tv: String = "Telewizja na żywo z Wielkiej Brytanii"
    override val label_fashion = "Moda"
    override val label_business_news_radio: String = "Radio wiadomości biznesowych"
    override val label_business_tv: String = "Biznesowe Tv"
    override val label_cars_auto: String = "Samochody i auta"
    override val label_comedy_radio = "Radio komediowe"
    override val label_lifestyle_radio: String = "Radio lifestyle"
    override val label_news_tv: String = "Wiadomości Tv"
    override val label_food_and_wine: String = "Jedzenie i Wino"
    override val label_latino_tv: String = "Latynoska Tv"
    override val label_shopping_tv: String = "Zakupy Tv"
    override val label_religion = "Religia"
    override val label_kids = "Dzieci"
    override val label_body_soul: String = "Ciało i Dusza"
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
    override val label_entertainment = "Rozrywka"
    override val label_news_radio: String = "Radio Informacyjne"
    override val label_music_radio: String = "Radio Muzyczne"
    override val label_language_learning: String = "Nauka języków"
    override val label_science_radio: String = "Radio Naukowe"
    override val label_tech_radio: String = "Radio Technologiczne"
    override val label_science_technology_vod: String = "Nauka i technologia Vod"
    override val label_new_video: String = "nowe wideo"
    override val label_new_episode: String = "nowy odcinek"
    override val label_new_movie: String = "nowy film"
    override val label_recommended: String = "polecane"
    override val label_we_recommend: String = "polecamy"
    override val label_offer_of_the_day: String = "oferta dnia"
    override val label_music_video: String = "teledysk"
    override val label_ctx_show_hotkeys: String = "Pokaż skróty"
    override val label_ctx_dismiss_notif: String = "Odrzuć powiadomienie"
    override val label_ctx_dismiss_all: String = "Odrzuć wszystkie"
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
    override val label_ctx_show = "Pokaż"
    override val label_ctx_play = "Odtwórz"
    override val label_ctx_play_in = "Odtwórz w"
    override val label_ctx_play_on: String = "Odtwórz na"
    override val label_ctx_watch_on = "Oglądaj na"
    override val label_ctx_watch: String = "Oglądaj"
    override val label_ctx_watched: String = "Obejrzane"
    override val label_ctx_watch_beginning: String = "Odtwórz od początku"
    override val label_ctx_watch_mobile: String = "Odtwórz na urządzeniu mobilnym"
    override val label_ctx_rewind: String = "Przewiń do początku"
    override val label_ctx_mark_watched: String = "Oznacz jako obejrzane"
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
    override val label_ctx_copy = "Kopiuj"
    override val label_ctx_copy_to_clipboard: String = "Skopiuj do schowka"
    override val label_ctx_paste = "Wklej"
    override val label_ctx_clear = "Wyczyść"
    override val label_ctx_clear_recent_searches: String = "Wyczyść ostatnie wyszukiwania"
    override val label_hello_there: String = "Witaj"
    override val label_hope_you_enjoy: String = "Mamy nadzieję, że Stremio przypadło Ci do gustu i jest już jedną z Twoich ulubionych aplikacji!"
    override val label_who_are_we: String = "Kim jesteśmy? Jesteśmy zespołem, który za tym stoi - dwoma facetami, którzy od trzech lat ciężko pracują każdego dnia, aby uczynić ten produkt coraz lepszym."
    override val label_support_us: String = "Jeśli lubisz korzystać ze Stremio, jeśli Stremio jest dla Ciebie wartościowe - roznieś wieści!"
    override val label_spread_the_word: String = "Podziel się teraz ze znajomymi, roznieś wieści o Stremio"
    override val label_more_people: String = "Im więcej osób będzie korzystać ze Stremio, tym będzie ono lepsze!"
    override val label_send_a_link: String = "Lub wyślij link do naszej strony internetowej"
    override val label_tip_localfiles: String = "Wskazówka: możesz przeciągać i upuszczać lokalne pliki wideo do Stremio"
    override val label_addon_my: String = "Moje dodatki"
    override val label_addon_community: String = "Dodatki społeczności"
    override val label_addon_secondary: String = "Dodatki drugorzędne"
    override val label_addon_official: String = "Oficjalne dodatki"
    override val label_addon_repos: String = "Repozytoria dodatków"
    override val label_addon_search: String = "Wyszukaj dodatki"
    override val label_addon_apply_for_all_profiles: String = "Zastosuj dla wszystkich profili"
    override val label_addon_install: String = "Zainstaluj"
    override val label_addon_install_all_profiles: String = "Zainstaluj na wszystkich profilach"
    override val label_addon_configure: String = "Konfiguruj"
    override val label_addon_uninstall: String = "Odinstaluj"
    override val label_addon_uninstall_all_profiles: String = "Odinstaluj ze wszystkich profili"
    override val label_addon_upgrade: String = "Zaktualizuj"
    override val label_addon_installed: String = "Zainstalowano"
    override val label_addon_installed_msg: String = "Dodatek zainstalowany!"
    override val label_addon_upgraded_msg: String = "Dodatek zaktualizowany!"
    override val label_addon_unknown: String = "Nieznany"
    override val label_addon_err: String = "Wystąpił błąd przy instalacji dodatku"
    override val label_addon_disconnected: String = "Odłączono"
    override val label_addon_app_missing: String = "aplikacja dla tego źródła nie jest zainstalowana. Czy chcesz ją teraz zainstalować?"
    override val label_addon_app_install: String = "Zainstaluj"
    override val label_addon_page: String = "Strona dodatku"
    override val label_addon_top_content: String = "Najlepsze z tego dodatku"
    override val label_addon_provides: String = "Ten dodatek zapewnia:"
    override val label_addon_watch: String = "Oglądaj %s teraz!"
    override val label_addon_watch_free: String = "Oglądaj %s teraz za darmo!"
    override val label_addon_addon: String = "Dodatki"
    override val label_addon_supported_types: String = "Obsługiwane typy"
    override val label_addon_supported_catalogs: String = "Obsługiwane katalogi"
    override val label_addon_provides_discover: String = "Więcej %s w Odkryj"
    override val label_addon_provides_streams: String = "Oglądaj %s"
    override val label_addon_provides_streams_free: String = "Oglądaj %s za DARMO"
    override val label_addon_provides_subtitles: String = "Napisy dla %s"
    override val label_addon_cantdetect: String = "Nie mogliśmy wykryć uruchomionego Stremio, więc nie mogliśmy wykryć zainstalowanych dodatków."
    override val label_addon_version_short: String = "v.%s"
    override val label_err_apple_stream_not_supported: String = "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store."
    override val label_err_apple_torrent_not_supported: String = "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store."
    override val label_err_no_meta: String = "Nie znaleziono informacji na ten temat"
    override val label_err_no_meta_selected: String = "Nie wybrano żadnego meta!"
    override val label_err_no_meta_found: String = "Nie znaleziono żadnych metadanych!"
    override val label_err_no_addons_for_meta: String = "Nie zgłoszono żadnych dodatków do tej mety!"
    override val label_err_no_addons_for_streams: String = "Nie zgłoszono żadnych dodatków do strumieni!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "No videos found for this meta!"
    override val label_err_getting_meta: String = "Błąd pobierania informacji na ten temat."
    override val label_err_cant_parse_magnet: String = "Nie można przeanalizować Magnetu"
    override val label_err_no_magnet_infohash: String = "Nieprawidłowy info hash dla Magnetu"
    override val label_err_no_file_path: String = "Nie można wysłać żądania bez ścieżki do pliku"
    override val label_err_no_torrent: String = "Żaden torrent nie został zwrócony"
    override val label_err_no_supporterd_files: String = "Nie znaleziono obsługiwanych plików"
    override val label_err_opening_files: String = "Nie można otworzyć plików zewnętrznych"
    override val label_err_invalid_link: String = "Nieprawidłowy link"
    override val label_err_registered_only: String = "Ta opcja jest dostępna tylko dla zarejestrowanych użytkowników."
    override val label_err_clipboard: String = "Nie można odtwarzać ze schowka"
    override val label_err_clipboard_read: String = "Nie można odczytać schowka na tej platformie"
    override val label_err_clipboard_generic: String = "W schowku nie znaleziono odtwarzalnego adresu URL. Skopiuj adres URL (np. link Magnet) do filmu."
    override val label_website_slogan_all: String = "Wszystkie materiały wideo w jednym miejscu"
    override val label_website_freedom_to_stream: String = "Freedom to Stream"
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
    override val label_help_learn_more: String = "Pomóż nam dowiedzieć się więcej o Tobie.."
    override val label_food_health: String = "Jedzenie i zdrowie"
    override val label_late_night: String = "Late Night"
    override val label_reality: String = "Reality"
    override val label_diy: String = "Poradniki DIY"
    override val label_cinema: String = "Kino"
    override val label_continue: String = "Kontynuuj"
    override val label_slow_loading: String = "POWOLNE ŁADOWANIE?"
    override val label_i_give_up: String = "PODDAJĘ SIĘ"
    override val label_learn_more: String = "Dowiedz się więcej"
    override val label_poor_source: String = "To źródło jest słabo dostępne, albo twoje połączenie z internetem nie jest wystarczająco szybkie"
    override val label_pick_categories_err: String = "Musisz wybrać przynajmniej 3 kategorie"
    override val label_adjust_timing: String = "Dostosuj synchronizację z "
    override val label_adjust_size: String = "Dostosuj rozmiar z "
    override val label_search_anything: String = "Możesz wyszukać cokolwiek..."
    override val label_all_categories: String = "Wszystkie"
    override val label_search_categories: String = "Filmy, seriale, YouTube i TV"
    override val label_search_persons: String = "Aktorzy, reżyserzy i scenarzyści"
    override val label_search_protocols: String = "Adresy HTTP i linki Magnet"
    override val label_search_types: String = "Linki IMDB / TVDB"
    override val label_watched: String = "Obejrzane"
    override val label_show_less: String = "Pokaż mniej"
    override val label_last_searches: String = "Ostatnie wyszukiwania"
    override val label_clear_history: String = "Wyczyść historię"
    override val label_choose_some: String = "WYBIERZ COŚ Z TEGO::"
    override val label_page_not_found: String = "Page not found!"
    override val label_no_web_remote: String = "Nie można było załadować pilota sieciowego"
    override val label_stremio_offline: String = "Stremio jest offline"
    override val label_stremio_expensive_connection: String = "Wykryliśmy, że twoje połączenie korzysta z danych komórkowych, czy chcesz kontynuować?"
    override val label_use_data: String = "Użyj danych"
    override val label_warning: String = "Uwaga"
    override val label_more_info: String = "Więcej informacji..."
    override val label_stremio_tv_stremio: String = "Stremio"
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
    override val label_stremio_tv_login_header_line_1: String = "Chcemy, aby nasi użytkownicy mieli najlepsze możliwe doświadczenie z naszym oprogramowaniem."
    override val label_stremio_tv_login_header_line_2: String = "Z tego powodu uprzejmie prosimy o utworzenie i/lub zalogowanie się na swoje konto."
    override val label_stremio_tv_login_footer_line_1: String = "Dziękujemy za zrozumienie,"
    override val label_stremio_tv_login_footer_line_2: String = "Zespół Stremio"
    override val label_stremio_tv_remote_instructions: String = "Aby skorzystać z pilota sieciowego na twoim Smartfonie / Tablecie / Komputerze:"
    override val label_stremio_tv_wifi_setup: String = "Ustawienia Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle nie wykrył połączenia internetowego."
    override val label_stremio_tv_wifi_details_1: String = "Połącz z:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Użyj hasła:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Otwórz przeglądarkę internetową z linkiem:"
    override val label_stremio_tv_discover_genre_default: String = "Domyślny"
    override val label_stremio_tv_library_sort_last_watched: String = "Po ostatnio oglądanych"
    override val label_stremio_tv_library_sort_name: String = "Po nazwie"
    override val label_stremio_tv_library_sort_name_reverse: String = "Po nazwie malejąco"
    override val label_stremio_tv_library_sort_times_watched: String = "Po ilości obejrzeń"
    override val label_stremio_tv_library_sort_watched: String = "Po obejrzanych"
    override val label_stremio_tv_library_sort_not_watched: String = "Po nie obejrzanych"
    override val label_stremio_tv_details_season_number: String = "Sezon %s"
    override val label_stremio_tv_streams_loading: String = "Załadowano %s z %s dodatków..."
    override val label_stremio_tv_streams_still_loading: String = "Dodatek %s jeszcze się ładuje..."
    override val label_stremio_tv_player_settings: String = "Ustawienia odtwarzacza"
    override val label_stremio_tv_player_subtitles_delay: String = "Opóźnienie napisów"
    override val label_stremio_tv_player_audio_delay: String = "Opóźnienie dźwięku"
    override val label_stremio_tv_player_video_scaling: String = "Skalowanie wideo"
    override val label_stremio_tv_player_chapters: String = "Rozdziały"
    override val label_stremio_tv_player_button_skip_chapter: String = "Pomiń %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Nieobsługiwane źródło streamu"
    override val label_stremio_tv_player_failed_external_link: String = "Nie udało się otworzyć linku zewnętrznego"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Brak możliwości regulacji w trybie audio passthrough"
    override val label_stremio_tv_player_play_in_exo: String = "Odtwórz za pomocą ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Odtwórz za pomocą libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Przełączanie na odtwarzacz libVLC z powodu błędu odtwarzania"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    override val label_stremio_tv_addons_title: String = "Użyj Stremio na telefonie lub komputerze, aby zainstalować lub skonfigurować dodatki a następnie naciśnij \"Synchronizuj dodatki\""
    override val label_stremio_tv_addons_subtitle: String = "Notka: upewnij się, że używasz tego samego konta Stremio na obu urządzeniach"
    override val label_stremio_tv_addons_sync_addons: String = "Zsynchronizuj dodatki"
    override val label_stremio_tv_addons_sync_success: String = "Pomyślnie zsynchronizowano dodatki"
    override val label_stremio_tv_addons_sync_failed: String = "Nie udało się zsynchronizować dodatków."
    override val label_stremio_tv_meta_link_failed: String = "Nie udało się otworzyć linku meta."
    override val label_stremio_tv_catalog_loading: String = "Katalog wciąż się ładuje..."
    override val label_stremio_tv_settings_language_updated: String = "Zaktualizowano język interfejsu"
    override val label_stremio_tv_settings_theme_updated: String = "Zaktualizowano motyw"
    override val label_stremio_tv_settings_default_player: String = "Domyślny odtwarzacz"
    override val label_stremio_tv_settings_external_player: String = "Zewnętrzny odtwarzacz"
    override val label_stremio_tv_settings_preferred_language: String = "Preferowany język"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Drugorzędny preferowany język"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Odtwarzanie tunelowe"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Możliwe problemy z odtwarzaniem na niektórych urządzeniach"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Niektóre formaty wideo mogą nie działać"
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Dopasowanie liczby klatek na sekundę"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Wyłączony"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Tylko liczba klatek na sekundę"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Liczba klatek na sekundę i rozdzielczość"
    override val label_stremio_tv_settings_no_caching: String = "Bez pamięci podręcznej"
    override val label_stremio_tv_settings_profile_default: String = "Domyślny"
    override val label_stremio_tv_settings_profile_soft: String = "Miękki"
    override val label_stremio_tv_settings_profile_fast: String = "Szybki"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra szybki"
    override val label_stremio_tv_settings_server_url: String = "URL serwera streamingowego"
    override val label_stremio_tv_settings_server_version: String = "Wersja Serwera"
    override val label_stremio_tv_settings_server_unknown: String = "Nieznany"
    override val label_stremio_tv_settings_stremio_version: String = "Wersja Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Edytuj URL serwera"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Wprowadź adres URL serwera streamingowego"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Wyświetlaj statystyki podczas ładowania"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Aby zapoznać się z Polityką Prywatności Stremio, odwiedź stronę:"
    override val label_stremio_tv_settings_tos_text: String = "Aby zapoznać się z Regulaminem Stremio, odwiedź stronę:"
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
    override val label_stremio_tv_login_title: String = "Powiązanie konta"
    override val label_stremio_tv_login_expires_in: String = "Wygasa za"
    override val label_stremio_tv_login_step_one: String = "Zeskanuj kod QR powyżej lub przejdź do"
    override val label_stremio_tv_login_step_two: String = "Zaloguj się do swojego konta Stremio"
    override val label_stremio_tv_login_new_link: String = "Wygeneruj nowy link"
    override val label_stremio_tv_login_link_refreshed: String = "Kod logowania odświeżony"
    override val label_stremio_tv_search_placeholder: String = "Wpisz cokolwiek"
    override val label_stremio_tv_search_no_addons: String = "Nie zażądano żadnych dodatków do katalogów!"
    override val label_stremio_tv_search_button: String = "Szukaj"
    override val label_stremio_tv_search_key_del = "Usuń"
    override val label_stremio_tv_search_key_space = "Spacja"
    override val label_stremio_tv_search_key_clear = "Wyczyść"
    override val label_stremio_tv_search_history_title = "Historia wyszukiwania"
    override val label_stremio_tv_search_history_description: String = "Możesz wyszukać tytuł, aktora, kanał i więcej..."
    override val label_stremio_tv_search_history_clear: String = "Wyczyść historię wyszukiwania"
    override val label_stremio_tv_filters_description: String = "Wybierz jeden z poniższych filtrów"
    override val label_stremio_tv_streaming_server_offline: String = "Serwer streamingowy jest offline. Sprawdź ustawienia serwera."
    override val label_filters = "Filtry"
    override val label_settings = "Ustawienia"
    override val label_account = "Konto"
    override val label_logout: String = "Wyloguj"
    override val label_themes: String = "Motywy"
    override val label_playback: String = "Odtwarzanie"
    override val label_playback_speed = "Prędkość odtwarzania"
    override val label_audio_tracks: String = "Ścieżki dźwiękowe"
    override val label_rotate_screen = "Obróć ekran"
    override val label_unknown_track_lang: String = "Nieznany"
    override val label_videos: String = "Filmy"
    override val label_server = "Serwer"
    override val label_links = "Linki"
    override val label_about: String = "O"
    override val label_interface = "Interfejs"
    override val label_animations = "Animacje"
    override val label_status = "Status"
    override val label_language = "Język"
    override val label_size: String = "Rozmiar"
    override val label_delay = "Opóźnienie"
    override val label_bold: String = "Pogrubienie"
    override val label_opacity: String = "Przezroczystość"
    override val label_text_color = "Kolor tekstu"
    override val label_outline_color: String = "Kolor konturu"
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
    override val label_continue_watching = "Kontynuuj oglądanie"
    override val label_all = "Wszystko"
    override val label_seconds: String = "sekundy"
    override val label_minutes = "Minut"
    override val label_hour = "godzina"
    override val label_hours = "Godziny"
    override val label_never = "Nigdy"
    override val label_on: String = "Wł."
    override val label_off: String = "Wył."
    override val label_reload: String = "Przeładuj"
    override val label_edit_url: String = "Edytuj URL"
    override val label_url = "url"
    override val label_none: String = "Brak"
    override val label_embedded: String = "Wbudowany"
    override val label_local = "lokalny"
    override val label_remote_switch_devices: String = "Zmień urządzenie"
    override val label_remote_videos: String = "Filmy"
    override val label_remote_adjust_timing: String = "Dostosuj synchronizację"
    override val label_remote_adjust_size: String = "Dopasuj rozmiar"
    override val label_remote_could_not_be_loaded: String = "Nie można załadować pilota sieciowego "
    override val label_remote_retry: String = "Spróbuj ponownie"
    override val label_torrent_profile_default = "Domyślny"
    override val label_torrent_profile_soft = "Miękki"
    override val label_torrent_profile_fast: String = "Szybki"
    override val label_torrent_profile_ultra_fast: String = "Ultra szybki"
    override val label_mb_s = "(MB/s)"
    override val label_subtitles_live_sync = "Live Synchronizacja napisów"
    override val label_subtitles_live_sync_short = "Synchronizacja napisów na żywo"
    override val label_subtitles_live_sync_subtitle = "Automatycznie synchronizuj napisy podczas oglądania."
    override val label_settings_subtitles_live_sync = "Najciekawsza synchronizacja wrażeń"
    override val label_user_profiles_switch_profile = "Przełącz profil"
    override val label_user_profiles_switch_profile_title = "Przełącz profil w %s"
    override val label_user_profiles_manage_profiles = "Zarządzaj profilami"
    override val label_user_profiles_manage_profile_title = "Zarządzaj profilem%S"
    override val label_user_profiles_add_profile = "Dodaj profil"
    override val label_user_profiles_add_profile_title = "Dodaj profil"
    override val label_user_profiles_enter_pin = "Wprowadź kod PIN, aby kontynuować"
    override val label_user_profiles_pin_error = "Nieprawidłowy PIN."
    override val label_user_profiles_pin_error_title = "Spróbuj ponownie"
    override val label_user_profiles_pin_match_error = "Madane piny nie dopasowuj"
    override val label_user_profiles_delete_profile_title = "Usuń profil %S"
    override val label_user_profiles_delete_profile_title_short = "Usuń profil"
    override val label_user_profiles_delete_confirmation = "Czy na pewno chcesz usunąć ten profil? Nie można wrócić."
    override val label_user_profiles_profile_name = "Nazwa profilu"
    override val label_user_profiles_select_avatar = "Wybierz avatar"
    override val label_user_profiles_select_gravatar = "Vioar"
    override val label_user_profiles_gravatar_not_found = "Nie znaleziono osoby pasuje do e-maila"
    override val label_user_profiles_name = "Nazwa"
    override val label_user_profiles_avatar = "Awatar"
    override val label_user_profiles_clone_addons = "Klonowanie dodatków z wybranego profilu"
    override val label_user_profiles_clone_addons_description = "Użyj tej samej konfiguracji dodatku."
    override val label_user_profiles_allow_manage_addons = "Zezwól na zarządzanie dodatkami na tym profilu"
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
    override val label_user_profiles_create_profile_button = "Utwórz profil"
    override val label_user_profiles_not_you = "Nie to jestem"
    override val label_user_profiles_customize_addons_catalogs = "Dostosuj zawartość dla każdego dodatku"
    override val label_user_profiles_addons = "Dodatki"
    override val label_user_profiles_addons_access_denied = "Nie ma dostępu"
    override val label_manage_your_profiles = "Zarządzaj profilami"
    override val label_content_settings = "Ustawienia treści"
    override val label_content_settings_description = "Jakie dzieci można zobaczyć?"
    override val label_organize_content = "Organizować zawartość"
    override val label_organize = "Organizować"
    override val label_downloads = "Pobieranie"
    override val label_downloads_in_progress = "Pobieranie w toku"
    override val label_no_downloads_in_progress = "Brak pobrań w toku"
    override val label_downloaded = "Pobrane"
    override val label_downloads_of = "z"
    override val label_download_per_second = "/Sek"
    override val label_downloader_not_logged_in = "Zalogowanie, aby pobrać filmy"
    override val label_not_logged_in_downloads_possibilities = "Zaloguj się, aby pobrać filmy, aby móc je wyświetlić, nawet gdy jesteś w trybie samolotowym."
    override val label_not_logged_in_downloads = "Pobrane"
    override val label_downloader_not_available_on_web = "Pobierz nie jest obsługiwany w wersji internetowej. Zainstaluj telefon komórkowy lub Desktop, aby pobrać filmy i cieszyć się swoimi multimediami."
    override val label_downloader_not_available: String = "Downloads are not available"
    override val label_downloader_resume: String = "Resume"
    override val label_downloader_pause: String = "Pause"
    override val label_downloader_downloading: String = "Downloading"
    override val label_downloader_downloading_videos: String = "Downloading %s videos"
    override val label_downloader_download_started: String = "Download started"
    override val label_downloader_download_complete: String = "Download complete"
    override val label_downloader_download_failed: String = "Download failed"
    override val label_downloader_downloads_failed: String = "%s downloads failed"
    override val label_downloader_remove: String = "Remove"
    override val label_streaming_server_not_ready: String = "Streaming server is not ready"
    override val label_streaming_server_needed: String = "Streaming server is needed"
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
    override val label_welcome_get_started: String = "Get started"

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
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

/*
 * The first commit held this class cut into 13 files, each written in another form
 * (constructor lists, Java-view getLabel_x() accessors, init blocks, other wordings of the
 * texts, texts in other languages). The class above takes one text per label from them; the
 * lines of those files that it does not use stand below as they were, one file after another.
 */
/*
// ---- PlPLStringsClass.kt ----
/**
 * Polish string table. Holds the private map of label keys to Polish display texts.
 */
class PlPLStringsClass : com.ralteno.translations.Strings {
    /**
     * The table lives in the companion object, so it is built once when the class is first
     * initialised and every instance shares that one map. Being private, it is reachable only from
     * code inside this class.
     */
            "label_casting_mode_vlc" to "libVLC",
            "label_storage_manage" to "Storage usage",
            "label_storage_calculating" to "Calculating…",
            "label_storage_download_cache" to "Download cache",
            "label_storage_download_cache_description" to "Partial background downloads",
            "label_storage_downloads_description" to "Completed downloads",
            "label_storage_server_cache" to "Server cache",
            "label_storage_server_cache_description" to "Media cached by the local streaming server",
            "label_storage_other_cache" to "Other cache",
            "label_storage_other_cache_description" to "Artwork, web and networking caches",
            "label_storage_temporary" to "Temporary",
            "label_storage_temporary_description" to "Other temporary working files",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search_downloads" to "Search downloads",
            "label_customize" to "Customize",
            "label_addon_peered" to "peered",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_subtitles_loaded_local" to "Local subtitles loaded",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_open_in_nplayer" to "Open in nPlayer",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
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
            "label_player_speed" to "Speed",
            "label_player_completed" to "Completed",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_no_options" to "No options available",
            "label_disabled_label" to "%s is not configurable",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_sort_namereverse" to "z-a",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_top" to "Top",
            "label_updater_title" to "A new version of Stremio is available",
            "label_updater_install_button" to "Install now",
            "label_apple_login" to "Continue with Apple",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addons_filters" to "Addons filters",
            "label_button_confirm" to "Confirm",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_nav_appearance" to "Appearance",
            "label_settings_navigation_style" to "Navigation Style",
            "label_settings_nav_style_minimalistic" to "Minimalistic",
            "label_settings_cw_style" to "Continue Watching",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Compact",
            "label_continue_watching_time_left" to "%s min left",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_menu_audio" to "Toggle Audio Menu",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_and" to "and",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_subscribe_calendar_ios_toast" to "Calendar app was opened. Please subscribe to the calendar manually.",
            "label_settings_subscribe_calendar_toast" to "Calendar file was downloaded. Please import it to your calendar app.",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Show the time on the player",
            "label_settings_subtitles_show_only_preferred_langs" to "Show only preferred languages for subtitles",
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
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_opacity_background" to "Subtitles background opactiy",
            "label_settings_subtitles_font" to "Subtitles font",
            "label_settings_subtitles_edges" to "Subtitles edges",
            "label_settings_subtitles_opacity" to "Subtitles opactiy",
            "label_settings_subtitles_window_color" to "Subtitles window color",
            "label_settings_subtitles_window_opacity" to "Subtitles window opacity",
            "label_settings_subtitles_edges_shadow" to "Shadow",
            "label_settings_subtitles_inferred" to "Use system setting",
            "label_settings_subtitles_color_black" to "Black",
            "label_settings_subtitles_color_white" to "White",
            "label_settings_subtitles_color_blue" to "Blue",
            "label_settings_subtitles_color_red" to "Red",
            "label_settings_subtitles_color_green" to "Green",
            "label_settings_subtitles_color_cyan" to "Cyan",
            "label_settings_subtitles_color_yellow" to "Yellow",
            "label_settings_subtitles_info_inferred_apple" to "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning",
            "label_settings_ass_subtitles_styling" to "Style ASS subtitles",
            "label_uk_live_tv" to "Uk Live Tv",
            "label_bikini_babe" to "Bikini babe",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_rotate_screen" to "Rotate Screen",
            "label_rating_like" to "Like",
            "label_rating_love" to "Love",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_url" to "URL",
            "label_local" to "Local",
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
// ---- PlPLStringsClass.2.kt ----
/**
 * Polish implementation of Strings. Every value is fixed text set when the instance is built.
 * Entries that still contain %s or %d are templates that the caller fills; only the three count
 * functions below fill them here.
 */
class PlPLStringsClass: Strings {
        /**
         * "%%" is the java.util.Formatter escape for a literal percent sign. It becomes "%" only
         * if the text goes through String.format. VALUE_PERCENT() below uses replace() instead, so
         * there the "%%" is left as it is.
         */
        private const val VALUE_PERCENT = "%s%% ukończonych"
        private const val VALUE_EPISODE_COUNT = "%d odcinków"
        private const val VALUE_LIBRARY_ITEMS_COUNT = "%s obiektów"
        private const val VALUE_INSTALLING_ADDON = "Dodaję %s…"
        private const val VALUE_FAILED_INSTALLING_ADDON_MSG = "Nie udało się dodać %s"
        private const val VALUE_ADDON_ADDED = "Dodano %s"
        /**
         * Two %s slots filled in order: the current version first, then the available one.
         * Swapping the arguments swaps the meaning of the sentence.
         */
        private const val VALUE_MANUALLY_UPDATE_MESSAGE = "Masz wersję %s. Wersja %s jest dostępna teraz."
        /**
         * Same "%%" escape as VALUE_PERCENT. Format it with one argument, the zoom value.
         */
        private const val VALUE_UI_ZOOM_PERCENT = "Skaluj interfejs z %s%%"
        private const val VALUE_TRAKT_DAYS_AGO = "%d dni temu"
        /**
         * The first %s is the repository, the second is its source. The order of the arguments
         * must match.
         */
        private const val VALUE_REPO_ADDED_MSG = "Dodano repozytorium %s z %s."
        private const val VALUE_REPO_ADDFAILED_MSG = "Nie udało się dodać repozytorium %s"
        private const val VALUE_TOOLTIP_USER_LOGGED = "Zalogowano się jako %s"
        private const val VALUE_SELECTED_ITEMS_COUNT = "%d zaznaczone"
        /**
         * Two %d values, largest unit first: days, then hours. For example, 3 and 5 give "3d and
         * 5h".
         */
        private const val VALUE_COUNTDOWN_DAYS_HOURS = "%dd and %dh"
        /**
         * Hours, then minutes. For example, 2 and 40 give "2h and 40m".
         */
        private const val VALUE_COUNTDOWN_HOURS_MINUTES = "%dh and %dm"
        /**
         * Minutes, then seconds. For example, 1 and 9 give "1m and 9s".
         */
        private const val VALUE_COUNTDOWN_MINUTES_SECONDS = "%dm and %ds"
        /**
         * A single %d for the last stage of the countdown, when only seconds remain.
         */
        private const val VALUE_COUNTDOWN_SECONDS = "%ds"
        private const val VALUE_DELETED = "Usunięto"
        private const val VALUE_CHOOSE_FILE = "Wybierz plik"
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
         * %d needs an integer argument under String.format. Passing a String here throws
         * IllegalFormatConversionException.
         */
        private const val VALUE_ADDONS_UNINSTALLED = "Odinstalowano %d dodatków."
        private const val VALUE_DATASETS_ADDED = "%s została dodana."
        private const val VALUE_DATASETS_UPDATED = "%s została uaktualniona."
        private const val VALUE_SETTINGS_MINIMUM_BUFFER_SIZE = "Minimalny rozmiar bufora: %s"
        private const val VALUE_SETTINGS_MAXIMUM_BUFFER_SIZE = "Maksymalny rozmiar bufora: %s"
    // Arguments: [label, total]
    override fun VALUE_PAGINATION(label: String, total: Int): String = "$label z $total"
    /**
     * Built with Kotlin string templates, so no format call is needed. The seed count comes first
     * and the peer count second.
     */
    override fun VALUE_SEEDS_AND_PEERS_COUNT(nSeeds: Int, nPeers: Int): String = "$nSeeds uploadujących, $nPeers downloadujących"
    override fun VALUE_PEER_SEARCH(totalPeers: Int): String = "Szukam $totalPeers uploadujących…"
    /**
     * Only the exact token "%s" is replaced, with the decimal text of the Int, and no Formatter
     * runs. For example, 42 gives "42" in place of the token, and the rest of the constant stays
     * untouched.
     */
    override fun VALUE_PERCENT(percent: Int): String = VALUE_PERCENT.replace("%s", "$percent")
    /**
     * The token here is "%d" because the constant uses %d. A template that used %s instead would
     * come back unchanged. For example, 12 gives "12 odcinków".
     */
    override fun VALUE_EPISODE_COUNT(count: Int): String = VALUE_EPISODE_COUNT.replace("%d", "$count")
    /**
     * The Int goes into a "%s" slot through replace(), so the usual %s/%d type rules of Formatter
     * never apply. For example, 7 gives "7 obiektów".
     */
    override fun VALUE_LIBRARY_ITEMS_COUNT(nItems: Int): String = VALUE_LIBRARY_ITEMS_COUNT.replace("%s", "$nItems")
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
    /**
     * The _pl entries hold the plural forms used as headings for groups of items. The unsuffixed
     * label_type_* entries above are the singular type names.
     */
    override val label_type_movie_pl: String =
        "Filmy"
    override val label_type_series_pl: String =
        "Seriale"
    override val label_type_tv_pl: String =
    override val label_type_channel_pl: String =
        "Kanały"
    override val label_type_other_pl: String =
        "Inne"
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
    override val label_show_movie: String =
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
     * Holds a raw %s. The caller must format it with the manifest source, or the token shows up
     * literally.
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
     * %s takes the name of the channel or item. The text is not formatted here.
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
     * %s takes the error code as text, so any code value fits without a type check.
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
     * %s names the origin of the loaded subtitles.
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
    override val label_player_subtitles_auto_sync_winner_tooltip: String =
        "Najlepszy wynik. Tolerancja ±400ms."
    /**
     * %s takes an offset that is already formatted. This string adds no unit.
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
     * %s takes the player or app name. The same pattern is used at 503 and 1066.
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
     * The %s placeholder comes first, so the value is shown before the word.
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
     * Three %d slots filled in order. With Formatter, an argument count or type that does not
     * match throws at runtime.
     */
    override val label_peers_info: String =
        "%d/%d nasiona, %d rówieśników"
    /**
     * Single-%d counters. The same shape applies to 620 and 623.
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
     * The trailing space is there because a list of add-on names is appended right after this
     * text.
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
     * %s takes the name of the active subtitle track.
     */
    override val label_subtitles_change_acive: String =
        "Aktualne napisy: %s"
    override val label_subtitles_or: String =
        "…lub przeciągnij swój własny plik .srt"
    override val label_subtitles_adjust_delay: String =
        "Dostosuj opóźnienie"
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
    override val label_external_player_disabled: String =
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
     * %d takes the season number as an integer.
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
    /**
     * %s takes the item that has no installed add-on.
     */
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
     * %s comes right after a literal "v". Pass only the version text, without a "v" prefix, or the
     * prefix appears twice.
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
    override val label_i_accept_by_clicking: String =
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
    /**
     * An empty value. Wherever this label is shown, nothing is displayed.
     */
    override val label_password_reset: String =
        ""
    override val label_forgot_password: String =
        "Zapomniałem mojego hasła"
    override val label_email_used_with_fb: String =
        "Ten adres e-mail jest używany przez jedno z Twoich kont na Facebooku"
    override val label_invalid_email: String =
        "Podaj prawidłowy adres e-mail"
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
    override val label_button_close: String =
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
     * The escaped quotes keep the button name quoted inside the Kotlin literal.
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
     * Contains <a> markup. How it appears depends on whether the caller renders it as HTML or as
     * plain text.
     */
    override val label_please_create_acc: String =
        "Proszę <a>załóż konto</a>"
    override val label_import_discover_signup: String =
        "Synchronizuj swoje profile i zarządzaj nimi gdzie chcesz, niezwykłe urządzenie. Użytkownicy nigdy więcej nie będą mieli ulubionych tytułów filmowych i serialowych w zasięgu ręki."
    /**
     * Contains <strong> tags that only take effect where the text is rendered as HTML.
     */
    override val label_import_disk_signup: String =
        "Zaimportuj <strong>Profile</strong> i <strong>Playlisty</strong> swojego poprzedniego Stremio dla Windows lub macOS."
    override val label_lib_empty_cloud: String =
    override val label_lib_empty_cloud_desc: String =
        "Generate knowledgeable guesses about what you might like to watch next. Find new releases of your series and movies, right when they become available."
    override val label_lib_empty_early: String =
        "Jeszcze nie zacząłeś"
    override val label_lib_empty_early_desc: String =
        "Causes someone who knows nothing to make wrong guesses about what someone who wants to watch might like to watch now."
    override val label_lib_empty_personal: String =
    override val label_lib_empty_personal_desc: String =
        "Przechowuj wszystkie swoje filmy i seriale w jednym zsynchronizowanym miejscu Stremio."
    override val label_lib_empty_calendar_desc: String =
        "Zostań na bieżąco z ulubionymi programami i filmami. Czytaj najnowsze wieści o nich, przeglądaj kalendarz premier i importuj oceny seriali"
    override val label_lib_empty_all: String =
        "Obejrzane treści nie pojawią się w bibliotece"
    override val label_lib_empty_best: String =
        "Just to make one guess: you haven't started using Stremio yet (if this is true - let me know how did you get in…)."
    /**
     * "\n" is a real line break, so the text spans two lines.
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
    override val label_settings_cw_style_spotlight: String =
        "Reflektor"
    override val label_settings_cw_style_carousel: String =
        "Karuzela"
    override val label_settings_cw_style_compact: String =
        "Kompaktowo"
    /**
     * %s takes the remaining time, already formatted by the caller.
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
    override val label_settings_shortcut_fullscreen: String =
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
    override val label_settings_shortcut_shortcuts: String =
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
     * The URL scheme is part of the message. It is shown as text, not opened.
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
     * The "\n" forces a two-line label, which keeps it narrow in the layout.
     */
    override val label_settings_ui_language: String =
        "Język\ninterfejsu"
    override val label_settings_ui_zoom: String =
        "Przybliżenie"
    override val label_settings_fullscreen_exit: String =
        "Wyjdź z pełnego ekranu przy zamykaniu"
    override val label_settings_gamepad: String =
        "Pad do gier"
    override val label_gamepad_connected: String =
        "Pad podłączony"
    override val label_gamepad_disconnected: String =
        "Pad odłączony"
    override val label_gamepad_controls_title: String =
        "Sterowanie padem"
    override val label_gamepad_section_navigation: String =
        "Nawigacja"
    override val label_gamepad_section_player: String =
        "Odtwarzacz"
// ---- PlPLStringsClass.3.kt ----
/**
 * Polish implementation of Strings. Every field is a private read-only String, so it is assigned
 * once per instance and can only be read from inside this class.
 */
    /**
     * Gamepad labels. Action names come first, then the labels describing what each control does
     * in the player.
     */
    private val label_gamepad_action_navigate: String
    private val label_gamepad_action_select: String
    private val label_gamepad_action_back: String
    private val label_gamepad_action_fullscreen: String
    private val label_gamepad_action_guide: String
    private val label_gamepad_action_prev_tab: String
    private val label_gamepad_action_next_tab: String
    private val label_gamepad_action_play_pause: String
    private val label_gamepad_action_seek_back: String
    private val label_gamepad_action_seek_fwd: String
    private val label_gamepad_action_vol_up: String
    private val label_gamepad_action_vol_down: String
    private val label_gamepad_label_stick_player: String
    private val label_gamepad_label_seek_vol: String
    private val label_gamepad_label_play_pause_player: String
    private val label_gamepad_label_not_used: String
    private val label_gamepad_label_compat: String
    /**
     * Settings labels. Each key name follows the screen and group it belongs to, so keep new keys
     * next to their group.
     */
    private val label_settings_close_window: String
    private val label_settings_subtitles_auto_select: String
    private val label_settings_subtitles_language: String
    private val label_settings_secondary_subtitles_language: String
    private val label_settings_subtitles_size: String
    private val label_settings_subtitles_background: String
    private val label_settings_subtitles_color: String
    private val label_settings_subtitles_color_outline: String
    private val label_settings_subtitles_color_background: String
    private val label_settings_subtitles_opacity_background: String
    private val label_settings_subtitles_font: String
    private val label_settings_subtitles_edges: String
    private val label_settings_subtitles_opacity: String
    private val label_settings_subtitles_window_color: String
    private val label_settings_subtitles_window_opacity: String
    private val label_settings_subtitles_edges_shadow: String
    private val label_settings_subtitles_edges_raised: String
    private val label_settings_subtitles_edges_depressed: String
    private val label_settings_subtitles_edges_uniform: String
    private val label_settings_subtitles_inferred: String
    private val label_settings_subtitles_color_black: String
    private val label_settings_subtitles_color_white: String
    private val label_settings_subtitles_color_blue: String
    private val label_settings_subtitles_color_red: String
    private val label_settings_subtitles_color_green: String
    private val label_settings_subtitles_color_cyan: String
    private val label_settings_subtitles_color_yellow: String
    private val label_settings_subtitles_color_magenta: String
    /**
     * This hint belongs with the "inferred" subtitle option declared just above.
     */
    private val label_settings_subtitles_info_inferred_apple: String
    private val label_settings_ass_subtitles_styling: String
    private val label_settings_seek_key: String
    private val label_settings_seek_key_shift: String
    private val label_settings_rewind_fast_forward_duration: String
    private val label_settings_binge: String
    private val label_settings_next_video: String
    private val label_settings_next_video_trigger: String
    private val label_settings_next_video_popup_duration: String
    private val label_settings_play_in_background: String
    private val label_settings_play_in_external_player: String
    private val label_settings_resize: String
    private val label_settings_override_server: String
    private val label_settings_server_add_url: String
    private val label_settings_server_add_url_placeholder: String
    private val label_settings_server_url: String
    private val label_settings_server_available: String
    private val label_settings_server_unavailable: String
    private val label_settings_server_status_online: String
    private val label_settings_server_status_error: String
    private val label_settings_server_configure_title: String
    private val label_settings_server_configure_input: String
    private val label_settings_server_cache_size: String
    private val label_settings_server_torrent_profile: String
    private val label_settings_server_run_in_background: String
    private val label_settings_https_endpoint: String
    private val label_settings_transcode_profile: String
    private val label_settings_use_beta: String
    private val label_settings_import_fb: String
    private val label_settings_import_disk: String
    private val label_settings_import_trakt: String
    private val label_settings_pause_minimized: String
    private val label_settings_hwdec: String
    private val label_settings_gpu_video_processing: String
    private val label_settings_video_mode: String
    /**
     * The default and legacy values are the two choices offered for the video mode setting above
     * them.
     */
    private val label_settings_video_mode_default: String
    private val label_settings_video_mode_legacy: String
    private val label_settings_background: String
    private val label_settings_manage_subscription: String
    private val label_settings_account_settings: String
    private val label_settings_subscribe_calendar: String
    private val label_settings_req_export: String
    private val label_settings_acc_delete: String
    private val label_settings_change_password: String
    private val label_settings_tos: String
    private val label_settings_support: String
    private val label_setting_language: String
    private val label_settings_blur_unwatched_image: String
    private val label_settings_quit_on_close: String
    private val label_settings_profile_lock_timeout: String
    private val label_settings_profile_lock_on_restart: String
    private val label_settings_trakt: String
    private val label_settings_trakt_re_auth: String
    private val label_settings_trakt_logout: String
    /**
     * This is a separate key from the one above, not a replacement, so both must be kept.
     */
    private val label_settings_trakt_logout_2: String
    private val label_settings_scan_for_remote: String
    private val label_settings_desktop_notifications: String
    private val label_settings_data_saver: String
    private val label_settings_language_interface: String
    private val label_settings_language_subs: String
    private val label_settings_enable_default_audio_track: String
    private val label_settings_default_audio_track: String
    private val label_settings_secondary_audio_track: String
    private val label_settings_surround_sound: String
    private val label_settings_audio_passthrough: String
    private val label_settings_account: String
    private val label_settings_platform: String
    private val label_settings_version: String
    private val label_settings_version_of: String
    private val label_settings_about: String
    private val label_settings_mpv_window: String
    private val label_settings_play_in_external: String
    private val label_settings_storage_button: String
    private val label_settings_storage_modal_title: String
    private val label_settings_storage_modal_message: String
    private val label_settings_hwdec_picker: String
    /**
     * These are the options of the hardware decoding picker, declared in the order they are
     * listed.
     */
    private val label_settings_hw_automatic: String
    private val label_settings_hw_disabled: String
    private val label_settings_hw_accelerated: String
    private val label_settings_hw_full: String
    private val label_settings_hw_legacy: String
    private val label_settings_disabled: String
    private val label_settings_network_connection_notification: String
    private val label_settings_analytics: String
    private val label_settings_appearence: String
    private val label_settings_content: String
    private val label_settings_remote_url: String
    private val label_settings_copy_remote_url: String
    private val label_settings_remote_url_copied: String
    private val label_settings_section_subtitles: String
    private val label_settings_section_audio: String
    private val label_settings_section_controls: String
    private val label_settings_section_auto_play: String
    private val label_settings_section_advanced: String
    private val label_settings_section_customize_addons: String
    private val label_settings_section_stream_presets: String
    private val label_settings_filter_streams: String
    private val label_settings_filter: String
    private val label_settings_stream_presets_description: String
    private val label_settings_stream_presets_create: String
    private val label_settings_stream_presets_create_short: String
    private val label_settings_stream_presets_name: String
    private val label_settings_stream_presets_name_placeholder: String
    private val label_settings_stream_presets_tags: String
    private val label_settings_stream_presets_tags_placeholder: String
    private val label_settings_stream_presets_include: String
    private val label_settings_stream_presets_include_placeholder: String
    private val label_settings_stream_presets_exclude: String
    private val label_settings_stream_presets_exclude_placeholder: String
    private val label_settings_stream_presets: String
    private val label_settings_stream_presets_empty: String
    private val label_settings_stream_presets_cancel: String
    private val label_settings_stream_presets_delete: String
    /**
     * Restart labels go together as a title and a message.
     */
    private val label_restart_required: String
    private val label_restart_required_message: String
    /**
     * Subtitle and audio picker labels used during playback.
     */
    private val label_subspicker_audio: String
    private val label_subspicker_subtitles: String
    private val label_subspicker_black_background: String
    private val label_subspicker_vertical_offset: String
    private val label_subspicker_size: String
    private val label_subspicker_delay: String
    private val label_subspicker_embedded_subs: String
    /**
     * Labels used only on mobile.
     */
    private val label_mobile_privacy_policy: String
    private val label_mobile_crash_reporting: String
    private val label_mobile_zoom_to_fill: String
    private val label_mobile_passthrough: String
    private val label_mobile_run_low_battery: String
    private val label_mobile_run_foreground: String
    private val label_mobile_performance: String
    private val label_mobile_server_online: String
    private val label_mobile_server_offline: String
    private val label_mobile_qr_expires: String
    private val label_mobile_log_into: String
    private val label_mobile_scan_qr: String
    private val label_mobile_link_account: String
    private val label_mobile_speedpicker_cancel: String
    private val label_mobile_speedpicker_label: String
    private val label_mobile_empty_library: String
    private val label_mobile_no_addon_active: String
    private val label_mobile_organizer_warning: String
    private val label_mobile_addon_loading: String
    private val label_mobile_addons_loading: String
    private val label_mobile_addon: String
    private val label_mobile_configure_addon: String
    private val label_mobile_configure_addon_label: String
    private val label_mobile_organizer_addons_warning: String
    private val label_mobile_disconnect: String
    private val label_mobile_looking_for_devices: String
    private val label_mobile_cast_to: String
    /**
     * The account deletion labels come in pairs: an alert title and message, a dialog title and
     * messages, and the confirming button.
     */
    private val label_mobile_delete_account_alert_title: String
    private val label_mobile_delete_account_alert_message: String
    private val label_mobile_delete_account_dialog_title: String
    private val label_mobile_delete_fb_account_message: String
    private val label_mobile_delete_account_message: String
    private val label_mobile_delete_account_button: String
    private val label_navigation_on: String
    private val label_navigation_off: String
    private val label_read_and_agree: String
    private val label_marketing_agree: String
    private val label_quit: String
    private val label_connected: String
    private val label_authenticate: String
    private val label_authenticating: String
    private val label_caching: String
    private val label_settings_caching_drive: String
    private val label_enable_local_files_addon: String
    private val label_local_addon_not_enabled: String
    private val label_enable_remote_https_conn: String
    private val label_torrent_profile: String
    private val label_data_caching: String
    private val label_magnet_parsing: String
    /**
     * Month names in calendar order, from January to December. There are twelve, with no gaps.
     */
    private val label_january: String
    private val label_february: String
    private val label_march: String
    private val label_april: String
    private val label_may: String
    private val label_june: String
    private val label_july: String
    private val label_august: String
    private val label_september: String
    private val label_october: String
    private val label_november: String
    private val label_december: String
    /**
     * Weekday names start on Monday and end on Sunday. Keep that order wherever these are listed
     * together.
     */
    private val label_monday: String
    private val label_tuesday: String
    private val label_wednesday: String
    private val label_thursday: String
    private val label_friday: String
    private val label_saturday: String
    private val label_sunday: String
    /**
     * Genre and catalog category names. Several look alike but are separate keys, for example
     * sport and sports, or comedy and comedy_radio.
     */
    private val label_action: String
    private val label_comedy: String
    private val label_war: String
    private val label_family: String
    private val label_animation: String
    private val label_adventure: String
    private val label_fantasy: String
    private val label_crime: String
    private val label_mystery: String
    private val label_romance: String
    private val label_drama: String
    private val label_horror: String
    private val label_thriller: String
    private val label_sci_fi: String
    private val label_music: String
    private val label_biography: String
    private val label_documentary: String
    private val label_sport: String
    private val label_musical: String
    private val label_western: String
    private val label_film_noir: String
    private val label_news: String
    private val label_history: String
    private val label_game_show: String
    private val label_reality_tv: String
    private val label_talk_show: String
    private val label_film_entertainment: String
    private val label_gaming: String
    private val label_from_tv: String
    private val label_lifestyle: String
    private val label_science_education: String
    private val label_cooking_health: String
    private val label_beauty_fashion: String
    private val label_sports: String
    private val label_news_politics: String
    private val label_how_to_diy: String
    private val label_tech: String
    private val label_automotive: String
    private val label_causes_non_profits: String
    private val label_movies: String
    private val label_uk_live_tv: String
    private val label_fashion: String
    private val label_business_news_radio: String
    private val label_business_tv: String
    private val label_cars_auto: String
    private val label_comedy_radio: String
    private val label_lifestyle_radio: String
    private val label_news_tv: String
    private val label_food_and_wine: String
    private val label_latino_tv: String
    private val label_shopping_tv: String
    private val label_religion: String
    private val label_kids: String
    private val label_body_soul: String
    private val label_education: String
    private val label_indian_tv: String
    private val label_extreme_sports: String
    private val label_middle_eastern_tv: String
    private val label_celebrity_tv: String
    private val label_science_tv: String
    private val label_bikini_babe: String
    private val label_outdoors: String
    private val label_german_tv: String
    private val label_french_tv: String
    private val label_italian_tv: String
    private val label_gamer_tv: String
    private val label_travel: String
    private val label_asian_tv: String
    private val label_entertainment: String
    private val label_news_radio: String
    private val label_music_radio: String
    private val label_language_learning: String
    private val label_science_radio: String
    private val label_tech_radio: String
    private val label_science_technology_vod: String
    /**
     * Notification and promotion labels.
     */
    private val label_new_video: String
    private val label_new_episode: String
    private val label_new_movie: String
    private val label_recommended: String
    private val label_we_recommend: String
    private val label_offer_of_the_day: String
    private val label_music_video: String
    /**
     * Context menu labels, all sharing the ctx prefix. The blank lines only split them into
     * related groups.
     */
    private val label_ctx_show_hotkeys: String
    private val label_ctx_dismiss_notif: String
    private val label_ctx_dismiss_all: String
    private val label_ctx_share: String
    private val label_ctx_copy_share_link: String
    private val label_ctx_copy_magnet_link: String
    private val label_ctx_copy_stream_link: String
    private val label_ctx_copy_video_download_link: String
    private val label_ctx_download_video: String
    private val label_ctx_download_subs: String
    private val label_ctx_download_subtitle: String
    private val label_ctx_copy_subtitle_url: String
    private val label_ctx_copy_subtitle_id: String
    private val label_ctx_view_on_youtube: String
    private val label_ctx_show: String
    private val label_ctx_play: String
    private val label_ctx_play_in: String
    private val label_ctx_play_on: String
    private val label_ctx_watch_on: String
    private val label_ctx_watch: String
    private val label_ctx_watched: String
    private val label_ctx_watch_beginning: String
    private val label_ctx_watch_mobile: String
    private val label_ctx_rewind: String
    private val label_ctx_mark_watched: String
    private val label_ctx_mark_non_watched: String
    /**
     * This is a separate key from mark_non_watched above, and both must be kept.
     */
    private val label_ctx_mark_unwatched: String
    private val label_ctx_mark_rest: String
    private val label_ctx_unmark_rest: String
    private val label_ctx_receive_new_notif: String
    private val label_ctx_enable_new_notif: String
    private val label_ctx_disable_new_notif: String
    private val label_ctx_remove_cache: String
    private val label_ctx_remove_cache_ep: String
    private val label_ctx_open_containing: String
    private val label_ctx_remove: String
    private val label_ctx_available_offline: String
    private val label_ctx_paused: String
    private val label_ctx_always_on_top: String
    private val label_ctx_fullscreen: String
    private val label_ctx_wrong_subs: String
    private val label_ctx_report_issues: String
    private val label_ctx_copy: String
    private val label_ctx_copy_to_clipboard: String
    private val label_ctx_paste: String
    private val label_ctx_clear: String
    private val label_ctx_clear_recent_searches: String
    /**
     * Welcome and about text.
     */
    private val label_hello_there: String
    private val label_hope_you_enjoy: String
    private val label_who_are_we: String
    private val label_support_us: String
    private val label_spread_the_word: String
    private val label_more_people: String
    private val label_send_a_link: String
    private val label_tip_localfiles: String
    /**
     * Addon catalog and addon details labels.
     */
    private val label_addon_my: String
    private val label_addon_community: String
    private val label_addon_secondary: String
    private val label_addon_official: String
    private val label_addon_repos: String
    private val label_addon_search: String
    private val label_addon_apply_for_all_profiles: String
    private val label_addon_install: String
    private val label_addon_install_all_profiles: String
    private val label_addon_configure: String
    private val label_addon_uninstall: String
    private val label_addon_uninstall_all_profiles: String
    private val label_addon_upgrade: String
    private val label_addon_installed: String
    private val label_addon_installed_msg: String
    private val label_addon_upgraded_msg: String
    private val label_addon_unknown: String
    private val label_addon_err: String
    private val label_addon_disconnected: String
    private val label_addon_app_missing: String
    private val label_addon_app_install: String
    private val label_addon_page: String
    private val label_addon_top_content: String
    private val label_addon_provides: String
    private val label_addon_watch: String
    private val label_addon_watch_free: String
    private val label_addon_addon: String
    private val label_addon_supported_types: String
    private val label_addon_supported_catalogs: String
    private val label_addon_provides_discover: String
    private val label_addon_provides_streams: String
    private val label_addon_provides_streams_free: String
    private val label_addon_provides_subtitles: String
    private val label_addon_cantdetect: String
    private val label_addon_version_short: String
    /**
     * Error messages. Most start with the err prefix, but the content settings hint is grouped
     * here because it goes with the no-streams error.
     */
    private val label_err_apple_stream_not_supported: String
    private val label_err_apple_torrent_not_supported: String
    private val label_err_no_meta: String
    private val label_err_no_meta_selected: String
    private val label_err_no_meta_found: String
    private val label_err_no_addons_for_meta: String
    private val label_err_no_addons_for_streams: String
    private val label_content_settings_no_streams_hint: String
    private val label_err_no_videos_for_meta: String
    private val label_err_getting_meta: String
    private val label_err_cant_parse_magnet: String
    private val label_err_no_magnet_infohash: String
    private val label_err_no_file_path: String
    private val label_err_no_torrent: String
    private val label_err_no_supporterd_files: String
    private val label_err_opening_files: String
    private val label_err_invalid_link: String
    private val label_err_registered_only: String
    private val label_err_clipboard: String
    private val label_err_clipboard_read: String
    private val label_err_clipboard_generic: String
    /**
     * Website slogans and community links, one per region.
     */
    private val label_website_slogan_all: String
    private val label_website_freedom_to_stream: String
    private val label_stremio_community_nl: String
    private val label_stremio_community_brasil: String
    private val label_stremio_community_germany: String
    private val label_stremio_community_belgium: String
    private val label_stremio_community_france: String
    private val label_stremio_community_portugal: String
    private val label_stremio_community_italy: String
    private val label_stremio_community_uk: String
    private val label_stremio_community_usa: String
    private val label_stremio_community_mexico: String
    private val label_stremio_community_addons: String
    private val label_stremio_community_addon: String
    private val label_stremio_community_awesome: String
    private val label_help_learn_more: String
    private val label_food_health: String
    private val label_late_night: String
    private val label_reality: String
    private val label_diy: String
    private val label_cinema: String
    private val label_continue: String
    private val label_slow_loading: String
    private val label_i_give_up: String
    private val label_learn_more: String
    private val label_poor_source: String
    private val label_pick_categories_err: String
    private val label_adjust_timing: String
    private val label_adjust_size: String
    private val label_search_anything: String
    private val label_all_categories: String
    private val label_search_categories: String
    private val label_search_persons: String
    private val label_search_protocols: String
    private val label_search_types: String
    private val label_watched: String
    private val label_show_less: String
    private val label_last_searches: String
    private val label_clear_history: String
    private val label_choose_some: String
    private val label_page_not_found: String
    private val label_no_web_remote: String
    private val label_stremio_offline: String
    private val label_stremio_expensive_connection: String
    private val label_use_data: String
    private val label_warning: String
    private val label_more_info: String
    /**
     * Labels for the TV app. Key names ending in line_1 and line_2 are consecutive lines of one
     * block of text, so their order matters.
     */
    private val label_stremio_tv_stremio: String
    private val label_stremio_tv_loading: String
    private val label_stremio_tv_back_to_languages: String
    private val label_stremio_tv_remote: String
    private val label_stremio_tv_go_to: String
    private val label_stremio_tv_or_scan: String
    private val label_stremio_tv_addon_instructions: String
    private val label_stremio_tv_live_tv: String
    private val label_stremio_tv_resume_watching: String
    private val label_stremio_tv_loading_background: String
    private val label_stremio_tv_checking_authentication: String
    private val label_stremio_tv_loading_board: String
    private val label_stremio_tv_login_header_line_1: String
    private val label_stremio_tv_login_header_line_2: String
    private val label_stremio_tv_login_footer_line_1: String
    private val label_stremio_tv_login_footer_line_2: String
    private val label_stremio_tv_remote_instructions: String
    private val label_stremio_tv_wifi_setup: String
    /**
     * The numbered details_1 to details_5 keys follow the header in sequence, making up a
     * five-step list.
     */
    private val label_stremio_tv_wifi_header_line_1: String
    private val label_stremio_tv_wifi_details_1: String
    private val label_stremio_tv_wifi_details_2: String
    private val label_stremio_tv_wifi_details_3: String
    private val label_stremio_tv_wifi_details_4: String
    private val label_stremio_tv_wifi_details_5: String
    private val label_stremio_tv_discover_genre_default: String
    /**
     * Library sort options. Name and name_reverse are opposite orderings of the same field.
     */
    private val label_stremio_tv_library_sort_last_watched: String
    private val label_stremio_tv_library_sort_name: String
    private val label_stremio_tv_library_sort_name_reverse: String
    private val label_stremio_tv_library_sort_times_watched: String
    private val label_stremio_tv_library_sort_watched: String
    private val label_stremio_tv_library_sort_not_watched: String
    private val label_stremio_tv_details_season_number: String
    private val label_stremio_tv_streams_loading: String
    private val label_stremio_tv_streams_still_loading: String
    /**
     * TV player labels, including fallback messages for switching between playback engines.
     */
    private val label_stremio_tv_player_settings: String
    private val label_stremio_tv_player_subtitles_delay: String
    private val label_stremio_tv_player_audio_delay: String
    private val label_stremio_tv_player_video_scaling: String
    private val label_stremio_tv_player_chapters: String
    private val label_stremio_tv_player_button_skip_chapter: String
    private val label_stremio_tv_player_unsupported_stream: String
    private val label_stremio_tv_player_failed_external_link: String
    private val label_stremio_tv_player_speed_not_adjustable: String
    private val label_stremio_tv_player_play_in_exo: String
    private val label_stremio_tv_player_play_in_vlc: String
    private val label_stremio_tv_player_switch_to_vlc_due_error: String
    // TV-specific strings
    private val label_stremio_tv_access_content_settings: String
    private val label_stremio_tv_addons_title: String
    private val label_stremio_tv_addons_subtitle: String
    private val label_stremio_tv_addons_sync_addons: String
    private val label_stremio_tv_addons_sync_success: String
    private val label_stremio_tv_addons_sync_failed: String
    private val label_stremio_tv_meta_link_failed: String
    private val label_stremio_tv_catalog_loading: String
    private val label_stremio_tv_settings_language_updated: String
    private val label_stremio_tv_settings_theme_updated: String
    private val label_stremio_tv_settings_default_player: String
    private val label_stremio_tv_settings_external_player: String
    private val label_stremio_tv_settings_preferred_language: String
    private val label_stremio_tv_settings_secondary_preferred_language: String
    /**
     * This hint goes with the tunnelled playback toggle declared just above.
     */
    private val label_stremio_tv_settings_tunnelled_playback: String
    private val label_stremio_tv_settings_tunnelled_playback_hint: String
// ---- PlPLStringsClass.4.kt ----
/**
 * Polish implementation of Strings. None of these properties has an initializer, so Kotlin
 * requires each one to be assigned exactly once on every construction path before it is read.
 * Adding a property here therefore also means assigning it, or the class stops compiling.
 */
    // Stremio TV
    private val label_stremio_tv_settings_hw_decoding_hint: String
    private val label_stremio_tv_settings_frame_rate_matching_strategy: String
    private val label_stremio_tv_settings_frame_rate_matching_disabled: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String
    private val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String
    private val label_stremio_tv_settings_no_caching: String
    /**
     * These TV settings profile labels are separate keys from the label_torrent_profile_* group
     * further down. Editing one set's text leaves the other unchanged, so the two can drift apart.
     */
    private val label_stremio_tv_settings_profile_default: String
    private val label_stremio_tv_settings_profile_soft: String
    private val label_stremio_tv_settings_profile_fast: String
    private val label_stremio_tv_settings_profile_ultra_fast: String
    private val label_stremio_tv_settings_server_url: String
    private val label_stremio_tv_settings_server_version: String
    private val label_stremio_tv_settings_server_unknown: String
    private val label_stremio_tv_settings_stremio_version: String
    private val label_stremio_tv_settings_server_modal_edit_title: String
    private val label_stremio_tv_settings_server_modal_edit_description: String
    private val label_stremio_tv_settings_server_loading_statistics: String
    private val label_stremio_tv_settings_privacy_policy_text: String
    private val label_stremio_tv_settings_tos_text: String
    private val label_stremio_tv_nav_search: String
    private val label_stremio_tv_nav_home: String
    private val label_stremio_tv_nav_discover: String
    private val label_stremio_tv_nav_library: String
    private val label_stremio_tv_nav_movies: String
    private val label_stremio_tv_nav_series: String
    private val label_stremio_tv_nav_channels: String
    private val label_stremio_tv_nav_tv: String
    private val label_stremio_tv_nav_settings: String
    private val label_stremio_tv_nav_addons: String
    private val label_stremio_tv_login_title: String
    /**
     * This holds a single fixed String. Any countdown value shown with it has to be combined with
     * the text outside this field.
     */
    private val label_stremio_tv_login_expires_in: String
    private val label_stremio_tv_login_step_one: String
    private val label_stremio_tv_login_step_two: String
    private val label_stremio_tv_login_new_link: String
    private val label_stremio_tv_login_link_refreshed: String
    private val label_stremio_tv_search_placeholder: String
    private val label_stremio_tv_search_no_addons: String
    private val label_stremio_tv_search_button: String
    private val label_stremio_tv_search_key_del: String
    private val label_stremio_tv_search_key_space: String
    private val label_stremio_tv_search_key_clear: String
    private val label_stremio_tv_search_history_title: String
    private val label_stremio_tv_search_history_description: String
    private val label_stremio_tv_search_history_clear: String
    private val label_stremio_tv_filters_description: String
    private val label_stremio_tv_streaming_server_offline: String
    // Common
    private val label_filters: String
    private val label_settings: String
    private val label_account: String
    private val label_logout: String
    private val label_themes: String
    private val label_playback: String
    private val label_playback_speed: String
    private val label_audio_tracks: String
    private val label_rotate_screen: String
    private val label_unknown_track_lang: String
    private val label_videos: String
    private val label_server: String
    private val label_links: String
    private val label_about: String
    private val label_interface: String
    private val label_animations: String
    private val label_status: String
    private val label_language: String
    private val label_size: String
    private val label_delay: String
    private val label_bold: String
    private val label_opacity: String
    private val label_text_color: String
    private val label_outline_color: String
    private val label_background_color: String
    private val label_background_blur: String
    private val label_seek_time_duration: String
    private val label_auto_play: String
    private val label_play_now: String
    private val label_mark_as_watched: String
    private val label_mark_as_unwatched: String
    private val label_rating_like: String
    private val label_rating_unlike: String
    private val label_rating_love: String
    private val label_rating_unlove: String
    private val label_rewind_to_beginning: String
    private val label_continue_watching: String
    private val label_all: String
    private val label_seconds: String
    private val label_minutes: String
    /**
     * Singular and plural are kept as separate keys (label_hour and label_hours). Choosing between
     * them is left to the caller; this class doesn't pick one.
     */
    private val label_hour: String
    private val label_hours: String
    private val label_never: String
    private val label_on: String
    private val label_off: String
    private val label_reload: String
    private val label_edit_url: String
    private val label_url: String
    private val label_none: String
    private val label_embedded: String
    private val label_local: String
    // Remote
    private val label_remote_switch_devices: String
    private val label_remote_videos: String
    private val label_remote_adjust_timing: String
    private val label_remote_adjust_size: String
    private val label_remote_could_not_be_loaded: String
    private val label_remote_retry: String
    // Torrent profiles
    private val label_torrent_profile_default: String
    private val label_torrent_profile_soft: String
    private val label_torrent_profile_fast: String
    private val label_torrent_profile_ultra_fast: String
    /**
     * This is a unit label only. Any number it is paired with is formatted elsewhere.
     */
    private val label_mb_s: String
    /**
     * Several variants of the live sync label share one feature, differing in length and
     * placement. Keep their wording consistent when translating.
     */
    private val label_subtitles_live_sync: String
    private val label_subtitles_live_sync_short: String
    private val label_subtitles_live_sync_subtitle: String
    private val label_settings_subtitles_live_sync: String
    private val label_user_profiles_switch_profile: String
    private val label_user_profiles_switch_profile_title: String
    private val label_user_profiles_manage_profiles: String
    private val label_user_profiles_manage_profile_title: String
    private val label_user_profiles_add_profile: String
    private val label_user_profiles_add_profile_title: String
    private val label_user_profiles_enter_pin: String
    private val label_user_profiles_pin_error: String
    private val label_user_profiles_pin_error_title: String
    private val label_user_profiles_pin_match_error: String
    private val label_user_profiles_delete_profile_title: String
    /**
     * This is a shorter form of the delete title, kept separately for tighter layouts. Both should
     * be updated together.
     */
    private val label_user_profiles_delete_profile_title_short: String
    private val label_user_profiles_delete_confirmation: String
    private val label_user_profiles_profile_name: String
    private val label_user_profiles_select_avatar: String
    private val label_user_profiles_select_gravatar: String
    private val label_user_profiles_gravatar_not_found: String
    private val label_user_profiles_name: String
    private val label_user_profiles_avatar: String
    private val label_user_profiles_clone_addons: String
    private val label_user_profiles_clone_addons_description: String
    private val label_user_profiles_allow_manage_addons: String
    private val label_user_profiles_set_pin: String
    private val label_user_profiles_set_pin_description: String
    private val label_user_profiles_change_pin: String
    private val label_user_profiles_change_pin_description: String
    private val label_user_profiles_confirm_pin: String
    private val label_user_profiles_remove_pin: String
    private val label_user_profiles_delete_profile_button: String
    private val label_user_profiles_admin: String
    private val label_user_profiles_label: String
    private val label_user_profiles_save_profile_button: String
    private val label_user_profiles_save_pin: String
    private val label_user_profiles_create_profile_button: String
    private val label_user_profiles_not_you: String
    private val label_user_profiles_customize_addons_catalogs: String
    private val label_user_profiles_addons: String
    private val label_user_profiles_addons_access_denied: String
    private val label_manage_your_profiles: String
    private val label_content_settings: String
    private val label_content_settings_description: String
    private val label_organize_content: String
    private val label_organize: String
    private val label_downloads: String
    private val label_downloads_in_progress: String
    private val label_no_downloads_in_progress: String
    /**
     * A past-tense label that sits apart from the downloads group above.
     */
    private val label_downloaded: String
    private val label_downloads_of: String
    private val label_download_per_second: String
    private val label_downloader_not_logged_in: String
    private val label_not_logged_in_downloads_possibilities: String
    private val label_not_logged_in_downloads: String
    private val label_downloader_not_available_on_web: String
    private val label_downloader_not_available: String
    private val label_downloader_resume: String
    private val label_downloader_pause: String
    private val label_downloader_downloading: String
    private val label_downloader_downloading_videos: String
    private val label_downloader_download_started: String
    private val label_downloader_download_complete: String
    /**
     * The singular and plural failure messages are separate keys, like label_hour and label_hours.
     */
    private val label_downloader_download_failed: String
    private val label_downloader_downloads_failed: String
    private val label_downloader_remove: String
    private val label_streaming_server_not_ready: String
    private val label_streaming_server_needed: String
    // Welcome screen
    private val label_welcome_supporters_title: String
    private val label_welcome_supporters_body: String
    private val label_welcome_appearance_title: String
    private val label_welcome_appearance_body: String
    private val label_welcome_profiles_title: String
    private val label_welcome_profiles_body: String
    private val label_welcome_organize_title: String
    private val label_welcome_organize_body: String
    private val label_welcome_cinemeta_title: String
    private val label_welcome_cinemeta_body: String
    private val label_welcome_intro_outro_title: String
    private val label_welcome_intro_outro_body: String
    private val label_welcome_downloads_title: String
    private val label_welcome_downloads_body: String
    private val label_welcome_streams_title: String
    private val label_welcome_streams_body: String
    private val label_welcome_all_set_title: String
    private val label_welcome_all_set_body: String
    /**
     * Navigation labels for the welcome screen, not tied to any single pair.
     */
    private val label_welcome_continue: String
    private val label_welcome_back: String
    private val label_welcome_get_started: String
// ---- PlPLStringsClass.5.kt ----
/**
 * Polish text for the `Strings` contract. The first block holds private vals, which only this
 * class can read. The `init` block assigns every other label, none of which is declared in this
 * class.
 */
    /**
     * Labels ending in `_pl` below hold the plural form of the matching singular type label.
     * "Inne" is the same in both forms.
     */
    private val label_type_movie: String = "Film"
    private val label_type_series: String = "Serial"
    private val label_type_tv: String = "Program telewizyjny"
    private val label_type_channel: String = "Kanał"
    private val label_type_other: String = "Inne"
    private val label_type_movie_pl: String = "Filmy"
    private val label_type_series_pl: String = "Seriale"
    private val label_type_tv_pl: String = "Programy telewizyjne"
    private val label_type_channel_pl: String = "Kanały"
    private val label_type_other_pl: String = "Inne"
    private val label_type_all: String = "Wszystko"
    private val label_type: String = "Typ"
    /**
     * The catalog label names carry an addon and catalog id in the key. Only the displayed value
     * should change, never the key.
     */
    private val label_catalog_com_linvo_cinemeta_top: String = "Popularne"
    private val label_catalog_com_linvo_cinemeta_imdbrating: String = "Wyróżnione"
    private val label_catalog_com_linvo_cinemeta_year: String = "Nowe"
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Filmy z domeny publicznej"
    private val label_video: String = "Wideo"
    private val label_back: String = "Wstecz"
    private val label_more: String = "Więcej"
    private val label_done: String = "Gotowe"
    private val label_copy: String = "Kopiuj"
    private val label_success: String = "Sukces"
    private val label_error: String = "Błąd"
    private val label_settings_casting_mode_picker: String = "Tryb transmisji"
    /**
     * The casting-mode ids (`hlsv2`, `vlc`, `no_transcoding`) stay in the keys. Only the shown
     * text is localised, and "libVLC" is a library name, so it stays as is.
     */
    private val label_casting_mode_hlsv2: String = "Domyślny"
    private val label_casting_mode_vlc: String = "libVLC"
    private val label_casting_mode_no_transcoding: String = "Bez transkodowania"
    private val label_discover: String = "Odkrywaj"
    private val label_board: String = "Tablica"
    private val label_library: String = "Biblioteka"
    private val label_my_library: String = "Moja biblioteka"
    private val label_calendar: String = "Kalendarz"
    private val label_notification_online: String = "Jesteś teraz online"
    private val label_notification_offline: String = "Jesteś offline"
    private val label_internet_connection: String = "Połączenie internetowe"
    private val label_storage_full_title: String = "Uwaga: pamięć pełna!"
    private val label_storage_full_text: String = "Stremio nie jest w stanie zapisać twoich ustawień lub danych logowania. Spróbuj ponownie uruchomić lub ponownie zainstalować Stremio."
    /**
     * Several values in this class are still English. They are read exactly like the Polish ones.
     */
    private val label_storage: String = "Storage"
    private val label_storage_manage: String = "Storage usage"
    private val label_manage: String = "Manage"
    private val label_storage_calculating: String = "Calculating…"
    private val label_storage_download_cache: String = "Download cache"
    private val label_storage_download_cache_description: String = "Partial background downloads"
    private val label_storage_downloads_description: String = "Completed downloads"
    private val label_storage_server_cache: String = "Server cache"
    private val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    private val label_storage_other_cache: String = "Other cache"
    private val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    private val label_storage_temporary: String = "Temporary"
    private val label_storage_temporary_description: String = "Other temporary working files"
    private val label_storage_documents: String = "Documents"
    private val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    private val label_storage_others_description: String = "Preferences, saved app state and other support data"
    private val label_storage_protected: String = "Protected"
    private val label_search: String = "szukaj"
    private val label_search_no_results: String = "Nie znaleziono żadnych wyników"
    private val label_search_explanation_content: String = "Szukaj filmów, seriali, filmów YouTube i kanałów telewizyjnych"
    private val label_search_explanation_people: String = "Szukaj aktorów, reżyserów i scenarzystów"
    private val label_search_paste_links: String = "Wklej adres HTTP lub link Magnet"
    private val label_search_downloads: String = "Search downloads"
    private val label_search_or_paste_link: String = "Wyszukaj lub wklej link"
    private val label_search_suggestions: String = "Sugestie wyszukiwania"
    private val label_add_to_lib: String = "Dodaj do biblioteki"
    private val label_remove_from_lib: String = "Usuń z biblioteki"
    private val label_added_to_lib: String = "Dodano do biblioteki"
    private val label_removed_from_lib: String = "Usunięto z biblioteki"
    private val label_trailer: String = "Zwiastun"
    private val label_watch_trailer: String = "Zobacz zwiastun"
    private val label_watch_now: String = "Oglądaj"
    private val label_show: String = "Pokaż"
    private val label_show_movie: String = "Pokaż film"
    private val label_watch_random: String = "Obejrzyj losowy"
    private val label_imdb_rating: String = "Ocena IMDb"
    private val label_year: String = "Rok"
    private val label_director: String = "Reżyser"
    private val label_writer: String = "Scenarzysta"
    private val label_lead_actors: String = "Główni aktorzy"
    private val label_cast: String = "Obsada"
    private val label_crew: String = "Ekipa"
    private val label_show_more_cast: String = "Pokaż więcej »"
    private val label_aired: String = "Wyemitowany"
    private val label_seasons: String = "Sezony"
    private val label_genre: String = "Gatunek"
    private val label_genre_all: String = "Wszystkie gatunki"
    private val label_catalog: String = "Katalog"
    private val label_summary: String = "Podsumowanie"
    private val label_show_more: String = "Pokaż więcej"
    private val label_similar: String = "Podobne"
    private val label_upcoming: String = "Nadchodzące"
    private val label_tba: String = "TBA"
    private val label_ended: String = "Zakończony"
    private val label_duration: String = "Czas trwania"
    private val label_featured: String = "Wyróżnione"
    private val label_metadata: String = "Metadane"
    private val label_category: String = "kategoria"
    private val label_links_genres: String = "Gatunki"
    private val label_links_cast: String = "Obsada"
    private val label_links_directors: String = "Reżyserzy"
    private val label_search_videos: String = "Szukaj filmów"
    private val label_search_placeholder: String = "Szukaj lub wklej URL"
    private val label_addon: String = "dodatek"
    private val label_addons: String = "Dodatki"
    private val label_customize: String = "Customize"
    private val label_official: String = "oficjalny"
    private val label_addons_official: String = "Oficjalne dodatki Stremio"
    private val label_addons_popular: String = "Popularne w twojej okolicy"
    private val label_addon_free: String = "darmowe"
    private val label_addon_peered: String = "peered"
    private val label_addon_subscription: String = "subskrypcja"
    private val label_addon_stream_georestricted: String = "niedostępne w twoim regionie"
    private val label_addon_stream_offlinecache: String = "Pamięć podręczna offline"
    private val label_addon_stream_localfile: String = "Lokalny plik"
    private val label_share_addon: String = "Udostępnij dodatek"
    private val label_available_streams: String = "Dostępne źródła"
    private val label_streams: String = "Streams"
    private val label_no_stream: String = "Nie ma dostępnych źródeł"
    private val label_no_streams_from_addon: String = "This addon was unable to provide streams."
    private val label_no_streams_from_addons: String = "No addons were able to provide streams."
    private val label_all_addons: String = "Wszystko"
    private val label_install_more_addons: String = "Dla większej ilości źródeł zainstaluj więcej dodatków"
    private val label_stream_not_supported: String = "Wybrane źródło nie jest dostępne na tej platformie"
    private val label_addon_catalogue: String = "Pokaż wszystkie dodatki »"
    private val label_addon_catalogue_more: String = "Więcej dodatków »"
    private val label_repo_added: String = "Repozytorium dodane"
    private val label_addon_repo_exist_err: String = "Repozytorium już istnieje"
    private val label_addon_repo_err: String = "Wystąpił błąd podczas dodawania kolekcji"
    private val label_addon_add_err: String = "Wystąpił błąd podczas dodawania dodatku"
    private val label_err_addon_protected: String = "Nie można odinstalować dodatku, ponieważ jest chroniony"
    private val label_err_addon_internal_something_wrong: String = "Coś poszło nie tak - uwierzytelnianie mogło się nie powieść"
    private val label_err_not_collection_url: String = "To nie jest URL kolekcji"
    private val label_err_not_addon_url: String = "Nieprawidłowy URL dodatku"
    private val label_err_detectfromurl: String = "Nie odnaleziono dodatku/kolekcji pod tym URL"
    private val label_addon_duplicate_warning: String = "Uwaga: powielony dodatek"
    private val label_addon_collection_set_failed: String = "Synchronizacja zainstalowanych dodatków do twojego konta nie powiodła się"
    private val label_settings_data_export: String = "Wyeksportuj dane użytkownika"
    private val label_addon_pull_failed: String = "Synchronizacja zainstalowanych dodatków z twojego konta nie powiodła się"
    private val label_refresh_on_click: String = "Kliknij, aby spróbować ponownie"
    private val label_addon_loading_manifest: String = "Loading addon manifest"
    /**
     * `%s` is a format placeholder filled by the caller with the manifest source. Each value
     * should keep exactly as many `%s` as the caller passes arguments.
     */
    private val label_addon_loading_manifest_from: String = "Loading addon manifest from %s"
    private val label_addon_loading_manifest_failed: String = "Failed to get addon manifest from %s"
    private val label_still_in_theater: String = "Film obecnie w kinach"
    private val label_watch_in_cinema: String = "Obejrzyj film w kinie"
    private val label_in_theater: String = "W kinach"
    private val label_get_tickets: String = "Kup bilety"
    private val label_upcoming_episode: String = "Nadchodzący odcinek"
    private val label_upcoming_episode_message: String = "Ten odcinek zostanie nadany"
    /**
     * Every assignment in this block runs once per instance, in source order. A later line for the
     * same name would replace an earlier one.
     */
    init {
        label_missing_date_episode = "Brak daty odcinka"
        label_missing_date_episode_message = "Ten odcinek mógł nie zostać jeszcze wyemitowany"
        // The text has no space after the full stop. It is displayed exactly as written.
        label_channel_not_scraped = "Ten kanał jeszcze nie został przeszukany.Zajrzyj z powrotem za kilka minut."
        label_add_to_library_to_get_notified = "Dodaj do swojej biblioteki, aby zostać powiadomionym kiedy będzie dostępny."
        label_get_notified_when_available = "Zostaniesz powiadomiony kiedy będzie dostępny."
        label_warning_streaming_server = "Uwaga: lokalny serwer streamingowy nie został znaleziony. Streamowanie lokalnych plików, YouTube i BitTorrent nie będą dostępne."
        label_warning_streaming_server_dismiss = "Odrzuć"
        label_warning_streaming_server_later = "Potem"
        label_decoder_warning = "Uwaga: ten film może nie być wspierany przez twój sprzęt. Miej na uwadze, że odtwarzanie może być wolne."
        label_generic_error_message = "Coś poszło nie tak"
        label_try_again = "Spróbuj ponownie"
        label_clear_data = "Wyczyść dane"
        label_player_error = "Ups, błąd odtwarzacza"
        label_player_error_lookslike = "Wygląda na to, że"
        // One `%s`, filled with the player name, as in the default playback error below.
        label_player_error_playback = "%s failed to play this video"
        label_player_orientation = "Orientacja odtwarzacza"
        label_player_orientation_landscape_short = "Zablokowana"
        label_player_orientation_sensor_short = "Auto"
        label_player_orientation_landscape = "Orientacja odtwarzacza zablokowana w poziomie"
        label_player_orientation_sensor = "Orientacja odtwarzacza automatyczna (czujnik)"
        label_player_playback_speed = "Prędkość odtwarzania"
        label_player_playback_error = "Błąd odtwarzania, spróbuj ponownie"
        label_player_playback_error_unknown = "Nieznany błąd"
        label_player_playback_error_default = "Przepraszamy, ten film nie może być odtworzony przez %s."
        label_player_subtitles_languages = "Język napisów"
        label_player_subtitles_variants = "Rodzaje napisów"
        label_player_subtitles_settings = "Ustawienia napisów"
        label_player_subtitles_disabled = "Napisy są wyłączone"
        label_player_subtitles_vertical_position = "Pozycja pionowa"
        label_player_subtitles_loaded = "Napisy wczytane"
        label_player_subtitles_loaded_embedded = "Wczytano wbudowane napisy"
        // The double space before "napisy" is part of the value and is displayed as is.
        label_player_subtitles_loaded_exclusive = "Wczytano ekskluzywne  napisy"
        label_player_subtitles_loaded_local = "Local subtitles loaded"
        // `%s` receives the subtitle origin.
        label_player_subtitles_loaded_origin = "Napisy z %s załadowane"
        label_player_subtitles_auto_sync = "Auto Sync"
        label_player_subtitles_auto_sync_working = "Auto Sync…"
        label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
        // Two `%s`, filled in order: the count of usable variants, then how many of those carry a
        // timing adjustment.
        label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
        label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
        // Two `%s`, filled in order: the requested language, then the list of other languages with
        // matches.
        label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
        label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
        label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
        // `%s` receives the timing offset, already formatted by the caller.
        label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
        label_player_subtitles_auto_sync_best = "Best"
        label_player_play = "Odtwarzaj"
        label_player_pause = "Zatrzymaj"
        label_player_next_video = "Następne Wideo"
        label_player_mute = "Wycisz"
        label_player_unmute = "Wyłącz wyciszenie"
        label_player_open_in_external = "Otwórz w zewnętrznym odtwarzaczu"
        label_player_open_in_nplayer = "Open in nPlayer"
        // `%s` is the target device or player name.
        label_player_play_in = "Puść na %s"
        label_player_no_cast_devices_found = "No cast devices found"
        label_player_switch_to = "Switch to %s"
        // `%s` receives the end time, formatted by the caller.
        label_player_clock_ends_at = "Ends at %s"
        label_player_live = "Na żywo"
        label_player_next_video_title = "Następnie w programie"
        label_player_next_video_title_short = "Następnie na"
        label_player_next_video_button_dismiss = "Odrzuć"
        label_player_next_video_button_watch = "Oglądaj teraz"
        label_player_copy_stream_success = "Link do streamu został skopiowany do schowka"
        label_player_copy_stream_error = "Nie udało się skopiować linku do streamu"
        label_player_copy_download_link_success = "Download link was copied to your clipboard"
        label_player_copy_download_link_error = "Failed to copy download link"
        label_player_copy_magnet_link_success = "Magnet link was copied to your clipboard"
        label_player_copy_magnet_link_error = "Failed to copy magnet link"
        label_player_copy_subtitle_url_success = "Subtitle URL was copied to your clipboard"
        label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
        label_player_copy_subtitle_id_success = "Subtitle ID was copied to your clipboard"
        label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
        label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
        label_player_copy_info_hash_error = "Failed to copy info hash"
        label_player_skip_intro = "Skip Intro"
        label_player_skip_outro = "Skip Outro"
        label_player_statistics = "Statistics"
        label_player_peers = "Peers"
        label_player_speed = "Speed"
        label_player_completed = "Completed"
        label_player_info_hash = "Info hash"
        label_player_scale_fit = "Fit"
        label_player_scale_crop = "Crop"
        label_player_scale_stretch = "Stretch"
        label_player_scale_original = "Original"
        label_video_scale = "Video scale:"
        label_player_external_message = "To play content in an external player without interruption, the server must run in the background."
        label_streaming_from = "streamuje z"
        label_casting_to = "Transmisja do"
        label_network_status = "Status połączenia"
        label_stream_speed = "Prędkość streamu:"
        label_stream_buffered = "Zbuforowane:"
        label_peers_info = "Informacje o peerach"
        label_peers_active = "Aktywnych:"
        label_peers_connected = "Połączonych:"
        label_peers_waiting = "Oczekujących:"
        label_transcoding_warning = "Uwaga: transkodowanie filmu."
        label_stream_loading = "ładowanie..."
        label_playing_local = "odtwarzanie lokalnego pliku"
        label_playing_cache = "odtwarzanie z pamięci podręcznej"
        label_wrong_subs = "Złe napisy?"
        label_err_subs_loading_title = "Wystąpił błąd podczas ładowania napisów"
        label_err_subs_loading = "Nie udało się załadować napisów: to może być problem z dodatkiem, którego używasz, lub z twoim połączeniem sieciowym"
        label_warn_following_sub_addons_failed = "Następujące dodatki do napisów nie załadowały się poprawnie"
        label_err_casting_update_title = "Nie udało się\u00a0zaktualizować informacji o urządzeniu zdalnym: serwer streamingowy może być niedostępny"
        label_choose_device = "Wybierz urządzenie, na którym chcesz oglądać"
        label_no_cast_devices = "Brak urządzeń do transmisji."
        label_no_settings = "Brak dostępnych ustawień."
        label_no_options = "No options available"
        label_phone_tablet = "Telefon / Tablet"
        // `%s` is the name of the setting that cannot be configured.
        label_disabled_label = "%s is not configurable"
        label_subtitles = "Napisy"
        // The trailing space separates this prefix from the subtitle name appended after it.
        label_subtitles_change = "Zmień napisy na "
        label_subtitles_change_none = "Nie ma innych napisów dla tego języka, przepraszamy"
        // `&#35;` is the HTML numeric reference for "#". It shows as "#" only where the text is
        // rendered as HTML, and literally elsewhere. Both `%s` are subtitle numbers, the active
        // one first, then the one to activate.
        label_subtitles_change_acive = "Obecnie napisy &#35;%s są aktywne. Kliknij \"Kontynuuj\", aby aktywować napisy &#35;%s."
        label_subtitles_or = "Alternatywnie,"
        label_subtitles_adjust_delay = "Dopasuj opóźnienie napisów:"
        // G and H name the keyboard keys for subtitle delay. They must match the real bindings,
        // not be translated.
        label_subtitles_adjust_delay_shortcut = "lub użyj przycisków G / H podczas odtwarzania, aby dopasować."
        label_subtitles_adjust_delay_tip = "PORADA: możesz używać przycisków G / H podczas odtwarzania, aby dopasować."
        label_subtitles_delay = "Opóźnienie napisów:"
        label_subtitles_loading = "Ładowanie napisów..."
        label_subtitles_unavailable = "Brak dostępnych zewnętrznych napisów"
        label_subtitles_disabled = "Wyłączone"
        label_external_player_disabled = "Wyłączone"
        label_external_player_allow_choosing = "Zezwalaj na wybór"
        label_external_player_hint = "Wskazówka: Istnieje ustawienie pozwalające na otwieranie zawsze za pomocą zewnętrznego odtwarzacza"
        label_dont_show_again = "Nie pokazuj ponownie"
        label_service_install = "Zainstaluj"
        label_audio = "Dźwięk"
        label_default_language = "Domyślny język"
        label_default_secondary_language = "Domyślny drugorzędny język"
        label_season = "Sezon"
        // `%s` receives the season number, as in the TV season label further down.
        label_season_number = "Season %s"
        label_prev_season = "Previous season"
        label_next_season = "Next season"
        label_episode = "Odcinek"
        label_episode_abbreviation = "ODC"
        label_special = "Bonusowe"
        label_sort = "sortuj"
        label_sort_by = "Sortuj według"
        label_filter = "filtruj"
        label_sort_trending = "na czasie"
        label_sort_recent = "najnowsze"
        label_sort_alphabet = "a-z"
        label_sort_alphabet_reverse = "z-a"
        label_sort_rating = "oceny"
        label_sort_watched = "obejrzane"
        label_sort_year = "rok"
        label_select = "Select"
        label_select_type = "Wybierz typ"
        label_select_sort = "Wybierz sortowanie"
        label_select_catalog = "Wybierz katalog"
        label_no_catalog_selected = "No catalog selected!"
        label_catalog_filters = "Catalog filters"
        label_all_filters = "All filters"
        label_select_genre = "Wybierz gatunek"
        label_sort_lastwatched = "ostatnio oglądane"
        label_sort_name = "a-z"
        label_sort_namereverse = "z-a"
        label_sort_timeswatched = "ilość obejrzeń"
        label_sort_notwatched = "nie obejrzane"
        label_new_for_you = "Nowe dla ciebie"
        label_new_episodes = "Nowe odcinki"
        label_new_videos = "Nowe filmy"
        label_recommendations = "Polecane"
        label_library_resume = "Wznów"
        label_library_play = "Odtwarzaj"
        label_library_details = "Szczegóły"
        label_library_resume_dismiss = "Odrzuć"
        label_library_clear_progress = "Wyczyść postęp"
        label_library_remove = "Usuń"
        label_library_not_logged_in = "Biblioteka jest dostępna tylko dla zalogowanych użytkowników"
        label_library_not_loaded = "Library not loaded!"
        label_library_empty = "Empty Library"
        label_library_new_folder = "New folder"
        label_library_folder_name_placeholder = "Folder name"
        label_library_folder_rename = "Rename"
        label_library_folder_delete = "Delete"
        label_library_folder_save = "OK"
        label_library_folder_cancel = "Cancel"
        label_calendar_not_logged_in = "Kalendarz jest dostępny tylko dla zalogowanych użytkowników"
        label_not_logged_in_cloud = "Dostęp do ulubionych filmów i seriali w dowolnym miejscu i czasie"
        label_not_logged_in_recommendations = "Rekomendacje dostosowane do historii oglądania"
        label_not_logged_in_notifications = "Nigdy więcej nie przegap żadnego odcinka"
        label_not_logged_in_calendar = "Zaplanuj swój osobisty kalendarz oglądania"
        label_calendar_no_new_episodes = "No new episodes for this day"
        label_discover_featured = "Wyróżnione"
        label_discover_top = "Top"
        label_discover_oscar = "Zwycięzcy Oscara"
        label_discover_warning_title = "Ups!"
        label_discover_empty_catalog = "Ten dodatek nie zwrócił zawartości."
        label_discover_adult_warning = "Ta treść jest widoczna tylko dla dorosłych. Czy jesteś 18+?"
        label_discover_noaddon_warning = "Uwaga: żaden dodatek Stremio nie jest aktywny dla tego typu. Pokazywanie zapisanych elementów, nic tutaj nie będzie aktualizowane"
        label_discover_load_err = "Zawartość nie została załadowana, wystąpił błąd"
        label_discover_addon_uninstalled = "Ta zawartość nie jest już dostępna, być może odinstalowano ten dodatek."
        label_uninstall_this_addon = "Odinstaluj ten dodatek"
        label_err_addon_not_installed = "Ten dodatek nie jest zainstalowany. Zainstalować teraz?"
        label_detail_receive_notif_series = "Otrzymuj powiadomienia o nowych odcinkach"
        label_detail_receive_notif_videos = "Otrzymuj powiadomienia o nowych filmach"
        label_sidebar_show_streams = "Pokaż źródła"
        label_relaunch = "Uruchom ponownie teraz!"
        label_upgrade = "Nowa wersja jest dostępna! Zaktualizuj do najnowszej wersji Stremio"
        label_reload_ui = "Przeładuj interfejs użytkownika"
        label_manual_update_title = "Zaktualizuj twoją wersję Stremio"
        label_manual_update_line1 = "Używasz przestarzałej wersji Stremio, co jest mocno niezalecane."
        label_manual_update_line2 = "Proszę\u00a0zaktualizować tak szybko, jak to możliwe."
        label_button_update_latter = "Nie teraz"
        label_button_update_now = "Aktualizuj"
        label_updater_title = "A new version of Stremio is available"
        label_updater_install_button = "Install now"
        label_anonymous_user = "Anonimowy użytkownik"
        label_dont_have_acc = "Nie masz konta?"
        label_have_acc = "Masz już konto?"
        label_password = "Hasło"
        label_password_confirm = "Potwierdź hasło"
        label_email = "E-mail"
        label_fb_login = "Zaloguj się z Facebook"
        label_apple_login = "Continue with Apple"
        label_fb_nothingshared = "Nic nie jest udostępniane bez twojego zezwolenia"
        label_fb_nopost = "Nic nie upublikujemy w twoim imieniu"
        label_or = "lub"
        label_i_accept = "Akceptuję"
        // The trailing space leaves room for the terms link text that follows.
        label_i_accept_by_clicking = "Poprzez kliknięcie powyższego przycisku świadczę, że akceptuję "
        label_tos = "Warunki Umowy"
        label_must_accept_terms = "Musisz zaakceptować regulamin"
        label_must_accept_privacy_policy = "You must accept the Privacy Policy"
        label_passwords_nomatch = "Podane hasła nie są takie same"
        label_sign_up = "Zarejestruj się"
        label_sign_up_email = "Zarejestruj się za pomocą email"
        label_click_to_sign_up = "Kliknij tutaj, aby się zarejestrować."
        label_log_in = "Zaloguj się"
        label_log_out = "Wyloguj się"
        label_exit_fullscreen = "Wyjdź z trybu pełnoekranowego"
        label_enter_fullscreen = "Wejdź w tryb pełnoekranowy"
        label_play_url_magnet_link = "Odtwórz URL/link Magnet"
        label_help_feedback = "Pomoc i Opinie"
        label_terms_of_service = "Warunki świadczenia usług"
        label_privacy_policy = "Polityka Prywatności"
        label_about_stremio = "O Stremio"
        label_user_panel = "Panel użytkownika"
        label_login_label = "Zaloguj się"
        label_guest_login = "Zaloguj się jako gość"
        label_guest_login_notice = "Logowanie się jako gość nie jest zalecane. Używanie typowego logowania pozwala Stremio synchronizować twoją Bibliotekę oraz ustawiać powiadomienia o twoich ulubionych serialach/kanałach. Na pewno chcesz kontynuować?"
        label_guest_login_notice_2 = "Logowanie się jako gość nie jest zalecane - nie będziesz miał możliwości synchronizacji Biblioteki i powiadomień na Tablicy, a to ważne funkcje Stremio. Na pewno chcesz kontynuować?"
        label_click_here = "kliknij tutaj"
        // The trailing space lets the "set a password" link text follow directly.
        label_wrong_password = "Zły email lub hasło. Jeżeli zapomniałeś swojego hasła, "
        label_set_a_pass = "ustaw hasło"
        label_reset_password = "Zresetuj hasło"
        label_password_reset = "Password reset"
        label_forgot_password = "Zapomniałeś hasła?"
        label_email_used_with_fb = "Ten email jest używany do logowania poprzez Facebook."
        label_invalid_email = "Wprowadź poprawny adres email"
        label_invalid_password = "Wprowadź poprawne hasło"
        label_conn_err = "Błąd połączenia - proszę spróbować\u00a0ponownie później.\n\nJeśli problem wciąż występuje, wyłącz zapory sieciowe/oprogramowanie antywirusowe (szczególnie Bitdefender)."
        label_import_from_guest = "Importuj Bibliotekę z twojego konta gościa"
        label_receive_updates_email = "Otrzymuj aktualizacje na swój email od Stremio"
        label_login_failed = "Logowanie nieudane."
        label_signup_failed = "Rejestracja nieudana."
        label_search_failed = "Wyszukiwanie nieudane"
        label_email_used = "Ten email jest już w użyciu."
        label_waiting_fb_login = "Logowanie za pomocą Facebook..."
        label_external_opening_youtube = "You are leaving Stremio and opening YouTube. Are you sure?"
        label_external_opening_app = "You are leaving Stremio to open another app. Are you sure?"
        label_external_player_title = "Odtwórz w zewnętrznym odtwarzaczu"
        label_external_remember_player = "Czy chcesz zapamiętać swój wybór?"
        label_external_always_play = "Tak"
        label_external_only_once = "Nie"
        label_best_fit = "Najlepsze dopasowanie"
        label_fit_screen = "Dopasuj do ekraniu"
        label_fill = "Wypełnij"
        label_original = "Oryginalne"
        label_login_scan_qr_code = "Scan the QR code or go to"
        label_no_addons = "No addons were installed!"
        label_no_addons_for_type = "No addons were installed for this type!"
        label_addon_not_supported = "Wybrany dodatek nie jest wspierany na tej platformie."
        label_addon_disclaimer = "Korzystanie z dodatków stron trzecich zawsze podlega odpowiedzialności użytkownika i prawu obowiązującemu w jurysdykcji, w której się znajduje."
        label_addon_activate = "Aktywować ten dodatek?"
        label_addon_repo_add = "Adres URL repozytorium dodatków"
        label_addon_add = "Dodaj"
        label_install_addon = "Zainstaluj dodatek"
        label_add_addon = "Dodaj dodatek"
        label_add_addon_description = "Dodatek można dodać za pomocą zewnętrznego linku, który pojawi się w sekcji Zainstalowane dodatki."
        label_paste_addon_url = "Wklej adres URL dodatku"
        label_addons_filters = "Addons filters"
        label_whats_new = "Co nowego?"
        label_button_continue = "Kontynuuj"
        label_button_activate = "Aktywuj"
        label_button_activated = "Aktywowany"
        label_button_cancel = "Anuluj"
        label_button_confirm = "Confirm"
        label_button_submit = "Wyślij"
        label_button_send = "Send"
        label_button_save = "Save"
        label_button_delete = "Delete"
        label_button_dismiss_all = "Odrzuć wszystko"
        label_button_view_all = "Zobacz wszystko"
        label_button_see_all = "Zobacz wszytko"
        label_button_color_transparent = "Przezroczysty"
        label_button_prev = "Prev"
        label_button_next = "Next"
        label_button_close = "Close"
        label_open_in_browser = "Otwórz w przeglądarce"
        label_lib_empty = "Twoja biblioteka wygląda na pustą. Dowiedz się jak bardzo jest ona przydatna :) "
        label_how_start = "Oto jak zacząć:"
        label_lib_empty_cal = "Twój Kalendarz pokazuje seriale w twojej bibliotece."
        label_how_start_cal = "Tak możesz dodawać seriale:"
        // `&amp;` is the HTML reference for "&". It shows as "&" only where the text is rendered
        // as HTML; the same applies to the two later labels using it.
        label_lib_empty_board = "Tablica wyświetla powiadomienia &amp; rekomendacje związane z Twoją biblioteką."
        label_how_start_board_wait = "Dodaj kilka seriali lub filmów to swojej Biblioteki i daj nam trochę czasu na przetworzenie :)"
        label_how_start_board = "Tak możesz dodawać seriale &amp; filmy:"
        label_import_fb = "Importuj rzeczy, które lubisz z Facebook"
        label_import_trakt = "Importuj swoją biblitekę filmów z Trakt"
        label_import_discover = "Znajdź interesujące rzeczy w Odkrywaj"
        label_import_disk = "Importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"
        label_please_create_acc = "Załóż konto, aby uzyskać dostęp do synchronizacji Biblioteki &amp; Tablicy."
        label_import_discover_signup = "Załóż konto i znajdź interesujące rzeczy w Odkrywaj"
        label_import_disk_signup = "Załóż konto i importuj filmy lub seriale, które posiadasz na swoim lokalnym dysku"
        label_lib_empty_cloud = "Biblioteka w chmurze"
        label_lib_empty_cloud_desc = "Osobista biblioteka w chmurze zsynchronizowana na wszystkich urządzeniach"
        label_lib_empty_early = "Ranny ptaszek"
        label_lib_empty_early_desc = "Otrzymuj powiadomienia o nowych odcinkach"
        label_lib_empty_personal = "Osobiste"
        label_lib_empty_personal_desc = "Otrzymuj osobiste rekomendacje"
        label_lib_empty_calendar_desc = "Zaplanuj swój osobisty kalendarz oglądania"
        label_lib_empty_all = "Zarejestruj się, aby uzyskać dostęp do wszystkich tych funkcji:"
        label_lib_empty_best = "Zarejestruj się, aby pozyskać najlepsze ze Stremio"
        label_lib_empty_other = "Zarejestruj się, aby włączyć Kalendarz i inne fajne funkcje"
        label_calendar_added = "Kalendarz Stremio został dodany do twojego domyślnego systemowego kalendarza."
        label_calendar_added_msg = "Jeżeli to nie działa, dodaj ten URL do twojego kalendarza manualnie"
        label_trakt_expired = "Uwierzytelnianie Trakt wygasło, przejdź do Ustawień i uwierzytelnij ponownie."
        label_trakt_requires_login = "Błąd Trakt"
        label_trakt_requires_login_msg = "Musisz się zalogować"
        label_trakt_import_watched = "Importuj"
        label_theme = "Motyw"
        label_theme_default = "Domyślny"
        label_theme_adaptive = "Adaptacyjny"
        label_choose_color = "Choose a color:"
        label_settings_app_version = "App Version"
        label_settings_build_version = "Build Version"
        label_settings_server_version = "Server Version"
        label_settings_shell_version = "Shell Version"
        label_settings_source_code = "Source code"
        label_settings_label = "Ustawienia"
        label_settings_nav_general = "Ogólne"
        label_settings_nav_player = "Odtwarzacz"
        label_settings_nav_supporters = "Supporters"
        label_settings_nav_streaming = "Odtwarzanie"
        label_settings_nav_shortcuts = "Skróty"
        label_settings_nav_appearance = "Appearance"
        label_settings_navigation_style = "Navigation Style"
        label_settings_nav_style_standard = "Standard"
        label_settings_nav_style_minimalistic = "Minimalistic"
        label_settings_cw_style = "Continue Watching"
        label_settings_cw_style_standard = "Standard"
        label_settings_cw_style_spotlight = "Spotlight"
        label_settings_cw_style_carousel = "Carousel"
        label_settings_cw_style_compact = "Compact"
        // `%s` receives the remaining minutes.
        label_continue_watching_time_left = "%s min left"
        label_settings_shortcut_reload_app = "Przeładuj aplikację"
        label_settings_shortcut_open_settings = "Otwórz ustawienia"
        label_settings_shortcut_switch_tabs = "Zmień karty"
        label_settings_shortcut_cycle_tabs_forward = "Przechodzenie między kartami do przodu"
        label_settings_shortcut_cycle_tabs_backward = "Przechodzenie między kartami do tyłu"
        label_settings_shortcut_navigate_menus = "Nawigacja między menu"
        label_settings_shortcut_navigate_history = "Navigate History"
        label_settings_shortcut_go_to_search = "Przejdź do wyszukiwania"
        label_settings_shortcut_exit_back = "Wyjdź / Cofnij"
        label_settings_shortcut_menu_playback_speed = "Otwórz menu prędkości odtwarzania"
        label_settings_shortcut_menu_videos = "Otwórz menu wideo"
        label_settings_shortcut_menu_subtitles = "Otwórz ustawienia napisów"
        label_settings_shortcut_menu_audio = "Toggle Audio Menu"
        label_settings_shortcut_menu_info = "Otwórz menu z Info"
        label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
        label_settings_shortcut_fullscreen = "Włącz tryb pełnoekranowy"
        label_settings_shortcut_show_controls = "Pokaż skróty"
        label_settings_shortcut_play_pause = "Odtwarzaj / Zatrzymaj"
        label_settings_shortcut_volume_up = "Podgłośnij"
        label_settings_shortcut_volume_down = "Ścisz"
        label_settings_shortcut_volume = "Adjust Volume"
        label_settings_shortcut_mute = "Toggle Mute"
        label_settings_cinemeta_config = "Cinemeta configuration"
        label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
        label_settings_shortcut_seek_next = "Przewiń wstecz"
        label_settings_shortcut_seek_prev = "Przewiń do przodu"
        label_settings_shortcut_seek_backward = "Przewiń wstecz"
        label_settings_shortcut_seek_forward = "Przewiń do przodu"
        label_settings_shortcut_play_next = "Odtwórz następny odcinek"
        label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
        label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
        label_settings_shortcut_playback_speed = "Adjust Playback Speed"
        label_settings_shortcut_increase_sub_size = "Zwiększ rozmiar napisów"
        label_settings_shortcut_decrease_sub_size = "Zmniejsz rozmiar napisów"
        label_settings_shortcut_increase_sub_delay = "Zwiększ opóźnienie napisów"
        label_settings_shortcut_decrease_sub_delay = "Zmniejsz opóźnienie napisów"
        label_settings_shortcut_subtitles_delay = "Adjust Subtitles Delay"
        label_settings_shortcut_subtitles_size = "Adjust Subtitles Size"
        label_settings_shortcut_shortcuts = "Show Shortcuts"
        label_settings_shortcut_toggle_sidebar = "Włącz pasek boczny"
        label_settings_shortcut_or = "albo"
        label_settings_shortcut_to = "do"
        label_settings_shortcut_and = "and"
        // The key names in this group label keyboard keys in shortcut hints. "Spacja" is
        // translated, while Shift, Esc, Ctrl and Backspace stay as printed on the keys.
        label_settings_shortcut_space = "Spacja"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_shortcut_ctrl = "Ctrl"
        label_settings_shortcut_backspace = "Backspace"
        label_settings_trakt_authenticate = "Uwierzytelnij"
        label_settings_discord = "Show watching activity on Discord"
        label_settings_facebook_import = "Importuj"
        label_settings_calendar_subscribe = "Subskrybuj"
        label_settings_subscribe_calendar_ios_toast = "Calendar app was opened. Please subscribe to the calendar manually."
        label_settings_subscribe_calendar_toast = "Calendar file was downloaded. Please import it to your calendar app."
        label_settings_interface_language = "Język interfejsu"
        label_settings_show_title_under_catalog_items = "Show title under catalog items"
        label_settings_player_show_clock = "Show the time on the player"
        label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles"
        label_settings_launch_startup = "Uruchom przy starcie systemu"
        label_settings_vlc_default = "Odtwórz w VLC"
        label_settings_ui_language = "Język interfejsu"
        label_settings_ui_zoom = "Powiększenie interfejsu"
        label_settings_fullscreen_exit = "Klawisz Escape powoduje wyjście z trybu pełnoekranowego"
        label_settings_gamepad = "Włącz obsługę gamepada"
        label_gamepad_connected = "Gamepad detected"
        label_gamepad_disconnected = "Gamepad disconnected"
        label_gamepad_controls_title = "Gamepad Controls"
        label_gamepad_section_navigation = "Navigation"
        label_gamepad_section_player = "Player"
        label_gamepad_action_navigate = "Navigate"
        label_gamepad_action_select = "Select"
        label_gamepad_action_back = "Go Back"
        label_gamepad_action_fullscreen = "Fullscreen"
        label_gamepad_action_guide = "Gamepad Guide"
        label_gamepad_action_prev_tab = "Previous Tab"
        label_gamepad_action_next_tab = "Next Tab"
        label_gamepad_action_play_pause = "Play / Pause"
        label_gamepad_action_seek_back = "Seek Backward"
        label_gamepad_action_seek_fwd = "Seek Forward"
        label_gamepad_action_vol_up = "Volume Up"
        label_gamepad_action_vol_down = "Volume Down"
        label_gamepad_label_stick_player = "Seek & Volume in Player"
        label_gamepad_label_seek_vol = "Seek & Volume (Player)"
        label_gamepad_label_play_pause_player = "Play / Pause in Player"
        label_gamepad_label_not_used = "Not used"
        label_gamepad_label_compat = "Compatible with PlayStation, Xbox, and generic controllers"
        label_settings_close_window = "Zamyknij aplikację wraz z zamknięciem okna"
        label_settings_subtitles_auto_select = "Automatic subtitles selection"
        label_settings_subtitles_language = "Domyślny język napisów"
        label_settings_secondary_subtitles_language = "Secondary Subtitles Language"
        label_settings_subtitles_size = "Domyślny rozmiar napisów"
        label_settings_subtitles_background = "Tło napisów"
        label_settings_subtitles_color = "Kolor napisów"
        label_settings_subtitles_color_outline = "Kolor konturu napisów"
        label_settings_subtitles_color_background = "Kolor tła napisów"
        label_settings_subtitles_opacity_background = "Subtitles background opactiy"
        label_settings_subtitles_font = "Subtitles font"
        label_settings_subtitles_edges = "Subtitles edges"
        label_settings_subtitles_opacity = "Subtitles opactiy"
        label_settings_subtitles_window_color = "Subtitles window color"
        label_settings_subtitles_window_opacity = "Subtitles window opacity"
        label_settings_subtitles_edges_shadow = "Shadow"
        label_settings_subtitles_edges_raised = "Raised"
        label_settings_subtitles_edges_depressed = "Depressed"
        label_settings_subtitles_edges_uniform = "Uniform"
        label_settings_subtitles_inferred = "Use system setting"
        label_settings_subtitles_color_black = "Black"
        label_settings_subtitles_color_white = "White"
        label_settings_subtitles_color_blue = "Blue"
        label_settings_subtitles_color_red = "Red"
        label_settings_subtitles_color_green = "Green"
        label_settings_subtitles_color_cyan = "Cyan"
        label_settings_subtitles_color_yellow = "Yellow"
        label_settings_subtitles_color_magenta = "Magenta"
        label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
        label_settings_ass_subtitles_styling = "Style ASS subtitles"
        label_settings_seek_key = "Dzługość przewijania za pomocą strzałek"
        label_settings_seek_key_shift = "Dzługość przewijania za pomocą strzałek, gdy przytrzymany jest klawisz Shift"
        label_settings_rewind_fast_forward_duration = "Długość przewijania do tyłu i do przodu"
        label_settings_binge = "Automatycznie odtwórz następny odcinek"
        label_settings_next_video = "Wyświetl powiadomienie o rozpoczęciu następnego odcinka"
        label_settings_next_video_trigger = "Pokaż powiadomienia o następnym odcinku dla:"
        label_settings_next_video_popup_duration = "Czas trwania powiadomienia o następnym odcinku"
        label_settings_play_in_background = "Odtwarzanie w tle"
        label_settings_play_in_external_player = "Odtwórz w zewnętrznym odtwarzaczu"
        label_settings_resize = "Automatycznie zmień rozmiar okna przed rozpoczęciem odtwarzania"
        label_settings_override_server = "Nadpisz adres URL serwera streamingowego (zaawansowane)"
        label_settings_server_add_url = "Add URL"
        label_settings_server_add_url_placeholder = "Enter URL"
        // The trailing space separates the label from the URL shown after it, as does the HTTPS
        // endpoint label below.
        label_settings_server_url = "Adres URL serwera streamingowego: "
        label_settings_server_available = "Serwer streamingowy jest dostępny."
        label_settings_server_unavailable = "Serwer streamingowy jest niedostępny."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Błąd"
        label_settings_server_configure_title = "Konfiguracja adresu URL serwera streamingowego"
        label_settings_server_configure_input = "Wprowadź adres URL serwera streamingowego"
        label_settings_server_cache_size = "Rozmiar pamięci podręcznej"
        label_settings_server_torrent_profile = "Profil torrent"
        label_settings_server_run_in_background = "Run in the background"
        label_settings_https_endpoint = "Streamingowy punkt końcowy HTTPS: "
        label_settings_transcode_profile = "Profil transkodowania"
        label_settings_use_beta = "Użyj wersji Beta programu"
        label_settings_import_fb = "Importuj z Facebook"
        label_settings_import_disk = "Importuj z lokalnego dysku"
        label_settings_import_trakt = "Importuj z Trakt"
        label_settings_pause_minimized = "Wstrzymaj odtwarzanie po zminimalizowaniu okna"
        label_settings_hwdec = "Dekodowanie z akceleracją sprzętową"
        label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
        label_settings_video_mode = "Video mode"
        label_settings_video_mode_default = "Default"
        label_settings_video_mode_legacy = "Legacy"
        label_settings_background = "Odtwarzanie w tle"
        label_settings_manage_subscription = "Manage subscription"
        label_settings_account_settings = "Account settings"
        label_settings_subscribe_calendar = "Subskrybuj kalendarz"
        label_settings_req_export = "Zażądaj exportu danych"
        label_settings_acc_delete = "Zażądaj usunięcia konta"
        label_settings_change_password = "Zmień hasło"
        label_settings_tos = "Warunki korzystania z usługi"
        label_settings_support = "Skontaktuj się ze wsparciem"
        label_setting_language = "Język"
        label_settings_blur_unwatched_image = "Blur unwatched episodes image"
        label_settings_quit_on_close = "Quit on close"
        label_settings_profile_lock_timeout = "Ask for PIN again after"
        label_settings_profile_lock_on_restart = "On restart"
        label_settings_trakt = "Trakt Scrobbling"
        label_settings_trakt_re_auth = "Re-authenticate"
        label_settings_trakt_logout = "Wyloguj z Trakt.tv"
        label_settings_trakt_logout_2 = "Wyloguj z Trakt"
        label_settings_scan_for_remote = "Zeskanuj kod QR, aby otworzyć pilot sieciowy"
        label_settings_desktop_notifications = "Powiadomienia na pulpicie"
        label_settings_data_saver = "Oszczędzanie energii"
        label_settings_language_interface = "interfejs"
        label_settings_language_subs = "domyślne napisy"
        label_settings_enable_default_audio_track = "Automatyczny wybór ścieżki dźwiękowej"
        label_settings_default_audio_track = "Domyślna ścieżka dźwiękowa"
        label_settings_secondary_audio_track = "Secondary Audio Track"
        label_settings_surround_sound = "Dźwięk surround"
        label_settings_audio_passthrough = "Audio passthrough"
        label_settings_account = "konto"
        label_settings_platform = "Platforma"
        label_settings_version = "Wersja"
        // `%s` is the component whose version is shown.
        label_settings_version_of = "%s version"
        label_settings_about = "O aplikacji"
        label_settings_mpv_window = "Uruchamiaj odtwarzacz w osobnym oknie (zaawansowane)"
        label_settings_play_in_external = "Zawsze uruchamiaj wideo w zewnętrznym odtwarzaczu"
        label_settings_storage_button = "Wyczyść pamięć lokalną"
        label_settings_storage_modal_title = "Jesteś pewny?"
        label_settings_storage_modal_message = "Spowoduje to wyczyszczenie lokalnej pamięci i wylogowanie użytkownika."
        label_settings_hwdec_picker = "Wybierz ustawienie dekodowania z akceleracją sprzętową"
        label_settings_hw_automatic = "Automatyczna"
        label_settings_hw_disabled = "Wyłączona"
        label_settings_hw_accelerated = "Akceleracja dekodowania"
        label_settings_hw_full = "Pełna akceleracja"
        label_settings_hw_legacy = "Legacy"
        label_settings_disabled = "Wyłączone"
        label_settings_network_connection_notification = "Powiadomienie o połączeniu sieciowym"
        label_settings_analytics = "Allow analytics"
        label_settings_appearence = "Appearance"
        label_settings_content = "Content"
        label_settings_remote_url = "Adres URL pilota sieciowego"
        label_settings_copy_remote_url = "Skopiuj adres URL pilota sieciowego"
        label_settings_remote_url_copied = "Adres URL pilota sieciowego został skopiowany do schowka"
        label_settings_section_subtitles = "Napisy"
        label_settings_section_audio = "Dźwięk"
        label_settings_section_controls = "Sterowanie"
        label_settings_section_auto_play = "Automatyczne odtwarzanie"
        label_settings_section_advanced = "Zaawansowane"
        label_settings_section_customize_addons = "Customize Addons"
        label_settings_section_stream_presets = "Stream Filter Presets"
        label_settings_filter_streams = "Filter streams"
        label_settings_filter = "Filter"
        label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
        label_settings_stream_presets_create = "Create New Preset"
        label_settings_stream_presets_create_short = "Create"
        label_settings_stream_presets_name = "Preset Name"
        label_settings_stream_presets_name_placeholder = "Input Preset Name"
        label_settings_stream_presets_tags = "Add Tags"
        label_settings_stream_presets_tags_placeholder = "Input Tag"
        label_settings_stream_presets_include = "Include"
        label_settings_stream_presets_include_placeholder = "Input tag to include"
        // The leading space is part of the value and is shown before "Exclude".
        label_settings_stream_presets_exclude = " Exclude"
        label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
        label_settings_stream_presets = "Your Presets"
        label_settings_stream_presets_empty = "No Presets"
        label_settings_stream_presets_cancel = "Cancel"
        label_settings_stream_presets_delete = "Delete Preset"
        label_restart_required = "Restart required"
        label_restart_required_message = "Stremio needs to restart for this setting to take effect."
        label_subspicker_audio = "Audio"
        label_subspicker_subtitles = "Napisy z dodatków"
        label_subspicker_black_background = "Użyj czarnego tła"
        label_subspicker_vertical_offset = "Przesunięcie pionowe"
        label_subspicker_size = "Rozmiar"
        label_subspicker_delay = "Opóźnienie"
        label_subspicker_embedded_subs = "Wbudowane napisy"
        label_mobile_privacy_policy = "Polityka prywatności"
        label_mobile_crash_reporting = "Zgłaszanie błędów"
        label_mobile_zoom_to_fill = "Powiększ, aby wypełnić ekran"
        label_mobile_passthrough = "Cyfrowe wyjście audio (passthrough)"
        label_mobile_run_low_battery = "Praca na niskim poziomie baterii"
        label_mobile_run_foreground = "Uruchom jako usługę pierwszoplanową"
        label_mobile_performance = "WYDAJNOŚĆ I STABILNOŚĆ"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // The trailing space separates this prefix from the countdown shown after it.
        label_mobile_qr_expires = "Kod QR wygasa w "
        // The trailing spaces here and on the next label join each sentence to the text placed
        // after it.
        label_mobile_log_into = "Zaloguj się do swojego konta Stremio "
        label_mobile_scan_qr = "Zeskanuj kod QR powyżej lub przejdź do "
        label_mobile_link_account = "Powiąż konto"
        label_mobile_speedpicker_cancel = "Anuluj"
        label_mobile_speedpicker_label = "Wybór prędkości odtwarzania"
        label_mobile_empty_library = "Twoja biblioteka jest pusta"
        label_mobile_no_addon_active = "Żaden dodatek Stremio nie jest aktywny dla tego typu."
        label_mobile_organizer_warning = "Aplikacja Stremio Organizer zapewnia ograniczoną funkcjonalność. Aby uzyskać listę źródeł i pełną funkcjonalność Stremio, użyj Stremio na komputerze."
        label_mobile_addon_loading = "wciąż się ładuje"
        label_mobile_addons_loading = "dodatki wciąż się ładują"
        label_mobile_addon = "Dodatek"
        label_mobile_configure_addon = "Konfiguracja dodatku"
        label_mobile_configure_addon_label = "Skonfiguruj dodatek"
        label_mobile_organizer_addons_warning = "Aplikacja Stremio Organizer zapewnia ograniczony wybór dodatków. Aby w pełni cieszyć się Stremio, użyj Stremio na komputerze."
        label_mobile_disconnect = "Rozłączenie"
        label_mobile_looking_for_devices = "Poszukiwanie urządzeń..."
        label_mobile_cast_to = "Streamuj do"
        label_mobile_delete_account_alert_title = "Usuń konto"
        label_mobile_delete_account_alert_message = "Usunięcie konta nie jest natychmiastowe ze względu na zobowiązania prawne. Po złożeniu wniosku o usunięcie konta będziesz musiał użyć innego adresu e-mail/profilu Facebook, aby utworzyć nowe konto Stremio w przyszłości."
        label_mobile_delete_account_dialog_title = "Potwierdź usunięcie konta"
        label_mobile_delete_fb_account_message = "Twoje konto zostało utworzone za pomocą Facebooka. Aby usunąć konto, skorzystaj z naszego portalu użytkownika pod adresem www.ralteno.com/login."
        label_mobile_delete_account_message = "Podaj hasło, aby potwierdzić usunięcie konta."
        label_mobile_delete_account_button = "Usuń konto"
        label_navigation_on = "Włącz"
        label_navigation_off = "Wyłącz"
        label_read_and_agree = "Przeczytałem i zgadzam się z warunkami Stremio."
        label_marketing_agree = "Wyrażam zgodę na otrzymywanie informacji marketingowych od Stremio"
        label_quit = "Zamknij"
        label_connected = "Połączono"
        label_authenticate = "Uwierzytelnianie"
        label_authenticating = "Uwierzytelnianie..."
        label_caching = "Buforowanie"
        label_settings_caching_drive = "Dysk buforujący"
        label_enable_local_files_addon = "Włącz dodatek plików lokalnych (wymaga restartu)"
        label_local_addon_not_enabled = "Dodatek plików lokalnych nie jest włączony. Kliknij tutaj, aby przejść do ustawień i go włączyć."
        label_enable_remote_https_conn = "Włącz zdalne połączenia HTTPS"
        label_torrent_profile = "Profil torrent"
        label_data_caching = "Buforowanie danych"
        label_magnet_parsing = "Analizowanie linku Magnet"
        label_january = "Styczeń"
        label_february = "Luty"
        label_march = "Marzec"
        label_april = "Kwiecień"
        label_may = "Maj"
        label_june = "Czerwiec"
        label_july = "Lipiec"
        label_august = "Sierpień"
        label_september = "Wrzesień"
        label_october = "Październik"
        label_november = "Listopad"
        label_december = "Grudzień"
        label_monday = "Poniedziałek"
        label_tuesday = "Wtorek"
        label_wednesday = "Środa"
        label_thursday = "Czwartek"
        label_friday = "Piątek"
        label_saturday = "Sobota"
        label_sunday = "Niedziela"
        label_action = "Akcja"
        label_comedy = "Komedia"
        label_war = "Wojna"
        label_family = "Rodzina"
        label_animation = "Animacja"
        label_adventure = "Przygoda"
        label_fantasy = "Fantasy"
        label_crime = "Kryminał"
        label_mystery = "Tajemnica"
        label_romance = "Romans"
        label_drama = "Dramat"
        label_horror = "Horror"
        label_thriller = "Thriller"
        label_sci_fi = "Sci-Fi"
        label_music = "Muzyka"
        label_biography = "Biografia"
        label_documentary = "Dokument"
        label_sport = "Sport"
        label_musical = "Musical"
        label_western = "Western"
        label_film_noir = "Film-Noir"
        label_news = "Wiadomości"
        label_history = "Historia"
        label_game_show = "Teleturnieje"
        label_reality_tv = "Reality-TV"
        label_talk_show = "Talk-Show"
        label_film_entertainment = "Film i Rozrywka"
        label_gaming = "Gaming"
        label_from_tv = "Z TV"
        label_lifestyle = "Lifestyle"
        label_science_education = "Nauka i edukacja"
        label_cooking_health = "Gotowanie i Zdrowie"
        label_beauty_fashion = "Moda i uroda"
        label_sports = "Sporty"
        label_news_politics = "Wiadomości i Polityka"
        label_how_to_diy = "Poradniki i DIY"
        label_tech = "Technologia"
        label_automotive = "Motoryzacja"
        label_causes_non_profits = "Szczytne cele i Non-Profit"
        label_movies = "Filmy"
        label_uk_live_tv = "Uk Live Tv"
        label_fashion = "Moda"
        label_business_news_radio = "Radio wiadomości biznesowych"
        label_business_tv = "Biznesowe Tv"
        label_cars_auto = "Samochody i auta"
        label_comedy_radio = "Radio komediowe"
        label_lifestyle_radio = "Radio lifestyle"
        label_news_tv = "Wiadomości Tv"
        label_food_and_wine = "Jedzenie i Wino"
        label_latino_tv = "Latynoska Tv"
        label_shopping_tv = "Zakupy Tv"
        label_religion = "Religia"
        label_kids = "Dzieci"
        label_body_soul = "Ciało i Dusza"
        label_education = "Edukacja"
        label_indian_tv = "Indyjska Tv"
        label_extreme_sports = "Sporty ekstremalne"
        label_middle_eastern_tv = "Bliski wschód Tv"
        label_celebrity_tv = "Celebryckie Tv"
        label_science_tv = "Naukowe Tv"
        label_bikini_babe = "Bikini babe"
        label_outdoors = "Na zewnątrz"
        label_german_tv = "Niemieckie Tv"
        label_french_tv = "Francuskie Tv"
        label_italian_tv = "Włoskie Tv"
        label_gamer_tv = "Tv dla gracza"
        label_travel = "Podróż"
        label_asian_tv = "Azjatyckie Tv"
        label_entertainment = "Rozrywka"
        label_news_radio = "Radio Informacyjne"
        label_music_radio = "Radio Muzyczne"
        label_language_learning = "Nauka języków"
        label_science_radio = "Radio Naukowe"
        label_tech_radio = "Radio Technologiczne"
        label_science_technology_vod = "Nauka i technologia Vod"
        label_new_video = "nowe wideo"
        label_new_episode = "nowy odcinek"
        label_new_movie = "nowy film"
        label_recommended = "polecane"
        label_we_recommend = "polecamy"
        label_offer_of_the_day = "oferta dnia"
        label_music_video = "teledysk"
        label_ctx_show_hotkeys = "Pokaż skróty"
        label_ctx_dismiss_notif = "Odrzuć powiadomienie"
        label_ctx_dismiss_all = "Odrzuć wszystkie"
        label_ctx_share = "Udostępnij"
        label_ctx_copy_share_link = "Kopiuj link do udostępnienia."
        label_ctx_copy_magnet_link = "Kopiuj link Magnet"
        label_ctx_copy_stream_link = "Kopiuj link do streamu"
        label_ctx_copy_video_download_link = "Copy video download link"
        label_ctx_download_video = "Pobierz film"
        label_ctx_download_subs = "Pobierz napisy"
        label_ctx_download_subtitle = "Download subtitle"
        label_ctx_copy_subtitle_url = "Copy subtitle URL"
        label_ctx_copy_subtitle_id = "Copy subtitle ID"
        label_ctx_view_on_youtube = "Zobacz na Youtube"
        label_ctx_show = "Pokaż"
        label_ctx_play = "Odtwórz"
        label_ctx_play_in = "Odtwórz w"
        label_ctx_play_on = "Odtwórz na"
        label_ctx_watch_on = "Oglądaj na"
        label_ctx_watch = "Oglądaj"
        label_ctx_watched = "Obejrzane"
        label_ctx_watch_beginning = "Odtwórz od początku"
        label_ctx_watch_mobile = "Odtwórz na urządzeniu mobilnym"
        label_ctx_rewind = "Przewiń do początku"
        label_ctx_mark_watched = "Oznacz jako obejrzane"
        label_ctx_mark_non_watched = "Oznacz jako nieobejrzane"
        label_ctx_mark_unwatched = "Oznacz jako nieoglądane"
        label_ctx_mark_rest = "Oznacz resztę jako obejrzane"
        label_ctx_unmark_rest = "Oznacz resztę jako nieobejrzane"
        label_ctx_receive_new_notif = "Otrzymuj nowe powiadomienia"
        label_ctx_enable_new_notif = "Włącz powiadomienia"
        label_ctx_disable_new_notif = "Wyłącz powiadomienia"
        label_ctx_remove_cache = "Wyczyść pamięć podręczną"
        label_ctx_remove_cache_ep = "Usuń odcinek z pamięci podręcznej"
        label_ctx_open_containing = "Otwórz folder zawierający"
        label_ctx_remove = "Usuń z Biblioteki"
        label_ctx_available_offline = "Dostępne offline"
        label_ctx_paused = "Zatrzymane"
        label_ctx_always_on_top = "Zawsze na wierzchu"
        label_ctx_fullscreen = "Tryb pełnoekranowy"
        label_ctx_wrong_subs = "Złe napisy?"
        label_ctx_report_issues = "Wyślij raport o błędzie"
        label_ctx_copy = "Kopiuj"
        label_ctx_copy_to_clipboard = "Skopiuj do schowka"
        label_ctx_paste = "Wklej"
        label_ctx_clear = "Wyczyść"
        label_ctx_clear_recent_searches = "Wyczyść ostatnie wyszukiwania"
        label_hello_there = "Witaj"
        label_hope_you_enjoy = "Mamy nadzieję, że Stremio przypadło Ci do gustu i jest już jedną z Twoich ulubionych aplikacji!"
        label_who_are_we = "Kim jesteśmy? Jesteśmy zespołem, który za tym stoi - dwoma facetami, którzy od trzech lat ciężko pracują każdego dnia, aby uczynić ten produkt coraz lepszym."
        label_support_us = "Jeśli lubisz korzystać ze Stremio, jeśli Stremio jest dla Ciebie wartościowe - roznieś wieści!"
        label_spread_the_word = "Podziel się teraz ze znajomymi, roznieś wieści o Stremio"
        label_more_people = "Im więcej osób będzie korzystać ze Stremio, tym będzie ono lepsze!"
        label_send_a_link = "Lub wyślij link do naszej strony internetowej"
        label_tip_localfiles = "Wskazówka: możesz przeciągać i upuszczać lokalne pliki wideo do Stremio"
        label_addon_my = "Moje dodatki"
        label_addon_community = "Dodatki społeczności"
        label_addon_secondary = "Dodatki drugorzędne"
        label_addon_official = "Oficjalne dodatki"
        label_addon_repos = "Repozytoria dodatków"
        label_addon_search = "Wyszukaj dodatki"
        label_addon_apply_for_all_profiles = "Apply this change to all profiles"
        label_addon_install = "Zainstaluj"
        label_addon_install_all_profiles = "Install on all profiles"
        label_addon_configure = "Konfiguruj"
        label_addon_uninstall = "Odinstaluj"
        label_addon_uninstall_all_profiles = "Uninstall on all profiles"
        label_addon_upgrade = "Zaktualizuj"
        label_addon_installed = "Zainstalowano"
        label_addon_installed_msg = "Dodatek zainstalowany!"
        label_addon_upgraded_msg = "Dodatek zaktualizowany!"
        label_addon_unknown = "Nieznany"
        label_addon_err = "Wystąpił błąd przy instalacji dodatku"
        label_addon_disconnected = "Odłączono"
        label_addon_app_missing = "aplikacja dla tego źródła nie jest zainstalowana. Czy chcesz ją teraz zainstalować?"
        label_addon_app_install = "Zainstaluj"
        label_addon_page = "Strona dodatku"
        label_addon_top_content = "Najlepsze z tego dodatku"
        label_addon_provides = "Ten dodatek zapewnia:"
        // In this group each `%s` receives a content or type name. Every value keeps exactly one.
        label_addon_watch = "Oglądaj %s teraz!"
        label_addon_watch_free = "Oglądaj %s teraz za darmo!"
        label_addon_addon = "Dodatki"
        label_addon_supported_types = "Obsługiwane typy"
        label_addon_supported_catalogs = "Obsługiwane katalogi"
        label_addon_provides_discover = "Więcej %s w Odkryj"
        label_addon_provides_streams = "Oglądaj %s"
        label_addon_provides_streams_free = "Oglądaj %s za DARMO"
        label_addon_provides_subtitles = "Napisy dla %s"
        label_addon_cantdetect = "Nie mogliśmy wykryć uruchomionego Stremio, więc nie mogliśmy wykryć zainstalowanych dodatków."
        // `%s` receives the version string, giving for example "v.1.2".
        label_addon_version_short = "v.%s"
        label_err_apple_stream_not_supported = "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store."
        label_err_apple_torrent_not_supported = "Przesyłanie strumieniowe torrentów nie jest obsługiwane na tym urządzeniu ze względu na zasady App Store."
        label_err_no_meta = "Nie znaleziono informacji na ten temat"
        label_err_no_meta_selected = "Nie wybrano żadnego meta!"
        label_err_no_meta_found = "Nie znaleziono żadnych metadanych!"
        label_err_no_addons_for_meta = "Nie zgłoszono żadnych dodatków do tej mety!"
        label_err_no_addons_for_streams = "Nie zgłoszono żadnych dodatków do strumieni!"
        label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
        label_err_no_videos_for_meta = "No videos found for this meta!"
        label_err_getting_meta = "Błąd pobierania informacji na ten temat."
        label_err_cant_parse_magnet = "Nie można przeanalizować Magnetu"
        label_err_no_magnet_infohash = "Nieprawidłowy info hash dla Magnetu"
        label_err_no_file_path = "Nie można wysłać żądania bez ścieżki do pliku"
        label_err_no_torrent = "Żaden torrent nie został zwrócony"
        label_err_no_supporterd_files = "Nie znaleziono obsługiwanych plików"
        label_err_opening_files = "Nie można otworzyć plików zewnętrznych"
        label_err_invalid_link = "Nieprawidłowy link"
        label_err_registered_only = "Ta opcja jest dostępna tylko dla zarejestrowanych użytkowników."
        label_err_clipboard = "Nie można odtwarzać ze schowka"
        label_err_clipboard_read = "Nie można odczytać schowka na tej platformie"
        label_err_clipboard_generic = "W schowku nie znaleziono odtwarzalnego adresu URL. Skopiuj adres URL (np. link Magnet) do filmu."
        label_website_slogan_all = "Wszystkie materiały wideo w jednym miejscu"
        label_website_freedom_to_stream = "Freedom to Stream"
        label_stremio_community_nl = "Stremio Netherlands"
        label_stremio_community_brasil = "Stremio Brasil"
        label_stremio_community_germany = "Stremio Germany"
        label_stremio_community_belgium = "Stremio Belgium"
        label_stremio_community_france = "Stremio France"
        label_stremio_community_portugal = "Stremio Portugal"
        label_stremio_community_italy = "Stremio Italy"
        label_stremio_community_uk = "Stremio UK"
        label_stremio_community_usa = "Stremio USA"
        label_stremio_community_mexico = "Stremio Mexico"
        label_stremio_community_addons = "Dodatki Stremio"
        label_stremio_community_addon = "Stremio Addon"
        label_stremio_community_awesome = "Awesome Stremio"
        label_help_learn_more = "Pomóż nam dowiedzieć się więcej o Tobie.."
        label_food_health = "Jedzenie i zdrowie"
        label_late_night = "Late Night"
        label_reality = "Reality"
        label_diy = "Poradniki DIY"
        label_cinema = "Kino"
        label_continue = "Kontynuuj"
        label_slow_loading = "POWOLNE ŁADOWANIE?"
        label_i_give_up = "PODDAJĘ SIĘ"
        label_learn_more = "Dowiedz się więcej"
        label_poor_source = "To źródło jest słabo dostępne, albo twoje połączenie z internetem nie jest wystarczająco szybkie"
        label_pick_categories_err = "Musisz wybrać przynajmniej 3 kategorie"
        // The trailing space lets the control or key hint follow, as in the size label after it.
        label_adjust_timing = "Dostosuj synchronizację z "
        label_adjust_size = "Dostosuj rozmiar z "
        label_search_anything = "Możesz wyszukać cokolwiek..."
        label_all_categories = "Wszystkie"
        label_search_categories = "Filmy, seriale, YouTube i TV"
        label_search_persons = "Aktorzy, reżyserzy i scenarzyści"
        label_search_protocols = "Adresy HTTP i linki Magnet"
        label_search_types = "Linki IMDB / TVDB"
        label_watched = "Obejrzane"
        label_show_less = "Pokaż mniej"
        label_last_searches = "Ostatnie wyszukiwania"
        label_clear_history = "Wyczyść historię"
        label_choose_some = "WYBIERZ COŚ Z TEGO::"
        label_page_not_found = "Page not found!"
        label_no_web_remote = "Nie można było załadować pilota sieciowego"
        label_stremio_offline = "Stremio jest offline"
        label_stremio_expensive_connection = "Wykryliśmy, że twoje połączenie korzysta z danych komórkowych, czy chcesz kontynuować?"
        label_use_data = "Użyj danych"
        label_warning = "Uwaga"
        label_more_info = "Więcej informacji..."
        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Ładowanie..."
        label_stremio_tv_back_to_languages = "Wróć do języków"
        label_stremio_tv_remote = "Pilot sieciowy"
        label_stremio_tv_go_to = "Przejdź do:"
        label_stremio_tv_or_scan = "lub zeskanuj:"
        label_stremio_tv_addon_instructions = "Podążaj zgodnie z instrukcjami w aby zainstalować preferowane dodatki."
        label_stremio_tv_live_tv = "Telewizja na żywo"
        label_stremio_tv_resume_watching = "Wznów oglądanie"
        label_stremio_tv_loading_background = "Ładowanie tła"
        label_stremio_tv_checking_authentication = "Sprawdzanie uwierzytelnienia"
        label_stremio_tv_loading_board = "Ładowanie tablicy"
        label_stremio_tv_login_header_line_1 = "Chcemy, aby nasi użytkownicy mieli najlepsze możliwe doświadczenie z naszym oprogramowaniem."
        label_stremio_tv_login_header_line_2 = "Z tego powodu uprzejmie prosimy o utworzenie i/lub zalogowanie się na swoje konto."
        label_stremio_tv_login_footer_line_1 = "Dziękujemy za zrozumienie,"
        label_stremio_tv_login_footer_line_2 = "Zespół Stremio"
        label_stremio_tv_remote_instructions = "Aby skorzystać z pilota sieciowego na twoim Smartfonie / Tablecie / Komputerze:"
        label_stremio_tv_wifi_setup = "Ustawienia Wi-Fi"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle nie wykrył połączenia internetowego."
        label_stremio_tv_wifi_details_1 = "Połącz z:"
        // These network name and password values are shown literally as setup details. They are
        // not words to translate.
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Użyj hasła:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Otwórz przeglądarkę internetową z linkiem:"
        label_stremio_tv_discover_genre_default = "Domyślny"
        label_stremio_tv_library_sort_last_watched = "Po ostatnio oglądanych"
        label_stremio_tv_library_sort_name = "Po nazwie"
        label_stremio_tv_library_sort_name_reverse = "Po nazwie malejąco"
        label_stremio_tv_library_sort_times_watched = "Po ilości obejrzeń"
        label_stremio_tv_library_sort_watched = "Po obejrzanych"
        label_stremio_tv_library_sort_not_watched = "Po nie obejrzanych"
        // `%s` is the season number.
        label_stremio_tv_details_season_number = "Sezon %s"
        // Two `%s`, filled in order: the number of addons loaded, then the total. For example, 3
        // and 5 give "Załadowano 3 z 5 dodatków...".
        label_stremio_tv_streams_loading = "Załadowano %s z %s dodatków..."
        // `%s` is the name of the addon still loading.
        label_stremio_tv_streams_still_loading = "Dodatek %s jeszcze się ładuje..."
        label_stremio_tv_player_settings = "Ustawienia odtwarzacza"
        label_stremio_tv_player_subtitles_delay = "Opóźnienie napisów"
        label_stremio_tv_player_audio_delay = "Opóźnienie dźwięku"
        label_stremio_tv_player_video_scaling = "Skalowanie wideo"
        label_stremio_tv_player_chapters = "Rozdziały"
        // `%s` is the chapter name to skip.
        label_stremio_tv_player_button_skip_chapter = "Pomiń %s"
        label_stremio_tv_player_unsupported_stream = "Nieobsługiwane źródło streamu"
        label_stremio_tv_player_failed_external_link = "Nie udało się otworzyć linku zewnętrznego"
        label_stremio_tv_player_speed_not_adjustable = "Brak możliwości regulacji w trybie audio passthrough"
        label_stremio_tv_player_play_in_exo = "Odtwórz za pomocą ExoPlayer"
        label_stremio_tv_player_play_in_vlc = "Odtwórz za pomocą libVLC"
        label_stremio_tv_player_switch_to_vlc_due_error = "Przełączanie na odtwarzacz libVLC z powodu błędu odtwarzania"
        label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
        label_stremio_tv_addons_title = "Użyj Stremio na telefonie lub komputerze, aby zainstalować lub skonfigurować dodatki a następnie naciśnij \"Synchronizuj dodatki\""
        label_stremio_tv_addons_subtitle = "Notka: upewnij się, że używasz tego samego konta Stremio na obu urządzeniach"
        label_stremio_tv_addons_sync_addons = "Zsynchronizuj dodatki"
        label_stremio_tv_addons_sync_success = "Pomyślnie zsynchronizowano dodatki"
        label_stremio_tv_addons_sync_failed = "Nie udało się zsynchronizować dodatków."
        label_stremio_tv_meta_link_failed = "Nie udało się otworzyć linku meta."
        label_stremio_tv_catalog_loading = "Katalog wciąż się ładuje..."
        label_stremio_tv_settings_language_updated = "Zaktualizowano język interfejsu"
        label_stremio_tv_settings_theme_updated = "Zaktualizowano motyw"
        label_stremio_tv_settings_default_player = "Domyślny odtwarzacz"
        label_stremio_tv_settings_external_player = "Zewnętrzny odtwarzacz"
        label_stremio_tv_settings_preferred_language = "Preferowany język"
        label_stremio_tv_settings_secondary_preferred_language = "Drugorzędny preferowany język"
        label_stremio_tv_settings_tunnelled_playback = "Odtwarzanie tunelowe"
        label_stremio_tv_settings_tunnelled_playback_hint = "Możliwe problemy z odtwarzaniem na niektórych urządzeniach"
        label_stremio_tv_settings_hw_decoding_hint = "Niektóre formaty wideo mogą nie działać"
        label_stremio_tv_settings_frame_rate_matching_strategy = "Dopasowanie liczby klatek na sekundę"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Wyłączony"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Tylko liczba klatek na sekundę"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Liczba klatek na sekundę i rozdzielczość"
        label_stremio_tv_settings_no_caching = "Bez pamięci podręcznej"
        label_stremio_tv_settings_profile_default = "Domyślny"
        label_stremio_tv_settings_profile_soft = "Miękki"
        label_stremio_tv_settings_profile_fast = "Szybki"
        label_stremio_tv_settings_profile_ultra_fast = "Ultra szybki"
        label_stremio_tv_settings_server_url = "URL serwera streamingowego"
        label_stremio_tv_settings_server_version = "Wersja Serwera"
        label_stremio_tv_settings_server_unknown = "Nieznany"
        label_stremio_tv_settings_stremio_version = "Wersja Stremio"
        label_stremio_tv_settings_server_modal_edit_title = "Edytuj URL serwera"
        label_stremio_tv_settings_server_modal_edit_description = "Wprowadź adres URL serwera streamingowego"
        label_stremio_tv_settings_server_loading_statistics = "Wyświetlaj statystyki podczas ładowania"
        label_stremio_tv_settings_privacy_policy_text = "Aby zapoznać się z Polityką Prywatności Stremio, odwiedź stronę:"
        label_stremio_tv_settings_tos_text = "Aby zapoznać się z Regulaminem Stremio, odwiedź stronę:"
        label_stremio_tv_nav_search = "Wyszukaj"
        label_stremio_tv_nav_home = "Strona Główna"
        label_stremio_tv_nav_discover = "Odkryj"
        label_stremio_tv_nav_library = "Biblioteka"
        label_stremio_tv_nav_movies = "Filmy"
        label_stremio_tv_nav_series = "Seriale"
        label_stremio_tv_nav_channels = "Kanały"
        label_stremio_tv_nav_tv = "Telewizja"
        label_stremio_tv_nav_settings = "Ustawienia"
        label_stremio_tv_nav_addons = "Dodatki"
        label_stremio_tv_login_title = "Powiązanie konta"
        label_stremio_tv_login_expires_in = "Wygasa za"
        label_stremio_tv_login_step_one = "Zeskanuj kod QR powyżej lub przejdź do"
        label_stremio_tv_login_step_two = "Zaloguj się do swojego konta Stremio"
        label_stremio_tv_login_new_link = "Wygeneruj nowy link"
        label_stremio_tv_login_link_refreshed = "Kod logowania odświeżony"
        label_stremio_tv_search_placeholder = "Wpisz cokolwiek"
        label_stremio_tv_search_no_addons = "Nie zażądano żadnych dodatków do katalogów!"
        label_stremio_tv_search_button = "Szukaj"
        label_stremio_tv_search_key_del = "Usuń"
        label_stremio_tv_search_key_space = "Spacja"
        label_stremio_tv_search_key_clear = "Wyczyść"
        label_stremio_tv_search_history_title = "Historia wyszukiwania"
        label_stremio_tv_search_history_description = "Możesz wyszukać tytuł, aktora, kanał i więcej..."
        label_stremio_tv_search_history_clear = "Wyczyść historię wyszukiwania"
        label_stremio_tv_filters_description = "Wybierz jeden z poniższych filtrów"
        label_stremio_tv_streaming_server_offline = "Serwer streamingowy jest offline. Sprawdź ustawienia serwera."
        label_filters = "Filtry"
        label_settings = "Ustawienia"
        label_account = "Konto"
        label_logout = "Wyloguj"
        label_themes = "Motywy"
        label_playback = "Odtwarzanie"
        label_playback_speed = "Prędkość odtwarzania"
        label_audio_tracks = "Ścieżki dźwiękowe"
        label_rotate_screen = "Rotate Screen"
        label_unknown_track_lang = "Nieznany"
        label_videos = "Filmy"
        label_server = "Serwer"
        label_links = "Linki"
        label_about = "O"
        label_interface = "Interfejs"
        label_animations = "Animacje"
        label_status = "Status"
        label_language = "Język"
        label_size = "Rozmiar"
        label_delay = "Opóźnienie"
        label_bold = "Pogrubienie"
        label_opacity = "Przezroczystość"
        label_text_color = "Kolor tekstu"
        label_outline_color = "Kolor konturu"
        label_background_color = "Kolor tła"
        label_background_blur = "Rozmycie tła"
        label_seek_time_duration = "Długość przewijania"
        label_auto_play = "Automatycznie uruchom następny odcinek"
        label_play_now = "Odtwórz"
        label_mark_as_watched = "Oznacz jako obejrzane"
        label_mark_as_unwatched = "Oznacz jako nieobejrzane"
        label_rating_like = "Like"
        label_rating_unlike = "Unlike"
        label_rating_love = "Love"
        label_rating_unlove = "Unlove"
        label_rewind_to_beginning = "Od początku"
        label_continue_watching = "Kontynuuj oglądanie"
        label_all = "Wszystko"
        label_seconds = "sekundy"
        label_minutes = "minutes"
        label_hour = "hour"
        label_hours = "hours"
        label_never = "Never"
        label_on = "Wł."
        label_off = "Wył."
        label_reload = "Przeładuj"
        label_edit_url = "Edytuj URL"
        label_url = "URL"
        label_none = "Brak"
        label_embedded = "Wbudowany"
        label_local = "Local"
        label_remote_switch_devices = "Zmień urządzenie"
        label_remote_videos = "Filmy"
        label_remote_adjust_timing = "Dostosuj synchronizację"
        label_remote_adjust_size = "Dopasuj rozmiar"
        // The trailing space is part of the value and is shown as is.
        label_remote_could_not_be_loaded = "Nie można załadować pilota sieciowego "
        label_remote_retry = "Spróbuj ponownie"
        label_torrent_profile_default = "Domyślny"
        label_torrent_profile_soft = "Miękki"
        label_torrent_profile_fast = "Szybki"
        label_torrent_profile_ultra_fast = "Ultra szybki"
        label_mb_s = "MB/s"
        label_subtitles_live_sync = "Subtitles Live Sync"
        label_subtitles_live_sync_short = "Live Sync"
        label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
        label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
        label_user_profiles_switch_profile = "Switch Profile"
        label_user_profiles_switch_profile_title = "Who's watching?"
        label_user_profiles_manage_profiles = "Manage Profiles"
        label_user_profiles_manage_profile_title = "Manage profile"
        label_user_profiles_add_profile = "Add profile"
        label_user_profiles_add_profile_title = "Add New Profile"
        // "4-digit" is tied to the PIN length the profile screens expect, as are the later PIN
        // descriptions.
        label_user_profiles_enter_pin = "Enter 4-digit PIN"
        label_user_profiles_pin_error = "Incorrect PIN"
        label_user_profiles_pin_error_title = "PIN Error"
        label_user_profiles_pin_match_error = "PINs do not match"
        // `%s` is the name of the profile being deleted.
        label_user_profiles_delete_profile_title = "Deleting profile %s"
        label_user_profiles_delete_profile_title_short = "Deleting profile"
        label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?"
        label_user_profiles_profile_name = "Profile name"
        label_user_profiles_select_avatar = "Select profile avatar"
        label_user_profiles_select_gravatar = "Select a Gravatar"
        label_user_profiles_gravatar_not_found = "No Gravatar found for this email address"
        label_user_profiles_name = "Name"
        label_user_profiles_avatar = "Avatar"
        label_user_profiles_clone_addons = "Clone addons"
        label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
        label_user_profiles_allow_manage_addons = "Allow profile to manage addons"
        label_user_profiles_set_pin = "Set a PIN"
        label_user_profiles_set_pin_description = "Lock the profile with 4-digit code"
        label_user_profiles_change_pin = "Change the PIN"
        label_user_profiles_change_pin_description = "Choose new 4-digit code"
        label_user_profiles_confirm_pin = "Repeat PIN"
        label_user_profiles_remove_pin = "Remove PIN"
        label_user_profiles_delete_profile_button = "Delete profile"
        label_user_profiles_admin = "Admin"
        label_user_profiles_label = "Supporters"
        label_user_profiles_save_profile_button = "Save profile"
        label_user_profiles_save_pin = "Save PIN"
        label_user_profiles_create_profile_button = "Create profile"
        label_user_profiles_not_you = "Not you?"
        // `&amp;` shows as "&" only where rendered as HTML.
        label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
        label_user_profiles_addons = "Profile addons"
        label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
        label_manage_your_profiles = "Manage your profiles"
        label_content_settings = "Content settings"
        label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
        label_organize_content = "Organize content"
        label_organize = "Organize"
        label_downloads = "Downloads"
        label_downloads_in_progress = "In Progress"
        label_no_downloads_in_progress = "No downloads"
        label_downloaded = "Downloaded"
        label_downloads_of = "of"
        // The leading space separates the speed number from the unit.
        label_download_per_second = " /s"
        label_downloader_not_logged_in = "You're not logged in"
        label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
        label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
        label_downloader_not_available_on_web = "Downloads are not available on Web"
        label_downloader_not_available = "Downloads are not available"
        label_downloader_resume = "Resume"
        label_downloader_pause = "Pause"
        label_downloader_downloading = "Downloading"
        // `%s` is the number of videos downloading. Likewise, the failed-downloads label takes the
        // failure count.
        label_downloader_downloading_videos = "Downloading %s videos"
        label_downloader_download_started = "Download started"
        label_downloader_download_complete = "Download complete"
        label_downloader_download_failed = "Download failed"
        label_downloader_downloads_failed = "%s downloads failed"
        label_downloader_remove = "Remove"
        label_streaming_server_not_ready = "Streaming server is not ready"
        label_streaming_server_needed = "Streaming server is needed"
        label_welcome_supporters_title = "Welcome to Supporters"
        label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
        label_welcome_appearance_title = "Make it yours"
        label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
        label_welcome_profiles_title = "Profiles for everyone"
        label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
        label_welcome_organize_title = "Organize your catalogs"
        label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
        label_welcome_cinemeta_title = "Make Cinemeta yours"
        label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
        label_welcome_intro_outro_title = "Skip intros and outros"
        label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
        label_welcome_downloads_title = "Watch offline"
        label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
        label_welcome_streams_title = "Filter your streams"
        label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
        label_welcome_all_set_title = "You're all set"
        label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
        label_welcome_continue = "Continue"
        label_welcome_back = "Back"
        label_welcome_get_started = "Get started"
// ---- PlPLStringsClass.6.kt ----
/**
 * Implements Strings by holding one fixed text per member; every value comes from the constructor,
 * and nothing is checked, so an empty or untranslated string is stored and served as is. Each
 * parameter is positional and of the same type String, so a caller passing arguments without names
 * can swap two labels silently and still compile. Adding a member to Strings means adding both a
 * parameter here and an override below, or the class stops compiling.
 */
class PlPLStringsClass(
	// type
	label_type_movie: String,
	label_type_series: String,
	label_type_tv: String,
	label_type_channel: String,
	label_type_other: String,
	label_type_movie_pl: String,
	label_type_series_pl: String,
	label_type_tv_pl: String,
	label_type_channel_pl: String,
	label_type_other_pl: String,
	label_type_all: String,
	label_type: String,
	// catalogs
	label_catalog_com_linvo_cinemeta_top: String,
	label_catalog_com_linvo_cinemeta_imdbrating: String,
	label_catalog_com_linvo_cinemeta_year: String,
	label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String,
	// global
	label_video: String,
	label_back: String,
	label_more: String,
	label_done: String,
	label_copy: String,
	label_success: String,
	label_error: String,
	// casting
	label_settings_casting_mode_picker: String,
	label_casting_mode_hlsv2: String,
	label_casting_mode_vlc: String,
	label_casting_mode_no_transcoding: String,
	// navbar
	label_discover: String,
	label_board: String,
	label_library: String,
	label_my_library: String,
	label_calendar: String,
	// top bar errors | notification
	label_notification_online: String,
	label_notification_offline: String,
	label_internet_connection: String,
	label_storage_full_title: String,
	label_storage_full_text: String,
	// storage
	label_storage: String,
	label_storage_manage: String,
	label_manage: String,
	label_storage_calculating: String,
	label_storage_download_cache: String,
	label_storage_download_cache_description: String,
	label_storage_downloads_description: String,
	label_storage_server_cache: String,
	label_storage_server_cache_description: String,
	label_storage_other_cache: String,
	label_storage_other_cache_description: String,
	label_storage_temporary: String,
	label_storage_temporary_description: String,
	label_storage_documents: String,
	label_storage_ios_documents_description: String,
	label_storage_others_description: String,
	label_storage_protected: String,
	// Search
	label_search: String,
	label_search_no_results: String,
	label_search_explanation_content: String,
	label_search_explanation_people: String,
	label_search_paste_links: String,
	label_search_downloads: String,
	label_search_or_paste_link: String,
	label_search_suggestions: String,
	// details
	label_add_to_lib: String,
	label_remove_from_lib: String,
	label_added_to_lib: String,
	label_removed_from_lib: String,
	label_trailer: String,
	label_watch_trailer: String,
	label_watch_now: String,
	label_show: String,
	label_show_movie: String,
	label_watch_random: String,
	label_imdb_rating: String,
	label_year: String,
	label_director: String,
	label_writer: String,
	label_lead_actors: String,
	label_cast: String,
	label_crew: String,
	label_show_more_cast: String,
	label_aired: String,
	label_seasons: String,
	label_genre: String,
	label_genre_all: String,
	label_catalog: String,
	label_summary: String,
	label_show_more: String,
	label_similar: String,
	label_upcoming: String,
	label_tba: String,
	label_ended: String,
	label_duration: String,
	label_featured: String,
	label_metadata: String,
	label_category: String,
	label_links_genres: String,
	label_links_cast: String,
	label_links_directors: String,
	// search
	label_search_videos: String,
	label_search_placeholder: String,
	// addons
	label_addon: String,
	label_addons: String,
	label_customize: String,
	label_official: String,
	label_addons_official: String,
	label_addons_popular: String,
	label_addon_free: String,
	label_addon_peered: String,
	label_addon_subscription: String,
	label_addon_stream_georestricted: String,
	label_addon_stream_offlinecache: String,
	label_addon_stream_localfile: String,
	label_share_addon: String,
	// streams
	label_available_streams: String,
	label_streams: String,
	label_no_stream: String,
	label_no_streams_from_addon: String,
	label_no_streams_from_addons: String,
	label_all_addons: String,
	label_install_more_addons: String,
	label_stream_not_supported: String,
	// addon collections
	label_addon_catalogue: String,
	label_addon_catalogue_more: String,
	label_repo_added: String,
	label_addon_repo_exist_err: String,
	label_addon_repo_err: String,
	label_addon_add_err: String,
	label_err_addon_protected: String,
	label_err_addon_internal_something_wrong: String,
	label_err_not_collection_url: String,
	label_err_not_addon_url: String,
	label_err_detectfromurl: String,
	label_addon_duplicate_warning: String,
	label_addon_collection_set_failed: String,
	label_settings_data_export: String,
	label_addon_pull_failed: String,
	label_refresh_on_click: String,
	label_addon_loading_manifest: String,
	label_addon_loading_manifest_from: String,
	label_addon_loading_manifest_failed: String,
	// watch in cinema
	label_still_in_theater: String,
	label_watch_in_cinema: String,
	label_in_theater: String,
	label_get_tickets: String,
	// no upcoming episode
	label_upcoming_episode: String,
	label_upcoming_episode_message: String,
	// Missing Date info
	label_missing_date_episode: String,
	label_missing_date_episode_message: String,
	// Unavailable titles
	label_channel_not_scraped: String,
	// Remote notifications
	label_add_to_library_to_get_notified: String,
	label_get_notified_when_available: String,
	// Server errors
	label_warning_streaming_server: String,
	label_warning_streaming_server_dismiss: String,
	label_warning_streaming_server_later: String,
	// Device warnings
	label_decoder_warning: String,
	// Errors
	label_generic_error_message: String,
	label_try_again: String,
	label_clear_data: String,
	// video player
	label_player_error: String,
	label_player_error_lookslike: String,
	label_player_error_playback: String,
	label_player_orientation: String,
	label_player_orientation_landscape_short: String,
	label_player_orientation_sensor_short: String,
	label_player_orientation_landscape: String,
	label_player_orientation_sensor: String,
	label_player_playback_speed: String,
	label_player_playback_error: String,
	label_player_playback_error_unknown: String,
	label_player_playback_error_default: String,
	label_player_subtitles_languages: String,
	label_player_subtitles_variants: String,
	label_player_subtitles_settings: String,
	label_player_subtitles_disabled: String,
	label_player_subtitles_vertical_position: String,
	label_player_subtitles_loaded: String,
	label_player_subtitles_loaded_embedded: String,
	label_player_subtitles_loaded_exclusive: String,
) : Strings {
	override val label_type_movie = label_type_movie
	// In these initializers the bare name refers to the constructor parameter, which shadows the
	// property of the same name, so each property takes the value passed in rather than reading
	// itself. Renaming only the parameter or only the property breaks this pairing.
	override val label_type_series = label_type_series
	override val label_type_tv = label_type_tv
	override val label_type_channel = label_type_channel
	override val label_type_other = label_type_other
	// The _pl members are separate values from the singular ones above; nothing here derives one
	// from the other, so both must be supplied.
	override val label_type_movie_pl = label_type_movie_pl
	override val label_type_series_pl = label_type_series_pl
	override val label_type_tv_pl = label_type_tv_pl
	override val label_type_channel_pl = label_type_channel_pl
	override val label_type_other_pl = label_type_other_pl
	// Stored independently of the individual type labels; changing one type label does not change
	// this one.
	override val label_type_all = label_type_all
	override val label_type = label_type
	override val label_catalog_com_linvo_cinemeta_top = label_catalog_com_linvo_cinemeta_top
	// Property types are inferred from the String parameters, so they always match the String
	// members they override.
	override val label_catalog_com_linvo_cinemeta_imdbrating = label_catalog_com_linvo_cinemeta_imdbrating
	override val label_catalog_com_linvo_cinemeta_year = label_catalog_com_linvo_cinemeta_year
	// Split over two lines only for length; it follows the same parameter-to-property rule as the
	// rest.
	override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies =
		label_catalog_org_stremio_pubdomainmovies_publicdomainmovies
	override val label_video = label_video
	override val label_back = label_back
	override val label_more = label_more
	override val label_done = label_done
	override val label_copy = label_copy
	override val label_success = label_success
	override val label_error = label_error
	override val label_settings_casting_mode_picker = label_settings_casting_mode_picker
	// These values are fixed at construction; the properties are read-only, so a changed casting
	// text needs a new instance.
	override val label_casting_mode_hlsv2 = label_casting_mode_hlsv2
	override val label_casting_mode_vlc = label_casting_mode_vlc
	override val label_casting_mode_no_transcoding = label_casting_mode_no_transcoding
	override val label_discover = label_discover
	override val label_board = label_board
	override val label_library = label_library
	override val label_my_library = label_my_library
	override val label_calendar = label_calendar
	override val label_notification_online = label_notification_online
	override val label_notification_offline = label_notification_offline
	override val label_internet_connection = label_internet_connection
	override val label_storage_full_title = label_storage_full_title
	override val label_storage_full_text = label_storage_full_text
	override val label_storage = label_storage
	// label_storage_manage and label_manage are distinct members and may hold different texts even
	// if they read alike.
	override val label_storage_manage = label_storage_manage
	override val label_manage = label_manage
	override val label_storage_calculating = label_storage_calculating
	override val label_storage_download_cache = label_storage_download_cache
	override val label_storage_download_cache_description = label_storage_download_cache_description
	// Paired with label_storage_download_cache_description above but supplied separately; leaving
	// one empty does not affect the other.
	override val label_storage_downloads_description = label_storage_downloads_description
	override val label_storage_server_cache = label_storage_server_cache
	override val label_storage_server_cache_description = label_storage_server_cache_description
	override val label_storage_other_cache = label_storage_other_cache
	override val label_storage_other_cache_description = label_storage_other_cache_description
	override val label_storage_temporary = label_storage_temporary
	override val label_storage_temporary_description = label_storage_temporary_description
	override val label_storage_documents = label_storage_documents
	// Stored like every other label; this class applies no platform check before returning it.
	override val label_storage_ios_documents_description = label_storage_ios_documents_description
	override val label_storage_others_description = label_storage_others_description
	override val label_storage_protected = label_storage_protected
	override val label_search = label_search
	// label_search and label_search_videos further down are separate members, each filled from its
	// own parameter.
	override val label_search_no_results = label_search_no_results
	override val label_search_explanation_content = label_search_explanation_content
	override val label_search_explanation_people = label_search_explanation_people
	override val label_search_paste_links = label_search_paste_links
	override val label_search_downloads = label_search_downloads
	override val label_search_or_paste_link = label_search_or_paste_link
	override val label_search_suggestions = label_search_suggestions
	override val label_add_to_lib = label_add_to_lib
	// The verb form, remove from library, and the past form, removed from library, below are
	// independent values, so each needs its own text.
	override val label_remove_from_lib = label_remove_from_lib
	override val label_added_to_lib = label_added_to_lib
	override val label_removed_from_lib = label_removed_from_lib
	override val label_trailer = label_trailer
	override val label_watch_trailer = label_watch_trailer
	override val label_watch_now = label_watch_now
	override val label_show = label_show
	override val label_show_movie = label_show_movie
	override val label_watch_random = label_watch_random
	override val label_imdb_rating = label_imdb_rating
	override val label_year = label_year
	override val label_director = label_director
	override val label_writer = label_writer
	override val label_lead_actors = label_lead_actors
	override val label_cast = label_cast
	override val label_crew = label_crew
	override val label_show_more_cast = label_show_more_cast
	override val label_aired = label_aired
	override val label_seasons = label_seasons
	override val label_genre = label_genre
	// Independent of label_type_all; the two are not shared even where the wording matches.
	override val label_genre_all = label_genre_all
	override val label_catalog = label_catalog
	override val label_summary = label_summary
	override val label_show_more = label_show_more
	override val label_similar = label_similar
	override val label_upcoming = label_upcoming
	override val label_tba = label_tba
	override val label_ended = label_ended
	override val label_duration = label_duration
	override val label_featured = label_featured
	override val label_metadata = label_metadata
	override val label_category = label_category
	override val label_links_genres = label_links_genres
	override val label_links_cast = label_links_cast
	override val label_links_directors = label_links_directors
	override val label_search_videos = label_search_videos
	override val label_search_placeholder = label_search_placeholder
	override val label_addon = label_addon
	override val label_addons = label_addons
	override val label_customize = label_customize
	override val label_official = label_official
	override val label_addons_official = label_addons_official
	override val label_addons_popular = label_addons_popular
	override val label_addon_free = label_addon_free
	override val label_addon_peered = label_addon_peered
	override val label_addon_subscription = label_addon_subscription
	override val label_addon_stream_georestricted = label_addon_stream_georestricted
	override val label_addon_stream_offlinecache = label_addon_stream_offlinecache
	override val label_addon_stream_localfile = label_addon_stream_localfile
	override val label_share_addon = label_share_addon
	override val label_available_streams = label_available_streams
	override val label_streams = label_streams
	override val label_no_stream = label_no_stream
	// Singular and plural forms of this message are two members; this class does not choose
	// between them by count.
	override val label_no_streams_from_addon = label_no_streams_from_addon
	override val label_no_streams_from_addons = label_no_streams_from_addons
	override val label_all_addons = label_all_addons
	override val label_install_more_addons = label_install_more_addons
	override val label_stream_not_supported = label_stream_not_supported
	override val label_addon_catalogue = label_addon_catalogue
	override val label_addon_catalogue_more = label_addon_catalogue_more
	override val label_repo_added = label_repo_added
	override val label_addon_repo_exist_err = label_addon_repo_exist_err
	override val label_addon_repo_err = label_addon_repo_err
	override val label_addon_add_err = label_addon_add_err
	override val label_err_addon_protected = label_err_addon_protected
	override val label_err_addon_internal_something_wrong = label_err_addon_internal_something_wrong
	override val label_err_not_collection_url = label_err_not_collection_url
	override val label_err_not_addon_url = label_err_not_addon_url
	override val label_err_detectfromurl = label_err_detectfromurl
	override val label_addon_duplicate_warning = label_addon_duplicate_warning
	override val label_addon_collection_set_failed = label_addon_collection_set_failed
	// Sits among the addon collection labels only by grouping; where a member appears has no
	// effect on behavior.
	override val label_settings_data_export = label_settings_data_export
	override val label_addon_pull_failed = label_addon_pull_failed
	override val label_refresh_on_click = label_refresh_on_click
	override val label_addon_loading_manifest = label_addon_loading_manifest
	// Held as given; if the text carries a placeholder for the source, filling it is up to the
	// caller, since this class does no formatting.
	override val label_addon_loading_manifest_from = label_addon_loading_manifest_from
	override val label_addon_loading_manifest_failed = label_addon_loading_manifest_failed
	override val label_still_in_theater = label_still_in_theater
	override val label_watch_in_cinema = label_watch_in_cinema
	override val label_in_theater = label_in_theater
	override val label_get_tickets = label_get_tickets
	override val label_upcoming_episode = label_upcoming_episode
	// Title and message are separate members so each can be replaced alone.
	override val label_upcoming_episode_message = label_upcoming_episode_message
	override val label_missing_date_episode = label_missing_date_episode
	override val label_missing_date_episode_message = label_missing_date_episode_message
	override val label_channel_not_scraped = label_channel_not_scraped
	override val label_add_to_library_to_get_notified = label_add_to_library_to_get_notified
	override val label_get_notified_when_available = label_get_notified_when_available
	override val label_warning_streaming_server = label_warning_streaming_server
	// The dismiss and later actions are stored separately from the warning text they belong to.
	override val label_warning_streaming_server_dismiss = label_warning_streaming_server_dismiss
	override val label_warning_streaming_server_later = label_warning_streaming_server_later
	override val label_decoder_warning = label_decoder_warning
	override val label_generic_error_message = label_generic_error_message
	override val label_try_again = label_try_again
	override val label_clear_data = label_clear_data
	override val label_player_error = label_player_error
	override val label_player_error_lookslike = label_player_error_lookslike
	override val label_player_error_playback = label_player_error_playback
	override val label_player_orientation = label_player_orientation
	// Short and full forms of each orientation label are independent values; the short ones are
	// not cut from the long ones here.
	override val label_player_orientation_landscape_short = label_player_orientation_landscape_short
	override val label_player_orientation_sensor_short = label_player_orientation_sensor_short
	override val label_player_orientation_landscape = label_player_orientation_landscape
	override val label_player_orientation_sensor = label_player_orientation_sensor
	override val label_player_playback_speed = label_player_playback_speed
	// The generic, unknown and default playback error texts are three separate members, and this
	// class never falls back from one to another.
	override val label_player_playback_error = label_player_playback_error
	override val label_player_playback_error_unknown = label_player_playback_error_unknown
	override val label_player_playback_error_default = label_player_playback_error_default
	override val label_player_subtitles_languages = label_player_subtitles_languages
	override val label_player_subtitles_variants = label_player_subtitles_variants
	override val label_player_subtitles_settings = label_player_subtitles_settings
	override val label_player_subtitles_disabled = label_player_subtitles_disabled
	override val label_player_subtitles_vertical_position = label_player_subtitles_vertical_position
	// The loaded, embedded and exclusive subtitle messages are each supplied on their own; none is
	// built from label_player_subtitles_loaded.
	override val label_player_subtitles_loaded = label_player_subtitles_loaded
	override val label_player_subtitles_loaded_embedded = label_player_subtitles_loaded_embedded
	override val label_player_subtitles_loaded_exclusive = label_player_subtitles_loaded_exclusive
// ---- PlPLStringsClass.7.kt ----
// This excerpt is part 7 of 13 of the class PlPLStringsClass. It declares the
// label properties for the player, streaming, subtitles, sorting, library,
// calendar, discover and sidebar strings. Their values are assigned in other
// parts of the class.
class PlPLStringsClass :
    Strings {
    /**
     * Every property here is an override with no initializer, so Kotlin requires each one to be
     * assigned exactly once in this class's constructor or an init block. Adding a property
     * without assigning it, or assigning one twice, fails compilation.
     */
    override val label_player_subtitles_loaded_local: String
    override val label_player_subtitles_loaded_origin: String
    override val label_player_subtitles_auto_sync: String
    override val label_player_subtitles_auto_sync_working: String
    override val label_player_subtitles_auto_sync_analyzing: String
    override val label_player_subtitles_auto_sync_ready: String
    override val label_player_subtitles_auto_sync_insufficient: String
    override val label_player_subtitles_auto_sync_other_languages: String
    override val label_player_subtitles_auto_sync_error: String
    override val label_player_subtitles_auto_sync_winner_tooltip: String
    override val label_player_subtitles_auto_sync_offset_tooltip: String
    override val label_player_subtitles_auto_sync_best: String
    override val label_player_play: String
    override val label_player_pause: String
    override val label_player_next_video: String
    override val label_player_mute: String
    override val label_player_unmute: String
    override val label_player_open_in_external: String
    override val label_player_open_in_nplayer: String
    override val label_player_play_in: String
    override val label_player_no_cast_devices_found: String
    override val label_player_switch_to: String
    override val label_player_clock_ends_at: String
    override val label_player_live: String
    override val label_player_next_video_title: String
    override val label_player_next_video_title_short: String
    override val label_player_next_video_button_dismiss: String
    override val label_player_next_video_button_watch: String
    /**
     * The copy labels come in success/error pairs for stream, download link, magnet link, subtitle
     * URL, subtitle id and info hash. Adding a new copy target here means declaring both halves
     * and assigning both.
     */
    override val label_player_copy_stream_success: String
    override val label_player_copy_stream_error: String
    override val label_player_copy_download_link_success: String
    override val label_player_copy_download_link_error: String
    override val label_player_copy_magnet_link_success: String
    override val label_player_copy_magnet_link_error: String
    override val label_player_copy_subtitle_url_success: String
    override val label_player_copy_subtitle_url_error: String
    override val label_player_copy_subtitle_id_success: String
    override val label_player_copy_subtitle_id_error: String
    override val label_player_copy_info_hash_success: String
    override val label_player_copy_info_hash_error: String
    override val label_player_skip_intro: String
    override val label_player_skip_outro: String
    override val label_player_statistics: String
    override val label_player_peers: String
    override val label_player_speed: String
    override val label_player_completed: String
    override val label_player_info_hash: String
    /**
     * The four scale labels (fit, crop, stretch, original) are declared together with the separate
     * label_video_scale heading below.
     */
    override val label_player_scale_fit: String
    override val label_player_scale_crop: String
    override val label_player_scale_stretch: String
    override val label_player_scale_original: String
    override val label_video_scale: String
    override val label_player_external_message: String
    override val label_streaming_from: String
    override val label_casting_to: String
    override val label_network_status: String
    override val label_stream_speed: String
    override val label_stream_buffered: String
    override val label_peers_info: String
    override val label_peers_active: String
    override val label_peers_connected: String
    override val label_peers_waiting: String
    override val label_transcoding_warning: String
    override val label_stream_loading: String
    override val label_playing_local: String
    override val label_playing_cache: String
    override val label_wrong_subs: String
    override val label_err_subs_loading_title: String
    override val label_err_subs_loading: String
    override val label_warn_following_sub_addons_failed: String
    override val label_err_casting_update_title: String
    override val label_choose_device: String
    override val label_no_cast_devices: String
    override val label_no_settings: String
    override val label_no_options: String
    override val label_phone_tablet: String
    override val label_disabled_label: String
    override val label_subtitles: String
    override val label_subtitles_change: String
    override val label_subtitles_change_none: String
    /**
     * This name is kept as spelled because it must match the Strings member it overrides.
     */
    override val label_subtitles_change_acive: String
    override val label_subtitles_or: String
    override val label_subtitles_adjust_delay: String
    override val label_subtitles_adjust_delay_shortcut: String
    override val label_subtitles_adjust_delay_tip: String
    override val label_subtitles_delay: String
    override val label_subtitles_loading: String
    override val label_subtitles_unavailable: String
    override val label_subtitles_disabled: String
    override val label_external_player_disabled: String
    override val label_external_player_allow_choosing: String
    override val label_external_player_hint: String
    override val label_dont_show_again: String
    override val label_service_install: String
    override val label_audio: String
    override val label_default_language: String
    override val label_default_secondary_language: String
    override val label_season: String
    override val label_season_number: String
    override val label_prev_season: String
    override val label_next_season: String
    override val label_episode: String
    override val label_episode_abbreviation: String
    override val label_special: String
    override val label_sort: String
    override val label_sort_by: String
    override val label_filter: String
    override val label_sort_trending: String
    override val label_sort_recent: String
    override val label_sort_alphabet: String
    override val label_sort_alphabet_reverse: String
    override val label_sort_rating: String
    override val label_sort_watched: String
    override val label_sort_year: String
    override val label_select: String
    override val label_select_type: String
    override val label_select_sort: String
    override val label_select_catalog: String
    override val label_no_catalog_selected: String
    override val label_catalog_filters: String
    override val label_all_filters: String
    override val label_select_genre: String
    /**
     * These library sort labels sit apart from the catalog sort labels above. Both sets are
     * independent members of Strings and are assigned separately.
     */
    override val label_sort_lastwatched: String
    override val label_sort_name: String
    override val label_sort_namereverse: String
    override val label_sort_timeswatched: String
    override val label_sort_notwatched: String
    override val label_new_for_you: String
    override val label_new_episodes: String
    override val label_new_videos: String
    override val label_recommendations: String
    override val label_library_resume: String
    override val label_library_play: String
    override val label_library_details: String
    override val label_library_resume_dismiss: String
    override val label_library_clear_progress: String
    override val label_library_remove: String
    override val label_library_not_logged_in: String
    override val label_library_not_loaded: String
    override val label_library_empty: String
    override val label_library_new_folder: String
    override val label_library_folder_name_placeholder: String
    override val label_library_folder_rename: String
    override val label_library_folder_delete: String
    override val label_library_folder_save: String
    override val label_library_folder_cancel: String
    /**
     * label_calendar_not_logged_in and label_not_logged_in_calendar are distinct members of
     * Strings. Both must be assigned even if they end up with the same text.
     */
    override val label_calendar_not_logged_in: String
    override val label_not_logged_in_cloud: String
    override val label_not_logged_in_recommendations: String
    override val label_not_logged_in_notifications: String
    override val label_not_logged_in_calendar: String
    override val label_calendar_no_new_episodes: String
    override val label_discover_featured: String
    override val label_discover_top: String
    override val label_discover_oscar: String
    override val label_discover_warning_title: String
    override val label_discover_empty_catalog: String
    override val label_discover_adult_warning: String
    override val label_discover_noaddon_warning: String
    override val label_discover_load_err: String
    override val label_discover_addon_uninstalled: String
    override val label_uninstall_this_addon: String
    override val label_err_addon_not_installed: String
    override val label_detail_receive_notif_series: String
    override val label_detail_receive_notif_videos: String
    override val label_sidebar_show_streams: String
    override val label_relaunch: String
    override val label_upgrade: String
// ---- PlPLStringsClass.8.kt ----
// Polish string properties, which override the Strings interface.
    /**
     * Every property here overrides a member of Strings, so each name must match the interface
     * exactly. Renaming one here or in Strings without the other stops the class from compiling.
     */
    override val label_reload_ui: String
    override val label_manual_update_title: String
    override val label_manual_update_line1: String
    override val label_manual_update_line2: String
    /**
     * The name is kept exactly as Strings spells it, because the override only binds to that exact
     * name.
     */
    override val label_button_update_latter: String
    override val label_button_update_now: String
    override val label_updater_title: String
    override val label_updater_install_button: String
    override val label_anonymous_user: String
    override val label_dont_have_acc: String
    override val label_have_acc: String
    override val label_password: String
    override val label_password_confirm: String
    override val label_email: String
    override val label_fb_login: String
    override val label_apple_login: String
    override val label_fb_nothingshared: String
    override val label_fb_nopost: String
    override val label_or: String
    override val label_i_accept: String
    override val label_i_accept_by_clicking: String
    override val label_tos: String
    override val label_must_accept_terms: String
    override val label_must_accept_privacy_policy: String
    override val label_passwords_nomatch: String
    override val label_sign_up: String
    override val label_sign_up_email: String
    override val label_click_to_sign_up: String
    override val label_log_in: String
    override val label_log_out: String
    override val label_exit_fullscreen: String
    override val label_enter_fullscreen: String
    override val label_play_url_magnet_link: String
    override val label_help_feedback: String
    override val label_terms_of_service: String
    override val label_privacy_policy: String
    override val label_about_stremio: String
    override val label_user_panel: String
    override val label_login_label: String
    override val label_guest_login: String
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are separate overrides, so each
     * needs its own text.
     */
    override val label_guest_login_notice: String
    /**
     * The two notices are separate overrides, so a translation split across them has to keep both
     * parts.
     */
    override val label_guest_login_notice_2: String
    override val label_click_here: String
    override val label_wrong_password: String
    override val label_set_a_pass: String
    override val label_reset_password: String
    override val label_password_reset: String
    override val label_forgot_password: String
    override val label_email_used_with_fb: String
    override val label_invalid_email: String
    override val label_invalid_password: String
    override val label_conn_err: String
    override val label_import_from_guest: String
    override val label_receive_updates_email: String
    override val label_login_failed: String
    override val label_signup_failed: String
    override val label_search_failed: String
    override val label_email_used: String
    override val label_waiting_fb_login: String
    override val label_external_opening_youtube: String
    override val label_external_opening_app: String
    override val label_external_player_title: String
    override val label_external_remember_player: String
    override val label_external_always_play: String
    override val label_external_only_once: String
    override val label_best_fit: String
    override val label_fit_screen: String
    override val label_fill: String
    override val label_original: String
    override val label_login_scan_qr_code: String
    override val label_no_addons: String
    override val label_no_addons_for_type: String
    override val label_addon_not_supported: String
    override val label_addon_disclaimer: String
    override val label_addon_activate: String
    override val label_addon_repo_add: String
    override val label_addon_add: String
    override val label_install_addon: String
    override val label_add_addon: String
    override val label_add_addon_description: String
    override val label_paste_addon_url: String
    override val label_addons_filters: String
    override val label_whats_new: String
    override val label_button_continue: String
    override val label_button_activate: String
    override val label_button_activated: String
    override val label_button_cancel: String
    override val label_button_confirm: String
    override val label_button_submit: String
    override val label_button_send: String
    override val label_button_save: String
    override val label_button_delete: String
    override val label_button_dismiss_all: String
    override val label_button_view_all: String
    override val label_button_see_all: String
    override val label_button_color_transparent: String
    override val label_button_prev: String
    override val label_button_next: String
    override val label_button_close: String
    override val label_open_in_browser: String
    override val label_lib_empty: String
    override val label_how_start: String
    override val label_lib_empty_cal: String
    override val label_how_start_cal: String
    override val label_lib_empty_board: String
    override val label_how_start_board_wait: String
    override val label_how_start_board: String
    override val label_import_fb: String
    override val label_import_trakt: String
    override val label_import_discover: String
    override val label_import_disk: String
    override val label_please_create_acc: String
    override val label_import_discover_signup: String
    override val label_import_disk_signup: String
    override val label_lib_empty_cloud: String
    override val label_lib_empty_cloud_desc: String
    override val label_lib_empty_early: String
    override val label_lib_empty_early_desc: String
    override val label_lib_empty_personal: String
    override val label_lib_empty_personal_desc: String
    override val label_lib_empty_calendar_desc: String
    override val label_lib_empty_all: String
    override val label_lib_empty_best: String
    override val label_lib_empty_other: String
    override val label_calendar_added: String
    /**
     * label_calendar_added and label_calendar_added_msg are separate properties, so the title and
     * the message are supplied independently.
     */
    override val label_calendar_added_msg: String
    override val label_trakt_expired: String
    override val label_trakt_requires_login: String
    override val label_trakt_requires_login_msg: String
    override val label_trakt_import_watched: String
    override val label_theme: String
    override val label_theme_default: String
    override val label_theme_adaptive: String
    override val label_choose_color: String
    override val label_settings_app_version: String
    override val label_settings_build_version: String
    override val label_settings_server_version: String
    override val label_settings_shell_version: String
    override val label_settings_source_code: String
    override val label_settings_label: String
    override val label_settings_nav_general: String
    override val label_settings_nav_player: String
    override val label_settings_nav_supporters: String
    override val label_settings_nav_streaming: String
    /**
     * Adding a label to Strings requires a matching override here, because the class implements
     * that interface and must provide every member it declares.
     */
    override val label_settings_navigation_style: String
// ---- PlPLStringsClass.9.kt ----
/**
 * Polish implementation of Strings. Every member overrides an interface property, so adding a key
 * to Strings means adding it here too, or this class stops compiling.
 */
    override val label_settings_shortcut_play_pause: String = "Odtwórz / Wstrzymaj"
    override val label_settings_shortcut_volume_up: String = "Zwiększ głośność"
    override val label_settings_shortcut_volume_down: String = "Zmniejsz głośność"
    override val label_settings_shortcut_mute: String = "Wyciszenie"
    override val label_settings_shortcut_toggle_subtitles: String = "Przełącz napisy"
    override val label_settings_shortcut_seek_next: String = "Przejdz do następnego fragmentu"
    override val label_settings_shortcut_seek_prev: String = "Przejdz do poprzedniego fragmentu"
    override val label_settings_shortcut_seek_backward: String = "Przejdz do tyłu"
    override val label_settings_shortcut_seek_forward: String = "Przejdz do przodu"
    override val label_settings_shortcut_play_next: String = "Przejdź do następnego filmu"
    override val label_settings_shortcut_playback_speed: String = "Szybkość odtwarzania"
    override val label_settings_shortcut_increase_sub_size: String = "Zwieksz rozmiar napisów"
    override val label_settings_shortcut_toggle_sidebar: String = "Przełącz boczny pasek"
    /**
     * Short joining words that are placed between key names when a shortcut is shown, for example
     * "Shift i Spacja". They should stay short and lowercase so they read as connectors.
     */
    override val label_settings_shortcut_or: String = "lub"
    override val label_settings_shortcut_and: String = "i"
    /**
     * Space is translated because it names a key. Shift, Esc, Ctrl and Backspace below keep their
     * usual key-cap names.
     */
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Autoryzuj Traktowi"
    override val label_settings_facebook_import: String = "Importuj z Facebooka"
    override val label_settings_calendar_subscribe: String = "Zasubskrybuj kalendarz"
    override val label_settings_interface_language: String = "Language settings"
    override val label_settings_show_title_under_catalog_items: String = "Show titles and type under titles"
    override val label_settings_player_show_clock: String = "Show clock at bottom right"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Show only preferred langs"
    override val label_settings_launch_startup: String = "Run at startup"
    override val label_settings_vlc_default: String = "Source of yellow flash: VLC"
    override val label_settings_ui_language: String = "Interface language"
    /**
     * The % sign is literal here. If this string is ever passed through String.format, it must be
     * escaped as %% first, or formatting fails.
     */
    override val label_settings_ui_zoom: String = "100%"
    override val label_settings_fullscreen_exit: String = "Exit fullscreen manually"
    override val label_settings_gamepad: String = "Kontroler do gier"
    /**
     * The same " / " separator is used in other two-action labels, such as the play and pause one
     * below. Keep it consistent so paired actions look alike.
     */
    /**
     * Two actions on one control, split by " / ". The order follows the stick's two axes as they
     * are listed beside it.
     */
    /**
     * Shown for a gamepad control that has no action bound. It is a single dash rather than a
     * word, so it reads the same in every language.
     */
    override val label_settings_close_window: String = "Zamknij okno"
    /**
     * This and the secondary-language label below share the same "Napisy" suffix. If one is
     * reworded, change both so they stay parallel.
     */
    override val label_settings_subtitles_language: String = "Język Napisy"
    /**
     * The trailing "1" sets this label apart from the shortcut label "Rozmiar napisów". Keep it if
     * both can appear on the same screen.
     */
    override val label_settings_subtitles_size: String = "Rozmiar napisów 1"
    override val label_settings_subtitles_color_outline: String = "Kolor kontury"
    override val label_settings_subtitles_color_background: String = "Kolor tła"
    /**
     * Has four %s slots that are filled by position. A caller must supply exactly four arguments,
     * or String.format throws or leaves text out. A translation must keep all four slots, in the
     * order the arguments are passed.
     */
    /**
     * A long explanatory paragraph shown as a block of info text. It has no format slots, so any %
     * added later must be written as %% if the string is formatted.
     */
    override val label_settings_seek_key: String = "Klawisz skrótu przewijania"
    override val label_settings_seek_key_shift: String = "Przewijaj dalej przy użyciu Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Czasy przewijania"
    override val label_settings_binge: String = "Oglądanie hurtowe"
    /**
     * From here on, each property only declares a getter that returns its backing field unchanged.
     * Reads therefore act like a plain stored value, and every property shows the same pattern.
     */
    override val label_settings_next_video: String
        get() {
            return field
    override val label_settings_next_video_trigger: String
    override val label_settings_next_video_popup_duration: String
    override val label_settings_play_in_background: String
    override val label_settings_play_in_external_player: String
    override val label_settings_resize: String
    override val label_settings_override_server: String
    override val label_settings_server_add_url: String
    override val label_settings_server_add_url_placeholder: String
    override val label_settings_server_url: String
    override val label_settings_server_available: String
    override val label_settings_server_unavailable: String
    override val label_settings_server_status_online: String
    override val label_settings_server_status_error: String
    override val label_settings_server_configure_title: String
    override val label_settings_server_configure_input: String
    override val label_settings_server_cache_size: String
    override val label_settings_server_torrent_profile: String
    override val label_settings_server_run_in_background: String
    /**
     * Reads the stored value directly. The getter adds no lookup or fallback, so what is stored
     * here is exactly what the UI shows.
     */
    override val label_settings_https_endpoint: String
    override val label_settings_transcode_profile: String
    override val label_settings_use_beta: String
    override val label_settings_import_fb: String
    override val label_settings_import_disk: String
    override val label_settings_import_trakt: String
    override val label_settings_pause_minimized: String
    override val label_settings_hwdec: String
    override val label_settings_gpu_video_processing: String
    override val label_settings_video_mode: String
    override val label_settings_video_mode_default: String
    override val label_settings_video_mode_legacy: String
    override val label_settings_background: String
    override val label_settings_manage_subscription: String
    override val label_settings_account_settings: String
    override val label_settings_subscribe_calendar: String
    override val label_settings_req_export: String
    override val label_settings_acc_delete: String
    override val label_settings_change_password: String
    override val label_settings_tos: String
    override val label_settings_support: String
    /**
     * The name is label_setting_language, with "setting" in the singular. It must match the
     * Strings declaration exactly for the override to compile, so do not rename it here alone.
     */
    override val label_setting_language: String
    override val label_settings_blur_unwatched_image: String
    override val label_settings_quit_on_close: String
// ---- PlPLStringsClass.10.kt ----
// Polish (pl-PL) interface labels.
class PlPLStringsClass(override val label_enable_remote_https_conn: String, override val label_torrent_profile: String, override val label_data_caching: String, override val label_magnet_parsing: String, override val label_february: String, override val label_march: String, override val label_april: String, override val label_may: String, override val label_june: String, override val label_july: String, override val label_august: String, override val label_september: String, override val label_october: String, override val label_november: String, override val label_december: String, override val label_monday: String, override val label_tuesday: String, override val label_wednesday: String, override val label_thursday: String, override val label_friday: String, override val label_saturday: String, override val label_sunday: String, override val label_action: String, override val label_comedy: String, override val label_war: String, override val label_family: String, override val label_animation: String, override val label_adventure: String, override val label_fantasy: String, override val label_crime: String, override val label_mystery: String, override val label_romance: String, override val label_drama: String, override val label_horror: String, override val label_thriller: String, override val label_sci_fi: String, override val label_music: String, override val label_biography: String, override val label_documentary: String, override val label_sport: String, override val label_musical: String, override val label_western: String, override val label_film_noir: String, override val label_news: String, override val label_history: String, override val label_game_show: String, override val label_reality_tv: String, override val label_talk_show: String, override val label_film_entertainment: String, override val label_gaming: String, override val label_from_tv: String, override val label_lifestyle: String, override val label_science_education: String,
    override val label_settings_profile_lock_timeout: String,
    override val label_settings_profile_lock_on_restart: String,
    override val label_settings_trakt: String,
    override val label_settings_trakt_re_auth: String,
    override val label_settings_trakt_logout: String,
    override val label_settings_trakt_logout_2: String,
    override val label_settings_scan_for_remote: String,
    override val label_settings_desktop_notifications: String,
    override val label_settings_data_saver: String,
    override val label_settings_language_interface: String,
    override val label_settings_language_subs: String,
    override val label_settings_enable_default_audio_track: String,
    override val label_settings_default_audio_track: String,
    override val label_settings_secondary_audio_track: String,
    override val label_settings_surround_sound: String,
    override val label_settings_audio_passthrough: String,
    override val label_settings_account: String,
    override val label_settings_platform: String,
    override val label_settings_version: String,
    override val label_settings_version_of: String,
    override val label_settings_about: String,
    override val label_settings_mpv_window: String,
    override val label_settings_play_in_external: String,
    override val label_settings_storage_button: String,
    override val label_settings_storage_modal_title: String,
    override val label_settings_storage_modal_message: String,
    override val label_settings_hwdec_picker: String,
    override val label_settings_hw_automatic: String,
    override val label_settings_hw_disabled: String,
    override val label_settings_hw_accelerated: String,
    override val label_settings_hw_full: String,
    override val label_settings_hw_legacy: String,
    override val label_settings_disabled: String,
    override val label_settings_network_connection_notification: String,
    override val label_settings_analytics: String,
    override val label_settings_appearence: String,
    override val label_settings_content: String,
    override val label_settings_remote_url: String,
    override val label_settings_copy_remote_url: String,
    override val label_settings_remote_url_copied: String,
    override val label_settings_section_subtitles: String,
    override val label_settings_section_audio: String,
    override val label_settings_section_controls: String,
    override val label_settings_section_auto_play: String,
    override val label_settings_section_advanced: String,
    override val label_settings_section_customize_addons: String,
    override val label_settings_section_stream_presets: String,
    override val label_settings_filter_streams: String,
    override val label_settings_filter: String,
    override val label_settings_stream_presets_description: String,
    override val label_settings_stream_presets_create: String,
    override val label_settings_stream_presets_create_short: String,
    override val label_settings_stream_presets_name: String,
    override val label_settings_stream_presets_name_placeholder: String,
    override val label_settings_stream_presets_tags: String,
    override val label_settings_stream_presets_tags_placeholder: String,
    override val label_settings_stream_presets_include: String,
    override val label_settings_stream_presets_include_placeholder: String,
    override val label_settings_stream_presets_exclude: String,
    override val label_settings_stream_presets_exclude_placeholder: String,
    override val label_settings_stream_presets: String,
    override val label_settings_stream_presets_empty: String,
    override val label_settings_stream_presets_cancel: String,
    override val label_settings_stream_presets_delete: String,
    override val label_restart_required: String,
    override val label_restart_required_message: String,
    override val label_subspicker_audio: String,
    override val label_subspicker_subtitles: String,
    override val label_subspicker_black_background: String,
    override val label_subspicker_vertical_offset: String,
    override val label_subspicker_size: String,
    override val label_subspicker_delay: String,
    override val label_subspicker_embedded_subs: String,
    override val label_mobile_privacy_policy: String,
    override val label_mobile_crash_reporting: String,
    override val label_mobile_zoom_to_fill: String,
    override val label_mobile_passthrough: String,
    override val label_mobile_run_low_battery: String,
    override val label_mobile_run_foreground: String,
    override val label_mobile_performance: String,
    override val label_mobile_server_online: String,
    override val label_mobile_server_offline: String,
    override val label_mobile_qr_expires: String,
    override val label_mobile_log_into: String,
    override val label_mobile_scan_qr: String,
    override val label_mobile_link_account: String,
    override val label_mobile_speedpicker_cancel: String,
    override val label_mobile_speedpicker_label: String,
    override val label_mobile_empty_library: String,
    override val label_mobile_no_addon_active: String,
    override val label_mobile_organizer_warning: String,
    override val label_mobile_addon_loading: String,
    override val label_mobile_addons_loading: String,
    override val label_mobile_addon: String,
    override val label_mobile_configure_addon: String,
    override val label_mobile_configure_addon_label: String,
    override val label_mobile_organizer_addons_warning: String,
    override val label_mobile_disconnect: String,
    override val label_mobile_looking_for_devices: String,
    override val label_mobile_cast_to: String,
    override val label_mobile_delete_account_alert_title: String,
    override val label_mobile_delete_account_alert_message: String,
    override val label_mobile_delete_account_dialog_title: String,
    override val label_mobile_delete_fb_account_message: String,
    override val label_mobile_delete_account_message: String,
    override val label_mobile_delete_account_button: String,
    override val label_navigation_on: String,
    override val label_navigation_off: String,
    override val label_read_and_agree: String,
    override val label_marketing_agree: String,
    override val label_quit: String,
    override val label_connected: String,
    override val label_authenticate: String,
    override val label_authenticating: String,
    override val label_caching: String,
    override val label_settings_caching_drive: String,
    override val label_enable_local_files_addon: String,
    override val label_local_addon_not_enabled: String,
    override val label_january: String
) : Strings
// ---- PlPLStringsClass.11.kt ----
/**
 * Polish (pl-PL) UI strings.
 */
    /**
     * Every member overrides a property of Strings, so a key added to Strings needs a value here
     * too, or this class no longer compiles.
     */
    override val label_cooking_health =
        "Kulinarne i zdrowie"
    override val label_beauty_fashion = "Uroda i moda"
    override val label_sports = "Sport"
    override val label_news_politics =
        "Wiadomości i polityka"
    override val label_how_to_diy =
        "Poradniki i majsterkowanie"
    override val label_causes_non_profits =
        "Cele społeczne i organizacje non-profit"
    override val label_uk_live_tv =
        "Telewizja na żywo z Wielkiej Brytanii"
    override val label_business_news_radio =
        "Radio z wiadomościami biznesowymi"
    override val label_business_tv =
        "Telewizja biznesowa"
    override val label_cars_auto = "Samochody"
    /**
     * The apostrophe needs no escape inside a double-quoted Kotlin string.
     */
    override val label_lifestyle_radio =
        "Radio lifestyle'owe"
    override val label_news_tv =
        "Telewizja informacyjna"
    override val label_food_and_wine = "Jedzenie i wino"
    override val label_latino_tv =
        "Telewizja latynoska"
    override val label_shopping_tv = "Telezakupy"
    override val label_body_soul = "Ciało i dusza"
    override val label_indian_tv =
        "Telewizja indyjska"
    override val label_extreme_sports =
        "Sporty ekstremalne"
    override val label_middle_eastern_tv =
        "Telewizja bliskowschodnia"
    override val label_celebrity_tv =
        "Telewizja o celebrytach"
    override val label_science_tv =
        "Telewizja naukowa"
    override val label_outdoors =
        "Na świeżym powietrzu"
    override val label_german_tv =
        "Telewizja niemiecka"
    override val label_french_tv =
        "Telewizja francuska"
    override val label_italian_tv =
        "Telewizja włoska"
    override val label_gamer_tv =
        "Telewizja dla graczy"
    override val label_travel = "Podróże"
    override val label_asian_tv =
        "Telewizja azjatycka"
    override val label_news_radio = "Radio informacyjne"
    override val label_music_radio = "Radio muzyczne"
    override val label_language_learning =
        "Nauka języka"
    override val label_science_radio = "Radio naukowe"
    override val label_tech_radio =
        "Radio technologiczne"
    override val label_science_technology_vod =
        "Nauka i technologie"
    override val label_new_video = "Nowe wideo"
    override val label_new_episode = "Nowy odcinek"
    override val label_new_movie = "Nowy film"
    override val label_recommended = "Polecane"
    override val label_we_recommend =
        "Polecamy"
    override val label_offer_of_the_day =
        "Oferta dnia"
    override val label_music_video = "Wideo z muzyką"
    override val label_ctx_show_hotkeys =
        "Klawisze skrótu"
    override val label_ctx_dismiss_notif =
        "Odrzuć powiadomienie"
    override val label_ctx_dismiss_all =
    override val label_ctx_copy_share_link =
        "Kopiuj link udostępniania"
    override val label_ctx_copy_magnet_link =
        "Kopiuj link magnet"
    override val label_ctx_copy_stream_link =
        "Kopiuj link strumienia"
    override val label_ctx_copy_video_download_link =
        "Kopiuj link do pobrania wideo"
    override val label_ctx_download_video =
        "Pobierz wideo"
    override val label_ctx_download_subs =
        "Pobierz napisy"
    override val label_ctx_download_subtitle =
        "Pobierz napis"
    override val label_ctx_copy_subtitle_url =
        "Kopiuj adres URL napisu"
    override val label_ctx_copy_subtitle_id =
        "Kopiuj ID napisów"
    override val label_ctx_view_on_youtube =
        "Odtwórz na YouTube"
    override val label_ctx_play_on = "Odtwarzaj na"
    override val label_ctx_watch = "Obejrzyj..."
    override val label_ctx_watched =
        "Obejrzane ..."
    override val label_ctx_watch_beginning =
        "Obejrzyj od początku"
    override val label_ctx_watch_mobile =
        "Oglądaj na mobile"
    override val label_ctx_rewind = "Przewiń do tyłu"
    override val label_ctx_mark_watched = "Oznacz jako oglądane"
    override val label_ctx_mark_non_watched =
        "Oznacz jako nie oglądano"
    override val label_ctx_mark_unwatched =
        "Oznacz jako nieprzeczytane"
    override val label_ctx_mark_rest =
        "Oznacz pozostałe jako oglądane"
    override val label_ctx_unmark_rest =
        "Odznacz pozostałe"
    override val label_ctx_receive_new_notif =
        "Otrzymuj powiadomienia o nowych odcinkach"
    override val label_ctx_enable_new_notif =
        "Włącz wszystkie powiadomienia o nowych odcinkach"
    override val label_ctx_disable_new_notif =
        "Wyłącz wszystkie powiadomienia o nowych odcinkach"
    override val label_ctx_remove_cache =
        "Usuń z pamięci podręcznej"
    override val label_ctx_remove_cache_ep =
        "Usuń odcinek z pamięci podręcznej"
    override val label_ctx_open_containing =
        "Otwórz folder zawierający"
    override val label_ctx_remove = "Usuń"
    override val label_ctx_available_offline =
        "Dostępne offline"
    override val label_ctx_paused =
        "Wstrzymane"
    override val label_ctx_always_on_top =
        "Zawsze na wierzchu"
    override val label_ctx_fullscreen =
        "Pełny ekran dla"
    override val label_ctx_wrong_subs =
        "Nieodpowiednie napisy do filmu"
    override val label_ctx_report_issues =
        "Zgłoś problemy"
    override val label_ctx_copy_to_clipboard =
        "Skopiuj do schowka"
    override val label_ctx_clear_recent_searches =
        "Wyczyść ostatnie wyszukiwania"
    override val label_hello_there =
        "Cześć!"
    override val label_hope_you_enjoy =
        "Mamy nadzieję, że lubisz ...."
    override val label_who_are_we =
        "Kim jesteśmy"
    /**
     * This is an ordinary Kotlin string, so a '$' followed by a name or '{' would be read as a
     * template. Any literal dollar sign added to this or any other value must be written as "\$".
     */
    override val label_support_us =
        "Otwórz źródło dla Stremio jest projektem społecznościowym opartym na wolontariacie. Stremio kompiluje, aktualizuje i utrzymuje infrastrukturę, aby inni zespoły programistyczne mogły opracowywać funkcjonalności. W razie pytań lub sugestii skontaktuj się z nami pod adresem support@helpdesk.example. Jeśli chciałbyś/chciałabyś nas wesprzeć, możesz to zrobić tutaj."
    override val label_spread_the_word =
        "Nie tylko kopiuj, ale rozpowszechniaj swoje pliki obwodowe tłumaczenia i szukania superfanów, aby zostać naszym spełnicielem marzeniem."
    /**
     * The trailing "\n" is part of the value. Whatever is shown directly after this text therefore
     * starts on a new line.
     */
    override val label_more_people =
        "Więcej osób, zapewnia więcej Usług i lepsze, które:\n"
    /**
     * As with label_more_people, the closing newline belongs to the stored text and is not a
     * formatting leftover.
     */
    override val label_send_a_link =
        "↪ Wyślij link\n"
    override val label_tip_localfiles =
        "Włącz/wyłącz lokalne wykrywanie plików i zezwolenie na pliki w oprogramowaniu Firewall/Anti-Virus, aby usunąć je tutaj."
    override val label_addon_my =
        "Moje Dodatki"
    override val label_addon_community =
        "Dodatki Społeczności"
    override val label_addon_secondary =
        "Dodatki zewnętrzne"
    override val label_addon_official =
    override val label_addon_repos = "Repozytoria"
    override val label_addon_search =
        "Rozszerzenie dla wyszukiwania"
    override val label_addon_apply_for_all_profiles =
        "Zastosuj dla wszystkich profili"
    /**
     * {profile} is a named token, not Polish text. It must keep exactly this spelling, braces
     * included, or code that fills that name leaves it unreplaced. For example, if "Ola" is
     * substituted, the text reads "Zainstaluj na Ola".
     */
    override val label_addon_install =
        "Zainstaluj na {profile}"
    override val label_addon_install_all_profiles =
        "Zainstaluj na wszystkich profilach"
    override val label_addon_configure =
        "Skonfiguruj"
    override val label_addon_uninstall =
        "Odinstaluj z {profile}"
    override val label_addon_uninstall_all_profiles =
        "Odinstaluj ze wszystkich profili"
    override val label_addon_upgrade =
        "Uaktualnij na {profile}"
    override val label_addon_installed =
        "Zainstalowane {profile}"
    /**
     * Both {addon} and {profile} are named tokens. Because they are matched by name, Polish word
     * order can move them without changing what each one receives.
     */
    override val label_addon_installed_msg =
        "Dodaj {addon} do {profile} z powodzeniem"
    /**
     * The four tokens are named rather than positional, so their order here can differ from other
     * languages. For example, {old_version}=1.0 and {new_version}=1.1 give "z 1.0 do 1.1".
     */
    override val label_addon_upgraded_msg =
        "Uaktualnij {addon} z {old_version} do {new_version} w {profile}"
    override val label_addon_unknown =
        "Nie znaleziono wersji"
    /**
     * The backslashes make the double quotes literal characters around the substituted values.
     * Removing one ends the string literal early and breaks compilation.
     */
    override val label_addon_err =
        "Nie można zainstalować rozszerzenia \"{addon}\" na \"{profile}\"."
    override val label_addon_disconnected =
        "Aby zainstalować rozszerzenie musisz być połączony z Internetem"
    override val label_addon_app_missing =
        "Aby zainstalować rozszerzenie musisz być zarejestrowanym użytkownikiem Stremio lub zalogować się"
    override val label_addon_app_install =
        "Aby zainstalować rozszerzenie potrzebujesz Stremio"
    override val label_addon_page =
        "Otwórz stronę"
    override val label_addon_top_content =
        "Najlepsze treści"
    override val label_addon_provides =
        "Obejrzyj"
    override val label_addon_watch =
        "Wyświetl"
    override val label_addon_watch_free =
        "Aby zobaczyć bezpłatną zawartość, zainstaluj tego dodatka"
    override val label_addon_addon =
        "Zainstaluj dodatek"
    override val label_addon_supported_types =
        "Obsługiwane typy zawartości"
    override val label_addon_supported_catalogs =
        "Obsługiwane katalogi"
    override val label_addon_provides_discover =
        "Przeglądaj treści"
// ---- PlPLStringsClass.12.kt ----
/**
 * Polish (pl-PL) implementation of Strings. Each getter returns the matching private label field
 * unchanged, so the text shown for a key comes only from that field's value.
 */
    /**
     * Community labels. Each field is paired one-to-one with a getter of the same suffix below, so
     * renaming a field means renaming its getter and the Strings member it overrides.
     */
    private val label_stremio_community_italy : String
    private val label_stremio_community_uk : String
    private val label_stremio_community_usa : String
    private val label_stremio_community_mexico : String
    private val label_stremio_community_addons : String
    private val label_stremio_community_addon : String
    private val label_stremio_community_awesome : String
    /**
     * The help-screen "learn more" text is kept separate from label_learn_more, so the two places
     * can carry different wording.
     */
    private val label_help_learn_more : String
    /**
     * Category names are shown as labels. They are separate fields, so each one can be translated
     * on its own.
     */
    private val label_food_health : String
    private val label_late_night : String
    private val label_reality : String
    private val label_diy : String
    private val label_cinema : String
    private val label_continue : String
    /**
     * Texts for playback that loads slowly. label_i_give_up is its own entry, so its wording can
     * differ from the slow-loading message.
     */
    private val label_slow_loading : String
    private val label_i_give_up : String
    private val label_learn_more : String
    private val label_poor_source : String
    /**
     * Error text for the category picker. It is kept apart from label_choose_some, so the error
     * wording and the prompt can change independently.
     */
    private val label_pick_categories_err : String
    /**
     * Labels for the timing and size adjustment controls.
     */
    private val label_adjust_timing : String
    private val label_adjust_size : String
    /**
     * Search-related labels. Each search scope (categories, persons, protocols, types) has its own
     * entry.
     */
    private val label_search_anything : String
    private val label_all_categories : String
    private val label_search_categories : String
    private val label_search_persons : String
    private val label_search_protocols : String
    private val label_search_types : String
    private val label_watched : String
    private val label_show_less : String
    /**
     * Search-history labels. The clear action is kept apart from the list heading.
     */
    private val label_last_searches : String
    private val label_clear_history : String
    private val label_choose_some : String
    private val label_page_not_found : String
    /**
     * Connectivity and data-usage warnings. label_stremio_expensive_connection and label_use_data
     * are separate, so a warning and its action can be worded independently.
     */
    private val label_no_web_remote : String
    private val label_stremio_offline : String
    private val label_stremio_expensive_connection : String
    private val label_use_data : String
    private val label_warning : String
    /**
     * Labels prefixed stremio_tv belong to the TV interface. They are kept in a separate block
     * from the shared labels above.
     */
    /**
     * Multi-line texts are split into numbered fields, such as line_1 and line_2. A caller places
     * each part itself, so adding a line means adding a new field and getter rather than putting a
     * line break into an existing one.
     */
    /**
     * The Wi-Fi details are numbered 1 to 5. Each number is a separate entry, so their order on
     * screen depends on the caller, not on this class.
     */
    /**
     * Library sort option names. There is one field per sort mode, including name and reverse name
     * as separate entries.
     */
    /**
     * Delay labels for subtitles and audio are separate, so each control can be labelled on its
     * own.
     */
    /**
     * Player-choice labels. The text for switching to VLC after an error is separate from the
     * plain "play in VLC" option.
     */
    /**
     * Add-on sync labels. The success and failure results each have their own text, distinct from
     * the action label.
     */
    /**
     * The frame-rate matching strategy has one heading and one label per option: disabled, frame
     * rate only, and frame rate with resolution.
     */
    /**
     * Every getter below overrides a member of Strings and returns its field with no formatting or
     * fallback applied.
     */
    override fun getLabel_stremio_community_italy() = label_stremio_community_italy
    override fun getLabel_stremio_community_uk() = label_stremio_community_uk
    override fun getLabel_stremio_community_usa() = label_stremio_community_usa
    override fun getLabel_stremio_community_mexico() = label_stremio_community_mexico
    override fun getLabel_stremio_community_addons() = label_stremio_community_addons
    override fun getLabel_stremio_community_addon() = label_stremio_community_addon
    override fun getLabel_stremio_community_awesome() = label_stremio_community_awesome
    override fun getLabel_help_learn_more() = label_help_learn_more
    override fun getLabel_food_health() = label_food_health
    override fun getLabel_late_night() = label_late_night
    override fun getLabel_reality() = label_reality
    override fun getLabel_diy() = label_diy
    override fun getLabel_cinema() = label_cinema
    override fun getLabel_continue() = label_continue
    override fun getLabel_slow_loading() = label_slow_loading
    override fun getLabel_i_give_up() = label_i_give_up
    override fun getLabel_learn_more() = label_learn_more
    override fun getLabel_poor_source() = label_poor_source
    override fun getLabel_pick_categories_err() = label_pick_categories_err
    override fun getLabel_adjust_timing() = label_adjust_timing
    override fun getLabel_adjust_size() = label_adjust_size
    override fun getLabel_search_anything() = label_search_anything
    override fun getLabel_all_categories() = label_all_categories
    override fun getLabel_search_categories() = label_search_categories
    override fun getLabel_search_persons() = label_search_persons
    override fun getLabel_search_protocols() = label_search_protocols
    override fun getLabel_search_types() = label_search_types
    override fun getLabel_watched() = label_watched
    override fun getLabel_show_less() = label_show_less
    override fun getLabel_last_searches() = label_last_searches
    override fun getLabel_clear_history() = label_clear_history
    override fun getLabel_choose_some() = label_choose_some
    override fun getLabel_page_not_found() = label_page_not_found
    override fun getLabel_no_web_remote() = label_no_web_remote
    override fun getLabel_stremio_offline() = label_stremio_offline
    override fun getLabel_stremio_expensive_connection() = label_stremio_expensive_connection
    override fun getLabel_use_data() = label_use_data
    override fun getLabel_warning() = label_warning
    override fun getLabel_more_info() = label_more_info
    /**
     * TV getters keep the same order as the field declarations, so a missing pair can be spotted
     * by comparing the two lists.
     */
    override fun getLabel_stremio_tv_stremio() = label_stremio_tv_stremio
    override fun getLabel_stremio_tv_loading() = label_stremio_tv_loading
    override fun getLabel_stremio_tv_back_to_languages() = label_stremio_tv_back_to_languages
    override fun getLabel_stremio_tv_remote() = label_stremio_tv_remote
    override fun getLabel_stremio_tv_go_to() = label_stremio_tv_go_to
    override fun getLabel_stremio_tv_or_scan() = label_stremio_tv_or_scan
    override fun getLabel_stremio_tv_addon_instructions() = label_stremio_tv_addon_instructions
    override fun getLabel_stremio_tv_live_tv() = label_stremio_tv_live_tv
    override fun getLabel_stremio_tv_resume_watching() = label_stremio_tv_resume_watching
    override fun getLabel_stremio_tv_loading_background() = label_stremio_tv_loading_background
    override fun getLabel_stremio_tv_checking_authentication() = label_stremio_tv_checking_authentication
    override fun getLabel_stremio_tv_loading_board() = label_stremio_tv_loading_board
    override fun getLabel_stremio_tv_login_header_line_1() = label_stremio_tv_login_header_line_1
    override fun getLabel_stremio_tv_login_header_line_2() = label_stremio_tv_login_header_line_2
    override fun getLabel_stremio_tv_login_footer_line_1() = label_stremio_tv_login_footer_line_1
    override fun getLabel_stremio_tv_login_footer_line_2() = label_stremio_tv_login_footer_line_2
    override fun getLabel_stremio_tv_remote_instructions() = label_stremio_tv_remote_instructions
    override fun getLabel_stremio_tv_wifi_setup() = label_stremio_tv_wifi_setup
    override fun getLabel_stremio_tv_wifi_header_line_1() = label_stremio_tv_wifi_header_line_1
    override fun getLabel_stremio_tv_wifi_details_1() = label_stremio_tv_wifi_details_1
    override fun getLabel_stremio_tv_wifi_details_2() = label_stremio_tv_wifi_details_2
    override fun getLabel_stremio_tv_wifi_details_3() = label_stremio_tv_wifi_details_3
    override fun getLabel_stremio_tv_wifi_details_4() = label_stremio_tv_wifi_details_4
    override fun getLabel_stremio_tv_wifi_details_5() = label_stremio_tv_wifi_details_5
    override fun getLabel_stremio_tv_discover_genre_default() = label_stremio_tv_discover_genre_default
    override fun getLabel_stremio_tv_library_sort_last_watched() = label_stremio_tv_library_sort_last_watched
    override fun getLabel_stremio_tv_library_sort_name() = label_stremio_tv_library_sort_name
    override fun getLabel_stremio_tv_library_sort_name_reverse() = label_stremio_tv_library_sort_name_reverse
    override fun getLabel_stremio_tv_library_sort_times_watched() = label_stremio_tv_library_sort_times_watched
    override fun getLabel_stremio_tv_library_sort_watched() = label_stremio_tv_library_sort_watched
    override fun getLabel_stremio_tv_library_sort_not_watched() = label_stremio_tv_library_sort_not_watched
    override fun getLabel_stremio_tv_details_season_number() = label_stremio_tv_details_season_number
    override fun getLabel_stremio_tv_streams_loading() = label_stremio_tv_streams_loading
    override fun getLabel_stremio_tv_streams_still_loading() = label_stremio_tv_streams_still_loading
    override fun getLabel_stremio_tv_player_settings() = label_stremio_tv_player_settings
    override fun getLabel_stremio_tv_player_subtitles_delay() = label_stremio_tv_player_subtitles_delay
    override fun getLabel_stremio_tv_player_audio_delay() = label_stremio_tv_player_audio_delay
    override fun getLabel_stremio_tv_player_video_scaling() = label_stremio_tv_player_video_scaling
    override fun getLabel_stremio_tv_player_chapters() = label_stremio_tv_player_chapters
    override fun getLabel_stremio_tv_player_button_skip_chapter() = label_stremio_tv_player_button_skip_chapter
    override fun getLabel_stremio_tv_player_unsupported_stream() = label_stremio_tv_player_unsupported_stream
    override fun getLabel_stremio_tv_player_failed_external_link() = label_stremio_tv_player_failed_external_link
    override fun getLabel_stremio_tv_player_speed_not_adjustable() = label_stremio_tv_player_speed_not_adjustable
    override fun getLabel_stremio_tv_player_play_in_exo() = label_stremio_tv_player_play_in_exo
    override fun getLabel_stremio_tv_player_play_in_vlc() = label_stremio_tv_player_play_in_vlc
    override fun getLabel_stremio_tv_player_switch_to_vlc_due_error() = label_stremio_tv_player_switch_to_vlc_due_error
    override fun getLabel_stremio_tv_access_content_settings() = label_stremio_tv_access_content_settings
    override fun getLabel_stremio_tv_addons_title() = label_stremio_tv_addons_title
    override fun getLabel_stremio_tv_addons_subtitle() = label_stremio_tv_addons_subtitle
    override fun getLabel_stremio_tv_addons_sync_addons() = label_stremio_tv_addons_sync_addons
    override fun getLabel_stremio_tv_addons_sync_success() = label_stremio_tv_addons_sync_success
    override fun getLabel_stremio_tv_addons_sync_failed() = label_stremio_tv_addons_sync_failed
    override fun getLabel_stremio_tv_meta_link_failed() = label_stremio_tv_meta_link_failed
    override fun getLabel_stremio_tv_catalog_loading() = label_stremio_tv_catalog_loading
    override fun getLabel_stremio_tv_settings_language_updated() = label_stremio_tv_settings_language_updated
    override fun getLabel_stremio_tv_settings_theme_updated() = label_stremio_tv_settings_theme_updated
    override fun getLabel_stremio_tv_settings_default_player() = label_stremio_tv_settings_default_player
    override fun getLabel_stremio_tv_settings_external_player() = label_stremio_tv_settings_external_player
    override fun getLabel_stremio_tv_settings_preferred_language() = label_stremio_tv_settings_preferred_language
    override fun getLabel_stremio_tv_settings_secondary_preferred_language() = label_stremio_tv_settings_secondary_preferred_language
    override fun getLabel_stremio_tv_settings_tunnelled_playback() = label_stremio_tv_settings_tunnelled_playback
    override fun getLabel_stremio_tv_settings_tunnelled_playback_hint() = label_stremio_tv_settings_tunnelled_playback_hint
    override fun getLabel_stremio_tv_settings_hw_decoding_hint() = label_stremio_tv_settings_hw_decoding_hint
    override fun getLabel_stremio_tv_settings_frame_rate_matching_strategy() = label_stremio_tv_settings_frame_rate_matching_strategy
    override fun getLabel_stremio_tv_settings_frame_rate_matching_disabled() = label_stremio_tv_settings_frame_rate_matching_disabled
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_only() = label_stremio_tv_settings_frame_rate_matching_frame_rate_only
    override fun getLabel_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution() = label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution
    override fun getLabel_stremio_tv_settings_no_caching() = label_stremio_tv_settings_no_caching
    override fun getLabel_stremio_tv_settings_profile_default() = label_stremio_tv_settings_profile_default
    override fun getLabel_stremio_tv_settings_profile_soft() = label_stremio_tv_settings_profile_soft
    override fun getLabel_stremio_tv_settings_profile_fast() = label_stremio_tv_settings_profile_fast
    override fun getLabel_stremio_tv_settings_profile_ultra_fast() = label_stremio_tv_settings_profile_ultra_fast
    override fun getLabel_stremio_tv_settings_server_url() = label_stremio_tv_settings_server_url
    override fun getLabel_stremio_tv_settings_server_version() = label_stremio_tv_settings_server_version
    override fun getLabel_stremio_tv_settings_server_unknown() = label_stremio_tv_settings_server_unknown
    override fun getLabel_stremio_tv_settings_stremio_version() = label_stremio_tv_settings_stremio_version
    override fun getLabel_stremio_tv_settings_server_modal_edit_title() = label_stremio_tv_settings_server_modal_edit_title
    override fun getLabel_stremio_tv_settings_server_modal_edit_description() = label_stremio_tv_settings_server_modal_edit_description
    override fun getLabel_stremio_tv_settings_server_loading_statistics() = label_stremio_tv_settings_server_loading_statistics
    override fun getLabel_stremio_tv_settings_privacy_policy_text() = label_stremio_tv_settings_privacy_policy_text
    override fun getLabel_stremio_tv_settings_tos_text() = label_stremio_tv_settings_tos_text
    override fun getLabel_stremio_tv_nav_search() = label_stremio_tv_nav_search
    override fun getLabel_stremio_tv_nav_home() = label_stremio_tv_nav_home
    override fun getLabel_stremio_tv_nav_discover() = label_stremio_tv_nav_discover
    override fun getLabel_stremio_tv_nav_library() = label_stremio_tv_nav_library
    override fun getLabel_stremio_tv_nav_movies() = label_stremio_tv_nav_movies
    override fun getLabel_stremio_tv_nav_series() = label_stremio_tv_nav_series
    override fun getLabel_stremio_tv_nav_channels() = label_stremio_tv_nav_channels
    override fun getLabel_stremio_tv_nav_tv() = label_stremio_tv_nav_tv
    override fun getLabel_stremio_tv_nav_settings() = label_stremio_tv_nav_settings
    override fun getLabel_stremio_tv_nav_addons() = label_stremio_tv_nav_addons
    override fun getLabel_stremio_tv_login_title() = label_stremio_tv_login_title
    override fun getLabel_stremio_tv_login_expires_in() = label_stremio_tv_login_expires_in
    override fun getLabel_stremio_tv_login_step_one() = label_stremio_tv_login_step_one
    override fun getLabel_stremio_tv_login_step_two() = label_stremio_tv_login_step_two
    override fun getLabel_stremio_tv_login_new_link() = label_stremio_tv_login_new_link
    override fun getLabel_stremio_tv_login_link_refreshed() = label_stremio_tv_login_link_refreshed
    override fun getLabel_stremio_tv_search_placeholder() = label_stremio_tv_search_placeholder
// ---- PlPLStringsClass.13.kt ----
// Polish translations: the remaining translated label properties and the entries override
// that returns the shared entries map. Members declared in other parts that this code uses:
//   companion object
//   private val ENTRIES: Map<String, String> (in the companion object)
//   override val label_downloader_not_available: String
//   override val label_downloader_resume: String
//   override val label_downloader_pause: String
//   override val label_downloader_downloading: String
//   override val label_downloader_downloading_videos: String
//   override val label_downloader_download_started: String
//   override val label_downloader_download_complete: String
//   override val label_downloader_download_failed: String
//   override val label_downloader_downloads_failed: String
//   override val label_downloader_remove: String
//   override val label_streaming_server_not_ready: String
//   override val label_streaming_server_needed: String
//   override val label_welcome_supporters_title: String
//   override val label_welcome_supporters_body: String
//   override val label_welcome_appearance_title: String
//   override val label_welcome_appearance_body: String
//   override val label_welcome_profiles_title: String
//   override val label_welcome_profiles_body: String
//   override val label_welcome_organize_title: String
//   override val label_welcome_organize_body: String
//   override val label_welcome_cinemeta_title: String
//   override val label_welcome_cinemeta_body: String
//   override val label_welcome_intro_outro_title: String
//   override val label_welcome_intro_outro_body: String
//   override val label_welcome_downloads_title: String
//   override val label_welcome_downloads_body: String
//   override val label_welcome_streams_title: String
//   override val label_welcome_streams_body: String
//   override val label_welcome_all_set_title: String
//   override val label_welcome_all_set_body: String
//   override val label_welcome_continue: String
//   override val label_welcome_back: String
//   override val label_welcome_get_started: String
    /**
     * Each label is a plain string initialized once per instance and never changed. Every value
     * has to stay a non-null String because it overrides a member of Strings.
     */
    override val label_stremio_tv_search_no_addons = "Zainstaluj dodatki \"Szukaj\", aby móc wyszukiwać ."
    override val label_stremio_tv_search_button = "Szukaj "
    override val label_stremio_tv_search_history_description = "Usuń niedawno szukane zapytania"
    override val label_stremio_tv_search_history_clear = "Usuń tę historię wyszukiwania"
    override val label_stremio_tv_filters_description = "Przewiń w lewo, aby filtrować według dodatków wyszukiwania."
    override val label_stremio_tv_streaming_server_offline = "Serwer strumieniowy jest offline."
    override val label_logout = "Wyloguj się"
    override val label_themes = "Tema"
    override val label_playback = "Granie"
    override val label_audio_tracks = "Ścieżki audio"
    override val label_unknown_track_lang = "Nieznana"
    override val label_videos = "Filmy wideo"
    override val label_about = "o"
    override val label_size = "Wielkość"
    override val label_bold = "Śmiały"
    override val label_opacity = "Nieprzejrzystość"
    override val label_outline_color = "Kolor obrysu"
    override val label_seek_time_duration = "Czas trwania szukania"
    override val label_auto_play = "Autoplay"
    override val label_play_now = "Odtwarzaj teraz"
    override val label_mark_as_watched = "Oznacz w obejrzanym"
    override val label_mark_as_unwatched = "Oznacz jako niezwiązany"
    override val label_rewind_to_beginning = "Rewind to the beginning"
    override val label_seconds = "Sekund"
    override val label_on = "na"
    override val label_off = "precz"
    override val label_reload = "Przeładować"
    override val label_edit_url = "Edytuj adres URL"
    override val label_none = "Żaden"
    override val label_embedded = "Wbudowane"
    override val label_remote_switch_devices = "Przełączaj między urządzeniami"
    /**
     * The text is identical to label_videos. The two keys are kept separate, so changing one does
     * not change the other.
     */
    override val label_remote_videos = "Filmy wideo"
    override val label_remote_adjust_timing = "Regulacja tempa"
    override val label_remote_adjust_size = "Dostosuj wielkość"
    override val label_remote_could_not_be_loaded = "Napisy nie mogą być ładowane"
    override val label_remote_retry = "Ponawiać próbę"
    override val label_torrent_profile_fast = "Szybciej"
    override val label_torrent_profile_ultra_fast = "Ultra-Fast (potrzebuje mocy)"
    /**
     * The parentheses are part of the value itself, so the surrounding layout should not add its
     */
    /**
     * This and label_subtitles_live_sync_short are separate keys for the same feature, so each one
     * can be worded for the space it appears in.
     */
    /**
     * The text has a %s placeholder, so callers must format it with exactly one argument. Without
     * formatting, the literal %s shows up on screen.
     */
    /**
     * %S is the uppercase conversion in Java-style formatting, so the inserted argument is
     * upper-cased, unlike %s on the switch-profile title. There is no space before the
     * placeholder, so the argument is joined straight onto the word "profilem".
     */
    /**
     * The same text as label_user_profiles_add_profile. It is used as a title, while the other is
     */
    /**
     * This is another uppercase %S placeholder. Callers need exactly one format argument, and the
     * inserted name comes out upper-cased.
     */
    /**
     * This is the version of the delete title without a placeholder, so it needs no format
     * argument. That differs from label_user_profiles_delete_profile_title above.
     */
    /**
     * The text matches label_user_profiles_delete_profile_title_short, but it is a separate button
     * label.
     */
    /**
     * This holds only the connector word placed between two counts. The numbers come from the
     * caller.
     */
    /**
     * The value starts with a slash so it can be appended straight after a size figure to form a
     * rate.
     */
    /**
     * The text is identical to label_downloaded, but the two are separate overrides and can
     * diverge.
     */
    /**
     * This is a custom getter with no backing field, so every read returns the ENTRIES map from
     * the companion object. All instances of this class therefore share one map, and no copy is
     * made per call. Key lookups against it work by the string keys stored in ENTRIES, not by
     * these property names.
     */
*/
