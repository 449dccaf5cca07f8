/*
 * Supplies one fixed text value for every label the Strings supertype declares, as override
 * properties of a class with no constructor parameters and no methods. Nothing is computed: each
 * property is set from a string literal when an instance is created and is never reassigned, so
 * separate instances hold equal values and no call order is needed. Callers read a property by its
 * name. Values with %s are templates the caller fills in left-to-right order. A few values hold
 * HTML entities, escaped quotes, newline escapes or edge spaces, which matter only once the caller
 * renders or joins the text.
 */
package com.ralteno.translations

/**
 * The class has no state beyond these read-only properties, and Kotlin infers each one's type from
 * its literal. Because every property is marked override, its name must match a member of Strings
 * exactly and its inferred type must fit the declared one, or the class stops compiling.
 */
class CsCZStringsClass : Strings {

    /**
     * UI localization strings for Czech (cs-CZ).
     *
     * Each val holds one translated UI string. Naming convention:
     *  - label_<screen>_<element> -> text shown in the UI.
     *  - label_button_<action> -> button caption.
     *  - label_err_<code>      -> error message.
     *  - label_warn_<code>     -> warning message.
     *
     * Placeholders use Java-style %s for runtime substitution.
     */

    override val label_type_movie = "Film"
    /**
     * The singular content-kind captions here have _pl partners in the next block, matched only by
     * the shared stem, so a reworded singular needs its plural checked by hand; nothing in the
     * code links the two.
     */
    override val label_type_series = "Seriál"
    override val label_type_tv = "Televizní kanál"
    override val label_type_channel = "Kanál"
    /**
     * label_type_other and label_type_other_pl hold the same text, so whichever of the two keys a
     * caller picks for a given count, the screen shows the same word.
     */
    override val label_type_other = "Ostatní"
    override val label_type_movie_pl = "Filmy"
    override val label_type_series_pl = "Seriály"
    override val label_type_tv_pl = "Televizní kanály"
    override val label_type_channel_pl = "Kanály"
    override val label_type_other_pl = "Ostatní"
    override val label_type_all = "Všechny"
    /**
     * label_type holds the single noun for the field and is separate from the prompt in
     * label_select_type further down; changing one leaves the other as it is.
     */
    override val label_type = "Typ"

    /**
     * These four names carry long underscore-joined segments. Since they override supertype
     * members, every segment's exact spelling is part of the contract and cannot be shortened. The
     * imdbrating value holds the same text as label_featured and label_discover_featured.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Populární"
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Doporučené"
    override val label_catalog_com_linvo_cinemeta_year = "Nejnovější"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Filmy ve veřejném vlastnictví"

    override val label_video = "Video"
    override val label_back = "Zpět"
    override val label_more = "Více"
    override val label_done = "Hotovo"
    override val label_copy = "Kopírovat"
    override val label_success = "Úspěch"
    override val label_error = "Chyba"
    /**
     * The picker caption is followed by one value per casting mode. label_casting_mode_vlc holds a
     * library name as written rather than a translated word. label_casting_mode_hlsv2 holds
     * "Výchozí", the same text as label_theme_default and label_settings_video_mode_default.
     */
    override val label_settings_casting_mode_picker = "Režim odesílání"
    override val label_casting_mode_hlsv2 = "Výchozí"
    override val label_casting_mode_vlc = "libVLC"
    override val label_casting_mode_no_transcoding = "Bez transkodování"
    /**
     * label_discover, label_board, label_library and label_calendar are single nouns.
     * label_my_library adds the possessive, so the two library values are not interchangeable.
     */
    override val label_discover = "Objevit"
    override val label_board = "Nástěnka"
    override val label_library = "Knihovna"
    override val label_my_library = "Moje knihovna"
    override val label_calendar = "Kalendář"
    /**
     * The online and offline notices are complete sentences with no placeholder and no end
     * punctuation, so they are shown exactly as stored.
     */
    override val label_notification_online = "Nyní jste online"
    override val label_notification_offline = "V současné době jste offline"
    override val label_internet_connection = "Připojení k síti"
    /**
     * The title already begins with the warning word and a colon and ends with an exclamation
     * mark, so a caller that adds its own warning prefix would show the word twice.
     */
    override val label_storage_full_title = "Varování: Úložiště je plné!"
    /**
     * The body is one literal with no \n, so any line wrapping comes from the view that shows it.
     * It is independent of the title above, so rewording the message means editing both.
     */
    override val label_storage_full_text = "Stremio nebude moci uložit vaše nastavení, preference ani přihlašovací údaje. Zvažte opětovné spuštění nebo přeinstalování aplikace Stremio."

    // Storage
    override val label_storage = "Storage"
    /**
     * The storage-usage values in this group are English text. label_storage_manage is a two-word
     * phrase, while label_manage holds only the bare verb, so the two are not interchangeable.
     */
    override val label_storage_manage = "Storage usage"
    override val label_manage = "Manage"
    /**
     * label_storage_calculating ends with the single ellipsis character U+2026, not the three full
     * stops used in label_stream_loading. The two forms differ in string length (one character
     * against three) and in how fonts draw them.
     */
    override val label_storage_calculating = "Calculating…"
    override val label_storage_download_cache = "Download cache"
    /**
     * Each caption here is matched to its _description partner only by the shared name stem. The
     * values are independent properties, so keep each pair in step when one of them changes.
     */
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

    // Search
    override val label_search = "hledat"
    /**
     * The label_search value just above is all lowercase, as are several other captions in this
     * class. Any capital letter seen on screen has to come from the caller's styling, because the
     * value itself has none.
     */
    override val label_search_no_results = "Nebyly nalezeny žádné výsledky"
    override val label_search_explanation_content = "Hledejte filmy, seriály, YouTube kanály a TV kanály"
    override val label_search_explanation_people = "Hledejte herce, režiséry a scénáristy"
    /**
     * The link prompt names two kinds of link in one sentence, and the word "Magnet" keeps its
     * capital inside it.
     */
    override val label_search_paste_links = "Vložte webový, či Magnet odkaz"
    override val label_search_downloads = "Search downloads"
    /**
     * label_search_or_paste_link and label_search_placeholder hold nearly the same phrase. One is
     * capitalised; the other is lowercase and adds "adresu URL". They are independent values, so
     * rewording one does not update the other.
     */
    override val label_search_or_paste_link = "Vyhledat nebo vložit odkaz"
    override val label_search_suggestions = "Návrhy hledání"

    // Library & Notifications
    override val label_add_to_lib = "Přidat do knihovny"
    /**
     * The four library messages come in two kinds. label_add_to_lib and label_remove_from_lib are
     * imperative actions. label_added_to_lib and label_removed_from_lib are past-participle
     * confirmations. Moving a key from one kind to the other would tell the user the opposite of
     * what happened.
     */
    override val label_remove_from_lib = "Odebrat z knihovny"
    override val label_added_to_lib = "Přidáno do knihovny"
    override val label_removed_from_lib = "Odstraněno z knihovny"
    /**
     * label_trailer holds the noun in its base form, while label_watch_trailer holds it in a
     * different case after the verb. The two share a stem but not an exact substring, so a search
     * for one value will not find the other.
     */
    override val label_trailer = "Ukázka"
    override val label_watch_trailer = "Sledovat ukázku"
    /**
     * label_watch_now ("Sledujte nyní") and label_player_next_video_button_watch ("Sledovat nyní")
     * use different verb forms for a similar action. They are independent, so aligning the wording
     * means editing both.
     */
    override val label_watch_now = "Sledujte nyní"
    /**
     * label_show holds the same text as label_ctx_show in the context-menu group, and
     * label_show_movie extends the same verb with a noun.
     */
    override val label_show = "Zobrazit"
    override val label_show_movie = "Zobrazit film"



    // Movie & Series
    override val label_watch_random = "Sledovat náhodné"
    /**
     * label_imdb_rating keeps the rating source's name in front of the Czech noun. label_year,
     * label_director and label_writer below are single nouns, and label_links_directors further
     * down holds the plural of the director noun.
     */
    override val label_imdb_rating = "IMDb hodnocení"
    override val label_year = "Rok"
    override val label_director = "Režisér"
    override val label_writer = "Scénárista"
    /**
     * label_lead_actors and label_cast share the stem "obsazení", while label_links_cast holds a
     * different word for actors. All three are independent values.
     */
    override val label_lead_actors = "Hlavní obsazení"
    override val label_cast = "Obsazení"
    override val label_crew = "Štáb"
    /**
     * label_show_more_cast ends with a space and the » character, which label_show_more lacks.
     * Both start with the same two words, so a text comparison between them fails only on that
     * tail.
     */
    override val label_show_more_cast = "Zobrazit více »"
    /**
     * label_aired ends with the preposition "na" and has no placeholder. Whatever completes the
     * phrase is placed after it by the caller, not inserted into the string.
     */
    override val label_aired = "Vysíláno na"
    /**
     * label_seasons holds "Série", the same text as label_season, so code that chooses between the
     * singular and plural key shows the same word either way.
     */
    override val label_seasons = "Série"
    override val label_genre = "Žánr"
    /**
     * label_genre_all and label_type_all both begin with "Všechny" but are separate properties.
     * Editing the shared word in one does not change the other.
     */
    override val label_genre_all = "Všechny žánry"
    override val label_catalog = "Katalog"
    override val label_summary = "Shrnutí"
    override val label_show_more = "Zobrazit více"
    override val label_similar = "Podobné"
    override val label_upcoming = "Nadcházející"
    /**
     * label_tba keeps the three-letter abbreviation in capitals.
     */
    override val label_tba = "TBA"
    override val label_ended = "Ukončeno"
    override val label_duration = "Délka"
    /**
     * label_featured holds the same text as label_discover_featured and the imdbrating catalog
     * value, so three different keys show one identical word.
     */
    override val label_featured = "Doporučené"
    override val label_metadata = "Metadata"
    /**
     * label_category is lowercase, unlike the capitalised nouns around it.
     */
    override val label_category = "kategorie"

    /**
     * label_links_genres holds the same singular noun as label_genre, while its neighbours
     * label_links_cast and label_links_directors hold plural nouns.
     */
    override val label_links_genres = "Žánr"
    override val label_links_cast = "Herci"
    override val label_links_directors = "Režiséři"

    // Search & Navigation
    override val label_search_videos = "vyhledávání videí"
    /**
     * label_search_videos and label_search_placeholder are lowercase phrases with no end
     * punctuation.
     */
    override val label_search_placeholder = "vyhledat nebo vložit adresu URL"
    override val label_addon = "doplněk"
    /**
     * label_addon is a lowercase singular and label_addons a capitalised plural.
     * label_mobile_addon and label_addon_addon hold the capitalised singular. Choose the key by
     * the case and number you need, rather than reusing one for another.
     */
    override val label_addons = "Doplňky"
    override val label_customize = "Customize"
    /**
     * label_official is a lowercase adjective, while label_addon_official is a capitalised phrase
     * with a noun. They are different strings despite their similar names.
     */
    override val label_official = "oficiální"
    override val label_addons_official = "Oficiální doplňky Stremio"
    override val label_addons_popular = "Oblíbené ve vaší oblasti"
    /**
     * label_addon_free, label_addon_peered, label_addon_subscription and
     * label_addon_stream_georestricted hold lowercase text with no end punctuation.
     */
    override val label_addon_free = "zdarma"
    override val label_addon_peered = "peerované"
    override val label_addon_subscription = "předplatné"
    override val label_addon_stream_georestricted = "není k dispozici ve vaší oblasti"
    /**
     * label_addon_stream_offlinecache and label_addon_stream_localfile are capitalised, unlike the
     * lowercase stream tags just above them.
     */
    override val label_addon_stream_offlinecache = "Offline mezipaměť"
    override val label_addon_stream_localfile = "Místní soubor"
    override val label_share_addon = "Sdílet doplněk"
    override val label_available_streams = "Dostupné zdroje"
    /**
     * label_streams holds English text, while label_available_streams just above uses a Czech word
     * for sources.
     */
    override val label_streams = "Streams"
    /**
     * The three no-stream messages differ in scope. label_no_stream names no source,
     * label_no_streams_from_addon refers to one add-on, and label_no_streams_from_addons refers to
     * all installed ones. None takes a placeholder.
     */
    override val label_no_stream = "Nebyly nalezeny žádné zdroje"
    override val label_no_streams_from_addon = "Tento doplněk neposkytl žádné streamy."
    override val label_no_streams_from_addons = "Žádný z nainstalovaných doplňků neposkytl žádné streamy."
    /**
     * label_all_addons holds "Vše", the same text as label_all_categories and label_all.
     */
    override val label_all_addons = "Vše"
    override val label_install_more_addons = "Chcete-li získat více streamů, nainstalujte si další doplňky"
    override val label_stream_not_supported = "Vybraný stream není na této platformě podporován."

    /**
     * The literal ends with an escaped double quote. The stored text therefore ends with a single
     * " and has no closing quote of its own, and any text placed after it follows that character
     * directly.
     */
    override val label_addon_catalogue = "Zobrazit všechny doplňky \""
    override val label_addon_catalogue_more = "Instalovat doplňky"
    /**
     * Error keys in this block use two naming forms: a trailing _err, as in
     * label_addon_repo_exist_err, and a leading label_err_, as in label_err_addon_protected. Both
     * are only names, and neither changes how the value is read.
     */
    override val label_repo_added = "Přidáno úložiště"
    override val label_addon_repo_exist_err = "Tato kolekce doplňků již existuje"
    override val label_addon_repo_err = "Při přidávání kolekce došlo k chybě"
    override val label_addon_add_err = "Při přidávání doplňku došlo k chybě"
    override val label_err_addon_protected = "Nelze odinstalovat, doplněk je chráněn"
    /**
     * The value uses a spaced hyphen to separate two clauses and has no placeholder.
     */
    override val label_err_addon_internal_something_wrong = "Došlo k chybě - autentizace mohla selhat"
    override val label_err_not_collection_url = "Nejedná se o adresu URL sbírky"
    override val label_err_not_addon_url = "Není platná adresa URL doplňku"
    override val label_err_detectfromurl = "Nelze najít doplněk/sbírku z této adresy URL"
    /**
     * label_addon_duplicate_warning starts with the warning word and a colon inside the value, as
     * label_storage_full_title does.
     */
    override val label_addon_duplicate_warning = "Varování: duplicitní doplněk"
    override val label_addon_collection_set_failed = "Synchronizace nainstalovaných doplňků s vaším účtem se nezdařila"
    /**
     * label_settings_data_export sits among add-on messages. Properties are read by name, so their
     * order in the class has no effect on which text is shown.
     */
    override val label_settings_data_export = "Export uživatelských dat"
    /**
     * label_addon_collection_set_failed and label_addon_pull_failed describe opposite sync
     * directions, to the account and from it. Swapping the keys would report the wrong direction.
     */
    override val label_addon_pull_failed = "Synchronizace nainstalovaných doplňků z vašeho účtu se nezdařila"
    override val label_refresh_on_click = "Klikněte pro opakovaný pokus"
    override val label_addon_loading_manifest = "Načítání manifestu doplňku"
    /**
     * Each of these two values takes one %s at its end. Formatting
     * label_addon_loading_manifest_from with "x" gives "Načítání manifestu doplňku z x", and the
     * _failed form takes the same single argument.
     */
    override val label_addon_loading_manifest_from = "Načítání manifestu doplňku z %s"
    override val label_addon_loading_manifest_failed = "Nepodařilo se načíst manifest doplňku z %s"

