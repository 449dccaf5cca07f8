/*
 * Supplies the Finnish-language interface text as a fixed table of String values, one per label
 * key, behind the Strings type that the class implements. The class body declares a block of
 * private read-only properties with no initializers. The single init block stores a string literal
 * into each of them and into many further label names, so the whole table is filled once during
 * construction and the shown code never changes it afterwards. No assignment reads another label,
 * so the order of lines inside init carries no meaning. Values containing %s are templates that
 * still need an argument inserted, while the rest are finished text.
 */
package com.ralteno.translations

/**
 * The properties below are val with no initializer, so Kotlin requires init to assign each of them
 * exactly once before the constructor returns. Deleting one of their assignment lines fails
 * compilation with an uninitialized-property error, and assigning the same name twice fails with a
 * val-reassignment error. Adding a declared label therefore takes two edits: the declaration here
 * and its literal in init. The class takes no constructor parameters and init uses only literals,
 * so every instance holds identical text.
 */
class FiFIStringsClass : Strings {

    /**
     * The content-type names come in pairs: five singular forms first, then five _pl forms for
     * movie, series, tv, channel and other in the same order. Nothing here chooses between
     * singular and plural; both strings exist so each form can be read on its own. A new content
     * type needs both a singular and a _pl property, declared here and assigned in init, to keep
     * the pairs aligned.
     */
    private val label_type_movie: String
    private val label_type_series: String
    private val label_type_tv: String
    private val label_type_channel: String
    private val label_type_other: String
    private val label_type_movie_pl: String
    private val label_type_series_pl: String
    private val label_type_tv_pl: String
    private val label_type_channel_pl: String
    private val label_type_other_pl: String
    /**
     * label_type_all holds the word for an all-types choice ("Kaikki"), and label_type holds the
     * heading word "Tyyppi". Neither belongs to the singular/plural pairs above. "Kaikki" is also
     * the value of label_all_addons, label_all_categories and label_all, under separate keys.
     */
    private val label_type_all: String
    private val label_type: String
    private val label_catalog_com_linvo_cinemeta_top: String
    private val label_catalog_com_linvo_cinemeta_imdbrating: String
    private val label_catalog_com_linvo_cinemeta_year: String
    private val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String
    private val label_video: String
    private val label_back: String
    private val label_more: String
    private val label_done: String
    private val label_copy: String
    private val label_success: String
    private val label_error: String
    /**
     * The casting-mode group is one picker heading plus three option names. The vlc option's value
     * is the library name libVLC, a proper name, while the hlsv2 option reads "Oletus" (default).
     * The default option is therefore identified by its text, not by its key.
     */
    private val label_settings_casting_mode_picker: String
    private val label_casting_mode_hlsv2: String
    private val label_casting_mode_vlc: String
    private val label_casting_mode_no_transcoding: String
    private val label_discover: String
    private val label_board: String
    private val label_library: String
    private val label_my_library: String
    private val label_calendar: String
    /**
     * The online and offline notices are complete sentences addressed to the user, so no further
     * text has to be joined around them. label_internet_connection is the short heading for the
     * same topic.
     */
    private val label_notification_online: String
    private val label_notification_offline: String
    private val label_internet_connection: String
    /**
     * The storage block starts with a title and body for a full-storage warning, then lists named
     * storage categories. Most categories have a matching _description entry that says what fills
     * that category. A new category follows the pattern by getting both a name property and a
     * _description property.
     */
    private val label_storage_full_title: String
    private val label_storage_full_text: String
    private val label_storage: String
    private val label_storage_manage: String
    private val label_manage: String
    private val label_storage_calculating: String
    private val label_storage_download_cache: String
    private val label_storage_download_cache_description: String
    private val label_storage_downloads_description: String
    private val label_storage_server_cache: String
    private val label_storage_server_cache_description: String
    private val label_storage_other_cache: String
    private val label_storage_other_cache_description: String
    private val label_storage_temporary: String
    private val label_storage_temporary_description: String
    private val label_storage_documents: String
    private val label_storage_ios_documents_description: String
    private val label_storage_others_description: String
    private val label_storage_protected: String
    /**
     * The search strings mix lowercase ("haku") and sentence-case values. Each text is stored
     * exactly as written, and nothing in this class changes capitalization. A value that must
     * start with a capital has to be written that way in init.
     */
    private val label_search: String
    private val label_search_no_results: String
    private val label_search_explanation_content: String
    private val label_search_explanation_people: String
    private val label_search_paste_links: String
    private val label_search_downloads: String
    private val label_search_or_paste_link: String
    private val label_search_suggestions: String

    /**
     * The four library messages split into imperative actions (add, remove) and past-tense
     * confirmations (added, removed). Swapping the keys of a pair would show a command where a
     * result is expected, for example "Lisää kirjastoon" after the item was already added.
     */
    private val label_add_to_lib: String
    private val label_remove_from_lib: String
    private val label_added_to_lib: String
    private val label_removed_from_lib: String
    private val label_trailer: String
    private val label_watch_trailer: String
    private val label_watch_now: String
    private val label_show: String
    private val label_show_movie: String
    private val label_watch_random: String
    private val label_imdb_rating: String
    private val label_year: String
    private val label_director: String
    private val label_writer: String
    private val label_lead_actors: String
    private val label_cast: String
    private val label_crew: String
    /**
     * label_show_more_cast, and label_addon_catalogue in the addon group, end with the » character
     * as a visual pointer. label_show_more carries the same words without it. The keys are
     * separate, so removing the character from one leaves the other unchanged.
     */
    private val label_show_more_cast: String
    private val label_aired: String
    private val label_seasons: String
    private val label_genre: String
    private val label_genre_all: String
    private val label_catalog: String
    private val label_summary: String
    private val label_show_more: String
    private val label_similar: String
    private val label_upcoming: String
    private val label_tba: String
    private val label_ended: String
    private val label_duration: String
    private val label_featured: String
    private val label_metadata: String
    private val label_category: String
    /**
     * The three label_links_* entries are plural headings for genres, cast and directors.
     * label_links_cast has the same text as label_cast, but they are distinct keys, so editing one
     * leaves the other as it was.
     */
    private val label_links_genres: String
    private val label_links_cast: String
    private val label_links_directors: String
    private val label_search_videos: String
    private val label_search_placeholder: String
    private val label_addon: String
    private val label_addons: String
    private val label_customize: String
    private val label_official: String
    private val label_addons_official: String
    private val label_addons_popular: String
    /**
     * These are short tags for an addon's pricing and a stream's origin. The georestricted one is
     * a full phrase ("ei saatavilla alueellasi"), while the others are one or two words.
     */
    private val label_addon_free: String
    private val label_addon_peered: String
    private val label_addon_subscription: String
    private val label_addon_stream_georestricted: String
    private val label_addon_stream_offlinecache: String
    private val label_addon_stream_localfile: String
    private val label_share_addon: String
    /**
     * label_no_streams_from_addon and label_no_streams_from_addons differ only by a final s in the
     * key. The first speaks of one addon and the second of all addons, so choosing the wrong key
     * changes the meaning of the message.
     */
    private val label_available_streams: String
    private val label_streams: String
    private val label_no_stream: String
    private val label_no_streams_from_addon: String
    private val label_no_streams_from_addons: String
    private val label_all_addons: String
    private val label_install_more_addons: String
    private val label_stream_not_supported: String
    private val label_addon_catalogue: String
    private val label_addon_catalogue_more: String
    private val label_repo_added: String

    /**
     * Addon errors use two naming styles, label_addon_*_err and label_err_*, and both hold plain
     * sentences. label_err_detectfromurl is the case where neither an addon nor a collection was
     * found at the given URL. label_addon_duplicate_warning is a warning, not an error, and its
     * text begins with "Varoitus:".
     */
    private val label_addon_repo_exist_err: String
    private val label_addon_repo_err: String
    private val label_addon_add_err: String

    private val label_err_addon_protected: String
    private val label_err_addon_internal_something_wrong: String
    private val label_err_not_collection_url: String
    private val label_err_not_addon_url: String
    private val label_err_detectfromurl: String
    private val label_addon_duplicate_warning: String
     
    /**
     * The two sync failures differ in direction. label_addon_collection_set_failed is about
     * syncing installed addons to the account, and label_addon_pull_failed is about syncing from
     * it, as the endings "tilillesi" and "tililtäsi" show. label_refresh_on_click is the retry
     * prompt.
     */
    private val label_addon_collection_set_failed: String
    private val label_settings_data_export: String
    private val label_addon_pull_failed: String
    private val label_refresh_on_click: String

	/**
	 * Only the _from and _failed manifest messages carry a %s. Filled with String.format and one
	 * argument "X", the _from form yields "Loading addon manifest from X". With no argument,
	 * String.format throws MissingFormatArgumentException, and extra arguments are ignored.
	 */
	private val label_addon_loading_manifest: String
	private val label_addon_loading_manifest_from: String
	private val label_addon_loading_manifest_failed: String

    /**
     * These are the theatre and upcoming-episode labels. label_upcoming_episode_message stops at
     * "esitetään" and has no placeholder, so any air date has to come from separate text shown
     * after it.
     */
    private val label_still_in_theater: String
    private val label_watch_in_cinema: String
    private val label_in_theater: String
    private val label_get_tickets: String
    private val label_upcoming_episode: String
    private val label_upcoming_episode_message: String

