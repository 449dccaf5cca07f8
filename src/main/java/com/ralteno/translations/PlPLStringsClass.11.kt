/*
 * Supplies the Polish text for every label in the Strings contract, each member overriding one
 * property with a fixed string literal. Each value is a plain val set once per instance, and no
 * member reads or changes another. The class does no formatting of its own: braces such as
 * {profile} and {addon} stay in the text as written, and the code that shows a label must
 * substitute them.
 */
package com.ralteno.translations

/**
 * Polish (pl-PL) UI strings.
 */
class PlPLStringsClass : Strings {
    /**
     * Every override infers its type as String from the literal, and the override must match the
     * property declared in Strings. A label missing here that the interface leaves abstract would
     * stop this class from compiling.
     */
    override val label_cooking_health =
        "Kulinarne i zdrowie"
    override val label_beauty_fashion = "Uroda i moda"
    override val label_sports = "Sport"
    override val label_news_politics =
        "Wiadomości i polityka"
    override val label_how_to_diy =
        "Poradniki i majsterkowanie"
    override val label_tech = "Technologia"
    override val label_automotive = "Motoryzacja"
    override val label_causes_non_profits =
        "Cele społeczne i organizacje non-profit"
    override val label_movies = "Filmy"
    override val label_uk_live_tv =
        "Telewizja na żywo z Wielkiej Brytanii"
    override val label_fashion = "Moda"
    override val label_business_news_radio =
        "Radio z wiadomościami biznesowymi"
    override val label_business_tv =
        "Telewizja biznesowa"
    override val label_cars_auto = "Samochody"
    override val label_comedy_radio = "Radio komediowe"
    override val label_lifestyle_radio =
        "Radio lifestyle'owe"
    override val label_news_tv =
        "Telewizja informacyjna"
    override val label_food_and_wine = "Jedzenie i wino"
    override val label_latino_tv =
        "Telewizja latynoska"
    override val label_shopping_tv = "Telezakupy"
    override val label_religion = "Religia"
    override val label_kids = "Dzieci"
    override val label_body_soul = "Ciało i dusza"
    override val label_education = "Edukacja"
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
    override val label_bikini_babe = "Bikini"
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
    override val label_entertainment = "Rozrywka"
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
    /**
     * The label_ctx_ group holds context-menu entries. Each is a short phrase with no
     * placeholders, so callers can show it as it stands.
     */
    override val label_ctx_show_hotkeys =
        "Klawisze skrótu"
    override val label_ctx_dismiss_notif =
        "Odrzuć powiadomienie"
    override val label_ctx_dismiss_all =
        "Odrzuć wszystkie"
    override val label_ctx_share = "Udostępnij"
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
    override val label_ctx_show = "Pokaż"
    override val label_ctx_play = "Odtwórz"
    override val label_ctx_play_in = "Odtwórz w"
    override val label_ctx_play_on = "Odtwarzaj na"
    override val label_ctx_watch_on = "Oglądaj na"
    /**
     * The trailing dots here and in the next entry belong to the stored text. A caller that adds
     * its own ellipsis would show the dots twice.
     */
    override val label_ctx_watch = "Obejrzyj..."
    override val label_ctx_watched =
        "Obejrzane ..."
    override val label_ctx_watch_beginning =
        "Obejrzyj od początku"
    override val label_ctx_watch_mobile =
        "Oglądaj na mobile"
    /**
     * Several entries below share a meaning with a neighbour, such as mark_non_watched and
     * mark_unwatched. They are still separate properties, so editing one never changes the other.
     */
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
    override val label_ctx_copy = "Kopiuj"
    override val label_ctx_copy_to_clipboard =
        "Skopiuj do schowka"
    override val label_ctx_paste = "Wklej"
    override val label_ctx_clear = "Wyczyść"
    override val label_ctx_clear_recent_searches =
        "Wyczyść ostatnie wyszukiwania"
    /**
     * The entries from here to label_tip_localfiles are longer prose for welcome and about
     * screens. None of them contains braces, so they need no substitution.
     */
    override val label_hello_there =
        "Cześć!"
    override val label_hope_you_enjoy =
        "Mamy nadzieję, że lubisz ...."
    override val label_who_are_we =
        "Kim jesteśmy"
    override val label_support_us =
        "Otwórz źródło dla Stremio jest projektem społecznościowym opartym na wolontariacie. Stremio kompiluje, aktualizuje i utrzymuje infrastrukturę, aby inni zespoły programistyczne mogły opracowywać funkcjonalności. W razie pytań lub sugestii skontaktuj się z nami pod adresem support@helpdesk.example. Jeśli chciałbyś/chciałabyś nas wesprzeć, możesz to zrobić tutaj."
    override val label_spread_the_word =
        "Nie tylko kopiuj, ale rozpowszechniaj swoje pliki obwodowe tłumaczenia i szukania superfanów, aby zostać naszym spełnicielem marzeniem."
    /**
     * The \n escape puts a real line break at the end of the value. Text joined after this label
     * therefore starts on a new line.
     */
    override val label_more_people =
        "Więcej osób, zapewnia więcej Usług i lepsze, które:\n"
    /**
     * This value also ends in \n, so two such labels joined one after the other appear on separate
     * lines.
     */
    override val label_send_a_link =
        "↪ Wyślij link\n"
    override val label_tip_localfiles =
        "Włącz/wyłącz lokalne wykrywanie plików i zezwolenie na pliki w oprogramowaniu Firewall/Anti-Virus, aby usunąć je tutaj."
    /**
     * The label_addon_ entries cover add-on listings, install actions and their result messages.
     * Only some of them carry placeholders.
     */
    override val label_addon_my =
        "Moje Dodatki"
    override val label_addon_community =
        "Dodatki Społeczności"
    override val label_addon_secondary =
        "Dodatki zewnętrzne"
    override val label_addon_official =
        "Oficjalne dodatki"
    override val label_addon_repos = "Repozytoria"
    override val label_addon_search =
        "Rozszerzenie dla wyszukiwania"
    override val label_addon_apply_for_all_profiles =
        "Zastosuj dla wszystkich profili"
    /**
     * {profile} is stored as literal text. The caller must replace it using exactly this key name,
     * or the braces appear on screen; a translator may move the placeholder in the sentence but
     * must not rename it.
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
     * Two named placeholders appear here. Because they are matched by name rather than position,
     * their order can follow Polish word order.
     */
    override val label_addon_installed_msg =
        "Dodaj {addon} do {profile} z powodzeniem"
    /**
     * This entry needs four substitutions. For example, replacing {old_version} with 1.0 and
     * {new_version} with 1.1 gives "…z 1.0 do 1.1 w…", and {addon} and {profile} are filled the
     * same way.
     */
    override val label_addon_upgraded_msg =
        "Uaktualnij {addon} z {old_version} do {new_version} w {profile}"
    override val label_addon_unknown =
        "Nie znaleziono wersji"
    /**
     * Each \" escape produces a literal double quote, so the substituted add-on and profile names
     * appear in quotes inside the message.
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
    /**
     * The provides entry holds the text for one verb and the watch entry below it holds another.
     * Code that picks a label by property name gets exactly the literal stored under that name.
     */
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
    /**
     * This is the last label in the file. Any property added to Strings without a default must
     * gain a matching override in this class too.
     */
    override val label_addon_provides_discover =
        "Przeglądaj treści"
}