    /**
     * The four cinema values mix a notice, a suggestion and two short captions. Only
     * label_get_tickets is an action phrase.
     */
    override val label_still_in_theater = "Film stále v kinech"
    override val label_watch_in_cinema = "Podívejte se na něj v místním kině"
    override val label_in_theater = "V kině"
    override val label_get_tickets = "Získat vstupenky"
    override val label_upcoming_episode = "Nadcházející epizoda"
    /**
     * label_upcoming_episode_message ends with "dne" and has no placeholder, so the date that
     * completes the sentence comes from outside this value.
     */
    override val label_upcoming_episode_message = "Tato epizoda bude vysílána dne"
    override val label_missing_date_episode = "Chybějící datum epizody"
    /**
     * label_missing_date_episode is a short title and label_missing_date_episode_message the
     * sentence that explains it. They are matched only by name.
     */
    override val label_missing_date_episode_message = "Tato epizoda nejspíš ještě nebyla odvysílána"
    override val label_channel_not_scraped = "Tento kanál ještě není prohledán.Vraťte se prosím za několik minut."
    /**
     * label_add_to_library_to_get_notified asks the user to add the item, while
     * label_get_notified_when_available only states the outcome. Both end with a full stop.
     */
    override val label_add_to_library_to_get_notified = "Přidejte si ji do své knihovny, abyste byli informováni, jakmile bude k dispozici."
    override val label_get_notified_when_available = "Jakmile bude k dispozici, budete o tom informováni."

    /**
     * The warning names three sources in one sentence and has no placeholder. The _dismiss and
     * _later properties that follow hold one word each.
     */
    override val label_warning_streaming_server = "Varování: místní streamovací server nebyl nalezen. Streamování z místních souborů, YouTube a BitTorrent nebude k dispozici."
    /**
     * label_warning_streaming_server_dismiss holds "Skrýt", the same text as
     * label_player_next_video_button_dismiss and label_library_resume_dismiss.
     */
    override val label_warning_streaming_server_dismiss = "Skrýt"
    override val label_warning_streaming_server_later = "Později"
    override val label_decoder_warning = "Varování: toto video nemusí být podporováno vaším hardwarem. Mějte na paměti, že přehrávání může být pomalé."
    override val label_generic_error_message = "Něco se pokazilo!"
    /**
     * label_try_again holds the same text as label_remote_retry in the remote group.
     */
    override val label_try_again = "Zkusit znovu"
    override val label_clear_data = "Vymazat data"
    /**
     * label_player_error_lookslike holds only the opening words of a sentence. It ends in "že"
     * with no punctuation, so the text that finishes it comes from elsewhere.
     */
    override val label_player_error = "Jejda, chyba přehrávače"
    override val label_player_error_lookslike = "Vypadá to, že"
    /**
     * label_player_error_playback begins with its %s and is English text. Formatting it with "x"
     * gives "x failed to play this video".
     */
    override val label_player_error_playback = "%s failed to play this video"

    // Player
    override val label_player_orientation = "Orientace přehravače"
    /**
     * The _short orientation values are one word each. label_player_orientation_landscape and
     * label_player_orientation_sensor are full phrases for the same two states, so renaming a
     * state needs both its short and long forms updated.
     */
    override val label_player_orientation_landscape_short = "Na šířku"
    override val label_player_orientation_sensor_short = "Automatické"
    override val label_player_orientation_landscape = "Orientace přehrávače uzamčená na šířku"
    override val label_player_orientation_sensor = "Automatická orientace hráče (senzor)"
    /**
     * label_player_playback_speed holds the same text as label_playback_speed in the TV group.
     */
    override val label_player_playback_speed = "Rychlost přehrávání"
    /**
     * label_player_playback_error is a full sentence asking the user to retry, and
     * label_player_playback_error_unknown is a two-word fallback.
     * label_player_playback_error_default takes one %s: with "x" it gives "Je nám líto, ale toto
     * video nelze přehrát pomocí x."
     */
    override val label_player_playback_error = "Chyba přehrávání, zkuste to prosím znovu"
    override val label_player_playback_error_unknown = "Neznámá chyba"
    override val label_player_playback_error_default = "Je nám líto, ale toto video nelze přehrát pomocí %s."
    override val label_player_subtitles_languages = "Jazyky titulků"
    override val label_player_subtitles_variants = "Varianty titulků"
    override val label_player_subtitles_settings = "Nastavení titulků"
    override val label_player_subtitles_disabled = "Titulky jsou vypnuty"
    /**
     * label_player_subtitles_vertical_position and label_subspicker_vertical_offset share their
     * first word but differ in the second, so they are not interchangeable.
     */
    override val label_player_subtitles_vertical_position = "Vertikální pozice"
    /**
     * Among the loaded notices, only label_player_subtitles_loaded_origin takes a %s; with "x" it
     * reads "Titulky z x načteny". The embedded, exclusive and local forms are fixed text.
     */
    override val label_player_subtitles_loaded = "Titulky načteny"
    override val label_player_subtitles_loaded_embedded = "Vložené titulky načteny"
    override val label_player_subtitles_loaded_exclusive = "Exkluzivní titulky načteny"
    override val label_player_subtitles_loaded_local = "Místní titulky načteny"
    override val label_player_subtitles_loaded_origin = "Titulky z %s načteny"
    /**
     * label_player_subtitles_auto_sync and its _working form hold the same words, and the second
     * adds the single ellipsis character U+2026. Showing them in turn changes only that last
     * character.
     */
    override val label_player_subtitles_auto_sync = "Auto Sync"
    override val label_player_subtitles_auto_sync_working = "Auto Sync…"
    override val label_player_subtitles_auto_sync_analyzing = "Checking subtitle timing…"
    /**
     * This property's initializer is on the next line, and its two %s are filled left to right.
     * Formatting with "5" and "2" gives "5 usable Auto Sync variants found. 2 include a timing
     * adjustment."
     */
    override val label_player_subtitles_auto_sync_ready =
        "%s usable Auto Sync variants found. %s include a timing adjustment."
    override val label_player_subtitles_auto_sync_insufficient =
        "No usable Auto Sync variants were found for this video."
    /**
     * Formatting with "x" and "y, z" gives "No usable Auto Sync variants were found for x. Usable
     * matches in other languages: y, z." The full stop after the second placeholder is part of the
     * template, so an argument that ends in its own full stop shows two.
     */
    override val label_player_subtitles_auto_sync_other_languages =
        "No usable Auto Sync variants were found for %s. Usable matches in other languages: %s."
    /**
     * The error and tooltip values below are complete sentences with no placeholder. Only the
     * offset tooltip takes an argument.
     */
    override val label_player_subtitles_auto_sync_error =
        "Auto Sync is unavailable right now."
    override val label_player_subtitles_auto_sync_winner_tooltip =
        "Best Auto Sync match for this video."
    /**
     * This value has one %s inside the sentence. With "x" the result is "Auto Sync applies a x
     * timing adjustment when selected."
     */
    override val label_player_subtitles_auto_sync_offset_tooltip =
        "Auto Sync applies a %s timing adjustment when selected."
    override val label_player_subtitles_auto_sync_best = "Best"
    /**
     * Play/pause and mute/unmute come as pairs. label_player_play holds the same text as
     * label_library_play and label_ctx_play.
     */
    override val label_player_play = "Přehrát"
    override val label_player_pause = "Pozastavit"
    override val label_player_next_video = "Další video"
    override val label_player_mute = "Ztlumit"
    override val label_player_unmute = "Zrušit ztlumení"
    override val label_player_open_in_external = "Otevřít v externím přehrávači"
    override val label_player_open_in_nplayer = "Otevřít v nPlayer"
    /**
     * label_player_play_in with "x" gives "Přehrát na x". label_player_switch_to and
     * label_player_clock_ends_at below also take one %s each; the last gives "Končí v x".
     */
    override val label_player_play_in = "Přehrát na %s"
    /**
     * label_player_no_cast_devices_found is English, and label_no_cast_devices holds a Czech
     * sentence with a similar meaning. They are separate keys.
     */
    override val label_player_no_cast_devices_found = "No cast devices found"
    override val label_player_switch_to = "Switch to %s"
    override val label_player_clock_ends_at = "Končí v %s"

    override val label_player_live = "Živě"
    /**
     * The next-video title comes in a full and a _short form. The two button values after them
     * hold a dismiss word and a watch phrase.
     */
    override val label_player_next_video_title = "Další v pořadí přehrávání"
    override val label_player_next_video_title_short = "Další v pořadí"
    override val label_player_next_video_button_dismiss = "Skrýt"
    override val label_player_next_video_button_watch = "Sledovat nyní"

    /**
     * Each copy action has a _success and an _error property that are read separately. Keep each
     * new pair together so that both outcomes have text.
     */
    override val label_player_copy_stream_success = "Odkaz na stream byl zkopírován do schránky"
    override val label_player_copy_stream_error = "Odkaz na stream se nepodařilo zkopírovat"
    override val label_player_copy_download_link_success = "Odkaz ke stažení byl zkopírován do vaší schránky"
    override val label_player_copy_download_link_error = "Nepodařilo se kopírovat odkaz ke stažení"
    /**
     * The magnet, subtitle and info-hash copy messages below are English sentences. They follow
     * the same _success/_error pairing as the two Czech pairs above.
     */
    override val label_player_copy_magnet_link_success = "Magnet link was copied to your clipboard"
    override val label_player_copy_magnet_link_error = "Failed to copy magnet link"
    override val label_player_copy_subtitle_url_success = "Subtitle URL was copied to your clipboard"
    override val label_player_copy_subtitle_url_error = "Failed to copy subtitle URL"
    override val label_player_copy_subtitle_id_success = "Subtitle ID was copied to your clipboard"
    override val label_player_copy_subtitle_id_error = "Failed to copy subtitle ID"
    override val label_player_copy_info_hash_success = "Info hash was copied to your clipboard"
    override val label_player_copy_info_hash_error = "Failed to copy info hash"

    /**
     * The skip values are two-word English captions with no placeholder.
     */
    override val label_player_skip_intro = "Skip Intro"
    override val label_player_skip_outro = "Skip Outro"

    override val label_player_statistics = "Statistiky"
    override val label_player_peers = "Peeři"
    override val label_player_speed = "Rychlost"
    override val label_player_completed = "Dokončeno"
    override val label_player_info_hash = "Info hash"
    /**
     * The four scale option values are single English words. label_video_scale ends with a colon
     * and no trailing space.
     */
    override val label_player_scale_fit = "Fit"
    override val label_player_scale_crop = "Crop"
    override val label_player_scale_stretch = "Stretch"
    override val label_player_scale_original = "Original"
    override val label_video_scale = "Video scale:"
    override val label_player_external_message = "To play content in an external player without interruption, the server must run in the background."
    /**
     * label_streaming_from is lowercase and label_casting_to is capitalised. Both end with a
     * preposition and have no placeholder.
     */
    override val label_streaming_from = "streamování z"
    override val label_casting_to = "Odesílání na"
    override val label_network_status = "Stav sítě"
    /**
     * label_stream_speed, label_stream_buffered and the three label_peers_ counts below each end
     * with a colon and no trailing space. Any value shown directly after them needs its own
     * separating space.
     */
    override val label_stream_speed = "Rychlost streamu:"
    override val label_stream_buffered = "Vyrovnávací paměť:"
    override val label_peers_info = "Informace o vrstevnících"
    override val label_peers_active = "Používáno:"
    override val label_peers_connected = "Připojeno:"
    override val label_peers_waiting = "Čekání:"
    override val label_transcoding_warning = "Varování: překódování videa."
    /**
     * label_stream_loading ends with three full stops, unlike the values in this class that use
     * the single ellipsis character.
     */
    override val label_stream_loading = "načítám..."
    /**
     * label_playing_local and label_playing_cache are lowercase phrases with no end punctuation.
     */
    override val label_playing_local = "přehrávání z místního souboru"
    override val label_playing_cache = "přehrávání z mezipaměti"
    /**
     * label_wrong_subs holds the same text as label_ctx_wrong_subs.
     */
    override val label_wrong_subs = "Špatné titulky?"
    /**
     * label_err_subs_loading_title is the short title, and label_err_subs_loading is the message
     * that names two possible causes after a colon.
     */
    override val label_err_subs_loading_title = "Chyba při načítání titulků"
    override val label_err_subs_loading = "Neúspěšné načítání titulků: může se jednat o problém s používaným doplňkem nebo se síťovým připojením"

    /**
     * label_warn_following_sub_addons_failed has no end punctuation and no placeholder, so the
     * list of add-ons is shown after it.
     */
    override val label_warn_following_sub_addons_failed = "Následující doplňky titulků selhaly"

    /**
     * label_err_casting_update_title holds a whole sentence with a colon, despite the _title
     * suffix.
     */
    override val label_err_casting_update_title = "Nelze aktualizovat informace o zařízení pro odlévání: streamovací server může být offline"
    override val label_choose_device = "Výběr zařízení, na kterém chcete sledovat"
    override val label_no_cast_devices = "Žádné odlévací zařízení není k dispozici."
    override val label_no_settings = "Žádné nastavení není k dispozici."
    override val label_no_options = "Žádné možnosti nejsou k dispozici"
    /**
     * label_phone_tablet has spaces around its slash, the same layout as the key pairs in the
     * subtitle-delay tips.
     */
    override val label_phone_tablet = "Telefon / tablet"
    /**
     * label_disabled_label with "x" gives "x není nastavitelný", with the %s at the start.
     */
    override val label_disabled_label = "%s není nastavitelný"
    override val label_subtitles = "Titulky"
    /**
     * label_subtitles_change ends with "pro" and has no placeholder, so the subject is shown after
     * it.
     */
    override val label_subtitles_change = "Změna titulků pro"
    override val label_subtitles_change_none = "Pro tento jazyk nejsou k dispozici žádné další titulky, omlouváme se."
    /**
     * The two %s each follow a "#", and the escaped quotes put a literal " on each side of the
     * button word. Formatting with "1" and "2" gives: Aktuálně jsou aktivovány titulky #1.
     * Kliknutím na "Pokračovat" aktivujete titulky #2. The quoted word is written out rather than
     * taken from label_button_continue.
     */
    override val label_subtitles_change_acive = "Aktuálně jsou aktivovány titulky #%s. Kliknutím na \"Pokračovat\" aktivujete titulky #%s."
    /**
     * label_subtitles_or ends with a comma, so it leads into the text that follows it.
     */
    override val label_subtitles_or = "Případně,"
    /**
     * label_subtitles_adjust_delay and label_subtitles_delay end with colons and no trailing
     * space.
     */
    override val label_subtitles_adjust_delay = "Nastavení zpoždění titulků:"
    /**
     * label_subtitles_adjust_delay_shortcut and the _tip value both name the G and H keys in
     * literal text. If the keys bound to subtitle delay change, these values do not follow.
     */
    override val label_subtitles_adjust_delay_shortcut = "Nebo můžete při přehrávání použít klávesy G / H pro nastavení."
    override val label_subtitles_adjust_delay_tip = "TIP: při hraní můžete použít klávesy G / H pro nastavení."
    override val label_subtitles_delay = "Zpoždění titulků:"
    override val label_subtitles_loading = "Načítání titulků..."
    override val label_subtitles_unavailable = "Žádné externí titulky k dispozici"
    /**
     * label_subtitles_disabled, label_external_player_disabled, label_settings_hw_disabled,
     * label_settings_disabled, label_navigation_off and
     * label_stremio_tv_settings_frame_rate_matching_disabled all hold "Vypnuto".
     */
    override val label_subtitles_disabled = "Vypnuto"
    override val label_external_player_disabled = "Vypnuto"
    override val label_external_player_allow_choosing = "Povolit výběr"
    /**
     * label_external_player_hint begins with "Tip:" inside the value, as label_tip_localfiles
     * does.
     */
    override val label_external_player_hint = "Tip: V nastavení lze zvolit přehrávání vždy v externím přehravači"
    override val label_dont_show_again = "Znovu nezobrazovat"
    /**
     * label_service_install holds the same text as label_updater_install_button.
     */
    override val label_service_install = "Nainstalovat"

