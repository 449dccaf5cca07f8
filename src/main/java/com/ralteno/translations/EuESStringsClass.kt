/*
 * Supplies the Basque texts for the Strings contract in two parallel forms. One form is a fixed
 * read-only property per label, for callers that know the label at compile time. The other is a
 * map keyed by label name, reached through entries, for callers that only have the name as a
 * string at run time. The properties are constants fixed when an instance is built. The map lives
 * in the companion object and is built once and shared by all instances, so the class holds no
 * mutable state. Property values and map values are separate literals, so an edit to one does not
 * show through the other.
 */
package com.ralteno.translations

// Basque texts of every label, also listed by label name in entries.
class EuESStringsClass : Strings {
    /**
     * Each label is an override, so Strings must declare a member with the same name and a
     * compatible type, or this fails to compile. Every instance stores its own backing field for
     * each of these more than a thousand properties, while the map behind entries is built only
     * once. Type labels come in singular and _pl pairs, such as label_type_movie and
     * label_type_movie_pl. Nothing here derives one from the other, so the caller picks the key.
     */
    override val label_type_movie = "Filma"
    override val label_type_series = "Telesaila"
    override val label_type_tv = "Telebista katea"
    override val label_type_channel = "Kanala"
    override val label_type_other = "Beste batzuk"
    override val label_type_movie_pl = "Filmak"
    override val label_type_series_pl = "Telesaila"
    override val label_type_tv_pl = "Telebista kateak"
    override val label_type_channel_pl = "Kanalak"
    override val label_type_other_pl = "Beste batzuk"
    /**
     * Holds the same text as label_all_categories but is a separate member with its own literal.
     * Changing one leaves the other unchanged, both here and in the map.
     */
    override val label_type_all = "Guztiak"
    override val label_type = "Mota"
    /**
     * A lookup of these catalog labels through entries succeeds only with the exact key, every
     * segment and underscore included, because map keys are matched by string equality and no key
     * is built from parts in this class.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Herrikoia"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Nabarmendua"
    override val label_catalog_com_linvo_cinemeta_year = "Berria"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Public Domain Movies"
    override val label_video = "Bideoa"
    override val label_back = "Atzera"
    override val label_more = "Gehiago"
    override val label_done = "Eginda"
    override val label_copy = "Kopiatu"
    /**
     * From here on some values are English. This class returns whatever literal is assigned, with
     * no fallback or translation step. Replacing such a value with Basque text means editing this
     * property and the entry with the same key in ENTRIES; nothing else here depends on the
     * wording.
     */
    override val label_success = "Success"
    /**
     * The explicit String type is the same type the literal would infer. Adding or dropping it
     * changes nothing for callers, since the override only needs a type compatible with the
     * Strings member.
     */
    override val label_error: String = "Error"
    override val label_settings_casting_mode_picker = "Casting mode"
    override val label_casting_mode_hlsv2 = "Default"
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "No transcoding"
    override val label_discover = "Ezagutu"
    override val label_board = "Arbela"
    override val label_library = "Liburutegia"
    override val label_my_library = "Nire Liburutegia"
    override val label_calendar = "Egutegia"
    override val label_notification_online = "Linean zaude orain"
    override val label_notification_offline = "Une honetan lineaz kanpo zaude"
    override val label_internet_connection = "Sareko konexioa"
    override val label_storage_full_title = "Abisua: biltegiratzea beteta!"
    override val label_storage_full_text = "Stremio-k ezin izango ditu zure ezarpenak, lehentasunak edo saio-hasierako informazioa gorde. Baloratu Stremio berriro abiaraztea edo berriro instalatzea."
    override val label_storage = "Storage"
    override val label_storage_manage = "Storage usage"
    override val label_manage = "Manage"
    /**
     * The trailing ellipsis is one character, not three dots, so the value is twelve characters
     * long. Labels such as label_stream_loading end in three separate dots, so code that trims or
     * compares a dots suffix treats the two forms differently.
     */
    override val label_storage_calculating: String = "Calculating…"
    override val label_storage_download_cache = "Download cache"
    override val label_storage_download_cache_description = "Partial background downloads"
    override val label_storage_downloads_description = "Completed downloads"
    override val label_storage_server_cache = "Server cache"
    override val label_storage_server_cache_description = "Media cached by the local streaming server"
    override val label_storage_other_cache = "Other cache"
    override val label_storage_other_cache_description = "Artwork, web and networking caches"
    override val label_storage_temporary = "Temporary"
    override val label_storage_temporary_description = "Other temporary working files"
    override val label_storage_documents = "Documents"
    override val label_storage_ios_documents_description = "Stremio folder in the Files app"
    override val label_storage_others_description = "Preferences, saved app state and other support data"
    override val label_storage_protected = "Protected"
    override val label_search = "bilatu"
    override val label_search_no_results = "Ez da emaitzarik aurkitu"
    override val label_search_explanation_content = "Bilatu filmak, serieak, YouTube eta telebista kateak"
    override val label_search_explanation_people = "Aktore, zuzendari eta idazleak bilatu"
    override val label_search_paste_links = "Itsatsi HTTP eta Magnet estekak"
    override val label_search_downloads = "Search downloads"
    override val label_search_or_paste_link = "Search or paste link"
    override val label_search_suggestions = "Search Suggestions"
    override val label_add_to_lib = "Gehitu liburutegian"
    override val label_remove_from_lib = "Kendu liburutegitik"
    override val label_added_to_lib = "Liburutegian gehitu da"
    override val label_removed_from_lib = "Liburutegitik kendu da"
    override val label_trailer = "Trailerra"
    override val label_watch_trailer = "Ikusi Trailerra"
    override val label_watch_now = "Ikusi orain"
    override val label_show = "Ikuskizuna"
    override val label_show_movie = "Erakutsi filma"
    override val label_watch_random = "Ikusi ausaz"
    override val label_imdb_rating = "IMDb balorazioa"
    override val label_year = "Urtea"
    override val label_director = "Zuzendaria"
    override val label_writer = "Idazlea"
    override val label_lead_actors = "Aktore nagusiak"
    override val label_cast = "Aktoreak"
    override val label_crew = "Tripulazioa"
    /**
     * The closing » is part of the value itself, so a view that draws its own arrow after this
     * text shows both.
     */
    override val label_show_more_cast = "Erakutsi gehiago »"
    override val label_aired = "Erretransmititua"
    override val label_seasons = "Denboraldiak"
    override val label_genre = "Generoa"
    override val label_genre_all = "Genero denak"
    override val label_catalog = "Katalogoa"
    override val label_summary = "Laburpena"
    override val label_show_more = "Erakutsi gehiago"
    override val label_similar = "Antzekoak"
    override val label_upcoming = "Datozenak"
    override val label_tba = "TBA"
    override val label_ended = "Bukatuta"
    override val label_duration = "Iraupena"
    override val label_featured = "Nabarmenduak"
    override val label_metadata = "Metadatuak"
    override val label_category = "kategoria"
    override val label_links_genres = "Genres"
    override val label_links_cast = "Cast"
    override val label_links_directors = "Zuzendariak"
    override val label_search_videos = "bilatu bideoak"
    override val label_search_placeholder = "bilatu edo itsatsi URLa"
    override val label_addon = "gehigarria"
    override val label_addons = "Gehigarriak"
    override val label_customize = "Customize"
    override val label_official = "ofiziala"
    override val label_addons_official = "Stremio gehigarri ofizialak"
    override val label_addons_popular = "Zure inguruan ezaguna"
    override val label_addon_free = "doan"
    override val label_addon_peered = "begiratu"
    override val label_addon_subscription = "harpidetza"
    override val label_addon_stream_georestricted = "ez dago erabilgarri zure eremuan"
    override val label_addon_stream_offlinecache = "Lineaz kanpoko cachea"
    override val label_addon_stream_localfile = "Tokiko fitxategia"
    override val label_share_addon = "Partekatu gehigarria"
    override val label_available_streams = "Eskuragarri dauden stream-ak"
    override val label_streams: String = "Streams"
    override val label_no_stream = "Ez da stream-ik aurkitu"
    override val label_no_streams_from_addon = "This addon was unable to provide streams."
    override val label_no_streams_from_addons = "No addons were able to provide streams."
    override val label_all_addons = "Denak"
    override val label_install_more_addons = "Stream gehiagorako, instalatu gehigarriak"
    override val label_stream_not_supported = "Aukeratutako stream-a ez da onartzen plataforma honetan."
    override val label_addon_catalogue = "Erakutsi gehigarri guztiak »"
    override val label_addon_catalogue_more = "Instalatu gehigarriak"
    override val label_repo_added = "Biltegia gehitu da"
    override val label_addon_repo_exist_err = "Gehigarrien bilduma hau dagoeneko existitzen da"
    override val label_addon_repo_err = "Errore bat gertatu da bilduma gehitzean"
    override val label_addon_add_err = "Errore bat gertatu da gehigarria gehitzean"
    override val label_err_addon_protected = "Ezin da gehigarria desinstalatu, babestuta dago"
    override val label_err_addon_internal_something_wrong = "Arazoren bat izan da. Baliteke autentifikazioak huts egitea"
    override val label_err_not_collection_url = "Ez da bildumaren URLa"
    override val label_err_not_addon_url = "Ez da baliozko gehigarri URLa"
    override val label_err_detectfromurl = "Ezin da URL honetatik gehigarririk/bildumarik aurkitu"
    override val label_addon_duplicate_warning = "Abisua: gehigarri bikoiztua"
    override val label_addon_collection_set_failed = "Instalatutako gehigarriak zure kontuan sinkronizatzeak huts egin du"
    override val label_settings_data_export = "Esportatu erabiltzaileen datuak"
    override val label_addon_pull_failed = "Instalatutako gehigarriak zure kontutik sinkronizatzeak huts egin du"
    override val label_refresh_on_click = "Egin klik berriro saiatzeko"
    override val label_addon_loading_manifest = "Loading addon manifest"
    /**
     * Has one %s slot. String.format with the argument x yields "Loading addon manifest from x".
     * Called with no argument, String.format throws MissingFormatArgumentException. No other %
     * appears in the text, so nothing needs escaping.
     */
    override val label_addon_loading_manifest_from = "Loading addon manifest from %s"
    /**
     * Has the same one-slot shape as label_addon_loading_manifest_from. Formatting with x gives
     * "Failed to get addon manifest from x", with the argument always last.
     */
    override val label_addon_loading_manifest_failed = "Failed to get addon manifest from %s"
    override val label_still_in_theater = "Filma oraindik zinema aretoetan"
    override val label_watch_in_cinema = "Ikusi zure tokiko zineman"
    override val label_in_theater = "Zineman"
    override val label_get_tickets = "Sarrerak eskuratu"
    override val label_upcoming_episode = "Hurrengo atala"
    override val label_upcoming_episode_message = "Atal hau emitituko da"
    override val label_missing_date_episode = "Atalaren data falta da"
    override val label_missing_date_episode_message = "Baliteke atal hau oraindik ez emititzea"
    override val label_channel_not_scraped = "Kanal hau ez dago oraindik zatituta.Itzuli minutu batzuen buruan."
    override val label_add_to_library_to_get_notified = "Gehitu liburutegian erabilgarri dagoenean jakinarazpenak jasotzeko."
    override val label_get_notified_when_available = "Erabilgarri dagoenean jakinaraziko zaizu."
    override val label_warning_streaming_server = "Abisua: ez da aurkitu streaming lokaleko zerbitzaria. Tokiko fitxategietatik, YouTube-tik eta BitTorrent-etik erreproduzitzea ez da erabilgarri egongo."
    override val label_warning_streaming_server_dismiss = "Baztertu"
    override val label_warning_streaming_server_later = "Geroago"
    override val label_decoder_warning = "Oharra: baliteke bideo hau zure hardwareak ez onartzea. Gogoan izan, erreprodukzioa motela izan daitekela."
    override val label_generic_error_message = "Something went wrong!"
    override val label_try_again = "Berriz saiatu"
    override val label_clear_data = "Datuak garbitu"
    override val label_player_error = "Erreproduktorearen akatsa"
    override val label_player_error_lookslike = "Badirudi"
    /**
     * The slot opens the sentence. Formatting with "libVLC" gives "libVLC failed to play this
     * video". Exactly one argument is consumed, and any extra argument is ignored by
     * String.format.
     */
    override val label_player_error_playback = "%s failed to play this video"
    override val label_player_orientation = "Erreproduktorearen orientazioa"
    override val label_player_orientation_landscape_short = "Blokeatuta"
    override val label_player_orientation_sensor_short = "Sentsorea"
    override val label_player_orientation_landscape = "Erreproduktorearen orientazio etzana blokeatuta dago"
    override val label_player_orientation_sensor = "Erreproduktorearen orientazio automatikoa (sentsorea)"
    override val label_player_playback_speed = "Erreprodukzio abiadura"
    override val label_player_playback_error = "Erreprodukzioaren errorea. Saiatu berriro"
    override val label_player_playback_error_unknown = "Errore ezezaguna"
    /**
     * Here the slot sits in the middle of the Basque sentence rather than at the start, as in
     * label_player_error_playback. It still takes exactly one argument, and nothing is appended
     * after it.
     */
    override val label_player_playback_error_default = "Barkatu, bideo hau ezin du %s erabiltzaileak erreproduzitu."
    override val label_player_subtitles_languages = "Azpitutuluen hizkontzak"
    override val label_player_subtitles_variants = "Azpitutuluen aldaerak"
    override val label_player_subtitles_settings = "Azpitutuluen ezarpenak"
    override val label_player_subtitles_disabled = "Azpitutuluen desgaiatuta daude"
    override val label_player_subtitles_vertical_position = "Posizio bertikala"
    override val label_player_subtitles_loaded = "Azpitutuluak kargatuta"
    override val label_player_subtitles_loaded_embedded = "Txertatutako azpitituluak kargatuta"
    override val label_player_subtitles_loaded_exclusive = "Azpitutulu esklusiboak kargatuta"
    override val label_player_subtitles_loaded_local = "Azpitutuluen lokalak kargatuta"
    /**
     * The suffix "eko" follows the slot with no space, so the inserted text is joined to it.
     * Formatting with "X" yields "Xeko azpitituluak kargatuta". An argument that already ends in a
     * space would leave a gap before the suffix.
     */
    override val label_player_subtitles_loaded_origin = "%seko azpitituluak kargatuta"
    override val label_player_subtitles_auto_sync = "Auto Sync"
    override val label_player_subtitles_auto_sync_working = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
    /**
     * Has two %s slots, filled in order. String.format with 5 and 2 yields "5 usable Auto Sync
     * variants found. 2 include a timing adjustment." Numbers work because %s prints an argument
     * through its string form. Supplying only one argument throws.
     */
    override val label_player_subtitles_auto_sync_ready = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient = "No usable Auto Sync variants were found for this video."
    /**
     * Has two slots in order: the first names the missing language, the second lists the
     * alternatives. Formatting with "eu" and "en, es" gives "No usable Auto Sync variants were
     * found for eu. Usable matches in other languages: en, es." The second argument must already
     * be a single string.
     */
    override val label_player_subtitles_auto_sync_other_languages = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip = "Best Auto Sync match for this video."
    /**
     * Has one slot inside the sentence. Formatting with "+2s" gives "Auto Sync applies a +2s
     * timing adjustment when selected." The sign and unit must come with the argument, because the
     * text adds neither.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best = "Best"
    override val label_player_play = "Play"
    override val label_player_pause = "Pause"
    override val label_player_next_video = "Hurrengo bideoa"
    override val label_player_mute = "Mututu"
    override val label_player_unmute = "Desmututu"
    override val label_player_open_in_external = "Kanpoko erreproduzitzailean ireki"
    override val label_player_open_in_nplayer = "nPlayer-en ireki"
    /**
     * The hyphen keeps the inserted name apart from the suffix. Formatting with "VLC" gives
     * "VLC-en ireki". The sibling label_player_open_in_nplayer is a fixed text with the name
     * already in it.
     */
    override val label_player_play_in = "%s-en ireki"
    override val label_player_no_cast_devices_found = "No cast devices found"
    /**
     * Has one slot, placed last. Formatting with "Chromecast" gives "Switch to Chromecast".
     */
    override val label_player_switch_to = "Switch to %s"
    /**
     * Has one slot for a time of day, inserted as given. Formatting with "21:30" yields "Ends at
     * 21:30". The text does no time formatting itself.
     */
    override val label_player_clock_ends_at = "Ends at %s"
    override val label_player_live = "Zuzenean"
    override val label_player_next_video_title = "Bueltan dator"
    override val label_player_next_video_title_short = "Hurrengoa"
    override val label_player_next_video_button_dismiss = "Baztertu"
    override val label_player_next_video_button_watch = "Orain ikusi"
    override val label_player_copy_stream_success = "Stream-aren linka zuzenki kopiatu da"
    override val label_player_copy_stream_error = "Stream-aren linka kopiatzen akats bat gertatu da"
    override val label_player_copy_download_link_success = "Deskargako linka zure arbelera kopiatu da"
    override val label_player_copy_download_link_error = "Deskarga linka kopiatzen errorea gertatu da"
    override val label_player_copy_magnet_link_success = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error = "Failed to copy info hash"
    override val label_player_skip_intro = "Skip Intro"
    override val label_player_skip_outro = "Skip Outro"
    override val label_player_statistics = "Statistics"
    override val label_player_peers = "Peers"
    override val label_player_speed = "Speed"
    override val label_player_completed = "Completed"
    override val label_player_info_hash = "Info hash"
    override val label_player_scale_fit = "Fit"
    override val label_player_scale_crop = "Crop"
    override val label_player_scale_stretch = "Stretch"
    override val label_player_scale_original: String = "Original"
    override val label_video_scale = "Video scale:"
    override val label_player_external_message = "To play content in an external player without interruption, the server must run in the background."
    override val label_streaming_from = "streaming jatorria"
    /**
     * Has no %s slot, so String.format cannot place a device name inside it. Any name shown next
     * to this text has to be joined to it outside this class.
     */
    override val label_casting_to = "(e)ra igortzen"
    override val label_network_status = "Sarearen egoera"
    /**
     * Like several labels nearby, the trailing colon is part of the value. A view that adds its
     * own colon or separator after the text would show both.
     */
    override val label_stream_speed = "Stream-aren abiadura:"
    override val label_stream_buffered = "Bufferrean:"
    override val label_peers_info = "Peer informazioa"
    override val label_peers_active = "Aktibo:"
    override val label_peers_connected = "Konektatuta:"
    override val label_peers_waiting = "Itxaroten:"
    override val label_transcoding_warning = "Abisua: bideoa transkodetzen."
    override val label_stream_loading = "kargatzen..."
    override val label_playing_local = "fitxategi lokaletik erreproduzitzen"
    override val label_playing_cache = "cachetik erreproduzitzen"
    override val label_wrong_subs = "Azpititulu okerrak?"
    override val label_err_subs_loading_title = "Errorea azpitituluak kargatzean"
    override val label_err_subs_loading = "Ezin izan dira azpitituluak kargatu: arazoa izan daiteke erabiltzen ari zaren gehigarrian edo sareko konexioan"
    override val label_warn_following_sub_addons_failed = "Azpitituluen gehigarri hauek huts egin dute"
    override val label_err_casting_update_title = "Ezin izan da eguneratu gailuaren informazioa: streaming zerbitzaria konexiorik gabe egon liteke"
    override val label_choose_device = "Aukeratu ikusi nahi duzun gailua"
    override val label_no_cast_devices = "Ez dago galdaketa gailurik erabilgarri."
    override val label_no_settings = "Ez dago ezarpenik erabilgarri."
    override val label_no_options = "No options available"
    override val label_phone_tablet = "Telefonoa / Tableta"
    /**
     * Has one slot at the front. Formatting with "Subtitles" gives "Subtitles is not
     * configurable".
     */
    override val label_disabled_label = "%s is not configurable"
    override val label_subtitles = "Azpitituluak"
    override val label_subtitles_change = "Aldatu azpitituluak"
    override val label_subtitles_change_none = "Ez dago hizkuntza honen azpititulurik, barkatu."
    /**
     * Each &#35; is an HTML numeric character reference for the # sign. It stays as five literal
     * characters unless the text passes through an HTML decoder. The \" pairs are Kotlin escapes
     * for plain double quotes. Two %s slots are filled in order: formatting with "A" and "B" gives
     * "Une honetan &#35;A azpitituluak ... &#35;B azpitituluak aktibatzeko."
     */
    override val label_subtitles_change_acive = "Une honetan &#35;%s azpitituluak aktibatuta daude. Egin klik \"Jarraitu\" &#35;%s azpitituluak aktibatzeko."
    override val label_subtitles_or = "Bestela,"
    override val label_subtitles_adjust_delay = "Doitu azpidatzien atzerapena:"
    override val label_subtitles_adjust_delay_shortcut = "Edo erabili G / H teklak erreproduzitzerakoan doiketarako."
    override val label_subtitles_adjust_delay_tip = "AHOLKUA: G / H teklak erabil ditzakezu erreproduzitzerakoan doiketarako."
    override val label_subtitles_delay = "Azpitituluen atzerapena:"
    override val label_subtitles_loading = "Azpitituluak kargatzen ..."
    override val label_subtitles_unavailable = "Ez dago kanpoko azpititulurik erabilgarri"
    override val label_subtitles_disabled = "Desgaituta"
    override val label_external_player_disabled = "Desgaituta"
    override val label_external_player_allow_choosing = "Aukeratzea gaitu"
    override val label_external_player_hint = "Hint: There is a setting to allow always opening with external player"
    override val label_dont_show_again = "Ez erakutsi berriz"
    override val label_service_install = "Instalatu"
    override val label_audio = "Audioa"
    override val label_default_language = "Defektuzko hizkuntza"
    override val label_default_secondary_language = "Defektuzko Bigarren Hizkuntza"
    override val label_season = "Denboraldia"
    /**
     * Has one slot. Formatting with the number 2 gives "Season 2", because %s prints the number's
     * string form. label_stremio_tv_details_season_number holds the same text under a different
     * key and literal.
     */
    override val label_season_number = "Season %s"
    override val label_prev_season = "Previous season"
    override val label_next_season = "Next season"
    override val label_episode = "Atala"
    override val label_episode_abbreviation: String = "EP"
    override val label_special = "Berezia"
    override val label_sort = "ordenatu"
    override val label_sort_by = "Ordenatu"
    override val label_filter = "iragazkia"
    override val label_sort_trending = "joera"
    override val label_sort_recent = "berriena"
    override val label_sort_alphabet = "a-z"
    override val label_sort_alphabet_reverse = "z-a"
    override val label_sort_rating = "balorazioa"
    override val label_sort_watched = "ikusita"
    override val label_sort_year = "urtea"
    override val label_select = "Select"
    override val label_select_type = "Mota aukeratu"
    override val label_select_sort = "Ordena aukeratu"
    override val label_select_catalog = "Katalogoa aukeratu"
    override val label_no_catalog_selected = "No catalog selected!"
    override val label_catalog_filters = "Catalog filters"
    override val label_all_filters = "All filters"
    override val label_select_genre = "Generoa aukeratu"
    override val label_sort_lastwatched = "Azkenik ikusitakoaren arabera"
    override val label_sort_name = "Izenaren arabera"
    /**
     * Has the same text as label_sort_alphabet_reverse but is its own member. An edit to either
     * leaves the other as it was.
     */
    override val label_sort_namereverse = "z-a"
    override val label_sort_timeswatched = "Zenbat aldiz ikusitaren arabera"
    override val label_sort_notwatched = "ikusi gabe"
    override val label_new_for_you = "Zuretzako berria"
    override val label_new_episodes = "Atal berriak"
    override val label_new_videos = "Bideo berriak"
    override val label_recommendations = "Gomendioak"
    override val label_library_resume = "Jarraitu"
    override val label_library_play = "Play"
    override val label_library_details = "Xehetasunak"
    override val label_library_resume_dismiss = "Baztertu"
    override val label_library_clear_progress = "Progresua ezabatu"
    override val label_library_remove = "Ezabatu"
    override val label_library_not_logged_in = "Liburutegia saioa hasi duten erabiltzaileentzat bakarrik dago erabilgarri"
    override val label_library_not_loaded = "Library not loaded!"
    override val label_library_empty = "Empty Library"
    override val label_library_new_folder = "New folder"
    override val label_library_folder_name_placeholder = "Folder name"
    override val label_library_folder_rename = "Rename"
    override val label_library_folder_delete = "Delete"
    override val label_library_folder_save = "OK"
    override val label_library_folder_cancel = "Cancel"
    override val label_calendar_not_logged_in = "Egutegia saioa hasitako erabiltzaileentzat bakarrik dago erabilgarri"
    override val label_not_logged_in_cloud = "Zure pelikula eta telesailak edonoiz eta edonon gozatu"
    override val label_not_logged_in_recommendations = "Zure ikustaldi-historiari egokitutako gomendioak"
    override val label_not_logged_in_notifications = "Ez galdu berriro atalik"
    override val label_not_logged_in_calendar = "Antolatu zure ikusteko egutegi pertsonala"
    override val label_calendar_no_new_episodes = "No new episodes for this day"
    override val label_discover_featured = "Nabarmenduak"
    override val label_discover_top = "Gora"
    override val label_discover_oscar = "Oscar saridunak"
    override val label_discover_warning_title = "Glubs!"
    override val label_discover_empty_catalog = "Gehigarri honek eduki hutsa itzuli du."
    override val label_discover_adult_warning = "Edukia helduentzat soilik dago ikusgai. 18 urte baino gehiago al dituzu?"
    override val label_discover_noaddon_warning = "Abisua: ez dago Stremio gehigarririk aktibo mota honetarako. Gordetako elementuak erakutsiz, hemen ez da ezer eguneratuko."
    override val label_discover_load_err = "Edukia ez da kargatu, errorea gertatu da."
    override val label_discover_addon_uninstalled = "Eduki hau jada ez dago erabilgarri, baliteke gehigarria instalatuta ez izatea."
    override val label_uninstall_this_addon = "Desinstalatu gehigarri hau"
    override val label_err_addon_not_installed = "Gehigarri hau ez dago instalatuta. Orain instalatu nahi duzu?"
    override val label_detail_receive_notif_series = "Jaso atal berrien jakinarazpenak"
    override val label_detail_receive_notif_videos = "Jaso bideo berrien jakinarazpenak"
    override val label_sidebar_show_streams = "Erakutsi stream-ak"
    override val label_relaunch = "Berrabiarazi orain!"
    override val label_upgrade = "Bertsio berria eskuragarri dago! Bertsio berritu Stremio azken bertsiora"
    override val label_reload_ui = "Erabiltzailearen interfazea berriro kargatu"
    override val label_manual_update_title = "Eguneratu Stremio bertsioa"
    override val label_manual_update_line1 = "Oso gomendagarria ez den Stremioren bertsio zaharkitu bat erabiltzen ari zara."
    override val label_manual_update_line2 = "Mesedez, eguneratu lehenbailehen."
    override val label_button_update_latter = "Orain ez"
    override val label_button_update_now = "Eguneratu"
    override val label_updater_title = "Stremio-ren bertsio berri bat eskuragarri dago"
    override val label_updater_install_button = "Orain instalatu"
    override val label_anonymous_user = "Erabiltzaile anonimoa"
    override val label_dont_have_acc = "Ez duzu konturik?"
    override val label_have_acc = "Baduzu kontua?"
    override val label_password = "Pasahitza"
    override val label_password_confirm = "Pasahitza baieztatu"
    override val label_email = "Posta elektronikoa"
    override val label_fb_login = "Jarraitu Facebook-ekin"
    override val label_apple_login = "Continue with Apple"
    override val label_fb_nothingshared = "Ez da ezer partekatzen zure baimenik gabe"
    override val label_fb_nopost = "Ez dugu ezer argitaratuko zure izenean"
    override val label_or = "edo"
    override val label_i_accept = "Onartzen dut"
    override val label_i_accept_by_clicking = "Goiko botoian klik eginda onartzen dudala deklaratzen dut"
    override val label_tos = "Terminoak eta baldintzak"
    override val label_must_accept_terms = "Baldintzak onartu behar dituzu"
    override val label_must_accept_privacy_policy = "You must accept the Privacy Policy"
    override val label_passwords_nomatch = "Pasahitzak ez datoz bat"
    override val label_sign_up = "Izena eman"
    override val label_sign_up_email = "Eman izena posta elektronikoz"
    override val label_click_to_sign_up = "Izena emateko egin klik hemen."
    override val label_log_in = "Saioa hasi"
    override val label_log_out = "Saioa amaitu"
    override val label_exit_fullscreen = "Irten pantaila osoko modutik"
    override val label_enter_fullscreen = "Sartu pantaila osoko moduan"
    override val label_play_url_magnet_link = "Erreproduzitu URL/Magnet esteka"
    override val label_help_feedback = "Laguntza eta oharrak"
    override val label_terms_of_service = "Zerbitzu-baldintzak"
    override val label_privacy_policy = "Privacy Policy"
    override val label_about_stremio = "Stremiori buruz"
    override val label_user_panel = "Erabiltzaile panela"
    override val label_login_label = "Login"
    override val label_guest_login = "Gonbidatuaren saioa hasi"
    override val label_guest_login_notice = "Gonbidatuen saioa hastea ez da gomendagarria. Ohiko saio-hasiera erabiliz Stremio-k zure Liburutegia sinkronizatzeko eta telesail/kanal gogokoen jakinarazpenak jasotzeko aukera ematen du. Ziur zaude jarraitu nahi duzula?"
    override val label_guest_login_notice_2 = "Gonbidatuen saioa hastea ez da gomendagarria; ez dituzu Liburutegi eta Taularen jakinarazpenak sinkronizatuko eta ezinbesteko Stremio funtzioak dira. Ziur zaude jarraitu nahi duzula?"
    override val label_click_here = "klikatu hemen"
    override val label_wrong_password = "Posta elektroniko edo pasahitz okerra. Pasahitza ahaztu baduzu,"
    override val label_set_a_pass = "ezarri pasahitza"
    override val label_reset_password = "Pasahitza berrezarri"
    override val label_password_reset = "Password reset"
    override val label_forgot_password = "Pasahitza ahaztu duzu?"
    override val label_email_used_with_fb = "Mezu elektronikoa Facebookeko saio hasierarekin erabili da."
    override val label_invalid_email = "Mesedez, sar ezazu helbide elektroniko egokia"
    override val label_invalid_password = "Mesedez, sartu baliozko pasahitza"
    /**
     * The two \n escapes put two line breaks between the sentences. A view that renders several
     * lines shows a blank line there, while a single-line view may show them as spaces or cut the
     * text.
     */
    override val label_conn_err = "Konexioaren errorea. Saiatu berriro geroago.\n\nHonek jarraitzen badu, desgaitu firewall/antibirusa (batez ere Bitdefender)."
    override val label_import_from_guest = "Inportatu liburutegia zure gonbidatu kontutik"
    override val label_receive_updates_email = "Jaso zure posta elektronikoaren eguneratzeak Stremioren eskutik"
    override val label_login_failed = "Errorea saioa hastean."
    override val label_signup_failed = "Ezin izan da erregistratu."
    override val label_search_failed = "Bilaketak huts egin du"
    override val label_email_used = "Mezu elektronikoa dagoeneko erabiltzen ari da."
    override val label_waiting_fb_login = "Facebook-ekin saioa hasten..."
    override val label_external_opening_youtube = "You are leaving Stremio and opening YouTube. Are you sure?"
    override val label_external_opening_app = "You are leaving Stremio to open another app. Are you sure?"
    override val label_external_player_title = "Erreproduzitu kanpoko erreproduzitzailean"
    override val label_external_remember_player = "Zure aukera gogoratu nahi al duzu?"
    override val label_external_always_play = "Bai"
    override val label_external_only_once = "Ez"
    override val label_best_fit = "Egokipen onena"
    override val label_fit_screen = "Pantailara egokitu"
    override val label_fill = "Bete"
    override val label_original = "Jatorrizkoa"
    override val label_login_scan_qr_code = "Scan the QR code or go to"
    override val label_no_addons = "No addons were installed!"
    override val label_no_addons_for_type = "No addons were installed for this type!"
    override val label_addon_not_supported = "Aukeratutako gehigarria ez da plataforma honetan onartzen."
    override val label_addon_disclaimer = "Hirugarrenen gehigarriak erabiltzea beti egongo da zure erantzukizunaren eta kokatzen zaren jurisdikzioaren lege arauaren menpe."
    override val label_addon_activate = "Gehigarri hau aktibatu nahi duzu?"
    override val label_addon_repo_add = "Gehigarrien bildumaren URLa"
    override val label_addon_add = "Gehitu"
    override val label_install_addon = "Gehigarria instalatu"
    override val label_add_addon = "Add addon"
    override val label_add_addon_description = "Gehigarri bat gehi dezakezu kanpoko esteka baten bidez, Instalatutako gehigarriak atalean agertuko dena."
    override val label_paste_addon_url = "Gehigarriaren URLa itsatsi"
    override val label_addons_filters = "Addons filters"
    override val label_whats_new = "Berriak"
    override val label_button_continue = "Jarraitu"
    override val label_button_activate = "Aktibatu"
    override val label_button_activated = "Aktibatuta"
    override val label_button_cancel = "Utzi"
    override val label_button_confirm = "Confirm"
    override val label_button_submit = "Bidali"
    override val label_button_send = "Send"
    override val label_button_save = "Save"
    override val label_button_delete = "Delete"
    override val label_button_dismiss_all = "Guztiak baztertu"
    override val label_button_view_all = "Guztiak ikusi"
    override val label_button_see_all = "Dena ikusi"
    override val label_button_color_transparent = "Transparent"
    override val label_button_prev = "Prev"
    override val label_button_next = "Next"
    override val label_button_close = "Close"
    override val label_open_in_browser = "Nabegadorean ireki"
    override val label_lib_empty = "Liburutegia hutsik dago. Deskubritu zeinen erabilgarria den :)"
    override val label_how_start = "Hona hemen nola hasi:"
    override val label_lib_empty_cal = "Zure Egutegian liburutegiko telesailak agertzen dira."
    override val label_how_start_cal = "Hemen duzu telesailak nola gehitu:"
    /**
     * &amp; is the HTML entity for an ampersand. Shown without HTML decoding, it appears as the
     * five characters "&amp;" rather than a single "&".
     */
    override val label_lib_empty_board = "Taulan jakinarazpenak agertzen dira &amp; zure Liburutegiari lotutako gomendioak."
    override val label_how_start_board_wait = "Mesedez, gehitu telesail edo kanal batzuk zure liburutegian, eman iezaguzu minutu batzuk prozesatzeko :)"
    /**
     * Also carries the &amp; entity, so it shows as a single ampersand only if the text is
     * HTML-decoded when displayed.
     */
    override val label_how_start_board = "Hona hemen nola gehi ditzakezu telesailak &amp; filmak:"
    override val label_import_fb = "Inportatu gustuko dituzun gauzak Facebooketik"
    override val label_import_trakt = "Inportatu mediateka Traktetik"
    override val label_import_discover = "Bilatu Ezagutu-ko gauza interesgarriak"
    override val label_import_disk = "Inportatu zure disko lokalean dituzun filmak edo saioak"
    override val label_please_create_acc = "Mesedez, sortu kontua Liburutegiaren sinkronizazioa eta &amp; Taula aktibatzeko."
    override val label_import_discover_signup = "Erregistratu eta aurkitu gauza interesgarriak Ezagutu atalean"
    override val label_import_disk_signup = "Erregistratu eta inportatu zure disko lokalean dituzun filmak edo saioak"
    override val label_lib_empty_cloud = "Hodei liburutegia"
    override val label_lib_empty_cloud_desc = "Hodei liburutegi pertsonala gailu guztietan sinkronizatuta"
    override val label_lib_empty_early = "Txori goiztiarra"
    override val label_lib_empty_early_desc = "Jaso atal berrien jakinarazpenak"
    override val label_lib_empty_personal = "Pertsonala"
    override val label_lib_empty_personal_desc = "Jaso gomendio pertsonalak"
    override val label_lib_empty_calendar_desc = "Antolatu zure behaketa egutegi pertsonala"
    override val label_lib_empty_all = "Izena eman hauek guztiak lortzeko:"
    override val label_lib_empty_best = "Eman izena Stremioren onena lortzeko"
    override val label_lib_empty_other = "Eman izena Egutegia eta beste funtzio interesgarri batzuk gaitzeko"
    override val label_calendar_added = "Stremio egutegia zure mahaigaineko egutegi lehenetsian gehitu da."
    override val label_calendar_added_msg = "Honek funtzionatzen ez badu, gehitu URL hau zure egutegiko aplikazioan eskuz"
    override val label_trakt_expired = "Trakt autentifikazioa iraungita dago, joan Ezarpenak atalera eta berriro autentifikatu"
    override val label_trakt_requires_login = "Trakt errorea"
    override val label_trakt_requires_login_msg = "Saioa hasi behar duzu"
    override val label_trakt_import_watched = "Import"
    override val label_theme = "Gaia"
    override val label_theme_default = "Lehentsia"
    override val label_theme_adaptive = "Moldakorra"
    override val label_choose_color = "Choose a color:"
    override val label_settings_app_version = "App Version"
    override val label_settings_build_version = "Build Version"
    override val label_settings_server_version = "Server Version"
    override val label_settings_shell_version = "Shell Version"
    override val label_settings_source_code = "Source code"
    override val label_settings_label = "Ezarpenak"
    override val label_settings_nav_general = "Orokorra"
    override val label_settings_nav_player = "Erreproduktorea"
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_streaming = "Streaming"
    override val label_settings_nav_shortcuts = "Laburbideak"
    override val label_settings_nav_appearance = "Appearance"
    override val label_settings_navigation_style = "Navigation Style"
    override val label_settings_nav_style_standard = "Standard"
    override val label_settings_nav_style_minimalistic = "Minimalistic"
    override val label_settings_cw_style = "Continue Watching"
    override val label_settings_cw_style_standard = "Standard"
    override val label_settings_cw_style_spotlight = "Spotlight"
    override val label_settings_cw_style_carousel = "Carousel"
    override val label_settings_cw_style_compact = "Compact"
    /**
     * Has one slot for the count. Formatting with 12 gives "12 min left". The word "min" is fixed
     * and does not change with the number.
     */
    override val label_continue_watching_time_left = "%s min left"
    override val label_settings_shortcut_reload_app = "App-a freskatu"
    override val label_settings_shortcut_open_settings = "Ezaugarriak Ireki"
    override val label_settings_shortcut_switch_tabs = "Switch Tabs"
    override val label_settings_shortcut_cycle_tabs_forward = "Cycle Through Tabs Forward"
    override val label_settings_shortcut_cycle_tabs_backward = "Cycle Through Tabs Backward"
    override val label_settings_shortcut_navigate_menus = "Menuen Artean Nabigatu"
    override val label_settings_shortcut_navigate_history = "Navigate History"
    override val label_settings_shortcut_go_to_search = "Bilaketara Joan"
    override val label_settings_shortcut_exit_back = "Irten / Atzera joan"
    override val label_settings_shortcut_menu_playback_speed = "Erreprodukzio abiadura aldatu"
    override val label_settings_shortcut_menu_videos = "Bideoen menua aldatu"
    override val label_settings_shortcut_menu_subtitles = "Azpitituluen menua aldatu"
    override val label_settings_shortcut_menu_audio = "Audioaren menua aldatu"
    override val label_settings_shortcut_menu_info = "informazioaren menua aldatu"
    override val label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen = "Pantaila osora aldatu"
    override val label_settings_shortcut_show_controls = "Kontrolak erakutsi"
    override val label_settings_shortcut_play_pause = "Play / Pause"
    override val label_settings_shortcut_volume_up = "Igo bolumena"
    override val label_settings_shortcut_volume_down = "Jaitsi bolumena"
    override val label_settings_shortcut_volume = "Adjust Volume"
    override val label_settings_shortcut_mute = "Toggle Mute"
    override val label_settings_cinemeta_config = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next = "Eskatu hurrengoa"
    override val label_settings_shortcut_seek_prev = "Eskatu aurrekoa"
    override val label_settings_shortcut_seek_backward = "Seek Backward"
    override val label_settings_shortcut_seek_forward = "Seek Forward"
    override val label_settings_shortcut_play_next = "Erreproduzitu hurrengoa"
    override val label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size = "Handitu azpitituluen tamaina"
    override val label_settings_shortcut_decrease_sub_size = "Txikitu azpitituluen tamaina"
    override val label_settings_shortcut_increase_sub_delay = "Handitu azpitituluen atzerapena"
    override val label_settings_shortcut_decrease_sub_delay = "Txikitu azpitituluen atzerapena"
    override val label_settings_shortcut_subtitles_delay = "Adjust Subtitles Delay"
    override val label_settings_shortcut_subtitles_size = "Adjust Subtitles Size"
    override val label_settings_shortcut_shortcuts = "Show Shortcuts"
    override val label_settings_shortcut_toggle_sidebar = "Ireki/Itxi alboko barra"
    override val label_settings_shortcut_or = "or"
    override val label_settings_shortcut_to = "to"
    override val label_settings_shortcut_and = "and"
    override val label_settings_shortcut_space = "Space"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"
    override val label_settings_trakt_authenticate = "Authenticate"
    override val label_settings_discord = "Show watching activity on Discord"
    override val label_settings_facebook_import = "Import"
    override val label_settings_calendar_subscribe = "Subscribe"
    override val label_settings_subscribe_calendar_ios_toast = "Calendar app was opened. Please subscribe to the calendar manually."
    override val label_settings_subscribe_calendar_toast = "Calendar file was downloaded. Please import it to your calendar app."
    override val label_settings_interface_language = "Interface Language"
    override val label_settings_show_title_under_catalog_items = "Show title under catalog items"
    override val label_settings_player_show_clock = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup = "Abiarazi piztean"
    override val label_settings_vlc_default = "Erreproduzitu VLC-rekin"
    override val label_settings_ui_language = "UI hizkuntza"
    override val label_settings_ui_zoom = "Interface zoom"
    override val label_settings_fullscreen_exit = "Esc teklarekin irten pantaila osotik"
    override val label_settings_gamepad = "Gaitu gamepad laguntza"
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
    override val label_gamepad_label_stick_player = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player = "Play / Pause in Player"
    override val label_gamepad_label_not_used = "Not used"
    override val label_gamepad_label_compat = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window = "Itxi aplikazioa leihoa itxita dagoenean"
    override val label_settings_subtitles_auto_select = "Automatic subtitles selection"
    override val label_settings_subtitles_language = "Azpitituluen hizkuntza lehenetsia"
    override val label_settings_secondary_subtitles_language = "Secondary Subtitles Language"
    override val label_settings_subtitles_size = "Azpitituluen tamaina lehenetsia"
    override val label_settings_subtitles_background = "Azpitituluen atzeko planoa"
    override val label_settings_subtitles_color = "Azpitituluen kolorea"
    override val label_settings_subtitles_color_outline = "Azpitituluen eskema kolorea"
    override val label_settings_subtitles_color_background = "Azpitituluen atzeko kolorea"
    override val label_settings_subtitles_opacity_background = "Subtitles background opactiy"
    override val label_settings_subtitles_font = "Subtitles font"
    override val label_settings_subtitles_edges = "Subtitles edges"
    override val label_settings_subtitles_opacity = "Subtitles opactiy"
    override val label_settings_subtitles_window_color = "Subtitles window color"
    override val label_settings_subtitles_window_opacity = "Subtitles window opacity"
    override val label_settings_subtitles_edges_shadow = "Shadow"
    override val label_settings_subtitles_edges_raised = "Raised"
    override val label_settings_subtitles_edges_depressed = "Depressed"
    override val label_settings_subtitles_edges_uniform = "Uniform"
    override val label_settings_subtitles_inferred = "Use system setting"
    override val label_settings_subtitles_color_black = "Black"
    override val label_settings_subtitles_color_white = "White"
    override val label_settings_subtitles_color_blue = "Blue"
    override val label_settings_subtitles_color_red = "Red"
    override val label_settings_subtitles_color_green = "Green"
    override val label_settings_subtitles_color_cyan = "Cyan"
    override val label_settings_subtitles_color_yellow = "Yellow"
    override val label_settings_subtitles_color_magenta = "Magenta"
    override val label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling = "Style ASS subtitles"
    override val label_settings_seek_key = "Geziek denbora bilatzen dute"
    override val label_settings_seek_key_shift = "Gezien teklek Shift tekla sakatuta dagoenean denbora bilatzen dute"
    override val label_settings_rewind_fast_forward_duration = "Rewind & Fast-forward duration"
    override val label_settings_binge = "Erreproduzitu automatikoki hurrengo atala"
    override val label_settings_next_video = "Erakutsi jakinarazpena hurrengo atala hasteko"
    override val label_settings_next_video_trigger = "Erakutsi hurrengo atalaren jakinarazpena:"
    override val label_settings_next_video_popup_duration = "Next video popup duration"
    override val label_settings_play_in_background = "Play in background"
    override val label_settings_play_in_external_player = "Play in external player"
    override val label_settings_resize = "Aldatu automatikoki leihoa erreproduzitu aurretik"
    override val label_settings_override_server = "Gainidatzi streaming zerbitzariaren URLa (aurreratua)"
    override val label_settings_server_add_url = "URLa gehitu"
    override val label_settings_server_add_url_placeholder = "Enter URL"
    override val label_settings_server_url = "Streaming zerbitzariaren URLa:"
    override val label_settings_server_available = "Streaming zerbitzaria eskuragarri dago."
    override val label_settings_server_unavailable = "Streaming zerbitzaria ez dago erabilgarri."
    override val label_settings_server_status_online = "Online"
    override val label_settings_server_status_error = "Error"
    override val label_settings_server_configure_title = "Configure streaming server url"
    override val label_settings_server_configure_input = "Streaming zerbitzariaren URLa sartu"
    override val label_settings_server_cache_size = "Cache tamaina"
    override val label_settings_server_torrent_profile = "Torrent profila"
    override val label_settings_server_run_in_background = "Run in the background"
    override val label_settings_https_endpoint = "Streaming HTTPS amaiera:"
    override val label_settings_transcode_profile = "Transcode profila"
    override val label_settings_use_beta = "Erabili beti azken bertsioa"
    override val label_settings_import_fb = "Inportatu Facebooketik"
    override val label_settings_import_disk = "Inportatu disko lokaletik"
    override val label_settings_import_trakt = "Inportatu Trakt-etik"
    override val label_settings_pause_minimized = "Pausatu erreprodukzioa minimizatutakoan"
    override val label_settings_hwdec = "Hardwarea azeleratutako deskodetzea"
    override val label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
    override val label_settings_video_mode = "Video mode"
    override val label_settings_video_mode_default = "Default"
    override val label_settings_video_mode_legacy = "Legacy"
    override val label_settings_background = "Atzeko planoaren erreprodukzioa"
    override val label_settings_manage_subscription = "Manage subscription"
    override val label_settings_account_settings = "Account settings"
    override val label_settings_subscribe_calendar = "Egutegira harpidetu"
    override val label_settings_req_export = "Datuak esportatzeko eskatu"
    override val label_settings_acc_delete = "Kontua ezabatzeko eskatu"
    override val label_settings_change_password = "Pasahitza aldatu"
    override val label_settings_tos = "Zerbitzu-baldintzak"
    override val label_settings_support = "Jarri harremanetan laguntza zerbitzuarekin"
    override val label_setting_language = "Hizkuntza"
    override val label_settings_blur_unwatched_image = "Blur unwatched episodes image"
    override val label_settings_quit_on_close = "Ixtean gendu"
    override val label_settings_profile_lock_timeout = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart = "On restart"
    override val label_settings_trakt = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth = "Re-authenticate"
    override val label_settings_trakt_logout = "Amaitu saioa Trakt.tv-tik"
    override val label_settings_trakt_logout_2 = "Amaitu saioa Trakt-tik"
    override val label_settings_scan_for_remote = "Eskaneatu QR kodea urrunekoa irekitzeko"
    override val label_settings_desktop_notifications = "Mahaigaineko jakinarazpenak"
    override val label_settings_data_saver = "Datu aurrezlea"
    override val label_settings_language_interface = "interfazea"
    override val label_settings_language_subs = "azpititulu lehenetsiak"
    override val label_settings_enable_default_audio_track = "Aukeratu automatikoki Audio pista"
    override val label_settings_default_audio_track = "Audio pista lehenetsia"
    override val label_settings_secondary_audio_track = "Bigarren Audio Track-a"
    override val label_settings_surround_sound = "Inguruko soinua"
    override val label_settings_audio_passthrough = "Audio passthrough"
    override val label_settings_account = "kontua"
    override val label_settings_platform = "Platform"
    override val label_settings_version = "bertsioa"
    /**
     * Has one slot before the word. Formatting with "Server" gives "Server version".
     */
    override val label_settings_version_of = "%s version"
    override val label_settings_about = "Honi buruz"
    override val label_settings_mpv_window = "Abiarazi erreproduzitzailea beste leiho batean (aurreratua)"
    override val label_settings_play_in_external = "Hasi beti bideoa kanpoko erreproduzitzailean"
    override val label_settings_storage_button = "Garbitu tokiko biltegiratzea"
    override val label_settings_storage_modal_title = "Ziur zaude ?"
    override val label_settings_storage_modal_message = "Honek tokiko biltegia garbitu eta saioa amaituko du."
    override val label_settings_hwdec_picker = "Hardware-accelerated decoding ezarpenak aukeratu"
    override val label_settings_hw_automatic = "Automatikoa"
    override val label_settings_hw_disabled = "Desgaitua"
    override val label_settings_hw_accelerated = "Decoding azelerazioa"
    override val label_settings_hw_full = "Guztiaren azelerazioa"
    override val label_settings_hw_legacy = "Legacy"
    override val label_settings_disabled = "Desgaituta"
    override val label_settings_network_connection_notification = "Network connection notification"
    override val label_settings_analytics = "Allow analytics"
    override val label_settings_appearence = "Appearance"
    override val label_settings_content = "Content"
    override val label_settings_remote_url = "Remote URL"
    override val label_settings_copy_remote_url = "Copy remote URL"
    override val label_settings_remote_url_copied = "Remote URLa zure arbelera kopiatua izan da"
    override val label_settings_section_subtitles = "Azpitituluak"
    override val label_settings_section_audio = "Audioa"
    override val label_settings_section_controls = "Kontrolak"
    override val label_settings_section_auto_play = "Auto-Play"
    override val label_settings_section_advanced = "Aurreratua"
    override val label_settings_section_customize_addons = "Customize Addons"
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
     * The leading space is part of the value. Trimming it, or joining the text to something that
     * already ends in a space, changes the spacing of the result.
     */
    override val label_settings_stream_presets_exclude = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
    override val label_settings_stream_presets = "Your Presets"
    override val label_settings_stream_presets_empty = "No Presets"
    override val label_settings_stream_presets_cancel = "Cancel"
    override val label_settings_stream_presets_delete = "Delete Preset"
    override val label_restart_required = "Restart required"
    override val label_restart_required_message = "Stremio needs to restart for this setting to take effect."
    override val label_subspicker_audio = "Audio"
    override val label_subspicker_subtitles = "Gehigarriaren subtituluak"
    override val label_subspicker_black_background = "Atzealde beltzarana erabili"
    override val label_subspicker_vertical_offset = "Vertical Offset"
    override val label_subspicker_size = "Tamaina"
    override val label_subspicker_delay = "Atzerapena"
    override val label_subspicker_embedded_subs = "Kapsulatutako Azpitituluak"
    override val label_mobile_privacy_policy = "Privacy Policy"
    override val label_mobile_crash_reporting = "Errorea erreportatu"
    override val label_mobile_zoom_to_fill = "Zoom To Fill Screen"
    override val label_mobile_passthrough = "Digital audio output (passthrough)"
    override val label_mobile_run_low_battery = "Bateria baxuakin erabili"
    override val label_mobile_run_foreground = "Run as Foreground Service"
    override val label_mobile_performance = "PERFORMANCE & STABILITY"
    override val label_mobile_server_online = "Online"
    override val label_mobile_server_offline = "Offline"
    /**
     * The trailing space is part of the value. Joining a countdown straight after it, such as
     * "42s", gives "QR Code expires in 42s" with no extra space needed.
     */
    override val label_mobile_qr_expires = "QR Code expires in "
    /**
     * Also ends in a space, so text joined directly after it is separated by one space.
     */
    override val label_mobile_log_into = "Log in to your Stremio account "
    /**
     * Also keeps a trailing space for text joined directly after it.
     */
    override val label_mobile_scan_qr = "Scan QR code above or go to "
    override val label_mobile_link_account = "Link Account"
    override val label_mobile_speedpicker_cancel = "Cancel"
    override val label_mobile_speedpicker_label = "Select Playback Speed"
    override val label_mobile_empty_library = "Your library is empty"
    override val label_mobile_no_addon_active = "No Stremio addon active for this type."
    override val label_mobile_organizer_warning = "The Stremio Organizer app provides limited functionality. For a list of playable streams and the full Stremio experience, use Stremio on desktop."
    override val label_mobile_addon_loading = "is still loading"
    override val label_mobile_addons_loading = "addons are still loading"
    override val label_mobile_addon: String = "Addon"
    override val label_mobile_configure_addon = "Configure your addon"
    override val label_mobile_configure_addon_label = "Configure Addon"
    override val label_mobile_organizer_addons_warning = "The Stremio Organizer app provides a limited selection of addons. For the full Stremio experience, use Stremio on desktop."
    override val label_mobile_disconnect = "Disconnect"
    override val label_mobile_looking_for_devices = "Looking for devices..."
    override val label_mobile_cast_to = "Cast to"
    override val label_mobile_delete_account_alert_title = "Delete Account"
    override val label_mobile_delete_account_alert_message = "Account deletion is not instant due to legal obligations. After requesting deletion of your account you will have to use different email address/facebook profile to create a new Stremio account in the future."
    override val label_mobile_delete_account_dialog_title = "Confirm Account Deletion"
    override val label_mobile_delete_fb_account_message = "Your account has been created using Facebook. To delete your account, please use our user portal at www.mediahub.example/login"
    override val label_mobile_delete_account_message = "Please provide your password to confirm account deletion."
    override val label_mobile_delete_account_button = "Delete Account"
    override val label_navigation_on = "On"
    override val label_navigation_off = "Off"
    override val label_read_and_agree = "I have read and agree with the Stremio"
    override val label_marketing_agree = "I agree to receive marketing communications from Stremio"
    override val label_quit = "Irten"
    override val label_connected = "Konektatuta"
    override val label_authenticate = "Autentifikatu"
    override val label_authenticating = "Authenticating..."
    override val label_caching = "Cachea"
    override val label_settings_caching_drive = "Caching unitatea"
    override val label_enable_local_files_addon = "Gaitu fitxategi lokalen gehigarria (berrabiarazi behar da)"
    override val label_local_addon_not_enabled = "Local addon is not enabled. Click here to go to the settings and enable it"
    override val label_enable_remote_https_conn = "Gaitu urruneko HTTPS konexioak"
    override val label_torrent_profile = "Torrent profila"
    override val label_data_caching = "Datuen cache-a"
    override val label_magnet_parsing = "Magnet parseoa"
    /**
     * Each month is its own property rather than an entry in an indexed list. This class offers no
     * lookup from a month number, only these twelve names in January-to-December order.
     */
    override val label_january = "Urtarrila"
    override val label_february = "Otsaila"
    override val label_march = "Martxoa"
    override val label_april = "Apirila"
    override val label_may = "Maiatza"
    override val label_june = "Ekaina"
    override val label_july = "Uztaila"
    override val label_august = "Abuztua"
    override val label_september = "Iraila"
    override val label_october = "Urria"
    override val label_november = "Azaroa"
    override val label_december = "Abendua"
    /**
     * The seven days are separate properties declared Monday first. Nothing here maps a day number
     * to a name, so a week that starts on another day depends only on how callers choose among
     * them.
     */
    override val label_monday = "Astelehena"
    override val label_tuesday = "Asteartea"
    override val label_wednesday = "Asteazkena"
    override val label_thursday = "Osteguna"
    override val label_friday = "Ostirala"
    override val label_saturday = "Larunbata"
    override val label_sunday = "Igandea"
    override val label_action = "Akzioa"
    override val label_comedy = "Komedia"
    override val label_war = "Gerra"
    override val label_family = "Familia"
    override val label_animation = "Animazioa"
    override val label_adventure = "Abentura"
    override val label_fantasy = "Fantasia"
    override val label_crime = "Delitua"
    override val label_mystery = "Misterioa"
    override val label_romance = "Erromantikoa"
    override val label_drama = "Drama"
    override val label_horror = "Beldurra"
    override val label_thriller = "Thrillerra"
    override val label_sci_fi = "Zientzia-fikzioa"
    override val label_music = "Musika"
    override val label_biography = "Biografia"
    override val label_documentary = "Dokumentala"
    override val label_sport = "Kirola"
    override val label_musical = "Musikala"
    override val label_western = "Westerna"
    override val label_film_noir = "Film-Noir"
    override val label_news = "Albisteak"
    override val label_history = "Historia"
    override val label_game_show = "Joko-Ikuskizuna"
    override val label_reality_tv = "Reality-TV"
    override val label_talk_show = "Talk-Show"
    override val label_film_entertainment = "Zinema eta aisialdia"
    override val label_gaming = "Jokoa"
    override val label_from_tv = "Telebistatik"
    override val label_lifestyle = "Bizimodua"
    override val label_science_education = "Zientzia eta hezkuntza"
    override val label_cooking_health = "Sukaldaritza eta Osasuna"
    override val label_beauty_fashion = "Edertasuna eta Moda"
    override val label_sports = "Kirolak"
    override val label_news_politics = "Albisteak eta politika"
    override val label_how_to_diy = "Nola egin eta DIY"
    override val label_tech = "Teknologia"
    override val label_automotive = "Automobilgintza"
    override val label_causes_non_profits = "Kausak eta irabazi asmorik gabekoak"
    override val label_movies = "Filmak"
    override val label_uk_live_tv = "Uk Live Tv"
    override val label_fashion = "Moda"
    override val label_business_news_radio = "Business News Radio"
    override val label_business_tv = "Business Telebista"
    override val label_cars_auto = "Autoak"
    override val label_comedy_radio = "Komedia Irratia"
    override val label_lifestyle_radio = "Bizimodu Irratia"
    override val label_news_tv = "Albiste Telebista"
    override val label_food_and_wine = "Janaria eta ardoa"
    override val label_latino_tv = "Latino Tv"
    override val label_shopping_tv = "Erosketa Telebista"
    override val label_religion = "Erlijioa"
    override val label_kids = "Haurrak"
    override val label_body_soul = "Gorputza eta Arima"
    override val label_education = "Hezkuntza"
    override val label_indian_tv = "Indiako telebista"
    override val label_extreme_sports = "Muturreko Kirolak"
    override val label_middle_eastern_tv = "Ekialde Hurbileko Telebista"
    override val label_celebrity_tv = "Celebrity telebista"
    override val label_science_tv = "Zientzia telebista"
    override val label_bikini_babe = "Bikini babe"
    override val label_outdoors = "Aire librean"
    override val label_german_tv = "Alemaniako telebista"
    override val label_french_tv = "Telebista frantsesa"
    override val label_italian_tv = "Italiako telebista"
    override val label_gamer_tv = "Gamer telebista"
    override val label_travel = "Bidaia"
    override val label_asian_tv = "Asiako telebista"
    override val label_entertainment = "Aisialdia"
    override val label_news_radio = "Albiste Irratia"
    override val label_music_radio = "Musika Irratia"
    override val label_language_learning = "Hizkuntzen ikaskuntza"
    override val label_science_radio = "Zientzia Irratia"
    override val label_tech_radio = "Tech Radio"
    override val label_science_technology_vod = "Zientzia eta Teknologia Vod"
    override val label_new_video = "bideo berria"
    override val label_new_episode = "atal berria"
    override val label_new_movie = "film berria"
    override val label_recommended = "gomendatua"
    override val label_we_recommend = "gomendatzen dugu"
    override val label_offer_of_the_day = "eguneko eskaintza"
    override val label_music_video = "bideoklipa"
    override val label_ctx_show_hotkeys = "Show hotkeys"
    override val label_ctx_dismiss_notif = "Baztertu jakinarazpenak"
    override val label_ctx_dismiss_all = "Baztertu guztiak"
    override val label_ctx_share = "Partekatu"
    override val label_ctx_copy_share_link = "Kopiatu partekatzeko esteka"
    override val label_ctx_copy_magnet_link = "Kopiatu magnet esteka"
    override val label_ctx_copy_stream_link = "Kopiatu stream-aren esteka"
    override val label_ctx_copy_video_download_link = "Copy video download link"
    override val label_ctx_download_video = "Deskargatu bideo hau"
    override val label_ctx_download_subs = "Deskargatu azpitituluak"
    override val label_ctx_download_subtitle = "Download subtitle"
    override val label_ctx_copy_subtitle_url = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    override val label_ctx_view_on_youtube = "Ikusi Youtuben"
    override val label_ctx_show = "Ikuskizuna"
    override val label_ctx_play = "Erreproduzitu"
    override val label_ctx_play_in = "Erreproduzitu"
    override val label_ctx_play_on = "Erreproduzitu"
    override val label_ctx_watch_on = "Ikusi"
    override val label_ctx_watch = "Ikusi"
    override val label_ctx_watched = "Ikusita"
    override val label_ctx_watch_beginning = "Ikusi hasieratik"
    override val label_ctx_watch_mobile = "Ikusi gailu mugikorrean"
    override val label_ctx_rewind = "Atzera hasierara"
    override val label_ctx_mark_watched = "Markatu ikusitako moduan"
    override val label_ctx_mark_non_watched = "Markatu ez ikusi gisa"
    override val label_ctx_mark_unwatched = "Mark as unwatched"
    override val label_ctx_mark_rest = "Markatu gainerakoa ikusi bezala"
    override val label_ctx_unmark_rest = "Markatu gainerakoak ez ikusi gisa"
    override val label_ctx_receive_new_notif = "Jaso jakinarazpen berriak"
    override val label_ctx_enable_new_notif = "Enable notifications"
    override val label_ctx_disable_new_notif = "Disable notifications"
    override val label_ctx_remove_cache = "Kendu cache-tik"
    override val label_ctx_remove_cache_ep = "Kendu pasartea katxetik"
    override val label_ctx_open_containing = "Ireki duen karpeta"
    override val label_ctx_remove = "Kendu liburutegitik"
    override val label_ctx_available_offline = "Lineaz kanpo eskuragarri"
    override val label_ctx_paused = "Pausatuta"
    override val label_ctx_always_on_top = "Beti gainean"
    override val label_ctx_fullscreen = "Pantaila osoa"
    override val label_ctx_wrong_subs = "Azpititulu okerrak?"
    override val label_ctx_report_issues = "Salatu alea"
    override val label_ctx_copy = "Kopiatu"
    override val label_ctx_copy_to_clipboard = "Copy to clipboard"
    override val label_ctx_paste = "Itsatsi"
    override val label_ctx_clear = "Garbi"
    override val label_ctx_clear_recent_searches = "Garbitu azken bilaketak"
    override val label_hello_there = "Kaixo"
    override val label_hope_you_enjoy = "Stremio gustatuko zaizula espero dugu eta laster zure aplikazio gogokoenetako bat izango da!"
    override val label_who_are_we = "Nor gara gu? Atzean dagoen taldea gara. Azken 3 urteetan egunero gogor lan egiten duten bi mutil produktu hau gero eta hobea izan dadin."
    override val label_support_us = "Stremio erabiltzea gustatzen bazaizu, Stremio zuretzat baliotsua bada - zabaldu!"
    override val label_spread_the_word = "Partekatu orain zure lagunekin, zabaldu Stremioren berri"
    override val label_more_people = "Zenbat eta jende gehiagok erabili Stremio, orduan eta hobeto lortuko du!"
    override val label_send_a_link = "Edo bidali esteka gure webgunera"
    override val label_tip_localfiles = "Aholkua: bideo fitxategi lokalak arrastatu eta askatu ditzakezu Stremiora"
    override val label_addon_my = "Nire gehigarriak"
    override val label_addon_community = "Komunitateko gehigarriak"
    override val label_addon_secondary = "Secondary Addons"
    override val label_addon_official = "Addon ofizialak"
    override val label_addon_repos = "Gehigarrien bildumak"
    override val label_addon_search = "Bilatu gehigarriak"
    override val label_addon_apply_for_all_profiles = "Apply this change to all profiles"
    override val label_addon_install = "Instalatu"
    override val label_addon_install_all_profiles = "Install on all profiles"
    override val label_addon_configure = "Konfiguratu"
    override val label_addon_uninstall = "Desinstalatu"
    override val label_addon_uninstall_all_profiles = "Uninstall on all profiles"
    override val label_addon_upgrade = "Berritu"
    override val label_addon_installed = "Instalatuta"
    override val label_addon_installed_msg = "Gehigarria instalatuta!"
    override val label_addon_upgraded_msg = "Gehigarria bertsio-berritu da!"
    override val label_addon_unknown = "Ezezaguna"
    override val label_addon_err = "Gehigarri instalazio errorea!"
    override val label_addon_disconnected = "Deskonektatuta"
    override val label_addon_app_missing = "iturri honen aplikazioa ez dago instalatuta. Orain instalatu nahi duzu?"
    override val label_addon_app_install = "Instalatu orain"
    override val label_addon_page = "Gehigarrien orria"
    override val label_addon_top_content = "Onena Addon honetatik"
    override val label_addon_provides = "Gehigarri honek emango dizu:"
    /**
     * Has one slot in the middle. Formatting with "X" gives "Ikusi X orain!". The next label uses
     * the same layout with an extra fixed word before the slot.
     */
    override val label_addon_watch = "Ikusi %s orain!"
    override val label_addon_watch_free = "Ikusi DOAKO %s orain!"
    override val label_addon_addon = "Gehitu"
    override val label_addon_supported_types = "Onartutako motak"
    override val label_addon_supported_catalogs = "Onartutako katalogoak"
    /**
     * Has one slot at the front, and the suffix "-n" is attached to the last fixed word.
     * Formatting with "X" gives "X gehiago Ezagutu-n".
     */
    override val label_addon_provides_discover = "%s gehiago Ezagutu-n"
    override val label_addon_provides_streams = "Ikusi %s"
    override val label_addon_provides_streams_free = "Ikusi DOAKO %s"
    /**
     * The slot is followed directly by the literal "(r)en", parentheses included. Formatting with
     * "X" gives "X(r)en azpitituluak".
     */
    override val label_addon_provides_subtitles = "%s(r)en azpitituluak"
    override val label_addon_cantdetect = "Ezin izan dugu Stremio exekutatzen ari den detektatu, beraz, ezin dugu detektatu zer gehigarri instalatu dituzun."
    /**
     * The slot follows the literal "v." with no space. Formatting with "X" gives "v.X", so the
     * argument should not carry its own prefix.
     */
    override val label_addon_version_short = "v.%s"
    override val label_err_apple_stream_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_apple_torrent_not_supported = "Torrent streaming is not supported on this device due to App Store rules"
    override val label_err_no_meta = "Ez da honi buruzko informaziorik aurkitu"
    override val label_err_no_meta_selected = "No meta was selected!"
    override val label_err_no_meta_found = "No metadata was found!"
    override val label_err_no_addons_for_meta = "No addons were requested for this meta!"
    override val label_err_no_addons_for_streams = "No addons were requested for streams!"
    override val label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta = "No videos found for this meta!"
    override val label_err_getting_meta = "Errorea honi buruzko informazioa eskuratzean."
    override val label_err_cant_parse_magnet = "Ezin da magnet parseatu"
    override val label_err_no_magnet_infohash = "Ez da baliozko hash-a magnetentzat"
    override val label_err_no_file_path = "Ezin da eskaera bidali artxiborako biderik gabe"
    override val label_err_no_torrent = "Ez da torrentik itzuli"
    override val label_err_no_supporterd_files = "Ez da onartutako fitxategirik aurkitu"
    override val label_err_opening_files = "Ezin izan dira kanpoko fitxategiak ireki"
    override val label_err_invalid_link = "Esteka baliogabea"
    override val label_err_registered_only = "Aukera hau erregistratutako erabiltzaileentzat bakarrik dago erabilgarri."
    override val label_err_clipboard = "Ezin da arbeletik erreproduzitu"
    override val label_err_clipboard_read = "Ezin da plataforma honetako arbela irakurri"
    override val label_err_clipboard_generic = "Ez da arbelean erreproduzitzeko URLrik aurkitu. Kopiatu URL bat (adibidez, magnet esteka) bideo batera."
    override val label_website_slogan_all = "Leku bakarrean gozatzen duzun bideo eduki guztia"
    override val label_website_freedom_to_stream = "Freedom to Stream"
    override val label_stremio_community_nl = "Stremio Herbehereak"
    override val label_stremio_community_brasil = "Stremio Brasil"
    override val label_stremio_community_germany = "Stremio Alemania"
    override val label_stremio_community_belgium = "Stremio Belgika"
    override val label_stremio_community_france = "Stremio Frantzia"
    override val label_stremio_community_portugal = "Stremio Portugal"
    override val label_stremio_community_italy = "Stremio Italia"
    override val label_stremio_community_uk = "Stremio UK"
    override val label_stremio_community_usa = "Stremio AEB"
    override val label_stremio_community_mexico = "Stremio Mexiko"
    override val label_stremio_community_addons = "Stremio gehigarriak"
    override val label_stremio_community_addon = "Stremio Addon"
    override val label_stremio_community_awesome = "Stremio zoragarria"
    override val label_help_learn_more = "Lagundu iezaguzu zure inguruan gehiago jakiten."
    override val label_food_health = "Elikadura eta osasuna"
    override val label_late_night = "Late Night"
    override val label_reality = "Realitya"
    override val label_diy = "Nola egin zerorrek"
    override val label_cinema = "Zinema"
    override val label_continue = "Jarraitu"
    override val label_slow_loading = "KARGA MOTELA?"
    override val label_i_give_up = "AMORE EMATEN DUT"
    override val label_learn_more = "Gehiago ikasi"
    override val label_poor_source = "Iturri hau ez dago erabilgarri edo zure Interneteko konexioa ez da behar bezain azkarra"
    /**
     * The 3 is part of the wording only. Nothing in this class checks how many categories were
     * picked, so a different minimum enforced elsewhere would not change this text.
     */
    override val label_pick_categories_err = "Gutxienez 3 kategoria aukeratu behar dituzu"
    override val label_adjust_timing = "Egokitu denborarekin"
    override val label_adjust_size = "Doitu tamaina honekin"
    override val label_search_anything = "Edozer gauza bila dezakezu ..."
    override val label_all_categories = "Guztiak"
    override val label_search_categories = "Filmak, Telesailak, YouTube eta Telebista"
    override val label_search_persons = "Aktoreak, Zuzendariak eta Idazleak"
    override val label_search_protocols = "HTTP eta iman estekak"
    override val label_search_types = "IMDB/TVDB estekak"
    override val label_watched = "Ikusita"
    override val label_show_less = "Erakutsi gutxiago"
    override val label_last_searches = "Azken bilaketak"
    override val label_clear_history = "Garbitu historia"
    override val label_choose_some = "AUKERATU HEMENDIK BATZUK:"
    override val label_page_not_found = "Page not found!"
    override val label_no_web_remote = "Urruneko Web-a  ezin izan da kargatu"
    override val label_stremio_offline = "Stremio lineaz kanpo dago"
    override val label_stremio_expensive_connection = "Mugikorreko datu konexioa erabiltzen ari zarela antzeman dugu, jarraitu nahi al duzu?"
    override val label_use_data = "Erabili datuak"
    override val label_warning = "Abisua"
    override val label_more_info = "Informazio gehiago ..."
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Kargatzen ..."
    override val label_stremio_tv_back_to_languages = "Itzuli hizkuntzetara"
    override val label_stremio_tv_remote = "Urrunekoa"
    override val label_stremio_tv_go_to = "Joan:"
    override val label_stremio_tv_or_scan = "edo eskaneatu:"
    override val label_stremio_tv_addon_instructions = "Mesedez, jarraitu argibideak nahiago dituzun gehigarriak instalatzeko."
    override val label_stremio_tv_live_tv = "Zuzeneko telebista"
    override val label_stremio_tv_resume_watching = "Berrekin Ikustea"
    override val label_stremio_tv_loading_background = "Aurrekariak kargatzen"
    override val label_stremio_tv_checking_authentication = "Autentifikazioa egiaztatzen"
    override val label_stremio_tv_loading_board = "Kargatzeko taula"
    override val label_stremio_tv_login_header_line_1 = "Gure erabiltzaileek ahalik eta esperientzia pertsonalizatu onena izan dezaten nahi dugu gure softwarearekin."
    override val label_stremio_tv_login_header_line_2 = "Arrazoi horregatik eskatzen dizugu zure kontua egitea edota saioa hastea."
    override val label_stremio_tv_login_footer_line_1 = "Eskerrik asko ulertzeagatik,"
    override val label_stremio_tv_login_footer_line_2 = "Stremio Taldea"
    override val label_stremio_tv_remote_instructions = "Urruneko Web-a zure Smartphone/Tablet/Mahaigainarekin erabiltzeko:"
    override val label_stremio_tv_wifi_setup = "Wi-Fi konfigurazioa"
    override val label_stremio_tv_wifi_header_line_1 = "Stremio Circle-k ez du Interneteko konexiorik antzeman."
    override val label_stremio_tv_wifi_details_1 = "Konektatu hona:"
    override val label_stremio_tv_wifi_details_2 = "estremio-zirkulua"
    override val label_stremio_tv_wifi_details_3 = "Erabili pasahitza:"
    override val label_stremio_tv_wifi_details_4 = "estremiocircle"
    override val label_stremio_tv_wifi_details_5 = "Ireki web arakatzailea estekarekin:"
    override val label_stremio_tv_discover_genre_default = "Default"
    override val label_stremio_tv_library_sort_last_watched = "By Last Watched"
    override val label_stremio_tv_library_sort_name = "By Name"
    override val label_stremio_tv_library_sort_name_reverse = "By Name Descending"
    override val label_stremio_tv_library_sort_times_watched = "By Times Watched"
    override val label_stremio_tv_library_sort_watched = "By Watched"
    override val label_stremio_tv_library_sort_not_watched = "By Not Watched"
    override val label_stremio_tv_details_season_number = "Season %s"
    /**
     * Has two slots, filled in order. Formatting with 3 and 7 gives "Loaded 3 / 7 addons...". The
     * loaded count comes first and the total second.
     */
    override val label_stremio_tv_streams_loading = "Loaded %s / %s addons..."
    /**
     * Has one slot at the front. Formatting with 1 gives "1 addon is still loading...". The rest
     * of the wording does not change with the number.
     */
    override val label_stremio_tv_streams_still_loading = "%s addon is still loading..."
    override val label_stremio_tv_player_settings = "Player settings"
    override val label_stremio_tv_player_subtitles_delay = "Azpitituluen atzerapena"
    override val label_stremio_tv_player_audio_delay = "Audio delay"
    override val label_stremio_tv_player_video_scaling = "Video scaling"
    override val label_stremio_tv_player_chapters = "Chapters"
    /**
     * Has one slot for the name being skipped. Formatting with "Intro" gives "Skip Intro".
     */
    override val label_stremio_tv_player_button_skip_chapter = "Skip %s"
    override val label_stremio_tv_player_unsupported_stream = "Unsupported stream source"
    override val label_stremio_tv_player_failed_external_link = "Failed opening external link"
    override val label_stremio_tv_player_speed_not_adjustable = "Not adjustable in audio passthrough mode"
    override val label_stremio_tv_player_play_in_exo = "Play with ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Play with libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Switching to libVLC player due to a playback error"
    override val label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.mediahub.example"
    /**
     * The \" escapes are plain double quotes in the value, so the quoted button name shows with
     * quote marks.
     */
    override val label_stremio_tv_addons_title = "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\""
    override val label_stremio_tv_addons_subtitle = "Note: make sure you are using the same Stremio account"
    override val label_stremio_tv_addons_sync_addons = "Sync Addons"
    override val label_stremio_tv_addons_sync_success = "Addons successfully synchronized"
    override val label_stremio_tv_addons_sync_failed = "Failed to synchronize addons"
    override val label_stremio_tv_meta_link_failed = "Failed opening meta link"
    override val label_stremio_tv_catalog_loading = "Catalog still loading..."
    override val label_stremio_tv_settings_language_updated = "Interface language updated"
    override val label_stremio_tv_settings_theme_updated = "Theme updated"
    override val label_stremio_tv_settings_default_player = "Default Player"
    override val label_stremio_tv_settings_external_player = "External Player"
    override val label_stremio_tv_settings_preferred_language = "Preferred Language"
    override val label_stremio_tv_settings_secondary_preferred_language = "Secondary Preferred Language"
    override val label_stremio_tv_settings_tunnelled_playback = "Tunnelled Playback"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Possible playback issues on some devices"
    override val label_stremio_tv_settings_hw_decoding_hint = "Some video formats might not work"
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Frame rate matching"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Disabled"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Frame Rate only"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Frame Rate and Resolution"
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
    override val label_stremio_tv_nav_search = "Bilatu"
    override val label_stremio_tv_nav_home = "Hasiera"
    override val label_stremio_tv_nav_discover = "Deskubritu"
    override val label_stremio_tv_nav_library = "Liburutegia"
    override val label_stremio_tv_nav_movies = "Pelikulak"
    override val label_stremio_tv_nav_series = "Serieak"
    override val label_stremio_tv_nav_channels = "Kanalak"
    override val label_stremio_tv_nav_tv = "Zuzeneko Telebista"
    override val label_stremio_tv_nav_settings = "Ezarpenak"
    override val label_stremio_tv_nav_addons = "Addon-ak"
    override val label_stremio_tv_login_title = "Link Account"
    override val label_stremio_tv_login_expires_in = "Expires in"
    override val label_stremio_tv_login_step_one = "Scan QR Code above or go to"
    override val label_stremio_tv_login_step_two = "Log in to your Stremio account"
    override val label_stremio_tv_login_new_link = "Request a new link"
    override val label_stremio_tv_login_link_refreshed = "Login code refreshed"
    override val label_stremio_tv_search_placeholder = "Idatzi zerbait"
    override val label_stremio_tv_search_no_addons = "No addons were requested for catalogs!"
    override val label_stremio_tv_search_button = "Bilatu"
    override val label_stremio_tv_search_key_del = "Del"
    override val label_stremio_tv_search_key_space = "Espazio"
    override val label_stremio_tv_search_key_clear = "Garbitu"
    override val label_stremio_tv_search_history_title = "Bilatu historialean"
    override val label_stremio_tv_search_history_description = "Izenburu, aktore, kanal eta gehiagoren arabera bilatu dezakezu"
    override val label_stremio_tv_search_history_clear = "Garbitu bilaketa historiala"
    override val label_stremio_tv_filters_description = "Choose from one of the filters below"
    override val label_stremio_tv_streaming_server_offline = "Streaming Server Is Offline. Check Server Settings."
    override val label_filters = "Iragazkiak"
    override val label_settings = "Ezarpenak"
    override val label_account = "Kontua"
    override val label_logout = "Irten"
    override val label_themes = "Theme-ak"
    override val label_playback = "Playback"
    override val label_playback_speed = "Playback Speed"
    override val label_audio_tracks = "Audio Pistak"
    override val label_rotate_screen = "Rotate Screen"
    override val label_unknown_track_lang = "Unknown"
    override val label_videos = "Bideoak"
    override val label_server = "Zerbitzaria"
    override val label_links = "Estekak"
    override val label_about = "About"
    override val label_interface = "Interfazea"
    override val label_animations = "Animazioak"
    override val label_status = "Egoera"
    override val label_language = "Hizkuntza"
    override val label_size = "Tamaina"
    override val label_delay = "Atzerapena"
    override val label_bold = "Lodia"
    override val label_opacity = "Opacity"
    override val label_text_color = "Testuaren Kolorea"
    override val label_outline_color = "Outline Kolorea"
    override val label_background_color = "Atzealdeko Kolorea"
    override val label_background_blur = "Atzealde lausoa"
    override val label_seek_time_duration = "Seek Time Duration"
    override val label_auto_play = "Auto-Play Next Episode"
    override val label_play_now = "Erreproduzitu orain"
    override val label_mark_as_watched = "Markatu ikusita"
    override val label_mark_as_unwatched = "Markatu ikusi gabe"
    override val label_rating_like = "Like"
    override val label_rating_unlike = "Unlike"
    override val label_rating_love = "Love"
    override val label_rating_unlove = "Unlove"
    override val label_rewind_to_beginning = "Itzuli hasierara"
    override val label_continue_watching = "Jarraitu ikusten"
    override val label_all = "Guztia"
    override val label_seconds = "segundu"
    override val label_minutes = "minutes"
    override val label_hour = "hour"
    override val label_hours = "hours"
    override val label_never = "Never"
    /**
     * These uppercase forms are separate from label_navigation_on and label_navigation_off, which
     * hold mixed-case text. Which pair appears depends on which member a caller reads.
     */
    override val label_on = "ON"
    override val label_off = "OFF"
    override val label_reload = "Eguneratu"
    override val label_edit_url = "Aldatu URLa"
    override val label_url = "URL"
    override val label_none = "None"
    override val label_embedded = "Embedded"
    override val label_local = "Local"
    override val label_remote_switch_devices = "Aldatu gailuak"
    override val label_remote_videos = "Bideoak"
    override val label_remote_adjust_timing = "Egokitu denbora"
    override val label_remote_adjust_size = "Doitu neurria"
    override val label_remote_could_not_be_loaded = "Web urrunekoa ezin izan da kargatu"
    override val label_remote_retry = "Saiatu berriro"
    override val label_torrent_profile_default = "Defektuzkoa"
    override val label_torrent_profile_soft = "Leuna"
    override val label_torrent_profile_fast = "Azkarra"
    override val label_torrent_profile_ultra_fast = "Ultra Azkarra"
    override val label_mb_s = "MB/s"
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
     * The digit count is fixed in the wording. This class enforces nothing about PIN length, and
     * the same number appears again in label_user_profiles_set_pin_description and
     * label_user_profiles_change_pin_description.
     */
    override val label_user_profiles_enter_pin = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error = "Incorrect PIN"
    override val label_user_profiles_pin_error_title = "PIN Error"
    override val label_user_profiles_pin_match_error = "PINs do not match"
    /**
     * Has one slot for the profile name. Formatting with "Kids" gives "Deleting profile Kids".
     * label_user_profiles_delete_profile_title_short is the same text with no slot, so it can be
     * used without an argument.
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
    override val label_user_profiles_label = "Supporters"
    override val label_user_profiles_save_profile_button = "Save profile"
    override val label_user_profiles_save_pin = "Save PIN"
    override val label_user_profiles_create_profile_button = "Create profile"
    override val label_user_profiles_not_you = "Not you?"
    override val label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons = "Profile addons"
    /**
     * The \" escapes are plain double quotes. The quoted setting name must match the text of
     * label_user_profiles_allow_manage_addons by hand, because nothing links the two values.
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
    override val label_downloads_of = "of"
    /**
     * The value starts with a space. Appended straight after "2 MB", it gives "2 MB /s". Trimming
     * it would give "2 MB/s".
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
     * Has one slot for the count. Formatting with 3 gives "Downloading 3 videos".
     */
    override val label_downloader_downloading_videos = "Downloading %s videos"
    override val label_downloader_download_started = "Download started"
    override val label_downloader_download_complete = "Download complete"
    override val label_downloader_download_failed = "Download failed"
    /**
     * Has one slot at the front. Formatting with 2 gives "2 downloads failed".
     */
    override val label_downloader_downloads_failed = "%s downloads failed"
    override val label_downloader_remove = "Remove"
    override val label_streaming_server_not_ready = "Streaming server is not ready"
    override val label_streaming_server_needed = "Streaming server is needed"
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
    override val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title = "Watch offline"
    override val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title = "Filter your streams"
    override val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title = "You're all set"
    override val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    override val label_welcome_continue = "Continue"
    override val label_welcome_back = "Back"
    override val label_welcome_get_started = "Get started"

