/*
 * Supplies one fixed table of user-facing text by implementing Strings, where every member is a
 * val bound to a string literal. A caller holding a Strings reference reads a property such as
 * label_back and gets its text straight from a field, with no lookup, parsing or file access. All
 * fields are set once when the instance is built and cannot be reassigned, so there is no shared
 * mutable state and no call order to respect. Some values carry %s markers, trailing or leading
 * spaces, or colons that a caller fills in or joins to other text. The class itself formats, trims
 * and concatenates nothing.
 */
package com.ralteno.translations

/**
 * The constructor takes no arguments, so any code can create an instance directly. Because the
 * class is not abstract, it must supply every abstract property that Strings declares. If a
 * property is added to Strings, this class stops compiling until a matching override is added
 * here. An override here that has no counterpart in Strings is also a compile error. On the JVM,
 * string literals are interned, so two instances hand out the same String objects for the same
 * key.
 */
class HrHRStringsClass() : Strings {

    // Typesafe strings for type
    override val label_type_movie: String = "Film"
    /**
     * Each type has a singular key and a plural key with the _pl suffix. This lets a caller choose
     * by count without building a plural form itself. For the other type, the singular and plural
     * values hold the same text. Both keys still have to exist, because each one is an override of
     * a separate Strings member.
     */
    override val label_type_series: String = "Serija"
    override val label_type_tv: String = "TV kanal"
    override val label_type_channel: String = "Kanal"
    override val label_type_other: String = "Ostalo"
    override val label_type_movie_pl: String = "Filmovi"
    override val label_type_series_pl: String = "Serije"
    override val label_type_tv_pl: String = "TV kanali"
    override val label_type_channel_pl: String = "Kanali"
    override val label_type_other_pl: String = "Ostalo"
    /**
     * The same text appears in label_all_categories and label_all further down. These are separate
     * properties, so editing one leaves the others unchanged. A screen that shows two of them side
     * by side can drift apart if only one is edited.
     */
    override val label_type_all: String = "Sve"
    /**
     * This is the heading for the type picker, while the values above are its options. Nothing
     * here ties the two together beyond the key names, so adding a type means adding keys both
     * here and in Strings.
     */
    override val label_type: String = "Vrsta"

    // Typesafe strings for the default catalogs
    override val label_catalog_com_linvo_cinemeta_top: String = "Popularno"
    /**
     * Each key in this block ends in a long identifier joined by underscores. The key must match
     * the Strings member name exactly, character for character. Renaming it here alone breaks the
     * override, and the build fails.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Izdvojeno"
    override val label_catalog_com_linvo_cinemeta_year: String = "Novo"
    /**
     * This is the longest key in the block, but it follows the same rule: only the value on the
     * right is text that reaches users, and it may be edited freely. The identifier on the left
     * must not change.
     */
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Filmovi u javnoj domeni"

    // Common strings, reused across the whole app
    override val label_video: String = "Video"
    override val label_back: String = "Natrag"
    override val label_more: String = "Vi\u0161e"
    override val label_done: String = "Gotovo"
    override val label_copy: String = "Kopiraj"
    override val label_success: String = "Uspje\u0161no"
    /**
     * label_settings_server_status_error holds the same text. The two are distinct properties, so
     * a change to one does not carry over to the other.
     */
    override val label_error: String = "Pogre\u0161ka"

    // Settings screen
    override val label_settings_casting_mode_picker: String = "Na\u010din emitiranja"
    /**
     * These three values are the choices listed under the picker title just above them. Their
     * order in this file has no effect, because each is read by its own property name and not by
     * position.
     */
    override val label_casting_mode_hlsv2: String = "Zadano"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Bez transkodiranja"

    // Navigation
    override val label_discover: String = "Otkrij"
    /**
     * The TV navigation block further down uses a different word for its home tab. These are
     * separate keys, so the two surfaces can show different text for what their names suggest is a
     * similar place.
     */
    override val label_board: String = "Naslovnica"
    override val label_library: String = "Knji\u017enica"
    override val label_my_library: String = "Moja knji\u017enica"
    override val label_calendar: String = "Kalendar"

    // Notifications popup and Top-bar stuff
    override val label_notification_online: String = "Ponovno ste na mre\u017ei"
    /**
     * These two values are a pair of opposite states. Neither carries a placeholder, so the
     * message is complete on its own and needs no argument.
     */
    override val label_notification_offline: String = "Trenutno ste izvan mre\u017ee"
    override val label_internet_connection: String = "Internetska veza"

    // Storage full popup
    override val label_storage_full_title: String = "Upozorenje: Memorija je puna!"
    /**
     * This is one long sentence with no placeholder and no line break. Any name that appears
     * inside it is literal text, so renaming the app does not update it; the text must be edited
     * by hand.
     */
    override val label_storage_full_text: String = "Stremio ne\u0107e mo\u0107i spremiti va\u0161e postavke, preference ili podatke o prijavi. Razmislite o ponovnom pokretanju ili ponovnoj instalaciji aplikacije."

    // Storage page
    override val label_storage: String = "Storage"
    /**
     * Each storage area below has a short name key and a longer _description key. Both are plain
     * literals, so a caller pairing them must read the two properties separately.
     */
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    override val label_storage_calculating: String = "Calculating\u2026"
    override val label_storage_download_cache: String = "Download cache"
    override val label_storage_download_cache_description: String = "Partial background downloads"
    override val label_storage_downloads_description: String = "Completed downloads"
    override val label_storage_server_cache: String = "Server cache"
    override val label_storage_server_cache_description: String = "Media cached by the local streaming server"
    override val label_storage_other_cache: String = "Other cache"
    override val label_storage_other_cache_description: String = "Artwork, web and networking caches"
    override val label_storage_temporary: String = "Temporary"
    override val label_storage_temporary_description: String = "Other temporary working files"
    override val label_storage_documents: String = "Documents"
    override val label_storage_ios_documents_description: String = "Stremio folder in the Files app"
    override val label_storage_others_description: String = "Preferences, saved app state and other support data"
    override val label_storage_protected: String = "Protected"

    // Search
    override val label_search: String = "pretra\u017ei"
    /**
     * This is the empty-result message for search. It takes no argument, so it cannot show the
     * query that found nothing.
     */
    override val label_search_no_results: String = "Nema rezultata"
    override val label_search_explanation_content: String = "Pretra\u017eite filmove, serije, YouTube i TV kanale"
    override val label_search_explanation_people: String = "Pretra\u017eite glumce, redatelje i scenariste"
    /**
     * The two search-explanation values above and this one describe what the search box accepts.
     * None of them validates input; they are display text only.
     */
    override val label_search_paste_links: String = "Zalijepite HTTP ili Magnet poveznice"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Pretra\u017ei ili zalijepi poveznicu"
    /**
     * This is a heading for suggestions, not a suggestion. It carries no count or placeholder.
     */
    override val label_search_suggestions: String = "Prijedlozi pretra\u017eivanja"

    // Meta Details
    override val label_add_to_lib: String = "Dodaj u knji\u017enicu"
    /**
     * The add and remove keys come in pairs: a verb form for the action and a past form for the
     * confirmation. The first two are button text, and the next two report the outcome.
     */
    override val label_remove_from_lib: String = "Ukloni iz knji\u017enice"
    override val label_added_to_lib: String = "Dodano u knji\u017enicu"
    override val label_removed_from_lib: String = "Uklonjeno iz knji\u017enice"
    override val label_trailer: String = "Najava"
    override val label_watch_trailer: String = "Gledaj najavu"
    override val label_watch_now: String = "Gledaj odmah"
    /**
     * label_ctx_show further down holds the same text. The two are independent keys, so editing
     * one does not change the other.
     */
    override val label_show: String = "Prika\u017ei"
    override val label_show_movie: String = "Prika\u017ei film"
    override val label_watch_random: String = "Gledaj nasumi\u010dno"
    override val label_imdb_rating: String = "IMDb ocjena"
    override val label_year: String = "Godina"
    override val label_director: String = "Redatelj"
    override val label_writer: String = "Scenarist"
    override val label_lead_actors: String = "Glavni glumci"
    override val label_cast: String = "Glumci"
    override val label_crew: String = "Filmska ekipa"
    override val label_show_more_cast: String = "Prika\u017ei vi\u0161e \u00bb"
    override val label_aired: String = "Emitirano"
    override val label_seasons: String = "Sezone"
    override val label_genre: String = "\u017danr"
    override val label_genre_all: String = "Svi \u017eanrovi"
    /**
     * Several keys in this area describe parts of a detail view: year, director, writer, cast,
     * genre, catalog, summary and others. Each is a separate literal, and none takes a value
     * argument.
     */
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Sadr\u017eaj"
    override val label_show_more: String = "Prika\u017ei vi\u0161e"
    override val label_similar: String = "Sli\u010dno"
    /**
     * This label and label_upcoming_episode below use different word forms of the same root. They
     * are separate keys and are not meant to be swapped.
     */
    override val label_upcoming: String = "Nadolaze\u0107e"
    override val label_tba: String = "U pripremi"
    override val label_ended: String = "Zavr\u0161eno"
    override val label_duration: String = "Trajanje"
    override val label_featured: String = "Istaknuto"
    override val label_metadata: String = "Metapodaci"
    override val label_category: String = "kategorija"
    /**
     * This value is the same word as label_genre above but in plural form. label_links_cast
     * repeats the exact text of label_cast, so here too a change to one key does not reach the
     * other.
     */
    override val label_links_genres: String = "\u017danrovi"
    override val label_links_cast: String = "Glumci"
    override val label_links_directors: String = "Redatelji"

    // Begin Classic Discover/Library
    override val label_search_videos: String = "pretra\u017ei videozapise"
    /**
     * Both search placeholders start in lowercase, as stored. The class does not capitalise
     * anything, so any capitalised display comes from the value itself or from the caller.
     */
    override val label_search_placeholder: String = "pretra\u017ei ili zalijepi URL"
    override val label_addon: String = "dodatak"
    override val label_addons: String = "Dodaci"
    override val label_customize: String = "Customize"
    override val label_official: String = "slu\u017ebeno"
    /**
     * This value is a complete phrase with a fixed product name inside it. It is not composed from
     * label_addons_official or label_official, so changing those does not change this.
     */
    override val label_addons_official: String = "Slu\u017ebeni Stremio dodaci"
    override val label_addons_popular: String = "Popularno u va\u0161oj regiji"
    override val label_addon_free: String = "besplatno"
    /**
     * This value is the only hyphenated term in this run, and it stays literal. It takes no
     * argument.
     */
    override val label_addon_peered: String = "peer-to-peer"
    override val label_addon_subscription: String = "pretplata"
    override val label_addon_stream_georestricted: String = "nije dostupno u va\u0161oj regiji"
    override val label_addon_stream_offlinecache: String = "Izvanmre\u017ena predmemorija"
    override val label_addon_stream_localfile: String = "Lokalna datoteka"
    override val label_share_addon: String = "Podijeli dodatak"
    override val label_available_streams: String = "Dostupni izvori"
    /**
     * label_stremio_tv_streams_loading and the other stream keys do not reuse this value. Each
     * screen reads its own property.
     */
    override val label_streams: String = "Streams"
    /**
     * The next two keys distinguish a single source from many sources: one message for when one
     * addon found nothing and one for when none did. A caller chooses between them by count, since
     * neither has a placeholder for the number.
     */
    override val label_no_stream: String = "Nisu prona\u0111eni izvori"
    override val label_no_streams_from_addon: String = "Ovaj dodatak nije uspio prona\u0107i izvore."
    override val label_no_streams_from_addons: String = "Nijedan dodatak nije prona\u0161ao izvore."
    override val label_all_addons: String = "Svi"
    override val label_install_more_addons: String = "Za vi\u0161e izvora instalirajte dodatne dodatke"
    override val label_stream_not_supported: String = "Odabrani izvor nije podr\u017ean na ovoj platformi."
    /**
     * This value ends in the same one-character arrow as label_show_more_cast.
     * label_addon_catalogue_more right after it has no arrow.
     */
    override val label_addon_catalogue: String = "Prika\u017ei sve dodatke \u00bb"
    override val label_addon_catalogue_more: String = "Instaliraj dodatke"
    override val label_repo_added: String = "Repozitorij je dodan"
    override val label_addon_repo_exist_err: String = "Ova kolekcija dodataka ve\u0107 postoji"
    override val label_addon_repo_err: String = "Do\u0161lo je do pogre\u0161ke prilikom dodavanja kolekcije"
    override val label_addon_add_err: String = "Do\u0161lo je do pogre\u0161ke prilikom dodavanja dodatka"
    override val label_err_addon_protected: String = "Nije mogu\u0107e ukloniti dodatak jer je za\u0161ti\u0107en"
    override val label_err_addon_internal_something_wrong: String = "Ne\u0161to je po\u0161lo po krivu \u2013 autentifikacija mo\u017eda nije uspjela"
    override val label_err_not_collection_url: String = "Nije valjan URL kolekcije"
    override val label_err_not_addon_url: String = "Nije valjan URL dodatka"
    /**
     * The slash between the two nouns is literal text. It is not a path or a separator that any
     * code splits on.
     */
    override val label_err_detectfromurl: String = "Nije mogu\u0107e prona\u0107i dodatak/kolekciju na ovom URL-u"
    override val label_addon_duplicate_warning: String = "Upozorenje: duplicirani dodatak"
    override val label_addon_collection_set_failed: String = "Sinkronizacija instaliranih dodataka s va\u0161im ra\u010dunom nije uspjela"
    override val label_settings_data_export: String = "Izvezi korisni\u010dke podatke"
    override val label_addon_pull_failed: String = "Preuzimanje instaliranih dodataka s va\u0161eg ra\u010duna nije uspjelo"
    override val label_refresh_on_click: String = "Kliknite za ponovni poku\u0161aj"
    override val label_addon_loading_manifest: String = "U\u010ditavanje manifesta dodatka"
    /**
     * %s is a Java format marker. If a caller fills it with String.format and the argument X, the
     * result ends with the preposition followed by X. A null argument prints as the text null.
     * Calling format with no argument throws MissingFormatArgumentException, and any extra
     * arguments are ignored.
     */
    override val label_addon_loading_manifest_from: String = "U\u010ditavanje manifesta dodatka s %s"
    /**
     * This value takes one argument in the same way as the line above, but the marker sits in the
     * middle of the sentence. Text that was written after the argument stays in place, so the
     * argument must read naturally there.
     */
    override val label_addon_loading_manifest_failed: String = "Dohva\u0107anje manifesta dodatka s %s nije uspjelo"