    // Audio
    override val label_audio = "Zvuk"
    /**
     * label_default_language and label_default_secondary_language differ only by the adjective.
     * The subtitle and audio settings further down hold their own phrases.
     */
    override val label_default_language = "Výchozí jazyk"
    override val label_default_secondary_language = "Výchozí sekundární jazyk"
    /**
     * label_season repeats the value of label_seasons. label_season_number with "2" gives "Série
     * 2", and label_stremio_tv_details_season_number holds the same template.
     */
    override val label_season = "Série"
    override val label_season_number = "Série %s"
    override val label_prev_season = "Předchozí série"
    override val label_next_season = "Další série"
    override val label_episode = "Epizoda"
    /**
     * label_episode_abbreviation holds two capital letters.
     */
    override val label_episode_abbreviation = "EP"
    override val label_special = "Speciál"

    override val label_sort = "řadit"
    /**
     * The sort and filter words in this block are lowercase; only label_sort_by is a capitalised
     * phrase.
     */
    override val label_sort_by = "Seřadit podle"
    override val label_filter = "filtr"
    override val label_sort_trending = "trendy"
    override val label_sort_recent = "nedávné"
    /**
     * label_sort_alphabet and label_sort_alphabet_reverse use plain ASCII hyphens.
     * label_sort_namereverse holds the same "z-a" as the reverse value.
     */
    override val label_sort_alphabet = "a-z"
    override val label_sort_alphabet_reverse = "z-a"
    override val label_sort_rating = "hodnocení"
    override val label_sort_watched = "zhlédnuto"
    override val label_sort_year = "rok"
    override val label_select = "Vybrat"
    override val label_select_type = "Vyberte typ"
    override val label_select_sort = "Vyberte řazení"
    override val label_select_catalog = "Vyberte katalog"
    override val label_no_catalog_selected = "Žádný katalog nebyl vybrán!"
    override val label_catalog_filters = "Filtry katalogu"
    override val label_all_filters = "Všechny filtry"
    override val label_select_genre = "Vyberte žánr"
    /**
     * label_sort_lastwatched, label_sort_name and label_sort_timeswatched are capitalised phrases,
     * while label_sort_namereverse and label_sort_notwatched are lowercase.
     */
    override val label_sort_lastwatched = "Podle posledních"
    override val label_sort_name = "Podle názvu"
    override val label_sort_namereverse = "z-a"
    /**
     * label_sort_timeswatched and label_sort_name hold the same text as
     * label_stremio_tv_library_sort_times_watched and label_stremio_tv_library_sort_name.
     */
    override val label_sort_timeswatched = "Podle počtu zhlédnutí"
    override val label_sort_notwatched = "nezhlédnuto"

    override val label_new_for_you = "Novinky pro vás"
    override val label_new_episodes = "Nové epizody"
    override val label_new_videos = "Nové videa"
    override val label_recommendations = "Doporučení"

    /**
     * label_library_resume holds the same text as label_button_continue and label_continue.
     */
    override val label_library_resume = "Pokračovat"
    override val label_library_play = "Přehrát"
    override val label_library_details = "Detaily"
    override val label_library_resume_dismiss = "Skrýt"
    override val label_library_clear_progress = "Vymazat pokrok"
    override val label_library_remove = "Odebrat"
    /**
     * label_library_not_logged_in and label_calendar_not_logged_in are the same sentence except
     * for the subject noun.
     */
    override val label_library_not_logged_in = "Knihovna je k dispozici pouze pro přihlášené uživatele"
    override val label_library_not_loaded = "Knihovna nebyla načtena!"
    override val label_library_empty = "Prázdná knihovna"
    /**
     * The folder actions are English words, and label_library_folder_save holds "OK" rather than a
     * word for saving.
     */
    override val label_library_new_folder = "New folder"
    override val label_library_folder_name_placeholder = "Folder name"
    override val label_library_folder_rename = "Rename"
    override val label_library_folder_delete = "Delete"
    override val label_library_folder_save = "OK"
    override val label_library_folder_cancel = "Cancel"
    override val label_calendar_not_logged_in = "Kalendář je k dispozici pouze pro přihlášené uživatele"

    /**
     * The four not-logged-in benefit lines are independent sentences with no end punctuation.
     */
    override val label_not_logged_in_cloud = "Mějte přístup k svým oblíbeným filmům pořadům kdykoliv a kdekoli"
    override val label_not_logged_in_recommendations = "Doporučení podle vaší historie sledování"
    override val label_not_logged_in_notifications = "Nikdy nezmeškejte další díl"
    override val label_not_logged_in_calendar = "Plánujte svůj osobní sledovací kalendář"

    /**
     * label_calendar_no_new_episodes is a full sentence with no placeholder, so it does not name
     * the day it refers to.
     */
    override val label_calendar_no_new_episodes = "Pro tento den nejsou žádné nové epizody"

    override val label_discover_featured = "Doporučené"
    override val label_discover_top = "Nahoře"
    override val label_discover_oscar = "Vítězové Oscara"
    override val label_discover_warning_title = "Jejda!"
    override val label_discover_empty_catalog = "Tento doplněk vrátil prázdný obsah."
    /**
     * The adult warning writes the age 18 as digits inside the sentence, so changing the threshold
     * means editing this text.
     */
    override val label_discover_adult_warning = "Obsah je viditelný pouze pro dospělé. Jste starší 18 let?"
    /**
     * label_discover_noaddon_warning starts with the warning word and a colon, and holds three
     * sentences in one value.
     */
    override val label_discover_noaddon_warning = "Varování: pro tento typ není aktivní žádný doplněk Stremio. Zobrazuje uložené položky, nic se zde neaktualizuje."
    override val label_discover_load_err = "Obsah se nenačetl, došlo k chybě."
    override val label_discover_addon_uninstalled = "Tento obsah již není k dispozici, možná jste doplněk odinstalovali."
    override val label_uninstall_this_addon = "Odinstalování tohoto doplňku"
    /**
     * label_err_addon_not_installed ends with a question, so it pairs with a yes/no choice shown
     * by the caller.
     */
    override val label_err_addon_not_installed = "Tento doplněk není nainstalován. Nainstalovat nyní?"

    // Detail page
    override val label_detail_receive_notif_series = "Přijímání oznámení o nových epizodách"
    /**
     * The two detail notices differ only in what is announced: new episodes in one, new videos in
     * the other.
     */
    override val label_detail_receive_notif_videos = "Přijímání upozornění na nová videa"
    override val label_sidebar_show_streams = "Ukázat zdroje"

    // Updates
    override val label_relaunch = "Restartovat nyní!"
    /**
     * label_relaunch ends with an exclamation mark, and label_upgrade holds two sentences in one
     * value.
     */
    override val label_upgrade = "Nová verze je k dispozici! Upgrade na nejnovější verzi Stremio"
    override val label_reload_ui = "Opětovné načtení uživatelského rozhraní"

    override val label_manual_update_title = "Aktualizace verze aplikace Stremio"
    /**
     * label_manual_update_line1 and label_manual_update_line2 are separate properties, so the
     * break between the two lines comes from layout, not from a newline in one string.
     */
    override val label_manual_update_line1 = "Používáte zastaralou verzi aplikace Stremio, doporučujeme aktualizovat."
    override val label_manual_update_line2 = "Prosíme o co nejrychlejší aktualizaci."
    /**
     * The two update buttons hold a refusal phrase and a single verb.
     */
    override val label_button_update_latter = "Nyní ne"
    override val label_button_update_now = "Aktualizovat"

    override val label_updater_title = "Je k dispozivi nová verze Stremia"
    override val label_updater_install_button = "Nainstalovat"

    // Login
    override val label_anonymous_user = "Anonymní uživatel"
    /**
     * label_dont_have_acc and label_have_acc are opposite questions, and swapping the keys shows
     * the wrong prompt.
     */
    override val label_dont_have_acc = "Nemáte účet?"
    override val label_have_acc = "Již máte účet?"
    override val label_password = "Heslo"
    override val label_password_confirm = "Potvrďte heslo"
    override val label_email = "E-mail"
    override val label_fb_login = "Pokračovat na Facebooku"
    override val label_apple_login = "Pokračovat pomocí Apple"
    /**
     * label_fb_nothingshared and label_fb_nopost are reassurance sentences with no end
     * punctuation.
     */
    override val label_fb_nothingshared = "Nic není sdíleno bez vašeho souhlasu"
    override val label_fb_nopost = "Vaším jménem nic nezveřejníme"

    /**
     * label_or holds the same "nebo" as label_settings_shortcut_or.
     */
    override val label_or = "nebo"
    override val label_i_accept = "Přijímám"
    /**
     * label_i_accept_by_clicking ends with "že" and has no placeholder, so the terms text that
     * finishes the sentence is shown next to it, not inside it.
     */
    override val label_i_accept_by_clicking = "Kliknutím na výše uvedené tlačítko stvrzuji, že souhlasím s tím, že"
    /**
     * label_tos holds a different phrase from label_terms_of_service and label_settings_tos, which
     * share "Podmínky služby".
     */
    override val label_tos = "Obchodní podmínky"
    override val label_must_accept_terms = "Musíte přijmout podmínky"
    override val label_must_accept_privacy_policy = "Musíte přijmout zásady ochrany osobních údajů"
    override val label_passwords_nomatch = "Hesla se neshodují"
    override val label_sign_up = "Registrovat se"
    override val label_sign_up_email = "Zaregistrujte se pomocí e-mailu"
    override val label_click_to_sign_up = "Klikněte zde a zaregistrujte se."
    override val label_log_in = "Přihlásit"
    /**
     * label_log_out holds the same text as label_logout in the TV group.
     */
    override val label_log_out = "Odhlásit se"

    override val label_exit_fullscreen = "Ukončení celoobrazovkového režimu"
    override val label_enter_fullscreen = "Vstup do celoobrazovkového režimu"
    override val label_play_url_magnet_link = "Přehrát adresu URL / odkaz na magnet"
    override val label_help_feedback = "Nápověda a zpětná vazba"
    override val label_terms_of_service = "Podmínky služby"
    /**
     * label_privacy_policy holds the same text as label_mobile_privacy_policy.
     */
    override val label_privacy_policy = "Zásady ochrany osobních údajů"
    override val label_about_stremio = "O Stremio"
    override val label_user_panel = "Uživatelský panel"
    /**
     * label_login_label holds an English word.
     */
    override val label_login_label = "Login"
    override val label_guest_login = "Přihlášení hosta"
    /**
     * label_guest_login_notice and its _2 form are separate warnings with different wording. Both
     * end with the same closing question.
     */
    override val label_guest_login_notice = "Přihlášení hosta se nedoporučuje. Použití běžného přihlášení umožňuje službě Stremio synchronizovat vaši knihovnu a přijímat oznámení o oblíbených seriálech/kanálech. Jste si jisti, že chcete pokračovat?"
    override val label_guest_login_notice_2 = "Přihlášení hosta se nedoporučuje - nebudete mít synchronizované oznámení o knihovně a nástěnce, což jsou důležité funkce aplikace Stremio. Jste si jisti, že chcete pokračovat?"

    /**
     * label_click_here and label_set_a_pass are lowercase, and label_wrong_password ends with a
     * comma. Their shape suits text placed mid-sentence rather than standing alone.
     */
    override val label_click_here = "klikněte sem"
    override val label_wrong_password = "Špatný e-mail nebo heslo. V případě, že jste zapomněli heslo,"
    override val label_set_a_pass = "nastavit heslo"
    override val label_reset_password = "Obnovit heslo"
    override val label_password_reset = "Password reset"
    override val label_forgot_password = "Zapomenuté heslo?"
    override val label_email_used_with_fb = "Tento e-mail byl použit s přihlášením na Facebook."
    override val label_invalid_email = "Zadejte prosím platnou emailovou adresu"
    override val label_invalid_password = "Zadejte prosím platné heslo"
    /**
     * The \n\n escapes put two newline characters between the paragraphs, which shows as one blank
     * line where the text keeps line breaks. The parenthesised example is part of the fixed text.
     */
    override val label_conn_err = "Chyba připojení - zkuste to prosím později.\n\nPokud přetrvává, vypněte firewall/antivirový software (zejména Bitdefender)."
    override val label_import_from_guest = "Import knihovny z účtu hosta"
    override val label_receive_updates_email = "Přijímání aktualizací do e-mailu od Stremio"

    override val label_login_failed = "Přihlášení se nezdařilo."
    override val label_signup_failed = "Registrace se nezdařila."
    override val label_search_failed = "Vyhledávání se nezdařilo"
    override val label_email_used = "E-mail je už používán."
    /**
     * label_waiting_fb_login ends with three full stops.
     */
    override val label_waiting_fb_login = "Přihlášení pomocí Facebooku..."
    /**
     * Both confirmation questions end with a question mark and have no placeholder for the target
     * app.
     */
    override val label_external_opening_youtube = "Opravdu chcete opustit Stremio a spustit YouTube?"
    override val label_external_opening_app = "Opravdu chcete zavřít Stremio a otevřít jinou aplikaci?"
    override val label_external_player_title = "Přehrávání v externím přehrávači"
    override val label_external_remember_player = "Chcete si svou volbu zapamatovat"
    /**
     * label_external_always_play holds "Ano" and label_external_only_once holds "Ne", the answers
     * to label_external_remember_player. The names describe the effect, while the values give the
     * answer word.
     */
    override val label_external_always_play = "Ano"
    override val label_external_only_once = "Ne"