    /**
     * The block runs once per construction, top to bottom, and contains only assignments of string
     * literals. No line reads a property, so lines can be reordered or regrouped freely; the blank
     * lines only separate groups visually. Kotlin treats %s as ordinary characters here because
     * its string templates start with $. A $ followed by a name inside any of these literals would
     * be substituted as a template instead of shown.
     */
    init {
        // These are genre and category names. label_sport and label_sports both hold "Urheilu",
        // and label_automotive and label_cars_auto both hold "Autot". They are separate keys with
        // equal text, so retranslating one leaves the other unchanged.
        label_action = "Toiminta"
        label_comedy = "Komedia"
        label_war = "Sota"
        label_family = "Perhe"
        label_animation = "Animaatio"
        label_adventure = "Seikkailu"
        label_fantasy = "Fantasia"
        label_crime = "Rikos"
        label_mystery = "Mysteeri"
        label_romance = "Romantiikka"
        label_drama = "Draama"
        label_horror = "Kauhu"
        label_thriller = "Jännitys"
        label_sci_fi = "Tieteisfiktio"
        label_music = "Musiikki"
        label_biography = "Elämäkerta"
        label_documentary = "Dokumentti"
        label_sport = "Urheilu"
        label_musical = "Musikaali"
        label_western = "Lännenelokuva"
        label_film_noir = "Film Noir"
        label_news = "Uutiset"
        label_history = "Historia"
        label_game_show = "Kilpailuohjelma"
        label_reality_tv = "Todellisuus-TV"
        label_talk_show = "Keskusteluohjelma"
        label_film_entertainment = "Elokuvat ja viihde"
        label_gaming = "Pelaaminen"
        label_from_tv = "TV:stä"
        label_lifestyle = "Elämäntyyli"
        label_science_education = "Tiede ja koulutus"
        label_cooking_health = "Ruuanlaitto ja terveys"
        label_beauty_fashion = "Kauneus ja muoti"
        label_sports = "Urheilu"
        label_news_politics = "Uutiset ja politiikka"
        label_how_to_diy = "Kuinka tehdä itse"
        label_tech = "Tekniikka"
        label_automotive = "Autot"
        label_causes_non_profits = "Syyt ja voittoa tavoittelemattomat"
        // label_movies holds "Elokuvat", the same text as label_type_movie_pl, label_cinema and
        // label_stremio_tv_nav_movies. All of these are independent keys.
        label_movies = "Elokuvat"
        label_uk_live_tv = "Brittiläinen live-TV"
        label_fashion = "Muoti"
        label_business_news_radio = "Liiketoimintauutiset radio"
        label_business_tv = "Liiketoiminta-TV"
        label_cars_auto = "Autot"
        label_comedy_radio = "Komedia radio"
        label_lifestyle_radio = "Elämäntyyli radio"
        label_news_tv = "Uutiset TV"
        label_food_and_wine = "Ruoka ja viini"
        label_latino_tv = "Latinalainen TV"
        label_shopping_tv = "Ostos-TV"
        label_religion = "Uskonto"
        label_kids = "Lapset"
        label_body_soul = "Keho ja sielu"
        label_education = "Koulutus"
        label_indian_tv = "Intialainen TV"
        label_extreme_sports = "Ekstreemilajit"
        label_middle_eastern_tv = "Lähi-idän TV"
        label_celebrity_tv = "Julkkis-TV"
        label_science_tv = "Tiede-TV"
        label_bikini_babe = "Bikini kaunotar"
        label_outdoors = "Ulkoilu"
        label_german_tv = "Saksalainen TV"
        label_french_tv = "Ranskalainen TV"
        label_italian_tv = "Italialainen TV"
        label_gamer_tv = "Pelaaja-TV"
        label_travel = "Matkailu"
        label_asian_tv = "Aasialainen TV"
        label_entertainment = "Viihde"
        label_news_radio = "Uutisradio"
        label_music_radio = "Musiikkiradio"
        label_language_learning = "Kielten oppiminen"
        label_science_radio = "Tiede radio"
        label_tech_radio = "Tekniikka radio"
        label_science_technology_vod = "Tiede ja teknologia VOD"
        // These promotional tags start lowercase ("uusi video", "suositeltu"), unlike the genre
        // names above them. Nothing in this class capitalizes them.
        label_new_video = "uusi video"
        label_new_episode = "uusi jakso"
        label_new_movie = "uusi elokuva"
        label_recommended = "suositeltu"
        label_we_recommend = "suosittelemme"
        label_offer_of_the_day = "päivän tarjous"
        label_music_video = "musiikkivideo"

        label_type_movie = "Elokuva"
        label_type_series = "Sarja"
        label_type_tv = "TV-kanava"
        label_type_channel = "Kanava"
        label_type_other = "Muu"
        label_type_movie_pl = "Elokuvat"
        label_type_series_pl = "Sarjat"
        label_type_tv_pl = "TV-kanavat"
        label_type_channel_pl = "Kanavat"
        label_type_other_pl = "Muut"
        label_type_all = "Kaikki"
        label_type = "Tyyppi"
        label_catalog_com_linvo_cinemeta_top = "Popular"
        label_catalog_com_linvo_cinemeta_imdbrating = "Featured"
        label_catalog_com_linvo_cinemeta_year = "New"
        label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain Movies"
        label_video = "Video"
        label_back = "Takaisin"
        label_more = "Lisää"
        label_done = "Valmis"
        label_copy = "Kopioi"
        label_success = "Onnistui"
        label_error = "Virhe"
        // "Heijastus" is the word used for casting throughout this table, as in label_casting_to,
        // label_no_cast_devices and label_mobile_cast_to. A change in terminology has to be
        // repeated at each of those keys.
        label_settings_casting_mode_picker = "Heijastustila"
        label_casting_mode_hlsv2 = "Oletus"
        label_casting_mode_vlc = "libVLC"
        label_casting_mode_no_transcoding = "Ei muunnosta"
        label_discover = "Tutustu"
        label_board = "Lauta"
        label_library = "Kirjasto"
        label_my_library = "Oma kirjasto"
        label_calendar = "Kalenteri"
        label_notification_online = "Olet nyt verkossa"
        label_notification_offline = "Olet tällä hetkellä offline-tilassa"
        label_internet_connection = "Verkkoyhteys"
        // The storage-full title and text form one warning. The title is a short heading prefixed
        // with "Varoitus:", and the body is two sentences ending in a request to restart or
        // reinstall. Reword the two together.
        label_storage_full_title = "Varoitus: Tallennustila täynnä!"
        label_storage_full_text = "Stremio ei pysty tallentamaan asetuksiasi, mieltymyksiäsi tai kirjautumistietojasi. Harkitse Stremion uudelleenkäynnistämistä tai uudelleenasentamista."
        label_storage = "Storage"
        label_storage_manage = "Storage usage"
        label_manage = "Manage"
        // label_storage_calculating ends in the single ellipsis character (…). Loading texts such
        // as label_stream_loading and label_subtitles_loading use three full stops instead. These
        // are different characters, which matters when comparing text or measuring its width.
        label_storage_calculating = "Calculating…"
        label_storage_download_cache = "Download cache"
        label_storage_download_cache_description = "Partial background downloads"
        label_storage_downloads_description = "Completed downloads"
        label_storage_server_cache = "Server cache"
        label_storage_server_cache_description = "Media cached by the local streaming server"
        label_storage_other_cache = "Other cache"
        label_storage_other_cache_description = "Artwork, web and networking caches"
        label_storage_temporary = "Temporary"
        label_storage_temporary_description = "Other temporary working files"
        label_storage_documents = "Documents"
        label_storage_ios_documents_description = "Stremio folder in the Files app"
        label_storage_others_description = "Preferences, saved app state and other support data"
        label_storage_protected = "Protected"
        label_search = "haku"
        label_search_no_results = "Ei tuloksia"
        label_search_explanation_content = "Etsi elokuvia, sarjoja, YouTube- ja TV-kanavia"
        label_search_explanation_people = "Etsi näyttelijöitä, ohjaajia ja käsikirjoittajia"
        label_search_paste_links = "Liitä HTTP- ja Magnet-linkkejä"
        // The trailing semicolon is an optional statement separator in Kotlin. Lines with and
        // without it compile the same, so the mixture across this block has no effect.
        label_search_downloads = "Search downloads";
        label_search_or_paste_link = "Etsi tai liitä linkki"
        label_search_suggestions = "Search Suggestions"

        label_add_to_lib = "Lisää kirjastoon"
        label_remove_from_lib = "Poista kirjastosta"
        label_added_to_lib = "Lisätty kirjastoon"
        label_removed_from_lib = "Poistettu kirjastosta"
        label_trailer = "Traileri"
        label_watch_trailer = "Katso traileri"
        label_watch_now = "Katso nyt"
        label_show = "Näytä"
        label_show_movie = "Näytä elokuva"
        label_watch_random = "Katso satunnainen"
        label_imdb_rating = "IMDb-arvosana"
        label_year = "Vuosi"
        label_director = "Ohjaaja"
        label_writer = "Käsikirjoittaja"
        label_lead_actors = "Pääosissa"
        label_cast = "Näyttelijät"
        label_crew = "Työryhmä"
        label_show_more_cast = "Näytä lisää »"
        label_aired = "Esitetty"
        label_seasons = "Kaudet"
        label_genre = "Laji"
        label_genre_all = "Kaikki lajit"
        label_catalog = "Katalogi"
        label_summary = "Tiivistelmä"
        label_show_more = "Näytä lisää"
        label_similar = "Samanlaisia"
        label_upcoming = "Tulossa"
        label_tba = "TBA"
        label_ended = "Päättyi"
        label_duration = "Kesto"
        label_featured = "Esittelyssä"
        label_metadata = "Metatiedot"
        label_category = "kategoria"
        label_links_genres = "Lajit"
        label_links_cast = "Näyttelijät"
        label_links_directors = "Ohjaajat"
        label_search_videos = "etsi videoita"
        label_search_placeholder = "etsi tai liitä URL"
        label_addon = "lisäosa"
        label_addons = "Lisäosat"
        label_customize = "Customize"
        label_official = "virallinen"
        label_addons_official = "Viralliset Stremio-lisäosat"
        label_addons_popular = "Suosittuja alueellasi"
        label_addon_free = "ilmainen"
        label_addon_peered = "jaettu"
        label_addon_subscription = "tilaus"
        label_addon_stream_georestricted = "ei saatavilla alueellasi"
        label_addon_stream_offlinecache = "Offline-välimuisti"
        label_addon_stream_localfile = "Paikallinen tiedosto"
        label_share_addon = "Jaa lisäosa"
        label_available_streams = "Saatavilla olevat streamit"
        label_streams = "Streams"
        label_no_stream = "Streamia ei löytynyt"
        label_no_streams_from_addon = "This addon was unable to provide streams."
        label_no_streams_from_addons = "No addons were able to provide streams."
        label_all_addons = "Kaikki"
        label_install_more_addons = "Asenna lisää lisäosia saadaksesi lisää streamejä"
        label_stream_not_supported = "Valittu stream ei ole tuettu tällä alustalla."
        label_addon_catalogue = "Näytä kaikki lisäosat »"
        label_addon_catalogue_more = "Asenna lisäosia"
        label_repo_added = "Kokoelma lisätty"

        label_addon_repo_exist_err = "Tämä lisäosakokoelma on jo olemassa"
        label_addon_repo_err = "Virhe lisäosakokoelman lisäämisessä"
        label_addon_add_err = "Virhe lisäosan lisäämisessä"

        label_err_addon_protected = "Lisäosaa ei voi poistaa, se on suojattu"
        label_err_addon_internal_something_wrong = "Jotain meni pieleen - todennus epäonnistui"
        label_err_not_collection_url = "Ei kokoelman URL-osoite"
        label_err_not_addon_url = "Ei kelvollinen lisäosan URL-osoite"
        label_err_detectfromurl = "Lisäosaa/kokoelmaa ei löydy tästä URL-osoitteesta"
        label_addon_duplicate_warning = "Varoitus: duplikaattilisäosa"
        
        label_addon_collection_set_failed = "Asennettujen lisäosien synkronointi tilillesi epäonnistui"
        label_settings_data_export = "Vie käyttäjätiedot"
        label_addon_pull_failed = "Asennettujen lisäosien synkronointi tililtäsi epäonnistui"
        label_refresh_on_click = "Klikkaa yrittääksesi uudelleen"

	    label_addon_loading_manifest = "Loading addon manifest"
	    label_addon_loading_manifest_from = "Loading addon manifest from %s"
	    label_addon_loading_manifest_failed = "Failed to get addon manifest from %s"

        label_still_in_theater = "Elokuva yhä teattereissa"
        label_watch_in_cinema = "Katso se paikallisessa elokuvateatterissa"
        label_in_theater = "Teatterissa"
        label_get_tickets = "Osta liput"
        label_upcoming_episode = "Tuleva jakso"
        label_upcoming_episode_message = "Tämä jakso esitetään"
        // The missing-date pair mirrors the upcoming-episode pair above: a short title and a
        // message sentence. The message states a possibility ("ei ehkä") rather than a fact.
        label_missing_date_episode = "Puuttuva jakson päivämäärä"
        label_missing_date_episode_message = "Tämä jakso ei ehkä ole vielä esitetty"

        label_channel_not_scraped = "Tätä kanavaa ei ole vielä haettu.Palaa takaisin muutaman minuutin kuluttua."

        // label_add_to_library_to_get_notified is label_get_notified_when_available with an
        // instruction placed in front of it. Both are complete sentences ending in a full stop, so
        // neither expects further text.
        label_add_to_library_to_get_notified = "Lisää se kirjastoosi, niin saat ilmoituksen, kun se on saatavilla."
        label_get_notified_when_available = "Saat ilmoituksen, kun se on saatavilla."

        // The streaming-server warning is one sentence prefixed with "Varoitus:". It is followed
        // by its two button texts, dismiss ("Hylkää") and later ("Myöhemmin").
        // label_decoder_warning uses the same prefix for a separate hardware-support notice.
        label_warning_streaming_server = "Varoitus: paikallista stream-palvelinta ei löytynyt. Paikallisista tiedostoista, YouTube- ja BitTorrent-streamauksesta ei ole saatavilla."
        label_warning_streaming_server_dismiss = "Hylkää"
        label_warning_streaming_server_later = "Myöhemmin"
        label_decoder_warning = "Varoitus: tämä video ei ehkä ole tuettu laitteistollasi. Huomioi, että toisto voi olla hidasta."

         // The extra leading indentation on this line has no effect, because Kotlin ignores
         // whitespace between statements. The same holds for the tab-indented lines elsewhere in
         // init.
         label_generic_error_message = "Something went wrong!"
        label_try_again = "Try again"
        label_clear_data = "Clear data"
        // The player error text is split across three labels. label_player_error is the headline,
        // and label_player_error_lookslike ends with a comma ("Näyttää siltä,") so that a clause
        // can follow it. label_player_error_playback starts with its %s: with "X" it gives "X
        // failed to play this video".
        label_player_error = "Oops, soitinvirhe"
        label_player_error_lookslike = "Näyttää siltä,"
        label_player_error_playback = "%s failed to play this video"

        // Player orientation has a short and a long label for each of its two modes, landscape
        // lock and sensor. The _short values ("Lukittu", "Sensori") are single words, and the long
        // ones describe the same state in full.
        label_player_orientation = "Soittimen suuntaus"
        label_player_orientation_landscape_short = "Lukittu"
        label_player_orientation_sensor_short = "Sensori"
        label_player_orientation_landscape = "Soittimen suuntaus lukittu vaakasuoraan"
        label_player_orientation_sensor = "Soittimen suuntaus automaattinen (sensori)"
        label_player_playback_speed = "Toistonopeus"
        label_player_playback_error = "Toistovirhe, yritä uudelleen"
        label_player_playback_error_unknown = "Tuntematon virhe"
        // The value ends with "%s:lla". In Finnish, a case ending on a name or abbreviation is
        // attached with a colon, so the inserted text takes the suffix directly. With "X" as the
        // argument, String.format returns "Valitettavasti tätä videota ei voi toistaa X:lla."
        label_player_playback_error_default = "Valitettavasti tätä videota ei voi toistaa %s:lla."
        label_player_subtitles_languages = "Tekstityskielet"
        label_player_subtitles_variants = "Tekstitysversiot"
        label_player_subtitles_settings = "Tekstitysasetukset"
        label_player_subtitles_disabled = "Tekstitykset pois päältä"
        label_player_subtitles_vertical_position = "Pystysuuntainen sijainti"
        label_player_subtitles_loaded = "Tekstitykset ladattu"
        label_player_subtitles_loaded_embedded = "Upotetut tekstitykset ladattu"
        label_player_subtitles_loaded_exclusive = "Yksinoikeudella olevat tekstitykset ladattu"
        label_player_subtitles_loaded_local = "Local subtitles loaded"
        // label_player_subtitles_loaded_origin places %s between two words, so the argument reads
        // as the source. With "X" it gives "Tekstitykset lähteestä X ladattu".
        label_player_subtitles_loaded_origin = "Tekstitykset lähteestä %s ladattu"
        label_player_subtitles_auto_sync = "Auto Sync"
        label_player_subtitles_auto_sync_working = "Auto Sync…"
        label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
        // The two %s are filled in order: the count of usable variants, then how many of those
        // include a timing adjustment. With arguments 4 and 1, String.format gives "4 usable Auto
        // Sync variants found. 1 include a timing adjustment." Supplying only one argument throws
        // MissingFormatArgumentException at the second %s.
        label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
        label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
        // This template also has two %s: first the requested language, then the other languages
        // that matched. With "Finnish" and "English, Swedish" it reads "…found for Finnish. Usable
        // matches in other languages: English, Swedish." The template adds nothing between list
        // items, so any separator must already be in the second argument.
        label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
        label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
        label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
        // The %s sits before the word "timing", so the argument must be a ready-made amount. For
        // example, "+1.5 s" gives "Auto Sync applies a +1.5 s timing adjustment when selected."
        label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
        label_player_subtitles_auto_sync_best = "Best"

        // Play/pause and mute/unmute are opposite pairs. Each state has its own string rather than
        // a negation built from another.
        label_player_play = "Toista"
        label_player_pause = "Tauko"
        label_player_next_video = "Seuraava video"
        label_player_mute = "Mykistä"
        label_player_unmute = "Poista mykistys"
        label_player_open_in_external = "Avaa ulkoisessa soittimessa"
        label_player_open_in_nplayer = "Open in nPlayer";
        // label_player_play_in puts the device after "laitteessa". label_player_switch_to and
        // label_player_clock_ends_at each take one %s, so "21:30" yields "Ends at 21:30".
        label_player_play_in = "Toista laitteessa %s"
        label_player_no_cast_devices_found = "No cast devices found"
        label_player_switch_to = "Switch to %s"
        label_player_clock_ends_at = "Ends at %s"
        label_player_live = "Suora lähetys"
        // label_player_next_video_title and its _short form are two lengths of the same heading.
        // The two button texts after them repeat "Hylkää" and "Katso nyt", which also appear under
        // other keys, but each key is edited separately.
        label_player_next_video_title = "Seuraavaksi"
        label_player_next_video_title_short = "Next on"
        label_player_next_video_button_dismiss = "Hylkää"
        label_player_next_video_button_watch = "Katso nyt"
        // Clipboard results come as _success/_error pairs, one pair per kind of copied value:
        // stream link, download link, magnet link, subtitle URL, subtitle ID and info hash. A new
        // copyable item fits the pattern with its own pair.
        label_player_copy_stream_success = "Virtalinkki kopioitu leikepöydälle"
        label_player_copy_stream_error = "Virhe kopioitaessa virtalinkkiä"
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

        // The scale options are fit, crop, stretch and original, and label_video_scale is their
        // heading ending in a colon. label_best_fit, label_fit_screen, label_fill and
        // label_original are a different set of wordings under other keys.
        label_player_scale_fit = "Fit"
        label_player_scale_crop = "Crop"
        label_player_scale_stretch = "Stretch"
        label_player_scale_original = "Original"
        label_video_scale = "Video scale:"

        label_player_external_message = "To play content in an external player without interruption, the server must run in the background."

        // The network-status labels that end in a colon ("Suoratoistonopeus:", "Puskuroitu:",
        // "Aktiiviset:" and the rest) carry the colon in their text. Whatever value follows them
        // is written after a colon that already exists. The entries without a colon are headings.
        label_streaming_from = "suoratoistetaan"
        label_casting_to = "Heijastetaan"
        label_network_status = "Verkon tila"
        label_stream_speed = "Suoratoistonopeus:"
        label_stream_buffered = "Puskuroitu:"
        label_peers_info = "Käyttäjätiedot"
        label_peers_active = "Aktiiviset:"
        label_peers_connected = "Yhdistetyt:"
        label_peers_waiting = "Odottavat:"
        label_transcoding_warning = "Varoitus: videon transkoodaus."
        label_stream_loading = "ladataan..."
        label_playing_local = "toistetaan paikallisesta tiedostosta"
        label_playing_cache = "toistetaan välimuistista"
        label_wrong_subs = "Väärät tekstitykset?"
        label_err_subs_loading_title = "Virhe ladattaessa tekstityksiä"
        // label_err_subs_loading is the body for the title just above it. It names two possible
        // causes, the addon in use or the network connection.
        label_err_subs_loading = "Tekstitysten lataaminen epäonnistui: tämä voi johtua käyttämästäsi lisäosasta tai verkkoyhteydestäsi"
        label_warn_following_sub_addons_failed = "Seuraavat tekstityslisäosat epäonnistuivat"
        label_err_casting_update_title = "Ei voitu päivittää heijastuslaitteen tietoja: suoratoistopalvelin saattaa olla poissa käytöstä"
        label_choose_device = "Valitse laite, jolla katsot"
        label_no_cast_devices = "Ei heijastuslaitteita saatavilla."
        label_no_settings = "Ei asetuksia saatavilla."
        label_no_options = "No options available";
        label_phone_tablet = "Puhelin / Tabletti"
        // label_disabled_label starts with its %s, so the argument becomes the subject: "X is not
        // configurable" for "X".
        label_disabled_label = "%s is not configurable";
        label_subtitles = "Tekstitykset"
        // The value ends with a space after "kielelle", so text joined to its end, such as a
        // language name, stays a separate word. Trimming the value would run the two words
        // together. label_subtitles_change_none is the complete alternative sentence used when
        // there is nothing to offer.
        label_subtitles_change = "Vaihda tekstityksiä kielelle "
        label_subtitles_change_none = "Tälle kielelle ei ole muita tekstityksiä, pahoittelut."
        // `&#35;` is the HTML entity for `#`, so this text is expected to pass through HTML-aware
        // rendering. Each of the two `%s` follows a `#` and is filled in order: first the active
        // subtitles, then the ones the user is offered.
        label_subtitles_change_acive = "Tällä hetkellä tekstitykset &#35;%s ovat käytössä. Klikkaa \"Jatka\" aktivoidaksesi tekstitykset &#35;%s."
        label_subtitles_or = "Tai vaihtoehtoisesti,"
        label_subtitles_adjust_delay = "Säädä tekstitysten viivettä:"
        // The two hint texts describe the same G / H delay keys. One is a continuation beginning
        // "Tai" that reads after label_subtitles_or, and the other is a standalone tip beginning
        // "Vinkki:". If the keys change, both must be edited.
        label_subtitles_adjust_delay_shortcut = "Tai käytä näppäimiä G / H säätääksesi viivettä toiston aikana."
        label_subtitles_adjust_delay_tip = "Vinkki: voit käyttää näppäimiä G / H säätääksesi viivettä toiston aikana."
        label_subtitles_delay = "Tekstitysten viive:"
        label_subtitles_loading = "Ladataan tekstityksiä..."
        label_subtitles_unavailable = "Ei saatavilla olevia ulkoisia tekstityksiä"
        label_subtitles_disabled = "Poissa käytöstä"
        label_external_player_disabled = "Poissa käytöstä"
        label_external_player_allow_choosing = "Salli valitseminen"
        label_external_player_hint = "Vinkki: asetuksista voi sallia aina avaamisen ulkoisessa soittimessa"
        label_dont_show_again = "Älä näytä uudelleen"
        label_service_install = "Asenna"
        label_audio = "Ääni"
        label_default_language = "Oletuskieli"
        label_default_secondary_language = "Oletus toissijainen kieli";
        label_season = "Kausi"
        // label_season_number ("Season %s") and label_stremio_tv_details_season_number ("Kausi
        // %s") are separate one-argument templates. For 2 they give "Season 2" and "Kausi 2".
        // label_episode_abbreviation ("Jk") is the short form of label_episode.
        label_season_number = "Season %s";
        label_prev_season = "Previous season";
        label_next_season = "Next season";
        label_episode = "Jakso"
        label_episode_abbreviation = "Jk"
        label_special = "Erikoisjakso"
        label_sort = "lajittele"
        label_sort_by = "Lajittele"
        label_filter = "suodata"
        label_sort_trending = "trendaavat"
        label_sort_recent = "uusimmat"
        // The alphabetical sort range runs from a to ö because ö is the last letter of the Finnish
        // alphabet. The reverse label simply swaps the two ends.
        label_sort_alphabet = "a-ö"
        label_sort_alphabet_reverse = "ö-a"
        label_sort_rating = "arvostelu"
        label_sort_watched = "katsotuimmat"
        label_sort_year = "vuosi"
        label_select = "Select";
        label_select_type = "Valitse tyyppi"
        label_select_sort = "Valitse lajittelu"
        label_select_catalog = "Valitse katalogi"
        label_no_catalog_selected = "No catalog selected!"
        label_catalog_filters = "Catalog filters";
        label_all_filters = "All filters";
        label_select_genre = "Valitse genre"
        // The "mukaan" sort wordings (by last watched, by name, by times watched) appear again
        // under label_stremio_tv_library_sort_* with the same Finnish text. The two sort lists are
        // translated independently.
        label_sort_lastwatched = "Viimeksi katsotun mukaan"
        label_sort_name = "Nimen mukaan"
        label_sort_namereverse = "z-a"
        label_sort_timeswatched = "Katselukertojen mukaan"
        label_sort_notwatched = "not watched"
        label_new_for_you = "Uutta sinulle"
        label_new_episodes = "Uudet jaksot"
        label_new_videos = "Uudet videot"
        label_recommendations = "Suositukset"
        // These are the library item actions. label_library_resume shares the text "Jatka" with
        // label_button_continue and label_continue, but each key is separate.
        label_library_resume = "Jatka"
        label_library_play = "Toista"
        label_library_details = "Tiedot"
        label_library_resume_dismiss = "Hylkää"
        label_library_clear_progress = "Tyhjennä edistyminen"
        label_library_remove = "Poista"
        label_library_not_logged_in = "Kirjasto on käytettävissä vain kirjautuneille käyttäjille"
        // These are the folder management labels for the library. label_library_folder_save holds
        // "OK" rather than a word for save, and the placeholder text is separate from the rename
        // and delete actions.
        label_library_not_loaded = "Library not loaded!";
        label_library_empty = "Empty Library";
        label_library_new_folder = "New folder";
        label_library_folder_name_placeholder = "Folder name";
        label_library_folder_rename = "Rename";
        label_library_folder_delete = "Delete";
        label_library_folder_save = "OK";
        label_library_folder_cancel = "Cancel";
        label_calendar_not_logged_in = "Kalenteri on käytettävissä vain kirjautuneille käyttäjille"
        // The four label_not_logged_in_* entries are benefit lines for cloud, recommendations,
        // notifications and calendar. label_not_logged_in_calendar has the same text as
        // label_lib_empty_calendar_desc, under a different key.
        label_not_logged_in_cloud = "Pääsy suosikkielokuviisi ja TV-ohjelmiisi milloin tahansa, missä tahansa"
        label_not_logged_in_recommendations = "Suositukset katseluhistoriasi perusteella"
        label_not_logged_in_notifications = "Älä missaa yhtään jaksoa"
        label_not_logged_in_calendar = "Aikatauluta henkilökohtainen katselukalenterisi"
        label_calendar_no_new_episodes = "No new episodes for this day"; 
        label_discover_featured = "Esittelyssä"
        label_discover_top = "Parhaat"
        label_discover_oscar = "Oscar-voittajat"
        label_discover_warning_title = "Hups!"
        label_discover_empty_catalog = "Tämä lisäosa palautti tyhjän sisällön."
        // label_discover_adult_warning combines the notice and the age question in one string,
        // with the age written as "18-vuotias".
        label_discover_adult_warning = "Sisältö on näkyvissä vain aikuisille. Oletko yli 18-vuotias?"
        label_discover_noaddon_warning = "Varoitus: tälle tyypille ei ole aktiivista Stremio-lisäosaa. Näytetään tallennetut kohteet, mikään täällä ei päivity."
        label_discover_load_err = "Sisältöä ei ladattu, virhe tapahtui."
        label_discover_addon_uninstalled = "Tämä sisältö ei ole enää saatavilla, olet ehkä poistanut lisäosan."
        label_uninstall_this_addon = "Poista tämä lisäosa"
        label_err_addon_not_installed = "Tätä lisäosaa ei ole asennettu. Asennetaanko nyt?"
        label_detail_receive_notif_series = "Vastaanota ilmoituksia uusista jaksoista"
        label_detail_receive_notif_videos = "Vastaanota ilmoituksia uusista videoista"
        label_sidebar_show_streams = "Näytä streamit"
        label_relaunch = "Käynnistä uudelleen nyt!"
        // label_manual_update_line1 and line2 are two lines of one message.
        // label_button_update_latter ("Ei nyt") and label_button_update_now ("Päivitä") are its
        // two choices.
        label_upgrade = "Uusi versio on saatavilla! Päivitä uusimpaan Stremio-versioon"
        label_reload_ui = "Lataa käyttöliittymä uudelleen"
        label_manual_update_title = "Päivitä Stremio-versiosi"
        label_manual_update_line1 = "Käytät vanhentunutta Stremio-versiota, mikä ei ole suositeltavaa."
        label_manual_update_line2 = "Päivitä mahdollisimman pian."
        label_button_update_latter = "Ei nyt"
        label_button_update_now = "Päivitä"
        label_updater_title = "A new version of Stremio is available";
        label_updater_install_button = "Install now"
        label_anonymous_user = "Anonyymi käyttäjä"
        label_dont_have_acc = "Ei tiliä?"
        label_have_acc = "Onko sinulla jo tili?"
        label_password = "Salasana"
        label_password_confirm = "Vahvista salasana"
        label_email = "Sähköposti"
        // label_fb_login and label_apple_login are button texts, and label_fb_nothingshared and
        // label_fb_nopost are reassurance lines. label_waiting_fb_login, further on, is the
        // in-progress text ending in three full stops.
        label_fb_login = "Jatka Facebookilla"
        label_apple_login = "Continue with Apple";
        label_fb_nothingshared = "Mikään ei jaeta ilman lupaa"
        label_fb_nopost = "Emme julkaise mitään puolestasi"
        label_or = "tai"
        label_i_accept = "Hyväksyn"
        // label_i_accept_by_clicking ends with a space after "hyväksyväni", so a word appended to
        // it does not touch the last letter. label_must_accept_terms and
        // label_must_accept_privacy_policy are the matching validation messages.
        label_i_accept_by_clicking = "Klikkaamalla yllä olevaa painiketta vahvistan hyväksyväni "
        label_tos = "Käyttöehdot"
        label_must_accept_terms = "Sinun on hyväksyttävä ehdot"
        label_must_accept_privacy_policy = "You must accept the Privacy Policy"
        label_passwords_nomatch = "Salasanat eivät täsmää"
        label_sign_up = "Rekisteröidy"
        label_sign_up_email = "Rekisteröidy sähköpostilla"
        label_click_to_sign_up = "Klikkaa tästä rekisteröityäksesi."
        label_log_in = "Kirjaudu sisään"
        label_log_out = "Kirjaudu ulos"
        label_exit_fullscreen = "Poistu koko näytön tilasta"
        label_enter_fullscreen = "Siirry koko näytön tilaan"
        label_play_url_magnet_link = "Toista URL-/magnet-linkki"
        label_help_feedback = "Apua ja palautetta"
        label_terms_of_service = "Käyttöehdot"
        label_privacy_policy = "Tietosuojakäytäntö"
        label_about_stremio = "Tietoa Stremiosta"
        label_user_panel = "Käyttäjäpaneeli"
        label_login_label = "Kirjaudu sisään"
        label_guest_login = "Vieraskirjautuminen"
        // The two guest-login notices give the same warning in different wording. Each ends with a
        // question about whether to continue, and the _2 variant is the shorter of the two.
        label_guest_login_notice = "Vieraskirjautuminen ei ole suositeltavaa. Tavallisen kirjautumisen käyttäminen mahdollistaa Stremion kirjaston synkronoinnin, suosikkisarjojen/kanavien ilmoitusten vastaanottamisen. Oletko varma, että haluat jatkaa?"
        label_guest_login_notice_2 = "Vieraskirjautuminen ei ole suositeltavaa - sinulla ei ole synkronoitua kirjastoa ja lautailmoituksia, jotka ovat tärkeitä Stremio-ominaisuuksia. Oletko varma, että haluat jatkaa?"
        label_click_here = "klikkaa tästä"
        // label_wrong_password ends with a comma and a space, so a further phrase can follow on
        // the same line. label_set_a_pass, label_reset_password and label_forgot_password are
        // three separate phrasings for that follow-up.
        label_wrong_password = "Väärä sähköposti tai salasana. Jos olet unohtanut salasanasi, "
        label_set_a_pass = "aseta salasana"
        label_reset_password = "Nollaa salasana"
        label_password_reset = "Password reset";
        label_forgot_password = "Unohditko salasanasi?"
        label_email_used_with_fb = "Tätä sähköpostia käytettiin Facebook-kirjautumisessa."
        label_invalid_email = "Anna kelvollinen sähköpostiosoite"
        label_invalid_password = "Anna kelvollinen salasana"
        label_conn_err = "Yhteysvirhe - yritä myöhemmin uudelleen.Jos tämä jatkuu, poista palomuurit/antivirusohjelmat (erityisesti Bitdefender)."
        label_import_from_guest = "Tuo kirjasto vieraskäyttäjätililtäsi"
        label_receive_updates_email = "Vastaanota päivityksiä sähköpostiisi Stremiolta"
        label_login_failed = "Kirjautuminen epäonnistui."
        label_signup_failed = "Rekisteröityminen epäonnistui."
        label_search_failed = "Haku epäonnistui"
        label_email_used = "Tämä sähköposti on jo käytössä."
        label_waiting_fb_login = "Kirjaudutaan Facebookilla..."
        // The two label_external_opening_* values are confirmation questions before leaving the
        // app. The next four keys form a play-externally prompt: a title, a remember-choice
        // question, and "Kyllä"/"Ei" answers.
        label_external_opening_youtube = "You are leaving Stremio and opening YouTube. Are you sure?"
        label_external_opening_app = "You are leaving Stremio to open another app. Are you sure?";
        label_external_player_title = "Toista ulkoisessa soittimessa"
        label_external_remember_player = "Haluatko muistaa valintasi"
        label_external_always_play = "Kyllä"
        label_external_only_once = "Ei"
        label_best_fit = "Paras sovitus"
        label_fit_screen = "Sovita näyttöön"
        label_fill = "Täytä"
        label_original = "Alkuperäinen"
        label_login_scan_qr_code = "Scan the QR code or go to";
        label_no_addons = "No addons were installed!";
        label_no_addons_for_type = "No addons were installed for this type!";
        label_addon_not_supported = "Valittu lisäosa ei ole tuettu tällä alustalla."
        label_addon_disclaimer = "Kolmannen osapuolen lisäosien käyttö on aina vastuullasi ja säännelty sen lain mukaan, jossa sijaitset."
        label_addon_activate = "Aktivoidaanko tämä lisäosa?"
        // label_addon_repo_add names the collection URL input, and label_addon_add and
        // label_install_addon are button texts. label_add_addon_description tells the user where
        // the added addon will appear.
        label_addon_repo_add = "Lisäosakokoelman URL-osoite"
        label_addon_add = "Lisää"
        label_install_addon = "Install addon";
        label_add_addon = "Lisää lisäosa"
        label_add_addon_description = "Voit lisätä lisäosan ulkoisen linkin kautta, joka näkyy Asennetut lisäosat -osiossa."
        label_paste_addon_url = "Liitä lisäosan URL-osoite"
        label_addons_filters = "Addons filters";
        label_whats_new = "Mitä uutta"
        // These are generic button texts. label_button_view_all is lowercase while
        // label_button_see_all is capitalized, though both mean "view all". Pick the key whose
        // casing fits where it is shown.
        label_button_continue = "Jatka"
        label_button_activate = "Aktivoi"
        label_button_activated = "Aktivoitu"
        label_button_cancel = "Peruuta"
        label_button_confirm = "Confirm";
        label_button_submit = "Lähetä"
        label_button_send = "Send";
        label_button_save = "Save";
        label_button_delete = "Delete";
        label_button_dismiss_all = "Hylkää kaikki"
        label_button_view_all = "näytä kaikki"
        label_button_see_all = "Katso kaikki"
        label_button_color_transparent = "Läpinäkyvä"
        label_button_prev = "Prev";
        label_button_next = "Next";
        label_button_close = "Close";
        label_open_in_browser = "Avaa selaimessa"
        // The empty states for library, calendar and board are each followed by a how-to-start
        // line ending in a colon. label_how_start_board_wait is a variant without a colon that
        // asks the user to wait a few minutes.
        label_lib_empty = "Kirjastosi näyttää tyhjältä. Selvitä kuinka hyödyllinen se on :)"
        label_how_start = "Tässä on miten voit aloittaa:"
        label_lib_empty_cal = "Kalenterisi näyttää sarjoja kirjastossasi."
        label_how_start_cal = "Tässä on miten voit lisätä sarjoja:"
        label_lib_empty_board = "Board näyttää ilmoituksia ja suosituksia kirjastoosi liittyen."
        label_how_start_board_wait = "Lisää muutama sarja tai kanava kirjastoosi ja anna meille muutama minuutti käsitellä :)"
        label_how_start_board = "Tässä on miten voit lisätä sarjoja ja elokuvia siihen:"
        // The four label_import_* lines name import sources. label_import_discover_signup and
        // label_import_disk_signup restate two of them with a sign-up request in front.
        label_import_fb = "Tuo tykkäämäsi asiat Facebookista"
        label_import_trakt = "Tuo mediatietokantasi Traktista"
        label_import_discover = "Löydä mielenkiintoista sisältöä Discoverista"
        label_import_disk = "Tuo elokuvat tai sarjat, joita sinulla on paikallisella levyltäsi"
        label_please_create_acc = "Luo tunnus mahdollistaaksesi kirjaston synkronoinnin ja Boardin."
        label_import_discover_signup = "Rekisteröidy ja löydä mielenkiintoista sisältöä Discoverista"
        label_import_disk_signup = "Rekisteröidy ja tuo elokuvat tai sarjat, joita sinulla on paikallisella levyltäsi"
        label_lib_empty_cloud = "Pilvikirjasto"
        label_lib_empty_cloud_desc = "Henkilökohtainen pilvikirjasto synkronoitu kaikilla laitteilla"
        label_lib_empty_early = "Aikainen lintu"
        label_lib_empty_early_desc = "Vastaanota ilmoituksia uusista jaksoista"
        label_lib_empty_personal = "Henkilökohtainen"
        label_lib_empty_personal_desc = "Saat henkilökohtaisia suosituksia"
        label_lib_empty_calendar_desc = "Aikatauluta henkilökohtainen katselukalenterisi"
        label_lib_empty_all = "Rekisteröidy saadaksesi kaikki nämä:"
        label_lib_empty_best = "Rekisteröidy saadaksesi parhaat Stremio-ominaisuudet"
        label_lib_empty_other = "Rekisteröidy mahdollistaaksesi kalenterin ja muita hienoja ominaisuuksia"
        label_calendar_added = "Stremio-kalenteri on lisätty oletuskalenteriisi."
        label_calendar_added_msg = "Jos tämä ei toimi, lisää tämä URL-kalenterisovellukseesi manuaalisesti."
        // label_trakt_requires_login and its _msg form a title and body pair. label_trakt_expired
        // is a self-contained sentence that also tells the user where to re-authenticate.
        label_trakt_expired = "Traktin todennus vanhentunut, mene Asetuksiin ja todenna uudelleen"
        label_trakt_requires_login = "Trakt-virhe"
        label_trakt_requires_login_msg = "Sinun täytyy kirjautua sisään"
        label_trakt_import_watched = "Import"
        label_theme = "Theme";
        label_theme_default = "Default";
        label_theme_adaptive = "Adaptive";
        label_choose_color = "Choose a color:";
        label_settings_app_version = "App Version"
        label_settings_build_version = "Build Version"
        label_settings_server_version = "Server Version"
        label_settings_shell_version = "Shell Version"
        label_settings_source_code = "Source code";
        // The settings navigation tabs use label_settings_nav_*, which is separate from the
        // label_settings_section_* headings further down. label_settings_label ("Asetukset") is
        // the overall title and matches label_settings and label_stremio_tv_nav_settings.
        label_settings_label = "Asetukset"
        label_settings_nav_general = "Yleiset"
        label_settings_nav_player = "Soitin"
        label_settings_nav_supporters = "Supporters";
        label_settings_nav_streaming = "Suoratoisto"
        label_settings_nav_shortcuts = "Pikanäppäimet"
        label_settings_nav_appearance = "Appearance";
        label_settings_navigation_style = "Navigation Style";
        label_settings_nav_style_standard = "Standard";
        label_settings_nav_style_minimalistic = "Minimalistic";
        // The four Continue Watching style options follow their heading, label_settings_cw_style.
        // label_continue_watching_time_left takes the minutes as its %s, so 12 gives "12 min
        // left".
        label_settings_cw_style = "Continue Watching";
        label_settings_cw_style_standard = "Standard";
        label_settings_cw_style_spotlight = "Spotlight";
        label_settings_cw_style_carousel = "Carousel";
        label_settings_cw_style_compact = "Compact";
        label_continue_watching_time_left = "%s min left";
        label_settings_shortcut_reload_app = "Lataa sovellus uudelleen"
        label_settings_shortcut_open_settings = "Avaa asetukset"
        label_settings_shortcut_switch_tabs = "Vaihda välilehtiä"
        label_settings_shortcut_cycle_tabs_forward = "Selaa välilehtiä eteenpäin"
        label_settings_shortcut_cycle_tabs_backward = "Selaa välilehtiä taaksepäin"
        label_settings_shortcut_navigate_menus = "Navigoi valikoiden välillä";
        label_settings_shortcut_navigate_history = "Navigate History";
        label_settings_shortcut_go_to_search = "Siirry hakuun";
        label_settings_shortcut_exit_back = "Poistu / Palaa takaisin"
        label_settings_shortcut_menu_playback_speed = "Vaihda toistonopeus-valikko"
        label_settings_shortcut_menu_videos = "Vaihda videovalikko"
        label_settings_shortcut_menu_subtitles = "Vaihda tekstitysvalikko"
        label_settings_shortcut_menu_audio = "Toggle Audio Menu"
        label_settings_shortcut_menu_info = "Vaihda infovalikko"
        label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
        label_settings_shortcut_fullscreen = "Vaihda koko näyttöön"
        label_settings_shortcut_show_controls = "Näytä ohjaimet"
        label_settings_shortcut_play_pause = "Toista / Tauko"
        label_settings_shortcut_volume_up = "Äänenvoimakkuus ylös"
        label_settings_shortcut_volume_down = "Äänenvoimakkuus alas"
        label_settings_shortcut_volume = "Adjust Volume"
        label_settings_shortcut_mute = "Toggle Mute";
        label_settings_cinemeta_config = "Cinemeta configuration";
        label_settings_shortcut_toggle_subtitles = "Toggle Subtitles";
        label_settings_shortcut_seek_next = "Etsi seuraava"
        label_settings_shortcut_seek_prev = "Etsi edellinen"
        label_settings_shortcut_seek_backward = "Etsi taaksepäin"
        label_settings_shortcut_seek_forward = "Etsi eteenpäin"
        label_settings_shortcut_play_next = "Toista seuraava"
        label_settings_shortcut_increase_playback_speed = "Increase Playback Speed";
        label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed";
        label_settings_shortcut_playback_speed = "Adjust Playback Speed";
        label_settings_shortcut_increase_sub_size = "Kasvata tekstityksen kokoa"
        label_settings_shortcut_decrease_sub_size = "Pienennä tekstityksen kokoa"
        label_settings_shortcut_increase_sub_delay = "Kasvata tekstityksen viivettä"
        label_settings_shortcut_decrease_sub_delay = "Pienennä tekstityksen viivettä"
        label_settings_shortcut_subtitles_delay = "Adjust Subtitles Delay";
        label_settings_shortcut_subtitles_size = "Adjust Subtitles Size";
        label_settings_shortcut_shortcuts = "Show Shortcuts";
        label_settings_shortcut_toggle_sidebar = "Vaihda sivupalkki"
        // Besides the action descriptions, this block holds the connector words _or ("tai"), _to
        // ("näppäin") and _and, and the key captions space, shift, esc, ctrl and backspace. These
        // are plain fragments with no placeholders. Of the key captions, only space has a Finnish
        // value ("Välilyönti").
        label_settings_shortcut_or = "tai"
        label_settings_shortcut_to = "näppäin"
        label_settings_shortcut_and = "and"
        label_settings_shortcut_space = "Välilyönti"
        label_settings_shortcut_shift = "Shift"
        label_settings_shortcut_esc = "Esc"
        label_settings_shortcut_ctrl = "Ctrl"
        label_settings_shortcut_backspace = "Backspace"
        label_settings_trakt_authenticate = "Todenna"
        label_settings_discord = "Show watching activity on Discord";
        label_settings_facebook_import = "Tuo"
        label_settings_calendar_subscribe = "Tilaa"
        label_settings_subscribe_calendar_ios_toast = "Calendar app was opened. Please subscribe to the calendar manually."
        label_settings_subscribe_calendar_toast = "Calendar file was downloaded. Please import it to your calendar app."
        label_settings_interface_language = "Käyttöliittymän kieli"
        label_settings_show_title_under_catalog_items = "Show title under catalog items";
        label_settings_player_show_clock = "Show the time on the player";
        label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles";
        label_settings_launch_startup = "Käynnistä käynnistyksen yhteydessä"
        label_settings_vlc_default = "Toista VLC:llä"
        label_settings_ui_language = "Käyttöliittymän kieli"
        label_settings_ui_zoom = "Käyttöliittymän zoomaus"
        label_settings_fullscreen_exit = "Poistu koko näytöstä Esc-näppäimellä"
        label_settings_gamepad = "Ota käyttöön peliohjain"
        // The gamepad group holds two connection notices, a title, two section names, action
        // names, and four label_gamepad_label_* descriptions of control assignments.
        // label_gamepad_label_not_used marks a control without an action.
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
        label_settings_close_window = "Sulje sovellus ikkunan sulkemisen yhteydessä"
        // The label_settings_subtitles_edges_* values name four edge styles. The eight names from
        // _color_black to _color_magenta are the colour choices. label_settings_subtitles_inferred
        // ("Use system setting") is the option that leaves styling to the system.
        label_settings_subtitles_auto_select = "Automatic subtitles selection";
        label_settings_subtitles_language = "Oletuskieli tekstityksille"
        label_settings_secondary_subtitles_language = "Secondary Subtitles Language";
        label_settings_subtitles_size = "Oletuskoko tekstityksille"
        label_settings_subtitles_background = "Tekstitysten tausta"
        label_settings_subtitles_color = "Tekstitysten väri"
        label_settings_subtitles_color_outline = "Tekstitysten reunaväri"
        label_settings_subtitles_color_background = "Tekstitysten taustaväri"
        label_settings_subtitles_opacity_background = "Subtitles background opactiy";
        label_settings_subtitles_font = "Subtitles font";
        label_settings_subtitles_edges = "Subtitles edges";
        label_settings_subtitles_opacity = "Subtitles opactiy";
        label_settings_subtitles_window_color = "Subtitles window color";
        label_settings_subtitles_window_opacity = "Subtitles window opacity";
        label_settings_subtitles_edges_shadow = "Shadow";
        label_settings_subtitles_edges_raised = "Raised";
        label_settings_subtitles_edges_depressed = "Depressed";
        label_settings_subtitles_edges_uniform = "Uniform";
        label_settings_subtitles_inferred = "Use system setting";
        label_settings_subtitles_color_black = "Black";
        label_settings_subtitles_color_white = "White";
        label_settings_subtitles_color_blue = "Blue";
        label_settings_subtitles_color_red = "Red";
        label_settings_subtitles_color_green = "Green";
        label_settings_subtitles_color_cyan = "Cyan";
        label_settings_subtitles_color_yellow = "Yellow";
        label_settings_subtitles_color_magenta = "Magenta";
        label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning";
        label_settings_ass_subtitles_styling = "Style ASS subtitles";
        // label_settings_seek_key and its _shift variant differ only in whether the Shift key is
        // held. Their Finnish texts share the same start, so keep the wording parallel when
        // editing either.
        label_settings_seek_key = "Nuolinäppäimet hakuun"
        label_settings_seek_key_shift = "Nuolinäppäimet hakuun Shift-näppäintä painettaessa"
        label_settings_rewind_fast_forward_duration = "Kelaa taaksepäin ja eteenpäin -kesto"
        // These are the auto-play settings. label_settings_next_video_trigger ends in a colon,
        // ready for a value after it, while label_settings_next_video_popup_duration is a plain
        // setting name.
        label_settings_binge = "Toista automaattisesti seuraava jakso"
        label_settings_next_video = "Näytä ilmoitus seuraavan jakson aloittamisesta"
        label_settings_next_video_trigger = "Näytä seuraavan jakson ilmoitus:"
        label_settings_next_video_popup_duration = "Seuraavan videon ilmoituksen kesto"
        label_settings_play_in_background = "Toista taustalla"
        label_settings_play_in_external_player = "Toista ulkoisessa soittimessa"
        label_settings_resize = "Muuta ikkunan kokoa automaattisesti ennen toistoa"
        label_settings_override_server = "Ohita suoratoistopalvelimen URL-osoite (edistynyt)"
        label_settings_server_add_url = "Add URL";
        label_settings_server_add_url_placeholder = "Enter URL";
        // label_settings_server_url and label_settings_https_endpoint end with a colon and a
        // space, so a URL placed after them is already separated. The _status_online and
        // _status_error values are one-word status texts.
        label_settings_server_url = "Suoratoistopalvelimen URL-osoite: "
        label_settings_server_available = "Suoratoistopalvelin on käytettävissä."
        label_settings_server_unavailable = "Suoratoistopalvelin ei ole käytettävissä."
        label_settings_server_status_online = "Online"
        label_settings_server_status_error = "Virhe"
        label_settings_server_configure_title = "Määritä suoratoistopalvelimen URL-osoite"
        label_settings_server_configure_input = "Syötä suoratoistopalvelimen URL-osoite"
        label_settings_server_cache_size = "Välimuistin koko"
        label_settings_server_torrent_profile = "Torrent-profiili"
        label_settings_server_run_in_background = "Run in the background";
        label_settings_https_endpoint = "Suoratoiston HTTPS-päätepiste: "
        label_settings_transcode_profile = "Transcode profile";
        label_settings_use_beta = "Käytä aina uusinta beta-versiota"
        label_settings_import_fb = "Tuo Facebookista"
        label_settings_import_disk = "Tuo paikalliselta levyltä"
        label_settings_import_trakt = "Tuo Traktista"
        label_settings_pause_minimized = "Tauko toistossa, kun sovellus on pienennetty"
        // label_settings_hwdec is the setting name and label_settings_hwdec_picker its picker
        // prompt. The label_settings_hw_* entries hold its options: automatic, disabled,
        // accelerated, full and legacy.
        label_settings_hwdec = "Laitteistokiihdytetty dekoodaus"
        label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
        label_settings_video_mode = "Video mode";
        label_settings_video_mode_default = "Default";
        label_settings_video_mode_legacy = "Legacy";
        label_settings_background = "Toista taustalla"
        label_settings_manage_subscription = "Manage subscription";
        label_settings_account_settings = "Account settings";
        label_settings_subscribe_calendar = "Tilaa kalenteri"
        label_settings_req_export = "Pyydä tietojen vientiä"
        label_settings_acc_delete = "Pyydä tilin poistoa"
        label_settings_change_password = "Vaihda salasana"
        label_settings_tos = "Käyttöehdot"
        label_settings_support = "Ota yhteyttä tukeen"
        label_setting_language = "Kieli"
        label_settings_blur_unwatched_image = "Blur unwatched episodes image";
        label_settings_quit_on_close = "Quit on close";
        // label_settings_profile_lock_timeout ends with "after" and has no placeholder, so the
        // duration has to be shown as separate text. label_settings_profile_lock_on_restart is a
        // distinct option label.
        label_settings_profile_lock_timeout = "Ask for PIN again after";
        label_settings_profile_lock_on_restart = "On restart";
        label_settings_trakt = "Trakt Scrobbling";
        label_settings_trakt_re_auth = "Re-authenticate";
        // The two label_settings_trakt_logout values differ in wording. The first attaches its
        // Finnish case ending with a colon after the service name, and the second joins the ending
        // directly.
        label_settings_trakt_logout = "Kirjaudu ulos Trakt.tv:stä"
        label_settings_trakt_logout_2 = "Kirjaudu ulos Traktista"
        label_settings_scan_for_remote = "Skannaa QR-koodi avataksesi etäyhteyden"
        label_settings_desktop_notifications = "Työpöytäilmoitukset"
        label_settings_data_saver = "Datansäästötila"
        // label_settings_language_interface and _subs are lowercase fragments.
        // label_settings_interface_language and label_settings_ui_language are capitalized and
        // hold identical text to each other.
        label_settings_language_interface = "käyttöliittymä"
        label_settings_language_subs = "oletuskieli tekstityksille"
        label_settings_enable_default_audio_track = "Valitse oletusääniraita automaattisesti"
        label_settings_default_audio_track = "Oletusääniraita"
        label_settings_secondary_audio_track = "Secondary Audio Track";
        label_settings_surround_sound = "Surround sound";
        label_settings_audio_passthrough = "Audio passthrough";
        label_settings_account = "Tili"
        label_settings_platform = "Platform"
        label_settings_version = "Versio";
        // label_settings_version_of puts %s first, so "X" yields "X version".
        label_settings_version_of = "%s version";
        label_settings_about = "About"
        label_settings_mpv_window = "Käynnistä soitin erillisessä ikkunassa (edistynyt)"
        label_settings_play_in_external = "Aloita video aina ulkoisessa soittimessa"
        // The clear-storage button has a two-string confirmation: the modal title asks "Oletko
        // varma?", and the message says that local storage will be cleared and the user signed
        // out.
        label_settings_storage_button = "Tyhjennä paikallinen tallennustila"
        label_settings_storage_modal_title = "Oletko varma?"
        label_settings_storage_modal_message = "Tämä tyhjentää paikallisen tallennustilan ja kirjaa sinut ulos."
        label_settings_hwdec_picker = "Valitse laitteistokiihdytetyn dekoodauksen asetus"
        label_settings_hw_automatic = "Automaattinen"
        label_settings_hw_disabled = "Poistettu käytöstä"
        label_settings_hw_accelerated = "Dekoodauksen kiihdytys"
        label_settings_hw_full = "Täysi kiihdytys"
        label_settings_hw_legacy = "Legacy";
        label_settings_disabled = "Disabled";
        label_settings_network_connection_notification = "Network connection notification";
        label_settings_analytics = "Allow analytics";
        label_settings_appearence = "Appearance";
        label_settings_content = "Content";
        label_settings_remote_url = "Remote URL";
        label_settings_copy_remote_url = "Copy remote URL";
        label_settings_remote_url_copied = "Remote URL has been copied to your clipboard";
        label_settings_section_subtitles = "Tekstitykset"
        label_settings_section_audio = "Ääni"
        label_settings_section_controls = "Ohjaimet"
        label_settings_section_auto_play = "Automaattinen toisto"
        label_settings_section_advanced = "Edistyneet"
        // The stream preset labels cover a list (label_settings_stream_presets and its _empty) and
        // a creation form. In the form, the name, tags, include and exclude fields each have a
        // _placeholder. The actions are create, create_short, cancel and delete.
        label_settings_section_customize_addons = "Customize Addons";
        label_settings_section_stream_presets = "Stream Filter Presets";
        label_settings_filter_streams = "Filter streams";
        label_settings_filter = "Filter";
        label_settings_stream_presets_description = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device.";
        label_settings_stream_presets_create = "Create New Preset";
        label_settings_stream_presets_create_short = "Create";
        label_settings_stream_presets_name = "Preset Name";
        label_settings_stream_presets_name_placeholder = "Input Preset Name";
        label_settings_stream_presets_tags = "Add Tags";
        label_settings_stream_presets_tags_placeholder = "Input Tag";
        label_settings_stream_presets_include = "Include";
        label_settings_stream_presets_include_placeholder = "Input tag to include";
        // The value begins with a space, and that space is part of the stored string. Any text
        // placed directly before it keeps that gap, and trimming the value removes it.
        label_settings_stream_presets_exclude = " Exclude";
        label_settings_stream_presets_exclude_placeholder = "Input tag to exclude";
        label_settings_stream_presets = "Your Presets";
        label_settings_stream_presets_empty = "No Presets";
        label_settings_stream_presets_cancel = "Cancel";
        label_settings_stream_presets_delete = "Delete Preset";

        label_restart_required = "Restart required";
        label_restart_required_message = "Stremio needs to restart for this setting to take effect.";

        // label_subspicker_audio holds "Ääni", the same text as label_audio and
        // label_settings_section_audio. label_subspicker_subtitles names addon-provided subtitles,
        // as distinct from label_subspicker_embedded_subs.
        label_subspicker_audio = "Ääni"
        label_subspicker_subtitles = "Lisäosien tekstitykset"
        label_subspicker_black_background = "Käytä mustaa taustaväriä"
        label_subspicker_vertical_offset = "Pystysuuntainen siirtymä"
        label_subspicker_size = "Koko"
        label_subspicker_delay = "Viive"
        label_subspicker_embedded_subs = "Upotetut tekstitykset"

        label_mobile_privacy_policy = "Tietosuojakäytäntö"
        label_mobile_crash_reporting = "Kaatumisraportointi"
        label_mobile_zoom_to_fill = "Zoomaa täyttämään näyttö"
        label_mobile_passthrough = "Digitaalinen äänilähtö (passthrough)"
        label_mobile_run_low_battery = "Toimi vähäisellä akulla"
        label_mobile_run_foreground = "Toimi etualalla"
        // label_mobile_performance is stored in capitals ("SUORITUSKYKY JA VAKAUS"). Nothing in
        // this class changes case, so the capitals appear exactly as written.
        label_mobile_performance = "SUORITUSKYKY JA VAKAUS"
        label_mobile_server_online = "Online"
        label_mobile_server_offline = "Offline"
        // label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr each end with a
        // space, so text added to their end stays a separate word. For example,
        // label_mobile_qr_expires followed by "5 min" reads "QR-koodi vanhenee 5 min".
        label_mobile_qr_expires = "QR-koodi vanhenee ";
        label_mobile_log_into = "Kirjaudu Stremio-tilillesi ";
        label_mobile_scan_qr = "Skannaa yllä oleva QR-koodi tai siirry osoitteeseen ";
        label_mobile_link_account = "Linkitä tili";
        label_mobile_speedpicker_cancel = "Peruuta"
        label_mobile_speedpicker_label = "Valitse toistonopeus"
        label_mobile_empty_library = "Kirjastosi on tyhjä"
        label_mobile_no_addon_active = "Ei aktiivisia Stremio-lisäosia tälle tyypille."
        // The two organizer warnings describe different limits. The first concerns overall
        // functionality, and label_mobile_organizer_addons_warning concerns the choice of addons.
        // Both end by recommending the desktop version.
        label_mobile_organizer_warning = "Stremio Organizer -sovellus tarjoaa rajoitetun toiminnallisuuden. Käytä Stremioa työpöydällä saadaksesi luettelon toistettavista virtauksista ja täyden Stremio-kokemuksen."
        label_mobile_addon_loading = "latautuu edelleen"
        label_mobile_addons_loading = "lisäosat latautuvat edelleen"
        label_mobile_addon = "Lisäosa"
        label_mobile_configure_addon = "Määritä lisäosa"
        label_mobile_configure_addon_label = "Määritä lisäosa"
        label_mobile_organizer_addons_warning = "Stremio Organizer -sovellus tarjoaa vain rajoitetun valikoiman lisäosia. Käytä Stremioa työpöydällä saadaksesi täyden Stremio-kokemuksen."
        label_mobile_disconnect = "Katkaise yhteys"
        label_mobile_looking_for_devices = "Etsitään laitteita..."
        label_mobile_cast_to = "Heijasta"
        // The account-deletion set has an alert title and message, a dialog title, two body texts
        // and a button. One body is for accounts created through Facebook, and the other asks for
        // the password. The alert title and the button both read "Poista tili".
        label_mobile_delete_account_alert_title = "Poista tili"
        label_mobile_delete_account_alert_message = "Tilin poisto ei ole välitön oikeudellisten velvoitteiden vuoksi. Tilin poistamisen jälkeen sinun on käytettävä eri sähköpostiosoitetta / Facebook-profiilia luodaksesi uuden Stremio-tilin tulevaisuudessa."
        label_mobile_delete_account_dialog_title = "Vahvista tilin poisto"
        label_mobile_delete_fb_account_message = "Tilisi on luotu Facebookin kautta. Tilin poistamiseksi käytä käyttäjäportaalia osoitteessa www.ralteno.com/login"
        label_mobile_delete_account_message = "Vahvista tilin poisto antamalla salasanasi."
        label_mobile_delete_account_button = "Poista tili"
        // On and off exist twice. label_navigation_on and _off are in sentence case, while
        // label_on and label_off further down are in capitals, and each pair is edited separately.
        label_navigation_on = "Päällä"
        label_navigation_off = "Pois päältä"
        label_read_and_agree = "I have read and agree with the Stremio";
        label_marketing_agree = "Hyväksyn Stremion markkinointiviestinnän";
        label_quit = "Lopeta";
        label_connected = "Yhdistetty";
        label_authenticate = "Todennus";
    	label_authenticating = "Authenticating...";
        label_caching = "Välimuisti";
        label_settings_caching_drive = "Välimuistin asema";
        // label_enable_local_files_addon ends with a parenthetical saying that a restart is
        // needed. label_local_addon_not_enabled is the matching notice that tells the user where
        // to enable it.
        label_enable_local_files_addon = "Ota käyttöön paikallisten tiedostojen lisäosa (vaatii käynnistyksen uudelleen)";
        label_local_addon_not_enabled = "Paikallinen lisäosa ei ole käytössä. Napsauta tästä siirtyäksesi asetuksiin ja ota se käyttöön";
        label_enable_remote_https_conn = "Ota käyttöön etä-HTTPS-yhteydet";
        label_torrent_profile = "Torrent-profiili";
        label_data_caching = "Tietojen välimuisti";
        label_magnet_parsing = "Magneettilinkin jäsentäminen";
        // The twelve month names run in calendar order from January to December. They are followed
        // by seven weekday names starting with Monday. Each key names the English month or day,
        // and each value is the capitalized Finnish word.
        label_january = "Tammikuu"
        label_february = "Helmikuu"
        label_march = "Maaliskuu"
        label_april = "Huhtikuu"
        label_may = "Toukokuu"
        label_june = "Kesäkuu"
        label_july = "Heinäkuu"
        label_august = "Elokuu"
        label_september = "Syyskuu"
        label_october = "Lokakuu"
        label_november = "Marraskuu"
        label_december = "Joulukuu"
        label_monday = "Maanantai"
        label_tuesday = "Tiistai"
        label_wednesday = "Keskiviikko"
        label_thursday = "Torstai"
        label_friday = "Perjantai"
        label_saturday = "Lauantai"
        label_sunday = "Sunnuntai"
        // In the context-menu labels, label_ctx_play_in and label_ctx_play_on share "Toista
        // kohteessa". label_ctx_mark_non_watched ("ei-katsotuksi") and label_ctx_mark_unwatched
        // ("katsomattomaksi") are two wordings of the same state, each under its own key.
        label_ctx_show_hotkeys = "Näytä pikanäppäimet"
        label_ctx_dismiss_notif = "Hylkää ilmoitukset"
        label_ctx_dismiss_all = "Hylkää kaikki"
        label_ctx_share = "Jaa"
        label_ctx_copy_share_link = "Kopioi jakolinkki"
        label_ctx_copy_magnet_link = "Kopioi magnet-linkki"
        label_ctx_copy_stream_link = "Kopioi stream-linkki"
        label_ctx_copy_video_download_link = "Copy video download link"
        label_ctx_download_video = "Lataa tämä video"
        label_ctx_download_subs = "Lataa tekstitykset"
        label_ctx_download_subtitle = "Download subtitle"
        label_ctx_copy_subtitle_url = "Copy subtitle URL"
        label_ctx_copy_subtitle_id = "Copy subtitle ID"
        label_ctx_view_on_youtube = "Katso YouTubessa"
        label_ctx_show = "Näytä"
        label_ctx_play = "Toista"
        label_ctx_play_in = "Toista kohteessa"
        label_ctx_play_on = "Toista kohteessa"
        label_ctx_watch_on = "Katso kohteessa"
        label_ctx_watch = "Katso"
        label_ctx_watched = "Katsottu"
        label_ctx_watch_beginning = "Katso alusta"
        label_ctx_watch_mobile = "Katso mobiililaitteella"
        label_ctx_rewind = "Kelaa alkuun"
        label_ctx_mark_watched = "Merkitse katsotuksi"
        label_ctx_mark_non_watched = "Merkitse ei-katsotuksi"
        label_ctx_mark_unwatched = "Merkitse katsomattomaksi"
        // label_ctx_mark_rest and label_ctx_unmark_rest are an opposite pair that act on the
        // remaining items. The notification entries that follow have separate enable and disable
        // texts rather than one toggle text.
        label_ctx_mark_rest = "Merkitse loput katsotuksi"
        label_ctx_unmark_rest = "Merkitse loput ei-katsotuksi"
        label_ctx_receive_new_notif = "Vastaanota uusia ilmoituksia"
        label_ctx_enable_new_notif = "Enable notifications"
        label_ctx_disable_new_notif = "Disable notifications"
        label_ctx_remove_cache = "Poista välimuistista"
        label_ctx_remove_cache_ep = "Poista jakso välimuistista"
        label_ctx_open_containing = "Avaa sisältävä kansio"
        label_ctx_remove = "Poista kirjastosta"
        label_ctx_available_offline = "Saatavilla offline-tilassa"
        label_ctx_paused = "Tauolla"
        label_ctx_always_on_top = "Aina päällimmäisenä"
        label_ctx_fullscreen = "Koko näyttö"
        label_ctx_wrong_subs = "Väärät tekstitykset?"
        label_ctx_report_issues = "Ilmoita ongelmasta"
        label_ctx_copy = "Kopioi"
        label_ctx_copy_to_clipboard = "Copy to clipboard"
        label_ctx_paste = "Liitä"
        label_ctx_clear = "Tyhjennä"
        label_ctx_clear_recent_searches = "Tyhjennä viimeisimmät haut"
        label_hello_there = "Hei siellä"
        label_hope_you_enjoy = "Toivomme, että nautit Stremiosta ja se on jo yksi suosikki sovelluksistasi!"
        label_who_are_we = "Kuka me olemme? Olemme sen takana oleva tiimi - kaksi kaveria, jotka ovat työskennelleet kovasti joka päivä viimeiset 3 vuotta tehdäkseen tästä tuotteesta paremman ja paremman."
        label_support_us = "Jos nautit Stremion käytöstä, jos Stremio on arvokas sinulle - levitä sanaa!"
        label_spread_the_word = "Jaa nyt ystäviesi kanssa, levitä sanaa Stremiosta"
        label_more_people = "Mitä enemmän ihmisiä käyttää Stremiota, sitä paremmaksi se tulee!"
        label_send_a_link = "Tai lähetä linkki verkkosivustollemme"
        label_tip_localfiles = "Vinkki: voit raahata ja pudottaa paikallisia videotiedostoja Stremioon"
        // The addon list headings are my, community, secondary, official and collections, followed
        // by search. Install and uninstall each have an _all_profiles variant, and
        // label_addon_apply_for_all_profiles is the general form.
        label_addon_my = "Omat lisäosat"
        label_addon_community = "Yhteisön lisäosat"
        label_addon_secondary = "Secondary Addons";
        label_addon_official = "Viralliset lisäosat"
        label_addon_repos = "Lisäosakokoelmat"
        label_addon_search = "Etsi lisäosia"
        label_addon_apply_for_all_profiles = "Apply this change to all profiles";
        label_addon_install = "Asenna"
        label_addon_install_all_profiles = "Install on all profiles";
        label_addon_configure = "Määritä"
        label_addon_uninstall = "Poista asennus"
        label_addon_uninstall_all_profiles = "Uninstall on all profiles";
        label_addon_upgrade = "Päivitä"
        label_addon_installed = "Asennettu"
        label_addon_installed_msg = "Lisäosa asennettu!"
        label_addon_upgraded_msg = "Lisäosa päivitetty!"
        label_addon_unknown = "Tuntematon"
        label_addon_err = "Lisäosan asennusvirhe!"
        label_addon_disconnected = "Yhteys katkaistu"
        label_addon_app_missing = "tämän lähteen sovellusta ei ole asennettu. Haluatko asentaa sen nyt?"
        label_addon_app_install = "Asenna nyt"
        label_addon_page = "Lisäosan sivu"
        label_addon_top_content = "Parhaat tästä lisäosasta"
        label_addon_provides = "Tämä lisäosa antaa sinulle:"
        // label_addon_watch and _watch_free each take one %s in mid-sentence. "X" gives "Katso X
        // nyt!" and "Katso X ilmaiseksi nyt!".
        label_addon_watch = "Katso %s nyt!";
        label_addon_watch_free = "Katso %s ilmaiseksi nyt!";
        label_addon_addon = "Lisäosa"
        label_addon_supported_types = "Tuetut tyypit"
        label_addon_supported_catalogs = "Tuetut katalogit"
        // Each label_addon_provides_* template takes one %s. In label_addon_provides_subtitles the
        // argument comes first ("X tekstitykset"), and in the others it follows the verb.
        label_addon_provides_discover = "Lisää %s löytyy Discoverista"
        label_addon_provides_streams = "Katso %s"
        label_addon_provides_streams_free = "Katso %s ilmaiseksi"
        label_addon_provides_subtitles = "%s tekstitykset"
        label_addon_cantdetect = "Emme voineet havaita käynnissä olevaa Stremiota, joten emme voineet havaita, mitä lisäosia sinulla on asennettuna."
        // label_addon_version_short puts "v." directly before %s with no space, so "X" gives
        // "v.X". Any space inside the argument would appear after the dot.
        label_addon_version_short = "v.%s"

        // errors
        label_err_apple_stream_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
        // This value is identical to label_err_apple_stream_not_supported. Either key shows the
        // same message, and editing one does not update the other.
        label_err_apple_torrent_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
        label_err_no_meta = "Tietoja ei löytynyt tästä"
        label_err_no_meta_selected = "No meta was selected!"; 
        label_err_no_meta_found = "No metadata was found!"; 
        label_err_no_addons_for_meta = "No addons were requested for this meta!"; 
        label_err_no_addons_for_streams = "No addons were requested for streams!"; 
        label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."; 
        label_err_no_videos_for_meta = "No videos found for this meta!"; 
        label_err_getting_meta = "Virhe tietojen noutamisessa"
        label_err_cant_parse_magnet = "Magnetin jäsentäminen ei onnistu"
        label_err_no_magnet_infohash = "Ei kelvollista info-hashia magnetissa"
        label_err_no_file_path = "Pyyntöä ei voi lähettää ilman tiedostopolkua"
        label_err_no_torrent = "Ei palautettu torrentia"
        label_err_no_supporterd_files = "Ei tuettuja tiedostoja löydetty"
        label_err_opening_files = "Ei voitu avata ulkoisia tiedostoja"
        label_err_invalid_link = "Virheellinen linkki"
        label_err_registered_only = "Tämä vaihtoehto on saatavilla vain rekisteröityneille käyttäjille."
        // The three clipboard errors rise in detail. The first says playback from the clipboard
        // failed, the second says reading is impossible on this platform, and the third says no
        // playable URL was found and gives an example of what to copy.
        label_err_clipboard = "Ei voi toistaa leikepöydältä"
        label_err_clipboard_read = "Leikepöytää ei voi lukea tällä alustalla"
        label_err_clipboard_generic = "Leikepöydältä ei löytynyt toistettavaa URL-osoitetta. Kopioi URL-osoite (esim. magnet-linkki) videolle."

        label_website_slogan_all = "Kaikki videosisältö, josta nautit, yhdessä paikassa"
        label_website_freedom_to_stream = "Vapaus suoratoistaa"

        // Each community label is the app name followed by a place name. The uk and usa entries
        // keep the English abbreviations, and the rest use Finnish country names.
        label_stremio_community_nl = "Stremio Alankomaat"
        label_stremio_community_brasil = "Stremio Brasilia"
        label_stremio_community_germany = "Stremio Saksa"
        label_stremio_community_belgium = "Stremio Belgia"
        label_stremio_community_france = "Stremio Ranska"
        label_stremio_community_portugal = "Stremio Portugali"
        label_stremio_community_italy = "Stremio Italia"
        label_stremio_community_uk = "Stremio UK"
        label_stremio_community_usa = "Stremio USA"
        label_stremio_community_mexico = "Stremio Meksiko"
        label_stremio_community_addons = "Stremio-lisäosat"

        label_stremio_community_addon = "Stremio Addon"
        label_stremio_community_awesome = "Mahtava Stremio"

        label_help_learn_more = "Auttakaa meitä oppimaan lisää sinusta."
        label_food_health = "Ruoka ja terveys"
        label_late_night = "Myöhäinen yö"
        label_reality = "Todellisuus"
        label_diy = "Kuinka tehdä itse"
        label_cinema = "Elokuvat"

        label_continue = "Jatka"
        // label_slow_loading and label_i_give_up are stored in capitals. label_poor_source is the
        // sentence explaining the slow-loading case.
        label_slow_loading = "HIDAS LATAUS?"
        label_i_give_up = "LUOVUTAN"
        label_learn_more = "Lue lisää"
        label_poor_source = "Tämä lähde on huonosti saatavilla tai internet-yhteytesi ei ole tarpeeksi nopea"

        // The message states a minimum of 3 categories in its text only. This class stores the
        // message and checks no count.
        label_pick_categories_err = "Sinun on valittava vähintään 3 luokkaa"
        // label_adjust_timing and label_adjust_size end with a space. label_remote_adjust_timing
        // and label_remote_adjust_size further down hold the same words without it, so the keys
        // are not interchangeable where something is appended.
        label_adjust_timing = "Säädä ajoitusta "
        label_adjust_size = "Säädä kokoa "
        label_search_anything = "Voit etsiä mitä tahansa..."
        label_all_categories = "Kaikki"
        label_search_categories = "Elokuvat, sarjat, YouTube ja TV"
        label_search_persons = "Näyttelijät, ohjaajat ja kirjoittajat"
        label_search_protocols = "HTTP- ja magnet-linkit"
        label_search_types = "IMDB / TVDB -linkit"
        label_watched = "Katsottu"
        label_show_less = "Näytä vähemmän"
        label_last_searches = "Viimeiset haut"
        label_clear_history = "Tyhjennä historia"
        label_choose_some = "VALITSE JOITAIN TÄSTÄ:"

        label_page_not_found = "Page not found!";
        label_no_web_remote = "Web Remote ei voitu ladata"
        label_stremio_offline = "Stremio on offline-tilassa"
        // label_stremio_expensive_connection is a question about continuing on a mobile
        // connection. label_use_data is the confirming answer.
        label_stremio_expensive_connection = "Havaitsemme, että käytät matkapuhelinverkkoyhteyttä. Haluatko jatkaa?"
        label_use_data = "Käytä dataa"
        label_warning = "Varoitus"
        label_more_info = "Lisätietoja ..."

        label_stremio_tv_stremio = "Stremio"
        label_stremio_tv_loading = "Ladataan..."
        label_stremio_tv_back_to_languages = "Takaisin kielivalintoihin"
        label_stremio_tv_remote = "Kaukosäädin"
        label_stremio_tv_go_to = "Siirry kohteeseen:"
        label_stremio_tv_or_scan = "tai skannaa:"
        label_stremio_tv_addon_instructions = "Seuraa ohjeita asentaaksesi haluamasi lisäosat."
        label_stremio_tv_live_tv = "Live TV"
        label_stremio_tv_resume_watching = "Jatka katselua"
        label_stremio_tv_loading_background = "Ladataan taustaa"
        label_stremio_tv_checking_authentication = "Tarkistetaan todennus"
        label_stremio_tv_loading_board = "Ladataan hallintapaneelia"
        // The login header and footer texts are numbered 1 and 2 to mark their order. Each line is
        // complete on its own, and the footer ends with a closing line.
        label_stremio_tv_login_header_line_1 = "Haluamme käyttäjiemme saavan parhaan mahdollisen henkilökohtaisen kokemuksen ohjelmistostamme."
        label_stremio_tv_login_header_line_2 = "Siksi pyydämme ystävällisesti sinua tekemään tilin ja/tai kirjautumaan sisään."
        label_stremio_tv_login_footer_line_1 = "Kiitos ymmärryksestäsi,"
        label_stremio_tv_login_footer_line_2 = "Stremio-tiimi"
        label_stremio_tv_remote_instructions = "Jotta voit käyttää Web Remotea älypuhelimellasi / tabletillasi / työpöydälläsi:"
        label_stremio_tv_wifi_setup = "Wi-Fi-asetukset"
        label_stremio_tv_wifi_header_line_1 = "Stremio Circle ei havainnut internet-yhteyttä."
        // The five numbered Wi-Fi strings alternate: the odd ones are instructions ending in a
        // colon, and the even ones are the values shown after them. The numbers in the keys are
        // the only link between them, so inserting a step means renumbering the later keys.
        label_stremio_tv_wifi_details_1 = "Yhdistä:"
        label_stremio_tv_wifi_details_2 = "stremio-circle"
        label_stremio_tv_wifi_details_3 = "Käytä salasanaa:"
        label_stremio_tv_wifi_details_4 = "stremiocircle"
        label_stremio_tv_wifi_details_5 = "Avaa verkkoselain linkillä:"
        label_stremio_tv_discover_genre_default = "Oletus"
        label_stremio_tv_library_sort_last_watched = "Viimeksi katsotun mukaan"
        label_stremio_tv_library_sort_name = "Nimen mukaan"
        label_stremio_tv_library_sort_name_reverse = "By Name Descending"
        label_stremio_tv_library_sort_times_watched = "Katselukertojen mukaan"
        label_stremio_tv_library_sort_watched = "By Watched"
        label_stremio_tv_library_sort_not_watched = "By Not Watched"
        label_stremio_tv_details_season_number = "Kausi %s"
        // label_stremio_tv_streams_loading takes two %s, the loaded count and then the total: 3
        // and 7 give "Ladattu 3 / 7 lisäosaa...". label_stremio_tv_streams_still_loading takes one
        // count, and its noun stays singular whatever number is inserted.
        label_stremio_tv_streams_loading = "Ladattu %s / %s lisäosaa..."
        label_stremio_tv_streams_still_loading = "%s lisäosa latautuu edelleen..."
        label_stremio_tv_player_settings = "Soittimen asetukset"
        label_stremio_tv_player_subtitles_delay = "Tekstitysten viive"
        label_stremio_tv_player_audio_delay = "Äänen viive"
        label_stremio_tv_player_video_scaling = "Videon skaalaus"
        label_stremio_tv_player_chapters = "Luvut"
        label_stremio_tv_player_button_skip_chapter = "Ohita %s"
        label_stremio_tv_player_unsupported_stream = "Tämä lähteen lähetykset eivät ole tuettuja"
        label_stremio_tv_player_failed_external_link = "Epäonnistui avattaessa ulkoista linkkiä"
        label_stremio_tv_player_speed_not_adjustable = "Ei säädettävissä äänen läpivientitilassa"
        // The two player labels name ExoPlayer and libVLC.
        // label_stremio_tv_player_switch_to_vlc_due_error is the notice that the playback switched
        // to libVLC after an error.
        label_stremio_tv_player_play_in_exo = "Toista ExoPlayerilla"
        label_stremio_tv_player_play_in_vlc = "Toista libVLC-soittimella"
        label_stremio_tv_player_switch_to_vlc_due_error = "Siirrytään libVLC-soittimeen toistovirheen vuoksi"
        label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"; 
        // The title quotes the button name with escaped quotes (\"Synkronoi lisäosat\"), and it
        // must match label_stremio_tv_addons_sync_addons for the instruction to make sense.
        // Changing one without the other leaves the text pointing at a button name that is no
        // longer shown.
        label_stremio_tv_addons_title = "Käytä Stremioa puhelimellasi tai tietokoneellasi asentaaksesi tai määrittääksesi lisäosia ja paina \"Synkronoi lisäosat\""
        label_stremio_tv_addons_subtitle = "Huomaa: varmista, että käytät samaa Stremio-tiliä"
        label_stremio_tv_addons_sync_addons = "Synkronoi lisäosat"
        label_stremio_tv_addons_sync_success = "Lisäosat synkronoitu onnistuneesti"
        label_stremio_tv_addons_sync_failed = "Lisäosien synkronointi epäonnistui"
        label_stremio_tv_meta_link_failed = "Epäonnistui avattaessa meta-linkkiä"
        label_stremio_tv_catalog_loading = "Luetteloa ladataan edelleen..."
        label_stremio_tv_settings_language_updated = "Käyttöliittymän kieli päivitetty"
        label_stremio_tv_settings_theme_updated = "Teema päivitetty"
        label_stremio_tv_settings_default_player = "Oletussoitin"
        label_stremio_tv_settings_external_player = "Ulkoiset soittimet"
        label_stremio_tv_settings_preferred_language = "Ensisijainen kieli"
        label_stremio_tv_settings_secondary_preferred_language = "Toissijainen kieli"
        label_stremio_tv_settings_tunnelled_playback = "Tunneloitu toisto"
        label_stremio_tv_settings_tunnelled_playback_hint = "Mahdollisia toistovirheitä joillakin laitteilla"
        label_stremio_tv_settings_hw_decoding_hint = "Jotkin videomuodot eivät ehkä toimi"
        // The frame-rate matching setting has three options: disabled, frame rate only, and frame
        // rate with resolution. The tunnelled-playback and hardware-decoding entries above each
        // pair a setting name with a _hint that warns of possible problems.
        label_stremio_tv_settings_frame_rate_matching_strategy = "Kuvataajuuden vastaavuus"
        label_stremio_tv_settings_frame_rate_matching_disabled = "Poistettu käytöstä"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Vain kuvataajuus"
        label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Kuvataajuus ja resoluutio"
        // Torrent profile names appear twice: as label_stremio_tv_settings_profile_* here and as
        // label_torrent_profile_* further down. The soft profile reads "Pehmeä" in one set and
        // "Hidas" in the other, because the keys are independent.
        label_stremio_tv_settings_no_caching = "Ei välimuistia"
        label_stremio_tv_settings_profile_default = "Oletus"
        label_stremio_tv_settings_profile_soft = "Pehmeä"
        label_stremio_tv_settings_profile_fast = "Nopea"
        label_stremio_tv_settings_profile_ultra_fast = "Erittäin nopea"
        label_stremio_tv_settings_server_url = "Suoratoistopalvelimen URL-osoite"
        label_stremio_tv_settings_server_version = "Palvelimen versio"
        label_stremio_tv_settings_server_unknown = "Tuntematon"
        label_stremio_tv_settings_stremio_version = "Stremio-versio"
        label_stremio_tv_settings_server_modal_edit_title = "Muokkaa palvelimen URL-osoitetta"
        label_stremio_tv_settings_server_modal_edit_description = "Syötä suoratoistopalvelimen URL-osoite"
        label_stremio_tv_settings_server_loading_statistics = "Näytä tilastot latauksen aikana"
        // The privacy-policy and terms texts end with "osoitteessa:". The string contains no
        // address, so the location has to follow as separate text.
        label_stremio_tv_settings_privacy_policy_text = "Stremion tietosuojakäytännön lukemiseksi käy osoitteessa:"
        label_stremio_tv_settings_tos_text = "Stremion käyttöehtojen lukemiseksi käy osoitteessa:"
        label_stremio_tv_nav_search = "Haku"
        label_stremio_tv_nav_home = "Koti"
        label_stremio_tv_nav_discover = "Löydä"
        label_stremio_tv_nav_library = "Kirjasto"
        label_stremio_tv_nav_movies = "Elokuvat"
        label_stremio_tv_nav_series = "Sarjat"
        label_stremio_tv_nav_channels = "Kanavat"
        label_stremio_tv_nav_tv = "Live TV"
        label_stremio_tv_nav_settings = "Asetukset"
        label_stremio_tv_nav_addons = "Lisäosat"
        // label_stremio_tv_login_step_one and _two are the numbered instructions.
        // label_stremio_tv_login_expires_in ("Vanhenee") has no placeholder, so the remaining time
        // is separate text.
        label_stremio_tv_login_title = "Linkitä tili"
        label_stremio_tv_login_expires_in = "Vanhenee"
        label_stremio_tv_login_step_one = "Skannaa yllä oleva QR-koodi tai siirry osoitteeseen"
        label_stremio_tv_login_step_two = "Kirjaudu sisään Stremio-tilillesi"
        label_stremio_tv_login_new_link = "Pyydä uutta linkkiä"
        label_stremio_tv_login_link_refreshed = "Kirjautumiskoodi päivitetty"
        label_stremio_tv_search_placeholder = "Kirjoita jotain"
        label_stremio_tv_search_no_addons = "Ei lisäosia pyydetty katalogeille!";
        label_stremio_tv_search_button = "Hae"
        // The label_stremio_tv_search_key_* values are short key captions (Del, Väli, Tyhjennä).
        // label_stremio_tv_search_history_clear is the longer action text for clearing history.
        label_stremio_tv_search_key_del = "Del"
        label_stremio_tv_search_key_space = "Väli"
        label_stremio_tv_search_key_clear = "Tyhjennä"
        label_stremio_tv_search_history_title = "Hakuhistoria"
        label_stremio_tv_search_history_description = "Voit hakea otsikoita, näyttelijöitä, kanavia ja paljon muuta..."
        label_stremio_tv_search_history_clear = "Tyhjennä hakuhistoria"
        label_stremio_tv_filters_description = "Valitse yksi alla olevista suodattimista"
        label_stremio_tv_streaming_server_offline = "Suoratoistopalvelin ei ole käytössä. Tarkista palvelimen asetukset."
        label_filters = "Suodattimet"
        label_settings = "Asetukset"
        label_account = "Tili"
        label_logout = "Kirjaudu ulos"
        label_themes = "Teemat"
        label_playback = "Toisto"
        label_playback_speed = "Toistonopeus"
        label_audio_tracks = "Ääniraidat"
        label_rotate_screen = "Rotate Screen"
        label_unknown_track_lang = "Unknown"
        label_videos = "Videot"
        label_server = "Palvelin"
        label_links = "Linkit"
        label_about = "Tietoja"
        label_interface = "Käyttöliittymä"
        label_animations = "Animaatiot"
        label_status = "Tila"
        label_language = "Kieli"
        label_size = "Koko"
        label_delay = "Viive"
        label_bold = "Lihavointi"
        label_opacity = "Opacity";
        label_text_color = "Tekstin väri"
        label_outline_color = "Ääriviivan väri"
        label_background_color = "Taustan väri"
        label_background_blur = "Taustan sumennus"
        label_seek_time_duration = "Etsi aikaa kesto"
        label_auto_play = "Toista seuraava jakso automaattisesti"
        label_play_now = "Toista nyt"
        label_mark_as_watched = "Merkitse katsotuksi"
        label_mark_as_unwatched = "Merkitse katsomattomaksi"
        // The rating labels give each action and its undo a separate string (Like/Unlike,
        // Love/Unlove), so four texts cover two toggles.
        label_rating_like = "Like";
        label_rating_unlike = "Unlike";
        label_rating_love = "Love";
        label_rating_unlove = "Unlove";
        label_rewind_to_beginning = "Kelaa alkuun"
        label_continue_watching = "Jatka katselua"
        label_all = "Kaikki"
        // label_seconds exists only in plural. label_hour and label_hours are separate singular
        // and plural forms, and choosing between them is left to whatever code reads them.
        // label_never stands beside them.
        label_seconds = "sekuntia"
        label_minutes = "minutes";
        label_hour = "hour";
        label_hours = "hours";
        label_never = "Never";
        label_on = "PÄÄLLÄ"
        label_off = "POIS PÄÄLTÄ"
        label_reload = "Lataa uudelleen"
        label_edit_url = "Muokkaa URL-osoitetta"
        label_url = "URL"
        label_none = "Ei mitään"
        label_embedded = "Upotettu";
        label_local = "Local";
        // label_remote_could_not_be_loaded and label_no_web_remote carry the same message in
        // different wording. label_remote_retry is its retry button.
        label_remote_switch_devices = "Vaihda laitetta"
        label_remote_videos = "Videot"
        label_remote_adjust_timing = "Säädä ajoitusta"
        label_remote_adjust_size = "Säädä kokoa"
        label_remote_could_not_be_loaded = "Verkkokaukosäädin ei voitu ladata"
        label_remote_retry = "Yritä uudelleen"
        label_torrent_profile_default = "Oletus"
        label_torrent_profile_soft = "Hidas"
        label_torrent_profile_fast = "Nopea"
        label_torrent_profile_ultra_fast = "Erittäin nopea"
        label_mb_s = "MB/s"
        label_subtitles_live_sync = "Subtitles Live Sync";
        label_subtitles_live_sync_short = "Live Sync";
        // label_subtitles_live_sync_subtitle ends with a colon, introducing the choice of a
        // recently heard line. label_subtitles_live_sync_short is the short name of the same
        // feature.
        label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:";
        label_settings_subtitles_live_sync = "Enable Subtitles Live Sync";

        label_user_profiles_switch_profile = "Switch Profile";
        label_user_profiles_switch_profile_title = "Who's watching?";
        label_user_profiles_manage_profiles = "Manage Profiles";
        label_user_profiles_manage_profile_title = "Manage profile";
        label_user_profiles_add_profile = "Add profile";
        label_user_profiles_add_profile_title = "Add New Profile";
        // The PIN texts state a 4-digit length in words only. Nothing in this class checks a PIN's
        // length.
        label_user_profiles_enter_pin = "Enter 4-digit PIN";
        label_user_profiles_pin_error = "Incorrect PIN";
        label_user_profiles_pin_error_title = "PIN Error";
        label_user_profiles_pin_match_error = "PINs do not match";
        // The value takes the profile name as %s: "Deleting profile X" for "X". _title_short is
        // the same heading without a name, for use when no argument is at hand.
        label_user_profiles_delete_profile_title = "Deleting profile %s";
        label_user_profiles_delete_profile_title_short = "Deleting profile";
        label_user_profiles_delete_confirmation = "Are you sure you want to delete this profile?";
        label_user_profiles_profile_name = "Profile name";
        label_user_profiles_select_avatar = "Select profile avatar";
        label_user_profiles_select_gravatar = "Select a Gravatar";
        label_user_profiles_gravatar_not_found = "No Gravatar found for this email address";
        label_user_profiles_name = "Name";
        label_user_profiles_avatar = "Avatar";
        label_user_profiles_clone_addons = "Clone addons";
        label_user_profiles_clone_addons_description = "Choose whether to copy the addons from the Master account for easier setup and then make customizations"
        label_user_profiles_allow_manage_addons = "Allow profile to manage addons";
        label_user_profiles_set_pin = "Set a PIN";
        label_user_profiles_set_pin_description = "Lock the profile with 4-digit code";
        label_user_profiles_change_pin = "Change the PIN";
        label_user_profiles_change_pin_description = "Choose new 4-digit code";
        label_user_profiles_confirm_pin = "Repeat PIN";
        label_user_profiles_remove_pin = "Remove PIN";
        label_user_profiles_delete_profile_button = "Delete profile";
        label_user_profiles_admin = "Admin";
        label_user_profiles_label = "Supporters";
        label_user_profiles_save_profile_button = "Save profile";
        label_user_profiles_save_pin = "Save PIN";
        label_user_profiles_create_profile_button = "Create profile";
        label_user_profiles_not_you = "Not you?";
        // `&amp;` is the HTML entity for `&`, so this label is expected to go through HTML-aware
        // rendering; shown raw, it would display the entity text.
        label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs";
        label_user_profiles_addons = "Profile addons";
        // The message quotes two other labels inside escaped quotes: the value of
        // label_user_profiles_allow_manage_addons and "Manage Profiles". Renaming either label
        // without editing this text leaves it referring to wording that no longer appears.
        label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles.";
        label_manage_your_profiles = "Manage your profiles";
        label_content_settings = "Content settings";
        label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available.";
        label_organize_content = "Organize content";
        label_organize = "Organize";

        label_downloads = "Downloads";
        label_downloads_in_progress = "In Progress";
        label_no_downloads_in_progress = "No downloads";
        label_downloaded = "Downloaded";

        // label_downloads_of ("of") and label_download_per_second (" /s") are fragments. The
        // second begins with a space, so "5 MB" followed by it reads "5 MB /s".
        label_downloads_of = "of";
        label_download_per_second = " /s";
        label_downloader_not_logged_in = "You're not logged in";
        label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
        label_not_logged_in_downloads = "Downloads lists are available for supporters accounts";
        label_downloader_not_available_on_web = "Downloads are not available on Web";
        label_downloader_not_available = "Downloads are not available";
        label_downloader_resume = "Resume";
        label_downloader_pause = "Pause";
        label_downloader_downloading = "Downloading";
        // label_downloader_downloading_videos and label_downloader_downloads_failed take a count.
        // 3 gives "Downloading 3 videos" and 2 gives "2 downloads failed", and a count of 1 still
        // produces the plural wording.
        label_downloader_downloading_videos = "Downloading %s videos";
        label_downloader_download_started = "Download started";
        label_downloader_download_complete = "Download complete";
        label_downloader_download_failed = "Download failed";
        label_downloader_downloads_failed = "%s downloads failed";
        label_downloader_remove = "Remove";
        
        label_streaming_server_not_ready = "Streaming server is not ready";
        label_streaming_server_needed = "Streaming server is needed";

        // The welcome set has nine title/body pairs that share a name stem and differ by the
        // _title and _body suffixes: supporters, appearance, profiles, organize, cinemeta,
        // intro/outro, downloads, streams and all set. Adding a step keeps the pattern by adding
        // both suffixes. The three buttons after the pairs are continue, back and get started.
        label_welcome_supporters_title = "Welcome to Supporters";
        label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up.";

        label_welcome_appearance_title = "Make it yours";
        label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings.";

        label_welcome_profiles_title = "Profiles for everyone";
        label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls.";

        label_welcome_organize_title = "Organize your catalogs";
        label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top.";

        label_welcome_cinemeta_title = "Make Cinemeta yours";
        label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes.";

        label_welcome_intro_outro_title = "Skip intros and outros";
        label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline.";

        label_welcome_downloads_title = "Watch offline";
        label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app.";

        label_welcome_streams_title = "Filter your streams";
        label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time.";

        label_welcome_all_set_title = "You're all set";
        label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready.";

        label_welcome_continue = "Continue";
        label_welcome_back = "Back";
        label_welcome_get_started = "Get started";
    }
}