    // MetaDetails in-theater
    override val label_still_in_theater: String = "Film je jo\u0161 u kinima"
    /**
     * These in-theater values are four independent short strings. label_in_theater is the badge
     * form, and the others are sentence or button forms.
     */
    override val label_watch_in_cinema: String = "Pogledajte u lokalnom kinu"
    override val label_in_theater: String = "U kinima"
    override val label_get_tickets: String = "Kupi ulaznice"

    // Meta Details Episode
    override val label_upcoming_episode: String = "Nadolaze\u0107a epizoda"
    /**
     * This message has no placeholder, so it does not carry the air date itself. Any date shown
     * next to it must be supplied and placed separately.
     */
    override val label_upcoming_episode_message: String = "Ova epizoda bit \u0107e emitirana"
    private val label_missing_date_episode: String = "Datum epizode nije dostupan"
    private val label_missing_date_episode_message: String = "Ova epizoda mo\u017eda jo\u0161 nije emitirana"
    private val label_channel_not_scraped: String = "Sadr\u017eaj ovog kanala jo\u0161 nije obra\u0111en.Molimo vratite se za nekoliko minuta."
    /**
     * This value is a complete sentence ending in a full stop. A caller that adds punctuation
     * would double it.
     */
    override val label_add_to_library_to_get_notified: String = "Dodajte u knji\u017enicu kako biste primili obavijest kada postane dostupno."
    private val label_get_notified_when_available: String = "Primit \u0107ete obavijest \u010dim postane dostupno."
    private val label_warning_streaming_server: String = "Upozorenje: lokalni streaming poslu\u017eitelj nije prona\u0111en. Reprodukcija s lokalnih datoteka, YouTubea i BitTorrenta ne\u0107e biti dostupna."
    private val label_warning_streaming_server_dismiss: String = "Zatvori"
    private val label_warning_streaming_server_later: String = "Kasnije"
    private val label_decoder_warning: String = "Upozorenje: ovaj videozapis mo\u017eda nije podr\u017ean od strane va\u0161eg hardvera. Reprodukcija bi mogla biti spora."
    /**
     * These three values are generic: an error headline, a retry action and a data-clearing
     * action. None of them names the failing part, so a screen using them gives no detail unless
     * it adds its own.
     */
    override val label_generic_error_message: String = "Ne\u0161to je po\u0161lo po krivu!"
    override val label_try_again: String = "Poku\u0161aj ponovno"
    override val label_clear_data: String = "O\u010disti podatke"

    // Player Error Screen
    private val label_player_error: String = "Pogre\u0161ka playera"
    /**
     * This is a lead-in fragment with no closing punctuation. The player-error value below starts
     * with %s, so the two can be shown one after the other with the argument filling the gap.
     */
    override val label_player_error_lookslike: String = "\u010cini se da"
    /**
     * With String.format and the argument P, the value becomes P failed to play this video. The
     * marker is at position 0, so the argument leads the sentence.
     */
    override val label_player_error_playback: String = "%s failed to play this video"

    // Player component
    override val label_player_orientation: String = "Orijentacija playera"
    /**
     * The _short values are compact labels for the two orientation modes. The longer pair below
     * states the same two modes as full sentences.
     */
    override val label_player_orientation_landscape_short: String = "Zaklju\u010dano"
    override val label_player_orientation_sensor_short: String = "Senzor"
    override val label_player_orientation_landscape: String = "Orijentacija playera zaklju\u010dana je vodoravno"
    override val label_player_orientation_sensor: String = "Automatska orijentacija playera (senzor)"

    override val label_player_playback_speed: String = "Brzina reprodukcije"
    /**
     * This is a complete retry sentence. label_player_playback_error_unknown is a bare two-word
     * fallback with no instruction to the user.
     */
    override val label_player_playback_error: String = "Pogre\u0161ka pri reprodukciji, poku\u0161ajte ponovno"
    override val label_player_playback_error_unknown: String = "Nepoznata pogre\u0161ka"
    /**
     * The marker comes first. Formatting with P yields text that starts with a word of regret,
     * then P, then the rest of the sentence. An empty argument leaves a double space where the
     * name would be.
     */
    override val label_player_playback_error_default: String = "Na\u017ealost, %s ne mo\u017ee reproducirati ovaj videozapis."

    /**
     * These player subtitle values are independent. The loaded_* keys each confirm one kind of
     * source, and label_player_subtitles_loaded_origin carries one %s for the source name.
     */
    override val label_player_subtitles_languages: String = "Jezici titlova"
    override val label_player_subtitles_variants: String = "Ina\u010dice titlova"
    override val label_player_subtitles_settings: String = "Postavke titlova"
    override val label_player_subtitles_disabled: String = "Titlovi su isklju\u010deni"
    override val label_player_subtitles_vertical_position: String = "Okomiti polo\u017eaj"
    override val label_player_subtitles_loaded: String = "Titlovi u\u010ditani"
    override val label_player_subtitles_loaded_embedded: String = "Ugra\u0111eni titlovi u\u010ditani"
    override val label_player_subtitles_loaded_exclusive: String = "Ekskluzivni titlovi u\u010ditani"
    override val label_player_subtitles_loaded_local: String = "Lokalni titlovi u\u010ditani"
    /**
     * The one marker sits after the preposition. With String.format and O the value names O as the
     * subtitle origin, and a null argument prints null.
     */
    override val label_player_subtitles_loaded_origin: String = "Titlovi s %s su u\u010ditani"
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    /**
     * This value ends in the one-character ellipsis, unlike label_player_subtitles_auto_sync just
     * above. The two keys can therefore show as a working state and an idle state.
     */
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync\u2026"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing\u2026"
    /**
     * There are two markers, filled strictly in argument order. String.format with 4 and 1 gives:
     * 4 usable Auto Sync variants found. 1 include a timing adjustment. Swapping the arguments
     * swaps the numbers, and passing only one argument throws.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * The first marker takes the requested language and the second takes a list of other languages
     * as one already-joined string. String.format with A and "B, C" puts A after for and "B, C"
     * before the final full stop.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * The single marker receives the adjustment as text. With "+1.5s" the value reads applies a
     * +1.5s timing adjustment. The class adds no sign or unit.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    /**
     * This one-word value is a badge for the winning variant.
     * label_player_subtitles_auto_sync_winner_tooltip above is its long form.
     */
    override val label_player_subtitles_auto_sync_best: String = "Best"
    override val label_player_play: String = "Reproduciraj"
    override val label_player_pause: String = "Pauziraj"
    override val label_player_next_video: String = "Sljede\u0107i videozapis"
    override val label_player_mute: String = "Uti\u0161aj"
    override val label_player_unmute: String = "Uklju\u010di zvuk"
    override val label_player_open_in_external: String = "Otvori u vanjskom playeru"
    override val label_player_open_in_nplayer: String = "Otvori u nPlayeru"
    /**
     * The colon and space come before the marker. Formatting with D yields the verb, a colon, a
     * space and then D.
     */
    override val label_player_play_in: String = "Reproduciraj na: %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    /**
     * There is one marker, for the target name. Passing none through String.format throws, and two
     * arguments leave the second unused.
     */
    override val label_player_switch_to: String = "Swtich to %s"
    /**
     * The marker takes a ready-made clock string. Formatting with "21:40" gives Ends at 21:40. The
     * class does not format times itself.
     */
    override val label_player_clock_ends_at: String = "Ends at %s"
    override val label_player_live: String = "U\u017eivo"
    override val label_player_next_video_title: String = "Sljede\u0107e na redu"
    override val label_player_next_video_title_short: String = "Sljede\u0107e"
    override val label_player_next_video_button_dismiss: String = "Zatvori"
    override val label_player_next_video_button_watch: String = "Gledaj odmah"
    /**
     * The copy messages from here on come in success and error pairs that share a prefix. The
     * caller picks the member, since no value carries a status argument.
     */
    override val label_player_copy_stream_success: String = "Poveznica izvora kopirana je u me\u0111uspremnik"
    override val label_player_copy_stream_error: String = "Kopiranje poveznice izvora nije uspjelo"
    override val label_player_copy_download_link_success: String = "Poveznica za preuzimanje kopirana je u me\u0111uspremnik"
    override val label_player_copy_download_link_error: String = "Kopiranje poveznice za preuzimanje nije uspjelo"
    override val label_player_copy_magnet_link_success: String = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error: String = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success: String = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error: String = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success: String = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error: String = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success: String = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error: String = "Failed to copy info hash"
    override val label_player_skip_intro: String = "Skip Intro"
    override val label_player_skip_outro: String = "Skip Outro"
    /**
     * The statistics keys from here to label_player_info_hash are headings for live numbers. None
     * has a placeholder, so the numbers are shown next to them, not inside them.
     */
    override val label_player_statistics: String = "Statistika"
    override val label_player_peers: String = "Peerovi"
    override val label_player_speed: String = "Brzina"
    override val label_player_completed: String = "Zavr\u0161eno"
    override val label_player_info_hash: String = "Info hash"
    /**
     * These are the four scale option names. label_video_scale below ends in a colon as a heading
     * for whichever option is shown.
     */
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original"
    override val label_video_scale: String = "Video scale:"
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    /**
     * Several values from here on end in a colon with no trailing space. Any text placed right
     * after them needs its own spacing.
     */
    override val label_streaming_from: String = "izvor:"
    override val label_casting_to: String = "Emitiranje na"
    override val label_network_status: String = "Status mre\u017ee"
    /**
     * This value and the peer labels below it each end in a colon and take their figures from
     * outside. label_peers_info is the section title and has no colon.
     */
    override val label_stream_speed: String = "Brzina prijenosa:"
    override val label_stream_buffered: String = "Me\u0111uspremnik:"
    override val label_peers_info: String = "Peer informacije"
    override val label_peers_active: String = "Aktivno:"
    override val label_peers_connected: String = "Povezano:"
    override val label_peers_waiting: String = "Na \u010dekanju:"
    override val label_transcoding_warning: String = "Upozorenje: videozapis se transkodira."
    /**
     * This value ends in three ASCII dots, not the single ellipsis character used by some other
     * keys. It also starts in lowercase, as stored.
     */
    override val label_stream_loading: String = "u\u010ditavanje..."
    override val label_playing_local: String = "reproduciranje lokalne datoteke"
    override val label_playing_cache: String = "reproduciranje iz predmemorije"
    /**
     * label_ctx_wrong_subs holds the same text. The two are separate members, so editing one here
     * does not update the other.
     */
    override val label_wrong_subs: String = "Pogre\u0161ni titlovi?"
    override val label_err_subs_loading_title: String = "Pogre\u0161ka pri u\u010ditavanju titlova"
    override val label_err_subs_loading: String = "U\u010ditavanje titlova nije uspjelo: problem mo\u017ee biti u dodatku koji koristite ili u va\u0161oj mre\u017enoj vezi"
    override val label_warn_following_sub_addons_failed: String = "Sljede\u0107i dodaci za titlove nisu uspjeli"
    override val label_err_casting_update_title: String = "A\u017euriranje informacija o ure\u0111aju za emitiranje nije uspjelo: streaming poslu\u017eitelj je mo\u017eda isklju\u010den"
    override val label_choose_device: String = "Odaberite ure\u0111aj za gledanje"
    override val label_no_cast_devices: String = "Nema dostupnih ure\u0111aja za emitiranje."
    override val label_no_settings: String = "Nema dostupnih postavki."
    override val label_no_options: String = "Nema dostupnih opcija"
    override val label_phone_tablet: String = "Telefon / Tablet"
    /**
     * The marker leads the sentence. Formatting with S gives S followed by the rest of the phrase,
     * and a null argument prints null.
     */
    override val label_disabled_label: String = "%s se ne mo\u017ee konfigurirati"
    override val label_subtitles: String = "Titlovi"
    /**
     * The value ends in a space, so a name placed right after it stays separated. Trimming that
     * space would join the last word to the name.
     */
    override val label_subtitles_change: String = "Promijeni titlove za "
    override val label_subtitles_change_none: String = "Na\u017ealost, nema drugih titlova za ovaj jezik."
    /**
     * The two markers are filled in order: current number, then the next number. Formatting with 1
     * and 2 names subtitles 1 as active and 2 as the one to activate. The escaped quotes become
     * literal quote marks, and the word inside them matches label_button_continue, so renaming
     * that button means editing this text too.
     */
    override val label_subtitles_change_acive: String = "Trenutno su aktivni titlovi br. %s. Kliknite \"Nastavi\" za aktivaciju titlova br. %s."
    override val label_subtitles_or: String = "Ili,"
    override val label_subtitles_adjust_delay: String = "Prilagodi odgodu titlova:"
    /**
     * The letters G and H here are plain text. Changing the actual shortcuts does not change this
     * message, and label_subtitles_adjust_delay_tip below repeats the same two letters.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Tako\u0111er mo\u017eete koristiti tipke G / H tijekom reprodukcije."
    override val label_subtitles_adjust_delay_tip: String = "SAVJET: mo\u017eete koristiti tipke G / H tijekom reprodukcije za prilagodbu."
    override val label_subtitles_delay: String = "Odgoda titlova:"
    /**
     * This value ends in three ASCII dots, like label_stream_loading. label_subtitles_unavailable
     * is its empty-result counterpart.
     */
    override val label_subtitles_loading: String = "U\u010ditavanje titlova..."
    override val label_subtitles_unavailable: String = "Nema dostupnih vanjskih titlova"
    /**
     * The same text is used for label_external_player_disabled, label_settings_hw_disabled and
     * label_settings_disabled. These are four separate keys with equal values.
     */
    override val label_subtitles_disabled: String = "Isklju\u010deno"
    override val label_external_player_disabled: String = "Isklju\u010deno"
    override val label_external_player_allow_choosing: String = "Dopusti odabir"
    override val label_external_player_hint: String = "Savjet: U postavkama mo\u017eete omogu\u0107iti stalno otvaranje u vanjskom playeru"
    override val label_dont_show_again: String = "Ne prikazuj vi\u0161e"
    override val label_service_install: String = "Instaliraj"
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Zadani jezik"
    override val label_default_secondary_language: String = "Zadani sekundarni jezik"
    override val label_season: String = "Sezona"
    /**
     * This format is identical to label_stremio_tv_details_season_number. Formatting with 3 gives
     * the season word, a space and 3. The two keys do not share storage, so each must be edited on
     * its own.
     */
    override val label_season_number: String = "Sezona %s"
    override val label_prev_season: String = "Prethodna sezona"
    override val label_next_season: String = "Sljede\u0107a sezona"
    override val label_episode: String = "Epizoda"
    /**
     * This is a single-letter abbreviation with no placeholder or separator. A caller that shows
     * it beside a number supplies any spacing or joining itself.
     */
    override val label_episode_abbreviation: String = "E"
    override val label_special: String = "Poseban dodatak"
    override val label_sort: String = "poredaj"
    override val label_sort_by: String = "Poredaj po"
    override val label_filter: String = "filtriraj"
    /**
     * The sort names are stored in lowercase. label_sort_alphabet and label_sort_alphabet_reverse
     * hold the same text as label_sort_name and label_sort_namereverse further down; they are four
     * keys with two distinct values.
     */
    override val label_sort_trending: String = "popularno"
    override val label_sort_recent: String = "nedavno"
    override val label_sort_alphabet: String = "a-z"
    override val label_sort_alphabet_reverse: String = "z-a"
    override val label_sort_rating: String = "ocjena"
    override val label_sort_watched: String = "pogledano"
    override val label_sort_year: String = "godina"
    override val label_select: String = "Odaberi"
    override val label_select_type: String = "Odaberi vrstu"
    override val label_select_sort: String = "Odaberi sortiranje"
    override val label_select_catalog: String = "Odaberi katalog"
    override val label_no_catalog_selected: String = "Katalog nije odabran!"
    override val label_catalog_filters: String = "Filteri kataloga"
    override val label_all_filters: String = "Svi filteri"
    override val label_select_genre: String = "Odaberi \u017eanr"
    /**
     * These library sort names repeat the lowercase style. The TV library sort keys further down
     * start with a preposition and are capitalised, so the two sets are not interchangeable.
     */
    override val label_sort_lastwatched: String = "zadnje gledano"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "z-a"
    override val label_sort_timeswatched: String = "najgledanije"
    override val label_sort_notwatched: String = "nepogledano"
    override val label_new_for_you: String = "Novo za vas"
    override val label_new_episodes: String = "Nove epizode"
    override val label_new_videos: String = "Novi videozapisi"
    override val label_recommendations: String = "Preporuke"
    /**
     * The resume, play, details, dismiss, clear-progress and remove values are separate action
     * labels. Two of them match the general play and close button texts, but each is read by its
     * own key.
     */
    override val label_library_resume: String = "Nastavi"
    override val label_library_play: String = "Reproduciraj"
    override val label_library_details: String = "Pojedinosti"
    override val label_library_resume_dismiss: String = "Zatvori"
    override val label_library_clear_progress: String = "O\u010disti napredak"
    override val label_library_remove: String = "Ukloni"
    override val label_library_not_logged_in: String = "Knji\u017enica je dostupna samo prijavljenim korisnicima"
    override val label_library_not_loaded: String = "Knji\u017enica nije u\u010ditana!"
    override val label_library_empty: String = "Knji\u017enica je prazna"
    /**
     * These folder labels are short actions with no placeholder.
     * label_library_folder_name_placeholder is hint text for an input field, not a default name.
     */
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    private val label_calendar_not_logged_in: String = "Kalendar je dostupan samo prijavljenim korisnicima"
    /**
     * These four values describe benefits of signing in. They are independent sentences with no
     * shared prefix and no argument.
     */
    override val label_not_logged_in_cloud: String = "Pristupite omiljenim filmovima i serijama bilo kada i bilo gdje"
    override val label_not_logged_in_recommendations: String = "Preporuke prilago\u0111ene va\u0161oj povijesti gledanja"
    override val label_not_logged_in_notifications: String = "Nikada vi\u0161e ne propustite epizodu"
    override val label_not_logged_in_calendar: String = "Isplanirajte vlastiti kalendar gledanja"
    override val label_calendar_no_new_episodes: String = "Nema novih epizoda za ovaj dan"
    override val label_discover_featured: String = "Izdvojeno"
    override val label_discover_top: String = "Najbolje ocijenjeno"
    override val label_discover_oscar: String = "Dobitnici Oscara"
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Ovaj dodatak nije vratio nikakav sadr\u017eaj."
    /**
     * The age in this question is literal text, not a placeholder. It stays the same whatever
     * threshold is checked.
     */
    override val label_discover_adult_warning: String = "Sadr\u017eaj je vidljiv samo odraslim osobama. Imate li vi\u0161e od 18 godina?"
    /**
     * This sentence contains a fixed product name and a full stop between its two clauses. No
     * argument names the type concerned.
     */
    override val label_discover_noaddon_warning: String = "Upozorenje: nema aktivnog Stremio dodatka za ovu vrstu. Prikazuju se spremljene stavke, ovdje se ni\u0161ta ne\u0107e a\u017eurirati."
    override val label_discover_load_err: String = "Sadr\u017eaj se nije u\u010ditao, do\u0161lo je do pogre\u0161ke."
    override val label_discover_addon_uninstalled: String = "Ovaj sadr\u017eaj vi\u0161e nije dostupan, vjerojatno ste deinstalirali dodatak."
    override val label_uninstall_this_addon: String = "Deinstaliraj ovaj dodatak"
    override val label_err_addon_not_installed: String = "Ovaj dodatak nije instaliran. \u017delite li ga instalirati sada?"
    override val label_detail_receive_notif_series: String = "Primaj obavijesti o novim epizodama"
    override val label_detail_receive_notif_videos: String = "Primaj obavijesti o novim videozapisima"
    /**
     * The updater popup values follow. label_button_update_latter and label_button_update_now are
     * the two answers to label_manual_update_title and its two lines.
     */
    override val label_sidebar_show_streams: String = "Prika\u017ei izvore"
    // Updater Popup
    override val label_relaunch: String = "Ponovno pokreni!"
    override val label_upgrade: String = "Dostupna je nova verzija! Nadogradite na najnoviji Stremio"
    override val label_reload_ui: String = "Osvje\u017ei su\u010delje"
    override val label_manual_update_title: String = "A\u017eurirajte Stremio"
    /**
     * label_manual_update_line1 and label_manual_update_line2 are two separate sentences. A caller
     * shows them in the order it chooses; the numbers in the key names do not enforce any order.
     */
    override val label_manual_update_line1: String = "Koristite zastarjelu verziju Stremija, \u0161to se strogo ne preporu\u010duje."
    override val label_manual_update_line2: String = "Molimo a\u017eurirajte \u0161to je prije mogu\u0107e."
    override val label_button_update_latter: String = "Ne sada"
    override val label_button_update_now: String = "A\u017euriraj"
    override val label_updater_title: String = "Dostupna je nova verzija Stremija"
    override val label_updater_install_button: String = "Instaliraj odmah"