    //player scaling
    override val label_best_fit = "Automatické přizpůsobení"
    /**
     * label_fill holds the same "Vyplnit" as label_mobile_zoom_to_fill. These scaling values are
     * Czech, while the label_player_scale_ values are English.
     */
    override val label_fit_screen = "Přizpůsobit obrazovce"
    override val label_fill = "Vyplnit"
    override val label_original = "Původní"

    /**
     * label_login_scan_qr_code ends with "go to" and no trailing space, while label_mobile_scan_qr
     * ends with a space. Text appended directly to this one would run into its last word.
     */
    override val label_login_scan_qr_code = "Scan the QR code or go to"

    // Addons
    override val label_no_addons = "Žádné doplňky nebyly nainstalovány!"
    override val label_no_addons_for_type = "Žádné doplňky nebyly nainstalovány pro tento typ!"
    override val label_addon_not_supported = "Vybraný doplněk není na této platformě podporován."
    /**
     * label_addon_disclaimer is a single sentence with no placeholder.
     */
    override val label_addon_disclaimer = "Používání doplňků třetích stran vždy podléhá vaší odpovědnosti a právním předpisům jurisdikce, ve které se nacházíte."
    override val label_addon_activate = "Aktivovat tento doplněk?"
    /**
     * label_addon_repo_add holds a field caption, while label_addon_add holds a bare verb.
     */
    override val label_addon_repo_add = "Adresa URL sbírky doplňků"
    override val label_addon_add = "Přidat"
    override val label_install_addon = "Instalovat doplněk"
    override val label_add_addon = "Přidat doplněk"
    /**
     * label_add_addon_description is one sentence that refers to where the added add-on appears.
     */
    override val label_add_addon_description = "Nyní můžete přidat doplněk skrze externí odkaz, který se objeví pod nainstalovaným doplňkem."
    override val label_paste_addon_url = "Vložte URL adresu doplňku"

    // Onboarding
    override val label_addons_filters = "Filtry doplňků"
    /**
     * label_addons_filters and label_whats_new are plain captions with no punctuation.
     */
    override val label_whats_new = "Co je nového"

    override val label_button_continue = "Pokračovat"
    override val label_button_activate = "Aktivovat"
    override val label_button_activated = "Aktivovaný"
    override val label_button_cancel = "Zrušit"
    override val label_button_confirm = "Potvrdit"
    /**
     * label_button_submit and label_button_send both hold "Odeslat". label_button_view_all is
     * lowercase, while label_button_see_all is capitalised.
     */
    override val label_button_submit = "Odeslat"
    override val label_button_send = "Odeslat"
    /**
     * label_button_save and label_button_delete hold English words, unlike the Czech button
     * captions around them.
     */
    override val label_button_save = "Save"
    override val label_button_delete = "Delete"
    override val label_button_dismiss_all = "Odmítnout vše"
    override val label_button_view_all = "zobrazit vše"
    override val label_button_see_all = "Zobrazit vše"
    /**
     * label_button_color_transparent holds an adjective form rather than a verb.
     */
    override val label_button_color_transparent = "Průhledné"
    override val label_button_prev = "Předchozí"
    override val label_button_next = "Další"
    override val label_button_close = "Zavřít"

    override val label_open_in_browser = "Otevřít v prohlížeči"

    // Calendar
    override val label_lib_empty = "Vaše knihovna vypadá prázdně. Zjistěte, jak je užitečná :)"
    /**
     * label_lib_empty ends with the two characters ":)" and label_how_start ends with a colon,
     * which leads into the steps that follow.
     */
    override val label_how_start = "Zde je návod, jak začít:"
    override val label_lib_empty_cal = "V kalendáři se zobrazují série ve vaší knihovně."
    override val label_how_start_cal = "Zde je návod, jak můžete přidávat série:"

    // Board
    override val label_lib_empty_board = "Tabule zobrazuje oznámení &amp; doporučení týkající se vaší knihovny."
    /**
     * The label_lib_empty_board value above stores "&amp;" as five characters; Kotlin does not
     * decode entities in literals. Its length and any text comparison include all five, and this
     * value ends with ":)".
     */
    override val label_how_start_board_wait = "Prosím, přidejte do své knihovny několik seriálů nebo kanálů a dejte nám pár minut na zpracování :)"
    /**
     * This uses the same "&amp;" entity as the board description above. It displays as "&" only
     * when rendered as markup.
     */
    override val label_how_start_board = "Zde je návod, jak do něj můžete přidat seriály &amp; filmy:"

    // Social imports
    override val label_import_fb = "Import věcí, které se vám líbí, ze služby Facebook"
    /**
     * The three import lines name their sources inside fixed text, so a changed source name means
     * editing the literal.
     */
    override val label_import_trakt = "Import knihovny médií ze služby Trakt"
    override val label_import_discover = "Najděte zajímavé věci ze služby Discover"
    override val label_import_disk = "Importovat filmy nebo pořady, které máte na místním disku"
    /**
     * label_please_create_acc starts with a space, so the words stay apart when it follows another
     * piece of text. Trimming that space would join them.
     */
    override val label_please_create_acc = " Vytvořte si účet, abyste mohli synchronizovat knihovnu a tabuli."
    override val label_import_discover_signup = "Zaregistrujte se a najděte zajímavé věci z Discover"
    override val label_import_disk_signup = "Zaregistrujte se a importujte filmy nebo pořady, které máte na místním disku"

    // Calendar empty content
    override val label_lib_empty_cloud = "Cloudová knihovna"
    /**
     * Titles and _desc values pair by stem. label_lib_empty_early_desc holds the same sentence as
     * label_detail_receive_notif_series.
     */
    override val label_lib_empty_cloud_desc = "Osobní cloudová knihovna synchronizovaná na všech zařízeních"
    override val label_lib_empty_early = "Ranní ptáče"
    override val label_lib_empty_early_desc = "Přijímání oznámení o nových epizodách"
    override val label_lib_empty_personal = "Osobní"
    override val label_lib_empty_personal_desc = "Získejte osobní doporučení"
    override val label_lib_empty_calendar_desc = "Naplánujte si osobní kalendář sledování"

    // Tab label empty content
    override val label_lib_empty_all = "Zaregistrujte se a získejte je všechny:"
    /**
     * label_lib_empty_all ends with a colon, and label_lib_empty_best and label_lib_empty_other
     * are full sentences without end punctuation.
     */
    override val label_lib_empty_best = "Zaregistrujte se a získejte to nejlepší ze Stremio"
    override val label_lib_empty_other = "Zaregistrujte se a povolte Kalendář a další skvělé funkce"

    // Subscribe calendar
    override val label_calendar_added = "Kalendář Stremio byl přidán do vašeho výchozího kalendáře na ploše."
    /**
     * label_calendar_added_msg mentions a URL but has no placeholder, so the address is shown
     * separately.
     */
    override val label_calendar_added_msg = "Pokud to nefunguje, přidejte tuto adresu URL do aplikace kalendáře ručně"

    /**
     * label_trakt_expired is one sentence joined by a comma. label_trakt_requires_login and its
     * _msg form are a short title and its message.
     */
    override val label_trakt_expired = "Platnost ověření Traktu vypršela, přejděte prosím do Nastavení a znovu se ověřte"
    override val label_trakt_requires_login = "Chyba traktu"
    override val label_trakt_requires_login_msg = "Musíte se přihlásit"
    override val label_trakt_import_watched = "Importovat"

    // Theme
    override val label_theme = "Vzhled"
    /**
     * label_theme_default holds "Výchozí", and label_choose_color ends with a colon.
     */
    override val label_theme_default = "Výchozí"
    override val label_theme_adaptive = "Adaptivní"
    override val label_choose_color = "Vyberte barvu:"

    // Settings
    override val label_settings_app_version = "Verze aplikace"
    /**
     * The version captions here are plain nouns with no placeholder; the version numbers are shown
     * next to them.
     */
    override val label_settings_build_version = "Verze sestavení"
    override val label_settings_server_version = "Verze serveru"
    override val label_settings_shell_version = "Verze shellu"
    override val label_settings_source_code = "Zdrojový kód"
    override val label_settings_label = "Nastavení"
    /**
     * The navigation and continue-watching style values are a mix of Czech and English words.
     */
    override val label_settings_nav_general = "Obecné"
    override val label_settings_nav_player = "Přehravač"
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_streaming = "Streamování"
    override val label_settings_nav_shortcuts = "Zkratky"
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
     * label_continue_watching_time_left with "12" gives "12 min left". The unit is part of the
     * template, so only the number comes from the argument.
     */
    override val label_continue_watching_time_left = "%s min left"

    /**
     * The shortcut descriptions are phrases without end punctuation. Some values in the block are
     * English, such as label_settings_shortcut_navigate_history and
     * label_settings_shortcut_volume.
     */
    override val label_settings_shortcut_reload_app = "Obnovit aplikaci"
    override val label_settings_shortcut_open_settings = "Otevřít nastavení"
    override val label_settings_shortcut_switch_tabs = "Přepnout záložky"
    override val label_settings_shortcut_cycle_tabs_forward = "Procházet záložky dopředu"
    override val label_settings_shortcut_cycle_tabs_backward = "Procházet záložky dozadu"
    override val label_settings_shortcut_navigate_menus = "Navigovat mezi nabídkami"
    override val label_settings_shortcut_navigate_history = "Navigate History"
    override val label_settings_shortcut_go_to_search = "Přejít na vyhledávání"
    override val label_settings_shortcut_exit_back = "Ukončit / Zpět"
    override val label_settings_shortcut_menu_playback_speed = "Přepnout menu rychlosti přehrávání"
    override val label_settings_shortcut_menu_videos = "Přepnout menu videí"
    override val label_settings_shortcut_menu_subtitles = "Přepnout menu titulků"
    override val label_settings_shortcut_menu_audio = "Přepnout menu zvuku"
    override val label_settings_shortcut_menu_info = "Přepnout menu informací"
    override val label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen = "Přepnout na celou obrazovku"
    override val label_settings_shortcut_show_controls = "Zobrazit ovládací prvky"
    override val label_settings_shortcut_play_pause = "Přehrát / Pozastavit"
    override val label_settings_shortcut_volume_up = "Zvýšit hlasitost"
    override val label_settings_shortcut_volume_down = "Snížit hlasitost"
    override val label_settings_shortcut_volume = "Adjust Volume"
    override val label_settings_shortcut_mute = "Vypnout zvuk"
    /**
     * label_settings_cinemeta_config is English text and sits among the shortcut keys; properties
     * are read by name, so where it sits does not matter.
     */
    override val label_settings_cinemeta_config = "Cinemeta configuration"
    override val label_settings_shortcut_toggle_subtitles = "Toggle Subtitles"
    override val label_settings_shortcut_seek_next = "Hledat další"
    override val label_settings_shortcut_seek_prev = "Hledat předchozí"
    override val label_settings_shortcut_seek_backward = "Hledat dozadu"
    override val label_settings_shortcut_seek_forward = "Hledat vpřed"
    override val label_settings_shortcut_play_next = "Přehrát další"
    override val label_settings_shortcut_increase_playback_speed = "Increase Playback Speed"
    override val label_settings_shortcut_decrease_playback_speed = "Decrease Playback Speed"
    override val label_settings_shortcut_playback_speed = "Adjust Playback Speed"
    override val label_settings_shortcut_increase_sub_size = "Zvětšit titulky"
    override val label_settings_shortcut_decrease_sub_size = "Zmenšit titulky"
    override val label_settings_shortcut_increase_sub_delay = "Zvýšit zpoždění titulků"
    override val label_settings_shortcut_decrease_sub_delay = "Snížit zpoždění titulků"
    override val label_settings_shortcut_subtitles_delay = "Upravit zpoždění titulků"
    override val label_settings_shortcut_subtitles_size = "Upravit velikost titulků"
    override val label_settings_shortcut_shortcuts = "Zobrazit zkratky"
    override val label_settings_shortcut_toggle_sidebar = "Přepnout postranní panel"
    /**
     * label_settings_shortcut_or, _to and _and are short joining words, the third in English. Of
     * the key names that follow, only _space holds a Czech word.
     */
    override val label_settings_shortcut_or = "nebo"
    override val label_settings_shortcut_to = "až"
    override val label_settings_shortcut_and = "and"
    override val label_settings_shortcut_space = "Mezerník"
    override val label_settings_shortcut_shift = "Shift"
    override val label_settings_shortcut_esc = "Esc"
    override val label_settings_shortcut_ctrl = "Ctrl"
    override val label_settings_shortcut_backspace = "Backspace"

    /**
     * label_settings_trakt_authenticate holds the same "Přihlásit se" as label_log_out's opposite
     * form; it is a separate property. label_settings_facebook_import holds "Importovat", the same
     * as label_trakt_import_watched.
     */
    override val label_settings_trakt_authenticate = "Přihlásit se"
    override val label_settings_discord = "Show watching activity on Discord"
    override val label_settings_facebook_import = "Importovat"
    override val label_settings_calendar_subscribe = "Přihlásit se k odběru"
    /**
     * The two calendar toasts are full sentences differing in how the calendar was handed over.
     */
    override val label_settings_subscribe_calendar_ios_toast = "Aplikace kalendáře byla otevřena. Přidejte kalendář manuáně."
    override val label_settings_subscribe_calendar_toast = "Soubor kalendáře byl stažen. Přidejte kalendář manuálně."
    /**
     * label_settings_interface_language and label_settings_ui_language hold the same text.
     */
    override val label_settings_interface_language = "Jazyk uživatelského rozhraní"
    override val label_settings_show_title_under_catalog_items = "Zobrazit název pod položkami katalogu"
    override val label_settings_player_show_clock = "Show the time on the player"
    override val label_settings_subtitles_show_only_preferred_langs = "Show only preferred languages for subtitles"
    override val label_settings_launch_startup = "Spustit při spuštění"
    override val label_settings_vlc_default = "Přehrát pomocí VLC"
    override val label_settings_ui_language = "Jazyk uživatelského rozhraní"
    override val label_settings_ui_zoom = "Přiblížení rozhraní"
    /**
     * label_settings_fullscreen_exit names the ESC key literally in capitals.
     */
    override val label_settings_fullscreen_exit = "Klávesa ESC ukončí celou obrazovku"
    override val label_settings_gamepad = "Povolení podpory gamepadu"
    /**
     * The gamepad values are English text. label_gamepad_label_stick_player and
     * label_gamepad_label_seek_vol use a plain "&" rather than the "&amp;" entity, so they look
     * the same with or without entity decoding.
     */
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
    /**
     * label_settings_close_window and label_settings_quit_on_close are separate values with
     * similar meaning.
     */
    override val label_settings_close_window = "Zavření aplikace při zavření okna"