    /**
     * A getter with no backing field that returns the shared companion map on every call. No copy
     * is made, so every caller and every instance sees the same object. For example,
     * entries["label_back"] gives "Atzera". A name not in the map, or one with a different case,
     * gives null through Map.get.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * Members of the companion object belong to the class rather than to an instance. The map
     * below is therefore created once, when the class is first initialized, and is not rebuilt for
     * each new EuESStringsClass.
     */
    companion object {
        /**
         * mapOf with pairs builds an insertion-ordered map, so iterating entries lists labels in
         * the order written here. If a key were listed twice, the later pair would silently
         * replace the earlier one and the map would hold one fewer entry than pairs written. The
         * values repeat the property literals by hand, so each edit belongs in both places.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Filma",
            "label_type_series" to "Telesaila",
            "label_type_tv" to "Telebista katea",
            "label_type_channel" to "Kanala",
            "label_type_other" to "Beste batzuk",
            "label_type_movie_pl" to "Filmak",
            "label_type_series_pl" to "Telesaila",
            "label_type_tv_pl" to "Telebista kateak",
            "label_type_channel_pl" to "Kanalak",
            "label_type_other_pl" to "Beste batzuk",
            "label_type_all" to "Guztiak",
            "label_type" to "Mota",
            "label_catalog_com_linvo_cinemeta_top" to "Herrikoia",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Nabarmendua",
            "label_catalog_com_linvo_cinemeta_year" to "Berria",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Public Domain Movies",
            "label_video" to "Bideoa",
            "label_back" to "Atzera",
            "label_more" to "Gehiago",
            "label_done" to "Eginda",
            "label_copy" to "Kopiatu",
            "label_success" to "Success",
            "label_error" to "Error",
            "label_settings_casting_mode_picker" to "Casting mode",
            "label_casting_mode_hlsv2" to "Default",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "No transcoding",
            "label_discover" to "Ezagutu",
            "label_board" to "Arbela",
            "label_library" to "Liburutegia",
            "label_my_library" to "Nire Liburutegia",
            "label_calendar" to "Egutegia",
            "label_notification_online" to "Linean zaude orain",
            "label_notification_offline" to "Une honetan lineaz kanpo zaude",
            "label_internet_connection" to "Sareko konexioa",
            "label_storage_full_title" to "Abisua: biltegiratzea beteta!",
            "label_storage_full_text" to "Stremio-k ezin izango ditu zure ezarpenak, lehentasunak edo saio-hasierako informazioa gorde. Baloratu Stremio berriro abiaraztea edo berriro instalatzea.",
            "label_storage" to "Storage",
            "label_storage_manage" to "Storage usage",
            "label_manage" to "Manage",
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
            "label_storage_documents" to "Documents",
            "label_storage_ios_documents_description" to "Stremio folder in the Files app",
            "label_storage_others_description" to "Preferences, saved app state and other support data",
            "label_storage_protected" to "Protected",
            "label_search" to "bilatu",
            "label_search_no_results" to "Ez da emaitzarik aurkitu",
            "label_search_explanation_content" to "Bilatu filmak, serieak, YouTube eta telebista kateak",
            "label_search_explanation_people" to "Aktore, zuzendari eta idazleak bilatu",
            "label_search_paste_links" to "Itsatsi HTTP eta Magnet estekak",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Search or paste link",
            "label_search_suggestions" to "Search Suggestions",
            "label_add_to_lib" to "Gehitu liburutegian",
            "label_remove_from_lib" to "Kendu liburutegitik",
            "label_added_to_lib" to "Liburutegian gehitu da",
            "label_removed_from_lib" to "Liburutegitik kendu da",
            "label_trailer" to "Trailerra",
            "label_watch_trailer" to "Ikusi Trailerra",
            "label_watch_now" to "Ikusi orain",
            "label_show" to "Ikuskizuna",
            "label_show_movie" to "Erakutsi filma",
            "label_watch_random" to "Ikusi ausaz",
            "label_imdb_rating" to "IMDb balorazioa",
            "label_year" to "Urtea",
            "label_director" to "Zuzendaria",
            "label_writer" to "Idazlea",
            "label_lead_actors" to "Aktore nagusiak",
            "label_cast" to "Aktoreak",
            "label_crew" to "Tripulazioa",
            "label_show_more_cast" to "Erakutsi gehiago »",
            "label_aired" to "Erretransmititua",
            "label_seasons" to "Denboraldiak",
            "label_genre" to "Generoa",
            "label_genre_all" to "Genero denak",
            "label_catalog" to "Katalogoa",
            "label_summary" to "Laburpena",
            "label_show_more" to "Erakutsi gehiago",
            "label_similar" to "Antzekoak",
            "label_upcoming" to "Datozenak",
            "label_tba" to "TBA",
            "label_ended" to "Bukatuta",
            "label_duration" to "Iraupena",
            "label_featured" to "Nabarmenduak",
            "label_metadata" to "Metadatuak",
            "label_category" to "kategoria",
            "label_links_genres" to "Genres",
            "label_links_cast" to "Cast",
            "label_links_directors" to "Zuzendariak",
            "label_search_videos" to "bilatu bideoak",
            "label_search_placeholder" to "bilatu edo itsatsi URLa",
            "label_addon" to "gehigarria",
            "label_addons" to "Gehigarriak",
            "label_customize" to "Customize",
            "label_official" to "ofiziala",
            "label_addons_official" to "Stremio gehigarri ofizialak",
            "label_addons_popular" to "Zure inguruan ezaguna",
            "label_addon_free" to "doan",
            "label_addon_peered" to "begiratu",
            "label_addon_subscription" to "harpidetza",
            "label_addon_stream_georestricted" to "ez dago erabilgarri zure eremuan",
            "label_addon_stream_offlinecache" to "Lineaz kanpoko cachea",
            "label_addon_stream_localfile" to "Tokiko fitxategia",
            "label_share_addon" to "Partekatu gehigarria",
            "label_available_streams" to "Eskuragarri dauden stream-ak",
            "label_streams" to "Streams",
            "label_no_stream" to "Ez da stream-ik aurkitu",
            "label_no_streams_from_addon" to "This addon was unable to provide streams.",
            "label_no_streams_from_addons" to "No addons were able to provide streams.",
            "label_all_addons" to "Denak",
            "label_install_more_addons" to "Stream gehiagorako, instalatu gehigarriak",
            "label_stream_not_supported" to "Aukeratutako stream-a ez da onartzen plataforma honetan.",
            "label_addon_catalogue" to "Erakutsi gehigarri guztiak »",
            "label_addon_catalogue_more" to "Instalatu gehigarriak",
            "label_repo_added" to "Biltegia gehitu da",
            "label_addon_repo_exist_err" to "Gehigarrien bilduma hau dagoeneko existitzen da",
            "label_addon_repo_err" to "Errore bat gertatu da bilduma gehitzean",
            "label_addon_add_err" to "Errore bat gertatu da gehigarria gehitzean",
            "label_err_addon_protected" to "Ezin da gehigarria desinstalatu, babestuta dago",
            "label_err_addon_internal_something_wrong" to "Arazoren bat izan da. Baliteke autentifikazioak huts egitea",
            "label_err_not_collection_url" to "Ez da bildumaren URLa",
            "label_err_not_addon_url" to "Ez da baliozko gehigarri URLa",
            "label_err_detectfromurl" to "Ezin da URL honetatik gehigarririk/bildumarik aurkitu",
            "label_addon_duplicate_warning" to "Abisua: gehigarri bikoiztua",
            "label_addon_collection_set_failed" to "Instalatutako gehigarriak zure kontuan sinkronizatzeak huts egin du",
            "label_settings_data_export" to "Esportatu erabiltzaileen datuak",
            "label_addon_pull_failed" to "Instalatutako gehigarriak zure kontutik sinkronizatzeak huts egin du",
            "label_refresh_on_click" to "Egin klik berriro saiatzeko",
            "label_addon_loading_manifest" to "Loading addon manifest",
            "label_addon_loading_manifest_from" to "Loading addon manifest from %s",
            "label_addon_loading_manifest_failed" to "Failed to get addon manifest from %s",
            "label_still_in_theater" to "Filma oraindik zinema aretoetan",
            "label_watch_in_cinema" to "Ikusi zure tokiko zineman",
            "label_in_theater" to "Zineman",
            "label_get_tickets" to "Sarrerak eskuratu",
            "label_upcoming_episode" to "Hurrengo atala",
            "label_upcoming_episode_message" to "Atal hau emitituko da",
            "label_missing_date_episode" to "Atalaren data falta da",
            "label_missing_date_episode_message" to "Baliteke atal hau oraindik ez emititzea",
            "label_channel_not_scraped" to "Kanal hau ez dago oraindik zatituta.Itzuli minutu batzuen buruan.",
            "label_add_to_library_to_get_notified" to "Gehitu liburutegian erabilgarri dagoenean jakinarazpenak jasotzeko.",
            "label_get_notified_when_available" to "Erabilgarri dagoenean jakinaraziko zaizu.",
            "label_warning_streaming_server" to "Abisua: ez da aurkitu streaming lokaleko zerbitzaria. Tokiko fitxategietatik, YouTube-tik eta BitTorrent-etik erreproduzitzea ez da erabilgarri egongo.",
            "label_warning_streaming_server_dismiss" to "Baztertu",
            "label_warning_streaming_server_later" to "Geroago",
            "label_decoder_warning" to "Oharra: baliteke bideo hau zure hardwareak ez onartzea. Gogoan izan, erreprodukzioa motela izan daitekela.",
            "label_generic_error_message" to "Something went wrong!",
            "label_try_again" to "Berriz saiatu",
            "label_clear_data" to "Datuak garbitu",
            "label_player_error" to "Erreproduktorearen akatsa",
            "label_player_error_lookslike" to "Badirudi",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Erreproduktorearen orientazioa",
            "label_player_orientation_landscape_short" to "Blokeatuta",
            "label_player_orientation_sensor_short" to "Sentsorea",
            "label_player_orientation_landscape" to "Erreproduktorearen orientazio etzana blokeatuta dago",
            "label_player_orientation_sensor" to "Erreproduktorearen orientazio automatikoa (sentsorea)",
            "label_player_playback_speed" to "Erreprodukzio abiadura",
            "label_player_playback_error" to "Erreprodukzioaren errorea. Saiatu berriro",
            "label_player_playback_error_unknown" to "Errore ezezaguna",
            "label_player_playback_error_default" to "Barkatu, bideo hau ezin du %s erabiltzaileak erreproduzitu.",
            "label_player_subtitles_languages" to "Azpitutuluen hizkontzak",
            "label_player_subtitles_variants" to "Azpitutuluen aldaerak",
            "label_player_subtitles_settings" to "Azpitutuluen ezarpenak",
            "label_player_subtitles_disabled" to "Azpitutuluen desgaiatuta daude",
            "label_player_subtitles_vertical_position" to "Posizio bertikala",
            "label_player_subtitles_loaded" to "Azpitutuluak kargatuta",
            "label_player_subtitles_loaded_embedded" to "Txertatutako azpitituluak kargatuta",
            "label_player_subtitles_loaded_exclusive" to "Azpitutulu esklusiboak kargatuta",
            "label_player_subtitles_loaded_local" to "Azpitutuluen lokalak kargatuta",
            "label_player_subtitles_loaded_origin" to "%seko azpitituluak kargatuta",
            "label_player_subtitles_auto_sync" to "Auto Sync",
            "label_player_subtitles_auto_sync_working" to "Auto Sync…",
            "label_player_subtitles_auto_sync_analyzing" to "Checking subtitle timing…",
            "label_player_subtitles_auto_sync_ready" to "%s usable Auto Sync variants found. %s include a timing adjustment.",
            "label_player_subtitles_auto_sync_insufficient" to "No usable Auto Sync variants were found for this video.",
            "label_player_subtitles_auto_sync_other_languages" to "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s.",
            "label_player_subtitles_auto_sync_error" to "Auto Sync is unavailable right now.",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Best Auto Sync match for this video.",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Auto Sync applies a %s timing adjustment when selected.",
            "label_player_subtitles_auto_sync_best" to "Best",
            "label_player_play" to "Play",
            "label_player_pause" to "Pause",
            "label_player_next_video" to "Hurrengo bideoa",
            "label_player_mute" to "Mututu",
            "label_player_unmute" to "Desmututu",
            "label_player_open_in_external" to "Kanpoko erreproduzitzailean ireki",
            "label_player_open_in_nplayer" to "nPlayer-en ireki",
            "label_player_play_in" to "%s-en ireki",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Switch to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "Zuzenean",
            "label_player_next_video_title" to "Bueltan dator",
            "label_player_next_video_title_short" to "Hurrengoa",
            "label_player_next_video_button_dismiss" to "Baztertu",
            "label_player_next_video_button_watch" to "Orain ikusi",
            "label_player_copy_stream_success" to "Stream-aren linka zuzenki kopiatu da",
            "label_player_copy_stream_error" to "Stream-aren linka kopiatzen akats bat gertatu da",
            "label_player_copy_download_link_success" to "Deskargako linka zure arbelera kopiatu da",
            "label_player_copy_download_link_error" to "Deskarga linka kopiatzen errorea gertatu da",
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
            "label_streaming_from" to "streaming jatorria",
            "label_casting_to" to "(e)ra igortzen",
            "label_network_status" to "Sarearen egoera",
            "label_stream_speed" to "Stream-aren abiadura:",
            "label_stream_buffered" to "Bufferrean:",
            "label_peers_info" to "Peer informazioa",
            "label_peers_active" to "Aktibo:",
            "label_peers_connected" to "Konektatuta:",
            "label_peers_waiting" to "Itxaroten:",
            "label_transcoding_warning" to "Abisua: bideoa transkodetzen.",
            "label_stream_loading" to "kargatzen...",
            "label_playing_local" to "fitxategi lokaletik erreproduzitzen",
            "label_playing_cache" to "cachetik erreproduzitzen",
            "label_wrong_subs" to "Azpititulu okerrak?",
            "label_err_subs_loading_title" to "Errorea azpitituluak kargatzean",
            "label_err_subs_loading" to "Ezin izan dira azpitituluak kargatu: arazoa izan daiteke erabiltzen ari zaren gehigarrian edo sareko konexioan",
            "label_warn_following_sub_addons_failed" to "Azpitituluen gehigarri hauek huts egin dute",
            "label_err_casting_update_title" to "Ezin izan da eguneratu gailuaren informazioa: streaming zerbitzaria konexiorik gabe egon liteke",
            "label_choose_device" to "Aukeratu ikusi nahi duzun gailua",
            "label_no_cast_devices" to "Ez dago galdaketa gailurik erabilgarri.",
            "label_no_settings" to "Ez dago ezarpenik erabilgarri.",
            "label_no_options" to "No options available",
            "label_phone_tablet" to "Telefonoa / Tableta",
            "label_disabled_label" to "%s is not configurable",
            "label_subtitles" to "Azpitituluak",
            "label_subtitles_change" to "Aldatu azpitituluak",
            "label_subtitles_change_none" to "Ez dago hizkuntza honen azpititulurik, barkatu.",
            "label_subtitles_change_acive" to "Une honetan &#35;%s azpitituluak aktibatuta daude. Egin klik \"Jarraitu\" &#35;%s azpitituluak aktibatzeko.",
            "label_subtitles_or" to "Bestela,",
            "label_subtitles_adjust_delay" to "Doitu azpidatzien atzerapena:",
            "label_subtitles_adjust_delay_shortcut" to "Edo erabili G / H teklak erreproduzitzerakoan doiketarako.",
            "label_subtitles_adjust_delay_tip" to "AHOLKUA: G / H teklak erabil ditzakezu erreproduzitzerakoan doiketarako.",
            "label_subtitles_delay" to "Azpitituluen atzerapena:",
            "label_subtitles_loading" to "Azpitituluak kargatzen ...",
            "label_subtitles_unavailable" to "Ez dago kanpoko azpititulurik erabilgarri",
            "label_subtitles_disabled" to "Desgaituta",
            "label_external_player_disabled" to "Desgaituta",
            "label_external_player_allow_choosing" to "Aukeratzea gaitu",
            "label_external_player_hint" to "Hint: There is a setting to allow always opening with external player",
            "label_dont_show_again" to "Ez erakutsi berriz",
            "label_service_install" to "Instalatu",
            "label_audio" to "Audioa",
            "label_default_language" to "Defektuzko hizkuntza",
            "label_default_secondary_language" to "Defektuzko Bigarren Hizkuntza",
            "label_season" to "Denboraldia",
            "label_season_number" to "Season %s",
            "label_prev_season" to "Previous season",
            "label_next_season" to "Next season",
            "label_episode" to "Atala",
            "label_episode_abbreviation" to "EP",
            "label_special" to "Berezia",
            "label_sort" to "ordenatu",
            "label_sort_by" to "Ordenatu",
            "label_filter" to "iragazkia",
            "label_sort_trending" to "joera",
            "label_sort_recent" to "berriena",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "balorazioa",
            "label_sort_watched" to "ikusita",
            "label_sort_year" to "urtea",
            "label_select" to "Select",
            "label_select_type" to "Mota aukeratu",
            "label_select_sort" to "Ordena aukeratu",
            "label_select_catalog" to "Katalogoa aukeratu",
            "label_no_catalog_selected" to "No catalog selected!",
            "label_catalog_filters" to "Catalog filters",
            "label_all_filters" to "All filters",
            "label_select_genre" to "Generoa aukeratu",
            "label_sort_lastwatched" to "Azkenik ikusitakoaren arabera",
            "label_sort_name" to "Izenaren arabera",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "Zenbat aldiz ikusitaren arabera",
            "label_sort_notwatched" to "ikusi gabe",
            "label_new_for_you" to "Zuretzako berria",
            "label_new_episodes" to "Atal berriak",
            "label_new_videos" to "Bideo berriak",
            "label_recommendations" to "Gomendioak",
            "label_library_resume" to "Jarraitu",
            "label_library_play" to "Play",
            "label_library_details" to "Xehetasunak",
            "label_library_resume_dismiss" to "Baztertu",
            "label_library_clear_progress" to "Progresua ezabatu",
            "label_library_remove" to "Ezabatu",
            "label_library_not_logged_in" to "Liburutegia saioa hasi duten erabiltzaileentzat bakarrik dago erabilgarri",
            "label_library_not_loaded" to "Library not loaded!",
            "label_library_empty" to "Empty Library",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Egutegia saioa hasitako erabiltzaileentzat bakarrik dago erabilgarri",
            "label_not_logged_in_cloud" to "Zure pelikula eta telesailak edonoiz eta edonon gozatu",
            "label_not_logged_in_recommendations" to "Zure ikustaldi-historiari egokitutako gomendioak",
            "label_not_logged_in_notifications" to "Ez galdu berriro atalik",
            "label_not_logged_in_calendar" to "Antolatu zure ikusteko egutegi pertsonala",
            "label_calendar_no_new_episodes" to "No new episodes for this day",
            "label_discover_featured" to "Nabarmenduak",
            "label_discover_top" to "Gora",
            "label_discover_oscar" to "Oscar saridunak",
            "label_discover_warning_title" to "Glubs!",
            "label_discover_empty_catalog" to "Gehigarri honek eduki hutsa itzuli du.",
            "label_discover_adult_warning" to "Edukia helduentzat soilik dago ikusgai. 18 urte baino gehiago al dituzu?",
            "label_discover_noaddon_warning" to "Abisua: ez dago Stremio gehigarririk aktibo mota honetarako. Gordetako elementuak erakutsiz, hemen ez da ezer eguneratuko.",
            "label_discover_load_err" to "Edukia ez da kargatu, errorea gertatu da.",
            "label_discover_addon_uninstalled" to "Eduki hau jada ez dago erabilgarri, baliteke gehigarria instalatuta ez izatea.",
            "label_uninstall_this_addon" to "Desinstalatu gehigarri hau",
            "label_err_addon_not_installed" to "Gehigarri hau ez dago instalatuta. Orain instalatu nahi duzu?",
            "label_detail_receive_notif_series" to "Jaso atal berrien jakinarazpenak",
            "label_detail_receive_notif_videos" to "Jaso bideo berrien jakinarazpenak",
            "label_sidebar_show_streams" to "Erakutsi stream-ak",
            "label_relaunch" to "Berrabiarazi orain!",
            "label_upgrade" to "Bertsio berria eskuragarri dago! Bertsio berritu Stremio azken bertsiora",
            "label_reload_ui" to "Erabiltzailearen interfazea berriro kargatu",
            "label_manual_update_title" to "Eguneratu Stremio bertsioa",
            "label_manual_update_line1" to "Oso gomendagarria ez den Stremioren bertsio zaharkitu bat erabiltzen ari zara.",
            "label_manual_update_line2" to "Mesedez, eguneratu lehenbailehen.",
            "label_button_update_latter" to "Orain ez",
            "label_button_update_now" to "Eguneratu",
            "label_updater_title" to "Stremio-ren bertsio berri bat eskuragarri dago",
            "label_updater_install_button" to "Orain instalatu",
            "label_anonymous_user" to "Erabiltzaile anonimoa",
            "label_dont_have_acc" to "Ez duzu konturik?",
            "label_have_acc" to "Baduzu kontua?",
            "label_password" to "Pasahitza",
            "label_password_confirm" to "Pasahitza baieztatu",
            "label_email" to "Posta elektronikoa",
            "label_fb_login" to "Jarraitu Facebook-ekin",
            "label_apple_login" to "Continue with Apple",
            "label_fb_nothingshared" to "Ez da ezer partekatzen zure baimenik gabe",
            "label_fb_nopost" to "Ez dugu ezer argitaratuko zure izenean",
            "label_or" to "edo",
            "label_i_accept" to "Onartzen dut",
            "label_i_accept_by_clicking" to "Goiko botoian klik eginda onartzen dudala deklaratzen dut",
            "label_tos" to "Terminoak eta baldintzak",
            "label_must_accept_terms" to "Baldintzak onartu behar dituzu",
            "label_must_accept_privacy_policy" to "You must accept the Privacy Policy",
            "label_passwords_nomatch" to "Pasahitzak ez datoz bat",
            "label_sign_up" to "Izena eman",
            "label_sign_up_email" to "Eman izena posta elektronikoz",
            "label_click_to_sign_up" to "Izena emateko egin klik hemen.",
            "label_log_in" to "Saioa hasi",
            "label_log_out" to "Saioa amaitu",
            "label_exit_fullscreen" to "Irten pantaila osoko modutik",
            "label_enter_fullscreen" to "Sartu pantaila osoko moduan",
            "label_play_url_magnet_link" to "Erreproduzitu URL/Magnet esteka",
            "label_help_feedback" to "Laguntza eta oharrak",
            "label_terms_of_service" to "Zerbitzu-baldintzak",
            "label_privacy_policy" to "Privacy Policy",
            "label_about_stremio" to "Stremiori buruz",
            "label_user_panel" to "Erabiltzaile panela",
            "label_login_label" to "Login",
            "label_guest_login" to "Gonbidatuaren saioa hasi",
            "label_guest_login_notice" to "Gonbidatuen saioa hastea ez da gomendagarria. Ohiko saio-hasiera erabiliz Stremio-k zure Liburutegia sinkronizatzeko eta telesail/kanal gogokoen jakinarazpenak jasotzeko aukera ematen du. Ziur zaude jarraitu nahi duzula?",
            "label_guest_login_notice_2" to "Gonbidatuen saioa hastea ez da gomendagarria; ez dituzu Liburutegi eta Taularen jakinarazpenak sinkronizatuko eta ezinbesteko Stremio funtzioak dira. Ziur zaude jarraitu nahi duzula?",
            "label_click_here" to "klikatu hemen",
            "label_wrong_password" to "Posta elektroniko edo pasahitz okerra. Pasahitza ahaztu baduzu,",
            "label_set_a_pass" to "ezarri pasahitza",
            "label_reset_password" to "Pasahitza berrezarri",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Pasahitza ahaztu duzu?",
            "label_email_used_with_fb" to "Mezu elektronikoa Facebookeko saio hasierarekin erabili da.",
            "label_invalid_email" to "Mesedez, sar ezazu helbide elektroniko egokia",
            "label_invalid_password" to "Mesedez, sartu baliozko pasahitza",
            "label_conn_err" to "Konexioaren errorea. Saiatu berriro geroago.\n\nHonek jarraitzen badu, desgaitu firewall/antibirusa (batez ere Bitdefender).",
            "label_import_from_guest" to "Inportatu liburutegia zure gonbidatu kontutik",
            "label_receive_updates_email" to "Jaso zure posta elektronikoaren eguneratzeak Stremioren eskutik",
            "label_login_failed" to "Errorea saioa hastean.",
            "label_signup_failed" to "Ezin izan da erregistratu.",
            "label_search_failed" to "Bilaketak huts egin du",
            "label_email_used" to "Mezu elektronikoa dagoeneko erabiltzen ari da.",
            "label_waiting_fb_login" to "Facebook-ekin saioa hasten...",
            "label_external_opening_youtube" to "You are leaving Stremio and opening YouTube. Are you sure?",
            "label_external_opening_app" to "You are leaving Stremio to open another app. Are you sure?",
            "label_external_player_title" to "Erreproduzitu kanpoko erreproduzitzailean",
            "label_external_remember_player" to "Zure aukera gogoratu nahi al duzu?",
            "label_external_always_play" to "Bai",
            "label_external_only_once" to "Ez",
            "label_best_fit" to "Egokipen onena",
            "label_fit_screen" to "Pantailara egokitu",
            "label_fill" to "Bete",
            "label_original" to "Jatorrizkoa",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "No addons were installed!",
            "label_no_addons_for_type" to "No addons were installed for this type!",
            "label_addon_not_supported" to "Aukeratutako gehigarria ez da plataforma honetan onartzen.",
            "label_addon_disclaimer" to "Hirugarrenen gehigarriak erabiltzea beti egongo da zure erantzukizunaren eta kokatzen zaren jurisdikzioaren lege arauaren menpe.",
            "label_addon_activate" to "Gehigarri hau aktibatu nahi duzu?",
            "label_addon_repo_add" to "Gehigarrien bildumaren URLa",
            "label_addon_add" to "Gehitu",
            "label_install_addon" to "Gehigarria instalatu",
            "label_add_addon" to "Add addon",
            "label_add_addon_description" to "Gehigarri bat gehi dezakezu kanpoko esteka baten bidez, Instalatutako gehigarriak atalean agertuko dena.",
            "label_paste_addon_url" to "Gehigarriaren URLa itsatsi",
            "label_addons_filters" to "Addons filters",
            "label_whats_new" to "Berriak",
            "label_button_continue" to "Jarraitu",
            "label_button_activate" to "Aktibatu",
            "label_button_activated" to "Aktibatuta",
            "label_button_cancel" to "Utzi",
            "label_button_confirm" to "Confirm",
            "label_button_submit" to "Bidali",
            "label_button_send" to "Send",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Guztiak baztertu",
            "label_button_view_all" to "Guztiak ikusi",
            "label_button_see_all" to "Dena ikusi",
            "label_button_color_transparent" to "Transparent",
            "label_button_prev" to "Prev",
            "label_button_next" to "Next",
            "label_button_close" to "Close",
            "label_open_in_browser" to "Nabegadorean ireki",
            "label_lib_empty" to "Liburutegia hutsik dago. Deskubritu zeinen erabilgarria den :)",
            "label_how_start" to "Hona hemen nola hasi:",
            "label_lib_empty_cal" to "Zure Egutegian liburutegiko telesailak agertzen dira.",
            "label_how_start_cal" to "Hemen duzu telesailak nola gehitu:",
            "label_lib_empty_board" to "Taulan jakinarazpenak agertzen dira &amp; zure Liburutegiari lotutako gomendioak.",
            "label_how_start_board_wait" to "Mesedez, gehitu telesail edo kanal batzuk zure liburutegian, eman iezaguzu minutu batzuk prozesatzeko :)",
            "label_how_start_board" to "Hona hemen nola gehi ditzakezu telesailak &amp; filmak:",
            "label_import_fb" to "Inportatu gustuko dituzun gauzak Facebooketik",
            "label_import_trakt" to "Inportatu mediateka Traktetik",
            "label_import_discover" to "Bilatu Ezagutu-ko gauza interesgarriak",
            "label_import_disk" to "Inportatu zure disko lokalean dituzun filmak edo saioak",
            "label_please_create_acc" to "Mesedez, sortu kontua Liburutegiaren sinkronizazioa eta &amp; Taula aktibatzeko.",
            "label_import_discover_signup" to "Erregistratu eta aurkitu gauza interesgarriak Ezagutu atalean",
            "label_import_disk_signup" to "Erregistratu eta inportatu zure disko lokalean dituzun filmak edo saioak",
            "label_lib_empty_cloud" to "Hodei liburutegia",
            "label_lib_empty_cloud_desc" to "Hodei liburutegi pertsonala gailu guztietan sinkronizatuta",
            "label_lib_empty_early" to "Txori goiztiarra",
            "label_lib_empty_early_desc" to "Jaso atal berrien jakinarazpenak",
            "label_lib_empty_personal" to "Pertsonala",
            "label_lib_empty_personal_desc" to "Jaso gomendio pertsonalak",
            "label_lib_empty_calendar_desc" to "Antolatu zure behaketa egutegi pertsonala",
            "label_lib_empty_all" to "Izena eman hauek guztiak lortzeko:",
            "label_lib_empty_best" to "Eman izena Stremioren onena lortzeko",
            "label_lib_empty_other" to "Eman izena Egutegia eta beste funtzio interesgarri batzuk gaitzeko",
            "label_calendar_added" to "Stremio egutegia zure mahaigaineko egutegi lehenetsian gehitu da.",
            "label_calendar_added_msg" to "Honek funtzionatzen ez badu, gehitu URL hau zure egutegiko aplikazioan eskuz",
            "label_trakt_expired" to "Trakt autentifikazioa iraungita dago, joan Ezarpenak atalera eta berriro autentifikatu",
            "label_trakt_requires_login" to "Trakt errorea",
            "label_trakt_requires_login_msg" to "Saioa hasi behar duzu",
            "label_trakt_import_watched" to "Import",
            "label_theme" to "Gaia",
            "label_theme_default" to "Lehentsia",
            "label_theme_adaptive" to "Moldakorra",
            "label_choose_color" to "Choose a color:",
            "label_settings_app_version" to "App Version",
            "label_settings_build_version" to "Build Version",
            "label_settings_server_version" to "Server Version",
            "label_settings_shell_version" to "Shell Version",
            "label_settings_source_code" to "Source code",
            "label_settings_label" to "Ezarpenak",
            "label_settings_nav_general" to "Orokorra",
            "label_settings_nav_player" to "Erreproduktorea",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Laburbideak",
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
            "label_settings_shortcut_reload_app" to "App-a freskatu",
            "label_settings_shortcut_open_settings" to "Ezaugarriak Ireki",
            "label_settings_shortcut_switch_tabs" to "Switch Tabs",
            "label_settings_shortcut_cycle_tabs_forward" to "Cycle Through Tabs Forward",
            "label_settings_shortcut_cycle_tabs_backward" to "Cycle Through Tabs Backward",
            "label_settings_shortcut_navigate_menus" to "Menuen Artean Nabigatu",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Bilaketara Joan",
            "label_settings_shortcut_exit_back" to "Irten / Atzera joan",
            "label_settings_shortcut_menu_playback_speed" to "Erreprodukzio abiadura aldatu",
            "label_settings_shortcut_menu_videos" to "Bideoen menua aldatu",
            "label_settings_shortcut_menu_subtitles" to "Azpitituluen menua aldatu",
            "label_settings_shortcut_menu_audio" to "Audioaren menua aldatu",
            "label_settings_shortcut_menu_info" to "informazioaren menua aldatu",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Pantaila osora aldatu",
            "label_settings_shortcut_show_controls" to "Kontrolak erakutsi",
            "label_settings_shortcut_play_pause" to "Play / Pause",
            "label_settings_shortcut_volume_up" to "Igo bolumena",
            "label_settings_shortcut_volume_down" to "Jaitsi bolumena",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Toggle Mute",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Toggle Subtitles",
            "label_settings_shortcut_seek_next" to "Eskatu hurrengoa",
            "label_settings_shortcut_seek_prev" to "Eskatu aurrekoa",
            "label_settings_shortcut_seek_backward" to "Seek Backward",
            "label_settings_shortcut_seek_forward" to "Seek Forward",
            "label_settings_shortcut_play_next" to "Erreproduzitu hurrengoa",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Handitu azpitituluen tamaina",
            "label_settings_shortcut_decrease_sub_size" to "Txikitu azpitituluen tamaina",
            "label_settings_shortcut_increase_sub_delay" to "Handitu azpitituluen atzerapena",
            "label_settings_shortcut_decrease_sub_delay" to "Txikitu azpitituluen atzerapena",
            "label_settings_shortcut_subtitles_delay" to "Adjust Subtitles Delay",
            "label_settings_shortcut_subtitles_size" to "Adjust Subtitles Size",
            "label_settings_shortcut_shortcuts" to "Show Shortcuts",
            "label_settings_shortcut_toggle_sidebar" to "Ireki/Itxi alboko barra",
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
            "label_settings_launch_startup" to "Abiarazi piztean",
            "label_settings_vlc_default" to "Erreproduzitu VLC-rekin",
            "label_settings_ui_language" to "UI hizkuntza",
            "label_settings_ui_zoom" to "Interface zoom",
            "label_settings_fullscreen_exit" to "Esc teklarekin irten pantaila osotik",
            "label_settings_gamepad" to "Gaitu gamepad laguntza",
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
            "label_settings_close_window" to "Itxi aplikazioa leihoa itxita dagoenean",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Azpitituluen hizkuntza lehenetsia",
            "label_settings_secondary_subtitles_language" to "Secondary Subtitles Language",
            "label_settings_subtitles_size" to "Azpitituluen tamaina lehenetsia",
            "label_settings_subtitles_background" to "Azpitituluen atzeko planoa",
            "label_settings_subtitles_color" to "Azpitituluen kolorea",
            "label_settings_subtitles_color_outline" to "Azpitituluen eskema kolorea",
            "label_settings_subtitles_color_background" to "Azpitituluen atzeko kolorea",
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
            "label_settings_seek_key" to "Geziek denbora bilatzen dute",
            "label_settings_seek_key_shift" to "Gezien teklek Shift tekla sakatuta dagoenean denbora bilatzen dute",
            "label_settings_rewind_fast_forward_duration" to "Rewind & Fast-forward duration",
            "label_settings_binge" to "Erreproduzitu automatikoki hurrengo atala",
            "label_settings_next_video" to "Erakutsi jakinarazpena hurrengo atala hasteko",
            "label_settings_next_video_trigger" to "Erakutsi hurrengo atalaren jakinarazpena:",
            "label_settings_next_video_popup_duration" to "Next video popup duration",
            "label_settings_play_in_background" to "Play in background",
            "label_settings_play_in_external_player" to "Play in external player",
            "label_settings_resize" to "Aldatu automatikoki leihoa erreproduzitu aurretik",
            "label_settings_override_server" to "Gainidatzi streaming zerbitzariaren URLa (aurreratua)",
            "label_settings_server_add_url" to "URLa gehitu",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "Streaming zerbitzariaren URLa:",
            "label_settings_server_available" to "Streaming zerbitzaria eskuragarri dago.",
            "label_settings_server_unavailable" to "Streaming zerbitzaria ez dago erabilgarri.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Error",
            "label_settings_server_configure_title" to "Configure streaming server url",
            "label_settings_server_configure_input" to "Streaming zerbitzariaren URLa sartu",
            "label_settings_server_cache_size" to "Cache tamaina",
            "label_settings_server_torrent_profile" to "Torrent profila",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Streaming HTTPS amaiera:",
            "label_settings_transcode_profile" to "Transcode profila",
            "label_settings_use_beta" to "Erabili beti azken bertsioa",
            "label_settings_import_fb" to "Inportatu Facebooketik",
            "label_settings_import_disk" to "Inportatu disko lokaletik",
            "label_settings_import_trakt" to "Inportatu Trakt-etik",
            "label_settings_pause_minimized" to "Pausatu erreprodukzioa minimizatutakoan",
            "label_settings_hwdec" to "Hardwarea azeleratutako deskodetzea",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video mode",
            "label_settings_video_mode_default" to "Default",
            "label_settings_video_mode_legacy" to "Legacy",
            "label_settings_background" to "Atzeko planoaren erreprodukzioa",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Egutegira harpidetu",
            "label_settings_req_export" to "Datuak esportatzeko eskatu",
            "label_settings_acc_delete" to "Kontua ezabatzeko eskatu",
            "label_settings_change_password" to "Pasahitza aldatu",
            "label_settings_tos" to "Zerbitzu-baldintzak",
            "label_settings_support" to "Jarri harremanetan laguntza zerbitzuarekin",
            "label_setting_language" to "Hizkuntza",
            "label_settings_blur_unwatched_image" to "Blur unwatched episodes image",
            "label_settings_quit_on_close" to "Ixtean gendu",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Re-authenticate",
            "label_settings_trakt_logout" to "Amaitu saioa Trakt.tv-tik",
            "label_settings_trakt_logout_2" to "Amaitu saioa Trakt-tik",
            "label_settings_scan_for_remote" to "Eskaneatu QR kodea urrunekoa irekitzeko",
            "label_settings_desktop_notifications" to "Mahaigaineko jakinarazpenak",
            "label_settings_data_saver" to "Datu aurrezlea",
            "label_settings_language_interface" to "interfazea",
            "label_settings_language_subs" to "azpititulu lehenetsiak",
            "label_settings_enable_default_audio_track" to "Aukeratu automatikoki Audio pista",
            "label_settings_default_audio_track" to "Audio pista lehenetsia",
            "label_settings_secondary_audio_track" to "Bigarren Audio Track-a",
            "label_settings_surround_sound" to "Inguruko soinua",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "kontua",
            "label_settings_platform" to "Platform",
            "label_settings_version" to "bertsioa",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "Honi buruz",
            "label_settings_mpv_window" to "Abiarazi erreproduzitzailea beste leiho batean (aurreratua)",
            "label_settings_play_in_external" to "Hasi beti bideoa kanpoko erreproduzitzailean",
            "label_settings_storage_button" to "Garbitu tokiko biltegiratzea",
            "label_settings_storage_modal_title" to "Ziur zaude ?",
            "label_settings_storage_modal_message" to "Honek tokiko biltegia garbitu eta saioa amaituko du.",
            "label_settings_hwdec_picker" to "Hardware-accelerated decoding ezarpenak aukeratu",
            "label_settings_hw_automatic" to "Automatikoa",
            "label_settings_hw_disabled" to "Desgaitua",
            "label_settings_hw_accelerated" to "Decoding azelerazioa",
            "label_settings_hw_full" to "Guztiaren azelerazioa",
            "label_settings_hw_legacy" to "Legacy",
            "label_settings_disabled" to "Desgaituta",
            "label_settings_network_connection_notification" to "Network connection notification",
            "label_settings_analytics" to "Allow analytics",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "Remote URL",
            "label_settings_copy_remote_url" to "Copy remote URL",
            "label_settings_remote_url_copied" to "Remote URLa zure arbelera kopiatua izan da",
            "label_settings_section_subtitles" to "Azpitituluak",
            "label_settings_section_audio" to "Audioa",
            "label_settings_section_controls" to "Kontrolak",
            "label_settings_section_auto_play" to "Auto-Play",
            "label_settings_section_advanced" to "Aurreratua",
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
            "label_subspicker_subtitles" to "Gehigarriaren subtituluak",
            "label_subspicker_black_background" to "Atzealde beltzarana erabili",
            "label_subspicker_vertical_offset" to "Vertical Offset",
            "label_subspicker_size" to "Tamaina",
            "label_subspicker_delay" to "Atzerapena",
            "label_subspicker_embedded_subs" to "Kapsulatutako Azpitituluak",
            "label_mobile_privacy_policy" to "Privacy Policy",
            "label_mobile_crash_reporting" to "Errorea erreportatu",
            "label_mobile_zoom_to_fill" to "Zoom To Fill Screen",
            "label_mobile_passthrough" to "Digital audio output (passthrough)",
            "label_mobile_run_low_battery" to "Bateria baxuakin erabili",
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
            "label_mobile_delete_fb_account_message" to "Your account has been created using Facebook. To delete your account, please use our user portal at www.mediahub.example/login",
            "label_mobile_delete_account_message" to "Please provide your password to confirm account deletion.",
            "label_mobile_delete_account_button" to "Delete Account",
            "label_navigation_on" to "On",
            "label_navigation_off" to "Off",
            "label_read_and_agree" to "I have read and agree with the Stremio",
            "label_marketing_agree" to "I agree to receive marketing communications from Stremio",
            "label_quit" to "Irten",
            "label_connected" to "Konektatuta",
            "label_authenticate" to "Autentifikatu",
            "label_authenticating" to "Authenticating...",
            "label_caching" to "Cachea",
            "label_settings_caching_drive" to "Caching unitatea",
            "label_enable_local_files_addon" to "Gaitu fitxategi lokalen gehigarria (berrabiarazi behar da)",
            "label_local_addon_not_enabled" to "Local addon is not enabled. Click here to go to the settings and enable it",
            "label_enable_remote_https_conn" to "Gaitu urruneko HTTPS konexioak",
            "label_torrent_profile" to "Torrent profila",
            "label_data_caching" to "Datuen cache-a",
            "label_magnet_parsing" to "Magnet parseoa",
            "label_january" to "Urtarrila",
            "label_february" to "Otsaila",
            "label_march" to "Martxoa",
            "label_april" to "Apirila",
            "label_may" to "Maiatza",
            "label_june" to "Ekaina",
            "label_july" to "Uztaila",
            "label_august" to "Abuztua",
            "label_september" to "Iraila",
            "label_october" to "Urria",
            "label_november" to "Azaroa",
            "label_december" to "Abendua",
            "label_monday" to "Astelehena",
            "label_tuesday" to "Asteartea",
            "label_wednesday" to "Asteazkena",
            "label_thursday" to "Osteguna",
            "label_friday" to "Ostirala",
            "label_saturday" to "Larunbata",
            "label_sunday" to "Igandea",
            "label_action" to "Akzioa",
            "label_comedy" to "Komedia",
            "label_war" to "Gerra",
            "label_family" to "Familia",
            "label_animation" to "Animazioa",
            "label_adventure" to "Abentura",
            "label_fantasy" to "Fantasia",
            "label_crime" to "Delitua",
            "label_mystery" to "Misterioa",
            "label_romance" to "Erromantikoa",
            "label_drama" to "Drama",
            "label_horror" to "Beldurra",
            "label_thriller" to "Thrillerra",
            "label_sci_fi" to "Zientzia-fikzioa",
            "label_music" to "Musika",
            "label_biography" to "Biografia",
            "label_documentary" to "Dokumentala",
            "label_sport" to "Kirola",
            "label_musical" to "Musikala",
            "label_western" to "Westerna",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Albisteak",
            "label_history" to "Historia",
            "label_game_show" to "Joko-Ikuskizuna",
            "label_reality_tv" to "Reality-TV",
            "label_talk_show" to "Talk-Show",
            "label_film_entertainment" to "Zinema eta aisialdia",
            "label_gaming" to "Jokoa",
            "label_from_tv" to "Telebistatik",
            "label_lifestyle" to "Bizimodua",
            "label_science_education" to "Zientzia eta hezkuntza",
            "label_cooking_health" to "Sukaldaritza eta Osasuna",
            "label_beauty_fashion" to "Edertasuna eta Moda",
            "label_sports" to "Kirolak",
            "label_news_politics" to "Albisteak eta politika",
            "label_how_to_diy" to "Nola egin eta DIY",
            "label_tech" to "Teknologia",
            "label_automotive" to "Automobilgintza",
            "label_causes_non_profits" to "Kausak eta irabazi asmorik gabekoak",
            "label_movies" to "Filmak",
            "label_uk_live_tv" to "Uk Live Tv",
            "label_fashion" to "Moda",
            "label_business_news_radio" to "Business News Radio",
            "label_business_tv" to "Business Telebista",
            "label_cars_auto" to "Autoak",
            "label_comedy_radio" to "Komedia Irratia",
            "label_lifestyle_radio" to "Bizimodu Irratia",
            "label_news_tv" to "Albiste Telebista",
            "label_food_and_wine" to "Janaria eta ardoa",
            "label_latino_tv" to "Latino Tv",
            "label_shopping_tv" to "Erosketa Telebista",
            "label_religion" to "Erlijioa",
            "label_kids" to "Haurrak",
            "label_body_soul" to "Gorputza eta Arima",
            "label_education" to "Hezkuntza",
            "label_indian_tv" to "Indiako telebista",
            "label_extreme_sports" to "Muturreko Kirolak",
            "label_middle_eastern_tv" to "Ekialde Hurbileko Telebista",
            "label_celebrity_tv" to "Celebrity telebista",
            "label_science_tv" to "Zientzia telebista",
            "label_bikini_babe" to "Bikini babe",
            "label_outdoors" to "Aire librean",
            "label_german_tv" to "Alemaniako telebista",
            "label_french_tv" to "Telebista frantsesa",
            "label_italian_tv" to "Italiako telebista",
            "label_gamer_tv" to "Gamer telebista",
            "label_travel" to "Bidaia",
            "label_asian_tv" to "Asiako telebista",
            "label_entertainment" to "Aisialdia",
            "label_news_radio" to "Albiste Irratia",
            "label_music_radio" to "Musika Irratia",
            "label_language_learning" to "Hizkuntzen ikaskuntza",
            "label_science_radio" to "Zientzia Irratia",
            "label_tech_radio" to "Tech Radio",
            "label_science_technology_vod" to "Zientzia eta Teknologia Vod",
            "label_new_video" to "bideo berria",
            "label_new_episode" to "atal berria",
            "label_new_movie" to "film berria",
            "label_recommended" to "gomendatua",
            "label_we_recommend" to "gomendatzen dugu",
            "label_offer_of_the_day" to "eguneko eskaintza",
            "label_music_video" to "bideoklipa",
            "label_ctx_show_hotkeys" to "Show hotkeys",
            "label_ctx_dismiss_notif" to "Baztertu jakinarazpenak",
            "label_ctx_dismiss_all" to "Baztertu guztiak",
            "label_ctx_share" to "Partekatu",
            "label_ctx_copy_share_link" to "Kopiatu partekatzeko esteka",
            "label_ctx_copy_magnet_link" to "Kopiatu magnet esteka",
            "label_ctx_copy_stream_link" to "Kopiatu stream-aren esteka",
            "label_ctx_copy_video_download_link" to "Copy video download link",
            "label_ctx_download_video" to "Deskargatu bideo hau",
            "label_ctx_download_subs" to "Deskargatu azpitituluak",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Ikusi Youtuben",
            "label_ctx_show" to "Ikuskizuna",
            "label_ctx_play" to "Erreproduzitu",
            "label_ctx_play_in" to "Erreproduzitu",
            "label_ctx_play_on" to "Erreproduzitu",
            "label_ctx_watch_on" to "Ikusi",
            "label_ctx_watch" to "Ikusi",
            "label_ctx_watched" to "Ikusita",
            "label_ctx_watch_beginning" to "Ikusi hasieratik",
            "label_ctx_watch_mobile" to "Ikusi gailu mugikorrean",
            "label_ctx_rewind" to "Atzera hasierara",
            "label_ctx_mark_watched" to "Markatu ikusitako moduan",
            "label_ctx_mark_non_watched" to "Markatu ez ikusi gisa",
            "label_ctx_mark_unwatched" to "Mark as unwatched",
            "label_ctx_mark_rest" to "Markatu gainerakoa ikusi bezala",
            "label_ctx_unmark_rest" to "Markatu gainerakoak ez ikusi gisa",
            "label_ctx_receive_new_notif" to "Jaso jakinarazpen berriak",
            "label_ctx_enable_new_notif" to "Enable notifications",
            "label_ctx_disable_new_notif" to "Disable notifications",
            "label_ctx_remove_cache" to "Kendu cache-tik",
            "label_ctx_remove_cache_ep" to "Kendu pasartea katxetik",
            "label_ctx_open_containing" to "Ireki duen karpeta",
            "label_ctx_remove" to "Kendu liburutegitik",
            "label_ctx_available_offline" to "Lineaz kanpo eskuragarri",
            "label_ctx_paused" to "Pausatuta",
            "label_ctx_always_on_top" to "Beti gainean",
            "label_ctx_fullscreen" to "Pantaila osoa",
            "label_ctx_wrong_subs" to "Azpititulu okerrak?",
            "label_ctx_report_issues" to "Salatu alea",
            "label_ctx_copy" to "Kopiatu",
            "label_ctx_copy_to_clipboard" to "Copy to clipboard",
            "label_ctx_paste" to "Itsatsi",
            "label_ctx_clear" to "Garbi",
            "label_ctx_clear_recent_searches" to "Garbitu azken bilaketak",
            "label_hello_there" to "Kaixo",
            "label_hope_you_enjoy" to "Stremio gustatuko zaizula espero dugu eta laster zure aplikazio gogokoenetako bat izango da!",
            "label_who_are_we" to "Nor gara gu? Atzean dagoen taldea gara. Azken 3 urteetan egunero gogor lan egiten duten bi mutil produktu hau gero eta hobea izan dadin.",
            "label_support_us" to "Stremio erabiltzea gustatzen bazaizu, Stremio zuretzat baliotsua bada - zabaldu!",
            "label_spread_the_word" to "Partekatu orain zure lagunekin, zabaldu Stremioren berri",
            "label_more_people" to "Zenbat eta jende gehiagok erabili Stremio, orduan eta hobeto lortuko du!",
            "label_send_a_link" to "Edo bidali esteka gure webgunera",
            "label_tip_localfiles" to "Aholkua: bideo fitxategi lokalak arrastatu eta askatu ditzakezu Stremiora",
            "label_addon_my" to "Nire gehigarriak",
            "label_addon_community" to "Komunitateko gehigarriak",
            "label_addon_secondary" to "Secondary Addons",
            "label_addon_official" to "Addon ofizialak",
            "label_addon_repos" to "Gehigarrien bildumak",
            "label_addon_search" to "Bilatu gehigarriak",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Instalatu",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfiguratu",
            "label_addon_uninstall" to "Desinstalatu",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Berritu",
            "label_addon_installed" to "Instalatuta",
            "label_addon_installed_msg" to "Gehigarria instalatuta!",
            "label_addon_upgraded_msg" to "Gehigarria bertsio-berritu da!",
            "label_addon_unknown" to "Ezezaguna",
            "label_addon_err" to "Gehigarri instalazio errorea!",
            "label_addon_disconnected" to "Deskonektatuta",
            "label_addon_app_missing" to "iturri honen aplikazioa ez dago instalatuta. Orain instalatu nahi duzu?",
            "label_addon_app_install" to "Instalatu orain",
            "label_addon_page" to "Gehigarrien orria",
            "label_addon_top_content" to "Onena Addon honetatik",
            "label_addon_provides" to "Gehigarri honek emango dizu:",
            "label_addon_watch" to "Ikusi %s orain!",
            "label_addon_watch_free" to "Ikusi DOAKO %s orain!",
            "label_addon_addon" to "Gehitu",
            "label_addon_supported_types" to "Onartutako motak",
            "label_addon_supported_catalogs" to "Onartutako katalogoak",
            "label_addon_provides_discover" to "%s gehiago Ezagutu-n",
            "label_addon_provides_streams" to "Ikusi %s",
            "label_addon_provides_streams_free" to "Ikusi DOAKO %s",
            "label_addon_provides_subtitles" to "%s(r)en azpitituluak",
            "label_addon_cantdetect" to "Ezin izan dugu Stremio exekutatzen ari den detektatu, beraz, ezin dugu detektatu zer gehigarri instalatu dituzun.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_apple_torrent_not_supported" to "Torrent streaming is not supported on this device due to App Store rules",
            "label_err_no_meta" to "Ez da honi buruzko informaziorik aurkitu",
            "label_err_no_meta_selected" to "No meta was selected!",
            "label_err_no_meta_found" to "No metadata was found!",
            "label_err_no_addons_for_meta" to "No addons were requested for this meta!",
            "label_err_no_addons_for_streams" to "No addons were requested for streams!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "No videos found for this meta!",
            "label_err_getting_meta" to "Errorea honi buruzko informazioa eskuratzean.",
            "label_err_cant_parse_magnet" to "Ezin da magnet parseatu",
            "label_err_no_magnet_infohash" to "Ez da baliozko hash-a magnetentzat",
            "label_err_no_file_path" to "Ezin da eskaera bidali artxiborako biderik gabe",
            "label_err_no_torrent" to "Ez da torrentik itzuli",
            "label_err_no_supporterd_files" to "Ez da onartutako fitxategirik aurkitu",
            "label_err_opening_files" to "Ezin izan dira kanpoko fitxategiak ireki",
            "label_err_invalid_link" to "Esteka baliogabea",
            "label_err_registered_only" to "Aukera hau erregistratutako erabiltzaileentzat bakarrik dago erabilgarri.",
            "label_err_clipboard" to "Ezin da arbeletik erreproduzitu",
            "label_err_clipboard_read" to "Ezin da plataforma honetako arbela irakurri",
            "label_err_clipboard_generic" to "Ez da arbelean erreproduzitzeko URLrik aurkitu. Kopiatu URL bat (adibidez, magnet esteka) bideo batera.",
            "label_website_slogan_all" to "Leku bakarrean gozatzen duzun bideo eduki guztia",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "Stremio Herbehereak",
            "label_stremio_community_brasil" to "Stremio Brasil",
            "label_stremio_community_germany" to "Stremio Alemania",
            "label_stremio_community_belgium" to "Stremio Belgika",
            "label_stremio_community_france" to "Stremio Frantzia",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italia",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio AEB",
            "label_stremio_community_mexico" to "Stremio Mexiko",
            "label_stremio_community_addons" to "Stremio gehigarriak",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Stremio zoragarria",
            "label_help_learn_more" to "Lagundu iezaguzu zure inguruan gehiago jakiten.",
            "label_food_health" to "Elikadura eta osasuna",
            "label_late_night" to "Late Night",
            "label_reality" to "Realitya",
            "label_diy" to "Nola egin zerorrek",
            "label_cinema" to "Zinema",
            "label_continue" to "Jarraitu",
            "label_slow_loading" to "KARGA MOTELA?",
            "label_i_give_up" to "AMORE EMATEN DUT",
            "label_learn_more" to "Gehiago ikasi",
            "label_poor_source" to "Iturri hau ez dago erabilgarri edo zure Interneteko konexioa ez da behar bezain azkarra",
            "label_pick_categories_err" to "Gutxienez 3 kategoria aukeratu behar dituzu",
            "label_adjust_timing" to "Egokitu denborarekin",
            "label_adjust_size" to "Doitu tamaina honekin",
            "label_search_anything" to "Edozer gauza bila dezakezu ...",
            "label_all_categories" to "Guztiak",
            "label_search_categories" to "Filmak, Telesailak, YouTube eta Telebista",
            "label_search_persons" to "Aktoreak, Zuzendariak eta Idazleak",
            "label_search_protocols" to "HTTP eta iman estekak",
            "label_search_types" to "IMDB/TVDB estekak",
            "label_watched" to "Ikusita",
            "label_show_less" to "Erakutsi gutxiago",
            "label_last_searches" to "Azken bilaketak",
            "label_clear_history" to "Garbitu historia",
            "label_choose_some" to "AUKERATU HEMENDIK BATZUK:",
            "label_page_not_found" to "Page not found!",
            "label_no_web_remote" to "Urruneko Web-a  ezin izan da kargatu",
            "label_stremio_offline" to "Stremio lineaz kanpo dago",
            "label_stremio_expensive_connection" to "Mugikorreko datu konexioa erabiltzen ari zarela antzeman dugu, jarraitu nahi al duzu?",
            "label_use_data" to "Erabili datuak",
            "label_warning" to "Abisua",
            "label_more_info" to "Informazio gehiago ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Kargatzen ...",
            "label_stremio_tv_back_to_languages" to "Itzuli hizkuntzetara",
            "label_stremio_tv_remote" to "Urrunekoa",
            "label_stremio_tv_go_to" to "Joan:",
            "label_stremio_tv_or_scan" to "edo eskaneatu:",
            "label_stremio_tv_addon_instructions" to "Mesedez, jarraitu argibideak nahiago dituzun gehigarriak instalatzeko.",
            "label_stremio_tv_live_tv" to "Zuzeneko telebista",
            "label_stremio_tv_resume_watching" to "Berrekin Ikustea",
            "label_stremio_tv_loading_background" to "Aurrekariak kargatzen",
            "label_stremio_tv_checking_authentication" to "Autentifikazioa egiaztatzen",
            "label_stremio_tv_loading_board" to "Kargatzeko taula",
            "label_stremio_tv_login_header_line_1" to "Gure erabiltzaileek ahalik eta esperientzia pertsonalizatu onena izan dezaten nahi dugu gure softwarearekin.",
            "label_stremio_tv_login_header_line_2" to "Arrazoi horregatik eskatzen dizugu zure kontua egitea edota saioa hastea.",
            "label_stremio_tv_login_footer_line_1" to "Eskerrik asko ulertzeagatik,",
            "label_stremio_tv_login_footer_line_2" to "Stremio Taldea",
            "label_stremio_tv_remote_instructions" to "Urruneko Web-a zure Smartphone/Tablet/Mahaigainarekin erabiltzeko:",
            "label_stremio_tv_wifi_setup" to "Wi-Fi konfigurazioa",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle-k ez du Interneteko konexiorik antzeman.",
            "label_stremio_tv_wifi_details_1" to "Konektatu hona:",
            "label_stremio_tv_wifi_details_2" to "estremio-zirkulua",
            "label_stremio_tv_wifi_details_3" to "Erabili pasahitza:",
            "label_stremio_tv_wifi_details_4" to "estremiocircle",
            "label_stremio_tv_wifi_details_5" to "Ireki web arakatzailea estekarekin:",
            "label_stremio_tv_discover_genre_default" to "Default",
            "label_stremio_tv_library_sort_last_watched" to "By Last Watched",
            "label_stremio_tv_library_sort_name" to "By Name",
            "label_stremio_tv_library_sort_name_reverse" to "By Name Descending",
            "label_stremio_tv_library_sort_times_watched" to "By Times Watched",
            "label_stremio_tv_library_sort_watched" to "By Watched",
            "label_stremio_tv_library_sort_not_watched" to "By Not Watched",
            "label_stremio_tv_details_season_number" to "Season %s",
            "label_stremio_tv_streams_loading" to "Loaded %s / %s addons...",
            "label_stremio_tv_streams_still_loading" to "%s addon is still loading...",
            "label_stremio_tv_player_settings" to "Player settings",
            "label_stremio_tv_player_subtitles_delay" to "Azpitituluen atzerapena",
            "label_stremio_tv_player_audio_delay" to "Audio delay",
            "label_stremio_tv_player_video_scaling" to "Video scaling",
            "label_stremio_tv_player_chapters" to "Chapters",
            "label_stremio_tv_player_button_skip_chapter" to "Skip %s",
            "label_stremio_tv_player_unsupported_stream" to "Unsupported stream source",
            "label_stremio_tv_player_failed_external_link" to "Failed opening external link",
            "label_stremio_tv_player_speed_not_adjustable" to "Not adjustable in audio passthrough mode",
            "label_stremio_tv_player_play_in_exo" to "Play with ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Play with libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Switching to libVLC player due to a playback error",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.mediahub.example",
            "label_stremio_tv_addons_title" to "Use Stremio on your Phone or PC to install or configure addons and press \"Sync Addons\"",
            "label_stremio_tv_addons_subtitle" to "Note: make sure you are using the same Stremio account",
            "label_stremio_tv_addons_sync_addons" to "Sync Addons",
            "label_stremio_tv_addons_sync_success" to "Addons successfully synchronized",
            "label_stremio_tv_addons_sync_failed" to "Failed to synchronize addons",
            "label_stremio_tv_meta_link_failed" to "Failed opening meta link",
            "label_stremio_tv_catalog_loading" to "Catalog still loading...",
            "label_stremio_tv_settings_language_updated" to "Interface language updated",
            "label_stremio_tv_settings_theme_updated" to "Theme updated",
            "label_stremio_tv_settings_default_player" to "Default Player",
            "label_stremio_tv_settings_external_player" to "External Player",
            "label_stremio_tv_settings_preferred_language" to "Preferred Language",
            "label_stremio_tv_settings_secondary_preferred_language" to "Secondary Preferred Language",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunnelled Playback",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Possible playback issues on some devices",
            "label_stremio_tv_settings_hw_decoding_hint" to "Some video formats might not work",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Frame rate matching",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Disabled",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Frame Rate only",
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
            "label_stremio_tv_nav_search" to "Bilatu",
            "label_stremio_tv_nav_home" to "Hasiera",
            "label_stremio_tv_nav_discover" to "Deskubritu",
            "label_stremio_tv_nav_library" to "Liburutegia",
            "label_stremio_tv_nav_movies" to "Pelikulak",
            "label_stremio_tv_nav_series" to "Serieak",
            "label_stremio_tv_nav_channels" to "Kanalak",
            "label_stremio_tv_nav_tv" to "Zuzeneko Telebista",
            "label_stremio_tv_nav_settings" to "Ezarpenak",
            "label_stremio_tv_nav_addons" to "Addon-ak",
            "label_stremio_tv_login_title" to "Link Account",
            "label_stremio_tv_login_expires_in" to "Expires in",
            "label_stremio_tv_login_step_one" to "Scan QR Code above or go to",
            "label_stremio_tv_login_step_two" to "Log in to your Stremio account",
            "label_stremio_tv_login_new_link" to "Request a new link",
            "label_stremio_tv_login_link_refreshed" to "Login code refreshed",
            "label_stremio_tv_search_placeholder" to "Idatzi zerbait",
            "label_stremio_tv_search_no_addons" to "No addons were requested for catalogs!",
            "label_stremio_tv_search_button" to "Bilatu",
            "label_stremio_tv_search_key_del" to "Del",
            "label_stremio_tv_search_key_space" to "Espazio",
            "label_stremio_tv_search_key_clear" to "Garbitu",
            "label_stremio_tv_search_history_title" to "Bilatu historialean",
            "label_stremio_tv_search_history_description" to "Izenburu, aktore, kanal eta gehiagoren arabera bilatu dezakezu",
            "label_stremio_tv_search_history_clear" to "Garbitu bilaketa historiala",
            "label_stremio_tv_filters_description" to "Choose from one of the filters below",
            "label_stremio_tv_streaming_server_offline" to "Streaming Server Is Offline. Check Server Settings.",
            "label_filters" to "Iragazkiak",
            "label_settings" to "Ezarpenak",
            "label_account" to "Kontua",
            "label_logout" to "Irten",
            "label_themes" to "Theme-ak",
            "label_playback" to "Playback",
            "label_playback_speed" to "Playback Speed",
            "label_audio_tracks" to "Audio Pistak",
            "label_rotate_screen" to "Rotate Screen",
            "label_unknown_track_lang" to "Unknown",
            "label_videos" to "Bideoak",
            "label_server" to "Zerbitzaria",
            "label_links" to "Estekak",
            "label_about" to "About",
            "label_interface" to "Interfazea",
            "label_animations" to "Animazioak",
            "label_status" to "Egoera",
            "label_language" to "Hizkuntza",
            "label_size" to "Tamaina",
            "label_delay" to "Atzerapena",
            "label_bold" to "Lodia",
            "label_opacity" to "Opacity",
            "label_text_color" to "Testuaren Kolorea",
            "label_outline_color" to "Outline Kolorea",
            "label_background_color" to "Atzealdeko Kolorea",
            "label_background_blur" to "Atzealde lausoa",
            "label_seek_time_duration" to "Seek Time Duration",
            "label_auto_play" to "Auto-Play Next Episode",
            "label_play_now" to "Erreproduzitu orain",
            "label_mark_as_watched" to "Markatu ikusita",
            "label_mark_as_unwatched" to "Markatu ikusi gabe",
            "label_rating_like" to "Like",
            "label_rating_unlike" to "Unlike",
            "label_rating_love" to "Love",
            "label_rating_unlove" to "Unlove",
            "label_rewind_to_beginning" to "Itzuli hasierara",
            "label_continue_watching" to "Jarraitu ikusten",
            "label_all" to "Guztia",
            "label_seconds" to "segundu",
            "label_minutes" to "minutes",
            "label_hour" to "hour",
            "label_hours" to "hours",
            "label_never" to "Never",
            "label_on" to "ON",
            "label_off" to "OFF",
            "label_reload" to "Eguneratu",
            "label_edit_url" to "Aldatu URLa",
            "label_url" to "URL",
            "label_none" to "None",
            "label_embedded" to "Embedded",
            "label_local" to "Local",
            "label_remote_switch_devices" to "Aldatu gailuak",
            "label_remote_videos" to "Bideoak",
            "label_remote_adjust_timing" to "Egokitu denbora",
            "label_remote_adjust_size" to "Doitu neurria",
            "label_remote_could_not_be_loaded" to "Web urrunekoa ezin izan da kargatu",
            "label_remote_retry" to "Saiatu berriro",
            "label_torrent_profile_default" to "Defektuzkoa",
            "label_torrent_profile_soft" to "Leuna",
            "label_torrent_profile_fast" to "Azkarra",
            "label_torrent_profile_ultra_fast" to "Ultra Azkarra",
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