    // Start/Entering the app
    override val label_anonymous_user: String = "Anonimni korisnik"
    /**
     * The account prompts come as short questions. label_dont_have_acc and label_have_acc are
     * opposites that a login or sign-up screen can switch between.
     */
    override val label_dont_have_acc: String = "Nemate ra\u010dun?"
    override val label_have_acc: String = "Ve\u0107 imate ra\u010dun?"
    override val label_password: String = "Lozinka"
    override val label_password_confirm: String = "Potvrdite lozinku"
    override val label_email: String = "E-mail"
    /**
     * The provider names inside these sign-in values are literal. Neither value takes an argument.
     */
    override val label_fb_login: String = "Nastavi putem Facebooka"
    override val label_apple_login: String = "Nastavi putem Applea"
    override val label_fb_nothingshared: String = "Ni\u0161ta se ne dijeli bez va\u0161eg dopu\u0161tenja"
    override val label_fb_nopost: String = "Ne\u0107emo objavljivati ni\u0161ta u va\u0161e ime"
    override val label_or: String = "ili"
    override val label_i_accept: String = "Prihva\u0107am"
    /**
     * This value ends with a space after the verb, so it reads as the first half of a sentence.
     * label_tos right after it uses the word form that fits that position. label_terms_of_service
     * holds a different form of the same phrase, so the two cannot be swapped without changing the
     * grammar.
     */
    override val label_i_accept_by_clicking: String = "Klikom na gornji gumb potvr\u0111ujem da prihva\u0107am "
    override val label_tos: String = "Uvjete kori\u0161tenja"
    override val label_must_accept_terms: String = "Morate prihvatiti uvjete"
    override val label_must_accept_privacy_policy: String = "Morate prihvatiti Pravila privatnosti"
    /**
     * These validation messages each stand alone. label_must_accept_terms and
     * label_must_accept_privacy_policy cover the two consents separately.
     */
    override val label_passwords_nomatch: String = "Lozinke se ne podudaraju"
    override val label_sign_up: String = "Registracija"
    override val label_sign_up_email: String = "Registriraj se putem e-maila"
    override val label_click_to_sign_up: String = "Kliknite ovdje za registraciju."
    override val label_log_in: String = "Prijava"
    override val label_log_out: String = "Odjava"
    override val label_exit_fullscreen: String = "Iza\u0111i iz cijelog zaslona"
    override val label_enter_fullscreen: String = "Cijeli zaslon"
    override val label_play_url_magnet_link: String = "Reproduciraj URL/Magnet poveznicu"
    override val label_help_feedback: String = "Pomo\u0107 i povratne informacije"
    /**
     * This is the heading form of the phrase. label_settings_tos below holds the same text, but
     * label_tos above differs by its ending, so a search for one does not find the other.
     */
    override val label_terms_of_service: String = "Uvjeti kori\u0161tenja"
    override val label_privacy_policy: String = "Pravila privatnosti"
    override val label_about_stremio: String = "O Stremiju"
    override val label_user_panel: String = "Korisni\u010dka plo\u010da"
    /**
     * label_log_in holds the same text. Two keys point at equal values here.
     */
    override val label_login_label: String = "Prijava"
    override val label_guest_login: String = "Prijava kao gost"
    /**
     * label_guest_login_notice and label_guest_login_notice_2 are two full variants of the same
     * warning. A caller chooses one by key, and neither takes an argument.
     */
    override val label_guest_login_notice: String = "Prijava kao gost se ne preporu\u010duje. Kori\u0161tenje redovne prijave omogu\u0107uje Stremiju sinkronizaciju va\u0161e knji\u017enice i primanje obavijesti za omiljene serije/kanale. Jeste li sigurni da \u017eelite nastaviti?"
    override val label_guest_login_notice_2: String = "Prijava kao gost se ne preporu\u010duje \u2013 ne\u0107ete imati sinkroniziranu knji\u017enicu i obavijesti na naslovnici, \u0161to su klju\u010dne zna\u010dajke Stremija. Jeste li sigurni da \u017eelite nastaviti?"
    override val label_click_here: String = "kliknite ovdje"
    /**
     * The value ends with a comma and a space, so it expects a following piece. label_click_here
     * or label_set_a_pass can complete it; their lowercase starts fit after the comma.
     */
    override val label_wrong_password: String = "Pogre\u0161an e-mail ili lozinka. Ako ste zaboravili lozinku, "
    override val label_set_a_pass: String = "postavite lozinku"
    override val label_reset_password: String = "Resetiraj lozinku"
    override val label_password_reset: String = "Lozinka je resetirana"
    override val label_forgot_password: String = "Zaboravili ste lozinku?"
    override val label_email_used_with_fb: String = "Ovaj e-mail je kori\u0161ten za prijavu putem Facebooka."
    override val label_invalid_email: String = "Unesite valjanu e-mail adresu"
    override val label_invalid_password: String = "Unesite valjanu lozinku"
    /**
     * Each \n is a newline, so the two \n give a blank line between the error and the advice when
     * the text is drawn in a view that keeps line breaks. Removing them joins the two paragraphs.
     */
    override val label_conn_err: String = "Pogre\u0161ka u povezivanju - poku\u0161ajte ponovno kasnije.\n\nAko se problem nastavi, onemogu\u0107ite vatrozid/antivirusni softver (osobito Bitdefender)."
    override val label_import_from_guest: String = "Uvezi knji\u017enicu sa svog gostuju\u0107eg ra\u010duna"
    override val label_receive_updates_email: String = "Primaj obavijesti o novostima iz Stremija na e-mail"
    override val label_login_failed: String = "Prijava nije uspjela."
    override val label_signup_failed: String = "Registracija nije uspjela."
    override val label_search_failed: String = "Pretra\u017eivanje nije uspjelo"
    override val label_email_used: String = "Ovaj e-mail se ve\u0107 koristi."
    /**
     * This value ends in three ASCII dots, like the other in-progress messages in this class.
     */
    override val label_waiting_fb_login: String = "Prijava putem Facebooka..."

    // External player dialogs
    override val label_external_opening_youtube: String = "Napu\u0161tate Stremio i otvarate YouTube. Jeste li sigurni?"
    /**
     * Both values ask for confirmation in the same sentence form. The app named in
     * label_external_opening_youtube is literal text.
     */
    override val label_external_opening_app: String = "Napu\u0161tate Stremio kako biste otvorili drugu aplikaciju. Jeste li sigurni?"
    override val label_external_player_title: String = "Reproduciraj u vanjskom playeru"
    override val label_external_remember_player: String = "\u017delite li zapamtiti svoj odabir?"
    /**
     * These two short answers reply to label_external_remember_player just above. Their text is a
     * plain yes and no; the key names say which choice each stands for.
     */
    override val label_external_always_play: String = "Da"
    override val label_external_only_once: String = "Ne"

    // Player settings
    override val label_best_fit: String = "Najbolje pristajanje"
    /**
     * These four values name fit modes. label_original here and label_player_scale_original are
     * separate keys for similar options.
     */
    override val label_fit_screen: String = "Prilagodi zaslonu"
    override val label_fill: String = "Ispuni"
    override val label_original: String = "Izvorno"