    /**
     * label_settings_subtitles_auto_select is English, while the next few subtitle settings are
     * Czech.
     */
    override val label_settings_subtitles_auto_select = "Automatic subtitles selection"
    override val label_settings_subtitles_language = "Výchozí jazyk titulků"
    override val label_settings_secondary_subtitles_language = "Sekundární jazyk titulků"
    override val label_settings_subtitles_size = "Výchozí velikost titulků"
    override val label_settings_subtitles_background = "Pozadí titulků"
    override val label_settings_subtitles_color = "Barva titulků"
    override val label_settings_subtitles_color_outline = "Barva obrysu titulků"
    override val label_settings_subtitles_color_background = "Barva pozadí titulků"
    override val label_settings_subtitles_opacity_background = "Subtitles background opactiy"
    override val label_settings_subtitles_font = "Subtitles font"
    override val label_settings_subtitles_edges = "Subtitles edges"
    override val label_settings_subtitles_opacity = "Subtitles opactiy"
    override val label_settings_subtitles_window_color = "Subtitles window color"
    override val label_settings_subtitles_window_opacity = "Subtitles window opacity"
    /**
     * The edge style and color names are English single words, and
     * label_settings_subtitles_inferred is a short English phrase.
     */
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
    /**
     * The info text uses a plain "->" between menu names and a plain "&". It has no placeholder
     * and no newline.
     */
    override val label_settings_subtitles_info_inferred_apple = "By default, subtitles are styled according to the system settings. If you want to have similar subtitles across all apps, you can change the system subtitle preferences from System Settings -> Accessibility -> Subtitles & Captioning"
    override val label_settings_ass_subtitles_styling = "Style ASS subtitles"

    /**
     * label_settings_seek_key and its _shift form share their opening words; the second only adds
     * the Shift condition.
     */
    override val label_settings_seek_key = "Klávesy se šipkami vyhledaávají čas"
    override val label_settings_seek_key_shift = "Klávesy se šipkami vyhledaávají čas při podržení klávesy Shift"
    override val label_settings_rewind_fast_forward_duration = "Délka přetáčení vpřed a vzad"
    override val label_settings_binge = "Automatické přehrávání další epizody"

    /**
     * label_settings_next_video_trigger ends with a colon, so its chosen value is shown after it.
     */
    override val label_settings_next_video = "Upozornění na spuštění další epizody"
    override val label_settings_next_video_trigger = "Zobrazit upozornění na další epizodu:"
    override val label_settings_next_video_popup_duration = "Doba zobrazení upozornění na další video"
    override val label_settings_play_in_background = "Přehrát na pozadí"
    override val label_settings_play_in_external_player = "Spustit v externím přehrávači"
    override val label_settings_resize = "Automatická změna velikosti okna před přehráváním"
    /**
     * The override caption marks itself as advanced in parentheses, as label_settings_mpv_window
     * does.
     */
    override val label_settings_override_server = "Přepsání adresy URL streamovacího serveru (pro pokročilé)"
    override val label_settings_server_add_url = "Přidat URL"
    override val label_settings_server_add_url_placeholder = "Enter URL"
    override val label_settings_server_url = "Adresa URL streamovacího serveru"
    /**
     * The available and unavailable sentences end with a full stop, while the two status words
     * after them are single capitalised words.
     */
    override val label_settings_server_available = "Streamovací server je k dispozici."
    override val label_settings_server_unavailable = "Streamovací server není k dispozici."
    override val label_settings_server_status_online = "Online"
    override val label_settings_server_status_error = "Error"
    /**
     * label_settings_server_configure_title is a caption, while
     * label_settings_server_configure_input is a prompt sentence without a full stop.
     */
    override val label_settings_server_configure_title = "Nastavení URL streamovacího serveru"
    override val label_settings_server_configure_input = "Zadejte adresu URL streamovacího serveru"
    override val label_settings_server_cache_size = "Velikost mezipaměti"
    override val label_settings_server_torrent_profile = "Profil torrentu"
    override val label_settings_server_run_in_background = "Nechat běžet na pozadí"
    override val label_settings_https_endpoint = "Koncový bod HTTPS pro streamování"
    override val label_settings_transcode_profile = "Profil transkódování"
    override val label_settings_use_beta = "Vždy používejte nejnovější betaverzi"
    override val label_settings_import_fb = "Import ze služby Facebook"
    override val label_settings_import_disk = "Import z místního disku"
    override val label_settings_import_trakt = "Import ze služby Trakt"
    override val label_settings_pause_minimized = "Pozastavení přehrávání při minimalizaci"
    override val label_settings_hwdec = "Hardwarově akcelerované dekódování"
    /**
     * label_settings_gpu_video_processing holds a vendor name as written inside an English phrase.
     */
    override val label_settings_gpu_video_processing = "Nvidia GPU Video Processing"
    override val label_settings_video_mode = "Režim videa"
    override val label_settings_video_mode_default = "Výchozí"
    override val label_settings_video_mode_legacy = "Zastaralý"
    override val label_settings_background = "Přehrávání na pozadí"
    /**
     * label_settings_manage_subscription and label_settings_account_settings are English, while
     * their neighbours are Czech.
     */
    override val label_settings_manage_subscription = "Manage subscription"
    override val label_settings_account_settings = "Account settings"
    override val label_settings_subscribe_calendar = "Přihlásit se k odběru kalendáře"
    override val label_settings_req_export = "Žádost o export dat"
    override val label_settings_acc_delete = "Žádost o odstranění účtu"
    override val label_settings_change_password = "Změnit heslo"
    override val label_settings_tos = "Podmínky služby"
    override val label_settings_support = "Kontaktovat podporu"
    override val label_setting_language = "Jazyk"
    override val label_settings_blur_unwatched_image = "Rozmazat nezhlédnuté epizody"
    override val label_settings_quit_on_close = "Vypnout aplikaci při zavření okna"
    /**
     * label_settings_profile_lock_timeout ends with "after" and has no placeholder, so the chosen
     * duration is shown next to it.
     */
    override val label_settings_profile_lock_timeout = "Ask for PIN again after"
    override val label_settings_profile_lock_on_restart = "On restart"
    override val label_settings_trakt = "Trakt účet"
    override val label_settings_trakt_re_auth = "Přihlásit se znovu"
    /**
     * label_settings_trakt_logout and its _2 form differ only in how the service name ends.
     */
    override val label_settings_trakt_logout = "Odhlášení z Trakt.tv"
    override val label_settings_trakt_logout_2 = "Odhlášení z Trakt"
    override val label_settings_scan_for_remote = "Naskenujte QR kód pro otevření dálkového ovládání"
    override val label_settings_desktop_notifications = "Oznámení na ploše"
    override val label_settings_data_saver = "Spořič dat"

    // Settings / General
    override val label_settings_language_interface = "rozhraní"
    /**
     * The label_settings_language_interface value above and label_settings_language_subs here are
     * lowercase.
     */
    override val label_settings_language_subs = "výchozí titulky"
    override val label_settings_enable_default_audio_track = "Automatický výběr zvukové stopy"
    override val label_settings_default_audio_track = "Výchozí zvuková stopa"
    override val label_settings_secondary_audio_track = "Sekundární zvuková stopa"
    override val label_settings_surround_sound = "Prostorový zvuk"
    override val label_settings_audio_passthrough = "Zachování kvality zvuku"
    override val label_settings_account = "účet"
    /**
     * label_settings_account and label_settings_version are lowercase, while
     * label_settings_platform is capitalised.
     */
    override val label_settings_platform = "Platforma"
    override val label_settings_version = "verze"
    /**
     * label_settings_version_of with "x" gives "x version".
     */
    override val label_settings_version_of = "%s version"
    override val label_settings_about = "O aplikaci"
    override val label_settings_mpv_window = "Spuštění přehrávače v samostatném okně (pokročilé)"
    override val label_settings_play_in_external = "Vždy spustit video v externím přehrávači"
    override val label_settings_storage_button = "Vymazat lokální mezipaměť"
    /**
     * label_settings_storage_modal_title and the _message value form a confirm dialog. The message
     * has no end punctuation.
     */
    override val label_settings_storage_modal_title = "Jste si jisti?"
    override val label_settings_storage_modal_message = "Tato akce odstraní lokální mezipaměť a odhlásí Vás"

    /**
     * The hardware decoding picker caption is followed by five option values, one of which holds
     * "Vypnuto".
     */
    override val label_settings_hwdec_picker = "Vyberte nastavení hardwarově akcelerovaného dekódování"
    override val label_settings_hw_automatic = "Automaticky"
    override val label_settings_hw_disabled = "Vypnuto"
    override val label_settings_hw_accelerated = "Akcelerace dekódování"
    override val label_settings_hw_full = "Plná akcelerace"
    override val label_settings_hw_legacy = "Zastaralá"
    override val label_settings_disabled = "Vypnuto"
    override val label_settings_network_connection_notification = "Oznámení o připojení k síti"
    override val label_settings_analytics = "Povolit shromažďování analytických dat"
    /**
     * label_settings_appearence holds the same "Appearance" as label_settings_nav_appearance.
     */
    override val label_settings_appearence = "Appearance"
    override val label_settings_content = "Content"
    override val label_settings_remote_url = "Vzdálená URL"
    override val label_settings_copy_remote_url = "Kopírovat vzdálenou URL"
    /**
     * label_settings_remote_url_copied follows the same wording pattern as the player copy success
     * messages.
     */
    override val label_settings_remote_url_copied = "Vzdálená URL byla zkopírována do vaší schránky"

    //subtitles settings labels
    override val label_settings_section_subtitles = "Titulky"
    /**
     * The section headings are single capitalised words, and label_settings_section_subtitles
     * holds the same "Titulky" as label_subtitles.
     */
    override val label_settings_section_audio = "Zvuk"
    override val label_settings_section_controls = "Ovládání"
    override val label_settings_section_auto_play = "Automatické přehrávání"
    override val label_settings_section_advanced = "Pokročilé"

    /**
     * label_settings_section_customize_addons is English text.
     */
    override val label_settings_section_customize_addons = "Customize Addons"



    override val label_settings_section_stream_presets = "Stream Filter Presets"
    override val label_settings_filter_streams = "Filter streams"
    override val label_settings_filter = "Filter"
    /**
     * label_settings_stream_presets_description holds two sentences in one value.
     */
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
     * label_settings_stream_presets_exclude starts with a space, while
     * label_settings_stream_presets_include does not. The two therefore carry different leading
     * spacing wherever they are shown side by side.
     */
    override val label_settings_stream_presets_exclude = " Exclude"
    override val label_settings_stream_presets_exclude_placeholder = "Input tag to exclude"
    override val label_settings_stream_presets = "Your Presets"
    override val label_settings_stream_presets_empty = "No Presets"
    override val label_settings_stream_presets_cancel = "Cancel"
    override val label_settings_stream_presets_delete = "Delete Preset"
    override val label_restart_required = "Restart required"
    /**
     * label_restart_required_message is a full sentence, and label_restart_required is its short
     * title.
     */
    override val label_restart_required_message = "Stremio needs to restart for this setting to take effect."

    //sub picker
    override val label_subspicker_audio = "Zvuk"
    /**
     * label_subspicker_audio holds the same "Zvuk" as label_audio and
     * label_settings_section_audio.
     */
    override val label_subspicker_subtitles = "Doplňky Titulky"
    override val label_subspicker_black_background = "Použít černé pozadí"
    override val label_subspicker_vertical_offset = "Vertikální posun"
    override val label_subspicker_size = "Velikost"
    override val label_subspicker_delay = "Zpoždění"
    /**
     * label_subspicker_embedded_subs holds the same text as label_player_subtitles_loaded_embedded
     * minus its last word.
     */
    override val label_subspicker_embedded_subs = "Vložené titulky"

    // mobile
    override val label_mobile_privacy_policy = "Zásady ochrany osobních údajů"
    /**
     * label_mobile_zoom_to_fill below holds the same text as label_fill.
     */
    override val label_mobile_crash_reporting = "Hlášení pádů aplikace"
    override val label_mobile_zoom_to_fill = "Vyplnit"
    override val label_mobile_passthrough = "Digitální audio výstup (passthrough)"
    override val label_mobile_run_low_battery = "Běh při nízkém nabití"
    override val label_mobile_run_foreground = "Běh na pozadí"
    /**
     * label_mobile_performance is all capitals inside the value.
     */
    override val label_mobile_performance = "VÝKON"
    override val label_mobile_server_online = "Online"
    override val label_mobile_server_offline = "Offline"
    /**
     * label_mobile_qr_expires, label_mobile_log_into and label_mobile_scan_qr each end with a
     * space, so a time, name or address appended right after them stays separated by one space.
     */
    override val label_mobile_qr_expires = "QR kód vyprší za "
    override val label_mobile_log_into = "Přihlaste se ke svému účtu Stremio "
    override val label_mobile_scan_qr = "Naskenujte QR kód výše nebo přejděte na "
    override val label_mobile_link_account = "Propojit účet"

    /**
     * label_mobile_speedpicker_cancel holds the same "Zrušit" as label_button_cancel.
     */
    override val label_mobile_speedpicker_cancel = "Zrušit"
    override val label_mobile_speedpicker_label = "Vyberte rychlost přehrávání"
    override val label_mobile_empty_library = "Vaše knihovna je prázdná"
    override val label_mobile_no_addon_active = "Pro tento typ není aktivní žádný doplněk Stremio."

    /**
     * The two organizer warnings share their opening words but differ in what is limited. Each
     * holds two sentences in one value.
     */
    override val label_mobile_organizer_warning = "Aplikace Stremio Organizer poskytuje omezenou funkčnost. Pro seznam přehrávatelných streamů a plný zážitek ze Stremio použijte Stremio na desktopu."
    /**
     * label_mobile_addon_loading starts lowercase with no subject, so it reads as the end of a
     * sentence that begins with an add-on name. label_mobile_addons_loading includes its own
     * subject.
     */
    override val label_mobile_addon_loading = "se stále načítá"
    override val label_mobile_addons_loading = "doplňky se stále načítají"
    override val label_mobile_addon = "Doplněk"

    /**
     * label_mobile_configure_addon and label_mobile_configure_addon_label hold identical text.
     */
    override val label_mobile_configure_addon = "Konfigurovat doplněk"
    override val label_mobile_configure_addon_label = "Konfigurovat doplněk"
    override val label_mobile_organizer_addons_warning = "Aplikace Stremio Organizer poskytuje omezený výběr doplňků. Pro plný zážitek ze Stremio použijte Stremio na desktopu."

