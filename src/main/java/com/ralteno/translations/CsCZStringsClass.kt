/*
 * Supplies Czech texts for the Strings contract in two forms: one read-only property per label,
 * and a map from each label's name to its text. Code that knows the label when it is compiled
 * reads the property, while code that holds only the label's name as a string looks it up in
 * entries. The map sits in the companion object, so it is built once and shared by every instance,
 * and the entries getter returns that same map on each call. Each text is written twice, so an
 * edit must be made to both the property and its map entry, or the two lookups will give different
 * answers.
 */
package com.ralteno.translations

// Czech texts of every label, also listed by label name in entries.
class CsCZStringsClass : Strings {
    /**
     * Each override val must match a member that Strings declares, by name and by String type.
     * Renaming a member here without renaming it in Strings, or adding one that Strings lacks,
     * stops the class from compiling. The values are string literals fixed when the class is
     * built, so reading a property never allocates or computes anything.
     */
    override val label_type_movie = "Film"
    /**
     * The singular type names here are matched by plural forms in the _pl members below. Nothing
     * in this class picks between the two by a count, so the caller decides which member to read.
     */
    override val label_type_series = "Seriál"
    override val label_type_tv = "Televizní kanál"
    override val label_type_channel = "Kanál"
    /**
     * This value and label_type_other_pl hold the same text but are separate members, so editing
     * one leaves the other unchanged.
     */
    override val label_type_other = "Ostatní"
    /**
     * The plural group repeats the order of the singular group above, which makes it easy to check
     * that each singular member has a plural partner when one is added.
     */
    override val label_type_movie_pl = "Filmy"
    override val label_type_series_pl = "Seriály"
    override val label_type_tv_pl = "Televizní kanály"
    override val label_type_channel_pl = "Kanály"
    override val label_type_other_pl = "Ostatní"
    /**
     * label_type_all is the only member of the type group with no singular or plural partner, so
     * it can stand alone as a catch-all choice next to the specific types.
     */
    override val label_type_all = "Všechny"
    override val label_type = "Typ"
    /**
     * The four catalog members have long compound names, and the map below uses the identical
     * strings as keys. Renaming one means changing both the member and its key, because the
     * compiler does not tie a map key to a property name.
     */
    override val label_catalog_com_linvo_cinemeta_top = "Populární"
    /**
     * This text also appears as label_featured and label_discover_featured. The three are
     * independent members, so a new wording must be set in each one that should change.
     */
    override val label_catalog_com_linvo_cinemeta_imdbrating = "Doporučené"
    override val label_catalog_com_linvo_cinemeta_year = "Nejnovější"
    override val label_catalog_org_stremio_pubdomainmovies_publicdomainmovies = "Filmy ve veřejném vlastnictví"
    /**
     * A single word that reads the same in both languages. Keeping it a member, rather than
     * hard-coding it at the call site, keeps every displayed text in one place.
     */
    override val label_video = "Video"
    override val label_back = "Zpět"
    override val label_more = "Více"
    /**
     * The short action words in this run (back, more, done, copy) are generic, and other groups
     * later in the class have their own versions of some of them, such as label_welcome_back and
     * label_ctx_copy.
     */
    override val label_done = "Hotovo"
    override val label_copy = "Kopírovat"
    /**
     * The success and error pair gives generic status headings; more specific status texts, such
     * as the copy-result messages for the player, appear further down.
     */
    override val label_success = "Úspěch"
    override val label_error = "Chyba"
    /**
     * The picker heading comes first, followed by its three options. The options are separate
     * members, so the order they appear in a list depends on the caller, not on this class.
     */
    override val label_settings_casting_mode_picker = "Režim odesílání"
    /**
     * The option whose name ends in hlsv2 is given the Czech word for "default", so the text does
     * not repeat the technical name in the member.
     */
    override val label_casting_mode_hlsv2 = "Výchozí"
    override val label_casting_mode_vlc = "VLC"
    /**
     * The option text spells out that no transcoding happens, while the member name shortens that
     * to no_transcoding.
     */
    override val label_casting_mode_no_transcoding = "Bez transkodování"
    override val label_discover = "Objevit"
    /**
     * The main navigation names in this run are single nouns; longer phrases for the same areas,
     * such as label_my_library, exist as separate members.
     */
    override val label_board = "Nástěnka"
    override val label_library = "Knihovna"
    override val label_my_library = "Moje knihovna"
    override val label_calendar = "Kalendář"
    /**
     * The online and offline notices form a pair; each is a full sentence in the second person
     * plural, the polite form used across this class.
     */
    override val label_notification_online = "Nyní jste online"
    override val label_notification_offline = "V současné době jste offline"
    override val label_internet_connection = "Připojení k síti"
    /**
     * The title includes the word for "warning" and an exclamation mark as part of the text, so a
     * caller that adds its own prefix or punctuation would show them twice.
     */
    override val label_storage_full_title = "Varování: Úložiště je plné!"
    /**
     * A long two-sentence text in one literal. It has no slots, so it is read exactly as written.
     */
    override val label_storage_full_text = "Stremio nebude moci uložit vaše nastavení, preference ani přihlašovací údaje. Zvažte opětovné spuštění nebo přeinstalování aplikace Stremio."
    override val label_storage = "Úložiště"
    /**
     * label_storage_manage and label_manage differ: the first names the storage screen and the
     * second is a bare verb for reuse elsewhere.
     */
    override val label_storage_manage = "Správa úložiště"
    override val label_manage = "Spravovat"
    /**
     * Ends with the single ellipsis character rather than three periods. Other loading texts in
     * this class use three periods, so a search for "..." will not find this one.
     */
    override val label_storage_calculating = "Počítání velikostí…"
    /**
     * Each storage category below has a name member and a description member; the description is
     * the longer explanatory line for the same category.
     */
    override val label_storage_download_cache = "Mezipaměť stahování"
    override val label_storage_download_cache_description = "Dočasně uložené nedokončené stahování"
    /**
     * This description has no matching name member in the group; the category name for downloads
     * comes from label_downloads further down.
     */
    override val label_storage_downloads_description = "Trvale stažené odstranitelné soubory"
    override val label_storage_server_cache = "Mezipaměť streamovacího serveru"
    override val label_storage_server_cache_description = "Dočasně uložená mezipaměť streamování"
    override val label_storage_other_cache = "Jiná vyrovnávací paměť"
    override val label_storage_other_cache_description = "Dočasně uložená data pro rychlejší vykreslení uživatelského rozhraní"
    override val label_storage_temporary = "Dočasné soubory"
    /**
     * Starts with a lower-case letter, unlike its neighbours; the case is kept exactly as written,
     * so a caller that wants a capital has to change the text itself.
     */
    override val label_storage_temporary_description = "řeší problémy s nejasnou stopou na úložišti"
    override val label_storage_documents = "Dokumenty"
    /**
     * The member name carries a platform marker, but the text itself does not name any platform.
     */
    override val label_storage_ios_documents_description = "Dokumenty skryté před jinými aplikacemi"
    override val label_storage_others_description = "Jiné aplikace, data, systém"
    /**
     * label_storage_protected has no description partner, unlike most entries in this storage
     * group.
     */
    override val label_storage_protected = "Chráněné úložiště"
    /**
     * Lower-case single word. The TV search button later uses a different verb form, so the two
     * are not interchangeable.
     */
    override val label_search = "hledat"
    override val label_search_no_results = "Nebyly nalezeny žádné výsledky"
    /**
     * The two explanation texts describe the two kinds of search: content, and the people who made
     * it.
     */
    override val label_search_explanation_content = "Hledejte filmy, seriály, YouTube kanály a TV kanály"
    override val label_search_explanation_people = "Hledejte herce, režiséry a scénáristy"
    /**
     * Mixes a lower-case Czech adjective with a capitalised term for the link kind; the case is
     * part of the text as given.
     */
    override val label_search_paste_links = "Vložte webový, či Magnet odkaz"
    override val label_search_downloads = "Hledat ve stažených souborech"
    override val label_search_or_paste_link = "Vyhledat nebo vložit odkaz"
    override val label_search_suggestions = "Návrhy hledání"
    /**
     * The add/remove pair is for the action, and the added/removed pair that follows is for the
     * result of that action. Choosing which one to read belongs to the caller.
     */
    override val label_add_to_lib = "Přidat do knihovny"
    override val label_remove_from_lib = "Odebrat z knihovny"
    override val label_added_to_lib = "Přidáno do knihovny"
    override val label_removed_from_lib = "Odstraněno z knihovny"
    /**
     * The Czech word here means "preview"; label_watch_trailer reuses the same noun in the
     * accusative case.
     */
    override val label_trailer = "Ukázka"
    override val label_watch_trailer = "Sledovat ukázku"
    /**
     * label_watch_now and label_player_next_video_button_watch say the same thing in different
     * verb forms, so they are not exact duplicates.
     */
    override val label_watch_now = "Sledujte nyní"
    override val label_show = "Zobrazit"
    override val label_show_movie = "Zobrazit film"
    override val label_watch_random = "Sledovat náhodné"
    /**
     * The acronym at the start keeps its upper case and the mixed case inside the name; the map
     * entry must match it exactly for the two lookups to agree.
     */
    override val label_imdb_rating = "IMDb hodnocení"
    override val label_year = "Rok"
    override val label_director = "Režisér"
    override val label_writer = "Scénárista"
    /**
     * label_lead_actors and label_cast are different texts ("lead cast" and "cast"), so they are
     * not interchangeable.
     */
    override val label_lead_actors = "Hlavní obsazení"
    override val label_cast = "Obsazení"
    override val label_crew = "Štáb"
    /**
     * Ends with a right-pointing guillemet that belongs to the text, so the caller should not add
     * its own arrow.
     */
    override val label_show_more_cast = "Zobrazit více »"
    /**
     * The text ends with a preposition, so it reads as the start of a phrase; the caller supplies
     * what follows.
     */
    override val label_aired = "Vysíláno na"
    /**
     * label_seasons and label_season hold the same word, because the Czech noun used here has the
     * same form in the singular and the plural.
     */
    override val label_seasons = "Série"
    override val label_genre = "Žánr"
    override val label_genre_all = "Všechny žánry"
    override val label_catalog = "Katalog"
    override val label_summary = "Shrnutí"
    override val label_show_more = "Zobrazit více"
    override val label_similar = "Podobné"
    override val label_upcoming = "Nadcházející"
    /**
     * The parentheses are part of the value, so a caller that wraps the text in its own brackets
     * will show double brackets.
     */
    override val label_tba = "(TBA)"
    override val label_ended = "Ukončeno"
    override val label_duration = "Délka"
    /**
     * Shares its text with the cinemeta imdbrating catalog member and label_discover_featured;
     * each can change on its own.
     */
    override val label_featured = "Doporučené"
    override val label_metadata = "Metadata"
    /**
     * Lower-case, like several single-word members in this area; none is capitalised
     * automatically.
     */
    override val label_category = "kategorie"
    /**
     * label_links_genres holds the singular form, the same as label_genre, even though the member
     * name is plural.
     */
    override val label_links_genres = "Žánr"
    override val label_links_cast = "Herci"
    override val label_links_directors = "Režiséři"
    override val label_search_videos = "vyhledávání videí"
    /**
     * A second search prompt with different wording from label_search_or_paste_link above; the two
     * members are kept apart.
     */
    override val label_search_placeholder = "vyhledat nebo vložit adresu URL"
    /**
     * label_addon is lower case and label_addons is capitalised; the difference is in the
     * literals, not applied by code.
     */
    override val label_addon = "doplněk"
    override val label_addons = "Doplňky"
    override val label_customize = "Přizpůsobit"
    override val label_official = "oficiální"
    override val label_addons_official = "Oficiální doplňky Stremio"
    override val label_addons_popular = "Oblíbené ve vaší oblasti"
    /**
     * The three addon price or access terms that follow are lower-case single words, which suits
     * them being used as tags inside other text.
     */
    override val label_addon_free = "zdarma"
    override val label_addon_peered = "peerované"
    override val label_addon_subscription = "předplatné"
    /**
     * A sentence fragment in lower case, so it reads as the end of a longer line rather than as a
     * heading.
     */
    override val label_addon_stream_georestricted = "není k dispozici ve vaší oblasti"
    override val label_addon_stream_offlinecache = "Offline mezipaměť"
    override val label_addon_stream_localfile = "Místní soubor"
    override val label_share_addon = "Sdílet doplněk"
    /**
     * Uses the Czech word for "sources", while label_streams just below uses a borrowed word for
     * the same idea; they are separate members.
     */
    override val label_available_streams = "Dostupné zdroje"
    override val label_streams = "Streamy"
    override val label_no_stream = "Nebyly nalezeny žádné zdroje"
    /**
     * The singular and plural forms of this message are separate members, each a complete
     * sentence, so the caller picks one by how many addons it asked.
     */
    override val label_no_streams_from_addon = "Tento doplněk neposkytl žádné streamy."
    override val label_no_streams_from_addons = "Žádný z nainstalovaných doplňků neposkytl žádné streamy."
    /**
     * Means "All" and shares its text with label_all and label_all_categories, all independent
     * members.
     */
    override val label_all_addons = "Vše"
    override val label_install_more_addons = "Chcete-li získat více streamů, nainstalujte si další doplňky"
    override val label_stream_not_supported = "Vybraný stream není na této platformě podporován."
    /**
     * The \" escape puts a single double-quote character at the end of the text, with no opening
     * quote inside this value, so whatever the caller places after it sits right behind that quote
     * mark.
     */
    override val label_addon_catalogue = "Zobrazit všechny doplňky \""
    override val label_addon_catalogue_more = "Instalovat doplňky"
    override val label_repo_added = "Přidáno úložiště"
    /**
     * The collection error messages that follow all describe a failed action; none carries a slot
     * for the name of what failed.
     */
    override val label_addon_repo_exist_err = "Tato kolekce doplňků již existuje"
    override val label_addon_repo_err = "Při přidávání kolekce došlo k chybě"
    override val label_addon_add_err = "Při přidávání doplňku došlo k chybě"
    override val label_err_addon_protected = "Nelze odinstalovat, doplněk je chráněn"
    override val label_err_addon_internal_something_wrong = "Došlo k chybě - autentizace mohla selhat"
    /**
     * label_err_not_collection_url and label_err_not_addon_url form a pair for the two kinds of
     * link the detect step may reject.
     */
    override val label_err_not_collection_url = "Nejedná se o adresu URL sbírky"
    override val label_err_not_addon_url = "Není platná adresa URL doplňku"
    override val label_err_detectfromurl = "Nelze najít doplněk/sbírku z této adresy URL"
    override val label_addon_duplicate_warning = "Varování: duplicitní doplněk"
    /**
     * The set-failed and pull-failed messages mirror each other: one is about syncing to the
     * account and the other about syncing from it.
     */
    override val label_addon_collection_set_failed = "Synchronizace nainstalovaných doplňků s vaším účtem se nezdařila"
    /**
     * This member sits among addon messages, but its name is in the settings family; order in the
     * class has no effect on lookups.
     */
    override val label_settings_data_export = "Export uživatelských dat"
    override val label_addon_pull_failed = "Synchronizace nainstalovaných doplňků z vašeho účtu se nezdařila"
    override val label_refresh_on_click = "Klikněte pro opakovaný pokus"
    override val label_addon_loading_manifest = "Načítání manifestu doplňku"
    /**
     * Holds one %s slot at the very end. Filled through String.format with a value X, it gives the
     * same text followed by a space and X, so any formatter used must pass exactly one argument.
     */
    override val label_addon_loading_manifest_from = "Načítání manifestu doplňku z %s"
    /**
     * Also a single %s at the end; String.format with no argument for this text would throw
     * MissingFormatArgumentException instead of returning the text.
     */
    override val label_addon_loading_manifest_failed = "Nepodařilo se načíst manifest doplňku z %s"
    override val label_still_in_theater = "Film stále v kinech"
    override val label_watch_in_cinema = "Podívejte se na něj v místním kině"
    override val label_in_theater = "V kině"
    override val label_get_tickets = "Získat vstupenky"
    override val label_upcoming_episode = "Nadcházející epizoda"
    /**
     * Ends with the Czech word for "on the day", so it expects a date to follow; there is no slot
     * here, and the caller adds the date itself.
     */
    override val label_upcoming_episode_message = "Tato epizoda bude vysílána dne"
    override val label_missing_date_episode = "Chybějící datum epizody"
    override val label_missing_date_episode_message = "Tato epizoda nejspíš ještě nebyla odvysílána"
    override val label_channel_not_scraped = "Tento kanál ještě není prohledán.Vraťte se prosím za několik minut."
    /**
     * Refers to the item with a feminine pronoun, so the sentence assumes a feminine noun in
     * whatever context precedes it.
     */
    override val label_add_to_library_to_get_notified = "Přidejte si ji do své knihovny, abyste byli informováni, jakmile bude k dispozici."
    override val label_get_notified_when_available = "Jakmile bude k dispozici, budete o tom informováni."
    /**
     * The network and file sources named in this warning are plain text, not keys; nothing in the
     * class reads them.
     */
    override val label_warning_streaming_server = "Varování: místní streamovací server nebyl nalezen. Streamování z místních souborů, YouTube a BitTorrent nebude k dispozici."
    /**
     * Shares its text with label_player_next_video_button_dismiss and
     * label_library_resume_dismiss; the three are independent.
     */
    override val label_warning_streaming_server_dismiss = "Skrýt"
    override val label_warning_streaming_server_later = "Později"
    override val label_decoder_warning = "Varování: toto video nemusí být podporováno vaším hardwarem. Mějte na paměti, že přehrávání může být pomalé."
    override val label_generic_error_message = "Něco se pokazilo!"
    /**
     * label_try_again and label_remote_retry hold the same phrase in two members.
     */
    override val label_try_again = "Zkusit znovu"
    override val label_clear_data = "Vymazat data"
    /**
     * The player error texts below follow a rough order of heading, lead-in phrase, then detail
     * with a slot; which ones appear together depends on the caller.
     */
    override val label_player_error = "Jejda, chyba přehrávače"
    /**
     * Ends with a conjunction and no punctuation, so on its own it is an unfinished clause waiting
     * for a following text.
     */
    override val label_player_error_lookslike = "Vypadá to, že"
    /**
     * Holds one %s at the start, so the inserted value opens the sentence: filled with X it gives
     * "X failed to play this video".
     */
    override val label_player_error_playback = "%s failed to play this video"
    /**
     * The orientation group has a heading, two short option names and two long option names. The
     * short and long forms are separate members for the same two modes.
     */
    override val label_player_orientation = "Orientace přehravače"
    override val label_player_orientation_landscape_short = "Na šířku"
    override val label_player_orientation_sensor_short = "Automatické"
    override val label_player_orientation_landscape = "Orientace přehrávače uzamčená na šířku"
    /**
     * The long sensor description puts its technical term in parentheses as part of the literal.
     */
    override val label_player_orientation_sensor = "Automatická orientace hráče (senzor)"
    /**
     * Same text as label_playback_speed and similar to label_settings_shortcut_playback_speed,
     * which uses a different word order; none is derived from another.
     */
    override val label_player_playback_speed = "Rychlost přehrávání"
    override val label_player_playback_error = "Chyba přehrávání, zkuste to prosím znovu"
    override val label_player_playback_error_unknown = "Neznámá chyba"
    /**
     * The %s slot comes just before the final period: with X it reads "Je nám líto, ale toto video
     * nelze přehrát pomocí X."
     */
    override val label_player_playback_error_default = "Je nám líto, ale toto video nelze přehrát pomocí %s."
    /**
     * The subtitle group that follows splits into menu headings and then load-result notices; each
     * notice is a complete phrase with no slot except the origin one.
     */
    override val label_player_subtitles_languages = "Jazyky titulků"
    override val label_player_subtitles_variants = "Varianty titulků"
    override val label_player_subtitles_settings = "Nastavení titulků"
    override val label_player_subtitles_disabled = "Titulky jsou vypnuty"
    /**
     * Same text as label_subspicker_vertical_offset in meaning but not in wording; they are
     * separate members.
     */
    override val label_player_subtitles_vertical_position = "Vertikální pozice"
    override val label_player_subtitles_loaded = "Titulky načteny"
    override val label_player_subtitles_loaded_embedded = "Vložené titulky načteny"
    override val label_player_subtitles_loaded_exclusive = "Exkluzivní titulky načteny"
    override val label_player_subtitles_loaded_local = "Místní titulky načteny"
    /**
     * The %s sits mid-sentence between the preposition and the verb: with X it gives "Titulky z X
     * načteny".
     */
    override val label_player_subtitles_loaded_origin = "Titulky z %s načteny"
    /**
     * The explicit String type on this and later members is the same type Kotlin would infer from
     * the literal, so annotated and unannotated members behave the same.
     */
    override val label_player_subtitles_auto_sync: String = "Enable automatic sync"
    /**
     * The auto-sync status texts that follow describe the stages of the sync in turn: working,
     * analyzing, ready, and the two failure cases.
     */
    override val label_player_subtitles_auto_sync_working: String = "Working..."
    override val label_player_subtitles_auto_sync_analyzing: String = "Analyzing"
    override val label_player_subtitles_auto_sync_ready: String = "Ready to sync"
    /**
     * Insufficient dialogue and analysis error are separate failure texts, so the caller can tell
     * the two outcomes apart.
     */
    override val label_player_subtitles_auto_sync_insufficient: String = "Insufficient dialogue"
    override val label_player_subtitles_auto_sync_other_languages: String = "Other languages"
    override val label_player_subtitles_auto_sync_error: String = "Analysis error"
    /**
     * Marks its slot with {.} rather than %s. String.format treats braces as plain characters, so
     * whatever fills this text must replace the {.} marker itself.
     */
    override val label_player_subtitles_auto_sync_winner_tooltip: String = "Audio found: {.}"
    /**
     * The "ms" unit follows the {.} marker directly, so the value put in should be a bare number:
     * 250 gives "Applied offset: 250ms".
     */
    override val label_player_subtitles_auto_sync_offset_tooltip: String = "Applied offset: {.}ms"
    /**
     * A bare % follows the {.} marker. If this text were passed to String.format, that lone % at
     * the end would make it throw UnknownFormatConversionException, so it must be filled by
     * replacing {.} only.
     */
    override val label_player_subtitles_auto_sync_best: String = "Best match: {.}%"
    /**
     * The play, pause, mute and unmute members are paired opposites; a toggle reads one or the
     * other depending on the current state.
     */
    override val label_player_play = "Přehrát"
    override val label_player_pause = "Pozastavit"
    override val label_player_next_video = "Další video"
    /**
     * label_player_mute and label_settings_shortcut_mute use different Czech phrases for the same
     * action.
     */
    override val label_player_mute = "Ztlumit"
    override val label_player_unmute = "Zrušit ztlumení"
    override val label_player_open_in_external = "Otevřít v externím přehrávači"
    /**
     * The player name inside the text is part of the literal and is never replaced.
     */
    override val label_player_open_in_nplayer = "Otevřít v nPlayer"
    /**
     * One %s at the end: with X it gives "Přehrát na X".
     */
    override val label_player_play_in = "Přehrát na %s"
    /**
     * A full sentence for when a device search finds nothing; label_no_cast_devices later says
     * much the same with different words.
     */
    override val label_player_no_cast_devices_found: String = "Nebyla nalezena žádná zařízení"
    override val label_player_switch_to = "Přepnout na"
    /**
     * One %s after the preposition: with the time 21:30 it gives "Končí v 21:30".
     */
    override val label_player_clock_ends_at = "Končí v %s"
    override val label_player_live = "Živě"
    /**
     * A long and a short form of the same heading; the caller chooses by the room it has.
     */
    override val label_player_next_video_title = "Další v pořadí přehrávání"
    override val label_player_next_video_title_short = "Další v pořadí"
    override val label_player_next_video_button_dismiss = "Skrýt"
    override val label_player_next_video_button_watch = "Sledovat nyní"
    /**
     * The copy-result texts from here on come in success and error pairs, one pair per kind of
     * item copied. Adding a new copy action means adding both members, and both map entries.
     */
    override val label_player_copy_stream_success = "Odkaz na stream byl zkopírován do schránky"
    override val label_player_copy_stream_error = "Odkaz na stream se nepodařilo zkopírovat"
    override val label_player_copy_download_link_success = "Odkaz ke stažení byl zkopírován do vaší schránky"
    override val label_player_copy_download_link_error = "Nepodařilo se kopírovat odkaz ke stažení"
    /**
     * This pair keeps the English term for the link kind inside the Czech sentence, while the
     * context-menu item uses a Czech phrase for the same link.
     */
    override val label_player_copy_magnet_link_success = "Magnet link zkopírován do schránky"
    override val label_player_copy_magnet_link_error = "Nepodařilo se zkopírovat magnet link"
    override val label_player_copy_subtitle_url_success: String = "URL titulků zkopírováno do schránky"
    override val label_player_copy_subtitle_url_error: String = "Nepodařilo se zkopírovat URL titulků do schránky"
    override val label_player_copy_subtitle_id_success: String = "ID titulků zkopírováno do schránky"
    override val label_player_copy_subtitle_id_error: String = "Nepodařilo se zkopírovat ID titulků do schránky"
    /**
     * The info hash pair speaks of a "stream ID", the same wording as label_player_info_hash,
     * rather than the name in the member.
     */
    override val label_player_copy_info_hash_success: String = "ID streamu zkopírováno do schránky"
    override val label_player_copy_info_hash_error: String = "Nepodařilo se zkopírovat ID streamu do schránky"
    override val label_player_skip_intro = "Přeskočit intro"
    /**
     * The value ends with a space that belongs to the text. Trimming it, or adding another,
     * changes how anything placed right after it lines up.
     */
    override val label_player_skip_outro = "Přeskočit outro "
    override val label_player_statistics = "Statistiky"
    /**
     * A borrowed noun given a Czech plural ending; label_peers_info below uses a different Czech
     * word for the same idea.
     */
    override val label_player_peers = "Peeři"
    override val label_player_speed = "Rychlost"
    override val label_player_completed = "Dokončeno"
    /**
     * Same text as the info hash copy messages' subject, so a change in wording should be made
     * across that group if they are to stay consistent.
     */
    override val label_player_info_hash = "ID streamu"
    /**
     * The four scale modes are separate members; the first is worded as keeping the aspect ratio,
     * and the rest are crop, stretch and original.
     */
    override val label_player_scale_fit = "Uložit poměr stran"
    override val label_player_scale_crop = "Oříznout"
    override val label_player_scale_stretch = "Roztáhnout"
    /**
     * label_player_scale_original and label_original hold different words for "original", so they
     * are not interchangeable.
     */
    override val label_player_scale_original = "Originál"
    override val label_video_scale = "Škálovat videa"
    /**
     * Tells the user that the custom player is turned off in settings; it has no slot, so it
     * cannot name which player.
     */
    override val label_player_external_message: String = "Vlastní video přehrávač je vypnut ve nastavení"
    /**
     * Lower-case fragment ending in a preposition, so the source name is expected to follow from
     * elsewhere.
     */
    override val label_streaming_from = "streamování z"
    override val label_casting_to = "Odesílání na"
    override val label_network_status = "Stav sítě"
    /**
     * Ends with a colon that belongs to the text, so a value shown after it should not bring its
     * own colon.
     */
    override val label_stream_speed = "Rychlost streamu:"
    override val label_stream_buffered = "Vyrovnávací paměť:"
    /**
     * The peers group has a heading followed by three counts, each ending in a colon to be
     * followed by a number.
     */
    override val label_peers_info = "Informace o vrstevnících"
    override val label_peers_active = "Používáno:"
    override val label_peers_connected = "Připojeno:"
    override val label_peers_waiting = "Čekání:"
    /**
     * Starts with the same "warning" word as other warnings in this class; there is no shared
     * prefix member, so each warning carries the word itself.
     */
    override val label_transcoding_warning = "Varování: překódování videa."
    /**
     * Three periods, not the single ellipsis character used in label_storage_calculating.
     */
    override val label_stream_loading = "načítám..."
    override val label_playing_local = "přehrávání z místního souboru"
    override val label_playing_cache = "přehrávání z mezipaměti"
    /**
     * Same text as label_ctx_wrong_subs; both stay separate members.
     */
    override val label_wrong_subs = "Špatné titulky?"
    override val label_err_subs_loading_title = "Chyba při načítání titulků"
    /**
     * A long sentence joined by a colon; it has no slot for the addon name, unlike the warning
     * just below.
     */
    override val label_err_subs_loading = "Neúspěšné načítání titulků: může se jednat o problém s používaným doplňkem nebo se síťovým připojením"
    /**
     * A heading for a list of failed subtitle addons; the list itself comes from the caller.
     */
    override val label_warn_following_sub_addons_failed = "Následující doplňky titulků selhaly"
    /**
     * Uses the same noun for casting as label_no_cast_devices, a different word from the
     * "odesílání" used in the casting mode members.
     */
    override val label_err_casting_update_title = "Nelze aktualizovat informace o zařízení pro odlévání: streamovací server může být offline"
    override val label_choose_device = "Výběr zařízení, na kterém chcete sledovat"
    override val label_no_cast_devices = "Žádné odlévací zařízení není k dispozici."
    /**
     * The no-settings and no-options texts differ in their final period: the first has one and the
     * second does not.
     */
    override val label_no_settings = "Žádné nastavení není k dispozici."
    override val label_no_options = "Žádné možnosti nejsou k dispozici"
    /**
     * The slash with spaces around it is part of the value.
     */
    override val label_phone_tablet = "Telefon / tablet"
    /**
     * One %s at the start: with "Zvuk" it gives "Zvuk není nastavitelný".
     */
    override val label_disabled_label = "%s není nastavitelný"
    override val label_subtitles = "Titulky"
    override val label_subtitles_change = "Změna titulků pro"
    override val label_subtitles_change_none = "Pro tento jazyk nejsou k dispozici žádné další titulky, omlouváme se."
    /**
     * Has two %s slots that String.format fills in order. With arguments 1 and 2 it gives
     * "Aktuálně jsou aktivovány titulky #1. Kliknutím na "Pokračovat" aktivujete titulky #2." Each
     * \" becomes a plain double-quote character around the button word.
     */
    override val label_subtitles_change_acive = "Aktuálně jsou aktivovány titulky #%s. Kliknutím na \"Pokračovat\" aktivujete titulky #%s."
    /**
     * Ends with a comma, so the sentence continues in a following text.
     */
    override val label_subtitles_or = "Případně,"
    override val label_subtitles_adjust_delay = "Nastavení zpoždění titulků:"
    /**
     * The G and H key names are plain letters in the text; if the shortcut keys change, this text
     * must be edited to match, along with the tip below.
     */
    override val label_subtitles_adjust_delay_shortcut = "Nebo můžete při přehrávání použít klávesy G / H pro nastavení."
    /**
     * Repeats the same key letters as the text above with a "TIP:" prefix, so both must change
     * together if the keys change.
     */
    override val label_subtitles_adjust_delay_tip = "TIP: při hraní můžete použít klávesy G / H pro nastavení."
    /**
     * label_subtitles_delay and label_subspicker_delay are separate: this one names subtitles and
     * ends with a colon, the other is a bare noun.
     */
    override val label_subtitles_delay = "Zpoždění titulků:"
    override val label_subtitles_loading = "Načítání titulků..."
    override val label_subtitles_unavailable = "Žádné externí titulky k dispozici"
    /**
     * Shares its "off" text with many later members, such as label_external_player_disabled and
     * label_settings_hw_disabled; each is separate.
     */
    override val label_subtitles_disabled = "Vypnuto"
    override val label_external_player_disabled = "Vypnuto"
    override val label_external_player_allow_choosing = "Povolit výběr"
    /**
     * A full tip sentence that points to a setting by description, not by member name.
     */
    override val label_external_player_hint = "Tip: V nastavení lze zvolit přehrávání vždy v externím přehravači"
    override val label_dont_show_again = "Znovu nezobrazovat"
    override val label_service_install = "Nainstalovat"
    override val label_audio = "Zvuk"
    /**
     * The default and secondary default language members form a pair, and the settings section
     * later has its own pair with similar wording.
     */
    override val label_default_language = "Výchozí jazyk"
    override val label_default_secondary_language = "Výchozí sekundární jazyk"
    override val label_season = "Série"
    /**
     * One %s after the noun: season 2 gives "Série 2". label_stremio_tv_details_season_number
     * holds the same text separately.
     */
    override val label_season_number = "Série %s"
    override val label_prev_season = "Předchozí série"
    override val label_next_season = "Další série"
    override val label_episode = "Epizoda"
    /**
     * A one-letter abbreviation for episode; a caller that builds a code like E5 puts the number
     * right after it.
     */
    override val label_episode_abbreviation = "E"
    /**
     * Stands for a special episode outside the numbered seasons, as the member name suggests by
     * sitting next to the season group.
     */
    override val label_special = "Speciál"
    /**
     * The sort and filter words here are lower case; the select-prompts a few lines down are
     * capitalised.
     */
    override val label_sort = "řadit"
    override val label_sort_by = "Seřadit podle"
    override val label_filter = "filtr"
    override val label_sort_trending = "trendy"
    override val label_sort_recent = "nedávné"
    /**
     * The range uses the last letter of the Czech alphabet with a caron, and the reverse member
     * swaps the ends; both are fixed text, not built from a locale.
     */
    override val label_sort_alphabet = "A - Ž"
    override val label_sort_alphabet_reverse = "Ž - A"
    override val label_sort_rating = "hodnocení"
    /**
     * label_sort_watched and label_watched hold different forms; this one is a lower-case past
     * participle.
     */
    override val label_sort_watched = "zhlédnuto"
    override val label_sort_year = "rok"
    /**
     * The select prompts that follow each name the thing to pick; they share the same verb form.
     */
    override val label_select = "Vybrat"
    override val label_select_type = "Vyberte typ"
    override val label_select_sort = "Vyberte řazení"
    override val label_select_catalog = "Vyberte katalog"
    /**
     * An error line with an exclamation mark, kept inside the literal.
     */
    override val label_no_catalog_selected = "Žádný katalog nebyl vybrán!"
    override val label_catalog_filters = "Filtry katalogu"
    override val label_all_filters = "Všechny filtry"
    override val label_select_genre = "Vyberte žánr"
    /**
     * Several library sort labels below start with "Podle" ("by"); the TV library group later has
     * its own set with similar but not identical wording.
     */
    override val label_sort_lastwatched = "Podle posledních"
    override val label_sort_name = "Podle názvu"
    override val label_sort_namereverse: String = "Obrácený název"
    override val label_sort_timeswatched = "Podle počtu zhlédnutí"
    /**
     * Lower case, unlike the other "Podle" sort names around it; the case is part of the literal.
     */
    override val label_sort_notwatched = "nezhlédnuto"
    override val label_new_for_you = "Novinky pro vás"
    override val label_new_episodes = "Nové epizody"
    /**
     * The adjective form here is in the literal as written; label_new_video later is a separate
     * lower-case singular.
     */
    override val label_new_videos = "Nové videa"
    override val label_recommendations = "Doporučení"
    /**
     * label_library_resume and label_continue both say "Pokračovat"; they are kept as two members.
     */
    override val label_library_resume = "Pokračovat"
    override val label_library_play = "Přehrát"
    override val label_library_details = "Detaily"
    override val label_library_resume_dismiss = "Skrýt"
    /**
     * Clears watch progress for an item; the text has no slot for the item's name.
     */
    override val label_library_clear_progress = "Vymazat pokrok"
    override val label_library_remove = "Odebrat"
    /**
     * The library and calendar not-logged-in texts share a sentence pattern, one per feature.
     */
    override val label_library_not_logged_in = "Knihovna je k dispozici pouze pro přihlášené uživatele"
    override val label_library_not_loaded = "Knihovna nebyla načtena!"
    override val label_library_empty = "Prázdná knihovna"
    /**
     * The library folder members from here to the cancel item form one group of folder actions;
     * their values in this class are in English as written.
     */
    override val label_library_new_folder = "New folder"
    override val label_library_folder_name_placeholder = "Folder name"
    override val label_library_folder_rename = "Rename"
    override val label_library_folder_delete = "Delete"
    /**
     * A two-letter confirm word; label_button_confirm is a separate, longer member.
     */
    override val label_library_folder_save = "OK"
    override val label_library_folder_cancel = "Cancel"
    override val label_calendar_not_logged_in = "Kalendář je k dispozici pouze pro přihlášené uživatele"
    /**
     * The four not-logged-in texts that follow each describe one benefit of signing in and stand
     * alone with no slots.
     */
    override val label_not_logged_in_cloud = "Mějte přístup k svým oblíbeným filmům pořadům kdykoliv a kdekoli"
    override val label_not_logged_in_recommendations = "Doporučení podle vaší historie sledování"
    override val label_not_logged_in_notifications = "Nikdy nezmeškejte další díl"
    override val label_not_logged_in_calendar = "Plánujte svůj osobní sledovací kalendář"
    /**
     * Names the selected day only as "this day"; the date itself is shown by the caller.
     */
    override val label_calendar_no_new_episodes = "Pro tento den nejsou žádné nové epizody"
    override val label_discover_featured = "Doporučené"
    /**
     * The discover labels here are separate from label_featured even where the meaning overlaps.
     */
    override val label_discover_top = "Nahoře"
    override val label_discover_oscar = "Vítězové Oscara"
    override val label_discover_warning_title = "Jejda!"
    override val label_discover_empty_catalog = "Tento doplněk vrátil prázdný obsah."
    /**
     * The 18 is literal text, not a slot, so changing the age in this message means editing the
     * string itself.
     */
    override val label_discover_adult_warning = "Obsah je viditelný pouze pro dospělé. Jste starší 18 let?"
    /**
     * Two sentences in one value; the first starts with the same "warning" word as other warnings.
     */
    override val label_discover_noaddon_warning = "Varování: pro tento typ není aktivní žádný doplněk Stremio. Zobrazuje uložené položky, nic se zde neaktualizuje."
    override val label_discover_load_err = "Obsah se nenačetl, došlo k chybě."
    /**
     * Suggests a likely cause in the text itself; there is no slot for the addon's name.
     */
    override val label_discover_addon_uninstalled = "Tento obsah již není k dispozici, možná jste doplněk odinstalovali."
    override val label_uninstall_this_addon = "Odinstalování tohoto doplňku"
    override val label_err_addon_not_installed = "Tento doplněk není nainstalován. Nainstalovat nyní?"
    /**
     * label_detail_receive_notif_series and label_lib_empty_early_desc hold the same sentence in
     * two members.
     */
    override val label_detail_receive_notif_series = "Přijímání oznámení o nových epizodách"
    override val label_detail_receive_notif_videos = "Přijímání upozornění na nová videa"
    override val label_sidebar_show_streams = "Ukázat zdroje"
    /**
     * The relaunch, upgrade and reload texts that follow are about restarting or updating the app,
     * each in its own member.
     */
    override val label_relaunch = "Restartovat nyní!"
    override val label_upgrade = "Nová verze je k dispozici! Upgrade na nejnovější verzi Stremio"
    override val label_reload_ui = "Opětovné načtení uživatelského rozhraní"
    override val label_manual_update_title = "Aktualizace verze aplikace Stremio"
    /**
     * The manual-update dialog uses a title, two body lines and two buttons, all as separate
     * members in the order read.
     */
    override val label_manual_update_line1 = "Používáte zastaralou verzi aplikace Stremio, doporučujeme aktualizovat."
    override val label_manual_update_line2 = "Prosíme o co nejrychlejší aktualizaci."
    /**
     * The member name is used as it stands; its text is the Czech for "not now".
     */
    override val label_button_update_latter = "Nyní ne"
    override val label_button_update_now = "Aktualizovat"
    override val label_updater_title = "Je k dispozivi nová verze Stremia"
    /**
     * Same text as label_service_install; the two are independent.
     */
    override val label_updater_install_button = "Nainstalovat"
    override val label_anonymous_user = "Anonymní uživatel"
    /**
     * The two account questions are opposites and go with the sign-up and log-in actions further
     * down.
     */
    override val label_dont_have_acc = "Nemáte účet?"
    override val label_have_acc = "Již máte účet?"
    override val label_password = "Heslo"
    override val label_password_confirm = "Potvrďte heslo"
    /**
     * Written with a hyphen, the usual Czech spelling; the value is the same in both the property
     * and its map entry.
     */
    override val label_email = "E-mail"
    override val label_fb_login = "Pokračovat na Facebooku"
    override val label_apple_login = "Pokračovat pomocí Apple"
    /**
     * The two short reassurance lines that follow go with social sign-in and are each full
     * sentences.
     */
    override val label_fb_nothingshared = "Nic není sdíleno bez vašeho souhlasu"
    override val label_fb_nopost = "Vaším jménem nic nezveřejníme"
    /**
     * Same lower-case text as label_settings_shortcut_or; each can change on its own.
     */
    override val label_or = "nebo"
    override val label_i_accept = "Přijímám"
    /**
     * Ends with "že" and no punctuation, so it is the first part of a sentence that another text
     * completes.
     */
    override val label_i_accept_by_clicking = "Kliknutím na výše uvedené tlačítko stvrzuji, že souhlasím s tím, že"
    /**
     * label_tos and label_terms_of_service hold different wordings for terms, and
     * label_settings_tos repeats the second one.
     */
    override val label_tos = "Obchodní podmínky"
    override val label_must_accept_terms = "Musíte přijmout podmínky"
    override val label_must_accept_privacy_policy = "Musíte přijmout zásady ochrany osobních údajů"
    /**
     * A short error for a password mismatch; label_user_profiles_pin_match_error is the matching
     * one for PINs.
     */
    override val label_passwords_nomatch = "Hesla se neshodují"
    override val label_sign_up = "Registrovat se"
    override val label_sign_up_email = "Zaregistrujte se pomocí e-mailu"
    override val label_click_to_sign_up = "Klikněte zde a zaregistrujte se."
    override val label_log_in = "Přihlásit"
    /**
     * Same text as label_logout; separate members.
     */
    override val label_log_out = "Odhlásit se"
    /**
     * The exit and enter fullscreen pair are opposite actions for a toggle.
     */
    override val label_exit_fullscreen = "Ukončení celoobrazovkového režimu"
    override val label_enter_fullscreen = "Vstup do celoobrazovkového režimu"
    /**
     * The slash with spaces is part of the text.
     */
    override val label_play_url_magnet_link = "Přehrát adresu URL / odkaz na magnet"
    override val label_help_feedback = "Nápověda a zpětná vazba"
    override val label_terms_of_service = "Podmínky služby"
    override val label_privacy_policy = "Zásady ochrany osobních údajů"
    override val label_about_stremio = "O Stremio"
    /**
     * The panel and login-label members below are short headings; label_login_label holds a
     * borrowed English word as its Czech text.
     */
    override val label_user_panel = "Uživatelský panel"
    override val label_login_label = "Login"
    override val label_guest_login = "Přihlášení hosta"
    /**
     * The two guest-login notices are long, each ending in a question, and differ in the reasons
     * they give; the caller picks one.
     */
    override val label_guest_login_notice = "Přihlášení hosta se nedoporučuje. Použití běžného přihlášení umožňuje službě Stremio synchronizovat vaši knihovnu a přijímat oznámení o oblíbených seriálech/kanálech. Jste si jisti, že chcete pokračovat?"
    override val label_guest_login_notice_2 = "Přihlášení hosta se nedoporučuje - nebudete mít synchronizované oznámení o knihovně a nástěnce, což jsou důležité funkce aplikace Stremio. Jste si jisti, že chcete pokračovat?"
    override val label_click_here = "klikněte sem"
    /**
     * Ends with a comma, so a following text, such as a link phrase, completes the sentence.
     */
    override val label_wrong_password = "Špatný e-mail nebo heslo. V případě, že jste zapomněli heslo,"
    override val label_set_a_pass = "nastavit heslo"
    override val label_reset_password = "Obnovit heslo"
    /**
     * label_password_reset and label_reset_password are two members with different texts.
     */
    override val label_password_reset = "Password reset"
    override val label_forgot_password = "Zapomenuté heslo?"
    /**
     * A complete sentence telling the user which sign-in the address was used with; it has no slot
     * for the address.
     */
    override val label_email_used_with_fb = "Tento e-mail byl použit s přihlášením na Facebook."
    override val label_invalid_email = "Zadejte prosím platnou emailovou adresu"
    override val label_invalid_password = "Zadejte prosím platné heslo"
    /**
     * The two \n escapes put two line breaks, so one blank line, between the two sentences; a view
     * that shows a single line will not keep that layout.
     */
    override val label_conn_err = "Chyba připojení - zkuste to prosím později.\n\nPokud přetrvává, vypněte firewall/antivirový software (zejména Bitdefender)."
    override val label_import_from_guest = "Import knihovny z účtu hosta"
    /**
     * The receive-updates opt-in and label_marketing_agree later cover similar ground in separate
     * members.
     */
    override val label_receive_updates_email = "Přijímání aktualizací do e-mailu od Stremio"
    override val label_login_failed = "Přihlášení se nezdařilo."
    override val label_signup_failed = "Registrace se nezdařila."
    override val label_search_failed = "Vyhledávání se nezdařilo"
    override val label_email_used = "E-mail je už používán."
    /**
     * Three periods at the end, like other in-progress texts here.
     */
    override val label_waiting_fb_login = "Přihlášení pomocí Facebooku..."
    /**
     * The two external-opening questions ask for confirmation before leaving the app, one for a
     * video site and one for any other app.
     */
    override val label_external_opening_youtube = "Opravdu chcete opustit Stremio a spustit YouTube?"
    override val label_external_opening_app = "Opravdu chcete zavřít Stremio a otevřít jinou aplikaci?"
    override val label_external_player_title = "Přehrávání v externím přehrávači"
    /**
     * A question without a question mark; the punctuation is as written.
     */
    override val label_external_remember_player = "Chcete si svou volbu zapamatovat"
    /**
     * "Yes" and "No" answers for the remember-player question; the member names describe the
     * effect of each choice.
     */
    override val label_external_always_play = "Ano"
    override val label_external_only_once = "Ne"
    /**
     * The four fit options here are a separate set from the player scale members above, with
     * different wording.
     */
    override val label_best_fit = "Automatické přizpůsobení"
    override val label_fit_screen = "Přizpůsobit obrazovce"
    override val label_fill = "Vyplnit"
    override val label_original = "Původní"
    override val label_login_scan_qr_code = "Scan the QR code or go to"
    /**
     * The two no-addons texts both end with an exclamation mark; one adds "for this type".
     */
    override val label_no_addons = "Žádné doplňky nebyly nainstalovány!"
    override val label_no_addons_for_type = "Žádné doplňky nebyly nainstalovány pro tento typ!"
    override val label_addon_not_supported = "Vybraný doplněk není na této platformě podporován."
    /**
     * A long disclaimer sentence with no slots.
     */
    override val label_addon_disclaimer = "Používání doplňků třetích stran vždy podléhá vaší odpovědnosti a právním předpisům jurisdikce, ve které se nacházíte."
    override val label_addon_activate = "Aktivovat tento doplněk?"
    override val label_addon_repo_add = "Adresa URL sbírky doplňků"
    override val label_addon_add = "Přidat"
    override val label_install_addon = "Instalovat doplněk"
    override val label_add_addon = "Přidat doplněk"
    /**
     * A long description of how an added addon appears; it has no slot for the link.
     */
    override val label_add_addon_description = "Nyní můžete přidat doplněk skrze externí odkaz, který se objeví pod nainstalovaným doplňkem."
    override val label_paste_addon_url = "Vložte URL adresu doplňku"
    override val label_addons_filters = "Filtry doplňků"
    /**
     * The button group that follows holds short action words. Several share their text with other
     * members, such as continue, send and submit.
     */
    override val label_whats_new = "Co je nového"
    override val label_button_continue = "Pokračovat"
    override val label_button_activate = "Aktivovat"
    override val label_button_activated = "Aktivovaný"
    override val label_button_cancel = "Zrušit"
    override val label_button_confirm = "Potvrdit"
    /**
     * label_button_submit and label_button_send hold the same word.
     */
    override val label_button_submit = "Odeslat"
    override val label_button_send = "Odeslat"
    /**
     * label_button_save and label_button_delete keep English words as their values;
     * label_library_folder_delete and label_settings_stream_presets_delete hold the same delete
     * text.
     */
    override val label_button_save = "Save"
    override val label_button_delete = "Delete"
    override val label_button_dismiss_all = "Odmítnout vše"
    /**
     * label_button_view_all is lower case and label_button_see_all is capitalised, with otherwise
     * the same words.
     */
    override val label_button_view_all = "zobrazit vše"
    override val label_button_see_all = "Zobrazit vše"
    /**
     * The colour word is in the neuter form, so it agrees with a neuter noun in the text around
     * it.
     */
    override val label_button_color_transparent = "Průhledné"
    override val label_button_prev = "Předchozí"
    override val label_button_next = "Další"
    override val label_button_close = "Zavřít"
    override val label_open_in_browser = "Otevřít v prohlížeči"
    /**
     * Ends with a text smiley that belongs to the value.
     */
    override val label_lib_empty = "Vaše knihovna vypadá prázdně. Zjistěte, jak je užitečná :)"
    override val label_how_start = "Zde je návod, jak začít:"
    /**
     * The empty-library and how-to-start texts come in pairs for library, calendar and board.
     */
    override val label_lib_empty_cal = "V kalendáři se zobrazují série ve vaší knihovně."
    override val label_how_start_cal = "Zde je návod, jak můžete přidávat série:"
    /**
     * The &amp; here is five plain characters in a Kotlin string, not an ampersand; it only shows
     * as & where the text is read as HTML.
     */
    override val label_lib_empty_board = "Tabule zobrazuje oznámení &amp; doporučení týkající se vaší knihovny."
    override val label_how_start_board_wait = "Prosím, přidejte do své knihovny několik seriálů nebo kanálů a dejte nám pár minut na zpracování :)"
    /**
     * Contains &amp; as five literal characters, the same as label_lib_empty_board, and ends with
     * a colon that introduces a list given elsewhere.
     */
    override val label_how_start_board = "Zde je návod, jak do něj můžete přidat seriály &amp; filmy:"
    /**
     * The import texts that follow each name a source; the sign-up variants below repeat two of
     * them with a sign-up prefix.
     */
    override val label_import_fb = "Import věcí, které se vám líbí, ze služby Facebook"
    override val label_import_trakt = "Import knihovny médií ze služby Trakt"
    override val label_import_discover = "Najděte zajímavé věci ze služby Discover"
    override val label_import_disk = "Importovat filmy nebo pořady, které máte na místním disku"
    /**
     * The value starts with a space that belongs to the text, so it can follow another text
     * directly with a gap between them.
     */
    override val label_please_create_acc = " Vytvořte si účet, abyste mohli synchronizovat knihovnu a tabuli."
    override val label_import_discover_signup = "Zaregistrujte se a najděte zajímavé věci z Discover"
    override val label_import_disk_signup = "Zaregistrujte se a importujte filmy nebo pořady, které máte na místním disku"
    /**
     * The empty-library feature list pairs a short name with a _desc line for each feature; the
     * calendar item has only the _desc member.
     */
    override val label_lib_empty_cloud = "Cloudová knihovna"
    override val label_lib_empty_cloud_desc = "Osobní cloudová knihovna synchronizovaná na všech zařízeních"
    override val label_lib_empty_early = "Ranní ptáče"
    /**
     * Same sentence as label_detail_receive_notif_series.
     */
    override val label_lib_empty_early_desc = "Přijímání oznámení o nových epizodách"
    override val label_lib_empty_personal = "Osobní"
    override val label_lib_empty_personal_desc = "Získejte osobní doporučení"
    override val label_lib_empty_calendar_desc = "Naplánujte si osobní kalendář sledování"
    /**
     * Ends with a colon, so a list of features is expected to follow it.
     */
    override val label_lib_empty_all = "Zaregistrujte se a získejte je všechny:"
    override val label_lib_empty_best = "Zaregistrujte se a získejte to nejlepší ze Stremio"
    override val label_lib_empty_other = "Zaregistrujte se a povolte Kalendář a další skvělé funkce"
    /**
     * The calendar-added pair is a result message and a follow-up hint for adding the address by
     * hand.
     */
    override val label_calendar_added = "Kalendář Stremio byl přidán do vašeho výchozího kalendáře na ploše."
    override val label_calendar_added_msg = "Pokud to nefunguje, přidejte tuto adresu URL do aplikace kalendáře ručně"
    /**
     * The service name inside the text is in a Czech case form, so it is not a plain copy of the
     * name.
     */
    override val label_trakt_expired = "Platnost ověření Traktu vypršela, přejděte prosím do Nastavení a znovu se ověřte"
    /**
     * The text for requires_login is a short error heading; the _msg member holds the sentence.
     */
    override val label_trakt_requires_login = "Chyba traktu"
    override val label_trakt_requires_login_msg = "Musíte se přihlásit"
    override val label_trakt_import_watched = "Importovat"
    /**
     * The theme group holds a heading and two choices, then a colour prompt ending in a colon.
     */
    override val label_theme = "Vzhled"
    override val label_theme_default = "Výchozí"
    override val label_theme_adaptive = "Adaptivní"
    override val label_choose_color = "Vyberte barvu:"
    /**
     * The version group that follows has one heading per component; none has a slot, so the
     * version numbers come from the caller.
     */
    override val label_settings_app_version = "Verze aplikace"
    override val label_settings_build_version = "Verze sestavení"
    override val label_settings_server_version = "Verze serveru"
    override val label_settings_shell_version = "Verze shellu"
    override val label_settings_source_code = "Zdrojový kód"
    /**
     * label_settings_label and label_settings hold the same word.
     */
    override val label_settings_label = "Nastavení"
    override val label_settings_nav_general = "Obecné"
    /**
     * The spelling of the player noun here differs from label_gamepad_section_player, which holds
     * the other spelling.
     */
    override val label_settings_nav_player = "Přehravač"
    /**
     * From here to the style members, several settings texts hold English words as their values.
     */
    override val label_settings_nav_supporters = "Supporters"
    override val label_settings_nav_streaming = "Streamování"
    override val label_settings_nav_shortcuts = "Zkratky"
    override val label_settings_nav_appearance = "Appearance"
    override val label_settings_navigation_style = "Navigation Style"
    override val label_settings_nav_style_standard = "Standard"
    override val label_settings_nav_style_minimalistic = "Minimalistic"
    /**
     * The continue-watching style group has one heading and four options; the options are chosen
     * by the caller, not by this class.
     */
    override val label_settings_cw_style = "Continue Watching"
    override val label_settings_cw_style_standard = "Standard"
    override val label_settings_cw_style_spotlight = "Spotlight"
    override val label_settings_cw_style_carousel = "Carousel"
    override val label_settings_cw_style_compact = "Compact"
    /**
     * One %s at the start: with 12 it gives "12 min left".
     */
    override val label_continue_watching_time_left = "%s min left"
    /**
     * The shortcut descriptions from here on each name one action; the keys for them are not part
     * of these texts.
     */
    override val label_settings_shortcut_reload_app = "Obnovit aplikaci"
    override val label_settings_shortcut_open_settings = "Otevřít nastavení"
    override val label_settings_shortcut_switch_tabs = "Přepnout záložky"
    override val label_settings_shortcut_cycle_tabs_forward = "Procházet záložky dopředu"
    override val label_settings_shortcut_cycle_tabs_backward = "Procházet záložky dozadu"
    override val label_settings_shortcut_navigate_menus = "Navigovat mezi nabídkami"
    /**
     * Sits among Czech shortcut names but holds an English phrase as written.
     */
    override val label_settings_shortcut_navigate_history = "Navigate History"
    override val label_settings_shortcut_go_to_search = "Přejít na vyhledávání"
    override val label_settings_shortcut_exit_back = "Ukončit / Zpět"
    /**
     * The menu shortcuts share a "Přepnout menu" opening followed by the menu's name in the
     * genitive case.
     */
    override val label_settings_shortcut_menu_playback_speed = "Přepnout menu rychlosti přehrávání"
    override val label_settings_shortcut_menu_videos = "Přepnout menu videí"
    override val label_settings_shortcut_menu_subtitles = "Přepnout menu titulků"
    override val label_settings_shortcut_menu_audio = "Přepnout menu zvuku"
    override val label_settings_shortcut_menu_info = "Přepnout menu informací"
    /**
     * English text among the Czech menu shortcuts, as written.
     */
    override val label_settings_shortcut_menu_statistics = "Toggle Statistics Menu"
    override val label_settings_shortcut_fullscreen = "Přepnout na celou obrazovku"
    override val label_settings_shortcut_show_controls = "Zobrazit ovládací prvky"
    /**
     * Same text as label_gamepad_action_play_pause, kept separate.
     */
    override val label_settings_shortcut_play_pause: String = "Přehrát / Pozastavit"
    override val label_settings_shortcut_volume_up = "Zvýšit hlasitost"
    override val label_settings_shortcut_volume_down = "Snížit hlasitost"
    override val label_settings_shortcut_volume: String = "Hlasitost"
    override val label_settings_shortcut_mute = "Vypnout zvuk"
    /**
     * Holds a product name inside the text; the name is literal and has no slot.
     */
    override val label_settings_cinemeta_config: String = "Konfigurace Cinemeta Addonu"
    override val label_settings_shortcut_toggle_subtitles: String = "Přepnout Titulky"
    /**
     * Four seek shortcuts are named here; "next" and "previous" are separate from "forward" and
     * "backward".
     */
    override val label_settings_shortcut_seek_next = "Hledat další"
    override val label_settings_shortcut_seek_prev = "Hledat předchozí"
    override val label_settings_shortcut_seek_backward = "Hledat dozadu"
    override val label_settings_shortcut_seek_forward = "Hledat vpřed"
    override val label_settings_shortcut_play_next = "Přehrát další"
    /**
     * The three playback-speed shortcut names keep title case on each word, as written.
     */
    override val label_settings_shortcut_increase_playback_speed: String = "Zvýšit Přehrávání Rychlost"
    override val label_settings_shortcut_decrease_playback_speed: String = "Snížit Přehrávání Rychlost"
    override val label_settings_shortcut_playback_speed: String = "Přehrávání Rychlost"
    /**
     * The size and delay shortcuts come in increase and decrease pairs, each followed by an
     * "adjust" member for the combined action.
     */
    override val label_settings_shortcut_increase_sub_size = "Zvětšit titulky"
    override val label_settings_shortcut_decrease_sub_size = "Zmenšit titulky"
    override val label_settings_shortcut_increase_sub_delay = "Zvýšit zpoždění titulků"
    override val label_settings_shortcut_decrease_sub_delay = "Snížit zpoždění titulků"
    override val label_settings_shortcut_subtitles_delay = "Upravit zpoždění titulků"
    override val label_settings_shortcut_subtitles_size = "Upravit velikost titulků"
    override val label_settings_shortcut_shortcuts = "Zobrazit zkratky"
    override val label_settings_shortcut_toggle_sidebar = "Přepnout postranní panel"
    /**
     * The connecting words here (or, to, and) are meant to sit between key names when a shortcut
     * is written out, so they are lower case.
     */
    override val label_settings_shortcut_or: String = "nebo"
    /**
     * "až" reads as "to" in a key range, for example "1 až 0".
     */
    override val label_settings_shortcut_to = "až"
    override val label_settings_shortcut_and: String = "a"
    /**
     * The key names from here on are what is printed for each key; only the space bar has a Czech
     * word.
     */
    override val label_settings_shortcut_space = "Mezerník"
    override val label_settings_shortcut_shift: String = "Shift"
    override val label_settings_shortcut_esc: String = "Esc"
    override val label_settings_shortcut_ctrl: String = "Ctrl"
    override val label_settings_shortcut_backspace: String = "Backspace"
    override val label_settings_trakt_authenticate = "Přihlásit se"
    /**
     * Holds only a service name; it is a member so that it can be replaced like any other text.
     */
    override val label_settings_discord: String = "Discord"
    override val label_settings_facebook_import = "Importovat"
    /**
     * The subscribe texts and the two toast messages below belong to the calendar subscription
     * step.
     */
    override val label_settings_calendar_subscribe = "Přihlásit se k odběru"
    override val label_settings_subscribe_calendar_ios_toast = "Aplikace kalendáře byla otevřena. Přidejte kalendář manuáně."
    /**
     * The two toast texts differ in what happened first: one says an app was opened, the other
     * that a file was downloaded.
     */
    override val label_settings_subscribe_calendar_toast = "Soubor kalendáře byl stažen. Přidejte kalendář manuálně."
    /**
     * label_settings_interface_language and label_settings_ui_language hold the same text.
     */
    override val label_settings_interface_language = "Jazyk uživatelského rozhraní"
    override val label_settings_show_title_under_catalog_items = "Zobrazit název pod položkami katalogu"
    /**
     * Title case on each word, as written, like several other settings texts added in this part.
     */
    override val label_settings_player_show_clock: String = "Zobrazit Hodiny Během Přehrávání"
    override val label_settings_subtitles_show_only_preferred_langs: String = "Zobrazit Pouze Požadované Jazyky Titulků"
    /**
     * The start-up and window texts that follow are desktop options; each is a phrase with no
     * slot.
     */
    override val label_settings_launch_startup = "Spustit při spuštění"
    override val label_settings_vlc_default = "Přehrát pomocí VLC"
    override val label_settings_ui_language = "Jazyk uživatelského rozhraní"
    override val label_settings_ui_zoom = "Přiblížení rozhraní"
    /**
     * The key name at the start is written in capitals inside the text.
     */
    override val label_settings_fullscreen_exit = "Klávesa ESC ukončí celou obrazovku"
    override val label_settings_gamepad = "Povolení podpory gamepadu"
    /**
     * The connected and disconnected words are lower case and short, so they can follow a device
     * name.
     */
    override val label_gamepad_connected: String = "připojen"
    override val label_gamepad_disconnected: String = "odpojen"
    override val label_gamepad_controls_title: String = "Ovládání gamepadu"
    /**
     * The gamepad controls screen has two sections, navigation and player; the action members that
     * follow belong to one or the other.
     */
    override val label_gamepad_section_navigation: String = "Navigace v rozhraní"
    override val label_gamepad_section_player: String = "Přehrávač"
    /**
     * The gamepad action names from here are single words or short phrases; several repeat words
     * used elsewhere, such as back and select.
     */
    override val label_gamepad_action_navigate: String = "Přejít"
    override val label_gamepad_action_select: String = "Vybrat"
    override val label_gamepad_action_back: String = "Zpět"
    override val label_gamepad_action_fullscreen: String = "Celá obrazovka"
    override val label_gamepad_action_guide: String = "Průvodce"
    override val label_gamepad_action_prev_tab: String = "Předchozí záložka"
    override val label_gamepad_action_next_tab: String = "Další záložka"
    override val label_gamepad_action_play_pause: String = "Přehrát / Pozastavit"
    /**
     * The seek and volume actions come in pairs of opposites.
     */
    override val label_gamepad_action_seek_back: String = "Přetočit zpět"
    override val label_gamepad_action_seek_fwd: String = "Přetočit vpřed"
    override val label_gamepad_action_vol_up: String = "Hlasitost nahoru"
    override val label_gamepad_action_vol_down: String = "Hlasitost dolů"
    /**
     * Puts a qualifier in parentheses as part of the text; it has no slot.
     */
    override val label_gamepad_label_stick_player: String = "Pohyb postavy / Rozhled (hráči bez Hybrid)"
    override val label_gamepad_label_seek_vol: String = "Posun / Hlasitost"
    override val label_gamepad_label_play_pause_player: String = "Přehrát / Pozastavit (v rozhraní přehrávače)"
    /**
     * Marks a control with no function.
     */
    override val label_gamepad_label_not_used: String = "Nepoužito"
    override val label_gamepad_label_compat: String = "Režim kompatibility pro ovladač"
    /**
     * label_settings_close_window and label_settings_quit_on_close describe closely related
     * options in different words.
     */
    override val label_settings_close_window = "Zavření aplikace při zavření okna"
    /**
     * Title case on each word, as written.
     */
    override val label_settings_subtitles_auto_select: String = "Automaticky Vybrat Požadované Jazyky Titulků"
    override val label_settings_subtitles_language = "Výchozí jazyk titulků"
    override val label_settings_secondary_subtitles_language = "Sekundární jazyk titulků"
    /**
     * The subtitle appearance settings that follow name one property each; the chosen values come
     * from the caller.
     */
    override val label_settings_subtitles_size = "Výchozí velikost titulků"
    override val label_settings_subtitles_background = "Pozadí titulků"
    override val label_settings_subtitles_color = "Barva titulků"
    override val label_settings_subtitles_color_outline = "Barva obrysu titulků"
    override val label_settings_subtitles_color_background = "Barva pozadí titulků"
    /**
     * The opacity texts differ by what they apply to: background, text, and window.
     */
    override val label_settings_subtitles_opacity_background = "Průhlednost Pozadí"
    override val label_settings_subtitles_font: String = "Písmo"
    override val label_settings_subtitles_edges: String = "Okraje"
    override val label_settings_subtitles_opacity: String = "Průhlednost"
    override val label_settings_subtitles_window_color: String = "Barva Okna"
    override val label_settings_subtitles_window_opacity: String = "Průhlednost okna"
    /**
     * The edge-style options in this group follow the edges heading just above.
     */
    override val label_settings_subtitles_edges_shadow: String = "Stín"
    override val label_settings_subtitles_edges_raised: String = "Vyzvednuté"
    override val label_settings_subtitles_edges_depressed: String = "Sníženo"
    override val label_settings_subtitles_edges_uniform: String = "Pravidelný"
    /**
     * "Inferred" as a colour choice; label_settings_subtitles_info_inferred_apple explains it in a
     * sentence.
     */
    override val label_settings_subtitles_inferred: String = "Odvozeno"
    /**
     * The eight colour names that follow are plain nouns in the feminine form, and their order
     * here has no effect on any list.
     */
    override val label_settings_subtitles_color_black: String = "Černá"
    override val label_settings_subtitles_color_white: String = "Bílá"
    override val label_settings_subtitles_color_blue: String = "Modrá"
    override val label_settings_subtitles_color_red: String = "Červená"
    override val label_settings_subtitles_color_green: String = "Zelená"
    override val label_settings_subtitles_color_cyan: String = "Tyrkysová"
    override val label_settings_subtitles_color_yellow: String = "Žlutá"
    /**
     * The colour the member name calls magenta is given a Czech word for purple, so the text and
     * the name do not say the same colour.
     */
    override val label_settings_subtitles_color_magenta: String = "Fialová"
    /**
     * A full sentence explaining when colours may be inferred on some devices.
     */
    override val label_settings_subtitles_info_inferred_apple: String = "Na některých zařízeních Apple mohou být barvy odvozeny"
    override val label_settings_ass_subtitles_styling: String = "Styl ASS titulků"
    override val label_settings_seek_key = "Klávesy se šipkami vyhledaávají čas"
    override val label_settings_seek_key_shift = "Klávesy se šipkami vyhledaávají čas při podržení klávesy Shift"
    /**
     * A heading for a duration picker; the amounts themselves are shown by the caller.
     */
    override val label_settings_rewind_fast_forward_duration = "Délka přetáčení vpřed a vzad"
    override val label_settings_binge = "Automatické přehrávání další epizody"
    /**
     * The next-video notice group has an enable text, a trigger heading ending in a colon, and a
     * duration heading.
     */
    override val label_settings_next_video = "Upozornění na spuštění další epizody"
    override val label_settings_next_video_trigger = "Zobrazit upozornění na další epizodu:"
    override val label_settings_next_video_popup_duration = "Doba zobrazení upozornění na další video"
    override val label_settings_play_in_background = "Přehrát na pozadí"
    /**
     * label_settings_play_in_external_player and label_settings_play_in_external are different
     * sentences for similar options.
     */
    override val label_settings_play_in_external_player = "Spustit v externím přehrávači"
    override val label_settings_resize = "Automatická změna velikosti okna před přehráváním"
    /**
     * Puts its advanced marker in parentheses as part of the text.
     */
    override val label_settings_override_server = "Přepsání adresy URL streamovacího serveru (pro pokročilé)"
    override val label_settings_server_add_url = "Přidat URL"
    /**
     * Ends with three periods, as a placeholder that hints typing.
     */
    override val label_settings_server_add_url_placeholder: String = "Zadejte server..."
    override val label_settings_server_url = "Adresa URL streamovacího serveru"
    /**
     * The available and unavailable texts form a pair, and the status words below are shorter
     * versions for the same two states.
     */
    override val label_settings_server_available = "Streamovací server je k dispozici."
    override val label_settings_server_unavailable = "Streamovací server není k dispozici."
    override val label_settings_server_status_online: String = "Online"
    override val label_settings_server_status_error: String = "Chyba"
    /**
     * The configure dialog has a title and an input prompt as separate members.
     */
    override val label_settings_server_configure_title = "Nastavení URL streamovacího serveru"
    override val label_settings_server_configure_input = "Zadejte adresu URL streamovacího serveru"
    override val label_settings_server_cache_size = "Velikost mezipaměti"
    override val label_settings_server_torrent_profile: String = "Profil torrentu"
    override val label_settings_server_run_in_background = "Nechat běžet na pozadí"
    /**
     * Names a protocol in capitals inside the text.
     */
    override val label_settings_https_endpoint = "Koncový bod HTTPS pro streamování"
    override val label_settings_transcode_profile = "Profil transkódování"
    /**
     * A sentence in the imperative that describes the option.
     */
    override val label_settings_use_beta = "Vždy používejte nejnovější betaverzi"
    override val label_settings_import_fb = "Import ze služby Facebook"
    override val label_settings_import_disk = "Import z místního disku"
    override val label_settings_import_trakt = "Import ze služby Trakt"
    /**
     * The playback options that follow are each a phrase naming what the option does.
     */
    override val label_settings_pause_minimized = "Pozastavení přehrávání při minimalizaci"
    override val label_settings_hwdec = "Hardwarově akcelerované dekódování"
    /**
     * Puts a long explanation in parentheses as part of the value; a narrow view may need to wrap
     * it.
     */
    override val label_settings_gpu_video_processing: String = "GPU zpracování videa (může vyřešit barevné artefakty, zakázat pokud máte GPU problémy)"
    override val label_settings_video_mode = "Režim videa"
    override val label_settings_video_mode_default: String = "Výchozí"
    /**
     * Same meaning as label_settings_hw_legacy but in a different grammatical gender, so the two
     * are not interchangeable.
     */
    override val label_settings_video_mode_legacy = "Zastaralý"
    override val label_settings_background = "Přehrávání na pozadí"
    /**
     * The account management items that follow each describe one action and hold no slots.
     */
    override val label_settings_manage_subscription: String = "Správa předplatného"
    override val label_settings_account_settings: String = "Správa účtu"
    override val label_settings_subscribe_calendar = "Přihlásit se k odběru kalendáře"
    override val label_settings_req_export = "Žádost o export dat"
    override val label_settings_acc_delete = "Žádost o odstranění účtu"
    override val label_settings_change_password: String = "Změnit heslo"
    override val label_settings_tos = "Podmínky služby"
    override val label_settings_support = "Kontaktovat podporu"
    /**
     * The member name uses the singular "setting", unlike its neighbours; it is used as it stands.
     */
    override val label_setting_language: String = "Jazyk"
    override val label_settings_blur_unwatched_image = "Rozmazat nezhlédnuté epizody"
    override val label_settings_quit_on_close = "Vypnout aplikaci při zavření okna"
    /**
     * The profile-lock pair covers the timeout length and whether a password is asked after a
     * restore.
     */
    override val label_settings_profile_lock_timeout: String = "Doba vypršení"
    override val label_settings_profile_lock_on_restart: String = "Vyžadovat heslo při obnovení"
    override val label_settings_trakt = "Trakt účet"
    override val label_settings_trakt_re_auth = "Přihlásit se znovu"
    /**
     * The two logout members differ only in the service name shown.
     */
    override val label_settings_trakt_logout = "Odhlášení z Trakt.tv"
    override val label_settings_trakt_logout_2 = "Odhlášení z Trakt"
    override val label_settings_scan_for_remote = "Naskenujte QR kód pro otevření dálkového ovládání"
    override val label_settings_desktop_notifications = "Oznámení na ploše"
    override val label_settings_data_saver = "Spořič dat"
    /**
     * Lower-case nouns, meant to follow another word such as a language heading.
     */
    override val label_settings_language_interface = "rozhraní"
    override val label_settings_language_subs = "výchozí titulky"
    /**
     * The audio track members that follow pair default and secondary choices, like the subtitle
     * language members.
     */
    override val label_settings_enable_default_audio_track = "Automatický výběr zvukové stopy"
    override val label_settings_default_audio_track = "Výchozí zvuková stopa"
    override val label_settings_secondary_audio_track = "Sekundární zvuková stopa"
    override val label_settings_surround_sound = "Prostorový zvuk"
    override val label_settings_audio_passthrough = "Zachování kvality zvuku"
    override val label_settings_account = "účet"
    override val label_settings_platform = "Platforma"
    /**
     * label_settings_version and label_settings_version_of hold the same lower-case word.
     */
    override val label_settings_version = "verze"
    override val label_settings_version_of: String = "verze"
    override val label_settings_about = "O aplikaci"
    /**
     * Puts its advanced marker in parentheses, like label_settings_override_server.
     */
    override val label_settings_mpv_window = "Spuštění přehrávače v samostatném okně (pokročilé)"
    override val label_settings_play_in_external = "Vždy spustit video v externím přehrávači"
    override val label_settings_storage_button = "Vymazat lokální mezipaměť"
    /**
     * The storage clear dialog has a button, a title, and a message that says the action also logs
     * the user out.
     */
    override val label_settings_storage_modal_title = "Jste si jisti?"
    override val label_settings_storage_modal_message = "Tato akce odstraní lokální mezipaměť a odhlásí Vás"
    /**
     * The hardware decoding picker heading is followed by five option texts.
     */
    override val label_settings_hwdec_picker = "Vyberte nastavení hardwarově akcelerovaného dekódování"
    override val label_settings_hw_automatic = "Automaticky"
    override val label_settings_hw_disabled = "Vypnuto"
    override val label_settings_hw_accelerated = "Akcelerace dekódování"
    override val label_settings_hw_full = "Plná akcelerace"
    override val label_settings_hw_legacy = "Zastaralá"
    /**
     * One of many "off" texts in this class; each is a separate member.
     */
    override val label_settings_disabled = "Vypnuto"
    override val label_settings_network_connection_notification = "Oznámení o připojení k síti"
    override val label_settings_analytics = "Povolit shromažďování analytických dat"
    override val label_settings_appearence: String = "Titulky"
    /**
     * The content heading and the remote-URL group below are separate settings areas.
     */
    override val label_settings_content: String = "Obsah"
    override val label_settings_remote_url = "Vzdálená URL"
    override val label_settings_copy_remote_url = "Kopírovat vzdálenou URL"
    /**
     * A result message for the copy action just above it.
     */
    override val label_settings_remote_url_copied = "Vzdálená URL byla zkopírována do vaší schránky"
    /**
     * The section headings that follow group settings screens; their order here does not set their
     * order on screen.
     */
    override val label_settings_section_subtitles = "Titulky"
    override val label_settings_section_audio = "Zvuk"
    override val label_settings_section_controls = "Ovládání"
    override val label_settings_section_auto_play = "Automatické přehrávání"
    override val label_settings_section_advanced = "Pokročilé"
    override val label_settings_section_customize_addons: String = "Upravit doplňky"
    /**
     * label_settings_section_stream_presets and label_settings_stream_presets hold the same text
     * in two members.
     */
    override val label_settings_section_stream_presets: String = "Předvolby streamů"
    override val label_settings_filter_streams: String = "Filtrovat streamy"
    override val label_settings_filter: String = "Filtr"
    /**
     * A one-sentence description of what presets do.
     */
    override val label_settings_stream_presets_description: String = "Řaď a filtruj streamy hned po prvním načtení pomocí slov klíčů"
    /**
     * The create member is for an empty list and the short one with the plus sign is for adding
     * more; the plus sign belongs to the text.
     */
    override val label_settings_stream_presets_create: String = "Vytvořit první filtr"
    override val label_settings_stream_presets_create_short: String = "+ Nový filtr"
    override val label_settings_stream_presets_name: String = "Název"
    /**
     * Each field in the preset form has a label member followed by a _placeholder member with
     * sample input.
     */
    override val label_settings_stream_presets_name_placeholder: String = "Korejské HDR"
    override val label_settings_stream_presets_tags: String = "Štítky"
    /**
     * The placeholder values are comma-separated samples; the commas show the format expected in
     * the field and are not split by this class.
     */
    override val label_settings_stream_presets_tags_placeholder: String = "treska, hdr"
    override val label_settings_stream_presets_include: String = "Dát je první, co obsahují"
    /**
     * Lists sample words separated by commas and spaces, like the other placeholders.
     */
    override val label_settings_stream_presets_include_placeholder: String = "kr, korejština, hangul"
    override val label_settings_stream_presets_exclude: String = "Zahodit co nahluší"
    /**
     * Three short comma-separated samples for the exclude field.
     */
    override val label_settings_stream_presets_exclude_placeholder: String = "cam, sd, dis"
    override val label_settings_stream_presets: String = "Předvolby streamů"
    /**
     * Shown when no presets exist yet.
     */
    override val label_settings_stream_presets_empty: String = "Zatím žádné filtry"
    /**
     * The cancel and delete members for presets keep English words as written.
     */
    override val label_settings_stream_presets_cancel = "Cancel"
    override val label_settings_stream_presets_delete: String = "Delete"
    override val label_restart_required: String = "Restart Required"
    /**
     * Each \" becomes a literal double-quote character around the quoted name, so the name shows
     * in quotes.
     */
    override val label_restart_required_message: String = "Restart \"OvenStream\" to complete this change."
    override val label_subspicker_audio: String = "Zvuk"
    /**
     * The subtitle picker members that follow are short headings used inside the picker, separate
     * from the settings ones.
     */
    override val label_subspicker_subtitles = "Doplňky Titulky"
    override val label_subspicker_black_background = "Použít černé pozadí"
    override val label_subspicker_vertical_offset = "Vertikální posun"
    override val label_subspicker_size: String = "Velikost"
    override val label_subspicker_delay: String = "Zpoždění"
    override val label_subspicker_embedded_subs: String = "Vložené titulky"
    /**
     * The mobile settings group begins here; several members repeat texts found elsewhere, such as
     * the privacy policy one.
     */
    override val label_mobile_privacy_policy = "Zásady ochrany osobních údajů"
    override val label_mobile_crash_reporting = "Hlášení pádů aplikace"
    /**
     * Same text as label_fill.
     */
    override val label_mobile_zoom_to_fill = "Vyplnit"
    override val label_mobile_passthrough = "Digitální audio výstup (passthrough)"
    override val label_mobile_run_low_battery = "Běh při nízkém nabití"
    override val label_mobile_run_foreground = "Běh na pozadí"
    /**
     * The heading is written in capitals inside the literal.
     */
    override val label_mobile_performance = "VÝKON"
    override val label_mobile_server_online: String = "Streamovací server je online"
    override val label_mobile_server_offline: String = "Streamovací server je offline"
    /**
     * Ends with a space, so a countdown placed right after it reads as a separate word.
     */
    override val label_mobile_qr_expires = "QR kód vyprší za "
    /**
     * Ends with a space, so text placed right after it keeps a gap.
     */
    override val label_mobile_log_into = "Přihlaste se ke svému účtu Stremio "
    /**
     * Ends with a space, so an address placed after it keeps a gap.
     */
    override val label_mobile_scan_qr = "Naskenujte QR kód výše nebo přejděte na "
    override val label_mobile_link_account = "Propojit účet"
    override val label_mobile_speedpicker_cancel = "Zrušit"
    /**
     * A picker heading; the speeds come from the caller.
     */
    override val label_mobile_speedpicker_label = "Vyberte rychlost přehrávání"
    override val label_mobile_empty_library = "Vaše knihovna je prázdná"
    override val label_mobile_no_addon_active = "Pro tento typ není aktivní žádný doplněk Stremio."
    /**
     * A long two-sentence notice with no slots.
     */
    override val label_mobile_organizer_warning = "Aplikace Stremio Organizer poskytuje omezenou funkčnost. Pro seznam přehrávatelných streamů a plný zážitek ze Stremio použijte Stremio na desktopu."
    override val label_mobile_addon_loading = "se stále načítá"
    /**
     * Lower-case fragment, so it reads as the end of a phrase that starts elsewhere.
     */
    override val label_mobile_addons_loading = "doplňky se stále načítají"
    override val label_mobile_addon = "Doplněk"
    /**
     * label_mobile_configure_addon and label_mobile_configure_addon_label hold the same text.
     */
    override val label_mobile_configure_addon = "Konfigurovat doplněk"
    override val label_mobile_configure_addon_label = "Konfigurovat doplněk"
    override val label_mobile_organizer_addons_warning = "Aplikace Stremio Organizer poskytuje omezený výběr doplňků. Pro plný zážitek ze Stremio použijte Stremio na desktopu."
    override val label_mobile_disconnect = "Odpojit"
    override val label_mobile_looking_for_devices = "Hledání zařízení..."
    override val label_mobile_cast_to = "Odeslat na"
    /**
     * The account deletion flow uses an alert title and message, a dialog title, two message
     * variants and a button.
     */
    override val label_mobile_delete_account_alert_title = "Smazat účet"
    /**
     * A long explanation in one literal; it has no slots for the address or profile.
     */
    override val label_mobile_delete_account_alert_message = "Smazání účtu není okamžité kvůli právním povinnostem. Po požádání o smazání účtu budete muset použít jinou e-mailovou adresu/profil na Facebooku k vytvoření nového účtu Stremio v budoucnu."
    override val label_mobile_delete_account_dialog_title = "Potvrdit smazání účtu"
    override val label_mobile_delete_fb_account_message = "Váš účet byl vytvořen pomocí Facebooku. Chcete-li svůj účet smazat, použijte prosím náš uživatelský portál na www.ralteno.com/login"
    /**
     * The message that asks for a password to confirm deletion.
     */
    override val label_mobile_delete_account_message = "Zadejte prosím své heslo pro potvrzení smazání účtu."
    override val label_mobile_delete_account_button = "Smazat účet"
    /**
     * The navigation on and off pair; the "off" text matches many other members.
     */
    override val label_navigation_on = "Zapnuto"
    override val label_navigation_off = "Vypnuto"
    /**
     * A gender-inclusive verb form with the ending in parentheses is part of the literal.
     */
    override val label_read_and_agree = "Přečetl(a) jsem si a souhlasím se Stremio"
    override val label_marketing_agree = "Souhlasím s přijímáním marketingových sdělení od Stremio"
    override val label_quit = "Odejít"
    /**
     * Same text as label_peers_connected without the colon.
     */
    override val label_connected = "Připojeno"
    override val label_authenticate = "Ověřit"
    /**
     * Three periods at the end for an ongoing state.
     */
    override val label_authenticating = "Ověřování..."
    override val label_caching = "Mezipaměť"
    override val label_settings_caching_drive = "Jednotka mezipaměti"
    /**
     * Puts its restart note in parentheses.
     */
    override val label_enable_local_files_addon = "Povolení doplňku pro místní soubory (vyžaduje restart)"
    override val label_local_addon_not_enabled = "Doplněk pro místní soubory není povolen. Klikněte zde pro přechod do nastavení"
    override val label_enable_remote_https_conn = "Povolení vzdálených připojení HTTPS"
    override val label_torrent_profile = "Profil Torrent"
    override val label_data_caching = "Ukládání dat do mezipaměti"
    override val label_magnet_parsing = "Rozbor odkazu magnetu"
    /**
     * The twelve month names run in calendar order as separate members. Nothing here indexes them
     * by number, so a caller that turns month 3 into a name must map 3 to label_march itself.
     */
    override val label_january = "Leden"
    override val label_february = "Únor"
    override val label_march = "Březen"
    override val label_april = "Duben"
    override val label_may = "Květen"
    override val label_june = "Červen"
    override val label_july = "Červenec"
    override val label_august = "Srpen"
    /**
     * The explicit type annotation is the only difference from its neighbours and does not change
     * behaviour.
     */
    override val label_september: String = "Září"
    override val label_october = "Říjen"
    override val label_november = "Listopad"
    override val label_december = "Prosinec"
    /**
     * The seven day names start on Monday and run to Sunday. As with the months, a caller turning
     * a day number into a name must do the mapping itself.
     */
    override val label_monday = "Pondělí"
    override val label_tuesday = "Úterý"
    override val label_wednesday: String = "Středa"
    override val label_thursday = "Čtvrtek"
    override val label_friday = "Pátek"
    override val label_saturday = "Sobota"
    override val label_sunday = "Neděle"
    /**
     * The genre names from here to the talk show member are adjectives or nouns as the Czech usage
     * suits each one; they are not built from one pattern.
     */
    override val label_action = "Akce"
    override val label_comedy = "Komedie"
    override val label_war = "Válečný"
    override val label_family = "Rodinný"
    override val label_animation = "Animovaný"
    /**
     * Several genre names end in the masculine adjective form, which suits a masculine noun such
     * as "film" left unsaid.
     */
    override val label_adventure = "Dobrodružný"
    override val label_fantasy: String = "Fantazie"
    override val label_crime = "Krimi"
    override val label_mystery = "Mysteriózní"
    override val label_romance = "Romantický"
    override val label_drama = "Drama"
    override val label_horror = "Horor"
    override val label_thriller = "Thriller"
    override val label_sci_fi = "Sci-fi"
    /**
     * label_music and label_music_radio are separate members, the latter a two-word phrase.
     */
    override val label_music = "Hudba"
    override val label_biography = "Životopisný"
    override val label_documentary = "Dokumentární"
    override val label_sport = "Sportovní"
    override val label_musical = "Muzikál"
    override val label_western: String = "Západní"
    override val label_film_noir = "Film-noir"
    /**
     * Same word as a genre name, separate from label_news_tv and label_news_radio.
     */
    override val label_news = "Novinky"
    override val label_history = "Historie"
    override val label_game_show = "Soutěžní"
    /**
     * Keeps an English two-word phrase as its Czech text.
     */
    override val label_reality_tv: String = "Reality show"
    override val label_talk_show: String = "Talk show"
    /**
     * The channel categories from here to the VOD member are separate from the film genres above;
     * some overlap in meaning but not in text.
     */
    override val label_film_entertainment = "Film a zábava"
    override val label_gaming = "Hry"
    override val label_from_tv = "Z televize"
    override val label_lifestyle = "Životní styl"
    /**
     * Uses a plain & inside the text, unlike the &amp; found in some library texts.
     */
    override val label_science_education = "Věda & vzdělávání"
    override val label_cooking_health = "Vaření a zdraví"
    override val label_beauty_fashion = "Krása a móda"
    override val label_sports = "Sporty"
    override val label_news_politics = "Zprávy a politika"
    /**
     * Also uses a plain & between two phrases.
     */
    override val label_how_to_diy = "Jak na to & Udělej si sám"
    override val label_tech = "Technologie"
    override val label_automotive = "Automobilový průmysl"
    override val label_causes_non_profits = "Kauzy a neziskové organizace"
    override val label_movies = "Filmy"
    /**
     * A literal phrase naming a country and live TV together.
     */
    override val label_uk_live_tv: String = "Spojené království Živá televize"
    override val label_fashion = "Móda"
    /**
     * The radio and TV category members that follow each name a topic plus a medium.
     */
    override val label_business_news_radio = "Obchodní zpravodajství Rádio"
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
    /**
     * Keeps an English term for the topic next to the TV abbreviation.
     */
    override val label_celebrity_tv = "Celebrity TV"
    override val label_science_tv = "Vědecká televize"
    override val label_bikini_babe = "Kočka v bikinách"
    override val label_outdoors = "Venku"
    /**
     * The country TV members that follow use the adjective form of each country's name.
     */
    override val label_german_tv = "Německá televize"
    override val label_french_tv = "Francouzská televize"
    override val label_italian_tv = "Italská televize"
    override val label_gamer_tv = "Herní TV"
    override val label_travel = "Cestovní kancelář"
    override val label_asian_tv = "Asijská televize"
    override val label_entertainment = "Zábava"
    override val label_news_radio = "Zpravodajské rádio"
    override val label_music_radio = "Hudební rádio"
    override val label_language_learning = "Výuka jazyků"
    override val label_science_radio = "Vědecké rádio"
    override val label_tech_radio = "Technologie Rádio"
    /**
     * Ends with an abbreviation written in mixed case.
     */
    override val label_science_technology_vod = "Věda a technika Vod"
    /**
     * The notification tags that follow are lower case and short, suited to sitting in front of or
     * after a title.
     */
    override val label_new_video = "nové video"
    override val label_new_episode = "nová epizoda"
    override val label_new_movie = "nový film"
    /**
     * label_recommended and label_we_recommend differ: one is an adjective, the other a verb.
     */
    override val label_recommended = "doporučené"
    override val label_we_recommend = "doporučujeme"
    override val label_offer_of_the_day = "nabídka dne"
    override val label_music_video = "hudební video"
    /**
     * The context-menu items from here to the clear-searches member each name one action; several
     * repeat texts held elsewhere.
     */
    override val label_ctx_show_hotkeys = "Zobrazit klávesové zkratky"
    /**
     * The dismiss pair covers one notification and all of them.
     */
    override val label_ctx_dismiss_notif = "Odmítnutí oznámení"
    override val label_ctx_dismiss_all = "Odmítnout všechny"
    override val label_ctx_share = "Sdílet"
    /**
     * The copy items that follow each name the kind of link or ID copied, and match the success
     * and error pairs in the player group.
     */
    override val label_ctx_copy_share_link = "Kopírovat odkaz na sdílení"
    override val label_ctx_copy_magnet_link = "Kopírovat odkaz na magnet"
    override val label_ctx_copy_stream_link = "Kopírovat odkaz na stream"
    override val label_ctx_copy_video_download_link = "Kopírovat odkaz ke stažení videa"
    override val label_ctx_download_video = "Stáhněte si toto video"
    /**
     * label_ctx_download_subs and label_ctx_download_subtitle hold the same text.
     */
    override val label_ctx_download_subs = "Stáhnout titulky"
    override val label_ctx_download_subtitle = "Stáhnout titulky"
    override val label_ctx_copy_subtitle_url = "Zkopírujte adresu URL titulků"
    override val label_ctx_copy_subtitle_id = "Zkopírujte ID titulků"
    override val label_ctx_view_on_youtube = "Zobrazit na YouTube"
    override val label_ctx_show = "Zobrazit"
    override val label_ctx_play = "Přehrát"
    /**
     * The play-in, play-on and watch-on items all end in a preposition, so the target name is
     * expected to follow.
     */
    override val label_ctx_play_in = "Přehrát v"
    override val label_ctx_play_on = "Přehrát na"
    override val label_ctx_watch_on = "Sledujte na"
    override val label_ctx_watch = "Sledovat"
    /**
     * Same text as label_watched; separate members.
     */
    override val label_ctx_watched = "Sledováno"
    override val label_ctx_watch_beginning = "Sledujte od začátku"
    override val label_ctx_watch_mobile = "Sledování na mobilním zařízení"
    override val label_ctx_rewind = "Přetočení na začátek"
    override val label_ctx_mark_watched = "Označit jako zhlédnuté"
    /**
     * label_ctx_mark_non_watched and label_ctx_mark_unwatched hold the same text, and
     * label_mark_as_unwatched repeats it.
     */
    override val label_ctx_mark_non_watched = "Označit jako nezhlédnuté"
    override val label_ctx_mark_unwatched = "Označit jako nezhlédnuté"
    /**
     * The mark-rest and unmark-rest items are opposites for the remaining episodes.
     */
    override val label_ctx_mark_rest = "Označit vše jako zhlédnuté"
    override val label_ctx_unmark_rest = "Označit vše jako nezhlédnuté"
    /**
     * Three notification items: a general one and an enable and disable pair.
     */
    override val label_ctx_receive_new_notif = "Přijímání nových oznámení"
    override val label_ctx_enable_new_notif = "Povolit oznámení"
    override val label_ctx_disable_new_notif = "Zakázat oznámení"
    /**
     * Two remove-from-cache items, one general and one for an episode.
     */
    override val label_ctx_remove_cache = "Odstranění z mezipaměti"
    override val label_ctx_remove_cache_ep = "Odstranění epizody z mezipaměti"
    override val label_ctx_open_containing = "Otevřít složku obsahující"
    /**
     * Says "remove from library", the same as label_remove_from_lib, even though the member name
     * is shorter.
     */
    override val label_ctx_remove = "Odebrat z knihovny"
    override val label_ctx_available_offline = "Dostupné offline"
    override val label_ctx_paused = "Pozastaveno"
    override val label_ctx_always_on_top = "Vždy na vrcholu"
    override val label_ctx_fullscreen = "Celá obrazovka"
    /**
     * Same text as label_wrong_subs.
     */
    override val label_ctx_wrong_subs = "Špatné titulky?"
    override val label_ctx_report_issues = "Nahlásit problém"
    /**
     * label_ctx_copy and label_copy hold the same word.
     */
    override val label_ctx_copy = "Kopírovat"
    override val label_ctx_copy_to_clipboard = "Kopírovat do schránky"
    override val label_ctx_paste = "Vložit"
    override val label_ctx_clear = "Vymazat"
    override val label_ctx_clear_recent_searches = "Vymazat poslední vyhledávání"
    /**
     * The greeting group that follows forms a short message read in order: greeting, hope, who we
     * are, and a request to share.
     */
    override val label_hello_there = "Dobrý den"
    override val label_hope_you_enjoy = "Doufáme, že se vám Stremio bude líbit a že se stane jednou z vašich oblíbených aplikací!"
    /**
     * A long sentence with small counts written as words, not digits, so nothing here is filled
     * from a number.
     */
    override val label_who_are_we = "Kdo jsme? Jsme tým, který za tím stojí - dva kluci, kteří už tři roky každý den tvrdě pracují na tom, aby byl tento produkt stále lepší a lepší."
    override val label_support_us = "Pokud se vám Stremio líbí, pokud je pro vás Stremio přínosné - šiřte tuto informaci dál!"
    override val label_spread_the_word = "Sdílejte se svými přáteli, rozšiřte informace o Stremiu"
    /**
     * Ends with an exclamation mark that belongs to the text.
     */
    override val label_more_people = "Čím více lidí bude Stremio používat, tím lepší bude!"
    override val label_send_a_link = "Nebo pošlete odkaz na naše webové stránky"
    /**
     * A tip sentence starting with the word "Tip:" as part of the text.
     */
    override val label_tip_localfiles = "Tip: do aplikace Stremio můžete přetáhnout místní video soubory"
    /**
     * The addon list headings that follow name the groups of addons; their order here does not set
     * the order of any list.
     */
    override val label_addon_my = "Moje doplňky"
    override val label_addon_community = "Doplňky komunity"
    override val label_addon_secondary = "Sekundární doplňky"
    override val label_addon_official = "Oficiální doplňky"
    override val label_addon_repos = "Sbírky doplňků"
    override val label_addon_search = "Vyhledávání doplňků"
    /**
     * The apply and install for-all-profiles members add "all profiles" to the matching
     * single-profile actions.
     */
    override val label_addon_apply_for_all_profiles = "Použít na všechny profily"
    override val label_addon_install = "Instalovat"
    override val label_addon_install_all_profiles = "Nainstalovat pro všechny profily"
    override val label_addon_configure = "Konfigurovat"
    /**
     * The install, configure, uninstall and upgrade actions come with the all-profiles variants
     * next to them.
     */
    override val label_addon_uninstall = "Odinstalovat"
    override val label_addon_uninstall_all_profiles = "Odinstalovat ze všech profilů"
    override val label_addon_upgrade = "Aktualizovat"
    override val label_addon_installed = "Nainstalováno"
    /**
     * The installed and upgraded results are sentences with exclamation marks.
     */
    override val label_addon_installed_msg = "Doplněk nainstalován!"
    override val label_addon_upgraded_msg = "Doplněk aktualizován!"
    override val label_addon_unknown = "Neznámý"
    override val label_addon_err = "Chyba při instalaci doplňku!"
    override val label_addon_disconnected = "Odpojeno"
    /**
     * Starts with a lower-case word, so it reads as following a source name put in front.
     */
    override val label_addon_app_missing = "aplikace pro tento zdroj není nainstalována. Chcete ji nyní nainstalovat?"
    override val label_addon_app_install = "Nainstalovat nyní"
    override val label_addon_page = "Stránka doplňku"
    override val label_addon_top_content = "To nejlepší z tohoto doplňku"
    override val label_addon_provides = "Tento doplněk vám poskytne:"
    /**
     * One %s after the verb: with "filmy" it gives "Sledujte filmy nyní!".
     */
    override val label_addon_watch = "Sledujte %s nyní!"
    /**
     * One %s as above, with the word for "free" in capitals inside the text.
     */
    override val label_addon_watch_free = "Sledujte %s nyní ZDARMA!"
    override val label_addon_addon = "Doplněk"
    override val label_addon_supported_types = "Podporované typy"
    override val label_addon_supported_catalogs = "Podporované katalogy"
    /**
     * One %s after "Další": with "filmy" it gives "Další filmy v aplikaci Discover".
     */
    override val label_addon_provides_discover = "Další %s v aplikaci Discover"
    /**
     * The three provides_ members below each hold one %s for the content kind.
     */
    override val label_addon_provides_streams = "Sledujte %s"
    override val label_addon_provides_streams_free = "Sledujte %s ZDARMA"
    /**
     * One %s after the preposition: with "filmy" it gives "Titulky pro filmy".
     */
    override val label_addon_provides_subtitles = "Titulky pro %s"
    /**
     * A long sentence with no slots.
     */
    override val label_addon_cantdetect = "Nepodařilo se nám zjistit spuštěné Stremio, takže jsme nemohli zjistit, jaké máte nainstalované doplňky."
    /**
     * One %s right after "v." with no space, so a value X gives "v.X"; the caller should pass the
     * bare number.
     */
    override val label_addon_version_short = "v.%s"
    /**
     * label_err_apple_stream_not_supported and label_err_apple_torrent_not_supported hold the same
     * sentence.
     */
    override val label_err_apple_stream_not_supported = "Torrent streaming není na tomto zařízení podporován kvůli pravidlům App Store"
    override val label_err_apple_torrent_not_supported = "Torrent streaming není na tomto zařízení podporován kvůli pravidlům App Store"
    /**
     * The metadata errors that follow differ by cause: none found, none selected, no addons asked,
     * no videos.
     */
    override val label_err_no_meta = "O tomto nebyly nalezeny žádné informace"
    override val label_err_no_meta_selected = "Nebyla vybrána žádná meta!"
    override val label_err_no_meta_found = "Nebyla nalezena žádná metadata!"
    override val label_err_no_addons_for_meta = "Pro tuto metu nebyly požadovány žádné doplňky!"
    override val label_err_no_addons_for_streams = "Pro tyto streamy nebyly požadovány žádné doplňky!"
    /**
     * A two-sentence hint kept in English as written.
     */
    override val label_content_settings_no_streams_hint = "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later."
    override val label_err_no_videos_for_meta = "Pro tuto metu nebyla nalezena žádná videa!"
    override val label_err_getting_meta = "Chyba při načítání informací o tomto."
    /**
     * The magnet and torrent errors that follow each describe one failing step.
     */
    override val label_err_cant_parse_magnet = "Nelze analyzovat magnet"
    override val label_err_no_magnet_infohash = "Žádný platný informační hash pro magnet"
    override val label_err_no_file_path = "Nelze odeslat požadavek bez cesty k souboru"
    override val label_err_no_torrent = "Žádný torrent se nevrátil"
    override val label_err_no_supporterd_files = "Nebyly nalezeny žádné podporované soubory"
    override val label_err_opening_files = "Nelze otevřít externí soubory"
    /**
     * A short error with no slot for the link itself.
     */
    override val label_err_invalid_link = "Neplatný odkaz"
    /**
     * The registered-only message is a full sentence ending in a period.
     */
    override val label_err_registered_only = "Tato možnost je k dispozici pouze pro registrované uživatele."
    /**
     * Three clipboard errors: a general one, one for a platform that cannot read it, and a long
     * one saying no playable link was found.
     */
    override val label_err_clipboard = "Nelze přehrávat ze schránky"
    override val label_err_clipboard_read = "Na této platformě nelze číst schránku"
    /**
     * Gives an example in parentheses inside the text.
     */
    override val label_err_clipboard_generic = "Ve schránce nebyla nalezena žádná přehrávatelná adresa URL. Zkopírujte prosím adresu URL (např. odkaz na magnet) na video."
    override val label_website_slogan_all = "Veškerý videoobsah, který si užíváte, na jednom místě"
    /**
     * Keeps an English slogan as its text.
     */
    override val label_website_freedom_to_stream = "Freedom to Stream"
    /**
     * The community group that follows pairs the app name with a country or topic; each member is
     * plain text.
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
    /**
     * label_stremio_community_addons and label_stremio_community_addon use different languages for
     * the same word.
     */
    override val label_stremio_community_addons = "Doplňky Stremio"
    override val label_stremio_community_addon = "Stremio Addon"
    override val label_stremio_community_awesome = "Úžasné Stremio"
    /**
     * The onboarding texts that follow include category names separate from the genre and channel
     * groups.
     */
    override val label_help_learn_more = "Pomozte nám dozvědět se o vás více."
    override val label_food_health = "Potraviny a zdraví"
    override val label_late_night = "Pozdní noc"
    override val label_reality = "Realita"
    override val label_diy = "Jak na kutilství"
    override val label_cinema = "Kino"
    override val label_continue = "Pokračovat"
    /**
     * Written in capitals inside the literal, like label_i_give_up.
     */
    override val label_slow_loading = "POMALÉ NAČÍTÁNÍ?"
    override val label_i_give_up = "VZDÁVÁM SE"
    override val label_learn_more = "Zjistit více"
    override val label_poor_source = "Tento zdroj je špatně dostupný nebo vaše internetové připojení není dostatečně rychlé"
    /**
     * The 3 is literal text, not a slot, so changing the minimum in the message means editing the
     * string; it does not follow any value in code.
     */
    override val label_pick_categories_err = "Musíte vybrat alespoň 3 kategorie"
    /**
     * The adjust-timing and adjust-size texts end with a preposition, so a key or control name
     * follows them.
     */
    override val label_adjust_timing = "Nastavte časování pomocí"
    override val label_adjust_size = "Upravte velikost pomocí"
    override val label_search_anything = "Můžete vyhledávat cokoli..."
    override val label_all_categories = "Vše"
    /**
     * The search category descriptions that follow list what each kind of search covers.
     */
    override val label_search_categories = "Filmy, seriály, YouTube a TV"
    override val label_search_persons = "Herci, režiséři a scénáristé"
    /**
     * A plain & between two words.
     */
    override val label_search_protocols = "HTTP & Magnet Odkazy"
    /**
     * The slash with spaces is part of the text.
     */
    override val label_search_types = "Odkazy na IMDB / TVDB"
    override val label_watched = "Sledováno"
    override val label_show_less = "Zobrazit méně"
    override val label_last_searches = "Poslední vyhledávání"
    override val label_clear_history = "Vymazat historii"
    /**
     * Written in capitals with a colon at the end, so a list follows.
     */
    override val label_choose_some = "VYBERTE SI NĚCO Z TOHO:"
    override val label_page_not_found = "Stránka nenalezena!"
    /**
     * Same text as label_remote_could_not_be_loaded.
     */
    override val label_no_web_remote = "Web Remote nelze načíst"
    override val label_stremio_offline = "Stremio je offline"
    /**
     * A question asking before mobile data is used.
     */
    override val label_stremio_expensive_connection = "Zjistili jsme, že používáte mobilní datové připojení, chcete pokračovat?"
    override val label_use_data = "Použití dat"
    override val label_warning = "Varování"
    /**
     * Has a space before the three periods, part of the text as written.
     */
    override val label_more_info = "Více informací ..."
    /**
     * The TV app texts begin here; many repeat or rephrase texts held earlier, but each is its own
     * member.
     */
    override val label_stremio_tv_stremio = "Stremio"
    override val label_stremio_tv_loading = "Načítám..."
    override val label_stremio_tv_back_to_languages = "Zpět na jazyky"
    override val label_stremio_tv_remote = "Vzdálený"
    /**
     * The go-to and or-scan texts end with colons, so an address and a code are expected to
     * follow.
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
     * The TV login header and footer each have two line members, read in order.
     */
    override val label_stremio_tv_login_header_line_1 = "Chceme, aby naši uživatelé měli s naším softwarem co nejlepší personalizované zkušenosti."
    override val label_stremio_tv_login_header_line_2 = "Z tohoto důvodu vás žádáme, abyste si vytvořili a/nebo se přihlásili ke svému účtu."
    override val label_stremio_tv_login_footer_line_1 = "Děkujeme za pochopení,"
    override val label_stremio_tv_login_footer_line_2 = "Tým Stremio"
    /**
     * Ends with a colon that introduces the steps that follow.
     */
    override val label_stremio_tv_remote_instructions = "Chcete-li používat webový ovladač pomocí chytrého telefonu / tabletu / stolního počítače:"
    /**
     * The wifi setup group is a heading, an explanation line, and a run of detail lines read in
     * order.
     */
    override val label_stremio_tv_wifi_setup = "Nastavení Wi-Fi"
    override val label_stremio_tv_wifi_header_line_1 = "Aplikace Stremio Circle nezjistila připojení k internetu."
    /**
     * Each detail line that ends in a colon introduces the value in the line after it.
     */
    override val label_stremio_tv_wifi_details_1 = "Připojte se k:"
    override val label_stremio_tv_wifi_details_2 = "stremio-circle"
    override val label_stremio_tv_wifi_details_3 = "Použijte heslo:"
    override val label_stremio_tv_wifi_details_4 = "stremiokruh"
    override val label_stremio_tv_wifi_details_5 = "Otevřete webový prohlížeč s odkazem:"
    /**
     * Keeps an English word as its text.
     */
    override val label_stremio_tv_discover_genre_default = "Default"
    /**
     * The TV library sort names that follow mirror the library sort names above but are separate
     * members with some different wording.
     */
    override val label_stremio_tv_library_sort_last_watched = "Podle posledního zhlédnutí"
    override val label_stremio_tv_library_sort_name = "Podle názvu"
    override val label_stremio_tv_library_sort_name_reverse = "Podle jména sestupně"
    override val label_stremio_tv_library_sort_times_watched = "Podle počtu zhlédnutí"
    override val label_stremio_tv_library_sort_watched = "Podle zhlédnutých"
    override val label_stremio_tv_library_sort_not_watched = "Podle nezhlédnutých"
    /**
     * One %s after the noun; the same text as label_season_number.
     */
    override val label_stremio_tv_details_season_number = "Série %s"
    /**
     * Two %s slots filled in order: with 3 and 5 it gives "Načteno 3 / 5 doplňků...".
     */
    override val label_stremio_tv_streams_loading = "Načteno %s / %s doplňků..."
    /**
     * One %s mid-sentence: with 2 it gives "Stále se načítá 2 doplněk...", since the noun form
     * here does not change with the count.
     */
    override val label_stremio_tv_streams_still_loading = "Stále se načítá %s doplněk..."
    /**
     * The TV player settings that follow name one panel or control each.
     */
    override val label_stremio_tv_player_settings = "Nastavení přehrávače"
    override val label_stremio_tv_player_subtitles_delay = "Zpoždění titulků"
    override val label_stremio_tv_player_audio_delay = "Zpoždění zvuku"
    override val label_stremio_tv_player_video_scaling = "Škálování videa"
    override val label_stremio_tv_player_chapters = "Kapitoly"
    /**
     * One %s after the verb: with "intro" it gives "Přeskočit intro".
     */
    override val label_stremio_tv_player_button_skip_chapter = "Přeskočit %s"
    override val label_stremio_tv_player_unsupported_stream = "Nepodporovaný zdroj streamu"
    override val label_stremio_tv_player_failed_external_link = "Chyba při otevírání externího odkazu"
    override val label_stremio_tv_player_speed_not_adjustable = "Nelze upravit v režimu audio průchodu"
    /**
     * The two play-with texts name a player inside the literal, and the switch text below names
     * one of them again.
     */
    override val label_stremio_tv_player_play_in_exo = "Přehrát s ExoPlayer"
    override val label_stremio_tv_player_play_in_vlc = "Přehrát s libVLC"
    override val label_stremio_tv_player_switch_to_vlc_due_error = "Přepnutí na přehrávač libVLC kvůli chybě přehrávání"
    /**
     * A long hint kept in English, with a web address inside the literal.
     */
    override val label_stremio_tv_access_content_settings = "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com"
    /**
     * The curved quotes around the button name are characters in the text, not Kotlin escapes, and
     * the quoted words match label_stremio_tv_addons_sync_addons.
     */
    override val label_stremio_tv_addons_title = "Použijte Stremio na vašem telefonu nebo PC k instalaci nebo konfiguraci doplňků a stiskněte „Synchronizovat doplňky“"
    override val label_stremio_tv_addons_subtitle = "Poznámka: ujistěte se, že používáte stejný účet Stremio"
    /**
     * The sync group has an action text and two result texts for success and failure.
     */
    override val label_stremio_tv_addons_sync_addons = "Synchronizovat doplňky"
    override val label_stremio_tv_addons_sync_success = "Doplňky úspěšně synchronizovány"
    override val label_stremio_tv_addons_sync_failed = "Synchronizace doplňků se nezdařila"
    override val label_stremio_tv_meta_link_failed = "Chyba při otevírání meta odkazu"
    override val label_stremio_tv_catalog_loading = "Stále se načítá katalog..."
    /**
     * The two "updated" texts confirm a change to language or theme.
     */
    override val label_stremio_tv_settings_language_updated = "Jazyk rozhraní aktualizován"
    override val label_stremio_tv_settings_theme_updated = "Téma aktualizováno"
    override val label_stremio_tv_settings_default_player = "Výchozí přehrávač"
    override val label_stremio_tv_settings_external_player = "Externí přehrávač"
    /**
     * The preferred language pair mirrors the default language pair held earlier in separate
     * members.
     */
    override val label_stremio_tv_settings_preferred_language = "Preferovaný jazyk"
    override val label_stremio_tv_settings_secondary_preferred_language = "Sekundární preferovaný jazyk"
    /**
     * The tunnelled playback option has its own hint member right after it.
     */
    override val label_stremio_tv_settings_tunnelled_playback = "Tunelované přehrávání"
    override val label_stremio_tv_settings_tunnelled_playback_hint = "Možné problémy s přehráváním na některých zařízeních"
    override val label_stremio_tv_settings_hw_decoding_hint = "Některé formáty videa nemusí fungovat"
    /**
     * The frame-rate matching heading is followed by three option texts.
     */
    override val label_stremio_tv_settings_frame_rate_matching_strategy = "Shoda obnovovací frekvence"
    override val label_stremio_tv_settings_frame_rate_matching_disabled = "Vypnuto"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_only = "Pouze obnovovací frekvence"
    override val label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution = "Obnovovací frekvence a rozlišení"
    override val label_stremio_tv_settings_no_caching = "Bez ukládání do mezipaměti"
    /**
     * The four TV profile names hold the same words as the torrent profile members later, but
     * "Ultra rychlý" here is lower case in the second word while the later one is capitalised.
     */
    override val label_stremio_tv_settings_profile_default = "Výchozí"
    override val label_stremio_tv_settings_profile_soft = "Měkký"
    override val label_stremio_tv_settings_profile_fast = "Rychlý"
    override val label_stremio_tv_settings_profile_ultra_fast = "Ultra rychlý"
    /**
     * The server texts that follow are headings for values shown by the caller.
     */
    override val label_stremio_tv_settings_server_url = "URL streamovacího serveru"
    override val label_stremio_tv_settings_server_version = "Verze serveru"
    override val label_stremio_tv_settings_server_unknown = "Neznámé"
    override val label_stremio_tv_settings_stremio_version = "Verze Stremio"
    /**
     * The server edit dialog has a title and a description as separate members.
     */
    override val label_stremio_tv_settings_server_modal_edit_title = "Upravit URL serveru"
    override val label_stremio_tv_settings_server_modal_edit_description = "Zadejte URL streamovacího serveru"
    override val label_stremio_tv_settings_server_loading_statistics = "Zobrazovat statistiky během načítání"
    /**
     * The privacy and terms texts end with a colon, so an address follows.
     */
    override val label_stremio_tv_settings_privacy_policy_text = "Chcete-li si přečíst Zásady ochrany osobních údajů Stremio, navštivte:"
    override val label_stremio_tv_settings_tos_text = "Chcete-li si přečíst Podmínky používání Stremio, navštivte:"
    /**
     * The TV navigation names that follow are single words; several match the main navigation
     * texts held earlier.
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
     * Same text as label_mobile_link_account.
     */
    override val label_stremio_tv_login_title = "Propojit účet"
    /**
     * A bare word for "expires"; the time left is shown by the caller.
     */
    override val label_stremio_tv_login_expires_in = "Vyprší"
    /**
     * The two login steps are read in order; the first ends with a preposition so an address
     * follows.
     */
    override val label_stremio_tv_login_step_one = "Naskenujte QR kód nebo přejděte na"
    override val label_stremio_tv_login_step_two = "Přihlaste se do svého Stremio účtu"
    override val label_stremio_tv_login_new_link = "Vyžádat nový odkaz"
    override val label_stremio_tv_login_link_refreshed = "Přihlašovací kód byl obnoven"
    /**
     * A placeholder prompt for the search field.
     */
    override val label_stremio_tv_search_placeholder = "Napište něco"
    override val label_stremio_tv_search_no_addons = "Nebyly vyžádány žádné doplňky pro katalogy"
    override val label_stremio_tv_search_button = "Vyhledat"
    /**
     * The on-screen keyboard key names that follow are single words.
     */
    override val label_stremio_tv_search_key_del: String = "Smazat"
    override val label_stremio_tv_search_key_space: String = "Mezera"
    override val label_stremio_tv_search_key_clear: String = "Vymazat"
    /**
     * The search history group has a title, a description and a clear action.
     */
    override val label_stremio_tv_search_history_title: String = "Historie vyhledávání"
    override val label_stremio_tv_search_history_description = "Můžete vyhledávat názvy, herce, kanály a další"
    override val label_stremio_tv_search_history_clear: String = "Vymazat historii vyhledávání"
    override val label_stremio_tv_filters_description = "Vyberte jeden z níže uvedených filtrů"
    /**
     * Two sentences, the second asking the user to check the server settings.
     */
    override val label_stremio_tv_streaming_server_offline = "Streamingový server je offline. Zkontrolujte nastavení serveru."
    /**
     * The general headings from here to the text-colour members are short nouns reused across
     * screens.
     */
    override val label_filters: String = "Filtry"
    override val label_settings: String = "Nastavení"
    override val label_account: String = "Účet"
    override val label_logout: String = "Odhlásit se"
    override val label_themes: String = "Témata"
    override val label_playback: String = "Přehrávání"
    override val label_playback_speed: String = "Rychlost přehrávání"
    override val label_audio_tracks: String = "Zvukové stopy"
    override val label_rotate_screen: String = "Otočit obrazovku"
    /**
     * Same text as label_addon_unknown; separate members.
     */
    override val label_unknown_track_lang = "Neznámý"
    override val label_videos: String = "Videa"
    override val label_server: String = "Server"
    override val label_links = "Odkazy"
    override val label_about: String = "O aplikaci"
    override val label_interface: String = "Rozhraní"
    override val label_animations: String = "Animace"
    override val label_status: String = "Stav"
    override val label_language: String = "Jazyk"
    override val label_size: String = "Velikost"
    override val label_delay: String = "Zpoždění"
    override val label_bold: String = "Tučné"
    override val label_opacity: String = "Průhlednost"
    override val label_text_color: String = "Barva textu"
    /**
     * The colour headings here are generic; the subtitle-specific ones held earlier name subtitles
     * in the text.
     */
    override val label_outline_color = "Barva obrysu"
    override val label_background_color: String = "Barva pozadí"
    /**
     * A heading for a background effect setting.
     */
    override val label_background_blur = "Zaměření pozadí"
    override val label_seek_time_duration = "Doba přesunu"
    /**
     * Same text as label_settings_binge.
     */
    override val label_auto_play = "Automatické přehrávání další epizody"
    override val label_play_now: String = "Přehrát nyní"
    override val label_mark_as_watched: String = "Označit jako zhlédnuté"
    override val label_mark_as_unwatched: String = "Označit jako nezhlédnuté"
    /**
     * The four rating texts come in two pairs of opposites, like and love.
     */
    override val label_rating_like: String = "To se mi líbí"
    override val label_rating_unlike: String = "To se mi nelíbí"
    override val label_rating_love: String = "To milujeme"
    override val label_rating_unlove: String = "To nelíbí"
    /**
     * Same meaning as label_ctx_rewind in different words.
     */
    override val label_rewind_to_beginning = "Zpět na začátek"
    override val label_continue_watching: String = "Pokračovat ve sledování"
    override val label_all: String = "Vše"
    /**
     * One plural form per unit. The class holds no forms for other counts, so the caller picks
     * between label_hour and label_hours itself, and the seconds and minutes members have only the
     * one form each.
     */
    override val label_seconds: String = "sekundy"
    override val label_minutes: String = "minuty"
    override val label_hour: String = "hodina"
    override val label_hours: String = "hodiny"
    /**
     * The never, on and off words are options in a picker; label_off matches many other "off"
     * texts.
     */
    override val label_never: String = "Nikdy"
    override val label_on: String = "Na"
    override val label_off: String = "Vypnuto"
    /**
     * The reload, edit-URL and URL members are short headings or actions.
     */
    override val label_reload = "Znovu načíst"
    override val label_edit_url: String = "Upravit URL"
    override val label_url: String = "URL"
    /**
     * The none, embedded and local words name subtitle or track sources in a picker.
     */
    override val label_none = "Žádné"
    override val label_embedded: String = "Vložené"
    override val label_local: String = "Místní"
    /**
     * The remote group that follows repeats several actions from the main texts with its own
     * members.
     */
    override val label_remote_switch_devices = "Přepínací zařízení"
    override val label_remote_videos: String = "Videa"
    override val label_remote_adjust_timing = "Nastavení časování"
    override val label_remote_adjust_size = "Nastavení velikosti"
    override val label_remote_could_not_be_loaded = "Web Remote nelze načíst"
    override val label_remote_retry = "Zkusit znovu"
    /**
     * The torrent profile names repeat the TV profile ones, with the last word capitalised here.
     */
    override val label_torrent_profile_default: String = "Výchozí"
    override val label_torrent_profile_soft: String = "Měkký"
    override val label_torrent_profile_fast: String = "Rychlý"
    override val label_torrent_profile_ultra_fast: String = "Ultra Rychlý"
    /**
     * A unit written with a slash; it has no slot, so the number is put before it by the caller.
     */
    override val label_mb_s: String = "MB/s"
    /**
     * The live sync group has a heading, a short not-available line, a subtitle line, and a longer
     * settings explanation.
     */
    override val label_subtitles_live_sync: String = "Synchronizace živých titulků"
    override val label_subtitles_live_sync_short: String = "Synchronizace časování titulků není k dispozici."
    override val label_subtitles_live_sync_subtitle: String = "Synchronizujte titulky s živým proudem"
    /**
     * Two sentences in one value, the second telling the user how to enable the feature.
     */
    override val label_settings_subtitles_live_sync: String = "Synchronizace živých titulků není k dispozici. Spusťte přehrávání videa nebo povolte v nastavení titulků na kontrolním panelu."
    /**
     * The profiles group from here on covers switching, managing, adding, PINs and deleting;
     * titles and buttons are separate members even when the text is the same.
     */
    override val label_user_profiles_switch_profile: String = "Přepnout uživatelský profil"
    override val label_user_profiles_switch_profile_title: String = "Přepínat uživatelské profily"
    override val label_user_profiles_manage_profiles: String = "Spravovat uživatelské profily"
    override val label_user_profiles_manage_profile_title: String = "Spravovat uživatelské profily"
    override val label_user_profiles_add_profile: String = "Přidat uživatelský profil"
    override val label_user_profiles_add_profile_title: String = "Přidat uživatelský profil"
    /**
     * The PIN texts that follow cover entering, errors, and matching on confirm.
     */
    override val label_user_profiles_enter_pin: String = "Zadejte PIN k odemknutí"
    override val label_user_profiles_pin_error: String = "Nesprávný PIN"
    override val label_user_profiles_pin_error_title: String = "Zkuste PIN znovu"
    override val label_user_profiles_pin_match_error: String = "PIN se neshoduje"
    /**
     * The delete title has a question mark, while the short title and the button do not.
     */
    override val label_user_profiles_delete_profile_title: String = "Smazat uživatelský profil?"
    override val label_user_profiles_delete_profile_title_short: String = "Smazat uživatelský profil"
    /**
     * Two sentences, the second saying the action cannot be undone.
     */
    override val label_user_profiles_delete_confirmation: String = "Bude odstraněno spolu s jeho předvolbami a nastavením. Tuto akci nelze vrátit zpět."
    /**
     * Parentheses are part of the text, so it can follow a name.
     */
    override val label_user_profiles_profile_name: String = "(uživatelský profil)"
    override val label_user_profiles_select_avatar: String = "Vyberte avatara"
    /**
     * Holds a service name inside the literal.
     */
    override val label_user_profiles_select_gravatar: String = "Zkuste Gravatar"
    override val label_user_profiles_gravatar_not_found: String = "Nepodařilo se najít Gravatar pro zadaný e-mail."
    override val label_user_profiles_name: String = "Jméno"
    override val label_user_profiles_avatar: String = "Avatar"
    override val label_user_profiles_clone_addons: String = "Klonovat doplňky"
    /**
     * A one-sentence description under the clone-addons option.
     */
    override val label_user_profiles_clone_addons_description: String = "Zkopírujte doplňky nainstalované na tomto profilu na nový profil"
    override val label_user_profiles_allow_manage_addons: String = "Povolit správu doplňků"
    override val label_user_profiles_set_pin: String = "Nastavení PIN"
    /**
     * The set and change PIN options each have a description member after them.
     */
    override val label_user_profiles_set_pin_description: String = "Chraňte svůj uživatelský profil PIN kódem"
    override val label_user_profiles_change_pin: String = "Změnit PIN"
    override val label_user_profiles_change_pin_description: String = "Změňte PIN kód chránící váš uživatelský profil"
    override val label_user_profiles_confirm_pin: String = "Potvrďte PIN"
    override val label_user_profiles_remove_pin: String = "Odebrat uživatelský PIN"
    override val label_user_profiles_delete_profile_button: String = "Smazat uživatelský profil"
    /**
     * A two-sentence message ending in a question.
     */
    override val label_user_profiles_admin: String = "Jste správce misto toho. Nechcete spravovat uživatelské profily od nastavení uživatelských profilu?"
    override val label_user_profiles_label: String = "Uživatelské profily"
    override val label_user_profiles_save_profile_button: String = "Uložit uživatelský profil"
    override val label_user_profiles_save_pin: String = "Uložit PIN"
    override val label_user_profiles_create_profile_button: String = "Vytvořit uživatelský profil"
    /**
     * Two sentences, one a question, one describing what clicking does.
     */
    override val label_user_profiles_not_you: String = "Nejsi ty? Kliknutím sem zrušíte přihlášení a uvolníte místo pro nového uživatele."
    override val label_user_profiles_customize_addons_catalogs: String = "Přizpůsobit doplňky a katalogy"
    override val label_user_profiles_addons: String = "Doplňky"
    /**
     * A permission message for a profile that may not change addon settings.
     */
    override val label_user_profiles_addons_access_denied: String = "Nemáte oprávnění měnit nastavení doplňků u tohoto profilu."
    override val label_manage_your_profiles: String = "Spravujte svoje profily"
    /**
     * The content settings heading and description come with the organize members that follow.
     */
    override val label_content_settings: String = "Nastavení obsahu"
    override val label_content_settings_description: String = "Spravujte katalogy typu, filmy, pořady a další"
    override val label_organize_content: String = "Uspořádat obsah"
    override val label_organize: String = "Uspořádat"
    /**
     * The downloads group from here on covers progress, counts and the not-logged-in case.
     */
    override val label_downloads: String = "Stahování"
    override val label_downloads_in_progress: String = "Stahování probíhá"
    override val label_no_downloads_in_progress: String = "Nejste ničím na stahování"
    override val label_downloaded: String = "Staženo"
    /**
     * A single letter meaning "of", for use between two numbers such as "2 z 5".
     */
    override val label_downloads_of: String = "z"
    /**
     * Lower-case phrase meaning "per second", for use after a size.
     */
    override val label_download_per_second: String = "za sekundu"
    override val label_downloader_not_logged_in: String = "Nejste přihlášen"
    override val label_not_logged_in_downloads_possibilities: String = "Přihlaste se k vašemu existujícímu účtu Stremio nebo si jej vytvořte zdarma."
    /**
     * A long warning with two sentences and no slots.
     */
    override val label_not_logged_in_downloads: String = "Stahování souborů může způsobit neočekávané výsledky a zastaralá data a o stavu stahování nemusí být dostatečně informováni, což může vést k nekonzistentním stahovaným souborům. Tuto funkci používejte s opatrností na vlastní nebezpečí."
    override val label_downloader_not_available_on_web: String = "Stahování souborů není k dispozici"
    /**
     * The downloader members from here down to label_downloader_remove hold English texts as
     * written.
     */
    override val label_downloader_not_available = "Downloads are not available"
    override val label_downloader_resume = "Resume"
    override val label_downloader_pause = "Pause"
    override val label_downloader_downloading = "Downloading"
    /**
     * One %s after the verb: with 3 it gives "Downloading 3 videos".
     */
    override val label_downloader_downloading_videos = "Downloading %s videos"
    override val label_downloader_download_started = "Download started"
    override val label_downloader_download_complete = "Download complete"
    override val label_downloader_download_failed = "Download failed"
    /**
     * One %s at the start: with 2 it gives "2 downloads failed".
     */
    override val label_downloader_downloads_failed = "%s downloads failed"
    override val label_downloader_remove = "Remove"
    /**
     * The two streaming server texts describe a server that is not ready and one that is required.
     */
    override val label_streaming_server_not_ready = "Streaming server is not ready"
    override val label_streaming_server_needed = "Streaming server is needed"
    /**
     * The welcome screens that follow come in title and body pairs, one pair per screen, ending
     * with the continue, back and get-started buttons.
     */
    override val label_welcome_supporters_title = "Welcome to Supporters"
    /**
     * Contains a long dash and an apostrophe as plain characters; neither needs escaping in a
     * Kotlin string.
     */
    override val label_welcome_supporters_body = "Thanks for backing Stremio. You've unlocked a richer, more personal way to watch — let's get you set up."
    override val label_welcome_appearance_title = "Make it yours"
    override val label_welcome_appearance_body = "Pick the look that fits how you browse. You can change this any time from Settings."
    override val label_welcome_profiles_title = "Profiles for everyone"
    /**
     * A long body text with no slots; the list of profile features is part of the literal.
     */
    override val label_welcome_profiles_body = "Create separate profiles for everyone sharing the account. Each profile keeps its own addons, content settings, stream presets, and pin-code parental controls."
    override val label_welcome_organize_title = "Organize your catalogs"
    override val label_welcome_organize_body = "Hide, reorder, and rename the catalogs on Board and Discover. Keep the rows you care about right at the top."
    override val label_welcome_cinemeta_title = "Tune Cinemeta to you"
    /**
     * Contains an arrow character between two menu names as part of the text.
     */
    override val label_welcome_cinemeta_body = "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface."
    override val label_welcome_intro_outro_title = "Skip intros and outros"
    /**
     * Contains an apostrophe and a long dash as plain characters.
     */
    override val label_welcome_intro_outro_body = "Jump straight back to the story. We'll surface a skip button right when an intro or outro starts — no fiddling with the timeline."
    override val label_welcome_downloads_title = "Watch offline"
    override val label_welcome_downloads_body = "Save titles to watch later with no connection. Available on the Stremio desktop app."
    override val label_welcome_streams_title = "Filter your streams"
    override val label_welcome_streams_body = "Save preset rules to hide, sort, and highlight streams. Find the right one faster, every time."
    override val label_welcome_all_set_title = "You're all set"
    /**
     * The final screen body, followed by the three button texts.
     */
    override val label_welcome_all_set_body = "Enjoy your Supporters perks. Discover more in Settings whenever you're ready."
    override val label_welcome_continue = "Continue"
    override val label_welcome_back = "Back"
    /**
     * The last property; any label added after it needs a matching entry at the end of the map as
     * well.
     */
    override val label_welcome_get_started = "Get started"