    // Addon section
    override val label_login_scan_qr_code: String = "Scan the QR code or go to"
    /**
     * label_no_addons covers no addons at all, while label_no_addons_for_type covers none for one
     * type. Both end in an exclamation mark as stored.
     */
    override val label_no_addons: String = "Nijedan dodatak nije instaliran!"
    override val label_no_addons_for_type: String = "Nema instaliranih dodataka za ovu vrstu!"
    override val label_addon_not_supported: String = "Odabrani dodatak nije podr\u017ean na ovoj platformi."
    /**
     * This is a single long disclaimer sentence. It has no placeholder for a region or
     * jurisdiction name.
     */
    override val label_addon_disclaimer: String = "Kori\u0161tenje dodataka tre\u0107ih strana uvijek je na va\u0161u vlastitu odgovornost i podlije\u017ee zakonima jurisdikcije u kojoj se nalazite."
    override val label_addon_activate: String = "Aktivirati ovaj dodatak?"
    override val label_addon_repo_add: String = "URL kolekcije dodataka"
    override val label_addon_add: String = "Dodaj"
    override val label_install_addon: String = "Instaliraj dodatak"
    override val label_add_addon: String = "Dodaj dodatak"
    /**
     * The quoted section name is written with single quotes inside the literal. It is not linked
     * to any other key, so renaming that section does not update this text.
     */
    override val label_add_addon_description: String = "Dodatak mo\u017eete dodati putem vanjske poveznice; on \u0107e se pojaviti pod 'Instalirani dodaci'."
    override val label_paste_addon_url: String = "Zalijepi URL dodatka"
    override val label_addons_filters: String = "Filteri dodataka"
    // Privacy policy popup
    override val label_whats_new: String = "\u0160to je novo"
    // Buttons
    override val label_button_continue: String = "Nastavi"
    /**
     * The quoted word inside label_subtitles_change_acive matches this value, so a change here
     * should be matched there.
     */
    override val label_button_activate: String = "Aktiviraj"
    override val label_button_activated: String = "Aktivirano"
    override val label_button_cancel: String = "Odustani"
    override val label_button_confirm: String = "Potvrdi"
    /**
     * label_button_submit and label_button_send share one value. They stay separate so each screen
     * can be changed on its own.
     */
    override val label_button_submit: String = "Po\u0161alji"
    override val label_button_send: String = "Po\u0161alji"
    override val label_button_save: String = "Save"
    override val label_button_delete: String = "Delete"
    override val label_button_dismiss_all: String = "Odbaci sve"
    override val label_button_view_all: String = "prika\u017ei sve"
    override val label_button_see_all: String = "Vidi sve"
    /**
     * This is a colour option label. It is not an action, even though it sits among the button
     * keys.
     */
    override val label_button_color_transparent: String = "Prozirno"
    override val label_button_prev: String = "Prethodno"
    override val label_button_next: String = "Sljede\u0107e"
    override val label_button_close: String = "Zatvori"
    override val label_open_in_browser: String = "Otvori u pregledniku"

    // Library/Calendar/Dashboard empty state
    override val label_lib_empty: String = "Va\u0161a knji\u017enica izgleda prazno. Saznajte koliko mo\u017ee biti korisna :)"
    /**
     * Each _how_start value ends in a colon and introduces a list. The list items are the
     * label_import_* values below.
     */
    override val label_how_start: String = "Evo kako mo\u017eete po\u010deti:"
    override val label_lib_empty_cal: String = "Va\u0161 kalendar prikazuje serije iz va\u0161e knji\u017enice."
    override val label_how_start_cal: String = "Evo kako mo\u017eete dodati serije:"
    override val label_lib_empty_board: String = "Naslovnica prikazuje obavijesti i preporuke povezane s va\u0161om knji\u017enicom."
    override val label_how_start_board_wait: String = "Molimo dodajte nekoliko serija ili kanala u svoju knji\u017enicu i dajte nam par minuta da obradimo podatke :)"
    override val label_how_start_board: String = "Evo kako mo\u017eete dodati serije i filmove:"
    override val label_import_fb: String = "Uvezite stvari koje vam se svi\u0111aju s Facebooka"
    override val label_import_trakt: String = "Uvezite svoju medijsku knji\u017enicu s Trakta"
    /**
     * The name of the discover tab is written inside this text and matches label_discover, as does
     * label_import_discover_signup. Renaming the tab means editing these sentences as well.
     */
    override val label_import_discover: String = "Prona\u0111ite zanimljiv sadr\u017eaj putem opcije Otkrij"
    override val label_import_disk: String = "Uvezite filmove ili serije s va\u0161eg lokalnog diska"
    override val label_please_create_acc: String = "Molimo izradite ra\u010dun kako biste omogu\u0107ili sinkronizaciju knji\u017enice i naslovnicu."
    override val label_import_discover_signup: String = "Registrirajte se i prona\u0111ite zanimljiv sadr\u017eaj putem opcije Otkrij"
    override val label_import_disk_signup: String = "Registrirajte se i uvezite filmove ili serije s va\u0161eg lokalnog diska"
    // Empty Library Detailed
    override val label_lib_empty_cloud: String = "Knji\u017enica u oblaku"
    /**
     * The empty-library benefits come in title and _desc pairs. label_lib_empty_calendar_desc has
     * no matching title key in this block.
     */
    override val label_lib_empty_cloud_desc: String = "Osobna knji\u017enica u oblaku sinkronizirana na svim ure\u0111ajima"
    override val label_lib_empty_early: String = "Prvi saznajte"
    override val label_lib_empty_early_desc: String = "Primajte obavijesti o novim epizodama"
    override val label_lib_empty_personal: String = "Personalizirano"
    override val label_lib_empty_personal_desc: String = "Primajte osobne preporuke"
    override val label_lib_empty_calendar_desc: String = "Isplanirajte vlastiti kalendar gledanja"
    override val label_lib_empty_all: String = "Registrirajte se kako biste dobili sve ovo:"
    override val label_lib_empty_best: String = "Registrirajte se za najbolje od Stremija"
    override val label_lib_empty_other: String = "Registrirajte se za kalendar i druge super zna\u010dajke"
    /**
     * label_calendar_added and label_calendar_added_msg are a headline and its follow-up. The
     * follow-up refers to a URL without containing one, so the address is shown beside it.
     */
    override val label_calendar_added: String = "Stremio kalendar je dodan u va\u0161 zadani kalendar na ra\u010dunalu."
    override val label_calendar_added_msg: String = "Ako ovo ne radi, molimo ru\u010dno dodajte ovaj URL u svoju aplikaciju za kalendar"
    override val label_trakt_expired: String = "Trakt autentifikacija je istekla, molimo idite u Postavke i ponovno se prijavite"
    override val label_trakt_requires_login: String = "Trakt pogre\u0161ka"
    override val label_trakt_requires_login_msg: String = "Potrebna je prijava"
    override val label_trakt_import_watched: String = "Uvezi"
    // Themes
    override val label_theme: String = "Tema"
    /**
     * These two theme names are the options under label_theme. label_choose_color ends in a colon
     * for a picker shown after it.
     */
    override val label_theme_default: String = "Zadana"
    override val label_theme_adaptive: String = "Prilagodljiva"
    override val label_choose_color: String = "Odaberite boju:"

    // Settings layout
    override val label_settings_app_version: String = "Verzija aplikacije"
    /**
     * The version labels in this block carry no version number. Each is a heading for a value read
     * somewhere else.
     */
    override val label_settings_build_version: String = "Verzija builda"
    override val label_settings_server_version: String = "Verzija poslu\u017eitelja"
    override val label_settings_shell_version: String = "Verzija ljuske"
    override val label_settings_source_code: String = "Izvorni kod"
    override val label_settings_label: String = "Postavke"
    override val label_settings_nav_general: String = "Op\u0107enito"
    override val label_settings_nav_player: String = "Player"
    override val label_settings_nav_supporters: String = "Supporters"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Pre\u010daci"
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
     * With String.format and 12 the value reads 12 min left. The argument goes first, and the unit
     * is literal text.
     */
    override val label_continue_watching_time_left: String = "%s min left"
    /**
     * The shortcut descriptions from here are plain action names. None encodes its key binding;
     * the key names come from the label_settings_shortcut_space and similar values below.
     */
    override val label_settings_shortcut_reload_app: String = "Ponovno u\u010ditaj aplikaciju"
    override val label_settings_shortcut_open_settings: String = "Otvori postavke"
    override val label_settings_shortcut_switch_tabs: String = "Promijeni kartice"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Prebacuj kartice naprijed"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Prebacuj kartice unatrag"
    override val label_settings_shortcut_navigate_menus: String = "Navigacija izme\u0111u izbornika"
    override val label_settings_shortcut_navigate_history: String = "Navigate History"
    override val label_settings_shortcut_go_to_search: String = "Idi na pretra\u017eivanje"
    override val label_settings_shortcut_exit_back: String = "Iza\u0111i / Natrag"
    override val label_settings_shortcut_menu_playback_speed: String = "Izbornik brzine reprodukcije"
    override val label_settings_shortcut_menu_videos: String = "Izbornik videozapisa"
    override val label_settings_shortcut_menu_subtitles: String = "Izbornik titlova"
    override val label_settings_shortcut_menu_audio: String = "Izbornik zvuka"
    override val label_settings_shortcut_menu_info: String = "Izbornik informacija"
    override val label_settings_shortcut_menu_statistics: String = "Izbornik statistike"
    override val label_settings_shortcut_fullscreen: String = "Cijeli zaslon"
    override val label_settings_shortcut_show_controls: String = "Prika\u017ei kontrole"
    override val label_settings_shortcut_play_pause: String = "Reproduciraj / Pauziraj"
    override val label_settings_shortcut_volume_up: String = "Poja\u010daj zvuk"
    override val label_settings_shortcut_volume_down: String = "Smanji zvuk"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    override val label_settings_shortcut_mute: String = "Uti\u0161aj"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Uklju\u010di/isklju\u010di titlove"
    override val label_settings_shortcut_seek_next: String = "Presko\u010di na sljede\u0107e"
    override val label_settings_shortcut_seek_prev: String = "Presko\u010di na prethodno"
    override val label_settings_shortcut_seek_backward: String = "Premotaj unatrag"
    override val label_settings_shortcut_seek_forward: String = "Premotaj unaprijed"
    override val label_settings_shortcut_play_next: String = "Reproduciraj sljede\u0107e"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Pove\u0107aj veli\u010dinu titlova"
    override val label_settings_shortcut_decrease_sub_size: String = "Smanji veli\u010dinu titlova"
    override val label_settings_shortcut_increase_sub_delay: String = "Pove\u0107aj odgodu titlova"
    override val label_settings_shortcut_decrease_sub_delay: String = "Smanji odgodu titlova"
    override val label_settings_shortcut_subtitles_delay: String = "Prilagodi odgodu titlova"
    override val label_settings_shortcut_subtitles_size: String = "Prilagodi veli\u010dinu titlova"
    override val label_settings_shortcut_shortcuts: String = "Prika\u017ei pre\u010dace"
    override val label_settings_shortcut_toggle_sidebar: String = "Bo\u010dna traka"
    /**
     * These three connectors are single words meant to join other pieces, such as two key names.
     * They are stored without surrounding spaces, so whoever joins them adds the spacing.
     */
    override val label_settings_shortcut_or: String = "ili"
    override val label_settings_shortcut_to: String = "za"
    override val label_settings_shortcut_and: String = "i"
    /**
     * These values name physical keys. Only the first is a translated word; the rest are key names
     * kept as written.
     */
    override val label_settings_shortcut_space: String = "Razmaknica"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate: String = "Autentificiraj se"
    override val label_settings_discord: String = "Show watching activity on Discord"
    override val label_settings_facebook_import: String = "Uvezi"
    override val label_settings_calendar_subscribe: String = "Pretplati se"
    override val label_settings_subscribe_calendar_ios_toast: String = "Aplikacija Kalendar je otvorena. Molimo ru\u010dno se pretplatite na kalendar."
    override val label_settings_subscribe_calendar_toast: String = "Datoteka kalendara je preuzeta. Molimo uvezite je u svoju aplikaciju za kalendar."
    override val label_settings_interface_language: String = "Jezik su\u010delja"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Prika\u017ei sat u playeru"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Prika\u017ei samo preferirane jezike za titlove"
    override val label_settings_launch_startup: String = "Pokreni pri podizanju sustava"
    override val label_settings_vlc_default: String = "Reproduciraj putem VLC-a"
    override val label_settings_ui_language: String = "Jezik su\u010delja"
    override val label_settings_ui_zoom: String = "Zumiranje su\u010delja"
    /**
     * This label refers to the Escape key by name in running text. It does not use
     * label_settings_shortcut_esc.
     */
    override val label_settings_fullscreen_exit: String = "Iza\u0111i iz cijelog zaslona tipkom Escape"
    // Gamepad support
    override val label_settings_gamepad: String = "Omogu\u0107i podr\u0161ku za gamepad"
    /**
     * Gamepad connected and disconnected form a pair. The section and action keys below are
     * separate labels for the controls layout.
     */
    override val label_gamepad_connected: String = "Gamepad detected"
    override val label_gamepad_disconnected: String = "Gamepad disconnected"
    override val label_gamepad_controls_title: String = "Gamepad Controls"
    override val label_gamepad_section_navigation: String = "Navigation"
    override val label_gamepad_section_player: String = "Player"
    override val label_gamepad_action_navigate: String = "Navigate"
    override val label_gamepad_action_select: String = "Select"
    override val label_gamepad_action_back: String = "Go Back"
    override val label_gamepad_action_fullscreen: String = "Fullscreen"
    override val label_gamepad_action_guide: String = "Gamepad Guide"
    override val label_gamepad_action_prev_tab: String = "Previous Tab"
    override val label_gamepad_action_next_tab: String = "Next Tab"
    override val label_gamepad_action_play_pause: String = "Play / Pause"
    override val label_gamepad_action_seek_back: String = "Seek Backward"
    override val label_gamepad_action_seek_fwd: String = "Seek Forward"
    override val label_gamepad_action_vol_up: String = "Volume Up"
    override val label_gamepad_action_vol_down: String = "Volume Down"
    /**
     * label_gamepad_label_stick_player and label_gamepad_label_seek_vol describe the same pair of
     * actions in two wordings. Each is read by its own key.
     */
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"