    override val label_mobile_disconnect = "Odpojit"
    override val label_mobile_looking_for_devices = "Hledání zařízení..."
    override val label_mobile_cast_to = "Odeslat na"
    /**
     * The alert title label_mobile_delete_account_alert_title and the button
     * label_mobile_delete_account_button share "Smazat účet". The alert message is two sentences
     * in one value.
     */
    override val label_mobile_delete_account_alert_title = "Smazat účet"
    override val label_mobile_delete_account_alert_message = "Smazání účtu není okamžité kvůli právním povinnostem. Po požádání o smazání účtu budete muset použít jinou e-mailovou adresu/profil na Facebooku k vytvoření nového účtu Stremio v budoucnu."
    override val label_mobile_delete_account_dialog_title = "Potvrdit smazání účtu"
    override val label_mobile_delete_fb_account_message = "Váš účet byl vytvořen pomocí Facebooku. Chcete-li svůj účet smazat, použijte prosím náš uživatelský portál na www.ralteno.com/login"
    override val label_mobile_delete_account_message = "Zadejte prosím své heslo pro potvrzení smazání účtu."
    override val label_mobile_delete_account_button = "Smazat účet"

    //onboarding
    override val label_navigation_on = "Zapnuto"
    /**
     * label_navigation_off holds the same "Vypnuto" as several other disabled captions, and
     * label_navigation_on is its counterpart.
     */
    override val label_navigation_off = "Vypnuto"
    /**
     * label_read_and_agree and label_marketing_agree have no end punctuation, and the first ends
     * with a name, so any linked text follows it.
     */
    override val label_read_and_agree = "Přečetl(a) jsem si a souhlasím se Stremio"
    override val label_marketing_agree = "Souhlasím s přijímáním marketingových sdělení od Stremio"

    // desktop
    override val label_quit = "Odejít"
    override val label_connected = "Připojeno"
    override val label_authenticate = "Ověřit"
    /**
     * label_authenticating ends with three full stops.
     */
    override val label_authenticating = "Ověřování..."
    override val label_caching = "Mezipaměť"
    override val label_settings_caching_drive = "Jednotka mezipaměti"
    /**
     * label_enable_local_files_addon states its restart requirement in parentheses.
     * label_local_addon_not_enabled holds two sentences in one value.
     */
    override val label_enable_local_files_addon = "Povolení doplňku pro místní soubory (vyžaduje restart)"
    override val label_local_addon_not_enabled = "Doplněk pro místní soubory není povolen. Klikněte zde pro přechod do nastavení"
    override val label_enable_remote_https_conn = "Povolení vzdálených připojení HTTPS"
    override val label_torrent_profile = "Profil Torrent"
    override val label_data_caching = "Ukládání dat do mezipaměti"
    override val label_magnet_parsing = "Rozbor odkazu magnetu"

    // Calendar months
    override val label_january = "Leden"
    /**
     * The twelve month values are declared in calendar order, each capitalised in its base form. A
     * date phrase that needs another grammatical case cannot be built from these values alone.
     */
    override val label_february = "Únor"
    override val label_march = "Březen"
    override val label_april = "Duben"
    override val label_may = "Květen"
    override val label_june = "Červen"
    override val label_july = "Červenec"
    override val label_august = "Srpen"
    override val label_september = "Září"
    override val label_october = "Říjen"
    override val label_november = "Listopad"
    override val label_december = "Prosinec"

    override val label_monday = "Pondělí"
    /**
     * The seven weekday values start from Monday. Each is read by name, so the declaration order
     * sets no order anywhere else.
     */
    override val label_tuesday = "Úterý"
    override val label_wednesday = "Středa"
    override val label_thursday = "Čtvrtek"
    override val label_friday = "Pátek"
    override val label_saturday = "Sobota"
    override val label_sunday = "Neděle"

    //genres
    override val label_action = "Akce"
    /**
     * Some genre values are nouns (Akce, Komedie, Drama) and others are adjective forms (Válečný,
     * Rodinný), so they do not read uniformly inside a sentence.
     */
    override val label_comedy = "Komedie"
    override val label_war = "Válečný"
    override val label_family = "Rodinný"
    override val label_animation = "Animovaný"
    override val label_adventure = "Dobrodružný"
    override val label_fantasy = "Fantasy"
    override val label_crime = "Krimi"
    override val label_mystery = "Mysteriózní"
    override val label_romance = "Romantický"
    override val label_drama = "Drama"
    override val label_horror = "Horor"
    override val label_thriller = "Thriller"
    override val label_sci_fi = "Sci-fi"
    /**
     * label_music holds "Hudba" and label_musical holds "Muzikál". label_sport and label_sports
     * below also hold different words.
     */
    override val label_music = "Hudba"
    override val label_biography = "Životopisný"
    override val label_documentary = "Dokumentární"
    override val label_sport = "Sportovní"
    override val label_musical = "Muzikál"
    override val label_western = "Western"
    override val label_film_noir = "Film-noir"
    /**
     * label_news holds "Novinky", while label_news_politics uses "Zprávy".
     */
    override val label_news = "Novinky"
    override val label_history = "Historie"
    override val label_game_show = "Soutěžní"
    override val label_reality_tv = "Reality-TV"
    override val label_talk_show = "Talk-Show"
    override val label_film_entertainment = "Film a zábava"
    override val label_gaming = "Hry"
    override val label_from_tv = "Z televize"
    override val label_lifestyle = "Životní styl"
    /**
     * label_science_education and label_how_to_diy use a plain "&", while label_film_entertainment
     * and the others join their words with "a". No entity is involved.
     */
    override val label_science_education = "Věda & vzdělávání"
    override val label_cooking_health = "Vaření a zdraví"
    override val label_beauty_fashion = "Krása a móda"
    override val label_sports = "Sporty"
    override val label_news_politics = "Zprávy a politika"
    override val label_how_to_diy = "Jak na to & Udělej si sám"
    override val label_tech = "Tech"
    override val label_automotive = "Automobilový průmysl"
    override val label_causes_non_profits = "Kauzy a neziskové organizace"

    //categories
    override val label_movies = "Filmy"
    override val label_uk_live_tv = "Spojené království živá televize"
    override val label_fashion = "Móda"
    /**
     * label_business_news_radio holds English text, while most category values are Czech.
     */
    override val label_business_news_radio = "Business News Radio"
    override val label_business_tv = "Obchodní televize"
    override val label_cars_auto = "Automobily a auta"
    override val label_comedy_radio = "Komediální rádio"
    override val label_lifestyle_radio = "Rádio životního stylu"
    override val label_news_tv = "Zpravodajská televize"
    override val label_food_and_wine = "Jídlo a víno"
    override val label_latino_tv = "Latinskoamerická televize"
    override val label_shopping_tv = "Nákupní televize"
    override val label_religion = "Náboženství"
    override val label_kids = "Děti"
    override val label_body_soul = "Tělo a duše"
    override val label_education = "Vzdělání"
    override val label_indian_tv = "Indická televize"
    override val label_extreme_sports = "Extrémní sporty"
    override val label_middle_eastern_tv = "Blízkovýchodní televize"
    override val label_celebrity_tv = "Celebrity Tv"
    override val label_science_tv = "Vědecká televize"
    override val label_bikini_babe = "Kočka v bikinách"
    override val label_outdoors = "Venku"
    override val label_german_tv = "Německá televize"
    override val label_french_tv = "Francouzská televize"
    override val label_italian_tv = "Italská televize"
    /**
     * label_gamer_tv and label_celebrity_tv keep "Tv" with a lowercase v.
     */
    override val label_gamer_tv = "Gamer Tv"
    override val label_travel = "Cestovní kancelář"
    override val label_asian_tv = "Asijská televize"
    override val label_entertainment = "Zábava"
    override val label_news_radio = "Zpravodajské rádio"
    override val label_music_radio = "Hudební rádio"
    override val label_language_learning = "Výuka jazyků"
    override val label_science_radio = "Vědecké rádio"
    override val label_tech_radio = "Tech Radio"
    override val label_science_technology_vod = "Věda a technika Vod"

    // notifications
    override val label_new_video = "nové video"
    /**
     * The notification words in this block are all lowercase.
     */
    override val label_new_episode = "nová epizoda"
    override val label_new_movie = "nový film"
    override val label_recommended = "doporučené"
    override val label_we_recommend = "doporučujeme"
    override val label_offer_of_the_day = "nabídka dne"
    override val label_music_video = "hudební video"

    // desktop context menu
    override val label_ctx_show_hotkeys = "Zobrazit klávesové zkratky"
    /**
     * The context-menu values are short captions with no placeholder. label_ctx_dismiss_all holds
     * a different verb form from label_button_dismiss_all.
     */
    override val label_ctx_dismiss_notif = "Odmítnutí oznámení"
    override val label_ctx_dismiss_all = "Odmítnout všechny"
    override val label_ctx_share = "Sdílet"
    override val label_ctx_copy_share_link = "Kopírovat odkaz na sdílení"
    override val label_ctx_copy_magnet_link = "Kopírovat odkaz na magnet"
    override val label_ctx_copy_stream_link = "Kopírovat odkaz na stream"
    override val label_ctx_copy_video_download_link = "Kopírovat odkaz ke stažení videa"
    override val label_ctx_download_video = "Stáhněte si toto video"
    override val label_ctx_download_subs = "Stáhnout titulky"
    /**
     * label_ctx_download_subtitle, label_ctx_copy_subtitle_url and label_ctx_copy_subtitle_id are
     * English, while label_ctx_download_subs above is Czech.
     */
    override val label_ctx_download_subtitle = "Download subtitle"
    override val label_ctx_copy_subtitle_url = "Copy subtitle URL"
    override val label_ctx_copy_subtitle_id = "Copy subtitle ID"
    override val label_ctx_view_on_youtube = "Zobrazit na YouTube"
    override val label_ctx_show = "Zobrazit"
    override val label_ctx_play = "Přehrát"
    override val label_ctx_play_in = "Přehrát v"
    override val label_ctx_play_on = "Přehrát na"
    override val label_ctx_watch_on = "Sledujte na"
    override val label_ctx_watch = "Sledovat"
    override val label_ctx_watched = "Sledováno"
    override val label_ctx_watch_beginning = "Sledujte od začátku"
    override val label_ctx_watch_mobile = "Sledování na mobilním zařízení"
    override val label_ctx_rewind = "Přetočení na začátek"
    override val label_ctx_mark_watched = "Označit jako zhlédnuté"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched hold identical text, and
     * label_mark_as_unwatched holds the same again.
     */
    override val label_ctx_mark_non_watched = "Označit jako nezhlédnuté"
    override val label_ctx_mark_unwatched = "Označit jako nezhlédnuté"
    override val label_ctx_mark_rest = "Označit vše jako zhlédnuté"
    override val label_ctx_unmark_rest = "Označit vše jako nezhlédnuté"
    override val label_ctx_receive_new_notif = "Přijímání nových oznámení"
    override val label_ctx_enable_new_notif = "Povolit oznámení"
    override val label_ctx_disable_new_notif = "Zakázat oznámení"
    override val label_ctx_remove_cache = "Odstranění z mezipaměti"
    override val label_ctx_remove_cache_ep = "Odstranění epizody z mezipaměti"
    override val label_ctx_open_containing = "Otevřít složku obsahující"
    /**
     * label_ctx_remove holds the same text as label_remove_from_lib.
     */
    override val label_ctx_remove = "Odebrat z knihovny"
    override val label_ctx_available_offline = "Dostupné offline"
    override val label_ctx_paused = "Pozastaveno"
    override val label_ctx_always_on_top = "Vždy na vrcholu"
    override val label_ctx_fullscreen = "Celá obrazovka"
    override val label_ctx_wrong_subs = "Špatné titulky?"
    override val label_ctx_report_issues = "Nahlásit problém"
    /**
     * label_ctx_copy holds the same text as label_copy.
     */
    override val label_ctx_copy = "Kopírovat"
    override val label_ctx_copy_to_clipboard = "Kopírovat do schránky"
    override val label_ctx_paste = "Vložit"
    override val label_ctx_clear = "Vymazat"
    override val label_ctx_clear_recent_searches = "Vymazat poslední vyhledávání"

    // welcome page
    override val label_hello_there = "Dobrý den"
    /**
     * The welcome texts are complete sentences with no placeholder.
     */
    override val label_hope_you_enjoy = "Doufáme, že se vám Stremio bude líbit a že se stane jednou z vašich oblíbených aplikací!"
    /**
     * label_who_are_we holds its counts as words inside the sentence, so they change only if the
     * literal is edited.
     */
    override val label_who_are_we = "Kdo jsme? Jsme tým, který za tím stojí - dva kluci, kteří už tři roky každý den tvrdě pracují na tom, aby byl tento produkt stále lepší a lepší."
    override val label_support_us = "Pokud se vám Stremio líbí, pokud je pro vás Stremio přínosné - šiřte tuto informaci dál!"
    override val label_spread_the_word = "Sdílejte se svými přáteli, rozšiřte informace o Stremiu"

    override val label_more_people = "Čím více lidí bude Stremio používat, tím lepší bude!"
    override val label_send_a_link = "Nebo pošlete odkaz na naše webové stránky"
    /**
     * label_tip_localfiles begins with "Tip:" inside the value.
     */
    override val label_tip_localfiles = "Tip: do aplikace Stremio můžete přetáhnout místní video soubory"

    // addons panel
    override val label_addon_my = "Moje doplňky"
    /**
     * The add-on panel headings are capitalised noun phrases with no end punctuation.
     */
    override val label_addon_community = "Doplňky komunity"
    override val label_addon_secondary = "Sekundární doplňky"
    override val label_addon_official = "Oficiální doplňky"
    override val label_addon_repos = "Sbírky doplňků"
    override val label_addon_search = "Vyhledávání doplňků"

    /**
     * label_addon_apply_for_all_profiles, label_addon_install_all_profiles and
     * label_addon_uninstall_all_profiles are English. Their single-profile counterparts are Czech
     * verbs.
     */
    override val label_addon_apply_for_all_profiles = "Apply this change to all profiles"
    override val label_addon_install = "Instalovat"
    override val label_addon_install_all_profiles = "Install on all profiles"
    override val label_addon_configure = "Konfigurovat"
    override val label_addon_uninstall = "Odinstalovat"

    override val label_addon_uninstall_all_profiles = "Uninstall on all profiles"
    override val label_addon_upgrade = "Aktualizovat"
    override val label_addon_installed = "Nainstalováno"
    /**
     * label_addon_installed_msg and label_addon_upgraded_msg end with an exclamation mark, while
     * label_addon_installed is a bare participle.
     */
    override val label_addon_installed_msg = "Doplněk nainstalován!"
    override val label_addon_upgraded_msg = "Doplněk aktualizován!"
    override val label_addon_unknown = "Neznámý"
    override val label_addon_err = "Chyba při instalaci doplňku!"
    override val label_addon_disconnected = "Odpojeno"
    /**
     * label_addon_app_missing starts lowercase, so it reads after a source name placed before it,
     * and it ends with a question.
     */
    override val label_addon_app_missing = "aplikace pro tento zdroj není nainstalována. Chcete ji nyní nainstalovat?"
    override val label_addon_app_install = "Nainstalovat nyní"

