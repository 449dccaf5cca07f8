/*
 * Supplies the Croatian interface texts in two parallel forms: one String property per label, each
 * overriding a member of Strings, and a private name-to-text map reached through entries. Code
 * that knows a label at compile time reads the property, while code that has only the label's name
 * as a string looks it up in entries. The properties are filled per instance from literals, but
 * the map is built once in the companion object and shared by all instances. The two forms are
 * written out separately, so a wording change only reaches the lookup path whose copy is edited.
 * Some texts hold %s slots or end in spaces so that runtime text can be joined to them.
 */
package com.ralteno.translations

// Croatian texts of every label, also listed by label name in entries.
class HrHRStringsClass : Strings {
    /**
     * Every override here is a read-only val set from a literal during construction, so its text
     * is fixed for the life of the instance and is the same in every instance. The matching pair
     * in ENTRIES repeats the same literal rather than reading this property, so the two do not
     * follow each other automatically.
     */
    override val label_type_movie: String = "Film"
    override val label_type_series: String = "Serija"
    override val label_type_tv: String = "TV kanal"
    override val label_type_channel: String = "Kanal"
    /**
     * label_type_other and label_type_other_pl hold the same text. Likewise label_type_movie_pl,
     * label_movies and the TV navigation movies member all hold one shared word. Each is still its
     * own member, so rewording one leaves the others as they are.
     */
    override val label_type_other: String = "Ostalo"
    /**
     * Singular and plural members are paired only by the _pl suffix on the name. Nothing in the
     * class derives one from the other, so each plural text has to be supplied and kept consistent
     * by hand, both here and in its ENTRIES pair.
     */
    override val label_type_movie_pl: String = "Filmovi"
    override val label_type_series_pl: String = "Serije"
    override val label_type_tv_pl: String = "TV kanali"
    override val label_type_channel_pl: String = "Kanali"
    override val label_type_other_pl: String = "Ostalo"
    /**
     * label_type_all, label_all and label_all_categories share one text. label_all_addons uses a
     * different grammatical form of the same word, so these members are not interchangeable even
     * though they express "all".
     */
    override val label_type_all: String = "Sve"
    override val label_type: String = "Vrsta"
    override val label_catalog_com_linvo_cinemeta_top: String = "Popularno"
    /**
     * The member on this line has the same text as label_discover_featured, while label_featured
     * uses a different word for a similar idea. Catalog members are found in ENTRIES by their
     * exact, identifier-like names, so their text may change freely but the key strings must stay
     * exactly as written.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating: String = "Izdvojeno"
    override val label_catalog_com_linvo_cinemeta_year: String = "Novo"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies: String = "Filmovi u javnoj domeni"
    override val label_video: String = "Video"
    /**
     * label_back is capitalized and label_welcome_back holds the same word in lowercase. No member
     * here changes case at runtime, so the casing a screen shows is whatever the chosen member
     * stores.
     */
    override val label_back: String = "Natrag"
    override val label_more: String = "Više"
    override val label_done: String = "Gotovo"
    override val label_copy: String = "Kopiraj"
    override val label_success: String = "Uspješno"
    /**
     * label_error and label_settings_server_status_error share this text, and label_player_error
     * builds on the same noun. None of them contains a %s slot, so any error detail has to be
     * shown next to the text rather than substituted into it.
     */
    override val label_error: String = "Pogreška"
    override val label_settings_casting_mode_picker: String = "Način emitiranja"
    /**
     * This word is also stored by label_settings_video_mode_default,
     * label_torrent_profile_default, and the TV discover-genre and TV profile default members.
     * label_theme_default uses a different grammatical ending of it, so the "default" members are
     * not all interchangeable.
     */
    override val label_casting_mode_hlsv2: String = "Zadano"
    override val label_casting_mode_vlc: String = "libVLC"
    override val label_casting_mode_no_transcoding: String = "Bez transkodiranja"
    override val label_discover: String = "Otkrij"
    override val label_board: String = "Naslovnica"
    override val label_library: String = "Knjižnica"
    override val label_my_library: String = "Moja knjižnica"
    override val label_calendar: String = "Kalendar"
    /**
     * The online and offline notices are two separate members that differ in their whole wording,
     * not just by a negation. The caller picks the member that matches the connection state;
     * neither text carries that state.
     */
    override val label_notification_online: String = "Ponovno ste na mreži"
    override val label_notification_offline: String = "Trenutno ste izvan mreže"
    override val label_internet_connection: String = "Internetska veza"
    override val label_storage_full_title: String = "Upozorenje: Memorija je puna!"
    /**
     * Long notices like this one are single-line literals with no newline escapes and no %s slots,
     * so nothing is substituted into them. Any wrapping or line breaks must come from the view
     * that shows them.
     */
    override val label_storage_full_text: String = "Stremio neće moći spremiti vaše postavke, preference ili podatke o prijavi. Razmislite o ponovnom pokretanju ili ponovnoj instalaciji aplikacije."
    override val label_storage: String = "Storage"
    override val label_storage_manage: String = "Storage usage"
    override val label_manage: String = "Manage"
    /**
     * The ellipsis at the end is the single character U+2026, not three periods. A comparison or
     * search against a text ending in "..." will therefore not match this value, and editors must
     * keep the same character when changing it.
     */
    override val label_storage_calculating: String = "Calculating…"
    /**
     * Storage headings and their explanations are stored as separate members, linked only by the
     * _description suffix on the second name. A caller shows them as a pair; changing one does not
     * update the other.
     */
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
    /**
     * label_search begins in lowercase while label_search_no_results begins in uppercase. Casing
     * is part of each stored value, so any capitalization a screen needs must either be stored
     * here or applied by the caller.
     */
    override val label_search: String = "pretraži"
    override val label_search_no_results: String = "Nema rezultata"
    override val label_search_explanation_content: String = "Pretražite filmove, serije, YouTube i TV kanale"
    override val label_search_explanation_people: String = "Pretražite glumce, redatelje i scenariste"
    override val label_search_paste_links: String = "Zalijepite HTTP ili Magnet poveznice"
    override val label_search_downloads: String = "Search downloads"
    override val label_search_or_paste_link: String = "Pretraži ili zalijepi poveznicu"
    override val label_search_suggestions: String = "Prijedlozi pretraživanja"
    /**
     * The four library members are an action pair (add/remove) followed by a result pair
     * (added/removed). label_ctx_remove repeats the wording of label_remove_from_lib as a separate
     * member, so a context menu and a button can diverge if only one is edited.
     */
    override val label_add_to_lib: String = "Dodaj u knjižnicu"
    override val label_remove_from_lib: String = "Ukloni iz knjižnice"
    override val label_added_to_lib: String = "Dodano u knjižnicu"
    override val label_removed_from_lib: String = "Uklonjeno iz knjižnice"
    override val label_trailer: String = "Najava"
    override val label_watch_trailer: String = "Gledaj najavu"
    /**
     * label_watch_now and label_player_next_video_button_watch hold identical text, while
     * label_play_now uses a different verb. These are three independent members even where their
     * meanings overlap.
     */
    override val label_watch_now: String = "Gledaj odmah"
    override val label_show: String = "Prikaži"
    override val label_show_movie: String = "Prikaži film"
    override val label_watch_random: String = "Gledaj nasumično"
    override val label_imdb_rating: String = "IMDb ocjena"
    override val label_year: String = "Godina"
    /**
     * label_director and label_writer are singular, while label_links_directors is plural. The
     * class picks no form by count, so a caller showing several names must choose the plural
     * member itself.
     */
    override val label_director: String = "Redatelj"
    override val label_writer: String = "Scenarist"
    override val label_lead_actors: String = "Glavni glumci"
    /**
     * label_cast and label_links_cast share this text. The _links_ variants are separate members,
     * so a heading over a list of links can be reworded without touching the plain field label.
     */
    override val label_cast: String = "Glumci"
    override val label_crew: String = "Filmska ekipa"
    /**
     * The closing » character is part of the stored text. label_show_more has the same words
     * without it, so the two render differently and do not compare equal as strings.
     */
    override val label_show_more_cast: String = "Prikaži više »"
    override val label_aired: String = "Emitirano"
    override val label_seasons: String = "Sezone"
    override val label_genre: String = "Žanr"
    override val label_genre_all: String = "Svi žanrovi"
    override val label_catalog: String = "Katalog"
    override val label_summary: String = "Sadržaj"
    /**
     * label_show_more and label_show_less form a toggle pair. A caller that flips between expanded
     * and collapsed views reads one or the other; neither value holds any state.
     */
    override val label_show_more: String = "Prikaži više"
    override val label_similar: String = "Slično"
    override val label_upcoming: String = "Nadolazeće"
    override val label_tba: String = "U pripremi"
    override val label_ended: String = "Završeno"
    override val label_duration: String = "Trajanje"
    override val label_featured: String = "Istaknuto"
    override val label_metadata: String = "Metapodaci"
    /**
     * Like several nearby members, label_category is stored in lowercase. It is returned as
     * written, so a title-case position would need a capital letter stored here or added by the
     * caller.
     */
    override val label_category: String = "kategorija"
    override val label_links_genres: String = "Žanrovi"
    override val label_links_cast: String = "Glumci"
    override val label_links_directors: String = "Redatelji"
    /**
     * The two search placeholders begin in lowercase and differ from label_search_or_paste_link,
     * which is capitalized and uses a different noun. Each field label therefore comes from
     * whichever of these members its screen reads.
     */
    override val label_search_videos: String = "pretraži videozapise"
    override val label_search_placeholder: String = "pretraži ili zalijepi URL"
    /**
     * label_addon begins in lowercase, while label_mobile_addon and label_addon_addon store the
     * same noun capitalized. The member a screen reads decides the casing, because none of these
     * texts is transformed here.
     */
    override val label_addon: String = "dodatak"
    override val label_addons: String = "Dodaci"
    override val label_customize: String = "Customize"
    override val label_official: String = "službeno"
    override val label_addons_official: String = "Službeni Stremio dodaci"
    override val label_addons_popular: String = "Popularno u vašoj regiji"
    override val label_addon_free: String = "besplatno"
    /**
     * This value contains hyphens between its words. It is shown as stored, and as a plain literal
     * it needs no escaping inside the Kotlin string.
     */
    override val label_addon_peered: String = "peer-to-peer"
    override val label_addon_subscription: String = "pretplata"
    override val label_addon_stream_georestricted: String = "nije dostupno u vašoj regiji"
    override val label_addon_stream_offlinecache: String = "Izvanmrežna predmemorija"
    override val label_addon_stream_localfile: String = "Lokalna datoteka"
    override val label_share_addon: String = "Podijeli dodatak"
    override val label_available_streams: String = "Dostupni izvori"
    override val label_streams: String = "Streams"
    override val label_no_stream: String = "Nisu pronađeni izvori"
    /**
     * The singular and plural "no streams" messages are separate members. A caller chooses between
     * them by whether one addon or several were asked; no count is substituted into either text.
     */
    override val label_no_streams_from_addon: String = "Ovaj dodatak nije uspio pronaći izvore."
    override val label_no_streams_from_addons: String = "Nijedan dodatak nije pronašao izvore."
    override val label_all_addons: String = "Svi"
    override val label_install_more_addons: String = "Za više izvora instalirajte dodatne dodatke"
    override val label_stream_not_supported: String = "Odabrani izvor nije podržan na ovoj platformi."
    /**
     * Like label_show_more_cast, this ends in a » character that belongs to the value. Code
     * matching or trimming this text must account for that trailing symbol.
     */
    override val label_addon_catalogue: String = "Prikaži sve dodatke »"
    override val label_addon_catalogue_more: String = "Instaliraj dodatke"
    override val label_repo_added: String = "Repozitorij je dodan"
    override val label_addon_repo_exist_err: String = "Ova kolekcija dodataka već postoji"
    override val label_addon_repo_err: String = "Došlo je do pogreške prilikom dodavanja kolekcije"
    override val label_addon_add_err: String = "Došlo je do pogreške prilikom dodavanja dodatka"
    override val label_err_addon_protected: String = "Nije moguće ukloniti dodatak jer je zaštićen"
    override val label_err_addon_internal_something_wrong: String = "Nešto je pošlo po krivu – autentifikacija možda nije uspjela"
    override val label_err_not_collection_url: String = "Nije valjan URL kolekcije"
    override val label_err_not_addon_url: String = "Nije valjan URL dodatka"
    override val label_err_detectfromurl: String = "Nije moguće pronaći dodatak/kolekciju na ovom URL-u"
    override val label_addon_duplicate_warning: String = "Upozorenje: duplicirani dodatak"
    override val label_addon_collection_set_failed: String = "Sinkronizacija instaliranih dodataka s vašim računom nije uspjela"
    /**
     * Member order inside the class has no effect. Kotlin binds each override by name and ENTRIES
     * is keyed by name, so this settings text sitting among addon messages changes nothing about
     * how it is found.
     */
    override val label_settings_data_export: String = "Izvezi korisničke podatke"
    override val label_addon_pull_failed: String = "Preuzimanje instaliranih dodataka s vašeg računa nije uspjelo"
    /**
     * Hint text such as this is independent of the action it describes. The retry behaviour lives
     * elsewhere, and the value only supplies the words shown.
     */
    override val label_refresh_on_click: String = "Kliknite za ponovni pokušaj"
    override val label_addon_loading_manifest: String = "Učitavanje manifesta dodatka"
    /**
     * Holds one %s slot at the end. String.format(text, "X") gives "Učitavanje manifesta dodatka s
     * X". Calling format with no argument throws MissingFormatArgumentException, so callers must
     * always pass the source value.
     */
    override val label_addon_loading_manifest_from: String = "Učitavanje manifesta dodatka s %s"
    /**
     * The single %s sits mid-sentence. String.format(text, "X") gives "Dohvaćanje manifesta
     * dodatka s X nije uspjelo". A caller that appends the source to the end instead of formatting
     * would leave a literal "%s" in the shown text.
     */
    override val label_addon_loading_manifest_failed: String = "Dohvaćanje manifesta dodatka s %s nije uspjelo"
    override val label_still_in_theater: String = "Film je još u kinima"
    override val label_watch_in_cinema: String = "Pogledajte u lokalnom kinu"
    override val label_in_theater: String = "U kinima"
    override val label_get_tickets: String = "Kupi ulaznice"
    /**
     * The upcoming-episode title and its _message text are stored apart. The message ends without
     * a date or a slot for one, so any date has to be shown by the caller next to it.
     */
    override val label_upcoming_episode: String = "Nadolazeća epizoda"
    override val label_upcoming_episode_message: String = "Ova epizoda bit će emitirana"
    override val label_missing_date_episode: String = "Datum epizode nije dostupan"
    override val label_missing_date_episode_message: String = "Ova epizoda možda još nije emitirana"
    override val label_channel_not_scraped: String = "Sadržaj ovog kanala još nije obrađen.Molimo vratite se za nekoliko minuta."
    /**
     * The two notification sentences are alternatives: one asks the user to add the item to the
     * library, the other confirms a notification will come. A caller picks one; the texts do not
     * depend on each other.
     */
    override val label_add_to_library_to_get_notified: String = "Dodajte u knjižnicu kako biste primili obavijest kada postane dostupno."
    override val label_get_notified_when_available: String = "Primit ćete obavijest čim postane dostupno."
    /**
     * This is a plain sentence with no slots, so the list of affected playback sources inside it
     * is fixed text. If the set of sources changes, only editing this value and its ENTRIES pair
     * will update the message.
     */
    override val label_warning_streaming_server: String = "Upozorenje: lokalni streaming poslužitelj nije pronađen. Reprodukcija s lokalnih datoteka, YouTubea i BitTorrenta neće biti dostupna."
    /**
     * The same "close" word is also held by label_player_next_video_button_dismiss,
     * label_library_resume_dismiss and label_button_close. Each dialog reads its own member, so
     * one can be reworded without affecting the others.
     */
    override val label_warning_streaming_server_dismiss: String = "Zatvori"
    override val label_warning_streaming_server_later: String = "Kasnije"
    override val label_decoder_warning: String = "Upozorenje: ovaj videozapis možda nije podržan od strane vašeg hardvera. Reprodukcija bi mogla biti spora."
    override val label_generic_error_message: String = "Nešto je pošlo po krivu!"
    /**
     * label_try_again and label_remote_retry hold identical text. They remain separate so the
     * retry button on the web-remote screen can change independently.
     */
    override val label_try_again: String = "Pokušaj ponovno"
    override val label_clear_data: String = "Očisti podatke"
    override val label_player_error: String = "Pogreška playera"
    /**
     * This value is a sentence opening with no %s slot and no trailing space. Any text that
     * completes it must be joined by the caller, and the caller must also add the separating
     * space.
     */
    override val label_player_error_lookslike: String = "Čini se da"
    /**
     * The %s comes first, so the substituted value opens the sentence. String.format(text, "P")
     * gives "P failed to play this video". Any capitalization of the first word depends on the
     * argument passed.
     */
    override val label_player_error_playback: String = "%s failed to play this video"
    /**
     * The orientation members come as short and long pairs (_short for compact controls, the plain
     * name for full descriptions). The long landscape text describes a locked state, while its
     * short form is a single word.
     */
    override val label_player_orientation: String = "Orijentacija playera"
    override val label_player_orientation_landscape_short: String = "Zaključano"
    override val label_player_orientation_sensor_short: String = "Senzor"
    override val label_player_orientation_landscape: String = "Orijentacija playera zaključana je vodoravno"
    override val label_player_orientation_sensor: String = "Automatska orijentacija playera (senzor)"
    /**
     * label_player_playback_speed and label_playback_speed share this text.
     * label_mobile_speedpicker_label phrases the same choice as an instruction, so the picker
     * title and the setting label can differ.
     */
    override val label_player_playback_speed: String = "Brzina reprodukcije"
    override val label_player_playback_error: String = "Pogreška pri reprodukciji, pokušajte ponovno"
    override val label_player_playback_error_unknown: String = "Nepoznata pogreška"
    /**
     * One %s sits after the opening word. String.format(text, "P") gives "Nažalost, P ne može
     * reproducirati ovaj videozapis." The comma and final period are part of the template, so
     * callers should not add their own.
     */
    override val label_player_playback_error_default: String = "Nažalost, %s ne može reproducirati ovaj videozapis."
    override val label_player_subtitles_languages: String = "Jezici titlova"
    override val label_player_subtitles_variants: String = "Inačice titlova"
    override val label_player_subtitles_settings: String = "Postavke titlova"
    override val label_player_subtitles_disabled: String = "Titlovi su isključeni"
    override val label_player_subtitles_vertical_position: String = "Okomiti položaj"
    override val label_player_subtitles_loaded: String = "Titlovi učitani"
    override val label_player_subtitles_loaded_embedded: String = "Ugrađeni titlovi učitani"
    override val label_player_subtitles_loaded_exclusive: String = "Ekskluzivni titlovi učitani"
    override val label_player_subtitles_loaded_local: String = "Lokalni titlovi učitani"
    /**
     * The %s stands for where the subtitles came from. String.format(text, "X") gives "Titlovi s X
     * su učitani". The embedded, exclusive and local variants above carry no slot because their
     * source is fixed in the wording.
     */
    override val label_player_subtitles_loaded_origin: String = "Titlovi s %s su učitani"
    override val label_player_subtitles_auto_sync: String = "Auto Sync"
    /**
     * Like the storage text earlier, this ends in the single ellipsis character U+2026, not three
     * periods. label_player_subtitles_auto_sync_analyzing uses the same character.
     */
    override val label_player_subtitles_auto_sync_working: String = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing: String = "Checking subtitle timing…"
    /**
     * Two %s slots are filled left to right. String.format(text, 4, 2) gives "4 usable Auto Sync
     * variants found. 2 include a timing adjustment." Integers passed to %s are converted with
     * their string form, and supplying only one argument throws MissingFormatArgumentException.
     */
    override val label_player_subtitles_auto_sync_ready: String = "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient: String = "No usable Auto Sync variants were found for this video."
    /**
     * Both slots take text arguments in order. String.format(text, "A", "B") places A after "for"
     * and B after the colon, ending with a period that the template already supplies.
     */
    override val label_player_subtitles_auto_sync_other_languages: String = "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    override val label_player_subtitles_auto_sync_error: String = "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Best Auto Sync match for this video."
    /**
     * The single %s sits mid-sentence before the word "timing". String.format(text, "X") gives
     * "Auto Sync applies a X timing adjustment when selected." Any unit or sign must be part of
     * the argument.
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best: String = "Best"
    override val label_player_play: String = "Reproduciraj"
    override val label_player_pause: String = "Pauziraj"
    override val label_player_next_video: String = "Sljedeći videozapis"
    override val label_player_mute: String = "Utišaj"
    override val label_player_unmute: String = "Uključi zvuk"
    /**
     * label_player_open_in_external uses the verb "open", while label_external_player_title and
     * label_settings_play_in_external_player share a "play" phrasing. These are three independent
     * members for related actions.
     */
    override val label_player_open_in_external: String = "Otvori u vanjskom playeru"
    override val label_player_open_in_nplayer: String = "Otvori u nPlayeru"
    /**
     * Text before the slot ends with a colon and a space, so String.format(text, "TV") gives
     * "Reproduciraj na: TV". The argument should not carry its own leading space.
     */
    override val label_player_play_in: String = "Reproduciraj na: %s"
    override val label_player_no_cast_devices_found: String = "No cast devices found"
    /**
     * One %s follows the first word. String.format(text, "X") places X at the end with no trailing
     * punctuation, so the argument is the last thing shown.
     */
    override val label_player_switch_to: String = "Swtich to %s"
    /**
     * The %s receives the end time already rendered as text. String.format(text, "22:10") gives
     * "Ends at 22:10". This member does no time formatting itself.
     */
    override val label_player_clock_ends_at: String = "Ends at %s"
    override val label_player_live: String = "Uživo"
    override val label_player_next_video_title: String = "Sljedeće na redu"
    override val label_player_next_video_title_short: String = "Sljedeće"
    override val label_player_next_video_button_dismiss: String = "Zatvori"
    override val label_player_next_video_button_watch: String = "Gledaj odmah"
    /**
     * Each copy action has a _success and an _error member with no slot. The caller shows one
     * after the clipboard attempt; the wording does not mention what was copied beyond the fixed
     * phrase.
     */
    override val label_player_copy_stream_success: String = "Poveznica izvora kopirana je u međuspremnik"
    override val label_player_copy_stream_error: String = "Kopiranje poveznice izvora nije uspjelo"
    override val label_player_copy_download_link_success: String = "Poveznica za preuzimanje kopirana je u međuspremnik"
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
    override val label_player_statistics: String = "Statistika"
    override val label_player_peers: String = "Peerovi"
    override val label_player_speed: String = "Brzina"
    override val label_player_completed: String = "Završeno"
    override val label_player_info_hash: String = "Info hash"
    override val label_player_scale_fit: String = "Fit"
    override val label_player_scale_crop: String = "Crop"
    override val label_player_scale_stretch: String = "Stretch"
    override val label_player_scale_original: String = "Original"
    override val label_video_scale: String = "Video scale:"
    override val label_player_external_message: String = "To play content in an external player without interruption, the server must run in the background."
    /**
     * Ends in a colon with no trailing space, unlike label_settings_server_url. Any space before
     * the value that follows must be added by the caller.
     */
    override val label_streaming_from: String = "izvor:"
    override val label_casting_to: String = "Emitiranje na"
    override val label_network_status: String = "Status mreže"
    /**
     * The statistic labels label_stream_speed, label_stream_buffered and the three peer counters
     * all end in a colon with no space. They label values that are displayed separately rather
     * than formatted into these strings.
     */
    override val label_stream_speed: String = "Brzina prijenosa:"
    override val label_stream_buffered: String = "Međuspremnik:"
    override val label_peers_info: String = "Peer informacije"
    override val label_peers_active: String = "Aktivno:"
    override val label_peers_connected: String = "Povezano:"
    override val label_peers_waiting: String = "Na čekanju:"
    override val label_transcoding_warning: String = "Upozorenje: videozapis se transkodira."
    /**
     * Uses three ASCII periods attached to the word. The TV loading member instead puts a space
     * before the dots, so the two loading texts are distinct strings and look different on screen.
     */
    override val label_stream_loading: String = "učitavanje..."
    override val label_playing_local: String = "reproduciranje lokalne datoteke"
    override val label_playing_cache: String = "reproduciranje iz predmemorije"
    /**
     * label_wrong_subs and label_ctx_wrong_subs share identical text. One serves the subtitle
     * panel and the other the context menu, and each can be edited on its own.
     */
    override val label_wrong_subs: String = "Pogrešni titlovi?"
    override val label_err_subs_loading_title: String = "Pogreška pri učitavanju titlova"
    override val label_err_subs_loading: String = "Učitavanje titlova nije uspjelo: problem može biti u dodatku koji koristite ili u vašoj mrežnoj vezi"
    override val label_warn_following_sub_addons_failed: String = "Sljedeći dodaci za titlove nisu uspjeli"
    override val label_err_casting_update_title: String = "Ažuriranje informacija o uređaju za emitiranje nije uspjelo: streaming poslužitelj je možda isključen"
    override val label_choose_device: String = "Odaberite uređaj za gledanje"
    override val label_no_cast_devices: String = "Nema dostupnih uređaja za emitiranje."
    override val label_no_settings: String = "Nema dostupnih postavki."
    /**
     * label_no_options ends without a period while label_no_settings and label_no_cast_devices end
     * with one. Trailing punctuation is part of each value and is not added by this class.
     */
    override val label_no_options: String = "Nema dostupnih opcija"
    override val label_phone_tablet: String = "Telefon / Tablet"
    /**
     * The %s comes first, so the substituted name opens the sentence. String.format(text, "X")
     * gives "X se ne može konfigurirati".
     */
    override val label_disabled_label: String = "%s se ne može konfigurirati"
    override val label_subtitles: String = "Titlovi"
    /**
     * Ends in a space so that a value appended directly continues the phrase. For example, text +
     * "X" gives "Promijeni titlove za X". Trimming this value would run the last word into the
     * appended text.
     */
    override val label_subtitles_change: String = "Promijeni titlove za "
    override val label_subtitles_change_none: String = "Nažalost, nema drugih titlova za ovaj jezik."
    /**
     * The backslash escapes produce literal double quotes in the value, and the two %s slots fill
     * in order. String.format(text, 1, 2) gives "Trenutno su aktivni titlovi br. 1. Kliknite
     * "Nastavi" za aktivaciju titlova br. 2." The quoted word repeats the continue-button text, so
     * if that button is reworded this sentence does not follow.
     */
    override val label_subtitles_change_acive: String = "Trenutno su aktivni titlovi br. %s. Kliknite \"Nastavi\" za aktivaciju titlova br. %s."
    /**
     * Ends in a comma and no space. It opens a follow-on sentence whose rest comes from another
     * member, and the caller must add the space between them.
     */
    override val label_subtitles_or: String = "Ili,"
    override val label_subtitles_adjust_delay: String = "Prilagodi odgodu titlova:"
    /**
     * label_subtitles_adjust_delay_shortcut and label_subtitles_adjust_delay_tip name the same two
     * keys inside fixed text. If the key bindings change, both values and their ENTRIES pairs need
     * editing, because no slot carries the keys.
     */
    override val label_subtitles_adjust_delay_shortcut: String = "Također možete koristiti tipke G / H tijekom reprodukcije."
    override val label_subtitles_adjust_delay_tip: String = "SAVJET: možete koristiti tipke G / H tijekom reprodukcije za prilagodbu."
    override val label_subtitles_delay: String = "Odgoda titlova:"
    override val label_subtitles_loading: String = "Učitavanje titlova..."
    override val label_subtitles_unavailable: String = "Nema dostupnih vanjskih titlova"
    /**
     * This word is shared by label_external_player_disabled, label_settings_hw_disabled,
     * label_settings_disabled and label_navigation_off. The frame-rate "disabled" member uses a
     * different word, so the off states are not worded the same everywhere.
     */
    override val label_subtitles_disabled: String = "Isključeno"
    override val label_external_player_disabled: String = "Isključeno"
    override val label_external_player_allow_choosing: String = "Dopusti odabir"
    override val label_external_player_hint: String = "Savjet: U postavkama možete omogućiti stalno otvaranje u vanjskom playeru"
    override val label_dont_show_again: String = "Ne prikazuj više"
    override val label_service_install: String = "Instaliraj"
    override val label_audio: String = "Audio"
    override val label_default_language: String = "Zadani jezik"
    override val label_default_secondary_language: String = "Zadani sekundarni jezik"
    override val label_season: String = "Sezona"
    /**
     * Holds one %s for the season number. String.format(text, 3) gives "Sezona 3". The TV details
     * season member stores the same template separately.
     */
    override val label_season_number: String = "Sezona %s"
    override val label_prev_season: String = "Prethodna sezona"
    override val label_next_season: String = "Sljedeća sezona"
    override val label_episode: String = "Epizoda"
    override val label_episode_abbreviation: String = "E"
    override val label_special: String = "Poseban dodatak"
    /**
     * The sort and filter words on these lines are stored in lowercase. The sort-picker heading
     * label_sort_by is capitalized, so list entries and headings differ in case as stored.
     */
    override val label_sort: String = "poredaj"
    override val label_sort_by: String = "Poredaj po"
    override val label_filter: String = "filtriraj"
    override val label_sort_trending: String = "popularno"
    override val label_sort_recent: String = "nedavno"
    /**
     * label_sort_alphabet and label_sort_name hold the same text, and so do
     * label_sort_alphabet_reverse and label_sort_namereverse. A string comparison cannot tell
     * which sort a shown text came from.
     */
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
    override val label_select_genre: String = "Odaberi žanr"
    override val label_sort_lastwatched: String = "zadnje gledano"
    override val label_sort_name: String = "a-z"
    override val label_sort_namereverse: String = "z-a"
    /**
     * label_sort_timeswatched and label_sort_notwatched complete the library sort set started by
     * label_sort_lastwatched. The TV library sort members phrase the same options differently as
     * separate members.
     */
    override val label_sort_timeswatched: String = "najgledanije"
    override val label_sort_notwatched: String = "nepogledano"
    override val label_new_for_you: String = "Novo za vas"
    override val label_new_episodes: String = "Nove epizode"
    override val label_new_videos: String = "Novi videozapisi"
    override val label_recommendations: String = "Preporuke"
    /**
     * label_library_resume, label_button_continue, label_continue and label_downloader_resume
     * share this word. label_welcome_continue uses the infinitive instead, so the welcome flow's
     * button reads differently.
     */
    override val label_library_resume: String = "Nastavi"
    override val label_library_play: String = "Reproduciraj"
    override val label_library_details: String = "Pojedinosti"
    override val label_library_resume_dismiss: String = "Zatvori"
    override val label_library_clear_progress: String = "Očisti napredak"
    override val label_library_remove: String = "Ukloni"
    /**
     * The library and calendar not-logged-in notices share one sentence pattern but are separate
     * literals. Changing the pattern means editing both members and both ENTRIES pairs.
     */
    override val label_library_not_logged_in: String = "Knjižnica je dostupna samo prijavljenim korisnicima"
    override val label_library_not_loaded: String = "Knjižnica nije učitana!"
    override val label_library_empty: String = "Knjižnica je prazna"
    override val label_library_new_folder: String = "New folder"
    override val label_library_folder_name_placeholder: String = "Folder name"
    override val label_library_folder_rename: String = "Rename"
    override val label_library_folder_delete: String = "Delete"
    override val label_library_folder_save: String = "OK"
    override val label_library_folder_cancel: String = "Cancel"
    override val label_calendar_not_logged_in: String = "Kalendar je dostupan samo prijavljenim korisnicima"
    /**
     * label_not_logged_in_calendar and label_lib_empty_calendar_desc hold identical text. They
     * appear in different empty-state screens and can be changed independently.
     */
    override val label_not_logged_in_cloud: String = "Pristupite omiljenim filmovima i serijama bilo kada i bilo gdje"
    override val label_not_logged_in_recommendations: String = "Preporuke prilagođene vašoj povijesti gledanja"
    override val label_not_logged_in_notifications: String = "Nikada više ne propustite epizodu"
    override val label_not_logged_in_calendar: String = "Isplanirajte vlastiti kalendar gledanja"
    override val label_calendar_no_new_episodes: String = "Nema novih epizoda za ovaj dan"
    override val label_discover_featured: String = "Izdvojeno"
    override val label_discover_top: String = "Najbolje ocijenjeno"
    override val label_discover_oscar: String = "Dobitnici Oscara"
    /**
     * label_discover_warning_title is a short exclamation used as a heading. The explanatory
     * sentences below are separate members, so a caller pairs this title with whichever message
     * applies.
     */
    override val label_discover_warning_title: String = "Ups!"
    override val label_discover_empty_catalog: String = "Ovaj dodatak nije vratio nikakav sadržaj."
    override val label_discover_adult_warning: String = "Sadržaj je vidljiv samo odraslim osobama. Imate li više od 18 godina?"
    override val label_discover_noaddon_warning: String = "Upozorenje: nema aktivnog Stremio dodatka za ovu vrstu. Prikazuju se spremljene stavke, ovdje se ništa neće ažurirati."
    override val label_discover_load_err: String = "Sadržaj se nije učitao, došlo je do pogreške."
    override val label_discover_addon_uninstalled: String = "Ovaj sadržaj više nije dostupan, vjerojatno ste deinstalirali dodatak."
    override val label_uninstall_this_addon: String = "Deinstaliraj ovaj dodatak"
    override val label_err_addon_not_installed: String = "Ovaj dodatak nije instaliran. Želite li ga instalirati sada?"
    override val label_detail_receive_notif_series: String = "Primaj obavijesti o novim epizodama"
    override val label_detail_receive_notif_videos: String = "Primaj obavijesti o novim videozapisima"
    override val label_sidebar_show_streams: String = "Prikaži izvore"
    /**
     * The update-related members hold fixed wording with no version slot. Any version number shown
     * alongside them must come from other code.
     */
    override val label_relaunch: String = "Ponovno pokreni!"
    override val label_upgrade: String = "Dostupna je nova verzija! Nadogradite na najnoviji Stremio"
    override val label_reload_ui: String = "Osvježi sučelje"
    override val label_manual_update_title: String = "Ažurirajte Stremio"
    override val label_manual_update_line1: String = "Koristite zastarjelu verziju Stremija, što se strogo ne preporučuje."
    override val label_manual_update_line2: String = "Molimo ažurirajte što je prije moguće."
    override val label_button_update_latter: String = "Ne sada"
    override val label_button_update_now: String = "Ažuriraj"
    override val label_updater_title: String = "Dostupna je nova verzija Stremija"
    override val label_updater_install_button: String = "Instaliraj odmah"
    override val label_anonymous_user: String = "Anonimni korisnik"
    override val label_dont_have_acc: String = "Nemate račun?"
    override val label_have_acc: String = "Već imate račun?"
    override val label_password: String = "Lozinka"
    override val label_password_confirm: String = "Potvrdite lozinku"
    /**
     * This override has no declared type, so Kotlin infers String from the literal. The inherited
     * member's type still constrains it, so replacing the literal with a non-String value would
     * stop the override compiling.
     */
    override val label_email = "Email"
    override val label_fb_login: String = "Nastavi putem Facebooka"
    override val label_apple_login: String = "Nastavi putem Applea"
    override val label_fb_nothingshared: String = "Ništa se ne dijeli bez vašeg dopuštenja"
    override val label_fb_nopost: String = "Nećemo objavljivati ništa u vaše ime"
    override val label_or: String = "ili"
    override val label_i_accept: String = "Prihvaćam"
    /**
     * Ends with a space so that a term appended directly follows after it. text + "X" gives
     * "Klikom na gornji gumb potvrđujem da prihvaćam X".
     */
    override val label_i_accept_by_clicking: String = "Klikom na gornji gumb potvrđujem da prihvaćam "
    /**
     * Stores a different grammatical ending of the phrase held by label_terms_of_service and
     * label_settings_tos. Swapping one member for another changes the word's case form on screen.
     */
    override val label_tos: String = "Uvjete korištenja"
    override val label_must_accept_terms: String = "Morate prihvatiti uvjete"
    override val label_must_accept_privacy_policy: String = "Morate prihvatiti Pravila privatnosti"
    override val label_passwords_nomatch: String = "Lozinke se ne podudaraju"
    override val label_sign_up: String = "Registracija"
    override val label_sign_up_email: String = "Registriraj se putem e-maila"
    override val label_click_to_sign_up: String = "Kliknite ovdje za registraciju."
    /**
     * label_log_in, label_login_label and label_logout have close counterparts (label_log_out and
     * the login label share words). Each screen reads a fixed member, and none of them is derived
     * from another.
     */
    override val label_log_in: String = "Prijava"
    override val label_log_out: String = "Odjava"
    override val label_exit_fullscreen: String = "Izađi iz cijelog zaslona"
    override val label_enter_fullscreen: String = "Cijeli zaslon"
    override val label_play_url_magnet_link: String = "Reproduciraj URL/Magnet poveznicu"
    override val label_help_feedback: String = "Pomoć i povratne informacije"
    /**
     * Has no explicit type and is inferred as String, the same as label_email. Declared types on
     * other members are redundant but have the same effect.
     */
    override val label_terms_of_service = "Uvjeti korištenja"
    override val label_privacy_policy: String = "Pravila privatnosti"
    override val label_about_stremio: String = "O Stremiju"
    override val label_user_panel: String = "Korisnička ploča"
    override val label_login_label: String = "Prijava"
    override val label_guest_login: String = "Prijava kao gost"
    /**
     * The two guest-login notices are alternative texts for the same choice and both end with the
     * same question. Both are fixed sentences, and a caller chooses which one to show.
     */
    override val label_guest_login_notice: String = "Prijava kao gost se ne preporučuje. Korištenje redovne prijave omogućuje Stremiju sinkronizaciju vaše knjižnice i primanje obavijesti za omiljene serije/kanale. Jeste li sigurni da želite nastaviti?"
    override val label_guest_login_notice_2: String = "Prijava kao gost se ne preporučuje – nećete imati sinkroniziranu knjižnicu i obavijesti na naslovnici, što su ključne značajke Stremija. Jeste li sigurni da želite nastaviti?"
    override val label_click_here: String = "kliknite ovdje"
    /**
     * Ends in a comma and a space, so text appended directly continues the sentence after the
     * space. The lowercase members label_click_here and label_set_a_pass are stored in a form that
     * fits mid-sentence.
     */
    override val label_wrong_password: String = "Pogrešan e-mail ili lozinka. Ako ste zaboravili lozinku, "
    override val label_set_a_pass: String = "postavite lozinku"
    override val label_reset_password: String = "Resetiraj lozinku"
    override val label_password_reset: String = "Lozinka je resetirana"
    override val label_forgot_password: String = "Zaboravili ste lozinku?"
    override val label_email_used_with_fb: String = "Ovaj e-mail je korišten za prijavu putem Facebooka."
    override val label_invalid_email: String = "Unesite valjanu e-mail adresu"
    override val label_invalid_password: String = "Unesite valjanu lozinku"
    /**
     * Each \n escape is a newline character, so the value holds a blank line between its two
     * sentences. A view that ignores line breaks would show the sentences run together.
     */
    override val label_conn_err: String = "Pogreška u povezivanju - pokušajte ponovno kasnije.\n\nAko se problem nastavi, onemogućite vatrozid/antivirusni softver (osobito Bitdefender)."
    override val label_import_from_guest: String = "Uvezi knjižnicu sa svog gostujućeg računa"
    override val label_receive_updates_email: String = "Primaj obavijesti o novostima iz Stremija na e-mail"
    override val label_login_failed: String = "Prijava nije uspjela."
    override val label_signup_failed: String = "Registracija nije uspjela."
    override val label_search_failed: String = "Pretraživanje nije uspjelo"
    override val label_email_used: String = "Ovaj e-mail se već koristi."
    /**
     * Ends in three ASCII periods and no slot. The provider name is fixed inside the text.
     */
    override val label_waiting_fb_login: String = "Prijava putem Facebooka..."
    override val label_external_opening_youtube: String = "Napuštate Stremio i otvarate YouTube. Jeste li sigurni?"
    override val label_external_opening_app: String = "Napuštate Stremio kako biste otvorili drugu aplikaciju. Jeste li sigurni?"
    override val label_external_player_title: String = "Reproduciraj u vanjskom playeru"
    override val label_external_remember_player: String = "Želite li zapamtiti svoj odabir?"
    /**
     * label_external_always_play and label_external_only_once are bare yes/no words. Their meaning
     * comes only from label_external_remember_player, which asks the question they answer.
     */
    override val label_external_always_play: String = "Da"
    override val label_external_only_once: String = "Ne"
    /**
     * The four scaling words on these lines are separate from the player scale members and
     * label_stremio-free scaling entries further down. Each set is read by different controls and
     * none maps to another.
     */
    override val label_best_fit: String = "Najbolje pristajanje"
    override val label_fit_screen: String = "Prilagodi zaslonu"
    override val label_fill: String = "Ispuni"
    override val label_original: String = "Izvorno"
    /**
     * label_login_scan_qr_code is an instruction only; the code image and its content come from
     * elsewhere.
     */
    override val label_login_scan_qr_code: String = "Skeniraj ovaj QR kod"
    override val label_no_addons: String = "Nijedan dodatak nije instaliran!"
    override val label_no_addons_for_type: String = "Nema instaliranih dodataka za ovu vrstu!"
    override val label_addon_not_supported: String = "Odabrani dodatak nije podržan na ovoj platformi."
    override val label_addon_disclaimer: String = "Korištenje dodataka trećih strana uvijek je na vašu vlastitu odgovornost i podliježe zakonima jurisdikcije u kojoj se nalazite."
    override val label_addon_activate: String = "Aktivirati ovaj dodatak?"
    override val label_addon_repo_add: String = "URL kolekcije dodataka"
    override val label_addon_add: String = "Dodaj"
    override val label_install_addon: String = "Instaliraj dodatak"
    override val label_add_addon: String = "Dodaj dodatak"
    /**
     * Single quotes need no escaping inside a Kotlin double-quoted string, so the quoted section
     * name is stored as written.
     */
    override val label_add_addon_description: String = "Dodatak možete dodati putem vanjske poveznice; on će se pojaviti pod 'Instalirani dodaci'."
    override val label_paste_addon_url: String = "Zalijepi URL dodatka"
    override val label_addons_filters: String = "Filteri dodataka"
    /**
     * Type inferred as String from the literal, as with the other untyped overrides.
     */
    override val label_whats_new = "Što je novo"
    override val label_button_continue: String = "Nastavi"
    override val label_button_activate: String = "Aktiviraj"
    override val label_button_activated: String = "Aktivirano"
    /**
     * label_button_cancel and label_mobile_speedpicker_cancel share this word. The folder and
     * preset cancel members keep different text, so cancel buttons are not worded the same
     * everywhere.
     */
    override val label_button_cancel: String = "Odustani"
    override val label_button_confirm: String = "Potvrdi"
    /**
     * label_button_submit and label_button_send hold the same word. Both are inferred as String
     * because no type is written.
     */
    override val label_button_submit = "Pošalji"
    override val label_button_send = "Pošalji"
    /**
     * label_button_save uses a different verb from the profile and PIN save members, which use
     * another word for "save". Each button reads its own member.
     */
    override val label_button_save = "Sačuvaj"
    override val label_button_delete = "Izbriši"
    override val label_button_dismiss_all: String = "Odbaci sve"
    /**
     * label_button_view_all begins in lowercase while label_button_see_all is capitalized. They
     * are different wordings of the same action, stored separately.
     */
    override val label_button_view_all: String = "prikaži sve"
    override val label_button_see_all: String = "Vidi sve"
    override val label_button_color_transparent: String = "Prozirno"
    override val label_button_prev: String = "Prethodno"
    override val label_button_next: String = "Sljedeće"
    override val label_button_close: String = "Zatvori"
    override val label_open_in_browser: String = "Otvori u pregledniku"
    /**
     * The ":)" at the end is ordinary characters inside the literal and needs no escaping.
     */
    override val label_lib_empty: String = "Vaša knjižnica izgleda prazno. Saznajte koliko može biti korisna :)"
    override val label_how_start: String = "Evo kako možete početi:"
    override val label_lib_empty_cal: String = "Vaš kalendar prikazuje serije iz vaše knjižnice."
    override val label_how_start_cal: String = "Evo kako možete dodati serije:"
    override val label_lib_empty_board: String = "Naslovnica prikazuje obavijesti i preporuke povezane s vašom knjižnicom."
    /**
     * Like label_lib_empty, this ends in a plain-text smiley. It is shown as stored, with nothing
     * substituted.
     */
    override val label_how_start_board_wait: String = "Molimo dodajte nekoliko serija ili kanala u svoju knjižnicu i dajte nam par minuta da obradimo podatke :)"
    override val label_how_start_board: String = "Evo kako možete dodati serije i filmove:"
    override val label_import_fb: String = "Uvezite stvari koje vam se sviđaju s Facebooka"
    override val label_import_trakt: String = "Uvezite svoju medijsku knjižnicu s Trakta"
    override val label_import_discover: String = "Pronađite zanimljiv sadržaj putem opcije Otkrij"
    override val label_import_disk: String = "Uvezite filmove ili serije s vašeg lokalnog diska"
    override val label_please_create_acc: String = "Molimo izradite račun kako biste omogućili sinkronizaciju knjižnice i naslovnicu."
    override val label_import_discover_signup: String = "Registrirajte se i pronađite zanimljiv sadržaj putem opcije Otkrij"
    override val label_import_disk_signup: String = "Registrirajte se i uvezite filmove ili serije s vašeg lokalnog diska"
    /**
     * Each empty-library feature comes as a heading member and a matching _desc member, pairing
     * only by name. The calendar feature has a _desc member but no heading of its own in this
     * group.
     */
    override val label_lib_empty_cloud: String = "Knjižnica u oblaku"
    override val label_lib_empty_cloud_desc: String = "Osobna knjižnica u oblaku sinkronizirana na svim uređajima"
    override val label_lib_empty_early: String = "Prvi saznajte"
    override val label_lib_empty_early_desc: String = "Primajte obavijesti o novim epizodama"
    override val label_lib_empty_personal: String = "Personalizirano"
    override val label_lib_empty_personal_desc: String = "Primajte osobne preporuke"
    override val label_lib_empty_calendar_desc: String = "Isplanirajte vlastiti kalendar gledanja"
    override val label_lib_empty_all: String = "Registrirajte se kako biste dobili sve ovo:"
    override val label_lib_empty_best: String = "Registrirajte se za najbolje od Stremija"
    override val label_lib_empty_other: String = "Registrirajte se za kalendar i druge super značajke"
    override val label_calendar_added: String = "Stremio kalendar je dodan u vaš zadani kalendar na računalu."
    override val label_calendar_added_msg: String = "Ako ovo ne radi, molimo ručno dodajte ovaj URL u svoju aplikaciju za kalendar"
    /**
     * The three Trakt-related errors are worded as a title plus message pair (requires_login,
     * requires_login_msg) and one standalone sentence. A dialog reads the title and message
     * separately.
     */
    override val label_trakt_expired: String = "Trakt autentifikacija je istekla, molimo idite u Postavke i ponovno se prijavite"
    override val label_trakt_requires_login: String = "Trakt pogreška"
    override val label_trakt_requires_login_msg: String = "Potrebna je prijava"
    override val label_trakt_import_watched: String = "Uvezi"
    /**
     * label_theme and label_themes are singular and plural forms stored apart. The theme setting
     * label and the themes list title read different members.
     */
    override val label_theme: String = "Tema"
    override val label_theme_default: String = "Zadana"
    override val label_theme_adaptive: String = "Prilagodljiva"
    override val label_choose_color: String = "Odaberite boju:"
    /**
     * The four version labels carry no version slot. Version numbers are shown next to them by the
     * caller.
     */
    override val label_settings_app_version: String = "Verzija aplikacije"
    override val label_settings_build_version: String = "Verzija builda"
    override val label_settings_server_version: String = "Verzija poslužitelja"
    override val label_settings_shell_version: String = "Verzija ljuske"
    override val label_settings_source_code: String = "Izvorni kod"
    override val label_settings_label: String = "Postavke"
    /**
     * These untyped settings-navigation overrides are inferred as String, like
     * label_settings_nav_streaming, which declares the type explicitly. Both forms compile to the
     * same property.
     */
    override val label_settings_nav_general = "Općenito"
    override val label_settings_nav_player = "Igrač"
    override val label_settings_nav_supporters = "Pomagači"
    override val label_settings_nav_streaming: String = "Streaming"
    override val label_settings_nav_shortcuts: String = "Prečaci"
    override val label_settings_nav_appearance = "Izgled"
    /**
     * The navigation-style options and the continue-watching style options both contain a
     * "standard" member with identical text. They are separate members so each picker can be
     * reworded on its own.
     */
    override val label_settings_navigation_style = "Stil navigacije"
    override val label_settings_nav_style_standard = "Standardni"
    override val label_settings_nav_style_minimalistic = "Minimalistični"
    override val label_settings_cw_style: String = "Stil nastavi gledati"
    override val label_settings_cw_style_standard = "Standardni"
    override val label_settings_cw_style_spotlight: String = "Spotlight"
    override val label_settings_cw_style_carousel: String = "Carousel"
    override val label_settings_cw_style_compact = "Kompaktni"
    /**
     * Inferred as String because no type is given. The text is a fixed phrase, and the remaining
     * time is shown beside it rather than formatted into it.
     */
    override val label_continue_watching_time_left = "Vremena do kraja"
    /**
     * The shortcut descriptions on these lines name actions only. Key bindings are shown
     * separately, and the key-name members further down supply words such as the space key's
     * label.
     */
    override val label_settings_shortcut_reload_app: String = "Ponovno učitaj aplikaciju"
    override val label_settings_shortcut_open_settings: String = "Otvori postavke"
    override val label_settings_shortcut_switch_tabs: String = "Promijeni kartice"
    override val label_settings_shortcut_cycle_tabs_forward: String = "Prebacuj kartice naprijed"
    override val label_settings_shortcut_cycle_tabs_backward: String = "Prebacuj kartice unatrag"
    override val label_settings_shortcut_navigate_menus: String = "Navigacija između izbornika"
    override val label_settings_shortcut_navigate_history: String = "Dođi do prethodne/sljedeće stranice"
    override val label_settings_shortcut_go_to_search: String = "Idi na pretraživanje"
    override val label_settings_shortcut_exit_back: String = "Izađi / Natrag"
    override val label_settings_shortcut_menu_playback_speed: String = "Izbornik brzine reprodukcije"
    override val label_settings_shortcut_menu_videos: String = "Izbornik videozapisa"
    override val label_settings_shortcut_menu_subtitles: String = "Izbornik titlova"
    override val label_settings_shortcut_menu_audio: String = "Izbornik zvuka"
    override val label_settings_shortcut_menu_info: String = "Izbornik informacija"
    override val label_settings_shortcut_menu_statistics: String = "Izbornik statistike"
    override val label_settings_shortcut_fullscreen: String = "Cijeli zaslon"
    override val label_settings_shortcut_show_controls: String = "Prikaži kontrole"
    override val label_settings_shortcut_play_pause: String = "Reproduciraj / Pauziraj"
    override val label_settings_shortcut_volume_up: String = "Pojačaj zvuk"
    override val label_settings_shortcut_volume_down: String = "Smanji zvuk"
    override val label_settings_shortcut_volume: String = "Adjust Volume"
    /**
     * label_settings_shortcut_mute and label_player_mute share this text. One labels the shortcut
     * list and the other the player button.
     */
    override val label_settings_shortcut_mute: String = "Utišaj"
    override val label_settings_cinemeta_config: String = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles: String = "Uključi/isključi titlove"
    override val label_settings_shortcut_seek_next: String = "Preskoči na sljedeće"
    override val label_settings_shortcut_seek_prev: String = "Preskoči na prethodno"
    override val label_settings_shortcut_seek_backward: String = "Premotaj unatrag"
    override val label_settings_shortcut_seek_forward: String = "Premotaj unaprijed"
    override val label_settings_shortcut_play_next: String = "Reproduciraj sljedeće"
    override val label_settings_shortcut_increase_playback_speed: String = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed: String = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed: String = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size: String = "Povećaj veličinu titlova"
    override val label_settings_shortcut_decrease_sub_size: String = "Smanji veličinu titlova"
    override val label_settings_shortcut_increase_sub_delay: String = "Povećaj odgodu titlova"
    override val label_settings_shortcut_decrease_sub_delay: String = "Smanji odgodu titlova"
    override val label_settings_shortcut_subtitles_delay: String = "Prilagodi odgodu titlova"
    override val label_settings_shortcut_subtitles_size: String = "Prilagodi veličinu titlova"
    override val label_settings_shortcut_shortcuts: String = "Prikaži prečace"
    override val label_settings_shortcut_toggle_sidebar: String = "Bočna traka"
    /**
     * The three connector words are stored in lowercase with no surrounding spaces. Code that
     * joins key names with them must add spaces on both sides. label_settings_shortcut_or and
     * label_or hold the same word separately.
     */
    override val label_settings_shortcut_or: String = "ili"
    override val label_settings_shortcut_to: String = "za"
    override val label_settings_shortcut_and: String = "i"
    /**
     * Key-name members such as the space key are translated, while the Shift, Esc, Ctrl and
     * Backspace members keep the key names as written on keyboards. Each is a fixed word with no
     * slot.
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
    /**
     * The two calendar-subscribe toasts are platform alternatives for the same action. A caller
     * shows whichever matches how the calendar was handed off; neither holds a slot.
     */
    override val label_settings_subscribe_calendar_ios_toast: String = "Aplikacija Kalendar je otvorena. Molimo ručno se pretplatite na kalendar."
    override val label_settings_subscribe_calendar_toast: String = "Datoteka kalendara je preuzeta. Molimo uvezite je u svoju aplikaciju za kalendar."
    /**
     * label_settings_interface_language and label_settings_ui_language hold identical text.
     * label_settings_language_interface stores a lowercase single word for a related place.
     */
    override val label_settings_interface_language: String = "Jezik sučelja"
    override val label_settings_show_title_under_catalog_items: String = "Show title under catalog items"
    override val label_settings_player_show_clock: String = "Prikaži sat u playeru"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Prikaži samo preferirane jezike za titlove"
    override val label_settings_launch_startup: String = "Pokreni pri podizanju sustava"
    override val label_settings_vlc_default: String = "Reproduciraj putem VLC-a"
    override val label_settings_ui_language: String = "Jezik sučelja"
    override val label_settings_ui_zoom: String = "Zumiranje sučelja"
    override val label_settings_fullscreen_exit: String = "Izađi iz cijelog zaslona tipkom Escape"
    override val label_settings_gamepad: String = "Omogući podršku za gamepad"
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
    override val label_gamepad_label_stick_player: String = "Seek & Volume in Player"
    override val label_gamepad_label_seek_vol: String = "Seek & Volume (Player)"
    override val label_gamepad_label_play_pause_player: String = "Play / Pause in Player"
    override val label_gamepad_label_not_used: String = "Not used"
    override val label_gamepad_label_compat: String = "Compatible with PlayStation, Xbox, and generic controllers"
    override val label_settings_close_window: String = "Zatvori aplikaciju kada se zatvori prozor"
    override val label_settings_subtitles_auto_select: String = "Automatic subtitles selection"
    /**
     * The subtitle-style labels on these lines each name one setting. The values a user can pick,
     * such as colors and edge styles, are separate members below.
     */
    override val label_settings_subtitles_language: String = "Zadani jezik titlova"
    override val label_settings_secondary_subtitles_language: String = "Sekundarni jezik titlova"
    override val label_settings_subtitles_size: String = "Zadana veličina titlova"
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
     * The four edge-style options use adjective forms that agree with the noun in
     * label_settings_subtitles_edges. Rewording that heading may require matching changes here.
     */
    override val label_settings_subtitles_edges_shadow: String = "Sjena"
    override val label_settings_subtitles_edges_raised: String = "Izdignuto"
    override val label_settings_subtitles_edges_depressed: String = "Udubljeno"
    override val label_settings_subtitles_edges_uniform: String = "Ujednačeno"
    override val label_settings_subtitles_inferred: String = "Koristi postavke sustava"
    /**
     * Color names are stored one per member, with no ordering or value attached. The actual color
     * each stands for is decided by the code that lists them.
     */
    override val label_settings_subtitles_color_black: String = "Crna"
    override val label_settings_subtitles_color_white: String = "Bijela"
    override val label_settings_subtitles_color_blue: String = "Plava"
    override val label_settings_subtitles_color_red: String = "Crvena"
    override val label_settings_subtitles_color_green: String = "Zelena"
    override val label_settings_subtitles_color_cyan: String = "Cijan"
    override val label_settings_subtitles_color_yellow: String = "Žuta"
    override val label_settings_subtitles_color_magenta: String = "Magenta"
    /**
     * The "->" sequences are plain characters showing a menu path inside the text. They are not
     * parsed, so the path must be edited here if the settings menu changes.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Prema zadanim postavkama, titlovi su stilizirani prema postavkama sustava. Ako želite imati slične titlove u svim aplikacijama, možete promijeniti preference u Postavke sustava -> Pristupačnost -> Titlovi"
    override val label_settings_ass_subtitles_styling: String = "Stiliziraj ASS titlove"
    override val label_settings_seek_key: String = "Premotavanje strelicama"
    override val label_settings_seek_key_shift: String = "Premotavanje strelicama uz tipku Shift"
    override val label_settings_rewind_fast_forward_duration: String = "Trajanje premotavanja unaprijed i unatrag"
    override val label_settings_binge: String = "Automatska reprodukcija sljedeće epizode"
    override val label_settings_next_video: String = "Prikaži obavijest za početak sljedeće epizode"
    override val label_settings_next_video_trigger: String = "Prikaži obavijest sljedeće epizode za:"
    override val label_settings_next_video_popup_duration: String = "Trajanje skočnog prozora za sljedeći video"
    override val label_settings_play_in_background: String = "Reprodukcija u pozadini"
    override val label_settings_play_in_external_player: String = "Reproduciraj u vanjskom playeru"
    override val label_settings_resize: String = "Automatski promijeni veličinu prozora prije reprodukcije"
    override val label_settings_override_server: String = "Nadjačaj URL streaming poslužitelja (napredno)"
    override val label_settings_server_add_url: String = "Dodaj URL"
    override val label_settings_server_add_url_placeholder: String = "Enter URL"
    /**
     * Ends in a colon and a space so that a URL appended directly is separated from the label.
     * label_settings_https_endpoint follows the same convention.
     */
    override val label_settings_server_url: String = "URL streaming poslužitelja: "
    override val label_settings_server_available: String = "Streaming poslužitelj je dostupan."
    override val label_settings_server_unavailable: String = "Streaming poslužitelj nije dostupan."
    /**
     * label_settings_server_status_online and label_mobile_server_online store the same word. The
     * mobile offline member has no counterpart in the settings status pair, which uses the error
     * word instead.
     */
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Pogreška"
    override val label_settings_server_configure_title: String = "Konfiguriraj URL streaming poslužitelja"
    override val label_settings_server_configure_input: String = "Unesite URL streaming poslužitelja"
    override val label_settings_server_cache_size: String = "Veličina predmemorije"
    /**
     * label_settings_server_torrent_profile and label_torrent_profile hold identical text. The
     * profile options themselves are the _default, _soft, _fast and _ultra_fast members further
     * down.
     */
    override val label_settings_server_torrent_profile: String = "Torrent profil"
    override val label_settings_server_run_in_background: String = "Run in the background"
    override val label_settings_https_endpoint: String = "Streaming HTTPS krajnja točka: "
    override val label_settings_transcode_profile: String = "Profil transkodiranja"
    override val label_settings_use_beta: String = "Uvijek koristi najnoviju Beta verziju"
    override val label_settings_import_fb: String = "Uvezi s Facebooka"
    override val label_settings_import_disk: String = "Uvezi s lokalnog diska"
    override val label_settings_import_trakt: String = "Uvezi s Trakta"
    override val label_settings_pause_minimized: String = "Pauziraj reprodukciju kada je prozor minimiziran"
    override val label_settings_hwdec: String = "Hardverski ubrzano dekodiranje"
    override val label_settings_gpu_video_processing: String = "Nvidia GPU Video Processing"
    override val label_settings_video_mode: String = "Video način"
    override val label_settings_video_mode_default: String = "Zadano"
    override val label_settings_video_mode_legacy: String = "Zastarjelo"
    /**
     * label_settings_background and label_settings_play_in_background share this text. They are
     * separate members so the two settings screens can diverge.
     */
    override val label_settings_background: String = "Reprodukcija u pozadini"
    override val label_settings_manage_subscription: String = "Manage subscription"
    override val label_settings_account_settings: String = "Account settings"
    override val label_settings_subscribe_calendar: String = "Pretplati se na kalendar"
    override val label_settings_req_export: String = "Zatraži izvoz podataka"
    override val label_settings_acc_delete: String = "Zatraži brisanje računa"
    /**
     * Account actions such as this one are labels only. The request flows they start are elsewhere
     * and do not read these texts.
     */
    override val label_settings_change_password: String = "Promijeni lozinku"
    override val label_settings_tos: String = "Uvjeti korištenja"
    override val label_settings_support: String = "Kontaktirajte podršku"
    override val label_setting_language: String = "Jezik"
    override val label_settings_blur_unwatched_image: String = "Zamućivanje slika nepogledanih epizoda"
    override val label_settings_quit_on_close: String = "Zatvori aplikaciju pri izlasku"
    override val label_settings_profile_lock_timeout: String = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart: String = "On restart"
    override val label_settings_trakt: String = "Trakt Scrobbling"
    override val label_settings_trakt_re_auth: String = "Ponovna autentifikacija"
    override val label_settings_trakt_logout: String = "Odjava s Trakt.tv"
    override val label_settings_trakt_logout_2: String = "Odjavi se s Trakta"
    override val label_settings_scan_for_remote: String = "Skenirajte QR kod za daljinsko upravljanje"
    override val label_settings_desktop_notifications: String = "Obavijesti radne površine"
    override val label_settings_data_saver: String = "Štednja podataka"
    /**
     * label_settings_language_interface and label_settings_language_subs are lowercase fragments.
     * They fit under a heading or after other text, unlike the capitalized interface-language
     * members.
     */
    override val label_settings_language_interface: String = "sučelje"
    override val label_settings_language_subs: String = "zadani titlovi"
    override val label_settings_enable_default_audio_track: String = "Automatski odaberi audio zapis"
    override val label_settings_default_audio_track: String = "Zadani audio zapis"
    override val label_settings_secondary_audio_track: String = "Sekundarni audio zapis"
    override val label_settings_surround_sound: String = "Surround zvuk"
    override val label_settings_audio_passthrough: String = "Audio passthrough"
    /**
     * label_settings_account begins in lowercase, while label_account is capitalized. Each place
     * that shows "account" reads the casing stored in its own member.
     */
    override val label_settings_account: String = "račun"
    override val label_settings_platform: String = "Platforma"
    override val label_settings_version: String = "Verzija"
    /**
     * Holds one %s at the start. String.format(text, "X") gives "X version"; the caller supplies
     * the product or component name.
     */
    override val label_settings_version_of: String = "%s version"
    /**
     * label_settings_about and label_about share this text. label_about_stremio and the TV version
     * members hold related but different phrases.
     */
    override val label_settings_about: String = "O aplikaciji"
    override val label_settings_mpv_window: String = "Pokreni player u zasebnom prozoru (napredno)"
    override val label_settings_play_in_external: String = "Uvijek pokreni video u vanjskom playeru"
    override val label_settings_storage_button: String = "Očisti lokalnu pohranu"
    override val label_settings_storage_modal_title: String = "Jeste li sigurni?"
    override val label_settings_storage_modal_message: String = "Ovo će očistiti lokalnu pohranu i odjaviti vas."
    /**
     * The hardware-decoding options on these lines pair with label_settings_hwdec_picker as their
     * heading. label_settings_hw_legacy and label_settings_video_mode_legacy hold the same word.
     */
    override val label_settings_hwdec_picker: String = "Odaberite postavku hardverski ubrzanog dekodiranja"
    override val label_settings_hw_automatic: String = "Automatski"
    override val label_settings_hw_disabled: String = "Isključeno"
    override val label_settings_hw_accelerated: String = "Ubrzanje dekodiranja"
    override val label_settings_hw_full: String = "Potpuno ubrzanje"
    override val label_settings_hw_legacy: String = "Zastarjelo"
    override val label_settings_disabled: String = "Isključeno"
    override val label_settings_network_connection_notification: String = "Obavijest o mrežnoj vezi"
    override val label_settings_analytics: String = "Dopusti analitiku"
    override val label_settings_appearence: String = "Appearance"
    override val label_settings_content: String = "Content"
    /**
     * The three remote-URL members are a field label, an action and a confirmation. The
     * confirmation is shown after the copy succeeds; no failure text exists in this group.
     */
    override val label_settings_remote_url: String = "URL daljinskog upravljača"
    override val label_settings_copy_remote_url: String = "Kopiraj URL daljinskog upravljača"
    override val label_settings_remote_url_copied: String = "URL daljinskog upravljača kopiran je u međuspremnik"
    override val label_settings_section_subtitles: String = "Titlovi"
    override val label_settings_section_audio: String = "Zvuk"
    override val label_settings_section_controls: String = "Kontrole"
    override val label_settings_section_auto_play: String = "Automatska reprodukcija"
    override val label_settings_section_advanced: String = "Napredno"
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
    /**
     * The value starts with a space character, unlike the include member beside it. Code that
     * trims, compares or lays out these two labels must allow for that leading space.
     */
    override val label_settings_stream_presets_exclude: String = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder: String = "Input tag to exclude"
    override val label_settings_stream_presets: String = "Your Presets"
    override val label_settings_stream_presets_empty: String = "No Presets"
    override val label_settings_stream_presets_cancel: String = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete Preset"
    override val label_restart_required: String = "Restart required"
    override val label_restart_required_message: String = "Stremio needs to restart for this setting to take effect."
    /**
     * label_subspicker_audio and label_settings_section_audio share this text. label_audio holds a
     * different word for the same subject.
     */
    override val label_subspicker_audio: String = "Zvuk"
    override val label_subspicker_subtitles: String = "Titlovi dodataka"
    override val label_subspicker_black_background: String = "Koristi crnu boju pozadine"
    override val label_subspicker_vertical_offset: String = "Okomiti pomak"
    override val label_subspicker_size: String = "Veličina"
    override val label_subspicker_delay: String = "Odgoda"
    override val label_subspicker_embedded_subs: String = "Ugrađeni titlovi"
    /**
     * label_mobile_privacy_policy and label_privacy_policy hold identical text, as separate
     * members for mobile and general screens.
     */
    override val label_mobile_privacy_policy: String = "Pravila privatnosti"
    override val label_mobile_crash_reporting: String = "Izvješćivanje o rušenju"
    override val label_mobile_zoom_to_fill: String = "Zumiraj za ispunu zaslona"
    override val label_mobile_passthrough: String = "Digitalni audio izlaz (passthrough)"
    override val label_mobile_run_low_battery: String = "Rad pri niskoj razini baterije"
    override val label_mobile_run_foreground: String = "Pokreni kao uslugu u prvom planu"
    override val label_mobile_performance: String = "PERFORMANSE I STABILNOST"
    override val label_mobile_server_online: String = "Online"
    override val label_mobile_server_offline: String = "Offline"
    /**
     * Ends in a space so that a countdown appended directly reads naturally. text + "5:00" gives
     * "QR kod istječe za 5:00". The TV expires-in member stores a similar phrase without the
     * trailing space.
     */
    override val label_mobile_qr_expires: String = "QR kod istječe za "
    /**
     * Ends in a space for text appended after it. The TV login step-two member holds the same
     * sentence without that space, so the two cannot be swapped without changing the spacing.
     */
    override val label_mobile_log_into: String = "Prijavite se u svoj Stremio račun "
    /**
     * Ends with "na " and a space, ready for a web address appended directly. The TV step-one
     * member has nearly the same words with no trailing space and a different word for "above".
     */
    override val label_mobile_scan_qr: String = "Skenirajte gornji QR kod ili idite na "
    override val label_mobile_link_account: String = "Poveži račun"
    override val label_mobile_speedpicker_cancel: String = "Odustani"
    override val label_mobile_speedpicker_label: String = "Odaberite brzinu reprodukcije"
    override val label_mobile_empty_library: String = "Vaša knjižnica je prazna"
    override val label_mobile_no_addon_active: String = "Nema aktivnog Stremio dodatka za ovu vrstu."
    override val label_mobile_organizer_warning: String = "Aplikacija Stremio Organizer nudi ograničenu funkcionalnost. Za popis dostupnih izvora i potpuno Stremio iskustvo koristite Stremio na računalu."
    /**
     * This fragment has no subject and no slot, so a caller must prepend the addon name and the
     * space between them. The TV still-loading member instead carries a %s for the subject.
     */
    override val label_mobile_addon_loading: String = "se još učitava"
    override val label_mobile_addons_loading: String = "dodaci se još učitavaju"
    override val label_mobile_addon: String = "Dodatak"
    override val label_mobile_configure_addon: String = "Konfigurirajte svoj dodatak"
    override val label_mobile_configure_addon_label: String = "Konfiguriraj dodatak"
    override val label_mobile_organizer_addons_warning: String = "Aplikacija Stremio Organizer nudi ograničen izbor dodataka. Za potpuno Stremio iskustvo koristite Stremio na računalu."
    override val label_mobile_disconnect: String = "Prekini vezu"
    /**
     * Ends in three ASCII periods. The label itself is fixed while the device search runs
     * elsewhere.
     */
    override val label_mobile_looking_for_devices: String = "Traženje uređaja..."
    override val label_mobile_cast_to: String = "Emitiraj na"
    override val label_mobile_delete_account_alert_title: String = "Izbriši račun"
    /**
     * A long fixed sentence with no slots, shown as stored. label_mobile_delete_account_message is
     * the shorter prompt read for the password-confirm step.
     */
    override val label_mobile_delete_account_alert_message: String = "Brisanje računa nije trenutačno zbog zakonskih obveza. Nakon podnošenja zahtjeva za brisanje računa, morat ćete koristiti drugu e-mail adresu ili Facebook profil za izradu novog računa u budućnosti."
    override val label_mobile_delete_account_dialog_title: String = "Potvrdite brisanje računa"
    override val label_mobile_delete_fb_account_message: String = "Vaš račun je izrađen putem Facebooka. Za brisanje računa koristite naš korisnički portal na www.ralteno.com/login"
    override val label_mobile_delete_account_message: String = "Molimo unesite lozinku kako biste potvrdili brisanje računa."
    override val label_mobile_delete_account_button: String = "Izbriši račun"
    /**
     * label_navigation_on and label_navigation_off are sentence-case, while label_on and label_off
     * store the same idea in uppercase. Each toggle reads its own pair.
     */
    override val label_navigation_on: String = "Uključeno"
    override val label_navigation_off: String = "Isključeno"
    override val label_read_and_agree: String = "Pročitao sam i slažem se sa Stremio"
    override val label_marketing_agree: String = "Slažem se s primanjem marketinških obavijesti od Stremija"
    override val label_quit: String = "Izađi"
    override val label_connected: String = "Povezano"
    override val label_authenticate: String = "Autentificiraj"
    override val label_authenticating: String = "Autentifikacija u tijeku..."
    /**
     * label_caching and label_data_caching are separate labels for related settings.
     * label_stremio-free caching drive text is held by label_settings_caching_drive.
     */
    override val label_caching: String = "Predmemoriranje"
    override val label_settings_caching_drive: String = "Pogon za predmemoriranje"
    override val label_enable_local_files_addon: String = "Omogući dodatak za lokalne datoteke (zahtijeva ponovno pokretanje)"
    override val label_local_addon_not_enabled: String = "Lokalni dodatak nije omogućen. Kliknite ovdje za odlazak u postavke i omogućavanje"
    override val label_enable_remote_https_conn: String = "Omogući udaljene HTTPS veze"
    override val label_torrent_profile: String = "Torrent profil"
    override val label_data_caching: String = "Predmemoriranje podataka"
    override val label_magnet_parsing: String = "Obrada magnet poveznice"
    /**
     * Month names are stored as twelve separate members in calendar order by name. The class
     * attaches no index to them, so any code that picks a month by number must map numbers to
     * these members itself.
     */
    override val label_january: String = "Siječanj"
    override val label_february: String = "Veljača"
    override val label_march: String = "Ožujak"
    override val label_april: String = "Travanj"
    override val label_may: String = "Svibanj"
    override val label_june: String = "Lipanj"
    override val label_july: String = "Srpanj"
    override val label_august: String = "Kolovoz"
    override val label_september: String = "Rujan"
    override val label_october: String = "Listopad"
    override val label_november: String = "Studeni"
    override val label_december: String = "Prosinac"
    /**
     * Weekday names are seven separate members starting from Monday. As with the months, no index
     * is stored, so any mapping from a day number is done by the caller.
     */
    override val label_monday: String = "Ponedjeljak"
    override val label_tuesday: String = "Utorak"
    override val label_wednesday: String = "Srijeda"
    override val label_thursday: String = "Četvrtak"
    override val label_friday: String = "Petak"
    override val label_saturday: String = "Subota"
    override val label_sunday: String = "Nedjelja"
    /**
     * The genre names on these lines are fixed words, each independent. label_sport and
     * label_sports share one word even though their keys differ.
     */
    override val label_action: String = "Akcija"
    override val label_comedy: String = "Komedija"
    override val label_war: String = "Ratni"
    override val label_family: String = "Obiteljski"
    override val label_animation: String = "Animacija"
    override val label_adventure: String = "Avantura"
    override val label_fantasy: String = "Fantastika"
    override val label_crime: String = "Kriminalistički"
    override val label_mystery: String = "Misterij"
    override val label_romance: String = "Romantični"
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
    /**
     * The channel-category names from here on mix nouns and phrases with "(radio)" or "TV" markers
     * built into the text. The markers are part of each value and are not added by code.
     */
    override val label_film_entertainment: String = "Film i zabava"
    override val label_gaming: String = "Gaming"
    override val label_from_tv: String = "S televizije"
    override val label_lifestyle: String = "Životni stil"
    override val label_science_education: String = "Znanost i obrazovanje"
    override val label_cooking_health: String = "Kuhanje i zdravlje"
    override val label_beauty_fashion: String = "Ljepota i moda"
    override val label_sports: String = "Sport"
    override val label_news_politics: String = "Vijesti i politika"
    /**
     * label_how_to_diy and label_diy hold identical text. They belong to different category lists
     * and can be changed independently.
     */
    override val label_how_to_diy: String = "Uradi sam"
    override val label_tech: String = "Tehnologija"
    override val label_automotive: String = "Automobili"
    override val label_causes_non_profits: String = "Humanitarni rad"
    override val label_movies: String = "Filmovi"
    override val label_uk_live_tv: String = "UK TV uživo"
    override val label_fashion: String = "Moda"
    override val label_business_news_radio: String = "Poslovne vijesti (radio)"
    override val label_business_tv: String = "Poslovni TV"
    override val label_cars_auto: String = "Automobili i vozila"
    override val label_comedy_radio: String = "Komedija (radio)"
    override val label_lifestyle_radio: String = "Životni stil (radio)"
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
    override val label_middle_eastern_tv: String = "Bliskoistočni TV"
    override val label_celebrity_tv: String = "Showbizz TV"
    override val label_science_tv: String = "Znanstveni TV"
    override val label_bikini_babe: String = "Bikini modeli"
    override val label_outdoors: String = "Priroda i boravak na otvorenom"
    override val label_german_tv: String = "Njemački TV"
    override val label_french_tv: String = "Francuski TV"
    override val label_italian_tv: String = "Talijanski TV"
    override val label_gamer_tv: String = "Gamer TV"
    override val label_travel: String = "Putovanja"
    override val label_asian_tv: String = "Azijski TV"
    override val label_entertainment: String = "Zabava"
    override val label_news_radio: String = "Vijesti (radio)"
    override val label_music_radio: String = "Glazba (radio)"
    override val label_language_learning: String = "Učenje jezika"
    override val label_science_radio: String = "Znanost (radio)"
    override val label_tech_radio: String = "Tehnologija (radio)"
    override val label_science_technology_vod: String = "Znanost i tehnologija (VOD)"
    /**
     * These short badge texts are stored in lowercase. Any uppercase styling on a badge has to
     * come from the view, not from these values.
     */
    override val label_new_video: String = "novi videozapis"
    override val label_new_episode: String = "nova epizoda"
    override val label_new_movie: String = "novi film"
    override val label_recommended: String = "preporučeno"
    override val label_we_recommend: String = "preporučujemo"
    override val label_offer_of_the_day: String = "ponuda dana"
    override val label_music_video: String = "glazbeni spot"
    /**
     * The context-menu members from here are action labels only. Copy results are reported by the
     * label_player_copy_* success and error members, not by these texts.
     */
    override val label_ctx_show_hotkeys: String = "Prikaži tipkovne prečace"
    override val label_ctx_dismiss_notif: String = "Odbaci obavijesti"
    override val label_ctx_dismiss_all: String = "Odbaci sve"
    override val label_ctx_share: String = "Podijeli"
    override val label_ctx_copy_share_link: String = "Kopiraj poveznicu za dijeljenje"
    override val label_ctx_copy_magnet_link: String = "Kopiraj magnet poveznicu"
    override val label_ctx_copy_stream_link: String = "Kopiraj poveznicu izvora"
    override val label_ctx_copy_video_download_link: String = "Kopiraj poveznicu za preuzimanje"
    override val label_ctx_download_video: String = "Preuzmi ovaj videozapis"
    override val label_ctx_download_subs: String = "Preuzmi titlove"
    override val label_ctx_download_subtitle: String = "Download subtitle"
    override val label_ctx_copy_subtitle_url: String = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id: String = "Copy subtitle ID"
    override val label_ctx_view_on_youtube: String = "Pogledaj na YouTubeu"
    override val label_ctx_show: String = "Prikaži"
    override val label_ctx_play: String = "Reproduciraj"
    override val label_ctx_play_in: String = "Reproduciraj u"
    override val label_ctx_play_on: String = "Reproduciraj na"
    override val label_ctx_watch_on: String = "Gledaj na"
    override val label_ctx_watch: String = "Gledaj"
    override val label_ctx_watched: String = "Pogledano"
    override val label_ctx_watch_beginning: String = "Gledaj ispočetka"
    override val label_ctx_watch_mobile: String = "Gledaj na mobilnom uređaju"
    override val label_ctx_rewind: String = "Premotaj na početak"
    override val label_ctx_mark_watched: String = "Označi kao pogledano"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched hold identical text, and
     * label_mark_as_unwatched repeats it again. Three members give the same wording for callers
     * that use different names.
     */
    override val label_ctx_mark_non_watched: String = "Označi kao nepogledano"
    override val label_ctx_mark_unwatched: String = "Označi kao nepogledano"
    /**
     * label_ctx_mark_rest and label_ctx_unmark_rest differ only in the final word. Each is a fixed
     * phrase with no slot for how many items are affected.
     */
    override val label_ctx_mark_rest: String = "Označi ostatak kao pogledano"
    override val label_ctx_unmark_rest: String = "Označi ostatak kao nepogledano"
    override val label_ctx_receive_new_notif: String = "Primaj nove obavijesti"
    override val label_ctx_enable_new_notif: String = "Omogući obavijesti"
    override val label_ctx_disable_new_notif: String = "Onemogući obavijesti"
    override val label_ctx_remove_cache: String = "Ukloni iz predmemorije"
    override val label_ctx_remove_cache_ep: String = "Ukloni epizodu iz predmemorije"
    override val label_ctx_open_containing: String = "Otvori mapu s datotekom"
    /**
     * Its wording matches label_remove_from_lib, though it sits among the context actions. The two
     * are separate members and are changed independently.
     */
    override val label_ctx_remove: String = "Ukloni iz knjižnice"
    override val label_ctx_available_offline: String = "Dostupno izvan mreže"
    override val label_ctx_paused: String = "Pauzirano"
    override val label_ctx_always_on_top: String = "Uvijek na vrhu"
    override val label_ctx_fullscreen: String = "Cijeli zaslon"
    override val label_ctx_wrong_subs: String = "Pogrešni titlovi?"
    override val label_ctx_report_issues: String = "Prijavi problem"
    override val label_ctx_copy: String = "Kopiraj"
    override val label_ctx_copy_to_clipboard: String = "Kopiraj u međuspremnik"
    override val label_ctx_paste: String = "Zalijepi"
    override val label_ctx_clear: String = "Očisti"
    override val label_ctx_clear_recent_searches: String = "Očisti nedavna pretraživanja"
    override val label_hello_there: String = "Pozdrav!"
    override val label_hope_you_enjoy: String = "Nadamo se da uživate u Stremiju i da vam je već postao jedna od omiljenih aplikacija!"
    /**
     * A fixed paragraph with its figures written into the text. Nothing is substituted, so any
     * change to its content is an edit to this literal and its ENTRIES pair.
     */
    override val label_who_are_we: String = "Tko smo mi? Mi smo tim koji stoji iza projekta – dvojica entuzijasta koji protekle 3 godine svakodnevno naporno rade kako bi ovaj proizvod učinili boljim."
    override val label_support_us: String = "Ako uživate u korištenju Stremija i smatrate ga vrijednim – proširite glas o nama!"
    override val label_spread_the_word: String = "Podijelite s prijateljima i proširite glas o Stremiju"
    override val label_more_people: String = "Što više ljudi koristi Stremio, on će postajati bolji!"
    override val label_send_a_link: String = "Ili pošaljite poveznicu na našu web stranicu"
    override val label_tip_localfiles: String = "Savjet: možete jednostavno povući i ispustiti lokalne video datoteke u Stremio"
    /**
     * The addon-list section titles are separate members. label_addon_official and
     * label_addons_official both exist with different wording, for different screens.
     */
    override val label_addon_my: String = "Moji dodaci"
    override val label_addon_community: String = "Dodaci zajednice"
    override val label_addon_secondary: String = "Sekundarni dodaci"
    override val label_addon_official: String = "Službeni dodaci"
    override val label_addon_repos: String = "Kolekcije dodataka"
    override val label_addon_search: String = "Pretraži dodatke"
    override val label_addon_apply_for_all_profiles: String = "Apply this change to all profiles"
    override val label_addon_install: String = "Instaliraj"
    override val label_addon_install_all_profiles: String = "Install on all profiles"
    override val label_addon_configure: String = "Konfiguriraj"
    override val label_addon_uninstall: String = "Deinstaliraj"
    override val label_addon_uninstall_all_profiles: String = "Uninstall on all profiles"
    override val label_addon_upgrade: String = "Nadogradi"
    override val label_addon_installed: String = "Instalirano"
    /**
     * label_addon_installed_msg and label_addon_upgraded_msg are toasts shown after the action.
     * label_addon_err covers the failure case, but only for installation.
     */
    override val label_addon_installed_msg: String = "Dodatak je instaliran!"
    override val label_addon_upgraded_msg: String = "Dodatak je nadograđen!"
    override val label_addon_unknown: String = "Nepoznato"
    override val label_addon_err: String = "Pogreška pri instalaciji dodatka!"
    override val label_addon_disconnected: String = "Veza prekinuta"
    override val label_addon_app_missing: String = "Aplikacija za ovaj izvor nije instalirana. Želite li je instalirati sada?"
    override val label_addon_app_install: String = "Instaliraj sada"
    override val label_addon_page: String = "Stranica dodatka"
    override val label_addon_top_content: String = "Najbolje od ovog dodatka"
    override val label_addon_provides: String = "Ovaj dodatak vam omogućuje:"
    /**
     * One %s mid-sentence. String.format(text, "X") gives "Gledaj X odmah!". The _free variant
     * below adds a fixed uppercase word but keeps the same single slot.
     */
    override val label_addon_watch: String = "Gledaj %s odmah!"
    override val label_addon_watch_free: String = "Gledaj %s BESPLATNO odmah!"
    override val label_addon_addon: String = "Dodatak"
    override val label_addon_supported_types: String = "Podržane vrste"
    override val label_addon_supported_catalogs: String = "Podržani katalozi"
    /**
     * Each of these four capability lines has exactly one %s for the content type.
     * String.format(text, "filmove") fills it, so the caller supplies an already inflected word.
     */
    override val label_addon_provides_discover: String = "Više %s u opciji Otkrij"
    override val label_addon_provides_streams: String = "Gledaj %s"
    override val label_addon_provides_streams_free: String = "Gledaj %s BESPLATNO"
    override val label_addon_provides_subtitles: String = "Titlovi za %s"
    override val label_addon_cantdetect: String = "Nismo uspjeli otkriti pokrenuti Stremio, pa ne možemo vidjeti koje dodatke imate instalirane."
    /**
     * The %s follows "v." with no space. String.format(text, "X") gives "v.X", so the argument
     * should not start with a space or another "v".
     */
    override val label_addon_version_short: String = "v.%s"
    /**
     * label_err_apple_stream_not_supported and label_err_apple_torrent_not_supported hold
     * identical sentences. Both keys are kept so either name finds the same message.
     */
    override val label_err_apple_stream_not_supported: String = "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea"
    override val label_err_apple_torrent_not_supported: String = "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea"
    /**
     * Ends in a space, ready for a subject appended directly. text + "X" gives "Nisu pronađene
     * informacije o ovome X".
     */
    override val label_err_no_meta: String = "Nisu pronađene informacije o ovome "
    override val label_err_no_meta_selected: String = "Metapodaci nisu odabrani!"
    override val label_err_no_meta_found: String = "Metapodaci nisu pronađeni!"
    override val label_err_no_addons_for_meta: String = "Nisu zatraženi dodaci za ove metapodatke!"
    override val label_err_no_addons_for_streams: String = "Nisu zatraženi dodaci za izvore!"
    override val label_content_settings_no_streams_hint: String = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta: String = "Nisu pronađeni videozapisi za ove metapodatke!"
    override val label_err_getting_meta: String = "Pogreška pri dohvaćanju informacija."
    override val label_err_cant_parse_magnet: String = "Nije moguće obraditi magnet poveznicu"
    override val label_err_no_magnet_infohash: String = "Nema valjanog info hasha za magnet"
    override val label_err_no_file_path: String = "Nije moguće poslati zahtjev bez putanje do datoteke"
    override val label_err_no_torrent: String = "Torrent nije vraćen"
    override val label_err_no_supporterd_files: String = "Nisu pronađene podržane datoteke"
    override val label_err_opening_files: String = "Nije moguće otvoriti vanjske datoteke"
    override val label_err_invalid_link: String = "Neispravna poveznica"
    override val label_err_registered_only: String = "Ova opcija dostupna je samo registriranim korisnicima."
    override val label_err_clipboard: String = "Nije moguće reproducirati iz međuspremnika"
    override val label_err_clipboard_read: String = "Nije moguće čitati međuspremnik na ovoj platformi"
    /**
     * Mentions an example link type inside fixed text. It has no slot, so the clipboard content is
     * never shown through this value.
     */
    override val label_err_clipboard_generic: String = "U međuspremniku nije pronađen URL koji se može reproducirati. Molimo kopirajte URL (npr. magnet poveznicu) videozapisa."
    override val label_website_slogan_all: String = "Sav video sadržaj u kojem uživate na jednom mjestu"
    override val label_website_freedom_to_stream: String = "Sloboda streaminga"
    override val label_stremio_community_nl: String = "Stremio Nizozemska"
    override val label_stremio_community_brasil: String = "Stremio Brazil"
    override val label_stremio_community_germany: String = "Stremio Njemačka"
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
    override val label_help_learn_more: String = "Pomozite nam da saznamo više o vama."
    override val label_food_health: String = "Hrana i zdravlje"
    override val label_late_night: String = "Kasni noćni program"
    override val label_reality: String = "Reality"
    override val label_diy: String = "Uradi sam"
    override val label_cinema: String = "Kino"
    override val label_continue: String = "Nastavi"
    /**
     * label_slow_loading and label_i_give_up are stored in uppercase. label_choose_some also uses
     * uppercase and ends with a colon.
     */
    override val label_slow_loading: String = "SPORO UČITAVANJE?"
    override val label_i_give_up: String = "ODUSTAJEM"
    override val label_learn_more: String = "Saznajte više"
    override val label_poor_source: String = "Ovaj izvor je slabo dostupan ili vaša internetska veza nije dovoljno brza"
    override val label_pick_categories_err: String = "Morate odabrati barem 3 kategorije"
    /**
     * Ends in a space so that a key or control name appended directly follows the word "uz".
     * label_adjust_size uses the same trailing-space convention.
     */
    override val label_adjust_timing: String = "Podesite vrijeme uz "
    override val label_adjust_size: String = "Podesite veličinu uz "
    override val label_search_anything: String = "Možete pretražiti bilo što..."
    override val label_all_categories: String = "Sve"
    override val label_search_categories: String = "Filmovi, serije, YouTube i TV"
    override val label_search_persons: String = "Glumci, redatelji i scenaristi"
    override val label_search_protocols: String = "HTTP i magnet poveznice"
    override val label_search_types: String = "IMDB / TVDB poveznice"
    /**
     * label_watched and label_ctx_watched share this word, while label_sort_watched stores it in
     * lowercase for the sort list.
     */
    override val label_watched: String = "Pogledano"
    override val label_show_less: String = "Prikaži manje"
    override val label_last_searches: String = "Posljednja pretraživanja"
    override val label_clear_history: String = "Očisti povijest"
    override val label_choose_some: String = "ODABERITE NEŠTO OD OVOGA:"
    override val label_page_not_found: String = "Stranica nije pronađena!"
    override val label_no_web_remote: String = "Nije moguće učitati daljinski upravljač"
    override val label_stremio_offline: String = "Stremio je offline"
    override val label_stremio_expensive_connection: String = "Otkrili smo da koristite mobilnu mrežu, želite li nastaviti?"
    override val label_use_data: String = "Koristi podatke"
    override val label_warning: String = "Upozorenje"
    /**
     * There is a space before the three periods, unlike most other texts in this class, which
     * attach the dots to the word. That spacing is part of the value.
     */
    override val label_more_info: String = "Više informacija ..."
    override val label_stremio_tv_stremio: String = "Stremio"
    /**
     * Uses a space before the dots, unlike label_stream_loading. The catalog-loading and
     * streams-loading members attach their dots directly.
     */
    override val label_stremio_tv_loading: String = "Učitavanje ..."
    override val label_stremio_tv_back_to_languages: String = "Povratak na jezike"
    override val label_stremio_tv_remote: String = "Daljinski"
    override val label_stremio_tv_go_to: String = "Idi na:"
    override val label_stremio_tv_or_scan: String = "ili skeniraj:"
    override val label_stremio_tv_addon_instructions: String = "Molimo slijedite upute za instalaciju željenih dodataka."
    override val label_stremio_tv_live_tv: String = "TV uživo"
    override val label_stremio_tv_resume_watching: String = "Nastavi gledati"
    override val label_stremio_tv_loading_background: String = "Učitavanje pozadine"
    override val label_stremio_tv_checking_authentication: String = "Provjera autentifikacije"
    override val label_stremio_tv_loading_board: String = "Učitavanje naslovnice"
    /**
     * The header and footer texts are split into numbered _1 and _2 members, one per displayed
     * line. A caller shows them in suffix order; the class does not join them.
     */
    override val label_stremio_tv_login_header_line_1: String = "Želimo da naši korisnici imaju najbolje moguće personalizirano iskustvo."
    override val label_stremio_tv_login_header_line_2: String = "Iz tog razloga vas molimo da izradite račun i/ili se prijavite."
    override val label_stremio_tv_login_footer_line_1: String = "Hvala na razumijevanju,"
    override val label_stremio_tv_login_footer_line_2: String = "Vaš Stremio tim"
    override val label_stremio_tv_remote_instructions: String = "Kako biste koristili daljinski putem mobitela / tableta / računala:"
    override val label_stremio_tv_wifi_setup: String = "Postavljanje Wi-Fi mreže"
    override val label_stremio_tv_wifi_header_line_1: String = "Stremio Circle nije otkrio internetsku vezu."
    override val label_stremio_tv_wifi_details_1: String = "Povežite se na:"
    override val label_stremio_tv_wifi_details_2: String = "stremio-circle"
    override val label_stremio_tv_wifi_details_3: String = "Koristite lozinku:"
    override val label_stremio_tv_wifi_details_4: String = "stremiocircle"
    override val label_stremio_tv_wifi_details_5: String = "Otvorite preglednik s poveznicom:"
    override val label_stremio_tv_discover_genre_default: String = "Zadano"
    override val label_stremio_tv_library_sort_last_watched: String = "Po zadnje gledanom"
    override val label_stremio_tv_library_sort_name: String = "Po nazivu"
    override val label_stremio_tv_library_sort_name_reverse: String = "Po nazivu silazno"
    override val label_stremio_tv_library_sort_times_watched: String = "Po broju gledanja"
    override val label_stremio_tv_library_sort_watched: String = "Po pogledanom"
    override val label_stremio_tv_library_sort_not_watched: String = "Po nepogledanom"
    override val label_stremio_tv_details_season_number: String = "Sezona %s"
    /**
     * Two %s slots fill left to right. String.format(text, 3, 5) gives "Učitano 3 / 5
     * dodataka...". Passing the counts in the other order would show the total first.
     */
    override val label_stremio_tv_streams_loading: String = "Učitano %s / %s dodataka..."
    /**
     * The %s opens the sentence and stands where the subject goes. String.format(text, "X") gives
     * "X dodatak se još učitava...".
     */
    override val label_stremio_tv_streams_still_loading: String = "%s dodatak se još učitava..."
    override val label_stremio_tv_player_settings: String = "Postavke playera"
    override val label_stremio_tv_player_subtitles_delay: String = "Kašnjenje titlova"
    override val label_stremio_tv_player_audio_delay: String = "Kašnjenje zvuka"
    override val label_stremio_tv_player_video_scaling: String = "Veličina slike"
    override val label_stremio_tv_player_chapters: String = "Poglavlja"
    /**
     * One %s for the chapter or segment name. String.format(text, "X") gives "Preskoči X".
     */
    override val label_stremio_tv_player_button_skip_chapter: String = "Preskoči %s"
    override val label_stremio_tv_player_unsupported_stream: String = "Nepodržan izvor stream-a"
    override val label_stremio_tv_player_failed_external_link: String = "Neuspjelo otvaranje vanjske poveznice"
    override val label_stremio_tv_player_speed_not_adjustable: String = "Brzina nije podesiva u audio passthrough načinu"
    override val label_stremio_tv_player_play_in_exo: String = "Reproduciraj uz ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc: String = "Reproduciraj uz libVLC player"
    override val label_stremio_tv_player_switch_to_vlc_due_error: String = "Prebacivanje na libVLC player zbog pogreške u reprodukciji"
    override val label_stremio_tv_access_content_settings: String = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The \" escapes give literal quotes around the name of the sync button. The quoted phrase
     * repeats the text of the _addons_sync_addons member, so if that button is reworded this
     * sentence must be edited to match.
     */
    override val label_stremio_tv_addons_title: String = "Koristite Stremio na mobitelu ili računalu za instalaciju dodataka i pritisnite \"Sinkroniziraj dodatke\""
    override val label_stremio_tv_addons_subtitle: String = "Napomena: provjerite koristite li isti Stremio račun"
    override val label_stremio_tv_addons_sync_addons: String = "Sinkroniziraj dodatke"
    /**
     * The sync result texts are separate success and failure members with no slot. A caller picks
     * one from the outcome of the sync.
     */
    override val label_stremio_tv_addons_sync_success: String = "Dodaci su uspješno sinkronizirani"
    override val label_stremio_tv_addons_sync_failed: String = "Neuspjela sinkronizacija dodataka"
    override val label_stremio_tv_meta_link_failed: String = "Neuspjelo otvaranje metapoveznice"
    override val label_stremio_tv_catalog_loading: String = "Katalog se još učitava..."
    override val label_stremio_tv_settings_language_updated: String = "Jezik sučelja je ažuriran"
    override val label_stremio_tv_settings_theme_updated: String = "Tema je ažurirana"
    override val label_stremio_tv_settings_default_player: String = "Zadani player"
    override val label_stremio_tv_settings_external_player: String = "Vanjski player"
    override val label_stremio_tv_settings_preferred_language: String = "Preferirani jezik"
    override val label_stremio_tv_settings_secondary_preferred_language: String = "Sekundarni preferirani jezik"
    override val label_stremio_tv_settings_tunnelled_playback: String = "Tunelirana reprodukcija"
    override val label_stremio_tv_settings_tunnelled_playback_hint: String = "Mogući problemi s reprodukcijom na nekim uređajima"
    override val label_stremio_tv_settings_hw_decoding_hint: String = "Neki video formati možda neće raditi"
    /**
     * The frame-rate matching heading is followed by three option members. The disabled option
     * uses a different word from the off state used elsewhere.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy: String = "Usklađivanje broja sličica (Frame rate)"
    override val label_stremio_tv_settings_frame_rate_matching_disabled: String = "Onemogućeno"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only: String = "Samo broj sličica"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution: String = "Broj sličica i rezolucija"
    override val label_stremio_tv_settings_no_caching: String = "Bez predmemoriranja"
    override val label_stremio_tv_settings_profile_default: String = "Zadano"
    /**
     * The _soft profile members in the TV settings and the torrent profile set hold the same word.
     * Both sets come as four parallel members that change independently.
     */
    override val label_stremio_tv_settings_profile_soft: String = "Meko"
    override val label_stremio_tv_settings_profile_fast: String = "Brzo"
    override val label_stremio_tv_settings_profile_ultra_fast: String = "Ultra brzo"
    override val label_stremio_tv_settings_server_url: String = "URL streaming poslužitelja"
    override val label_stremio_tv_settings_server_version: String = "Verzija poslužitelja"
    override val label_stremio_tv_settings_server_unknown: String = "Nepoznato"
    override val label_stremio_tv_settings_stremio_version: String = "Verzija Stremija"
    override val label_stremio_tv_settings_server_modal_edit_title: String = "Uredi URL poslužitelja"
    override val label_stremio_tv_settings_server_modal_edit_description: String = "Unesite URL streaming poslužitelja"
    override val label_stremio_tv_settings_server_loading_statistics: String = "Prikaži statistiku tijekom učitavanja"
    override val label_stremio_tv_settings_privacy_policy_text: String = "Da biste pročitali Pravila privatnosti, posjetite:"
    override val label_stremio_tv_settings_tos_text: String = "Da biste pročitali Uvjete korištenja, posjetite:"
    /**
     * These two navigation overrides are untyped and inferred as String. The other navigation
     * members on the following lines declare String explicitly; both forms compile the same way.
     */
    override val label_stremio_tv_nav_search = "Pretraživanje"
    override val label_stremio_tv_nav_home = "Početna"
    override val label_stremio_tv_nav_discover: String = "Otkrij"
    override val label_stremio_tv_nav_library: String = "Knjižnica"
    override val label_stremio_tv_nav_movies: String = "Filmovi"
    override val label_stremio_tv_nav_series: String = "Serije"
    override val label_stremio_tv_nav_channels: String = "Kanali"
    override val label_stremio_tv_nav_tv: String = "TV uživo"
    override val label_stremio_tv_nav_settings: String = "Postavke"
    override val label_stremio_tv_nav_addons: String = "Dodaci"
    override val label_stremio_tv_login_title: String = "Poveži račun"
    override val label_stremio_tv_login_expires_in: String = "Istječe za"
    /**
     * Holds nearly the same sentence as label_mobile_scan_qr but without a trailing space. Text
     * appended directly to this member would need its own leading space.
     */
    override val label_stremio_tv_login_step_one: String = "Skenirajte QR kod iznad ili idite na"
    override val label_stremio_tv_login_step_two: String = "Prijavite se u svoj Stremio račun"
    override val label_stremio_tv_login_new_link: String = "Zatraži novu poveznicu"
    override val label_stremio_tv_login_link_refreshed: String = "Kod za prijavu je osvježen"
    override val label_stremio_tv_search_placeholder: String = "Upišite nešto"
    override val label_stremio_tv_search_no_addons: String = "Nisu zatraženi dodaci za kataloge!"
    /**
     * Inferred as String. The search-key members after it give the labels for on-screen keyboard
     * keys, each a single fixed word.
     */
    override val label_stremio_tv_search_button = "Traži"
    override val label_stremio_tv_search_key_del: String = "Briši"
    override val label_stremio_tv_search_key_space: String = "Razmak"
    override val label_stremio_tv_search_key_clear: String = "Očisti"
    /**
     * The history title and clear action are untyped and inferred as String. The description
     * between them declares its type, which makes no difference at runtime.
     */
    override val label_stremio_tv_search_history_title = "Povijest pretraživanja"
    override val label_stremio_tv_search_history_description: String = "Možete pretraživati naslove, glumce, kanale i još mnogo toga..."
    override val label_stremio_tv_search_history_clear = "Očisti povijest pretraživanja"
    override val label_stremio_tv_filters_description: String = "Odaberite jedan od filtara u nastavku"
    override val label_stremio_tv_streaming_server_offline: String = "Streaming poslužitelj nije dostupan. Provjerite postavke poslužitelja."
    override val label_filters: String = "Filtri"
    override val label_settings: String = "Postavke"
    override val label_account: String = "Račun"
    override val label_logout: String = "Odjava"
    override val label_themes: String = "Teme"
    override val label_playback: String = "Reprodukcija"
    override val label_playback_speed: String = "Brzina reprodukcije"
    override val label_audio_tracks: String = "Zvučni zapisi"
    override val label_rotate_screen: String = "Zakreni zaslon"
    override val label_unknown_track_lang: String = "Nepoznato"
    override val label_videos: String = "Videozapisi"
    override val label_server: String = "Poslužitelj"
    override val label_links: String = "Poveznice"
    /**
     * label_about and label_settings_about share this phrase. label_interface and label_animations
     * nearby are plain headings with no slots.
     */
    override val label_about: String = "O aplikaciji"
    override val label_interface: String = "Sučelje"
    override val label_animations: String = "Animacije"
    override val label_status: String = "status"
    override val label_language: String = "Jezik"
    override val label_size: String = "Veličina"
    /**
     * label_delay and the TV subtitles and audio delay members use one word for delay, while
     * label_subspicker_delay and the subtitle-delay settings use another. Each screen reads the
     * member that holds its own wording.
     */
    override val label_delay: String = "Kašnjenje"
    override val label_bold: String = "Podebljano"
    override val label_opacity: String = "Neprozirnost"
    override val label_text_color: String = "Boja teksta"
    override val label_outline_color: String = "Boja obruba"
    override val label_background_color: String = "Boja pozadine"
    override val label_background_blur: String = "Zamućenje pozadine"
    override val label_seek_time_duration: String = "Trajanje preskakanja vremena"
    override val label_auto_play: String = "Automatska reprodukcija sljedeće epizode"
    override val label_play_now: String = "Pokreni odmah"
    override val label_mark_as_watched: String = "Označi kao pogledano"
    override val label_mark_as_unwatched: String = "Označi kao nepogledano"
    override val label_rating_like: String = "Sviđa mi se"
    override val label_rating_unlike: String = "Ne sviđa mi se"
    override val label_rating_love: String = "Obožavam"
    override val label_rating_unlove: String = "Više ne volim"
    override val label_rewind_to_beginning: String = "Vrati na početak"
    override val label_continue_watching: String = "Nastavi gledati"
    override val label_all: String = "Sve"
    /**
     * The time-unit words each hold one grammatical form. The class has no plural rules, so a
     * caller must choose between members such as label_hour and label_hours by itself, and other
     * counts may need forms not stored here.
     */
    override val label_seconds: String = "sekundi"
    override val label_minutes: String = "minute"
    override val label_hour: String = "sat"
    override val label_hours: String = "sati"
    override val label_never: String = "Nikad"
    /**
     * label_on and label_off are stored in uppercase. Toggles that need sentence case read
     * label_navigation_on and label_navigation_off instead.
     */
    override val label_on: String = "UKLJUČENO"
    override val label_off: String = "ISKLJUČENO"
    override val label_reload: String = "Ponovno učitaj"
    override val label_edit_url: String = "Uredi URL"
    override val label_url: String = "URL"
    override val label_none: String = "Nijedno"
    override val label_embedded: String = "Ugrađeno"
    override val label_local: String = "Lokalno"
    override val label_remote_switch_devices: String = "Promijeni uređaj"
    override val label_remote_videos: String = "Videozapisi"
    override val label_remote_adjust_timing: String = "Podesi vrijeme"
    override val label_remote_adjust_size: String = "Podesi veličinu"
    override val label_remote_could_not_be_loaded: String = "Web daljinski nije moguće učitati"
    override val label_remote_retry: String = "Pokušaj ponovno"
    override val label_torrent_profile_default: String = "Zadano"
    override val label_torrent_profile_soft: String = "Meko"
    override val label_torrent_profile_fast: String = "Brzo"
    override val label_torrent_profile_ultra_fast: String = "Ultra brzo"
    /**
     * Spaces on both sides of the slash are part of the unit text. A speed shown as number + " " +
     * text gives "2.5 MB / s".
     */
    override val label_mb_s: String = "MB / s"
    /**
     * The live-sync group has a long title, a _short form and an explanatory _subtitle. The
     * settings version repeats the idea with a different noun for subtitles.
     */
    override val label_subtitles_live_sync: String = "Sinkronizacija za podnaslove uživo"
    override val label_subtitles_live_sync_short: String = "Sinkronizacija titlova"
    override val label_subtitles_live_sync_subtitle: String = "Promijenite kašnjenje titla da bi se U ŽIVO sink."
    override val label_settings_subtitles_live_sync: String = "Sinkronizacija podnaslova"
    override val label_user_profiles_switch_profile: String = "Promijeni profil"
    override val label_user_profiles_switch_profile_title: String = "Izaberi profil"
    override val label_user_profiles_manage_profiles: String = "Upravljajte profilima"
    override val label_user_profiles_manage_profile_title: String = "Uredi profil"
    override val label_user_profiles_add_profile: String = "Dodaj profil"
    override val label_user_profiles_add_profile_title: String = "Kreiraj profil"
    /**
     * The PIN members on these lines are prompts and errors only. The PIN length rule is written
     * into the description texts below rather than held as a number here.
     */
    override val label_user_profiles_enter_pin: String = "Unesi profil PIN-a"
    override val label_user_profiles_pin_error: String = "Netočan PIN. Pokušajte ponovno."
    override val label_user_profiles_pin_error_title: String = "Pogrešan PIN"
    override val label_user_profiles_pin_match_error: String = "PIN-ovi se ne podudaraju"
    override val label_user_profiles_delete_profile_title: String = "Obriši profil"
    override val label_user_profiles_delete_profile_title_short: String = "Obriši profil"
    override val label_user_profiles_delete_confirmation: String = "Jeste li sigurni da želite obrisati ovaj profil?"
    override val label_user_profiles_profile_name: String = "Naziv profila"
    override val label_user_profiles_select_avatar: String = "Odaberite avatar"
    override val label_user_profiles_select_gravatar: String = "Odaberite Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Gravatar nije pronađen za ovaj račun"
    /**
     * label_user_profiles_name and label_user_profiles_avatar are lowercase and end in a colon
     * without a space. The value that follows must be spaced by the caller.
     */
    override val label_user_profiles_name: String = "ime:"
    override val label_user_profiles_avatar: String = "avatar:"
    override val label_user_profiles_clone_addons: String = "Klonirani dodaci s trenutnog profila"
    override val label_user_profiles_clone_addons_description: String = "Ako je uključeno, ovaj profil prenosi iste dodatke s glavnog računa. Ako je isključen, ti dodaci moraju biti instalirani na ovom profilu."
    override val label_user_profiles_allow_manage_addons: String = "Dopusti izvršitelju profila upravljati dodacima"
    override val label_user_profiles_set_pin: String = "Postavi PIN"
    override val label_user_profiles_set_pin_description: String = "Ovaj profil je trenutno otključan. Postavite 4-22 znamenka PIN da bi se spriječilo da drugi ljudi mogu uređivati profil."
    override val label_user_profiles_change_pin: String = "Promijeni PIN"
    override val label_user_profiles_change_pin_description: String = "Uredite profil sada će zahtijevati vaš PIN 4-22 znamenki."
    override val label_user_profiles_confirm_pin: String = "Potvrdite PIN"
    override val label_user_profiles_remove_pin: String = "Ukloniti PIN"
    override val label_user_profiles_delete_profile_button: String = "Obriši profil"
    override val label_user_profiles_admin: String = "Administrator"
    override val label_user_profiles_label: String = "Profil sata"
    override val label_user_profiles_save_profile_button: String = "Spremi promjene"
    override val label_user_profiles_save_pin: String = "Spremi PIN"
    override val label_user_profiles_create_profile_button: String = "Kreiraj profil"
    override val label_user_profiles_not_you: String = "Niste vi?"
    override val label_user_profiles_customize_addons_catalogs: String = "Prilagodite dodatke i kataloge za ovaj profil."
    override val label_user_profiles_addons: String = "Addoni"
    override val label_user_profiles_addons_access_denied: String = "Pristup dodacima nije dodijeljen vašem profilu."
    override val label_manage_your_profiles: String = "Upravljanje profilima"
    override val label_content_settings: String = "Postavke sadržaja"
    override val label_content_settings_description: String = "Prilagodite postavke za ovaj profil"
    override val label_organize_content: String = "Organizirajte svoj sadržaj i pronađite ga lakše"
    override val label_organize: String = "Organizacija"
    override val label_downloads: String = "Preuzimanja"
    override val label_downloads_in_progress: String = "Preuzimanja u toku"
    override val label_no_downloads_in_progress: String = "Trenutno nema preuzimanja"
    override val label_downloaded: String = "Preuzeto"
    /**
     * label_downloads_of is a bare connector used between two figures. The caller adds the numbers
     * and the spaces around it, for example "3 " + text + " 5".
     */
    override val label_downloads_of: String = "od"
    override val label_download_per_second: String = "preuzimanja po sekundi"
    override val label_downloader_not_logged_in: String = "Prijavite se za preuzimanje."
    override val label_not_logged_in_downloads_possibilities: String = "Bez prijave, vaša preuzimanja bit će izgubljena ako očistite vaš preglednik ili izađete iz aplikacije"
    override val label_not_logged_in_downloads: String = "Anonimna preuzimanja bit će izgubljena ako podaci vašeg preglednika budu izbrisani"
    override val label_downloader_not_available_on_web: String = "Preuzimanje nije dostupno na web verziji. Instalirajte aplikaciju kako bi preuzeli ovaj sadržaj."
    override val label_downloader_not_available: String = "Preuzimanje još nije podržano na ovoj platformi."
    override val label_downloader_resume: String = "Nastavi"
    override val label_downloader_pause: String = "Pausa"
    override val label_downloader_downloading: String = "Preuzimanje..."
    override val label_downloader_downloading_videos: String = "Preuzimanje videa..."
    /**
     * The value begins with a period and a space, so appending it directly to a preceding phrase
     * closes that phrase and starts a new sentence. Trimming the leading characters would merge
     * the two sentences.
     */
    override val label_downloader_download_started: String = ". Preuzimanje započelo."
    override val label_downloader_download_complete: String = "Preuzimanje dovršeno!"
    override val label_downloader_download_failed: String = "Preuzimanje nije uspjelo!"
    override val label_downloader_downloads_failed: String = "Preuzimanja su propala"
    override val label_downloader_remove: String = "Uklonite element"
    override val label_streaming_server_not_ready: String = "Streaming poslužitelj nije spreman."
    override val label_streaming_server_needed: String = "Vaš streaming poslužitelj nije spreman, trebalo bi vam u potpunosti funkcionalno iskustvo reproduktora. Molim vas pokrenite instalaciju / ažuriranje iz aplikacije za ovo."
    /**
     * The heart at the end is a single character in the Basic Multilingual Plane, so it counts as
     * one Char in the string's length.
     */
    override val label_welcome_supporters_title: String = "Dobrodošli plišasti patuljci❤"
    /**
     * The final emoji lies outside the Basic Multilingual Plane and is stored as a surrogate pair.
     * It adds 2 to length, so cutting the string by index could split it.
     */
    override val label_welcome_supporters_body: String = "Hvala vam što ste nam se pridružili na toj avanturi i podržali nas! 🙏"
    override val label_welcome_appearance_title: String = "Prilagodba interne aplikacije"
    override val label_welcome_appearance_body: String = "Želite svoj način? Istražite postavke za prilagodbu cijelog izgleda i osjećaja aplikacije. Pozadinske slike, boje, razmjena pozicije, sve je pokriveno!"
    override val label_welcome_profiles_title: String = "Koristite isti tok za više korisnika"
    /**
     * The emoji after the question mark is a surrogate pair in the JVM string. Any length limit or
     * substring on this text counts it as 2 Chars.
     */
    override val label_welcome_profiles_body: String = "Podijelite vaš broj s nekim drugim?😂 Sada možete stvoriti više profila i razdvojiti vaše izbore i dodatke."
    override val label_welcome_organize_title: String = "Organizirajte i upravljajte vašom knjižnicom"
    override val label_welcome_organize_body: String = "Pin the app to your taskbar, move your favorite posters to the spotlight, hide those spoilers, and choose where to start. Replay announcement"
    override val label_welcome_cinemeta_title: String = "Povećani metapodaci"
    override val label_welcome_cinemeta_body: String = "Tagovi, sažeci i sljedeći epizode su signalni, optimizirani za brzinu i opremljeni za AI. Dovoljno moćan stroj je za tu bitku."
    override val label_welcome_intro_outro_title: String = "Preskačite intro-e i outro-e"
    override val label_welcome_intro_outro_body: String = "AniSkip se vraća s još trajnim oznakama. Preskočite tu špicu, izradite vremensku liniju, i otključajte zastupljenost - čak i za OVA/ONA, ili gluhe strane titlove."
    override val label_welcome_downloads_title: String = "Preuzimanje i snimanje"
    override val label_welcome_downloads_body: String = "Stremio daje vam moć postaviti bilo koji htiz na vašem računalu, ali to je također vaš vlastiti medijski poslužitelj! Možete koristiti streaming i lokalno preuzimanje na isti način je za vaš Android i uskoro za desktop."
    override val label_welcome_streams_title: String = "Pregledajte odabir potoka"
    override val label_welcome_streams_body: String = "Gledate više od bilo kojeg korisnika svake dobi neobvezivo i prekrivene. Sada svaki spremna-do-adde pretplatnik dobiva 12 mjeseci. Nije se videlo za web Premium, ali sada je dostupno svakom pretplatniku."
    override val label_welcome_all_set_title: String = "Postavili su se sve u punoj izradi"
    override val label_welcome_all_set_body: String = "Tvoju kupovinu nam pomaže ulagati u nove igračke, budućnost sveg lokalnog, Vercel, fly... nazovite to ime. Hvala vam što ste u Stremiju."
    /**
     * label_welcome_continue uses the infinitive form, unlike the other continue buttons. The
     * welcome flow's back and get-started members are read alongside it and are independent.
     */
    override val label_welcome_continue: String = "Nastaviti"
    override val label_welcome_back: String = "natrag"
    /**
     * Last property override. Any member added after it also needs a matching pair in ENTRIES for
     * name-based lookups to find it.
     */
    override val label_welcome_get_started: String = "Početak"