    override val label_settings_close_window: String = "Zatvori aplikaciju kada se zatvori prozor"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    /**
     * The primary and secondary subtitle language labels are distinct keys with no argument.
     * Neither lists the languages themselves.
     */
    override val label_settings_subtitles_language: String = "Zadani jezik titlova"
    override val label_settings_secondary_subtitles_language: String = "Sekundarni jezik titlova"
    override val label_settings_subtitles_size: String = "Zadana veli\u010dina titlova"
    override val label_settings_subtitles_background: String = "Pozadina titlova"
    override val label_settings_subtitles_color: String = "Boja titlova"
    override val label_settings_subtitles_color_outline: String = "Boja obruba titlova"
    override val label_settings_subtitles_color_background: String = "Boja pozadine titlova"
    override val label_settings_subtitles_opacity_background: String = "Prozirnost pozadine titlova"
    override val label_settings_subtitles_font: String = "Font titlova"
    override val label_settings_subtitles_edges: String = "Rubovi titlova"
    override val label_settings_subtitles_opacity: String = "Prozirnost titlova"
    override val label_settings_subtitles_window_color: String = "Boja prozora titlova"
    override val label_settings_subtitles_window_opacity: String = "Prozirnost prozora titlova"
    /**
     * The four edge styles are option names under label_settings_subtitles_edges.
     * label_settings_subtitles_inferred is a further option that defers to system settings.
     */
    override val label_settings_subtitles_edges_shadow: String = "Sjena"
    override val label_settings_subtitles_edges_raised: String = "Izdignuto"
    override val label_settings_subtitles_edges_depressed: String = "Udubljeno"
    override val label_settings_subtitles_edges_uniform: String = "Ujedna\u010deno"
    override val label_settings_subtitles_inferred: String = "Koristi postavke sustava"
    /**
     * The eight colour names are plain literals. No colour value is attached to them; they are
     * display text only.
     */
    override val label_settings_subtitles_color_black: String = "Crna"
    override val label_settings_subtitles_color_white: String = "Bijela"
    override val label_settings_subtitles_color_blue: String = "Plava"
    override val label_settings_subtitles_color_red: String = "Crvena"
    override val label_settings_subtitles_color_green: String = "Zelena"
    override val label_settings_subtitles_color_cyan: String = "Cijan"
    override val label_settings_subtitles_color_yellow: String = "\u017duta"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * The arrows in this value are the two characters - and >, written to show a menu path. They
     * are literal text, not markup.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Prema zadanim postavkama, titlovi su stilizirani prema postavkama sustava. Ako \u017eelite imati sli\u010dne titlove u svim aplikacijama, mo\u017eete promijeniti preference u Postavke sustava -> Pristupa\u010dnost -> Titlovi"
    override val label_settings_ass_subtitles_styling: String = "Stiliziraj ASS titlove"
    override val label_settings_seek_key: String = "Premotavanje strelicama"
    override val label_settings_seek_key_shift: String = "Premotavanje strelicama uz tipku Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Trajanje premotavanja unaprijed i unatrag"
    override val label_settings_binge: String = "Automatska reprodukcija sljede\u0107e epizode"
    override val label_settings_next_video: String = "Prika\u017ei obavijest za po\u010detak sljede\u0107e epizode"
    override val label_settings_next_video_trigger: String = "Prika\u017ei obavijest sljede\u0107e epizode za:"
    override val label_settings_next_video_popup_duration: String = "Trajanje sko\u010dnog prozora za sljede\u0107i video"
    override val label_settings_play_in_background: String = "Reprodukcija u pozadini"
    override val label_settings_play_in_external_player: String = "Reproduciraj u vanjskom playeru"
    override val label_settings_resize: String = "Automatski promijeni veli\u010dinu prozora prije reprodukcije"
    override val label_settings_override_server: String = "Nadja\u010daj URL streaming poslu\u017eitelja (napredno)"
    override val label_settings_server_add_url: String = "Dodaj URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * The value ends with a colon and a space, so the URL placed after it keeps its gap.
     * label_settings_https_endpoint ends the same way.
     */
    override val label_settings_server_url: String = "URL streaming poslu\u017eitelja: "
    override val label_settings_server_available: String = "Streaming poslu\u017eitelj je dostupan."
    override val label_settings_server_unavailable: String = "Streaming poslu\u017eitelj nije dostupan."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Pogre\u0161ka"
    override val label_settings_server_configure_title: String = "Konfiguriraj URL streaming poslu\u017eitelja"
    override val label_settings_server_configure_input: String = "Unesite URL streaming poslu\u017eitelja"
    override val label_settings_server_cache_size: String = "Veli\u010dina predmemorije"
    override val label_settings_server_torrent_profile: String = "Torrent profil"
    override val label_settings_server_run_in_background: String = "Run in the background"
    /**
     * The colon and trailing space are part of the value, matching label_settings_server_url.
     */
    override val label_settings_https_endpoint: String = "Streaming HTTPS krajnja to\u010dka: "
    override val label_settings_transcode_profile: String = "Profil transkodiranja"
    override val label_settings_use_beta: String = "Uvijek koristi najnoviju Beta verziju"
    override val label_settings_import_fb: String = "Uvezi s Facebooka"
    override val label_settings_import_disk: String = "Uvezi s lokalnog diska"
    override val label_settings_import_trakt: String = "Uvezi s Trakta"
    override val label_settings_pause_minimized: String = "Pauziraj reprodukciju kada je prozor minimiziran"
    override val label_settings_hwdec: String = "Hardverski ubrzano dekodiranje"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video na\u010din"
    override val label_settings_video_mode_default: String = "Zadano"
    /**
     * label_settings_hw_legacy holds the same text. The two keys belong to different pickers.
     */
    override val label_settings_video_mode_legacy: String = "Zastarjelo"
    override val label_settings_background: String = "Reprodukcija u pozadini"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Pretplati se na kalendar"
    override val label_settings_req_export: String = "Zatra\u017ei izvoz podataka"
    override val label_settings_acc_delete: String = "Zatra\u017ei brisanje ra\u010duna"
    override val label_settings_change_password: String = "Promijeni lozinku"
    override val label_settings_tos: String = "Uvjeti kori\u0161tenja"
    override val label_settings_support: String = "Kontaktirajte podr\u0161ku"
    override val label_setting_language: String = "Jezik"
    override val label_settings_blur_unwatched_image: String = "Zamu\u0107ivanje slika nepogledanih epizoda"
    override val label_settings_quit_on_close: String = "Zatvori aplikaciju pri izlasku"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth: String = "Ponovna autentifikacija"
    override val label_settings_trakt_logout: String = "Odjava s Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Odjavi se s Trakta"
    override val label_settings_scan_for_remote: String = "Skenirajte QR kod za daljinsko upravljanje"
    override val label_settings_desktop_notifications: String = "Obavijesti radne povr\u0161ine"
    override val label_settings_data_saver: String = "\u0160tednja podataka"
    override val label_settings_language_interface: String = "su\u010delje"
    override val label_settings_language_subs: String = "zadani titlovi"
    override val label_settings_enable_default_audio_track: String = "Automatski odaberi audio zapis"
    override val label_settings_default_audio_track: String = "Zadani audio zapis"
    override val label_settings_secondary_audio_track: String = "Sekundarni audio zapis"
    override val label_settings_surround_sound: String = "Surround zvuk"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    override val label_settings_account: String = "ra\u010dun"
    override val label_settings_platform: String = "Platforma"
    override val label_settings_version: String = "Verzija"
    /**
     * The marker comes first. Formatting with N gives N followed by the word version.
     */
    override val label_settings_version_of: String = "%s version"
    override val label_settings_about: String = "O aplikaciji"
    override val label_settings_mpv_window: String = "Pokreni player u zasebnom prozoru (napredno)"
    override val label_settings_play_in_external: String = "Uvijek pokreni video u vanjskom playeru"
    override val label_settings_storage_button: String = "O\u010disti lokalnu pohranu"
    override val label_settings_storage_modal_title: String = "Jeste li sigurni?"
    override val label_settings_storage_modal_message: String = "Ovo \u0107e o\u010distiti lokalnu pohranu i odjaviti vas."
    override val label_settings_hwdec_picker: String = "Odaberite postavku hardverski ubrzanog dekodiranja"
    /**
     * These five values are the options for label_settings_hwdec_picker. Their order here does not
     * set the order in which they are shown.
     */
    override val label_settings_hw_automatic: String = "Automatski"
    override val label_settings_hw_disabled: String = "Isklju\u010deno"
    override val label_settings_hw_accelerated: String = "Ubrzanje dekodiranja"
    override val label_settings_hw_full: String = "Potpuno ubrzanje"
    override val label_settings_hw_legacy: String = "Zastarjelo"
    override val label_settings_disabled: String = "Isklju\u010deno"
    override val label_settings_network_connection_notification: String = "Obavijest o mre\u017enoj vezi"
    override val label_settings_analytics: String = "Dopusti analitiku"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    override val label_settings_remote_url: String = "URL daljinskog upravlja\u010da"
    override val label_settings_copy_remote_url: String = "Kopiraj URL daljinskog upravlja\u010da"
    override val label_settings_remote_url_copied: String = "URL daljinskog upravlja\u010da kopiran je u me\u0111uspremnik"
    override val label_settings_section_subtitles: String = "Titlovi"
    override val label_settings_section_audio: String = "Zvuk"
    override val label_settings_section_controls: String = "Kontrole"
    override val label_settings_section_auto_play: String = "Automatska reprodukcija"
    override val label_settings_section_advanced: String = "Napredno"
    override val label_settings_section_customize_addons: String = "Customize Addons"
    override val label_settings_section_stream_presets: String = "Stream Filter Presets"
    override val label_settings_filter_streams: String = "Filter streams"
    override val label_settings_filter: String = "Filter"
    /**
     * This value is a three-sentence paragraph with no line breaks. Any wrapping depends on the
     * view that shows it.
     */
    override val label_settings_stream_presets_description: String = "You can add multiple filter presets for your streams and activate one for this device. You can activate different presets for each device."
    override val label_settings_stream_presets_create: String = "Create New Preset"
    override val label_settings_stream_presets_create_short: String = "Create"
    override val label_settings_stream_presets_name: String = "Preset Name"
    override val label_settings_stream_presets_name_placeholder: String = "Input Preset Name"
    override val label_settings_stream_presets_tags: String = "Add Tags"
    override val label_settings_stream_presets_tags_placeholder: String = "Input Tag"
    override val label_settings_stream_presets_include: String = "Include"
    override val label_settings_stream_presets_include_placeholder: String = "Input tag to include"
    /**
     * The value starts with a space, unlike label_settings_stream_presets_include. A caller that
     * trims labels removes it.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."

    // Subtitles Picker
    override val label_subspicker_audio: String = "Zvuk"
    /**
     * label_subspicker_audio and label_settings_section_audio share one value. They are separate
     * keys for different screens.
     */
    override val label_subspicker_subtitles: String = "Titlovi dodataka"
    override val label_subspicker_black_background: String = "Koristi crnu boju pozadine"
    override val label_subspicker_vertical_offset: String = "Okomiti pomak"
    override val label_subspicker_size: String = "Veli\u010dina"
    override val label_subspicker_delay: String = "Odgoda"
    override val label_subspicker_embedded_subs: String = "Ugra\u0111eni titlovi"

    // Onboarding
    // pages
    override val label_mobile_privacy_policy: String = "Pravila privatnosti"
    /**
     * The onboarding page labels are independent. label_mobile_performance is stored in uppercase,
     * and the class applies no case change to the others.
     */
    override val label_mobile_crash_reporting: String = "Izvje\u0161\u0107ivanje o ru\u0161enju"
    override val label_mobile_zoom_to_fill: String = "Zumiraj za ispunu zaslona"
    override val label_mobile_passthrough: String = "Digitalni audio izlaz (passthrough)"
    override val label_mobile_run_low_battery: String = "Rad pri niskoj razini baterije"
    override val label_mobile_run_foreground: String = "Pokreni kao uslugu u prvom planu"
    override val label_mobile_performance: String = "PERFORMANSE I STABILNOST"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    // portrait
    override val label_mobile_qr_expires: String = "QR kod istje\u010de za "
    /**
     * This value and its neighbours end in a trailing space. Each expects another piece, such as a
     * time or an address, right after it. Trimming these values would join the words together.
     */
    override val label_mobile_log_into: String = "Prijavite se u svoj Stremio ra\u010dun "
    override val label_mobile_scan_qr: String = "Skenirajte gornji QR kod ili idite na "
    override val label_mobile_link_account: String = "Pove\u017ei ra\u010dun"
    // Player Speed Picker Modal
    override val label_mobile_speedpicker_cancel: String = "Odustani"
    /**
     * This is the title of the speed picker. label_mobile_speedpicker_cancel above is its dismiss
     * action.
     */
    override val label_mobile_speedpicker_label: String = "Odaberite brzinu reprodukcije"
    // Library
    override val label_mobile_empty_library: String = "Va\u0161a knji\u017enica je prazna"
    override val label_mobile_no_addon_active: String = "Nema aktivnog Stremio dodatka za ovu vrstu."
    override val label_mobile_organizer_warning: String = "Aplikacija Stremio Organizer nudi ograni\u010denu funkcionalnost. Za popis dostupnih izvora i potpuno Stremio iskustvo koristite Stremio na ra\u010dunalu."
    // Stream Addon Loader
    override val label_mobile_addon_loading: String = "se jo\u0161 u\u010ditava"
    /**
     * This value and the one above it start in lowercase and have no subject. They read as the
     * tail of a sentence that begins with an addon name or count, which is placed before them.
     */
    override val label_mobile_addons_loading: String = "dodaci se jo\u0161 u\u010ditavaju"
    override val label_mobile_addon: String = "Dodatak"
    override val label_mobile_configure_addon: String = "Konfigurirajte svoj dodatak"
    override val label_mobile_configure_addon_label: String = "Konfiguriraj dodatak"
    // Dialog
    override val label_mobile_organizer_addons_warning: String = "Aplikacija Stremio Organizer nudi ograni\u010den izbor dodataka. Za potpuno Stremio iskustvo koristite Stremio na ra\u010dunalu."
    // CastBar
    override val label_mobile_disconnect: String = "Prekini vezu"
    // CastModal
    override val label_mobile_looking_for_devices: String = "Tra\u017eenje ure\u0111aja..."
    /**
     * label_mobile_looking_for_devices ends in three ASCII dots. label_mobile_cast_to is a heading
     * for the device list.
     */
    override val label_mobile_cast_to: String = "Emitiraj na"
    override val label_mobile_delete_account_alert_title: String = "Izbri\u0161i ra\u010dun"
    /**
     * This is a long notice with no placeholder. The email and profile it mentions are described
     * in general terms, not filled in.
     */
    override val label_mobile_delete_account_alert_message: String = "Brisanje ra\u010duna nije trenuta\u010dno zbog zakonskih obveza. Nakon podno\u0161enja zahtjeva za brisanje ra\u010duna, morat \u0107ete koristiti drugu e-mail adresu ili Facebook profil za izradu novog ra\u010duna u budu\u0107nosti."
    override val label_mobile_delete_account_dialog_title: String = "Potvrdite brisanje ra\u010duna"
    override val label_mobile_delete_fb_account_message: String = "Va\u0161 ra\u010dun je izra\u0111en putem Facebooka. Za brisanje ra\u010duna koristite na\u0161 korisni\u010dki portal na www.ralteno.com/login"
    /**
     * This is the prompt for the password field in the delete flow.
     * label_mobile_delete_account_button is the confirm action that follows it.
     */
    override val label_mobile_delete_account_message: String = "Molimo unesite lozinku kako biste potvrdili brisanje ra\u010duna."
    override val label_mobile_delete_account_button: String = "Izbri\u0161i ra\u010dun"
    /**
     * These are title-case on and off states. label_on and label_off further down hold the
     * uppercase forms; the class converts neither.
     */
    override val label_navigation_on: String = "Uklju\u010deno"
    override val label_navigation_off: String = "Isklju\u010deno"
    override val label_read_and_agree: String = "Pro\u010ditao sam i sla\u017eem se sa Stremio"
    override val label_marketing_agree: String = "Sla\u017eem se s primanjem marketin\u0161kih obavijesti od Stremija"
    override val label_quit: String = "Iza\u0111i"
    // STREMIO CIRCLE
    override val label_connected: String = "Povezano"
    /**
     * label_authenticate and label_authenticating are an action and its in-progress state. The
     * second ends in three ASCII dots.
     */
    override val label_authenticate: String = "Autentificiraj"
    override val label_authenticating: String = "Autentifikacija u tijeku..."
    override val label_caching: String = "Predmemoriranje"
    override val label_settings_caching_drive: String = "Pogon za predmemoriranje"
    /**
     * The need for a restart is written inside the text in parentheses. No separate key signals
     * it.
     */
    override val label_enable_local_files_addon: String = "Omogu\u0107i dodatak za lokalne datoteke (zahtijeva ponovno pokretanje)"
    override val label_local_addon_not_enabled: String = "Lokalni dodatak nije omogu\u0107en. Kliknite ovdje za odlazak u postavke i omogu\u0107avanje"
    override val label_enable_remote_https_conn: String = "Omogu\u0107i udaljene HTTPS veze"
    override val label_torrent_profile: String = "Torrent profil"
    private val label_data_caching: String = "Predmemoriranje podataka"
    override val label_magnet_parsing: String = "Obrada magnet poveznice"
    // Calendar Months
    override val label_january: String = "Sije\u010danj"
    /**
     * The months are twelve separate properties, not an array. Turning a month number such as 3
     * into text means reading label_march by name, because there is no index-based access.
     */
    override val label_february: String = "Velja\u010da"
    override val label_march: String = "O\u017eujak"
    override val label_april: String = "Travanj"
    override val label_may: String = "Svibanj"
    override val label_june: String = "Lipanj"
    override val label_july: String = "Srpanj"
    override val label_august: String = "Kolovoz"
    override val label_september: String = "Rujan"
    override val label_october: String = "Listopad"
    override val label_november: String = "Studeni"
    override val label_december: String = "Prosinac"
    // Days of the week
    override val label_monday: String = "Ponedjeljak"
    /**
     * The seven weekdays start with Monday in this file, but the order of declaration does not
     * matter. Each day is read by its own property.
     */
    override val label_tuesday: String = "Utorak"
    override val label_wednesday: String = "Srijeda"
    override val label_thursday: String = "\u010cetvrtak"
    override val label_friday: String = "Petak"
    override val label_saturday: String = "Subota"
    override val label_sunday: String = "Nedjelja"