    // active addon
    override val label_addon_page = "Stránka doplňku"
    /**
     * label_addon_provides ends with a colon, so the list of what the add-on provides follows it.
     */
    override val label_addon_top_content = "To nejlepší z tohoto doplňku"
    override val label_addon_provides = "Tento doplněk vám poskytne:"
    /**
     * Each value here takes one %s. With "x", label_addon_watch gives "Sledujte x nyní!",
     * label_addon_provides_streams gives "Sledujte x" and label_addon_provides_subtitles gives
     * "Titulky pro x". The _free forms add a capitalised word after the same position.
     */
    override val label_addon_watch = "Sledujte %s nyní!"
    override val label_addon_watch_free = "Sledujte %s nyní ZDARMA!"
    override val label_addon_addon = "Doplněk"
    override val label_addon_supported_types = "Podporované typy"
    override val label_addon_supported_catalogs = "Podporované katalogy"
    /**
     * label_addon_provides_discover with "x" places x right after the first word "Další", with
     * fixed text after it.
     */
    override val label_addon_provides_discover = "Další %s v aplikaci Discover"
    override val label_addon_provides_streams = "Sledujte %s"
    override val label_addon_provides_streams_free = "Sledujte %s ZDARMA"
    override val label_addon_provides_subtitles = "Titulky pro %s"

    // cannot detect running stremio
    override val label_addon_cantdetect = "Nepodařilo se nám zjistit spuštěné Stremio, takže jsme nemohli zjistit, jaké máte nainstalované doplňky."
    /**
     * label_addon_version_short is "v." followed directly by its %s, with no space; with "x" it
     * gives "v.x".
     */
    override val label_addon_version_short = "v.%s"

    // messages
    override val label_err_apple_stream_not_supported = "Torrent streaming není na tomto zařízení podporován kvůli pravidlům App Store"
    /**
     * label_err_apple_stream_not_supported holds exactly the same text as
     * label_err_apple_torrent_not_supported.
     */
    override val label_err_apple_torrent_not_supported = "Torrent streaming není na tomto zařízení podporován kvůli pravidlům App Store"
    override val label_err_no_meta = "O tomto nebyly nalezeny žádné informace"
    /**
     * Several values use the noun "meta" and its case forms inside fixed sentences. None takes a
     * placeholder for the item's name.
     */
    override val label_err_no_meta_selected = "Nebyla vybrána žádná meta!"
    override val label_err_no_meta_found = "Nebyla nalezena žádná metadata!"
    override val label_err_no_addons_for_meta = "Pro tuto metu nebyly požadovány žádné doplňky!"
    override val label_err_no_addons_for_streams = "Pro tyto streamy nebyly požadovány žádné doplňky!"
    /**
     * label_content_settings_no_streams_hint is English, and it sits among error keys without the
     * label_err_ prefix.
     */
    override val label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta = "Pro tuto metu nebyla nalezena žádná videa!"
    override val label_err_getting_meta = "Chyba při načítání informací o tomto."
    override val label_err_cant_parse_magnet = "Nelze analyzovat magnet"
    override val label_err_no_magnet_infohash = "Žádný platný informační hash pro magnet"
    override val label_err_no_file_path = "Nelze odeslat požadavek bez cesty k souboru"
    override val label_err_no_torrent = "Žádný torrent se nevrátil"
    override val label_err_no_supporterd_files = "Nebyly nalezeny žádné podporované soubory"
    override val label_err_opening_files = "Nelze otevřít externí soubory"
    override val label_err_invalid_link = "Neplatný odkaz"
    override val label_err_registered_only = "Tato možnost je k dispozici pouze pro registrované uživatele."
    /**
     * Of the three clipboard errors, label_err_clipboard_generic holds two sentences and a
     * parenthesised example.
     */
    override val label_err_clipboard = "Nelze přehrávat ze schránky"
    override val label_err_clipboard_read = "Na této platformě nelze číst schránku"
    override val label_err_clipboard_generic = "Ve schránce nebyla nalezena žádná přehrávatelná adresa URL. Zkopírujte prosím adresu URL (např. odkaz na magnet) na video."

    // Infographics
    override val label_website_slogan_all = "Veškerý videoobsah, který si užíváte, na jednom místě"
    /**
     * label_website_freedom_to_stream is English, while label_website_slogan_all is Czech.
     */
    override val label_website_freedom_to_stream = "Freedom to Stream"
    /**
     * The community values each join a fixed name with a country or subject word.
     * label_stremio_community_addon is English, while _addons is Czech.
     */
    override val label_stremio_community_nl = "Stremio Nizozemsko"
    override val label_stremio_community_brasil = "Stremio Brazílie"
    override val label_stremio_community_germany = "Stremio Německo"
    override val label_stremio_community_belgium = "Stremio Belgie"
    override val label_stremio_community_france = "Stremio Francie"
    override val label_stremio_community_portugal = "Stremio Portugalsko"
    override val label_stremio_community_italy = "Stremio Itálie"
    override val label_stremio_community_uk = "Stremio Česká Republika"
    override val label_stremio_community_usa = "Stremio USA"
    override val label_stremio_community_mexico = "Stremio Mexiko"
    override val label_stremio_community_addons = "Doplňky Stremio"
    override val label_stremio_community_addon = "Stremio Addon"
    override val label_stremio_community_awesome = "Úžasné Stremio"

    // Survey
    override val label_help_learn_more = "Pomozte nám dozvědět se o vás více."

    // Catalogs redesign
    override val label_food_health = "Potraviny a zdraví"
    /**
     * The catalog redesign values are short nouns with no punctuation.
     */
    override val label_late_night = "Pozdní noc"
    override val label_reality = "Realita"
    override val label_diy = "Jak na kutilství"
    override val label_cinema = "Kino"

    // "Skeletons"
    override val label_continue = "Pokračovat"
    /**
     * label_slow_loading and label_i_give_up are written in capitals inside the values, including
     * the question mark in the first.
     */
    override val label_slow_loading = "POMALÉ NAČÍTÁNÍ?"
    override val label_i_give_up = "VZDÁVÁM SE"
    override val label_learn_more = "Zjistit více"
    /**
     * label_poor_source is one sentence with no end punctuation.
     */
    override val label_poor_source = "Tento zdroj je špatně dostupný nebo vaše internetové připojení není dostatečně rychlé"

    /**
     * label_pick_categories_err writes the minimum of 3 as a digit in the sentence. The text does
     * not follow any limit held in code.
     */
    override val label_pick_categories_err = "Musíte vybrat alespoň 3 kategorie"
    /**
     * label_adjust_timing and label_adjust_size end with "pomocí" and have no placeholder, so the
     * control names follow them.
     */
    override val label_adjust_timing = "Nastavte časování pomocí"
    override val label_adjust_size = "Upravte velikost pomocí"
    override val label_search_anything = "Můžete vyhledávat cokoli..."
    override val label_all_categories = "Vše"
    /**
     * The search help lines are short phrases. label_search_protocols uses a plain "&" and
     * label_search_types a spaced slash.
     */
    override val label_search_categories = "Filmy, seriály, YouTube a TV"
    override val label_search_persons = "Herci, režiséři a scénáristé"
    override val label_search_protocols = "HTTP & Magnet Odkazy"
    override val label_search_types = "Odkazy na IMDB / TVDB"

    //watched bit
    override val label_watched = "Sledováno"
    /**
     * The label_watched value above holds the same text as label_ctx_watched.
     */
    override val label_show_less = "Zobrazit méně"

    //searchHistory
    override val label_last_searches = "Poslední vyhledávání"
    /**
     * label_clear_history and label_stremio_tv_search_history_clear differ in wording, so they are
     * not interchangeable.
     */
    override val label_clear_history = "Vymazat historii"

    //error components
    override val label_choose_some = "VYBERTE SI NĚCO Z TOHO:"

    /**
     * label_page_not_found ends with an exclamation mark.
     */
    override val label_page_not_found = "Stránka nenalezena!"

    // web remote
    override val label_no_web_remote = "Web Remote nelze načíst"
    /**
     * The label_no_web_remote value above holds the same text as label_remote_could_not_be_loaded.
     */
    override val label_stremio_offline = "Stremio je offline"
    override val label_stremio_expensive_connection = "Zjistili jsme, že používáte mobilní datové připojení, chcete pokračovat?"
    override val label_use_data = "Použití dat"
    override val label_warning = "Varování"
    /**
     * label_more_info has a space before its three full stops.
     */
    override val label_more_info = "Více informací ..."

    // stremio tv
    override val label_stremio_tv_stremio = "Stremio"
    /**
     * label_stremio_tv_loading ends with three full stops.
     */
    override val label_stremio_tv_loading = "Načítám..."
    override val label_stremio_tv_back_to_languages = "Zpět na jazyky"
    override val label_stremio_tv_remote = "Vzdálený"
    /**
     * label_stremio_tv_go_to and label_stremio_tv_or_scan end with colons, so the address or code
     * is shown after them.
     */
    override val label_stremio_tv_go_to = "Přejít na:"
    override val label_stremio_tv_or_scan = "nebo skenování:"
    override val label_stremio_tv_addon_instructions = "Při instalaci preferovaných doplňků postupujte podle pokynů."
    override val label_stremio_tv_live_tv = "Živý televizní přenos"
    override val label_stremio_tv_resume_watching = "Sledování životopisu"
    override val label_stremio_tv_loading_background = "Načítání pozadí"
    override val label_stremio_tv_checking_authentication = "Kontrola ověřování"
    override val label_stremio_tv_loading_board = "Nakládací deska"
    /**
     * The header and footer lines are four separate properties, so the breaks between them come
     * from layout, not from newlines.
     */
    override val label_stremio_tv_login_header_line_1 = "Chceme, aby naši uživatelé měli s naším softwarem co nejlepší personalizované zkušenosti."
    override val label_stremio_tv_login_header_line_2 = "Z tohoto důvodu vás žádáme, abyste si vytvořili a/nebo se přihlásili ke svému účtu."
    override val label_stremio_tv_login_footer_line_1 = "Děkujeme za pochopení,"
    override val label_stremio_tv_login_footer_line_2 = "Tým Stremio"
    /**
     * label_stremio_tv_remote_instructions ends with a colon, so the steps follow it.
     */
    override val label_stremio_tv_remote_instructions = "Chcete-li používat webový ovladač pomocí chytrého telefonu / tabletu / stolního počítače:"
    override val label_stremio_tv_wifi_setup = "Nastavení Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1 = "Aplikace Stremio Circle nezjistila připojení k internetu."
    override val label_stremio_tv_wifi_details_1 = "Připojte se k:"
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "Použijte heslo:"
    override val label_stremio_tv_wifi_details_4 = "stremiokruh"
    override val label_stremio_tv_wifi_details_5 = "Otevřete webový prohlížeč s odkazem:"
    override val label_stremio_tv_discover_genre_default = "Default"
    /**
     * label_stremio_tv_library_sort_last_watched and the sort values after it are capitalised
     * "Podle" phrases, like the sort keys further up.
     */
    override val label_stremio_tv_library_sort_last_watched = "Podle posledního zhlédnutí"
    override val label_stremio_tv_library_sort_name = "Podle názvu"
    override val label_stremio_tv_library_sort_name_reverse = "Podle jména sestupně"
    override val label_stremio_tv_library_sort_times_watched = "Podle počtu zhlédnutí"
    override val label_stremio_tv_library_sort_watched = "Podle zhlédnutých"
    override val label_stremio_tv_library_sort_not_watched = "Podle nezhlédnutých"
    override val label_stremio_tv_details_season_number = "Série %s"
    /**
     * The two %s are separated by " / ". Formatting with "3" and "5" gives "Načteno 3 / 5
     * doplňků...". label_stremio_tv_streams_still_loading takes one %s and with "x" gives "Stále
     * se načítá x doplněk...".
     */
    override val label_stremio_tv_streams_loading = "Načteno %s / %s doplňků..."
    override val label_stremio_tv_streams_still_loading = "Stále se načítá %s doplněk..."
    override val label_stremio_tv_player_settings = "Nastavení přehrávače"
    override val label_stremio_tv_player_subtitles_delay = "Zpoždění titulků"
    override val label_stremio_tv_player_audio_delay = "Zpoždění zvuku"
    override val label_stremio_tv_player_video_scaling = "Škálování videa"
    override val label_stremio_tv_player_chapters = "Kapitoly"
    /**
     * label_stremio_tv_player_button_skip_chapter with "x" gives "Přeskočit x".
     */
    override val label_stremio_tv_player_button_skip_chapter = "Přeskočit %s"
    override val label_stremio_tv_player_unsupported_stream = "Nepodporovaný zdroj streamu"
    override val label_stremio_tv_player_failed_external_link = "Chyba při otevírání externího odkazu"
    override val label_stremio_tv_player_speed_not_adjustable = "Nelze upravit v režimu audio průchodu"
    /**
     * label_stremio_tv_player_play_in_exo and label_stremio_tv_player_play_in_vlc each keep a
     * library name as written after the same verb phrase.
     */
    override val label_stremio_tv_player_play_in_exo = "Přehrát s ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Přehrát s libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Přepnutí na přehrávač libVLC kvůli chybě přehrávání"
    override val label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The value uses typographic quotes „ and “, which need no escaping in a Kotlin literal,
     * unlike the ASCII quotes escaped elsewhere. The quoted words match
     * label_stremio_tv_addons_sync_addons only because they were copied.
     */
    override val label_stremio_tv_addons_title = "Použijte Stremio na vašem telefonu nebo PC k instalaci nebo konfiguraci doplňků a stiskněte „Synchronizovat doplňky“"
    override val label_stremio_tv_addons_subtitle = "Poznámka: ujistěte se, že používáte stejný účet Stremio"
    override val label_stremio_tv_addons_sync_addons = "Synchronizovat doplňky"
    /**
     * The sync success and failure messages have no end punctuation and no placeholder.
     */
    override val label_stremio_tv_addons_sync_success = "Doplňky úspěšně synchronizovány"
    override val label_stremio_tv_addons_sync_failed = "Synchronizace doplňků se nezdařila"
    override val label_stremio_tv_meta_link_failed = "Chyba při otevírání meta odkazu"
    override val label_stremio_tv_catalog_loading = "Stále se načítá katalog..."
    /**
     * The language and theme confirmations are short past-tense phrases.
     */
    override val label_stremio_tv_settings_language_updated = "Jazyk rozhraní aktualizován"
    override val label_stremio_tv_settings_theme_updated = "Téma aktualizováno"
    override val label_stremio_tv_settings_default_player = "Výchozí přehrávač"
    override val label_stremio_tv_settings_external_player = "Externí přehrávač"
    override val label_stremio_tv_settings_preferred_language = "Preferovaný jazyk"
    override val label_stremio_tv_settings_secondary_preferred_language = "Sekundární preferovaný jazyk"
    /**
     * label_stremio_tv_settings_tunnelled_playback and its _hint, like the hardware decoding hint,
     * put the caption and the caution in separate values.
     */
    override val label_stremio_tv_settings_tunnelled_playback = "Tunelované přehrávání"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Možné problémy s přehráváním na některých zařízeních"
    override val label_stremio_tv_settings_hw_decoding_hint = "Některé formáty videa nemusí fungovat"
    /**
     * The frame-rate matching caption is followed by three option values, one of which holds
     * "Vypnuto".
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Shoda obnovovací frekvence"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Vypnuto"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Pouze obnovovací frekvence"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Obnovovací frekvence a rozlišení"
    override val label_stremio_tv_settings_no_caching = "Bez ukládání do mezipaměti"
    /**
     * These profile option values are Czech, while the label_torrent_profile_ values further down
     * are English, for the same four levels.
     */
    override val label_stremio_tv_settings_profile_default = "Výchozí"
    override val label_stremio_tv_settings_profile_soft = "Měkký"
    override val label_stremio_tv_settings_profile_fast = "Rychlý"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra rychlý"
    /**
     * label_stremio_tv_settings_server_url uses a different word order from
     * label_settings_server_url.
     */
    override val label_stremio_tv_settings_server_url = "URL streamovacího serveru"
    override val label_stremio_tv_settings_server_version = "Verze serveru"
    override val label_stremio_tv_settings_server_unknown = "Neznámé"
    override val label_stremio_tv_settings_stremio_version = "Verze Stremio"
    override val label_stremio_tv_settings_server_modal_edit_title = "Upravit URL serveru"
    override val label_stremio_tv_settings_server_modal_edit_description = "Zadejte URL streamovacího serveru"
    override val label_stremio_tv_settings_server_loading_statistics = "Zobrazovat statistiky během načítání"
    /**
     * The privacy and terms texts end with a colon, so the address is shown after them.
     */
    override val label_stremio_tv_settings_privacy_policy_text = "Chcete-li si přečíst Zásady ochrany osobních údajů Stremio, navštivte:"
    override val label_stremio_tv_settings_tos_text = "Chcete-li si přečíst Podmínky používání Stremio, navštivte:"
    /**
     * The TV navigation values are single words. label_stremio_tv_nav_library holds the same text
     * as label_library.
     */
    override val label_stremio_tv_nav_search = "Najít"
    override val label_stremio_tv_nav_home = "Domů"
    override val label_stremio_tv_nav_discover = "Objevovat"
    override val label_stremio_tv_nav_library = "Knihovna"
    override val label_stremio_tv_nav_movies = "Filmy"
    override val label_stremio_tv_nav_series = "Seriály"
    override val label_stremio_tv_nav_channels = "Kanály"
    override val label_stremio_tv_nav_tv = "TV"
    override val label_stremio_tv_nav_settings = "Nastavení"
    override val label_stremio_tv_nav_addons = "Doplňky"
    /**
     * label_stremio_tv_login_title holds the same text as label_mobile_link_account.
     * label_stremio_tv_login_expires_in has no placeholder, so the remaining time is shown next to
     * it.
     */
    override val label_stremio_tv_login_title = "Propojit účet"
    override val label_stremio_tv_login_expires_in = "Vyprší"
    override val label_stremio_tv_login_step_one = "Naskenujte QR kód nebo přejděte na"
    override val label_stremio_tv_login_step_two = "Přihlaste se do svého Stremio účtu"
    override val label_stremio_tv_login_new_link = "Vyžádat nový odkaz"
    override val label_stremio_tv_login_link_refreshed = "Přihlašovací kód byl obnoven"
    /**
     * The on-screen keyboard values mix a kept key label, "Del", with the Czech words for space
     * and clear.
     */
    override val label_stremio_tv_search_placeholder = "Napište něco"
    override val label_stremio_tv_search_no_addons = "Nebyly vyžádány žádné doplňky pro katalogy"
    override val label_stremio_tv_search_button = "Vyhledat"
    override val label_stremio_tv_search_key_del = "Del"
    override val label_stremio_tv_search_key_space = "Mezera"
    override val label_stremio_tv_search_key_clear = "Vymazat"
    override val label_stremio_tv_search_history_title = "Historie vyhledávání"
    override val label_stremio_tv_search_history_description = "Můžete vyhledávat názvy, herce, kanály a další"
    override val label_stremio_tv_search_history_clear = "Vymazat historii vyhledávání"
    /**
     * label_stremio_tv_filters_description and label_stremio_tv_streaming_server_offline are full
     * sentences with no placeholder.
     */
    override val label_stremio_tv_filters_description = "Vyberte jeden z níže uvedených filtrů"
    override val label_stremio_tv_streaming_server_offline = "Streamingový server je offline. Zkontrolujte nastavení serveru."