    /**
     * A getter with no backing field: each read returns the one ENTRIES map from the companion, so
     * every instance and every call sees the same object. Looking up a name that is not listed
     * gives null from get, not an error, so a caller needs its own fallback. For example,
     * entries["label_back"] gives "Zpět", the same as label_back.
     */
    override val entries: Map<String, String>
        get() = ENTRIES

    /**
     * The companion is set up when the class is first initialized, on the JVM through its static
     * state, so ENTRIES is built once and kept for the life of the class loader. Being private, it
     * can only be read through the entries getter.
     */
    companion object {
        /**
         * mapOf keeps the pairs in the order written, so iterating entries walks the labels in
         * this order; if a key appeared twice, the later pair would replace the earlier one
         * without any warning. Keys are plain strings, not references to the properties, so the
         * compiler does not check that a key matches a member name or that its text matches that
         * member. The comma after the last pair is allowed by Kotlin and has no effect.
         */
        private val ENTRIES: Map<String, String> = mapOf(
            "label_type_movie" to "Film",
            "label_type_series" to "Seriál",
            "label_type_tv" to "Televizní kanál",
            "label_type_channel" to "Kanál",
            "label_type_other" to "Ostatní",
            "label_type_movie_pl" to "Filmy",
            "label_type_series_pl" to "Seriály",
            "label_type_tv_pl" to "Televizní kanály",
            "label_type_channel_pl" to "Kanály",
            "label_type_other_pl" to "Ostatní",
            "label_type_all" to "Všechny",
            "label_type" to "Typ",
            "label_catalog_com_linvo_cinemeta_top" to "Populární",
            "label_catalog_com_linvo_cinemeta_imdbrating" to "Doporučené",
            "label_catalog_com_linvo_cinemeta_year" to "Nejnovější",
            "label_catalog_org_stremio_pubdomainmovies_publicdomainmovies" to "Filmy ve veřejném vlastnictví",
            "label_video" to "Video",
            "label_back" to "Zpět",
            "label_more" to "Více",
            "label_done" to "Hotovo",
            "label_copy" to "Kopírovat",
            "label_success" to "Úspěch",
            "label_error" to "Chyba",
            "label_settings_casting_mode_picker" to "Režim odesílání",
            "label_casting_mode_hlsv2" to "Výchozí",
            "label_casting_mode_vlc" to "VLC",
            "label_casting_mode_no_transcoding" to "Bez transkodování",
            "label_discover" to "Objevit",
            "label_board" to "Nástěnka",
            "label_library" to "Knihovna",
            "label_my_library" to "Moje knihovna",
            "label_calendar" to "Kalendář",
            "label_notification_online" to "Nyní jste online",
            "label_notification_offline" to "V současné době jste offline",
            "label_internet_connection" to "Připojení k síti",
            "label_storage_full_title" to "Varování: Úložiště je plné!",
            "label_storage_full_text" to "Stremio nebude moci uložit vaše nastavení, preference ani přihlašovací údaje. Zvažte opětovné spuštění nebo přeinstalování aplikace Stremio.",
            "label_storage" to "Úložiště",
            "label_storage_manage" to "Správa úložiště",
            "label_manage" to "Spravovat",
            "label_storage_calculating" to "Počítání velikostí…",
            "label_storage_download_cache" to "Mezipaměť stahování",
            "label_storage_download_cache_description" to "Dočasně uložené nedokončené stahování",
            "label_storage_downloads_description" to "Trvale stažené odstranitelné soubory",
            "label_storage_server_cache" to "Mezipaměť streamovacího serveru",
            "label_storage_server_cache_description" to "Dočasně uložená mezipaměť streamování",
            "label_storage_other_cache" to "Jiná vyrovnávací paměť",
            "label_storage_other_cache_description" to "Dočasně uložená data pro rychlejší vykreslení uživatelského rozhraní",
            "label_storage_temporary" to "Dočasné soubory",
            "label_storage_temporary_description" to "řeší problémy s nejasnou stopou na úložišti",
            "label_storage_documents" to "Dokumenty",
            "label_storage_ios_documents_description" to "Dokumenty skryté před jinými aplikacemi",
            "label_storage_others_description" to "Jiné aplikace, data, systém",
            "label_storage_protected" to "Chráněné úložiště",
            "label_search" to "hledat",
            "label_search_no_results" to "Nebyly nalezeny žádné výsledky",
            "label_search_explanation_content" to "Hledejte filmy, seriály, YouTube kanály a TV kanály",
            "label_search_explanation_people" to "Hledejte herce, režiséry a scénáristy",
            "label_search_paste_links" to "Vložte webový, či Magnet odkaz",
            "label_search_downloads" to "Hledat ve stažených souborech",
            "label_search_or_paste_link" to "Vyhledat nebo vložit odkaz",
            "label_search_suggestions" to "Návrhy hledání",
            "label_add_to_lib" to "Přidat do knihovny",
            "label_remove_from_lib" to "Odebrat z knihovny",
            "label_added_to_lib" to "Přidáno do knihovny",
            "label_removed_from_lib" to "Odstraněno z knihovny",
            "label_trailer" to "Ukázka",
            "label_watch_trailer" to "Sledovat ukázku",
            "label_watch_now" to "Sledujte nyní",
            "label_show" to "Zobrazit",
            "label_show_movie" to "Zobrazit film",
            "label_watch_random" to "Sledovat náhodné",
            "label_imdb_rating" to "IMDb hodnocení",
            "label_year" to "Rok",
            "label_director" to "Režisér",
            "label_writer" to "Scénárista",
            "label_lead_actors" to "Hlavní obsazení",
            "label_cast" to "Obsazení",
            "label_crew" to "Štáb",
            "label_show_more_cast" to "Zobrazit více »",
            "label_aired" to "Vysíláno na",
            "label_seasons" to "Série",
            "label_genre" to "Žánr",
            "label_genre_all" to "Všechny žánry",
            "label_catalog" to "Katalog",
            "label_summary" to "Shrnutí",
            "label_show_more" to "Zobrazit více",
            "label_similar" to "Podobné",
            "label_upcoming" to "Nadcházející",
            "label_tba" to "(TBA)",
            "label_ended" to "Ukončeno",
            "label_duration" to "Délka",
            "label_featured" to "Doporučené",
            "label_metadata" to "Metadata",
            "label_category" to "kategorie",
            "label_links_genres" to "Žánr",
            "label_links_cast" to "Herci",
            "label_links_directors" to "Režiséři",
            "label_search_videos" to "vyhledávání videí",
            "label_search_placeholder" to "vyhledat nebo vložit adresu URL",
            "label_addon" to "doplněk",
            "label_addons" to "Doplňky",
            "label_customize" to "Přizpůsobit",
            "label_official" to "oficiální",
            "label_addons_official" to "Oficiální doplňky Stremio",
            "label_addons_popular" to "Oblíbené ve vaší oblasti",
            "label_addon_free" to "zdarma",
            "label_addon_peered" to "peerované",
            "label_addon_subscription" to "předplatné",
            "label_addon_stream_georestricted" to "není k dispozici ve vaší oblasti",
            "label_addon_stream_offlinecache" to "Offline mezipaměť",
            "label_addon_stream_localfile" to "Místní soubor",
            "label_share_addon" to "Sdílet doplněk",
            "label_available_streams" to "Dostupné zdroje",
            "label_streams" to "Streamy",
            "label_no_stream" to "Nebyly nalezeny žádné zdroje",
            "label_no_streams_from_addon" to "Tento doplněk neposkytl žádné streamy.",
            "label_no_streams_from_addons" to "Žádný z nainstalovaných doplňků neposkytl žádné streamy.",
            "label_all_addons" to "Vše",
            "label_install_more_addons" to "Chcete-li získat více streamů, nainstalujte si další doplňky",
            "label_stream_not_supported" to "Vybraný stream není na této platformě podporován.",
            "label_addon_catalogue" to "Zobrazit všechny doplňky \"",
            "label_addon_catalogue_more" to "Instalovat doplňky",
            "label_repo_added" to "Přidáno úložiště",
            "label_addon_repo_exist_err" to "Tato kolekce doplňků již existuje",
            "label_addon_repo_err" to "Při přidávání kolekce došlo k chybě",
            "label_addon_add_err" to "Při přidávání doplňku došlo k chybě",
            "label_err_addon_protected" to "Nelze odinstalovat, doplněk je chráněn",
            "label_err_addon_internal_something_wrong" to "Došlo k chybě - autentizace mohla selhat",
            "label_err_not_collection_url" to "Nejedná se o adresu URL sbírky",
            "label_err_not_addon_url" to "Není platná adresa URL doplňku",
            "label_err_detectfromurl" to "Nelze najít doplněk/sbírku z této adresy URL",
            "label_addon_duplicate_warning" to "Varování: duplicitní doplněk",
            "label_addon_collection_set_failed" to "Synchronizace nainstalovaných doplňků s vaším účtem se nezdařila",
            "label_settings_data_export" to "Export uživatelských dat",
            "label_addon_pull_failed" to "Synchronizace nainstalovaných doplňků z vašeho účtu se nezdařila",
            "label_refresh_on_click" to "Klikněte pro opakovaný pokus",
            "label_addon_loading_manifest" to "Načítání manifestu doplňku",
            "label_addon_loading_manifest_from" to "Načítání manifestu doplňku z %s",
            "label_addon_loading_manifest_failed" to "Nepodařilo se načíst manifest doplňku z %s",
            "label_still_in_theater" to "Film stále v kinech",
            "label_watch_in_cinema" to "Podívejte se na něj v místním kině",
            "label_in_theater" to "V kině",
            "label_get_tickets" to "Získat vstupenky",
            "label_upcoming_episode" to "Nadcházející epizoda",
            "label_upcoming_episode_message" to "Tato epizoda bude vysílána dne",
            "label_missing_date_episode" to "Chybějící datum epizody",
            "label_missing_date_episode_message" to "Tato epizoda nejspíš ještě nebyla odvysílána",
            "label_channel_not_scraped" to "Tento kanál ještě není prohledán.Vraťte se prosím za několik minut.",
            "label_add_to_library_to_get_notified" to "Přidejte si ji do své knihovny, abyste byli informováni, jakmile bude k dispozici.",
            "label_get_notified_when_available" to "Jakmile bude k dispozici, budete o tom informováni.",
            "label_warning_streaming_server" to "Varování: místní streamovací server nebyl nalezen. Streamování z místních souborů, YouTube a BitTorrent nebude k dispozici.",
            "label_warning_streaming_server_dismiss" to "Skrýt",
            "label_warning_streaming_server_later" to "Později",
            "label_decoder_warning" to "Varování: toto video nemusí být podporováno vaším hardwarem. Mějte na paměti, že přehrávání může být pomalé.",
            "label_generic_error_message" to "Něco se pokazilo!",
            "label_try_again" to "Zkusit znovu",
            "label_clear_data" to "Vymazat data",
            "label_player_error" to "Jejda, chyba přehrávače",
            "label_player_error_lookslike" to "Vypadá to, že",
            "label_player_error_playback" to "%s failed to play this video",
            "label_player_orientation" to "Orientace přehravače",
            "label_player_orientation_landscape_short" to "Na šířku",
            "label_player_orientation_sensor_short" to "Automatické",
            "label_player_orientation_landscape" to "Orientace přehrávače uzamčená na šířku",
            "label_player_orientation_sensor" to "Automatická orientace hráče (senzor)",
            "label_player_playback_speed" to "Rychlost přehrávání",
            "label_player_playback_error" to "Chyba přehrávání, zkuste to prosím znovu",
            "label_player_playback_error_unknown" to "Neznámá chyba",
            "label_player_playback_error_default" to "Je nám líto, ale toto video nelze přehrát pomocí %s.",
            "label_player_subtitles_languages" to "Jazyky titulků",
            "label_player_subtitles_variants" to "Varianty titulků",
            "label_player_subtitles_settings" to "Nastavení titulků",
            "label_player_subtitles_disabled" to "Titulky jsou vypnuty",
            "label_player_subtitles_vertical_position" to "Vertikální pozice",
            "label_player_subtitles_loaded" to "Titulky načteny",
            "label_player_subtitles_loaded_embedded" to "Vložené titulky načteny",
            "label_player_subtitles_loaded_exclusive" to "Exkluzivní titulky načteny",
            "label_player_subtitles_loaded_local" to "Místní titulky načteny",
            "label_player_subtitles_loaded_origin" to "Titulky z %s načteny",
            "label_player_subtitles_auto_sync" to "Enable automatic sync",
            "label_player_subtitles_auto_sync_working" to "Working...",
            "label_player_subtitles_auto_sync_analyzing" to "Analyzing",
            "label_player_subtitles_auto_sync_ready" to "Ready to sync",
            "label_player_subtitles_auto_sync_insufficient" to "Insufficient dialogue",
            "label_player_subtitles_auto_sync_other_languages" to "Other languages",
            "label_player_subtitles_auto_sync_error" to "Analysis error",
            "label_player_subtitles_auto_sync_winner_tooltip" to "Audio found: {.}",
            "label_player_subtitles_auto_sync_offset_tooltip" to "Applied offset: {.}ms",
            "label_player_subtitles_auto_sync_best" to "Best match: {.}%",
            "label_player_play" to "Přehrát",
            "label_player_pause" to "Pozastavit",
            "label_player_next_video" to "Další video",
            "label_player_mute" to "Ztlumit",
            "label_player_unmute" to "Zrušit ztlumení",
            "label_player_open_in_external" to "Otevřít v externím přehrávači",
            "label_player_open_in_nplayer" to "Otevřít v nPlayer",
            "label_player_play_in" to "Přehrát na %s",
            "label_player_no_cast_devices_found" to "Nebyla nalezena žádná zařízení",
            "label_player_switch_to" to "Přepnout na",
            "label_player_clock_ends_at" to "Končí v %s",
            "label_player_live" to "Živě",
            "label_player_next_video_title" to "Další v pořadí přehrávání",
            "label_player_next_video_title_short" to "Další v pořadí",
            "label_player_next_video_button_dismiss" to "Skrýt",
            "label_player_next_video_button_watch" to "Sledovat nyní",
            "label_player_copy_stream_success" to "Odkaz na stream byl zkopírován do schránky",
            "label_player_copy_stream_error" to "Odkaz na stream se nepodařilo zkopírovat",
            "label_player_copy_download_link_success" to "Odkaz ke stažení byl zkopírován do vaší schránky",
            "label_player_copy_download_link_error" to "Nepodařilo se kopírovat odkaz ke stažení",
            "label_player_copy_magnet_link_success" to "Magnet link zkopírován do schránky",
            "label_player_copy_magnet_link_error" to "Nepodařilo se zkopírovat magnet link",
            "label_player_copy_subtitle_url_success" to "URL titulků zkopírováno do schránky",
            "label_player_copy_subtitle_url_error" to "Nepodařilo se zkopírovat URL titulků do schránky",
            "label_player_copy_subtitle_id_success" to "ID titulků zkopírováno do schránky",
            "label_player_copy_subtitle_id_error" to "Nepodařilo se zkopírovat ID titulků do schránky",
            "label_player_copy_info_hash_success" to "ID streamu zkopírováno do schránky",
            "label_player_copy_info_hash_error" to "Nepodařilo se zkopírovat ID streamu do schránky",
            "label_player_skip_intro" to "Přeskočit intro",
            "label_player_skip_outro" to "Přeskočit outro ",
            "label_player_statistics" to "Statistiky",
            "label_player_peers" to "Peeři",
            "label_player_speed" to "Rychlost",
            "label_player_completed" to "Dokončeno",
            "label_player_info_hash" to "ID streamu",
            "label_player_scale_fit" to "Uložit poměr stran",
            "label_player_scale_crop" to "Oříznout",
            "label_player_scale_stretch" to "Roztáhnout",
            "label_player_scale_original" to "Originál",
            "label_video_scale" to "Škálovat videa",
            "label_player_external_message" to "Vlastní video přehrávač je vypnut ve nastavení",
            "label_streaming_from" to "streamování z",
            "label_casting_to" to "Odesílání na",
            "label_network_status" to "Stav sítě",
            "label_stream_speed" to "Rychlost streamu:",
            "label_stream_buffered" to "Vyrovnávací paměť:",
            "label_peers_info" to "Informace o vrstevnících",
            "label_peers_active" to "Používáno:",
            "label_peers_connected" to "Připojeno:",
            "label_peers_waiting" to "Čekání:",
            "label_transcoding_warning" to "Varování: překódování videa.",
            "label_stream_loading" to "načítám...",
            "label_playing_local" to "přehrávání z místního souboru",
            "label_playing_cache" to "přehrávání z mezipaměti",
            "label_wrong_subs" to "Špatné titulky?",
            "label_err_subs_loading_title" to "Chyba při načítání titulků",
            "label_err_subs_loading" to "Neúspěšné načítání titulků: může se jednat o problém s používaným doplňkem nebo se síťovým připojením",
            "label_warn_following_sub_addons_failed" to "Následující doplňky titulků selhaly",
            "label_err_casting_update_title" to "Nelze aktualizovat informace o zařízení pro odlévání: streamovací server může být offline",
            "label_choose_device" to "Výběr zařízení, na kterém chcete sledovat",
            "label_no_cast_devices" to "Žádné odlévací zařízení není k dispozici.",
            "label_no_settings" to "Žádné nastavení není k dispozici.",
            "label_no_options" to "Žádné možnosti nejsou k dispozici",
            "label_phone_tablet" to "Telefon / tablet",
            "label_disabled_label" to "%s není nastavitelný",
            "label_subtitles" to "Titulky",
            "label_subtitles_change" to "Změna titulků pro",
            "label_subtitles_change_none" to "Pro tento jazyk nejsou k dispozici žádné další titulky, omlouváme se.",
            "label_subtitles_change_acive" to "Aktuálně jsou aktivovány titulky #%s. Kliknutím na \"Pokračovat\" aktivujete titulky #%s.",
            "label_subtitles_or" to "Případně,",
            "label_subtitles_adjust_delay" to "Nastavení zpoždění titulků:",
            "label_subtitles_adjust_delay_shortcut" to "Nebo můžete při přehrávání použít klávesy G / H pro nastavení.",
            "label_subtitles_adjust_delay_tip" to "TIP: při hraní můžete použít klávesy G / H pro nastavení.",
            "label_subtitles_delay" to "Zpoždění titulků:",
            "label_subtitles_loading" to "Načítání titulků...",
            "label_subtitles_unavailable" to "Žádné externí titulky k dispozici",
            "label_subtitles_disabled" to "Vypnuto",
            "label_external_player_disabled" to "Vypnuto",
            "label_external_player_allow_choosing" to "Povolit výběr",
            "label_external_player_hint" to "Tip: V nastavení lze zvolit přehrávání vždy v externím přehravači",
            "label_dont_show_again" to "Znovu nezobrazovat",
            "label_service_install" to "Nainstalovat",
            "label_audio" to "Zvuk",
            "label_default_language" to "Výchozí jazyk",
            "label_default_secondary_language" to "Výchozí sekundární jazyk",
            "label_season" to "Série",
            "label_season_number" to "Série %s",
            "label_prev_season" to "Předchozí série",
            "label_next_season" to "Další série",
            "label_episode" to "Epizoda",
            "label_episode_abbreviation" to "E",
            "label_special" to "Speciál",
            "label_sort" to "řadit",
            "label_sort_by" to "Seřadit podle",
            "label_filter" to "filtr",
            "label_sort_trending" to "trendy",
            "label_sort_recent" to "nedávné",
            "label_sort_alphabet" to "A - Ž",
            "label_sort_alphabet_reverse" to "Ž - A",
            "label_sort_rating" to "hodnocení",
            "label_sort_watched" to "zhlédnuto",
            "label_sort_year" to "rok",
            "label_select" to "Vybrat",
            "label_select_type" to "Vyberte typ",
            "label_select_sort" to "Vyberte řazení",
            "label_select_catalog" to "Vyberte katalog",
            "label_no_catalog_selected" to "Žádný katalog nebyl vybrán!",
            "label_catalog_filters" to "Filtry katalogu",
            "label_all_filters" to "Všechny filtry",
            "label_select_genre" to "Vyberte žánr",
            "label_sort_lastwatched" to "Podle posledních",
            "label_sort_name" to "Podle názvu",
            "label_sort_namereverse" to "Obrácený název",
            "label_sort_timeswatched" to "Podle počtu zhlédnutí",
            "label_sort_notwatched" to "nezhlédnuto",
            "label_new_for_you" to "Novinky pro vás",
            "label_new_episodes" to "Nové epizody",
            "label_new_videos" to "Nové videa",
            "label_recommendations" to "Doporučení",
            "label_library_resume" to "Pokračovat",
            "label_library_play" to "Přehrát",
            "label_library_details" to "Detaily",
            "label_library_resume_dismiss" to "Skrýt",
            "label_library_clear_progress" to "Vymazat pokrok",
            "label_library_remove" to "Odebrat",
            "label_library_not_logged_in" to "Knihovna je k dispozici pouze pro přihlášené uživatele",
            "label_library_not_loaded" to "Knihovna nebyla načtena!",
            "label_library_empty" to "Prázdná knihovna",
            "label_library_new_folder" to "New folder",
            "label_library_folder_name_placeholder" to "Folder name",
            "label_library_folder_rename" to "Rename",
            "label_library_folder_delete" to "Delete",
            "label_library_folder_save" to "OK",
            "label_library_folder_cancel" to "Cancel",
            "label_calendar_not_logged_in" to "Kalendář je k dispozici pouze pro přihlášené uživatele",
            "label_not_logged_in_cloud" to "Mějte přístup k svým oblíbeným filmům pořadům kdykoliv a kdekoli",
            "label_not_logged_in_recommendations" to "Doporučení podle vaší historie sledování",
            "label_not_logged_in_notifications" to "Nikdy nezmeškejte další díl",
            "label_not_logged_in_calendar" to "Plánujte svůj osobní sledovací kalendář",
            "label_calendar_no_new_episodes" to "Pro tento den nejsou žádné nové epizody",
            "label_discover_featured" to "Doporučené",
            "label_discover_top" to "Nahoře",
            "label_discover_oscar" to "Vítězové Oscara",
            "label_discover_warning_title" to "Jejda!",
            "label_discover_empty_catalog" to "Tento doplněk vrátil prázdný obsah.",
            "label_discover_adult_warning" to "Obsah je viditelný pouze pro dospělé. Jste starší 18 let?",
            "label_discover_noaddon_warning" to "Varování: pro tento typ není aktivní žádný doplněk Stremio. Zobrazuje uložené položky, nic se zde neaktualizuje.",
            "label_discover_load_err" to "Obsah se nenačetl, došlo k chybě.",
            "label_discover_addon_uninstalled" to "Tento obsah již není k dispozici, možná jste doplněk odinstalovali.",
            "label_uninstall_this_addon" to "Odinstalování tohoto doplňku",
            "label_err_addon_not_installed" to "Tento doplněk není nainstalován. Nainstalovat nyní?",
            "label_detail_receive_notif_series" to "Přijímání oznámení o nových epizodách",
            "label_detail_receive_notif_videos" to "Přijímání upozornění na nová videa",
            "label_sidebar_show_streams" to "Ukázat zdroje",
            "label_relaunch" to "Restartovat nyní!",
            "label_upgrade" to "Nová verze je k dispozici! Upgrade na nejnovější verzi Stremio",
            "label_reload_ui" to "Opětovné načtení uživatelského rozhraní",
            "label_manual_update_title" to "Aktualizace verze aplikace Stremio",
            "label_manual_update_line1" to "Používáte zastaralou verzi aplikace Stremio, doporučujeme aktualizovat.",
            "label_manual_update_line2" to "Prosíme o co nejrychlejší aktualizaci.",
            "label_button_update_latter" to "Nyní ne",
            "label_button_update_now" to "Aktualizovat",
            "label_updater_title" to "Je k dispozivi nová verze Stremia",
            "label_updater_install_button" to "Nainstalovat",
            "label_anonymous_user" to "Anonymní uživatel",
            "label_dont_have_acc" to "Nemáte účet?",
            "label_have_acc" to "Již máte účet?",
            "label_password" to "Heslo",
            "label_password_confirm" to "Potvrďte heslo",
            "label_email" to "E-mail",
            "label_fb_login" to "Pokračovat na Facebooku",
            "label_apple_login" to "Pokračovat pomocí Apple",
            "label_fb_nothingshared" to "Nic není sdíleno bez vašeho souhlasu",
            "label_fb_nopost" to "Vaším jménem nic nezveřejníme",
            "label_or" to "nebo",
            "label_i_accept" to "Přijímám",
            "label_i_accept_by_clicking" to "Kliknutím na výše uvedené tlačítko stvrzuji, že souhlasím s tím, že",
            "label_tos" to "Obchodní podmínky",
            "label_must_accept_terms" to "Musíte přijmout podmínky",
            "label_must_accept_privacy_policy" to "Musíte přijmout zásady ochrany osobních údajů",
            "label_passwords_nomatch" to "Hesla se neshodují",
            "label_sign_up" to "Registrovat se",
            "label_sign_up_email" to "Zaregistrujte se pomocí e-mailu",
            "label_click_to_sign_up" to "Klikněte zde a zaregistrujte se.",
            "label_log_in" to "Přihlásit",
            "label_log_out" to "Odhlásit se",
            "label_exit_fullscreen" to "Ukončení celoobrazovkového režimu",
            "label_enter_fullscreen" to "Vstup do celoobrazovkového režimu",
            "label_play_url_magnet_link" to "Přehrát adresu URL / odkaz na magnet",
            "label_help_feedback" to "Nápověda a zpětná vazba",
            "label_terms_of_service" to "Podmínky služby",
            "label_privacy_policy" to "Zásady ochrany osobních údajů",
            "label_about_stremio" to "O Stremio",
            "label_user_panel" to "Uživatelský panel",
            "label_login_label" to "Login",
            "label_guest_login" to "Přihlášení hosta",
            "label_guest_login_notice" to "Přihlášení hosta se nedoporučuje. Použití běžného přihlášení umožňuje službě Stremio synchronizovat vaši knihovnu a přijímat oznámení o oblíbených seriálech/kanálech. Jste si jisti, že chcete pokračovat?",
            "label_guest_login_notice_2" to "Přihlášení hosta se nedoporučuje - nebudete mít synchronizované oznámení o knihovně a nástěnce, což jsou důležité funkce aplikace Stremio. Jste si jisti, že chcete pokračovat?",
            "label_click_here" to "klikněte sem",
            "label_wrong_password" to "Špatný e-mail nebo heslo. V případě, že jste zapomněli heslo,",
            "label_set_a_pass" to "nastavit heslo",
            "label_reset_password" to "Obnovit heslo",
            "label_password_reset" to "Password reset",
            "label_forgot_password" to "Zapomenuté heslo?",
            "label_email_used_with_fb" to "Tento e-mail byl použit s přihlášením na Facebook.",
            "label_invalid_email" to "Zadejte prosím platnou emailovou adresu",
            "label_invalid_password" to "Zadejte prosím platné heslo",
            "label_conn_err" to "Chyba připojení - zkuste to prosím později.\n\nPokud přetrvává, vypněte firewall/antivirový software (zejména Bitdefender).",
            "label_import_from_guest" to "Import knihovny z účtu hosta",
            "label_receive_updates_email" to "Přijímání aktualizací do e-mailu od Stremio",
            "label_login_failed" to "Přihlášení se nezdařilo.",
            "label_signup_failed" to "Registrace se nezdařila.",
            "label_search_failed" to "Vyhledávání se nezdařilo",
            "label_email_used" to "E-mail je už používán.",
            "label_waiting_fb_login" to "Přihlášení pomocí Facebooku...",
            "label_external_opening_youtube" to "Opravdu chcete opustit Stremio a spustit YouTube?",
            "label_external_opening_app" to "Opravdu chcete zavřít Stremio a otevřít jinou aplikaci?",
            "label_external_player_title" to "Přehrávání v externím přehrávači",
            "label_external_remember_player" to "Chcete si svou volbu zapamatovat",
            "label_external_always_play" to "Ano",
            "label_external_only_once" to "Ne",
            "label_best_fit" to "Automatické přizpůsobení",
            "label_fit_screen" to "Přizpůsobit obrazovce",
            "label_fill" to "Vyplnit",
            "label_original" to "Původní",
            "label_login_scan_qr_code" to "Scan the QR code or go to",
            "label_no_addons" to "Žádné doplňky nebyly nainstalovány!",
            "label_no_addons_for_type" to "Žádné doplňky nebyly nainstalovány pro tento typ!",
            "label_addon_not_supported" to "Vybraný doplněk není na této platformě podporován.",
            "label_addon_disclaimer" to "Používání doplňků třetích stran vždy podléhá vaší odpovědnosti a právním předpisům jurisdikce, ve které se nacházíte.",
            "label_addon_activate" to "Aktivovat tento doplněk?",
            "label_addon_repo_add" to "Adresa URL sbírky doplňků",
            "label_addon_add" to "Přidat",
            "label_install_addon" to "Instalovat doplněk",
            "label_add_addon" to "Přidat doplněk",
            "label_add_addon_description" to "Nyní můžete přidat doplněk skrze externí odkaz, který se objeví pod nainstalovaným doplňkem.",
            "label_paste_addon_url" to "Vložte URL adresu doplňku",
            "label_addons_filters" to "Filtry doplňků",
            "label_whats_new" to "Co je nového",
            "label_button_continue" to "Pokračovat",
            "label_button_activate" to "Aktivovat",
            "label_button_activated" to "Aktivovaný",
            "label_button_cancel" to "Zrušit",
            "label_button_confirm" to "Potvrdit",
            "label_button_submit" to "Odeslat",
            "label_button_send" to "Odeslat",
            "label_button_save" to "Save",
            "label_button_delete" to "Delete",
            "label_button_dismiss_all" to "Odmítnout vše",
            "label_button_view_all" to "zobrazit vše",
            "label_button_see_all" to "Zobrazit vše",
            "label_button_color_transparent" to "Průhledné",
            "label_button_prev" to "Předchozí",
            "label_button_next" to "Další",
            "label_button_close" to "Zavřít",
            "label_open_in_browser" to "Otevřít v prohlížeči",
            "label_lib_empty" to "Vaše knihovna vypadá prázdně. Zjistěte, jak je užitečná :)",
            "label_how_start" to "Zde je návod, jak začít:",
            "label_lib_empty_cal" to "V kalendáři se zobrazují série ve vaší knihovně.",
            "label_how_start_cal" to "Zde je návod, jak můžete přidávat série:",
            "label_lib_empty_board" to "Tabule zobrazuje oznámení &amp; doporučení týkající se vaší knihovny.",
            "label_how_start_board_wait" to "Prosím, přidejte do své knihovny několik seriálů nebo kanálů a dejte nám pár minut na zpracování :)",
            "label_how_start_board" to "Zde je návod, jak do něj můžete přidat seriály &amp; filmy:",
            "label_import_fb" to "Import věcí, které se vám líbí, ze služby Facebook",
            "label_import_trakt" to "Import knihovny médií ze služby Trakt",
            "label_import_discover" to "Najděte zajímavé věci ze služby Discover",
            "label_import_disk" to "Importovat filmy nebo pořady, které máte na místním disku",
            "label_please_create_acc" to " Vytvořte si účet, abyste mohli synchronizovat knihovnu a tabuli.",
            "label_import_discover_signup" to "Zaregistrujte se a najděte zajímavé věci z Discover",
            "label_import_disk_signup" to "Zaregistrujte se a importujte filmy nebo pořady, které máte na místním disku",
            "label_lib_empty_cloud" to "Cloudová knihovna",
            "label_lib_empty_cloud_desc" to "Osobní cloudová knihovna synchronizovaná na všech zařízeních",
            "label_lib_empty_early" to "Ranní ptáče",
            "label_lib_empty_early_desc" to "Přijímání oznámení o nových epizodách",
            "label_lib_empty_personal" to "Osobní",
            "label_lib_empty_personal_desc" to "Získejte osobní doporučení",
            "label_lib_empty_calendar_desc" to "Naplánujte si osobní kalendář sledování",
            "label_lib_empty_all" to "Zaregistrujte se a získejte je všechny:",
            "label_lib_empty_best" to "Zaregistrujte se a získejte to nejlepší ze Stremio",
            "label_lib_empty_other" to "Zaregistrujte se a povolte Kalendář a další skvělé funkce",
            "label_calendar_added" to "Kalendář Stremio byl přidán do vašeho výchozího kalendáře na ploše.",
            "label_calendar_added_msg" to "Pokud to nefunguje, přidejte tuto adresu URL do aplikace kalendáře ručně",
            "label_trakt_expired" to "Platnost ověření Traktu vypršela, přejděte prosím do Nastavení a znovu se ověřte",
            "label_trakt_requires_login" to "Chyba traktu",
            "label_trakt_requires_login_msg" to "Musíte se přihlásit",
            "label_trakt_import_watched" to "Importovat",
            "label_theme" to "Vzhled",
            "label_theme_default" to "Výchozí",
            "label_theme_adaptive" to "Adaptivní",
            "label_choose_color" to "Vyberte barvu:",
            "label_settings_app_version" to "Verze aplikace",
            "label_settings_build_version" to "Verze sestavení",
            "label_settings_server_version" to "Verze serveru",
            "label_settings_shell_version" to "Verze shellu",
            "label_settings_source_code" to "Zdrojový kód",
            "label_settings_label" to "Nastavení",
            "label_settings_nav_general" to "Obecné",
            "label_settings_nav_player" to "Přehravač",
            "label_settings_nav_supporters" to "Supporters",
            "label_settings_nav_streaming" to "Streamování",
            "label_settings_nav_shortcuts" to "Zkratky",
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
            "label_settings_shortcut_reload_app" to "Obnovit aplikaci",
            "label_settings_shortcut_open_settings" to "Otevřít nastavení",
            "label_settings_shortcut_switch_tabs" to "Přepnout záložky",
            "label_settings_shortcut_cycle_tabs_forward" to "Procházet záložky dopředu",
            "label_settings_shortcut_cycle_tabs_backward" to "Procházet záložky dozadu",
            "label_settings_shortcut_navigate_menus" to "Navigovat mezi nabídkami",
            "label_settings_shortcut_navigate_history" to "Navigate History",
            "label_settings_shortcut_go_to_search" to "Přejít na vyhledávání",
            "label_settings_shortcut_exit_back" to "Ukončit / Zpět",
            "label_settings_shortcut_menu_playback_speed" to "Přepnout menu rychlosti přehrávání",
            "label_settings_shortcut_menu_videos" to "Přepnout menu videí",
            "label_settings_shortcut_menu_subtitles" to "Přepnout menu titulků",
            "label_settings_shortcut_menu_audio" to "Přepnout menu zvuku",
            "label_settings_shortcut_menu_info" to "Přepnout menu informací",
            "label_settings_shortcut_menu_statistics" to "Toggle Statistics Menu",
            "label_settings_shortcut_fullscreen" to "Přepnout na celou obrazovku",
            "label_settings_shortcut_show_controls" to "Zobrazit ovládací prvky",
            "label_settings_shortcut_play_pause" to "Přehrát / Pozastavit",
            "label_settings_shortcut_volume_up" to "Zvýšit hlasitost",
            "label_settings_shortcut_volume_down" to "Snížit hlasitost",
            "label_settings_shortcut_volume" to "Hlasitost",
            "label_settings_shortcut_mute" to "Vypnout zvuk",
            "label_settings_cinemeta_config" to "Konfigurace Cinemeta Addonu",
            "label_settings_shortcut_toggle_subtitles" to "Přepnout Titulky",
            "label_settings_shortcut_seek_next" to "Hledat další",
            "label_settings_shortcut_seek_prev" to "Hledat předchozí",
            "label_settings_shortcut_seek_backward" to "Hledat dozadu",
            "label_settings_shortcut_seek_forward" to "Hledat vpřed",
            "label_settings_shortcut_play_next" to "Přehrát další",
            "label_settings_shortcut_increase_playback_speed" to "Zvýšit Přehrávání Rychlost",
            "label_settings_shortcut_decrease_playback_speed" to "Snížit Přehrávání Rychlost",
            "label_settings_shortcut_playback_speed" to "Přehrávání Rychlost",
            "label_settings_shortcut_increase_sub_size" to "Zvětšit titulky",
            "label_settings_shortcut_decrease_sub_size" to "Zmenšit titulky",
            "label_settings_shortcut_increase_sub_delay" to "Zvýšit zpoždění titulků",
            "label_settings_shortcut_decrease_sub_delay" to "Snížit zpoždění titulků",
            "label_settings_shortcut_subtitles_delay" to "Upravit zpoždění titulků",
            "label_settings_shortcut_subtitles_size" to "Upravit velikost titulků",
            "label_settings_shortcut_shortcuts" to "Zobrazit zkratky",
            "label_settings_shortcut_toggle_sidebar" to "Přepnout postranní panel",
            "label_settings_shortcut_or" to "nebo",
            "label_settings_shortcut_to" to "až",
            "label_settings_shortcut_and" to "a",
            "label_settings_shortcut_space" to "Mezerník",
            "label_settings_shortcut_shift" to "Shift",
            "label_settings_shortcut_esc" to "Esc",
            "label_settings_shortcut_ctrl" to "Ctrl",
            "label_settings_shortcut_backspace" to "Backspace",
            "label_settings_trakt_authenticate" to "Přihlásit se",
            "label_settings_discord" to "Discord",
            "label_settings_facebook_import" to "Importovat",
            "label_settings_calendar_subscribe" to "Přihlásit se k odběru",
            "label_settings_subscribe_calendar_ios_toast" to "Aplikace kalendáře byla otevřena. Přidejte kalendář manuáně.",
            "label_settings_subscribe_calendar_toast" to "Soubor kalendáře byl stažen. Přidejte kalendář manuálně.",
            "label_settings_interface_language" to "Jazyk uživatelského rozhraní",
            "label_settings_show_title_under_catalog_items" to "Zobrazit název pod položkami katalogu",
            "label_settings_player_show_clock" to "Zobrazit Hodiny Během Přehrávání",
            "label_settings_subtitles_show_only_preferred_langs" to "Zobrazit Pouze Požadované Jazyky Titulků",
            "label_settings_launch_startup" to "Spustit při spuštění",
            "label_settings_vlc_default" to "Přehrát pomocí VLC",
            "label_settings_ui_language" to "Jazyk uživatelského rozhraní",
            "label_settings_ui_zoom" to "Přiblížení rozhraní",
            "label_settings_fullscreen_exit" to "Klávesa ESC ukončí celou obrazovku",
            "label_settings_gamepad" to "Povolení podpory gamepadu",
            "label_gamepad_connected" to "připojen",
            "label_gamepad_disconnected" to "odpojen",
            "label_gamepad_controls_title" to "Ovládání gamepadu",
            "label_gamepad_section_navigation" to "Navigace v rozhraní",
            "label_gamepad_section_player" to "Přehrávač",
            "label_gamepad_action_navigate" to "Přejít",
            "label_gamepad_action_select" to "Vybrat",
            "label_gamepad_action_back" to "Zpět",
            "label_gamepad_action_fullscreen" to "Celá obrazovka",
            "label_gamepad_action_guide" to "Průvodce",
            "label_gamepad_action_prev_tab" to "Předchozí záložka",
            "label_gamepad_action_next_tab" to "Další záložka",
            "label_gamepad_action_play_pause" to "Přehrát / Pozastavit",
            "label_gamepad_action_seek_back" to "Přetočit zpět",
            "label_gamepad_action_seek_fwd" to "Přetočit vpřed",
            "label_gamepad_action_vol_up" to "Hlasitost nahoru",
            "label_gamepad_action_vol_down" to "Hlasitost dolů",
            "label_gamepad_label_stick_player" to "Pohyb postavy / Rozhled (hráči bez Hybrid)",
            "label_gamepad_label_seek_vol" to "Posun / Hlasitost",
            "label_gamepad_label_play_pause_player" to "Přehrát / Pozastavit (v rozhraní přehrávače)",
            "label_gamepad_label_not_used" to "Nepoužito",
            "label_gamepad_label_compat" to "Režim kompatibility pro ovladač",
            "label_settings_close_window" to "Zavření aplikace při zavření okna",
            "label_settings_subtitles_auto_select" to "Automaticky Vybrat Požadované Jazyky Titulků",
            "label_settings_subtitles_language" to "Výchozí jazyk titulků",
            "label_settings_secondary_subtitles_language" to "Sekundární jazyk titulků",
            "label_settings_subtitles_size" to "Výchozí velikost titulků",
            "label_settings_subtitles_background" to "Pozadí titulků",
            "label_settings_subtitles_color" to "Barva titulků",
            "label_settings_subtitles_color_outline" to "Barva obrysu titulků",
            "label_settings_subtitles_color_background" to "Barva pozadí titulků",
            "label_settings_subtitles_opacity_background" to "Průhlednost Pozadí",
            "label_settings_subtitles_font" to "Písmo",
            "label_settings_subtitles_edges" to "Okraje",
            "label_settings_subtitles_opacity" to "Průhlednost",
            "label_settings_subtitles_window_color" to "Barva Okna",
            "label_settings_subtitles_window_opacity" to "Průhlednost okna",
            "label_settings_subtitles_edges_shadow" to "Stín",
            "label_settings_subtitles_edges_raised" to "Vyzvednuté",
            "label_settings_subtitles_edges_depressed" to "Sníženo",
            "label_settings_subtitles_edges_uniform" to "Pravidelný",
            "label_settings_subtitles_inferred" to "Odvozeno",
            "label_settings_subtitles_color_black" to "Černá",
            "label_settings_subtitles_color_white" to "Bílá",
            "label_settings_subtitles_color_blue" to "Modrá",
            "label_settings_subtitles_color_red" to "Červená",
            "label_settings_subtitles_color_green" to "Zelená",
            "label_settings_subtitles_color_cyan" to "Tyrkysová",
            "label_settings_subtitles_color_yellow" to "Žlutá",
            "label_settings_subtitles_color_magenta" to "Fialová",
            "label_settings_subtitles_info_inferred_apple" to "Na některých zařízeních Apple mohou být barvy odvozeny",
            "label_settings_ass_subtitles_styling" to "Styl ASS titulků",
            "label_settings_seek_key" to "Klávesy se šipkami vyhledaávají čas",
            "label_settings_seek_key_shift" to "Klávesy se šipkami vyhledaávají čas při podržení klávesy Shift",
            "label_settings_rewind_fast_forward_duration" to "Délka přetáčení vpřed a vzad",
            "label_settings_binge" to "Automatické přehrávání další epizody",
            "label_settings_next_video" to "Upozornění na spuštění další epizody",
            "label_settings_next_video_trigger" to "Zobrazit upozornění na další epizodu:",
            "label_settings_next_video_popup_duration" to "Doba zobrazení upozornění na další video",
            "label_settings_play_in_background" to "Přehrát na pozadí",
            "label_settings_play_in_external_player" to "Spustit v externím přehrávači",
            "label_settings_resize" to "Automatická změna velikosti okna před přehráváním",
            "label_settings_override_server" to "Přepsání adresy URL streamovacího serveru (pro pokročilé)",
            "label_settings_server_add_url" to "Přidat URL",
            "label_settings_server_add_url_placeholder" to "Zadejte server...",
            "label_settings_server_url" to "Adresa URL streamovacího serveru",
            "label_settings_server_available" to "Streamovací server je k dispozici.",
            "label_settings_server_unavailable" to "Streamovací server není k dispozici.",
            "label_settings_server_status_online" to "Online",
            "label_settings_server_status_error" to "Chyba",
            "label_settings_server_configure_title" to "Nastavení URL streamovacího serveru",
            "label_settings_server_configure_input" to "Zadejte adresu URL streamovacího serveru",
            "label_settings_server_cache_size" to "Velikost mezipaměti",
            "label_settings_server_torrent_profile" to "Profil torrentu",
            "label_settings_server_run_in_background" to "Nechat běžet na pozadí",
            "label_settings_https_endpoint" to "Koncový bod HTTPS pro streamování",
            "label_settings_transcode_profile" to "Profil transkódování",
            "label_settings_use_beta" to "Vždy používejte nejnovější betaverzi",
            "label_settings_import_fb" to "Import ze služby Facebook",
            "label_settings_import_disk" to "Import z místního disku",
            "label_settings_import_trakt" to "Import ze služby Trakt",
            "label_settings_pause_minimized" to "Pozastavení přehrávání při minimalizaci",
            "label_settings_hwdec" to "Hardwarově akcelerované dekódování",
            "label_settings_gpu_video_processing" to "GPU zpracování videa (může vyřešit barevné artefakty, zakázat pokud máte GPU problémy)",
            "label_settings_video_mode" to "Režim videa",
            "label_settings_video_mode_default" to "Výchozí",
            "label_settings_video_mode_legacy" to "Zastaralý",
            "label_settings_background" to "Přehrávání na pozadí",
            "label_settings_manage_subscription" to "Správa předplatného",
            "label_settings_account_settings" to "Správa účtu",
            "label_settings_subscribe_calendar" to "Přihlásit se k odběru kalendáře",
            "label_settings_req_export" to "Žádost o export dat",
            "label_settings_acc_delete" to "Žádost o odstranění účtu",
            "label_settings_change_password" to "Změnit heslo",
            "label_settings_tos" to "Podmínky služby",
            "label_settings_support" to "Kontaktovat podporu",
            "label_setting_language" to "Jazyk",
            "label_settings_blur_unwatched_image" to "Rozmazat nezhlédnuté epizody",
            "label_settings_quit_on_close" to "Vypnout aplikaci při zavření okna",
            "label_settings_profile_lock_timeout" to "Doba vypršení",
            "label_settings_profile_lock_on_restart" to "Vyžadovat heslo při obnovení",
            "label_settings_trakt" to "Trakt účet",
            "label_settings_trakt_re_auth" to "Přihlásit se znovu",
            "label_settings_trakt_logout" to "Odhlášení z Trakt.tv",
            "label_settings_trakt_logout_2" to "Odhlášení z Trakt",
            "label_settings_scan_for_remote" to "Naskenujte QR kód pro otevření dálkového ovládání",
            "label_settings_desktop_notifications" to "Oznámení na ploše",
            "label_settings_data_saver" to "Spořič dat",
            "label_settings_language_interface" to "rozhraní",
            "label_settings_language_subs" to "výchozí titulky",
            "label_settings_enable_default_audio_track" to "Automatický výběr zvukové stopy",
            "label_settings_default_audio_track" to "Výchozí zvuková stopa",
            "label_settings_secondary_audio_track" to "Sekundární zvuková stopa",
            "label_settings_surround_sound" to "Prostorový zvuk",
            "label_settings_audio_passthrough" to "Zachování kvality zvuku",
            "label_settings_account" to "účet",
            "label_settings_platform" to "Platforma",
            "label_settings_version" to "verze",
            "label_settings_version_of" to "verze",
            "label_settings_about" to "O aplikaci",
            "label_settings_mpv_window" to "Spuštění přehrávače v samostatném okně (pokročilé)",
            "label_settings_play_in_external" to "Vždy spustit video v externím přehrávači",
            "label_settings_storage_button" to "Vymazat lokální mezipaměť",
            "label_settings_storage_modal_title" to "Jste si jisti?",
            "label_settings_storage_modal_message" to "Tato akce odstraní lokální mezipaměť a odhlásí Vás",
            "label_settings_hwdec_picker" to "Vyberte nastavení hardwarově akcelerovaného dekódování",
            "label_settings_hw_automatic" to "Automaticky",
            "label_settings_hw_disabled" to "Vypnuto",
            "label_settings_hw_accelerated" to "Akcelerace dekódování",
            "label_settings_hw_full" to "Plná akcelerace",
            "label_settings_hw_legacy" to "Zastaralá",
            "label_settings_disabled" to "Vypnuto",
            "label_settings_network_connection_notification" to "Oznámení o připojení k síti",
            "label_settings_analytics" to "Povolit shromažďování analytických dat",
            "label_settings_appearence" to "Titulky",
            "label_settings_content" to "Obsah",
            "label_settings_remote_url" to "Vzdálená URL",
            "label_settings_copy_remote_url" to "Kopírovat vzdálenou URL",
            "label_settings_remote_url_copied" to "Vzdálená URL byla zkopírována do vaší schránky",
            "label_settings_section_subtitles" to "Titulky",
            "label_settings_section_audio" to "Zvuk",
            "label_settings_section_controls" to "Ovládání",
            "label_settings_section_auto_play" to "Automatické přehrávání",
            "label_settings_section_advanced" to "Pokročilé",
            "label_settings_section_customize_addons" to "Upravit doplňky",
            "label_settings_section_stream_presets" to "Předvolby streamů",
            "label_settings_filter_streams" to "Filtrovat streamy",
            "label_settings_filter" to "Filtr",
            "label_settings_stream_presets_description" to "Řaď a filtruj streamy hned po prvním načtení pomocí slov klíčů",
            "label_settings_stream_presets_create" to "Vytvořit první filtr",
            "label_settings_stream_presets_create_short" to "+ Nový filtr",
            "label_settings_stream_presets_name" to "Název",
            "label_settings_stream_presets_name_placeholder" to "Korejské HDR",
            "label_settings_stream_presets_tags" to "Štítky",
            "label_settings_stream_presets_tags_placeholder" to "treska, hdr",
            "label_settings_stream_presets_include" to "Dát je první, co obsahují",
            "label_settings_stream_presets_include_placeholder" to "kr, korejština, hangul",
            "label_settings_stream_presets_exclude" to "Zahodit co nahluší",
            "label_settings_stream_presets_exclude_placeholder" to "cam, sd, dis",
            "label_settings_stream_presets" to "Předvolby streamů",
            "label_settings_stream_presets_empty" to "Zatím žádné filtry",
            "label_settings_stream_presets_cancel" to "Cancel",
            "label_settings_stream_presets_delete" to "Delete",
            "label_restart_required" to "Restart Required",
            "label_restart_required_message" to "Restart \"OvenStream\" to complete this change.",
            "label_subspicker_audio" to "Zvuk",
            "label_subspicker_subtitles" to "Doplňky Titulky",
            "label_subspicker_black_background" to "Použít černé pozadí",
            "label_subspicker_vertical_offset" to "Vertikální posun",
            "label_subspicker_size" to "Velikost",
            "label_subspicker_delay" to "Zpoždění",
            "label_subspicker_embedded_subs" to "Vložené titulky",
            "label_mobile_privacy_policy" to "Zásady ochrany osobních údajů",
            "label_mobile_crash_reporting" to "Hlášení pádů aplikace",
            "label_mobile_zoom_to_fill" to "Vyplnit",
            "label_mobile_passthrough" to "Digitální audio výstup (passthrough)",
            "label_mobile_run_low_battery" to "Běh při nízkém nabití",
            "label_mobile_run_foreground" to "Běh na pozadí",
            "label_mobile_performance" to "VÝKON",
            "label_mobile_server_online" to "Streamovací server je online",
            "label_mobile_server_offline" to "Streamovací server je offline",
            "label_mobile_qr_expires" to "QR kód vyprší za ",
            "label_mobile_log_into" to "Přihlaste se ke svému účtu Stremio ",
            "label_mobile_scan_qr" to "Naskenujte QR kód výše nebo přejděte na ",
            "label_mobile_link_account" to "Propojit účet",
            "label_mobile_speedpicker_cancel" to "Zrušit",
            "label_mobile_speedpicker_label" to "Vyberte rychlost přehrávání",
            "label_mobile_empty_library" to "Vaše knihovna je prázdná",
            "label_mobile_no_addon_active" to "Pro tento typ není aktivní žádný doplněk Stremio.",
            "label_mobile_organizer_warning" to "Aplikace Stremio Organizer poskytuje omezenou funkčnost. Pro seznam přehrávatelných streamů a plný zážitek ze Stremio použijte Stremio na desktopu.",
            "label_mobile_addon_loading" to "se stále načítá",
            "label_mobile_addons_loading" to "doplňky se stále načítají",
            "label_mobile_addon" to "Doplněk",
            "label_mobile_configure_addon" to "Konfigurovat doplněk",
            "label_mobile_configure_addon_label" to "Konfigurovat doplněk",
            "label_mobile_organizer_addons_warning" to "Aplikace Stremio Organizer poskytuje omezený výběr doplňků. Pro plný zážitek ze Stremio použijte Stremio na desktopu.",
            "label_mobile_disconnect" to "Odpojit",
            "label_mobile_looking_for_devices" to "Hledání zařízení...",
            "label_mobile_cast_to" to "Odeslat na",
            "label_mobile_delete_account_alert_title" to "Smazat účet",
            "label_mobile_delete_account_alert_message" to "Smazání účtu není okamžité kvůli právním povinnostem. Po požádání o smazání účtu budete muset použít jinou e-mailovou adresu/profil na Facebooku k vytvoření nového účtu Stremio v budoucnu.",
            "label_mobile_delete_account_dialog_title" to "Potvrdit smazání účtu",
            "label_mobile_delete_fb_account_message" to "Váš účet byl vytvořen pomocí Facebooku. Chcete-li svůj účet smazat, použijte prosím náš uživatelský portál na www.ralteno.com/login",
            "label_mobile_delete_account_message" to "Zadejte prosím své heslo pro potvrzení smazání účtu.",
            "label_mobile_delete_account_button" to "Smazat účet",
            "label_navigation_on" to "Zapnuto",
            "label_navigation_off" to "Vypnuto",
            "label_read_and_agree" to "Přečetl(a) jsem si a souhlasím se Stremio",
            "label_marketing_agree" to "Souhlasím s přijímáním marketingových sdělení od Stremio",
            "label_quit" to "Odejít",
            "label_connected" to "Připojeno",
            "label_authenticate" to "Ověřit",
            "label_authenticating" to "Ověřování...",
            "label_caching" to "Mezipaměť",
            "label_settings_caching_drive" to "Jednotka mezipaměti",
            "label_enable_local_files_addon" to "Povolení doplňku pro místní soubory (vyžaduje restart)",
            "label_local_addon_not_enabled" to "Doplněk pro místní soubory není povolen. Klikněte zde pro přechod do nastavení",
            "label_enable_remote_https_conn" to "Povolení vzdálených připojení HTTPS",
            "label_torrent_profile" to "Profil Torrent",
            "label_data_caching" to "Ukládání dat do mezipaměti",
            "label_magnet_parsing" to "Rozbor odkazu magnetu",
            "label_january" to "Leden",
            "label_february" to "Únor",
            "label_march" to "Březen",
            "label_april" to "Duben",
            "label_may" to "Květen",
            "label_june" to "Červen",
            "label_july" to "Červenec",
            "label_august" to "Srpen",
            "label_september" to "Září",
            "label_october" to "Říjen",
            "label_november" to "Listopad",
            "label_december" to "Prosinec",
            "label_monday" to "Pondělí",
            "label_tuesday" to "Úterý",
            "label_wednesday" to "Středa",
            "label_thursday" to "Čtvrtek",
            "label_friday" to "Pátek",
            "label_saturday" to "Sobota",
            "label_sunday" to "Neděle",
            "label_action" to "Akce",
            "label_comedy" to "Komedie",
            "label_war" to "Válečný",
            "label_family" to "Rodinný",
            "label_animation" to "Animovaný",
            "label_adventure" to "Dobrodružný",
            "label_fantasy" to "Fantazie",
            "label_crime" to "Krimi",
            "label_mystery" to "Mysteriózní",
            "label_romance" to "Romantický",
            "label_drama" to "Drama",
            "label_horror" to "Horor",
            "label_thriller" to "Thriller",
            "label_sci_fi" to "Sci-fi",
            "label_music" to "Hudba",
            "label_biography" to "Životopisný",
            "label_documentary" to "Dokumentární",
            "label_sport" to "Sportovní",
            "label_musical" to "Muzikál",
            "label_western" to "Západní",
            "label_film_noir" to "Film-noir",
            "label_news" to "Novinky",
            "label_history" to "Historie",
            "label_game_show" to "Soutěžní",
            "label_reality_tv" to "Reality show",
            "label_talk_show" to "Talk show",
            "label_film_entertainment" to "Film a zábava",
            "label_gaming" to "Hry",
            "label_from_tv" to "Z televize",
            "label_lifestyle" to "Životní styl",
            "label_science_education" to "Věda & vzdělávání",
            "label_cooking_health" to "Vaření a zdraví",
            "label_beauty_fashion" to "Krása a móda",
            "label_sports" to "Sporty",
            "label_news_politics" to "Zprávy a politika",
            "label_how_to_diy" to "Jak na to & Udělej si sám",
            "label_tech" to "Technologie",
            "label_automotive" to "Automobilový průmysl",
            "label_causes_non_profits" to "Kauzy a neziskové organizace",
            "label_movies" to "Filmy",
            "label_uk_live_tv" to "Spojené království Živá televize",
            "label_fashion" to "Móda",
            "label_business_news_radio" to "Obchodní zpravodajství Rádio",
            "label_business_tv" to "Obchodní televize",
            "label_cars_auto" to "Automobily a auta",
            "label_comedy_radio" to "Komediální rádio",
            "label_lifestyle_radio" to "Rádio životního stylu",
            "label_news_tv" to "Zpravodajská televize",
            "label_food_and_wine" to "Jídlo a víno",
            "label_latino_tv" to "Latinskoamerická televize",
            "label_shopping_tv" to "Nákupní televize",
            "label_religion" to "Náboženství",
            "label_kids" to "Děti",
            "label_body_soul" to "Tělo a duše",
            "label_education" to "Vzdělání",
            "label_indian_tv" to "Indická televize",
            "label_extreme_sports" to "Extrémní sporty",
            "label_middle_eastern_tv" to "Blízkovýchodní televize",
            "label_celebrity_tv" to "Celebrity TV",
            "label_science_tv" to "Vědecká televize",
            "label_bikini_babe" to "Kočka v bikinách",
            "label_outdoors" to "Venku",
            "label_german_tv" to "Německá televize",
            "label_french_tv" to "Francouzská televize",
            "label_italian_tv" to "Italská televize",
            "label_gamer_tv" to "Herní TV",
            "label_travel" to "Cestovní kancelář",
            "label_asian_tv" to "Asijská televize",
            "label_entertainment" to "Zábava",
            "label_news_radio" to "Zpravodajské rádio",
            "label_music_radio" to "Hudební rádio",
            "label_language_learning" to "Výuka jazyků",
            "label_science_radio" to "Vědecké rádio",
            "label_tech_radio" to "Technologie Rádio",
            "label_science_technology_vod" to "Věda a technika Vod",
            "label_new_video" to "nové video",
            "label_new_episode" to "nová epizoda",
            "label_new_movie" to "nový film",
            "label_recommended" to "doporučené",
            "label_we_recommend" to "doporučujeme",
            "label_offer_of_the_day" to "nabídka dne",
            "label_music_video" to "hudební video",
            "label_ctx_show_hotkeys" to "Zobrazit klávesové zkratky",
            "label_ctx_dismiss_notif" to "Odmítnutí oznámení",
            "label_ctx_dismiss_all" to "Odmítnout všechny",
            "label_ctx_share" to "Sdílet",
            "label_ctx_copy_share_link" to "Kopírovat odkaz na sdílení",
            "label_ctx_copy_magnet_link" to "Kopírovat odkaz na magnet",
            "label_ctx_copy_stream_link" to "Kopírovat odkaz na stream",
            "label_ctx_copy_video_download_link" to "Kopírovat odkaz ke stažení videa",
            "label_ctx_download_video" to "Stáhněte si toto video",
            "label_ctx_download_subs" to "Stáhnout titulky",
            "label_ctx_download_subtitle" to "Stáhnout titulky",
            "label_ctx_copy_subtitle_url" to "Zkopírujte adresu URL titulků",
            "label_ctx_copy_subtitle_id" to "Zkopírujte ID titulků",
            "label_ctx_view_on_youtube" to "Zobrazit na YouTube",
            "label_ctx_show" to "Zobrazit",
            "label_ctx_play" to "Přehrát",
            "label_ctx_play_in" to "Přehrát v",
            "label_ctx_play_on" to "Přehrát na",
            "label_ctx_watch_on" to "Sledujte na",
            "label_ctx_watch" to "Sledovat",
            "label_ctx_watched" to "Sledováno",
            "label_ctx_watch_beginning" to "Sledujte od začátku",
            "label_ctx_watch_mobile" to "Sledování na mobilním zařízení",
            "label_ctx_rewind" to "Přetočení na začátek",
            "label_ctx_mark_watched" to "Označit jako zhlédnuté",
            "label_ctx_mark_non_watched" to "Označit jako nezhlédnuté",
            "label_ctx_mark_unwatched" to "Označit jako nezhlédnuté",
            "label_ctx_mark_rest" to "Označit vše jako zhlédnuté",
            "label_ctx_unmark_rest" to "Označit vše jako nezhlédnuté",
            "label_ctx_receive_new_notif" to "Přijímání nových oznámení",
            "label_ctx_enable_new_notif" to "Povolit oznámení",
            "label_ctx_disable_new_notif" to "Zakázat oznámení",
            "label_ctx_remove_cache" to "Odstranění z mezipaměti",
            "label_ctx_remove_cache_ep" to "Odstranění epizody z mezipaměti",
            "label_ctx_open_containing" to "Otevřít složku obsahující",
            "label_ctx_remove" to "Odebrat z knihovny",
            "label_ctx_available_offline" to "Dostupné offline",
            "label_ctx_paused" to "Pozastaveno",
            "label_ctx_always_on_top" to "Vždy na vrcholu",
            "label_ctx_fullscreen" to "Celá obrazovka",
            "label_ctx_wrong_subs" to "Špatné titulky?",
            "label_ctx_report_issues" to "Nahlásit problém",
            "label_ctx_copy" to "Kopírovat",
            "label_ctx_copy_to_clipboard" to "Kopírovat do schránky",
            "label_ctx_paste" to "Vložit",
            "label_ctx_clear" to "Vymazat",
            "label_ctx_clear_recent_searches" to "Vymazat poslední vyhledávání",
            "label_hello_there" to "Dobrý den",
            "label_hope_you_enjoy" to "Doufáme, že se vám Stremio bude líbit a že se stane jednou z vašich oblíbených aplikací!",
            "label_who_are_we" to "Kdo jsme? Jsme tým, který za tím stojí - dva kluci, kteří už tři roky každý den tvrdě pracují na tom, aby byl tento produkt stále lepší a lepší.",
            "label_support_us" to "Pokud se vám Stremio líbí, pokud je pro vás Stremio přínosné - šiřte tuto informaci dál!",
            "label_spread_the_word" to "Sdílejte se svými přáteli, rozšiřte informace o Stremiu",
            "label_more_people" to "Čím více lidí bude Stremio používat, tím lepší bude!",
            "label_send_a_link" to "Nebo pošlete odkaz na naše webové stránky",
            "label_tip_localfiles" to "Tip: do aplikace Stremio můžete přetáhnout místní video soubory",
            "label_addon_my" to "Moje doplňky",
            "label_addon_community" to "Doplňky komunity",
            "label_addon_secondary" to "Sekundární doplňky",
            "label_addon_official" to "Oficiální doplňky",
            "label_addon_repos" to "Sbírky doplňků",
            "label_addon_search" to "Vyhledávání doplňků",
            "label_addon_apply_for_all_profiles" to "Použít na všechny profily",
            "label_addon_install" to "Instalovat",
            "label_addon_install_all_profiles" to "Nainstalovat pro všechny profily",
            "label_addon_configure" to "Konfigurovat",
            "label_addon_uninstall" to "Odinstalovat",
            "label_addon_uninstall_all_profiles" to "Odinstalovat ze všech profilů",
            "label_addon_upgrade" to "Aktualizovat",
            "label_addon_installed" to "Nainstalováno",
            "label_addon_installed_msg" to "Doplněk nainstalován!",
            "label_addon_upgraded_msg" to "Doplněk aktualizován!",
            "label_addon_unknown" to "Neznámý",
            "label_addon_err" to "Chyba při instalaci doplňku!",
            "label_addon_disconnected" to "Odpojeno",
            "label_addon_app_missing" to "aplikace pro tento zdroj není nainstalována. Chcete ji nyní nainstalovat?",
            "label_addon_app_install" to "Nainstalovat nyní",
            "label_addon_page" to "Stránka doplňku",
            "label_addon_top_content" to "To nejlepší z tohoto doplňku",
            "label_addon_provides" to "Tento doplněk vám poskytne:",
            "label_addon_watch" to "Sledujte %s nyní!",
            "label_addon_watch_free" to "Sledujte %s nyní ZDARMA!",
            "label_addon_addon" to "Doplněk",
            "label_addon_supported_types" to "Podporované typy",
            "label_addon_supported_catalogs" to "Podporované katalogy",
            "label_addon_provides_discover" to "Další %s v aplikaci Discover",
            "label_addon_provides_streams" to "Sledujte %s",
            "label_addon_provides_streams_free" to "Sledujte %s ZDARMA",
            "label_addon_provides_subtitles" to "Titulky pro %s",
            "label_addon_cantdetect" to "Nepodařilo se nám zjistit spuštěné Stremio, takže jsme nemohli zjistit, jaké máte nainstalované doplňky.",
            "label_addon_version_short" to "v.%s",
            "label_err_apple_stream_not_supported" to "Torrent streaming není na tomto zařízení podporován kvůli pravidlům App Store",
            "label_err_apple_torrent_not_supported" to "Torrent streaming není na tomto zařízení podporován kvůli pravidlům App Store",
            "label_err_no_meta" to "O tomto nebyly nalezeny žádné informace",
            "label_err_no_meta_selected" to "Nebyla vybrána žádná meta!",
            "label_err_no_meta_found" to "Nebyla nalezena žádná metadata!",
            "label_err_no_addons_for_meta" to "Pro tuto metu nebyly požadovány žádné doplňky!",
            "label_err_no_addons_for_streams" to "Pro tyto streamy nebyly požadovány žádné doplňky!",
            "label_content_settings_no_streams_hint" to "Your Content settings may be hiding available stream sources. Review which sources are enabled or try again later.",
            "label_err_no_videos_for_meta" to "Pro tuto metu nebyla nalezena žádná videa!",
            "label_err_getting_meta" to "Chyba při načítání informací o tomto.",
            "label_err_cant_parse_magnet" to "Nelze analyzovat magnet",
            "label_err_no_magnet_infohash" to "Žádný platný informační hash pro magnet",
            "label_err_no_file_path" to "Nelze odeslat požadavek bez cesty k souboru",
            "label_err_no_torrent" to "Žádný torrent se nevrátil",
            "label_err_no_supporterd_files" to "Nebyly nalezeny žádné podporované soubory",
            "label_err_opening_files" to "Nelze otevřít externí soubory",
            "label_err_invalid_link" to "Neplatný odkaz",
            "label_err_registered_only" to "Tato možnost je k dispozici pouze pro registrované uživatele.",
            "label_err_clipboard" to "Nelze přehrávat ze schránky",
            "label_err_clipboard_read" to "Na této platformě nelze číst schránku",
            "label_err_clipboard_generic" to "Ve schránce nebyla nalezena žádná přehrávatelná adresa URL. Zkopírujte prosím adresu URL (např. odkaz na magnet) na video.",
            "label_website_slogan_all" to "Veškerý videoobsah, který si užíváte, na jednom místě",
            "label_website_freedom_to_stream" to "Freedom to Stream",
            "label_stremio_community_nl" to "Stremio Nizozemsko",
            "label_stremio_community_brasil" to "Stremio Brazílie",
            "label_stremio_community_germany" to "Stremio Německo",
            "label_stremio_community_belgium" to "Stremio Belgie",
            "label_stremio_community_france" to "Stremio Francie",
            "label_stremio_community_portugal" to "Stremio Portugalsko",
            "label_stremio_community_italy" to "Stremio Itálie",
            "label_stremio_community_uk" to "Stremio Česká Republika",
            "label_stremio_community_usa" to "Stremio USA",
            "label_stremio_community_mexico" to "Stremio Mexiko",
            "label_stremio_community_addons" to "Doplňky Stremio",
            "label_stremio_community_addon" to "Stremio Addon",
            "label_stremio_community_awesome" to "Úžasné Stremio",
            "label_help_learn_more" to "Pomozte nám dozvědět se o vás více.",
            "label_food_health" to "Potraviny a zdraví",
            "label_late_night" to "Pozdní noc",
            "label_reality" to "Realita",
            "label_diy" to "Jak na kutilství",
            "label_cinema" to "Kino",
            "label_continue" to "Pokračovat",
            "label_slow_loading" to "POMALÉ NAČÍTÁNÍ?",
            "label_i_give_up" to "VZDÁVÁM SE",
            "label_learn_more" to "Zjistit více",
            "label_poor_source" to "Tento zdroj je špatně dostupný nebo vaše internetové připojení není dostatečně rychlé",
            "label_pick_categories_err" to "Musíte vybrat alespoň 3 kategorie",
            "label_adjust_timing" to "Nastavte časování pomocí",
            "label_adjust_size" to "Upravte velikost pomocí",
            "label_search_anything" to "Můžete vyhledávat cokoli...",
            "label_all_categories" to "Vše",
            "label_search_categories" to "Filmy, seriály, YouTube a TV",
            "label_search_persons" to "Herci, režiséři a scénáristé",
            "label_search_protocols" to "HTTP & Magnet Odkazy",
            "label_search_types" to "Odkazy na IMDB / TVDB",
            "label_watched" to "Sledováno",
            "label_show_less" to "Zobrazit méně",
            "label_last_searches" to "Poslední vyhledávání",
            "label_clear_history" to "Vymazat historii",
            "label_choose_some" to "VYBERTE SI NĚCO Z TOHO:",
            "label_page_not_found" to "Stránka nenalezena!",
            "label_no_web_remote" to "Web Remote nelze načíst",
            "label_stremio_offline" to "Stremio je offline",
            "label_stremio_expensive_connection" to "Zjistili jsme, že používáte mobilní datové připojení, chcete pokračovat?",
            "label_use_data" to "Použití dat",
            "label_warning" to "Varování",
            "label_more_info" to "Více informací ...",
            "label_stremio_tv_stremio" to "Stremio",
            "label_stremio_tv_loading" to "Načítám...",
            "label_stremio_tv_back_to_languages" to "Zpět na jazyky",
            "label_stremio_tv_remote" to "Vzdálený",
            "label_stremio_tv_go_to" to "Přejít na:",
            "label_stremio_tv_or_scan" to "nebo skenování:",
            "label_stremio_tv_addon_instructions" to "Při instalaci preferovaných doplňků postupujte podle pokynů.",
            "label_stremio_tv_live_tv" to "Živý televizní přenos",
            "label_stremio_tv_resume_watching" to "Sledování životopisu",
            "label_stremio_tv_loading_background" to "Načítání pozadí",
            "label_stremio_tv_checking_authentication" to "Kontrola ověřování",
            "label_stremio_tv_loading_board" to "Nakládací deska",
            "label_stremio_tv_login_header_line_1" to "Chceme, aby naši uživatelé měli s naším softwarem co nejlepší personalizované zkušenosti.",
            "label_stremio_tv_login_header_line_2" to "Z tohoto důvodu vás žádáme, abyste si vytvořili a/nebo se přihlásili ke svému účtu.",
            "label_stremio_tv_login_footer_line_1" to "Děkujeme za pochopení,",
            "label_stremio_tv_login_footer_line_2" to "Tým Stremio",
            "label_stremio_tv_remote_instructions" to "Chcete-li používat webový ovladač pomocí chytrého telefonu / tabletu / stolního počítače:",
            "label_stremio_tv_wifi_setup" to "Nastavení Wi-Fi",
            "label_stremio_tv_wifi_header_line_1" to "Aplikace Stremio Circle nezjistila připojení k internetu.",
            "label_stremio_tv_wifi_details_1" to "Připojte se k:",
            "label_stremio_tv_wifi_details_2" to "stremio-circle",
            "label_stremio_tv_wifi_details_3" to "Použijte heslo:",
            "label_stremio_tv_wifi_details_4" to "stremiokruh",
            "label_stremio_tv_wifi_details_5" to "Otevřete webový prohlížeč s odkazem:",
            "label_stremio_tv_discover_genre_default" to "Default",
            "label_stremio_tv_library_sort_last_watched" to "Podle posledního zhlédnutí",
            "label_stremio_tv_library_sort_name" to "Podle názvu",
            "label_stremio_tv_library_sort_name_reverse" to "Podle jména sestupně",
            "label_stremio_tv_library_sort_times_watched" to "Podle počtu zhlédnutí",
            "label_stremio_tv_library_sort_watched" to "Podle zhlédnutých",
            "label_stremio_tv_library_sort_not_watched" to "Podle nezhlédnutých",
            "label_stremio_tv_details_season_number" to "Série %s",
            "label_stremio_tv_streams_loading" to "Načteno %s / %s doplňků...",
            "label_stremio_tv_streams_still_loading" to "Stále se načítá %s doplněk...",
            "label_stremio_tv_player_settings" to "Nastavení přehrávače",
            "label_stremio_tv_player_subtitles_delay" to "Zpoždění titulků",
            "label_stremio_tv_player_audio_delay" to "Zpoždění zvuku",
            "label_stremio_tv_player_video_scaling" to "Škálování videa",
            "label_stremio_tv_player_chapters" to "Kapitoly",
            "label_stremio_tv_player_button_skip_chapter" to "Přeskočit %s",
            "label_stremio_tv_player_unsupported_stream" to "Nepodporovaný zdroj streamu",
            "label_stremio_tv_player_failed_external_link" to "Chyba při otevírání externího odkazu",
            "label_stremio_tv_player_speed_not_adjustable" to "Nelze upravit v režimu audio průchodu",
            "label_stremio_tv_player_play_in_exo" to "Přehrát s ExoPlayer",
            "label_stremio_tv_player_play_in_vlc" to "Přehrát s libVLC",
            "label_stremio_tv_player_switch_to_vlc_due_error" to "Přepnutí na přehrávač libVLC kvůli chybě přehrávání",
            "label_stremio_tv_access_content_settings" to "Use Stremio on your Phone or PC to customize content settings, then scan the QR code or open web.ralteno.com",
            "label_stremio_tv_addons_title" to "Použijte Stremio na vašem telefonu nebo PC k instalaci nebo konfiguraci doplňků a stiskněte „Synchronizovat doplňky“",
            "label_stremio_tv_addons_subtitle" to "Poznámka: ujistěte se, že používáte stejný účet Stremio",
            "label_stremio_tv_addons_sync_addons" to "Synchronizovat doplňky",
            "label_stremio_tv_addons_sync_success" to "Doplňky úspěšně synchronizovány",
            "label_stremio_tv_addons_sync_failed" to "Synchronizace doplňků se nezdařila",
            "label_stremio_tv_meta_link_failed" to "Chyba při otevírání meta odkazu",
            "label_stremio_tv_catalog_loading" to "Stále se načítá katalog...",
            "label_stremio_tv_settings_language_updated" to "Jazyk rozhraní aktualizován",
            "label_stremio_tv_settings_theme_updated" to "Téma aktualizováno",
            "label_stremio_tv_settings_default_player" to "Výchozí přehrávač",
            "label_stremio_tv_settings_external_player" to "Externí přehrávač",
            "label_stremio_tv_settings_preferred_language" to "Preferovaný jazyk",
            "label_stremio_tv_settings_secondary_preferred_language" to "Sekundární preferovaný jazyk",
            "label_stremio_tv_settings_tunnelled_playback" to "Tunelované přehrávání",
            "label_stremio_tv_settings_tunnelled_playback_hint" to "Možné problémy s přehráváním na některých zařízeních",
            "label_stremio_tv_settings_hw_decoding_hint" to "Některé formáty videa nemusí fungovat",
            "label_stremio_tv_settings_frame_rate_matching_strategy" to "Shoda obnovovací frekvence",
            "label_stremio_tv_settings_frame_rate_matching_disabled" to "Vypnuto",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_only" to "Pouze obnovovací frekvence",
            "label_stremio_tv_settings_frame_rate_matching_frame_rate_and_resolution" to "Obnovovací frekvence a rozlišení",
            "label_stremio_tv_settings_no_caching" to "Bez ukládání do mezipaměti",
            "label_stremio_tv_settings_profile_default" to "Výchozí",
            "label_stremio_tv_settings_profile_soft" to "Měkký",
            "label_stremio_tv_settings_profile_fast" to "Rychlý",
            "label_stremio_tv_settings_profile_ultra_fast" to "Ultra rychlý",
            "label_stremio_tv_settings_server_url" to "URL streamovacího serveru",
            "label_stremio_tv_settings_server_version" to "Verze serveru",
            "label_stremio_tv_settings_server_unknown" to "Neznámé",
            "label_stremio_tv_settings_stremio_version" to "Verze Stremio",
            "label_stremio_tv_settings_server_modal_edit_title" to "Upravit URL serveru",
            "label_stremio_tv_settings_server_modal_edit_description" to "Zadejte URL streamovacího serveru",
            "label_stremio_tv_settings_server_loading_statistics" to "Zobrazovat statistiky během načítání",
            "label_stremio_tv_settings_privacy_policy_text" to "Chcete-li si přečíst Zásady ochrany osobních údajů Stremio, navštivte:",
            "label_stremio_tv_settings_tos_text" to "Chcete-li si přečíst Podmínky používání Stremio, navštivte:",
            "label_stremio_tv_nav_search" to "Najít",
            "label_stremio_tv_nav_home" to "Domů",
            "label_stremio_tv_nav_discover" to "Objevovat",
            "label_stremio_tv_nav_library" to "Knihovna",
            "label_stremio_tv_nav_movies" to "Filmy",
            "label_stremio_tv_nav_series" to "Seriály",
            "label_stremio_tv_nav_channels" to "Kanály",
            "label_stremio_tv_nav_tv" to "TV",
            "label_stremio_tv_nav_settings" to "Nastavení",
            "label_stremio_tv_nav_addons" to "Doplňky",
            "label_stremio_tv_login_title" to "Propojit účet",
            "label_stremio_tv_login_expires_in" to "Vyprší",
            "label_stremio_tv_login_step_one" to "Naskenujte QR kód nebo přejděte na",
            "label_stremio_tv_login_step_two" to "Přihlaste se do svého Stremio účtu",
            "label_stremio_tv_login_new_link" to "Vyžádat nový odkaz",
            "label_stremio_tv_login_link_refreshed" to "Přihlašovací kód byl obnoven",
            "label_stremio_tv_search_placeholder" to "Napište něco",
            "label_stremio_tv_search_no_addons" to "Nebyly vyžádány žádné doplňky pro katalogy",
            "label_stremio_tv_search_button" to "Vyhledat",
            "label_stremio_tv_search_key_del" to "Smazat",
            "label_stremio_tv_search_key_space" to "Mezera",
            "label_stremio_tv_search_key_clear" to "Vymazat",
            "label_stremio_tv_search_history_title" to "Historie vyhledávání",
            "label_stremio_tv_search_history_description" to "Můžete vyhledávat názvy, herce, kanály a další",
            "label_stremio_tv_search_history_clear" to "Vymazat historii vyhledávání",
            "label_stremio_tv_filters_description" to "Vyberte jeden z níže uvedených filtrů",
            "label_stremio_tv_streaming_server_offline" to "Streamingový server je offline. Zkontrolujte nastavení serveru.",
            "label_filters" to "Filtry",
            "label_settings" to "Nastavení",
            "label_account" to "Účet",
            "label_logout" to "Odhlásit se",
            "label_themes" to "Témata",
            "label_playback" to "Přehrávání",
            "label_playback_speed" to "Rychlost přehrávání",
            "label_audio_tracks" to "Zvukové stopy",
            "label_rotate_screen" to "Otočit obrazovku",
            "label_unknown_track_lang" to "Neznámý",
            "label_videos" to "Videa",
            "label_server" to "Server",
            "label_links" to "Odkazy",
            "label_about" to "O aplikaci",
            "label_interface" to "Rozhraní",
            "label_animations" to "Animace",
            "label_status" to "Stav",
            "label_language" to "Jazyk",
            "label_size" to "Velikost",
            "label_delay" to "Zpoždění",
            "label_bold" to "Tučné",
            "label_opacity" to "Průhlednost",
            "label_text_color" to "Barva textu",
            "label_outline_color" to "Barva obrysu",
            "label_background_color" to "Barva pozadí",
            "label_background_blur" to "Zaměření pozadí",
            "label_seek_time_duration" to "Doba přesunu",
            "label_auto_play" to "Automatické přehrávání další epizody",
            "label_play_now" to "Přehrát nyní",
            "label_mark_as_watched" to "Označit jako zhlédnuté",
            "label_mark_as_unwatched" to "Označit jako nezhlédnuté",
            "label_rating_like" to "To se mi líbí",
            "label_rating_unlike" to "To se mi nelíbí",
            "label_rating_love" to "To milujeme",
            "label_rating_unlove" to "To nelíbí",
            "label_rewind_to_beginning" to "Zpět na začátek",
            "label_continue_watching" to "Pokračovat ve sledování",
            "label_all" to "Vše",
            "label_seconds" to "sekundy",
            "label_minutes" to "minuty",
            "label_hour" to "hodina",
            "label_hours" to "hodiny",
            "label_never" to "Nikdy",
            "label_on" to "Na",
            "label_off" to "Vypnuto",
            "label_reload" to "Znovu načíst",
            "label_edit_url" to "Upravit URL",
            "label_url" to "URL",
            "label_none" to "Žádné",
            "label_embedded" to "Vložené",
            "label_local" to "Místní",
            "label_remote_switch_devices" to "Přepínací zařízení",
            "label_remote_videos" to "Videa",
            "label_remote_adjust_timing" to "Nastavení časování",
            "label_remote_adjust_size" to "Nastavení velikosti",
            "label_remote_could_not_be_loaded" to "Web Remote nelze načíst",
            "label_remote_retry" to "Zkusit znovu",
            "label_torrent_profile_default" to "Výchozí",
            "label_torrent_profile_soft" to "Měkký",
            "label_torrent_profile_fast" to "Rychlý",
            "label_torrent_profile_ultra_fast" to "Ultra Rychlý",
            "label_mb_s" to "MB/s",
            "label_subtitles_live_sync" to "Synchronizace živých titulků",
            "label_subtitles_live_sync_short" to "Synchronizace časování titulků není k dispozici.",
            "label_subtitles_live_sync_subtitle" to "Synchronizujte titulky s živým proudem",
            "label_settings_subtitles_live_sync" to "Synchronizace živých titulků není k dispozici. Spusťte přehrávání videa nebo povolte v nastavení titulků na kontrolním panelu.",
            "label_user_profiles_switch_profile" to "Přepnout uživatelský profil",
            "label_user_profiles_switch_profile_title" to "Přepínat uživatelské profily",
            "label_user_profiles_manage_profiles" to "Spravovat uživatelské profily",
            "label_user_profiles_manage_profile_title" to "Spravovat uživatelské profily",
            "label_user_profiles_add_profile" to "Přidat uživatelský profil",
            "label_user_profiles_add_profile_title" to "Přidat uživatelský profil",
            "label_user_profiles_enter_pin" to "Zadejte PIN k odemknutí",
            "label_user_profiles_pin_error" to "Nesprávný PIN",
            "label_user_profiles_pin_error_title" to "Zkuste PIN znovu",
            "label_user_profiles_pin_match_error" to "PIN se neshoduje",
            "label_user_profiles_delete_profile_title" to "Smazat uživatelský profil?",
            "label_user_profiles_delete_profile_title_short" to "Smazat uživatelský profil",
            "label_user_profiles_delete_confirmation" to "Bude odstraněno spolu s jeho předvolbami a nastavením. Tuto akci nelze vrátit zpět.",
            "label_user_profiles_profile_name" to "(uživatelský profil)",
            "label_user_profiles_select_avatar" to "Vyberte avatara",
            "label_user_profiles_select_gravatar" to "Zkuste Gravatar",
            "label_user_profiles_gravatar_not_found" to "Nepodařilo se najít Gravatar pro zadaný e-mail.",
            "label_user_profiles_name" to "Jméno",
            "label_user_profiles_avatar" to "Avatar",
            "label_user_profiles_clone_addons" to "Klonovat doplňky",
            "label_user_profiles_clone_addons_description" to "Zkopírujte doplňky nainstalované na tomto profilu na nový profil",
            "label_user_profiles_allow_manage_addons" to "Povolit správu doplňků",
            "label_user_profiles_set_pin" to "Nastavení PIN",
            "label_user_profiles_set_pin_description" to "Chraňte svůj uživatelský profil PIN kódem",
            "label_user_profiles_change_pin" to "Změnit PIN",
            "label_user_profiles_change_pin_description" to "Změňte PIN kód chránící váš uživatelský profil",
            "label_user_profiles_confirm_pin" to "Potvrďte PIN",
            "label_user_profiles_remove_pin" to "Odebrat uživatelský PIN",
            "label_user_profiles_delete_profile_button" to "Smazat uživatelský profil",
            "label_user_profiles_admin" to "Jste správce misto toho. Nechcete spravovat uživatelské profily od nastavení uživatelských profilu?",
            "label_user_profiles_label" to "Uživatelské profily",
            "label_user_profiles_save_profile_button" to "Uložit uživatelský profil",
            "label_user_profiles_save_pin" to "Uložit PIN",
            "label_user_profiles_create_profile_button" to "Vytvořit uživatelský profil",
            "label_user_profiles_not_you" to "Nejsi ty? Kliknutím sem zrušíte přihlášení a uvolníte místo pro nového uživatele.",
            "label_user_profiles_customize_addons_catalogs" to "Přizpůsobit doplňky a katalogy",
            "label_user_profiles_addons" to "Doplňky",
            "label_user_profiles_addons_access_denied" to "Nemáte oprávnění měnit nastavení doplňků u tohoto profilu.",
            "label_manage_your_profiles" to "Spravujte svoje profily",
            "label_content_settings" to "Nastavení obsahu",
            "label_content_settings_description" to "Spravujte katalogy typu, filmy, pořady a další",
            "label_organize_content" to "Uspořádat obsah",
            "label_organize" to "Uspořádat",
            "label_downloads" to "Stahování",
            "label_downloads_in_progress" to "Stahování probíhá",
            "label_no_downloads_in_progress" to "Nejste ničím na stahování",
            "label_downloaded" to "Staženo",
            "label_downloads_of" to "z",
            "label_download_per_second" to "za sekundu",
            "label_downloader_not_logged_in" to "Nejste přihlášen",
            "label_not_logged_in_downloads_possibilities" to "Přihlaste se k vašemu existujícímu účtu Stremio nebo si jej vytvořte zdarma.",
            "label_not_logged_in_downloads" to "Stahování souborů může způsobit neočekávané výsledky a zastaralá data a o stavu stahování nemusí být dostatečně informováni, což může vést k nekonzistentním stahovaným souborům. Tuto funkci používejte s opatrností na vlastní nebezpečí.",
            "label_downloader_not_available_on_web" to "Stahování souborů není k dispozici",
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
            "label_welcome_cinemeta_title" to "Tune Cinemeta to you",
            "label_welcome_cinemeta_body" to "Customize the Cinemeta addon to match what you love — pick your regions, languages, and content preferences. Open it from Settings → Interface.",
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