    // Trakt.tv Genres
    override val label_action: String = "Akcija"
    /**
     * The genre labels are plain literals. label_sport and label_sports further down share the
     * same text, and so do label_how_to_diy and label_diy.
     */
    override val label_comedy: String = "Komedija"
    override val label_war: String = "Ratni"
    override val label_family: String = "Obiteljski"
    override val label_animation: String = "Animacija"
    override val label_adventure: String = "Avantura"
    override val label_fantasy: String = "Fantastika"
    override val label_crime: String = "Kriminalisti\u010dki"
    override val label_mystery: String = "Misterij"
    override val label_romance: String = "Romanti\u010dni"
    override val label_drama: String = "Drama"
    override val label_horror: String = "Horor"
    override val label_thriller: String = "Triler"
    override val label_sci_fi: String = "Sci-Fi"
    override val label_music: String = "Glazba"
    override val label_biography: String = "Biografski"
    override val label_documentary: String = "Dokumentarni"
    override val label_sport: String = "Sport"
    override val label_musical: String = "Mjuzikl"
    override val label_western: String = "Vestern"
    override val label_film_noir: String = "Film-Noir"
    override val label_news: String = "Vijesti"
    override val label_history: String = "Povijest"
    override val label_game_show: String = "Natjecateljski show"
    override val label_reality_tv: String = "Reality TV"
    override val label_talk_show: String = "Talk show"
    override val label_film_entertainment: String = "Film i zabava"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "S televizije"
    override val label_lifestyle: String = "\u017divotni stil"
    override val label_science_education: String = "Znanost i obrazovanje"
    override val label_cooking_health: String = "Kuhanje i zdravlje"
    override val label_beauty_fashion: String = "Ljepota i moda"
    /**
     * This value matches label_sport above. Both keys exist, so each can be changed without
     * affecting the other.
     */
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Vijesti i politika"
    override val label_how_to_diy: String = "Uradi sam"
    override val label_tech: String = "Tehnologija"
    override val label_automotive: String = "Automobili"
    override val label_causes_non_profits: String = "Humanitarni rad"
    override val label_movies: String = "Filmovi"
    override val label_uk_live_tv: String = "UK TV u\u017eivo"
    override val label_fashion: String = "Moda"
    override val label_business_news_radio: String = "Poslovne vijesti (radio)"
    override val label_business_tv: String = "Poslovni TV"
    override val label_cars_auto: String = "Automobili i vozila"
    override val label_comedy_radio: String = "Komedija (radio)"
    override val label_lifestyle_radio: String = "\u017divotni stil (radio)"
    override val label_news_tv: String = "Vijesti TV"
    override val label_food_and_wine: String = "Hrana i vino"
    override val label_latino_tv: String = "Latino TV"
    override val label_shopping_tv: String = "TV kupovina"
    override val label_religion: String = "Religija"
    override val label_kids: String = "Djeca"
    override val label_body_soul: String = "Tijelo i duh"
    override val label_education: String = "Obrazovanje"
    override val label_indian_tv: String = "Indijski TV"
    override val label_extreme_sports: String = "Ekstremni sportovi"
    override val label_middle_eastern_tv: String = "Bliskoisto\u010dni TV"
    override val label_celebrity_tv: String = "Showbizz TV"
    override val label_science_tv: String = "Znanstveni TV"
    override val label_bikini_babe: String = "Bikini modeli"
    override val label_outdoors: String = "Priroda i boravak na otvorenom"
    override val label_german_tv: String = "Njema\u010dki TV"
    override val label_french_tv: String = "Francuski TV"
    override val label_italian_tv: String = "Talijanski TV"
    override val label_gamer_tv: String = "Gamer TV"
    override val label_travel: String = "Putovanja"
    override val label_asian_tv: String = "Azijski TV"
    override val label_entertainment: String = "Zabava"
    override val label_news_radio: String = "Vijesti (radio)"
    override val label_music_radio: String = "Glazba (radio)"
    override val label_language_learning: String = "U\u010denje jezika"
    override val label_science_radio: String = "Znanost (radio)"
    override val label_tech_radio: String = "Tehnologija (radio)"
    override val label_science_technology_vod: String = "Znanost i tehnologija (VOD)"

    // Nova Oznaka
    override val label_new_video: String = "novi videozapis"
    /**
     * These badge texts are stored in lowercase. A caller wanting capitals must change the case
     * itself.
     */
    override val label_new_episode: String = "nova epizoda"
    override val label_new_movie: String = "novi film"
    override val label_recommended: String = "preporu\u010deno"
    override val label_we_recommend: String = "preporu\u010dujemo"
    override val label_offer_of_the_day: String = "ponuda dana"
    override val label_music_video: String = "glazbeni spot"

    // Context Menus
    override val label_ctx_show_hotkeys: String = "Prika\u017ei tipkovne pre\u010dace"
    /**
     * The context-menu actions from here on are single phrases with no argument.
     * label_ctx_dismiss_all matches label_button_dismiss_all in text.
     */
    override val label_ctx_dismiss_notif: String = "Odbaci obavijesti"
    override val label_ctx_dismiss_all: String = "Odbaci sve"
    override val label_ctx_share: String = "Podijeli"
    override val label_ctx_copy_share_link: String = "Kopiraj poveznicu za dijeljenje"
    override val label_ctx_copy_magnet_link: String = "Kopiraj magnet poveznicu"
    override val label_ctx_copy_stream_link: String = "Kopiraj poveznicu izvora"
    override val label_ctx_copy_video_download_link: String = "Kopiraj poveznicu za preuzimanje"
    override val label_ctx_download_video: String = "Preuzmi ovaj videozapis"
    override val label_ctx_download_subs: String = "Preuzmi titlove"
    /**
     * label_ctx_download_subs just above expresses the same action in a plural form. The two keys
     * can be shown in different places.
     */
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Pogledaj na YouTubeu"
    override val label_ctx_show: String = "Prika\u017ei"
    override val label_ctx_play: String = "Reproduciraj"
    override val label_ctx_play_in: String = "Reproduciraj u"
    override val label_ctx_play_on: String = "Reproduciraj na"
    override val label_ctx_watch_on: String = "Gledaj na"
    override val label_ctx_watch: String = "Gledaj"
    /**
     * label_watched and label_ctx_watched share one value, each read by its own key.
     */
    override val label_ctx_watched: String = "Pogledano"
    override val label_ctx_watch_beginning: String = "Gledaj ispo\u010detka"
    override val label_ctx_watch_mobile: String = "Gledaj na mobilnom ure\u0111aju"
    override val label_ctx_rewind: String = "Premotaj na po\u010detak"
    override val label_ctx_mark_watched: String = "Ozna\u010di kao pogledano"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched hold the same text. Both keys exist
     * side by side.
     */
    override val label_ctx_mark_non_watched: String = "Ozna\u010di kao nepogledano"
    override val label_ctx_mark_unwatched: String = "Ozna\u010di kao nepogledano"
    override val label_ctx_mark_rest: String = "Ozna\u010di ostatak kao pogledano"
    override val label_ctx_unmark_rest: String = "Ozna\u010di ostatak kao nepogledano"
    override val label_ctx_receive_new_notif: String = "Primaj nove obavijesti"
    override val label_ctx_enable_new_notif: String = "Omogu\u0107i obavijesti"
    override val label_ctx_disable_new_notif: String = "Onemogu\u0107i obavijesti"
    override val label_ctx_remove_cache: String = "Ukloni iz predmemorije"
    override val label_ctx_remove_cache_ep: String = "Ukloni epizodu iz predmemorije"
    override val label_ctx_open_containing: String = "Otvori mapu s datotekom"
    override val label_ctx_remove: String = "Ukloni iz knji\u017enice"
    override val label_ctx_available_offline: String = "Dostupno izvan mre\u017ee"
    override val label_ctx_paused: String = "Pauzirano"
    override val label_ctx_always_on_top: String = "Uvijek na vrhu"
    override val label_ctx_fullscreen: String = "Cijeli zaslon"
    override val label_ctx_wrong_subs: String = "Pogre\u0161ni titlovi?"
    override val label_ctx_report_issues: String = "Prijavi problem"
    override val label_ctx_copy: String = "Kopiraj"
    override val label_ctx_copy_to_clipboard: String = "Kopiraj u me\u0111uspremnik"
    override val label_ctx_paste: String = "Zalijepi"
    override val label_ctx_clear: String = "O\u010disti"
    override val label_ctx_clear_recent_searches: String = "O\u010disti nedavna pretra\u017eivanja"
    // sharing
    override val label_hello_there: String = "Pozdrav!"
    /**
     * The sharing messages are separate sentences. label_hope_you_enjoy and the ones after it can
     * be shown in any order, since nothing links them.
     */
    override val label_hope_you_enjoy: String = "Nadamo se da u\u017eivate u Stremiju i da vam je ve\u0107 postao jedna od omiljenih aplikacija!"
    /**
     * The number of years and the count of people in this sentence are literal words. No
     * placeholder updates them.
     */
    override val label_who_are_we: String = "Tko smo mi? Mi smo tim koji stoji iza projekta \u2013 dvojica entuzijasta koji protekle 3 godine svakodnevno naporno rade kako bi ovaj proizvod u\u010dinili boljim."
    override val label_support_us: String = "Ako u\u017eivate u kori\u0161tenju Stremija i smatrate ga vrijednim \u2013 pro\u0161irite glas o nama!"
    override val label_spread_the_word: String = "Podijelite s prijateljima i pro\u0161irite glas o Stremiju"
    override val label_more_people: String = "\u0160to vi\u0161e ljudi koristi Stremio, on \u0107e postajati bolji!"
    override val label_send_a_link: String = "Ili po\u0161aljite poveznicu na na\u0161u web stranicu"
    override val label_tip_localfiles: String = "Savjet: mo\u017eete jednostavno povu\u0107i i ispustiti lokalne video datoteke u Stremio"
    override val label_addon_my: String = "Moji dodaci"
    override val label_addon_community: String = "Dodaci zajednice"
    override val label_addon_secondary: String = "Sekundarni dodaci"
    override val label_addon_official: String = "Slu\u017ebeni dodaci"
    override val label_addon_repos: String = "Kolekcije dodataka"
    override val label_addon_search: String = "Pretra\u017ei dodatke"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Instaliraj"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfiguriraj"
    override val label_addon_uninstall: String = "Deinstaliraj"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Nadogradi"
    override val label_addon_installed: String = "Instalirano"
    override val label_addon_installed_msg: String = "Dodatak je instaliran!"
    override val label_addon_upgraded_msg: String = "Dodatak je nadogra\u0111en!"
    override val label_addon_unknown: String = "Nepoznato"
    override val label_addon_err: String = "Pogre\u0161ka pri instalaciji dodatka!"
    override val label_addon_disconnected: String = "Veza prekinuta"
    override val label_addon_app_missing: String = "Aplikacija za ovaj izvor nije instalirana. \u017delite li je instalirati sada?"
    override val label_addon_app_install: String = "Instaliraj sada"
    override val label_addon_page: String = "Stranica dodatka"
    override val label_addon_top_content: String = "Najbolje od ovog dodatka"
    override val label_addon_provides: String = "Ovaj dodatak vam omogu\u0107uje:"
    /**
     * There is one marker, for what can be watched. Formatting with M gives the verb, M and then
     * the rest. label_addon_watch_free adds a capitalised free after the marker.
     */
    override val label_addon_watch: String = "Gledaj %s odmah!"
    override val label_addon_watch_free: String = "Gledaj %s BESPLATNO odmah!"
    override val label_addon_addon: String = "Dodatak"
    override val label_addon_supported_types: String = "Podr\u017eane vrste"
    override val label_addon_supported_catalogs: String = "Podr\u017eani katalozi"
    /**
     * The marker sits after the comparative word, and the discover tab name written in this text
     * matches label_discover.
     */
    override val label_addon_provides_discover: String = "Vi\u0161e %s u opciji Otkrij"
    override val label_addon_provides_streams: String = "Gledaj %s"
    override val label_addon_provides_streams_free: String = "Gledaj %s BESPLATNO"
    /**
     * This value uses the same one-marker pattern as the two watch keys above. The argument
     * follows the preposition.
     */
    override val label_addon_provides_subtitles: String = "Titlovi za %s"
    override val label_addon_cantdetect: String = "Nismo uspjeli otkriti pokrenuti Stremio, pa ne mo\u017eemo vidjeti koje dodatke imate instalirane."
    /**
     * The argument is appended right after the dot with no space, so an argument that already
     * starts with v shows that letter twice.
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * label_err_apple_stream_not_supported and label_err_apple_torrent_not_supported hold the same
     * text. They are distinct keys that can be shown for different errors.
     */
    override val label_err_apple_stream_not_supported: String = "Streaming torrenata nije podr\u017ean na ovom ure\u0111aju zbog pravila App Storea"
    override val label_err_apple_torrent_not_supported: String = "Streaming torrenata nije podr\u017ean na ovom ure\u0111aju zbog pravila App Storea"
    /**
     * The value ends with a space and no full stop, so it expects a noun after it.
     */
    override val label_err_no_meta: String = "Nisu prona\u0111ene informacije o ovome "
    override val label_err_no_meta_selected: String = "Metapodaci nisu odabrani!"
    override val label_err_no_meta_found: String = "Metapodaci nisu prona\u0111eni!"
    override val label_err_no_addons_for_meta: String = "Nisu zatra\u017eeni dodaci za ove metapodatke!"
    override val label_err_no_addons_for_streams: String = "Nisu zatra\u017eeni dodaci za izvore!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "Nisu prona\u0111eni videozapisi za ove metapodatke!"
    override val label_err_getting_meta: String = "Pogre\u0161ka pri dohva\u0107anju informacija."
    override val label_err_cant_parse_magnet: String = "Nije mogu\u0107e obraditi magnet poveznicu"
    override val label_err_no_magnet_infohash: String = "Nema valjanog info hasha za magnet"
    /**
     * These magnet and torrent errors are fixed sentences. None carries the file name or hash
     * involved.
     */
    override val label_err_no_file_path: String = "Nije mogu\u0107e poslati zahtjev bez putanje do datoteke"
    override val label_err_no_torrent: String = "Torrent nije vra\u0107en"
    override val label_err_no_supporterd_files: String = "Nisu prona\u0111ene podr\u017eane datoteke"
    override val label_err_opening_files: String = "Nije mogu\u0107e otvoriti vanjske datoteke"
    override val label_err_invalid_link: String = "Neispravna poveznica"
    override val label_err_registered_only: String = "Ova opcija dostupna je samo registriranim korisnicima."
    override val label_err_clipboard: String = "Nije mogu\u0107e reproducirati iz me\u0111uspremnika"
    override val label_err_clipboard_read: String = "Nije mogu\u0107e \u010ditati me\u0111uspremnik na ovoj platformi"
    /**
     * The example in parentheses is literal text within one sentence. The value has no line break.
     */
    override val label_err_clipboard_generic: String = "U me\u0111uspremniku nije prona\u0111en URL koji se mo\u017ee reproducirati. Molimo kopirajte URL (npr. magnet poveznicu) videozapisa."

