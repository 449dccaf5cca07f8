/*
 * Supplies Polish text for the Strings interface. Each override val binds one interface property
 * to a fixed literal, which is stored when an instance is constructed. Callers read a label by
 * property name, and a few values hold format placeholders that the caller must fill. The entries
 * property serves lookups by key: every read hands back the companion's ENTRIES map instead of
 * reading these properties.
 */
package com.ralteno.translations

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
class PlPLStringsClass : Strings {
    /**
     * The quotes around the add-on name are escaped with backslashes, so the stored text holds
     * literal double quotes. The space before the final period is part of the value.
     */
    override val label_stremio_tv_search_no_addons = "Zainstaluj dodatki \"Szukaj\", aby móc wyszukiwać ."
    /**
     * The value ends in a space, and that space belongs to the string, so anything that measures,
     * trims or compares this label sees it.
     */
    override val label_stremio_tv_search_button = "Szukaj "
    override val label_stremio_tv_search_key_del = "Usuń"
    override val label_stremio_tv_search_key_space = "Spacja"
    override val label_stremio_tv_search_key_clear = "Wyczyść"
    override val label_stremio_tv_search_history_title = "Historia wyszukiwania"
    override val label_stremio_tv_search_history_description = "Usuń niedawno szukane zapytania"
    override val label_stremio_tv_search_history_clear = "Usuń tę historię wyszukiwania"
    override val label_stremio_tv_filters_description = "Przewiń w lewo, aby filtrować według dodatków wyszukiwania."
    override val label_stremio_tv_streaming_server_offline = "Serwer strumieniowy jest offline."
    /**
     * From here the properties have no explicit type. Kotlin infers String from each literal,
     * which matches the String type the interface declares, so no annotation is needed.
     */
    override val label_filters = "Filtry"
    override val label_settings = "Ustawienia"
    override val label_account = "Konto"
    override val label_logout = "Wyloguj się"
    override val label_themes = "Tema"
    override val label_playback = "Granie"
    override val label_playback_speed = "Prędkość odtwarzania"
    override val label_audio_tracks = "Ścieżki audio"
    override val label_rotate_screen = "Obróć ekran"
    override val label_unknown_track_lang = "Nieznana"
    /**
     * This holds the same text as label_remote_videos. They are separate properties, so editing
     * one leaves the other unchanged.
     */
    override val label_videos = "Filmy wideo"
    override val label_server = "Serwer"
    override val label_links = "Linki"
    override val label_about = "o"
    override val label_interface = "Interfejs"
    override val label_animations = "Animacje"
    override val label_status = "Status"
    override val label_language = "Język"
    override val label_size = "Wielkość"
    override val label_delay = "Opóźnienie"
    override val label_bold = "Śmiały"
    override val label_opacity = "Nieprzejrzystość"
    override val label_text_color = "Kolor tekstu"
    override val label_outline_color = "Kolor obrysu"
    override val label_background_color = "Kolor tła"
    override val label_background_blur = "Rozmycie tła"
    override val label_seek_time_duration = "Czas trwania szukania"
    override val label_auto_play = "Autoplay"
    override val label_play_now = "Odtwarzaj teraz"
    override val label_mark_as_watched = "Oznacz w obejrzanym"
    override val label_mark_as_unwatched = "Oznacz jako niezwiązany"
    override val label_rating_like = "Szkło"
    override val label_rating_unlike = "Unlike"
    override val label_rating_love = "Miłość"
    override val label_rating_unlove = "Unlove"
    override val label_rewind_to_beginning = "Rewind to the beginning"
    override val label_continue_watching = "Kontynuuj oglądanie"
    override val label_all = "Wszystko"
    override val label_seconds = "Sekund"
    override val label_minutes = "Minut"
    override val label_hour = "godzina"
    override val label_hours = "Godziny"
    override val label_never = "Nigdy"
    /**
     * label_on and label_off are a pair of short words for a two-state setting. Their casing
     * differs from most labels here, which start with a capital letter.
     */
    override val label_on = "na"
    override val label_off = "precz"
    override val label_reload = "Przeładować"
    override val label_edit_url = "Edytuj adres URL"
    override val label_url = "url"
    override val label_none = "Żaden"
    override val label_embedded = "Wbudowane"
    override val label_local = "lokalny"
    override val label_remote_switch_devices = "Przełączaj między urządzeniami"
    override val label_remote_videos = "Filmy wideo"
    override val label_remote_adjust_timing = "Regulacja tempa"
    override val label_remote_adjust_size = "Dostosuj wielkość"
    override val label_remote_could_not_be_loaded = "Napisy nie mogą być ładowane"
    override val label_remote_retry = "Ponawiać próbę"
    override val label_torrent_profile_default = "Domyślny"
    override val label_torrent_profile_soft = "Miękki"
    override val label_torrent_profile_fast = "Szybciej"
    override val label_torrent_profile_ultra_fast = "Ultra-Fast (potrzebuje mocy)"
    /**
     * The parentheses are part of the value, so whatever places this unit next to a number should
     * not add its own brackets.
     */
    override val label_mb_s = "(MB/s)"
    override val label_subtitles_live_sync = "Live Synchronizacja napisów"
    override val label_subtitles_live_sync_short = "Synchronizacja napisów na żywo"
    override val label_subtitles_live_sync_subtitle = "Automatycznie synchronizuj napisy podczas oglądania."
    override val label_settings_subtitles_live_sync = "Najciekawsza synchronizacja wrażeń"
    override val label_user_profiles_switch_profile = "Przełącz profil"
    /**
     * Has one %s placeholder. A Java-style format call puts its single argument there unchanged,
     * so passing no argument makes that call fail with a missing-argument error.
     */
    override val label_user_profiles_switch_profile_title = "Przełącz profil w %s"
    override val label_user_profiles_manage_profiles = "Zarządzaj profilami"
    /**
     * The %S conversion sits directly after the word with no space between them. In a Java-style
     * formatter, %S inserts the argument converted to upper case, while %s inserts it as given.
     */
    override val label_user_profiles_manage_profile_title = "Zarządzaj profilem%S"
    override val label_user_profiles_add_profile = "Dodaj profil"
    /**
     * This holds the same text as label_user_profiles_add_profile. A heading and a button can
     * still be reworded separately because they are distinct properties.
     */
    override val label_user_profiles_add_profile_title = "Dodaj profil"
    override val label_user_profiles_enter_pin = "Wprowadź kod PIN, aby kontynuować"
    override val label_user_profiles_pin_error = "Nieprawidłowy PIN."
    override val label_user_profiles_pin_error_title = "Spróbuj ponownie"
    override val label_user_profiles_pin_match_error = "Madane piny nie dopasowuj"
    /**
     * This also uses %S, so in a Java-style format call the inserted argument appears in upper
     * case. For example, an argument of "ania" gives "Usuń profil ANIA".
     */
    override val label_user_profiles_delete_profile_title = "Usuń profil %S"
    override val label_user_profiles_delete_profile_title_short = "Usuń profil"
    /**
     * The value contains two sentences. Any layout that shows it on one line needs room for both.
     */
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
    /**
     * The save button for a profile and the save action for a PIN (label_user_profiles_save_pin)
     * use different text, so each can be reworded on its own.
     */
    override val label_user_profiles_save_profile_button = "Oszczędzaj"
    override val label_user_profiles_save_pin = "Zapisz PIN"
    override val label_user_profiles_create_profile_button = "Utwórz profil"
    override val label_user_profiles_not_you = "Nie to jestem"
    override val label_user_profiles_customize_addons_catalogs = "Dostosuj zawartość dla każdego dodatku"
    override val label_user_profiles_addons = "Dodatki"
    override val label_user_profiles_addons_access_denied = "Nie ma dostępu"
    /**
     * This holds the same text as label_user_profiles_manage_profiles. The two are independent
     * overrides.
     */
    override val label_manage_your_profiles = "Zarządzaj profilami"
    override val label_content_settings = "Ustawienia treści"
    override val label_content_settings_description = "Jakie dzieci można zobaczyć?"
    override val label_organize_content = "Organizować zawartość"
    override val label_organize = "Organizować"
    override val label_downloads = "Pobieranie"
    override val label_downloads_in_progress = "Pobieranie w toku"
    override val label_no_downloads_in_progress = "Brak pobrań w toku"
    override val label_downloaded = "Pobrane"
    /**
     * This is a single connecting word with no spaces on either side. Any spacing between it and
     * the counts it joins must come from the code that builds the combined text.
     */
    override val label_downloads_of = "z"
    /**
     * Starts with a slash and has no leading space, so it reads as a per-second suffix written
     * directly after a size value.
     */
    override val label_download_per_second = "/Sek"
    override val label_downloader_not_logged_in = "Zalogowanie, aby pobrać filmy"
    override val label_not_logged_in_downloads_possibilities = "Zaloguj się, aby pobrać filmy, aby móc je wyświetlić, nawet gdy jesteś w trybie samolotowym."
    /**
     * This holds the same text as label_downloaded, but it is a separate override.
     */
    override val label_not_logged_in_downloads = "Pobrane"
    /**
     * This is the longest literal in this part, a three-sentence message on one line. Kotlin has
     * no length limit for such a literal, but screens that show it must wrap it.
     */
    override val label_downloader_not_available_on_web = "Pobierz nie jest obsługiwany w wersji internetowej. Zainstaluj telefon komórkowy lub Desktop, aby pobrać filmy i cieszyć się swoimi multimediami."

    /**
     * The property has a custom getter and no backing field. Each read returns the reference held
     * in the companion's ENTRIES, so every instance and every read share that one map object.
     * Looking up a key that is not in it gives null from Map.get rather than an error.
     */
    override val entries: Map<String, String>
        get() = ENTRIES
}