    // New Stremio TV translations
    override val label_filters = "Filtry"
    /**
     * label_settings holds the same text as label_settings_label and
     * label_stremio_tv_nav_settings.
     */
    override val label_settings = "Nastavení"
    override val label_account = "Účet"
    override val label_logout = "Odhlásit se"
    override val label_themes = "Témata"
    override val label_playback = "Přehrávání"
    override val label_playback_speed = "Rychlost přehrávání"
    override val label_audio_tracks = "Zvukové stopy"
    override val label_rotate_screen = "Otočit obrazovku"
    /**
     * label_unknown_track_lang holds the same "Neznámý" as label_addon_unknown.
     */
    override val label_unknown_track_lang = "Neznámý"
    override val label_videos = "Videa"
    override val label_server = "Server"
    override val label_links = "Odkazy"
    override val label_about = "O aplikaci"
    override val label_interface = "Rozhraní"
    override val label_animations = "Animace"
    override val label_status = "Stav"
    override val label_language = "Jazyk"
    override val label_size = "Velikost"
    override val label_delay = "Zpoždění"
    override val label_bold = "Tučné"
    /**
     * label_opacity holds "Průhlednost", and the color values below pair a noun with a case form
     * of "barva".
     */
    override val label_opacity = "Průhlednost"
    override val label_text_color = "Barva textu"
    override val label_outline_color = "Barva obrysu"
    override val label_background_color = "Barva pozadí"
    override val label_background_blur = "Zaměření pozadí"
    override val label_seek_time_duration = "Doba přesunu"
    /**
     * label_auto_play holds the same text as label_settings_binge.
     */
    override val label_auto_play = "Automatické přehrávání další epizody"
    override val label_play_now = "Přehrát nyní"
    override val label_mark_as_watched = "Označit jako zhlédnuté"
    override val label_mark_as_unwatched = "Označit jako nezhlédnuté"
    /**
     * The four rating actions are English verbs in do/undo pairs.
     */
    override val label_rating_like = "Like"
    override val label_rating_unlike = "Unlike"
    override val label_rating_love = "Love"
    override val label_rating_unlove = "Unlove"
    override val label_rewind_to_beginning = "Zpět na začátek"
    override val label_continue_watching = "Pokračovat ve sledování"
    override val label_all = "Vše"
    /**
     * label_seconds is a Czech plural, while label_minutes, label_hour and label_hours are
     * English. The hour has separate singular and plural keys, so the caller picks between them by
     * count.
     */
    override val label_seconds = "sekundy"
    override val label_minutes = "minutes"
    override val label_hour = "hour"
    override val label_hours = "hours"
    override val label_never = "Never"
    /**
     * label_on and label_off are in capitals, unlike label_navigation_on and label_navigation_off.
     */
    override val label_on = "ON"
    override val label_off = "OFF"
    override val label_reload = "Znovu načíst"
    override val label_edit_url = "Upravit URL"
    override val label_url = "URL"
    override val label_none = "Žádné"
    override val label_embedded = "Vložené"
    override val label_local = "Místní"
    /**
     * The remote values are short phrases, and label_remote_videos holds the same text as
     * label_videos.
     */
    override val label_remote_switch_devices = "Přepínací zařízení"
    override val label_remote_videos = "Videa"
    override val label_remote_adjust_timing = "Nastavení časování"
    override val label_remote_adjust_size = "Nastavení velikosti"
    override val label_remote_could_not_be_loaded = "Web Remote nelze načíst"
    /**
     * label_remote_retry holds the same text as label_try_again.
     */
    override val label_remote_retry = "Zkusit znovu"
    /**
     * label_torrent_profile_default holds the English word, while
     * label_stremio_tv_settings_profile_default holds the Czech one.
     */
    override val label_torrent_profile_default = "Default"

    override val label_torrent_profile_soft = "Soft"
    override val label_torrent_profile_fast = "Fast"
    override val label_torrent_profile_ultra_fast = "Ultra Fast"

    // New translations
    override val label_mb_s = "MB/s"
    /**
     * The live-sync captions come as a full form, a _short form and a _subtitle. The _subtitle
     * sentence ends with a colon, leading into the lines to choose from.
     */
    override val label_subtitles_live_sync = "Subtitles Live Sync"
    override val label_subtitles_live_sync_short = "Live Sync"
    override val label_subtitles_live_sync_subtitle = "Choose the line you just heard to sync the subtitles delay:"
    override val label_settings_subtitles_live_sync = "Enable Subtitles Live Sync"
    /**
     * The profile switching and management captions are English. Titles and their button forms are
     * separate keys.
     */
    override val label_user_profiles_switch_profile = "Switch Profile"
    override val label_user_profiles_switch_profile_title = "Who's watching?"
    override val label_user_profiles_manage_profiles = "Manage Profiles"
    override val label_user_profiles_manage_profile_title = "Manage profile"
    override val label_user_profiles_add_profile = "Add profile"
    override val label_user_profiles_add_profile_title = "Add New Profile"
    /**
     * label_user_profiles_enter_pin and the _set_pin_description and _change_pin_description
     * values state the four-digit length as text. These values do not follow any length check in
     * code.
     */
    override val label_user_profiles_enter_pin = "Enter 4-digit PIN"
    override val label_user_profiles_pin_error = "Incorrect PIN"
    override val label_user_profiles_pin_error_title = "PIN Error"
    override val label_user_profiles_pin_match_error = "PINs do not match"
    /**
     * label_user_profiles_delete_profile_title with "x" gives "Deleting profile x", and the _short
     * form drops the name.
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
    /**
     * label_user_profiles_clone_addons_description is one sentence with no end punctuation.
     */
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
     * label_user_profiles_label holds the same text as label_settings_nav_supporters.
     */
    override val label_user_profiles_label = "Supporters"
    override val label_user_profiles_save_profile_button = "Save profile"
    override val label_user_profiles_save_pin = "Save PIN"
    override val label_user_profiles_create_profile_button = "Create profile"
    override val label_user_profiles_not_you = "Not you?"
    /**
     * This holds an "&amp;" entity too. Output that does not decode entities shows the five
     * characters as written.
     */
    override val label_user_profiles_customize_addons_catalogs = "Customize addons &amp; catalogs"
    override val label_user_profiles_addons = "Profile addons"
    /**
     * The escaped quotes put a literal " around a phrase equal to the value of
     * label_user_profiles_allow_manage_addons. The phrase is copied, not referenced, so rewording
     * that property leaves this sentence unchanged.
     */
    override val label_user_profiles_addons_access_denied = "This profile doesn't have permission to manage addons. Ask the account owner to enable \"Allow profile to manage addons\" for this profile in Manage Profiles."
    override val label_manage_your_profiles = "Manage your profiles"

    override val label_content_settings = "Content settings"
    /**
     * label_content_settings_description holds two sentences in one value.
     */
    override val label_content_settings_description = "Rearrange catalogs effortlessly with drag and drop. Hide or show  any of them on each page they are available."

    override val label_organize_content = "Organize content"
    /**
     * label_organize_content and label_organize share their first word, and the second is the bare
     * verb.
     */
    override val label_organize = "Organize"

    override val label_downloads = "Downloads"
    override val label_downloads_in_progress = "In Progress"
    override val label_no_downloads_in_progress = "No downloads"
    override val label_downloaded = "Downloaded"
    /**
     * label_downloads_of is a lone joining word. label_download_per_second starts with a space
     * before "/s", so a number placed directly before it stays separated.
     */
    override val label_downloads_of = "of"
    override val label_download_per_second = " /s"
    /**
     * The downloader availability messages are short sentences with no placeholder.
     */
    override val label_downloader_not_logged_in = "You're not logged in"
    override val label_not_logged_in_downloads_possibilities = "Guest accounts can access download links"
    override val label_not_logged_in_downloads = "Downloads lists are available for supporters accounts"
    override val label_downloader_not_available_on_web = "Downloads are not available on Web"
    override val label_downloader_not_available = "Downloads are not available"
    override val label_downloader_resume = "Resume"
    override val label_downloader_pause = "Pause"
    override val label_downloader_downloading = "Downloading"
    /**
     * label_downloader_downloading_videos and label_downloader_downloads_failed each take one %s
     * in the count position. With "3" they give "Downloading 3 videos" and "3 downloads failed".
     * The plural noun is fixed, so a count of 1 still gets the plural.
     */
    override val label_downloader_downloading_videos = "Downloading %s videos"
    override val label_downloader_download_started = "Download started"
    override val label_downloader_download_complete = "Download complete"
    override val label_downloader_download_failed = "Download failed"
    override val label_downloader_downloads_failed = "%s downloads failed"
    override val label_downloader_remove = "Remove"

    /**
     * The two server readiness messages are English sentences with no end punctuation.
     */
    override val label_streaming_server_not_ready = "Streaming server is not ready"
    override val label_streaming_server_needed = "Streaming server is needed"

    override val label_welcome_supporters_title = "Welcome to Supporters"
    /**
     * The body holds an em dash and apostrophes as literal characters, and neither needs escaping
     * in a Kotlin string.
     */
    override val label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."

    override val label_welcome_appearance_title = "Make it yours"
    /**
     * The welcome screens come as _title/_body pairs matched by stem. Each body is at most two
     * sentences with no placeholder.
     */
    override val label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."

    override val label_welcome_profiles_title = "Profiles for everyone"
    /**
     * label_welcome_profiles_body lists the per-profile features inside one sentence, so adding a
     * feature means editing the literal.
     */
    override val label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."

    override val label_welcome_organize_title = "Organize your catalogs"
    override val label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."

    override val label_welcome_cinemeta_title = "Tune Cinemeta to you"
    /**
     * The body holds the "→" arrow character between two menu names, and an em dash, both as
     * literal characters.
     */
    override val label_welcome_cinemeta_body = "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface."

    override val label_welcome_intro_outro_title = "Skip intros and outros"
    /**
     * label_welcome_intro_outro_body uses an em dash and an apostrophe, as the other welcome
     * bodies do.
     */
    override val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."

    override val label_welcome_downloads_title = "Watch offline"
    override val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."

    override val label_welcome_streams_title = "Filter your streams"
    /**
     * label_welcome_streams_body ends with "every time." as its own closing sentence.
     */
    override val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."

    override val label_welcome_all_set_title = "You're all set"
    override val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."

    /**
     * label_welcome_continue and label_welcome_back are separate from label_button_continue and
     * label_back and hold different text, so changing the button captions does not change the
     * welcome navigation.
     */
    override val label_welcome_continue = "Continue"
    override val label_welcome_back = "Back"
    /**
     * label_welcome_get_started is the last value and has no Czech counterpart among the button
     * keys.
     */
    override val label_welcome_get_started = "Get started"
}