    override val label_website_slogan_all: String = "Sav video sadr\u017eaj u kojem u\u017eivate na jednom mjestu"
    override val label_website_freedom_to_stream: String = "Sloboda streaminga"
    /**
     * Each community value is a fixed display name. The keys differ only by their suffix, and no
     * value is built from the others.
     */
    override val label_stremio_community_nl: String = "Stremio Nizozemska"
    override val label_stremio_community_brasil: String = "Stremio Brazil"
    override val label_stremio_community_germany: String = "Stremio Njema\u010dka"
    override val label_stremio_community_belgium: String = "Stremio Belgija"
    override val label_stremio_community_france: String = "Stremio Francuska"
    override val label_stremio_community_portugal: String = "Stremio Portugal"
    override val label_stremio_community_italy: String = "Stremio Italija"
    override val label_stremio_community_uk: String = "Stremio UK"
    override val label_stremio_community_usa: String = "Stremio SAD"
    override val label_stremio_community_mexico: String = "Stremio Meksiko"
    override val label_stremio_community_addons: String = "Stremio Dodaci"
    override val label_stremio_community_addon: String = "Stremio Dodatak"
    override val label_stremio_community_awesome: String = "Awesome Stremio"

    /**
     * These values are short category names and prompts with no argument. label_diy repeats
     * label_how_to_diy.
     */
    override val label_help_learn_more: String = "Pomozite nam da saznamo vi\u0161e o vama."
    override val label_food_health: String = "Hrana i zdravlje"
    override val label_late_night: String = "Kasni no\u0107ni program"
    override val label_reality: String = "Reality"
    override val label_diy: String = "Uradi sam"
    override val label_cinema: String = "Kino"

    // Intro Popup
    override val label_continue: String = "Nastavi"
    /**
     * Both values are stored in uppercase. Display in capitals comes from the value itself, not
     * from styling applied here.
     */
    override val label_slow_loading: String = "SPORO U\u010cITAVANJE?"
    override val label_i_give_up: String = "ODUSTAJEM"

    override val label_learn_more: String = "Saznajte vi\u0161e"
    /**
     * This value joins two possible causes in one sentence. The class does not choose between
     * them.
     */
    override val label_poor_source: String = "Ovaj izvor je slabo dostupan ili va\u0161a internetska veza nije dovoljno brza"

    /**
     * The minimum count in this message is literal text, not a placeholder. It stays fixed
     * whatever value is actually checked.
     */
    override val label_pick_categories_err: String = "Morate odabrati barem 3 kategorije"

    // Adjust Settings
    override val label_adjust_timing: String = "Podesite vrijeme uz "
    /**
     * This value and the one above it end in a space. Each expects a key name or control placed
     * right after it.
     */
    override val label_adjust_size: String = "Podesite veli\u010dinu uz "

    // SearchBar cool stuff
    override val label_search_anything: String = "Mo\u017eete pretra\u017eiti bilo \u0161to..."
    /**
     * This value matches label_type_all and label_all. The search labels below it describe
     * accepted input without enforcing it.
     */
    override val label_all_categories: String = "Sve"
    override val label_search_categories: String = "Filmovi, serije, YouTube i TV"
    override val label_search_persons: String = "Glumci, redatelji i scenaristi"
    override val label_search_protocols: String = "HTTP i magnet poveznice"
    override val label_search_types: String = "IMDB / TVDB poveznice"
    override val label_watched: String = "Pogledano"
    override val label_show_less: String = "Prika\u017ei manje"
    override val label_last_searches: String = "Posljednja pretra\u017eivanja"
    override val label_clear_history: String = "O\u010disti povijest"

    // Interface onboarding
    override val label_choose_some: String = "ODABERITE NE\u0160TO OD OVOGA:"

    // Not Found
    override val label_page_not_found: String = "Stranica nije prona\u0111ena!"

    // Remote
    override val label_no_web_remote: String = "Nije mogu\u0107e u\u010ditati daljinski upravlja\u010d"

    // Cate tamo shvacanja o internet konekciji
    override val label_stremio_offline: String = "Stremio je offline"
    /**
     * This is a yes-or-no question. label_use_data is the affirmative action that answers it.
     */
    override val label_stremio_expensive_connection: String = "Otkrili smo da koristite mobilnu mre\u017eu, \u017eelite li nastaviti?"
    override val label_use_data: String = "Koristi podatke"
    override val label_warning: String = "Upozorenje"

    // Additional Modal - New Episodes
    override val label_more_info: String = "Vi\u0161e informacija ..."


    // STREMIO TIZEN
    override val label_stremio_tv_stremio: String = "Stremio"
    /**
     * The TV values below start here. label_stremio_tv_loading ends with a space and three ASCII
     * dots.
     */
    override val label_stremio_tv_loading: String = "U\u010ditavanje ..."
    override val label_stremio_tv_back_to_languages: String = "Povratak na jezike"
    override val label_stremio_tv_remote: String = "Daljinski"
    override val label_stremio_tv_go_to: String = "Idi na:"
    override val label_stremio_tv_or_scan: String = "ili skeniraj:"
    override val label_stremio_tv_addon_instructions: String = "Molimo slijedite upute za instalaciju \u017eeljenih dodataka."
    override val label_stremio_tv_live_tv: String = "TV u\u017eivo"
    override val label_stremio_tv_resume_watching: String = "Nastavi gledati"
    override val label_stremio_tv_loading_background: String = "U\u010ditavanje pozadine"
    override val label_stremio_tv_checking_authentication: String = "Provjera autentifikacije"
    override val label_stremio_tv_loading_board: String = "U\u010ditavanje naslovnice"

    /**
     * The login header and footer are split across separate _line_1 and _line_2 keys. Whoever
     * shows them joins the lines; the class stores no line break between them.
     */
    override val label_stremio_tv_login_header_line_1: String = "\u017delimo da na\u0161i korisnici imaju najbolje mogu\u0107e personalizirano iskustvo."
    override val label_stremio_tv_login_header_line_2: String = "Iz tog razloga vas molimo da izradite ra\u010dun i/ili se prijavite."
    override val label_stremio_tv_login_footer_line_1: String = "Hvala na razumijevanju,"
    override val label_stremio_tv_login_footer_line_2: String = "Va\u0161 Stremio tim"

    override val label_stremio_tv_remote_instructions: String = "Kako biste koristili daljinski putem mobitela / tableta / ra\u010dunala:"

    // Wifi Setup Instructions
    override val label_stremio_tv_wifi_setup: String = "Postavljanje Wi-Fi mre\u017ee"
    /**
     * The numbered details keys that follow are separate values. The order in which they are shown
     * is set by whoever reads them, not by the numbers in their names.
     */
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle nije otkrio internetsku vezu."
    override val label_stremio_tv_wifi_details_1: String = "Pove\u017eite se na:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Koristite lozinku:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Otvorite preglednik s poveznicom:"

    // HOME SCREEN
    override val label_stremio_tv_discover_genre_default: String = "Zadano"
    /**
     * These sort labels each start with a preposition. They are not built from the shorter
     * label_sort_* values above.
     */
    override val label_stremio_tv_library_sort_last_watched: String = "Po zadnje gledanom"
    override val label_stremio_tv_library_sort_name: String = "Po nazivu"
    override val label_stremio_tv_library_sort_name_reverse: String = "Po nazivu silazno"
    override val label_stremio_tv_library_sort_times_watched: String = "Po broju gledanja"
    override val label_stremio_tv_library_sort_watched: String = "Po pogledanom"
    override val label_stremio_tv_library_sort_not_watched: String = "Po nepogledanom"
    override val label_stremio_tv_details_season_number: String = "Sezona %s"


    // Stremio TV details screeen
    override val label_stremio_tv_streams_loading: String = "U\u010ditano %s / %s dodataka..."
    /**
     * The value above has two markers, loaded count then total, so 2 and 5 fill them as 2 / 5.
     * This value has one marker, the number of addons still loading, placed at the start.
     */
    override val label_stremio_tv_streams_still_loading: String = "%s dodatak se jo\u0161 u\u010ditava..."


    // Player
    override val label_stremio_tv_player_settings: String = "Postavke playera"
    override val label_stremio_tv_player_subtitles_delay: String = "Ka\u0161njenje titlova"
    override val label_stremio_tv_player_audio_delay: String = "Ka\u0161njenje zvuka"
    override val label_stremio_tv_player_video_scaling: String = "Veli\u010dina slike"
    override val label_stremio_tv_player_chapters: String = "Poglavlja"
    /**
     * The marker takes the chapter name. Formatting with C gives the skip verb followed by C.
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Presko\u010di %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Nepodr\u017ean izvor stream-a"
    override val label_stremio_tv_player_failed_external_link: String = "Neuspjelo otvaranje vanjske poveznice"
    /**
     * This is a fixed explanation with no argument. The passthrough mode it mentions matches
     * label_settings_audio_passthrough in meaning but not in text.
     */
    override val label_stremio_tv_player_speed_not_adjustable: String = "Brzina nije podesiva u audio passthrough na\u010dinu"

    // Stremio TV Player Hybrid model cool stuff
    override val label_stremio_tv_player_play_in_exo: String = "Reproduciraj uz ExoPlayer"
    /**
     * These two play values name the player in plain text.
     * label_stremio_tv_player_switch_to_vlc_due_error reports a switch without naming the error.
     */
    override val label_stremio_tv_player_play_in_vlc: String = "Reproduciraj uz libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Prebacivanje na libVLC player zbog pogre\u0161ke u reprodukciji"

    // Stremio - Onboarding TV Screen
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The escaped quotes hold the text of label_stremio_tv_addons_sync_addons. Renaming that
     * button means editing this sentence too.
     */
    override val label_stremio_tv_addons_title: String = "Koristite Stremio na mobitelu ili ra\u010dunalu za instalaciju dodataka i pritisnite \"Sinkroniziraj dodatke\""
    override val label_stremio_tv_addons_subtitle: String = "Napomena: provjerite koristite li isti Stremio ra\u010dun"
    override val label_stremio_tv_addons_sync_addons: String = "Sinkroniziraj dodatke"
    override val label_stremio_tv_addons_sync_success: String = "Dodaci su uspje\u0161no sinkronizirani"
    override val label_stremio_tv_addons_sync_failed: String = "Neuspjela sinkronizacija dodataka"
    override val label_stremio_tv_meta_link_failed: String = "Neuspjelo otvaranje metapoveznice"
    override val label_stremio_tv_catalog_loading: String = "Katalog se jo\u0161 u\u010ditava..."

    // Stremio Tizen Settings
    override val label_stremio_tv_settings_language_updated: String = "Jezik su\u010delja je a\u017euriran"
    /**
     * These are confirmation messages for changes in settings. The keys after them are plain
     * setting labels.
     */
    override val label_stremio_tv_settings_theme_updated: String = "Tema je a\u017eurirana"
    override val label_stremio_tv_settings_default_player: String = "Zadani player"
    override val label_stremio_tv_settings_external_player: String = "Vanjski player"
    override val label_stremio_tv_settings_preferred_language: String = "Preferirani jezik"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Sekundarni preferirani jezik"