    /**
     * The getter returns the companion's ENTRIES on every call, so all callers and all instances
     * see one shared map instance. entries["x"] returns null for a name not listed, while getValue
     * throws NoSuchElementException. The declared read-only Map type offers no mutators.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion's property is stored statically and set once when the class is initialized.
     * That happens before any instance is used, so building the map costs one pass no matter how
     * many instances exist.
     */
    companion object {
        /**
         * mapOf builds a LinkedHashMap, so iterating entries follows the order the pairs are
         * listed. If a name appeared twice, the later pair would silently replace the earlier one
         * and the map would be one entry shorter than the list. Nothing checks these names against
         * the property names above, so each new or renamed property needs its pair added here by
         * hand. The trailing comma after the last pair is allowed by Kotlin.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Serija",
            "label_type_tv" to "TV kanal",
            "label_type_channel" to "Kanal",
            "label_type_other" to "Ostalo",
            "label_type_movie_pl" to "Filmovi",
            "label_type_series_pl" to "Serije",
            "label_type_tv_pl" to "TV kanali",
            "label_type_channel_pl" to "Kanali",
            "label_type_other_pl" to "Ostalo",
            "label_type_all" to "Sve",
            "label_type" to "Vrsta",
            "label_catalog_com_linvo_cinemeta_top" to "Popularno",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Izdvojeno",
            "label_catalog_com_linvo_cinemeta_year" to "Novo",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Filmovi u javnoj domeni",
            "label_video" to "Video",
            "label_back" to "Natrag",
            "label_more" to "Više",
            "label_done" to "Gotovo",
            "label_copy" to "Kopiraj",
            "label_success" to "Uspješno",
            "label_error" to "Pogreška",
            "label_settings_casting_mode_picker" to "Način emitiranja",
            "label_casting_mode_hlsv2" to "Zadano",
            "label_casting_mode_vlc" to "libVLC",
            "label_casting_mode_no_transcoding" to "Bez transkodiranja",
            "label_discover" to "Otkrij",
            "label_board" to "Naslovnica",
            "label_library" to "Knjižnica",
            "label_my_library" to "Moja knjižnica",
            "label_calendar" to "Kalendar",
            "label_notification_online" to "Ponovno ste na mreži",
            "label_notification_offline" to "Trenutno ste izvan mreže",
            "label_internet_connection" to "Internetska veza",
            "label_storage_full_title" to "Upozorenje: Memorija je puna!",
            "label_storage_full_text" to "Stremio neće moći spremiti vaše postavke, preference ili podatke o prijavi. Razmislite o ponovnom pokretanju ili ponovnoj instalaciji aplikacije.",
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
            "label_search" to "pretraži",
            "label_search_no_results" to "Nema rezultata",
            "label_search_explanation_content" to "Pretražite filmove, serije, YouTube i TV kanale",
            "label_search_explanation_people" to "Pretražite glumce, redatelje i scenariste",
            "label_search_paste_links" to "Zalijepite HTTP ili Magnet poveznice",
            "label_search_downloads" to "Search downloads",
            "label_search_or_paste_link" to "Pretraži ili zalijepi poveznicu",
            "label_search_suggestions" to "Prijedlozi pretraživanja",
            "label_add_to_lib" to "Dodaj u knjižnicu",
            "label_remove_from_lib" to "Ukloni iz knjižnice",
            "label_added_to_lib" to "Dodano u knjižnicu",
            "label_removed_from_lib" to "Uklonjeno iz knjižnice",
            "label_trailer" to "Najava",
            "label_watch_trailer" to "Gledaj najavu",
            "label_watch_now" to "Gledaj odmah",
            "label_show" to "Prikaži",
            "label_show_movie" to "Prikaži film",
            "label_watch_random" to "Gledaj nasumično",
            "label_imdb_rating" to "IMDb ocjena",
            "label_year" to "Godina",
            "label_director" to "Redatelj",
            "label_writer" to "Scenarist",
            "label_lead_actors" to "Glavni glumci",
            "label_cast" to "Glumci",
            "label_crew" to "Filmska ekipa",
            "label_show_more_cast" to "Prikaži više »",
            "label_aired" to "Emitirano",
            "label_seasons" to "Sezone",
            "label_genre" to "Žanr",
            "label_genre_all" to "Svi žanrovi",
            "label_catalog" to "Katalog",
            "label_summary" to "Sadržaj",
            "label_show_more" to "Prikaži više",
            "label_similar" to "Slično",
            "label_upcoming" to "Nadolazeće",
            "label_tba" to "U pripremi",
            "label_ended" to "Završeno",
            "label_duration" to "Trajanje",
            "label_featured" to "Istaknuto",
            "label_metadata" to "Metapodaci",
            "label_category" to "kategorija",
            "label_links_genres" to "Žanrovi",
            "label_links_cast" to "Glumci",
            "label_links_directors" to "Redatelji",
            "label_search_videos" to "pretraži videozapise",
            "label_search_placeholder" to "pretraži ili zalijepi URL",
            "label_addon" to "dodatak",
            "label_addons" to "Dodaci",
            "label_customize" to "Customize",
            "label_official" to "službeno",
            "label_addons_official" to "Službeni Stremio dodaci",
            "label_addons_popular" to "Popularno u vašoj regiji",
            "label_addon_free" to "besplatno",
            "label_addon_peered" to "peer-to-peer",
            "label_addon_subscription" to "pretplata",
            "label_addon_stream_georestricted" to "nije dostupno u vašoj regiji",
            "label_addon_stream_offlinecache" to "Izvanmrežna predmemorija",
            "label_addon_stream_localfile" to "Lokalna datoteka",
            "label_share_addon" to "Podijeli dodatak",
            "label_available_streams" to "Dostupni izvori",
            "label_streams" to "Streams",
            "label_no_stream" to "Nisu pronađeni izvori",
            "label_no_streams_from_addon" to "Ovaj dodatak nije uspio pronaći izvore.",
            "label_no_streams_from_addons" to "Nijedan dodatak nije pronašao izvore.",
            "label_all_addons" to "Svi",
            "label_install_more_addons" to "Za više izvora instalirajte dodatne dodatke",
            "label_stream_not_supported" to "Odabrani izvor nije podržan na ovoj platformi.",
            "label_addon_catalogue" to "Prikaži sve dodatke »",
            "label_addon_catalogue_more" to "Instaliraj dodatke",
            "label_repo_added" to "Repozitorij je dodan",
            "label_addon_repo_exist_err" to "Ova kolekcija dodataka već postoji",
            "label_addon_repo_err" to "Došlo je do pogreške prilikom dodavanja kolekcije",
            "label_addon_add_err" to "Došlo je do pogreške prilikom dodavanja dodatka",
            "label_err_addon_protected" to "Nije moguće ukloniti dodatak jer je zaštićen",
            "label_err_addon_internal_something_wrong" to "Nešto je pošlo po krivu – autentifikacija možda nije uspjela",
            "label_err_not_collection_url" to "Nije valjan URL kolekcije",
            "label_err_not_addon_url" to "Nije valjan URL dodatka",
            "label_err_detectfromurl" to "Nije moguće pronaći dodatak/kolekciju na ovom URL-u",
            "label_addon_duplicate_warning" to "Upozorenje: duplicirani dodatak",
            "label_addon_collection_set_failed" to "Sinkronizacija instaliranih dodataka s vašim računom nije uspjela",
            "label_settings_data_export" to "Izvezi korisničke podatke",
            "label_addon_pull_failed" to "Preuzimanje instaliranih dodataka s vašeg računa nije uspjelo",
            "label_refresh_on_click" to "Kliknite za ponovni pokušaj",
            "label_addon_loading_manifest" to "Učitavanje manifesta dodatka",
            "label_addon_loading_manifest_from" to "Učitavanje manifesta dodatka s %s",
            "label_addon_loading_manifest_failed" to "Dohvaćanje manifesta dodatka s %s nije uspjelo",
            "label_still_in_theater" to "Film je još u kinima",
            "label_watch_in_cinema" to "Pogledajte u lokalnom kinu",
            "label_in_theater" to "U kinima",
            "label_get_tickets" to "Kupi ulaznice",
            "label_upcoming_episode" to "Nadolazeća epizoda",
            "label_upcoming_episode_message" to "Ova epizoda bit će emitirana",
            "label_missing_date_episode" to "Datum epizode nije dostupan",
            "label_missing_date_episode_message" to "Ova epizoda možda još nije emitirana",
            "label_channel_not_scraped" to "Sadržaj ovog kanala još nije obrađen.Molimo vratite se za nekoliko minuta.",
            "label_add_to_library_to_get_notified" to "Dodajte u knjižnicu kako biste primili obavijest kada postane dostupno.",
            "label_get_notified_when_available" to "Primit ćete obavijest čim postane dostupno.",
            "label_warning_streaming_server" to "Upozorenje: lokalni streaming poslužitelj nije pronađen. Reprodukcija s lokalnih datoteka, YouTubea i BitTorrenta neće biti dostupna.",
            "label_warning_streaming_server_dismiss" to "Zatvori",
            "label_warning_streaming_server_later" to "Kasnije",
            "label_decoder_warning" to "Upozorenje: ovaj videozapis možda nije podržan od strane vašeg hardvera. Reprodukcija bi mogla biti spora.",
            "label_generic_error_message" to "Nešto je pošlo po krivu!",
            "label_try_again" to "Pokušaj ponovno",
            "label_clear_data" to "Očisti podatke",
            "label_player_error" to "Pogreška playera",
            "label_player_error_lookslike" to "Čini se da",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Orijentacija playera",
            "label_player_orientation_landscape_short" to "Zaključano",
            "label_player_orientation_sensor_short" to "Senzor",
            "label_player_orientation_landscape" to "Orijentacija playera zaključana je vodoravno",
            "label_player_orientation_sensor" to "Automatska orijentacija playera (senzor)",
            "label_player_playback_speed" to "Brzina reprodukcije",
            "label_player_playback_error" to "Pogreška pri reprodukciji, pokušajte ponovno",
            "label_player_playback_error_unknown" to "Nepoznata pogreška",
            "label_player_playback_error_default" to "Nažalost, %s ne može reproducirati ovaj videozapis.",
            "label_player_subtitles_languages" to "Jezici titlova",
            "label_player_subtitles_variants" to "Inačice titlova",
            "label_player_subtitles_settings" to "Postavke titlova",
            "label_player_subtitles_disabled" to "Titlovi su isključeni",
            "label_player_subtitles_vertical_position" to "Okomiti položaj",
            "label_player_subtitles_loaded" to "Titlovi učitani",
            "label_player_subtitles_loaded_embedded" to "Ugrađeni titlovi učitani",
            "label_player_subtitles_loaded_exclusive" to "Ekskluzivni titlovi učitani",
            "label_player_subtitles_loaded_local" to "Lokalni titlovi učitani",
            "label_player_subtitles_loaded_origin" to "Titlovi s %s su učitani",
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
            "label_player_play" to "Reproduciraj",
            "label_player_pause" to "Pauziraj",
            "label_player_next_video" to "Sljedeći videozapis",
            "label_player_mute" to "Utišaj",
            "label_player_unmute" to "Uključi zvuk",
            "label_player_open_in_external" to "Otvori u vanjskom playeru",
            "label_player_open_in_nplayer" to "Otvori u nPlayeru",
            "label_player_play_in" to "Reproduciraj na: %s",
            "label_player_no_cast_devices_found" to "No cast devices found",
            "label_player_switch_to" to "Swtich to %s",
            "label_player_clock_ends_at" to "Ends at %s",
            "label_player_live" to "Uživo",
            "label_player_next_video_title" to "Sljedeće na redu",
            "label_player_next_video_title_short" to "Sljedeće",
            "label_player_next_video_button_dismiss" to "Zatvori",
            "label_player_next_video_button_watch" to "Gledaj odmah",
            "label_player_copy_stream_success" to "Poveznica izvora kopirana je u međuspremnik",
            "label_player_copy_stream_error" to "Kopiranje poveznice izvora nije uspjelo",
            "label_player_copy_download_link_success" to "Poveznica za preuzimanje kopirana je u međuspremnik",
            "label_player_copy_download_link_error" to "Kopiranje poveznice za preuzimanje nije uspjelo",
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
            "label_player_statistics" to "Statistika",
            "label_player_peers" to "Peerovi",
            "label_player_speed" to "Brzina",
            "label_player_completed" to "Završeno",
            "label_player_info_hash" to "Info hash",
            "label_player_scale_fit" to "Fit",
            "label_player_scale_crop" to "Crop",
            "label_player_scale_stretch" to "Stretch",
            "label_player_scale_original" to "Original",
            "label_video_scale" to "Video scale:",
            "label_player_external_message" to "To play content in an external player without interruption, the server must run in the background.",
            "label_streaming_from" to "izvor:",
            "label_casting_to" to "Emitiranje na",
            "label_network_status" to "Status mreže",
            "label_stream_speed" to "Brzina prijenosa:",
            "label_stream_buffered" to "Međuspremnik:",
            "label_peers_info" to "Peer informacije",
            "label_peers_active" to "Aktivno:",
            "label_peers_connected" to "Povezano:",
            "label_peers_waiting" to "Na čekanju:",
            "label_transcoding_warning" to "Upozorenje: videozapis se transkodira.",
            "label_stream_loading" to "učitavanje...",
            "label_playing_local" to "reproduciranje lokalne datoteke",
            "label_playing_cache" to "reproduciranje iz predmemorije",
            "label_wrong_subs" to "Pogrešni titlovi?",
            "label_err_subs_loading_title" to "Pogreška pri učitavanju titlova",
            "label_err_subs_loading" to "Učitavanje titlova nije uspjelo: problem može biti u dodatku koji koristite ili u vašoj mrežnoj vezi",
            "label_warn_following_sub_addons_failed" to "Sljedeći dodaci za titlove nisu uspjeli",
            "label_err_casting_update_title" to "Ažuriranje informacija o uređaju za emitiranje nije uspjelo: streaming poslužitelj je možda isključen",
            "label_choose_device" to "Odaberite uređaj za gledanje",
            "label_no_cast_devices" to "Nema dostupnih uređaja za emitiranje.",
            "label_no_settings" to "Nema dostupnih postavki.",
            "label_no_options" to "Nema dostupnih opcija",
            "label_phone_tablet" to "Telefon / Tablet",
            "label_disabled_label" to "%s se ne može konfigurirati",
            "label_subtitles" to "Titlovi",
            "label_subtitles_change" to "Promijeni titlove za ",
            "label_subtitles_change_none" to "Nažalost, nema drugih titlova za ovaj jezik.",
            "label_subtitles_change_acive" to "Trenutno su aktivni titlovi br. %s. Kliknite \"Nastavi\" za aktivaciju titlova br. %s.",
            "label_subtitles_or" to "Ili,",
            "label_subtitles_adjust_delay" to "Prilagodi odgodu titlova:",
            "label_subtitles_adjust_delay_shortcut" to "Također možete koristiti tipke G / H tijekom reprodukcije.",
            "label_subtitles_adjust_delay_tip" to "SAVJET: možete koristiti tipke G / H tijekom reprodukcije za prilagodbu.",
            "label_subtitles_delay" to "Odgoda titlova:",
            "label_subtitles_loading" to "Učitavanje titlova...",
            "label_subtitles_unavailable" to "Nema dostupnih vanjskih titlova",
            "label_subtitles_disabled" to "Isključeno",
            "label_external_player_disabled" to "Isključeno",
            "label_external_player_allow_choosing" to "Dopusti odabir",
            "label_external_player_hint" to "Savjet: U postavkama možete omogućiti stalno otvaranje u vanjskom playeru",
            "label_dont_show_again" to "Ne prikazuj više",
            "label_service_install" to "Instaliraj",
            "label_audio" to "Audio",
            "label_default_language" to "Zadani jezik",
            "label_default_secondary_language" to "Zadani sekundarni jezik",
            "label_season" to "Sezona",
            "label_season_number" to "Sezona %s",
            "label_prev_season" to "Prethodna sezona",
            "label_next_season" to "Sljedeća sezona",
            "label_episode" to "Epizoda",
            "label_episode_abbreviation" to "E",
            "label_special" to "Poseban dodatak",
            "label_sort" to "poredaj",
            "label_sort_by" to "Poredaj po",
            "label_filter" to "filtriraj",
            "label_sort_trending" to "popularno",
            "label_sort_recent" to "nedavno",
            "label_sort_alphabet" to "a-z",
            "label_sort_alphabet_reverse" to "z-a",
            "label_sort_rating" to "ocjena",
            "label_sort_watched" to "pogledano",
            "label_sort_year" to "godina",
            "label_select" to "Odaberi",
            "label_select_type" to "Odaberi vrstu",
            "label_select_sort" to "Odaberi sortiranje",
            "label_select_catalog" to "Odaberi katalog",
            "label_no_catalog_selected" to "Katalog nije odabran!",
            "label_catalog_filters" to "Filteri kataloga",
            "label_all_filters" to "Svi filteri",
            "label_select_genre" to "Odaberi žanr",
            "label_sort_lastwatched" to "zadnje gledano",
            "label_sort_name" to "a-z",
            "label_sort_namereverse" to "z-a",
            "label_sort_timeswatched" to "najgledanije",
            "label_sort_notwatched" to "nepogledano",
            "label_new_for_you" to "Novo za vas",
            "label_new_episodes" to "Nove epizode",
            "label_new_videos" to "Novi videozapisi",
            "label_recommendations" to "Preporuke",
            "label_library_resume" to "Nastavi",
            "label_library_play" to "Reproduciraj",
            "label_library_details" to "Pojedinosti",
            "label_library_resume_dismiss" to "Zatvori",
            "label_library_clear_progress" to "Očisti napredak",
            "label_library_remove" to "Ukloni",
            "label_library_not_logged_in" to "Knjižnica je dostupna samo prijavljenim korisnicima",
            "label_library_not_loaded" to "Knjižnica nije učitana!",
            "label_library_empty" to "Knjižnica je prazna",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Kalendar je dostupan samo prijavljenim korisnicima",
            "label_not_logged_in_cloud" to "Pristupite omiljenim filmovima i serijama bilo kada i bilo gdje",
            "label_not_logged_in_recommendations" to "Preporuke prilagođene vašoj povijesti gledanja",
            "label_not_logged_in_notifications" to "Nikada više ne propustite epizodu",
            "label_not_logged_in_calendar" to "Isplanirajte vlastiti kalendar gledanja",
            "label_calendar_no_new_episodes" to "Nema novih epizoda za ovaj dan",
            "label_discover_featured" to "Izdvojeno",
            "label_discover_top" to "Najbolje ocijenjeno",
            "label_discover_oscar" to "Dobitnici Oscara",
            "label_discover_warning_title" to "Ups!",
            "label_discover_empty_catalog" to "Ovaj dodatak nije vratio nikakav sadržaj.",
            "label_discover_adult_warning" to "Sadržaj je vidljiv samo odraslim osobama. Imate li više od 18 godina?",
            "label_discover_noaddon_warning" to "Upozorenje: nema aktivnog Stremio dodatka za ovu vrstu. Prikazuju se spremljene stavke, ovdje se ništa neće ažurirati.",
            "label_discover_load_err" to "Sadržaj se nije učitao, došlo je do pogreške.",
            "label_discover_addon_uninstalled" to "Ovaj sadržaj više nije dostupan, vjerojatno ste deinstalirali dodatak.",
            "label_uninstall_this_addon" to "Deinstaliraj ovaj dodatak",
            "label_err_addon_not_installed" to "Ovaj dodatak nije instaliran. Želite li ga instalirati sada?",
            "label_detail_receive_notif_series" to "Primaj obavijesti o novim epizodama",
            "label_detail_receive_notif_videos" to "Primaj obavijesti o novim videozapisima",
            "label_sidebar_show_streams" to "Prikaži izvore",
            "label_relaunch" to "Ponovno pokreni!",
            "label_upgrade" to "Dostupna je nova verzija! Nadogradite na najnoviji Stremio",
            "label_reload_ui" to "Osvježi sučelje",
            "label_manual_update_title" to "Ažurirajte Stremio",
            "label_manual_update_line1" to "Koristite zastarjelu verziju Stremija, što se strogo ne preporučuje.",
            "label_manual_update_line2" to "Molimo ažurirajte što je prije moguće.",
            "label_button_update_latter" to "Ne sada",
            "label_button_update_now" to "Ažuriraj",
            "label_updater_title" to "Dostupna je nova verzija Stremija",
            "label_updater_install_button" to "Instaliraj odmah",
            "label_anonymous_user" to "Anonimni korisnik",
            "label_dont_have_acc" to "Nemate račun?",
            "label_have_acc" to "Već imate račun?",
            "label_password" to "Lozinka",
            "label_password_confirm" to "Potvrdite lozinku",
            "label_email" to "Email",
            "label_fb_login" to "Nastavi putem Facebooka",
            "label_apple_login" to "Nastavi putem Applea",
            "label_fb_nothingshared" to "Ništa se ne dijeli bez vašeg dopuštenja",
            "label_fb_nopost" to "Nećemo objavljivati ništa u vaše ime",
            "label_or" to "ili",
            "label_i_accept" to "Prihvaćam",
            "label_i_accept_by_clicking" to "Klikom na gornji gumb potvrđujem da prihvaćam ",
            "label_tos" to "Uvjete korištenja",
            "label_must_accept_terms" to "Morate prihvatiti uvjete",
            "label_must_accept_privacy_policy" to "Morate prihvatiti Pravila privatnosti",
            "label_passwords_nomatch" to "Lozinke se ne podudaraju",
            "label_sign_up" to "Registracija",
            "label_sign_up_email" to "Registriraj se putem e-maila",
            "label_click_to_sign_up" to "Kliknite ovdje za registraciju.",
            "label_log_in" to "Prijava",
            "label_log_out" to "Odjava",
            "label_exit_fullscreen" to "Izađi iz cijelog zaslona",
            "label_enter_fullscreen" to "Cijeli zaslon",
            "label_play_url_magnet_link" to "Reproduciraj URL/Magnet poveznicu",
            "label_help_feedback" to "Pomoć i povratne informacije",
            "label_terms_of_service" to "Uvjeti korištenja",
            "label_privacy_policy" to "Pravila privatnosti",
            "label_about_stremio" to "O Stremiju",
            "label_user_panel" to "Korisnička ploča",
            "label_login_label" to "Prijava",
            "label_guest_login" to "Prijava kao gost",
            "label_guest_login_notice" to "Prijava kao gost se ne preporučuje. Korištenje redovne prijave omogućuje Stremiju sinkronizaciju vaše knjižnice i primanje obavijesti za omiljene serije/kanale. Jeste li sigurni da želite nastaviti?",
            "label_guest_login_notice_2" to "Prijava kao gost se ne preporučuje – nećete imati sinkroniziranu knjižnicu i obavijesti na naslovnici, što su ključne značajke Stremija. Jeste li sigurni da želite nastaviti?",
            "label_click_here" to "kliknite ovdje",
            "label_wrong_password" to "Pogrešan e-mail ili lozinka. Ako ste zaboravili lozinku, ",
            "label_set_a_pass" to "postavite lozinku",
            "label_reset_password" to "Resetiraj lozinku",
            "label_password_reset" to "Lozinka je resetirana",
            "label_forgot_password" to "Zaboravili ste lozinku?",
            "label_email_used_with_fb" to "Ovaj e-mail je korišten za prijavu putem Facebooka.",
            "label_invalid_email" to "Unesite valjanu e-mail adresu",
            "label_invalid_password" to "Unesite valjanu lozinku",
            "label_conn_err" to "Pogreška u povezivanju - pokušajte ponovno kasnije.\n\nAko se problem nastavi, onemogućite vatrozid/antivirusni softver (osobito Bitdefender).",
            "label_import_from_guest" to "Uvezi knjižnicu sa svog gostujućeg računa",
            "label_receive_updates_email" to "Primaj obavijesti o novostima iz Stremija na e-mail",
            "label_login_failed" to "Prijava nije uspjela.",
            "label_signup_failed" to "Registracija nije uspjela.",
            "label_search_failed" to "Pretraživanje nije uspjelo",
            "label_email_used" to "Ovaj e-mail se već koristi.",
            "label_waiting_fb_login" to "Prijava putem Facebooka...",
            "label_external_opening_youtube" to "Napuštate Stremio i otvarate YouTube. Jeste li sigurni?",
            "label_external_opening_app" to "Napuštate Stremio kako biste otvorili drugu aplikaciju. Jeste li sigurni?",
            "label_external_player_title" to "Reproduciraj u vanjskom playeru",
            "label_external_remember_player" to "Želite li zapamtiti svoj odabir?",
            "label_external_always_play" to "Da",
            "label_external_only_once" to "Ne",
            "label_best_fit" to "Najbolje pristajanje",
            "label_fit_screen" to "Prilagodi zaslonu",
            "label_fill" to "Ispuni",
            "label_original" to "Izvorno",
            "label_login_scan_qr_code" to "Skeniraj ovaj QR kod",
            "label_no_addons" to "Nijedan dodatak nije instaliran!",
            "label_no_addons_for_type" to "Nema instaliranih dodataka za ovu vrstu!",
            "label_addon_not_supported" to "Odabrani dodatak nije podržan na ovoj platformi.",
            "label_addon_disclaimer" to "Korištenje dodataka trećih strana uvijek je na vašu vlastitu odgovornost i podliježe zakonima jurisdikcije u kojoj se nalazite.",
            "label_addon_activate" to "Aktivirati ovaj dodatak?",
            "label_addon_repo_add" to "URL kolekcije dodataka",
            "label_addon_add" to "Dodaj",
            "label_install_addon" to "Instaliraj dodatak",
            "label_add_addon" to "Dodaj dodatak",
            "label_add_addon_description" to "Dodatak možete dodati putem vanjske poveznice; on će se pojaviti pod 'Instalirani dodaci'.",
            "label_paste_addon_url" to "Zalijepi URL dodatka",
            "label_addons_filters" to "Filteri dodataka",
            "label_whats_new" to "Što je novo",
            "label_button_continue" to "Nastavi",
            "label_button_activate" to "Aktiviraj",
            "label_button_activated" to "Aktivirano",
            "label_button_cancel" to "Odustani",
            "label_button_confirm" to "Potvrdi",
            "label_button_submit" to "Pošalji",
            "label_button_send" to "Pošalji",
            "label_button_save" to "Sačuvaj",
            "label_button_delete" to "Izbriši",
            "label_button_dismiss_all" to "Odbaci sve",
            "label_button_view_all" to "prikaži sve",
            "label_button_see_all" to "Vidi sve",
            "label_button_color_transparent" to "Prozirno",
            "label_button_prev" to "Prethodno",
            "label_button_next" to "Sljedeće",
            "label_button_close" to "Zatvori",
            "label_open_in_browser" to "Otvori u pregledniku",
            "label_lib_empty" to "Vaša knjižnica izgleda prazno. Saznajte koliko može biti korisna :)",
            "label_how_start" to "Evo kako možete početi:",
            "label_lib_empty_cal" to "Vaš kalendar prikazuje serije iz vaše knjižnice.",
            "label_how_start_cal" to "Evo kako možete dodati serije:",
            "label_lib_empty_board" to "Naslovnica prikazuje obavijesti i preporuke povezane s vašom knjižnicom.",
            "label_how_start_board_wait" to "Molimo dodajte nekoliko serija ili kanala u svoju knjižnicu i dajte nam par minuta da obradimo podatke :)",
            "label_how_start_board" to "Evo kako možete dodati serije i filmove:",
            "label_import_fb" to "Uvezite stvari koje vam se sviđaju s Facebooka",
            "label_import_trakt" to "Uvezite svoju medijsku knjižnicu s Trakta",
            "label_import_discover" to "Pronađite zanimljiv sadržaj putem opcije Otkrij",
            "label_import_disk" to "Uvezite filmove ili serije s vašeg lokalnog diska",
            "label_please_create_acc" to "Molimo izradite račun kako biste omogućili sinkronizaciju knjižnice i naslovnicu.",
            "label_import_discover_signup" to "Registrirajte se i pronađite zanimljiv sadržaj putem opcije Otkrij",
            "label_import_disk_signup" to "Registrirajte se i uvezite filmove ili serije s vašeg lokalnog diska",
            "label_lib_empty_cloud" to "Knjižnica u oblaku",
            "label_lib_empty_cloud_desc" to "Osobna knjižnica u oblaku sinkronizirana na svim uređajima",
            "label_lib_empty_early" to "Prvi saznajte",
            "label_lib_empty_early_desc" to "Primajte obavijesti o novim epizodama",
            "label_lib_empty_personal" to "Personalizirano",
            "label_lib_empty_personal_desc" to "Primajte osobne preporuke",
            "label_lib_empty_calendar_desc" to "Isplanirajte vlastiti kalendar gledanja",
            "label_lib_empty_all" to "Registrirajte se kako biste dobili sve ovo:",
            "label_lib_empty_best" to "Registrirajte se za najbolje od Stremija",
            "label_lib_empty_other" to "Registrirajte se za kalendar i druge super značajke",
            "label_calendar_added" to "Stremio kalendar je dodan u vaš zadani kalendar na računalu.",
            "label_calendar_added_msg" to "Ako ovo ne radi, molimo ručno dodajte ovaj URL u svoju aplikaciju za kalendar",
            "label_trakt_expired" to "Trakt autentifikacija je istekla, molimo idite u Postavke i ponovno se prijavite",
            "label_trakt_requires_login" to "Trakt pogreška",
            "label_trakt_requires_login_msg" to "Potrebna je prijava",
            "label_trakt_import_watched" to "Uvezi",
            "label_theme" to "Tema",
            "label_theme_default" to "Zadana",
            "label_theme_adaptive" to "Prilagodljiva",
            "label_choose_color" to "Odaberite boju:",
            "label_settings_app_version" to "Verzija aplikacije",
            "label_settings_build_version" to "Verzija builda",
            "label_settings_server_version" to "Verzija poslužitelja",
            "label_settings_shell_version" to "Verzija ljuske",
            "label_settings_source_code" to "Izvorni kod",
            "label_settings_label" to "Postavke",
            "label_settings_nav_general" to "Općenito",
            "label_settings_nav_player" to "Igrač",
            "label_settings_nav_supporters" to "Pomagači",
            "label_settings_nav_streaming" to "Streaming",
            "label_settings_nav_shortcuts" to "Prečaci",
            "label_settings_nav_appearance" to "Izgled",
            "label_settings_navigation_style" to "Stil navigacije",
            "label_settings_nav_style_standard" to "Standardni",
            "label_settings_nav_style_minimalistic" to "Minimalistični",
            "label_settings_cw_style" to "Stil nastavi gledati",
            "label_settings_cw_style_standard" to "Standardni",
            "label_settings_cw_style_spotlight" to "Spotlight",
            "label_settings_cw_style_carousel" to "Carousel",
            "label_settings_cw_style_compact" to "Kompaktni",
            "label_continue_watching_time_left" to "Vremena do kraja",
            "label_settings_shortcut_reload_app" to "Ponovno učitaj aplikaciju",
            "label_settings_shortcut_open_settings" to "Otvori postavke",
            "label_settings_shortcut_switch_tabs" to "Promijeni kartice",
            "label_settings_shortcut_cycle_tabs_forward" to "Prebacuj kartice naprijed",
            "label_settings_shortcut_cycle_tabs_backward" to "Prebacuj kartice unatrag",
            "label_settings_shortcut_navigate_menus" to "Navigacija između izbornika",
            "label_settings_shortcut_navigate_history" to "Dođi do prethodne/sljedeće stranice",
            "label_settings_shortcut_go_to_search" to "Idi na pretraživanje",
            "label_settings_shortcut_exit_back" to "Izađi / Natrag",
            "label_settings_shortcut_menu_playback_speed" to "Izbornik brzine reprodukcije",
            "label_settings_shortcut_menu_videos" to "Izbornik videozapisa",
            "label_settings_shortcut_menu_subtitles" to "Izbornik titlova",
            "label_settings_shortcut_menu_audio" to "Izbornik zvuka",
            "label_settings_shortcut_menu_info" to "Izbornik informacija",
            "label_settings_shortcut_menu_statistics" to "Izbornik statistike",
            "label_settings_shortcut_fullscreen" to "Cijeli zaslon",
            "label_settings_shortcut_show_controls" to "Prikaži kontrole",
            "label_settings_shortcut_play_pause" to "Reproduciraj / Pauziraj",
            "label_settings_shortcut_volume_up" to "Pojačaj zvuk",
            "label_settings_shortcut_volume_down" to "Smanji zvuk",
            "label_settings_shortcut_volume" to "Adjust Volume",
            "label_settings_shortcut_mute" to "Utišaj",
            "label_settings_cinemeta_config" to "Cinemeta configuration",
            "label_settings_shortcut_toggle_subtitles" to "Uključi/isključi titlove",
            "label_settings_shortcut_seek_next" to "Preskoči na sljedeće",
            "label_settings_shortcut_seek_prev" to "Preskoči na prethodno",
            "label_settings_shortcut_seek_backward" to "Premotaj unatrag",
            "label_settings_shortcut_seek_forward" to "Premotaj unaprijed",
            "label_settings_shortcut_play_next" to "Reproduciraj sljedeće",
            "label_settings_shortcut_increase_playback_speed" to "Increase Playback Speed",
            "label_settings_shortcut_decrease_playback_speed" to "Decrease Playback Speed",
            "label_settings_shortcut_playback_speed" to "Adjust Playback Speed",
            "label_settings_shortcut_increase_sub_size" to "Povećaj veličinu titlova",
            "label_settings_shortcut_decrease_sub_size" to "Smanji veličinu titlova",
            "label_settings_shortcut_increase_sub_delay" to "Povećaj odgodu titlova",
            "label_settings_shortcut_decrease_sub_delay" to "Smanji odgodu titlova",
            "label_settings_shortcut_subtitles_delay" to "Prilagodi odgodu titlova",
            "label_settings_shortcut_subtitles_size" to "Prilagodi veličinu titlova",
            "label_settings_shortcut_shortcuts" to "Prikaži prečace",
            "label_settings_shortcut_toggle_sidebar" to "Bočna traka",
            "label_settings_shortcut_or" to "ili",
            "label_settings_shortcut_to" to "za",
            "label_settings_shortcut_and" to "i",
            "label_settings_shortcut_space" to "Razmaknica",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Autentificiraj se",
            "label_settings_discord" to "Show watching activity on Discord",
            "label_settings_facebook_import" to "Uvezi",
            "label_settings_calendar_subscribe" to "Pretplati se",
            "label_settings_subscribe_calendar_ios_toast" to "Aplikacija Kalendar je otvorena. Molimo ručno se pretplatite na kalendar.",
            "label_settings_subscribe_calendar_toast" to "Datoteka kalendara je preuzeta. Molimo uvezite je u svoju aplikaciju za kalendar.",
            "label_settings_interface_language" to "Jezik sučelja",
            "label_settings_show_title_under_catalog_items" to "Show title under catalog items",
            "label_settings_player_show_clock" to "Prikaži sat u playeru",
            "label_settings_subtitles_show_only_preferred_langs" to "Prikaži samo preferirane jezike za titlove",
            "label_settings_launch_startup" to "Pokreni pri podizanju sustava",
            "label_settings_vlc_default" to "Reproduciraj putem VLC-a",
            "label_settings_ui_language" to "Jezik sučelja",
            "label_settings_ui_zoom" to "Zumiranje sučelja",
            "label_settings_fullscreen_exit" to "Izađi iz cijelog zaslona tipkom Escape",
            "label_settings_gamepad" to "Omogući podršku za gamepad",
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
            "label_settings_close_window" to "Zatvori aplikaciju kada se zatvori prozor",
            "label_settings_subtitles_auto_select" to "Automatic subtitles selection",
            "label_settings_subtitles_language" to "Zadani jezik titlova",
            "label_settings_secondary_subtitles_language" to "Sekundarni jezik titlova",
            "label_settings_subtitles_size" to "Zadana veličina titlova",
            "label_settings_subtitles_background" to "Pozadina titlova",
            "label_settings_subtitles_color" to "Boja titlova",
            "label_settings_subtitles_color_outline" to "Boja obruba titlova",
            "label_settings_subtitles_color_background" to "Boja pozadine titlova",
            "label_settings_subtitles_opacity_background" to "Prozirnost pozadine titlova",
            "label_settings_subtitles_font" to "Font titlova",
            "label_settings_subtitles_edges" to "Rubovi titlova",
            "label_settings_subtitles_opacity" to "Prozirnost titlova",
            "label_settings_subtitles_window_color" to "Boja prozora titlova",
            "label_settings_subtitles_window_opacity" to "Prozirnost prozora titlova",
            "label_settings_subtitles_edges_shadow" to "Sjena",
            "label_settings_subtitles_edges_raised" to "Izdignuto",
            "label_settings_subtitles_edges_depressed" to "Udubljeno",
            "label_settings_subtitles_edges_uniform" to "Ujednačeno",
            "label_settings_subtitles_inferred" to "Koristi postavke sustava",
            "label_settings_subtitles_color_black" to "Crna",
            "label_settings_subtitles_color_white" to "Bijela",
            "label_settings_subtitles_color_blue" to "Plava",
            "label_settings_subtitles_color_red" to "Crvena",
            "label_settings_subtitles_color_green" to "Zelena",
            "label_settings_subtitles_color_cyan" to "Cijan",
            "label_settings_subtitles_color_yellow" to "Žuta",
            "label_settings_subtitles_color_magenta" to "Magenta",
            "label_settings_subtitles_info_inferred_apple" to "Prema zadanim postavkama, titlovi su stilizirani prema postavkama sustava. Ako želite imati slične titlove u svim aplikacijama, možete promijeniti preference u Postavke sustava -> Pristupačnost -> Titlovi",
            "label_settings_ass_subtitles_styling" to "Stiliziraj ASS titlove",
            "label_settings_seek_key" to "Premotavanje strelicama",
            "label_settings_seek_key_shift" to "Premotavanje strelicama uz tipku Shift",
            "label_settings_rewind_fast_forward_duration" to "Trajanje premotavanja unaprijed i unatrag",
            "label_settings_binge" to "Automatska reprodukcija sljedeće epizode",
            "label_settings_next_video" to "Prikaži obavijest za početak sljedeće epizode",
            "label_settings_next_video_trigger" to "Prikaži obavijest sljedeće epizode za:",
            "label_settings_next_video_popup_duration" to "Trajanje skočnog prozora za sljedeći video",
            "label_settings_play_in_background" to "Reprodukcija u pozadini",
            "label_settings_play_in_external_player" to "Reproduciraj u vanjskom playeru",
            "label_settings_resize" to "Automatski promijeni veličinu prozora prije reprodukcije",
            "label_settings_override_server" to "Nadjačaj URL streaming poslužitelja (napredno)",
            "label_settings_server_add_url" to "Dodaj URL",
            "label_settings_server_add_url_placeholder" to "Enter URL",
            "label_settings_server_url" to "URL streaming poslužitelja: ",
            "label_settings_server_available" to "Streaming poslužitelj je dostupan.",
            "label_settings_server_unavailable" to "Streaming poslužitelj nije dostupan.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Pogreška",
            "label_settings_server_configure_title" to "Konfiguriraj URL streaming poslužitelja",
            "label_settings_server_configure_input" to "Unesite URL streaming poslužitelja",
            "label_settings_server_cache_size" to "Veličina predmemorije",
            "label_settings_server_torrent_profile" to "Torrent profil",
            "label_settings_server_run_in_background" to "Run in the background",
            "label_settings_https_endpoint" to "Streaming HTTPS krajnja točka: ",
            "label_settings_transcode_profile" to "Profil transkodiranja",
            "label_settings_use_beta" to "Uvijek koristi najnoviju Beta verziju",
            "label_settings_import_fb" to "Uvezi s Facebooka",
            "label_settings_import_disk" to "Uvezi s lokalnog diska",
            "label_settings_import_trakt" to "Uvezi s Trakta",
            "label_settings_pause_minimized" to "Pauziraj reprodukciju kada je prozor minimiziran",
            "label_settings_hwdec" to "Hardverski ubrzano dekodiranje",
            "label_settings_gpu_video_processing" to "Nvidia GPU Video Processing",
            "label_settings_video_mode" to "Video način",
            "label_settings_video_mode_default" to "Zadano",
            "label_settings_video_mode_legacy" to "Zastarjelo",
            "label_settings_background" to "Reprodukcija u pozadini",
            "label_settings_manage_subscription" to "Manage subscription",
            "label_settings_account_settings" to "Account settings",
            "label_settings_subscribe_calendar" to "Pretplati se na kalendar",
            "label_settings_req_export" to "Zatraži izvoz podataka",
            "label_settings_acc_delete" to "Zatraži brisanje računa",
            "label_settings_change_password" to "Promijeni lozinku",
            "label_settings_tos" to "Uvjeti korištenja",
            "label_settings_support" to "Kontaktirajte podršku",
            "label_setting_language" to "Jezik",
            "label_settings_blur_unwatched_image" to "Zamućivanje slika nepogledanih epizoda",
            "label_settings_quit_on_close" to "Zatvori aplikaciju pri izlasku",
            "label_settings_profile_lock_timeout" to "Ask for PIN again after",
            "label_settings_profile_lock_on_restart" to "On restart",
            "label_settings_trakt" to "Trakt Scrobbling",
            "label_settings_trakt_re_auth" to "Ponovna autentifikacija",
            "label_settings_trakt_logout" to "Odjava s Trakt.tv",
            "label_settings_trakt_logout_2" to "Odjavi se s Trakta",
            "label_settings_scan_for_remote" to "Skenirajte QR kod za daljinsko upravljanje",
            "label_settings_desktop_notifications" to "Obavijesti radne površine",
            "label_settings_data_saver" to "Štednja podataka",
            "label_settings_language_interface" to "sučelje",
            "label_settings_language_subs" to "zadani titlovi",
            "label_settings_enable_default_audio_track" to "Automatski odaberi audio zapis",
            "label_settings_default_audio_track" to "Zadani audio zapis",
            "label_settings_secondary_audio_track" to "Sekundarni audio zapis",
            "label_settings_surround_sound" to "Surround zvuk",
            "label_settings_audio_passthrough" to "Audio passthrough",
            "label_settings_account" to "račun",
            "label_settings_platform" to "Platforma",
            "label_settings_version" to "Verzija",
            "label_settings_version_of" to "%s version",
            "label_settings_about" to "O aplikaciji",
            "label_settings_mpv_window" to "Pokreni player u zasebnom prozoru (napredno)",
            "label_settings_play_in_external" to "Uvijek pokreni video u vanjskom playeru",
            "label_settings_storage_button" to "Očisti lokalnu pohranu",
            "label_settings_storage_modal_title" to "Jeste li sigurni?",
            "label_settings_storage_modal_message" to "Ovo će očistiti lokalnu pohranu i odjaviti vas.",
            "label_settings_hwdec_picker" to "Odaberite postavku hardverski ubrzanog dekodiranja",
            "label_settings_hw_automatic" to "Automatski",
            "label_settings_hw_disabled" to "Isključeno",
            "label_settings_hw_accelerated" to "Ubrzanje dekodiranja",
            "label_settings_hw_full" to "Potpuno ubrzanje",
            "label_settings_hw_legacy" to "Zastarjelo",
            "label_settings_disabled" to "Isključeno",
            "label_settings_network_connection_notification" to "Obavijest o mrežnoj vezi",
            "label_settings_analytics" to "Dopusti analitiku",
            "label_settings_appearence" to "Appearance",
            "label_settings_content" to "Content",
            "label_settings_remote_url" to "URL daljinskog upravljača",
            "label_settings_copy_remote_url" to "Kopiraj URL daljinskog upravljača",
            "label_settings_remote_url_copied" to "URL daljinskog upravljača kopiran je u međuspremnik",
            "label_settings_section_subtitles" to "Titlovi",
            "label_settings_section_audio" to "Zvuk",
            "label_settings_section_controls" to "Kontrole",
            "label_settings_section_auto_play" to "Automatska reprodukcija",
            "label_settings_section_advanced" to "Napredno",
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
            "label_subspicker_audio" to "Zvuk",
            "label_subspicker_subtitles" to "Titlovi dodataka",
            "label_subspicker_black_background" to "Koristi crnu boju pozadine",
            "label_subspicker_vertical_offset" to "Okomiti pomak",
            "label_subspicker_size" to "Veličina",
            "label_subspicker_delay" to "Odgoda",
            "label_subspicker_embedded_subs" to "Ugrađeni titlovi",
            "label_mobile_privacy_policy" to "Pravila privatnosti",
            "label_mobile_crash_reporting" to "Izvješćivanje o rušenju",
            "label_mobile_zoom_to_fill" to "Zumiraj za ispunu zaslona",
            "label_mobile_passthrough" to "Digitalni audio izlaz (passthrough)",
            "label_mobile_run_low_battery" to "Rad pri niskoj razini baterije",
            "label_mobile_run_foreground" to "Pokreni kao uslugu u prvom planu",
            "label_mobile_performance" to "PERFORMANSE I STABILNOST",
            "label_mobile_server_online" to "Online",
            "label_mobile_server_offline" to "Offline",
            "label_mobile_qr_expires" to "QR kod istječe za ",
            "label_mobile_log_into" to "Prijavite se u svoj Stremio račun ",
            "label_mobile_scan_qr" to "Skenirajte gornji QR kod ili idite na ",
            "label_mobile_link_account" to "Poveži račun",
            "label_mobile_speedpicker_cancel" to "Odustani",
            "label_mobile_speedpicker_label" to "Odaberite brzinu reprodukcije",
            "label_mobile_empty_library" to "Vaša knjižnica je prazna",
            "label_mobile_no_addon_active" to "Nema aktivnog Stremio dodatka za ovu vrstu.",
            "label_mobile_organizer_warning" to "Aplikacija Stremio Organizer nudi ograničenu funkcionalnost. Za popis dostupnih izvora i potpuno Stremio iskustvo koristite Stremio na računalu.",
            "label_mobile_addon_loading" to "se još učitava",
            "label_mobile_addons_loading" to "dodaci se još učitavaju",
            "label_mobile_addon" to "Dodatak",
            "label_mobile_configure_addon" to "Konfigurirajte svoj dodatak",
            "label_mobile_configure_addon_label" to "Konfiguriraj dodatak",
            "label_mobile_organizer_addons_warning" to "Aplikacija Stremio Organizer nudi ograničen izbor dodataka. Za potpuno Stremio iskustvo koristite Stremio na računalu.",
            "label_mobile_disconnect" to "Prekini vezu",
            "label_mobile_looking_for_devices" to "Traženje uređaja...",
            "label_mobile_cast_to" to "Emitiraj na",
            "label_mobile_delete_account_alert_title" to "Izbriši račun",
            "label_mobile_delete_account_alert_message" to "Brisanje računa nije trenutačno zbog zakonskih obveza. Nakon podnošenja zahtjeva za brisanje računa, morat ćete koristiti drugu e-mail adresu ili Facebook profil za izradu novog računa u budućnosti.",
            "label_mobile_delete_account_dialog_title" to "Potvrdite brisanje računa",
            "label_mobile_delete_fb_account_message" to "Vaš račun je izrađen putem Facebooka. Za brisanje računa koristite naš korisnički portal na www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Molimo unesite lozinku kako biste potvrdili brisanje računa.",
            "label_mobile_delete_account_button" to "Izbriši račun",
            "label_navigation_on" to "Uključeno",
            "label_navigation_off" to "Isključeno",
            "label_read_and_agree" to "Pročitao sam i slažem se sa Stremio",
            "label_marketing_agree" to "Slažem se s primanjem marketinških obavijesti od Stremija",
            "label_quit" to "Izađi",
            "label_connected" to "Povezano",
            "label_authenticate" to "Autentificiraj",
            "label_authenticating" to "Autentifikacija u tijeku...",
            "label_caching" to "Predmemoriranje",
            "label_settings_caching_drive" to "Pogon za predmemoriranje",
            "label_enable_local_files_addon" to "Omogući dodatak za lokalne datoteke (zahtijeva ponovno pokretanje)",
            "label_local_addon_not_enabled" to "Lokalni dodatak nije omogućen. Kliknite ovdje za odlazak u postavke i omogućavanje",
            "label_enable_remote_https_conn" to "Omogući udaljene HTTPS veze",
            "label_torrent_profile" to "Torrent profil",
            "label_data_caching" to "Predmemoriranje podataka",
            "label_magnet_parsing" to "Obrada magnet poveznice",
            "label_january" to "Siječanj",
            "label_february" to "Veljača",
            "label_march" to "Ožujak",
            "label_april" to "Travanj",
            "label_may" to "Svibanj",
            "label_june" to "Lipanj",
            "label_july" to "Srpanj",
            "label_august" to "Kolovoz",
            "label_september" to "Rujan",
            "label_october" to "Listopad",
            "label_november" to "Studeni",
            "label_december" to "Prosinac",
            "label_monday" to "Ponedjeljak",
            "label_tuesday" to "Utorak",
            "label_wednesday" to "Srijeda",
            "label_thursday" to "Četvrtak",
            "label_friday" to "Petak",
            "label_saturday" to "Subota",
            "label_sunday" to "Nedjelja",
            "label_action" to "Akcija",
            "label_comedy" to "Komedija",
            "label_war" to "Ratni",
            "label_family" to "Obiteljski",
            "label_animation" to "Animacija",
            "label_adventure" to "Avantura",
            "label_fantasy" to "Fantastika",
            "label_crime" to "Kriminalistički",
            "label_mystery" to "Misterij",
            "label_romance" to "Romantični",
            "label_drama" to "Drama",
            "label_horror" to "Horor",
            "label_thriller" to "Triler",
            "label_sci_fi" to "Sci-Fi",
            "label_music" to "Glazba",
            "label_biography" to "Biografski",
            "label_documentary" to "Dokumentarni",
            "label_sport" to "Sport",
            "label_musical" to "Mjuzikl",
            "label_western" to "Vestern",
            "label_film_noir" to "Film-Noir",
            "label_news" to "Vijesti",
            "label_history" to "Povijest",
            "label_game_show" to "Natjecateljski show",
            "label_reality_tv" to "Reality TV",
            "label_talk_show" to "Talk show",
            "label_film_entertainment" to "Film i zabava",
            "label_gaming" to "Gaming",
            "label_from_tv" to "S televizije",
            "label_lifestyle" to "Životni stil",
            "label_science_education" to "Znanost i obrazovanje",
            "label_cooking_health" to "Kuhanje i zdravlje",
            "label_beauty_fashion" to "Ljepota i moda",
            "label_sports" to "Sport",
            "label_news_politics" to "Vijesti i politika",
            "label_how_to_diy" to "Uradi sam",
            "label_tech" to "Tehnologija",
            "label_automotive" to "Automobili",
            "label_causes_non_profits" to "Humanitarni rad",
            "label_movies" to "Filmovi",
            "label_uk_live_tv" to "UK TV uživo",
            "label_fashion" to "Moda",
            "label_business_news_radio" to "Poslovne vijesti (radio)",
            "label_business_tv" to "Poslovni TV",
            "label_cars_auto" to "Automobili i vozila",
            "label_comedy_radio" to "Komedija (radio)",
            "label_lifestyle_radio" to "Životni stil (radio)",
            "label_news_tv" to "Vijesti TV",
            "label_food_and_wine" to "Hrana i vino",
            "label_latino_tv" to "Latino TV",
            "label_shopping_tv" to "TV kupovina",
            "label_religion" to "Religija",
            "label_kids" to "Djeca",
            "label_body_soul" to "Tijelo i duh",
            "label_education" to "Obrazovanje",
            "label_indian_tv" to "Indijski TV",
            "label_extreme_sports" to "Ekstremni sportovi",
            "label_middle_eastern_tv" to "Bliskoistočni TV",
            "label_celebrity_tv" to "Showbizz TV",
            "label_science_tv" to "Znanstveni TV",
            "label_bikini_babe" to "Bikini modeli",
            "label_outdoors" to "Priroda i boravak na otvorenom",
            "label_german_tv" to "Njemački TV",
            "label_french_tv" to "Francuski TV",
            "label_italian_tv" to "Talijanski TV",
            "label_gamer_tv" to "Gamer TV",
            "label_travel" to "Putovanja",
            "label_asian_tv" to "Azijski TV",
            "label_entertainment" to "Zabava",
            "label_news_radio" to "Vijesti (radio)",
            "label_music_radio" to "Glazba (radio)",
            "label_language_learning" to "Učenje jezika",
            "label_science_radio" to "Znanost (radio)",
            "label_tech_radio" to "Tehnologija (radio)",
            "label_science_technology_vod" to "Znanost i tehnologija (VOD)",
            "label_new_video" to "novi videozapis",
            "label_new_episode" to "nova epizoda",
            "label_new_movie" to "novi film",
            "label_recommended" to "preporučeno",
            "label_we_recommend" to "preporučujemo",
            "label_offer_of_the_day" to "ponuda dana",
            "label_music_video" to "glazbeni spot",
            "label_ctx_show_hotkeys" to "Prikaži tipkovne prečace",
            "label_ctx_dismiss_notif" to "Odbaci obavijesti",
            "label_ctx_dismiss_all" to "Odbaci sve",
            "label_ctx_share" to "Podijeli",
            "label_ctx_copy_share_link" to "Kopiraj poveznicu za dijeljenje",
            "label_ctx_copy_magnet_link" to "Kopiraj magnet poveznicu",
            "label_ctx_copy_stream_link" to "Kopiraj poveznicu izvora",
            "label_ctx_copy_video_download_link" to "Kopiraj poveznicu za preuzimanje",
            "label_ctx_download_video" to "Preuzmi ovaj videozapis",
            "label_ctx_download_subs" to "Preuzmi titlove",
            "label_ctx_download_subtitle" to "Download subtitle",
            "label_ctx_copy_subtitle_url" to "Copy subtitle URL",
            "label_ctx_copy_subtitle_id" to "Copy subtitle ID",
            "label_ctx_view_on_youtube" to "Pogledaj na YouTubeu",
            "label_ctx_show" to "Prikaži",
            "label_ctx_play" to "Reproduciraj",
            "label_ctx_play_in" to "Reproduciraj u",
            "label_ctx_play_on" to "Reproduciraj na",
            "label_ctx_watch_on" to "Gledaj na",
            "label_ctx_watch" to "Gledaj",
            "label_ctx_watched" to "Pogledano",
            "label_ctx_watch_beginning" to "Gledaj ispočetka",
            "label_ctx_watch_mobile" to "Gledaj na mobilnom uređaju",
            "label_ctx_rewind" to "Premotaj na početak",
            "label_ctx_mark_watched" to "Označi kao pogledano",
            "label_ctx_mark_non_watched" to "Označi kao nepogledano",
            "label_ctx_mark_unwatched" to "Označi kao nepogledano",
            "label_ctx_mark_rest" to "Označi ostatak kao pogledano",
            "label_ctx_unmark_rest" to "Označi ostatak kao nepogledano",
            "label_ctx_receive_new_notif" to "Primaj nove obavijesti",
            "label_ctx_enable_new_notif" to "Omogući obavijesti",
            "label_ctx_disable_new_notif" to "Onemogući obavijesti",
            "label_ctx_remove_cache" to "Ukloni iz predmemorije",
            "label_ctx_remove_cache_ep" to "Ukloni epizodu iz predmemorije",
            "label_ctx_open_containing" to "Otvori mapu s datotekom",
            "label_ctx_remove" to "Ukloni iz knjižnice",
            "label_ctx_available_offline" to "Dostupno izvan mreže",
            "label_ctx_paused" to "Pauzirano",
            "label_ctx_always_on_top" to "Uvijek na vrhu",
            "label_ctx_fullscreen" to "Cijeli zaslon",
            "label_ctx_wrong_subs" to "Pogrešni titlovi?",
            "label_ctx_report_issues" to "Prijavi problem",
            "label_ctx_copy" to "Kopiraj",
            "label_ctx_copy_to_clipboard" to "Kopiraj u međuspremnik",
            "label_ctx_paste" to "Zalijepi",
            "label_ctx_clear" to "Očisti",
            "label_ctx_clear_recent_searches" to "Očisti nedavna pretraživanja",
            "label_hello_there" to "Pozdrav!",
            "label_hope_you_enjoy" to "Nadamo se da uživate u Stremiju i da vam je već postao jedna od omiljenih aplikacija!",
            "label_who_are_we" to "Tko smo mi? Mi smo tim koji stoji iza projekta – dvojica entuzijasta koji protekle 3 godine svakodnevno naporno rade kako bi ovaj proizvod učinili boljim.",
            "label_support_us" to "Ako uživate u korištenju Stremija i smatrate ga vrijednim – proširite glas o nama!",
            "label_spread_the_word" to "Podijelite s prijateljima i proširite glas o Stremiju",
            "label_more_people" to "Što više ljudi koristi Stremio, on će postajati bolji!",
            "label_send_a_link" to "Ili pošaljite poveznicu na našu web stranicu",
            "label_tip_localfiles" to "Savjet: možete jednostavno povući i ispustiti lokalne video datoteke u Stremio",
            "label_addon_my" to "Moji dodaci",
            "label_addon_community" to "Dodaci zajednice",
            "label_addon_secondary" to "Sekundarni dodaci",
            "label_addon_official" to "Službeni dodaci",
            "label_addon_repos" to "Kolekcije dodataka",
            "label_addon_search" to "Pretraži dodatke",
            "label_addon_apply_for_all_profiles" to "Apply this change to all profiles",
            "label_addon_install" to "Instaliraj",
            "label_addon_install_all_profiles" to "Install on all profiles",
            "label_addon_configure" to "Konfiguriraj",
            "label_addon_uninstall" to "Deinstaliraj",
            "label_addon_uninstall_all_profiles" to "Uninstall on all profiles",
            "label_addon_upgrade" to "Nadogradi",
            "label_addon_installed" to "Instalirano",
            "label_addon_installed_msg" to "Dodatak je instaliran!",
            "label_addon_upgraded_msg" to "Dodatak je nadograđen!",
            "label_addon_unknown" to "Nepoznato",
            "label_addon_err" to "Pogreška pri instalaciji dodatka!",
            "label_addon_disconnected" to "Veza prekinuta",
            "label_addon_app_missing" to "Aplikacija za ovaj izvor nije instalirana. Želite li je instalirati sada?",
            "label_addon_app_install" to "Instaliraj sada",
            "label_addon_page" to "Stranica dodatka",
            "label_addon_top_content" to "Najbolje od ovog dodatka",
            "label_addon_provides" to "Ovaj dodatak vam omogućuje:",
            "label_addon_watch" to "Gledaj %s odmah!",
            "label_addon_watch_free" to "Gledaj %s BESPLATNO odmah!",
            "label_addon_addon" to "Dodatak",
            "label_addon_supported_types" to "Podržane vrste",
            "label_addon_supported_catalogs" to "Podržani katalozi",
            "label_addon_provides_discover" to "Više %s u opciji Otkrij",
            "label_addon_provides_streams" to "Gledaj %s",
            "label_addon_provides_streams_free" to "Gledaj %s BESPLATNO",
            "label_addon_provides_subtitles" to "Titlovi za %s",
            "label_addon_cantdetect" to "Nismo uspjeli otkriti pokrenuti Stremio, pa ne možemo vidjeti koje dodatke imate instalirane.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea",
            "label_err_apple_torrent_not_supported" to "Streaming torrenata nije podržan na ovom uređaju zbog pravila App Storea",
            "label_err_no_meta" to "Nisu pronađene informacije o ovome ",
            "label_err_no_meta_selected" to "Metapodaci nisu odabrani!",
            "label_err_no_meta_found" to "Metapodaci nisu pronađeni!",
            "label_err_no_addons_for_meta" to "Nisu zatraženi dodaci za ove metapodatke!",
            "label_err_no_addons_for_streams" to "Nisu zatraženi dodaci za izvore!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "Nisu pronađeni videozapisi za ove metapodatke!",
            "label_err_getting_meta" to "Pogreška pri dohvaćanju informacija.",
            "label_err_cant_parse_magnet" to "Nije moguće obraditi magnet poveznicu",
            "label_err_no_magnet_infohash" to "Nema valjanog info hasha za magnet",
            "label_err_no_file_path" to "Nije moguće poslati zahtjev bez putanje do datoteke",
            "label_err_no_torrent" to "Torrent nije vraćen",
            "label_err_no_supporterd_files" to "Nisu pronađene podržane datoteke",
            "label_err_opening_files" to "Nije moguće otvoriti vanjske datoteke",
            "label_err_invalid_link" to "Neispravna poveznica",
            "label_err_registered_only" to "Ova opcija dostupna je samo registriranim korisnicima.",
            "label_err_clipboard" to "Nije moguće reproducirati iz međuspremnika",
            "label_err_clipboard_read" to "Nije moguće čitati međuspremnik na ovoj platformi",
            "label_err_clipboard_generic" to "U međuspremniku nije pronađen URL koji se može reproducirati. Molimo kopirajte URL (npr. magnet poveznicu) videozapisa.",
            "label_website_slogan_all" to "Sav video sadržaj u kojem uživate na jednom mjestu",
            "label_website_freedom_to_stream" to "Sloboda streaminga",
            "label_stremio_community_nl" to "Stremio Nizozemska",
            "label_stremio_community_brasil" to "Stremio Brazil",
            "label_stremio_community_germany" to "Stremio Njemačka",
            "label_stremio_community_belgium" to "Stremio Belgija",
            "label_stremio_community_france" to "Stremio Francuska",
            "label_stremio_community_portugal" to "Stremio Portugal",
            "label_stremio_community_italy" to "Stremio Italija",
            "label_stremio_community_uk" to "Stremio UK",
            "label_stremio_community_usa" to "Stremio SAD",
            "label_stremio_community_mexico" to "Stremio Meksiko",
            "label_stremio_community_addons" to "Stremio Dodaci",
            "label_stremio_community_addon" to "Stremio Dodatak",
            "label_stremio_community_awesome" to "Awesome Stremio",
            "label_help_learn_more" to "Pomozite nam da saznamo više o vama.",
            "label_food_health" to "Hrana i zdravlje",
            "label_late_night" to "Kasni noćni program",
            "label_reality" to "Reality",
            "label_diy" to "Uradi sam",
            "label_cinema" to "Kino",
            "label_continue" to "Nastavi",
            "label_slow_loading" to "SPORO UČITAVANJE?",
            "label_i_give_up" to "ODUSTAJEM",
            "label_learn_more" to "Saznajte više",
            "label_poor_source" to "Ovaj izvor je slabo dostupan ili vaša internetska veza nije dovoljno brza",
            "label_pick_categories_err" to "Morate odabrati barem 3 kategorije",
            "label_adjust_timing" to "Podesite vrijeme uz ",
            "label_adjust_size" to "Podesite veličinu uz ",
            "label_search_anything" to "Možete pretražiti bilo što...",
            "label_all_categories" to "Sve",
            "label_search_categories" to "Filmovi, serije, YouTube i TV",
            "label_search_persons" to "Glumci, redatelji i scenaristi",
            "label_search_protocols" to "HTTP i magnet poveznice",
            "label_search_types" to "IMDB / TVDB poveznice",
            "label_watched" to "Pogledano",
            "label_show_less" to "Prikaži manje",
            "label_last_searches" to "Posljednja pretraživanja",
            "label_clear_history" to "Očisti povijest",
            "label_choose_some" to "ODABERITE NEŠTO OD OVOGA:",
            "label_page_not_found" to "Stranica nije pronađena!",
            "label_no_web_remote" to "Nije moguće učitati daljinski upravljač",
            "label_stremio_offline" to "Stremio je offline",
            "label_stremio_expensive_connection" to "Otkrili smo da koristite mobilnu mrežu, želite li nastaviti?",
            "label_use_data" to "Koristi podatke",
            "label_warning" to "Upozorenje",
            "label_more_info" to "Više informacija ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Učitavanje ...",
            "label_stremio_tv_back_to_languages" to "Povratak na jezike",
            "label_stremio_tv_remote" to "Daljinski",
            "label_stremio_tv_go_to" to "Idi na:",
            "label_stremio_tv_or_scan" to "ili skeniraj:",
            "label_stremio_tv_addon_instructions" to "Molimo slijedite upute za instalaciju željenih dodataka.",
            "label_stremio_tv_live_tv" to "TV uživo",
            "label_stremio_tv_resume_watching" to "Nastavi gledati",
            "label_stremio_tv_loading_background" to "Učitavanje pozadine",
            "label_stremio_tv_checking_authentication" to "Provjera autentifikacije",
            "label_stremio_tv_loading_board" to "Učitavanje naslovnice",
            "label_stremio_tv_login_header_line_1" to "Želimo da naši korisnici imaju najbolje moguće personalizirano iskustvo.",
            "label_stremio_tv_login_header_line_2" to "Iz tog razloga vas molimo da izradite račun i/ili se prijavite.",
            "label_stremio_tv_login_footer_line_1" to "Hvala na razumijevanju,",
            "label_stremio_tv_login_footer_line_2" to "Vaš Stremio tim",
            "label_stremio_tv_remote_instructions" to "Kako biste koristili daljinski putem mobitela / tableta / računala:",
            "label_stremio_tv_wifi_setup" to "Postavljanje Wi-Fi mreže",
            "label_stremio_tv_wifi_header_line_1" to "Stremio Circle nije otkrio internetsku vezu.",
            "label_stremio_tv_wifi_details_1" to "Povežite se na:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Koristite lozinku:",
            "label_stremio_tv_wifi_details_4" to "stremiocircle",
            "label_stremio_tv_wifi_details_5" to "Otvorite preglednik s poveznicom:",
            "label_stremio_tv_discover_genre_default" to "Zadano",
            "label_stremio_tv_library_sort_last_watched" to "Po zadnje gledanom",
            "label_stremio_tv_library_sort_name" to "Po nazivu",
            "label_stremio_tv_library_sort_name_reverse" to "Po nazivu silazno",
            "label_stremio_tv_library_sort_times_watched" to "Po broju gledanja",
            "label_stremio_tv_library_sort_watched" to "Po pogledanom",
            "label_stremio_tv_library_sort_not_watched" to "Po nepogledanom",
            "label_stremio_tv_details_season_number" to "Sezona %s",
            "label_stremio_tv_streams_loading" to "Učitano %s / %s dodataka...",
            "label_stremio_tv_streams_still_loading" to "%s dodatak se još učitava...",
            "label_stremio_tv_player_settings" to "Postavke playera",
            "label_stremio_tv_player_subtitles_delay" to "Kašnjenje titlova",
            "label_stremio_tv_player_audio_delay" to "Kašnjenje zvuka",
            "label_stremio_tv_player_video_scaling" to "Veličina slike",
            "label_stremio_tv_player_chapters" to "Poglavlja",
            "label_stremio_tv_player_button_skip_chapter" to "Preskoči %s",
            "label_stremio_tv_player_unsupported_stream" to "Nepodržan izvor stream-a",
            "label_stremio_tv_player_failed_external_link" to "Neuspjelo otvaranje vanjske poveznice",
            "label_stremio_tv_player_speed_not_adjustable" to "Brzina nije podesiva u audio passthrough načinu",
            "label_stremio_tv_player_play_in_exo" to "Reproduciraj uz ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Reproduciraj uz libVLC player",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Prebacivanje na libVLC player zbog pogreške u reprodukciji",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Koristite Stremio na mobitelu ili računalu za instalaciju dodataka i pritisnite \"Sinkroniziraj dodatke\"",
            "label_stremio_tv_addons_subtitle" to "Napomena: provjerite koristite li isti Stremio račun",
            "label_stremio_tv_addons_sync_addons" to "Sinkroniziraj dodatke",
            "label_stremio_tv_addons_sync_success" to "Dodaci su uspješno sinkronizirani",
            "label_stremio_tv_addons_sync_failed" to "Neuspjela sinkronizacija dodataka",
            "label_stremio_tv_meta_link_failed" to "Neuspjelo otvaranje metapoveznice",
            "label_stremio_tv_catalog_loading" to "Katalog se još učitava...",
            "label_stremio_tv_settings_language_updated" to "Jezik sučelja je ažuriran",
            "label_stremio_tv_settings_theme_updated" to "Tema je ažurirana",
            "label_stremio_tv_settings_default_player" to "Zadani player",
            "label_stremio_tv_settings_external_player" to "Vanjski player",
            "label_stremio_tv_settings_preferred_language" to "Preferirani jezik",
            "label_stremio_tv_settings_secondary_preferred_language" to "Sekundarni preferirani jezik",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunelirana reprodukcija",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Mogući problemi s reprodukcijom na nekim uređajima",
            "label_stremio_tv_settings_hw_decoding_hint" to "Neki video formati možda neće raditi",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Usklađivanje broja sličica (Frame rate)",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Onemogućeno",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Samo broj sličica",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Broj sličica i rezolucija",
            "label_stremio_tv_settings_no_caching" to "Bez predmemoriranja",
            "label_stremio_tv_settings_profile_default" to "Zadano",
            "label_stremio_tv_settings_profile_soft" to "Meko",
            "label_stremio_tv_settings_profile_fast" to "Brzo",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra brzo",
            "label_stremio_tv_settings_server_url" to "URL streaming poslužitelja",
            "label_stremio_tv_settings_server_version" to "Verzija poslužitelja",
            "label_stremio_tv_settings_server_unknown" to "Nepoznato",
            "label_stremio_tv_settings_stremio_version" to "Verzija Stremija",
            "label_stremio_tv_settings_server_modal_edit_title" to "Uredi URL poslužitelja",
            "label_stremio_tv_settings_server_modal_edit_description" to "Unesite URL streaming poslužitelja",
            "label_stremio_tv_settings_server_loading_statistics" to "Prikaži statistiku tijekom učitavanja",
            "label_stremio_tv_settings_privacy_policy_text" to "Da biste pročitali Pravila privatnosti, posjetite:",
            "label_stremio_tv_settings_tos_text" to "Da biste pročitali Uvjete korištenja, posjetite:",
            "label_stremio_tv_nav_search" to "Pretraživanje",
            "label_stremio_tv_nav_home" to "Početna",
            "label_stremio_tv_nav_discover" to "Otkrij",
            "label_stremio_tv_nav_library" to "Knjižnica",
            "label_stremio_tv_nav_movies" to "Filmovi",
            "label_stremio_tv_nav_series" to "Serije",
            "label_stremio_tv_nav_channels" to "Kanali",
            "label_stremio_tv_nav_tv" to "TV uživo",
            "label_stremio_tv_nav_settings" to "Postavke",
            "label_stremio_tv_nav_addons" to "Dodaci",
            "label_stremio_tv_login_title" to "Poveži račun",
            "label_stremio_tv_login_expires_in" to "Istječe za",
            "label_stremio_tv_login_step_one" to "Skenirajte QR kod iznad ili idite na",
            "label_stremio_tv_login_step_two" to "Prijavite se u svoj Stremio račun",
            "label_stremio_tv_login_new_link" to "Zatraži novu poveznicu",
            "label_stremio_tv_login_link_refreshed" to "Kod za prijavu je osvježen",
            "label_stremio_tv_search_placeholder" to "Upišite nešto",
            "label_stremio_tv_search_no_addons" to "Nisu zatraženi dodaci za kataloge!",
            "label_stremio_tv_search_button" to "Traži",
            "label_stremio_tv_search_key_del" to "Briši",
            "label_stremio_tv_search_key_space" to "Razmak",
            "label_stremio_tv_search_key_clear" to "Očisti",
            "label_stremio_tv_search_history_title" to "Povijest pretraživanja",
            "label_stremio_tv_search_history_description" to "Možete pretraživati naslove, glumce, kanale i još mnogo toga...",
            "label_stremio_tv_search_history_clear" to "Očisti povijest pretraživanja",
            "label_stremio_tv_filters_description" to "Odaberite jedan od filtara u nastavku",
            "label_stremio_tv_streaming_server_offline" to "Streaming poslužitelj nije dostupan. Provjerite postavke poslužitelja.",
            "label_filters" to "Filtri",
            "label_settings" to "Postavke",
            "label_account" to "Račun",
            "label_logout" to "Odjava",
            "label_themes" to "Teme",
            "label_playback" to "Reprodukcija",
            "label_playback_speed" to "Brzina reprodukcije",
            "label_audio_tracks" to "Zvučni zapisi",
            "label_rotate_screen" to "Zakreni zaslon",
            "label_unknown_track_lang" to "Nepoznato",
            "label_videos" to "Videozapisi",
            "label_server" to "Poslužitelj",
            "label_links" to "Poveznice",
            "label_about" to "O aplikaciji",
            "label_interface" to "Sučelje",
            "label_animations" to "Animacije",
            "label_status" to "status",
            "label_language" to "Jezik",
            "label_size" to "Veličina",
            "label_delay" to "Kašnjenje",
            "label_bold" to "Podebljano",
            "label_opacity" to "Neprozirnost",
            "label_text_color" to "Boja teksta",
            "label_outline_color" to "Boja obruba",
            "label_background_color" to "Boja pozadine",
            "label_background_blur" to "Zamućenje pozadine",
            "label_seek_time_duration" to "Trajanje preskakanja vremena",
            "label_auto_play" to "Automatska reprodukcija sljedeće epizode",
            "label_play_now" to "Pokreni odmah",
            "label_mark_as_watched" to "Označi kao pogledano",
            "label_mark_as_unwatched" to "Označi kao nepogledano",
            "label_rating_like" to "Sviđa mi se",
            "label_rating_unlike" to "Ne sviđa mi se",
            "label_rating_love" to "Obožavam",
            "label_rating_unlove" to "Više ne volim",
            "label_rewind_to_beginning" to "Vrati na početak",
            "label_continue_watching" to "Nastavi gledati",
            "label_all" to "Sve",
            "label_seconds" to "sekundi",
            "label_minutes" to "minute",
            "label_hour" to "sat",
            "label_hours" to "sati",
            "label_never" to "Nikad",
            "label_on" to "UKLJUČENO",
            "label_off" to "ISKLJUČENO",
            "label_reload" to "Ponovno učitaj",
            "label_edit_url" to "Uredi URL",
            "label_url" to "URL",
            "label_none" to "Nijedno",
            "label_embedded" to "Ugrađeno",
            "label_local" to "Lokalno",
            "label_remote_switch_devices" to "Promijeni uređaj",
            "label_remote_videos" to "Videozapisi",
            "label_remote_adjust_timing" to "Podesi vrijeme",
            "label_remote_adjust_size" to "Podesi veličinu",
            "label_remote_could_not_be_loaded" to "Web daljinski nije moguće učitati",
            "label_remote_retry" to "Pokušaj ponovno",
            "label_torrent_profile_default" to "Zadano",
            "label_torrent_profile_soft" to "Meko",
            "label_torrent_profile_fast" to "Brzo",
            "label_torrent_profile_ultra_fast" to "Ultra brzo",
            "label_mb_s" to "MB / s",
            "label_subtitles_live_sync" to "Sinkronizacija za podnaslove uživo",
            "label_subtitles_live_sync_short" to "Sinkronizacija titlova",
            "label_subtitles_live_sync_subtitle" to "Promijenite kašnjenje titla da bi se U ŽIVO sink.",
            "label_settings_subtitles_live_sync" to "Sinkronizacija podnaslova",
            "label_user_profiles_switch_profile" to "Promijeni profil",
            "label_user_profiles_switch_profile_title" to "Izaberi profil",
            "label_user_profiles_manage_profiles" to "Upravljajte profilima",
            "label_user_profiles_manage_profile_title" to "Uredi profil",
            "label_user_profiles_add_profile" to "Dodaj profil",
            "label_user_profiles_add_profile_title" to "Kreiraj profil",
            "label_user_profiles_enter_pin" to "Unesi profil PIN-a",
            "label_user_profiles_pin_error" to "Netočan PIN. Pokušajte ponovno.",
            "label_user_profiles_pin_error_title" to "Pogrešan PIN",
            "label_user_profiles_pin_match_error" to "PIN-ovi se ne podudaraju",
            "label_user_profiles_delete_profile_title" to "Obriši profil",
            "label_user_profiles_delete_profile_title_short" to "Obriši profil",
            "label_user_profiles_delete_confirmation" to "Jeste li sigurni da želite obrisati ovaj profil?",
            "label_user_profiles_profile_name" to "Naziv profila",
            "label_user_profiles_select_avatar" to "Odaberite avatar",
            "label_user_profiles_select_gravatar" to "Odaberite Gravatar",
            "label_user_profiles_gravatar_not_found" to "Gravatar nije pronađen za ovaj račun",
            "label_user_profiles_name" to "ime:",
            "label_user_profiles_avatar" to "avatar:",
            "label_user_profiles_clone_addons" to "Klonirani dodaci s trenutnog profila",
            "label_user_profiles_clone_addons_description" to "Ako je uključeno, ovaj profil prenosi iste dodatke s glavnog računa. Ako je isključen, ti dodaci moraju biti instalirani na ovom profilu.",
            "label_user_profiles_allow_manage_addons" to "Dopusti izvršitelju profila upravljati dodacima",
            "label_user_profiles_set_pin" to "Postavi PIN",
            "label_user_profiles_set_pin_description" to "Ovaj profil je trenutno otključan. Postavite 4-22 znamenka PIN da bi se spriječilo da drugi ljudi mogu uređivati profil.",
            "label_user_profiles_change_pin" to "Promijeni PIN",
            "label_user_profiles_change_pin_description" to "Uredite profil sada će zahtijevati vaš PIN 4-22 znamenki.",
            "label_user_profiles_confirm_pin" to "Potvrdite PIN",
            "label_user_profiles_remove_pin" to "Ukloniti PIN",
            "label_user_profiles_delete_profile_button" to "Obriši profil",
            "label_user_profiles_admin" to "Administrator",
            "label_user_profiles_label" to "Profil sata",
            "label_user_profiles_save_profile_button" to "Spremi promjene",
            "label_user_profiles_save_pin" to "Spremi PIN",
            "label_user_profiles_create_profile_button" to "Kreiraj profil",
            "label_user_profiles_not_you" to "Niste vi?",
            "label_user_profiles_customize_addons_catalogs" to "Prilagodite dodatke i kataloge za ovaj profil.",
            "label_user_profiles_addons" to "Addoni",
            "label_user_profiles_addons_access_denied" to "Pristup dodacima nije dodijeljen vašem profilu.",
            "label_manage_your_profiles" to "Upravljanje profilima",
            "label_content_settings" to "Postavke sadržaja",
            "label_content_settings_description" to "Prilagodite postavke za ovaj profil",
            "label_organize_content" to "Organizirajte svoj sadržaj i pronađite ga lakše",
            "label_organize" to "Organizacija",
            "label_downloads" to "Preuzimanja",
            "label_downloads_in_progress" to "Preuzimanja u toku",
            "label_no_downloads_in_progress" to "Trenutno nema preuzimanja",
            "label_downloaded" to "Preuzeto",
            "label_downloads_of" to "od",
            "label_download_per_second" to "preuzimanja po sekundi",
            "label_downloader_not_logged_in" to "Prijavite se za preuzimanje.",
            "label_not_logged_in_downloads_possibilities" to "Bez prijave, vaša preuzimanja bit će izgubljena ako očistite vaš preglednik ili izađete iz aplikacije",
            "label_not_logged_in_downloads" to "Anonimna preuzimanja bit će izgubljena ako podaci vašeg preglednika budu izbrisani",
            "label_downloader_not_available_on_web" to "Preuzimanje nije dostupno na web verziji. Instalirajte aplikaciju kako bi preuzeli ovaj sadržaj.",
            "label_downloader_not_available" to "Preuzimanje još nije podržano na ovoj platformi.",
            "label_downloader_resume" to "Nastavi",
            "label_downloader_pause" to "Pausa",
            "label_downloader_downloading" to "Preuzimanje...",
            "label_downloader_downloading_videos" to "Preuzimanje videa...",
            "label_downloader_download_started" to ". Preuzimanje započelo.",
            "label_downloader_download_complete" to "Preuzimanje dovršeno!",
            "label_downloader_download_failed" to "Preuzimanje nije uspjelo!",
            "label_downloader_downloads_failed" to "Preuzimanja su propala",
            "label_downloader_remove" to "Uklonite element",
            "label_streaming_server_not_ready" to "Streaming poslužitelj nije spreman.",
            "label_streaming_server_needed" to "Vaš streaming poslužitelj nije spreman, trebalo bi vam u potpunosti funkcionalno iskustvo reproduktora. Molim vas pokrenite instalaciju / ažuriranje iz aplikacije za ovo.",
            "label_welcome_supporters_title" to "Dobrodošli plišasti patuljci❤",
            "label_welcome_supporters_body" to "Hvala vam što ste nam se pridružili na toj avanturi i podržali nas! 🙏",
            "label_welcome_appearance_title" to "Prilagodba interne aplikacije",
            "label_welcome_appearance_body" to "Želite svoj način? Istražite postavke za prilagodbu cijelog izgleda i osjećaja aplikacije. Pozadinske slike, boje, razmjena pozicije, sve je pokriveno!",
            "label_welcome_profiles_title" to "Koristite isti tok za više korisnika",
            "label_welcome_profiles_body" to "Podijelite vaš broj s nekim drugim?😂 Sada možete stvoriti više profila i razdvojiti vaše izbore i dodatke.",
            "label_welcome_organize_title" to "Organizirajte i upravljajte vašom knjižnicom",
            "label_welcome_organize_body" to "Pin the app to your taskbar, move your favorite posters to the spotlight, hide those spoilers, and choose where to start. Replay announcement",
            "label_welcome_cinemeta_title" to "Povećani metapodaci",
            "label_welcome_cinemeta_body" to "Tagovi, sažeci i sljedeći epizode su signalni, optimizirani za brzinu i opremljeni za AI. Dovoljno moćan stroj je za tu bitku.",
            "label_welcome_intro_outro_title" to "Preskačite intro-e i outro-e",
            "label_welcome_intro_outro_body" to "AniSkip se vraća s još trajnim oznakama. Preskočite tu špicu, izradite vremensku liniju, i otključajte zastupljenost - čak i za OVA/ONA, ili gluhe strane titlove.",
            "label_welcome_downloads_title" to "Preuzimanje i snimanje",
            "label_welcome_downloads_body" to "Stremio daje vam moć postaviti bilo koji htiz na vašem računalu, ali to je također vaš vlastiti medijski poslužitelj! Možete koristiti streaming i lokalno preuzimanje na isti način je za vaš Android i uskoro za desktop.",
            "label_welcome_streams_title" to "Pregledajte odabir potoka",
            "label_welcome_streams_body" to "Gledate više od bilo kojeg korisnika svake dobi neobvezivo i prekrivene. Sada svaki spremna-do-adde pretplatnik dobiva 12 mjeseci. Nije se videlo za web Premium, ali sada je dostupno svakom pretplatniku.",
            "label_welcome_all_set_title" to "Postavili su se sve u punoj izradi",
            "label_welcome_all_set_body" to "Tvoju kupovinu nam pomaže ulagati u nove igračke, budućnost sveg lokalnog, Vercel, fly... nazovite to ime. Hvala vam što ste u Stremiju.",
            "label_welcome_continue" to "Nastaviti",
            "label_welcome_back" to "natrag",
            "label_welcome_get_started" to "Početak",
        )
    }
}