    // Hardware Acceleration Settings
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunelirana reprodukcija"
    /**
     * Each _hint value is a one-line caution shown with a setting. The setting names themselves
     * are separate keys.
     */
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mogu\u0107i problemi s reprodukcijom na nekim ure\u0111ajima"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Neki video formati mo\u017eda ne\u0107e raditi"
    /**
     * The three frame-rate option values below belong to this setting label. Their key suffixes
     * name the option; the values are display text.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Uskla\u0111ivanje broja sli\u010dica (Frame rate)"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Onemogu\u0107eno"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Samo broj sli\u010dica"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Broj sli\u010dica i rezolucija"
    override val label_stremio_tv_settings_no_caching: String = "Bez predmemoriranja"
    /**
     * These four profile names equal the label_torrent_profile_* values further down. The two
     * groups are kept separately, so editing one set leaves the other as it is.
     */
    override val label_stremio_tv_settings_profile_default: String = "Zadano"
    override val label_stremio_tv_settings_profile_soft: String = "Meko"
    override val label_stremio_tv_settings_profile_fast: String = "Brzo"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra brzo"

    // Streaming Server Settings
    override val label_stremio_tv_settings_server_url: String = "URL streaming poslu\u017eitelja"
    /**
     * This value matches label_settings_server_version in text.
     * label_stremio_tv_settings_server_unknown is the fallback when no version is read.
     */
    override val label_stremio_tv_settings_server_version: String = "Verzija poslu\u017eitelja"
    override val label_stremio_tv_settings_server_unknown: String = "Nepoznato"
    override val label_stremio_tv_settings_stremio_version: String = "Verzija Stremija"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Uredi URL poslu\u017eitelja"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Unesite URL streaming poslu\u017eitelja"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Prika\u017ei statistiku tijekom u\u010ditavanja"

    // Other Settings
    override val label_stremio_tv_settings_privacy_policy_text: String = "Da biste pro\u010ditali Pravila privatnosti, posjetite:"
    /**
     * Both values end in a colon and introduce an address shown after them.
     */
    override val label_stremio_tv_settings_tos_text: String = "Da biste pro\u010ditali Uvjete kori\u0161tenja, posjetite:"

    // Navigation tabs
    override val label_stremio_tv_nav_search: String = "Pretra\u017eivanje"
    /**
     * The ten navigation tab names are independent. label_stremio_tv_nav_discover and
     * label_stremio_tv_nav_library match the general discover and library values.
     */
    override val label_stremio_tv_nav_home: String = "Po\u010detna"
    override val label_stremio_tv_nav_discover: String = "Otkrij"
    override val label_stremio_tv_nav_library: String = "Knji\u017enica"
    override val label_stremio_tv_nav_movies: String = "Filmovi"
    override val label_stremio_tv_nav_series: String = "Serije"
    override val label_stremio_tv_nav_channels: String = "Kanali"
    override val label_stremio_tv_nav_tv: String = "TV u\u017eivo"
    override val label_stremio_tv_nav_settings: String = "Postavke"
    override val label_stremio_tv_nav_addons: String = "Dodaci"

    // Login Popup / Stremio Tizen QR
    override val label_stremio_tv_login_title: String = "Pove\u017ei ra\u010dun"
    /**
     * Unlike the QR expiry value in the mobile block, this value has no trailing space, so a time
     * placed after it needs its own gap.
     */
    override val label_stremio_tv_login_expires_in: String = "Istje\u010de za"
    override val label_stremio_tv_login_step_one: String = "Skenirajte QR kod iznad ili idite na"
    override val label_stremio_tv_login_step_two: String = "Prijavite se u svoj Stremio ra\u010dun"
    override val label_stremio_tv_login_new_link: String = "Zatra\u017ei novu poveznicu"
    override val label_stremio_tv_login_link_refreshed: String = "Kod za prijavu je osvje\u017een"

    // Search
    override val label_stremio_tv_search_placeholder: String = "Upi\u0161ite ne\u0161to"
    override val label_stremio_tv_search_no_addons: String = "Nisu zatra\u017eeni dodaci za kataloge!"
    override val label_stremio_tv_search_button: String = "Tra\u017ei"
    /**
     * These three values name on-screen keyboard keys. The space key here is a different word from
     * label_settings_shortcut_space.
     */
    override val label_stremio_tv_search_key_del: String = "Bri\u0161i"
    override val label_stremio_tv_search_key_space: String = "Razmak"
    override val label_stremio_tv_search_key_clear: String = "O\u010disti"
    override val label_stremio_tv_search_history_title: String = "Povijest pretra\u017eivanja"
    override val label_stremio_tv_search_history_description: String = "Mo\u017eete pretra\u017eivati naslove, glumce, kanale i jo\u0161 mnogo toga..."
    /**
     * label_stremio_tv_search_history_clear and label_clear_history are separate keys for clearing
     * history.
     */
    override val label_stremio_tv_search_history_clear: String = "O\u010disti povijest pretra\u017eivanja"

    // Filters
    override val label_stremio_tv_filters_description: String = "Odaberite jedan od filtara u nastavku"

    // Error Dialogue
    override val label_stremio_tv_streaming_server_offline: String = "Streaming poslu\u017eitelj nije dostupan. Provjerite postavke poslu\u017eitelja."

    // Selected Player Info
    override val label_filters: String = "Filtri"
    /**
     * These labels are headings for menu entries. label_settings and label_stremio_tv_nav_settings
     * share one value.
     */
    override val label_settings: String = "Postavke"
    override val label_account: String = "Ra\u010dun"
    override val label_logout: String = "Odjava"
    override val label_themes: String = "Teme"
    override val label_playback: String = "Reprodukcija"
    override val label_playback_speed: String = "Brzina reprodukcije"
    override val label_audio_tracks: String = "Zvu\u010dni zapisi"
    override val label_rotate_screen: String = "Zakreni zaslon"
    override val label_unknown_track_lang: String = "Nepoznato"
    override val label_videos: String = "Videozapisi"
    override val label_server: String = "Poslu\u017eitelj"
    override val label_links: String = "Poveznice"
    override val label_about: String = "O aplikaciji"

    override val label_interface: String = "Su\u010delje"
    override val label_animations: String = "Animacije"

    // Streams delivery
    override val label_status: String = "Status"

    // Others
    override val label_language: String = "Jezik"
    /**
     * label_size, label_delay and label_language are short generic words. Several more specific
     * keys carry the same words with extra context.
     */
    override val label_size: String = "Veli\u010dina"
    override val label_delay: String = "Ka\u0161njenje"

    // Subtitles simulation stuff
    override val label_bold: String = "Podebljano"
    /**
     * The four values below are labels for style controls. No colour or numeric value is attached
     * to them.
     */
    override val label_opacity: String = "Neprozirnost"
    override val label_text_color: String = "Boja teksta"
    override val label_outline_color: String = "Boja obruba"
    override val label_background_color: String = "Boja pozadine"

    override val label_background_blur: String = "Zamu\u0107enje pozadine"
    override val label_seek_time_duration: String = "Trajanje preskakanja vremena"
    /**
     * This value matches label_settings_binge word for word. Both keys stay independent.
     */
    override val label_auto_play: String = "Automatska reprodukcija sljede\u0107e epizode"

    override val label_play_now: String = "Pokreni odmah"
    override val label_mark_as_watched: String = "Ozna\u010di kao pogledano"
    override val label_mark_as_unwatched: String = "Ozna\u010di kao nepogledano"
    /**
     * The rating keys come in action and undo pairs. Each value is a single word with no state
     * argument.
     */
    override val label_rating_like: String = "Like"
    override val label_rating_unlike: String = "Unlike"
    override val label_rating_love: String = "Love"
    override val label_rating_unlove: String = "Unlove"
    override val label_rewind_to_beginning: String = "Vrati na po\u010detak"

    override val label_continue_watching: String = "Nastavi gledati"

    override val label_all: String = "Sve"

    /**
     * The unit words are stored separately for hour and hours. No plural rule is applied here, so
     * the caller chooses between them by count.
     */
    override val label_seconds: String = "sekundi"
    override val label_minutes: String = "minutes"
    override val label_hour: String = "hour"
    override val label_hours: String = "hours"
    override val label_never: String = "Never"
    /**
     * These two values are stored in uppercase. They are distinct from the title-case navigation
     * on and off values.
     */
    override val label_on: String = "UKLJU\u010cENO"
    override val label_off: String = "ISKLJU\u010cENO"

    override val label_reload: String = "Ponovno u\u010ditaj"
    override val label_edit_url: String = "Uredi URL"
    override val label_url: String = "URL"
    /**
     * These three values name subtitle or track sources in short form. label_none covers the
     * choice of no source.
     */
    override val label_none: String = "Nijedno"
    override val label_embedded: String = "Ugra\u0111eno"
    override val label_local: String = "Lokalno"

    // Stremio Remote
    override val label_remote_switch_devices: String = "Promijeni ure\u0111aj"
    /**
     * The remote labels are short action names. label_remote_retry matches label_try_again in
     * text.
     */
    override val label_remote_videos: String = "Videozapisi"
    override val label_remote_adjust_timing: String = "Podesi vrijeme"
    override val label_remote_adjust_size: String = "Podesi veli\u010dinu"
    override val label_remote_could_not_be_loaded: String = "Web daljinski nije mogu\u0107e u\u010ditati"
    override val label_remote_retry: String = "Poku\u0161aj ponovno"

    override val label_torrent_profile_default: String = "Zadano"
    override val label_torrent_profile_soft: String = "Meko"
    override val label_torrent_profile_fast: String = "Brzo"
    override val label_torrent_profile_ultra_fast: String = "Ultra brzo"
    /**
     * This value is a unit suffix. It has no leading space, so a number placed before it needs its
     * own space.
     */
    override val label_mb_s: String = "MB/s"

    // Subtitles Live Sync
    override val label_subtitles_live_sync: String = "Subtitles Live Sync"
    /**
     * label_subtitles_live_sync_short is the compact form of the title above it.
     * label_subtitles_live_sync_subtitle ends in a colon and introduces a list of lines to choose
     * from.
     */
    override val label_subtitles_live_sync_short: String = "Live Sync"
    override val label_subtitles_live_sync_subtitle: String = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync: String = "Enable Subtitles Live Sync"

    // User Profiles
    override val label_user_profiles_switch_profile = "Switch Profile"
    /**
     * The user profile block omits the explicit String type. Kotlin infers String from each
     * literal, which matches the overridden member; giving one of them a non-String value would
     * fail to compile.
     */
    override val label_user_profiles_switch_profile_title = "Who's watching?"
    override val label_user_profiles_manage_profiles = "Manage Profiles"
    override val label_user_profiles_manage_profile_title = "Manage profile"
    override val label_user_profiles_add_profile = "Add profile"
    override val label_user_profiles_add_profile_title = "Add New Profile"
    /**
     * The four-digit length is literal text here, and also in the set and change PIN descriptions
     * below. Changing the PIN length does not change these messages.
     */
    override val label_user_profiles_enter_pin = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error = "Incorrect PIN"
    override val label_user_profiles_pin_error_title = "PIN Error"
    override val label_user_profiles_pin_match_error = "PINs do not match"
    /**
     * The single marker takes the profile name. label_user_profiles_delete_profile_title_short is
     * the form for when no name is shown.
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
     * label_settings_nav_supporters holds the same value. They are two keys for different places.
     */
    override val label_user_profiles_label = "Supporters"
    override val label_user_profiles_save_profile_button = "Save profile"
    override val label_user_profiles_save_pin = "Save PIN"
    override val label_user_profiles_create_profile_button = "Create profile"
    override val label_user_profiles_not_you = "Not you?"
    /**
     * "&amp;" is stored as those five characters. A plain Kotlin string does not decode HTML
     * entities.
     */
    override val label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
    /**
     * This is a plain heading. Unlike the value just above, it contains no entity text.
     */
    override val label_user_profiles_addons = "Profile addons"

    /**
     * The escaped quotes wrap text equal to label_user_profiles_allow_manage_addons, and the
     * closing screen name equals label_user_profiles_manage_profiles. Renaming either label means
     * editing this sentence as well.
     */
    override val label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles = "Manage your profiles"

    // Content Settings
    override val label_content_settings = "Content settings"
    /**
     * This value is a two-sentence paragraph with no placeholder. label_organize_content and
     * label_organize are the action labels for the same feature.
     */
    override val label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."
    override val label_organize_content = "Organize content"
    override val label_organize = "Organize"

    // Downloads
    override val label_downloads = "Downloads"
    override val label_downloads_in_progress = "In Progress"
    override val label_no_downloads_in_progress = "No downloads"
    override val label_downloaded = "Downloaded"
    /**
     * This value is a bare connector meant to sit between two figures, for example 3 and 10,
     * giving 3 of 10 with spaces added by the caller. It stores no spaces itself.
     */
    override val label_downloads_of = "of"
    /**
     * The value starts with a space. Appended to 5 MB it gives 5 MB /s, with the space coming from
     * this value.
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
     * With String.format and 2 the value reads Downloading 2 videos. The unit word stays plural
     * for any argument, including 1.
     */
    override val label_downloader_downloading_videos = "Downloading %s videos"
    override val label_downloader_download_started = "Download started"
    override val label_downloader_download_complete = "Download complete"
    override val label_downloader_download_failed = "Download failed"
    /**
     * The marker leads the value. With 3 it reads 3 downloads failed, and with null it reads null
     * downloads failed.
     */
    override val label_downloader_downloads_failed = "%s downloads failed"
    override val label_downloader_remove = "Remove"
    override val label_streaming_server_not_ready = "Streaming server is not ready"
    /**
     * label_streaming_server_not_ready and label_streaming_server_needed are separate states.
     * Neither names the server address.
     */
    override val label_streaming_server_needed = "Streaming server is needed"

    // Welcome for Supporters
    override val label_welcome_supporters_title = "Welcome to Supporters"
    override val label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title = "Make it yours"
    override val label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title = "Profiles for everyone"
    override val label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title = "Organize your catalogs"
    override val label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title = "Make Cinemeta yours"
    override val label_welcome_cinemeta_body = "Hide, reorder, and rename the catalogs on Board and Discover. You can also configure the Cinemeta addon to match your regions and content tastes."
    override val label_welcome_intro_outro_title = "Skip intros and outros"
    /**
     * This value also contains a directly typed dash between two clauses. Like the one above, it
     * is a single sentence pair with no placeholder.
     */
    override val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title = "Watch offline"
    override val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title = "Filter your streams"
    override val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title = "You're all set"
    override val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    /**
     * These three values are navigation buttons for the welcome flow. label_welcome_back and
     * label_back share one value but are separate keys.
     */
    override val label_welcome_continue = "Continue"
    override val label_welcome_back = "Back"
    override val label_welcome_get_started = "Get started"

}
